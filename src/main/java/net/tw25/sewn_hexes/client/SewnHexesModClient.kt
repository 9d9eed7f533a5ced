/*
 * Client-side entrypoint whose initializer runs no code.
 */
package net.tw25.sewn_hexes.client

import net.fabricmc.api.ClientModInitializer

object SewnHexesModClient : ClientModInitializer {

  override fun onInitializeClient() {
  }
}
