// Stand-in for the ad service's listener: not the real library, which is not served here.
package com.google.android.gms.ads;

/** Told when an ad closes; the screens override onAdClosed(). */
public class AdListener {
    public void onAdClosed() {
    }
}
