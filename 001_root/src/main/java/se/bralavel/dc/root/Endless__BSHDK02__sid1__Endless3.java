/*
 * Defines one repeating row section whose nine sub-nodes are the row controls RowCount, MinRows,
 * MaxRows and CurrRow, followed by a text field, two currency fields backed by account lists, a
 * line number and a difference field. The constructor creates the sub-nodes, and buildRef must run
 * afterwards to wire expressions, restrictions and observers into the shared formRoot.attr array
 * by index. Each currency field uses a cluster of attrs: an account list, a fetch flag, a cached
 * balance, a sign flag and a manual value. When either currency value changes, it wakes attr 174,
 * which holds their difference and in turn notifies attr 226.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSHDK02__sid1__Endless3 extends Endless
{
  /**
   * Sub-nodes are built before any expression is set, so each attr is already configured when its
   * cross-references are attached below.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base wiring from running a second time if buildRef is called again.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i ++)
      subNode[i].buildRef();

    ((Attr)(subNode[0])).setEndlessCtrl(true);
    ((Attr)(subNode[1])).setEndlessCtrl(true);
    ((Attr)(subNode[2])).setEndlessCtrl(true);
    ((Attr)(subNode[3])).setEndlessCtrl(true);

    // Set expressions

    attr[146].setExpr(1);
    // Every attr configured below is given node 145 as its endless parent.
    attr[146].setEndlessParent((Endless)(formRoot.node[145]));
    attr[147].setExpr(1);
    attr[147].setEndlessParent((Endless)(formRoot.node[145]));
    // MaxRows defaults to Integer.MAX_VALUE, so by default the row count has no practical upper
    // limit.
    attr[148].setExpr(Integer.MAX_VALUE);
    attr[148].setEndlessParent((Endless)(formRoot.node[145]));
    attr[149].setExpr(ValueNothing.valueNothing);
    attr[149].setEndlessParent((Endless)(formRoot.node[145]));
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[151].setEndlessParent((Endless)(formRoot.node[145]));
    attr[151].setObserver(new EndlessInfo(attr[152],2));
    // Evaluates to false only when attr 261 is false and attr 151 is non-empty. Attr 151 wakes
    // this attr through its observer.
    attr[152].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[261])),new ExprNotEmpty(new VariableAttr(attr[151],false)))));
    attr[152].setEndlessParent((Endless)(formRoot.node[145]));
    // ThisYear value: when attr 155 is set (no accounts in 157), it shows the manual value held in
    // 161. Otherwise it shows the balance from 158, negated when 160 is set, so 158 = 500 with 160
    // = 1 gives -500. The OR with constant 0 means the middle branch depends only on whether 157
    // is empty.
    attr[154].setExpr(new ExprIf(new VariableAttr(attr[155],false),new VariableAttr(attr[161],false),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[157],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[160],false),new ExprUminusDouble(new VariableAttr(attr[158],false)),new VariableAttr(attr[158],false)))));
    attr[154].setEndlessParent((Endless)(formRoot.node[145]));
    attr[154].setDecimals(0);
    // The first argument here is the constant 1, whereas 158's restriction uses a computed
    // condition. When the field is locked, it clears the account list and zeroes the cached
    // balance and the sign flag. The second step copies the current value into 161 when the field
    // is manual or 157 is empty, and clears 161 otherwise, so a typed value persists.
    attr[154].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[154],false)),new ActionList(new Expr[]{new ActionAssign(attr[157],new ExprList(new Expr[]{}),false),new ActionAssign(attr[159],ValueInt.New(0),true),new ActionAssign(attr[160],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[155],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[157],false)))),new ActionList(new Expr[]{new ActionAssign(attr[161],new VariableAttr(attr[154],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[161],ValueNothing.valueNothing,false)}))}));
    attr[154].setObserver(new EndlessInfo(attr[174],2));
    // True exactly when the account list in 157 is not non-empty.
    attr[155].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[157],false))));
    attr[155].setEndlessParent((Endless)(formRoot.node[145]));
    // When the manual flag goes false, the field value is assigned 0.
    attr[155].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[155],false)),new ActionList(new Expr[]{new ActionAssign(attr[154],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[155].setObserver(new EndlessInfo(attr[154],2));
    attr[156].setExpr(0);
    attr[156].setEndlessParent((Endless)(formRoot.node[145]));
    attr[156].setObserver(new AttrRef[]{new EndlessInfo(attr[158],2)});
    attr[157].setExpr(new ExprList(new Expr[]{}));
    attr[157].setEndlessParent((Endless)(formRoot.node[145]));
    // Any change to the account list raises the fetch flag in 156, so 158 asks for a fresh balance
    // on its next evaluation.
    attr[157].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[156],ValueInt.New(1),false)}));
    attr[157].setObserver(new AttrRef[]{new EndlessInfo(attr[158],2),new EndlessInfo(attr[155],2),new EndlessInfo(attr[154],2)});
    // Fetches a balance with GetSaldoFromKontoList over list 157 and offset 0, but only while flag
    // 156 and the indexed attr (2,40,7,1) are both true. Otherwise it returns the cached value in
    // 159.
    attr[158].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[156],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[157],false),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[159],false)));
    attr[158].setEndlessParent((Endless)(formRoot.node[145]));
    // Under the same condition as the fetch, it lowers flag 156 and stores the fetched balance in
    // 159, so later evaluations reuse the cache until 157 changes again.
    attr[158].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[156],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[156],ValueInt.New(0),false),new ActionAssign(attr[159],new VariableAttr(attr[158],false),false)}));
    attr[158].setObserver(new AttrRef[]{new EndlessInfo(attr[154],2)});
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[159].setEndlessParent((Endless)(formRoot.node[145]));
    attr[159].setObserver(new EndlessInfo(attr[158],2));
    attr[160].setExpr(0);
    attr[160].setEndlessParent((Endless)(formRoot.node[145]));
    attr[160].setObserver(new EndlessInfo(attr[154],2));
    attr[161].setExpr(ValueNothing.valueNothing);
    attr[161].setEndlessParent((Endless)(formRoot.node[145]));
    attr[161].setObserver(new EndlessInfo(attr[154],2));
    // Mirrors attr 154 for PrevYear, using attrs 164–170 in place of 155–161.
    attr[163].setExpr(new ExprIf(new VariableAttr(attr[164],false),new VariableAttr(attr[170],false),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[166],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[169],false),new ExprUminusDouble(new VariableAttr(attr[167],false)),new VariableAttr(attr[167],false)))));
    attr[163].setEndlessParent((Endless)(formRoot.node[145]));
    attr[163].setDecimals(0);
    attr[163].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[163],false)),new ActionList(new Expr[]{new ActionAssign(attr[166],new ExprList(new Expr[]{}),false),new ActionAssign(attr[168],ValueInt.New(0),true),new ActionAssign(attr[169],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[164],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[166],false)))),new ActionList(new Expr[]{new ActionAssign(attr[170],new VariableAttr(attr[163],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[170],ValueNothing.valueNothing,false)}))}));
    attr[163].setObserver(new EndlessInfo(attr[174],2));
    attr[164].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[166],false))));
    attr[164].setEndlessParent((Endless)(formRoot.node[145]));
    attr[164].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[164],false)),new ActionList(new Expr[]{new ActionAssign(attr[163],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[164].setObserver(new EndlessInfo(attr[163],2));
    attr[165].setExpr(0);
    attr[165].setEndlessParent((Endless)(formRoot.node[145]));
    attr[165].setObserver(new AttrRef[]{new EndlessInfo(attr[167],2)});
    attr[166].setExpr(new ExprList(new Expr[]{}));
    attr[166].setEndlessParent((Endless)(formRoot.node[145]));
    attr[166].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[165],ValueInt.New(1),false)}));
    attr[166].setObserver(new AttrRef[]{new EndlessInfo(attr[167],2),new EndlessInfo(attr[164],2),new EndlessInfo(attr[163],2)});
    // The only difference from 158 is that the second argument to GetSaldoFromKontoList is -1
    // instead of 0.
    attr[167].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[165],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[166],false),new ExprUminusInt(ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[168],false)));
    attr[167].setEndlessParent((Endless)(formRoot.node[145]));
    attr[167].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[165],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[165],ValueInt.New(0),false),new ActionAssign(attr[168],new VariableAttr(attr[167],false),false)}));
    attr[167].setObserver(new AttrRef[]{new EndlessInfo(attr[163],2)});
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[168].setEndlessParent((Endless)(formRoot.node[145]));
    attr[168].setObserver(new EndlessInfo(attr[167],2));
    attr[169].setExpr(0);
    attr[169].setEndlessParent((Endless)(formRoot.node[145]));
    attr[169].setObserver(new EndlessInfo(attr[163],2));
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[170].setEndlessParent((Endless)(formRoot.node[145]));
    attr[170].setObserver(new EndlessInfo(attr[163],2));
    // Line number: adds one to attr 172 when it holds something, otherwise yields 1. For example,
    // 4 becomes 5, and an empty value becomes 1.
    attr[172].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[172],true)),new ExprAddInt(new VariableAttr(attr[172],true),ValueInt.valueInt1),ValueInt.valueInt1));
    attr[172].setEndlessParent((Endless)(formRoot.node[145]));
    // The attr observes itself, so a change to it triggers its own re-evaluation.
    attr[172].setObserver(new AttrRef[]{new EndlessInfo(attr[172],3)});
    // DifYear is ThisYear minus PrevYear: 1200 and 900 give 300. It is shown with 0 decimals, like
    // both of its inputs.
    attr[174].setExpr(new ExprSubDouble(new VariableAttr(attr[154],false),new VariableAttr(attr[163],false)));
    attr[174].setEndlessParent((Endless)(formRoot.node[145]));
    attr[174].setDecimals(0);
    // The difference notifies attr 226, which lies outside this section's own attrs.
    attr[174].setObserver(attr[226]);
  }
  /**
   * Re-evaluating a row only wakes the observers of the RowCount attr; any other attr updates only
   * through those observers.
   */
  public void reEvalOneRow(Env _env)
  {
    ((Attr)(subNode[0])).wakeObservers(_env);
  }
  public Endless__BSHDK02__sid1__Endless3(Form _formRoot, Section parent, String _name, int _pos)
  {
    // Delegates with a null name array and then wraps the single name, so both constructors end
    // with name as an array.
    this(_formRoot, parent, (String[])null, _pos);
    name = new String[]{_name};
  }
  public Endless__BSHDK02__sid1__Endless3(Form _formRoot, Section parent, String[] _name, int _pos)
  {
    super(_formRoot, parent, _name, _pos);
    // Exactly nine sub-nodes. buildRef casts indices 0–3 to Attr, so the first four slots must
    // stay the control attrs.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(_formRoot, this, "RowCount", 146, Type.typeInt, 1);
    subNode[1] = new Attr(_formRoot, this, "MinRows", 147, Type.typeInt, 1);
    // MaxRows receives Integer.MAX_VALUE as its constructor default, which matches the expression
    // buildRef sets on attr 148.
    subNode[2] = new Attr(_formRoot, this, "MaxRows", 148, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(_formRoot, this, "CurrRow", 149, Type.typeInt);
    // Positions advance 150, 153, 162, 171, 173. The attr indices that buildRef configures from
    // 151 to 174 fall inside these gaps, for example 154–161 between the ThisYear and PrevYear
    // positions.
    subNode[4] = new Field__StandardString(_formRoot, this, new String[]{"F37","tekst",""}, 150, 0);
    subNode[5] = new Field__CurrencyWithAccountList(_formRoot, this, new String[]{"F38","ThisYear",""}, 153, 0);
    subNode[6] = new Field__CurrencyWithAccountList(_formRoot, this, new String[]{"F39","PrevYear",""}, 162, 0);
    subNode[7] = new Field__StandardAmount(_formRoot, this, new String[]{"F40","LineNumber",""}, 171);
    subNode[8] = new Field__StandardCurrency(_formRoot, this, new String[]{"F41","DifYear",""}, 173);
  }
}
