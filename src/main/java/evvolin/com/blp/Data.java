/*
 * Static storage shared app-wide: three 522-slot string arrays for video links, images and names,
 * plus a context.
 */
package evvolin.com.blp;

import android.content.Context;

public class Data {
    public static int count = 0;
    public static String youtubeLink[] = new String[522];
    public static String youtubeImage[] = new String[522];
    public static String youtubeName[] = new String[522];
    public static boolean fla;

    public static Context context;
}
