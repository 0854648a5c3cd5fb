// Stand-in for the Google Mobile Ads SDK (version 19 API), which needs Google's servers and Play services:
// no network; only the members that the app calls.
package com.google.android.gms.ads;

/**
 * Told when an ad has loaded and when a shown ad is closed.
 */
public abstract class AdListener
{
	public void onAdLoaded()
	{
	}

	public void onAdClosed()
	{
	}
}
