/*
 * Ad keyed by app id then signature, in that order.
 */
package com.engine;

import android.app.Activity;

public class ChartBoost extends Ad {
	public ChartBoost(String appId, String appSignature, AdManager mgr, Activity activity)
	{
		super(appId, appSignature);
	}
}
