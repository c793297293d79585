/*
 * Wires a print button group. Pressing the button calls PrintNoteLines with the CodeNodk10c string
 * and attr[9] and stores its boolean result in attr[100], the "Test" attribute this group creates.
 * attr[100] and attr[102] start as nothing. The constructor runs first, so buildRef can build the
 * attribute and button children before attaching the handler.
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

public class Group__BPR410__sid1__udskrivBut extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] section = formRoot.node;

		initSubNodeHash();
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		
		for( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();
		
		// The call's result type is Type.typeBool, matching the typeBool the constructor declares
		// for attribute 100 that receives it.
		eventHandler = new EventHandler[] {
			new EventHandler( "Button", null, 0, new Expr[] {
				new ActionAssign( attr[100],
					new ExprExtFun("PrintNoteLines",
						Type.typeBool,
						new Expr[] {
							Cache.AccountingReportStrings.CodeNodk10c,
							new VariableAttr( attr[9] ) },
						Cache.FieldTable.typeListStringInstanceNo ), false ) } ) };
		attr[100].setExpr( ValueNothing.valueNothing );
		attr[102].setExpr( ValueNothing.valueNothing );
	}

    public Group__BPR410__sid1__udskrivBut()
    {
    }

	public Group__BPR410__sid1__udskrivBut(Form form, Section parent, String name, int nodeId)
	{
		// Delegates with a null name array, then wraps the single name into name.
		this( form, parent, (String[])null, nodeId );
        this.name = new String[] { name };
	}


	public Group__BPR410__sid1__udskrivBut(Form form, Section parent, String name[], int nodeId)
	{
		super( form, parent,  name, nodeId );

		// Creates two sub-nodes: the boolean "Test" attribute with id 100, which receives the
		// print result, and the button field with id 101.
		subNode = new Section[2];
		subNode[0] = new Attr(form, this, "Test", 100, Type.typeBool);
		subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 101);

    }


} // class
