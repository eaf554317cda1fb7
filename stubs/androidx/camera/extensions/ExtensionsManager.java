package androidx.camera.extensions;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import android.content.Context;
import androidx.camera.core.CameraProvider;
import androidx.camera.extensions.internal.VersionName;

/**
 * Stand-in for CameraX's ExtensionsManager (CameraX stays off the class path: no served version has the obfuscated
 * members that the shrunk outlines in androidx/camera call). The camera is a device: its members only throw.
 */
public final class ExtensionsManager {
    public static Object a(VersionName version, Context context, CameraProvider provider, CallbackToFutureAdapter.Completer completer) {
        throw new UnsupportedOperationException("ExtensionsManager is a stand-in");
    }
}
