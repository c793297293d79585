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
 * Wires a currency field and a button to attrs 695 to 705. Attr 698 holds the list returned by
 * GetAccountsOnRowManager for row list 699. Attr 700 is the computed saldo, and 701 is its cached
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
							new VariableAttr(attr[699]),
							new ExprAndBool(
								new VariableAttr(attr[36]),
								new ExprNot(new VariableAttr(attr[38]))
							)
						}, Cache.PageFieldKeys.typeArr170)),
						new ActionList(new Expr[] {
							new ExprIf(new VariableLocal(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[702], new VariableLocal(2), false),
									new ActionAssign(attr[699], new VariableLocal(1), false),
									new ActionAssign(attr[695], ValueInt.New(0), true)
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						})
					)
				}
		)};

		// ##### attr #####
		attr[695].setExpr(
			new ExprIf(new VariableAttr(attr[696]),
				new VariableAttr(attr[703]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[698]))),
					ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[702]),
						new ExprUminusDouble(new VariableAttr(attr[700])),
						new VariableAttr(attr[700])))));
		// Value of 695 above: while 696 is true (698 empty) it shows the stored 703. Otherwise it
		// is saldo 700, negated when 702 is set. The button handler acts only when the first
		// result of BKFieldConnectToRowManager is true. It then puts the third result in 702 and
		// the second in 699, and resets 695 to 0.
		attr[695].setDecimals(0);
		// Locking 695 empties both lists and zeroes 701 and 702. While 696 holds or 698 is empty,
		// each value of 695 is copied into 703 so it can be shown again; otherwise 703 is cleared.
		attr[695].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[695])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[698], new ExprList(new Expr[] { }), false),
					new ActionAssign(attr[699], new ExprList(new Expr[] { }), false),
					new ActionAssign(attr[701], ValueInt.New(0), true),
					new ActionAssign(attr[702], ValueInt.New(0), true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[696]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[698])))),
				new ActionList(new Expr[] {
					new ActionAssign(attr[703], new VariableAttr(attr[695]), false)
				}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[703], ValueNothing.valueNothing, false)
				}))
		}));
		attr[695].setObserver(new AttrRef[] {
			(AttrRef)attr[1560],
			(AttrRef)attr[1382]
		});
		attr[696].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[698]))));
		// Once 698 becomes non-empty, 696 turns false and 695 is reset to 0.
		attr[696].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[696])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[695], ValueInt.New(0), true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			)
		}));
		attr[696].setObserver(attr[695]);
		attr[697].setExpr(0);
		// 697 acts as a flag, and this restriction runs only while it is true. It refetches 698
		// from 699. If that gives an empty list for a non-empty 699 while 695 is unlocked, 698
		// becomes a one-element list holding nothing. This keeps 696 false, so 695 keeps following
		// the saldo.
		attr[697].setRestriction(new Restriction(new VariableAttr(attr[697]), new Expr[] {
			new ActionAssign(attr[698], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
				new VariableAttr(attr[699]),
				new ExprAndBool(
					new VariableAttr(attr[36]),
					new ExprNot(new VariableAttr(attr[38]))
				)
			}, Cache.PageFieldKeys.typeArr170), false),
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[698])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[699])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[695])), ValueInt.New(0))),
				new ActionList(new Expr[] {
					new ActionAssign(attr[698], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			)
		}));
		attr[697].setObserver(new AttrRef[] {
			(AttrRef)attr[700]
		});
		attr[698].setExpr(
			new ExprList(new Expr[] { }));
		// Each attr listed as an observer reads this one in its expression. Keep these lists in
		// step when the expressions change.
		attr[698].setObserver(new AttrRef[] {
			(AttrRef)attr[696],
			(AttrRef)attr[695]
		});
		attr[699].setExpr(
			new ExprList(new Expr[] { }));
		// A change to 699 refetches 698 only if 697 is already set. It then always sets 697 to 1,
		// so 700 recomputes.
		attr[699].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new VariableAttr(attr[697]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[698], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
						new VariableAttr(attr[699]),
						new ExprAndBool(
							new VariableAttr(attr[36]),
							new ExprNot(new VariableAttr(attr[38]))
						)
					}, Cache.PageFieldKeys.typeArr170), false),
					new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[698])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[699])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[695])), ValueInt.New(0))),
						new ActionList(new Expr[] {
							new ActionAssign(attr[698], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ActionAssign(attr[697], ValueInt.New(1), false)
		}));
		attr[699].setObserver(attr[700]);
		// The saldo is computed from 699 only when 697 and the indexed attr are both true;
		// otherwise the cached 701 is returned.
		attr[700].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[697]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[699]),
					ValueInt.valueInt0,
					new ExprAndBool(
						new VariableAttr(attr[36]),
						new ExprNot(new VariableAttr(attr[38]))
					)
				}, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[701])));
		// Under the same condition this clears 697 and stores the result in 701, so each raise of
		// the flag gives one fresh computation.
		attr[700].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[697]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[697], ValueInt.New(0), false),
			new ActionAssign(attr[701], new VariableAttr(attr[700]), false)
		}));
		attr[700].setObserver(new AttrRef[] {
			(AttrRef)attr[695]
		});
		attr[701].setExpr(
			ValueNothing.valueNothing);
		attr[701].setObserver(attr[700]);
		// A nonzero 702 negates the saldo shown in 695.
		attr[702].setExpr(0);
		attr[702].setObserver(attr[695]);
		// 703 keeps the value of 695 entered while 698 is empty.
		attr[703].setExpr(
			ValueNothing.valueNothing);
		attr[703].setObserver(attr[695]);
		attr[705].setExpr(
			ValueNothing.valueNothing);
	}

    public Group__BNOTE370__sid1__Group53() {
    }


    public Group__BNOTE370__sid1__Group53(
	    Form formRoot, Section parent,
	    String name, int index_for_single_parent)
    {
	// Passes a null name array up, then replaces it with a one-element array holding name.
	this(formRoot, parent, (String[])null, index_for_single_parent);
	this.name = new String[] {name};
    }

    public Group__BNOTE370__sid1__Group53(
	    Form formRoot, Section parent,
	    String[] name, int index_for_single_parent)
    {
	super(formRoot, parent, name, index_for_single_parent);
	subNode = new Section[2];
	subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 694, 0);
	subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 704);
    }
}
