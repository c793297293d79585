/*
 * Wires one form group whose currency amount is either typed in or taken from an account list. A
 * change to the list in attr[102] raises flag attr[101]. attr[103] then fetches the balance once
 * and caches it in attr[104], and attr[99] shows it, negated when attr[105] is set. With an empty
 * list, attr[99] falls back to the value kept in attr[106].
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BNODK52__sid1__Group12 extends Group {

    /**
     * Needs subNode filled by the constructor. The base wiring and the children come first, then
     * this group's attributes, addressed by absolute index in the form-wide attr array. The Button
     * handler binds the three results of GetSaldobalansList as locals 0 to 2. Local 0 picks the
     * branch, local 1 replaces the list and local 2 becomes the sign flag attr[105]; a failed call
     * runs the shared exprArr18 actions.
     */
    public final void buildRef() {
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base wiring runs only while this flag is false, so a repeated call does not redo it.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children are wired in array order; a null slot in subNode would throw here.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // Button: fetch the balance list and, on success, take over its account list and sign
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0
                             , new Expr[] {
                new ExprLocBind(new LocBind(3
                                            , new ExprExtFun("GetSaldobalansList"
                                                             , Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
                                                                 new VariableAttr(attr[102])
                                                                 , ValueInt.New(1)
                                                                 , ValueInt.New(1)
                                                                 , ValueInt.New(1)
                                                             }
                                                             , Cache.AccountingReportStrings.FlagArrayType)
                                            ),
                                new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0)
                                   , new ActionList(new Expr[] {
                                new ActionAssign(attr[102], new VariableLocal(1), false), new ActionAssign(attr[99], ValueInt.New(0), true), new ActionAssign(attr[105], new VariableLocal(2), false)
                            })
                                   , new ActionList(Cache.PageFieldKeys.exprArr18))
                    })
                                )
            })
        };
        // When attr[100] is true (empty list), the kept value attr[106] is shown. Otherwise the
        // balance attr[103] is shown, negated when attr[105] is set. Example: attr[103] = 250 and
        // attr[105] = 1 give -250.
        attr[99].setExpr(new ExprIf(new VariableAttr(attr[100])
                                    , new VariableAttr(attr[106])
                                    , new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[102])))
                                                 , ValueNothing.valueNothing
                                                 , new ExprIf(new VariableAttr(attr[105])
                                                         , new ExprUminusDouble(new VariableAttr(attr[103]))
                                                         , new VariableAttr(attr[103]))))
                        );
        attr[99].setDecimals(0);
        // Condition 1 applies both actions on every check. While attr[99] is locked, the list is
        // emptied and attr[104] and attr[105] are reset to 0. The second action copies the amount
        // into attr[106] while there is no list, so a typed value survives, and clears attr[106]
        // once a list exists.
        attr[99].setRestriction(new Restriction(ValueInt.New(1)
                                                , new Expr[] {
                                                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[99]))
                                                               , new ActionList(new Expr[] {
                                                                   new ActionAssign(attr[102], new ExprList(new Expr[] {
                                                                   }), false), new ActionAssign(attr[104], ValueInt.New(0), true)
                                                                   , new ActionAssign(attr[105], ValueInt.New(0), true)
                                                               })
                                                               , new ActionList(Cache.PageFieldKeys.exprArr18)),
                                                    new ExprIf(new ExprOrBool(new VariableAttr(attr[100]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[102]))))
                                                               , new ActionList(new Expr[] {
                            new ActionAssign(attr[106], new VariableAttr(attr[99]), false)
                        })
                                                               , new ActionList(new Expr[] {
                            new ActionAssign(attr[106], ValueNothing.valueNothing, false)
                        }))
                                                })
                       );
        // 1413 and 1399 are registered the same way each attribute below lists those whose
        // expressions read it.
        attr[99].setObserver(new AttrRef[] {
                                 attr[1413], attr[1399]
                             });
        // True exactly when the list is empty; at start the list is empty, so this is true.
        attr[100].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[102]))));
        // Once a list exists (attr[100] false), the amount is assigned 0; otherwise exprArr18
        // runs.
        attr[100].setRestriction(new Restriction(ValueInt.New(1)
                                                 , new Expr[] {
                                                     new ExprIf(new ExprNot(new VariableAttr(attr[100]))
                                                                , new ActionList(new Expr[] {
                                                                    new ActionAssign(attr[99], ValueInt.New(0), true)
                                                                })
                                                                , new ActionList(Cache.PageFieldKeys.exprArr18))
                                                 })
                        );
        attr[100].setObserver(attr[99]);
        // Refetch flag, starting at 0: the list's restriction sets it and attr[103]'s restriction
        // clears it.
        attr[101].setExpr(0);
        attr[101].setObserver(new AttrRef[] {
                                  attr[103]
                              });
        attr[102].setExpr(new ExprList(new Expr[] {
                          }));
        // Every check of the list sets the refetch flag, so attr[103] fetches again on its next
        // evaluation.
        attr[102].setRestriction(new Restriction(ValueInt.New(1)
                                                 , new Expr[] {
                                                     new ActionAssign(attr[101], ValueInt.New(1), false)
                                                 })
                                );
        // attr[103], attr[100] and attr[99] all read the list.
        attr[102].setObserver(new AttrRef[] {
                                  attr[103], attr[100], attr[99]
                              });
        // While the flag is 1 and the attribute at (2, 40, 7, 1) is true, GetSaldoFromKontoList
        // runs on the list as a currency value; otherwise the cached attr[104] is used. Example:
        // flag 0 and attr[104] = 1200 give 1200 without a call.
        attr[103].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[101]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
                                     , new ExprExtFun("GetSaldoFromKontoList"
                                                      , Type.typeCurrency, new Expr[] {
                                                          new VariableAttr(attr[102]), ValueInt.valueInt0
                                                      }
                                                      , Cache.AccountingReportStrings.CodeIntArrayType)
                                     , new VariableAttr(attr[104]))
                         );
        // Same condition as the expression. After a fetch, the flag drops to 0 and the result goes
        // into attr[104], so later evaluations read the cache until the list changes.
        attr[103].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[101]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
                                                 , new Expr[] {
                                                     new ActionAssign(attr[101], ValueInt.New(0), false), new ActionAssign(attr[104], new VariableAttr(attr[103]), false)
                                                 })
                                );
        attr[103].setObserver(new AttrRef[] {
                                  attr[99]
                              });
        attr[104].setExpr(ValueNothing.valueNothing);
        attr[104].setObserver(attr[103]);
        // Sign flag, 0 by default so the balance is shown unnegated.
        attr[105].setExpr(0);
        attr[105].setObserver(attr[99]);
        // Holds the typed amount for the empty-list case; starts as nothing.
        attr[106].setExpr(ValueNothing.valueNothing);
        attr[106].setObserver(attr[99]);
        attr[108].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNODK52__sid1__Group12() {
    }

    /**
     * this(...) must come first and gets null, so the single name is wrapped into a one-element
     * array afterwards.
     */
    public Group__BNODK52__sid1__Group12(Form formRoot, Section parent, String name, int num) {
        this(formRoot, parent, (String[])null, num);
        this.name = new String[] {
            name
        };
    }

    /**
     * Creates Field__CurrencyWithAccountList then Field__StandardBitBtn, which buildRef later
     * wires in this order.
     */
    public Group__BNODK52__sid1__Group12(Form formRoot, Section parent, String[] name, int num) {
        super(formRoot, parent, name, num);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 98, 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 107);
    }
}
