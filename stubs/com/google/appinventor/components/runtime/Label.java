// Stand-in for App Inventor's Label: a piece of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView text;
  private boolean bold;
  private boolean italic;
  private boolean readMore;

  public Label(Component container) {
    super(container, new TextView(contextOf(container)));
    text = (TextView) view;
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }

  public void FontSize(int size) {
    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean value) {
    bold = value;
    restyle(text.getTypeface());
  }

  public void FontItalic(boolean value) {
    italic = value;
    restyle(text.getTypeface());
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    restyle(new Typeface[] {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE}[typeface]);
  }

  public void TextAlignment(int alignment) {
    text.setGravity(textGravity(alignment));
  }

  public void ReadMore(boolean value) {
    // This stub only stores the flag, so the text is never shortened or opened up on a tap the way
    // App Inventor's Label does with ReadMore.
    readMore = value;
  }

  private void restyle(Typeface face) {
    text.setTypeface(face, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }
}
