package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.File;
import java.util.Locale;

/**
 * Stand-in for the app builder's Sharing component: hands a file and a message to another app
 * with an ACTION_SEND intent.
 */
public class Sharing implements Component {
  private final Form form;

  public Sharing(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** file is a path, as Canvas.SaveAs returns it. */
  public void ShareFileWithMessage(String file, String message) {
    Uri uri = Uri.fromFile(new File(file));
    Intent intent = new Intent(Intent.ACTION_SEND);
    intent.setType(mimeType(file));
    intent.putExtra(Intent.EXTRA_STREAM, uri);
    intent.putExtra(Intent.EXTRA_TEXT, message);
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    try {
      form.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      throw new YailRuntimeError("No app can share " + file, "Sharing");
    }
  }

  private static String mimeType(String file) {
    String extension = file.substring(file.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
    String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    if (type == null) {
      type = extension.equals("jpg") || extension.equals("jpeg") ? "image/jpeg" : "*/*";
    }
    return type;
  }
}
