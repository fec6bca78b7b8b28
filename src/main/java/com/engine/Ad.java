/*
 * Base ad record holding its configured key strings and an optional display view.
 */
package com.engine;

import android.view.View;

public class Ad {
	protected String[] mKeys;
	protected View mView;

	protected Ad(String... keys)
	{
		mKeys = keys;
	}
}
