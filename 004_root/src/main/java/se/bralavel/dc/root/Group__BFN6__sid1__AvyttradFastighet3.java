/*
 * Wires a group of two yes/no radio fields whose values are the form-wide attributes attr[96] and
 * attr[94]. The constructor creates both fields, and buildRef then uses them when it attaches
 * event handlers, restrictions and observer lists. Each restriction sends "Set" with a per-field
 * code to its field's node. "Set" compares its int argument with both attributes and flips one of
 * them, emptying dependent attributes. "evConvert" resets a block of attributes when attr[96]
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
 * Every attribute and node index here is a hard-coded literal into the shared form arrays, so any
 * renumbering of those arrays must be repeated in this class.
 */
public class Group__BFN6__sid1__AvyttradFastighet3 extends Group {

  /**
   * Order matters: the sub-node hash is set up first, and the base wiring is skipped if
   * buildRef_hasBeenCalled is already set. Both fields build their references before the handlers
   * are attached. evConvert uses attr[96] as its condition. It then empties attr[395], [409],
   * [125], [371], [381], [369], [120] and [229], sets attr[402] and [397] to valueString0, and
   * sets attr[94] to 1.
   */
  public final void buildRef() {
    // attr and node are the form root's arrays, so the indices below are form-wide.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Builds the references of the two radio fields made in the constructor.
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();

    // Set reads its int argument as local 0 and acts only on the first matching case. With
    // IntValue81 and both attributes 1, it sets attr[94] to 0 and empties attr[406], [392], [418],
    // [421], [120] and [229]. With IntValue81 and both 0, it sets attr[96] to 1. With eventCode80
    // and both 1, it sets attr[96] to 0 and sets attr[418] and [421] to 0 with the third argument
    // true. With eventCode80 and both 0, it sets attr[94] to 1. Example: Set(IntValue81) with both
    // at 1 gives attr[94]=0 plus the six emptied values. Other inputs do nothing.
    eventHandler = new EventHandler[] {

      new EventHandler("Set", new Type[] {Type.typeInt}, 1, 

        new Expr[]{ 

          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableLocal(0), Cache.DepreciationMessages.IntValue81),
                  new ExprEqqInt(
                    new VariableAttr(attr[96]), ValueInt.New(1))),
                  new ExprEqqInt(new VariableAttr(attr[94]), ValueInt.New(1))),
            new ActionList(new Expr[] { 

            new ActionAssign(attr[94], ValueInt.New(0), false), 
            new ActionAssign(attr[406], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[392], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[418], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[421], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[120], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[229], ValueNothing.valueNothing, false), 
            
          }),
          new ActionList(new Expr[] {

          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableLocal(0), 
                   Cache.DepreciationMessages.IntValue81),
                  new ExprEqqInt(
                    new VariableAttr(attr[96]), ValueInt.New(0))),
                  new ExprEqqInt(
                    new VariableAttr(attr[94]), ValueInt.New(0))),
            new ActionList(
              new Expr[] { 

                new ActionAssign(attr[96], ValueInt.New(1), false), 
  
              }),
              new ActionList(
                new Expr[] {

                  new ExprIf(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprEqqInt(
                          new VariableLocal(0), Cache.AcceptNotes.eventCode80),
                        new ExprEqqInt(
                          new VariableAttr(attr[94]), ValueInt.New(1))),
                        new ExprEqqInt(
                          new VariableAttr(attr[96]), ValueInt.New(1))),
                      new ActionList(
                        new Expr[] { 
                          new ActionAssign(attr[96], ValueInt.New(0), false), 
                          new ActionAssign(attr[418], ValueInt.New(0), true), 
                          new ActionAssign(attr[421], ValueInt.New(0), true), 
                          
                        }
                      ),
                      new ActionList(
                        new Expr[] {

                          new ExprIf(
                            new ExprAndBool(
                              new ExprAndBool(
                                new ExprEqqInt(
                                  new VariableLocal(0), 
                                  Cache.AcceptNotes.eventCode80),
                                new ExprEqqInt(
                                  new VariableAttr(attr[94]), 
                                  ValueInt.New(0))),
                              new ExprEqqInt(
                                new VariableAttr(attr[96]), ValueInt.New(0))),
                            new ActionList(
                              new Expr[] { 

                                new ActionAssign(
                                  attr[94], ValueInt.New(1), false), 
                                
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
            new VariableAttr(attr[96]),
            new ActionList(
              new Expr[] { 
                new ActionAssign(attr[395], ValueNothing.valueNothing, false), 
                new ActionAssign(attr[409], ValueNothing.valueNothing, false), 
                new ActionAssign(attr[125], ValueNothing.valueNothing, false), 
                new ActionAssign(attr[371], ValueNothing.valueNothing, false), 
                new ActionAssign(attr[381], ValueNothing.valueNothing, false), 
                new ActionAssign(attr[369], ValueNothing.valueNothing, false), 
                new ActionAssign(attr[120], ValueNothing.valueNothing, false), 
                new ActionAssign(attr[229], ValueNothing.valueNothing, false), 
                new ActionAssign(attr[402], ValueString.valueString0, false), 
                new ActionAssign(attr[397], ValueString.valueString0, false), 
                new ActionAssign(attr[94], ValueInt.New(1), false), 
                
              }
            ), 
            new ActionList(Cache.ColumnTypes.emptyExprs)
          )
          
        })
    };

    // attr[94] is paired with node[93] and eventCode80: its restrictions send to that node, and
    // the eventCode80 cases of Set act on it.
    attr[94].setExpr(1);

    // Both restrictions send Set(eventCode80) to node[93]. One is conditioned on attr[94] itself
    // and the other on attr[94] == 0.
    attr[94].setRestriction(
      new Restriction(
        new VariableAttr(attr[94]),
        new Expr[] { new ActionSend(
          node[93],
          "Set",
          new Expr[] { Cache.AcceptNotes.eventCode80 }
        ) 
      }),
      new Restriction(
        new ExprEqqInt(new VariableAttr(attr[94]), ValueInt.New(0)),
        new Expr[] { new ActionSend(
          node[93],
          "Set",
          new Expr[] { Cache.AcceptNotes.eventCode80 }
        ) 
      }
    )
  );

  // Only two observers are registered for attr[94], against eight for attr[96].
  attr[94].setObserver(
    new AttrRef[] {attr[199],attr[195]}
  );

  // attr[96] is paired with node[95] and IntValue81, mirroring the attr[94] wiring above.
  attr[96].setExpr(0);

  // These send Set(IntValue81) to node[95] when attr[96] holds a value or equals 0.
  attr[96].setRestriction(
    new Restriction(
      new VariableAttr(attr[96]),
      new Expr[] { new ActionSend(
        node[95],
        "Set",
        new Expr[] { Cache.DepreciationMessages.IntValue81 }
      ) 
    }),
    new Restriction(
      new ExprEqqInt(new VariableAttr(attr[96]), ValueInt.New(0)),
      new Expr[] { new ActionSend(
        node[95],
        "Set",
        new Expr[] { Cache.DepreciationMessages.IntValue81 }
      ) 
    }
  )
);

  // Eight form-wide attributes are registered as observers of attr[96].
  attr[96].setObserver(
    new AttrRef[] {attr[422],attr[419],attr[407],attr[393],attr[263],attr[258],attr[230],attr[121]}
  );
  }


  /**
   * Creates an instance without form or parent and assigns no sub-nodes here.
   */
  public Group__BFN6__sid1__AvyttradFastighet3() {
  }

  /**
   * Takes a single name. The delegated constructor receives null, since the name is wrapped into a
   * one-element array only after it returns.
   */
  public Group__BFN6__sid1__AvyttradFastighet3(
    Form form, 
    Section parent, 
    String nameInParent, 
    int nr) {
    this(form, parent, (String[])null, nr);
    name = new String[]{nameInParent};
  }

  public Group__BFN6__sid1__AvyttradFastighet3(
    Form form, 
    Section parent, 
    String[] name, 
    int nr) {

    super(form, parent, name, nr);
    // Exactly two children. Their numbers, 93 and 95, are the node indices that the restrictions
    // address.
    subNode = new Section[2];

    // The first child (93) belongs to attr[94] and eventCode80, the second (95) to attr[96] and
    // IntValue81.
    subNode[0] = new Field__RadioTrueFalseBoolean(form, this, Cache.ColumnTypes.formFieldF80, 93);
    subNode[1] = new Field__RadioTrueFalseBoolean(form, this, Cache.ColumnTypes.formFieldF81, 95);
  }
}
