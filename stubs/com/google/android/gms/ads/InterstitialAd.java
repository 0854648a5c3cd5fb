// Stand-in for the Google Mobile Ads SDK (version 19 API), which needs Google's servers and Play services:
// no network; only the members that the app calls.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A full-screen ad. A load gives a blank ad at once; show() shows nothing and reports the ad closed.
 */
public final class InterstitialAd
{
	private String adUnitId;
	private AdListener adListener;
	private boolean loaded;

	public InterstitialAd(Context context)
	{
	}

	public void setAdUnitId(String adUnitId)
	{
		this.adUnitId = adUnitId;
	}

	public String getAdUnitId()
	{
		return adUnitId;
	}

	public void setAdListener(AdListener adListener)
	{
		this.adListener = adListener;
	}

	public void loadAd(AdRequest adRequest)
	{
		loaded = true;
		if (adListener != null)
		{
			adListener.onAdLoaded();
		}
	}

	public boolean isLoaded()
	{
		return loaded;
	}

	public void show()
	{
		if (!loaded)
		{
			return;
		}
		loaded = false;
		if (adListener != null)
		{
			adListener.onAdClosed();
		}
	}
}
