/*
 * Sets up a button group in the form's expression tree. buildRef first builds the group's one
 * child button, then installs a "Button" event handler and expressions for two attributes. The
 * handler makes an external "GotoPageReplace" call only while attr[496] is greater than 1. That
 * call gets the entry at index attr[496] - 1 of a list mapped from attr[97], and attr[138] is
 * bound to the same test. The constructor must run before buildRef, because it creates the child
 * that buildRef walks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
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

public class Group__BEJENDOMMEINPUT__sid1__KnapForrigeEjd extends Group {
  public final void buildRef()
  {
    Attr[] attr     = this.formRoot.attr;
    Section[] node  = this.formRoot.node;
    
    initSubNodeHash();
    // The base setup runs only while the flag shows it has not run yet, but the child loop below
    // runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    this.eventHandler = new EventHandler[]{ 
      new EventHandler ("Button",
        null,
        0,
        new Expr[]{
          new ExprIf(
            new ExprGtInt(
              new VariableAttr(attr[496]),
              ValueInt.valueInt1),
            new ActionList(
              new Expr[]{
                new ExprExtFun(
                  "GotoPageReplace",
                  Type.typeBool,
                  new Expr[]{
                    Cache.FormFieldTexts.securityAfterJune2014QuestionDa,
                    new ExprSelect(
                      new ExprSubInt(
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

    // attr[138] repeats the handler's guard, so its value is true exactly when a click makes the
    // call.
    attr[137].setExpr(ValueNothing.valueNothing);
    attr[138].setExpr(
      new ExprGtInt(
        new VariableAttr(attr[496]),
        ValueInt.valueInt1)
    );
  }

  public Group__BEJENDOMMEINPUT__sid1__KnapForrigeEjd() {};
  public Group__BEJENDOMMEINPUT__sid1__KnapForrigeEjd(Form f, Section parent, String  n,int nodeId)
    { this(f,parent,(String[]) null,nodeId); name = new String[]{n}; }
  public Group__BEJENDOMMEINPUT__sid1__KnapForrigeEjd(Form f, Section parent, String[] name,int nodeId)
    { super(f,parent,name,nodeId);

      // The only child is a standard button built with 136 and 0.
      subNode    = new Section[1];
      subNode[0] = new Field__StandardButton(f,this,
        Cache.ParameterKeys.codeF100,
        136,0);
    }
}
