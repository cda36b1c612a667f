/*
 * Hosts the home-page fragment in the window's content area, adding it only on first creation so a
 * recreated activity doesn't stack a second copy.
 */
package com.velviro.oil.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.velviro.oil.ui.fragment.CjyIndexFragment;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction().add(android.R.id.content, new CjyIndexFragment()).commit();
    }
  }
}
