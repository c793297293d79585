/*
 * Builds a group holding a single button, which is created with the extra character argument 'a'.
 * It attaches no event handler in buildRef and only sets two attribute expressions: attr[106] gets
 * ValueNothing and attr[107] is bound to attr[84].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBOU02__sid1__AvbrytKlick
	extends Group
{
	public Group__BBOU02__sid1__AvbrytKlick() {}

	public Group__BBOU02__sid1__AvbrytKlick(Form formRoot,Section parent,String name,int sid)
	{
		this(formRoot, parent, (String[])null, sid);
		this.name = new String[] { name };
	}

	//---------------------------------------------

	public Group__BBOU02__sid1__AvbrytKlick(
		Form formRoot, 
		Section parent, 
		String name[],
		int sid)
	{
		super(formRoot, parent, name, sid);

		subNode = new Section[1];
		// The child is created with sid 105 and the character 'a' as its final argument.
		subNode[0] = new Field__StandardButton(formRoot,this,Cache.c2.f670,105,'a');
	}

	public final void buildRef()
	{
		Attr[]  attr =  this.formRoot.attr;
		Section[] node = this.formRoot.node;

		initSubNodeHash();

		if ( !buildRef_hasBeenCalled )
		{
		super.buildRef();
		}

		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// ProcUpdate.
		{
			Attr a106 = attr[106];
			a106.setExpr(ValueNothing.valueNothing);
		}

		// ProcUpdate.
		{
			// attr[107] takes its value from attr[84] through a VariableAttr expression, not as a
			// copied constant.
			Attr a107 = attr[107];
			a107.setExpr(new VariableAttr(attr[84]));
		}
	}
}
