// Stand-in for the ad service's interstitial: loading succeeds at once with no network, showing
// logs (tag "Ads") and uses the loaded ad up, as a real interstitial shows once.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class InterstitialAd {
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void loadAd(AdRequest request) {
		// Unlike the real class, needs no ad unit ID first.
		loaded = true;
		Log.i("Ads", "interstitial loaded");
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
		Log.i("Ads", "interstitial shown");
	}
}
