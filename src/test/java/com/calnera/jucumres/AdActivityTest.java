/*
 * Robolectric tests of AdActivity: clicking the close button must finish with result code -1 and
 * extra "result" 1, and showing a full-screen ad must replace the interstitial in a static Utils
 * field.
 */
package com.calnera.jucumres;

import static org.junit.Assert.*;

import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
	@Test
	public void closeEndsWithResult() {
		AdActivity a = Robolectric.setupActivity(AdActivity.class);
		View close = a.findViewById(R.id.closeBtn);
		assertTrue(close.isShown());
		close.performClick();
		// -1 is Activity.RESULT_OK.
		assertEquals(-1, Shadows.shadowOf(a).getResultCode());
		assertEquals(1, Shadows.shadowOf(a).getResultIntent().getIntExtra("result", 0));
	}

	@Test
	public void showLoadsNextAd() throws Exception {
		AdActivity a = Robolectric.setupActivity(AdActivity.class);
		Field f = Utils.class.getDeclaredField("interstitial");
		f.setAccessible(true);
		Utils.loadFullScreenAd(a);
		// Snapshot taken before showing, so assertNotSame proves a different instance was stored.
		Object shown = f.get(null);
		Utils.showFullScreenAd(a);
		assertNotSame(shown, f.get(null));
	}
}
