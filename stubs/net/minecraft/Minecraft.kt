// Stand-in for Minecraft 1.20.1.
package net.minecraft

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.function.Consumer

data class class_2960(val namespace: String, val path: String) { override fun toString() = "$namespace:$path" }

data class class_5321(val registry: class_2960, val id: class_2960) {
  companion object { fun method_29179(registry: class_5321, id: class_2960) = class_5321(registry.id, id) }
}

object class_7924 {
  private fun key(path: String) = class_5321(class_2960("minecraft", "root"), class_2960("minecraft", path))
  val field_41197 = key("item")
  val field_44688 = key("item_group")
}

class class_6862(val registry: class_5321, val id: class_2960) {
  companion object { fun method_40092(registry: class_5321, id: class_2960) = class_6862(registry, id) }
}

enum class class_1814 { field_8906 }

enum class class_7800 { field_40642 }

open class class_1792(settings: class_1793) {
  lateinit var id: class_2960

  class class_1793 {
    /**
     * Both settings calls drop their argument, where Minecraft's item settings keep the value.
     */
    fun method_7889(count: Int) = this
    fun method_7894(rarity: class_1814) = this
  }
}

class class_1799

class class_243(val x: Double, val y: Double, val z: Double)

object class_1802 {
  fun method_7991(id: String, item: class_1792) = item.apply { this.id = class_2960(id.substringBefore(':'), id.substringAfter(':')) }
}

class class_2248(private val item: class_1792) { fun method_8389() = item }

object class_2246 {
  val field_10171 = class_2248(class_1802.method_7991("minecraft:glowstone", class_1792(class_1792.class_1793())))
}

class class_1856(item: class_1792?) {
  val json = JsonObject().apply { addProperty("item", item?.id?.toString()) }

  companion object { fun method_8091(item: class_1792?) = class_1856(item) }
}

class class_2444(val id: class_2960, val json: JsonObject)

class class_2447(private val output: class_1792) {
  private val pattern = JsonArray()
  private val key = JsonObject()

  fun method_10439(row: String) = apply { pattern.add(row) }
  fun method_10434(c: Char, item: class_1792) = method_10428(c, class_1856(item))
  fun method_10428(c: Char, ingredient: class_1856) = apply { key.add("$c", ingredient.json) }
  /**
   * Drops the criterion, where Minecraft's builder records it for the unlock advancement.
   */
  fun method_10429(name: String, criterion: class_6862) = this

  fun method_10431(exporter: Consumer<class_2444>) = exporter.accept(class_2444(output.id, JsonObject().apply {
    addProperty("type", "minecraft:crafting_shaped")
    add("pattern", pattern)
    add("key", key)
    add("result", class_1856(output).json)
  }))

  /**
   * Category and count are dropped, so the result JSON never has a count, unlike Minecraft when
   * the count exceeds one.
   */
  companion object { fun method_10436(category: class_7800, output: class_1792, count: Int) = class_2447(output) }
}
