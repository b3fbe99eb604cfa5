/*
 * Static Flipper setup entry point taking a context and React instance manager; neither argument
 * is read.
 */
package br.com.braneto.demandaweb;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Flipper initialization hook; does nothing.
 */
public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
