/*
 * Builds one form page as a Section: the String[] constructor creates its 33 sub-sections
 * (thirteen plain attrs numbered 37 to 49, two groups, an Endless section and seventeen fields),
 * and buildRef then wires the page into the form's shared attr and node arrays. buildRef installs
 * five event handlers and gives attrs 37 to 169 their expressions and, for some, restrictions,
 * decimals and observers. The main chain starts at attr 161: its restriction raises flag 162, so
 * 163 fetches a GetSaldobalans tuple once, caches it in 164 and spreads its four parts through 166
 * to 169 into 124, 127 and 132. buildRef must follow construction, since it walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page subclass that declares no fields of its own; all its state lives in the inherited subNode,
 * name and attribute-range fields and in the form-wide attr and node arrays it configures.
 */
public class Page__B1100__sid1 extends Page {

  /**
   * Wires the page after construction: it aliases the form's arrays, runs the inherited and
   * sub-section buildRef, then installs the handlers and configures attrs in ascending number. A
   * second call re-creates the handler array and re-applies every setExpr, setRestriction and
   * setObserver; only the super call is guarded.
   */
  public final void buildRef() {
    // Local aliases of the form's shared arrays; every index below is a form-wide number, not an
    // offset into subNode, which has only 33 slots.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false; the sub-node loop
    // and everything after it run on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Wires all 33 sub-sections before the page's own handlers and expressions are attached;
    // subNode must already be filled by the String[] constructor, since the loop reads
    // subNode.length.
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Replaces the handler array with five handlers; only evBilageklarmarkering takes an argument,
    // one typeBool read as local 0. In evConvertYear, 127 takes 132 before 132 is written, and 54
    // becomes (52, empty list) before 52 is written. Each evPreConvertPeriod keeps 54's first
    // element and appends a pair, so with 52 holding p1 and then p2 at two calls, 54 grows from
    // (A, []) to (A, [(d1, p1), (d2, p2)]), d being indexed attr 21. evConvertYear's column writes
    // put 1 across 98 and 109 and 0 across 102 and 119, each shaped by an ExprIsLocked column,
    // 109's by 119's.
    eventHandler = new EventHandler[] {
	/*
	evBilageklarmarkering: sets attr 24 to the event argument when the two differ.
	*/
new se.bralavel.dc.base.EventHandler(
		"evBilageklarmarkering",
		new Type[] {
			Type.typeBool
		},
		1
		,
		new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprNeqInt(
					new se.bralavel.dc.base.VariableAttr(attr[24]),
					new se.bralavel.dc.base.VariableLocal(0)),
				new se.bralavel.dc.base.ActionList(
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(
							attr[24],
							new se.bralavel.dc.base.VariableLocal(0),
							false)
					}),
				new se.bralavel.dc.base.ActionList(Cache.c1.ea34))
		}
	),
	/*
	evKonverteraKontoplan: runs KonverteraKontoplan on attrs 161, 74, 90 and
	column 109, resets attrs 71 and 87 and restores the lock state of column 109.
	*/
new se.bralavel.dc.base.EventHandler(
		"evKonverteraKontoplan",
		null,
		0
		,
		new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(
				attr[161],
				new se.bralavel.dc.base.ExprExtFun(
					"KonverteraKontoplan",
					Type.typeAmount,
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.VariableAttr(attr[161])
					},
					Cache.c1.ta88),
				false),
			new se.bralavel.dc.base.ActionAssign(
				attr[74],
				new se.bralavel.dc.base.ExprExtFun(
					"KonverteraKontoplan",
					Cache.c1.t6,
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.VariableAttr(attr[74])
					},
					Cache.c1.ta54),
				false),
			new se.bralavel.dc.base.ActionAssign(
				attr[71],
				se.bralavel.dc.base.ValueInt.New(0),
				true),
			new se.bralavel.dc.base.ActionAssign(
				attr[90],
				new se.bralavel.dc.base.ExprExtFun(
					"KonverteraKontoplan",
					Cache.c1.t6,
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.VariableAttr(attr[90])
					},
					Cache.c1.ta54),
				false),
			new se.bralavel.dc.base.ActionAssign(
				attr[87],
				se.bralavel.dc.base.ValueInt.New(0),
				true),
			new se.bralavel.dc.base.ExprLocBind(
				new se.bralavel.dc.base.LocBind(
					0,
					new se.bralavel.dc.base.ExprIsLocked(
						new se.bralavel.dc.base.VariableAttr(attr[109]))),
				new se.bralavel.dc.base.ActionList(
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssignColumn(
							attr[109],
							new se.bralavel.dc.base.ExprExtFun(
								"KonverteraKontoplan",
								Cache.c1.t6,
								new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.VariableAttr(attr[109])
								},
								Cache.c1.ta54),
							false),
						new se.bralavel.dc.base.ActionAssignColumn(
							attr[109],
							new se.bralavel.dc.base.VariableLocal(0),
							true)
					}))
		}
	),
	/*
	evConvertYear: resets the year dependent values, moves attr 132 into attr 127
	when attr 128 is set and starts a new period list in attr 54 from attr 52.
	*/
