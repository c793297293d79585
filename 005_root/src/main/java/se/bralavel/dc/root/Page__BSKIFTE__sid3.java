/*
 * Builds the page whose nr is 3, owning attribute numbers 491 to 557, and wires its expressions,
 * observers and restrictions into formRoot.attr. Three radio boolean groups, based at 497, 528 and
 * 539, are cross-linked. Each group publishes a tuple of its value and its lock state, and reads
 * the other two groups' tuples to derive flags. Restrictions on those flags either reset the
 * group's value to 0 or run a shared cached action list. attr[524] ORs nine field values and
 * reports to attr[871]. Every attribute that feeds an expression names that reader as an observer,
 * so the two must be edited together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSKIFTE__sid3    extends se.bralavel.dc.base.Page {
	public Page__BSKIFTE__sid3()    { System.out.println("Loading Page__BSKIFTE__sid3");    }

	/** Creates the page under a single name. */
	public Page__BSKIFTE__sid3(Form theForm, Section parent, String lang, int nodeId)    { this(theForm, parent, (String[] )null, nodeId);
		// Delegates with a null name array, then sets a one-element name and records the range
		// 491..557. buildRef repeats this range at its end.
		name         = new String[] {lang };    firstAttrNo    = 491;    lastAttrNo    = 557;    }

	/** Creates the page with its attributes and fields. */
	public Page__BSKIFTE__sid3(Form theForm, Section parent, String[] name, int nodeId)    { super(theForm, parent, name, nodeId);
		// The 23 slots must all be filled, because buildRef calls buildRef on each entry.
		subNode             = new Section[23];
		subNode[0]          = new Attr(theForm, this, "FirstAttrNo",    491, se.bralavel.dc.base.Type.typeInt,  1);
		subNode[1]          = new Attr(theForm, this, "LastAttrNo",     492, se.bralavel.dc.base.Type.typeInt,  2);
		subNode[2]          = new Attr(theForm, this, "PageIsVisible",  493, se.bralavel.dc.base.Type.typeBool);
		subNode[3]          = new Attr(theForm, this, "PageIsFocused",  494, se.bralavel.dc.base.Type.typeBool);
		subNode[4]          = new Attr(theForm, this, "CurrField",      495, se.bralavel.dc.base.Type.typeInt);
		subNode[5]          = new Attr(theForm, this, "nr",             496, TypeUserDef.tPAGENO(),        3);
		// The gaps between field numbers give each radio group nine slots (for example 497..505)
		// and each boolean two. The date and currency fields get three slots each, and so do the
		// strings with a trailing 0. The string at 537, built without that argument, gets two
		// slots.
		subNode[6]          = new Field__RadioBooleanN           (theForm, this, Cache.c1.f99, 497);
		subNode[7]          = new Field__StandardString           (theForm, this, Cache.c1.f82, 506, 0);
		subNode[8]          = new Field__StandardBoolean         (theForm, this, Cache.c1.f381, 509);
		subNode[9]          = new Field__TodayDate               (theForm, this, Cache.c1.f18, 511, 0);
		subNode[10]         = new Field__StandardBoolean         (theForm, this, Cache.c1.f21, 514);
		subNode[11]         = new Field__StandardBoolean         (theForm, this, Cache.c1.f314, 516);
		subNode[12]         = new Field__StandardBoolean         (theForm, this, Cache.c1.f315, 518);
		subNode[13]         = new Field__StandardCurrency         (theForm, this, Cache.c1.f98, 520, 0);
		subNode[14]         = new Field__StandardBoolean         (theForm, this, Cache.c1.f382, 523);
		subNode[15]         = new Field__StandardString           (theForm, this, Cache.c1.f117, 525, 0);
		subNode[16]         = new Field__RadioBooleanN           (theForm, this, Cache.c1.f126, 528);
		subNode[17]         = new Field__StandardString           (theForm, this, Cache.c1.f275, 537);
		subNode[18]         = new Field__RadioBooleanN           (theForm, this, Cache.c1.f11, 539);
		subNode[19]         = new Field__StandardString           (theForm, this, Cache.c1.f20, 548, 0);
		subNode[20]         = new Field__StandardBoolean         (theForm, this, Cache.c1.f96, 551);
		subNode[21]         = new Field__StandardString           (theForm, this, Cache.c1.f23, 553, 0);
		subNode[22]         = new Field__StandardBoolean         (theForm, this, Cache.c1.f97, 556);    }

	public final void buildRef() {
		Attr[] attr         = formRoot.attr;
		Section[] node      = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The sub-node hash comes first. The inherited buildRef runs only when
		// buildRef_hasBeenCalled is false, and every sub-node is wired before the page's own
		// expressions.
		for (int i          = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		{   // attribute expressions, observers and restrictions
			// FirstAttrNo[491] :: Int
			attr[491].setExpr(1);
			// LastAttrNo[492] :: Int
			attr[492].setExpr(2);
			// PageIsVisible[493] :: Bool
			attr[493].setExpr(ValueNothing.valueNothing);
			// PageIsFocused[494] :: Bool
			attr[494].setExpr(ValueNothing.valueNothing);
			// CurrField[495] :: Int
			attr[495].setExpr(ValueNothing.valueNothing);
			// nr[496] :: T_PAGENO
			attr[496].setExpr(3);
			// nr is 3 and names attr[11], outside this page, as its observer.
			attr[496].setObserver(attr[11]);
			attr[498].setExpr(0);
			// attr[498] holds group one's value, starts at 0, and names all four attributes in
			// this block that read it as observers.
			attr[498].setObserver(new AttrRef[] {attr[505], attr[504], attr[501], attr[499]});
			attr[499].setExpr(new VariableAttr(attr[498]));
			// The restriction on 499 tests whether 499 itself is locked. If so, its actions set
			// 498 to (498 not locked) OR 499 OR 500 OR 0, and then assign 0 to 499. The same shape
			// appears at 530 for group two and at 541 for group three.
			attr[499].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[499])),
				new Expr[] {new ActionAssign(attr[498], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[498]))), new ExprOrBool(new VariableAttr(attr[499]), new ExprOrBool(new VariableAttr(attr[500]), ValueInt.New(0)))), false),
				new ActionAssign(attr[499], ValueInt.New(0), true)}));
			attr[499].setObserver(new AttrRef[] {attr[527], attr[524], attr[504]});
			// 500 and 501 negate ExprEmpty over an ExprForall that runs across the tuples of
			// groups two and three (535 and 546). 500 uses the first element of local 0 and 501
			// uses the second. Both tuples name 500 and 501 as observers.
			attr[500].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[535]), new VariableAttr(attr[546])}), false))));
			attr[500].setObserver(new AttrRef[] {attr[505], attr[502]});
			attr[501].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[535]), new VariableAttr(attr[546])}), false))));
			// When 501 holds and 498 is not locked, the restriction assigns 0 to 498.
			attr[501].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[501]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[498])))),
				new Expr[] {new ActionAssign(attr[498], ValueInt.New(0), false)}));
			attr[502].setExpr(new VariableAttr(attr[500]));
			attr[502].setObserver(attr[503]);
			attr[503].setExpr(new VariableAttr(attr[502]));
			// 503 follows 500 through 502. When 503 holds, 498 is reset to 0 if it is locked;
			// otherwise the cached actions ea17 run. Groups two and three use the same list at 534
			// and 545.
			attr[503].setRestriction(new Restriction(
				new VariableAttr(attr[503]),
				new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[498])),
					new ActionList(new Expr[] {new ActionAssign(attr[498], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea17))}));
			// Group one's published tuple holds the value in 499 and the lock state of 498. Its
			// observers are the four flags of the other groups that read it: 531, 532, 542 and
			// 543.
			attr[504].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[499]), new ExprIsLocked(new VariableAttr(attr[498]))}));
			attr[504].setObserver(new AttrRef[] {attr[543], attr[542], attr[532], attr[531]});
			// True when either 498 or 500 is locked. The other groups repeat this at 536 and 547.
			attr[505].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[498])), new ExprIsLocked(new VariableAttr(attr[500]))));
			// Yields the value of the third indexed reference when either of the first two holds,
			// and nothing otherwise. All three references share the arguments 202, 7 and
			// valueInt1.
			attr[507].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(202, 48, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(202, 93, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(202, 554, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
			// Mirrors 557, which names 508 as one of its observers.
			attr[508].setExpr(new VariableAttr(attr[557]));
			attr[510].setExpr(1);
			attr[510].setObserver(new AttrRef[] {attr[524], attr[513]});
			attr[512].setExpr(new ExprToday());
			// Fires when DateOk returns false for 512 and ExprAnythingIn on 512 also holds. The
			// actions call Msg with three cached strings, then clear 512 to nothing. The date
			// starts from ExprToday.
			attr[512].setRestriction(new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[512])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[512]))),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[512], ValueNothing.valueNothing, false)}));
			attr[513].setExpr(new VariableAttr(attr[510]));
			attr[515].setExpr(0);
			attr[515].setObserver(attr[524]);
			attr[517].setExpr(0);
			attr[517].setObserver(attr[524]);
			attr[519].setExpr(0);
			attr[519].setObserver(new AttrRef[] {attr[524], attr[522]});
			attr[521].setExpr(ValueNothing.valueNothing);
			// The currency value starts empty and is kept to two decimals.
			attr[521].setDecimals(2);
			attr[522].setExpr(new VariableAttr(attr[519]));
			// ORs nine values: the group values 499, 530 and 541, plus 552, 557, 510, 515, 517 and
			// 519. Each of these names 524 as an observer, so a change in any one re-evaluates it;
			// for example, 519 becoming 1 alone makes 524 true. attr[871] observes the result.
			attr[524].setExpr(new ExprOrBool(new VariableAttr(attr[499]), new ExprOrBool(new VariableAttr(attr[530]), new ExprOrBool(new VariableAttr(attr[541]), new ExprOrBool(new VariableAttr(attr[552]), new ExprOrBool(new VariableAttr(attr[557]), new ExprOrBool(new VariableAttr(attr[510]), new ExprOrBool(new VariableAttr(attr[515]), new ExprOrBool(new VariableAttr(attr[517]), new VariableAttr(attr[519]))))))))));
			attr[524].setObserver(attr[871]);
			attr[526].setExpr(ValueNothing.valueNothing);
			attr[527].setExpr(new VariableAttr(attr[499]));
			attr[529].setExpr(0);
			attr[529].setObserver(new AttrRef[] {attr[536], attr[532], attr[530], attr[535]});
			attr[530].setExpr(new VariableAttr(attr[529]));
			attr[530].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[530])),
				new Expr[] {new ActionAssign(attr[529], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[529]))), new ExprOrBool(new VariableAttr(attr[530]), new ExprOrBool(new VariableAttr(attr[531]), ValueInt.New(0)))), false),
				new ActionAssign(attr[530], ValueInt.New(0), true)}));
			attr[530].setObserver(new AttrRef[] {attr[524], attr[535]});
			// Group two's flags, 531 and 532, read the tuples of groups one and three (504 and
			// 546). They follow the same pattern as 500 and 501.
			attr[531].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[504]), new VariableAttr(attr[546])}), false))));
			attr[531].setObserver(new AttrRef[] {attr[536], attr[533]});
			attr[532].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[504]), new VariableAttr(attr[546])}), false))));
			attr[532].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[532]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[529])))),
				new Expr[] {new ActionAssign(attr[529], ValueInt.New(0), false)}));
			attr[533].setExpr(new VariableAttr(attr[531]));
			attr[533].setObserver(attr[534]);
			attr[534].setExpr(new VariableAttr(attr[533]));
			attr[534].setRestriction(new Restriction(
				new VariableAttr(attr[534]),
				new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[529])),
					new ActionList(new Expr[] {new ActionAssign(attr[529], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea17))}));
			// Group two's tuple holds 530 and the lock state of 529. The flags of groups one and
			// three observe it.
			attr[535].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[530]), new ExprIsLocked(new VariableAttr(attr[529]))}));
			attr[535].setObserver(new AttrRef[] {attr[543], attr[542], attr[501], attr[500]});
			attr[536].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[529])), new ExprIsLocked(new VariableAttr(attr[531]))));
			// Picks one cached string from the indexed reference 111. The first two branches both
			// need 111 to equal s1179 and then test 594, checked first, or 591. The third branch
			// compares 111 with s1180. If none match, the result is nothing.
			attr[538].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1179), new VariableAttr(new AttrRefWithIndex(202, 594, 7, ValueInt.valueInt1))), Cache.c3.s1182, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1179), new VariableAttr(new AttrRefWithIndex(202, 591, 7, ValueInt.valueInt1))), Cache.c3.s1181, new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1180), Cache.c3.s1183, ValueNothing.valueNothing))));
			attr[540].setExpr(0);
			attr[540].setObserver(new AttrRef[] {attr[547], attr[543], attr[541], attr[546]});
			attr[541].setExpr(new VariableAttr(attr[540]));
			attr[541].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[541])),
				new Expr[] {new ActionAssign(attr[540], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[540]))), new ExprOrBool(new VariableAttr(attr[541]), new ExprOrBool(new VariableAttr(attr[542]), ValueInt.New(0)))), false),
				new ActionAssign(attr[541], ValueInt.New(0), true)}));
			attr[541].setObserver(new AttrRef[] {attr[550], attr[524], attr[546]});
			// Group three's flags, 542 and 543, read the tuples of groups one and two (504 and
			// 535).
			attr[542].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[504]), new VariableAttr(attr[535])}), false))));
			attr[542].setObserver(new AttrRef[] {attr[547], attr[544]});
			attr[543].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[504]), new VariableAttr(attr[535])}), false))));
			attr[543].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[543]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[540])))),
				new Expr[] {new ActionAssign(attr[540], ValueInt.New(0), false)}));
			attr[544].setExpr(new VariableAttr(attr[542]));
			attr[544].setObserver(attr[545]);
			attr[545].setExpr(new VariableAttr(attr[544]));
			attr[545].setRestriction(new Restriction(
				new VariableAttr(attr[545]),
				new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[540])),
					new ActionList(new Expr[] {new ActionAssign(attr[540], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea17))}));
			// Group three's tuple holds 541 and the lock state of 540. It is observed by the flags
			// of groups one and two.
			attr[546].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[541]), new ExprIsLocked(new VariableAttr(attr[540]))}));
			attr[546].setObserver(new AttrRef[] {attr[532], attr[531], attr[501], attr[500]});
			attr[547].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[540])), new ExprIsLocked(new VariableAttr(attr[542]))));
			attr[549].setExpr(ValueNothing.valueNothing);
			attr[550].setExpr(new VariableAttr(attr[541]));
			attr[552].setExpr(0);
			attr[552].setObserver(new AttrRef[] {attr[555], attr[524]});
			attr[554].setExpr(ValueNothing.valueNothing);
			attr[555].setExpr(new VariableAttr(attr[552]));
			// The last boolean's value starts at 0 and feeds both 524 and 508.
			attr[557].setExpr(0);
			attr[557].setObserver(new AttrRef[] {attr[524], attr[508]});
		}
		((Attr)subNode[0]).setExpr(491);
		((Attr)subNode[1]).setExpr(557);
	}
}
