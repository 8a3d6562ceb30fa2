package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK (play-services-ads), an ad service that is not rebuilt
 * here. It never fills: every load reports error 3 ("no fill") on the main thread.
 */
public class AdRequest {
  public static final int ERROR_CODE_NO_FILL = 3;

  private AdRequest() {}

  public static class Builder {
    public AdRequest build() {
      return new AdRequest();
    }
  }

  /** Reports "no fill" to the callback on the main thread, as every load here ends. */
  public static void failOnMainThread(final LoadCallback callback) {
    new android.os.Handler(android.os.Looper.getMainLooper()).post(new Runnable() {
      @Override
      public void run() {
        callback.onFailed(new LoadAdError(ERROR_CODE_NO_FILL, "No fill."));
      }
    });
  }

  /** What one load hands its failure to. */
  public interface LoadCallback {
    void onFailed(LoadAdError error);
  }
}
