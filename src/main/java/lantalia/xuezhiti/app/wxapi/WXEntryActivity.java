/*
 * Adds no members, so all behavior comes from the inherited base callback activity.
 */
package lantalia.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
