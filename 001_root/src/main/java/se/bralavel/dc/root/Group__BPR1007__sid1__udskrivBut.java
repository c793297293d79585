/*
 * Builds a group with a boolean attribute and a button whose handler calls the external function
 * PrintNoteLines with a cached string and attr[9], storing the boolean result in attr[109].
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

public class Group__BPR1007__sid1__udskrivBut extends Group  {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

		// A single action makes up the handler, so each press overwrites attr[109] with the latest
		// PrintNoteLines result and does nothing else.
		eventHandler = new EventHandler[] {
			new EventHandler ("Button",
							  null,
							  0,
							  new Expr[] {
								  new ActionAssign (attr[109],	// Test
													new ExprExtFun ("PrintNoteLines", Type.typeBool, new Expr[] {
														Cache.AccountingReportStrings.CodeNodk10c,
														new VariableAttr (attr[9])
													}, Cache.FieldTable.typeListStringInstanceNo), false)
							  })
		};
		// Neither attribute has a formula; attr[109] receives its value from the handler
		// assignment above.
		attr[109].setExpr (ValueNothing.valueNothing);
		attr[111].setExpr (ValueNothing.valueNothing);
	}
	public Group__BPR1007__sid1__udskrivBut () {
	}
	public Group__BPR1007__sid1__udskrivBut (Form _formRoot, Section _parent, String _name, int _index) {
		this (_formRoot, _parent, (String[]) null, _index);
		name = new String[] {_name};
	}
	public Group__BPR1007__sid1__udskrivBut (Form _formRoot, Section _parent, String _name[], int _index) {
		super (_formRoot, _parent, _name, _index);
		// Two children: the boolean "Test" attribute at index 109 and a standard button at index
		// 110.
		subNode = new Section[2];
		{
			subNode[0] = new Attr (_formRoot, this, "Test", 109, Type.typeBool);
			subNode[1] = new Field__StandardButton (_formRoot, this, Cache.PageFieldKeys.fieldKey149, 110);
			
		}
	}
}
