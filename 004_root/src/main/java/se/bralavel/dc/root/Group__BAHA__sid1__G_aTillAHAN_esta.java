/*
 * Builds a navigation group that opens the entry one position after the current one in a list.
 * buildRef runs the inherited build once, builds the single button subnode, then attaches a Button
 * handler and sets attr[144] and attr[145]. The handler and attr[145] share three local bindings
 * over the list reached from attr[30] and the value in attr[10]. The handler either replaces the
 * page with the later entry or calls Msg, and attr[145] evaluates the test that chooses between
 * them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
class Group__BAHA__sid1__G_aTillAHAN_esta
extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the inherited build is guarded by buildRef_hasBeenCalled; the subnode loop and
    // everything below rerun on each call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i += 1) {
      subNode[i].buildRef();
    }
    eventHandler = new EventHandler[1];
    // Bindings are read in order. local 0 is the list through AttrRefWithIndex(68,184,7) at index
    // attr[30]. local 1 is the head of an ExprForall over positions 1 to the length of local 0,
    // tested with ExprEqqInt against attr[10]. local 2 is the element of local 0 at local 1 plus
    // 1. With a five-element list, a match at position 2 selects position 3, while a match at
    // position 5 asks for position 6, past the end. ExprAnythingIn on local 2 picks
    // GotoPageReplace with that element; otherwise Msg is called.
    eventHandler[0] =
    new EventHandler("Button",
                     null, 0,
                     (Expr[])
                     new Expr[] {
       // Find the current entry in the list and go to the one after it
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
                      (new ExprAddInt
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
                         Cache.EventCodes.LastShareClassNotice,
                         Cache.EventCodes.NoNextShareClassNotice
                       },
                       Cache.ColumnTypes.stringTypes3)
           })
          )
        })
       )}); // end EventHandler eventHandler[0]
    attr[144].setExpr(ValueNothing.valueNothing);
    // attr[145] copies the handler's bindings and ends in the same ExprAnythingIn test, so it is
    // true exactly when a click would navigate; the two copies must change together.
    attr[145].setExpr(new ExprLocBind ((LocBind []) new LocBind[] {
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
                   (new ExprAddInt(new VariableLocal(1), ValueInt.valueInt1),
                    new VariableLocal (0)))
    }, /* end ExprLocBindParams */
    new ExprAnythingIn (new VariableLocal (2))));

  } // end buildRef()

  /**
   * Creates the group without the four-argument constructor, so no button subnode is added.
   */
  public Group__BAHA__sid1__G_aTillAHAN_esta() {}
  
  public
  Group__BAHA__sid1__G_aTillAHAN_esta
  (Form formRoot,
   Section superNode,
   String name,
   int nodeId) {
    // A null name array goes to super first; the given string is then stored as a one-element
    // array.
    this (formRoot, superNode, (String[]) null, nodeId);
    this.name = new String[]{ name };
  }
  
  public Group__BAHA__sid1__G_aTillAHAN_esta
    (Form formRoot, Section superNode,
     String[] name, int nodeId) {
    super(formRoot, superNode, name, nodeId);
    subNode = new Section[1];
    // The only child is a Field__StandardButton built with 143 and 0.
    subNode[0] = new Field__StandardButton (formRoot, this, Cache.ColumnTypes.formFieldF42, 143, 0);
  }  

} // end Group__BAHA__sid1__G_aTillAHAN_esta
