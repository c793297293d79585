/*
 * Keeps two boolean radio values, attrs[2052] and attrs[2054], as a pair where one is 1 and the
 * other 0 after any handled change. The restrictions on attrs[2052] send Set 8 to its radio field,
 * and those on attrs[2054] send Set 9 to its field. The Set handler in this group branches on that
 * code and on both current values, then assigns one of the two. They start at 0 and 1.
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

public class Group__BLOA__sid34__BetOmf extends Group{
  /**
   * Replaces eventHandler on each call. The Set handler reads its one integer parameter as
   * VariableLocal(0).
   */
  public final void  buildRef(){
    Attr attrs[] = formRoot.attr;
    Section nodes[] = formRoot.node;
    initSubNodeHash();
    // PART 1: build the object tree
    if(!buildRef_hasBeenCalled) {
      // Skipped once buildRef_hasBeenCalled is set.
      super.buildRef();
    }
    for(int i=0;i<subNode.length;i++){
      // Both radio fields build before the handler and restrictions are attached.
      subNode[i].buildRef();
    }
    // PART 2: connect attribute expressions etc.
    eventHandler = new EventHandler[]{
      new EventHandler("Set", new Type[]{Type.typeInt}, 1,
        // var a : integer;
        new Expr[]{
          // if/else
          new ExprIf(
            // if(a = 9 && c2054 = 1 && c2052 <> 0)
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9),
                new ExprEqqInt(new VariableAttr(attrs[2054]), ValueInt.New(1))
              ),
              new ExprNeqInt( new VariableAttr(attrs[2052]), ValueInt.New(0))
            ),
            // then // c2052 := 0
            new ActionList(new Expr[]{
              new ActionAssign(attrs[2052], ValueInt.New(0), false)
            }),
            // else
            new ActionList(new Expr[]{
              // if/else
              new ExprIf(
                // if(a = 9 && c2054 = 0 && c2052 = 0)
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9),
                    new ExprEqqInt(new VariableAttr(attrs[2054]), ValueInt.New(0))
                  ),
                  new ExprEqqInt( new VariableAttr(attrs[2052]), ValueInt.New(0))
                ),
                // then // c2054 := 1
                new ActionList(new Expr[]{
                  new ActionAssign(attrs[2054], ValueInt.New(1), false)
                }),
                // else
                new ActionList(new Expr[]{
                  // if/else
                  new ExprIf(
                    // if(a = 8 && c2052 = 1 && c2054 <> 0)
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8),
                        new ExprEqqInt(new VariableAttr(attrs[2052]), ValueInt.New(1))
                      ),
                      new ExprNeqInt( new VariableAttr(attrs[2054]), ValueInt.New(0))
                    ),
                    // then // c2054 := 0
                    new ActionList(new Expr[]{
                      new ActionAssign(attrs[2054], ValueInt.New(0), false)
                    }),
                    // else
                    new ActionList(new Expr[]{
                      // if/else
                      new ExprIf(
                        // if(a = 8 && c2052 = 0 && c2054 = 0)
                        new ExprAndBool(
                          new ExprAndBool(
                            new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8),
                            new ExprEqqInt( new VariableAttr(attrs[2052]), ValueInt.New(0))
                          ),
                          new ExprEqqInt(new VariableAttr(attrs[2054]), ValueInt.New(0))
                        ),
                        // then // c2052 := 1
                        new ActionList(new Expr[]{
                          new ActionAssign(attrs[2052], ValueInt.New(1), false)
                        }),
                        // else
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                      )
                    })
                  )
                })
              )
            })
          )
        }
      )
    };
    // Starts attrs[2052] at 0 while attrs[2054] starts at 1, so the pair begins with exactly one
    // side set.
    attrs[2052].setExpr(0);
    // Two restrictions carry the same action, Set 8 to nodes[2051]. One is conditioned on
    // attrs[2052] itself and the other on attrs[2052] equal to 0, so Set 8 is attached for both
    // states.
    attrs[2052].setRestriction(new Restriction(new VariableAttr(attrs[2052]), new Expr[]{new ActionSend(nodes[2051], "Set", new Expr[]{ValueInt.valueInt8})}), new Restriction(new ExprEqqInt(new VariableAttr(attrs[2052]), ValueInt.New(0)), new Expr[]{new ActionSend(nodes[2051], "Set", new Expr[]{ValueInt.valueInt8})}));
    attrs[2052].setObserver(attrs[2072]);
    attrs[2054].setExpr(1);
    // Mirrors attrs[2052] with code 9 and nodes[2053]. In the handler, code 9 with attrs[2054] = 1
    // clears a nonzero attrs[2052], and code 9 with both at 0 puts attrs[2054] back to 1. Code 8
    // acts the same way with the roles swapped. Trace from (attrs[2052], attrs[2054]) = (0, 1):
    // setting attrs[2052] to 1 and sending 8 gives (1, 0). Clearing attrs[2052] then leaves (0,
    // 0), and the next 8 restores attrs[2052] to 1.
    attrs[2054].setRestriction(new Restriction(new VariableAttr(attrs[2054]), new Expr[]{new ActionSend(nodes[2053], "Set", new Expr[]{ValueInt.valueInt9})}), new Restriction(new ExprEqqInt(new VariableAttr(attrs[2054]), ValueInt.New(0)), new Expr[]{new ActionSend(nodes[2053], "Set", new Expr[]{ValueInt.valueInt9})}));
  }

  public Group__BLOA__sid34__BetOmf(){}
  /**
   * Delegates with a null name array, then stores the single name as a one-element array.
   */
  public Group__BLOA__sid34__BetOmf(Form formRoot, Section parent, String name, int nodeId){
    this(formRoot, parent, (String[])null, nodeId);
    this.name = new String[]{name};
  }
  public Group__BLOA__sid34__BetOmf(Form formRoot, Section parent, String name[], int nodeId){
    super(formRoot, parent, name, nodeId);
    // The radio fields with ids 2051 and 2053 are the targets of the Set 8 and Set 9 sends.
    subNode = new Section[2];
    subNode[0] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.ColumnTypes.formFieldF8, 2051);
    subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.ColumnTypes.formFieldF9, 2053);
  }
}
