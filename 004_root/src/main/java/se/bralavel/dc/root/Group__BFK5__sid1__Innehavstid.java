/*
 * Builds the rules for a group of two true/false radio fields, attr[51] starting at 1 and attr[53]
 * at 0, plus two date fields, attr[55] and attr[58], that start empty. A radio change sends "Set"
 * to its node with valueInt3 or valueInt4. Each date is checked with the external DateOk function
 * and is cleared with a message when invalid. The group's "Set" handler keeps the radio pair
 * consistent, clears both dates when attr[53] is switched off, and turns attr[53] on when a date
 * is present. attr[56] and attr[59] copy attr[53].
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFK5__sid1__Innehavstid extends Group {

  public final void buildRef()  {
    final Attr[] attr = formRoot.attr;
    final Section node[] = formRoot.node;


    initSubNodeHash();
    // The base class buildRef runs only while buildRef_hasBeenCalled is false. The children are
    // then built before the rules are attached.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();


    // The branches are tried in order, and the first match wins. With argument valueInt3 and both
    // radios at 1, attr[53] becomes 0 and both dates are emptied. valueInt3 with both at 0 turns
    // attr[51] on. valueInt4 with both at 1 turns attr[51] off. valueInt4 with both at 0 turns
    // attr[53] on. Constants2.int37 with a value in attr[58], or valueInt5 with a value in
    // attr[55], sets attr[53] to 1. For example, attr[51]=1, attr[53]=1 and argument valueInt3
    // gives attr[53]=0 with both dates cleared.
    eventHandler = new EventHandler[] {
      new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {
        new ExprIf(
          new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal (0),ValueInt.valueInt3),new ExprEqqInt(new VariableAttr(attr[51]),ValueInt.New(1))),new ExprEqqInt(new VariableAttr(attr[53]),ValueInt.New(1))),
          new ActionList(new Expr[] {
            new ActionAssign(attr[53],
                             ValueInt.New(0), false),
            new ActionAssign(attr[58],
                             ValueNothing.valueNothing, false),
            new ActionAssign(attr[55],
                             ValueNothing.valueNothing, false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal (0),ValueInt.valueInt3),new ExprEqqInt(new VariableAttr(attr[51]),ValueInt.New(0))),new ExprEqqInt(new VariableAttr(attr[53]),ValueInt.New(0))),
              new ActionList(new Expr[] {
                new ActionAssign(attr[51],
                                 ValueInt.New(1), false)
              }),
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal (0),ValueInt.valueInt4),new ExprEqqInt(new VariableAttr(attr[53]),ValueInt.New(1))),new ExprEqqInt(new VariableAttr(attr[51]),ValueInt.New(1))),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[51],
                                     ValueInt.New(0), false)
                  }),
                  new ActionList(new Expr[] {
                    new ExprIf(
                      new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal (0),ValueInt.valueInt4),new ExprEqqInt(new VariableAttr(attr[53]),ValueInt.New(0))),new ExprEqqInt(new VariableAttr(attr[51]),ValueInt.New(0))),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[53],
                                         ValueInt.New(1), false)
                      }),
                      new ActionList(new Expr[] {
                        new ExprIf(
                          new ExprAndBool(new ExprEqqInt(new VariableLocal (0),Cache.Constants2.int37),new ExprAnythingIn(new VariableAttr(attr[58]))),
                          new ActionList(new Expr[] {
                            new ActionAssign(attr[53],
                                             ValueInt.New(1), false)
                          }),
                          new ActionList(new Expr[] {
                            new ExprIf(
                              new ExprAndBool(new ExprEqqInt(new VariableLocal (0),ValueInt.valueInt5),new ExprAnythingIn(new VariableAttr(attr[55]))),
                              new ActionList(new Expr[] {
                                new ActionAssign(attr[53],
                                                 ValueInt.New(1), false)
                              }),
                              new ActionList(Cache.ColumnTypes.emptyExprs)
                            )
                          }
))
                      }
))
                  }
))
              }
))
          }
))
      })
    };
    // The first radio starts on.
    attr[51].setExpr(1);

    // Both a true value and a value of 0 send "Set" with valueInt3 to node[50], so a change in
    // either direction is reported.
    attr[51]
      .setRestriction(new Restriction(new VariableAttr(attr[51]),new Expr[] {
        new ActionSend(node[50],
                       "Set",
                       new Expr[] {
                         ValueInt.valueInt3
                       }
        )
      }),
      new Restriction(new ExprEqqInt(new VariableAttr(attr[51]),ValueInt.New(0)),new Expr[] {
        new ActionSend(node[50],
                       "Set",
                       new Expr[] {
                         ValueInt.valueInt3
                       }
        )
      })
    );

    // The second radio starts off; the first handler branch clears both dates whenever it is
    // turned back off.
    attr[53].setExpr(0);

    attr[53]
      .setRestriction(new Restriction(new VariableAttr(attr[53]),new Expr[] {
        new ActionSend(node[52],
                       "Set",
                       new Expr[] {
                         ValueInt.valueInt4
                       }
        )
      }),
      new Restriction(new ExprEqqInt(new VariableAttr(attr[53]),ValueInt.New(0)),new Expr[] {
        new ActionSend(node[52],
                       "Set",
                       new Expr[] {
                         ValueInt.valueInt4
                       }
        )
      })
    );
    // attr[56] and attr[59] both copy attr[53] and are recomputed when it changes.
    attr[53].setObserver(new AttrRef[] { attr[59], attr[56] });


    // The date starts with no value (ValueNothing), so ExprAnythingIn is false until something is
    // entered.
    attr[55].setExpr(ValueNothing.valueNothing);

    // The first restriction fires only for an entered value that DateOk rejects. It shows "Msg"
    // with the invalid-date text and hint, then empties the field. The second restriction fires on
    // any entered value and sends "Set" with valueInt4 to node[54].
    attr[55]
      .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[55])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[55]))),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3)
,        // ExprExtFun
        new ActionAssign(attr[55],
                         ValueNothing.valueNothing, false)
      }),
      new Restriction(new ExprAnythingIn(new VariableAttr(attr[55])),new Expr[] {
        new ActionSend(node[54],
                       "Set",
                       new Expr[] {
                         ValueInt.valueInt4
                       }
        )
      })
    );




    // attr[56] is a plain copy of attr[53].
    attr[56].setExpr(new VariableAttr(attr[53]));


    attr[58].setExpr(ValueNothing.valueNothing);

    // Same validation and reporting as attr[55], except the report goes to node[57].
    attr[58]
      .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[58])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[58]))),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3)
,        // ExprExtFun
        new ActionAssign(attr[58],
                         ValueNothing.valueNothing, false)
      }),
      new Restriction(new ExprAnythingIn(new VariableAttr(attr[58])),new Expr[] {
        new ActionSend(node[57],
                       "Set",
                       new Expr[] {
                         ValueInt.valueInt4
                       }
        )
      })
    );



    // attr[59] is a second copy of attr[53].
    attr[59].setExpr(new VariableAttr(attr[53]));
  
  } // buildRef
  
  public Group__BFK5__sid1__Innehavstid() {
  }
  
  /**
   * Passes a null name array to the superclass constructor, then stores the single name as a
   * one-element array.
   */
  public Group__BFK5__sid1__Innehavstid(Form formRoot,Section parent, final String _name, final int nodeId) {
    this(formRoot, parent, (String [])null, nodeId);
    name = new String[] { _name };
  }

  /**
   * Creates two radio children and two date children with this group as parent. Node ids 50, 52,
   * 54 and 57 match the node targets used in buildRef, and the date children also get the extra 0
   * argument.
   */
  public Group__BFK5__sid1__Innehavstid(Form formRoot,Section parent, final String[] _name, final int nodeId) {
    super(formRoot, parent, _name, nodeId);
    subNode = new Section[4];
    subNode[0] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.AbsentConstants.formCodeFirstHolding, 50);
    subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.AbsentConstants.formCodeSecondHolding, 52);
    subNode[2] = new Field__RadioDate(formRoot, this, Cache.AbsentConstants.formCodeFirstDate, 54, 0);
    subNode[3] = new Field__RadioDate(formRoot, this, Cache.AbsentConstants.formCodeSecondDate, 57, 0);
  } // <init>(String...)

} // Group__BFK5__sid1__Innehavstid
// Eof
