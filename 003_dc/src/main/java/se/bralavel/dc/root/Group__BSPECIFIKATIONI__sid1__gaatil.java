/*
 * Sets up a childless group whose "Button" handler chooses a page jump from the position one past
 * attr[64]. It first tests the attr[85] entry at that position with ExprAnythingIn. Only if that
 * holds does it compare the attr[69] entry at the same position with two string constants. Each
 * match calls the external EnableUndo with 1 and then GotoPage with its own arguments. buildRef
 * runs base setup at most once and then installs this handler; there are no children to build.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSPECIFIKATIONI__sid1__gaatil extends Group
{
  /**
   * Each call replaces eventHandler with a new array; unlike the sletalt and sletlinje groups, it
   * sets no attr expression afterwards.
   */
  public final void buildRef()
  {
    Attr   [] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The body runs once and exits at the break. The position attr[64] plus one is rebuilt for
    // each of the selects, so with attr[64] holding 0 all of them use position 1. A match against
    // row13 jumps with keyEjendommeInput, the attr[85] entry and 1. Otherwise a match against
    // pageRefThree jumps with taxableIncomeKey, 1 and 1. If neither string matches, or the
    // ExprAnythingIn test fails, the branch taken is the shared empty list and no external
    // function runs.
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
              new ExprIf
              (
                new ExprAnythingIn
                (
                  new ExprSelect
                  (
                    new ExprAddInt
                    (
                      new VariableAttr(attr[64]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[85])
                  )
                ),
                new ActionList
                (
                  new Expr[]
                  {
                    new ExprIf
                    (
                      new ExprEqqString
                      (
                        new ExprSelect
                        (
                          new ExprAddInt
                          (
                            new VariableAttr(attr[64]),
                            ValueInt.valueInt1
                          ),
                          new VariableAttr(attr[69])
                        ),
                        Cache.TaxTextConstants.row13
                      ),
                      new ActionList
                      (
                        new Expr[]
                        {
                          new ExprExtFun
                          (
                            "EnableUndo",
                            Type.typeBool,
                            new Expr[]{ValueInt.New(1),},
                            Cache.ParameterKeys.boolParamTypes
                          ),
                          new ExprExtFun
                          (
                            "GotoPage",
                            Type.typeBool,
                            new Expr[]{Cache.CountryLabels.keyEjendommeInput,new ExprSelect(new ExprAddInt(new VariableAttr(attr[64]),ValueInt.valueInt1),new VariableAttr(attr[85])),ValueInt.valueInt1},
                            Cache.FormLabels.blanketDeleteParamTypes
                          ),
                        }
                      ),
                      new ActionList
                      (
                        new Expr[]
                        {
                          new ExprIf
                          (
                            new ExprEqqString
                            (
                              new ExprSelect
                              (
                                new ExprAddInt
                                (
                                  new VariableAttr(attr[64]),
                                  ValueInt.valueInt1
                                ),
                                new VariableAttr(attr[69])
                              ),
                              Cache.ParameterKeys.pageRefThree
                            ),
                            new ActionList
                            (
                              new Expr[]
                              {
                                new ExprExtFun
                                (
                                  "EnableUndo",
                                  Type.typeBool,
                                  new Expr[]{ValueInt.New(1),},
                                  Cache.ParameterKeys.boolParamTypes
                                ),
                                new ExprExtFun
                                (
                                  "GotoPage",
                                  Type.typeBool,
                                  new Expr[]{Cache.ParameterKeys.taxableIncomeKey,ValueInt.valueInt1,ValueInt.valueInt1},
                                  Cache.ParameterKeys.personalIncomeParamTypes
                                ),
                              }
                            ),
                            new ActionList(Cache.ParameterKeys.emptyExprArray)
                          ),
                        }
                      )
                    ),
                  }
                ),
                new ActionList(Cache.ParameterKeys.emptyExprArray)
              ),
            }
          ),
        };
      break;
    }
  }

  public Group__BSPECIFIKATIONI__sid1__gaatil()
  {
  }

  /**
   * Delegates with a null name array and then stores the one name as a one-element array.
   */
  public Group__BSPECIFIKATIONI__sid1__gaatil
    (
      Form form,
      Section parent,
      String name,
      final int nodeId) {this(form,parent,(String[])null,nodeId);this.name=new String[]{name};}

  public Group__BSPECIFIKATIONI__sid1__gaatil
    (
      Form form,
      Section parent,
      final String[] _name,
      final int nodeId)
  {
    super(form,parent,_name,nodeId);
    while (true)
    {
      // An empty child array keeps the subNode loop in buildRef valid with zero passes.
      subNode=new Section[0];
      break;
    }; /* while */
  } /* Group__BSPECIFIKATIONI__sid1__gaatil */
} /* Group__BSPECIFIKATIONI__sid1__gaatil */
