/*
 * Keeps attr[88] and attr[92] in step for a group of two radio amount fields and three standard
 * amount fields, using the arrays shared through formRoot. attr[92] is computed as attr[94] minus
 * attr[90], falling back to attr[96]. The restrictions on attr[88] and attr[92] send "Set" to
 * node[87] and node[91] with two different codes. The group's "Set" handler uses the code either
 * to raise attr[88] to attr[92] or to lower attr[92] to attr[88]. buildRef must follow the
 * constructor, since it first builds the five sub-fields.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BK10__sid1__AntalAktier extends Group { 
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The handler compares its int argument with fieldIndex19 and then with intTwelve. Example
    // with attr[88] = 100 and attr[92] = 150: argument fieldIndex19 assigns attr[88] 150, and
    // argument intTwelve assigns attr[92] 100. When the two values are equal, neither comparison
    // holds and nothing is assigned.
    eventHandler = new EventHandler[] {
      new EventHandler("Set",
        new Type[] {Type.typeInt},
        1,
        new Expr[] {
          new ExprIf(
            new ExprAndBool(
              new ExprEqqInt(
                new VariableLocal(0),
                Cache.ColumnTypes.fieldIndex19
              ),
              // =GTINT
              new ExprGtInt(
                new VariableAttr(attr[92]),
                new VariableAttr(attr[88])
              )
            ),
            // then
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[88],
                  new VariableAttr(attr[92]),
                  false
                )
              }
            ),
            // else
            new ActionList(
              new Expr[] {
                // =IF
                new ExprIf(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      Cache.ColumnTypes.intTwelve
                    ),
                    // =LTINT
                    new ExprLtInt(
                      new VariableAttr(attr[88]),
                      new VariableAttr(attr[92])
                    )
                  ),
                  // then
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[92],
                        new VariableAttr(attr[88]),
                        false
                      )
                    }
                  ),
                  // else
                  new ActionList(Cache.ColumnTypes.emptyExprs)
                )
              }
            )
          )
        }
      )
    };
    // attr[88] has no formula. Its restriction applies whenever it holds anything and sends
    // intTwelve, the code the handler uses to bring attr[92] down to attr[88].
    attr[88].setExpr(
      // =NOTHING
      ValueNothing.valueNothing
    );
    attr[88].setRestriction(
      new Restriction(
        // =ANYTHINGIN
        new ExprAnythingIn(
          new VariableAttr(attr[88])
        ),
        new Expr[] {
          new ActionSend(
            node[87],
            "Set",
            new Expr[] {
              Cache.ColumnTypes.intTwelve
            }
          )
        }
      )
    );
    attr[88].setObserver(
      new AttrRef[] {
        attr[622],
        attr[51],
        attr[489],
        attr[543],
        attr[169]
      }
    );
    // attr[90] and attr[94] both start as nothing. Both list attr[92] as an observer because
    // attr[92]'s formula subtracts attr[90] from attr[94].
    attr[90].setExpr(
      // =NOTHING
      ValueNothing.valueNothing
    );
    attr[90].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(
          98,
          130,
          2,
          1
        ),
        new AttrRefWithSelection(
          98, 54, 2, 1),
        attr[318],
        attr[92]
      }
    );
    // attr[92] is attr[94] - attr[90] only when both hold a value; otherwise it takes attr[96].
    // Example: attr[94] = 1000 and attr[90] = 400 give 600. If attr[90] is empty, the result is
    // attr[96], which itself starts as nothing.
    attr[92].setExpr(
      // =IF
      new ExprIf(
        new ExprAndBool(
          // =ANYTHINGIN
          new ExprAnythingIn(
            new VariableAttr(attr[90])
          ),
          // =ANYTHINGIN
          new ExprAnythingIn(
            new VariableAttr(attr[94])
          )
        ),
        // then
        // =SUBINT
        new ExprSubInt(
          new VariableAttr(attr[94]),
          new VariableAttr(attr[90])
        ),
        // else
        new VariableAttr(attr[96])
      )
    );
    // Any value in attr[92] sends fieldIndex19 to node[91], the code the handler uses to raise
    // attr[88] to attr[92].
    attr[92].setRestriction(
      new Restriction(
        // =ANYTHINGIN
        new ExprAnythingIn(
          new VariableAttr(attr[92])
        ),
        new Expr[] {
          new ActionSend(
            node[91],
            "Set",
            new Expr[] {
              Cache.ColumnTypes.fieldIndex19
            }
          )
        }
      )
    );
    attr[92].setObserver(
      new AttrRef[] {
        attr[628],
        attr[444],
        attr[51],
        attr[443],
        attr[487],
        attr[543],
        attr[169]
      }
    );
    attr[94].setExpr(
      // =NOTHING
      ValueNothing.valueNothing
    );
    attr[94].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(
          98,
          132,
          2,
          1
        ),
        new AttrRefWithSelection(
          98, 58, 2, 1),
        attr[318],
        attr[92]
      }
    );
    attr[96].setExpr(
      // =NOTHING
      ValueNothing.valueNothing
    );
    // attr[96] feeds only the fallback branch of attr[92], so attr[92] is its single observer.
    attr[96].setObserver(attr[92]);
  }
  public Group__BK10__sid1__AntalAktier() { }
  public Group__BK10__sid1__AntalAktier(Form form, Section parent, String groupName, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    name = new String[] { groupName }; }
  
  
  /**
   * Creates five sub-fields with ids 87 to 95 in steps of two. Ids 87 and 91 match the node
   * indices the restrictions send to.
   */
  public Group__BK10__sid1__AntalAktier(Form form, Section parent, String name[], int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[5];
    subNode[0] =
      new Field__RadioAmount(
        form, this, new String[]{"F12", "", "4532"}, 87
       );
    subNode[1] =
      new Field__StandardAmount(
        form, this, Cache.ColumnTypes.formFieldF17, 89
       );
    subNode[2] =
      new Field__RadioAmount(
        form, this, new String[]{"F19", "", "4531"}, 91
       );
    subNode[3] =
      new Field__StandardAmount(
        form, this, Cache.ColumnTypes.formFieldF52, 93
       );
    subNode[4] =
      new Field__StandardAmount(
        form, this, Cache.ColumnTypes.formFieldF54, 95
       );
  }
}
