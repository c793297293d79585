package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group with no sub-nodes and only a Set handler.
 */
public class Group__B2S__sid1__repres extends Group
{
	public final void buildRef()
	{
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
	
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Set with code107 resets attr[298] and attr[212] to 0, and any other code does nothing.
		for(int i = 0;i < subNode.length;i++) subNode[i].buildRef();

		//eventHandler
		eventHandler = new EventHandler[] {
			new EventHandler("Set",new Type[] {
Type.typeInt
			},1,new Expr[] {
				new ExprIf(
					new ExprEqqInt(
						new VariableLocal(0),
						Cache.ColumnTypes.code107
					),
					new ActionList(new Expr[] {
new ActionAssign(attr[298],
	ValueInt.New(0)
,true),
new ActionAssign(attr[212],
	ValueInt.New(0)
,true)
					}),
					new ActionList(Cache.ColumnTypes.emptyExprs)
				)
			})
		};

	}

	/**
	* Create a Group.
	*/
	public Group__B2S__sid1__repres() {}

	/**
	* Create the group with a single name and its sub-nodes.
	*/
	public Group__B2S__sid1__repres(Form form, Section parentGroup, String name, int lang)
	{
		// The name array is null during base construction and the single name is wrapped
		// afterwards.
		this(form, parentGroup, (String[])null, lang);
		this.name = new String[] {name};
	}

	/**
	* Create the group and its sub-nodes.
	*/
	public Group__B2S__sid1__repres(Form form, Section parentGroup, String[] name, int lang)
	{
		super(form, parentGroup, name, lang);
		// An empty array, not null, keeps the sub-node loop in buildRef valid.
		subNode = new Section[0];
	}

}
