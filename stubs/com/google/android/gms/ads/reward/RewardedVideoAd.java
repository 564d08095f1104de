// Stand-in for the ad SDK, which is not served. It answers as the service does, later and on the
// main thread: a load makes the ad loaded a second later, as a fetch over the network would, and
// show() uses the loaded ad up. destroy() drops the listener, so nothing is shown for it
// afterwards.
package com.google.android.gms.ads.reward;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

public class RewardedVideoAd {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private RewardedVideoAdListener listener;
    private boolean loaded;

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    /**
     * Ignores both arguments and never fails to load, unlike the real SDK.
     */
    public void loadAd(String adUnitId, AdRequest request) {
        mainHandler.postDelayed(() -> {
            loaded = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        }, 1000);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        // Only the opened callback fires here; the real SDK fires more.
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onRewardedVideoAdOpened();
            }
        });
    }

    public void destroy(Context context) {
        listener = null;
    }
}
