/*
 * Robolectric tests that launch the StarWar activity through setup() and check the banner
 * placement, full-ad registration order and store state it leaves behind.
 */
package com.engine;

import static org.junit.Assert.*;

import android.view.Gravity;
import android.widget.FrameLayout;

import com.garvivik.StarWar.StarWar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StarWarTest {
	/**
	 * JUnit makes a new instance per test, so each test gets a freshly started activity.
	 */
	private final FacebookActivity mGame = Robolectric.buildActivity(StarWar.class).setup().get();

	@Test
	public void startShowsBannerAndFullAds()
	{
		assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) mGame.admgr.mBannerAds.get(0).mView.getLayoutParams()).gravity);
		String order = "";
		for (Ad ad : mGame.admgr.mFullAds)
			order += ad.getClass().getSimpleName();
		// Class names are joined in list order, so this checks registration order as well.
		assertEquals("PlayheavenChartBoostAdmobAppLovin", order);
	}

	@Test
	public void storeKeepsAnswer()
	{
		assertEquals(13, mGame.sku_list.size());
		assertTrue(mGame.mOwnedSkus.isEmpty());
		assertEquals("googleplay", mGame.GetPublishPlatformStr());
	}
}
