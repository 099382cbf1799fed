/*
 * Adds no members, so all behavior comes from the inherited base pay callback activity.
 */
package lantalia.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
