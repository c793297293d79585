/*
 * Defines an Endless section with four control attributes, a text field, two currency fields and a
 * line-number field, and wires their computed attributes into the form's shared attribute table.
 * The constructor creates the eight sub-nodes with fixed ids from 984 to 1013. buildRef must run
 * afterwards, because it indexes formRoot.attr by those same ids and casts the first four
 * sub-nodes to Attr. It gives each attribute an expression, parent, restriction actions and
 * observers, building a pattern where a list, a dirty flag and a cache attribute decide whether an
 * external saldo function is called or a stored value is reused. reEvalOneRow triggers
 * recomputation by waking the row-count attribute's observers.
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
import se.bralavel.dc.base.ExprUminusInt;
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

public class Endless__BFNODK07__sid1__Saldo6__Endless7 extends Endless
{
	
	/**
	 * Expects formRoot.attr to hold entries at ids 984 to 1014 and formRoot.node to hold an
	 * Endless at 983; the casts to Endless throw ClassCastException if that node is of another
	 * type.
	 */
	public final void buildRef()
	{
	  final Attr at[] = formRoot.attr;
	  final Section subRoot[] = formRoot.node;
	  // Builds the sub-node lookup before both the inherited buildRef and the children's buildRef
	  // calls run.
	  initSubNodeHash();
	  // The flag stops the inherited reference building from running again on a repeated call; the
	  // remaining steps still rerun every time.
	  if (!buildRef_hasBeenCalled) super.buildRef();
	  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	  ((Attr)(subNode[(int)(0)])).setEndlessCtrl(true);
	  ((Attr)(subNode[(int)(1)])).setEndlessCtrl(true);
	  ((Attr)(subNode[(int)(2)])).setEndlessCtrl(true);
	  ((Attr)(subNode[(int)(3)])).setEndlessCtrl(true);
	  // Defaults for the four control attributes from the constructor are row count 1, minimum 1,
	  // maximum Integer.MAX_VALUE and an empty current row, each parented to node 983.
	  at[984].setExpr(1);
	  at[984].setEndlessParent((Endless)(formRoot.node[983]));
	  at[985].setExpr(1);
	  at[985].setEndlessParent((Endless)(formRoot.node[983]));
	  at[986].setExpr(Integer.MAX_VALUE);
	  at[986].setEndlessParent((Endless)(formRoot.node[983]));
	  at[987].setExpr(ValueNothing.valueNothing);
	  at[987].setEndlessParent((Endless)(formRoot.node[983]));
	  // When flag 990 is set, 989 shows stored value 994. Otherwise it is empty when list 992 is
	  // empty, since OR with the constant 0 reduces to the empty test, and else it is the computed
	  // value 993.
	  at[989].setExpr(new ExprIf(new VariableAttr(at[990], false), new VariableAttr(at[994], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(at[992], false))), ValueNothing.valueNothing, new VariableAttr(at[993], false))));
	  at[989].setEndlessParent((Endless)(formRoot.node[983]));
	  // When 989 is locked, its restriction assigns 0 to 992; otherwise it runs the shared action
	  // array exprArr18. Either way, 989's value is then copied into 994, so turning 990 on later
	  // shows the last value.
	  at[989].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(at[989], false)), new ActionList(new Expr[] { new ActionAssign(at[992], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(at[994], new VariableAttr(at[989], false), false) }));
	  at[990].setExpr(1);
	  at[990].setEndlessParent((Endless)(formRoot.node[983]));
	  // Clearing 990 assigns 0 to 989 and raises flag 991, which lets 993 call the external
	  // function again.
	  at[990].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(at[990], false)), new ActionList(new Expr[] { new ActionAssign(at[989], ValueInt.New(0), true), new ActionAssign(at[991], ValueInt.New(1), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
	  at[990].setObserver(new EndlessInfo(at[989], 2));
	  // 991 is a dirty flag: 992's restriction sets it to 1, and 993's restriction resets it to 0
	  // after computing.
	  at[991].setExpr(0);
	  at[991].setEndlessParent((Endless)(formRoot.node[983]));
	  at[991].setObserver(new AttrRef[] { new EndlessInfo(at[993], 2) });
	  at[992].setExpr(new ExprList(new Expr[0]));
	  at[992].setEndlessParent((Endless)(formRoot.node[983]));
	  at[992].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(at[991], ValueInt.New(1), false) }));
	  at[992].setObserver(new AttrRef[] { new EndlessInfo(at[993], 2), new EndlessInfo(at[989], 2) });
	  // With flag 991 set, attribute (2,39,7,1) true and exactly one entry in 992, the head of 992
	  // goes to GetSaldobalans with ValueString.valueString0, 1 and 1, and local 1 of the bound
	  // result is returned. Otherwise cache 994 answers, for example whenever 992 holds two
	  // entries.
	  at[993].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(at[991], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(at[992], false)), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] { new ExprHead(new VariableAttr(at[992], false)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(at[994], false)));
	  at[993].setEndlessParent((Endless)(formRoot.node[983]));
	  // This guard lacks the length test, so the flag is cleared and 993 is copied into 994 even
	  // when 992 has zero or several entries.
	  at[993].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(at[991], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(at[991], ValueInt.New(0), false), new ActionAssign(at[994], new VariableAttr(at[993], false), false) }));
	  at[993].setObserver(new EndlessInfo(at[989], 2));
	  at[994].setExpr(ValueNothing.valueNothing);
	  at[994].setEndlessParent((Endless)(formRoot.node[983]));
	  at[994].setObserver(new AttrRef[] { new EndlessInfo(at[993], 2), new EndlessInfo(at[989], 2) });
	  // Same layout as 989 for the first currency field. Flag 997 selects stored value 1003, an
	  // empty 999 yields nothing, and otherwise 1000 is returned, negated when flag 1002 is
	  // nonzero.
	  at[996].setExpr(new ExprIf(new VariableAttr(at[997], false), new VariableAttr(at[1003], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(at[999], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(at[1002], false), new ExprUminusDouble(new VariableAttr(at[1000], false)), new VariableAttr(at[1000], false)))));
	  at[996].setEndlessParent((Endless)(formRoot.node[983]));
	  // Shows zero decimal places.
	  at[996].setDecimals(0);;
	  // When 996 is locked, list 999 is emptied and cache 1001 and negate flag 1002 are zeroed.
	  // Then 1003 keeps 996's value if 997 is set or 999 is empty, and is emptied otherwise.
	  at[996].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(at[996], false)), new ActionList(new Expr[] { new ActionAssign(at[999], new ExprList(new Expr[0]), false), new ActionAssign(at[1001], ValueInt.New(0), true), new ActionAssign(at[1002], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(at[997], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(at[999], false)))), new ActionList(new Expr[] { new ActionAssign(at[1003], new VariableAttr(at[996], false), false) }), new ActionList(new Expr[] { new ActionAssign(at[1003], ValueNothing.valueNothing, false) })) }));
	  // Observed by attribute 1927, which lies outside the ids this section creates.
	  at[996].setObserver(at[1927]);
	  // The double negation makes 997 true exactly when list 999 is empty.
	  at[997].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(at[999], false))));
	  at[997].setEndlessParent((Endless)(formRoot.node[983]));
	  // A non-empty list makes 997 false, which assigns 0 to 996.
	  at[997].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(at[997], false)), new ActionList(new Expr[] { new ActionAssign(at[996], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
	  at[997].setObserver(new EndlessInfo(at[996], 2));
	  at[998].setExpr(0);
	  at[998].setEndlessParent((Endless)(formRoot.node[983]));
	  at[998].setObserver(new AttrRef[] { new EndlessInfo(at[1000], 2) });
	  at[999].setExpr(new ExprList(new Expr[0]));
	  at[999].setEndlessParent((Endless)(formRoot.node[983]));
	  at[999].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(at[998], ValueInt.New(1), false) }));
	  at[999].setObserver(new AttrRef[] { new EndlessInfo(at[1000], 2), new EndlessInfo(at[997], 2), new EndlessInfo(at[996], 2) });
	  // Guarded by dirty flag 998 and attribute (2,40,7,1), GetSaldoFromKontoList receives the
	  // whole list 999 and 0. Otherwise cache 1001 answers.
	  at[1000].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(at[998], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(at[999], false), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(at[1001], false)));
	  at[1000].setEndlessParent((Endless)(formRoot.node[983]));
	  at[1000].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(at[998], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(at[998], ValueInt.New(0), false), new ActionAssign(at[1001], new VariableAttr(at[1000], false), false) }));
	  at[1000].setObserver(new AttrRef[] { new EndlessInfo(at[996], 2) });
	  at[1001].setExpr(ValueNothing.valueNothing);
	  at[1001].setEndlessParent((Endless)(formRoot.node[983]));
	  at[1001].setObserver(new EndlessInfo(at[1000], 2));
	  at[1002].setExpr(0);
	  at[1002].setEndlessParent((Endless)(formRoot.node[983]));
	  at[1002].setObserver(new EndlessInfo(at[996], 2));
	  at[1003].setExpr(ValueNothing.valueNothing);
	  at[1003].setEndlessParent((Endless)(formRoot.node[983]));
	  at[1003].setObserver(new EndlessInfo(at[996], 2));
	  // Mirrors 996 for the second currency field, using ids 1005 to 1012 and observer 1929.
	  at[1005].setExpr(new ExprIf(new VariableAttr(at[1006], false), new VariableAttr(at[1012], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(at[1008], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(at[1011], false), new ExprUminusDouble(new VariableAttr(at[1009], false)), new VariableAttr(at[1009], false)))));
	  at[1005].setEndlessParent((Endless)(formRoot.node[983]));
	  at[1005].setDecimals(0);;
	  at[1005].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(at[1005], false)), new ActionList(new Expr[] { new ActionAssign(at[1008], new ExprList(new Expr[0]), false), new ActionAssign(at[1010], ValueInt.New(0), true), new ActionAssign(at[1011], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(at[1006], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(at[1008], false)))), new ActionList(new Expr[] { new ActionAssign(at[1012], new VariableAttr(at[1005], false), false) }), new ActionList(new Expr[] { new ActionAssign(at[1012], ValueNothing.valueNothing, false) })) }));
	  at[1005].setObserver(at[1929]);
	  at[1006].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(at[1008], false))));
	  at[1006].setEndlessParent((Endless)(formRoot.node[983]));
	  at[1006].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(at[1006], false)), new ActionList(new Expr[] { new ActionAssign(at[1005], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
	  at[1006].setObserver(new EndlessInfo(at[1005], 2));
	  at[1007].setExpr(0);
	  at[1007].setEndlessParent((Endless)(formRoot.node[983]));
	  at[1007].setObserver(new AttrRef[] { new EndlessInfo(at[1009], 2) });
	  at[1008].setExpr(new ExprList(new Expr[0]));
	  at[1008].setEndlessParent((Endless)(formRoot.node[983]));
	  at[1008].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(at[1007], ValueInt.New(1), false) }));
	  at[1008].setObserver(new AttrRef[] { new EndlessInfo(at[1009], 2), new EndlessInfo(at[1006], 2), new EndlessInfo(at[1005], 2) });
	  // Differs from 1000 only in the second argument, which is -1 instead of 0.
	  at[1009].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(at[1007], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(at[1008], false), new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(at[1010], false)));
	  at[1009].setEndlessParent((Endless)(formRoot.node[983]));
	  at[1009].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(at[1007], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(at[1007], ValueInt.New(0), false), new ActionAssign(at[1010], new VariableAttr(at[1009], false), false) }));
	  at[1009].setObserver(new AttrRef[] { new EndlessInfo(at[1005], 2) });
	  at[1010].setExpr(ValueNothing.valueNothing);
	  at[1010].setEndlessParent((Endless)(formRoot.node[983]));
	  at[1010].setObserver(new EndlessInfo(at[1009], 2));
	  at[1011].setExpr(0);
	  at[1011].setEndlessParent((Endless)(formRoot.node[983]));
	  at[1011].setObserver(new EndlessInfo(at[1005], 2));
	  at[1012].setExpr(ValueNothing.valueNothing);
	  at[1012].setEndlessParent((Endless)(formRoot.node[983]));
	  at[1012].setObserver(new EndlessInfo(at[1005], 2));
	  // 1014 reads its own value with the second VariableAttr flag set to true. When
	  // ExprAnythingIn finds a value it adds 1, and otherwise the result is 1, so a missing value
	  // starts the count at 1.
	  at[1014].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(at[1014], true)), new ExprAddInt(new VariableAttr(at[1014], true), ValueInt.valueInt1), ValueInt.valueInt1));
	  at[1014].setEndlessParent((Endless)(formRoot.node[983]));
	  // Its only observer is itself, with kind 3 instead of the kind 2 used elsewhere in this
	  // method.
	  at[1014].setObserver(new AttrRef[] { new EndlessInfo(at[1014], 3) });
	}
	
	/**
	 * Recomputation in env goes through the row-count attribute at subNode[0], waking whatever is
	 * registered as its observer.
	 */
	public void reEvalOneRow(Env env)
	{
	  ((Attr)(subNode[(int)(0)])).wakeObservers(env);
	}
	
    //
    // Construtors
    //
    public Endless__BFNODK07__sid1__Saldo6__Endless7(Form formRoot, Section parent, String name, int id)
    {
      // Delegates with a null name array because this() must be the first statement, then replaces
      // the name with a one-element array.
      this(formRoot, parent, (String[])null, id);
      this.name = new String[] { name };
    }
    
    public Endless__BFNODK07__sid1__Saldo6__Endless7(Form formRoot, Section parent, String[] name, int id)
    {
      super(formRoot, parent, name,  id);
      // Index order matters: buildRef casts indexes 0 to 3 to Attr, reEvalOneRow uses index 0, and
      // each id must equal the at[] index that buildRef configures.
      subNode = new Section[8];
      subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 984, Type.typeInt,  1);
      subNode[1] = new Attr(formRoot, this, "MinRows", 985, Type.typeInt,  1);
      subNode[2] = new Attr(formRoot, this, "MaxRows", 986, Type.typeInt,  Integer.MAX_VALUE);
      subNode[3] = new Attr(formRoot, this, "CurrRow", 987, Type.typeInt);
      // The gaps between field ids 988, 995, 1004 and 1013 are the ranges buildRef configures: 989
      // to 994, 996 to 1003, 1005 to 1012, and 1014.
      subNode[4] = new Field__BKStringWithAccountList(formRoot, this, new String[] { "F92", "tekst", "" }, 988, 0);
      subNode[5] = new Field__CurrencyWithAccountList(formRoot, this, new String[] { "F93", "ThisYear", "" }, 995, 0);
      subNode[6] = new Field__CurrencyWithAccountList(formRoot, this, new String[] { "F94", "PrevYear", "" }, 1004, 0);
      subNode[7] = new Field__StandardAmount(formRoot, this, new String[] { "F95", "LineNumber", "" }, 1013);
    }    

}
