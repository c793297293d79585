/*
 * Wires a group of two yes/no radio fields whose values are the form-wide attributes attr[84] and
 * attr[86]. The constructor creates both fields, and buildRef then uses them when it attaches two
 * event handlers, restrictions and observer lists. Each restriction sends "Set" with a per-field
 * code to that field's node. The "Set" handler compares its int argument with both attributes and
 * flips one of them, emptying dependent attributes on the way. "evConvert" resets a block of
 * attributes when attr[84] holds a value.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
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
 * Every attribute and node index in this class is a hard-coded literal into the shared form
 * arrays, so renumbering those arrays means updating each literal here.
 */
public class Group__BFN6__sid1__AvyttradFastighet1 extends Group {

  /**
   * Order matters: the sub-node hash is initialised first, and the base wiring is skipped if
   * buildRef_hasBeenCalled is already set. Both radio fields build their own references before
   * this group attaches its handlers, restrictions and observers. The second handler, evConvert,
   * uses attr[84] itself as its condition. It then empties eight attributes, sets attr[250] and
   * attr[227] to valueString0 and sets attr[86] to 1.
   */
  public final void buildRef() {
    // attr and node come from the form root, so the indices below are form-wide, not local to this
    // group.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Builds the references of the two radio fields created in the constructor.
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();

    // Set reads its single int argument as local 0 and tests four cases in order, acting only on
    // the first match. With code76 and both attributes 1, it sets attr[86] to 0 and empties
    // attr[279], [169], [291], [296], [104] and [221]. With code76 and both 0, it sets attr[84] to
    // 1. With code77 and both 1, it sets attr[84] to 0 and sets attr[291] and [296] to 0 with the
    // third argument true. With code77 and both 0, it sets attr[86] to 1. Example: Set(code77)
    // with both at 1 leaves attr[84]=0 and attr[86]=1. Unequal attributes or another code do
    // nothing.
    eventHandler = new EventHandler[] {

      new EventHandler("Set", new Type[] {Type.typeInt}, 1, 

        new Expr[]{ 

          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableLocal(0), Cache.PropertyMessages.code76),
                new ExprEqqInt(
                  new VariableAttr(attr[84]), ValueInt.New(1))),
              new ExprEqqInt(new VariableAttr(attr[86]), ValueInt.New(1))),
            new ActionList(new Expr[] { 

              new ActionAssign(attr[86], ValueInt.New(0), false), 
              new ActionAssign(attr[279], ValueNothing.valueNothing, false), 
              new ActionAssign(attr[169], ValueNothing.valueNothing, false), 
              new ActionAssign(attr[291], ValueNothing.valueNothing, false), 
              new ActionAssign(attr[296], ValueNothing.valueNothing, false), 
              new ActionAssign(attr[104], ValueNothing.valueNothing, false), 
              new ActionAssign(attr[221], ValueNothing.valueNothing, false), 
              
            }),
            new ActionList(new Expr[] {

              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new VariableLocal(0), Cache.PropertyMessages.code76),
                    new ExprEqqInt(
                      new VariableAttr(attr[84]), ValueInt.New(0))),
                  new ExprEqqInt(
                    new VariableAttr(attr[86]), ValueInt.New(0))),
                new ActionList(
                  new Expr[] { 

                    new ActionAssign(attr[84], ValueInt.New(1), false), 
                    
                  }),
                new ActionList(
                  new Expr[] {

                    new ExprIf(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprEqqInt(
                            new VariableLocal(0), Cache.ColumnTypes.code77),
                          new ExprEqqInt(
                            new VariableAttr(attr[86]), ValueInt.New(1))),
                        new ExprEqqInt(
                          new VariableAttr(attr[84]), ValueInt.New(1))),
                      new ActionList(
                        new Expr[] { 
                        
                          new ActionAssign(attr[84], ValueInt.New(0), false), 
                          new ActionAssign(attr[291], ValueInt.New(0), true), 
                          new ActionAssign(attr[296], ValueInt.New(0), true), 
                          
                        }),
                      new ActionList(
                        new Expr[] {

                          new ExprIf(
                            new ExprAndBool(
                              new ExprAndBool(
                                new ExprEqqInt(
                                  new VariableLocal(0), 
                                  Cache.ColumnTypes.code77),
                                new ExprEqqInt(
                                  new VariableAttr(attr[86]), 
                                  ValueInt.New(0))),
                              new ExprEqqInt(
                                new VariableAttr(attr[84]), ValueInt.New(0))),
                            new ActionList(
                              new Expr[] { 

                                new ActionAssign(
                                  attr[86], ValueInt.New(1), false), 
                                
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
            })
          )
        }),

      new EventHandler("evConvert", null, 0,

        new Expr[]{

          new ExprIf(
            new VariableAttr(attr[84]),
            new ActionList(
              new Expr[] { 

                new ActionAssign(attr[201], ValueNothing.valueNothing, false), 
                new ActionAssign(attr[282], ValueNothing.valueNothing, false), 
                new ActionAssign(attr[109], ValueNothing.valueNothing, false), 
                new ActionAssign(attr[399], ValueNothing.valueNothing, false), 
                new ActionAssign(attr[472], ValueNothing.valueNothing, false), 
                new ActionAssign(attr[367], ValueNothing.valueNothing, false), 
                new ActionAssign(attr[104], ValueNothing.valueNothing, false), 
                new ActionAssign(attr[221], ValueNothing.valueNothing, false), 
                new ActionAssign(attr[250], ValueString.valueString0, false), 
                new ActionAssign(attr[227], ValueString.valueString0, false), 
                new ActionAssign(attr[86], ValueInt.New(1), false), 
                
              }
            ), 
            new ActionList(Cache.ColumnTypes.emptyExprs)
          )
          
        })
    };

