/*
 * Sets up a button group whose handler makes the same external "GotoPageReplace" call as its
 * sibling group, but selects index attr[496] + 1 instead of index attr[496] - 1. The call runs
 * only while attr[496] is at most the length of the attribute at reference (40, 9, 1) minus one,
 * and attr[142] is bound to that same test. buildRef builds the one child button before it
 * installs the handler, so the constructor must have filled subNode before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEJENDOMMEINPUT__sid1__KnapNaestEjd extends Group {
  public final void buildRef()
  {
    Attr[] attr     = this.formRoot.attr;
    Section[] node  = this.formRoot.node;
    
    initSubNodeHash();
    // Because of the flag, the base setup runs once, but the child loop runs on every buildRef
    // call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    this.eventHandler = new EventHandler[]{ 
      new EventHandler ("Button",
        null,
        0,
        new Expr[]{
          new ExprIf(
            new ExprLeInt(
              new VariableAttr(attr[496]),
              new ExprSubInt(
                new ExprLength(
                  new VariableAttr(
                    new AttrRefWithIndex(40,
                      9,
                      1))),
                ValueInt.valueInt1)),
            new ActionList(
              new Expr[]{
                new ExprExtFun(
                  "GotoPageReplace",
                  Type.typeBool,
                  new Expr[]{
                    Cache.FormFieldTexts.securityAfterJune2014QuestionDa,
                    new ExprSelect(
                      new ExprAddInt(
                        new VariableAttr(
                          attr[496]),
                        ValueInt.valueInt1),
                      new ExprMap(
                        new ExprFirst(
                          new VariableLocal(
                            0)),
                        new VariableAttr(
                          attr[97]))),
                    ValueInt.valueInt1
                    },
                  Cache.FormLabels.blanket04054ParamTypes
                  )
                }
              ), 
            new ActionList(
              Cache.ParameterKeys.emptyExprArray)
            )
          })
    };

    attr[141].setExpr(ValueNothing.valueNothing);
    // attr[142] mirrors the guard above, so it is true exactly when a click makes the call.
    attr[142].setExpr(
      new ExprLeInt(
        new VariableAttr(attr[496]),
        new ExprSubInt(
          new ExprLength(
            new VariableAttr(
              new AttrRefWithIndex(40,
                9,
                1))),
          ValueInt.valueInt1))
    );
  }

  public Group__BEJENDOMMEINPUT__sid1__KnapNaestEjd() {};
  public Group__BEJENDOMMEINPUT__sid1__KnapNaestEjd(Form f, Section parent, String  n,int nodeId)
    { this(f,parent,(String[]) null,nodeId); name = new String[]{n}; }
  public Group__BEJENDOMMEINPUT__sid1__KnapNaestEjd(Form f, Section parent, String[] name,int nodeId)
    { super(f,parent,name,nodeId);

      subNode    = new Section[1];
      // The only child is a standard button built with 140 and 0.
      subNode[0] = new Field__StandardButton(f,this,
        Cache.ParameterKeys.codeF100,
        140,0);
    }
}
