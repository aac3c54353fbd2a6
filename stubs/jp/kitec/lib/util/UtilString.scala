// Stand-in for the outside library's string helpers.
package jp.kitec.lib.util

object UtilString {
  /** Whether two strings differ; null equals only null. */
  def isDiff(a: String, b: String): Boolean = a != b
}
