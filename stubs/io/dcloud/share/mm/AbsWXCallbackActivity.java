// Stand-in for the DCloud SDK's WeChat login and share callback screen.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {
}
