/*
 * Defines a group whose button rewrites five column attrs (68, 76, 81, 84 and 90) and then sets
 * the counter attr[63] to 0. Each column is assigned the result of a forall whose condition is
 * local $1 = 0, with $0 as its second argument, the column itself as its third, attr[108] as its
 * fourth and false as its last. The sletlinje group of the same prefix uses these same five
 * columns and attr[108] with the condition $2 ≠ $0, and indsaetlinje increments the same counter.
 * The handler captures the attr objects when buildRef runs, so the attr table must already be
 * populated.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPECPERSINDKA__sid1__sletalt
    extends Group {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // The sub-node hash is prepared before the inherited buildRef and the child loop, the
        // order every group in this set keeps.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            // This is skipped once buildRef_hasBeenCalled is set; the handler below is rebuilt
            // regardless.
            super.buildRef();
        }
        // subNode is empty for this group, so no child is built here.
        for (int ix = 0; ix < subNode.length; ix++) {
            subNode[ix].buildRef();
        }

        /* eventHandler[0] */
        {
            // The five column assignments differ only in the column attr, which appears twice in
            // each: once as the target and once as the forall's third argument. Adding a column
            // means adding another ActionAssignColumn with its index in both places. The counter
            // reset comes last and writes the literal 0 whatever the count was, so 7 becomes 0.
            eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0,
                                 new Expr[] {
                                     /* ⎴F68 ≔ forall( ( $1 = 0 ), $0, ⎴F68, ⎴F108, false ) */
                                     new ActionAssignColumn(attr[68],
                                                            new ExprForall(
                                                                new ExprEqqInt(
                                                                    new VariableLocal(1), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(
                                                                    attr[68]), new VariableAttr(attr[
                                                                    108]), false), false),
                                     /* ⎴F76 ≔ forall( ( $1 = 0 ), $0, ⎴F76, ⎴F108, false ) */
                                     new ActionAssignColumn(attr[76],
                                                            new ExprForall(
                                                                new ExprEqqInt(
                                                                    new VariableLocal(1), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(
                                                                    attr[76]), new VariableAttr(attr[
                                                                    108]), false), false),
                                     /* ⎴F81 ≔ forall( ( $1 = 0 ), $0, ⎴F81, ⎴F108, false ) */
                                     new ActionAssignColumn(attr[81],
                                                            new ExprForall(
                                                                new ExprEqqInt(
                                                                    new VariableLocal(1), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(
                                                                    attr[81]), new VariableAttr(attr[
                                                                    108]), false), false),
                                     /* ⎴F84 ≔ forall( ( $1 = 0 ), $0, ⎴F84, ⎴F108, false ) */
                                     new ActionAssignColumn(attr[84],
                                                            new ExprForall(
                                                                new ExprEqqInt(
                                                                    new VariableLocal(1), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(
                                                                    attr[84]), new VariableAttr(attr[
                                                                    108]), false), false),
                                     /* ⎴F90 ≔ forall( ( $1 = 0 ), $0, ⎴F90, ⎴F108, false ) */
                                     new ActionAssignColumn(attr[90],
                                                            new ExprForall(
                                                                new ExprEqqInt(
                                                                    new VariableLocal(1), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(
                                                                    attr[90]), new VariableAttr(attr[
                                                                    108]), false), false),
                                     /* ⎴F63 ≔ 0 */
                                     new ActionAssign(attr[63], ValueInt.valueInt0, false)

                                 })
            };
        }

    }

    public Group__BSPECPERSINDKA__sid1__sletalt() {}

    public Group__BSPECPERSINDKA__sid1__sletalt(Form prop__form, Section parent,
                                                String name0, int nodeId) {
        // This passes a null name array to the superclass and stores the one-element name array
        // afterwards.
        this(prop__form, parent, (String[]) null, nodeId);
        name = new String[] {name0};
    }

    public Group__BSPECPERSINDKA__sid1__sletalt(Form prop__form, Section parent,
                                                String[] name, int nodeId) {
        super(prop__form, parent, name, nodeId);
        // A zero-length child array means the buildRef loop never iterates for this group.
        subNode = new Section[0];
    }

}
