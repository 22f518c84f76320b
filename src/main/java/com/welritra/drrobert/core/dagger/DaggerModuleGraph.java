/*
 * An empty Dagger module, so including it adds no bindings.
 */
package com.welritra.drrobert.core.dagger;

import dagger.Module;

@Module
public class DaggerModuleGraph {
}
