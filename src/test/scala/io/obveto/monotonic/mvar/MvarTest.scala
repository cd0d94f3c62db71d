package io.obveto.monotonic.mvar

import org.junit.Assert.assertEquals
import org.junit.Test

class MvarTest {
  @Test def monotonicKeepsOrder(): Unit =
    assertEquals(List(1, 2, 3), List(1, 2, 3).map(Monotonic.identity[Int]))

  @Test def inflationIsAtLeastInput(): Unit = {
    val s = Set(1, 2)
    assert(s.subsetOf(Inflation.identity[Set[Int]](s)))
    assertEquals(s, Inflation.identity[Set[Int]](s))
  }
}
