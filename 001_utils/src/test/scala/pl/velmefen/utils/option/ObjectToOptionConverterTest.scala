/*
 * Checks that the imported implicit conversion turns a null String into None and any other String
 * into Some.
 */
package pl.velmefen.utils.option

import org.junit.Assert._
import org.junit.Test
import ObjectToOptionConverter._

class ObjectToOptionConverterTest {
  @Test def nullGivesNoneElseSome(): Unit = {
    assertEquals(None, (null: String): Option[String])
    assertEquals(Some("text"), "text": Option[String])
  }
}
