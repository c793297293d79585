/*
 * Builds a form group with two children: a boolean attribute "Test" and a standard button. Its
 * single "Button" event handler stores the boolean result of the external function PrintNoteLines
 * into that attribute. The constructor creates the children, and buildRef must run afterwards
 * because it resolves them before reading the form's shared attr array by index.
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

public class Group__BNOTE770__sid1__udskrivBut extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();

		// The base buildRef is skipped once buildRef_hasBeenCalled is set. The children are
		// resolved before the handler below refers to their attributes.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++)	{		// build children
			subNode[i].buildRef();
		}

		// build event handler array
		this.eventHandler = new EventHandler[1];
		this.eventHandler[0] = new EventHandler(
			"Button" ,
			null,
			0,
			new Expr[] {
				new ActionAssign( // 0
					attr[123], new ExprExtFun("PrintNoteLines",Type.typeBool,
		new Expr[]{
						Cache.AccountingReportStrings.CodeNodk10c,
						new VariableAttr(attr[9]),
					}, Cache.FieldTable.typeListStringInstanceNo), false),  // 123 Test:Bool 
			}
		);

		// attr[123] holds nothing until the handler's assignment has run.
		attr[123].setExpr(ValueNothing.valueNothing); // Test
		attr[125].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNOTE770__sid1__udskrivBut() {}
	public Group__BNOTE770__sid1__udskrivBut(Form _formRoot, Section parent, String _name, int nodeId)	{
		this(_formRoot, parent,(String[])null,  nodeId);
		name = new String[] {_name};
	}

	public Group__BNOTE770__sid1__udskrivBut(Form _formRoot, Section parent, String[] _name, int nodeId)	{

		super(_formRoot, parent, _name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Attr(_formRoot, this, "Test" ,123,Type.typeBool);

		subNode[1] = new Field__StandardButton(
			_formRoot,
			this, Cache.PageFieldKeys.fieldKey149,
			124
		);
	}
}
