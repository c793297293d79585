/*
 * Builds a button group with two children, an Endless1 section (id 49) and a standard button field
 * (id 56), which the constructor creates and buildRef links. buildRef then installs one "Button"
 * event handler that passes attr[17] to the external function "BKConnectToAccountRowManager" and
 * writes the result back into attr[17].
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

public class Group__BPR732__sid1__KobleBut extends Group {
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The inherited step runs only while buildRef_hasBeenCalled is false, but the children
		// below are relinked on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
	
		for(int i=0;i<subNode.length;++i)
			subNode[i].buildRef();

		//Events
		int j = 0;
		// Both arrays hold exactly one entry, for the single action written at index j = 0; adding
		// a second action without enlarging them throws ArrayIndexOutOfBoundsException.
		EventHandler cacheEventHandler[] = new EventHandler[1];
		Expr cacheActions[] = new Expr[1];
		cacheActions[j++] = new ActionAssign(
				attr[17],
				new ExprExtFun(
					"BKConnectToAccountRowManager",
					Cache.PageFieldKeys.listType110,
					new Expr[]{
						new VariableAttr(
								attr[17]
								)
					},
					Cache.FieldTable.typeRefsRegistry
				)
				);				
		cacheEventHandler[0] = new EventHandler("Button", null, 0, cacheActions);
		eventHandler = cacheEventHandler;

		//Expression
		attr[57].setExpr(ValueNothing.valueNothing);
	}
	
    public Group__BPR732__sid1__KobleBut (){ } 

	public Group__BPR732__sid1__KobleBut (Form formRoot, Section parentNode, String name, int nodeId){
		// Passes null names up the chain, then wraps the single name in a one-element array.
		this(formRoot, parentNode, (String[])null, nodeId);
		this.name = new String[]{name};
	}

	public Group__BPR732__sid1__KobleBut (Form formRoot, Section parentNode, String name[], int nodeId){
		super(formRoot, parentNode, name, nodeId);

		subNode = new Section[2];
		int i = 0;

		      subNode[i++] = new Endless__BPR732__sid1__KobleBut__Endless1(formRoot, this, "Endless1", 49);
	
		      subNode[i++] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 56);
	}
}
