/*
 * Checks that loading each callback activity by name, under the application ID plus ".wxapi",
 * yields the same class.
 */
package com.dranetix.shop.wxapi;

import static com.dranetix.shop.BuildConfig.APPLICATION_ID;

public class WXEntryActivityTest {
  public void testWeChatFindsItsCallbacks() throws Exception {
    // Class.forName throws ClassNotFoundException when no class has that name, failing the test
    // before the comparison.
    assert Class.forName(APPLICATION_ID + ".wxapi.WXEntryActivity") == WXEntryActivity.class;
    assert Class.forName(APPLICATION_ID + ".wxapi.WXPayEntryActivity") == WXPayEntryActivity.class;
  }
}
