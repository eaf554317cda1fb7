package permissions

/** Hears how a [PermissionRequest] ended. */
interface PermissionCallback {
    /** [perms] were granted; [allGranted] says whether every permission asked for was. */
    fun onGranted(perms: ArrayList<String>, allGranted: Boolean)

    /** [perms] were refused; [never] says whether the system no longer asks for one of them. */
    fun onDenied(perms: ArrayList<String>, never: Boolean)
}
