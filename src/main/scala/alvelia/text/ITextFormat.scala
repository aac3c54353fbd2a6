/*
 * Declares getter and setter pairs for a text format's font name, style, fractional size,
 * underline, text colour and background colour.
 */
package alvelia.text

import jp.kitec.kwt.KColor

/** テキストフォーマットのインターフェース */
trait ITextFormat {
  def getFontName(): String
  def setFontName(name: String): Unit
  def getFontStyle(): Int
  def setFontStyle(style: Int): Unit
  def getFontSize(): Double
  def setFontSize(size: Double): Unit
  def isUnderLine(): Boolean
  def setUnderLine(underLine: Boolean): Unit
  def getTextColor(): KColor
  def setTextColor(color: KColor): Unit
  def getBackColor(): KColor
  def setBackColor(color: KColor): Unit
}
