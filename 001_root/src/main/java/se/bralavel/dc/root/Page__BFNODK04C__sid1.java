/*
 * Builds one page section of a form and connects its formulas. The constructors create the page's
 * child nodes. Each child is a plain attribute, a group or a field, and each gets an attribute
 * number between 40 and 234. buildRef then fills the form-wide attribute array from index 40 to
 * 235 with expressions, decimal counts, observer lists and restrictions. buildRef walks the
 * subNode array that the constructor fills, so construction must come first. Attributes reach each
 * other only through indexes into formRoot.attr and through indexed references, so changing a
 * number here changes what every expression that names it reads.
 */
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
 * The page owns attribute numbers 40 through 235, as the constructor records in firstAttrNo and
 * lastAttrNo.
 */
public class Page__BFNODK04C__sid1 extends Page {


  /**
   * Fills in expressions for this page's attributes after the children have built their own
   * references. Every index used must exist in formRoot.attr, or the array access fails with an
   * exception.
   */
  public final void buildRef () {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      // Runs before any child is visited, so the child hash is ready for the calls below.
      initSubNodeHash();
      // Guards the superclass call with the inherited flag, so the base-class setup does not run
      // again on a later call.
      if (! buildRef_hasBeenCalled) {
        super.buildRef();
      }
      // Children run before this page's own assignments, so group and field attributes are already
      // wired when the formulas below reference them.
      for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
      // Plain integer and nothing values become the attributes' expressions directly, with no
      // computation behind them.
      attr[40].setExpr(1);
      attr[41].setExpr(2);
      attr[42].setExpr(ValueNothing.valueNothing);
      attr[43].setExpr(ValueNothing.valueNothing);
      attr[44].setExpr(ValueNothing.valueNothing);
      attr[45].setExpr(1);
      // Sets up a constant two-element list, built from cached entries, as the expression of
      // attr[46].
      attr[46].setExpr(new ExprList(new Expr[]{
        Cache.AccountingReportStrings.Int22,
        Cache.AccountingReportStrings.Int80
      }));
      // Yields the three cached integer constants when attr[116] holds at least one element, and
      // an empty list otherwise. For example, a length of 0 fails the greater-than test and gives
      // the empty list.
      attr[47].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[116])),ValueInt.valueInt0), new ExprList(new Expr[]{Cache.PageFieldKeys.intConst11,Cache.PageFieldKeys.intConst12,Cache.PageFieldKeys.intConst13}), new ExprList(new Expr[]{})));
      attr[121].setExpr(0);
      attr[122].setExpr(new VariableAttr(attr[235]));
      attr[124].setExpr(0);
      // The same conditional is used for attr[128], 151, 161, 188 and 219: attr[26] when attr[24]
      // is true, otherwise the constant 1.
      attr[125].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
      attr[127].setExpr(ValueNothing.valueNothing);
      attr[128].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
      // Sums the values in attr[106] with zero decimals, and lists attr[225] as the observer that
      // reads this total.
      attr[130].setExpr(new ExprSum(new VariableAttr(attr[106])));
      attr[130].setDecimals(0);
      // In the shown cases, an observer is an attribute whose expression reads this one, so a
      // change here reaches it. For example, attr[225] is simply attr[130].
      attr[130].setObserver(attr[225]);
      attr[132].setExpr(new ExprSum(new VariableAttr(attr[109])));
      attr[132].setDecimals(0);
      attr[132].setObserver(attr[227]);
      // The value comes from attr[136] when the indexed reference (2, 42, 7, 1) is true, and from
      // attr[135] otherwise. attr[138], 200, 204, 209, 213 and 218 repeat this pattern with their
      // own pair.
      attr[134].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[136]), new VariableAttr(attr[135])));
      // The condition combines IsEvalOn(1) with attr[134] being locked. The actions copy attr[134]
      // into whichever backing attribute the same indexed reference selects, then assign 0 to
      // attr[134] with the flag set to true.
      attr[134].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[134]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign((Attr)attr[136], new VariableAttr(attr[134]), false)}), new ActionList(new Expr[]{new ActionAssign((Attr)attr[135], new VariableAttr(attr[134]), false)})), new ActionAssign((Attr)attr[134], ValueInt.New(0), true)}));
      attr[135].setExpr(ValueNothing.valueNothing);
      // Both backing attributes list attr[134] as their observer, because attr[134] reads one of
      // them depending on the indexed condition.
      attr[135].setObserver(attr[134]);
      attr[136].setExpr(ValueNothing.valueNothing);
      attr[136].setObserver(attr[134]);
      attr[138].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[140]), new VariableAttr(attr[139])));
      attr[138].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[138]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign((Attr)attr[140], new VariableAttr(attr[138]), false)}), new ActionList(new Expr[]{new ActionAssign((Attr)attr[139], new VariableAttr(attr[138]), false)})), new ActionAssign((Attr)attr[138], ValueInt.New(0), true)}));
      // attr[141] reads attr[138] through its string-length formula, so it is registered as an
      // observer in addition to the backing pair.
      attr[138].setObserver(attr[141]);
      attr[139].setExpr(ValueNothing.valueNothing);
      attr[139].setObserver(attr[138]);
      attr[140].setExpr(ValueNothing.valueNothing);
      attr[140].setObserver(attr[138]);
      // Takes the string length of attr[138] plus one. For example, a 12-character value gives 13.
      attr[141].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[138])), ValueInt.valueInt1));
      attr[143].setExpr(new VariableAttr(attr[21]));
      attr[145].setExpr(1);
      attr[147].setExpr(new ExprNeqString(new VariableAttr(attr[218]), ValueString.valueString0));
      // When attr[153] equals 1, the value comes from indexed reference (0, 377, 7, 1), otherwise
      // from (0, 190, 7, 1). attr[183] uses the same choice, while attr[171] and attr[185] use 380
      // and 199 instead.
      attr[149].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[153]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))));
      attr[149].setObserver(attr[190]);
      attr[151].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
      attr[152].setExpr(1);
      // attr[152] starts at 1. Four attributes read it: attr[153] directly, 155 in its
      // restriction, and 158 and 159 through its lock state.
      attr[152].setObserver(new AttrRef[]{attr[159], attr[158], attr[155], attr[153]});
      attr[153].setExpr(new VariableAttr(attr[152]));
      // When attr[153] is locked, attr[152] is assigned 1 and attr[153] is assigned 0 with the
      // flag set to true. attr[153] otherwise just mirrors attr[152].
      attr[153].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[153])), new Expr[]{new ActionAssign((Attr)attr[152], ValueInt.New(1), false), new ActionAssign((Attr)attr[153], ValueInt.New(0), true)}));
      attr[153].setObserver(new AttrRef[]{attr[185], attr[183], attr[171], attr[158], attr[149]});
      // This is true when the forall over the one-element list holding attr[168] is not empty. The
      // forall takes the first component of the local variable. attr[155] is built the same way
      // but takes the second component. The pair attr[164] and attr[165] reads attr[158] instead,
      // so the two blocks read each other's tuples.
      attr[154].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[168])}), false))));
      attr[154].setObserver(new AttrRef[]{attr[159], attr[156]});
      attr[155].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[168])}), false))));
      // When attr[155] is true and attr[152] is not locked, attr[152] is assigned 0.
      attr[155].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[155]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[152])))), new Expr[]{new ActionAssign((Attr)attr[152], ValueInt.New(0), false)}));
      attr[156].setExpr(new VariableAttr(attr[154]));
      attr[156].setObserver(attr[157]);
      attr[157].setExpr(new VariableAttr(attr[156]));
      // When attr[157] is true, it assigns 0 to attr[152] if attr[152] is locked, and otherwise
      // runs the cached action list exprArr18. attr[157] is attr[156], which is attr[154].
      attr[157].setRestriction(new Restriction(new VariableAttr(attr[157]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[152])), new ActionList(new Expr[]{new ActionAssign((Attr)attr[152], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      // Packs attr[153] together with the lock state of attr[152]. This pair is what attr[164] and
      // attr[165] inspect in the second block.
      attr[158].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[153]), new ExprIsLocked(new VariableAttr(attr[152]))}));
      attr[158].setObserver(new AttrRef[]{attr[165], attr[164]});
      // This is true when either attr[152] or attr[154] is locked.
      attr[159].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[152])), new ExprIsLocked(new VariableAttr(attr[154]))));
      attr[161].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
      attr[162].setExpr(0);
      // The block from attr[162] to attr[169] copies the block from 152 to 159, offset by ten. The
      // one difference is that attr[162] starts at 0 where attr[152] starts at 1.
      attr[162].setObserver(new AttrRef[]{attr[169], attr[165], attr[163], attr[168]});
      attr[163].setExpr(new VariableAttr(attr[162]));
      attr[163].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[163])), new Expr[]{new ActionAssign((Attr)attr[162], ValueInt.New(1), false), new ActionAssign((Attr)attr[163], ValueInt.New(0), true)}));
      attr[163].setObserver(attr[168]);
      // These read the tuple attr[158] from the first block, which mirrors how attr[154] and
      // attr[155] read attr[168].
      attr[164].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[158])}), false))));
      attr[164].setObserver(new AttrRef[]{attr[169], attr[166]});
      attr[165].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[158])}), false))));
      attr[165].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[165]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[162])))), new Expr[]{new ActionAssign((Attr)attr[162], ValueInt.New(0), false)}));
      attr[166].setExpr(new VariableAttr(attr[164]));
      attr[166].setObserver(attr[167]);
      attr[167].setExpr(new VariableAttr(attr[166]));
      attr[167].setRestriction(new Restriction(new VariableAttr(attr[167]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[162])), new ActionList(new Expr[]{new ActionAssign((Attr)attr[162], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[168].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[163]), new ExprIsLocked(new VariableAttr(attr[162]))}));
      attr[168].setObserver(new AttrRef[]{attr[155], attr[154]});
      attr[169].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[162])), new ExprIsLocked(new VariableAttr(attr[164]))));
      // Uses the same selection as attr[149], keyed on attr[153], with indexed references 380 and
      // 199. attr[192] reads the result.
      attr[171].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[153]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))));
      attr[171].setObserver(attr[192]);
      // Applies the user function Abs_229 to attr[59], rounded to zero decimals. attr[231]
      // subtracts attr[225] from this result.
      attr[173].setExpr(new ExprFun(FunUserDef.Abs_229, new Expr[]{new VariableAttr(attr[59])}));
      attr[173].setDecimals(0);
      attr[173].setObserver(attr[231]);
      attr[175].setExpr(new ExprFun(FunUserDef.Abs_229, new Expr[]{new VariableAttr(attr[50])}));
      attr[175].setDecimals(0);
      attr[175].setObserver(attr[233]);
      attr[177].setExpr(1);
      // Combines a comparison of attr[218] against ValueString.valueString0 with attr[187]. The
      // result is true whenever attr[187] is true.
      attr[179].setExpr(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[218]), ValueString.valueString0), new VariableAttr(attr[187])), new VariableAttr(attr[187])));
      attr[181].setExpr(new ExprSum(new VariableAttr(attr[75])));
      attr[181].setDecimals(0);
      attr[183].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[153]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))));
      attr[185].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[153]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))));
      attr[187].setExpr(0);
      attr[187].setObserver(new AttrRef[]{attr[192], attr[190], attr[179]});
      attr[188].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
      // attr[190] and attr[192] pass through attr[149] and attr[171] only while attr[187] equals
      // 1, and hold nothing otherwise. attr[187] starts at 0, so both begin as nothing.
      attr[190].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[187]), ValueInt.New(1)), new VariableAttr(attr[149]), ValueNothing.valueNothing));
      attr[192].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[187]), ValueInt.New(1)), new VariableAttr(attr[171]), ValueNothing.valueNothing));
      attr[194].setExpr(new ExprSum(new VariableAttr(attr[77])));
      attr[194].setDecimals(0);
      attr[196].setExpr(new ExprSum(new VariableAttr(attr[79])));
      attr[196].setDecimals(0);
      attr[198].setExpr(new ExprSum(new VariableAttr(attr[81])));
      attr[198].setDecimals(0);
      // This block follows the same backing-pair pattern, but its two backing attributes hold
      // cached strings rather than nothing. Its observer attr[23] lies below this page's attribute
      // range.
      attr[200].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[202]), new VariableAttr(attr[201])));
      attr[200].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[200]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign((Attr)attr[202], new VariableAttr(attr[200]), false)}), new ActionList(new Expr[]{new ActionAssign((Attr)attr[201], new VariableAttr(attr[200]), false)})), new ActionAssign((Attr)attr[200], ValueInt.New(0), true)}));
      attr[200].setObserver(attr[23]);
      // The two backing values are fixed cached strings. Either can be the one shown, depending on
      // the indexed condition in attr[200].
      attr[201].setExpr(Cache.AccountingReportStrings.TwoColumnsConsolidatedPostLevelDa);
      attr[201].setObserver(attr[200]);
      attr[202].setExpr(Cache.AccountingReportStrings.TwoColumnsConsolidatedPostLevelEn);
      attr[202].setObserver(attr[200]);
      attr[204].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[206]), new VariableAttr(attr[205])));
      attr[204].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[204]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign((Attr)attr[206], new VariableAttr(attr[204]), false)}), new ActionList(new Expr[]{new ActionAssign((Attr)attr[205], new VariableAttr(attr[204]), false)})), new ActionAssign((Attr)attr[204], ValueInt.New(0), true)}));
      attr[204].setObserver(attr[207]);
      attr[205].setExpr(ValueNothing.valueNothing);
      attr[205].setObserver(attr[204]);
      attr[206].setExpr(ValueNothing.valueNothing);
      attr[206].setObserver(attr[204]);
      // Takes the string length of attr[204] plus one, the same rule attr[141] applies to
      // attr[138].
      attr[207].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[204])), ValueInt.valueInt1));
      attr[209].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[211]), new VariableAttr(attr[210])));
      attr[209].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[209]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign((Attr)attr[211], new VariableAttr(attr[209]), false)}), new ActionList(new Expr[]{new ActionAssign((Attr)attr[210], new VariableAttr(attr[209]), false)})), new ActionAssign((Attr)attr[209], ValueInt.New(0), true)}));
      attr[210].setExpr(ValueNothing.valueNothing);
      attr[210].setObserver(attr[209]);
      attr[211].setExpr(ValueNothing.valueNothing);
      attr[211].setObserver(attr[209]);
      attr[213].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[215]), new VariableAttr(attr[214])));
      attr[213].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[213]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign((Attr)attr[215], new VariableAttr(attr[213]), false)}), new ActionList(new Expr[]{new ActionAssign((Attr)attr[214], new VariableAttr(attr[213]), false)})), new ActionAssign((Attr)attr[213], ValueInt.New(0), true)}));
      attr[213].setObserver(attr[216]);
      attr[214].setExpr(ValueNothing.valueNothing);
      attr[214].setObserver(attr[213]);
      attr[215].setExpr(ValueNothing.valueNothing);
      attr[215].setObserver(attr[213]);
      attr[216].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[213])), ValueInt.valueInt1));
      // Besides its backing pair, attr[218] feeds attr[147] and attr[179], which compare it
      // against ValueString.valueString0.
      attr[218].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[221]), new VariableAttr(attr[220])));
      attr[218].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[218]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign((Attr)attr[221], new VariableAttr(attr[218]), false)}), new ActionList(new Expr[]{new ActionAssign((Attr)attr[220], new VariableAttr(attr[218]), false)})), new ActionAssign((Attr)attr[218], ValueInt.New(0), true)}));
      attr[218].setObserver(new AttrRef[]{attr[179], attr[147]});
      attr[219].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
      attr[220].setExpr(ValueNothing.valueNothing);
      attr[220].setObserver(attr[218]);
      attr[221].setExpr(ValueNothing.valueNothing);
      attr[221].setObserver(attr[218]);
      // Gives ValueString.valueString0 when attr[34] is true, and the cached caption otherwise.
      // attr[229] follows the same rule with a different caption.
      attr[223].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
      attr[225].setExpr(new VariableAttr(attr[130]));
      attr[225].setDecimals(0);
      attr[225].setObserver(attr[231]);
      attr[227].setExpr(new VariableAttr(attr[132]));
      attr[227].setDecimals(0);
      attr[227].setObserver(attr[233]);
      attr[229].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
      // Subtracts attr[225], a copy of the attr[130] sum, from attr[173]. For example, 1500 minus
      // 1200 gives 300, which is stored with zero decimals. attr[233] does the same with attr[175]
      // and attr[227].
      attr[231].setExpr(new ExprSubDouble(new VariableAttr(attr[173]), new VariableAttr(attr[225])));
      attr[231].setDecimals(0);
      attr[233].setExpr(new ExprSubDouble(new VariableAttr(attr[175]), new VariableAttr(attr[227])));
      attr[233].setDecimals(0);
      attr[235].setExpr(1);
      // attr[235] starts at 1 and is read by attr[122], which copies it. The two casts below are
      // valid because the constructor creates subNode[0] and subNode[1] as Attr objects. The casts
      // set FirstAttrNo to 40 and LastAttrNo to 235, which match firstAttrNo and lastAttrNo.
      attr[235].setObserver(attr[122]);
      ((Attr)subNode[0]).setExpr(40);
      ((Attr)subNode[1]).setExpr(235);

  }


  /** Creates a new Page__BFNODK04C__sid1 with all attributes unassigned.
  */
  public Page__BFNODK04C__sid1() {
    // Only prints a loading message. It creates no child nodes, so buildRef must not be called on
    // an instance made this way.
    System.out.println("Loading Page__BFNODK04C__sid1");
  }

  /** Creates a new Page__BFNODK04C__sid1 with all attributes unassigned.
  *
  * @param form the {@link Form} to which this section will belong.
  * @param parent the parent section.
  * @param uniqueName the unique name.
  */
  public Page__BFNODK04C__sid1(Form form, Section parent, String uniqueName, int nodeId) {
    // Passes a null name array on, then replaces it with a one-element array holding uniqueName.
    this(form, parent, (String[])null, nodeId);
    name = new String[] {uniqueName};
    // These bounds match the indexes buildRef writes, from 40 through 235.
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
    // The superclass constructor runs before the children are created, so each child is given this
    // page as its parent.
    super(form, parent, name, nodeId);
    // Holds 51 children, numbered 0 to 50. The loop in buildRef visits each of them in this order.
    subNode = new Section[51];
    // Each child's number is the first attribute it owns. The numbers rise from 40 to 234, and the
    // gap to the next child's number leaves room for that child's own attributes, such as the four
    // groups at 48, 63, 82 and 93.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "KontoFields", 46, Cache.PageFieldKeys.listType190);
    subNode[7] = new Attr(form, this, "ExcludedTemplateFields", 47, Cache.PageFieldKeys.listType190);
    subNode[8] = new Group__BFNODK04C__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 48);
    subNode[9] = new Group__BFNODK04C__sid1__HiddenEndl(form, this, "HiddenEndl", 63);
    subNode[10] = new Group__BFNODK04C__sid1__kobleBut(form, this, "kobleBut", 82);
    subNode[11] = new Group__BFNODK04C__sid1__Saldo(form, this, "Saldo", 93);
    // Some fields are named by an inline three-element array, and most are named by cached key
    // arrays. Some calls pass an extra trailing 0.
    subNode[12] = new Field__StandardBoolean(form, this, new String[] {"F10","TurnSign",""}, 120, 0);
    subNode[13] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 123, 0);
    subNode[14] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 126, 0);
    subNode[15] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey142, 129);
    subNode[16] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey143, 131);
    subNode[17] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey127, 133);
    subNode[18] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey128, 137);
    subNode[19] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey149, 142);
    subNode[20] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 144);
    subNode[21] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey49, 146);
    subNode[22] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey150, 148);
    // These two radio fields start at 150 and 160. Those are the starting points of the two
    // ten-apart blocks that buildRef wires at attr[152] and attr[162].
    subNode[23] = new Field__RadioBooleanN(form, this, Cache.PageFieldKeys.fieldKey42, 150, 0);
    subNode[24] = new Field__RadioBooleanN(form, this, Cache.PageFieldKeys.fieldKey40, 160, 0);
    subNode[25] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey64, 170);
    subNode[26] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 172);
    subNode[27] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 174);
    subNode[28] = new Field__StandardPanel(form, this, Cache.PageFieldKeys.fieldKey151, 176);
    subNode[29] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code299, 178);
    subNode[30] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey23, 180);
    subNode[31] = new Field__StandardString(form, this, Cache.PageFieldKeys.code303, 182);
    subNode[32] = new Field__StandardString(form, this, Cache.PageFieldKeys.code304, 184);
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
    subNode[43] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey162, 217, 0);
    subNode[44] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey96, 222);
    subNode[45] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey97, 224);
    subNode[46] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey19, 226);
    subNode[47] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey98, 228);
    subNode[48] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey191, 230);
    subNode[49] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey99, 232);
    // The last child starts at 234, so attribute 235, written in buildRef, is the highest number
    // this page owns.
    subNode[50] = new Field__StandardBoolean(form, this, new String[] {"F9","AutoAccountRows",""}, 234);
  }
}
