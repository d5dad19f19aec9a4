/*
 * Shows a full-screen video list and opens the chosen entry with the YouTube player. Each onResume
 * rebuilds the adapter and clears AdMob.mainCounter, and feeds weight 50 only while
 * AdMob.firstTime is set.
 */
package evvolin.com.blp;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import com.google.android.youtube.player.YouTubeIntents;

public class MainActivity extends Activity {

    ListView list;
    LazyImageLoadAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so these calls come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);

    }

    @Override
    public void onResume() {
        super.onResume();
        list = findViewById(R.id.list);
        adapter = new LazyImageLoadAdapter(this);
        list.setAdapter(adapter);
        AdMob.mainCounter = 0;
        if (AdMob.firstTime) {
            AdMob.firstTime = false;
            AdMob.AdmobSystem(50);
        }

    }

    public void onItemClick(int position) {
        // A weight of 150 alone passes the threshold of 100, so both calls take the reset-and-show
        // path.
        AdMob.AdmobSystem(150);
        startActivity(YouTubeIntents.createPlayVideoIntentWithOptions(this, Data.youtubeLink[position], true, true));
        AdMob.AdmobSystem(150);


    }

}
