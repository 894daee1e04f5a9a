package tech.melritra.deduction.enums;

/**
 * Deduction application strategies.
 */
public enum ApplicationStrategy {

  /**
   * valueOf matches these names exactly and case-sensitively, so renaming breaks lookups.
   */
  EVERYONE_PER_DEFAULT,
  NOONE_PER_DEFAULT
}
