package ares.music.mp3.player.gratis;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Would decrypt the app's packed scripts; this project holds none, so it holds and decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

}
