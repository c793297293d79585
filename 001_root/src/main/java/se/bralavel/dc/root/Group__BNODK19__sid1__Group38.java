/*
 * Builds a form group whose amount attr[427] follows a balance looked up for the account list in
 * attr[430]. The amount can be negated, and while the list is empty it shows a stored value
 * instead. The constructor creates a currency field with an account list and a button as children.
 * buildRef then attaches expressions, restrictions and observer lists to fixed slots of the shared
 * formRoot.attr array. Each observer list names the slots whose expressions read that slot, so
 * changes flow from the list through the balance attr[431] to attr[427] and on to attr[1208]. A
 * Button handler can replace the list from an external call.
 */
package se.bralavel.dc.root;

public class Group__BNODK19__sid1__Group38 extends se.bralavel.dc.base.Group {

    public final void buildRef() {
        se.bralavel.dc.base.Attr attr[] = formRoot.attr;
        se.bralavel.dc.base.Section node[] = formRoot.node;
        initSubNodeHash();
        // The base setup runs at most once per instance, guarded by buildRef_hasBeenCalled. The
        // children are wired before this group adds its own handler and rules.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // On Button, GetSaldobalansList receives the current list and three constant 1s, and its
        // result is bound to three locals. If local 0 is true, local 1 becomes the list, the
        // amount is set to 0 and local 2 becomes the sign flag attr[433]. Otherwise the shared
        // exprArr18 actions run.
        eventHandler = (new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler("Button", null, 0, (new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprLocBind((new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, (new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.VariableAttr(attr[430]), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1)
                }), Cache.AccountingReportStrings.FlagArrayType))), new se.bralavel.dc.base.ActionList((new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList((new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[430], new se.bralavel.dc.base.VariableLocal(1), false), new se.bralavel.dc.base.ActionAssign(attr[427], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[433], new se.bralavel.dc.base.VariableLocal(2), false)
                    })), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
                })))
            }))
        });
        // With an empty list (attr[428] true) the amount is the stored attr[434]. Otherwise it is
        // the balance attr[431], negated when attr[433] is set. Example: a balance of 250 gives
        // -250 when attr[433] is 1 and 250 when it is 0.
        attr[427].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[428]), new se.bralavel.dc.base.VariableAttr(attr[434]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[430]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[433]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[431])), new se.bralavel.dc.base.VariableAttr(attr[431])))));
        attr[427].setDecimals(0);
        // The condition is the constant 1. If the amount is locked, the list is emptied and both
        // the cache attr[432] and the sign flag are zeroed. Then, while no accounts are listed,
        // the amount is copied into attr[434] so the expression above keeps it; otherwise
        // attr[434] is cleared.
        attr[427].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), (new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[427])), new se.bralavel.dc.base.ActionList((new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[430], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]), false), new se.bralavel.dc.base.ActionAssign(attr[432], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[433], se.bralavel.dc.base.ValueInt.New(0), true)
            })), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[428]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[430])))), new se.bralavel.dc.base.ActionList((new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[434], new se.bralavel.dc.base.VariableAttr(attr[427]), false)
            })), new se.bralavel.dc.base.ActionList((new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[434], se.bralavel.dc.base.ValueNothing.valueNothing, false)
            })))
        })));
        attr[427].setObserver(attr[1208]);
        // True exactly when the account list is empty. Its restriction assigns 0 to the amount
        // whenever this is false.
        attr[428].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[430]))));
        attr[428].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), (new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[428])), new se.bralavel.dc.base.ActionList((new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[427], se.bralavel.dc.base.ValueInt.New(0), true)
            })), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[428].setObserver(attr[427]);
        // Refresh flag for the balance lookup. It starts at 0, so attr[431] reads the cache
        // attr[432].
        attr[429].setExpr(0);
        attr[429].setObserver((new se.bralavel.dc.base.AttrRef[] {
            attr[431]
        }));
        attr[430].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        // Applying this restriction raises the refresh flag to 1, so the next evaluation of
        // attr[431] calls the lookup.
        attr[430].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), (new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[429], se.bralavel.dc.base.ValueInt.New(1), false)
        })));
        attr[430].setObserver((new se.bralavel.dc.base.AttrRef[] {
            attr[431], attr[428], attr[427]
        }));
        // While the refresh flag and the indexed reference (2, 40, 7, 1) are both true,
        // GetSaldoFromKontoList runs on the list with argument 0 and is typed as currency.
        // Otherwise the cached attr[432] is returned.
        attr[431].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[429]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", se.bralavel.dc.base.Type.typeCurrency, (new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr(attr[430]), se.bralavel.dc.base.ValueInt.valueInt0
        }), Cache.AccountingReportStrings.CodeIntArrayType), new se.bralavel.dc.base.VariableAttr(attr[432])));
        // Under the same condition this clears the flag and copies the fresh balance into the
        // cache. After one lookup the flag drops back to 0, and later reads use attr[432] instead
        // of calling out again.
        attr[431].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[429]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), (new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[429], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[432], new se.bralavel.dc.base.VariableAttr(attr[431]), false)
        })));
        attr[431].setObserver((new se.bralavel.dc.base.AttrRef[] {
            attr[427]
        }));
        attr[432].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[432].setObserver(attr[431]);
        // Sign flag: a non-zero value negates the balance. It is set by the Button handler and
        // zeroed when the amount is locked.
        attr[433].setExpr(0);
        attr[433].setObserver(attr[427]);
        attr[434].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[434].setObserver(attr[427]);
        attr[436].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }

    public Group__BNODK19__sid1__Group38() {
    }

    /**
     * Delegates with a null name array, then wraps sectionName in a one-element array.
     */
    public Group__BNODK19__sid1__Group38(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String sectionName, int attrOffs) {
        this(form, parent, (String[]) null, attrOffs);
        name = new String[] {
            sectionName
        };
    }

    /**
     * Creates the two children and passes them the fixed numbers 426 and 435.
     */
    public Group__BNODK19__sid1__Group38(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String sectionName[], int attrOffs) {
        super(form, parent, sectionName, attrOffs);
        subNode = new se.bralavel.dc.base.Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey70, 426, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey40, 435);
    }
}
