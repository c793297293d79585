/*
 * Builds one page of a form as a tree of nodes and then ties that page's numbered attributes into
 * the shared formRoot tables. The String[] constructor fills 57 child slots: 24 attributes
 * numbered 38 to 61, three groups and 30 fields. buildRef then builds those children, installs
 * five event handlers, and gives each attribute an expression, decimals, a restriction (a
 * condition plus actions) and an observer list. One data path runs from the external
 * GetSaldobalans lookup into attr[192], out through its four tuple parts attr[195] to attr[198],
 * and on into attr[130] to attr[139]. A second path writes running totals into attr[161] to
 * attr[171], and other instances read them back through attr[59].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
 * Page subclass whose buildRef works on formRoot attributes 38 to 201, the same range the
 * String-name constructor stores in firstAttrNo and lastAttrNo.
 */
public class Page__B1980__sid1 extends Page {
	
	
	/**
	 * ======================================================================
	 * <p>
	 * Method: buildRef()
	 * <p>
	 * ======================================================================
	 */
	public final void buildRef() {
		// Local aliases let every expression below address attributes and nodes by their form-wide
		// numbers, such as attr[190] or node[132].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// The inherited setup runs here only while buildRef_hasBeenCalled is false, and in any
		// case before the children and this page's own wiring.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Every one of the 57 slots is assigned in the constructor, so the loop reaches each group
		// and field and builds it before this page installs its handlers and expressions.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		
		// evBilageklarmarkering is declared with one bool parameter, reads it as VariableLocal(0)
		// and writes it to attr[14] only when the two differ. evKonverteraKontoplan runs
		// attr[190], attr[125] and attr[109] through the external KonverteraKontoplan.
		// evConvertYear and evConvertPeriod both clear the same eight attributes and reassign
		// columns 87, 90 and 92. Only evConvertYear also moves attr[138] into attr[133], copies
		// column 90 into 85, and restarts attr[66] as (attr[64], empty list). evPreConvertPeriod
		// keeps the first part of attr[66], appends one pair of (indexed attribute 21, attr[64])
		// per call, then clears attr[64].
		eventHandler = new EventHandler[] { 
			new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] { new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(0)), new ActionList(new Expr[] { new ActionAssign(attr[14], new VariableLocal(0), false) }), new ActionList(Cache.c1.ea34) ) }), 
			new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] { new ActionAssign(attr[190], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] { new VariableAttr(attr[190]) }, Cache.c1.ta88), false), new ActionAssign(attr[125], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[125]) }, Cache.c1.ta54), false), new ActionAssign(attr[122], ValueInt.New(0), true), new ActionAssign(attr[109], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[109]) }, Cache.c1.ta54), false), new ActionAssign(attr[106], ValueInt.New(0), true) }), 
			new EventHandler("evConvertYear", null, 0, new Expr[] { new ActionAssign(attr[128], ValueInt.New(0), true), new ActionAssign(attr[159], ValueInt.New(0), true), new ActionAssign(attr[175], ValueInt.New(0), true), new ActionAssign(attr[180], ValueInt.New(0), true), new ActionAssign(attr[183], ValueInt.New(0), true), new ActionAssign(attr[186], ValueInt.New(0), true), new ActionAssign(attr[188], ValueInt.New(0), true), new ActionAssign(attr[130], ValueInt.New(0), true), new ExprIf(new ExprEqqInt(new VariableAttr(attr[134]), ValueInt.New(1)), new ActionList(new Expr[] { new ActionAssign(attr[133], new VariableAttr(attr[138]), false) }), new ActionList(Cache.c1.ea34) ), new ActionAssign(attr[138], ValueInt.New(0), true), new ActionAssignColumn(attr[85], new VariableAttr(attr[90]), false), new ActionAssignColumn(attr[87], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[87])), false), true), new ActionAssignColumn(attr[90], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[90])), false), true), new ActionAssignColumn(attr[92], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[92])), false), true), new ActionAssign(attr[173], ValueInt.New(0), true), new ActionAssign(attr[66], new ExprTuple(new Expr[] { new VariableAttr(attr[64]), new ExprList(new Expr[] {  }) }), false), new ActionAssign(attr[64], ValueInt.New(0), true), new ActionAssign(attr[21], ValueNothing.valueNothing, false) }), 
			new EventHandler("evPreConvertPeriod", null, 0, new Expr[] { new ActionAssign(attr[66], new ExprTuple(new Expr[] { new ExprFirst(new VariableAttr(attr[66])), new ExprAddList(new ExprSecond(new VariableAttr(attr[66])), new ExprList(new Expr[] { new ExprTuple(new Expr[] { new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)), new VariableAttr(attr[64]) }) })) }), false), new ActionAssign(attr[64], ValueInt.New(0), true) }), 
			new EventHandler("evConvertPeriod", null, 0, new Expr[] { new ActionAssign(attr[128], ValueInt.New(0), true), new ActionAssign(attr[159], ValueInt.New(0), true), new ActionAssign(attr[175], ValueInt.New(0), true), new ActionAssign(attr[180], ValueInt.New(0), true), new ActionAssign(attr[183], ValueInt.New(0), true), new ActionAssign(attr[186], ValueInt.New(0), true), new ActionAssign(attr[188], ValueInt.New(0), true), new ActionAssign(attr[130], ValueInt.New(0), true), new ActionAssignColumn(attr[87], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[87])), false), true), new ActionAssignColumn(attr[90], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[90])), false), true), new ActionAssignColumn(attr[92], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[92])), false), true), new ActionAssign(attr[173], ValueInt.New(0), true), new ActionAssign(attr[21], ValueNothing.valueNothing, false) })
		};
		
		// The values 1 and 2 repeat the trailing constructor arguments of FirstAttrNo and
		// LastAttrNo, and the same holds for attr[43] and attr[60] below; attributes 40 to 42
		// start as ValueNothing.
		attr[38].setExpr(1);
		attr[39].setExpr(2);
		attr[40].setExpr(ValueNothing.valueNothing);
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(1);
		// Starts as an empty list; the observer entries of attr[46] to attr[51] all point into
		// attribute 44 through AttrRefWithSelection.
		attr[44].setExpr(new ExprList(new Expr[] {  }));
		attr[45].setExpr(new ExprList(new Expr[] { ValueInt.valueInt9, Cache.c1.i183, Cache.c1.i184 }));
		// LocBind puts the cutoff from AttrRefWithIndex(0, 23, ...) in local 0, and the ExprForall
		// lists then bind as locals 1 (attr[79]) and 2 (attr[81]). The sum keeps each attr[81]
		// entry whose attr[79] entry is filled and not after the cutoff. Example: attr[79] = [d1,
		// d3], attr[81] = [100, 50], cutoff d2 with d1 < d2 < d3, so only 100 passes and the
		// result is 100.
		attr[46].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1))), new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(1)), new ExprLeDate(new VariableLocal(1), new VariableLocal(0))), new VariableLocal(2), new VariableAttr(attr[79]), new VariableAttr(attr[81]), false)))));
		attr[46].setObserver(new AttrRefWithSelection(44, 43, 2, 5));
		// Same filtered sum as attr[46], but the cutoff is element 3 of the value at
		// AttrRefWithIndex(0, 140, ...), taken with ExprSelect and wrapped in ExprMakeDefined.
		attr[47].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(new AttrRefWithIndex(0, 140, 7, ValueInt.valueInt1))))), new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(1)), new ExprLeDate(new VariableLocal(1), new VariableLocal(0))), new VariableLocal(2), new VariableAttr(attr[79]), new VariableAttr(attr[81]), false)))));
		attr[47].setObserver(new AttrRefWithSelection(44, 53, 2, 5));
		// Two LocBinds fill locals 0 and 1 with the bounds from attributes 20 and 21, so the list
		// elements bind as locals 2 and 3. An attr[81] entry counts when its attr[79] date lies
		// within both bounds, ends included; an unfilled date has no AnythingIn test here.
		attr[48].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))), new LocBind(0, new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))) }, new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprLeDate(new VariableLocal(2), new VariableLocal(1)), new ExprGeDate(new VariableLocal(2), new VariableLocal(0))), new VariableLocal(3), new VariableAttr(attr[79]), new VariableAttr(attr[81]), false)))));
		attr[48].setObserver(new AttrRefWithSelection(44, 48, 2, 5));
		// Same bounded sum as attr[48], with the bounds taken from attributes 22 and 23; attribute
		// 23 is also the cutoff that attr[46] uses.
		attr[49].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))), new LocBind(0, new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1))) }, new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprLeDate(new VariableLocal(2), new VariableLocal(1)), new ExprGeDate(new VariableLocal(2), new VariableLocal(0))), new VariableLocal(3), new VariableAttr(attr[79]), new VariableAttr(attr[81]), false)))));
		attr[49].setObserver(new AttrRefWithSelection(44, 58, 2, 5));
		// A difference of two carried totals, for example attr[165] = 900 and attr[149] = 400 give
		// 500; both attr[165] and attr[149] list attr[50] as an observer.
		attr[50].setExpr(new ExprSubDouble(new VariableAttr(attr[165]), new VariableAttr(attr[149])));
		attr[50].setObserver(new AttrRefWithSelection(44, 63, 2, 5));
		// Same difference for the next pair, attr[167] minus attr[151], and both of them list
		// attr[51] among their observers.
		attr[51].setExpr(new ExprSubDouble(new VariableAttr(attr[167]), new VariableAttr(attr[151])));
		attr[51].setObserver(new AttrRefWithSelection(44, 68, 2, 5));
		// Column sum plus the value carried in from the previous instance: attr[81] = [10, 20] and
		// attr[145] = 5 give 35.
		attr[52].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[81])), new VariableAttr(attr[145])));
		// Under a constant-1 condition the restriction copies each total into attr[161]. Another
		// instance reads that value back as its attr[145] through AttrRefWithIndex(49, 161, 7,
		// attr[59]), which forms a chain of running totals.
		attr[52].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[161], new VariableAttr(attr[52]), false) }));
		// The same pattern for the next column: the sum of attr[83] plus attr[147] is written to
		// attr[163].
		attr[53].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[83])), new VariableAttr(attr[147])));
		attr[53].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[163], new VariableAttr(attr[53]), false) }));
		// Column attr[85] plus attr[149] is written to attr[165]; evConvertYear overwrites column
		// 85 with column 90, which changes this sum.
		attr[54].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[85])), new VariableAttr(attr[149])));
		attr[54].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[165], new VariableAttr(attr[54]), false) }));
		// Column attr[87] plus attr[151] is written to attr[167]; attr[178], attr[186] and
		// attr[188] all list attr[87] as an observer.
		attr[55].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[87])), new VariableAttr(attr[151])));
		attr[55].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[167], new VariableAttr(attr[55]), false) }));
		// The last two pairs follow the same rule: column 90 plus attr[155] goes into attr[169],
		// and below, column 92 plus attr[157] goes into attr[171].
		attr[56].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[90])), new VariableAttr(attr[155])));
		attr[56].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[169], new VariableAttr(attr[56]), false) }));
		attr[57].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[92])), new VariableAttr(attr[157])));
		attr[57].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[171], new VariableAttr(attr[57]), false) }));
		// When attr[8] is 0 the result is an empty list. Otherwise it pairs the values of
		// attribute 8 and attribute 190 read through AttrRefWithIndex(49, ..., 1), keeps each
		// attribute-8 value whose attribute-190 partner equals this page's attr[190], and sorts
		// them with FunUserDef.lessthan_396.
		attr[58].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), new ExprList(new Expr[] {  }), new ExprSort(new ExprFun(FunUserDef.lessthan_396, new Expr[] { new VariableLocal(0), new VariableLocal(1) }), new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[190])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(49, 8, 1)), new VariableAttr(new AttrRefWithIndex(49, 190, 1)), false))));
		// attr[59] is the one expression that reads this list, so it is the only observer.
		attr[58].setObserver(new AttrRef[] { attr[59] });
		// The two lists are attr[58] shifted against itself, so the head returns the entry just
		// before the one equal to attr[8]. Example: attr[58] = [3, 5, 9] and attr[8] = 5 pair [3,
		// 5, 9, nothing] with [nothing, 3, 5, 9], and the match at position 1 yields 3; with
		// attr[8] = 3 the result is nothing.
		attr[59].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[8])), new VariableLocal(1), new ExprAddList(new VariableAttr(attr[58]), new ExprList(new Expr[] { ValueNothing.valueNothing })), new ExprAddList(new ExprList(new Expr[] { ValueNothing.valueNothing }), new VariableAttr(attr[58])), false)));
		// These six attributes each read the value at their carried attribute in the instance that
		// attr[59] selects.
		attr[59].setObserver(new AttrRef[] { attr[147], attr[145], attr[155], attr[157], attr[151], attr[149] });
		attr[60].setExpr(1);
		attr[60].setObserver(attr[61]);
		attr[61].setExpr(ValueNothing.valueNothing);
		// The message is shown once. The same action list clears attr[60], so the condition stays
		// false until attr[60] is set true again.
		attr[61].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[60]), new ExprGtInt(new VariableAttr(attr[72]), Cache.c1.i190)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s57, Cache.c1.s58, Cache.c1.s59 }, Cache.c1.ta60), new ActionAssign(attr[60], ValueInt.New(0), false) }));
		// attr[128], attr[159], attr[175], attr[180], attr[186] and attr[188] take defaults from
		// attributes 24 to 27, 20 and 21 through AttrRefWithIndex, and both convert events reset
		// all six of them.
		attr[128].setExpr(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)));
		// The default is the second part of the attr[192] tuple, exposed through attr[196].
		attr[130].setExpr(new VariableAttr(attr[196]));
		attr[130].setObserver(attr[13]);
		attr[131].setExpr(new ExprNot(new VariableAttr(attr[195])));
		// When attr[195] is true, attr[131] is false and the restriction resets attr[130] to 0.
		attr[131].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[131])), new Expr[] { new ActionAssign(attr[130], ValueInt.New(0), true) }));
		// The third part of the attr[192] tuple (attr[197]) plus attr[114], rounded to 2 decimals.
		attr[133].setExpr(new ExprAddDouble(new VariableAttr(attr[197]), new VariableAttr(attr[114])));
		attr[133].setDecimals(2);
		attr[133].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[133])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] { new ActionSend(node[132], "Set", new Expr[] { ValueInt.valueInt0 }) }));
		attr[133].setObserver(new AttrRef[] { attr[136], attr[12] });
		// The value is true only when attr[195] is false and both attr[109] and attr[106] are
		// empty. A non-empty attr[109] alone makes it false, and the restriction then resets
		// attr[133].
		attr[134].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[195]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[109])), new ExprNotEmpty(new VariableAttr(attr[106]))))));
		attr[134].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[134])), new Expr[] { new ActionAssign(attr[133], ValueInt.New(0), true) }));
		// attr[138] minus attr[133]; for example 1000.00 and 1200.50 give -200.50.
		attr[136].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[133])), new VariableAttr(attr[138])));
		attr[136].setDecimals(2);
		// The fourth tuple part plus attr[98]. evConvertYear copies attr[138] into attr[133] (when
		// attr[134] is 1) before resetting attr[138], so a value of 500.00 survives in attr[133];
		// swapping those two steps would carry the reset value instead.
		attr[138].setExpr(new ExprAddDouble(new VariableAttr(attr[198]), new VariableAttr(attr[98])));
		attr[138].setDecimals(2);
		attr[138].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[138])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] { new ActionSend(node[137], "Set", new Expr[] { ValueInt.valueInt0 }) }));
		attr[138].setObserver(new AttrRef[] { attr[136], attr[11] });
		// Same condition as attr[134], here guarding attr[138]: when it turns false, attr[138] is
		// reset to 0.
		attr[139].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[195]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[109])), new ExprNotEmpty(new VariableAttr(attr[106]))))));
		attr[139].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[139])), new Expr[] { new ActionAssign(attr[138], ValueInt.New(0), true) }));
		attr[141].setExpr(ValueNothing.valueNothing);
		// Chooses Cache.c1.s61 as soon as any one of the six carried values holds something, and
		// ValueString.valueString0 only when all six are empty.
		attr[143].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[145])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[147])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[149])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[151])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[155])), new ExprAnythingIn(new VariableAttr(attr[157]))))))), Cache.c1.s61, ValueString.valueString0));
		// attr[8] equal to 0 yields nothing. Otherwise the value is attribute 161 of the instance
		// named by attr[59], which is the attr[52] total that the earlier instance wrote there.
		attr[145].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(49, 161, 7, new VariableAttr(attr[59])))));
		attr[145].setDecimals(0);
		attr[145].setObserver(new AttrRef[] { attr[143], attr[52] });
		attr[147].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(49, 163, 7, new VariableAttr(attr[59])))));
		attr[147].setDecimals(0);
		attr[147].setObserver(new AttrRef[] { attr[143], attr[53] });
		attr[149].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(49, 165, 7, new VariableAttr(attr[59])))));
		attr[149].setDecimals(0);
		attr[149].setObserver(new AttrRef[] { attr[143], attr[54], attr[50] });
		attr[151].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(49, 167, 7, new VariableAttr(attr[59])))));
		attr[151].setDecimals(0);
		attr[151].setObserver(new AttrRef[] { attr[143], attr[55], attr[24], attr[10], attr[51] });
		attr[153].setExpr(ValueNothing.valueNothing);
		attr[153].setObserver(attr[18]);
		attr[155].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(49, 169, 7, new VariableAttr(attr[59])))));
		attr[155].setDecimals(0);
		attr[155].setObserver(new AttrRef[] { attr[143], attr[56], attr[33] });
		attr[157].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(49, 171, 7, new VariableAttr(attr[59])))));
		attr[157].setDecimals(0);
		attr[157].setObserver(new AttrRef[] { attr[143], attr[57], attr[20] });
		attr[159].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
		// When attr[159] is locked and the external PnrOk rejects it, a message is shown; the
		// value itself is kept.
		attr[159].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[159])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[159]) }, Cache.c1.ta62))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s64, Cache.c1.s65 }, Cache.c1.ta60) }), new ActionList(Cache.c1.ea34) ) }));
		// Empty placeholder that only attr[52]'s restriction fills. Its observer points back at
		// attribute 145 through AttrRefWithSelection(49, 145, 2, 7), the reader of this value.
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[161].setDecimals(0);
		attr[161].setObserver(new AttrRefWithSelection(49, 145, 2, 7));
		attr[163].setExpr(ValueNothing.valueNothing);
		attr[163].setDecimals(0);
		attr[163].setObserver(new AttrRefWithSelection(49, 147, 2, 7));
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[165].setDecimals(0);
		// Beyond the attribute-149 reader, attr[50] is listed here because it subtracts attr[149]
		// from this value.
		attr[165].setObserver(new AttrRef[] { new AttrRefWithSelection(49, 149, 2, 7), attr[50] });
		attr[167].setExpr(ValueNothing.valueNothing);
		attr[167].setDecimals(0);
		attr[167].setObserver(new AttrRef[] { attr[24], new AttrRefWithSelection(49, 151, 2, 7), attr[51] });
		attr[169].setExpr(ValueNothing.valueNothing);
		attr[169].setDecimals(0);
		attr[169].setObserver(new AttrRef[] { new AttrRefWithSelection(49, 155, 2, 7), attr[33] });
		attr[171].setExpr(ValueNothing.valueNothing);
		attr[171].setDecimals(0);
		attr[171].setObserver(new AttrRef[] { new AttrRefWithSelection(49, 157, 2, 7), attr[20] });
		// Built from attr[22] and attr[21] by FunUserDef.FormatVerNumber_12; both convert events
		// clear attr[21] and reset this attribute.
		attr[173].setExpr(new ExprFun(FunUserDef.FormatVerNumber_12, new Expr[] { new VariableAttr(attr[22]), new VariableAttr(attr[21]) }));
		attr[175].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
		attr[176].setExpr(0);
		// attr[176] records the last seen value of attribute 38 and resets attr[175] when that
		// value changes. Example: the stored value is 0 and the source becomes 4, so attr[176]
		// becomes 4 and attr[175] resets; on the next check they match and nothing happens.
		attr[176].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[176])), new Expr[] { new ActionAssign(attr[176], new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[175], ValueInt.New(0), true) }));
		attr[178].setExpr(Cache.c2.f833);
		attr[178].setDecimals(4);
		// A defined value above Cache.c1.f238 triggers a message and is clamped back down to
		// Cache.c1.f238.
		attr[178].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[178])), new ExprGtDouble(new VariableAttr(attr[178]), Cache.c1.f238)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(attr[178], Cache.c1.f238, false) }));
		attr[178].setObserver(new AttrRef[] { attr[87] });
		attr[180].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
		attr[181].setExpr(0);
		// The same change tracker as attr[176], here watching attribute 39 and resetting
		// attr[180].
		attr[181].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[181])), new Expr[] { new ActionAssign(attr[181], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[180], ValueInt.New(0), true) }));
		attr[183].setExpr(new ExprToday());
		// Defaults to today. A filled value that the external DateOk rejects triggers a message
		// and is cleared to nothing.
		attr[183].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[183])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[183]) }, Cache.c1.ta66))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[183], ValueNothing.valueNothing, false) }), new ActionList(Cache.c1.ea34) ), new ActionAssign(attr[183], ValueInt.New(1), true) }));
		attr[184].setExpr(new VariableAttr(attr[14]));
		// Mirrors attr[14]; while it is true and IsEvalOn(1) holds, attr[183] is reset to today's
		// date.
		attr[184].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[184]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)), new Expr[] { new ActionAssign(attr[183], new ExprToday(), false) }));
		attr[186].setExpr(new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)));
		// A filled date rejected by DateOk triggers a message and is cleared; attr[188] below
		// applies the same check to attribute 21.
		attr[186].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[186]) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[186]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[186], ValueNothing.valueNothing, false) }));
		attr[186].setObserver(new AttrRef[] { attr[30], attr[29], attr[87] });
		attr[188].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
		attr[188].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[188]) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[188]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[188], ValueNothing.valueNothing, false) }));
		attr[188].setObserver(new AttrRef[] { attr[87] });
		// The default is one of two Cache.c2 constants, chosen by whether attribute 51 equals 1.
		attr[190].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c2.i849, Cache.c2.i850));
		// First raises attr[191] so attr[192] fetches again. Only a value between 1 and 99 with
		// evaluation on triggers GetSaldobalansList; for example 42 does, while 0 or 100 skip it.
		// If local 0 of the bound result is true, local 1 replaces attr[190].
		attr[190].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[191], ValueInt.New(1), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[190]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[190]), ValueInt.valueInt0)), new ActionList(new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] { new VariableAttr(attr[190]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0) }, Cache.c1.ta46)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[190], new VariableLocal(1), false) }), new ActionList(Cache.c1.ea34) ) }) ) }), new ActionList(Cache.c1.ea34) ) }));
		// Both attr[192] and attr[58] read attr[190], so a new account value refreshes the balance
		// and the same-account list.
		attr[190].setObserver(new AttrRef[] { attr[19], attr[192], attr[58], new AttrRefWithSelection(49, 58, 2, 1) });
		attr[191].setExpr(0);
		attr[191].setObserver(new AttrRef[] { attr[192] });
		// The external GetSaldobalans runs only while attr[191] and attribute 41 are both true;
		// otherwise the cached tuple in attr[193] is returned.
		attr[192].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[191]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] { new VariableAttr(attr[190]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0) }, Cache.c1.ta47), new VariableAttr(attr[193])));
		// After a fetch the restriction clears attr[191] first and then stores the result in
		// attr[193], so later evaluations read the cache until attr[190]'s restriction raises the
		// flag again.
		attr[192].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[191]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[191], ValueInt.New(0), false), new ActionAssign(attr[193], new VariableAttr(attr[192]), false) }));
		attr[192].setObserver(new AttrRef[] { attr[195], attr[196], attr[197], attr[198] });
		// The default cache is a four-part tuple with 0, ValueString.valueString0 and two empty
		// parts, so attr[195] to attr[198] have values before any fetch.
		attr[193].setExpr(new ExprTuple(new Expr[] { ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing }));
		attr[193].setObserver(attr[192]);
		attr[194].setExpr(1);
		// Turning attr[194] false resets attr[190] to 0, and that reset passes through attr[190]'s
		// own restriction.
		attr[194].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[194])), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[190], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34) ) }));
		// attr[195] to attr[198] split the attr[192] tuple into its first, second, third and
		// fourth parts, each observed by the attribute that consumes it.
		attr[195].setExpr(new ExprFirst(new VariableAttr(attr[192])));
		attr[195].setObserver(new AttrRef[] { attr[139], attr[134], attr[131] });
		attr[196].setExpr(new ExprSecond(new VariableAttr(attr[192])));
		attr[196].setObserver(attr[130]);
		attr[197].setExpr(new ExprThird(new VariableAttr(attr[192])));
		attr[197].setObserver(attr[133]);
		attr[198].setExpr(new ExprFourth(new VariableAttr(attr[192])));
		attr[198].setObserver(attr[138]);
		attr[200].setExpr(new VariableAttr(attr[14]));
		// With evaluation on, the restriction sends evBilageklarmarkering with the current value
		// to node[199], the Field__Klarmarkering built with number 199, and then resets attr[200].
		attr[200].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionSend(node[199], "evBilageklarmarkering", new Expr[] { new VariableAttr(attr[200]) }), new ActionAssign(attr[200], ValueInt.New(0), true)}));
		// Then subNode[0] and subNode[1] receive 38 and 201, the bounds the String-name
		// constructor stores in firstAttrNo and lastAttrNo.
		attr[201].setExpr(1);
		((Attr)subNode[0]).setExpr(38);
		((Attr)subNode[1]).setExpr(201);
	}
	
	
	/**
	 * ======================================================================
	 * <p>
	 * Constructor: Page__B1980__sid1()
	 * <p>
	 * ======================================================================
	 */
	public Page__B1980__sid1() {
		// The no-argument constructor only logs; it creates no subNode array, so buildRef would
		// have no children to build.
		System.out.println("Loading Page__B1980__sid1");
	}
	
	
	/**
	 * ======================================================================
	 * <p>
	 * Constructor: Page__B1980__sid1(Form, Section, String, int)
	 * <p>
	 * ======================================================================
	 */
	public Page__B1980__sid1(Form form, Section parent, String name, int index) {
		// The call passes a null name array to the String[] constructor, which builds all
		// children; the single name is wrapped in an array afterwards.
		this(form, parent, (String[])null, index);
		this.name = new String[] { name };
		// Records 38 to 201, the attribute numbers buildRef configures for this page.
		firstAttrNo = 38;
		lastAttrNo = 201;
	}
	
	
	/**
	 * ======================================================================
	 * <p>
	 * Constructor: Page__B1980__sid1(Form, Section, String[], int)
	 * <p>
	 * ======================================================================
	 */
	public Page__B1980__sid1(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		
		// All 57 slots are filled below, in the order buildRef later builds them.
		subNode = new Section[57];
		// The fourth argument is the attribute number, running 38 to 61 for the 24 attributes. The
		// trailing 1 or 2 on four of them matches the values buildRef sets for the same numbers.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 38, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 39, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 40, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 41, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 42, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 43, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "FieldNotes", 44, Cache.c1.t49);
		subNode[7] = new Attr(form, this, "KontoFields", 45, Cache.c1.t50);
		subNode[8] = new Attr(form, this, "AckAnskUB", 46, Type.typeCurrency);
		subNode[9] = new Attr(form, this, "AckAnskIB", 47, Type.typeCurrency);
		subNode[10] = new Attr(form, this, "AckInköpUB", 48, Type.typeCurrency);
		subNode[11] = new Attr(form, this, "AckInköpIB", 49, Type.typeCurrency);
		subNode[12] = new Attr(form, this, "AckIngåendeAvskrUB", 50, Type.typeCurrency);
		subNode[13] = new Attr(form, this, "AckÅretsAvskrUB", 51, Type.typeCurrency);
		subNode[14] = new Attr(form, this, "S", 52, Type.typeCurrency);
		subNode[15] = new Attr(form, this, "A", 53, Type.typeCurrency);
		subNode[16] = new Attr(form, this, "B", 54, Type.typeCurrency);
		subNode[17] = new Attr(form, this, "C", 55, Type.typeCurrency);
		subNode[18] = new Attr(form, this, "D", 56, Type.typeCurrency);
		subNode[19] = new Attr(form, this, "E", 57, Type.typeCurrency);
		subNode[20] = new Attr(form, this, "Multipellista", 58, Cache.c1.t51);
		subNode[21] = new Attr(form, this, "Föregående", 59, Type.typeInstanceNo);
		subNode[22] = new Attr(form, this, "VisaMeddelande", 60, Type.typeBool, 1);
		subNode[23] = new Attr(form, this, "VisaMeddelandeLive", 61, Type.typeBool);
		// The groups take numbers 62, 70 and 93, and each field takes a number from 127 upward;
		// the following numbers are the attributes buildRef wires next to that field, such as
		// attr[190] after 189.
		subNode[24] = new Group__B1980__sid1__MemoGroup(form, this, "MemoGroup", 62);
		subNode[25] = new Group__B1980__sid1__Uppdatering__av__endless(form, this, "Uppdatering_av_endless", 70);
		subNode[26] = new Group__B1980__sid1___OvrigaKonton(form, this, "ÖvrigaKonton", 93);
		subNode[27] = new Field__StandardString(form, this, new String[] { "F1", "Företagsnamn", "" }, 127);
		subNode[28] = new Field__UnlockOnDisabledString(form, this, new String[] { "F10", "Kontonamn", "" }, 129, 0);
		// Number 132 is the node that attr[133]'s restriction addresses as node[132] with the
		// "Set" message.
		subNode[29] = new Field__UnlockOnDisabledCurrency(form, this, new String[] { "F11", "IBSaldobalans", "" }, 132, 0);
		subNode[30] = new Field__StandardCurrency(form, this, Cache.c1.f85, 135);
		// Number 137 is the node that attr[138]'s restriction addresses as node[137].
		subNode[31] = new Field__UnlockOnDisabledCurrency(form, this, new String[] { "F13", "UBSaldobalans", "" }, 137, 0);
		subNode[32] = new Field__StandardString(form, this, Cache.c1.f98, 140);
		subNode[33] = new Field__StandardString(form, this, Cache.c1.f26, 142);
		subNode[34] = new Field__StandardCurrency(form, this, Cache.c1.f27, 144);
		subNode[35] = new Field__StandardCurrency(form, this, Cache.c1.f52, 146);
		subNode[36] = new Field__StandardCurrency(form, this, Cache.c1.f72, 148);
		subNode[37] = new Field__StandardCurrency(form, this, new String[] { "F19", "TransportSumma", "" }, 150);
		subNode[38] = new Field__EnclNoList(form, this, new String[] { "F2", "Bilaga", "" }, 152);
		subNode[39] = new Field__StandardCurrency(form, this, Cache.c1.f75, 154);
		subNode[40] = new Field__StandardCurrency(form, this, Cache.c1.f76, 156);
		subNode[41] = new Field__StandardSSN(form, this, new String[] { "F3", "Orgnr", "" }, 158);
		subNode[42] = new Field__StandardCurrency(form, this, Cache.c1.f106, 160);
		subNode[43] = new Field__StandardCurrency(form, this, Cache.c1.f107, 162);
		subNode[44] = new Field__StandardCurrency(form, this, Cache.c1.f108, 164);
		subNode[45] = new Field__StandardCurrency(form, this, new String[] { "F33", "Bilagesaldo", "" }, 166);
		subNode[46] = new Field__StandardCurrency(form, this, Cache.c1.f110, 168);
		subNode[47] = new Field__StandardCurrency(form, this, Cache.c1.f160, 170);
		subNode[48] = new Field__StandardString(form, this, Cache.c1.f163, 172);
		subNode[49] = new Field__Handl_eggare(form, this, new String[] { "F4", "Handläggare", "" }, 174);
		subNode[50] = new Field__StandardPercent(form, this, Cache.c1.f158, 177);
		subNode[51] = new Field__Kontrollerad(form, this, new String[] { "F5", "Kontrollerad", "" }, 179);
		subNode[52] = new Field__TodayDateKlarmarkerad(form, this, new String[] { "F6", "Upprättad", "" }, 182);
		subNode[53] = new Field__StandardDate(form, this, new String[] { "F7", "RäkårStart", "" }, 185);
		subNode[54] = new Field__StandardDate(form, this, new String[] { "F8", "RäkårSlut", "" }, 187);
		subNode[55] = new Field__AccountNrAmount(form, this, new String[] { "F9", "Kontonr", "" }, 189, 0);
		// Number 199 is the node[199] that attr[200] sends evBilageklarmarkering to.
		subNode[56] = new Field__Klarmarkering(form, this, Cache.c1.f325, 199);
	}
}
