/*
 * Builds the rules for a form group whose amount attr[348] stays empty until F8 is pressed, after
 * which it becomes the sum of an indexed column. buildRef builds the inherited and child
 * references first, then attaches the PF8 handler, the amount's expression, its restrictions and
 * observer links, and two flags that compare the years of attr[304] and attr[320]. The F8 state is
 * held in attr[346], which this group creates as a Boolean child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2214__sid2__L_oneskuldFORAKalender_ar
  extends Group
{
  /**
   * The inherited buildRef runs only if it has not run yet, and each of the three children
   * resolves its references before the rules below refer to them.
   */
  public final void buildRef()
  {
    Attr[]    attr      = this.formRoot.attr;
    Section[] node      = this.formRoot.node;
    this.initSubNodeHash();
    if ( !this.buildRef_hasBeenCalled ) super.buildRef();
    for ( int i = 0; i < this.subNode.length; i++ )
    {
      this.subNode[i].buildRef();
    }
    // F8 marks the key as pressed and unlocks the calculated amount.
    this.eventHandler = new EventHandler[]
    {
      new EventHandler( "PF8", null, 0,
        new Expr[]
        {
          new ActionAssign( attr[346], ValueInt.New(1), false ),
          new ActionAssign( attr[348], ValueInt.New(0), true )
        }
      )
    };
    // Starts at 0 and notifies attr[348], so when the F8 handler sets it to 1, the amount switches
    // from nothing to the column sum.
    attr[346].setExpr( 0 );
    attr[346].setObserver( attr[348] );
    // Only after F8 has been pressed the amount is the sum of the referenced column.
    attr[348].setExpr
    (
      new ExprIf
        (
          new VariableAttr( attr[346] ),
          new ExprSum
            (
              new VariableAttr( new AttrRefWithIndex( 73, 723, 1 ) )
            ),
          ValueNothing.valueNothing
        )
    );
    attr[348].setDecimals( 0 );
    // Both restrictions have condition 0. Inside the first, the ExprIf choices are fixed by
    // constants. Condition 1 selects the call to Msg with Cache.c1.s57 and two empty strings,
    // followed by attr[349] set to 0. The two conditions of 0 select their else branches, which
    // end in Cache.c1.ea34. The second restriction sends Set with 0 to node[347], the id of the
    // conditional currency child.
    attr[348].setRestriction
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
                                  Cache.c1.s57,
                                  ValueString.valueString0,
                                  ValueString.valueString0
                                },
                              Cache.c1.ta60
                            ),
                          new ActionAssign( attr[349], ValueInt.New(0), false )
                        }
                    ),
                  new ActionList
                    (
                      Cache.c1.ea34
                    )
                ),
              new ExprIf
                (
                  ValueInt.New(0),
                  new ActionList
                    (
                      new Expr[]
                        {
                          new ActionAssign( attr[348], ValueNothing.valueNothing, false )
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
                                      new ActionAssign( attr[348], ValueInt.New(0), true )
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
        ),
      new Restriction
        (
          ValueInt.New(0),
          new Expr[]
            {
              new ActionSend( node[347], "Set", new Expr[] {ValueInt.valueInt0})
            }
        )
    );
    attr[348].setObserver( attr[428] );
    // Starts at 1. Its restriction, with condition 1, assigns 0 with the third argument true, and
    // the amount's first restriction also sets it to 0.
    attr[349].setExpr( 1 );
    attr[349].setRestriction
    (
      new Restriction
        (
          ValueInt.New(1),
          new Expr[]
            {
              new ActionAssign( attr[349], ValueInt.New(0), true )
            }
        )
    );
    // True when both dates fall in the same year.
    attr[350].setExpr
      (
        new ExprEqqInt
          (
            new ExprYear( new VariableAttr( attr[304] ) ),
            new ExprYear( new VariableAttr( attr[320] ) )
          )
      );
    attr[352].setExpr( ValueNothing.valueNothing );
    // Computes the same year comparison as attr[350] as a separate attribute; for example, two
    // dates in one year make both true.
    attr[353].setExpr
      (
        new ExprEqqInt
          (
            new ExprYear( new VariableAttr( attr[304] ) ),
            new ExprYear( new VariableAttr( attr[320] ) )
          )
      );
  }


  public Group__B2214__sid2__L_oneskuldFORAKalender_ar() {}
  public Group__B2214__sid2__L_oneskuldFORAKalender_ar
    (
      final Form fParentForm,
      final Section parent,
      final String name,
      final int nodeId
    )
  {
    // The delegated constructor must come first, so the single name is wrapped into an array only
    // after it returns.
    this( fParentForm, parent, (String[])null, nodeId );
    this.name = new String[] {name};
  }
  public Group__B2214__sid2__L_oneskuldFORAKalender_ar
    (
      final Form fParentForm,
      final Section parent,
      final String[] name,
      final int nodeId
    )
  {
    super( fParentForm, parent, name, nodeId );
    // Three children with ids 346, 347 and 351, matching attr[346] and the node[347] target used
    // in buildRef.
    this.subNode = new Section[3];
    // A plain Boolean Attr named F8Klickad with id 346, the index the PF8 handler writes 1 into.
    this.subNode[0] = new Attr
      (
        fParentForm,
        this,
        "F8Klickad",
        346,
        Type.typeBool,
        0
      );
    this.subNode[1] = new Field__ConditionalCurrency
      (
        fParentForm,
        this,
        Cache.c1.f104,
        347,
        0
      );
    this.subNode[2] = new Field__StandardBitBtn
      (
        fParentForm,
        this,
        Cache.c1.f260,
        351,
        0
      );
  }
}
