/*
 * Wires two currency fields and one button that share an account list fetched by
 * GetSaldobalansList. attr[535] to attr[542] serve the first field and attr[544] to attr[551]
 * serve the second, and both sets are built the same way. The button stores the fetched list, the
 * negation flag and a zeroed value into both sets at once. When that list has exactly one entry,
 * the button also calls GetSaldobalans for it and stores the result in attr[1442]. In each set, a
 * list change raises a flag, the flag triggers a cached GetSaldoFromKontoList fetch, and the shown
 * value is that amount, negated on the flag, or a value kept while the list is empty.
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
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group whose constructor creates three children, two currency fields and a button, and whose
 * buildRef wires their attributes.
 */
public class Group__BNODK10__sid1__Group46 extends Group {

    /**
     * Needs subNode filled by the constructor first. super.buildRef is skipped once
     * buildRef_hasBeenCalled is set, and all three children are built before any attribute below
     * is wired.
     */
    public final void buildRef() {
        /** cache variables to avoid repeed calls to formRoot.field */
        Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // The array is replaced on every call, so a repeated buildRef still leaves a single
        // handler.
        eventHandler = new EventHandler[1];
        // The result of GetSaldobalansList over the first list is read as locals 0 to 2, and only
        // a true local 0 stores anything. Local 1 becomes both lists (attr[538], attr[547]), both
        // shown values are zeroed, and local 2 becomes both negation flags (attr[541], attr[550]).
        // If local 1 has length 1, GetSaldobalans is called on its head, and locals 3 and 4 decide
        // whether attr[1442] takes local 4. Every false branch runs exprArr18.
        eventHandler[0] = 
            new EventHandler("Button", null, 0, new Expr[] {
                    new ExprLocBind(
                        new LocBind(3,
                            new ExprExtFun("GetSaldobalansList",
                                Cache.AccountingReportStrings.FlagTupleType,new Expr[] {
                                                 (new VariableAttr(attr[538])),
                                                 (ValueInt.New(1)),
                                                 (ValueInt.New(1)),
                                                 (ValueInt.New(1))},
                                Cache.AccountingReportStrings.FlagArrayType)),
                        new ActionList(new Expr[] {
                            (new ExprIf(
                                (new VariableLocal(0)),
                                new ActionList(new Expr[] {
                                                 (new ActionAssign(attr[538],
                                                     (new VariableLocal(1)),
                                                     false)),
                                                 (new ActionAssign(attr[535],
                                                     (ValueInt.New(0)),
                                                     true)),
                                                 (new ActionAssign(attr[541],
                                                     (new VariableLocal(2)),
                                                     false)),
                                                 (new ActionAssign(attr[547],
                                                     (new VariableLocal(1)),
                                                     false)),
                                                 (new ActionAssign(attr[544],
                                                     (ValueInt.New(0)),
                                                     true)),
                                                 (new ActionAssign(attr[550],
                                                     (new VariableLocal(2)),
                                                     false)),
                                                 (new ExprIf(
                                                     (new ExprEqqInt(
                                                         (new ExprLength(
                                                             (new VariableLocal(1)))),
                                                         (ValueInt.valueInt1))),
                                                     new ActionList(new Expr[] {
                                                            (new ExprLocBind(
                                                                new LocBind(4,
                                                                    new ExprExtFun("GetSaldobalans",
                                                                        Cache.PageFieldKeys.tupleType12,new Expr[] {
                                                                                         (new ExprHead(
                                                                                             (new VariableLocal(1)))),
                                                                                         (ValueString.valueString0),
                                                                                         (ValueInt.New(1)),
                                                                                         (ValueInt.New(1))},
                                                                        Cache.AccountingReportStrings.AmountTextArrayType)),
                                                                new ActionList(new Expr[] {
                                                                    (new ExprIf(
                                                                        (new VariableLocal(3)),
                                                                        new ActionList(new Expr[] {
                                                                                         (new ActionAssign(attr[1442],
                                                                                             (new VariableLocal(4)),
                                                                                             false))
                                                                                        }),
                                                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                                                        ))
                                                                    }))
                                                            )
                                                           }),
                                                     new ActionList(Cache.PageFieldKeys.exprArr18)
                                                     ))
                                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                                ))
                            }))
                    }
                );
        // For the first field: attr[536] true (empty list) shows the kept attr[542]. The middle
        // test, whose 0 operand leaves only the emptiness of attr[538], gives nothing. Otherwise
        // attr[539] is shown, negated when attr[541] is set; for example, 250 with attr[541] true
        // gives -250.
        attr[535].setExpr(
            (new ExprIf(
                (new VariableAttr(attr[536])),
                (new VariableAttr(attr[542])),
                (new ExprIf(
                    (new ExprOrBool(
                        (ValueInt.New(0)),
                        (new ExprEmpty(
                            (new VariableAttr(attr[538])))))),
                    (ValueNothing.valueNothing),
                    (new ExprIf(
                        (new VariableAttr(attr[541])),
                        (new ExprUminusDouble(
                            (new VariableAttr(attr[539])))),
                        (new VariableAttr(attr[539]))))))))
            );
        attr[535].setDecimals(0);
        // Runs under the constant condition 1. A locked attr[535] empties the list and zeroes
        // attr[540] and attr[541]; otherwise exprArr18 runs. Then attr[542] keeps attr[535]'s
        // value while the list is empty, or is cleared to nothing once it has entries.
        attr[535].setRestriction( 
            new Restriction( (ValueInt.New(1)),
            new Expr[] {
                (new ExprIf(
                    (new ExprIsLocked(
                        (new VariableAttr(attr[535])))),
                    new ActionList(new Expr[] {
                           (new ActionAssign(attr[538],
                               (new ExprList(new Expr[0])),
                               false)),
                           (new ActionAssign(attr[540],
                               (ValueInt.New(0)),
                               true)),
                           (new ActionAssign(attr[541],
                               (ValueInt.New(0)),
                               true))
                          }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))),
                (new ExprIf(
                    (new ExprOrBool(
                        (new VariableAttr(attr[536])),
                        (new ExprOrBool(
                            (ValueInt.New(0)),
                            (new ExprEmpty(
                                (new VariableAttr(attr[538])))))))),
                    new ActionList(new Expr[] {
                           (new ActionAssign(attr[542],
                               (new VariableAttr(attr[535])),
                               false))
                          }),
                    new ActionList(new Expr[] {
                           (new ActionAssign(attr[542],
                               (ValueNothing.valueNothing),
                               false))
                          })))
                }));
        // Each observer list names the attributes whose expressions read that attribute; the first
        // shown value reports to attr[1456].
        attr[535].setObserver(attr[1456]);
        // True exactly when attr[538] is empty.
        attr[536].setExpr( 
            (new ExprNot(
                (new ExprNotEmpty(
                    (new VariableAttr(attr[538])))))));
        // Once the list has entries, this flag turns false and attr[535] is reset to 0.
        attr[536].setRestriction( 
            new Restriction( (ValueInt.New(1)),
            new Expr[] {
                (new ExprIf(
                    (new ExprNot(
                        (new VariableAttr(attr[536])))),
                    new ActionList(new Expr[] {
                           (new ActionAssign(attr[535],
                               (ValueInt.New(0)),
                               true))
                          }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)))
                }));
        attr[536].setObserver(attr[535]);
        // Fetch flag for the first field, starting at 0; it is raised by the restriction on
        // attr[538] and cleared by the restriction on attr[539].
        attr[537].setExpr(0);
        attr[537].setObserver( new AttrRef[] {attr[539]});
        attr[538].setExpr( 
            (new ExprList(new Expr[0])));
        // The unconditional restriction sets attr[537] to 1, so attr[539] fetches again after the
        // list is stored.
        attr[538].setRestriction( 
            new Restriction( (ValueInt.New(1)),
            new Expr[] {
                (new ActionAssign(attr[537],
                    (ValueInt.New(1)),
                    false))
                }));
        attr[538].setObserver( new AttrRef[] {attr[539], attr[536], attr[535]});
        // While attr[537] and the indexed attribute both hold, the amount is fetched over the list
        // with argument 0; otherwise the cached attr[540] is returned.
        attr[539].setExpr( 
            (new ExprIf(
                (new ExprAndBool(
                    (new VariableAttr(attr[537])),
                    (new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))))),
                (new ExprExtFun("GetSaldoFromKontoList",
                    Type.typeCurrency,new Expr[] {
                                     (new VariableAttr(attr[538])),
                                     (ValueInt.valueInt0)},
                    Cache.AccountingReportStrings.CodeIntArrayType)),
                (new VariableAttr(attr[540])))));
        // Under the fetch condition, this clears attr[537] and copies the fetched amount into
        // attr[540]. Later reads use the cache until the list raises the flag again.
        attr[539].setRestriction( 
            new Restriction( 
                (new ExprAndBool(
                    (new VariableAttr(attr[537])),
                    (new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))))),
            new Expr[] {
                (new ActionAssign(attr[537],
                    (ValueInt.New(0)),
                    false)),
                (new ActionAssign(attr[540],
                    (new VariableAttr(attr[539])),
                    false))
                }));
        attr[539].setObserver( new AttrRef[] {attr[535]});
        // Cache for the amount of the first field, starting as nothing.
        attr[540].setExpr( 
            (ValueNothing.valueNothing));
        attr[540].setObserver(attr[539]);
        // Starts at 0, so the first value is not negated until the button stores local 2.
        attr[541].setExpr(0);
        attr[541].setObserver(attr[535]);
        // Value of attr[535] kept by its restriction while the list is empty.
        attr[542].setExpr( 
            (ValueNothing.valueNothing));
        attr[542].setObserver(attr[535]);
        // Same choice for the second field: attr[545] true shows the kept attr[551], an empty
        // attr[547] gives nothing, and otherwise attr[548] is shown, negated when attr[550] is
        // set.
        attr[544].setExpr(
            (new ExprIf(
                (new VariableAttr(attr[545])),
                (new VariableAttr(attr[551])),
                (new ExprIf(
                    (new ExprOrBool(
                        (ValueInt.New(0)),
                        (new ExprEmpty(
                            (new VariableAttr(attr[547])))))),
                    (ValueNothing.valueNothing),
                    (new ExprIf(
                        (new VariableAttr(attr[550])),
                        (new ExprUminusDouble(
                            (new VariableAttr(attr[548])))),
                        (new VariableAttr(attr[548]))))))))
            );
        attr[544].setDecimals(0);
        // Mirrors the first field's restriction. A locked attr[544] empties attr[547] and zeroes
        // attr[549] and attr[550]. attr[551] keeps attr[544]'s value only while the list is empty.
        attr[544].setRestriction( 
            new Restriction( (ValueInt.New(1)),
            new Expr[] {
                (new ExprIf(
                    (new ExprIsLocked(
                        (new VariableAttr(attr[544])))),
                    new ActionList(new Expr[] {
                           (new ActionAssign(attr[547],
                               (new ExprList(new Expr[0])),
                               false)),
                           (new ActionAssign(attr[549],
                               (ValueInt.New(0)),
                               true)),
                           (new ActionAssign(attr[550],
                               (ValueInt.New(0)),
                               true))
                          }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))),
                (new ExprIf(
                    (new ExprOrBool(
                        (new VariableAttr(attr[545])),
                        (new ExprOrBool(
                            (ValueInt.New(0)),
                            (new ExprEmpty(
                                (new VariableAttr(attr[547])))))))),
                    new ActionList(new Expr[] {
                           (new ActionAssign(attr[551],
                               (new VariableAttr(attr[544])),
                               false))
                          }),
                    new ActionList(new Expr[] {
                           (new ActionAssign(attr[551],
                               (ValueNothing.valueNothing),
                               false))
                          })))
                }));
        // The second shown value reports to attr[1460] rather than to the observer used by the
        // first field.
        attr[544].setObserver(attr[1460]);
        // True exactly when the second list attr[547] is empty.
        attr[545].setExpr( 
            (new ExprNot(
                (new ExprNotEmpty(
                    (new VariableAttr(attr[547])))))));
        // Once the second list has entries, attr[544] is reset to 0.
        attr[545].setRestriction( 
            new Restriction( (ValueInt.New(1)),
            new Expr[] {
                (new ExprIf(
                    (new ExprNot(
                        (new VariableAttr(attr[545])))),
                    new ActionList(new Expr[] {
                           (new ActionAssign(attr[544],
                               (ValueInt.New(0)),
                               true))
                          }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)))
                }));
        attr[545].setObserver(attr[544]);
        // Fetch flag for the second field, raised by the restriction on attr[547] and cleared by
        // the restriction on attr[548].
        attr[546].setExpr(0);
        attr[546].setObserver( new AttrRef[] {attr[548]});
        // The second list starts empty; the button fills it with the same local 1 as the first.
        attr[547].setExpr( 
            (new ExprList(new Expr[0])));
        // The unconditional restriction sets attr[546] to 1 so that attr[548] fetches again.
        attr[547].setRestriction( 
            new Restriction( (ValueInt.New(1)),
            new Expr[] {
                (new ActionAssign(attr[546],
                    (ValueInt.New(1)),
                    false))
                }));
        attr[547].setObserver( new AttrRef[] {attr[548], attr[545], attr[544]});
        // Same fetch as for the first field, but the second argument is -1 (the negation of
        // valueInt1) instead of 0. Both fields therefore read the same list with different
        // arguments and may show different amounts.
        attr[548].setExpr( 
            (new ExprIf(
                (new ExprAndBool(
                    (new VariableAttr(attr[546])),
                    (new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))))),
                (new ExprExtFun("GetSaldoFromKontoList",
                    Type.typeCurrency,new Expr[] {
                                     (new VariableAttr(attr[547])),
                                     (new ExprUminusInt(
                                         (ValueInt.valueInt1)))},
                    Cache.AccountingReportStrings.CodeIntArrayType)),
                (new VariableAttr(attr[549])))));
        // Under the fetch condition, this clears attr[546] and caches the amount in attr[549], so
        // later reads use the cache until the list raises the flag again.
        attr[548].setRestriction( 
            new Restriction( 
                (new ExprAndBool(
                    (new VariableAttr(attr[546])),
                    (new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))))),
            new Expr[] {
                (new ActionAssign(attr[546],
                    (ValueInt.New(0)),
                    false)),
                (new ActionAssign(attr[549],
                    (new VariableAttr(attr[548])),
                    false))
                }));
        attr[548].setObserver( new AttrRef[] {attr[544]});
        // Cache for the amount of the second field, starting as nothing.
        attr[549].setExpr( 
            (ValueNothing.valueNothing));
        attr[549].setObserver(attr[548]);
        // Starts at 0, so the second value is not negated until the button stores local 2.
        attr[550].setExpr(0);
        attr[550].setObserver(attr[544]);
        // Value of attr[544] kept by its restriction while the second list is empty.
        attr[551].setExpr( 
            (ValueNothing.valueNothing));
        attr[551].setObserver(attr[544]);
        attr[553].setExpr( 
            (ValueNothing.valueNothing));
    }    

    public Group__BNODK10__sid1__Group46(){}

    public Group__BNODK10__sid1__Group46(Form form, Section parent, 
                       String name1, int nodeId) {
        // Delegates with a null name array, then replaces it with a one-element array holding
        // name1.
        this(form, parent, (String[]) null, nodeId);
        name = new String[1];
        name[0] = name1; 
    }

    public Group__BNODK10__sid1__Group46(Form form, Section parent, 
                       String[] name,  int nodeId) {
        super(form, parent, name, nodeId);
        // Three children, walked in this order by buildRef: two currency fields with node ids 534
        // and 543, each followed by the attributes of its set, then the button with 552.
        subNode = new Section[3];
        subNode[0] = 
            new Field__CurrencyWithAccountList(form, this,
                Cache.PageFieldKeys.fieldKey91, 
                534, 0);
        subNode[1] = 
            new Field__CurrencyWithAccountList(form, this,
                Cache.PageFieldKeys.fieldKey79, 
                543, 0);
        subNode[2] = 
            new Field__StandardBitBtn(form, this,
                Cache.PageFieldKeys.fieldKey40, 
                552);

    }


}
