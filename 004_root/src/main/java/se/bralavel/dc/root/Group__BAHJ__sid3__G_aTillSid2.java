/*
 * Builds a form group with one standard button child, index 397, and in buildRef wires the group's
 * "Button" event to an external "GotoPage" call. buildRef depends on the constructor having filled
 * subNode. It runs base setup, builds the child, installs the handler and then sets attribute 398
 * to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAHJ__sid3__G_aTillSid2
  extends Group  {

  public final void buildRef() {
    Attr[] attr = formRoot.attr; // shortcut
    Section[] node = formRoot.node; // shortcut
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    // The call's arguments are calcCodeAhjs, attribute 9 wrapped in a VariableAttr, and
    // ValueInt.valueInt2. The call is declared with Type.typeBool as its result type.
    eventHandler=new EventHandler[]{
      new EventHandler(
        "Button",
        null,
        0,
        new se.bralavel.dc.base.Expr[]{
          new ExprExtFun( "GotoPage", Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.ColumnTypes.calcCodeAhjs,new VariableAttr(attr[(int)((long)9)]),se.bralavel.dc.base.ValueInt.valueInt2}, Cache.ColumnTypes.typeTripleArray)
    })
    };
    
    attr[(int)((long)398)]
      .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    
    }
  public Group__BAHJ__sid3__G_aTillSid2() { }
  
  public Group__BAHJ__sid3__G_aTillSid2(se.bralavel.dc.base.Form aFormRoot, se.bralavel.dc.base.Section anOwner, String aName, int anIndex) {  this(aFormRoot, anOwner, (String[]) null, anIndex); name=new String[]{aName}; }
 
  public Group__BAHJ__sid3__G_aTillSid2(se.bralavel.dc.base.Form aFormRoot, se.bralavel.dc.base.Section anOwner, String[] someNames, int anIndex) {

    super(aFormRoot, anOwner, someNames, anIndex);

    // There is only one child slot, and buildRef's loop relies on it being filled here before
    // buildRef runs.
    subNode=new Section[1];

    subNode[0]=
      new Field__StandardButton(aFormRoot, this, Cache.ColumnTypes.formFieldF4, (int)((long)397));

  }
}
