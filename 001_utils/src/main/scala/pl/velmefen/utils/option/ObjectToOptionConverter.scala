/*
 * Implicitly turns any value into an Option, mapping null to None.
 */
package pl.velmefen.utils.option

object ObjectToOptionConverter {
  implicit def convertToOption[A](obj: A): Option[A] = if (obj != null) Some(obj) else None
}
