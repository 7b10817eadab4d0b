/*
 * Calls Screen1's frame by selector number. Each call wraps a selector in a ModuleMethod and goes
 * through applyN, which runs the frame's match method for that argument count and then the apply
 * method that match chose. The tests cover single selectors, building a screen from recorded
 * definitions, refusal codes, WrongType messages and event dispatch.
 */
package valvadex.ai_jmoon1630.LocostPharmacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FrameTest
{
  /**
   * JUnit makes a new instance for each test, so every test starts its own screen, and the fields
   * below read from that screen.
   */
  final Screen1 screen = RunScreen1.start();
  final Symbol name = Symbol.valueOf("name");
  final Object callUs = screen.lookupInFormEnvironment(Symbol.valueOf("CallUs"));

  ModuleMethod method(int selector)
  {
    return new ModuleMethod(screen.frame, selector, null, 0);
  }

  Object call(int selector, Object... args) throws Throwable
  {
    // Only calls of 0, 1, 2 or 4 arguments reach the frame; applyN refuses any other count before
    // an apply method runs.
    return method(selector).applyN(args);
  }

  @Test
  public void formApiSelectorsReachTheForm() throws Throwable
  {
    Symbol unbound = Symbol.valueOf("unbound");
    // A name bound with selector 2 must read back through selector 3. An unbound name reads as
    // FALSE unless a default is passed.
    call(2, name, "value");
    assertEquals("value", call(3, name));
    assertEquals(Boolean.FALSE, call(3, unbound));
    assertEquals("default", call(3, unbound, "default"));
    assertEquals(Boolean.TRUE, call(5, name));
    assertEquals(Boolean.FALSE, call(5, unbound));
    call(6, name, 6);
    assertEquals(6, screen.globalVarEnvironment.get(name));
    assertSame(Values.empty, call(1, "logged"));
    // For the names CallUs and Click, selector 13 must return the very ModuleMethod object held in
    // methods[43].
    assertSame(screen.methods[43], call(13, "CallUs", "Click"));
    call(11, screen);
    assertEquals(screen.toString(), ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void defineBuildsWhatTheSelectorsRecorded() throws Throwable
  {
    Symbol extra = Symbol.valueOf("Extra");
    // Pairs Extra with Timer, then binds method 43 under Extra$Timer; method 43 is the handler
    // that CallUs Click resolves to.
    call(7, extra, Symbol.valueOf("Timer"));
    call(2, Symbol.valueOf("Extra$Timer"), method(43));
    call(8, Symbol.valueOf("Screen1"), method(254), extra, new ModuleMethod[] { method(255) });
    call(9, name, method(18));
    call(10, method(82));
    assertSame(Values.empty, call(15));
    assertTrue(screen.globalVarEnvironment.get(name) instanceof VerticalArrangement);
    assertEquals(View.GONE, screen.CallUsArrangement.view.getVisibility());
    ((Clock) call(3, extra)).TimerEnabled(true);
    // The Clock's default interval is 1000 ms, so idling one second fires Timer once. That runs
    // method 43, which shows CallUsArrangement.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(View.VISIBLE, screen.CallUsArrangement.view.getVisibility());
  }

  @Test
  public void refusedArgumentsAnswerTheFramesCodes()
  {
    CallContext context = new CallContext();
    // Each case passes a wrong type where the working calls pass a Symbol, the screen or a String,
    // and expects the frame's refusal code instead of 0.
    assertEquals(-786431, screen.frame.match1(method(3), "name", context));
    assertEquals(-786431, screen.frame.match1(method(11), new Exception(), context));
    assertEquals(-786431, screen.frame.match2(method(6), "name", 1, context));
    assertEquals(-786430, screen.frame.match4(method(12), callUs, 2, "Click", null, context));
    assertEquals(-786429, screen.frame.match4(method(12), callUs, "CallUs", 3, null, context));
    assertNotEquals(0, screen.frame.match0(method(400), context));
    assertThrows(IllegalArgumentException.class, () -> screen.frame.apply0(method(400)));
  }

  @Test
  public void badCastsBecomeWrongType()
  {
    WrongType symbol = assertThrows(WrongType.class, () -> screen.frame.apply1(method(3), "name"));
    assertTrue(symbol.getMessage().contains("#1 (name) to 'lookup-in-form-environment'"));
    WrongType array = assertThrows(WrongType.class, () -> screen.frame.apply4(method(12), callUs, "CallUs", "Click", 4));
    assertTrue(array.getMessage().contains("#4 (4) to 'dispatchEvent'"));
  }

  @Test
  public void dispatchEventRunsOnlyTheBoundComponentsHandler() throws Throwable
  {
    // dispatchEvent returns false for an object other than the CallUs component, and for that
    // component under another name. Neither call shows the arrangement.
    assertFalse(screen.dispatchEvent(new Object(), "CallUs", "Click", Screen1.NO_ARGS));
    assertFalse(screen.dispatchEvent(callUs, "Nobody", "Click", Screen1.NO_ARGS));
    assertEquals(View.GONE, screen.CallUsArrangement.view.getVisibility());
    call(12, callUs, "CallUs", "Click", Screen1.NO_ARGS);
    assertEquals(View.VISIBLE, screen.CallUsArrangement.view.getVisibility());
  }

  @Test
  public void aThrowingHandlerReachesProcessException()
  {
    // With the clock field set to null, the CallUsSouthside handler fails, and its error text must
    // reach a toast.
    screen.CallUsSouthsideClock = null;
    RunScreen1.tap(screen, "CallUsSouthside");
    assertTrue(ShadowToast.getTextOfLatestToast().contains("this.CallUsSouthsideClock"));
  }
}
