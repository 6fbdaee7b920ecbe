package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.RectF;

/**
 * Stand-in for the app builder's ImageSprite component: a picture that its Canvas draws at (X, Y),
 * Width x Height pixels (the picture's own size where they are automatic).
 */
public class ImageSprite implements Component {
  private final Canvas canvas;
  private String picture = "";
  private Bitmap bitmap;
  private int width = AndroidViewComponent.AUTOMATIC;
  private int height = AndroidViewComponent.AUTOMATIC;
  private double x;
  private double y;
  private boolean rotates = true;

  public ImageSprite(Canvas canvas) {
    this.canvas = canvas;
    canvas.addSprite(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return canvas.getDispatchDelegate();
  }

  public void Height(int height) {
    this.height = height;
    canvas.view.invalidate();
  }

  public void Width(int width) {
    this.width = width;
    canvas.view.invalidate();
  }

  /** An asset of the app. */
  public void Picture(String path) {
    picture = path;
    bitmap = canvas.form.loadImage(path);
    canvas.view.invalidate();
  }

  /** Kept only: the sprite is never turned. */
  public void Rotates(boolean rotates) {
    this.rotates = rotates;
  }

  public void X(double x) {
    this.x = x;
    canvas.view.invalidate();
  }

  public void Y(double y) {
    this.y = y;
    canvas.view.invalidate();
  }

  void draw(android.graphics.Canvas target) {
    if (bitmap == null) {
      return;
    }
    float drawnWidth = width > 0 ? width : bitmap.getWidth();
    float drawnHeight = height > 0 ? height : bitmap.getHeight();
    target.drawBitmap(bitmap, null,
        new RectF((float) x, (float) y, (float) x + drawnWidth, (float) y + drawnHeight), null);
  }
}
