/*
 * Checks at compile time that the implicit TupleRepeat found for a count gives a tuple of that
 * many elements, for counts 1, 3 and 22. It also checks that a tuple of the wrong length, an Aux
 * of the wrong shape and the count 23 all fail to type check.
 */
package shapeless.refinedstd.util

import org.junit.Assert.assertEquals
import org.junit.Test
import shapeless.{Nat, Succ}
import shapeless.nat._
import shapeless.test.illTyped

class TupleRepeatTest {
  /** A caller's method: it types its value by the Out of the instance found for N. */
  private def tupleOf[N <: Nat](implicit repeat: TupleRepeat[N]): repeat.Out[Int] => repeat.Out[Int] = values => values

  @Test def outIsTheTupleOfNCopies(): Unit = {
    // For a count of 1, Out[Int] is Tuple1[Int], not a bare Int.
    val one: Tuple1[Int] = tupleOf[_1].apply(Tuple1(1))
    val three: (Int, Int, Int) = tupleOf[_3].apply((1, 2, 3))
    val twentyTwo: (Int, Int, Int, Int, Int, Int, Int, Int, Int, Int, Int, Int, Int, Int, Int, Int, Int, Int, Int, Int, Int, Int) =
      tupleOf[_22].apply((1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22))
    assertEquals(List(1, 3, 22), List(one._1, three._3, twentyTwo._22))
    // This compiles only if the instance found for _3 refines Out to exactly three copies.
    implicitly[TupleRepeat.Aux[_3, ({type f[t] = (t, t, t)})#f]]
  }

  @Test def wrongLengthsAndCountsDoNotTypeCheck(): Unit = {
    illTyped("tupleOf[_3].apply((1, 2))", "type mismatch.*")
    illTyped("implicitly[TupleRepeat.Aux[_3, ({type f[t] = (t, t)})#f]]", "could not find implicit value.*")
    // Succ[_22] is 23, a count for which no instance must be found.
    illTyped("implicitly[TupleRepeat[Succ[_22]]]", "could not find implicit value.*")
  }
}
