package com.example.checkproducts.view;

import android.widget.PopupWindow;

/**
 * 标题栏弹出菜单。BusinessesLookActivity only dismisses it.
 */
public class TitlePopup extends PopupWindow {
}
