/*
 * Prints sample results of each utility: Option conversion of a value and of null, random ints,
 * Base64 round trips and MD5 of two strings, Base64 of raw bytes, chained and regex replacements,
 * and list membership.
 */
import pl.velmefen.utils.lists.in._
import pl.velmefen.utils.option.ObjectToOptionConverter._
import pl.velmefen.utils.random.randoms
import pl.velmefen.utils.strings.{Base64Operations, hashableString, replaceAllAll}
import hashableString._, replaceAllAll._

object Example extends App with Base64Operations {
  for (s <- Seq("text", null)) println(s"$s: ${s: Option[String]}")
  println(s"randomInt: ${randoms.randomInt}, randomInt(10): ${randoms.randomInt(10)}")
  for (s <- Seq("text", "hello")) println(s"$s: ${s.toBase64}, ${new String(s.toBase64.fromBase64)}, MD5 ${s.toMD5}")
  println(s"bytes 0, -1: ${Array[Byte](0, -1).toBase64}")
  // "a-b" prints "c-c" and "a-b", because no digit matches; "b1" prints "c1" and "bx".
  for (s <- Seq("a-b", "b1")) println(s"$s: ${s.replaceAllAll("a" -> "b", "b" -> "c")}, ${s.replaceAllAll(Seq("[0-9]" -> "x"))}")
  for (x <- Seq(2, 4)) println(s"$x in List(1, 2, 3): ${x in List(1, 2, 3)}")
}
