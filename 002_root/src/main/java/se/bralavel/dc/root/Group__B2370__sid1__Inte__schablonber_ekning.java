/*
 * Wires a group of two radio currency fields (nodes 170 and 172) and one currency field (node
 * 174). The constructor creates the fields, and buildRef, after wiring the children, installs one
 * "Set" handler and the attribute rules. A value in attr[171] or attr[173] sends "Set" to its
 * field with code c2.i520 or c1.i480. The handler shows a Msg when IsEvalOn(1) holds, the incoming
 * code is one of those two, and attr[413] is not empty. Otherwise it runs the shared list ea34.
 * attr[175] mirrors attr[413].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2370__sid1__Inte__schablonber_ekning extends Group {
	public final void buildRef()  {
			Attr    attr[] =  formRoot.attr; 
			Section node[] =  formRoot.node; 
			initSubNodeHash();
			// Base wiring runs only on the first call. The handler and attribute rules below are
			// rebuilt on each call.
			if (!buildRef_hasBeenCalled) super.buildRef();  
			for (int i = 0; i < subNode.length;i++) subNode[i].buildRef();
			    // The int local is compared with two codes taken from different cache objects,
			    // c2.i520 and c1.i480. These are the same codes the restrictions below send. There
			    // is no date test here. For example, a Set with c1.i480 while attr[413] is empty
			    // falls through to ea34.
			    eventHandler =  new EventHandler[] {
			       //Category  <EVENT HANDLER #0> 
			         new EventHandler(
			           "Set",
			            new Type[] { // Local types
			              Type.typeInt
			              },
			            1,/* Nof local */
			           new Expr[] {
			              new ExprIf(/* OnQuit */
			                new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {
			                      ValueInt.New(1) /* EvaluateAtInputStatus */
			                      },Cache.c1.ta44), new ExprOrBool(new ExprEqqInt( /* ExprEqqInt*/
			                      new VariableLocal(0),
			                      Cache.c2.i520
			                      ), new ExprEqqInt( /* ExprEqqInt*/
			                      new VariableLocal(0),
			                      Cache.c1.i480
			                      ))), new ExprNotEmpty(new VariableAttr(attr[413]))), 
			                new ActionList(new Expr[] { /* Actions */ 
			                  //Category  <Action> 
			                    new ExprExtFun("Msg",Type.typeBool, new Expr[] {
			                        Cache.c1.s63,
			                        Cache.c3.s1218,
			                        ValueString.valueString0
			                        },Cache.c1.ta60)
			                  }),  /* end Then */ 
			                new ActionList(Cache.c1.ea34)  /* Else */ 
			                )
			          }) /* End handler */ 
			       } ; /* End ALL handlers */ 
			//Category  <Error messages> 
			    //Category  Automatic temp attributes 
			//Category  <HALF 'Attribute'> 
			    attr[171].setExpr(ValueNothing.valueNothing);
			    // attr[171] starts empty and has zero decimals. As soon as it holds anything, its
			    // restriction sends "Set" with c2.i520 to node 170, and attr[419] observes it.
			    attr[171].setDecimals(0);

			//Category  <Info from restriction> 
			    attr[171].setRestriction(new Restriction(
			      new ExprAnythingIn(new VariableAttr(attr[171])),/* EntryWhen*/
			        new Expr[] { /* Entry */
			          //Category  <#HALF 'Action'> 
			           new ActionSend(
			             node[170], //Send to RadioCurrency?
			             "Set",     //Method name
			             new Expr[] {     //parameters
			                Cache.c2.i520
			               }
			          )
			          }) /* End entry */
			      ); 
			//Category  <Observer> 
			    attr[171].setObserver(attr[419]);
			//Category  <HALF 'Attribute'> 
			    attr[173].setExpr(ValueNothing.valueNothing);
			    // Same as attr[171], but with node 172, code c1.i480 and observer attr[421].
			    attr[173].setDecimals(0);

			//Category  <Info from restriction> 
			    attr[173].setRestriction(new Restriction(
			      new ExprAnythingIn(new VariableAttr(attr[173])),/* EntryWhen*/
			        new Expr[] { /* Entry */
			          //Category  <#HALF 'Action'> 
			           new ActionSend(
			             node[172], //Send to RadioCurrency?
			             "Set",     //Method name
			             new Expr[] {     //parameters
			                Cache.c1.i480
			               }
			          )
			          }) /* End entry */
			      ); 
			//Category  <Observer> 
			    attr[173].setObserver(attr[421]);
			//Category  <HALF 'Attribute'> 
			    attr[175].setExpr(
			      new VariableAttr(attr[413]));
			    // attr[175] takes its value from attr[413], the attribute the handler's not-empty
			    // test reads. It has zero decimals and passes changes on to observer attr[439].
			    attr[175].setDecimals(0);

			//Category  <Observer> 
			    attr[175].setObserver(attr[439]);
		} /* end buildRef */
		public Group__B2370__sid1__Inte__schablonber_ekning() {}
		public Group__B2370__sid1__Inte__schablonber_ekning(Form form,Section parent,String name,int nodeId) {
		  this(form,parent,(String[])null,nodeId);
		  this.name = new String[] { name }; 
		}
 		public Group__B2370__sid1__Inte__schablonber_ekning(Form form,Section parent, String[] p_name,int nodeId) {
 		  super(form,parent,p_name,nodeId);
			// Creates three children with node ids 170, 172 and 174. The first two are the
			// node[170] and node[172] targets in buildRef.
			subNode = new Section[3];
			subNode[0] = new Field__RadioCurrency(form,this,Cache.c1.f128,170);
			subNode[1] = new Field__RadioCurrency(form,this,Cache.c1.f129,172);
			subNode[2] = new Field__StandardCurrency(form,this,Cache.c1.f130,174);
		}
}