new se.bralavel.dc.base.EventHandler(
		"evConvertYear",
		null,
		0
		,
		new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(
				attr[122],
				se.bralavel.dc.base.ValueInt.New(0),
				true),
			new se.bralavel.dc.base.ActionAssign(
				attr[146],
				se.bralavel.dc.base.ValueInt.New(0),
				true),
			new se.bralavel.dc.base.ActionAssign(
				attr[148],
				se.bralavel.dc.base.ValueInt.New(0),
				true),
			new se.bralavel.dc.base.ActionAssign(
				attr[151],
				se.bralavel.dc.base.ValueInt.New(0),
				true),
			new se.bralavel.dc.base.ActionAssign(
				attr[154],
				se.bralavel.dc.base.ValueInt.New(0),
				true),
			new se.bralavel.dc.base.ActionAssign(
				attr[157],
				se.bralavel.dc.base.ValueInt.New(0),
				true),
			new se.bralavel.dc.base.ActionAssign(
				attr[159],
				se.bralavel.dc.base.ValueInt.New(0),
				true),
			new se.bralavel.dc.base.ActionAssign(
				attr[124],
				se.bralavel.dc.base.ValueInt.New(0),
				true),
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprEqqInt(
					new se.bralavel.dc.base.VariableAttr(attr[128]),
					se.bralavel.dc.base.ValueInt.New(1)),
				new se.bralavel.dc.base.ActionList(
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(
							attr[127],
							new se.bralavel.dc.base.VariableAttr(attr[132]),
							false)
					}),
				new se.bralavel.dc.base.ActionList(Cache.c1.ea34)),
			new se.bralavel.dc.base.ActionAssign(
				attr[132],
				se.bralavel.dc.base.ValueInt.New(0),
				true),
			new se.bralavel.dc.base.ActionAssign(
				attr[135],
				se.bralavel.dc.base.ValueInt.New(0),
				true),
			new se.bralavel.dc.base.ActionAssignColumn(
				attr[98],
				new se.bralavel.dc.base.ExprForall(
					se.bralavel.dc.base.ValueInt.New(1),
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ExprIsLocked(
						new se.bralavel.dc.base.VariableAttr(attr[98])),
					false),
				true),
			new se.bralavel.dc.base.ActionAssignColumn(
				attr[102],
				new se.bralavel.dc.base.ExprForall(
					se.bralavel.dc.base.ValueInt.New(1),
					se.bralavel.dc.base.ValueInt.New(0),
					new se.bralavel.dc.base.ExprIsLocked(
						new se.bralavel.dc.base.VariableAttr(attr[102])),
					false),
				true),
			new se.bralavel.dc.base.ActionAssignColumn(
				attr[109],
				new se.bralavel.dc.base.ExprForall(
					se.bralavel.dc.base.ValueInt.New(1),
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ExprIsLocked(
						new se.bralavel.dc.base.VariableAttr(attr[119])),
					false),
				true),
			new se.bralavel.dc.base.ActionAssignColumn(
				attr[119],
				new se.bralavel.dc.base.ExprForall(
					se.bralavel.dc.base.ValueInt.New(1),
					se.bralavel.dc.base.ValueInt.New(0),
					new se.bralavel.dc.base.ExprIsLocked(
						new se.bralavel.dc.base.VariableAttr(attr[119])),
					false),
				true),
			new se.bralavel.dc.base.ActionAssign(
				attr[137],
				se.bralavel.dc.base.ValueInt.New(0),
				true),
			new se.bralavel.dc.base.ActionAssign(
				attr[54],
				new se.bralavel.dc.base.ExprTuple(
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.VariableAttr(attr[52]),
						new se.bralavel.dc.base.ExprList(
							new se.bralavel.dc.base.Expr[] {
							}
						)
					}
				),
				false),
			new se.bralavel.dc.base.ActionAssign(
				attr[52],
				se.bralavel.dc.base.ValueInt.New(0),
				true)
		}
	),
	/*
	evPreConvertPeriod: appends the pair (indexed attr 21, attr 52) to the list
	in attr 54 and resets attr 52.
	*/
new se.bralavel.dc.base.EventHandler(
		"evPreConvertPeriod",
		null,
		0
		,
		new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(
				attr[54],
				new se.bralavel.dc.base.ExprTuple(
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprFirst(
							new se.bralavel.dc.base.VariableAttr(attr[54])),
						new se.bralavel.dc.base.ExprAddList(
							new se.bralavel.dc.base.ExprSecond(
								new se.bralavel.dc.base.VariableAttr(attr[54])),
							new se.bralavel.dc.base.ExprList(
								new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.ExprTuple(
										new se.bralavel.dc.base.Expr[] {
											new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 21, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
											new se.bralavel.dc.base.VariableAttr(attr[52])
										}
									)
								}
							)
						)
					}
				),
				false),
			new se.bralavel.dc.base.ActionAssign(
				attr[52],
				se.bralavel.dc.base.ValueInt.New(0),
				true)
		}
	),
	/*
	evConvertPeriod: resets the period dependent values.
	*/
