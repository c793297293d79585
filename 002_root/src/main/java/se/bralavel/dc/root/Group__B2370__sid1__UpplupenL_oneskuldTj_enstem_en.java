package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Defines a group with a boolean flag (id 191), a currency field (192) and a button (194).
 * Pressing the button sets the flag to 1 and assigns 0 to attr[193]. attr[193] is computed only
 * while the flag is set, as the sum over reference (63, 73, 1) minus the sum over (63, 133, 1).
 * Otherwise it is nothing.
 */
public class Group__B2370__sid1__UpplupenL_oneskuldTj_enstem_en extends Group {
	public final void buildRef()  {
			Attr    attr[] =  formRoot.attr; 
			Section node[] =  formRoot.node; 
			initSubNodeHash();
			if (!buildRef_hasBeenCalled) super.buildRef();  
			for (int i = 0; i < subNode.length;i++) subNode[i].buildRef();
			    // The handler takes no locals. It assigns the flag first, then attr[193], which
			    // also observes attr[191], so the difference is recomputed once the flag is true.
			    eventHandler =  new EventHandler[] {
			       //Category  <EVENT HANDLER #0> 
			         new EventHandler(
			           "Button",
			            null,
			            0,
			           new Expr[] {
			              new ActionAssign(  // AttrRef
			                attr[191],
			                ValueInt.New(1),
			                false),
			              new ActionAssign(  // AttrRef
			                attr[193],
			                ValueInt.New(0),
			                true)
			              }) /* End handler actions */
			       } ; /* End ALL handlers */ 
			//Category  <Error messages> 
			    //Category  Automatic temp attributes 
			//Category  <HALF 'Attribute'> 
			    attr[191].setExpr(0);
			//Category  <Observer> 
			    attr[191].setObserver(attr[193]);
			//Category  <HALF 'Attribute'> 
			    //Category  Parser,move 
			    attr[193].setExpr(
			      new ExprIf(/* OnQuit */
			        new VariableAttr(attr[191]),
			        new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex( /* multi */
			            63, /* ref.sec.appear */
			            73, /* ref.sec.direct */
			            1 /* ref.sec.limit */
			            )/* multi */
			            )), new ExprSum(new VariableAttr(new AttrRefWithIndex( /* multi */
			            63, /* ref.sec.appear */
			            133, /* ref.sec.direct */
			            1 /* ref.sec.limit */
			            )/* multi */
			            ))),
			        ValueNothing.valueNothing
			        )
			        ); 
			    // Example: with the two sums at 8000 and 2500, attr[193] becomes 5500 after the
			    // button. Before the button it stays nothing. It has zero decimals and observer
			    // attr[421].
			    attr[193].setDecimals(0);

			//Category  <Observer> 
			    attr[193].setObserver(attr[421]);
			//Category  <HALF 'Attribute'> 
			    attr[195].setExpr(ValueNothing.valueNothing);
		} /* end buildRef */
		public Group__B2370__sid1__UpplupenL_oneskuldTj_enstem_en() {}
		public Group__B2370__sid1__UpplupenL_oneskuldTj_enstem_en(Form form,Section parent,String name,int nodeId) {
		  this(form,parent,(String[])null,nodeId);
		  this.name = new String[] { name }; 
		}
 		public Group__B2370__sid1__UpplupenL_oneskuldTj_enstem_en(Form form,Section parent, String[] p_name,int nodeId) {
 		  super(form,parent,p_name,nodeId);
			subNode = new Section[3];
			// Creates the bool flag KnappenTryckt with id 191 and initial value 0. This is the
			// attribute that the button handler and the attr[193] condition use.
			subNode[0] = new Attr(form,this,"KnappenTryckt",191,Type.typeBool,0);
			subNode[1] = new Field__StandardCurrency(form,this,Cache.c1.f135,192);
			subNode[2] = new Field__StandardBitBtn(form,this,Cache.c1.f430,194);
		}
}
