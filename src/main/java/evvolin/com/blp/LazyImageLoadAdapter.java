/*
 * Supplies a ListView with one row per song: each row shows a name from Data.youtubeName and a
 * picture named in Data.youtubeImage, and a tap calls MainActivity.onItemClick with the row's
 * position. A picture that is not yet cached is downloaded from the pictures_url string plus the
 * file name on a three-thread pool, decoded, and stored in a static map that every adapter
 * instance shares. The result is then posted to the main thread. The image view's tag holds the
 * file it last asked for, so a late download is shown only if the row still wants that file.
 */
package evvolin.com.blp;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LazyImageLoadAdapter extends BaseAdapter {

    // Pictures fetched so far, by file name, kept for the whole run.
    private static final Map<String, Bitmap> memoryCache = new ConcurrentHashMap<String, Bitmap>();
    /**
     * Shared by all adapters: at most three downloads run at once, and the rest wait in the pool's
     * queue.
     */
    private static final ExecutorService executorService = Executors.newFixedThreadPool(3);

    private Activity activity;
    private LayoutInflater inflater;
    /**
     * Views may only be touched on the main thread, so worker threads post their results through
     * this handler.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    public LazyImageLoadAdapter(Activity a) {
        activity = a;
        inflater = LayoutInflater.from(activity);
    }

    public int getCount() {
        return Data.count;
    }

    public Object getItem(int position) {
        // The item is just its position; rows read their data from Data's arrays by index.
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    public static class ViewHolder {
        public TextView text;
        public ImageView image;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        ViewHolder holder;
        // Inflates only when no recycled row is offered; the holder kept in the tag saves
        // repeating findViewById on reuse.
        if (convertView == null) {
            vi = inflater.inflate(R.layout.listview_row, parent, false);
            holder = new ViewHolder();
            holder.text = vi.findViewById(R.id.text);
            holder.image = vi.findViewById(R.id.image);
            vi.setTag(holder);
        } else {
            holder = (ViewHolder) vi.getTag();
        }
        holder.text.setText(Data.youtubeName[position]);
        DisplayImage(Data.youtubeImage[position], holder.image);
        // The listener is replaced on every bind, so a recycled row plays the song it now shows,
        // not its former one.
        vi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) activity).onItemClick(position);
            }
        });
        return vi;
    }

    // Shows the cached picture, or clears the image and fetches the picture off the UI thread.
    private void DisplayImage(final String file, final ImageView imageView) {
        // The tag is set before anything else, so a download still running for the row's former
        // file fails the check below.
        imageView.setTag(file);
        Bitmap bitmap = memoryCache.get(file);
        // A null from the cache clears the former song's picture while the new one loads.
        imageView.setImageBitmap(bitmap);
        if (bitmap != null) return;
        final String url = activity.getString(R.string.pictures_url) + file;
        // Nothing merges requests: two binds of the same uncached file each start a download, and
        // the map keeps whichever finishes last.
        executorService.submit(new Runnable() {
            @Override
            public void run() {
                final Bitmap fetched = getBitmap(url);
                // A failed download is not cached, so the next bind of that file asks the server
                // again.
                if (fetched == null) return;
                memoryCache.put(file, fetched);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The row may have been recycled for another song meanwhile.
                        if (file.equals(imageView.getTag())) imageView.setImageBitmap(fetched);
                    }
                });
            }
        });
    }

    /**
     * Returns null on any IOException, including an HTTP error status; decodeStream also yields
     * null for bytes it cannot decode.
     */
    private static Bitmap getBitmap(String url) {
        try (InputStream is = new URL(url).openStream()) {
            return BitmapFactory.decodeStream(is);
        } catch (IOException e) {
            return null;
        }
    }
}
