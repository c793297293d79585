/*
 * Creates a group with a single standard button child. buildRef runs the superclass step once,
 * then the child's buildRef, and then sets form attribute 47's expression to the nothing value.
 * The child array comes from the Form-taking constructors, which must run before buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRTILGVIRK__sid1__IndsaetLinje extends Group {

//+-----+---------------------------------------------------------------------------------------------
//| #p  | buildRef()
//+-----+---------------------------------------------------------------------------------------------
public final void buildRef() {
    // attr must have at least 48 entries for the attr[47] assignment below.
    Attr attr[] = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
        super.buildRef();
    }
    //[SECTION CHILDREN]
    {
        for (int i = 0; i < this.subNode.length; i++) {
            // Each child builds its references before this group sets its attribute, so the
            // attribute step always comes last.
            Section nd = this.subNode[i];
            nd.buildRef();
        }
    }
    //[REGELBOKS]
    attr[47].setExpr(ValueNothing.valueNothing);
}

//+-----+---------------------------------------------------------------------------------------------
//| #c  | Group__BPRTILGVIRK__sid1__IndsaetLinje()
//+-----+---------------------------------------------------------------------------------------------
public Group__BPRTILGVIRK__sid1__IndsaetLinje() {
}

public Group__BPRTILGVIRK__sid1__IndsaetLinje(Form form, Section parent, String name, int nodeId) {
    // Passes a null name array up and sets the single-element name afterwards.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[]{name};
}
//+-----+---------------------------------------------------------------------------------------------
//| #c  | Group__BPRTILGVIRK__sid1__IndsaetLinje(4)
//+-----+---------------------------------------------------------------------------------------------
public Group__BPRTILGVIRK__sid1__IndsaetLinje(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    this.subNode = new Section[1];
    //[SECTION CHILDREN]
    {
        this.subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF100, 46);
    }
}

}
