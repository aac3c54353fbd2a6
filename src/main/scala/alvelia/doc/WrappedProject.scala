/*
 * Exposes a Project's saved flag through a Scala-style getter and setter.
 */
package alvelia.doc

/** プロジェクトに対するラッパー */
class WrappedProject(prj: Project) {
  def saved: Boolean = prj.isSaved
  def saved_=(s: Boolean) = prj.setSaved(s)
}
