package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group with an enclosure link (a RadioEnclCon at 138, where the page creates the group at 137) and
 * its Set handler. The form's lists name the link's attributes 139-142 (the layout of the page's
 * other links, schablonfondand and Koppla_N8), and the page's F10/F5 (194/195, 253/254) read its
 * value 141 and enclosure numbers 142. Its key and its list of possible forms stand nowhere: it has
 * none. Its enclosure numbers are the value's, as every link of the page has them
 * (Bilagekopplingsserie), and a linked value sends Set with the handler's code107.
 */
public class Group__B2S__sid1__repres extends Group
{
	public final void buildRef()
	{
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
	
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Set with code107 resets attr[253] and attr[194] (F5 and F10, the page's readers of the link)
		// to 0, and any other code does nothing.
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
new ActionAssign(attr[253],
	ValueInt.New(0)
,true),
new ActionAssign(attr[194],
	ValueInt.New(0)
,true)
					}),
					new ActionList(Cache.ColumnTypes.emptyExprs)
				)
			})
		};

		attr[141].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[141])),
				new Expr[] {
					new ActionSend(node[138], "Set", new Expr[] {
						Cache.ColumnTypes.code107
					})
				}
			)
		});
		attr[141].setObserver(new AttrRef[] {
			attr[142],
			attr[194],
			attr[195],
			attr[253],
			attr[254]
		});
		attr[142].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356, new Expr[] {
			new VariableAttr(attr[141]),
			ValueInt.valueInt0
		}));
		attr[142].setObserver(new AttrRef[] {
			attr[194],
			attr[253]
		});
	}

	/**
	* Create a Group.
	*/
	public Group__B2S__sid1__repres() {}

	/**
	* Create the group with a single name and its sub-nodes.
	*/
	public Group__B2S__sid1__repres(Form form, Section parent, String name, int nodeId)
	{
		// The name array is null during base construction and the single name is wrapped
		// afterwards.
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	/**
	* Create the group and its sub-nodes.
	*/
	public Group__B2S__sid1__repres(Form form, Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__RadioEnclCon(form, this, new String[0], 138);
	}

}
