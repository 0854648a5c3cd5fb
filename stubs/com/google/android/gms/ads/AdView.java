// Stand-in for the Google Mobile Ads SDK (version 19 API), which needs Google's servers and Play services:
// no network; only the members that the app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A banner. A load puts a blank ad of its size in it at once; destroy() takes it out.
 */
public class AdView extends FrameLayout
{
	private AdSize adSize;
	private String adUnitId;

	public AdView(Context context)
	{
		super(context);
	}

	public void setAdSize(AdSize adSize)
	{
		this.adSize = adSize;
	}

	public void setAdUnitId(String adUnitId)
	{
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest adRequest)
	{
		removeAllViews();
		addView(new View(getContext()), new LayoutParams(adSize.width, adSize.height));
	}

	public void destroy()
	{
		removeAllViews();
	}
}
