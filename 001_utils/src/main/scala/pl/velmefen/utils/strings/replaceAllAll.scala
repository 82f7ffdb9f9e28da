/*
 * Adds replaceAllAll to strings, so each regex replacement works on the result of the one before
 * it.
 */
package pl.velmefen.utils.strings

object replaceAllAll {

  class RichString(str: String) {
    // applies each regex replacement in order, recursing on the rest
    def replaceAllAll(pairRegexReplacement: Seq[(String, String)]): String = pairRegexReplacement.toList match {
      case Nil => str
      case head :: tail => str.replaceAll(head._1, head._2).replaceAllAll(tail)
    }

    /**
     * The DummyImplicit gives this varargs overload a different erased signature from the Seq one;
     * for example "abc".replaceAllAll("a" -> "b", "b" -> "c") goes "abc" to "bbc" to "ccc".
     */
    def replaceAllAll(pairRegexReplacement: (String, String)*)(implicit s: DummyImplicit): String =
      replaceAllAll(pairRegexReplacement)
  }

  implicit def wrapToReplacingAllAllString(str: String): RichString = new RichString(str)
}
