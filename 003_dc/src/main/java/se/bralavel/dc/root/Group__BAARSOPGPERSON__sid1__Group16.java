/*
 * Defines a form group holding two button fields. buildRef runs the base setup once per flag and
 * builds both children. It then installs a "Button" handler that calls GotoPage with a cached key,
 * 1 and 1, and assigns 1 to attribute 31. Last, it sets attributes 84, 85, 87 and 88 of
 * formRoot.attr, which must exist before the call.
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

public class Group__BAARSOPGPERSON__sid1__Group16 extends Group
{
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    
    // Guarded by buildRef_hasBeenCalled, so the base setup does not repeat, while the later steps
    // do.
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    
    // Overwrites any earlier handler array. The call comes before the assignment, matching their
    // order in the array.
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
              Cache.DeductionConstants.keyVsoTaxes,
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
    // Attribute 84 gets the empty ValueNothing expression.
    attr[84].setExpr(ValueNothing.valueNothing);
    // Negated OR of two tests for equality with 1. Values 0 and 0 give true; a 1 in either gives
    // false.
    attr[85].setExpr(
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
    attr[87].setExpr(ValueNothing.valueNothing);
    // Three tests are nested in ORs, so the result is true only when none of the three referenced
    // values is 1.
    attr[88].setExpr(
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
  
  
  public Group__BAARSOPGPERSON__sid1__Group16()
  {
  }
  

  public Group__BAARSOPGPERSON__sid1__Group16(
    Form form,
    Section parent,
    String name,
    int nodeId)
  {
    // Delegates with a null array and then stores the name as a one-element array.
    this(form,parent,(String[])null,nodeId);
    this.name=new String[] {name};
  }
  
  public Group__BAARSOPGPERSON__sid1__Group16(
    Form form,
    Section parent,
    String[] name,
    int nodeId)
  {
    super(form,parent,name,nodeId);
    // Creates two children; each button is given this group as parent and its own int index.
    subNode=new Section[2];
    subNode[0]=
      new Field__StandardBitBtn(form,this,Cache.ParameterKeys.codeF160, 83, 'a');
    subNode[1]=
      new Field__StandardBitBtn(form,this,Cache.FormLabels.codesF191, 86, 'a');
  }
}
