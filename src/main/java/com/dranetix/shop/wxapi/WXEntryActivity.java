/*
 * Declares no members of its own, so all its behavior comes from the inherited
 * AbsWXCallbackActivity.
 */
package com.dranetix.shop.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {// Call Back 授权之后跳转的页面
}
