/*
 * Sets up a form group whose amount attr[451] is driven by a balance derived from the account list
 * attr[454]. The amount may use that balance negated, or a saved value while the list holds
 * nothing. The constructor builds a currency-with-account-list field and a button as children.
 * buildRef then fills fixed slots of formRoot.attr with expressions, restrictions and observer
 * lists. The observer lists point at the slots whose expressions depend on each slot, so list
 * changes propagate to the balance attr[455], then to attr[451], and on to attr[1212]. A Button
 * handler can load a replacement list through an external call.
 */
package se.bralavel.dc.root;

public class Group__BNODK19__sid1__Group4 extends se.bralavel.dc.base.Group {

    public final void buildRef() {
        se.bralavel.dc.base.Attr attr[] = formRoot.attr;
        se.bralavel.dc.base.Section node[] = formRoot.node;
        initSubNodeHash();
        // The base class is set up only when buildRef_hasBeenCalled is false. The child sections
        // are wired ahead of this group's handler and rules.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // For a Button event, GetSaldobalansList is given the list plus three constant 1s, and its
        // result fills three locals. If local 0 is true, local 1 is written as the new list, the
        // amount becomes 0 and local 2 becomes the sign flag attr[457]. If not, exprArr18 runs.
        eventHandler = (new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler("Button", null, 0, (new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprLocBind((new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, (new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.VariableAttr(attr[454]), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1)
                }), Cache.AccountingReportStrings.FlagArrayType))), new se.bralavel.dc.base.ActionList((new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList((new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[454], new se.bralavel.dc.base.VariableLocal(1), false), new se.bralavel.dc.base.ActionAssign(attr[451], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[457], new se.bralavel.dc.base.VariableLocal(2), false)
                    })), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
                })))
            }))
        });
        // The amount is the saved attr[458] whenever attr[452] signals an empty list. Otherwise it
        // is the balance attr[455], with its sign flipped when attr[457] is set. Example: a
        // balance of 1200 becomes -1200 with attr[457] = 1 and stays 1200 with 0.
        attr[451].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[452]), new se.bralavel.dc.base.VariableAttr(attr[458]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[454]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[457]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[455])), new se.bralavel.dc.base.VariableAttr(attr[455])))));
        attr[451].setDecimals(0);
        // The constant 1 condition makes both steps apply. A locked amount clears the list and
        // sets the cache attr[456] and the sign flag to 0. Afterwards, if no accounts are listed,
        // the amount is saved into attr[458] for the expression above; with accounts listed,
        // attr[458] is set to nothing.
        attr[451].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), (new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[451])), new se.bralavel.dc.base.ActionList((new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[454], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]), false), new se.bralavel.dc.base.ActionAssign(attr[456], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[457], se.bralavel.dc.base.ValueInt.New(0), true)
            })), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[452]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[454])))), new se.bralavel.dc.base.ActionList((new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[458], new se.bralavel.dc.base.VariableAttr(attr[451]), false)
            })), new se.bralavel.dc.base.ActionList((new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[458], se.bralavel.dc.base.ValueNothing.valueNothing, false)
            })))
        })));
        attr[451].setObserver(attr[1212]);
        // True exactly when the list attr[454] is empty. When it is false, its restriction writes
        // 0 to the amount.
        attr[452].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[454]))));
        attr[452].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), (new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[452])), new se.bralavel.dc.base.ActionList((new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[451], se.bralavel.dc.base.ValueInt.New(0), true)
            })), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[452].setObserver(attr[451]);
        // Refresh flag, initially 0, so the balance first reads its cache attr[456].
        attr[453].setExpr(0);
        attr[453].setObserver((new se.bralavel.dc.base.AttrRef[] {
            attr[455]
        }));
        attr[454].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        // Applying this restriction raises the refresh flag to 1, causing attr[455] to look the
        // balance up again.
        attr[454].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), (new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[453], se.bralavel.dc.base.ValueInt.New(1), false)
        })));
        attr[454].setObserver((new se.bralavel.dc.base.AttrRef[] {
            attr[455], attr[452], attr[451]
        }));
        // With the refresh flag and the indexed reference (2, 40, 7, 1) both true,
        // GetSaldoFromKontoList computes a currency balance from the list and argument 0.
        // Otherwise the value is the cache attr[456].
        attr[455].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[453]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", se.bralavel.dc.base.Type.typeCurrency, (new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr(attr[454]), se.bralavel.dc.base.ValueInt.valueInt0
        }), Cache.AccountingReportStrings.CodeIntArrayType), new se.bralavel.dc.base.VariableAttr(attr[456])));
        // The same condition here lowers the flag to 0 and stores the computed balance in
        // attr[456]. A single lookup therefore follows each raise of the flag, and later reads use
        // the cache.
        attr[455].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[453]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), (new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[453], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[456], new se.bralavel.dc.base.VariableAttr(attr[455]), false)
        })));
        attr[455].setObserver((new se.bralavel.dc.base.AttrRef[] {
            attr[451]
        }));
        attr[456].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[456].setObserver(attr[455]);
        // Sign flag: when non-zero, the balance is negated. The Button handler sets it, and
        // locking the amount clears it.
        attr[457].setExpr(0);
        attr[457].setObserver(attr[451]);
        attr[458].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[458].setObserver(attr[451]);
        attr[460].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }

    public Group__BNODK19__sid1__Group4() {
    }

    /**
     * Calls the array constructor with null, then stores sectionName as a one-element name array.
     */
    public Group__BNODK19__sid1__Group4(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String sectionName, int attrOffs) {
        this(form, parent, (String[]) null, attrOffs);
        name = new String[] {
            sectionName
        };
    }

    /**
     * Adds exactly two children, giving them the fixed numbers 450 and 459.
     */
    public Group__BNODK19__sid1__Group4(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String sectionName[], int attrOffs) {
        super(form, parent, sectionName, attrOffs);
        subNode = new se.bralavel.dc.base.Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey70, 450, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey40, 459);
    }
}
