/*
 * Sets up a form group with one button child. Its "Button" handler calls the external
 * ShowSieOverview function. attr[153] has no value, and attr[154] is true when the value at
 * AttrRefWithIndex(211,10,1) has a length above valueInt0. buildRef keeps the usual order: hash
 * init, one-time superclass setup, children, then handlers and expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBASFYS__sid1__Sie_Oversikt extends Group {
  public final void buildRef() {

  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int ii = 0 ; ii < subNode.length ; ii++) {
      subNode[ii].buildRef();
    }

  eventHandler = new EventHandler[]{
    new EventHandler("Button",(Type[])null,0,new Expr[]{
        new ExprExtFun(
        "ShowSieOverview",
        Type.typeBool,
        new Expr[]{
        ValueInt.New(1)},
        Cache.ColumnTypes.boolTypeSingle)
        }
      )
  };

    attr[153].setExpr(
    ValueNothing.valueNothing);

    attr[154].setExpr(
    new ExprGtInt(
    new ExprLength(
    new VariableAttr(
    new AttrRefWithIndex(211,10,1)))
    ,ValueInt.valueInt0)
    );

  }


  public Group__BBASFYS__sid1__Sie_Oversikt() {
  }

  /**
   * Passes null names to the superclass, then sets name to the title alone.
   */
  public Group__BBASFYS__sid1__Sie_Oversikt(Form p,Section parent,String title,int nodeId) {
      this(p,parent,(String[])null,nodeId);
      name = new String[]{title};
  }

  public Group__BBASFYS__sid1__Sie_Oversikt(Form p,Section parent,String[] name,int nodeId) {
	super(p,parent,name,nodeId);

    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(p,this,Cache.ColumnTypes.formFieldF48,152,'a');
    }
}
