/*
 * Inflates activity_main and gives each button a listener that starts one list activity by
 * explicit Intent, with no extras. MainActivity does not finish, so Back returns here.
 */
package com.quamevel.soft.sqlandplsql;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The start screen. Its two buttons open the SQL topic list and the PL/SQL chapter list.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; otherwise no buttons are found and the setOnClickListener
        // calls throw.
        setContentView(R.layout.activity_main);

        findViewById(R.id.sqlButtonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, SqlActivity.class));
            }
        });
        findViewById(R.id.plSqlButtonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, PlSqlActivity.class));
            }
        });
    }
}
