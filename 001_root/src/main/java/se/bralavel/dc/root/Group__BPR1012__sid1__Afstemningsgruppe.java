/*
 * Defines a reconciliation group whose attributes fetch account rows from a row manager and derive
 * totals and labels from them. attr[160] chooses the row keys held in attr[55], and the
 * restrictions on attr[55] and attr[56] set the flag attr[54] to 1. While that flag and an indexed
 * attribute are true, attr[57] calls GetAccountsAndValueEngOnRowManager; otherwise it returns the
 * copy saved in attr[58]. attr[50], attr[60], attr[51] and attr[61] sum or test the rows in
 * attr[57], and attr[63] and attr[64] build a label and a flag from attr[55]. The Button handler
 * lets BKFieldConnectToRowManager replace attr[55] and attr[56].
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

@SuppressWarnings("all")
public class Group__BPR1012__sid1__Afstemningsgruppe extends Group {

    /**
     * Same order as in the other groups: base resolution at most once, then the four children,
     * then the handler and the attribute expressions.
     */
    public final void buildRef () {
        Attr[]         attr         = formRoot.attr;
        Section[]      node         = formRoot.node;

        initSubNodeHash ();
        if (! buildRef_hasBeenCalled)
            super.buildRef ();

        for (int i = 0 ; i < subNode.length ; i++)
            subNode[i].buildRef ();

        // BKFieldConnectToRowManager receives the current attr[55] and the flag attr[24] AND NOT
        // attr[26]. Its tuple is bound with count 3, and its parts are read as locals 0, 1 and 2.
        // When local 0 is true, locals 1 and 2 become attr[55] and attr[56]; otherwise the shared
        // list exprArr18 runs.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                    new LocBind(3,
                        new ExprExtFun("BKFieldConnectToRowManager",
                            Cache.PageFieldKeys.tupleType169,
                            new Expr[] {
                                new VariableAttr(attr[55]),
                                new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(
                                        new VariableAttr(attr[26])))},
                            Cache.PageFieldKeys.typeArr170)),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[55],
                                    new VariableLocal(1),
                                    false),
                                new ActionAssign(
                                    attr[56],
                                    new VariableLocal(2),
                                    false)}),
                            new ActionList(Cache.PageFieldKeys.exprArr18) )}))})};
        // Total of the fourth part of every row in attr[57], wrapped in ExprMakeDefined and shown
        // with zero decimals; attr[150] is listed as its observer.
        attr[50].setExpr(
                 new ExprMakeDefined(
                     new ExprSum(
                         new ExprMap(
                             new ExprFourth(
                                 new VariableLocal(0)),
                             new VariableAttr(attr[57])))));
        attr[50].setDecimals(0);
        attr[50].setObserver(
                   attr[150]);
        // True exactly when attr[57] holds no rows.
        attr[51].setExpr(
                 new ExprNot(
                     new ExprNotEmpty(
                         new VariableAttr(attr[57]))));
        attr[53].setExpr(
                 ValueNothing.valueNothing);
        // attr[54] is the refresh flag: 0 by default, set to 1 by the restrictions on attr[55] and
        // attr[56], and back to 0 by the restriction on attr[57], which is listed as its observer.
        attr[54].setExpr(
                 0);
        attr[54].setObserver(
                   new AttrRef[] {
                       attr[57]});
        // attr[160] values 1 and 3 both give a list holding ElementGuid33, 2 gives ElementGuid34,
        // 4 gives keyD1F0BB78, and any other value an empty list. For example, attr[160] = 2
        // yields [ElementGuid34]. The comparisons are made as doubles against integer constants.
        attr[55].setExpr(
                 new ExprIf(
                     new ExprEqqDouble(
                         new VariableAttr(attr[160]),
                         ValueInt.valueInt1),
                     new ExprList(new Expr[] {
                         Cache.BusinessIncomeLabels.ElementGuid33}),
                     new ExprIf(
                         new ExprEqqDouble(
                             new VariableAttr(attr[160]),
                             ValueInt.valueInt2),
                         new ExprList(new Expr[] {
                             Cache.BusinessIncomeLabels.ElementGuid34}),
                         new ExprIf(
                             new ExprEqqDouble(
                                 new VariableAttr(attr[160]),
                                 ValueInt.valueInt3),
                             new ExprList(new Expr[] {
                                 Cache.BusinessIncomeLabels.ElementGuid33}),
                             new ExprIf(
                                 new ExprEqqDouble(
                                     new VariableAttr(attr[160]),
                                     ValueInt.valueInt4),
                                 new ExprList(new Expr[] {
                                     Cache.HousingAssociationStrings.keyD1F0BB78}),
                                 new ExprList(new Expr[] { } ) )))));
        // The condition is the external call IsEvalOn(1), and the action sets attr[54] to 1;
        // attr[56] carries the same restriction below.
        attr[55].setRestriction(
                   new Restriction(
                     new ExprExtFun("IsEvalOn",
                         Type.typeBool,
                         new Expr[] {
                             ValueInt.New(1)},
                         Cache.PageFieldKeys.typeArr14),
                     new Expr[] {
                         new ActionAssign(
                             attr[54],
                             ValueInt.New(1),
                             false)}));
        // attr[63] builds its label from attr[55] and attr[57] fetches rows with it, so both are
        // listed as dependents.
        attr[55].setObserver(
                   new AttrRef[] {
                       attr[63],
                       attr[57]});
        attr[56].setExpr(
                 0);
        attr[56].setRestriction(
                   new Restriction(
                     new ExprExtFun("IsEvalOn",
                         Type.typeBool,
                         new Expr[] {
                             ValueInt.New(1)},
                         Cache.PageFieldKeys.typeArr14),
                     new Expr[] {
                         new ActionAssign(
                             attr[54],
                             ValueInt.New(1),
                             false)}));
        attr[56].setObserver(
                   attr[57]);
        // With attr[54] and the indexed attribute both true, fetches rows using attr[55], attr[56]
        // and two arguments fixed at 0; otherwise it returns the saved copy in attr[58].
        attr[57].setExpr(
                 new ExprIf(
                     new ExprAndBool(
                         new VariableAttr(attr[54]),
                         new VariableAttr(
                             new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                     new ExprExtFun("GetAccountsAndValueEngOnRowManager",
                         Cache.AccountingReportStrings.ReportLineListType,
                         new Expr[] {
                             new VariableAttr(attr[55]),
                             new VariableAttr(attr[56]),
                             ValueInt.New(0),
                             ValueInt.New(0)},
                         Cache.PageFieldKeys.typeArr174),
                     new VariableAttr(attr[58])));
        // Under the same condition, resets attr[54] to 0 and copies attr[57] into attr[58], so a
        // later evaluation with the flag cleared returns that copy instead of calling the row
        // manager again.
        attr[57].setRestriction(
                   new Restriction(
                     new ExprAndBool(
                         new VariableAttr(attr[54]),
                         new VariableAttr(
                             new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                     new Expr[] {
                         new ActionAssign(
                             attr[54],
                             ValueInt.New(0),
                             false),
                         new ActionAssign(
                             attr[58],
                             new VariableAttr(attr[57]),
                             false)}));
        // The two totals and the two empty-tests all read attr[57], so these four are listed as
        // its observers.
        attr[57].setObserver(
                   new AttrRef[] {
                       attr[61],
                       attr[60],
                       attr[51],
                       attr[50]});
        // Until attr[57]'s restriction first copies rows here, the fallback branch of attr[57]
        // returns this nothing value.
        attr[58].setExpr(
                 ValueNothing.valueNothing);
        attr[58].setObserver(
                   attr[57]);
        // Same as attr[50] but over the third part of each row, with attr[148] as its observer.
        attr[60].setExpr(
                 new ExprMakeDefined(
                     new ExprSum(
                         new ExprMap(
                             new ExprThird(
                                 new VariableLocal(0)),
                             new VariableAttr(attr[57])))));
        attr[60].setDecimals(0);
        attr[60].setObserver(
                   attr[148]);
        attr[61].setExpr(
                 new ExprNot(
                     new ExprNotEmpty(
                         new VariableAttr(attr[57]))));
        // Local 0 is chosen first. If attr[17] has exactly one element, it is GetRowName of the
        // single key in attr[55] when attr[55] also has one element, else nothing; for any other
        // length of attr[17] it is ValueLabel. PostTypeReference is then appended, so attr[17]
        // with two elements yields ValueLabel followed by PostTypeReference.
        attr[63].setExpr(
                 new ExprLocBind(
                     new LocBind(0,
                         new ExprIf(
                             new ExprEqqInt(
                                 new ExprLength(
                                     new VariableAttr(attr[17])),
                                 ValueInt.valueInt1),
                             new ExprIf(
                                 new ExprEqqInt(
                                     new ExprLength(
                                         new VariableAttr(attr[55])),
                                     ValueInt.valueInt1),
                                 new ExprExtFun("GetRowName",
                                     Type.typeString,
                                     new Expr[] {
                                         new ExprMakeDefined(
                                             new ExprHead(
                                                 new VariableAttr(attr[55])))},
                                     Cache.PageFieldKeys.typeArr30),
                                 ValueNothing.valueNothing),
                             Cache.AccountingReportStrings.ValueLabel)),
                     new ExprAddString(
                         new VariableLocal(0),
                         Cache.AccountingReportStrings.PostTypeReference)));
        attr[63].setObserver(
                   attr[64]);
        // Since NOT(NOT a AND b) equals a OR NOT b, attr[64] is true when attr[172] is true or
        // attr[63] is empty.
        attr[64].setExpr(
                 new ExprNot(
                     new ExprAndBool(
                         new ExprNot(
                             new VariableAttr(attr[172])),
                         new ExprNotEmpty(
                             new VariableAttr(attr[63])))));

    }

    public Group__BPR1012__sid1__Afstemningsgruppe () { }

    /**
     * Single-name form: delegates with null names, then stores stemName as the only name.
     */
    public Group__BPR1012__sid1__Afstemningsgruppe (Form f, Section parent, String stemName, int idx) {
        this (f, parent, (String[])null, idx);
        name = new String[] { stemName };
    }

    /**
     * Creates the four displayed fields at indices 49, 52, 59 and 62; buildRef resolves them in
     * this array order.
     */
    public Group__BPR1012__sid1__Afstemningsgruppe (Form f, Section parent, String[] names, int idx) {
        super (f, parent, names, idx);
        subNode = new Section[4];
        subNode[0] = new Field__StandardCurrency (f, this, Cache.PageFieldKeys.fieldKey49, 49, 0);
        subNode[1] = new Field__GetAccountsAndValueEngOnRowManager (f, this, Cache.PageFieldKeys.fieldKey150, 52);
        subNode[2] = new Field__StandardCurrency (f, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
        subNode[3] = new Field__StandardString (f, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
    }
}
