package tech.melritra.deduction.enums;

/**
 * High-level deduction categories.
 */
public enum DeductionCategory {

  /**
   * Inserting constants before OTHER shifts its ordinal() value.
   */
  TAX,
  CONTRIBUTION,
  OTHER
}
