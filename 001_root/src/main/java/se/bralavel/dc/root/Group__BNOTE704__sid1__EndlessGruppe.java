/*
 * Derives a group's ValueRows list (id 50) from rows fetched by GetAccountsAndValueOnRowManager
 * and spreads that list into per-part columns, next to an Endless2 sub-node and a field node. A
 * Button handler calls BKFieldConnectToRowManager and, on success, stores two of the returned
 * parts in attr[73] and attr[74]. The restrictions on those two attributes raise the flag
 * attr[72]. attr[75] fetches rows while that flag and an indexed attribute are both true, and
 * otherwise falls back to the copy held in attr[76]. Its restriction then clears the flag and
 * refreshes that copy. buildRef must run after construction, because it builds the sub-nodes
 * before attaching all of this.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE704__sid1__EndlessGruppe extends Group {
	
	
	@Override
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		//init subNodeHash
		initSubNodeHash();
		//buildRef
		if (!buildRef_hasBeenCalled) super.buildRef();
		//subNode.buildRef
		for (int i=0; i<subNode.length; i+=1) subNode[i].buildRef();
		// Three locals are bound from BKFieldConnectToRowManager, which is called with attr[73]
		// and with attr[24] and not attr[26]. For example, attr[24] true and attr[26] false passes
		// true, while both true passes false. Local 0 is the success test, locals 1 and 2 feed
		// attr[73] and attr[74], and on failure the cached action list exprArr18 runs instead.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				//Button()
				//bind the result of BKFieldConnectToRowManager
				new ExprLocBind(new LocBind(3,
					new ExprExtFun(
						"BKFieldConnectToRowManager",
						Cache.PageFieldKeys.tupleType169,
						new Expr[] {
							new VariableAttr(attr[73]),
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(new VariableAttr(attr[26])))
						},
						Cache.PageFieldKeys.typeArr170)
					),
				//on success, assign the second and third result parts to attr[73] and attr[74]
				new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[73],
								new VariableLocal(1),
								false),
							new ActionAssign(
								attr[74],
								new VariableLocal(2),
								false)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18))

				}))
			})
		};
		//Default values:
		attr[50].setExpr(
			new ExprForall(
				new ExprOrBool(
					new ExprNeqDouble(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.valueInt0),
					new ExprOrBool(
						new ExprNeqDouble(
							new ExprThird(new VariableLocal(0)),
							ValueInt.valueInt0),
						new ExprNeqDouble(
							new ExprFourth(new VariableLocal(0)),
							ValueInt.valueInt0))),
				new ExprIf(
					new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),
					new VariableLocal(0),
					new ExprTuple(new Expr[] {
						new ExprFirst(new VariableLocal(0)),
						new ExprSecond(new VariableLocal(0)),
						ValueNothing.valueNothing,
						new ExprFourth(new VariableLocal(0))
					})
				),
				new VariableAttr(attr[75]),
			false));
		// ValueRows, set just above, is attr[75] run through ExprForall. The test is true when a
		// tuple's second, third or fourth part is not 0, so (x,0,0,5) passes and (x,0,0,0) fails;
		// unless the indexed attribute (2,23,7,1) holds anything, the third part becomes nothing.
		// Under IsEvalOn(1), n > 0 rows store n in attr[52], map parts one to four into attr[57],
		// attr[60], attr[66] and attr[63], and set attr[58], attr[61], attr[67] and attr[64] to
		// Makelist(n, 0). An empty list rebuilds only those last four, as Makelist(attr[52], 1),
		// which reuses the previous count, for example 3.
		attr[50].setRestriction(new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New(1)
				},
				Cache.PageFieldKeys.typeArr14),
			new Expr[] {
				new ExprIf(
					new ExprGtInt(
						new ExprLength(new VariableAttr(attr[50])),
						ValueInt.valueInt0),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[52],
							new ExprLength(new VariableAttr(attr[50])), false),
						new ActionAssignColumn(
							attr[57],
							new ExprMap(
								new ExprFirst(new VariableLocal(0)),
								new VariableAttr(attr[50])),
							false),
						new ActionAssignColumn(
							attr[58],
							new ExprFun(
								FunUserDef.Makelist_411/*Makelist*/,
								new Expr[] {
									new ExprLength(new VariableAttr(attr[50])),
									ValueInt.New(0)
								}),
							false),
						new ActionAssignColumn(
							attr[60],
							new ExprMap(
								new ExprSecond(new VariableLocal(0)),
								new VariableAttr(attr[50])),
							false),
						new ActionAssignColumn(
							attr[61],
							new ExprFun(
								FunUserDef.Makelist_411/*Makelist*/,
								new Expr[] {
									new ExprLength(new VariableAttr(attr[50])),
									ValueInt.New(0)
								}),
							false),
						new ActionAssignColumn(
							attr[66],
							new ExprMap(
								new ExprThird(new VariableLocal(0)),
								new VariableAttr(attr[50])),
							false),
						new ActionAssignColumn(
							attr[67],
							new ExprFun(
								FunUserDef.Makelist_411/*Makelist*/,
								new Expr[] {
									new ExprLength(new VariableAttr(attr[50])),
									ValueInt.New(0)
								}),
							false),
						new ActionAssignColumn(
							attr[63],
							new ExprMap(
								new ExprFourth(new VariableLocal(0)),
								new VariableAttr(attr[50])),
							false),
						new ActionAssignColumn(
							attr[64],
							new ExprFun(
								FunUserDef.Makelist_411/*Makelist*/,
								new Expr[] {
									new ExprLength(new VariableAttr(attr[50])),
									ValueInt.New(0)
								}),
							false)
					}),
					new ActionList(new Expr[] {
						new ActionAssignColumn(
							attr[58],
							new ExprFun(
								FunUserDef.Makelist_411/*Makelist*/,
								new Expr[] {
									new VariableAttr(attr[52]),
									ValueInt.New(1)
								}),
							false),
						new ActionAssignColumn(
							attr[61],
							new ExprFun(
								FunUserDef.Makelist_411/*Makelist*/,
								new Expr[] {
									new VariableAttr(attr[52]),
									ValueInt.New(1)
								}),
							false),
						new ActionAssignColumn(
							attr[67],
							new ExprFun(
								FunUserDef.Makelist_411/*Makelist*/,
								new Expr[] {
									new VariableAttr(attr[52]),
									ValueInt.New(1)
								}),
							false),
						new ActionAssignColumn(
							attr[64],
							new ExprFun(
								FunUserDef.Makelist_411/*Makelist*/,
								new Expr[] {
									new VariableAttr(attr[52]),
									ValueInt.New(1)
								}),
							false)
					}))
				}));
		attr[71].setExpr(ValueNothing.valueNothing);
		// attr[72] is the refetch flag. It starts at 0, is set to 1 by the restrictions on
		// attr[73] and attr[74], and is reset to 0 by attr[75]'s restriction once a fetch has run.
		attr[72].setExpr(0);
		attr[72].setObserver(new AttrRef[] {
			attr[75]
		});
		// The default is a one-element list holding the cached guidSum171. The button handler
		// replaces it on success, and attr[75] passes it to the fetch.
		attr[73].setExpr(new ExprList(new Expr[] {
			Cache.PageFieldKeys.guidSum171
		}));
		// Guarded by IsEvalOn(1), this restriction only raises the refetch flag.
		attr[73].setRestriction(new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New(1)
				},
				Cache.PageFieldKeys.typeArr14),
			new Expr[] {
				new ActionAssign(attr[72], ValueInt.New(1), false)
			}));
		attr[73].setObserver(new AttrRef[] {
			attr[75],
			attr[48]
		});
		// attr[74] defaults to 0, is the fetch's second argument, and raises the same flag as
		// attr[73].
		attr[74].setExpr(0);
		attr[74].setRestriction(new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New(1)
				},
				Cache.PageFieldKeys.typeArr14),
			new Expr[] {
				new ActionAssign(attr[72], ValueInt.New(1), false)
			}));
		attr[74].setObserver(attr[75]);
		// The fetch, with the arguments attr[73], attr[74], 1 and 0, runs only when the flag
		// attr[72] and the indexed attribute (2,39,7,1) are both true. Otherwise the rows kept in
		// attr[76] are returned, so no external call is made while the flag is 0.
		attr[75].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[72]),
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new ExprExtFun(
				"GetAccountsAndValueOnRowManager",
				Cache.PageFieldKeys.listType173,
				new Expr[] {
					new VariableAttr(attr[73]),
					new VariableAttr(attr[74]),
					ValueInt.New(1),
					ValueInt.New(0)
				},
				Cache.PageFieldKeys.typeArr174),
			new VariableAttr(attr[76])));
		// Under that same condition, the flag is lowered and the fresh rows are saved in attr[76].
		// Without the reset, every later evaluation would call the external function again.
		attr[75].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[72]),
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[72], ValueInt.New(0), false),
				new ActionAssign(attr[76], new VariableAttr(attr[75]), false)
			}));
		attr[75].setObserver(attr[50]);
		// attr[76] starts as nothing, so attr[75] yields nothing until the first fetch has run.
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setObserver(attr[75]);
		
	}
	public Group__BNOTE704__sid1__EndlessGruppe() { }
	public Group__BNOTE704__sid1__EndlessGruppe(Form f, Section parent, String n, int nodeId) {
		// The super constructor receives a null name array, and the single name is set only after
		// it returns.
		this(f, parent, (String[])null, nodeId);
		name = new String[] { n };
	}
	public Group__BNOTE704__sid1__EndlessGruppe(Form f, Section parent, String[] name, int nodeId) {
		super(f, parent, name, nodeId);
		subNode = new Section[3];
		subNode[0] = new Attr(f, this, "ValueRows", 50, Cache.PageFieldKeys.listType173);
		subNode[1] = new Endless__BNOTE704__sid1__EndlessGruppe__Endless2(f, this, "Endless2", 51);
		subNode[2] = new Field__GetAccountsAndValueOnRowManager(f, this, Cache.PageFieldKeys.fieldKey63, 70);
	}
}
