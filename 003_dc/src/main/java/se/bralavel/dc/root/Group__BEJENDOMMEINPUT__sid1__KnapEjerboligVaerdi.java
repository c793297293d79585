/*
 * Builds a form group that holds a single standard button field and, when references are built,
 * gives the group a button handler. The handler calls the external function "Msg" with a code
 * label, a joined message string and a string value, using three string parameter types.
 * Construction creates the child field, and buildRef later resolves the group and that child
 * before setting the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Group__BEJENDOMMEINPUT__sid1__KnapEjerboligVaerdi extends Group
{
	@Override
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag check keeps the inherited reference setup from running twice if buildRef is
		// called again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
		{
			// Each child resolves its own references after the group's own setup.
			subNode[i].buildRef();
		}
		// The message body is four strings joined left to right, with Cache.FormLabels.msgNotBothField437And491 appended twice
		// between the outer two.
		this.eventHandler = new EventHandler[]
		{
			new EventHandler( "Button", null, 0, new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FormLabels2.Code463, new ExprAddString( new ExprAddString( new ExprAddString( Cache.CountryLabels.QatarLabel, Cache.FormLabels.msgNotBothField437And491) , Cache.FormLabels.msgNotBothField437And491) , Cache.CountryLabels.ReunionLabel) , ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes) })
		};
		// Attribute 136 is given no expression value, after the handler is installed.
		attr[136].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEJENDOMMEINPUT__sid1__KnapEjerboligVaerdi()
	{
	}

	public Group__BEJENDOMMEINPUT__sid1__KnapEjerboligVaerdi( Form root, Section parent, String name, int id)
	{
		// The array constructor gets a null name, and the single name is then wrapped in a
		// one-element array.
		this( root, parent, (String[])null, id);
		this.name = new String[] {name};
	}

	public Group__BEJENDOMMEINPUT__sid1__KnapEjerboligVaerdi( Form root, Section parent, String[] name, int id)
	{
		super( root, parent, name, id);
		subNode = new Section[1];
		// The button's id 135 sits next to attribute 136, which buildRef clears.
		subNode[0] = new Field__StandardButton( root, this, Cache.FormLabels2.Code_F43, 135);
	}
}
