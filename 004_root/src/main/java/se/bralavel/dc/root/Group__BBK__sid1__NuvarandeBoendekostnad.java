/*
 * Keeps two radio-style flags, attr[54] and attr[56], in step through a single Set event handler
 * that takes an int code. A change to either flag fires one of its restrictions, which sends Set
 * with that flag's code to the field node created for it in the constructor. The handler then
 * clears the other flag when one is turned on, or turns the changed flag back on when both would
 * be 0. Each flag also registers a list of observer attributes, and buildRef must run after the
 * constructor has created the two fields.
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
 * Group of two yes/no radio fields whose flags, attr[54] and attr[56], are kept so that exactly
 * one of them is 1.
 */
public class Group__BBK__sid1__NuvarandeBoendekostnad extends Group {
    /**
     * For code 10, if attr[54] is 1 and attr[56] is nonzero, attr[56] is cleared, and if both are
     * 0, attr[54] is set back to 1. Code 3 does the same with the roles swapped. For example, from
     * the defaults 1 and 0, turning attr[56] on sends Set 3, which clears attr[54]. A following
     * Set 10 then finds attr[56] at 1 and changes nothing.
     */
    @Override
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;

        initSubNodeHash();

        // The base setup runs only while buildRef_hasBeenCalled is unset.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // The children build their own references before this group installs its handler and flag
        // rules.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // Code 10 is the one sent for attr[54] and code 3 the one sent for attr[56]. The branches
        // nest in else-parts, so at most one assignment runs per event.
        this.eventHandler = new EventHandler[]{new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
                new ExprIf(new ExprAndBool(
                        new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10), new ExprEqqInt(new VariableAttr(attr[54]), ValueInt.New(1))),
                        new ExprNeqInt(new VariableAttr(attr[56]), ValueInt.New(0))),
                        new ActionList(new Expr[]{new ActionAssign(attr[56], ValueInt.New(0), false)}),
                        new ActionList(new Expr[]{
                                new ExprIf(new ExprAndBool(
                                        new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10), new ExprEqqInt(new VariableAttr(attr[54]), ValueInt.New(0))),
                                        new ExprEqqInt(new VariableAttr(attr[56]), ValueInt.New(0))),
                                        new ActionList(new Expr[]{new ActionAssign(attr[54], ValueInt.New(1), false)}),
                                        new ActionList(new Expr[]{
                                                new ExprIf(new ExprAndBool(
                                                        new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[56]), ValueInt.New(1))),
                                                        new ExprNeqInt(new VariableAttr(attr[54]), ValueInt.New(0))),
                                                        new ActionList(new Expr[]{new ActionAssign(attr[54], ValueInt.New(0), false)}),
                                                        new ActionList(new Expr[]{
                                                                new ExprIf(new ExprAndBool(
                                                                        new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[56]), ValueInt.New(0))),
                                                                        new ExprEqqInt(new VariableAttr(attr[54]), ValueInt.New(0))),
                                                                        new ActionList(new Expr[]{new ActionAssign(attr[56], ValueInt.New(1), false)}),
                                                                        new ActionList(Cache.ColumnTypes.emptyExprs))}))}))}))})};
        // Defaults of 1 for attr[54] and 0 for attr[56] already satisfy the one-of-two rule.
        attr[54].setExpr(1);
        // The two restrictions cover a nonzero and a zero attr[54]. Both send the same Set 10 to
        // node[53].
        attr[54].setRestriction(
                new Restriction(new VariableAttr(attr[54]),
                        new Expr[]{new ActionSend(node[53], "Set", new Expr[]{ValueInt.valueInt10})}),
                new Restriction(new ExprEqqInt(new VariableAttr(attr[54]), ValueInt.New(0)),
                        new Expr[]{new ActionSend(node[53], "Set", new Expr[]{ValueInt.valueInt10})}));
        // attr[367] and attr[347] are listed for attr[54] only; the other four observers are
        // shared with attr[56].
        attr[54].setObserver(
                new AttrRef[]{attr[827], attr[825], attr[720], attr[718], attr[367], attr[347]});
        // A code other than 10 or 3 falls through all four handler branches and changes nothing,
        // so the restrictions must keep sending exactly these codes.
        attr[56].setExpr(0);
        // Mirror of attr[54]'s restrictions, both sending Set 3 to node[55].
        attr[56].setRestriction(
                new Restriction(new VariableAttr(attr[56]),
                        new Expr[]{new ActionSend(node[55], "Set", new Expr[]{ValueInt.valueInt3})}),
                new Restriction(new ExprEqqInt(new VariableAttr(attr[56]), ValueInt.New(0)),
                        new Expr[]{new ActionSend(node[55], "Set", new Expr[]{ValueInt.valueInt3})}));
        attr[56].setObserver(new AttrRef[]{attr[827], attr[825], attr[720], attr[718]});
    }

    public Group__BBK__sid1__NuvarandeBoendekostnad() {
    }

    /**
     * Delegates with a null name array, then stores the single name as a one-element array.
     */
    public Group__BBK__sid1__NuvarandeBoendekostnad(Form formRoot, Section parent, String name, int nodeNum) {
        this(formRoot, parent, (String[]) null, nodeNum);
        this.name = new String[]{name};
    }

    /**
     * Creates the two radio fields with node numbers 53 and 55, the nodes the flag restrictions
     * send Set to; buildRef later builds each of them.
     */
    public Group__BBK__sid1__NuvarandeBoendekostnad(Form formRoot, Section parent, String[] name, int nodeNum) {
        super(formRoot, parent, name, nodeNum);
        this.subNode = new Section[2];
        this.subNode[0] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.ColumnTypes.formFieldF10, 53);
        this.subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.ColumnTypes.formFieldF3, 55);
    }
}
