/*
 * Builds one repeating row section with four row-control attributes and four field children, and
 * wires the attributes in formRoot.attr[80..107] into a dependency graph. buildRef must run after
 * construction: it builds the base class once, builds every child, then sets expressions,
 * restrictions and observers. Data moves from attr[89] through the external GetAsEnclosureList
 * into attr[90], then into the row list attr[91] and its emptiness flag attr[93]. From there
 * attr[96] picks a value, attr[98] fetches or reuses a cached tuple, and attr[101..107] derive
 * texts, totals and flags from it. Each attribute's observer list names the attributes whose
 * expressions read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1400__sid1__Endless1 extends Endless {

	/**
	 * The constructor only creates the children; none of them is wired until buildRef. buildRef
	 * later gives attr[80]..attr[83] the same defaults passed here: 1, 1, Integer.MAX_VALUE and
	 * nothing.
	 */
	public Endless__B1400__sid1__Endless1(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);	
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount",80,Type.typeInt,1);
		subNode[1] = new Attr(formRoot, this, "MinRows",81,Type.typeInt,Integer.valueOf(1));
		subNode[2] = new Attr(formRoot, this, "MaxRows",82,Type.typeInt,Integer.valueOf(Integer.MAX_VALUE));
		subNode[3] = new Attr(formRoot, this, "CurrRow",83,Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F17","EndlessBeskrivning",""},84);
		subNode[5] = new Field__EnclConList(formRoot, this, new String[] {"F18","EndlessBilaga",""},86);
		subNode[6] = new Field__AccountNrAmount(formRoot, this, new String[] {"F19","EndlessKontonr",""},95,0);
		subNode[7] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F20","EndlessUBSaldo",""},105,0);
	}

	/**
	 * Delegates with a null name array, so the super constructor sees a null name; the one-element
	 * array is set only afterwards.
	 */
	public Endless__B1400__sid1__Endless1(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		this.name=new String[] {name};
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is initialised before any child is built, and super.buildRef is
		// skipped when buildRef_hasBeenCalled is already true.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Each child runs its own buildRef first, so every setting below is applied after the
		// children's own wiring.
		for (int i=0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		attr[80].setExpr(Integer.valueOf(1));
		// Every attribute configured here is attached to formRoot.node[79] through
		// setEndlessParent.
		attr[80].setEndlessParent((Endless)formRoot.node[79]);
		// attr[36] and attr[17] lie outside this section's attribute range, so changes to attr[80]
		// are also passed to them.
		attr[80].setObserver(
			new AttrRef[] {
				attr[36],
				attr[17]
			}
		);
		attr[81].setExpr(Integer.valueOf(1));
		attr[81].setEndlessParent((Endless)formRoot.node[79]);
		attr[82].setExpr(Integer.valueOf(0x7fffffff));
		attr[82].setEndlessParent((Endless)formRoot.node[79]);
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[83].setEndlessParent((Endless)formRoot.node[79]);

		// Binds local 0 to the row list attr[91]. When attr[93] is false (the list is not empty),
		// the result joins two indexed values (ids 107 and 109) taken at the list's head row. For
		// example, if attr[91] is [3,5], both values come from row 3. Otherwise it falls back to
		// the text in attr[102].
		attr[85].setExpr(new ExprLocBind(new LocBind(
				0,
				new VariableAttr(attr[91],false)
			),
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[93],false)
				),
				new ExprAddString(
					new VariableAttr(							new AttrRefWithIndex(
								104,
								107,
								7,
								new ExprHead(
									new VariableLocal(0)
								)
							)
),
					new VariableAttr(							new AttrRefWithIndex(
								104,
								109,
								7,
								new ExprHead(
									new VariableLocal(0)
								)
							)
)
				),
				new VariableAttr(attr[102],false)
			)
		));
		attr[85].setEndlessParent((Endless)formRoot.node[79]);

		// A one-element list holding the cached string expression Cache.c1.s181.
		attr[87].setExpr(new ExprList(new Expr[] {
			Cache.c1.s181
			}
		));
		attr[87].setEndlessParent((Endless)formRoot.node[79]);
		attr[88].setExpr(Integer.valueOf(0));
		attr[88].setEndlessParent((Endless)formRoot.node[79]);
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[89].setEndlessParent((Endless)formRoot.node[79]);
		// attr[89] starts as nothing; attr[90] is its only observer because it is the only
		// expression that reads it.
		attr[89].setObserver(
			new EndlessInfo(
				attr[90],2
			)
		);
		// attr[90] is recomputed from attr[89] through the external function GetAsEnclosureList,
		// typed with Cache.c1.t42 and Cache.c1.ta43.
		attr[90].setExpr(new ExprExtFun("GetAsEnclosureList",Cache.c1.t42,new Expr[] {
			new VariableAttr(attr[89],false)
			}
,Cache.c1.ta43));
		attr[90].setEndlessParent((Endless)formRoot.node[79]);
		// The condition is ExprIsLocked on attr[90]. Its actions pass attr[90] and the indexed
		// value (id 40, index 1) to EnclosureConnectionToString_11. When the bound local 0 is
		// true, local 1 is written back to attr[89]; otherwise the Cache.c1.ea34 actions run.
		// Last, attr[90] is assigned 0 with the third argument true.
		attr[90].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[90],false)
			),
			new Expr[] {
				new ExprLocBind(new LocBind(
						2,
						new ExprFun(FunUserDef.EnclosureConnectionToString_11,new Expr[] {
							new VariableAttr(attr[90],false),
							new VariableAttr(							new AttrRefWithIndex(
								0,
								40,
								7,
								ValueInt.valueInt1
							)
)
							}
)
					),
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr[] {
								new ActionAssign(attr[89],
									new VariableLocal(1),
									false
								)
							}),
							new ActionList(Cache.c1.ea34)
						),
						new ActionAssign(attr[90],
							ValueInt.New(0),
							true
						)
					}
)
				)
			}

		));
		attr[90].setObserver(
			new EndlessInfo(
				attr[91],2
			)
		);
		// Local 0 iterates the row set of AttrRefWithIndex(104, 8, 1). For each row, an inner loop
		// runs local 1 over attr[90] and compares it with the row's indexed value (id 20) using
		// ExprEqqAny. Rows are tested with ExprNot(ExprEmpty(...)) on the inner result. The
		// outcome is treated as a list: attr[93] tests it for emptiness and attr[96] takes its
		// head.
		attr[91].setExpr(new ExprForall(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprEqqAny(
							new VariableAttr(									new AttrRefWithIndex(
										104,
										20,
										7,
										new VariableLocal(0)
									)
)
,
							new VariableLocal(1)
						),
						new VariableLocal(1),
						new VariableAttr(attr[90],false),
						false
					)
				)
			),
			new VariableLocal(0),
			new VariableAttr(			new AttrRefWithIndex(
						104,
						8,
						1
					)
),
			false
		));
		attr[91].setEndlessParent((Endless)formRoot.node[79]);
		// Lists exactly the four attributes whose expressions read attr[91]; any new reader must
		// be added here too.
		attr[91].setObserver(
			new AttrRef[] {
				new EndlessInfo(
					attr[85],2
				),
				new EndlessInfo(
					attr[96],2
				),
				new EndlessInfo(
					attr[93],2
				),
				new EndlessInfo(
					attr[106],2
				)
			}
		);
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[92].setEndlessParent((Endless)formRoot.node[79]);
		attr[92].setObserver(
			new EndlessInfo(
				attr[94],2
			)
		);
		// true when attr[91] is empty; 85, 96, 100 and 106 branch on it.
		attr[93].setExpr(new ExprEmpty(
			new VariableAttr(attr[91],false)
		));
		attr[93].setEndlessParent((Endless)formRoot.node[79]);
		attr[93].setObserver(
			new AttrRef[] {
				new EndlessInfo(
					attr[100],2
				),
				new EndlessInfo(
					attr[85],2
				),
				new EndlessInfo(
					attr[96],2
				),
				new EndlessInfo(
					attr[106],2
				)
			}
		);
		// Maps ExprEmpty over each element of attr[92] and passes the mapped list to AllTrue_418.
		attr[94].setExpr(new ExprFun(FunUserDef.AllTrue_418,new Expr[] {
			new ExprMap(
				new ExprEmpty(
					new VariableLocal(0)
				),
				new VariableAttr(attr[92],false)
			)
			}
));
		attr[94].setEndlessParent((Endless)formRoot.node[79]);
		attr[94].setObserver(
			new EndlessInfo(
				attr[107],2
			)
		);
		// When attr[91] has rows, reads the indexed value with id 130 at the first listed row;
		// otherwise it is nothing.
		attr[96].setExpr(new ExprIf(
			new ExprNot(
				new VariableAttr(attr[93],false)
			),
			new VariableAttr(				new AttrRefWithIndex(
							104,
							130,
							7,
							new ExprHead(
								new VariableAttr(attr[91],false)
							)
						)
),
			ValueNothing.valueNothing
		));
		attr[96].setEndlessParent((Endless)formRoot.node[79]);
		// The condition is the constant 1. The actions first set attr[97] to 1, which makes
		// attr[98] fetch again. The list lookup runs only when IsEvalOn(1) holds and attr[96] is
		// between 1 and 99. For example, 42 calls GetSaldobalansList, while 0 or 150 skip it. A
		// true local 0 then stores local 1 into attr[96].
		attr[96].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[97],
					ValueInt.New(1),
					false
				),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
								ValueInt.New(1)
								}
