// Stand-in for App Inventor's TextBox: a line of text the user types.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText text;

  public TextBox(Component container) {
    super(container, new EditText(contextOf(container)));
    text = (EditText) view;
  }

  public String Text() {
    return text.getText().toString();
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void NumbersOnly(boolean numbersOnly) {
    text.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT);
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }

  public void TextAlignment(int alignment) {
    text.setGravity(textGravity(alignment));
  }
}
