/*
 * Builds one page of a form as a tree of attribute nodes, then wires each attribute's expression,
 * restriction and observers so that values recompute from one another. The constructors create the
 * 99 child nodes (nine plain Attrs, six Group subclasses and many Field subclasses) and record the
 * attribute range 40 to 414. buildRef must run afterwards, once the form's attr array exists; it
 * resolves every child and then attaches the formulas by absolute attr number. The formulas sum
 * four pairs of column attributes into subtotals and grand totals, compare those totals with two
 * further values, and count which pairs hold data. They also route editable text between two
 * backing attributes under one shared condition, and link two cross-wired clusters of lock-driven
 * radio fields, while a single event handler, evConvertYear, rewrites all four column pairs in one
 * pass.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Page whose own attrs and fields carry the numbers 40 to 414 in the form's shared attr array.
 * Numbers such as 51, 60 or 86 that buildRef reads but this class never creates fall in the gaps
 * that open at a Group child, for example Saldo1 at 73 and Saldo2 at 100.
 */
public class Page__BFNODK10__sid1 extends Page
{
  /**
   * Installs every formula on this page and must run after the form has built its attr array,
   * since it reads formRoot.attr. It resolves all children first and only then builds the handler
   * and calls setExpr, setRestriction and setObserver by absolute attr number.
   */
  public final void buildRef()
  {
    // Local alias for the form-wide attribute array. Every index below is an absolute attr number,
    // not a subNode position, so attr[86] and subNode[86] are unrelated.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Only the base-class step is guarded by buildRef_hasBeenCalled. The child loop, the
    // eventHandler array and every setExpr below run again on each call and replace what an
    // earlier call installed.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Recurses into all 99 children, the six groups included, before any formula on this page is
    // attached.
    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef();


  // [40] FirstAttrNo
  // [41] LastAttrNo
  // [42] PageIsVisible
  // [47] KontoFields
  // [48] ExcludedTemplateFields

    eventHandler = new EventHandler[] {
      // [0] evConvertYear
      new EventHandler("evConvertYear", null, 0,
        new Expr[] 
        {
          new ExprLocBind(
            new LocBind(0, 
              new ExprForall(ValueInt.New(1), 
                new ExprIf(new VariableLocal(1), 
                  new ExprTuple(
                    new Expr[] 
                    {
                      ValueInt.New(1), 
                      new VariableLocal(0), 
                      ValueInt.New(1), 
                      ValueNothing.valueNothing
                    }), 
                  new ExprTuple(
                    new Expr[] 
                    {
                      ValueInt.New(0), 
                      ValueNothing.valueNothing, 
                      ValueInt.New(0), 
                      ValueNothing.valueNothing
                    })), 
                new VariableAttr(attr[86]), 
                new VariableAttr(attr[87]), false)), 
            new ActionList(
              new Expr[] 
              {
                new ActionAssignColumn(attr[86], 
                  new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false), 
                new ActionAssignColumn(attr[86], 
                  new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true), 
                new ActionAssignColumn(attr[89], 
                  new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false), 
                new ActionAssignColumn(attr[89], 
                  new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)
              })), 
          new ExprLocBind(
            new LocBind(0, 
              new ExprForall(ValueInt.New(1), 
                new ExprIf(new VariableLocal(1), 
                  new ExprTuple(
                    new Expr[] 
                    {
                      ValueInt.New(1), 
                      new VariableLocal(0), 
                      ValueInt.New(1), 
                      ValueNothing.valueNothing
                    }), 
                  new ExprTuple(
                    new Expr[] 
                    {
                      ValueInt.New(0), 
                      ValueNothing.valueNothing, 
                      ValueInt.New(0), 
                      ValueNothing.valueNothing
                    })), 
                new VariableAttr(attr[113]), 
                new VariableAttr(attr[114]), false)), 
            new ActionList(
              new Expr[] 
              {
                new ActionAssignColumn(attr[113], 
                  new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), 
                    false), 
                new ActionAssignColumn(attr[113], 
                  new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), 
                    true), 
                new ActionAssignColumn(attr[116], 
                  new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), 
                    false), 
                new ActionAssignColumn(attr[116], 
                  new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), 
                    true)
              })), 
          new ExprLocBind(
            new LocBind(0, 
              new ExprForall(ValueInt.New(1), 
                new ExprIf(new VariableLocal(1), 
                  new ExprTuple(
                    new Expr[] 
                    {
                      ValueInt.New(1), 
                      new VariableLocal(0), 
                      ValueInt.New(1), 
                      ValueNothing.valueNothing
                    }), 
                  new ExprTuple(
                    new Expr[] 
                    {
                      ValueInt.New(0), 
                      ValueNothing.valueNothing, 
                      ValueInt.New(0), 
                      ValueNothing.valueNothing
                    })), 
                new VariableAttr(attr[140]), 
                new VariableAttr(attr[141]), false)), 
            new ActionList(
              new Expr[] 
              {
                new ActionAssignColumn(attr[140], 
                  new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), 
                    false), 
                new ActionAssignColumn(attr[140], 
                  new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), 
                    true), 
                new ActionAssignColumn(attr[143], 
                  new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), 
                    false), 
                new ActionAssignColumn(attr[143], 
                  new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), 
                    true)
              })), 
          new ExprLocBind(
            new LocBind(0, 
              new ExprForall(ValueInt.New(1), 
                new ExprIf(new VariableLocal(1), 
                  new ExprTuple(
                    new Expr[] 
                    {
                      ValueInt.New(1), 
                      new VariableLocal(0), 
                      ValueInt.New(1), 
                      ValueNothing.valueNothing
                    }), 
                  new ExprTuple(
                    new Expr[] 
                    {
                      ValueInt.New(0), 
                      ValueNothing.valueNothing, 
                      ValueInt.New(0), 
                      ValueNothing.valueNothing
                    })), 
                new VariableAttr(attr[167]), 
                new VariableAttr(attr[168]), false)), 
            new ActionList(
              new Expr[] 
              {
                new ActionAssignColumn(attr[167], 
                  new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), 
                    false), 
                new ActionAssignColumn(attr[167], 
                  new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), 
                    true), 
                new ActionAssignColumn(attr[170], 
                  new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), 
                    false), 
                new ActionAssignColumn(attr[170], 
                  new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), 
                    true)
              }))
        })
    };

    // The evConvertYear handler above runs four identical blocks on the attr groups (86, 87 then
    // 89), (113, 114 then 116), (140, 141 then 143) and (167, 168 then 170). Each binds local 0 to
    // an ExprForall over the first two attrs. Its body picks the tuple (1, local 0, 1, nothing)
    // when local 1 holds and (0, nothing, 0, nothing) otherwise. The block then maps the fourth
    // and first components into the first attr and the second and third into the third attr, each
    // pair flagged false then true. The fourth component is ValueNothing in both branches.
    attr[40].setExpr(1);
    // attr[40] and attr[41] get 1 and 2 here, the same values their constructors pass. subNode[0]
    // and subNode[1] are set to 40 and 414 only at the very end of this method, after all
    // formulas.
    attr[41].setExpr(2);
    // 42, 43, 44 and 46 start as ValueNothing, while attr[45], typed by TypeUserDef.tPAGENO(),
    // starts at 1.
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[46].setExpr(ValueNothing.valueNothing);
    // Fixed list of five integer constants from three Cache tables. It reads no attribute, so it
    // has no inputs to recompute from and no observer is involved.
    attr[47].setExpr(new ExprList(new Expr[] { Cache.AccountingReportStrings.Int15, Cache.AccountingReportStrings.Int24, Cache.AccountingReportStrings.Int33, Cache.PageFieldKeys.intConst42, Cache.FieldTable.intConst86 }));
    // Concatenates four three-element constant lists with nested ExprAddList, left to right. Each
    // list is kept only when ExprLength of attr[96], attr[123], attr[150] or attr[177] is greater
    // than 0, and is replaced by an empty list otherwise. Example: if only 96 and 150 have a
    // length above 0, the result is intConst11, intConst12, intConst13, intConst29, Int30,
    // intConst31. No observer on those four attrs is set in this method.
    attr[48].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[96])), ValueInt.valueInt0), new ExprList(new Expr[] { Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13 }), new ExprList(new Expr[] {  })), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[123])), ValueInt.valueInt0), new ExprList(new Expr[] { Cache.PageFieldKeys.intConst20, Cache.AccountingReportStrings.Int21, Cache.AccountingReportStrings.Int22 }), new ExprList(new Expr[] {  }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[150])), ValueInt.valueInt0), new ExprList(new Expr[] { Cache.FieldTable.intConst29, Cache.AccountingReportStrings.Int30, Cache.PageFieldKeys.intConst31 }), new ExprList(new Expr[] {  }))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[177])), ValueInt.valueInt0), new ExprList(new Expr[] { Cache.PageFieldKeys.intConst38, Cache.PageFieldKeys.intConst39, Cache.AccountingReportStrings.Int40 }), new ExprList(new Expr[] {  }))));
    // Editable text attr whose value reads attr[185] when the AttrRefWithIndex(2, 42, 7,
    // ValueInt.valueInt1) condition holds and attr[184] otherwise. The same layout, with a backing
    // pair at N+2 and N+3 (or N+1 and N+2 for 270, 291 and 388), repeats for 195, 202, 211, 218,
    // 227, 242, 251, 256, 261, 270, 278, 283, 291, 334, 388 and 407.
    attr[182].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[185]), new VariableAttr(attr[184])));
    // Acts only when IsEvalOn(1) is true and attr[182] is locked. It first copies 182's current
    // value into whichever backing attr the same condition selects, 185 or 184. It then assigns 0
    // to 182 with the flag true. The copy reads 182 before the assign replaces it, and it lands in
    // the attr that 182's expression reads under that condition.
    attr[182].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[182]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[185], new VariableAttr(attr[182]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[184], new VariableAttr(attr[182]), false) })), new ActionAssign(attr[182], ValueInt.New(0), true) }));
    // 183 is the one attr whose formula reads 182, so it is the observer.
    attr[182].setObserver(attr[183]);
    // True when attr[312] is true or ExprNotEmpty of attr[182] fails. For example, with 312 false
    // and 182 holding text, the inner AND is true and the result is false. The same shape recurs
    // for 196, 203, 212, 219, 228, 243, 252, 257, 262, 279, 284, 335 and 408, which together with
    // 183 form the fourteen observers of attr[312].
    attr[183].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[312])), new ExprNotEmpty(new VariableAttr(attr[182])))));
    attr[184].setExpr(ValueNothing.valueNothing);
    // 184 and 185 list 182 as observer because 182's expression reads them. Throughout this method
    // an attr's observers are attrs whose formulas read it.
    attr[184].setObserver(attr[182]);
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[185].setObserver(attr[182]);
    // 187, 193 and 200 start at 0; this method gives them no formula or observer.
    attr[187].setExpr(0);
    // Adds the partial total attr[412] (207 + 223) and attr[247]. For example, 207 = 100, 223 = 50
    // and 247 = 25 give 412 = 150 and 189 = 175, which is the grand total 274 minus the attr[266]
    // part.
    attr[189].setExpr(new ExprAddDouble(new VariableAttr(attr[412]), new VariableAttr(attr[247])));
    attr[189].setDecimals(0);
    // Right-column counterpart: attr[414] (209 + 225) plus attr[249].
    attr[191].setExpr(new ExprAddDouble(new VariableAttr(attr[414]), new VariableAttr(attr[249])));
    attr[191].setDecimals(0);
    attr[193].setExpr(0);
    // Second instance of the 182 layout, with flag 196 and backing pair 197 and 198.
    attr[195].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[198]), new VariableAttr(attr[197])));
    attr[195].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[195]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[198], new VariableAttr(attr[195]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[197], new VariableAttr(attr[195]), false) })), new ActionAssign(attr[195], ValueInt.New(0), true) }));
    attr[195].setObserver(attr[196]);
    attr[196].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[312])), new ExprNotEmpty(new VariableAttr(attr[195])))));
    attr[197].setExpr(ValueNothing.valueNothing);
    attr[197].setObserver(attr[195]);
    attr[198].setExpr(ValueNothing.valueNothing);
    attr[198].setObserver(attr[195]);
    attr[200].setExpr(0);
    // Third instance, with flag 203 and backing pair 204 and 205.
    attr[202].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[205]), new VariableAttr(attr[204])));
    attr[202].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[202]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[205], new VariableAttr(attr[202]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[204], new VariableAttr(attr[202]), false) })), new ActionAssign(attr[202], ValueInt.New(0), true) }));
    attr[202].setObserver(attr[203]);
    attr[203].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[312])), new ExprNotEmpty(new VariableAttr(attr[202])))));
    attr[204].setExpr(ValueNothing.valueNothing);
    attr[204].setObserver(attr[202]);
    attr[205].setExpr(ValueNothing.valueNothing);
    attr[205].setObserver(attr[202]);
    // ExprSum over column attr[86], which evConvertYear's first block writes. Its observers 359,
    // 274 and 412 are the three formulas that read it.
    attr[207].setExpr(new ExprSum(new VariableAttr(attr[86])));
    attr[207].setDecimals(0);
    attr[207].setObserver(new AttrRef[] {attr[359], attr[274], attr[412]});
    // ExprSum over column attr[89], the other target of that first block, read by 359, 276 and
    // 414.
    attr[209].setExpr(new ExprSum(new VariableAttr(attr[89])));
    attr[209].setDecimals(0);
    attr[209].setObserver(new AttrRef[] {attr[359], attr[276], attr[414]});
    // Instance of the 182 layout, with flag 212 and backing pair 213 and 214.
    attr[211].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[214]), new VariableAttr(attr[213])));
    attr[211].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[211]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[214], new VariableAttr(attr[211]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[213], new VariableAttr(attr[211]), false) })), new ActionAssign(attr[211], ValueInt.New(0), true) }));
    attr[211].setObserver(attr[212]);
    attr[212].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[312])), new ExprNotEmpty(new VariableAttr(attr[211])))));
    attr[213].setExpr(ValueNothing.valueNothing);
    attr[213].setObserver(attr[211]);
    attr[214].setExpr(ValueNothing.valueNothing);
    attr[214].setObserver(attr[211]);
    // Plain copy of attr[21]; no observer on attr[21] is set in this method.
    attr[216].setExpr(new VariableAttr(attr[21]));
    // Instance of the 182 layout, with flag 219 and backing pair 220 and 221.
    attr[218].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[221]), new VariableAttr(attr[220])));
    attr[218].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[218]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[221], new VariableAttr(attr[218]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[220], new VariableAttr(attr[218]), false) })), new ActionAssign(attr[218], ValueInt.New(0), true) }));
    attr[218].setObserver(attr[219]);
    attr[219].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[312])), new ExprNotEmpty(new VariableAttr(attr[218])))));
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[220].setObserver(attr[218]);
    attr[221].setExpr(ValueNothing.valueNothing);
    attr[221].setObserver(attr[218]);
    // Second column pair, summing attr[113] that the handler's second block writes. It feeds flag
    // 289 in place of 359, plus 274 and 412.
    attr[223].setExpr(new ExprSum(new VariableAttr(attr[113])));
    attr[223].setDecimals(0);
    attr[223].setObserver(new AttrRef[] {attr[289], attr[274], attr[412]});
    // Sum of attr[116], feeding 289, 276 and 414.
    attr[225].setExpr(new ExprSum(new VariableAttr(attr[116])));
    attr[225].setDecimals(0);
    attr[225].setObserver(new AttrRef[] {attr[289], attr[276], attr[414]});
    // Instance of the 182 layout, with flag 228 and backing pair 229 and 230.
    attr[227].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[230]), new VariableAttr(attr[229])));
    attr[227].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[227]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[230], new VariableAttr(attr[227]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[229], new VariableAttr(attr[227]), false) })), new ActionAssign(attr[227], ValueInt.New(0), true) }));
    attr[227].setObserver(attr[228]);
    attr[228].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[312])), new ExprNotEmpty(new VariableAttr(attr[227])))));
    attr[229].setExpr(ValueNothing.valueNothing);
    attr[229].setObserver(attr[227]);
    attr[230].setExpr(ValueNothing.valueNothing);
    attr[230].setObserver(attr[227]);
    // 232 and 234 copy 373 and 375 directly and appear in those attrs' observer lists. The same
    // unconditional copies recur at 330/332, 345/347 and 355/357.
    attr[232].setExpr(new VariableAttr(attr[373]));
    attr[234].setExpr(new VariableAttr(attr[375]));
    // Starts at 0. 238 and 240 show 373 and 375 only when it equals 1 and ValueNothing otherwise,
    // and the same trio appears as 324/326/328, 339/341/343 and 349/351/353.
    attr[236].setExpr(0);
    attr[236].setObserver(new AttrRef[] {attr[240], attr[238]});
    // Example: with 236 = 1, 238 takes 373's value; with 236 = 0, 238 is ValueNothing although 373
    // is still computed.
    attr[238].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[236]), ValueInt.New(1)), new VariableAttr(attr[373]), ValueNothing.valueNothing));
    attr[240].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[236]), ValueInt.New(1)), new VariableAttr(attr[375]), ValueNothing.valueNothing));
    // Instance of the 182 layout, with flag 243 and backing pair 244 and 245.
    attr[242].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[245]), new VariableAttr(attr[244])));
    attr[242].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[242]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[245], new VariableAttr(attr[242]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[244], new VariableAttr(attr[242]), false) })), new ActionAssign(attr[242], ValueInt.New(0), true) }));
    attr[242].setObserver(attr[243]);
    attr[243].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[312])), new ExprNotEmpty(new VariableAttr(attr[242])))));
    attr[244].setExpr(ValueNothing.valueNothing);
    attr[244].setObserver(attr[242]);
    attr[245].setExpr(ValueNothing.valueNothing);
    attr[245].setObserver(attr[242]);
    // Third pair, summing attr[140]. It feeds 296, 274 and, unlike the first two pairs, 189 rather
    // than 412.
    attr[247].setExpr(new ExprSum(new VariableAttr(attr[140])));
    attr[247].setDecimals(0);
    attr[247].setObserver(new AttrRef[] {attr[296], attr[274], attr[189]});
    // Sum of attr[143], feeding 296, 276 and 191.
    attr[249].setExpr(new ExprSum(new VariableAttr(attr[143])));
    attr[249].setDecimals(0);
    attr[249].setObserver(new AttrRef[] {attr[296], attr[276], attr[191]});
    // Instance of the 182 layout, with flag 252 and backing pair 253 and 254.
    attr[251].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[254]), new VariableAttr(attr[253])));
    attr[251].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[251]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[254], new VariableAttr(attr[251]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[253], new VariableAttr(attr[251]), false) })), new ActionAssign(attr[251], ValueInt.New(0), true) }));
    attr[251].setObserver(attr[252]);
    attr[252].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[312])), new ExprNotEmpty(new VariableAttr(attr[251])))));
    attr[253].setExpr(ValueNothing.valueNothing);
    attr[253].setObserver(attr[251]);
    attr[254].setExpr(ValueNothing.valueNothing);
    attr[254].setObserver(attr[251]);
    attr[256].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[259]), new VariableAttr(attr[258])));
    attr[256].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[256]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[259], new VariableAttr(attr[256]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[258], new VariableAttr(attr[256]), false) })), new ActionAssign(attr[256], ValueInt.New(0), true) }));
    // Besides its flag 257, this attr notifies attr[23], a number below this page's range of 40 to
    // 414.
    attr[256].setObserver(new AttrRef[] {attr[257], attr[23]});
    attr[257].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[312])), new ExprNotEmpty(new VariableAttr(attr[256])))));
    // Unlike the other backing pairs, which start as ValueNothing, 258 and 259 start from two
    // fixed Cache strings, so 256 has text before any edit.
    attr[258].setExpr(Cache.AccountingReportStrings.TwoColumnsFourSubtotalsPostLevelDa);
    attr[258].setObserver(attr[256]);
    attr[259].setExpr(Cache.AccountingReportStrings.TwoColumnsFourSubtotalsPostLevelEn);
    attr[259].setObserver(attr[256]);
    // Instance of the 182 layout, with flag 262 and backing pair 263 and 264.
    attr[261].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[264]), new VariableAttr(attr[263])));
    attr[261].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[261]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[264], new VariableAttr(attr[261]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[263], new VariableAttr(attr[261]), false) })), new ActionAssign(attr[261], ValueInt.New(0), true) }));
    attr[261].setObserver(attr[262]);
    attr[262].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[312])), new ExprNotEmpty(new VariableAttr(attr[261])))));
    attr[263].setExpr(ValueNothing.valueNothing);
    attr[263].setObserver(attr[261]);
    attr[264].setExpr(ValueNothing.valueNothing);
    attr[264].setObserver(attr[261]);
    // Fourth pair, summing attr[167]. It reaches only flag 298 and the grand total 274 and has no
    // partial-total observer.
    attr[266].setExpr(new ExprSum(new VariableAttr(attr[167])));
    attr[266].setDecimals(0);
    attr[266].setObserver(new AttrRef[] {attr[298], attr[274]});
    // Sum of attr[170], feeding 298 and 276 only.
    attr[268].setExpr(new ExprSum(new VariableAttr(attr[170])));
    attr[268].setDecimals(0);
    attr[268].setObserver(new AttrRef[] {attr[298], attr[276]});
    // This instance sets no observer and has no flag attr; its backing pair is 271 and 272.
    attr[270].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[272]), new VariableAttr(attr[271])));
    attr[270].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[270]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[272], new VariableAttr(attr[270]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[271], new VariableAttr(attr[270]), false) })), new ActionAssign(attr[270], ValueInt.New(0), true) }));
    attr[271].setExpr(ValueNothing.valueNothing);
    attr[271].setObserver(attr[270]);
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[272].setObserver(attr[270]);
    // Grand total of the four left-column sums 207, 223, 247 and 266; for example 100 + 50 + 25 +
    // 10 = 185. It feeds the copy 393 and the check 300.
    attr[274].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[207]), new VariableAttr(attr[223])), new VariableAttr(attr[247])), new VariableAttr(attr[266])));
    attr[274].setDecimals(0);
    attr[274].setObserver(new AttrRef[] {attr[393], attr[300]});
    // Same grand total for the right columns 209, 225, 249 and 268, feeding 395 and 300.
    attr[276].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[209]), new VariableAttr(attr[225])), new VariableAttr(attr[249])), new VariableAttr(attr[268])));
    attr[276].setDecimals(0);
    attr[276].setObserver(new AttrRef[] {attr[395], attr[300]});
    // Instance of the 182 layout, with flag 279 and backing pair 280 and 281.
    attr[278].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[281]), new VariableAttr(attr[280])));
    attr[278].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[278]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[281], new VariableAttr(attr[278]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[280], new VariableAttr(attr[278]), false) })), new ActionAssign(attr[278], ValueInt.New(0), true) }));
    attr[278].setObserver(attr[279]);
    attr[279].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[312])), new ExprNotEmpty(new VariableAttr(attr[278])))));
    attr[280].setExpr(ValueNothing.valueNothing);
    attr[280].setObserver(attr[278]);
    attr[281].setExpr(ValueNothing.valueNothing);
    attr[281].setObserver(attr[278]);
    // Instance of the 182 layout. Its observers are its flag 284 and the length attr 287.
    attr[283].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[286]), new VariableAttr(attr[285])));
    attr[283].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[283]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[286], new VariableAttr(attr[283]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[285], new VariableAttr(attr[283]), false) })), new ActionAssign(attr[283], ValueInt.New(0), true) }));
    attr[283].setObserver(new AttrRef[] {attr[287], attr[284]});
    attr[284].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[312])), new ExprNotEmpty(new VariableAttr(attr[283])))));
    attr[285].setExpr(ValueNothing.valueNothing);
    attr[285].setObserver(attr[283]);
    attr[286].setExpr(ValueNothing.valueNothing);
    attr[286].setObserver(attr[283]);
    // String length of 283 plus 1, so a 5-character value gives 6. 294 and 391 apply the same
    // formula to 291 and 388.
    attr[287].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[283])), ValueInt.valueInt1));
    // True when ExprAnythingIn holds for either 223 or 225, the second pair's sums. 359, 296 and
    // 298 do the same for the other pairs, and each flag drives one counter: 302, 304, 306 or 308.
    attr[289].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[223])), new ExprAnythingIn(new VariableAttr(attr[225]))));
    // Yields ValueString.valueString0 when attr[34] is true and Cache.AccountingReportStrings.SeeSpecificationAboveDa otherwise. 397 uses
    // s2269 instead. attr[34] lies outside this page's range, so no observer for it is set here.
    attr[289].setObserver(attr[304]);
    // Instance of the 182 layout, with backing pair 292 and 293 and no flag attr; its only
    // observer is the length attr 294.
    attr[291].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[293]), new VariableAttr(attr[292])));
    attr[291].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[291]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[293], new VariableAttr(attr[291]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[292], new VariableAttr(attr[291]), false) })), new ActionAssign(attr[291], ValueInt.New(0), true) }));
    attr[291].setObserver(attr[294]);
    attr[292].setExpr(ValueNothing.valueNothing);
    attr[292].setObserver(attr[291]);
    attr[293].setExpr(ValueNothing.valueNothing);
    attr[293].setObserver(attr[291]);
    attr[294].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[291])), ValueInt.valueInt1));
    // Flag for the third pair's sums 247 and 249, read by counter 306.
    attr[296].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[247])), new ExprAnythingIn(new VariableAttr(attr[249]))));
    attr[296].setObserver(attr[306]);
    // Flag for the fourth pair's sums 266 and 268, read by counter 308.
    attr[298].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[266])), new ExprAnythingIn(new VariableAttr(attr[268]))));
    attr[298].setObserver(attr[308]);
    // Requires data in either grand total and attr[310] greater than 1, where 310 is built from
    // four counters that are each 1 or ValueNothing.
    attr[300].setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[274])), new ExprAnythingIn(new VariableAttr(attr[276]))), new ExprGtInt(new VariableAttr(attr[310]), ValueInt.valueInt1)));
    // Gives 1 when flag 359 holds and ValueNothing otherwise. 304, 306 and 308 do the same for
    // 289, 296 and 298, and all four notify 310.
    attr[302].setExpr(new ExprIf(new VariableAttr(attr[359]), ValueInt.valueInt1, ValueNothing.valueNothing));
    attr[302].setObserver(attr[310]);
    attr[304].setExpr(new ExprIf(new VariableAttr(attr[289]), ValueInt.valueInt1, ValueNothing.valueNothing));
    attr[304].setObserver(attr[310]);
    attr[306].setExpr(new ExprIf(new VariableAttr(attr[296]), ValueInt.valueInt1, ValueNothing.valueNothing));
    attr[306].setObserver(attr[310]);
    attr[308].setExpr(new ExprIf(new VariableAttr(attr[298]), ValueInt.valueInt1, ValueNothing.valueNothing));
    attr[308].setObserver(attr[310]);
    // Adds the four counters with nested ExprAddInt; its only observer is 300.
    attr[310].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[302]), new VariableAttr(attr[304])), new VariableAttr(attr[306])), new VariableAttr(attr[308])));
    attr[310].setObserver(attr[300]);
    // Starts at 0 and is read by the fourteen flag attrs listed, each of which is true whenever
    // 312 is true, whatever its text attr holds.
    attr[312].setExpr(0);
    attr[312].setObserver(new AttrRef[] {attr[408], attr[335], attr[284], attr[279], attr[262], attr[257], attr[252], attr[243], attr[228], attr[219], attr[212], attr[203], attr[196], attr[183]});
    // 314 to 322 start at 1; none of them gets an expression beyond that constant or an observer
    // here.
    attr[314].setExpr(1);
    attr[316].setExpr(1);
    attr[318].setExpr(1);
    attr[320].setExpr(1);
    attr[322].setExpr(1);
    attr[324].setExpr(0);
    attr[324].setObserver(new AttrRef[] {attr[328], attr[326]});
    attr[326].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[324]), ValueInt.New(1)), new VariableAttr(attr[373]), ValueNothing.valueNothing));
    attr[328].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[324]), ValueInt.New(1)), new VariableAttr(attr[375]), ValueNothing.valueNothing));
    attr[330].setExpr(new VariableAttr(attr[375]));
    attr[332].setExpr(new VariableAttr(attr[373]));
    // Instance of the 182 layout, with flag 335 and backing pair 336 and 337.
    attr[334].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[337]), new VariableAttr(attr[336])));
    attr[334].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[334]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[337], new VariableAttr(attr[334]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[336], new VariableAttr(attr[334]), false) })), new ActionAssign(attr[334], ValueInt.New(0), true) }));
    attr[334].setObserver(attr[335]);
    attr[335].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[312])), new ExprNotEmpty(new VariableAttr(attr[334])))));
    attr[336].setExpr(ValueNothing.valueNothing);
    attr[336].setObserver(attr[334]);
    attr[337].setExpr(ValueNothing.valueNothing);
    attr[337].setObserver(attr[334]);
    attr[339].setExpr(0);
    attr[339].setObserver(new AttrRef[] {attr[343], attr[341]});
    attr[341].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[339]), ValueInt.New(1)), new VariableAttr(attr[373]), ValueNothing.valueNothing));
    attr[343].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[339]), ValueInt.New(1)), new VariableAttr(attr[375]), ValueNothing.valueNothing));
    attr[345].setExpr(new VariableAttr(attr[375]));
    attr[347].setExpr(new VariableAttr(attr[373]));
    attr[349].setExpr(0);
    attr[349].setObserver(new AttrRef[] {attr[353], attr[351]});
    attr[351].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[349]), ValueInt.New(1)), new VariableAttr(attr[373]), ValueNothing.valueNothing));
    attr[353].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[349]), ValueInt.New(1)), new VariableAttr(attr[375]), ValueNothing.valueNothing));
    attr[355].setExpr(new VariableAttr(attr[375]));
    attr[357].setExpr(new VariableAttr(attr[373]));
    // Flag for the first pair's sums 207 and 209, read only by counter 302.
    attr[359].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[207])), new ExprAnythingIn(new VariableAttr(attr[209]))));
    attr[359].setObserver(attr[302]);
    // 361 and 362 share one formula: true when attr[388] differs from ValueString.valueString0.
    // Both are observers of 388.
    attr[361].setExpr(new ExprNeqString(new VariableAttr(attr[388]), ValueString.valueString0));
    attr[362].setExpr(new ExprNeqString(new VariableAttr(attr[388]), ValueString.valueString0));
    // Starts at 1. 365 mirrors it, and 365's restriction sets it back to 1, while the restrictions
    // on 367 and 369 set it to 0.
    attr[364].setExpr(1);
    attr[364].setObserver(new AttrRef[] {attr[371], attr[370], attr[367], attr[365]});
    attr[365].setExpr(new VariableAttr(attr[364]));
    // Runs only while 365 is locked: assigns 1 to 364, then 0 to 365 with the flag true. 378's
    // restriction does the same for 377.
    attr[365].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[365])), new Expr[] { new ActionAssign(attr[364], ValueInt.New(1), false), new ActionAssign(attr[365], ValueInt.New(0), true) }));
    // 370, 373 and 375 all read 365. When 365 equals 1, 373 and 375 switch to their first
    // AttrRefWithIndex source.
    attr[365].setObserver(new AttrRef[] {attr[370], attr[375], attr[373]});
    // True when the ExprForall that takes the first component of each element of the one-element
    // list holding 383 is not ExprEmpty. 383 is the tuple (378, IsLocked(377)) from the mirrored
    // cluster, so that first component is 378's value.
    attr[366].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[383]) }), false))));
    attr[366].setObserver(new AttrRef[] {attr[371], attr[368]});
    attr[367].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[383]) }), false))));
    // Uses the second component of 383, IsLocked(377). When 367 is true and 364 is not locked, the
    // restriction assigns 0 to 364; 380 plays the same role for 377, reading tuple 370.
    attr[367].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[367]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[364])))), new Expr[] { new ActionAssign(attr[364], ValueInt.New(0), false) }));
    // 368 and 369 relay 366 one step at a time, and the restriction sits on 369; 381 and 382 relay
    // 379 in the same way.
    attr[368].setExpr(new VariableAttr(attr[366]));
    attr[368].setObserver(attr[369]);
    attr[369].setExpr(new VariableAttr(attr[368]));
    // Unlike 367's rule, this one acts while 364 is locked, setting it to 0. Otherwise it runs the
    // shared action list Cache.PageFieldKeys.exprArr18. 382 mirrors it for 377.
    attr[369].setRestriction(new Restriction(new VariableAttr(attr[369]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[364])), new ActionList(new Expr[] { new ActionAssign(attr[364], ValueInt.New(0), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    // Pairs 365's value with whether 364 is locked. 379 and 380 read its first and second
    // components, which ties this cluster to the one built on 377.
    attr[370].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[365]), new ExprIsLocked(new VariableAttr(attr[364])) }));
    attr[370].setObserver(new AttrRef[] {attr[380], attr[379]});
    // True when 364 or 366 is locked; 384 applies the same test to 377 and 379.
    attr[371].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[364])), new ExprIsLocked(new VariableAttr(attr[366]))));
    // Chooses between two AttrRefWithIndex sources on whether 365 equals 1: the one built with 377
    // when it does and the one built with 190 otherwise. Its eight observers are the direct and
    // conditional copies set up above.
    attr[373].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[365]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))));
    attr[373].setObserver(new AttrRef[] {attr[357], attr[351], attr[347], attr[341], attr[332], attr[326], attr[238], attr[232]});
    // Same choice for the second value, between the references built with 380 and 199, with the
    // other eight copies as observers.
    attr[375].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[365]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))));
    attr[375].setObserver(new AttrRef[] {attr[355], attr[353], attr[345], attr[343], attr[330], attr[328], attr[240], attr[234]});
    // Starts at 0, unlike 364, which starts at 1. Its observers read it directly or test whether
    // it is locked.
    attr[377].setExpr(0);
    attr[377].setObserver(new AttrRef[] {attr[384], attr[380], attr[378], attr[383]});
    // Mirror of 365: reads 377, and while locked its restriction sets 377 to 1 and then assigns 0
    // to itself with the flag true.
    attr[378].setExpr(new VariableAttr(attr[377]));
    attr[378].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[378])), new Expr[] { new ActionAssign(attr[377], ValueInt.New(1), false), new ActionAssign(attr[378], ValueInt.New(0), true) }));
    attr[378].setObserver(attr[383]);
    // Mirror of 366, reading the first component of tuple 370, which is 365's value.
    attr[379].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[370]) }), false))));
    attr[379].setObserver(new AttrRef[] {attr[384], attr[381]});
    // Mirror of 367, reading the second component of 370, which is IsLocked(364). Its restriction
    // sets 377 to 0 only while 377 is unlocked.
    attr[380].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[370]) }), false))));
    attr[380].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[380]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[377])))), new Expr[] { new ActionAssign(attr[377], ValueInt.New(0), false) }));
    attr[381].setExpr(new VariableAttr(attr[379]));
    attr[381].setObserver(attr[382]);
    attr[382].setExpr(new VariableAttr(attr[381]));
    attr[382].setRestriction(new Restriction(new VariableAttr(attr[382]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[377])), new ActionList(new Expr[] { new ActionAssign(attr[377], ValueInt.New(0), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    // Pairs 378 with IsLocked(377); 366 and 367 are its observers, which closes the loop between
    // the two clusters.
    attr[383].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[378]), new ExprIsLocked(new VariableAttr(attr[377])) }));
    attr[383].setObserver(new AttrRef[] {attr[367], attr[366]});
    attr[384].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[377])), new ExprIsLocked(new VariableAttr(attr[379]))));
    attr[386].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
    // Instance of the 182 layout, with backing pair 389 and 390. Its observers are the length attr
    // 391 and the two comparisons 361 and 362.
    attr[388].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[390]), new VariableAttr(attr[389])));
    attr[388].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[388]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[390], new VariableAttr(attr[388]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[389], new VariableAttr(attr[388]), false) })), new ActionAssign(attr[388], ValueInt.New(0), true) }));
    attr[388].setObserver(new AttrRef[] {attr[391], attr[362], attr[361]});
    attr[389].setExpr(ValueNothing.valueNothing);
    attr[389].setObserver(attr[388]);
    attr[390].setExpr(ValueNothing.valueNothing);
    attr[390].setObserver(attr[388]);
    attr[391].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[388])), ValueInt.valueInt1));
    // 393 and 395 are zero-decimal copies of the grand totals 274 and 276, and each notifies only
    // its difference attr.
    attr[393].setExpr(new VariableAttr(attr[274]));
    attr[393].setDecimals(0);
    attr[393].setObserver(attr[399]);
    attr[395].setExpr(new VariableAttr(attr[276]));
    attr[395].setDecimals(0);
    attr[395].setObserver(attr[401]);
    attr[397].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
    // Subtracts the grand-total copy from 403. For example, 403 = 200 and 393 = 185 give 15.
    attr[399].setExpr(new ExprSubDouble(new VariableAttr(attr[403]), new VariableAttr(attr[393])));
    attr[399].setDecimals(0);
    // Right-hand difference: 405 minus 395.
    attr[401].setExpr(new ExprSubDouble(new VariableAttr(attr[405]), new VariableAttr(attr[395])));
    attr[401].setDecimals(0);
    // Applies the user-defined function Abs_229 to attr[60]; 405 does the same for attr[51]. Both
    // numbers lie in the first Group child's range, and each result notifies its difference attr.
    attr[403].setExpr(new ExprFun(FunUserDef.Abs_229, new Expr[] { new VariableAttr(attr[60]) }));
    attr[403].setDecimals(0);
    attr[403].setObserver(attr[399]);
    attr[405].setExpr(new ExprFun(FunUserDef.Abs_229, new Expr[] { new VariableAttr(attr[51]) }));
    attr[405].setDecimals(0);
    attr[405].setObserver(attr[401]);
    // Instance of the 182 layout, with flag 408 and backing pair 409 and 410.
    attr[407].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[410]), new VariableAttr(attr[409])));
    attr[407].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[407]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[410], new VariableAttr(attr[407]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[409], new VariableAttr(attr[407]), false) })), new ActionAssign(attr[407], ValueInt.New(0), true) }));
    attr[407].setObserver(attr[408]);
    attr[408].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[312])), new ExprNotEmpty(new VariableAttr(attr[407])))));
    attr[409].setExpr(ValueNothing.valueNothing);
    attr[409].setObserver(attr[407]);
    attr[410].setExpr(ValueNothing.valueNothing);
    attr[410].setObserver(attr[407]);
    // Partial total of the first two left-column sums; with 207 = 100 and 223 = 50 it is 150, and
    // 189 adds 247 to that.
    attr[412].setExpr(new ExprAddDouble(new VariableAttr(attr[207]), new VariableAttr(attr[223])));
    attr[412].setDecimals(0);
    attr[412].setObserver(attr[189]);
    // Right-column partial total of 209 and 225; 191 adds 249 to it.
    attr[414].setExpr(new ExprAddDouble(new VariableAttr(attr[209]), new VariableAttr(attr[225])));
    attr[414].setDecimals(0);
    attr[414].setObserver(attr[191]);
    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(414);
  }

  /**
   * Creates no children and records no name or attribute range; it only prints a load message.
   */
  public Page__BFNODK10__sid1()
  {
    System.out.println("Loading Page__BFNODK10__sid1");
  }

  public Page__BFNODK10__sid1(Form form, Section parentSection, String nodeName, int nodeId)
  {
    // Delegates with a null name array so that the main constructor builds all children first. The
    // single node name is then wrapped into the name array.
    this(form, parentSection, (String[])null, nodeId);
    name = new String[] { nodeName };
    // The bounds 40 and 414 match the first and last attr numbers created below and the values
    // buildRef finally gives subNode[0] and subNode[1].
    firstAttrNo = 40;
    lastAttrNo = 414;
  }


  /**
   * Builds the fixed child layout. Each trailing comment gives the child's absolute attr number,
   * and the gaps between consecutive numbers are the inner attrs that buildRef wires, for example
   * 182 to 185 between field 181 and field 186.
   */
  public Page__BFNODK10__sid1(Form form, Section parentSection, String[] name, int nodeId)
  {
    super(form, parentSection, name, nodeId);
    // Exactly 99 slots, indexed 0 to 98; adding a child means enlarging this array and keeping the
    // numbering gaps consistent with buildRef.
    subNode = new Section[99];
    // The trailing int on FirstAttrNo, LastAttrNo and nr (1, 2 and 1) equals the values buildRef
    // later sets on attr[40], attr[41] and attr[45].
    subNode[0] = /*[40] */new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = /*[41] */new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = /*[42] */new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = /*[43] */new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = /*[44] */new Attr(form, this, "CurrField", 44, Type.typeInt);
    subNode[5] = /*[45] */new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = /*[46] */new Attr(form, this, "KontoExists", 46, Type.typeBool);
    subNode[7] = /*[47] */new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
    subNode[8] = /*[48] */new Attr(form, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);
    // The six groups take large blocks of numbers, 49 to 62, 63 to 72, 73 to 99, 100 to 126, 127
    // to 153 and 154 to 180, judging by where the next child starts.
    subNode[9] = /*[49] */new Group__BFNODK10__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 49);
    subNode[10] = /*[63] */new Group__BFNODK10__sid1__KobleBut(form, this, "KobleBut", 63);
    subNode[11] = /*[73] */new Group__BFNODK10__sid1__Saldo1(form, this, "Saldo1", 73);
    subNode[12] = /*[100] */new Group__BFNODK10__sid1__Saldo2(form, this, "Saldo2", 100);
    subNode[13] = /*[127] */new Group__BFNODK10__sid1__Saldo3(form, this, "Saldo3", 127);
    subNode[14] = /*[154] */new Group__BFNODK10__sid1__Saldo4(form, this, "Saldo4", 154);
    // From here on every child is a Field subclass whose key comes from a Cache table, except 255
    // and 311, which pass a three-element name array inline.
    subNode[15] = /*[181] */new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey145, 181, 0);
    subNode[16] = /*[186] */new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey216, 186);
    subNode[17] = /*[188] */new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey217, 188);
    subNode[18] = /*[190] */new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey218, 190);
    subNode[19] = /*[192] */new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey219, 192);
    subNode[20] = /*[194] */new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey220, 194, 0);
    subNode[21] = /*[199] */new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 199);
    subNode[22] = /*[201] */new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey142, 201, 0);
    subNode[23] = /*[206] */new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey143, 206);
    subNode[24] = /*[208] */new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey127, 208);
    subNode[25] = /*[210] */new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey128, 210, 0);
    subNode[26] = /*[215] */new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey149, 215);
    subNode[27] = /*[217] */new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey40, 217, 0);
    subNode[28] = /*[222] */new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey64, 222);
    subNode[29] = /*[224] */new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 224);
    subNode[30] = /*[226] */new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey33, 226, 0);
    subNode[31] = /*[231] */new Field__StandardString(form, this, Cache.PageFieldKeys.code303, 231);
    subNode[32] = /*[233] */new Field__StandardString(form, this, Cache.PageFieldKeys.code304, 233);
    subNode[33] = /*[235] */new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code305, 235);
    subNode[34] = /*[237] */new Field__StandardString(form, this, Cache.PageFieldKeys.code306, 237);
    subNode[35] = /*[239] */new Field__StandardString(form, this, Cache.PageFieldKeys.code307, 239);
    subNode[36] = /*[241] */new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey154, 241, 0);
    subNode[37] = /*[246] */new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey155, 246);
    subNode[38] = /*[248] */new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey24, 248);
    subNode[39] = /*[250] */new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey65, 250, 0);
    subNode[40] = /*[255] */new Field__EngStandardString(form, this, new String[] { "F4", "NoteCaption", "" }, 255, 0);
    subNode[41] = /*[260] */new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey50, 260, 0);
    subNode[42] = /*[265] */new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey26, 265);
    subNode[43] = /*[267] */new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey157, 267);
    subNode[44] = /*[269] */new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey69, 269);
    subNode[45] = /*[273] */new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey70, 273);
    subNode[46] = /*[275] */new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey71, 275);
    subNode[47] = /*[277] */new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey72, 277, 0);
    subNode[48] = /*[282] */new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey21, 282, 0);
    subNode[49] = /*[288] */new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey73, 288);
    subNode[50] = /*[290] */new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey74, 290);
    subNode[51] = /*[295] */new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey75, 295);
    subNode[52] = /*[297] */new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey158, 297);
    subNode[53] = /*[299] */new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey36, 299);
    subNode[54] = /*[301] */new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey76, 301);
    subNode[55] = /*[303] */new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey77, 303);
    subNode[56] = /*[305] */new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey78, 305);
    subNode[57] = /*[307] */new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey124, 307);
    subNode[58] = /*[309] */new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey79, 309);
    subNode[59] = /*[311] */new Field__StandardBoolean(form, this, new String[] { "F6", "EnableEdit", "" }, 311);
    subNode[60] = /*[313] */new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey80, 313);
    subNode[61] = /*[315] */new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey81, 315);
    subNode[62] = /*[317] */new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey82, 317);
    subNode[63] = /*[319] */new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey83, 319);
    subNode[64] = /*[321] */new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey84, 321);
    subNode[65] = /*[323] */new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey85, 323);
    subNode[66] = /*[325] */new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey159, 325);
    subNode[67] = /*[327] */new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey86, 327);
    subNode[68] = /*[329] */new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey87, 329);
    subNode[69] = /*[331] */new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey48, 331);
    subNode[70] = /*[333] */new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey88, 333, 0);
    subNode[71] = /*[338] */new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey160, 338);
    subNode[72] = /*[340] */new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey134, 340);
    subNode[73] = /*[342] */new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey13, 342);
    subNode[74] = /*[344] */new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey89, 344);
    subNode[75] = /*[346] */new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey90, 346);
    subNode[76] = /*[348] */new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey91, 348);
    subNode[77] = /*[350] */new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey92, 350);
    subNode[78] = /*[352] */new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey161, 352);
    subNode[79] = /*[354] */new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey93, 354);
    subNode[80] = /*[356] */new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey94, 356);
    subNode[81] = /*[358] */new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 358);
    subNode[82] = /*[360] */new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey44, 360, 'a');
    // The radio fields at 363 and 376 sit just before the two lock-driven clusters 364 to 371 and
    // 377 to 384 that buildRef wires.
    subNode[83] = /*[363] */new Field__RadioBooleanN(form, this, Cache.PageFieldKeys.fieldKey163, 363);
    subNode[84] = /*[372] */new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey95, 372);
    subNode[85] = /*[374] */new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey96, 374);
    subNode[86] = /*[376] */new Field__RadioBooleanN(form, this, Cache.PageFieldKeys.fieldKey97, 376);
    subNode[87] = /*[385] */new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey45, 385);
    subNode[88] = /*[387] */new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey147, 387);
    subNode[89] = /*[392] */new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey192, 392);
    subNode[90] = /*[394] */new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey27, 394);
    subNode[91] = /*[396] */new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey168, 396);
    subNode[92] = /*[398] */new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey193, 398);
    subNode[93] = /*[400] */new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey194, 400);
    subNode[94] = /*[402] */new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey195, 402);
    subNode[95] = /*[404] */new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey196, 404);
    subNode[96] = /*[406] */new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey197, 406, 0);
    // The last two fields take their keys from Cache.PageFieldKeysExtra. Their inner numbers 412
    // and 414 are the partial totals, and 414 is also the lastAttrNo bound.
    subNode[97] = /*[411] */new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode678, 411);
    subNode[98] = /*[413] */new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode679, 413);

  }



}
