/*
 * Defines a connect-button group. Clicking Button passes the row list attr[17] to
 * BKConnectToAccountRowManager and writes the returned list back into attr[17]. The reconciliation
 * group uses attr[17] as the default for attr[55] and in its label. buildRef also sets attr[99] to
 * nothing, and the constructor adds the Endless1 subgroup and a standard button field.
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

//====================================
// Class Group__BPR275__sid1__KobleBut
//====================================

public class Group__BPR275__sid1__KobleBut extends Group
{
// Public functions
    public final void buildRef()
    {
    	Attr attr[] = formRoot.attr;
    	Section node[] = formRoot.node;
    	initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false; the children and
        // the handler are set up again on each call.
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
					attr[17]
					,new ExprExtFun(
						"BKConnectToAccountRowManager"
						, Cache.PageFieldKeys.listType110
						, new Expr[] {
							new VariableAttr(attr[17])
						}
						, Cache.FieldTable.typeRefsRegistry
					)
					,false
				)
				}
			)
		};
		attr[99].setExpr(ValueNothing.valueNothing);
	}
// Constructors
    public Group__BPR275__sid1__KobleBut()
    {
    }
    
    public Group__BPR275__sid1__KobleBut(Form formRoot, Section parent, String name, int nodeId)
    {
		// Delegates with a null name array, then wraps the single name in an array.
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] {
			name
		};
    }
    
    public Group__BPR275__sid1__KobleBut(Form formRoot, Section parent,
			String name[], int nodeId)
    {
    	super(formRoot, parent, name, nodeId);
    	subNode = new Section[2];
    	subNode[0] = new Endless__BPR275__sid1__KobleBut__Endless1(formRoot, this, "Endless1", 91);
    	subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 98);
    }
}
