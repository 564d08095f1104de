/*
 * Constants chapter: Condition's screen with this title and constant.html loaded.
 */
package com.quamevel.soft.sqlandplsql;

public class Constant extends Condition {
    public Constant() {
        title = "PL/SQL-Constants";
        page = "constant.html";
    }
}
