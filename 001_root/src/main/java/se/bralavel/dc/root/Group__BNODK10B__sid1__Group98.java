/*
 * Binds a bit button and a currency field with an account list to attr[2062] through attr[2071] of
 * the form's shared attr array, once buildRef has built the base group and both sub-nodes. The
 * button loads the list attr[2067] from GetSaldobalansList. A list change sets flag attr[2066], so
 * that attr[2068] calls GetSaldoFromKontoList and caches the result in attr[2069]. The amount
 * attr[2064] then shows this balance, negated by attr[2070], or falls back to the kept value
 * attr[2071] while the list has no entries.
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

public class Group__BNODK10B__sid1__Group98  extends Group {
    
    
    public Group__BNODK10B__sid1__Group98() {
        
    }
    
    /**
     * Hands a null name array to the main constructor and sets the one-element name array only
     * after it returns, so the super constructor sees a null name.
     */
    public Group__BNODK10B__sid1__Group98(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }
    
    public Group__BNODK10B__sid1__Group98(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey42, 2061);
        subNode[1] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 2063, 0);
    }

    
    /**
     * The buildRef_hasBeenCalled guard keeps super.buildRef to a single run. Sub-nodes are built
     * before the handler and attr bindings below, and all of these steps repeat on each call.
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


        // On "Button", GetSaldobalansList is applied to the list attr[2067] with three arguments
        // of 1, and its result binds three locals. When local 0 is true, the list becomes local 1,
        // the amount attr[2064] is set to 0 and attr[2070] takes local 2. Otherwise exprArr18
        // runs.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler("Button" , null, 0,
                new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2067]), se.bralavel.dc.base.ValueInt.New( 1), se.bralavel.dc.base.ValueInt.New( 1), se.bralavel.dc.base.ValueInt.New( 1)}, Cache.AccountingReportStrings.FlagArrayType)),
                    new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal( 0),
                            new se.bralavel.dc.base.ActionList(new Expr[]{
                                    new se.bralavel.dc.base.ActionAssign(attr[2067], new se.bralavel.dc.base.VariableLocal( 1), false),
                                    new se.bralavel.dc.base.ActionAssign(attr[2064], se.bralavel.dc.base.ValueInt.New( 0),true),
                                    new se.bralavel.dc.base.ActionAssign(attr[2070], new se.bralavel.dc.base.VariableLocal( 2), false)
                                }),
                            new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
                        )}))
            }
        )};

        attr[2062].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Order of choice: kept value attr[2071] if attr[2065] is true; nothing if the list is
        // empty, since the OR with 0 adds nothing; otherwise attr[2068], negated when attr[2070]
        // holds. For example, a balance of 320 with attr[2070] = 0 gives 320.
        attr[2064].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2065]),new se.bralavel.dc.base.VariableAttr(attr[2071]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool( se.bralavel.dc.base.ValueInt.New( 0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2067]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2070]) ,new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[2068])),new se.bralavel.dc.base.VariableAttr(attr[2068])))));
        attr[2064].setDecimals(0);
        // When attr[2064] is locked, the list is emptied and attr[2069] and attr[2070] are set to
        // 0; otherwise exprArr18 runs. Next, an empty list copies the amount into attr[2071], the
        // value the expression above shows in that state, and a non-empty list clears it.
        attr[2064].setRestriction(new se.bralavel.dc.base.Restriction( se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2064])),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[2067], new se.bralavel.dc.base.ExprList(new Expr[0]), false),
                            new se.bralavel.dc.base.ActionAssign(attr[2069], se.bralavel.dc.base.ValueInt.New( 0), true),
                            new se.bralavel.dc.base.ActionAssign(attr[2070], se.bralavel.dc.base.ValueInt.New( 0), true)
                        }),
                    new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
                    ),

                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[2065]), new se.bralavel.dc.base.ExprOrBool( se.bralavel.dc.base.ValueInt.New( 0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2067])))),
                    new se.bralavel.dc.base.ActionList(new Expr[] {
                                    new se.bralavel.dc.base.ActionAssign(attr[2071], new se.bralavel.dc.base.VariableAttr(attr[2064]), false)
                    }),
                    new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[2071], se.bralavel.dc.base.ValueNothing.valueNothing, false)
                    })
                )
            })
        );

        attr[2064].setObserver(attr[2125]);

        // Holds exactly when the list attr[2067] has no entries.
        attr[2065].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[2067]))));
        // A false attr[2065], meaning the list has entries, sets the amount to 0; a true one runs
        // exprArr18.
        attr[2065].setRestriction(new se.bralavel.dc.base.Restriction( se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[2065])) ,
                new se.bralavel.dc.base.ActionList(new Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[2064], se.bralavel.dc.base.ValueInt.New( 0), true)
                }),
                new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
            )
        }));
        attr[2065].setObserver(attr[2064]);


        // Starts at 0. The list's restriction raises it to 1 and attr[2068]'s restriction lowers
        // it again once the balance is fetched, so each list change triggers one fetch.
        attr[2066].setExpr(0);
        attr[2066].setObserver(new AttrRef[] { attr[2068] });

        attr[2067].setExpr(new se.bralavel.dc.base.ExprList(new Expr[0]));

        attr[2067].setRestriction(new se.bralavel.dc.base.Restriction( se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[2066], ValueInt.New(1), false)
        }));



        attr[2067].setObserver(new AttrRef[] { attr[2068], attr[2065], attr[2064] });


        // Fetches with GetSaldoFromKontoList over the list and 0, as currency, only while
        // attr[2066] and the attr at AttrRefWithIndex(2, 40, 7, 1) are both true. Otherwise it
        // returns the cache attr[2069].
        attr[2068].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2066]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
        new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[2067]), se.bralavel.dc.base.ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType) , new se.bralavel.dc.base.VariableAttr(attr[2069])));
        // Under that same condition, it resets attr[2066] to 0 and stores the fresh balance in
        // attr[2069], so the next evaluation reads the cache instead of calling the function.
        attr[2068].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2066]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
            new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[2066], se.bralavel.dc.base.ValueInt.New( 0), false), new se.bralavel.dc.base.ActionAssign(attr[2069], new se.bralavel.dc.base.VariableAttr(attr[2068]), false) }));
        attr[2068].setObserver(new se.bralavel.dc.base.AttrRef[] {  attr[2064] });

        attr[2069].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2069].setObserver(attr[2068]);

        // Decides whether the amount shows the balance negated. The button handler sets it and the
        // lock branch of attr[2064]'s restriction zeroes it.
        attr[2070].setExpr(0);
        attr[2070].setObserver(attr[2064]);


        // Amount kept while the list is empty; in this group it is written only by attr[2064]'s
        // restriction.
        attr[2071].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2071].setObserver(attr[2064]);

    }
    
}
