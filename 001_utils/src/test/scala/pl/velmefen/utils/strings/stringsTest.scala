/*
 * Tests string helpers: Base64 encoding of text and raw bytes with round-trip decoding, the MD5
 * result for a fixed input, and replaceAllAll applying replacement pairs in sequence.
 */
package pl.velmefen.utils.strings

import org.junit.Assert._
import org.junit.Test

class Base64Test extends Base64Operations {
  @Test def encodesTextAndBytes(): Unit = {
    assertEquals("dGV4dA==", "text".toBase64)
    assertEquals("AP8=", Array[Byte](0, -1).toBase64)
  }

  @Test def decodesToTheInput(): Unit = {
    assertEquals("text", new String("dGV4dA==".fromBase64))
    assertArrayEquals(Array[Byte](0, -1, 7), Array[Byte](0, -1, 7).toBase64.fromBase64)
  }
}

class hashableStringTest {
  import hashableString._
  @Test def md5(): Unit = assertEquals("XUFAKrxLKna5cZ2REBfFkg==", "hello".toMD5)
}

class replaceAllAllTest {
  import replaceAllAll._
  @Test def pairsApplyInOrder(): Unit = {
    // Pairs apply in turn, so "a-b" becomes "b-b" and then "c-c".
    assertEquals("c-c", "a-b".replaceAllAll(Seq("a" -> "b", "b" -> "c")))
    // Patterns are regexes: "a1" becomes "ab", then "ac".
    assertEquals("ac", "a1".replaceAllAll("[0-9]" -> "b", "b" -> "c"))
  }
}
