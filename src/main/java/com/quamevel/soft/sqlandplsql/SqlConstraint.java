/*
 * Constraints topic: Condition with this title and the sqlconstraint.html page.
 */
package com.quamevel.soft.sqlandplsql;

public class SqlConstraint extends Condition {
    public SqlConstraint() {
        title = "SQL-Constraints";
        page = "sqlconstraint.html";
    }
}
