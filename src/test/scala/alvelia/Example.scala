package alvelia

import jp.kitec.lib.util.tree.ObjectFolder
import jp.kitec.kwt.KColor
import text.TextFormat
import doc.Project
import AlveliaConversion._

/** Saves a text format into a node, reads it back, and sets a project's saved flag. */
object Example {
  def main(args: Array[String]): Unit = {
    val tf = new TextFormat
    tf.setFontName("Serif")
    tf.setFontSize(4.5)
    tf.setUnderLine(true)
    tf.setTextColor(KColor.WHITE)
    val node = new ObjectFolder
    tf.save(node)
    val read = TextFormat.readData(node, new TextFormat)
    println(node.getName)
    println(read.isSameTextFormat(tf))
    println(read.getFont)
    val prj = new Project
    prj.saved = true
    println(prj.saved)
  }
}
