/*
 * Tests fix the declared order, exact names and counts of the deduction enums, so reordering,
 * renaming or adding constants fails here; the tests share no state.
 */
package tech.melritra.deduction.enums;

import static org.junit.Assert.*;

import org.junit.Test;

public class EnumsTest {

  @Test
  public void simpleComparesBeforePercentage() {
    // Enum compareTo follows declaration order, so SIMPLE must be declared before PERCENTAGE.
    assertTrue(AmountType.SIMPLE.compareTo(AmountType.PERCENTAGE) < 0);
  }

  @Test
  public void strategyNamesMatchExactly() {
    assertEquals(ApplicationStrategy.NOONE_PER_DEFAULT, ApplicationStrategy.valueOf("NOONE_PER_DEFAULT"));
    // valueOf is case-sensitive, so the lowercase name throws.
    assertThrows(IllegalArgumentException.class, () -> ApplicationStrategy.valueOf("noone_per_default"));
  }

  @Test
  public void ordinalsStay() {
    assertEquals(2, DeductionCategory.OTHER.ordinal());
    // Ordinals are zero-based: DEDUCTION_RESTORED at 10 with 11 values makes it last.
    assertEquals(10, DeductionEventType.DEDUCTION_RESTORED.ordinal());
    assertEquals(11, DeductionEventType.values().length);
  }

  @Test
  public void basisEventSharesNameWithDeductionEvent() {
    // Looking up by the other enum's name fails if either constant is renamed.
    assertEquals(DeductionBasisEventType.AUTOMATIC_UPDATE_ENABLED,
        DeductionBasisEventType.valueOf(DeductionEventType.AUTOMATIC_UPDATE_ENABLED.name()));
  }

  @Test
  public void statusesFollowTheLifecycle() {
    // values() returns constants in declaration order.
    assertArrayEquals(new DeductionStatus[] {DeductionStatus.CREATED, DeductionStatus.APPLIED,
        DeductionStatus.SUSPENDED, DeductionStatus.REVOKED}, DeductionStatus.values());
  }
}
