/*
 * Loads images from URLs into ImageViews in the background, using three sources in turn: an
 * in-memory SoftCache keyed by the URL's hashCode string, PNG files under
 * Constant.IMAGE_CACHE_DIR, and finally an HTTP download. Each display method checks the memory
 * cache first and, on a miss, calls queuePhoto, which adds a PhotoToLoad to a shared Vector and
 * wakes the single PhotosLoader thread. That thread takes requests off the front and hands each to
 * the static ThreadPool as a BitmapDownAndDisplay. The task fetches the bitmap through getBitmap,
 * caches it, and posts a BitmapDisplayer to the UI thread. The wait flag stops downloads part-way
 * and stops further retries.
 */
package com.example.checkproducts.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.example.checkproducts.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * 
 * 文件请求，图片加载，图片缓存等
 *
 */
public class ImageLoader {
  public static final int ANIM_ALPHA = 1;
  public static final int ANIM_NONE = 0;
  public static final int ANIM_ROTATE_3D = 2;
  /**
   * This is used only as the connect timeout in downImage; no read timeout is set.
   */
  private static final int HTTP_TIMEOUT = 6 * 1000;
  private static final String LOGTAG = "违章查询--->";
  private BitmapFactory.Options options;
  /**
   * The cache is static, so every ImageLoader shares it; keys are String.valueOf(url.hashCode()).
   */
  public static SoftCache<String, Bitmap> cache = new SoftCache<String, Bitmap>();
  /**
   * Within this class it is only emptied, in clearCacheMap.
   */
  public static List<String> urlCache = new ArrayList<String>();
  /**
   * Once set, downImage stops reading and returns null, and failed requests are no longer queued
   * again.
   */
  boolean wait = false;// 停止线程

  private static final int DEFAULT_THREAD_POOL_SIZE = 6;
  private static final int MAX_RETRIES = 2;
  /**
   * Every ImageLoader constructor replaces this static pool, so earlier instances then submit to
   * the newest pool.
   */
  public static ThreadPool threadPool = new ThreadPool(DEFAULT_THREAD_POOL_SIZE);
  private final PhotosQueue photosQueue = new PhotosQueue();
  /**
   * Holds requests set aside by clearListQueue(true) until restart puts them back.
   */
  Vector<PhotoToLoad> backQueue = new Vector<PhotoToLoad>();// 记录当前throb中的请求
  /**
   * One loader thread per ImageLoader; queuePhoto starts it the first time a request is queued.
   */
  PhotosLoader photoLoaderThread = new PhotosLoader();// 主进行

  public ImageLoader(Context context) {
    // The context argument is not kept; the Activity for UI posting comes later from each
    // ImageView's context.
    threadPool = new ThreadPool(DEFAULT_THREAD_POOL_SIZE);
  }

  /*
   * 设置解码参数，避免内存溢出
   */
  public void setOptions(BitmapFactory.Options options) {
    this.options = options;
  }

  /**
   * 清除所有缓存
   */
  public static void clearCache() {
    // Deletes the files directly inside the cache directory; subdirectories and the in-memory map
    // are left alone.
    File image = new File(Constant.IMAGE_CACHE_DIR);
    if (image.exists()) {
      File[] files = image.listFiles();
      for (File f : files) {
        f.delete();
      }
    }
    Log.e(LOGTAG, "清理图片缓存 >> ");

  }

  /**
   * 清理缓存的Map
   */
  public static void clearCacheMap() {
    Log.e(LOGTAG, "清理存放的缓存 >> ");
    // Recycles each cached bitmap before the map is cleared, so a view still showing one of them
    // must get a new bitmap before it redraws.
    for (String url : cache.keySet()) {
      Bitmap bmp = cache.getValue(url);
      if (bmp != null) {
        bmp.recycle();
      }
    }
    cache.clear();
    urlCache.clear();
    System.gc();
  }

  public void waitThread() {
    wait = true;
  }

  public void notifyThread() {
    wait = false;
  }
  public void stopThread(){
	  // The interrupt ends PhotosLoader, either through InterruptedException from wait() or
	  // through the check at the end of its loop.
	  photoLoaderThread.interrupt();
  }
  /**
   * 切换下拉刷新及更多的时候，图片请求队列的处理
   * 
   * @param needback
   *            是否需要备用
   */
  public void clearListQueue(boolean needback) {
    // The lock is the same monitor that PhotosLoader waits on, so the copy and the clear happen as
    // one step for the loader.
    synchronized (photosQueue.photosToLoad) {
      if (needback) {
        for (PhotoToLoad photoToLoad : photosQueue.photosToLoad) {
          backQueue.add(photoToLoad);
        }
      }
      photosQueue.photosToLoad.clear();
    }
  }

