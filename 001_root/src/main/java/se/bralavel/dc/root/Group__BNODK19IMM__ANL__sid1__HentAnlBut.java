/*
 * Builds a form section that owns one button child and links its references once the form exists.
 * The constructors create the child; buildRef then sets up the sub-node hash, runs the base
 * linking unless it already ran, links the child, and clears attribute 958.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

/**
 * A section holding a single button field at index 957, with no event handler of its own.
 */
public class Group__BNODK19IMM__ANL__sid1__HentAnlBut extends Group {

    public Group__BNODK19IMM__ANL__sid1__HentAnlBut() {

    }

    public Group__BNODK19IMM__ANL__sid1__HentAnlBut( Form formRoot ,
                                                     Section parent ,
                                                     String name ,
                                                     int index ) {
        // Passes a null name array first, then replaces it with a one-element array holding the
        // single given name.
        this( formRoot , parent , ( String[] )null , index );
        this.name = new String[] { name };
    }

    public Group__BNODK19IMM__ANL__sid1__HentAnlBut( Form formRoot , Section parent , String[] name , int index ) {
        super( formRoot , parent , name , index );

        // Sized for exactly one child, so the loop in buildRef visits only the button.
        this.subNode = new Section[ 1 ];

    this.subNode
    [0] =
        new Field__StandardButton( formRoot , this ,
        Cache.PageFieldKeys.fieldKey50 ,
        957 );

    }

    public final void buildRef() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        // When the flag is already set, the base linking is skipped and only the child and
        // attribute steps repeat.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; i++ ) {
            this.subNode[i].buildRef();
        }


        // attr 958 starts with no value.
        attr[958]
            .setExpr( ValueNothing.valueNothing );

    }
}
