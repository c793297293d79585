/*
 * Builds the runtime wiring for a group of two radio currency fields with node ids 165 and 167.
 * The constructor creates the fields. buildRef runs later: it finishes the base and child wiring,
 * then installs one "Set" handler and the restrictions of attr[166] and attr[168]. Once either
 * attribute holds a value, its restriction sends "Set" to its own field with code i486 or i487.
 * The handler calls Msg only when it receives one of those two codes, both date tests pass and
 * attr[32] is true. In every other case it runs the shared action list ea34.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMonth;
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

public class Group__B2370__sid1__GetAccountsL_onerUtbetalda extends Group {
	public final void buildRef()  {
			Attr    attr[] =  formRoot.attr; 
			Section node[] =  formRoot.node; 
			initSubNodeHash();
			// Skips the base wiring when buildRef_hasBeenCalled is already set. Everything below
			// is not guarded, so a repeated call rebuilds the handler and the attribute rules.
			if (!buildRef_hasBeenCalled) super.buildRef();  
			// Children are wired in subNode order before this group installs its own rules: index
			// 0 is node 165 and index 1 is node 167.
			for (int i = 0; i < subNode.length;i++) subNode[i].buildRef();
			    // The single "Set" handler has one int local, and all tests are joined by AND.
			    // They are: IsEvalOn(1); the local equals i486 or i487; attr[417] has month 1 and
			    // day 1; attr[437] has month i55 and day i349; and attr[32]. For example, a Set
			    // with i487 while attr[32] is false goes to ea34 and not to Msg.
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
			                new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {
			                      ValueInt.New(1) /* EvaluateAtInputStatus */
			                      },Cache.c1.ta44), new ExprOrBool(new ExprEqqInt( /* ExprEqqInt*/
			                      new VariableLocal(0),
			                      Cache.c1.i486
			                      ), new ExprEqqInt( /* ExprEqqInt*/
			                      new VariableLocal(0),
			                      Cache.c1.i487
			                      ))), new ExprAndBool(new ExprEqqInt( /* ExprEqqInt*/
			                      new ExprMonth(
			                        new VariableAttr(attr[417])
			                        ),
			                      ValueInt.valueInt1
			                      ), new ExprEqqInt( /* ExprEqqInt*/
			                      new ExprDay(
			                        new VariableAttr(attr[417])
			                        ),
			                      ValueInt.valueInt1
			                      ))), new ExprAndBool(new ExprEqqInt( /* ExprEqqInt*/
			                      new ExprMonth(
			                        new VariableAttr(attr[437])
			                        ),
			                      Cache.c1.i55
			                      ), new ExprEqqInt( /* ExprEqqInt*/
			                      new ExprDay(
			                        new VariableAttr(attr[437])
			                        ),
			                      Cache.c1.i349
			                      ))), 
			                new VariableAttr(attr[32])
			                ),  /* end Test */ 
			                new ActionList(new Expr[] { /* Actions */ 
			                  //Category  <Action> 
			                    new ExprExtFun("Msg",Type.typeBool, new Expr[] {
			                        Cache.c1.s63,
			                        Cache.c3.s1217,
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
			    attr[166].setExpr(ValueNothing.valueNothing);
			    // attr[166] starts as nothing and has zero decimals. Once it holds anything, its
			    // restriction sends "Set" with i486 to node 165, and attr[419] observes it.
			    attr[166].setDecimals(0);

			//Category  <Info from restriction> 
			    attr[166].setRestriction(new Restriction(
			      new ExprAnythingIn(new VariableAttr(attr[166])),/* EntryWhen*/
			        new Expr[] { /* Entry */
			          //Category  <#HALF 'Action'> 
			           new ActionSend(
			             node[165], //Send to RadioCurrency?
			             "Set",     //Method name
			             new Expr[] {     //parameters
			                Cache.c1.i486
			               }
			          )
			          }) /* End entry */
			      ); 
			//Category  <Observer> 
			    attr[166].setObserver(attr[419]);
			//Category  <HALF 'Attribute'> 
			    attr[168].setExpr(ValueNothing.valueNothing);
			    // Same pattern for the second field, using node 167, code i487 and observer
			    // attr[421]. The two codes are exactly the two that the Set handler accepts.
			    attr[168].setDecimals(0);

			//Category  <Info from restriction> 
			    attr[168].setRestriction(new Restriction(
			      new ExprAnythingIn(new VariableAttr(attr[168])),/* EntryWhen*/
			        new Expr[] { /* Entry */
			          //Category  <#HALF 'Action'> 
			           new ActionSend(
			             node[167], //Send to RadioCurrency?
			             "Set",     //Method name
			             new Expr[] {     //parameters
			                Cache.c1.i487
			               }
			          )
			          }) /* End entry */
			      ); 
			//Category  <Observer> 
			    attr[168].setObserver(attr[421]);
		} /* end buildRef */
		public Group__B2370__sid1__GetAccountsL_onerUtbetalda() {}
		/**
		 * Delegates with a null name array, so the base constructor sees null. Only afterwards is
		 * the single name wrapped into a one-element array.
		 */
		public Group__B2370__sid1__GetAccountsL_onerUtbetalda(Form form,Section parent,String name,int nodeId) {
		  this(form,parent,(String[])null,nodeId);
		  this.name = new String[] { name }; 
		}
 		/**
 		 * Node ids 165 and 167 given here are the node[165] and node[167] that the attribute
 		 * restrictions in buildRef send to.
 		 */
 		public Group__B2370__sid1__GetAccountsL_onerUtbetalda(Form form,Section parent, String[] p_name,int nodeId) {
 		  super(form,parent,p_name,nodeId);
			subNode = new Section[2];
			subNode[0] = new Field__RadioCurrency(form,this,Cache.c1.f132,165);
			subNode[1] = new Field__RadioCurrency(form,this,Cache.c1.f133,167);
		}
}
