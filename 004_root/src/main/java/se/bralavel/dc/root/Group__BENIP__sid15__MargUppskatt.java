/*
 * Builds the rule model for a group that holds a percentage field and a currency field as child
 * sections, plus the four attributes 2208, 2209, 2211 and 2212. The constructor creates the two
 * children. buildRef must run afterwards: it attaches the inherited model, builds the children,
 * and then wires a "Set" event handler, expressions, restrictions and observer lists onto those
 * attributes. The two value attributes 2208 and 2211 are coupled: 2208's default depends on 2211
 * being empty, a restriction on each sends "Set" into one child node, and the group's handler
 * clears one of them when both are locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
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

public class Group__BENIP__sid15__MargUppskatt
  extends Group
{
  /**
   * Reads the shared formRoot attribute and node tables by fixed index, so formRoot must already
   * hold at least 2931 attributes (highest index 2930) and 2211 nodes (highest index 2210) when
   * this runs.
   */
  public final void buildRef()
  {
    //Variables

    Attr[] attr = formRoot.attr;
    // node is used only as the target table for the ActionSend calls below.
    Section[] node = formRoot.node;
    // The sub-node hash is set up on every call, before the inherited part and the children are
    // built.
    initSubNodeHash();
    //Build rest of model
    if (!buildRef_hasBeenCalled)
    {
      // buildRef_hasBeenCalled stops the inherited build from running again when buildRef is
      // called a second time.
      super.buildRef();
    }

    for (int n = 0; n < subNode.length; n++)
    {
      // Each child builds its own references before this group attaches its own rules.
      subNode[n].buildRef();
    }
    // One handler named "Set" takes a single int, read as local variable 0. If the argument equals
    // Cache.Constants2.code18 and both 2211 and 2208 report locked, 2208 is assigned 0. Otherwise,
    // if the argument equals ValueInt.valueInt10 and both report locked, 2211 is assigned 0. For
    // example, Set(code18) while 2211 is unlocked fails both lock tests, so nothing is assigned.
    eventHandler =
       new EventHandler[]
       {
	 new EventHandler
	 (
	   "Set", new Type[] {Type.typeInt}, 1,
	   new Expr[]
	   {
	     new ExprIf
	     (
	       new ExprAndBool
	       (
		 new ExprAndBool
		 (
		   new ExprEqqInt
		   (
		     new VariableLocal(0),
		     Cache.Constants2.code18
		   ),
		   new ExprEqqInt
		   (
		     new ExprIsLocked
		     (
		       new VariableAttr
		       (
	                 attr[2211]
		       )
		     ),
		     ValueInt.New(1)
		   )
		 ),
		 new ExprEqqInt
		 (
		   new ExprIsLocked
		   (
		     new VariableAttr
		     (
	               attr[2208]
		     )
		   ),
		   ValueInt.New(1)
		 )
	       ),
	       new ActionList
	       (
		 new Expr[]
		 {
		   new ActionAssign
		   (
		     attr[2208],
		     ValueInt.New(0),
		     true
		   )
		 }
	       ),
	       new ActionList
	       (
		 new Expr[]
		 {
		   new ExprIf
		   (
		     new ExprAndBool
		     (
		       new ExprAndBool
		       (
			 new ExprEqqInt
			 (
			   new VariableLocal(0),
			   ValueInt.valueInt10
			 ),
			 new ExprEqqInt
			 (
			   new ExprIsLocked
			   (
			     new VariableAttr
			     (
			       attr[2208]
			     )
			   ),
			   ValueInt.New(1)
			 )
		       ),
		       new ExprEqqInt
		       (
			 new ExprIsLocked
			 (
			   new VariableAttr
			   (
			     attr[2211]
			   )
			 ),
			 ValueInt.New(1)
		       )
		     ),
		     new ActionList
		     (
		       new Expr[]
		       {
			 new ActionAssign
			 (
			   attr[2211],
			   ValueInt.New(0),
			   true
			 )
		       }
		     ),
		     new ActionList
		     (
		       Cache.ColumnTypes.emptyExprs
		     )
		   )
		 }
	       )
	     )
	   }
	 )
       };
    // 2208 yields Cache.DepreciationMessages.rate065 only while 2211 holds nothing; once 2211 has
    // any value, 2208's expression yields nothing.
    attr[2208].setExpr
    (
      new ExprIf
      (
	new ExprNot
	(
	  new ExprAnythingIn
	  (
	    new VariableAttr
	    (
	      attr[2211]
	    )
	  )
	),
	Cache.DepreciationMessages.rate065,
	ValueNothing.valueNothing
      )
    );
    // Four decimals for this value.
    attr[2208].setDecimals(4);
    // The first restriction fires when 2208 has a value greater than Cache.ColumnTypes.oneDouble.
    // It shows a message through the external Msg function and writes oneDouble back, so any entry
    // above that bound is replaced by the bound. The restriction guarded by the constant 1 sends
    // "Set" with ValueInt.valueInt10 to node 2207, the id the constructor gives the percentage
    // child.
    attr[2208].setRestriction
    (
      new Restriction[]
      {
 	new Restriction
 	(
 	  new ExprAndBool
 	  (
 	    new ExprAnythingIn
 	    (
 	      new VariableAttr
 	      (
 	        attr[2208]
 	      )
 	    ),
 	    new ExprGtDouble
 	    (
 	      new VariableAttr
 	      (
 	        attr[2208]
 	      ),
 	      Cache.ColumnTypes.oneDouble
 	    )
 	  ),
 	  new Expr[]
 	  {
 	    new ExprExtFun
 	    (
 	      "Msg",
 	      Type.typeBool,
 	      new Expr[]
 	      {
 		Cache.ColumnTypes.valueLowerV,
	        Cache.ColumnTypes.highRateMessage,
	        ValueString.valueString0
 	      },
 	      Cache.ColumnTypes.stringTypes3
 	    ),
 	    new ActionAssign
 	    (
 	      attr[2208],
 	      Cache.ColumnTypes.oneDouble,
 	      false
 	    )
 	  }
 	),
 	new Restriction
 	(
 	  ValueInt.New(0),
 	  new Expr[]
 	  {
 	    new ExprIf
 	    (
 	      ValueInt.New(1),
 	      new ActionList
 	      (
 		new Expr[]
 		{
 		  new ExprExtFun
 		  (
 		    "Msg",
 		    Type.typeBool,
 		    new Expr[]
 		    {
 		      Cache.ColumnTypes.valueI,
 		      ValueString.valueString0,
 		      ValueString.valueString0
 		    },
 		    Cache.ColumnTypes.stringTypes3
 		  ),
 		  new ActionAssign
 		  (
 		    attr[2209],
 		    ValueInt.New(0),
 		    false
 		  )
 		}
 	      ),
 	      new ActionList
 	      (
 		Cache.ColumnTypes.emptyExprs
 	      )
 	    ),
 	    new ExprIf
 	    (
 	      ValueInt.New(0),
 	      new ActionList
 	      (
 		new Expr[]
 		{
 		  new ActionAssign
 		  (
 		    attr[2208],
 		    ValueNothing.valueNothing,
 		    false
 		  ),
 		}
 	      ),
 	      new ActionList
 	      (
 		new Expr[]
   	        {
 		  new ExprIf
 		  (
 		    ValueInt.New(0),
 		    new ActionList
 		    (
 		      new Expr[]
 		      {
 			new ActionAssign
 			(
 			  attr[2208],
 			  ValueInt.New(0),
 			  true
 			)
 		      }
 		    ),
 		    new ActionList
 		    (
 		      Cache.ColumnTypes.emptyExprs
 		    )
 		  )
 		}
 	      )
 	    )
 	  }
 	),
 	new Restriction
 	(
 	  ValueInt.New(1),
 	  new Expr[]
 	  {
 	    new ActionSend
 	    (
 	      node[2207],
 	      "Set",
 	      new Expr[]
 	      {
 		ValueInt.valueInt10
 	      }
 	    )
 	  }
 	)
      }
    );
    // The observers include 2348, which also observes 2211.
    attr[2208].setObserver
    (
      new AttrRef[]
      {
        attr[2930],
        attr[2288],
        attr[2348],
        attr[610]
      }
    );
    // The expression of 2209 is the literal 1; its only restriction, guarded by the constant 1,
    // assigns it 0.
    attr[2209].setExpr
    (
      1
    );
    attr[2209].setRestriction
    (
      new Restriction
      (
	ValueInt.New(1),
 	new Expr[]
 	{
 	  new ActionAssign
 	  (
 	    attr[2209],
 	    ValueInt.New(0),
 	    true
 	  )
 	}
      )
    );
    // The expression of 2211 yields nothing, so 2208's default applies until 2211 receives a value
    // some other way.
    attr[2211].setExpr
    (
      ValueNothing.valueNothing
    );
    // Whole numbers only.
    attr[2211].setDecimals(0);
    // The restriction guarded by the constant 1 sends "Set" with Cache.Constants2.code18 to node
    // 2210, the currency child's id. This mirrors how 2208 signals the percentage child.
    attr[2211].setRestriction
    (
      new Restriction
      (
 	ValueInt.New(0),
 	new Expr[]
 	{
 	  new ExprIf
 	  (
 	    ValueInt.New(1),
 	    new ActionList
 	    (
 	      new Expr[]
 	      {
 		new ExprExtFun
 		(
 		  "Msg",
 		  Type.typeBool,
 		  new Expr[]
   		  {
 		    Cache.ColumnTypes.valueI,
 		    ValueString.valueString0,
 		    ValueString.valueString0
   		  },
   		  Cache.ColumnTypes.stringTypes3
 		),
 		new ActionAssign
 		(
 		  attr[2212],
 		  ValueInt.New(0),
 		  false
 		)
 	      }
 	    ),
 	    new ActionList
 	    (
 	      Cache.ColumnTypes.emptyExprs
 	    )
 	  ),
 	  new ExprIf
 	  (
    	    ValueInt.New(0),
 	    new ActionList
 	    (
 	      new Expr[]
 	      {
 		new ActionAssign
 		(
 		  attr[2211],
 		  ValueNothing.valueNothing,
 		  false
 		),
 	      }
 	    ),
 	    new ActionList
 	    (
 	      new Expr[]
      	      {
 		new ExprIf
 		(
 		  ValueInt.New(0),
 		  new ActionList
 		  (
 		    new Expr[]
 		    {
 		      new ActionAssign
 	    	      (
 	      		attr[2211],
	      		ValueInt.New(0),
	      		true
 	    	      )
 		    }
 	    	  ),
 	    	  new ActionList
 	    	  (
 	    	    Cache.ColumnTypes.emptyExprs
 	    	  )
 	    	)
 	      }
 	    )
 	  )
 	}
      ),
      new Restriction
      (
	ValueInt.New(1),
 	new Expr[]
 	{
 	  new ActionSend
 	  (
  	    node[2210],
  	    "Set",
  	    new Expr[]
  	    {
  	      Cache.Constants2.code18
  	    }
 	  )
 	}
   )
 );
    // 2208 is among the observers, matching its expression that reads 2211.
    attr[2211].setObserver
    (
      new AttrRef[]
      {
        attr[2320],
        attr[2298],
        attr[2262],
        attr[2348],
        attr[607],
        attr[2208]
      }
    );
    // Same pattern as 2209: the literal 1, with a restriction that assigns 0.
    attr[2212].setExpr
    (
      1
    );
    attr[2212].setRestriction
    (
      new Restriction
      (
	ValueInt.New(1),
 	new Expr[]
 	{
 	  new ActionAssign
 	  (
 	    attr[2212],
 	    ValueInt.New(0),
 	    true
 	  )
 	}
      )
    );
  }

  public Group__BENIP__sid15__MargUppskatt()
  {
  }

  public Group__BENIP__sid15__MargUppskatt
  (
    Form formRoot,
    Section parent,
    String name,
    int nodeId
  )
  {
    // Delegates with a null name array so the children are still created, then replaces the names
    // with a one-element array.
    this
    (
      formRoot,
      parent,
      (String[])null,
      nodeId
    );
    this.name = new String[]
    {
      name
    };
  }

  public Group__BENIP__sid15__MargUppskatt
  (
    Form formRoot,
    Section parent,
    String[] name,
    int nodeId
  )
  {
    super(formRoot, parent, name, nodeId);
    // Two fixed slots; buildRef walks them in this order, percentage child first.
    subNode = new Section[2];
    // Node id 2207 is the one that 2208's restriction addresses through formRoot.node.
    subNode[0] = new Field__ConditionalPercent
    (
      formRoot,
      this,
      Cache.ColumnTypes.formFieldF10,
      2207
    );
    // Node id 2210 is the target of 2211's restriction.
    subNode[1] = new Field__ConditionalCurrency
    (
      formRoot,
      this,
      Cache.ColumnTypes.formFieldF18,
      2210
    );
  }
}
