/*
 * Groups a print button with the boolean attribute Test (attr[101]). A click calls PrintNoteLines
 * with the code string CodeNodk10c and attr[9], and stores the boolean result in attr[101].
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

public class Group__BPR152__sid1__udskrivBut extends Group {

	public final void buildRef(){
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		final int sl = subNode.length;
		for (int i=0; i<sl; i++) {
			subNode[i].buildRef();
		}

		eventHandler = new EventHandler[] {
			// eventhandler #0
			new EventHandler("Button",null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[101],
						new ExprExtFun("PrintNoteLines",Type.typeBool,new Expr[] {
							Cache.AccountingReportStrings.CodeNodk10c,
							new VariableAttr(attr[9])
						},Cache.FieldTable.typeListStringInstanceNo),
						false)
				})
		};

		// Test starts as nothing, so it reads nothing until the button is first clicked.
		attr[101].setExpr(ValueNothing.valueNothing);

		attr[103].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPR152__sid1__udskrivBut() {}
	public Group__BPR152__sid1__udskrivBut(Form f,Section parent,String n,int id) {
		this(f,parent,(String[])null,id);
		name=new String[]{n};
	}
	public Group__BPR152__sid1__udskrivBut(Form f,Section parent,String[] names,int id) {
		super(f,parent,names,id);
		subNode = new Section[2];
		// Test is created here as attribute 101 with boolean type, the result type of
		// PrintNoteLines that the handler assigns to it.
		subNode[0] = new Attr(f,this,"Test",101,Type.typeBool);
		subNode[1] = new Field__StandardButton(f,this,Cache.PageFieldKeys.fieldKey149,102);
	}
}
