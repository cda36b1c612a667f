/*
 * Wires a fragment to the views of its inflated layout: each view is looked up by resource id
 * under source, cast to the field's type and stored on the fragment. Eleven of those views also
 * get a click listener that forwards to the fragment's single onViewClicked method. The raw View
 * of each clickable view is kept in a private field so that unbind can detach its listener later.
 * unbind clears every fragment field and every listener, and it works once per binding; a second
 * call throws.
 */
package com.velviro.oil.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velviro.oil.R;
import com.velviro.oil.ui.view.MarqueeView;
import com.jude.rollviewpager.RollPagerView;
import com.scwang.smartrefresh.header.BezierCircleHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CjyIndexFragment_ViewBinding implements Unbinder {
  /**
   * Set back to null by unbind, which is how a repeated unbind is detected.
   */
  private CjyIndexFragment target;

  /**
   * These hold the same objects as the matching fragment fields, but unbind nulls the fragment
   * fields first, so these copies are what let it reach the views to remove their listeners.
   */
  private View oilRechargeView;
  private View phoneView;
  private View oilPayView;
  private View homeSafeView;
  private View newView;
  private View oilcardPackageView;
  private View package1View;
  private View package2View;
  private View package3View;
  private View package4View;
  private View mallBannerView;

  /**
   * Runs on the UI thread. Each required lookup throws an exception that names the quoted field
   * description if the id is absent under source or the view has the wrong type, so a layout
   * missing any of these ids fails here rather than later.
   */
  @UiThread
  public CjyIndexFragment_ViewBinding(final CjyIndexFragment target, View source) {
    this.target = target;

    // A reusable slot for the uncast view, shared by every clickable binding below.
    View view;
    target.refreshLayoutHead = Utils.findRequiredViewAsType(source, R.id.refreshLayout_head, "field 'refreshLayoutHead'", BezierCircleHeader.class);
    target.rlNotice = Utils.findRequiredViewAsType(source, R.id.rl_notice, "field 'rlNotice'", LinearLayout.class);
    target.marqueeView = Utils.findRequiredViewAsType(source, R.id.marqueeView, "field 'marqueeView'", MarqueeView.class);
    target.rpvBanner = Utils.findRequiredViewAsType(source, R.id.rpv_banner, "field 'rpvBanner'", RollPagerView.class);
    // Lookup and cast are split so that the uncast view can be saved and given a listener. The
    // description names both the field and the method, so an error message points to both uses.
    view = Utils.findRequiredView(source, R.id.iv_oil_recharge, "field 'ivOilRecharge' and method 'onViewClicked'");
    target.ivOilRecharge = Utils.castView(view, R.id.iv_oil_recharge, "field 'ivOilRecharge'", LinearLayout.class);
    oilRechargeView = view;
    // ButterKnife's debouncing listener drops any click that arrives before the main thread has
    // processed the previous one. This holds across all of its instances, so a fast tap on a
    // second button can be ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every listener passes the clicked view itself, so onViewClicked must tell the eleven
        // sources apart by the view's id.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_phone, "field 'ivPhone' and method 'onViewClicked'");
    target.ivPhone = Utils.castView(view, R.id.iv_phone, "field 'ivPhone'", LinearLayout.class);
    phoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_oil_pay, "field 'ivOilPay' and method 'onViewClicked'");
    target.ivOilPay = Utils.castView(view, R.id.iv_oil_pay, "field 'ivOilPay'", LinearLayout.class);
    oilPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_home_safe, "field 'ivHomeSafe' and method 'onViewClicked'");
    target.ivHomeSafe = Utils.castView(view, R.id.iv_home_safe, "field 'ivHomeSafe'", LinearLayout.class);
    homeSafeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_new, "field 'ivNew' and method 'onViewClicked'");
    // Unlike the four entries above, this one is bound as an ImageView. Changing the layout
    // element's type without changing this cast makes binding throw.
    target.ivNew = Utils.castView(view, R.id.iv_new, "field 'ivNew'", ImageView.class);
    newView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_oilcard_package, "field 'ibOilcardPackage' and method 'onViewClicked'");
    // The card-package entry is a RelativeLayout, matching the four package containers below.
    target.ibOilcardPackage = Utils.castView(view, R.id.ib_oilcard_package, "field 'ibOilcardPackage'", RelativeLayout.class);
    oilcardPackageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Each package group binds four text views and then its clickable container. The suffixes 1 to
    // 4 must match the ids in the layout one for one.
    target.tvDeadline1 = Utils.findRequiredViewAsType(source, R.id.tv_deadline_1, "field 'tvDeadline1'", TextView.class);
    target.tvLeastaAmount1 = Utils.findRequiredViewAsType(source, R.id.tv_leastaAmount_1, "field 'tvLeastaAmount1'", TextView.class);
    target.tvRateMoney1 = Utils.findRequiredViewAsType(source, R.id.tv_rate_money_1, "field 'tvRateMoney1'", TextView.class);
    target.tvRate1 = Utils.findRequiredViewAsType(source, R.id.tv_rate_1, "field 'tvRate1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_package_1, "field 'rlPackage1' and method 'onViewClicked'");
    target.rlPackage1 = Utils.castView(view, R.id.rl_package_1, "field 'rlPackage1'", RelativeLayout.class);
    package1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The second package group follows the same pattern as the first.
    target.tvDeadline2 = Utils.findRequiredViewAsType(source, R.id.tv_deadline_2, "field 'tvDeadline2'", TextView.class);
    target.tvLeastaAmount2 = Utils.findRequiredViewAsType(source, R.id.tv_leastaAmount_2, "field 'tvLeastaAmount2'", TextView.class);
    target.tvRateMoney2 = Utils.findRequiredViewAsType(source, R.id.tv_rate_money_2, "field 'tvRateMoney2'", TextView.class);
    target.tvRate2 = Utils.findRequiredViewAsType(source, R.id.tv_rate_2, "field 'tvRate2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_package_2, "field 'rlPackage2' and method 'onViewClicked'");
    target.rlPackage2 = Utils.castView(view, R.id.rl_package_2, "field 'rlPackage2'", RelativeLayout.class);
    package2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The third package group follows the same pattern.
    target.tvDeadline3 = Utils.findRequiredViewAsType(source, R.id.tv_deadline_3, "field 'tvDeadline3'", TextView.class);
    target.tvLeastaAmount3 = Utils.findRequiredViewAsType(source, R.id.tv_leastaAmount_3, "field 'tvLeastaAmount3'", TextView.class);
    target.tvRateMoney3 = Utils.findRequiredViewAsType(source, R.id.tv_rate_money_3, "field 'tvRateMoney3'", TextView.class);
    target.tvRate3 = Utils.findRequiredViewAsType(source, R.id.tv_rate_3, "field 'tvRate3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_package_3, "field 'rlPackage3' and method 'onViewClicked'");
    target.rlPackage3 = Utils.castView(view, R.id.rl_package_3, "field 'rlPackage3'", RelativeLayout.class);
    package3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The fourth package group follows the same pattern.
    target.tvDeadline4 = Utils.findRequiredViewAsType(source, R.id.tv_deadline_4, "field 'tvDeadline4'", TextView.class);
    target.tvLeastaAmount4 = Utils.findRequiredViewAsType(source, R.id.tv_leastaAmount_4, "field 'tvLeastaAmount4'", TextView.class);
    target.tvRateMoney4 = Utils.findRequiredViewAsType(source, R.id.tv_rate_money_4, "field 'tvRateMoney4'", TextView.class);
    target.tvRate4 = Utils.findRequiredViewAsType(source, R.id.tv_rate_4, "field 'tvRate4'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_package_4, "field 'rlPackage4' and method 'onViewClicked'");
    target.rlPackage4 = Utils.castView(view, R.id.rl_package_4, "field 'rlPackage4'", RelativeLayout.class);
    package4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The last clickable view is the mall banner image. Its listener is removed together with the
    // others in unbind.
    view = Utils.findRequiredView(source, R.id.icon_mall_banner, "field 'iconMallBanner' and method 'onViewClicked'");
    target.iconMallBanner = Utils.castView(view, R.id.icon_mall_banner, "field 'iconMallBanner'", ImageView.class);
    mallBannerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The refresh layout is found and cast only; it gets no listener here, so its refresh
    // callbacks must be set by the fragment itself.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CjyIndexFragment target = this.target;
    // A second call, or a call after a failed first call that has already cleared target, ends
    // here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before any other work, so even if a later step throws, the binding counts
    // as released.
    this.target = null;

    // After this the fragment's view fields are null, so fragment code that runs after unbind and
    // touches them without a check will hit a NullPointerException.
    target.refreshLayoutHead = null;
    target.rlNotice = null;
    target.marqueeView = null;
    target.rpvBanner = null;
    target.ivOilRecharge = null;
    target.ivPhone = null;
    target.ivOilPay = null;
    target.ivHomeSafe = null;
    target.ivNew = null;
    target.ibOilcardPackage = null;
    target.tvDeadline1 = null;
    target.tvLeastaAmount1 = null;
    target.tvRateMoney1 = null;
    target.tvRate1 = null;
    target.rlPackage1 = null;
    target.tvDeadline2 = null;
    target.tvLeastaAmount2 = null;
    target.tvRateMoney2 = null;
    target.tvRate2 = null;
    target.rlPackage2 = null;
    target.tvDeadline3 = null;
    target.tvLeastaAmount3 = null;
    target.tvRateMoney3 = null;
    target.tvRate3 = null;
    target.rlPackage3 = null;
    target.tvDeadline4 = null;
    target.tvLeastaAmount4 = null;
    target.tvRateMoney4 = null;
    target.tvRate4 = null;
    target.rlPackage4 = null;
    target.iconMallBanner = null;
    target.refreshLayout = null;

    // Each anonymous listener captured the fragment, so leaving it attached would keep the
    // fragment reachable from the view and still route taps to onViewClicked after unbind.
    oilRechargeView.setOnClickListener(null);
    oilRechargeView = null;
    phoneView.setOnClickListener(null);
    phoneView = null;
    oilPayView.setOnClickListener(null);
    oilPayView = null;
    homeSafeView.setOnClickListener(null);
    homeSafeView = null;
    newView.setOnClickListener(null);
    newView = null;
    oilcardPackageView.setOnClickListener(null);
    oilcardPackageView = null;
    package1View.setOnClickListener(null);
    package1View = null;
    package2View.setOnClickListener(null);
    package2View = null;
    package3View.setOnClickListener(null);
    package3View = null;
    package4View.setOnClickListener(null);
    package4View = null;
    // This is the last of the eleven saved views. All of them must be non-null here, which holds
    // because the constructor either bound every one or threw.
    mallBannerView.setOnClickListener(null);
    mallBannerView = null;
  }
}
