/*
 * Adds toBase64 to strings and byte arrays, and fromBase64 to strings, through implicit wrappers
 * over the sun.misc codec classes; Base64Operations mixes in both directions.
 */
package pl.velmefen.utils.strings

trait Base64Encoding {

  class ToBase64EncodableByteArray(data: Array[Byte]) {
    def toBase64: String = {
      import sun.misc.BASE64Encoder
      new BASE64Encoder().encode(data)
    }
  }

  /**
   * The string is converted to bytes with the platform default charset, so non-ASCII text may
   * encode differently on different machines.
   */
  implicit def wrapIntoEncodable(string: String) = new ToBase64EncodableByteArray(string.getBytes)

  implicit def wrapIntoEncodable(byteArray: Array[Byte]) = new ToBase64EncodableByteArray(byteArray)

}

trait Base64Decoding {

  class FromBase64DecodableString(string: String) {
    def fromBase64: Array[Byte] = {
      import sun.misc.BASE64Decoder
      new BASE64Decoder().decodeBuffer(string)
    }
  }

  implicit def wrapIntoDecodableString(string: String) = new FromBase64DecodableString(string)

}

trait Base64Operations extends Base64Encoding with Base64Decoding
