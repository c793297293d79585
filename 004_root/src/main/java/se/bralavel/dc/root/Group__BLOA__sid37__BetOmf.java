/*
 * Holds two yes/no values, 2245 and 2247, each shown by a true/false radio field with id 2244 or
 * 2246. buildRef attaches a Set handler and two restrictions on each value. The handler's four
 * cases each resolve a state where both values are 1 or both are 0, using the argument 9 or 8 to
 * choose which value keeps or takes the 1. The restrictions on 2245 send Set with 8, and those on
 * 2247 send Set with 9, each to that value's radio field. The expressions give 2245 the constant 0
 * and 2247 the constant 1.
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
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Grupp med två ja/nej-val som hålls ömsesidigt uteslutande.
 */
public class Group__BLOA__sid37__BetOmf extends Group {

  /**
   * In the Set handler, the first matching case wins. Argument 9 with 2247 = 1 and 2245 ≠ 0 clears
   * 2245; 9 with both 0 sets 2247 to 1. Argument 8 with 2245 = 1 and 2247 ≠ 0 clears 2247; 8 with
   * both 0 sets 2245 to 1. Anything else, including a pair that is already one 0 and one 1, is
   * left unchanged. Example: with both at 1, Set(8) skips the two 9 cases and sets 2247 to 0.
   */
  public final void buildRef() {

    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    this.initSubNodeHash();
    if(!super.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0; i<this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }

    // EventHandler
    this.eventHandler = new EventHandler[] {
      new EventHandler(
        "Set",
        new Type[] { Type.typeInt },
        1,
        new Expr[] {
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            ValueInt.valueInt9)
                      ,
                      new ExprEqqInt(
                          new VariableAttr(attr[2247]),
                          ValueInt.New(1)
                    )),
                  new ExprNeqInt(
                      new VariableAttr(attr[2245]),
                      ValueInt.New(0))
                ),
                new ActionList(new Expr[] {
                  new ActionAssign(
                    attr[2245],
                    ValueInt.New(0),
                    false)
                }),
                new ActionList(new Expr[] {
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    ValueInt.valueInt9),
                                new ExprEqqInt(
                                    new VariableAttr(attr[2247]),
                                    ValueInt.New(0))
                              ),
                          new ExprEqqInt(
                              new VariableAttr(attr[2245]),
                              ValueInt.New(0))
                      ),
                      new ActionList(new Expr[] {
                        new ActionAssign(
                          attr[2247],
                          ValueInt.New(1),
                          false)
                      }),
                      new ActionList(new Expr[] {
                          new ExprIf(
                              new ExprAndBool(
                                  new ExprAndBool(
                                      new ExprEqqInt(
                                          new VariableLocal(0),
                                          ValueInt.valueInt8),
                                      new ExprEqqInt(
                                          new VariableAttr(attr[2245]),
                                          ValueInt.New(1))
                                    ),
                                new ExprNeqInt(
                                    new VariableAttr(attr[2247]),
                                    ValueInt.New(0))
                            ),
                            new ActionList(new Expr[] {
                              new ActionAssign(
                                attr[2247],
                                ValueInt.New(0),
                                false)
                            }),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new VariableLocal(0),
                                                ValueInt.valueInt8),
                                            new ExprEqqInt(
                                                new VariableAttr(attr[2245]),
                                                ValueInt.New(0))
                                          ),
                                      new ExprEqqInt(
                                          new VariableAttr(attr[2247]),
                                          ValueInt.New(0))
                                  ),
                                  new ActionList(new Expr[] {
                                    new ActionAssign(
                                      attr[2245],
                                      ValueInt.New(1),
                                      false)
                                  }),
                                  new ActionList(Cache.ColumnTypes.emptyExprs))
                            }))
                      }))
                }))
        })  // EventHandler set
    };

    // Observer
    attr[2245].setExpr(0);
    // Both restrictions on 2245, one on the value itself and one on the value equalling 0, send
    // Set with valueInt8 to node 2244, the radio field created as subNode[0]. This matches the two
    // 8 cases of the handler.
    attr[2245].setRestriction(
      new Restriction(
        new VariableAttr(attr[2245]),
        // Violation action:
        new Expr[] {
          new ActionSend(
            node[2244],
            "Set",
            new Expr[] { ValueInt.valueInt8 })
        }),
      new Restriction(
        new ExprEqqInt(
          new VariableAttr(attr[2245]),
          ValueInt.New(0)),
        // Violation action:
        new Expr[] {
          new ActionSend(
            node[2244],
            "Set",
            new Expr[] { ValueInt.valueInt8 })
        }));
    // 2265 is the only observer of 2245; no observer list is set for 2247 here.
    attr[2245].setObserver(
      attr[2265]);

    // 2247's expression is the constant 1, so with 2245's 0 the two expressions give one value at
    // 1 and one at 0. Its two restrictions mirror those of 2245 but send valueInt9 to node 2246,
    // the radio field created as subNode[1].
    attr[2247].setExpr(1);
    attr[2247].setRestriction(
      new Restriction(
        new VariableAttr(attr[2247]),
        // Violation action:
        new Expr[] {
          new ActionSend(
            node[2246],
            "Set",
            new Expr[] { ValueInt.valueInt9 })
        }),
      new Restriction(
        new ExprEqqInt(
          new VariableAttr(attr[2247]),
          ValueInt.New(0)),
        // Violation action:
        new Expr[] {
          new ActionSend(
            node[2246],
            "Set",
            new Expr[] { ValueInt.valueInt9 })
        }));
  } //buildRef


  public Group__BLOA__sid37__BetOmf() { }


  /**
   * Delegates with a null name array, then replaces name with a one-element array holding the
   * given name.
   */
  public Group__BLOA__sid37__BetOmf(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }


  public Group__BLOA__sid37__BetOmf(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);

    // sub-nodes
    this.subNode = new Section[2];
    // The ids 2244 and 2246 given to the two radio fields are the node indices the restrictions in
    // buildRef send Set to.
    this.subNode[0] = new Field__RadioTrueFalseBoolean(
                            form,
                            this,
                            Cache.ColumnTypes.formFieldF8,
                            2244);
    this.subNode[1] = new Field__RadioTrueFalseBoolean(
                            form,
                            this,
                            Cache.ColumnTypes.formFieldF9,
                            2246);
  }
}
