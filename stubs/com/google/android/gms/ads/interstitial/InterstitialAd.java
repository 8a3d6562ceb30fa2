package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * Stand-in for the Google Mobile Ads SDK (play-services-ads), an ad service that is not rebuilt
 * here. It never fills: every load reports error 3 ("no fill") on the main thread.
 */
public abstract class InterstitialAd {
  public static void load(Context context, String adUnitId, AdRequest request,
      final InterstitialAdLoadCallback callback) {
    AdRequest.failOnMainThread(new AdRequest.LoadCallback() {
      @Override
      public void onFailed(LoadAdError error) {
        callback.onAdFailedToLoad(error);
      }
    });
  }

  public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

  public abstract void show(Activity activity);
}
