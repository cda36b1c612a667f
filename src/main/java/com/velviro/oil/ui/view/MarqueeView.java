/*
 * A ViewFlipper that layout XML can inflate through its two-argument constructor.
 */
package com.velviro.oil.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

public class MarqueeView extends ViewFlipper {
  public MarqueeView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
