/*
 * Defines a print-button group. Clicking Button calls PrintNoteLines with the CodeNodk10c string
 * and attr[9], and writes its boolean result into attr[101]. buildRef sets attr[101] and attr[103]
 * to nothing. The constructor creates attr[101] as the boolean Test attribute with node id 101,
 * alongside a standard button field.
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

//====================================
// Class Group__BPR275__sid1__udskrivBut
//====================================

public class Group__BPR275__sid1__udskrivBut extends Group
{
// Public functions
    public final void buildRef()
    {
    	Attr attr[] = formRoot.attr;
    	Section node[] = formRoot.node;
    	initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false; the children,
        // the handler and both resets run on every call.
        if (buildRef_hasBeenCalled) {
			;
		}
		else {
	        super.buildRef();
		}	
        for (int i=0; i<subNode.length; i++) {
	        subNode[i].buildRef();
		}
        eventHandler = new EventHandler[] {
			new EventHandler (
				"Button",
				null,
				0,
				new Expr[] {
					new ActionAssign(
					attr[101]
					,new ExprExtFun(
						"PrintNoteLines"
						, Type.typeBool
						, new Expr[] {
							Cache.AccountingReportStrings.CodeNodk10c
							,new VariableAttr(attr[9])
						}
						, Cache.FieldTable.typeListStringInstanceNo
					)
					,false
				)
				}
			)
		};
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[103].setExpr(ValueNothing.valueNothing);
	}
// Constructors
    public Group__BPR275__sid1__udskrivBut()
    {
    }
    
    public Group__BPR275__sid1__udskrivBut(Form formRoot, Section parent, String name, int nodeId)
    {
		// Delegates with a null name array, then wraps the single name in an array.
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] {
			name
		};
    }
    
    public Group__BPR275__sid1__udskrivBut(Form formRoot, Section parent,
			String name[], int nodeId)
    {
    	super(formRoot, parent, name, nodeId);
    	// Test is created with node id 101, the same index the handler assigns and buildRef
    	// resets.
    	subNode = new Section[2];
    	subNode[0] = new Attr(formRoot, this, "Test", 101, Type.typeBool);
    	subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 102);
    }
}
