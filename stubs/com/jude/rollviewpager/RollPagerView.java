// Stand-in for rollviewpager's banner pager (not served here): a RelativeLayout.
package com.jude.rollviewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RollPagerView extends RelativeLayout {
  public RollPagerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
