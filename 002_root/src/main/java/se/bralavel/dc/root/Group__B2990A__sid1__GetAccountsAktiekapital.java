/*
 * Builds a group holding an account-interval currency field (node 40) and a button (node 54), and
 * in buildRef wires attr 41 to 55 of the form-wide tables. The button handler passes attr 47, 52,
 * 49 and 43 to SelectAccountOrInterval_2990A and, when the first returned value is true, writes
 * the returned values back. A change to the list attr 52 or the string attr 49 raises the flag
 * attr 46. Depending on whether attr 47 is 0 or 1, attr 53 or attr 50 then fetches a balance and
 * clears the flag. attr 48 picks that balance and attr 41 shows it, negated while attr 43 is true,
 * unless attr 42 reports both inputs empty, in which case attr 41 shows attr 45.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__B2990A__sid1__GetAccountsAktiekapital
    extends Group
{
    // Constructors

    public Group__B2990A__sid1__GetAccountsAktiekapital()
    {
    }

    public Group__B2990A__sid1__GetAccountsAktiekapital(Form f, Section parent, String name, int nodeId)
    {
        // Passes a null name array first and sets the single name afterwards, because the
        // this(...) call must be the first statement.
        this(f, parent, (String[]) null, nodeId);
        this.name = new String[] {name};
    }

    public Group__B2990A__sid1__GetAccountsAktiekapital(Form f, Section parent, String[] name, int nodeId)
    {
        super(f, parent, name, nodeId);
        this.subNode = new Section[2];
        // Node id 40 is the node that attr 41's second restriction sends "Set" 0 to, and the
        // trailing 0 is passed on to that field's constructor.
        this.subNode[0] = new Field__CurrencyWithAccountIntervalAndList__2990A(f, this, Cache.c1.f410, 40, 0);
        this.subNode[1] = new Field__StandardBitBtn(f, this, Cache.c1.f414, 54);
    }

    // Build the cross references (:-reference => root object reference)
    public final void buildRef()
    {
        final Attr attr[] = this.formRoot.attr;
        final Section node[] = this.formRoot.node;
        // Sub-Nodes
        int i;
        this.initSubNodeHash();
        // The flag keeps the inherited reference building from running twice, while both children
        // are still rebuilt on every call.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        for (i=0; i<this.subNode.length; i++)
            this.subNode[i].buildRef();
        // The extra arguments are the constants 1, 1, 1 and -2. The call's result is bound to
        // locals: local 0 gates the write-back, and locals 1 to 4 go back to attr 47, 52, 49 and
        // 43, the same four attributes passed in, in the same order. attr 41 is set to 0 before
        // they are written; when local 0 is false, the shared list Cache.c1.ea34 runs instead.
        this.eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                    new LocBind(5, new ExprExtFun("SelectAccountOrInterval_2990A", Cache.c1.t79, new Expr[] {
                        new VariableAttr(attr[47]),
                        new VariableAttr(attr[52]),
                        new VariableAttr(attr[49]),
                        new VariableAttr(attr[43]),
                        ValueInt.New(1),
                        ValueInt.New(1),
                        ValueInt.New(1),
                        new ExprUminusInt(ValueInt.valueInt2)
                    }, Cache.c1.ta80)),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[41], ValueInt.New(0), true),
                                new ActionAssign(attr[47], new VariableLocal(1), false),
                                new ActionAssign(attr[52], new VariableLocal(2), false),
                                new ActionAssign(attr[49], new VariableLocal(3), false),
                                new ActionAssign(attr[43], new VariableLocal(4), false)
                            }),
                            new ActionList(Cache.c1.ea34)
                        )
                    })
                )
            })
        };
        // Attributes
        attr[41].setExpr(
            new ExprLocBind(
                new LocBind(0, new ExprIf(
                    new VariableAttr(attr[42]),
                    new VariableAttr(attr[45]),
                    new ExprIf(
                        new VariableAttr(attr[43]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[48])
                        ),
                        new VariableAttr(attr[48])
                    )
                )),
                new VariableLocal(0)
            )
        );
        // The expression above picks attr 45 while attr 42 holds, and otherwise attr 48, negated
        // while attr 43 is true. For example, attr 42 false, attr 43 = 1 and attr 48 = 200 give
        // attr 41 = -200.
        attr[41].setDecimals(0);
        // The first restriction always applies. If attr 41 is locked, it empties attr 49 and 52,
        // sets attr 50 and 53 to 0, and sets attr 43 to 0 so the value stops being negated. It
        // then copies attr 41 into attr 45 while attr 42 holds, and otherwise empties attr 45;
        // ORing attr 42 with 0 leaves its truth value unchanged. The second restriction sends
        // "Set" 0 to node 40 when IsEvalOn(1) holds and attr 41 has any value.
        attr[41].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[41])
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[49], ValueNothing.valueNothing, false),
                        new ActionAssign(attr[50], ValueInt.New(0), true),
                        new ActionAssign(attr[52], new ExprList(new Expr[] {}), false),
                        new ActionAssign(attr[53], ValueInt.New(0), true),
                        new ActionAssign(attr[43], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.c1.ea34)
                ),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[42]),
                        ValueInt.New(0)
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[45], new VariableAttr(attr[41]), false)
                    }),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[45], ValueNothing.valueNothing, false)
                    })
                )
            }
        ), new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.c1.ta44),
                new ExprAnythingIn(
                    new VariableAttr(attr[41])
                )
            ),
            new Expr[] {
                new ActionSend(node[40], "Set", new Expr[] {
                    ValueInt.valueInt0
                })
            }
        ));
        attr[41].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 274, 2, 1),
            new AttrRefWithSelection(164, 239, 2, 1),
            attr[224]
        });
        // True only when both the list attr 52 and the string attr 49 are empty. Both of them list
        // attr 42 as an observer, so it follows them.
        attr[42].setExpr(
            new ExprNot(
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[52])
                    ),
                    new ExprNotEmpty(
                        new VariableAttr(attr[49])
                    )
                )
            )
        );
        // When attr 42 is false, meaning attr 52 or attr 49 is non-empty, attr 41 is assigned 0
        // with the true flag.
        attr[42].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[42])
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[41], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.c1.ea34)
                )
            }
        ));
        attr[42].setObserver(attr[41]);
        // Starts at 1, so by default attr 41 shows the negated balance. The locked branch and the
        // button handler can change it.
        attr[43].setExpr(1);
        attr[43].setObserver(attr[41]);
        // The constant -2 is passed as the second argument to both balance functions below.
        attr[44].setExpr(new ExprUminusInt(ValueInt.valueInt2));
        // This is the value attr 41 shows while attr 42 holds, and it starts empty.
        attr[45].setExpr(ValueNothing.valueNothing);
        attr[45].setObserver(attr[41]);
        // Pending-fetch flag. The restrictions on attr 49 and 52 set it to 1, and whichever of
        // attr 50 or 53 fetches clears it to 0; both list it among their observers.
        attr[46].setExpr(0);
        attr[46].setObserver(new AttrRef[] {
            attr[50],
            attr[53]
        });
        // Source selector: 0 makes attr 48 and 51 use attr 53 and attr 52, and 1 lets attr 50
        // fetch and feed them. Its observers cover all of these.
        attr[47].setExpr(0);
        attr[47].setObserver(new AttrRef[] {
            attr[51],
            attr[50],
            attr[53],
            attr[48]
        });
        // With attr 47 = 0 this gives attr 53. Any other value, not only 1, gives the first
        // element of attr 50, because only 0 is tested.
        attr[48].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[47]),
                    ValueInt.valueInt0
                ),
                new VariableAttr(attr[53]),
                new ExprFirst(
                    new VariableAttr(attr[50])
                )
            )
        );
        attr[48].setObserver(new AttrRef[] {
            attr[41]
        });
        attr[49].setExpr(ValueString.valueString0);
        // Any change while IsEvalOn(1) holds raises the flag, so a balance is fetched again.
        attr[49].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(attr[46], ValueInt.New(1), false)
            }
        ));
        attr[49].setObserver(attr[42]);
        attr[50].setExpr(ValueNothing.valueNothing);
        // Fires only when attr 47 is 1, the flag is set and the indexed attribute reference is
        // true. The flag is cleared before the call, so later checks do not fetch again until attr
        // 49 or 52 raise it. The result's first and second elements feed attr 48 and attr 51.
        attr[50].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableAttr(attr[47]),
                        ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[46])
                ),
                new VariableAttr(
                    new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1)
                )
            ),
            new Expr[] {
                new ActionAssign(attr[46], ValueInt.New(0), false),
                new ActionAssign(attr[50], new ExprExtFun("GetSaldoFromIntervall2990A", Cache.c1.t82, new Expr[] {
                    new VariableAttr(attr[49]),
                    new VariableAttr(attr[44]),
                    ValueInt.New(0)
                }, Cache.c1.ta83), false)
            }
        ));
        attr[50].setObserver(new AttrRef[] {
            attr[51],
            attr[48]
        });
        // With attr 47 = 0 this is the list attr 52. Otherwise it is the second element of the
        // pair in attr 50.
        attr[51].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[47]),
                    ValueInt.valueInt0
                ),
                new VariableAttr(attr[52]),
                new ExprSecond(
                    new VariableAttr(attr[50])
                )
            )
        );
        attr[52].setExpr(new ExprList(new Expr[] {}));
        attr[52].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(attr[46], ValueInt.New(1), false)
            }
        ));
        attr[52].setObserver(new AttrRef[] {
            attr[51],
            attr[42]
        });
        attr[53].setExpr(ValueNothing.valueNothing);
        // Same gate as attr 50, but for attr 47 = 0. It clears the flag, then fetches a currency
        // balance from the list attr 52 with the constant in attr 44.
        attr[53].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableAttr(attr[47]),
                        ValueInt.valueInt0
                    ),
                    new VariableAttr(attr[46])
                ),
                new VariableAttr(
                    new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1)
                )
            ),
            new Expr[] {
                new ActionAssign(attr[46], ValueInt.New(0), false),
                new ActionAssign(attr[53], new ExprExtFun("GetSaldoFromKontoList2990A", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[52]),
                    new VariableAttr(attr[44])
                }, Cache.c1.ta84), false)
            }
        ));
        attr[53].setObserver(attr[48]);
        // attr 55 is only given an empty expression in this method.
        attr[55].setExpr(ValueNothing.valueNothing);
    }
}
