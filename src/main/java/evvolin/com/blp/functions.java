package evvolin.com.blp;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class functions {
    public static int counter = 0;

    // Reads from the shared position up to the next comma and advances past it.
    public static String getWord(String tmp) {
        boolean f = true;
        String Studds = "";
        String sa;
        while (f) {
            sa = String.valueOf(tmp.charAt(counter));
            counter++;
            if (sa.equals(",")) {
                f = false;
            } else {
                Studds = Studds + sa;
            }
        }
        return Studds;
    }

    public static boolean isInternetAvailable(Context Hook) {
        boolean connected = false;
        try {
            ConnectivityManager cm = (ConnectivityManager) Hook.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
                connected = true;
            }
        } catch (Exception e) {
        }
        return connected;
    }
}
