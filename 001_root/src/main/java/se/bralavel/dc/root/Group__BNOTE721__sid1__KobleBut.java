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

/**
 * Connect button group. Pressing the button passes attr[17] to BKConnectToAccountRowManager and
 * writes the result back to attr[17], so each press starts from the previous result.
 */
public class Group__BNOTE721__sid1__KobleBut
	extends Group
{
	
	// Initialize buildRef 
	public final void buildRef(){
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		// init array of all subsections	
		initSubNodeHash();
		// Base references are built only while buildRef_hasBeenCalled is false; subsections
		// rebuild theirs on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// build references of all subsections	
		for(int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		eventHandler = new EventHandler[]
		{
			new EventHandler("Button",null,0,new Expr[]{
				new ActionAssign(attr[17],new ExprExtFun("BKConnectToAccountRowManager",Cache.PageFieldKeys.listType110,new Expr[]{
new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry),false)
			})
		};
		// attr[48] starts with no value; no handler in this group assigns it.
		attr[48].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE721__sid1__KobleBut(){}
	
	public Group__BNOTE721__sid1__KobleBut(Form form, Section parent, String formFieldName, int nodeId)
	{
		this(form,parent,(String[])null,nodeId);	// create array with sections;
		name = new String[]{formFieldName};							// save section temp. name
	}

	public Group__BNOTE721__sid1__KobleBut(Form form, Section parent, String name[], int nodeId)
	{
		// superclass will set up tempoary name but we override it
		super(form,parent,name,nodeId);
		
		// initialize array of direct subsections
		subNode = new Section[1];
		// add direct subsections
		subNode[0] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 47);
	}
}
