/*
 * Builds a group of two true/false radio fields whose attributes attr[43] and attr[45] are kept as
 * a complementary pair. Each attribute's restrictions send a "Set" event to its field node, with
 * Constants2.int31 from attr[43] and int32 from attr[45]. When IsEvalOn(1) is true, the group's
 * "Set" handler compares that code with the current pair and rewrites it so that it leaves neither
 * the both-set nor the both-cleared state it was called in. Alongside the pair, the handler writes
 * 1 and 0 into attr[359] and attr[361] or the reverse. The constructor creates the fields, and
 * buildRef, run afterwards, installs the handler, defaults, restrictions and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group node whose state is held in formRoot.attr and formRoot.node at fixed indices.
 */
public class Group__BRES__sid1__Del_egare
                            extends Group {
    /**
     * Performs no setup of its own; no sub-nodes or name are created.
     */
    public Group__BRES__sid1__Del_egare() {
    }
    public Group__BRES__sid1__Del_egare(
            final Form aFormRoot,
            final Section aParent,
            final String aName,
            final int nodeId) {
        // Passes a null name array up, then stores aName as a one-element name array.
        this(aFormRoot, aParent, (String[])null, nodeId);
        name = new String[] {aName};
    }
    public Group__BRES__sid1__Del_egare(
            final Form aFormRoot,
            final Section aParent,
            final String aName[],
            final int nodeId) {
        // Parent construction comes first, then exactly two sub-nodes, at node ids 42 and 44, both
        // of which buildRef's loop visits.
        super(aFormRoot, aParent, aName, nodeId);
        subNode = new Section[2];
        // FIELD_RADIO_TRUE_FALSE
        subNode[0] = new Field__RadioTrueFalseBoolean(
                aFormRoot, this,
                    Cache.ColumnTypes.formFieldF31, 42);
        // FIELD_RADIO_TRUE_FALSE
        subNode[1] = new Field__RadioTrueFalseBoolean(
                aFormRoot, this,
                    Cache.ColumnTypes.formFieldF32, 44);
    }
    /**
     * Installs the handler and configures attr[43] and attr[45]. It indexes formRoot.attr as high
     * as attr[832], so the array must have at least 833 entries.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // The parent's buildRef is guarded by buildRef_hasBeenCalled, so it runs at most once. The
        // hash set-up and the children's buildRef run on every call.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
             subNode[i].buildRef();
        // One "Set" handler with a single int argument. Everything sits inside an ExprIf on the
        // external function IsEvalOn called with 1; when that is false, the empty list runs and
        // nothing changes. Example: with attr[43]=1, attr[45]=1 and code int32, the third case
        // matches, so attr[43] becomes 0, attr[361] 1 and attr[359] 0. With attr[43]=0, attr[45]=1
        // and code int31, no case matches and all values stay.
        eventHandler = new EventHandler[1];
        // Four cases, tried in order, where the first match wins. Case one: int31 with attr[43]=1
        // and attr[45]≠0 clears attr[45]. Case two: int31 with both at 0 puts attr[43] back to 1.
        // Case three: int32 with attr[45]=1 and attr[43]≠0 clears attr[43]. Case four: int32 with
        // both at 0 puts attr[45] back to 1. The int31 cases also set attr[359]=1 and attr[361]=0,
        // the int32 cases the reverse, and every assignment passes the flag false.
        eventHandler[0] = new EventHandler(
                "Set",
                new Type[] {Type.typeInt},
                1,
                    new Expr[] {
                    new ExprIf(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[]{ValueInt.New(1)},
                                Cache.ColumnTypes.boolTypeSingle),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new VariableLocal(0),
                                        Cache.Constants2.int31),
                                    new ExprEqqInt(
                                        new VariableAttr(attr[43]),
                                        ValueInt.New(1))),
                                        new ExprNeqInt(
                                            new VariableAttr(attr[45]),
                                            ValueInt.New(0))),
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(
                                                        attr[45],
                                                        ValueInt.New(0),
                                                            false),
                                                            new ActionAssign(
                                                                attr[359],
                                                                ValueInt.New(1),
                                                                    false),
                                                                    new ActionAssign(
                                                                        attr[361],
                                                                        ValueInt.New(0),
                                                                            false)}),
                                                                            new ActionList(new Expr[] {
                                                                                new ExprIf(
                                                                                    new ExprAndBool(
                                                                                    new ExprAndBool(
                                                                                        new ExprEqqInt(
                                                                                            new VariableLocal(0),
                                                                                            Cache.Constants2.int31),
                                                                                        new ExprEqqInt(
                                                                                            new VariableAttr(attr[43]),
                                                                                            ValueInt.New(0))),
                                                                                        new ExprEqqInt(
                                                                                            new VariableAttr(attr[45]),
                                                                                            ValueInt.New(0))),
                                                                                                new ActionList(new Expr[] {
                                                                                                    new ActionAssign(
                                                                                                        attr[43],
                                                                                                        ValueInt.New(1),
                                                                                                            false),
                                                                                                    new ActionAssign(
                                                                                                    attr[359],
                                                                                                    ValueInt.New(1),
                                                                                                        false),
                                                                                                        new ActionAssign(
                                                                                                        attr[361],
                                                                                                        ValueInt.New(0),
                                                                                                            false)}),
                                                                                                            new ActionList(new Expr[] {
                                                                                                                new ExprIf(
                                                                                                                    new ExprAndBool(
                                                                                                                    new ExprAndBool(
                                                                                                                        new ExprEqqInt(
                                                                                                                            new VariableLocal(0),
                                                                                                                            Cache.Constants2.int32),
                                                                                                                        new ExprEqqInt(
                                                                                                                            new VariableAttr(attr[45]),
                                                                                                                            ValueInt.New(1))),
                                                                                                                        new ExprNeqInt(
                                                                                                                            new VariableAttr(attr[43]),
                                                                                                                            ValueInt.New(0))),
                                                                                                                                new ActionList(new Expr[] {
                                                                                                                                    new ActionAssign(
                                                                                                                                        attr[43],
                                                                                                                                        ValueInt.New(0),
                                                                                                                                            false),
                                                                                                                                    new ActionAssign(
                                                                                                                                        attr[361],
                                                                                                                                        ValueInt.New(1),
                                                                                                                                            false),
                                                                                                                                    new ActionAssign(
                                                                                                                                        attr[359],
                                                                                                                                        ValueInt.New(0),
                                                                                                                                            false)}),
                                                                                                                                    new ActionList(new Expr[] {
                                                                                                                                        new ExprIf(
                                                                                                                                            new ExprAndBool(
                                                                                                                                            new ExprAndBool(
                                                                                                                                                new ExprEqqInt(
                                                                                                                                                    new VariableLocal(0),
                                                                                                                                                Cache.Constants2.int32),
                                                                                                                                                new ExprEqqInt(
                                                                                                                                                    new VariableAttr(attr[45]),
                                                                                                                                                ValueInt.New(0))),
                                                                                                                                                new ExprEqqInt(
                                                                                                                                                    new VariableAttr(attr[43]),
                                                                                                                                                 ValueInt.New(0))),
                                                                                                                                                    new ActionList(new Expr[] {
                                                                                                                                                        new ActionAssign(
                                                                                                                                                            attr[45],
                                                                                                                                                            ValueInt.New(1),
                                                                                                                                                                false),
                                                                                                                                                        new ActionAssign(
                                                                                                                                                        attr[361],
                                                                                                                                                        ValueInt.New(1),
                                                                                                                                                            false),
                                                                                                                                                            new ActionAssign(
                                                                                                                                                            attr[359],
                                                                                                                                                            ValueInt.New(0),
                                                                                                                                                                false)}),
                                                                                                                                                                new ActionList(
                                                                                                                                                                    Cache.ColumnTypes.emptyExprs))}))}))}))}),
                                                                                                                                                                    new ActionList(Cache.ColumnTypes.emptyExprs))})
            ;
        // attr[43] starts at 1 and attr[45] starts at 0, so the pair begins with exactly one value
        // set.
        attr[43].setExpr(1);
        // Two restrictions whose conditions together cover both states. The first uses the
        // attribute's own value as the condition, and the second tests it equal to 0. Either one
        // sends Set with int31 to node[42], the code the handler's first two cases test for.
        attr[43].setRestriction(new Restriction(
                    new VariableAttr(attr[43]),
                    new Expr[] {
                        new ActionSend(node[42], "Set", new Expr[] {Cache.Constants2.int31})}),
                            new Restriction(
                                new ExprEqqInt(
                                    new VariableAttr(attr[43]),
                                    ValueInt.New(0)),
                                        new Expr[] {
                                            new ActionSend(node[42], "Set", new Expr[] {Cache.Constants2.int31})}));
        // Twenty-six attributes are notified when attr[43] changes; attr[78] is among them and is
        // also an observer of attr[45].
        attr[43].setObserver(new AttrRef[] {
                attr[78],
                attr[812],
                attr[832],
                attr[830],
                attr[828],
                attr[826],
                attr[824],
                attr[820],
                attr[810],
                attr[756],
                attr[754],
                attr[752],
                attr[750],
                attr[748],
                attr[744],
                attr[714],
                attr[712],
                attr[710],
                attr[708],
                attr[734],
                attr[732],
                attr[730],
                attr[728],
                attr[726],
                attr[722],
                attr[706]});
        // attr[45] is wired like attr[43], but with default 0.
        attr[45].setExpr(0);
        // Same pair of restrictions: a set value or a value equal to 0 sends Set with int32 to
        // node[44], the code tested by the handler's last two cases.
        attr[45].setRestriction(new Restriction(
                    new VariableAttr(attr[45]),
                    new Expr[] {
                        new ActionSend(node[44], "Set", new Expr[] {Cache.Constants2.int32})}),
                            new Restriction(
                                new ExprEqqInt(
                                    new VariableAttr(attr[45]),
                                    ValueInt.New(0)),
                                        new Expr[] {
                                            new ActionSend(node[44], "Set", new Expr[] {Cache.Constants2.int32})}));
        // Sixteen observers. attr[78] appears here as well as in attr[43]'s list, so it is
        // notified when either radio changes.
        attr[45].setObserver(new AttrRef[] {
                attr[78],
                attr[780],
                attr[778],
                attr[776],
                attr[774],
                attr[772],
                attr[770],
                attr[800],
                attr[798],
                attr[796],
                attr[794],
                attr[792],
                attr[788],
                attr[786],
                attr[768],
                attr[62]});

    }
}
