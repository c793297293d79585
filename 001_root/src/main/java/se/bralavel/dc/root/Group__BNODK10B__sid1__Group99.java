/*
 * Sets up a bit button and a currency field with an account list, then in buildRef ties attr[2074]
 * through attr[2083] of the form's shared attr array into one calculation. The button replaces the
 * list attr[2079] with a result of GetSaldobalansList. Each list change raises attr[2078], so
 * attr[2080] fetches a balance once via GetSaldoFromKontoList and caches it in attr[2081]. The
 * amount attr[2076] shows that balance, or its negation when attr[2082] is set, and uses the kept
 * value attr[2083] whenever the list is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

public class Group__BNODK10B__sid1__Group99  extends Group {
    
    
    public Group__BNODK10B__sid1__Group99() {
        
    }
    
    public Group__BNODK10B__sid1__Group99(Form formRoot, Section parent, String name, int nodeId) {
        // The main constructor runs with a null name array; the single name is wrapped into the
        // field only after it, so the super constructor sees a null name.
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }
    
    public Group__BNODK10B__sid1__Group99(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey52, 2073);
        subNode[1] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey141, 2075, 0);
    }

    
    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false. Sub-nodes are then built
     * before the handler and attr settings, and a second call repeats all steps after the guard.
     */
    @Override
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


        // On "Button", three locals are bound from GetSaldobalansList over attr[2079] with three
        // arguments of 1. A true local 0 assigns local 1 to the list, 0 to the amount attr[2076]
        // and local 2 to attr[2082]. A false one runs exprArr18.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler("Button" , null, 0,
                new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2079]), se.bralavel.dc.base.ValueInt.New( 1), se.bralavel.dc.base.ValueInt.New( 1), se.bralavel.dc.base.ValueInt.New( 1)}, Cache.AccountingReportStrings.FlagArrayType)),
                    new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal( 0),
                            new se.bralavel.dc.base.ActionList(new Expr[]{
                                    new se.bralavel.dc.base.ActionAssign(attr[2079], new se.bralavel.dc.base.VariableLocal( 1), false),
                                    new se.bralavel.dc.base.ActionAssign(attr[2076], se.bralavel.dc.base.ValueInt.New( 0),true),
                                    new se.bralavel.dc.base.ActionAssign(attr[2082], new se.bralavel.dc.base.VariableLocal( 2), false)
                                }),
                            new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
                        )}))
            }
        )};

        attr[2074].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Returns attr[2083] while attr[2077] marks the list empty. An empty list also yields
        // nothing, the OR with 0 changing no result. Otherwise it returns attr[2080], negated when
        // attr[2082] is set; for example, 75 with the flag set gives -75.
        attr[2076].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2077]),new se.bralavel.dc.base.VariableAttr(attr[2083]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool( se.bralavel.dc.base.ValueInt.New( 0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2079]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2082]) ,new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[2080])),new se.bralavel.dc.base.VariableAttr(attr[2080])))));
        attr[2076].setDecimals(0);
        // A locked amount empties the list and zeroes attr[2081] and attr[2082]; an unlocked one
        // runs exprArr18. Afterwards, while the list is empty, the amount is saved into attr[2083]
        // for the expression above to return; a list with entries clears attr[2083].
        attr[2076].setRestriction(new se.bralavel.dc.base.Restriction( se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2076])),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[2079], new se.bralavel.dc.base.ExprList(new Expr[0]), false),
                            new se.bralavel.dc.base.ActionAssign(attr[2081], se.bralavel.dc.base.ValueInt.New( 0), true),
                            new se.bralavel.dc.base.ActionAssign(attr[2082], se.bralavel.dc.base.ValueInt.New( 0), true)
                        }),
                    new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
                    ),

                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[2077]), new se.bralavel.dc.base.ExprOrBool( se.bralavel.dc.base.ValueInt.New( 0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2079])))),
                    new se.bralavel.dc.base.ActionList(new Expr[] {
                                    new se.bralavel.dc.base.ActionAssign(attr[2083], new se.bralavel.dc.base.VariableAttr(attr[2076]), false)
                    }),
                    new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[2083], se.bralavel.dc.base.ValueNothing.valueNothing, false)
                    })
                )
            })
        );

        attr[2076].setObserver(attr[2127]);


        // True precisely when the list attr[2079] is empty.
        attr[2077].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[2079]))));
        // Sets the amount to 0 as soon as attr[2077] is false, that is, when the list has entries;
        // otherwise exprArr18 runs.
        attr[2077].setRestriction(new se.bralavel.dc.base.Restriction( se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[2077])) ,
                new se.bralavel.dc.base.ActionList(new Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[2076], se.bralavel.dc.base.ValueInt.New( 0), true)
                }),
                new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
            )
        }));
        attr[2077].setObserver(attr[2076]);

        // Refresh flag, 0 at start. It is set to 1 by the list's restriction and back to 0 by
        // attr[2080]'s restriction after one fetch.
        attr[2078].setExpr(0);
        attr[2078].setObserver(new AttrRef[] { attr[2080] });

        attr[2079].setExpr(new se.bralavel.dc.base.ExprList(new Expr[0]));

        attr[2079].setRestriction(new se.bralavel.dc.base.Restriction( se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[2078], ValueInt.New(1), false)
        }));



        attr[2079].setObserver(new AttrRef[] { attr[2080], attr[2077], attr[2076] });


        // Both attr[2078] and the attr at AttrRefWithIndex(2, 40, 7, 1) must be true for
        // GetSaldoFromKontoList to run over the list with 0, typed as currency. Otherwise the
        // cache attr[2081] is returned.
        attr[2080].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2078]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
        new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[2079]), se.bralavel.dc.base.ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType) , new se.bralavel.dc.base.VariableAttr(attr[2081])));
        // Under the same condition, it lowers the refresh flag and writes the fetched balance to
        // attr[2081], so repeated evaluations use the cache until the list changes.
        attr[2080].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2078]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
            new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[2078], se.bralavel.dc.base.ValueInt.New( 0), false), new se.bralavel.dc.base.ActionAssign(attr[2081], new se.bralavel.dc.base.VariableAttr(attr[2080]), false) }));
        attr[2080].setObserver(new se.bralavel.dc.base.AttrRef[] {  attr[2076] });

        attr[2081].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2081].setObserver(attr[2080]);

        // Negation flag for the amount. It is filled from the handler's local 2 and zeroed when
        // the amount is locked.
        attr[2082].setExpr(0);
        attr[2082].setObserver(attr[2076]);


        // Amount kept while the list is empty; in this group only attr[2076]'s restriction sets or
        // clears it.
        attr[2083].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2083].setObserver(attr[2076]);

    }
    
}
