/*
 * Turns home-page icon clicks and news link clicks into Activity launches. iconClick picks a
 * target from the icon's openlink string, and for "counsel" it reads a name and a phone number
 * saved under "camnyinfo" and offers to dial. linkClick opens MainPageActivity for news-channel
 * links and WebComActivity for webview links of types "1" to "4".
 */
package com.example.checkproducts.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.example.checkproducts.activity.BusinessesLookActivity;
import com.example.checkproducts.activity.MainPageActivity;
import com.example.checkproducts.activity.SettingFeedbackActivity;
import com.example.checkproducts.activity.WebComActivity;
import com.example.checkproducts.mainPage.iconsetting.IconModel;
import com.example.checkproducts.mainPage.iconsetting.MainNewsModel;
import com.example.checkproducts.zxing.Scanning.CaptureActivity;

public class LinkUtil {

  /**
   * These are static so the dialog's click handler can read them; the handler reads cmnytel when
   * the button is pressed, so a later counsel click overwrites it.
   */
  private static String cmnyname;
  private static String cmnytel;

  /**
   * 首页 icon点击 跳转
   * 
   * @param act
   * @param model
   */
  public static void iconClick(final Activity act, IconModel model) {
    Intent intent = new Intent();
    String name = model.getOpenlink();

    // A null openlink matches nothing, so the click does nothing.
    if ("richscan".equals(name)) {// 二维码扫描 1
      intent.setClass(act, CaptureActivity.class);
      act.startActivity(intent);
    } else if ("counsel".equals(name)) {// 拨打服务热线
    	SharedPreferences sharedPreferences = act.getSharedPreferences("camnyinfo", Activity.MODE_PRIVATE);
      // getString falls back to "", so a phone number that was never saved leads to the toast
      // instead of the dialog.
      cmnyname = sharedPreferences.getString("name", "");
      cmnytel = sharedPreferences.getString("tel", "");
      if (cmnyname != null && !"".equals(cmnyname) && cmnytel != null
          && !"".equals(cmnytel)) {
        new AlertDialog.Builder(act).setTitle("提示")
            .setMessage("是否呼叫" + cmnyname + "服务热线？")
            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int which) {
                // ACTION_DIAL only fills in the dialer; the user still places the call there.
                Intent intent = new Intent("android.intent.action.DIAL", Uri
                    .parse("tel:" + cmnytel));
                act.startActivity(intent);
              }
            }).setNegativeButton("取消", null).create().show();
      } else {
        StaticMethod.showToast(act, "您还没成功扫描过任何商品！");
      }
    } else if ("complaint".equals(name)) {// 意见反馈
      intent.setClass(act, SettingFeedbackActivity.class);
      act.startActivity(intent);
    } else if ("measures".equals(name)) {// 商家瞅一瞅
      intent.setClass(act, BusinessesLookActivity.class);
      // The "info" codes 1 to 4 match the type argument that linkClick receives for the same
      // sections.
      intent.putExtra("titile", "商家瞅一瞅");
      intent.putExtra("info", "1");
      act.startActivity(intent);
    } else if ("factorynews".equals(name)) {// 厂家资讯
      intent.setClass(act, BusinessesLookActivity.class);
      intent.putExtra("titile", "厂家资讯");
      intent.putExtra("info", "3");
      act.startActivity(intent);
    } else if ("salableproducts".equals(name)) {// 厂家正品
      intent.setClass(act, BusinessesLookActivity.class);
      intent.putExtra("titile", "厂家正品");
      intent.putExtra("info", "4");
      act.startActivity(intent);
    } else if ("news".equals(name)) {// 曝光专栏
      intent.setClass(act, BusinessesLookActivity.class);
      intent.putExtra("titile", "曝光专栏");
      intent.putExtra("info", "2");
      act.startActivity(intent);
    }

  }

  /**
   * 咨询 新闻 链接点击模块
   * 
   * @param act
   * @param data
   * @param type
   *            1 商家瞅一瞅 2 曝光专栏 3 厂家资讯 4 厂家正品
   */
  public static void linkClick(Activity act, MainNewsModel.link_data data, String type) {
    Intent intent = new Intent();
    // getModule must not be null; a "news" module with any action other than "channel" opens
    // nothing, because it also fails the webview test.
    if (data.getModule().equals("news")
        && data.getAction().equals("channel")) {// 频道跳转
      intent.setClass(act, MainPageActivity.class);
      act.startActivity(intent);
    } else if (data.getModule().equals("webview")) {// 浏览器 跳转 1 2 3 4
      // All four types start WebComActivity with the same extras, so types "1" to "4" behave the
      // same; any other type does nothing.
      if (type.equals("1")) {// 商家瞅一瞅 跳转 商家瞅一瞅详情

        intent.setClass(act, WebComActivity.class);
        intent.putExtra("weblink", data.getWeburl());
        intent.putExtra("webinfo", data.getParma().getInfoid());
        intent.putExtra("webtitle", "详情");
        act.startActivity(intent);
      } else if (type.equals("2")) {// 曝光专栏 新闻详情

        intent.setClass(act, WebComActivity.class);
        intent.putExtra("weblink", data.getWeburl());
        intent.putExtra("webinfo", data.getParma().getInfoid());
        intent.putExtra("webtitle", "详情");
        act.startActivity(intent);
      } else if (type.equals("3")) {// 厂家资讯 详情

        intent.setClass(act, WebComActivity.class);
        intent.putExtra("weblink", data.getWeburl());
        intent.putExtra("webinfo", data.getParma().getInfoid());
        intent.putExtra("webtitle", "详情");
        act.startActivity(intent);
      } else if (type.equals("4")) {// 厂家正品 详情

        intent.setClass(act, WebComActivity.class);
        intent.putExtra("weblink", data.getWeburl());
        intent.putExtra("webinfo", data.getParma().getInfoid());
        intent.putExtra("webtitle", "详情");
        act.startActivity(intent);
      }
    }
  }
}
