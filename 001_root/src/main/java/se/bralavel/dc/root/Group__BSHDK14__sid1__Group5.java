/*
 * Builds a group of two currency fields, each backed by an account list, plus a button, and wires
 * their formulas, restrictions and observers. The first amount (attr 113) and the second (attr
 * 122) follow the same scheme. Each has a list, an empty-list flag, a fetch trigger, a fetched
 * balance, a cached balance, a negation flag and a stored fallback value; the second set sits nine
 * indices above the first. Setting a list raises its trigger, so the balance attribute calls
 * GetSaldoFromKontoList, then clears the trigger and caches the result. The button handler fills
 * both lists from GetSaldobalansList. buildRef needs the sub-nodes that the constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BSHDK14__sid1__Group5 extends Group {

  /**
   * Wires the group in a fixed order: inherited wiring once, then every sub-node, then the button
   * handler and attributes 113–131 of the form's shared attribute array. A second call replaces
   * the handler array and sets every expression, restriction and observer here again.
   */
  public final void buildRef() {
    // Syntactic sugar.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag keeps the inherited wiring from running a second time once it has run.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    // Button: fetch the balance account list and copy it to both account lists.
    eventHandler = new EventHandler[1];
    // GetSaldobalansList is asked about list 116. The handler reads local 0 as a flag, and only
    // when it is true does it write local 1 into both lists (116, 125) and local 2 into both
    // negation flags (119, 128). It also zeroes both amounts with the third ActionAssign argument
    // true. If local 1 then has exactly one element, GetSaldobalans is called on that element, and
    // when local 3 is true, local 4 goes into attr 181. Every other branch runs the shared
    // exprArr18 list.
    eventHandler[0] = new EventHandler("Button", null, 0,
	new Expr[] {
	 new ExprLocBind
	 (
	  new LocBind
	  (
	   3,
	   new ExprExtFun
	   (
	    "GetSaldobalansList",
	    Cache.AccountingReportStrings.FlagTupleType,
	    new Expr[]{
	     new VariableAttr(attr[116]),
	     ValueInt.New(1),
	     ValueInt.New(1),
	     ValueInt.New(1),
	    },
	    Cache.AccountingReportStrings.FlagArrayType
	   )
	  ),
	  new ActionList
	  (
	   new Expr[]
	   {
	    new ExprIf
	    (
	     new VariableLocal(0),
	     new ActionList
	     (
	      new Expr[]
	      {
	       new ActionAssign
	       (
		attr[116],
		new VariableLocal(1),
		false
	       ),
	       new ActionAssign
	       (
		attr[113],
		ValueInt.New(0),
		true
	       ),
	       new ActionAssign
	       (
		attr[119],
		new VariableLocal(2),
		false
	       ),
	       new ActionAssign
	       (
		attr[125],
		new VariableLocal(1),
		false
	       ),
	       new ActionAssign
	       (
		attr[122],
		ValueInt.New(0),
		true
	       ),
	       new ActionAssign
	       (
		attr[128],
		new VariableLocal(2),
		false
	       ),
	       new ExprIf
	       (
		new ExprEqqInt
		(
		 new ExprLength
		 (
		  new VariableLocal(1)
		 ),
		 ValueInt.valueInt1
		),
		new ActionList
		(
		 new Expr[]
		 {
		  new ExprLocBind
		  (
		   new LocBind
		   (
		    4,
		    new ExprExtFun
		    (
		     "GetSaldobalans",
		     Cache.PageFieldKeys.tupleType12,
		     new Expr[]{
		      new ExprHead(new VariableLocal(1)),
		      ValueString.valueString0,
		      ValueInt.New(1),
		      ValueInt.New(1),
		     },
		     Cache.AccountingReportStrings.AmountTextArrayType
		    )
		   ),
		   new ActionList
		   (
		    new Expr[]
		    {
		     new ExprIf
		     (
		      new VariableLocal(3),
		      new ActionList
		      (
		       new Expr[]
		       {
			new ActionAssign
			(
			 attr[181],
			 new VariableLocal(4),
			 false
			)
		       }
		      ),
		      new ActionList(Cache.PageFieldKeys.exprArr18)
		     )
		    }
		   )
		  )
		 }
		),
		new ActionList(Cache.PageFieldKeys.exprArr18)
	       )
	      }
	     ),
	     new ActionList(Cache.PageFieldKeys.exprArr18)
	    )
	   }
	  )
	 )
	});
    {
      Expr ae[];
      // The first amount is the stored value 120 while list 116 is empty (114 true). Otherwise it
      // is the balance 117, negated when 119 is true. Example: 117 = 250 with 119 = 1 gives -250,
      // and with 119 = 0 it gives 250.
      attr[113].setExpr
	(
	 new ExprIf
	 (
	  new VariableAttr(attr[114]),
	  new VariableAttr(attr[120]),
	  new ExprIf
	  (
	   (
	    new ExprOrBool
	    (
	     ValueInt.New(0),
	     new ExprEmpty
	     (
	      new VariableAttr(attr[116])
	     )
	    )
	   ),
	   ValueNothing.valueNothing,
	   new ExprIf
	   (
	    new VariableAttr(attr[119]),
	    new ExprUminusDouble
	    (
	     new VariableAttr(attr[117])
	    ),
	    new VariableAttr(attr[117])
	   )
	  )
	 )
	);
      attr[113].setDecimals(0);
      ae=new Expr[2];
      // When 113 is locked, its list is emptied and the cached balance 118 and negation flag 119
      // are reset to 0, so the amount no longer follows an account balance.
      ae[0] = (
		  new ExprIf
		  (
		   new ExprIsLocked
		   (
		    new VariableAttr
		    (
		     attr[113]
		    )
		   ),
		   new ActionList
		   (
		    new Expr[]
		    {
		     new ActionAssign
		     (
		      attr[116],
		      new ExprList
		      (
		       new Expr[]
		       {
		       }
		      ),
		      false
		     ),
		     new ActionAssign
		     (
		      attr[118],
		      ValueInt.New(0),
		      true
		     ),
		     new ActionAssign
		     (
		      attr[119],
		      ValueInt.New(0),
		      true
		     )
		    }
		   ),
		   new ActionList(Cache.PageFieldKeys.exprArr18)
		  )
		  );
      // Keeps 120 equal to 113 while the list is empty, so 113's own formula, which reads 120 in
      // that case, returns the same value; once the list has entries, 120 is reset to nothing.
      ae[1] = (
		  new ExprIf
		  (
		   (
		    new ExprOrBool
		    (
		     new VariableAttr(attr[114]),
		     (
		      new ExprOrBool
		      (
		       ValueInt.New(0),
		       new ExprEmpty
		       (
			new VariableAttr(attr[116])
		       )
		      )
		     )
		    )
		   ),
		   new ActionList
		   (
		    new Expr[]
		    {
		     new ActionAssign
		     (
		      attr[120],
		      new VariableAttr(attr[113]),
		      false
		     )
		    }
		   ),
		   new ActionList
		   (
		    new Expr[]
		    {
		     new ActionAssign
		     (
		      attr[120],
		      ValueNothing.valueNothing,
		      false
		     )
		    }
		   )
		  )
		  );
      // The condition is the constant 1, so both actions run, the lock handling first, whenever
      // the restriction is evaluated.
      attr[113].setRestriction
	(
	 new Restriction
	 (
	  ValueInt.New(1),
	  new Expr[]
	  {
	   ae[0],
	   ae[1],
	  }
	 )
	);
      attr[113].setObserver(attr[189]);
    }
    // True exactly when list 116 has no entries.
    attr[114].setExpr
      (
       new ExprNot
       (
	new ExprNotEmpty
	(
	 new VariableAttr(attr[116])
	)
       )
      );
    // As soon as the list is not empty, 113 is set to 0 with the same true flag the button handler
    // uses.
    attr[114].setRestriction
      (
       new Restriction
       (
	ValueInt.New(1),
	new Expr[]
	{
	 new ExprIf
	 (
	  new ExprNot
	  (
	   new VariableAttr(attr[114])
	  ),
	  new ActionList
	  (
	   new Expr[]
	   {
	    new ActionAssign
	    (
	     attr[113],
	     ValueInt.New(0),
	     true
	    )
	   }
	  ),
	  new ActionList(Cache.PageFieldKeys.exprArr18)
	 )
	}
       )
      );
    attr[114].setObserver(attr[113]);
    // Fetch trigger for balance 117; while it is 0, 117 returns its cached value 118.
    attr[115].setExpr
      (
       0
      );
    attr[115].setObserver(new AttrRef[]{
	attr[117]});
    attr[116].setExpr
      (
       new ExprList
       (
	new Expr[]
	{
	}
       )
      );
    // The list's restriction sets trigger 115 to 1, which makes 117 fetch a fresh balance for the
    // current list on its next evaluation.
    attr[116].setRestriction
      (
       new Restriction
       (
	ValueInt.New(1),
	new Expr[]
	{
	 new ActionAssign
	 (
	  attr[115],
	  ValueInt.New(1),
	  false
	 )
	}
       )
      );
    attr[116].setObserver(new AttrRef[]{
	attr[117], attr[114], attr[113]});
    // While trigger 115 and the attribute at AttrRefWithIndex(2,40,7,1) are both true, the balance
    // comes from GetSaldoFromKontoList over list 116 with second argument 0. Otherwise the cached
    // 118 is returned.
    attr[117].setExpr
      (
       new ExprIf
       (
	new ExprAndBool
	(
	 new VariableAttr(attr[115]),
	 (
	  new VariableAttr
	  (
	   new AttrRefWithIndex
	   (
	    2,40,7,ValueInt.valueInt1
	   )
	  )
	 )
	),
	new ExprExtFun
	(
	 "GetSaldoFromKontoList",
	 Type.typeCurrency,
	 new Expr[]
         {
	  new VariableAttr(attr[116]),
	  ValueInt.valueInt0
	 }
	 ,Cache.AccountingReportStrings.CodeIntArrayType
	),
	new VariableAttr(attr[118])
       )
      );
    {
      Expr ae[];
      ae=new Expr[1];
      ae[0] = (
		  new ActionAssign
		  (
		   attr[118],
		   new VariableAttr(attr[117]),
		   false
		  )
		  );
      // Under the same condition as the formula, the restriction clears trigger 115 and copies 117
      // into cache 118, so later evaluations read the cache instead of calling out again.
      attr[117].setRestriction
	(
	 new Restriction
	 (
	  (
	   new ExprAndBool
	   (
	    new VariableAttr(attr[115]),
	    (
	     new VariableAttr
	     (
	      new AttrRefWithIndex
	      (
	       2,40,7,ValueInt.valueInt1
	      )
	     )
	    )
	   )
	  ),
	  new Expr[]
	  {
	   new ActionAssign
	   (
	    attr[115],
	    ValueInt.New(0),
	    false
	   ),
	   ae[0],
	  }
	 )
	);
      attr[117].setObserver(new AttrRef[]{
	  attr[113]});
    }
    // The cache starts as nothing, so 117, and therefore 113 for a non-empty list, yields nothing
    // until a balance has been copied in.
    attr[118].setExpr
      (
       ValueNothing.valueNothing
      );
    attr[118].setObserver(attr[117]);
    // Negation flag for 113; it is 0 by default, so the balance keeps its sign.
    attr[119].setExpr
      (
       0
      );
    attr[119].setObserver(attr[113]);
    // Value shown by 113 while its list is empty; it is written by 113's second restriction
    // action.
    attr[120].setExpr
      (
       ValueNothing.valueNothing
      );
    attr[120].setObserver(attr[113]);
    {
      Expr ae[];
      // The second amount uses the same scheme as 113, with 123–129 in place of 114–120, and
      // reports to attr 191 instead of 189.
      attr[122].setExpr
	(
	 new ExprIf
	 (
	  new VariableAttr(attr[123]),
	  new VariableAttr(attr[129]),
	  new ExprIf
	  (
	   (
	    new ExprOrBool
	    (
	     ValueInt.New(0),
	     new ExprEmpty
	     (
	      new VariableAttr(attr[125])
	     )
	    )
	   ),
	   ValueNothing.valueNothing,
	   new ExprIf
	   (
	    new VariableAttr(attr[128]),
	    new ExprUminusDouble
	    (
	     new VariableAttr(attr[126])
	    ),
	    new VariableAttr(attr[126])
	   )
	  )
	 )
	);
      attr[122].setDecimals(0);
      ae=new Expr[2];
      ae[0] = (
		  new ExprIf
		  (
		   new ExprIsLocked
		   (
		    new VariableAttr
		    (
		     attr[122]
		    )
		   ),
		   new ActionList
		   (
		    new Expr[]
		    {
		     new ActionAssign
		     (
		      attr[125],
		      new ExprList
		      (
		       new Expr[]
		       {
		       }
		      ),
		      false
		     ),
		     new ActionAssign
		     (
		      attr[127],
		      ValueInt.New(0),
		      true
		     ),
		     new ActionAssign
		     (
		      attr[128],
		      ValueInt.New(0),
		      true
		     )
		    }
		   ),
		   new ActionList(Cache.PageFieldKeys.exprArr18)
		  )
		  );
      ae[1] = (
		  new ExprIf
		  (
		   (
		    new ExprOrBool
		    (
		     new VariableAttr(attr[123]),
		     (
		      new ExprOrBool
		      (
		       ValueInt.New(0),
		       new ExprEmpty
		       (
			new VariableAttr(attr[125])
		       )
		      )
		     )
		    )
		   ),
		   new ActionList
		   (
		    new Expr[]
		    {
		     new ActionAssign
		     (
		      attr[129],
		      new VariableAttr(attr[122]),
		      false
		     )
		    }
		   ),
		   new ActionList
		   (
		    new Expr[]
		    {
		     new ActionAssign
		     (
		      attr[129],
		      ValueNothing.valueNothing,
		      false
		     )
		    }
		   )
		  )
		  );
      attr[122].setRestriction
	(
	 new Restriction
	 (
	  ValueInt.New(1),
	  new Expr[]
	  {
	   ae[0],
	   ae[1],
	  }
	 )
	);
      attr[122].setObserver(attr[191]);
    }
    attr[123].setExpr
      (
       new ExprNot
       (
	new ExprNotEmpty
	(
	 new VariableAttr(attr[125])
	)
       )
      );
    attr[123].setRestriction
      (
       new Restriction
       (
	ValueInt.New(1),
	new Expr[]
	{
	 new ExprIf
	 (
	  new ExprNot
	  (
	   new VariableAttr(attr[123])
	  ),
	  new ActionList
	  (
	   new Expr[]
	   {
	    new ActionAssign
	    (
	     attr[122],
	     ValueInt.New(0),
	     true
	    )
	   }
	  ),
	  new ActionList(Cache.PageFieldKeys.exprArr18)
	 )
	}
       )
      );
    attr[123].setObserver(attr[122]);
    attr[124].setExpr
      (
       0
      );
    attr[124].setObserver(new AttrRef[]{
	attr[126]});
    attr[125].setExpr
      (
       new ExprList
       (
	new Expr[]
	{
	}
       )
      );
    attr[125].setRestriction
      (
       new Restriction
       (
	ValueInt.New(1),
	new Expr[]
	{
	 new ActionAssign
	 (
	  attr[124],
	  ValueInt.New(1),
	  false
	 )
	}
       )
      );
    attr[125].setObserver(new AttrRef[]{
	attr[126], attr[123], attr[122]});
    // Unlike 117, this balance for list 125 is requested with -1 instead of 0 as the second
    // argument.
    attr[126].setExpr
      (
       new ExprIf
       (
	new ExprAndBool
	(
	 new VariableAttr(attr[124]),
	 (
	  new VariableAttr
	  (
	   new AttrRefWithIndex
	   (
	    2,40,7,ValueInt.valueInt1
	   )
	  )
	 )
	),
	new ExprExtFun
	(
	 "GetSaldoFromKontoList",
	 Type.typeCurrency,
	 new Expr[]
         {
	  new VariableAttr(attr[125]),
	  (
	   new ExprUminusInt
	   (
	    ValueInt.valueInt1
	   )
	  )
	 }
	 ,Cache.AccountingReportStrings.CodeIntArrayType
	),
	new VariableAttr(attr[127])
       )
      );
    {
      Expr ae[];
      ae=new Expr[1];
      ae[0] = (
		  new ActionAssign
		  (
		   attr[127],
		   new VariableAttr(attr[126]),
		   false
		  )
		  );
      attr[126].setRestriction
	(
	 new Restriction
	 (
	  (
	   new ExprAndBool
	   (
	    new VariableAttr(attr[124]),
	    (
	     new VariableAttr
	     (
	      new AttrRefWithIndex
	      (
	       2,40,7,ValueInt.valueInt1
	      )
	     )
	    )
	   )
	  ),
	  new Expr[]
	  {
	   new ActionAssign
	   (
	    attr[124],
	    ValueInt.New(0),
	    false
	   ),
	   ae[0],
	  }
	 )
	);
      attr[126].setObserver(new AttrRef[]{
	  attr[122]});
    }
    attr[127].setExpr
      (
       ValueNothing.valueNothing
      );
    attr[127].setObserver(attr[126]);
    attr[128].setExpr
      (
       0
      );
    attr[128].setObserver(attr[122]);
    attr[129].setExpr
      (
       ValueNothing.valueNothing
      );
    attr[129].setObserver(attr[122]);
    {
      // Attribute 131 starts as nothing and gets no restriction or observer here.
      attr[131].setExpr
	(
	 ValueNothing.valueNothing
	);
    }
  }

  public Group__BSHDK14__sid1__Group5() {}

  /**
   * Delegates with a null name array, so the sub-nodes are built first, then wraps the single name
   * into an array.
   */
  public Group__BSHDK14__sid1__Group5 (
					Form parent,
					Section parentNode,
					String name,
					int    nodeId) {
    this(parent, parentNode, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  /**
   * Fills subNode, which buildRef iterates, with two account-list currency fields (node ids 112
   * and 121) and a button (node id 130).
   */
  public Group__BSHDK14__sid1__Group5 (
					Form parent,
					Section parentNode,
					String[] name,
					int    nodeId) {
    super(parent, parentNode, name, nodeId);
    subNode = new Section[3];

    subNode[0] =
      new Field__CurrencyWithAccountList(parent, this, Cache.PageFieldKeys.fieldKey91, 112, 0);
    subNode[1] =
      new Field__CurrencyWithAccountList(parent, this, Cache.PageFieldKeys.fieldKey79, 121, 0);
    subNode[2] =
      new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey40, 130);
  }
}
