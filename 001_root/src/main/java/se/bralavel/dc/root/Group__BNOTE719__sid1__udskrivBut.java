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

/**
 * Print button group. Pressing the button stores the boolean result of PrintNoteLines, called with
 * attr[9], in the "Test" attribute (attr[85]) that the constructor creates.
 */
public class Group__BNOTE719__sid1__udskrivBut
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
				new ActionAssign(attr[85],new ExprExtFun("PrintNoteLines",Type.typeBool,new Expr[]{
Cache.AccountingReportStrings.CodeNodk10c,new VariableAttr(attr[9])},Cache.FieldTable.typeListStringInstanceNo),false)
			})
		};
		// Both attributes start with no value; the button handler is what assigns attr[85] here.
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[87].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE719__sid1__udskrivBut(){}
	
	public Group__BNOTE719__sid1__udskrivBut(Form form, Section parent, String formFieldName, int nodeId)
	{
		this(form,parent,(String[])null,nodeId);	// create array with sections;
		name = new String[]{formFieldName};							// save section temp. name
	}

	public Group__BNOTE719__sid1__udskrivBut(Form form, Section parent, String name[], int nodeId)
	{
		// superclass will set up tempoary name but we override it
		super(form,parent,name,nodeId);
		
		// initialize array of direct subsections
		subNode = new Section[2];
		// add direct subsections
		subNode[0] = new Attr(form, this,"Test", 85, Type.typeBool);
		subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 86);
	}
}
