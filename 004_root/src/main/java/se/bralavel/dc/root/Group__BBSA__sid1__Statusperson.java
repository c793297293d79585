/*
 * Builds the rules for a pair of yes/no radio fields that act as one choice. The constructor
 * creates the two child fields as nodes 92 and 94. buildRef needs those children: it runs the base
 * setup, builds each child, installs one Set handler, and then gives attr[93] and attr[95] their
 * defaults, restrictions and observers. The Set handler tells the two sides apart by the int it
 * receives, rate11_0 or rate12, which are the codes the two attributes' restrictions send. The
 * handler only ever writes attr[93] and attr[95]. A Set whose code matches neither, or whose pair
 * already has one side at 1 and the other at 0, changes nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group of two yes/no radio fields: attr[93] on node 92 and attr[95] on node 94. After each Set,
 * exactly one of them is 1.
 */
public class Group__BBSA__sid1__Statusperson extends Group {
  /**
   * Wires this group's rules against the attr and node arrays that formRoot shares across the
   * whole form, so every index here is form-wide. It must run after the constructor has filled
   * subNode. The order is base setup, then each child, then this group's handler and attribute
   * rules.
   */
  public final void buildRef() {
    Attr[]     attr = formRoot.attr;
    Section[] node = formRoot.node;

    // initSubNodeHash runs on every call, ahead of the guard below, so a repeat call still reaches
    // it.
    initSubNodeHash();

    // The base-class buildRef is skipped once buildRef_hasBeenCalled is true, but the child setup
    // and rule setup below run again on every call, and eventHandler is replaced each time.
    if( ! buildRef_hasBeenCalled ) {
      super.buildRef();
    }

    // Children are built in subNode order, node 92 and then node 94, before any handler or
    // attribute rule that refers to them is set.
    for( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }

    // formNumber11 comes from attr[93] and formNumber12 from attr[95]. Turning one on switches the
    // other off. Turning one off while the other is already 0 switches it back on, so the pair is
    // never left at 0 and 0. For example, formNumber11 with attr[93]=1 and attr[95]=1 sets
    // attr[95] to 0. formNumber11 with attr[93]=0 and attr[95]=0 sets attr[93] back to 1.
    eventHandler = new EventHandler[] {
      new EventHandler(
                       "Set",
                       new Type[] {
                         Type.typeInt,
                       },
                       1,
                       new Expr[] {
                         // Keeps the two choices mutually exclusive
                         new ExprIf
                          (
                           new ExprAndBool(
                             new ExprAndBool(
                               new ExprEqqInt(
                                 new VariableLocal(0),
                                 Cache.Constants.rate11_0),
                               new ExprEqqInt(
                                 new VariableAttr(attr[93]),
                                 ValueInt.New(1)
                               )
                             ),
                             new ExprNeqInt(
                               new VariableAttr(attr[95]),
                               ValueInt.New(0)
                             )
                           ),
                           new ActionList(
                             new Expr[] {
                               new ActionAssign(attr[95], ValueInt.New(0), false)
                             }
                           ),
                           new ActionList(
                             new Expr [] {
                               new ExprIf
                                 (
                                   new ExprAndBool(
                                     new ExprAndBool(
                                       new ExprEqqInt(
                                         new VariableLocal(0),
                                         Cache.Constants.rate11_0),
                                       new ExprEqqInt(
                                         new VariableAttr(attr[93]),
                                         ValueInt.New(0)
                                       )
                                     ),
                                     new ExprEqqInt(
                                       new VariableAttr(attr[95]),
                                       ValueInt.New(0)
                                     )
                                   ),
                                   new ActionList(
                                     new Expr[] {
                                       new ActionAssign(attr[93], ValueInt.New(1), false)
                                     }
                                   ),
                                   new ActionList(
                                     new Expr[] {
                                       new ExprIf
                                         (
                                           new ExprAndBool(
                                             new ExprAndBool(
                                               new ExprEqqInt(
                                                 new VariableLocal(0),
                                                 Cache.FormConstants.rate12),
                                               new ExprEqqInt(
                                                 new VariableAttr(attr[95]),
                                                 ValueInt.New(1)
                                               )
                                             ),
                                             new ExprNeqInt(
                                               new VariableAttr(attr[93]),
                                               ValueInt.New(0)
                                             )
                                           ),
                                           new ActionList(
                                             new Expr[] {
                                               new ActionAssign(attr[93], ValueInt.New(0), false)
                                             }
                                           ),
                                           new ActionList(
                                             new Expr[] {
                                               new ExprIf
                                                 (
                                                   new ExprAndBool(
                                                     new ExprAndBool(
                                                       new ExprEqqInt(
                                                         new VariableLocal(0),
                                                         Cache.FormConstants.rate12),
                                                       new ExprEqqInt(
                                                         new VariableAttr(attr[95]),
                                                         ValueInt.New(0)
                                                       )
                                                     ),
                                                     new ExprEqqInt(
                                                       new VariableAttr(attr[93]),
                                                       ValueInt.New(0)
                                                     )
                                                   ),
                                                   new ActionList(
                                                     new Expr[] {
                                                       new ActionAssign(attr[95], ValueInt.New(1), false)
                                                     }
                                                   ),
                                                   new ActionList(Cache.ColumnTypes.emptyExprs)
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
    };


    // The defaults are attr[30] and its negation, so the pair starts with exactly one of them set.
    attr[93].setExpr(
                     new ExprNot(
                       new VariableAttr(attr[30])
                     )
    );
    // One restriction fires on a true value and the other on 0, so formNumber11 is sent whether
    // attr[93] is switched on or off.
    attr[93].setRestriction(
                  new Restriction(
                    new VariableAttr(attr[93]),
                    new Expr[] {
                      new ActionSend(node[92], "Set", new Expr[] { Cache.Constants.rate11_0 } ),
                    }
                  ),
                  new Restriction(
                    new ExprEqqInt(
                      new VariableAttr(attr[93]),
                      ValueInt.New(0)
                    ),
                    new Expr[] {
                      new ActionSend(node[92], "Set", new Expr[] { Cache.Constants.rate11_0 } ),
                    }
                  )
    );

    // attr[271] is passed here on its own, while attr[95] further down passes an AttrRef array of
    // two entries.
    attr[93].setObserver(
                 attr[271]
    );

    // Worked default: with attr[30] true, attr[95] starts true and attr[93] starts false, and with
    // attr[30] false it is the reverse. Either way, exactly one side starts set.
    attr[95].setExpr(
                new VariableAttr(attr[30])
    );
    // As for attr[93]: formNumber12 is sent both when attr[95] is switched on and when it is
    // switched off.
    attr[95].setRestriction(
                  new Restriction(
                    new VariableAttr(attr[95]),
                    new Expr[] {
                      new ActionSend(node[94], "Set", new Expr[] { Cache.FormConstants.rate12 } ),
                    }
                  ),
                  new Restriction(
                    new ExprEqqInt(
                      new VariableAttr(attr[95]),
                      ValueInt.New(0)
                    ),
                    new Expr[] {
                      new ActionSend(node[94], "Set", new Expr[] { Cache.FormConstants.rate12 } ),
                    }
                  )
    );
    // attr[95] decides whether attr[90] may keep a yes answer, which is why attr[90] is among its
    // observers.
    attr[95].setObserver(
                 new AttrRef[] {
                   new AttrRefWithSelection(0, 661, 2, 7), 
                   attr[90],
                 }
    );
  }

  /**
   * Sets no form, parent, name or children. Only the String[] constructor fills subNode, which
   * buildRef walks.
   */
  public Group__BBSA__sid1__Statusperson() {
  }

  public Group__BBSA__sid1__Statusperson(Form form, Section parent,
			   String groupName, int nodeId) {
    // Delegates with a null name array, so the base constructor and both child fields are created
    // before name holds anything. name is then replaced by a one-element array holding groupName.
    this(form, parent, (String[])null, nodeId);
    name = new String[] { groupName };
  }

  /**
   * Nodes 92 and 94 must match the ActionSend targets in buildRef.
   */
  public Group__BBSA__sid1__Statusperson(Form form, Section parent,
			   String[] groupName, int nodeId) {
    // Java requires the base constructor to run first, and the children below are then created
    // with this group as their parent.
    super(form, parent, groupName, nodeId);

    // Exactly two slots, one for each radio field. buildRef's loop calls buildRef on every slot,
    // so both must be filled here.
    subNode = new Section[2];

    // Index 0 is the attr[93] side at node 92 and uses formFieldF9. Index 1 is the attr[95] side
    // at node 94 and uses formFieldF12.
    subNode[0] = new Field__RadioTrueFalseBoolean(form, this,
                                            Cache.ColumnTypes.formFieldF9, 92);
    subNode[1] = new Field__RadioTrueFalseBoolean(form, this,
                                            Cache.ColumnTypes.formFieldF12, 94);

  }

}
