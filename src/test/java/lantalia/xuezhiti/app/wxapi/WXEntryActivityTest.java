/*
 * Checks, one test per screen, that each WeChat reply activity under the app's package exists and
 * is exported in the main manifest, both through one helper.
 */
package lantalia.xuezhiti.app.wxapi;

import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import lantalia.xuezhiti.app.BuildConfig;
import org.junit.Test;
import org.robolectric.manifest.AndroidManifest;

public class WXEntryActivityTest {
  private static void assertWeChatOpens(String screen) throws Exception {
    String name = BuildConfig.APPLICATION_ID + ".wxapi." + screen;
    // Throws ClassNotFoundException, failing the test, when the activity class is absent.
    Class.forName(name);
    AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
    // The full class name doubles as the failure message.
    assertTrue(name, manifest.getActivityData(name).isExported());
  }

  @Test
  public void signInAndShareRepliesReachWXEntryActivity() throws Exception {
    assertWeChatOpens("WXEntryActivity");
  }

  @Test
  public void paymentRepliesReachWXPayEntryActivity() throws Exception {
    assertWeChatOpens("WXPayEntryActivity");
  }
}
