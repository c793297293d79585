/*
 * Defines a form group of two button fields. buildRef runs the base setup only while its flag is
 * unset, builds each child, and installs a "Button" handler that calls GotoPageChangeCurrField
 * with a cached key, 1, 4 and a cached code. It then sets attributes 113, 114, 116 and 117 in the
 * form-wide formRoot.attr array, so it must run after that array is filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAARSOPGPERSON__sid1__Group20 extends Group
{
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    
    // Guarded by buildRef_hasBeenCalled, so repeated calls skip only the base setup.
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    
    // Overwrites any earlier handlers. The call's four arguments are typed by amountIntParamTypes,
    // and the handler has no assignment step.
    eventHandler=new EventHandler[] {
          new EventHandler(
          "Button",
          null,
          0,
          new Expr[] {
            new ExprExtFun(
              "GotoPageChangeCurrField",
              Type.typeBool,
              new Expr[] {
                Cache.FormTexts.PersonalDeduction1Code,
                ValueInt.valueInt1,
                ValueInt.valueInt4,
                Cache.TaxTextConstants.intCode51
              }
              ,Cache.ParameterKeys.amountIntParamTypes
          )}
        )
    };
    // Attribute 113 receives the empty ValueNothing expression.
    attr[113].setExpr(ValueNothing.valueNothing);
    // True only when neither referenced value equals 1. Values 1 and 0 give OR true and a result
    // of false.
    attr[114].setExpr(
      new ExprNot(
        new ExprOrBool(
          new ExprEqqInt(
            new VariableAttr(
              new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)
            ),
            ValueInt.New(1)
          ),
          new ExprEqqInt(
            new VariableAttr(
              new AttrRefWithIndex(11,811,7,ValueInt.valueInt1)
            ),
            ValueInt.New(1)
          )
        )
      )
    );
    attr[116].setExpr(ValueNothing.valueNothing);
    // Nested ORs over three references, so the result is true only if all three differ from 1.
    attr[117].setExpr(
      new ExprNot(
        new ExprOrBool(
          new ExprEqqInt(
            new VariableAttr(
              new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)
            ),
            ValueInt.New(1)
          ),
          new ExprOrBool(
            new ExprEqqInt(
              new VariableAttr(
                new AttrRefWithIndex(11,811,7,ValueInt.valueInt1)
              ),
              ValueInt.New(1)
            ),
            new ExprEqqInt(
              new VariableAttr(
                new AttrRefWithIndex(11,283,7,ValueInt.valueInt1)
              ),
              ValueInt.New(1)
            )
          )
        )
      )
    );
  }
  
  
  public Group__BAARSOPGPERSON__sid1__Group20()
  {
  }
  

  public Group__BAARSOPGPERSON__sid1__Group20(
    Form form,
    Section parent,
    String name,
    int nodeId)
  {
    // Delegates with null, then stores the single name as a one-element array.
    this(form,parent,(String[])null,nodeId);
    this.name=new String[] {name};
  }
  
  public Group__BAARSOPGPERSON__sid1__Group20(
    Form form,
    Section parent,
    String[] name,
    int nodeId)
  {
    super(form,parent,name,nodeId);
    // Two children are created, and buildRef's loop visits both of them.
    subNode=new Section[2];
    subNode[0]=
      new Field__StandardBitBtn(form,this,Cache.ParameterKeys.codeF164, 112, 'a');
    subNode[1]=
      new Field__StandardBitBtn(form,this,Cache.FormLabels.codesF196, 115, 'a');
  }
}
