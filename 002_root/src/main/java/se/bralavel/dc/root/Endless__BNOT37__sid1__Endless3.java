/*
 * Builds and wires one repeating-row section. The constructor creates ten children in subNode: a
 * row-count attribute, MinRows, MaxRows, CurrRow and six field nodes. buildRef then wires every
 * child, marks the first four as endless controls, and sets starting values, observers and
 * restrictions on entries of the shared formRoot.attr table. Each attribute given an expression
 * there also gets the Endless at formRoot.node[88] as its endless parent, and attr[38] is
 * registered as an observer on five of them. reEvalOneRow reuses this wiring by waking whatever
 * observes the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Children live in the inherited subNode array and are addressed by position: buildRef casts
 * positions 0 to 3 to Attr, and reEvalOneRow uses position 0.
 */
public class Endless__BNOT37__sid1__Endless3
    extends Endless
{
    /**
     * initSubNodeHash runs on every call, and so do the child loop and the settings below.
     * super.buildRef is skipped once buildRef_hasBeenCalled is true. Declared final, so subclasses
     * cannot replace this wiring.
     */
    public final void buildRef() {
        // Aliases for the form-wide tables. Every integer index below is a position in these
        // shared arrays, not in subNode. The section alias is used by the "Set" message in
        // attr[96]'s second restriction.
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child's buildRef has run before any setting below is applied. The four casts that
        // follow rely on subNode[0] to subNode[3] being Attr instances.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // attr[89] to attr[92] get the same starting values the four control attributes are
        // created with: 1, 1, Integer.MAX_VALUE and nothing. The cast of formRoot.node[88] throws
        // ClassCastException if that node is not an Endless.
        attr[89]
            .setExpr(1);
        attr[89]
            .setEndlessParent((Endless)formRoot.node[88]);
        attr[90]
            .setExpr(1);
        attr[90]
            .setEndlessParent((Endless)formRoot.node[88]);
        attr[91]
            .setExpr(Integer.MAX_VALUE);
        attr[91]
            .setEndlessParent((Endless)formRoot.node[88]);
        attr[92]
            .setExpr(ValueNothing.valueNothing);
        attr[92]
            .setEndlessParent((Endless)formRoot.node[88]);
        // attr[94] is an ExprSelect over attr[109] (read with the false flag) and attr[116].
        // attr[109] lists attr[94] among its observers further down, so changes to it reach this
        // attribute.
        attr[94]
            .setExpr(
                new ExprSelect(
                    new VariableAttr(attr[109], false),
                    new VariableAttr(attr[116])));
        attr[94]
            .setEndlessParent((Endless)formRoot.node[88]);
        // attr[38] is also registered on attr[96], attr[100], attr[103] and attr[106], so it is
        // notified from all five attributes.
        attr[94]
            .setObserver(attr[38]);
        // attr[96] starts empty, so its first restriction, which needs ExprAnythingIn to be true,
        // does nothing until a value arrives.
        attr[96]
            .setExpr(ValueNothing.valueNothing);
        attr[96]
            .setEndlessParent((Endless)formRoot.node[88]);
        // The first restriction applies only while attr[96] holds something, and runs two checks
        // in order. If PnrOk rejects StringToSSN(value, 0) and attr[44] is also true, Msg is
        // called with three cached strings and attr[97] is set to 0; otherwise the shared
        // Cache.c1.ea34 list runs. Next, if PnrOk accepts the value, attr[96] is rewritten as
        // SSNToString_308 applied to StringToSSN(value, 1). The second restriction sends "Set"
        // with argument 0 to formRoot.node[95].
        attr[96]
            .setRestriction(
                new Restriction(
                    new ExprAnythingIn(
                        new VariableAttr(attr[96], false)),
                    new Expr[] {
                        new ExprIf(
                            new ExprAndBool(
                                new ExprNot(
                                    new ExprExtFun(
                                        "PnrOk",
                                        Type.typeBool,
                                        new Expr[] {
                                            new ExprExtFun(
                                                "StringToSSN",
                                                Type.typeSsn,
                                                new Expr[] {
                                                    new VariableAttr(attr[96], false),
                                                    ValueInt.New(0)
                                                },
                                                Cache.c2.ta562)},
                                        Cache.c1.ta62)),
                                new VariableAttr(attr[44])),
                            new ActionList(
                                new Expr[] {
                                    new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                            Cache.c1.s57,
                                            Cache.c2.s563,
                                            Cache.c2.s564},
                                        Cache.c1.ta60),
                                    new ActionAssign(
                                        attr[97],
                                        ValueInt.New(0),
                                        false)}),
                            new ActionList(
                                Cache.c1.ea34)),
                        new ExprIf(
                            new ExprExtFun(
                                "PnrOk",
                                Type.typeBool,
                                new Expr[] {
                                    new ExprExtFun(
                                        "StringToSSN",
                                        Type.typeSsn,
                                        new Expr[] {
                                            new VariableAttr(attr[96], false),
                                            ValueInt.New(0)},
                                        Cache.c2.ta562)},
                                Cache.c1.ta62),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(
                                        attr[96],
                                        new ExprFun(
                                            FunUserDef.SSNToString_308,
                                            new Expr[] {
                                                new ExprExtFun(
                                                    "StringToSSN",
                                                    Type.typeSsn,
                                                    new Expr[] {
                                                        new VariableAttr(attr[96], false),
                                                        ValueInt.New(1)},
                                                    Cache.c2.ta562)}),
                                        false)}),
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        ValueInt.New(0),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                    attr[96],
                                                    ValueInt.New(0),
                                                    true)}),
                                        new ActionList(
                                            Cache.c1.ea34))}))}),
                new Restriction(
                    ValueInt.New(0),
                    new Expr[] {
                        new ActionSend(
                            section[95],
                            "Set",
                            new Expr[] {ValueInt.valueInt0})}));
        // attr[96] notifies attr[155], attr[97] (through an EndlessInfo with argument 2) and
        // attr[38]. The attr[97] entry matters because attr[97]'s own restriction reads attr[96].
        attr[96]
            .setObserver(
                new AttrRef[] {
                    attr[155],
                    new EndlessInfo(attr[97], 2),
                    attr[38]});
        // attr[97] starts at 1 and is set to 0 in two cases. The first is attr[96]'s first
        // restriction, when PnrOk fails while attr[44] holds. The second is its own restriction
        // below, when attr[96] is empty.
        attr[97]
            .setExpr(1);
        attr[97]
            .setEndlessParent((Endless)formRoot.node[88]);
        // Example: clearing attr[96] makes ExprAnythingIn false and the ExprNot true, so attr[97]
        // becomes 0. This assignment passes true as its last flag, while the assignment of 0 from
        // attr[96]'s check passes false.
        attr[97]
            .setRestriction(
                new Restriction(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[96], false))),
                    new Expr[] {
                        new ActionAssign(
                            attr[97],
                            ValueInt.New(0),
                            true)}));
        // attr[98], attr[101], attr[104] and attr[107] each take their value directly from
        // attr[69], so all four follow it.
        attr[98]
            .setExpr(
                new VariableAttr(attr[69]));
        attr[98]
            .setEndlessParent((Endless)formRoot.node[88]);
        // attr[100], attr[103] and attr[106] each start empty. Each notifies its own outside
        // attribute (attr[157], attr[159], attr[161]) plus the shared attr[38].
        attr[100]
            .setExpr(ValueNothing.valueNothing);
        attr[100]
            .setEndlessParent((Endless)formRoot.node[88]);
        attr[100]
            .setObserver(
                new AttrRef[] {
                    attr[157],
                    attr[38]});
        attr[101]
            .setExpr(
                new VariableAttr(attr[69]));
        attr[101]
            .setEndlessParent((Endless)formRoot.node[88]);
        attr[103]
            .setExpr(ValueNothing.valueNothing);
        attr[103]
            .setEndlessParent((Endless)formRoot.node[88]);
        // Zero decimals is set on attr[103] and attr[106] only; attr[100] keeps whatever decimals
        // it already had.
        attr[103]
            .setDecimals(0);
        attr[103]
            .setObserver(
                new AttrRef[] {
                    attr[159],
                    attr[38]});
        attr[104]
            .setExpr(
                new VariableAttr(attr[69]));
        attr[104]
            .setEndlessParent((Endless)formRoot.node[88]);
        attr[106]
            .setExpr(ValueNothing.valueNothing);
        attr[106]
            .setEndlessParent((Endless)formRoot.node[88]);
        attr[106]
            .setDecimals(0);
        attr[106]
            .setObserver(
                new AttrRef[] {
                    attr[161],
                    attr[38]});
        attr[107]
            .setExpr(
                new VariableAttr(attr[69]));
        attr[107]
            .setEndlessParent((Endless)formRoot.node[88]);
        // attr[109] builds on its own value, read with the true flag. When empty it becomes 1;
        // when it holds 3 it becomes 3 + 1 = 4.
        attr[109]
            .setExpr(
                new ExprIf(
                    new ExprAnythingIn(
                        new VariableAttr(attr[109], true)),
                    new ExprAddInt(
                        new VariableAttr(attr[109], true),
                        ValueInt.valueInt1),
                    ValueInt.valueInt1));
        attr[109]
            .setEndlessParent((Endless)formRoot.node[88]);
        // attr[109] notifies itself through an EndlessInfo with argument 3, and attr[94] through
        // one with argument 2. That second link is what ties attr[94]'s ExprSelect to this value.
        attr[109]
            .setObserver(
                new AttrRef[] {
                    new EndlessInfo(attr[109], 3),
                    new EndlessInfo(attr[94], 2)});
    }

    /**
     * Uses the given environment only to wake the observers of subNode[0], the AttrRowCount child.
     * No other child is touched directly.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Passes a null name array to the other constructor, so the base constructor sees a null name.
     * The given name is wrapped into a one-element array only afterwards.
     */
    public Endless__BNOT37__sid1__Endless3(
        Form formRoot,
        Section parent,
        String name,
        int id)
    {
        this(formRoot, parent, (String[])null, id);
        this.name = new String[] {name};
    }

    /**
     * The base constructor runs before subNode is filled, so subNode is not populated during
     * super(...). buildRef depends on all ten entries being present.
     */
    public Endless__BNOT37__sid1__Endless3(
        Form formRoot,
        Section parent,
        String[] name,
        int id)
    {
        super(formRoot, parent, name, id);
        // Positions 0 to 3 must stay the control attributes, because buildRef casts them to Attr
        // and reEvalOneRow wakes position 0.
        subNode = new Section[10];
        subNode[0] =
            new AttrRowCount(
                formRoot,
                this,
                "RowCount",
                89,
                Type.typeInt,
                1);
        // MinRows starts at 1, the same value buildRef later gives attr[90].
        subNode[1] =
            new Attr(
                formRoot,
                this,
                "MinRows",
                90,
                Type.typeInt,
                1);
        subNode[2] =
            new Attr(
                formRoot,
                this,
                "MaxRows",
                91,
                Type.typeInt,
                Integer.MAX_VALUE);
        // CurrRow is created without a starting value; buildRef sets attr[92] to nothing.
        subNode[3] =
            new Attr(
                formRoot,
                this,
                "CurrRow",
                92,
                Type.typeInt);
        // The field children take ids 93, 95, 99, 102, 105 and 108. The ids in the gaps (94, 96 to
        // 98, 100 to 101, 103 to 104, 106 to 107, 109) are the ones buildRef configures directly.
        subNode[4] =
            new Field__StandardString(
                formRoot,
                this,
                Cache.c1.f97,
                93);
        // The only ConditionalString child. Its id, 95, is the same index that the "Set" message
        // in buildRef addresses in formRoot.node.
        subNode[5] =
            new Field__ConditionalString(
                formRoot,
                this,
                Cache.c1.f98,
                95,
                0);
        subNode[6] =
            new Field__StandardString(
                formRoot,
                this,
                Cache.c1.f26,
                99,
                0);
        subNode[7] =
            new Field__StandardCurrency(
                formRoot,
                this,
                Cache.c1.f27,
                102,
                0);
        subNode[8] =
            new Field__StandardCurrency(
                formRoot,
                this,
                Cache.c1.f52,
                105,
                0);
        // Last child, with id 108. attr[109], which buildRef sets up as a self-incrementing value,
        // uses the next index.
        subNode[9] =
            new Field__StandardAmount(
                formRoot,
                this,
                Cache.c1.f113,
                108);
    }
}