,Cache.c1.ta44),
							new ExprLtInt(
						new VariableAttr(attr[96],false),ValueInt.valueInt100)
						),
						new ExprNeqInt(
					new VariableAttr(attr[96],false),ValueInt.valueInt0)
					),
					new ActionList(new Expr[] {
						new ExprLocBind(new LocBind(
								3,
								new ExprExtFun("GetSaldobalansList",Cache.c1.t45,new Expr[] {
									new VariableAttr(attr[96],false),
									ValueInt.New(1),
									ValueInt.New(0),
									ValueInt.New(0)
									}
,Cache.c1.ta46)
							),
							new ActionList(new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(new Expr[] {
										new ActionAssign(attr[96],
											new VariableLocal(1),
											false
										)
									}),
									new ActionList(Cache.c1.ea34)
								)
							}
)
						)
					}),
					new ActionList(Cache.c1.ea34)
				)
			}
		));
		attr[96].setObserver(
			new EndlessInfo(
				attr[98],2
			)
		);
		// A fetch flag: set to 1 by attr[96]'s restriction and reset to 0 by attr[98]'s
		// restriction.
		attr[97].setExpr(Integer.valueOf(0));
		attr[97].setEndlessParent((Endless)formRoot.node[79]);
		attr[97].setObserver(
			new AttrRef[] {
				new EndlessInfo(
					attr[98],2
				)
			}
		);
		// Calls GetSaldobalans with attr[96] only when attr[97] and the indexed value (id 41,
		// index 1) are both true; otherwise it reuses the tuple cached in attr[99].
		attr[98].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[97],false),
				new VariableAttr(				new AttrRefWithIndex(
							0,
							41,
							7,
							ValueInt.valueInt1
						)
)
			),
			new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr[] {
				new VariableAttr(attr[96],false),
				ValueString.valueString0,
				ValueInt.New(1),
				ValueInt.New(0)
				}
