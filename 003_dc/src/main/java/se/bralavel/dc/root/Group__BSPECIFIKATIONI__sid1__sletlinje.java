/*
 * Sets up a childless group whose "Button" handler binds attr[64] plus one as a local value. Only
 * when ExprNotEmpty holds for the ExprSelect of that value in attr[85] does it rewrite the
 * attr[72] and attr[74] columns, lower attr[61] by one and call the external ChangeCurrFld with
 * attr[43]. buildRef runs base setup at most once and then installs this handler; it sets no attr
 * expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPECIFIKATIONI__sid1__sletlinje extends Group
{
  public final void buildRef()
  {
    Attr   [] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The body runs once and exits at the break. The bound value sits in local slot 0. Each
    // ExprForall numbers its own locals 1 and 2 and compares slot 2 with slot 0 by ExprNeqInt.
    // Example: with attr[64] holding 0 the bound value is 1, and if the select is non-empty
    // attr[61] drops from 3 to 2. The order inside the branch is both columns, then the decrement,
    // then ChangeCurrFld. An empty select takes the shared empty list, so attr[61] is left as it
    // was.
    while (true)
    {
      // super
      if (!buildRef_hasBeenCalled)
        super.buildRef();
      // subNode
      for (int i=0;i<subNode.length;i++)
        subNode[i].buildRef();
      // attr,expr
      eventHandler=
        new EventHandler[]
        {
          new EventHandler("Button",null,0,new Expr[]
            {
              new ExprLocBind
                (
                  new LocBind
                  (
                    0,
                    new ExprAddInt
                    (
                      new VariableAttr(attr[64]),
                      ValueInt.valueInt1
                    )
                  ),
                  new ActionList(new Expr[]
                  {
                    new ExprIf
                    (
                      new ExprNotEmpty(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[85]))),
                      new ActionList(new Expr[]
                      {
                        new ActionAssignColumn
                        (
                          attr[72],
                          new ExprForall
                          (
                            new ExprNeqInt(new VariableLocal(2),new VariableLocal(0)),
                            new VariableLocal(1),
                            new VariableAttr(attr[72]),
                            new VariableAttr(attr[85]),
                            false
                          ),
                          false
                        ),
                        new ActionAssignColumn
                        (
                          attr[74],
                          new ExprForall
                          (
                            new ExprNeqInt(new VariableLocal(2),new VariableLocal(0)),
                            new VariableLocal(1),
                            new VariableAttr(attr[74]),
                            new VariableAttr(attr[85]),
                            false
                          ),
                          false
                        ),
                        new ActionAssign(attr[61],new ExprSubInt(new VariableAttr(attr[61]),ValueInt.valueInt1),false),
                        new ExprExtFun
                        (
                          "ChangeCurrFld",
                          Type.typeInt,
                          new Expr[]{new VariableAttr(attr[43]),},
                          Cache.ParameterKeys.intParamTypes
                        ),
                      }),
                      new ActionList(Cache.ParameterKeys.emptyExprArray)
                    ),
                  })
                ),
            }
          ),
        };
      break;
    }
  }

  public Group__BSPECIFIKATIONI__sid1__sletlinje()
  {
  }

  public Group__BSPECIFIKATIONI__sid1__sletlinje
    (
      Form form,
      Section parent,
      String name,
      final int nodeId) {this(form,parent,(String[])null,nodeId);this.name=new String[]{name};}

  public Group__BSPECIFIKATIONI__sid1__sletlinje
    (
      Form form,
      Section parent,
      final String[] _name,
      final int nodeId)
  {
    super(form,parent,_name,nodeId);
    while (true)
    {
      // No children, unlike Group__BSPECIFIKATIOND__sid1__sletlinje, which holds a button child;
      // the buildRef loop is skipped.
      subNode=new Section[0];
      break;
    }; /* while */
  } /* Group__BSPECIFIKATIONI__sid1__sletlinje */
} /* Group__BSPECIFIKATIONI__sid1__sletlinje */
