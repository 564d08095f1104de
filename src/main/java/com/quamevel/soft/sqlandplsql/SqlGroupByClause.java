/*
 * Group by topic; its title must match the sql_names entry at its row.
 */
package com.quamevel.soft.sqlandplsql;

public class SqlGroupByClause extends Condition {
    public SqlGroupByClause() {
        title = "SQL-Group By Clause";
        page = "sqlgroupbyclause.html";
    }
}
