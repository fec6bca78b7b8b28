/*
 * Ad whose single key is the unit id; it creates no view.
 */
package com.engine;

import android.app.Activity;

public class Admob extends Ad {
	public Admob(String unitId, AdManager mgr, Activity activity)
	{
		super(unitId);
	}
}
