/*
 * Defines one page of a form. The constructors create eighteen sub-nodes, six plain attributes and
 * twelve fields, each given the absolute index of its first slot in the form-wide attribute array;
 * together they cover slots 318 to 374. After construction, buildRef wires expressions,
 * restrictions and observer lists into those slots through formRoot.attr, and it also reads and
 * notifies slots outside this range (12, 104 to 138). The three radio fields F10, F11 and F12 use
 * the same slot layout, and F10 and F11 each read the other's tuple slot (334 and 344), so their
 * state is coupled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BAB819__sid5 extends Page {

	/**
	 * Only calls the base constructor and prints a message; no sub-nodes are created and the
	 * attribute range is not set.
	 */
	public Page__BAB819__sid5()
	{
		super();
		System.out.println("Loading Page__BAB819__sid5");
	}
	
	/**
	 * Passes null names to the array constructor and then sets a one-element name array. Only this
	 * overload sets firstAttrNo and lastAttrNo, to 318 and 374, the first and last slots used by
	 * the sub-nodes.
	 */
	public Page__BAB819__sid5(Form formRoot, Section parent, String name, int nodeId)
	{
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[]{name};
		this.firstAttrNo = 318;
		this.lastAttrNo = 374;
	}

	/**
	 * Each field's index is its first slot, and the gap to the next index is the number of slots
	 * it uses. For example, F10 at 326 and F11 at 336 means buildRef fills 327 to 335 for F10.
	 */
	public Page__BAB819__sid5(Form formRoot, Section parent, String names[], int nodeId)
	{
		super(formRoot, parent, names, nodeId);
		this.subNode = new Section[18];
		// The initial values 1 and 2 are replaced by 318 and 374 at the end of buildRef.
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 318, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 319, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 320, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 321, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 322, Type.typeInt);
		// The value 5 given here is also set again as the expression of slot 323 in buildRef.
		this.subNode[5] = new Attr(formRoot, this, "nr", 323, TypeUserDef.tPAGENO(), 5);
		this.subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "NYAB", ""}, 324);
		this.subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[]{"F10", "ZFF", ""}, 326, 0);
		this.subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[]{"F11", "ZFG", ""}, 336, 0);
		this.subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[]{"F12", "ZFJ", ""}, 346);
		this.subNode[10] = new Field__StandardAmount(formRoot, this, new String[]{"F13", "FAA", ""}, 355);
		this.subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F14", "NYAP", ""}, 357);
		this.subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F2", "NYAS", ""}, 359);
		this.subNode[13] = new Field__StandardAmount(formRoot, this, new String[]{"F3", "FTBAKT", ""}, 361, 0);
		this.subNode[14] = new Field__StandardString(formRoot, this, new String[]{"F4", "NYAA", ""}, 364);
		this.subNode[15] = new Field__StandardAmount(formRoot, this, new String[]{"F5", "FTAAKT", ""}, 366, 0);
		this.subNode[16] = new Field__StandardAmount(formRoot, this, new String[]{"F8", "FTSAKT", ""}, 369, 0);
		this.subNode[17] = new Field__StandardAmount(formRoot, this, new String[]{"F9", "FTPAKT", ""}, 372, 0);
	}

	public final void buildRef()
	{
		// Every attr index below is absolute in this shared form-wide array, not relative to the
		// page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();

		// The base buildRef runs only while buildRef_hasBeenCalled is false; the sub-node loop and
		// the wiring below run on every call.
		if(!this.buildRef_hasBeenCalled)
			super.buildRef();

		// Bygg först referenserna i undernoderna
		for (int l0 = 0; l0 < this.subNode.length; l0++)
			((Section) this.subNode[l0]).buildRef();


		// FirstAttrNo
		attr[318].setExpr(1);

		// LastAttrNo
		attr[319].setExpr(2);

		// PageIsVisible
		attr[320].setExpr(ValueNothing.valueNothing);

		// PageIsFocused
		attr[321].setExpr(ValueNothing.valueNothing);

		// CurrField
		attr[322].setExpr(ValueNothing.valueNothing);


		// nr (typ)
		attr[323].setExpr(5);
		// setObserver
		attr[323].setObserver(attr[12]);



		/* F1: NYAB */
		attr[325].setExpr(
				new ExprIf(
						new ExprGtInt(
								new VariableAttr(attr[362]),
								ValueInt.valueInt0
								),
						new ExprAddString(
								new ExprInt2String(new VariableAttr(attr[362])),
								Cache.c2.s626
								),
						ValueNothing.valueNothing
						)
				);
		// setObserver
		attr[325].setObserver(new AttrRef[] {attr[111], attr[110]});


		/* F10: ZFF */
		attr[327].setExpr(new VariableAttr(attr[348]));

		// F10's state slot 328 starts with no value, and its observers (329, 331, 334, 335) are
		// the slots whose expressions read it.
		attr[328].setExpr(ValueNothing.valueNothing);
		attr[328].setObserver(new AttrRef[] {attr[335], attr[334], attr[331], attr[329]});
		// 329 mirrors 328. While 329 is locked, its restriction first sets 328 to the OR of (328
		// not locked, 329, 330, 0), then resets 329 to 0. The order matters, because 328 must be
		// computed from 329 before 329 is cleared.
		attr[329].setExpr(new VariableAttr(attr[328]));
		attr[329].setRestriction(
				new Restriction(
						new ExprIsLocked(new VariableAttr(attr[329])),
						new Expr[] {
								new ActionAssign(attr[328],
										new ExprOrBool(
												new ExprNot(new ExprIsLocked(new VariableAttr(attr[328]))),
												new ExprOrBool(
														new VariableAttr(attr[329]),
														new ExprOrBool(new VariableAttr(attr[330]), ValueInt.New(0))
												)
										),
										false
								),
								new ActionAssign(attr[329], ValueInt.New(0), true)
						})
				);
		// 363 and 368 (inside F3 and F5) copy 329, and 334 packs it into the tuple read by F11.
		attr[329].setObserver(new AttrRef[] {attr[368], attr[363], attr[334], attr[126], attr[125]});
		// 330 is the negated emptiness test of an ExprForall that takes the first component of
		// local variable 0 over a one-element list holding F11's tuple 344; this is how F10
		// depends on F11.
		attr[330].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(new Expr[] {new VariableAttr(attr[344])}),
										false
								)
						)
				)
		);
		// 335 reads the locked state of 330, and 332 copies its value.
		attr[330].setObserver(new AttrRef[] {attr[335], attr[332]});
		// 331 is the same test as 330 but on the second component of 344.
		attr[331].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(new Expr[] {new VariableAttr(attr[344])}),
										false
								)
						)
				)
		);
		// When 331 is true and 328 is not locked, 328 is set to 0.
		attr[331].setRestriction(
				new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[331]),
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[328])))
						),
						new Expr[] {
								new ActionAssign(attr[328], ValueInt.New(0), false)
						})
				);
		// 332 copies 330 and notifies 333, which copies it again, so the restriction on 333 reacts
		// to changes in 330.
		attr[332].setExpr(new VariableAttr(attr[330]));
		attr[332].setObserver(attr[333]);
		attr[333].setExpr(new VariableAttr(attr[332]));
		// When 333 is true, 328 is set to 0 if it is locked; otherwise the shared action list
		// Cache.c1.ea17 runs.
		attr[333].setRestriction(
				new Restriction(
						new VariableAttr(attr[333]),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[328])),
										new ActionList(new Expr[] {new ActionAssign(attr[328], ValueInt.New(0), false)}),
										new ActionList(Cache.c1.ea17)
								)}
						)
				);
		// The tuple is (329, locked state of 328), and F11's 340 and 341 read its first and second
		// components.
		attr[334].setExpr(
				new ExprTuple(
						new Expr[] {
								new VariableAttr(attr[329]),
								new ExprIsLocked(new VariableAttr(attr[328]))
						})
				);
		attr[334].setObserver(new AttrRef[] {attr[341], attr[340]});
		// 335 is true when 328 or 330 is locked.
		attr[335].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[328])),
						new ExprIsLocked(new VariableAttr(attr[330]))
				)
		);

		/* F11: ZFG */
		attr[337].setExpr(new VariableAttr(attr[348]));

		// F11 repeats F10's pattern with every slot shifted by ten, reading F10's tuple 334 and
		// publishing its own tuple 344.
		attr[338].setExpr(ValueNothing.valueNothing);
		attr[338].setObserver(new AttrRef[] {attr[345], attr[341], attr[344], attr[339]});
		attr[339].setExpr(new VariableAttr(attr[338]));
		// As with 329, the OR assigned to 338 is computed before 339 is reset to 0.
		attr[339].setRestriction(
				new Restriction(
						new ExprIsLocked(new VariableAttr(attr[339])),
						new Expr[] {
								new ActionAssign(
										attr[338],
										new ExprOrBool(
												new ExprNot(new ExprIsLocked(new VariableAttr(attr[338]))),
												new ExprOrBool(
														new VariableAttr(attr[339]),
														new ExprOrBool(
																new VariableAttr(attr[340]),
																ValueInt.New(0))
														)
												),
										false
								),
								new ActionAssign(attr[339], ValueInt.New(0), true)
						})
				);
		// 371 and 374 (inside F8 and F9) copy 339, and 344 is the tuple that F10's 330 and 331
		// read.
		attr[339].setObserver(new AttrRef[] {attr[374], attr[371], attr[344], attr[123], attr[122]});
		// 340 and 341 test the first and second components of F10's tuple 334.
		attr[340].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(new Expr[] {new VariableAttr(attr[334])}),
										false
								)
						)
				)
		);
		attr[340].setObserver(new AttrRef[] {attr[345], attr[342]});
		attr[341].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(new Expr[] {new VariableAttr(attr[334])}),
										false
								)
						)
				)
		);
		// When 341 is true and 338 is not locked, 338 is set to 0.
		attr[341].setRestriction(
				new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[341]),
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[338])))
						),
						new Expr[] {
								new ActionAssign(attr[338], ValueInt.New(0), false)
						})
				);
		attr[342].setExpr(new VariableAttr(attr[340]));
		attr[342].setObserver(attr[343]);
		attr[343].setExpr(new VariableAttr(attr[342]));
		// When 343 is true, 338 is set to 0 if it is locked; otherwise Cache.c1.ea17 runs.
		attr[343].setRestriction(
				new Restriction(
						new VariableAttr(attr[343]),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[338])),
										new ActionList(new Expr[] {new ActionAssign(attr[338], ValueInt.New(0), false)}),
										new ActionList(Cache.c1.ea17)
								)}
						)
				);
		attr[344].setExpr(
				new ExprTuple(
						new Expr[] {
								new VariableAttr(attr[339]),
								new ExprIsLocked(new VariableAttr(attr[338]))
						})
				);
		// F10's 330 and 331 are recomputed when this tuple changes.
		attr[344].setObserver(new AttrRef[] {attr[331], attr[330]});
		attr[345].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[338])),
						new ExprIsLocked(new VariableAttr(attr[340]))
				)
		);

		/* F12: ZFJ */
		attr[347].setExpr(ValueNothing.valueNothing);
		// F12 uses the same slot layout with no partner field.
		attr[347].setObserver(new AttrRef[] {attr[354], attr[353], attr[350], attr[348]});
		// 348 mirrors 347. Its observers include 327 and 337, the first slots of F10 and F11,
		// which both copy 348.
		attr[348].setExpr(new VariableAttr(attr[347]));
		attr[348].setRestriction(
				new Restriction(
						new ExprIsLocked(new VariableAttr(attr[348])),
						new Expr[] {
								new ActionAssign(
										attr[347],
										new ExprOrBool(
												new ExprNot(new ExprIsLocked(new VariableAttr(attr[347]))),
												new ExprOrBool(
														new VariableAttr(attr[348]),
														new ExprOrBool(
																new VariableAttr(attr[349]),
																ValueInt.New(0))
														)
												),
										false
								),
								new ActionAssign(attr[348], ValueInt.New(0), true)
						})
				);
		attr[348].setObserver(new AttrRef[] {attr[353], attr[337], attr[327], attr[120], attr[119]});
		// With no partner, the ExprForall in 349 and 350 gets ValueNothing instead of a list
		// holding a tuple.
		attr[349].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(new VariableLocal(0)),
										ValueInt.New(1),
										ValueNothing.valueNothing,
										false
								)
						)
				)
		);
		attr[349].setObserver(new AttrRef[] {attr[354], attr[351]});
		attr[350].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										ValueNothing.valueNothing,
										false
								)
						)
				)
		);
		// When 350 is true and 347 is not locked, 347 is set to 0.
		attr[350].setRestriction(
				new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[350]),
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[347])))
						),
						new Expr[] {
								new ActionAssign(attr[347], ValueInt.New(0), false)
						})
				);
		attr[351].setExpr(new VariableAttr(attr[349]));
		attr[351].setObserver(attr[352]);
		attr[352].setExpr(new VariableAttr(attr[351]));
		// When 352 is true, 347 is set to 0 if it is locked; otherwise Cache.c1.ea17 runs.
		attr[352].setRestriction(
				new Restriction(
						new VariableAttr(attr[352]),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[347])),
										new ActionList(
												new Expr[] {new ActionAssign(attr[347], ValueInt.New(0), false)}),
										new ActionList(Cache.c1.ea17)
								)}
						)
				);
		// No observers are registered here for the tuple in 353.
		attr[353].setExpr(
				new ExprTuple(
						new Expr[] {
								new VariableAttr(attr[348]),
								new ExprIsLocked(new VariableAttr(attr[347]))
						})
				);
		attr[354].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[347])),
						new ExprIsLocked(new VariableAttr(attr[349]))
				)
		);


		/* F13: FAA */
		attr[356].setExpr(ValueNothing.valueNothing);
		// F13's value slot starts empty and notifies only slots outside this page.
		attr[356].setObserver(new AttrRef[] {attr[117], attr[116]});


		/* F14: NYAP */
		attr[358].setExpr(
				new ExprIf(
						new ExprGtInt(
								new VariableAttr(attr[373]),
								ValueInt.valueInt0
								),
						new ExprAddString(
								new ExprInt2String(new VariableAttr(attr[373])),
								Cache.c2.s627
								),
						ValueNothing.valueNothing
						)
				);
		// setObserver
		attr[358].setObserver(new AttrRef[] {attr[105], attr[104]});

		/* F2: NYAS */
		attr[360].setExpr(
				new ExprIf(
						new ExprGtInt(
								new VariableAttr(attr[370]),
								ValueInt.valueInt0
								),
						new ExprAddString(
								new ExprInt2String(new VariableAttr(attr[370])),
								Cache.c2.s628
								),
						ValueNothing.valueNothing
						)
				);
		// setObserver
		attr[360].setObserver(new AttrRef[] {attr[108], attr[107]});

		/* F3: FTBAKT */
		attr[362].setExpr(ValueNothing.valueNothing);
		// F3's amount 362 also notifies 325, the F1 text. For example, if 362 is 3, then 325
		// becomes the string "3" followed by Cache.c2.s626; if 362 is 0 or negative, 325 is
		// ValueNothing.
		attr[362].setObserver(new AttrRef[] {attr[135], attr[134], attr[325]});
		// 363 copies F10's 329.
		attr[363].setExpr(new VariableAttr(attr[329]));

		/* F4: NYAA */
		attr[365].setExpr(
				new ExprIf(
						new ExprGtInt(
								new VariableAttr(attr[367]),
								ValueInt.valueInt0
								),
						new ExprAddString(
								new ExprInt2String(new VariableAttr(attr[367])),
								Cache.c2.s629
								),
						ValueNothing.valueNothing
						)
				);
		// setObserver
		attr[365].setObserver(new AttrRef[] {attr[114], attr[113]});
		attr[367].setExpr(ValueNothing.valueNothing);
		// F5's amount 367 drives the F4 text in 365, using the same greater-than-zero rule with
		// suffix s629.
		attr[367].setObserver(new AttrRef[] {attr[138], attr[137], attr[365]});
		// 368 copies F10's 329.
		attr[368].setExpr(new VariableAttr(attr[329]));
		attr[370].setExpr(ValueNothing.valueNothing);
		// F8's amount 370 drives the F2 text in 360, with suffix s628.
		attr[370].setObserver(new AttrRef[] {attr[132], attr[131], attr[360]});
		// 371 and 374 copy F11's 339.
		attr[371].setExpr(new VariableAttr(attr[339]));
		attr[373].setExpr(ValueNothing.valueNothing);
		// F9's amount 373 drives the F14 text in 358, with suffix s627.
		attr[373].setObserver(new AttrRef[] {attr[129], attr[128], attr[358]});
		attr[374].setExpr(new VariableAttr(attr[339]));




		/* Slutligen */

		// firstAttrNo
		((Attr) subNode[0]).setExpr(318);
		// lastAttrNo
		((Attr) subNode[1]).setExpr(374);
	}
}
