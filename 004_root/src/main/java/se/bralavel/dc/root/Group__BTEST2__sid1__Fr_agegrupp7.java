/*
 * Defines a form group with no child fields. subNode is an empty array, so buildRef does only the
 * shared setup: initSubNodeHash, plus the base buildRef while buildRef_hasBeenCalled is false. It
 * sets no attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BTEST2__sid1__Fr_agegrupp7 extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[ i ].buildRef();
        }
    }

    /** 
     * Creates a new instance of Group__BTEST2__sid1__Fr_agegrupp7
     */
    public Group__BTEST2__sid1__Fr_agegrupp7() {}

    /**
     * Calls the array constructor with a null name array, then wraps the given name in a
     * one-element array.
     */
    public Group__BTEST2__sid1__Fr_agegrupp7(
            Form f,
            Section parent,
            String name,
            int nodeId) {
        this(f, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
    }

    public Group__BTEST2__sid1__Fr_agegrupp7(
            Form f,
            Section parent,
            String[] name,
            int nodeId) {
        super(f, parent, name, nodeId);
        subNode = new Section[ 0 ];
    } }
