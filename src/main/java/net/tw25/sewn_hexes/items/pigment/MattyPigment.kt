/*
 * Pigment item whose colour morphs through a seventeen-entry colour list. Every call to
 * provideColor returns a new MattyColors and ignores the stack and the owner, so every holder sees
 * the same colours for a given time and position.
 */
package net.tw25.sewn_hexes.items.pigment

import at.petrak.hexcasting.api.addldata.ADPigment
import at.petrak.hexcasting.api.item.PigmentItem
import at.petrak.hexcasting.api.pigment.ColorProvider
import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_1814
import net.minecraft.class_243
import java.util.UUID

class MattyPigment : class_1792(class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906)), PigmentItem {
  override fun provideColor(stack: class_1799?, owner: UUID?): ColorProvider = MattyColors()

  inner class MattyColors : ColorProvider() {
    // The seventeen entries are passed to morphBetweenColors in this order, so reordering them
    // changes the sequence it blends through.
    val colors = intArrayOf(
      0xFF090814.toInt(), 0xFF110B1D.toInt(), 0xFF151026.toInt(), 0xFF1B1730.toInt(),
      0xFF211A32.toInt(), 0xFF262034.toInt(), 0xFF292235.toInt(), 0xFF252042.toInt(),
      0xFF1F1C4E.toInt(), 0xFF181660.toInt(), 0xFF100E61.toInt(), 0xFF1C1372.toInt(),
      0xFF2E1A8E.toInt(), 0xFF4225A8.toInt(), 0xFF4E2BB8.toInt(), 0xFF5A38B0.toInt(),
      0xFF7F3FC2.toInt()
    )

    override fun getRawColor(time: Float, position: class_243?): Int {
      // Time is divided by 300, so time 600 becomes 2.0. That is a larger step per tick than
      // Kirbo's 400, with the same fixed 0.1 vector.
      return ADPigment.morphBetweenColors(colors, class_243(0.1, 0.1, 0.1), time / 300, position)
    }
  }
}
