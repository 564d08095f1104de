/*
 * Shows a list of SQL tutorial topic titles read from a string-array resource and opens a separate
 * screen for the chosen topic. onCreate inflates the layout, sets the action bar title and up
 * arrow, builds MyAdapter from the titles, attaches it to the RecyclerView with a linear layout
 * manager, and then registers a click listener on the adapter. The listener maps each row position
 * from 0 to 37 to one activity class, and short and long presses follow the same mapping.
 * Positions above 37 start nothing. The action bar's home button closes this screen through
 * onOptionsItemSelected.
 */
package com.quamevel.soft.sqlandplsql;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Rows are matched to screens by position alone, so the order of entries in R.array.sql_names must
 * match the order of the index branches below; reordering either one sends rows to the wrong
 * topic.
 */
public class SqlActivity extends AppCompatActivity {
    /**
     * Created in onCreate from this activity and the title array, and kept in a field so the click
     * listener can be registered on it after it is attached to the list.
     */
    MyAdapter myAdapter;
    private RecyclerView mRecyclerView;
    /**
     * The titles in resource order; each title's index is the value the listener compares against
     * to choose a screen.
     */
    String[] sqlNames;
    @Override
    protected void onCreate(Bundle bundle ) {
        // Must run before setContentView or any view or action bar access, because
        // AppCompatActivity sets up its window and action bar support here.
        super.onCreate(bundle );
        // The layout has to be inflated before findViewById, which would otherwise find no view
        // and return null.
        setContentView(R.layout.activity_sql);

        mRecyclerView = findViewById(R.id.recyclerViewId);

        // getSupportActionBar() is called without a null check, so the activity's theme must
        // provide an action bar; under a theme without one this returns null and the call throws.
        getSupportActionBar().setTitle("SQL Tutorial");
        // The arrow shown here reports its press as android.R.id.home, which onOptionsItemSelected
        // handles by finishing.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Read again on every creation, including after a configuration change, so the list always
        // reflects the current resources.
        sqlNames = this.getResources().getStringArray(R.array.sql_names);
        myAdapter = new MyAdapter(this,sqlNames);
        mRecyclerView.setAdapter(myAdapter);
        // RecyclerView lays out no rows without a layout manager; the single-argument
        // LinearLayoutManager stacks rows vertically. Setting it after the adapter is fine because
        // both are in place before the first layout pass.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Registered after the adapter is attached; the anonymous listener implements both
        // callbacks of MyAdapter.ClickListener and treats i as an index into sqlNames.
        myAdapter.setOnItemClickListener(new MyAdapter.ClickListener() {
            @Override
            public void onItemClick(int i, View v) {
                // The chain tests i against each index in turn and starts the first match. For
                // example, i = 14 fails the checks for 0 through 13 and then launches
                // SqlSelectStatement.
                if (i == 0) {
                    // SqlActivity.this is needed as the Context because inside the anonymous
                    // listener a bare this refers to the listener, which is not a Context.
                    Intent intent = new Intent (SqlActivity.this, SqlIntroduction.class);
                    // This activity is not finished here, so the topic screen is stacked above it
                    // and Back returns to the list.
                    startActivity(intent);
                }
                else if (i == 1) {
                    Intent intent = new Intent (SqlActivity.this, SqlDatabase.class);
                    startActivity(intent);
                }
                else if (i == 2) {
                    Intent intent = new Intent (SqlActivity.this, SqlRdbms.class);
                    startActivity(intent);
                }
                else if (i == 3) {
                    Intent intent = new Intent (SqlActivity.this, SqlSyntax.class);
                    startActivity(intent);
                }
                else if (i == 4) {
                    Intent intent = new Intent (SqlActivity.this, SqlDataTypes.class);
                    startActivity(intent);
                }
                else if (i == 5) {
                    Intent intent = new Intent (SqlActivity.this, SqlOperator.class);
                    startActivity(intent);
                }
                else if (i == 6) {
                    Intent intent = new Intent (SqlActivity.this, SqlExpression.class);
                    startActivity(intent);
                }
                else if (i == 7) {
                    Intent intent = new Intent (SqlActivity.this, SqlCreateDatabase.class);
                    startActivity(intent);
                }
                else if (i == 8) {
                    Intent intent = new Intent (SqlActivity.this, SqlDropDatabase.class);
                    startActivity(intent);
                }
                else if (i == 9) {
                    Intent intent = new Intent (SqlActivity.this, SqlCreateTable.class);
                    startActivity(intent);
                }
                else if (i == 10) {
                    Intent intent = new Intent (SqlActivity.this, SqlDropTable.class);
                    startActivity(intent);
                }
                else if (i == 11) {
                    Intent intent = new Intent (SqlActivity.this, SqlAlterTable.class);
                    startActivity(intent);
                }
                else if (i == 12) {
                    Intent intent = new Intent (SqlActivity.this, SqlTruncateTable.class);
                    startActivity(intent);
                }
                else if (i == 13) {
                    Intent intent = new Intent (SqlActivity.this, SqlInsertStatement.class);
                    startActivity(intent);
                }
                else if (i == 14) {
                    // Each branch builds a new explicit Intent that names its target class
                    // directly and carries no extras, so the topic screen gets no information
                    // about which row was tapped.
                    Intent intent = new Intent (SqlActivity.this, SqlSelectStatement.class);
                    startActivity(intent);
                }
                else if (i == 15) {
                    Intent intent = new Intent (SqlActivity.this, SqlWhereClause.class);
                    startActivity(intent);
                }
                else if (i == 16) {
                    Intent intent = new Intent (SqlActivity.this, SqlAndOrClause.class);
                    startActivity(intent);
                }
                else if (i == 17) {
                    Intent intent = new Intent (SqlActivity.this, SqlUpdateStatement.class);
                    startActivity(intent);
                }
                else if (i == 18) {
                    Intent intent = new Intent (SqlActivity.this, SqlDeleteStatement.class);
                    startActivity(intent);
                }
                else if (i == 19) {
                    Intent intent = new Intent (SqlActivity.this, SqlLikeOperator.class);
                    startActivity(intent);
                }
                else if (i == 20) {
                    Intent intent = new Intent (SqlActivity.this, SqlOrderByClause.class);
                    startActivity(intent);
                }
                else if (i == 21){
                    Intent intent = new Intent (SqlActivity.this, SqlGroupByClause.class);
                    startActivity(intent);
                }
                else if (i == 22){
                    Intent intent = new Intent (SqlActivity.this, SqlDistinctKeyword.class);
                    startActivity(intent);
                }
                else if (i == 23){
                    Intent intent = new Intent (SqlActivity.this, SqlMinMaxFunction.class);
                    startActivity(intent);
                }
                else if (i == 24){
                    Intent intent = new Intent (SqlActivity.this, SqlCountSumFunction.class);
                    startActivity(intent);
                }
                else if (i == 25){
                    Intent intent = new Intent (SqlActivity.this, SqlConstraint.class);
                    startActivity(intent);
                }
                else if (i == 26){
                    Intent intent = new Intent (SqlActivity.this, SqlAlias.class);
                    // Every topic class named in these branches must also be declared in the app
                    // manifest; startActivity throws ActivityNotFoundException for any class that
                    // is not declared.
                    startActivity(intent);
                }
                else if (i == 27){
                    Intent intent = new Intent (SqlActivity.this, SqlWildcard.class);
                    startActivity(intent);
                }
                else if (i == 28){
                    Intent intent = new Intent (SqlActivity.this, SqlDateFunction.class);
                    startActivity(intent);
                }
                else if (i == 29){
                    Intent intent = new Intent (SqlActivity.this, SqlNullValue.class);
                    startActivity(intent);
                }
                else if (i == 30){
                    Intent intent = new Intent (SqlActivity.this, SqlSubQuery.class);
                    startActivity(intent);
                }
                else if (i == 31){
                    Intent intent = new Intent (SqlActivity.this, SqlJoin.class);
                    startActivity(intent);
                }
                else if (i == 32){
                    Intent intent = new Intent (SqlActivity.this, SqlIndex.class);
                    startActivity(intent);
                }
                else if (i == 33){
                    Intent intent = new Intent (SqlActivity.this, SqlView.class);
                    startActivity(intent);
                }
                else if (i == 34){
                    Intent intent = new Intent (SqlActivity.this, SqlHavingClause.class);
                    startActivity(intent);
                }
                else if (i == 35){
                    Intent intent = new Intent (SqlActivity.this, SqlTransaction.class);
                    startActivity(intent);
                }
                else if (i == 36){
                    Intent intent = new Intent (SqlActivity.this, SqlSequence.class);
                    startActivity(intent);
                }
                else if (i == 37){
                    // Last mapped index. If sql_names holds more than 38 entries, rows from index
                    // 38 on match no branch, and tapping them does nothing.
                    Intent intent = new Intent (SqlActivity.this, SqlHandlingDuplicate.class);
                    startActivity(intent);
                }
            }
            // Long press repeats the tap mapping exactly, so holding a row opens the same screen
            // as tapping it. A change to one chain has to be copied to the other to keep the two
            // gestures in step.
            @Override
            public void onItemLongClick(int i, View v) {
                // As in onItemClick, matching runs from index 0 upward. For example, i = 31 passes
                // over the checks for 0 through 30 and then starts SqlJoin.
                if (i == 0) {
                    Intent intent = new Intent (SqlActivity.this, SqlIntroduction.class);
                    startActivity(intent);
                }
                else if (i == 1) {
                    Intent intent = new Intent (SqlActivity.this, SqlDatabase.class);
                    // The same Context rule applies here: the listener is not a Context, so the
                    // outer activity is passed explicitly.
                    startActivity(intent);
                }
                else if (i == 2) {
                    Intent intent = new Intent (SqlActivity.this, SqlRdbms.class);
                    startActivity(intent);
                }
                else if (i == 3) {
                    Intent intent = new Intent (SqlActivity.this, SqlSyntax.class);
                    startActivity(intent);
                }
                else if (i == 4) {
                    Intent intent = new Intent (SqlActivity.this, SqlDataTypes.class);
                    startActivity(intent);
                }
                else if (i == 5) {
                    Intent intent = new Intent (SqlActivity.this, SqlOperator.class);
                    startActivity(intent);
                }
                else if (i == 6) {
                    Intent intent = new Intent (SqlActivity.this, SqlExpression.class);
                    startActivity(intent);
                }
                else if (i == 7) {
                    Intent intent = new Intent (SqlActivity.this, SqlCreateDatabase.class);
                    startActivity(intent);
                }
                else if (i == 8) {
                    Intent intent = new Intent (SqlActivity.this, SqlDropDatabase.class);
                    startActivity(intent);
                }
                else if (i == 9) {
                    Intent intent = new Intent (SqlActivity.this, SqlCreateTable.class);
                    startActivity(intent);
                }
                else if (i == 10) {
                    Intent intent = new Intent (SqlActivity.this, SqlDropTable.class);
                    startActivity(intent);
                }
                else if (i == 11) {
                    Intent intent = new Intent (SqlActivity.this, SqlAlterTable.class);
                    startActivity(intent);
                }
                else if (i == 12) {
                    Intent intent = new Intent (SqlActivity.this, SqlTruncateTable.class);
                    startActivity(intent);
                }
                else if (i == 13) {
                    Intent intent = new Intent (SqlActivity.this, SqlInsertStatement.class);
                    startActivity(intent);
                }
                else if (i == 14) {
                    Intent intent = new Intent (SqlActivity.this, SqlSelectStatement.class);
                    startActivity(intent);
                }
                else if (i == 15) {
                    Intent intent = new Intent (SqlActivity.this, SqlWhereClause.class);
                    startActivity(intent);
                }
                else if (i == 16) {
                    Intent intent = new Intent (SqlActivity.this, SqlAndOrClause.class);
                    startActivity(intent);
                }
                else if (i == 17) {
                    Intent intent = new Intent (SqlActivity.this, SqlUpdateStatement.class);
                    startActivity(intent);
                }
                else if (i == 18) {
                    Intent intent = new Intent (SqlActivity.this, SqlDeleteStatement.class);
                    startActivity(intent);
                }
                else if (i == 19) {
                    Intent intent = new Intent (SqlActivity.this, SqlLikeOperator.class);
                    // Each started screen sits above this list on the back stack, just as with a
                    // short tap.
                    startActivity(intent);
                }
                else if (i == 20) {
                    Intent intent = new Intent (SqlActivity.this, SqlOrderByClause.class);
                    startActivity(intent);
                }
                else if (i == 21){
                    Intent intent = new Intent (SqlActivity.this, SqlGroupByClause.class);
                    startActivity(intent);
                }
                else if (i == 22){
                    Intent intent = new Intent (SqlActivity.this, SqlDistinctKeyword.class);
                    startActivity(intent);
                }
                else if (i == 23){
                    Intent intent = new Intent (SqlActivity.this, SqlMinMaxFunction.class);
                    startActivity(intent);
                }
                else if (i == 24){
                    Intent intent = new Intent (SqlActivity.this, SqlCountSumFunction.class);
                    startActivity(intent);
                }
                else if (i == 25){
                    Intent intent = new Intent (SqlActivity.this, SqlConstraint.class);
                    startActivity(intent);
                }
                else if (i == 26){
                    Intent intent = new Intent (SqlActivity.this, SqlAlias.class);
                    startActivity(intent);
                }
                else if (i == 27){
                    Intent intent = new Intent (SqlActivity.this, SqlWildcard.class);
                    startActivity(intent);
                }
                else if (i == 28){
                    Intent intent = new Intent (SqlActivity.this, SqlDateFunction.class);
                    startActivity(intent);
                }
                else if (i == 29){
                    Intent intent = new Intent (SqlActivity.this, SqlNullValue.class);
                    startActivity(intent);
                }
                else if (i == 30){
                    Intent intent = new Intent (SqlActivity.this, SqlSubQuery.class);
                    startActivity(intent);
                }
                else if (i == 31){
                    Intent intent = new Intent (SqlActivity.this, SqlJoin.class);
                    startActivity(intent);
                }
                else if (i == 32){
                    Intent intent = new Intent (SqlActivity.this, SqlIndex.class);
                    startActivity(intent);
                }
                else if (i == 33){
                    Intent intent = new Intent (SqlActivity.this, SqlView.class);
                    startActivity(intent);
                }
                else if (i == 34){
                    Intent intent = new Intent (SqlActivity.this, SqlHavingClause.class);
                    startActivity(intent);
                }
                else if (i == 35){
                    Intent intent = new Intent (SqlActivity.this, SqlTransaction.class);
                    startActivity(intent);
                }
                else if (i == 36){
                    Intent intent = new Intent (SqlActivity.this, SqlSequence.class);
                    startActivity(intent);
                }
                else if (i == 37){
                    // Final long-press branch. Positions above 37 fall through the whole chain
                    // without starting anything, just as they do for a short tap.
                    Intent intent = new Intent (SqlActivity.this, SqlHandlingDuplicate.class);
                    startActivity(intent);
                }
            }
        });
    }
    /**
     * Handles action bar selections. Only the home item gets its own handling; every other item
     * goes to the superclass unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == android.R.id.home){
            // finish() removes this activity, so the up arrow acts like Back and returns to
            // whatever screen started this list.
            finish();
        }
        // Runs for every item, including home after finish() has been called, and the superclass
        // result is what the method returns.
        return super.onOptionsItemSelected(item);
    }
}
