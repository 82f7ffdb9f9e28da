/*
 * Random ints from one shared generator, usable as an object or a mixin trait.
 */
package pl.velmefen.utils.random

object randoms extends randoms

trait randoms {
  val randGenerator = util.Random

  def randomInt = randGenerator.nextInt()

  def randomInt(max: Int) = randGenerator.nextInt(max)
}