new se.bralavel.dc.base.EventHandler(
		"evConvertPeriod",
		null,
		0
		,
		new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(
				attr[122],
				se.bralavel.dc.base.ValueInt.New(0),
				true),
			new se.bralavel.dc.base.ActionAssign(
				attr[146],
				se.bralavel.dc.base.ValueInt.New(0),
				true),
			new se.bralavel.dc.base.ActionAssign(
				attr[148],
				se.bralavel.dc.base.ValueInt.New(0),
				true),
			new se.bralavel.dc.base.ActionAssign(
				attr[151],
				se.bralavel.dc.base.ValueInt.New(0),
				true),
			new se.bralavel.dc.base.ActionAssign(
				attr[154],
				se.bralavel.dc.base.ValueInt.New(0),
				true),
			new se.bralavel.dc.base.ActionAssign(
				attr[157],
				se.bralavel.dc.base.ValueInt.New(0),
				true),
			new se.bralavel.dc.base.ActionAssign(
				attr[159],
				se.bralavel.dc.base.ValueInt.New(0),
				true),
			new se.bralavel.dc.base.ActionAssign(
				attr[124],
				se.bralavel.dc.base.ValueInt.New(0),
				true),
			new se.bralavel.dc.base.ActionAssign(
				attr[135],
				se.bralavel.dc.base.ValueInt.New(0),
				true),
			new se.bralavel.dc.base.ActionAssign(
				attr[137],
				se.bralavel.dc.base.ValueInt.New(0),
				true)
		}
	)
};
// Attrs 37 and 38 get the constants 1 and 2, the same initial values the constructor passes for
// FirstAttrNo and LastAttrNo, while the end of buildRef sets those two sub-nodes to 37 and 169.
attr[37].setExpr(
	1);
attr[38].setExpr(
	2);
// Attrs 39 to 41 start as ValueNothing until something assigns them.
attr[39].setExpr(
	se.bralavel.dc.base.ValueNothing.valueNothing);
attr[40].setExpr(
	se.bralavel.dc.base.ValueNothing.valueNothing);
attr[41].setExpr(
	se.bralavel.dc.base.ValueNothing.valueNothing);
attr[42].setExpr(
	1);
// 43 starts as an empty list; 44 as a fixed four-element list of valueInt9 and three cached ints.
attr[43].setExpr(
	new se.bralavel.dc.base.ExprList(
		new se.bralavel.dc.base.Expr[] {
		}
	));
attr[44].setExpr(
	new se.bralavel.dc.base.ExprList(
		new se.bralavel.dc.base.Expr[] {
			se.bralavel.dc.base.ValueInt.valueInt9,
			Cache.c1.i182,
			Cache.c1.i183,
			Cache.c1.i184
		}
	));
// S (45) adds attr 137 to the sum of column attr 119; with 137 = 100 and rows of 119 holding 20
// and 30, S is 150.
attr[45].setExpr(
	new se.bralavel.dc.base.ExprAddDouble(
		new se.bralavel.dc.base.VariableAttr(attr[137]),
		new se.bralavel.dc.base.ExprSum(
			new se.bralavel.dc.base.VariableAttr(attr[119]))));
// The condition is the constant 1, so whenever this restriction is checked it copies S into attr
// 141; 137 then reads 141 at the index held in attr 47, chaining S values through 141.
attr[45].setRestriction(new se.bralavel.dc.base.Restriction(
		se.bralavel.dc.base.ValueInt.New(1),
		new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(
				attr[141],
				new se.bralavel.dc.base.VariableAttr(attr[45]),
				false)
		}
	));
// When attr 8 is 0 the list is empty. Otherwise ExprForall runs over the indexed refs to attrs 8
// and 161 as locals 0 and 1 and yields the local 0 values whose local 1 equals this page's attr
// 161; an entry whose 161 differs is left out. ExprSort then orders the result with lessthan_396
// comparing locals 0 and 1.
attr[46].setExpr(
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprEqqInt(
			new se.bralavel.dc.base.VariableAttr(attr[8]),
			se.bralavel.dc.base.ValueInt.valueInt0),
		new se.bralavel.dc.base.ExprList(
			new se.bralavel.dc.base.Expr[] {
			}
		),
		new se.bralavel.dc.base.ExprSort(
			new se.bralavel.dc.base.ExprFun(
				FunUserDef.lessthan_396,
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.VariableLocal(0),
					new se.bralavel.dc.base.VariableLocal(1)
				}),
			new se.bralavel.dc.base.ExprForall(
				new se.bralavel.dc.base.ExprEqqInt(
					new se.bralavel.dc.base.VariableLocal(1),
					new se.bralavel.dc.base.VariableAttr(attr[161])),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5, 8, 1)),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5, 161, 1)),
				false))));
// Changes to 46 reach 32 and 47; 47 finds attr 8's neighbour inside 46.
attr[46].setObserver(
	new se.bralavel.dc.base.AttrRef[] {
		attr[32],
		attr[47]
	});
// Pairs 46 with itself shifted by one: list one is 46 plus a trailing ValueNothing, list two a
// leading ValueNothing plus 46, and the head of the local 1 values whose local 0 equals attr 8 is
// taken. With 46 = [1, 3, 5] and attr 8 = 3 the pairs are (1, N), (3, 1), (5, 3), (N, 5), giving
// 1; with attr 8 = 1 the result is ValueNothing.
attr[47].setExpr(
	new se.bralavel.dc.base.ExprHead(
		new se.bralavel.dc.base.ExprForall(
			new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(attr[8])),
			new se.bralavel.dc.base.VariableLocal(1),
			new se.bralavel.dc.base.ExprAddList(
				new se.bralavel.dc.base.VariableAttr(attr[46]),
				new se.bralavel.dc.base.ExprList(
					new se.bralavel.dc.base.Expr[] {
						se.bralavel.dc.base.ValueNothing.valueNothing
					}
				)),
			new se.bralavel.dc.base.ExprAddList(
				new se.bralavel.dc.base.ExprList(
					new se.bralavel.dc.base.Expr[] {
						se.bralavel.dc.base.ValueNothing.valueNothing
					}
				),
				new se.bralavel.dc.base.VariableAttr(attr[46])),
			false)));
// 47 notifies 137, which uses 47 as its index into attr 141.
attr[47].setObserver(
	attr[137]);
