/*
 * Builds a reconciliation group of currency and string fields. It compares totals taken from a
 * cached row-manager call with sums of other form attributes. _a[57] and _a[58] feed
 * GetAccountsAndValueOnRowManager in _a[59]; writing either one raises the flag _a[56], and _a[60]
 * holds the last result, so the call reruns only after an input changes. _a[62] and _a[53] sum the
 * second and third row components, and _a[78] and _a[80] subtract the totals in _a[71] and _a[73]
 * from them. Label attributes _a[65], _a[68] and _a[75] each have a paired boolean that is true
 * when _a[315] is set or the label is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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
import se.bralavel.dc.base.ExprSubDouble;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR110__sid1__Afstemningsgruppe extends Group {
    public Group__BPR110__sid1__Afstemningsgruppe() {}
    public Group__BPR110__sid1__Afstemningsgruppe(Form f, Section parent, String name_p, int nodeId) {
        // Delegates with a null name array, then sets name to a one-element array holding name_p.
        this (f,parent, (String[])null, nodeId);
        this.name = new String[]{name_p};
    }
    public Group__BPR110__sid1__Afstemningsgruppe(Form f, Section parent, String name_p[], int nodeId) {
        super(f,parent,name_p, nodeId);
        subNode = new Section[10];
        subNode[0] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey49, 52);
        subNode[1] = new Field__GetAccountsAndValueOnRowManager(f, this, Cache.PageFieldKeys.fieldKey150, 54);
        subNode[2] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey42, 61, 0);
        subNode[3] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey40, 64, 0);
        subNode[4] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey64, 67, 0);
        subNode[5] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey55, 70);
        subNode[6] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey33, 72);
        subNode[7] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey151, 74, 0);
        subNode[8] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey23, 77);
        subNode[9] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey53, 79);
    }
    public final void buildRef() {
        Attr _a[]          = formRoot.attr;
        Section _n[]       = formRoot.node;
        initSubNodeHash();

        // Base wiring runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // Button handler. When the external call's local 0 is true, locals 1 and 2 are written to
        // _a[57] and _a[58]; otherwise the shared action list Cache.PageFieldKeys.exprArr18 runs.
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{
                new ExprLocBind(new LocBind(3,
                    new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
                        new VariableAttr(_a[57]),
                        new ExprAndBool(new VariableAttr(_a[24]), new ExprNot(new VariableAttr(_a[26])))
                    }, Cache.PageFieldKeys.typeArr170)
                ),
                new ActionList(new Expr[]{
                    new ExprIf(new VariableLocal(0)
                        , new ActionList(new Expr[]{
                            new ActionAssign(_a[57], new VariableLocal(1), false),
                            new ActionAssign(_a[58], new VariableLocal(2), false)
                        })
                        , new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                })
            )
        })
        };
        // Sum of each row's third component in _a[59], e.g. rows (x, 100, 40) and (y, 50, 0) give
        // 40. The sum is shown with no decimals and feeds _a[80].
        _a[53].setExpr(new ExprMakeDefined(
            new ExprSum(
                new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(_a[59]))
            )
        )
        );
        _a[53].setDecimals(0);
        _a[53].setObserver(_a[80]);
        _a[55].setExpr(ValueNothing.valueNothing);
        // Flag for _a[59]: 0 reuses the copy in _a[60], and 1 calls out again.
        _a[56].setExpr(0);
        _a[56].setObserver(new AttrRef[]{_a[59]});
        // Defaults to _a[17] until the button handler writes local 1 of its call.
        _a[57].setExpr(new VariableAttr(_a[17]));
        // The action raises the flag _a[56], so the next evaluation of _a[59] uses the new value.
        _a[57].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
            , new Expr[]{
                new ActionAssign(_a[56]
                    , ValueInt.New(1)
                    , false )
            })
        );
        _a[57].setObserver(new AttrRef[]{_a[65], _a[59]});
        _a[58].setExpr(1);
        // Uses the same flag-raising action as _a[57], so a change to either input triggers one
        // new call.
        _a[58].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
            , new Expr[]{
                new ActionAssign(_a[56]
                    , ValueInt.New(1)
                    , false )
            })
        );
        _a[58].setObserver(_a[59]);
        // The call runs with _a[57], _a[58], 0 and 0 only when _a[56] and the indexed attribute
        // (2, 39) are both true. Otherwise the last result in _a[60] is returned.
        _a[59].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(_a[56])
                , new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            )
            , new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[]{
                new VariableAttr(_a[57]),
                new VariableAttr(_a[58]),
                ValueInt.New(0),
                ValueInt.New(0)},
                Cache.PageFieldKeys.typeArr174
            )
            , new VariableAttr(_a[60])
            )
        );
        // Resets the flag before caching the result in _a[60], so later evaluations reuse it until
        // an input changes.
        _a[59].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(_a[56])
                ,new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            )
            , new Expr[]{
                new ActionAssign(_a[56], ValueInt.New(0), false),
                new ActionAssign(_a[60], new VariableAttr(_a[59])
                    , false)
            })
        );
        _a[59].setObserver(new AttrRef[]{_a[63], _a[62], _a[53]});
        _a[60].setExpr(ValueNothing.valueNothing);
        _a[60].setObserver(_a[59]);
        // Sum of each row's second component, e.g. 150 for the rows in the _a[53] example, shown
        // with no decimals and read by _a[78].
        _a[62].setExpr(new ExprMakeDefined(
            new ExprSum(
                new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(_a[59]))
            )
        )
        );
        _a[62].setDecimals(0);
        _a[62].setObserver(_a[78]);
        // True when _a[59] holds no rows.
        _a[63].setExpr(new ExprNot(
            new ExprNotEmpty(new VariableAttr(_a[59]))
        )
        );
        // Local 0 is the row name of the single entry of _a[57] when both _a[17] and _a[57] have
        // exactly one entry, ValueNothing when only _a[17] has one, and ValueLabel otherwise.
        // PostTypeReference is appended to it. E.g. two entries in _a[17] give ValueLabel followed
        // by PostTypeReference.
        _a[65].setExpr(new ExprLocBind(new LocBind(0,
            new ExprIf(
                new ExprEqqInt(
                    new ExprLength(new VariableAttr(_a[17]))
                    , ValueInt.valueInt1
                )
                ,new ExprIf(
                    new ExprEqqInt(
                        new ExprLength(new VariableAttr(_a[57]))
                        , ValueInt.valueInt1
                    )
                    , new ExprExtFun("GetRowName", Type.typeString, new Expr[]{
                        new ExprMakeDefined(
                            new ExprHead(
                                new VariableAttr(_a[57]))
                        )
                    }, 	Cache.PageFieldKeys.typeArr30)
                    , ValueNothing.valueNothing)
                , Cache.AccountingReportStrings.ValueLabel
            )
        )
        , new ExprAddString(
            new VariableLocal(0)
            , Cache.AccountingReportStrings.PostTypeReference
        )
        )
        );
        _a[65].setObserver(_a[66]);
        // True when _a[315] is set or _a[65] is empty, e.g. false for a non-empty label with
        // _a[315] false.
        _a[66].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(new VariableAttr(_a[315])),
                new ExprNotEmpty(new VariableAttr(_a[65]))
            )
        )
        );
        // Chooses valueString0 when _a[34] is true and otherwise the specification text. _a[69]
        // applies the same _a[315] or empty test to it.
        _a[68].setExpr(new ExprIf(
            new VariableAttr(_a[34]),
            ValueString.valueString0
            , Cache.AccountingReportStrings.SeeSpecificationAboveDa
        )
        );
        _a[68].setObserver(_a[69]);
        _a[69].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(new VariableAttr(_a[315])),
                new ExprNotEmpty(new VariableAttr(_a[68]))
            )
        )
        );
        // Total of four attributes, e.g. 100 + 200 + 0 + 50 = 350, and it is subtracted from
        // _a[62] in _a[78].
        _a[71].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(_a[214]),
                    new VariableAttr(_a[232])
                )
                , new VariableAttr(_a[257])
            )
            , new VariableAttr(_a[286])
        )
        );
        _a[71].setDecimals(0);
        _a[71].setObserver(_a[78]);
        // Total of four other attributes, which is subtracted from _a[53] in _a[80].
        _a[73].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(_a[216]),
                    new VariableAttr(_a[234])
                )
                , new VariableAttr(_a[259])
            )
            , new VariableAttr(_a[288])
        )
        );
        _a[73].setDecimals(0);
        _a[73].setObserver(_a[80]);
        // Chooses valueString0 when _a[34] is true and otherwise DifferenceLabel. _a[76] tests it
        // like _a[66].
        _a[75].setExpr(new ExprIf(
            new VariableAttr(_a[34]),
            ValueString.valueString0
            , Cache.AccountingReportStrings.DifferenceLabel
        )
        );
        _a[75].setObserver(_a[76]);
        _a[76].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(new VariableAttr(_a[315])),
                new ExprNotEmpty(new VariableAttr(_a[75]))
            )
        )
        );
        // Difference of row total and attribute total, e.g. 150 − 350 = −200, shown with no
        // decimals.
        _a[78].setExpr(new ExprSubDouble(
            new VariableAttr(_a[62]),
            new VariableAttr(_a[71])
        )
        );
        _a[78].setDecimals(0);
        // Same difference for the third-component total, e.g. 40 − 30 = 10.
        _a[80].setExpr(new ExprSubDouble(
            new VariableAttr(_a[53]),
            new VariableAttr(_a[73])
        )
        );
        _a[80].setDecimals(0);
    }
}
