/*
 * Describes one page of a form as a fixed block of attributes, numbered 359 to 436 in the form
 * root's shared attribute array. The constructors create 18 child nodes: six page-level attributes
 * and twelve fields, each given the number of its first attribute. After construction, buildRef
 * must be called to wire that shared array. It builds each child, then sets expressions,
 * restrictions and observer lists on the attributes by absolute index. The radio fields are linked
 * in three pairs: F1 with F2, F11 with F7, and F6 with F8. In each pair, a field's derived flags
 * read a tuple built by its partner.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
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
 * The page's content is fixed in code: the child layout comes from the constructor and the
 * attribute wiring from buildRef, with no data read at runtime.
 */
public class Page__BGM006__sid1 extends Page {
	/**
	 * The no-argument constructor only logs a loading line; it creates no children and leaves
	 * firstAttrNo and lastAttrNo unset.
	 */
	public Page__BGM006__sid1() {
		System.out.println("Loading Page__BGM006__sid1");
	}
	/**
	 * Convenience constructor for a page with a single name.
	 */
	public Page__BGM006__sid1(Form parent, Section parent_SS, String name,
			int sid) {
		// Delegates with a null name array so that all 18 children are built first; the name is
		// filled in afterwards.
		this(parent, parent_SS, (String[]) null, sid);
		// Replaces the null passed to the delegate constructor with a one-element array, so name
		// is never left null on this path.
		this.name=new String[] { name };
		// These bounds match the first and last absolute attribute numbers used by the children,
		// from the FirstAttrNo attribute at 359 to the last mirror attribute of F9 at 436.
		firstAttrNo=    359;
		lastAttrNo =    436;
	}
	/**
	 * The number given to each field is its first attribute, and each field's other attributes
	 * follow it. For example, F1 starts at 365 and buildRef wires 366 to 373 for it, and the next
	 * field, F10, starts at 374.
	 */
	public Page__BGM006__sid1(Form parent, Section parent_SS, String[] name, int sid) {
		super(parent, parent_SS, name, sid);
		// The size must match the number of assignments below, because buildRef calls buildRef on
		// every slot and an empty slot would throw a NullPointerException.
		subNode = new Section[ 18 ];
		// The six page-level attributes take numbers 359 to 364, directly before the first field.
		// The trailing integer on some of them is passed to the Attr constructor unchanged.
		subNode[0]=new Attr(parent, this,"FirstAttrNo", 359, Type.typeInt, 1);
		subNode[1]=new Attr(parent, this,"LastAttrNo", 360, Type.typeInt, 2);
		subNode[2]=new Attr(parent, this,"PageIsVisible", 361, Type.typeBool);
		subNode[3]=new Attr(parent, this,"PageIsFocused", 362, Type.typeBool);
		subNode[4]=new Attr(parent, this,"CurrField", 363, Type.typeInt);
		// Attribute 364 has a user-defined type, and buildRef gives it the expression 1.
		subNode[5]=new Attr(parent, this,"nr", 364, TypeUserDef.tPAGENO(), 1);
		// The fields are stored in F-name order (F1, F10, F11, F12, F13, F2, ...) rather than by
		// number. Their attribute numbers still rise with the slot index, so the ranges never
		// overlap.
		subNode[6]=new Field__RadioBooleanN(parent, this,new String[] {
							"F1",
							"ZHM",
							"" }, 365);
		// Some fields receive an extra trailing 0 and others do not, which selects a different
		// constructor of the same field class.
		subNode[7]=new Field__StandardDate(parent, this,new String[] {
							"F10",
							"DATSLUT",
							"" }, 374, 0);
		subNode[8]=new Field__RadioBooleanN(parent, this,new String[] {
							"F11",
							"ZDELÅR",
							"" }, 377, 0);
		subNode[9]=new Field__StandardDate(parent, this,new String[] {
							"F12",
							"FÖRORDDAT",
							"" }, 387, 0);
		subNode[10]=new Field__StandardString(parent, this,new String[] {
							"F13",
							"ÖF",
							"" }, 390);
		subNode[11]=new Field__RadioBooleanN(parent, this,new String[] {
							"F2",
							"ZBARN",
							"" }, 392);
		subNode[12]=new Field__StandardString(parent, this,new String[] {
							"F4",
							"ÖFORT",
							"" }, 401);
		subNode[13]=new Field__StandardString(parent, this,new String[] {
							"F5",
							"ÅR",
							"" }, 403, 0);
		subNode[14]=new Field__RadioBooleanN(parent, this,new String[] {
							"F6",
							"ZÅR",
							"" }, 406);
		subNode[15]=new Field__RadioBooleanN(parent, this,new String[] {
							"F7",
							"ZHELÅR",
							"" }, 415, 0);
		subNode[16]=new Field__RadioBooleanN(parent, this,new String[] {
							"F8",
							"ZSLUT",
							"" }, 425);
		subNode[17]=new Field__StandardDate(parent, this,new String[] {
							"F9",
							"DATSTART",
							"" }, 434, 0);
	} // end of Ctor contents
	/**
	 * Order matters in this method. The children's references are built before the attribute array
	 * is configured, and all wiring uses absolute indices into the form-wide array, so a change in
	 * the constructor numbering must be mirrored here.
	 */
	public final void buildRef() {
		// Local aliases of the form root's shared arrays. Every index below is absolute, not an
		// offset from firstAttrNo.
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		// Prepared before any child's buildRef runs.
		initSubNodeHash();
		// Guarded by the flag so that the superclass's reference building runs only while
		// buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)super.buildRef();
		// Every child, including the six plain Attr nodes, builds its own references before this
		// page overrides their expressions.
		for(int i=0; i < subNode.length; i++){
			subNode[i].buildRef();
		}
		// Gives the FirstAttrNo and LastAttrNo attributes (359, 360) the constants 1 and 2. The
		// two statements at the end of this method call setExpr on subNode[0] and subNode[1] with
		// 359 and 436.
		attr[359].setExpr(1);
		attr[360].setExpr(2);
		// The visibility, focus and current-field attributes start as ValueNothing, not false or
		// 0.
		attr[361].setExpr(ValueNothing.valueNothing);
		attr[362].setExpr(ValueNothing.valueNothing);
		attr[363].setExpr(ValueNothing.valueNothing);
		// Attribute 364 is set to 1 and observed by attribute 11, which lies outside this page's
		// range of 359 to 436.
		attr[364].setExpr(1);
		attr[364].setObserver(attr[11]);
		// The F1 radio group: 366 holds the base value and starts at 0. Attributes 367 to 373 are
		// derived from it, and each of them is registered to be notified from 366.
		attr[366].setExpr(0);
		attr[366].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[373],
				attr[372],
				attr[369],
				attr[367]
		});
		// Attribute 367 mirrors 366. Its restriction is conditioned on 367 being locked.
		attr[367].setExpr(new VariableAttr(attr[366]));
		// Action one assigns 366 the value NOT locked(366) OR 367 OR 368 OR 0. When 366 is
		// unlocked the result is true at once. Example: 366 locked, 367 = 0, 368 true gives true.
		// Action two then assigns 0 to 367.
		attr[367].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
				attr[367])), new Expr[] {
				new ActionAssign(attr[366], new se.bralavel.dc.base.ExprOrBool(
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[366]))),
								new se.bralavel.dc.base.ExprOrBool(new VariableAttr(attr[367]),
										new se.bralavel.dc.base.ExprOrBool(new VariableAttr(attr[368]),
												ValueInt.New(0)))), false),
				new ActionAssign(attr[367], ValueInt.New(0), true) }));
		attr[367].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[372],
				attr[59],
				attr[58]
		});
		// Attribute 368 negates ExprEmpty over an ExprForall that iterates a one-element list
		// holding attribute 399, the F2 tuple, using ExprFirst of the loop variable with arguments
		// 1 and false; 399's first element is F2's mirrored value.
		attr[368].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(
				0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
				attr[399]) }), false))));
		attr[368].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[373],
				attr[370]
		});
		// Attribute 369 has the same shape as 368, but uses ExprSecond, which reads the second
		// element of F2's tuple: whether F2's base value 393 is locked.
		attr[369].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(
				0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
				attr[399]) }), false))));
		// When 369 holds and 366 is not locked, 366 is assigned 0. A locked base value is never
		// overwritten by this rule.
		attr[369].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[369]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[366])))),
				new Expr[] { new ActionAssign(attr[366], ValueInt.New(0), false) }));
		// Attributes 370 and 371 form a two-step copy of 368. The restriction on 371 applies when
		// that copied value holds.
		attr[370].setExpr(new VariableAttr(attr[368]));
		attr[370].setObserver(attr[371]);
		attr[371].setExpr(new VariableAttr(attr[370]));
		// If 366 is locked, it is set to 0. Otherwise the shared action list Cache.c1.ea17 runs.
		// The same rule is repeated below for each radio group.
		attr[371].setRestriction(new Restriction(new VariableAttr(attr[371]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[366])),
						new ActionList(new Expr[] { new ActionAssign(attr[366],
						ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
		// Attribute 372 packs F1's mirrored value and its lock state into a tuple. The F2 group
		// reads it at 395 and 396, which are listed as its observers.
		attr[372].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[367]),
				new ExprIsLocked(new VariableAttr(attr[366]))
		}));
		attr[372].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[396],
				attr[395]
		});
		// Attribute 373 is true when the base value 366 or the cross flag 368 is locked.
		attr[373].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[366])), new ExprIsLocked(
				new VariableAttr(attr[368]))));
		// F10's date attribute 375 starts empty. Its restriction applies when DateOk returns false
		// and the attribute holds something, which ExprAnythingIn tests, so an empty date is never
		// flagged.
		attr[375].setExpr(ValueNothing.valueNothing);
		// The first action calls Msg with three cached strings, then 375 is cleared back to
		// ValueNothing. This removes the rejected value, and the second check cannot fire on the
		// now-empty attribute.
		attr[375].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
				"DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[375]) },
				Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[375]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s13,
						Cache.c1.s29,
						Cache.c1.s30 }, Cache.c1.ta16),
				new ActionAssign(attr[375], ValueNothing.valueNothing, false) }));
		attr[375].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[41],
				attr[40]
		});
		// Attribute 376 mirrors 427, the F8 group's mirrored value, and so does 436 below. 427
		// lists both in its observers.
		attr[376].setExpr(new VariableAttr(attr[427]));
		// Attribute 378 mirrors 408, F6's mirrored value, as do 405 and 416. All three appear in
		// 408's observer list.
		attr[378].setExpr(new VariableAttr(attr[408]));
		// The F11 radio group (379 to 386) repeats the F1 pattern, with partner tuple 423 from F7.
		attr[379].setExpr(0);
		attr[379].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[386],
				attr[385],
				attr[382],
				attr[380]
		});
		attr[380].setExpr(new VariableAttr(attr[379]));
		attr[380].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
				attr[380])), new Expr[] {
				new ActionAssign(attr[379], new se.bralavel.dc.base.ExprOrBool(
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[379]))),
								new se.bralavel.dc.base.ExprOrBool(new VariableAttr(attr[380]),
										new se.bralavel.dc.base.ExprOrBool(new VariableAttr(attr[381]),
												ValueInt.New(0)))), false),
				new ActionAssign(attr[380], ValueInt.New(0), true) }));
		attr[380].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[389],
				attr[385],
				attr[32],
				attr[31]
		});
		// Attributes 381 and 382 read F7's tuple 423, projecting its first element (value) and its
		// second element (lock state).
		attr[381].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(
				0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
				attr[423]) }), false))));
		attr[381].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[386],
				attr[383]
		});
		attr[382].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(
				0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
				attr[423]) }), false))));
		attr[382].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[382]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[379])))),
				new Expr[] { new ActionAssign(attr[379], ValueInt.New(0), false) }));
		attr[383].setExpr(new VariableAttr(attr[381]));
		attr[383].setObserver(attr[384]);
		attr[384].setExpr(new VariableAttr(attr[383]));
		attr[384].setRestriction(new Restriction(new VariableAttr(attr[384]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[379])),
						new ActionList(new Expr[] {
						new ActionAssign(attr[379], ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea17)) }));
		// Attribute 385 is F11's tuple, read by F7 at 419 and 420.
		attr[385].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[380]),
				new ExprIsLocked(new VariableAttr(attr[379]))
		}));
		attr[385].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[420],
				attr[419]
		});
		attr[386].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[379])), new ExprIsLocked(
				new VariableAttr(attr[381]))));
		// F12's date at 388 uses the same DateOk check, message and clearing as 375.
		attr[388].setExpr(ValueNothing.valueNothing);
		attr[388].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
				"DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[388]) },
				Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[388]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s13,
						Cache.c1.s29,
						Cache.c1.s30 }, Cache.c1.ta16),
				new ActionAssign(attr[388], ValueNothing.valueNothing, false) }));
		attr[388].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[29],
				attr[28]
		});
		// Attribute 389 mirrors 380, F11's mirrored value.
		attr[389].setExpr(new VariableAttr(attr[380]));
		// F13's attribute 391 starts from a cached constant instead of ValueNothing.
		attr[391].setExpr(Cache.c5.s2341);
		attr[391].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[25],
				attr[24]
		});
		// The F2 radio group (393 to 400) is the partner of F1. Its cross flags read F1's tuple
		// 372.
		attr[393].setExpr(0);
		attr[393].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[400],
				attr[396],
				attr[399],
				attr[394]
		});
		attr[394].setExpr(new VariableAttr(attr[393]));
		attr[394].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
				attr[394])), new Expr[] {
				new ActionAssign(attr[393], new se.bralavel.dc.base.ExprOrBool(
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[393]))),
								new se.bralavel.dc.base.ExprOrBool(new VariableAttr(attr[394]),
										new se.bralavel.dc.base.ExprOrBool(new VariableAttr(attr[395]),
												ValueInt.New(0)))), false),
				new ActionAssign(attr[394], ValueInt.New(0), true) }));
		attr[394].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[399],
				attr[56],
				attr[55]
		});
		// Attribute 395 takes the first element of F1's tuple, which is F1's mirrored value 367.
		attr[395].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(
				0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
				attr[372]) }), false))));
		attr[395].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[400],
				attr[397]
		});
		attr[396].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(
				0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
				attr[372]) }), false))));
		attr[396].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[396]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[393])))),
				new Expr[] { new ActionAssign(attr[393], ValueInt.New(0), false) }));
		attr[397].setExpr(new VariableAttr(attr[395]));
		attr[397].setObserver(attr[398]);
		attr[398].setExpr(new VariableAttr(attr[397]));
		attr[398].setRestriction(new Restriction(new VariableAttr(attr[398]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[393])),
						new ActionList(new Expr[] {
						new ActionAssign(attr[393], ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea17)) }));
		// F2's tuple 399 closes the link with F1: 368 and 369 observe it, so a change in either
		// group recomputes the other's cross flags.
		attr[399].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[394]),
				new ExprIsLocked(new VariableAttr(attr[393]))
		}));
		attr[399].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[369],
				attr[368]
		});
		attr[400].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[393])), new ExprIsLocked(
				new VariableAttr(attr[395]))));
		// The F4 and F5 string attributes 402 and 404 start empty and are observed only by
		// attributes outside this page.
		attr[402].setExpr(ValueNothing.valueNothing);
		attr[402].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[53],
				attr[52]
		});
		attr[404].setExpr(ValueNothing.valueNothing);
		attr[404].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[38],
				attr[37]
		});
		attr[405].setExpr(new VariableAttr(attr[408]));
		// The F6 radio group (407 to 414) is paired with F8 through tuple 432.
		attr[407].setExpr(0);
		attr[407].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[414],
				attr[413],
				attr[410],
				attr[408]
		});
		attr[408].setExpr(new VariableAttr(attr[407]));
		attr[408].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
				attr[408])), new Expr[] {
				new ActionAssign(attr[407], new se.bralavel.dc.base.ExprOrBool(
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[407]))),
								new se.bralavel.dc.base.ExprOrBool(new VariableAttr(attr[408]),
										new se.bralavel.dc.base.ExprOrBool(new VariableAttr(attr[409]),
												ValueInt.New(0)))), false),
				new ActionAssign(attr[408], ValueInt.New(0), true) }));
		attr[408].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[416],
				attr[413],
				attr[405],
				attr[378],
				attr[50],
				attr[49]
		});
		// Attributes 409 and 410 read F8's tuple 432, projecting its value and its lock state.
		attr[409].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(
				0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
				attr[432]) }), false))));
		attr[409].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[414],
				attr[411]
		});
		attr[410].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(
				0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
				attr[432]) }), false))));
		attr[410].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[410]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[407])))),
				new Expr[] { new ActionAssign(attr[407], ValueInt.New(0), false) }));
		attr[411].setExpr(new VariableAttr(attr[409]));
		attr[411].setObserver(attr[412]);
		attr[412].setExpr(new VariableAttr(attr[411]));
		attr[412].setRestriction(new Restriction(new VariableAttr(attr[412]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[407])),
						new ActionList(new Expr[] {
						new ActionAssign(attr[407], ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea17)) }));
		attr[413].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[408]),
				new ExprIsLocked(new VariableAttr(attr[407]))
		}));
		attr[413].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[429],
				attr[428]
		});
		attr[414].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[407])), new ExprIsLocked(
				new VariableAttr(attr[409]))));
		// Attribute 416 is one more mirror of 408, alongside 378 and 405.
		attr[416].setExpr(new VariableAttr(attr[408]));
		// The F7 radio group (417 to 424) is paired with F11: it reads tuple 385, and its own
		// tuple 423 feeds 381 and 382.
		attr[417].setExpr(0);
		attr[417].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[424],
				attr[420],
				attr[423],
				attr[418]
		});
		attr[418].setExpr(new VariableAttr(attr[417]));
		attr[418].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
				attr[418])), new Expr[] {
				new ActionAssign(attr[417], new se.bralavel.dc.base.ExprOrBool(
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[417]))),
								new se.bralavel.dc.base.ExprOrBool(new VariableAttr(attr[418]),
										new se.bralavel.dc.base.ExprOrBool(new VariableAttr(attr[419]),
												ValueInt.New(0)))), false),
				new ActionAssign(attr[418], ValueInt.New(0), true) }));
		attr[418].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[423],
				attr[35],
				attr[34]
		});
		// Attribute 419 takes the first element of F11's tuple 385, which is F11's mirrored value.
		attr[419].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(
				0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
				attr[385]) }), false))));
		attr[419].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[424],
				attr[421]
		});
		attr[420].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(
				0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
				attr[385]) }), false))));
		attr[420].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[420]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[417])))),
				new Expr[] { new ActionAssign(attr[417], ValueInt.New(0), false) }));
		attr[421].setExpr(new VariableAttr(attr[419]));
		attr[421].setObserver(attr[422]);
		attr[422].setExpr(new VariableAttr(attr[421]));
		attr[422].setRestriction(new Restriction(new VariableAttr(attr[422]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[417])),
						new ActionList(new Expr[] {
						new ActionAssign(attr[417], ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea17)) }));
		attr[423].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[418]),
				new ExprIsLocked(new VariableAttr(attr[417]))
		}));
		attr[423].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[382],
				attr[381]
		});
		attr[424].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[417])), new ExprIsLocked(
				new VariableAttr(attr[419]))));
		// The F8 radio group (426 to 433) is paired with F6: it reads tuple 413, and its own tuple
		// 432 feeds 409 and 410.
		attr[426].setExpr(0);
		attr[426].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[433],
				attr[429],
				attr[432],
				attr[427]
		});
		attr[427].setExpr(new VariableAttr(attr[426]));
		attr[427].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
				attr[427])), new Expr[] {
				new ActionAssign(attr[426], new se.bralavel.dc.base.ExprOrBool(
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[426]))),
								new se.bralavel.dc.base.ExprOrBool(new VariableAttr(attr[427]),
										new se.bralavel.dc.base.ExprOrBool(new VariableAttr(attr[428]),
												ValueInt.New(0)))), false),
				new ActionAssign(attr[427], ValueInt.New(0), true) }));
		attr[427].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[436],
				attr[432],
				attr[376],
				attr[47],
				attr[46]
		});
		// Attribute 428 takes the first element of F6's tuple 413, which is F6's mirrored value.
		attr[428].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(
				0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
				attr[413]) }), false))));
		attr[428].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[433],
				attr[430]
		});
		attr[429].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(
				0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
				attr[413]) }), false))));
		attr[429].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[429]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[426])))),
				new Expr[] { new ActionAssign(attr[426], ValueInt.New(0), false) }));
		attr[430].setExpr(new VariableAttr(attr[428]));
		attr[430].setObserver(attr[431]);
		attr[431].setExpr(new VariableAttr(attr[430]));
		attr[431].setRestriction(new Restriction(new VariableAttr(attr[431]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[426])),
						new ActionList(new Expr[] {
						new ActionAssign(attr[426], ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea17)) }));
		attr[432].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[427]),
				new ExprIsLocked(new VariableAttr(attr[426]))
		}));
		attr[432].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[410],
				attr[409]
		});
		attr[433].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[426])), new ExprIsLocked(
				new VariableAttr(attr[428]))));
		// F9's date at 435 uses the same DateOk check as 375 and 388.
		attr[435].setExpr(ValueNothing.valueNothing);
		attr[435].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
				"DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[435]) },
				Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[435]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s13,
						Cache.c1.s29,
						Cache.c1.s30 }, Cache.c1.ta16),
				new ActionAssign(attr[435], ValueNothing.valueNothing, false) }));
		attr[435].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[44],
				attr[43]
		});
		// Attribute 436 mirrors 427, F8's mirrored value. The two statements after it call setExpr
		// on subNode[0] and subNode[1] with 359 and 436, the page's attribute bounds.
		attr[436].setExpr(new VariableAttr(attr[427]));
		((Attr) subNode[0]).setExpr(359);
		((Attr) subNode[1]).setExpr(436);
	} //end of buildRef contents
} //end of class
