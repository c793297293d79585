/*
 * Wires two amount fields and a button into the form's shared attribute table, formRoot.attr. Each
 * amount either keeps a value typed by hand or, once its account list has entries, shows a balance
 * fetched by an external function and negated when a sign flag is set. Every list change raises a
 * pending flag that gates the lookup, and the fetched value is cached so later evaluations reuse
 * it. The button fills both lists and both sign flags from a single balance-list call on the first
 * list. buildRef relies on the children that the full constructor creates.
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
import se.bralavel.dc.base.ExprUminusInt;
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

/**
 * Same layout as Group14, shifted. The field at 185 uses 186..183, the field at 194 uses 195..192,
 * and the button at 203 uses 204.
 */
public class Group__BNODK20__sid1__Group15 extends Group {

	/**
	 * Wires this group's handler, expressions, restrictions and observers onto attributes 186 to
	 * 204, after base setup and after every child has been built.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// When buildRef_hasBeenCalled is already set, the base setup is skipped so a repeat call
		// does not run it twice.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built before this group attaches its own rules to the shared attributes.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Button press: fetch the balance list and, when the first result is set, copy it into both account lists
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button", null, 0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							3,
							new ExprExtFun(
								"GetSaldobalansList",
								Cache.AccountingReportStrings.FlagTupleType,
								new Expr[] {
									new VariableAttr(formRoot.attr[189]),
									ValueInt.New(1),
									ValueInt.New(1),
									ValueInt.New(1)
								},
								Cache.AccountingReportStrings.FlagArrayType
							)
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(formRoot.attr[788],new VariableLocal(1), false),
											new ActionAssign(formRoot.attr[785],ValueInt.New(0), true),
											new ActionAssign(formRoot.attr[189],new VariableLocal(1), false),
											new ActionAssign(formRoot.attr[186],ValueInt.New(0), true),
											new ActionAssign(formRoot.attr[192],new VariableLocal(2), false),
											new ActionAssign(formRoot.attr[198],new VariableLocal(1), false),
											new ActionAssign(formRoot.attr[195],ValueInt.New(0), true),
											new ActionAssign(formRoot.attr[201],new VariableLocal(2), false)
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
		// Amount for the first field. With list 189 empty (187), it shows the typed value 193.
		// Otherwise it shows balance 190, negated when 192 is set. For example, with 190 = 250 and
		// 192 = 1 it shows -250.
		attr[186].setExpr(
			new ExprIf(
				new VariableAttr(formRoot.attr[187]),
				new VariableAttr(formRoot.attr[193]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(formRoot.attr[189])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(formRoot.attr[192]),
						new ExprUminusDouble(
							new VariableAttr(formRoot.attr[190])
						),
						new VariableAttr(formRoot.attr[190])
					)
				)
			)
		);
		// The amount is shown with zero decimals, and 195 below uses the same setting.
		attr[186].setDecimals(0);
		// Locking clears list 189, the cached balance 191 and the sign 192. The amount is stored
		// in 193 only while no list applies, and otherwise 193 is set to nothing.
		attr[186].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(formRoot.attr[186])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(formRoot.attr[189],new ExprList(new Expr[] {  }), false),
								new ActionAssign(formRoot.attr[191],ValueInt.New(0), true),
								new ActionAssign(formRoot.attr[192],ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(formRoot.attr[187]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(formRoot.attr[189])
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(formRoot.attr[193],new VariableAttr(formRoot.attr[186]), false)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(formRoot.attr[193],ValueNothing.valueNothing, false)
							}
						)
					)
				}
			)
		);
		// Each observer list names the attributes whose expressions read this one, so 189 lists
		// 190, 187 and 186. Amount 186 reports to 804, which lies outside this group's range.
		attr[186].setObserver(formRoot.attr[804]);
		// True only while list 189 has no entries, so it starts true because 189 starts empty.
		attr[187].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(formRoot.attr[189])
				)
			)
		);
		// The condition is the constant 1. When 187 is false, meaning the list has entries, 186 is
		// assigned 0 in flagged form. Otherwise the shared action array exprArr18 runs, as in
		// every two-way ExprIf in this method.
		attr[187].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(formRoot.attr[187])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(formRoot.attr[186],ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[187].setObserver(formRoot.attr[186]);
		// This pending-fetch flag is raised by any change to 189 and cleared by 190's restriction.
		// It limits the external lookup to once per list change.
		attr[188].setExpr(0);
		// Attribute 190 is notified because its lookup condition reads this flag.
		attr[188].setObserver(
			new AttrRef[] {
				formRoot.attr[190]
			}
		);
		// Because the list starts empty, 187 starts true and 186 shows the typed value in 193,
		// which itself starts as nothing.
		attr[189].setExpr(new ExprList(new Expr[] {  }));
		// The condition is the constant 1, so every write to 189 sets 188 back to 1. That includes
		// the lock reset and the button handler.
		attr[189].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(formRoot.attr[188],ValueInt.New(1), false)
				}
			)
		);
		// Notifies the lookup 190, the empty test 187 and the amount 186, since each of them reads
		// the list.
		attr[189].setObserver(
			new AttrRef[] {
				formRoot.attr[190],
				formRoot.attr[187],
				formRoot.attr[186]
			}
		);
		// The lookup runs only while 188 and the indexed flag at (2, 40, 7) are both set.
		// Otherwise the cached 191 is used.
		attr[190].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(formRoot.attr[188]),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(formRoot.attr[189]),
						ValueInt.valueInt0
					},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(formRoot.attr[191])
			)
		);
		// Clearing 188 and caching the result here is what stops a repeat lookup.
		attr[190].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(formRoot.attr[188]),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(formRoot.attr[188],ValueInt.New(0), false),
					new ActionAssign(formRoot.attr[191],new VariableAttr(formRoot.attr[190]), false)
				}
			)
		);
		// Example: after a list change while the indexed flag at (2, 40, 7) is unset, 190 falls
		// back to 191. Before any fetch that value is nothing, so 186 shows nothing until the flag
		// is set.
		attr[190].setObserver(
			new AttrRef[] {
				formRoot.attr[186]
			}
		);
		// Holds nothing until the first fetch. Only 190's restriction copies a fetched value here,
		// and locking 186 writes 0.
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[191].setObserver(formRoot.attr[190]);
		// The sign flag defaults to 0. The button handler sets it from local 2, and locking 186
		// clears it.
		attr[192].setExpr(0);
		attr[192].setObserver(formRoot.attr[186]);
		// Holds the hand-typed amount that 186's restriction stores while no list applies.
		attr[193].setExpr(ValueNothing.valueNothing);
		attr[193].setObserver(formRoot.attr[186]);
		// The second field (195..192) follows the same rules as 186.
		attr[195].setExpr(
			new ExprIf(
				new VariableAttr(formRoot.attr[196]),
				new VariableAttr(formRoot.attr[202]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(formRoot.attr[198])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(formRoot.attr[201]),
						new ExprUminusDouble(
							new VariableAttr(formRoot.attr[199])
						),
						new VariableAttr(formRoot.attr[199])
					)
				)
			)
		);
		attr[195].setDecimals(0);
		// Applies the same lock reset and typed-value storage as 186, using list 198, cache 200,
		// sign 201 and store 202.
		attr[195].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(formRoot.attr[195])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(formRoot.attr[198],new ExprList(new Expr[] {  }), false),
								new ActionAssign(formRoot.attr[200],ValueInt.New(0), true),
								new ActionAssign(formRoot.attr[201],ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(formRoot.attr[196]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(formRoot.attr[198])
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(formRoot.attr[202],new VariableAttr(formRoot.attr[195]), false)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(formRoot.attr[202],ValueNothing.valueNothing, false)
							}
						)
					)
				}
			)
		);
		// The second amount reports to 806, outside this group's range.
		attr[195].setObserver(formRoot.attr[806]);
		attr[196].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(formRoot.attr[198])
				)
			)
		);
		attr[196].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(formRoot.attr[196])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(formRoot.attr[195],ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[196].setObserver(formRoot.attr[195]);
		// This is the second field's pending flag. It is raised by 198's restriction and cleared
		// by 199's.
		attr[197].setExpr(0);
		attr[197].setObserver(
			new AttrRef[] {
				formRoot.attr[199]
			}
		);
		attr[198].setExpr(new ExprList(new Expr[] {  }));
		// Any change to list 198 raises 197 here, the same way 189 raises 188.
		attr[198].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(formRoot.attr[197],ValueInt.New(1), false)
				}
			)
		);
		attr[198].setObserver(
			new AttrRef[] {
				formRoot.attr[199],
				formRoot.attr[196],
				formRoot.attr[195]
			}
		);
		// This differs from 190 in one way: the second argument to GetSaldoFromKontoList is -1,
		// built as ExprUminusInt of 1, instead of 0.
		attr[199].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(formRoot.attr[197]),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(formRoot.attr[198]),
						new ExprUminusInt(ValueInt.valueInt1)
					},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(formRoot.attr[200])
			)
		);
		// Under the same gate as the lookup, this clears 197 and caches the fetched value in 200,
		// so the next evaluation reads 200.
		attr[199].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(formRoot.attr[197]),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(formRoot.attr[197],ValueInt.New(0), false),
					new ActionAssign(formRoot.attr[200],new VariableAttr(formRoot.attr[199]), false)
				}
			)
		);
		attr[199].setObserver(
			new AttrRef[] {
				formRoot.attr[195]
			}
		);
		// The cached balance for the second field starts as nothing, just like 191.
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[200].setObserver(formRoot.attr[199]);
		attr[201].setExpr(0);
		attr[201].setObserver(formRoot.attr[195]);
		attr[202].setExpr(ValueNothing.valueNothing);
		attr[202].setObserver(formRoot.attr[195]);
		// The button's own attribute holds nothing, and its behaviour lives in the event handler.
		attr[204].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Passes nothing to the base class and creates none of the three children that the other
	 * constructors add.
	 */
	public Group__BNODK20__sid1__Group15() {

	}

	/**
	 * Passes a null name array to the main constructor, then replaces name with a one-element
	 * array holding literal.
	 */
	public Group__BNODK20__sid1__Group15(Form oForm, Section parent, String literal, int nodeId) {
		this(oForm, parent, (String[])null, nodeId);
		name = new String[]{literal};
	}

	public Group__BNODK20__sid1__Group15(Form oForm, Section parent, String[] name, int nodeId) {
		super(oForm, parent, name, nodeId);
		// The child ids 185, 194 and 203 each sit one below that child's first attribute, so the
		// first field uses 186 to 193, the second 195 to 202 and the button 204.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountList(oForm, this, Cache.PageFieldKeys.fieldKey91, 185, 0);
		subNode[1] = new Field__CurrencyWithAccountList(oForm, this, Cache.PageFieldKeys.fieldKey79, 194, 0);
		subNode[2] = new Field__StandardBitBtn(oForm, this, Cache.PageFieldKeys.fieldKey40, 203);
	}
}
