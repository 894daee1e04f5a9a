/*
 * Declares the two kinds of amount: simple or percentage.
 */
package tech.melritra.deduction.enums;

/**
 * Amount types.
 */
public enum AmountType {

  SIMPLE,
  PERCENTAGE
}
