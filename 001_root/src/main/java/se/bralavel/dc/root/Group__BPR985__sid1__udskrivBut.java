/*
 * Wires a button group. After the inherited setup runs once and the Test attribute and button
 * children are built, it attaches a handler that calls PrintNoteLines with CodeNodk10c and attr[9]
 * and stores the result in attr[109]. attr[109] and attr[111] start as nothing, so attr[109] stays
 * nothing until the button fires.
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

public class Group__BPR985__sid1__udskrivBut extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		if (! this.buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i ++)
			this.subNode[i].buildRef();
		// PrintNoteLines is declared with Type.typeBool, matching the boolean type of the Test
		// child that attr[109] names.
		this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[ 109 ], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[]{Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[ 9 ])}, Cache.FieldTable.typeListStringInstanceNo), false)})};
		attr[ 109 ].setExpr(ValueNothing.valueNothing);
		attr[ 111 ].setExpr(ValueNothing.valueNothing);
	}
	public Group__BPR985__sid1__udskrivBut() {super();}
	public Group__BPR985__sid1__udskrivBut(Form formRoot, Section parent, String name, int ID)
	{
		this(formRoot, parent, (String[]) null, ID);
		this.name = new String[] {name};
	}
	public Group__BPR985__sid1__udskrivBut(Form formRoot, Section parent, String[] name, int ID)
	{
		super(formRoot, parent, name, ID);
		this.subNode = new Section[2];
		// The Test child takes ID 109, the same number as attr[109], which the button handler
		// writes; the button takes 110.
		this.subNode[0] = new Attr(formRoot, this, "Test", 109, Type.typeBool);
		this.subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 110);
	}
}
