/*
 * Functions chapter screen: Condition with this title and function.html.
 */
package com.quamevel.soft.sqlandplsql;

public class Function extends Condition {
    public Function() {
        title = "PL/SQL-Functions";
        page = "function.html";
    }
}
