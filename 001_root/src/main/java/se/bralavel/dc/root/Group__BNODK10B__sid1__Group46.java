/*
 * Wires two parallel amount fields that share one button into formRoot.attr. Set A uses attributes
 * 1331 to 1338 and set B uses 1340 to 1347, with the same roles in each: amount, empty test,
 * change flag, account list, balance, cache, negation flag and kept manual value. The button
 * writes one looked-up list and sign into both sets and, for a single-account list, fetches one
 * more value into 1442. The balances differ only in the second argument given to
 * GetSaldoFromKontoList: 0 for A and -1 for B. Attributes 2286 and 2288 observe the two amounts.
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
 * Group Group46. Absent from the given sources: written from the page's constructor call (node 1329) in
 * the layout of BNODK10's Group46, the group of this name and size in the sibling form (node 533,
 * 21 ids each), its ids moved by +796. Its field keys stand nowhere and are left empty. Its
 * observer lists name the attributes of the form that read its ids.
 */
public class Group__BNODK10B__sid1__Group46 extends Group {
    /**
     * Parent linking runs once, guarded by buildRef_hasBeenCalled. The three children link next,
     * and only then are the handler and rules installed against fixed indices.
     */
    public final void buildRef() {
        Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // The group has a single handler, for Button.
        eventHandler = new EventHandler[1];
        // GetSaldobalansList gets list 1334 and three 1s, and locals 0 to 2 hold its tuple. If
        // local 0 is true, both lists get local 1, both amounts go to 0 and both sign flags get
        // local 2, so the two sets restart from the same accounts. Only when the new list has
        // exactly one element is GetSaldobalans called, with its head, valueString0 and two 1s; if
        // that result's local 3 is true, local 4 goes to 1442. Example: a list of two accounts
        // skips the call and leaves 1442 unchanged.
        eventHandler[0] = 
            new EventHandler("Button", null, 0, new Expr[] {
                    new ExprLocBind(
                        new LocBind(3,
                            new ExprExtFun("GetSaldobalansList",
                                Cache.AccountingReportStrings.FlagTupleType,new Expr[] {
                                                 (new VariableAttr(attr[1334])),
                                                 (ValueInt.New(1)),
                                                 (ValueInt.New(1)),
                                                 (ValueInt.New(1))},
                                Cache.AccountingReportStrings.FlagArrayType)),
                        new ActionList(new Expr[] {
                            (new ExprIf(
                                (new VariableLocal(0)),
                                new ActionList(new Expr[] {
                                                 (new ActionAssign(attr[1334],
                                                     (new VariableLocal(1)),
                                                     false)),
                                                 (new ActionAssign(attr[1331],
                                                     (ValueInt.New(0)),
                                                     true)),
                                                 (new ActionAssign(attr[1337],
                                                     (new VariableLocal(2)),
                                                     false)),
                                                 (new ActionAssign(attr[1343],
                                                     (new VariableLocal(1)),
                                                     false)),
                                                 (new ActionAssign(attr[1340],
                                                     (ValueInt.New(0)),
                                                     true)),
                                                 (new ActionAssign(attr[1346],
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
        // Set A's amount is the kept value 1338 while 1332 is true and nothing for an empty list.
        // Otherwise it is the balance 1335, negated when 1337 is set: 1335 = 120 with 1337 = 1
        // gives -120.
        attr[1331].setExpr(
            (new ExprIf(
                (new VariableAttr(attr[1332])),
                (new VariableAttr(attr[1338])),
                (new ExprIf(
                    (new ExprOrBool(
                        (ValueInt.New(0)),
                        (new ExprEmpty(
                            (new VariableAttr(attr[1334])))))),
                    (ValueNothing.valueNothing),
                    (new ExprIf(
                        (new VariableAttr(attr[1337])),
                        (new ExprUminusDouble(
                            (new VariableAttr(attr[1335])))),
                        (new VariableAttr(attr[1335]))))))))
            );
        attr[1331].setDecimals(0);
        // With condition 1, both actions run on each check. A locked 1331 empties list 1334 and
        // zeroes cache 1336 and sign 1337. Then 1338 keeps the current amount while 1332 is true
        // or the list is empty, and is cleared otherwise, so a kept amount lasts only until
        // accounts are chosen.
        attr[1331].setRestriction( 
            new Restriction( (ValueInt.New(1)),
            new Expr[] {
                (new ExprIf(
                    (new ExprIsLocked(
                        (new VariableAttr(attr[1331])))),
                    new ActionList(new Expr[] {
                           (new ActionAssign(attr[1334],
                               (new ExprList(new Expr[0])),
                               false)),
                           (new ActionAssign(attr[1336],
                               (ValueInt.New(0)),
                               true)),
                           (new ActionAssign(attr[1337],
                               (ValueInt.New(0)),
                               true))
                          }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))),
                (new ExprIf(
                    (new ExprOrBool(
                        (new VariableAttr(attr[1332])),
                        (new ExprOrBool(
                            (ValueInt.New(0)),
                            (new ExprEmpty(
                                (new VariableAttr(attr[1334])))))))),
                    new ActionList(new Expr[] {
                           (new ActionAssign(attr[1338],
                               (new VariableAttr(attr[1331])),
                               false))
                          }),
                    new ActionList(new Expr[] {
                           (new ActionAssign(attr[1338],
                               (ValueNothing.valueNothing),
                               false))
                          })))
                }));
        // Attribute 2286, outside this group, reads set A's amount.
        attr[1331].setObserver(attr[2286]);
        // True only for an empty list 1334.
        attr[1332].setExpr( 
            (new ExprNot(
                (new ExprNotEmpty(
                    (new VariableAttr(attr[1334])))))));
        // When the list is not empty, amount 1331 is set to 0, with true passed to ActionAssign.
        attr[1332].setRestriction( 
            new Restriction( (ValueInt.New(1)),
            new Expr[] {
                (new ExprIf(
                    (new ExprNot(
                        (new VariableAttr(attr[1332])))),
                    new ActionList(new Expr[] {
                           (new ActionAssign(attr[1331],
                               (ValueInt.New(0)),
                               true))
                          }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)))
                }));
        attr[1332].setObserver(attr[1331]);
        // Set A's change flag is 0 at start and is observed by the balance 1335.
        attr[1333].setExpr(0);
        attr[1333].setObserver(attr[1335]);
        // Starting with an empty list puts set A in the manual branch.
        attr[1334].setExpr( 
            (new ExprList(new Expr[0])));
        // Every change to the list raises 1333 so the balance is fetched again.
        attr[1334].setRestriction( 
            new Restriction( (ValueInt.New(1)),
            new Expr[] {
                (new ActionAssign(attr[1333],
                    (ValueInt.New(1)),
                    false))
                }));
        // The balance, the empty test and the amount all re-evaluate when the list changes.
        attr[1334].setObserver(new AttrRef[] {attr[1335],attr[1332],attr[1331]});
        // GetSaldoFromKontoList(1334, 0) is called only while 1333 is 1 and the indexed attribute
        // (2, 40, 7, 1) is true. Any other time, the cache 1336 is returned.
        attr[1335].setExpr( 
            (new ExprIf(
                (new ExprAndBool(
                    (new VariableAttr(attr[1333])),
                    (new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))))),
                (new ExprExtFun("GetSaldoFromKontoList",
                    Type.typeCurrency,new Expr[] {
                                     (new VariableAttr(attr[1334])),
                                     (ValueInt.valueInt0)},
                    Cache.AccountingReportStrings.CodeIntArrayType)),
                (new VariableAttr(attr[1336])))));
        // Under the same test, 1333 is lowered and 1336 takes the fetched value. After a list
        // change the flag goes from 1 to 0, one call is made, and later reads use 1336.
        attr[1335].setRestriction( 
            new Restriction( 
                (new ExprAndBool(
                    (new VariableAttr(attr[1333])),
                    (new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))))),
            new Expr[] {
                (new ActionAssign(attr[1333],
                    (ValueInt.New(0)),
                    false)),
                (new ActionAssign(attr[1336],
                    (new VariableAttr(attr[1335])),
                    false))
                }));
        // Set A's amount re-evaluates whenever its balance changes.
        attr[1335].setObserver(attr[1331]);
        // Set A's cache is nothing until the first fetch.
        attr[1336].setExpr( 
            (ValueNothing.valueNothing));
        // The balance 1335 re-evaluates when the cache changes.
        attr[1336].setObserver(attr[1335]);
        // Set A's negation flag is filled from the button's local 2 and zeroed when the amount is
        // locked.
        attr[1337].setExpr(0);
        attr[1337].setObserver(attr[1331]);
        // Set A's kept manual amount is written only by 1331's restriction.
        attr[1338].setExpr( 
            (ValueNothing.valueNothing));
        attr[1338].setObserver(attr[1331]);
        // Set B's amount is built like 1331 over 1341, 1343, 1344, 1346 and 1347. With a filled
        // list, 1346 = 0 and 1344 = 75, it shows 75.
        attr[1340].setExpr(
            (new ExprIf(
                (new VariableAttr(attr[1341])),
                (new VariableAttr(attr[1347])),
                (new ExprIf(
                    (new ExprOrBool(
                        (ValueInt.New(0)),
                        (new ExprEmpty(
                            (new VariableAttr(attr[1343])))))),
                    (ValueNothing.valueNothing),
                    (new ExprIf(
                        (new VariableAttr(attr[1346])),
                        (new ExprUminusDouble(
                            (new VariableAttr(attr[1344])))),
                        (new VariableAttr(attr[1344]))))))))
            );
        attr[1340].setDecimals(0);
        // These are the same two actions as set A's restriction, applied to set B's list 1343,
        // cache 1345, sign 1346 and kept value 1347.
        attr[1340].setRestriction( 
            new Restriction( (ValueInt.New(1)),
            new Expr[] {
                (new ExprIf(
                    (new ExprIsLocked(
                        (new VariableAttr(attr[1340])))),
                    new ActionList(new Expr[] {
                           (new ActionAssign(attr[1343],
                               (new ExprList(new Expr[0])),
                               false)),
                           (new ActionAssign(attr[1345],
                               (ValueInt.New(0)),
                               true)),
                           (new ActionAssign(attr[1346],
                               (ValueInt.New(0)),
                               true))
                          }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))),
                (new ExprIf(
                    (new ExprOrBool(
                        (new VariableAttr(attr[1341])),
                        (new ExprOrBool(
                            (ValueInt.New(0)),
                            (new ExprEmpty(
                                (new VariableAttr(attr[1343])))))))),
                    new ActionList(new Expr[] {
                           (new ActionAssign(attr[1347],
                               (new VariableAttr(attr[1340])),
                               false))
                          }),
                    new ActionList(new Expr[] {
                           (new ActionAssign(attr[1347],
                               (ValueNothing.valueNothing),
                               false))
                          })))
                }));
        // Attribute 2288 reads set B's amount.
        attr[1340].setObserver(attr[2288]);
        // True only for an empty 1343.
        attr[1341].setExpr( 
            (new ExprNot(
                (new ExprNotEmpty(
                    (new VariableAttr(attr[1343])))))));
        // A filled list 1343 sets amount 1340 to 0.
        attr[1341].setRestriction( 
            new Restriction( (ValueInt.New(1)),
            new Expr[] {
                (new ExprIf(
                    (new ExprNot(
                        (new VariableAttr(attr[1341])))),
                    new ActionList(new Expr[] {
                           (new ActionAssign(attr[1340],
                               (ValueInt.New(0)),
                               true))
                          }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)))
                }));
        attr[1341].setObserver(attr[1340]);
        // Set B's change flag is 0 at start.
        attr[1342].setExpr(0);
        attr[1342].setObserver(attr[1344]);
        // Set B's list starts empty, so 1341 starts true.
        attr[1343].setExpr( 
            (new ExprList(new Expr[0])));
        // List changes raise 1342, marking 1344 stale.
        attr[1343].setRestriction( 
            new Restriction( (ValueInt.New(1)),
            new Expr[] {
                (new ActionAssign(attr[1342],
                    (ValueInt.New(1)),
                    false))
                }));
        // 1344, 1341 and 1340 follow list 1343.
        attr[1343].setObserver(new AttrRef[] {attr[1344],attr[1341],attr[1340]});
        // This differs from set A only in the second argument: -1, built by ExprUminusInt from 1,
        // instead of 0. Otherwise it is the same flag-gated fetch, with cache 1345 as the
        // fallback.
        attr[1344].setExpr( 
            (new ExprIf(
                (new ExprAndBool(
                    (new VariableAttr(attr[1342])),
                    (new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))))),
                (new ExprExtFun("GetSaldoFromKontoList",
                    Type.typeCurrency,new Expr[] {
                                     (new VariableAttr(attr[1343])),
                                     (new ExprUminusInt(
                                         (ValueInt.valueInt1)))},
                    Cache.AccountingReportStrings.CodeIntArrayType)),
                (new VariableAttr(attr[1345])))));
        // Lowers 1342 and stores the result in 1345, mirroring set A.
        attr[1344].setRestriction( 
            new Restriction( 
                (new ExprAndBool(
                    (new VariableAttr(attr[1342])),
                    (new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))))),
            new Expr[] {
                (new ActionAssign(attr[1342],
                    (ValueInt.New(0)),
                    false)),
                (new ActionAssign(attr[1345],
                    (new VariableAttr(attr[1344])),
                    false))
                }));
        attr[1344].setObserver(attr[1340]);
        // Set B's cache is nothing until its first fetch.
        attr[1345].setExpr( 
            (ValueNothing.valueNothing));
        attr[1345].setObserver(attr[1344]);
        // Set B's negation flag is written together with 1337 by the button.
        attr[1346].setExpr(0);
        attr[1346].setObserver(attr[1340]);
        // Set B's kept manual amount is nothing at start.
        attr[1347].setExpr( 
            (ValueNothing.valueNothing));
        attr[1347].setObserver(attr[1340]);
        // 1349 is set to nothing.
        attr[1349].setExpr( 
            (ValueNothing.valueNothing));
    }    
    public Group__BNODK10B__sid1__Group46(){}
    public Group__BNODK10B__sid1__Group46(Form form, Section parent, 
                       String name1, int nodeId) {
        // Delegates with a null name array, then stores name1 as a one-element array.
        this(form, parent, (String[]) null, nodeId);
        name = new String[1];
        name[0] = name1; 
    }
    public Group__BNODK10B__sid1__Group46(Form form, Section parent, 
                       String[] name,  int nodeId) {
        // Creates three children with this group as parent: set A's amount field (node 1330), set
        // B's (node 1339) and the button (node 1348). buildRef links them in this order.
        super(form, parent, name, nodeId);
        subNode = new Section[3];
        subNode[0] = 
            new Field__CurrencyWithAccountList(form, this,
                new String[0], 
                1330, 0);
        subNode[1] = 
            new Field__CurrencyWithAccountList(form, this,
                new String[0], 
                1339, 0);
        subNode[2] = 
            new Field__StandardBitBtn(form, this,
                new String[0], 
                1348);
    }
}
