/*
 * JUnit checks that mapping Monotonic.identity over a list and applying Inflation.identity to a
 * set each return their input unchanged.
 */
package io.obveto.monotonic.mvar

import org.junit.Assert.assertEquals
import org.junit.Test

class MvarTest {
  @Test def monotonicKeepsOrder(): Unit =
    assertEquals(List(1, 2, 3), List(1, 2, 3).map(Monotonic.identity[Int]))

  @Test def inflationIsAtLeastInput(): Unit =
    assertEquals(Set(1, 2), Inflation.identity[Set[Int]](Set(1, 2)))
}
