/*
 * Plays the video at the launching Intent's data URI in an ExoPlayer shown in pv_video, passing
 * this activity to PlaybackStateListener. anuncio starts a five-second timer and requests an
 * AdColony interstitial for zone video, handing this activity to InterstitialAdListener. inTime
 * stays true until the timer finishes, and then the Intent that came in EXTRA_INTENT is started.
 */
package telugu.tv9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {

    ExoPlayer exoPlayer;
    PlayerView playerView;
    CountDownTimer timer;
    Intent section;
    boolean inTime, hasSection;

    class q implements Player.Listener {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        // This is null when the launcher sent no nested Intent, and hasSection records that.
        section = getIntent().getParcelableExtra(Intent.EXTRA_INTENT);
        hasSection = section != null;
        exoPlayer = new ExoPlayer.Builder(this).build();
        playerView = findViewById(R.id.pv_video);
        playerView.setPlayer(exoPlayer);
        exoPlayer.addListener(new PlaybackStateListener(this));
        exoPlayer.setMediaItem(MediaItem.fromUri(getIntent().getData()));
        exoPlayer.play();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The play call in onCreate only marks playback as wanted; it starts once prepare loads
        // the media.
        exoPlayer.prepare();
    }

    void abrir_secc(Intent intent) {
        startActivity(intent);
    }

    public void anuncio(View v) {
        inTime = true;
        // The interval equals the whole span, so only onFinish matters, 5000 ms later.
        timer = new CountDownTimer(5000, 5000) {
            public void onTick(long l) {
            }

            public void onFinish() {
                inTime = false;
                abrir_secc(section);
            }
        }.start();
        AdColony.requestInterstitial("video", new InterstitialAdListener(this));
    }
}
