/*
 * Wires a group whose Button handler passes attr[17] to BKConnectToAccountRowManager and writes
 * the result back into attr[17], and whose constructor creates the Endless1 section and a standard
 * button field.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR1012__sid1__KobleBut extends Group
{
	public final void buildRef()
	{
		Attr   attr[]   =formRoot.attr;
		Section node[]  =formRoot.node;
			initSubNodeHash();
		if(!buildRef_hasBeenCalled)super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// attr[17] is both the argument and the target, so each press replaces it with a result
		// computed from its current value.
		eventHandler=new EventHandler[]{ //EV_00 Button
			new EventHandler("Button",
				null,//expr
				0,
				new Expr[]{//actionlist
					new ActionAssign(attr[17]/*definedAttr*/,
						new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[]{
							new VariableAttr(attr[17]),
							}, Cache.FieldTable.typeRefsRegistry)
						,
							false)
				}
			)
		};
			// attr[107] gets the constant ValueNothing as its expression.
			attr[107].setExpr(//Expr
				ValueNothing.valueNothing
				);

	}
	public Group__BPR1012__sid1__KobleBut()
	{
	}
	public Group__BPR1012__sid1__KobleBut(Form parentForm,Section parentNode,String rtn,int nodeId)
	{
		this(parentForm,parentNode,(String[]) null,nodeId);
		name=new String[]{rtn};
	}
	public Group__BPR1012__sid1__KobleBut(
		Form parentForm,Section parentNode,String[] name,int nodeId
	)
	{
		super(parentForm,parentNode,name,nodeId);
		// The two sub-nodes, Endless1 (id 99) and the StandardButton field (106), are created here
		// and visited by buildRef in this order.
		subNode=new Section[2];
		subNode[0]
			=new Endless__BPR1012__sid1__KobleBut__Endless1(parentForm,this,"Endless1",99)	
			;
		subNode[1]
			=new Field__StandardButton(parentForm,this,Cache.PageFieldKeys.fieldKey148,106)
			;
		}
}
