/*
 * Defines a one-button group. Clicking the button turns on undo and replaces the page with the
 * blanket04054 form at the instance number that SmallestNotIn_318 returns for the attribute
 * reference (23, 9, 1). buildRef also binds attr[51] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBLANKET04054__sid1__KnapOpret extends Group {

  @Override
  public final void buildRef() {
    Attr[]    attr    = formRoot.attr;
    Section[] node    = formRoot.node;

    initSubNodeHash();
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    for( int i = 0; i < subNode.length; i++ )
    subNode[i].buildRef();

    // The other blanket04054 buttons pass a selection from attr[91] with blanketDeleteParamTypes.
    // This one passes a computed instance number typed by blanket04054ParamTypes.
    eventHandler = new EventHandler[] { new EventHandler( "Button", null, 0, new Expr[] { new ExprExtFun( "EnableUndo", (Type)Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes ),new ExprExtFun( "GotoPageReplace", (Type)Type.typeBool, new Expr[] { (Expr)Cache.FormLabels.blanket04054Name,new ExprFun( FunUserDef.SmallestNotIn_318 ,new Expr[] { new VariableAttr(new AttrRefWithIndex(23, 9, 1))}),ValueInt.valueInt1}, Cache.FormLabels.blanket04054ParamTypes )})};

    attr[51].setExpr(ValueNothing.valueNothing);
  }

  public Group__BBLANKET04054__sid1__KnapOpret() {
  }

  public Group__BBLANKET04054__sid1__KnapOpret(final Form formRoot,final Section parent,final String name,final int pos) {
    // Names stay null through the superclass constructor and are set to a one-element array
    // afterwards.
    this(formRoot,parent,(String[])null,pos);
    this.name = new String[] {name};
  }

  public Group__BBLANKET04054__sid1__KnapOpret(final Form formRoot,final Section parent,final String[] name,final int pos) {
    super(formRoot,parent,name,pos);
    subNode = new Section[1];
    // This button uses the four-argument Field__StandardButton constructor, without the trailing 0
    // that the sibling groups pass.
    subNode[ 0 ] = new Field__StandardButton(formRoot,this,Cache.ParameterKeys.codeF14,50);
  }
}
