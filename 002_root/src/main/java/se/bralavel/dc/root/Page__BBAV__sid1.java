/*
 * Builds one page of a form as a tree of sections. The constructor creates 72 child nodes: nine
 * plain attributes, two groups and many typed fields. buildRef later wires attributes from the
 * form-wide attr and node arrays into formulas, restrictions, observer lists and four named event
 * handlers. Data flows from the key in attr[196] through a lookup tuple held in attr[198]. Its
 * four parts feed attr[201] to attr[204], and from them attr[73], attr[74], attr[76], attr[77],
 * attr[81] and attr[82], and on into the running sums that end in the difference in attr[141].
 * buildRef must run after construction, because it reads subNode and the formRoot arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Page subclass whose children carry the numbers 22 to 205. Its attribute formulas address attr
 * slots 22 to 207 directly.
 */
public class Page__BBAV__sid1 extends Page
{
  /**
   * Wires the page once the whole form tree exists. It rebuilds the subnode hash, runs the base
   * wiring at most once, lets every child wire itself, then installs the event handlers and
   * attribute formulas. Calling it again replaces eventHandler with a new array and calls setExpr,
   * setRestriction and setObserver again on the same attributes.
   */
  public final void buildRef() {
    // attr and node are the form-wide arrays of formRoot, so every index below is an absolute
    // position in them. The node numbers 75, 80 and 205 used below are the same numbers passed to
    // three fields in the constructor.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The inherited flag keeps the superclass wiring from running twice. The hash rebuild above
    // and the child loop below still run on every call.
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    // Every child, whether plain Attr, group or field, is wired here before this page installs its
    // own handlers and formulas. A null slot in subNode would throw at this point.
    for (int i = 0; i < subNode.length; i++)
	subNode[i].buildRef();
    // Four handlers, each given a name, a parameter type list with its count, and a body.
    // evBilageklarmarkering takes one boolean and writes it to attr[10] only when the two differ,
    // so an equal value causes no assignment. evKonverteraKontoplan passes attr[196], attr[68] and
    // attr[52] through the external KonverteraKontoplan; it writes 0 with the force flag to
    // attr[65] after attr[68] and to attr[49] after attr[52]. evConvertYear and evConvertPeriod
    // reassign the same attributes; only evConvertYear, when attr[77] equals 1, copies attr[81]
    // into attr[76], and it does so before attr[81] itself is reassigned.
    eventHandler = new EventHandler[]
    {
    new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool},1,
	new Expr[] {
	new ExprIf(
	    new ExprNeqInt(new VariableAttr(attr[10]), new VariableLocal(0)),
	    new ActionList( new Expr[] {new ActionAssign(attr[10], new VariableLocal(0), false)}),
	    new ActionList( Cache.c1.ea34))}),

    // Convert kontoplan

    new EventHandler("evKonverteraKontoplan", null, 0,
	new Expr[] {
	new ActionAssign(attr[196], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] {new VariableAttr(attr[196])}, Cache.c1.ta88), false), // Convert kontonr

