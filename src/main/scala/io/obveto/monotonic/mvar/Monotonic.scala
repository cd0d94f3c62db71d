package io.obveto.monotonic.mvar

/**
  * Describes a function in Bloom space
  *
  * TODO: MonotonicFunction (or some other name) might be more accurate
  * TODO: Check if we can we automatically lift Monotonic functions in Bloom programs just like we do with Monotonic
  * type classes?
  * TODO: Add laws
  */
trait Monotonic[S, T] extends (S ⇒ T)

object Monotonic {
  /**
   * Maps each value to itself, so any ordering on S is preserved.
   */
  def identity[S]: Monotonic[S, S] = new Monotonic[S, S] {
    override def apply(v: S): S = v
  }
}
