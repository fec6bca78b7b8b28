/*
 * Keyless ad: the implicit super() passes an empty keys array.
 */
package com.engine;

import android.app.Activity;

public class AppLovin extends Ad {
	public AppLovin(AdManager mgr, Activity activity)
	{
	}
}
