/*
 * Holds a project's saved flag, false until setSaved changes it.
 */
package alvelia.doc

/** プロジェクト: 保存済みフラグを持つ */
class Project {
  private var savedFlag = false
  def isSaved: Boolean = savedFlag
  def setSaved(s: Boolean): Unit = savedFlag = s
}
