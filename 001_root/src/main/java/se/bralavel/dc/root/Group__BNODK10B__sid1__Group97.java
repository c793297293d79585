/*
 * Wires a bit button and a currency field with an account list into the form's shared attr array.
 * buildRef must follow construction, because it builds the base group and the sub-nodes before it
 * binds attr[2050] to attr[2059]. The button fills the account list attr[2055] from
 * GetSaldobalansList. A change to the list raises flag attr[2054], so attr[2056] fetches a balance
 * through GetSaldoFromKontoList. The amount attr[2052] shows that balance, negated when attr[2058]
 * is set, or a kept value while the list is empty.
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

public class Group__BNODK10B__sid1__Group97  extends Group {
    
    
    public Group__BNODK10B__sid1__Group97() {
        
    }
    
    /**
     * Passes a null name array to the main constructor and only afterwards wraps the single name,
     * so the super constructor sees a null name.
     */
    public Group__BNODK10B__sid1__Group97(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }
    
    public Group__BNODK10B__sid1__Group97(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this,  Cache.PageFieldKeys.fieldKey154, 2049);
        subNode[1] = new Field__CurrencyWithAccountList(formRoot, this,  Cache.PageFieldKeys.fieldKey155, 2051, 0);
    }

    
    /**
     * Builds the base group only once, guarded by buildRef_hasBeenCalled, then each sub-node, and
     * only then binds this group's attrs. A repeated call skips super.buildRef but runs everything
     * after it again.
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


        // On "Button", binds three locals from GetSaldobalansList over the list attr[2055], with
        // three arguments of 1. If local 0 is true, the list takes local 1, the amount is set to 0
        // and the sign flag attr[2058] takes local 2. Otherwise exprArr18 runs.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler("Button" , null, 0,
                new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2055]), se.bralavel.dc.base.ValueInt.New( 1), se.bralavel.dc.base.ValueInt.New( 1), se.bralavel.dc.base.ValueInt.New( 1)}, Cache.AccountingReportStrings.FlagArrayType)),
                    new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal( 0),
                            new se.bralavel.dc.base.ActionList(new Expr[]{
                                    new se.bralavel.dc.base.ActionAssign(attr[2055], new se.bralavel.dc.base.VariableLocal( 1), false),
                                    new se.bralavel.dc.base.ActionAssign(attr[2052], se.bralavel.dc.base.ValueInt.New( 0),true),
                                    new se.bralavel.dc.base.ActionAssign(attr[2058], new se.bralavel.dc.base.VariableLocal( 2), false)
                                }),
                            new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
                        )}))
                }
            )
        };

        attr[2050].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // If attr[2053] holds (empty list), the amount is the kept value attr[2059]. Else an empty
        // list gives nothing, since OR with 0 leaves only that test. Else it is attr[2056],
        // negated when attr[2058] is true; for example, 1500 with the flag set gives -1500.
        attr[2052].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2053]),new se.bralavel.dc.base.VariableAttr(attr[2059]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool( se.bralavel.dc.base.ValueInt.New( 0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2055]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2058]) ,new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[2056])),new se.bralavel.dc.base.VariableAttr(attr[2056])))));
        attr[2052].setDecimals(0);
        // If the amount is locked, the list is cleared and attr[2057] and attr[2058] are reset to
        // 0; otherwise exprArr18 runs. Then, while the list is empty, the amount is copied into
        // attr[2059], which the expression above returns in that case. With entries in the list,
        // attr[2059] is cleared.
        attr[2052].setRestriction(new se.bralavel.dc.base.Restriction( se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2052])),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[2055], new se.bralavel.dc.base.ExprList(new Expr[0]), false),
                            new se.bralavel.dc.base.ActionAssign(attr[2057], se.bralavel.dc.base.ValueInt.New( 0), true),
                            new se.bralavel.dc.base.ActionAssign(attr[2058], se.bralavel.dc.base.ValueInt.New( 0), true)
                        }),
                    new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
                    ),

                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[2053]), new se.bralavel.dc.base.ExprOrBool( se.bralavel.dc.base.ValueInt.New( 0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2055])))),
                    new se.bralavel.dc.base.ActionList(new Expr[] {
                                    new se.bralavel.dc.base.ActionAssign(attr[2059], new se.bralavel.dc.base.VariableAttr(attr[2052]), false)
                    }),
                    new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[2059], se.bralavel.dc.base.ValueNothing.valueNothing, false)
                    })
                )
            })
        );

        attr[2052].setObserver(attr[2123]);

        // True exactly when the account list attr[2055] is empty, which selects the kept-value
        // branch of the amount.
        attr[2053].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[2055]))));
        // Whenever attr[2053] is false, so the list has entries, the amount is set to 0; otherwise
        // exprArr18 runs.
        attr[2053].setRestriction(new se.bralavel.dc.base.Restriction( se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[2053])) ,
                new se.bralavel.dc.base.ActionList(new Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[2052], se.bralavel.dc.base.ValueInt.New( 0), true)
                }),
                new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
            )
        }));
        attr[2053].setObserver(attr[2052]);

        // One-shot refresh flag. It is 0 at start, raised to 1 by the list's restriction and
        // dropped back to 0 by attr[2056]'s restriction after a fetch.
        attr[2054].setExpr(0);
        attr[2054].setObserver(new AttrRef[] { attr[2056] });

        attr[2055].setExpr(new se.bralavel.dc.base.ExprList(new Expr[0]));
        attr[2055].setRestriction(new se.bralavel.dc.base.Restriction( se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[2054], ValueInt.New(1), false)
        }));

        attr[2055].setObserver(new AttrRef[] { attr[2056], attr[2053], attr[2052] });


        // When attr[2054] and the attr at AttrRefWithIndex(2, 40, 7, 1) are both true, the balance
        // comes from GetSaldoFromKontoList over the list with argument 0, typed as currency.
        // Otherwise the cached attr[2057] is returned.
        attr[2056].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2054]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
        new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[2055]), se.bralavel.dc.base.ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType) , new se.bralavel.dc.base.VariableAttr(attr[2057])));
        // Gated on the same condition, it clears the refresh flag and stores the fetched balance
        // in attr[2057]. Later evaluations then read the cache until the list's restriction raises
        // the flag again.
        attr[2056].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2054]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
            new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[2054], se.bralavel.dc.base.ValueInt.New( 0), false), new se.bralavel.dc.base.ActionAssign(attr[2057], new se.bralavel.dc.base.VariableAttr(attr[2056]), false) }));
        attr[2056].setObserver(new se.bralavel.dc.base.AttrRef[] {  attr[2052] });

        attr[2057].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2057].setObserver(attr[2056]);

        // Sign flag for the amount. It is set from the button handler's local 2 and reset to 0
        // when the amount is locked.
        attr[2058].setExpr(0);
        attr[2058].setObserver(attr[2052]);


        // Kept amount used while the list is empty; in this group only attr[2052]'s restriction
        // writes or clears it.
        attr[2059].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2059].setObserver(attr[2052]);

    }
    
}
