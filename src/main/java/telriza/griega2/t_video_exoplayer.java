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

    boolean C, P;

    int s;

    Timer t;

    final Player H = new Player();

    PlayerView I;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.t_video_exoplayer);
        I = findViewById(R.id.pv);
        s = getIntent().getIntExtra("secc", 0);
        P = getIntent().getBooleanExtra("btns", false);
        H.addListener(new PlayerStateListener(this));
        H.prepare();
    }

    @Override
    public void onBackPressed() {
        C = true;
        t = new Timer();
        t.schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(() -> abrir_secc(s));
            }
        }, 5000);
        AdColony.requestInterstitial("video", new InterstitialListener(this));
    }

    void abrir_secc(int s) {
        setResult(RESULT_OK, new Intent().putExtra("secc", s));
        finish();
    }

    abstract class q implements Player.Listener {
    }
}
