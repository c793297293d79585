/*
 * Builds a form group holding one standard button child and then sets attr[75] of the form's
 * shared attribute array to ValueNothing. The constructors create the child, and buildRef must run
 * afterwards because it walks that child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BUNDERSPECSERVICE__sid1__slet extends Group {

    /**
     * Sets up this group once its superclass and its button child have built their references.
     * attr[75] is then given no expression.
     */
    public final void buildRef() {
        Attr attr[] = this.formRoot.attr;
        Section node[] = this.formRoot.node;
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();

        attr[75].setExpr(ValueNothing.valueNothing);
    }

    public Group__BUNDERSPECSERVICE__sid1__slet(Form formRoot,
            Section parentSection, String name, int nodeId) {
        this(formRoot, parentSection, (String[]) null, nodeId);
        // The name is stored only after delegation, so the superclass constructor receives a null
        // name array and the one-element array replaces it afterwards.
        this.name = (new String[] { name });
    }

    public Group__BUNDERSPECSERVICE__sid1__slet(Form formRoot,
            Section parentSection, String name[], int nodeId) {
        super(formRoot, parentSection, name, nodeId);
        subNode = new Section[1];
        // The child is passed 74, while buildRef sets the next index, attr[75].
        subNode[0] = new Field__StandardButton(formRoot, this,
                Cache.ParameterKeys.codeF33, 74);
    }

    public Group__BUNDERSPECSERVICE__sid1__slet() {
    }
}
