/*
 * Runs the PATH-based provider on this machine, so it passes only where gh exists and its status
 * output mentions gh auth login.
 */
package io.github.ellerex.gradle.plugins

import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class DefaultGitHubCLIProcessProviderTest {

    @Test
    fun asksInstalledGh() {
        val gh = DefaultGitHubCLIProcessProvider()
        assertTrue(gh.isGhCliInstalled())
        assertTrue("gh auth login" in gh.getGhCliAuthStatus())
    }
}
