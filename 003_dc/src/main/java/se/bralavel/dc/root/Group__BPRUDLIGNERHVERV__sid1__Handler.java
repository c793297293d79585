/*
 * Creates a group with no children and no event handlers or attribute expressions of its own.
 * buildRef only runs initSubNodeHash, the guarded superclass step and an empty child loop.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BPRUDLIGNERHVERV__sid1__Handler extends Group {

//+-----+---------------------------------------------------------------------------------------------
//| #p  | buildRef()
//+-----+---------------------------------------------------------------------------------------------
public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    // The superclass build runs only while buildRef_hasBeenCalled is false.
    if (!this.buildRef_hasBeenCalled) {
        super.buildRef();
    }
    //[SECTION CHILDREN]
    {
        // With the zero-length array set in the constructor, this loop does no work.
        for (int i = 0; i < this.subNode.length; i++) {
            Section nd = this.subNode[i];
            nd.buildRef();
        }
    }
}

//+-----+---------------------------------------------------------------------------------------------
//| #c  | Group__BPRUDLIGNERHVERV__sid1__Handler()
//+-----+---------------------------------------------------------------------------------------------
public Group__BPRUDLIGNERHVERV__sid1__Handler() {
}

public Group__BPRUDLIGNERHVERV__sid1__Handler(Form form, Section parent, String name, int nodeId) {
    // Passes a null name array to the superclass and then sets the single name.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[]{name};
}
//+-----+---------------------------------------------------------------------------------------------
//| #c  | Group__BPRUDLIGNERHVERV__sid1__Handler(4)
//+-----+---------------------------------------------------------------------------------------------
public Group__BPRUDLIGNERHVERV__sid1__Handler(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // An empty array rather than null, so the buildRef loop reads a length of 0 instead of
    // throwing NullPointerException.
    this.subNode = new Section[0];
}

}
