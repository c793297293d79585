package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * This page covers attribute indices 40 to 746 of the form, and anothermethod9 wires the block
 * from 700 to 746.
 */
public class Page__BSTAMDATA__sid1 extends Page {
  /**
   * This method sets the expressions, restrictions and observer lists for attributes 700 to 746 of
   * formRoot. It also writes the page range 40 to 746 into subNode[0] and subNode[1].
   * formRoot.attr must hold entries up to index 746, and formRoot.node up to index 742, before
   * this runs, or the indexing throws.
   */
  private final void anothermethod9() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  attr[700].setExpr(0);
  attr[700].setObserver(
    new AttrRef[] { 
      attr[546], attr[540], attr[330], attr[83], attr[402], 
      new AttrRefWithSelection(44, 139, 2, 7), 
      new AttrRefWithSelection(44, 135, 2, 7), 
      new AttrRefWithSelection(44, 63, 2, 7), 
      new AttrRefWithSelection(29, 87, 2, 7), 
      new AttrRefWithSelection(22, 134, 2, 7), 
      new AttrRefWithSelection(22, 130, 2, 7), 
      new AttrRefWithSelection(22, 128, 2, 7), 
      new AttrRefWithSelection(15, 236, 2, 7), 
      attr[324], 
      new AttrRefWithSelection(44, 133, 2, 7), 
      new AttrRefWithSelection(44, 121, 2, 7), 
      new AttrRefWithSelection(22, 73, 2, 7), 
      new AttrRefWithSelection(22, 55, 2, 7), 
      new AttrRefWithSelection(22, 51, 2, 7), 
      new AttrRefWithSelection(22, 111, 2, 7), 
      new AttrRefWithSelection(22, 59, 2, 7) } );
  // attr[701] is true only when attr[707], attr[314] and attr[100] all equal 1; a 0 or a 2 in any
  // of them makes it false. Because it reads attr[707], it appears in the observer list of
  // attr[707].
  attr[701].setExpr(
    new ExprAndBool(
      new ExprAndBool(
        new ExprEqqInt(new VariableAttr(attr[707]), ValueInt.New(1)), 
        new ExprEqqInt(new VariableAttr(attr[314]), ValueInt.New(1))), 
      new ExprEqqInt(new VariableAttr(attr[100]), ValueInt.New(1))));
  // attr[702] and attr[715] test attr[263] == 0, while attr[708], attr[729] and attr[735] test
  // attr[263] != 1. These are not complements. With 0 both kinds hold, with 1 both fail, and with
  // 2 only the != 1 tests hold.
  attr[702].setExpr(
    new ExprEqqInt(new VariableAttr(attr[263]), ValueInt.New(0)));
  // attr[704] is the double result of the external function "GetSats", called with
  // Cache.StandardFieldDefs10.satsBegrskatName and attr[421].
  // Cache.StandardFieldDefs1.stringIntTypes describes these two arguments in order, so adding or
  // reordering arguments means changing that type list too.
  attr[704].setExpr(
    new ExprExtFun(
      "GetSats", 
      Type.typeDouble, 
      new Expr[]{ 
        Cache.StandardFieldDefs10.satsBegrskatName, 
        new VariableAttr(attr[421]) },
      Cache.StandardFieldDefs1.stringIntTypes));
  attr[704].setDecimals(4);
  // The condition holds only when attr[704] has a value and that value exceeds
  // Cache.StandardFieldDefs1.unitValueDouble. ExprAnythingIn keeps an empty field out of the
  // comparison. The actions raise the message first and then write that same limit into attr[704],
  // so the field ends capped at the limit.
  attr[704].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[704])), 
        new ExprGtDouble(new VariableAttr(attr[704]), Cache.StandardFieldDefs1.unitValueDouble)), 
      new Expr[]{
        new ExprExtFun("Msg", Type.typeBool, new Expr[]{ 
          Cache.StandardFieldDefs1.vLabel, 
          Cache.StandardFieldDefs1.highRateMessage, 
          ValueString.valueString0 }, Cache.StandardFieldDefs1.stringStringStringTypes),
        new ActionAssign(
          attr[704], 
          Cache.StandardFieldDefs1.unitValueDouble, 
          false)}));
  attr[705].setExpr(
    new ExprEqqInt(new VariableAttr(attr[220]), ValueInt.New(1)));
  // attr[707] starts as the plain value 0. Its observer list has to name every reader, both
  // attributes and selections, so a new expression that reads attr[707] needs an entry there as
  // well.
  attr[707].setExpr(0); 
  attr[707].setObserver(
    new AttrRef[] { 
      new AttrRefWithSelection(138, 2363, 2, 7), 
      new AttrRefWithSelection(138, 2218, 2, 7), 
      new AttrRefWithSelection(138, 2180, 2, 7), 
      new AttrRefWithSelection(138, 1944, 2, 7), 
      new AttrRefWithSelection(138, 1940, 2, 7), 
      new AttrRefWithSelection(138, 558, 2, 7), 
      new AttrRefWithSelection(138, 550, 2, 7), 
      new AttrRefWithSelection(138, 583, 2, 7), 
      attr[701], 
      attr[602], 
      attr[594], 
      attr[590], 
      attr[546], 
      attr[540], 
      attr[473], 
      attr[470], 
      attr[330], 
      attr[117], 
      attr[108], 
      attr[102], 
      attr[83], 
      attr[77], 
      new AttrRefWithSelection(21, 3718, 2, 7), 
      attr[402], 
      attr[399], 
      new AttrRefWithSelection(10, 4791, 2, 7), 
      new AttrRefWithSelection(10, 4783, 2, 7), 
      new AttrRefWithSelection(10, 4780, 2, 7), 
      new AttrRefWithSelection(10, 4763, 2, 7), 
      new AttrRefWithSelection(10, 4760, 2, 7), 
      new AttrRefWithSelection(10, 4749, 2, 7), 
      new AttrRefWithSelection(10, 4746, 2, 7), 
      new AttrRefWithSelection(10, 4703, 2, 7), 
      attr[596], 
      new AttrRefWithSelection(10, 2920, 2, 7), 
      new AttrRefWithSelection(10, 2904, 2, 7), 
      new AttrRefWithSelection(10, 2892, 2, 7), 
      new AttrRefWithSelection(10, 2871, 2, 7), 
      new AttrRefWithSelection(10, 2859, 2, 7), 
      new AttrRefWithSelection(10, 2843, 2, 7), 
      new AttrRefWithSelection(10, 2831, 2, 7), 
      new AttrRefWithSelection(10, 2814, 2, 7), 
      new AttrRefWithSelection(10, 2784, 2, 7), 
      new AttrRefWithSelection(10, 1845, 2, 7), 
      new AttrRefWithSelection(10, 1835, 2, 7), 
      new AttrRefWithSelection(10, 1825, 2, 7), 
      new AttrRefWithSelection(45, 47, 2, 7), 
      new AttrRefWithSelection(44, 139, 2, 7), 
      new AttrRefWithSelection(44, 135, 2, 7), 
      new AttrRefWithSelection(44, 63, 2, 7), 
      new AttrRefWithSelection(40, 858, 2, 7), 
      new AttrRefWithSelection(40, 837, 2, 7), 
      new AttrRefWithSelection(40, 815, 2, 7), 
      new AttrRefWithSelection(40, 789, 2, 7), 
      new AttrRefWithSelection(40, 784, 2, 7), 
      new AttrRefWithSelection(40, 767, 2, 7), 
      new AttrRefWithSelection(40, 750, 2, 7), 
      new AttrRefWithSelection(40, 732, 2, 7), 
      new AttrRefWithSelection(40, 720, 2, 7), 
      new AttrRefWithSelection(40, 708, 2, 7), 
      new AttrRefWithSelection(40, 693, 2, 7), 
      new AttrRefWithSelection(40, 659, 2, 7), 
      new AttrRefWithSelection(40, 641, 2, 7), 
      new AttrRefWithSelection(40, 625, 2, 7), 
      new AttrRefWithSelection(40, 620, 2, 7), 
      new AttrRefWithSelection(40, 599, 2, 7), 
      new AttrRefWithSelection(40, 583, 2, 7), 
      new AttrRefWithSelection(40, 565, 2, 7), 
      new AttrRefWithSelection(40, 491, 2, 7), 
      new AttrRefWithSelection(40, 341, 2, 7), 
      new AttrRefWithSelection(40, 227, 2, 7), 
      new AttrRefWithSelection(40, 210, 2, 7), 
      new AttrRefWithSelection(40, 188, 2, 7), 
      new AttrRefWithSelection(40, 176, 2, 7), 
      new AttrRefWithSelection(40, 173, 2, 7), 
      new AttrRefWithSelection(40, 170, 2, 7), 
      new AttrRefWithSelection(40, 161, 2, 7), 
      new AttrRefWithSelection(40, 149, 2, 7), 
      new AttrRefWithSelection(40, 140, 2, 7), 
      new AttrRefWithSelection(40, 128, 2, 7), 
      new AttrRefWithSelection(40, 113, 2, 7), 
      new AttrRefWithSelection(40, 82, 2, 7), 
      new AttrRefWithSelection(40, 54, 2, 7), 
      attr[467], 
      attr[588], 
      attr[465], 
      attr[620], 
      new AttrRefWithSelection(29, 2083, 2, 7), 
      new AttrRefWithSelection(29, 2059, 2, 7), 
      new AttrRefWithSelection(29, 2035, 2, 7), 
      new AttrRefWithSelection(29, 2011, 2, 7), 
      new AttrRefWithSelection(29, 1987, 2, 7), 
      new AttrRefWithSelection(29, 1815, 2, 7), 
      new AttrRefWithSelection(29, 1791, 2, 7), 
      new AttrRefWithSelection(29, 1767, 2, 7), 
      new AttrRefWithSelection(29, 1731, 2, 7), 
      new AttrRefWithSelection(29, 1707, 2, 7), 
      new AttrRefWithSelection(29, 1683, 2, 7), 
      new AttrRefWithSelection(29, 1659, 2, 7), 
      new AttrRefWithSelection(29, 1635, 2, 7), 
      new AttrRefWithSelection(29, 1599, 2, 7), 
      new AttrRefWithSelection(29, 1561, 2, 7), 
      new AttrRefWithSelection(29, 1549, 2, 7), 
      new AttrRefWithSelection(29, 1465, 2, 7), 
      new AttrRefWithSelection(29, 1441, 2, 7), 
      new AttrRefWithSelection(29, 1417, 2, 7), 
      new AttrRefWithSelection(29, 1393, 2, 7), 
      new AttrRefWithSelection(29, 1369, 2, 7), 
      new AttrRefWithSelection(29, 1273, 2, 7), 
      new AttrRefWithSelection(29, 1175, 2, 7), 
      new AttrRefWithSelection(29, 1139, 2, 7), 
      new AttrRefWithSelection(29, 283, 2, 7), 
      new AttrRefWithSelection(29, 257, 2, 7), 
      new AttrRefWithSelection(29, 87, 2, 7), 
      new AttrRefWithSelection(138, 2365, 2, 7), 
      new AttrRefWithSelection(138, 2397, 2, 7), 
      new AttrRefWithSelection(138, 2379, 2, 7), 
      new AttrRefWithSelection(31, 228, 2, 7), 
      new AttrRefWithSelection(41, 469, 2, 7), 
      new AttrRefWithSelection(24, 422, 2, 7), 
      new AttrRefWithSelection(48, 236, 2, 7), 
      new AttrRefWithSelection(47, 202, 2, 7), 
      new AttrRefWithSelection(43, 221, 2, 7), 
      new AttrRefWithSelection(41, 405, 2, 7), 
      new AttrRefWithSelection(24, 360, 2, 7), 
      new AttrRefWithSelection(48, 298, 2, 7), 
      new AttrRefWithSelection(47, 264, 2, 7), 
      new AttrRefWithSelection(43, 283, 2, 7), 
      new AttrRefWithSelection(22, 134, 2, 7), 
      new AttrRefWithSelection(22, 130, 2, 7), 
      new AttrRefWithSelection(22, 128, 2, 7), 
      new AttrRefWithSelection(15, 307, 2, 7), 
      new AttrRefWithSelection(15, 280, 2, 7), 
      new AttrRefWithSelection(15, 228, 2, 7), 
      new AttrRefWithSelection(15, 221, 2, 7), 
      new AttrRefWithSelection(15, 213, 2, 7), 
      new AttrRefWithSelection(15, 188, 2, 7), 
      new AttrRefWithSelection(15, 162, 2, 7), 
      new AttrRefWithSelection(15, 152, 2, 7), 
      new AttrRefWithSelection(15, 110, 2, 7), 
      new AttrRefWithSelection(13, 163, 2, 7), 
      new AttrRefWithSelection(13, 129, 2, 7), 
      new AttrRefWithSelection(56, 131, 2, 7), 
      new AttrRefWithSelection(56, 38, 2, 7), 
      attr[110], 
      attr[104], 
      attr[324], 
      new AttrRefWithSelection(55, 123, 2, 7), 
      new AttrRefWithSelection(55, 119, 2, 7), 
      new AttrRefWithSelection(44, 133, 2, 7), 
      attr[608], 
      attr[612], 
      new AttrRefWithSelection(21, 3155, 2, 7), 
      new AttrRefWithSelection(21, 3004, 2, 7), 
      new AttrRefWithSelection(21, 3205, 2, 7), 
      new AttrRefWithSelection(21, 3176, 2, 7), 
      new AttrRefWithSelection(21, 3161, 2, 7), 
      new AttrRefWithSelection(44, 121, 2, 7), 
      new AttrRefWithSelection(41, 611, 2, 7), 
      new AttrRefWithSelection(41, 605, 2, 7), 
      new AttrRefWithSelection(22, 73, 2, 7), 
      new AttrRefWithSelection(22, 55, 2, 7), 
      new AttrRefWithSelection(22, 51, 2, 7), 
      new AttrRefWithSelection(22, 111, 2, 7), 
      new AttrRefWithSelection(21, 1200, 2, 7), 
      new AttrRefWithSelection(21, 1405, 2, 7), 
      new AttrRefWithSelection(21, 1409, 2, 7), 
      new AttrRefWithSelection(21, 1058, 2, 7), 
      new AttrRefWithSelection(21, 1035, 2, 7), 
      new AttrRefWithSelection(21, 1071, 2, 7), 
      new AttrRefWithSelection(21, 727, 2, 7), 
      new AttrRefWithSelection(21, 1062, 2, 7), 
      new AttrRefWithSelection(22, 59, 2, 7), 
      new AttrRefWithSelection(22, 103, 2, 7), 
      new AttrRefWithSelection(22, 99, 2, 7), 
      new AttrRefWithSelection(21, 2321, 2, 7), 
      new AttrRefWithSelection(21, 2167, 2, 7), 
      new AttrRefWithSelection(13, 241, 2, 7), 
      new AttrRefWithSelection(13, 235, 2, 7), 
      new AttrRefWithSelection(13, 52, 2, 7), 
      new AttrRefWithSelection(12, 973, 2, 7), 
      attr[257], 
      new AttrRefWithSelection(12, 147, 2, 7), 
      new AttrRefWithSelection(12, 95, 2, 7) } );
  attr[708].setExpr(
    new ExprNeqInt(new VariableAttr(attr[263]), ValueInt.New(1)));
  attr[710].setExpr(1);
  attr[710].setObserver(
    new AttrRef[] { 
      attr[643], 
      new AttrRefWithSelection(48, 90, 2, 7), 
      attr[667], 
      attr[655], 
      attr[661], 
      attr[222] } );
  attr[712].setExpr(Cache.StandardFieldDefs2.noText);
  attr[714].setExpr(Cache.StandardFieldDefs2.noText);
  attr[715].setExpr(
    new ExprEqqInt(new VariableAttr(attr[263]), ValueInt.New(0)));
  // attr[717] is true only while its counter attr[719] is greater than FunUserDef.LargestIn_444 of
  // the other three counters and its lock attr[718] is 0. attr[721], attr[726] and attr[732]
  // repeat this shape. Each puts its own counter first and the remaining three in the list, so
  // changing one of the four means changing all of them in step.
  attr[717].setExpr(
    new ExprAndBool(
      new ExprGtInt(
        new VariableAttr(attr[719]), 
        new ExprFun(
          FunUserDef.LargestIn_444, 
          new Expr[]{
            new ExprList(new Expr[]{ 
              new VariableAttr(attr[724]),
              new VariableAttr(attr[730]),
              new VariableAttr(attr[736]) })})),
      new ExprNot(new VariableAttr(attr[718]))));
  // The condition is the constant 1, so these actions are not gated by a value test, unlike the
  // check on attr[704]. While attr[717] is set, attr[719] is raised to FunUserDef.LargestIn_444 of
  // the other three counters plus 1, unless it already exceeds that. For example, a result of 3
  // gives 4, which then passes the same ExprGtInt test that the expression of attr[717] uses.
  // After that the lock attr[718] is cleared. The reset of attr[717] to 0 comes after the ExprIf
  // that reads attr[717], so it must stay last.
  attr[717].setRestriction(
    new Restriction(
      ValueInt.New(1), 
      new Expr[]{ 
        new ExprIf(
          new VariableAttr(attr[717]), 
          new ActionList(new Expr[]{
            new ExprIf(
              new ExprNot(
                new ExprGtInt(
                  new VariableAttr(attr[719]), 
                  new ExprFun(
                    FunUserDef.LargestIn_444, 
                    new Expr[]{
                      new ExprList(new Expr[]{ 
                        new VariableAttr(attr[724]),
                        new VariableAttr(attr[730]),
                        new VariableAttr(attr[736]) })}))),
              new ActionList(new Expr[]{
                new ActionAssign(
                  attr[719], 
                  new ExprAddInt(
                    new ExprFun(
                      FunUserDef.LargestIn_444, 
                      new Expr[]{
                        new ExprList(new Expr[]{ 
                          new VariableAttr(attr[724]),
                          new VariableAttr(attr[730]),
                          new VariableAttr(attr[736]) })}),
                    ValueInt.valueInt1),
                false)}),
              new ActionList(Cache.StandardFieldDefs1.emptyExprArray)),
            new ActionAssign(
              attr[718], 
              ValueInt.New(0), 
              false)}),
          new ActionList(new Expr[]{
            new ExprIf(
              ValueInt.New(0),
              new ActionList(new Expr[]{
                new ActionAssign(
                  attr[718], 
                  ValueInt.New(1), 
                  false)}),
              new ActionList(Cache.StandardFieldDefs1.emptyExprArray))})),
        new ActionAssign(
          attr[717], 
          ValueInt.New(0), 
          true),
        new ExprIf(
          new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0), 
          new ActionList(new Expr[]{
            new ActionSend(
              node[716], 
              "Set", 
              new Expr[]{ 
                ValueInt.valueInt0 })}), 
          new ActionList(Cache.StandardFieldDefs1.emptyExprArray))}));
  // attr[740] and attr[745] both compute attr[717] == 0, which is why they are on this list next
  // to the other readers of attr[717].
  attr[717].setObserver(
    new AttrRef[] { 
      new AttrRefWithSelection(74, 152, 2, 7), 
      attr[745], 
      attr[740], 
      attr[170], 
      attr[165], 
      attr[160], 
      attr[155], 
      attr[72] } );
  attr[718].setExpr(0);
  // attr[718] is the lock for attr[717]. The expression of attr[717] contains ExprNot(attr[718]),
  // so any nonzero value keeps attr[717] false. Observer lists follow the reads: attr[717] is the
  // only reader of attr[718], so it is the only observer. The same pairing holds for attr[722],
  // attr[727], attr[733], attr[739] and attr[744].
  attr[718].setObserver(attr[717]);
  attr[719].setExpr(0);
  // Each of the four flags reads all four counters. So every counter lists attr[717], attr[732],
  // attr[726] and attr[721] as observers, and a reader added to one counter list belongs in all
  // four.
  attr[719].setObserver(
    new AttrRef[] { 
      attr[717], 
      attr[732], 
      attr[726], 
      attr[721] } );
  attr[721].setExpr(
    new ExprAndBool(
      new ExprGtInt(
        new VariableAttr(attr[724]), 
        new ExprFun(
          FunUserDef.LargestIn_444, 
          new Expr[]{
            new ExprList(new Expr[]{ 
              new VariableAttr(attr[719]),
              new VariableAttr(attr[730]),
              new VariableAttr(attr[736]) })})),
      new ExprNot(new VariableAttr(attr[722]))));
  // This is the same scheme as attr[717], with counter attr[724] and lock attr[722]; the reset of
  // attr[721] must stay after the test that reads it.
  attr[721].setRestriction(
    new Restriction(
      ValueInt.New(1), 
      new Expr[]{ 
        new ExprIf(
          new VariableAttr(attr[721]), 
          new ActionList(new Expr[]{
            new ExprIf(
              new ExprNot(
                new ExprGtInt(
                  new VariableAttr(attr[724]), 
                  new ExprFun(
                    FunUserDef.LargestIn_444, 
                    new Expr[]{
                      new ExprList(new Expr[]{ 
                        new VariableAttr(attr[719]),
                        new VariableAttr(attr[730]),
                        new VariableAttr(attr[736]) })}))),
              new ActionList(new Expr[]{
                new ActionAssign(
                  attr[724], 
                  new ExprAddInt(
                    new ExprFun(
                      FunUserDef.LargestIn_444, 
                      new Expr[]{
                        new ExprList(new Expr[]{ 
                          new VariableAttr(attr[719]),
                          new VariableAttr(attr[730]),
                          new VariableAttr(attr[736]) })}),
                    ValueInt.valueInt1),
                false)}),
              new ActionList(Cache.StandardFieldDefs1.emptyExprArray)),
            new ActionAssign(
              attr[722], 
              ValueInt.New(0), 
              false)}),
          new ActionList(new Expr[]{
            new ExprIf(
              ValueInt.New(0),
              new ActionList(new Expr[]{
                new ActionAssign(
                  attr[722], 
                  ValueInt.New(1), 
                  false)}),
              new ActionList(Cache.StandardFieldDefs1.emptyExprArray))})),
        new ActionAssign(
          attr[721], 
          ValueInt.New(0), 
          true),
        new ExprIf(
          new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0), 
          new ActionList(new Expr[]{
            new ActionSend(
              node[720], 
              "Set", 
              new Expr[]{ 
                ValueInt.valueInt0 })}), 
          new ActionList(Cache.StandardFieldDefs1.emptyExprArray))}));
  attr[721].setObserver(
    new AttrRef[] { 
      attr[382], 
      attr[191], 
      attr[190], 
      attr[183], 
      attr[182], 
      attr[73], 
      new AttrRefWithSelection(74, 154, 2, 7) } );
  attr[722].setExpr(0);
  attr[722].setObserver(attr[721]);
  attr[723].setExpr(0);
  // attr[724], attr[730] and attr[736] start at -1 while attr[719] starts at 0. So before any
  // restriction runs, the counter of attr[717] is one above the rest.
  attr[724].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[724].setObserver(
    new AttrRef[] { 
      attr[717], 
      attr[732], 
      attr[726], 
      attr[721] } );
  attr[726].setExpr(
    new ExprAndBool(
      new ExprGtInt(
        new VariableAttr(attr[730]), 
        new ExprFun(
          FunUserDef.LargestIn_444, 
          new Expr[]{
            new ExprList(new Expr[]{ 
              new VariableAttr(attr[719]),
              new VariableAttr(attr[724]),
              new VariableAttr(attr[736]) })})),
      new ExprNot(new VariableAttr(attr[727]))));
  // This is the same scheme as attr[717], with counter attr[730] and lock attr[727]; the reset of
  // attr[726] must stay after the test that reads it.
  attr[726].setRestriction(
    new Restriction(
      ValueInt.New(1), 
      new Expr[]{ 
        new ExprIf(
          new VariableAttr(attr[726]), 
          new ActionList(new Expr[]{
            new ExprIf(
              new ExprNot(
                new ExprGtInt(
                  new VariableAttr(attr[730]), 
                  new ExprFun(
                    FunUserDef.LargestIn_444, 
                    new Expr[]{
                      new ExprList(new Expr[]{ 
                        new VariableAttr(attr[719]),
                        new VariableAttr(attr[724]),
                        new VariableAttr(attr[736]) })}))),
              new ActionList(new Expr[]{
                new ActionAssign(
                  attr[730], 
                  new ExprAddInt(
                    new ExprFun(
                      FunUserDef.LargestIn_444, 
                      new Expr[]{
                        new ExprList(new Expr[]{ 
                          new VariableAttr(attr[719]),
                          new VariableAttr(attr[724]),
                          new VariableAttr(attr[736]) })}),
                    ValueInt.valueInt1),
                false)}),
              new ActionList(Cache.StandardFieldDefs1.emptyExprArray)),
            new ActionAssign(
              attr[727], 
              ValueInt.New(0), 
              false)}),
          new ActionList(new Expr[]{
            new ExprIf(
              ValueInt.New(0),
              new ActionList(new Expr[]{
                new ActionAssign(
                  attr[727], 
                  ValueInt.New(1), 
                  false)}),
              new ActionList(Cache.StandardFieldDefs1.emptyExprArray))})),
        new ActionAssign(
          attr[726], 
          ValueInt.New(0), 
          true),
        new ExprIf(
          new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0), 
          new ActionList(new Expr[]{
            new ActionSend(
              node[725], 
              "Set", 
              new Expr[]{ 
                ValueInt.valueInt0 })}), 
          new ActionList(Cache.StandardFieldDefs1.emptyExprArray))}));
  attr[726].setObserver(
    new AttrRef[] { 
      attr[385], 
      attr[197], 
      attr[196], 
      attr[187], 
      attr[186], 
      attr[74], 
      new AttrRefWithSelection(74, 156, 2, 7) } );
  attr[727].setExpr(0);
  attr[727].setObserver(attr[726]);
  attr[728].setExpr(0);
  attr[729].setExpr(
    new ExprNeqInt(new VariableAttr(attr[263]), ValueInt.New(1)));
  attr[730].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[730].setObserver(
    new AttrRef[] { 
      attr[717], 
      attr[732], 
      attr[726], 
      attr[721] } );
  attr[732].setExpr(
    new ExprAndBool(
      new ExprGtInt(
        new VariableAttr(attr[736]), 
        new ExprFun(
          FunUserDef.LargestIn_444, 
          new Expr[]{
            new ExprList(new Expr[]{ 
              new VariableAttr(attr[719]),
              new VariableAttr(attr[724]),
              new VariableAttr(attr[730]) })})),
      new ExprNot(new VariableAttr(attr[733]))));
  // This is the same scheme as attr[717], with counter attr[736] and lock attr[733]; the reset of
  // attr[732] must stay after the test that reads it.
  attr[732].setRestriction(
    new Restriction(
      ValueInt.New(1), 
      new Expr[]{ 
        new ExprIf(
          new VariableAttr(attr[732]), 
          new ActionList(new Expr[]{
            new ExprIf(
              new ExprNot(
                new ExprGtInt(
                  new VariableAttr(attr[736]), 
                  new ExprFun(
                    FunUserDef.LargestIn_444, 
                    new Expr[]{
                      new ExprList(new Expr[]{ 
                        new VariableAttr(attr[719]),
                        new VariableAttr(attr[724]),
                        new VariableAttr(attr[730]) })}))),
              new ActionList(new Expr[]{
                new ActionAssign(
                  attr[736], 
                  new ExprAddInt(
                    new ExprFun(
                      FunUserDef.LargestIn_444, 
                      new Expr[]{
                        new ExprList(new Expr[]{ 
                          new VariableAttr(attr[719]),
                          new VariableAttr(attr[724]),
                          new VariableAttr(attr[730]) })}),
                    ValueInt.valueInt1),
                false)}),
              new ActionList(Cache.StandardFieldDefs1.emptyExprArray)),
            new ActionAssign(
              attr[733], 
              ValueInt.New(0), 
              false)}),
          new ActionList(new Expr[]{
            new ExprIf(
              ValueInt.New(0),
              new ActionList(new Expr[]{
                new ActionAssign(
                  attr[733], 
                  ValueInt.New(1), 
                  false)}),
              new ActionList(Cache.StandardFieldDefs1.emptyExprArray))})),
        new ActionAssign(
          attr[732], 
          ValueInt.New(0), 
          true),
        new ExprIf(
          new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0), 
          new ActionList(new Expr[]{
            new ActionSend(
              node[731], 
              "Set", 
              new Expr[]{ 
                ValueInt.valueInt0 })}), 
          new ActionList(Cache.StandardFieldDefs1.emptyExprArray))}));
  attr[732].setObserver(
    new AttrRef[] { 
      new AttrRefWithSelection(74, 160, 2, 7), 
      attr[197], 
      attr[196], 
      attr[191], 
      attr[190], 
      attr[187], 
      attr[186], 
      attr[183], 
      attr[182], 
      new AttrRefWithSelection(29, 231, 2, 7) } );
  attr[733].setExpr(0);
  attr[733].setObserver(attr[732]);
  attr[734].setExpr(0);
  attr[735].setExpr(
    new ExprNeqInt(new VariableAttr(attr[263]), ValueInt.New(1)));
  attr[736].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[736].setObserver(
    new AttrRef[] { 
      attr[717], 
      attr[732], 
      attr[726], 
      attr[721] } );
  // This is a two-way form of the same scheme. attr[738] and attr[743] each compare their own
  // counter (attr[741] or attr[746]) against FunUserDef.LargestIn_444 of a one-element list
  // holding the other counter. attr[741] starts at 0 and attr[746] at -1, so attr[741] begins
  // ahead.
  attr[738].setExpr(
    new ExprAndBool(
      new ExprGtInt(
        new VariableAttr(attr[741]), 
        new ExprFun(
          FunUserDef.LargestIn_444, 
          new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[746])})})),
      new ExprNot(new VariableAttr(attr[739]))));
  // The order rule is the same as for attr[717]. When attr[741] is not already greater, it becomes
  // FunUserDef.LargestIn_444 of attr[746] plus 1. Then the lock attr[739] is cleared, and only
  // then is attr[738] reset to 0.
  attr[738].setRestriction(
    new Restriction(
      ValueInt.New(1), 
      new Expr[]{ 
        new ExprIf(
          new VariableAttr(attr[738]), 
          new ActionList(new Expr[]{
            new ExprIf(
              new ExprNot(
                new ExprGtInt(
                  new VariableAttr(attr[741]), 
                  new ExprFun(
                    FunUserDef.LargestIn_444, 
                    new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[746])})}))),
              new ActionList(new Expr[]{
                new ActionAssign(
                  attr[741], 
                  new ExprAddInt(
                    new ExprFun(
                      FunUserDef.LargestIn_444, 
                      new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[746])})}),
                    ValueInt.valueInt1),
                false)}),
              new ActionList(Cache.StandardFieldDefs1.emptyExprArray)),
            new ActionAssign(
              attr[739], 
              ValueInt.New(0), 
              false)}),
          new ActionList(new Expr[]{
            new ExprIf(
              ValueInt.New(0),
              new ActionList(new Expr[]{
                new ActionAssign(
                  attr[739], 
                  ValueInt.New(1), 
                  false)}),
              new ActionList(Cache.StandardFieldDefs1.emptyExprArray))})),
        new ActionAssign(
          attr[738], 
          ValueInt.New(0), 
          true),
        new ExprIf(
          new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0), 
          new ActionList(new Expr[]{
            new ActionSend(
              node[737], 
              "Set", 
              new Expr[]{ 
                ValueInt.valueInt0 })}), 
          new ActionList(Cache.StandardFieldDefs1.emptyExprArray))}));
  attr[738].setObserver(
    new AttrRef[] { 
      attr[197], 
      attr[196], 
      attr[191], 
      attr[190], 
      attr[160], 
      attr[155], 
      new AttrRefWithSelection(74, 164, 2, 7) } );
  attr[739].setExpr(0);
  attr[739].setObserver(attr[738]);
  attr[740].setExpr(
    new ExprEqqInt(new VariableAttr(attr[717]), ValueInt.New(0)));
  attr[741].setExpr(0);
  // attr[741] is read by both attr[738] and attr[743], so both are its observers; attr[746]
  // carries the same pair.
  attr[741].setObserver(
    new AttrRef[] { 
      attr[743], 
      attr[738] } );
  attr[743].setExpr(
    new ExprAndBool(
      new ExprGtInt(
        new VariableAttr(attr[746]), 
        new ExprFun(
          FunUserDef.LargestIn_444, 
          new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[741])})})),
      new ExprNot(new VariableAttr(attr[744]))));
  // This mirrors attr[738] with the counters swapped: attr[746] is raised past attr[741], then
  // attr[744] is cleared and attr[743] is reset last.
  attr[743].setRestriction(
    new Restriction(
      ValueInt.New(1), 
      new Expr[]{ 
        new ExprIf(
          new VariableAttr(attr[743]), 
          new ActionList(new Expr[]{
            new ExprIf(
              new ExprNot(
                new ExprGtInt(
                  new VariableAttr(attr[746]), 
                  new ExprFun(
                    FunUserDef.LargestIn_444, 
                    new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[741])})}))),
              new ActionList(new Expr[]{
                new ActionAssign(
                  attr[746], 
                  new ExprAddInt(
                    new ExprFun(
                      FunUserDef.LargestIn_444, 
                      new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[741])})}),
                    ValueInt.valueInt1),
                false)}),
              new ActionList(Cache.StandardFieldDefs1.emptyExprArray)),
            new ActionAssign(
              attr[744], 
              ValueInt.New(0), 
              false)}),
          new ActionList(new Expr[]{
            new ExprIf(
              ValueInt.New(0),
              new ActionList(new Expr[]{
                new ActionAssign(
                  attr[744], 
                  ValueInt.New(1), 
                  false)}),
              new ActionList(Cache.StandardFieldDefs1.emptyExprArray))})),
        new ActionAssign(
          attr[743], 
          ValueInt.New(0), 
          true),
        new ExprIf(
          new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0), 
          new ActionList(new Expr[]{
            new ActionSend(
              node[742], 
              "Set", 
              new Expr[]{ 
                ValueInt.valueInt0 })}), 
          new ActionList(Cache.StandardFieldDefs1.emptyExprArray))}));
  attr[743].setObserver(
    new AttrRef[] { 
      new AttrRefWithSelection(74, 167, 2, 7), 
      new AttrRefWithSelection(29, 231, 2, 7), 
      new AttrRefWithSelection(21, 5361, 2, 7), 
      new AttrRefWithSelection(21, 5358, 2, 7), 
      new AttrRefWithSelection(113, 132, 2, 7), 
      new AttrRefWithSelection(21, 1567, 2, 7), 
      new AttrRefWithSelection(21, 1564, 2, 7), 
      new AttrRefWithSelection(21, 2559, 2, 7), 
      new AttrRefWithSelection(21, 2556, 2, 7), 
      new AttrRefWithSelection(112, 126, 2, 7), 
      new AttrRefWithSelection(112, 121, 2, 7) } );
  attr[744].setExpr(0);
  attr[744].setObserver(attr[743]);
  attr[745].setExpr(
    new ExprEqqInt(new VariableAttr(attr[717]), ValueInt.New(0)));
  attr[746].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[746].setObserver(
    new AttrRef[] { 
      attr[743], 
      attr[738] } );
  ((Attr) subNode[0]).setExpr(40); 
  ((Attr) subNode[1]).setExpr(746); 
  }
  /**
   * The no-argument constructor only prints the class name to standard output.
   */
  public Page__BSTAMDATA__sid1() { System.out.println("Loading "+"Page__BSTAMDATA__sid1"); 

  }
  /**
   * This constructor delegates with a null page-name array and then replaces name with a
   * one-element array holding pageNames. The assignments follow the this(...) call because Java
   * requires that call to come first. firstAttrNo 40 and lastAttrNo 746 must match the values that
   * anothermethod9 writes into subNode[0] and subNode[1].
   */
  public Page__BSTAMDATA__sid1(Form form, Section sectionSuper, String pageNames, int subNodeIndex){
    this(form, sectionSuper, (String[]) null, subNodeIndex);
    this.name= new String[]{pageNames};
    firstAttrNo= 40;
    lastAttrNo= 746;

  }
}
