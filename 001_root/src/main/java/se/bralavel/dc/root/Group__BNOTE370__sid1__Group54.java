/*
 * Builds the reactive rules behind a currency field and a button, using the form-wide attrs 698 to
 * 706. Row list 702 feeds two external functions: GetAccountsOnRowManager fills 701, and
 * GetSaldoFromAccountRowList computes 703, which is cached in 704. Field value 698 shows 703, or
 * the stored 706 while 701 is empty. Flag 700 makes each refetch and recomputation happen once.
 * The constructor must create the child nodes before buildRef runs, since buildRef builds them
 * before attaching any rules.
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
 * The class declares no fields of its own; all state lives in formRoot.attr at fixed absolute
 * indexes, so these numbers must match the form's attr layout.
 */
public class Group__BNOTE370__sid1__Group54 extends Group 
{

    /**
     * Gets the shared attr array and sets up the sub-node hash. It runs base wiring and builds the
     * children, then installs the button handler and each attr's expression, restriction and
     * observers.
     */
    public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base-class wiring runs only while buildRef_hasBeenCalled is false, so this method can be
		// called again without redoing it.
		if (!buildRef_hasBeenCalled) {
	    	super.buildRef();
	    }
		// Children are the field and button made by the constructor; subNode must be filled before
		// this loop.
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
							new VariableAttr(attr[702]),
							new ExprAndBool(
								new VariableAttr(attr[36]),
								new ExprNot(new VariableAttr(attr[38]))
							)
						}, Cache.PageFieldKeys.typeArr170)),
						new ActionList(new Expr[] {
							new ExprIf(new VariableLocal(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[705], new VariableLocal(2), false),
									new ActionAssign(attr[702], new VariableLocal(1), false),
									new ActionAssign(attr[698], ValueInt.New(0), true)
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						})
					)
				}
		)};

		// ##### attr #####
		attr[698].setExpr(
			new ExprIf(new VariableAttr(attr[699]),
				new VariableAttr(attr[706]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[701]))),
					ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[705]),
						new ExprUminusDouble(new VariableAttr(attr[703])),
						new VariableAttr(attr[703])))));
		// Value of 698 above: with 699 true (701 empty) it shows the stored 706. Otherwise it
		// shows 703, negated when 705 is set. The button assigns 705 and 702 from the third and
		// second results of BKFieldConnectToRowManager only when the first result is true, then
		// resets 698 to 0.
		attr[698].setDecimals(0);
		// Locking 698 empties 701 and 702 and zeroes 704 and 705. While 699 holds or 701 is empty,
		// 698 is copied into 706; otherwise 706 is cleared.
		attr[698].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[698])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[701], new ExprList(new Expr[] { }), false),
					new ActionAssign(attr[702], new ExprList(new Expr[] { }), false),
					new ActionAssign(attr[704], ValueInt.New(0), true),
					new ActionAssign(attr[705], ValueInt.New(0), true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[699]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[701])))),
				new ActionList(new Expr[] {
					new ActionAssign(attr[706], new VariableAttr(attr[698]), false)
				}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[706], ValueNothing.valueNothing, false)
				}))
		}));
		// Lists attrs 1562 and 1382, outside this group, as observers of 698.
		attr[698].setObserver(new AttrRef[] {
			(AttrRef)attr[1562],
			(AttrRef)attr[1382]
		});
		// For example, 701 = [] gives true, while 701 = [nothing] gives false. That is why the
		// one-element placeholder list below keeps 699 false.
		attr[699].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[701]))));
		// When 701 becomes non-empty, 699 goes false and 698 is reset to 0.
		attr[699].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[699])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[698], ValueInt.New(0), true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			)
		}));
		// 698 observes 699 because its first branch tests 699.
		attr[699].setObserver(attr[698]);
		// The flag starts at 0. The first change to 702 therefore skips the fetch inside 702's
		// restriction and only raises the flag to 1.
		attr[700].setExpr(0);
		// Runs only while flag 700 is true and refetches 701 from 702. An empty result for a
		// non-empty 702, with 698 unlocked, becomes a one-element list holding nothing, so 699
		// stays false.
		attr[700].setRestriction(new Restriction(new VariableAttr(attr[700]), new Expr[] {
			new ActionAssign(attr[701], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
				new VariableAttr(attr[702]),
				new ExprAndBool(
					new VariableAttr(attr[36]),
					new ExprNot(new VariableAttr(attr[38]))
				)
			}, Cache.PageFieldKeys.typeArr170), false),
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[701])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[702])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[698])), ValueInt.New(0))),
				new ActionList(new Expr[] {
					new ActionAssign(attr[701], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			)
		}));
		// 703 observes the flag because its condition reads 700.
		attr[700].setObserver(new AttrRef[] {
			(AttrRef)attr[703]
		});
		// 701 starts empty, so 699 starts true and 698 first shows the stored 706.
		attr[701].setExpr(
			new ExprList(new Expr[] { }));
		// Both 699 (emptiness test) and 698 (empty branch) read 701, so both observe it.
		attr[701].setObserver(new AttrRef[] {
			(AttrRef)attr[699],
			(AttrRef)attr[698]
		});
		// The row list starts empty. The button replaces it with the second result of
		// BKFieldConnectToRowManager, and locking 698 empties it again.
		attr[702].setExpr(
			new ExprList(new Expr[] { }));
		// Changing 702 refetches 701 only if 700 is already set. It then always sets 700 to 1, so
		// 703 recomputes.
		attr[702].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new VariableAttr(attr[700]),
				new ActionList(new Expr[] {
					new ActionAssign(attr[701], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
						new VariableAttr(attr[702]),
						new ExprAndBool(
							new VariableAttr(attr[36]),
							new ExprNot(new VariableAttr(attr[38]))
						)
					}, Cache.PageFieldKeys.typeArr170), false),
					new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[701])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[702])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[698])), ValueInt.New(0))),
						new ActionList(new Expr[] {
							new ActionAssign(attr[701], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ActionAssign(attr[700], ValueInt.New(1), false)
		}));
		// 703 passes 702 to GetSaldoFromAccountRowList, so a new row list must trigger it.
		attr[702].setObserver(attr[703]);
		// Calls GetSaldoFromAccountRowList only while 700 and the indexed attr are true; otherwise
		// it returns cached 704.
		attr[703].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[700]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[702]),
					ValueInt.valueInt0,
					new ExprAndBool(
						new VariableAttr(attr[36]),
						new ExprNot(new VariableAttr(attr[38]))
					)
				}, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[704])));
		// Under that condition this clears 700 and caches 703 in 704, giving one computation per
		// raise of the flag.
		attr[703].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[700]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[700], ValueInt.New(0), false),
			new ActionAssign(attr[704], new VariableAttr(attr[703]), false)
		}));
		// 698 shows 703 or its negation, so it observes 703.
		attr[703].setObserver(new AttrRef[] {
			(AttrRef)attr[698]
		});
		// The cache starts as nothing, so until the first computation 703 falls back to nothing.
		attr[704].setExpr(
			ValueNothing.valueNothing);
		// 703 returns 704 when its condition is false, so it observes the cache.
		attr[704].setObserver(attr[703]);
		// A nonzero 705 flips the sign of the saldo shown in 698.
		attr[705].setExpr(0);
		// 698 reads 705 to choose between 703 and its negation.
		attr[705].setObserver(attr[698]);
		// 706 keeps the value of 698 entered while 701 is empty.
		attr[706].setExpr(
			ValueNothing.valueNothing);
		// 698 returns 706 while 699 is true, so it observes it.
		attr[706].setObserver(attr[698]);
		attr[708].setExpr(
			ValueNothing.valueNothing);
	}

    /**
     * This constructor sets no form, parent or child nodes.
     */
    public Group__BNOTE370__sid1__Group54() {
    }


    public Group__BNOTE370__sid1__Group54(
	    Form formRoot, Section parent,
	    String name, int nodeId)
    {
	// Passes a null name array to the other constructor, then replaces it with a one-element array
	// holding the given name.
	this(formRoot, parent, (String[])null, nodeId);
	this.name = new String[] {name};
    }

    public Group__BNOTE370__sid1__Group54(
	    Form formRoot, Section parent,
	    String[] name, int nodeId)
    {
	super(formRoot, parent, name, nodeId);
	// Creates the two children: the currency field at node 697 and the button at node 707. Their
	// ids bracket the attrs 698 to 706 used above.
	subNode = new Section[2];
	subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 697, 0);
	subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 707);
    }
}
