/*
 * Defines one form page whose behaviour is held in expression trees rather than in Java logic. The
 * constructor creates the page's 49 child sections: plain attributes, groups, an endless list and
 * typed fields. buildRef then attaches formulas, restrictions, observers and named event handlers
 * to the form-wide attribute array. buildRef must run after construction, because it reads
 * formRoot.attr and formRoot.node and calls buildRef on each child. Observer lists name attributes
 * whose formulas read the observed one; for example, attr[173] lists attr[176] to attr[179], and
 * these take its four tuple parts.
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
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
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
 * All state lives in fields inherited from Page; this subclass adds only the child layout in its
 * constructors and the wiring in buildRef.
 */
public class Page__B1702__sid1 extends Page {

	/**
	 * The local attr and node arrays are the form-wide arrays, so an index such as attr[171] is a
	 * form-wide attribute number, not a position in subNode.
	 */
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// The superclass step is skipped once the inherited flag is set, but the child loop, the
		// handler table and every setting below still run on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children get their references before the page attaches its own handlers and formulas.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handler table is rebuilt on each call; each entry holds a name, argument types, an
		// argument count and actions that run in order. evBilageklarmarkering writes its one
		// boolean, local 0, into attr[14] only when the two differ. evConvertPeriod resets a
		// subset of what evConvertYear resets and leaves attr[137], attr[142], attr[145], the
		// other columns and attr[54] alone. evConvertYear restarts attr[54] as the pair (attr[52],
		// empty list), and each evPreConvertPeriod call appends one (indexed value, attr[52])
		// pair; both then zero attr[52]. If attr[52] is 5 and later 7, attr[54] goes from (5, [])
		// to (5, [(v, 7)]).
		eventHandler = new EventHandler [] {
			new EventHandler("evBilageklarmarkering", new Type [] {Type.typeBool}, 1, new Expr [] {
				new ExprIf(
					new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(0)),
					new ActionList(new Expr [] {
						new ActionAssign(attr[14], new VariableLocal(0), false)
					}),
					new ActionList(Cache.c1.ea34))
			}),
			new EventHandler("evKonverteraKontoplan", null, 0, new Expr [] {
				new ActionAssign(attr[171],
					new ExprExtFun("KonverteraKontoplan", Type.typeAmount,
						new Expr [] {
							new VariableAttr(attr[171])
						}, Cache.c1.ta88), false),
				new ActionAssign(attr[90],
					new ExprExtFun("KonverteraKontoplan", Cache.c1.t6,
						new Expr [] {
							new VariableAttr(attr[90])
						}, Cache.c1.ta54), false),
				new ActionAssign(attr[87], ValueInt.New(0), true),
				new ActionAssign(attr[74],
					new ExprExtFun("KonverteraKontoplan", Cache.c1.t6,
						new Expr [] {
							new VariableAttr(attr[74])
						}, Cache.c1.ta54), false),
				new ActionAssign(attr[71], ValueInt.New(0), true)
			}),
			new EventHandler("evConvertYear", null, 0, new Expr [] {
				new ActionAssign(attr[124], ValueInt.New(0), true),
				new ActionAssign(attr[148], ValueInt.New(0), true),
				new ActionAssign(attr[158], ValueInt.New(0), true),
				new ActionAssign(attr[161], ValueInt.New(0), true),
				new ActionAssign(attr[164], ValueInt.New(0), true),
				new ActionAssign(attr[167], ValueInt.New(0), true),
				new ActionAssign(attr[169], ValueInt.New(0), true),
				new ActionAssign(attr[134], ValueInt.New(0), true),
				new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[138]), ValueInt.New(1)),
					new ActionList(new Expr [] {
						new ActionAssign(attr[137], new VariableAttr(attr[142]), false)
					}),
					new ActionList(Cache.c1.ea34)),
				new ActionAssign(attr[142], ValueInt.New(0), true),
				new ActionAssign(attr[145], ValueInt.New(0), true),
				new ActionAssignColumn(attr[98],
					new ExprForall(ValueInt.New(1), ValueInt.New(0),
						new ExprIsLocked(new VariableAttr(attr[98])),
						false), true),
				new ActionAssignColumn(attr[102],
					new ExprForall(ValueInt.New(1), ValueInt.New(0),
						new ExprIsLocked(new VariableAttr(attr[102])),
						false), true),
				new ActionAssignColumn(attr[105],
					new ExprForall(ValueInt.New(1), ValueInt.New(0),
						new ExprIsLocked(new VariableAttr(attr[105])),
						false), true),
				new ActionAssignColumn(attr[108],
					new ExprForall(ValueInt.New(1), ValueInt.New(0),
						new ExprIsLocked(new VariableAttr(attr[108])),
						false), true),
				new ActionAssignColumn(attr[111],
					new ExprForall(ValueInt.New(1), ValueInt.New(0),
						new ExprIsLocked(new VariableAttr(attr[111])),
						false), true),
				new ActionAssignColumn(attr[114],
					new ExprForall(ValueInt.New(1), ValueInt.New(0),
						new ExprIsLocked(new VariableAttr(attr[114])),
						false), true),
				new ActionAssignColumn(attr[117],
					new ExprForall(ValueInt.New(1), ValueInt.New(0),
						new ExprIsLocked(new VariableAttr(attr[117])),
						false), true),
				new ActionAssignColumn(attr[120],
					new ExprForall(ValueInt.New(1), ValueInt.New(0),
						new ExprIsLocked(new VariableAttr(attr[120])),
						false), true),
				new ActionAssignColumn(attr[122],
					new ExprForall(ValueInt.New(1), ValueInt.New(0),
						new ExprIsLocked(new VariableAttr(attr[122])),
						false), true),
				new ActionAssign(attr[54],
					new ExprTuple(new Expr [] {
						new VariableAttr(attr[52]), new ExprList(new Expr [] {})
					}), false),
				new ActionAssign(attr[52], ValueInt.New(0), true)
			}),
			new EventHandler("evPreConvertPeriod", null, 0, new Expr [] {
				new ActionAssign(attr[54],
					new ExprTuple(new Expr [] {
						new ExprFirst(new VariableAttr(attr[54])),
						new ExprAddList(new ExprSecond(new VariableAttr(attr[54])),
							new ExprList(new Expr [] {
								new ExprTuple(new Expr [] {
									new VariableAttr(new AttrRefWithIndex(00, 21, 07, ValueInt.valueInt1)),
									new VariableAttr(attr[52])
								})
							}))
					}), false),
				new ActionAssign(attr[52], ValueInt.New(0), true)
			}),
			new EventHandler("evConvertPeriod", null, 0, new Expr [] {
				new ActionAssign(attr[124], ValueInt.New(0), true),
				new ActionAssign(attr[148], ValueInt.New(0), true),
				new ActionAssign(attr[158], ValueInt.New(0), true),
				new ActionAssign(attr[161], ValueInt.New(0), true),
				new ActionAssign(attr[164], ValueInt.New(0), true),
				new ActionAssign(attr[167], ValueInt.New(0), true),
				new ActionAssign(attr[169], ValueInt.New(0), true),
				new ActionAssignColumn(attr[120],
					new ExprForall(ValueInt.New(1), ValueInt.New(0),
						new ExprIsLocked(new VariableAttr(attr[120])),
						false), true),
				new ActionAssign(attr[134], ValueInt.New(0), true)
			})
		};
		// An int argument gives a constant starting value, and ValueNothing starts the attribute
		// empty. The constants 1, 2, 1 and 1 given here to attr[26], attr[27], attr[31] and
		// attr[48] match the trailing argument the constructor passes to the children numbered 26,
		// 27, 31 and 48.
		attr[26].setExpr(1);
		attr[27].setExpr(2);
		attr[28].setExpr(ValueNothing.valueNothing);
		attr[28].setObserver(attr[47]);
		attr[29].setExpr(ValueNothing.valueNothing);
		attr[29].setObserver(new AttrRef [] {attr[99], attr[98]});
		attr[30].setExpr(ValueNothing.valueNothing);
		attr[31].setExpr(1);
		attr[32].setExpr(new ExprList(new Expr [] {}));
		attr[33].setExpr(new ExprList(new Expr [] {
			ValueInt.valueInt9, Cache.c1.i183, Cache.c1.i184
		}));
		// attr[34] holds only while attr[145] holds and attr[21] does not. Its restriction
		// rewrites column attr[114] from Makelist_537, called with the length of that column's
		// lock list and 0, so the new list's size follows the column.
		attr[34].setExpr(new ExprAndBool(new VariableAttr(attr[145]),
			new ExprNot(new VariableAttr(attr[21]))));
		attr[34].setRestriction(
			new Restriction(new VariableAttr(attr[34]),new Expr [] {
				new ActionAssignColumn(attr[114],
					new ExprFun(FunUserDef.Makelist_537,new Expr [] {
						new ExprLength(new ExprIsLocked(new VariableAttr(attr[114]))),ValueInt.New(0)
					}), true)
			}));
		// attr[35] to attr[40] split three columns by the sign of the matching attr[120] entry:
		// local 0 comes from attr[120] and is tested, and local 1 comes from the second list and
		// is summed. With attr[120] = [5, -2, 0] and attr[114] = [100, 40, 30], attr[35] gets 100
		// + 30 = 130 (entries at or above 0) and attr[36] gets 40.
		attr[35].setExpr(new ExprSum(new ExprForall(
			new ExprGeDouble( new VariableLocal(0),ValueInt.valueInt0),
			new VariableLocal(1),
			new VariableAttr(attr[120]),
			new VariableAttr(attr[114]),
			false)));
		attr[35].setObserver(new AttrRefWithSelection(30, 230, 2, 1));
		attr[36].setExpr(new ExprSum(new ExprForall(
			new ExprLtDouble( new VariableLocal(0),ValueInt.valueInt0),
			new VariableLocal(1),
			new VariableAttr(attr[120]),
			new VariableAttr(attr[114]),
			false)));
		attr[36].setObserver(new AttrRefWithSelection(30, 233, 2, 1));
		attr[37].setExpr(new ExprSum(new ExprForall(
			new ExprLtDouble( new VariableLocal(0),ValueInt.valueInt0),
			new VariableLocal(1),
			new VariableAttr(attr[120]),
			new VariableAttr(attr[111]),
			false)));
		attr[37].setObserver(new AttrRefWithSelection(30, 227, 2, 1));
		attr[38].setExpr(new ExprSum(new ExprForall(
			new ExprGeDouble( new VariableLocal(0),ValueInt.valueInt0),
			new VariableLocal(1),
			new VariableAttr(attr[120]),
			new VariableAttr(attr[111]),
			false)));
		attr[38].setObserver(new AttrRefWithSelection(30, 224, 2, 1));
		attr[39].setExpr(new ExprSum(new ExprForall(
			new ExprGeDouble( new VariableLocal(0),ValueInt.valueInt0),
			new VariableLocal(1),
			new VariableAttr(attr[120]),
			new VariableAttr(attr[117]),
			false)));
		attr[39].setObserver(new AttrRefWithSelection(30, 218, 2, 1));
		attr[40].setExpr(new ExprSum(new ExprForall(
			new ExprLtDouble( new VariableLocal(0),ValueInt.valueInt0),
			new VariableLocal(1),
			new VariableAttr(attr[120]),
			new VariableAttr(attr[117]),
			false)));
		attr[40].setObserver(new AttrRefWithSelection(30, 221, 2, 1));
		// Empty while attr[145] holds, otherwise the sum of column attr[122]; attr[145] lists
		// attr[41] among its observers for this reason.
		attr[41].setExpr(new ExprIf(
			new VariableAttr(attr[145]),
			ValueNothing.valueNothing,
			new ExprSum(new VariableAttr(attr[122]))));
		attr[41].setObserver(new AttrRefWithSelection(30, 80, 2, 1));
		// Each of the three totals adds this instance's carried-in value (attr[152], attr[154] or
		// attr[156]) to its own column sum. A carried-in 1000 and a column sum of 250 give 1250.
		// The restriction's condition is the constant 1, and its action copies the total into
		// attr[126], attr[128] or attr[130], which an instance whose attr[46] selects this one
		// reads back as its carried-in value.
		attr[42].setExpr(new ExprAddDouble(new VariableAttr(attr[152]),new ExprSum(new VariableAttr(attr[111]))));
		attr[42].setRestriction(
			new Restriction(ValueInt.New(1),new Expr [] {
				new ActionAssign(attr[126],new VariableAttr(attr[42]), false)
			}));
		attr[43].setExpr(new ExprAddDouble(new VariableAttr(attr[154]),new ExprSum(new VariableAttr(attr[114]))));
		attr[43].setRestriction(
			new Restriction(ValueInt.New(1),new Expr [] {
				new ActionAssign(attr[128],new VariableAttr(attr[43]), false)
			}));
		attr[44].setExpr(new ExprAddDouble(new VariableAttr(attr[156]),new ExprSum(new VariableAttr(attr[117]))));
		attr[44].setRestriction(
			new Restriction(ValueInt.New(1),new Expr [] {
				new ActionAssign(attr[130],new VariableAttr(attr[44]), false)
			}));
		// Empty when attr[8] is 0. Otherwise it collects attr[8] from every instance whose
		// attr[171] equals this instance's attr[171], and sorts them with lessthan_396 as the
		// comparison on locals 0 and 1.
		attr[45].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
			new ExprList(new Expr [] {}),
			new ExprSort(new ExprFun(FunUserDef.lessthan_396,new Expr [] {
				new VariableLocal(0),new VariableLocal(1)
			}),new ExprForall(
				new ExprEqqInt( new VariableLocal(1),new VariableAttr(attr[171])),
				new VariableLocal(0),
				new VariableAttr(new AttrRefWithIndex(32, 8, 1)),
				new VariableAttr(new AttrRefWithIndex(32, 171, 1)),
				false))));
		attr[45].setObserver(new AttrRef [] {attr[46]});
		// Pairs each element of attr[45] with the one before it by zipping attr[45] + [nothing]
		// against [nothing] + attr[45], and keeps the partner of this instance's attr[8]. With
		// attr[45] = [3, 5, 9] and attr[8] = 5, the pairs are (3, nothing), (5, 3), (9, 5) and
		// (nothing, 9), so the head is 3; for attr[8] = 3 it is nothing.
		attr[46].setExpr(new ExprHead(new ExprForall(
			new ExprEqqInt( new VariableLocal(0),new VariableAttr(attr[8])),
			new VariableLocal(1),
			new ExprAddList(new VariableAttr(attr[45]), new ExprList(new Expr [] {
				ValueNothing.valueNothing
			})),
			new ExprAddList(new ExprList(new Expr [] {
				ValueNothing.valueNothing
			}), new VariableAttr(attr[45])),
			false)));
		attr[46].setObserver(new AttrRef [] {attr[156], attr[154], attr[152]});
		// attr[47] copies attr[28]. While attr[47] holds, its restriction sets attr[30] to
		// valueInt9 and then clears attr[47] itself, so its own condition stops holding after the
		// actions run.
		attr[47].setExpr(new VariableAttr(attr[28]));
		attr[47].setRestriction(
			new Restriction(new VariableAttr(attr[47]),new Expr [] {
				new ActionAssign(attr[30], ValueInt.valueInt9, false),
				new ActionAssign(attr[47], ValueInt.New(0), false)
			}));
		attr[48].setExpr(1);
		attr[48].setObserver(attr[49]);
		attr[49].setExpr(ValueNothing.valueNothing);
		// The message fires only while attr[48] holds and attr[93] exceeds the cached limit. The
		// same action list clears attr[48], so the message cannot repeat until attr[48] is set
		// true again.
		attr[49].setRestriction(
			new Restriction(new ExprAndBool(new VariableAttr(attr[48]),
					new ExprGtInt(new VariableAttr(attr[93]), Cache.c1.i182)),new Expr [] {
				new ExprExtFun("Msg", Type.typeBool, new Expr [] {
					Cache.c1.s57, Cache.c1.s58, Cache.c1.s59
				}, Cache.c1.ta60),new ActionAssign(attr[48], ValueInt.New(0), false)
			}));
		// attr[124], attr[148], attr[158], attr[161], attr[167] and attr[169] start from values
		// read through AttrRefWithIndex. Both convert handlers assign 0 to each of them with the
		// true flag.
		attr[124].setExpr(new VariableAttr(new AttrRefWithIndex(00, 24, 07, ValueInt.valueInt1)));
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[126].setDecimals(0);
		attr[126].setObserver(new AttrRef [] {new AttrRefWithSelection(32, 152, 2, 7), attr[20]});
		attr[128].setExpr(ValueNothing.valueNothing);
		attr[128].setDecimals(0);
		attr[128].setObserver(new AttrRefWithSelection(32, 154, 2, 7));
		attr[130].setExpr(ValueNothing.valueNothing);
		attr[130].setDecimals(0);
		attr[130].setObserver(new AttrRefWithSelection(32, 156, 2, 7));
		attr[132].setExpr(ValueNothing.valueNothing);
		attr[132].setObserver(attr[18]);
		attr[134].setExpr(new VariableAttr(attr[177]));
		attr[134].setObserver(attr[13]);
		// attr[135] is the negation of the first part of attr[173]. When that part holds,
		// attr[135] fails and its restriction assigns 0 to attr[134] with the true flag, even
		// though attr[134] otherwise copies the second part.
		attr[135].setExpr(new ExprNot(new VariableAttr(attr[176])));
		attr[135].setRestriction(
			new Restriction(new ExprNot(new VariableAttr(attr[135])),new Expr [] {
				new ActionAssign(attr[134], ValueInt.New(0), true)
			}));
		// attr[137] adds the third part of attr[173] to attr[79]. evConvertYear copies attr[142]
		// into attr[137] only when attr[138] equals 1, and it does so before it zeroes attr[142];
		// reversing the order would copy the zeroed value.
		attr[137].setExpr(new ExprAddDouble(new VariableAttr(attr[178]),new VariableAttr(attr[79])));
		attr[137].setDecimals(2);
		attr[137].setRestriction(
			new Restriction(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[137])),
					new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),new Expr [] {
				new ActionSend(node[136],"Set",new Expr [] {
					ValueInt.valueInt0
				})
			}));
		attr[137].setObserver(new AttrRef [] {attr[140], attr[12]});
		// attr[138] and attr[143] share one formula: false when the first part of attr[173] holds
		// or when attr[74] or attr[71] has content. When that formula is false, attr[137] or
		// attr[142] is assigned 0 with the true flag.
		attr[138].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[176]),
			new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[74])),
				new ExprNotEmpty(new VariableAttr(attr[71]))))));
		attr[138].setRestriction(
			new Restriction(new ExprNot(new VariableAttr(attr[138])),new Expr [] {
				new ActionAssign(attr[137], ValueInt.New(0), true)
			}));
		// attr[137] and attr[142] both list attr[140] as an observer. With attr[142] = 500.00 and
		// attr[137] = 120.50, attr[140] is 379.50, kept to 2 decimals.
		attr[140].setExpr(new ExprSubDouble(new VariableAttr(attr[142]), new VariableAttr(attr[137])));
		attr[140].setDecimals(2);
		attr[142].setExpr(new ExprAddDouble(new VariableAttr(attr[179]),new VariableAttr(attr[63])));
		attr[142].setDecimals(2);
		attr[142].setRestriction(
			new Restriction(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[142])),
					new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),new Expr [] {
				new ActionSend(node[141],"Set",new Expr [] {
					ValueInt.valueInt0
				})
			}));
		attr[142].setObserver(new AttrRef [] {attr[140], attr[11]});
		attr[143].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[176]),
			new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[74])),
				new ExprNotEmpty(new VariableAttr(attr[71]))))));
		attr[143].setRestriction(
			new Restriction(new ExprNot(new VariableAttr(attr[143])),new Expr [] {
				new ActionAssign(attr[142], ValueInt.New(0), true)
			}));
		attr[145].setExpr(0);
		attr[145].setObserver(new AttrRef [] {attr[115], attr[34], attr[41]});
		attr[146].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[148].setExpr(new VariableAttr(new AttrRefWithIndex(00, 25, 07, ValueInt.valueInt1)));
		attr[148].setRestriction(
			new Restriction(new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[148])),
					new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr [] {
						new VariableAttr(attr[148])
					}, Cache.c1.ta62))),new Expr [] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr [] {
						new ExprExtFun("Msg", Type.typeBool, new Expr [] {
							Cache.c1.s63, Cache.c1.s64, Cache.c1.s65
						}, Cache.c1.ta60)
					}),
					new ActionList(Cache.c1.ea34))
			}));
		// attr[150] yields the cached string s61 if any of the three carried-in values has
		// content, otherwise valueString0.
		attr[150].setExpr(new ExprIf(new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[152])), new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[154])),
				new ExprAnythingIn(new VariableAttr(attr[156])))), Cache.c1.s61,
			ValueString.valueString0));
		// Like attr[45], the three carried-in values are empty when attr[8] is 0. Otherwise each
		// reads attr[126], attr[128] or attr[130] from the instance whose number attr[46] gives.
		attr[152].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
			ValueNothing.valueNothing,
			new VariableAttr(new AttrRefWithIndex(32, 126, 7, new VariableAttr(attr[46])))));
		attr[152].setDecimals(0);
		attr[152].setObserver(new AttrRef [] {attr[150], attr[42], attr[20]});
		attr[154].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
			ValueNothing.valueNothing,
			new VariableAttr(new AttrRefWithIndex(32, 128, 7, new VariableAttr(attr[46])))));
		attr[154].setDecimals(0);
		attr[154].setObserver(new AttrRef [] {attr[150], attr[43]});
		attr[156].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
			ValueNothing.valueNothing,
			new VariableAttr(new AttrRefWithIndex(32, 130, 7, new VariableAttr(attr[46])))));
		attr[156].setDecimals(0);
		attr[156].setObserver(new AttrRef [] {attr[150], attr[44]});
		attr[158].setExpr(new VariableAttr(new AttrRefWithIndex(00, 26, 07, ValueInt.valueInt1)));
		// attr[159] and attr[162] each store the last seen value of an indexed attribute, starting
		// from 0. When that value changes, the restriction stores the new value first, so it runs
		// once per change, and then assigns 0 with the true flag to attr[158] or attr[161].
		attr[159].setExpr(0);
		attr[159].setRestriction(
			new Restriction(new ExprNeqInt(
					new VariableAttr(new AttrRefWithIndex(00, 38, 07, ValueInt.valueInt1)),
					new VariableAttr(attr[159])),new Expr [] {
				new ActionAssign(attr[159],
					new VariableAttr(new AttrRefWithIndex(00, 38, 07, ValueInt.valueInt1)),
					false),
				new ActionAssign(attr[158], ValueInt.New(0), true)
			}));
		attr[161].setExpr(new VariableAttr(new AttrRefWithIndex(00, 27, 07, ValueInt.valueInt1)));
		attr[162].setExpr(0);
		attr[162].setRestriction(
			new Restriction(new ExprNeqInt(
					new VariableAttr(new AttrRefWithIndex(00, 39, 07, ValueInt.valueInt1)),
					new VariableAttr(attr[162])),new Expr [] {
				new ActionAssign(attr[162],
					new VariableAttr(new AttrRefWithIndex(00, 39, 07, ValueInt.valueInt1)),
					false),
				new ActionAssign(attr[161], ValueInt.New(0), true)
			}));
		// attr[164] starts as today's date, and its restriction condition is the constant 1. The
		// date check runs first: a value that is present but fails DateOk shows a message and is
		// cleared. The final assignment of 1 with the true flag then follows.
		attr[164].setExpr(new ExprToday());
		attr[164].setRestriction(
			new Restriction(ValueInt.New(1),new Expr [] {
				new ExprIf(
					new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[164])),new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr [] {
						new VariableAttr(attr[164])
					}, Cache.c1.ta66))),
					new ActionList(new Expr [] {
						new ExprExtFun("Msg", Type.typeBool, new Expr [] {
							Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
						}, Cache.c1.ta60),new ActionAssign(attr[164], ValueNothing.valueNothing, false)
					}),
					new ActionList(Cache.c1.ea34)),new ActionAssign(attr[164], ValueInt.New(1), true)
			}));
		// attr[165] copies attr[14]. While it holds and IsEvalOn(1) returns true, attr[164] is set
		// to today's date.
		attr[165].setExpr(new VariableAttr(attr[14]));
		attr[165].setRestriction(
			new Restriction(new ExprAndBool(new VariableAttr(attr[165]),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
				ValueInt.New(1)
			}, Cache.c1.ta44)),new Expr [] {
				new ActionAssign(attr[164], new ExprToday(), false)
			}));
		// attr[167] and attr[169] clear themselves after a message when they hold a value that
		// DateOk rejects. An empty value skips the check because of the ExprAnythingIn test.
		attr[167].setExpr(new VariableAttr(new AttrRefWithIndex(00, 20, 07, ValueInt.valueInt1)));
		attr[167].setRestriction(
			new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr [] {
					new VariableAttr(attr[167])
				}, Cache.c1.ta66)),
					new ExprAnythingIn(new VariableAttr(attr[167]))),new Expr [] {
				new ExprExtFun("Msg", Type.typeBool, new Expr [] {
					Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
				}, Cache.c1.ta60),new ActionAssign(attr[167], ValueNothing.valueNothing, false)
			}));
		attr[167].setObserver(new AttrRef [] {attr[99], attr[98], attr[120], attr[122]});
		attr[169].setExpr(new VariableAttr(new AttrRefWithIndex(00, 21, 07, ValueInt.valueInt1)));
		attr[169].setRestriction(
			new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr [] {
					new VariableAttr(attr[169])
				}, Cache.c1.ta66)),
					new ExprAnythingIn(new VariableAttr(attr[169]))),new Expr [] {
				new ExprExtFun("Msg", Type.typeBool, new Expr [] {
					Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
				}, Cache.c1.ta60),new ActionAssign(attr[169], ValueNothing.valueNothing, false)
			}));
		attr[169].setObserver(new AttrRef [] {attr[99], attr[98], attr[120], attr[122]});
		// attr[171] starts from one of two cached values, depending on whether an indexed
		// attribute equals 1. Its observers include attr[45] and the attr[45] of selected
		// instances, so changing it regroups the attr[45] lists.
		attr[171].setExpr(new ExprIf(new ExprEqqInt(
			new VariableAttr(new AttrRefWithIndex(00, 51, 07, ValueInt.valueInt1)), ValueInt.New(1)),
			Cache.c2.i627, Cache.c2.i628));
		// Each run first sets attr[172], which triggers the lookup in attr[173]. If evaluation is
		// on and attr[171] is nonzero and below valueInt100, GetSaldobalansList(attr[171], 1, 0,
		// 0) is bound into three locals. When local 0 holds, attr[171] is replaced by local 1.
		attr[171].setRestriction(
			new Restriction(ValueInt.New(1),new Expr [] {
				new ActionAssign(attr[172],ValueInt.New(1), false),
				new ExprIf(
					new ExprAndBool(new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
							ValueInt.New(1)
						}, Cache.c1.ta44),
						new ExprLtInt(new VariableAttr(attr[171]), ValueInt.valueInt100)),
							new ExprNeqInt(new VariableAttr(attr[171]), ValueInt.valueInt0)),
					new ActionList(new Expr [] {
						new ExprLocBind(
							new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr [] {
								new VariableAttr(attr[171]),ValueInt.New(1),ValueInt.New(0),ValueInt.New(0)
							}, Cache.c1.ta46)),
						new ActionList(new Expr [] {
							new ExprIf(
								new VariableLocal(0),
								new ActionList(new Expr [] {
									new ActionAssign(attr[171], new VariableLocal(1), false)
								}),
								new ActionList(Cache.c1.ea34))
						}))
					}),
				new ActionList(Cache.c1.ea34))
			}));
		attr[171].setObserver(
			new AttrRef [] {attr[45], new AttrRefWithSelection(32, 45, 2, 1), attr[19], attr[173], attr[10]});
		// attr[172] starts at 0 and gates the lookup in attr[173]; attr[171]'s restriction sets
		// it, and attr[173]'s restriction clears it.
		attr[172].setExpr(0);
		attr[172].setObserver(new AttrRef [] {attr[173]});
		// While attr[172] and the indexed attribute both hold, attr[173] calls GetSaldobalans for
		// attr[171]; otherwise it returns the stored attr[174]. The restriction on the same
		// condition clears attr[172] and stores the result in attr[174]. The lookup therefore runs
		// once per trigger, and attr[173] keeps the result afterwards.
		attr[173].setExpr(new ExprIf(
			new ExprAndBool(new VariableAttr(attr[172]),
					new VariableAttr(new AttrRefWithIndex(00, 41, 07, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr [] {
				new VariableAttr(attr[171]),
				ValueString.valueString0,
				ValueInt.New(1),
				ValueInt.New(0)
			}, Cache.c1.ta47),
			new VariableAttr(attr[174])));
		attr[173].setRestriction(
			new Restriction(new ExprAndBool(new VariableAttr(attr[172]),
					new VariableAttr(new AttrRefWithIndex(00, 41, 07, ValueInt.valueInt1))),new Expr [] {
				new ActionAssign(attr[172], ValueInt.New(0), false),new ActionAssign(attr[174], new VariableAttr(attr[173]), false)
			}));
		attr[173].setObserver(new AttrRef [] {attr[176], attr[177], attr[178], attr[179]});
		// attr[174] defaults to the tuple (0, valueString0, nothing, nothing), so attr[176] to
		// attr[179] have values before any lookup has run.
		attr[174].setExpr(new ExprTuple(new Expr [] {
			ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing
		}));
		attr[174].setObserver(attr[173]);
		// attr[175] starts at 1. If it is false, its restriction assigns 0 to attr[171] with the
		// true flag.
		attr[175].setExpr(1);
		attr[175].setRestriction(
			new Restriction(new ExprNot(new VariableAttr(attr[175])),new Expr [] {
				new ExprIf(ValueInt.New(1),
					new ActionList(new Expr [] {
						new ActionAssign(attr[171], ValueInt.New(0), true)
					}),
					new ActionList(Cache.c1.ea34))
			}));
		// attr[176] to attr[179] take the four tuple parts of attr[173]. attr[176] feeds the three
		// guards attr[135], attr[138] and attr[143], while attr[177], attr[178] and attr[179] feed
		// attr[134], attr[137] and attr[142].
		attr[176].setExpr(new ExprFirst(new VariableAttr(attr[173])));
		attr[176].setObserver(new AttrRef [] {attr[143], attr[138], attr[135]});
		attr[177].setExpr(new ExprSecond(new VariableAttr(attr[173])));
		attr[177].setObserver(attr[134]);
		attr[178].setExpr(new ExprThird(new VariableAttr(attr[173])));
		attr[178].setObserver(attr[137]);
		attr[179].setExpr(new ExprFourth(new VariableAttr(attr[173])));
		attr[179].setObserver(attr[142]);
		// attr[181] copies attr[14]. While evaluation is on, its restriction sends
		// evBilageklarmarkering with the current value to node[180], the field numbered 180 in the
		// constructor. It then assigns 0 to attr[181] with the true flag.
		attr[181].setExpr(new VariableAttr(attr[14]));
		attr[181].setRestriction(
			new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr []  {
				ValueInt.New(1)
			}, Cache.c1.ta44),new Expr [] {
				new ActionSend(node[180],"evBilageklarmarkering",new Expr [] {
					new VariableAttr(attr[181])
				}),new ActionAssign(attr[181], ValueInt.New(0), true)
			}));
		attr[182].setExpr(1);
		((Attr)subNode[0]).setExpr(26);
		((Attr)subNode[1]).setExpr(182);
	}

	/**
	 * The no-argument constructor only prints a loading line; it creates no children and sets no
	 * fields.
	 */
	public Page__B1702__sid1(){
		System.out.println("Loading Page__B1702__sid1");
	}

	/**
	 * Delegates with a null name array, then wraps the single name. Only this constructor sets the
	 * attribute range.
	 */
	public Page__B1702__sid1(Form formRoot, Section parent, String name, int pageNo) {
		this(formRoot, parent, (String []) null, pageNo);
		this.name = new String [] {name};
		// The range 26 to 182 covers the child numbers passed below and every attribute number
		// that buildRef addresses. buildRef's last two calls give the FirstAttrNo and LastAttrNo
		// children the values 26 and 182.
		firstAttrNo = 26;
		lastAttrNo = 182;
	}

	/**
	 * Builds the child list but sets no formulas; buildRef must run afterwards to wire them.
	 */
	public Page__B1702__sid1(Form formRoot, Section parent, String [] name, int pageNo) {
		super(formRoot, parent, name, pageNo);
		// 49 slots, each filled below; subNode[0] and subNode[1] are later cast to Attr in
		// buildRef, so they must stay plain attributes.
		subNode = new Section [49];
		// subNode[0] to subNode[23] are plain attributes numbered 26 to 49 in order. Some take a
		// trailing starting constant, such as 1 for number 26.
		subNode[0] = new Attr(formRoot, this,"FirstAttrNo", 26, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this,"LastAttrNo", 27, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this,"PageIsVisible", 28, Type.typeBool);
		subNode[3] = new Attr(formRoot, this,"PageIsFocused", 29, Type.typeBool);
		subNode[4] = new Attr(formRoot, this,"CurrField", 30, Type.typeInt);
		subNode[5] = new Attr(formRoot, this,"nr", 31, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this,"FieldNotes", 32, Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this,"KontoFields", 33, Cache.c1.t50);
		subNode[8] = new Attr(formRoot, this,"EjAvskrivn", 34, Type.typeBool);
		subNode[9] = new Attr(formRoot, this,"VinstAckumulerad", 35, Type.typeCurrency);
		subNode[10] = new Attr(formRoot, this,"F\u00f6rlustAckumulerad", 36, Type.typeCurrency);
		subNode[11] = new Attr(formRoot, this,"F\u00f6rlustAvskrivningsunderlag", 37, Type.typeCurrency);
		subNode[12] = new Attr(formRoot, this,"VinstAvskrivningsunderlag", 38, Type.typeCurrency);
		subNode[13] = new Attr(formRoot, this,"VinstF\u00f6rs\u00e4ljningspris", 39, Type.typeCurrency);
		subNode[14] = new Attr(formRoot, this,"F\u00f6rlustF\u00f6rs\u00e4ljningspris", 40, Type.typeCurrency);
		subNode[15] = new Attr(formRoot, this,"F\u00f6rs\u00e4ljningEjInnevarande\u00c5r", 41, Type.typeCurrency);
		subNode[16] = new Attr(formRoot, this,"TotAvskrivningsUnderlag", 42, Type.typeCurrency);
		subNode[17] = new Attr(formRoot, this,"TotAckAvskrivningar", 43, Type.typeCurrency);
		subNode[18] = new Attr(formRoot, this,"TotFsgPris", 44, Type.typeCurrency);
		subNode[19] = new Attr(formRoot, this,"Multipellista", 45, Cache.c1.t51);
		subNode[20] = new Attr(formRoot, this,"F\u00f6reg\u00e5ende", 46, Type.typeInstanceNo);
		subNode[21] = new Attr(formRoot, this,"FocusFieldFirstTime", 47, Type.typeBool);
		subNode[22] = new Attr(formRoot, this,"VisaMeddelande", 48, Type.typeBool, 1);
		subNode[23] = new Attr(formRoot, this,"VisaMeddelandeLive", 49, Type.typeBool);
		// Group and list numbers leave gaps: 50, 58 and 92 lie between the last plain attribute
		// (49) and the first field (123).
		subNode[24] = new Group__B1702__sid1__MemoGroup(formRoot, this,"MemoGroup", 50);
		subNode[25] = new Group__B1702__sid1___OvrigaKonton(formRoot, this,"\u00d6vrigaKonton", 58);
		subNode[26] = new Endless__B1702__sid1__Endless1(formRoot, this,"Endless1", 92);
		// The field numbers also leave gaps that buildRef uses; for example, attr[137] and
		// attr[138] follow the field numbered 136, and attr[171] to attr[179] follow the one
		// numbered 170.
		subNode[27] = new Field__StandardString(formRoot, this, new String [] {"F1","F\u00f6retagsnamn",""}, 123);
		subNode[28] = new Field__StandardCurrency(formRoot, this, new String [] {"F17","SumAvskrivningsUnderlag",""}, 125);
		subNode[29] = new Field__StandardCurrency(formRoot, this, new String [] {"F18","SumAckAvskrivningar",""}, 127);
		subNode[30] = new Field__StandardCurrency(formRoot, this, new String [] {"F19","SumFsgPris",""}, 129);
		subNode[31] = new Field__EnclNoList(formRoot, this, new String [] {"F2","Bilaga",""}, 131);
		// buildRef sends "Set" to node[136] and node[141], the fields created here with those
		// numbers.
		subNode[32] = new Field__UnlockOnDisabledString(formRoot, this, new String [] {"F23","Kontonamn",""}, 133, 0);
		subNode[33] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String [] {"F24","IBSaldobalans",""}, 136, 0);
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 139);
		subNode[35] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String [] {"F26","UBSaldobalans",""}, 141, 0);
		subNode[36] = new Field__StandardBoolean(formRoot, this, new String [] {"F27","EjAvskrivningsbart",""}, 144, 0);
		subNode[37] = new Field__StandardSSN(formRoot, this, new String [] {"F3","Orgnr",""}, 147);
		subNode[38] = new Field__StandardString(formRoot, this, Cache.c1.f106, 149);
		subNode[39] = new Field__StandardCurrency(formRoot, this, new String [] {"F31","TransAvskrivningsUnderlag",""}, 151);
		subNode[40] = new Field__StandardCurrency(formRoot, this, new String [] {"F32","TransAckAvskrivningar",""}, 153);
		subNode[41] = new Field__StandardCurrency(formRoot, this, new String [] {"F33","TransFsgPris",""}, 155);
		subNode[42] = new Field__Handl_eggare(formRoot, this, new String [] {"F4","Handl\u00e4ggare",""}, 157);
		subNode[43] = new Field__Kontrollerad(formRoot, this, new String [] {"F5","Kontrollerad",""}, 160);
		subNode[44] = new Field__TodayDateKlarmarkerad(formRoot, this, new String [] {"F6","Uppr\u00e4ttad",""}, 163);
		subNode[45] = new Field__StandardDate(formRoot, this, new String [] {"F7","R\u00e4k\u00e5rStart",""}, 166);
		subNode[46] = new Field__StandardDate(formRoot, this, new String [] {"F8","R\u00e4k\u00e5rSlut",""}, 168);
		subNode[47] = new Field__AccountNrAmount(formRoot, this, new String [] {"F9","Kontonr",""}, 170, 0);
		subNode[48] = new Field__Klarmarkering(formRoot, this, Cache.c1.f325, 180);
	}
}
