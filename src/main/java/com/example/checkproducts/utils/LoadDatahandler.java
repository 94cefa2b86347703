package com.example.checkproducts.utils;

/**
 * Every callback is empty, so a subclass overrides only the ones it needs.
 */
public class LoadDatahandler {
  /*
   * 请求开始
   */
  public void onStart() {
  }

  /*
   * 加载缓存
   * 
   * @param json
   */
  public void onLoadCaches(String json) {
  }

  /*
   * 加载成功回调
   * 
   * @param json
   */
  public void onSuccess(String json) {
  }

  /*
   * 加载失败回调
   * 
   * @param errorMsg
   * 
   * @param type
   */
  public void onFailure(String errorMsg, String type) {
  }

 

  /*
   * 请求结束
   */
  public void onFinish() {
  }
}
