/*
 * Lets any Project be used where a WrappedProject is expected, giving it Scala-style saved
 * accessors.
 */
package alvelia

import doc.Project
import doc.WrappedProject

//********************************************************************
//
//  変換
//
//********************************************************************
object AlveliaConversion {
  implicit def projectWrapper(prj: Project): WrappedProject = new WrappedProject(prj)
}
