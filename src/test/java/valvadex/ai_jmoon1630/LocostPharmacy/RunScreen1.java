/*
 * Helpers that start Screen1 in Robolectric, tap a button by name and flatten the visible views
 * into one line. The other test classes reuse start and tap, and run prints the results.
 */
package valvadex.ai_jmoon1630.LocostPharmacy;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import gnu.mapping.Symbol;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start: mvn -q test -Dtest=RunScreen1 -Dtap=CallUs,CallUsSouthside starts Screen1, taps each named button
// in turn, lets the clocks fire, and prints the texts on screen and the intents that the app starts.
@RunWith(RobolectricTestRunner.class)
public class RunScreen1
{
  static Screen1 start()
  {
    // setup takes the activity through create, start and resume, so Form.onCreate has defined the
    // components and sent Initialize before this returns.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  static void tap(Screen1 screen, String button)
  {
    ((Button) screen.lookupInFormEnvironment(Symbol.valueOf(button))).view.performClick();
    // Idling the main looper one second runs the work the click posted, including clock ticks due
    // within that second.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  static String visibleTexts(View view)
  {
    if (view.getVisibility() != View.VISIBLE)
      return "";
    // Button extends TextView, so it is tested first. A label Hi and a button Go give "Hi | [Go]
    // ", which screenText trims to "Hi | [Go]".
    String texts = view instanceof android.widget.Button ? "[" + ((TextView) view).getText() + "] "
        : view instanceof TextView ? ((TextView) view).getText() + " | " : "";
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        texts += visibleTexts(((ViewGroup) view).getChildAt(i));
    return texts;
  }

  static String screenText(Screen1 screen)
  {
    return visibleTexts(screen.findViewById(android.R.id.content)).replaceAll("[ |]+$", "");
  }

  @Test
  public void run()
  {
    Screen1 screen = start();
    System.out.println(screen.getTitle() + ": " + screenText(screen));
    // Without the property the split gives one empty name, which is skipped, as are empty names
    // between commas.
    for (String button : System.getProperty("tap", "").split(","))
    {
      if (button.isEmpty())
        continue;
      tap(screen, button);
      System.out.println("tap " + button + ": " + screenText(screen));
      // getNextStartedActivity removes each intent it returns, so this loop empties the queue
      // after every tap.
      for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null;)
        System.out.println("  starts " + intent.getAction() + " " + intent.getData());
    }
  }
}
