/*
 * Manages one shared interstitial ad. Anas builds it from ActivityNavigation.SpecialCase and
 * requests an ad, and it must run before show or AdmobSystem touch mInterstitialAd. AdmobSystem
 * adds weights to mainCounter and, while showAdmobdone is false, displays the ad if it has loaded.
 */
package evvolin.com.blp;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdMob {
    public static InterstitialAd mInterstitialAd;
    public static int mainCounter = 0;
    public static boolean showAdmob, showAdmobdone, firstTime;

    public static void show() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            showAdmobdone = true;
        }
    }

    public static void Anas() {
        mInterstitialAd = new InterstitialAd(ActivityNavigation.SpecialCase);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Loading again on close keeps a fresh ad pending for the next show call.
                requestNewInterstitial();

            }
        });
        requestNewInterstitial();
    }

    public static void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    // Accumulates weight; once it reaches 100 a fresh interstitial is prepared if the last one was shown.
    public static void AdmobSystem(int weight) {
        mainCounter = mainCounter + weight;
        if (mainCounter >= 100) {
            mainCounter = 0;
            if (showAdmobdone) {
                Anas();
                showAdmobdone = false;
            }
        }

        // Runs on every call, not only at the threshold: from 0, weight 50 leaves the counter at
        // 50 yet still tries show.
        if (!showAdmobdone) show();
    }
}
