/*
 * Builds a form group whose only content is a standard button at node id 326, created through the
 * four-argument Field__StandardButton constructor. buildRef sets up the inherited references and
 * the button, then fixes attr[327] to nothing; this group attaches no event handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BAHAZ__sid2__Okey extends Group {

    public Group__BAHAZ__sid2__Okey() {
    }

    public Group__BAHAZ__sid2__Okey(
            Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[] {

                new Field__StandardButton( formRoot, this, Cache.ColumnTypes.formFieldF30, 326 ) };

    }

    public Group__BAHAZ__sid2__Okey( Form formRoot, Section parent, String part, int nodeId ) {
        this(formRoot, parent, (String[])null/*path*/, nodeId);
        name = new String[]{ part };
    }

    public final void buildRef() {
        final Attr attr[]    = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();

        // Inherited setup runs only once, and the button is built before attr[327] is set.
        if( !buildRef_hasBeenCalled ) super.buildRef();

        for( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef();

        attr[327].setExpr( ValueNothing.valueNothing );

    }
}
