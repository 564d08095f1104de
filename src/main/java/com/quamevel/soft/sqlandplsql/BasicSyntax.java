/*
 * Basic syntax chapter: only the title and asset page differ from Condition.
 */
package com.quamevel.soft.sqlandplsql;

public class BasicSyntax extends Condition {
    public BasicSyntax() {
        title = "PL/SQL-Basic Syntax";
        page = "basicsyntax.html";
    }
}
