/*
 * Configures one balance group: an external row lookup cached behind a refresh flag, and a row
 * list that is split into column attributes. The Button handler stores two connection values, and
 * a change to either one raises the flag in attr[330]. The next evaluation of attr[333] then calls
 * GetAccountsAndValueEngOnRowManager, and its restriction clears the flag and caches the result in
 * attr[334]. attr[312] derives its rows from attr[333]. The constructor creates the children, and
 * buildRef must run afterwards to attach expressions, restrictions and observers.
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

public class Group__BFNODK14__sid1__Saldo19 extends Group {
	/**
	 * Every attr[n] below indexes the form-wide attribute array, so the numbers are fixed
	 * positions shared with the rest of the form.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base setup runs only while buildRef_hasBeenCalled is false, and each child is then built
		// before this group adds its own wiring.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		{
			// BKFieldConnectToRowManager receives attr[331] and attr[24] && !attr[26], and its
			// result fills locals 0 to 2. If local 0 is true, locals 1 and 2 are stored in
			// attr[331] and attr[332]; otherwise the shared actions in exprArr18 run.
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
		new VariableAttr(attr[331]),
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
			attr[331],
			new VariableLocal(
				1
			),
			false
		),
		new ActionAssign(
			attr[332],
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
		// Keeps only rows of attr[333] whose third or fourth element is nonzero, so (a, b, 0, 0,
		// e) is dropped. If the indexed attribute (2, 23, 7, 1) holds no value, each kept row is
		// rebuilt from its first three elements with nothing in the last two.
		attr[312].setExpr(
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
				attr[333]
			),
			false
		)
			);
		// With 4 rows, attr[314] becomes 4; attr[321], attr[322] and attr[324] get each row's
		// first, second and third element; and attr[320] and attr[325] get Makelist_411(4, 0). An
		// empty list keeps the last count in attr[314] and uses Makelist_411(count, 1) instead.
		attr[312].setRestriction(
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
						attr[312]
					)
				),
				ValueInt.valueInt0
			),
			new ActionList(
				new Expr[] {
		new ActionAssign(
			attr[314],
			new ExprLength(
				new VariableAttr(
					attr[312]
				)
			),
			false
		),
		new ActionAssignColumn(
			attr[321],
			new ExprMap(
				new ExprFirst(
					new VariableLocal(
						0
					)
				),
				new VariableAttr(
					attr[312]
				)
			),
			false
		),
		new ActionAssignColumn(
			attr[322],
			new ExprMap(
				new ExprSecond(
					new VariableLocal(
						0
					)
				),
				new VariableAttr(
					attr[312]
				)
			),
			false
		),
		new ActionAssignColumn(
			attr[320],
			new ExprFun(
				FunUserDef.Makelist_411,
				new Expr[] {
		new ExprLength(
			new VariableAttr(
				attr[312]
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
			attr[324],
			new ExprMap(
				new ExprThird(
					new VariableLocal(
						0
					)
				),
				new VariableAttr(
					attr[312]
				)
			),
			false
		),
		new ActionAssignColumn(
			attr[325],
			new ExprFun(
				FunUserDef.Makelist_411,
				new Expr[] {
		new ExprLength(
			new VariableAttr(
				attr[312]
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
			attr[320],
			new ExprFun(
				FunUserDef.Makelist_411,
				new Expr[] {
		new VariableAttr(
			attr[314]
		),
		ValueInt.New(
			1
		)
			}
			),
			false
		),
		new ActionAssignColumn(
			attr[325],
			new ExprFun(
				FunUserDef.Makelist_411,
				new Expr[] {
		new VariableAttr(
			attr[314]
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
		attr[329].setExpr(
		ValueNothing.valueNothing
			);
		// Refresh flag: it stays 0 until a connection value changes, then 1 until the restriction
		// on attr[333] resets it.
		attr[330].setExpr(
		0
			);
		attr[330].setObserver(
		new AttrRef[] {
			attr[333]
		}
			);
		attr[331].setExpr(
		ValueNothing.valueNothing
			);
		// Storing a new first connection value raises the flag so attr[333] fetches again;
		// attr[48] depends on this value too.
		attr[331].setRestriction(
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
			attr[330],
			ValueInt.New(
				1
			),
			false
		)
			}
		)
			);
		attr[331].setObserver(
		new AttrRef[] {
			attr[333],
			attr[48]
		}
			);
		attr[332].setExpr(
		0
			);
		attr[332].setRestriction(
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
			attr[330],
			ValueInt.New(
				1
			),
			false
		)
			}
		)
			);
		attr[332].setObserver(
		attr[333]
			);
		// The external lookup is called with both connection values and two zeros only when the
		// flag is set and attr (2, 39, 7, 1) is true. Otherwise the cached list in attr[334] is
		// returned.
		attr[333].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(
					attr[330]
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
			attr[331]
		),
		new VariableAttr(
			attr[332]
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
				attr[334]
			)
		)
			);
		// After a fetch the flag drops to 0 and the result is copied to attr[334], so later
		// evaluations read the cache until a connection value changes.
		attr[333].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(
					attr[330]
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
			attr[330],
			ValueInt.New(
				0
			),
			false
		),
		new ActionAssign(
			attr[334],
			new VariableAttr(
				attr[333]
			),
			false
		)
			}
		)
			);
		attr[333].setObserver(
		attr[312]
			);
		// The cache starts as nothing, so until the first fetch attr[333] is nothing as well.
		attr[334].setExpr(
		ValueNothing.valueNothing
			);
		attr[334].setObserver(
		attr[333]
			);
	}
	public Group__BFNODK14__sid1__Saldo19() {}
	/**
	 * Passes a null name array on, then sets name to a one-element array holding aName.
	 */
	public Group__BFNODK14__sid1__Saldo19(Form aForm, Section aParent, String aName, int anId) {
		this(
			aForm,
			aParent,
			(String[])null,
			anId
		);
		name = new String[]{aName};
	}

	/**
	 * Children in fixed order: the ValueRows list with id 312, matching attr[312] above, the
	 * Endless20 section with id 313, and the lookup field with id 328.
	 */
	public Group__BFNODK14__sid1__Saldo19(Form aForm, Section aParent, String[] aName, int anId) {
	super(aForm, aParent, aName, anId);
	subNode = new Section[3];
	subNode[0] = 
		new Attr(aForm, this, "ValueRows", 312,
		 Cache.PageFieldKeys.listType173);
	subNode[1] = 
		new Endless__BFNODK14__sid1__Saldo19__Endless20(aForm, this, "Endless20", 313);
	subNode[2] = 
		new Field__GetAccountsAndValueEngOnRowManager(aForm, this, Cache.PageFieldKeys.fieldKey63, 328);
	}
}
