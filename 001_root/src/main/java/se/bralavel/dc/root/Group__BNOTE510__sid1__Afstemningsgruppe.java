/*
 * Configures a group of four fields: one button handler plus expressions, restrictions and
 * dependency lists on form-wide attribute slots 50–62, while the constructor creates the fields.
 * The button calls the external BKFieldConnectToRowManager and, on success, stores its selection
 * in attr[52] and attr[53]. Changing either while IsEvalOn(1) holds raises flag attr[51]. attr[54]
 * then fetches a fresh list from GetAccountsAndValueOnRowManager once, and otherwise returns the
 * copy cached in attr[55]. attr[57] and attr[62] total the second and third components of that
 * list, and attr[59] and attr[60] derive a label and a flag. Each row-manager call gets attr[24]
 * && !attr[26] as its last argument.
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

public class Group__BNOTE510__sid1__Afstemningsgruppe extends Group {
	/**
	 * Needs subNode from the four-argument constructor, since the loop below walks it. Each
	 * observer list set below names the slots whose expressions read that slot; for example,
	 * attr[52] lists attr[59] and attr[54]. attr[54]'s restriction, guarded by the same test as
	 * its expression, resets attr[51] to 0 and copies the fresh list into attr[55]. If attr[54]
	 * holds entries whose second components are 120 and 80, attr[57] is their sum, 200, with 0
	 * decimals.
	 */
	public final void buildRef() {
		// Slots are indexes into the form-wide table, so lists may name slots such as attr[673] or
		// attr[1404] outside this group. attr[59] comes from a three-way choice. When attr[17] and
		// attr[52] each have one entry, it is GetRowName of the head of attr[52]. When only
		// attr[17] has one entry, it is nothing. When attr[17] has another length, it is
		// ValueLabel. In each case ExprAddString then adds PostTypeReference. attr[60] is true
		// when attr[1404] holds or attr[59] is not non-empty.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag limits the base setup to the first call; the children are then built before
		// this group's own wiring.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// On "Button", BKFieldConnectToRowManager is called with attr[52], and its tuple result is
		// read through locals 0 to 2. When local 0 holds, locals 1 and 2 go to attr[52] and
		// attr[53]; otherwise the shared exprArr18 action list runs.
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
									new VariableAttr(attr[52]),
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(new VariableAttr(attr[26]))
									)
								},
								Cache.PageFieldKeys.typeArr170
							)
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[52], new VariableLocal(1), false),
											new ActionAssign(attr[53], new VariableLocal(2), false)
										}
									),
									new ActionList(Cache.PageFieldKeys.exprArr18)
								)
							}
						)
					)
				}
			)
		};
		( attr[50] ).setExpr(ValueNothing.valueNothing);
		( attr[51] ).setExpr(0);
		( attr[51] ).setObserver(new AttrRef[]{attr[54]});
		( attr[52] ).setExpr(new VariableAttr(attr[17]));
		( attr[52] ).setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.PageFieldKeys.typeArr14
				),
				new Expr[] {
					new ActionAssign(attr[51], ValueInt.New(1), false)
				}
			)
		);
		( attr[52] ).setObserver(new AttrRef[]{attr[59], attr[54]});
		( attr[53] ).setExpr(0);
		( attr[53] ).setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.PageFieldKeys.typeArr14
				),
				new Expr[] {
					new ActionAssign(attr[51], ValueInt.New(1), false)
				}
			)
		);
		( attr[53] ).setObserver(attr[54]);
		( attr[54] ).setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[51]),
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetAccountsAndValueOnRowManager",
					Cache.PageFieldKeys.listType173,
					new Expr[] {
						new VariableAttr(attr[52]),
						new VariableAttr(attr[53]),
						ValueInt.New(0),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(new VariableAttr(attr[26]))
						)
					},
					Cache.PageFieldKeys.typeArr174
				),
				new VariableAttr(attr[55])
			)
		);
		( attr[54] ).setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[51]),
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(attr[51], ValueInt.New(0), false),
					new ActionAssign(attr[55], new VariableAttr(attr[54]), false)
				}
			)
		);
		( attr[54] ).setObserver(new AttrRef[]{attr[62], attr[57]});
		( attr[55] ).setExpr(ValueNothing.valueNothing);
		( attr[55] ).setObserver(attr[54]);
		( attr[57] ).setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprMap(
						new ExprSecond(new VariableLocal(0)),
						new VariableAttr(attr[54])
					)
				)
			)
		);
		( attr[57] ).setDecimals(0);
		( attr[57] ).setObserver(attr[673]);
		( attr[59] ).setExpr(
			new ExprLocBind(
				new LocBind(
					0,
					new ExprIf(
						new ExprEqqInt(
							new ExprLength(new VariableAttr(attr[17])),
							ValueInt.valueInt1
						),
						new ExprIf(
							new ExprEqqInt(
								new ExprLength(new VariableAttr(attr[52])),
								ValueInt.valueInt1
							),
							new ExprExtFun(
								"GetRowName",
								Type.typeString,
								new Expr[] {
									new ExprMakeDefined(
										new ExprHead(new VariableAttr(attr[52]))
									)
								},
								Cache.PageFieldKeys.typeArr30
							),
							ValueNothing.valueNothing
						),
						Cache.AccountingReportStrings.ValueLabel
					)
				),
				new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)
			)
		);
		( attr[59] ).setObserver(attr[60]);
		( attr[60] ).setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1404])),
					new ExprNotEmpty(new VariableAttr(attr[59]))
				)
			)
		);
		( attr[62] ).setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprMap(
						new ExprThird(new VariableLocal(0)),
						new VariableAttr(attr[54])
					)
				)
			)
		);
		( attr[62] ).setDecimals(0);
		( attr[62] ).setObserver(attr[680]);
	}


	/**
	 * Builds no children; buildRef relies on subNode, which the four-argument constructor fills.
	 */
	public Group__BNOTE510__sid1__Afstemningsgruppe() {
	}


	public Group__BNOTE510__sid1__Afstemningsgruppe(
			Form formRoot,
			Section parent,
			String[] name,
			int nodeId) {
		super(formRoot, parent, name, nodeId);
			subNode = new Section[4];
			// Node ids 49, 56, 58 and 61 sit just before the slot ranges buildRef configures:
			// 50–55, 57, 59–60 and 62.
			subNode[0] = new Field__GetAccountsAndValueOnRowManager(
				formRoot, this, Cache.PageFieldKeys.fieldKey89, 49);
			subNode[1] = new Field__StandardCurrency(
				formRoot, this, Cache.PageFieldKeys.fieldKey24, 56);
			subNode[2] = new Field__StandardString(
				formRoot, this, Cache.PageFieldKeys.fieldKey98, 58,
				0
			);
			subNode[3] = new Field__StandardCurrency(
				formRoot, this, Cache.PageFieldKeys.fieldKey36, 61);
	}


	public Group__BNOTE510__sid1__Afstemningsgruppe(
			Form formRoot,
			Section parent,
			String name,
			int nodeId) {
		// Delegates with a null name array, then replaces name with a one-element array, so the
		// children are created before the name is set.
		this(formRoot, parent, (String[])null, nodeId);
		super.name = new String[] {name};
	}
}
