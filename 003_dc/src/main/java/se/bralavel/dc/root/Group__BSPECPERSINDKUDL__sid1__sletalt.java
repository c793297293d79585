/*
 * Defines a group whose button rewrites five column attrs (53, 55, 57, 60 and 62) and then sets
 * the counter attr[48] to 0. Each column gets the result of a forall with condition local $1 = 0,
 * local $0, the column itself, attr[64] and false as its arguments. The group owns one
 * Field__StandardButton child with node id 39 + 3 = 42, built in buildRef before the handler.
 * After the handler is installed, buildRef sets attr[43]'s expression to
 * ValueNothing.valueNothing. The sletlinje group of this prefix uses the same columns and attr[64]
 * with the condition $2 ≠ $0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPECPERSINDKUDL__sid1__sletalt
    extends Group {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // The sub-node hash is prepared before the inherited wiring and before the child button is
        // built.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            // This is skipped once buildRef_hasBeenCalled is set, but the child loop, handler and
            // attr[43] update still run.
            super.buildRef();
        }
        // subNode holds the one button created in the constructor, so this builds it before the
        // handler below.
        for (int ix = 0; ix < subNode.length; ix++) {
            subNode[ix].buildRef();
        }

        /* eventHandler[0] */
        {
            // Each column assignment names its column twice, as the target and as the forall's
            // third argument, so both must change together. The counter reset is listed last and
            // always writes 0, so attr[48] at 6 becomes 0 after the five columns are reassigned.
            eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0,
                                 new Expr[] {
                                     /* ⎴F53 ≔ forall( ( $1 = 0 ), $0, ⎴F53, ⎴F64, false ) */
                                     new ActionAssignColumn(attr[53],
                                                            new ExprForall(
                                                                new ExprEqqInt(
                                                                    new VariableLocal(1), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(
                                                                    attr[53]), new VariableAttr(attr[
                                                                    64]), false), false),
                                     /* ⎴F55 ≔ forall( ( $1 = 0 ), $0, ⎴F55, ⎴F64, false ) */
                                     new ActionAssignColumn(attr[55],
                                                            new ExprForall(
                                                                new ExprEqqInt(
                                                                    new VariableLocal(1), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(
                                                                    attr[55]), new VariableAttr(attr[
                                                                    64]), false), false),
                                     /* ⎴F57 ≔ forall( ( $1 = 0 ), $0, ⎴F57, ⎴F64, false ) */
                                     new ActionAssignColumn(attr[57],
                                                            new ExprForall(
                                                                new ExprEqqInt(
                                                                    new VariableLocal(1), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(
                                                                    attr[57]), new VariableAttr(attr[
                                                                    64]), false), false),
                                     /* ⎴F60 ≔ forall( ( $1 = 0 ), $0, ⎴F60, ⎴F64, false ) */
                                     new ActionAssignColumn(attr[60],
                                                            new ExprForall(
                                                                new ExprEqqInt(
                                                                    new VariableLocal(1), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(
                                                                    attr[60]), new VariableAttr(attr[
                                                                    64]), false), false),
                                     /* ⎴F62 ≔ forall( ( $1 = 0 ), $0, ⎴F62, ⎴F64, false ) */
                                     new ActionAssignColumn(attr[62],
                                                            new ExprForall(
                                                                new ExprEqqInt(
                                                                    new VariableLocal(1), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(
                                                                    attr[62]), new VariableAttr(attr[
                                                                    64]), false), false),
                                     /* ⎴F48 ≔ 0 */
                                     new ActionAssign(attr[48], ValueInt.valueInt0, false)

                                 })
            };
        }

        {
            // This runs after the handler is built and, on every buildRef call, replaces
            // attr[43]'s expression with the nothing value.
            attr[43].setExpr(ValueNothing.valueNothing);
        }

    }

    public Group__BSPECPERSINDKUDL__sid1__sletalt() {}

    public Group__BSPECPERSINDKUDL__sid1__sletalt(Form prop__form, Section parent,
                                                  String name0, int nodeId) {
        // The superclass gets a null name first; name0 is wrapped into a one-element array
        // afterwards.
        this(prop__form, parent, (String[]) null, nodeId);
        name = new String[] {name0};
    }

    public Group__BSPECPERSINDKUDL__sid1__sletalt(Form prop__form, Section parent,
                                                  String[] name, int nodeId) {
        super(prop__form, parent, name, nodeId);
        subNode = new Section[1];
        // This is the only child, created with this group as parent and node id 42, and built by
        // buildRef's loop.
        subNode[0] = new Field__StandardButton(prop__form, this, Cache.ParameterKeys.codeF10, 42);
    }

}
