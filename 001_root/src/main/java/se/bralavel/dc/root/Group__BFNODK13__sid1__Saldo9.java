/*
 * Wires one group of a form: a button links attr[879] and attr[880] through an external
 * row-manager function, those two values drive the external GetAccountsAndValueEngOnRowManager
 * lookup in attr[881], and the rows it returns are tested into attr[857] and spread into column
 * attributes. All attributes live in the shared formRoot.attr array and are joined by expressions,
 * restrictions and observers. Restrictions on attr[879] and attr[880] set attr[878] to 1, and
 * attr[881] clears it once the lookup has run. Between runs the last lookup result is kept in
 * attr[882].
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

public class Group__BFNODK13__sid1__Saldo9 extends Group {
	/**
	 * Attaches expressions, restrictions, observers and the event handler to attributes of
	 * formRoot.attr, after the base class and every sub-node made in the constructor have been
	 * built.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		
		// The guard on buildRef_hasBeenCalled keeps the base build from running a second time when
		// buildRef is reached again for this group.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Sub-nodes build in constructor order (the ValueRows attribute, Endless10, then the field
		// node), all before any wiring below.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		
		// The single Button handler calls BKFieldConnectToRowManager with the current attr[879]
		// and the flag attr[24] && !attr[26], and binds the three parts of its tuple result to
		// locals 0 to 2. When local 0 is true, local 1 goes to attr[879] and local 2 to attr[880],
		// and the restrictions on those two attributes set attr[878] to 1. When local 0 is false,
		// the shared actions in Cache.PageFieldKeys.exprArr18 run instead.
		eventHandler = new EventHandler[] {
			// [0]
			new EventHandler("Button", null, 0, new Expr[] {
				// [0]
				new ExprLocBind(new LocBind(3,
					// [0]
					new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
						new VariableAttr(attr[879]),	// [0]
						// [1]
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(
								new VariableAttr(attr[26])
							)
						)
					}, Cache.PageFieldKeys.typeArr170)
				),
					// [1]
					new ActionList(new Expr[] {
						// [0]
						new ExprIf(
							// [0]
							new VariableLocal(0),	// [0]
							// [1]
							new ActionList(new Expr[] {
								// [0]
								new ActionAssign(attr[879],
									// [0]
									new VariableLocal(1)	// [0]
								, false),
								
								// [1]
								new ActionAssign(attr[880],
									// [0]
									new VariableLocal(2)	// [0]
								, false)
							}),
							// [2]
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					})
				)
			})
		};
		
		// attr[857] is an empty list while attr[879] has length 0. Otherwise ExprForall takes a
		// test, a per-row expression and the rows of attr[881], binding each row as local 0. The
		// test passes when the row's third or fourth element is non-zero. If the indexed attribute
		// (2, 23, 7, 1) has any content, the row is kept as it is. If not, it becomes a five-tuple
		// of its first three elements followed by two nothing values. Example: a row with third
		// and fourth elements 0 and 0 fails the test, and one with 5 and 0 passes.
		attr[857].setExpr(
			// [0]
			new ExprIf(
				// [0]
				new ExprGtInt(
					// [0]
					new ExprLength(
						new VariableAttr(attr[879])	// [0]
					),
					ValueInt.valueInt0
				),
				// [1]
				new ExprForall(
					// [0]
					new ExprOrBool(
						// [0]
						new ExprNeqDouble(
							// [0]
							new ExprThird(new VariableLocal(0)),	// [0]
							ValueInt.valueInt0
						),
						// [1]
						new ExprNeqDouble(
							// [0]
							new ExprFourth(new VariableLocal(0)),	// [0]
							ValueInt.valueInt0
						)
					),
					// [1]
					new ExprIf(
						// [0]
						new ExprAnythingIn(
							// [0]
							new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))	// [0]
						),
						// [1]
						new VariableLocal(0),
						// [2]
						new ExprTuple(new Expr[] {
							// [0]
							new ExprFirst(new VariableLocal(0)),
							// [1]
							new ExprSecond(new VariableLocal(0)),
							// [2]
							new ExprThird(new VariableLocal(0)),
							// [3]
							ValueNothing.valueNothing,
							// [4]
							ValueNothing.valueNothing
						})
					),
					// [2]
					new VariableAttr(attr[881])	// [0]
				, false),
				// [2]
				new ExprList(new Expr[] {
					
				})	// [0]
			)
		);
		// While IsEvalOn(1) holds and attr[879] is non-empty, attr[859] records the row count of
		// attr[857]. attr[866], attr[867], attr[869] and attr[872] take the first, second, third
		// and fourth element of each row. attr[865], attr[870] and attr[873] each get Makelist_411
		// of that count and 0. Example: three rows give attr[859] = 3 and Makelist_411(3, 0) for
		// all three. When attr[879] is empty, only those last three change, to Makelist_411 of the
		// stored attr[859] and 1. The row count left by the previous fill is reused.
		attr[857].setRestriction(
			// [0]
			new Restriction(
				// [0]
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					// [0]
					ValueInt.New(1)	// [0]
				}, Cache.PageFieldKeys.typeArr14),
				// [1]
				new Expr[] {
					// [0]
					new ExprIf(
						// [0]
						new ExprGtInt(
							// [0]
							new ExprLength(
								new VariableAttr(attr[879])	// [0]
							),
							ValueInt.valueInt0
						),
						// [1]
						new ActionList(new Expr[] {
							// [0]
							new ActionAssign(attr[859],
								// [0]
								new ExprLength(
									new VariableAttr(attr[857])	// [0]
								)
							, false),
							
							// [1]
							new ActionAssignColumn(attr[866],
								// [0]
								new ExprMap(
									new ExprFirst(new VariableLocal(0)),	// [0]
									new VariableAttr(attr[857])	// [1]
								),
								// [1]
								false
							),
							
							// [2]
							new ActionAssignColumn(attr[867],
								// [0]
								new ExprMap(
									new ExprSecond(new VariableLocal(0)),	// [0]
									new VariableAttr(attr[857])	// [1]
								),
								// [1]
								false
							),
							
							// [3]
							new ActionAssignColumn(attr[865],
								// [0]
								new ExprFun(FunUserDef.Makelist_411, new Expr[] {
									// [0]
									new ExprLength(
										new VariableAttr(attr[857])	// [0]
									),
									// [1]
									ValueInt.New(0)
								}),
								// [1]
								false
							),
							
							// [4]
							new ActionAssignColumn(attr[869],
								// [0]
								new ExprMap(
									new ExprThird(new VariableLocal(0)),	// [0]
									new VariableAttr(attr[857])	// [1]
								),
								// [1]
								false
							),
							
							// [5]
							new ActionAssignColumn(attr[870],
								// [0]
								new ExprFun(FunUserDef.Makelist_411, new Expr[] {
									// [0]
									new ExprLength(
										new VariableAttr(attr[857])	// [0]
									),
									// [1]
									ValueInt.New(0)
								}),
								// [1]
								false
							),
							
							// [6]
							new ActionAssignColumn(attr[872],
								// [0]
								new ExprMap(
									new ExprFourth(new VariableLocal(0)),	// [0]
									new VariableAttr(attr[857])	// [1]
								),
								// [1]
								false
							),
							
							// [7]
							new ActionAssignColumn(attr[873],
								// [0]
								new ExprFun(FunUserDef.Makelist_411, new Expr[] {
									// [0]
									new ExprLength(
										new VariableAttr(attr[857])	// [0]
									),
									// [1]
									ValueInt.New(0)
								}),
								// [1]
								false
							)
						}),
						// [2]
						new ActionList(new Expr[] {
							// [0]
							new ActionAssignColumn(attr[865],
								// [0]
								new ExprFun(FunUserDef.Makelist_411, new Expr[] {
									// [0]
									new VariableAttr(attr[859]),
									// [1]
									ValueInt.New(1)
								}),
								// [1]
								false
							),
							
							// [1]
							new ActionAssignColumn(attr[870],
								// [0]
								new ExprFun(FunUserDef.Makelist_411, new Expr[] {
									// [0]
									new VariableAttr(attr[859]),
									// [1]
									ValueInt.New(1)
								}),
								// [1]
								false
							),
							
							// [2]
							new ActionAssignColumn(attr[873],
								// [0]
								new ExprFun(FunUserDef.Makelist_411, new Expr[] {
									// [0]
									new VariableAttr(attr[859]),
									// [1]
									ValueInt.New(1)
								}),
								// [1]
								false
							)
						})
					)
				}
			)
		);
		
		// attr[877] is only given the nothing value here, with no restriction or observer.
		attr[877].setExpr(ValueNothing.valueNothing);
		
		// attr[878] is the refresh flag for attr[881]. It starts at 0, becomes 1 through the
		// restrictions on attr[879] and attr[880], and returns to 0 through attr[881]'s own
		// restriction.
		attr[878].setExpr(
			// [0]
			0
		);
		attr[878].setObserver(
			// [0]
			new AttrRef[] {
				attr[881]
			}
		);
		
		// attr[879] starts as nothing and receives local 1 from the Button handler. Its length
		// decides whether attr[857] is filled and which branch of attr[857]'s restriction runs.
		attr[879].setExpr(ValueNothing.valueNothing);
		// A restriction pass while IsEvalOn(1) holds sets attr[878] to 1, so the next evaluation
		// of attr[881] calls the external function again.
		attr[879].setRestriction(
			// [0]
			new Restriction(
				// [0]
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					// [0]
					ValueInt.New(1)	// [0]
				}, Cache.PageFieldKeys.typeArr14),
				// [1]
				new Expr[] {
					// [0]
					new ActionAssign(attr[878],
						// [0]
						ValueInt.New(1)
					, false)
				}
			)
		);
		// attr[881] and attr[857] both read attr[879], and attr[48] is also registered.
		attr[879].setObserver(
			// [0]
			new AttrRef[] {
				attr[881],
				attr[857],
				attr[48]
			}
		);
		
		// attr[880] starts at 0, receives local 2 from the Button handler, and is the second
		// argument of the lookup in attr[881].
		attr[880].setExpr(
			// [0]
			0
		);
		// attr[879] follows the same flag rule: a restriction pass sets attr[878] to 1.
		attr[880].setRestriction(
			// [0]
			new Restriction(
				// [0]
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					// [0]
					ValueInt.New(1)	// [0]
				}, Cache.PageFieldKeys.typeArr14),
				// [1]
				new Expr[] {
					// [0]
					new ActionAssign(attr[878],
						// [0]
						ValueInt.New(1)
					, false)
				}
			)
		);
		attr[880].setObserver(
			// [0]
			attr[881]
		);
		
		// The external call GetAccountsAndValueEngOnRowManager(attr[879], attr[880], 0, 0) runs
		// only when attr[878] and the indexed attribute (2, 39, 7, 1) are both true. Otherwise
		// attr[881] returns the list stored in attr[882]. Example: after the Button sets
		// attr[879], attr[878] is 1 and the call runs. Once the flag is back at 0, the stored list
		// is returned without calling out.
		attr[881].setExpr(
			// [0]
			new ExprIf(
				// [0]
				new ExprAndBool(
					// [0]
					new VariableAttr(attr[878]),	// [0]
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))	// [1]
				),
				// [1]
				new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] {
					// [0]
					new VariableAttr(attr[879]),	// [0]
					new VariableAttr(attr[880]),	// [1]
					ValueInt.New(0),	// [2]
					// [3]
					ValueInt.New(0)
				}, Cache.PageFieldKeys.typeArr174),
				// [2]
				new VariableAttr(attr[882])	// [0]
			)
		);
		// Under the same condition as the expression, attr[878] is set to 0 and the fresh
		// attr[881] is copied into attr[882]. Without these steps the flag would stay at 1, and
		// every evaluation would repeat the external call.
		attr[881].setRestriction(
			// [0]
			new Restriction(
				// [0]
				new ExprAndBool(
					// [0]
					new VariableAttr(attr[878]),	// [0]
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))	// [1]
				),
				// [1]
				new Expr[] {
					// [0]
					new ActionAssign(attr[878],
						// [0]
						ValueInt.New(0)
					, false),	// [0]
					new ActionAssign(attr[882],
						// [0]
						new VariableAttr(attr[881])	// [0]
					, false)
				}
			)
		);
		// attr[857] is built from the rows of attr[881], so it is registered as its observer.
		attr[881].setObserver(
			// [0]
			attr[857]
		);
		
		// attr[882] starts as nothing and holds the last lookup result, which attr[881] returns
		// when no refresh is due.
		attr[882].setExpr(ValueNothing.valueNothing);
		attr[882].setObserver(
			// [0]
			attr[881]
		);
	}
	/**
	 * This no-argument constructor does not create the sub-nodes that the array constructor sets
	 * up.
	 */
	public Group__BFNODK13__sid1__Saldo9() {
	}
	/**
	 * Passes a null name array on to the array constructor, then replaces name with a one-element
	 * array that holds the given name.
	 */
	public Group__BFNODK13__sid1__Saldo9(Form form0, Section parent, String name, int nodeId) {
		this(form0, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}
	public Group__BFNODK13__sid1__Saldo9(Form form0, Section parent, String[] name, int nodeId) {
		super(form0, parent, name, nodeId);
		// There are three sub-nodes. The ValueRows attribute has id 857, matching the attr[857]
		// index wired in buildRef. It is followed by the Endless10 node 858 and the field node
		// 876.
		subNode = new Section[3];
		subNode[0] = new Attr(form0, this, "ValueRows", 857, Cache.PageFieldKeys.listType173);
		subNode[1] = new Endless__BFNODK13__sid1__Saldo9__Endless10(form0, this, "Endless10", 858);
		subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(form0, this, Cache.PageFieldKeys.fieldKey63, 876);
	}
}
