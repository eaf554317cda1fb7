/*
 * A process-wide mutable flag, false until code sets it.
 */
package theme

/** Whether the app shows its night theme: the app forces light mode, so it is off. */
object ThemeSettings {
    @JvmStatic
    var value = false
}
