/*
 * SQL introduction topic, row 0 of the SQL list.
 */
package com.quamevel.soft.sqlandplsql;

public class SqlIntroduction extends Condition {
    public SqlIntroduction() {
        title = "SQL-Introduction";
        page = "sqlintroduction.html";
    }
}
