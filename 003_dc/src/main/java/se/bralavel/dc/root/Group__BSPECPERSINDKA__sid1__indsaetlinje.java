/*
 * Defines a group whose one button handler adds 1 to the counter in attr[63]. The sletlinje and
 * sletalt groups of the same form prefix lower that slot by 1 or reset it to 0. The handler
 * captures the attr[63] object, not its index, when buildRef runs, so the form's attr table must
 * exist first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSPECPERSINDKA__sid1__indsaetlinje
    extends Group {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The buildRef_hasBeenCalled flag skips the inherited wiring when it is already set, but
        // the handler below is rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int ix = 0; ix < subNode.length; ix++) {
            subNode[ix].buildRef();
        }

        /* eventHandler[0] */
        {
            // This reads and writes the same attr, so a press with attr[63] at 4 leaves it at 5.
            // No upper bound is checked here.
            eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0,
                                 new Expr[] {
                                     /* ⎴F63 ≔ ( ⎴F63 + 1 ) */
                                     new ActionAssign(attr[63],
                                                      new ExprAddInt(
                new VariableAttr(attr[63]), ValueInt.valueInt1), false)

                                 })
            };
        }

    }

    public Group__BSPECPERSINDKA__sid1__indsaetlinje() {}

    public Group__BSPECPERSINDKA__sid1__indsaetlinje(Form prop__form, Section parent,
                                                     String name0, int nodeId) {
        // The superclass receives a null name; the single-name array replaces it once the
        // delegated constructor returns.
        this(prop__form, parent, (String[]) null, nodeId);
        name = new String[] {name0};
    }

    public Group__BSPECPERSINDKA__sid1__indsaetlinje(Form prop__form, Section parent,
                                                     String[] name, int nodeId) {
        super(prop__form, parent, name, nodeId);
        // An empty child array means buildRef's child loop does nothing for this group.
        subNode = new Section[0];
    }

}
