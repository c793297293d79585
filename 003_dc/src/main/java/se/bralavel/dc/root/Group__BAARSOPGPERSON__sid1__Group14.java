/*
 * Defines a form group of two button fields. The constructor creates the buttons, and buildRef
 * resolves references afterwards. buildRef prepares the base group only while its flag is unset,
 * then builds each child and installs one "Button" handler that calls GotoPageChangeCurrField.
 * Last, it sets attributes 70, 71, 73 and 74 in the form-wide formRoot.attr array, so it must run
 * only once that array exists.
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

public class Group__BAARSOPGPERSON__sid1__Group14 extends Group
{
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    
    // This step is skipped once buildRef_hasBeenCalled is true. The children, the handler and the
    // expressions are still rebuilt on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    
    // Replaces any earlier handlers with one. Its four arguments are a cached key, 1, 2 and a
    // cached code, and their types are described by amountIntParamTypes.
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
                Cache.ParameterKeys.shareTaxLabel,
                ValueInt.valueInt1,
                ValueInt.valueInt2,
                Cache.TaxTextConstants.intCode19
              }
              ,Cache.ParameterKeys.amountIntParamTypes
          )}
        )
    };
    attr[70].setExpr(ValueNothing.valueNothing);
    // NOT of an OR of two equality tests. If the first referenced value is 1, the OR is true and
    // the result is false; only when neither value equals 1 is the result true.
    attr[71].setExpr(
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
    attr[73].setExpr(ValueNothing.valueNothing);
    // Uses three references joined by nested ORs, so any one of them equal to 1 makes the result
    // false.
    attr[74].setExpr(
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
  
  
  public Group__BAARSOPGPERSON__sid1__Group14()
  {
  }
  

  public Group__BAARSOPGPERSON__sid1__Group14(
    Form form,
    Section parent,
    String name,
    int nodeId)
  {
    // Delegates with a null name array, then wraps the single name in a one-element array.
    this(form,parent,(String[])null,nodeId);
    this.name=new String[] {name};
  }
  
  public Group__BAARSOPGPERSON__sid1__Group14(
    Form form,
    Section parent,
    String[] name,
    int nodeId)
  {
    super(form,parent,name,nodeId);
    // Creates exactly two children, each with this group as parent.
    subNode=new Section[2];
    subNode[0]=
      new Field__StandardBitBtn(form,this,Cache.ParameterKeys.codeF158, 69, 'a');
    subNode[1]=
      new Field__StandardBitBtn(form,this,Cache.FormLabels.field189Ids, 72, 'a');
  }
}
