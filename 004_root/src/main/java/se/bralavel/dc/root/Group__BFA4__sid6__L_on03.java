/*
 * Sets up a two-field form group whose buildRef attaches a PF8 handler and a pass-through
 * expression to attr[447], and a constant-nothing expression to attr[449]. attr[447] mirrors
 * attr[1076] and registers attr[429], attr[114] and attr[111] as observers.
 * Group__BFA4__sid6__L_on05 and L_on06 follow the same pattern with other indexes.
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
 * Lön bilaga/korr (BFA4.sid6.L_on03)
 *
 **/
public class Group__BFA4__sid6__L_on03 extends Group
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
			// On PF8 the single action assigns integer 0 to attr[447].
			eventHandler=new EventHandler[]{
			
			// PF8
			new EventHandler(
				
				"PF8",
				null,
				0,
				
				new Expr[]{
				
				new ActionAssign(
				
				/* BFA4.sid6.gr_L_on__BF.2.gr_L_on03__BF.1.PSLon (447/100) */
				attr[447],
				ValueInt.New(0),
				true
				)
				}
				)
			};
		}
		/* BFA4.sid6.gr_L_on__BF.2.gr_L_on03__BF.1.PSLon (447/100) */
		attr[447].setExpr(
		
		new ExprIf(
		
		new ExprAnythingIn(new VariableAttr(attr[1076]/* BFA4.sid6.gr_L_on__BF.2.gr_L_on03__BF.3.b1f13 (1076/12)*/)),
		
		new VariableAttr(attr[1076]/* BFA4.sid6.gr_L_on__BF.2.gr_L_on03__BF.3.b1f13 (1076/12)*/),
		
		ValueNothing.valueNothing
		)
		);
		{
			// attr[447] takes the value of attr[1076] when it passes ExprAnythingIn and is nothing
			// otherwise; for example, 5000 in attr[1076] shows as 5000 here.
			attr[447].setDecimals(0);
			attr[447].setObserver(new AttrRef[]{
			
			attr[429],
			
			/* BFA4.sid2.gr_Own__FA.verARsVers (114/29) */
			attr[114],
			
			/* BFA4.sid2.gr_Own__FA.verAosaVerPerRS (111/32) */
			attr[111]
			});
		}
		/* BFA4.sid6.gr_L_on__BF.2.gr_L_on03__BF.3.OlPSLon (449/101) */
		attr[449].setExpr(
		
		ValueNothing.valueNothing
		);
		
	}
	
	public Group__BFA4__sid6__L_on03()
	{
	}
	
	public Group__BFA4__sid6__L_on03(Form form,Section parent,String name_,int nodeId)
	{
		// Passes a null name array up, then sets name to a one-element array holding name_.
		this(form,parent,(String[])null,nodeId);
		name=new String[]{name_};
	}
	
	public Group__BFA4__sid6__L_on03(Form form,Section parent,String[] name_,int nodeId)
	{
		super(form,parent,name_,nodeId);
		
		// 446 and 448 are the node ids of the currency and button children that buildRef visits.
		subNode=new Section[2];
		
		subNode[0]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF23,446);
		
		subNode[1]=new Field__StandardBitBtn(form,this,Cache.ColumnTypes.formFieldF24,448);
	}
}
