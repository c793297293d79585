/*
 * Wires a currency field backed by an account list, plus a button, into a block of reactive form
 * attributes numbered 926 to 935. The constructor creates the two child sections. buildRef indexes
 * formRoot.attr directly, so those slots must already be filled; it builds the children and then
 * installs the button handler, expressions, restrictions and observer links. Attribute 929 holds
 * the chosen account list, 930 fetches its balance and caches it in 931, and 932 sets the sign.
 * Attribute 926 shows the resulting amount, or a kept value from 933 while no accounts are chosen.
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

public class Group__BNODK21B__sid1__Group76 extends Group {
	public Group__BNODK21B__sid1__Group76() {}

	/**
	 * Delegates with a null name array so the superclass and both children are set up first, then
	 * puts the given name into a one-element array.
	 */
	public Group__BNODK21B__sid1__Group76(Form formRoot, Section parent, String name, int id) {
		this(formRoot, parent, (String[]) null, id);
		this.name = new String[] { name };
	}

	public Group__BNODK21B__sid1__Group76(Form formRoot, Section parent, String[] name, int id) {
		super(formRoot, parent, name, id);
		// Two children: the currency field gets id 925 and the button id 934, just around the
		// attributes 926 to 933 that buildRef configures. The array order is the order in which
		// buildRef builds them.
		this.subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey76, 925, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 934);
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
		// On the "Button" event, GetSaldobalansList is called on the list in 929 with three
		// arguments of 1, and three locals are bound from its tuple result. If local 0 is true,
		// local 1 replaces the list, 926 is reset to 0 and local 2 becomes the sign flag in 932.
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
											new VariableAttr(attr[929]),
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
												attr[929],
												new VariableLocal(1),
												false),
											new ActionAssign(
												attr[926],
												 ValueInt.New(0),
												true),
											new ActionAssign(
												attr[932],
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
		// Amount: when 927 reports an empty list, the kept value 933 is shown. Otherwise the OR
		// with 0 reduces to the empty test on 929, an empty list gives nothing, and a non-empty
		// list gives the balance 930, negated when 932 is set. Example: 930 = 700 with 932 = 1
		// yields -700, and with 932 = 0 it yields 700.
		attr[926].setExpr(
			new ExprIf(
				new VariableAttr(attr[927]),
				new VariableAttr(attr[933]),
				new ExprIf(
					new ExprOrBool(
						 ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[929])
							)
							),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[932]),
						new ExprUminusDouble(new VariableAttr(attr[930])),
						new VariableAttr(attr[930])
						)
						)
						)
			);
		// The amount carries zero decimals.
		attr[926].setDecimals(0);
		// The condition is the constant 1, so these actions run on every check. If 926 is locked,
		// the list is emptied and the cached balance 931 and the sign 932 are zeroed; otherwise
		// exprArr18 runs. Then 933 copies the current 926 when 927 is set or the list is empty,
		// and is cleared to nothing otherwise. A manual entry is therefore kept only while no
		// accounts are chosen.
		attr[926].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[] { // Actions start
				                                new ExprIf(
				                                        new ExprIsLocked(
				                                                new VariableAttr(attr[926])),
				                                        new ActionList(
				                                                new Expr[] { // Actions start
				                                                new ActionAssign(
				                                                        attr[929],
				                                                        new ExprList(
				                                                                new Expr[0]),
				                                                        false),
				                                                new ActionAssign(
				                                                        attr[931],
				                                                         ValueInt.New(0),
				                                                        true),
				                                                new ActionAssign(
				                                                        attr[932],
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
				                                                new VariableAttr(attr[927]),
				                                                new ExprOrBool(
				                                                         ValueInt.New(0),
				                                                        new ExprEmpty(
				                                                                new VariableAttr(attr[929])
				                                                                )
				                                                )
				                                        ),
				                                        new ActionList(
				                                                new Expr[] { // Actions start
				                                                new ActionAssign(
				                                                        attr[933],
				                                                        new VariableAttr(attr[926]),
				                                                        false)
				                                                } // Actions end
				                                                ),
				                                        new ActionList(
				                                                new Expr[] { // Actions start
				                                                new ActionAssign(
				                                                        attr[933],
				                                                        ValueNothing.valueNothing,
				                                                        false)
				                                                } // Actions end
				                                                )
				                                        ) // Actions end
				                                }
				)
				);
		// The only observer of the amount is attribute 1204, outside this block.
		attr[926].setObserver(attr[1204]);
		// True exactly when 929 is empty, as the negation of the not-empty test.
		attr[927].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[929])
					)
					)
			);
		// While the list is non-empty (927 false), this restriction forces 926 to 0; otherwise
		// exprArr18 runs.
		attr[927].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[] { // Actions start
				                                new ExprIf(
				                                        new ExprNot(
				                                                new VariableAttr(attr[927])),
				                                        new ActionList(
				                                                new Expr[] { // Actions start
				                                                new ActionAssign(
				                                                        attr[926],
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
		attr[927].setObserver(attr[926]);
		// 928 gates the balance fetch in 930 and starts at 0. In this class only the 929
		// restriction raises it to 1, and only the 930 restriction lowers it again.
		attr[928].setExpr(0);
		attr[928].setObserver(new AttrRef[] { attr[930], });
		// The list starts empty, so initially 927 is true and 926 falls back to 933, which is
		// nothing.
		attr[929].setExpr(
			new ExprList(
				new Expr[] {
				}
				)
			);
		// Each check of the list sets 928 to 1, so 930 fetches a fresh balance on its next
		// evaluation, provided the indexed attribute (2, 40, 7, 1) is also true.
		attr[929].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[] { // Actions start
				                                new ActionAssign(
				                                        attr[928],
				                                         ValueInt.New(1),
				                                        false)
				                                } // Actions end
				)
				);
		// Each observer list names exactly the attributes whose expressions here read this one;
		// 930, 927 and 926 all depend on the list.
		attr[929].setObserver(new AttrRef[] { attr[930], attr[927], attr[926], });
		// Balance: while 928 and the indexed attribute are both true, it calls
		// GetSaldoFromKontoList on the list with argument 0 and gets a currency value. Otherwise
		// it returns the cached 931.
		attr[930].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[928]),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
						)
						),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[929]),
						 ValueInt.valueInt0 },
					Cache.AccountingReportStrings.CodeIntArrayType
					),
				new VariableAttr(attr[931])
				)
				);
		// Under the same condition, this clears 928 and copies the fresh balance into 931.
		// Example: a list change sets 928 to 1, 930 fetches 800, this restriction sets 928 to 0
		// and 931 to 800, and later evaluations of 930 return 800 until the list changes again.
		attr[930].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[928]),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
						)
						),
				new Expr[] { // Actions start
				                                new ActionAssign(
				                                        attr[928],
				                                        ValueInt.New(0),
				                                        false),
				                                new ActionAssign(
				                                        attr[931],
				                                        new VariableAttr(attr[930]),
				                                        false)
				                                } // Actions end
				)
				);
		attr[930].setObserver(new AttrRef[] { attr[926], });
		// 931 is the balance cache; it starts as nothing and only 930 reads it.
		attr[931].setExpr(ValueNothing.valueNothing);
		attr[931].setObserver(attr[930]);

		// 932 is the sign flag. It defaults to 0, the button sets it from local 2, and a lock on
		// 926 zeroes it.
		attr[932].setExpr(0);
		attr[932].setObserver(attr[926]);
		// 933 holds the amount that 926 shows while the list is empty, and starts as nothing.
		attr[933].setExpr(ValueNothing.valueNothing);
		attr[933].setObserver(attr[926]);
		
		// Attribute 935, next to the button id 934, only gets an initial value of nothing.
		attr[935].setExpr(ValueNothing.valueNothing);
	}
}
