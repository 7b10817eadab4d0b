/*
 * Routes calls on the form's module methods to the Screen1 form, choosing the target by each
 * ModuleMethod's selector number. A call runs in two steps: a matchN method checks the argument
 * count and types, stores the arguments in the CallContext and returns 0, or returns a negative
 * code for the rejected argument. The matching applyN method then runs the chosen Screen1 method
 * on those arguments. Selectors 14 to 366 take no arguments and use match0 and apply0, while the
 * lower selectors handled here take one, two or four arguments. Every method hands unknown
 * selectors to ModuleBody, and every instance call goes to the shared $main form.
 */
package valvadex.ai_jmoon1630.LocostPharmacy;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module methods by selector number to Screen1.
public class Screen1$frame extends ModuleBody
{
  /**
   * Form instance that receives the instance-method selectors, such as 15, 17 and the Click and
   * Timer handlers. Selectors bound to static Screen1 lambdas never read it, but it must be set
   * before any instance selector is applied, or that call fails on a null reference.
   */
  Screen1 $main;

  /**
   * Runs the no-argument target for a selector that match0 accepted and returns that target's
   * result as the call's value. Each selector maps to exactly one target, so a selector added or
   * renumbered here must also be accepted by match0.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Cases alternate between static Screen1 lambdas and instance methods on $main. For example,
    // selector 31 calls $main.OnlineRefills$Click() and returns whatever that handler returns.
    switch (method.selector)
    {
    default:
      // Selectors outside 14–366 are not zero-argument calls in this class, so ModuleBody's own
      // apply0 decides what happens to them.
      return super.apply0(method);
    case 14:
      return Screen1.lambda298();
    case 15:
      // $define gives no value back, so Values.empty is returned in its place and the call still
      // produces a result.
      this.$main.$define();
      return Values.empty;
    case 16:
      return Screen1.lambda1();
    case 17:
      // Screen1$Initialize is an instance method, so it is reached through $main rather than
      // through the class.
      return this.$main.Screen1$Initialize();
    case 18:
      return Screen1.lambda2();
    case 19:
      return Screen1.lambda3();
    case 20:
      return this.$main.lambda4();
    case 21:
      return Screen1.lambda5();
    case 22:
      return Screen1.lambda6();
    case 23:
      return this.$main.lambda7();
    case 24:
      return Screen1.lambda8();
    case 25:
      return Screen1.lambda9();
    case 26:
      return this.$main.lambda10();
    case 27:
      return Screen1.lambda11();
    case 28:
      return Screen1.lambda12();
    case 29:
      return this.$main.lambda13();
    case 30:
      return Screen1.lambda14();
    case 31:
      return this.$main.OnlineRefills$Click();
    case 32:
      return Screen1.lambda15();
    case 33:
      return this.$main.lambda16();
    case 34:
      return Screen1.lambda17();
    case 35:
      return this.$main.Specials$Click();
    case 36:
      return Screen1.lambda18();
    case 37:
      return this.$main.lambda19();
    case 38:
      return Screen1.lambda20();
    case 39:
      return this.$main.VisitUsOnline$Click();
    case 40:
      return Screen1.lambda21();
    case 41:
      return this.$main.lambda22();
    case 42:
      return Screen1.lambda23();
    case 43:
      return this.$main.CallUs$Click();
    case 44:
      return Screen1.lambda24();
    case 45:
      return this.$main.lambda25();
    case 46:
      return Screen1.lambda26();
    case 47:
      return this.$main.EmailUs$Click();
    case 48:
      return Screen1.lambda27();
    case 49:
      return this.$main.lambda28();
    case 50:
      return Screen1.lambda29();
    case 51:
      return this.$main.Locations$Click();
    case 52:
      return Screen1.lambda30();
    case 53:
      return this.$main.lambda31();
    case 54:
      return Screen1.lambda32();
    case 55:
      return Screen1.lambda33();
    case 56:
      return Screen1.lambda34();
    case 57:
      return Screen1.lambda35();
    case 58:
      return Screen1.lambda36();
    case 59:
      return this.$main.lambda37();
    case 60:
      return Screen1.lambda38();
    case 61:
      return Screen1.lambda39();
    case 62:
      return this.$main.lambda40();
    case 63:
      return Screen1.lambda41();
    case 64:
      return Screen1.lambda42();
    case 65:
      return this.$main.lambda43();
    case 66:
      return Screen1.lambda44();
    case 67:
      return Screen1.lambda45();
    case 68:
      return this.$main.lambda46();
    case 69:
      return Screen1.lambda47();
    case 70:
      // The per-location Click handlers (Southside, Pooler, Midtown and the Back variants) are
      // instance methods, so they need $main to be set.
      return this.$main.CallUsSouthside$Click();
    case 71:
      return Screen1.lambda48();
    case 72:
      return this.$main.lambda49();
    case 73:
      return Screen1.lambda50();
    case 74:
      return this.$main.CallUsPooler$Click();
    case 75:
      return Screen1.lambda51();
    case 76:
      return this.$main.lambda52();
    case 77:
      return Screen1.lambda53();
    case 78:
      return this.$main.CallUsMidtown$Click();
    case 79:
      return Screen1.lambda54();
    case 80:
      return this.$main.lambda55();
    case 81:
      return Screen1.lambda56();
    case 82:
      return this.$main.CallUsBack$Click();
    case 83:
      return Screen1.lambda57();
    case 84:
      return Screen1.lambda58();
    case 85:
      return Screen1.lambda59();
    case 86:
      return Screen1.lambda60();
    case 87:
      return this.$main.lambda61();
    case 88:
      return Screen1.lambda62();
    case 89:
      return Screen1.lambda63();
    case 90:
      return this.$main.lambda64();
    case 91:
      return Screen1.lambda65();
    case 92:
      return Screen1.lambda66();
    case 93:
      return this.$main.lambda67();
    case 94:
      return Screen1.lambda68();
    case 95:
      return Screen1.lambda69();
    case 96:
      return this.$main.lambda70();
    case 97:
      return Screen1.lambda71();
    case 98:
      return this.$main.EmailUsSouthside$Click();
    case 99:
      return Screen1.lambda72();
    case 100:
      return this.$main.lambda73();
    case 101:
      return Screen1.lambda74();
    case 102:
      return this.$main.EmailUsPooler$Click();
    case 103:
      return Screen1.lambda75();
    case 104:
      return this.$main.lambda76();
    case 105:
      return Screen1.lambda77();
    case 106:
      return this.$main.EmailUsMidtown$Click();
    case 107:
      return Screen1.lambda78();
    case 108:
      return this.$main.lambda79();
    case 109:
      return Screen1.lambda80();
    case 110:
      return this.$main.EmailUsBack$Click();
    case 111:
      return Screen1.lambda81();
    case 112:
      return Screen1.lambda82();
    case 113:
      return Screen1.lambda83();
    case 114:
      return Screen1.lambda84();
    case 115:
      return this.$main.lambda85();
    case 116:
      return Screen1.lambda86();
    case 117:
      return Screen1.lambda87();
    case 118:
      return this.$main.lambda88();
    case 119:
      return Screen1.lambda89();
    case 120:
      return Screen1.lambda90();
    case 121:
      return this.$main.lambda91();
    case 122:
      return Screen1.lambda92();
    case 123:
      return Screen1.lambda93();
    case 124:
      return this.$main.lambda94();
    case 125:
      return Screen1.lambda95();
    case 126:
      return this.$main.LocationsSouthside$Click();
    case 127:
      return Screen1.lambda96();
    case 128:
      return this.$main.lambda97();
    case 129:
      return Screen1.lambda98();
    case 130:
      return this.$main.LocationsPooler$Click();
    case 131:
      return Screen1.lambda99();
    case 132:
      return this.$main.lambda100();
    case 133:
      return Screen1.lambda101();
    case 134:
      return this.$main.LocationsMidtown$Click();
    case 135:
      return Screen1.lambda102();
    case 136:
      return this.$main.lambda103();
    case 137:
      return Screen1.lambda104();
    case 138:
      return this.$main.LocationsBack$Click();
    case 139:
      return Screen1.lambda105();
    case 140:
      return Screen1.lambda106();
    case 141:
      return Screen1.lambda107();
    case 142:
      return Screen1.lambda108();
    case 143:
      return this.$main.lambda109();
    case 144:
      return Screen1.lambda110();
    case 145:
      return Screen1.lambda111();
    case 146:
      return this.$main.lambda112();
    case 147:
      return Screen1.lambda113();
    case 148:
      return Screen1.lambda114();
    case 149:
      return this.$main.lambda115();
    case 150:
      return Screen1.lambda116();
    case 151:
      return this.$main.lambda117();
    case 152:
      return Screen1.lambda118();
    case 153:
      return this.$main.lambda119();
    case 154:
      return Screen1.lambda120();
    case 155:
      return this.$main.CallPharmacySouthside$Click();
    case 156:
      return Screen1.lambda121();
    case 157:
      return this.$main.lambda122();
    case 158:
      return Screen1.lambda123();
    case 159:
      return this.$main.DirectionsSouthside$Click();
    case 160:
      return Screen1.lambda124();
    case 161:
      return this.$main.lambda125();
    case 162:
      return Screen1.lambda126();
    case 163:
      return this.$main.EmailSouthside$Click();
    case 164:
      return Screen1.lambda127();
    case 165:
      return this.$main.lambda128();
    case 166:
      return Screen1.lambda129();
    case 167:
      return this.$main.AllLocationsSouthside$Click();
    case 168:
      return Screen1.lambda130();
    case 169:
      return this.$main.lambda131();
    case 170:
      return Screen1.lambda132();
    case 171:
      return this.$main.SouthsideBack$Click();
    case 172:
      return Screen1.lambda133();
    case 173:
      return Screen1.lambda134();
    case 174:
      return Screen1.lambda135();
    case 175:
      return Screen1.lambda136();
    case 176:
      return this.$main.lambda137();
    case 177:
      return Screen1.lambda138();
    case 178:
      return Screen1.lambda139();
    case 179:
      return this.$main.lambda140();
    case 180:
      return Screen1.lambda141();
    case 181:
      return Screen1.lambda142();
    case 182:
      return this.$main.lambda143();
    case 183:
      return Screen1.lambda144();
    case 184:
      return this.$main.lambda145();
    case 185:
      return Screen1.lambda146();
    case 186:
      return this.$main.lambda147();
    case 187:
      return Screen1.lambda148();
    case 188:
      return this.$main.CallPharmacyPooler$Click();
    case 189:
      return Screen1.lambda149();
    case 190:
      return this.$main.lambda150();
    case 191:
      return Screen1.lambda151();
    case 192:
      return this.$main.DirectionsPooler$Click();
    case 193:
      return Screen1.lambda152();
    case 194:
      return this.$main.lambda153();
    case 195:
      return Screen1.lambda154();
    case 196:
      return this.$main.EmailPooler$Click();
    case 197:
      return Screen1.lambda155();
    case 198:
      return this.$main.lambda156();
    case 199:
      return Screen1.lambda157();
    case 200:
      return this.$main.AllLocationsPooler$Click();
    case 201:
      return Screen1.lambda158();
    case 202:
      return this.$main.lambda159();
    case 203:
      return Screen1.lambda160();
    case 204:
      return this.$main.PoolerBack$Click();
    case 205:
      return Screen1.lambda161();
    case 206:
      return Screen1.lambda162();
    case 207:
      return Screen1.lambda163();
    case 208:
      return Screen1.lambda164();
    case 209:
      return this.$main.lambda165();
    case 210:
      return Screen1.lambda166();
    case 211:
      return Screen1.lambda167();
    case 212:
      return this.$main.lambda168();
    case 213:
      return Screen1.lambda169();
    case 214:
      return Screen1.lambda170();
    case 215:
      return this.$main.lambda171();
    case 216:
      return Screen1.lambda172();
    case 217:
      return this.$main.lambda173();
    case 218:
      return Screen1.lambda174();
    case 219:
      return this.$main.lambda175();
    case 220:
      return Screen1.lambda176();
    case 221:
      return this.$main.CallPharmacyMidtown$Click();
    case 222:
      return Screen1.lambda177();
    case 223:
      return this.$main.lambda178();
    case 224:
      return Screen1.lambda179();
    case 225:
      return this.$main.DirectionsMidtown$Click();
    case 226:
      return Screen1.lambda180();
    case 227:
      return this.$main.lambda181();
    case 228:
      return Screen1.lambda182();
    case 229:
      return this.$main.EmailMidtown$Click();
    case 230:
      return Screen1.lambda183();
    case 231:
      return this.$main.lambda184();
    case 232:
      return Screen1.lambda185();
    case 233:
      return this.$main.AllLocationsMidtown$Click();
    case 234:
      return Screen1.lambda186();
    case 235:
      return this.$main.lambda187();
    case 236:
      return Screen1.lambda188();
    case 237:
      return this.$main.MidtownBack$Click();
    case 238:
      return Screen1.lambda189();
    case 239:
      return Screen1.lambda190();
    case 240:
      return Screen1.lambda191();
    case 241:
      return Screen1.lambda192();
    case 242:
      return Screen1.lambda193();
    case 243:
      return Screen1.lambda194();
    case 244:
      return Screen1.lambda195();
    case 245:
      return Screen1.lambda196();
    case 246:
      return Screen1.lambda197();
    case 247:
      return Screen1.lambda198();
    case 248:
      return Screen1.lambda199();
    case 249:
      return Screen1.lambda200();
    case 250:
      return Screen1.lambda201();
    case 251:
      return Screen1.lambda202();
    case 252:
      return Screen1.lambda203();
    case 253:
      return Screen1.lambda204();
    case 254:
      return Screen1.lambda205();
    case 255:
      return Screen1.lambda206();
    case 256:
      // Timer handlers are dispatched the same way as Click handlers: as instance calls on $main,
      // with the lambdas around them called statically.
      return this.$main.CallUsSouthsideClock$Timer();
    case 257:
      return Screen1.lambda207();
    case 258:
      return Screen1.lambda208();
    case 259:
      return Screen1.lambda209();
    case 260:
      return Screen1.lambda210();
    case 261:
      return Screen1.lambda211();
    case 262:
      return Screen1.lambda212();
    case 263:
      return Screen1.lambda213();
    case 264:
      return Screen1.lambda214();
    case 265:
      return Screen1.lambda215();
    case 266:
      return this.$main.CallUsPoolerClock$Timer();
    case 267:
      return Screen1.lambda216();
    case 268:
      return Screen1.lambda217();
    case 269:
      return Screen1.lambda218();
    case 270:
      return this.$main.CallUsMidtownClock$Timer();
    case 271:
      return Screen1.lambda219();
    case 272:
      return Screen1.lambda220();
    case 273:
      return Screen1.lambda221();
    case 274:
      return Screen1.lambda222();
    case 275:
      return Screen1.lambda223();
    case 276:
      return Screen1.lambda224();
    case 277:
      return Screen1.lambda225();
    case 278:
      return Screen1.lambda226();
    case 279:
      return Screen1.lambda227();
    case 280:
      return this.$main.EmailUsSouthsideClock$Timer();
    case 281:
      return Screen1.lambda228();
    case 282:
      return Screen1.lambda229();
    case 283:
      return Screen1.lambda230();
    case 284:
      return this.$main.EmailUsPoolerClock$Timer();
    case 285:
      return Screen1.lambda231();
    case 286:
      return Screen1.lambda232();
    case 287:
      return Screen1.lambda233();
    case 288:
      return this.$main.EmailUsMidtownClock$Timer();
    case 289:
      return Screen1.lambda234();
    case 290:
      return Screen1.lambda235();
    case 291:
      return Screen1.lambda236();
    case 292:
      return this.$main.LocationsSouthsideClock$Timer();
    case 293:
      return Screen1.lambda237();
    case 294:
      return Screen1.lambda238();
    case 295:
      return Screen1.lambda239();
    case 296:
      return this.$main.LocationsPoolerClock$Timer();
    case 297:
      return Screen1.lambda240();
    case 298:
      return Screen1.lambda241();
    case 299:
      return Screen1.lambda242();
    case 300:
      return this.$main.LocationsMidtownClock$Timer();
    case 301:
      return Screen1.lambda243();
    case 302:
      return Screen1.lambda244();
    case 303:
      return Screen1.lambda245();
    case 304:
      return this.$main.CallPharmacySouthsideClock$Timer();
    case 305:
      return Screen1.lambda246();
    case 306:
      return Screen1.lambda247();
    case 307:
      return Screen1.lambda248();
    case 308:
      return this.$main.CallPharmacyPoolerClock$Timer();
    case 309:
      return Screen1.lambda249();
    case 310:
      return Screen1.lambda250();
    case 311:
      return Screen1.lambda251();
    case 312:
      return this.$main.CallPharmacyMidtownClock$Timer();
    case 313:
      return Screen1.lambda252();
    case 314:
      return Screen1.lambda253();
    case 315:
      return Screen1.lambda254();
    case 316:
      return this.$main.DirectionsSouthsideClock$Timer();
    case 317:
      return Screen1.lambda255();
    case 318:
      return Screen1.lambda256();
    case 319:
      return Screen1.lambda257();
    case 320:
      return this.$main.DirectionsPoolerClock$Timer();
    case 321:
      return Screen1.lambda258();
    case 322:
      return Screen1.lambda259();
    case 323:
      return Screen1.lambda260();
    case 324:
      return this.$main.DirectionsMidtownClock$Timer();
    case 325:
      return Screen1.lambda261();
    case 326:
      return Screen1.lambda262();
    case 327:
      return Screen1.lambda263();
    case 328:
      return this.$main.EmailSouthsideClock$Timer();
    case 329:
      return Screen1.lambda264();
    case 330:
      return Screen1.lambda265();
    case 331:
      return Screen1.lambda266();
    case 332:
      return this.$main.EmailPoolerClock$Timer();
    case 333:
      return Screen1.lambda267();
    case 334:
      return Screen1.lambda268();
    case 335:
      return Screen1.lambda269();
    case 336:
      return this.$main.EmailMidtownClock$Timer();
    case 337:
      return Screen1.lambda270();
    case 338:
      return Screen1.lambda271();
    case 339:
      return Screen1.lambda272();
    case 340:
      return this.$main.AllLocationsSouthsideClock$Timer();
    case 341:
      return Screen1.lambda273();
    case 342:
      return Screen1.lambda274();
    case 343:
      return Screen1.lambda275();
    case 344:
      return this.$main.AllLocationsPoolerclock$Timer();
    case 345:
      return Screen1.lambda276();
    case 346:
      return Screen1.lambda277();
    case 347:
      return Screen1.lambda278();
    case 348:
      return this.$main.AllLocationsMidtownClock$Timer();
    case 349:
      return Screen1.lambda279();
    case 350:
      return Screen1.lambda280();
    case 351:
      return Screen1.lambda281();
    case 352:
      return Screen1.lambda282();
    case 353:
      return Screen1.lambda283();
    case 354:
      return Screen1.lambda284();
    case 355:
      return Screen1.lambda285();
    case 356:
      return Screen1.lambda286();
    case 357:
      return Screen1.lambda287();
    case 358:
      return Screen1.lambda288();
    case 359:
      return Screen1.lambda289();
    case 360:
      return Screen1.lambda290();
    case 361:
      return Screen1.lambda291();
    case 362:
      return Screen1.lambda292();
    case 363:
      return Screen1.lambda293();
    case 364:
      return Screen1.lambda294();
    case 365:
      return Screen1.lambda295();
    case 366:
      return Screen1.lambda296();
    }
  }

  /**
   * Accepts only the selectors from 14 to 366 as zero-argument calls. Any other selector gets
   * ModuleBody's answer from the default branch.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // The cases for 14–366 have no statements, so each one leaves the switch and reaches the
    // shared acceptance code below.
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 14:
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 222:
    case 223:
    case 224:
    case 225:
    case 226:
    case 227:
    case 228:
    case 229:
    case 230:
    case 231:
    case 232:
    case 233:
    case 234:
    case 235:
    case 236:
    case 237:
    case 238:
    case 239:
    case 240:
    case 241:
    case 242:
    case 243:
    case 244:
    case 245:
    case 246:
    case 247:
    case 248:
    case 249:
    case 250:
    case 251:
    case 252:
    case 253:
    case 254:
    case 255:
    case 256:
    case 257:
    case 258:
    case 259:
    case 260:
    case 261:
    case 262:
    case 263:
    case 264:
    case 265:
    case 266:
    case 267:
    case 268:
    case 269:
    case 270:
    case 271:
    case 272:
    case 273:
    case 274:
    case 275:
    case 276:
    case 277:
    case 278:
    case 279:
    case 280:
    case 281:
    case 282:
    case 283:
    case 284:
    case 285:
    case 286:
    case 287:
    case 288:
    case 289:
    case 290:
    case 291:
    case 292:
    case 293:
    case 294:
    case 295:
    case 296:
    case 297:
    case 298:
    case 299:
    case 300:
    case 301:
    case 302:
    case 303:
    case 304:
    case 305:
    case 306:
    case 307:
    case 308:
    case 309:
    case 310:
    case 311:
    case 312:
    case 313:
    case 314:
    case 315:
    case 316:
    case 317:
    case 318:
    case 319:
    case 320:
    case 321:
    case 322:
    case 323:
    case 324:
    case 325:
    case 326:
    case 327:
    case 328:
    case 329:
    case 330:
    case 331:
    case 332:
    case 333:
    case 334:
    case 335:
    case 336:
    case 337:
    case 338:
    case 339:
    case 340:
    case 341:
    case 342:
    case 343:
    case 344:
    case 345:
    case 346:
    case 347:
    case 348:
    case 349:
    case 350:
    case 351:
    case 352:
    case 353:
    case 354:
    case 355:
    case 356:
    case 357:
    case 358:
    case 359:
    case 360:
    case 361:
    case 362:
    case 363:
    case 364:
    case 365:
    case 366:
    }
    // Records the method to run and sets pc to 0, the number of arguments stored in the context.
    // Returning 0 reports a successful match. For example, selector 17 arrives here and apply0
    // then calls $main.Screen1$Initialize().
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Runs the one-argument selectors that match1 accepted. Cases 5 and 3 cast arg1 to Symbol, and a
   * failed cast becomes a WrongType naming the procedure and argument position 1. The caller
   * therefore sees a typed argument error rather than a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg1);
    case 10:
      // Registration gives nothing back, so Values.empty serves as the call's value.
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 1:
      return this.$main.androidLogForm(arg1);
    case 5:
      Symbol name;
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "is-bound-in-form-environment", 1, arg1);
      }
      // The boolean from isBoundInFormEnvironment is returned as Boolean.TRUE or Boolean.FALSE so
      // it can travel as an Object.
      if (this.$main.isBoundInFormEnvironment(name))
        return Boolean.TRUE;
      return Boolean.FALSE;
    case 3:
      Symbol lookupName;
      try
      {
        lookupName = (Symbol)arg1;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
      }
      // One-argument form of the lookup. Selector 3 also has a two-argument form in apply2, which
      // passes arg2 through as well.
      return this.$main.lookupInFormEnvironment(lookupName);
    // Selector 11 has no statements in its case, so control leaves the switch and reaches the
    // processException call below. Every other case returns first, so only selector 11 gets there.
    case 11:
    }
    // arg1 is passed without a cast here, because match1 has already required it to be a Screen1
    // instance.
    return this.$main.processException(arg1);
  }

  /**
   * Runs the two-argument selectors 9, 13, 3, 2, 7 and 6 that match2 accepted. The Symbol casts on
   * arg1 follow the apply1 pattern and report failure as WrongType at position 1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    // Selectors 9 and 7 register both values and have nothing to return, so each gives back
    // Values.empty.
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 13:
      return this.$main.lookupHandler(arg1, arg2);
    case 3:
      Symbol lookupName;
      try
      {
        lookupName = (Symbol)arg1;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
      }
      // Same lookup as selector 3 in apply1, but with arg2 passed as a second argument.
      return this.$main.lookupInFormEnvironment(lookupName, arg2);
    case 2:
      Symbol name;
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(name, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // Selector 6 ends the switch with no statements, so only it falls through to the
    // global-variable registration below.
    case 6:
    }
    Symbol name;
    try
    {
      name = (Symbol)arg1;
    }
    catch (ClassCastException exception)
    {
      // The failure names add-to-global-var-environment with position 1 when arg1 is not a Symbol.
      throw new WrongType(exception, "add-to-global-var-environment", 1, arg1);
    }
    this.$main.addToGlobalVarEnvironment(name, arg2);
    return Values.empty;
  }

  /**
   * Runs the four-argument selectors 8 and 12. Selector 12 leaves the switch and reaches the
   * dispatchEvent path, which casts arg2 and arg3 to String and arg4 to Object[]. Each failed cast
   * is reported as WrongType at its own argument position: 2, 3 or 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 12:
    }
    String name;
    try
    {
      name = (String)arg2;
    }
    catch (ClassCastException exception)
    {
      throw new WrongType(exception, "dispatchEvent", 2, arg2);
    }
    String event;
    try
    {
      event = (String)arg3;
    }
    catch (ClassCastException exception)
    {
      throw new WrongType(exception, "dispatchEvent", 3, arg3);
    }
    Object[] args;
    try
    {
      // match4 checks only arg2 and arg3, so this cast is the one place arg4 is checked. A
      // non-array value for arg4 passes matching and raises WrongType at position 4 here.
      args = (Object[])arg4;
    }
    catch (ClassCastException exception)
    {
      throw new WrongType(exception, "dispatchEvent", 4, arg4);
    }
    // arg1 goes through uncast, just as match4 stores it without checking its type.
    this.$main.dispatchEvent(arg1, name, event, args);
    return Values.empty;
  }

  /**
   * Checks a one-argument call before apply1 runs. On success it stores arg1 in value1, the method
   * in proc and 1 in pc, then returns 0. On a type mismatch it returns -786431 without filling the
   * context.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg1, context);
    case 10:
      // Selectors 10 and 1 accept any value, so they never reject a call.
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Non-Symbol arguments are rejected at this stage, so a call that matched never fails
      // apply1's Symbol cast for selector 5.
      return -786431;
    case 3:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 11 leaves the switch and reaches the Screen1 check below. processException is
    // therefore matched only when arg1 is a Screen1 instance.
    case 11:
    }
    if (arg1 instanceof Screen1)
    {
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Two-argument counterpart of match1. Selectors 9, 13 and 7 accept any values, while 3, 2 and 6
   * require arg1 to be a Symbol. Each accepted call stores both values and sets pc to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 13:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // The same code as in match1 is used when the first argument has the wrong type.
      return -786431;
    case 2:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 6 leaves the switch and shares the Symbol check below with no selector-specific
    // handling.
    case 6:
    }
    if (arg1 instanceof Symbol)
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return -786431;
  }

  /**
   * Four-argument check. Selector 8 accepts any values, while selector 12 needs String second and
   * third arguments and leaves arg4 for apply4 to check.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      // pc is set to 4, matching the four values stored in the context.
      context.pc = 4;
      return 0;
    case 12:
    }
    // value1 is written before any type check, so it is already set in the context even when this
    // method goes on to return a nonzero code.
    context.value1 = arg1;
    if (arg2 instanceof String)
    {
      context.value2 = arg2;
      if (arg3 instanceof String)
      {
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      // The rejection code depends on the argument: -786429 when arg3 is not a String, -786430
      // when arg2 is not.
      return -786429;
    }
    return -786430;
  }
}
