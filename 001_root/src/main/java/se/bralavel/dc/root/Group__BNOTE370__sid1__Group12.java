/*
 * Wires a currency field backed by an account-row list, plus a button, into the form's attribute
 * table by giving attributes 100 to 108 and 110 expressions, restrictions and observer lists. The
 * button gets a row list (104) and a sign (107) from an external row manager. A pending flag (102)
 * then lets the accounts (103) and a saldo (105) be fetched externally, and the saldo is cached in
 * 106. The shown value 100 is the kept entry 108 while 101 flags no accounts, and otherwise 105 or
 * its negation.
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
/**
 * Group Group12. Absent from the given sources: written from the page's constructor call (node 98) in
 * the layout of its sibling Group10 (node 72, 13 ids each), its ids moved by +26. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public class Group__BNOTE370__sid1__Group12 extends Group {
    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false, and the children wire
     * themselves first. formRoot.attr is indexed directly, so ids 36, 38, 100 to 108, 110, 1530
     * and 1548 must already exist.
     */
    @Override
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The external BKFieldConnectToRowManager gets 104 and the flag 36 and-not 38, and its
        // result is read as locals 0, 1 and 2. When local 0 is true, local 2 becomes the sign 107,
        // local 1 the row list 104, and 100 is set to 0. Otherwise exprArr18 runs.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",
                                                              Cache.PageFieldKeys.tupleType169, new Expr[] {
                        new VariableAttr(attr[104]),
                        new ExprAndBool(new VariableAttr(attr[36]),
                                        new ExprNot(new VariableAttr(attr[38])))
                    },
                    Cache.PageFieldKeys.typeArr170)),
                        new ActionList(new Expr[] {
                            new ExprIf(new VariableLocal(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[107], new VariableLocal(2), false),
                                    new ActionAssign(attr[104], new VariableLocal(1),
                                    false),
                                    new ActionAssign(attr[100], ValueInt.New(0),
                                    true),
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18))
                        }))
                })
        };
        // The tests run in order: 101 true gives 108; an empty 103 gives nothing; otherwise 105 is
        // used, negated when 107 is true. Example: with 101 false, 103 holding two accounts, 105 =
        // 80 and 107 false, 100 is 80.
        attr[100].setExpr(
            new ExprIf(new VariableAttr(attr[101]), new VariableAttr(attr[108]),
                  new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[103]))),
                             ValueNothing.valueNothing,
                             new ExprIf(new VariableAttr(attr[107]),
                                        new ExprUminusDouble(new VariableAttr(attr[105])),
                                        new VariableAttr(attr[105])))));
        attr[100].setDecimals(0);
        // A locked 100 empties 103 and 104 and zeroes 106 and 107. Then, while 101 is true or 103
        // is empty, 100's value is copied into 108, which 100 reads back in that state. Otherwise
        // 108 is cleared to nothing.
        attr[100].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[100])), new ActionList(new Expr[] {
                    new ActionAssign(attr[103], new ExprList(new Expr[0]), false),
                    new ActionAssign(attr[104], new ExprList(new Expr[0]), false),
                    new ActionAssign(attr[106], ValueInt.New(0), true),
                    new ActionAssign(attr[107], ValueInt.New(0), true)
                }),
                           new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[101]),
                                          new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[103])))),
                           new ActionList(new Expr[] { new ActionAssign(attr[108],
                                                                        new VariableAttr(attr[100]), false)
                        }),
                           new ActionList(new Expr[] { new ActionAssign(attr[108],
                                                                        ValueNothing.valueNothing, false)})
                   )
            }));
        // 1548 and 1530 are attributes outside this group that read 100.
        attr[100].setObserver(new AttrRef[] {attr[1548],attr[1530]});
        // At start 103 is an empty list, so 101 is true and 100 shows 108, which starts as
        // nothing.
        attr[101].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[103]))));
        // When accounts are present, that is when 101 is false, 100 is assigned 0; otherwise
        // exprArr18 runs.
        attr[101].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[101])),
                           new ActionList(new Expr[] { new ActionAssign(attr[100],
                                                              ValueInt.New(0), true)
                        }),
                           new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        // From here on, each observer list names the attributes of this group whose expressions
        // read the owner; 100 is the only one that reads 101.
        attr[101].setObserver(attr[100]);
        // This is the pending-fetch flag. It starts at 0, is raised at the end of 104's
        // restriction and is cleared by 105's restriction.
        attr[102].setExpr(0);
        // Guarded by 102, this fills 103 from GetAccountsOnRowManager for the rows in 104. If the
        // result is empty while 104 has rows and 100 is unlocked, 103 becomes [nothing]: for
        // example, 5 rows and no accounts give a list of length 1.
        attr[102].setRestriction(
            new Restriction(new VariableAttr(attr[102]), new Expr[] {
                new ActionAssign(attr[103],
                                 new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                     new VariableAttr(attr[104]),
                                     new ExprAndBool(new VariableAttr(attr[36]),
                                                     new ExprNot(new VariableAttr(attr[38])))
                                    },
                                    Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[103])),
                           ValueInt.valueInt0),
                                                           new ExprGtInt(new ExprLength(new VariableAttr(attr[104])),
                                                                         ValueInt.valueInt0)),
                                           new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[100])), ValueInt.New(0))),
                           new ActionList(new Expr[] { new ActionAssign(attr[103],
                                                             new ExprList(new Expr[] { ValueNothing.valueNothing
                                                                }),
                                                             false)}),
                           new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[102].setObserver(attr[105]);
        attr[103].setExpr(new ExprList(new Expr[0]));
        attr[103].setObserver(new AttrRef[] {attr[101],attr[100]});
        attr[104].setExpr(new ExprList(new Expr[0]));
        // This runs the same refresh of 103 only when 102 is already set, and then raises 102.
        // Because the fetch comes before the flag is raised, a first pass with 102 at 0 just
        // raises it.
        attr[104].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new VariableAttr(attr[102]),
                           new ActionList(new Expr[] { new ActionAssign(attr[103],
                                                                        new ExprExtFun("GetAccountsOnRowManager",
                                                                                       Cache.PageFieldKeys.listType6, new Expr[] {
                                                                                           new VariableAttr(attr[104]),
                                                                                           new ExprAndBool(new VariableAttr(attr[36]),
                                                                                                           new ExprNot(new VariableAttr(attr[38])))
                                                                            },
                                                                            Cache.PageFieldKeys.typeArr170),
                                                                        false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[103])),
                           ValueInt.valueInt0),
                                                           new ExprGtInt(new ExprLength(new VariableAttr(attr[104])),
                                                                         ValueInt.valueInt0)),
                                           new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[100])), ValueInt.New(0))),
                           new ActionList(new Expr[] { new ActionAssign(attr[103],
                                                             new ExprList(new Expr[] { ValueNothing.valueNothing
                                                                }),
                                                             false)}),
                           new ActionList(Cache.PageFieldKeys.exprArr18))}),
                           new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[102], ValueInt.New(1), false)
            }));
        attr[104].setObserver(attr[105]);
        // While 102 is set and the indexed reference (2, 40, 7, 1) is true,
        // GetSaldoFromAccountRowList computes the saldo over 104 with -1 and the 36 and-not 38
        // flag. Otherwise the cached 106 is returned.
        attr[105].setExpr(
            new ExprIf(new ExprAndBool(new VariableAttr(attr[102]),
                           new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                  new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                      new VariableAttr(attr[104]),
                      new ExprUminusInt(ValueInt.valueInt1),
                      new ExprAndBool(new VariableAttr(attr[36]),
                                      new ExprNot(new VariableAttr(attr[38])))
                     }, Cache.PageFieldKeys.typeArr185),
                  new VariableAttr(attr[106])));
        // On the same condition, 102 is cleared and 105 is copied into 106, so afterwards 105
        // reads the cached value until 102 is raised again.
        attr[105].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attr[102]),
                                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
                    new ActionAssign(attr[102], ValueInt.New(0), false),
                    new ActionAssign(attr[106],
                                     new VariableAttr(attr[105]), false)
            }));
        attr[105].setObserver(attr[100]);
        attr[106].setExpr(ValueNothing.valueNothing);
        attr[106].setObserver(attr[105]);
        // The sign starts at 0. The button sets it from local 2, and a locked 100 resets it to 0.
        attr[107].setExpr(0);
        attr[107].setObserver(attr[100]);
        attr[108].setExpr(ValueNothing.valueNothing);
        attr[108].setObserver(attr[100]);
        attr[110].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNOTE370__sid1__Group12() {
    }
    /**
     * The superclass constructor receives a null name array, and the one-element name is set
     * afterwards.
     */
    public Group__BNOTE370__sid1__Group12(Form formIn, Section parentIn, String tagIn, int indexIn) {
        this(formIn, parentIn, (String[])null, indexIn);
        name = new String[]{tagIn};
    }
    public Group__BNOTE370__sid1__Group12(Form formIn, Section parentIn, String[] name, int indexIn) {
        super(formIn, parentIn, name, indexIn);
        // The currency field sits at node 99 and the button at node 109, bounding attributes 100
        // to 108. Both are created before buildRef can wire them.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList( formIn, this, new String[0], 99, 0 );
        subNode[1] = new Field__StandardBitBtn( formIn, this, new String[0], 109 );
    }
}
