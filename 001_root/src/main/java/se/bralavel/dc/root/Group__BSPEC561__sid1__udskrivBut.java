/*
 * Builds a group with a boolean attribute and a button numbered 72. A click stores the boolean
 * result of PrintNoteLines, called with a cached code and attr[9], into attr[71]. The constructor
 * creates attribute 71, named "Test", and the button. buildRef builds both, installs handler 72
 * and clears attr[71] and attr[73].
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

public class Group__BSPEC561__sid1__udskrivBut extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are built before the handler. The handler has no condition, so every click
		// overwrites attr[71] with a new PrintNoteLines result.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		{ eventHandler = new EventHandler[]
		{
			new EventHandler // no. 72
			("Button",
			 null,
			 0,
			 new Expr[]
			 {
				new ActionAssign
				( // AttributId.
				 attr[71],
				 // Value.
				 new ExprExtFun
				 (
				  "PrintNoteLines",
				  Type.typeBool,
				  new Expr[]
				  {
					 Cache.AccountingReportStrings.CodeNodk10c,
					 new VariableAttr
					 (
					  attr[9]
					 )
				  },
				  Cache.FieldTable.typeListStringInstanceNo
				 ),
				 false
				)
			 }
			)
		}; }

		// In the shown code attr[71] holds nothing until handler 72 assigns it. attr[73] is only
		// cleared here.
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[73].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSPEC561__sid1__udskrivBut() {}

	public Group__BSPEC561__sid1__udskrivBut(Form groupForm, Section parent, String groupName, int nodeNum) {
		this(groupForm, parent, (String[])null, nodeNum);
		name = new String[]{groupName};
	}

	public Group__BSPEC561__sid1__udskrivBut(Form groupForm, Section parent, String[] groupName, int nodeNum) {
		super(groupForm, parent, groupName, nodeNum);

		// The attribute comes first and the button second. This button uses the four-argument
		// constructor, without the trailing 0 the other button groups pass.
		subNode = new Section[2];
		subNode[0] = new Attr
		(
		 groupForm, // FormRoot.
		 this,
		 "Test",
		 71,
		 Type.typeBool
		);
		subNode[1] = new Field__StandardButton
		(
		 groupForm, // FormRoot.
		 this,
		 Cache.PageFieldKeys.fieldKey149,
		 72
		);
	}
}
