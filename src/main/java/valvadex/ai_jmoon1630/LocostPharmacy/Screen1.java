/*
 * Builds a three-store pharmacy menu screen on the App Inventor runtime. Seven stacked
 * arrangements act as pages, and show keeps exactly one of them visible. Buttons either switch
 * pages directly or arm a one-shot clock whose Timer handler starts a dial, email, web or map
 * activity, or switches page. The constructor only turns the EVENTS and COMPONENTS tables into
 * handler bindings, an event list and component records, each holding ModuleMethods that call back
 * through the frame by selector number. $define must then run: it publishes the static Screen1,
 * registers events, creates components in table order, runs the after-creation thunks and applies
 * property setters last. At run time dispatchEvent finds handlers by the key "component$event" in
 * formEnvironment, the one map that lookup, setProperty and dispatch all share.
 */
package valvadex.ai_jmoon1630.LocostPharmacy;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

// The form: its components, their properties and event handlers, reached through Screen1$frame by selector.
public class Screen1 extends Form
{
  // Each event: component, event, handler selector.
  static final String EVENTS = "Screen1 Initialize 17,OnlineRefills Click 31,Specials Click 35,VisitUsOnline Click 39"
      + ",CallUs Click 43,EmailUs Click 47,Locations Click 51,CallUsSouthside Click 70,CallUsPooler Click 74"
      + ",CallUsMidtown Click 78,CallUsBack Click 82,EmailUsSouthside Click 98,EmailUsPooler Click 102"
      + ",EmailUsMidtown Click 106,EmailUsBack Click 110,LocationsSouthside Click 126,LocationsPooler Click 130"
      + ",LocationsMidtown Click 134,LocationsBack Click 138,CallPharmacySouthside Click 155"
      + ",DirectionsSouthside Click 159,EmailSouthside Click 163,AllLocationsSouthside Click 167"
      + ",SouthsideBack Click 171,CallPharmacyPooler Click 188,DirectionsPooler Click 192,EmailPooler Click 196"
      + ",AllLocationsPooler Click 200,PoolerBack Click 204,CallPharmacyMidtown Click 221,DirectionsMidtown Click 225"
      + ",EmailMidtown Click 229,AllLocationsMidtown Click 233,MidtownBack Click 237,CallUsSouthsideClock Timer 256"
      + ",CallUsPoolerClock Timer 266,CallUsMidtownClock Timer 270,EmailUsSouthsideClock Timer 280"
      + ",EmailUsPoolerClock Timer 284,EmailUsMidtownClock Timer 288,LocationsSouthsideClock Timer 292"
      + ",LocationsPoolerClock Timer 296,LocationsMidtownClock Timer 300,CallPharmacySouthsideClock Timer 304"
      + ",CallPharmacyPoolerClock Timer 308,CallPharmacyMidtownClock Timer 312,DirectionsSouthsideClock Timer 316"
      + ",DirectionsPoolerClock Timer 320,DirectionsMidtownClock Timer 324,EmailSouthsideClock Timer 328"
      + ",EmailPoolerClock Timer 332,EmailMidtownClock Timer 336,AllLocationsSouthsideClock Timer 340"
      + ",AllLocationsPoolerclock Timer 344,AllLocationsMidtownClock Timer 348";
  // Each component: name, container, create selector or property-create-property range.
  static final String COMPONENTS = "MainArrangement Screen1 18,MainTitle MainArrangement 19-21"
      + ",MainWelcome MainArrangement 22-24,MainButtons MainArrangement 25-27,OnlineRefills MainButtons 28-30"
      + ",Specials MainButtons 32-34,VisitUsOnline MainButtons 36-38,CallUs MainButtons 40-42"
      + ",EmailUs MainButtons 44-46,Locations MainButtons 48-50,MainFooter MainArrangement 52-54"
      + ",CallUsArrangement Screen1 55-57,CallUsTitle CallUsArrangement 58-60,CallUsPrompt CallUsArrangement 61-63"
      + ",CallUsButtons CallUsArrangement 64-66,CallUsSouthside CallUsButtons 67-69,CallUsPooler CallUsButtons 71-73"
      + ",CallUsMidtown CallUsButtons 75-77,CallUsBack CallUsButtons 79-81,EmailUsArrangement Screen1 83-85"
      + ",EmailUsTitle EmailUsArrangement 86-88,EmailUsPrompt EmailUsArrangement 89-91"
      + ",EmailUsButtons EmailUsArrangement 92-94,EmailUsSouthside EmailUsButtons 95-97"
      + ",EmailUsPooler EmailUsButtons 99-101,EmailUsMidtown EmailUsButtons 103-105,EmailUsBack EmailUsButtons 107-109"
      + ",LocationsArrangement Screen1 111-113,LocationsTitle LocationsArrangement 114-116"
      + ",LocationsPrompt LocationsArrangement 117-119,LocationsButtons LocationsArrangement 120-122"
      + ",LocationsSouthside LocationsButtons 123-125,LocationsPooler LocationsButtons 127-129"
      + ",LocationsMidtown LocationsButtons 131-133,LocationsBack LocationsButtons 135-137"
      + ",SouthsideArrangement Screen1 139-141,SouthsideTitle SouthsideArrangement 142-144"
      + ",SouthsideStore SouthsideArrangement 145-147,SouthsidePharmacy SouthsideArrangement 148-150"
      + ",SouthsideButtons SouthsideArrangement 151,CallPharmacySouthside SouthsideButtons 152-154"
      + ",DirectionsSouthside SouthsideButtons 156-158,EmailSouthside SouthsideButtons 160-162"
      + ",AllLocationsSouthside SouthsideButtons 164-166,SouthsideBack SouthsideButtons 168-170"
      + ",PoolerArrangement Screen1 172-174,PoolerTitle PoolerArrangement 175-177"
      + ",PoolerStore PoolerArrangement 178-180,PoolerPharmacy PoolerArrangement 181-183"
      + ",PoolerButtons PoolerArrangement 184,CallPharmacyPooler PoolerButtons 185-187"
      + ",DirectionsPooler PoolerButtons 189-191,EmailPooler PoolerButtons 193-195"
      + ",AllLocationsPooler PoolerButtons 197-199,PoolerBack PoolerButtons 201-203,MidtownArrangement Screen1 205-207"
      + ",MidtownTitle MidtownArrangement 208-210,MidtownStore MidtownArrangement 211-213"
      + ",MidtownPharmacy MidtownArrangement 214-216,MidtownButtons MidtownArrangement 217"
      + ",CallPharmacyMidtown MidtownButtons 218-220,DirectionsMidtown MidtownButtons 222-224"
      + ",EmailMidtown MidtownButtons 226-228,AllLocationsMidtown MidtownButtons 230-232"
      + ",MidtownBack MidtownButtons 234-236,OnlineRefillsStarter Screen1 238-240,SpecialsStarter Screen1 241-243"
      + ",VisitUsOnlineStarter Screen1 244-246,SouthsideCallStarter Screen1 247-249"
      + ",SouthsideEmailStarter Screen1 250-252,CallUsSouthsideClock Screen1 253-255,PoolerCallStarter Screen1 257-259"
      + ",PoolerEmailStarter Screen1 260-262,CallUsPoolerClock Screen1 263-265,CallUsMidtownClock Screen1 267-269"
      + ",MidtownCallStarter Screen1 271-273,MidtownEmailStarter Screen1 274-276,EmailUsSouthsideClock Screen1 277-279"
      + ",EmailUsPoolerClock Screen1 281-283,EmailUsMidtownClock Screen1 285-287"
      + ",LocationsSouthsideClock Screen1 289-291,LocationsPoolerClock Screen1 293-295"
      + ",LocationsMidtownClock Screen1 297-299,CallPharmacySouthsideClock Screen1 301-303"
      + ",CallPharmacyPoolerClock Screen1 305-307,CallPharmacyMidtownClock Screen1 309-311"
      + ",DirectionsSouthsideClock Screen1 313-315,DirectionsPoolerClock Screen1 317-319"
      + ",DirectionsMidtownClock Screen1 321-323,EmailSouthsideClock Screen1 325-327,EmailPoolerClock Screen1 329-331"
      + ",EmailMidtownClock Screen1 333-335,AllLocationsSouthsideClock Screen1 337-339"
      + ",AllLocationsPoolerclock Screen1 341-343,AllLocationsMidtownClock Screen1 345-347"
      + ",SouthsidePharmacyStarter Screen1 349-351,PoolerPharmacyStarter Screen1 352-354"
      + ",MidtownPharmacyStarter Screen1 355-357,SouthsideDirectionsStarter Screen1 358-360"
      + ",PoolerDirectionsStarter Screen1 361-363,MidtownDirectionsStarter Screen1 364-366";
  /**
   * Assigned by $define and read by every static lambda and by setProperty, so none of those may
   * run before $define has set it.
   */
  public static Screen1 Screen1;
  /**
   * Shared empty argument array, passed to each creation, property, thunk and global-variable
   * method, none of which takes arguments.
   */
  static final Object[] NO_ARGS = {};
  /**
   * The first seven are the pages that show toggles; the button columns are never hidden directly
   * and appear or vanish with their page. $define fills each field by matching its name against
   * the component name, so a field whose name differs from its COMPONENTS entry stays null.
   */
  VerticalArrangement MainArrangement, CallUsArrangement, EmailUsArrangement, LocationsArrangement,
      SouthsideArrangement, PoolerArrangement, MidtownArrangement, MainButtons, CallUsButtons, EmailUsButtons,
      LocationsButtons, SouthsideButtons, PoolerButtons, MidtownButtons;
  /**
   * One clock per delayed action; each starts disabled, is enabled by one click and disables
   * itself on its first Timer tick. The lower-case spelling AllLocationsPoolerclock must match
   * exactly across EVENTS, COMPONENTS, the setProperty strings and the handler name.
   */
  Clock CallUsSouthsideClock, CallUsPoolerClock, CallUsMidtownClock, EmailUsSouthsideClock, EmailUsPoolerClock,
      EmailUsMidtownClock, LocationsSouthsideClock, LocationsPoolerClock, LocationsMidtownClock,
      CallPharmacySouthsideClock, CallPharmacyPoolerClock, CallPharmacyMidtownClock, DirectionsSouthsideClock,
      DirectionsPoolerClock, DirectionsMidtownClock, EmailSouthsideClock, EmailPoolerClock, EmailMidtownClock,
      AllLocationsSouthsideClock, AllLocationsPoolerclock, AllLocationsMidtownClock;
  /**
   * Launchers, each configured by two property setters with an Android intent action and a data
   * URI, and fired by StartActivity from a click or Timer handler.
   */
  ActivityStarter OnlineRefillsStarter, SpecialsStarter, VisitUsOnlineStarter, SouthsideCallStarter,
      SouthsideEmailStarter, PoolerCallStarter, PoolerEmailStarter, MidtownCallStarter, MidtownEmailStarter,
      SouthsidePharmacyStarter, PoolerPharmacyStarter, MidtownPharmacyStarter, SouthsideDirectionsStarter,
      PoolerDirectionsStarter, MidtownDirectionsStarter;
  /**
   * Target of every ModuleMethod built below; they call into it by selector number.
   */
  final Screen1$frame frame = new Screen1$frame();
  /**
   * Indexed directly by selector: 367 slots reach selector 366, the highest one COMPONENTS uses.
   * Slots 0 to 13 are never filled, so a table entry below 14 would give a null method and fail
   * inside $define.
   */
  final ModuleMethod[] methods = new ModuleMethod[367];
  /**
   * One map holds both kinds of binding: component names map to component objects, "Screen1" maps
   * to the form, and "component$event" symbols map to handler methods.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Filled only from globalVars during $define; the constructor registers no global variables, so
   * it stays empty here.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of component and event symbols, kept only so that $define can register each one with
   * EventDispatcher.
   */
  final ArrayList<Object[]> events = new ArrayList<>();
  /**
   * Records of container, create method, name and property methods, in COMPONENTS order; $define
   * creates components in exactly this order.
   */
  final ArrayList<Object[]> components = new ArrayList<>();
  /**
   * Pairs of variable symbol and value method, read by $define; nothing in the constructor adds to
   * it.
   */
  final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * Methods that run once every component exists but before any property is applied.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Builds only tables and method wrappers. It creates no widgets and sets no properties, so
   * nothing on screen exists until $define runs.
   */
  public Screen1()
  {
    // Gives the frame its reference to this form before any ModuleMethod wrapping the frame is
    // built.
    frame.$main = this;
    // One wrapper per selector, from 14 through 366, each built with no name and 0 as its last
    // argument; every number in EVENTS and COMPONENTS points into this range.
    for (int selector = 14; selector < methods.length; selector++)
      methods[selector] = new ModuleMethod(frame, selector, null, 0);
    for (String row : EVENTS.split(","))
    {
      // A row such as "CallUs Click 43" splits into the component "CallUs", the event "Click" and
      // the selector "43".
      String[] field = row.split(" ");
      // For that row this binds the symbol CallUs$Click to methods[43], the same key that
      // lookupHandler builds at dispatch time. A repeated row would overwrite the binding with its
      // own selector.
      addToFormEnvironment(Symbol.valueOf(field[0] + "$" + field[1]), methods[Integer.parseInt(field[2])]);
      // Also records the pair so that $define can register it for delegation; a repeated row would
      // be recorded twice.
      addToEvents(Symbol.valueOf(field[0]), Symbol.valueOf(field[1]));
    }
    for (String row : COMPONENTS.split(","))
    {
      // Splitting on a space or a hyphen gives three fields for a single selector and four for a
      // range. "MainTitle MainArrangement 19-21" gives MainTitle, MainArrangement, 19 and 21;
      // "MainArrangement Screen1 18" gives three fields ending in 18.
      String[] field = row.split("[ -]");
      // The last field is either the lone selector or the end of the range, so first equals last
      // exactly when no range was given.
      int first = Integer.parseInt(field[2]), last = Integer.parseInt(field[field.length - 1]);
      // A range yields two setters, its two ends; a single selector yields none. Only the ends and
      // the midpoint are used, so each range must span three consecutive selectors for all of them
      // to run.
      ModuleMethod[] properties = first == last ? new ModuleMethod[0] : new ModuleMethod[] { methods[first], methods[last] };
      // The create method is the midpoint: (19 + 21) / 2 = 20 for MainTitle and (18 + 18) / 2 = 18
      // for MainArrangement. The argument order puts container, create, name and properties into
      // slots 0 to 3, the slots $define reads.
      addToComponents(Symbol.valueOf(field[1]), methods[(first + last) / 2], Symbol.valueOf(field[0]), properties);
    }
    // Registers two after-creation methods, selector 16 and then selector 14; $define runs them in
    // that order.
    addToFormDoAfterCreation(methods[16]);
    addToFormDoAfterCreation(methods[14]);
  }

