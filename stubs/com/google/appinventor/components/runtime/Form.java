package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the app builder's Form: the base class of every screen. A screen is an Activity
 * whose content is a vertical layout; on creation it runs the screen's $define (which creates the
 * components and sets their designer properties) and then fires the screen's Initialize event.
 */
public abstract class Form extends Activity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static final String ASSET_PREFIX = "file:///android_asset/";

  /** Every form created and not yet destroyed, oldest first. */
  private static final List<Form> openForms = new ArrayList<>();
  /** The form in front: the one created or resumed last. */
  private static Form activeForm;
  /** The form whose event is being handled, if any. */
  private static Form eventForm;

  private LinearLayout layout;
  private String aboutScreen = "";
  private String appName = "";
  private String sizing = "Fixed";
  private String versionName = "";

  /** Creates the components, binds them and the handlers by name and registers the events. */
  public abstract void $define();

  /** The component or handler bound under name in the form's environment, or FALSE. */
  public abstract Object lookupInFormEnvironment(Symbol name);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    openForms.add(this);
    activeForm = this;
    Form outer = beginEvent(this);
    try {
      runtime.setThisForm();
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
    } finally {
      endEvent(outer);
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    openForms.remove(this);
    if (activeForm == this) {
      activeForm = openForms.isEmpty() ? null : openForms.get(openForms.size() - 1);
    }
    super.onDestroy();
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public LinearLayout getChildLayout() {
    return layout;
  }

  /** Called on every component once all designer properties are set: a Clock starts here. */
  public void callInitialize(Object component) {
    if (component instanceof Clock) {
      ((Clock) component).initialize();
    }
  }

  // Designer properties of the screen.

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(Arrangement.horizontalGravity(alignment));
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /** "portrait", "landscape", or anything else for no fixed orientation. */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation)
        ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void VersionName(String name) {
    versionName = name;
  }

  // What the runtime's screen blocks need.

  /**
   * The form the blocks act on: the one whose event is being handled, else the one in front.
   */
  public static Form getActiveForm() {
    return eventForm != null ? eventForm : activeForm;
  }

  /** Starts the screen named screenName, an activity in the package of the form's class. */
  public static void openScreen(Form form, String screenName) {
    String className = form.getClass().getName();
    String packageName = className.substring(0, className.lastIndexOf('.') + 1);
    Intent intent = new Intent();
    intent.setClassName(form, packageName + screenName);
    try {
      form.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      throw new YailRuntimeError("There is no screen named " + screenName, "Screen not found");
    }
  }

  public static void closeScreen(Form form) {
    form.finish();
  }

  /** Finishes every open form. */
  public static void closeApplication() {
    for (Form form : new ArrayList<>(openForms)) {
      form.finish();
    }
  }

  static Form beginEvent(Form form) {
    Form outer = eventForm;
    eventForm = form;
    return outer;
  }

  static void endEvent(Form outer) {
    eventForm = outer;
  }

  /**
   * The picture of an asset of the app, named "Icono.png" or "file:///android_asset/Icono.png";
   * null if there is no such picture.
   */
  Bitmap loadImage(String name) {
    if (name == null || name.isEmpty()) {
      return null;
    }
    String path = name.startsWith(ASSET_PREFIX) ? name.substring(ASSET_PREFIX.length()) : name;
    try (InputStream in = getAssets().open(path)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      return null;
    }
  }
}
