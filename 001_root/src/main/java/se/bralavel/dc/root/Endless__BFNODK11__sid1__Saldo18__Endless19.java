/*
 * Builds one repeating row group of a form: row-count control attributes, two account-driven value
 * fields and a row counter. The constructor creates seven child nodes. buildRef then runs the base
 * build and each child's build, and after that attaches to the form root's attribute slots 306–327
 * their expressions, their owning repeating node 305, their restrictions and their observer links.
 * Both value fields work the same way. Changing an account list raises a flag. While the flag and
 * an indexed condition hold, an external function fetches a value, the flag is cleared and the
 * result is cached. A displayed attribute then chooses between a manual value, nothing and the
 * cached result.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BFNODK11__sid1__Saldo18__Endless19 extends Endless
{
  @Override
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base build runs only while buildRef_hasBeenCalled is false, so a repeated call
    // configures the children without redoing the base work.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children build before the attribute settings below, so those settings are applied on top of
    // whatever each child's own buildRef set.
    for (int i = 0; i<subNode.length; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Row count and minimum rows default to 1, maximum rows is unbounded and the current row
    // starts as nothing; every attribute here gets node 305 as its repeating parent.
    attr[306].setExpr(1);
    attr[306].setEndlessParent((Endless)formRoot.node[305]);
    attr[307].setExpr(1);
    attr[307].setEndlessParent((Endless)formRoot.node[305]);
    attr[308].setExpr(Integer.MAX_VALUE);
    attr[308].setEndlessParent((Endless)formRoot.node[305]);
    attr[309].setExpr(ValueNothing.valueNothing);
    attr[309].setEndlessParent((Endless)formRoot.node[305]);
    // When 312 holds, 311 shows the stored value 316; otherwise it is nothing if list 314 is empty
    // and the fetched 315 if not. The leading 0 in the OR is false, so only the emptiness test
    // decides.
    attr[311].setExpr(new ExprIf(new VariableAttr(attr[312],false),new VariableAttr(attr[316],false),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[314],false))),ValueNothing.valueNothing,new VariableAttr(attr[315],false))));
    attr[311].setEndlessParent((Endless)formRoot.node[305]);
    // The constant condition 1 makes these actions run on every change: a locked 311 resets 314,
    // and the current 311 value is always copied into 316.
    attr[311].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[311],false)),new ActionList(new Expr[]{new ActionAssign(attr[314],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[316],new VariableAttr(attr[311],false),false)}));
    attr[312].setExpr(1);
    attr[312].setEndlessParent((Endless)formRoot.node[305]);
    // Clearing 312 zeroes 311 and raises fetch flag 313, so the field falls back to the fetched
    // value.
    attr[312].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[312],false)),new ActionList(new Expr[]{new ActionAssign(attr[311],ValueInt.New(0),true),new ActionAssign(attr[313],ValueInt.New(1),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[312].setObserver(new EndlessInfo(attr[311],2));
    // Fetch flag; 0 means the cached 316 is current, and its observer makes 315 re-evaluate when
    // it changes.
    attr[313].setExpr(0);
    attr[313].setEndlessParent((Endless)formRoot.node[305]);
    attr[313].setObserver(new AttrRef[]{new EndlessInfo(attr[315],2)});
    attr[314].setExpr(new ExprList(new Expr[]{}));
    attr[314].setEndlessParent((Endless)formRoot.node[305]);
    // Any change to the account list sets flag 313 to 1, which marks the cached value as stale.
    attr[314].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[313],ValueInt.New(1),false)}));
    attr[314].setObserver(new AttrRef[]{new EndlessInfo(attr[315],2),new EndlessInfo(attr[311],2)});
    // The fetch happens only when flag 313 is set, the indexed attribute (2,39,7,1) is true and
    // the list has exactly one entry. For example, a list of two accounts skips the call and
    // returns cached 316. The call passes the list head, an empty-string constant and 1, 1, and
    // binds local 1 of the result.
    attr[315].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[313],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprEqqInt(new ExprLength(new VariableAttr(attr[314],false)),ValueInt.valueInt1)),new ExprLocBind(new LocBind(4,new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12, new Expr[]{new ExprHead(new VariableAttr(attr[314],false)),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.AmountTextArrayType)),new VariableLocal(1)),new VariableAttr(attr[316],false)));
    attr[315].setEndlessParent((Endless)formRoot.node[305]);
    // After a fetch, the same condition clears flag 313 and stores the result in 316, so the next
    // evaluation reads the cache instead of calling again.
    attr[315].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[313],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[313],ValueInt.New(0),false),new ActionAssign(attr[316],new VariableAttr(attr[315],false),false)}));
    attr[315].setObserver(new EndlessInfo(attr[311],2));
    attr[316].setExpr(ValueNothing.valueNothing);
    attr[316].setEndlessParent((Endless)formRoot.node[305]);
    attr[316].setObserver(new AttrRef[]{new EndlessInfo(attr[315],2),new EndlessInfo(attr[311],2)});
    // When 319 holds, 318 shows the manual value 325. When list 321 is empty it shows nothing.
    // Otherwise it shows fetched 322, negated when 324 is set; 322 = 150 with 324 = 1 displays
    // -150.
    attr[318].setExpr(new ExprIf(new VariableAttr(attr[319],false),new VariableAttr(attr[325],false),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[321],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[324],false),new ExprUminusDouble(new VariableAttr(attr[322],false)),new VariableAttr(attr[322],false)))));
    attr[318].setEndlessParent((Endless)formRoot.node[305]);
    attr[318].setDecimals(0);
    // A locked 318 clears its list and the cache/sign attributes. Then 325 keeps the current 318
    // only if 319 holds or the list is empty, and is set to nothing otherwise.
    attr[318].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[318],false)),new ActionList(new Expr[]{new ActionAssign(attr[321],new ExprList(new Expr[]{}),false),new ActionAssign(attr[323],ValueInt.New(0),true),new ActionAssign(attr[324],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[319],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[321],false)))),new ActionList(new Expr[]{new ActionAssign(attr[325],new VariableAttr(attr[318],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[325],ValueNothing.valueNothing,false)}))}));
    // The only observer here outside slots 306–327, so changes to this field propagate to
    // attribute 1016.
    attr[318].setObserver(attr[1016]);
    // True exactly when list 321 is empty, which lets 318 accept a manual value only without
    // accounts.
    attr[319].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[321],false))));
    attr[319].setEndlessParent((Endless)formRoot.node[305]);
    // Once accounts exist, 319 becomes false and 318 is zeroed through this action.
    attr[319].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[319],false)),new ActionList(new Expr[]{new ActionAssign(attr[318],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[319].setObserver(new EndlessInfo(attr[318],2));
    // Fetch flag for 322, working like 313 in the first field.
    attr[320].setExpr(0);
    attr[320].setEndlessParent((Endless)formRoot.node[305]);
    attr[320].setObserver(new AttrRef[]{new EndlessInfo(attr[322],2)});
    attr[321].setExpr(new ExprList(new Expr[]{}));
    attr[321].setEndlessParent((Endless)formRoot.node[305]);
    // Changing the account list raises flag 320. Observers re-evaluate the fetch 322, the empty
    // test 319 and the display 318.
    attr[321].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[320],ValueInt.New(1),false)}));
    attr[321].setObserver(new AttrRef[]{new EndlessInfo(attr[322],2),new EndlessInfo(attr[319],2),new EndlessInfo(attr[318],2)});
    // GetSaldoFromKontoList is called with the whole list and 0 only while flag 320 and the
    // indexed attribute (2,40,7,1) hold; otherwise the cached 323 is returned.
    attr[322].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[320],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency, new Expr[]{new VariableAttr(attr[321],false),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[323],false)));
    attr[322].setEndlessParent((Endless)formRoot.node[305]);
    // Clears flag 320 and caches the fetched amount in 323, mirroring 315's restriction.
    attr[322].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[320],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[320],ValueInt.New(0),false),new ActionAssign(attr[323],new VariableAttr(attr[322],false),false)}));
    attr[322].setObserver(new AttrRef[]{new EndlessInfo(attr[318],2)});
    attr[323].setExpr(ValueNothing.valueNothing);
    attr[323].setEndlessParent((Endless)formRoot.node[305]);
    attr[323].setObserver(new EndlessInfo(attr[322],2));
    // Sign switch read by 318; a nonzero value negates the fetched amount.
    attr[324].setExpr(0);
    attr[324].setEndlessParent((Endless)formRoot.node[305]);
    attr[324].setObserver(new EndlessInfo(attr[318],2));
    // Manual value that 318 shows when 319 holds; 318's restriction writes it.
    attr[325].setExpr(ValueNothing.valueNothing);
    attr[325].setEndlessParent((Endless)formRoot.node[305]);
    attr[325].setObserver(new EndlessInfo(attr[318],2));
    // Reads itself through the reference flagged true. If that holds anything the value is one
    // more (4 gives 5), otherwise it starts at 1. The self-observer of kind 3 re-triggers it.
    attr[327].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[327],true)),new ExprAddInt(new VariableAttr(attr[327],true),ValueInt.valueInt1),ValueInt.valueInt1));
    attr[327].setEndlessParent((Endless)formRoot.node[305]);
    attr[327].setObserver(new AttrRef[]{new EndlessInfo(attr[327],3)});
  } 

  /**
   * Re-evaluates a row by waking the observers of the row-count child, subNode[0].
   */
  @Override
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  } 

  public Endless__BFNODK11__sid1__Saldo18__Endless19(Form f, Section parent, String displayText, int nodeId)
  {
    // Delegates with no names, because the call to this must come first; the single display text
    // is then wrapped as the name array.
    this(f, parent, (String[])null, nodeId);
    name = (new String[]{displayText});
  }

  public Endless__BFNODK11__sid1__Saldo18__Endless19(Form f, Section parent, String name[], int nodeId)
  {
    super(f, parent, name, nodeId);
    // Slots 0–3 are the control attributes with ids 306–309, the same indices buildRef configures.
    // Slots 4–6 are field nodes whose ids 310, 317 and 326 each precede the attribute slots of the
    // matching group.
    subNode = new Section[7];
    // The trailing argument is the default value: 1 row, 1 minimum row, and Integer.MAX_VALUE as
    // the maximum.
    subNode[0] = new AttrRowCount(f, this, "RowCount", 306, Type.typeInt,1)
;
    subNode[1] = new Attr(f, this, "MinRows", 307, Type.typeInt,1)
;
    subNode[2] = new Attr(f, this, "MaxRows", 308, Type.typeInt,Integer.MAX_VALUE)
;
    subNode[3] = new Attr(f, this, "CurrRow", 309, Type.typeInt)
;
    subNode[4] = new Field__BKStringWithAccountList(f, this, new String[] { "F231", "tekst", ""} , 310,0)
;
    subNode[5] = new Field__CurrencyWithAccountList(f, this, new String[] { "F232", "ThisYear", ""} , 317,0)
;
    subNode[6] = new Field__StandardAmount(f, this, new String[] { "F234", "LineNumber", ""} , 326)
;
  } 
}
