/*
 * Stand-in for the Vitamio player library: the player that its listeners receive, wrapping the
 * platform's android.media.MediaPlayer, with the listener interfaces and info codes that this app
 * uses.
 */
package io.vov.vitamio;

import android.media.PlaybackParams;

public class MediaPlayer {

	public static final int MEDIA_INFO_BUFFERING_START = android.media.MediaPlayer.MEDIA_INFO_BUFFERING_START;
	public static final int MEDIA_INFO_BUFFERING_END = android.media.MediaPlayer.MEDIA_INFO_BUFFERING_END;
	/** The platform reports no download rate: this code never arrives. */
	public static final int MEDIA_INFO_DOWNLOAD_RATE_CHANGED = 901;

	public interface OnInfoListener {
		boolean onInfo(MediaPlayer mp, int what, int extra);
	}

	public interface OnBufferingUpdateListener {
		void onBufferingUpdate(MediaPlayer mp, int percent);
	}

	public interface OnPreparedListener {
		void onPrepared(MediaPlayer mp);
	}

	public interface OnCompletionListener {
		void onCompletion(MediaPlayer mp);
	}

	private final android.media.MediaPlayer player;

	public MediaPlayer(android.media.MediaPlayer player) {
		this.player = player;
	}

	public void setPlaybackSpeed(float speed) {
		player.setPlaybackParams(new PlaybackParams().setSpeed(speed));
	}
}
