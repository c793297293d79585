/*
 * Sets up a form group holding a currency field and a button, then wires attributes 91 to 98 and
 * 100 of the shared formRoot.attr table into computed values, restrictions and observer links. The
 * constructor only creates the two children; buildRef must run later, once the form's attribute
 * table is filled, because every expression here captures entries from it. Pressing the button
 * refreshes the list in attr[94] through an external call. A flag in attr[93] makes attr[95]
 * recompute its result once per list change, and attr[91] shows that result, possibly negated, or
 * a value saved in attr[98].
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK19IMM__ANL__sid1__Group101 extends Group {
	public Group__BNODK19IMM__ANL__sid1__Group101() {
	}
	public Group__BNODK19IMM__ANL__sid1__Group101(Form form, Section parent, String name, int nodeId) {
		// Passes a null name array up so the superclass sees no name during construction, then
		// replaces it with a one-element array.
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}
	public Group__BNODK19IMM__ANL__sid1__Group101(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// 3-1 gives exactly two slots, one per child assigned below; adding a child means
		// enlarging this array or the next i++ overflows it.
		subNode = new Section[3-1];
		int i=0;
		subNode[i++] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey29, 90, 0);
		subNode[i++] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey69, 99);
	}
	/**
	 * Order matters: the superclass wiring runs first, then each child's buildRef, and only then
	 * this group's handler and attribute wiring.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the superclass wiring from running a second time when buildRef is called
		// again.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// On "Button", the external call gets the list in attr[94] and three integer 1s, and its
		// result is bound to 0+1+2 = 3 locals. Local 0 decides the branch: if set, local 1
		// replaces the list, attr[91] gets 0 and local 2 goes into attr[97]; otherwise the shared
		// action list exprArr18 runs.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null, 
				0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							0+1+2,
							new ExprExtFun(
								"GetSaldobalansList",
								Cache.AccountingReportStrings.FlagTupleType,
								new Expr[] {
									new VariableAttr(attr[94]),
									ValueInt.New(1),
									ValueInt.New(1),
									ValueInt.New(1),
								},
								Cache.AccountingReportStrings.FlagArrayType
							)
						),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableLocal(0),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[94],
										new VariableLocal(1),
										false),
									new ActionAssign(
										attr[91],
										ValueInt.New(0),
										true),
									new ActionAssign(
										attr[97],
										new VariableLocal(2),
										false)
								}),
								new ActionList(
									Cache.PageFieldKeys.exprArr18
								)
							)
						})
					)
				}
			)
		};
		// Three-way choice: if attr[92] is set, attr[98] is used; else, if the list is empty,
		// nothing; else attr[95], negated when attr[97] is set. Example: list non-empty, attr[92]
		// unset, attr[95] = 250, attr[97] set gives -250.
		attr[91].setExpr(
			new ExprIf(
				new VariableAttr(attr[92]),
				new VariableAttr(attr[98]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[94])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[97]),
						new ExprUminusDouble(
							new VariableAttr(attr[95])
						),
						new VariableAttr(attr[95])
					)
				)
			)
		);
		attr[91].setDecimals(
			0
		);
		// Both actions run in order. When attr[91] is locked, the first clears the list and zeroes
		// attr[96] and attr[97], so the second test then sees an empty list and copies attr[91]
		// into attr[98]; with a non-empty list and attr[92] unset, attr[98] is cleared instead.
		attr[91].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[91])
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[94],
								new ExprList(new Expr[0]),
								false),
							new ActionAssign(
								attr[96],
								ValueInt.New(0),
								true),
							new ActionAssign(
								attr[97],
								ValueInt.New(0),
								true)
						}),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[92]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[94])
								)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[98],
								new VariableAttr(attr[91]),
								false)
						}),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[98],
								ValueNothing.valueNothing,
								false)
						})
					)
				}
			)
		);
		attr[91].setObserver(
			attr[1102]
		);
		// Double negation of "not empty": attr[92] is set exactly when the list in attr[94] is
		// empty.
		attr[92].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[94])
				)
			)
		);
		// Once the list becomes non-empty, attr[92] turns unset and attr[91] is reset to 0;
		// otherwise exprArr18 runs.
		attr[92].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[92])
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[91],
								ValueInt.New(0),
								true)
						}),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
				}
			)
		);
		attr[92].setObserver(
			attr[91]
		);
		// attr[93] is a one-shot flag: attr[94]'s restriction raises it to 1 and attr[95]'s
		// restriction drops it back to 0.
		attr[93].setExpr(
			0
		);
		attr[93].setObserver(new AttrRef[] {
			attr[95]
		});
		attr[94].setExpr(
			new ExprList(new Expr[0])
		);
		// Any change to the list raises attr[93], so the next evaluation of attr[95] calls the
		// external function again.
		attr[94].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[93],
						ValueInt.New(1),
						false)
				}
			)
		);
		// These are exactly the three attributes whose expressions read attr[94].
		attr[94].setObserver(new AttrRef[] {
			attr[95], attr[92], attr[91]
			});
		// Calls GetSaldoFromKontoList with the list and -1 only while attr[93] and the indexed
		// reference (2, 40, 7, 1) are both true; otherwise it returns the copy held in attr[96].
		attr[95].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[93]),
					new VariableAttr(new AttrRefWithIndex(
						3-1,
						1+2+28+1+10-2,
						7,
						ValueInt.valueInt1
					))
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					se.bralavel.dc.base.Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[94]),
						new ExprUminusInt(
							ValueInt.valueInt1
						)
					},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr[96])
			)
		);
		// Same condition as the expression: the flag is cleared first and the fresh result is then
		// copied into attr[96], so later evaluations reuse it without calling the function.
		attr[95].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[93]),
					new VariableAttr(new AttrRefWithIndex(
						3-1,
						1+2+28+1+10-2,
						7,
						ValueInt.valueInt1
					))
				),
				new Expr[] {
					new ActionAssign(
						attr[93],
						ValueInt.New(0),
						false),
					new ActionAssign(
						attr[96],
						new VariableAttr(attr[95]),
						false)
				}
			)
		);
		attr[95].setObserver(new AttrRef[] {
			attr[91]
		});
		// Before any call has stored a result, attr[95] falls back to nothing.
		attr[96].setExpr(
			ValueNothing.valueNothing
		);
		attr[96].setObserver(
			attr[95]
		);
		// Starting at 0 means attr[91] is not negated until the button stores the third result
		// here.
		attr[97].setExpr(
			0
		);
		attr[97].setObserver(
			attr[91]
		);
		attr[98].setExpr(
			ValueNothing.valueNothing
		);
		attr[98].setObserver(
			attr[91]
		);
		// attr[100] gets only an initial value, with no restriction or observer in this method.
		attr[100].setExpr(
			ValueNothing.valueNothing
		);
	}

}
