/*
 * Defines a group with a single bit-button child. Its "Button" handler invokes the external
 * function "Msg", declared as typeBool, on three argument expressions, and its buildRef clears the
 * expression of attr[41].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Group__BESKD16__sid1__Jan08 extends Group 
{
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Parent setup runs only while buildRef_hasBeenCalled is false, but the child is linked on
		// every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// The handler holds just the "Msg" call, with Cache.ColumnTypes.stringTypes3 as the last
		// constructor argument. Reassigning eventHandler discards any earlier handlers.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueI, Cache.ImprovementRuleTexts.labelComingVersion, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)
			})
		};
		attr[41].setExpr(ValueNothing.valueNothing);
	}
	public Group__BESKD16__sid1__Jan08() { }
	public Group__BESKD16__sid1__Jan08(Form formRoot, Section parentNode, String name, int nodeId) {
		this(formRoot, parentNode, (String[]) null, nodeId);
		this.name = new String[]{name};
	}

	/**
	 * Builds the one child from Cache.ColumnTypes.fieldsF121 at node id 40.
	 */
	public Group__BESKD16__sid1__Jan08(Form formRoot, Section parentNode, String[] name, int nodeId) {
		super(formRoot, parentNode, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.fieldsF121, 40);
	}
}
