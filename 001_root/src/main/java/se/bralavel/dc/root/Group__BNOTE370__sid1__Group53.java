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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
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
 * Wires a currency field and a button to attrs 685 to 695. Attr 688 holds the list returned by
 * GetAccountsOnRowManager for row list 689. Attr 690 is the computed saldo, and 691 is its cached
 * copy.
 */
public class Group__BNOTE370__sid1__Group53 extends Group 
{

    /**
     * super.buildRef is skipped once buildRef_hasBeenCalled is set, so a repeat call only rewires
     * this group. Subnodes are built before this group's handlers and attr expressions are set.
     */
    public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
	    	super.buildRef();
	    }
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}

		// ##### eventHandler #####
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
							new VariableAttr(attr[689]),
							new ExprAndBool(
								new VariableAttr(attr[36]),
								new ExprNot(new VariableAttr(attr[38]))
							)
						}, Cache.PageFieldKeys.typeArr170)),
						new ActionList(new Expr[] {
							new ExprIf(new VariableLocal(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[692], new VariableLocal(2), false),
									new ActionAssign(attr[689], new VariableLocal(1), false),
									new ActionAssign(attr[685], ValueInt.New(0), true)
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						})
					)
				}
		)};

		// ##### attr #####
		attr[685].setExpr(
			new ExprIf(new VariableAttr(attr[686]),
				new VariableAttr(attr[693]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[688]))),
					ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[692]),
						new ExprUminusDouble(new VariableAttr(attr[690])),
						new VariableAttr(attr[690])))));
		// Value of 685 above: while 686 is true (688 empty) it shows the stored 693. Otherwise it
		// is saldo 690, negated when 692 is set. The button handler acts only when the first
		// result of BKFieldConnectToRowManager is true. It then puts the third result in 692 and
		// the second in 689, and resets 685 to 0.
		attr[685].setDecimals(0);
		// Locking 685 empties both lists and zeroes 691 and 692. While 686 holds or 688 is empty,
		// each value of 685 is copied into 693 so it can be shown again; otherwise 693 is cleared.
		attr[685].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[685])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[688], new ExprList(new Expr[] { }), false),
					new ActionAssign(attr[689], new ExprList(new Expr[] { }), false),
					new ActionAssign(attr[691], ValueInt.New(0), true),
					new ActionAssign(attr[692], ValueInt.New(0), true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[686]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[688])))),
				new ActionList(new Expr[] {
					new ActionAssign(attr[693], new VariableAttr(attr[685]), false)
				}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[693], ValueNothing.valueNothing, false)
				}))
		}));
		attr[685].setObserver(new AttrRef[] {
			(AttrRef)attr[1560],
			(AttrRef)attr[1382]
		});
		attr[686].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[688]))));
		// Once 688 becomes non-empty, 686 turns false and 685 is reset to 0.
		attr[686].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[686])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[685], ValueInt.New(0), true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			)
		}));
		attr[686].setObserver(attr[685]);
		attr[687].setExpr(0);
		// 687 acts as a flag, and this restriction runs only while it is true. It refetches 688
		// from 689. If that gives an empty list for a non-empty 689 while 685 is unlocked, 688
		// becomes a one-element list holding nothing. This keeps 686 false, so 685 keeps following
		// the saldo.
		attr[687].setRestriction(new Restriction(new VariableAttr(attr[687]), new Expr[] {
			new ActionAssign(attr[688], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
				new VariableAttr(attr[689]),
				new ExprAndBool(
					new VariableAttr(attr[36]),
					new ExprNot(new VariableAttr(attr[38]))
				)
			}, Cache.PageFieldKeys.typeArr170), false),
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[688])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[689])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[685])), ValueInt.New(0))),
				new ActionList(new Expr[] {
					new ActionAssign(attr[688], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			)
		}));
		attr[687].setObserver(new AttrRef[] {
			(AttrRef)attr[690]
		});
		attr[688].setExpr(
			new ExprList(new Expr[] { }));
		// Each attr listed as an observer reads this one in its expression. Keep these lists in
		// step when the expressions change.
		attr[688].setObserver(new AttrRef[] {
			(AttrRef)attr[686],
			(AttrRef)attr[685]
		});
		attr[689].setExpr(
			new ExprList(new Expr[] { }));
		// A change to 689 refetches 688 only if 687 is already set. It then always sets 687 to 1,
		// so 690 recomputes.
		attr[689].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new VariableAttr(attr[687]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[688], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
						new VariableAttr(attr[689]),
						new ExprAndBool(
							new VariableAttr(attr[36]),
							new ExprNot(new VariableAttr(attr[38]))
						)
					}, Cache.PageFieldKeys.typeArr170), false),
					new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[688])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[689])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[685])), ValueInt.New(0))),
						new ActionList(new Expr[] {
							new ActionAssign(attr[688], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ActionAssign(attr[687], ValueInt.New(1), false)
		}));
		attr[689].setObserver(attr[690]);
		// The saldo is computed from 689 only when 687 and the indexed attr are both true;
		// otherwise the cached 691 is returned.
		attr[690].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[687]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[689]),
					ValueInt.valueInt0,
					new ExprAndBool(
						new VariableAttr(attr[36]),
						new ExprNot(new VariableAttr(attr[38]))
					)
				}, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[691])));
		// Under the same condition this clears 687 and stores the result in 691, so each raise of
		// the flag gives one fresh computation.
		attr[690].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[687]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[687], ValueInt.New(0), false),
			new ActionAssign(attr[691], new VariableAttr(attr[690]), false)
		}));
		attr[690].setObserver(new AttrRef[] {
			(AttrRef)attr[685]
		});
		attr[691].setExpr(
			ValueNothing.valueNothing);
		attr[691].setObserver(attr[690]);
		// A nonzero 692 negates the saldo shown in 685.
		attr[692].setExpr(0);
		attr[692].setObserver(attr[685]);
		// 693 keeps the value of 685 entered while 688 is empty.
		attr[693].setExpr(
			ValueNothing.valueNothing);
		attr[693].setObserver(attr[685]);
		attr[695].setExpr(
			ValueNothing.valueNothing);
	}

    public Group__BNOTE370__sid1__Group53() {
    }


    public Group__BNOTE370__sid1__Group53(
	    Form formRoot, Section parent,
	    String name, int nodeId)
    {
	// Passes a null name array up, then replaces it with a one-element array holding name.
	this(formRoot, parent, (String[])null, nodeId);
	this.name = new String[] {name};
    }

    public Group__BNOTE370__sid1__Group53(
	    Form formRoot, Section parent,
	    String[] name, int nodeId)
    {
	super(formRoot, parent, name, nodeId);
	subNode = new Section[2];
	subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 684, 0);
	subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 694);
    }
}
