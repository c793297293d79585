/*
 * Wires a group of a boolean Test attribute (id 88) and a Field__StandardButton, so that the
 * Button event stores what the external PrintNoteLines call returns in attr[88]. The constructor
 * creates the two sub-nodes. buildRef runs afterwards: it builds them, attaches the handler, and
 * sets attr[88] and attr[90] to nothing.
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

public class Group__BNOTE704__sid1__udskrivBut extends Group {
	
	
	@Override
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		//init subNodeHash
		initSubNodeHash();
		//buildRef
		if (!buildRef_hasBeenCalled) super.buildRef();
		//subNode.buildRef
		for (int i=0; i<subNode.length; i+=1) subNode[i].buildRef();
		// PrintNoteLines gets the cached constant CodeNodk10c and the current attr[9] value. Its
		// boolean result overwrites the nothing default set below, in the same attribute created
		// as Test.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				//Button()
				//Test := PrintNoteLines(...)
				new ActionAssign(attr[88], new ExprExtFun("PrintNoteLines",
					Type.typeBool,
					new Expr[] {
						Cache.AccountingReportStrings.CodeNodk10c,
						new VariableAttr(attr[9])
					},
					Cache.FieldTable.typeListStringInstanceNo), false)
			})
		};
		//Default values:
		attr[88].setExpr(ValueNothing.valueNothing);
		attr[90].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNOTE704__sid1__udskrivBut() { }
	public Group__BNOTE704__sid1__udskrivBut(Form f, Section parent, String n, int nodeId) {
		// The super constructor gets a null name array, and the single name is filled in after it
		// returns.
		this(f, parent, (String[])null, nodeId);
		name = new String[] { n };
	}
	public Group__BNOTE704__sid1__udskrivBut(Form f, Section parent, String[] name, int nodeId) {
		super(f, parent, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Attr(f, this, "Test", 88, Type.typeBool);
		subNode[1] = new Field__StandardButton(f, this, Cache.PageFieldKeys.fieldKey149, 89);
	}
	

}
