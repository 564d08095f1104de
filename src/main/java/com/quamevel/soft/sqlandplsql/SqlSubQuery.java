/*
 * Sub queries topic: the title and sqlsubquery.html for Condition.
 */
package com.quamevel.soft.sqlandplsql;

public class SqlSubQuery extends Condition {
    public SqlSubQuery() {
        title = "SQL-Sub Queries";
        page = "sqlsubquery.html";
    }
}
