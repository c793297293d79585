/*
 * Defines a group with no child sections and a single event handler. The handler runs on 'Button'
 * and calls the external function GetBKJPrintForm with argument 1. buildRef installs that handler
 * after the base setup.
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

public class Group__BBKJI__sid1__Utskrift extends Group {
public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] section = this.formRoot.node;
    initSubNodeHash();
    // The base setup is skipped when buildRef_hasBeenCalled is already set.
    if(!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // subNode is empty from the constructor, so this loop does nothing here.
    for(int i=0; i<this.subNode.length; ++i) {
      this.subNode[i].buildRef();
    }
    // 'Button' takes no arguments (null types, count 0), and the int that GetBKJPrintForm returns
    // is not assigned to any attribute.
    this.eventHandler = new EventHandler[] {
    // 'Button'
    new EventHandler("Button", null, 0,
    new Expr[] {
    // GetBKJPrintForm(inline)
    new ExprExtFun("GetBKJPrintForm", Type.typeInt,
      new Expr[] {
        // 1
        ValueInt.valueInt1
    }
      , Cache.ColumnTypes.intTypeSingle)
})};
}

  
  public Group__BBKJI__sid1__Utskrift() { }
  public Group__BBKJI__sid1__Utskrift(Form formRoot, Section parent, String prevName, int myNo) {
    this(formRoot, parent, (String[])null, myNo);
    // The delegated constructor passes a null name, so the single-element name is set afterwards.
    name = new String[]{prevName};
  }
  
  public Group__BBKJI__sid1__Utskrift(Form formRoot, Section parent, String[] name, int myNo) {
    super(formRoot, parent, name, myNo);
    subNode = new Section[] {  };
  }
}
