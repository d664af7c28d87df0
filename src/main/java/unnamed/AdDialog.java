/*
 * Lays out an AdDialog in code from an AdDialogBuilder. The constructor reads the builder's fields
 * once, so changing the builder after create() does not alter a dialog already made. Each optional
 * part goes into one vertical LinearLayout. getLayoutView and getMainView let callers reach the
 * inflated content and the whole tree to find or fill views.
 */
package unnamed;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Dialog made by AdDialogBuilder. Its main view holds, top to bottom, the title, the message, the
 * content layout and the row of buttons, each only when given.
 */
public class AdDialog extends Dialog
{
  private final LinearLayout mainView;
  private View layoutView;

  AdDialog(AdDialogBuilder builder)
  {
    super(builder.context);
    // Must run before setContentView at the end, since Android rejects window features requested
    // after content is set.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setCancelable(builder.cancelable);
    mainView = new LinearLayout(builder.context);
    mainView.setOrientation(LinearLayout.VERTICAL);
    if (builder.backgroundColor != 0)
    {
      mainView.setBackgroundColor(builder.context.getResources().getColor(builder.backgroundColor));
    }
    addText(builder.title, 20);
    addText(builder.message, 16);
    if (builder.contentLayout != 0)
    {
      // Inflated against mainView so its layout params suit a LinearLayout, but not attached, so
      // it is added here after the title and message.
      layoutView = LayoutInflater.from(builder.context).inflate(builder.contentLayout, mainView, false);
      mainView.addView(layoutView);
    }
    if (builder.positiveText != null || builder.negativeText != null)
    {
      LinearLayout buttons = new LinearLayout(builder.context);
      // The negative button goes first, on the left. Its null listener means a tap on it only
      // dismisses.
      addButton(buttons, builder.negativeText, null);
      addButton(buttons, builder.positiveText, builder.positiveListener);
      mainView.addView(buttons);
    }
    setContentView(mainView);
  }

  private void addText(CharSequence text, int size)
  {
    if (text != null)
    {
      TextView view = new TextView(getContext());
      view.setText(text);
      view.setTextSize(size);
      view.setPadding(24, 16, 24, 16);
      mainView.addView(view);
    }
  }

  private void addButton(LinearLayout buttons, CharSequence text, View.OnClickListener listener)
  {
    if (text != null)
    {
      Button button = new Button(getContext());
      button.setText(text);
      button.setOnClickListener(listener != null ? listener : new View.OnClickListener()
      {
        public void onClick(View view)
        {
          dismiss();
        }
      });
      // Zero width with weight 1 splits the row evenly between the buttons; a lone button spans
      // the whole row.
      buttons.addView(button, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    }
  }

  /**
   * The inflated content layout, or null without one.
   */
  public View getLayoutView()
  {
    return layoutView;
  }

  public View getMainView()
  {
    return mainView;
  }
}
