/*
 * Builds one form page as a tree of attributes whose values come from expression objects. The
 * constructors create 35 child sections numbered 31 to 152. After building each child, buildRef
 * registers five named event handlers and gives attributes 31 to 154 their expressions,
 * restrictions (a condition plus actions) and observer lists. In the main chain, the account
 * number in attr[143] drives a GetSaldobalans lookup cached through attrs 144 to 146. The four
 * parts of that result feed attrs 148 to 151 and from there the balance fields 110, 113 and 115. A
 * second chain builds a sorted instance list in attr[40], picks the preceding entry in attr[41]
 * and carries its value through attrs 122 and 39 into attr[105].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Page whose attribute numbers run from 31 to 154, the bounds stored in firstAttrNo and
 * lastAttrNo; every attr[n] below indexes formRoot.attr by that number.
 */
public class Page__B2510__sid1 extends Page {
   /**
    * The base-class setup runs only on the first call, guarded by buildRef_hasBeenCalled, while
    * children are rebuilt and the event handler array is replaced on every call.
    */
   public final void buildRef() {
      // attr is indexed by attribute number and node by section number; node[109], node[114] and
      // node[152] serve as ActionSend targets further down.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Each child builds its own references before this page assigns its handlers and
      // expressions.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // Each handler gets a name, parameter types (null when none), a parameter count and a body.
      // evBilageklarmarkering writes its Bool argument, VariableLocal(0), into attr[16] only when
      // they differ. evConvertYear copies attr[115] into attr[110] when attr[111] equals 1 before
      // zeroing attr[115], and saves attr[46] with an empty list as attr[48] before zeroing
      // attr[46]. evPreConvertPeriod keeps that first part and appends the pair of indexed value
      // (0, 21, 7, 1) and attr[46]. evConvertPeriod repeats only the resets.
      eventHandler = new EventHandler[] {
            new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] {
                  new ExprIf(new ExprNeqInt(new VariableAttr(attr[16]), new VariableLocal(0)),
                        new ActionList(new Expr[] {new ActionAssign(attr[16], new VariableLocal(0), false)}),
                        new ActionList(Cache.c1.ea34))}),
            new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {
                  new ActionAssign(attr[143], new ExprExtFun("KonverteraKontoplan", Type.typeAmount,
                        new Expr[] {new VariableAttr(attr[143])}, Cache.c1.ta88), false),
                  new ActionAssign(attr[84], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6,
                        new Expr[] {new VariableAttr(attr[84])}, Cache.c1.ta54), false),
                  new ActionAssign(attr[81], ValueInt.New(0), true),
                  new ActionAssign(attr[68], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6,
                        new Expr[] {new VariableAttr(attr[68])}, Cache.c1.ta54), false),
                  new ActionAssign(attr[65], ValueInt.New(0), true)}),
            new EventHandler("evConvertYear", null, 0, new Expr[] {
                  new ActionAssign(attr[100], ValueInt.New(0), true),
                  new ActionAssign(attr[128], ValueInt.New(0), true),
                  new ActionAssign(attr[130], ValueInt.New(0), true),
                  new ActionAssign(attr[133], ValueInt.New(0), true),
                  new ActionAssign(attr[136], ValueInt.New(0), true),
                  new ActionAssign(attr[139], ValueInt.New(0), true),
                  new ActionAssign(attr[141], ValueInt.New(0), true),
                  new ActionAssign(attr[102], ValueInt.New(0), true),
                  new ExprIf(new ExprEqqInt(new VariableAttr(attr[111]), ValueInt.New(1)),
                        new ActionList(new Expr[] {new ActionAssign(attr[110], new VariableAttr(attr[115]), false)}),
                        new ActionList(Cache.c1.ea34)),
                  new ActionAssign(attr[115], ValueInt.New(0), true),
                  new ActionAssignColumn(attr[92], new ExprForall(ValueInt.New(1), ValueInt.New(0),
                        new ExprIsLocked(new VariableAttr(attr[92])), false), true),
                  new ActionAssignColumn(attr[94], new ExprForall(ValueInt.New(1), ValueInt.New(0),
                        new ExprIsLocked(new VariableAttr(attr[94])), false), true),
                  new ActionAssignColumn(attr[96], new ExprForall(ValueInt.New(1), ValueInt.New(0),
                        new ExprIsLocked(new VariableAttr(attr[96])), false), true),
                  new ActionAssignColumn(attr[98], new ExprForall(ValueInt.New(1), ValueInt.New(0),
                        new ExprIsLocked(new VariableAttr(attr[98])), false), true),
                  new ActionAssign(attr[48], new ExprTuple(new Expr[] {new VariableAttr(attr[46]),
                        new ExprList(new Expr[0])}), false),
                  new ActionAssign(attr[46], ValueInt.New(0), true)}),
            new EventHandler("evPreConvertPeriod", null, 0, new Expr[] {
                  new ActionAssign(attr[48], new ExprTuple(new Expr[] {new ExprFirst(new VariableAttr(attr[48])),
                        new ExprAddList(
                              new ExprSecond(new VariableAttr(attr[48])), new ExprList(
                                    new Expr[] {new ExprTuple(
                                          new Expr[] {new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)),
                                                new VariableAttr(attr[46])})}))}), false),
                  new ActionAssign(attr[46], ValueInt.New(0), true)}),
            new EventHandler("evConvertPeriod", null, 0, new Expr[] {
                  new ActionAssign(attr[100], ValueInt.New(0), true),
                  new ActionAssign(attr[128], ValueInt.New(0), true),
                  new ActionAssign(attr[130], ValueInt.New(0), true),
                  new ActionAssign(attr[133], ValueInt.New(0), true),
                  new ActionAssign(attr[136], ValueInt.New(0), true),
                  new ActionAssign(attr[139], ValueInt.New(0), true),
                  new ActionAssign(attr[141], ValueInt.New(0), true),
                  new ActionAssign(attr[102], ValueInt.New(0), true),
                  new ActionAssignColumn(attr[92], new ExprForall(ValueInt.New(1), ValueInt.New(0),
                        new ExprIsLocked(new VariableAttr(attr[92])), false), true),
                  new ActionAssignColumn(attr[94], new ExprForall(ValueInt.New(1), ValueInt.New(0),
                        new ExprIsLocked(new VariableAttr(attr[94])), false), true),
                  new ActionAssignColumn(attr[96], new ExprForall(ValueInt.New(1), ValueInt.New(0),
                        new ExprIsLocked(new VariableAttr(attr[96])), false), true),
                  new ActionAssignColumn(attr[98], new ExprForall(ValueInt.New(1), ValueInt.New(0),
                        new ExprIsLocked(new VariableAttr(attr[98])), false), true)})};
      // Attrs 31 and 32 are created in the constructor as FirstAttrNo and LastAttrNo with initial
      // values 1 and 2; the two casts ending this method call setExpr again on subNode[0] and
      // subNode[1], with 31 and 154.
      attr[31].setExpr(1);
      attr[32].setExpr(2);
      // PageIsVisible, PageIsFocused and CurrField (attrs 33 to 35) get no computed value here.
      attr[33].setExpr(ValueNothing.valueNothing);
      attr[34].setExpr(ValueNothing.valueNothing);
      attr[35].setExpr(ValueNothing.valueNothing);
      attr[36].setExpr(1);
      attr[37].setExpr(new ExprList(new Expr[0]));
      // KontoFields starts as a three-element list: 9 followed by two cached constants.
      attr[38].setExpr(new ExprList(new Expr[] {ValueInt.valueInt9, Cache.c1.i183, Cache.c1.i184}));
      // S adds the value carried from the preceding instance (attr[122]) to the sum of the
      // attr[98] column; the restriction's constant condition 1 copies S into attr[105] whenever
      // it is checked.
      attr[39].setExpr(new ExprAddDouble(new VariableAttr(attr[122]), new ExprSum(new VariableAttr(attr[98]))));
      attr[39].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[105], new VariableAttr(attr[39]), false)}));
      // Empty when attr[8] is 0. Otherwise ExprForall walks the indexed lists (81, 8, 1) and (81,
      // 143, 1) together as locals 0 and 1. It keeps local 0 wherever local 1 equals this page's
      // account number attr[143], and ExprSort orders the kept values with
      // FunUserDef.lessthan_396.
      attr[40].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
            new ExprList(new Expr[0]), new ExprSort(new ExprFun(FunUserDef.lessthan_396,
                  new Expr[] {new VariableLocal(0), new VariableLocal(1)}),
                  new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[143])),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(81, 8, 1)),
                        new VariableAttr(new AttrRefWithIndex(81, 143, 1)), false))));
      // The observer list includes attr[41], which reads this list.
      attr[40].setObserver(new AttrRef[] {attr[25], attr[41]});
      // Pairs attr[40] with ValueNothing appended against attr[40] with ValueNothing prepended, so
      // each element meets its predecessor, and ExprHead takes the partner of the element equal to
      // attr[8]. With attr[40] = [3, 5, 8] and attr[8] = 5 the pairs are (3, nothing), (5, 3), (8,
      // 5), (nothing, 8), giving 3; with attr[8] = 3 the result is ValueNothing.
      attr[41].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[8])),
            new VariableLocal(1), new ExprAddList(new VariableAttr(attr[40]), new ExprList(new Expr[] {ValueNothing.valueNothing})),
            new ExprAddList(new ExprList(new Expr[] {ValueNothing.valueNothing}), new VariableAttr(attr[40])), false)));
      // attr[122] uses this value as the instance index it reads attr[105] through.
      attr[41].setObserver(attr[122]);
      // VisaMeddelande starts at 1 and works as a one-shot switch for the restriction on attr[43].
      attr[42].setExpr(1);
      attr[42].setObserver(attr[43]);
      attr[43].setExpr(ValueNothing.valueNothing);
      // When VisaMeddelande is set and attr[87] exceeds the cached limit Cache.c1.i185, Msg is
      // called with three cached strings and VisaMeddelande becomes 0, so the condition fails on
      // later checks until something sets it back.
      attr[43].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[42]), new ExprGtInt(
            new VariableAttr(attr[87]), Cache.c1.i185)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s57, Cache.c1.s58, Cache.c1.s59},
                  Cache.c1.ta60), new ActionAssign(attr[42], ValueInt.New(0), false)}));
      // Read from indexed value (0, 24, 7, 1); both convert handlers assign it 0 with the flag
      // true.
      attr[100].setExpr(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)));
      attr[100].setObserver(attr[15]);
      // attr[102] mirrors the second part of the lookup tuple through attr[149].
      attr[102].setExpr(new VariableAttr(attr[149]));
      // attr[103] negates attr[148], the first tuple part, so its restriction fires exactly when
      // attr[148] holds and then assigns 0 with the flag true to attr[102].
      attr[103].setExpr(new ExprNot(new VariableAttr(attr[148])));
      attr[103].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[103])), new Expr[] {
            new ActionAssign(attr[102], ValueInt.New(0), true)}));
      // With attr[108] evaluating to 1, this shows element 1 of the list in attr[106], passed
      // through ExprMakeDefined.
      attr[105].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[108]), new VariableAttr(attr[106]))));
      attr[105].setDecimals(0);
      // When attr[105] is locked, its value is written back into position attr[108] of attr[106].
      // The new list runs over indexes 1 to the larger of attr[106]'s length and attr[108], taking
      // attr[105] at that position and the old element elsewhere. With attr[106] = [10, 20],
      // attr[108] = 1 and attr[105] locked at 7 the result is [7, 20]. attr[105] is then assigned
      // 0 with the flag true.
      attr[105].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[105])), new Expr[] {
            new ActionAssign(attr[106], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(
                  new VariableLocal(0), new VariableAttr(attr[108])), new VariableAttr(attr[105]),
                  new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[106])))),
                  new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[106])),
                        new VariableAttr(attr[108]))), false), false),
            new ActionAssign(attr[105], ValueInt.New(0), true)}));
      attr[105].setObserver(new AttrRef[] {new AttrRefWithSelection(82, 106, 2, 7),
            new AttrRefWithSelection(81, 122, 2, 7), attr[23], attr[22]});
      // attr[106] starts as ValueNothing; in this page it is assigned only by the attr[105]
      // restriction above.
      attr[106].setExpr(ValueNothing.valueNothing);
      attr[106].setObserver(new AttrRef[] {attr[107], attr[105]});
      // A one-element list holding attr[106]'s first entry, since the index range is 1 to 1.
      attr[107].setExpr(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[106]))),
            new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
      // ExprHead of the single-element list [1] yields 1, so attr[108] selects position 1 of
      // attr[106].
      attr[108].setExpr(new ExprHead(new ExprList(new Expr[] {ValueInt.valueInt1})));
      attr[108].setObserver(attr[105]);
      // Third lookup part (attr[150]) plus attr[73], kept to 2 decimals.
      attr[110].setExpr(new ExprAddDouble(new VariableAttr(attr[150]), new VariableAttr(attr[73])));
      attr[110].setDecimals(2);
      attr[110].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[110])),
            new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
            new ActionSend(node[109], "Set", new Expr[] {ValueInt.valueInt0})}));
      attr[110].setObserver(attr[113]);
      // True only when attr[148] is false and both attr[68] and attr[65] are empty. When it turns
      // false the restriction assigns 0 with the flag true to attr[110], and evConvertYear tests
      // it for 1 before copying attr[115] into attr[110].
      attr[111].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[148]), new ExprOrBool(new ExprNotEmpty(
            new VariableAttr(attr[68])), new ExprNotEmpty(new VariableAttr(attr[65]))))));
      attr[111].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[111])), new Expr[] {
            new ActionAssign(attr[110], ValueInt.New(0), true)}));
      // attr[115] minus attr[110]: with 1000.00 in attr[110] and 1250.50 in attr[115] this gives
      // 250.50.
      attr[113].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[110])), new VariableAttr(attr[115])));
      attr[113].setDecimals(2);
      // Fourth lookup part (attr[151]) plus attr[57], kept to 2 decimals.
      attr[115].setExpr(new ExprAddDouble(new VariableAttr(attr[151]), new VariableAttr(attr[57])));
      attr[115].setDecimals(2);
      attr[115].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[115])),
            new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
            new ActionSend(node[114], "Set", new Expr[] {ValueInt.valueInt0})}));
      attr[115].setObserver(new AttrRef[] {attr[113], attr[26]});
      // Same condition as attr[111], but guarding attr[115] instead of attr[110].
      attr[116].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[148]), new ExprOrBool(new ExprNotEmpty(
            new VariableAttr(attr[68])), new ExprNotEmpty(new VariableAttr(attr[65]))))));
      attr[116].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[116])), new Expr[] {
            new ActionAssign(attr[115], ValueInt.New(0), true)}));
      attr[118].setExpr(ValueNothing.valueNothing);
      attr[118].setObserver(attr[20]);
      // Shows the cached string Cache.c1.s61 only while attr[122] holds anything, otherwise
      // ValueNothing.
      attr[120].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[122])), Cache.c1.s61,
            ValueNothing.valueNothing));
      // When attr[8] is 0 the result is ValueNothing; otherwise attr[41] is the index into the
      // reference (81, 105, 7, ...). attr[39] adds this value to its column sum.
      attr[122].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
            ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(81, 105, 7, new VariableAttr(attr[41])))));
      attr[122].setDecimals(0);
      attr[122].setObserver(new AttrRef[] {new AttrRefWithSelection(82, 106, 2, 7), attr[120],
            attr[39], attr[23]});
      // attr[124] and attr[126] are plain column sums of attr[96] and attr[94] with no decimals.
      attr[124].setExpr(new ExprSum(new VariableAttr(attr[96])));
      attr[124].setDecimals(0);
      attr[126].setExpr(new ExprSum(new VariableAttr(attr[94])));
      attr[126].setDecimals(0);
      attr[126].setObserver(attr[26]);
      // Read from indexed value (0, 25, 7, 1).
      attr[128].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
      // Only a locked value is checked: when PnrOk rejects it, Msg reports it with three cached
      // strings. The ExprIf on constant 1 always takes its first branch, and the value itself is
      // left unchanged.
      attr[128].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(
            new VariableAttr(attr[128])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[128])}, Cache.c1.ta62))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                  new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s64, Cache.c1.s65},
                        Cache.c1.ta60)}), new ActionList(Cache.c1.ea34))}));
      attr[128].setObserver(attr[14]);
      // attr[130] pairs with attr[131], which remembers the last seen indexed value (0, 38, 7, 1).
      attr[130].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
      attr[130].setObserver(attr[13]);
      attr[131].setExpr(0);
      // When that value differs from the remembered one, attr[131] takes it and attr[130] is
      // assigned 0 with the flag true. A change from 4 to 7 stores 7, and the next check finds
      // them equal and does nothing.
      attr[131].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[131])), new Expr[] {
            new ActionAssign(attr[131], new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), false),
            new ActionAssign(attr[130], ValueInt.New(0), true)}));
      // attrs 133 and 134 repeat the pattern of 130 and 131 with indexed values (0, 27, 7, 1) and
      // (0, 39, 7, 1).
      attr[133].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
      attr[133].setObserver(attr[12]);
      attr[134].setExpr(0);
      attr[134].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[134])), new Expr[] {
            new ActionAssign(attr[134], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
            new ActionAssign(attr[133], ValueInt.New(0), true)}));
      // Starts at today's date.
      attr[136].setExpr(new ExprToday());
      // Runs on the constant condition 1. A present date that fails DateOk is reported through Msg
      // and cleared to ValueNothing; after the ExprIf, attr[136] is assigned 1 with the flag true
      // either way.
      attr[136].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[136])), new ExprNot(new ExprExtFun("DateOk",
                  Type.typeBool, new Expr[] {new VariableAttr(attr[136])}, Cache.c1.ta66))),
                  new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
                              Cache.c1.ta60),
                        new ActionAssign(attr[136], ValueNothing.valueNothing, false)}),
                  new ActionList(Cache.c1.ea34)),
            new ActionAssign(attr[136], ValueInt.New(1), true)}));
      // attr[137] follows attr[16]; while it is true and IsEvalOn(1) holds, attr[136] is set to
      // today again.
      attr[137].setExpr(new VariableAttr(attr[16]));
      attr[137].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[137]),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)),
            new Expr[] {new ActionAssign(attr[136], new ExprToday(), false)}));
      attr[139].setExpr(new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)));
      // Same DateOk check as attr[136] but without the trailing assignment: an invalid present
      // date is reported and cleared.
      attr[139].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
            Type.typeBool, new Expr[] {new VariableAttr(attr[139])}, Cache.c1.ta66)), new ExprAnythingIn(
            new VariableAttr(attr[139]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
                  Cache.c1.ta60), new ActionAssign(attr[139], ValueNothing.valueNothing, false)}));
      attr[139].setObserver(attr[11]);
      // Reads the same indexed value (0, 21, 7, 1) that evPreConvertPeriod appends to attr[48].
      attr[141].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
      attr[141].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
            Type.typeBool, new Expr[] {new VariableAttr(attr[141])}, Cache.c1.ta66)), new ExprAnythingIn(
            new VariableAttr(attr[141]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
                  Cache.c1.ta60), new ActionAssign(attr[141], ValueNothing.valueNothing, false)}));
      attr[141].setObserver(attr[10]);
      // Default account number: Cache.c2.i911 when indexed value (0, 51, 7, 1) equals 1, else
      // Cache.c3.i1298.
      attr[143].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)),
            ValueInt.New(1)), Cache.c2.i911, Cache.c3.i1298));
      // Each check first arms the lookup by setting attr[144] to 1. Then, only when IsEvalOn(1)
      // holds and the number is nonzero and below 100, GetSaldobalansList is called with it and
      // its result is bound to locals. When local 0 is true, attr[143] is replaced by local 1. So
      // 45 is looked up, while 0 and 1930 are skipped.
      attr[143].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[144], ValueInt.New(1), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                  new ExprLtInt(new VariableAttr(attr[143]), ValueInt.valueInt100)),
                  new ExprNeqInt(new VariableAttr(attr[143]), ValueInt.valueInt0)), new ActionList(new Expr[] {
                  new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45,
                        new Expr[] {new VariableAttr(attr[143]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0)},
                        Cache.c1.ta46)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),
                        new ActionList(new Expr[] {
                              new ActionAssign(attr[143], new VariableLocal(1), false)}),
                        new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));
      attr[143].setObserver(new AttrRef[] {new AttrRefWithSelection(82, 96, 2, 7),
            attr[145], attr[26], new AttrRefWithSelection(81, 26, 2, 1), attr[40],
            new AttrRefWithSelection(81, 40, 2, 1), attr[21]});
      // attr[144] is the one-shot flag that makes attr[145] fetch afresh instead of returning the
      // cache.
      attr[144].setExpr(0);
      attr[144].setObserver(new AttrRef[] {attr[145]});
      // While attr[144] and indexed value (0, 41, 7, 1) both hold, this calls GetSaldobalans for
      // the account in attr[143]; otherwise it returns the cached tuple in attr[146].
      attr[145].setExpr(new ExprIf(
            new ExprAndBool(new VariableAttr(attr[144]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
                  new VariableAttr(attr[143]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0)},
                  Cache.c1.ta47), new VariableAttr(attr[146])));
      // Same condition as the expression. After a fetch the flag is cleared and the result is
      // stored in attr[146], so later evaluations read the cache until attr[143]'s restriction
      // sets attr[144] again.
      attr[145].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[144]),
            new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[144], ValueInt.New(0), false),
            new ActionAssign(attr[146], new VariableAttr(attr[145]), false)}));
      attr[145].setObserver(new AttrRef[] {attr[150], attr[148], attr[149], attr[151]});
      // Initial cache: a four-part tuple of 0, a cached string and two ValueNothing, matching the
      // first to fourth reads below.
      attr[146].setExpr(new ExprTuple(new Expr[] {ValueInt.New(0), ValueString.valueString0,
            ValueNothing.valueNothing, ValueNothing.valueNothing}));
      attr[146].setObserver(attr[145]);
      // attr[147] starts at 1; once it becomes false, attr[143] is assigned 0 with the flag true.
      attr[147].setExpr(1);
      attr[147].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[147])), new Expr[] {
            new ExprIf(ValueInt.New(1),
                  new ActionList(new Expr[] {new ActionAssign(attr[143], ValueInt.New(0), true)}),
                  new ActionList(Cache.c1.ea34))}));
      // Attrs 148 to 151 split the attr[145] tuple into its four parts. The first is read by attrs
      // 103, 111 and 116, the second by attr[102], the third by attr[110] and the fourth by
      // attr[115].
      attr[148].setExpr(new ExprFirst(new VariableAttr(attr[145])));
      attr[148].setObserver(new AttrRef[] {attr[116], attr[111], attr[103]});
      attr[149].setExpr(new ExprSecond(new VariableAttr(attr[145])));
      attr[149].setObserver(attr[102]);
      attr[150].setExpr(new ExprThird(new VariableAttr(attr[145])));
      attr[150].setObserver(attr[110]);
      attr[151].setExpr(new ExprFourth(new VariableAttr(attr[145])));
      attr[151].setObserver(attr[115]);
      // attr[153] follows attr[16]. When IsEvalOn(1) holds, its value is sent as
      // evBilageklarmarkering, the name of the handler registered above, to node[152], the
      // Klarmarkering child built with number 152. attr[153] is then assigned 0 with the flag
      // true.
      attr[153].setExpr(new VariableAttr(attr[16]));
      attr[153].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
            new Expr[] {
                  new ActionSend(node[152], "evBilageklarmarkering", new Expr[] {
                        new VariableAttr(attr[153])}),
                  new ActionAssign(attr[153], ValueInt.New(0), true)}));
      // attr[154], the last attribute of the page, starts at 1.
      attr[154].setExpr(1);
      ((Attr) subNode[0]).setExpr(31);
      ((Attr) subNode[1]).setExpr(154);
   }

   /**
    * Only prints a loading message; no fields are set.
    */
   public Page__B2510__sid1() {
      System.out.println("Loading Page__B2510__sid1");
   }

   /**
    * Delegates with a null name array, then wraps the single name in a one-element array and fixes
    * the attribute range at 31 to 154.
    */
   public Page__B2510__sid1(Form root, Section parent, String name, int num) {
      this(root, parent, (String[])null, num);
      this.name = new String[] {name};
      firstAttrNo = 31;
      lastAttrNo = 154;
   }

   /**
    * Creates the children in ascending number order: plain Attr entries 31 to 43, groups and the
    * Endless section at 44, 52 and 86, then field sections from 99 to 152.
    */
   public Page__B2510__sid1(Form root, Section parent, String[] name, int num) {
      super(root, parent, name, num);
      // The size must match the assignments below, because buildRef calls buildRef on every entry.
      subNode = new Section[35];
      // The trailing 1 and 2 match the values buildRef first gives attrs 31 and 32.
      subNode[0] = new Attr(root, this, "FirstAttrNo", 31, Type.typeInt, 1);
      subNode[1] = new Attr(root, this, "LastAttrNo", 32, Type.typeInt, 2);
      subNode[2] = new Attr(root, this, "PageIsVisible", 33, Type.typeBool);
      subNode[3] = new Attr(root, this, "PageIsFocused", 34, Type.typeBool);
      subNode[4] = new Attr(root, this, "CurrField", 35, Type.typeInt);
      subNode[5] = new Attr(root, this, "nr", 36, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(root, this, "FieldNotes", 37, Cache.c1.t49);
      subNode[7] = new Attr(root, this, "KontoFields", 38, Cache.c1.t50);
      subNode[8] = new Attr(root, this, "S", 39, Type.typeCurrency);
      subNode[9] = new Attr(root, this, "Multipellista", 40, Cache.c1.t51);
      // Typed as an instance number, matching its use as the index in attr[122].
      subNode[10] = new Attr(root, this, "F\u00f6reg\u00e5ende", 41, Type.typeInstanceNo);
      subNode[11] = new Attr(root, this, "VisaMeddelande", 42, Type.typeBool, 1);
      subNode[12] = new Attr(root, this, "VisaMeddelandeLive", 43, Type.typeBool);
      // Several attributes that buildRef reads, such as 46, 57, 65 and 92 to 98, fall between
      // these starting numbers and 99.
      subNode[13] = new Group__B2510__sid1__MemoGroup(root, this, "MemoGroup", 44);
      subNode[14] = new Group__B2510__sid1___OvrigaKonton(root, this, "\u00d6vrigaKonton", 52);
      subNode[15] = new Endless__B2510__sid1__Endless1(root, this, "Endless1", 86);
      // Each field's number comes just before the attributes buildRef wires beside it, for example
      // 142 before 143 to 151 and 152 before 153 and 154.
      subNode[16] = new Field__StandardString(root, this, new String[] {"F1", "F\u00f6retagsnamn", ""}, 99);
      subNode[17] = new Field__UnlockOnDisabledString(root, this, new String[] {"F10", "Kontonamn", ""}, 101, 0);
      subNode[18] = new Field__CurrencyLoop(root, this, new String[] {"F16", "Bilagesaldo", ""}, 104);
      // Numbers 109 and 114 (F17 and F19) are those of node[109] and node[114], which the
      // attr[110] and attr[115] restrictions target with ActionSend "Set".
      subNode[19] = new Field__UnlockOnDisabledCurrency(root, this, new String[] {"F17", "IBSaldobalans", ""}, 109, 0);
      subNode[20] = new Field__StandardCurrency(root, this, new String[] {"F18", "F\u00f6r\u00e4ndring", ""}, 112);
      subNode[21] = new Field__UnlockOnDisabledCurrency(root, this, new String[] {"F19", "UBSaldobalans", ""}, 114, 0);
      subNode[22] = new Field__EnclNoList(root, this, new String[] {"F2", "Bilaga", ""}, 117);
      // Uses a cached name array rather than a literal one, as do the fields at 135 and 152.
      subNode[23] = new Field__StandardString(root, this, Cache.c1.f87, 119);
      subNode[24] = new Field__StandardCurrency(root, this, new String[] {"F23", "TransportSumma", ""}, 121);
      subNode[25] = new Field__StandardCurrency(root, this, new String[] {"F24", "SummaRedovisadSkatt", ""}, 123);
      subNode[26] = new Field__StandardCurrency(root, this, new String[] {"F25", "SummaInneh\u00e5llenSkatt", ""}, 125);
      subNode[27] = new Field__StandardSSN(root, this, new String[] {"F3", "Orgnr", ""}, 127);
      subNode[28] = new Field__Handl_eggare(root, this, new String[] {"F4", "Handl\u00e4ggare", ""}, 129);
      subNode[29] = new Field__Kontrollerad(root, this, new String[] {"F5", "Kontrollerad", ""}, 132);
      subNode[30] = new Field__TodayDateKlarmarkerad(root, this, Cache.c1.f126, 135);
      subNode[31] = new Field__StandardDate(root, this, new String[] {"F7", "R\u00e4k\u00e5rStart", ""}, 138);
      subNode[32] = new Field__StandardDate(root, this, new String[] {"F8", "R\u00e4k\u00e5rSlut", ""}, 140);
      subNode[33] = new Field__AccountNrAmount(root, this, new String[] {"F9", "Kontonr", ""}, 142, 0);
      // node[152] is this child, the receiver of the evBilageklarmarkering send from attr[153]'s
      // restriction.
      subNode[34] = new Field__Klarmarkering(root, this, Cache.c1.f325, 152);
   }
}
