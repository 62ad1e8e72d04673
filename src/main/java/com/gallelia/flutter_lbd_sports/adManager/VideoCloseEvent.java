package com.gallelia.flutter_lbd_sports.adManager;

//广告监听器
public interface VideoCloseEvent {
  /**广告关闭事件*/
  void close();
  /**广告点击事件*/
  void click();
}
