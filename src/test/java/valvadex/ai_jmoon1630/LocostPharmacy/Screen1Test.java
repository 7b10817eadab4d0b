/*
 * Checks Screen1's navigation and links by tapping buttons by name. Each tap yields either the
 * single intent it started, as action and data, or the names of the sections left visible, so one
 * string shows where the app went.
 */
package valvadex.ai_jmoon1630.LocostPharmacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * The order sets the phone numbers: index i maps to numbers ending in i + 1, so Southside gets
   * 555-0101 and 555-0111.
   */
  static final String[] STORES = { "Southside", "Pooler", "Midtown" };
  final Screen1 screen = RunScreen1.start();

  // What a tap leads to: the one intent it started, or else the sections on show.
  String tap(String button)
  {
    RunScreen1.tap(screen, button);
    Intent intent = shadowOf(screen).getNextStartedActivity();
    // A second intent started by one tap fails the test.
    assertNull(shadowOf(screen).getNextStartedActivity());
    return intent == null ? shown() : intent.getAction().replace("android.intent.action.", "") + " " + intent.getData();
  }

  String shown()
  {
    String shown = "";
    // Visible section names are joined in this fixed order with no separator, so the home menu
    // alone gives "Main".
    for (String section : "Main CallUs EmailUs Locations Southside Pooler Midtown".split(" "))
      if (((VerticalArrangement) screen.lookupInFormEnvironment(Symbol.valueOf(section + "Arrangement"))).view
          .getVisibility() == View.VISIBLE)
        shown += section;
    return shown;
  }

  @Test
  public void startsOnTheHomeMenu()
  {
    assertEquals("Locost Pharmacy", screen.getTitle());
    assertEquals("Main", shown());
  }

  @Test
  public void onlineButtonsOpenTheirLinks()
  {
    assertEquals("VIEW https://www.locostpharmacy.example/refills", tap("OnlineRefills"));
    assertEquals("VIEW https://www.locostpharmacy.example/specials", tap("Specials"));
    assertEquals("VIEW https://www.locostpharmacy.example/", tap("VisitUsOnline"));
  }

  @Test
  public void callUsDialsEachStore()
  {
    assertEquals("CallUs", tap("CallUs"));
    for (int i = 0; i < 3; i++)
      assertEquals("DIAL tel:555-010" + (i + 1), tap("CallUs" + STORES[i]));
    assertEquals("Main", tap("CallUsBack"));
  }

  @Test
  public void emailUsMailsEachStore()
  {
    assertEquals("EmailUs", tap("EmailUs"));
    for (String store : STORES)
      assertEquals("SENDTO mailto:" + store.toLowerCase() + "@locostpharmacy.example", tap("EmailUs" + store));
    assertEquals("Main", tap("EmailUsBack"));
  }

  @Test
  public void locationsOpenEachStorePage()
  {
    assertEquals("Locations", tap("Locations"));
    for (String store : STORES)
    {
      assertEquals(store, tap("Locations" + store));
      // AllLocations followed by a store name returns from that store's page to the list.
      assertEquals("Locations", tap("AllLocations" + store));
    }
    assertEquals("Main", tap("LocationsBack"));
  }

  @Test
  public void storePagesCallDirectAndMail()
  {
    for (int i = 0; i < 3; i++)
    {
      String store = STORES[i];
      // These two taps only move to the store page; their results are not checked.
      tap("Locations");
      tap("Locations" + store);
      assertEquals("DIAL tel:555-011" + (i + 1), tap("CallPharmacy" + store));
      assertEquals("VIEW geo:0,0?q=Locost+Pharmacy+" + store, tap("Directions" + store));
      assertEquals("SENDTO mailto:" + store.toLowerCase() + "@locostpharmacy.example", tap("Email" + store));
      // Each store's Back button returns to Main, so the next pass starts again from the home
      // menu.
      assertEquals("Main", tap(store + "Back"));
    }
  }
}
