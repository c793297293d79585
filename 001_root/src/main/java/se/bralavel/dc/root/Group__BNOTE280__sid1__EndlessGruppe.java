/*
 * Builds a group holding the ValueRows list attribute, a nested endless section and a row-manager
 * field, then in buildRef wires the entries it owns in the shared attr array. A button handler
 * updates the selection in attr[88] and attr[89]. Restrictions on those two pair IsEvalOn(1) with
 * raising the flag attr[87]. attr[90] fetches report lines through
 * GetAccountsAndValueEngOnRowManager and caches them in attr[91]. attr[66] reshapes those lines
 * into rows, and its restriction copies the row count and each row element into the column
 * attributes attr[68] and attr[74] to attr[82].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BNOTE280__sid1__EndlessGruppe extends Group
{
    public Group__BNOTE280__sid1__EndlessGruppe()
    {
    }

    /**
     * Passes a null name array to the super constructor, then sets a one-element array holding the
     * single name.
     */
    public Group__BNOTE280__sid1__EndlessGruppe(Form form_, Section parentSection_, String name_, int nodeId)
    {
        this(form_, parentSection_, (String[]) null, nodeId);
        name = new String[] { name_ };
    }

    public Group__BNOTE280__sid1__EndlessGruppe(Form form_, Section parentSection_, String[] name_, int nodeId)
    {
        super(form_, parentSection_, name_, nodeId);

        // The size must match the assignments below, because buildRef visits subNode by its
        // length.
        int nSub = 3;
        subNode = new Section[nSub];

        // The first sub-node is a plain attribute named ValueRows of list type listType173; the
        // other two are an endless section and a field.
        subNode[0] = new Attr(form_, this, "ValueRows", 66, Cache.PageFieldKeys.listType173);
        subNode[1] = new Endless__BNOTE280__sid1__EndlessGruppe__Endless2(form_, this, "Endless2", 67);
        subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(form_, this, Cache.PageFieldKeys.fieldKey150, 85);
    }

    @Override
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // The hash is rebuilt on every call, while the base buildRef runs only while
        // buildRef_hasBeenCalled is false; children are built before this group's own wiring.
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The handler binds the tuple from BKFieldConnectToRowManager, called with attr[88] and
        // attr[24] AND NOT attr[26], and reads its elements as locals. When local 0 is true,
        // locals 1 and 2 become attr[88] and attr[89]; otherwise the shared action list exprArr18
        // runs.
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
                                    new VariableAttr(attr[88]),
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
                                            new ActionAssign(attr[88], new VariableLocal(1), false),
                                            new ActionAssign(attr[89], new VariableLocal(2), false)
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
        // When attr[88] is empty, ValueRows is an empty list. Otherwise ExprForall walks the rows
        // of attr[90] with each row as local 0. Its test holds only for rows whose third or fourth
        // element differs from 0, so (a, b, 0, 0, e) fails and (a, b, 0, 3, e) passes. The per-row
        // result is the whole row when the indexed attribute has any content. Otherwise it is
        // rebuilt as (first, second, third, nothing, nothing).
        attr[66].setExpr(
            new ExprIf(
                new ExprGtInt(
                    new ExprLength(new VariableAttr(attr[88])),
                    ValueInt.valueInt0
                ),
                new ExprForall(
                    new ExprOrBool(
                        new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0),
                        new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)
                    ),
                    new ExprIf(
                        new ExprAnythingIn(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    2,
                                    23,
                                    7,
                                    ValueInt.valueInt1
                                )
                            )
                        ),
                        new VariableLocal(0),
                        new ExprTuple(
                            new Expr[]{
                                new ExprFirst(new VariableLocal(0)),
                                new ExprSecond(new VariableLocal(0)),
                                new ExprThird(new VariableLocal(0)),
                                ValueNothing.valueNothing,
                                ValueNothing.valueNothing
                            }
                        )
                    ),
                    new VariableAttr(attr[90]),
                    false
                ),
                new ExprList(new Expr[0])
            )
        );
        // The actions branch on attr[88] again. With a selection, attr[68] records the row count
        // of attr[66]. The first, second, third and fourth elements of the rows go into attr[75],
        // attr[76], attr[78] and attr[81]. attr[74], attr[79] and attr[82] are built by
        // Makelist_411 from the count and 0; for example, three rows give attr[68] = 3 and
        // three-entry element columns. Without a selection, only attr[74], attr[79] and attr[82]
        // are rebuilt, from the count in attr[68] and 1, because the row list is then empty.
        attr[66].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]{ValueInt.New(1)},
                    Cache.PageFieldKeys.typeArr14
                ),
                new Expr[]{
                    new ExprIf(
                        new ExprGtInt(
                            new ExprLength(new VariableAttr(attr[88])),
                            ValueInt.valueInt0
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[68], new ExprLength(new VariableAttr(attr[66])), false),
                                new ActionAssignColumn(attr[75], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[66])), false),
                                new ActionAssignColumn(attr[76], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[66])), false),
                                new ActionAssignColumn(attr[74], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0)}), false),
                                new ActionAssignColumn(attr[78], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[66])), false),
                                new ActionAssignColumn(attr[79], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0)}), false),
                                new ActionAssignColumn(attr[81], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[66])), false),
                                new ActionAssignColumn(attr[82], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0)}), false)
                            }
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssignColumn(attr[74], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[68]), ValueInt.New(1)}), false),
                                new ActionAssignColumn(attr[79], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[68]), ValueInt.New(1)}), false),
                                new ActionAssignColumn(attr[82], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[68]), ValueInt.New(1)}), false)
                            }
                        )
                    )

                }
            )
        );
        attr[86].setExpr(ValueNothing.valueNothing);
        // attr[87] is the refresh flag for attr[90]: it starts at 0, the restrictions on attr[88]
        // and attr[89] set it to 1, and attr[90]'s restriction sets it back to 0.
        attr[87].setExpr(0);
        attr[87].setObserver(new AttrRef[]{attr[90]});
        // The default selection is a one-element list holding guidSum171. The observers include
        // attr[90] and attr[66], whose formulas read attr[88].
        attr[88].setExpr(new ExprList(new Expr[]{Cache.PageFieldKeys.guidSum171}));
        attr[88].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]{ValueInt.New(1)},
                    Cache.PageFieldKeys.typeArr14
                ),
                new Expr[]{new ActionAssign(attr[87], ValueInt.New(1), false)}
            )
        );
        attr[88].setObserver(new AttrRef[]{attr[90], attr[66], attr[48]});
        // attr[89] starts at 1 and raises the same flag as attr[88].
        attr[89].setExpr(1);
        attr[89].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]{ValueInt.New(1)},
                    Cache.PageFieldKeys.typeArr14
                ),
                new Expr[]{new ActionAssign(attr[87], ValueInt.New(1), false)}
            )
        );
        attr[89].setObserver(attr[90]);
        // When the flag and the indexed attribute are both true, report lines are fetched with
        // attr[88], attr[89] and two zeros. Otherwise the copy in attr[91] is returned, so the
        // external call is skipped while the flag stays 0.
        attr[90].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[87]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            39,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new ExprExtFun(
                    "GetAccountsAndValueEngOnRowManager",
                    Cache.AccountingReportStrings.ReportLineListType,
                    new Expr[]{
                        new VariableAttr(attr[88]),
                        new VariableAttr(attr[89]),
                        ValueInt.New(0),
                        ValueInt.New(0)
                    },
                    Cache.PageFieldKeys.typeArr174
                ),
                new VariableAttr(attr[91])
            )
        );
        // Under the formula's condition, the actions clear the flag and store the fetched list in
        // attr[91], which the else branch above then returns.
        attr[90].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[87]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            39,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new Expr[]{
                    new ActionAssign(attr[87], ValueInt.New(0), false),
                    new ActionAssign(attr[91], new VariableAttr(attr[90]), false)
                }
            )
        );
        // attr[66] is the formula here that reads attr[90], so it is the observer notified of
        // changes.
        attr[90].setObserver(attr[66]);
        // attr[91] starts as nothing, so attr[90] yields nothing until the first fetch.
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[91].setObserver(attr[90]);
    }
}
