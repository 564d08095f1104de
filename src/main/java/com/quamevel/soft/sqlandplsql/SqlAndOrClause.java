/*
 * AND & OR topic, whose page heading must read AND &amp; OR Clauses.
 */
package com.quamevel.soft.sqlandplsql;

public class SqlAndOrClause extends Condition {
    public SqlAndOrClause() {
        title = "SQL-AND & OR Clauses";
        page = "sqlandorclause.html";
    }
}
