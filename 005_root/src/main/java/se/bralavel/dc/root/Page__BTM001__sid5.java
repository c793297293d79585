/*
 * Declares one page of a form that owns attribute numbers 322 to 409 and wires their formulas into
 * a form-wide attribute table. A constructor builds 21 subnodes, six page attributes and fifteen
 * fields, and gives each a starting attribute number. After the superclass and every subnode have
 * built their references, buildRef gives each attribute an expression, the attributes it notifies
 * when it changes (observers), and restrictions whose actions fire when a condition holds. Six
 * radio groups repeat one layout: a base value, a copy with a locking restriction, two scan
 * attributes and a value/lock tuple. They form two sets of three whose scans read each other's
 * tuples, and a few attributes (11, 34, 36, 153, 172) link the page to numbers outside its range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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
 * Attribute numbers are hard-wired rather than computed, so moving attributes means changing the
 * constructor numbers, firstAttrNo/lastAttrNo and every index in buildRef together.
 */
public class Page__BTM001__sid5 extends Page {

	/**
	 * Only prints a loading message: this constructor itself creates no subnodes and sets no name
	 * or attribute range.
	 */
	public Page__BTM001__sid5() {
		System.out.println("Loading Page__BTM001__sid5");
	}

	public Page__BTM001__sid5(Form p, Section parent, String fld_name, int nodeId) {
		// Delegates with a null name array, then replaces name with a one-element array holding
		// fld_name, so the name is set only after the subnodes have been created.
		this(p, parent, (String[]) null, nodeId);
		name = new String[] { fld_name };
		// The inclusive range 322..409 covers 88 numbers. It matches the subnode numbers below,
		// the indices used in buildRef, and the values buildRef gives the FirstAttrNo and
		// LastAttrNo subnodes.
		firstAttrNo = 322;
		lastAttrNo = 409;
	}

	public Page__BTM001__sid5(
		Form p,
		Section parent,
		String[] section_name,
		int nodeId) {
		super(p, parent, section_name, nodeId);
		// Twenty-one slots, since the + 1 keeps index 20 valid: indices 0–5 are page attributes
		// numbered 322–327, and indices 6–20 are fields.
		subNode = new Section[20 + 1];
		// FirstAttrNo and LastAttrNo occupy attribute numbers 322 and 323 themselves; their
		// subnode values are set at the end of buildRef.
		subNode[0] = new Attr(p, this, "FirstAttrNo", 322, Type.typeInt, 1);
		subNode[1] = new Attr(p, this, "LastAttrNo", 323, Type.typeInt, 2);
		subNode[2] = new Attr(p, this, "PageIsVisible", 324, Type.typeBool);
		subNode[3] = new Attr(p, this, "PageIsFocused", 325, Type.typeBool);
		subNode[4] = new Attr(p, this, "CurrField", 326, Type.typeInt);
		// The page number attribute uses a type from TypeUserDef; buildRef gives attribute 327 the
		// value 5 and makes attribute 11 observe it.
		subNode[5] = new Attr(p, this, "nr", 327, TypeUserDef.tPAGENO(), 5);
		// Each field gets the first number of its block, and buildRef addresses the numbers up to
		// the next field's start. For example, this field starts at 328 with 329–337 wired below,
		// and the next starts at 338 with 339–346.
		subNode[6] = new Field__RadioBooleanN(p, this, Cache.c1.f99, 328, 0);
		subNode[7] = new Field__RadioBooleanN(p, this, Cache.c1.f82, 338);
		subNode[8] = new Field__StandardMemo(p, this, Cache.c1.f381, 347, 0);
		subNode[9] =
			new Field__StandardBoolean(p, this, Cache.c1.f18, 351);
		subNode[10] = new Field__StandardMemo(p, this, Cache.c1.f314, 353, 0);
		subNode[11] = new Field__StandardMemo(p, this, Cache.c1.f315, 357, 0);
		subNode[12] =
			new Field__StandardBoolean(p, this, Cache.c1.f382, 361, 0);
		subNode[13] =
			new Field__StandardBoolean(p, this, Cache.c1.f117, 364);
		subNode[14] = new Field__RadioBooleanN(p, this, Cache.c1.f126, 366);
		subNode[15] =
			new Field__StandardBoolean(p, this, Cache.c1.f275, 375);
		subNode[16] =
			new Field__StandardBoolean(p, this, Cache.c1.f11, 377);
		// Unlike its neighbours, this field's name is a literal three-element array rather than a
		// Cache entry; its block runs from 379 to 388.
		subNode[17] =
			new Field__RadioBooleanN(
				p,
				this,
				new String[] { "F6", "ZBBC", "" },
				379,
				0);
		subNode[18] = new Field__RadioBooleanN(p, this, Cache.c1.f96, 389);
		subNode[19] =
			new Field__StandardBoolean(p, this, Cache.c1.f23, 398);
		// This last field starts at 400 and its block runs to 409, which equals lastAttrNo, so it
		// must remain the final block of the page.
		subNode[20] =
			new Field__RadioBooleanN(
				p,
				this,
				new String[] { "F9", "ZAAC", "" },
				400,
				0);
	}

