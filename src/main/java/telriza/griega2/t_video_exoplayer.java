/*
 * Video screen that reads a section number and a buttons flag from its intent, then attaches a
 * state listener and prepares the player. Back press marks it as leaving, requests an interstitial
 * ad and, after five seconds, returns the section number as the result and finishes.
 */
package telriza.griega2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

import java.util.Timer;
import java.util.TimerTask;

public class t_video_exoplayer extends Activity {

    boolean leaving, btns;

    int secc;

    Timer timer;

    final Player exoPlayer = new Player();

    PlayerView playerView;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.t_video_exoplayer);
        playerView = findViewById(R.id.pv);
        secc = getIntent().getIntExtra("secc", 0);
        btns = getIntent().getBooleanExtra("btns", false);
        exoPlayer.addListener(new PlayerStateListener(this));
        exoPlayer.prepare();
    }

    @Override
    public void onBackPressed() {
        leaving = true;
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The TimerTask runs on a timer thread, so finishing is posted to the UI thread.
                runOnUiThread(() -> abrir_secc(secc));
            }
        }, 5000);
        AdColony.requestInterstitial("video", new InterstitialListener(this));
    }

    void abrir_secc(int secc) {
        setResult(RESULT_OK, new Intent().putExtra("secc", secc));
        finish();
    }

    abstract class Listener implements Player.Listener {
    }
}
