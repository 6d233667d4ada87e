// Stand-in for App Inventor's EventDispatcher: which screens handle which component's events, and
// the hand-over of an event that happens to each screen registered for its name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public class EventDispatcher {
  /** Event name, then each screen registered for it with the component names it registered. */
  private static final HashMap<String, LinkedHashMap<HandlesEventDispatching, LinkedHashSet<String>>> registry =
      new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(eventName, name -> new LinkedHashMap<>())
        .computeIfAbsent(form, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.getOrDefault(eventName, new LinkedHashMap<>()).getOrDefault(form, new LinkedHashSet<>())
        .remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Asks every screen registered for the event's name to handle it; true if one did. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // Every screen registered for the name is asked, not only the fired component's own screen as
    // in App Inventor, so each screen's dispatchEvent also gets components of other screens.
    for (Map.Entry<HandlesEventDispatching, LinkedHashSet<String>> forms :
        new ArrayList<>(registry.getOrDefault(eventName, new LinkedHashMap<>()).entrySet())) {
      for (String componentName : new ArrayList<>(forms.getValue())) {
        handled |= forms.getKey().dispatchEvent(component, componentName, eventName, args);
      }
    }
    return handled;
  }
}
