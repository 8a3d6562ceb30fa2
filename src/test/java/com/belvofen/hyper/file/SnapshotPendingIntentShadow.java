package com.belvofen.hyper.file;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPendingIntent;

/** Keeps a copy of the intent, as Android does, so that later changes to the caller's intent do not reach it. */
@Implements(PendingIntent.class)
public class SnapshotPendingIntentShadow extends ShadowPendingIntent {
  @Implementation
  protected static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
    return ShadowPendingIntent.getActivity(context, requestCode, new Intent(intent), flags);
  }
}
