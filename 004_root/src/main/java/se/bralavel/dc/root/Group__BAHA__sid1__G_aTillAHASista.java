/*
 * Builds a navigation group whose button opens the last entry of the list reached through
 * AttrRefWithIndex(68,184,7) at index attr[30]. buildRef runs the inherited build once, builds the
 * single button subnode, then sets one Button handler, attr[148] and attr[149].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Group__BAHA__sid1__G_aTillAHASista
extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i += 1) {
      subNode[i].buildRef();
    }
    eventHandler = new EventHandler[1];
    // ExprLast gives the list's final element, which is passed to GotoPageReplace between ahaLabel
    // and 1.
    eventHandler[0] =
    new EventHandler("Button",
                     null, 0,
                     (Expr[])
                     new Expr[] {
       new ExprExtFun
               ("GotoPageReplace",
                Type.typeBool,
                (Expr[]) new Expr[] {
                  Cache.Constants2.ahaLabel,
                  new ExprLast (new VariableAttr(new AttrRefWithIndex(68, 184,7,
                                                    new VariableAttr (attr[30])))),
                  ValueInt.valueInt1
                },
                Cache.ColumnTypes.typeTripleArray)
       }); // end EventHandler eventHandler[0]
    attr[148].setExpr(ValueNothing.valueNothing);
    // When attr[10] equals the last entry, wrapped by ExprMakeDefined, ExprEqqInt is true and
    // ExprNot makes attr[149] false; for any other attr[10], attr[149] is true.
    attr[149].setExpr(new ExprNot(new ExprEqqInt(new ExprMakeDefined(new ExprLast (new VariableAttr(new AttrRefWithIndex(68, 184,7,
                                                    new VariableAttr (attr[30]))))),
                                            new VariableAttr(attr[10]))));
 
  } // end buildRef()

  public Group__BAHA__sid1__G_aTillAHASista() {}
  
  public
  Group__BAHA__sid1__G_aTillAHASista
  (Form formRoot,
   Section superNode,
   String name,
   int nodeId) {
    // Passes a null name array up, then stores the given string as a one-element name array.
    this (formRoot, superNode, (String[]) null, nodeId);
    this.name = new String[]{ name };
  }
  
  public Group__BAHA__sid1__G_aTillAHASista
    (Form formRoot, Section superNode,
     String[] name, int nodeId) {
    super(formRoot, superNode, name, nodeId);
    subNode = new Section[1];
    // The only child is a Field__StandardButton built with 147 and 0.
    subNode[0] = new Field__StandardButton (formRoot, this, Cache.ColumnTypes.formFieldF43, 147, 0);
  }  

} // end Group__BAHA__sid1__G_aTillAHASista
