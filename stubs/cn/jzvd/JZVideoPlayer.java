// Stand-in for the JZVideoPlayer video player view (cn.jzvd), which no registry serves under the
// names the app calls. It plays the file through the platform's VideoView: a tap starts or pauses
// it, and the thumbnail covers the video until it plays.
package cn.jzvd;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class JZVideoPlayer extends FrameLayout {

    private static final List<WeakReference<JZVideoPlayer>> PLAYERS = new ArrayList<>();

    /** The thumbnail, shown until the video plays. */
    public final ImageView iIilII1;
    private final VideoView videoView;
    private final TextView titleView;

    public JZVideoPlayer(Context context) {
        this(context, null);
    }

    public JZVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        iIilII1 = new ImageView(context);
        iIilII1.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(iIilII1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        setOnClickListener(v -> {
            if (videoView.isPlaying()) {
                videoView.pause();
            } else {
                iIilII1.setVisibility(GONE);
                videoView.start();
            }
        });
        PLAYERS.add(new WeakReference<>(this));
    }

    /**
     * Sets the video up: its file, the screen mode (only the normal one, 0, is offered here) and
     * the title shown over it.
     */
    public void I丨Ii(String path, int screen, Object... title) {
        videoView.setVideoPath(path);
        titleView.setText(title.length > 0 && title[0] != null ? String.valueOf(title[0]) : "");
    }

    /**
     * The back press: true when the player used it to leave full screen. This player has no full
     * screen, so it never does.
     */
    public static boolean ILil() {
        return false;
    }

    /** Stops every player and shows their thumbnails again. */
    public static void 丨丨() {
        for (WeakReference<JZVideoPlayer> reference : PLAYERS) {
            JZVideoPlayer player = reference.get();
            if (player != null) {
                player.videoView.stopPlayback();
                player.iIilII1.setVisibility(VISIBLE);
            }
        }
        PLAYERS.removeIf(reference -> reference.get() == null);
    }
}
