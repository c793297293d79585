/*
 * Builds one form group that shows a signed currency balance for an account list and has a button
 * that can replace that list. The constructor creates two child sections. A later call to buildRef
 * wires this group's attributes in the shared formRoot.attr array by setting expressions,
 * restrictions and observers. The list in attr[973] feeds a cached lookup in attr[974], which
 * attr[970] shows, negated when the sign flag attr[976] is set. attr[971] tracks whether the list
 * is empty, and attr[977] keeps a value entered while it is.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__BNODK19__sid1__Group77 extends Group {

	// Wires the button handler and the expressions, restrictions and observers of this group's attributes.
	@Override
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The superclass buildRef runs only while its flag is unset, but the child loop and all
		// wiring below run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int cnt = 0; cnt < subNode.length; cnt++)
			subNode[cnt].buildRef();
		// The result of GetSaldobalansList for attr[973] is bound to three locals, 0 to 2. When
		// local 0 is true, the handler stores local 1 as the new list, assigns 0 to attr[970] and
		// takes the sign flag attr[976] from local 2. Otherwise it runs the shared action list
		// exprArr18.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(3,
							new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
								new Expr[] {
									new VariableAttr(attr[973]),
									ValueInt.New(1),
									ValueInt.New(1),
									ValueInt.New(1)
								},
								Cache.AccountingReportStrings.FlagArrayType)
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[973], new VariableLocal(1), false),
											new ActionAssign(attr[970], ValueInt.New(0), true),
											new ActionAssign(attr[976], new VariableLocal(2), false),
										}),
									new ActionList(Cache.PageFieldKeys.exprArr18)
								),
							}
						)
					),
				}
			),
		};
		// The value is chosen in order: attr[977] when attr[971] marks the list empty, nothing
		// when attr[973] is empty, and otherwise attr[974]. For example, a balance of 80 gives -80
		// when attr[976] is set. Because the OR has a constant 0 operand, that middle test depends
		// only on the emptiness check.
		attr[970].setExpr(
				new ExprIf(
					new VariableAttr(attr[971]),
					new VariableAttr(attr[977]),
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[973])
							)
						),
						ValueNothing.valueNothing,
						new ExprIf(
							new VariableAttr(attr[976]),
							new ExprUminusDouble(
								new VariableAttr(attr[974])
							),
							new VariableAttr(attr[974])
						)
					)
				)
			);
		attr[970].setDecimals(0);
		// When attr[970] is locked, the list, the cached balance attr[975] and the sign flag are
		// cleared. Then, if attr[971] is true or the list is empty, the value is copied into
		// attr[977], which the first branch of the expression returns; otherwise attr[977] becomes
		// nothing.
		attr[970].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(attr[970])
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[973], new ExprList(new Expr[] {}), false),
									new ActionAssign(attr[975], ValueInt.New(0), true),
									new ActionAssign(attr[976], ValueInt.New(0), true),
								}
							),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						),
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[971]),
								new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(
										new VariableAttr(attr[973])
									)
								)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[977], new VariableAttr(attr[970]), false),
								}
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[977], ValueNothing.valueNothing, false),
								}
							)
						),
					}
				)
			);
		// Each setObserver call here names the attributes whose expressions read the attribute;
		// attr[970] is instead handed attr[1212].
		attr[970].setObserver(attr[1212]);
		// True exactly when attr[973] has no entries.
		attr[971].setExpr(
				new ExprNot(
					new ExprNotEmpty(
						new VariableAttr(attr[973])
					)
				)
			);
		// Whenever attr[971] is false, meaning the list has entries, attr[970] is assigned 0.
		attr[971].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprNot(
								new VariableAttr(attr[971])
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[970], ValueInt.New(0), true),
								}
							),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						),
					}
				)
			);
		attr[971].setObserver(attr[970]);
		// attr[972] serves as a refresh flag: 0 here, set to 1 by the list's restriction, and
		// reset to 0 by the restriction on attr[974].
		attr[972].setExpr(0);
		attr[972].setObserver(
				new AttrRef[] {
					attr[974],
				}
			);
		attr[973].setExpr(
				new ExprList(new Expr[] {})
			);
		// Setting attr[972] to 1 makes the next evaluation of attr[974] call the external lookup.
		attr[973].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ActionAssign(attr[972], ValueInt.New(1), false),
					}
				)
			);
		attr[973].setObserver(
				new AttrRef[] {
					attr[974],
					attr[971],
					attr[970],
				}
			);
		// GetSaldoFromKontoList is called only while attr[972] and the attribute at
		// AttrRefWithIndex(2, 40, 7, 1) are both true. Otherwise the expression returns the cached
		// attr[975] without calling anything.
		attr[974].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[972]),
						new VariableAttr(
							new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
						)
					),
					new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
						new Expr[] {
							new VariableAttr(attr[973]),
							ValueInt.valueInt0,
						},
						Cache.AccountingReportStrings.CodeIntArrayType
					),
					new VariableAttr(attr[975])
				)
			);
		// Under the same condition as the lookup, the refresh flag is reset to 0 and the looked-up
		// balance is copied into attr[975], so later evaluations read the cache until the flag is
		// set again.
		attr[974].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[972]),
						new VariableAttr(
							new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
						)
					),
					new Expr[] {
						new ActionAssign(attr[972], ValueInt.New(0), false),
						new ActionAssign(attr[975], new VariableAttr(attr[974]), false),
					}
				)
			);
		attr[974].setObserver(
				new AttrRef[] {
					attr[970],
				}
			);
		// Holds the last looked-up balance; starting as nothing means attr[974] yields nothing
		// until a lookup has run.
		attr[975].setExpr(ValueNothing.valueNothing);
		attr[975].setObserver(attr[974]);
		// Sign flag, 0 by default. The button sets it from local 2, and it is reset when attr[970]
		// is locked.
		attr[976].setExpr(0);
		attr[976].setObserver(attr[970]);
		// Within this method, only the restriction on attr[970] writes attr[977].
		attr[977].setExpr(
				ValueNothing.valueNothing
			);
		attr[977].setObserver(attr[970]);
		attr[979].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BNODK19__sid1__Group77() {
	}

	/**
	 * Delegates with a null name array and then wraps the single name, so the name is set after
	 * the superclass constructor has run.
	 */
	public Group__BNODK19__sid1__Group77(Form formRoot, Section parent, String name, int pos) {
		this(formRoot, parent, (String[])null, pos);
		this.name = new String[] { name };
	}
	
	/**
	 * Creates the currency field and the button as the only two children, and buildRef later calls
	 * buildRef on each of them.
	 */
	public Group__BNODK19__sid1__Group77(Form formRoot, Section parent, String[] name, int pos) {
		super(formRoot, parent, name, pos);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 969, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 978);
	}
}
