/*
 * Sets up a button group whose handler always calls the external "GotoPageReplace" function;
 * unlike its sibling groups, it has no guard. The index argument comes from the user-defined
 * function SmallestNotIn_318, applied to the attribute at reference (40, 9, 1). The other two
 * arguments are the same as in the sibling groups. buildRef builds the child button first, then
 * sets attr[145] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEJENDOMMEINPUT__sid1__OpretEjd extends Group {
  public final void buildRef()
  {
    Attr[] attr     = this.formRoot.attr;
    Section[] node  = this.formRoot.node;
    
    initSubNodeHash();
    // The flag keeps the base setup from running twice, while the child loop repeats on every
    // call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    this.eventHandler = new EventHandler[]{ 
      new EventHandler ("Button",
        null,
        0,
        new Expr[]{
          new ExprExtFun(
            "GotoPageReplace",
            Type.typeBool,
            new Expr[]{
              Cache.FormFieldTexts.securityAfterJune2014QuestionDa,
              new ExprFun(
                FunUserDef.SmallestNotIn_318,
                new Expr[]{
                  new VariableAttr(
                    new AttrRefWithIndex(40,
                      9,
                      1))}
              ),
              ValueInt.valueInt1
            },
            Cache.FormLabels.blanket04054ParamTypes
          )
        }
      )
    };

    attr[145].setExpr(ValueNothing.valueNothing);
  }

  public Group__BEJENDOMMEINPUT__sid1__OpretEjd() {};
  public Group__BEJENDOMMEINPUT__sid1__OpretEjd(Form f, Section parent, String  n,int nodeId)
    { this(f,parent,(String[]) null,nodeId); name = new String[]{n}; }
  public Group__BEJENDOMMEINPUT__sid1__OpretEjd(Form f, Section parent, String[] name,int nodeId)
    { super(f,parent,name,nodeId);

      subNode    = new Section[1];
      // The child button is built with 144 and without the trailing 0 that the sibling groups
      // pass.
      subNode[0] = new Field__StandardButton(
        f, // form
        this, // parent
        Cache.ParameterKeys.codeF100,
        144
      );
    }
}
