// Stand-in for the ad SDK, which is not served: the reward that onRewarded hands on.
package com.google.android.gms.ads.reward;

public interface RewardItem {
}
