/*
 * Having clause topic screen, showing sqlhavingclause.html from assets.
 */
package com.quamevel.soft.sqlandplsql;

public class SqlHavingClause extends Condition {
    public SqlHavingClause() {
        title = "SQL-Having Clause";
        page = "sqlhavingclause.html";
    }
}
