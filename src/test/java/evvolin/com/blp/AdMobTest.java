/*
 * Checks AdMob.AdmobSystem, which adds a weight to a counter and deals with an interstitial once
 * the total reaches 100, using the InterstitialAd class here, which loads at once and closes as
 * soon as it is shown. Each test starts with no ad, a zero counter and showAdmobdone true, with
 * the application as ActivityNavigation's context.
 */
package evvolin.com.blp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdMobTest {

    @Before
    public void setUp() {
        ActivityNavigation.SpecialCase = RuntimeEnvironment.getApplication();
        AdMob.mInterstitialAd = null;
        AdMob.mainCounter = 0;
        AdMob.showAdmobdone = true;
    }

    @Test
    public void weightsAddUpAndAtOneHundredAnInterstitialIsShownAndTheNextRequested() {
        // 50 + 49 = 99 stays below 100, so no ad is created.
        AdMob.AdmobSystem(50);
        AdMob.AdmobSystem(49);
        assertEquals(99, AdMob.mainCounter);
        assertNull(AdMob.mInterstitialAd);

        // One more brings the total to 100: the counter resets, the ad is shown, and a new one is
        // requested and is already loaded.
        AdMob.AdmobSystem(1);
        assertEquals(0, AdMob.mainCounter);
        assertTrue(AdMob.showAdmobdone);
        assertTrue(AdMob.mInterstitialAd.isLoaded());
    }

    @Test
    public void anAdNotYetShownIsKeptAndShownOnceLoaded() {
        InterstitialAd pending = new InterstitialAd(RuntimeEnvironment.getApplication());
        AdMob.mInterstitialAd = pending;
        AdMob.showAdmobdone = false;

        // Even 150 leaves a pending ad that has not loaded in place; the counter still resets.
        AdMob.AdmobSystem(150);
        assertEquals(0, AdMob.mainCounter);
        assertSame(pending, AdMob.mInterstitialAd);
        assertFalse(AdMob.showAdmobdone);

        pending.loadAd(new AdRequest.Builder().build());
        // Once loaded, the pending ad is shown on a call of only 10, and it is kept rather than
        // replaced.
        AdMob.AdmobSystem(10);
        assertTrue(AdMob.showAdmobdone);
        assertSame(pending, AdMob.mInterstitialAd);

        // A later call of 90 replaces it with a new ad.
        AdMob.AdmobSystem(90);
        assertNotSame(pending, AdMob.mInterstitialAd);
    }
}
