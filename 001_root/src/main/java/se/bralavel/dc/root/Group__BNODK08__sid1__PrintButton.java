/*
 * Builds a print-button group. The constructor creates a boolean Attr named "Test" and a standard
 * button. buildRef builds both children, installs a Button handler that calls PrintNoteLines, and
 * then resets the expressions of attr[82] and attr[84].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public
class Group__BNODK08__sid1__PrintButton extends Group
{
   
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
	// Base setup is skipped once buildRef_hasBeenCalled is set.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
        
        // The Test attribute is built before the button, in the order set by the constructor.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        // A single handler replaces any earlier array on each buildRef call.
        eventHandler = new se.bralavel.dc.base.EventHandler[1];
            // PrintNoteLines gets Cache.AccountingReportStrings.CodeNodk10c and attr[9], and its
            // boolean result overwrites attr[82] on each press.
            eventHandler[0] = new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[82], new se.bralavel.dc.base.ExprExtFun("PrintNoteLines", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.AccountingReportStrings.CodeNodk10c, new se.bralavel.dc.base.VariableAttr(attr[9])}, Cache.FieldTable.typeListStringInstanceNo), false)
            });
        
        // Both expressions are set to ValueNothing after the handler is installed.
        attr[82].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[84].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    } // buildRef() 

    public Group__BNODK08__sid1__PrintButton() {
    } // ()

    public Group__BNODK08__sid1__PrintButton(Form root, Section parent,
                                       String singleName, int nodeId)
    {
        // The name array is null during delegation and is replaced by a one-element array
        // afterwards.
        this(root, parent, (String[])null, nodeId);
        name = new String[] {singleName};
        
    } // (String singleName)

    public Group__BNODK08__sid1__PrintButton(Form root, Section parent, String[] name,
                                       int nodeId)
    {
        super(root, parent, name, nodeId);
        subNode = new Section[2];
        // The Test attribute has id 82 and boolean type, the same type as the PrintNoteLines
        // result the handler assigns to attr[82].
        subNode[0] = new Attr(root, this, "Test", 82, se.bralavel.dc.base.Type.typeBool);
        subNode[1] = new Field__StandardButton(root, this, Cache.PageFieldKeys.fieldKey148, 83);
    }
    
} // class Group__BNODK08__sid1__PrintButton