    // attr[84] is paired with node[83] throughout: its restrictions send to that node, and the
    // code76 cases of Set act on it.
    attr[84].setExpr(0);

    // Both restrictions send Set(code76) to node[83]. One uses attr[84] itself as its condition
    // and the other tests attr[84] == 0, so both states of the field are covered.
    attr[84].setRestriction(
      new Restriction(
        new VariableAttr(attr[84]),
        new Expr[] { new ActionSend(
          node[83],
          "Set",
          new Expr[] { Cache.PropertyMessages.code76 }
        ) 
        }),
        new Restriction(
        new ExprEqqInt(new VariableAttr(attr[84]), ValueInt.New(0)),
          new Expr[] { new ActionSend(
            node[83],
            "Set",
            new Expr[] { Cache.PropertyMessages.code76 }
          ) 
        }
      )
    );

    // Eight form-wide attributes are registered as observers of attr[84], against two for attr[86]
    // below.
    attr[84].setObserver(
      new AttrRef[] {attr[297],attr[292],attr[280],attr[241],attr[236],attr[222],attr[170],attr[105]}
    );

    // attr[86] is paired with node[85] and code77, just as attr[84] is paired with node[83] and
    // code76.
    attr[86].setExpr(1);

    // These mirror the attr[84] restrictions, sending Set(code77) to node[85] when attr[86] holds
    // a value or equals 0.
    attr[86].setRestriction(
      new Restriction(
        new VariableAttr(attr[86]),
          new Expr[] { new ActionSend(
            node[85],
            "Set",
            new Expr[] { Cache.ColumnTypes.code77 }
          ) 
        }),
        new Restriction(
        new ExprEqqInt(new VariableAttr(attr[86]), ValueInt.New(0)),
        new Expr[] { new ActionSend(
          node[85],
          "Set",
          new Expr[] { Cache.ColumnTypes.code77 }
        ) 
      }
    )
  );

  attr[86].setObserver(
    new AttrRef[] {attr[160],attr[146]}
  );
  }


  /**
   * Creates an instance without form or parent and assigns no sub-nodes here.
   */
  public Group__BFN6__sid1__AvyttradFastighet1() {
  }

  /**
   * Takes a single name. The delegated constructor receives null, because the name is wrapped into
   * a one-element array only after it returns.
   */
  public Group__BFN6__sid1__AvyttradFastighet1(
    Form form, 
    Section parent, 
    String nameInParent, 
    int nr) {
    this(form, parent, (String[])null, nr);
    name = new String[]{nameInParent};
  }

  public Group__BFN6__sid1__AvyttradFastighet1(
    Form form, 
    Section parent, 
    String[] name, 
    int nr) {

    super(form, parent, name, nr);
    // Exactly two children. The numbers 83 and 85 passed to them are the same node indices that
    // the restrictions address.
    subNode = new Section[2];

    subNode[0] = new Field__RadioTrueFalseBoolean(form, this, Cache.ColumnTypes.formFieldF76, 83);
    subNode[1] = new Field__RadioTrueFalseBoolean(form, this, Cache.ColumnTypes.fieldsF77, 85);
  }
}
