/*
 * Sets up a balance group whose rows come from GetAccountsAndValueEngOnRowManager and are spread
 * over column attributes. attr[355] and attr[356] hold the connection values written by the Button
 * handler, and either change sets the flag attr[354]. attr[357] fetches only while that flag is
 * set, then clears it and keeps a copy in attr[358]. The filtered rows in attr[336] feed the
 * columns. Expressions are attached in buildRef, which needs the children created by the
 * constructor.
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

public class Group__BFNODK14__sid1__Saldo2 extends Group {
	/**
	 * attr refers to the form-wide attribute array, so indices such as 336 or 357 are absolute
	 * positions within the form.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class buildRef is skipped once buildRef_hasBeenCalled is set; all children are
		// wired before this group's own attributes.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		{
			// The handler asks BKFieldConnectToRowManager for a connection, passing attr[355] and
			// whether attr[24] holds while attr[26] does not. A true first element stores elements
			// two and three as the new connection values; a false one runs the shared action list
			// exprArr18.
			eventHandler = new EventHandler[] {
		new EventHandler(
			"Button",
			null,
			0,
			new Expr[] {
		new ExprLocBind(
			new LocBind(
				3,
				new ExprExtFun(
					"BKFieldConnectToRowManager",
					Cache.PageFieldKeys.tupleType169,
					new Expr[] {
		new VariableAttr(attr[355]),
		new ExprAndBool(
			new VariableAttr(attr[24]),
			new ExprNot(
				new VariableAttr(attr[26])
			)
		)
			},
					Cache.PageFieldKeys.typeArr170
				)
			),
		new ActionList(
			new Expr[] {
		new ExprIf(
			new VariableLocal(
				0
			),
			new ActionList(
				new Expr[] {
		new ActionAssign(
			attr[355],
			new VariableLocal(
				1
			),
			false
		),
		new ActionAssign(
			attr[356],
			new VariableLocal(
				2
			),
			false
		)
			}
			),
			new ActionList(
				Cache.PageFieldKeys.exprArr18
			)
		)
			}
		)
			)
			}
		)
			};
		}
		// Row source is attr[357]. A row survives when its third or fourth element differs from 0,
		// for example (a, b, 12, 0, e). Without any value at attr (2, 23, 7, 1), the last two
		// elements are replaced by nothing.
		attr[336].setExpr(
		new ExprForall(
			new ExprOrBool(
				new ExprNeqDouble(
					new ExprThird(
						new VariableLocal(
							0
						)
					),
					ValueInt.valueInt0
				),
				new ExprNeqDouble(
					new ExprFourth(
						new VariableLocal(
							0
						)
					),
					ValueInt.valueInt0
				)
			),
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							23,
							7,
							ValueInt.valueInt1
						)
					)
				),
				new VariableLocal(
					0
				),
				new ExprTuple(
					new Expr[] {
		new ExprFirst(
			new VariableLocal(
				0
			)
		),
		new ExprSecond(
			new VariableLocal(
				0
			)
		),
		new ExprThird(
			new VariableLocal(
				0
			)
		),
		ValueNothing.valueNothing,
		ValueNothing.valueNothing
			}
				)
			),
			new VariableAttr(
				attr[357]
			),
			false
		)
			);
		// For 3 rows, attr[338] becomes 3, attr[345], attr[346] and attr[348] receive the first,
		// second and third elements, and attr[344] and attr[349] receive Makelist_411(3, 0). With
		// no rows, attr[338] is left as it was and both lists come from Makelist_411(attr[338],
		// 1).
		attr[336].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[] {
		ValueInt.New(
			1
		)
			},
				Cache.PageFieldKeys.typeArr14
			),
			new Expr[] {
		new ExprIf(
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(
						attr[336]
					)
				),
				ValueInt.valueInt0
			),
			new ActionList(
				new Expr[] {
		new ActionAssign(
			attr[338],
			new ExprLength(
				new VariableAttr(
					attr[336]
				)
			),
			false
		),
		new ActionAssignColumn(
			attr[345],
			new ExprMap(
				new ExprFirst(
					new VariableLocal(
						0
					)
				),
				new VariableAttr(
					attr[336]
				)
			),
			false
		),
		new ActionAssignColumn(
			attr[346],
			new ExprMap(
				new ExprSecond(
					new VariableLocal(
						0
					)
				),
				new VariableAttr(
					attr[336]
				)
			),
			false
		),
		new ActionAssignColumn(
			attr[344],
			new ExprFun(
				FunUserDef.Makelist_411,
				new Expr[] {
		new ExprLength(
			new VariableAttr(
				attr[336]
			)
		),
		ValueInt.New(
			0
		)
			}
			),
			false
		),
		new ActionAssignColumn(
			attr[348],
			new ExprMap(
				new ExprThird(
					new VariableLocal(
						0
					)
				),
				new VariableAttr(
					attr[336]
				)
			),
			false
		),
		new ActionAssignColumn(
			attr[349],
			new ExprFun(
				FunUserDef.Makelist_411,
				new Expr[] {
		new ExprLength(
			new VariableAttr(
				attr[336]
			)
		),
		ValueInt.New(
			0
		)
			}
			),
			false
		)
			}
			),
			new ActionList(
				new Expr[] {
		new ActionAssignColumn(
			attr[344],
			new ExprFun(
				FunUserDef.Makelist_411,
				new Expr[] {
		new VariableAttr(
			attr[338]
		),
		ValueInt.New(
			1
		)
			}
			),
			false
		),
		new ActionAssignColumn(
			attr[349],
			new ExprFun(
				FunUserDef.Makelist_411,
				new Expr[] {
		new VariableAttr(
			attr[338]
		),
		ValueInt.New(
			1
		)
			}
			),
			false
		)
			}
			)
		)
			}
		)
			);
		attr[353].setExpr(
		ValueNothing.valueNothing
			);
		// attr[354] marks a pending lookup, with 0 for none; attr[357] depends on it.
		attr[354].setExpr(
		0
			);
		attr[354].setObserver(
		new AttrRef[] {
			attr[357]
		}
			);
		attr[355].setExpr(
		ValueNothing.valueNothing
			);
		// Each accepted change to attr[355] sets the pending flag to 1; attr[357] and attr[48]
		// depend on this value.
		attr[355].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[] {
		ValueInt.New(
			1
		)
			},
				Cache.PageFieldKeys.typeArr14
			),
			new Expr[] {
		new ActionAssign(
			attr[354],
			ValueInt.New(
				1
			),
			false
		)
			}
		)
			);
		attr[355].setObserver(
		new AttrRef[] {
			attr[357],
			attr[48]
		}
			);
		attr[356].setExpr(
		0
			);
		// attr[356] raises the same flag, so changing either connection value triggers one new
		// lookup.
		attr[356].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[] {
		ValueInt.New(
			1
		)
			},
				Cache.PageFieldKeys.typeArr14
			),
			new Expr[] {
		new ActionAssign(
			attr[354],
			ValueInt.New(
				1
			),
			false
		)
			}
		)
			);
		attr[356].setObserver(
		attr[357]
			);
		// With the flag set and attr (2, 39, 7, 1) true, it calls the lookup with attr[355],
		// attr[356], 0 and 0. Otherwise it returns the stored list from attr[358] without calling
		// it.
		attr[357].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(
					attr[354]
				),
				new VariableAttr(
					new AttrRefWithIndex(
						2,
						39,
						7,
						ValueInt.valueInt1
					)
				)
			),
			new ExprExtFun(
				"GetAccountsAndValueEngOnRowManager",
				Cache.AccountingReportStrings.ReportLineListType,
				new Expr[] {
		new VariableAttr(
			attr[355]
		),
		new VariableAttr(
			attr[356]
		),
		ValueInt.New(
			0
		),
		ValueInt.New(
			0
		)
			},
				Cache.PageFieldKeys.typeArr174
			),
			new VariableAttr(
				attr[358]
			)
		)
			);
		// Runs under the same condition as the expression: it resets the flag to 0 and stores the
		// fetched list in attr[358], which keeps the lookup to one call per change.
		attr[357].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(
					attr[354]
				),
				new VariableAttr(
					new AttrRefWithIndex(
						2,
						39,
						7,
						ValueInt.valueInt1
					)
				)
			),
			new Expr[] {
		new ActionAssign(
			attr[354],
			ValueInt.New(
				0
			),
			false
		),
		new ActionAssign(
			attr[358],
			new VariableAttr(
				attr[357]
			),
			false
		)
			}
		)
			);
		attr[357].setObserver(
		attr[336]
			);
		// The stored list starts as nothing, which is also what attr[357] yields before any
		// lookup.
		attr[358].setExpr(
		ValueNothing.valueNothing
			);
		attr[358].setObserver(
		attr[357]
			);
	}
	public Group__BFNODK14__sid1__Saldo2() {}
	/**
	 * Delegates with no name array and then stores aName as the only name.
	 */
	public Group__BFNODK14__sid1__Saldo2(Form aForm, Section aParent, String aName, int anId) {
		this(
			aForm,
			aParent,
			(String[])null,
			anId
		);
		name = new String[]{aName};
	}

	/**
	 * Builds the children in order: ValueRows with id 336, which buildRef treats as attr[336], the
	 * Endless2 section with id 337, and the lookup field with id 352.
	 */
	public Group__BFNODK14__sid1__Saldo2(Form aForm, Section aParent, String[] aName, int anId) {
	super(aForm, aParent, aName, anId);
	subNode = new Section[3];
	subNode[0] = 
		new Attr(aForm, this, "ValueRows", 336,
		 Cache.PageFieldKeys.listType173);
	subNode[1] = 
		new Endless__BFNODK14__sid1__Saldo2__Endless2(aForm, this, "Endless2", 337);
	subNode[2] = 
		new Field__GetAccountsAndValueEngOnRowManager(aForm, this, Cache.PageFieldKeys.fieldKey63, 352);
	}
}
