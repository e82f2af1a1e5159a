/*
 * Declares nothing itself, so all behaviour comes from AbsWXPayCallbackActivity.
 */
package app.synovel.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
