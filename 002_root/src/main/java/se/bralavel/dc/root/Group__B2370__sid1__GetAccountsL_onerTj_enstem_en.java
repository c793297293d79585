package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group with a currency field at node 147 and a button at node 161. The button handler and the
 * attribute rules below keep attributes 148 to 163 consistent with each other.
 */
public class Group__B2370__sid1__GetAccountsL_onerTj_enstem_en extends Group {
	/**
	 * Wires handlers, expressions, restrictions and observers into form-wide attributes. It reads
	 * subNode, so the array constructor must have filled it first.
	 */
	public final void buildRef()  {
			// Indices into attr and node are positions in the whole form's arrays, not offsets
			// within this group. That is why attributes such as 417 and 437 can be read here.
			Attr    attr[] =  formRoot.attr; 
			Section node[] =  formRoot.node; 
			initSubNodeHash();
			// The base setup runs only on the first call. Later calls still rebuild the children
			// and reassign everything below.
			if (!buildRef_hasBeenCalled) super.buildRef();  
			// Each child builds its own references before this group adds rules that use form-wide
			// indices.
			for (int i = 0; i < subNode.length;i++) subNode[i].buildRef();
			    // Button: SelectAccountOrInterval receives the current 154, 159, 156 and 150 and
			    // fills five locals. Results are copied back only when local 0 is true: 148 is
			    // assigned 0 first, then locals 1 to 4 go to 154, 159, 156 and 150. When local 0
			    // is false, nothing is changed.
			    eventHandler =  new EventHandler[] {
			       //Category  <EVENT HANDLER #0> 
			         new EventHandler(
			           "Button",
			            null,
			            0,
			           new Expr[] {
			              new ExprLocBind(  /* Local variables */    
			                    new LocBind(5,/* Nof local variables */
			                      new ExprExtFun("SelectAccountOrInterval",Cache.c1.t79, new Expr[] {
			                          new VariableAttr(attr[154]), 
			                          new VariableAttr(attr[159]), 
			                          new VariableAttr(attr[156]), 
			                          new VariableAttr(attr[150]), 
			                          ValueInt.New(1),  //IntervaLower 
			                          ValueInt.New(1),  //IntervaUpper 
			                          ValueInt.New(1),  //IntervaTyp 
			                          ValueInt.valueInt0   //EjAktivitetAlternativ 
			                      },Cache.c1.ta80)), 
			                  new ActionList(new Expr[] { /* Actions */ 
			                    new ExprIf(/* OnQuit */
			                      new VariableLocal(0),
			                      new ActionList(new Expr[] {  /* Q: Info from form ? */ 
			                        //Category  <#HALF 'Action'> 
			                          new ActionAssign(      // AttrRef
			                            attr[148],
			                            ValueInt.New(0),
			                            true),
			                        //Category  <#HALF 'Action'> 
			                          new ActionAssign(      // AttrRef
			                            attr[154],
			                            new VariableLocal(1),
			                            false),
			                        //Category  <#HALF 'Action'> 
			                          new ActionAssign(      // AttrRef
			                            attr[159],
			                            new VariableLocal(2),
			                            false),
			                        //Category  <#HALF 'Action'> 
			                          new ActionAssign(      // AttrRef
			                            attr[156],
			                            new VariableLocal(3),
			                            false),
			                        //Category  <#HALF 'Action'> 
			                          new ActionAssign(      // AttrRef
			                            attr[150],
			                            new VariableLocal(4),
			                            false)
			                        }),  /* end Then */ 
			                      new ActionList(Cache.c1.ea34)  /* Else */ 
			                      )
			                  }) /* End actions */
			              ) /* End ExprLocBind */
			             } /* End handler #0 actions */
			          ) /* End handler */ 
			       } ; /* End ALL handlers */ 
			//Category  <Error messages> 
			    //Category  Automatic temp attributes 
			//Category  <HALF 'Attribute'> 
			    //Category  Parser,move 
			    attr[148].setExpr(
			      new ExprLocBind(  /* Local variables */    
			        new LocBind(0,
			          new ExprIf(/* OnQuit */
			            new VariableAttr(attr[149]),
			            new VariableAttr(attr[152]),
			            new ExprIf(/* OnQuit */
			              new VariableAttr(attr[150]),
			              new ExprUminusDouble(new VariableAttr(attr[155])),
			              new VariableAttr(attr[155])
			              )
			            )), 
			          new VariableLocal(0) ) /* End Bind */
			          ); /* End expr */
			    // The expression above makes 148 show the entered copy in 152 while 149 holds.
			    // Otherwise it shows 155, negated when 150 is set. Example: 155 = 1200 with 150
			    // set gives -1200; with 149 true and 152 = 500 it gives 500.
			    attr[148].setDecimals(0);
			//Category  <Info from restriction> 
			    attr[148].setRestriction(new Restriction(
			      ValueInt.New(1),/* NoInfoDef*/
			      new Expr[] { /* Entry */
			        //Category  <Alternative #0 : 'Alternative'> 
			          new ExprIf(/* OnQuit */
			            new ExprIsLocked(new VariableAttr(attr[148])), /* Condition */
			            new ActionList(new Expr[] { /* Actions */ 
			              //Category  <#HALF 'Action'> 
			                new ActionAssign(      // AttrRef
			                  attr[156],
			                  ValueNothing.valueNothing,
			                  false),
			              //Category  <#HALF 'Action'> 
			                new ActionAssign(      // AttrRef
			                  attr[157],
			                  ValueInt.New(0),
			                  true),
			              //Category  <#HALF 'Action'> 
			                new ActionAssign(      // AttrRef
			                  attr[159],
			                  new ExprList(new Expr[] { /* List elements */ 
			                    }),
			                  false),
			              //Category  <#HALF 'Action'> 
			                new ActionAssign(      // AttrRef
			                  attr[160],
			                  ValueInt.New(0),
			                  true),
			              //Category  <#HALF 'Action'> 
			                new ActionAssign(      // AttrRef
			                  attr[150],
			                  ValueInt.New(0),
			                  true)
			              }),  /* end Then */ 
			            new ActionList(Cache.c1.ea34)  /* Else */ 
			            ),
			        //Category  <Alternative #1 : 'Alternative'> 
			          new ExprIf(/* OnQuit */
			            new ExprOrBool(new VariableAttr(attr[149]), ValueInt.New(0)), /* Condition */
			            new ActionList(new Expr[] { /* Actions */ 
			              //Category  <#HALF 'Action'> 
			                new ActionAssign(      // AttrRef
			                  attr[152],
			                  new VariableAttr(attr[148]),
			                  false)
			              }),  /* end Then */ 
			            new ActionList(new Expr[] { /* Actions */ 
			              //Category  <#HALF 'Action'> 
			                new ActionAssign(      // AttrRef
			                  attr[152],
			                  ValueNothing.valueNothing,
			                  false)
			              })  /* Else */ 
			            )
			        }),  /* End list */
			      new Restriction(/* EntryWhen */
			        new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {
			            ValueInt.New(1) /* EvaluateAtInputStatus */
			            },Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[148]))), 
			          new Expr[] { /* Entry */
			           new ActionSend(
			             node[147], //Send to CurrencyWithAccountIntervalAndList?
			             "Set",     //Method name
			             new Expr[] {     //parameters
													ValueInt.valueInt0
			               }
			          )
			        }) /* End entry */
			    ); 
			//Category  <Observer> 
			    attr[148].setObserver(attr[324]);
			//Category  <HALF 'Attribute'> 
			    //Category  Parser,move 
			    attr[149].setExpr(
			      new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[159])), new ExprNotEmpty(new VariableAttr(attr[156])))));
			//Category  <Info from restriction> 
			    attr[149].setRestriction(new Restriction(
			      ValueInt.New(1),/* NoInfoDef*/
			      new Expr[] { /* Entry */
			        //Category  <Alternative #0 : 'Alternative'> 
			          new ExprIf(/* OnQuit */
			            new ExprNot(new VariableAttr(attr[149])), /* Condition */
			            new ActionList(new Expr[] { /* Actions */ 
			              //Category  <#HALF 'Action'> 
			                new ActionAssign(      // AttrRef
			                  attr[148],
			                  ValueInt.New(0),
			                  true)
			              }),  /* end Then */ 
			            new ActionList(Cache.c1.ea34)  /* Else */ 
			            )
			        }) /* End list */
			    ); 
			//Category  <Observer> 
			    attr[149].setObserver(attr[148]);
			//Category  <HALF 'Attribute'> 
			    //Category  Parser,move 
			    attr[150].setExpr(0);
			//Category  <Observer> 
			    attr[150].setObserver(attr[148]);
			//Category  <HALF 'Attribute'> 
			    attr[151].setExpr(0);
			//Category  <HALF 'Attribute'> 
			    attr[152].setExpr(ValueNothing.valueNothing);
			//Category  <Observer> 
			    attr[152].setObserver(attr[148]);
			//Category  <HALF 'Attribute'> 
			    attr[153].setExpr(0);
			//Category  <Observer> 
			    attr[153].setObserver(new AttrRef[] { /* List elements */ 
			       attr[157], 
			       attr[160]
			       });
			//Category  <HALF 'Attribute'> 
			    attr[154].setExpr(0);
			//Category  <Observer> 
			    attr[154].setObserver(new AttrRef[] { /* List elements */ 
			       attr[158], 
			       attr[157], 
			       attr[160], 
			       attr[155]
			       });
			//Category  <HALF 'Attribute'> 
			    //Category  Parser,move 
			    attr[155].setExpr(
			      new ExprIf(/* OnQuit */
			        new ExprEqqInt( /* ExprEqqInt*/
			          new VariableAttr(attr[154]),
			          ValueInt.valueInt0
			          ),
			        new VariableAttr(attr[160]),
			        new ExprFirst(
			          new VariableAttr(attr[157])
			          )
			          )
			          ); /* End expr */
			//Category  <Observer> 
			    attr[155].setObserver(new AttrRef[] { /* List elements */ 
			       attr[148]
			       });
			//Category  <HALF 'Attribute'> 
			    attr[156].setExpr(ValueString.valueString0);
			//Category  <Info from restriction> 
			    attr[156].setRestriction(new Restriction(
			      new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {
			          ValueInt.New(1) /* EvaluateAtInputStatus */
			          },Cache.c1.ta44),/* EntryWhen*/
			        new Expr[] { /* Entry */
			          //Category  <#HALF 'Action'> 
			            new ActionAssign(      // AttrRef
			              attr[153],
			              ValueInt.New(1),
			              false)
			          }) /* End entry */
			      ); 
			//Category  <Observer> 
			    attr[156].setObserver(attr[149]);
			//Category  <HALF 'Attribute'> 
			    attr[157].setExpr(ValueNothing.valueNothing);
			//Category  <Info from restriction> 
			    attr[157].setRestriction(new Restriction(
			      new ExprAndBool(new ExprAndBool(new ExprEqqInt( /* ExprEqqInt*/
			          new VariableAttr(attr[154]),
			          ValueInt.valueInt1
			          ), new VariableAttr(attr[153])), new VariableAttr(new AttrRefWithIndex( /* one */
			          0, /* current form */
			          41, /* nof attributes */
			          7, /* index */
			          ValueInt.valueInt1
			          ))),/* EntryWhen*/
			        new Expr[] { /* Entry */
			          //Category  <#HALF 'Action'> 
			            new ActionAssign(      // AttrRef
			              attr[153],
			              ValueInt.New(0),
			              false),
			          //Category  <#HALF 'Action'> 
			            new ActionAssign(      // AttrRef
			              attr[157],
			              new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82, new Expr[] {
			                  new VariableAttr(attr[156]), 
			                  new VariableAttr(attr[151]), 
			                  ValueInt.New(0)
			              },Cache.c1.ta83),
			              false)
			          }) /* End entry */
			      ); 
			//Category  <Observer> 
			    attr[157].setObserver(new AttrRef[] { /* List elements */ 
			       attr[158], 
			       attr[155]
			       });
			//Category  <HALF 'Attribute'> 
			    //Category  Parser,move 
			    attr[158].setExpr(
			      new ExprIf(/* OnQuit */
			        new ExprEqqInt( /* ExprEqqInt*/
			          new VariableAttr(attr[154]),
			          ValueInt.valueInt0
			          ),
			        new VariableAttr(attr[159]),
			        new ExprSecond(
			          new VariableAttr(attr[157])
			          )
			          )
			          ); /* End expr */
			//Category  <HALF 'Attribute'> 
			    attr[159].setExpr(
			      new ExprList(new Expr[] { /* List elements */ 
			        })
			        );
			//Category  <Info from restriction> 
			    attr[159].setRestriction(new Restriction(
			      new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {
			          ValueInt.New(1) /* EvaluateAtInputStatus */
			          },Cache.c1.ta44),/* EntryWhen*/
			        new Expr[] { /* Entry */
			          //Category  <#HALF 'Action'> 
			            new ActionAssign(      // AttrRef
			              attr[153],
			              ValueInt.New(1),
			              false)
			          }) /* End entry */
			      ); 
			//Category  <Observer> 
			    attr[159].setObserver(new AttrRef[] { /* List elements */ 
			       attr[158], 
			       attr[149]
			       });
			//Category  <HALF 'Attribute'> 
			    attr[160].setExpr(ValueNothing.valueNothing);
			//Category  <Info from restriction> 
			    attr[160].setRestriction(new Restriction(
			      new ExprAndBool(new ExprAndBool(new ExprEqqInt( /* ExprEqqInt*/
			          new VariableAttr(attr[154]),
			          ValueInt.valueInt0
			          ), new VariableAttr(attr[153])), new VariableAttr(new AttrRefWithIndex( /* one */
			          0, /* current form */
			          41, /* nof attributes */
			          7, /* index */
			          ValueInt.valueInt1
			          ))),/* EntryWhen*/
			        new Expr[] { /* Entry */
			          //Category  <#HALF 'Action'> 
			            new ActionAssign(      // AttrRef
			              attr[153],
			              ValueInt.New(0),
			              false),
			          //Category  <#HALF 'Action'> 
			            new ActionAssign(      // AttrRef
			              attr[160],
			              new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency, new Expr[] {
			                  new VariableAttr(attr[159]), 
			                  new VariableAttr(attr[151])
			              },Cache.c1.ta84),
			              false)
			          }) /* End entry */
			      ); 
			//Category  <Observer> 
			    attr[160].setObserver(attr[155]);
			//Category  <HALF 'Attribute'> 
			    attr[162].setExpr(ValueNothing.valueNothing);
			//Category  <HALF 'Attribute'> 
			    attr[163].setExpr(
			      new ExprAndBool(new ExprAndBool(new ExprEqqInt( /* ExprEqqInt*/
			          new ExprMonth(
			            new VariableAttr(attr[417])
			            ),
			          ValueInt.valueInt1
			          ), new ExprEqqInt( /* ExprEqqInt*/
			          new ExprDay(
			            new VariableAttr(attr[417])
			            ),
			          ValueInt.valueInt1
			          )), new ExprAndBool(new ExprEqqInt( /* ExprEqqInt*/
			          new ExprMonth(
			            new VariableAttr(attr[437])
			            ),
			          Cache.c1.i55
			          ), new ExprEqqInt( /* ExprEqqInt*/
			          new ExprDay(
			            new VariableAttr(attr[437])
			            ),
			          Cache.c1.i349
			          )))
			          );
		} /* end buildRef */
		/**
		 * Creates an instance without children. Only the name-array constructor fills subNode.
		 */
		public Group__B2370__sid1__GetAccountsL_onerTj_enstem_en() {}
		/**
		 * Delegates with a null name array, then replaces it with a one-element array holding
		 * name.
		 */
		public Group__B2370__sid1__GetAccountsL_onerTj_enstem_en(Form form,Section parent,String name,int nodeId) {
		  this(form,parent,(String[])null,nodeId);
		  this.name = new String[] { name }; 
		}
 		/**
 		 * Child node indices must match those used in buildRef; node[147] is the target of the Set
 		 * sent from 148's restriction.
 		 */
 		public Group__B2370__sid1__GetAccountsL_onerTj_enstem_en(Form form,Section parent, String[] p_name,int nodeId) {
 		  super(form,parent,p_name,nodeId);
			subNode = new Section[2];
			subNode[0] = new Field__CurrencyWithAccountIntervalAndList(form,this,Cache.c1.f27,147,0);
			// Button child at node 161, which also takes the character 'a'.
			subNode[1] = new Field__StandardBitBtn(form,this,Cache.c1.f325,161,(char)'a');
		}
}
