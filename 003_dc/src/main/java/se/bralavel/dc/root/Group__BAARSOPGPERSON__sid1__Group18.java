/*
 * Defines a form group of two button fields, wired in buildRef after construction. It runs the
 * base setup only while its flag is unset and builds both children. It then installs a "Button"
 * handler that calls GotoPage with a cached key, 1 and 2, and assigns 1 to attribute 31. Finally
 * it sets attributes 98, 99, 101 and 102 of the form-wide formRoot.attr, so that array must be
 * filled first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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

public class Group__BAARSOPGPERSON__sid1__Group18 extends Group
{
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    
    // Runs the base setup only while buildRef_hasBeenCalled is false. The child builds and the
    // assignments below repeat on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    
    // Installs one handler whose two expressions run in array order: the GotoPage call, typed by
    // personalIncomeParamTypes, then the assignment of 1 to attribute 31.
    eventHandler=new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ExprExtFun(
            "GotoPage",
            Type.typeBool,
            new Expr[] {
              Cache.FormTexts.PersonalDeduction1Code,
              ValueInt.valueInt1,
              ValueInt.valueInt2
            }
            ,Cache.ParameterKeys.personalIncomeParamTypes
          ),
          new ActionAssign(
            attr[31],
            ValueInt.valueInt1,
            false
          )
        }
    )     };
    // Attribute 98 gets the empty ValueNothing expression.
    attr[98].setExpr(ValueNothing.valueNothing);
    // True only when both referenced values differ from 1. With the values 1 and 1, the OR is true
    // and the result is false.
    attr[99].setExpr(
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
    attr[101].setExpr(ValueNothing.valueNothing);
    // Three references joined by nested ORs, so the result is true only if none of them equals 1.
    attr[102].setExpr(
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
  
  
  public Group__BAARSOPGPERSON__sid1__Group18()
  {
  }
  

  public Group__BAARSOPGPERSON__sid1__Group18(
    Form form,
    Section parent,
    String name,
    int nodeId)
  {
    // Delegates with a null name array, then stores the single name as a one-element array.
    this(form,parent,(String[])null,nodeId);
    this.name=new String[] {name};
  }
  
  public Group__BAARSOPGPERSON__sid1__Group18(
    Form form,
    Section parent,
    String[] name,
    int nodeId)
  {
    super(form,parent,name,nodeId);
    // Two children are created, so buildRef's loop builds exactly these two buttons.
    subNode=new Section[2];
    subNode[0]=
      new Field__StandardBitBtn(form,this,Cache.ParameterKeys.codeF162, 97, 'a');
    subNode[1]=
      new Field__StandardBitBtn(form,this,Cache.FormLabels.field193Ids, 100, 'a');
  }
}
