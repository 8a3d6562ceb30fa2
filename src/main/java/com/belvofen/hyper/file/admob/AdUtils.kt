/*
 * Loads and shows Google Mobile Ads through one shared holder. loadAdObject requests an
 * interstitial and a native ad, and their load callbacks store each one in AdUtils. A loaded
 * interstitial also raises adObjectSuccess. showInterstitialAd takes the stored interstitial,
 * clears both the holder and the flag, and then shows it.
 */
package com.belvofen.hyper.file.admob

import android.app.Activity
import android.content.Context
import android.util.Log
import com.belvofen.hyper.file.base_lib.tool.print
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.nativead.NativeAd

object AdUtils {
    //Set once an interstitial has loaded; the first-start page waits on it
    @Volatile
    var adObjectSuccess = false
    var interstitialAd: InterstitialAd? = null
    var nativeAd: NativeAd? = null

    fun loadInterstitialAd(context: Context, adUnitId: String) {
        InterstitialAd.load(context, adUnitId, AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    // The ad is stored before the volatile flag is set, so a thread that sees the
                    // flag as true also sees the ad.
                    interstitialAd = ad
                    adObjectSuccess = true
                }

                // A failure is only logged; the flag and any earlier ad are left as they were.
                override fun onAdFailedToLoad(error: LoadAdError) {
                    "interstitial $adUnitId failed to load: ${error.code} ${error.message}"
                        .print("AdUtils", Log.ERROR)
                }
            })
    }

    //Requests the interstitial and the native ad of one pair
    fun loadAdObject(context: Context, interstitialId: String, nativeId: String) {
        loadInterstitialAd(context, interstitialId)
        // The native ad from the latest successful load replaces the previous one, and nothing in
        // this file clears it.
        AdLoader.Builder(context, nativeId)
            .forNativeAd { nativeAd = it }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(error: LoadAdError) {
                    "native $nativeId failed to load: ${error.code} ${error.message}"
                        .print("AdUtils", Log.ERROR)
                }
            })
            .build()
            .loadAd(AdRequest.Builder().build())
    }
}

/**
 * Shows the loaded interstitial; onDone runs once when it is dismissed or fails to show, or at
 * once when none is loaded
 */
fun showInterstitialAd(activity: Activity, onDone: () -> Unit) {
    val ad = AdUtils.interstitialAd
    if (ad == null) {
        onDone()
        return
    }
    // Clearing before show means a second call while this ad is on screen runs onDone at once
    // rather than showing the same ad again.
    AdUtils.interstitialAd = null
    AdUtils.adObjectSuccess = false
    ad.setFullScreenContentCallback(object : FullScreenContentCallback() {
        override fun onAdDismissedFullScreenContent() = onDone()

        override fun onAdFailedToShowFullScreenContent(error: AdError) = onDone()
    })
    ad.show(activity)
}
