/*
 * SQL transactions topic, separate from the PL/SQL Transaction chapter.
 */
package com.quamevel.soft.sqlandplsql;

public class SqlTransaction extends Condition {
    public SqlTransaction() {
        title = "SQL-Transactions";
        page = "sqltransaction.html";
    }
}
