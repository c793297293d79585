/*
 * Wires the rules of a group that fetches report lines for a list of row keys and spreads them
 * into row columns. The restrictions on the keys in attr[88] and the second argument in attr[89]
 * set the flag attr[87] to 1. While that flag is set, attr[90] calls
 * GetAccountsAndValueEngOnRowManager and copies the result into attr[91]; at other times attr[90]
 * falls back to that copy. attr[66] filters and reshapes the fetched rows, and its restriction
 * writes them into the columns 74 to 82. A button lets the user replace the keys through
 * BKFieldConnectToRowManager.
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

public class Group__BNOTE757__sid1__EndlessGruppe extends Group {

    /**
     * Every index below refers to the form-wide formRoot.attr array, so these slots are shared
     * with other groups of the form, which read columns 75 to 81 written here.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        // The flag stops the base wiring from running twice, but the children and the rules below
        // are rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // On a click the external call gets the current keys and attr[24] && !attr[26], and its
        // result is read as locals 0 to 2. If local 0 is true, the keys and attr[89] become locals
        // 1 and 2; otherwise the shared action list exprArr18 runs.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[88]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)),
                new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[88], new VariableLocal(1), false), new ActionAssign(attr[89], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

        // With no keys the value is an empty list. Otherwise a row of attr[90] is kept only if its
        // third or fourth element is nonzero. It passes unchanged when the indexed attribute at
        // (2, 23, 7, 1) holds anything; otherwise it becomes its first three elements plus two
        // nothing values. Example: rows (a, b, 0, 0) and (c, d, 5, 0) leave only the second row.
        attr[66].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)),
                new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), new VariableLocal(0), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), ValueNothing.valueNothing,
                        ValueNothing.valueNothing })), new VariableAttr(attr[90]), false), new ExprList(new Expr[0])));
        // With keys present, attr[68] gets the row count, elements one to four go to columns 75,
        // 76, 78 and 81, and columns 74, 79 and 82 come from Makelist_411 with that count and 0.
        // With no keys, only those three columns are rebuilt, with 1 and the count that attr[68]
        // still holds from before. Example: three kept rows give attr[68] = 3.
        attr[66].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0), new ActionList(new Expr[] {
                new ActionAssign(attr[68], new ExprLength(new VariableAttr(attr[66])), false),
                new ActionAssignColumn(attr[75], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[66])), false),
                new ActionAssignColumn(attr[76], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[66])), false),
                new ActionAssignColumn(attr[74], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0) }), false),
                new ActionAssignColumn(attr[78], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[66])), false),
                new ActionAssignColumn(attr[79], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0) }), false),
                new ActionAssignColumn(attr[81], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[66])), false),
                new ActionAssignColumn(attr[82], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0) }), false) }), new ActionList(new Expr[] {
                new ActionAssignColumn(attr[74], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[68]), ValueInt.New(1) }), false),
                new ActionAssignColumn(attr[79], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[68]), ValueInt.New(1) }), false),
                new ActionAssignColumn(attr[82], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[68]), ValueInt.New(1) }), false),
        })) }));

        attr[86].setExpr(ValueNothing.valueNothing);

        // Refetch flag, starting at 0, so attr[90] returns the copy in attr[91] until a
        // restriction on the keys sets the flag.
        attr[87].setExpr(0);
        attr[87].setObserver(new AttrRef[] { attr[90] });

        attr[88].setExpr(new ExprList(new Expr[] { Cache.PageFieldKeys.strConst167, Cache.AccountingReportStrings.reportGuid2120 }));
        attr[88].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[87], ValueInt.New(1), false) }));
        attr[88].setObserver(new AttrRef[] { attr[90], attr[66], attr[48] });

        attr[89].setExpr(0);
        attr[89].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[87], ValueInt.New(1), false) }));
        attr[89].setObserver(attr[90]);

        // Fetches only while attr[87] and the indexed attribute at (2, 39, 7, 1) are both true;
        // otherwise it returns the last result held in attr[91].
        attr[90].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[87]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] { new VariableAttr(attr[88]), new VariableAttr(attr[89]), ValueInt.New(0), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[91])));
        // Under the same condition the flag goes back to 0 and the fetched list is stored in
        // attr[91], so later evaluations take the else branch until the flag is set again.
        attr[90].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[87]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[87], ValueInt.New(0), false), new ActionAssign(attr[91], new VariableAttr(attr[90]), false) }));
        attr[90].setObserver(attr[66]);

        // Starts as nothing, so before the first fetch attr[90] yields nothing.
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[91].setObserver(attr[90]);
    }

    public Group__BNOTE757__sid1__EndlessGruppe() {
    }

    /**
     * The delegated constructor passes null names to the base class, so the single name is set
     * afterwards.
     */
    public Group__BNOTE757__sid1__EndlessGruppe(Form iroot, Section iparent, String text, int iid) {
        this(iroot, iparent, (String[]) null, iid);
        name = new String[] { text };
    }

    public Group__BNOTE757__sid1__EndlessGruppe(Form iroot, Section iparent, String[] name, int iid) {
        super(iroot, iparent, name, iid);

        // Child 0 is the list attribute at slot 66 whose rules buildRef sets up.
        subNode = new Section[3];
        subNode[0] = new Attr(iroot, this, "ValueRows", 66, Cache.PageFieldKeys.listType173);
        subNode[1] = new Endless__BNOTE757__sid1__EndlessGruppe__Endless2(iroot, this, "Endless2", 67);
        subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(iroot, this, Cache.PageFieldKeys.fieldKey63, 85);
    }
}
