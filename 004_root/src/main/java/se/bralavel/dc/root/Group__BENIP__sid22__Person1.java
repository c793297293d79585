/*
 * Defines a group with two Field__ConditionalCurrency children (ids 2947 and 2950) and, in
 * buildRef, wires attr[2948] as a sum of eight outside attributes, attr[2951] as its copy, two
 * flag attributes 2949 and 2952, and a "Set" event handler on the group. attr[2948] is read here
 * by 2951, and by attr[2939] in Group__BENIP__sid22__FramtidaSkattPerson1. The Set handler can
 * overwrite 2951 with attr[1022] when 2948 lies more than 10 away from it. Both 2948 and 2951
 * carry a pair of Restriction objects keyed 0 and 1 with matching action layouts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All wiring goes through formRoot.attr and formRoot.node by global id; this class keeps no state
 * of its own beyond the inherited fields.
 */
public class Group__BENIP__sid22__Person1 extends Group {
    /**
     * Runs none of the child setup done by the four-argument constructor.
     */
    public Group__BENIP__sid22__Person1() {
    }

    public Group__BENIP__sid22__Person1(Form formRoot, Section parent, String name,
                int nodeId) {
        // this(...) must come first, so the children are built while the name array is still null;
        // the single name is stored only afterwards.
        this(formRoot, parent, (String[]) null, nodeId);

        this.name = new String[] { name };
    }


    public Group__BENIP__sid22__Person1(Form formRoot, Section parent,
                String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);

        // Two children; both slots must be filled because buildRef calls buildRef on each.
        subNode = new Section[2];


        // Global id 2947 is the node that the restriction on attr[2948] later reaches through
        // node[2947].
        subNode[0] = new Field__ConditionalCurrency(formRoot, this, Cache.AbsentConstants.incomeSumField,
                    2947);


