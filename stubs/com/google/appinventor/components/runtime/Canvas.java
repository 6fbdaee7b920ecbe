package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the app builder's Canvas component: a view that shows its background, the texts
 * drawn on it and its ImageSprites. SaveAs renders the same picture into a Bitmap and writes it to
 * a file of the app.
 */
public class Canvas extends AndroidViewComponent {
  private record DrawnText(String text, int x, int y, int color, float size) {
  }

  private final List<DrawnText> texts = new ArrayList<>();
  private final List<ImageSprite> sprites = new ArrayList<>();
  private int backgroundColor = Color.WHITE;
  private int paintColor = Color.BLACK;
  private float fontSize = 14;
  private float lineWidth = 2;

  public Canvas(ComponentContainer container) {
    super(container);
    attach(new CanvasView(form));
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    view.invalidate();
  }

  /** The size, in pixels, of the texts drawn from now on. */
  public void FontSize(float size) {
    fontSize = size;
  }

  /** Kept only: nothing here draws lines. */
  public void LineWidth(float width) {
    lineWidth = width;
  }

  /** The colour of the texts drawn from now on. */
  public void PaintColor(int argb) {
    paintColor = argb;
  }

  /** Forgets what was drawn; the background and the sprites stay. */
  public void Clear() {
    texts.clear();
    view.invalidate();
  }

  /** Draws text with its baseline starting at (x, y). */
  public void DrawText(String text, int x, int y) {
    texts.add(new DrawnText(text, x, y, paintColor, fontSize));
    view.invalidate();
  }

  /** The texts drawn since the last Clear, in the order they were drawn. */
  public List<String> drawnTexts() {
    List<String> drawn = new ArrayList<>();
    for (DrawnText text : texts) {
      drawn.add(text.text());
    }
    return drawn;
  }

  /**
   * Writes the canvas, Width x Height pixels, as a JPEG to fileName under the app's files folder
   * and returns the file's absolute path.
   */
  public String SaveAs(String fileName) {
    Bitmap bitmap = Bitmap.createBitmap(pixels(width, view.getWidth(), true),
        pixels(height, view.getHeight(), false), Bitmap.Config.ARGB_8888);
    paint(new android.graphics.Canvas(bitmap));
    File file = new File(fileName);
    if (!file.isAbsolute()) {
      File base = form.getExternalFilesDir(null);
      file = new File(base != null ? base : form.getFilesDir(), fileName);
    }
    File folder = file.getParentFile();
    try {
      if (folder != null && !folder.isDirectory() && !folder.mkdirs()) {
        throw new IOException("cannot make the folder " + folder);
      }
      try (OutputStream out = new FileOutputStream(file)) {
        if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
          throw new IOException("the picture could not be encoded");
        }
      }
    } catch (IOException e) {
      throw new YailRuntimeError("Cannot save the canvas as " + fileName + ": " + e.getMessage(),
          "Canvas SaveAs");
    }
    return file.getAbsolutePath();
  }

  void addSprite(ImageSprite sprite) {
    sprites.add(sprite);
    view.invalidate();
  }

  /** A size in pixels: the one set, else the view's, else the screen's. */
  private int pixels(int set, int shown, boolean across) {
    if (set > 0) {
      return set;
    }
    if (shown > 0) {
      return shown;
    }
    return across ? form.getResources().getDisplayMetrics().widthPixels
        : form.getResources().getDisplayMetrics().heightPixels;
  }

  private void paint(android.graphics.Canvas canvas) {
    canvas.drawColor(backgroundColor);
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setStrokeWidth(lineWidth);
    for (DrawnText text : texts) {
      paint.setColor(text.color());
      paint.setTextSize(text.size());
      canvas.drawText(text.text(), text.x(), text.y(), paint);
    }
    for (ImageSprite sprite : sprites) {
      sprite.draw(canvas);
    }
  }

  private class CanvasView extends View {
    CanvasView(Context context) {
      super(context);
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
      paint(canvas);
    }
  }
}
