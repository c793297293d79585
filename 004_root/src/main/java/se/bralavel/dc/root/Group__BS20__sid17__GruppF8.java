/*
 * Builds a group holding one button field; its buildRef adds a parameterless PF8 handler that
 * assigns 0 to attr[1160] and gives attr[1160] the nothing value as its expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BS20__sid17__GruppF8 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// Assigning the array replaces any earlier handler list, so repeated buildRef calls still
		// leave exactly one PF8 handler.
		eventHandler = new EventHandler[] { new EventHandler("PF8", null, 0,
			new Expr[] {
			new ActionAssign(attr[1160], ValueInt.New(0), true)})};
		attr[1160].setExpr(ValueNothing.valueNothing);
}
	public Group__BS20__sid17__GruppF8() {}
	public Group__BS20__sid17__GruppF8(Form form, Section parent, String name, int nodeId)
	{
		// Passes a null name array first, so the button subnode already exists when this.name
		// becomes the one-element array.
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}
	public Group__BS20__sid17__GruppF8(Form form, Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF4, 1159);
	}
}
