/*
 * Builds one form group that shows a signed currency balance for an account list and has a button
 * that can replace that list. The constructor creates two child sections. A later call to buildRef
 * wires this group's attributes in the shared formRoot.attr array by setting expressions,
 * restrictions and observers. The list in attr[949] feeds a cached lookup in attr[950], which
 * attr[946] shows, negated when the sign flag attr[952] is set. attr[947] tracks whether the list
 * is empty, and attr[953] keeps a value entered while it is.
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

public class Group__BNODK19__sid1__Group75 extends Group {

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
		// The result of GetSaldobalansList for the current list is bound to three locals, 0 to 2.
		// When local 0 is true, the handler stores local 1 as the new list, assigns 0 to attr[946]
		// and takes the sign flag from local 2. Otherwise it runs the shared action list
		// exprArr18.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(3,
							new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
								new Expr[] {
									new VariableAttr(attr[949]),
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
											new ActionAssign(attr[949], new VariableLocal(1), false),
											new ActionAssign(attr[946], ValueInt.New(0), true),
											new ActionAssign(attr[952], new VariableLocal(2), false),
										}),
									new ActionList(Cache.PageFieldKeys.exprArr18)
								),
							}
						)
					),
				}
			),
		};
		// The value is chosen in order: attr[953] when attr[947] marks the list empty, nothing
		// when attr[949] is empty, and otherwise attr[950]. For example, a balance of 500 gives
		// -500 when attr[952] is set. Because the OR has a constant 0 operand, that middle test
		// depends only on the emptiness check.
		attr[946].setExpr(
				new ExprIf(
					new VariableAttr(attr[947]),
					new VariableAttr(attr[953]),
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[949])
							)
						),
						ValueNothing.valueNothing,
						new ExprIf(
							new VariableAttr(attr[952]),
							new ExprUminusDouble(
								new VariableAttr(attr[950])
							),
							new VariableAttr(attr[950])
						)
					)
				)
			);
		attr[946].setDecimals(0);
		// When attr[946] is locked, the list, the cached balance attr[951] and the sign flag are
		// cleared. Then, if attr[947] is true or the list is empty, the value is copied into
		// attr[953], which the first branch of the expression returns; otherwise attr[953] becomes
		// nothing.
		attr[946].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(attr[946])
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[949], new ExprList(new Expr[] {}), false),
									new ActionAssign(attr[951], ValueInt.New(0), true),
									new ActionAssign(attr[952], ValueInt.New(0), true),
								}
							),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						),
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[947]),
								new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(
										new VariableAttr(attr[949])
									)
								)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[953], new VariableAttr(attr[946]), false),
								}
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[953], ValueNothing.valueNothing, false),
								}
							)
						),
					}
				)
			);
		// Each setObserver call here names the attributes whose expressions read the attribute;
		// attr[946] is instead handed attr[1208].
		attr[946].setObserver(attr[1208]);
		// True exactly when attr[949] has no entries.
		attr[947].setExpr(
				new ExprNot(
					new ExprNotEmpty(
						new VariableAttr(attr[949])
					)
				)
			);
		// Whenever attr[947] is false, meaning the list has entries, attr[946] is assigned 0.
		attr[947].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprNot(
								new VariableAttr(attr[947])
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[946], ValueInt.New(0), true),
								}
							),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						),
					}
				)
			);
		attr[947].setObserver(attr[946]);
		// attr[948] serves as a refresh flag: 0 here, set to 1 by the list's restriction, and
		// reset to 0 by the restriction on attr[950].
		attr[948].setExpr(0);
		attr[948].setObserver(
				new AttrRef[] {
					attr[950],
				}
			);
		attr[949].setExpr(
				new ExprList(new Expr[] {})
			);
		// Setting attr[948] to 1 makes the next evaluation of attr[950] call the external lookup.
		attr[949].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ActionAssign(attr[948], ValueInt.New(1), false),
					}
				)
			);
		attr[949].setObserver(
				new AttrRef[] {
					attr[950],
					attr[947],
					attr[946],
				}
			);
		// GetSaldoFromKontoList is called only while attr[948] and the attribute at
		// AttrRefWithIndex(2, 40, 7, 1) are both true. Otherwise the expression returns the cached
		// attr[951] without calling anything.
		attr[950].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[948]),
						new VariableAttr(
							new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
						)
					),
					new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
						new Expr[] {
							new VariableAttr(attr[949]),
							ValueInt.valueInt0,
						},
						Cache.AccountingReportStrings.CodeIntArrayType
					),
					new VariableAttr(attr[951])
				)
			);
		// Under the same condition as the lookup, the refresh flag is reset to 0 and the looked-up
		// balance is copied into attr[951], so later evaluations read the cache until the flag is
		// set again.
		attr[950].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[948]),
						new VariableAttr(
							new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
						)
					),
					new Expr[] {
						new ActionAssign(attr[948], ValueInt.New(0), false),
						new ActionAssign(attr[951], new VariableAttr(attr[950]), false),
					}
				)
			);
		attr[950].setObserver(
				new AttrRef[] {
					attr[946],
				}
			);
		// Holds the last looked-up balance; starting as nothing means attr[950] yields nothing
		// until a lookup has run.
		attr[951].setExpr(ValueNothing.valueNothing);
		attr[951].setObserver(attr[950]);
		// Sign flag, 0 by default. The button sets it from local 2, and it is reset when attr[946]
		// is locked.
		attr[952].setExpr(0);
		attr[952].setObserver(attr[946]);
		// Within this method, only the restriction on attr[946] writes attr[953].
		attr[953].setExpr(
				ValueNothing.valueNothing
			);
		attr[953].setObserver(attr[946]);
		attr[955].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BNODK19__sid1__Group75() {
	}

	/**
	 * Delegates with a null name array and then wraps the single name, so the name is set after
	 * the superclass constructor has run.
	 */
	public Group__BNODK19__sid1__Group75(Form formRoot, Section parent, String name, int pos) {
		this(formRoot, parent, (String[])null, pos);
		this.name = new String[] { name };
	}
	
	/**
	 * Creates the currency field and the button as the only two children, and buildRef later calls
	 * buildRef on each of them.
	 */
	public Group__BNODK19__sid1__Group75(Form formRoot, Section parent, String[] name, int pos) {
		super(formRoot, parent, name, pos);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 945, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 954);
	}
}
