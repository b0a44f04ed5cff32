// Stand-in for the Gradle API, which is not here.
package org.gradle.api

annotation class Generated
