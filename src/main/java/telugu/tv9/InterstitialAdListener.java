package telugu.tv9;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialAdListener extends AdColonyInterstitialListener {

    final t_video_exoplayer player;

    InterstitialAdListener(t_video_exoplayer player) {
        this.player = player;
    }

    @Override
    public void onRequestFilled(final AdColonyInterstitial adColonyInterstitial) {
        // Both response callbacks call timer.cancel() first, so it stops however the request ends.
        player.timer.cancel();
        adColonyInterstitial.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        player.timer.cancel();
        // With no ad, section opens right away; after an ad, only onClosed opens it, and only when
        // inTime is set.
        player.abrir_secc(player.section);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        if (player.inTime) {
            player.abrir_secc(player.section);
        }
    }
}
