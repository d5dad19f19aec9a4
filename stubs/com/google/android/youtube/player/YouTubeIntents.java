// Replacement for the YouTube player API's YouTubeIntents: builds the VIEW intent that opens
// a video in the YouTube app, which is the host here and is not rebuilt.
package com.google.android.youtube.player;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class YouTubeIntents {
    public static Intent createPlayVideoIntentWithOptions(Context context, String videoId, boolean fullscreen, boolean finishOnEnd) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + videoId))
                .setPackage("com.google.android.youtube")
                .putExtra("fullscreen", fullscreen)
                .putExtra("finish_on_end", finishOnEnd);
    }
}
