/*
 * Builds the runtime wiring of a memo group: buildRef attaches a button handler plus expressions,
 * observers and one restriction to attributes 87, 88, 89, 90 and 92 of the form-wide attr table.
 * Pressing the button sets attr[90] to 1. The restriction on attr[90] resets it and calls the
 * external SelectOldPeriodMemo with the two parts of attr[89]. It then writes the returned text
 * into attr[87], either replacing the old memo or appending to it. attr[88] is recomputed from
 * attr[87], and buildRef also rebuilds the two child fields created by the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B239B__sid1__MemoGroup extends Group {
  /**
   * Each call replaces the handler array and reassigns every expression below. super.buildRef runs
   * only while buildRef_hasBeenCalled is false, but the children's buildRef runs on every call,
   * before any attribute wiring.
   */
  public final void buildRef() {
    // attr and node alias the shared form tables, so these indices are form-wide slots that other
    // groups can also reach; attr[20] below is one such slot.
    Attr   [] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // The handler array is rebuilt from scratch, so after buildRef the group holds exactly this
    // one handler.
    eventHandler = new EventHandler[1];
    Expr[] expr = new Expr[1];
    // the button sets attr[90], which fires its restriction below
    expr[0] = new ActionAssign(
             attr[90]
       ,
       ValueInt.New(1)
       ,false
     );
    eventHandler[0] = new EventHandler("Button",null,0,expr);
    // attr[87] starts as nothing, and in this group only the attr[90] restriction writes it.
    // attr[88] and attr[20] are registered as its observers, and attr[88]'s expression reads it.
    attr[87].setExpr(ValueNothing.valueNothing);
    attr[87].setObserver(new AttrRef[]{
       attr[88]
      ,attr[20]
    });
    // The value is derived, not stored: a memo of three characters gives 3 plus valueInt1, i.e. 4.
    // An edit to attr[87] reaches it through the observer list above.
    attr[88].setExpr(new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(
           attr[87]
        )
      )
      ,ValueInt.valueInt1
    ));
    // attr[89] starts as nothing; its first and second components are the two arguments passed to
    // SelectOldPeriodMemo when the trigger fires.
    attr[89].setExpr(ValueNothing.valueNothing);
    // attr[90] is a trigger resting at 0; the restriction's condition is attr[90] itself, so
    // setting it from the button fires the actions below.
    attr[90].setExpr(0);
    // The first action puts attr[90] back to 0 before the selection runs, so each press fires the
    // restriction once and a later press can fire it again. The external result is bound to
    // locals: local 1 decides whether anything is written, and local 0 is the selected text. When
    // local 1 is false, the shared action list ea34 runs instead. When attr[87] equals
    // valueString0, the text is stored as is. Otherwise Ask_671 with s32 decides between replacing
    // and building old text, then s33, then the selection.
    attr[90].setRestriction(
      new Restriction(
        new VariableAttr(
           attr[90]
        )
        ,new Expr[] {
          new ActionAssign(
             attr[90]
           ,
             ValueInt.New(0)
           ,false
          )
          ,new ExprLocBind(
            new LocBind(2,
              new ExprExtFun(
                "SelectOldPeriodMemo"
                ,Cache.c1.t28
                ,new Expr[] {
                  new ExprFirst(
                    new VariableAttr(
                       attr[89]
                    )
                  )
                  ,new ExprSecond(
                    new VariableAttr(
                       attr[89]
                    )
                  )
                }
                ,Cache.c1.ta31
              )
            )
            ,new ActionList(
              new Expr[] {
                new ExprIf(
                  new VariableLocal(1)
                  ,new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new ExprNeqString(
                          new VariableAttr(
                             attr[87]
                          )
                          ,ValueString.valueString0
                        )
                        ,new ActionList(
                          new Expr[] {
                            // existing memo: either replace it or append the selected one
                            new ExprIf(
                              new ExprFun(
                                 FunUserDef.Ask_671
                                ,new Expr[] {
                                   Cache.c1.s32
                                }
                              )
                              ,new ActionList(
                                new Expr[] {
                                  new ActionAssign(
                                     attr[87]
                                   ,
                                     new VariableLocal(0)
                                   ,false
                                  )
                                }
                              )
                              ,new ActionList(
                                new Expr[] {
                                  new ActionAssign(
                                     attr[87]
                                   ,
                                     new ExprAddString(
                                       new ExprAddString(
                                         new VariableAttr(
                                            attr[87]
                                         )
                                         ,Cache.c1.s33
                                       )
                                       ,new VariableLocal(0)
                                     )
                                   ,false
                                  )
                                }
                              )
                            )
                          }
                        )
                        ,new ActionList(
                          new Expr[] {
                            new ActionAssign(
                               attr[87]
                             ,
                               new VariableLocal(0)
                             ,false
                            )
                          }
                        )
                      )
                    }
                  )
                  ,new ActionList(
                    Cache.c1.ea34
                  )
                )
              }
            )
          )
        }
      )
    );
    // attr[92] starts as nothing and gets no other wiring in this group.
    attr[92].setExpr(ValueNothing.valueNothing);
  }
  public Group__B239B__sid1__MemoGroup() {}
  /**
   * Delegates with a null name array, then sets name to a one-element array holding the given
   * name, so name is non-null after this constructor.
   */
  public Group__B239B__sid1__MemoGroup(Form form,Section parent,String name,int nodeId) {
    this(form,parent,(String[])null,nodeId);
    this.name = new String[]{name};
  }
  public Group__B239B__sid1__MemoGroup(Form form,Section parent,String[] name,int nodeId) {
    super(form,parent,name,nodeId);
    // The children are created in a fixed order with node ids 86 and 91, and buildRef relies on
    // subNode holding both.
    subNode = new Section[2];
    subNode[0] = new Field__MemoMedPeriodKonvertering(form,    this,Cache.c1.f78,86);
    subNode[1] = new Field__StandardButton(form,          this,Cache.c1.f109,91);
  }
}
