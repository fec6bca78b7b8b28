/*
 * Reports which requested SKUs appear in this object's purchase record.
 */
package com.engine;

import java.util.ArrayList;

// Stand-in for Google Play billing: its record of purchases is empty.
public class GoogleBilling {
	private final ArrayList<String> mPurchases = new ArrayList<String>();

	public ArrayList<String> QueryOwned(String publicKey, ArrayList<String> skus)
	{
		// Copies the input so the caller's list is untouched; e.g. [a, b] against no purchases
		// yields [].
		ArrayList<String> owned = new ArrayList<String>(skus);
		owned.retainAll(mPurchases);
		return owned;
	}
}
