/*
 * Sets up a three-field form group whose buildRef gives attr[382] the constant expression 0 and
 * registers its observers. It also gives attr[384] a constant-nothing expression and computes
 * attr[386] from the attr[410] / attr[413] ratio. attr[382] is read by attr[307], attr[312],
 * attr[317] and attr[386], so its observer list ties this group to the sid4 groups Al_on, H90osen
 * and Hf_ore90. The PF8 handler assigns integer 0 to attr[386].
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Säljaren sitter på e (BFA4.sid5.Spl_e)
 *
 **/
public class Group__BFA4__sid5__Spl_e extends Group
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
			eventHandler=new EventHandler[]{
			
			// PF8
			new EventHandler(
				
				"PF8",
				null,
				0,
				
				new Expr[]{
				
				new ActionAssign(
				
				/* BFA4.sid5.gr_spl__BF.1.gr_sSpl__BF.2.Spl_e (386/84) */
				attr[386],
				ValueInt.New(0),
				true
				)
				}
				)
			};
		}
		/* BFA4.sid5.DateIsBefTaxAcc (382/80) */
		attr[382].setExpr(0);
		{
			// Seven attributes observe attr[382]: attr[386] here, attr[317], attr[312] and
			// attr[307] from the sid4 groups (each of which tests attr[382] in its own
			// expression), and attr[322], attr[299] and attr[32].
			attr[382].setObserver(new AttrRef[]{
			
			/* BFA4.sid5.gr_spl__BF.1.gr_sSpl__BF.2.Spl_e (386/84) */
			attr[386],
			
			attr[322],
			
			/* BFA4.sid4.gr_Hf_01.5.Hf_ore90 (317/77) */
			attr[317],
			
			/* BFA4.sid4.H90osen (312/70) */
			attr[312],
			
			/* BFA4.sid4.Aname (307/69) */
			attr[307],
			
			/* BFA4.sid3.gr_MoreReports__BF.1.gr_Incomes__BF.b1f13 (299/68) */
			attr[299],
			
			/* BFA4.sid2.start year (32/12) */
			attr[32]
			});
		}
		/* BFA4.sid5.gr_spl__BF.1.gr_sSpl__BF.b1f15 (384/83) */
		attr[384].setExpr(
		
		ValueNothing.valueNothing
		);
		/* BFA4.sid5.gr_spl__BF.1.gr_sSpl__BF.2.Spl_e (386/84) */
		attr[386].setExpr(
		
		new ExprIf(
		
		new ExprAndBool(
		
		new ExprAnythingIn(new VariableAttr(attr[410]/* BFA4.sid5.Sellprice (410)*/)),
		
		new ExprNeqInt(
		
		new VariableAttr(attr[413]/* BFA4.sid5.Divider (413)*/),
		
		ValueInt.valueInt0
		)
		),
		
		new ExprIf(
		
		new ExprOrBool(
		
		new ExprNot(
		
		new VariableAttr(attr[382]/* BFA4.sid5.DateIsBefTaxAcc (382)*/)
		),
		
		new ExprLtDouble(
		
		new VariableAttr(attr[339]/* BFA4.sid14.gr_Kod__BF.1.gr_SS_2015__BF.a0 (339)*/),
		
		ValueInt.valueInt1
		)
		),
		
		new ExprIf(
		
		new VariableAttr(attr[247]/* BFA4.sid4.gr_Lonestock_ex1989_01.2.u1_on.B (247)*/),
		
		new ExprMulDouble(
		
		new ExprSubDouble(
		
		new VariableAttr(attr[226]/* BFA4.sid4.lonesTot (226)*/),
		
		new VariableAttr(attr[251]/* BFA4.sid4.gr_Lonestock_ex1989_01.2.Bf9_u1 (251)*/)
		),
		
		new ExprDivDouble(
		
		new VariableAttr(attr[410]/* BFA4.sid5.Sellprice (410)*/),
		
		new VariableAttr(attr[413]/* BFA4.sid5.Divider (413)*/)
		)
		),
		
		new ExprMulDouble(
		
		new VariableAttr(attr[226]/* BFA4.sid4.lonesTot (226)*/),
		
		new ExprDivDouble(
		
		new VariableAttr(attr[410]/* BFA4.sid5.Sellprice (410)*/),
		
		new VariableAttr(attr[413]/* BFA4.sid5.Divider (413)*/)
		)
		)
		),
		
		new ExprMulDouble(
		
		new VariableAttr(attr[355]/* BFA4.sid4.lonesTotNextYear (355)*/),
		
		new ExprDivDouble(
		
		new VariableAttr(attr[410]/* BFA4.sid5.Sellprice (410)*/),
		
		new VariableAttr(attr[413]/* BFA4.sid5.Divider (413)*/)
		)
		)
		),
		
		ValueNothing.valueNothing
		)
		);
		{
			// attr[386] is nothing unless attr[410] passes ExprAnythingIn and attr[413] is not 0,
			// and every division by attr[413] sits inside that branch. Let r = attr[410] /
			// attr[413]. When ExprNot of attr[382] holds or attr[339] is below 1, the result is
			// (attr[226] - attr[251]) * r if attr[247] holds, else attr[226] * r; otherwise it is
			// attr[355] * r. Example: 410 = 200 and 413 = 4 give r = 50, so with 226 = 10 and 251
			// = 3 the result is 350 when attr[247] holds and 500 when it does not.
			attr[386].setDecimals(0);
			// attr[420] is the only observer registered for attr[386].
			attr[386].setObserver(new AttrRef[]{
			
			/* BFA4.sid6.ww6 (420/88) */
			attr[420]
			});
		}
		
	}
	
	public Group__BFA4__sid5__Spl_e()
	{
	}
	
	public Group__BFA4__sid5__Spl_e(Form form,Section parent,String name_,int nodeId)
	{
		this(form,parent,(String[])null,nodeId);
		name=new String[]{name_};
	}
	
	public Group__BFA4__sid5__Spl_e(Form form,Section parent,String[] name_,int nodeId)
	{
		super(form,parent,name_,nodeId);
		
		// buildRef visits all three slots; the boolean, button and currency fields get node ids
		// 381, 383 and 385.
		subNode=new Section[3];
		
		subNode[0]=new Field__StandardBoolean(form,this,Cache.ColumnTypes.formFieldF12,381);
		
		subNode[1]=new Field__StandardBitBtn(form,this,Cache.ColumnTypes.formFieldF13,383);
		
		subNode[2]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF9,385);
	}
}
