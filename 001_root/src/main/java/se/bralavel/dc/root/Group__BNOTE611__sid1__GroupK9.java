/*
 * Installs the rules for a group that pairs a currency field backed by an account list with a
 * button, using attributes 477–486 of the shared form attr table. The account list attr[480]
 * raises the flag attr[479], and that flag makes attr[481] fetch a balance once and cache it in
 * attr[482]. The shown amount attr[477] is that balance, negated when attr[483] is set, or the
 * kept value attr[484] while the list is empty, as signalled by attr[478]. A Button handler
 * refreshes the list and the sign from GetSaldobalansList. Children come from the constructor and
 * are resolved at the start of buildRef.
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

/**
 * Keeps no state of its own; every value sits in formRoot.attr at the fixed indices used below.
 */
public class Group__BNOTE611__sid1__GroupK9 extends Group {

    /**
     * Builds references for the base class once, then for each child, and only then replaces the
     * handler and attribute rules, so the rules see resolved children.
     */
    @Override
	public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
		// buildRef_hasBeenCalled keeps the base-class pass from repeating when buildRef is called
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; ++i)
			subNode[i].buildRef();
		// The handler binds the three parts of GetSaldobalansList's result, called with the list
		// attr[480] and three 1s. On success (local 0), it stores the new list from local 1,
		// zeroes attr[477] and copies local 2 into the sign flag attr[483]; otherwise it runs
		// exprArr18.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",
			null,
			0,
			new Expr[] {
				new ExprLocBind(
					new LocBind(3,
						new ExprExtFun("GetSaldobalansList",
							Cache.AccountingReportStrings.FlagTupleType,
							new Expr[] {
								new VariableAttr(
									attr[480]),
								ValueInt.New(1),
								ValueInt.New(1),
								ValueInt.New(1),
							}, Cache.AccountingReportStrings.FlagArrayType)),
					new ActionList(
						new Expr[] {
							new ExprIf(
								new VariableLocal(0),
								// true branch
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[480],
											new VariableLocal(1),
											false
										),
										new ActionAssign(
											attr[477],
											ValueInt.New(0),
											true
										),
										new ActionAssign(
											attr[483],
											new VariableLocal(2),
											false
										),
									}
								),
								// false branch
								new ActionList(
									Cache.PageFieldKeys.exprArr18
								)
							),
						}
					)
				),
			}),
		};
		// While attr[478] is true, the amount is the kept attr[484]. With a non-empty list, it is
		// attr[481], or its negation when attr[483] is set; for instance, 300 becomes -300.
		attr[477].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[478]),
				// then
				new VariableAttr(
					attr[484]),
				// else
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(
								attr[480]))),
					// then
					ValueNothing.valueNothing,
					// else
					new ExprIf(
						new VariableAttr(
							attr[483]),
						// then
						new ExprUminusDouble(
							new VariableAttr(
								attr[481])),
						// else
						new VariableAttr(
							attr[481])))));
		// No decimals are shown for the amount.
		attr[477].setDecimals(0);
		// First action: a locked amount empties the list and zeroes the cache attr[482] and the
		// sign attr[483], otherwise exprArr18 runs. Second action: with an empty list the amount
		// is saved into attr[484], which the expression reads back while the list stays empty;
		// with a non-empty list attr[484] is cleared.
		attr[477].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(
							attr[477])),
					// true branch
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[480],
								new ExprList(
									new Expr[] {
									}
								),
								false
							),
							new ActionAssign(
								attr[482],
								ValueInt.New(0),
								true
							),
							new ActionAssign(
								attr[483],
								ValueInt.New(0),
								true
							),
						}
					),
					// false branch
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				),
				new ExprIf(
					// condition
					new ExprOrBool(
						new VariableAttr(
							attr[478]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(
									attr[480])))),
					// true branch
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[484],
								new VariableAttr(
									attr[477]),
								false
							),
						}
					),
					// false branch
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[484],
								ValueNothing.valueNothing,
								false
							),
						}
					)
				),
			}));
		// Listed here are the attributes that read the amount, 715 and 583, which lie outside this
		// group, in the same pattern as attr[480] listing its readers 481, 478 and 477.
		attr[477].setObserver(
			new AttrRef[] {
				attr[715],
				attr[583],
			});
		// Evaluates to true only when attr[480] holds no entries.
		attr[478].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(
						attr[480]))));
		// A non-empty list sets the amount to 0.
		attr[478].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(
							attr[478])),
					// true branch
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[477],
								ValueInt.New(0),
								true
							),
						}
					),
					// false branch
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				),
			}));
		attr[478].setObserver(
			attr[477]);
		// The fetch flag starts at 0, so no external call happens until the list's restriction
		// raises it.
		attr[479].setExpr(
			0);
		attr[479].setObserver(
			new AttrRef[] {
				attr[481],
			});
		// The list starts empty, which also makes attr[478] true.
		attr[480].setExpr(
			new ExprList(
				new Expr[] {
				}
			));
		// Under condition 1, this sets the fetch flag to 1, marking the balance stale.
		attr[480].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ActionAssign(
					attr[479],
					ValueInt.New(1),
					false
				),
			}));
		attr[480].setObserver(
			new AttrRef[] {
				attr[481],
				attr[478],
				attr[477],
			});
		// If the flag is 1 and the indexed attribute (2,40,7,1) holds, the balance is computed by
		// GetSaldoFromKontoList from the list and 0; otherwise the cached attr[482] is used.
		attr[481].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(
						attr[479]),
					new VariableAttr(
						new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
				// then
				new ExprExtFun("GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(
							attr[480]),
						ValueInt.valueInt0,
					}, Cache.AccountingReportStrings.CodeIntArrayType),
				// else
				new VariableAttr(
					attr[482])));
		// When the same test passes, the flag returns to 0 and the result is cached, so each list
		// change leads to a single call. If the indexed attribute is false, the flag stays raised
		// until it turns true.
		attr[481].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(
					attr[479]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(
					attr[479],
					ValueInt.New(0),
					false
				),
				new ActionAssign(
					attr[482],
					new VariableAttr(
						attr[481]),
					false
				),
			}));
		attr[481].setObserver(
			new AttrRef[] {
				attr[477],
			});
		// The cache holds no value at first.
		attr[482].setExpr(
			ValueNothing.valueNothing);
		attr[482].setObserver(
			attr[481]);
		// The sign flag defaults to 0; the handler and the locked-amount action change it.
		attr[483].setExpr(
			0);
		attr[483].setObserver(
			attr[477]);
		// The kept amount is empty until the amount's restriction fills it.
		attr[484].setExpr(
			ValueNothing.valueNothing);
		attr[484].setObserver(
			attr[477]);
		// attr[486] starts with no value, and nothing else here sets it.
		attr[486].setExpr(
			ValueNothing.valueNothing);
	}

	public Group__BNOTE611__sid1__GroupK9() {}

	/**
	 * Builds through the array constructor with a null name, then sets the one-element name array.
	 */
	public Group__BNOTE611__sid1__GroupK9(Form form, Section parent, String name, int nodeId) {
        this(form,parent,(String[])null,nodeId);
        this.name = new String[] { name };
    }

    /**
     * The currency field takes node id 476 and the bit button 485; buildRef relies on subNode
     * holding exactly these two.
     */
    public Group__BNOTE611__sid1__GroupK9(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 476, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 485);
	}
}
