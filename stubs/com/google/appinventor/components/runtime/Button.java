// Stand-in for App Inventor's Button: a button whose touch fires TouchDown and whose press fires
// Click.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;

  public Button(Component container) {
    super(container, new android.widget.Button(contextOf(container)));
    button = (android.widget.Button) view;
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    button.setOnTouchListener((v, event) -> {
      // Only the press fires an event here, while App Inventor's Button also fires TouchUp when
      // the touch ends.
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        EventDispatcher.dispatchEvent(this, "TouchDown");
      }
      return false;
    });
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }

  /** An image from the app's assets in place of the button's background. */
  public void Image(String path) {
    button.setBackground(drawable(button.getContext(), path));
    button.setTag(path);
  }
}
