/*
 * Holds font, underline and color settings as bean properties, and reads them from or writes them
 * to an ObjectFolder.
 */
package alvelia.text

import scala.beans.{BeanProperty, BooleanBeanProperty}
import jp.kitec.lib.util.tree.ObjectFolder
import jp.kitec.kwt.KColor

object TextFormat {
  /** 文字フォーマットを取得する */
  def readData(of: ObjectFolder, tl: TextFormat): TextFormat = {
    // Fills the given instance in place and returns that same instance.
    TextFormatLike.readData(of, tl)
    tl
  }
}

/** テキストフォーマットのインスタンス側実装 */
class TextFormat extends TextFormatLike with Serializable {
  @BeanProperty var fontName = "\uff2d\uff33 \u30b4\u30b7\u30c3\u30af"
  @BeanProperty var fontStyle = 0
  @BeanProperty var fontSize = 3.0
  @BooleanBeanProperty var underLine = false
  @BeanProperty var textColor = KColor.BLACK
  @BeanProperty var backColor = KColor.WHITE

  override def save(savenode: ObjectFolder): Unit = {
    super.save(savenode)
    // Sets the node name only after the base save has written the fields; a null folder is skipped
    // here too.
    if (savenode != null) savenode.setName("TEXTFORMAT")
  }
}
