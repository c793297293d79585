/*
 * Defines a form group of two button fields. buildRef prepares the base group once per flag and
 * builds the children. It then installs a single "Button" handler calling GotoPageChangeCurrField
 * with a cached key, 1, 3 and a cached code. Last, it sets attributes 105, 106, 108 and 109 in the
 * shared formRoot.attr array, which must already exist when it runs.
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

public class Group__BAARSOPGPERSON__sid1__Group19 extends Group
{
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    
    // Skipped when buildRef_hasBeenCalled is true, while the children, the handler and the
    // expressions are rebuilt on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    
    // Replaces any earlier handlers with one call of four arguments, whose types are described by
    // amountIntParamTypes. The handler has no assignment step.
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
                ValueInt.valueInt3,
                Cache.TaxTextConstants.intCode51
              }
              ,Cache.ParameterKeys.amountIntParamTypes
          )}
        )
    };
    // Attribute 105 is set to the empty ValueNothing expression.
    attr[105].setExpr(ValueNothing.valueNothing);
    // NOT of two equality tests joined by OR. For example, values 0 and 1 give OR true and a
    // result of false; values 0 and 0 give true.
    attr[106].setExpr(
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
    attr[108].setExpr(ValueNothing.valueNothing);
    // The same test over three references, so a 1 in any of them makes the result false.
    attr[109].setExpr(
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
  
  
  public Group__BAARSOPGPERSON__sid1__Group19()
  {
  }
  

  public Group__BAARSOPGPERSON__sid1__Group19(
    Form form,
    Section parent,
    String name,
    int nodeId)
  {
    // Wraps the single name in a one-element array after delegating with null.
    this(form,parent,(String[])null,nodeId);
    this.name=new String[] {name};
  }
  
  public Group__BAARSOPGPERSON__sid1__Group19(
    Form form,
    Section parent,
    String[] name,
    int nodeId)
  {
    super(form,parent,name,nodeId);
    // Creates exactly two children, each a button with this group as parent.
    subNode=new Section[2];
    subNode[0]=
      new Field__StandardBitBtn(form,this,Cache.ParameterKeys.codeF163, 104, 'a');
    subNode[1]=
      new Field__StandardBitBtn(form,this,Cache.FormLabels.codesF195, 107, 'a');
  }
}
