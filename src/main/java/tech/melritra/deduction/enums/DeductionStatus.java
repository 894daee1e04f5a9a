package tech.melritra.deduction.enums;

/**
 * Lifecycle status of a deduction.
 */
public enum DeductionStatus {

  CREATED,
  APPLIED,
  SUSPENDED,
  REVOKED

}
