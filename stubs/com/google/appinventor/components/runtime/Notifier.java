// Stand-in for App Inventor's Notifier: progress and message dialogs. The screens pass a trailing
// number to each call, which is accepted and has no effect.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

public class Notifier implements Component {
  private final Form form;
  private ProgressDialog progress;

  public Notifier(Form form) {
    this.form = form;
  }

  @SuppressWarnings("deprecation")
  public void ShowProgressDialog(String message, String title, int unused) {
    progress = ProgressDialog.show(form, title, message);
  }

  public void DismissProgressDialog() {
    if (progress != null) {
      progress.dismiss();
      progress = null;
    }
  }

  public void ShowMessageDialog(String message, String title, String buttonText, int unused) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
  }
}
