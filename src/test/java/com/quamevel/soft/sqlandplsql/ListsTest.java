/*
 * Drives the start screen and both lists under Robolectric through view calls: clicks, scrolls and
 * raw touch events. Started screens are read with getNextStartedActivity, which hands out queued
 * Intents one at a time in start order, so each assertion consumes one start. TopicsTest reuses
 * both class arrays and pairs index i with the i-th name string.
 */
package com.quamevel.soft.sqlandplsql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;

/** The start screen and the two lists, driven through their views as a user would. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    // The row order that SqlActivity's and PlSqlActivity's click handlers match.
    static final Class<?>[] SQL_TOPICS = {
            SqlIntroduction.class, SqlDatabase.class, SqlRdbms.class, SqlSyntax.class,
            SqlDataTypes.class, SqlOperator.class, SqlExpression.class, SqlCreateDatabase.class,
            SqlDropDatabase.class, SqlCreateTable.class, SqlDropTable.class, SqlAlterTable.class,
            SqlTruncateTable.class, SqlInsertStatement.class, SqlSelectStatement.class,
            SqlWhereClause.class, SqlAndOrClause.class, SqlUpdateStatement.class,
            SqlDeleteStatement.class, SqlLikeOperator.class, SqlOrderByClause.class,
            SqlGroupByClause.class, SqlDistinctKeyword.class, SqlMinMaxFunction.class,
            SqlCountSumFunction.class, SqlConstraint.class, SqlAlias.class, SqlWildcard.class,
            SqlDateFunction.class, SqlNullValue.class, SqlSubQuery.class, SqlJoin.class,
            SqlIndex.class, SqlView.class, SqlHavingClause.class, SqlTransaction.class,
            SqlSequence.class, SqlHandlingDuplicate.class};
    /**
     * Condition itself is the eighth chapter. Object, Exception and Package here are this
     * package's activities, which hide the java.lang types of those names.
     */
    static final Class<?>[] PL_SQL_CHAPTERS = {
            Introduction.class, Overview.class, BasicSyntax.class, DataType.class, Variable.class,
            Constant.class, Operator.class, Condition.class, Loop.class, Strings.class,
            Array.class, Procedure.class, Function.class, Cursor.class, Record.class,
            Exception.class, Trigger.class, Package.class, Collection.class, Transaction.class,
            DateTime.class, Dbms.class, Object.class};

    @Test
    public void startButtonsOpenTheirLists() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        main.findViewById(R.id.sqlButtonId).performClick();
        assertStarted(main, SqlActivity.class);
        // The first Intent was already taken off the queue, so this check sees the second click's
        // start.
        main.findViewById(R.id.plSqlButtonId).performClick();
        assertStarted(main, PlSqlActivity.class);
    }

    @Test
    public void sqlRowsShowTheirNamesAndTapsOpenTheirTopics() {
        tapEveryRow(Robolectric.buildActivity(SqlActivity.class).setup().get(),
                R.array.sql_names, SQL_TOPICS);
    }

    @Test
    public void plSqlRowsShowTheirNamesAndTapsOpenTheirChapters() {
        tapEveryRow(Robolectric.buildActivity(PlSqlActivity.class).setup().get(),
                R.array.chapter_names, PL_SQL_CHAPTERS);
    }

    @Test
    public void longPressOpensOneScreen() {
        SqlActivity list = Robolectric.buildActivity(SqlActivity.class).setup().get();
        // Row 1 is SqlDatabase, so the long press must start that screen.
        View row = row(list, 1).itemView;
        long now = SystemClock.uptimeMillis();

        // Pointer goes down at (1, 1) inside the row; with no up or move following, the row's
        // long-press check stays pending.
        row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // Running the paused main looper past twice the long-press timeout fires that check.
        shadowOf(Looper.getMainLooper())
                .idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() * 2L));
        assertStarted(list, SqlDatabase.class);
        // The release after a long press must not fire the row's click as well.
        row.dispatchTouchEvent(MotionEvent.obtain(now, SystemClock.uptimeMillis(),
                MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
        // Null means nothing else was queued.
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    @Test
    public void upFinishesEachList() {
        for (Class<? extends Activity> cls : Arrays.asList(SqlActivity.class, PlSqlActivity.class)) {
            Activity list = Robolectric.buildActivity(cls).setup().get();
            // clickMenuItem sends the home id through the activity's options-item handling, as the
            // action bar's Up arrow would.
            shadowOf(list).clickMenuItem(android.R.id.home);
            assertTrue(list.isFinishing());
        }
    }

    private static void tapEveryRow(Activity list, int namesId, Class<?>[] topics) {
        String[] names = list.getResources().getStringArray(namesId);
        // Comparing lengths first makes a row or class added on only one side fail here, before
        // the loop indexes past the shorter array.
        assertEquals(topics.length, names.length);
        for (int i = 0; i < topics.length; i++) {
            RecyclerView.ViewHolder holder = row(list, i);
            // For example, row 0 of the SQL list must read sql_names[0] and start SqlIntroduction.
            assertEquals(names[i], ((TextView) holder.itemView.findViewById(R.id.textViewId))
                    .getText().toString());
            holder.itemView.performClick();
            assertStarted(list, topics[i]);
        }
    }

    /** Scrolls the list to a row and returns its laid-out holder. */
    private static RecyclerView.ViewHolder row(Activity list, int position) {
        RecyclerView recyclerView = list.findViewById(R.id.recyclerViewId);
        // RecyclerView binds only rows near the visible window, and
        // findViewHolderForAdapterPosition gives null for an unbound row, so the list is scrolled
        // and the looper idled first.
        recyclerView.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return recyclerView.findViewHolderForAdapterPosition(position);
    }

    private static void assertStarted(Activity from, Class<?> expected) {
        // If nothing started, getNextStartedActivity gives null and the test fails with a
        // NullPointerException instead of an assertion message.
        assertEquals(expected.getName(),
                shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }
}
