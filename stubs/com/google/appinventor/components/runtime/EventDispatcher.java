// Stand-in for App Inventor's EventDispatcher: hands a component's event to the forms that registered it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;

public class EventDispatcher
{
  private static final ArrayList<Object[]> registrations = new ArrayList<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registrations.add(new Object[] { form, componentName, eventName });
  }

  public static boolean dispatchEvent(Object component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Object[] registration : new ArrayList<>(registrations))
      if (registration[2].equals(eventName))
        handled |= ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args);
    return handled;
  }
}