// 48 starts true and gates the message in 49's restriction; 49 is notified when 48 changes.
attr[48].setExpr(
	1);
attr[48].setObserver(
	attr[49]);
attr[49].setExpr(
	se.bralavel.dc.base.ValueNothing.valueNothing);
// Shows Msg when 48 is true and attr 93 exceeds cached i185, then writes 0 to 48 with the false
// flag, so the condition fails on the next check unless 48 becomes true again.
attr[49].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.VariableAttr(attr[48]),
			new se.bralavel.dc.base.ExprGtInt(
				new se.bralavel.dc.base.VariableAttr(attr[93]),
				Cache.c1.i185)),
		new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprExtFun(
				"Msg",
				Type.typeBool,
				new se.bralavel.dc.base.Expr[] {
					Cache.c1.s57,
					Cache.c1.s58,
					Cache.c1.s59
				},
				Cache.c1.ta60),
			new se.bralavel.dc.base.ActionAssign(
				attr[48],
				se.bralavel.dc.base.ValueInt.New(0),
				false)
		}
	));
// Attrs 122, 146, 148, 151, 157 and 159 each read one attr through AttrRefWithIndex with index
// valueInt1 (24, 25, 26, 27, 20 and 21 in that order) and each notifies one attr between 17 and
// 23.
attr[122].setExpr(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 24, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
attr[122].setObserver(
	attr[23]);
// 124 mirrors 167, the second element of the 163 tuple, and passes changes to 16.
attr[124].setExpr(
	new se.bralavel.dc.base.VariableAttr(attr[167]));
attr[124].setObserver(
	attr[16]);
// 125 is the negation of 166, the first element of the 163 tuple.
attr[125].setExpr(
	new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr(attr[166])));
// When 166 is true, 125 is false and 124 gets a write of 0 with the true flag, the same form
// evKonverteraKontoplan uses to put back the ExprIsLocked value it read, and the form the convert
// handlers use for their writes of 0.
attr[125].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.VariableAttr(attr[125])),
		new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(
				attr[124],
				se.bralavel.dc.base.ValueInt.New(0),
				true)
		}
	));
// 127 adds 168, the third element of 163, to attr 79 with two decimals; 168 = 1000.50 and 79 = 20
// give 1020.50.
attr[127].setExpr(
	new se.bralavel.dc.base.ExprAddDouble(
		new se.bralavel.dc.base.VariableAttr(attr[168]),
		new se.bralavel.dc.base.VariableAttr(attr[79])));
attr[127].setDecimals(2);
attr[127].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[127])),
			new se.bralavel.dc.base.ExprNeqInt(
				se.bralavel.dc.base.ValueInt.valueInt0,
				se.bralavel.dc.base.ValueInt.valueInt0)),
		new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionSend(
				node[126],
				"Set",
				new se.bralavel.dc.base.Expr[] {
					se.bralavel.dc.base.ValueInt.valueInt0
				})
		}
	));
// Changes to 127 reach attr 15, which 130 subtracts.
attr[127].setObserver(
	attr[15]);
// 128 is 1 only when 166 is false and attrs 74 and 71 are both empty; any of those set makes it 0.
// evConvertYear copies 132 into 127 only while 128 is 1.
attr[128].setExpr(
	new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.VariableAttr(attr[166]),
			new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.ExprNotEmpty(
					new se.bralavel.dc.base.VariableAttr(attr[74])),
				new se.bralavel.dc.base.ExprNotEmpty(
					new se.bralavel.dc.base.VariableAttr(attr[71]))))));
// While 128 is 0, 127 gets the true-flag write of 0.
attr[128].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.VariableAttr(attr[128])),
		new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(
				attr[127],
				se.bralavel.dc.base.ValueInt.New(0),
				true)
		}
	));
// 130 is attr 13 minus attr 15: 15 = 100.00 and 13 = 250.00 give 150.00.
attr[130].setExpr(
	new se.bralavel.dc.base.ExprAddDouble(
		new se.bralavel.dc.base.ExprUminusDouble(
			new se.bralavel.dc.base.VariableAttr(attr[15])),
		new se.bralavel.dc.base.VariableAttr(attr[13])));
attr[130].setDecimals(2);
attr[130].setObserver(
	attr[14]);
// 132 adds 169, the fourth element of 163, to attr 63; it notifies 33 and 13, so a change also
// flows through 13 into 130.
attr[132].setExpr(
	new se.bralavel.dc.base.ExprAddDouble(
		new se.bralavel.dc.base.VariableAttr(attr[169]),
		new se.bralavel.dc.base.VariableAttr(attr[63])));
attr[132].setDecimals(2);
attr[132].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[132])),
			new se.bralavel.dc.base.ExprNeqInt(
				se.bralavel.dc.base.ValueInt.valueInt0,
				se.bralavel.dc.base.ValueInt.valueInt0)),
		new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionSend(
				node[131],
				"Set",
				new se.bralavel.dc.base.Expr[] {
					se.bralavel.dc.base.ValueInt.valueInt0
				})
		}
	));
attr[132].setObserver(
	new se.bralavel.dc.base.AttrRef[] {
		attr[33],
		attr[13]
	});
// 133 applies the same test as 128, here guarding 132: it is 1 only when 166 is false and 74 and
// 71 are empty.
attr[133].setExpr(
	new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.VariableAttr(attr[166]),
			new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.ExprNotEmpty(
					new se.bralavel.dc.base.VariableAttr(attr[74])),
				new se.bralavel.dc.base.ExprNotEmpty(
					new se.bralavel.dc.base.VariableAttr(attr[71]))))));
