/*
 * Sets up the game's Android activity on top of FacebookActivity. A static block loads the native
 * game library before any instance exists. onCreate fills in the analytics, Facebook and ad
 * settings and registers one banner and four interstitial providers with admgr. It then calls the
 * parent onCreate, shows the bottom banner and starts Google Play billing through InitGoogleIAP.
 */
package com.garvivik.StarWar;

import android.os.Bundle;

import com.engine.Admob;
import com.engine.AdmobBanner;
import com.engine.AppLovin;
import com.engine.ChartBoost;
import com.engine.FacebookActivity;
import com.engine.Playheaven;

import java.util.ArrayList;

public class StarWar extends FacebookActivity {
	@Override
	protected String GetPublishPlatformStr()
	{
		return "googleplay";
	}

	protected void InitGoogleIAP() {

		// Products sold through Google Play billing
		sku_list = new ArrayList<String>();
		// Each string is a store product ID, and the thirteen entries are added in this fixed
		// order.
		sku_list.add("googleipa_starwar_gem1");
		sku_list.add("googleipa_starwar_gem2");
		sku_list.add("googleipa_starwar_gem3");
		sku_list.add("googleipa_starwar_coin4");
		
		sku_list.add("googleipa_starwar_5");
		sku_list.add("googleipa_starwar_6");
		sku_list.add("googleipa_starwar_7");
		sku_list.add("googleipa_starwar_8");
		
		sku_list.add("googleipa_starwar_9");
		sku_list.add("googleipa_starwar_10");
		sku_list.add("googleipa_starwar_11");
		sku_list.add("googleipa_starwar_12");
		sku_list.add("googleipa_starwar_13");

		// Google Play billing public key
		IabPublicKey = "YOUR_IAB_PUBLIC_KEY";

		// Called last, so that sku_list and IabPublicKey already hold their values when billing
		// starts.
		initGooglePlay();
	}

	// Load native game library
	static {
		// Runs once when the class is loaded, so the library is in place before onCreate runs.
		System.loadLibrary("game");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// GoogleAnalytic
		selfAnalyKey = "YOUR_ANALYTICS_TRACKING_ID";

		// Facebook
		mFBAppID = "YOUR_FACEBOOK_APP_ID";
		mFBAppName = "Star War";
		mFBAppDes = "The 'Star War' is the best fighter game!";
		mFBAppLink = "https://play.google.com/store/apps/details?id=com.garvivik.StarWar";
		mFBInviteMessage = "Hi~Heros,In the future 2050 year.Humans need you to protect our earth!";

		// advertisement
		admgr.AddBannerAd(
				new AdmobBanner("YOUR_ADMOB_BANNER_ID", admgr, this));

		// interstitial
		admgr.AddFullAd(
				new Playheaven("YOUR_PLAYHAVEN_TOKEN",
						"YOUR_PLAYHAVEN_SECRET", "main_menu", admgr,
						this));
		admgr.AddFullAd(
				new ChartBoost("YOUR_CHARTBOOST_APP_ID",
						"YOUR_CHARTBOOST_APP_SIGNATURE", admgr,
						this));
		admgr.AddFullAd(
				new Admob("YOUR_ADMOB_INTERSTITIAL_ID", admgr, this));
		admgr.AddFullAd(
				new AppLovin(admgr, this));
		// The parent onCreate runs only after every field and ad provider above has been set.
		super.onCreate(savedInstanceState);
		this.BottomAd();

		// register IAP Store Code
		InitGoogleIAP();
	}

    @Override
	public void onDestroy() {
		super.onDestroy();
	}
	

	@Override
    public void onPause()
    {

		super.onPause();

    }

    @Override
    public void onStart(){

    	  super.onStart();
          
    }
    
    
}
