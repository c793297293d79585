/*
 * Builds a form group with two Field__RadioTrueFalseBoolean fields (3463, 3465) and, in buildRef,
 * two flags comparing 3452 / 3455 against rateFourPercent. 3464 holds below the rate and 3466 at
 * or above it, and both are false while either operand has no value. The restrictions on each flag
 * send a Set code to that flag's field in either state. The group's Set handler resets 3480, 3502
 * and 3526 to 0 when called with intThirtyFour while 3464 is 1. Changes to 3466 are pushed to
 * 3482, 3484, 3520 and 3522.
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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Subnodes come from the constructor; everything else is attached in buildRef through formRoot's
 * global ids.
 */
public class Group__BLOA__sid52__KapAndel extends Group {

  /**
   * Reads ids straight from formRoot.attr and formRoot.node, including 3452 and 3455, whose
   * expressions are set in the AntalAktier group, so those entries must exist before this runs.
   */
  public final void buildRef() {
    Attr   [] attr = formRoot.attr;
    Section[] node = formRoot.node;
    int i;
    initSubNodeHash();
    // The inherited setup is skipped once buildRef_hasBeenCalled is true.
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    for( i=0; i<subNode.length; i++ )
      subNode[i].buildRef();


    // Handler Set takes one int as local 0. Only intThirtyFour together with 3464 equal to 1 does
    // anything, and then all three targets are set to 0 in order. Example: code intThirtyFour
    // while 3464 is 0 takes the else branch and leaves the three values as they are.
    eventHandler= new EventHandler[] {
      new EventHandler( "Set",  // Code
                        new Type[] {Type.typeInt}, // ParamTypes
                        1, // LocalsToStore
                        new Expr[] { new ExprIf(
                                      // if ( loc0 == intThirtyFour && 3464 == 1 )
                                      new ExprAndBool(
                                        new ExprEqqInt( new VariableLocal(0), Cache.ColumnTypes.intThirtyFour ),
                                        new ExprEqqInt(
                                          new VariableAttr(attr[3464]),
                                          ValueInt.New(1)
                                        )
                                      ),
                                      // then clear 3480, 3502 and 3526
                                      new ActionList( new Expr[] {
                                            new ActionAssign(
                                              attr[3480],
                                              ValueInt.New(0),
                                              true
                                            ),
                                            new ActionAssign(
                                              attr[3502],
                                              ValueInt.New(0),
                                              true
                                            ),
                                            new ActionAssign(
                                              attr[3526],
                                              ValueInt.New(0),
                                              true
                                            )
                                      }), // new ActionList

                                      // else
                                      new ActionList(Cache.ColumnTypes.emptyExprs)

                                    ) // if { ... } else {...}
                              }
                            )
                          }; // new EventHandler[]

   // true when 3452 / 3455 is below the rate
   attr[3464].setExpr(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[3452])
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[3455])
            )
          ),

          new ExprLtDouble(
            new ExprMakeDefined(
              new ExprDivDouble(
                new VariableAttr(attr[3452]),
                new VariableAttr(attr[3455])
              )
            ),
            Cache.DeferralFormMessages.rateFourPercent
          )

       ) // new ExprAndBool (
   );

   // 3464 and 3466 are complements once both operands have a value. Example: 3452 = 30 and 3455 =
   // 1000 give 0.03, and exactly one flag holds, depending on whether 0.03 is below
   // rateFourPercent. With 3452 empty, both flags are false. Both restrictions here send
   // intThirtyFour to field 3463, one when 3464 is true and one when it equals 0.
   attr[3464].setRestriction(
     new Restriction(
        new VariableAttr(attr[3464]),
        new Expr[] {
          new ActionSend(
            node[3463],
            "Set",
            new Expr[] {Cache.ColumnTypes.intThirtyFour}
          ),
        }
     ),
     new Restriction(
        new ExprEqqInt( new VariableAttr(attr[3464]), ValueInt.New(0)),
        new Expr[] {
          new ActionSend(
            node[3463],
            "Set",
            new Expr[] {Cache.ColumnTypes.intThirtyFour}
          ),
        }
     )
   );


   // true when 3452 / 3455 is at least the rate
   attr[3466].setExpr(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[3452])
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[3455])
            )
          ),
          new ExprGeDouble(
            new ExprMakeDefined(
              new ExprDivDouble(
                new VariableAttr(attr[3452]),
                new VariableAttr(attr[3455])
              )
            ),
            Cache.DeferralFormMessages.rateFourPercent
          )
       ) // new ExprAndBool(
   );

   // Same two-state pattern for 3466, sending valueInt4 to field 3465.
   attr[3466].setRestriction(
     new Restriction(
        new VariableAttr(attr[3466]),
        new Expr[] {
          new ActionSend(
            node[3465],
            "Set",
            new Expr[] {ValueInt.valueInt4 }
          ),
        }
     ),
     new Restriction(
        new ExprEqqInt( new VariableAttr(attr[3466]), ValueInt.New( 0 ) ),
        new Expr[] {
          new ActionSend(
            node[3465],
            "Set",
            new Expr[] {ValueInt.valueInt4}
          ),
        }
     )
   );

    // These attributes are notified of changes to 3466; 3464 gets no observer list in this group.
    attr[3466].setObserver(
      new AttrRef[] {
        attr[3522],
        attr[3520],
        attr[3484],
        attr[3482],
      }
    ); // setObserver


  } // build ref

  /**
   * Builds no subnodes; only the constructors taking a Form fill subNode in this class.
   */
  public Group__BLOA__sid52__KapAndel() {
  }


  public Group__BLOA__sid52__KapAndel(
    Form form,
    Section parent,
    String name,
    int nodeId
  ) {
    // The base constructor gets a null name array; name becomes a one-element array afterwards.
    this( form, parent, (String[]) null, nodeId );
    this.name= new String[] { name };
  }


  public Group__BLOA__sid52__KapAndel(
    Form form,
    Section parent,
    String[] name,
    int nodeId
  ) {
    super( form, parent, name, nodeId );
    // Field 3463 is the target of the 3464 restrictions, and field 3465 is the target of the 3466
    // restrictions.
    subNode= new Section[2];
    subNode[ 0]= new Field__RadioTrueFalseBoolean( form, this,  Cache.ColumnTypes.formFieldF34, 3463 );
    subNode[ 1]= new Field__RadioTrueFalseBoolean( form, this, Cache.ColumnTypes.formFieldF4, 3465 );

  } // Build KapAndel

} // Group__BLOA__sid52__KapAndel
