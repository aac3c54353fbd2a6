// Stand-in for the outside library's colour, font and conversions.
package jp.kitec.kwt

/** An RGB colour. */
case class KColor(r: Int, g: Int, b: Int)

object KColor {
  val BLACK = KColor(0, 0, 0)
  val WHITE = KColor(255, 255, 255)

  /** Whether two colours differ; null equals only null. */
  def isDiff(a: KColor, b: KColor): Boolean = a != b
  def getColorRGBString(c: KColor): String = s"${c.r},${c.g},${c.b}"
  def getColorFromRGBString(s: String): KColor = {
    val Array(r, g, b) = s.split(',').map(_.trim.toInt)
    KColor(r, g, b)
  }
}

case class KFont(name: String, style: Int, size: Double)

object KFont {
  def getFont(name: String, style: Int, size: Double): KFont = KFont(name, style, size)
}

/** What the callers' `import KwtConversion._` brings in: ObjectFolder holds all they call. */
object KwtConversion
