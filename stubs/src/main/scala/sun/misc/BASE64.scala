// Stand-in for sun.misc.BASE64Encoder and BASE64Decoder, JDK 8 internal classes that JDK 17 lacks.
package sun.misc

import java.util.Base64

class BASE64Encoder {
  def encode(data: Array[Byte]): String = Base64.getEncoder.encodeToString(data)
}

class BASE64Decoder {
  def decodeBuffer(string: String): Array[Byte] = Base64.getMimeDecoder.decode(string)
}
