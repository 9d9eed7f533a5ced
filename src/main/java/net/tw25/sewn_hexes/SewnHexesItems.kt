/*
 * Registers the two pigment items under ids built by SewnHexesMod.id and lists each in the item
 * group keyed by HexAPI.modLoc("hexcasting"). Registration happens when this object is first
 * loaded, which the call to init triggers.
 */
package net.tw25.sewn_hexes

import at.petrak.hexcasting.api.HexAPI
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents
import net.minecraft.class_1792
import net.minecraft.class_1802
import net.minecraft.class_5321
import net.minecraft.class_7924
import net.tw25.sewn_hexes.items.pigment.KirboPigment
import net.tw25.sewn_hexes.items.pigment.MattyPigment

object SewnHexesItems {

  /**
   * Reading any member runs the object's initializer, which registers both items in declaration
   * order.
   */
  @JvmStatic
  val MATTY_PIGMENT: class_1792 = class_1802.method_7991(SewnHexesMod.id("pigment/bluup"), MattyPigment())
  val KIRBO_PIGMENT: class_1792 = class_1802.method_7991(SewnHexesMod.id("pigment/kirbo"), KirboPigment())

  /**
   * Each call registers another listener. Nothing guards against repeats, so calling this twice
   * for one item adds it to the group twice.
   */
  fun hexCreative(item: class_1792) {
    ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, HexAPI.modLoc("hexcasting"))).register(
      ItemGroupEvents.ModifyEntries { content -> content.method_45421(item) }
    )
  }

  fun init() {
    hexCreative(MATTY_PIGMENT)
    hexCreative(KIRBO_PIGMENT)
  }
}
