/*
 * Builds one page of a form. The constructors create 47 child sections (plain attributes, groups,
 * an endless section and typed fields) tied to slots 36 to 180 of the form's shared attribute
 * array. buildRef then attaches behaviour to those slots: three event handlers, defining
 * expressions, decimals, observer lists, and restrictions whose action lists rewrite other
 * attributes. Many expressions also read slots outside that range, such as attrs 9, 28, 29, 31 and
 * 32, or indexed cells of other sections. buildRef must run after a four-argument constructor has
 * filled subNode, because it walks every child and casts the first two to Attr.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The constructors hand the form root and parent section to Page, and the slots wired here live in
 * formRoot.attr rather than in fields of this class.
 */
public class Page__BSPECIFIKATIONASKAT__sid1 extends Page {

   /**
    * Mutates the attribute objects already registered in formRoot.attr and assigns a fresh
    * eventHandler array. Calling it again repeats every setExpr, setRestriction and setObserver on
    * the same slots.
    */
   public final void buildRef() {
      // Every attrRef[n] below indexes the same numbers given to the child constructors, for
      // example 36 for FirstAttrNo and 48 for Felt250_1, so renumbering a child means changing
      // both places.
      Attr[] attrRef = formRoot.attr;
      Section[] masterRef = formRoot.node;
      // Runs before super.buildRef and the child loop. subNode must already be filled by a
      // constructor, because the loop below dereferences every entry.
      initSubNodeHash();
      // The base-class wiring runs once. The flag lets a repeated call skip it while still
      // re-running the children and this page's own wiring.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Children are wired before this page's attributes, so group, endless and field sections
      // have their references in place when the expressions below are attached. A null entry in
      // subNode would throw here.
      for (int iSubNode = 0; iSubNode < subNode.length; ++iSubNode)
         subNode[iSubNode].buildRef();
      // Each handler is built from a name, a parameter type list (null for none), a parameter
      // count and an action list. evOkButton sends UpdatePrInput with no arguments to one indexed
      // cell of section 9. evChangeSubForm takes one instance-number parameter, seen as
      // VariableLocal(0). It copies cell 1 of slot 58 in section 102 into attr 58, then refills
      // columns 63, 69 and 80 from section 102 at the index given by that parameter. Button calls
      // the external function EndlessMerge with four fixed arguments and a bool result type.
      eventHandler = new EventHandler[] {
         new EventHandler(
            "evOkButton",
            null,
            0,
            new Expr[] {
               new ActionSend(
                  new AttrRefWithIndex(9, 177, 7, ValueInt.valueInt1),
                  "UpdatePrInput",
                  new Expr[0])}),
         new EventHandler(
            "evChangeSubForm",
            new Type[] {Type.typeInstanceNo},
            1,
            new Expr[] {
               new ActionAssign(
                  attrRef[58],
                  new VariableAttr(new AttrRefWithIndex(102, 58, 7, ValueInt.valueInt1)),
                  false),
               new ActionAssignColumn(
                  attrRef[63],
                  new VariableAttr(new AttrRefWithIndex(102, 69, 7, new VariableLocal(0))),
                  false),
               new ActionAssignColumn(
                  attrRef[69],
                  new VariableAttr(new AttrRefWithIndex(102, 73, 7, new VariableLocal(0))),
                  false),
               new ActionAssignColumn(
                  attrRef[80],
                  new VariableAttr(new AttrRefWithIndex(102, 82, 7, new VariableLocal(0))),
                  false)}),
         new EventHandler(
            "Button",
            null,
            0,
            new Expr[] {
               new ExprExtFun(
                  "EndlessMerge",
                  Type.typeBool,
                  new Expr[] {
                     ValueInt.valueInt1,
                     Cache.FormLabels2.EndlessTestKey,
                     Cache.OnAccountTaxLabels.codeF599,
                     Cache.FormLabels2.SequenceIdKey},
                  Cache.FormLabels2.FourParamTypes)})};
      // Attrs 36 and 37 get literal constants here. subNode[0] and subNode[1], built with numbers
      // 36 and 37, are given 36 and 180 at the end of this method, after these calls.
      attrRef[36].setExpr(1); // FirstAttrNo
      attrRef[37].setExpr(2); // LastAttrNo
      // These slots start with ValueNothing rather than a literal, unlike attr 41 just below.
      attrRef[38].setExpr(ValueNothing.valueNothing); // PageIsVisible
      attrRef[39].setExpr(ValueNothing.valueNothing); // PageIsFocused
      attrRef[40].setExpr(ValueNothing.valueNothing); // CurrField
      attrRef[41].setExpr(1); // nr
      // FieldNotes starts as an empty ExprList, matching the list type its constructor gives it.
      attrRef[42].setExpr(new ExprList(new Expr[0])); // FieldNotes
      // Opdater mirrors cell 1 of a column in section 9. Its value feeds the ExprAnythingIn test
      // in both Felt250 restrictions below.
      attrRef[43].setExpr(new VariableAttr(new AttrRefWithIndex(9, 68, 7, ValueInt.valueInt1))); // Opdater
      // Attrs 49 and 48 are listed as observers of attr 43. Both of their restrictions read attr
      // 43, so a change to Opdater is linked to both checks.
      attrRef[43].setObserver(new AttrRef[] {attrRef[49], attrRef[48]});
      // Attrs 44 to 47 start with ValueNothing and are assigned by the action lists of the
      // restrictions on attrs 48 and 49.
      attrRef[44].setExpr(ValueNothing.valueNothing); // Felt250tuple
      attrRef[45].setExpr(ValueNothing.valueNothing); // Felt250ejAnparter
      attrRef[46].setExpr(ValueNothing.valueNothing); // AnparterFelt250
      attrRef[47].setExpr(ValueNothing.valueNothing); // AnparterPR
      // Felt250_1 starts at 0, its constructor default. When the restriction below fires, its
      // actions run in order. Attr 45 gets an ExprForall over the zip of columns 63, 69, 80 and
      // 112, tested with ExprNot of the fourth element and mapped to a tuple keeping the first
      // three elements plus 0. Attr 46 gets the same zip tested on the fourth element itself. Attr
      // 47 gets tuples from four section 69 cells, tested against limit250 and tagged 1. Attr 44
      // concatenates 47 then 45, and attr 58 takes its length. Finally the four columns are
      // rebuilt from 44, each reading what earlier actions wrote.
      attrRef[48].setExpr(0); // Felt250_1
      // The condition is a nested AND of four parts: IsEvalOn(1), attr 28 equal to the code250
      // label, attr 29 equal to 1, and ExprAnythingIn true for cell 1 of column 120 or 114 in
      // section 69, or for attr 43. With attr 29 set to 0 this test fails, while the matching test
      // on Felt250_2 can pass.
      attrRef[48].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {ValueInt.New(1)},
                        Cache.ParameterKeys.boolParamTypes),
                     new ExprEqqString(
                        new VariableAttr(attrRef[28]),
                        Cache.DeductionLabels.code250)),
                  new ExprEqqInt(
                     new VariableAttr(attrRef[29]),
                     ValueInt.New(1))),
               new ExprOrBool(
                  new ExprAnythingIn(
                     new VariableAttr(new AttrRefWithIndex(69, 120, 7, ValueInt.valueInt1))),
                  new ExprOrBool(
                     new ExprAnythingIn(
                        new VariableAttr(new AttrRefWithIndex(69, 114, 7, ValueInt.valueInt1))),
                     new ExprAnythingIn(new VariableAttr(attrRef[43]))))),
            new Expr[] {
               new ActionAssign(
                  attrRef[45],
                  new ExprForall(
                     new ExprNot(
                        new ExprFourth(new VariableLocal(0))),
                     new ExprTuple(
                        new Expr[] {
                           new ExprFirst(new VariableLocal(0)),
                           new ExprSecond(new VariableLocal(0)),
                           new ExprThird(new VariableLocal(0)),
                           ValueInt.New(0)}),
                     new ExprZip(
                        new Expr[] {
                           new VariableAttr(attrRef[63]),
                           new VariableAttr(attrRef[69]),
                           new VariableAttr(attrRef[80]),
                           new VariableAttr(attrRef[112])}),
                     false),
                  false),
               new ActionAssign(
                  attrRef[46],
                  new ExprForall(
                     new ExprFourth(new VariableLocal(0)),
                     new VariableLocal(0),
                     new ExprZip(
                        new Expr[] {
                           new VariableAttr(attrRef[63]),
                           new VariableAttr(attrRef[69]),
                           new VariableAttr(attrRef[80]),
                           new VariableAttr(attrRef[112])}),
                     false),
                  false),
               new ActionAssign(
                  attrRef[47],
                  new ExprForall(
                     new ExprEqqDouble(
                        new ExprFourth(new VariableLocal(0)),
                        Cache.OnAccountTaxLabels.limit250),
                     new ExprTuple(
                        new Expr[] {
                           new ExprFirst(new VariableLocal(0)),
                           new ExprSecond(new VariableLocal(0)),
                           new ExprThird(new VariableLocal(0)),
                           ValueInt.New(1)}),
                     new ExprZip(
                        new Expr[] {
                           new VariableAttr(new AttrRefWithIndex(69, 183, 7, ValueInt.valueInt1)),
                           new VariableAttr(new AttrRefWithIndex(69, 189, 7, ValueInt.valueInt1)),
                           new VariableAttr(new AttrRefWithIndex(69, 193, 7, ValueInt.valueInt1)),
                           new VariableAttr(new AttrRefWithIndex(69, 191, 7, ValueInt.valueInt1))}),
                     false),
                  false),
               new ActionAssign(
                  attrRef[44],
                  new ExprConcat(
                     new ExprList(
                        new Expr[] {
                           new VariableAttr(attrRef[47]),
                           new VariableAttr(attrRef[45])})),
                  false),
               new ActionAssign(
                  attrRef[58],
                  new ExprLength(new VariableAttr(attrRef[44])),
                  false),
               new ActionAssignColumn(
                  attrRef[63],
                  new ExprMap(
                     new ExprFirst(new VariableLocal(0)),
                     new VariableAttr(attrRef[44])),
                  false),
               new ActionAssignColumn(
                  attrRef[69],
                  new ExprMap(
                     new ExprSecond(new VariableLocal(0)),
                     new VariableAttr(attrRef[44])),
                  false),
               new ActionAssignColumn(
                  attrRef[80],
                  new ExprMap(
                     new ExprThird(new VariableLocal(0)),
                     new VariableAttr(attrRef[44])),
                  false),
               new ActionAssignColumn(
                  attrRef[112],
                  new ExprForall(
                     ValueInt.New(1),
                     new ExprFourth(new VariableLocal(0)),
                     new VariableAttr(attrRef[44]),
                     false),
                  false)})); // Felt250_1
      // Felt250_2 differs from Felt250_1 in two places: attr 29 must equal 0, and attr 47 draws
      // from section 69 cells 210, 216, 220 and 218 instead of 183, 189, 193 and 191. Both
      // restrictions write the same slots 44 to 47, 58, 63, 69, 80 and 112.
      attrRef[49].setExpr(0); // Felt250_2
      // The fourth tuple element ends up in column 112 through the last action. Rows taken from
      // attr 47 carry 1 and rows from attr 45 carry 0. For example, one tuple in 47 and two in 45
      // give column 112 the values 1, 0, 0, in that order.
      attrRef[49].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {ValueInt.New(1)},
                        Cache.ParameterKeys.boolParamTypes),
                     new ExprEqqString(
                        new VariableAttr(attrRef[28]),
                        Cache.DeductionLabels.code250)),
                  new ExprEqqInt(
                     new VariableAttr(attrRef[29]),
                     ValueInt.New(0))),
               new ExprOrBool(
                  new ExprAnythingIn(
                     new VariableAttr(new AttrRefWithIndex(69, 120, 7, ValueInt.valueInt1))),
                  new ExprOrBool(
                     new ExprAnythingIn(
                        new VariableAttr(new AttrRefWithIndex(69, 114, 7, ValueInt.valueInt1))),
                     new ExprAnythingIn(new VariableAttr(attrRef[43]))))),
            new Expr[] {
               new ActionAssign(
                  attrRef[45],
                  new ExprForall(
                     new ExprNot(
                        new ExprFourth(new VariableLocal(0))),
                     new ExprTuple(
                        new Expr[] {
                           new ExprFirst(new VariableLocal(0)),
                           new ExprSecond(new VariableLocal(0)),
                           new ExprThird(new VariableLocal(0)),
                           ValueInt.New(0)}),
                     new ExprZip(
                        new Expr[] {
                           new VariableAttr(attrRef[63]),
                           new VariableAttr(attrRef[69]),
                           new VariableAttr(attrRef[80]),
                           new VariableAttr(attrRef[112])}),
                     false),
                  false),
               new ActionAssign(
                  attrRef[46],
                  new ExprForall(
                     new ExprFourth(new VariableLocal(0)),
                     new VariableLocal(0),
                     new ExprZip(
                        new Expr[] {
                           new VariableAttr(attrRef[63]),
                           new VariableAttr(attrRef[69]),
                           new VariableAttr(attrRef[80]),
                           new VariableAttr(attrRef[112])}),
                     false),
                  false),
               new ActionAssign(
                  attrRef[47],
                  new ExprForall(
                     new ExprEqqDouble(
                        new ExprFourth(new VariableLocal(0)),
                        Cache.OnAccountTaxLabels.limit250),
                     new ExprTuple(
                        new Expr[] {
                           new ExprFirst(new VariableLocal(0)),
                           new ExprSecond(new VariableLocal(0)),
                           new ExprThird(new VariableLocal(0)),
                           ValueInt.New(1)}),
                     new ExprZip(
                        new Expr[] {
                           new VariableAttr(new AttrRefWithIndex(69, 210, 7, ValueInt.valueInt1)),
                           new VariableAttr(new AttrRefWithIndex(69, 216, 7, ValueInt.valueInt1)),
                           new VariableAttr(new AttrRefWithIndex(69, 220, 7, ValueInt.valueInt1)),
                           new VariableAttr(new AttrRefWithIndex(69, 218, 7, ValueInt.valueInt1))}),
                     false),
                  false),
               new ActionAssign(
                  attrRef[44],
                  new ExprConcat(
                     new ExprList(
                        new Expr[] {
                           new VariableAttr(attrRef[47]),
                           new VariableAttr(attrRef[45])})),
                  false),
               new ActionAssign(
                  attrRef[58],
                  new ExprLength(new VariableAttr(attrRef[44])),
                  false),
               new ActionAssignColumn(
                  attrRef[63],
                  new ExprMap(
                     new ExprFirst(new VariableLocal(0)),
                     new VariableAttr(attrRef[44])),
                  false),
               new ActionAssignColumn(
                  attrRef[69],
                  new ExprMap(
                     new ExprSecond(new VariableLocal(0)),
                     new VariableAttr(attrRef[44])),
                  false),
               new ActionAssignColumn(
                  attrRef[80],
                  new ExprMap(
                     new ExprThird(new VariableLocal(0)),
                     new VariableAttr(attrRef[44])),
                  false),
               new ActionAssignColumn(
                  attrRef[112],
                  new ExprForall(
                     ValueInt.New(1),
                     new ExprFourth(new VariableLocal(0)),
                     new VariableAttr(attrRef[44]),
                     false),
                  false)})); // Felt250_2
      // Attr 120 wraps column 80 in ExprSum with zero decimals, so it follows the third column
      // that both Felt250 restrictions rewrite. Attr 122 does the same for column 82.
      attrRef[120].setExpr(new ExprSum(new VariableAttr(attrRef[80])));
      attrRef[120].setDecimals(0);
      attrRef[122].setExpr(new ExprSum(new VariableAttr(attrRef[82])));
      attrRef[122].setDecimals(0);
      // Attr 124 shows attr 126 when cell 1 of column 39 in section 11 is true, and attr 125
      // otherwise. The restriction below reuses the same test to pick where to write back.
      attrRef[124].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attrRef[126]),
            new VariableAttr(attrRef[125])));
      // Fires when IsEvalOn(1) holds and attr 124 is locked. It first copies 124's current value
      // into the source its expression reads (126 or 125, by the same section 11 test). It then
      // assigns 0 to 124 with the last flag true, unlike all other assignments in this method. The
      // copy must come first, or 0 would be pushed into the source. Example: with the test false
      // and 124 holding 500, attr 125 becomes 500, then 124 is set to 0.
      attrRef[124].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[] {ValueInt.New(1)},
                  Cache.ParameterKeys.boolParamTypes),
               new ExprIsLocked(
                  new VariableAttr(attrRef[124]))),
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attrRef[126],
                           new VariableAttr(attrRef[124]),
                           false)}),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attrRef[125],
                           new VariableAttr(attrRef[124]),
                           false)})),
               new ActionAssign(
                  attrRef[124],
                  ValueInt.New(0),
                  true)}));
      // Attrs 125 and 126 default to attrs 31 and 32, and each lists 124 as observer, linking 124
      // to whichever of them it reads.
      attrRef[125].setExpr(new VariableAttr(attrRef[31]));
      attrRef[125].setObserver(attrRef[124]);
      attrRef[126].setExpr(new VariableAttr(attrRef[32]));
      attrRef[126].setObserver(attrRef[124]);
      // Attr 128 picks cell 295 of section 11 when attr 29 is true, else cell 297. Attr 29 is used
      // as a boolean here and compared with 0 and 1 in other expressions.
      attrRef[128].setExpr(
         new ExprIf(
            new VariableAttr(attrRef[29]),
            new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))));
      // Attr 130 is ExprSum over column 75 with zero decimals, and lists two cells in section 12
      // as observers of this total.
      attrRef[130].setExpr(new ExprSum(new VariableAttr(attrRef[75])));
      attrRef[130].setDecimals(0);
      attrRef[130].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(12, 4308, 2, 1),
            new AttrRefWithSelection(12, 4298, 2, 1)});
      // Attr 132 copies attr 28, the same value both Felt250 restrictions compare with the code250
      // label.
      attrRef[132].setExpr(new VariableAttr(attrRef[28]));
      // Attr 134 is ExprSum over column 109. Its first observer is attr 173, which shows 134 when
      // attr 165 equals 1, and the other twenty observers are cells in section 22.
      attrRef[134].setExpr(new ExprSum(new VariableAttr(attrRef[109])));
      attrRef[134].setDecimals(0);
      attrRef[134].setObserver(
         new AttrRef[] {
            attrRef[173],
            new AttrRefWithSelection(22, 1879, 2, 7),
            new AttrRefWithSelection(22, 1877, 2, 7),
            new AttrRefWithSelection(22, 1875, 2, 7),
            new AttrRefWithSelection(22, 1869, 2, 7),
            new AttrRefWithSelection(22, 1865, 2, 7),
            new AttrRefWithSelection(22, 1863, 2, 7),
            new AttrRefWithSelection(22, 1861, 2, 7),
            new AttrRefWithSelection(22, 1857, 2, 7),
            new AttrRefWithSelection(22, 1853, 2, 7),
            new AttrRefWithSelection(22, 1792, 2, 7),
            new AttrRefWithSelection(22, 1780, 2, 7),
            new AttrRefWithSelection(22, 1778, 2, 7),
            new AttrRefWithSelection(22, 1776, 2, 7),
            new AttrRefWithSelection(22, 1774, 2, 7),
            new AttrRefWithSelection(22, 1770, 2, 7),
            new AttrRefWithSelection(22, 1768, 2, 7),
            new AttrRefWithSelection(22, 1766, 2, 7),
            new AttrRefWithSelection(22, 1764, 2, 7),
            new AttrRefWithSelection(22, 1762, 2, 7),
            new AttrRefWithSelection(22, 1758, 2, 7)});
      // Attr 135 yields 1 when attr 29 is 1 and cell 503 of section 11 is 1. Otherwise it yields
      // the boolean from testing attr 29 equal to 0 and cell 506 equal to 1. Example: attr 29 = 0
      // with cell 506 = 1 gives true, while attr 29 = 1 with cell 503 = 0 gives false. Attrs 153,
      // 156 and 159 carry identical expressions.
      attrRef[135].setExpr(
         new ExprIf(
            new ExprAndBool(
               new ExprEqqInt(
                  new VariableAttr(attrRef[29]),
                  ValueInt.New(1)),
               new ExprEqqInt(
                  new VariableAttr(new AttrRefWithIndex(11, 503, 7, ValueInt.valueInt1)),
                  ValueInt.New(1))),
            ValueInt.New(1),
            new ExprAndBool(
               new ExprEqqInt(
                  new VariableAttr(attrRef[29]),
                  ValueInt.New(0)),
               new ExprEqqInt(
                  new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1)),
                  ValueInt.New(1)))));
      // Attrs 137, 139, 141 and 143 get the literal 1.
      attrRef[137].setExpr(1);
      attrRef[139].setExpr(1);
      attrRef[141].setExpr(1);
      attrRef[143].setExpr(1);
      // Attr 145 starts with ValueNothing and is observed by 171, 146 and 33; both 171 and 146 are
      // computed from it below.
      attrRef[145].setExpr(ValueNothing.valueNothing);
      attrRef[145].setObserver(
         new AttrRef[] {attrRef[171], attrRef[146], attrRef[33]});
      // Attr 146 is the string length of attr 145 plus one, so a value of "abc" gives 4.
      attrRef[146].setExpr(
         new ExprAddInt(
            new ExprStringLength(
               new VariableAttr(attrRef[145])),
            ValueInt.valueInt1));
      attrRef[148].setExpr(ValueNothing.valueNothing);
      attrRef[150].setExpr(ValueNothing.valueNothing);
      // Attrs 152, 155 and 158 hold labels from Cache.FormLabels2. Each is followed by a slot
      // (153, 156, 159) with the same expression as attr 135.
      attrRef[152].setExpr(Cache.FormLabels2.ConversionNoneLabelDa);
      attrRef[153].setExpr(
         new ExprIf(
            new ExprAndBool(
               new ExprEqqInt(
                  new VariableAttr(attrRef[29]),
                  ValueInt.New(1)),
               new ExprEqqInt(
                  new VariableAttr(new AttrRefWithIndex(11, 503, 7, ValueInt.valueInt1)),
                  ValueInt.New(1))),
            ValueInt.New(1),
            new ExprAndBool(
               new ExprEqqInt(
                  new VariableAttr(attrRef[29]),
                  ValueInt.New(0)),
               new ExprEqqInt(
                  new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1)),
                  ValueInt.New(1)))));
      attrRef[155].setExpr(Cache.FormLabels2.ConversionDaysLabelDa);
      attrRef[156].setExpr(
         new ExprIf(
            new ExprAndBool(
               new ExprEqqInt(
                  new VariableAttr(attrRef[29]),
                  ValueInt.New(1)),
               new ExprEqqInt(
                  new VariableAttr(new AttrRefWithIndex(11, 503, 7, ValueInt.valueInt1)),
                  ValueInt.New(1))),
            ValueInt.New(1),
            new ExprAndBool(
               new ExprEqqInt(
                  new VariableAttr(attrRef[29]),
                  ValueInt.New(0)),
               new ExprEqqInt(
                  new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1)),
                  ValueInt.New(1)))));
      attrRef[158].setExpr(Cache.FormLabels2.ConversionMonthsLabelDa);
      attrRef[159].setExpr(
         new ExprIf(
            new ExprAndBool(
               new ExprEqqInt(
                  new VariableAttr(attrRef[29]),
                  ValueInt.New(1)),
               new ExprEqqInt(
                  new VariableAttr(new AttrRefWithIndex(11, 503, 7, ValueInt.valueInt1)),
                  ValueInt.New(1))),
            ValueInt.New(1),
            new ExprAndBool(
               new ExprEqqInt(
                  new VariableAttr(attrRef[29]),
                  ValueInt.New(0)),
               new ExprEqqInt(
                  new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1)),
                  ValueInt.New(1)))));
      attrRef[161].setExpr(ValueNothing.valueNothing);
      // Attr 163 is 1 when attr 29 is true and 2 otherwise.
      attrRef[163].setExpr(
         new ExprIf(
            new VariableAttr(attrRef[29]),
            ValueInt.valueInt1,
            ValueInt.valueInt2));
      // Attr 165 picks cell 503 or 506 of section 11 by attr 29, the same pair tested in attr 135.
      // Attr 173 compares it with 1, and attrs 118, 115 and 116 also observe it.
      attrRef[165].setExpr(
         new ExprIf(
            new VariableAttr(attrRef[29]),
            new VariableAttr(new AttrRefWithIndex(11, 503, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1))));
      attrRef[165].setObserver(
         new AttrRef[] {
            attrRef[173],
            attrRef[118],
            attrRef[115],
            attrRef[116]});
      // Attrs 167 and 169 use the same attr 29 switch, reading cells 523 or 527 and cells 525 or
      // 529. Both list attrs 115 and 116 as observers, as 165 does.
      attrRef[167].setExpr(
         new ExprIf(
            new VariableAttr(attrRef[29]),
            new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))));
      attrRef[167].setObserver(
         new AttrRef[] {
            attrRef[115],
            attrRef[116]});
      attrRef[169].setExpr(
         new ExprIf(
            new VariableAttr(attrRef[29]),
            new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))));
      attrRef[169].setObserver(
         new AttrRef[] {
            attrRef[115],
            attrRef[116]});
      // Attr 171 applies ExprAnythingIn to attr 145, which lists 171 among its observers.
      attrRef[171].setExpr(new ExprAnythingIn(new VariableAttr(attrRef[145])));
      // Attr 173 shows the column 109 total from attr 134 when attr 165 equals 1, and ValueNothing
      // otherwise. Both 134 and 165 list it as an observer, so it is tied to the two values it
      // reads.
      attrRef[173].setExpr(
         new ExprIf(
            new ExprEqqInt(
               new VariableAttr(attrRef[165]),
               ValueInt.New(1)),
            new VariableAttr(attrRef[134]),
            ValueNothing.valueNothing));
      attrRef[173].setDecimals(0);
      // Attr 175 is true in three cases: attr 29 holds and cells 822 and 800 of section 11 are 1;
      // attr 29 is false and cells 822 and 805 are 1; or cell 811 is 1. Example: attr 29 true, 822
      // = 1, 800 = 0, 811 = 0 gives false, and setting 811 to 1 makes it true whatever the rest
      // hold. Attrs 107 and 102 observe it.
      attrRef[175].setExpr(
         new ExprOrBool(
            new ExprOrBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new VariableAttr(attrRef[29]),
                     new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                        ValueInt.New(1))),
                  new ExprEqqInt(
                     new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
                     ValueInt.New(1))),
               new ExprEqqInt(
                  new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
                  ValueInt.New(1))),
            new ExprOrBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprNot(
                        new VariableAttr(attrRef[29])),
                     new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                        ValueInt.New(1))),
                  new ExprEqqInt(
                     new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
                     ValueInt.New(1))),
               new ExprEqqInt(
                  new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
                  ValueInt.New(1)))));
      attrRef[175].setObserver(
         new AttrRef[] {
            attrRef[107],
            attrRef[102]});
      // Attr 177 is ExprSum over column 69 with zero decimals; column 69 is the second column both
      // Felt250 restrictions rebuild. Twenty-six cells in sections 12 and 39 observe this total.
      attrRef[177].setExpr(new ExprSum(new VariableAttr(attrRef[69])));
      attrRef[177].setDecimals(0);
      attrRef[177].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(12, 2486, 2, 7),
            new AttrRefWithSelection(12, 2416, 2, 7),
            new AttrRefWithSelection(39, 76, 2, 7),
            new AttrRefWithSelection(39, 71, 2, 7),
            new AttrRefWithSelection(12, 1501, 2, 7),
            new AttrRefWithSelection(12, 480, 2, 7),
            new AttrRefWithSelection(12, 5349, 2, 7),
            new AttrRefWithSelection(12, 5286, 2, 7),
            new AttrRefWithSelection(12, 5041, 2, 7),
            new AttrRefWithSelection(12, 4962, 2, 7),
            new AttrRefWithSelection(12, 4709, 2, 7),
            new AttrRefWithSelection(12, 4544, 2, 7),
            new AttrRefWithSelection(12, 1158, 2, 7),
            new AttrRefWithSelection(12, 3679, 2, 7),
            new AttrRefWithSelection(12, 3595, 2, 7),
            new AttrRefWithSelection(12, 1540, 2, 7),
            new AttrRefWithSelection(12, 509, 2, 7),
            new AttrRefWithSelection(12, 5382, 2, 7),
            new AttrRefWithSelection(12, 5323, 2, 7),
            new AttrRefWithSelection(12, 5068, 2, 7),
            new AttrRefWithSelection(12, 5001, 2, 7),
            new AttrRefWithSelection(12, 4738, 2, 7),
            new AttrRefWithSelection(12, 4619, 2, 7),
            new AttrRefWithSelection(12, 1154, 2, 7),
            new AttrRefWithSelection(12, 3705, 2, 7),
            new AttrRefWithSelection(12, 3621, 2, 7)});
      // Attr 179 mirrors attr 9.
      attrRef[179].setExpr(
         new VariableAttr(attrRef[9]));
      // Attr 180 compares the literals 0 and 1 with ExprEqqInt, so it reads no other attribute.
      attrRef[180].setExpr(
         new ExprEqqInt(
            ValueInt.New(0),
            ValueInt.New(1)));
      ((Attr) subNode[0]).setExpr( // FirstAttrNo
         36); // FirstAttrNo
      ((Attr) subNode[1]).setExpr( // LastAttrNo
         180); // LastAttrNo
   }

   /**
    * Logs the class name to standard output and creates no children here, unlike the four-argument
    * constructors.
    */
   public Page__BSPECIFIKATIONASKAT__sid1() {
      System.out.println("Loading Page__BSPECIFIKATIONASKAT__sid1");
   }

   /**
    * Delegates with a null name array, then replaces name with a one-element array holding id. It
    * also sets the attribute range to 36..180, the same slots buildRef wires.
    */
   public Page__BSPECIFIKATIONASKAT__sid1(
      Form formRoot,
      Section parentNode,
      String id,
      int sectionNo) {
      this(formRoot, parentNode, (String[]) null, sectionNo);
      name = new String[] {id};
      firstAttrNo = 36;
      lastAttrNo = 180;
   }

   /**
    * Creates the 47 children in a fixed order, each given the form root, this page as parent and a
    * slot number that rises from 36 to 178 with gaps. buildRef relies on this order, because it
    * casts subNode[0] and subNode[1] to Attr.
    */
   public Page__BSPECIFIKATIONASKAT__sid1(
      Form formRoot,
      Section parentNode,
      String[] name,
      int sectionNo) {
      super(formRoot, parentNode, name, sectionNo);
      subNode = new Section[47];
      // The trailing 1 and 2 match the constants buildRef gives attrs 36 and 37.
      subNode[0] =
         new Attr(formRoot, this, "FirstAttrNo", 36, Type.typeInt, 1);
      subNode[1] =
         new Attr(formRoot, this, "LastAttrNo", 37, Type.typeInt, 2);
      subNode[2] =
         new Attr(formRoot, this, "PageIsVisible", 38, Type.typeBool);
      subNode[3] =
         new Attr(formRoot, this, "PageIsFocused", 39, Type.typeBool);
      subNode[4] =
         new Attr(formRoot, this, "CurrField", 40, Type.typeInt);
      subNode[5] =
         new Attr(formRoot, this, "nr", 41, TypeUserDef.tPAGENO(), 1);
      subNode[6] =
         new Attr(formRoot, this, "FieldNotes", 42, Cache.ParameterKeys.intFourStringListType);
      // Opdater is an amount-typed slot, read by both Felt250 restrictions through ExprAnythingIn.
      subNode[7] =
         new Attr(formRoot, this, "Opdater", 43, Type.typeAmount);
      // Slots 44 to 47 share one tuple type from Cache.RateConstants. The Felt250 actions build
      // four-element tuples for each of them and concatenate 47 with 45 into 44, so the four must
      // accept the same shape.
      subNode[8] =
         new Attr(formRoot, this, "Felt250tuple", 44, Cache.RateConstants.tupleStrStrStr);
      subNode[9] =
         new Attr(formRoot, this, "Felt250ejAnparter", 45, Cache.RateConstants.tupleStrStrStr);
      subNode[10] =
         new Attr(formRoot, this, "AnparterFelt250", 46, Cache.RateConstants.tupleStrStrStr);
      subNode[11] =
         new Attr(formRoot, this, "AnparterPR", 47, Cache.RateConstants.tupleStrStrStr);
      // Felt250_1 and Felt250_2 are booleans starting at 0. They carry the restrictions that
      // rebuild columns 63, 69, 80 and 112.
      subNode[12] =
         new Attr(formRoot, this, "Felt250_1", 48, Type.typeBool, 0);
      subNode[13] =
         new Attr(formRoot, this, "Felt250_2", 49, Type.typeBool, 0);
      // The groups and the endless section take slots 50, 51, 52, 55, 56 and 57. buildRef runs
      // each one's own buildRef before wiring this page.
      subNode[14] =
         new Group__BSPECIFIKATIONASKAT__sid1__indsaetlinje(formRoot, this, "indsaetlinje", 50);
      subNode[15] =
         new Group__BSPECIFIKATIONASKAT__sid1__jubilaeum(formRoot, this, "jubilaeum", 51);
      subNode[16] =
         new Group__BSPECIFIKATIONASKAT__sid1__oplysningsseddel(formRoot, this, "oplysningsseddel", 52);
      subNode[17] =
         new Group__BSPECIFIKATIONASKAT__sid1__sletalt(formRoot, this, "sletalt", 55);
      subNode[18] =
         new Group__BSPECIFIKATIONASKAT__sid1__sletlinje(formRoot, this, "sletlinje", 56);
      // Attr 58, the slot after Endless1, is assigned by evChangeSubForm and by the ExprLength
      // action of both Felt250 restrictions.
      subNode[19] =
         new Endless__BSPECIFIKATIONASKAT__sid1__Endless1(formRoot, this, "Endless1", 57);
      // Each field takes either a name array (code, name and an empty third entry) or a shared
      // array from Cache, plus a base slot. Some also pass an extra 'a' character argument.
      subNode[20] =
         new Field__StandardCurrency(formRoot, this, new String[] {"F15", "IndtaegtSidsteSum", ""}, 119);
      subNode[21] =
         new Field__StandardCurrency(formRoot, this, new String[] {"F16", "AskatSidsteSum", ""}, 121);
      subNode[22] =
         new Field__EngStandardString(formRoot, this, new String[] {"F19", "FeltTekst", ""}, 123);
      subNode[23] =
         new Field__StandardString(formRoot, this, new String[] {"F20", "PersonNavn", ""}, 127);
      subNode[24] =
         new Field__StandardCurrency(formRoot, this, new String[] {"F4", "AskatSum", ""}, 129);
      subNode[25] =
         new Field__StandardString(formRoot, this, Cache.FormLabels2.Code_F583, 131);
      subNode[26] =
         new Field__StandardCurrency(formRoot, this, new String[] {"F591", "HelAar", ""}, 133, 'a');
      subNode[27] =
         new Field__StandardPanel(formRoot, this, Cache.OnAccountTaxLabels.codesF593, 136);
      subNode[28] =
         new Field__StandardPanel(formRoot, this, Cache.FormLabels2.Code_F595, 138);
      subNode[29] =
         new Field__StandardPanel(formRoot, this, Cache.OnAccountTaxLabels.codesF596, 140);
      subNode[30] =
         new Field__StandardPanel(formRoot, this, Cache.OnAccountTaxLabels.codesF598, 142);
      subNode[31] =
         new Field__StandardMemo(formRoot, this, new String[] {"F6", "Notefelt", ""}, 144);
      subNode[32] =
         new Field__StandardButton(formRoot, this, Cache.IncomeCodes.FormF602, 147);
      subNode[33] =
         new Field__StandardButton(formRoot, this, Cache.IncomeCodes.FormF603, 149);
      subNode[34] =
         new Field__StandardString(formRoot, this, Cache.FormLabels2.Code_F612, 151, 'a');
      subNode[35] =
         new Field__StandardString(formRoot, this, Cache.FormLabels2.Code_F613, 154, 'a');
      subNode[36] =
         new Field__StandardString(formRoot, this, Cache.FormLabels2.Code_F614, 157, 'a');
      subNode[37] =
         new Field__StandardButton(formRoot, this, Cache.OnAccountTaxLabels.codesF620, 160);
      subNode[38] =
         new Field__StandardAmount(formRoot, this, new String[] {"F621", "Person", ""}, 162);
      subNode[39] =
         new Field__StandardBoolean(formRoot, this, new String[] {"F622", "VisOmregn", ""}, 164);
      subNode[40] =
         new Field__StandardAmount(formRoot, this, new String[] {"F623", "AntalDage", ""}, 166);
      subNode[41] =
         new Field__StandardAmount(formRoot, this, new String[] {"F624", "AntalMdr", ""}, 168);
      subNode[42] =
         new Field__StandardBoolean(formRoot, this, Cache.FormLabels2.Code_F625, 170);
      subNode[43] =
         new Field__StandardCurrency(formRoot, this, Cache.OnAccountTaxLabels.codesF628, 172);
      subNode[44] =
         new Field__StandardBoolean(formRoot, this, new String[] {"F629", "AfdoedIUskiftetbo", ""}, 174);
      subNode[45] =
         new Field__StandardCurrency(formRoot, this, new String[] {"F8", "IndtaegtSum", ""}, 176);
      subNode[46] =
         new Field__StandardAmount(formRoot, this, Cache.ParameterKeys.codeF9, 178, 'a');
   }
}
