/*
 * Data generation entrypoint that creates one pack and adds the recipe provider to it.
 */
package net.tw25.sewn_hexes.datagen

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator

object SewnHexesModDataGenerator : DataGeneratorEntrypoint {
  override fun onInitializeDataGenerator(fabricDataGenerator: FabricDataGenerator) {
    val pack = fabricDataGenerator.createPack()
    // The constructor reference receives the pack's output when the provider is built.
    pack.addProvider(::SewnHexesModRecipeProvider)
  }
}
