/*
 * Wires one group's attributes into the form's shared attr table. buildRef first builds the base
 * group and its four child fields, then installs a button handler and the expressions,
 * restrictions and observers of each attribute. A row list in attr[52] and a value in attr[53]
 * feed a row-manager lookup in attr[54]. That lookup is recomputed only while the flag attr[51] is
 * set; otherwise attr[54] returns the copy kept in attr[55]. The lookup's tuples are summed into
 * attr[57] and attr[62], and attr[59] and attr[60] derive a label and a flag from the rows.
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

public class Group__BNOTE470__sid1__Afstemningsgruppe extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// The base buildRef is skipped once buildRef_hasBeenCalled is set, while the children and
		// this group's wiring are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built before this group's attributes are configured; the loop visits every
		// subNode entry, so the constructor must have filled all four.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// Button press: connect the rows to the row manager and, on success, store the returned values
		eventHandler =
		new EventHandler[] {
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
									new VariableAttr(
										attr[52]),
									new ExprAndBool(
										new VariableAttr(
											attr[24]),
										new ExprNot(
											new VariableAttr(
												attr[26])))
								},
								Cache.PageFieldKeys.typeArr170)),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(
										0),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[52],
												new VariableLocal(
													1),
												false),
											new ActionAssign(
												attr[53],
												new VariableLocal(
													2),
												false)
										}),
									new ActionList(
										Cache.PageFieldKeys.exprArr18))
							}))
				})
		};
		attr[50].setExpr(
			ValueNothing.valueNothing);
		// attr[51] is the dirty flag of the lookup in attr[54]: it starts at 0, the restrictions
		// on attr[52] and attr[53] set it to 1, and attr[54]'s restriction clears it.
		attr[51].setExpr(
			0);
			attr[51].setObserver(new AttrRef[] { attr[54] });
				// Defaults to the row list in attr[17]; the button handler overwrites it with
				// local 1 of the connect result when local 0 is true.
				attr[52].setExpr(
					new VariableAttr(
						attr[17]));
				// While IsEvalOn(1) holds, this raises attr[51], so the next evaluation of
				// attr[54] calls the row manager instead of returning the cached attr[55].
				attr[52].setRestriction(
					new Restriction(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(
									1)
							},
							Cache.PageFieldKeys.typeArr14),
						new Expr[] {
							new ActionAssign(
								attr[51],
								ValueInt.New(
									1),
								false)
						}));
					// The observers are exactly the attributes whose expressions read attr[52]:
					// the label in attr[59] and the lookup in attr[54].
					attr[52].setObserver(new AttrRef[] { attr[59],attr[54] });
			// Starts at 0 and is the second lookup argument; the button handler sets it from local
			// 2, and its restriction raises the same dirty flag as attr[52].
			attr[53].setExpr(
				0);
			attr[53].setRestriction(
				new Restriction(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(
								1)
						},
						Cache.PageFieldKeys.typeArr14),
					new Expr[] {
						new ActionAssign(
							attr[51],
							ValueInt.New(
								1),
							false)
					}));
				attr[53].setObserver(attr[54]);
		// With attr[51]=1 and the indexed reference true, this calls
		// GetAccountsAndValueOnRowManager(attr[52], attr[53], 0, attr[24] && !attr[26]); with
		// attr[51]=0 it returns attr[55].
		attr[54].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(
						attr[51]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							39,
							7,
							ValueInt.valueInt1))),
				new ExprExtFun(
					"GetAccountsAndValueOnRowManager",
					Cache.PageFieldKeys.listType173,
					new Expr[] {
						new VariableAttr(
							attr[52]),
						new VariableAttr(
							attr[53]),
						ValueInt.New(
							0),
						new ExprAndBool(
							new VariableAttr(
								attr[24]),
							new ExprNot(
								new VariableAttr(
									attr[26])))
					},
					Cache.PageFieldKeys.typeArr174),
				new VariableAttr(
					attr[55])));
			// Under the same condition, this clears attr[51] and copies the fresh result into
			// attr[55], so the external call runs once per change rather than on every evaluation.
			attr[54].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(
							attr[51]),
						new VariableAttr(
							new AttrRefWithIndex(
								2,
								39,
								7,
								ValueInt.valueInt1))),
					new Expr[] {
						new ActionAssign(
							attr[51],
							ValueInt.New(
								0),
							false),
						new ActionAssign(
							attr[55],
							new VariableAttr(
								attr[54]),
							false)
					}));
				attr[54].setObserver(new AttrRef[] { attr[62],attr[57] });
		// Holds the last lookup result; because it starts as nothing, attr[54] yields nothing
		// until the lookup condition first holds.
		attr[55].setExpr(
			ValueNothing.valueNothing);
			attr[55].setObserver(attr[54]);
	// Sums the second element of each tuple in attr[54] and shows the sum with 0 decimals, e.g.
	// tuples (a,100,40) and (b,50,10) give 150.
	attr[57].setExpr(
		new ExprMakeDefined(
			new ExprSum(
				new ExprMap(
					new ExprSecond(
						new VariableLocal(
							0)),
					new VariableAttr(
						attr[54])))));
		attr[57].setDecimals(
			0);
			attr[57].setObserver(attr[673]);
	// If attr[17] and attr[52] each hold exactly one row, local 0 is that row's GetRowName. If
	// only attr[17] does, it is nothing. Otherwise it is ValueLabel. PostTypeReference is appended
	// in every case.
	attr[59].setExpr(
		new ExprLocBind(
			new LocBind(
				0,
				new ExprIf(
					new ExprEqqInt(
						new ExprLength(
							new VariableAttr(
								attr[17])),
						ValueInt.valueInt1),
					new ExprIf(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr(
									attr[52])),
							ValueInt.valueInt1),
						new ExprExtFun(
							"GetRowName",
							Type.typeString,
							new Expr[] {
								new ExprMakeDefined(
									new ExprHead(
										new VariableAttr(
											attr[52])))
							},
							Cache.PageFieldKeys.typeArr30),
						ValueNothing.valueNothing),
					Cache.AccountingReportStrings.ValueLabel)),
			new ExprAddString(
				new VariableLocal(
					0),
				Cache.AccountingReportStrings.PostTypeReference)));
			attr[59].setObserver(attr[60]);
	// False only when attr[1404] is false and attr[59] is non-empty, e.g. attr[1404]=0 with a
	// label gives false, attr[1404]=1 gives true.
	attr[60].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(
						attr[1404])),
				new ExprNotEmpty(
					new VariableAttr(
						attr[59])))));
	// Same sum as attr[57] over each tuple's third element; the tuples above give 40+10=50.
	attr[62].setExpr(
		new ExprMakeDefined(
			new ExprSum(
				new ExprMap(
					new ExprThird(
						new VariableLocal(
							0)),
					new VariableAttr(
						attr[54])))));
		attr[62].setDecimals(
			0);
			attr[62].setObserver(attr[680]);
	}

	public Group__BNOTE470__sid1__Afstemningsgruppe() {super();}

	/**
	 * Delegates with a null name array and then wraps id, so name is set after the base
	 * constructor has run.
	 */
	public Group__BNOTE470__sid1__Afstemningsgruppe(Form f, Section parent, String id, int index) {
		this(f, parent, (String[])null, index);
		name = new String[] { id };
	}

	/**
	 * Each int passed (49, 56, 58, 61) is one below the first attribute buildRef configures in the
	 * matching block (50, 57, 59, 62).
	 */
	public Group__BNOTE470__sid1__Afstemningsgruppe(Form f, Section parent, String[] name, int index) {
		super(f, parent, name, index);
		subNode = new Section[4];
		subNode[0] = new Field__GetAccountsAndValueOnRowManager(f, this, Cache.PageFieldKeys.fieldKey89, 49);
		subNode[1] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey24, 56);
		subNode[2] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey98, 58, 0);
		subNode[3] = new Field__StandardCurrency(f, this, Cache.PageFieldKeysExtra.referenceCode679, 61);
	}
}
