/*
 * Event kinds for a deduction basis, its elements and automatic updating.
 */
package tech.melritra.deduction.enums;

public enum DeductionBasisEventType {
  DEDUCTION_BASIS_CREATED,
  DEDUCTION_BASIS_UPDATED,
  ELEMENT_ADDED,
  ELEMENT_REMOVED,
  ELEMENT_UPDATED,
  AUTOMATIC_UPDATE_ENABLED,
  AUTOMATIC_UPDATE_DISABLED,
}
