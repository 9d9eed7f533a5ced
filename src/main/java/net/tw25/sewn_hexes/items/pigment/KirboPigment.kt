/*
 * Pigment item whose colour is a morph through four fixed colours. provideColor ignores the stack
 * and the owner and builds a fresh KirboColors, so the output depends only on time and position.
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

class KirboPigment : class_1792(class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906)), PigmentItem {
  override fun provideColor(stack: class_1799?, owner: UUID?): ColorProvider = KirboColors()

  inner class KirboColors : ColorProvider() {
    val colors = intArrayOf(
      0xFF0B00A8.toInt(), 0xFF410FB5.toInt(), 0xFFAE2DCF.toInt(), 0xFFFFD829.toInt()
    )

    override fun getRawColor(time: Float, position: class_243?): Int {
      // Time is scaled by 1/400 before morphing, so time 800 becomes 2.0. A fixed 0.1 vector is
      // passed alongside the position.
      return ADPigment.morphBetweenColors(colors, class_243(0.1, 0.1, 0.1), time / 400, position)
    }
  }
}
