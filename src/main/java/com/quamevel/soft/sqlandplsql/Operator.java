/*
 * PL/SQL operators chapter, separate from the SQL operators topic SqlOperator.
 */
package com.quamevel.soft.sqlandplsql;

public class Operator extends Condition {
    public Operator() {
        title = "PL/SQL-Operators";
        page = "operator.html";
    }
}
