/*
 * Checks two static helpers of functions: getWord, which reads comma-separated fields from a
 * string and keeps its place in the static counter between calls, and isInternetAvailable, which
 * looks at the active network reported by ConnectivityManager. The network state is set through
 * Robolectric's shadow, so no real connection is involved.
 */
package evvolin.com.blp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class FunctionsTest {

    @Test
    public void getWordReadsSuccessiveWordsThroughTheSharedPosition() {
        String text = "8D0qVU58EvA,ap%20(1).jpg,,end,";
        // The counter is static and shared between calls, so it must be reset before a new string
        // is read.
        functions.counter = 0;
        assertEquals("8D0qVU58EvA", functions.getWord(text));
        // Eleven characters plus the comma: the next field starts at 12.
        assertEquals(12, functions.counter);
        assertEquals("ap%20(1).jpg", functions.getWord(text));
        // Two commas in a row give an empty field.
        assertEquals("", functions.getWord(text));
        assertEquals("end", functions.getWord(text));
        // After the last field's trailing comma the counter stands at the string's length.
        assertEquals(text.length(), functions.counter);
    }

    @Test
    public void internetIsAvailableOnlyWhenTheActiveNetworkIsConnected() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowConnectivityManager connectivity = shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));

        connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(functions.isInternetAvailable(context));

        connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(functions.isInternetAvailable(context));

        // With no active network at all the answer is false.
        connectivity.setActiveNetworkInfo(null);
        assertFalse(functions.isInternetAvailable(context));
    }
}
