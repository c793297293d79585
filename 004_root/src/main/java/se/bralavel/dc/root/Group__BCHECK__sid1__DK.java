/*
 * Sets up a group holding one button. Its Button event calls the external function
 * ShowDeklarationskontroll with the integer 1. buildRef runs the base and child setup first and
 * then gives attribute 0x2c no value.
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

public class Group__BCHECK__sid1__DK extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Inherited setup runs only while buildRef_hasBeenCalled is false; the children and handler
    // are rebuilt on every call.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Creating event handlers:
    eventHandler =
      new EventHandler[]
        {
          new EventHandler("Button",null,0,
            new Expr[]
              {
                new ExprExtFun("ShowDeklarationskontroll",
                               Type.typeBool,
                               new Expr[]{ValueInt.valueInt1},
                               Cache.ColumnTypes.intTypeSingle)
              }
          ),
        };

    // Initializing attributes:
    attr[0x2c]
      .setExpr(ValueNothing.valueNothing);
  }

  public Group__BCHECK__sid1__DK(){}

  public Group__BCHECK__sid1__DK(Form p,Section parent,String name,int index){
    // Delegates with a null name array, then stores the single name as a one-element array.
    this(p,parent,(String[])null,index);
    this.name=new String[]{name};
  }

  public Group__BCHECK__sid1__DK(Form p,Section parent,String[] name,int index){
    super(p,parent,name,index);

    // The button numbered 43 uses the four-argument Field__StandardBitBtn constructor, without the
    // trailing 0 passed in the sibling groups.
    subNode=new Section[1];
    subNode[0]
      = new Field__StandardBitBtn(p,this,
                                  Cache.ColumnTypes.formFieldF57,43);

  }

}
