/*
 * Wires a currency field backed by an account list, plus a button, into a block of reactive form
 * attributes numbered 914 to 923. The constructor creates the two child sections. buildRef indexes
 * formRoot.attr directly, so those slots must already be filled; it builds the children and then
 * installs the button handler, expressions, restrictions and observer links. Attribute 917 holds
 * the chosen account list, 918 fetches its balance and caches it in 919, and 920 sets the sign.
 * Attribute 914 shows the resulting amount, or a kept value from 921 while no accounts are chosen.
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

public class Group__BNODK21B__sid1__Group75 extends Group {
	public Group__BNODK21B__sid1__Group75() {}

	/**
	 * Delegates with a null name array so the superclass and both children are set up first, then
	 * swaps in a one-element array holding the given name.
	 */
	public Group__BNODK21B__sid1__Group75(Form formRoot, Section parent, String name, int id) {
		this(formRoot, parent, (String[]) null, id);
		this.name = new String[] { name };
	}

	public Group__BNODK21B__sid1__Group75(Form formRoot, Section parent, String[] name, int id) {
		super(formRoot, parent, name, id);
		// Two children: the currency field gets id 913 and the button id 922, just around the
		// attributes 914 to 921 that buildRef configures. The array order is the order in which
		// buildRef builds them.
		this.subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey75, 913, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 922);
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
		// On the "Button" event, GetSaldobalansList is called on the list in 917 with three
		// arguments of 1, and three locals are bound from its tuple result. If local 0 is true,
		// local 1 replaces the list, 914 is reset to 0 and local 2 becomes the sign flag in 920.
		// Otherwise the shared action array exprArr18 runs.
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
											new VariableAttr(attr[917]),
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
												attr[917],
												new VariableLocal(1),
												false),
											new ActionAssign(
												attr[914],
												 ValueInt.New(0),
												true),
											new ActionAssign(
												attr[920],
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
		// Amount: when 915 reports an empty list, the kept value 921 is shown. Otherwise the OR
		// with 0 reduces to the empty test on 917, an empty list gives nothing, and a non-empty
		// list gives the balance 918, negated when 920 is set. Example: 918 = 2400 with 920 = 1
		// yields -2400, and with 920 = 0 it yields 2400.
		attr[914].setExpr(
			new ExprIf(
				new VariableAttr(attr[915]),
				new VariableAttr(attr[921]),
				new ExprIf(
					new ExprOrBool(
						 ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[917])
							)
							),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[920]),
						new ExprUminusDouble(new VariableAttr(attr[918])),
						new VariableAttr(attr[918])
						)
						)
						)
			);
		// The amount carries zero decimals.
		attr[914].setDecimals(0);
		// The condition is the constant 1, so these actions run on every check. If 914 is locked,
		// the list is emptied and the cached balance 919 and the sign 920 are zeroed; otherwise
		// exprArr18 runs. Then 921 copies the current 914 when 915 is set or the list is empty,
		// and is cleared to nothing otherwise. A manual entry is therefore kept only while no
		// accounts are chosen.
		attr[914].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[] { // Actions start
				                                new ExprIf(
				                                        new ExprIsLocked(
				                                                new VariableAttr(attr[914])),
				                                        new ActionList(
				                                                new Expr[] { // Actions start
				                                                new ActionAssign(
				                                                        attr[917],
				                                                        new ExprList(
				                                                                new Expr[0]),
				                                                        false),
				                                                new ActionAssign(
				                                                        attr[919],
				                                                         ValueInt.New(0),
				                                                        true),
				                                                new ActionAssign(
				                                                        attr[920],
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
				                                                new VariableAttr(attr[915]),
				                                                new ExprOrBool(
				                                                         ValueInt.New(0),
				                                                        new ExprEmpty(
				                                                                new VariableAttr(attr[917])
				                                                                )
				                                                )
				                                        ),
				                                        new ActionList(
				                                                new Expr[] { // Actions start
				                                                new ActionAssign(
				                                                        attr[921],
				                                                        new VariableAttr(attr[914]),
				                                                        false)
				                                                } // Actions end
				                                                ),
				                                        new ActionList(
				                                                new Expr[] { // Actions start
				                                                new ActionAssign(
				                                                        attr[921],
				                                                        ValueNothing.valueNothing,
				                                                        false)
				                                                } // Actions end
				                                                )
				                                        ) // Actions end
				                                }
				)
				);
		// The only observer of the amount is attribute 1202, outside this block.
		attr[914].setObserver(attr[1202]);
		// True exactly when 917 is empty, as the negation of the not-empty test.
		attr[915].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[917])
					)
					)
			);
		// While the list is non-empty (915 false), this restriction forces 914 to 0; otherwise
		// exprArr18 runs.
		attr[915].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[] { // Actions start
				                                new ExprIf(
				                                        new ExprNot(
				                                                new VariableAttr(attr[915])),
				                                        new ActionList(
				                                                new Expr[] { // Actions start
				                                                new ActionAssign(
				                                                        attr[914],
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
		attr[915].setObserver(attr[914]);
		// 916 gates the balance fetch in 918 and starts at 0. In this class only the 917
		// restriction raises it to 1, and only the 918 restriction lowers it again.
		attr[916].setExpr(0);
		attr[916].setObserver(new AttrRef[] { attr[918], });
		// The list starts empty, so initially 915 is true and 914 falls back to 921, which is
		// nothing.
		attr[917].setExpr(
			new ExprList(
				new Expr[] {
				}
				)
			);
		// Each check of the list sets 916 to 1, so 918 fetches a fresh balance on its next
		// evaluation, provided the indexed attribute (2, 40, 7, 1) is also true.
		attr[917].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[] { // Actions start
				                                new ActionAssign(
				                                        attr[916],
				                                         ValueInt.New(1),
				                                        false)
				                                } // Actions end
				)
				);
		// Each observer list names exactly the attributes whose expressions here read this one;
		// 918, 915 and 914 all depend on the list.
		attr[917].setObserver(new AttrRef[] { attr[918], attr[915], attr[914], });
		// Balance: while 916 and the indexed attribute are both true, it calls
		// GetSaldoFromKontoList on the list with argument 0 and gets a currency value. Otherwise
		// it returns the cached 919.
		attr[918].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[916]),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
						)
						),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[917]),
						 ValueInt.valueInt0 },
					Cache.AccountingReportStrings.CodeIntArrayType
					),
				new VariableAttr(attr[919])
				)
				);
		// Under the same condition, this clears 916 and copies the fresh balance into 919.
		// Example: a list change sets 916 to 1, 918 fetches 800, this restriction sets 916 to 0
		// and 919 to 800, and later evaluations of 918 return 800 until the list changes again.
		attr[918].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[916]),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
						)
						),
				new Expr[] { // Actions start
				                                new ActionAssign(
				                                        attr[916],
				                                        ValueInt.New(0),
				                                        false),
				                                new ActionAssign(
				                                        attr[919],
				                                        new VariableAttr(attr[918]),
				                                        false)
				                                } // Actions end
				)
				);
		attr[918].setObserver(new AttrRef[] { attr[914], });
		// 919 is the balance cache; it starts as nothing and only 918 reads it.
		attr[919].setExpr(ValueNothing.valueNothing);
		attr[919].setObserver(attr[918]);

		// 920 is the sign flag. It defaults to 0, the button sets it from local 2, and a lock on
		// 914 zeroes it.
		attr[920].setExpr(0);
		attr[920].setObserver(attr[914]);
		// 921 holds the amount that 914 shows while the list is empty, and starts as nothing.
		attr[921].setExpr(ValueNothing.valueNothing);
		attr[921].setObserver(attr[914]);
		
		// Attribute 923, next to the button id 922, only gets an initial value of nothing.
		attr[923].setExpr(ValueNothing.valueNothing);
	}
}
