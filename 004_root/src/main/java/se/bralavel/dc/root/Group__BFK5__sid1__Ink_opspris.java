/*
 * Builds the rules for a group of two true/false radio fields backed by attr[46] and attr[48],
 * with attr[46] starting at 1 and attr[48] at 0. Any change to either attribute sends "Set" with
 * ColumnTypes.intSixteen to that field's node. The group's own "Set" handler then checks the pair
 * and repairs it. The constructor must create the two children before buildRef links them.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFK5__sid1__Ink_opspris extends Group {

  public final void buildRef()  {
    final Attr[] attr = formRoot.attr;
    final Section node[] = formRoot.node;


    initSubNodeHash();
    // The superclass buildRef runs only while buildRef_hasBeenCalled is false. The child fields
    // are then built before the rules below are attached.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();


    // The handler acts only when its argument equals intSixteen, and it tests the cases in order.
    // If both attributes are 1, attr[48] drops to 0. If both are 0, attr[46] becomes 1. For
    // example, attr[46]=1 and attr[48]=1 ends with attr[48]=0. Values other than 0 or 1 match no
    // branch and are left as they are.
    eventHandler = new EventHandler[] {
      new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {
        new ExprIf(
          new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal (0),Cache.ColumnTypes.intSixteen),new ExprEqqInt(new VariableAttr(attr[46]),ValueInt.New(1))),new ExprEqqInt(new VariableAttr(attr[48]),ValueInt.New(1))),
          new ActionList(new Expr[] {
            new ActionAssign(attr[48],
                             ValueInt.New(0), false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal (0),Cache.ColumnTypes.intSixteen),new ExprEqqInt(new VariableAttr(attr[46]),ValueInt.New(0))),new ExprEqqInt(new VariableAttr(attr[48]),ValueInt.New(0))),
              new ActionList(new Expr[] {
                new ActionAssign(attr[46],
                                 ValueInt.New(1), false)
              }),
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal (0),Cache.ColumnTypes.intSixteen),new ExprEqqInt(new VariableAttr(attr[48]),ValueInt.New(1))),new ExprEqqInt(new VariableAttr(attr[46]),ValueInt.New(1))),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[46],
                                     ValueInt.New(0), false)
                  }),
                  new ActionList(new Expr[] {
                    new ExprIf(
                      new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal (0),Cache.ColumnTypes.intSixteen),new ExprEqqInt(new VariableAttr(attr[48]),ValueInt.New(0))),new ExprEqqInt(new VariableAttr(attr[46]),ValueInt.New(0))),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[48],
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
      })
    };
    // The starting state has the first radio on and the second off, which already satisfies the
    // handler.
    attr[46].setExpr(1);

    // Two restrictions cover a true value and a value equal to 0. Either way, "Set" with
    // intSixteen is sent to node[45], so a change toward on or off is reported.
    attr[46]
      .setRestriction(new Restriction(new VariableAttr(attr[46]),new Expr[] {
        new ActionSend(node[45],
                       "Set",
                       new Expr[] {
                         Cache.ColumnTypes.intSixteen
                       }
        )
      }),
      new Restriction(new ExprEqqInt(new VariableAttr(attr[46]),ValueInt.New(0)),new Expr[] {
        new ActionSend(node[45],
                       "Set",
                       new Expr[] {
                         Cache.ColumnTypes.intSixteen
                       }
        )
      })
    );

    // Same pattern as attr[46], but it starts at 0 and reports to node[47].
    attr[48].setExpr(0);

    attr[48]
      .setRestriction(new Restriction(new VariableAttr(attr[48]),new Expr[] {
        new ActionSend(node[47],
                       "Set",
                       new Expr[] {
                         Cache.ColumnTypes.intSixteen
                       }
        )
      }),
      new Restriction(new ExprEqqInt(new VariableAttr(attr[48]),ValueInt.New(0)),new Expr[] {
        new ActionSend(node[47],
                       "Set",
                       new Expr[] {
                         Cache.ColumnTypes.intSixteen
                       }
        )
      })
    );
  
  } // buildRef
  
  public Group__BFK5__sid1__Ink_opspris() {
  }
  
  /**
   * Passes a null name array to the superclass constructor, then stores the single name as a
   * one-element array.
   */
  public Group__BFK5__sid1__Ink_opspris(Form formRoot,Section parent, final String _name, final int nodeId) {
    this(formRoot, parent, (String [])null, nodeId);
    name = new String[] { _name };
  }

  /**
   * Creates the two radio children with this group as parent. Node ids 45 and 47 match the
   * node[45] and node[47] targets used in buildRef.
   */
  public Group__BFK5__sid1__Ink_opspris(Form formRoot,Section parent, final String[] _name, final int nodeId) {
    super(formRoot, parent, _name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.AbsentConstants.formCodeFirstRadio, 45);
    subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.ColumnTypes.formFieldF67, 47);
  } // <init>(String...)

} // Group__BFK5__sid1__Ink_opspris
// Eof
