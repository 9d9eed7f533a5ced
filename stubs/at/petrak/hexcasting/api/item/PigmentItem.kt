// Stand-in for Hex Casting's PigmentItem.
package at.petrak.hexcasting.api.item

import at.petrak.hexcasting.api.pigment.ColorProvider
import net.minecraft.class_1799
import java.util.UUID

interface PigmentItem {
  fun provideColor(stack: class_1799?, owner: UUID?): ColorProvider
}
