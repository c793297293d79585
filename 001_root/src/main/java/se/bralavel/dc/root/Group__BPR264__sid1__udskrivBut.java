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
 * Group 'udskrivBut': a print button and the boolean attribute that holds the result of the last
 * print call.
 */
public class Group__BPR264__sid1__udskrivBut extends Group {

	/**
	 * Links the sub nodes, the Button handler and the attribute expressions of the group.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash(); 

		if (!buildRef_hasBeenCalled)
		{
			super.buildRef(); 
		}	
		for (int i = 0; i < subNode.length; ++i)
		{
			subNode[i].buildRef();
		}

		// Button event handler: the result of PrintNoteLines is assigned to attr[101]
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new ActionAssign(attr[101], new ExprExtFun("PrintNoteLines", Type.typeBool,
						new Expr[] { Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9]) }, Cache.FieldTable.typeListStringInstanceNo), false) }) };
		// attr[101] holds nothing until the button is pressed. After that it holds the boolean
		// returned by PrintNoteLines for the fixed text and attr[9].
		attr[101].setExpr(ValueNothing.valueNothing);

		attr[103].setExpr(ValueNothing.valueNothing);
	}

    public Group__BPR264__sid1__udskrivBut(){}

	/**
	 * @param parent - the form 
	 * @param parentNode - the parent section 
	 * @param name - name of the section 
	 * @param nodeId - index of the group 
	 */
	public Group__BPR264__sid1__udskrivBut(Form parent, Section parentNode, String name, int nodeId)
	{
		this(parent, parentNode, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	/**
	 * @param parent - the form 
	 * @param parentNode - the parent section 
	 * @param name - names of the section 
	 * @param nodeId - index of the group 
	 */
	public Group__BPR264__sid1__udskrivBut(Form parent, Section parentNode, String[] name, int nodeId)
	{
		super(parent, parentNode, name, nodeId);

		subNode = new Section[2];

		// The Test attribute is declared boolean to match the Type.typeBool result that the
		// handler assigns to it.
		subNode[0] = new Attr(parent, this, "Test", 101, Type.typeBool);

		subNode[1] = new Field__StandardButton(parent, this, Cache.PageFieldKeys.fieldKey149, 102);
	}
}
