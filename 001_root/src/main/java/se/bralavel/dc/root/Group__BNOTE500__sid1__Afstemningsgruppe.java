/*
 * Wires one form group: it creates four field children and, in buildRef, gives expressions,
 * restrictions and observer lists to attributes in the range attr[50] to attr[62] of the form-wide
 * attribute array. A button handler asks the external BKFieldConnectToRowManager function for a
 * new row selection and stores it in attr[52] and attr[53]. The restrictions on those two raise
 * the flag attr[51]. While that flag and an indexed attribute are both true, attr[54] fetches a
 * list from GetAccountsAndValueOnRowManager. Its own restriction copies the list into attr[55] and
 * clears the flag, so later reads return the cached list. attr[57] and attr[62] sum tuple elements
 * of that list, and attr[59] and attr[60] derive a label and a flag from the selection.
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

public class Group__BNOTE500__sid1__Afstemningsgruppe extends Group {
    /**
     * Does no setup of its own, so subNode is not filled by this constructor.
     */
    public Group__BNOTE500__sid1__Afstemningsgruppe() {
    }

    /**
     * Wraps a single name in a one-element array. It first delegates with a null array and only
     * then replaces name, so the superclass constructor receives null, not the given name.
     */
    public Group__BNOTE500__sid1__Afstemningsgruppe(Form sectionForm, Section sectionParent, String sectionName, int sectionId) {
        this(sectionForm, sectionParent, (String[])null, sectionId);
        name = new String[1];
        name[0] = sectionName;
    }

    /**
     * Creates the four children in a fixed slot order. buildRef builds them by walking subNode by
     * index, so a new child needs a larger array and its own slot. The numeric arguments are
     * passed on unchanged.
     */
    public Group__BNOTE500__sid1__Afstemningsgruppe(Form sectionForm, Section sectionParent, String[] sectionName, int sectionId) {
        super(sectionForm, sectionParent, sectionName, sectionId);
        subNode = new Section[4];
        subNode[0] = new Field__GetAccountsAndValueOnRowManager(sectionForm, this, Cache.PageFieldKeys.fieldKey89, 49);
        subNode[1] = new Field__StandardCurrency(sectionForm, this, Cache.PageFieldKeys.fieldKey24, 56);
        subNode[2] = new Field__StandardString(sectionForm, this, Cache.PageFieldKeys.fieldKey98, 58, 0);
        subNode[3] = new Field__StandardCurrency(sectionForm, this, Cache.PageFieldKeys.fieldKey36, 61);
    }

    /**
     * Every attribute below is reached by a fixed index into formRoot.attr, so that array must
     * already hold entries at those indices. The superclass part is built only while
     * buildRef_hasBeenCalled is false, then each child, and only after that are eventHandler and
     * the attribute wiring replaced. A repeated call therefore rebuilds the handler and sets the
     * same expressions again.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }        
      
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // The tuple returned by BKFieldConnectToRowManager is read back through locals 0 to 2.
        // Local 0 decides whether to store a new selection, local 1 goes to attr[52] and local 2
        // to attr[53]. The boolean argument is attr[24] and not attr[26]: attr[24] = 1 with
        // attr[26] = 0 gives true, and any other combination gives false. When local 0 is false,
        // the shared action array Cache.PageFieldKeys.exprArr18 runs instead.
        eventHandler = new EventHandler[]
        {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[]
                {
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
                                        new ExprNot(new VariableAttr(attr[26]))
                                    )
                                },
                                Cache.PageFieldKeys.typeArr170
                            ),
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                    attr[52],
                                                    new VariableLocal(1),
                                                    false
                                                ),
                                                new ActionAssign(
                                                    attr[53],
                                                    new VariableLocal(2),
                                                    false
                                                )
                                            }
                                        ),
                                        new ActionList(
                                            Cache.PageFieldKeys.exprArr18
                                        )
                                    )
                                }
                            )
                        )
                    )
                }
            )
        };

        attr[50].setExpr(ValueNothing.valueNothing);
        
        // Starts at 0. Besides being raised by the selection restrictions, it is set back to 0 by
        // the restriction on attr[54] after a fetch, so one selection change arms at most one
        // fetch.
        attr[51].setExpr(0);
        
        // An observer list names the attributes whose expressions read this one. attr[54] tests
        // attr[51] in its condition.
        attr[51].setObserver(new AttrRef[] { attr[54] });
        
        // By default the selection mirrors attr[17], the same attribute whose length attr[59]
        // checks.
        attr[52].setExpr(new VariableAttr(attr[17]));
        
        // attr[52] and attr[53] carry the same restriction. When the external IsEvalOn check with
        // argument 1 holds, it sets attr[51] to 1, which arms the fetch in attr[54].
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
                    )
                }
            )
        );
        
        // attr[59] builds its label from this selection, and attr[54] passes it as the first fetch
        // argument.
        attr[52].setObserver(new AttrRef[] { attr[59], attr[54] });
        
        // Starts at 0 and is overwritten with local 2 of the button handler's result.
        attr[53].setExpr(0);
        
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
                    )
                }
            )
        );
        
        attr[53].setObserver(attr[54]);
        
        // Example: with attr[51] = 1 and the indexed attribute true, the list is fetched with
        // attr[52], attr[53], the constant 0 and the attr[24]/attr[26] flag. If either test is
        // false, the cached attr[55] is returned, so an evaluation without a selection change does
        // not reach the external function.
        attr[54].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[51]), // True only after the row selection changed (set to 1 by the restrictions on attr[52] and attr[53]).
                    new VariableAttr(new AttrRefWithIndex(
                            2,
                            39,
                            7,
                            ValueInt.valueInt1
                        ))
                ),
                new ExprExtFun(
                    "GetAccountsAndValueOnRowManager",
                    Cache.PageFieldKeys.listType173,
                    new Expr[] {
                        new VariableAttr(attr[52]),
                        new VariableAttr(attr[53]),
                        ValueInt.New(0),
                        new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(new VariableAttr(attr[26]))
                        )
                    },
                    Cache.PageFieldKeys.typeArr174
                ),
                new VariableAttr(attr[55])
            )
        );
        
        // Uses the same condition as the expression above. Copying attr[54] into attr[55] is what
        // gives the else branch the fetched list. Resetting attr[51] to 0 makes later evaluations
        // take that branch until a selection restriction raises the flag again.
        attr[54].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[51]),
                    new VariableAttr(new AttrRefWithIndex(
                            2,
                            39,
                            7,
                            ValueInt.valueInt1
                        ))
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[51],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign(
                        attr[55],
                        new VariableAttr(attr[54]),
                        false
                    )
                }
            )
        );
        
        attr[54].setObserver(new AttrRef[] { attr[62], attr[57] });
        
        // Holds nothing until the first fetch, so attr[54] yields nothing before then.
        attr[55].setExpr(ValueNothing.valueNothing);
        
        attr[55].setObserver(attr[54]);
        
        // Sums the second element of every tuple in attr[54]. For example, tuples (x, 100, 40) and
        // (y, 250, 10) give 350 here, and attr[62], which sums the third element, gives 50.
        // attr[673] is the only attribute listed as reading this sum.
        attr[57].setExpr(
            new ExprMakeDefined(
                new ExprSum(
                    new ExprMap(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        new VariableAttr(attr[54])
                    )
                )
            )
        );
        
        attr[57].setDecimals(0);
        
        attr[57].setObserver(attr[673]);
        
        // Local 0 is the chosen label, and PostTypeReference is appended to it. If attr[17] and
        // attr[52] each hold one row, the label is GetRowName of that row. If attr[17] holds one
        // row but attr[52] holds two, the label is nothing. If attr[17] holds two rows, the label
        // is ValueLabel.
        attr[59].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprEqqInt(
                            new ExprLength(
                                new VariableAttr(attr[17])
                            ),
                            ValueInt.valueInt1
                        ),
                        new ExprIf(
                            new ExprEqqInt(
                                new ExprLength(
                                    new VariableAttr(attr[52])
                                ),
                                ValueInt.valueInt1
                            ),
                            new ExprExtFun(
                                "GetRowName",
                                Type.typeString,
                                new Expr[] {
                                    new ExprMakeDefined(
                                        new ExprHead(
                                            new VariableAttr(attr[52])
                                        )
                                    )
                                },
                                Cache.PageFieldKeys.typeArr30
                            ),
                            ValueNothing.valueNothing
                        ),
                        Cache.AccountingReportStrings.ValueLabel
                    ),
                    new ExprAddString(
                        new VariableLocal(0),
                        Cache.AccountingReportStrings.PostTypeReference
                    )
                )
            )
        );
        
        attr[59].setObserver(attr[60]);
        
        // Equal to attr[1404] or an empty attr[59]. For example, attr[1404] = 0 with a non-empty
        // label gives not(1 and 1) = 0, while attr[1404] = 1 gives 1 whatever the label is.
        attr[60].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[1404])
                    ),
                    new ExprNotEmpty(
                        new VariableAttr(attr[59])
                    )
                )
            )
        );
        
        attr[62].setExpr(
            new ExprMakeDefined(
                new ExprSum(
                    new ExprMap(
                        new ExprThird(
                            new VariableLocal(0)
                        ),
                        new VariableAttr(attr[54])
                    )
                )
            )
        );
        
        attr[62].setDecimals(0);
        
        // attr[680] is the only attribute listed as reading this sum.
        attr[62].setObserver(attr[680]);
        
    }
}
