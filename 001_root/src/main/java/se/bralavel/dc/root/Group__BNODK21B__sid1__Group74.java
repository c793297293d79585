/*
 * Wires a currency field backed by an account list, plus a button, into a block of reactive form
 * attributes numbered 902 to 911. The constructor creates the two child sections. buildRef indexes
 * formRoot.attr directly, so those slots must already be filled; it builds the children and then
 * installs the button handler, expressions, restrictions and observer links. Attribute 905 holds
 * the chosen account list, 906 fetches its balance and caches it in 907, and 908 sets the sign.
 * Attribute 902 shows the resulting amount, or a kept value from 909 while no accounts are chosen.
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

public class Group__BNODK21B__sid1__Group74 extends Group {
	public Group__BNODK21B__sid1__Group74() {}

	/**
	 * Delegates with a null name array so the superclass and both children are set up first, then
	 * replaces it with a one-element array holding the given name.
	 */
	public Group__BNODK21B__sid1__Group74(Form formRoot, Section parent, String name, int id) {
		this(formRoot, parent, (String[]) null, id);
		this.name = new String[] { name };
	}

	public Group__BNODK21B__sid1__Group74(Form formRoot, Section parent, String[] name, int id) {
		super(formRoot, parent, name, id);
		// Two children: the currency field gets id 901 and the button id 910, just around the
		// attributes 902 to 909 that buildRef configures. The array order is the order in which
		// buildRef builds them.
		this.subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey74, 901, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 910);
	}

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// The sub-node hash is always initialised. The inherited buildRef runs only while
		// buildRef_hasBeenCalled is false. The children, the handler and every attribute setting
		// below are rebuilt on each call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child builds its own references before this group installs its handler and
		// attribute logic.
		for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
		// On the "Button" event, GetSaldobalansList is called on the current list in 905 with
		// three arguments of 1, and three locals are bound from its tuple result. If local 0 is
		// true, local 1 becomes the new list, 902 is reset to 0 and local 2 becomes the sign flag
		// in 908. Otherwise the shared action array exprArr18 runs.
		eventHandler =
			new EventHandler[] {
				new EventHandler(
					"Button",
					null,
					0,
						new Expr[] { // Actions start
						    new ExprLocBind(
								new LocBind(
									3,
									new ExprExtFun(
										"GetSaldobalansList",
										Cache.AccountingReportStrings.FlagTupleType,
										new Expr[] {
											new VariableAttr(attr[905]),
											ValueInt.New(1),
											ValueInt.New(1),
											ValueInt.New(1) },
										Cache.AccountingReportStrings.FlagArrayType
										)
										),
								new ActionList(
									new Expr[] { // Actions start
									new ExprIf(
										new VariableLocal(0),
										new ActionList(
											new Expr[] { // Actions start
											new ActionAssign(
												attr[905],
												new VariableLocal(1),
												false),
											new ActionAssign(
												attr[902],
												 ValueInt.New(0),
												true),
											new ActionAssign(
												attr[908],
												new VariableLocal(2),
												false)
											} // Actions end
											),
										new ActionList(
											Cache.PageFieldKeys.exprArr18
											)
										)
									} // Actions end
									)
									)
						} // Actions end
						)
			};
		// Amount: when 903 reports an empty list, the kept value 909 is shown. Otherwise the OR
		// with 0 reduces to the empty test on 905, an empty list gives nothing, and a non-empty
		// list gives the balance 906, negated when 908 is set. Example: 906 = 1500 with 908 = 1
		// yields -1500, and with 908 = 0 it yields 1500.
		attr[902].setExpr(
			new ExprIf(
				new VariableAttr(attr[903]),
				new VariableAttr(attr[909]),
				new ExprIf(
					new ExprOrBool(
						 ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[905])
							)
							),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[908]),
						new ExprUminusDouble(new VariableAttr(attr[906])),
						new VariableAttr(attr[906])
						)
						)
						)
			);
		// The amount carries zero decimals.
		attr[902].setDecimals(0);
		// The condition is the constant 1, so these actions run on every check. If 902 is locked,
		// the list is emptied and the cached balance 907 and the sign 908 are zeroed; otherwise
		// exprArr18 runs. Then 909 copies the current 902 when 903 is set or the list is empty,
		// and is cleared to nothing otherwise. A manual entry is therefore kept only while no
		// accounts are chosen.
		attr[902].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[] { // Actions start
				                                new ExprIf(
				                                        new ExprIsLocked(
				                                                new VariableAttr(attr[902])),
				                                        new ActionList(
				                                                new Expr[] { // Actions start
				                                                new ActionAssign(
				                                                        attr[905],
				                                                        new ExprList(
				                                                                new Expr[0]),
				                                                        false),
				                                                new ActionAssign(
				                                                        attr[907],
				                                                         ValueInt.New(0),
				                                                        true),
				                                                new ActionAssign(
				                                                        attr[908],
				                                                         ValueInt.New(0),
				                                                        true)
				                                                } // Actions end
				                                                ),
				                                        new ActionList(
				                                                Cache.PageFieldKeys.exprArr18
				                                                )
				                                        ),
				                                new ExprIf(
				                                        new ExprOrBool(
				                                                new VariableAttr(attr[903]),
				                                                new ExprOrBool(
				                                                         ValueInt.New(0),
				                                                        new ExprEmpty(
				                                                                new VariableAttr(attr[905])
				                                                                )
				                                                )
				                                        ),
				                                        new ActionList(
				                                                new Expr[] { // Actions start
				                                                new ActionAssign(
				                                                        attr[909],
				                                                        new VariableAttr(attr[902]),
				                                                        false)
				                                                } // Actions end
				                                                ),
				                                        new ActionList(
				                                                new Expr[] { // Actions start
				                                                new ActionAssign(
				                                                        attr[909],
				                                                        ValueNothing.valueNothing,
				                                                        false)
				                                                } // Actions end
				                                                )
				                                        ) // Actions end
				                                }
				)
				);
		// The only observer of the amount is attribute 1200, outside this block.
		attr[902].setObserver(attr[1200]);
		// True exactly when 905 is empty, as the negation of the not-empty test.
		attr[903].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[905])
					)
					)
			);
		// While the list is non-empty (903 false), this restriction forces 902 to 0; otherwise
		// exprArr18 runs.
		attr[903].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[] { // Actions start
				                                new ExprIf(
				                                        new ExprNot(
				                                                new VariableAttr(attr[903])),
				                                        new ActionList(
				                                                new Expr[] { // Actions start
				                                                new ActionAssign(
				                                                        attr[902],
				                                                        ValueInt.New(0),
				                                                        true)
				                                                } // Actions end
				                                                ),
				                                        new ActionList(
				                                                Cache.PageFieldKeys.exprArr18
				                                                )
				                                        ) // Actions end
				                                }
				)
				);
		attr[903].setObserver(attr[902]);
		// 904 gates the balance fetch in 906 and starts at 0. In this class only the 905
		// restriction raises it to 1, and only the 906 restriction lowers it again.
		attr[904].setExpr(0);
		attr[904].setObserver(new AttrRef[] { attr[906], });
		// The list starts empty, so initially 903 is true and 902 falls back to 909, which is
		// nothing.
		attr[905].setExpr(
			new ExprList(
				new Expr[] {
				}
				)
			);
		// Each check of the list sets 904 to 1, so 906 fetches a fresh balance on its next
		// evaluation, provided the indexed attribute (2, 40, 7, 1) is also true.
		attr[905].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[] { // Actions start
				                                new ActionAssign(
				                                        attr[904],
				                                         ValueInt.New(1),
				                                        false)
				                                } // Actions end
				)
				);
		// Each observer list names exactly the attributes whose expressions here read this one;
		// 906, 903 and 902 all depend on the list.
		attr[905].setObserver(new AttrRef[] { attr[906], attr[903], attr[902], });
		// Balance: while 904 and the indexed attribute are both true, it calls
		// GetSaldoFromKontoList on the list with argument 0 and gets a currency value. Otherwise
		// it returns the cached 907.
		attr[906].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[904]),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
						)
						),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[905]),
						 ValueInt.valueInt0 },
					Cache.AccountingReportStrings.CodeIntArrayType
					),
				new VariableAttr(attr[907])
				)
				);
		// Under the same condition, this clears 904 and copies the fresh balance into 907.
		// Example: a list change sets 904 to 1, 906 fetches 800, this restriction sets 904 to 0
		// and 907 to 800, and later evaluations of 906 return 800 until the list changes again.
		attr[906].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[904]),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
						)
						),
				new Expr[] { // Actions start
				                                new ActionAssign(
				                                        attr[904],
				                                        ValueInt.New(0),
				                                        false),
				                                new ActionAssign(
				                                        attr[907],
				                                        new VariableAttr(attr[906]),
				                                        false)
				                                } // Actions end
				)
				);
		attr[906].setObserver(new AttrRef[] { attr[902], });
		// 907 is the balance cache; it starts as nothing and only 906 reads it.
		attr[907].setExpr(ValueNothing.valueNothing);
		attr[907].setObserver(attr[906]);

		// 908 is the sign flag. It defaults to 0, the button sets it from local 2, and a lock on
		// 902 zeroes it.
		attr[908].setExpr(0);
		attr[908].setObserver(attr[902]);
		// 909 holds the amount that 902 shows while the list is empty, and starts as nothing.
		attr[909].setExpr(ValueNothing.valueNothing);
		attr[909].setObserver(attr[902]);
		
		// Attribute 911, next to the button id 910, only gets an initial value of nothing.
		attr[911].setExpr(ValueNothing.valueNothing);
	}
}
