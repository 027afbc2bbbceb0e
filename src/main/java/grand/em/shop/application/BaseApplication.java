package grand.em.shop.application;

import android.app.Application;

import androidx.databinding.DataBindingUtil;

import grand.em.shop.databinding.AppDataBindingComponent;

import timber.log.Timber;

/**
 * The application: keeps the static instance that context-free helpers use, installs the default
 * binding component and plants the Timber tree.
 */
public class BaseApplication extends Application {
    private static BaseApplication instance;

    /**
     * Null until onCreate has run, so callers made before that get null.
     */
    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        // Set before super.onCreate so anything started from there already finds the instance.
        instance = this;
        super.onCreate();
        // Bindings inflated through DataBindingUtil use this component for their custom adapters.
        DataBindingUtil.setDefaultComponent(new AppDataBindingComponent());
        // Planting only when no tree exists keeps each log line from being printed twice.
        if (Timber.treeCount() == 0) {
            Timber.plant(new Timber.DebugTree());
        }
    }
}
