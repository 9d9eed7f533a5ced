// Stand-in for Fabric Loader and the game.
package net.fabricmc.api

import at.petrak.hexcasting.api.HexAPI
import at.petrak.hexcasting.api.item.PigmentItem
import com.google.gson.JsonParser
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents
import net.minecraft.class_5321
import net.minecraft.class_7924

interface ModInitializer { fun onInitialize() }

interface ClientModInitializer { fun onInitializeClient() }

object Start {
  /**
   * Each entry must name a class with a static INSTANCE field; Fabric Loader's default adapter can
   * also construct a class through its no-argument constructor.
   */
  private fun entrypoints(kind: String) = JsonParser.parseString(javaClass.getResource("/fabric.mod.json")!!.readText())
    .asJsonObject["entrypoints"].asJsonObject[kind].asJsonArray
    .map { Class.forName(it.asJsonObject["value"].asString).getField("INSTANCE")[null] }

  fun fillTab() = FabricItemGroupEntries().apply {
    ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, HexAPI.modLoc("hexcasting"))).forEach { it.modifyEntries(this) }
  }

  fun generate(folder: String) = FabricDataGenerator(folder).apply {
    entrypoints("fabric-datagen").forEach { (it as DataGeneratorEntrypoint).onInitializeDataGenerator(this) }
  }.forEach { it.run() }

  @JvmStatic
  fun main(args: Array<String>) {
    entrypoints("main").forEach { (it as ModInitializer).onInitialize() }
    entrypoints("client").forEach { (it as ClientModInitializer).onInitializeClient() }
    for (item in fillTab()) {
      val colors = (item as PigmentItem).provideColor(null, null)
      println("${item.id} ${(0..3).joinToString(" ") { "%08X".format(colors.getRawColor(it * 100f, null)) }}")
    }
    args.firstOrNull()?.let { generate(it) }
  }
}
