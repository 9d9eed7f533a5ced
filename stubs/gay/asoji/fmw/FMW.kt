// Stand-in for FMW.
package gay.asoji.fmw

import com.google.gson.JsonParser

object FMW {
  fun getName(modId: String): String = javaClass.classLoader.getResources("fabric.mod.json").toList()
    .map { JsonParser.parseString(it.readText()).asJsonObject }
    .first { it["id"].asString == modId }["name"].asString
}
