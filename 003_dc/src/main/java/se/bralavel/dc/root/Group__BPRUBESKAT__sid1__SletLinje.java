/*
 * Builds a group with a single standard button child. buildRef runs the superclass step once, then
 * the child's buildRef, then gives form attribute 70 the nothing value as its expression. The
 * Form-taking constructors fill the child array that buildRef walks, so they must come before it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRUBESKAT__sid1__SletLinje extends Group {

//+-----+---------------------------------------------------------------------------------------------
//| #p  | buildRef()
//+-----+---------------------------------------------------------------------------------------------
public final void buildRef() {
    // formRoot.attr needs at least 71 entries for attr[70].
    Attr attr[] = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    // Skipped once buildRef_hasBeenCalled is true, while the child loop and attribute step run
    // every time.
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
    attr[70].setExpr(ValueNothing.valueNothing);
}

//+-----+---------------------------------------------------------------------------------------------
//| #c  | Group__BPRUBESKAT__sid1__SletLinje()
//+-----+---------------------------------------------------------------------------------------------
public Group__BPRUBESKAT__sid1__SletLinje() {
}

public Group__BPRUBESKAT__sid1__SletLinje(Form form, Section parent, String name, int nodeId) {
    // The superclass sees a null name array; the single name is set afterwards.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[]{name};
}
//+-----+---------------------------------------------------------------------------------------------
//| #c  | Group__BPRUBESKAT__sid1__SletLinje(4)
//+-----+---------------------------------------------------------------------------------------------
public Group__BPRUBESKAT__sid1__SletLinje(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    this.subNode = new Section[1];
    //[SECTION CHILDREN]
    {
        // The child is built with codeF100 and 69, with this group as its parent.
        this.subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF100, 69);
    }
}

}
