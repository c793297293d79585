/*
 * Keeps a stored list of accounts and values for a selection, and derives totals, emptiness flags
 * and a label from it. attr[160] chooses the selection list in attr[55]. Restrictions on attr[55]
 * and attr[56] carry an action that sets the flag attr[54] to 1. While that flag and an indexed
 * attribute are both true, attr[57] fetches fresh data through GetAccountsAndValueEngOnRowManager;
 * otherwise it returns the copy kept in attr[58]. A "Button" handler lets
 * BKFieldConnectToRowManager overwrite attr[55] and attr[56].
 */
package se.bralavel.dc.root;

public class Group__BPR1018__sid1__Afstemningsgruppe
    extends se.bralavel.dc.base.Group
{
    public final void buildRef()
    {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        if(buildRef_hasBeenCalled == false)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The LocBind with 3 reads the returned tuple as locals 0 to 2. Local 0 decides whether
        // locals 1 and 2 overwrite attr[55] and attr[56]; when it is false, the cached exprArr18
        // list runs instead. The call receives attr[55] and the value of attr[24] and not
        // attr[26].
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprLocBind(
                            new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.VariableAttr(attr[55]),
                                    new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26])))
                                    }, Cache.PageFieldKeys.typeArr170)),
                            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ActionAssign(attr[55], new se.bralavel.dc.base.VariableLocal(1), false),
                                            new se.bralavel.dc.base.ActionAssign(attr[56], new se.bralavel.dc.base.VariableLocal(2), false)
                                            }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
                                    }))
                })
        };
        // Totals the fourth tuple part across all attr[57] entries with no decimals. attr[60]
        // below totals the third part the same way.
        attr[50].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[57])))));
        attr[50].setDecimals(0);
        attr[50].setObserver(attr[150]);
        // True exactly when attr[57] is empty; attr[61] repeats the same test.
        attr[51].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[57]))));
        attr[53].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[54] acts as a refresh flag: it starts at 0, the restrictions on attr[55] and
        // attr[56] set it to 1, and the restriction on attr[57] puts it back to 0.
        attr[54].setExpr(0);
        attr[54].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[57]
            });
        // Chooses by attr[160]: 1, 2 or 3 give a one-element list of ElementGuid27, 4 gives
        // ElementGuid29, and any other value gives an empty list. For example, 5 yields an empty
        // attr[55], so attr[63] takes its ValueNothing branch when attr[17] has length 1.
        attr[55].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[160]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
                Cache.BusinessIncomeLabels.ElementGuid27
                }), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[160]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
                Cache.BusinessIncomeLabels.ElementGuid27
                }), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[160]), se.bralavel.dc.base.ValueInt.valueInt3), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
                Cache.BusinessIncomeLabels.ElementGuid27
                }), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[160]), se.bralavel.dc.base.ValueInt.valueInt4), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
                Cache.BusinessIncomeLabels.ElementGuid29
                }), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]))))));
        // Under IsEvalOn(1), the action sets attr[54] to 1, which makes attr[57]'s condition able
        // to pass again; attr[56] carries the identical restriction.
        attr[55].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                se.bralavel.dc.base.ValueInt.New(1)
                }, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[54], se.bralavel.dc.base.ValueInt.New(1), false)
            }));
        // Here the observers, attr[63] and attr[57], are the two expressions in this method that
        // read attr[55].
        attr[55].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[63], attr[57]
            });
        attr[56].setExpr(0);
        attr[56].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                se.bralavel.dc.base.ValueInt.New(1)
                }, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[54], se.bralavel.dc.base.ValueInt.New(1), false)
            }));
        attr[56].setObserver(attr[57]);
        // The external call gets attr[55], attr[56] and two zeros only while attr[54] and the
        // indexed attribute are both true; in every other case the result is the previously stored
        // attr[58].
        attr[57].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[54]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[55]),
                new se.bralavel.dc.base.VariableAttr(attr[56]),
                se.bralavel.dc.base.ValueInt.New(0),
                se.bralavel.dc.base.ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr174), new se.bralavel.dc.base.VariableAttr(attr[58])));
        // With the same condition, the actions clear attr[54] and copy attr[57] into attr[58], so
        // once the flag is 0 the expression falls back to that stored copy.
        attr[57].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[54]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[54], se.bralavel.dc.base.ValueInt.New(0), false),
            new se.bralavel.dc.base.ActionAssign(attr[58], new se.bralavel.dc.base.VariableAttr(attr[57]), false)
            }));
        // attr[61], attr[60], attr[51] and attr[50] each read attr[57] in their expressions.
        attr[57].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[61], attr[60], attr[51], attr[50]
            });
        // attr[58] starts as ValueNothing, so before any fetch attr[57]'s else branch yields
        // nothing.
        attr[58].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[58].setObserver(attr[57]);
        attr[60].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[57])))));
        attr[60].setDecimals(0);
        attr[60].setObserver(attr[148]);
        attr[61].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[57]))));
        // Local 0 is GetRowName of the single attr[55] entry when attr[17] and attr[55] both have
        // length 1. It is ValueNothing when only attr[17] does, and ValueLabel otherwise.
        // PostTypeReference is then appended. Example: attr[160] = 4 with a one-entry attr[17]
        // names the ElementGuid29 row.
        attr[63].setExpr(new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[17])), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[55])), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprExtFun("GetRowName", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[55])))
                }, Cache.PageFieldKeys.typeArr30), se.bralavel.dc.base.ValueNothing.valueNothing), Cache.AccountingReportStrings.ValueLabel)), new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
        attr[63].setObserver(attr[64]);
        // True unless attr[172] is false and attr[63] is non-empty, which equals attr[172] or an
        // empty attr[63].
        attr[64].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[172])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[63])))));
    }

    public Group__BPR1018__sid1__Afstemningsgruppe()
    {
    }

    public Group__BPR1018__sid1__Afstemningsgruppe(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section owner, String name0, int ref)
    {
        this(parent, owner, (String[]) null, ref);
        name = new String[] {
            name0
        };
    }

    public Group__BPR1018__sid1__Afstemningsgruppe(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section owner, String[] name0, int ref)
    {
        super(parent, owner, name0, ref);
        // Four children with refs 49, 52, 59 and 62; buildRef builds each of them before the
        // handler and the expressions are wired.
        subNode = new se.bralavel.dc.base.Section[4];
        subNode[0] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey49, 49, 0);
        subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(parent, this, Cache.PageFieldKeys.fieldKey150, 52);
        subNode[2] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
        subNode[3] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
    }
}
