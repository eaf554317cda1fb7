/*
 * Mutable process-wide endpoint parts; host stays empty until it is set, and scheme and port
 * default to https on 443.
 */
package network

/** Where the app's backend is: MyApplication sets it at the start. */
object ApiConfig {
    @JvmStatic
    var scheme = "https"

    @JvmStatic
    var host = ""

    @JvmStatic
    var port = 443
}
