/*
 * Defines a form group with an empty child list that joins the recursive link-building pass over a
 * form tree. buildRef runs the superclass pass only while buildRef_hasBeenCalled is false, then
 * visits each child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BK8__sid2__Ing_angsv_erde extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Recursively make solver links.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    }

    public Group__BK8__sid2__Ing_angsv_erde() { }

    public Group__BK8__sid2__Ing_angsv_erde
        (Form parent, Section owner, String str, int index) {
        // Delegates with a null name array, then replaces it with a one-element array holding str.
        this(parent, owner, (String[])null, index);
        name = new String[] { str };
    }

    public Group__BK8__sid2__Ing_angsv_erde
        (Form parent, Section owner, String[] name, int index) {
        super(parent, owner, name, index);
        subNode = new Section[] {
        };
   }
}