// While 133 is 0, 132 gets the true-flag write of 0.
attr[133].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.VariableAttr(attr[133])),
		new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(
				attr[132],
				se.bralavel.dc.base.ValueInt.New(0),
				true)
		}
	));
// 135 holds cached string s61 whenever attr 12 has anything in it, else ValueNothing.
attr[135].setExpr(
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprAnythingIn(
			new se.bralavel.dc.base.VariableAttr(attr[12])),
		Cache.c1.s61,
		se.bralavel.dc.base.ValueNothing.valueNothing));
// With attr 8 equal to 0, 137 is ValueNothing; otherwise it reads attr 141 at the index in 47,
// which is the entry before this page's attr 8 in list 46.
attr[137].setExpr(
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprEqqInt(
			new se.bralavel.dc.base.VariableAttr(attr[8]),
			se.bralavel.dc.base.ValueInt.valueInt0),
		se.bralavel.dc.base.ValueNothing.valueNothing,
		new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5, 141, 7, new se.bralavel.dc.base.VariableAttr(attr[47])))));
attr[137].setDecimals(2);
// 137 notifies 45, 30 and 12, so S and the input of 135 follow it.
attr[137].setObserver(
	new se.bralavel.dc.base.AttrRef[] {
		attr[45],
		attr[30],
		attr[12]
	});
// 139 starts as ValueNothing and notifies 28.
attr[139].setExpr(
	se.bralavel.dc.base.ValueNothing.valueNothing);
attr[139].setObserver(
	attr[28]);
// 141 starts as ValueNothing with two decimals; 45's restriction fills it with S. Its observers
// are 33, 30 and 11 plus attr 137 through an AttrRefWithSelection.
attr[141].setExpr(
	se.bralavel.dc.base.ValueNothing.valueNothing);
attr[141].setDecimals(2);
attr[141].setObserver(
	new se.bralavel.dc.base.AttrRef[] {
		attr[33],
		attr[30],
		new se.bralavel.dc.base.AttrRefWithSelection(5, 137, 2, 7),
		attr[11]
	});
// 143 mirrors attr 24.
attr[143].setExpr(
	new se.bralavel.dc.base.VariableAttr(attr[24]));
// While IsEvalOn(1) holds, sends 143's value as the evBilageklarmarkering argument to node 142,
// the number the constructor gives Field__Klarmarkering, then writes 0 to 143 with the true flag.
attr[143].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new se.bralavel.dc.base.Expr[] {
				se.bralavel.dc.base.ValueInt.New(1)
			},
			Cache.c1.ta44),
		new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionSend(
				node[142],
				"evBilageklarmarkering",
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.VariableAttr(attr[143])
				}),
			new se.bralavel.dc.base.ActionAssign(
				attr[143],
				se.bralavel.dc.base.ValueInt.New(0),
				true)
		}
	));
// 144 is the constant 1.
attr[144].setExpr(
	1);
attr[146].setExpr(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 25, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
// When 146 is locked and PnrOk rejects its value, the ExprIf on the constant 1 shows Msg; unlike
// the date checks, 146 is not cleared.
attr[146].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr(attr[146])),
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprExtFun(
					"PnrOk",
					Type.typeBool,
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.VariableAttr(attr[146])
					},
					Cache.c1.ta62))),
		new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprIf(
				se.bralavel.dc.base.ValueInt.New(1),
				new se.bralavel.dc.base.ActionList(
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprExtFun(
							"Msg",
							Type.typeBool,
							new se.bralavel.dc.base.Expr[] {
								Cache.c1.s63,
								Cache.c1.s64,
								Cache.c1.s65
							},
							Cache.c1.ta60)
					}),
				new se.bralavel.dc.base.ActionList(Cache.c1.ea34))
		}
	));
attr[146].setObserver(
	attr[22]);
// 148 follows indexed attr 26 and is also written by 149's restriction.
attr[148].setExpr(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 26, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
attr[148].setObserver(
	attr[21]);
// 149 starts at 0 and holds the last value seen of indexed attr 38.
attr[149].setExpr(
	0);
// When indexed 38 differs from 149, 149 takes that value and 148 gets the true-flag write of 0;
// with 149 = 0 and indexed 38 = 4 this fires once, after which both hold 4 and nothing fires until
// 38 changes again.
attr[149].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprNeqInt(
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
			new se.bralavel.dc.base.VariableAttr(attr[149])),
		new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(
				attr[149],
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
				false),
			new se.bralavel.dc.base.ActionAssign(
				attr[148],
				se.bralavel.dc.base.ValueInt.New(0),
				true)
		}
	));
attr[151].setExpr(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 27, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
attr[151].setObserver(
	attr[20]);
// 152 repeats the 149 pattern: it follows indexed attr 39 and, on each change, writes 0 to 151
// with the true flag.
attr[152].setExpr(
	0);
attr[152].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprNeqInt(
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
			new se.bralavel.dc.base.VariableAttr(attr[152])),
		new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(
				attr[152],
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
				false),
			new se.bralavel.dc.base.ActionAssign(
				attr[151],
				se.bralavel.dc.base.ValueInt.New(0),
				true)
		}
	));
// 154 defaults to the current date through ExprToday.
attr[154].setExpr(
	new se.bralavel.dc.base.ExprToday());
