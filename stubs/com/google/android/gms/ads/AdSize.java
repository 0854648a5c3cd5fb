// Stand-in for the Google Mobile Ads SDK (version 19 API), which needs Google's servers and Play services:
// no network; only the members that the app calls.
package com.google.android.gms.ads;

/**
 * A banner size in dp.
 */
public final class AdSize
{
	final int width;
	final int height;

	public AdSize(int width, int height)
	{
		this.width = width;
		this.height = height;
	}
}
