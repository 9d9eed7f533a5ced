// Stand-in for Fabric API's recipe provider.
package net.fabricmc.fabric.api.datagen.v1.provider

import com.google.gson.GsonBuilder
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput
import net.minecraft.class_2444
import net.minecraft.class_6862
import java.io.File
import java.util.function.Consumer

abstract class FabricRecipeProvider(private val output: FabricDataOutput) {
  abstract fun method_10419(exporter: Consumer<class_2444>)

  fun method_10420(tag: class_6862) = tag

  /**
   * Writes only recipe JSON; Minecraft's provider also writes unlock advancements.
   */
  fun run() = method_10419 {
    val file = File("${output.folder}/data/${it.id.namespace}/recipes/${it.id.path}.json")
    file.parentFile.mkdirs()
    file.writeText(GsonBuilder().setPrettyPrinting().create().toJson(it.json))
  }
}
