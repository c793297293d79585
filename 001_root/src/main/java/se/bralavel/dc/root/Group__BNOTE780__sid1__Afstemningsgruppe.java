/*
 * Builds a group that fetches a list of report rows from the external function
 * GetAccountsAndValueEngOnRowManager for the row selection attr[55] and parameter attr[56], and
 * keeps a copy of that list. From the list it derives two column totals, an emptiness flag and a
 * label. Editing attr[55] or attr[56] raises the flag attr[54]. attr[57] then refetches, and its
 * restriction clears the flag and copies the list into attr[58], so later evaluations return that
 * copy. A "Button" handler can replace attr[55] and attr[56] with values from
 * BKFieldConnectToRowManager.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BNOTE780__sid1__Afstemningsgruppe extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();

		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++)	{		// build children
			subNode[i].buildRef();
		}

		// build event handler array
		this.eventHandler = new EventHandler[1];
		// The handler binds the tuple returned by BKFieldConnectToRowManager and reads its locals
		// 0 to 2. When local 0 is true, locals 1 and 2 overwrite attr[55] and attr[56]; otherwise
		// the shared action list exprArr18 runs. The second argument is true only when attr[24] is
		// set and attr[26] is not.
		this.eventHandler[0] = new EventHandler(
			"Button" ,
			null,
			0,
			new Expr[] {
				new ExprLocBind( // 0
					new LocBind(
						3,
						new se.bralavel.dc.base.ExprExtFun(
							"BKFieldConnectToRowManager",
							Cache.PageFieldKeys.tupleType169,
							new Expr[]{
								new VariableAttr(attr[55]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26])
									)
								),
							}, Cache.PageFieldKeys.typeArr170)
					),
					new ActionList(
						new Expr[] {
							new ExprIf(
								new VariableLocal(0),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[55], new VariableLocal(1), false),
										new ActionAssign(
											attr[56], new VariableLocal(2), false),
									}
								),
								new ActionList(
									Cache.PageFieldKeys.exprArr18
								)
							),
						}
					)
				),
			}
		);

		// Sums the fourth element of every row of attr[57] and shows the sum with no decimals;
		// attr[60] does the same with the third element.
		attr[51].setExpr(new ExprMakeDefined(
												new ExprSum(
			new ExprMap(
				new ExprFourth(
					new VariableLocal(0)
				),
				new VariableAttr(attr[57])
			)
		)));
		attr[51].setDecimals(0);
		attr[51].setObserver(attr[176]);
		attr[53].setExpr(ValueNothing.valueNothing);
		// attr[54] starts at 0. The restrictions of attr[55] and attr[56] set it to 1, and
		// attr[57]'s restriction resets it to 0.
		attr[54].setExpr(0);
		attr[54].setObserver(new AttrRef[] {  // attrRefs
			attr[57],
		});


		// The selection defaults to attr[17]. While IsEvalOn(1) holds, its restriction raises the
		// flag so that attr[57] refetches.
		attr[55].setExpr(new VariableAttr(attr[17]));
		attr[55].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
					ValueInt.New(1)
				}, Cache.PageFieldKeys.typeArr14),
				new Expr[] { // aktionsliste
			  		new ActionAssign( // 0
			  			attr[54], ValueInt.New(1), false),
				}
			)
		);
		attr[55].setObserver(new AttrRef[] {  // attrRefs
			attr[63],
			attr[57],
		});


		attr[56].setExpr(1);
		attr[56].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
					ValueInt.New(1)
				}, Cache.PageFieldKeys.typeArr14),
				new Expr[] { // aktionsliste
			  		new ActionAssign( // 0
			  			attr[54], ValueInt.New(1), false),
				}
			)
		);
		attr[56].setObserver(attr[57]);

		// Example: after attr[55] is edited, attr[54] is 1. If the indexed attribute (2, 39, 7, 1)
		// is also true, the external function is called with attr[55], attr[56], 0 and attr[24] &&
		// !attr[26]. In every other case the earlier list in attr[58] is returned, and attr[58] is
		// nothing before the first fetch.
		attr[57].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[54]),
				new VariableAttr(new AttrRefWithIndex(2,
				39, 7, ValueInt.valueInt1
				))
			),
			new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType,
	new Expr[]{
			new VariableAttr(attr[55]),
			new VariableAttr(attr[56]),
			ValueInt.New(0),
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new ExprNot(
					new VariableAttr(attr[26])
				)
			),
		}, Cache.PageFieldKeys.typeArr174),
			new VariableAttr(attr[58])
		)); 	// attr[57]
		// Without the reset, each evaluation would call the external function again. Without the
		// copy, the cached branch would return an older list.
		attr[57].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[54]),
					new VariableAttr(new AttrRefWithIndex(2,
					39, 7, ValueInt.valueInt1
					))
				),
				new Expr[] { // aktionsliste
			  		new ActionAssign( // 0
			  			attr[54], ValueInt.New(0), false),
			  		new ActionAssign( // 1
			  			attr[58], new VariableAttr(attr[57]), false),
				}
			)
		);
		attr[57].setObserver(new AttrRef[] {  // attrRefs
			attr[61],
			attr[60],
			attr[51],
		});


		attr[58].setExpr(ValueNothing.valueNothing);
		attr[58].setObserver(attr[57]);
		attr[60].setExpr(new ExprMakeDefined(
												new ExprSum(
			new ExprMap(
				new ExprThird(
					new VariableLocal(0)
				),
				new VariableAttr(attr[57])
			)
		)));
		attr[60].setDecimals(0);
		attr[60].setObserver(attr[174]);
		// True exactly when attr[57] holds no rows.
		attr[61].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[57])
				)
			)
		);


		// Example: with one entry in attr[17] and one row in attr[55], local 0 is GetRowName of
		// that row, and PostTypeReference is appended to it. With one entry in attr[17] but
		// another row count, local 0 is nothing. Any other length of attr[17] uses ValueLabel.
		attr[63].setExpr(
			new ExprLocBind(
				new LocBind(0,
					new ExprIf(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr(attr[17])
							),
							ValueInt.valueInt1
						),
						new ExprIf(
							new ExprEqqInt(
								new ExprLength(
									new VariableAttr(attr[55])
								),
								ValueInt.valueInt1
							),
							new ExprExtFun(
								"GetRowName",
								Type.typeString,
								new Expr[] {
									new ExprMakeDefined(
										new ExprHead(
											new VariableAttr(attr[55])
										)
									)
								},
								Cache.PageFieldKeys.typeArr30
							),
							ValueNothing.valueNothing
						),
						Cache.AccountingReportStrings.ValueLabel
					)
				),
				new ExprAddString(
					new VariableLocal(0),
					Cache.AccountingReportStrings.PostTypeReference
				)
			)
		);
		attr[63].setObserver(attr[64]);
		// By De Morgan this equals attr[209] or an empty attr[63]. It is false only when attr[209]
		// is off and a label exists.
		attr[64].setExpr(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.VariableAttr(attr[209])
					),
					new se.bralavel.dc.base.ExprNotEmpty(
						new se.bralavel.dc.base.VariableAttr(attr[63])
					)
				)
			)
		);
	}
	public Group__BNOTE780__sid1__Afstemningsgruppe() {}
	public Group__BNOTE780__sid1__Afstemningsgruppe(Form _formRoot, Section parent, String _name, int nodeId)	{
		this(_formRoot, parent,(String[])null,  nodeId);
		name = new String[] {_name};
	}

	public Group__BNOTE780__sid1__Afstemningsgruppe(Form _formRoot, Section parent, String[] _name, int nodeId)	{

		super(_formRoot, parent, _name, nodeId);
		subNode = new Section[4];
		subNode[0] = new Field__StandardCurrency(
			_formRoot, this, Cache.PageFieldKeys.fieldKey253,
			50
		);

		subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(
			_formRoot,
			this, Cache.PageFieldKeys.fieldKey150,
			52
		);

		subNode[2] = new Field__StandardCurrency(
			_formRoot,
			this, Cache.PageFieldKeys.fieldKey13,
			59,
			0
		);

		subNode[3] = new Field__StandardString(
			_formRoot,
			this, Cache.PageFieldKeys.fieldKey252,
			62,
			0
		);

	}
}
