package io.github.ellerex.gradle.plugins

/** A [GitHubCLIProcessProvider] that runs `gh` from the PATH. */
class DefaultGitHubCLIProcessProvider : GitHubCLIProcessProvider {

    override fun isGhCliInstalled() = ProcessBuilder("which", "gh").start().waitFor() == 0

    override fun getGhCliAuthStatus() =
        ProcessBuilder("gh", "auth", "status").redirectErrorStream(true).start().inputStream.reader().readText()
}
