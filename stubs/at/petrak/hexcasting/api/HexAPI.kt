// Stand-in for Hex Casting's HexAPI.
package at.petrak.hexcasting.api

import net.minecraft.class_2960

object HexAPI {
  fun modLoc(path: String) = class_2960("hexcasting", path)
}
