/*
 * Maps each type-level count from one to twenty-two to a type constructor that builds a tuple of
 * that many values of one element type. Each member is an implicit val whose declared Aux type
 * fixes both the count and the Out type lambda. Implicit search for a TupleRepeat at a given count
 * therefore finds the single instance declared here for it, and callers see the concrete tuple
 * type. For example, a search at count _3 resolves to repeat3, whose Out[Int] is (Int, Int, Int).
 */
package shapeless.refinedstd.util

import shapeless.nat._

import scala.language.`higherKinds`

// Implicit TupleRepeat instances for tuple arities 1 to 22.
trait TupleRepeatBoilerplate extends TupleRepeatDefinitions {
  /**
   * The explicit Aux annotation keeps Out visible, while typing the val as a bare TupleRepeat
   * would hide the tuple type from callers. Arity one uses Tuple1 because a parenthesized single
   * type is just that type, not a tuple.
   */
  implicit val repeat1: Aux[_1, ({type f[t] = Tuple1[t]})#f] = new TupleRepeat[`_1`.N] { type Out[t] = Tuple1[t] }

  /**
   * The type lambda ({type f[t] = ...})#f turns the tuple shape into a one-parameter type
   * constructor that fits the higher-kinded Out slot of Aux, so here Out[String] is (String,
   * String).
   */
  implicit val repeat2: Aux[_2, ({type f[t] = (t, t)})#f] = new TupleRepeat[`_2`.N] { type Out[t] = (t, t) }

  implicit val repeat3: Aux[_3, ({type f[t] = (t, t, t)})#f] = new TupleRepeat[`_3`.N] { type Out[t] = (t, t, t) }

  implicit val repeat4: Aux[_4, ({type f[t] = (t, t, t, t)})#f] = new TupleRepeat[`_4`.N] { type Out[t] = (t, t, t, t) }

  implicit val repeat5: Aux[_5, ({type f[t] = (t, t, t, t, t)})#f] = new TupleRepeat[`_5`.N] { type Out[t] = (t, t, t, t, t) }

  implicit val repeat6: Aux[_6, ({type f[t] = (t, t, t, t, t, t)})#f] = new TupleRepeat[`_6`.N] { type Out[t] = (t, t, t, t, t, t) }

  implicit val repeat7: Aux[_7, ({type f[t] = (t, t, t, t, t, t, t)})#f] = new TupleRepeat[`_7`.N] { type Out[t] = (t, t, t, t, t, t, t) }

  implicit val repeat8: Aux[_8, ({type f[t] = (t, t, t, t, t, t, t, t)})#f] = new TupleRepeat[`_8`.N] { type Out[t] = (t, t, t, t, t, t, t, t) }

  implicit val repeat9: Aux[_9, ({type f[t] = (t, t, t, t, t, t, t, t, t)})#f] = new TupleRepeat[`_9`.N] { type Out[t] = (t, t, t, t, t, t, t, t, t) }

  /**
   * Each val is built once when the trait is initialized and is reused for every lookup at its
   * count.
   */
  implicit val repeat10: Aux[_10, ({type f[t] = (t, t, t, t, t, t, t, t, t, t)})#f] = new TupleRepeat[`_10`.N] { type Out[t] = (t, t, t, t, t, t, t, t, t, t) }

  implicit val repeat11: Aux[_11, ({type f[t] = (t, t, t, t, t, t, t, t, t, t, t)})#f] = new TupleRepeat[`_11`.N] { type Out[t] = (t, t, t, t, t, t, t, t, t, t, t) }

  implicit val repeat12: Aux[_12, ({type f[t] = (t, t, t, t, t, t, t, t, t, t, t, t)})#f] = new TupleRepeat[`_12`.N] { type Out[t] = (t, t, t, t, t, t, t, t, t, t, t, t) }

  implicit val repeat13: Aux[_13, ({type f[t] = (t, t, t, t, t, t, t, t, t, t, t, t, t)})#f] = new TupleRepeat[`_13`.N] { type Out[t] = (t, t, t, t, t, t, t, t, t, t, t, t, t) }

  implicit val repeat14: Aux[_14, ({type f[t] = (t, t, t, t, t, t, t, t, t, t, t, t, t, t)})#f] = new TupleRepeat[`_14`.N] { type Out[t] = (t, t, t, t, t, t, t, t, t, t, t, t, t, t) }

  implicit val repeat15: Aux[_15, ({type f[t] = (t, t, t, t, t, t, t, t, t, t, t, t, t, t, t)})#f] = new TupleRepeat[`_15`.N] { type Out[t] = (t, t, t, t, t, t, t, t, t, t, t, t, t, t, t) }

  implicit val repeat16: Aux[_16, ({type f[t] = (t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t)})#f] = new TupleRepeat[`_16`.N] { type Out[t] = (t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t) }

  implicit val repeat17: Aux[_17, ({type f[t] = (t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t)})#f] = new TupleRepeat[`_17`.N] { type Out[t] = (t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t) }

  implicit val repeat18: Aux[_18, ({type f[t] = (t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t)})#f] = new TupleRepeat[`_18`.N] { type Out[t] = (t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t) }

  implicit val repeat19: Aux[_19, ({type f[t] = (t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t)})#f] = new TupleRepeat[`_19`.N] { type Out[t] = (t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t) }

  implicit val repeat20: Aux[_20, ({type f[t] = (t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t)})#f] = new TupleRepeat[`_20`.N] { type Out[t] = (t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t) }

  implicit val repeat21: Aux[_21, ({type f[t] = (t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t)})#f] = new TupleRepeat[`_21`.N] { type Out[t] = (t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t) }

  /**
   * Twenty-two is the ceiling because Tuple22 is Scala's largest tuple class, and counts of zero
   * or above twenty-two have no instance declared here.
   */
  implicit val repeat22: Aux[_22, ({type f[t] = (t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t)})#f] = new TupleRepeat[`_22`.N] { type Out[t] = (t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t) }
}
