/*
 * PL/SQL arrays chapter: Condition shows this title and array.html from assets.
 */
package com.quamevel.soft.sqlandplsql;

public class Array extends Condition {
    public Array() {
        title = "PL/SQL-Arrays";
        page = "array.html";
    }
}
