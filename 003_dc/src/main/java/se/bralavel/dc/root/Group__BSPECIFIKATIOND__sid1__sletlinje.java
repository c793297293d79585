/*
 * Sets up a group with one standard-button child. Its "Button" handler binds attr[52] plus one as
 * a local value. Only when ExprNotEmpty holds for the ExprSelect of that value in attr[58] does it
 * rewrite the attr[54] and attr[56] columns, lower attr[49] by one and call the external
 * ChangeCurrFld with attr[36]. The constructors create the child. buildRef runs base setup at most
 * once, builds the child, installs the handler and gives attr[47] the nothing value.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPECIFIKATIOND__sid1__sletlinje extends Group
{
  public final void buildRef()
  {
    Attr   [] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The body runs once and exits at the break. The bound value sits in local slot 0. Each
    // ExprForall inside numbers its own locals 1 and 2 and compares slot 2 with slot 0 by
    // ExprNeqInt, so the outer value stays a separate slot. Example: with attr[52] holding 3 the
    // bound value is 4, and if the select is non-empty attr[49] goes from 5 to 4. If the select is
    // empty, the else branch is the shared empty list, so no column, counter or ChangeCurrFld call
    // happens.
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
                      new VariableAttr(attr[52]),
                      ValueInt.valueInt1
                    )
                  ),
                  new ActionList(new Expr[]
                  {
                    new ExprIf
                    (
                      new ExprNotEmpty(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[58]))),
                      new ActionList(new Expr[]
                      {
                        new ActionAssignColumn
                        (
                          attr[54],
                          new ExprForall
                          (
                            new ExprNeqInt(new VariableLocal(2),new VariableLocal(0)),
                            new VariableLocal(1),
                            new VariableAttr(attr[54]),
                            new VariableAttr(attr[58]),
                            false
                          ),
                          false
                        ),
                        new ActionAssignColumn
                        (
                          attr[56],
                          new ExprForall
                          (
                            new ExprNeqInt(new VariableLocal(2),new VariableLocal(0)),
                            new VariableLocal(1),
                            new VariableAttr(attr[56]),
                            new VariableAttr(attr[58]),
                            false
                          ),
                          false
                        ),
                        new ActionAssign(attr[49],new ExprSubInt(new VariableAttr(attr[49]),ValueInt.valueInt1),false),
                        new ExprExtFun
                        (
                          "ChangeCurrFld",
                          Type.typeInt,
                          new Expr[]{new VariableAttr(attr[36]),},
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
      // Applied after the handler is assigned, on every buildRef call.
      attr[47].setExpr(ValueNothing.valueNothing);
      break;
    }
  }

  public Group__BSPECIFIKATIOND__sid1__sletlinje()
  {
  }

  /**
   * Passes a null name array to the other constructor and stores the single name afterwards as a
   * one-element array.
   */
  public Group__BSPECIFIKATIOND__sid1__sletlinje
    (
      Form form,
      Section parent,
      String name,
      final int nodeId) {this(form,parent,(String[])null,nodeId);this.name=new String[]{name};}

  public Group__BSPECIFIKATIOND__sid1__sletlinje
    (
      Form form,
      Section parent,
      final String[] _name,
      final int nodeId)
  {
    super(form,parent,_name,nodeId);
    while (true)
    {
      subNode=new Section[1];
      // The child gets id 46 and the codeF100 key; buildRef iterates this array, so it has to be
      // filled here.
      subNode[0]=new Field__StandardButton(form,this,Cache.ParameterKeys.codeF100,46);
      break;
    }; /* while */
  } /* Group__BSPECIFIKATIOND__sid1__sletlinje */
} /* Group__BSPECIFIKATIOND__sid1__sletlinje */
