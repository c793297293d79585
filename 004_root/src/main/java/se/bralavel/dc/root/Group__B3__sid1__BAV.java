/*
 * Builds a form group with one radio field at node 57, then wires a Set handler and attributes
 * 58–61 in buildRef. attr[60] is a list that starts from ToNothing_463 of nothing. Its rules turn
 * an empty list into nothing, send "Set" with code16 to node 57 whenever it has content, and
 * remove duplicates. The group's own Set handler acts on code16 while attr[152] is 0 and asks the
 * user to confirm. A yes zeroes attributes 196, 144, 149 and 199, and a no sets attr[60] back to
 * nothing. Each change to attr[60] notifies ten attributes, among them attr[61], which derives a
 * series from the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B3__sid1__BAV extends Group {

	public Group__B3__sid1__BAV() {
	}

	public Group__B3__sid1__BAV(Form i_formRoot, Section i_parent, String i_name, int i_index) {
		// Delegates with a null name array, then stores i_name as a one-element name array.
		this(i_formRoot, i_parent, (String[]) null, i_index);
		name = new String[] { i_name };
	}

	public Group__B3__sid1__BAV(Form i_formRoot, Section i_parent, String[] i_name, int i_index) {
		super(i_formRoot, i_parent, i_name, i_index);
		subNode = new Section[1];
		// Node slot 57 set here is the node that attr[60]'s second rule sends its Set message to.
		subNode[0] = new Field__RadioEnclCon(i_formRoot, this, Cache.ColumnTypes.formFieldF16, 57);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base wiring runs only on the first call, and the radio field is wired before the handler
		// refers to attributes.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// The handler acts only when both checks hold: the int argument in local 0 equals code16,
		// and attr[152] compares equal to integer 0 through a double comparison. Otherwise the
		// empty action list runs. Ask_449 receives two strings. The first joins monthCode01 with
		// bfsWarningPart2, and the second joins connectBkfInfoMsgPart1, monthCode01,
		// msgFundIncomeReset and moreInfoHelpMsg in that order.
		eventHandler = new EventHandler[]
		{ new EventHandler
		  ( "Set"
		  , new Type[] { Type.typeInt }
		  , 1
		  , new Expr[]
		    { new ExprIf
			  ( new ExprAndBool
				( new ExprEqqInt
				  ( new VariableLocal
					( 0
					)
				  , Cache.Constants2.code16
				  )
				, new ExprEqqDouble
				  ( new VariableAttr
					( attr[152]
					)
				  , ValueInt.valueInt0
				  )
				)
			  , new ActionList
				( new Expr[]
				  { // ask first; on confirmation clear the linked attributes, otherwise reset attr[60]
				    new ExprIf
					( new ExprFun
					  ( FunUserDef.Ask_449
					  , new Expr[]
						{ new ExprAddString
						  ( Cache.Constants2.monthCode01
						  , Cache.ColumnTypes.bfsWarningPart2
						  )
						, new ExprAddString
						  ( new ExprAddString
				            ( new ExprAddString
						      ( Cache.DeferralFormMessages.connectBkfInfoMsgPart1
						      , Cache.Constants2.monthCode01
						      )
						    , Cache.DeferralFormMessages.msgFundIncomeReset
					        )
					      , Cache.DeferralFormMessages.moreInfoHelpMsg
					      )
					    }
					  )
					, new ActionList
					  ( new Expr[]
						{ new ActionAssign
						  ( attr[196]
						  , ValueInt.New(0)
						  , true
						  )
					    , new ActionAssign
						  ( attr[144]
						  , ValueInt.New(0)
						  , true
						  )
					    , new ActionAssign
						  ( attr[149]
						  , ValueInt.New(0)
						  , true
						  )
					    , new ActionAssign
						  ( attr[199]
						  , ValueInt.New(0)
						  , true
						  )
					    }
					  )
					, new ActionList
					  ( new Expr[]
						{ new ActionAssign
						  ( attr[60]
						  , ValueNothing.valueNothing
						  , false
						  )
						}
					  )
					)
				  }
				)
			  , new ActionList
				( Cache.ColumnTypes.emptyExprs
				)
			  )
		    }
		  )
		};

		attr[58].setExpr
		( new ExprList(new Expr[]
		  { Cache.ColumnTypes.intTwentyFifteen
		  }
		  )
		);

		// attr[59] is given the plain starting value 0 and no rules or observers here.
		attr[59].setExpr(0);
		attr[60].setExpr
		( new ExprFun
		  ( FunUserDef.ToNothing_463
		  , new Expr[]
		    { ValueNothing.valueNothing
		    }
		  )
		);
		// The rules run in this order: empty-list reset, then the Set message to node 57, then
		// duplicate removal.
		attr[60].setRestriction
		( new Restriction[]
		  { // an empty list is reset to nothing
			new Restriction
		    ( new ExprAndBool
		      ( new ExprAnythingIn
		        ( new VariableAttr
		          ( attr[60]
		          )
		        )
		      , new ExprEmpty
		        ( new VariableAttr
		          ( attr[60]
		          )
		        )
		      )
		    , new Expr[]
		      { new ActionAssign
		        ( attr[60]
		        , ValueNothing.valueNothing
		        , false
		        )
		      }
		    )

		  ,
		    new Restriction
		    ( new ExprAnythingIn
		      ( new VariableAttr
		        ( attr[60]
		        )
		      )
		    , new Expr[]
		      { new ActionSend
		        ( node[57]
		        , "Set"
		        , new Expr[]
		          { Cache.Constants2.code16
		          }
		        )
		      }
		    )
		  ,
		    // remove duplicates from the list
		    new Restriction
		    ( new ExprFun
		      ( FunUserDef.HasDuplicates_464
		      , new Expr[]
		        { new VariableAttr
		          ( attr[60]
		          )
		        }
		      )
		    , new Expr[]
		      { new ActionAssign
		        ( attr[60]
		        , new ExprFun
		          ( FunUserDef.Remdupl_454
		          , new Expr[]
		            { new VariableAttr
		              ( attr[60]
		              )
		            }
		          )
		        , false
		        )
		      }
		    )
		  }
		);
		// Ten attributes are notified on each change to attr[60]. attr[144], attr[149], attr[196]
		// and attr[199] are also the ones the Set handler zeroes on confirmation.
		attr[60].setObserver
		 ( new AttrRef[]
		   { attr[200]
		   , attr[197]
		   , attr[152]
		   , attr[150]
		   , attr[145]
		   , attr[61]
		   , attr[199]
		   , attr[149]
		   , attr[144]
		   , attr[196]
		   }
		 );

		// attr[61] recomputes the series from attr[60] with a second argument of 0, and it is
		// reached through attr[60]'s observer list.
		attr[61].setExpr
		( new ExprFun
		  ( FunUserDef.Bilagekopplingsserie_356
		  , new Expr[]
		    { new VariableAttr
		      ( attr[60]
		      )
		    , ValueInt.valueInt0
		    }
		  )
		);
	}
}
