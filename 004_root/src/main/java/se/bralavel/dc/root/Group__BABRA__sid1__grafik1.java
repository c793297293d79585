/*
 * Builds a group with one standard button (number 271, formCodes214) whose Button handler calls
 * the external GraphicReport with abraGraphName and attr[9], and in buildRef sets attr[272] to
 * Nothing.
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BABRA__sid1__grafik1 extends Group
{
	public Group__BABRA__sid1__grafik1()
	{
	}
	public Group__BABRA__sid1__grafik1(Form parent, Section section, String unparsedGroupName, int nr)
	{
		this(parent, section, (String[])null, nr);
		name = new String[] {unparsedGroupName};
	}
	public Group__BABRA__sid1__grafik1(Form parent, Section section, String[] name, int nr)
	{
		super(parent, section, name, nr);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(parent, this, Cache.Constants2.formCodes214, 271);
	}
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// The Boolean that GraphicReport returns is neither stored nor tested, so the handler acts
		// the same whatever the call returns.
		eventHandler = new EventHandler[] { // 1
			new EventHandler("Button", null, 0, new Expr[] { // 1.1
				new ExprExtFun("GraphicReport", Type.typeBool, new Expr[] {Cache.Constants2.abraGraphName, new VariableAttr(attr[9])}, Cache.ColumnTypes.stringInstanceNoTypes),
		})};

		attr[272].setExpr(ValueNothing.valueNothing/*Nothing*/);
	}
}
