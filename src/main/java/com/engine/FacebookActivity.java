/*
 * Abstract base activity holding store and social settings plus an ad manager; subclasses fill
 * these fields, then BottomAd docks the first banner and initGooglePlay records owned SKUs.
 */
package com.engine;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

public abstract class FacebookActivity extends Activity {
	protected String selfAnalyKey, mFBAppID, mFBAppName, mFBAppDes, mFBAppLink, mFBInviteMessage, IabPublicKey;
	protected ArrayList<String> sku_list, mOwnedSkus;
	protected AdManager admgr = new AdManager();

	protected abstract String GetPublishPlatformStr();

	protected void BottomAd()
	{
		// Needs at least one registered banner, or get(0) throws.
		View bar = admgr.mBannerAds.get(0).mView;
		addContentView(bar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, bar.getMinimumHeight(), Gravity.BOTTOM));
	}

	protected void initGooglePlay()
	{
		// sku_list must be set before this call; the result replaces mOwnedSkus.
		mOwnedSkus = new GoogleBilling().QueryOwned(IabPublicKey, sku_list);
	}
}
