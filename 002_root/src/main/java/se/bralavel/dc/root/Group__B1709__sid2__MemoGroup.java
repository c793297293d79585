/*
 * Wires the attribute graph for a memo group made of a memo field (node 759) and a button (node
 * 764). The constructor creates the two child sections. buildRef runs the base setup once, builds
 * each child, and then attaches expressions, observers and restrictions to entries of the
 * form-wide attr array. Pressing the button only sets attr[763] to 1. The restriction on attr[763]
 * then calls an external selector with the two parts of attr[762] and writes the chosen text into
 * attr[760], whose changes reach attr[761], the memo length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__B1709__sid2__MemoGroup extends Group
{
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();

    // The flag keeps the inherited setup from running a second time if buildRef is entered again;
    // the group's own wiring below runs on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Each child section wires its own references before this group attaches expressions to the
    // shared attr array.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // The handler changes nothing but attr[763]. Raising it to 1 wakes the restriction installed
    // on attr[763] below, which does the actual selection.
    eventHandler = new EventHandler[] {
      new EventHandler("Button",null,0,new Expr[] {
        new ActionAssign(attr[763],ValueInt.New(1),false)
      })
    };
    attr[760].setExpr(ValueNothing.valueNothing);
    // Fourteen indexed references plus attr[761] are notified when attr[760] changes, so the
    // length held in attr[761] follows every edit of the memo.
    attr[760].setObserver(new AttrRef[] {
      new AttrRefWithSelection(247,688,2,7),
      new AttrRefWithSelection(247,689,2,7),
      new AttrRefWithSelection(246,688,2,7),
      new AttrRefWithSelection(246,689,2,7),
      new AttrRefWithSelection(245,689,2,7),
      new AttrRefWithSelection(245,690,2,7),
      new AttrRefWithSelection(244,688,2,7),
      new AttrRefWithSelection(244,689,2,7),
      new AttrRefWithSelection(198,671,2,7),
      new AttrRefWithSelection(198,672,2,7),
      new AttrRefWithSelection(197,671,2,7),
      new AttrRefWithSelection(197,672,2,7),
      new AttrRefWithSelection(196,672,2,7),
      new AttrRefWithSelection(196,673,2,7),
      attr[761]
    });
    // Derived as string length plus one: a memo of "abc" gives 4, and a memo of length zero gives
    // 1.
    attr[761].setExpr(new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(attr[760])
      ),
      ValueInt.valueInt1
    ));
    attr[762].setExpr(ValueNothing.valueNothing);
    attr[763].setExpr(0);
    // Set by the button; selects an old period memo and replaces or appends it to attr[760]
    attr[763].setRestriction(new Restriction(
      new VariableAttr(attr[763]),
      new Expr[] {
        new ActionAssign(attr[763],ValueInt.New(0),false),
        new ExprLocBind(new LocBind(
          2,
          new ExprExtFun(
            "SelectOldPeriodMemo",
            Cache.c1.t28,
            new Expr[] {
              new ExprFirst(new VariableAttr(attr[762])),
              new ExprSecond(new VariableAttr(attr[762])),
            },
            Cache.c1.ta31
          )
        ),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableLocal(1),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new ExprNeqString(
                      new VariableAttr(attr[760]),
                      ValueString.valueString0
                    ),
                    new ActionList(
                      new Expr[] {
                        new ExprIf(
                          new ExprFun(
                            FunUserDef.Ask_671,
                            new Expr[] {
                              Cache.c1.s32
                            }
                          ),
                          new ActionList(
                            new Expr[] {
                              new ActionAssign(
                                attr[760],
                                new VariableLocal(0),
                                false
                              )
                            }
                          ),
                          new ActionList(
                            new Expr[] {
                              new ActionAssign(
                                attr[760],
                                new ExprAddString(
                                  new ExprAddString(
                                    new VariableAttr(attr[760]),
                                    Cache.c1.s33
                                  ),
                                  new VariableLocal(0)
                                ),
                                false
                              )
                            }
                          )
                        )
                      }
                    ),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[760],
                          new VariableLocal(0),
                          false
                        )
                      }
                    )
                  )
                }
              ),
              new ActionList(Cache.c1.ea34)
            )
          })
        )
      }
    ));
    // attr[765] only gets an initial nothing here, with no observer or restriction.
    attr[765].setExpr(ValueNothing.valueNothing);

  }

  public Group__B1709__sid2__MemoGroup() {}
  /**
   * Builds through the array constructor with no name, then stores theName as a one-element name
   * array.
   */
  public Group__B1709__sid2__MemoGroup(Form form0,Section parent,String theName,
    int nodeId) {
    this(form0,parent,(String[])null,nodeId);
    name=new String[] { theName };
  }
  /**
   * Creates exactly the two children that buildRef iterates; their node ids 759 and 764 are fixed
   * here.
   */
  public Group__B1709__sid2__MemoGroup(Form form0,Section parent,String[] name,
    int nodeId) {
    super(form0,parent,name,nodeId);
    subNode=new Section[2];
    subNode[0]=new Field__MemoMedPeriodKonvertering(
      form0,this,Cache.c1.f101,759
    );
    subNode[1]=new Field__StandardButton(form0,this,Cache.c1.f102,764);
  }
}
