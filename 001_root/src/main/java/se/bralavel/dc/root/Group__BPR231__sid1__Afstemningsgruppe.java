/*
 * Wires a form group that fetches account rows from a row manager and derives two sign-flipped
 * totals, an empty flag and a caption from them. The button handler calls
 * BKFieldConnectToRowManager and can overwrite attr[55] and attr[56]. Restrictions on those two
 * set the flag attr[54] to 1 when IsEvalOn(1) holds, and the flag lets attr[57] call
 * GetAccountsAndValueOnRowManager. After that call, attr[57]'s restriction clears the flag and
 * caches the list in attr[58]. All state sits in the form-wide formRoot.attr table, which other
 * groups also read and write.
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
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BPR231__sid1__Afstemningsgruppe extends Group {
	/**
	 * attr[63] binds local 0 to a label. The label is GetRowName of attr[55]'s only element when
	 * attr[17] and attr[55] each have length 1. It is nothing when only attr[17] has length 1, and
	 * ValueLabel when attr[17] has any other length. PostTypeReference is then appended. attr[64]
	 * is false only when attr[170] is false and attr[63] is non-empty. attr[61] is true when
	 * attr[57] is empty.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring is skipped once buildRef_hasBeenCalled is set, but the sub-node calls
		// and everything after them rerun on each call and replace the handlers and expressions
		// built before.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// The single Button handler passes attr[55] and the boolean attr[24] && !attr[26] to
		// BKFieldConnectToRowManager, then reads locals 0, 1 and 2 of the bound result. If local 0
		// is true, local 1 goes to attr[55] and local 2 to attr[56]; otherwise the shared
		// Cache.PageFieldKeys.exprArr18 actions run.
		eventHandler = new EventHandler[] {
			//Event #0; Button
			new EventHandler("Button", null, 0, new Expr[] {
				//Statement #0; LocBind
				new ExprLocBind(
					new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
							new VariableAttr(attr[55]),
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(
									new VariableAttr(attr[26]))),
						}, Cache.PageFieldKeys.typeArr170)
					),
					//Expression
					new ActionList(new Expr[] {
						new ExprIf(
							//Condition
							new VariableLocal(0),
							//TrueExpression
							new ActionList(new Expr[] {
								//Statement #0; Assign
								new ActionAssign(attr[55], 				//attr ref
									//Expr
									new VariableLocal(1),
									
								false),
								//Statement #1; Assign
								new ActionAssign(attr[56], 				//attr ref
									//Expr
									new VariableLocal(2),
									
								false),
							}),
							//FalseExpression
							new ActionList(Cache.PageFieldKeys.exprArr18)
						),
					})
				)
			}),
		};
		// Attr #51
		attr[51].setExpr(
			new ExprUminusDouble(
				new ExprMakeDefined(
					new ExprSum(
						new ExprMap(
							new ExprThird(
								new VariableLocal(0)
							),
							new VariableAttr(attr[57])
						)
					)
				)
			));
		// attr[51] negates the sum of the third part of each row in attr[57], with 0 decimals and
		// attr[147] as its observer. For rows (a, 100, -20) and (b, 50, 5) the third parts sum to
		// -15, so attr[51] is 15.
		attr[51].setDecimals(0); attr[51].setObserver(attr[147]);
		// Attr #53
		attr[53].setExpr(ValueNothing.valueNothing);
		// Attr #54
		attr[54].setExpr(0); attr[54].setObserver(new AttrRef[] {
			attr[57],
		});
		// Attr #55
		attr[55].setExpr(
			new VariableAttr(attr[17])); attr[55].setRestriction(
					new Restriction(
						//Expression
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
							ValueInt.New(1),
						}, Cache.PageFieldKeys.typeArr14),
						//Actions
						new Expr[] {
							//#0; Assign
							new ActionAssign(attr[54], 				//attr ref
								//Expr
								ValueInt.New(1),
								
							false),
						}
					)
				); attr[55].setObserver(new AttrRef[] {
			attr[63],
			attr[57],
		});
		// Attr #56
		attr[56].setExpr(1); attr[56].setRestriction(
					new Restriction(
						//Expression
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
							ValueInt.New(1),
						}, Cache.PageFieldKeys.typeArr14),
						//Actions
						new Expr[] {
							//#0; Assign
							new ActionAssign(attr[54], 				//attr ref
								//Expr
								ValueInt.New(1),
								
							false),
						}
					)
				); attr[56].setObserver(attr[57]);
		// Attr #57
		attr[57].setExpr(
			new ExprIf(
				//Condition
				new ExprAndBool(
					new VariableAttr(attr[54]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7,
						ValueInt.valueInt1))
				),
				//TrueExpression
				new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
					new VariableAttr(attr[55]),
					new VariableAttr(attr[56]),
					ValueInt.New(0),
					ValueInt.New(0),
				}, Cache.PageFieldKeys.typeArr174),
				//FalseExpression
				new VariableAttr(attr[58])));
			// This restriction uses the same test as attr[57]'s condition, including the indexed
			// attr (2, 39, 7, 1). Its actions reset attr[54] to 0 and copy attr[57] into attr[58].
			// Once they have run, attr[57] takes its false branch and returns the cached attr[58]
			// until a restriction on attr[55] or attr[56] sets attr[54] to 1 again.
			attr[57].setRestriction(
					new Restriction(
						//Expression
						new ExprAndBool(
							new VariableAttr(attr[54]),
							new VariableAttr(new AttrRefWithIndex(2, 39, 7,
								ValueInt.valueInt1))
						),
						//Actions
						new Expr[] {
							//#0; Assign
							new ActionAssign(attr[54], 				//attr ref
								//Expr
								ValueInt.New(0),
								
							false),
							//#1; Assign
							new ActionAssign(attr[58], 				//attr ref
								//Expr
								new VariableAttr(attr[57]),
								
							false),
						}
					)
				); attr[57].setObserver(new AttrRef[] {
			attr[61],
			attr[60],
			attr[51],
		});
		// Attr #58
		attr[58].setExpr(ValueNothing.valueNothing); attr[58].setObserver(attr[57]);
		// Attr #60
		attr[60].setExpr(
			new ExprUminusDouble(
				new ExprMakeDefined(
					new ExprSum(
						new ExprMap(
							new ExprSecond(
								new VariableLocal(0)
							),
							new VariableAttr(attr[57])
						)
					)
				)
			));
		// attr[60] does the same with the second part: for rows (a, 100, -20) and (b, 50, 5) it is
		// -150, and attr[145] is its observer.
		attr[60].setDecimals(0); attr[60].setObserver(attr[145]);
		// Attr #61
		attr[61].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[57])
				)
			)
		);
		// Attr #63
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
							new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
								new ExprMakeDefined(
									new ExprHead(
										new VariableAttr(attr[55])
									)
								),
							}, Cache.PageFieldKeys.typeArr30),
							ValueNothing.valueNothing
						), Cache.AccountingReportStrings.ValueLabel
					)
				),
				new ExprAddString(
					new VariableLocal(0),
					Cache.AccountingReportStrings.PostTypeReference
				)
			)
		); attr[63].setObserver(attr[64]);
		// Attr #64
		attr[64].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[170])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[63])
					)
				)
			)
		);
	}

	public Group__BPR231__sid1__Afstemningsgruppe() {}

	public Group__BPR231__sid1__Afstemningsgruppe(Form formRoot, Section parentNode, String bookmark, int sectionId) {
		this(formRoot, parentNode, (String[])null, sectionId);
		// name is set after delegation, so the super constructor sees a null name and the bookmark
		// becomes a one-element array only afterwards.
		name = new String[] { bookmark };
	}
	public Group__BPR231__sid1__Afstemningsgruppe(Form formRoot, Section parentNode, String[] name, int sectionId) {
		super(formRoot, parentNode, name, sectionId);
		subNode = new Section[4];
		subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey49, 50);
		subNode[1] = new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey150, 52);
		subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
		subNode[3] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
	}
}
