/*
 * Wires a form group in which the amount attr[439] tracks a balance computed from the account list
 * attr[442]. That balance may be sign-flipped, and a kept value replaces it while the list is
 * empty. Construction creates two children, a currency field with an account list and a button.
 * buildRef later stores expression trees, restrictions and observer lists into fixed slots of
 * formRoot.attr. Observer lists name the slots whose expressions read a slot, so an edit to the
 * list reaches the balance attr[443], then attr[439], then attr[1210]. A Button handler may swap
 * in a new list returned by an external call.
 */
package se.bralavel.dc.root;

public class Group__BNODK19__sid1__Group39 extends se.bralavel.dc.base.Group {

    public final void buildRef() {
        se.bralavel.dc.base.Attr attr[] = formRoot.attr;
        se.bralavel.dc.base.Section node[] = formRoot.node;
        initSubNodeHash();
        // The superclass setup is skipped if buildRef_hasBeenCalled is already set. Both children
        // finish their own wiring before the handler and rules below are attached.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // The Button handler calls GetSaldobalansList with the list and three constant 1s and
        // binds the outcome to three locals. When local 0 holds, local 1 replaces the list, the
        // amount is set to 0 and local 2 is stored as the sign flag attr[445]. Otherwise exprArr18
        // runs.
        eventHandler = (new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler("Button", null, 0, (new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprLocBind((new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, (new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.VariableAttr(attr[442]), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1)
                }), Cache.AccountingReportStrings.FlagArrayType))), new se.bralavel.dc.base.ActionList((new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList((new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[442], new se.bralavel.dc.base.VariableLocal(1), false), new se.bralavel.dc.base.ActionAssign(attr[439], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[445], new se.bralavel.dc.base.VariableLocal(2), false)
                    })), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
                })))
            }))
        });
        // While attr[440] reports an empty list, the amount is the kept value attr[446]. Otherwise
        // it is the balance attr[443], negated if attr[445] is set. Example: a balance of 80
        // yields -80 with attr[445] = 1 and 80 with attr[445] = 0.
        attr[439].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[440]), new se.bralavel.dc.base.VariableAttr(attr[446]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[442]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[445]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[443])), new se.bralavel.dc.base.VariableAttr(attr[443])))));
        attr[439].setDecimals(0);
        // With a constant 1 as condition, both steps apply. First, if the amount is locked, the
        // list is emptied and the cache attr[444] and the sign flag are reset to 0. Second, an
        // empty list copies the amount into attr[446] so the expression above can return it, while
        // a non-empty list clears attr[446].
        attr[439].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), (new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[439])), new se.bralavel.dc.base.ActionList((new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[442], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]), false), new se.bralavel.dc.base.ActionAssign(attr[444], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[445], se.bralavel.dc.base.ValueInt.New(0), true)
            })), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[440]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[442])))), new se.bralavel.dc.base.ActionList((new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[446], new se.bralavel.dc.base.VariableAttr(attr[439]), false)
            })), new se.bralavel.dc.base.ActionList((new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[446], se.bralavel.dc.base.ValueNothing.valueNothing, false)
            })))
        })));
        attr[439].setObserver(attr[1210]);
        // Holds true exactly when attr[442] has no entries. Its restriction zeroes the amount
        // whenever it is false.
        attr[440].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[442]))));
        attr[440].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), (new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[440])), new se.bralavel.dc.base.ActionList((new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[439], se.bralavel.dc.base.ValueInt.New(0), true)
            })), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[440].setObserver(attr[439]);
        // Refresh flag: at 0 the balance reads its cache attr[444], and at 1 it performs a lookup.
        attr[441].setExpr(0);
        attr[441].setObserver((new se.bralavel.dc.base.AttrRef[] {
            attr[443]
        }));
        attr[442].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        // Each application of this restriction sets the refresh flag to 1, scheduling a fresh
        // lookup in attr[443].
        attr[442].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), (new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[441], se.bralavel.dc.base.ValueInt.New(1), false)
        })));
        attr[442].setObserver((new se.bralavel.dc.base.AttrRef[] {
            attr[443], attr[440], attr[439]
        }));
        // When both the refresh flag and the indexed reference (2, 40, 7, 1) are true, the balance
        // comes from GetSaldoFromKontoList over the list with argument 0, as currency. In every
        // other case it is the cached attr[444].
        attr[443].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[441]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", se.bralavel.dc.base.Type.typeCurrency, (new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr(attr[442]), se.bralavel.dc.base.ValueInt.valueInt0
        }), Cache.AccountingReportStrings.CodeIntArrayType), new se.bralavel.dc.base.VariableAttr(attr[444])));
        // On the same condition this resets the flag to 0 and saves the new balance into
        // attr[444]. The flag therefore drops after a single lookup, and subsequent reads come
        // from the cache.
        attr[443].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[441]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), (new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[441], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[444], new se.bralavel.dc.base.VariableAttr(attr[443]), false)
        })));
        attr[443].setObserver((new se.bralavel.dc.base.AttrRef[] {
            attr[439]
        }));
        attr[444].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[444].setObserver(attr[443]);
        // Sign flag: a non-zero value flips the balance's sign. It is written by the Button
        // handler and reset when the amount is locked.
        attr[445].setExpr(0);
        attr[445].setObserver(attr[439]);
        attr[446].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[446].setObserver(attr[439]);
        attr[448].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }

    public Group__BNODK19__sid1__Group39() {
    }

    /**
     * Passes a null name array to the other constructor, then sets name to a one-element array
     * holding sectionName.
     */
    public Group__BNODK19__sid1__Group39(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String sectionName, int attrOffs) {
        this(form, parent, (String[]) null, attrOffs);
        name = new String[] {
            sectionName
        };
    }

    /**
     * Makes exactly two children, handing them the fixed numbers 438 and 447.
     */
    public Group__BNODK19__sid1__Group39(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String sectionName[], int attrOffs) {
        super(form, parent, sectionName, attrOffs);
        subNode = new se.bralavel.dc.base.Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey70, 438, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey40, 447);
    }
}
