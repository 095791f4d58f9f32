/*
 * Keeps the single Application object in a static field and starts loading one interstitial as
 * soon as the process starts. Later callers reach that object through getInstance and ask it to
 * show the ad, which happens only once loading has finished.
 */
package com.lorlalor.Girls.Farak.Designs.main;

import android.app.Application;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The app's Application: loads one interstitial at start, which MainActivity asks to show.
 */
public class FirstLaunch extends Application {
	private static FirstLaunch instance;
	private InterstitialAd interstitial;

	public static FirstLaunch getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// Android creates the Application before any activity, so activities never see getInstance
		// return null.
		instance = this;
		interstitial = new InterstitialAd(this);
		interstitial.loadAd(new AdRequest.Builder().build());
	}

	/** Shows the interstitial when one is loaded; otherwise does nothing. */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
}
