/*
 * Builds the home page from the fragment_cjy_index layout and wires its views through ButterKnife.
 * onCreateView inflates the layout, binds every annotated field and the shared click handler to
 * it, and keeps the Unbinder. onDestroyView hands that Unbinder back so fields and listeners go
 * away with the view hierarchy. Each listed tile, package card and the mall banner routes to one
 * handler.
 */
package com.velviro.oil.ui.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.velviro.oil.R;
import com.velviro.oil.ui.view.MarqueeView;
import com.jude.rollviewpager.RollPagerView;
import com.scwang.smartrefresh.header.BezierCircleHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CjyIndexFragment extends Fragment {
  /**
   * Each field is filled by the bind in onCreateView and holds a view only until onDestroyView; an
   * id absent from the layout makes the bind throw IllegalStateException.
   */
  @BindView(R.id.refreshLayout_head) BezierCircleHeader refreshLayoutHead;
  @BindView(R.id.rl_notice) LinearLayout rlNotice;
  @BindView(R.id.marqueeView) MarqueeView marqueeView;
  @BindView(R.id.rpv_banner) RollPagerView rpvBanner;
  @BindView(R.id.iv_oil_recharge) LinearLayout ivOilRecharge;
  @BindView(R.id.iv_phone) LinearLayout ivPhone;
  @BindView(R.id.iv_oil_pay) LinearLayout ivOilPay;
  @BindView(R.id.iv_home_safe) LinearLayout ivHomeSafe;
  @BindView(R.id.iv_new) ImageView ivNew;
  @BindView(R.id.ib_oilcard_package) RelativeLayout ibOilcardPackage;
  @BindView(R.id.tv_deadline_1) TextView tvDeadline1;
  @BindView(R.id.tv_leastaAmount_1) TextView tvLeastaAmount1;
  @BindView(R.id.tv_rate_money_1) TextView tvRateMoney1;
  @BindView(R.id.tv_rate_1) TextView tvRate1;
  @BindView(R.id.rl_package_1) RelativeLayout rlPackage1;
  @BindView(R.id.tv_deadline_2) TextView tvDeadline2;
  @BindView(R.id.tv_leastaAmount_2) TextView tvLeastaAmount2;
  @BindView(R.id.tv_rate_money_2) TextView tvRateMoney2;
  @BindView(R.id.tv_rate_2) TextView tvRate2;
  @BindView(R.id.rl_package_2) RelativeLayout rlPackage2;
  @BindView(R.id.tv_deadline_3) TextView tvDeadline3;
  @BindView(R.id.tv_leastaAmount_3) TextView tvLeastaAmount3;
  @BindView(R.id.tv_rate_money_3) TextView tvRateMoney3;
  @BindView(R.id.tv_rate_3) TextView tvRate3;
  @BindView(R.id.rl_package_3) RelativeLayout rlPackage3;
  @BindView(R.id.tv_deadline_4) TextView tvDeadline4;
  @BindView(R.id.tv_leastaAmount_4) TextView tvLeastaAmount4;
  @BindView(R.id.tv_rate_money_4) TextView tvRateMoney4;
  @BindView(R.id.tv_rate_4) TextView tvRate4;
  @BindView(R.id.rl_package_4) RelativeLayout rlPackage4;
  @BindView(R.id.icon_mall_banner) ImageView iconMallBanner;
  @BindView(R.id.refreshLayout) SmartRefreshLayout refreshLayout;

  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_cjy_index, container, false);
    // Binding must follow inflation; the Unbinder is kept because each bind needs exactly one
    // unbind, and a second unbind throws.
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Nulls every bound field and detaches the click listeners; this relies on onCreateView having
    // set the unbinder.
    unbinder.unbind();
  }

  @OnClick({R.id.iv_oil_recharge, R.id.iv_phone, R.id.iv_oil_pay, R.id.iv_home_safe, R.id.iv_new,
      R.id.ib_oilcard_package, R.id.rl_package_1, R.id.rl_package_2, R.id.rl_package_3,
      R.id.rl_package_4, R.id.icon_mall_banner})
  public void onViewClicked(View view) {
    // The toast shows the clicked view's contentDescription from the layout, e.g. "Package 3" for
    // rl_package_3; a second click before the main looper runs again is dropped by the listener.
    Toast.makeText(getActivity(), view.getContentDescription(), Toast.LENGTH_SHORT).show();
  }
}
