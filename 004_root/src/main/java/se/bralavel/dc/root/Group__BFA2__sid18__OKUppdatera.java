/*
 * Defines a section with one standard button field (id 1354). buildRef installs a "Button" handler
 * whose only action assigns 1 to attr[49], and gives attr[1355] no value.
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

public class Group__BFA2__sid18__OKUppdatera extends Group
{
	/**
	 * As in the sibling groups, the children are built before the handler array replaces
	 * eventHandler.
	 */
	public final void buildRef()
	{
		Attr              attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}






		// BFA2
eventHandler = new EventHandler[]{new EventHandler("Button",
null,
0,
new Expr[] {
new ActionAssign(attr[49],
ValueInt.New(1),
false)})};
// BFA2
attr[1355].setExpr(ValueNothing.valueNothing);



	}
	public Group__BFA2__sid18__OKUppdatera()
	{
	}
	public Group__BFA2__sid18__OKUppdatera(Form root, Section parent, String name, int sectionId)
	{
		this(root,parent,(String[])null,sectionId);
		this.name = new String[1];
		this.name[0] = name;
	}
	public Group__BFA2__sid18__OKUppdatera(Form  form, Section parent, String name[], int sectionId)
	{
		super(form,parent,name,sectionId);
		// Sized to one child, so the buildRef loop visits only the button field.
		subNode = new Section[1];
		subNode[ 0] = new Field__StandardButton (form, this, Cache.ColumnTypes.formFieldF24, 1354);
	}
}
