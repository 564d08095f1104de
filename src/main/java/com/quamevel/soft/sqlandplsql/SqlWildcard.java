/*
 * Wildcards topic: only its title and page differ from Condition.
 */
package com.quamevel.soft.sqlandplsql;

public class SqlWildcard extends Condition {
    public SqlWildcard() {
        title = "SQL-Wildcards";
        page = "sqlwildcard.html";
    }
}