  /*
   * 取消或者后退
   */
  public void restart() {
    // Restored requests go to the end of the queue, but the loader is not notified, so it picks
    // them up only when a later queuePhoto wakes it.
    if (backQueue.size() > 0) {
      for (PhotoToLoad p : backQueue) {
        photosQueue.photosToLoad.add(p);
      }
      backQueue.clear();
    } else {
      return;
    }
  }

  /**
   * 图片请求加载显示
   * 
   * @param url
   *            URL
   * @param imageView
   *            ImageView
   */
  public void displayImage(String url, ImageView imageView) {
    // For example, url "abc" hashes to 96354, so the cache key is "96354"; the same key is used on
    // disk and in BitmapDownAndDisplay.
    String urlHashcode = String.valueOf(url.hashCode());// 获取url的hashcode值
                                                        // 为缓存的key
    Bitmap bitmap = cache.getValue(urlHashcode);
    if (bitmap != null) {
      imageView.setImageBitmap(bitmap);
    } else {
      queuePhoto(url, imageView, null, "", null);
      // This clears the view's previous image so a recycled list row does not show a stale picture
      // while it loads.
      imageView.setImageDrawable(null);
    }

  }
  /**
   * 带默认图片的加载
   * @param context
   * @param url
   * @param imageView
   * @param defaultId
   */
  public void displayImageWithDefault(Context context,String url, ImageView imageView,int defaultId) {
	    String urlHashcode = String.valueOf(url.hashCode());// 获取url的hashcode值
	                                                        // 为缓存的key
	    Bitmap bitmap = cache.getValue(urlHashcode);
	    if (bitmap != null) {
	      imageView.setImageBitmap(bitmap);
	    } else {
	    	// The default resource is decoded again on every cache miss; the task uses it only if
	    	// the download fails.
	    	Bitmap bm=BitmapFactory.decodeResource(context.getResources(), defaultId);
	      queuePhoto(url, imageView, null, "",bm);
	      imageView.setImageDrawable(null);
	    }
	  }
  /**
   * 带默认图片的加载
   * @param context
   * @param url
   * @param imageView
   */
  public void displayImageWithDefault(Context context,String url, ImageView imageView) {
	    String urlHashcode = String.valueOf(url.hashCode());// 获取url的hashcode值
	                                                        // 为缓存的key
	    Bitmap bitmap = cache.getValue(urlHashcode);
	    if (bitmap != null) {
	      imageView.setImageBitmap(bitmap);
	    } else { 
	      queuePhoto(url, imageView, null, "",null);
	      // Unlike the other overload, this one shows a placeholder at once, and no fallback
	      // bitmap is passed to the task.
	      imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.news_image_news_list_item_default_pic));
	    }
	  }
  /**
   * 以文件名获取指定目录的图片地址
   * 
   * @param url
   * @param imageView
   * @param fileNameString
   *            判断是头像等的标志
   */
  public void displayImageWithName(String url, ImageView imageView,
      String fileNameString) {
    String urlHashcode = String.valueOf(url.hashCode());// 获取url的hashcode值
                                                        // 为缓存的key
    Bitmap bitmap = cache.getValue(urlHashcode);
    if (bitmap != null) {
      imageView.setImageBitmap(bitmap);
    } else {
      queuePhoto(url, imageView, null, fileNameString, null);
      imageView.setImageDrawable(null);
    }
  }

  public void displayImageWithPb(String url, ImageView imageView,
      ProgressBar progressBar) {
    String urlHashcode = String.valueOf(url.hashCode());// 获取url的hashcode值
                                                        // 为缓存的key
    Bitmap bitmap = cache.getValue(urlHashcode);
    if (bitmap != null) {
      imageView.setImageBitmap(bitmap);
      if (progressBar != null) {
        progressBar.setVisibility(View.GONE);
      }
    } else {
      // On a miss the view keeps its current image; the progress bar is hidden by BitmapDisplayer
      // once a bitmap arrives.
      queuePhoto(url, imageView, progressBar, "", null);
    }
  }

  /**
   * 通过SDcard本地查看是否已经下载过图片，SD卡没有的话去下载 将下载下来的图片放入本地进行保存
   */
  private Bitmap getBitmap(String url, String fileNameString) {
    Bitmap b = null;
    // For example, url "abc" with fileNameString "head" gives IMAGE_CACHE_DIR + "/head96354.png",
    // so the prefix keeps separate files for the same URL.
    String imageHashCode = String.valueOf(url.hashCode()) + ".png";
    String filePath = Constant.IMAGE_CACHE_DIR + "/" + fileNameString
        + imageHashCode;
    Log.e(LOGTAG, "filePath >> " + filePath);
    File file = new File(filePath);
    if (file.exists()) {
      // Files on disk are decoded without options, so the downsampling set through setOptions
      // applies only to fresh downloads.
      b = BitmapFactory.decodeFile(filePath);
    } else {
      try {
        Log.e(LOGTAG, "Can't find image >> " + url + " << in file");
        // 从网址下载图片
        byte[] res = downImage(url);
        // 显示缩放的图片
        if (options != null) {
          // If downImage returned null, res.length throws; the catch below absorbs it and null is
          // returned, which can trigger a retry.
          b = BitmapFactory.decodeByteArray(res, 0, res.length, options);
        } else {
          b = BitmapFactory.decodeByteArray(res, 0, res.length);
        }
        if (b != null) {
          Log.e(LOGTAG, "save image as file >> " + file);
          // 保存到文件
          FileOutputStream out = new FileOutputStream(file);
          // The decoded bitmap is written back as PNG, so later runs read it from disk instead of
          // the network.
          b.compress(Bitmap.CompressFormat.PNG, 100, out);
          out.close();
        }
      } catch (Exception fex) {
      }
    }
    return b;
  }

  private byte[] downImage(String urlString) {

    URL u = null;
    ByteArrayOutputStream baos = new ByteArrayOutputStream();// 创建一个ByteArrayOutputStream
    HttpURLConnection conn = null;// 链接服务器
    byte[] res = null;

    try {
      u = new URL(urlString);

      conn = (HttpURLConnection) u.openConnection();
      conn.setConnectTimeout(HTTP_TIMEOUT);
      if (HttpURLConnection.HTTP_OK == conn.getResponseCode()) {

        InputStream is = conn.getInputStream();// 字节数据

        byte[] buffer = new byte[1024];
        int count = 0;
        // The wait flag is checked before each 1024-byte read, so setting it stops a download
        // within one read.
        while (!wait && (count = is.read(buffer)) > 0) {
          baos.write(buffer, 0, count);
        }
        is.close();

      }
      baos.flush();
      // 如果终止线程则返回空
      if (wait) {
        // A download stopped part-way gives null, not the partial bytes; a non-200 response gives
        // an empty array instead.
        res = null;
      } else {
        res = baos.toByteArray();// 将baos中数据转换成字节数组
      }

      baos.close();
      conn.disconnect();

    } catch (MalformedURLException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    }

    return res;
  }

  class PhotosQueue {
    private final Vector<PhotoToLoad> photosToLoad = new Vector<PhotoToLoad>();

    public void Clean(ImageView image) {
      synchronized (photosToLoad) {
        // j moves on only when nothing is removed, because remove(j) shifts the next element into
        // slot j.
        for (int j = 0; j < photosToLoad.size();) {
          if (photosToLoad.get(j).imageView == image)
            photosToLoad.remove(j);
          else
            ++j;
        }
      }

    }

    public void clear() {
      photosToLoad.clear();
    }
  }

  private void queuePhoto(String url, ImageView imageView,
      ProgressBar progressBar, String fileNameString, Bitmap defaultBitmap) {
    try {
      // clear()已经不适用，只用clean来单次清除
      photosQueue.Clean(imageView);
    } catch (Exception e) {
      e.printStackTrace();
      return;
    }

    PhotoToLoad p = new PhotoToLoad(url, imageView, progressBar,
        fileNameString, defaultBitmap);
    synchronized (photosQueue.photosToLoad) {
      photosQueue.photosToLoad.add(p);
      // notifyAll wakes PhotosLoader if it is blocked on an empty queue.
      photosQueue.photosToLoad.notifyAll();
    }
    // Only a NEW thread can be started, so after stopThread the loader is not started again.
    if (photoLoaderThread.getState() == Thread.State.NEW)
      photoLoaderThread.start();
  }

  class PhotoToLoad {
    public String url;
    public ImageView imageView;
    public ProgressBar progressBar;
    public String fileNameString;
    public Bitmap defaultBitmap;
    /**
     * This starts at 0 and is counted up by BitmapDownAndDisplay on each failed attempt.
     */
    public int retries;

    public PhotoToLoad(String u, ImageView i, ProgressBar p, String name,
        Bitmap defaultBitmap) {
      url = u;
      imageView = i;
      progressBar = p;
      fileNameString = name;
      this.defaultBitmap = defaultBitmap;// 默认图
    }
  }

  /**
   * 等待队列
   */
  class PhotosLoader extends Thread {
    public void run() {
      try {
        while (true) {
          // thread waits until there are images in the
          // queue to be retrieved
          if (this.isInterrupted())
            return;
          synchronized (photosQueue.photosToLoad) {
            // The emptiness test and the wait share the lock that queuePhoto takes to add and
            // notify, so a wake-up cannot be lost between them.
            if (photosQueue.photosToLoad.size() == 0)
              photosQueue.photosToLoad.wait();
          }

          // when we have images to be loaded
          if (photosQueue.photosToLoad.size() != 0) {
            PhotoToLoad photoToLoad;
            synchronized (photosQueue.photosToLoad) {
              // The oldest request is removed first, under the lock, because clearListQueue can
              // empty the queue at the same time.
              photoToLoad = photosQueue.photosToLoad.remove(0);
            }
            BitmapDownAndDisplay bdd = new BitmapDownAndDisplay(photoToLoad,
                (Activity) photoToLoad.imageView.getContext());
            threadPool.execute(bdd);
          }
          if (Thread.interrupted())
            break;
        }
      } catch (InterruptedException e) {
      }
    }
  }

  /**
   * 图片处理Task
   */
  class BitmapDownAndDisplay implements Runnable {
    private final PhotoToLoad photoToLoad;// 请求参Bean
    private final Activity activity;// 主页面

    public BitmapDownAndDisplay(PhotoToLoad photoToLoad, Activity activity) {
      this.photoToLoad = photoToLoad;
      this.activity = activity;
    }

    @Override
    public void run() {
      // This runs on a pool thread, so the disk and network work stays off both the UI thread and
      // the loader thread.
      Bitmap bitmap = getBitmap(photoToLoad.url, photoToLoad.fileNameString);
      if (bitmap == null && photoToLoad.defaultBitmap != null) {
        // 默认图
        bitmap = photoToLoad.defaultBitmap;
      }
      // 保存到缓存
      if (bitmap != null) {
        synchronized (cache) {
          // A fallback default bitmap is cached under the URL's key too, so later display calls
          // show the default without trying the URL again.
          cache.put(String.valueOf(photoToLoad.url.hashCode()), bitmap);
        }
        // 判断是否已经为重用View
        if (photoToLoad.imageView.getTag() != null
            && photoToLoad.imageView.getTag().toString()
                .equals(photoToLoad.url)) {
          // Callers must set the view's tag to the URL; otherwise the bitmap is cached but never
          // shown.
          BitmapDisplayer bd = new BitmapDisplayer(bitmap,
              photoToLoad.imageView, photoToLoad.url, photoToLoad.progressBar,
              photoToLoad.fileNameString, photoToLoad.defaultBitmap);
          activity.runOnUiThread(bd);
        }
      } else {// 如果没有下载到图片，又没有默认图片，则再次请求
        // With no image and no default, a request comes back at most MAX_RETRIES times, and not
        // once wait is set.
        if (!wait && photoToLoad.retries++ < MAX_RETRIES)// 忽略上一个UI退出后，向该UI异步请求和调用UI显示方法的问题
          synchronized (photosQueue.photosToLoad) {
            // retries takes the values 0 and 1 when the test passes, so a request is tried three
            // times at most.
            photosQueue.photosToLoad.add(photoToLoad);
            photosQueue.photosToLoad.notifyAll();
          }
      }
    }
  }

  /**
   * Display bitmap in UI thread
   */
  class BitmapDisplayer implements Runnable {
    Bitmap bitmap;
    ImageView imageView;
    String url;
    ProgressBar progressBar;
    String fileNameString;
    Bitmap defaultBitmap;// 默认图片

    public BitmapDisplayer(Bitmap b, ImageView i, String u, ProgressBar j,
        String fileNameString, Bitmap defaultBitmap) {
      bitmap = b;
      imageView = i;
      url = u;
      progressBar = j;
      this.fileNameString = fileNameString;
      this.defaultBitmap = defaultBitmap;
    }

    public void run() {
      // This runs on the UI thread through runOnUiThread, which is required for touching views.
      if (bitmap != null)
        imageView.setImageBitmap(bitmap);
      if (progressBar != null)
        progressBar.setVisibility(View.GONE);
    }
  }

  public interface OnDownloadFinishListener {
    void onDownloadFinish(int code, String url);
  }
}
