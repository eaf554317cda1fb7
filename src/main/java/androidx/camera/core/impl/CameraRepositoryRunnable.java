/*
 * Runs one of two deferred tasks chosen by mode. Mode 0 gives the CameraRepository a
 * CameraInternal through CameraRepository.b. Any other mode forwards an s4.e value to the q method
 * of the dispatcher's b field.
 */
package androidx.camera.core.impl;

import b6.h0_2;

import c6.q_2;

public final class CameraRepositoryRunnable implements Runnable {
    public final /* synthetic */ Object argument;
    public final /* synthetic */ int mode;
    public final /* synthetic */ Object owner;

    public /* synthetic */ CameraRepositoryRunnable(Object obj, Object obj2, int i) {
        this.mode = i;
        this.owner = obj;
        this.argument = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        Object obj = this.argument;
        Object obj2 = this.owner;
        switch (i) {
            case 0:
                // The owner is the repository and the argument is the camera it receives.
                CameraRepository.b((CameraRepository) obj2, (CameraInternal) obj);
                return;
            default:
                q_2.a_2 dispatcher = (q_2.a_2) obj2;
                s4.e value = (s4.e) obj;
                // getClass makes a null dispatcher throw NullPointerException before the field is
                // read.
                dispatcher.getClass();
                int i2 = h0_2.a;
                dispatcher.b.q(value);
                return;
        }
    }
}
