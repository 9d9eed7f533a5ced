/*
 * Exercises the mod through the stubs: initializing it must put exactly two pigments in the Hex
 * Casting tab in that order, two pigments must give fixed colors at time 300, and data generation
 * must write both pigment recipes.
 */
package net.tw25.sewn_hexes

import at.petrak.hexcasting.api.item.PigmentItem
import net.fabricmc.api.Start
import java.nio.file.Files
import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertEquals

class SewnHexesTest {
  @Test
  fun startFillsHexCastingTab() {
    SewnHexesMod.onInitialize()
    assertEquals("[sewn_hexes:pigment/bluup, sewn_hexes:pigment/kirbo]", "${Start.fillTab().map { it.id }}")
  }

  @Test
  fun pigmentsFadeThroughTheirPalettes() {
    fun colorAt300(pigment: Any) = (pigment as PigmentItem).provideColor(null, null).getRawColor(300f, null)
    assertEquals(0xFFFFD829.toInt(), colorAt300(SewnHexesItems.KIRBO_PIGMENT))
    assertEquals(0xFF090814.toInt(), colorAt300(SewnHexesItems.MATTY_PIGMENT))
  }

  @Test
  fun dataGenerationWritesBothRecipes() {
    // Start.generate runs each fabric-datagen entrypoint into the temp folder, whose recipes land
    // under data/<namespace>/recipes.
    val recipes = Files.createTempDirectory("datagen").also { Start.generate("$it") }.resolve("data/sewn_hexes/recipes/pigment")
    assertContains(Files.readString(recipes.resolve("bluup.json")), "hexcasting:pride_colorizer_demiboy")
    assertContains(Files.readString(recipes.resolve("kirbo.json")), "minecraft:glowstone")
  }
}
