/*
 * PL/SQL transactions chapter, distinct from the SqlTransaction topic.
 */
package com.quamevel.soft.sqlandplsql;

public class Transaction extends Condition {
    public Transaction() {
        title = "PL/SQL-Transactions";
        page = "transaction.html";
    }
}
