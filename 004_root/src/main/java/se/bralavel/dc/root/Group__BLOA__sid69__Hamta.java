package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group holding one button field. Its "Button" handler copies attr[2121] into attr[5028] and
 * copies three columns into their target columns.
 */
/* Absent from the given sources: Group__BLOA__sid69__Hamta is a copy of Group__BLOA__sid38__Hamta, the group of the same name that its form
 * lays out alike (Page__BLOA__sid69 creates it at node 5024, next node 5027; the twin at 2314, next 2317),
 * with its own node and attribute numbers moved by 2710. */
public class Group__BLOA__sid69__Hamta extends Group
{
	public Group__BLOA__sid69__Hamta()
	{
	}

	/**
	 * Delegates with a null name array, then wraps _name in a one-element array after the base
	 * constructor has run.
	 */
	public Group__BLOA__sid69__Hamta(Form _formRoot, Section _parentNode, String _name, int _nodeIndex)
	{
		this(_formRoot, _parentNode, (String[])null, _nodeIndex);
		name = new String[] { _name };
	}

	public Group__BLOA__sid69__Hamta(Form _formRoot, Section _parentNode, String[] _name, int _nodeIndex)
	{
		super(_formRoot, _parentNode, _name, _nodeIndex);
		subNode = new Section[ 1 ];
		subNode[ 0 ] = new Field__StandardButton(_formRoot, this, Cache.ColumnTypes.formFieldF55, 5025);
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base setup to a single run when buildRef is called again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		eventHandler = new EventHandler[]
		{
			new EventHandler("Button", null, 0, new Expr[] 
			{
				new ActionAssign(attr[5028], new VariableAttr(attr[2121]), false), 
				new ActionAssignColumn(attr[5033], new VariableAttr(attr[2126]), false), 
				new ActionAssignColumn(attr[5039], new VariableAttr(attr[2132]), false), 
				new ActionAssignColumn(attr[5041], new VariableAttr(attr[2134]), false)
			})
		};
		// attr[5026] carries no computed value.
		attr[5026].setExpr(ValueNothing.valueNothing);
	}
}
