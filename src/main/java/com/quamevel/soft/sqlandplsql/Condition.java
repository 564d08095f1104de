/*
 * Shows one PL/SQL lesson, a page bundled in the app's assets, in a WebView, together with a
 * banner ad and a rewarded video ad. onCreate loads the page, starts the Mobile Ads SDK, requests
 * the banner, registers this activity as the video listener and then requests the video. Once the
 * SDK reports the video loaded, the loaded callback shows it at once, with no user action. The
 * other callbacks do nothing, so no reward is handled.
 */
package com.quamevel.soft.sqlandplsql;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class Condition extends AppCompatActivity implements RewardedVideoAdListener {
    private WebView webView;
    private AdView mAdView;
    private RewardedVideoAd mRewardedVideoAd;
    // Each topic screen sets its own action bar title and asset page in its constructor.
    String title = "PL/SQL-Conditions";
    String page = "condition.html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_condition);

        webView = findViewById(R.id.conditionId);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The URL is the asset prefix plus page, so pointing page at another file in the assets
        // folder shows a different lesson.
        webView.loadUrl("file:///android_asset/" + page);

        // AdMob Ad's

        // Banner Ad
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Video Ad
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        // The listener is set before the request is made, so the loaded callback that shows the
        // video reaches this activity.
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();

    }

    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build());
    }


    @Override
    public void onRewardedVideoAdLoaded() {
        // If the ad does not report itself loaded, nothing is shown and no new request is made.
        if (mRewardedVideoAd.isLoaded()) {
            mRewardedVideoAd.show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Releases the ad and its hold on this screen, so a video that loads later is not shown.
        mRewardedVideoAd.destroy(this);
        super.onDestroy();
    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdClosed() {

    }

    @Override
    public void onRewarded(RewardItem rewardItem) {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }
}
