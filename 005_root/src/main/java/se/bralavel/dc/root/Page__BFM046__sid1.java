/*
 * Defines one page of a form. The constructors create its 30 child nodes: six plain attrs and 24
 * typed fields, each identified by the first number of its slot in the form-wide attr range
 * 303..401. buildRef then sets a defining expression, validation restriction and observer list on
 * attrs of the shared formRoot.attr table. It must run after construction, and it runs the base
 * and child passes before the page-level settings. Five radio-field slots get an identical
 * eight-attr block whose outward tuple is read by a partner block, tying F10 with F9 and F11 with
 * both F12 and F14. Other attrs mirror a radio block into neighbouring fields, check date and SSN
 * fields through external functions, or join two field values into one string.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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
 * Declares no fields of its own; state lives in the inherited subNode, name and attr-range members
 * and in formRoot.attr, which buildRef fills by absolute number.
 */
public class Page__BFM046__sid1 extends Page
{
	/**
	 * Only logs the class name to standard output; unlike the other two constructors it creates no
	 * sub-nodes.
	 */
	public Page__BFM046__sid1()
	{
		System.out.println("Loading Page__BFM046__sid1");
	}

	/**
	 * Delegates with a null name array, so the base constructor and all 30 sub-nodes are built
	 * before name is assigned; the one-part name is stored afterwards.
	 */
	public Page__BFM046__sid1(
		Form _parent
		,Section parent
		,String _namePart1
		,int nodeId
	)
	{
		this(_parent, parent, (String [])null, nodeId);
		name = new String [] { _namePart1, };
		// 303 and 401 bound the attrs this page owns: 303 is subNode[0] and 401 is the last attr
		// of the F9 block wired in buildRef.
		firstAttrNo = 303;
		lastAttrNo = 401;
	}

	/**
	 * buildRef calls buildRef on every element of subNode without a null check, so every slot
	 * filled here must stay filled.
	 */
	public Page__BFM046__sid1(
		Form _parent
		,Section parent
		,String [] name
		,int nodeId
	)
	{
		super(_parent, parent, name, nodeId);
 		
		// The size must match the assignments below: slots 0..29 are all set, a smaller array
		// would throw on the last index, and a larger one would leave null slots for buildRef to
		// call into.
		subNode = new Section[30];

		// Attr numbers 303-308 are consecutive; field ids start at 309, and each field spans up to
		// the next field's id, e.g. F10 at 311 spans 311..319, whose attrs 312-319 buildRef wires.
		subNode[ 0] = new Attr(_parent, this, "FirstAttrNo", 303, Type.typeInt, 1);
		subNode[ 1] = new Attr(_parent, this, "LastAttrNo", 304, Type.typeInt, 2);
		subNode[ 2] = new Attr(_parent, this, "PageIsVisible", 305, Type.typeBool);
		subNode[ 3] = new Attr(_parent, this, "PageIsFocused", 306, Type.typeBool);
		subNode[ 4] = new Attr(_parent, this, "CurrField", 307, Type.typeInt);
		subNode[ 5] = new Attr(_parent, this, "nr", 308, TypeUserDef.tPAGENO(), 1);
		// Fields take a three-part name array with an empty third part; some also get a trailing 0
		// argument, which selects another constructor of the same field class.
		subNode[ 6] = new Field__StandardString(_parent, this,new String [] {"F1", "M", ""}, 309);
		subNode[ 7] = new Field__RadioBooleanN(_parent, this,new String [] {"F10", "ZAH", ""}, 311);
		subNode[ 8] = new Field__RadioBooleanN(_parent, this,new String [] {"F11", "ZA", ""}, 320);
		subNode[ 9] = new Field__RadioBooleanN(_parent, this,new String [] {"F12", "ZBB", ""}, 329);
		subNode[10] = new Field__StandardBoolean(_parent, this,new String [] {"F13", "ZLÖS", ""}, 338);
		subNode[11] = new Field__RadioBooleanN(_parent, this,new String [] {"F14", "ZB", ""}, 340);
		subNode[12] = new Field__StandardString(_parent, this,new String [] {"F15", "TR1", ""}, 349, 0);
		subNode[13] = new Field__StandardDate(_parent, this,new String [] {"F16", "DOMDAT", ""}, 352, 0);
		subNode[14] = new Field__StandardDate(_parent, this,new String [] {"F17", "BODAT", ""}, 355, 0);
		subNode[15] = new Field__StandardString(_parent, this,new String [] {"F18", "TR3", ""}, 358, 0);
		subNode[16] = new Field__StandardDate(_parent, this,new String [] {"F19", "INDAT", ""}, 361, 0);
		subNode[17] = new Field__StandardString(_parent, this,new String [] {"F2", "H", ""}, 364);
		subNode[18] = new Field__StandardString(_parent, this,new String [] {"F20", "TR2", ""}, 366, 0);
		subNode[19] = new Field__StandardDate(_parent, this,new String [] {"F21", "ANMDAT", ""}, 369, 0);
		subNode[20] = new Field__StandardBoolean(_parent, this,new String [] {"F22", "ZÖ", ""}, 372);
		subNode[21] = new Field__StandardMemo(_parent, this,new String [] {"F23", "ÖVRIGT", ""}, 374, 0);
		subNode[22] = new Field__StandardString(_parent, this,new String [] {"F24", "ATTSATSER", ""}, 378, 0);
		// These four fields take their name arrays from the shared Cache.c1 object; their next
		// attrs 382, 384, 388 and 390 are the ones buildRef joins in pairs.
		subNode[23] = new Field__StandardString(_parent, this, Cache.c1.f126, 381);
		subNode[24] = new Field__StandardString(_parent, this, Cache.c1.f275, 383);
		subNode[25] = new Field__StandardSSN(_parent, this,new String [] {"F5", "MPN", ""}, 385);
		subNode[26] = new Field__StandardString(_parent, this, Cache.c1.f20, 387);
		subNode[27] = new Field__StandardString(_parent, this, Cache.c1.f96, 389);
		subNode[28] = new Field__StandardSSN(_parent, this,new String [] {"F8", "HPN", ""}, 391);
		subNode[29] = new Field__RadioBooleanN(_parent, this,new String [] {"F9", "ZAF", ""}, 393);
	}

