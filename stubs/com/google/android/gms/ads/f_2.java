// Stand-in for the ad service's request builder under its short name: not the real library.
package com.google.android.gms.ads;

/** Builds an AdRequest. */
public class f_2 {
    public AdRequest a() {
        return new AdRequest.Builder().build();
    }
}
