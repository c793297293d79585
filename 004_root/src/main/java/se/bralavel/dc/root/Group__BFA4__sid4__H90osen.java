/*
 * Sets up a two-field form group whose buildRef runs the inherited setup and each child. It then
 * attaches a PF8 handler, an expression for attr[312] and a constant-nothing expression for
 * attr[314]. attr[312] is computed from attr[382], attr[35], attr[66], attr[68] and attr[79]
 * through FunUserDef calls, and attr[343] observes it. Group__BFA4__sid5__Spl_e also lists
 * attr[312] among the observers of attr[382].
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
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Före den 1 jan 1990 köpta aktier@ (BFA4.sid4.H90osen)
 *
 **/
public class Group__BFA4__sid4__H90osen extends Group
{
	// Wires the PF8 handler, the expressions and the observers of this group's attributes
	public final void buildRef()
	{
		final Attr attr[]=formRoot.attr;
		final Section node[]=formRoot.node;
		
		initSubNodeHash();
		
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Children are wired after the inherited setup and before this group's own handler and
		// expressions.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		{
			// On PF8 the single action assigns integer 0 to attr[312].
			eventHandler=new EventHandler[]{
			
			// PF8
			new EventHandler(
				
				"PF8",
				null,
				0,
				
				new Expr[]{
				
				new ActionAssign(
				
				/* BFA4.sid4.H90osen (312/70) */
				attr[312],
				ValueInt.New(0),
				true
				)
				}
				)
			};
		}
		/* BFA4.sid4.H90osen (312/70) */
		attr[312].setExpr(
		
		// local 0 holds the computed amount; it is shown only when the divider is set
		new ExprLocBind(
		
		new LocBind(
		0,
		
		new ExprIf(
		
		new ExprEqqInt(
		
		new VariableAttr(attr[382]/* BFA4.sid5.DateIsBefTaxAcc (382)*/),
		
		ValueInt.New(1)
		),
		
		new ExprSubDouble(
		
		new ExprFun(FunUserDef.PrisAktierKöptaMellanÅr_56,new Expr[]{
		
		ValueInt.valueInt1990,
		
		(Cache.Constants2.year2016),
		
		new ExprFun(FunUserDef.PortföljFörÅret_65,new Expr[]{
		Cache.ColumnTypes.intTwentyFifteen,
		
		new VariableAttr(attr[35]/* BFA4.sid2.Hcust (35)*/)
		}
		)
		}
		
		
		
		),
		
		new ExprFun(FunUserDef.Uppskov_69,new Expr[]{
		
		new VariableAttr(attr[66]/* BFA4.sid3.gr_MoreReports__BF.1.gr_Incomes__BF.0.a0_2014 (66)*/),
		
		new VariableAttr(attr[68]/* BFA4.sid3.gr_MoreReports__BF.1.gr_Incomes__BF.0.a1_2014
		 (68)*/),
		
		new VariableAttr(attr[79]/* BFA4.sid3.gr_MoreReports__BF.1.gr_Incomes__BF.b1f01 (79)*/),
		
		ValueInt.valueInt1999,
		
		(Cache.Constants2.year2016)
		}
		
		
		
		)
		),

		new ExprMaxDouble(
		
		new ExprSubDouble(
		
		new ExprFun(FunUserDef.PrisAktierKöptaMellanÅr_56,new Expr[]{
		
		ValueInt.valueInt1990,
		
		(Cache.Constants2.year2016),
		
		new ExprFun(FunUserDef.PortföljFörÅret_65,new Expr[]{
		(Cache.Constants2.year2016),
		
		new VariableAttr(attr[35]/* BFA4.sid2.Hcust (35)*/)
		}
		)
		}
		
		
		
		),
		
		new ExprFun(FunUserDef.Uppskov_69,new Expr[]{
		
		new VariableAttr(attr[66]/* BFA4.sid3.gr_MoreReports__BF.1.gr_Incomes__BF.0.a0_2014 (66)*/),
		
		new VariableAttr(attr[68]/* BFA4.sid3.gr_MoreReports__BF.1.gr_Incomes__BF.0.a1_2014
		 (68)*/),
		
		new VariableAttr(attr[79]/* BFA4.sid3.gr_MoreReports__BF.1.gr_Incomes__BF.b1f01 (79)*/),
		
		ValueInt.valueInt1999,
		
		(Cache.Constants2.year2016)
		}
		
		

		
		)
		),
		
		ValueInt.valueInt0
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
			// In each branch, local 0 is PrisAktierKöptaMellanÅr_56 minus Uppskov_69, and the
			// Uppskov_69 arguments are the same in both branches. When attr[382] equals 1, the
			// inner PortföljFörÅret_65 gets Cache.ColumnTypes.intTwentyFifteen and the difference
			// may be negative. Otherwise it gets Cache.Constants2.year2016 and ExprMaxDouble
			// clamps the difference at 0. So a difference of -500 becomes 0 in the second branch
			// but stays -500 in the first.
			attr[312].setDecimals(0);
			attr[312].setObserver(attr[343]/* BFA4.sid4.gr_Before90__BF.2.gr_spl__BF.1.verAll (343)*/)
			;
		}
		/* BFA4.sid4.gr_Before90__BF.2.verB (314/75) */
		attr[314].setExpr(
		
		ValueNothing.valueNothing
		);
		
	}
	
	public Group__BFA4__sid4__H90osen()
	{
	}
	
	public Group__BFA4__sid4__H90osen(Form form,Section parent,String name_,int nodeId)
	{
		// Hands a null name array to the main constructor, then sets name to a one-element array
		// holding name_.
		this(form,parent,(String[])null,nodeId);
		name=new String[]{name_};
	}
	
	public Group__BFA4__sid4__H90osen(Form form,Section parent,String[] name_,int nodeId)
	{
		super(form,parent,name_,nodeId);
		
		// These two slots are what buildRef walks; 311 and 313 are the node ids of the currency
		// and button fields.
		subNode=new Section[2];
		
		subNode[0]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF2,311);
		
		subNode[1]=new Field__StandardBitBtn(form,this,Cache.ColumnTypes.formFieldF40,313);
	}
}
