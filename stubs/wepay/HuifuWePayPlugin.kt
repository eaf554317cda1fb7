package wepay

/** Stand-in for the Huifu WeChat pay plugin (a payment service, not rebuilt): no payment goes through. */
object HuifuWePayPlugin {
    var initialized = false
        private set

    fun init() {
        initialized = true
    }
}