// The constant 1 condition makes this run on every check: a value that DateOk rejects shows Msg
// and is cleared to ValueNothing, and then 154 gets a write of 1 with the true flag whether or not
// the date passed.
attr[154].setRestriction(new se.bralavel.dc.base.Restriction(
		se.bralavel.dc.base.ValueInt.New(1),
		new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(attr[154])),
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprExtFun(
							"DateOk",
							Type.typeBool,
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.VariableAttr(attr[154])
							},
							Cache.c1.ta66))),
				new se.bralavel.dc.base.ActionList(
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprExtFun(
							"Msg",
							Type.typeBool,
							new se.bralavel.dc.base.Expr[] {
								Cache.c1.s63,
								Cache.c1.s67,
								Cache.c1.s68
							},
							Cache.c1.ta60),
						new se.bralavel.dc.base.ActionAssign(
							attr[154],
							se.bralavel.dc.base.ValueNothing.valueNothing,
							false)
					}),
				new se.bralavel.dc.base.ActionList(Cache.c1.ea34)),
			new se.bralavel.dc.base.ActionAssign(
				attr[154],
				se.bralavel.dc.base.ValueInt.New(1),
				true)
		}
	));
attr[154].setObserver(
	attr[19]);
// 155 mirrors attr 24.
attr[155].setExpr(
	new se.bralavel.dc.base.VariableAttr(attr[24]));
// While 155 is true and IsEvalOn(1) holds, 154 is set to the current date with the false flag,
// replacing any value entered.
attr[155].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.VariableAttr(attr[155]),
			new se.bralavel.dc.base.ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new se.bralavel.dc.base.Expr[] {
					se.bralavel.dc.base.ValueInt.New(1)
				},
				Cache.c1.ta44)),
		new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(
				attr[154],
				new se.bralavel.dc.base.ExprToday(),
				false)
		}
	));
// 157 and 159 share one check: a value that DateOk rejects shows Msg and is cleared to
// ValueNothing; an empty value is never checked, because ExprAnythingIn must also hold.
attr[157].setExpr(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 20, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
attr[157].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprExtFun(
					"DateOk",
					Type.typeBool,
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.VariableAttr(attr[157])
					},
					Cache.c1.ta66)),
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[157]))),
		new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprExtFun(
				"Msg",
				Type.typeBool,
				new se.bralavel.dc.base.Expr[] {
					Cache.c1.s63,
					Cache.c1.s67,
					Cache.c1.s68
				},
				Cache.c1.ta60),
			new se.bralavel.dc.base.ActionAssign(
				attr[157],
				se.bralavel.dc.base.ValueNothing.valueNothing,
				false)
		}
	));
attr[157].setObserver(
	attr[18]);
// 159 reads the same indexed attr 21 that evPreConvertPeriod pairs with attr 52.
attr[159].setExpr(
	new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 21, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
attr[159].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprExtFun(
					"DateOk",
					Type.typeBool,
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.VariableAttr(attr[159])
					},
					Cache.c1.ta66)),
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[159]))),
		new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprExtFun(
				"Msg",
				Type.typeBool,
				new se.bralavel.dc.base.Expr[] {
					Cache.c1.s63,
					Cache.c1.s67,
					Cache.c1.s68
				},
				Cache.c1.ta60),
			new se.bralavel.dc.base.ActionAssign(
				attr[159],
				se.bralavel.dc.base.ValueNothing.valueNothing,
				false)
		}
	));
attr[159].setObserver(
	attr[17]);
// 161 defaults to cached i186 when indexed attr 51 equals 1, else to i187.
attr[161].setExpr(
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprEqqInt(
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 51, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
			se.bralavel.dc.base.ValueInt.New(1)),
		Cache.c1.i186,
		Cache.c1.i187));
// Always runs: it first sets flag 162 to 1 so 163 can fetch again, then, if IsEvalOn(1) holds and
// 161 is nonzero and below 100 (negatives included), binds GetSaldobalansList(161, 1, 0, 0) and,
// when local 0 is true, replaces 161 with local 1. For 161 = 57 the lookup runs; for 0 or 1930 it
// does not.
attr[161].setRestriction(new se.bralavel.dc.base.Restriction(
		se.bralavel.dc.base.ValueInt.New(1),
		new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(
				attr[162],
				se.bralavel.dc.base.ValueInt.New(1),
				false),
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new se.bralavel.dc.base.Expr[] {
								se.bralavel.dc.base.ValueInt.New(1)
							},
							Cache.c1.ta44),
						new se.bralavel.dc.base.ExprLtInt(
							new se.bralavel.dc.base.VariableAttr(attr[161]),
							se.bralavel.dc.base.ValueInt.valueInt100)),
					new se.bralavel.dc.base.ExprNeqInt(
						new se.bralavel.dc.base.VariableAttr(attr[161]),
						se.bralavel.dc.base.ValueInt.valueInt0)),
				new se.bralavel.dc.base.ActionList(
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprLocBind(
							new se.bralavel.dc.base.LocBind(
								3,
								new se.bralavel.dc.base.ExprExtFun(
									"GetSaldobalansList",
									Cache.c1.t45,
									new se.bralavel.dc.base.Expr[] {
										new se.bralavel.dc.base.VariableAttr(attr[161]),
										se.bralavel.dc.base.ValueInt.New(1),
										se.bralavel.dc.base.ValueInt.New(0),
										se.bralavel.dc.base.ValueInt.New(0)
									},
									Cache.c1.ta46)),
							new se.bralavel.dc.base.ActionList(
								new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.ExprIf(
										new se.bralavel.dc.base.VariableLocal(0),
										new se.bralavel.dc.base.ActionList(
											new se.bralavel.dc.base.Expr[] {
												new se.bralavel.dc.base.ActionAssign(
													attr[161],
													new se.bralavel.dc.base.VariableLocal(1),
													false)
											}),
										new se.bralavel.dc.base.ActionList(Cache.c1.ea34))
								}))
					}),
				new se.bralavel.dc.base.ActionList(Cache.c1.ea34))
		}
	));
