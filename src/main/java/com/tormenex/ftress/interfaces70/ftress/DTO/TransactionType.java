/*
 * Marks a Type as a transaction type and adds no members.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

public class TransactionType extends Type {

}
