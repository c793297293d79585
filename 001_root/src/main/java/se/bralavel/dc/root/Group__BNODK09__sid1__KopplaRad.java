/*
 * Sets up a group whose single button sends attr[17] to the external
 * "BKConnectToAccountRowManager" and stores the returned value back in attr[17]. buildRef runs the
 * base build only while buildRef_hasBeenCalled is false, then builds the child button, installs
 * that handler and clears attr[53].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNODK09__sid1__KopplaRad extends Group
{
	public final void buildRef()
	{
            Attr[] attr = formRoot.attr;
            Section[] node = formRoot.node;
            initSubNodeHash();
            // Guards against repeating the base build; the rest of the method runs on every call.
            if (!buildRef_hasBeenCalled)
            {
	        super.buildRef();
            }
	    for (int i = 0; i < subNode.length; i++)
	    {
		subNode[i].buildRef();
	    }


            // The call reads and writes the same attribute, so each press feeds the previous
            // result in as the next argument; the assignment flag is false.
            eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0, new Expr[] { 
                        new ActionAssign(
                            attr[17],
                            new ExprExtFun(
                                "BKConnectToAccountRowManager",
                                Cache.PageFieldKeys.listType110,
                                new Expr[] { 
                                    new VariableAttr(attr[17])
                                     },
                                Cache.FieldTable.typeRefsRegistry),
                            false) })};
		
                // Resets attr[53] to nothing on every build.
                attr[53].setExpr( ValueNothing.valueNothing );
	}

    public Group__BNODK09__sid1__KopplaRad()
    {
    }

    /** Constructor taking a single group name */
    public Group__BNODK09__sid1__KopplaRad(
        Form form, Section parent, String baseGroupName, int nodeId)
    {
        // The base constructor gets a null name; the single name is wrapped only after delegation
        // returns.
        this(form, parent, (String[])null, nodeId);
        name = new String[] { baseGroupName };
    }

	/** Main constructor */
	public Group__BNODK09__sid1__KopplaRad(
		Form form, Section parent, String[] name, int nodeId)
	{
            super(form, parent, name, nodeId);
            subNode = new Section[ 1 ];
            // Only child: a standard button with field key fieldKey148 and node id 52.
            subNode[0] = new Field__StandardButton(
                form, this, Cache.PageFieldKeys.fieldKey148, 52);
	}	
}