	/**
	 * Must run after construction and once formRoot.attr is longer than 689, the highest index
	 * read or written here.
	 */
	public final void buildRef()
	{
		// Indices are absolute attr numbers, so entries outside 303..401, such as 11, 75 or 689,
		// lie outside this page's range.
		Attr [] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs on every call, including repeat calls that skip the base pass.
		initSubNodeHash();

		// The base pass is skipped once buildRef_hasBeenCalled is set; the child loop and all
		// settings below still run on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Each child wires its own attrs first; the page-level settings below come after this
		// pass.
		for (int _i = 0; _i < subNode.length; ++_i)
			subNode[_i].buildRef();

		// 303 and 304 start as 1 and 2 here; after all other wiring, subNode[0] and subNode[1] are
		// set to 303 and 401.
		attr[303].setExpr(1);
		attr[304].setExpr(2);
		attr[305].setExpr(ValueNothing.valueNothing);
		attr[306].setExpr(ValueNothing.valueNothing);
		attr[307].setExpr(ValueNothing.valueNothing);
		attr[308].setExpr(1);
		// A single observer is passed bare instead of in an AttrRef array.
		attr[308].setObserver(attr[11]);
		// Joins 382 and 384 with the Cache.c1.s10 string between them, e.g. "A" and "B" give "A" +
		// s10 + "B"; both inputs list 310 as observer, and 310's own observers carry the change
		// past this page.
		attr[310].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[382]), Cache.c1.s10), new VariableAttr(attr[384])));
		attr[310].setObserver(new AttrRef[] { attr[687], attr[471], attr[76], attr[75], });
		// Start of the eight-attr block for the radio field at 311; the same shape repeats at 321,
		// 330, 341 and 394. This first attr starts at 0 and is the one the other attrs' actions
		// assign to.
		attr[312].setExpr(0);
		attr[312].setObserver(new AttrRef[] { attr[319], attr[318], attr[315], attr[313], });
		// Copies 312; 318 later packs this copy with 312's locked state into a tuple.
		attr[313].setExpr(new VariableAttr(attr[312]));
		// When 313 is locked, first assigns 312 = not locked(312) or 313 or 314 or 0, then clears
		// 313 to 0 with the flag true; the order lets the assignment read 313 before the reset.
		// Example: 312 unlocked gives true at once; 312 locked with 313 false and 314 true gives
		// 314; all false gives the trailing 0.
		attr[313].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[313])), new Expr[] { new ActionAssign(attr[312], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[312]))), new ExprOrBool(new VariableAttr(attr[313]), new ExprOrBool(new VariableAttr(attr[314]), ValueInt.New(0)))), false), new ActionAssign(attr[313], ValueInt.New(0), true) }));
		attr[313].setObserver(new AttrRef[] { attr[318], attr[67], attr[66], });
		// Negated ExprEmpty of an ExprForall over a one-element list holding the partner tuple at
		// 400, with ExprFirst of local variable 0 and the constant 1 as its other arguments;
		// ExprFirst selects the 395 half of that tuple.
		attr[314].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[400]), }), false))));
		attr[314].setObserver(new AttrRef[] { attr[319], attr[316], });
		// Same as 314 but ExprSecond selects the other half of tuple 400, which 400 builds from
		// whether 394 is locked.
		attr[315].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[400]), }), false))));
		// Fires when 315 holds and 312 is not locked, and then sets 312 to 0 with the flag false.
		attr[315].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[315]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[312])))), new Expr[] { new ActionAssign(attr[312], ValueInt.New(0), false) }));
		// 316 and 317 form a relay: 316 copies 314 and notifies 317, whose restriction fires when
		// its copied value is true.
		attr[316].setExpr(new VariableAttr(attr[314]));
		attr[316].setObserver(attr[317]);
		attr[317].setExpr(new VariableAttr(attr[316]));
		// If 312 is locked the action sets it to 0; otherwise the shared Cache.c1.ea17 action list
		// is used.
		attr[317].setRestriction(new Restriction(new VariableAttr(attr[317]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[312])), new ActionList(new Expr[] { new ActionAssign(attr[312], ValueInt.New(0), false), }), new ActionList(Cache.c1.ea17)), }));
		// Publishes this block's state as the pair (313, whether 312 is locked); the 394 block
		// reads it through 396 and 397, which are 318's observers.
		attr[318].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[313]), new ExprIsLocked(new VariableAttr(attr[312])), }));
		attr[318].setObserver(new AttrRef[] { attr[397], attr[396], });
		// True when 312 or 314 is locked; both list 319 as an observer, so it is recomputed when
		// either changes.
		attr[319].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[312])), new ExprIsLocked(new VariableAttr(attr[314]))));
		// Block for the radio field at 320, shaped like 312-319 but partnered with tuple 336 of
		// the 330 block; its own tuple 327 is read by both the 330 and 341 blocks.
		attr[321].setExpr(0);
		attr[321].setObserver(new AttrRef[] { attr[328], attr[327], attr[324], attr[322], });
		attr[322].setExpr(new VariableAttr(attr[321]));
		attr[322].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[322])), new Expr[] { new ActionAssign(attr[321], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[321]))), new ExprOrBool(new VariableAttr(attr[322]), new ExprOrBool(new VariableAttr(attr[323]), ValueInt.New(0)))), false), new ActionAssign(attr[322], ValueInt.New(0), true) }));
		// Besides tuple 327, 322 feeds 351, 354 and 357, the copies held in the F15, F16 and F17
		// slots.
		attr[322].setObserver(new AttrRef[] { attr[357], attr[354], attr[351], attr[327], attr[64], attr[63], });
		attr[323].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[336]), }), false))));
		attr[323].setObserver(new AttrRef[] { attr[328], attr[325], });
		attr[324].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[336]), }), false))));
		attr[324].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[324]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[321])))), new Expr[] { new ActionAssign(attr[321], ValueInt.New(0), false) }));
		attr[325].setExpr(new VariableAttr(attr[323]));
		attr[325].setObserver(attr[326]);
		attr[326].setExpr(new VariableAttr(attr[325]));
		attr[326].setRestriction(new Restriction(new VariableAttr(attr[326]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[321])), new ActionList(new Expr[] { new ActionAssign(attr[321], ValueInt.New(0), false), }), new ActionList(Cache.c1.ea17)), }));
		attr[327].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[322]), new ExprIsLocked(new VariableAttr(attr[321])), }));
		// Four observers because two blocks read 327: 332 and 333 for the 330 block, 343 and 344
		// for the 341 block.
		attr[327].setObserver(new AttrRef[] { attr[344], attr[343], attr[333], attr[332], });
		attr[328].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[321])), new ExprIsLocked(new VariableAttr(attr[323]))));
		// Block for the radio field at 329, partnered with 327; tuple 336 lists 324 and 323 as
		// observers, closing the loop back to the 321 block.
		attr[330].setExpr(0);
		attr[330].setObserver(new AttrRef[] { attr[337], attr[333], attr[336], attr[331], });
		attr[331].setExpr(new VariableAttr(attr[330]));
		attr[331].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[331])), new Expr[] { new ActionAssign(attr[330], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[330]))), new ExprOrBool(new VariableAttr(attr[331]), new ExprOrBool(new VariableAttr(attr[332]), ValueInt.New(0)))), false), new ActionAssign(attr[331], ValueInt.New(0), true) }));
		// 331 also feeds 360 and 363, the copies held in the F18 and F19 slots.
		attr[331].setObserver(new AttrRef[] { attr[363], attr[360], attr[336], attr[61], attr[60], });
		attr[332].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[327]), }), false))));
		attr[332].setObserver(new AttrRef[] { attr[337], attr[334], });
		attr[333].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[327]), }), false))));
		attr[333].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[333]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[330])))), new Expr[] { new ActionAssign(attr[330], ValueInt.New(0), false) }));
		attr[334].setExpr(new VariableAttr(attr[332]));
		attr[334].setObserver(attr[335]);
		attr[335].setExpr(new VariableAttr(attr[334]));
		attr[335].setRestriction(new Restriction(new VariableAttr(attr[335]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[330])), new ActionList(new Expr[] { new ActionAssign(attr[330], ValueInt.New(0), false), }), new ActionList(Cache.c1.ea17)), }));
		attr[336].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[331]), new ExprIsLocked(new VariableAttr(attr[330])), }));
		attr[336].setObserver(new AttrRef[] { attr[324], attr[323], });
		attr[337].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[330])), new ExprIsLocked(new VariableAttr(attr[332]))));
		// The boolean field F13 at 338 only needs its next attr started at 0, with two observers
		// outside the page range.
		attr[339].setExpr(0);
		attr[339].setObserver(new AttrRef[] { attr[58], attr[57], });
		// Block for the radio field at 340 reads 327, the same tuple as the 330 block, so F11
		// drives both F12 and F14; its own tuple 347 gets no observers, and 342 feeds the copies
		// 368 and 371 in the F20 and F21 slots.
		attr[341].setExpr(0);
		attr[341].setObserver(new AttrRef[] { attr[348], attr[347], attr[344], attr[342], });
		attr[342].setExpr(new VariableAttr(attr[341]));
		attr[342].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[342])), new Expr[] { new ActionAssign(attr[341], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[341]))), new ExprOrBool(new VariableAttr(attr[342]), new ExprOrBool(new VariableAttr(attr[343]), ValueInt.New(0)))), false), new ActionAssign(attr[342], ValueInt.New(0), true) }));
		attr[342].setObserver(new AttrRef[] { attr[371], attr[368], attr[347], attr[55], attr[54], });
		attr[343].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[327]), }), false))));
		attr[343].setObserver(new AttrRef[] { attr[348], attr[345], });
		attr[344].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[327]), }), false))));
		attr[344].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[344]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[341])))), new Expr[] { new ActionAssign(attr[341], ValueInt.New(0), false) }));
		attr[345].setExpr(new VariableAttr(attr[343]));
		attr[345].setObserver(attr[346]);
		attr[346].setExpr(new VariableAttr(attr[345]));
		attr[346].setRestriction(new Restriction(new VariableAttr(attr[346]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[341])), new ActionList(new Expr[] { new ActionAssign(attr[341], ValueInt.New(0), false), }), new ActionList(Cache.c1.ea17)), }));
		attr[347].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[342]), new ExprIsLocked(new VariableAttr(attr[341])), }));
		attr[348].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[341])), new ExprIsLocked(new VariableAttr(attr[343]))));
		attr[350].setExpr(ValueNothing.valueNothing);
		attr[350].setObserver(new AttrRef[] { attr[52], attr[51], });
		attr[351].setExpr(new VariableAttr(attr[322]));
		attr[353].setExpr(ValueNothing.valueNothing);
		// Fires when ExprAnythingIn on 353 is true and the external DateOk on 353 is false; the
		// actions run in order, the Msg call with three Cache.c1 strings first, then 353 reset to
		// ValueNothing. 356, 362 and 370 repeat this check.
		attr[353].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr [] { new VariableAttr(attr[353]), }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[353]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr [] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30, }, Cache.c1.ta16), new ActionAssign(attr[353], ValueNothing.valueNothing, false) }));
		attr[353].setObserver(new AttrRef[] { attr[49], attr[48], });
		attr[354].setExpr(new VariableAttr(attr[322]));
		attr[356].setExpr(ValueNothing.valueNothing);
		attr[356].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr [] { new VariableAttr(attr[356]), }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[356]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr [] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30, }, Cache.c1.ta16), new ActionAssign(attr[356], ValueNothing.valueNothing, false) }));
		attr[356].setObserver(new AttrRef[] { attr[46], attr[45], });
		attr[357].setExpr(new VariableAttr(attr[322]));
		// 359 starts as ValueNothing; 360 copies 331 the same way 351, 354 and 357 copy 322.
		attr[359].setExpr(ValueNothing.valueNothing);
		attr[359].setObserver(new AttrRef[] { attr[43], attr[42], });
		attr[360].setExpr(new VariableAttr(attr[331]));
		attr[362].setExpr(ValueNothing.valueNothing);
		attr[362].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr [] { new VariableAttr(attr[362]), }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[362]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr [] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30, }, Cache.c1.ta16), new ActionAssign(attr[362], ValueNothing.valueNothing, false) }));
		attr[362].setObserver(new AttrRef[] { attr[40], attr[39], });
		attr[363].setExpr(new VariableAttr(attr[331]));
		// Same join as 310, applied to 388 and 390, which both list 365 as observer.
		attr[365].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[388]), Cache.c1.s10), new VariableAttr(attr[390])));
		attr[365].setObserver(new AttrRef[] { attr[689], attr[531], attr[73], attr[72], });
		attr[367].setExpr(ValueNothing.valueNothing);
		attr[367].setObserver(new AttrRef[] { attr[37], attr[36], });
		attr[368].setExpr(new VariableAttr(attr[342]));
		attr[370].setExpr(ValueNothing.valueNothing);
		attr[370].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr [] { new VariableAttr(attr[370]), }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[370]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr [] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30, }, Cache.c1.ta16), new ActionAssign(attr[370], ValueNothing.valueNothing, false) }));
		attr[370].setObserver(new AttrRef[] { attr[34], attr[33], });
		attr[371].setExpr(new VariableAttr(attr[342]));
		// F22's attr 373 starts at 0 and is copied into 376 and 380, in the F23 and F24 slots.
		attr[373].setExpr(0);
		attr[373].setObserver(new AttrRef[] { attr[380], attr[376], attr[31], attr[30], });
		attr[375].setExpr(ValueNothing.valueNothing);
		attr[375].setObserver(new AttrRef[] { attr[377], attr[25], attr[24], });
		attr[376].setExpr(new VariableAttr(attr[373]));
		// Length of the text at 375 plus 1, e.g. a 10-character entry gives 11; 375 lists 377 as
		// observer so the count follows changes.
		attr[377].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[375])), ValueInt.valueInt1));
		// Starts from a string in the shared Cache.c5 object rather than ValueNothing.
		attr[379].setExpr(Cache.c5.s2295);
		attr[379].setObserver(new AttrRef[] { attr[28], attr[27], });
		attr[380].setExpr(new VariableAttr(attr[373]));
		attr[382].setExpr(ValueNothing.valueNothing);
		attr[382].setObserver(attr[310]);
		attr[384].setExpr(ValueNothing.valueNothing);
		attr[384].setObserver(attr[310]);
		attr[386].setExpr(ValueNothing.valueNothing);
		// Fires when 386 is locked and the external PnrOk rejects it; the ExprIf condition is the
		// constant 1, so the Msg branch with s13, s14 and s15 is the one chosen and ea17 fills
		// only the else slot. Unlike the date checks, the value is not reset; 392 repeats this
		// check.
		attr[386].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[386])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr [] { new VariableAttr(attr[386]), }, Cache.c1.ta12))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr [] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15, }, Cache.c1.ta16), }), new ActionList(Cache.c1.ea17)), }));
		attr[386].setObserver(new AttrRef[] { attr[82], attr[81], });
		attr[388].setExpr(ValueNothing.valueNothing);
		attr[388].setObserver(attr[365]);
		attr[390].setExpr(ValueNothing.valueNothing);
		attr[390].setObserver(attr[365]);
		attr[392].setExpr(ValueNothing.valueNothing);
		attr[392].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[392])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr [] { new VariableAttr(attr[392]), }, Cache.c1.ta12))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr [] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15, }, Cache.c1.ta16), }), new ActionList(Cache.c1.ea17)), }));
		attr[392].setObserver(new AttrRef[] { attr[79], attr[78], });
		attr[394].setExpr(0);
		// Block for the radio field at 393, partnered with tuple 318 of the 312 block; the 312
		// block reads this block's tuple 400, so the two depend on each other.
		attr[394].setObserver(new AttrRef[] { attr[401], attr[397], attr[400], attr[395], });
		attr[395].setExpr(new VariableAttr(attr[394]));
		attr[395].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[395])), new Expr[] { new ActionAssign(attr[394], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[394]))), new ExprOrBool(new VariableAttr(attr[395]), new ExprOrBool(new VariableAttr(attr[396]), ValueInt.New(0)))), false), new ActionAssign(attr[395], ValueInt.New(0), true) }));
		attr[395].setObserver(new AttrRef[] { attr[400], attr[70], attr[69], });
		// ExprFirst takes the 313 half of tuple 318; 397 below uses ExprSecond for the locked(312)
		// half.
		attr[396].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[318]), }), false))));
		attr[396].setObserver(new AttrRef[] { attr[401], attr[398], });
		attr[397].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[318]), }), false))));
		attr[397].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[397]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[394])))), new Expr[] { new ActionAssign(attr[394], ValueInt.New(0), false) }));
		attr[398].setExpr(new VariableAttr(attr[396]));
		attr[398].setObserver(attr[399]);
		attr[399].setExpr(new VariableAttr(attr[398]));
		attr[399].setRestriction(new Restriction(new VariableAttr(attr[399]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[394])), new ActionList(new Expr[] { new ActionAssign(attr[394], ValueInt.New(0), false), }), new ActionList(Cache.c1.ea17)), }));
		attr[400].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[395]), new ExprIsLocked(new VariableAttr(attr[394])), }));
		attr[400].setObserver(new AttrRef[] { attr[315], attr[314], });
		// Last attr in the page's range, matching lastAttrNo 401; only the subNode[0] and
		// subNode[1] settings follow it.
		attr[401].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[394])), new ExprIsLocked(new VariableAttr(attr[396]))));
		((Attr)subNode[0]).setExpr(303);
		((Attr)subNode[1]).setExpr(401);
	}
}
