/*
 * Builds one form group holding a button and two currency fields with account-row lists, and wires
 * the form-wide attributes behind them. The constructor creates the three sub-nodes, and buildRef,
 * run afterwards, links the base group and each sub-node before installing the button handler and
 * the expressions, restrictions and observers on attrs 617–637. The two field blocks, 619–627 and
 * 629–637, are wired alike. Each block's shown value is derived from a row-key list (623/633), an
 * account list fetched from it (622/632), a cached balance (624/625, 634/635), a flag that negates
 * the balance (626/636) and a stored value (627/637).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public
class Group__BNOTE420__sid1__Group97 extends Group {
    /**
     * The attr array is the form's shared one, so every index below addresses state visible to the
     * whole form; the sub-nodes are linked before this group's own wiring runs.
     */
    public final void buildRef() {
			Attr[]     attr = formRoot.attr;
			Section[]  node = formRoot.node;
        int        i;
        initSubNodeHash();
        // The base Group linking runs only if buildRef_hasBeenCalled is still false, so repeated
        // calls do not redo it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

		// The button handler calls BKFieldConnectToRowManager with the second block's row keys
		// (633) and the flag attr[24] && !attr[26], and binds three locals from its tuple result.
		// When local 0 holds, both blocks get the same row keys (local 1) and negate flag (local
		// 2), and both shown values are assigned 0 with the true flag. Otherwise the shared
		// exprArr18 list runs. Example: a result of (true, keys, 1) leaves 623 equal to 633 and
		// both 626 and 636 at 1.
		eventHandler=
new EventHandler[] {
new EventHandler("Button", null, 0, new Expr[]{
	new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
		new VariableAttr(attr[633]),
		new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
	}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{
		new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
			new ActionAssign( attr[636], new VariableLocal(2), false ),
			new ActionAssign( attr[633], new VariableLocal(1), false ),
			new ActionAssign(attr[629], ValueInt.New(0), true),
			new ActionAssign( attr[626], new VariableLocal(2), false ),
			new ActionAssign( attr[623], new VariableLocal(1), false ),
			new ActionAssign(attr[619], ValueInt.New(0), true)
		}), new ActionList(Cache.PageFieldKeys.exprArr18))
	}))
})};

        attr[617].setExpr(ValueNothing.valueNothing);
        // If 620 is set, the first field shows the stored 627. Otherwise, if 622 is empty, it
        // shows nothing; the constant 0 makes the Or depend on 622 alone. Otherwise it shows the
        // balance 624, negated when 626 is set. Example: with 620 false, 622 non-empty, 626 = 1
        // and 624 = 150, the result is -150.
        attr[619].setExpr(new ExprIf(new VariableAttr(attr[620]), new VariableAttr(attr[627]),
        														new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[622]))),
        																			  ValueNothing.valueNothing,
        																			  new ExprIf(new VariableAttr(attr[626]),
        																			  						new ExprUminusDouble(new VariableAttr(attr[624])),
        																			  						new VariableAttr(attr[624])))));
        attr[619].setDecimals(0);
        // The guard is the constant 1. When 619 is locked, the account list and row keys are
        // emptied, and the cached balance and negate flag are set to 0. Then, if 620 is set or 622
        // is empty, 619 is copied into 627 so the first branch of the expression keeps it;
        // otherwise 627 is cleared.
        attr[619].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[619])),
            	new ActionList(new Expr[]{
                	new ActionAssign(attr[622], new ExprList(new Expr[]{}), false),
                	new ActionAssign(attr[623], new ExprList(new Expr[]{}), false),
                	new ActionAssign(attr[625], ValueInt.New(0), true),
                	new ActionAssign(attr[626], ValueInt.New(0), true)
                }),
            	new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[620]),
                                      new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[622])))
                            ),
                    new ActionList(new Expr[]{new ActionAssign(attr[627], new VariableAttr(attr[619]), false)}),
                    new ActionList(new Expr[]{new ActionAssign(attr[627], ValueNothing.valueNothing, false)}))
        }));
        // These attributes are notified when 619 changes. The list differs from the one on 629
        // only in the selection reference and the last entry.
        attr[619].setObserver(new AttrRef[] {attr[1366], attr[799], attr[795], attr[783], new AttrRefWithSelection(129, 801, 2, 7), attr[781], attr[729]});

        // 620 is the negation of ExprNotEmpty on 622, so it turns false once the account list has
        // content.
        attr[620].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[622]))));
        // When 620 becomes false, 619 is assigned 0 with the true flag, as the button handler
        // does.
        attr[620].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[620])),
                                  new ActionList(new Expr[]{new ActionAssign(attr[619], ValueInt.New(0), true)}),
                                  new ActionList(Cache.PageFieldKeys.exprArr18) )}));
        attr[620].setObserver(attr[619]);

        // 621 is a request flag that starts at 0; its restriction is guarded by its own value, so
        // it only acts while set.
        attr[621].setExpr(0);
        // Refetches 622 from the row keys in 623. If this yields no accounts although 623 holds
        // keys and 619 is not locked, 622 becomes a one-element list holding nothing instead of
        // staying empty.
        attr[621].setRestriction(new Restriction(new VariableAttr(attr[621]),new Expr[] {
                new ActionAssign(attr[622], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[623]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[622])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[623])),ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[619])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[622], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        // A change of 621 re-evaluates the balance 624, whose condition reads 621.
        attr[621].setObserver(new AttrRef[] {attr[624]});

        attr[622].setExpr(new ExprList(new Expr[] {}));
        // 622 starts as an empty list, and a change re-evaluates both 620 and 619.
        attr[622].setObserver(new AttrRef[] {attr[620], attr[619]});

        // The row keys start as a one-element list holding a constant key from Cache.FieldTable.
        attr[623].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
        // On a change of 623, 622 is refetched only if 621 is already set, using the same
        // empty-result check as 621's restriction. Afterwards 621 is set to 1 in either case, so
        // 624, which observes 621, can compute a fresh balance from the new keys.
        attr[623].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[621]), new ActionList(new Expr[] {
            		new ActionAssign(attr[622],
            			new ExprExtFun("GetAccountsOnRowManager",
            				Cache.PageFieldKeys.listType6, new Expr[]{
            					new VariableAttr(attr[623]),
            					new ExprAndBool(
            						new VariableAttr(attr[24]),
            						new ExprNot(new VariableAttr(attr[26]))
            					)
            				},
            				Cache.PageFieldKeys.typeArr170
            			),
						false
            		),
					new ExprIf(
            			new ExprAndBool(
            				new ExprAndBool(
            					new ExprEqqInt(
            						new ExprLength(new VariableAttr(attr[622])),
            						ValueInt.valueInt0
            					),
            					new ExprGtInt(
            						new ExprLength(new VariableAttr(attr[623])),
            						ValueInt.valueInt0
            					)
            				),
            				new ExprEqqInt(
            					new ExprIsLocked(new VariableAttr(attr[619])),
            					ValueInt.New(0)
            				)
            			),
                    	new ActionList(new Expr[] {new ActionAssign(attr[622], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),
                    	new ActionList(Cache.PageFieldKeys.exprArr18)
                    )}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[621], ValueInt.New(1), false)
        }));
        attr[623].setObserver(attr[624]);
        // While 621 and the AttrRefWithIndex reference are both set, the balance is computed by
        // GetSaldoFromAccountRowList on 623 with -1 as second argument; otherwise the cached 625
        // is returned.
        attr[624].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[621]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[623]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[625])));
        // Under the same condition, 621 is cleared and the fresh result is stored in 625, so later
        // reads return the cache until 621 is set again. Example: keys change, 621 becomes 1, a
        // balance of 150 is computed and stored in 625, 621 returns to 0, and the next read gives
        // 150 without a call.
        attr[624].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[621]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        																			new Expr[] {
        																				new ActionAssign(attr[621], ValueInt.New(0), false),
        																				new ActionAssign(attr[625], new VariableAttr(attr[624]), false)}));
        // A new balance re-evaluates the shown value 619.
        attr[624].setObserver(new AttrRef[] {attr[619]});

        attr[625].setExpr(ValueNothing.valueNothing);
        attr[625].setObserver(attr[624]);

        // 626 only selects between the negated and plain balance in 619's expression; the button
        // handler and 619's lock handling write it.
        attr[626].setExpr(0);
        attr[626].setObserver(attr[619]);

        attr[627].setExpr(ValueNothing.valueNothing);
        attr[627].setObserver(attr[619]);

        // The second field's value mirrors 619, using 630, 632, 637, 636 and 634 in place of 620,
        // 622, 627, 626 and 624.
        attr[629].setExpr(new ExprIf(new VariableAttr(attr[630]), new VariableAttr(attr[637]),
        												new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[632]))),
                                    			  				   ValueNothing.valueNothing,
        																			  new ExprIf(new VariableAttr(attr[636]),
        																			  						new ExprUminusDouble(new VariableAttr(attr[634])),
        																			  						new VariableAttr(attr[634])))));
        attr[629].setDecimals(0);
        // Same lock handling as on 619: the second block's lists, cache and negate flag are
        // cleared, and 629 is copied to or cleared from 637.
        attr[629].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[629])),
            	new ActionList(new Expr[]{
                	new ActionAssign(attr[632], new ExprList(new Expr[]{}), false),
                	new ActionAssign(attr[633], new ExprList(new Expr[]{}), false),
                	new ActionAssign(attr[635], ValueInt.New(0), true),
                	new ActionAssign(attr[636], ValueInt.New(0), true)
                }),
            	new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[630]),
                                      new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[632])))
                            ),
                    new ActionList(new Expr[]{new ActionAssign(attr[637], new VariableAttr(attr[629]), false)}),
                    new ActionList(new Expr[]{new ActionAssign(attr[637], ValueNothing.valueNothing, false)}))
        }));
        // Same notification list as 619 except for the selection reference and attr[727].
        attr[629].setObserver(new AttrRef[] {attr[1366], attr[799], attr[795], attr[783], new AttrRefWithSelection(129, 803, 2, 7), attr[781], attr[727]});

        attr[630].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[632]))));
        attr[630].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[630])),
                                  new ActionList(new Expr[]{new ActionAssign(attr[629], ValueInt.New(0), true)}),
                                  new ActionList(Cache.PageFieldKeys.exprArr18) )}));
        attr[630].setObserver(attr[629]);

        // Request flag for the second block, acting like 621 on 632, 633 and 629.
        attr[631].setExpr(0);
        attr[631].setRestriction(new Restriction(new VariableAttr(attr[631]),new Expr[] {
                new ActionAssign(attr[632], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[633]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[632])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[633])),ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[629])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[632], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[631].setObserver(new AttrRef[] {attr[634]});

        attr[632].setExpr(new ExprList(new Expr[] {}));
        attr[632].setObserver(new AttrRef[] {attr[630], attr[629]});

        // Like 623: a change refetches 632 only while 631 is set, then sets 631 to 1.
        attr[633].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
        attr[633].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[631]), new ActionList(new Expr[] {
            		new ActionAssign(attr[632],
            			new ExprExtFun("GetAccountsOnRowManager",
            				Cache.PageFieldKeys.listType6, new Expr[]{
            					new VariableAttr(attr[633]),
            					new ExprAndBool(
            						new VariableAttr(attr[24]),
            						new ExprNot(new VariableAttr(attr[26]))
            					)
            				},
            				Cache.PageFieldKeys.typeArr170
            			),
						false
            		),
					new ExprIf(
            			new ExprAndBool(
            				new ExprAndBool(
            					new ExprEqqInt(
            						new ExprLength(new VariableAttr(attr[632])),
            						ValueInt.valueInt0
            					),
            					new ExprGtInt(
            						new ExprLength(new VariableAttr(attr[633])),
            						ValueInt.valueInt0
            					)
            				),
            				new ExprEqqInt(
            					new ExprIsLocked(new VariableAttr(attr[629])),
            					ValueInt.New(0)
            				)
            			),
                    	new ActionList(new Expr[] {new ActionAssign(attr[632], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),
                    	new ActionList(Cache.PageFieldKeys.exprArr18)
                    )}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[631], ValueInt.New(1), false)
        }));
        attr[633].setObserver(attr[634]);
        // Same as 624 except that GetSaldoFromAccountRowList gets 0 instead of -1 as its second
        // argument, and 631, 633 and 635 are read in place of 621, 623 and 625.
        attr[634].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[631]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[633]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[635])));
        attr[634].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[631]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        																			new Expr[] {
        																				new ActionAssign(attr[631], ValueInt.New(0), false),
        																				new ActionAssign(attr[635], new VariableAttr(attr[634]), false)}));
        attr[634].setObserver(new AttrRef[] {attr[629]});

        attr[635].setExpr(ValueNothing.valueNothing);
        attr[635].setObserver(attr[634]);

        attr[636].setExpr(0);
        attr[636].setObserver(attr[629]);

        attr[637].setExpr(ValueNothing.valueNothing);
        attr[637].setObserver(attr[629]);

    }

    public
    Group__BNOTE420__sid1__Group97() {
    }

    /**
     * The name array passed on is null, and the single name is wrapped into name only after the
     * other constructor has returned.
     */
    public
    Group__BNOTE420__sid1__Group97(Form _formRoot, Section _parent, String _name, int _id) {
        this(_formRoot, _parent, (String[]) null, _id);
        this.name = new String[] { _name };
    }

    public
    Group__BNOTE420__sid1__Group97(Form _formRoot, Section _parent, String[] _name, int _id) {
        super(_formRoot, _parent, _name, _id);

        // The sub-nodes are a bit-button and two currency fields that share one field key;
        // buildRef links them in this array order.
        subNode = new Section[3];

				subNode[0] =
new Field__StandardBitBtn(_formRoot, this, Cache.PageFieldKeys.fieldKey296, 616);

				subNode[1] =
new Field__CurrencyWithAccountRowList(_formRoot, this, Cache.PageFieldKeys.fieldKey294, 618, 0);

				subNode[2] =
new Field__CurrencyWithAccountRowList(_formRoot, this, Cache.PageFieldKeys.fieldKey294, 628, 0);

    }


}
