package shapeless.refinedstd.util

import shapeless.Nat

import scala.language.`higherKinds`

/**
 * Maps a type-level count N to the tuple type holding N copies of a type: for _3, Out[Int] is
 * (Int, Int, Int).
 */
trait TupleRepeat[N <: Nat] {
  type Out[t]
}

/**
 * As the companion, this object puts the instances of TupleRepeatBoilerplate in every implicit
 * search for a TupleRepeat, with no import.
 */
object TupleRepeat extends TupleRepeatBoilerplate

trait TupleRepeatDefinitions {
  /** The TupleRepeat for N whose Out[t] is F[t]. */
  type Aux[N <: Nat, F[_]] = TupleRepeat[N] { type Out[t] = F[t] }
}
