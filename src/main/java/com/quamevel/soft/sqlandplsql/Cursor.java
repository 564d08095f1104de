/*
 * Cursors chapter screen, differing from Condition only in its title and page.
 */
package com.quamevel.soft.sqlandplsql;

public class Cursor extends Condition {
    public Cursor() {
        title = "PL/SQL-Cursors";
        page = "cursor.html";
    }
}
