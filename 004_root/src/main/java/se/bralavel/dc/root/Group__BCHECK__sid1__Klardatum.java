/*
 * Builds a group pairing a conditional boolean field with a date field. buildRef installs a Set
 * handler that takes one int argument; when the argument equals eventCode72, the handler assigns
 * today's date to 0x42. Attribute 0x3f starts at 0 and carries two restrictions. The second sends
 * Set with eventCode72, the value the handler tests for, to node 0x3e. 0x40 starts at 1 with a
 * restriction that resets it to 0. 0x42 starts empty and rejects filled-in values that DateOk does
 * not accept.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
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

/**
 * Every rule is built in buildRef, which uses both formRoot arrays: attr for the values and node
 * as the target of the Set message.
 */
public class Group__BCHECK__sid1__Klardatum extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The base buildRef runs only while buildRef_hasBeenCalled is false; the handler and
    // restrictions below are rebuilt on every call.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The Set handler declares one Type.typeInt parameter, read inside as VariableLocal(0). Any
    // value other than eventCode72 falls into the empty action list and changes nothing.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Creating event handlers:
    eventHandler =
      new EventHandler[]
        {
          new EventHandler("Set",
                           new Type[]{Type.typeInt},
                           1,
                           new Expr[]
                             {
                               new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.AcceptNotes.eventCode72),
                                          // Set the date to today
                                          new ActionList(new Expr[]
                                                           {
                                                             new ActionAssign(attr[0x42],
                                                                              new ExprToday(),
                                                                              false)
                                                           } ),
                                          new ActionList(Cache.ColumnTypes.emptyExprs)
                                          )
                             }
          ),
        };

    // Initializing attributes:
    attr[0x3f]
      .setExpr(0);
    // 0x3f was given the expression 0 just above. Two restrictions follow. The first, with the
    // constant condition 0, lists a Msg, 0x40 set to 0 and reassignments of 0x3f. The second, with
    // condition 1, sends Set to node[0x3e] with eventCode72, the same constant the Set handler
    // compares with.
    attr[0x3f]
      .setRestriction(
        new Restriction(ValueInt.New(0),
                        new Expr[]
                          {
                            new ExprIf(ValueInt.New(1),
                                       new ActionList(new Expr[]
                                                        {
                                                          new ExprExtFun("Msg",Type.typeBool,
                                                                         new Expr[]{Cache.ColumnTypes.valueI,ValueString.valueString0,ValueString.valueString0},
                                                                         Cache.ColumnTypes.stringTypes3),
                                                          new ActionAssign(attr[0x40],
                                                                           ValueInt.New(0),
                                                                           false)
                                                        } ),
                                       new ActionList(Cache.ColumnTypes.emptyExprs)
                                       ),
                            new ExprIf(ValueInt.New(0),
                                       new ActionList(new Expr[]
                                                        {
                                                          new ActionAssign(attr[0x3f],
                                                                           ValueNothing.valueNothing,
                                                                           false)
                                                        } ),
                                       new ActionList(new Expr[]
                                                        {
                                                          new ExprIf(ValueInt.New(0),
                                                                     new ActionList(new Expr[]
                                                                                      {
                                                                                        new ActionAssign(attr[0x3f],
                                                                                                         ValueInt.New(0),
                                                                                                         true)
                                                                                      } ),
                                                                     new ActionList(Cache.ColumnTypes.emptyExprs)
                                                                     )
                                                        } )
                                       )
                          }
        ),
        new Restriction(ValueInt.New(1),
                        new Expr[]
                          {
                            new ActionSend(node[0x3e],
                                           "Set",
                                           new Expr[]{Cache.AcceptNotes.eventCode72})
                          })
      );

    // 0x40 starts at 1, and its restriction, conditioned on the constant 1, assigns it 0 with
    // third argument true.
    attr[0x40]
      .setExpr(1);
    attr[0x40]
      .setRestriction(new Restriction(ValueInt.New(1),
                          new Expr[]
                            {
                              new ActionAssign(attr[0x40],
                                               ValueInt.New(0),
                                               true)
                            }));

    // 0x42 starts with no value. In this file, only the Set handler writes a date into it, and
    // only the restriction below clears it.
    attr[0x42]
      .setExpr(ValueNothing.valueNothing);
    // Both parts must hold, so an empty 0x42 fails ExprAnythingIn and is left alone. A value that
    // DateOk rejects triggers a Msg with the invalid-date message and hint, then resets 0x42 to no
    // value.
    attr[0x42]
      .setRestriction(
        // Reject a filled-in value that is not a valid date
        new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
                                                                   Type.typeBool,
                                                                   new Expr[]{new VariableAttr(attr[0x42])},
                                                                   Cache.ColumnTypes.dateTypes)),
                                        new ExprAnythingIn(new VariableAttr(attr[0x42]))),
                        new Expr[]
                          {
                            new ExprExtFun("Msg",Type.typeBool,
                                           new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},
                                           Cache.ColumnTypes.stringTypes3),
                            new ActionAssign(attr[0x42],
                                             ValueNothing.valueNothing,
                                             false)
                          }
        )
      );
  }

  public Group__BCHECK__sid1__Klardatum(){}

  public Group__BCHECK__sid1__Klardatum(Form p,Section parent,String name,int index){
    // Delegates with a null name array, then keeps the single name as a one-element array.
    this(p,parent,(String[])null,index);
    this.name=new String[]{name};
  }

  public Group__BCHECK__sid1__Klardatum(Form p,Section parent,String[] name,int index){
    super(p,parent,name,index);

    // Two children, built in index order by buildRef: a conditional boolean numbered 62 and a date
    // field numbered 65.
    subNode=new Section[2];
    subNode[0]
      = new Field__ConditionalBoolean(p,this,
                                      Cache.ColumnTypes.formFieldF27,62);
    subNode[1]
      = new Field__StandardDate(p,this,
                                Cache.AbsentConstants.klardatumDateName,65);

  }

}
