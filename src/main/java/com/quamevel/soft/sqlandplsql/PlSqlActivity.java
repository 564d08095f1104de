/*
 * Lists the PL/SQL chapters and opens the screen for the one the user picks. onCreate reads the
 * chapter_names string array and hands it to a MyAdapter shown in a vertical RecyclerView. It then
 * sets an anonymous listener that maps each row position to one activity class and starts it.
 * Tapping and long-pressing a row do the same thing, since both callbacks hold the same chain of
 * 23 positions, 0 to 22. The up arrow in the action bar closes this screen.
 */
package com.quamevel.soft.sqlandplsql;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class PlSqlActivity extends AppCompatActivity {
    public RecyclerView myRecyclerView;
    String[] list;
    /**
     * Kept as a field so the listener can be set on it after it is attached to the RecyclerView;
     * it is used only in onCreate.
     */
    MyAdapter myAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pl_sql);

        // This lookup must come after setContentView, since findViewById searches the layout that
        // call inflates and would return null before it.
        myRecyclerView = findViewById(R.id.recyclerViewId);
        getSupportActionBar().setTitle("PL/SQL Tutorial");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Row i shows element i of chapter_names, and the listener opens the screen for position
        // i. This array's order must therefore match the chain in onItemClick and onItemLongClick:
        // with more than 23 entries the extra rows open nothing, and with fewer the higher
        // branches are never reached.
        list = getResources().getStringArray(R.array.chapter_names);
        // The adapter is given the same array object held in list, so both read the same entries.
        myAdapter = new MyAdapter(this, list);
        myRecyclerView.setAdapter(myAdapter);
        // A LinearLayoutManager lays the rows out in one vertical column; without a layout manager
        // RecyclerView lays out no rows.
        myRecyclerView.setLayoutManager(new LinearLayoutManager(this));

          // This sets the listener of this adapter only. It runs in onCreate, before any row can be
          // tapped.
          myAdapter.setOnItemClickListener(new MyAdapter.ClickListener() {
              @Override
              public void onItemClick(int position, View v) {
                  // Positions are checked one by one from 0 upward. Any value outside 0 to 22,
                  // such as -1 when the adapter position is not known, matches no branch and
                  // nothing starts. For example, a tap on the eighth row arrives as 7 and opens
                  // Condition.
                  if (position == 0) {
                      Intent intent = new Intent(PlSqlActivity.this, Introduction.class);
                      startActivity(intent);
                  } else if (position == 1) {
                      Intent intent = new Intent(PlSqlActivity.this, Overview.class);
                      startActivity(intent);
                  } else if (position == 2) {
                      Intent intent = new Intent(PlSqlActivity.this, BasicSyntax.class);
                      startActivity(intent);
                  } else if (position == 3) {
                      Intent intent = new Intent(PlSqlActivity.this, DataType.class);
                      startActivity(intent);
                  } else if (position == 4) {
                      Intent intent = new Intent(PlSqlActivity.this, Variable.class);
                      startActivity(intent);
                  } else if (position == 5) {
                      Intent intent = new Intent(PlSqlActivity.this, Constant.class);
                      startActivity(intent);
                  } else if (position == 6) {
                      Intent intent = new Intent(PlSqlActivity.this, Operator.class);
                      startActivity(intent);
                  } else if (position == 7) {
                      Intent intent = new Intent(PlSqlActivity.this, Condition.class);
                      startActivity(intent);
                  } else if (position == 8) {
                      Intent intent = new Intent(PlSqlActivity.this, Loop.class);
                      startActivity(intent);
                  } else if (position == 9) {
                      Intent intent = new Intent(PlSqlActivity.this, Strings.class);
                      startActivity(intent);
                  } else if (position == 10) {
                      Intent intent = new Intent(PlSqlActivity.this, Array.class);
                      startActivity(intent);
                  } else if (position == 11) {
                      Intent intent = new Intent(PlSqlActivity.this, Procedure.class);
                      startActivity(intent);
                  } else if (position == 12) {
                      Intent intent = new Intent(PlSqlActivity.this, Function.class);
                      startActivity(intent);
                  } else if (position == 13) {
                      Intent intent = new Intent(PlSqlActivity.this, Cursor.class);
                      startActivity(intent);
                  } else if (position == 14) {
                      Intent intent = new Intent(PlSqlActivity.this, Record.class);
                      startActivity(intent);
                  } else if (position == 15) {
                      Intent intent = new Intent(PlSqlActivity.this, Exception.class);
                      startActivity(intent);
                  } else if (position == 16) {
                      Intent intent = new Intent(PlSqlActivity.this, Trigger.class);
                      startActivity(intent);
                  } else if (position == 17) {
                      Intent intent = new Intent(PlSqlActivity.this, Package.class);
                      startActivity(intent);
                  } else if (position == 18) {
                      Intent intent = new Intent(PlSqlActivity.this, Collection.class);
                      startActivity(intent);
                  } else if (position == 19) {
                      Intent intent = new Intent(PlSqlActivity.this, Transaction.class);
                      startActivity(intent);
                  } else if (position == 20) {
                      Intent intent = new Intent(PlSqlActivity.this, DateTime.class);
                      startActivity(intent);
                  } else if (position == 21) {
                      Intent intent = new Intent(PlSqlActivity.this, Dbms.class);
                      startActivity(intent);
                  } else if (position == 22) {
                      Intent intent = new Intent(PlSqlActivity.this, Object.class);
                      startActivity(intent);
                  }
              }

              // Long press repeats the tap mapping exactly, so any change to a position's target
              // has to be made in both methods, or the two gestures will open different screens.
              @Override
              public void onItemLongClick(int position, View v) {
                  // Same checks as in onItemClick: a position of -1 or anything above 22 opens
                  // nothing.
                  if (position == 0) {
                      Intent intent = new Intent(PlSqlActivity.this, Introduction.class);
                      startActivity(intent);
                  } else if (position == 1) {
                      Intent intent = new Intent(PlSqlActivity.this, Overview.class);
                      startActivity(intent);
                  } else if (position == 2) {
                      Intent intent = new Intent(PlSqlActivity.this, BasicSyntax.class);
                      startActivity(intent);
                  } else if (position == 3) {
                      Intent intent = new Intent(PlSqlActivity.this, DataType.class);
                      startActivity(intent);
                  } else if (position == 4) {
                      Intent intent = new Intent(PlSqlActivity.this, Variable.class);
                      startActivity(intent);
                  } else if (position == 5) {
                      Intent intent = new Intent(PlSqlActivity.this, Constant.class);
                      startActivity(intent);
                  } else if (position == 6) {
                      Intent intent = new Intent(PlSqlActivity.this, Operator.class);
                      startActivity(intent);
                  } else if (position == 7) {
                      Intent intent = new Intent(PlSqlActivity.this, Condition.class);
                      startActivity(intent);
                  } else if (position == 8) {
                      Intent intent = new Intent(PlSqlActivity.this, Loop.class);
                      startActivity(intent);
                  } else if (position == 9) {
                      Intent intent = new Intent(PlSqlActivity.this, Strings.class);
                      startActivity(intent);
                  } else if (position == 10) {
                      Intent intent = new Intent(PlSqlActivity.this, Array.class);
                      startActivity(intent);
                  } else if (position == 11) {
                      Intent intent = new Intent(PlSqlActivity.this, Procedure.class);
                      startActivity(intent);
                  } else if (position == 12) {
                      Intent intent = new Intent(PlSqlActivity.this, Function.class);
                      startActivity(intent);
                  } else if (position == 13) {
                      Intent intent = new Intent(PlSqlActivity.this, Cursor.class);
                      startActivity(intent);
                  } else if (position == 14) {
                      Intent intent = new Intent(PlSqlActivity.this, Record.class);
                      startActivity(intent);
                  } else if (position == 15) {
                      Intent intent = new Intent(PlSqlActivity.this, Exception.class);
                      startActivity(intent);
                  } else if (position == 16) {
                      Intent intent = new Intent(PlSqlActivity.this, Trigger.class);
                      startActivity(intent);
                  } else if (position == 17) {
                      Intent intent = new Intent(PlSqlActivity.this, Package.class);
                      startActivity(intent);
                  } else if (position == 18) {
                      Intent intent = new Intent(PlSqlActivity.this, Collection.class);
                      startActivity(intent);
                  } else if (position == 19) {
                      Intent intent = new Intent(PlSqlActivity.this, Transaction.class);
                      startActivity(intent);
                  } else if (position == 20) {
                      Intent intent = new Intent(PlSqlActivity.this, DateTime.class);
                      startActivity(intent);
                  } else if (position == 21) {
                      Intent intent = new Intent(PlSqlActivity.this, Dbms.class);
                      startActivity(intent);
                  } else if (position == 22) {
                      // Last entry of the long-press chain; it must stay in step with position 22
                      // in onItemClick.
                      Intent intent = new Intent(PlSqlActivity.this, Object.class);
                      startActivity(intent);
                  }
              }
          });
      }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home id comes from the up arrow enabled in onCreate; finish closes this list and
        // shows the screen beneath it.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // The item still goes to the superclass, which handles any other menu items.
        return super.onOptionsItemSelected(item);
    }
}
