/*
 * Builds one repeating-row section with nine children: a row-count attribute, MinRows, MaxRows,
 * CurrRow and five field nodes. The constructor fills subNode. buildRef then wires every child,
 * marks the first four as endless controls, and sets starting values, observers and restrictions
 * on entries of the shared formRoot.attr table, each tied to the Endless at formRoot.node[96].
 * attr[38] is registered as an observer of attr[102], attr[104], attr[108], attr[111] and
 * attr[114]. reEvalOneRow reuses this wiring by waking the observers of the row-count child.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Children are addressed by position in subNode: buildRef casts positions 0 to 3 to Attr, and
 * reEvalOneRow uses position 0.
 */
public class Endless__BNOT40__sid1__Endless3
    extends Endless
{
    /**
     * initSubNodeHash runs on every call, and so do the child loop and the settings below.
     * super.buildRef is skipped once buildRef_hasBeenCalled is true. Declared final, so subclasses
     * cannot replace this wiring.
     */
    public final void buildRef() {
        // The integer indices below are positions in these form-wide arrays, not in subNode.
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child's buildRef has run before any setting below is applied. The casts that
        // follow rely on subNode[0] to subNode[3] being Attr instances.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // attr[97] to attr[100] get the control attributes' constructor defaults: 1, 1,
        // Integer.MAX_VALUE and nothing. The cast of formRoot.node[96] throws ClassCastException
        // if that node is not an Endless.
        attr[97]
            .setExpr(1);
        attr[97]
            .setEndlessParent((Endless)formRoot.node[96]);
        attr[98]
            .setExpr(1);
        attr[98]
            .setEndlessParent((Endless)formRoot.node[96]);
        attr[99]
            .setExpr(Integer.MAX_VALUE);
        attr[99]
            .setEndlessParent((Endless)formRoot.node[96]);
        attr[100]
            .setExpr(ValueNothing.valueNothing);
        attr[100]
            .setEndlessParent((Endless)formRoot.node[96]);
        // attr[102] starts empty. Its only link is to notify attr[38].
        attr[102]
            .setExpr(ValueNothing.valueNothing);
        attr[102]
            .setEndlessParent((Endless)formRoot.node[96]);
        attr[102]
            .setObserver(attr[38]);
        attr[104]
            .setExpr(ValueNothing.valueNothing);
        attr[104]
            .setEndlessParent((Endless)formRoot.node[96]);
        // The first restriction applies only while attr[104] holds something, and runs two checks
        // in order. If PnrOk rejects StringToSSN(value, 0) and attr[44] is true, Msg is called
        // with three cached strings and attr[105] is set to 0; otherwise Cache.c1.ea34 runs. Next,
        // if PnrOk accepts the value, attr[104] is rewritten as SSNToString_308 applied to
        // StringToSSN(value, 1). The second restriction sends "Set" with argument 0 to
        // formRoot.node[103].
        attr[104]
            .setRestriction(
                new Restriction(
                    new ExprAnythingIn(
                        new VariableAttr(attr[104], false)),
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
                                                    new VariableAttr(attr[104], false),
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
                                        attr[105],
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
                                            new VariableAttr(attr[104], false),
                                            ValueInt.New(0)},
                                        Cache.c2.ta562)},
                                Cache.c1.ta62),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(
                                        attr[104],
                                        new ExprFun(
                                            FunUserDef.SSNToString_308,
                                            new Expr[] {
                                                new ExprExtFun(
                                                    "StringToSSN",
                                                    Type.typeSsn,
                                                    new Expr[] {
                                                        new VariableAttr(attr[104], false),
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
                                                    attr[104],
                                                    ValueInt.New(0),
                                                    true)}),
                                        new ActionList(
                                            Cache.c1.ea34))}))}),
                new Restriction(
                    ValueInt.New(0),
                    new Expr[] {
                        new ActionSend(
                            section[103],
                            "Set",
                            new Expr[] {ValueInt.valueInt0})}));
        // attr[104] notifies attr[164], attr[105] (through an EndlessInfo with argument 2) and
        // attr[38]. attr[105]'s own restriction reads attr[104], which is why it is on this list.
        attr[104]
            .setObserver(
                new AttrRef[] {
                    attr[164],
                    new EndlessInfo(attr[105], 2),
                    attr[38]});
        // attr[105] starts at 1 and becomes 0 in two cases. The first is attr[104]'s check, when
        // PnrOk fails while attr[44] holds. The second is its own restriction below, when
        // attr[104] is empty.
        attr[105]
            .setExpr(1);
        attr[105]
            .setEndlessParent((Endless)formRoot.node[96]);
        // Example: clearing attr[104] makes ExprAnythingIn false and the ExprNot true, so
        // attr[105] is assigned 0, with true as the assignment's last flag.
        attr[105]
            .setRestriction(
                new Restriction(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[104], false))),
                    new Expr[] {
                        new ActionAssign(
                            attr[105],
                            ValueInt.New(0),
                            true)}));
        // attr[106], attr[109], attr[112] and attr[115] each take their value directly from
        // attr[77], so all four follow it.
        attr[106]
            .setExpr(
                new VariableAttr(attr[77]));
        attr[106]
            .setEndlessParent((Endless)formRoot.node[96]);
        // attr[108], attr[111] and attr[114] start empty. Each notifies its own outside attribute
        // (attr[166], attr[168], attr[170]) plus the shared attr[38].
        attr[108]
            .setExpr(ValueNothing.valueNothing);
        attr[108]
            .setEndlessParent((Endless)formRoot.node[96]);
        attr[108]
            .setObserver(
                new AttrRef[] {
                    attr[166],
                    attr[38]});
        attr[109]
            .setExpr(
                new VariableAttr(attr[77]));
        attr[109]
            .setEndlessParent((Endless)formRoot.node[96]);
        attr[111]
            .setExpr(ValueNothing.valueNothing);
        attr[111]
            .setEndlessParent((Endless)formRoot.node[96]);
        // Zero decimals is set on attr[111] and attr[114] only; attr[108] keeps whatever decimals
        // it already had.
        attr[111]
            .setDecimals(0);
        attr[111]
            .setObserver(
                new AttrRef[] {
                    attr[168],
                    attr[38]});
        attr[112]
            .setExpr(
                new VariableAttr(attr[77]));
        attr[112]
            .setEndlessParent((Endless)formRoot.node[96]);
        attr[114]
            .setExpr(ValueNothing.valueNothing);
        attr[114]
            .setEndlessParent((Endless)formRoot.node[96]);
        attr[114]
            .setDecimals(0);
        attr[114]
            .setObserver(
                new AttrRef[] {
                    attr[170],
                    attr[38]});
        attr[115]
            .setExpr(
                new VariableAttr(attr[77]));
        attr[115]
            .setEndlessParent((Endless)formRoot.node[96]);
    }

    /**
     * Uses the given environment only to wake the observers of subNode[0], the AttrRowCount child.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BNOT40__sid1__Endless3(
        Form formRoot,
        Section parent,
        String name,
        int id)
    {
        // The base constructor receives a null name array; the single name is wrapped into an
        // array only after it returns.
        this(formRoot, parent, (String[])null, id);
        this.name = new String[] {name};
    }

    public Endless__BNOT40__sid1__Endless3(
        Form formRoot,
        Section parent,
        String[] name,
        int id)
    {
        super(formRoot, parent, name, id);
        // Positions 0 to 3 must stay the control attributes, because of the casts in buildRef and
        // the use of position 0 in reEvalOneRow.
        subNode = new Section[9];
        subNode[0] =
            new AttrRowCount(
                formRoot,
                this,
                "RowCount",
                97,
                Type.typeInt,
                1);
        subNode[1] =
            new Attr(
                formRoot,
                this,
                "MinRows",
                98,
                Type.typeInt,
                1);
        subNode[2] =
            new Attr(
                formRoot,
                this,
                "MaxRows",
                99,
                Type.typeInt,
                Integer.MAX_VALUE);
        subNode[3] =
            new Attr(
                formRoot,
                this,
                "CurrRow",
                100,
                Type.typeInt);
        // The field children take ids 101, 103, 107, 110 and 113. The ids in the gaps (102, 104 to
        // 106, 108 to 109, 111 to 112, 114 to 115) are the ones buildRef configures directly.
        subNode[4] =
            new Field__StandardString(
                formRoot,
                this,
                Cache.c1.f97,
                101);
        // The only ConditionalString child. Its id, 103, is the index that the "Set" message in
        // attr[104]'s second restriction addresses in formRoot.node.
        subNode[5] =
            new Field__ConditionalString(
                formRoot,
                this,
                Cache.c1.f98,
                103,
                0);
        subNode[6] =
            new Field__StandardString(
                formRoot,
                this,
                Cache.c1.f26,
                107,
                0);
        subNode[7] =
            new Field__StandardCurrency(
                formRoot,
                this,
                Cache.c1.f27,
                110,
                0);
        // Last of the nine children. attr[114] and attr[115], which follow its id 113, are
        // configured in buildRef.
        subNode[8] =
            new Field__StandardCurrency(
                formRoot,
                this,
                Cache.c1.f52,
                113,
                0);
    }
}