,Cache.c1.ta47),
			new VariableAttr(attr[99],false)
		));
		attr[98].setEndlessParent((Endless)formRoot.node[79]);
		// Uses the same condition as the expression. It clears attr[97] and copies the fetched
		// tuple into attr[99], so later evaluations return the cache until attr[97] is set to 1
		// again.
		attr[98].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[97],false),
				new VariableAttr(				new AttrRefWithIndex(
							0,
							41,
							7,
							ValueInt.valueInt1
						)
)
			),
			new Expr[] {
				new ActionAssign(attr[97],
					ValueInt.New(0),
					false
				),
				new ActionAssign(attr[99],
					new VariableAttr(attr[98],false),
					false
				)
			}
		));
		attr[98].setObserver(
			new AttrRef[] {
				new EndlessInfo(
					attr[103],2
				),
				new EndlessInfo(
					attr[101],2
				),
				new EndlessInfo(
					attr[102],2
				),
				new EndlessInfo(
					attr[104],2
				)
			}
		);
		// A four-part default tuple, matching the parts read by attr[101] (first) through
		// attr[104] (fourth).
		attr[99].setExpr(new ExprTuple(new Expr[] {
			ValueInt.New(0),
			ValueString.valueString0,
			ValueNothing.valueNothing,
			ValueNothing.valueNothing
			}
));
		attr[99].setEndlessParent((Endless)formRoot.node[79]);
		attr[99].setObserver(
			new EndlessInfo(
				attr[98],2
			)
		);
		// attr[100] mirrors attr[93]. When it is false, so attr[91] has rows, attr[96] is assigned
		// 0 with the third argument true.
		attr[100].setExpr(new VariableAttr(attr[93],false));
		attr[100].setEndlessParent((Endless)formRoot.node[79]);
		attr[100].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[100],false)
			),
			new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[] {
						new ActionAssign(attr[96],
							ValueInt.New(0),
							true
						)
					}),
					new ActionList(Cache.c1.ea34)
				)
			}
		));
		// attr[101] to attr[104] each take one component of attr[98]; attr[102] feeds the fallback
		// text of attr[85].
		attr[101].setExpr(new ExprFirst(
			new VariableAttr(attr[98],false)
		));
		attr[101].setEndlessParent((Endless)formRoot.node[79]);
		attr[101].setObserver(
			new EndlessInfo(
				attr[107],2
			)
		);
		attr[102].setExpr(new ExprSecond(
			new VariableAttr(attr[98],false)
		));
		attr[102].setEndlessParent((Endless)formRoot.node[79]);
		attr[102].setObserver(
			new EndlessInfo(
				attr[85],2
			)
		);
		attr[103].setExpr(new ExprThird(
			new VariableAttr(attr[98],false)
		));
		attr[103].setEndlessParent((Endless)formRoot.node[79]);
		attr[104].setExpr(new ExprFourth(
			new VariableAttr(attr[98],false)
		));
		attr[104].setEndlessParent((Endless)formRoot.node[79]);
		attr[104].setObserver(
			new EndlessInfo(
				attr[106],2
			)
		);
		// When attr[91] has rows, sums over those rows the indexed value with id 105 minus the one
		// with id 98. For example, rows 2 and 4 with (10.5, 3.0) and (7.0, 2.0) give 7.5 + 5.0 =
		// 12.5. With no rows it takes attr[104]. The result is shown with two decimals.
		attr[106].setExpr(new ExprIf(
			new ExprNot(
				new VariableAttr(attr[93],false)
			),
			new ExprSum(
				new ExprForall(
					ValueInt.New(1),
					new ExprSubDouble(
						new VariableAttr(										new AttrRefWithIndex(
													104,
													105,
													7,
													new VariableLocal(0)
												)
)
,
						new VariableAttr(										new AttrRefWithIndex(
													104,
													98,
													7,
													new VariableLocal(0)
												)
)
					),
					new VariableAttr(attr[91],false),
					false
				)
			),
			new VariableAttr(attr[104],false)
		));
		attr[106].setEndlessParent((Endless)formRoot.node[79]);
		attr[106].setDecimals(2);
		attr[106].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[106],false)
				),
				new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)
			),
			new Expr[] {
				new ActionSend(node[105],
					"Set",
					new Expr[] {
						ValueInt.valueInt0
					}
				)
			}
		));
		attr[106].setObserver(
			attr[32]
		);
		// true only when attr[94] holds and attr[101] does not. Whenever it is false, its
		// restriction assigns 0 to attr[106] with the third argument true.
		attr[107].setExpr(new ExprAndBool(
			new VariableAttr(attr[94],false),
			new ExprNot(
				new VariableAttr(attr[101],false)
			)
		));
		attr[107].setEndlessParent((Endless)formRoot.node[79]);
		attr[107].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[107],false)
			),
			new Expr[] {
				new ActionAssign(attr[106],
					ValueInt.New(0),
					true
				)
			}
		));
	}

	/**
	 * Re-evaluation of a row goes through the observers registered on the first child, created as
	 * RowCount.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

}
