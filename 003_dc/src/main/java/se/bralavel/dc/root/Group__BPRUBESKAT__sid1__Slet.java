/*
 * Sets up one standard button child. In buildRef it calls that child's buildRef and then sets form
 * attribute 67's expression to the nothing value. buildRef reads the child array built by the
 * Form-taking constructors, so those must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRUBESKAT__sid1__Slet extends Group {

//+-----+---------------------------------------------------------------------------------------------
//| #p  | buildRef()
//+-----+---------------------------------------------------------------------------------------------
public final void buildRef() {
    // At least 68 entries are needed in attr for attr[67].
    Attr attr[] = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    // The superclass step is skipped once buildRef_hasBeenCalled is true; the child loop and the
    // attribute step are not.
    if (!this.buildRef_hasBeenCalled) {
        super.buildRef();
    }
    //[SECTION CHILDREN]
    {
        for (int i = 0; i < this.subNode.length; i++) {
            Section nd = this.subNode[i];
            nd.buildRef();
        }
    }
    //[REGELBOKS]
    attr[67].setExpr(ValueNothing.valueNothing);
}

//+-----+---------------------------------------------------------------------------------------------
//| #c  | Group__BPRUBESKAT__sid1__Slet()
//+-----+---------------------------------------------------------------------------------------------
public Group__BPRUBESKAT__sid1__Slet() {
}

public Group__BPRUBESKAT__sid1__Slet(Form form, Section parent, String name, int nodeId) {
    // Passes null for the name array upward and then stores the given name alone in a new array.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[]{name};
}
//+-----+---------------------------------------------------------------------------------------------
//| #c  | Group__BPRUBESKAT__sid1__Slet(4)
//+-----+---------------------------------------------------------------------------------------------
public Group__BPRUBESKAT__sid1__Slet(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // A length of 1 matches the single child slot filled below.
    this.subNode = new Section[1];
    //[SECTION CHILDREN]
    {
        this.subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF100, 66);
    }
}

}
