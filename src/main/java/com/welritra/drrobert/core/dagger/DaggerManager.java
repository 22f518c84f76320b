/*
 * Keeps a single lazily created DaggerManager that stores the component graph built for the
 * application; component() returns null until buildComponentAndInject has run once.
 */
package com.welritra.drrobert.core.dagger;

import com.welritra.drrobert.DrrobertApplication;

/**
 * Handles dependency injection
 */
public class DaggerManager {

    private DaggerComponentGraph graph;

    public static DaggerComponentGraph component() {
        return getInstance().graph;
    }

    private static class Holder {
        static final DaggerManager INSTANCE = new DaggerManager();
    }

    public static DaggerManager getInstance() {
        return Holder.INSTANCE;
    }

    private DaggerManager() {
    }

    public void buildComponentAndInject(DrrobertApplication application) {
        graph = MainComponent.Initializer.init(application);
        graph.inject(application);
    }
}
