/*
 * Fetches a report row list through a row manager, keeps a filtered copy of it in attribute 66 and
 * spreads that copy into table columns. attr[88] and attr[89] are the fetch inputs, attr[87] is
 * the refresh flag raised by their restrictions, attr[90] is the fetched list and attr[91] its
 * cached copy. attr[66] is rebuilt from attr[90], and its restriction writes a row count and
 * columns into attributes 68 and 74 to 82. buildRef needs the subNode array from the constructor,
 * which also registers attr[66] as a child node named ValueRows.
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

public class Group__BNOTE770__sid1__EndlessGruppe extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The button calls BKFieldConnectToRowManager with attr[88] and with attr[24] &&
        // !attr[26]. When the first part of the returned tuple is true, the second and third parts
        // replace attr[88] and attr[89].
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[88]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[88], new VariableLocal(1), false), new ActionAssign(attr[89], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})
        };
        {
            // When attr[88] is non-empty, this builds from attr[90] with a row test and a row
            // transform. The test passes rows whose third or fourth value is non-zero, so a row
            // (a, b, 0, 0, x) fails it. The transform keeps the row whole when the indexed
            // attribute holds anything, and otherwise keeps the first three parts and sets the
            // last two to nothing. With an empty attr[88] the result is an empty list.
            attr[66].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), new VariableLocal(0), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), ValueNothing.valueNothing, ValueNothing.valueNothing})), new VariableAttr(attr[90]), false), new ExprList(new Expr[0])));
            // For a non-empty attr[88], attr[68] gets the row count and columns 75, 76, 78 and 81
            // get the first to fourth parts of each row. Columns 74, 79 and 82 get Makelist_411 of
            // that count and 0, so 3 rows fill every column with 3 entries. For an empty attr[88]
            // only 74, 79 and 82 are rewritten, from Makelist_411 of the stored attr[68] and 1,
            // which reuses the count from the last fill.
            attr[66].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[68], new ExprLength(new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[75], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[76], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[74], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0)}), false), new ActionAssignColumn(attr[78], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[79], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0)}), false), new ActionAssignColumn(attr[81], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[82], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0)}), false)}), new ActionList(new Expr[]{new ActionAssignColumn(attr[74], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[68]), ValueInt.New(1)}), false), new ActionAssignColumn(attr[79], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[68]), ValueInt.New(1)}), false), new ActionAssignColumn(attr[82], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[68]), ValueInt.New(1)}), false)}))}));

            attr[86].setExpr(ValueNothing.valueNothing);

            // Refresh flag: it starts at 0, the restrictions of attr[88] and attr[89] set it to 1,
            // and the restriction of attr[90] resets it to 0.
            attr[87].setExpr(0);
            attr[87].setObserver(new AttrRef[]{attr[90]});

            // Defaults to a two-element list of Cache constants. attr[90], attr[66] and attr[48]
            // observe it.
            attr[88].setExpr(new ExprList(new Expr[]{Cache.PageFieldKeys.strConst167, Cache.AccountingReportStrings.reportGuid2120}));
            attr[88].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[87], ValueInt.New(1), false)}));
            attr[88].setObserver(new AttrRef[]{attr[90], attr[66], attr[48]});

            attr[89].setExpr(1);
            attr[89].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[87], ValueInt.New(1), false)}));
            attr[89].setObserver(attr[90]);

            // Calls GetAccountsAndValueEngOnRowManager only while the flag and the indexed
            // attribute are both true; otherwise it returns the copy in attr[91].
            attr[90].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[87]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[]{new VariableAttr(attr[88]), new VariableAttr(attr[89]), ValueInt.New(0), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[91])));
            // Under the same condition, this clears the flag and stores the new list in attr[91],
            // so the next evaluation without new input reads the copy.
            attr[90].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[87]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[87], ValueInt.New(0), false), new ActionAssign(attr[91], new VariableAttr(attr[90]), false)}));
            attr[90].setObserver(attr[66]);

            attr[91].setExpr(ValueNothing.valueNothing);
            attr[91].setObserver(attr[90]);

        }
    }

    public Group__BNOTE770__sid1__EndlessGruppe() {
    }

    public Group__BNOTE770__sid1__EndlessGruppe(Form fr, Section parent, String n, int nodeId) {
        this(fr, parent, (String[]) null, nodeId);
        name = new String[]{n};
    }

    /**
     * Registers attr[66] as a plain list attribute with node id 66, next to the Endless2 table
     * (67) and a row-manager field (85).
     */
    public Group__BNOTE770__sid1__EndlessGruppe(Form fr, Section parent, String name[], int nodeId) {
        super(fr, parent, name, nodeId);
        subNode = new Section[3];
        subNode[0] = new Attr(fr, this, "ValueRows", 66, Cache.PageFieldKeys.listType173);
        subNode[1] = new Endless__BNOTE770__sid1__EndlessGruppe__Endless2(fr, this, "Endless2", 67);
        subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(fr, this, Cache.PageFieldKeys.fieldKey63, 85);
    }
}
