/*
 * Smoke test: each callback activity must get through Robolectric's create, start and resume steps
 * without throwing.
 */
package mivora.com.ddqbt.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void startsCallbacks() {
    // There are no assertions, so any exception during setup is what fails the test.
    Robolectric.setupActivity(WXEntryActivity.class);
    Robolectric.setupActivity(WXPayEntryActivity.class);
  }
}
