// Stand-in for the Google Mobile Ads SDK (version 19 API), which needs Google's servers and Play services:
// no network; only the members that the app calls.
package com.google.android.gms.ads;

/**
 * An ad request; the stand-in's requests carry nothing.
 */
public class AdRequest
{
	public static class Builder
	{
		public AdRequest build()
		{
			return new AdRequest();
		}
	}
}
