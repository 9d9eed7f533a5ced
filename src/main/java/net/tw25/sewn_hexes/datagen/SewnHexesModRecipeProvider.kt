/*
 * Generates crafting recipes for both pigment items. method_10419 picks one catalyst ingredient
 * for each pigment and hands it to addPigment, which builds the same shaped pattern every time and
 * sends the finished recipe to the exporter.
 */
package net.tw25.sewn_hexes.datagen

import at.petrak.hexcasting.common.items.pigment.ItemPridePigment
import at.petrak.hexcasting.common.lib.HexItems
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider
import net.minecraft.class_1792
import net.minecraft.class_1856
import net.minecraft.class_2246
import net.minecraft.class_2444
import net.minecraft.class_2447
import net.minecraft.class_2960
import net.minecraft.class_6862
import net.minecraft.class_7800
import net.minecraft.class_7924
import net.tw25.sewn_hexes.SewnHexesItems
import java.util.function.Consumer

class SewnHexesModRecipeProvider(output: FabricDataOutput) : FabricRecipeProvider(output) {

  override fun method_10419(exporter: Consumer<class_2444>) {
    // Matty's catalyst is the DEMIBOY entry taken from Hexcasting's pride pigment map.
    val mattyCatalyst = class_1856.method_8091(HexItems.PRIDE_PIGMENTS.get(ItemPridePigment.Type.DEMIBOY))
    addPigment(exporter, mattyCatalyst, SewnHexesItems.MATTY_PIGMENT)
    // Kirbo's catalyst is the item form of the block constant field_10171.
    val kirboCatalyst = class_1856.method_8091(class_2246.field_10171.method_8389())
    addPigment(exporter, kirboCatalyst, SewnHexesItems.KIRBO_PIGMENT)
  }

  private fun addPigment(exporter: Consumer<class_2444>, catalyst: class_1856, outputItem: class_1792) {
    // The three rows form a plus of four amethyst dust (D) around the catalyst (#), with the
    // corners empty, and yield one item. The criterion named "hexcasting:root" is built from the
    // hexcasting:grants_root_advancement tag.
    class_2447.method_10436(class_7800.field_40642, outputItem, 1)
      .method_10439(" D ")
      .method_10439("D#D")
      .method_10439(" D ")
      .method_10434('D', HexItems.AMETHYST_DUST)
      .method_10428('#', catalyst)
      .method_10429(
        "hexcasting:root",
        method_10420(
          class_6862.method_40092(
            class_7924.field_41197,
            class_2960("hexcasting", "grants_root_advancement")
          )
        )
      )
      .method_10431(exporter)
  }
}
