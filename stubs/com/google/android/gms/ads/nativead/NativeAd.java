package com.google.android.gms.ads.nativead;

/**
 * Stand-in for the Google Mobile Ads SDK (play-services-ads), an ad service that is not rebuilt
 * here. It never fills: every load reports error 3 ("no fill") on the main thread.
 */
public abstract class NativeAd {
  public interface OnNativeAdLoadedListener {
    void onNativeAdLoaded(NativeAd ad);
  }
}
