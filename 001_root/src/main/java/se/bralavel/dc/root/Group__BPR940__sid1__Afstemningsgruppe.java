/*
 * Builds a group that fetches report rows for a key list and shows totals over them. The button
 * handler and the fetch cycle follow one pattern. attr[56] holds the keys and attr[57] holds the
 * second argument, and changing either sets the flag attr[55] to 1. attr[58] then calls
 * GetAccountsAndValueEngOnRowManager once, resets the flag and caches the rows in attr[59].
 * attr[51] and attr[61] sum the fourth and third components of those rows, attr[52] and attr[62]
 * report an empty result, and attr[64] and attr[65] build a label and a flag from it.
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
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

public class Group__BPR940__sid1__Afstemningsgruppe extends Group {
    public Group__BPR940__sid1__Afstemningsgruppe() {
    }
    public Group__BPR940__sid1__Afstemningsgruppe(Form formRoot, Section owner, String name, int nodeId) {
        this(formRoot, owner, (String[]) null, nodeId);
        this.name = new String[] {name};
    }
    public Group__BPR940__sid1__Afstemningsgruppe(Form formRoot, Section owner, String[] name, int nodeId) {
        super(formRoot, owner, name, nodeId);
        // The child count is fixed at 4; buildRef walks subNode.length, so a new child means
        // enlarging the array.
        subNode = new Section[4];
        subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey49, 50, 0);
        subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey150, 53);
        subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey42, 60, 0);
        subNode[3] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey40, 63, 0);
    }
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // Skips the superclass wiring when the inherited buildRef_hasBeenCalled flag is already
        // set.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i ++)
            subNode[i].buildRef();
        // LocBind with 3 binds the tuple from BKFieldConnectToRowManager to locals 0 to 2. When
        // local 0 is true, the keys go to attr[56] and the second value goes to attr[57], which
        // raises the refetch flag through their restrictions. When it is false, the shared action
        // list exprArr18 runs instead.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                    new Expr[] {
                        new ExprLocBind(
                            new LocBind(
                                3, new ExprExtFun(
                                "BKFieldConnectToRowManager",
                                Cache.PageFieldKeys.tupleType169,
                                new Expr[] {
                                    new VariableAttr(attr[56]),
                                    new ExprAndBool(
                                        new VariableAttr(attr[24]),
                                        new ExprNot(new VariableAttr(attr[26])))},
                                Cache.PageFieldKeys.typeArr170)),
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                    attr[56], new VariableLocal(1),
                                                    false),
                                                new ActionAssign(
                                                    attr[57], new VariableLocal(2),
                                                    false)}),
                                        new ActionList(
                                            Cache.PageFieldKeys.exprArr18))}))})};
        // The fourth components of all rows in attr[58] are summed and wrapped in ExprMakeDefined.
        // Example: rows with fourth components 100 and 250 give 350, which is shown with 0
        // decimals. attr[246] observes the total.
        attr[51].setExpr(
            new ExprMakeDefined(
                new ExprSum(
                    new ExprMap(
                        new ExprFourth(new VariableLocal(0)),
                        new VariableAttr(attr[58])))));
        attr[51].setDecimals(0);
        attr[51].setObserver(attr[246]);
        // True exactly when attr[58] holds no rows.
        attr[52].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[58]))));
        attr[54].setExpr(ValueNothing.valueNothing);
        // attr[55] is the refetch flag; it starts at 0 and is observed by attr[58], which reads it
        // in both its expression and its restriction.
        attr[55].setExpr(0);
        attr[55].setObserver(new AttrRef[] {attr[58]});
        // attr[273] chooses the keys: 1 and 3 both give the four keys ElementGuid05 to
        // ElementGuid08, and 2 gives ElementGuid09 to ElementGuid12. Both 4 and any other value
        // give an empty list rather than nothing.
        attr[56].setExpr(
            new ExprIf(
                new ExprEqqDouble(
                    new VariableAttr(attr[273]),
                    ValueInt.valueInt1),
                new ExprList(
                    new Expr[] {
                        Cache.BusinessIncomeLabels.ElementGuid05,
                        Cache.BusinessIncomeLabels.ElementGuid06,
                        Cache.BusinessIncomeLabels.ElementGuid07,
                        Cache.BusinessIncomeLabels.ElementGuid08}),
                new ExprIf(
                    new ExprEqqDouble(
                        new VariableAttr(attr[273]),
                        ValueInt.valueInt2),
                    new ExprList(
                        new Expr[] {
                            Cache.BusinessIncomeLabels.ElementGuid09,
                            Cache.BusinessIncomeLabels.ElementGuid10,
                            Cache.BusinessIncomeLabels.ElementGuid11,
                            Cache.BusinessIncomeLabels.ElementGuid12}),
                    new ExprIf(
                        new ExprEqqDouble(
                            new VariableAttr(attr[273]),
                            ValueInt.valueInt3),
                        new ExprList(
                            new Expr[] {
                                Cache.BusinessIncomeLabels.ElementGuid05,
                                Cache.BusinessIncomeLabels.ElementGuid06,
                                Cache.BusinessIncomeLabels.ElementGuid07,
                                Cache.BusinessIncomeLabels.ElementGuid08}),
                        new ExprIf(
                            new ExprEqqDouble(
                                new VariableAttr(attr[273]),
                                ValueInt.valueInt4),
                            new ExprList(
                                new Expr[0]),
                            new ExprList(
                                new Expr[0]))))));
        // The action list under IsEvalOn(1) sets the refetch flag attr[55] to 1 whenever the key
        // list is recomputed or assigned.
        attr[56].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {ValueInt.New(1)},
                    Cache.PageFieldKeys.typeArr14),
                new Expr[] {
                    new ActionAssign(
                        attr[55],
                        ValueInt.New(1),
                        false)}));
        // attr[64] counts the keys for its label, and attr[58] passes them to the fetch.
        attr[56].setObserver(
            new AttrRef[] {
                attr[64],
                attr[58]});
        // attr[57] starts at 0 and raises the same refetch flag as the key list.
        attr[57].setExpr(0);
        attr[57].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {ValueInt.New(1)},
                    Cache.PageFieldKeys.typeArr14),
                new Expr[] {
                    new ActionAssign(
                        attr[55],
                        ValueInt.New(1),
                        false)}));
        attr[57].setObserver(attr[58]);
        // The external call runs only while the flag attr[55] and the indexed attribute (2, 39)
        // are both true, with the keys, attr[57] and two zeros as arguments. Otherwise the cached
        // rows in attr[59] are returned.
        attr[58].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[55]),
                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun(
                    "GetAccountsAndValueEngOnRowManager",
                    Cache.AccountingReportStrings.ReportLineListType,
                    new Expr[] {
                        new VariableAttr(attr[56]),
                        new VariableAttr(attr[57]),
                        ValueInt.New(0),
                        ValueInt.New(0)},
                    Cache.PageFieldKeys.typeArr174),
                new VariableAttr(attr[59])));
        // Under the fetch condition, the flag drops back to 0 and the fresh rows are copied into
        // attr[59]. Later evaluations therefore return the cache until attr[56] or attr[57] raise
        // the flag again.
        attr[58].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[55]),
                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(
                        attr[55],
                        ValueInt.New(0),
                        false),
                    new ActionAssign(
                        attr[59],
                        new VariableAttr(attr[58]),
                        false)}));
        // Every attribute listed here is derived from the rows: the two empty checks and the two
        // sums.
        attr[58].setObserver(
            new AttrRef[] {
                attr[62],
                attr[61],
                attr[52],
                attr[51]});
        // The cache starts empty and is written only by attr[58]'s restriction.
        attr[59].setExpr(ValueNothing.valueNothing);
        attr[59].setObserver(attr[58]);
        // Same pattern as attr[51] but over third components; for example, thirds of 40 and 60
        // give 100, and attr[244] observes the total.
        attr[61].setExpr(
            new ExprMakeDefined(
                new ExprSum(
                    new ExprMap(
                        new ExprThird(new VariableLocal(0)),
                        new VariableAttr(attr[58])))));
        attr[61].setDecimals(0);
        attr[61].setObserver(attr[244]);
        // Repeats attr[52]'s empty-row test for a second display slot.
        attr[62].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[58]))));
        // Local 0 holds ValueLabel unless attr[17] has exactly one element. In that case it is
        // GetRowName of attr[56]'s first key when attr[56] has exactly one key, and nothing
        // otherwise. PostTypeReference is then appended to local 0. Example: with one entry in
        // attr[17] and attr[273] = 2, attr[56] has four keys, so local 0 is nothing.
        attr[64].setExpr(
            new ExprLocBind(
                new LocBind(
                    0, new ExprIf(
                    new ExprEqqInt(
                        new ExprLength(
                            new VariableAttr(attr[17])),
                        ValueInt.valueInt1),
                    new ExprIf(
                        new ExprEqqInt(
                            new ExprLength(
                                new VariableAttr(attr[56])),
                            ValueInt.valueInt1),
                        new ExprExtFun(
                            "GetRowName",
                            Type.typeString,
                            new Expr[] {
                                new ExprMakeDefined(
                                    new ExprHead(
                                        new VariableAttr(attr[56])))},
                            Cache.PageFieldKeys.typeArr30),
                        ValueNothing.valueNothing),
                    Cache.AccountingReportStrings.ValueLabel)),
                new ExprAddString(
                    new VariableLocal(0),
                    Cache.AccountingReportStrings.PostTypeReference)));
        attr[64].setObserver(attr[65]);
        // This reduces to attr[288] OR attr[64] being empty. Example: with attr[288] false and a
        // non-empty label, the result is false.
        attr[65].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[288])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[64])))));
    }
}
