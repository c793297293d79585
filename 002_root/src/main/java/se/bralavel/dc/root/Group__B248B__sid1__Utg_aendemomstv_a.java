/*
 * Wires a group whose only behaviour is a "Button" event handler. The handler calls the external
 * SelectAccountOrInterval on four attributes and writes the picked values back into them. The
 * constructor creates the button child. buildRef must run afterwards, because it walks subNode and
 * reads formRoot.attr to link the handler and attr[95].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B248B__sid1__Utg_aendemomstv_a extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Runs the base-class step only on the first call, so a repeated buildRef does not redo it;
    // children are linked before this group's own handler and expressions.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    eventHandler = new EventHandler[0
    + 1
];
    // The result of SelectAccountOrInterval is bound to five locals and local 0 is tested. When it
    // is true, attr[136] is reset to 0 (the only assignment with flag true) and locals 1 to 4 go
    // back into attr[142], attr[147], attr[144] and attr[138], the same attributes in the same
    // order they were passed in. Otherwise the Cache.c1.ea34 list runs.
    eventHandler[0
+ 0
] = new EventHandler(
      "Button",
      null,
      0,
      new Expr[] {
        new ExprLocBind(
          new LocBind(
            5,
            new ExprExtFun(
              "SelectAccountOrInterval",
              Cache.c1.t79,
              new Expr[] {
                new VariableAttr(attr[142]),
                new VariableAttr(attr[147]),
                new VariableAttr(attr[144]),
                new VariableAttr(attr[138]),
                ValueInt.New(1),
                ValueInt.New(1),
                ValueInt.New(1),
                ValueInt.valueInt0
              },
              Cache.c1.ta80
            )
          ),
          new ActionList(
            new Expr[] {
              new ExprIf(
                new VariableLocal(0),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[136],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[142],
                      new VariableLocal(1),
                      false
                    ),
                    new ActionAssign(
                      attr[147],
                      new VariableLocal(2),
                      false
                    ),
                    new ActionAssign(
                      attr[144],
                      new VariableLocal(3),
                      false
                    ),
                    new ActionAssign(
                      attr[138],
                      new VariableLocal(4),
                      false
                    ),
                  }
                ),
                new ActionList(Cache.c1.ea34)
              )
            }
          )
        )
      }
    );
    // attr[95] gets no computed value, only ValueNothing.
    attr[95].setExpr(ValueNothing.valueNothing);
  }

  public Group__B248B__sid1__Utg_aendemomstv_a() {
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding the given
   * name.
   */
  public Group__B248B__sid1__Utg_aendemomstv_a(Form form, Section section, String name,  int nodeId) {
    this(form, section, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  /**
   * Builds the single child, a button field with node id 94; the size expression 0 + 1 gives one
   * slot.
   */
  public Group__B248B__sid1__Utg_aendemomstv_a(Form form, Section section, String name[],  int nodeId) {
    super(form, section, name, nodeId);

    this.subNode = new Section[0
+ 1
];
    this.subNode[0
+ 0
] = new Field__StandardBitBtn(form, this, Cache.c1.f368, 94);

  }
}
