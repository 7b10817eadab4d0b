// Stand-in for App Inventor's VerticalArrangement: a vertical LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final Form form;

  public VerticalArrangement(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$form()));
    form = container.$form();
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }

  /**
   * Unknown values become left here; App Inventor rejects values outside 1 to 3.
   */
  static int gravity(int alignment)
  {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  public Form $form()
  {
    return form;
  }

  public void $add(AndroidViewComponent component)
  {
    ((LinearLayout) view).addView(component.view);
  }

  public void AlignHorizontal(int alignment)
  {
    ((LinearLayout) view).setGravity(gravity(alignment));
  }
}
