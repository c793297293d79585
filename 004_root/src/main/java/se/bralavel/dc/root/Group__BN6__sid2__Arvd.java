package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group of two true/false radio fields backed by attr[236] and attr[239]. Its Set handler stops
 * them from both being 1 or both being 0.
 */
public class Group__BN6__sid2__Arvd extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // Set is reached with 10 from attr[236]'s restrictions and with formNumber11 from
        // attr[239]'s. The chained ifs run at most one branch.
        Expr[] lEv_Set = new Expr[1];
        {
        Type[] pTypes = new Type[1];
        // Cases, with the argument and then attr[236]/attr[239]: 10 with 1/1 clears attr[239] and
        // empties attr[279] and attr[296]. 10 with 0/0 sets attr[236] back to 1. formNumber11 with
        // 1/1 clears attr[236] and sets attr[279] and attr[296] to 0 (flag true, not emptied).
        // formNumber11 with 0/0 sets attr[239] back to 1. The sender's answer is kept whenever
        // both answers match.
        pTypes[0] = Type.typeInt;
        
        // Keeps the two radio answers mutually exclusive
        lEv_Set[0] = new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableLocal(0),
                        ValueInt.valueInt10),
                    new ExprEqqInt(
                        new VariableAttr(attr[236]),
                        ValueInt.New(1))),
                new ExprEqqInt(
                    new VariableAttr(attr[239]),
                    ValueInt.New(1))),
            new ActionList(
                new Expr[] {// Then
                    new ActionAssign(
                        attr[239],
                        ValueInt.New(0),
                        false),
                    new ActionAssign(
                        attr[279],
                        ValueNothing.valueNothing,
                        false),
                    new ActionAssign(
                        attr[296],
                        ValueNothing.valueNothing,
                        false)}),
            new ActionList(// Else
                new Expr[] {
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    ValueInt.valueInt10),
                                new ExprEqqInt(
                                    new VariableAttr(attr[236]),
                                    ValueInt.New(0))),
                            new ExprEqqInt(
                                new VariableAttr(attr[239]),
                                ValueInt.New(0))),
                        new ActionList(
                            new Expr[] {// Then
                                new ActionAssign(
                                    attr[236],
                                    ValueInt.New(1),
                                    false)}),
                        new ActionList(// Else
                            new Expr[] {
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new VariableLocal(0),
                                                Cache.Constants.rate11_0),
                                            new ExprEqqInt(
                                                new VariableAttr(attr[239]),
                                                ValueInt.New(1))),
                                        new ExprEqqInt(
                                            new VariableAttr(attr[236]),
                                            ValueInt.New(1))),
                                    new ActionList(
                                        new Expr[] {// Then
                                            new ActionAssign(
                                                attr[236],
                                                ValueInt.New(0),
                                                false),
                                            new ActionAssign(
                                                attr[279],
                                                ValueInt.New(0),
                                                true),
                                            new ActionAssign(
                                                attr[296],
                                                ValueInt.New(0),
                                                true)}),
                                    new ActionList(// Else
                                        new Expr[] {
                                            new ExprIf(
                                                new ExprAndBool(
                                                    new ExprAndBool(
                                                        new ExprEqqInt(
                                                            new VariableLocal(0),
                                                            Cache.Constants.rate11_0),
                                                        new ExprEqqInt(
                                                            new VariableAttr(attr[239]),
                                                            ValueInt.New(0))),
                                                    new ExprEqqInt(
                                                        new VariableAttr(attr[236]),
                                                        ValueInt.New(0))),
                                                new ActionList(
                                                    new Expr[] {// Then
                                                        new ActionAssign(
                                                            attr[239],
                                                            ValueInt.New(1),
                                                            false)}),
                                                new ActionList(
                                                    Cache.ColumnTypes.emptyExprs))// Else
                                        }))}))}));
        
        // Set is the only event. Its one int parameter is read as VariableLocal(0) in the branches
        // above.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Set",// Name
                pTypes,// ParamTypes
                1,// 1 parameters
                lEv_Set)// Expressions
        };
        }
        {// Register expressions, restrictions and observers
        // attr[236] starts at 0 and attr[239] at 1, so the pair starts out complementary.
        attr[236].setExpr(0);
        // Both restrictions send Set(10) to node[235]. The handler checks the actual values, so a
        // change that leaves the pair consistent does nothing.
        attr[236].setRestriction(
            new Restriction(
                new VariableAttr(attr[236]),
                new Expr[] {
                    new ActionSend(node[235], "Set", new Expr[] { ValueInt.valueInt10 })
                }),
            new Restriction(
                new ExprEqqInt(
                    new VariableAttr(attr[236]),
                    ValueInt.New(0)),
                new Expr[] {
                    new ActionSend(node[235], "Set", new Expr[] { ValueInt.valueInt10 })
                }));
        // attr[236] and attr[239] share the observers attr[322] and attr[265].
        attr[236].setObserver(
            new AttrRef[] {
                attr[322],
                attr[265]});
        // Worked out, NOT(NOT empty(252) OR NOT empty(67)) is empty(252) AND empty(67). So
        // attr[237] is true only when both are empty.
        attr[237].setExpr(
            new ExprNot(
                new ExprOrBool(
                    new ExprNot(
                        new ExprEmpty(
                            new VariableAttr(attr[252]))),
                    new ExprNot(
                        new ExprEmpty(
                            new VariableAttr(attr[67]))))));

        // Starts at 1, the opposite of attr[236].
        attr[239].setExpr(1);
        attr[239].setRestriction(
            new Restriction(
                new VariableAttr(attr[239]),
                new Expr[] {
                    new ActionSend(node[238], "Set", new Expr[] { Cache.Constants.rate11_0 })
                }),
            new Restriction(
                new ExprEqqInt(
                    new VariableAttr(attr[239]),
                    ValueInt.New(0)),
                new Expr[] {
                    new ActionSend(node[238], "Set", new Expr[] { Cache.Constants.rate11_0 })
                }));
        attr[239].setObserver(
            new AttrRef[] {
                attr[322],
                attr[265]});
        // Same test as attr[237]: true only when attr[252] and attr[67] are both empty.
        attr[240].setExpr(
            new ExprNot(
                new ExprOrBool(
                    new ExprNot(
                        new ExprEmpty(
                            new VariableAttr(attr[252]))),
                    new ExprNot(
                        new ExprEmpty(
                            new VariableAttr(attr[67]))))));

        }
    }

    public Group__BN6__sid2__Arvd() {}

    public Group__BN6__sid2__Arvd(Form form, Section section, String s, int nodeId) {
        this(form, section, (String[]) null, nodeId);
        name = new String[]{s};
    }

    public Group__BN6__sid2__Arvd(Form form, Section section, String[] name, int nodeId) {
        super(form, section, name, nodeId);
        subNode = new Section[2];
        subNode[ 0] = new Field__RadioTrueFalseBoolean(form, this, Cache.ColumnTypes.formFieldF10, 235, 0);
        subNode[ 1] = new Field__RadioTrueFalseBoolean(form, this, Cache.ColumnTypes.formFieldF11, 238, 0);
    }

}// class Group__BN6__sid2__Arvd
