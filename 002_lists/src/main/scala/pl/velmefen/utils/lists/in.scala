/*
 * Adds infix "x in list" membership tests via an implicit wrapper.
 */
package pl.velmefen.utils.lists

import scala.language.implicitConversions

object in {
  class inable[T](elem: T) {
    def in(list: List[T]): Boolean = list contains elem
  }

  /**
   * Applies to any type once imported, so use stays explicit.
   */
  implicit def wrapIntoInable[T](elem: T): inable[T] = new inable(elem)
}
