// Stand-in for the outside library's data node: a named node that keeps typed values by key.
package jp.kitec.lib.util.tree

import scala.collection.mutable

class ObjectFolder {
  private var name: String = null
  private val values = mutable.Map[String, Any]()

  def getName: String = name
  def setName(n: String): Unit = name = n
  def update(key: String, value: Any): Unit = values(key) = value

  def getNodeString(key: String): Option[String] = values.get(key).collect { case s: String => s }
  def getNodeDouble(key: String): Option[Double] = values.get(key).collect { case d: Double => d }
  def getNodeInt(key: String): Option[Int] = values.get(key).collect { case i: Int => i }
  def getNodeBool(key: String): Option[Boolean] = values.get(key).collect { case b: Boolean => b }
}
