/*
 * Declares the app's singleton-scoped Dagger component, built from the app, navigation,
 * development and data modules, plus a static helper that builds it. Because the component is
 * @Singleton, each @Singleton binding in those modules yields one shared object per built
 * component.
 */
package com.welritra.drrobert.core.dagger;

import android.app.Application;

import com.welritra.drrobert.core.dagger.modules.AppModule;
import com.welritra.drrobert.core.dagger.modules.DataModule;
import com.welritra.drrobert.core.dagger.modules.DevelModule;
import com.welritra.drrobert.core.dagger.modules.NavigationModule;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AppModule.class, NavigationModule.class, DevelModule.class, DataModule.class})
public interface MainComponent extends DaggerComponentGraph {

    @SuppressWarnings("WeakerAccess")
    final class Initializer {

        /**
         * Each call builds a separate component with new module instances, so singletons are
         * shared only among objects served by the same returned component.
         */
        public static MainComponent init(Application application) {
            return DaggerMainComponent.builder()
                    .appModule(new AppModule(application))
                    .navigationModule(new NavigationModule())
                    .dataModule(new DataModule())
                    .develModule(new DevelModule())
                    .build();
        }
    }
}
