/*
 * Builds a form group with two Field__RadioTrueFalseBoolean fields (3458, 3460) and, in buildRef,
 * wires the attributes 3459 and 3461 beside them. Each attribute's restrictions send a Set code to
 * its own field: 8 for 3459 through field 3458, and 9 for 3461 through field 3460. The group's Set
 * handler branches on those same two codes. Its four branches leave exactly one of the pair at 1
 * whenever both hold 0 or 1, starting from 3459 = 0 and 3461 = 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Subnodes come from the constructor; the handler, the starting values and the restrictions for
 * 3459 and 3461 are attached in buildRef through formRoot's global ids.
 */
public class Group__BLOA__sid52__BetOmf extends Group {

  /**
   * Every id used below is read directly from formRoot.attr and formRoot.node, so those tables
   * must already hold them when this runs.
   */
  public final void buildRef() {
    Attr   [] attr = formRoot.attr;
    Section[] node = formRoot.node;
    int i;
    initSubNodeHash();
    // The inherited setup is skipped when buildRef_hasBeenCalled is already true; the subnode loop
    // and the wiring below run on every call.
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    // Both fields resolve their own references before the group attaches restrictions that send to
    // them.
    for( i=0; i<subNode.length; i++ )
      subNode[i].buildRef();

    // Handler Set takes one int, stored as local 0. The branches are tried in order, and at most
    // one assignment runs. Code 9 concerns 3461: if 3461 is 1 and 3459 is nonzero, 3459 is
    // cleared; if both are 0, 3461 becomes 1. Code 8 does the same with the roles swapped.
    // Example: code 9 with 3459 = 1 and 3461 = 1 gives 3459 = 0. Code 9 with 3459 = 1 and 3461 = 0
    // matches no branch and changes nothing, as does any other code.
    eventHandler= new EventHandler[] {
      new EventHandler( "Set",  // Code
                        new Type[] {Type.typeInt}, // ParamTypes
                        1, // LocalsToStore
                        new Expr[] { new ExprIf(
                                      // if ( ( loc0 == 9 && 3461 == 1 )
                                      new ExprAndBool(
                                        new ExprAndBool(
                                          new ExprEqqInt(
                                            // Local parameter 0
                                            new VariableLocal(0),
                                            ValueInt.valueInt9
                                          ),
                                          new ExprEqqInt(
                                            new VariableAttr(attr[3461]),
                                            ValueInt.New(1)
                                          )
                                        ),
                                        // && ( 3459 != 0 ) )
                                        new ExprNeqInt(
                                          new VariableAttr(attr[3459]),
                                          ValueInt.New(0)
                                        )
                                      ),
                                      // then ( 3459 = 0 )
                                      new ActionList( new Expr[] { new ActionAssign(
                                        attr[3459],
                                        ValueInt.New( 0 ),
                                        false
                                      )}),

                                      // else
                                      // if ( ( loc0 == 9 && 3461 == 0 ) && 3459 == 0 )
                                        new ActionList(
                                          new Expr[]{ new ExprIf(
                                          new ExprAndBool(
                                            new ExprAndBool(
                                              new ExprEqqInt(
                                                new VariableLocal(0),
                                                ValueInt.valueInt9
                                              ),
                                              new ExprEqqInt(
                                                new VariableAttr(attr[3461]),
                                                ValueInt.New(0)
                                              )
                                            ),
                                            new ExprEqqInt(
                                              new VariableAttr(attr[3459]),
                                              ValueInt.New(0)
                                            )
                                          ),
                                          // then ( 3461 = 1 )
                                          new ActionList( new Expr[] { new ActionAssign(
                                            attr[3461],
                                            ValueInt.New( 1 ),
                                            false
                                          )}),

                                          // else...
                                            new ActionList( new Expr[] { new ExprIf(
                                              // if ( ( loc0 == 8 && 3459 == 1 ) && 3461 != 0 )
                                              new ExprAndBool(
                                                new ExprAndBool(
                                                  new ExprEqqInt(
                                                    // Local parameter 0
                                                    new VariableLocal(0),
                                                    ValueInt.valueInt8
                                                  ),
                                                  new ExprEqqInt(
                                                    new VariableAttr(attr[3459]),
                                                    ValueInt.New(1)
                                                  )
                                                ),
                                                new ExprNeqInt(
                                                  new VariableAttr(attr[3461]),
                                                  ValueInt.New(0)
                                                )
                                              ),

                                                // then ( 3461 = 0 )
                                                new ActionList( new Expr[] { new ActionAssign(
                                                  attr[3461],
                                                  ValueInt.New( 0 ),
                                                  false
                                                )}),
                                                // else...
                                                new ActionList( new Expr[] { new ExprIf(
                                                  // if ( ( loc0 == 8 && 3459 == 0 ) && 3461 == 0 )
                                                  new ExprAndBool(
                                                    new ExprAndBool(
                                                      new ExprEqqInt(
                                                        // Local parameter 0
                                                        new VariableLocal(0),
                                                        ValueInt.valueInt8
                                                      ),
                                                      new ExprEqqInt(
                                                        new VariableAttr(attr[3459]),
                                                        ValueInt.New(0)
                                                      )
                                                    ),
                                                    new ExprEqqInt(
                                                      new VariableAttr(attr[3461]),
                                                      ValueInt.New(0)
                                                    )
                                                  ),
                                                  // then ( 3459 = 1 )
                                                  new ActionList( new Expr[] { new ActionAssign(
                                                    attr[3459],
                                                    ValueInt.New( 1 ),
                                                    false
                                                  )}),
                                                // else
                                                new ActionList(
                                                  Cache.ColumnTypes.emptyExprs
                                                )
                                              ) } )
                                            ) } )
                                          ) } )
                                ) // if { if... } else {...}
                              }
                            )
                          }; // new EventHandler[]


    // 3459 is given the constant 0 and 3461 below the constant 1, so the pair starts with exactly
    // one member set, the state the handler maintains.
    attr[3459].setExpr( 0 );

    // The two conditions, 3459 true and 3459 equal to 0, cover both states of a 0/1 value. Both
    // send the same Set with code 8 to field 3458, so the message goes out whichever way 3459
    // stands.
    attr[3459].setRestriction(
      new Restriction(
        new VariableAttr(attr[3459]),
        new Expr[] {
          new ActionSend(
            node[3458],
            "Set",
            new Expr[] {ValueInt.valueInt8}
          ),
        }
     ),
     new Restriction(
        new ExprEqqInt( new VariableAttr(attr[3459]), ValueInt.New( 0 ) ),
        new Expr[] {
          new ActionSend(
            node[3458],
            "Set",
            new Expr[] {ValueInt.valueInt8}
          ),
        }
     )
   );

    // A starting value of 1 makes 3461 the set member of the pair.
    attr[3461].setExpr( 1 );

    // Same pattern as for 3459: both states of 3461 send Set with code 9 to field 3460, the code
    // whose handler branches test 3461 first.
    attr[3461].setRestriction(
      new Restriction(
        new VariableAttr( attr[3461] ),
        new Expr[] {
          new ActionSend(
            node[3460],
            "Set",
            new Expr[] {ValueInt.valueInt9}
          ),
        }
     ),
     new Restriction(
        new ExprEqqInt( new VariableAttr( attr[3461] ), ValueInt.New( 0 ) ),
        new Expr[] {
          new ActionSend(
            node[3460],
            "Set",
            new Expr[] {ValueInt.valueInt9}
          ),
        }
     )
   );

  }  // build ref...


