/*
 * Builds a print-button group holding a boolean attribute named "Test" (node 136) and a standard
 * button field (137). A button event stores in attr 136 the result of the external PrintNoteLines.
 * It passes a cached code constant and attr 9, while buildRef sets attrs 136 and 138 to nothing as
 * their starting formulas.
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

public class Group__BNOTE766__sid1__udskrivBut extends Group {
	
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		
		// Attr 136 is the "Test" boolean created in the constructor, so the print call's result is
		// kept there after each press.
		eventHandler = new EventHandler[] {new EventHandler("Button", null,0, new Expr[] {
				new ActionAssign( attr[136], 
					new ExprExtFun( "PrintNoteLines", Type.typeBool,
						new Expr[] {Cache.AccountingReportStrings.CodeNodk10c,new VariableAttr(attr[9]) },
						Cache.FieldTable.typeListStringInstanceNo), 
					false)
		})};
		// Both attributes start as nothing; attr 136 only receives a value through the button
		// action above.
		attr[136].setExpr(ValueNothing.valueNothing);
		attr[138].setExpr(ValueNothing.valueNothing);
		
	}
	
	public Group__BNOTE766__sid1__udskrivBut() {super();}
	public Group__BNOTE766__sid1__udskrivBut( Form root, Section parent, String theName, int nodeId) {
		this(root, parent, (String[]) null, nodeId);
		name = new String[] { theName };
	}
	
	/**
	 * Node id 136 here must match the attr index used by the event handler and the formula in
	 * buildRef.
	 */
	public Group__BNOTE766__sid1__udskrivBut( Form root, Section parent, String names[], int nodeId) {
		super( root, parent, names, nodeId);
		subNode = new Section[2];
		subNode[0] = (new Attr( root, this, "Test", 136,
		Type.typeBool));
		subNode[1] = (new Field__StandardButton( root, this,Cache.PageFieldKeys.fieldKey149, 137));
		
	}
}