// 161 notifies 29, 163, 46, a selection over 46, and 10; 46 lists the entries whose 161 matches.
attr[161].setObserver(
	new se.bralavel.dc.base.AttrRef[] {
		attr[29],
		attr[163],
		attr[46],
		new se.bralavel.dc.base.AttrRefWithSelection(5, 46, 2, 1),
		attr[10]
	});
// 162 is a one-shot flag: 161's restriction sets it and 163's restriction clears it.
attr[162].setExpr(
	0);
attr[162].setObserver(
	new se.bralavel.dc.base.AttrRef[] {
		attr[163]
	});
// While 162 and indexed attr 41 are both true, 163 calls GetSaldobalans(161, valueString0, 1, 0);
// otherwise it returns the copy held in 164.
attr[163].setExpr(
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.VariableAttr(attr[162]),
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
		new se.bralavel.dc.base.ExprExtFun(
			"GetSaldobalans",
			Cache.c1.t12,
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.VariableAttr(attr[161]),
				se.bralavel.dc.base.ValueString.valueString0,
				se.bralavel.dc.base.ValueInt.New(1),
				se.bralavel.dc.base.ValueInt.New(0)
			},
			Cache.c1.ta47),
		new se.bralavel.dc.base.VariableAttr(attr[164])));
// On the same condition, clears 162 with the false flag and stores 163 into 164, so after one
// fetch 163 reads from 164 until 161's restriction sets 162 again.
attr[163].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.VariableAttr(attr[162]),
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
		new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(
				attr[162],
				se.bralavel.dc.base.ValueInt.New(0),
				false),
			new se.bralavel.dc.base.ActionAssign(
				attr[164],
				new se.bralavel.dc.base.VariableAttr(attr[163]),
				false)
		}
	));
// 163 notifies 166 to 169, which split it into its four elements.
attr[163].setObserver(
	new se.bralavel.dc.base.AttrRef[] {
		attr[166],
		attr[167],
		attr[168],
		attr[169]
	});
// 164's default tuple is (0, valueString0, ValueNothing, ValueNothing), so before any fetch 166 is
// 0, 167 is valueString0 and 168 and 169 are ValueNothing.
attr[164].setExpr(
	new se.bralavel.dc.base.ExprTuple(
		new se.bralavel.dc.base.Expr[] {
			se.bralavel.dc.base.ValueInt.New(0),
			se.bralavel.dc.base.ValueString.valueString0,
			se.bralavel.dc.base.ValueNothing.valueNothing,
			se.bralavel.dc.base.ValueNothing.valueNothing
		}
	));
attr[164].setObserver(
	attr[163]);
// 165 starts true; when it becomes false, 161 gets the true-flag write of 0.
attr[165].setExpr(
	1);
attr[165].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.VariableAttr(attr[165])),
		new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprIf(
				se.bralavel.dc.base.ValueInt.New(1),
				new se.bralavel.dc.base.ActionList(
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(
							attr[161],
							se.bralavel.dc.base.ValueInt.New(0),
							true)
					}),
				new se.bralavel.dc.base.ActionList(Cache.c1.ea34))
		}
	));
// 166 to 169 take the first to fourth element of 163: 166 feeds 125, 128 and 133, 167 feeds 124,
// 168 feeds 127 and 169 feeds 132.
attr[166].setExpr(
	new se.bralavel.dc.base.ExprFirst(
		new se.bralavel.dc.base.VariableAttr(attr[163])));
attr[166].setObserver(
	new se.bralavel.dc.base.AttrRef[] {
		attr[133],
		attr[128],
		attr[125]
	});
attr[167].setExpr(
	new se.bralavel.dc.base.ExprSecond(
		new se.bralavel.dc.base.VariableAttr(attr[163])));
attr[167].setObserver(
	attr[124]);
attr[168].setExpr(
	new se.bralavel.dc.base.ExprThird(
		new se.bralavel.dc.base.VariableAttr(attr[163])));
attr[168].setObserver(
	attr[127]);
attr[169].setExpr(
	new se.bralavel.dc.base.ExprFourth(
		new se.bralavel.dc.base.VariableAttr(attr[163])));
