/*
 * Attaches computed values and a post-evaluation rule to a group holding two list attributes and
 * three fields. buildRef builds the children first, then installs the evPostEval handler and the
 * expressions for attributes 51 to 58. The handler scales attr[68], attr[72], attr[91] and
 * attr[97] down by the ratio attr[54]/attr[58]. It uses attr[51] and attr[52] as staging lists
 * before copying them back into columns 68 and 72.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBK10__sid1__KonvertDelAvyttr extends Group {
  /**
   * Base-class setup runs only once, guarded by buildRef_hasBeenCalled, but children, handlers and
   * expressions are rebuilt on every call; eventHandler is replaced, not appended, so repeated
   * calls still leave a single handler.
   */
  public final void buildRef() {
    final Attr[] attr  =formRoot.attr;
    final Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // When both attr[54] and attr[58] hold a value, each step subtracts x * min(attr[54]/attr[58],
    // oneDouble) from a value x. Lists 68 and 72 are mapped element by element, VariableLocal(0)
    // being the current element, into attr[51] (integer subtraction) and attr[52] (double
    // subtraction). Only after both are computed are they written back by column, so every element
    // is scaled from the original list. Example, cap not reached: attr[54]=30 and attr[58]=120
    // give 0.25, so an element 80 becomes 80 - 0.25*80 = 60. Otherwise the empty action list runs
    // and nothing changes.
    eventHandler=new EventHandler[] {
      new EventHandler("evPostEval",null,0,new Expr[] {
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[54])),new ExprAnythingIn(new VariableAttr(attr[58]))),new ActionList(new Expr[] {
          new ActionAssign(attr[51],new ExprForall(ValueInt.New(1),new ExprSubInt(new VariableLocal(0),new ExprMulDouble(new ExprMinDouble(new ExprDivDouble(new VariableAttr(attr[54]),new VariableAttr(attr[58])),Cache.ColumnTypes.oneDouble),new VariableLocal(0))),new VariableAttr(attr[68]),false),false),
          new ActionAssign(attr[52],new ExprForall(ValueInt.New(1),new ExprSubDouble(new VariableLocal(0),new ExprMulDouble(new ExprMinDouble(new ExprDivDouble(new VariableAttr(attr[54]),new VariableAttr(attr[58])),Cache.ColumnTypes.oneDouble),new VariableLocal(0))),new VariableAttr(attr[72]),false),false),
          new ActionAssignColumn(attr[68],new VariableAttr(attr[51]),false),
          new ActionAssignColumn(attr[72],new VariableAttr(attr[52]),false),
          new ActionAssign(attr[91],new ExprSubDouble(new VariableAttr(attr[91]),new ExprMulDouble(new ExprMinDouble(new ExprDivDouble(new VariableAttr(attr[54]),new VariableAttr(attr[58])),Cache.ColumnTypes.oneDouble),new VariableAttr(attr[91]))),false),
          new ActionAssign(attr[97],new ExprSubDouble(new VariableAttr(attr[97]),new ExprMulDouble(new ExprMinDouble(new ExprDivDouble(new VariableAttr(attr[54]),new VariableAttr(attr[58])),Cache.ColumnTypes.oneDouble),new VariableAttr(attr[97]))),false)
        }),new ActionList(Cache.ColumnTypes.emptyExprs))
      })
    };
    // The staging lists start empty and only carry data between the handler's assignments and its
    // column write-back.
    attr[51].setExpr(new ExprList(new Expr[] {}));
    attr[52].setExpr(new ExprList(new Expr[] {}));
    // Sums FunUserDef.OmvändHämtningAmount_367 applied to attr[93] and the zipped columns 250 and
    // 90 of node 166; attr[58] differs only in using column 94, so the handler's ratio compares
    // these two totals.
    attr[54].setExpr(new ExprSum(new ExprFun(FunUserDef.OmvändHämtningAmount_367,new Expr[] {new VariableAttr(attr[93]),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(166,250,1)),new VariableAttr(new AttrRefWithIndex(166,90,1))})})));
    attr[54].setObserver(new AttrRefWithSelection(79,56,2,1));
    // attr[56] adds attr[78] to attr[91] and attr[97], the two values the handler reduces in
    // place, and is kept to zero decimals.
    attr[56].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[78]),new VariableAttr(attr[91])),new VariableAttr(attr[97])));
    attr[56].setDecimals(0);
    attr[56].setObserver(new AttrRef[] {attr[82],attr[95],new AttrRefWithSelection(166,318,2,4)});
    attr[58].setExpr(new ExprSum(new ExprFun(FunUserDef.OmvändHämtningAmount_367,new Expr[] {new VariableAttr(attr[93]),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(166,250,1)),new VariableAttr(new AttrRefWithIndex(166,94,1))})})));
    attr[58].setObserver(new AttrRefWithSelection(79,58,2,1));
  }

  public Group__BBK10__sid1__KonvertDelAvyttr() {
  }

  public Group__BBK10__sid1__KonvertDelAvyttr(Form aform,Section aparent,String name,int nodeId) {
    // Passes a null name array to the array constructor, then replaces name with a one-element
    // array holding the given name.
    this(aform,aparent,(String[]) null,nodeId);
    this.name=new String[] {name};
  }

  public Group__BBK10__sid1__KonvertDelAvyttr(Form aform,Section aparent,String[] name,int nodeId) {
    super(aform,aparent,name,nodeId);
    subNode=new Section[5];
    subNode[0]=new Attr(aform,this,"NyAntal",51,Cache.ColumnTypes.amountListType);
    subNode[1]=new Attr(aform,this,"NyAnskaff",52,Cache.ColumnTypes.currencyListType);
    subNode[2]=new Field__StandardAmount(aform,this,Cache.ColumnTypes.formFieldF4,53);
    subNode[3]=new Field__StandardCurrency(aform,this,Cache.ColumnTypes.formFieldF44,55);
    subNode[4]=new Field__StandardAmount(aform,this,Cache.ColumnTypes.formFieldF5,57);
  }
}
