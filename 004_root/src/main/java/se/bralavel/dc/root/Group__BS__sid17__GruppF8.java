/*
 * Builds a group that holds one button and handles PF8. The handler assigns 0 to attr[1372] with
 * the true flag, while attr[1372]'s value rule is ValueNothing.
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

public class Group__BS__sid17__GruppF8 extends Group {

    /**
     * The inherited step runs only while buildRef_hasBeenCalled is false, and the single child is
     * wired before the handler is set.
     */
    final public void buildRef () {
        Attr[] attr = formRoot.attr; 
        Section[] node = formRoot.node; 
        initSubNodeHash(); 
        if (!buildRef_hasBeenCalled) { 
            super.buildRef (); 
        } 
        for (int i=0; i<subNode.length; ++i) { 
            subNode[i].buildRef (); 
        } 
        // The only action assigns 0 to attr[1372]. The true flag is passed unchanged to
        // ActionAssign.
        eventHandler = new EventHandler[] { 
            new EventHandler ("PF8", null, 0, 
                new Expr[] { 
                    new ActionAssign (attr[1372], ValueInt.New (0), true), 
                }), 
        }; 
        attr[1372].setExpr (ValueNothing.valueNothing); 
    } // End of buildRef method 

    public Group__BS__sid17__GruppF8 () { 
    } 

    public Group__BS__sid17__GruppF8 (Form form, Section parent, String name, int nodeId) { 
        this (form, parent, (String[]) null, nodeId); 
        this.name = new String[] { name }; 
    } 

    /**
     * Creates the single child button with id 1371 and formFieldF6, with this group as its parent.
     */
    public Group__BS__sid17__GruppF8 (Form form, Section parent, String[] name, int nodeId) { 
        super (form, parent, name, nodeId); 
        this.subNode = new Section[1]; 
        this.subNode[0] = new Field__StandardButton (form, this, Cache.ColumnTypes.formFieldF6, 1371); 
    } 
}
