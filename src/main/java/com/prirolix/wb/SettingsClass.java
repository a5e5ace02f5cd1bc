/*
 * Holds app-wide static settings for contact, policy and ad unit identifiers, and puts an AdMob
 * banner into a given layout. The banner method starts the ad request, hides the container,
 * attaches the view, and reveals the container from the load callback.
 */
package com.prirolix.wb;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class SettingsClass {

    public static String contactMail = "support@mail.example";
    public static String admBanner = "YOUR_BANNER_AD_UNIT_ID";
    public static String Interstitial = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    public static String privacy_policy_url = "http://policies.example/privacy-policy.html";
    public static String more_apps_link = "https://play.google.com/store/apps/details?id=com.wscan.whweb";
    public static int nbShowInterstitial = 30;
    public static int mCount=0;

    ImageView settings;
    LinearLayout adunit;
    /**
     * Each call creates a new AdView and adds it to linearLayout, so repeated calls on one layout
     * stack several banners.
     */
    public static void admobBannerCall(Activity activity, final LinearLayout linearLayout){
        AdView mAdView = new AdView(activity);
        mAdView.setAdUnitId(admBanner);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd( adRequest );
        // Container stays hidden until an ad has actually loaded
        linearLayout.setVisibility(View.GONE);
        try {
            // A failure here is only logged; the listener below is still attached.
            linearLayout.addView( mAdView );
        } catch (Exception e) {
            Log.e("Ead: ", e.getMessage());
        }

        mAdView.setAdListener( new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // No failure callback is overridden, so a request that never loads leaves the
                // container GONE.
                linearLayout.setVisibility(View.VISIBLE);
            }
        } );
    }
}
