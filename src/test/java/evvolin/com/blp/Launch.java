/*
 * Opens the app through AppTest.openSongList, then gives the pictures server about three seconds
 * of real time, idling the main looper so downloads that arrive are shown. The window is drawn
 * with native graphics, so the saved image is real rendering, and the activity's name and the
 * names of the rows on screen are printed.
 */
package evvolin.com.blp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

// Starts the app as a user opens it: `mvn test -Dtest=Launch`. Writes the screen to target/screen.png.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        ListView list = AppTest.openSongList();
        Activity main = (Activity) list.getContext();
        // Give the pictures server a moment, then show what arrived.
        for (int i = 0; i < 30; i++) {
            // Sleeping lets the download threads work; idling posts their results to the rows.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        View screen = main.getWindow().getDecorView();
        // The bitmap takes the size that Robolectric laid the window out at.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // Throws if the target directory does not exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + main.getClass().getSimpleName() + " (target/screen.png)");
        // Only rows laid out on screen are children of the list.
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println("  " + ((TextView) list.getChildAt(i).findViewById(R.id.text)).getText());
        }
    }
}
