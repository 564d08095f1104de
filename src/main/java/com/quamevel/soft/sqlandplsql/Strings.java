/*
 * PL/SQL strings chapter screen, showing strings.html from assets.
 */
package com.quamevel.soft.sqlandplsql;

public class Strings extends Condition {
    public Strings() {
        title = "PL/SQL-Strings";
        page = "strings.html";
    }
}
