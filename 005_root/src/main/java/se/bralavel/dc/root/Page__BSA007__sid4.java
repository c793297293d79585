/*
 * Builds one page of a form and wires its logic. The constructors create 29 sub-nodes: six page
 * attributes and 23 field objects whose attribute numbers run from 253 to 332. buildRef then fills
 * slots in the form's shared attr table: each slot gets a default or derived expression, an
 * optional restriction (a condition plus the actions it fires), and an observer list naming the
 * slots that depend on it. It also indexes slots outside this page, such as 11 and 69 to 112, so
 * those slots must already be filled in formRoot.attr before it runs. Two mirrored ten-slot
 * blocks, 291 to 300 and 301 to 310, link a pair of radio fields so that each reacts to the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page number 4 of its form, as given to attr 258, owning attribute numbers 253 to 332.
 */
public class Page__BSA007__sid4 extends Page
{
	/**
	 * Only logs the class name; it sets no sub-nodes and no attribute range itself.
	 */
	public Page__BSA007__sid4()
	{
		System.out.println("Loading Page__BSA007__sid4");
	}
	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array and
	 * records this page's attribute range 253 to 332.
	 */
	public Page__BSA007__sid4(Form formRoot, Section parent, String name, int nodeId)
	{
		this(formRoot, parent, (String[])null, nodeId);
		this.name = (new String [] {name});
		this.firstAttrNo = 253;
		this.lastAttrNo = 332;
	}
	public Page__BSA007__sid4(final Form formRoot, final Section parent, final String[] name, final int nodeId)
	{
		super(formRoot, parent, name, nodeId);
		// The array length of 29 must match the assignments below, because buildRef calls buildRef
		// on every slot and an unfilled slot would throw a NullPointerException there.
		this.subNode = new Section [29];
		// The trailing integers 1, 2 and 4 on these page attributes match the expressions buildRef
		// later gives slots 253, 254 and 258.
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 253, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 254, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 255, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 256, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 257, Type.typeInt);
		this.subNode[5] = new Attr(formRoot, this, "nr", 258, (Type)TypeUserDef.tPAGENO(), 4);
		// Each field gets a name triple and its first attribute number; buildRef wires the numbers
		// between consecutive fields, such as 260 after 259, directly by index.
		this.subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "ORT", ""}, 259);
		this.subNode[7] = new Field__StandardBoolean(formRoot, this, new String[]{"F10", "sid8F10", ""}, 261);
		this.subNode[8] = new Field__StandardBoolean(formRoot, this, new String[]{"F11", "sid8F11", ""}, 263);
		this.subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{"F12", "sid8F12", ""}, 265);
		this.subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F13", "VtAGatAd", ""}, 267, 0);
		this.subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F14", "VtAPostAd", ""}, 270, 0);
		this.subNode[12] = new Field__PostnummerString(formRoot, this, new String[]{"F15", "VtAPostnr", ""}, 273, 0);
		this.subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F16", "VtBGatAd", ""}, 276, 0);
		this.subNode[14] = new Field__StandardString(formRoot, this, new String[]{"F17", "VtBPostAd", ""}, 279, 0);
		this.subNode[15] = new Field__PostnummerString(formRoot, this, new String[]{"F18", "VtBPostnr", ""}, 282, 0);
		this.subNode[16] = new Field__StandardBoolean(formRoot, this, new String[]{"F19", "sid8F19", ""}, 285);
		this.subNode[17] = new Field__TodayDate(formRoot, this, new String[]{"F2", "DAT", ""}, 287);
		this.subNode[18] = new Field__StandardBoolean(formRoot, this, new String[]{"F20", "sid8F20", ""}, 289);
		// These radio fields start at 291 and 301 and each spans ten numbers, so slots 292 to 300
		// and 302 to 310 form the two mirrored blocks wired in buildRef.
		this.subNode[19] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f384, 291, 0);
		this.subNode[20] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f385, 301, 0);
		this.subNode[21] = new Field__StandardBoolean(formRoot, this, Cache.c2.f929, 311);
		this.subNode[22] = new Field__StandardString(formRoot, this, new String[]{"F3", "VtAFn", ""}, 313, 0);
		this.subNode[23] = new Field__StandardSSN(formRoot, this, new String[]{"F4", "VtAPnr", ""}, 316, 0);
		this.subNode[24] = new Field__StandardString(formRoot, this, new String[]{"F5", "VtAYrk", ""}, 319, 0);
		this.subNode[25] = new Field__StandardString(formRoot, this, new String[]{"F6", "VtBFn", ""}, 322, 0);
		this.subNode[26] = new Field__StandardBoolean(formRoot, this, Cache.c1.f96, 325);
		this.subNode[27] = new Field__StandardSSN(formRoot, this, new String[]{"F8", "VtBPnr", ""}, 327, 0);
		this.subNode[28] = new Field__StandardString(formRoot, this, new String[]{"F9", "VtBYrk", ""}, 330, 0);
	}
	/**
	 * The sub-node hash is set up first, the superclass buildRef runs only while
	 * buildRef_hasBeenCalled is false, and every sub-node builds its own references before this
	 * page's slots are set below.
	 */
	public final void buildRef()
	{
		final Attr[] attr = this.formRoot.attr;
		final Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		if ( ! this.buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; ++i)
			this.subNode[i].buildRef();
		attr[253].setExpr(1);
		attr[254].setExpr(2);
		attr[255].setExpr(ValueNothing.valueNothing);
		attr[256].setExpr(ValueNothing.valueNothing);
		attr[257].setExpr(ValueNothing.valueNothing);
		// The page number 4 notifies attr 11, which lives outside this page's range.
		attr[258].setExpr(4);
		attr[258].setObserver(attr[11]);
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[260].setObserver(new AttrRef[]{attr[112], attr[111]});
		// Slots 262, 264, 266 and 286 are true when the value slots 320, 317, 328 and 331 hold
		// anything; each of those value slots lists the matching slot as an observer, so it
		// updates on change.
		attr[262].setExpr(new ExprAnythingIn(new VariableAttr(attr[320])));
		attr[262].setObserver(new AttrRef[]{attr[76], attr[75]});
		attr[264].setExpr(new ExprAnythingIn(new VariableAttr(attr[317])));
		attr[264].setObserver(new AttrRef[]{attr[94], attr[93]});
		attr[266].setExpr(new ExprAnythingIn(new VariableAttr(attr[328])));
		attr[266].setObserver(new AttrRef[]{attr[91], attr[90]});
		attr[268].setExpr(ValueNothing.valueNothing);
		attr[268].setObserver(new AttrRef[]{attr[88], attr[277]});
		attr[269].setExpr(new VariableAttr(attr[294]));
		attr[271].setExpr(ValueNothing.valueNothing);
		attr[271].setObserver(new AttrRef[]{attr[86], attr[280]});
		attr[272].setExpr(new VariableAttr(attr[294]));
		attr[274].setExpr(ValueNothing.valueNothing);
		// If the value has length 5 and the substring at 4 of length 1 differs from Cache.c1.s10,
		// the value is rebuilt: the substring at 1 of length 3, then s10, then the substring at 4
		// of length 2. The final false argument is passed to ActionAssign unchanged.
		attr[274].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[274])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[274]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[]{new ActionAssign(attr[274], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[274]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[274]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
		attr[274].setObserver(new AttrRef[]{attr[84], attr[283]});
		attr[275].setExpr(new VariableAttr(attr[294]));
		// Slots 277, 280 and 283 copy 268, 271 and 274 while attr 326 is true, and are nothing
		// otherwise; 326 lists all three as observers, so flipping it re-evaluates them.
		attr[277].setExpr(new ExprIf(new VariableAttr(attr[326]), new VariableAttr(attr[268]), ValueNothing.valueNothing));
		attr[277].setObserver(attr[82]);
		attr[278].setExpr(new VariableAttr(attr[294]));
		attr[280].setExpr(new ExprIf(new VariableAttr(attr[326]), new VariableAttr(attr[271]), ValueNothing.valueNothing));
		attr[280].setObserver(attr[80]);
		attr[281].setExpr(new VariableAttr(attr[294]));
		attr[283].setExpr(new ExprIf(new VariableAttr(attr[326]), new VariableAttr(attr[274]), ValueNothing.valueNothing));
		// The same rewrite rule as on 274 applies here, so a value mirrored from 274 or entered
		// directly is formatted the same way.
		attr[283].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[283])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[283]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[]{new ActionAssign(attr[283], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[283]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[283]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
		attr[283].setObserver(attr[78]);
		attr[284].setExpr(new VariableAttr(attr[294]));
		attr[286].setExpr(new ExprAnythingIn(new VariableAttr(attr[331])));
		attr[286].setObserver(new AttrRef[]{attr[73], attr[72]});
		attr[288].setExpr(new ExprToday());
		// The date defaults to today. When it holds something and the external DateOk returns
		// false, Msg is called with three cached strings and the slot is reset to nothing.
		attr[288].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[288])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[288]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[288], ValueNothing.valueNothing, false)}));
		attr[288].setObserver(new AttrRef[]{attr[109], attr[108]});
		// Slot 290 is the negation of 326, so it is true exactly when the mirroring above is off.
		attr[290].setExpr(new ExprNot(new VariableAttr(attr[326])));
		attr[290].setObserver(new AttrRef[]{attr[70], attr[69]});
		// Both radio blocks read the shared slot 312, which defaults to 0, through 292 and 302.
		attr[292].setExpr(new VariableAttr(attr[312]));
		attr[293].setExpr(0);
		attr[293].setObserver(new AttrRef[]{attr[300], attr[299], attr[296], attr[294]});
		attr[294].setExpr(new VariableAttr(attr[293]));
		// While 294 is locked, the first action sets 293 to the OR of: 293 not being locked, 294,
		// 295 and 0. The second action then resets 294 to 0 with the flag true.
		attr[294].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[294])), new Expr[]{new ActionAssign(attr[293], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[293]))), new ExprOrBool(new VariableAttr(attr[294]), new ExprOrBool(new VariableAttr(attr[295]), ValueInt.New(0)))), false), new ActionAssign(attr[294], ValueInt.New(0), true)}));
		// Apart from 299, every slot in this list is a plain copy of 294, so a change in 294
		// refreshes all of them.
		attr[294].setObserver(new AttrRef[]{attr[332], attr[329], attr[324], attr[321], attr[318], attr[315], attr[299], attr[284], attr[281], attr[278], attr[275], attr[272], attr[269]});
		// Slots 295 and 296 read the other block's tuple 309: 295 applies ExprFirst to it and 296
		// applies ExprSecond. Each is true when the ExprForall result is not empty.
		attr[295].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[309])}), false))));
		attr[295].setObserver(new AttrRef[]{attr[300], attr[297]});
		attr[296].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[309])}), false))));
		// When 296 is true and 293 is not locked, 293 is set to 0.
		attr[296].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[296]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[293])))), new Expr[]{new ActionAssign(attr[293], ValueInt.New(0), false)}));
		attr[297].setExpr(new VariableAttr(attr[295]));
		attr[297].setObserver(attr[298]);
		attr[298].setExpr(new VariableAttr(attr[297]));
		// When 298 is true, 293 is reset to 0 if it is locked; otherwise the cached action list
		// Cache.c1.ea17 runs.
		attr[298].setRestriction(new Restriction(new VariableAttr(attr[298]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[293])), new ActionList(new Expr[]{new ActionAssign(attr[293], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// Packs this block's value 294 with whether 293 is locked; the second block reads it
		// through 305 and 306, while tuple 309 feeds back into 295 and 296.
		attr[299].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[294]), new ExprIsLocked(new VariableAttr(attr[293]))}));
		attr[299].setObserver(new AttrRef[]{attr[306], attr[305]});
		// True when either 293 or 295 is locked.
		attr[300].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[293])), new ExprIsLocked(new VariableAttr(attr[295]))));
		attr[302].setExpr(new VariableAttr(attr[312]));
		attr[303].setExpr(0);
		// The second block repeats the first with numbers raised by 10 and reads tuple 299 in
		// place of 309.
		attr[303].setObserver(new AttrRef[]{attr[310], attr[306], attr[304], attr[309]});
		attr[304].setExpr(new VariableAttr(attr[303]));
		attr[304].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[304])), new Expr[]{new ActionAssign(attr[303], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[303]))), new ExprOrBool(new VariableAttr(attr[304]), new ExprOrBool(new VariableAttr(attr[305]), ValueInt.New(0)))), false), new ActionAssign(attr[304], ValueInt.New(0), true)}));
		// Unlike 294, which feeds a dozen copies, 304 notifies only its tuple 309.
		attr[304].setObserver(attr[309]);
		attr[305].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[299])}), false))));
		attr[305].setObserver(new AttrRef[]{attr[310], attr[307]});
		attr[306].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[299])}), false))));
		attr[306].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[306]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[303])))), new Expr[]{new ActionAssign(attr[303], ValueInt.New(0), false)}));
		attr[307].setExpr(new VariableAttr(attr[305]));
		attr[307].setObserver(attr[308]);
		attr[308].setExpr(new VariableAttr(attr[307]));
		attr[308].setRestriction(new Restriction(new VariableAttr(attr[308]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[303])), new ActionList(new Expr[]{new ActionAssign(attr[303], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[309].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[304]), new ExprIsLocked(new VariableAttr(attr[303]))}));
		attr[309].setObserver(new AttrRef[]{attr[296], attr[295]});
		attr[310].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[303])), new ExprIsLocked(new VariableAttr(attr[305]))));
		attr[312].setExpr(0);
		attr[312].setObserver(new AttrRef[]{attr[302], attr[292]});
		attr[314].setExpr(ValueNothing.valueNothing);
		attr[314].setObserver(attr[106]);
		attr[315].setExpr(new VariableAttr(attr[294]));
		attr[317].setExpr(ValueNothing.valueNothing);
		// When the slot is locked and the external PnrOk rejects it, the ExprIf has the constant 1
		// as its condition, so the Msg call is the branch taken rather than Cache.c1.ea17.
		attr[317].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[317])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[317])}, Cache.c1.ta12))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
		attr[317].setObserver(new AttrRef[]{attr[104], attr[264]});
		attr[318].setExpr(new VariableAttr(attr[294]));
		attr[320].setExpr(ValueNothing.valueNothing);
		attr[320].setObserver(new AttrRef[]{attr[102], attr[262]});
		attr[321].setExpr(new VariableAttr(attr[294]));
		attr[323].setExpr(ValueNothing.valueNothing);
		attr[323].setObserver(attr[100]);
		attr[324].setExpr(new VariableAttr(attr[294]));
		// Slot 326 defaults to 0, which leaves 277, 280 and 283 at nothing and 290 true until it
		// changes.
		attr[326].setExpr(0);
		attr[326].setObserver(new AttrRef[]{attr[277], attr[280], attr[283], attr[290]});
		attr[328].setExpr(ValueNothing.valueNothing);
		// Same PnrOk check and message as on 317, applied to the second value slot 328.
		attr[328].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[328])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[328])}, Cache.c1.ta12))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
		attr[328].setObserver(new AttrRef[]{attr[98], attr[266]});
		attr[329].setExpr(new VariableAttr(attr[294]));
		attr[331].setExpr(ValueNothing.valueNothing);
		attr[331].setObserver(new AttrRef[]{attr[96], attr[286]});
		attr[332].setExpr(new VariableAttr(attr[294]));
		((Attr)this.subNode[0]).setExpr(253);
		((Attr)this.subNode[1]).setExpr(332);
	}
}
