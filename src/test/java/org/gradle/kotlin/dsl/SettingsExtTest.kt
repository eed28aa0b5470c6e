/*
 * Checks includeModule's calls through one proxy that is both Settings and ProjectDescriptor,
 * logging each call made with arguments.
 */
package org.gradle.kotlin.dsl

import java.io.File
import java.lang.reflect.Proxy
import org.gradle.api.initialization.*
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class SettingsExtTest {
  @Test
  fun includesNamesAndPlacesModule() {
    val calls = mutableListOf<String>()
    val types = arrayOf(Settings::class.java, ProjectDescriptor::class.java)
    val settings = Proxy.newProxyInstance(javaClass.classLoader, types) { proxy, method, args ->
      args?.let { calls += "${method.name} ${it.contentDeepToString()}" }
      // Returning the proxy makes project() hand back the same logger, and root dir r is the base
      // of the expected r/modules/a/b/c path.
      if (method.name == "getRootDir") File("r") else proxy
    } as Settings
    settings.includeModule(":a:b/c", "x-")
    assertEquals("[include [[:a:b/c]], project [:a:b/c], setName [x-c], setProjectDir [r/modules/a/b/c]]", "$calls")
  }
}
