/*
 * Starts the camera when the preview surface is created, or in onResume if the surface already
 * exists, and releases it in onPause. The hasSurface flag links these two lifecycles. Each preview
 * frame is decoded with one shared MultiFormatReader. The first frame that decodes removes the
 * frame callback, starts the result screen with the code text, and finishes this activity.
 */
package com.example.checkproducts.zxing.Scanning;

import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.example.checkproducts.R;
import com.example.checkproducts.activity.QcResultActivity;
import com.example.checkproducts.view.AbstractActivity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.io.IOException;

/**
 * 扫码：相机预览的每一帧交给 zxing 解码，解出的码交给 QcResultActivity（resulttype "1"）后关闭
 */
public class CaptureActivity extends AbstractActivity implements SurfaceHolder.Callback,
		Camera.PreviewCallback {

	private Camera camera;
	private SurfaceHolder holder;
	private boolean hasSurface;
	private final MultiFormatReader reader = new MultiFormatReader();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.capture);
		holder = ((SurfaceView) findViewById(R.id.preview_view)).getHolder();
		holder.addCallback(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (hasSurface) {
			startCamera();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (camera != null) {
			camera.setPreviewCallback(null);
			camera.stopPreview();
			camera.release();
			camera = null;
		}
	}

	private void startCamera() {
		// This guard stops the camera from being opened twice when surfaceCreated and onResume
		// both fire.
		if (camera != null) {
			return;
		}
		try {
			camera = Camera.open();
			camera.setPreviewDisplay(holder);
			camera.setPreviewCallback(this);
			camera.startPreview();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onPreviewFrame(byte[] data, Camera camera) {
		// Frames arrive at the preview's size, so the luminance source covers the whole frame with
		// no crop.
		Camera.Size size = camera.getParameters().getPreviewSize();
		PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, size.width,
				size.height, 0, 0, size.width, size.height, false);
		Result result;
		try {
			result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
		} catch (ReaderException e) {
			return; // no code in this frame
		} finally {
			// reset runs after both a miss and a hit, so no decoder state carries over into the
			// next frame.
			reader.reset();
		}
		// The callback is removed first so that later frames cannot decode the same code again and
		// start a second result screen.
		camera.setPreviewCallback(null);
		Intent intent = new Intent(this, QcResultActivity.class);
		intent.putExtra("code", result.getText());
		intent.putExtra("resulttype", "1");
		startActivity(intent);
		finish();
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		hasSurface = true;
		startCamera();
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		// Only the flag changes here; the camera itself is released in onPause.
		hasSurface = false;
	}
}
