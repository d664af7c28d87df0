package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Builds an AdDialog: an optional title, message and content layout, then the Exit (positive) and
 * Cancel (negative) buttons. A button without a listener closes the dialog.
 */
public class AdDialogBuilder
{
  final Context context;
  int backgroundColor;
  int contentLayout;
  boolean cancelable = true;
  CharSequence title;
  CharSequence message;
  CharSequence positiveText;
  CharSequence negativeText;
  View.OnClickListener positiveListener;

  public AdDialogBuilder(Context context)
  {
    this.context = context;
  }

  /**
   * Takes a colour resource.
   */
  public AdDialogBuilder setBackgroundColor(int colorResource)
  {
    this.backgroundColor = colorResource;
    return this;
  }

  /**
   * The layout shown inside the dialog; the dialog closes on Back or an outside tap only when
   * cancelable.
   */
  public AdDialogBuilder setContentView(int layout, boolean cancelable)
  {
    this.contentLayout = layout;
    this.cancelable = cancelable;
    return this;
  }

  public AdDialogBuilder setTitle(int title)
  {
    this.title = context.getText(title);
    return this;
  }

  public AdDialogBuilder setMessage(String message)
  {
    this.message = message;
    return this;
  }

  public AdDialogBuilder setPositiveButton(String text)
  {
    this.positiveText = text;
    return this;
  }

  public AdDialogBuilder setNegativeButton(int text)
  {
    this.negativeText = context.getText(text);
    return this;
  }

  public AdDialogBuilder setPositiveClickListener(View.OnClickListener listener)
  {
    this.positiveListener = listener;
    return this;
  }

  public AdDialog create()
  {
    return new AdDialog(this);
  }
}
