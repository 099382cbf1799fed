// Plain stand-in for the app runtime's WeChat screen, which no registry serves.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {
}