  /**
   * Builds no subnodes; only the constructors taking a Form fill subNode in this class.
   */
  public Group__BLOA__sid52__BetOmf() {
  }


  public Group__BLOA__sid52__BetOmf(
    Form form,
    Section parent,
    String name,
    int nodeId
  ) {
    // The base constructor receives a null name array; name is then replaced by a one-element
    // array holding the given string.
    this( form, parent, (String[]) null, nodeId );
    this.name= new String[] { name };
  }


  public Group__BLOA__sid52__BetOmf(
    Form form,
    Section parent,
    String[] name,
    int nodeId
  ) {
    super( form, parent, name, nodeId );
    // The two subnodes get ids 3458 and 3460, the nodes that buildRef addresses as node[3458] and
    // node[3460] in the restrictions.
    subNode= new Section[2];
    // Field 3458 pairs with attribute 3459 and code 8; field 3460 below pairs with 3461 and code
    // 9.
    subNode[ 0]= new Field__RadioTrueFalseBoolean( form, this,  Cache.ColumnTypes.formFieldF8, 3458 );
    subNode[ 1]= new Field__RadioTrueFalseBoolean( form, this, Cache.ColumnTypes.formFieldF9, 3460 );

  } // Build BetOmf

} // Group__BLOA__sid52__BetOmf
