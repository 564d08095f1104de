/*
 * Order by topic screen, showing sqlorderbyclause.html from assets.
 */
package com.quamevel.soft.sqlandplsql;

public class SqlOrderByClause extends Condition {
    public SqlOrderByClause() {
        title = "SQL-Order By Clause";
        page = "sqlorderbyclause.html";
    }
}
