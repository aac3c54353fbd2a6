/*
 * Shared text-format behaviour: reading settings from an ObjectFolder, comparing and copying
 * formats, building a font, and writing settings back. readData and save use the same keys, so a
 * saved format can be read back into another instance.
 */
package alvelia.text

import jp.kitec.lib.util.{UtilString}
import jp.kitec.lib.util.tree.ObjectFolder
import jp.kitec.kwt.{KwtConversion, KFont, KColor}

//********************************************************************
//  テキストフォーマットが備える機能
//********************************************************************
object TextFormatLike {
  /** 文字フォーマットを取得する */
  def readData(of: ObjectFolder, tl: TextFormatLike): TextFormatLike = {
    import KwtConversion._
    // Each setter runs only when the lookup yields a value, so keys missing from the folder keep
    // the instance's current settings.
    of.getNodeString("fontfont").foreach{s => tl.setFontName(s)}
    of.getNodeDouble("fontsize").foreach{d => tl.setFontSize(d)}
    of.getNodeBool("underline").foreach{b => tl.setUnderLine(b)}
    of.getNodeInt("fontstyle").foreach{i => tl.setFontStyle(i)}
    of.getNodeString("textcolor").foreach{s => tl.setTextColor(KColor.getColorFromRGBString(s))}
    of.getNodeString("backcolor").foreach{s => tl.setBackColor(KColor.getColorFromRGBString(s))}
    tl
  }
}

/** テキストフォーマットのインスタンス側実装 */
trait TextFormatLike extends ITextFormat {

  /** 等しい内容のフォーマットか？ */
  def isSameTextFormat(tf: ITextFormat): Boolean = {
    if (UtilString.isDiff(this.getFontName, tf.getFontName)) return false
    if (this.getFontStyle != tf.getFontStyle) return false
    // Sizes within 0.001 count as equal, e.g. 3.0 and 3.0005 match but 3.0 and 3.002 do not.
    if (Math.abs(this.getFontSize - tf.getFontSize) > 0.001) return false
    if (KColor.isDiff(this.getTextColor, tf.getTextColor)) return false
    if (KColor.isDiff(this.getBackColor, tf.getBackColor)) return false
    if (this.isUnderLine != tf.isUnderLine) return false
    return true
  }

  /** フォーマットをコピーする */
  def setFormat(f: ITextFormat) = {
    this.setBackColor(f.getBackColor)
    this.setTextColor(f.getTextColor)
    this.setFontName(f.getFontName)
    this.setFontSize(f.getFontSize)
    this.setFontStyle(f.getFontStyle)
    this.setUnderLine(f.isUnderLine)
  }

  /** KFont を得る */
  def getFont: KFont = KFont.getFont(getFontName, getFontStyle, getFontSize)

  def save(savenode: ObjectFolder): Unit = {
    // A null folder writes nothing.
    if (savenode == null) return
    import KwtConversion._
    savenode.update("fontsize", getFontSize)
    savenode.update("fontfont", getFontName)
    savenode.update("fontstyle", getFontStyle)
    savenode.update("underline", isUnderLine)
    // Colors are written only when set, so a null color leaves that key unwritten by this call.
    if (getTextColor != null) savenode.update("textcolor", KColor.getColorRGBString(getTextColor))
    if (getBackColor != null) savenode.update("backcolor", KColor.getColorRGBString(getBackColor))
  }
}
