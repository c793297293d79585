/*
 * Defines a one-button group. Clicking the button turns on undo and calls GotoPage, not
 * GotoPageReplace, with the blanket04054 form instance selected at index attr[83] + 1 from
 * attr[91]. buildRef also binds attr[58] to nothing and attr[59] to whether that same selection
 * holds anything.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBLANKET04054__sid1__Rediger extends Group {

  @Override
  public final void buildRef() {
    Attr[]    attr    = formRoot.attr;
    Section[] node    = formRoot.node;

    initSubNodeHash();
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    for( int i = 0; i < subNode.length; i++ )
    subNode[i].buildRef();

    // The arguments are the form name, the selected element, then 1. They are typed by
    // blanketDeleteParamTypes, like the Forrige and Naeste buttons.
    eventHandler = new EventHandler[] { new EventHandler( "Button", null, 0, new Expr[] { new ExprExtFun( "EnableUndo", (Type)Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes ),new ExprExtFun( "GotoPage", (Type)Type.typeBool, new Expr[] { (Expr)Cache.FormLabels.blanket04054Name,new ExprSelect( new ExprAddInt(new VariableAttr(attr[83]), ValueInt.valueInt1),new VariableAttr(attr[91]) ),ValueInt.valueInt1}, Cache.FormLabels.blanketDeleteParamTypes )})};

    attr[58].setExpr(ValueNothing.valueNothing);
    // This repeats the handler's selection, so attr[59] tracks exactly the entry the button opens.
    // A change to one index needs the same change in the other.
    attr[59].setExpr(new ExprAnythingIn( new ExprSelect(new ExprAddInt(new VariableAttr(attr[83]), ValueInt.valueInt1),new VariableAttr(attr[91]) )));
  }

  public Group__BBLANKET04054__sid1__Rediger() {
  }

  public Group__BBLANKET04054__sid1__Rediger(final Form formRoot,final Section parent,final String name,final int pos) {
    this(formRoot,parent,(String[])null,pos);
    // The one-element name array is built only after the superclass constructor has run with null
    // names.
    this.name = new String[] {name};
  }

  public Group__BBLANKET04054__sid1__Rediger(final Form formRoot,final Section parent,final String[] name,final int pos) {
    super(formRoot,parent,name,pos);
    subNode = new Section[1];
    subNode[ 0 ] = new Field__StandardButton(formRoot,this,Cache.ParameterKeys.codeF20,57,0);
  }
}
