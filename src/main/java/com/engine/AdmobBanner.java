/*
 * Banner ad that builds its own solid-colored view so it can be placed on screen.
 */
package com.engine;

import android.app.Activity;
import android.view.View;

// Stand-in for the ad network's banner: a plain orange bar.
public class AdmobBanner extends Ad {
	public AdmobBanner(String unitId, AdManager mgr, Activity activity)
	{
		super(unitId);
		mView = new View(activity);
		mView.setBackgroundColor(0xFFFF8800);
		// 50 dp in pixels: density 2.0 gives 100; the bottom bar's height reads this.
		mView.setMinimumHeight((int) (50 * activity.getResources().getDisplayMetrics().density));
	}
}