        // Global id 2950 is the node targeted through node[2950] by the restriction on attr[2951].
        subNode[1] = new Field__ConditionalCurrency(formRoot, this, Cache.AbsentConstants.adjustedIncomeSumField,
                    2950);
    }


    /**
     * Same order as the other groups: subnode lookup, one-time base wiring, children, then this
     * group's handler, expressions and restrictions.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The inherited flag keeps Group.buildRef from running twice; everything after it runs on
        // every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();


        // One handler named "Set" that takes one int argument, read as VariableLocal(0). When that
        // argument equals daysLimitShort under ExprEqqInt, 2948 has a value, and 2948 lies more
        // than 10 above or below attr[1022], it assigns attr[1022] to 2951. Otherwise, if the
        // argument equals daysLimitShort, it assigns 0 to 2951 with the last flag true. Any other
        // argument does nothing. Example: with attr[1022] = 50000, 2948 = 50020 copies 50000,
        // while 2948 = 50005 lies inside the band and takes the 0 assignment.
        eventHandler = new EventHandler[] { new EventHandler("Set",
                    new Type[] { Type.typeInt },
                    1,
                    new Expr[] { new ExprIf(
                                new ExprAndBool(
                                            new ExprAndBool(
                                                        new ExprEqqInt(
                                                                    new VariableLocal(
                                                                                0),
                                                                    Cache.PropertyMessages.daysLimitShort),
                                                        new ExprAnythingIn(
                                                                    new VariableAttr(
                                                                                attr[2948]))),
                                            new ExprOrBool(
                                                        new ExprGtDouble(
                                                                    new VariableAttr(
                                                                                attr[2948]),
                                                                    new ExprAddDouble(
                                                                                new VariableAttr(
                                                                                            attr[1022]),
                                                                                ValueInt.valueInt10)),
                                                        new ExprLtDouble(
                                                                    new VariableAttr(
                                                                                attr[2948]),
                                                                    new ExprSubDouble(
                                                                                new VariableAttr(
                                                                                            attr[1022]),
                                                                                ValueInt.valueInt10)))
                                                        ),
                                new ActionList(
                                            new Expr[] { new ActionAssign(
                                                        attr[2951],
                                                        new VariableAttr(
                                                                    attr[1022]),
                                                        false) }),
                                new ActionList(new Expr[] { new ExprIf(
                                            new ExprEqqInt(new VariableLocal(0),
                                                        Cache.PropertyMessages.daysLimitShort),
                                            new ActionList(
                                                        new Expr[] { new ActionAssign(
                                                                    attr[2951],
                                                                    ValueInt.New(0),
                                                                    true) }),
                                            new ActionList(
                                                        Cache.ColumnTypes.emptyExprs)) })) })
        };

        // Has a value only when attr[3100] does; the other seven inputs are not checked for
        // presence. It adds 3100, 3102, 3104, 3106, 3147, 3108, 3149 and 3173, innermost pair
        // first. Example: 3100 = 400000 and 3173 = 5000, with the rest at 0, gives 405000.
        attr[2948]
                    .setExpr(new ExprIf(
                                new ExprAnythingIn(
                                            new VariableAttr(attr[3100])),
                                new ExprAddDouble(
                                            new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                            new ExprAddDouble(
                                                                                                        new ExprAddDouble(
                                                                                                                    new VariableAttr(
                                                                                                                                attr[3100]),
                                                                                                                    new VariableAttr(
                                                                                                                                attr[3102])),
                                                                                                        new VariableAttr(
                                                                                                                    attr[3104])),
                                                                                            new VariableAttr(
                                                                                                        attr[3106])),
                                                                                new VariableAttr(
                                                                                            attr[3147])),
                                                                    new VariableAttr(
                                                                                attr[3108])),
                                                        new VariableAttr(
                                                                    attr[3149])),
                                            new VariableAttr(attr[3173])),
                                ValueNothing.valueNothing));
        // The sum is shown with zero decimals, as is its copy in 2951.
        attr[2948].setDecimals(0);
        // Two Restriction entries, keyed by ValueInt 0 and 1. Entry 0 holds two ExprIf actions
        // with constant conditions 1 and 0. The first lists a Msg call (valueCodeV and two
        // valueString0 arguments) followed by assigning 0 to flag 2949. The second chooses between
        // clearing 2948 and a nested ExprIf that can assign 0 to 2948. Entry 1 sends "Set" with
        // daysLimitShort to node[2947], the first child built in the constructor.
        attr[2948]
                    .setRestriction(new Restriction(
                                ValueInt.New(0),
                                new Expr[] { new ExprIf(ValueInt.New(1),
                                            new ActionList(
                                                        new Expr[] {
                                                                    new ExprExtFun(
                                                                                "Msg",
                                                                                Type.typeBool,
                                                                                new Expr[] {
                                                                                            Cache.ColumnTypes.valueCodeV,
                                                                                            ValueString.valueString0,
                                                                                            ValueString.valueString0 },
                                                                                Cache.ColumnTypes.stringTypes3),
                                                                    new ActionAssign(
                                                                                attr[2949],
                                                                                ValueInt.New(0),
                                                                                false) }),
                                            new ActionList(
                                                        Cache.ColumnTypes.emptyExprs)),
                                            new ExprIf(ValueInt.New(0),
                                                        new ActionList(
                                                                    new Expr[] { new ActionAssign(
                                                                                attr[2948],
                                                                                ValueNothing.valueNothing,
                                                                                false) }),
                                                        new ActionList(
                                                                    new Expr[] { new ExprIf(
                                                                                ValueInt.New(0),
                                                                                new ActionList(
                                                                                            new Expr[] { new ActionAssign(
                                                                                                        attr[2948],
                                                                                                        ValueInt.New(0),
                                                                                                        true) }),
                                                                                new ActionList(
                                                                                            Cache.ColumnTypes.emptyExprs)) })) }),
                    new Restriction(
                                ValueInt.New(1),
                                new Expr[] { new ActionSend(
                                            node[2947],
                                            "Set",
                                            new Expr[] { Cache.PropertyMessages.daysLimitShort }) }));
        // 2951 and 2939 read 2948 within this document; 3120, 2310 and 1033 are outside observers.
        attr[2948]
                    .setObserver(new AttrRef[] { attr[2951], attr[3120],
                                attr[2310], attr[2939], attr[1033] });

        // 2949 starts from the constant 1; entry 0 of the 2948 restriction and its own entry 1
        // both assign it 0.
        attr[2949].setExpr(1);

        // Entry 1 assigns 0 to 2949 with the flag true, while the 2948 restriction sets the same
        // target with the flag false.
        attr[2949]
                    .setRestriction(new Restriction(ValueInt.New(1),
                                new Expr[] { new ActionAssign(
                                            attr[2949],
                                            ValueInt.New(0),
                                            true) }));

        // Mirrors 2948 when it has a value. The Set handler can also assign it directly, either to
        // attr[1022] or to 0.
        attr[2951]
                    .setExpr(new ExprIf(
                                new ExprAnythingIn(
                                            new VariableAttr(attr[2948])),
                                new VariableAttr(attr[2948]),
                                ValueNothing.valueNothing));
        attr[2951].setDecimals(0);
        // Same layout as the 2948 restrictions, but entry 0 targets 2951 and flag 2952. Entry 1
        // sends "Set" with Constants2.code82 to node[2950], the second child, instead of
        // daysLimitShort.
        attr[2951]
                    .setRestriction(new Restriction(
                                ValueInt.New(0),
                                new Expr[] { new ExprIf(ValueInt.New(1),
                                            new ActionList(
                                                        new Expr[] {
                                                                    new ExprExtFun(
                                                                                "Msg",
                                                                                Type.typeBool,
                                                                                new Expr[] {
                                                                                            Cache.ColumnTypes.valueCodeV,
                                                                                            ValueString.valueString0,
                                                                                            ValueString.valueString0 },
                                                                                Cache.ColumnTypes.stringTypes3),
                                                                    new ActionAssign(
                                                                                attr[2952],
                                                                                ValueInt.New(0),
                                                                                false) }),
                                            new ActionList(
                                                        Cache.ColumnTypes.emptyExprs)),
                                            new ExprIf(ValueInt.New(0),
                                                        new ActionList(
                                                                    new Expr[] { new ActionAssign(
                                                                                attr[2951],
                                                                                ValueNothing.valueNothing,
                                                                                false) }),
                                                        new ActionList(
                                                                    new Expr[] { new ExprIf(
                                                                                ValueInt.New(0),
                                                                                new ActionList(
                                                                                            new Expr[] { new ActionAssign(
                                                                                                        attr[2951],
                                                                                                        ValueInt.New(0),
                                                                                                        true) }),
                                                                                new ActionList(
                                                                                            Cache.ColumnTypes.emptyExprs)) })) }),
                    new Restriction(
                                ValueInt.New(1),
                                new Expr[] { new ActionSend(
                                            node[2950],
                                            "Set",
                                            new Expr[] { Cache.Constants2.code82 }) }));

        // 2952 follows the same constant-1 start and self-reset to 0 as 2949.
        attr[2952].setExpr(1);

        attr[2952]
                    .setRestriction(new Restriction(ValueInt.New(1),
                                new Expr[] { new ActionAssign(
                                            attr[2952],
                                            ValueInt.New(0),
                                            true) }));
    }
}
