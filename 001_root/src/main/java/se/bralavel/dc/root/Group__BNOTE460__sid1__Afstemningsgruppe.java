/*
 * Builds the attribute definitions and a Button handler for one group of a form; all of them live
 * in the shared formRoot.attr table, in slots 50 to 62. The account list in attr[52] (defaulting
 * to attr[17]) and the value in attr[53] go to GetAccountsAndValueOnRowManager, and its result is
 * stored in attr[54]. attr[57] and attr[62] then total the second and third elements of that
 * list's entries. attr[51] acts as a refresh flag: the restrictions on attr[52] and attr[53] set
 * it to 1, the attr[54] restriction sets it back to 0, and attr[55] keeps the last list fetched.
 * buildRef walks the subNode array, so the four-argument constructor that fills that array must
 * run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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
 * Declares no fields of its own. It also reads slots it never sets, such as attr[17], attr[24],
 * attr[26] and attr[1403], so each index here must match the slot the form assigns to it.
 */
public class Group__BNOTE460__sid1__Afstemningsgruppe extends Group {



    /**
     * Order matters: the base-class buildRef runs only once, guarded by buildRef_hasBeenCalled,
     * and then every child section builds its references; only after that are this group's handler
     * and definitions installed. The Button handler binds three locals from
     * BKFieldConnectToRowManager, which it calls with attr[52] and with attr[24] AND NOT attr[26].
     * Local 0 decides whether locals 1 and 2 are written to attr[52] and attr[53], or whether the
     * shared exprArr18 action list runs instead.
     */
    public final void buildRef() {
        final Attr attr[]   = formRoot.attr;
        final Section node[]   = formRoot.node;

        initSubNodeHash();

        if(!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // Button: connect the selected accounts to the row manager and store the result
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                        3,
                        new ExprExtFun(
                            "BKFieldConnectToRowManager",
                            Cache.PageFieldKeys.tupleType169,
                            new Expr[] {
                                new VariableAttr(attr[52]),
                                new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(
                                        new VariableAttr(attr[26])
                                    )
                                ),
                            },
                            Cache.PageFieldKeys.typeArr170)),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    new VariableLocal(0),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[52],
                                                new VariableLocal(1),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[53],
                                                new VariableLocal(2),
                                                false
                                            ),
                                        }
                                    ),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                                ),
                            }
                        )
                    ),
            }
            )
        };

        attr[50].setExpr(ValueNothing.valueNothing);

        // attr[51] is the refresh flag for attr[54]. At 0, attr[54] returns the copy in attr[55].
        // At 1 it may call the row manager again, but only if the indexed attribute it is ANDed
        // with is also true.
        attr[51].setExpr(
            0
        );
        attr[51].setObserver(
            new AttrRef[] {
                attr[54]
            }
        );

        // The selection starts out equal to attr[17]. attr[59] tests the length of each list
        // separately, so the two can differ once the Button handler writes attr[52].
        attr[52].setExpr(
            new VariableAttr(
                attr[17]
            )
        );
        // IsEvalOn is called with 1. When that condition holds, the action sets attr[51] to 1, so
        // attr[54] can fetch again for the new selection.
        attr[52].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1)
                    },
                    Cache.PageFieldKeys.typeArr14
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[51],
                        ValueInt.New(1),
                        false
                    ),
                }
            )
        );
        // Both the label in attr[59] and the fetched list in attr[54] depend on the selection, so
        // both are registered as observers.
        attr[52].setObserver(
            new AttrRef[] {
                attr[59],
                attr[54]
            }
        );

        attr[53].setExpr(
            0
        );
        // Uses the same restriction as attr[52]. A change to attr[53], which the Button handler
        // writes from local 2, therefore also sets the attr[51] flag.
        attr[53].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1)
                    },
                    Cache.PageFieldKeys.typeArr14
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[51],
                        ValueInt.New(1),
                        false
                    ),
                }
            )
        );
        attr[53].setObserver(
            attr[54]
        );

        // Takes the live branch only while attr[51] and the indexed attribute (2, 0x27, 7, 1) are
        // both true. It then calls the row manager with attr[52], attr[53], a literal 0, and
        // attr[24] AND NOT attr[26]. Otherwise it yields attr[55], the copy kept from the last
        // fetch.
        attr[54].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[51]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            0x27,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new ExprExtFun(
                    "GetAccountsAndValueOnRowManager",
                    Cache.PageFieldKeys.listType173,
                    new Expr[] {
                        new VariableAttr(attr[52]),
                        new VariableAttr(attr[53]),
                        ValueInt.New(0),
                        new ExprAndBool(
                            new VariableAttr(
                                attr[24]
                            ),
                            new ExprNot(
                                new VariableAttr(
                                    attr[26]
                                )
                            )
                        ),
                    },
                    Cache.PageFieldKeys.typeArr174
                ),
                new VariableAttr(
                    attr[55]
                )
            )
        );

        // Pairs the expression's own condition with two actions, run in order: lower attr[51] to
        // 0, then copy attr[54] into attr[55]. While the flag stays 0, the expression's condition
        // is false, so it returns that copy and does not call the row manager again.
        attr[54].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        attr[51]
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            0x27,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[51],
                        ValueInt.New(0),
                        false
                    ),

                    new ActionAssign(
                        attr[55],
                        new VariableAttr(
                            attr[54]
                        ),
                        false
                    ),
                }
            )
        );
        // attr[62] and attr[57] each total part of attr[54], so both observe it.
        attr[54].setObserver(
            new AttrRef[] {
                attr[62],
                attr[57]
            }
        );
        // Stays empty until the attr[54] restriction stores a fetch. attr[54] is registered as its
        // observer because attr[54]'s else branch reads it.
        attr[55].setExpr(
            ValueNothing.valueNothing
        );
        attr[55].setObserver(
            attr[54]
        );

        // Maps each entry of attr[54] to its second element and sums the results. For a list
        // holding (x, 100, 30) and (y, 50, 20), attr[57] is 150 and attr[62] below is 50. The sum
        // is shown with 0 decimals, and attr[673] is registered as its observer.
        attr[57].setExpr(
            new ExprMakeDefined(
                new ExprSum(
                    new ExprMap(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        new VariableAttr(
                            attr[54]
                        )
                    )
                )
            )
        );
        attr[57].setDecimals(0);
        attr[57].setObserver(attr[673]);

        // Local 0 picks the label prefix. If attr[17] and attr[52] each have exactly one entry,
        // the prefix is GetRowName of attr[52]'s head. If attr[17] has one entry but attr[52] has
        // some other length, the prefix is nothing. In all other cases it is the ValueLabel
        // string. PostTypeReference is appended in every case; for example, attr[17] with two
        // entries gives ValueLabel followed by PostTypeReference.
        attr[59].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprEqqInt(
                            new ExprLength(
                                new VariableAttr(
                                    attr[17]
                                )
                            ),
                            ValueInt.valueInt1
                        ),
                        new ExprIf(
                            new ExprEqqInt(
                                new ExprLength(
                                    new VariableAttr(
                                        attr[52]
                                    )
                                ),
                                ValueInt.valueInt1
                            ),
                            new ExprExtFun(
                                "GetRowName",
                                Type.typeString,
                                new Expr[] {
                                    new ExprMakeDefined(
                                        new ExprHead(
                                            new VariableAttr(
                                                attr[52]
                                            )
                                        )
                                    )
                                },
                                Cache.PageFieldKeys.typeArr30
                            ),
                            ValueNothing.valueNothing),
                        Cache.AccountingReportStrings.ValueLabel
                    )
                ),
                new ExprAddString(
                    new VariableLocal(0),
                    Cache.AccountingReportStrings.PostTypeReference
                )
            )
        );
        attr[59].setObserver(
            attr[60]
        );

        // Reduces to attr[1403] OR attr[59] is empty. With attr[1403] false and a non-empty label
        // the result is false; every other combination gives true.
        attr[60].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(
                            attr[1403]
                        )
                    ),
                    new ExprNotEmpty(
                        new VariableAttr(attr[59])
                    )
                )
            )
        );

        // Same total as attr[57], but summing the third element of each entry of attr[54]. It is
        // shown with 0 decimals, and attr[680] is registered as its observer.
        attr[62].setExpr(
            new ExprMakeDefined(
                new ExprSum(
                    new ExprMap(
                        new ExprThird(
                            new VariableLocal(0)
                        ),
                        new VariableAttr(
                            attr[54]
                        )
                    )
                )
            )
        );
        attr[62].setDecimals(0);
        attr[62].setObserver(attr[680]);

    }

    public Group__BNOTE460__sid1__Afstemningsgruppe() {}

    public Group__BNOTE460__sid1__Afstemningsgruppe(Form root, Section parent, String name0, int id )
    {
        // Passes a null name array to the main constructor, so the super constructor sees null for
        // the name. name is then replaced with a one-element array holding name0.
        this(root, parent,(String[])null,id);
        this.name = new String[]{name0};
    }
    public Group__BNOTE460__sid1__Afstemningsgruppe(Form root, Section parent, String name[],int id)
    {
        super(root,parent,name,id);
        // buildRef iterates this array, so all four slots must be filled here. Each child gets
        // this group as its parent, a key from Cache and its own id.
        subNode = new Section[4];
        subNode[0] = new Field__GetAccountsAndValueOnRowManager ( root, this, Cache.PageFieldKeys.fieldKey89, 0x31 );
        subNode[1] = new Field__StandardCurrency                ( root, this, Cache.PageFieldKeys.fieldKey24, 0x38 );
        subNode[2] = new Field__StandardString          ( root, this, Cache.PageFieldKeys.fieldKey98, 0x3a, 0 );
        subNode[3] = new Field__StandardCurrency                ( root, this, Cache.PageFieldKeysExtra.referenceCode679, 0x3d );
    }
}
