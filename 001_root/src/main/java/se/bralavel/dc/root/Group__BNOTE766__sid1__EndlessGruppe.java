/*
 * Builds a group holding the ValueRows list, an Endless child and a field, and wires ValueRows to
 * fill that child's columns. Changes to attrs 88 and 89 (rows and search value) set flag 87. While
 * that flag and the indexed attribute (2, 39, 7, 1) are set, attr 90 calls
 * GetAccountsAndValueEngOnRowManager, clears the flag and keeps the result in attr 91. ValueRows
 * filters and reshapes attr 90's rows, and its restriction copies them column by column into attrs
 * 74 to 82.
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

public class Group__BNOTE766__sid1__EndlessGruppe extends Group {
    // constructor
    public Group__BNOTE766__sid1__EndlessGruppe() {
    }
    public Group__BNOTE766__sid1__EndlessGruppe(Form form, Section parent,
                                                String name,
                                                int index) {
        this(form, parent, (String[])null, index);
        this.name = new String[]{name};
    }
    public Group__BNOTE766__sid1__EndlessGruppe(Form form, Section parent,
                                                String[] name,
                                                int index) {
        super(form, parent, name, index);
        // Three children in order: the ValueRows attribute (index 66), the Endless section and the
        // field; buildRef walks all three.
        subNode = new Section[3];

        subNode[0] = new Attr(form, this, "ValueRows", 66, Cache.PageFieldKeys.listType173);

        subNode[1] = new Endless__BNOTE766__sid1__EndlessGruppe__Endless2(form, this, "Endless2", 67);

        subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 85);

    }

    // buildRef
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Superclass setup runs only on the first call, while children are rebuilt each time.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Button: connect to the row manager and store the returned rows and search value
        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[88]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[88], new VariableLocal(1), false), new ActionAssign(attr[89], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // Attr #66: ValueRows
        attr[66].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), new VariableLocal(0), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), ValueNothing.valueNothing, ValueNothing.valueNothing})), new VariableAttr(attr[90]), false), new ExprList(new Expr[]{})));
        // ValueRows (the expression above) is an empty list while attr 88 is empty. Otherwise it
        // keeps attr 90's rows whose third or fourth element is nonzero, so a row (a, b, 0, 0) is
        // dropped. Kept rows stay whole when the indexed attribute (2, 23, 7, 1) holds anything,
        // else they are cut to the first three elements plus two nothings. Under IsEvalOn(1) the
        // restriction stores the row count in attr 68, copies elements one to four into columns
        // 75, 76, 78 and 81, and fills columns 74, 79 and 82 through Makelist_411 with that count
        // and 0. With attr 88 empty, those three columns get attr 68 and 1 instead.
        attr[66].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[68], new ExprLength(new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[75], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[76], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[74], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0)}), false), new ActionAssignColumn(attr[78], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[79], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0)}), false), new ActionAssignColumn(attr[81], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[82], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0)}), false)}), new ActionList(new Expr[]{new ActionAssignColumn(attr[74], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[68]), ValueInt.New(1)}), false), new ActionAssignColumn(attr[79], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[68]), ValueInt.New(1)}), false), new ActionAssignColumn(attr[82], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[68]), ValueInt.New(1)}), false)}))}));
        attr[86].setExpr(ValueNothing.valueNothing);
        // Attr 87 starts at 0 and is the re-query flag: the restrictions on attrs 88 and 89 set
        // it, and the one on attr 90 clears it.
        attr[87].setExpr(0);
        attr[87].setObserver(new AttrRef[]{attr[90]});
        // Rows default to a one-entry list of guidSum171. Under IsEvalOn(1) any change sets flag
        // 87, and attrs 90, 66 and 48 are listed as its observers.
        attr[88].setExpr(new ExprList(new Expr[]{Cache.PageFieldKeys.guidSum171}));
        attr[88].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[87], ValueInt.New(1), false)}));
        attr[88].setObserver(new AttrRef[]{attr[90], attr[66], attr[48]});
        attr[89].setExpr(0);
        attr[89].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[87], ValueInt.New(1), false)}));
        attr[89].setObserver(attr[90]);
        // Calls the row manager only while flag 87 and the indexed attribute (2, 39, 7, 1) are
        // both true, passing rows, search value, 0 and attr 24 and-not attr 26. Otherwise it
        // returns the cached attr 91.
        attr[90].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[87]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[]{new VariableAttr(attr[88]), new VariableAttr(attr[89]), ValueInt.New(0), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[91])));
        // When that call happens the restriction clears the flag and copies the result into attr
        // 91, so later evaluations reuse it until attr 88 or 89 changes again.
        attr[90].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[87]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[87], ValueInt.New(0), false), new ActionAssign(attr[91], new VariableAttr(attr[90]), false)}));
        // ValueRows reads attr 90, so it is listed as the observer here.
        attr[90].setObserver(attr[66]);
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[91].setObserver(attr[90]);
    }

}
