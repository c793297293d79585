/*
 * Builds a form group with two amount attributes (3449, 3450) and two fields (3451, 3454), and in
 * buildRef attaches the logic that links them to attributes 3452 and 3455. 3449 and 3450 are
 * picked out of rows of indexed attributes addressed through attr[28]. 3452 is then looked up by
 * 3449, and 3455 is selected from 3450, each falling back to 100. A Set handler tests the codes
 * intEleven and intTwelve, which the restrictions on 3452 and 3455 send; it equalises the two
 * values when the locked one is out of order. Observers carry changes on to 3464, 3466 and 3472.
 */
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Subnodes are created in the constructor, while every expression, restriction, observer and
 * handler is attached later in buildRef using global ids from formRoot.
 */
public class Group__BLOA__sid52__AntalAktier extends Group {

  /**
   * Every id used below is read straight from formRoot.attr and formRoot.node, so those tables
   * must already hold an entry for each of them when this runs.
   */
  public final void buildRef() {
    // These are form-wide tables, which is how this group reaches ids it does not create, such as
    // attr[28], 3442 and 3445.
    Attr   [] attr = formRoot.attr;
    Section[] node = formRoot.node;

    int i;

    initSubNodeHash();
    // The inherited setup is skipped once buildRef_hasBeenCalled is true, so a repeated call only
    // redoes the subnode loop and the wiring below.
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    // Each of the four subnodes resolves its own references before this group attaches expressions
    // that read them.
    for( i=0; i<subNode.length; i++ )
      subNode[i].buildRef();

    // Handler Set takes one int, stored as local 0, and at most one assignment runs. Example:
    // called with intEleven while 3452 is locked, 3452 = 500 and 3455 = 300, the first test holds
    // and 3455 becomes 500. Called with intTwelve while 3455 is locked, 3455 = 300 and 3452 = 500,
    // the first test fails on the code, the second holds and 3452 becomes 300. Any other code, or
    // values already in order, ends in the empty action list and changes nothing.
    eventHandler= new EventHandler[] {
      new EventHandler( "Set",  // Code
                        new Type[] {Type.typeInt}, // ParamTypes
                        1, // LocalsToStore
                        new Expr[] {
                          new ExprIf(
                            // if ( ( loc0 == intEleven && locked( 3452 ) == 1 )
                            new ExprAndBool(
                              new ExprAndBool(
                                new ExprEqqInt(
                                  // Local parameter 0
                                  new VariableLocal(0),
                                  Cache.ColumnTypes.intEleven
                                ),
                                new ExprEqqInt(
                                  new ExprIsLocked(new VariableAttr(attr[3452])),
                                  ValueInt.New(1)
                                )
                              ),
                              // && ( 3452 > 3455 ) )
                              new ExprGtInt(
                                new VariableAttr(attr[3452]),
                                new VariableAttr(attr[3455])
                              )
                            ),
                            // then ( 3455 = 3452 )
                            new ActionList(
                              new Expr[] {
                                new ActionAssign(
                                  attr[3455],
                                  new VariableAttr(attr[3452]),
                                  false
                                )
                              }
                            ),
                            // else
                            new ActionList(
                              new Expr[] {
                                new ExprIf(
                                  // if ( ( loc0 == intTwelve && locked( 3455 ) == 1 )
                                  new ExprAndBool(
                                    new ExprAndBool(
                                      new ExprEqqInt(
                                        new VariableLocal(0),
                                        Cache.ColumnTypes.intTwelve
                                      ),
                                      new ExprEqqInt(
                                        new ExprIsLocked(new VariableAttr(attr[3455])),
                                        ValueInt.New(1)
                                      )
                                    ),
                                    // && ( 3455 < 3452 ) )
                                    new ExprLtInt(
                                      new VariableAttr(attr[3455]),
                                      new VariableAttr(attr[3452])
                                    )
                                  ),
                                  // then ( 3452 = 3455 )
                                  new ActionList(
                                    new Expr[]{
                                      new ActionAssign(attr[3452], new VariableAttr(attr[3455]),false)
                                    }
                                  ),
                                  // else
                                  new ActionList(Cache.ColumnTypes.emptyExprs)
                                )
                              }
                            )
                          ) // if { if... } else {...}
                        }
                      )
                    }; // new EventHandler[]

    // 3449 zips four indexed attributes, each indexed by attr[28], into rows bound as local 0. A
    // row passes when its first element has a value and is either below intTwentyFifteen, or equal
    // to it with TypeCodeIB as the fourth element and a false second element. The third element of
    // each passing row is taken, and ExprLast keeps the final one. Example: rows A (below
    // intTwentyFifteen), B (equal, TypeCodeIB, second true) and C (equal, TypeCodeIB, second
    // false) give C's third element.
    attr[3449].setExpr(
      new ExprMakeDefined(
        new ExprLast(
          new ExprForall(
            new ExprAndBool(
              new ExprAnythingIn(
                new ExprFirst(new VariableLocal(0))
              ),
              new ExprOrBool(
                new ExprLtInt(
                new ExprFirst(new VariableLocal(0)),
                Cache.ColumnTypes.intTwentyFifteen
              ),
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new ExprFirst(new VariableLocal(0)),
                      Cache.ColumnTypes.intTwentyFifteen
                    ),
                    new ExprEqqString(
                      new ExprFourth(new VariableLocal(0)),
                      Cache.EventCodes.TypeCodeIB
                    )
                  ),
                  // the second element must be false
                  new ExprNot(
                    new ExprSecond(new VariableLocal(0))
                  )
                )
              )
            ),
            new ExprThird(new VariableLocal(0)),
            new ExprZip(
              new Expr[] {
                new VariableAttr(
                  new AttrRefWithIndex(
150     ,
168,
7     ,
new VariableAttr(attr[28])
                  )
                ),
                new VariableAttr(
                  new AttrRefWithIndex(
150     ,
231,
7     ,
new VariableAttr(attr[28])
                  )
                ),
                new VariableAttr(
                  new AttrRefWithIndex(
150     ,
254,
7     ,
new VariableAttr(attr[28])
                  )
                ),
                new VariableAttr(
                  new AttrRefWithIndex(
150     ,
166,
7     ,
new VariableAttr(attr[28])
                  )
                )
              }
            ),
            false
         )
       )
     ) // ExprMakeDefined
     );


     // The lookup in 3452 compares against 3449, so changes to 3449 must reach it.
     attr[3449].setObserver(new AttrRef[]{attr[3452]});

     // 3450 walks two indexed attributes in step, bound as local 0 and local 1. Where local 0
     // equals intTwentyFifteen the local 1 value is taken, and ExprLast keeps the last. Example:
     // local 0 values (another, intTwentyFifteen, intTwentyFifteen) with local 1 values (5, 8, 9)
     // give 9.
     attr[3450].setExpr(
       new ExprMakeDefined(
         new ExprLast(
           new ExprForall(
            new ExprEqqInt(
            new VariableLocal(0),
            Cache.ColumnTypes.intTwentyFifteen

            ),
          new VariableLocal(1),
          new VariableAttr(
                  new AttrRefWithIndex(
150     ,
261,
7     ,
new VariableAttr(attr[28])
                  )
          ),

          new VariableAttr(
                  new AttrRefWithIndex(
150     ,
298,
7     ,
new VariableAttr(attr[28])
                  )
          ),

            false
           ) // Forall(

         ) // Last(

       ) //  MakeDefined

     ); //  attr[3450].setExpr(

     // 3455 selects from 3450, so it is notified when 3450 changes.
     attr[3450].setObserver(new AttrRef[]{attr[3455]});

     // Finds positions where the second indexed attribute (local 1) equals 3449, takes the first
     // attribute's value there (local 0), and ExprHead keeps the earliest match. Example: 3449 = 7
     // over pairs (40,3), (60,7), (80,7) gives 60. The same lookup is built twice, as the
     // has-a-value test and as the result, so both copies must change together. With no match, the
     // else branch gives 100.
     attr[3452].setExpr(new ExprIf(
    // predicate
    new ExprAnythingIn(
      new ExprMakeDefined(
        new ExprHead(
          new ExprForall(
          new ExprEqqInt(
              new VariableLocal(1),
              new VariableAttr(attr[3449])
          ),
          new VariableLocal(0),
          new VariableAttr( new AttrRefWithIndex(
            150,
            199,
            7,
            new VariableAttr(attr[28])
          )),
          new VariableAttr( new AttrRefWithIndex(
            150,
            254,
            7,
            new VariableAttr(attr[28])
          )),
          false
          ) // ForAll
        ) // Head
      ) // MakeDefined
     ), // AnythingIn
    // then
    new ExprMakeDefined(
       new ExprHead(
        new ExprForall(
          new ExprEqqInt(
              new VariableLocal(1),
              new VariableAttr(attr[3449])
          ),
          new VariableLocal(0),
          new VariableAttr( new AttrRefWithIndex(
            150,
            199,
            7,
            new VariableAttr(attr[28])
          )),
          new VariableAttr( new AttrRefWithIndex(
            150,
            254,
            7,
            new VariableAttr(attr[28])
          )),
          false
     ) // Forall
    ) // Head
   ), // MakeDefined(
    // else
    ValueInt.valueInt100
   ) // ExprIf
 ); // setExpr(


     // The condition is the constant 1, not an attribute. The action sends Set with intEleven to
     // field 3451, the same code the group's handler pairs with the lock on 3452.
     attr[3452].setRestriction(
     new Restriction(
   ValueInt.New( 1 ),
        new Expr[] {
          new ActionSend(
            node[3451],
            "Set",
            new Expr[] {Cache.ColumnTypes.intEleven}
          ),
        }
     )
   );

    // 3464 and 3466 in the KapAndel group divide 3452 by 3455, and 3455 tests 3452 for a value, so
    // each depends on 3452.
    attr[3452].setObserver(
      new AttrRef[] {
        attr[3464],
        attr[3466],
        attr[3455],
        attr[3472],
      }
    ); // setObserver

   // True only when 3445 and 3442 are both false; 3456 below is given the same expression.
   attr[3453].setExpr(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[3445])
      ),
      new ExprNot(
        new VariableAttr(attr[3442])
      )
    )
   );

    // The selection from 3450 by indexed attribute 279 under attr[28] is cut to one element by
    // ExprTrunc1. It is used only when 3452 also has a value; if either is empty, 3455 falls back
    // to 100. The selection is written twice, in the test and as the result, and both copies must
    // stay identical.
    attr[3455].setExpr(
      new ExprIf(
        // if 3452 has a value and the selection from 3450 has a value
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[3452])
          ),
          new ExprAnythingIn(
            new ExprMakeDefined(
              new ExprTrunc1(
                new ExprSelect(
                  new VariableAttr(attr[3450]),
                  new VariableAttr( new AttrRefWithIndex(
                    150,
                    279,
                    7,
                    new VariableAttr(attr[28])
                  ))
                )
              )
            )
          )
        ),

        // then the value selected from 3450
        new ExprMakeDefined(
          new ExprTrunc1(
            new ExprSelect(
              new VariableAttr(attr[3450]),
              new VariableAttr( new AttrRefWithIndex(
                150,
                279,
                7,
                new VariableAttr(attr[28])
              ))
            )
          )
        ),

        // else
        ValueInt.valueInt100
      )
    );


    // Counterpart of the 3452 restriction: it sends Set with intTwelve to field 3454, the code
    // under which the handler lowers a larger 3452 to a locked 3455.
    attr[3455].setRestriction(
     new Restriction(
        ValueInt.New( 1 ),
        new Expr[] {
          new ActionSend(
            node[3454],
            "Set",
            new Expr[] {Cache.ColumnTypes.intTwelve}
          ),
        }
     )
   ); // restriction for 3455

    // Same dependants as 3452, minus 3455 itself.
    attr[3455].setObserver(
      new AttrRef[] {
        attr[3464],
        attr[3466],
        attr[3472],
      }
    ); // setObserver


    // Identical to 3453: true only when 3445 and 3442 are both false.
    attr[3456].setExpr(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[3445])
      ),
      new ExprNot(
        new VariableAttr(attr[3442])
      )
    )
   );

  }  // build ref...


  public Group__BLOA__sid52__AntalAktier() {
  }


  public Group__BLOA__sid52__AntalAktier(
    Form form,
    Section parent,
    String name,
    int nodeId
  ) {
    // The base constructor receives a null name array, so it sees no name; name is then set to a
    // one-element array holding the given string.
    this( form, parent, (String[]) null, nodeId );
    this.name= new String[] { name };
  }


  public Group__BLOA__sid52__AntalAktier(
    Form form,
    Section parent,
    String[] name,
    int nodeId
  ) {
    super( form, parent, name, nodeId );
    // Ids 3449, 3450, 3451 and 3454 given here are the same ids that buildRef reads back from
    // formRoot.attr and formRoot.node.
    subNode= new Section[4];
    subNode[ 0]= new Attr( form, this, "Position1", 3449, Type.typeAmount );
    subNode[ 1]= new Attr( form, this, "Position2", 3450, Type.typeAmount );

    // Fields 3451 and 3454 are the targets of the Set messages sent by the restrictions on 3452
    // and 3455 respectively.
    subNode[ 2]= new Field__RadioAlltidPCodeAmount( form, this, Cache.ColumnTypes.formFieldF11, 3451, 0);

    subNode[ 3]= new Field__RadioAlltidPCodeAmount( form, this, Cache.ColumnTypes.formFieldF12, 3454, 0 );

  } // Build AntalAktier

} // Group__BLOA__sid52__AntalAktier
