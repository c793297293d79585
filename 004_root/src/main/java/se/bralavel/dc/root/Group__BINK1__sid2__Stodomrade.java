/*
 * Pairs two true/false radio fields, nodes 610 and 613, with the attributes attr[611] and
 * attr[614]. Restrictions on each attribute send Set with int24 or int47 to its node. The group's
 * Set handler responds to those codes by changing one attribute whenever both hold the same value.
 * attr[611] starts at 0 and attr[614] at 1.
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BINK1__sid2__Stodomrade extends Group
{
  /**
   * The Set handler checks four cases in order. int24 with both values 0 sets attr[614] to 1, and
   * int24 with both 1 sets attr[614] to 0. int47 with both 0 sets attr[614] to 1, and int47 with
   * both 1 sets attr[611] to 0. Any other code or unequal values change nothing. For example, from
   * the defaults 0 and 1 nothing fires, but if attr[611] becomes 1, a later Set with int24 drops
   * attr[614] to 0.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // After either radio button is set, keep attributes 611 and 614 from holding the same value
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {
        Type.typeInt
      }
    , 1, new Expr[] {
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int24), new ExprEqqInt(new VariableAttr(attr[611]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[614]), ValueInt.New(0))), new ActionList(new Expr[] {
          new ActionAssign(attr[614], ValueInt.New(1), false)
        }
), new ActionList(new Expr[] {
          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int24), new ExprEqqInt(new VariableAttr(attr[611]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[614]), ValueInt.New(1))), new ActionList(new Expr[] {
            new ActionAssign(attr[614], ValueInt.New(0), false)
          }
), new ActionList(new Expr[] {
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int47), new ExprEqqInt(new VariableAttr(attr[611]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[614]), ValueInt.New(0))), new ActionList(new Expr[] {
              new ActionAssign(attr[614], ValueInt.New(1), false)
            }
), new ActionList(new Expr[] {
              new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int47), new ExprEqqInt(new VariableAttr(attr[611]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[614]), ValueInt.New(1))), new ActionList(new Expr[] {
                new ActionAssign(attr[611], ValueInt.New(0), false)
              }
), new ActionList(Cache.ColumnTypes.emptyExprs))
            }))
          }))
        }))
      }
)
    };
    attr[611].setExpr(0);
    // One restriction tests attr[611] as a truth value and the other tests it against 0. Each
    // sends Set with int24 to node[610], the first radio child, which feeds the handler's int24
    // cases.
    attr[611].setRestriction(new Restriction(new VariableAttr(attr[611]), new Expr[] {
      new ActionSend(node[610], "Set", new Expr[] {
        Cache.Constants2.int24
      }
)
    }
), new Restriction(new ExprEqqInt(new VariableAttr(attr[611]), ValueInt.New(0)), new Expr[] {
      new ActionSend(node[610], "Set", new Expr[] {
        Cache.Constants2.int24
      }
)
    }
));
    // Among the observers are attr[599] and attr[600], which
    // Group__BINK1__sid2__knappen__neds_ettning defines as copies of attr[611].
    attr[611].setObserver(new AttrRef[] {
      attr[702],
      attr[644],
      attr[600],
      attr[599],
      new AttrRefWithSelection(139, 588, 2, 7),
      attr[40]
    }
);
    // attr[612] is true only when attr[44], attr[45] and attr[42] are all false.
    attr[612].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[44])), new ExprNot(new VariableAttr(attr[45]))), new ExprNot(new VariableAttr(attr[42]))));
    attr[614].setExpr(1);
    // attr[614] follows the same pattern as attr[611], but its default is 1 and it sends Set with
    // int47 to node[613], the second radio child.
    attr[614].setRestriction(new Restriction(new VariableAttr(attr[614]), new Expr[] {
      new ActionSend(node[613], "Set", new Expr[] {
        Cache.Constants2.int47
      }
)
    }
), new Restriction(new ExprEqqInt(new VariableAttr(attr[614]), ValueInt.New(0)), new Expr[] {
      new ActionSend(node[613], "Set", new Expr[] {
        Cache.Constants2.int47
      }
)
    }
));
    attr[614].setObserver(new AttrRef[] {
      new AttrRefWithSelection(139, 591, 2, 7)
    }
);
  }

  public Group__BINK1__sid2__Stodomrade() {}

  public Group__BINK1__sid2__Stodomrade(Form root, Section parent, String part_name,
                                       int nodeId)
  {
    this(root, parent, (String[])null, nodeId);

    name = new String[1];
    name[0] = part_name;    
  }

  public Group__BINK1__sid2__Stodomrade(Form root, Section parent, String[] name, int nodeId)
  {
    super(root, parent, name, nodeId);
    subNode = new Section[2];
    // Only the first radio child is given the extra argument 0.
    subNode[0] = new Field__RadioTrueFalseBoolean(root, this, Cache.ColumnTypes.formFieldF24, 610, 0);
    subNode[1] = new Field__RadioTrueFalseBoolean(root, this, Cache.ColumnTypes.formFieldF51, 613);
  }
}
