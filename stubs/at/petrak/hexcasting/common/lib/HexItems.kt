// Stand-in for Hex Casting's items.
package at.petrak.hexcasting.common.lib

import at.petrak.hexcasting.common.items.pigment.ItemPridePigment
import net.minecraft.class_1792
import net.minecraft.class_1802

object HexItems {
  private fun item(path: String) = class_1802.method_7991("hexcasting:$path", class_1792(class_1792.class_1793()))
  val AMETHYST_DUST = item("amethyst_dust")
  val PRIDE_PIGMENTS = ItemPridePigment.Type.entries.associateWith { item("pride_colorizer_${it.name.lowercase()}") }
}
