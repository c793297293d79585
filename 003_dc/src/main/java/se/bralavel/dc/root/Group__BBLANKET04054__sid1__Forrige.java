/*
 * Defines a one-button group. Clicking the button turns on undo and replaces the page with the
 * blanket04054 form instance found by selecting index attr[83] from attr[91]. buildRef also binds
 * attr[48] to attr[83] > 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBLANKET04054__sid1__Forrige extends Group {

  @Override
  public final void buildRef() {
    Attr[]    attr    = formRoot.attr;
    Section[] node    = formRoot.node;

    initSubNodeHash();
    // The base reference pass is skipped once the flag is set, so it is not repeated.
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    for( int i = 0; i < subNode.length; i++ )
    subNode[i].buildRef();

    // EnableUndo(1) runs before GotoPageReplace. The index here is attr[83], one below the
    // attr[83] + 1 that the Rediger group uses.
    eventHandler = new EventHandler[] { new EventHandler( "Button", null, 0, new Expr[] { new ExprExtFun( "EnableUndo", (Type)Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes ),new ExprExtFun( "GotoPageReplace", (Type)Type.typeBool, new Expr[] { (Expr)Cache.FormLabels.blanket04054Name,new ExprSelect( new VariableAttr(attr[83]),new VariableAttr(attr[91]) ),ValueInt.valueInt1}, Cache.FormLabels.blanketDeleteParamTypes )})};

    attr[47].setExpr(ValueNothing.valueNothing);
    // Example: attr[83] = 0 yields false; attr[83] = 2 yields true.
    attr[48].setExpr(new ExprGtInt(new VariableAttr(attr[83]), ValueInt.valueInt0));
  }

  public Group__BBLANKET04054__sid1__Forrige() {
  }

  public Group__BBLANKET04054__sid1__Forrige(final Form formRoot,final Section parent,final String name,final int pos) {
    // The superclass constructor sees null names, and the single name is wrapped into an array
    // only afterwards.
    this(formRoot,parent,(String[])null,pos);
    this.name = new String[] {name};
  }

  public Group__BBLANKET04054__sid1__Forrige(final Form formRoot,final Section parent,final String[] name,final int pos) {
    super(formRoot,parent,name,pos);
    subNode = new Section[1];
    subNode[ 0 ] = new Field__StandardButton(formRoot,this,Cache.ParameterKeys.codeF15,46,0);
  }
}
