/*
 * Sets up a three-field form group whose buildRef attaches a PF8 handler and expressions for
 * attr[389], attr[391] and attr[393]. attr[391] derives an amount from FunUserDef.Uppskov_69 and
 * the attr[410] / attr[413] ratio, and attr[389] shows that amount only under a guard. attr[391]
 * lists attr[389], which reads it, among its observers, and attr[389] in turn registers attr[418].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Uppskovsbelopp (BFA4.sid5.Uppskov)
 *
 **/
public class Group__BFA4__sid5__Uppskov extends Group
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
			// On PF8 the single action assigns integer 0 to attr[389].
			eventHandler=new EventHandler[]{
			
			// PF8
			new EventHandler(
				
				"PF8",
				null,
				0,
				
				new Expr[]{
				
				new ActionAssign(
				
				attr[389],
				ValueInt.New(0),
				true
				)
				}
				)
			};
		}
		// attr[389] copies attr[391] only when attr[410] passes ExprAnythingIn and attr[413] is
		// not 0. Otherwise it is nothing, even if attr[391] holds a value.
		attr[389].setExpr(
		
		new ExprIf(
		
		new ExprAndBool(
		
		new ExprAnythingIn(new VariableAttr(attr[410]/* BFA4.sid5.Sellprice (410)*/)),
		
		new ExprNeqInt(
		
		new VariableAttr(attr[413]/* BFA4.sid5.Divider (413)*/),
		
		ValueInt.valueInt0
		)
		),
		
		new VariableAttr(attr[391]/* BFA4.sid5.Uppskov (391/87)*/),
		
		ValueNothing.valueNothing
		)
		);
		{
			attr[389].setDecimals(0);
			attr[389].setObserver(attr[418]/* BFA4.sid6.gr_i__BF.1.u (418)*/);
		}
		/* BFA4.sid5.Uppskov (391/87) */
		attr[391].setExpr(
		
		new ExprIf(
		
		new ExprLtDouble(
		
		new ExprMulDouble(
		
		new ExprFun(FunUserDef.Uppskov_69,new Expr[]{
		
		new VariableAttr(attr[66]/* BFA4.sid3.gr_MoreReports__BF.1.gr_Incomes__BF.0.a0_2014 (66)*/),
		
		new VariableAttr(attr[68]/* BFA4.sid3.gr_MoreReports__BF.1.gr_Incomes__BF.0.a1_2014
		 (68)*/),
		
		new VariableAttr(attr[79]/* BFA4.sid3.gr_MoreReports__BF.1.gr_Incomes__BF.b1f01 (79)*/),
		
		ValueInt.valueInt1999,
		
		(Cache.Constants2.year2016)
		}
		
		

		
		),
		
		new ExprDivDouble(
		
		new VariableAttr(attr[410]/* BFA4.sid5.Sellprice (410)*/),
		
		new VariableAttr(attr[413]/* BFA4.sid5.Divider (413)*/)
		)
		),
		
		ValueInt.valueInt0
		),
		
		new ExprFun(FunUserDef.Abs_420,new Expr[]{
		
		new ExprMulDouble(
		
		new ExprFun(FunUserDef.Uppskov_69,new Expr[]{
		
		new VariableAttr(attr[66]/* BFA4.sid3.gr_MoreReports__BF.1.gr_Incomes__BF.0.a0_2014 (66)*/),
		
		new VariableAttr(attr[68]/* BFA4.sid3.gr_MoreReports__BF.1.gr_Incomes__BF.0.a1_2014
		 (68)*/),
		
		new VariableAttr(attr[79]/* BFA4.sid3.gr_MoreReports__BF.1.gr_Incomes__BF.b1f01 (79)*/),
		
		ValueInt.valueInt1999,
		
		(Cache.Constants2.year2016)
		}
		
		

		
		),
		
		new ExprDivDouble(
		
		new VariableAttr(attr[410]/* BFA4.sid5.Sellprice (410)*/),
		
		new VariableAttr(attr[413]/* BFA4.sid5.Divider (413)*/)
		)
		)
		}),
		
		ValueNothing.valueNothing
		)
		);
		{
			// attr[391] builds u = Uppskov_69(attr[66], attr[68], attr[79], ValueInt.valueInt1999,
			// Cache.Constants2.year2016) * attr[410] / attr[413] twice, once for the test and once
			// for the result. It yields FunUserDef.Abs_420 of u only when u is below 0, and
			// nothing when u is 0 or positive. Example: if Uppskov_69 gives -300 with 410 = 100
			// and 413 = 4, u is -7500 and goes to Abs_420; if it gives 300, u is 7500 and the
			// result is nothing.
			attr[391].setDecimals(0);
			attr[391].setObserver(new AttrRef[]{
			
			attr[389],
			
			/* BFA4.sid3.allPlacesUs (379/83) */
			attr[379]
			});
		}
		// attr[393] gets the constant-nothing expression on every buildRef call.
		attr[393].setExpr(
		
		ValueNothing.valueNothing
		);
		
	}
	
	public Group__BFA4__sid5__Uppskov()
	{
	}
	
	public Group__BFA4__sid5__Uppskov(Form form,Section parent,String name_,int nodeId)
	{
		this(form,parent,(String[])null,nodeId);
		name=new String[]{name_};
	}
	
	public Group__BFA4__sid5__Uppskov(Form form,Section parent,String[] name_,int nodeId)
	{
		super(form,parent,name_,nodeId);
		
		// Two currency fields (388, 390) and one button field (392) fill the slots that buildRef
		// walks.
		subNode=new Section[3];
		
		subNode[0]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF17,388);
		
		subNode[1]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF18,390);
		
		subNode[2]=new Field__StandardBitBtn(form,this,Cache.ColumnTypes.formFieldF20,392);
	}
}
