// Stand-in for the ad service's listener under its short name: not the real library.
package com.google.android.gms.ads;

/** The same listener as AdListener, under the short name some screens extend. */
public class a_2 extends AdListener {
}
