/*
 * Defines a group holding a boolean flag with id 185, a currency field with id 186 and a button
 * with id 188. The button handler sets the flag to 1 and assigns 0 to attr[187]. attr[187] is
 * nothing while the flag is 0. Once the flag is set, attr[187] is the sum over one multi-reference
 * minus the sum over another. buildRef relies on the constructor having created these three
 * children.
 */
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

public class Group__B2370__sid1__UpplupenL_oneskuldArbetare extends Group {
	public final void buildRef()  {
			Attr    attr[] =  formRoot.attr; 
			Section node[] =  formRoot.node; 
			initSubNodeHash();
			if (!buildRef_hasBeenCalled) super.buildRef();  
			for (int i = 0; i < subNode.length;i++) subNode[i].buildRef();
			    // The flag is assigned before attr[187]. attr[185] also lists attr[187] as its
			    // observer, so attr[187] is told when the flag changes.
			    eventHandler =  new EventHandler[] {
			       //Category  <EVENT HANDLER #0> 
			         new EventHandler(
			           "Button",
			            null,
			            0,
			           new Expr[] {
			              new ActionAssign(  // AttrRef
			                attr[185],
			                ValueInt.New(1),
			                false),
			              new ActionAssign(  // AttrRef
			                attr[187],
			                ValueInt.New(0),
			                true)
			              }) /* End handler actions */
			       } ; /* End ALL handlers */ 
			//Category  <Error messages> 
			    //Category  Automatic temp attributes 
			//Category  <HALF 'Attribute'> 
			    attr[185].setExpr(0);
			//Category  <Observer> 
			    attr[185].setObserver(attr[187]);
			//Category  <HALF 'Attribute'> 
			    //Category  Parser,move 
			    attr[187].setExpr(
			      new ExprIf(/* OnQuit */
			        new VariableAttr(attr[185]),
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
			    // Worked example: while the flag is 0 the result is nothing. When the flag is 1,
			    // the sum over reference (63, 73, 1) is 5000 and the sum over (63, 133, 1) is
			    // 1200, the result is 3800. It is shown with no decimals and passed on to observer
			    // attr[419].
			    attr[187].setDecimals(0);

			//Category  <Observer> 
			    attr[187].setObserver(attr[419]);
			//Category  <HALF 'Attribute'> 
			    attr[189].setExpr(ValueNothing.valueNothing);
		} /* end buildRef */
		public Group__B2370__sid1__UpplupenL_oneskuldArbetare() {}
		public Group__B2370__sid1__UpplupenL_oneskuldArbetare(Form form,Section parent,String name,int nodeId) {
		  this(form,parent,(String[])null,nodeId);
		  this.name = new String[] { name }; 
		}
 		public Group__B2370__sid1__UpplupenL_oneskuldArbetare(Form form,Section parent, String[] p_name,int nodeId) {
 		  super(form,parent,p_name,nodeId);
			subNode = new Section[3];
			// The flag is a bool attribute named KnappenTryckt, created here with id 185 and
			// initial value 0. It is the same id that buildRef reads and the button sets.
			subNode[0] = new Attr(form,this,"KnappenTryckt",185,Type.typeBool,0);
			subNode[1] = new Field__StandardCurrency(form,this,Cache.c1.f134,186);
			subNode[2] = new Field__StandardBitBtn(form,this,Cache.c1.f429,188);
		}
}
