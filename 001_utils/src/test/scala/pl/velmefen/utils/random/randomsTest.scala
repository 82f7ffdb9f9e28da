/*
 * Tests randoms.randomInt: with bound 3, each of 100 draws falls in 0 to 2, and bound 0 throws
 * IllegalArgumentException.
 */
package pl.velmefen.utils.random

import org.junit.Assert._
import org.junit.Test

class randomsTest extends randoms {
  @Test def randomIntBelowMax(): Unit =
    for (_ <- 1 to 100) assertTrue(Set(0, 1, 2)(randoms.randomInt(3)))

  /**
   * Calls the randomInt inherited from the randoms trait, not the companion method used above.
   */
  @Test(expected = classOf[IllegalArgumentException]) def zeroMaxThrows(): Unit = randomInt(0)
}
