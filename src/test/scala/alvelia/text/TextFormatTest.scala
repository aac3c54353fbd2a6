/*
 * Tests TextFormat's node saving and reading, comparison, copying, font building and Java
 * serialization against a sample whose fields all differ from defaults. save writes fixed keys
 * into a node it names TEXTFORMAT, and readData fills and returns the object it is given.
 */
package alvelia.text

import java.io._
import org.junit.Test
import org.junit.Assert._
import jp.kitec.lib.util.tree.ObjectFolder
import jp.kitec.kwt.{KColor, KFont}

class TextFormatTest {
  /** A format whose six fields all differ from the defaults. */
  private def sample = {
    val tf = new TextFormat
    tf.setFontName("Serif")
    tf.setFontStyle(2)
    tf.setFontSize(5.5)
    tf.setUnderLine(true)
    tf.setTextColor(KColor.WHITE)
    tf.setBackColor(KColor.BLACK)
    tf
  }

  @Test def save(): Unit = {
    val node = new ObjectFolder
    val tf = sample
    // With a null back colour, save must write no backcolor key rather than fail.
    tf.setBackColor(null)
    tf.save(node)
    // Saving to a null node must not throw.
    tf.save(null)
    assertEquals("TEXTFORMAT", node.getName)
    assertEquals(Some("Serif"), node.getNodeString("fontfont"))
    assertEquals(Some(2), node.getNodeInt("fontstyle"))
    assertEquals(Some(5.5), node.getNodeDouble("fontsize"))
    assertEquals(Some(true), node.getNodeBool("underline"))
    assertEquals(Some(KColor.getColorRGBString(KColor.WHITE)), node.getNodeString("textcolor"))
    assertEquals(None, node.getNodeString("backcolor"))
  }

  @Test def readData(): Unit = {
    val node = new ObjectFolder
    sample.save(node)
    val tf = new TextFormat
    assertSame(tf, TextFormat.readData(node, tf))
    assertTrue(tf.isSameTextFormat(sample))
    val kept = sample
    // An empty node leaves every field of the given format unchanged.
    assertSame(kept, TextFormatLike.readData(new ObjectFolder, kept))
    assertTrue(kept.isSameTextFormat(sample))
  }

  @Test def isSameTextFormat(): Unit = {
    val a = new TextFormat
    val b = new TextFormat
    // 3.0005 must match a fresh format while 3.01 must not, so sizes are compared with a small
    // tolerance.
    b.setFontSize(3.0005)
    assertTrue(a.isSameTextFormat(b))
    b.setFontSize(3.01)
    assertFalse(a.isSameTextFormat(b))
    b.setFontSize(3.0)
    b.setTextColor(KColor.WHITE)
    assertFalse(a.isSameTextFormat(b))
  }

  @Test def setFormat(): Unit = {
    val tf = new TextFormat
    tf.setFormat(sample)
    assertTrue(tf.isSameTextFormat(sample))
  }

  @Test def getFont(): Unit = assertEquals(KFont.getFont("Serif", 2, 5.5), sample.getFont)

  @Test def serializable(): Unit = {
    val bytes = new ByteArrayOutputStream
    val out = new ObjectOutputStream(bytes)
    out.writeObject(sample)
    out.close()
    val in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray))
    // The deserialized copy must match a fresh sample, so the format and its colours must be
    // serializable.
    assertTrue(sample.isSameTextFormat(in.readObject.asInstanceOf[TextFormat]))
  }
}
