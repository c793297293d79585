/*
 * Defines a form group of two button fields. buildRef resolves references in a fixed order: it
 * prepares the base group once per flag, builds the children, and installs a "Button" handler.
 * That handler first calls GotoPage and then assigns to attribute 31. Finally buildRef sets
 * expressions on attributes 77, 78, 80 and 81 of the shared formRoot.attr array, which must
 * already be filled when it runs.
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

public class Group__BAARSOPGPERSON__sid1__Group15 extends Group
{
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    
    // Runs only while buildRef_hasBeenCalled is false. Later calls skip it but still rebuild the
    // children and the handler.
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    
    // The handler's expressions are listed in order: GotoPage with a cached key, 1 and 3 (typed by
    // personalIncomeParamTypes), then the assignment of 1 to attribute 31.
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
              Cache.TaxReliefTexts.municipalTaxKey,
              ValueInt.valueInt1,
              ValueInt.valueInt3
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
    // Attribute 77 receives the empty ValueNothing expression.
    attr[77].setExpr(ValueNothing.valueNothing);
    // True only if neither referenced value is 1. For example, with the values 0 and 1 the OR is
    // true, so the result is false.
    attr[78].setExpr(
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
    attr[80].setExpr(ValueNothing.valueNothing);
    // The same test widened to three references, so a value of 1 in any of them gives false.
    attr[81].setExpr(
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
  
  
  public Group__BAARSOPGPERSON__sid1__Group15()
  {
  }
  

  public Group__BAARSOPGPERSON__sid1__Group15(
    Form form,
    Section parent,
    String name,
    int nodeId)
  {
    // The single name is wrapped in a one-element array after delegating with null.
    this(form,parent,(String[])null,nodeId);
    this.name=new String[] {name};
  }
  
  public Group__BAARSOPGPERSON__sid1__Group15(
    Form form,
    Section parent,
    String[] name,
    int nodeId)
  {
    super(form,parent,name,nodeId);
    // Two button children are created here, so buildRef's loop visits exactly these two.
    subNode=new Section[2];
    subNode[0]=
      new Field__StandardBitBtn(form,this,Cache.ParameterKeys.codeF159, 76, 'a');
    subNode[1]=
      new Field__StandardBitBtn(form,this,Cache.CountryLabels.formRef190, 79, 'a');
  }
}
