/*
 * Wires a group that holds a filtered list of report lines and spreads its columns into a child
 * table. The button handler fills the selection attributes attr[88] and attr[89]. Changing either
 * raises the flag attr[87], so attr[90] refetches lines once and caches them in attr[91]. attr[66]
 * derives the kept lines from attr[90]. When evaluation is on, attr[66]'s restriction copies the
 * line components and a row count into column attributes. Children are constructed first, and
 * buildRef later connects everything through formRoot.attr.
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

public class Group__BNOTE300__sid1__EndlessGruppe extends Group {

    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class build runs only while buildRef_hasBeenCalled is unset; each child's
        // buildRef runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Same connect handler as the sibling group, here targeting attr[88] and attr[89]. Local 0
        // selects between assigning locals 1 and 2 and running exprArr18.
        eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[88]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[88], new VariableLocal(1), false), new ActionAssign(attr[89], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // With an empty attr[88], the result is an empty list. Otherwise ExprForall walks
        // attr[90], testing whether a line's third or fourth component is nonzero; a line such as
        // (a, b, 0, 0, …) fails the test. The per-line result is the line unchanged when the
        // indexed attribute has anything in it. Otherwise it is a five-tuple keeping the first
        // three components, with the last two set to nothing.
        attr[66].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), new VariableLocal(0), new ExprTuple(new Expr[] {new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), ValueNothing.valueNothing, ValueNothing.valueNothing})), new VariableAttr(attr[90]), false), new ExprList(new Expr[] {})));
        // When attr[88] is non-empty, attr[68] stores the count of attr[66]; for example, 3 lines
        // store 3. Components one to four are copied into columns 75, 76, 78 and 81, and columns
        // 74, 79 and 82 get Makelist_411(count, 0). When attr[88] is empty, those three columns
        // get Makelist_411 with the earlier attr[68] and 1 instead.
        attr[66].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0), new ActionList(new Expr[] {new ActionAssign(attr[68], new ExprLength(new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[75], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[76], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[74], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0)}), false), new ActionAssignColumn(attr[78], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[79], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0)}), false), new ActionAssignColumn(attr[81], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[82], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0)}), false)}), new ActionList(new Expr[] {new ActionAssignColumn(attr[74], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr(attr[68]), ValueInt.New(1)}), false), new ActionAssignColumn(attr[79], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr(attr[68]), ValueInt.New(1)}), false), new ActionAssignColumn(attr[82], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr(attr[68]), ValueInt.New(1)}), false)}))}));
        attr[86].setExpr(ValueNothing.valueNothing);
        // attr[87] starts at 0 and is the refetch flag for attr[90].
        attr[87].setExpr(0);
        attr[87].setObserver(new AttrRef[] {attr[90]});
        // The initial selection is a one-element list holding a cached constant.
        attr[88].setExpr(new ExprList(new Expr[] {Cache.AnnualReportLabels.xbrlFormGuid42}));
        // Each change under IsEvalOn(1) raises the flag so attr[90] queries again.
        attr[88].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[87], ValueInt.New(1), false)}));
        attr[88].setObserver(new AttrRef[] {attr[90], attr[66], attr[48]});
        attr[89].setExpr(1);
        attr[89].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[87], ValueInt.New(1), false)}));
        attr[89].setObserver(attr[90]);
        // The external function is called with attr[88], attr[89], 0 and 0 only while the flag and
        // the indexed attribute are true. Otherwise the cached attr[91] is used.
        attr[90].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[87]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] {new VariableAttr(attr[88]), new VariableAttr(attr[89]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[91])));
        // The flag is reset and the result is stored in attr[91], so one raised flag causes one
        // external call.
        attr[90].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[87]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[87], ValueInt.New(0), false), new ActionAssign(attr[91], new VariableAttr(attr[90]), false)}));
        attr[90].setObserver(attr[66]);
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[91].setObserver(attr[90]);
    }

    public Group__BNOTE300__sid1__EndlessGruppe() {
    }

    public Group__BNOTE300__sid1__EndlessGruppe(Form aForm, Section aParent, String name, int nodeId) {
        this(aForm, aParent, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    public Group__BNOTE300__sid1__EndlessGruppe(Form aForm, Section aParent, String[] name, int nodeId) {
        super(aForm, aParent, name, nodeId);
        // The child order here fixes the order in which buildRef builds them.
        subNode = new Section[3];
        subNode[0] = new Attr(aForm, this, "ValueRows", 66, Cache.AccountingReportStrings.ReportLineListType);
        subNode[1] = new Endless__BNOTE300__sid1__EndlessGruppe__Endless2(aForm, this, "Endless2", 67);
        subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(aForm, this, Cache.PageFieldKeys.fieldKey63, 85);
    }

}
