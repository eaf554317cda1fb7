/*
 * Runs a two-argument task picked by mode. Mode 0 gives ImageAnalysis.c two image reader proxies.
 * Any other mode hands a SurfaceRequest to a Preview SurfaceProvider through Preview.b.
 */
package androidx.camera.core;

public final class PreviewSurfaceRunnable implements Runnable {
    public final /* synthetic */ int mode;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Object first;

    public /* synthetic */ PreviewSurfaceRunnable(Object obj, Object obj2, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        Object obj = this.second;
        // The constructor's first argument is passed first in both calls. Swapping the fields
        // would pass the request where the provider is expected.
        Object obj2 = this.first;
        switch (i) {
            case 0:
                ImageAnalysis.c((SafeCloseImageReaderProxy) obj2, (SafeCloseImageReaderProxy) obj);
                return;
            default:
                Preview.b((Preview.SurfaceProvider) obj2, (SurfaceRequest) obj);
                return;
        }
    }
}
