/*
 * Builds a form group that holds one standard button and, on buildRef, links it into the form.
 * buildRef sets up the sub-node hash, runs the parent build only when the flag is unset, builds
 * the child button, installs a "Button" event handler and sets attribute 704 to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

/**
 * Group whose single button only sends UppdateraAHKurser to attribute 33 and UppdateraAHAKurser to
 * attribute 34, with no arguments.
 */
public class Group__BAHS__sid6__UppdaterKurser extends Group {

    public Group__BAHS__sid6__UppdaterKurser() {
    }

    public Group__BAHS__sid6__UppdaterKurser(final Form pForm, final Section pParentNode, final String name, final int nodeId) {
        // A constructor call must come first, so a null name array is passed up and then replaced
        // by a one-element array.
        this(pForm, pParentNode, (String[])null, nodeId);
        this.name = new String[]{name};
    }

    public Group__BAHS__sid6__UppdaterKurser(final Form pForm, final Section pParentNode, final String[] name, final int nodeId) {
        super(pForm, pParentNode, name, nodeId);
        final Form lForm = pForm;
        final Section lParentNode = this;

        this.subNode = new Section[ 1 ];
        // The button gets node id 703, next to attribute 704, which buildRef sets.
        this.subNode[0] = new Field__StandardButton(lForm, lParentNode, Cache.ColumnTypes.formFieldF38, 703);

    }

    @Override
    public final void buildRef() {

        // * * * * * --Logic Variables-- * * * * *
        final Attr[] lAttr = formRoot.attr;
        final Section[] lNode = formRoot.node;

        this.initSubNodeHash();

        // The parent build is skipped when buildRef_hasBeenCalled is already true.
        if( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }

        // * * * * * --build subNodes-- * * * * *
        for( int i = 0; i < this.subNode.length; i++ ) {
            // The child buildRef runs on every call, after the guarded parent build.
            this.subNode[i].buildRef();
        }

        // * * * * * --eventHandler-- * * * * *
        this.eventHandler = new EventHandler[ 1 ];
        // The handler array is replaced on each call, and the two sends are listed 33 first, then
        // 34.
        this.eventHandler[0] = new EventHandler( "Button", null, 0, new Expr[]{new ActionSend(lAttr[33], "UppdateraAHKurser", new Expr[]{} ), new ActionSend(lAttr[34], "UppdateraAHAKurser", new Expr[]{} )} );

        // * * * * * --attributes-- * * * * *
        lAttr[ 704 ].setExpr( ValueNothing.valueNothing );

    }
}
