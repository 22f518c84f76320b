/*
 * Sets up process-wide libraries once when the application starts: the injection component, Realm,
 * and a default typeface collection for TypefaceHelper.
 */
package com.welritra.drrobert;

import android.app.Application;
import android.graphics.Typeface;

import com.welritra.drrobert.core.dagger.DaggerManager;
import com.norbsoft.typefacehelper.TypefaceCollection;
import com.norbsoft.typefacehelper.TypefaceHelper;

import io.realm.Realm;

public class DrrobertApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    initLibs();
  }

  private void initLibs() {
    DaggerManager.getInstance().buildComponentAndInject(this);

    Realm.init(this);

    Typeface roboto_light = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf");
    Typeface roboto_medium = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Medium.ttf");

    // Normal style maps to Roboto Light and bold style to Roboto Medium, so text styled bold
    // through the helper renders in medium weight.
    TypefaceCollection typefaceCollection = new TypefaceCollection.Builder()
            .set(Typeface.NORMAL, roboto_light)
            .set(Typeface.BOLD, roboto_medium)
            .create();

    TypefaceHelper.init(typefaceCollection);
  }

}
