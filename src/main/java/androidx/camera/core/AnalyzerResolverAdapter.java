/*
 * Wraps one owner object so it can be handed out either as an image-analysis analyzer or as a
 * future resolver. Each callback casts the owner to the type its role expects, so only the role
 * matching the stored object can run without a ClassCastException.
 */
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class AnalyzerResolverAdapter implements CallbackToFutureAdapter.Resolver, ImageAnalysis.Analyzer {
    public final /* synthetic */ Object owner;

    public AnalyzerResolverAdapter(Object obj) {
        this.owner = obj;
    }

    @Override // androidx.camera.core.ImageAnalysis.Analyzer
    public final void analyze(ImageProxy imageProxy) {
        // The owner is treated as the real analyzer here and passed with each frame to
        // ImageAnalysis.a.
        ImageAnalysis.a((ImageAnalysis.Analyzer) this.owner, imageProxy);
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // The owner must be a ProcessingImageReader on this path; the returned object becomes the
        // future's tag.
        return ProcessingImageReader.a((ProcessingImageReader) this.owner, completer);
    }
}
