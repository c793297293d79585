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
 * Group of two true/false radio fields backed by attr[236] and attr[239]. Set keeps them from both
 * being 1 or both being 0, and evConvert forces attr[236] on.
 */
public class Group__BN6__sid2__Avyttrad extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // One expression per event, installed into eventHandler below.
        Expr[] lEv_Set = new Expr[1];
        Expr[] lEv_evConvert = new Expr[1];
        {
        Type[] pTypes = new Type[1];
        // Cases, with the argument and then attr[239]/attr[236]: 8 with 1/1 clears attr[236] and
        // empties six attributes, including attr[250] and attr[260]. 8 with 0/0 sets attr[239]
        // back to 1. 7 with 1/1 clears only attr[239] and empties nothing. 7 with 0/0 sets
        // attr[236] back to 1. 8 comes from attr[239]'s restrictions and 7 from attr[236]'s.
        pTypes[0] = Type.typeInt;
        
        // Keeps the two radio answers mutually exclusive
        lEv_Set[0] = new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableLocal(0),
                        ValueInt.valueInt8),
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
                        attr[300],
                        ValueNothing.valueNothing,
                        false),
                    new ActionAssign(
                        attr[274],
                        ValueNothing.valueNothing,
                        false),
                    new ActionAssign(
                        attr[312],
                        ValueNothing.valueNothing,
                        false),
                    new ActionAssign(
                        attr[309],
                        ValueNothing.valueNothing,
                        false),
                    new ActionAssign(
                        attr[250],
                        ValueNothing.valueNothing,
                        false),
                    new ActionAssign(
                        attr[260],
                        ValueNothing.valueNothing,
                        false)}),
            new ActionList(// Else
                new Expr[] {
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    ValueInt.valueInt8),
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
                        new ActionList(// Else
                            new Expr[] {
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new VariableLocal(0),
                                                ValueInt.valueInt7),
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
                                                false)}),
                                    new ActionList(// Else
                                        new Expr[] {
                                            new ExprIf(
                                                new ExprAndBool(
                                                    new ExprAndBool(
                                                        new ExprEqqInt(
                                                            new VariableLocal(0),
                                                            ValueInt.valueInt7),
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
                                                new ActionList(
                                                    Cache.ColumnTypes.emptyExprs))// Else
                                        }))}))}));
        
        // Runs only while attr[239] is truthy. It empties nine attributes, attr[250] and attr[260]
        // among them as in Set, and then sets attr[236] to 1. attr[239] itself is left unchanged.
        lEv_evConvert[0] = new ExprIf(
            new VariableAttr(attr[239]),
            new ActionList(
                new Expr[] {// Then
                    new ActionAssign(
                        attr[269],
                        ValueNothing.valueNothing,
                        false),
                    new ActionAssign(
                        attr[266],
                        ValueNothing.valueNothing,
                        false),
                    new ActionAssign(
                        attr[286],
                        ValueNothing.valueNothing,
                        false),
                    new ActionAssign(
                        attr[279],
                        ValueNothing.valueNothing,
                        false),
                    new ActionAssign(
                        attr[253],
                        ValueNothing.valueNothing,
                        false),
                    new ActionAssign(
                        attr[303],
                        ValueNothing.valueNothing,
                        false),
                    new ActionAssign(
                        attr[282],
                        ValueNothing.valueNothing,
                        false),
                    new ActionAssign(
                        attr[250],
                        ValueNothing.valueNothing,
                        false),
                    new ActionAssign(
                        attr[260],
                        ValueNothing.valueNothing,
                        false),
                    new ActionAssign(
                        attr[236],
                        ValueInt.New(1),
                        false)}),
            new ActionList(
                Cache.ColumnTypes.emptyExprs));// Else
        
        // evConvert takes no parameters, so its parameter types are null and the count is 0. Set
        // declares one int.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Set",// Name
                pTypes,// ParamTypes
                1,// 1 parameters
                lEv_Set)// Expressions
            ,new EventHandler(
                "evConvert",// Name
                null,// ParamTypes
                0,// 0 parameters
                lEv_evConvert)// Expressions
        };
        }
        {// Register expressions, restrictions and observers
        // attr[236] starts at 1 and attr[239] at 0, so the pair starts out complementary.
        attr[236].setExpr(1);
        // Both restrictions send Set(7) to node[235]. Which branch runs depends on the values the
        // handler reads.
        attr[236].setRestriction(
            new Restriction(
                new VariableAttr(attr[236]),
                new Expr[] {
                    new ActionSend(node[235], "Set", new Expr[] { ValueInt.valueInt7 })
                }),
            new Restriction(
                new ExprEqqInt(
                    new VariableAttr(attr[236]),
                    ValueInt.New(0)),
                new Expr[] {
                    new ActionSend(node[235], "Set", new Expr[] { ValueInt.valueInt7 })
                }));
        // Unlike attr[239], attr[236] is also observed by attr[33].
        attr[236].setObserver(
            new AttrRef[] {
                attr[33],
                attr[315],
                attr[258]});
        // True only when attr[245] and attr[53] are both empty. attr[240] below uses the same
        // test.
        attr[237].setExpr(
            new ExprNot(
                new ExprOrBool(
                    new ExprNot(
                        new ExprEmpty(
                            new VariableAttr(attr[245]))),
                    new ExprNot(
                        new ExprEmpty(
                            new VariableAttr(attr[53]))))));

        attr[239].setExpr(0);
        // Both restrictions send Set(8) to node[238].
        attr[239].setRestriction(
            new Restriction(
                new VariableAttr(attr[239]),
                new Expr[] {
                    new ActionSend(node[238], "Set", new Expr[] { ValueInt.valueInt8 })
                }),
            new Restriction(
                new ExprEqqInt(
                    new VariableAttr(attr[239]),
                    ValueInt.New(0)),
                new Expr[] {
                    new ActionSend(node[238], "Set", new Expr[] { ValueInt.valueInt8 })
                }));
        // attr[239] and attr[245] share these eight observers.
        attr[239].setObserver(
            new AttrRef[] {
                attr[313],
                attr[310],
                attr[301],
                attr[296],
                attr[275],
                attr[264],
                attr[261],
                attr[251]});
        // Same test as attr[237]: empty(245) AND empty(53).
        attr[240].setExpr(
            new ExprNot(
                new ExprOrBool(
                    new ExprNot(
                        new ExprEmpty(
                            new VariableAttr(attr[245]))),
                    new ExprNot(
                        new ExprEmpty(
                            new VariableAttr(attr[53]))))));

        }
    }

    public Group__BN6__sid2__Avyttrad() {}

    public Group__BN6__sid2__Avyttrad(Form form, Section section, String s, int i) {
        this(form, section, (String[]) null, i);
        name = new String[]{s};
    }

    public Group__BN6__sid2__Avyttrad(Form form, Section section, String[] ss, int i) {
        super(form, section, ss, i);
        subNode = new Section[2];
        subNode[ 0] = new Field__RadioTrueFalseBoolean(form, this, Cache.ColumnTypes.formFieldF7, 235, 0);
        subNode[ 1] = new Field__RadioTrueFalseBoolean(form, this, Cache.ColumnTypes.formFieldF8, 238, 0);
    }

}// class Group__BN6__sid2__Avyttrad
