/*
 * Declares no members, so all behavior comes from AbsWXPayCallbackActivity in the payment feature
 * package.
 */
package com.dranetix.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
