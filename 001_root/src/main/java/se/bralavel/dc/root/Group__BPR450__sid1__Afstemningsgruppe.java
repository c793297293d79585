/*
 * Builds a reconciliation group whose account rows come from an external row manager and are
 * cached between evaluations. The restrictions on the selectors attr[54] and attr[55] raise the
 * flag attr[53]. attr[56] then fetches rows once, and its restriction clears the flag and copies
 * them into attr[57] for reuse. The sums attr[50] and attr[59], the empty-check attr[60] and the
 * label attr[62] are derived from these values. setObserver calls name dependants: attr[56], for
 * instance, lists attr[60], attr[59] and attr[50], which all read it.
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

public class Group__BPR450__sid1__Afstemningsgruppe extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // On a press, BKFieldConnectToRowManager receives attr[54] and whether attr[24] holds
        // while attr[26] does not, and its tuple is bound to locals 0 to 2. A true local 0 makes
        // locals 1 and 2 the new attr[54] and attr[55]; otherwise the action list exprArr18 runs.
        eventHandler =
        new EventHandler[] {
        new EventHandler("Button", null, 0,
            new Expr[] {
            new ExprLocBind(
            new LocBind(3,
                    new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                                new Expr[] { new VariableAttr(attr[54]), new ExprAndBool(new VariableAttr(attr[24]),
                                                    new ExprNot(new VariableAttr(attr[26]))) },
                                Cache.PageFieldKeys.typeArr170)),
                    new ActionList(
                    new Expr[] { new ExprIf(new VariableLocal(0),
                            new ActionList(
                            new Expr[] { new ActionAssign(attr[54], new VariableLocal(1), false),
                                                new ActionAssign(attr[55], new VariableLocal(2), false) }
                            ),
                            new ActionList(Cache.PageFieldKeys.exprArr18)) }
                    ))
            }
        )
        };

        // Sums the third element of each row in attr[56], shown without decimals: rows (a, 10, 5)
        // and (b, 3, 7) give 5 + 7 = 12.
        attr[50].setExpr(new ExprMakeDefined(
            new ExprSum(new ExprMap(
                    new ExprThird(new VariableLocal(0)),
                    new VariableAttr(attr[56])))
        ));
        attr[50].setDecimals(0);
        attr[50].setObserver(attr[146]);

        attr[52].setExpr(ValueNothing.valueNothing);

        // Refetch flag: at 0, attr[56] returns the cached attr[57]; at 1, with the indexed
        // reference 2/39/7 also holding, it calls the row manager.
        attr[53].setExpr(0);
        attr[53].setObserver(new AttrRef[] { attr[56] });

        // Defaults to attr[17]. The restriction, gated by IsEvalOn(1), sets attr[53] to 1 so that
        // attr[56] fetches again.
        attr[54].setExpr(new VariableAttr(attr[17]));
        attr[54].setRestriction(
        new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
                    new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
                    new Expr[] { new ActionAssign(attr[53], ValueInt.New(1), false) }
        ));
        attr[54].setObserver(new AttrRef[] { attr[62], attr[56] });

        // Starts at 0 and raises the same flag, so either selector can force a new fetch.
        attr[55].setExpr(0);
        attr[55].setRestriction(
        new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
            new Expr[] { new ActionAssign(attr[53], ValueInt.New(1), false) }
        ));
        attr[55].setObserver(attr[56]);

        // Fetches the rows from the row manager only when flagged, otherwise reuses the cached value
        attr[56].setExpr(new ExprIf(new ExprAndBool(
            new VariableAttr(attr[53]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,
                    new Expr[] { new VariableAttr(attr[54]),
                                        new VariableAttr(attr[55]),
                                        ValueInt.New(0),
                                        ValueInt.New(0) },
                    Cache.PageFieldKeys.typeArr174),
            new VariableAttr(attr[57])
        ));
        // Under the same condition that picks the fetch branch, attr[53] goes back to 0 and the
        // fetched rows are stored in attr[57]. Without the reset, every evaluation would call the
        // row manager; without the copy, the cached branch would return nothing.
        attr[56].setRestriction(
        new Restriction(new ExprAndBool(
                new VariableAttr(attr[53]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new Expr[] { new ActionAssign(attr[53], ValueInt.New(0), false),
                    new ActionAssign(attr[57], new VariableAttr(attr[56]), false) }
        ));
        attr[56].setObserver(new AttrRef[] { attr[60], attr[59], attr[50] });

        // Row cache; it holds nothing until the restriction on attr[56] writes it.
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setObserver(attr[56]);

        // Like attr[50] but over the second element: the example rows give 10 + 3 = 13.
        attr[59].setExpr(new ExprMakeDefined(
            new ExprSum(new ExprMap(
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[56])))
        ));
        attr[59].setDecimals(0);
        attr[59].setObserver(attr[144]);

        // True when attr[56] has no rows.
        attr[60].setExpr(
            new ExprNot(new ExprNotEmpty(new VariableAttr(attr[56])))
        );

        // Local 0 depends on attr[17] and attr[54]. When both have exactly one element, it is
        // GetRowName of the first entry of attr[54]. When attr[17] has one element but attr[54]
        // does not, it is nothing. For any other length of attr[17], it is ValueLabel.
        // PostTypeReference is then appended to it.
        attr[62].setExpr(
        new ExprLocBind(
            new LocBind(0, new ExprIf(
                    new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1),
                    new ExprIf(
                    new ExprEqqInt(new ExprLength(new VariableAttr(attr[54])), ValueInt.valueInt1),
                        new ExprExtFun("GetRowName", Type.typeString,
                                    new Expr[] { new ExprMakeDefined(
                                            new ExprHead(new VariableAttr(attr[54])))
                                },
                                Cache.PageFieldKeys.typeArr30),
                        ValueNothing.valueNothing
                    ),
                    Cache.AccountingReportStrings.ValueLabel
            )),
            new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference))
        );
        attr[62].setObserver(attr[63]);

        // True when attr[164] holds or attr[62] is empty, because not(not a and b) equals a or not
        // b.
        attr[63].setExpr(
            new ExprNot(new ExprAndBool(
                new ExprNot(new VariableAttr(attr[164])),
                new ExprNotEmpty(new VariableAttr(attr[62]))))
        );

    }

    public Group__BPR450__sid1__Afstemningsgruppe() {
    }

    public Group__BPR450__sid1__Afstemningsgruppe(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BPR450__sid1__Afstemningsgruppe(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[4];
        subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey49, 49);
        subNode[1] = new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey150, 51);
        subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey42, 58, 0);
        subNode[3] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey40, 61, 0);
    }
}
