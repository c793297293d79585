/*
 * Builds one form group with four field sub-nodes, then in buildRef attaches formulas,
 * restrictions and observers to the attributes it owns, found by index in the form's shared attr
 * array. A button handler asks BKFieldConnectToRowManager for a new selection and writes it into
 * attr[55] and attr[56]. Restrictions on those two pair IsEvalOn(1) with setting the flag attr[54]
 * to 1. attr[57] fetches report lines through GetAccountsAndValueEngOnRowManager and keeps a copy
 * in attr[58], so later reads reuse the copy until the flag is raised again. Totals in attr[51]
 * and attr[60], an emptiness test in attr[61] and a label in attr[63] and attr[64] are derived
 * from these values.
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
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Group__BNOTE280__sid1__Afstemningsgruppe extends Group
{
    public Group__BNOTE280__sid1__Afstemningsgruppe()
    {
    }

    /**
     * Delegates with a null name array, so the super constructor receives null as the name, and
     * then sets a one-element array holding the single name.
     */
    public Group__BNOTE280__sid1__Afstemningsgruppe(Form form_, Section parentSection_, String name_, int nodeId)
    {
        this(form_, parentSection_, (String[]) null, nodeId);
        name = new String[] { name_ };
    }

    public Group__BNOTE280__sid1__Afstemningsgruppe(Form form_, Section parentSection_, String[] name_, int nodeId)
    {
        super(form_, parentSection_, name_, nodeId);

        // buildRef loops over subNode.length, so the array size must match the assignments below;
        // adding a field means raising nSub too.
        int nSub = 4;
        subNode = new Section[nSub];

        subNode[0] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey254, 50);
        subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(form_, this, Cache.PageFieldKeys.fieldKey150, 52);
        subNode[2] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
        subNode[3] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey151, 62, 0);
    }

    @Override
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // The sub-node hash is rebuilt on every call, but the base buildRef is skipped once
        // buildRef_hasBeenCalled is true.
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children resolve their references before this group's handler and formulas are attached.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The tuple returned by BKFieldConnectToRowManager is bound so that its elements are read
        // as locals. The call gets the current attr[55] and the value of attr[24] AND NOT
        // attr[26]. Local 0 decides success, and locals 1 and 2 then become the new attr[55] and
        // attr[56]. When local 0 is false, the shared action list exprArr18 runs instead.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr[]{
                    new ExprLocBind(
                        new LocBind(
                            3,
                            new ExprExtFun(
                                "BKFieldConnectToRowManager",
                                Cache.PageFieldKeys.tupleType169,
                                new Expr[]{
                                    new VariableAttr(attr[55]),
                                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                                },
                                Cache.PageFieldKeys.typeArr170
                            )
                        ),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    new VariableLocal(0),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(attr[55], new VariableLocal(1), false),
                                            new ActionAssign(attr[56], new VariableLocal(2), false)
                                        }
                                    ),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                            }
                        )
                    )
                }
            )
        };
        // Sums the fourth element of each row of attr[57], shown with no decimals; attr[60] below
        // does the same with the third element. For example, two rows whose fourth elements are 4
        // and 6 give 10 here.
        attr[51].setExpr(
            new ExprMakeDefined(
                new ExprSum(
                    new ExprMap(
                        new ExprFourth(new VariableLocal(0)),
                        new VariableAttr(attr[57])
                    )
                )
            )
        );
        attr[51].setDecimals(0);
        attr[51].setObserver(attr[267]);
        attr[53].setExpr(ValueNothing.valueNothing);
        // attr[54] is the refresh flag for attr[57]. It starts at 0, the restrictions on attr[55]
        // and attr[56] set it to 1, and attr[57]'s own restriction sets it back to 0.
        attr[54].setExpr(0);
        attr[54].setObserver(new AttrRef[]{attr[57]});
        // attr[55] defaults to attr[17]; its observers are attr[63] and attr[57], the two formulas
        // here that read it.
        attr[55].setExpr(new VariableAttr(attr[17]));
        attr[55].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]{ValueInt.New(1)},
                    Cache.PageFieldKeys.typeArr14
                ),
                new Expr[]{new ActionAssign(attr[54], ValueInt.New(1), false)}
            )
        );
        attr[55].setObserver(new AttrRef[]{attr[63], attr[57]});
        attr[56].setExpr(1);
        attr[56].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]{ValueInt.New(1)},
                    Cache.PageFieldKeys.typeArr14
                ),
                new Expr[]{new ActionAssign(attr[54], ValueInt.New(1), false)}
            )
        );
        attr[56].setObserver(attr[57]);
        // When the flag and the indexed attribute are both true, report lines are fetched with
        // attr[55], attr[56] and two zeros. Otherwise the list stored in attr[58] is returned, so
        // the external call is not repeated while the flag stays 0.
        attr[57].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[54]),
                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
                ),
                new ExprExtFun(
                    "GetAccountsAndValueEngOnRowManager",
                    Cache.AccountingReportStrings.ReportLineListType,
                    new Expr[]{
                        new VariableAttr(attr[55]),
                        new VariableAttr(attr[56]),
                        ValueInt.New(0),
                        ValueInt.New(0)
                    },
                    Cache.PageFieldKeys.typeArr174
                ),
                new VariableAttr(attr[58])
            )
        );
        // The restriction reuses the formula's condition, and its actions clear the flag and copy
        // the fetched list into attr[58]. That copy is what the else branch above returns
        // afterwards.
        attr[57].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[54]),
                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
                ),
                new Expr[]{
                    new ActionAssign(attr[54], ValueInt.New(0), false),
                    new ActionAssign(attr[58], new VariableAttr(attr[57]), false)
                }
            )
        );
        attr[57].setObserver(new AttrRef[]{attr[61], attr[60], attr[51]});
        // attr[58] starts as nothing, so attr[57] yields nothing until the condition first holds.
        attr[58].setExpr(ValueNothing.valueNothing);
        attr[58].setObserver(attr[57]);
        attr[60].setExpr(
            new ExprMakeDefined(
                new ExprSum(
                    new ExprMap(
                        new ExprThird(new VariableLocal(0)),
                        new VariableAttr(attr[57])
                    )
                )
            )
        );
        attr[60].setDecimals(0);
        attr[60].setObserver(attr[265]);
        // True when attr[57] has no rows.
        attr[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));
        // Local 0 is a row name only when attr[17] and attr[55] both hold exactly one entry. It is
        // nothing when attr[17] has one entry but attr[55] has zero or several, and ValueLabel
        // when attr[17] has any other length. PostTypeReference is then appended; for example,
        // attr[17] with two entries gives ValueLabel followed by PostTypeReference.
        attr[63].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprEqqInt(
                            new ExprLength(new VariableAttr(attr[17])),
                            ValueInt.valueInt1
                        ),
                        new ExprIf(
                            new ExprEqqInt(
                                new ExprLength(new VariableAttr(attr[55])),
                                ValueInt.valueInt1
                            ),
                            new ExprExtFun(
                                "GetRowName",
                                Type.typeString,
                                new Expr[]{
                                    new ExprMakeDefined(
                                        new ExprHead(
                                            new VariableAttr(attr[55])
                                        )
                                    )
                                },
                                Cache.PageFieldKeys.typeArr30
                            ),
                            ValueNothing.valueNothing
                        ),
                        Cache.AccountingReportStrings.ValueLabel
                    )
                ),
                new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)
            )
        );
        attr[63].setObserver(attr[64]);
        // attr[64] is false only when attr[287] is false and attr[63] is non-empty; every other
        // combination makes it true.
        attr[64].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[287])),
                    new ExprNotEmpty(new VariableAttr(attr[63]))
                )
            )
        );
    }
}
