/*
 * Tests the infix in membership check, including that nothing is in an empty list.
 */
package pl.velmefen.utils.lists

import org.junit.Assert._
import org.junit.Test
import in._

class inTest {
  @Test def presentAbsentAndEmpty(): Unit = {
    assertTrue(2 in List(1, 2, 3))
    assertFalse(4 in List(1, 2, 3))
    assertFalse(1 in Nil)
  }
}
