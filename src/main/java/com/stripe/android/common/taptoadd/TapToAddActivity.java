/*
 * The tap-to-add screen. Its navigator, its confirmation registrar and its card image repository
 * come from TapToAddSubcomponent.inject.
 */
package com.stripe.android.common.taptoadd;

import androidx.activity.ComponentActivity;

import com.stripe.android.common.taptoadd.ui.TapToAddNavigator;

import javax.inject.Inject;

public class TapToAddActivity extends ComponentActivity {
  @Inject
  public TapToAddNavigator tapToAddNavigator;

  @Inject
  public TapToAddRegistrar tapToAddRegistrar;

  @Inject
  public DefaultTapToAddImageRepository tapToAddImageRepository;
}
