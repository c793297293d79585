/*
 * Gives a group with one button child a "Button" event handler and clears one attribute. The
 * constructor creates a single Field__StandardButton child with node id 1981, and buildRef builds
 * that child before it installs the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BFA2__sid23__OKUppdatera extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false, but the child loop after
        // it runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The handler declares no parameter types (null with a count of 0) and holds one action:
        // assigning ValueInt.New(1) to attr[57].
        this.eventHandler = new EventHandler[] {
                new EventHandler(
                        "Button",
                        null, 0,
                        new Expr[] {
                                new ActionAssign( attr[ 57 ] ,
                                                  ValueInt.New( 1 ) ,
                                                  false )
                        })
        };

        // attr[1982] gets ValueNothing as its expression.
        attr[ 1982 ].setExpr( ValueNothing.valueNothing );
    }
    public Group__BFA2__sid23__OKUppdatera() {}
    public Group__BFA2__sid23__OKUppdatera( Form form, Section parent, String name, int nodeId ) {
        this( form, parent, (String[]) null, nodeId );
        this.name = new String[] { name };
    }
    public Group__BFA2__sid23__OKUppdatera( Form form, Section parent, String[] name, int nodeId ) {
        super( form, parent, name, nodeId );
        subNode = new Section[ 1 ];
        subNode[ 0 ] = new Field__StandardButton( form, this, Cache.ColumnTypes.formFieldF24 , 1981 );
    }
}
