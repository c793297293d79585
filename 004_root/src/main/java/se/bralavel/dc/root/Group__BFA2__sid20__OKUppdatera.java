/*
 * Builds a group with one standard button, node id 1604, whose "Button" handler only assigns 1 to
 * attr[53] with flag false. buildRef wires parent and child first, then installs that handler and
 * sets attr[1605] to valueNothing.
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

public class Group__BFA2__sid20__OKUppdatera extends Group {

    public Group__BFA2__sid20__OKUppdatera() {
        super();
    }

    public Group__BFA2__sid20__OKUppdatera(
            Form       a_formRoot, 
            Section a_parentNode,
            String a_name, 
            int nodeId) {
        this(a_formRoot, a_parentNode, (String[]) null, nodeId);
        name = new String[] { a_name };
    }

    public Group__BFA2__sid20__OKUppdatera(
            Form       a_formRoot, 
            Section a_parentNode, 
            String[] a_name, 
            int nodeId) {
        super(a_formRoot, a_parentNode, a_name, nodeId);
        
        // Single child, using formFieldF24 with node id 1604.
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(
                a_formRoot,
                this,
                Cache.ColumnTypes.formFieldF24, 
                1604);
}
    
    public final void buildRef() {
        
        Attr[] attr      = formRoot.attr;
        Section[] node   = formRoot.node;

        initSubNodeHash();
        
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for( int i = 0; i < subNode.length; i++ ) {
            subNode[ i ].buildRef();
        }
        
        // No EnableUndo call and no test here. Each press assigns the same value 1 to attr[53], so
        // repeated presses leave it at 1.
        eventHandler = new EventHandler[] {
                new EventHandler(
                            "Button",
                            null,
                            0,
                            new Expr[] {
                                        new ActionAssign(
                                                            attr[53],
                                                            ValueInt.New(1),
                                                            false)
                }
        )
};

        // attr[1605] gets valueNothing; no child has that id.
        attr[1605].setExpr(ValueNothing.valueNothing);

    }
}