  /**
   * Must run after the constructor, because it consumes the tables built there. Its step order
   * matters: form binding, then events, then creation, then globals, then thunks, then properties.
   */
  public void $define()
  {
    // Set first because the static create lambdas (for example new VerticalArrangement(Screen1))
    // and setProperty read this field while components are being built.
    Screen1 = this;
    // Lets dispatchEvent's identity check pass for the form's own Initialize event, and lets
    // setProperty("Screen1", ...) find the form.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    try
    {
      // Each stored symbol is turned back into a plain name, and the pair is registered for
      // delegation to this form, whose dispatchEvent then handles it.
      for (Object[] event : events)
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      for (Object[] component : components)
      {
        // Child create lambdas read their container's field, for example new
        // Label(this.MainArrangement). Every container must therefore come before its children in
        // COMPONENTS, so that its field is set by the loop below before any child needs it.
        Object created = ((ModuleMethod) component[1]).applyN(NO_ARGS);
        // Binds the exact instance just created, which dispatchEvent later compares by identity
        // and setProperty resolves by name.
        addToFormEnvironment((Symbol) component[2], created);
        // Scans all declared fields for one with the component's name and stores the instance
        // there. A component with no same-named field is reachable only through formEnvironment.
        for (Field field : Screen1.class.getDeclaredFields())
          if (field.getName().equals(component[2].toString()))
            field.set(this, created);
      }
      // Global values are computed only after every component exists, so their methods can read
      // component fields.
      for (Object[] var : globalVars)
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN(NO_ARGS));
      // The thunks run before any property setter, so they still see every component with its
      // default properties.
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).applyN(NO_ARGS);
      // Properties are applied last, in component order, two per ranged component. This is the
      // point where, for instance, each clock receives TimerEnabled false and TimerInterval 250.
      for (Object[] component : components)
        for (ModuleMethod property : (ModuleMethod[]) component[3])
          property.applyN(NO_ARGS);
    }
    catch (Throwable exception)
    {
      // Any failure in creation, reflection, a thunk or a setter stops the remaining steps and is
      // rethrown unchecked with the original as its cause. Components created before the failure
      // stay bound.
      throw new IllegalStateException(exception);
    }
  }

  /**
   * Logs at info level under the tag "Screen1". A null message is logged as "null" by
   * String.valueOf.
   */
  Object androidLogForm(Object message)
  {
    Log.i("Screen1", String.valueOf(message));
    // Values.empty is the no-value result that every handler and lambda in this class returns.
    return Values.empty;
  }

  void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  /**
   * An unbound name yields Boolean.FALSE rather than null, which callers such as dispatchEvent
   * compare against.
   */
  Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns the default only when the name is absent. A name that is present but bound to null
   * returns null.
   */
  Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  /**
   * Tells an unbound name apart from one bound to Boolean.FALSE, which a plain lookup cannot do.
   */
  boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  /**
   * A later value for the same symbol replaces the earlier one.
   */
  void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  void addToEvents(Object component, Object event)
  {
    // $define calls toString on both entries, so they need only print as the component and event
    // names.
    events.add(new Object[] { component, event });
  }

  void addToComponents(Object container, Object create, Object name, Object properties)
  {
    // Slot order is fixed. $define casts slot 1 to ModuleMethod, slot 2 to Symbol and slot 3 to
    // ModuleMethod[]; any other type fails with a ClassCastException inside $define's try block.
    components.add(new Object[] { container, create, name, properties });
  }

  void addToGlobalVars(Object var, Object valueThunk)
  {
    // $define casts slot 0 to Symbol and slot 1 to ModuleMethod.
    globalVars.add(new Object[] { var, valueThunk });
  }

  void addToFormDoAfterCreation(Object thunk)
  {
    // Entries must be ModuleMethods; $define casts each one and runs them in insertion order.
    formDoAfterCreation.add(thunk);
  }

  /**
   * Reports a handler failure and returns, so the event still counts as handled.
   */
  Object processException(Object exception)
  {
    // For a Throwable this uses its message, which may be null and then prints as "null"; any
    // other object uses its own string form.
    String message = String.valueOf(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
    Log.e("Screen1", message);
    // A long toast shown on this form, so the user sees the same text that was logged.
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    return Values.empty;
  }

  /**
   * Trace for the CallUs button: the name "CallUs" and the event "Click" give the key
   * CallUs$Click, bound to methods[43]. The name is bound to that same button, so the handler runs
   * and true is returned.
   */
  public boolean dispatchEvent(Object component, String name, String event, Object[] args)
  {
    // Unbound keys return Boolean.FALSE, which fails the instanceof test below.
    Object handler = lookupHandler(name, event);
    // Compares by identity, so the event is rejected unless the sender is the very instance
    // $define bound under that name. An unbound name gives Boolean.FALSE, which never equals a
    // component.
    if (lookupInFormEnvironment(Symbol.valueOf(name)) != component || !(handler instanceof ModuleMethod))
      return false;
    try
    {
      ((ModuleMethod) handler).applyN(args);
    }
    catch (Throwable exception)
    {
      // The failure is reported and swallowed; the caller still receives true.
      processException(exception);
    }
    return true;
  }

  Object lookupHandler(Object component, Object event)
  {
    // For a clock firing its timer this builds CallUsSouthsideClock$Timer. The component argument
    // may be any object, since only its string form is used.
    return lookupInFormEnvironment(Symbol.valueOf(component + "$" + event));
  }

  /**
   * Static, so it resolves its target through the static Screen1 field and cannot work before
   * $define has assigned that field.
   */
  static Object setProperty(String component, String property, Object value)
  {
    // An unbound name yields Boolean.FALSE, whose class is then searched instead of a component's.
    Object target = Screen1.lookupInFormEnvironment(Symbol.valueOf(component));
    try
    {
      // Invokes every public method, including inherited ones, that has the property's exact name
      // and one parameter. The value goes through as given, for example Integer 28 for FontSize or
      // Boolean false for TimerEnabled. If no method matches, nothing happens and no error is
      // raised.
      for (Method method : target.getClass().getMethods())
        if (method.getName().equals(property) && method.getParameterCount() == 1)
          method.invoke(target, value);
    }
    catch (ReflectiveOperationException exception)
    {
      // Reflective failures, including an exception thrown inside the setter (wrapped as
      // InvocationTargetException), become unchecked.
      throw new IllegalStateException(exception);
    }
    return Values.empty;
  }

  /**
   * Sets Visible true only on the section passed in and false on the other pages. For example,
   * show(CallUsArrangement) leaves one page visible and hides six. A null section hides all seven,
   * and a page field still null would throw, so this needs every page created first.
   */
  Object show(VerticalArrangement section)
  {
    for (VerticalArrangement each : new VerticalArrangement[] { MainArrangement, CallUsArrangement, EmailUsArrangement,
        LocationsArrangement, SouthsideArrangement, PoolerArrangement, MidtownArrangement })
      each.Visible(each == section);
    return Values.empty;
  }

  /**
   * Property setter applied to the form itself, looked up through its "Screen1" binding; the value
   * 3 passes through unchanged.
   */
  static Object lambda298() { return setProperty("Screen1", "AlignHorizontal", 3); }
  /**
   * Sets the form's title text.
   */
  static Object lambda1() { return setProperty("Screen1", "Title", "Locost Pharmacy"); }

  /**
   * Initialize handler. It leaves only the main page visible, since every page arrangement is
   * created visible.
   */
  Object Screen1$Initialize()
  {
    // Hides all six other pages.
    return show(this.MainArrangement);
  }

  /**
   * Main page container, parented to the form through the static field, so it depends on $define
   * having run first.
   */
  static Object lambda2() { return new VerticalArrangement(Screen1); }
  static Object lambda3() { return setProperty("MainTitle", "FontSize", 28); }
  /**
   * Reads the MainArrangement field, which $define has set by the time this runs because
   * MainArrangement precedes MainTitle in COMPONENTS.
   */
  Object lambda4() { return new Label(this.MainArrangement); }
  static Object lambda5() { return setProperty("MainTitle", "Text", "Locost Pharmacy"); }
  static Object lambda6() { return setProperty("MainWelcome", "FontSize", 16); }
  Object lambda7() { return new Label(this.MainArrangement); }
  static Object lambda8() { return setProperty("MainWelcome", "Text", "How can we help you today?"); }
  static Object lambda9() { return setProperty("MainButtons", "AlignHorizontal", 3); }
  /**
   * Button column nested inside the main page; the OnlineRefills through Locations buttons are
   * parented here.
   */
  Object lambda10() { return new VerticalArrangement(this.MainArrangement); }
  /**
   * The width value -2 passes through unchanged.
   */
  static Object lambda11() { return setProperty("MainButtons", "Width", -2); }
  static Object lambda12() { return setProperty("OnlineRefills", "Width", -2); }
  Object lambda13() { return new Button(this.MainButtons); }
  static Object lambda14() { return setProperty("OnlineRefills", "Text", "Online Refills"); }

  /**
   * Starts the refills launcher at once, with no clock delay; it is configured with a VIEW action
   * and a web URI.
   */
  Object OnlineRefills$Click()
  {
    this.OnlineRefillsStarter.StartActivity();
    return Values.empty;
  }

  static Object lambda15() { return setProperty("Specials", "Width", -2); }
  Object lambda16() { return new Button(this.MainButtons); }
  static Object lambda17() { return setProperty("Specials", "Text", "Specials"); }

  /**
   * Starts the specials launcher directly, like the refills button.
   */
  Object Specials$Click()
  {
    this.SpecialsStarter.StartActivity();
    return Values.empty;
  }

  static Object lambda18() { return setProperty("VisitUsOnline", "Width", -2); }
  Object lambda19() { return new Button(this.MainButtons); }
  static Object lambda20() { return setProperty("VisitUsOnline", "Text", "Visit Us Online"); }

  /**
   * Starts the website launcher directly.
   */
  Object VisitUsOnline$Click()
  {
    this.VisitUsOnlineStarter.StartActivity();
    return Values.empty;
  }

  static Object lambda21() { return setProperty("CallUs", "Width", -2); }
  Object lambda22() { return new Button(this.MainButtons); }
  static Object lambda23() { return setProperty("CallUs", "Text", "Call Us"); }

  /**
   * Switches to the Call Us page, whose three store buttons each arm a clock.
   */
  Object CallUs$Click()
  {
    return show(this.CallUsArrangement);
  }

  static Object lambda24() { return setProperty("EmailUs", "Width", -2); }
  Object lambda25() { return new Button(this.MainButtons); }
  static Object lambda26() { return setProperty("EmailUs", "Text", "Email Us"); }

  /**
   * Switches to the Email Us page.
   */
  Object EmailUs$Click()
  {
    return show(this.EmailUsArrangement);
  }

  static Object lambda27() { return setProperty("Locations", "Width", -2); }
  Object lambda28() { return new Button(this.MainButtons); }
  static Object lambda29() { return setProperty("Locations", "Text", "Locations"); }

  /**
   * Switches to the Locations page, from which each store's detail page opens.
   */
  Object Locations$Click()
  {
    return show(this.LocationsArrangement);
  }

  static Object lambda30() { return setProperty("MainFooter", "FontSize", 12); }
  /**
   * Footer label on the main page, listing the three stores in its text.
   */
  Object lambda31() { return new Label(this.MainArrangement); }
  static Object lambda32() { return setProperty("MainFooter", "Text", "Southside | Pooler | Midtown"); }
  static Object lambda33() { return setProperty("CallUsArrangement", "AlignHorizontal", 3); }
  /**
   * Second page container, also parented directly to the form; show later hides it.
   */
  static Object lambda34() { return new VerticalArrangement(Screen1); }
  static Object lambda35() { return setProperty("CallUsArrangement", "Width", -2); }
  static Object lambda36() { return setProperty("CallUsTitle", "FontSize", 24); }
  Object lambda37() { return new Label(this.CallUsArrangement); }
  static Object lambda38() { return setProperty("CallUsTitle", "Text", "Call Us"); }
  static Object lambda39() { return setProperty("CallUsPrompt", "FontSize", 16); }
  Object lambda40() { return new Label(this.CallUsArrangement); }
  static Object lambda41() { return setProperty("CallUsPrompt", "Text", "Choose a store to call"); }
  static Object lambda42() { return setProperty("CallUsButtons", "AlignHorizontal", 3); }
  /**
   * Button column for the Call Us page. It must be created after CallUsArrangement, which
   * COMPONENTS ensures.
   */
  Object lambda43() { return new VerticalArrangement(this.CallUsArrangement); }
  static Object lambda44() { return setProperty("CallUsButtons", "Width", -2); }
  static Object lambda45() { return setProperty("CallUsSouthside", "Width", -2); }
  Object lambda46() { return new Button(this.CallUsButtons); }
  static Object lambda47() { return setProperty("CallUsSouthside", "Text", "Southside"); }

  /**
   * Only arms the clock. The dial intent starts later, from CallUsSouthsideClock$Timer, once the
   * 250 interval has passed.
   */
  Object CallUsSouthside$Click()
  {
    this.CallUsSouthsideClock.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda48() { return setProperty("CallUsPooler", "Width", -2); }
  Object lambda49() { return new Button(this.CallUsButtons); }
  static Object lambda50() { return setProperty("CallUsPooler", "Text", "Pooler"); }

  /**
   * Arms the Pooler clock, whose Timer handler starts the Pooler store dialer.
   */
  Object CallUsPooler$Click()
  {
    this.CallUsPoolerClock.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda51() { return setProperty("CallUsMidtown", "Width", -2); }
  Object lambda52() { return new Button(this.CallUsButtons); }
  static Object lambda53() { return setProperty("CallUsMidtown", "Text", "Midtown"); }

  /**
   * Arms the Midtown clock, whose Timer handler starts MidtownCallStarter.
   */
  Object CallUsMidtown$Click()
  {
    this.CallUsMidtownClock.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda54() { return setProperty("CallUsBack", "Width", -2); }
  Object lambda55() { return new Button(this.CallUsButtons); }
  static Object lambda56() { return setProperty("CallUsBack", "Text", "Back"); }

  /**
   * Returns to the main page from the Call Us page.
   */
  Object CallUsBack$Click()
  {
    return show(this.MainArrangement);
  }

  static Object lambda57() { return setProperty("EmailUsArrangement", "AlignHorizontal", 3); }
  /**
   * Email Us page container, parented to the form.
   */
  static Object lambda58() { return new VerticalArrangement(Screen1); }
  static Object lambda59() { return setProperty("EmailUsArrangement", "Width", -2); }
  static Object lambda60() { return setProperty("EmailUsTitle", "FontSize", 24); }
  Object lambda61() { return new Label(this.EmailUsArrangement); }
  static Object lambda62() { return setProperty("EmailUsTitle", "Text", "Email Us"); }
  static Object lambda63() { return setProperty("EmailUsPrompt", "FontSize", 16); }
  Object lambda64() { return new Label(this.EmailUsArrangement); }
  static Object lambda65() { return setProperty("EmailUsPrompt", "Text", "Choose a store to email"); }
  static Object lambda66() { return setProperty("EmailUsButtons", "AlignHorizontal", 3); }
  Object lambda67() { return new VerticalArrangement(this.EmailUsArrangement); }
  static Object lambda68() { return setProperty("EmailUsButtons", "Width", -2); }
  static Object lambda69() { return setProperty("EmailUsSouthside", "Width", -2); }
  Object lambda70() { return new Button(this.EmailUsButtons); }
  static Object lambda71() { return setProperty("EmailUsSouthside", "Text", "Southside"); }

  /**
   * Arms a clock whose Timer handler starts the Southside email launcher.
   */
  Object EmailUsSouthside$Click()
  {
    this.EmailUsSouthsideClock.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda72() { return setProperty("EmailUsPooler", "Width", -2); }
  Object lambda73() { return new Button(this.EmailUsButtons); }
  static Object lambda74() { return setProperty("EmailUsPooler", "Text", "Pooler"); }

  /**
   * Arms a clock whose Timer handler starts the Pooler email launcher.
   */
  Object EmailUsPooler$Click()
  {
    this.EmailUsPoolerClock.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda75() { return setProperty("EmailUsMidtown", "Width", -2); }
  Object lambda76() { return new Button(this.EmailUsButtons); }
  static Object lambda77() { return setProperty("EmailUsMidtown", "Text", "Midtown"); }

  /**
   * Arms a clock whose Timer handler starts the Midtown email launcher.
   */
  Object EmailUsMidtown$Click()
  {
    this.EmailUsMidtownClock.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda78() { return setProperty("EmailUsBack", "Width", -2); }
  Object lambda79() { return new Button(this.EmailUsButtons); }
  static Object lambda80() { return setProperty("EmailUsBack", "Text", "Back"); }

  /**
   * Returns to the main page.
   */
  Object EmailUsBack$Click()
  {
    return show(this.MainArrangement);
  }

  static Object lambda81() { return setProperty("LocationsArrangement", "AlignHorizontal", 3); }
  /**
   * Locations page container, parented to the form.
   */
  static Object lambda82() { return new VerticalArrangement(Screen1); }
  static Object lambda83() { return setProperty("LocationsArrangement", "Width", -2); }
  static Object lambda84() { return setProperty("LocationsTitle", "FontSize", 24); }
  Object lambda85() { return new Label(this.LocationsArrangement); }
  static Object lambda86() { return setProperty("LocationsTitle", "Text", "Locations"); }
  static Object lambda87() { return setProperty("LocationsPrompt", "FontSize", 16); }
  Object lambda88() { return new Label(this.LocationsArrangement); }
  static Object lambda89() { return setProperty("LocationsPrompt", "Text", "Choose a store"); }
  static Object lambda90() { return setProperty("LocationsButtons", "AlignHorizontal", 3); }
  Object lambda91() { return new VerticalArrangement(this.LocationsArrangement); }
  static Object lambda92() { return setProperty("LocationsButtons", "Width", -2); }
  static Object lambda93() { return setProperty("LocationsSouthside", "Width", -2); }
  Object lambda94() { return new Button(this.LocationsButtons); }
  static Object lambda95() { return setProperty("LocationsSouthside", "Text", "Southside"); }

  /**
   * Arms a clock whose Timer handler switches to the Southside detail page instead of starting an
   * activity.
   */
  Object LocationsSouthside$Click()
  {
    this.LocationsSouthsideClock.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda96() { return setProperty("LocationsPooler", "Width", -2); }
  Object lambda97() { return new Button(this.LocationsButtons); }
  static Object lambda98() { return setProperty("LocationsPooler", "Text", "Pooler"); }

  /**
   * Arms a clock that later shows the Pooler detail page.
   */
  Object LocationsPooler$Click()
  {
    this.LocationsPoolerClock.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda99() { return setProperty("LocationsMidtown", "Width", -2); }
  Object lambda100() { return new Button(this.LocationsButtons); }
  static Object lambda101() { return setProperty("LocationsMidtown", "Text", "Midtown"); }

  /**
   * Arms a clock that later shows the Midtown detail page.
   */
  Object LocationsMidtown$Click()
  {
    this.LocationsMidtownClock.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda102() { return setProperty("LocationsBack", "Width", -2); }
  Object lambda103() { return new Button(this.LocationsButtons); }
  static Object lambda104() { return setProperty("LocationsBack", "Text", "Back"); }

  /**
   * Returns to the main page.
   */
  Object LocationsBack$Click()
  {
    return show(this.MainArrangement);
  }

  static Object lambda105() { return setProperty("SouthsideArrangement", "AlignHorizontal", 3); }
  /**
   * Southside detail page, showing store and pharmacy labels and five buttons.
   */
  static Object lambda106() { return new VerticalArrangement(Screen1); }
  static Object lambda107() { return setProperty("SouthsideArrangement", "Width", -2); }
  static Object lambda108() { return setProperty("SouthsideTitle", "FontSize", 24); }
  Object lambda109() { return new Label(this.SouthsideArrangement); }
  static Object lambda110() { return setProperty("SouthsideTitle", "Text", "Southside"); }
  static Object lambda111() { return setProperty("SouthsideStore", "FontSize", 16); }
  Object lambda112() { return new Label(this.SouthsideArrangement); }
  static Object lambda113() { return setProperty("SouthsideStore", "Text", "Store: 555-0101"); }
  static Object lambda114() { return setProperty("SouthsidePharmacy", "FontSize", 16); }
  Object lambda115() { return new Label(this.SouthsideArrangement); }
  static Object lambda116() { return setProperty("SouthsidePharmacy", "Text", "Pharmacy: 555-0111"); }
  /**
   * SouthsideButtons has a single selector in COMPONENTS, so it gets no property setters and keeps
   * its defaults.
   */
  Object lambda117() { return new VerticalArrangement(this.SouthsideArrangement); }
  static Object lambda118() { return setProperty("CallPharmacySouthside", "Width", -2); }
  Object lambda119() { return new Button(this.SouthsideButtons); }
  static Object lambda120() { return setProperty("CallPharmacySouthside", "Text", "Call Pharmacy"); }

  /**
   * Arms a clock whose Timer handler dials the pharmacy line, a different launcher from the store
   * line that the Call Us page uses.
   */
  Object CallPharmacySouthside$Click()
  {
    this.CallPharmacySouthsideClock.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda121() { return setProperty("DirectionsSouthside", "Width", -2); }
  Object lambda122() { return new Button(this.SouthsideButtons); }
  static Object lambda123() { return setProperty("DirectionsSouthside", "Text", "Directions"); }

  /**
   * Arms a clock whose Timer handler starts the Southside map launcher.
   */
  Object DirectionsSouthside$Click()
  {
    this.DirectionsSouthsideClock.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda124() { return setProperty("EmailSouthside", "Width", -2); }
  Object lambda125() { return new Button(this.SouthsideButtons); }
  static Object lambda126() { return setProperty("EmailSouthside", "Text", "Email"); }

  /**
   * Arms a separate clock that starts the same Southside email launcher as EmailUsSouthside.
   */
  Object EmailSouthside$Click()
  {
    this.EmailSouthsideClock.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda127() { return setProperty("AllLocationsSouthside", "Width", -2); }
  Object lambda128() { return new Button(this.SouthsideButtons); }
  static Object lambda129() { return setProperty("AllLocationsSouthside", "Text", "All Locations"); }

  /**
   * Arms a clock that later returns to the Locations page, not to the main page.
   */
  Object AllLocationsSouthside$Click()
  {
    this.AllLocationsSouthsideClock.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda130() { return setProperty("SouthsideBack", "Width", -2); }
  Object lambda131() { return new Button(this.SouthsideButtons); }
  static Object lambda132() { return setProperty("SouthsideBack", "Text", "Back"); }

  /**
   * Returns directly to the main page, without a clock.
   */
  Object SouthsideBack$Click()
  {
    return show(this.MainArrangement);
  }

  static Object lambda133() { return setProperty("PoolerArrangement", "AlignHorizontal", 3); }
  /**
   * Pooler detail page, built like the Southside page.
   */
  static Object lambda134() { return new VerticalArrangement(Screen1); }
  static Object lambda135() { return setProperty("PoolerArrangement", "Width", -2); }
  static Object lambda136() { return setProperty("PoolerTitle", "FontSize", 24); }
  Object lambda137() { return new Label(this.PoolerArrangement); }
  static Object lambda138() { return setProperty("PoolerTitle", "Text", "Pooler"); }
  static Object lambda139() { return setProperty("PoolerStore", "FontSize", 16); }
  Object lambda140() { return new Label(this.PoolerArrangement); }
  static Object lambda141() { return setProperty("PoolerStore", "Text", "Store: 555-0102"); }
  static Object lambda142() { return setProperty("PoolerPharmacy", "FontSize", 16); }
  Object lambda143() { return new Label(this.PoolerArrangement); }
  static Object lambda144() { return setProperty("PoolerPharmacy", "Text", "Pharmacy: 555-0112"); }
  /**
   * Single-selector component like SouthsideButtons, so it also gets no property setters.
   */
  Object lambda145() { return new VerticalArrangement(this.PoolerArrangement); }
  static Object lambda146() { return setProperty("CallPharmacyPooler", "Width", -2); }
  Object lambda147() { return new Button(this.PoolerButtons); }
  static Object lambda148() { return setProperty("CallPharmacyPooler", "Text", "Call Pharmacy"); }

  /**
   * Arms a clock whose Timer handler dials the Pooler pharmacy line.
   */
  Object CallPharmacyPooler$Click()
  {
    this.CallPharmacyPoolerClock.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda149() { return setProperty("DirectionsPooler", "Width", -2); }
  Object lambda150() { return new Button(this.PoolerButtons); }
  static Object lambda151() { return setProperty("DirectionsPooler", "Text", "Directions"); }

  /**
   * Arms a clock whose Timer handler starts the Pooler map launcher.
   */
  Object DirectionsPooler$Click()
  {
    this.DirectionsPoolerClock.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda152() { return setProperty("EmailPooler", "Width", -2); }
  Object lambda153() { return new Button(this.PoolerButtons); }
  static Object lambda154() { return setProperty("EmailPooler", "Text", "Email"); }

  /**
   * Arms a clock that starts the same Pooler email launcher as EmailUsPooler.
   */
  Object EmailPooler$Click()
  {
    this.EmailPoolerClock.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda155() { return setProperty("AllLocationsPooler", "Width", -2); }
  Object lambda156() { return new Button(this.PoolerButtons); }
  static Object lambda157() { return setProperty("AllLocationsPooler", "Text", "All Locations"); }

  /**
   * Uses the lower-case field AllLocationsPoolerclock, the spelling the tables bind.
   */
  Object AllLocationsPooler$Click()
  {
    this.AllLocationsPoolerclock.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda158() { return setProperty("PoolerBack", "Width", -2); }
  Object lambda159() { return new Button(this.PoolerButtons); }
  static Object lambda160() { return setProperty("PoolerBack", "Text", "Back"); }

  /**
   * Returns directly to the main page.
   */
  Object PoolerBack$Click()
  {
    return show(this.MainArrangement);
  }

  static Object lambda161() { return setProperty("MidtownArrangement", "AlignHorizontal", 3); }
  /**
   * Midtown detail page, built like the other two store pages.
   */
  static Object lambda162() { return new VerticalArrangement(Screen1); }
  static Object lambda163() { return setProperty("MidtownArrangement", "Width", -2); }
  static Object lambda164() { return setProperty("MidtownTitle", "FontSize", 24); }
  Object lambda165() { return new Label(this.MidtownArrangement); }
  static Object lambda166() { return setProperty("MidtownTitle", "Text", "Midtown"); }
  static Object lambda167() { return setProperty("MidtownStore", "FontSize", 16); }
  Object lambda168() { return new Label(this.MidtownArrangement); }
  static Object lambda169() { return setProperty("MidtownStore", "Text", "Store: 555-0103"); }
  static Object lambda170() { return setProperty("MidtownPharmacy", "FontSize", 16); }
  Object lambda171() { return new Label(this.MidtownArrangement); }
  static Object lambda172() { return setProperty("MidtownPharmacy", "Text", "Pharmacy: 555-0113"); }
  /**
   * Single-selector component, so it gets no property setters.
   */
  Object lambda173() { return new VerticalArrangement(this.MidtownArrangement); }
  static Object lambda174() { return setProperty("CallPharmacyMidtown", "Width", -2); }
  Object lambda175() { return new Button(this.MidtownButtons); }
  static Object lambda176() { return setProperty("CallPharmacyMidtown", "Text", "Call Pharmacy"); }

  /**
   * Arms a clock whose Timer handler dials the Midtown pharmacy line.
   */
  Object CallPharmacyMidtown$Click()
  {
    this.CallPharmacyMidtownClock.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda177() { return setProperty("DirectionsMidtown", "Width", -2); }
  Object lambda178() { return new Button(this.MidtownButtons); }
  static Object lambda179() { return setProperty("DirectionsMidtown", "Text", "Directions"); }

  /**
   * Arms a clock whose Timer handler starts the Midtown map launcher.
   */
  Object DirectionsMidtown$Click()
  {
    this.DirectionsMidtownClock.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda180() { return setProperty("EmailMidtown", "Width", -2); }
  Object lambda181() { return new Button(this.MidtownButtons); }
  static Object lambda182() { return setProperty("EmailMidtown", "Text", "Email"); }

  /**
   * Arms a clock that starts the same Midtown email launcher as EmailUsMidtown.
   */
  Object EmailMidtown$Click()
  {
    this.EmailMidtownClock.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda183() { return setProperty("AllLocationsMidtown", "Width", -2); }
  Object lambda184() { return new Button(this.MidtownButtons); }
  static Object lambda185() { return setProperty("AllLocationsMidtown", "Text", "All Locations"); }

  /**
   * Arms a clock that later returns to the Locations page.
   */
  Object AllLocationsMidtown$Click()
  {
    this.AllLocationsMidtownClock.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda186() { return setProperty("MidtownBack", "Width", -2); }
  Object lambda187() { return new Button(this.MidtownButtons); }
  static Object lambda188() { return setProperty("MidtownBack", "Text", "Back"); }

  /**
   * Returns directly to the main page.
   */
  Object MidtownBack$Click()
  {
    return show(this.MainArrangement);
  }

  /**
   * A VIEW action paired with a web URI; the system picks the app that opens it when StartActivity
   * runs.
   */
  static Object lambda189() { return setProperty("OnlineRefillsStarter", "Action", "android.intent.action.VIEW"); }
  /**
   * Launchers are parented to the form rather than to a page, so hiding pages does not affect
   * them.
   */
  static Object lambda190() { return new ActivityStarter(Screen1); }
  static Object lambda191() { return setProperty("OnlineRefillsStarter", "DataUri", "https://www.locostpharmacy.example/refills"); }
  static Object lambda192() { return setProperty("SpecialsStarter", "Action", "android.intent.action.VIEW"); }
  static Object lambda193() { return new ActivityStarter(Screen1); }
  static Object lambda194() { return setProperty("SpecialsStarter", "DataUri", "https://www.locostpharmacy.example/specials"); }
  static Object lambda195() { return setProperty("VisitUsOnlineStarter", "Action", "android.intent.action.VIEW"); }
  static Object lambda196() { return new ActivityStarter(Screen1); }
  static Object lambda197() { return setProperty("VisitUsOnlineStarter", "DataUri", "https://www.locostpharmacy.example/"); }
  /**
   * DIAL with a tel: URI opens the dialer with the number filled in, without placing the call.
   */
  static Object lambda198() { return setProperty("SouthsideCallStarter", "Action", "android.intent.action.DIAL"); }
  static Object lambda199() { return new ActivityStarter(Screen1); }
  static Object lambda200() { return setProperty("SouthsideCallStarter", "DataUri", "tel:555-0101"); }
  /**
   * SENDTO with a mailto: URI opens an email composer addressed to that store.
   */
  static Object lambda201() { return setProperty("SouthsideEmailStarter", "Action", "android.intent.action.SENDTO"); }
  static Object lambda202() { return new ActivityStarter(Screen1); }
  static Object lambda203() { return setProperty("SouthsideEmailStarter", "DataUri", "mailto:southside@locostpharmacy.example"); }
  /**
   * Keeps the clock from ticking until its button's click enables it; this setter runs after
   * creation, in $define's final loop.
   */
  static Object lambda204() { return setProperty("CallUsSouthsideClock", "TimerEnabled", false); }
  static Object lambda205() { return new Clock(Screen1); }
  /**
   * Clock intervals are in milliseconds, so the action follows a click by about a quarter second.
   */
  static Object lambda206() { return setProperty("CallUsSouthsideClock", "TimerInterval", 250); }

  /**
   * Disables the clock before acting, so each click gives a single tick. Without this the dialer
   * would start again every interval.
   */
  Object CallUsSouthsideClock$Timer()
  {
    this.CallUsSouthsideClock.TimerEnabled(false);
    this.SouthsideCallStarter.StartActivity();
    return Values.empty;
  }

  static Object lambda207() { return setProperty("PoolerCallStarter", "Action", "android.intent.action.DIAL"); }
  static Object lambda208() { return new ActivityStarter(Screen1); }
  static Object lambda209() { return setProperty("PoolerCallStarter", "DataUri", "tel:555-0102"); }
  static Object lambda210() { return setProperty("PoolerEmailStarter", "Action", "android.intent.action.SENDTO"); }
  static Object lambda211() { return new ActivityStarter(Screen1); }
  static Object lambda212() { return setProperty("PoolerEmailStarter", "DataUri", "mailto:pooler@locostpharmacy.example"); }
  static Object lambda213() { return setProperty("CallUsPoolerClock", "TimerEnabled", false); }
  static Object lambda214() { return new Clock(Screen1); }
  static Object lambda215() { return setProperty("CallUsPoolerClock", "TimerInterval", 250); }

  /**
   * Same one-shot pattern: disable first, then start the Pooler store dialer.
   */
  Object CallUsPoolerClock$Timer()
  {
    this.CallUsPoolerClock.TimerEnabled(false);
    this.PoolerCallStarter.StartActivity();
    return Values.empty;
  }

  static Object lambda216() { return setProperty("CallUsMidtownClock", "TimerEnabled", false); }
  static Object lambda217() { return new Clock(Screen1); }
  static Object lambda218() { return setProperty("CallUsMidtownClock", "TimerInterval", 250); }

  /**
   * Starts MidtownCallStarter, which COMPONENTS lists after this clock. That order is harmless
   * because the launcher is only needed when the clock ticks.
   */
  Object CallUsMidtownClock$Timer()
  {
    this.CallUsMidtownClock.TimerEnabled(false);
    this.MidtownCallStarter.StartActivity();
    return Values.empty;
  }

  /**
   * Midtown store dialer, used only from CallUsMidtownClock$Timer.
   */
  static Object lambda219() { return setProperty("MidtownCallStarter", "Action", "android.intent.action.DIAL"); }
  static Object lambda220() { return new ActivityStarter(Screen1); }
  static Object lambda221() { return setProperty("MidtownCallStarter", "DataUri", "tel:555-0103"); }
  static Object lambda222() { return setProperty("MidtownEmailStarter", "Action", "android.intent.action.SENDTO"); }
  static Object lambda223() { return new ActivityStarter(Screen1); }
  static Object lambda224() { return setProperty("MidtownEmailStarter", "DataUri", "mailto:midtown@locostpharmacy.example"); }
  static Object lambda225() { return setProperty("EmailUsSouthsideClock", "TimerEnabled", false); }
  static Object lambda226() { return new Clock(Screen1); }
  static Object lambda227() { return setProperty("EmailUsSouthsideClock", "TimerInterval", 250); }

  /**
   * One-shot tick that starts the Southside email launcher, which EmailSouthsideClock also starts.
   */
  Object EmailUsSouthsideClock$Timer()
  {
    this.EmailUsSouthsideClock.TimerEnabled(false);
    this.SouthsideEmailStarter.StartActivity();
    return Values.empty;
  }

  static Object lambda228() { return setProperty("EmailUsPoolerClock", "TimerEnabled", false); }
  static Object lambda229() { return new Clock(Screen1); }
  static Object lambda230() { return setProperty("EmailUsPoolerClock", "TimerInterval", 250); }

  /**
   * One-shot tick that starts the Pooler email launcher.
   */
  Object EmailUsPoolerClock$Timer()
  {
    this.EmailUsPoolerClock.TimerEnabled(false);
    this.PoolerEmailStarter.StartActivity();
    return Values.empty;
  }

  static Object lambda231() { return setProperty("EmailUsMidtownClock", "TimerEnabled", false); }
  static Object lambda232() { return new Clock(Screen1); }
  static Object lambda233() { return setProperty("EmailUsMidtownClock", "TimerInterval", 250); }

  /**
   * One-shot tick that starts the Midtown email launcher.
   */
  Object EmailUsMidtownClock$Timer()
  {
    this.EmailUsMidtownClock.TimerEnabled(false);
    this.MidtownEmailStarter.StartActivity();
    return Values.empty;
  }

  static Object lambda234() { return setProperty("LocationsSouthsideClock", "TimerEnabled", false); }
  static Object lambda235() { return new Clock(Screen1); }
  static Object lambda236() { return setProperty("LocationsSouthsideClock", "TimerInterval", 250); }

  /**
   * Disables itself, then swaps the Locations page for the Southside detail page.
   */
  Object LocationsSouthsideClock$Timer()
  {
    this.LocationsSouthsideClock.TimerEnabled(false);
    return show(this.SouthsideArrangement);
  }

  static Object lambda237() { return setProperty("LocationsPoolerClock", "TimerEnabled", false); }
  static Object lambda238() { return new Clock(Screen1); }
  static Object lambda239() { return setProperty("LocationsPoolerClock", "TimerInterval", 250); }

  /**
   * Disables itself, then shows the Pooler detail page.
   */
  Object LocationsPoolerClock$Timer()
  {
    this.LocationsPoolerClock.TimerEnabled(false);
    return show(this.PoolerArrangement);
  }

  static Object lambda240() { return setProperty("LocationsMidtownClock", "TimerEnabled", false); }
  static Object lambda241() { return new Clock(Screen1); }
  static Object lambda242() { return setProperty("LocationsMidtownClock", "TimerInterval", 250); }

  /**
   * Disables itself, then shows the Midtown detail page.
   */
  Object LocationsMidtownClock$Timer()
  {
    this.LocationsMidtownClock.TimerEnabled(false);
    return show(this.MidtownArrangement);
  }

  static Object lambda243() { return setProperty("CallPharmacySouthsideClock", "TimerEnabled", false); }
  static Object lambda244() { return new Clock(Screen1); }
  static Object lambda245() { return setProperty("CallPharmacySouthsideClock", "TimerInterval", 250); }

  /**
   * Disables itself, then dials the Southside pharmacy line.
   */
  Object CallPharmacySouthsideClock$Timer()
  {
    this.CallPharmacySouthsideClock.TimerEnabled(false);
    this.SouthsidePharmacyStarter.StartActivity();
    return Values.empty;
  }

  static Object lambda246() { return setProperty("CallPharmacyPoolerClock", "TimerEnabled", false); }
  static Object lambda247() { return new Clock(Screen1); }
  static Object lambda248() { return setProperty("CallPharmacyPoolerClock", "TimerInterval", 250); }

  /**
   * Disables itself, then dials the Pooler pharmacy line.
   */
  Object CallPharmacyPoolerClock$Timer()
  {
    this.CallPharmacyPoolerClock.TimerEnabled(false);
    this.PoolerPharmacyStarter.StartActivity();
    return Values.empty;
  }

  static Object lambda249() { return setProperty("CallPharmacyMidtownClock", "TimerEnabled", false); }
  static Object lambda250() { return new Clock(Screen1); }
  static Object lambda251() { return setProperty("CallPharmacyMidtownClock", "TimerInterval", 250); }

  /**
   * Disables itself, then dials the Midtown pharmacy line.
   */
  Object CallPharmacyMidtownClock$Timer()
  {
    this.CallPharmacyMidtownClock.TimerEnabled(false);
    this.MidtownPharmacyStarter.StartActivity();
    return Values.empty;
  }

  static Object lambda252() { return setProperty("DirectionsSouthsideClock", "TimerEnabled", false); }
  static Object lambda253() { return new Clock(Screen1); }
  static Object lambda254() { return setProperty("DirectionsSouthsideClock", "TimerInterval", 250); }

  /**
   * Disables itself, then starts the Southside map launcher.
   */
  Object DirectionsSouthsideClock$Timer()
  {
    this.DirectionsSouthsideClock.TimerEnabled(false);
    this.SouthsideDirectionsStarter.StartActivity();
    return Values.empty;
  }

  static Object lambda255() { return setProperty("DirectionsPoolerClock", "TimerEnabled", false); }
  static Object lambda256() { return new Clock(Screen1); }
  static Object lambda257() { return setProperty("DirectionsPoolerClock", "TimerInterval", 250); }

  /**
   * Disables itself, then starts the Pooler map launcher.
   */
  Object DirectionsPoolerClock$Timer()
  {
    this.DirectionsPoolerClock.TimerEnabled(false);
    this.PoolerDirectionsStarter.StartActivity();
    return Values.empty;
  }

  static Object lambda258() { return setProperty("DirectionsMidtownClock", "TimerEnabled", false); }
  static Object lambda259() { return new Clock(Screen1); }
  static Object lambda260() { return setProperty("DirectionsMidtownClock", "TimerInterval", 250); }

  /**
   * Disables itself, then starts the Midtown map launcher.
   */
  Object DirectionsMidtownClock$Timer()
  {
    this.DirectionsMidtownClock.TimerEnabled(false);
    this.MidtownDirectionsStarter.StartActivity();
    return Values.empty;
  }

  static Object lambda261() { return setProperty("EmailSouthsideClock", "TimerEnabled", false); }
  static Object lambda262() { return new Clock(Screen1); }
  static Object lambda263() { return setProperty("EmailSouthsideClock", "TimerInterval", 250); }

  /**
   * Second path to the Southside email launcher, reached from the detail page rather than from the
   * Email Us page.
   */
  Object EmailSouthsideClock$Timer()
  {
    this.EmailSouthsideClock.TimerEnabled(false);
    this.SouthsideEmailStarter.StartActivity();
    return Values.empty;
  }

  static Object lambda264() { return setProperty("EmailPoolerClock", "TimerEnabled", false); }
  static Object lambda265() { return new Clock(Screen1); }
  static Object lambda266() { return setProperty("EmailPoolerClock", "TimerInterval", 250); }

  /**
   * Second path to the Pooler email launcher.
   */
  Object EmailPoolerClock$Timer()
  {
    this.EmailPoolerClock.TimerEnabled(false);
    this.PoolerEmailStarter.StartActivity();
    return Values.empty;
  }

  static Object lambda267() { return setProperty("EmailMidtownClock", "TimerEnabled", false); }
  static Object lambda268() { return new Clock(Screen1); }
  static Object lambda269() { return setProperty("EmailMidtownClock", "TimerInterval", 250); }

  /**
   * Second path to the Midtown email launcher.
   */
  Object EmailMidtownClock$Timer()
  {
    this.EmailMidtownClock.TimerEnabled(false);
    this.MidtownEmailStarter.StartActivity();
    return Values.empty;
  }

  static Object lambda270() { return setProperty("AllLocationsSouthsideClock", "TimerEnabled", false); }
  static Object lambda271() { return new Clock(Screen1); }
  static Object lambda272() { return setProperty("AllLocationsSouthsideClock", "TimerInterval", 250); }

  /**
   * Each store page's All Locations button ends here, showing the Locations page.
   */
  Object AllLocationsSouthsideClock$Timer()
  {
    this.AllLocationsSouthsideClock.TimerEnabled(false);
    return show(this.LocationsArrangement);
  }

  static Object lambda273() { return setProperty("AllLocationsPoolerclock", "TimerEnabled", false); }
  static Object lambda274() { return new Clock(Screen1); }
  static Object lambda275() { return setProperty("AllLocationsPoolerclock", "TimerInterval", 250); }

  /**
   * Disables the lower-case AllLocationsPoolerclock field and shows the Locations page.
   */
  Object AllLocationsPoolerclock$Timer()
  {
    this.AllLocationsPoolerclock.TimerEnabled(false);
    return show(this.LocationsArrangement);
  }

  static Object lambda276() { return setProperty("AllLocationsMidtownClock", "TimerEnabled", false); }
  static Object lambda277() { return new Clock(Screen1); }
  static Object lambda278() { return setProperty("AllLocationsMidtownClock", "TimerInterval", 250); }

  /**
   * Disables itself and shows the Locations page, like the other two All Locations clocks.
   */
  Object AllLocationsMidtownClock$Timer()
  {
    this.AllLocationsMidtownClock.TimerEnabled(false);
    return show(this.LocationsArrangement);
  }

  /**
   * Pharmacy dialers use their own numbers, separate from the store dialers set above.
   */
  static Object lambda279() { return setProperty("SouthsidePharmacyStarter", "Action", "android.intent.action.DIAL"); }
  static Object lambda280() { return new ActivityStarter(Screen1); }
  static Object lambda281() { return setProperty("SouthsidePharmacyStarter", "DataUri", "tel:555-0111"); }
  static Object lambda282() { return setProperty("PoolerPharmacyStarter", "Action", "android.intent.action.DIAL"); }
  static Object lambda283() { return new ActivityStarter(Screen1); }
  static Object lambda284() { return setProperty("PoolerPharmacyStarter", "DataUri", "tel:555-0112"); }
  static Object lambda285() { return setProperty("MidtownPharmacyStarter", "Action", "android.intent.action.DIAL"); }
  static Object lambda286() { return new ActivityStarter(Screen1); }
  static Object lambda287() { return setProperty("MidtownPharmacyStarter", "DataUri", "tel:555-0113"); }
  /**
   * VIEW with a geo: URI that carries a search query; the map app resolves the query when
   * StartActivity runs.
   */
  static Object lambda288() { return setProperty("SouthsideDirectionsStarter", "Action", "android.intent.action.VIEW"); }
  static Object lambda289() { return new ActivityStarter(Screen1); }
  static Object lambda290() { return setProperty("SouthsideDirectionsStarter", "DataUri", "geo:0,0?q=Locost+Pharmacy+Southside"); }
  /**
   * Pooler map launcher, started only by DirectionsPoolerClock$Timer.
   */
  static Object lambda291() { return setProperty("PoolerDirectionsStarter", "Action", "android.intent.action.VIEW"); }
  static Object lambda292() { return new ActivityStarter(Screen1); }
  static Object lambda293() { return setProperty("PoolerDirectionsStarter", "DataUri", "geo:0,0?q=Locost+Pharmacy+Pooler"); }
  /**
   * Midtown map launcher; it is the last component in COMPONENTS, so its two setters run last in
   * $define.
   */
  static Object lambda294() { return setProperty("MidtownDirectionsStarter", "Action", "android.intent.action.VIEW"); }
  static Object lambda295() { return new ActivityStarter(Screen1); }
  static Object lambda296() { return setProperty("MidtownDirectionsStarter", "DataUri", "geo:0,0?q=Locost+Pharmacy+Midtown"); }
}
