/*
 * Where clause topic screen, showing sqlwhereclause.html from assets.
 */
package com.quamevel.soft.sqlandplsql;

public class SqlWhereClause extends Condition {
    public SqlWhereClause() {
        title = "SQL-Where Clause";
        page = "sqlwhereclause.html";
    }
}
