/*
 * Names lifecycle changes of a deduction, edits to its grid items, and switching automatic
 * updating on or off.
 */
package tech.melritra.deduction.enums;

/**
 * Event types published by deductions.
 */
public enum DeductionEventType {

  DEDUCTION_CREATED,
  DEDUCTION_UPDATED,
  DEDUCTION_APPLIED,
  DEDUCTION_REVOKED,
  GRID_ITEM_ADDED,
  GRID_ITEM_UPDATED,
  GRID_ITEM_REMOVED,
  AUTOMATIC_UPDATE_ENABLED,
  AUTOMATIC_UPDATE_DISABLED,
  DEDUCTION_SUSPENDED,
  DEDUCTION_RESTORED
}
