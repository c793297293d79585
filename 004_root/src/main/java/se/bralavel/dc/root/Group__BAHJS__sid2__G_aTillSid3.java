/*
 * Builds a group with one standard button whose Button event handler, set in buildRef, calls the
 * external GotoPage function, typed bool, with Cache.Constants2.ahLabel, the value of attr[20] and
 * the int 3. The sid2 analysis group passes 7 through the same call. buildRef builds the single
 * child first, then installs the handler and sets attr[365] to nothing.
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

public class Group__BAHJS__sid2__G_aTillSid3 extends se.bralavel.dc.base.Group {


  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {super.buildRef();}
    // Build subnodes
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    
   // Assigning a new array replaces any earlier handlers, so each buildRef call leaves exactly
   // this one handler.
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
          ValueInt.valueInt3
         }
         ,Cache.ColumnTypes.typeTripleArray
        )
       }
      )
     }
    ;
    // attr[365] gets the constant nothing value rather than a computed expression.
    attr[365].setExpr(
     ValueNothing.valueNothing
    );
  }



  public  Group__BAHJS__sid2__G_aTillSid3() {
  };
  public  Group__BAHJS__sid2__G_aTillSid3(
   Form form,
   Section parent,
   String name,
   int nodeIdx
  ) {
    // The superclass receives a null name array, and the given name is stored as a one-element
    // array only after it returns.
    this(form,parent,(String[])null,nodeIdx);
    this.name=new String[] {name};
  }
  public  Group__BAHJS__sid2__G_aTillSid3(
   Form form,
   Section parent,
   String name[],
   int nodeIdx
  ) {
    super(form,parent,name,nodeIdx);
    subNode= new Section[1];
    // Uses formFieldF6, like the sid3 analysis button, at node 364.
    subNode[0] = new Field__StandardButton(
     form,this,Cache.ColumnTypes.formFieldF6,364
    )
    ;
  }
}
