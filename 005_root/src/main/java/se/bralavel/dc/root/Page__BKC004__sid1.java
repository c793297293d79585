/*
 * Declares one form page. Its constructors build 33 child sections (six page-level attributes, a
 * group and 26 fields) over attribute slots 80 to 157. buildRef then wires those slots in the
 * form-wide attribute table, giving each slot an initial value or a derived formula, optional
 * restrictions that run actions when a condition holds, and observer lists naming the slots that
 * read it. Nine date slots share one validation rule, and several boolean slots drive a paired
 * slot that takes a cached value when set. Two radio groups, at slots 110–117 and 146–153, read
 * each other's value and lock state through tuple slots 116 and 152. buildRef must run after
 * construction, because it calls buildRef on every child the constructor created.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLeap;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; formRoot, subNode, name, firstAttrNo, lastAttrNo and
 * buildRef_hasBeenCalled come from Page, and the page's working state lives in the shared
 * attribute table.
 */
public class Page__BKC004__sid1
  extends Page
{
  
  /**
   * Only prints a loading message, so name, children and attribute range stay as Page's
   * no-argument constructor leaves them.
   */
  public Page__BKC004__sid1()
  {
    System.out.println("Loading Page__BKC004__sid1");
  }
  
  /**
   * Takes a single page name. It delegates with a null name array so the children are built first,
   * then replaces name with a one-element array holding pageName.
   */
  public Page__BKC004__sid1(Form form, Section parent, String pageName, int index)
  {
    // The cast selects the String[] overload; a bare null would match both four-argument
    // constructors and be ambiguous.
    this(form, parent, (String[])null, index);
    name = new String[] { pageName };
    // Slots 80 through 157 inclusive match the first child's number and the last slot buildRef
    // configures. The String[] constructor does not set these two values.
    firstAttrNo = 80;
    lastAttrNo = 157;
  }
  
  /**
   * Passes the name array to super unchanged, which is null when called from the String
   * constructor. It then creates one child per index, in ascending slot order.
   */
  public Page__BKC004__sid1(Form form, Section parent, String[] name, int index)
  {
    super(form, parent, name, index);
    // The size 33 must equal the number of assignments below, since buildRef calls buildRef on
    // every entry up to subNode.length and would reach a null entry otherwise.
    subNode = new Section[33];
    // The number after the name is the slot in the form's attribute table; buildRef addresses
    // these same slots as attr[80], attr[81] and so on.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 80, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 81, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 82, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 83, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 84, Type.typeInt);
    // Page-number slot typed with the user-defined page-number type; buildRef gives it the value 1
    // and registers attr[11] as its observer.
    subNode[5] = new Attr(form, this, "nr", 85, TypeUserDef.tPAGENO(), 1);
    // The group takes number 86; slots 87 and 88 are not configured in this class.
    subNode[6] = new Group__BKC004__sid1___Ater(form, this, "Åter", 86);
    // For each field below, buildRef configures the slot right after the field's number as its
    // value, for example 90 after 89 and 92 after the date at 91.
    subNode[7] = new Field__StandardBoolean(form, this, Cache.c1.f99, 89);
    subNode[8] = new Field__StandardDate(form, this, new String[] { "F10", "sid1F10", "" }, 91);
    subNode[9] = new Field__StandardBoolean(form, this, Cache.c1.f381, 93);
    subNode[10] = new Field__StandardString(form, this, new String[] { "F12", "F12", "" }, 95);
    subNode[11] = new Field__StandardBoolean(form, this, Cache.c1.f315, 97);
    subNode[12] = new Field__StandardDate(form, this, new String[] { "F16", "sid1F16", "" }, 99);
    subNode[13] = new Field__StandardBoolean(form, this, Cache.c1.f382, 101);
    subNode[14] = new Field__StandardDate(form, this, new String[] { "F18", "sid1F18", "" }, 103);
    subNode[15] = new Field__StandardString(form, this, new String[] { "F19", "F19", "" }, 105);
    subNode[16] = new Field__StandardDate(form, this, new String[] { "F2", "sid1F2", "" }, 107);
    // The next field starts at 118, and buildRef uses slots 110 through 117 for this radio group's
    // logic.
    subNode[17] = new Field__RadioBooleanN(form, this, Cache.c1.f22, 109);
    subNode[18] = new Field__StandardString(form, this, new String[] { "F21", "F21", "" }, 118);
    subNode[19] = new Field__StandardString(form, this, new String[] { "F22", "F22", "" }, 120);
    // The extra 0 appears on the dates at 122 and 131. Each of them is followed by one more slot
    // before the next field: buildRef makes 124 a copy of slot 111 and 133 a copy of slot 147.
    subNode[20] = new Field__StandardDate(form, this, new String[] { "F24", "sid1F24", "" }, 122, 0);
    subNode[21] = new Field__StandardString(form, this, new String[] { "F25", "F25", "" }, 125);
    subNode[22] = new Field__StandardString(form, this, new String[] { "F26", "F26", "" }, 127);
    subNode[23] = new Field__StandardString(form, this, new String[] { "F27", "F27", "" }, 129);
    subNode[24] = new Field__StandardDate(form, this, new String[] { "F28", "sid1F28", "" }, 131, 0);
    subNode[25] = new Field__StandardString(form, this, new String[] { "F29", "F29", "" }, 134);
    subNode[26] = new Field__StandardDate(form, this, new String[] { "F3", "sid1F3", "" }, 136);
    subNode[27] = new Field__StandardDate(form, this, new String[] { "F4", "sid1F4", "" }, 138);
    // Uses slots 141 and 142; buildRef also sends "Set" to node[140].
    subNode[28] = new Field__ConditionalBoolean(form, this, Cache.c1.f11, 140);
    subNode[29] = new Field__StandardBoolean(form, this, Cache.c1.f20, 143);
    // Second radio group, using slots 146 through 153 with the same layout as the group at 109.
    subNode[30] = new Field__RadioBooleanN(form, this, Cache.c1.f96, 145);
    subNode[31] = new Field__StandardDate(form, this, new String[] { "F8", "sid1F8", "" }, 154);
    subNode[32] = new Field__StandardBoolean(form, this, Cache.c1.f97, 156);
  }
  



  /**
   * Order matters here. The sub-node hash is set up first, Page's buildRef runs once, and each
   * child wires itself. Only then does this page set expressions, restrictions and observers. The
   * last two statements give the first two children the range bounds 80 and 157.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    // The flag keeps Page's buildRef from running again on a repeated call; everything after this
    // check runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children wire themselves before the per-slot settings below, so these settings come after
    // anything a child sets.
    for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef();
    }
    // attr[80] and attr[81] get 1 and 2 here. The children created with slots 80 and 81 are set to
    // 80 and 157 at the very end of the method.
    attr[80].setExpr(1);
    attr[81].setExpr(2);
    attr[82].setExpr(ValueNothing.valueNothing);
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[85].setExpr(1);
    // attr[11] lies outside this page's range but is registered as observer of the page number.
    attr[85].setObserver(attr[11]);
    attr[90].setExpr(0);
    // Boolean slot 90 starts at 0 and drives slot 126, which holds Cache.c2.s623 while 90 is true
    // and nothing otherwise. The same pairing links 94→121, 98→106, 102→135, 144→96, 157→119,
    // 111→128 and 147→130, and each driver lists its follower as observer.
    attr[90].setObserver(attr[126]);
    attr[92].setExpr(ValueNothing.valueNothing);
    // Date rule shared by all nine date slots. The condition holds only when the slot has content
    // and DateOk returns false, so an empty date passes. The actions call Msg with three cached
    // strings and then assign nothing back, which clears the rejected entry.
    attr[92].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[92]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[92]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[92], ValueNothing.valueNothing, false) }));

    // Observers of the date slots are outside this page's range, here 65 and 64; only slot 137
    // also has an in-page observer, slot 139.
    attr[92].setObserver(new AttrRef[] { attr[65], attr[64] });
    attr[94].setExpr(0);
    attr[94].setObserver(attr[121]);
    attr[96].setExpr(new ExprIf(new VariableAttr(attr[144]), Cache.c2.s623, ValueNothing.valueNothing));
    attr[96].setObserver(attr[35]);
    attr[98].setExpr(0);
    attr[98].setObserver(attr[106]);
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[100]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[100]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[100], ValueNothing.valueNothing, false) }));

    attr[100].setObserver(new AttrRef[] { attr[33], attr[32] });
    attr[102].setExpr(0);
    attr[102].setObserver(attr[135]);
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[104].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[104]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[104]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[104], ValueNothing.valueNothing, false) }));

    attr[104].setObserver(new AttrRef[] { attr[53], attr[52] });
    attr[106].setExpr(new ExprIf(new VariableAttr(attr[98]), Cache.c2.s623, ValueNothing.valueNothing));
    attr[106].setObserver(attr[30]);
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[108]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[108]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[108], ValueNothing.valueNothing, false) }));

    attr[108].setObserver(new AttrRef[] { attr[62], attr[61] });
    attr[110].setExpr(0);
    // Slot 110 holds the first radio group's value, starting at 0. Slots 111, 113, 116 and 117
    // read it, which is why all four are listed as its observers.
    attr[110].setObserver(new AttrRef[] { attr[117], attr[116], attr[113], attr[111] });
    attr[111].setExpr(new VariableAttr(attr[110]));
    // While 111 is locked, this rule writes (not locked 110) or 111 or 112 or 0 into 110, then
    // resets 111 to 0. For example, with 110 locked, 111 = 1 and 112 = 0, it writes 1; with 110
    // unlocked, it writes 1 whatever 111 and 112 hold.
    attr[111].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[111])), new Expr[] { new ActionAssign(attr[110], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[110]))), new ExprOrBool(new VariableAttr(attr[111]), new ExprOrBool(new VariableAttr(attr[112]), ValueInt.New(0)))), false), new ActionAssign(attr[111], ValueInt.New(0), true) }));

    attr[111].setObserver(new AttrRef[] { attr[124], attr[116], attr[128] });
    // Slots 112 and 113 read the other group through tuple slot 152, which pairs slot 147 with
    // whether 146 is locked. 112 is true when the forall over the first component gives a
    // non-empty result, and 113 does the same for the second component.
    attr[112].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[152]) }), false))));
    attr[112].setObserver(new AttrRef[] { attr[117], attr[114] });
    attr[113].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[152]) }), false))));
    // When 113 is true and 110 is unlocked, 110 is set to 0; a locked 110 is left alone by this
    // rule.
    attr[113].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[113]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[110])))), new Expr[] { new ActionAssign(attr[110], ValueInt.New(0), false) }));

    attr[114].setExpr(new VariableAttr(attr[112]));
    attr[114].setObserver(attr[115]);
    attr[115].setExpr(new VariableAttr(attr[114]));
    // 114 and 115 copy 112 in a chain. When the copy is true, 110 is set to 0 if it is locked;
    // otherwise the cached action list Cache.c1.ea17 runs.
    attr[115].setRestriction(new Restriction(new VariableAttr(attr[115]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[110])), new ActionList(new Expr[] { new ActionAssign(attr[110], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));

    // Tuple read by the second group, made of slot 111 and the lock state of 110; its readers 148
    // and 149 are its observers.
    attr[116].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[111]), new ExprIsLocked(new VariableAttr(attr[110])) }));
    attr[116].setObserver(new AttrRef[] { attr[149], attr[148] });
    // True when either 110 or 112 is locked; no observer list is set for it here.
    attr[117].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[110])), new ExprIsLocked(new VariableAttr(attr[112]))));
    attr[119].setExpr(new ExprIf(new VariableAttr(attr[157]), Cache.c2.s623, ValueNothing.valueNothing));
    attr[119].setObserver(attr[50]);
    attr[121].setExpr(new ExprIf(new VariableAttr(attr[94]), Cache.c2.s623, ValueNothing.valueNothing));
    attr[121].setObserver(attr[48]);
    attr[123].setExpr(ValueNothing.valueNothing);
    attr[123].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[123]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[123]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[123], ValueNothing.valueNothing, false) }));

    attr[123].setObserver(new AttrRef[] { attr[28], attr[27] });
    // Copy of 111, kept in the extra slot of the date field at 122.
    attr[124].setExpr(new VariableAttr(attr[111]));
    attr[126].setExpr(new ExprIf(new VariableAttr(attr[90]), Cache.c2.s623, ValueNothing.valueNothing));
    attr[126].setObserver(attr[46]);
    attr[128].setExpr(new ExprIf(new VariableAttr(attr[111]), Cache.c2.s623, ValueNothing.valueNothing));
    attr[128].setObserver(attr[44]);
    attr[130].setExpr(new ExprIf(new VariableAttr(attr[147]), Cache.c2.s623, ValueNothing.valueNothing));
    attr[130].setObserver(attr[42]);
    attr[132].setExpr(ValueNothing.valueNothing);
    attr[132].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[132]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[132]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[132], ValueNothing.valueNothing, false) }));

    attr[132].setObserver(new AttrRef[] { attr[25], attr[24] });
    // Copy of 147, kept in the extra slot of the date field at 131.
    attr[133].setExpr(new VariableAttr(attr[147]));
    attr[135].setExpr(new ExprIf(new VariableAttr(attr[102]), Cache.c2.s623, ValueNothing.valueNothing));
    attr[135].setObserver(attr[40]);
    attr[137].setExpr(ValueNothing.valueNothing);
    attr[137].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[137]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[137]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[137], ValueNothing.valueNothing, false) }));

    // Slot 139 derives from 137. A day above Cache.c1.i338 keeps the year and month. Otherwise
    // each month branch steps to the previous month and adds a cached constant to the day before
    // subtracting. Month 3 uses ExprIsLeap to choose between i2869 and i2899. Month 1 moves to the
    // previous year and month Cache.c2.i915. Any month not listed yields nothing.
    attr[137].setObserver(new AttrRef[] { attr[59], attr[58], attr[139] });
    // Shifts the date in attr[137] back by Cache.c1.i338 days, borrowing from the previous month when needed
    attr[139].setExpr(new ExprIf(new ExprGtInt(new ExprDay(new VariableAttr(attr[137])), Cache.c1.i338), new ExprTriNewDate(new ExprYear(new VariableAttr(attr[137])), new ExprMonth(new VariableAttr(attr[137])), new ExprSubInt(new ExprDay(new VariableAttr(attr[137])), Cache.c1.i338)), new ExprIf(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[137])), ValueInt.valueInt1), new ExprTriNewDate(new ExprSubInt(new ExprYear(new VariableAttr(attr[137])), ValueInt.valueInt1), Cache.c2.i915, new ExprSubInt(new ExprAddInt(new ExprDay(new VariableAttr(attr[137])), Cache.c6.i2898), Cache.c1.i338)), new ExprIf(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[137])), ValueInt.valueInt2), new ExprTriNewDate(new ExprYear(new VariableAttr(attr[137])), ValueInt.valueInt1, new ExprSubInt(new ExprAddInt(new ExprDay(new VariableAttr(attr[137])), Cache.c6.i2898), Cache.c1.i338)), new ExprIf(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[137])), ValueInt.valueInt3), new ExprIf(new ExprIsLeap(new VariableAttr(attr[137])), new ExprTriNewDate(new ExprYear(new VariableAttr(attr[137])), ValueInt.valueInt2, new ExprSubInt(new ExprAddInt(new ExprDay(new VariableAttr(attr[137])), Cache.c6.i2869), Cache.c1.i338)), new ExprTriNewDate(new ExprYear(new VariableAttr(attr[137])), ValueInt.valueInt2, new ExprSubInt(new ExprAddInt(new ExprDay(new VariableAttr(attr[137])), Cache.c6.i2899), Cache.c1.i338))), new ExprIf(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[137])), ValueInt.valueInt4), new ExprTriNewDate(new ExprYear(new VariableAttr(attr[137])), ValueInt.valueInt3, new ExprSubInt(new ExprAddInt(new ExprDay(new VariableAttr(attr[137])), Cache.c6.i2898), Cache.c1.i338)), new ExprIf(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[137])), ValueInt.valueInt5), new ExprTriNewDate(new ExprYear(new VariableAttr(attr[137])), ValueInt.valueInt4, new ExprSubInt(new ExprAddInt(new ExprDay(new VariableAttr(attr[137])), Cache.c6.i2870), Cache.c1.i338)), new ExprIf(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[137])), ValueInt.valueInt6), new ExprTriNewDate(new ExprYear(new VariableAttr(attr[137])), ValueInt.valueInt5, new ExprSubInt(new ExprAddInt(new ExprDay(new VariableAttr(attr[137])), Cache.c6.i2898), Cache.c1.i338)), new ExprIf(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[137])), ValueInt.valueInt7), new ExprTriNewDate(new ExprYear(new VariableAttr(attr[137])), ValueInt.valueInt6, new ExprSubInt(new ExprAddInt(new ExprDay(new VariableAttr(attr[137])), Cache.c6.i2870), Cache.c1.i338)), new ExprIf(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[137])), ValueInt.valueInt8), new ExprTriNewDate(new ExprYear(new VariableAttr(attr[137])), ValueInt.valueInt7, new ExprSubInt(new ExprAddInt(new ExprDay(new VariableAttr(attr[137])), Cache.c6.i2898), Cache.c1.i338)), new ExprIf(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[137])), ValueInt.valueInt9), new ExprTriNewDate(new ExprYear(new VariableAttr(attr[137])), ValueInt.valueInt8, new ExprSubInt(new ExprAddInt(new ExprDay(new VariableAttr(attr[137])), Cache.c6.i2898), Cache.c1.i338)), new ExprIf(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[137])), ValueInt.valueInt10), new ExprTriNewDate(new ExprYear(new VariableAttr(attr[137])), ValueInt.valueInt9, new ExprSubInt(new ExprAddInt(new ExprDay(new VariableAttr(attr[137])), Cache.c6.i2870), Cache.c1.i338)), new ExprIf(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[137])), Cache.c3.i1104), new ExprTriNewDate(new ExprYear(new VariableAttr(attr[137])), ValueInt.valueInt10, new ExprSubInt(new ExprAddInt(new ExprDay(new VariableAttr(attr[137])), Cache.c6.i2898), Cache.c1.i338)), new ExprIf(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[137])), Cache.c2.i915), new ExprTriNewDate(new ExprYear(new VariableAttr(attr[137])), Cache.c3.i1104, new ExprSubInt(new ExprAddInt(new ExprDay(new VariableAttr(attr[137])), Cache.c6.i2870), Cache.c1.i338)), ValueNothing.valueNothing))))))))))))));

    // Slot 139 gets the same date rule as the input dates, so a derived value that DateOk rejects
    // is also reported and cleared.
    attr[139].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[139]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[139]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[139], ValueNothing.valueNothing, false) }));

    attr[139].setObserver(new AttrRef[] { attr[56], attr[55] });
    attr[141].setExpr(0);
    // Slot 141 starts at 0 and carries two restrictions with constant conditions. The second
    // restriction sends "Set" with 0 to node[140], matching the conditional boolean created with
    // number 140.
    attr[141].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c3.s1176, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta16), new ActionAssign(attr[142], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[141], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[141], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[140], "Set", new Expr[] { ValueInt.valueInt0 }) }));

    attr[142].setExpr(1);
    // Slot 142 starts at 1; its restriction, with constant condition 1, assigns it 0, the same
    // value 141's first restriction assigns.
    attr[142].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[142], ValueInt.New(0), true) }));

    attr[144].setExpr(0);
    attr[144].setObserver(attr[96]);
    attr[146].setExpr(0);
    // Slot 146 holds the second radio group's value, mirroring slot 110. Slots 147, 149, 152 and
    // 153 read it and are listed as its observers.
    attr[146].setObserver(new AttrRef[] { attr[153], attr[149], attr[152], attr[147] });
    attr[147].setExpr(new VariableAttr(attr[146]));
    // Same write-back as slot 111: while 147 is locked, it stores (not locked 146) or 147 or 148
    // or 0 into 146 and resets 147 to 0.
    attr[147].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[147])), new Expr[] { new ActionAssign(attr[146], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[146]))), new ExprOrBool(new VariableAttr(attr[147]), new ExprOrBool(new VariableAttr(attr[148]), ValueInt.New(0)))), false), new ActionAssign(attr[147], ValueInt.New(0), true) }));

    attr[147].setObserver(new AttrRef[] { attr[133], attr[152], attr[130] });
    // 148 and 149 read the first group through tuple 116, so each group reacts to the other's
    // value and lock state. Each tuple lists the other group's readers as observers.
    attr[148].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[116]) }), false))));
    attr[148].setObserver(new AttrRef[] { attr[153], attr[150] });
    attr[149].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[116]) }), false))));
    // Counterpart of 113's rule: sets 146 to 0 when 149 is true and 146 is unlocked.
    attr[149].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[149]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[146])))), new Expr[] { new ActionAssign(attr[146], ValueInt.New(0), false) }));

    attr[150].setExpr(new VariableAttr(attr[148]));
    attr[150].setObserver(attr[151]);
    attr[151].setExpr(new VariableAttr(attr[150]));
    // Counterpart of 115's rule, acting on 146 instead of 110.
    attr[151].setRestriction(new Restriction(new VariableAttr(attr[151]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[146])), new ActionList(new Expr[] { new ActionAssign(attr[146], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));

    // Tuple read by the first group, made of slot 147 and the lock state of 146; its readers 113
    // and 112 are its observers.
    attr[152].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[147]), new ExprIsLocked(new VariableAttr(attr[146])) }));
    attr[152].setObserver(new AttrRef[] { attr[113], attr[112] });
    attr[153].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[146])), new ExprIsLocked(new VariableAttr(attr[148]))));
    attr[155].setExpr(ValueNothing.valueNothing);
    attr[155].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[155]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[155]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[155], ValueNothing.valueNothing, false) }));

    // Last date slot, observed by 38 and 37.
    attr[155].setObserver(new AttrRef[] { attr[38], attr[37] });
    attr[157].setExpr(0);
    // Boolean slot 157, the last field's value, drives 119 in the same way as the other
    // boolean-driven pairs.
    attr[157].setObserver(attr[119]);

    ((Attr)subNode[0]).setExpr(80);
    ((Attr)subNode[1]).setExpr(157);
  }
}
