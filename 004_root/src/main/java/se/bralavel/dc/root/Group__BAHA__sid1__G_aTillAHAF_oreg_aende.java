/*
 * Builds a navigation group that opens the entry one position before the current one in a list.
 * buildRef runs the inherited build once, builds the single button subnode, then attaches a Button
 * handler and sets attr[136] and attr[137] from formRoot.attr. The handler and attr[137] use the
 * same three local bindings over the list reached from attr[30] and the value in attr[10]. The
 * handler either replaces the page with the earlier entry or calls Msg, and attr[137] evaluates
 * the test that chooses between them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Group__BAHA__sid1__G_aTillAHAF_oreg_aende
extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the inherited build is guarded by buildRef_hasBeenCalled; the subnode loop and every
    // assignment below run on each call, replacing eventHandler each time.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Subnodes build their own references before this group's handler and expressions are
    // attached.
    for(int i = 0; i < subNode.length; i += 1) {
      subNode[i].buildRef();
    }
    eventHandler = new EventHandler[1];
    // local 2 reads local 1, which reads local 0, so the three bindings must stay in this order.
    // local 0 is the list reached through AttrRefWithIndex(68,184,7) at index attr[30]. local 1 is
    // the head of an ExprForall over positions 1 to the length of local 0, with an ExprEqqInt test
    // against attr[10]. local 2 selects from local 0 at local 1 minus 1. A match at position 3
    // selects position 2, while a match at position 1 asks for position 0. ExprAnythingIn on local
    // 2 chooses between GotoPageReplace with that element and the Msg call.
    eventHandler[0] =
    new EventHandler("Button",
                     null, 0,
                     (Expr[])
                     new Expr[] {
       // Find the current entry in the list and go to the one before it
       new ExprLocBind ((LocBind []) new LocBind[] {
         new LocBind (0,
                      new VariableAttr (new AttrRefWithIndex
                                        (68,184, 7,
                                         new VariableAttr (attr[30])))),
         new LocBind (0,
                      new ExprHead (new ExprForall
                                    (new ExprEqqInt
                                     (new VariableLocal (1),
                                      new VariableAttr (attr[10])),
                                     new VariableLocal (2),
                                     new VariableLocal (0),
                                     new ExprFromToIncl
                                     (ValueInt.valueInt1,
                                      new ExprLength
                                      (new VariableLocal(0))),
                                     false))),
         new LocBind (0,
                      new ExprSelect
                      (new ExprSubInt
                       (new VariableLocal (1),
                        ValueInt.valueInt1),
                       new VariableLocal (0)))
       }, /* end ExprLocBindParams */
        new ActionList (new Expr[] {
          new ExprIf
          (new ExprAnythingIn
           (new VariableLocal (2)),
           new ActionList (new Expr[] {
             new ExprExtFun
               ("GotoPageReplace",
                Type.typeBool,
                (Expr[]) new Expr[] {
                  Cache.Constants2.ahaLabel,
                  new VariableLocal (2),
                  ValueInt.valueInt1
                },
                Cache.ColumnTypes.typeTripleArray)
           }),
           new ActionList (new Expr[] {
             new ExprExtFun ("Msg",
                             Type.typeBool,
                       (Expr[]) new Expr[] {
                         Cache.ColumnTypes.valueI,
                         Cache.EventCodes.FirstShareClassNotice,
                         Cache.EventCodes.NoPreviousEntryNotice
                       },
                       Cache.ColumnTypes.stringTypes3)
           })
          )
        })
       )}); // end EventHandler eventHandler[0]
    attr[136].setExpr(ValueNothing.valueNothing);
    // attr[137] repeats the handler's bindings and ends in the same ExprAnythingIn test, so it is
    // true just when a click would take the GotoPageReplace branch; edit both copies together or
    // they disagree.
    attr[137].setExpr(new ExprLocBind ((LocBind []) new LocBind[] {
      new LocBind (0,
                   new VariableAttr (new AttrRefWithIndex
                                     (68,184, 7,
                                      new VariableAttr (attr[30])))),
      new LocBind (0,
                   new ExprHead (new ExprForall
                                 (new ExprEqqInt
                                  (new VariableLocal (1),
                                   new VariableAttr (attr[10])),
                                  new VariableLocal (2),
                                  new VariableLocal (0),
                                  new ExprFromToIncl
                                  (ValueInt.valueInt1,
                                   new ExprLength
                                   (new VariableLocal(0))),
                                  false))),
      new LocBind (0,
                   new ExprSelect
                   (new ExprSubInt(new VariableLocal(1), ValueInt.valueInt1),
                    new VariableLocal (0)))
    }, /* end ExprLocBindParams */
    new ExprAnythingIn (new VariableLocal (2))));

  } // end buildRef()

  /**
   * Creates the group without running the four-argument constructor, so no button subnode is
   * created here.
   */
  public Group__BAHA__sid1__G_aTillAHAF_oreg_aende() {}
  
  public
  Group__BAHA__sid1__G_aTillAHAF_oreg_aende
  (Form formRoot,
   Section superNode,
   String name,
   int nodeId) {
    // Passes a null name array up, then replaces name with a one-element array holding the given
    // string.
    this (formRoot, superNode, (String[]) null, nodeId);
    this.name = new String[]{ name };
  }
  
  public Group__BAHA__sid1__G_aTillAHAF_oreg_aende
    (Form formRoot, Section superNode,
     String[] name, int nodeId) {
    super(formRoot, superNode, name, nodeId);
    // The only child is a Field__StandardButton built with 135 and 0; buildRef walks this array.
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton (formRoot, this, Cache.ColumnTypes.formFieldF41, 135, 0);
  }  

} // end Group__BAHA__sid1__G_aTillAHAF_oreg_aende
