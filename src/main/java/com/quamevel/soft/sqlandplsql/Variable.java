/*
 * Variables chapter screen, fifth in the PL/SQL list.
 */
package com.quamevel.soft.sqlandplsql;

public class Variable extends Condition {
    public Variable() {
        title = "PL/SQL-Variables";
        page = "variable.html";
    }
}