	new ActionAssign(attr[68], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[68])}, Cache.c1.ta54), false),
	new ActionAssign(attr[65], ValueInt.New(0), true), // Force update

	new ActionAssign(attr[52], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[52])}, Cache.c1.ta54), false),
	new ActionAssign(attr[49], ValueInt.New(0), true) // Force update
	}),

    // ConvertYear

    new EventHandler("evConvertYear", null, 0,
	new Expr[] {
	new ActionAssign(attr[71], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[116], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[192], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[194], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[138], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[160], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[183], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[73], ValueInt.New(0), true), // Force update

 	new ExprIf(
	new ExprEqqInt(new VariableAttr(attr[77]), ValueInt.New(1)),
	    new ActionList( new Expr[] {new ActionAssign(attr[76], new VariableAttr(attr[81]), false)}),
	    new ActionList( Cache.c1.ea34)),

	new ActionAssign(attr[81], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[33], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[84], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[86], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[88], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[90], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[92], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[96], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[98], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[100], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[102], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[104], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[146], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[148], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[150], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[152], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[154], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[156], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[158], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[163], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[165], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[167], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[110], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[112], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[114], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[118], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[120], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[122], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[124], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[126], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[128], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[130], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[132], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[169], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[171], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[173], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[175], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[177], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[179], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[181], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[186], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[188], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[190], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[143], ValueInt.New(0), true), // Force update
	}),

    new EventHandler("evConvertPeriod", null, 0,
	new Expr[] {
	new ActionAssign(attr[71], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[116], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[192], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[194], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[138], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[160], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[183], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[73], ValueInt.New(0), true), // Force update

	new ActionAssign(attr[33], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[84], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[86], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[88], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[90], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[92], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[96], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[98], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[100], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[102], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[104], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[146], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[148], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[150], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[152], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[154], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[156], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[158], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[163], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[165], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[167], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[110], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[112], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[114], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[118], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[120], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[122], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[124], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[126], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[128], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[130], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[132], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[169], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[171], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[173], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[175], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[177], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[179], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[181], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[186], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[188], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[190], ValueInt.New(0), true), // Force update
	new ActionAssign(attr[143], ValueInt.New(0), true), // Force update
	})};

    // The numbers 22 to 30 are the same ones passed to the nine plain Attr children in the
    // constructor. 22 and 23 get the constants 1 and 2 here.
    attr[22].setExpr(1); // Constant
    attr[23].setExpr(2); // Constant
    // 24, 25 and 26 are given ValueNothing, so they start with no value.
    attr[24].setExpr(ValueNothing.valueNothing); // Invisible
    attr[25].setExpr(ValueNothing.valueNothing); // Invisible
    attr[26].setExpr(ValueNothing.valueNothing); // Invisible
    attr[27].setExpr(1); // Constant
    attr[28].setExpr(new ExprList(new Expr[] {})); // Constant
    attr[29].setExpr(new ExprList(new Expr[] {ValueInt.valueInt9, Cache.c1.i183, Cache.c1.i184})); // Constant
    attr[30].setExpr(0); // Invisible
    // Reads an indexed attribute through AttrRefWithIndex instead of a direct attr slot.
    // attr[116], attr[138], attr[160], attr[192] and attr[194] follow the same pattern with other
    // second arguments.
    attr[71].setExpr(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1))); // Unsynchronized
    // attr[202] is the second element of the lookup tuple in attr[198], so attr[73] follows that
    // part of the result. Both Convert handlers also reassign attr[73] with the force flag.
    attr[73].setExpr(new VariableAttr(attr[202])); // Dependent
    // True exactly when the first tuple element, read through attr[201], is false.
    attr[74].setExpr(new ExprNot(new VariableAttr(attr[201]))); // Synchronized
    // When attr[74] turns false, attr[73] is reassigned with the force flag. The same pattern ties
    // attr[77] to attr[76] and attr[82] to attr[81] below.
    attr[74].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[74])),new Expr[] {
	new ActionAssign(attr[73], ValueInt.New(0), true)})); // Interrupting
    // Sum of the third tuple element in attr[203] and attr[57], kept to two decimals. For example,
    // 1200.00 from the lookup plus 300.50 gives 1500.50.
    attr[76].setExpr(new ExprAddDouble(new VariableAttr(attr[203]), new VariableAttr(attr[57]))); // Dependent
    attr[76].setDecimals(2);
    attr[76].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[76])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
	new ActionSend(node[75], "Set", new Expr[] {ValueInt.valueInt0})})); // Interrupting
    // attr[79] is registered against this value because its formula below reads attr[76].
    attr[76].setObserver(attr[79]); // Bind
    // False whenever attr[201] is true or either attr[52] or attr[49] holds anything. It is true
    // only when all three are false or empty. attr[82] uses the identical formula.
    attr[77].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[201]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[52])), new ExprNotEmpty(new VariableAttr(attr[49])))))); // Synchronized
    attr[77].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[77])),new Expr[] {
	new ActionAssign(attr[76], ValueInt.New(0), true)})); // Interrupting
    // Adds the negation of attr[76] to attr[81], so the result is attr[81] minus attr[76]. With
    // attr[81] = 1250.50 and attr[76] = 1000.00 it is 250.50.
    attr[79].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[76])), new VariableAttr(attr[81]))); // Dependent
    attr[79].setDecimals(2);
    // Sum of the fourth tuple element in attr[204] and attr[41]. It lists both attr[79], which
    // subtracts attr[76] from it, and attr[33] as observers.
    attr[81].setExpr(new ExprAddDouble(new VariableAttr(attr[204]), new VariableAttr(attr[41]))); // Dependent
    attr[81].setDecimals(2);
    attr[81].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[81])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
	new ActionSend(node[80], "Set", new Expr[] {ValueInt.valueInt0})})); // Interrupting
    attr[81].setObserver(new AttrRef[] {attr[79], attr[33]}); // Bind
    attr[82].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[201]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[52])), new ExprNotEmpty(new VariableAttr(attr[49])))))); // Synchronized
    attr[82].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[82])),new Expr[] {
	new ActionAssign(attr[81], ValueInt.New(0), true)})); // Interrupting
    // Attributes 84 to 104 in steps of two, except 94, start empty and report to attr[106], which
    // sums them.
    attr[84].setExpr(ValueNothing.valueNothing); // Synchronized
    attr[84].setDecimals(2);
    attr[84].setObserver(attr[106]); // Bind
    attr[86].setExpr(ValueNothing.valueNothing); // Synchronized
    attr[86].setDecimals(2);
    attr[86].setObserver(attr[106]); // Bind
    attr[88].setExpr(ValueNothing.valueNothing); // Synchronized
    attr[88].setDecimals(2);
    attr[88].setObserver(attr[106]); // Bind
    attr[90].setExpr(ValueNothing.valueNothing); // Synchronized
    attr[90].setDecimals(2);
    attr[90].setObserver(attr[106]); // Bind
    attr[92].setExpr(ValueNothing.valueNothing); // Synchronized
    attr[92].setDecimals(2);
    attr[92].setObserver(attr[106]); // Bind
    // Unlike its even-numbered neighbours, attr[94] has no decimals set, is bound to attr[14] and
    // is left out of the attr[106] sum. Neither Convert handler reassigns it.
    attr[94].setExpr(ValueNothing.valueNothing); // Synchronized
    attr[94].setObserver(attr[14]); // Bind
    attr[96].setExpr(ValueNothing.valueNothing); // Synchronized
    attr[96].setDecimals(2);
    attr[96].setObserver(attr[106]); // Bind
    attr[98].setExpr(ValueNothing.valueNothing); // Synchronized
    attr[98].setDecimals(2);
    attr[98].setObserver(attr[106]); // Bind
    attr[100].setExpr(ValueNothing.valueNothing); // Synchronized
    attr[100].setDecimals(2);
    attr[100].setObserver(attr[106]); // Bind
    attr[102].setExpr(ValueNothing.valueNothing); // Synchronized
    attr[102].setDecimals(2);
    attr[102].setObserver(attr[106]); // Bind
    attr[104].setExpr(ValueNothing.valueNothing); // Synchronized
    attr[104].setDecimals(2);
    attr[104].setObserver(attr[106]); // Bind
    // Left-nested sum of the ten attributes 84, 86, 88, 90, 92, 96, 98, 100, 102 and 104. If the
    // first three hold 10, 20 and 30 and the rest are 0, the result is 60.00.
    attr[106].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[84]), new VariableAttr(attr[86])), new VariableAttr(attr[88])), new VariableAttr(attr[90])), new VariableAttr(attr[92])), new VariableAttr(attr[96])), new VariableAttr(attr[98])), new VariableAttr(attr[100])), new VariableAttr(attr[102])), new VariableAttr(attr[104]))); // Synchronized
    attr[106].setDecimals(2);
    attr[106].setObserver(attr[108]); // Bind
    // Adds attr[33] to the subtotal in attr[106]. attr[81] also lists attr[33] among its
    // observers, and this total is bound on to the difference in attr[141].
    attr[108].setExpr(new ExprAddDouble(new VariableAttr(attr[33]), new VariableAttr(attr[106]))); // Dependent
    attr[108].setDecimals(2);
    attr[108].setObserver(attr[141]); // Bind
    // attr[110] bypasses the attr[134] subtotal and reports straight to attr[136].
    attr[110].setExpr(ValueNothing.valueNothing); // Synchronized
    attr[110].setDecimals(2);
    attr[110].setObserver(attr[136]); // Bind
    // 112, 114 and 118 to 132 in steps of two report to attr[134]. attr[116] sits between them as
    // a separate indexed value with its own check.
    attr[112].setExpr(ValueNothing.valueNothing); // Synchronized
    attr[112].setDecimals(2);
    attr[112].setObserver(attr[134]); // Bind
    attr[114].setExpr(ValueNothing.valueNothing); // Synchronized
    attr[114].setDecimals(2);
    attr[114].setObserver(attr[134]); // Bind
    attr[116].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1))); // Unsynchronized
    // Fires when attr[116] is locked and the external PnrOk check rejects it. The action shows a
    // message built from three cached strings and, unlike the date checks below, leaves the value
    // in place.
    attr[116].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[116])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[116])}, Cache.c1.ta62))), new Expr[] {
	new ExprIf(ValueInt.New(1),new ActionList( new Expr[] {
	new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)}), new ActionList( Cache.c1.ea34))})); // Post
    attr[118].setExpr(ValueNothing.valueNothing); // Synchronized
    attr[118].setDecimals(2);
    attr[118].setObserver(attr[134]); // Bind
    attr[120].setExpr(ValueNothing.valueNothing); // Synchronized
    attr[120].setDecimals(2);
    attr[120].setObserver(attr[134]); // Bind
    attr[122].setExpr(ValueNothing.valueNothing); // Synchronized
    attr[122].setDecimals(2);
    attr[122].setObserver(attr[134]); // Bind
    attr[124].setExpr(ValueNothing.valueNothing); // Synchronized
    attr[124].setDecimals(2);
    attr[124].setObserver(attr[134]); // Bind
    attr[126].setExpr(ValueNothing.valueNothing); // Synchronized
    attr[126].setDecimals(2);
    attr[126].setObserver(attr[134]); // Bind
    attr[128].setExpr(ValueNothing.valueNothing); // Synchronized
    attr[128].setDecimals(2);
    attr[128].setObserver(attr[134]); // Bind
    attr[130].setExpr(ValueNothing.valueNothing); // Synchronized
    attr[130].setDecimals(2);
    attr[130].setObserver(attr[134]); // Bind
    attr[132].setExpr(ValueNothing.valueNothing); // Synchronized
    attr[132].setDecimals(2);
    attr[132].setObserver(attr[134]); // Bind
    // Same nested summing as attr[106], over 112, 114, 118, 120, 122, 124, 126, 128, 130 and 132.
    // Neither attr[110] nor attr[116] is included.
    attr[134].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[112]), new VariableAttr(attr[114])), new VariableAttr(attr[118])), new VariableAttr(attr[120])), new VariableAttr(attr[122])), new VariableAttr(attr[124])), new VariableAttr(attr[126])), new VariableAttr(attr[128])), new VariableAttr(attr[130])), new VariableAttr(attr[132]))); // Synchronized
    attr[134].setDecimals(2);
    attr[134].setObserver(attr[136]); // Bind
    // attr[110] plus the subtotal. The result is bound to both the difference in attr[141] and
    // attr[16].
    attr[136].setExpr(new ExprAddDouble(new VariableAttr(attr[110]), new VariableAttr(attr[134]))); // Dependent
    attr[136].setDecimals(2);
    attr[136].setObserver(new AttrRef[] {attr[141], attr[16]}); // Bind
    attr[138].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1))); // Unsynchronized
    attr[139].setExpr(0); // Invisible
    // When the indexed value read through AttrRefWithIndex(0, 38, ...) differs from attr[139],
    // attr[139] takes that value and attr[138] is reassigned with the force flag. attr[138] is
    // therefore refreshed only on a change. attr[161] and attr[160] repeat this with 39.
    attr[139].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[139])), new Expr[] {
	new ActionAssign(attr[139], new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), false), // Force false

	new ActionAssign(attr[138], ValueInt.New(0), true)}));

    // attr[108] minus attr[136], bound on to attr[17]. With attr[108] = 5000.00 and attr[136] =
    // 4200.00 the result is 800.00.
    attr[141].setExpr(new ExprSubDouble(new VariableAttr(attr[108]), new VariableAttr(attr[136]))); // Dependent
    attr[141].setDecimals(2);
    attr[141].setObserver(attr[17]); // Bind
    attr[143].setExpr(ValueNothing.valueNothing); // Synchronized
    attr[143].setObserver(attr[144]); // Bind
    // String length of attr[143] plus one. A 12-character text gives 13.
    attr[144].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[143])), ValueInt.valueInt1)); // Dependent
    // Attributes 146 to 158, 163 to 181 and 186 to 190 only start empty here. Each is reset with
    // the force flag by both Convert handlers.
    attr[146].setExpr(ValueNothing.valueNothing); // Synchronized
    attr[148].setExpr(ValueNothing.valueNothing); // Synchronized
    attr[150].setExpr(ValueNothing.valueNothing); // Synchronized
    attr[152].setExpr(ValueNothing.valueNothing); // Synchronized
    attr[154].setExpr(ValueNothing.valueNothing); // Synchronized
    attr[156].setExpr(ValueNothing.valueNothing); // Synchronized
    attr[158].setExpr(ValueNothing.valueNothing); // Synchronized
    attr[160].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1))); // Unsynchronized
    attr[161].setExpr(0); // Invisible
    attr[161].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[161])), new Expr[] {
	new ActionAssign(attr[161], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false), // Force false

	new ActionAssign(attr[160], ValueInt.New(0), true)}));

    attr[163].setExpr(ValueNothing.valueNothing); // Synchronized
    attr[165].setExpr(ValueNothing.valueNothing); // Synchronized
    attr[167].setExpr(ValueNothing.valueNothing); // Synchronized
    attr[169].setExpr(ValueNothing.valueNothing); // Synchronized
    attr[171].setExpr(ValueNothing.valueNothing); // Synchronized
    attr[173].setExpr(ValueNothing.valueNothing); // Synchronized
    attr[175].setExpr(ValueNothing.valueNothing); // Synchronized
    attr[177].setExpr(ValueNothing.valueNothing); // Synchronized
    attr[179].setExpr(ValueNothing.valueNothing); // Synchronized
    attr[181].setExpr(ValueNothing.valueNothing); // Synchronized
    // Starts as today's date. Under the constant condition 1, its restriction clears a non-empty
    // date that DateOk rejects after showing a message, then assigns 1 with the force flag.
    attr[183].setExpr(new ExprToday()); // Synchronized
    attr[183].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
	new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[183])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[183])}, Cache.c1.ta66))),new ActionList( new Expr[] {
	new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
	new ActionAssign(attr[183], ValueNothing.valueNothing, false)}), new ActionList( Cache.c1.ea34)), // Force false

	new ActionAssign(attr[183], ValueInt.New(1), true)}));

    // Mirrors attr[10], the value written by evBilageklarmarkering. When it is set and IsEvalOn(1)
    // reports true, attr[183] is set to today's date.
    attr[184].setExpr(new VariableAttr(attr[10])); // Invisible
    attr[184].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[184]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)), new Expr[] {
	new ActionAssign(attr[183], new ExprToday(), false)})); // Force false

    attr[186].setExpr(ValueNothing.valueNothing); // Synchronized
    attr[188].setExpr(ValueNothing.valueNothing); // Synchronized
    attr[190].setExpr(ValueNothing.valueNothing); // Synchronized
    // Same date check as attr[194]: a non-empty value that DateOk rejects triggers the message and
    // is cleared to nothing. An empty value passes because ExprAnythingIn must also hold.
    attr[192].setExpr(new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))); // Unsynchronized
    attr[192].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[192])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[192]))), new Expr[] {
	new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
	new ActionAssign(attr[192], ValueNothing.valueNothing, false)})); // Force false

    attr[194].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))); // Unsynchronized
    attr[194].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[194])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[194]))), new Expr[] {
	new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
	new ActionAssign(attr[194], ValueNothing.valueNothing, false)})); // Force false

    // Starts empty and serves as the key for the balance lookup. It is bound to attr[198] and
    // attr[15].
    attr[196].setExpr(ValueNothing.valueNothing); // Synchronized
    // Under condition 1, the restriction first sets the refresh flag attr[197] to 1. Then, if
    // IsEvalOn(1) is true and attr[196] is nonzero and below 100, it calls GetSaldobalansList and
    // binds the result to locals; when local 0 is true, local 1 replaces attr[196]. For 42 the
    // call runs; for 0 or 1930 it is skipped.
    attr[196].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
	new ActionAssign(attr[197], ValueInt.New(1), false), // Force false

	new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[196]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[196]), ValueInt.valueInt0)),new ActionList( new Expr[] {
	new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {new VariableAttr(attr[196]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)}, Cache.c1.ta46)),new ActionList( 
	new Expr[] {
	new ExprIf(new VariableLocal(0),new ActionList( new Expr[] {new ActionAssign(attr[196], new VariableLocal(1), false)}), new ActionList( Cache.c1.ea34)) // Force false
	}))}), new ActionList( Cache.c1.ea34))}));

    attr[196].setObserver(new AttrRef[] {attr[198], attr[15]}); // Bind
    // Refresh flag, starting at 0 and bound to attr[198]. The attr[196] restriction sets it to 1
    // and attr[198]'s own restriction resets it to 0.
    attr[197].setExpr(0); // Invisible
    attr[197].setObserver(new AttrRef[] {attr[198]}); // Bind
    // When both attr[197] and the indexed value at (0, 41, ...) are true, the tuple is fetched
    // from GetSaldobalans for the key in attr[196]. Otherwise it falls back to the tuple cached in
    // attr[199].
    attr[198].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[197]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {new VariableAttr(attr[196]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.c1.ta47),new VariableAttr(attr[199]))); // Synchronized
    // Under the same condition, the restriction clears the flag and copies the fresh tuple into
    // attr[199], so later evaluations reuse it until attr[196] raises the flag again. Without
    // clearing the flag, the condition would stay true and every evaluation would call
    // GetSaldobalans.
    attr[198].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[197]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {
	new ActionAssign(attr[197], ValueInt.New(0), false), // Force false

	new ActionAssign(attr[199], new VariableAttr(attr[198]), false)})); // Force false

    // Each of the four observers extracts one tuple element below.
    attr[198].setObserver(new AttrRef[] {attr[203], attr[201], attr[202], attr[204]}); // Bind
    // Cache before any lookup: a tuple of 0, a shared string constant and two empty values.
    // attr[201] to attr[204] therefore start from those four.
    attr[199].setExpr(new ExprTuple(new Expr[] {ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing})); // Dependent
    attr[199].setObserver(attr[198]); // Bind
    attr[200].setExpr(1); // Constant
    // When attr[200] is false, attr[196] is reset to 0 with the force flag.
    attr[200].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[200])), new Expr[] {
	new ExprIf(ValueInt.New(1),new ActionList( new Expr[] {new ActionAssign(attr[196], ValueInt.New(0), true)}), new ActionList( Cache.c1.ea34))}));

    // The four accessors split the attr[198] tuple. The first drives the flags 74, 77 and 82, the
    // second attr[73], the third attr[76] and the fourth attr[81].
    attr[201].setExpr(new ExprFirst(new VariableAttr(attr[198]))); // Dependent
    attr[201].setObserver(new AttrRef[] {attr[82], attr[77], attr[74]}); // Bind
    attr[202].setExpr(new ExprSecond(new VariableAttr(attr[198]))); // Dependent
    attr[202].setObserver(attr[73]); // Bind
    attr[203].setExpr(new ExprThird(new VariableAttr(attr[198]))); // Dependent
    attr[203].setObserver(attr[76]); // Bind
    attr[204].setExpr(new ExprFourth(new VariableAttr(attr[198]))); // Dependent
    attr[204].setObserver(attr[81]); // Bind
    // Another mirror of attr[10]. While IsEvalOn(1) is true, its restriction sends
    // evBilageklarmarkering with this value to node[205], the number given to the Klarmarkering
    // field in the constructor, then assigns 0 with the force flag.
    attr[206].setExpr(new VariableAttr(attr[10])); // Invisible
    attr[206].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {
	new ActionSend(node[205], "evBilageklarmarkering", new Expr[] {new VariableAttr(attr[206])}),
	new ActionAssign(attr[206], ValueInt.New(0), true)})); // Force true

    // The two casts that follow rely on FirstAttrNo and LastAttrNo staying at subNode indices 0
    // and 1. They set these to 22 and 207, the same bounds the single-name constructor stores.
    attr[207].setExpr(1); // Constant
    ((Attr)subNode[0]).setExpr(22); // Constant
    ((Attr)subNode[1]).setExpr(207); // Constant
    return; }

  /**
   * Runs only the base constructor and logs a loading line. It builds no children and sets no
   * attribute range.
   */
  public Page__BBAV__sid1()
    { super();
    System.out.println("Loading Page__BBAV__sid1"); }

  /**
   * Delegates to the array constructor with a null name so that the children are created. It then
   * replaces name with a one-element array holding r.
   */
  public Page__BBAV__sid1(Form formRoot, Section parent, String r, int nodeId)
    {
    this(formRoot, parent, (String [])null, nodeId);
    name = new String[] {r};
    // The bounds 22 and 207 are set only in this constructor, not in the array form.
    firstAttrNo = 22;
    lastAttrNo = 207; }

  /**
   * Creates the children in a fixed order. Their numbers rise from 22 to 205 and match the attr
   * and node indices that buildRef uses, such as 75, 80 and 205.
   */
  public Page__BBAV__sid1(Form formRoot, Section parent, String name[], int nodeId)
    { super(formRoot, parent, name, nodeId);
    // The length must equal the number of assignments below, because buildRef calls buildRef on
    // every slot and a null slot would throw.
    subNode = new Section[72];
    // The nine plain attributes take the numbers 22 to 30, in the same order as the attr slots
    // that buildRef configures first.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 22, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 23, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 24, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 25, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 26, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 27, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 28, Cache.c1.t49);
    subNode[7] = new Attr(formRoot, this, "KontoFields", 29, Cache.c1.t50);
    subNode[8] = new Attr(formRoot, this, "KontoExists", 30, Type.typeBool, 0);
    // The groups take 31 and 36, and the next field starts at 70. Numbers 32 to 35 and 37 to 69
    // are not passed to any child created here.
    subNode[9] = new Group__BBAV__sid1__Knapp__som__h_emtar__ub(formRoot, this, "Knapp_som_h\u00e4mtar_ub", 31);
    subNode[10] = new Group__BBAV__sid1___OvrigaKonton(formRoot, this, "\u00d6vrigaKonton", 36);
    // Fields take either a literal name array or a cached one from Cache.c1. Their numbers rise in
    // uneven steps, and the UnlockOnDisabled variants and the AccountNrAmount field take an extra
    // 0.
    subNode[11] = new Field__StandardString(formRoot, this, new String[] {"F1", "F\u00f6retagsnamn", ""}, 70);
    subNode[12] = new Field__UnlockOnDisabledString(formRoot, this, new String[] {"F10", "Kontonamn", ""}, 72, 0);
    subNode[13] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F11", "IBSaldobalans", ""}, 75, 0);
    subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F12", "F\u00f6r\u00e4ndring", ""}, 78);
    subNode[15] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F13", "UBSaldobalans", ""}, 80, 0);
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f26, 83);
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 85);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 87);
    subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 89);
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 91);
    subNode[21] = new Field__EnclNoList(formRoot, this, new String[] {"F2", "Bilaga", ""}, 93);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 95);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 97);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f87, 99);
    subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 101);
    subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 103);
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 105);
    subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 107);
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 109);
    subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 111);
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f104, 113);
    subNode[32] = new Field__StandardSSN(formRoot, this, new String[] {"F3", "Orgnr", ""}, 115);
    subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 117);
    subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 119);
    subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 121);
    subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 123);
    subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 125);
    subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 127);
    subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 129);
    subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f162, 131);
    subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f163, 133);
    subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] {"F39", "Bilagesaldo", ""}, 135);
    subNode[43] = new Field__Handl_eggare(formRoot, this, new String[] {"F4", "Handl\u00e4ggare", ""}, 137);
    subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f260, 140);
    subNode[45] = new Field__StandardMemo(formRoot, this, Cache.c1.f158, 142);
    subNode[46] = new Field__StandardString(formRoot, this, Cache.c1.f112, 145);
    subNode[47] = new Field__StandardString(formRoot, this, Cache.c1.f93, 147);
    subNode[48] = new Field__StandardString(formRoot, this, Cache.c1.f94, 149);
    subNode[49] = new Field__StandardString(formRoot, this, Cache.c1.f164, 151);
    subNode[50] = new Field__StandardString(formRoot, this, Cache.c1.f165, 153);
    subNode[51] = new Field__StandardString(formRoot, this, Cache.c1.f113, 155);
    subNode[52] = new Field__StandardString(formRoot, this, Cache.c1.f114, 157);
    subNode[53] = new Field__Kontrollerad(formRoot, this, new String[] {"F5", "Kontrollerad", ""}, 159);
    subNode[54] = new Field__StandardString(formRoot, this, Cache.c1.f116, 162);
    subNode[55] = new Field__StandardString(formRoot, this, Cache.c1.f117, 164);
    subNode[56] = new Field__StandardString(formRoot, this, Cache.c1.f118, 166);
    subNode[57] = new Field__StandardString(formRoot, this, Cache.c1.f119, 168);
    subNode[58] = new Field__StandardString(formRoot, this, Cache.c1.f120, 170);
    subNode[59] = new Field__StandardString(formRoot, this, Cache.c1.f121, 172);
    subNode[60] = new Field__StandardString(formRoot, this, Cache.c1.f122, 174);
    subNode[61] = new Field__StandardString(formRoot, this, Cache.c1.f123, 176);
    subNode[62] = new Field__StandardString(formRoot, this, Cache.c1.f124, 178);
    subNode[63] = new Field__StandardString(formRoot, this, Cache.c1.f125, 180);
    subNode[64] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] {"F6", "Uppr\u00e4ttad", ""}, 182);
    subNode[65] = new Field__StandardString(formRoot, this, Cache.c1.f127, 185);
    subNode[66] = new Field__StandardString(formRoot, this, Cache.c1.f128, 187);
    subNode[67] = new Field__StandardString(formRoot, this, Cache.c1.f129, 189);
    subNode[68] = new Field__StandardDate(formRoot, this, new String[] {"F7", "R\u00e4k\u00e5rStart", ""}, 191);
    subNode[69] = new Field__StandardDate(formRoot, this, new String[] {"F8", "R\u00e4k\u00e5rSlut", ""}, 193);
    // The Kontonr field takes 195, and attr[196], the lookup key wired above, is the next slot.
    subNode[70] = new Field__AccountNrAmount(formRoot, this, new String[] {"F9", "Kontonr", ""}, 195, 0);
    // The Klarmarkering field takes 205, the node that receives evBilageklarmarkering from the
    // attr[206] restriction.
    subNode[71] = new Field__Klarmarkering(formRoot, this, Cache.c1.f325, 205);
    return; }

  }
