/*
 * Checks that the saved property, used through the AlveliaConversion import, writes and reads
 * Project's saved flag.
 */
package alvelia

import org.junit.Test
import org.junit.Assert._
import doc.Project
import AlveliaConversion._

class AlveliaConversionTest {
  @Test def savedProperty(): Unit = {
    val prj = new Project
    prj.saved = true
    assertTrue(prj.isSaved)
    assertTrue(prj.saved)
    prj.saved = false
    assertFalse(prj.saved)
  }
}
