package io.obveto.monotonic.mvar

/** Applies both identities and prints the results. */
object Example extends App {
  println(List(1, 2, 3).map(Monotonic.identity[Int]))
  println(Inflation.identity[Set[Int]](Set(1, 2)))
}
