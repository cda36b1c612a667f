// Stand-in for SmartRefreshHeader's refresh header (not served here): a plain View.
package com.scwang.smartrefresh.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BezierCircleHeader extends View {
  public BezierCircleHeader(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
