/*
 * Collects ads into banner and full-screen lists, kept in insertion order with duplicates allowed.
 */
package com.engine;

import java.util.ArrayList;

public class AdManager {
	protected ArrayList<Ad> mBannerAds = new ArrayList<Ad>(), mFullAds = new ArrayList<Ad>();

	public void AddBannerAd(Ad ad)
	{
		mBannerAds.add(ad);
	}

	public void AddFullAd(Ad ad)
	{
		mFullAds.add(ad);
	}
}
