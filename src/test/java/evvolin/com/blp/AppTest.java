/*
 * Drives the real activities under Robolectric against a local HTTP server that answers each
 * picture path with a PNG one pixel high, answers one path with 404 and another after a delay. The
 * main looper only moves when a test advances it, while downloads run on real threads, so
 * waitUntil alternates sleeping with idling the looper. The served list records every completed
 * request and is shared by all tests in the class.
 */
package evvolin.com.blp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// Start, song list and play, as the app joins them from its launcher activity, with a pictures
// server on the address in res/values/strings.xml: picture N is N pixels wide.
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Answered with 404, so this picture never loads.
     */
    private static final String MISSING = "/ap (12).jpg";
    /**
     * Answered after 300 ms, late enough to arrive after its row has been rebound.
     */
    private static final String SLOW = "/ap (10).jpg";
    /**
     * Server threads append while the test thread reads, hence a copy-on-write list.
     */
    private static final List<String> served = new CopyOnWriteArrayList<String>();
    private static HttpServer server;

    @BeforeClass
    public static void startPicturesServer() throws Exception {
        // If port 8080 is already taken, create throws and the whole class fails.
        server = HttpServer.create(new InetSocketAddress("localhost", 8080), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // A length of -1 sends the 404 with no body.
            if (path.equals(MISSING)) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                try {
                    if (path.equals(SLOW)) Thread.sleep(300);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                // Strips every non-digit, so "/ap (10).jpg" gives a picture 10 pixels wide.
                int width = Integer.parseInt(path.replaceAll("\\D", ""));
                ByteArrayOutputStream png = new ByteArrayOutputStream();
                ImageIO.write(new BufferedImage(width, 1, BufferedImage.TYPE_INT_RGB), "png", png);
                exchange.sendResponseHeaders(200, png.size());
                exchange.getResponseBody().write(png.toByteArray());
            }
            // The path is recorded only after the response is closed, so a path in served means
            // its reply was fully sent.
            exchange.close();
            served.add(path);
        });
        // A cached pool keeps the delayed reply from holding up the others.
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    @AfterClass
    public static void stopPicturesServer() {
        server.stop(0);
    }

    @Test
    public void logoFillsTheSongsAndOpensTheListAfterOneAndAHalfSeconds() {
        // Non-default values, so the checks after launch prove that Logo resets them.
        AdMob.mainCounter = 7;
        AdMob.showAdmobdone = false;
        AdMob.firstTime = false;
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("evvolin.com.blp");
        assertEquals(Logo.class.getName(), launcher.getComponent().getClassName());

        ActivityController<Logo> controller = Robolectric.buildActivity(Logo.class, launcher).create().start().resume();
        Logo logo = controller.get();
        // Logo fills Data while it starts: 522 songs, indexed from 0.
        assertEquals(522, Data.count);
        assertEquals("z0fvi8Slm4Q", Data.youtubeLink[521]);
        assertSame(logo, ActivityNavigation.SpecialCase);
        assertSame(logo, Data.context);
        assertEquals(0, AdMob.mainCounter);
        assertTrue(AdMob.showAdmobdone && AdMob.firstTime);

        // Nothing starts after 1499 ms and MainActivity starts at the 1500th, which pins the
        // splash delay to exactly 1.5 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1499));
        assertNull(shadowOf(logo).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(MainActivity.class.getName(), shadowOf(logo).getNextStartedActivity().getComponent().getClassName());

        // Logo finishes itself when paused, so Back cannot return to the splash.
        controller.pause();
        assertTrue(logo.isFinishing());
    }

    @Test
    public void songListShowsEverySongWithItsPicture() throws Exception {
        ListView list = openSongList();
        assertEquals(522, list.getAdapter().getCount());
        View first = list.getChildAt(0);
        assertEquals("طيور الجنة 1", text(first));
        // Row 521 lies off screen, so it is built directly; position p shows song p + 1.
        assertEquals("طيور الجنة 522", text(list.getAdapter().getView(521, null, list)));
        // Width 1 means song 1's picture arrived and was placed in the first row.
        waitUntil(() -> pictureWidth(first) == 1);
        assertTrue(served.contains("/ap (1).jpg"));
    }

    @Test
    public void tappingARowPlaysItsSongInYouTube() {
        ListView list = openSongList();
        // The third row, position 2, whose video id is checked below.
        list.getChildAt(2).performClick();
        Intent intent = shadowOf((MainActivity) list.getContext()).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("com.google.android.youtube", intent.getPackage());
        assertEquals("vnd.youtube:j2g8Z0xd7M4", intent.getDataString());
        assertTrue(intent.getBooleanExtra("fullscreen", false));
        assertTrue(intent.getBooleanExtra("finish_on_end", false));
    }

    @Test
    public void aPictureTheServerLacksLeavesItsRowWithItsNameAndNoPicture() throws Exception {
        ListView list = openSongList();
        // Position 12 shows picture 13, which loads and is cached.
        View row = list.getAdapter().getView(12, null, list);
        waitUntil(() -> pictureWidth(row) == 13);
        // Earlier tests may already have asked for the missing picture, so only new requests are
        // counted.
        int asked = Collections.frequency(served, MISSING);
        // Rebinds the row to position 11, whose picture is the missing one; the row's former
        // picture is cleared.
        list.getAdapter().getView(11, row, list);
        View next = list.getAdapter().getView(13, null, list);
        // Waits until the missing picture has been asked for again and another row's picture has
        // arrived, giving the failed download time to settle.
        waitUntil(() -> Collections.frequency(served, MISSING) > asked && pictureWidth(next) == 14);
        assertEquals("طيور الجنة 12", text(row));
        // -1 shows the cleared picture stayed cleared: a failed download posts nothing.
        assertEquals(-1, pictureWidth(row));
    }

    @Test
    public void aRecycledRowNeverEndsWithThePictureOfItsFormerSong() throws Exception {
        ListView list = openSongList();
        // Binds position 9, whose picture is the delayed one, then rebinds the same view to
        // position 10 straight away.
        View row = list.getAdapter().getView(9, null, list);
        assertSame(row, list.getAdapter().getView(10, row, list));
        waitUntil(() -> pictureWidth(row) == 11);
        // Waits until the delayed reply is sent, then checks for half a second that its late post
        // never replaces picture 11.
        waitUntil(() -> served.contains(SLOW));
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(11, pictureWidth(row));
        }
        assertEquals("طيور الجنة 11", text(row));
    }

    // Opens Logo, lets the splash pass and shows the MainActivity it started; Launch uses it too.
    static ListView openSongList() {
        // setup() runs create, start, resume and makes the window visible.
        Logo logo = Robolectric.buildActivity(Logo.class).setup().get();
        // 1500 ms lets Logo's delayed start of MainActivity fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(logo).getNextStartedActivity()).setup().get();
        // Runs the pending layout so the list has child rows.
        shadowOf(Looper.getMainLooper()).idle();
        return main.findViewById(R.id.list);
    }

    private static String text(View row) {
        return ((TextView) row.findViewById(R.id.text)).getText().toString();
    }

    // The width of the picture a row shows, or -1 for none.
    private static int pictureWidth(View row) {
        Drawable drawable = ((ImageView) row.findViewById(R.id.image)).getDrawable();
        // An image view cleared with a null bitmap holds no BitmapDrawable, which reads as -1.
        Bitmap bitmap = drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
        return bitmap == null ? -1 : bitmap.getWidth();
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Up to 100 rounds of 50 ms, about five seconds; the final assert fails the test if the
        // condition never held.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
