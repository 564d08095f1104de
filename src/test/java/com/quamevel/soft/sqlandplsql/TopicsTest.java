/*
 * Builds each topic screen under Robolectric and compares it with the resource arrays and asset
 * files. It then times the rewarded video ad by how far the main looper runs. The ad's load
 * finishes only when the looper reaches the 1000 ms task that RewardedVideoAd.loadAd posts.
 */
package com.quamevel.soft.sqlandplsql;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.TextUtils;
import android.webkit.WebView;

import com.google.android.gms.ads.reward.RewardedVideoAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Locale;

/** The topic screens: each one's title, page and ads. */
@RunWith(RobolectricTestRunner.class)
public class TopicsTest {

    @Test
    public void everyTopicShowsItsOwnTitleAndPage() throws IOException {
        // For example, SqlAndOrClause must show "SQL-AND & OR Clauses" and load
        // sqlandorclause.html.
        check("SQL-", R.array.sql_names, ListsTest.SQL_TOPICS);
        check("PL/SQL-", R.array.chapter_names, ListsTest.PL_SQL_CHAPTERS);
    }

    @Test
    public void rewardedVideoPlaysOnceLoadedAndUpCloses() throws ReflectiveOperationException {
        Condition topic = Robolectric.buildActivity(Condition.class).setup().get();
        // runToEndOfTasks also runs delayed tasks, so the 1000 ms load and whatever Condition does
        // on it complete before the check.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        // show() uses the loaded ad up; an ad left loaded was never played.
        assertFalse(rewardedVideoAd(topic).isLoaded());

        shadowOf(topic).clickMenuItem(android.R.id.home);
        assertTrue(topic.isFinishing());
    }

    @Test
    public void closingBeforeTheVideoLoadsShowsNoVideo() throws ReflectiveOperationException {
        ActivityController<Condition> controller =
                Robolectric.buildActivity(Condition.class).setup();
        RewardedVideoAd ad = rewardedVideoAd(controller.get());
        // The activity is torn down before the looper runs, so the delayed load lands after
        // destroy.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        // The ad loads after the screen is gone; it stays loaded because nothing showed it.
        assertTrue(ad.isLoaded());
    }

    /** The screen's rewarded video ad, which the app keeps in a private field. */
    private static RewardedVideoAd rewardedVideoAd(Condition topic)
            throws ReflectiveOperationException {
        // Renaming this field in Condition makes getDeclaredField throw NoSuchFieldException.
        Field field = Condition.class.getDeclaredField("mRewardedVideoAd");
        field.setAccessible(true);
        return (RewardedVideoAd) field.get(topic);
    }

    private static void check(String prefix, int namesId, Class<?>[] topics) throws IOException {
        for (int i = 0; i < topics.length; i++) {
            Condition topic = Robolectric.buildActivity(topics[i].asSubclass(Condition.class))
                    .setup().get();
            String name = topic.getResources().getStringArray(namesId)[i];
            // Locale.ROOT keeps lowercasing the same on any device locale, so each class's page
            // must be its lowercased simple name.
            String page = topics[i].getSimpleName().toLowerCase(Locale.ROOT) + ".html";

            assertEquals(prefix + name, topic.getSupportActionBar().getTitle().toString());
            WebView webView = topic.findViewById(R.id.conditionId);
            // The WebView must have loaded the page from the app's assets folder.
            assertEquals("file:///android_asset/" + page, shadowOf(webView).getLastLoadedUrl());
            try (InputStream in = topic.getAssets().open(page)) {
                String html = new String(in.readAllBytes(), UTF_8);
                // The heading matches the name after HTML escaping: "AND & OR Clauses" appears as
                // <h1>AND &amp; OR Clauses</h1>, and the page name labels a failure.
                assertTrue(page, html.contains("<h1>" + TextUtils.htmlEncode(name) + "</h1>"));
            }
        }
    }
}
