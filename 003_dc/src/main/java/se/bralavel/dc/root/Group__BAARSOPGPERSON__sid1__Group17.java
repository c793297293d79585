/*
 * Defines a form group of two button fields. buildRef prepares the base group only while its flag
 * is unset, then builds the children before setting its own handler and expressions. The "Button"
 * handler calls GotoPage with a cached key, 1 and 1, and then assigns 1 to attribute 31. The
 * method also sets attributes 91, 92, 94 and 95 in the shared formRoot.attr array.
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

public class Group__BAARSOPGPERSON__sid1__Group17 extends Group
{
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    
    // The base step is skipped once buildRef_hasBeenCalled is true; the steps below it run on each
    // call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    
    // Replaces any earlier handlers. The GotoPage argument types come from
    // personalIncomeParamTypes, and the assignment to attribute 31 follows the call.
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
              Cache.EstateTaxLabels.keyArtistTaxes,
              ValueInt.valueInt1,
              ValueInt.valueInt1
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
    // Attribute 91 is set to the empty ValueNothing expression.
    attr[91].setExpr(ValueNothing.valueNothing);
    // NOT(first == 1 OR second == 1). For example, first = 1 and second = 0 gives OR true and
    // result false.
    attr[92].setExpr(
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
    attr[94].setExpr(ValueNothing.valueNothing);
    // Extends the test to three references through nested ORs, so any single 1 makes it false.
    attr[95].setExpr(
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
  
  
  public Group__BAARSOPGPERSON__sid1__Group17()
  {
  }
  

  public Group__BAARSOPGPERSON__sid1__Group17(
    Form form,
    Section parent,
    String name,
    int nodeId)
  {
    // Wraps the given name in a one-element array after delegating with null.
    this(form,parent,(String[])null,nodeId);
    this.name=new String[] {name};
  }
  
  public Group__BAARSOPGPERSON__sid1__Group17(
    Form form,
    Section parent,
    String[] name,
    int nodeId)
  {
    super(form,parent,name,nodeId);
    // Creates exactly two children, both with this group as parent.
    subNode=new Section[2];
    subNode[0]=
      new Field__StandardBitBtn(form,this,Cache.ParameterKeys.codeF161, 90, 'a');
    subNode[1]=
      new Field__StandardBitBtn(form,this,Cache.FormLabels.codesF192, 93, 'a');
  }
}
