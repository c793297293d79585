/*
 * Sets up a two-field form group. Once buildRef has wired the inherited setup and both children,
 * it attaches a PF8 handler and an expression for attr[317], plus a constant-nothing expression
 * for attr[319]. attr[317] reads attr[382] and attr[35]. attr[343] observes it, as it also
 * observes attr[312], and the observer list of attr[382] in Group__BFA4__sid5__Spl_e includes
 * attr[317].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Före 90@ (BFA4.sid4.Hf_ore90)
 *
 **/
public class Group__BFA4__sid4__Hf_ore90 extends Group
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
			// On PF8 the single action assigns integer 0 to attr[317].
			eventHandler=new EventHandler[]{
			
			// PF8
			new EventHandler(
				
				"PF8",
				null,
				0,
				
				new Expr[]{
				
				new ActionAssign(
				
				/* BFA4.sid4.gr_Hf_01.5.Hf_ore90 (317/77) */
				attr[317],
				ValueInt.New(0),
				true
				)
				}
				)
			};
		}
		/* BFA4.sid4.gr_Hf_01.5.Hf_ore90 (317/77) */
		attr[317].setExpr(
		
		// local 0 holds the computed amount; it is shown only when the divider is set
		new ExprLocBind(
		
		new LocBind(
		0,
		
		new ExprIf(
		
		new ExprEqqInt(
		
		new VariableAttr(attr[382]/* BFA4.sid5.DateIsBefTaxAcc (382)*/),
		
		ValueInt.New(1)
		),
		
		new ExprFun(FunUserDef.PrisAktierKöptaTomÅret_55,new Expr[]{
		
		(Cache.ColumnTypes.yearMin1989),
		
		new ExprFun(FunUserDef.PortföljFörÅret_65,new Expr[]{
		Cache.ColumnTypes.intTwentyFifteen,
		
		new VariableAttr(attr[35]/* BFA4.sid2.Hcust (35)*/)
		}
		
		
		)
		}
		
		
		

		),
		
		new ExprFun(FunUserDef.PrisAktierKöptaTomÅret_55,new Expr[]{
		
		(Cache.ColumnTypes.yearMin1989),
		
		new ExprFun(FunUserDef.PortföljFörÅret_65,new Expr[]{
		(Cache.Constants2.year2016),
		
		new VariableAttr(attr[35]/* BFA4.sid2.Hcust (35)*/)
		}
		)
		}
		
		
		

		)
		)
		),
		
		new ExprIf(
		
		new ExprAnythingIn(new VariableAttr(attr[413]/* BFA4.sid5.Divider (413)*/)),
		
		new VariableLocal(0),
		
		ValueNothing.valueNothing
		)
		)
		);
		{
			// Both branches of local 0 call PrisAktierKöptaTomÅret_55 with
			// Cache.ColumnTypes.yearMin1989 and a PortföljFörÅret_65 result for attr[35]. They
			// differ only in that inner function's first argument: intTwentyFifteen when attr[382]
			// equals 1, and Cache.Constants2.year2016 otherwise. No clamp is applied, so a
			// negative result passes through unchanged.
			attr[317].setDecimals(0);
			attr[317].setObserver(attr[343]/* BFA4.sid4.gr_Before90__BF.2.gr_spl__BF.1.verAll (343)*/)
			;
		}
		/* BFA4.sid4.gr_Hf_01.5.verOre90 (319/81) */
		attr[319].setExpr(
		
		ValueNothing.valueNothing
		);
		
	}
	
	public Group__BFA4__sid4__Hf_ore90()
	{
	}
	
	public Group__BFA4__sid4__Hf_ore90(Form form,Section parent,String name_,int nodeId)
	{
		// The superclass receives a null name array; name is then set to a one-element array
		// holding name_.
		this(form,parent,(String[])null,nodeId);
		name=new String[]{name_};
	}
	
	public Group__BFA4__sid4__Hf_ore90(Form form,Section parent,String[] name_,int nodeId)
	{
		super(form,parent,name_,nodeId);
		
		// buildRef visits both slots; the currency and button children get node ids 316 and 318.
		subNode=new Section[2];
		
		subNode[0]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF1,316);
		
		subNode[1]=new Field__StandardBitBtn(form,this,Cache.ColumnTypes.formFieldF39,318);
	}
}
