/*
 * Adds toMD5 to strings, giving the MD5 digest Base64-encoded rather than hex.
 */
package pl.velmefen.utils.strings

import java.security.MessageDigest
import sun.misc.BASE64Encoder

object hashableString {
  /**
   * Being defs, each call builds a fresh, stateful MessageDigest and encoder.
   */
  def hasher = MessageDigest.getInstance("MD5")
  def encoder = new BASE64Encoder

  class HashingRichString(string: String) {
    def toMD5 = encoder.encode(hasher.digest(string getBytes))
  }

  implicit def wrapAsHashableString(string: String) = new HashingRichString(string)
}
