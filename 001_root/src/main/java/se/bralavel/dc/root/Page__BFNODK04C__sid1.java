package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page section owning form attributes 40 to 235. The constructor creates its 51 children: eight
 * plain attributes, four groups and 39 fields. buildRef then wires expressions, restrictions and
 * observers onto those numbers.
 */
public class Page__BFNODK04C__sid1 extends Page {


  /**
   * Wires every attribute this page owns, for example 134: it shows 136 when the flag at
   * AttrRefWithIndex(2, 42, 7, 1) holds, else 135. When IsEvalOn(1) holds and 134 is locked, 134's
   * value is copied into the selected one of 135/136, then 134 is assigned 0 with true as the last
   * argument. 138, 200, 204, 209, 213 and 218 follow the same pattern with their own two stores.
   */
  public final void buildRef () {
      // Indices into attr are form-wide attribute numbers, not subNode positions. Within this
      // page, each attribute that reads another is named in that other's setObserver call; for
      // example, 231 reads 173 and 225, and both list 231. An expression that gains an input
      // inside the page should get the matching observer entry to keep this pattern.
      Attr attr[] = formRoot.attr;
      // Derived amounts: 173 is Abs of attr 59; 225 copies 130, the sum over 106; 231 is 173 minus
      // 225, all with 0 decimals. With attr 59 at -500 and the 106 values summing to 300, 231 is
      // 200. 233 follows the same chain from 50 and 109. 141 is the string length of 138 plus 1,
      // so 9 characters give 10; 207 and 216 do the same for 204 and 213.
      Section node[] = formRoot.node;
      // Runs on every call, before the guarded superclass step.
      initSubNodeHash();
      // The superclass part is skipped once buildRef_hasBeenCalled is set, so a repeated call only
      // redoes the steps that follow.
      if (! buildRef_hasBeenCalled) {
        super.buildRef();
      }
      // Children are built before this page sets anything. Some numbers set below lie inside a
      // child's range (134 to 141 belong to the fields at 133 and 137), so the settings made here
      // always come after whatever the child's buildRef does.
      for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
      ((Attr)attr[40]).setExpr(1);
      ((Attr)attr[41]).setExpr(2);
      ((Attr)attr[42]).setExpr(ValueNothing.valueNothing);
      ((Attr)attr[43]).setExpr(ValueNothing.valueNothing);
      ((Attr)attr[44]).setExpr(ValueNothing.valueNothing);
      ((Attr)attr[45]).setExpr(1);
      ((Attr)attr[46]).setExpr(new ExprList(new Expr[]{
        Cache.AccountingReportStrings.Int22,
        Cache.AccountingReportStrings.Int80
      }));
      ((Attr)attr[47]).setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr((Attr)attr[116])),ValueInt.valueInt0), new ExprList(new Expr[]{Cache.PageFieldKeys.intConst11,Cache.PageFieldKeys.intConst12,Cache.PageFieldKeys.intConst13}), new ExprList(new Expr[]{})));
      ((Attr)attr[121]).setExpr(0);
      ((Attr)attr[122]).setExpr(new VariableAttr((Attr)attr[235]));
      ((Attr)attr[124]).setExpr(0);
      ((Attr)attr[125]).setExpr(new ExprIf(new VariableAttr((Attr)attr[24]), new VariableAttr((Attr)attr[26]), ValueInt.New(1)));
      ((Attr)attr[127]).setExpr(ValueNothing.valueNothing);
      ((Attr)attr[128]).setExpr(new ExprIf(new VariableAttr((Attr)attr[24]), new VariableAttr((Attr)attr[26]), ValueInt.New(1)));
      ((Attr)attr[130]).setExpr(new ExprSum(new VariableAttr((Attr)attr[106])));
      ((Attr)attr[130]).setDecimals(0);
      ((Attr)attr[130]).setObserver((Attr)attr[225]);
      ((Attr)attr[132]).setExpr(new ExprSum(new VariableAttr((Attr)attr[109])));
      ((Attr)attr[132]).setDecimals(0);
      ((Attr)attr[132]).setObserver((Attr)attr[227]);
      ((Attr)attr[134]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr((Attr)attr[136]), new VariableAttr((Attr)attr[135])));
      ((Attr)attr[134]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr((Attr)attr[134]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign((Attr)attr[136], new VariableAttr((Attr)attr[134]), false)}), new ActionList(new Expr[]{new ActionAssign((Attr)attr[135], new VariableAttr((Attr)attr[134]), false)})), new ActionAssign((Attr)attr[134], ValueInt.New(0), true)}));
      ((Attr)attr[135]).setExpr(ValueNothing.valueNothing);
      ((Attr)attr[135]).setObserver((Attr)attr[134]);
      ((Attr)attr[136]).setExpr(ValueNothing.valueNothing);
      ((Attr)attr[136]).setObserver((Attr)attr[134]);
      ((Attr)attr[138]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr((Attr)attr[140]), new VariableAttr((Attr)attr[139])));
      ((Attr)attr[138]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr((Attr)attr[138]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign((Attr)attr[140], new VariableAttr((Attr)attr[138]), false)}), new ActionList(new Expr[]{new ActionAssign((Attr)attr[139], new VariableAttr((Attr)attr[138]), false)})), new ActionAssign((Attr)attr[138], ValueInt.New(0), true)}));
      ((Attr)attr[138]).setObserver((Attr)attr[141]);
      ((Attr)attr[139]).setExpr(ValueNothing.valueNothing);
      ((Attr)attr[139]).setObserver((Attr)attr[138]);
      ((Attr)attr[140]).setExpr(ValueNothing.valueNothing);
      ((Attr)attr[140]).setObserver((Attr)attr[138]);
      ((Attr)attr[141]).setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr((Attr)attr[138])), ValueInt.valueInt1));
      ((Attr)attr[143]).setExpr(new VariableAttr((Attr)attr[21]));
      ((Attr)attr[145]).setExpr(1);
      ((Attr)attr[147]).setExpr(new ExprNeqString(new VariableAttr((Attr)attr[218]), ValueString.valueString0));
      ((Attr)attr[149]).setExpr(new ExprIf(new ExprEqqInt(new VariableAttr((Attr)attr[153]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))));
      ((Attr)attr[149]).setObserver((Attr)attr[190]);
      ((Attr)attr[151]).setExpr(new ExprIf(new VariableAttr((Attr)attr[24]), new VariableAttr((Attr)attr[26]), ValueInt.New(1)));
      ((Attr)attr[152]).setExpr(1);
      ((Attr)attr[152]).setObserver(new AttrRef[]{(Attr)attr[159], (Attr)attr[158], (Attr)attr[155], (Attr)attr[153]});
      ((Attr)attr[153]).setExpr(new VariableAttr((Attr)attr[152]));
      ((Attr)attr[153]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr((Attr)attr[153])), new Expr[]{new ActionAssign((Attr)attr[152], ValueInt.New(1), false), new ActionAssign((Attr)attr[153], ValueInt.New(0), true)}));
      ((Attr)attr[153]).setObserver(new AttrRef[]{(Attr)attr[185], (Attr)attr[183], (Attr)attr[171], (Attr)attr[158], (Attr)attr[149]});
      ((Attr)attr[154]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr((Attr)attr[168])}), false))));
      ((Attr)attr[154]).setObserver(new AttrRef[]{(Attr)attr[159], (Attr)attr[156]});
      ((Attr)attr[155]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr((Attr)attr[168])}), false))));
      ((Attr)attr[155]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr((Attr)attr[155]), new ExprNot(new ExprIsLocked(new VariableAttr((Attr)attr[152])))), new Expr[]{new ActionAssign((Attr)attr[152], ValueInt.New(0), false)}));
      ((Attr)attr[156]).setExpr(new VariableAttr((Attr)attr[154]));
      ((Attr)attr[156]).setObserver((Attr)attr[157]);
      ((Attr)attr[157]).setExpr(new VariableAttr((Attr)attr[156]));
      ((Attr)attr[157]).setRestriction(new Restriction(new VariableAttr((Attr)attr[157]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr((Attr)attr[152])), new ActionList(new Expr[]{new ActionAssign((Attr)attr[152], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      ((Attr)attr[158]).setExpr(new ExprTuple(new Expr[]{new VariableAttr((Attr)attr[153]), new ExprIsLocked(new VariableAttr((Attr)attr[152]))}));
      ((Attr)attr[158]).setObserver(new AttrRef[]{(Attr)attr[165], (Attr)attr[164]});
      ((Attr)attr[159]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr((Attr)attr[152])), new ExprIsLocked(new VariableAttr((Attr)attr[154]))));
      ((Attr)attr[161]).setExpr(new ExprIf(new VariableAttr((Attr)attr[24]), new VariableAttr((Attr)attr[26]), ValueInt.New(1)));
      ((Attr)attr[162]).setExpr(0);
      ((Attr)attr[162]).setObserver(new AttrRef[]{(Attr)attr[169], (Attr)attr[165], (Attr)attr[163], (Attr)attr[168]});
      ((Attr)attr[163]).setExpr(new VariableAttr((Attr)attr[162]));
      ((Attr)attr[163]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr((Attr)attr[163])), new Expr[]{new ActionAssign((Attr)attr[162], ValueInt.New(1), false), new ActionAssign((Attr)attr[163], ValueInt.New(0), true)}));
      ((Attr)attr[163]).setObserver((Attr)attr[168]);
      ((Attr)attr[164]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr((Attr)attr[158])}), false))));
      ((Attr)attr[164]).setObserver(new AttrRef[]{(Attr)attr[169], (Attr)attr[166]});
      ((Attr)attr[165]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr((Attr)attr[158])}), false))));
      ((Attr)attr[165]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr((Attr)attr[165]), new ExprNot(new ExprIsLocked(new VariableAttr((Attr)attr[162])))), new Expr[]{new ActionAssign((Attr)attr[162], ValueInt.New(0), false)}));
      ((Attr)attr[166]).setExpr(new VariableAttr((Attr)attr[164]));
      ((Attr)attr[166]).setObserver((Attr)attr[167]);
      ((Attr)attr[167]).setExpr(new VariableAttr((Attr)attr[166]));
      ((Attr)attr[167]).setRestriction(new Restriction(new VariableAttr((Attr)attr[167]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr((Attr)attr[162])), new ActionList(new Expr[]{new ActionAssign((Attr)attr[162], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      ((Attr)attr[168]).setExpr(new ExprTuple(new Expr[]{new VariableAttr((Attr)attr[163]), new ExprIsLocked(new VariableAttr((Attr)attr[162]))}));
      ((Attr)attr[168]).setObserver(new AttrRef[]{(Attr)attr[155], (Attr)attr[154]});
      ((Attr)attr[169]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr((Attr)attr[162])), new ExprIsLocked(new VariableAttr((Attr)attr[164]))));
      ((Attr)attr[171]).setExpr(new ExprIf(new ExprEqqInt(new VariableAttr((Attr)attr[153]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))));
      ((Attr)attr[171]).setObserver((Attr)attr[192]);
      ((Attr)attr[173]).setExpr(new ExprFun(FunUserDef.Abs_229, new Expr[]{new VariableAttr((Attr)attr[59])}));
      ((Attr)attr[173]).setDecimals(0);
      ((Attr)attr[173]).setObserver((Attr)attr[231]);
      ((Attr)attr[175]).setExpr(new ExprFun(FunUserDef.Abs_229, new Expr[]{new VariableAttr((Attr)attr[50])}));
      ((Attr)attr[175]).setDecimals(0);
      ((Attr)attr[175]).setObserver((Attr)attr[233]);
      ((Attr)attr[177]).setExpr(1);
      ((Attr)attr[179]).setExpr(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr((Attr)attr[218]), ValueString.valueString0), new VariableAttr((Attr)attr[187])), new VariableAttr((Attr)attr[187])));
      ((Attr)attr[181]).setExpr(new ExprSum(new VariableAttr((Attr)attr[75])));
      ((Attr)attr[181]).setDecimals(0);
      ((Attr)attr[183]).setExpr(new ExprIf(new ExprEqqInt(new VariableAttr((Attr)attr[153]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))));
      ((Attr)attr[185]).setExpr(new ExprIf(new ExprEqqInt(new VariableAttr((Attr)attr[153]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))));
      ((Attr)attr[187]).setExpr(0);
      ((Attr)attr[187]).setObserver(new AttrRef[]{(Attr)attr[192], (Attr)attr[190], (Attr)attr[179]});
      ((Attr)attr[188]).setExpr(new ExprIf(new VariableAttr((Attr)attr[24]), new VariableAttr((Attr)attr[26]), ValueInt.New(1)));
      ((Attr)attr[190]).setExpr(new ExprIf(new ExprEqqInt(new VariableAttr((Attr)attr[187]), ValueInt.New(1)), new VariableAttr((Attr)attr[149]), ValueNothing.valueNothing));
      ((Attr)attr[192]).setExpr(new ExprIf(new ExprEqqInt(new VariableAttr((Attr)attr[187]), ValueInt.New(1)), new VariableAttr((Attr)attr[171]), ValueNothing.valueNothing));
      ((Attr)attr[194]).setExpr(new ExprSum(new VariableAttr((Attr)attr[77])));
      ((Attr)attr[194]).setDecimals(0);
      ((Attr)attr[196]).setExpr(new ExprSum(new VariableAttr((Attr)attr[79])));
      ((Attr)attr[196]).setDecimals(0);
      ((Attr)attr[198]).setExpr(new ExprSum(new VariableAttr((Attr)attr[81])));
      ((Attr)attr[198]).setDecimals(0);
      ((Attr)attr[200]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr((Attr)attr[202]), new VariableAttr((Attr)attr[201])));
      ((Attr)attr[200]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr((Attr)attr[200]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign((Attr)attr[202], new VariableAttr((Attr)attr[200]), false)}), new ActionList(new Expr[]{new ActionAssign((Attr)attr[201], new VariableAttr((Attr)attr[200]), false)})), new ActionAssign((Attr)attr[200], ValueInt.New(0), true)}));
      ((Attr)attr[200]).setObserver((Attr)attr[23]);
      ((Attr)attr[201]).setExpr(Cache.AccountingReportStrings.TwoColumnsConsolidatedPostLevelDa);
      ((Attr)attr[201]).setObserver((Attr)attr[200]);
      ((Attr)attr[202]).setExpr(Cache.AccountingReportStrings.TwoColumnsConsolidatedPostLevelEn);
      ((Attr)attr[202]).setObserver((Attr)attr[200]);
      ((Attr)attr[204]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr((Attr)attr[206]), new VariableAttr((Attr)attr[205])));
      ((Attr)attr[204]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr((Attr)attr[204]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign((Attr)attr[206], new VariableAttr((Attr)attr[204]), false)}), new ActionList(new Expr[]{new ActionAssign((Attr)attr[205], new VariableAttr((Attr)attr[204]), false)})), new ActionAssign((Attr)attr[204], ValueInt.New(0), true)}));
      ((Attr)attr[204]).setObserver((Attr)attr[207]);
      ((Attr)attr[205]).setExpr(ValueNothing.valueNothing);
      ((Attr)attr[205]).setObserver((Attr)attr[204]);
      ((Attr)attr[206]).setExpr(ValueNothing.valueNothing);
      ((Attr)attr[206]).setObserver((Attr)attr[204]);
      ((Attr)attr[207]).setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr((Attr)attr[204])), ValueInt.valueInt1));
      ((Attr)attr[209]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr((Attr)attr[211]), new VariableAttr((Attr)attr[210])));
      ((Attr)attr[209]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr((Attr)attr[209]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign((Attr)attr[211], new VariableAttr((Attr)attr[209]), false)}), new ActionList(new Expr[]{new ActionAssign((Attr)attr[210], new VariableAttr((Attr)attr[209]), false)})), new ActionAssign((Attr)attr[209], ValueInt.New(0), true)}));
      ((Attr)attr[210]).setExpr(ValueNothing.valueNothing);
      ((Attr)attr[210]).setObserver((Attr)attr[209]);
      ((Attr)attr[211]).setExpr(ValueNothing.valueNothing);
      ((Attr)attr[211]).setObserver((Attr)attr[209]);
      ((Attr)attr[213]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr((Attr)attr[215]), new VariableAttr((Attr)attr[214])));
      ((Attr)attr[213]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr((Attr)attr[213]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign((Attr)attr[215], new VariableAttr((Attr)attr[213]), false)}), new ActionList(new Expr[]{new ActionAssign((Attr)attr[214], new VariableAttr((Attr)attr[213]), false)})), new ActionAssign((Attr)attr[213], ValueInt.New(0), true)}));
      ((Attr)attr[213]).setObserver((Attr)attr[216]);
      ((Attr)attr[214]).setExpr(ValueNothing.valueNothing);
      ((Attr)attr[214]).setObserver((Attr)attr[213]);
      ((Attr)attr[215]).setExpr(ValueNothing.valueNothing);
      ((Attr)attr[215]).setObserver((Attr)attr[213]);
      ((Attr)attr[216]).setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr((Attr)attr[213])), ValueInt.valueInt1));
      ((Attr)attr[218]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr((Attr)attr[221]), new VariableAttr((Attr)attr[220])));
      ((Attr)attr[218]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr((Attr)attr[218]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign((Attr)attr[221], new VariableAttr((Attr)attr[218]), false)}), new ActionList(new Expr[]{new ActionAssign((Attr)attr[220], new VariableAttr((Attr)attr[218]), false)})), new ActionAssign((Attr)attr[218], ValueInt.New(0), true)}));
      ((Attr)attr[218]).setObserver(new AttrRef[]{(Attr)attr[179], (Attr)attr[147]});
      ((Attr)attr[219]).setExpr(new ExprIf(new VariableAttr((Attr)attr[24]), new VariableAttr((Attr)attr[26]), ValueInt.New(1)));
      ((Attr)attr[220]).setExpr(ValueNothing.valueNothing);
      ((Attr)attr[220]).setObserver((Attr)attr[218]);
      ((Attr)attr[221]).setExpr(ValueNothing.valueNothing);
      ((Attr)attr[221]).setObserver((Attr)attr[218]);
      ((Attr)attr[223]).setExpr(new ExprIf(new VariableAttr((Attr)attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
      ((Attr)attr[225]).setExpr(new VariableAttr((Attr)attr[130]));
      ((Attr)attr[225]).setDecimals(0);
      ((Attr)attr[225]).setObserver((Attr)attr[231]);
      ((Attr)attr[227]).setExpr(new VariableAttr((Attr)attr[132]));
      ((Attr)attr[227]).setDecimals(0);
      ((Attr)attr[227]).setObserver((Attr)attr[233]);
      ((Attr)attr[229]).setExpr(new ExprIf(new VariableAttr((Attr)attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
      ((Attr)attr[231]).setExpr(new ExprSubDouble(new VariableAttr((Attr)attr[173]), new VariableAttr((Attr)attr[225])));
      ((Attr)attr[231]).setDecimals(0);
      ((Attr)attr[233]).setExpr(new ExprSubDouble(new VariableAttr((Attr)attr[175]), new VariableAttr((Attr)attr[227])));
      ((Attr)attr[233]).setDecimals(0);
      ((Attr)attr[235]).setExpr(1);
      ((Attr)attr[235]).setObserver((Attr)attr[122]);
      ((Attr)subNode[0]).setExpr(40);
      ((Attr)subNode[1]).setExpr(235);

  }


  /** Creates a new Page__BFNODK04C__sid1 with all attributes unassigned.
  */
  public Page__BFNODK04C__sid1() {
    // Prints a load message to standard output on each construction. Form, parent, names and
    // children stay unset.
    System.out.println("Loading Page__BFNODK04C__sid1");
  }

  /** Creates a new Page__BFNODK04C__sid1 with all attributes unassigned.
  *
  * @param form the {@link Form} to which this section will belong.
  * @param parent the parent section.
  * @param uniqueName the unique name.
  */
  public Page__BFNODK04C__sid1(Form form, Section parent, String uniqueName, int inCI) {
    // Delegates with null names and then replaces them with the single unique name.
    this(form, parent, (String[])null, inCI);
    name = new String[] {uniqueName};
    // Bounds the attribute numbers this page owns: 40 is FirstAttrNo and 235 is the last number
    // used by the AutoAccountRows field at 234. Adding or removing a child shifts these bounds,
    // the numbers passed to every later child, and the indices used in buildRef.
    firstAttrNo = 40;
    lastAttrNo = 235;
  }

  /** Creates a new Page__BFNODK04C__sid1 with all attributes unassigned.
  *
  * @param form the {@link Form} to which this section will belongs.
  * @param parent the parent section.
  * @param name the names of this section.
  */
  public Page__BFNODK04C__sid1(Form form, Section parent, String [] name, int nodeId) {
    // Child order fixes the subNode positions, and the last constructor argument fixes each
    // child's first attribute number. Each child owns the numbers up to just before the next
    // child's.
    super(form, parent, name, nodeId);
    // All 51 slots, 0 to 50, are filled below. buildRef casts slots 0 and 1 to Attr, so those two
    // must stay Attr instances.
    subNode = new Section[51];
    // Created with initial values 1 and 2. The final lines of buildRef assign 40 and 235 to
    // subNode[0] and subNode[1], matching firstAttrNo and lastAttrNo.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "KontoFields", 46, Cache.PageFieldKeys.listType190);
    subNode[7] = new Attr(form, this, "ExcludedTemplateFields", 47, Cache.PageFieldKeys.listType190);
    // Group ranges follow from the next start number: Afstemningsgruppe 48 to 62, HiddenEndl 63 to
    // 81, kobleBut 82 to 92, Saldo 93 to 119.
    subNode[8] = new Group__BFNODK04C__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 48);
    subNode[9] = new Group__BFNODK04C__sid1__HiddenEndl(form, this, "HiddenEndl", 63);
    subNode[10] = new Group__BFNODK04C__sid1__kobleBut(form, this, "kobleBut", 82);
    subNode[11] = new Group__BFNODK04C__sid1__Saldo(form, this, "Saldo", 93);
    // Field spans also follow from the next start: the field at 120 covers 120 to 122, and the
    // currency field at 129 covers 129 and 130. Attr 130 sums 106 and feeds 225 and 231.
    subNode[12] = new Field__StandardBoolean(form, this, new String[] {"F10","TurnSign",""}, 120, 0);
    subNode[13] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 123, 0);
    subNode[14] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 126, 0);
    subNode[15] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey142, 129);
    subNode[16] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey143, 131);
    // Covers 133 to 136: 134 is the shown text, and 135 and 136 are the two stores chosen by the
    // flag at AttrRefWithIndex(2, 42, 7, 1).
    subNode[17] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey127, 133);
    // Covers 137 to 141: the same pair of stores on 139 and 140 for the text at 138, plus 141, its
    // length plus one.
    subNode[18] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey128, 137);
    subNode[19] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey149, 142);
    subNode[20] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 144);
    subNode[21] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey49, 146);
    subNode[22] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey150, 148);
    // Covers 150 to 159. 153 shows 152. When 153 is locked, 152 is assigned 1 and 153 is reset to
    // 0. When 155 holds while 152 is unlocked, 152 is assigned 0. 149 picks between two
    // AttrRefWithIndex targets depending on whether 153 equals 1.
    subNode[23] = new Field__RadioBooleanN(form, this, Cache.PageFieldKeys.fieldKey42, 150, 0);
    // Covers 160 to 169 with the same rules on 162 and 163. 164 and 165 read the tuple in 158, and
    // 154 and 155 read the tuple in 168, so the two radio fields observe each other.
    subNode[24] = new Field__RadioBooleanN(form, this, Cache.PageFieldKeys.fieldKey40, 160, 0);
    subNode[25] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey64, 170);
    subNode[26] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 172);
    subNode[27] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 174);
    subNode[28] = new Field__StandardPanel(form, this, Cache.PageFieldKeys.fieldKey151, 176);
    subNode[29] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code299, 178);
    subNode[30] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey23, 180);
    subNode[31] = new Field__StandardString(form, this, Cache.PageFieldKeys.code303, 182);
    subNode[32] = new Field__StandardString(form, this, Cache.PageFieldKeys.code304, 184);
    // Covers 186 to 188. 187 drives 190 and 192, which take the values of 149 and 171 only while
    // 187 equals 1 and are ValueNothing otherwise.
    subNode[33] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code305, 186, 0);
    subNode[34] = new Field__StandardString(form, this, Cache.PageFieldKeys.code306, 189);
    subNode[35] = new Field__StandardString(form, this, Cache.PageFieldKeys.code307, 191);
    subNode[36] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 193);
    subNode[37] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey65, 195);
    subNode[38] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey66, 197);
    subNode[39] = new Field__EngStandardString(form, this, new String[] {"F4","NoteCaption",""}, 199);
    subNode[40] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey21, 203);
    subNode[41] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey22, 208);
    subNode[42] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 212);
    // Covers 217 to 221. 218 follows the two-store pattern, and 147 and 179 compare it against
    // ValueString.valueString0.
    subNode[43] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey162, 217, 0);
    subNode[44] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey96, 222);
    subNode[45] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey97, 224);
    subNode[46] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey19, 226);
    subNode[47] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey98, 228);
    subNode[48] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey191, 230);
    subNode[49] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey99, 232);
    // Starts at 234. Attr 235, its last number, equals lastAttrNo and is the number 122 reads.
    subNode[50] = new Field__StandardBoolean(form, this, new String[] {"F9","AutoAccountRows",""}, 234);
  }
}
