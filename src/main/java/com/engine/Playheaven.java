/*
 * Ad keyed by token, secret and placement, in that order.
 */
package com.engine;

import android.app.Activity;

public class Playheaven extends Ad {
	public Playheaven(String token, String secret, String placement, AdManager mgr, Activity activity)
	{
		super(token, secret, placement);
	}
}
