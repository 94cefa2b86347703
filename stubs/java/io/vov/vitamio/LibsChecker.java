/*
 * Stand-in for the Vitamio player library, whose native decoders cannot load here. Playback goes
 * to the platform's player (see widget.VideoView), so the libraries are always there.
 */
package io.vov.vitamio;

import android.app.Activity;

public class LibsChecker {

	public static boolean checkVitamioLibs(Activity context) {
		return true;
	}
}
