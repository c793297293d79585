/*
 * Wires a group of the ValueRows list attribute, an Endless2 section and a field node into a
 * lookup cycle. A button handler takes new values for attr[94] and attr[95] from the external
 * BKFieldConnectToRowManager function. Evaluating either one raises the flag attr[93], so attr[96]
 * calls GetAccountsAndValueEngOnRowManager once, stores the result in attr[97] and clears the
 * flag. attr[72] filters the rows of attr[96], and its restriction spreads them into the columns
 * attr[80] to attr[88].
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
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

public class Group__BPR1017__sid1__Group2 extends Group {

    /**
     * Runs the base buildRef only on the first call, as guarded by buildRef_hasBeenCalled. Every
     * subnode is built before any expression, restriction or observer of this group is attached.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // On Button, the external function receives the current attr[94] and the boolean attr[24]
        // AND NOT attr[26]. Its tuple result is bound to locals: local 0 decides whether locals 1
        // and 2 are written into attr[94] and attr[95]. When local 0 is false, the shared action
        // list Cache.PageFieldKeys.exprArr18 runs instead.
        eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[94]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[94], new VariableLocal(1), false), new ActionAssign(attr[95], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)) }))})};
        // Empty while attr[94] is empty. Otherwise each row of attr[96], as local 0, is tested by
        // ExprForall's first argument: a non-zero third or fourth component. A tested row becomes
        // nothing only when the anything-in test and either indexed equals-1 test hold while its
        // third component is 0; otherwise it stays unchanged. Example: row (a, b, 0, 5) becomes
        // nothing under those tests, while row (a, b, 2, 0) always stays.
        attr[72].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[94])), ValueInt.valueInt0), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)))), new ExprIf(new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableLocal(0)), new VariableLocal(0)), new VariableAttr(attr[96]), false), new ExprList(new Expr[] {})));
        // Under IsEvalOn(1) with attr[94] non-empty, attr[74] keeps the row count of attr[72]. The
        // first to fourth components of each row go to attr[81], attr[82], attr[84] and attr[87].
        // attr[80], attr[85] and attr[88] get FunUserDef.Makelist_411 of the count with 1, 0 and
        // 0, so 3 rows give Makelist_411(3, 1) for attr[80]. With attr[94] empty, all three
        // instead get Makelist_411(attr[74], 1), using the count saved by the last non-empty pass.
        attr[72].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[94])), ValueInt.valueInt0), new ActionList(new Expr[] {new ActionAssign(attr[74], new ExprLength(new VariableAttr(attr[72])), false), new ActionAssignColumn(attr[81], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[72])), false), new ActionAssignColumn(attr[82], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[72])), false), new ActionAssignColumn(attr[80], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new ExprLength(new VariableAttr(attr[72])), ValueInt.New(1)}), false), new ActionAssignColumn(attr[84], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[72])), false), new ActionAssignColumn(attr[85], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new ExprLength(new VariableAttr(attr[72])), ValueInt.New(0)}), false), new ActionAssignColumn(attr[87], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[72])), false), new ActionAssignColumn(attr[88], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new ExprLength(new VariableAttr(attr[72])), ValueInt.New(0)}), false)}), new ActionList(new Expr[] {new ActionAssignColumn(attr[80], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr(attr[74]), ValueInt.New(1)}), false), new ActionAssignColumn(attr[85], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr(attr[74]), ValueInt.New(1)}), false), new ActionAssignColumn(attr[88], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr(attr[74]), ValueInt.New(1)}), false)}))}));
        attr[92].setExpr(ValueNothing.valueNothing);
        // attr[93] is the recompute flag for attr[96]. It starts at 0, is set to 1 by the
        // restrictions of attr[94] and attr[95], and is reset to 0 by the restriction of attr[96].
        // Listing attr[96] as its observer lets each flag change reach it.
        attr[93].setExpr(0);
        attr[93].setObserver(new AttrRef[] {attr[96]});
        // Picks a one-element list from attr[160]: 1 and 3 both give ElementGuid33, 2 gives
        // ElementGuid34 and 4 gives ElementGuid35. Any other value gives an empty list, which also
        // makes attr[72] empty.
        attr[94].setExpr(
            new ExprIf(
                new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt1),
                new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid33}),
                new ExprIf(
                    new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt2),
                    new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid34}),
                    new ExprIf(
                        new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt3),
                        new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid33}),
                        new ExprIf(
                            new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt4),
                            new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid35}),
                            new ExprList(new Expr[0])
                        )
                    )
                )
            )
        );
        // Each evaluation under IsEvalOn(1) raises attr[93], and the new list reaches the
        // observers attr[96], attr[72] and attr[47].
        attr[94].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[93], ValueInt.New(1), false)}));
        attr[94].setObserver(new AttrRef[] {attr[96], attr[72], attr[47]});
        attr[95].setExpr(0);
        attr[95].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[93], ValueInt.New(1), false)}));
        attr[95].setObserver(attr[96]);
        // With the flag set and the indexed attribute true, attr[96] calls the external lookup
        // with attr[94], attr[95] and two zeros. Otherwise it returns the cached attr[97], so
        // repeated evaluations skip the external call.
        attr[96].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[93]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] {new VariableAttr(attr[94]), new VariableAttr(attr[95]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[97])));
        // After a fresh lookup this clears attr[93] and copies the result into attr[97]. Without
        // the reset, every later evaluation would call the external function again.
        attr[96].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[93]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[93], ValueInt.New(0), false), new ActionAssign(attr[97], new VariableAttr(attr[96]), false)}));
        attr[96].setObserver(new AttrRef[] {attr[88], attr[85], attr[72]});
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setObserver(attr[96]);
    }

    public Group__BPR1017__sid1__Group2() {}

    public Group__BPR1017__sid1__Group2(final Form form, final Section parent, final String nodeName, final int index) {
        this(form, parent, (String[])null, index);
        name = new String[] {nodeName};
    }

    /**
     * Creates the three children in fixed slots, which buildRef walks in order: the ValueRows list
     * attribute at index 72 typed by Cache.PageFieldKeys.listType173, the Endless2 section at 73
     * and the field node at 91.
     */
    public Group__BPR1017__sid1__Group2(final Form form, final Section parent, final String[] nodeNames, final int index) {
        super(form, parent, nodeNames, index);
        subNode = new Section[3];
        subNode[0] = new Attr(form, this, "ValueRows", 72, Cache.PageFieldKeys.listType173);
        subNode[1] = new Endless__BPR1017__sid1__Group2__Endless2(form, this, "Endless2", 73);
        subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 91);
    }
}
