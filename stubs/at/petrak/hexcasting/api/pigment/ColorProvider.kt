// Stand-in for Hex Casting's ColorProvider.
package at.petrak.hexcasting.api.pigment

import net.minecraft.class_243

abstract class ColorProvider {
  abstract fun getRawColor(time: Float, position: class_243?): Int
}
