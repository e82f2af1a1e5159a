/*
 * Adds no members of its own, so all behaviour comes from AbsWXCallbackActivity.
 */
package app.synovel.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
