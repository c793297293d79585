/*
 * Sets up a group with one button. A press shows the module-required message through Msg when
 * attribute 28 does not hold. Otherwise it calls GotoPage with codeHbip and the integers 1 and 1.
 * buildRef also gives 0x3b no value and makes 0x3c true once the value referenced by (185,29,1) is
 * filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BCHECK__sid1__HBIP extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Inherited setup is guarded by buildRef_hasBeenCalled; the children, handler and attribute
    // expressions are set on every call.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The handler reads attr[28], decimal 28, a different slot from the hex 0x3b and 0x3c set
    // afterwards.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Creating event handlers:
    eventHandler =
      new EventHandler[]
        {
          new EventHandler("Button",null,0,
            new Expr[]
              {
                new ExprIf(new ExprNot(new VariableAttr(attr[28])),
                           new ActionList(new Expr[]
                                            {
                                              new ExprExtFun("Msg",Type.typeBool,
                                                             new Expr[]{Cache.ColumnTypes.valueI,Cache.ValidationMessages2.partnershipModuleRequiredMessage,Cache.ColumnTypes.resultPlanningContactMessage},
                                                             Cache.ColumnTypes.stringTypes3)
                                            } ),
                           // Goto page
                           new ActionList(new Expr[]
                                            {
                                              new ExprExtFun("GotoPage",Type.typeBool,
                                                             new Expr[]{Cache.ValidationMessages2.codeHbip,ValueInt.valueInt1,ValueInt.valueInt1},
                                                             Cache.ColumnTypes.stringIntIntTypes)
                                            } )
                           )
              } ),
        };

    // Initializing attributes:
    attr[0x3b]
      .setExpr(ValueNothing.valueNothing);
    // 0x3c negates ExprEmpty on (185,29,1): false while empty, true as soon as it holds a value.
    attr[0x3c]
      .setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(185,29,1)))));
  }

  public Group__BCHECK__sid1__HBIP(){}

  public Group__BCHECK__sid1__HBIP(Form p,Section parent,String name,int index){
    // The name array is null during the super call, and the single name is wrapped in a
    // one-element array afterwards.
    this(p,parent,(String[])null,index);
    this.name=new String[]{name};
  }

  public Group__BCHECK__sid1__HBIP(Form p,Section parent,String[] name,int index){
    super(p,parent,name,index);

    // A single StandardBitBtn child numbered 58, with the trailing 0 argument.
    subNode=new Section[1];
    subNode[0]
      = new Field__StandardBitBtn(p,this,
                                  Cache.AbsentConstants.hbipButtonName,58,0);

  }

}
