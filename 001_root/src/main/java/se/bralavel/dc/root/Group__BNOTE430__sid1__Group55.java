/*
 * Builds a group holding two currency fields, each backed by an account row list, plus a button,
 * and wires the attributes that compute and keep each field's value. The constructor creates the
 * three subnodes, and buildRef later runs Group and subnode setup before it attaches expressions,
 * restriction actions and observer lists to entries of formRoot.attr. The two fields use mirrored
 * attribute sets, 433–441 and 443–451. Within this group they differ only in the second argument
 * passed to GetSaldoFromAccountRowList, and their outside observers also differ. The button
 * handler writes one row list and one negation flag into both sets at once. Each field shows
 * either a kept value or a saldo that is computed while a refresh flag is set and then cached.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BNOTE430__sid1__Group55 extends Group {

    /**
     * Creates no subnodes and sets no name; only the other constructors fill subNode.
     */
    public Group__BNOTE430__sid1__Group55()
    {
    }

    /**
     * Order matters: the subnode hash comes first, then Group setup, then each subnode, and only
     * then the handler and attribute wiring. A repeated call replaces eventHandler with a fresh
     * one-element array.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // Group's buildRef runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each subnode wires its own references before this group attaches expressions that read
        // the fields' attributes.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        eventHandler = new EventHandler[1];
        // The only handler calls BKFieldConnectToRowManager with the row list in attr[437] and the
        // flag attr[24] && !attr[26], and binds the tuple result to locals. If local 0 holds,
        // local 1 goes to both row lists attr[437] and attr[447] and local 2 goes to both negation
        // flags attr[440] and attr[450]. Both values attr[433] and attr[443] are then reset to 0.
        // Otherwise the shared exprArr18 list runs. Only attr[437] is passed in, so the second
        // field's rows are overwritten from the first field's result.
        eventHandler[0] = new EventHandler("Button",
            null, 0,
            new Expr[] {
            new ExprLocBind(new LocBind(3,
                new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                    new VariableAttr(attr[437]),
                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26]) ) )
                },
                Cache.PageFieldKeys.typeArr170)),
                new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[440], new VariableLocal(2), false),
                            new ActionAssign(attr[437], new VariableLocal(1), false),
                            new ActionAssign(attr[433], se.bralavel.dc.base.ValueInt.New ( 0 ), true),
                            new ActionAssign(attr[450], new VariableLocal(2), false),
                            new ActionAssign(attr[447], new VariableLocal(1), false),
                            new ActionAssign(attr[443], se.bralavel.dc.base.ValueInt.New ( 0 ), true)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            });

        // If attr[434] holds, the value is the kept value in attr[441]. If not, the value is
        // nothing when attr[436] is empty; the constant 0 in the OR leaves that test alone
        // deciding. Otherwise it is the saldo in attr[438], negated when attr[440] is set.
        // Example: attr[434] false, attr[436] not empty, attr[438] = 250 and attr[440] = 1 give
        // -250.
        attr[433].setExpr(new ExprIf(new VariableAttr(attr[434]), new VariableAttr(attr[441]), new ExprIf(new ExprOrBool(se.bralavel.dc.base.ValueInt.New (  0  ) , new ExprEmpty(new VariableAttr(attr[436])) ), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[440]), new ExprUminusDouble( new VariableAttr(attr[438]) ), new VariableAttr(attr[438])))));
        attr[433].setDecimals(0);
        // The condition is the constant 1, so both steps run every time this restriction is
        // evaluated. First, if attr[433] is locked, the account list, row list, cached saldo and
        // negation flag are cleared. Then attr[441] copies attr[433] when attr[434] holds or
        // attr[436] is empty, and is set to nothing otherwise, so the expression above can read
        // the value back.
        attr[433].setRestriction(new Restriction(se.bralavel.dc.base.ValueInt.New(1),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[433])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[436], new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[437], new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[439], se.bralavel.dc.base.ValueInt.New( 0 ), true),
                        new ActionAssign(attr[440], se.bralavel.dc.base.ValueInt.New( 0 ), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[434]), new ExprOrBool(se.bralavel.dc.base.ValueInt.New (  0  ) , new ExprEmpty(new VariableAttr(attr[436])) )),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[441], new VariableAttr(attr[433]), false)
                    }),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[441], se.bralavel.dc.base.ValueNothing.valueNothing, false)
                    }))
            }));
        // These observers lie outside this group; the mirror list on attr[443] differs only in
        // selection 911 versus 909 and attr[821] versus attr[823].
        attr[433].setObserver(new AttrRef[]{
            attr[907],
            attr[905],
            attr[903],
            new AttrRefWithSelection( 130 , 911, 2, 7),
            attr[901],
            attr[821],
            attr[1377]
        });

        // True when ExprNotEmpty finds attr[436] not non-empty; it switches attr[433] over to the
        // kept value in attr[441].
        attr[434].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[436])) ));
        // Whenever attr[434] is false, attr[433] is assigned 0, the same reset the button
        // performs.
        attr[434].setRestriction(new Restriction(se.bralavel.dc.base.ValueInt.New(1),
            new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[434])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[433], se.bralavel.dc.base.ValueInt.New ( 0 ), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        // For attributes 434–441 and 444–451, each observer list names exactly the attributes
        // whose expressions read it; here that is only attr[433].
        attr[434].setObserver(attr[433]);

        // Refresh flag, starting at 0; it gates both the account fetch and the saldo computation.
        attr[435].setExpr(0);
        // The actions run only while attr[435] is set. They fetch the account list for the rows in
        // attr[437]. If that list is empty while there are rows and attr[433] is not locked, it is
        // replaced by a one-element list holding nothing. Example: lengths 0 and 2 pass the test,
        // so attr[436] becomes a list of length 1.
        attr[435].setRestriction(new Restriction(new VariableAttr(attr[435]),
            new Expr[] {
                new ActionAssign(attr[436], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[437]),
                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26]) ) )
                },
                Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[436])), se.bralavel.dc.base.ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[437])), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[433])), se.bralavel.dc.base.ValueInt.New( 0 ))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[436], new ExprList(new Expr[]{se.bralavel.dc.base.ValueNothing.valueNothing}), false)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[435].setObserver(new AttrRef[]{
            attr[438]
        });

        // Account list for the current rows; it starts empty, is filled by the restrictions on
        // attr[435] and attr[437], and is cleared when attr[433] is locked.
        attr[436].setExpr(new ExprList(new Expr[]{}));
        attr[436].setObserver(new AttrRef[]{
            attr[434],
            attr[433]
        });

        // The row list starts with one preset entry from Cache.FieldTable; the same entry seeds
        // attr[447].
        attr[437].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
        // Refreshes attr[436] exactly as attr[435]'s restriction does, but only if attr[435] is
        // already set. Its last step sets attr[435] to 1, so after this runs the flag is raised
        // for the next saldo computation in attr[438].
        attr[437].setRestriction(new Restriction(se.bralavel.dc.base.ValueInt.New(1),
            new Expr[] {
                new ExprIf(new VariableAttr(attr[435]),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[436], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                            new VariableAttr(attr[437]),
                            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26]) ) )
                        },
                        Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[436])), se.bralavel.dc.base.ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[437])), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[433])), se.bralavel.dc.base.ValueInt.New( 0 ))),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[436], new ExprList(new Expr[]{se.bralavel.dc.base.ValueNothing.valueNothing}), false)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[435], se.bralavel.dc.base.ValueInt.New(1), false)
            }));
        attr[437].setObserver(attr[438]);

        // While attr[435] is set and the indexed attribute (2, 41, 7, 1) holds, the saldo comes
        // from GetSaldoFromAccountRowList over attr[437] with second argument 0. Otherwise the
        // cached attr[439] is returned.
        attr[438].setExpr(new ExprIf(new ExprAndBool( new VariableAttr(attr[435]), new VariableAttr(new AttrRefWithIndex( 2 , 41, 7, se.bralavel.dc.base.ValueInt.valueInt1 )) ), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[437]),
            se.bralavel.dc.base.ValueInt.valueInt0,
            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26]) ) )
        },
        Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[439])));
        // Uses the same condition as the expression. When it holds, the flag attr[435] is cleared
        // first and attr[438] is then copied into attr[439], so later reads fall back to that
        // cache until the flag is raised again.
        attr[438].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[435]), new VariableAttr(new AttrRefWithIndex( 2 , 41, 7, se.bralavel.dc.base.ValueInt.valueInt1 )) ),
            new Expr[] {
                new ActionAssign(attr[435], se.bralavel.dc.base.ValueInt.New ( 0 ), false),
                new ActionAssign(attr[439], new VariableAttr(attr[438]), false)
            }));
        attr[438].setObserver(new AttrRef[]{
            attr[433]
        });

        // Saldo cache; it holds nothing until the restriction on attr[438] copies a value in, and
        // the lock branch of attr[433] sets it to 0.
        attr[439].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[439].setObserver(attr[438]);

        // Negation flag, 0 until the button copies its local 2 in; when set, attr[433] shows the
        // saldo negated.
        attr[440].setExpr(0);
        attr[440].setObserver(attr[433]);

        // Kept value that attr[433] shows while attr[434] holds; attr[433]'s restriction sets it
        // to nothing in the other case.
        attr[441].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[441].setObserver(attr[433]);

        // Second field's value, built like attr[433] from attributes 444, 446, 448, 450 and 451.
        attr[443].setExpr(new ExprIf(new VariableAttr(attr[444]), new VariableAttr(attr[451]), new ExprIf(new ExprOrBool(se.bralavel.dc.base.ValueInt.New (  0  ) , new ExprEmpty(new VariableAttr(attr[446])) ), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[450]), new ExprUminusDouble( new VariableAttr(attr[448]) ), new VariableAttr(attr[448])))));
        attr[443].setDecimals(0);
        // Runs the same two steps as attr[433]'s restriction, applied to the second field's
        // attributes.
        attr[443].setRestriction(new Restriction(se.bralavel.dc.base.ValueInt.New(1),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[443])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[446], new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[447], new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[449], se.bralavel.dc.base.ValueInt.New( 0 ), true),
                        new ActionAssign(attr[450], se.bralavel.dc.base.ValueInt.New( 0 ), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[444]), new ExprOrBool(se.bralavel.dc.base.ValueInt.New (  0  ) , new ExprEmpty(new VariableAttr(attr[446])) )),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[451], new VariableAttr(attr[443]), false)
                    }),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[451], se.bralavel.dc.base.ValueNothing.valueNothing, false)
                    }))
            }));
        attr[443].setObserver(new AttrRef[]{
            attr[907],
            attr[905],
            attr[903],
            new AttrRefWithSelection( 130 , 909, 2, 7),
            attr[901],
            attr[823],
            attr[1377]
        });

        // Mirror of attr[434], testing attr[446] and resetting attr[443] to 0 when false.
        attr[444].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[446])) ));
        attr[444].setRestriction(new Restriction(se.bralavel.dc.base.ValueInt.New(1),
            new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[444])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[443], se.bralavel.dc.base.ValueInt.New ( 0 ), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[444].setObserver(attr[443]);

        attr[445].setExpr(0);
        // Mirror of attr[435]'s restriction, filling attr[446] from the rows in attr[447] and
        // checking whether attr[443] is locked.
        attr[445].setRestriction(new Restriction(new VariableAttr(attr[445]),
            new Expr[] {
                new ActionAssign(attr[446], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[447]),
                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26]) ) )
                },
                Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[446])), se.bralavel.dc.base.ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[447])), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[443])), se.bralavel.dc.base.ValueInt.New( 0 ))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[446], new ExprList(new Expr[]{se.bralavel.dc.base.ValueNothing.valueNothing}), false)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[445].setObserver(new AttrRef[]{
            attr[448]
        });

        attr[446].setExpr(new ExprList(new Expr[]{}));
        attr[446].setObserver(new AttrRef[]{
            attr[444],
            attr[443]
        });

        // Seeded with the same preset entry as attr[437].
        attr[447].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
        // Same refresh as attr[437]'s restriction, gated by and then raising the flag attr[445].
        attr[447].setRestriction(new Restriction(se.bralavel.dc.base.ValueInt.New(1),
            new Expr[] {
                new ExprIf(new VariableAttr(attr[445]),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[446], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                            new VariableAttr(attr[447]),
                            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26]) ) )
                        },
                        Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[446])), se.bralavel.dc.base.ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[447])), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[443])), se.bralavel.dc.base.ValueInt.New( 0 ))),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[446], new ExprList(new Expr[]{se.bralavel.dc.base.ValueNothing.valueNothing}), false)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[445], se.bralavel.dc.base.ValueInt.New(1), false)
            }));
        attr[447].setObserver(attr[448]);

        // Differs from attr[438] only in passing -1 rather than 0 as the second argument to
        // GetSaldoFromAccountRowList.
        attr[448].setExpr(new ExprIf(new ExprAndBool( new VariableAttr(attr[445]), new VariableAttr(new AttrRefWithIndex( 2 , 41, 7, se.bralavel.dc.base.ValueInt.valueInt1 )) ), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[447]),
            new ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1),
            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26]) ) )
        },
        Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[449])));
        // Clears the flag attr[445] and caches the saldo in attr[449], in the same order as for
        // attr[438].
        attr[448].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[445]), new VariableAttr(new AttrRefWithIndex( 2 , 41, 7, se.bralavel.dc.base.ValueInt.valueInt1 )) ),
            new Expr[] {
                new ActionAssign(attr[445], se.bralavel.dc.base.ValueInt.New ( 0 ), false),
                new ActionAssign(attr[449], new VariableAttr(attr[448]), false)
            }));
        attr[448].setObserver(new AttrRef[]{
            attr[443]
        });

        // Saldo cache for the second field, holding nothing until first filled.
        attr[449].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[449].setObserver(attr[448]);

        // Negation flag for attr[443], set by the button together with attr[440].
        attr[450].setExpr(0);
        attr[450].setObserver(attr[443]);

        // Kept value for the second field, read by attr[443] while attr[444] holds.
        attr[451].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[451].setObserver(attr[443]);

        // attr[453], just past the button's id 452, is set to nothing and gets no restriction or
        // observers.
        attr[453].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }

    /**
     * Delegates with a null name array, then replaces this.name with a one-element array holding
     * name1.
     */
    public Group__BNOTE430__sid1__Group55(Form form1, Section sectionParent1,
    		 String name1, int nodeId )
    {
        this(form1, sectionParent1, (String[]) null, nodeId );
        final String[] name = { name1 };
        this.name = name;
    }
    /**
     * Builds the subnodes in a fixed order. Indexes 0 and 1 are the currency fields with ids 432
     * and 442, and index 2 is the button with id 452. The attribute indexes that buildRef uses sit
     * just after those ids: 433–441, 443–451 and 453.
     */
    public Group__BNOTE430__sid1__Group55(Form form1, Section sectionParent1,
    		String[] name, int nodeId)
    {
        super( form1, sectionParent1, name, nodeId );

        // Fixed size of 3; buildRef calls buildRef on every entry, so each slot must be filled
        // here.
        subNode = new Section[3];

		subNode[0] = new Field__CurrencyWithAccountRowList(
            form1, this, Cache.PageFieldKeys.fieldKey401,
            432, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(
            form1, this, Cache.PageFieldKeys.fieldKey403,
            442, 0);
		// Unlike the two currency fields, the button is built without the trailing 0 argument.
		subNode[2] = new Field__StandardBitBtn(
            form1, this, Cache.PageFieldKeys.fieldKey66,
            452);
    }
}
