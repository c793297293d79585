/*
 * Wires a group of two yes/no radio fields whose values are the form-wide attributes attr[91] and
 * attr[89]. The constructor creates both fields, and buildRef then uses them when it attaches
 * event handlers, restrictions and observer lists. Each restriction sends "Set" with a per-field
 * code to the field's node. "Set" compares its int argument with both attributes and flips one of
 * them, emptying dependent attributes. "evConvert" resets a block of attributes when attr[91]
 * holds a value.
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
 * Every attribute and node index here is a hard-coded literal into the shared form arrays, so
 * renumbering them means updating each literal in this class.
 */
public class Group__BFN6__sid1__AvyttradFastighet2 extends Group {

  /**
   * Order matters: the sub-node hash comes first, and the base wiring is skipped if
   * buildRef_hasBeenCalled is already set. Both fields build their references before this group's
   * handlers are attached. evConvert uses attr[91] as its condition. It then empties attr[334],
   * [345], [117], [308], [318], [306], [112] and [224], sets attr[338] and [336] to valueString0,
   * and sets attr[89] to 1.
   */
  public final void buildRef() {
    // attr and node belong to the form root, so every index below is form-wide.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Builds the references of the two radio fields made in the constructor.
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();

    // Set reads its int argument as local 0 and acts only on the first matching case. With
    // fastCode and both attributes 1, it sets attr[89] to 0 and empties attr[342], [329], [354],
    // [357], [112] and [224]. With fastCode and both 0, it sets attr[91] to 1. With code78 and
    // both 1, it sets attr[91] to 0 and sets attr[354] and [357] to 0 with the third argument
    // true. With code78 and both 0, it sets attr[89] to 1. Example: Set(fastCode) with both at 0
    // gives attr[91]=1. Unequal attributes or another code do nothing.
    eventHandler = new EventHandler[] {

      new EventHandler("Set", new Type[] {Type.typeInt}, 1, 

        new Expr[]{ 

          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableLocal(0), Cache.ImprovementRuleTexts.fastCode),
                  new ExprEqqInt(
                    new VariableAttr(attr[91]), ValueInt.New(1))),
                  new ExprEqqInt(new VariableAttr(attr[89]), ValueInt.New(1))),
            new ActionList(new Expr[] { 

              new ActionAssign(attr[89], ValueInt.New(0), false), 
              new ActionAssign(attr[342], ValueNothing.valueNothing, false), 
              new ActionAssign(attr[329], ValueNothing.valueNothing, false), 
              new ActionAssign(attr[354], ValueNothing.valueNothing, false), 
              new ActionAssign(attr[357], ValueNothing.valueNothing, false), 
              new ActionAssign(attr[112], ValueNothing.valueNothing, false), 
              new ActionAssign(attr[224], ValueNothing.valueNothing, false), 
              
            }),
            new ActionList(new Expr[] {

              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new VariableLocal(0), 
                      Cache.ImprovementRuleTexts.fastCode),
                    new ExprEqqInt(
                      new VariableAttr(attr[91]), ValueInt.New(0))),
                    new ExprEqqInt(
                      new VariableAttr(attr[89]), ValueInt.New(0))),
                new ActionList(
                  new Expr[] { 

                  new ActionAssign(attr[91], ValueInt.New(1), false), 
                  
                }),
                new ActionList(
                  new Expr[] {

                    new ExprIf(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprEqqInt(
                            new VariableLocal(0), Cache.Constants2.code78),
                          new ExprEqqInt(
                            new VariableAttr(attr[89]), ValueInt.New(1))),
                          new ExprEqqInt(
                            new VariableAttr(attr[91]), ValueInt.New(1))),
                        new ActionList(
                          new Expr[] { 
                          
                            new ActionAssign(attr[91], ValueInt.New(0), false), 
                            new ActionAssign(attr[354], ValueInt.New(0), true), 
                            new ActionAssign(attr[357], ValueInt.New(0), true), 
                          
                          }
                        ),
                        new ActionList(
                          new Expr[] {

                            new ExprIf(
                              new ExprAndBool(
                                new ExprAndBool(
                                  new ExprEqqInt(
                                    new VariableLocal(0), 
                                    Cache.Constants2.code78),
                                    new ExprEqqInt(
                                      new VariableAttr(attr[89]), 
                                      ValueInt.New(0))),
                                    new ExprEqqInt(
                                      new VariableAttr(attr[91]), 
                                      ValueInt.New(0))),
                              new ActionList(
                                new Expr[] { 

                                  new ActionAssign(
                                    attr[89], ValueInt.New(1), false), 
                              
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
              new VariableAttr(attr[91]),
              new ActionList(
                new Expr[] { 

                  new ActionAssign(attr[334], ValueNothing.valueNothing, false), 
                  new ActionAssign(attr[345], ValueNothing.valueNothing, false), 
                  new ActionAssign(attr[117], ValueNothing.valueNothing, false), 
                  new ActionAssign(attr[308], ValueNothing.valueNothing, false), 
                  new ActionAssign(attr[318], ValueNothing.valueNothing, false), 
                  new ActionAssign(attr[306], ValueNothing.valueNothing, false), 
                  new ActionAssign(attr[112], ValueNothing.valueNothing, false), 
                  new ActionAssign(attr[224], ValueNothing.valueNothing, false), 
                  new ActionAssign(attr[338], ValueString.valueString0, false), 
                  new ActionAssign(attr[336], ValueString.valueString0, false), 
                  new ActionAssign(attr[89], ValueInt.New(1), false), 
                  
                }
              ),
              new ActionList(Cache.ColumnTypes.emptyExprs)
            )
          
          })
        };

    // attr[89] is paired with node[88] and code78: its restrictions send to that node, and the
    // code78 cases of Set act on it.
    attr[89].setExpr(1);

    // Both restrictions send Set(code78) to node[88]. One is conditioned on attr[89] itself and
    // the other on attr[89] == 0.
    attr[89].setRestriction(
      new Restriction(
        new VariableAttr(attr[89]),
        new Expr[] { new ActionSend(
          node[88],
          "Set",
          new Expr[] { Cache.Constants2.code78 }
        ) 
      }),
      new Restriction(
        new ExprEqqInt(new VariableAttr(attr[89]), ValueInt.New(0)),
        new Expr[] { new ActionSend(
          node[88],
          "Set",
          new Expr[] { Cache.Constants2.code78 }
        ) 
      }
    )
  );

  // Only two observers are registered for attr[89], while attr[91] gets eight.
  attr[89].setObserver(
    new AttrRef[] {attr[181],attr[177]}
  );

  // attr[91] is paired with node[90] and fastCode, mirroring the attr[89] wiring above.
  attr[91].setExpr(0);

  // These send Set(fastCode) to node[90] when attr[91] holds a value or equals 0.
  attr[91].setRestriction(
    new Restriction(
      new VariableAttr(attr[91]),
      new Expr[] { new ActionSend(
        node[90],
        "Set",
        new Expr[] { Cache.ImprovementRuleTexts.fastCode }
      ) 
    }),
    new Restriction(
      new ExprEqqInt(new VariableAttr(attr[91]), ValueInt.New(0)),
        new Expr[] { new ActionSend(
          node[90],
          "Set",
          new Expr[] { Cache.ImprovementRuleTexts.fastCode }
        ) 
      }
    )
  );

  // Eight form-wide attributes are registered as observers of attr[91].
  attr[91].setObserver(
    new AttrRef[] {attr[358],attr[355],attr[343],attr[330],attr[255],attr[246],attr[225],attr[113]}
  );

  }


  /**
   * Creates an instance without form or parent and assigns no sub-nodes here.
   */
  public Group__BFN6__sid1__AvyttradFastighet2() {
  }

  /**
   * Takes a single name. The delegated constructor receives null, and the name is wrapped into a
   * one-element array only after it returns.
   */
  public Group__BFN6__sid1__AvyttradFastighet2(
    Form form, 
    Section parent, 
    String nameInParent, 
    int nr) {
    this(form, parent, (String[])null, nr);
    name = new String[]{nameInParent};
  }

  public Group__BFN6__sid1__AvyttradFastighet2(
    Form form, 
    Section parent, 
    String[] name, 
    int nr) {

    super(form, parent, name, nr);
    // Exactly two children. Their numbers, 88 and 90, are the node indices that the restrictions
    // address.
    subNode = new Section[2];

    // The first child (88) belongs to attr[89] and code78, the second (90) to attr[91] and
    // fastCode.
    subNode[0] = new Field__RadioTrueFalseBoolean(form, this, Cache.ColumnTypes.fieldsF78, 88);
    subNode[1] = new Field__RadioTrueFalseBoolean(form, this, Cache.ColumnTypes.fieldsF79, 90);
  }
}
