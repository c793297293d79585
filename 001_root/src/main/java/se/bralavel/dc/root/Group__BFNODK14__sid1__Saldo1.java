/*
 * Wires a group in which a button links attr[91] and attr[92] through an external row-manager
 * function. Those two values drive the GetAccountsAndValueEngOnRowManager lookup in attr[93], and
 * its rows are tested into the list attr[72] and spread into column attributes. Restrictions on
 * attr[91] and attr[92] set the flag attr[90] to 1, and it is cleared when attr[93] runs the
 * lookup. The lookup result is kept in attr[94] between runs.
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

public class Group__BFNODK14__sid1__Saldo1 extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		
		// The base build runs only once. Sub-nodes build in constructor order, before any wiring
		// below.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		
		// The Button handler calls BKFieldConnectToRowManager with attr[91] and attr[24] &&
		// !attr[26], binding the tuple parts to locals 0 to 2. When local 0 is true, locals 1 and
		// 2 go to attr[91] and attr[92], whose restrictions set attr[90] to 1. Otherwise the
		// shared actions in Cache.PageFieldKeys.exprArr18 run.
		eventHandler = new EventHandler[] {
			// [0]
			new EventHandler("Button", null, 0, new Expr[] {
				// [0]
				new ExprLocBind(new LocBind(3,
					// [0]
					new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
						new VariableAttr(attr[91]),	// [0]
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
								new ActionAssign(attr[91],
									// [0]
									new VariableLocal(1)	// [0]
								, false),
								
								// [1]
								new ActionAssign(attr[92],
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
		
		// attr[72] is built from the rows of attr[93] without checking the length of attr[91].
		// Each row is bound as local 0 and tested for a non-zero third or fourth element. A row is
		// kept as it is when the indexed attribute (2, 23, 7, 1) has any content. If not, it
		// becomes its first three elements followed by two nothing values.
		attr[72].setExpr(
			// [0]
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
				new VariableAttr(attr[93])	// [0]
			, false)
		);
		// While IsEvalOn(1) holds and attr[72] is non-empty, attr[74] stores the row count.
		// attr[81], attr[82] and attr[84] take the first, second and third element of each row.
		// attr[80] and attr[85] get Makelist_411 of the count and 0. Example: four rows give
		// attr[74] = 4 and Makelist_411(4, 0) for both. With no rows, only attr[80] and attr[85]
		// change, to Makelist_411 of the stored attr[74] and 1, reusing the previous row count.
		attr[72].setRestriction(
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
								new VariableAttr(attr[72])	// [0]
							),
							ValueInt.valueInt0
						),
						// [1]
						new ActionList(new Expr[] {
							// [0]
							new ActionAssign(attr[74],
								// [0]
								new ExprLength(
									new VariableAttr(attr[72])	// [0]
								)
							, false),
							
							// [1]
							new ActionAssignColumn(attr[81],
								// [0]
								new ExprMap(
									new ExprFirst(new VariableLocal(0)),	// [0]
									new VariableAttr(attr[72])	// [1]
								),
								// [1]
								false
							),
							
							// [2]
							new ActionAssignColumn(attr[82],
								// [0]
								new ExprMap(
									new ExprSecond(new VariableLocal(0)),	// [0]
									new VariableAttr(attr[72])	// [1]
								),
								// [1]
								false
							),
							
							// [3]
							new ActionAssignColumn(attr[80],
								// [0]
								new ExprFun(FunUserDef.Makelist_411, new Expr[] {
									// [0]
									new ExprLength(
										new VariableAttr(attr[72])	// [0]
									),
									// [1]
									ValueInt.New(0)
								}),
								// [1]
								false
							),
							
							// [4]
							new ActionAssignColumn(attr[84],
								// [0]
								new ExprMap(
									new ExprThird(new VariableLocal(0)),	// [0]
									new VariableAttr(attr[72])	// [1]
								),
								// [1]
								false
							),
							
							// [5]
							new ActionAssignColumn(attr[85],
								// [0]
								new ExprFun(FunUserDef.Makelist_411, new Expr[] {
									// [0]
									new ExprLength(
										new VariableAttr(attr[72])	// [0]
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
							new ActionAssignColumn(attr[80],
								// [0]
								new ExprFun(FunUserDef.Makelist_411, new Expr[] {
									// [0]
									new VariableAttr(attr[74]),
									// [1]
									ValueInt.New(1)
								}),
								// [1]
								false
							),
							
							// [1]
							new ActionAssignColumn(attr[85],
								// [0]
								new ExprFun(FunUserDef.Makelist_411, new Expr[] {
									// [0]
									new VariableAttr(attr[74]),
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
		
		// attr[89] is only given the nothing value here.
		attr[89].setExpr(ValueNothing.valueNothing);
		
		// attr[90] is the refresh flag for attr[93]. It starts at 0, becomes 1 through the
		// restrictions on attr[91] and attr[92], and returns to 0 through attr[93]'s restriction.
		attr[90].setExpr(
			// [0]
			0
		);
		attr[90].setObserver(
			// [0]
			new AttrRef[] {
				attr[93]
			}
		);
		
		// attr[91] starts as nothing and receives local 1 from the Button handler. Its restriction
		// sets attr[90] to 1 while IsEvalOn(1) holds.
		attr[91].setExpr(ValueNothing.valueNothing);
		attr[91].setRestriction(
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
					new ActionAssign(attr[90],
						// [0]
						ValueInt.New(1)
					, false)
				}
			)
		);
		// attr[93] reads attr[91], and attr[48] is also registered as an observer.
		attr[91].setObserver(
			// [0]
			new AttrRef[] {
				attr[93],
				attr[48]
			}
		);
		
		// attr[92] starts at 0, receives local 2 from the handler, and sets the same flag through
		// its restriction.
		attr[92].setExpr(
			// [0]
			0
		);
		attr[92].setRestriction(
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
					new ActionAssign(attr[90],
						// [0]
						ValueInt.New(1)
					, false)
				}
			)
		);
		attr[92].setObserver(
			// [0]
			attr[93]
		);
		
		// The lookup GetAccountsAndValueEngOnRowManager(attr[91], attr[92], 0, 0) runs only when
		// attr[90] and the indexed attribute (2, 39, 7, 1) are both true. Otherwise attr[94] is
		// returned.
		attr[93].setExpr(
			// [0]
			new ExprIf(
				// [0]
				new ExprAndBool(
					// [0]
					new VariableAttr(attr[90]),	// [0]
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))	// [1]
				),
				// [1]
				new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] {
					// [0]
					new VariableAttr(attr[91]),	// [0]
					new VariableAttr(attr[92]),	// [1]
					ValueInt.New(0),	// [2]
					// [3]
					ValueInt.New(0)
				}, Cache.PageFieldKeys.typeArr174),
				// [2]
				new VariableAttr(attr[94])	// [0]
			)
		);
		// Under the same condition, attr[90] is cleared and attr[93] is copied into attr[94].
		// Without this the flag would stay at 1, and each evaluation would call out again.
		attr[93].setRestriction(
			// [0]
			new Restriction(
				// [0]
				new ExprAndBool(
					// [0]
					new VariableAttr(attr[90]),	// [0]
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))	// [1]
				),
				// [1]
				new Expr[] {
					// [0]
					new ActionAssign(attr[90],
						// [0]
						ValueInt.New(0)
					, false),	// [0]
					new ActionAssign(attr[94],
						// [0]
						new VariableAttr(attr[93])	// [0]
					, false)
				}
			)
		);
		// attr[72] is built from attr[93], so it observes it.
		attr[93].setObserver(
			// [0]
			attr[72]
		);
		
		// attr[94] starts as nothing and holds the last lookup result.
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[94].setObserver(
			// [0]
			attr[93]
		);
	}
	public Group__BFNODK14__sid1__Saldo1() {
	}
	public Group__BFNODK14__sid1__Saldo1(Form form0, Section parent, String name, int nodeId) {
		this(form0, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}
	/**
	 * Creates the ValueRows attribute 72 (the attr[72] index used in buildRef), the Endless3 node
	 * 73 and the lookup field 88.
	 */
	public Group__BFNODK14__sid1__Saldo1(Form form0, Section parent, String[] name, int nodeId) {
		super(form0, parent, name, nodeId);
		subNode = new Section[3];
		subNode[0] = new Attr(form0, this, "ValueRows", 72, Cache.PageFieldKeys.listType173);
		subNode[1] = new Endless__BFNODK14__sid1__Saldo1__Endless3(form0, this, "Endless3", 73);
		subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(form0, this, Cache.PageFieldKeys.fieldKey63, 88);
	}
}
