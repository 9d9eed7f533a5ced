// Stand-in for Fabric API's data generation.
package net.fabricmc.fabric.api.datagen.v1

import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider

interface DataGeneratorEntrypoint { fun onInitializeDataGenerator(fabricDataGenerator: FabricDataGenerator) }

class FabricDataOutput(val folder: String)

class FabricDataGenerator(private val folder: String) : ArrayList<FabricRecipeProvider>() {
  /**
   * Returns the generator itself, unlike Fabric's separate Pack.
   */
  fun createPack() = this

  fun addProvider(factory: (FabricDataOutput) -> FabricRecipeProvider) = add(factory(FabricDataOutput(folder)))
}
