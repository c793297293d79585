/*
 * Configures one group section of a form as a set of linked calculations on the form-wide
 * attribute array. The Form-taking constructor creates two children, a currency field with node id
 * 49 and a button field with node id 59. buildRef runs afterwards: it builds base and child refs,
 * installs a button handler, then attaches expressions, restriction action lists and observer
 * lists to attributes 50 through 58 and 60. Attribute 54 holds a list passed to external
 * functions, flag 52 gates a refresh of list 53 and a currency calculation in 55, 56 keeps the
 * last calculated 55, and 50 combines 51, 53, 55, 57 and 58 into one result. Apart from 162 and
 * 142, each observer registered here is an attribute here that reads the observed one.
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
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; all of its behaviour is the attribute and handler wiring done in
 * buildRef and the children created by the constructors.
 */
public class Group__BSNOTE300__sid1__Group1
extends Group
{
    /**
     * Works in a fixed order: subnode hash, base-class refs, child refs, then this group's handler
     * and attribute wiring, so the children are built before the group's own configuration. Only
     * the base-class step is guarded by a flag. The eventHandler array is replaced, and every
     * setExpr, setRestriction and setObserver call below is issued again, each time the method
     * runs.
     */
    public final void	buildRef() {
	// Every index below is a position in this form-wide array, not a per-group one, so the numbers
	// must match the form's attribute layout exactly.
	Attr []attr = formRoot.attr;
	Section []node = formRoot.node;

	initSubNodeHash();

	// The base-class setup runs only while buildRef_hasBeenCalled is false; nothing after this
	// block checks the flag.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	
	// build refs for all sub nodes

	for (int i = 0; i < subNode.length; i++) {
	    // Iterates the array filled by the Form-taking constructor, whose two children are built
	    // here before any attribute of this group is wired.
	    subNode[i].buildRef();
	}

	// A single "Button" handler with source number 0. Its body calls BKFieldConnectToRowManager
	// with list 54 and the condition attr24 AND NOT attr26, binds the result to locals, and tests
	// local 0. When it holds, local 2 goes into 57, local 1 replaces list 54, and 50 is set to 0
	// last; otherwise the shared exprArr18 action list runs. 57 is written before 50 is reset, and
	// 50's own expression reads 57 to choose its sign.
	eventHandler = new EventHandler [] {
	new EventHandler
	  /* eventType   */ ("Button",
	  /* eventName   */ null,
	  /* sourceNr    */ 0,

	  new Expr[] { 

    new ExprLocBind
    (
      new LocBind
      (
	3,

	new ExprExtFun
	(
	  /* extFunName      */ "BKFieldConnectToRowManager",
	  /* extFunType      */ Cache.PageFieldKeys.tupleType169,
	  /* args            */ new Expr[]
                    {
                      new VariableAttr(attr[54]),
                      new ExprAndBool
                      (
                        new VariableAttr(attr[24]),
                        new ExprNot
                        (
                          new VariableAttr(attr[26])
                        )
                      )
                    }
	          ,
	  /* queryArgsType   */ Cache.PageFieldKeys.typeArr170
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
                    attr[57],
                    new VariableLocal(2),
                    /* isNextRecStmt      */ false
                  )
                  ,

                  new ActionAssign
                  (
                    attr[54],
                    new VariableLocal(1),
                    /* isNextRecStmt      */ false
                  )
                  ,

                  new ActionAssign
                  (
                    attr[50],
                    ValueInt.New(0),
                    /* isNextRecStmt      */ true
                  )
                }
              ),
              new ActionList(Cache.PageFieldKeys.exprArr18)

            )

        }
      )

    )
}
	)};

	
	// A three-way choice. If 51 holds, 50 takes 58. Otherwise, if the OR of the constant 0 and
	// ExprEmpty over 53 holds, 50 is nothing, so that test turns on 53 alone. Otherwise 50 is 55,
	// negated by ExprUminusDouble when 57 holds. Example: 51 false, 53 non-empty, 55 = 120 gives
	// -120 when 57 is set and 120 when it is 0.
	attr[50].setExpr
        (
          new ExprIf
          (
            new VariableAttr(attr[51]),
            new VariableAttr(attr[58]),
            new ExprIf
            (
              new ExprOrBool
              (
                ValueInt.New(0) ,
                new ExprEmpty
                (
                  new VariableAttr(attr[53])
                )
              )
              ,
              ValueNothing.valueNothing,
              new ExprIf
              (
                new VariableAttr(attr[57]) ,
                new ExprUminusDouble
                (
                  new VariableAttr(attr[55])
                )
                ,
                new VariableAttr(attr[55])
              )
            )
          )

        )
        
        ;

	// Sets 50's decimals to 0; its value can be 55 or its negation, which 55's expression types as
	// currency.
	attr[50].setDecimals(0);
	
	
	// Restriction with the constant condition 1 and two actions run in order. First, if 50 is
	// locked, lists 53 and 54 are emptied and 56 and 57 are set to 0; otherwise exprArr18 runs.
	// Second, if 51 holds or 53 is empty, 58 receives 50's current value, else 58 becomes nothing.
	// 58 feeds back into 50's expression, whose first branch returns it while 51 holds.
	attr[50].setRestriction
        (
          new Restriction
          (
            ValueInt.New(1),

            new Expr[]
            { 
              new ExprIf
              (
                new ExprIsLocked
                (
                  new VariableAttr(attr[50])
                )
                ,

                new ActionList
                (
                  new Expr[]
                  { 
                    new ActionAssign
                    (
                      attr[53],
                      new ExprList
                      (
                        new Expr[] { }
                      ),
                      /* isNextRecStmt      */ false
                    )
                    ,

                    new ActionAssign
                    (
                      attr[54],
                      new ExprList
                      (
                        new Expr[] { }
                      ),
                      /* isNextRecStmt      */ false
                    )
                    ,

                    new ActionAssign
                    (
                      attr[56],
                      ValueInt.New(0),
                      /* isNextRecStmt      */ true
                    )
                    ,

                    new ActionAssign
                    (
                      attr[57],
                      ValueInt.New(0),
                      /* isNextRecStmt      */ true
                    )
                  }
                ),
                new ActionList(Cache.PageFieldKeys.exprArr18)

              )
              
              ,

              new ExprIf
              (
                new ExprOrBool
                (
                  new VariableAttr(attr[51]) ,
                  new ExprOrBool
                  (
                    ValueInt.New(0) ,
                    new ExprEmpty
                    (
                      new VariableAttr(attr[53])
                    )
                  )
                )
                ,
                new ActionList
                (
                  new Expr[]
                  { 
                    new ActionAssign
                    (
                      attr[58],
                      new VariableAttr(attr[50]),
                      /* isNextRecStmt      */ false
                    )
                  }
                ),
                new ActionList
                (
                  new Expr[]
                  { 
                    new ActionAssign
                    (
                      attr[58],
                      ValueNothing.valueNothing,
                      /* isNextRecStmt      */ false
                    )
                  }
                )
              )
              
            }
          )

        )
        
        ;

	
	// Registers 162 and 142 as observers of 50; these are the only attributes outside 50 to 60
	// that this group references.
	attr[50].setObserver(new AttrRef [] {
	  attr[162],
	  attr[142]
	});
	
	
	// 51 is the negation of ExprNotEmpty over list 53, so it follows 53's emptiness. 50's
	// expression and restriction both branch on it first.
	attr[51].setExpr
        (
          new ExprNot
          (
            new ExprNotEmpty
            (
              new VariableAttr(attr[53])
            )
          )

        )
        
        ;

	
	// When 51 is false, meaning 53 is not empty, 50 is set to 0; when 51 is true the shared
	// exprArr18 list runs instead.
	attr[51].setRestriction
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
                  new VariableAttr(attr[51])
                )
                ,

                new ActionList
                (
                  new Expr[]
                  { 
                    new ActionAssign
                    (
                      attr[50],
                      ValueInt.New(0),
                      /* isNextRecStmt      */ true
                    )
                  }
                ),
                new ActionList(Cache.PageFieldKeys.exprArr18)

              )
              
            }
          )

        )
        
        ;

	
	// 50 observes 51 because both 50's expression and its restriction read 51.
	attr[51].setObserver(attr[50]);
	
	
	// Flag 52 starts at 0. 54's restriction raises it to 1, and 55's restriction lowers it back to
	// 0 after a calculation.
	attr[52].setExpr(0);

	
	// Guarded by 52's own value. It refreshes 53 with GetAccountsOnRowManager over list 54 and the
	// argument 0. If the result is empty while 54 has elements and 50 is not locked, 53 is
	// replaced by a one-element list holding nothing. Example: 54 with 4 entries, an empty result
	// and 50 unlocked gives 53 = [nothing]; with an empty 54 the empty result stays. 54's
	// restriction repeats the same steps.
	attr[52].setRestriction
        (
          new Restriction
          (
            new VariableAttr(attr[52]),

            new Expr[]
            { 
              new ActionAssign
              (
                attr[53],
                new ExprExtFun
                (
                  /* extFunName      */ "GetAccountsOnRowManager",
                  /* extFunType      */ Cache.PageFieldKeys.listType6,
                  /* args            */ new Expr[]
                    {
                      new VariableAttr(attr[54]) ,
                      ValueInt.New(0)
                    }
                   ,
                  /* queryArgsType   */ Cache.PageFieldKeys.typeArr170
                ),
                /* isNextRecStmt   */ false
              )
              ,

              new ExprIf
              (
                new ExprAndBool
                (
                  new ExprAndBool
                  (
                    new ExprEqqInt
                    (
                      new ExprLength
                      (
                        new VariableAttr(attr[53])
                      ) 
                      ,
                      ValueInt.valueInt0
                    )
                    ,
                    new ExprGtInt
                    (
                      new ExprLength
                      (
                        new VariableAttr(attr[54])
                      ) 
                      ,
                      ValueInt.valueInt0
                    )
                  )
                  ,
                  new ExprEqqInt
                  (
                    new ExprIsLocked
                    (
                      new VariableAttr(attr[50])
                    )
                    ,
                    ValueInt.New(0)
                  )
                )
                ,

                new ActionList
                (
                  new Expr[]
                  { 
                    new ActionAssign
                    (
                      attr[53],
                      new ExprList
                      (
                        new Expr[] 
                        { 
                          ValueNothing.valueNothing
                        }
                      ),
                      /* isNextRecStmt      */ false
                    )
                  }
                ),
                new ActionList(Cache.PageFieldKeys.exprArr18)

              )

            }
          )

        )
        
        ;

	
	// 55 observes 52 because 52 appears in both 55's expression and its restriction condition.
	attr[52].setObserver(new AttrRef [] {
	  attr[55]
	});
	
	
	// 53 starts as an empty list, which makes 51 true and so sends 50's expression to its first
	// branch until 53 is filled.
	attr[53].setExpr
        (
          new ExprList
          (
            new Expr[] { }
          )

        )
        ;

	
	// 51 and 50 both read 53, 51 through ExprNotEmpty and 50 through ExprEmpty, so both observe
	// it.
	attr[53].setObserver(new AttrRef [] {
	  attr[51],
	  attr[50]
	});
	
	
	// Starts as a list of four cached constants. Its length of 4 passes the greater-than-zero test
	// in the restrictions of 52 and 54.
	attr[54].setExpr
        (
          new ExprList
          (
            new Expr[] 
            { 
              Cache.CodeAndLabelGroup.elementGuid1924 ,
              Cache.CodeAndLabelGroup.elementGuid1925 ,
              Cache.PageFieldKeys.guidConst175 ,
              Cache.PageFieldKeys.guidConst176
            }
          )

        )
        ;

	
	// Restriction with the constant condition 1. If 52 is set it repeats 52's refresh of 53; then
	// it sets 52 to 1. Because the check comes before the assignment, a run that starts with 52 at
	// 0 skips the refresh and only raises the flag. A run that starts with 52 at 1 refreshes 53
	// first.
	attr[54].setRestriction
        (
          new Restriction
          (
            ValueInt.New(1),

            new Expr[]
            { 
              new ExprIf
              (
                new VariableAttr(attr[52]),
                new ActionList
                (
                  new Expr[]
                  { 
                    new ActionAssign
                    (
                      attr[53],
                      new ExprExtFun
                      (
                        /* extFunName      */ "GetAccountsOnRowManager",
                        /* extFunType      */ Cache.PageFieldKeys.listType6,
                        /* args            */ new Expr[]
                          {
                            new VariableAttr(attr[54]) ,
                            ValueInt.New(0)
                          }
                         ,
                        /* queryArgsType   */ Cache.PageFieldKeys.typeArr170
                      ),
                      /* isNextRecStmt   */ false
                    )
                    ,

                    new ExprIf
                    (
                      new ExprAndBool
                      (
                        new ExprAndBool
                        (
                          new ExprEqqInt
                          (
                            new ExprLength
                            (
                              new VariableAttr(attr[53])
                            ) 
                            ,
                            ValueInt.valueInt0
                          )
                          ,
                          new ExprGtInt
                          (
                            new ExprLength
                            (
                              new VariableAttr(attr[54])
                            ) 
                            ,
                            ValueInt.valueInt0
                          )
                        )
                        ,
                        new ExprEqqInt
                        (
                          new ExprIsLocked
                          (
                            new VariableAttr(attr[50])
                          )
                          ,
                          ValueInt.New(0)
                        )
                      )
                      ,

                      new ActionList
                      (
                        new Expr[]
                        { 
                          new ActionAssign
                          (
                            attr[53],
                            new ExprList
                            (
                              new Expr[] 
                              { 
                                ValueNothing.valueNothing
                              }
                            ),
                            /* isNextRecStmt      */ false
                          )
                        }
                      ),
                      new ActionList(Cache.PageFieldKeys.exprArr18)

                    )

                  }
                ),
                new ActionList(Cache.PageFieldKeys.exprArr18)

              )
              
              ,

              new ActionAssign
              (
                attr[52],
                ValueInt.New(1),
                /* isNextRecStmt   */ false
              )

            }
          )

        )
        
        ;

	
	// 55 observes 54, whose list is passed to GetSaldoFromAccountRowList in 55's expression.
	attr[54].setObserver(attr[55]);
	
	
	// If 52 and the attribute reached through the AttrRefWithIndex both hold, 55 is computed by
	// GetSaldoFromAccountRowList over list 54 and two zero arguments, typed as currency. Otherwise
	// 55 falls back to the copy kept in 56.
	attr[55].setExpr
        (
          new ExprIf
          (
            new ExprAndBool
            (
              new VariableAttr(attr[52])
              ,
              new VariableAttr
                    (
                      new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
                    )
            ),
            new ExprExtFun
            (
              /* extFunName      */ "GetSaldoFromAccountRowList",
              /* extFunType      */ Type.typeCurrency,
              /* args            */ new Expr[]
                {
                  new VariableAttr(attr[54]) ,
                  ValueInt.valueInt0 ,
                  ValueInt.New(0)
                }
               ,
              /* queryArgsType   */ Cache.PageFieldKeys.typeArr185
            ),
            new VariableAttr(attr[56])
          )

        )
        ;

	
	// Uses the same condition as 55's expression. It lowers 52 to 0 and copies 55 into 56. After
	// one calculated value, later evaluations take the 56 branch until 54's restriction raises 52
	// again, and they return the same number.
	attr[55].setRestriction
        (
          new Restriction
          (
            new ExprAndBool
            (
              new VariableAttr(attr[52])
              ,
              new VariableAttr
                    (
                      new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
                    )
            ),

            new Expr[]
            { 
              new ActionAssign
              (
                attr[52],
                ValueInt.New(0),
                /* isNextRecStmt   */ false
              )
              ,

              new ActionAssign
              (
                attr[56],
                new VariableAttr(attr[55]),
                /* isNextRecStmt   */ false
              )

            }
          )

        )
        
        ;

	
	// 50 observes 55, whose value 50's expression returns, negated when 57 holds.
	attr[55].setObserver(new AttrRef [] {
	  attr[50]
	});
	
	
	// Starts as nothing, so 55's fallback branch yields nothing until 55's restriction first
	// stores a calculated value here.
	attr[56].setExpr(ValueNothing.valueNothing);

	
	// 55 observes 56 because 55's else branch reads it.
	attr[56].setObserver(attr[55]);
	
	
	// 57 starts at 0. The button handler copies local 2 into it, and 50's restriction sets it back
	// to 0 when 50 is locked.
	attr[57].setExpr(0);

	
	// 50 observes 57, which decides whether 55 is negated.
	attr[57].setObserver(attr[50]);
	
	
	// 58 starts as nothing. 50's restriction fills it, and 50's expression returns it while 51
	// holds.
	attr[58].setExpr(ValueNothing.valueNothing);

	
	// 50 observes 58 because its first branch returns 58.
	attr[58].setObserver(attr[50]);
	
	
	// 60 is only given an initial value of nothing; no expression in this group reads it.
	attr[60].setExpr(ValueNothing.valueNothing);

    }


    /**
     * Fills nothing itself; buildRef's child loop iterates subNode, which only the Form-taking
     * constructor here fills.
     */
    public Group__BSNOTE300__sid1__Group1() {
    };


    /**
     * Turns a single name into the one-element array form used by the main constructor.
     */
    public Group__BSNOTE300__sid1__Group1(Form form,
		      Section parent, String name, int nodeId) {
    	// Passes a null name array to the main constructor, which builds the children; the
    	// following line then overwrites name.
    	this(form, parent, (String []) null, nodeId);
    	this.name = new String [] { name };

    }


    public Group__BSNOTE300__sid1__Group1(Form form,
		      Section parent, String []name, int nodeId) {
    	super(form, parent, name, nodeId);
    	// Two slots, filled in order below; buildRef walks this array to build each child's refs.
    	subNode = new Section [2];
	
	// The currency field child gets node id 49 and a trailing 0 argument.
	subNode[0] =
	    new Field__CurrencyWithAccountRowList
	      (form, this, Cache.PageFieldKeys.fieldKey65, 49, 0);

	// The button child gets node id 59, the index just before the attributes this group configures
	// in buildRef.
	subNode[1] =
	    new Field__StandardBitBtn
	      (form, this, Cache.PageFieldKeys.fieldKey66, 59);

    }
}
