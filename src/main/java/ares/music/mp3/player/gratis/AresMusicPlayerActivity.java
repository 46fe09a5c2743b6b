/*
 * Launcher activity that takes all its behavior unchanged from the Titanium root activity.
 */
package ares.music.mp3.player.gratis;

import org.appcelerator.titanium.TiRootActivity;

public final class AresMusicPlayerActivity extends TiRootActivity {

}
