/*
 * Builds one balance group of the form in which a row lookup is cached and only repeated after its
 * inputs change. A Button click may store new values in attr[379] and attr[380], which sets the
 * flag attr[378]. attr[381] then calls GetAccountsAndValueEngOnRowManager once, clears the flag
 * and saves the list in attr[382]. attr[360] filters those rows and fills column attributes from
 * them. The constructor must run before buildRef, which wires every child it created.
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

public class Group__BFNODK14__sid1__Saldo20 extends Group {
	/**
	 * All attr[n] here are entries of the form-wide array rather than group-local slots, so the
	 * indices must match the rest of the form.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// buildRef_hasBeenCalled guards the base setup against running twice; child sections are
		// built first, then this group's attributes.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		{
			// The result of BKFieldConnectToRowManager, called with attr[379] and attr[24] &&
			// !attr[26], is read through locals 0, 1 and 2. A true local 0 writes locals 1 and 2
			// to attr[379] and attr[380]; a false one runs exprArr18.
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
		new VariableAttr(attr[379]),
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
			attr[379],
			new VariableLocal(
				1
			),
			false
		),
		new ActionAssign(
			attr[380],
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
		// Takes rows from attr[381] and drops those whose third and fourth elements are both 0,
		// such as (a, b, 0, 0, e). When attr (2, 23, 7, 1) is empty, each remaining row keeps only
		// its first three elements, padded with two nothings.
		attr[360].setExpr(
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
				attr[381]
			),
			false
		)
			);
		// Given 5 rows, attr[362] is set to 5, attr[369], attr[370] and attr[372] take the first,
		// second and third element of each row, and attr[368] and attr[373] become Makelist_411(5,
		// 0). Zero rows leave attr[362] unchanged and feed it to Makelist_411 with 1.
		attr[360].setRestriction(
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
						attr[360]
					)
				),
				ValueInt.valueInt0
			),
			new ActionList(
				new Expr[] {
		new ActionAssign(
			attr[362],
			new ExprLength(
				new VariableAttr(
					attr[360]
				)
			),
			false
		),
		new ActionAssignColumn(
			attr[369],
			new ExprMap(
				new ExprFirst(
					new VariableLocal(
						0
					)
				),
				new VariableAttr(
					attr[360]
				)
			),
			false
		),
		new ActionAssignColumn(
			attr[370],
			new ExprMap(
				new ExprSecond(
					new VariableLocal(
						0
					)
				),
				new VariableAttr(
					attr[360]
				)
			),
			false
		),
		new ActionAssignColumn(
			attr[368],
			new ExprFun(
				FunUserDef.Makelist_411,
				new Expr[] {
		new ExprLength(
			new VariableAttr(
				attr[360]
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
			attr[372],
			new ExprMap(
				new ExprThird(
					new VariableLocal(
						0
					)
				),
				new VariableAttr(
					attr[360]
				)
			),
			false
		),
		new ActionAssignColumn(
			attr[373],
			new ExprFun(
				FunUserDef.Makelist_411,
				new Expr[] {
		new ExprLength(
			new VariableAttr(
				attr[360]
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
			attr[368],
			new ExprFun(
				FunUserDef.Makelist_411,
				new Expr[] {
		new VariableAttr(
			attr[362]
		),
		ValueInt.New(
			1
		)
			}
			),
			false
		),
		new ActionAssignColumn(
			attr[373],
			new ExprFun(
				FunUserDef.Makelist_411,
				new Expr[] {
		new VariableAttr(
			attr[362]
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
		attr[377].setExpr(
		ValueNothing.valueNothing
			);
		// attr[378] starts at 0, meaning no lookup is due; attr[381] depends on it.
		attr[378].setExpr(
		0
			);
		attr[378].setObserver(
		new AttrRef[] {
			attr[381]
		}
			);
		attr[379].setExpr(
		ValueNothing.valueNothing
			);
		// A new value in attr[379] sets attr[378] to 1, marking a lookup as due; attr[381] and
		// attr[48] both depend on attr[379].
		attr[379].setRestriction(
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
			attr[378],
			ValueInt.New(
				1
			),
			false
		)
			}
		)
			);
		attr[379].setObserver(
		new AttrRef[] {
			attr[381],
			attr[48]
		}
			);
		attr[380].setExpr(
		0
			);
		attr[380].setRestriction(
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
			attr[378],
			ValueInt.New(
				1
			),
			false
		)
			}
		)
			);
		attr[380].setObserver(
		attr[381]
			);
		// A lookup is due only when attr[378] is set and attr (2, 39, 7, 1) holds. It then passes
		// attr[379], attr[380], 0 and 0 to the lookup; otherwise it returns attr[382].
		attr[381].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(
					attr[378]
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
			attr[379]
		),
		new VariableAttr(
			attr[380]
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
				attr[382]
			)
		)
			);
		// Once a lookup has run, the flag is set back to 0 and the result goes to attr[382], so
		// the next evaluation takes the stored branch.
		attr[381].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(
					attr[378]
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
			attr[378],
			ValueInt.New(
				0
			),
			false
		),
		new ActionAssign(
			attr[382],
			new VariableAttr(
				attr[381]
			),
			false
		)
			}
		)
			);
		attr[381].setObserver(
		attr[360]
			);
		// Nothing until the first lookup, so attr[381] is initially nothing too.
		attr[382].setExpr(
		ValueNothing.valueNothing
			);
		attr[382].setObserver(
		attr[381]
			);
	}
	public Group__BFNODK14__sid1__Saldo20() {}
	/**
	 * Forwards a null name array and afterwards wraps aName in a one-element array.
	 */
	public Group__BFNODK14__sid1__Saldo20(Form aForm, Section aParent, String aName, int anId) {
		this(
			aForm,
			aParent,
			(String[])null,
			anId
		);
		name = new String[]{aName};
	}

	/**
	 * Three children in fixed positions: ValueRows with id 360, the same index configured as
	 * attr[360], the Endless21 section with id 361, and the lookup field with id 376.
	 */
	public Group__BFNODK14__sid1__Saldo20(Form aForm, Section aParent, String[] aName, int anId) {
	super(aForm, aParent, aName, anId);
	subNode = new Section[3];
	subNode[0] = 
		new Attr(aForm, this, "ValueRows", 360,
		 Cache.PageFieldKeys.listType173);
	subNode[1] = 
		new Endless__BFNODK14__sid1__Saldo20__Endless21(aForm, this, "Endless21", 361);
	subNode[2] = 
		new Field__GetAccountsAndValueEngOnRowManager(aForm, this, Cache.PageFieldKeys.fieldKey332, 376);
	}
}
