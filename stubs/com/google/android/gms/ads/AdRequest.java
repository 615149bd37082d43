// Stand-in for the ad service's request: not the real library, which is not served here.
package com.google.android.gms.ads;

/** A request for an ad; it carries nothing here. */
public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