	// Wires each attribute of this page to its expression, observers and restrictions.
	public final void buildRef() {
		// attr is indexed by global attribute number, which is why the calls below use absolute
		// indices and can reach numbers outside this page.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Prepares the subnode lookup before the superclass and the subnodes build their
		// references.
		initSubNodeHash();

		// The flag keeps the superclass wiring from running a second time when buildRef is invoked
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Every subnode wires its own references first; the page-level calls below run afterwards
		// on the same global attributes.
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}

		// Initial values for the six page attributes 322–327; 324, 325 and 326 start as nothing.
		attr[322].setExpr(1);
		attr[323].setExpr(2);
		attr[324].setExpr(ValueNothing.valueNothing);
		attr[325].setExpr(ValueNothing.valueNothing);
		attr[326].setExpr(ValueNothing.valueNothing);
		attr[327].setExpr(5);
		// Attribute 11 lies outside this page and is notified whenever the page number changes.
		attr[327].setObserver(attr[11]);
		// 329 copies 391, the value of the radio group at 390, and appears among 391's observers
		// so it is recomputed when that value changes.
		attr[329].setExpr(new VariableAttr(attr[391]));
		// First radio group (330–337). 330 is the base value, starting at 0, and its observers are
		// the attributes whose expressions or restrictions read it.
		attr[330].setExpr(0);
		attr[330].setObserver(
			new AttrRef[] {
				attr[337],
				attr[336],
				attr[333],
				attr[331]});
		attr[331].setExpr(new VariableAttr(attr[330]));
		// When 331 is locked, 330 first gets the Or of not-locked(330), 331, 332 and 0, and then
		// 331 is reset to 0, with this second assignment passing true. With 330 unlocked, the
		// first operand alone makes the Or true; with 330 locked, the result rests on 331 or 332.
		attr[331].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[331])),
				new Expr[] {
					new ActionAssign(
						attr[330],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[330]))),
							new ExprOrBool(
								new VariableAttr(attr[331]),
								new ExprOrBool(
									new VariableAttr(attr[332]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[331],
						ValueInt.New(0),
						true),
				}));
		attr[331].setObserver(
			new AttrRef[] { attr[355], attr[336], attr[365] });
		// 332 runs ExprForall with ExprFirst on local 0 over the tuples 387 and 408 of the other
		// two groups in this set. Because the result is negated emptiness, 332 is true exactly
		// when that scan is not empty.
		attr[332].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[387]),
								new VariableAttr(attr[408])}),
						false))));
		// 337 and 334 both read 332, so a change in the scan reaches the lock summary and the
		// relay chain.
		attr[332].setObserver(new AttrRef[] { attr[337], attr[334] });
		// 333 performs the same scan over the tuples' second elements, which are their lock flags.
		attr[333].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[387]),
								new VariableAttr(attr[408])}),
						false))));
		// While 333 holds and 330 is not locked, 330 is assigned 0, passing false, unlike the
		// reset of 331.
		attr[333].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[333]),
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[330])))),
				new Expr[] {
					new ActionAssign(
						attr[330],
						ValueInt.New(0),
						false),
				}));
		// 334 and 335 relay 332 in a chain, each observing the one before, so the restriction on
		// 335 re-evaluates whenever 332 changes.
		attr[334].setExpr(new VariableAttr(attr[332]));
		attr[334].setObserver(attr[335]);
		attr[335].setExpr(new VariableAttr(attr[334]));
		// When 335 holds, 330 is set to 0 if it is locked; otherwise the shared action list
		// Cache.c1.ea17 runs. Every radio group repeats this rule on its own base value.
		attr[335].setRestriction(
			new Restriction(
				new VariableAttr(attr[335]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[330])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[330],
									ValueInt.New(0),
									false),
							}),
						new ActionList(Cache.c1.ea17))
					}));
		// 336 packs this group's state as the value of 331 paired with whether 330 is locked. The
		// other two groups' scans read these elements through ExprFirst and ExprSecond, so 336's
		// observers are exactly those scans: 383, 384, 404 and 405.
		attr[336].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[331]),
					new ExprIsLocked(
						new VariableAttr(attr[330]))}));
		attr[336].setObserver(
			new AttrRef[] {
				attr[405],
				attr[404],
				attr[384],
				attr[383]});
		// 337 is true when either the base value 330 or the scan attribute 332 is locked.
		attr[337].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[330])),
				new ExprIsLocked(new VariableAttr(attr[332]))));
		// Second radio group (339–346), laid out like 330–337. Its scans read 373 and 396, so it
		// forms a set with the groups at 367 and 390.
		attr[339].setExpr(0);
		attr[339].setObserver(
			new AttrRef[] {
				attr[346],
				attr[345],
				attr[342],
				attr[340]});
		attr[340].setExpr(new VariableAttr(attr[339]));
		attr[340].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[340])),
				new Expr[] {
					new ActionAssign(
						attr[339],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[339]))),
							new ExprOrBool(
								new VariableAttr(attr[340]),
								new ExprOrBool(
									new VariableAttr(attr[341]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[340],
						ValueInt.New(0),
						true),
				}));
		// 340's value feeds 349 in the memo block that follows and also feeds the tuple 345.
		attr[340].setObserver(new AttrRef[] { attr[349], attr[345] });
		attr[341].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[373]),
								new VariableAttr(attr[396])}),
						false))));
		attr[341].setObserver(new AttrRef[] { attr[346], attr[343] });
		attr[342].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[373]),
								new VariableAttr(attr[396])}),
						false))));
		attr[342].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[342]),
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[339])))),
				new Expr[] {
					new ActionAssign(
						attr[339],
						ValueInt.New(0),
						false),
				}));
		attr[343].setExpr(new VariableAttr(attr[341]));
		attr[343].setObserver(attr[344]);
		attr[344].setExpr(new VariableAttr(attr[343]));
		attr[344].setRestriction(
			new Restriction(
				new VariableAttr(attr[344]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[339])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[339],
									ValueInt.New(0),
									false),
							}),
						new ActionList(Cache.c1.ea17))
					}));
		attr[345].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[340]),
					new ExprIsLocked(
						new VariableAttr(attr[339]))}));
		attr[345].setObserver(
			new AttrRef[] {
				attr[393],
				attr[392],
				attr[370],
				attr[369]});
		attr[346].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[339])),
				new ExprIsLocked(new VariableAttr(attr[341]))));
		// Memo block 347–350: 348 starts as nothing, and 350 is its string length plus one, so a
		// text of length 12 gives 13. 350 is refreshed through 348's observer.
		attr[348].setExpr(ValueNothing.valueNothing);
		attr[348].setObserver(attr[350]);
		attr[349].setExpr(new VariableAttr(attr[340]));
		attr[350].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[348])),
				ValueInt.valueInt1));
		// 352 is the boolean field's value, starting at 0, and is the final Or operand of 399.
		attr[352].setExpr(0);
		attr[352].setObserver(attr[399]);
		// Memo block 353–356 starts with a cached string constant, and 355 copies 331 from the
		// first radio group.
		attr[354].setExpr(Cache.c7.s3363);
		attr[354].setObserver(attr[356]);
		attr[355].setExpr(new VariableAttr(attr[331]));
		attr[356].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[354])),
				ValueInt.valueInt1));
		// Memo block 357–360: 359 copies 362 from the boolean field that follows, which lists 359
		// as its observer.
		attr[358].setExpr(ValueNothing.valueNothing);
		attr[358].setObserver(attr[360]);
		attr[359].setExpr(new VariableAttr(attr[362]));
		attr[360].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[358])),
				ValueInt.valueInt1));
		attr[362].setExpr(0);
		attr[362].setObserver(attr[359]);
		// 363 copies 391, just as 329, 380 and 401 do; all four are observers of 391.
		attr[363].setExpr(new VariableAttr(attr[391]));
		// 365 is true when either 382 or 331 holds, which combines the first and fourth radio
		// groups, and it feeds 376.
		attr[365].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[382]),
				new VariableAttr(attr[331])));
		attr[365].setObserver(attr[376]);
		// Third radio group (367–374); 368's only observer is the tuple 373, which 367 also
		// notifies directly.
		attr[367].setExpr(0);
		attr[367].setObserver(
			new AttrRef[] {
				attr[374],
				attr[370],
				attr[368],
				attr[373]});
		attr[368].setExpr(new VariableAttr(attr[367]));
		attr[368].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[368])),
				new Expr[] {
					new ActionAssign(
						attr[367],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[367]))),
							new ExprOrBool(
								new VariableAttr(attr[368]),
								new ExprOrBool(
									new VariableAttr(attr[369]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[368],
						ValueInt.New(0),
						true),
				}));
		attr[368].setObserver(attr[373]);
		attr[369].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[345]),
								new VariableAttr(attr[396])}),
						false))));
		attr[369].setObserver(new AttrRef[] { attr[374], attr[371] });
		attr[370].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[345]),
								new VariableAttr(attr[396])}),
						false))));
		attr[370].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[370]),
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[367])))),
				new Expr[] {
					new ActionAssign(
						attr[367],
						ValueInt.New(0),
						false),
				}));
		attr[371].setExpr(new VariableAttr(attr[369]));
		attr[371].setObserver(attr[372]);
		attr[372].setExpr(new VariableAttr(attr[371]));
		attr[372].setRestriction(
			new Restriction(
				new VariableAttr(attr[372]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[367])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[367],
									ValueInt.New(0),
									false),
							}),
						new ActionList(Cache.c1.ea17))
					}));
		attr[373].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[368]),
					new ExprIsLocked(
						new VariableAttr(attr[367]))}));
		attr[373].setObserver(
			new AttrRef[] {
				attr[393],
				attr[392],
				attr[342],
				attr[341]});
		attr[374].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[367])),
				new ExprIsLocked(new VariableAttr(attr[369]))));
		// 376 requires both 172, which lies outside this page, and 365, and it in turn drives 399.
		attr[376].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[172]),
				new VariableAttr(attr[365])));
		attr[376].setObserver(attr[399]);
		// 378 is true when 382 or 403 holds, which is why both of them list it as an observer.
		attr[378].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[382]),
				new VariableAttr(attr[403])));
		attr[380].setExpr(new VariableAttr(attr[391]));
		// Fourth radio group (381–388), in a set with the groups at 330 and 402. 382's observers
		// include 36, outside this page, and 365.
		attr[381].setExpr(0);
		attr[381].setObserver(
			new AttrRef[] {
				attr[388],
				attr[384],
				attr[387],
				attr[382]});
		attr[382].setExpr(new VariableAttr(attr[381]));
		attr[382].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[382])),
				new Expr[] {
					new ActionAssign(
						attr[381],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[381]))),
							new ExprOrBool(
								new VariableAttr(attr[382]),
								new ExprOrBool(
									new VariableAttr(attr[383]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[382],
						ValueInt.New(0),
						true),
				}));
		attr[382].setObserver(
			new AttrRef[] {
				attr[378],
				attr[387],
				attr[36],
				attr[365]});
		// 383 and 384 scan 408 and 336, the tuples of the sixth and first groups.
		attr[383].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[408]),
								new VariableAttr(attr[336])}),
						false))));
		attr[383].setObserver(new AttrRef[] { attr[388], attr[385] });
		attr[384].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[408]),
								new VariableAttr(attr[336])}),
						false))));
		attr[384].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[384]),
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[381])))),
				new Expr[] {
					new ActionAssign(
						attr[381],
						ValueInt.New(0),
						false),
				}));
		attr[385].setExpr(new VariableAttr(attr[383]));
		attr[385].setObserver(attr[386]);
		attr[386].setExpr(new VariableAttr(attr[385]));
		attr[386].setRestriction(
			new Restriction(
				new VariableAttr(attr[386]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[381])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[381],
									ValueInt.New(0),
									false),
							}),
						new ActionList(Cache.c1.ea17))
					}));
		attr[387].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[382]),
					new ExprIsLocked(
						new VariableAttr(attr[381]))}));
		attr[387].setObserver(
			new AttrRef[] {
				attr[405],
				attr[404],
				attr[333],
				attr[332]});
		attr[388].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[381])),
				new ExprIsLocked(new VariableAttr(attr[383]))));
		// Fifth radio group (390–397). 391 has five observers: the plain copies 401, 380, 363 and
		// 329, and the tuple 396.
		attr[390].setExpr(0);
		attr[390].setObserver(
			new AttrRef[] {
				attr[397],
				attr[393],
				attr[396],
				attr[391]});
		attr[391].setExpr(new VariableAttr(attr[390]));
		attr[391].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[391])),
				new Expr[] {
					new ActionAssign(
						attr[390],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[390]))),
							new ExprOrBool(
								new VariableAttr(attr[391]),
								new ExprOrBool(
									new VariableAttr(attr[392]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[391],
						ValueInt.New(0),
						true),
				}));
		attr[391].setObserver(
			new AttrRef[] {
				attr[401],
				attr[380],
				attr[363],
				attr[396],
				attr[329]});
		attr[392].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[373]),
								new VariableAttr(attr[345])}),
						false))));
		attr[392].setObserver(new AttrRef[] { attr[397], attr[394] });
		attr[393].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[373]),
								new VariableAttr(attr[345])}),
						false))));
		attr[393].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[393]),
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[390])))),
				new Expr[] {
					new ActionAssign(
						attr[390],
						ValueInt.New(0),
						false),
				}));
		attr[394].setExpr(new VariableAttr(attr[392]));
		attr[394].setObserver(attr[395]);
		attr[395].setExpr(new VariableAttr(attr[394]));
		attr[395].setRestriction(
			new Restriction(
				new VariableAttr(attr[395]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[390])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[390],
									ValueInt.New(0),
									false),
							}),
						new ActionList(Cache.c1.ea17))
					}));
		attr[396].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[391]),
					new ExprIsLocked(
						new VariableAttr(attr[390]))}));
		attr[396].setObserver(
			new AttrRef[] {
				attr[370],
				attr[369],
				attr[342],
				attr[341]});
		attr[397].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[390])),
				new ExprIsLocked(new VariableAttr(attr[392]))));
		// 399 is computed as (153 and 376) or 352. For example, with 352 true the result is true
		// whatever 153 and 376 hold. Attribute 11, outside the page, observes it.
		attr[399].setExpr(
			new ExprOrBool(
				new ExprAndBool(
					new VariableAttr(attr[153]),
					new VariableAttr(attr[376])),
				new VariableAttr(attr[352])));
		attr[399].setObserver(attr[11]);
		attr[401].setExpr(new VariableAttr(attr[391]));
		// Sixth radio group (402–409), in a set with the groups at 330 and 381; 403 also notifies
		// 378 and attribute 34 outside the page.
		attr[402].setExpr(0);
		attr[402].setObserver(
			new AttrRef[] {
				attr[409],
				attr[405],
				attr[408],
				attr[403]});
		attr[403].setExpr(new VariableAttr(attr[402]));
		attr[403].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[403])),
				new Expr[] {
					new ActionAssign(
						attr[402],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[402]))),
							new ExprOrBool(
								new VariableAttr(attr[403]),
								new ExprOrBool(
									new VariableAttr(attr[404]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[403],
						ValueInt.New(0),
						true),
				}));
		attr[403].setObserver(new AttrRef[] { attr[378], attr[408], attr[34] });
		attr[404].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[387]),
								new VariableAttr(attr[336])}),
						false))));
		attr[404].setObserver(new AttrRef[] { attr[409], attr[406] });
		attr[405].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[387]),
								new VariableAttr(attr[336])}),
						false))));
		attr[405].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[405]),
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[402])))),
				new Expr[] {
					new ActionAssign(
						attr[402],
						ValueInt.New(0),
						false),
				}));
		attr[406].setExpr(new VariableAttr(attr[404]));
		attr[406].setObserver(attr[407]);
		attr[407].setExpr(new VariableAttr(attr[406]));
		attr[407].setRestriction(
			new Restriction(
				new VariableAttr(attr[407]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[402])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[402],
									ValueInt.New(0),
									false),
							}),
						new ActionList(Cache.c1.ea17))
					}));
		attr[408].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[403]),
					new ExprIsLocked(
						new VariableAttr(attr[402]))}));
		attr[408].setObserver(
			new AttrRef[] {
				attr[384],
				attr[383],
				attr[333],
				attr[332]});
		// 409 closes the page's range. After it, the FirstAttrNo and LastAttrNo subnodes are given
		// 322 and 409, matching firstAttrNo and lastAttrNo, and these are the last calls in
		// buildRef.
		attr[409].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[402])),
				new ExprIsLocked(new VariableAttr(attr[404]))));

		((Attr) subNode[0]).setExpr(322);
		((Attr) subNode[1]).setExpr(409);
	}
}
