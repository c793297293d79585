/*
 * Holds one standard button child. buildRef runs the superclass step once, calls the child's
 * buildRef and sets form attribute 90's expression to the nothing value. The Form-taking
 * constructors build the child that buildRef visits.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRUDLIGNERHVERV__sid1__Note extends Group {

//+-----+---------------------------------------------------------------------------------------------
//| #p  | buildRef()
//+-----+---------------------------------------------------------------------------------------------
public final void buildRef() {
    // formRoot.attr must hold at least 91 entries for attr[90].
    Attr attr[] = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    // Skipped once buildRef_hasBeenCalled is true; the child loop and the attribute step run on
    // every call.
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
    attr[90].setExpr(ValueNothing.valueNothing);
}

//+-----+---------------------------------------------------------------------------------------------
//| #c  | Group__BPRUDLIGNERHVERV__sid1__Note()
//+-----+---------------------------------------------------------------------------------------------
public Group__BPRUDLIGNERHVERV__sid1__Note() {
}

public Group__BPRUDLIGNERHVERV__sid1__Note(Form form, Section parent, String name, int nodeId) {
    // The superclass constructor gets a null name array; the single name is stored after it
    // returns.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[]{name};
}
//+-----+---------------------------------------------------------------------------------------------
//| #c  | Group__BPRUDLIGNERHVERV__sid1__Note(4)
//+-----+---------------------------------------------------------------------------------------------
public Group__BPRUDLIGNERHVERV__sid1__Note(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    this.subNode = new Section[1];
    //[SECTION CHILDREN]
    {
        // The child takes codeF100 and 89, with this group as its parent.
        this.subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF100, 89);
    }
}

}
