/*
 * Defines a one-button group. Clicking the button turns on undo and replaces the page with the
 * blanket04054 form instance selected at index attr[83] + 2 from attr[91]. buildRef also binds
 * attr[54] to nothing and attr[55] to attr[83] + 1 < attr[80].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBLANKET04054__sid1__Naeste extends Group {

  @Override
  public final void buildRef() {
    Attr[]    attr    = formRoot.attr;
    Section[] node    = formRoot.node;

    initSubNodeHash();
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    for( int i = 0; i < subNode.length; i++ )
    subNode[i].buildRef();

    // The index attr[83] + 2 is one above the attr[83] + 1 that the Rediger group opens, and two
    // above the Forrige group's attr[83].
    eventHandler = new EventHandler[] { new EventHandler( "Button", null, 0, new Expr[] { new ExprExtFun( "EnableUndo", (Type)Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes ),new ExprExtFun( "GotoPageReplace", (Type)Type.typeBool, new Expr[] { (Expr)Cache.FormLabels.blanket04054Name,new ExprSelect( new ExprAddInt(new VariableAttr(attr[83]), ValueInt.valueInt2),new VariableAttr(attr[91]) ),ValueInt.valueInt1}, Cache.FormLabels.blanketDeleteParamTypes )})};

    attr[54].setExpr(ValueNothing.valueNothing);
    // Example: attr[83] = 3 and attr[80] = 5 give 4 < 5, which is true; attr[83] = 4 gives 5 < 5,
    // which is false. The Slet group lowers attr[80] by one after it deletes an entry.
    attr[55].setExpr(new ExprLtInt(new ExprAddInt(new VariableAttr(attr[83]), ValueInt.valueInt1),new VariableAttr(attr[80])));
  }

  public Group__BBLANKET04054__sid1__Naeste() {
  }

  public Group__BBLANKET04054__sid1__Naeste(final Form formRoot,final Section parent,final String name,final int pos) {
    // Superclass construction sees null names, and the given name is wrapped into an array
    // afterwards.
    this(formRoot,parent,(String[])null,pos);
    this.name = new String[] {name};
  }

  public Group__BBLANKET04054__sid1__Naeste(final Form formRoot,final Section parent,final String[] name,final int pos) {
    super(formRoot,parent,name,pos);
    subNode = new Section[1];
    subNode[ 0 ] = new Field__StandardButton(formRoot,this,Cache.ParameterKeys.codeF16,53,0);
  }
}
