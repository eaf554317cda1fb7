package app.anr;

import android.content.Context;
import android.os.Build;

public final class SecurityConfig {
    public volatile Settings settings;

    public static final class InstanceHolder {
        public static final SecurityConfig instance = new SecurityConfig();
    }

    public static final class Settings {
        public int targetSdk = 0;
        public boolean enabled = true;
    }

    public final void init(Context context) {
        Settings settings = this.settings;
        if (settings == null) {
            Settings s = new Settings();
            this.settings = s;
        }

        this.settings.enabled = PreferenceReader.getBoolean(context, "a3", true);
        Settings current = this.settings;
        // targetSdk is filled only while unset, so later calls keep the first value. With a null
        // context it stays 0.
        if (context != null && current.targetSdk <= 0) {
            current.targetSdk = context.getApplicationContext().getApplicationInfo().targetSdkVersion;
        }

        // Double-checked so only one ContextHolder is created even when several threads call init.
        if (ContextHolder.instance == null) {
            synchronized (ContextHolder.class) {
                if (ContextHolder.instance == null) {
                    ContextHolder.instance = new ContextHolder(context);
                }
            }
        }

        synchronized (ContextHolder.instance) {
            try {
                if (ProviderRegistry.provider == null) {
                    String value = Constants.value;
                    Provider provider = new Provider();
                    if (ProviderRegistry.provider == null) {
                        ProviderRegistry.provider = provider;
                    }
                }
            } catch (Throwable e) {
                // provider setup failures are ignored
            }
        }
    }

    /**
     * True only on API 28 or higher, and then only if the flag is off or the target SDK is at
     * least 28. An unknown target counts as 28. For example, enabled with target 26 on API 30
     * gives false.
     */
    public final boolean isApi28Enabled() {
        Settings settings = this.settings;

        if (settings == null) {
            settings = new Settings();
            this.settings = settings;
        }

        Settings p = this.settings;
        boolean sdk28Enabled;
        if (Build.VERSION.SDK_INT >= 28) {
            sdk28Enabled = true;
        } else {
            sdk28Enabled = false;
        }

        int targetSdk;
        if (p.enabled) {
            int pRet;
            if (p.targetSdk <= 0) {
                pRet = 28;
            } else {
                pRet = p.targetSdk;
            }

            if (pRet >= 28) {
                targetSdk = 1;
            } else {
                targetSdk = 0;
            }
        } else {
            targetSdk = 1;
        }

        return sdk28Enabled && (targetSdk == 1);
    }

    public SecurityConfig() {
        this.settings = new Settings();
        new PreferenceReader();
    }
}
