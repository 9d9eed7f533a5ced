// Stand-in for Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup.v1

import net.minecraft.class_1792
import net.minecraft.class_5321

object ItemGroupEvents {
  private val events = mutableMapOf<class_5321, Event>()

  fun modifyEntriesEvent(key: class_5321) = events.getOrPut(key) { Event() }

  class Event : ArrayList<ModifyEntries>() { fun register(listener: ModifyEntries) = add(listener) }

  fun interface ModifyEntries { fun modifyEntries(entries: FabricItemGroupEntries) }
}

class FabricItemGroupEntries : ArrayList<class_1792>() { fun method_45421(item: class_1792) = add(item) }
