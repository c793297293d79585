/*
 * Sets up a group with a boolean attribute and a button. A press calls the external
 * "PrintNoteLines" with the fixed code CodeNodk10c and attr[9], and stores the boolean result in
 * attr[55]. buildRef runs the base build only while buildRef_hasBeenCalled is false, builds both
 * children in array order and installs the handler. It then gives attrs 55 and 57 the nothing
 * expression.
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNODK09__sid1__PrintButton extends Group
{
	public final void buildRef()
	{
            Attr[] attr = formRoot.attr;
            Section[] node = formRoot.node;
            initSubNodeHash();
            if (!buildRef_hasBeenCalled)
            {
	        super.buildRef();
            }
	    for (int i = 0; i < subNode.length; i++)
	    {
		subNode[i].buildRef();
	    }


            // The declared result type is Type.typeBool, the same type as the attribute the
            // constructor creates with id 55.
            eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0, new Expr[] { 
                        new ActionAssign(
                            attr[55],
                            new ExprExtFun(
                                "PrintNoteLines",
                                Type.typeBool,
                                new Expr[] { 
                                    Cache.AccountingReportStrings.CodeNodk10c,
                                    new VariableAttr(attr[9])
                                     },
                                Cache.FieldTable.typeListStringInstanceNo),
                            false) })};
		
                // Set after the handler is installed, so attr[55] holds nothing until the button
                // assigns it.
                attr[55].setExpr( ValueNothing.valueNothing );
		
                // attr[57] gets the same nothing expression.
                attr[57].setExpr( ValueNothing.valueNothing );
	}

    public Group__BNODK09__sid1__PrintButton()
    {
    }

    /** Constructor taking a single group name */
    public Group__BNODK09__sid1__PrintButton(
        Form form, Section parent, String baseGroupName, int nodeId)
    {
        // The base constructor gets a null name; the single name is wrapped afterwards.
        this(form, parent, (String[])null, nodeId);
        name = new String[] { baseGroupName };
    }

	/** Main constructor */
	public Group__BNODK09__sid1__PrintButton(
		Form form, Section parent, String[] name, int nodeId)
	{
            super(form, parent, name, nodeId);
            // Two children, built by buildRef in this array order: the boolean attribute first,
            // then the button.
            subNode = new Section[ 2 ];
            // Attribute named "Test" with id 55 and type typeBool, the same index the handler
            // writes.
            subNode[0] = new Attr(
                form, this, "Test", 55, Type.typeBool);
            // Button with field key fieldKey149 and node id 56.
            subNode[1] = new Field__StandardButton(
                form, this, Cache.PageFieldKeys.fieldKey149, 56);
	}	
}
