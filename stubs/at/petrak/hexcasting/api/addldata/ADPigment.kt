// Stand-in for Hex Casting's ADPigment.
package at.petrak.hexcasting.api.addldata

import net.minecraft.class_243

object ADPigment {
  fun morphBetweenColors(colors: IntArray, gradient: class_243, time: Float, position: class_243?): Int {
    val along = position?.run { x * gradient.x + y * gradient.y + z * gradient.z } ?: 0.0
    val place = (time + along).mod(1.0) * colors.size
    val from = colors[place.toInt() % colors.size]
    val to = colors[(place.toInt() + 1) % colors.size]
    return (0..24 step 8).sumOf { ((from shr it and 255) * (1 - place % 1) + (to shr it and 255) * (place % 1)).toInt() shl it }
  }
}
