/*
 * Sets up a two-field form group whose buildRef attaches a PF8 handler and a pass-through
 * expression to attr[457], and a constant-nothing expression to attr[459]. attr[457] mirrors
 * attr[1248] and registers attr[429], attr[114] and attr[111] as observers, the same three that
 * L_on03 and L_on06 register.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Lön bilaga/korr (BFA4.sid6.L_on05)
 *
 **/
public class Group__BFA4__sid6__L_on05 extends Group
{
	// Wires the PF8 handler, the expressions and the observers of this group's attributes
	public final void buildRef()
	{
		final Attr attr[]=formRoot.attr;
		final Section node[]=formRoot.node;
		
		initSubNodeHash();
		
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		{
			// On PF8 the single action assigns integer 0 to attr[457].
			eventHandler=new EventHandler[]{
			
			// PF8
			new EventHandler(
				
				"PF8",
				null,
				0,
				
				new Expr[]{
				
				new ActionAssign(
				
				/* BFA4.sid6.gr_L_on__BF.2.gr_L_on05__BF.7.SBLon (457/106) */
				attr[457],
				ValueInt.New(0),
				true
				)
				}
				)
			};
		}
		/* BFA4.sid6.gr_L_on__BF.2.gr_L_on05__BF.7.SBLon (457/106) */
		attr[457].setExpr(
		
		new ExprIf(
		
		new ExprAnythingIn(new VariableAttr(attr[1248]/* BFA4.sid6.gr_L_on__BF.2.gr_L_on05__BF.8.b1f16 (1248/15)*/)),
		
		new VariableAttr(attr[1248]/* BFA4.sid6.gr_L_on__BF.2.gr_L_on05__BF.8.b1f16 (1248/15)*/),
		
		ValueNothing.valueNothing
		)
		);
		{
			// attr[457] shows the value of attr[1248] when it passes ExprAnythingIn and nothing
			// otherwise; for example, 1200 in attr[1248] gives 1200 here.
			attr[457].setDecimals(0);
			attr[457].setObserver(new AttrRef[]{
			
			attr[429],
			
			/* BFA4.sid2.gr_Own__FA.verARsVers (114/29) */
			attr[114],
			
			/* BFA4.sid2.gr_Own__FA.verAosaVerPerRS (111/32) */
			attr[111]
			});
		}
		/* BFA4.sid6.gr_L_on__BF.2.gr_L_on05__BF.8.SbLon (459/107) */
		attr[459].setExpr(
		
		ValueNothing.valueNothing
		);
		
	}
	
	public Group__BFA4__sid6__L_on05()
	{
	}
	
	public Group__BFA4__sid6__L_on05(Form form,Section parent,String name_,int nodeId)
	{
		// Passes a null name array up, then sets name to a one-element array holding name_.
		this(form,parent,(String[])null,nodeId);
		name=new String[]{name_};
	}
	
	public Group__BFA4__sid6__L_on05(Form form,Section parent,String[] name_,int nodeId)
	{
		super(form,parent,name_,nodeId);
		
		// 456 and 458 are the node ids of the currency and button children that buildRef visits.
		subNode=new Section[2];
		
		subNode[0]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF29,456);
		
		subNode[1]=new Field__StandardBitBtn(form,this,Cache.ColumnTypes.formFieldF30,458);
	}
}
