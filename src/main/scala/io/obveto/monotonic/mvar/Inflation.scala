package io.obveto.monotonic.mvar

/**
  * Describes an inflationary function according to Bloom^L
  *
  * TODO: MonotonicFunction (or some other name) might be more accurate
  * TODO: Check if we can we automatically lift Monotonic functions in Bloom programs just like we do with Monotonic
  * type classes?
  * TODO: Add laws
  */
trait Inflation[T] extends (T ⇒ T)

object Inflation {
  /**
   * Returns its input unchanged, which trivially satisfies inflation since every value is at least
   * itself.
   */
  def identity[T]: Inflation[T] = new Inflation[T] {
    override def apply(v: T): T = v
  }
}
