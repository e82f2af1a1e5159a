/*
 * Checks under Robolectric that each WeChat callback activity is exported, finishes at once and
 * passes the intent's error code into the shared static reply. Both tests go through answer.
 */
package app.synovel.com.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	/**
	 * The simple name gets the package prefix, so the intent target and the class given to
	 * Class.forName agree.
	 */
	private void answer(String name, int errCode) throws Exception {
		name = "app.synovel.com.wxapi." + name;
		Intent intent = new Intent().setClassName("app.synovel.com", name).putExtra("_wxapi_baseresp_errcode", errCode);
		Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
		// The activity must be exported so that another app can start it.
		assertTrue(intent.resolveActivityInfo(activity.getPackageManager(), 0).exported);
		assertTrue(activity.isFinishing());
		// The shared base class sets reply in onCreate from this launch's extras. The -2 case
		// checks that a nonzero code survives.
		assertEquals(errCode, AbsWXCallbackActivity.reply.getInt("_wxapi_baseresp_errcode"));
	}

	@Test
	public void loginReplyReachesRuntime() throws Exception {
		answer("WXEntryActivity", 0);
	}

	@Test
	public void cancelledPaymentReachesRuntime() throws Exception {
		answer("WXPayEntryActivity", -2);
	}
}
