/*
 * Builds a group with one standard button, created in the constructor on formFieldF6 at node 421.
 * Its Button event handler, set in buildRef, calls the external GotoPage function, typed bool,
 * with Cache.Constants2.ahLabel, the value of attr[20] and the int 8. buildRef must follow
 * construction: it builds the child, installs the handler and sets attr[422] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAHJS__sid3__G_aTillAnalys extends se.bralavel.dc.base.Group {


  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    // Guarded by buildRef_hasBeenCalled, so the base step is skipped on later calls while the
    // child loop and handler assignment still run.
    if (!buildRef_hasBeenCalled) {super.buildRef();}
    // Build subnodes
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    
   // GotoPage with ahjsCode, attr[20] and the int 8. The analysis button on sid2 passes 7.
   eventHandler = new EventHandler[] {

      new EventHandler("Button",
       null
      ,0,
       new Expr[] {
        new ExprExtFun("GotoPage",
         Type.typeBool,
         new Expr[] {
          Cache.Constants2.ahLabel
          ,
          new VariableAttr(
           attr[20]
          )
          ,
          ValueInt.valueInt8
         }
         ,Cache.ColumnTypes.typeTripleArray
        )
       }
      )
     }
    ;
    attr[422].setExpr(
     ValueNothing.valueNothing
    );
  }



  public  Group__BAHJS__sid3__G_aTillAnalys() {
  };
  public  Group__BAHJS__sid3__G_aTillAnalys(
   Form form,
   Section parent,
   String name,
   int nodeIdx
  ) {
    // The superclass sees a null name array during construction, and the name is wrapped into a
    // one-element array afterwards.
    this(form,parent,(String[])null,nodeIdx);
    this.name=new String[] {name};
  }
  public  Group__BAHJS__sid3__G_aTillAnalys(
   Form form,
   Section parent,
   String name[],
   int nodeIdx
  ) {
    super(form,parent,name,nodeIdx);
    // The single slot means the buildRef loop builds just this button.
    subNode= new Section[1];
    subNode[0] = new Field__StandardButton(
     form,this,Cache.ColumnTypes.formFieldF6,421
    )
    ;
  }
}
