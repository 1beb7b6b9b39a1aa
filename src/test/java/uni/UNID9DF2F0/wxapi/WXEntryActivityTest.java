/*
 * Checks under Robolectric that the WeChat entry activity is already finishing right after it is
 * started.
 */
package uni.UNID9DF2F0.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closesOnceWeChatCallsBack() {
    // setupActivity runs create, start and resume, so isFinishing is true only if finish() was
    // called during those steps.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }
}
