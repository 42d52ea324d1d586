package telriza.griega2;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialListener extends AdColonyInterstitialListener {

    final t_video_exoplayer player;

    InterstitialListener(t_video_exoplayer player) {
        this.player = player;
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // Closing the ad calls abrir_secc only when leaving is set; otherwise the ad just dismisses.
        if(player.leaving){
            player.abrir_secc(player.secc);
        }
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        player.timer.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        // A missing fill still calls abrir_secc, so no ad ever blocks it.
        player.timer.cancel();
        player.abrir_secc(player.secc);
    }
}
