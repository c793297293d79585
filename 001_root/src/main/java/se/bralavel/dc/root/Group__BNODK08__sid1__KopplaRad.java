/*
 * Builds a group that holds one standard button. Its Button handler passes attr[17] to the
 * external function BKConnectToAccountRowManager and stores the returned list back into attr[17].
 * buildRef builds the button child first, then installs the handler and clears attr[80]'s
 * expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public
class Group__BNODK08__sid1__KopplaRad extends Group
{
   
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
	// Base setup runs only while buildRef_hasBeenCalled is false.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
        
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        // A single handler replaces any earlier array each time buildRef runs.
        eventHandler = new se.bralavel.dc.base.EventHandler[1];
            // attr[17] is both the only argument and the target, so each press feeds the previous
            // result back into the call.
            eventHandler[0] = new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[17], new se.bralavel.dc.base.ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)
            });
        
        // attr[80]'s expression is reset to ValueNothing after the handler is set up.
        attr[80].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    } // buildRef() 

    public Group__BNODK08__sid1__KopplaRad() {
    } // ()

    public Group__BNODK08__sid1__KopplaRad(Form root, Section parent,
                                       String singleName, int nodeId)
    {
        // The name is null during delegation and becomes a one-element array afterwards.
        this(root, parent, (String[])null, nodeId);
        name = new String[] {singleName};
        
    } // (String singleName)

    public Group__BNODK08__sid1__KopplaRad(Form root, Section parent, String[] name,
                                       int nodeId)
    {
        super(root, parent, name, nodeId);
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(root, this, Cache.PageFieldKeys.fieldKey148, 79);
    }
    
} // class Group__BNODK08__sid1__KopplaRad
