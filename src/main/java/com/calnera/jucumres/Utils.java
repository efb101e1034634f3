/*
 * Keeps one interstitial ad in a static field. loadFullScreenAd creates it and starts loading it,
 * and showFullScreenAd shows it only once loaded, then loads a replacement.
 */
package com.calnera.jucumres;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

	private static InterstitialAd interstitial;
	public static void loadFullScreenAd(Activity activity) {
		try {
			//load the interstitial ad for full screen advertisement.
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitial = new InterstitialAd(activity.getApplication());
			interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
			interstitial.loadAd(adRequest);
			
		} catch (Exception e) {
			e.printStackTrace();

		} 

	}
	
	 public static void showFullScreenAd(Activity context) {
		 try {
			  	
				// If loadFullScreenAd never ran, interstitial is null here and the exception is
				// caught below, so nothing shows.
				if (interstitial.isLoaded()) {
					interstitial.show();
					loadFullScreenAd(context);
				}
			 
		} catch (Exception e) {
			e.printStackTrace();
		}
		 
	 }
}
