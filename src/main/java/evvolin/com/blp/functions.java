/*
 * Provides a comma tokenizer driven by a shared static cursor, plus a connectivity check.
 * Successive getWord calls walk the text through counter, so callers reset counter before parsing
 * new text and must not interleave texts.
 */
package evvolin.com.blp;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class functions {
    public static int counter = 0;

    // Reads from the shared position up to the next comma and advances past it.
    public static String getWord(String text) {
        boolean reading = true;
        String word = "";
        String letter;
        while (reading) {
            // The text must end with a comma, or charAt runs past the end and throws; e.g. "ab,c,"
            // yields "ab" then "c", leaving counter at 5.
            letter = String.valueOf(text.charAt(counter));
            counter++;
            if (letter.equals(",")) {
                reading = false;
            } else {
                word = word + letter;
            }
        }
        return word;
    }

    public static boolean isInternetAvailable(Context context) {
        boolean connected = false;
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
                connected = true;
            }
        } catch (Exception e) {
        }
        return connected;
    }
}
