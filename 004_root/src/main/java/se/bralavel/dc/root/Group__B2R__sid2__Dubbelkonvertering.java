/*
 * Declares a group that, on buildRef, prepares its sub-node hash, runs the inherited reference
 * building unless buildRef_hasBeenCalled is already set, and then builds every child. Its child
 * list is empty, so only the first two steps do anything.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__B2R__sid2__Dubbelkonvertering extends Group {

    public final void buildRef() {
        Attr[]     varAttr   = formRoot.attr;
        Section[]  varNode   = formRoot.node;
        this.initSubNodeHash();
        
        if( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        
        for( int i=0; i<subNode.length; i++ ) {
            Section s = subNode[i];
            s.buildRef();
        }
        
    }  // buildRef()


    public Group__B2R__sid2__Dubbelkonvertering() {
    }
    public Group__B2R__sid2__Dubbelkonvertering( Form formP, Section parentP,
                                           String nameP, int nodeId) {
        this(formP, parentP, (String[])null, nodeId);
        // The delegated call passes a null name array, so the single name is wrapped into a
        // one-element array afterwards.
        this.name = new String[]{ nameP };
    }

    public Group__B2R__sid2__Dubbelkonvertering( Form formP, Section parentP,
                                           String[] name, int nodeId) {
        super( formP, parentP, name, nodeId );

        subNode = new Section[] {
        };

    }

}
