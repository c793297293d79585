/*
 * Wires a group of four sub-fields so that two amounts can be filled from sums over rows fetched
 * by an external connection call. buildRef builds the base and sub-node references, installs one
 * button handler, and then gives many slots of the shared formRoot.attr array an expression,
 * restrictions and observers. Settings in 444, 446 to 449 and 461 to 463 pick a source kind and
 * its inputs. Changing a setting raises the flag in 445, and the restriction on 450 then fetches
 * rows into 453. Restrictions on 454 sum the fetched columns into 457 and 458, which 431 and 436
 * take as expressions, each with its own save-and-restore cycle.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BNOT39__sid1__Saldo__7
    extends Group
{

  /**
   * Relies on subNode, which the array-taking constructor fills. A second call builds a new event
   * handler array and applies every expression, restriction and observer again; only the
   * super-class setup is skipped.
   */
  public final void buildRef()
  {
    // Local aliases for the form-wide arrays. Every numeric index below addresses a slot in this
    // shared array, and some observers, such as 822, 38 and 756, lie outside the 430 to 465 range
    // wired here.
    Attr [] attr = formRoot.attr;
    Section[] node = formRoot.node;
    //Init the sub node hash.
    initSubNodeHash();
    
    //We want to be a bit carefull not to build the refs more than one time.
    if(buildRef_hasBeenCalled==false)
      {
	// The guard only keeps the base-class setup from running twice. The sub-node loop and the
	// attribute wiring below run on every call.
	super.buildRef();
      }
    //Let the subnodes build their refs.
    for(int i=0;i<subNode.length;i++)
      {
	// Each of the four sub-nodes created in the constructor builds its own references here, before
	// this group wires its attributes.
	subNode[i].buildRef();
      }

    // The single handler named Button sets the trigger in 464 to 1. The restriction on 464 further
    // down reacts to that by calling SelectConnection, and it resets 464 to 0.
    eventHandler = new EventHandler[]
      {
new EventHandler
	(
"Button",
null,
0,
new Expr[]
{
  new ActionAssign
  (
  attr[ 464 ],
  ValueInt.New(1),
  false
  )
}
	 )
};
    
    // 431 mirrors the first sum in 457 with zero decimals, and it lists 822, 432, 38 and 756 as
    // observers.
    attr[ 431 ].setExpr(
new VariableAttr( 
attr[ 457 ]
 ) );
    attr[ 431 ].setDecimals(0);
    attr[ 431 ].setObserver
    (
    new AttrRef[]
    {
  attr[ 822 ],
  attr[ 432 ],
  attr[ 38 ],
  attr[ 756 ]
    }
    );
    
    // 432 is the negation of 459. It is therefore true whenever 448 is off or none of 462, 461 and
    // 463 is non-empty.
    attr[ 432 ].setExpr(
new ExprNot( 
new VariableAttr( 
attr[ 459 ]
 ) ) );
    // The three rules form a save-and-restore cycle on 431, with 433 as the saved value and 434 as
    // a phase marker. Rule one runs once when 432 turns false: it assigns 0 to 431 and sets 434 to
    // 1. While 432 stays false, rule two copies 431 into 433 whenever they differ. When 432 turns
    // true with 434 at 1, rule three assigns 1 and then the saved 433 to 431, and puts 434 back to
    // 0. Example: 459 turns true, rule one fires; 459 later turns false, rule three writes 433
    // back and re-arms the cycle.
    attr[ 432 ].setRestriction
    (
    new Restriction[]
    {
      new Restriction
      (
  new ExprAndBool
  ( 
  new ExprNot( 
  new VariableAttr( 
  attr[ 432 ]
 ) ),
  new ExprNot( 
  new VariableAttr( 
  attr[ 434 ]
 ) ) ),
  new Expr[]
  {  
  new ActionAssign
  (
  attr[ 431 ],
  ValueInt.New(0),
  true
  ),
  new ActionAssign
  (
  attr[ 434 ],
  ValueInt.New(1),
  false
  )
  }
),

      new Restriction
      (
  new ExprAndBool
  ( 
  new ExprNeqDouble
  ( 
  new VariableAttr( 
  attr[ 433 ]
 ),
  new VariableAttr( 
  attr[ 431 ]
 ) ),
  new ExprNot( 
  new VariableAttr( 
  attr[ 432 ]
 ) ) ),
  new Expr[]
  {  
  new ActionAssign
  (
  attr[ 433 ],
  new VariableAttr( 
  attr[ 431 ]
 ),
  false
  )
  }
),

      new Restriction
      (
  new ExprAndBool
  ( 
  new VariableAttr( 
  attr[ 432 ]
 ),
  new VariableAttr( 
  attr[ 434 ]
 ) ),
  new Expr[]
  {  
  new ActionAssign
  (
  attr[ 431 ],
  ValueInt.New(1),
  true
  ),
  new ActionAssign
  (
  attr[ 431 ],
  new VariableAttr( 
  attr[ 433 ]
 ),
  false
  ),
  new ActionAssign
  (
  attr[ 434 ],
  ValueInt.New(0),
  false
  )
  }
)

 }
 );

    // 433 starts empty and holds only the copy made by rule two above. It lists 432 as its
    // observer.
    attr[ 433 ].setExpr(
ValueNothing.valueNothing);
    attr[ 433 ].setObserver(
attr[ 432 ]
    );

    // 434 starts at 0, meaning no false phase is open, so rule three cannot fire before rule one
    // has run.
    attr[ 434 ].setExpr(
0 );
    attr[ 434 ].setObserver
    (
    new AttrRef[]
    {
  attr[ 432 ]
    }
    );

    // 436 to 439 repeat the 431 to 434 pattern for the second sum. 436 takes 458, 437 negates 460,
    // 438 keeps the saved value and 439 marks the phase.
    attr[ 436 ].setExpr(
new VariableAttr( 
attr[ 458 ]
 ) );
    attr[ 436 ].setDecimals(0);
    attr[ 436 ].setObserver
    (
    new AttrRef[]
    {
  attr[ 822 ],
  attr[ 758 ],
  attr[ 437 ],
  attr[ 38 ]
    }
    );
    
    attr[ 437 ].setExpr(
new ExprNot( 
new VariableAttr( 
attr[ 460 ]
 ) ) );
    attr[ 437 ].setRestriction
    (
    new Restriction[]
    {
      new Restriction
      (
  new ExprAndBool
  ( 
  new ExprNot( 
  new VariableAttr( 
  attr[ 437 ]
 ) ),
  new ExprNot( 
  new VariableAttr( 
  attr[ 439 ]
 ) ) ),
  new Expr[]
  {  
  new ActionAssign
  (
  attr[ 436 ],
  ValueInt.New(0),
  true
  ),
  new ActionAssign
  (
  attr[ 439 ],
  ValueInt.New(1),
  false
  )
  }
),

      new Restriction
      (
  new ExprAndBool
  ( 
  new ExprNeqDouble
  ( 
  new VariableAttr( 
  attr[ 438 ]
 ),
  new VariableAttr( 
  attr[ 436 ]
 ) ),
  new ExprNot( 
  new VariableAttr( 
  attr[ 437 ]
 ) ) ),
  new Expr[]
  {  
  new ActionAssign
  (
  attr[ 438 ],
  new VariableAttr( 
  attr[ 436 ]
 ),
  false
  )
  }
),

      new Restriction
      (
  new ExprAndBool
  ( 
  new VariableAttr( 
  attr[ 437 ]
 ),
  new VariableAttr( 
  attr[ 439 ]
 ) ),
  new Expr[]
  {  
  new ActionAssign
  (
  attr[ 436 ],
  ValueInt.New(1),
  true
  ),
  new ActionAssign
  (
  attr[ 436 ],
  new VariableAttr( 
  attr[ 438 ]
 ),
  false
  ),
  new ActionAssign
  (
  attr[ 439 ],
  ValueInt.New(0),
  false
  )
  }
)

 }
 );

    attr[ 438 ].setExpr(
ValueNothing.valueNothing);
    attr[ 438 ].setObserver(
attr[ 437 ]
    );

    attr[ 439 ].setExpr(
0 );
    attr[ 439 ].setObserver
    (
    new AttrRef[]
    {
  attr[ 437 ]
    }
    );

    // 441 and 443 start empty. The only other write to 443 is in the fall-through branch of 450's
    // restriction, and it sets 443 empty again.
    attr[ 441 ].setExpr(
ValueNothing.valueNothing);

    attr[ 443 ].setExpr(
ValueNothing.valueNothing);
    attr[ 443 ].setDecimals(0);

    // 444 selects the source kind. The values 0, 1 and 2 choose the three connection calls on 450
    // and the tests in 451; any other value falls through. Like 446, 447, 461, 462 and 463, it
    // raises 445 to 1 whenever its restriction is checked and IsEvalOn(1) holds, marking that a
    // fetch is due.
    attr[ 444 ].setExpr(
0 );
    attr[ 444 ].setRestriction
    (
    
        new Restriction
(
  new ExprExtFun
  (
  "IsEvalOn",
  Type.typeBool,
  new Expr[]
  {
      ValueInt.New( 
  1
 )
  }
  ,
  Cache.c1.ta44
   ),
  new Expr[]
  {  
  new ActionAssign
  (
  attr[ 445 ],
  ValueInt.New(1),
  false
  )
  }
)

 );
    attr[ 444 ].setObserver
    (
    new AttrRef[]
    {
  attr[ 451 ]
    }
    );

    // 445 is the fetch-pending flag. The setting restrictions raise it, and 450 clears it before
    // fetching; it lists 450 as its observer.
    attr[ 445 ].setExpr(
0 );
    attr[ 445 ].setObserver(
attr[ 450 ]
    );

    // 446 defaults to 2 and is the last argument of each of the three connection calls on 450. 447
    // is the second argument of each call.
    attr[ 446 ].setExpr(
2 );
    attr[ 446 ].setRestriction
    (
    
        new Restriction
(
  new ExprExtFun
  (
  "IsEvalOn",
  Type.typeBool,
  new Expr[]
  {
      ValueInt.New( 
  1
 )
  }
  ,
  Cache.c1.ta44
   ),
  new Expr[]
  {  
  new ActionAssign
  (
  attr[ 445 ],
  ValueInt.New(1),
  false
  )
  }
)

 );

    attr[ 447 ].setExpr(
0 );
    attr[ 447 ].setRestriction
    (
    
        new Restriction
(
  new ExprExtFun
  (
  "IsEvalOn",
  Type.typeBool,
  new Expr[]
  {
      ValueInt.New( 
  1
 )
  }
  ,
  Cache.c1.ta44
   ),
  new Expr[]
  {  
  new ActionAssign
  (
  attr[ 445 ],
  ValueInt.New(1),
  false
  )
  }
)

 );

    // 448 and 449 default to 1 and gate the two columns. They enter 454's tuple, decide which of
    // 457 and 458 get sums, and feed 459 and 460. Unlike the other settings, they raise 445 only
    // while they are true.
    attr[ 448 ].setExpr(
1 );
    attr[ 448 ].setRestriction
    (
    
        new Restriction
(
  new ExprAndBool
  ( 
  new ExprExtFun
  (
  "IsEvalOn",
  Type.typeBool,
  new Expr[]
  {
      ValueInt.New( 
  1
 )
  }
  ,
  Cache.c1.ta44
   ),
  new VariableAttr( 
  attr[ 448 ]
 ) ),
  new Expr[]
  {  
  new ActionAssign
  (
  attr[ 445 ],
  ValueInt.New(1),
  false
  )
  }
)

 );
    attr[ 448 ].setObserver
    (
    new AttrRef[]
    {
  attr[ 454 ],
  attr[ 459 ]
    }
    );

    attr[ 449 ].setExpr(
1 );
    attr[ 449 ].setRestriction
    (
    
        new Restriction
(
  new ExprAndBool
  ( 
  new ExprExtFun
  (
  "IsEvalOn",
  Type.typeBool,
  new Expr[]
  {
      ValueInt.New( 
  1
 )
  }
  ,
  Cache.c1.ta44
   ),
  new VariableAttr( 
  attr[ 449 ]
 ) ),
  new Expr[]
  {  
  new ActionAssign
  (
  attr[ 445 ],
  ValueInt.New(1),
  false
  )
  }
)

 );
    attr[ 449 ].setObserver
    (
    new AttrRef[]
    {
  attr[ 454 ],
  attr[ 460 ]
    }
    );

    // 450 fetches when 445 is set and the indexed reference AttrRefWithIndex(0, 41, 7, 1) also
    // holds. It clears 445 first, so a later change can raise it again, then picks the call by
    // 444. Example: with 444 at 1, GetIntervallsConnection gets 461, 447, a literal 0 and 446, and
    // its result goes into 453. With 444 at 3, nothing is fetched and 443 is set empty.
    attr[ 450 ].setExpr(
0 );
    attr[ 450 ].setRestriction
    (
    
        new Restriction
(
  new ExprAndBool
  ( 
  new VariableAttr( 
  attr[ 445 ]
 ),
  new VariableAttr( 
  new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1 )
 ) ),
  new Expr[]
  {  
  new ActionAssign
  (
  attr[ 445 ],
  ValueInt.New(0),
  false
  ),
  new ExprIf
  (
  new ExprEqqInt
  ( 
  new VariableAttr( 
  attr[ 444 ]
 ),
  ValueInt.valueInt0
   ),
  new ActionList
  (
      new Expr[]{
  new ActionAssign
  (
  attr[ 453 ],
  new ExprExtFun
  (
  "GetAccountsConnection",
  Cache.c2.t921,
  new Expr[]
  {
      new VariableAttr( 
  attr[ 462 ]
 ),
      new VariableAttr( 
  attr[ 447 ]
 ),
      new VariableAttr( 
  attr[ 446 ]
 )
  }
  ,
  Cache.c2.ta922
   ),
  false
  ) 
}
      ),
  new ActionList
  (
      new Expr[]{
  new ExprIf
  (
  new ExprEqqInt
  ( 
  new VariableAttr( 
  attr[ 444 ]
 ),
  ValueInt.valueInt1
   ),
  new ActionList
  (
      new Expr[]{
  new ActionAssign
  (
  attr[ 453 ],
  new ExprExtFun
  (
  "GetIntervallsConnection",
  Cache.c2.t921,
  new Expr[]
  {
      new VariableAttr( 
  attr[ 461 ]
 ),
      new VariableAttr( 
  attr[ 447 ]
 ),
      ValueInt.New( 
  0
 ),
      new VariableAttr( 
  attr[ 446 ]
 )
  }
  ,
  Cache.c2.ta923
   ),
  false
  ) 
}
      ),
  new ActionList
  (
      new Expr[]{
  new ExprIf
  (
  new ExprEqqInt
  ( 
  new VariableAttr( 
  attr[ 444 ]
 ),
  ValueInt.valueInt2
   ),
  new ActionList
  (
      new Expr[]{
  new ActionAssign
  (
  attr[ 453 ],
  new ExprExtFun
  (
  "GetRowmanagerConnection",
  Cache.c2.t921,
  new Expr[]
  {
      new VariableAttr( 
  attr[ 463 ]
 ),
      new VariableAttr( 
  attr[ 447 ]
 ),
      new VariableAttr( 
  attr[ 446 ]
 )
  }
  ,
  Cache.c2.ta924
   ),
  false
  ) 
}
      ),
  new ActionList
  (
      new Expr[]{
  new ActionAssign
  (
  attr[ 443 ],
  ValueNothing.valueNothing
  ,
  false
  ) 
}
      )
)
}
      )
)
}
      )
)
 }
)

 );

    // 451 tells whether the selected source has input. For kind 0 it tests whether 462 has any
    // elements, and for kind 1 whether 461 differs from ValueString.valueString0. Every other
    // kind, kind 2 included, yields 0.
    attr[ 451 ].setExpr(
 new ExprIf
  (
  new ExprEqqInt
  ( 
  new VariableAttr( 
  attr[ 444 ]
 ),
  ValueInt.valueInt0
   ),
  new ExprGtInt
  ( 
  new ExprLength
  ( 
  new VariableAttr( 
  attr[ 462 ]
 ) ),
  ValueInt.valueInt0
   ),
  new ExprIf
  (
  new ExprEqqInt
  ( 
  new VariableAttr( 
  attr[ 444 ]
 ),
  ValueInt.valueInt1
   ),
  new ExprNeqString
  ( 
  new VariableAttr( 
  attr[ 461 ]
 ),
  ValueString.valueString0
   ),
      ValueInt.New( 
  0
 )
)
)
 );

    // 452 is true when the fetched result in 453 has at least one element.
    attr[ 452 ].setExpr(
new ExprGtInt
  ( 
  new ExprLength
  ( 
  new VariableAttr( 
  attr[ 453 ]
 ) ),
  ValueInt.valueInt0
   ) );

    // 453 holds the raw connection result and stays empty until the first fetch. 456, 455, 454 and
    // 452 observe it.
    attr[ 453 ].setExpr(
ValueNothing.valueNothing);
    attr[ 453 ].setObserver
    (
    new AttrRef[]
    {
  attr[ 456 ],
  attr[ 455 ],
  attr[ 454 ],
  attr[ 452 ]
    }
    );

    // 454 packs three parts. The first is the ExprForall over 453, which, with local 0 standing
    // for an entry, pairs selections 1 and 2 of that entry's third component. The other two are
    // the current 448 and 449, so toggling either column flag also changes 454.
    attr[ 454 ].setExpr(
new ExprTuple
  (
    new Expr[]{
 new ExprForall
    (
    ValueInt.New( 
  1
 ),
    new ExprTuple
    (
      new Expr[]{
 new ExprSelect
  (
  ValueInt.valueInt1,
  new ExprThird
    (
    new VariableLocal( 0 )
     )
)
 ,
      new ExprSelect
  (
  ValueInt.valueInt2,
  new ExprThird
    (
    new VariableLocal( 0 )
     )
)
  }
      )
,
    new VariableAttr( 
  attr[ 453 ]
 ),
    false
    ) 
,
      new VariableAttr( 
  attr[ 448 ]
 ) 
,
      new VariableAttr( 
  attr[ 449 ]
 ) }
 ) );
    // The bindings split first(454) into local 0, the first element of each pair, and local 1, the
    // second elements. Locals 2 and 3 are then set to whether each column has any non-empty value.
    // With both flags on, both sums are written when either column has data, and both are cleared
    // otherwise. With one flag on, only that column is summed or cleared, and a flag that is off
    // runs Cache.c1.ea34. Example: the pairs (10, 5) and (20, 7) with both flags on give 457 = 30
    // and 458 = 12.
    attr[ 454 ].setRestriction
    (
    new Restriction(
  ValueInt.New( 
  1
 ),
  new Expr[]{
  new ExprLocBind
  (
      new LocBind[]{
  new LocBind
  (
  0,
  new ExprMap
  (
  new ExprFirst
    (
    new VariableLocal( 0 )
     ),
  new ExprFirst
    (
    new VariableAttr( 
  attr[ 454 ]
 )
     )
  )
)
 ,
  new LocBind
  (
  0,
  new ExprMap
  (
  new ExprSecond
    (
    new VariableLocal( 1 )
     ),
  new ExprFirst
    (
    new VariableAttr( 
  attr[ 454 ]
 )
     )
  )
)
 ,
  new LocBind
  (
  0,
  new ExprGtInt
  ( 
  new ExprLength
  ( 
  new ExprFilter
  (
  new ExprNotEmpty
  ( 
  new VariableLocal( 2 )
  ),
  new VariableLocal( 0 )
   )
),
  ValueInt.valueInt0
   )
)
 ,
  new LocBind
  (
  0,
  new ExprGtInt
  ( 
  new ExprLength
  ( 
  new ExprFilter
  (
  new ExprNotEmpty
  ( 
  new VariableLocal( 3 )
  ),
  new VariableLocal( 1 )
   )
),
  ValueInt.valueInt0
   )
)
 }
 ,
  new ActionList
  (
      new Expr[]{
  new ExprIf
  (
  new ExprAndBool
  ( 
  new VariableAttr( 
  attr[ 448 ]
 ),
  new VariableAttr( 
  attr[ 449 ]
 )
   ),
  new ActionList
  (
      new Expr[]{
  new ExprIf
  (
  new ExprOrBool
  ( 
  new VariableLocal( 2 ),
  new VariableLocal( 3 )
   ),
  new ActionList
  (
      new Expr[]{
  new ActionAssign
  (
  attr[ 457 ],
  new ExprSum
    (
    new VariableLocal( 0 )
     ),
  false
  ),
  new ActionAssign
  (
  attr[ 458 ],
  new ExprSum
    (
    new VariableLocal( 1 )
     ),
  false
  ) 
}
      ),
  new ActionList
  (
      new Expr[]{
  new ActionAssign
  (
  attr[ 457 ],
  ValueNothing.valueNothing
  ,
  false
  ),
  new ActionAssign
  (
  attr[ 458 ],
  ValueNothing.valueNothing
  ,
  false
  ) 
}
      )
)
}
      ),
  new ActionList
  (
      new Expr[]{
  new ExprIf
  (
  new VariableAttr( 
  attr[ 448 ]
 ),
  new ActionList
  (
      new Expr[]{
  new ExprIf
  (
  new VariableLocal( 2 ),
  new ActionList
  (
      new Expr[]{
  new ActionAssign
  (
  attr[ 457 ],
  new ExprSum
    (
    new VariableLocal( 0 )
     ),
  false
  ) 
}
      ),
  new ActionList
  (
      new Expr[]{
  new ActionAssign
  (
  attr[ 457 ],
  ValueNothing.valueNothing
  ,
  false
  ) 
}
      )
)
}
      ),
  new ActionList
  (
Cache.c1.ea34
  )
)
,
  new ExprIf
  (
  new VariableAttr( 
  attr[ 449 ]
 ),
  new ActionList
  (
      new Expr[]{
  new ExprIf
  (
  new VariableLocal( 3 ),
  new ActionList
  (
      new Expr[]{
  new ActionAssign
  (
  attr[ 458 ],
  new ExprSum
    (
    new VariableLocal( 1 )
     ),
  false
  ) 
}
      ),
  new ActionList
  (
      new Expr[]{
  new ActionAssign
  (
  attr[ 458 ],
  ValueNothing.valueNothing
  ,
  false
  ) 
}
      )
)
}
      ),
  new ActionList
  (
Cache.c1.ea34
  )
)
 
}
      )
)
}
      )
  )
}
  )
 );

    // 455 and 456 take the first and second components of the head of 453, wrapped by
    // ExprMakeDefined. Both therefore depend only on the first fetched entry.
    attr[ 455 ].setExpr(
new ExprMakeDefined
  ( 
  new ExprHead
    (
    new ExprMap
  (
  new ExprFirst
    (
    new VariableLocal( 0 )
     ),
  new VariableAttr( 
  attr[ 453 ]
 )
  )
 )
   ) );

    attr[ 456 ].setExpr(
new ExprMakeDefined
  ( 
  new ExprHead
    (
    new ExprMap
  (
  new ExprSecond
    (
    new VariableLocal( 0 )
     ),
  new VariableAttr( 
  attr[ 453 ]
 )
  )
 )
   ) );

    // 457 and 458 are written only by 454's restriction. Each notifies the amount slot that uses
    // it as its expression, 431 and 436 in turn.
    attr[ 457 ].setExpr(
ValueNothing.valueNothing);
    attr[ 457 ].setObserver(
attr[ 431 ]
    );

    attr[ 458 ].setExpr(
ValueNothing.valueNothing);
    attr[ 458 ].setObserver(
attr[ 436 ]
    );

    // 459 is true only when 448 is on and at least one of 462, 461 and 463 is non-empty. Example:
    // 448 at 1 with all three sources empty gives false, so 432 becomes true.
    attr[ 459 ].setExpr(
new ExprAndBool
  ( 
  new VariableAttr( 
  attr[ 448 ]
 ),
  new ExprOrBool
  ( 
  new ExprNotEmpty
  ( 
  new VariableAttr( 
  attr[ 462 ]
 )
  ),
  new ExprOrBool
  ( 
  new ExprNotEmpty
  ( 
  new VariableAttr( 
  attr[ 461 ]
 )
  ),
  new ExprNotEmpty
  ( 
  new VariableAttr( 
  attr[ 463 ]
 )
  ) )
 ) ) );
    attr[ 459 ].setObserver(
attr[ 432 ]
    );

    // 460 applies the same test to the second column, gated by 449 and negated by 437.
    attr[ 460 ].setExpr(
new ExprAndBool
  ( 
  new VariableAttr( 
  attr[ 449 ]
 ),
  new ExprOrBool
  ( 
  new ExprNotEmpty
  ( 
  new VariableAttr( 
  attr[ 462 ]
 )
  ),
  new ExprOrBool
  ( 
  new ExprNotEmpty
  ( 
  new VariableAttr( 
  attr[ 461 ]
 )
  ),
  new ExprNotEmpty
  ( 
  new VariableAttr( 
  attr[ 463 ]
 )
  ) )
 ) ) );
    attr[ 460 ].setObserver(
attr[ 437 ]
    );

    // 461 is the input for kind 1, and 462 and 463 serve kinds 0 and 2. 462 starts as an empty
    // list, so with 444 at its default of 0, 451 starts false.
    attr[ 461 ].setExpr(
ValueString.valueString0
 );
    attr[ 461 ].setRestriction
    (
    
        new Restriction
(
  new ExprExtFun
  (
  "IsEvalOn",
  Type.typeBool,
  new Expr[]
  {
      ValueInt.New( 
  1
 )
  }
  ,
  Cache.c1.ta44
   ),
  new Expr[]
  {  
  new ActionAssign
  (
  attr[ 445 ],
  ValueInt.New(1),
  false
  )
  }
)

 );
    attr[ 461 ].setObserver
    (
    new AttrRef[]
    {
  attr[ 451 ],
  attr[ 460 ],
  attr[ 459 ]
    }
    );

    attr[ 462 ].setExpr(
new ExprList
  (
new Expr[]{

     }
 ) );
    attr[ 462 ].setRestriction
    (
    
        new Restriction
(
  new ExprExtFun
  (
  "IsEvalOn",
  Type.typeBool,
  new Expr[]
  {
      ValueInt.New( 
  1
 )
  }
  ,
  Cache.c1.ta44
   ),
  new Expr[]
  {  
  new ActionAssign
  (
  attr[ 445 ],
  ValueInt.New(1),
  false
  )
  }
)

 );
    attr[ 462 ].setObserver
    (
    new AttrRef[]
    {
  attr[ 451 ],
  attr[ 460 ],
  attr[ 459 ]
    }
    );

    attr[ 463 ].setExpr(
new ExprList
  (
new Expr[]{

     }
 ) );
    attr[ 463 ].setRestriction
    (
    
        new Restriction
(
  new ExprExtFun
  (
  "IsEvalOn",
  Type.typeBool,
  new Expr[]
  {
      ValueInt.New( 
  1
 )
  }
  ,
  Cache.c1.ta44
   ),
  new Expr[]
  {  
  new ActionAssign
  (
  attr[ 445 ],
  ValueInt.New(1),
  false
  )
  }
)

 );
    attr[ 463 ].setObserver
    (
    new AttrRef[]
    {
  attr[ 460 ],
  attr[ 459 ]
    }
    );

    // 464 is the trigger raised by the Button handler. It resets itself to 0 first, so the next
    // press can raise it again, then passes the seven settings to SelectConnection and binds the
    // result over locals 0 to 7. If local 0 holds, locals 1 to 7 are written back in argument
    // order: 444, 462, 461, 463, 447, 448, 449. Otherwise Cache.c1.ea34 runs.
    attr[ 464 ].setExpr(
0 );
    attr[ 464 ].setRestriction
    (
    
        new Restriction
(
  new VariableAttr( 
  attr[ 464 ]
 ),
  new Expr[]
  {  
  new ActionAssign
  (
  attr[ 464 ],
  ValueInt.New(0),
  false
  ),
  new ExprLocBind
  (
    new LocBind
  (
  8,
  new ExprExtFun
  (
  "SelectConnection",
  Cache.c2.t926,
  new Expr[]
  {
      new VariableAttr( 
  attr[ 444 ]
 ),
      new VariableAttr( 
  attr[ 462 ]
 ),
      new VariableAttr( 
  attr[ 461 ]
 ),
      new VariableAttr( 
  attr[ 463 ]
 ),
      new VariableAttr( 
  attr[ 447 ]
 ),
      new VariableAttr( 
  attr[ 448 ]
 ),
      new VariableAttr( 
  attr[ 449 ]
 )
  }
  ,
  Cache.c2.ta927
   )
 ),
  new ActionList
  (
      new Expr[]{
  new ExprIf
  (
  new VariableLocal( 0 ),
  new ActionList
  (
      new Expr[]{
  new ActionAssign
  (
  attr[ 444 ],
  new VariableLocal( 1 ),
  false
  ),
  new ActionAssign
  (
  attr[ 462 ],
  new VariableLocal( 2 ),
  false
  ),
  new ActionAssign
  (
  attr[ 461 ],
  new VariableLocal( 3 ),
  false
  ),
  new ActionAssign
  (
  attr[ 463 ],
  new VariableLocal( 4 ),
  false
  ),
  new ActionAssign
  (
  attr[ 447 ],
  new VariableLocal( 5 ),
  false
  ),
  new ActionAssign
  (
  attr[ 448 ],
  new VariableLocal( 6 ),
  false
  ),
  new ActionAssign
  (
  attr[ 449 ],
  new VariableLocal( 7 ),
  false
  ) 
}
      ),
  new ActionList
  (
Cache.c1.ea34
  )
) 
}
      )
)
 }
 )

    );

    // 465 is a second self-clearing trigger. When raised, it assigns 0 to 444, 461, 462, 463, 447,
    // 448 and 449, each with the third argument set to true.
    attr[ 465 ].setExpr(
0 );
    attr[ 465 ].setRestriction
    (
    
        new Restriction
(
  new VariableAttr( 
  attr[ 465 ]
 ),
  new Expr[]
  {  
  new ActionAssign
  (
  attr[ 465 ],
  ValueInt.New(0),
  false
  ),
  new ActionAssign
  (
  attr[ 444 ],
  ValueInt.New(0),
  true
  ),
  new ActionAssign
  (
  attr[ 461 ],
  ValueInt.New(0),
  true
  ),
  new ActionAssign
  (
  attr[ 462 ],
  ValueInt.New(0),
  true
  ),
  new ActionAssign
  (
  attr[ 463 ],
  ValueInt.New(0),
  true
  ),
  new ActionAssign
  (
  attr[ 447 ],
  ValueInt.New(0),
  true
  ),
  new ActionAssign
  (
  attr[ 448 ],
  ValueInt.New(0),
  true
  ),
  new ActionAssign
  (
  attr[ 449 ],
  ValueInt.New(0),
  true
  )
  }
)

 );
	  
  }  

  /**
   * No-argument constructor that runs none of the sub-node setup done by the array-taking
   * constructor.
   */
  public Group__BNOT39__sid1__Saldo__7(){}

  public Group__BNOT39__sid1__Saldo__7(
                    Form form,
                    Section parent,
                    String name,
                    int nodeId
                    )
  {
    // The cast picks the String[] overload. The single name is wrapped into an array only after
    // that constructor has run.
    this(form,parent, (String[])null,nodeId);
    this.name = new String[]{name};
  }

  public Group__BNOT39__sid1__Saldo__7(
                    /**
                     *The global root object
                     */
                    Form form,
                    /**
                     *Parent of this object. ie parent object on the screen. 
                     */
                    Section parent,
                    /**
                     *Name of the field. 
                     */
                    String[] name,
                    /**
                     *The x-origo. 
                     */
                    int nodeId
                    )
  {

    //Init parent.
    super(form,parent,name,nodeId);

    //We set all fields standardvalues and add them to the super classes
    //list of subordinates.
    subNode=new Section[4];
    // The four sub-nodes are created in a fixed order, and buildRef walks them in the same order:
    // two Field__UnlockOnDisabledLockOnEnabledCurrency with ids 430 and 435, a
    // Field__StandardBitBtn with 440 and a Field__AccountsConnectionCurrency with 442.
    subNode[0]=new Field__UnlockOnDisabledLockOnEnabledCurrency(
                                     form,
                                     this,
                                     Cache.c1.f260,
                                     430,
                                     0
				     );
    subNode[1]=new Field__UnlockOnDisabledLockOnEnabledCurrency(
                                     form,
                                     this,
                                     Cache.c1.f158,
                                     435,
                                     0
				     );
    subNode[2]=new Field__StandardBitBtn(
                                     form,
                                     this,
                                     Cache.c1.f159,
                                     440
				     );
    subNode[3]=new Field__AccountsConnectionCurrency(
                                   form,
                                   this,
                                   Cache.c1.f429,
                                   442
				   );
  }
  
}
