/*
 * Defines one repeating row group of a form: the constructor creates eight child nodes, and
 * buildRef, which has to run afterwards, wires form-wide attributes by index to expressions, a
 * restriction and observer lists. The first four children are row control values (row count,
 * minimum, maximum and current row), and the other four are fields. Each attribute given an
 * expression in buildRef is also tied to formRoot.node[67] as its repeating parent. reEvalOneRow
 * re-notifies the observers of the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOTE754__sid1__EndlessGruppe__Endless2
extends Endless
{
  /**
   * A row is re-evaluated only by waking the observers of subNode[0], the row-count attribute.
   */
  public void reEvalOneRow(Env env)
  {
    ( (Attr) subNode[0]).wakeObservers(env);
  }



  public Endless__BNOTE754__sid1__EndlessGruppe__Endless2(Form form
      , Section parentNode, String name1, int nodeId
      )
  {
    // The name array is null while the delegated constructor and its children run, and it is set
    // to the single name only afterwards.
    this(form, parentNode, (String[]) null, nodeId);
    this.name = new String[]{name1};
  }

  public Endless__BNOTE754__sid1__EndlessGruppe__Endless2(Form form
      , Section parentNode, String[] name, int nodeId
      )
  {
    super(form, parentNode, name, nodeId);
    // buildRef and reEvalOneRow cast slots 0 to 3 to Attr by position, so these slots must hold
    // the control attributes.
    this.subNode = new Section[8];
    // The row count starts at 1 under id 68, and buildRef gives index 68 the same value as its
    // expression.
    this.subNode[0] = new AttrRowCount(form, this,  "RowCount"
                                       , 68, Type.typeInt
                                       , 1       );
    this.subNode[1] = new Attr(form, this,  "MinRows"
                               , 69, Type.typeInt
                               , 1); // Parameter
    // A maximum of Integer.MAX_VALUE puts no practical cap on the row count.
    this.subNode[2] = new Attr(form, this,  "MaxRows"
                               , 70, Type.typeInt
                               , Integer.MAX_VALUE);  // Parameter
    // CurrRow has no default; its expression is set to nothing in buildRef.
    this.subNode[3] = new Attr(form, this,  "CurrRow"
                               , 71, Type.typeInt);
    this.subNode[4] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey252
                                                   , 72, 0);
    this.subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey13
                                                  , 77, 0);
    this.subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey13
                                                  , 80, 0);
    this.subNode[7] = new Field__StandardAmount(form, this, new String[]{"F14", "EndlessRowCount", ""}
                                                , 83);
  }


  public final void buildRef()
  {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The subnode hash is filled before children resolve, and the base-class step runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if (!super.buildRef_hasBeenCalled)
      super.buildRef();
    // Every child resolves its references before control flags and expressions are applied below.
    for (int i = 0; i<subNode.length; i++)
      subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // The expressions for indices 68 to 71 repeat the constructor defaults: 1, 1,
    // Integer.MAX_VALUE and nothing.
    attr[68].setExpr(1); // parameter
    attr[68].setEndlessParent( (Endless) formRoot.node[67]);
    attr[69].setExpr(1); // parameter
    attr[69].setEndlessParent( (Endless) formRoot.node[67]);
    attr[70].setExpr(Integer.MAX_VALUE); // parameter
    attr[70].setEndlessParent( (Endless) formRoot.node[67]);
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[71].setEndlessParent( (Endless) formRoot.node[67]);
    // The indexed reference (2, 42, 7) at index 1 selects which stored value attr[73] shows:
    // attr[76] when true, attr[75] when false.
    attr[73].setExpr( new ExprIf(  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                                 , new VariableAttr(attr[76], false)
                                 , new VariableAttr(attr[75], false)
                                 ));
    attr[73].setEndlessParent( (Endless) formRoot.node[67]);
    // The restriction's condition is IsEvalOn(1) together with attr[73] being locked; its actions
    // first store attr[73] into attr[76] or attr[75] under the same indexed test, then set
    // attr[73] to 0. Swapping the two actions would store 0 instead of the entered value.
    attr[73].setRestriction( new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
                                                             , new ExprIsLocked(new VariableAttr(attr[73], false))
                                                             )
                                             ,
                                             new Expr[]
                                             { new ExprIf(  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
                                                                          , new ActionList(new Expr[]{new ActionAssign(attr[76], new VariableAttr(attr[73], false), false)})
                                                                          , new ActionList(new Expr[]{new ActionAssign(attr[75], new VariableAttr(attr[73], false), false)})
                                                                          )
                                               , new ActionAssign(attr[73], ValueInt.New(0), true)
                                             }
                                             ));
    attr[74].setExpr(1); // parameter
    attr[74].setEndlessParent( (Endless) formRoot.node[67]);
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[75].setEndlessParent( (Endless) formRoot.node[67]);
    // Changes to attr[75] reach attr[106], the selection reference (194, 106, 2, 7) and the row
    // info for attr[73] with code 2, so attr[73], which reads this value, is told of it.
    attr[75].setObserver(new AttrRef[]
                         { attr[106]
                         , new AttrRefWithSelection(194, 106, 2, 7)
                         , new EndlessInfo(attr[73], 2)
                         });
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setEndlessParent( (Endless) formRoot.node[67]);
    // attr[76] gets the same observers as attr[75], because attr[73] may read either.
    attr[76].setObserver(new AttrRef[]
                         { attr[106]
                         , new AttrRefWithSelection(194, 106, 2, 7)
                         , new EndlessInfo(attr[73], 2)
                         });
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[78].setEndlessParent( (Endless) formRoot.node[67]);
    // attr[78] and attr[81] both use zero decimals; each notifies its own target (attr[155] here,
    // attr[157] for attr[81]) as well as attr[106] and the selection reference 194.
    attr[78].setDecimals(0);
    attr[78].setObserver(new AttrRef[]
                         { attr[155]
                         , attr[106]
                         , new AttrRefWithSelection(194, 106, 2, 7)
                         });
    attr[79].setExpr(1); // parameter
    attr[79].setEndlessParent( (Endless) formRoot.node[67]);
    attr[81].setExpr(ValueNothing.valueNothing);
    attr[81].setEndlessParent( (Endless) formRoot.node[67]);
    attr[81].setDecimals(0);
    attr[81].setObserver(new AttrRef[]
                         { attr[157]
                         , attr[106]
                         , new AttrRefWithSelection(194, 106, 2, 7)
                         });
    attr[82].setExpr(1); // parameter
    attr[82].setEndlessParent( (Endless) formRoot.node[67]);
    // attr[84] increments its own previous value: nothing stored gives 1, and a stored 7 gives 7 +
    // 1 = 8.
    attr[84].setExpr( new ExprIf( new ExprAnythingIn(new VariableAttr(attr[84], true))
                                , new ExprAddInt(new VariableAttr(attr[84], true), ValueInt.valueInt1)
                                , ValueInt.valueInt1)
                     );
    attr[84].setEndlessParent( (Endless) formRoot.node[67]);
    // The row info for attr[84] with code 3 is the counter's only observer.
    attr[84].setObserver(new AttrRef[]
                         { new EndlessInfo(attr[84], 3)
                         });
  }
}
