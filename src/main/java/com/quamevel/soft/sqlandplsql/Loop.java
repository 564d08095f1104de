/*
 * Loops chapter, started by its row in the PL/SQL list.
 */
package com.quamevel.soft.sqlandplsql;

public class Loop extends Condition {
    public Loop() {
        title = "PL/SQL-Loops";
        page = "loop.html";
    }
}
