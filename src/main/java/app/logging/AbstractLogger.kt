/*
 * Gates logging by Level ordinal: logIfEnabled and debug call the subclass's logMessage only when
 * the message level is not below the configured level.
 */
package app.logging

import org.koin.core.logger.Level

abstract class AbstractLogger(val level: Level) {
    fun logIfEnabled(lvl: Level, msg: String) {
        if (level.ordinal <= lvl.ordinal) logMessage(lvl, msg)
    }
    fun debug(msg: String) { logIfEnabled(Level.DEBUG, msg) }
    fun isEnabledFor(lvl: Level) = level.ordinal <= lvl.ordinal
    abstract fun logMessage(lvl: Level, msg: String)
}
