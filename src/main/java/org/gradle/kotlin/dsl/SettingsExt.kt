/*
 * Registers a Gradle project from a colon- or slash-separated path, naming it from the last
 * segment and placing it under the root's modules directory.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.initialization.Settings

fun Settings.includeModule(modulePath: String, prefix: String = "") {
  val normalized = modulePath.trimStart(':')
  include(":$normalized")
  project(":$normalized").run {
    name = "$prefix${normalized.substringAfterLast(':').substringAfterLast('/')}"
    // For example, "a:b/c" with prefix "x-" gives the name "x-c" and the directory modules/a/b/c.
    projectDir = rootDir.toPath()
      .resolve("modules")
      .let { normalized.split(':', '/').fold(it) { acc, part -> acc.resolve(part) } }
      .toFile()
  }
}
