/*
 * Triggers chapter: the title and page set for Condition to show.
 */
package com.quamevel.soft.sqlandplsql;

public class Trigger extends Condition {
    public Trigger() {
        title = "PL/SQL-Triggers";
        page = "trigger.html";
    }
}
