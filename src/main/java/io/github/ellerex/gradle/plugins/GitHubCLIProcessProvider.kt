package io.github.ellerex.gradle.plugins

import java.io.IOException

/**
 * An interface that provides methods to interact with the GitHub CLI.
 * This interface allows checking if the GitHub CLI is installed and retrieving its authentication status.
 */
interface GitHubCLIProcessProvider {

    /**
     * Checks if the GitHub CLI is installed on the system.
     * @return `true` if the GitHub CLI is installed, `false` otherwise.
     */
    @Throws(IOException::class, InterruptedException::class)
    fun isGhCliInstalled(): Boolean

    /**
     * Retrieves the authentication status of the GitHub CLI.
     * @return A string representing the authentication status.
     */
    fun getGhCliAuthStatus(): String
}
