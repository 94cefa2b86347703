/*
 * Stand-in for the Vitamio player library's VideoView: it hands playback to the platform's
 * android.widget.VideoView and passes its events on to the Vitamio-style listeners.
 */
package io.vov.vitamio.widget;

import android.content.Context;
import android.util.AttributeSet;

import io.vov.vitamio.MediaPlayer;

public class VideoView extends android.widget.VideoView {

	private MediaPlayer.OnBufferingUpdateListener bufferingListener;

	public VideoView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setOnInfoListener(final MediaPlayer.OnInfoListener listener) {
		super.setOnInfoListener((mp, what, extra) -> listener.onInfo(new MediaPlayer(mp), what, extra));
	}

	/** Attached to the platform's player once it is prepared. */
	public void setOnBufferingUpdateListener(MediaPlayer.OnBufferingUpdateListener listener) {
		bufferingListener = listener;
	}

	public void setOnPreparedListener(final MediaPlayer.OnPreparedListener listener) {
		super.setOnPreparedListener(mp -> {
			if (bufferingListener != null) {
				mp.setOnBufferingUpdateListener((p, percent) -> bufferingListener
						.onBufferingUpdate(new MediaPlayer(p), percent));
			}
			listener.onPrepared(new MediaPlayer(mp));
		});
	}

	public void setOnCompletionListener(final MediaPlayer.OnCompletionListener listener) {
		super.setOnCompletionListener(mp -> listener.onCompletion(new MediaPlayer(mp)));
	}
}
