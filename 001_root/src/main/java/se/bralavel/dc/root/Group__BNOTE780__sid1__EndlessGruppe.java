/*
 * Loads report rows from GetAccountsAndValueEngOnRowManager for the row selection attr[88] and
 * parameter attr[89], and reshapes them into the list attr[66] ("ValueRows"). That list is then
 * spread into the column attributes attr[74] to attr[82]. The fetch is cached: edits to attr[88]
 * or attr[89] set the flag attr[87], attr[90] refetches, and its restriction clears the flag and
 * keeps a copy in attr[91]. The columns are written by attr[66]'s restriction, whose actions run
 * while IsEvalOn(1) holds. A "Button" handler can replace attr[88] and attr[89] with values from
 * BKFieldConnectToRowManager.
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

public class Group__BNOTE780__sid1__EndlessGruppe extends Group {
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
		// When local 0 of BKFieldConnectToRowManager's tuple is true, locals 1 and 2 replace
		// attr[88] and attr[89]. Otherwise the shared action list exprArr18 runs.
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
								new VariableAttr(attr[88]),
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
											attr[88], new VariableLocal(1), false),
										new ActionAssign(
											attr[89], new VariableLocal(2), false),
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

		// With at least one selected row, the value comes from attr[90]'s rows through ExprForall.
		// Its test is true when a row's third or fourth element is non-zero. Its mapping keeps the
		// row as it is if the indexed attribute (2, 23, 7, 1) holds anything; otherwise it
		// rebuilds the row as its first three elements followed by two nothings. An empty
		// selection yields an empty list.
		attr[66].setExpr(
			new ExprIf(
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(attr[88])
					),
					ValueInt.valueInt0
				),
				new ExprForall(
					new ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
							new ExprThird(
								new VariableLocal(0)
							),
							ValueInt.valueInt0
						),
						new se.bralavel.dc.base.ExprNeqDouble(
							new ExprFourth(
								new VariableLocal(0)
							),
							ValueInt.valueInt0
						)
					),
					new ExprIf(
						new ExprAnythingIn(
							new VariableAttr(new AttrRefWithIndex(
								2,
								23,
								7,
								ValueInt.valueInt1
							))
						),
						new VariableLocal(0),
						new ExprTuple(
							new Expr[]{
								new ExprFirst(
									new VariableLocal(0)
								),
								new ExprSecond(
									new VariableLocal(0)
								),
								new ExprThird(
									new VariableLocal(0)
								),
								ValueNothing.valueNothing,
								ValueNothing.valueNothing,
							}
						)
					),
					new VariableAttr(attr[90]),
					false
				),
				new ExprList(
					new Expr[]{
					}
				)
			)
		); 	// attr[66]
		// Example: a non-empty selection and a 3-row attr[66] set attr[68] to 3. attr[75],
		// attr[76], attr[78] and attr[81] get the first to fourth element of each row, and
		// attr[74], attr[79] and attr[82] get Makelist_411(3, 0). With an empty selection,
		// attr[68] is not reassigned, so those three columns get Makelist_411 called with the last
		// stored count and 1; in the example that is Makelist_411(3, 1).
		attr[66].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
					ValueInt.New(1)
				}, Cache.PageFieldKeys.typeArr14),
				new Expr[] { // aktionsliste
					new ExprIf(           // 0
						new ExprGtInt(
							new ExprLength(
								new VariableAttr(attr[88])
							),
							ValueInt.valueInt0
						),
						new ActionList(
						new Expr[] {
							new ActionAssign( // 0
								attr[68],
								new ExprLength(
   									new VariableAttr(attr[66])
								), false
							),
							new ActionAssignColumn( // 1
								attr[75],
								new ExprMap(
									new ExprFirst(
										new VariableLocal(0)
									),
									new VariableAttr(attr[66])
								), false
							),
							new ActionAssignColumn( // 2
								attr[76],
								new ExprMap(
									new ExprSecond(
										new VariableLocal(0)
									),
									new VariableAttr(attr[66])
								), false
							),
							new ActionAssignColumn( // 3
								attr[74],
								new ExprFun(
									FunUserDef.Makelist_411, 
									new Expr[] {
										new ExprLength(
											new VariableAttr(attr[66])
										),
										ValueInt.New(0)
								}), false
							),
							new ActionAssignColumn( // 4
								attr[78],
								new ExprMap(
									new ExprThird(
										new VariableLocal(0)
									),
									new VariableAttr(attr[66])
								), false
							),
							new ActionAssignColumn( // 5
								attr[79],
								new ExprFun(
									FunUserDef.Makelist_411, 
									new Expr[] {
										new ExprLength(
											new VariableAttr(attr[66])
										),
										ValueInt.New(0)
								}), false
							),
							new ActionAssignColumn( // 6
								attr[81],
								new ExprMap(
									new ExprFourth(
										new VariableLocal(0)
									),
									new VariableAttr(attr[66])
									), false
							),
							new ActionAssignColumn( // 7
								attr[82],
								new ExprFun(
									FunUserDef.Makelist_411, 
									new Expr[] {
										new ExprLength(
											new VariableAttr(attr[66])
										),
										ValueInt.New(0)
								}), false
							),
						}),
						new ActionList(
						new Expr[] {
							new ActionAssignColumn( // 0
								attr[74],
								new ExprFun(
									FunUserDef.Makelist_411, 
									new Expr[] {
										new VariableAttr(attr[68]),
										ValueInt.New(1)
								}), false
							),
							new ActionAssignColumn( // 1
								attr[79],
								new ExprFun(
									FunUserDef.Makelist_411, 
									new Expr[] {
										new VariableAttr(attr[68]),
										ValueInt.New(1)
								}), false
							),
							new ActionAssignColumn( // 2
								attr[82],
								new ExprFun(
									FunUserDef.Makelist_411, 
									new Expr[] {
										new VariableAttr(attr[68]),
										ValueInt.New(1)
								}), false
							),
						}))
				}
			)
		);
		attr[86].setExpr(ValueNothing.valueNothing);
		// attr[87] starts at 0. The restrictions of attr[88] and attr[89] set it to 1, and
		// attr[90]'s restriction resets it to 0.
		attr[87].setExpr(0);
		attr[87].setObserver(new AttrRef[] {  // attrRefs
			attr[90],
		});


		// The default selection is a list of four constants from Cache. Its restriction raises the
		// flag while IsEvalOn(1) holds.
		attr[88].setExpr(
			new ExprList(
				new Expr[] {
					Cache.AnnualReportLabels.numericCode125,
					Cache.PageFieldKeys.intConst12,
					Cache.AccountingReportStrings.Int15,
					Cache.PageFieldKeys.intConst16,
				}
			)
		);
		attr[88].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
					ValueInt.New(1)
				}, Cache.PageFieldKeys.typeArr14),
				new Expr[] { // aktionsliste
			  		new ActionAssign( // 0
			  			attr[87], ValueInt.New(1), false),
				}
			)
		);
		// attr[66] is listed here as well as under attr[90] because its expression reads
		// attr[88]'s length directly.
		attr[88].setObserver(new AttrRef[] {  // attrRefs
			attr[90],
			attr[66],
			attr[48],
		});


		// attr[89] starts at 0 and, like attr[88], raises the flag through its restriction.
		attr[89].setExpr(0);
		attr[89].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
					ValueInt.New(1)
				}, Cache.PageFieldKeys.typeArr14),
				new Expr[] { // aktionsliste
			  		new ActionAssign( // 0
			  			attr[87], ValueInt.New(1), false),
				}
			)
		);
		attr[89].setObserver(attr[90]);

		// Calls the external function only when attr[87] and the indexed attribute (2, 39, 7, 1)
		// are both true. Otherwise it returns the copy in attr[91], which is nothing until the
		// first fetch.
		attr[90].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[87]),
					new VariableAttr(new AttrRefWithIndex(
						2,
						39,
						7,
						ValueInt.valueInt1
					))
				),
				new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType,
	new Expr[]{
			new VariableAttr(attr[88]),
			new VariableAttr(attr[89]),
			ValueInt.New(0),
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new ExprNot(
					new VariableAttr(attr[26])
				)
			),
		}, Cache.PageFieldKeys.typeArr174),
				new VariableAttr(attr[91])
			)
		);

		// Clearing the flag and storing the fetched list in attr[91] makes the next evaluation
		// without edits take the cached branch instead of refetching.
		attr[90].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[87]),
					new VariableAttr(new AttrRefWithIndex(
						2,
						39,
						7,
						ValueInt.valueInt1
					))
				),
				new Expr[] { // aktionsliste
			  		new ActionAssign( // 0
			  			attr[87], ValueInt.New(0), false),
			  		new ActionAssign( // 1
			  			attr[91], new VariableAttr(attr[90]), false),
				}
			)
		);
		attr[90].setObserver(attr[66]);

		attr[91].setExpr(ValueNothing.valueNothing);
		// attr[90] is attr[91]'s observer because attr[90]'s fallback branch reads attr[91].
		attr[91].setObserver(attr[90]);
	}
	public Group__BNOTE780__sid1__EndlessGruppe() {}
	public Group__BNOTE780__sid1__EndlessGruppe(Form _formRoot, Section parent, String _name, int nodeId)	{
		this(_formRoot, parent,(String[])null,  nodeId);
		name = new String[] {_name};
	}

	/**
	 * Each child's node id matches its index in formRoot.attr; buildRef reads the "ValueRows"
	 * attribute as attr[66].
	 */
	public Group__BNOTE780__sid1__EndlessGruppe(Form _formRoot, Section parent, String[] _name, int nodeId)	{

		super(_formRoot, parent, _name, nodeId);
		subNode = new Section[3];
		subNode[0] = new Attr(_formRoot, this, "ValueRows" ,66,Cache.PageFieldKeys.listType173);

		subNode[1] = new Endless__BNOTE780__sid1__EndlessGruppe__Endless2(
			_formRoot, this, "Endless2",
			67
		);

		subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(
			_formRoot,
			this, Cache.PageFieldKeys.fieldKey150,
			85
		);

	}
}
