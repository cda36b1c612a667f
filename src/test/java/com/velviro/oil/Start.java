/*
 * Renders the home page without a device and saves it as a PNG. It starts MainActivity under
 * Robolectric with native graphics, draws the window's decor view into a bitmap and writes
 * target/home.png.
 */
package com.velviro.oil;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.velviro.oil.ui.activity.MainActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    View window = Robolectric.setupActivity(MainActivity.class).getWindow().getDecorView();
    // Runs pending main-thread work, including the fragment transaction committed in onCreate, so
    // the page is present before drawing.
    shadowOf(Looper.getMainLooper()).idle();
    // The bitmap takes the decor view's laid-out size; ARGB_8888 keeps the alpha channel in the
    // PNG.
    Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(bitmap));
    File file = new File("target/home.png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Home page drawn to " + file.getAbsolutePath());
  }
}