// 169 notifies 132; the same line then casts the FirstAttrNo and LastAttrNo sub-nodes to Attr and
// sets them to 37 and 169, the range the name constructor stores.
attr[169].setObserver(
	attr[132]);((se.bralavel.dc.base.Attr) subNode[0]).setExpr(
	37);((se.bralavel.dc.base.Attr) subNode[1]).setExpr(
	169);
  }

  /**
   * Only logs its loading to standard output; it does not fill subNode, which buildRef iterates.
   */
  public Page__B1100__sid1() {
    System.out.println("Loading Page__B1100__sid1");
  }


  /**
   * Delegates with null params, then sets name to a one-element array and the attribute range 37
   * to 169; only this constructor sets firstAttrNo and lastAttrNo.
   */
  public Page__B1100__sid1(Form parent, Section origin, String myName, int sid) {
    this(parent, origin, (String[]) null, sid);
    this.name=new String[]{ myName };
    this.firstAttrNo = 37;
    this.lastAttrNo  = 169;
  }

  /**
   * Creates the 33 sub-sections in rising attribute-number order, each with the form as parent and
   * this page as owner.
   */
  public Page__B1100__sid1(Form parent, Section origin, String[] params, int sid) {
    super(parent, origin, params, sid);
    // The array size must match the 33 assignments below, since buildRef calls buildRef on every
    // slot.
    this.subNode = new se.bralavel.dc.base.Section[33];
    // The trailing int on some Attrs (1 for FirstAttrNo, nr and VisaMeddelande, 2 for LastAttrNo)
    // matches the constant buildRef later gives the same number.
    subNode[0] = new se.bralavel.dc.base.Attr(parent, this, "FirstAttrNo",
                                          37, Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(parent, this, "LastAttrNo",
                                          38, Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(parent, this, "PageIsVisible",
                                          39, Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(parent, this, "PageIsFocused",
                                          40, Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(parent, this, "CurrField",
                                          41, Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(parent, this, "nr",
                                          42, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 1);
    // FieldNotes and KontoFields take their list types from Cache.c1, matching the empty list and
    // four-element list buildRef sets for 43 and 44.
    subNode[6] = new se.bralavel.dc.base.Attr(parent, this, "FieldNotes",
                                          43, Cache.c1.t49);
    subNode[7] = new se.bralavel.dc.base.Attr(parent, this, "KontoFields",
                                          44, Cache.c1.t50);
    subNode[8] = new se.bralavel.dc.base.Attr(parent, this, "S",
                                          45, Type.typeCurrency);
    // Multipellista (46) and Föregående (47) hold the sorted match list and the entry before attr
    // 8 within it.
    subNode[9] = new se.bralavel.dc.base.Attr(parent, this, "Multipellista",
                                          46, Cache.c1.t51);
    subNode[10] = new se.bralavel.dc.base.Attr(parent, this, "Föregående",
                                          47, Type.typeInstanceNo);
    subNode[11] = new se.bralavel.dc.base.Attr(parent, this, "VisaMeddelande",
                                          48, Type.typeBool, 1);
    subNode[12] = new se.bralavel.dc.base.Attr(parent, this, "VisaMeddelandeLive",
                                          49, Type.typeBool);
    // The two groups and the Endless section start at 50, 58 and 92; attrs such as 52, 54, 63, 71,
    // 74, 79, 90, 98 and 119 that buildRef and the handlers use lie in those ranges.
    subNode[13] = new Group__B1100__sid1__MemoGroup(parent, this, "MemoGroup", 50);
    subNode[14] = new Group__B1100__sid1___OvrigaKonton(parent, this, "ÖvrigaKonton", 58);
    subNode[15] = new Endless__B1100__sid1__Endless1(parent, this, "Endless1", 92);
    // Fields start between 121 and 160; buildRef configures the numbers between their starts, such
    // as 127 and 128 after IBSaldobalans at 126.
    subNode[16] = new Field__StandardString(parent, this, new String[] { "F1", "Företagsnamn", ""}, 121);
    // The UnlockOnDisabled fields and the Kontonr field take an extra trailing 0.
    subNode[17] = new Field__UnlockOnDisabledString(parent, this, new String[] { "F10", "Kontonamn", ""}, 123, 0);
    subNode[18] = new Field__UnlockOnDisabledCurrency(parent, this, new String[] { "F11", "IBSaldobalans", ""}, 126, 0);
    subNode[19] = new Field__StandardCurrency(parent, this, new String[] { "F12", "Förändring", ""}, 129);
    subNode[20] = new Field__UnlockOnDisabledCurrency(parent, this, new String[] { "F13", "UBSaldobalans", ""}, 131, 0);
    // Two fields take their name arrays from Cache.c1 (f98 here, f101 for the Klarmarkering field)
    // instead of a literal.
    subNode[21] = new Field__StandardString(parent, this, Cache.c1.f98, 134);
    subNode[22] = new Field__StandardCurrency(parent, this, new String[] { "F15", "TransportSumma", ""}, 136);
    subNode[23] = new Field__EnclNoList(parent, this, new String[] { "F2", "Bilaga", ""}, 138);
    subNode[24] = new Field__StandardCurrency(parent, this, new String[] { "F21", "Bilagesaldo", ""}, 140);
    // Starts at 142, the node number to which attr 143's restriction sends evBilageklarmarkering.
    subNode[25] = new Field__Klarmarkering(parent, this, Cache.c1.f101, 142);
    subNode[26] = new Field__StandardSSN(parent, this, new String[] { "F3", "Orgnr", ""}, 145);
    subNode[27] = new Field__Handl_eggare(parent, this, new String[] { "F4", "Handläggare", ""}, 147);
    subNode[28] = new Field__Kontrollerad(parent, this, new String[] { "F5", "Kontrollerad", ""}, 150);
    subNode[29] = new Field__TodayDateKlarmarkerad(parent, this, new String[] { "F6", "Upprättad", ""}, 153);
    subNode[30] = new Field__StandardDate(parent, this, new String[] { "F7", "RäkårStart", ""}, 156);
    subNode[31] = new Field__StandardDate(parent, this, new String[] { "F8", "RäkårSlut", ""}, 158);
    // Kontonr starts at 160; attr 161, just after it, is where the balance chain begins.
    subNode[32] = new Field__AccountNrAmount(parent, this, new String[] { "F9", "Kontonr", ""}, 160, 0);
  }

}
