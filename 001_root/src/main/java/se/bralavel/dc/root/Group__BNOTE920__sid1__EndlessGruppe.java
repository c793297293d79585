/*
 * Constructs a group holding the list attribute ValueRows, an Endless2 child and a lookup field,
 * then wires them in buildRef. attr[90] is a cached GetAccountsAndValueEngOnRowManager lookup on
 * attr[88] and attr[89]. Their restrictions set the flag attr[87], and attr[90] recomputes only
 * while that flag and the indexed attribute (2, 39, 7, 1) are true. Its restriction clears the
 * flag and stores the result in attr[91] for later evaluations. Unlike Afstemningsgruppe, the
 * lookup's fourth argument is attr[24] && !attr[26] rather than 0. attr[66] derives the visible
 * rows from attr[90], and its restriction spreads them into the columns 75, 76, 78 and 81, the
 * columns 74, 79 and 82 and the row count attr[68].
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

/**
 * Attributes are reached by fixed indices in formRoot.attr, and the column indices 75, 76, 78 and
 * 81 also appear in the HiddenEndl group's AttrRefWithIndex(222, ...) references. When attr[88] is
 * empty, attr[66]'s restriction refills columns 74, 79 and 82 with Makelist_411 called on the
 * previous count attr[68] and 1. Otherwise it passes the new row count and 0, and it also rewrites
 * attr[68].
 */
public class Group__BNOTE920__sid1__EndlessGruppe extends Group {

    public Group__BNOTE920__sid1__EndlessGruppe() {
    }

    public Group__BNOTE920__sid1__EndlessGruppe(
            Form form, Section parent, String name, int nodeId) {
        // The single name is wrapped only after delegation, so construction itself sees a null
        // name.
        this(form, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BNOTE920__sid1__EndlessGruppe(
            Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        // Three fixed slots, wired by buildRef in this order.
        subNode = new Section[3];
        // ValueRows is a plain list-typed Attr rather than a field component.
        subNode[0] = new Attr(form, this, "ValueRows", 66, Cache.PageFieldKeys.listType173);
        subNode[1] = new Endless__BNOTE920__sid1__EndlessGruppe__Endless2(form, this, "Endless2", 67);
        subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 85);
    }

    // Wires the event handler, expressions, restrictions and observers of this group's attributes.
    public final void buildRef()  {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        super.initSubNodeHash();
        // Base wiring runs only while buildRef_hasBeenCalled is false; children are wired before
        // this group's attributes.
        if (!super.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Button handler, the same pattern as in Afstemningsgruppe but on attr[88] and attr[89].
        // When the first tuple component from BKFieldConnectToRowManager is true, the second and
        // third become the new attr[88] and attr[89]; otherwise exprArr18 runs. In the wiring that
        // follows, attr[66] is an empty list while attr[88] is empty. Otherwise it keeps the rows
        // of attr[90] whose third or fourth value is nonzero: (a, b, 0, 0) is dropped, and (a, b,
        // 5, 0) is kept. If ExprAnythingIn on the indexed attribute (2, 23, 7, 1) is false, a kept
        // row is rebuilt as (a, b, 5, nothing, nothing).
        super.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[88]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign((attr[88]), new VariableLocal(1), false), new ActionAssign((attr[89]), new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
        (attr[66]).setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), new VariableLocal(0), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), ValueNothing.valueNothing, ValueNothing.valueNothing })), new VariableAttr(attr[90]), false), new ExprList(new Expr[0])));
        (attr[66]).setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign((attr[68]), new ExprLength(new VariableAttr(attr[66])), false), new ActionAssignColumn((attr[75]), new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[66])), false), new ActionAssignColumn((attr[76]), new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[66])), false), new ActionAssignColumn((attr[74]), new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0) }), false), new ActionAssignColumn((attr[78]), new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[66])), false), new ActionAssignColumn((attr[79]), new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0) }), false), new ActionAssignColumn((attr[81]), new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[66])), false), new ActionAssignColumn((attr[82]), new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0) }), false) }), new ActionList(new Expr[] { new ActionAssignColumn((attr[74]), new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[68]), ValueInt.New(1) }), false), new ActionAssignColumn((attr[79]), new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[68]), ValueInt.New(1) }), false), new ActionAssignColumn((attr[82]), new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[68]), ValueInt.New(1) }), false) })) }));
        (attr[86]).setExpr(ValueNothing.valueNothing);
        (attr[87]).setExpr(0);
        (attr[87]).setObserver(new AttrRef[] {
                    attr[90]
                  });
        (attr[88]).setExpr(new ExprList(new Expr[] { Cache.PageFieldKeys.guidSum171 }));
        (attr[88]).setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign((attr[87]), ValueInt.New(1), false) }));
        (attr[88]).setObserver(new AttrRef[] {
                    attr[90], attr[66], attr[48]
                  });
        (attr[89]).setExpr(1);
        (attr[89]).setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign((attr[87]), ValueInt.New(1), false) }));
        (attr[89]).setObserver(attr[90]);
        (attr[90]).setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[87]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] { new VariableAttr(attr[88]), new VariableAttr(attr[89]), ValueInt.New(0), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[91])));
        (attr[90]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[87]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign((attr[87]), ValueInt.New(0), false), new ActionAssign((attr[91]), new VariableAttr(attr[90]), false) }));
        (attr[90]).setObserver(attr[66]);
        (attr[91]).setExpr(ValueNothing.valueNothing);
        (attr[91]).setObserver(attr[90]);
    }
}
