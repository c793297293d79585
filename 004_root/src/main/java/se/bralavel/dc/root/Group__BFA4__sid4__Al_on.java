/*
 * Sets up a two-field form group. Its buildRef runs the inherited setup, then each child field,
 * then attaches a PF8 handler, a conditional expression for attr[307] and a constant-nothing
 * expression for attr[309]. The constructor fills subNode, so it must run before buildRef.
 * attr[307] reads attr[382], and Group__BFA4__sid5__Spl_e lists attr[307] among the observers of
 * attr[382].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Annat aktienamn på/(ber. FIFO) (BFA4.sid4.Al_on)
 *
 **/
public class Group__BFA4__sid4__Al_on extends Group
{
	// Wires the PF8 handler, the expressions and the observers of this group's attributes
	public final void buildRef()
	{
		final Attr attr[]=formRoot.attr;
		final Section node[]=formRoot.node;
		
		initSubNodeHash();
		
		// Only the inherited step is guarded; the children, the handler array and the expressions
		// below are rebuilt on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		{
			// On PF8 the handler's one action assigns integer 0 to attr[307].
			eventHandler=new EventHandler[]{
			
			// PF8
			new EventHandler(
				
				"PF8",
				null,
				0,
				
				new Expr[]{
				
				new ActionAssign(
				
				/* BFA4.sid4.Aname (307/69) */
				attr[307],
				ValueInt.New(0),
				true
				)
				}
				)
			};
		}
		/* BFA4.sid4.Aname (307/69) */
		attr[307].setExpr(
		
		new ExprIf(
		
		new ExprAnythingIn(new VariableAttr(attr[302]/* BFA4.sid3.WasSelectedBefDateToTaxAcc
		 (302)*/)),
		
		new ExprIf(
		
		new ExprAndBool(
		new ExprAndBool(
		
		new ExprAnythingIn(new VariableAttr(attr[410]/* BFA4.sid5.Sellprice (410)*/)),
		
		new ExprAnythingIn(new VariableAttr(attr[413]/* BFA4.sid5.Divider (413)*/))
		),
		
		new ExprEqqInt(
		
		new VariableAttr(attr[382]/* BFA4.sid5.DateIsBefTaxAcc (382)*/),
		
		ValueInt.New(0)
		)
		),
		
		new ExprMulDouble(
		
		new VariableAttr(attr[507]/* BFA4.sid5_1.AmountUsedFromThislotBefYear (507)*/),
		
		new ExprSubDouble(
		
		ValueInt.valueInt1,
		new ExprDivDouble(
		
		new VariableAttr(attr[275]/* BFA4.sid4.costForFifo (275)*/),
		
		new VariableAttr(attr[278]/* BFA4.sid4.numbersold (278)*/)
		)
		)
		),
		
		new VariableAttr(attr[507]/* BFA4.sid5_1.AmountUsedFromThislotBefYear (507)*/)
		),
		
		ValueNothing.valueNothing
		)
		);
		{
			// attr[307] is nothing unless attr[302] passes ExprAnythingIn. If attr[410] and
			// attr[413] also pass it and attr[382] equals 0, the value is attr[507] * (1 -
			// attr[275] / attr[278]); otherwise it is plain attr[507]. Example: 507 = 1000, 275 =
			// 300 and 278 = 1200 give 1000 * (1 - 0.25) = 750.
			attr[307].setDecimals(0);
			attr[307].setObserver(attr[345]/* BFA4.sid4.gr_Al__BF.10.Al__BA_on.1_on.1_on.verA
		llOk (345)*/);
		}
		/* BFA4.sid4.gr_Al__BF.10.Al__BA_on.1_on.Bl_on (309/72) */
		attr[309].setExpr(
		
		ValueNothing.valueNothing
		);
		
	}
	
	public Group__BFA4__sid4__Al_on()
	{
	}
	
	public Group__BFA4__sid4__Al_on(Form form,Section parent,String name_,int nodeId)
	{
		// Passes a null name array to the main constructor, so the superclass sees no name, and
		// then replaces name with a one-element array.
		this(form,parent,(String[])null,nodeId);
		name=new String[]{name_};
	}
	
	public Group__BFA4__sid4__Al_on(Form form,Section parent,String[] name_,int nodeId)
	{
		super(form,parent,name_,nodeId);
		
		// buildRef loops over these two slots; the children get node ids 306 and 308.
		subNode=new Section[2];
		
		subNode[0]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF20,306);
		
		subNode[1]=new Field__StandardBitBtn(form,this,Cache.ColumnTypes.formFieldF44,308);
	}
}
