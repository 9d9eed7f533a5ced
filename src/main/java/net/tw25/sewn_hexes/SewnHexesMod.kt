/*
 * Main mod entrypoint: it logs a greeting with the display name from FMW, then loads the item
 * registrations, and supplies helpers that build ids in the mod's namespace.
 */
package net.tw25.sewn_hexes

import gay.asoji.fmw.FMW
import net.fabricmc.api.ModInitializer
import net.minecraft.class_2960
import org.slf4j.Logger
import org.slf4j.LoggerFactory

object SewnHexesMod : ModInitializer {
  val MOD_ID = "sewn_hexes"
  val LOGGER: Logger = LoggerFactory.getLogger(MOD_ID)

  val MOD_NAME: String = FMW.getName(MOD_ID)

  /**
   * For example, "pigment/kirbo" becomes "sewn_hexes:pigment/kirbo".
   */
  fun id(string: String): String = "$MOD_ID:$string"

  fun resource(string: String): class_2960 = class_2960(MOD_ID, string)

  override fun onInitialize() {
    LOGGER.info("[$MOD_NAME] Hello Fabric world from $MOD_NAME/$MOD_ID")
    SewnHexesItems.init()
  }
}
