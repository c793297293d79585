/*
 * Sets up a group with a boolean attribute named Test and a button. The button's handler calls
 * PrintNoteLines with a fixed code string and attr[9], and stores the boolean result in Test
 * (attr[650]). buildRef starts both attr[650] and attr[652] as empty.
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

public class Group__BNOTE450__sid1__udskrivBut extends Group{
	public final void buildRef() {
	    Attr[] attr = formRoot.attr;
	    Section[] node = formRoot.node;
	
	    initSubNodeHash();
	    if (!buildRef_hasBeenCalled)
		      super.buildRef();
	
	    for (int i=0; i<subNode.length; i++)
	      subNode[i].buildRef();
	
	    eventHandler = new EventHandler[]
		{ new EventHandler("Button", null, 0,
				           new Expr[]{new ActionAssign(attr[650], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[]{Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9])}, Cache.FieldTable.typeListStringInstanceNo), false)})};

	    // Current node: BNOTE450:udskrivBut:Test
	    attr[650].setExpr(ValueNothing.valueNothing);
	    attr[652].setExpr(ValueNothing.valueNothing);
	}

public Group__BNOTE450__sid1__udskrivBut()
{
	super();
}

public Group__BNOTE450__sid1__udskrivBut(Form parentForm,
	Section parentSection, String nameParam,
	int nodeId)
{
	this(parentForm, parentSection,
		(String[])null, nodeId);
	// Base constructor receives a null name; the single name is wrapped in a one-element array
	// afterwards.
	name = new String[]{nameParam};
}
public Group__BNOTE450__sid1__udskrivBut(Form parentForm,
	Section parentSection,
	String[] nameParam, int nodeId)
{
	super(parentForm, parentSection, nameParam, nodeId);
	// Two children: Test is an Attr node rather than a field, created with node id 650 and boolean
	// type, and the button follows at 651.
	super.subNode = new Section[2];
	// Current node: BNOTE450:udskrivBut:Test
	super.subNode[0] = new Attr(parentForm, this, "Test", 650, Type.typeBool);
	super.subNode[1] = new Field__StandardButton(parentForm, this, Cache.PageFieldKeys.fieldKey148, 651);
}}
