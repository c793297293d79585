/*
 * Builds one page of a form out of typed attributes, groups, endless sections and standard fields,
 * then wires the page's attributes into a network of expressions. The String[] constructor creates
 * 63 child nodes numbered 40 to 258, and buildRef, after each child is built, gives page
 * attributes between 40 and 259 their formulas, decimals, restrictions and observer lists. Data
 * flows from zipped column references into three filtered lists (attributes 46, 47 and 48), from
 * each list into column attributes through restriction actions, from those columns into sums and
 * non-empty counts, and from these into boolean flags and gain or loss labels. buildRef indexes
 * subNode, so it needs the sub-nodes filled by the String[] constructor first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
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

public class Page__BPR476__sid1 extends Page
{
 /**
  * Attaches every formula on this page. It prepares the sub-node hash, runs the superclass step
  * unless buildRef_hasBeenCalled is already set, builds each child, and only then attaches
  * expressions. Expressions index formRoot.attr by absolute number, so renumbering a node in the
  * constructor must be matched here. After all formulas are set, the last two statements give the
  * FirstAttrNo and LastAttrNo sub-nodes the values 40 and 259, the same range the String-name
  * constructor stores.
  */
 public final void buildRef()
 {
  // Indices here are absolute attribute numbers. Some, such as 21, 31 and 34, lie below this
  // page's first number 40, so several formulas read attributes that are set outside this method.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The children are built before any formula below is attached, and the superclass call happens
  // at most once per instance as far as the flag is kept.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
  // Seeds the first page attributes. 40 and 41 get 1 and 2, equal to the initial values passed for
  // FirstAttrNo and LastAttrNo in the constructor. 42 to 44 start as ValueNothing, and 45 gets 1,
  // like the nr node.
  attr[40].setExpr(1);
  attr[41].setExpr(2);
  attr[42].setExpr(ValueNothing.valueNothing);
  attr[43].setExpr(ValueNothing.valueNothing);
  attr[44].setExpr(ValueNothing.valueNothing);
  attr[45].setExpr(1);
  // List 46 zips five indexed column references position by position into five-component rows. The
  // ExprForall filter keeps a row when its second, third, fourth or fifth component differs from
  // zero, and the result is the row itself; the first component is never tested. Example: rows
  // (a,0,0,0,0) and (b,0,3,0,0) leave only the second row. The five references differ only in
  // their second argument, 75 to 83 in steps of 2.
  attr[46].setExpr(new ExprForall(
                   new ExprOrBool(
                    new ExprNeqDouble(
                     new ExprSecond(new VariableLocal(0)),
                     ValueInt.valueInt0),
                    new ExprOrBool(
                     new ExprNeqDouble(
                      new ExprThird(new VariableLocal(0)),
                      ValueInt.valueInt0),
                     new ExprOrBool(
                      new ExprNeqDouble(
                       new ExprFourth(new VariableLocal(0)),
                       ValueInt.valueInt0),
                      new ExprNeqDouble(
                       new ExprFifth(new VariableLocal(0)),
                       ValueInt.valueInt0)))),
                   new VariableLocal(0),
                   new ExprZip(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(27, 75, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(27, 77, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(27, 79, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(27, 81, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(27, 83, 7, ValueInt.valueInt1))}),
                   false));
  // The restriction condition ANDs an IsEvalOn call with argument 1, an ExprAnythingIn test on
  // list 46 and boolean attribute 31. Its actions store the list's length in attr[81] and copy
  // components one to five into column attributes 86, 89, 92, 95 and 97. Each column uses
  // ExprForall with ValueInt 1 as its filter, so every row is copied. Example: a three-row list
  // sets attr[81] to 3 and gives each of the five columns three entries, in row order.
  attr[46].setRestriction(new Restriction(
                    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                      Type.typeBool,
                      new Expr[] {
                       ValueInt.New(1)},
                      Cache.PageFieldKeys.typeArr14),
                     new ExprAndBool(
                      new ExprAnythingIn(
                       new VariableAttr(attr[46])),
                      new VariableAttr(attr[31]))),
                    new Expr[] {
                     new ActionAssign(
                      attr[81],
                      new ExprLength(
                       new VariableAttr(attr[46])),
                      false),
                     new ActionAssignColumn(
                      attr[86],
                      new ExprForall(
                       ValueInt.New(1),
                       new ExprFirst(
                        new VariableLocal(0)),
                       new VariableAttr(attr[46]),
                       false),
                      false),
                     new ActionAssignColumn(
                      attr[89],
                      new ExprForall(
                       ValueInt.New(1),
                       new ExprSecond(
                        new VariableLocal(0)),
                       new VariableAttr(attr[46]),
                       false),
                      false),
                     new ActionAssignColumn(
                      attr[92],
                      new ExprForall(
                       ValueInt.New(1),
                       new ExprThird(
                        new VariableLocal(0)),
                       new VariableAttr(attr[46]),
                       false),
                      false),
                     new ActionAssignColumn(
                      attr[95],
                      new ExprForall(
                       ValueInt.New(1),
                       new ExprFourth(
                        new VariableLocal(0)),
                       new VariableAttr(attr[46]),
                       false),
                      false),
                     new ActionAssignColumn(
                      attr[97],
                      new ExprForall(
                       ValueInt.New(1),
                       new ExprFifth(
                        new VariableLocal(0)),
                       new VariableAttr(attr[46]),
                       false),
                      false)}));
  // Same shape as list 46, but the zipped columns are referenced with second arguments 438 to 446.
  // A row is kept when any of its second to fifth components is non-zero.
  attr[47].setExpr(new ExprForall(
                   new ExprOrBool(
                    new ExprNeqDouble(
                     new ExprSecond(new VariableLocal(0)),
                     ValueInt.valueInt0),
                    new ExprOrBool(
                     new ExprNeqDouble(
                      new ExprThird(new VariableLocal(0)),
                      ValueInt.valueInt0),
                     new ExprOrBool(
                      new ExprNeqDouble(
                       new ExprFourth(new VariableLocal(0)),
                       ValueInt.valueInt0),
                      new ExprNeqDouble(
                       new ExprFifth(new VariableLocal(0)),
                       ValueInt.valueInt0)))),
                   new VariableLocal(0),
                   new ExprZip(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(27, 438, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(27, 440, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(27, 442, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(27, 444, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(27, 446, 7, ValueInt.valueInt1))}),
                   false));
  // Mirrors the restriction on list 46. When its condition is met, the actions write the length of
  // list 47 to attr[110] and its five components to columns 115, 118, 121, 124 and 126.
  attr[47].setRestriction(new Restriction(
                    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                      Type.typeBool,
                      new Expr[] {
                       ValueInt.New(1)},
                      Cache.PageFieldKeys.typeArr14),
                     new ExprAndBool(
                      new ExprAnythingIn(
                       new VariableAttr(attr[47])),
                      new VariableAttr(attr[31]))),
                    new Expr[] {
                     new ActionAssign(
                      attr[110],
                      new ExprLength(
                       new VariableAttr(attr[47])),
                      false),
                     new ActionAssignColumn(
                      attr[115],
                      new ExprForall(
                       ValueInt.New(1),
                       new ExprFirst(
                        new VariableLocal(0)),
                       new VariableAttr(attr[47]),
                       false),
                      false),
                     new ActionAssignColumn(
                      attr[118],
                      new ExprForall(
                       ValueInt.New(1),
                       new ExprSecond(
                        new VariableLocal(0)),
                       new VariableAttr(attr[47]),
                       false),
                      false),
                     new ActionAssignColumn(
                      attr[121],
                      new ExprForall(
                       ValueInt.New(1),
                       new ExprThird(
                        new VariableLocal(0)),
                       new VariableAttr(attr[47]),
                       false),
                      false),
                     new ActionAssignColumn(
                      attr[124],
                      new ExprForall(
                       ValueInt.New(1),
                       new ExprFourth(
                        new VariableLocal(0)),
                       new VariableAttr(attr[47]),
                       false),
                      false),
                     new ActionAssignColumn(
                      attr[126],
                      new ExprForall(
                       ValueInt.New(1),
                       new ExprFifth(
                        new VariableLocal(0)),
                       new VariableAttr(attr[47]),
                       false),
                      false)}));
  // List 48 zips only four columns, with second arguments 232 to 238, and keeps a row when its
  // second, third or fourth component is non-zero. Example: (x,0,0,0) is dropped and (x,0,0,7) is
  // kept.
  attr[48].setExpr(new ExprForall(
                   new ExprOrBool(
                    new ExprNeqDouble(
                     new ExprSecond(new VariableLocal(0)),
                     ValueInt.valueInt0),
                    new ExprOrBool(
                     new ExprNeqDouble(
                      new ExprThird(new VariableLocal(0)),
                      ValueInt.valueInt0),
                     new ExprNeqDouble(
                      new ExprFourth(new VariableLocal(0)),
                      ValueInt.valueInt0))),
                   new VariableLocal(0),
                   new ExprZip(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(27, 232, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(27, 234, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(27, 236, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(27, 238, 7, ValueInt.valueInt1))}),
                   false));
  // The actions write the length of list 48 to attr[60] and components one to four to columns 65,
  // 68, 71 and 74. Columns 68, 71 and 74 are summed into 145, 192 and 194 below, and 71 and 74 are
  // also counted in 198 and 202. A change to the number of components must therefore be carried
  // through those formulas.
  attr[48].setRestriction(new Restriction(
                    new ExprAndBool(
                     new ExprExtFun("IsEvalOn",
                      Type.typeBool,
                      new Expr[] {
                       ValueInt.New(1)},
                      Cache.PageFieldKeys.typeArr14),
                     new ExprAndBool(
                      new ExprAnythingIn(
                       new VariableAttr(attr[48])),
                      new VariableAttr(attr[31]))),
                    new Expr[] {
                     new ActionAssign(
                      attr[60],
                      new ExprLength(
                       new VariableAttr(attr[48])),
                      false),
                     new ActionAssignColumn(
                      attr[65],
                      new ExprForall(
                       ValueInt.New(1),
                       new ExprFirst(
                        new VariableLocal(0)),
                       new VariableAttr(attr[48]),
                       false),
                      false),
                     new ActionAssignColumn(
                      attr[68],
                      new ExprForall(
                       ValueInt.New(1),
                       new ExprSecond(
                        new VariableLocal(0)),
                       new VariableAttr(attr[48]),
                       false),
                      false),
                     new ActionAssignColumn(
                      attr[71],
                      new ExprForall(
                       ValueInt.New(1),
                       new ExprThird(
                        new VariableLocal(0)),
                       new VariableAttr(attr[48]),
                       false),
                      false),
                     new ActionAssignColumn(
                      attr[74],
                      new ExprForall(
                       ValueInt.New(1),
                       new ExprFourth(
                        new VariableLocal(0)),
                       new VariableAttr(attr[48]),
                       false),
                      false)}));
  // Starts as ValueNothing. Its two observers, 200 and 140, are the formulas below that read it.
  attr[139].setExpr(ValueNothing.valueNothing);
  attr[139].setObserver(new AttrRef[] {
   attr[200], attr[140]});
  // Computes the string length of attr[139] plus one. Example: a value of "abc" gives 4.
  attr[140].setExpr(
   new ExprAddInt(
    new ExprStringLength(
     new VariableAttr(attr[139])),
    ValueInt.valueInt1));
  attr[142].setExpr(ValueString.valueString0);
  attr[142].setObserver(attr[143]);
  // By De Morgan this is attr[259] OR NOT ExprNotEmpty(attr[142]). It is false only when attr[259]
  // is false and attr[142] is non-empty. Example: attr[259] false and attr[142] holding text gives
  // false, while attr[259] true gives true whatever attr[142] holds. Every flag of this shape in
  // the method appears in attr[259]'s observer list.
  attr[143].setExpr(
   new ExprNot(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[259])),
     new ExprNotEmpty(
      new VariableAttr(attr[142])))));
  // Totals column 68, filled from list 48's second component, with zero decimals. Attribute 257,
  // which tests whether this sum is non-empty, is notified on change.
  attr[145].setExpr(
   new ExprSum(
    new VariableAttr(attr[68])));
  attr[145].setDecimals(0);
  attr[145].setObserver(attr[257]);
  // Totals column 77, which is not written by any restriction in this method, with zero decimals.
  // It also feeds attr[257].
  attr[147].setExpr(
   new ExprSum(
    new VariableAttr(attr[77])));
  attr[147].setDecimals(0);
  attr[147].setObserver(attr[257]);
  // Holds a fixed label. It is observed by the any-in attribute 196 and by its own flag, 150.
  attr[149].setExpr(Cache.BusinessIncomeLabels.acquisitionsAndDisposals);
  attr[149].setObserver(new AttrRef[] {
   attr[196], attr[150]});
  attr[150].setExpr(
   new ExprNot(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[259])),
     new ExprNotEmpty(
      new VariableAttr(attr[149])))));
  // Attributes 152, 155, 158, 161 and 164 all hold the same MarketValueLabel. 155 and 158 feed
  // attr[171], while 152, 161 and 164 feed attr[196], so each observer list names the aggregate
  // that reads it.
  attr[152].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
  attr[152].setObserver(new AttrRef[] {
   attr[196], attr[153]});
  attr[153].setExpr(
   new ExprNot(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[259])),
     new ExprNotEmpty(
      new VariableAttr(attr[152])))));
  attr[155].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
  attr[155].setObserver(new AttrRef[] {
   attr[171], attr[156]});
  attr[156].setExpr(
   new ExprNot(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[259])),
     new ExprNotEmpty(
      new VariableAttr(attr[155])))));
  attr[158].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
  attr[158].setObserver(new AttrRef[] {
   attr[171], attr[159]});
  attr[159].setExpr(
   new ExprNot(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[259])),
     new ExprNotEmpty(
      new VariableAttr(attr[158])))));
  attr[161].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
  attr[161].setObserver(new AttrRef[] {
   attr[196], attr[162]});
  attr[162].setExpr(
   new ExprNot(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[259])),
     new ExprNotEmpty(
      new VariableAttr(attr[161])))));
  attr[164].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
  attr[164].setObserver(new AttrRef[] {
   attr[196], attr[165]});
  attr[165].setExpr(
   new ExprNot(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[259])),
     new ExprNotEmpty(
      new VariableAttr(attr[164])))));
  // True when attr[222] differs from ValueString.valueString0. It is recomputed through
  // attr[222]'s observer list.
  attr[167].setExpr(
   new ExprNeqString(
    new VariableAttr(attr[222]),
    ValueString.valueString0));
  // Combines the four count flags as (215 AND 217) OR (251 AND 253). 251 tests the same columns as
  // 215 (99 and 128) and 253 the same as 217 (102 and 131), only in swapped order, so the two
  // pairs evaluate alike.
  attr[169].setExpr(
   new ExprOrBool(
    new ExprAndBool(
     new VariableAttr(attr[215]),
     new VariableAttr(attr[217])),
    new ExprAndBool(
     new VariableAttr(attr[251]),
     new VariableAttr(attr[253]))));
  // True when ExprAnythingIn holds for any of attributes 155, 186, 189 or 158. Each of those four
  // lists 171 as an observer.
  attr[171].setExpr(
   new ExprOrBool(
    new ExprAnythingIn(
     new VariableAttr(attr[155])),
    new ExprOrBool(
     new ExprAnythingIn(
      new VariableAttr(attr[186])),
     new ExprOrBool(
      new ExprAnythingIn(
       new VariableAttr(attr[189])),
      new ExprAnythingIn(
       new VariableAttr(attr[158]))))));
  // Totals column 105 with zero decimals, for use by the flag in attr[178].
  attr[173].setExpr(
   new ExprSum(
    new VariableAttr(attr[105])));
  attr[173].setDecimals(0);
  attr[173].setObserver(attr[178]);
  // When attr[34] is true this yields ValueString.valueString0. Otherwise it concatenates
  // capitalYieldPrefix with the value at AttrRefWithIndex(439, 85, 7, 1). attr[227] carries the
  // same formula.
  attr[175].setExpr(
   new ExprIf(
    new VariableAttr(attr[34]),
    ValueString.valueString0,
    new ExprAddString(
     Cache.BusinessIncomeLabels.capitalYieldPrefix,
     new VariableAttr(new AttrRefWithIndex(439, 85, 7, ValueInt.valueInt1)))));
  attr[175].setObserver(attr[176]);
  attr[176].setExpr(
   new ExprNot(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[259])),
     new ExprNotEmpty(
      new VariableAttr(attr[175])))));
  // True when sum 182, sum 184 or sum 173 is non-empty, or when column 99 or column 102 has at
  // least one non-empty entry. Entries are counted by filtering the column with ExprNotEmpty and
  // comparing ExprLength with 1. Example: a column holding an empty entry and 5 filters to length
  // 1, so the flag is true.
  attr[178].setExpr(
   new ExprOrBool(
    new ExprNotEmpty(
     new VariableAttr(attr[182])),
    new ExprOrBool(
     new ExprNotEmpty(
      new VariableAttr(attr[184])),
     new ExprOrBool(
      new ExprNotEmpty(
       new VariableAttr(attr[173])),
      new ExprOrBool(
       new ExprGeInt(
        new ExprLength(
         new ExprForall(
          new ExprNotEmpty(
           new VariableLocal(0)),
          new VariableLocal(0),
          new VariableAttr(attr[99]),
          false)),
        ValueInt.valueInt1),
       new ExprGeInt(
        new ExprLength(
         new ExprForall(
          new ExprNotEmpty(
           new VariableLocal(0)),
          new VariableLocal(0),
          new VariableAttr(attr[102]),
          false)),
        ValueInt.valueInt1))))));
  // Simply mirrors attribute 21, which lies outside this page's range.
  attr[180].setExpr(new VariableAttr(attr[21]));
  // Totals column 99 with zero decimals. The sum feeds attr[178].
  attr[182].setExpr(
   new ExprSum(
    new VariableAttr(attr[99])));
  attr[182].setDecimals(0);
  attr[182].setObserver(attr[178]);
  // Totals column 102. Its observers are attr[207], whose gain or loss label depends on this sum's
  // sign, and attr[178].
  attr[184].setExpr(
   new ExprSum(
    new VariableAttr(attr[102])));
  attr[184].setDecimals(0);
  attr[184].setObserver(new AttrRef[] {
   attr[207], attr[178]});
  // Starts as ValueNothing. It is observed by its flag, 187, and by the any-in aggregate, 171.
  attr[186].setExpr(ValueNothing.valueNothing);
  attr[186].setObserver(new AttrRef[] {
   attr[187], attr[171]});
  attr[187].setExpr(
   new ExprNot(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[259])),
     new ExprNotEmpty(
      new VariableAttr(attr[186])))));
  attr[189].setExpr(ValueNothing.valueNothing);
  attr[189].setObserver(new AttrRef[] {
   attr[190], attr[171]});
  attr[190].setExpr(
   new ExprNot(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[259])),
     new ExprNotEmpty(
      new VariableAttr(attr[189])))));
  // Totals column 71, list 48's third component, into a zero-decimal value that attr[257] reads.
  attr[192].setExpr(
   new ExprSum(
    new VariableAttr(attr[71])));
  attr[192].setDecimals(0);
  attr[192].setObserver(attr[257]);
  // Totals column 74, list 48's fourth component, for attr[257].
  attr[194].setExpr(
   new ExprSum(
    new VariableAttr(attr[74])));
  attr[194].setDecimals(0);
  attr[194].setObserver(attr[257]);
  // True when ExprAnythingIn holds for any of attributes 164, 149, 152 or 161.
  attr[196].setExpr(
   new ExprOrBool(
    new ExprAnythingIn(
     new VariableAttr(attr[164])),
    new ExprOrBool(
     new ExprAnythingIn(
      new VariableAttr(attr[149])),
     new ExprOrBool(
      new ExprAnythingIn(
       new VariableAttr(attr[152])),
      new ExprAnythingIn(
       new VariableAttr(attr[161]))))));
  // True when column 71 has at least one non-empty entry. Example: entries empty, empty and 12
  // filter to length 1, which is at least 1.
  attr[198].setExpr(
   new ExprGeInt(
    new ExprLength(
     new ExprForall(
      new ExprNotEmpty(
       new VariableLocal(0)),
      new VariableLocal(0),
      new VariableAttr(attr[71]),
      false)),
    ValueInt.valueInt1));
  // True when attr[139] differs from ValueString.valueString0.
  attr[200].setExpr(
   new ExprNeqString(
    new VariableAttr(attr[139]),
    ValueString.valueString0));
  // Same count test as attr[198], applied to column 74.
  attr[202].setExpr(
   new ExprGeInt(
    new ExprLength(
     new ExprForall(
      new ExprNotEmpty(
       new VariableLocal(0)),
      new VariableLocal(0),
      new VariableAttr(attr[74]),
      false)),
    ValueInt.valueInt1));
  // Holds a fixed label. It notifies both any-in aggregates, 249 and 213, and its own flag, 205.
  attr[204].setExpr(Cache.PageFieldKeys.labelProposedDividend);
  attr[204].setObserver(new AttrRef[] {
   attr[249], attr[213], attr[205]});
  attr[205].setExpr(
   new ExprNot(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[259])),
     new ExprNotEmpty(
      new VariableAttr(attr[204])))));
  // Picks a label from the sign of sum 184: gain above zero, loss below zero, and gain otherwise.
  // Example: -250 gives loss, while 0 and 400 both give gain.
  attr[207].setExpr(
   new ExprIf(
    new ExprGtDouble(
     new VariableAttr(attr[184]),
     ValueInt.valueInt0),
    Cache.BusinessIncomeLabels.gain,
    new ExprIf(
     new ExprLtDouble(
      new VariableAttr(attr[184]),
      ValueInt.valueInt0),
     Cache.BusinessIncomeLabels.loss,
     Cache.BusinessIncomeLabels.gain)));
  attr[207].setObserver(new AttrRef[] {
   attr[249], attr[213], attr[208]});
  attr[208].setExpr(
   new ExprNot(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[259])),
     new ExprNotEmpty(
      new VariableAttr(attr[207])))));
  attr[210].setExpr(Cache.PageFieldKeys.labelTransferSecurityFund);
  attr[210].setObserver(new AttrRef[] {
   attr[249], attr[213], attr[211]});
  attr[211].setExpr(
   new ExprNot(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[259])),
     new ExprNotEmpty(
      new VariableAttr(attr[210])))));
  // True when ExprAnythingIn holds for any of 204, 207 or 210. attr[249] has the identical
  // formula, and both appear in those three observer lists.
  attr[213].setExpr(
   new ExprOrBool(
    new ExprAnythingIn(
     new VariableAttr(attr[204])),
    new ExprOrBool(
     new ExprAnythingIn(
      new VariableAttr(attr[207])),
     new ExprAnythingIn(
      new VariableAttr(attr[210])))));
  // True when column 99 or column 128 has at least one non-empty entry. Both 255 and 169 read this
  // flag.
  attr[215].setExpr(
   new ExprOrBool(
    new ExprGeInt(
     new ExprLength(
      new ExprForall(
       new ExprNotEmpty(
        new VariableLocal(0)),
       new VariableLocal(0),
       new VariableAttr(attr[99]),
       false)),
     ValueInt.valueInt1),
    new ExprGeInt(
     new ExprLength(
      new ExprForall(
       new ExprNotEmpty(
        new VariableLocal(0)),
       new VariableLocal(0),
       new VariableAttr(attr[128]),
       false)),
     ValueInt.valueInt1)));
  attr[215].setObserver(new AttrRef[] {
   attr[255], attr[169]});
  // True when column 102 or column 131 has at least one non-empty entry.
  attr[217].setExpr(
   new ExprOrBool(
    new ExprGeInt(
     new ExprLength(
      new ExprForall(
       new ExprNotEmpty(
        new VariableLocal(0)),
       new VariableLocal(0),
       new VariableAttr(attr[102]),
       false)),
     ValueInt.valueInt1),
    new ExprGeInt(
     new ExprLength(
      new ExprForall(
       new ExprNotEmpty(
        new VariableLocal(0)),
       new VariableLocal(0),
       new VariableAttr(attr[131]),
       false)),
     ValueInt.valueInt1)));
  attr[217].setObserver(new AttrRef[] {
   attr[255], attr[169]});
  // Yields ValueString.valueString0 when attr[34] is true, and a fixed category string otherwise.
  // Its observers include attr[23], which lies below this page's range.
  attr[219].setExpr(
   new ExprIf(
    new VariableAttr(attr[34]),
    ValueString.valueString0,
    Cache.FixturesCategories.affiliatedAssociatesHoldings));
  attr[219].setObserver(new AttrRef[] {
   attr[220], attr[23]});
  attr[220].setExpr(
   new ExprNot(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[259])),
     new ExprNotEmpty(
      new VariableAttr(attr[219])))));
  // Starts as ValueNothing. Its observers are 223, which reads its length, and 167, which compares
  // it.
  attr[222].setExpr(ValueNothing.valueNothing);
  attr[222].setObserver(new AttrRef[] {
   attr[223], attr[167]});
  // Computes the string length of attr[222] plus one. Example: a five-character value gives 6.
  attr[223].setExpr(
   new ExprAddInt(
    new ExprStringLength(
     new VariableAttr(attr[222])),
    ValueInt.valueInt1));
  // Totals column 134 with zero decimals. attr[230] reads this sum.
  attr[225].setExpr(
   new ExprSum(
    new VariableAttr(attr[134])));
  attr[225].setDecimals(0);
  attr[225].setObserver(attr[230]);
  attr[227].setExpr(
   new ExprIf(
    new VariableAttr(attr[34]),
    ValueString.valueString0,
    new ExprAddString(
     Cache.BusinessIncomeLabels.capitalYieldPrefix,
     new VariableAttr(new AttrRefWithIndex(439, 85, 7, ValueInt.valueInt1)))));
  attr[227].setObserver(attr[228]);
  attr[228].setExpr(
   new ExprNot(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[259])),
     new ExprNotEmpty(
      new VariableAttr(attr[227])))));
  // Counterpart of attr[178] for the other set of columns. It is true when sum 232, sum 238 or sum
  // 225 is non-empty, or when column 128 or column 131 has a non-empty entry.
  attr[230].setExpr(
   new ExprOrBool(
    new ExprNotEmpty(
     new VariableAttr(attr[232])),
    new ExprOrBool(
     new ExprNotEmpty(
      new VariableAttr(attr[238])),
     new ExprOrBool(
      new ExprNotEmpty(
       new VariableAttr(attr[225])),
      new ExprOrBool(
       new ExprGeInt(
        new ExprLength(
         new ExprForall(
          new ExprNotEmpty(
           new VariableLocal(0)),
          new VariableLocal(0),
          new VariableAttr(attr[128]),
          false)),
        ValueInt.valueInt1),
       new ExprGeInt(
        new ExprLength(
         new ExprForall(
          new ExprNotEmpty(
           new VariableLocal(0)),
          new VariableLocal(0),
          new VariableAttr(attr[131]),
          false)),
        ValueInt.valueInt1))))));
  // Totals column 128 with zero decimals.
  attr[232].setExpr(
   new ExprSum(
    new VariableAttr(attr[128])));
  attr[232].setDecimals(0);
  attr[232].setObserver(attr[230]);
  // Starts as ValueString.valueString0. It is observed by the length attribute 236 and by its
  // flag, 235.
  attr[234].setExpr(ValueString.valueString0);
  attr[234].setObserver(new AttrRef[] {
   attr[236], attr[235]});
  attr[235].setExpr(
   new ExprNot(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[259])),
     new ExprNotEmpty(
      new VariableAttr(attr[234])))));
  attr[236].setExpr(
   new ExprAddInt(
    new ExprStringLength(
     new VariableAttr(attr[234])),
    ValueInt.valueInt1));
  // Totals column 131. It feeds the label in attr[243] and the flag in attr[230].
  attr[238].setExpr(
   new ExprSum(
    new VariableAttr(attr[131])));
  attr[238].setDecimals(0);
  attr[238].setObserver(new AttrRef[] {
   attr[243], attr[230]});
  // Holds the same label as attr[204], but only its own flag observes it; no any-in aggregate
  // reads it.
  attr[240].setExpr(Cache.PageFieldKeys.labelProposedDividend);
  attr[240].setObserver(attr[241]);
  attr[241].setExpr(
   new ExprNot(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[259])),
     new ExprNotEmpty(
      new VariableAttr(attr[240])))));
  // Applies the same sign rule as attr[207], this time to sum 238. Zero also yields gain.
  attr[243].setExpr(
   new ExprIf(
    new ExprGtDouble(
     new VariableAttr(attr[238]),
     ValueInt.valueInt0),
    Cache.BusinessIncomeLabels.gain,
    new ExprIf(
     new ExprLtDouble(
      new VariableAttr(attr[238]),
      ValueInt.valueInt0),
     Cache.BusinessIncomeLabels.loss,
     Cache.BusinessIncomeLabels.gain)));
  attr[243].setObserver(attr[244]);
  attr[244].setExpr(
   new ExprNot(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[259])),
     new ExprNotEmpty(
      new VariableAttr(attr[243])))));
  // Holds the same label as attr[210], observed only by its flag, 247.
  attr[246].setExpr(Cache.PageFieldKeys.labelTransferSecurityFund);
  attr[246].setObserver(attr[247]);
  attr[247].setExpr(
   new ExprNot(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[259])),
     new ExprNotEmpty(
      new VariableAttr(attr[246])))));
  // Repeats attr[213]'s formula over 204, 207 and 210.
  attr[249].setExpr(
   new ExprOrBool(
    new ExprAnythingIn(
     new VariableAttr(attr[204])),
    new ExprOrBool(
     new ExprAnythingIn(
      new VariableAttr(attr[207])),
     new ExprAnythingIn(
      new VariableAttr(attr[210])))));
  // Tests the same two columns as attr[215], with 128 checked first.
  attr[251].setExpr(
   new ExprOrBool(
    new ExprGeInt(
     new ExprLength(
      new ExprForall(
       new ExprNotEmpty(
        new VariableLocal(0)),
       new VariableLocal(0),
       new VariableAttr(attr[128]),
       false)),
     ValueInt.valueInt1),
    new ExprGeInt(
     new ExprLength(
      new ExprForall(
       new ExprNotEmpty(
        new VariableLocal(0)),
       new VariableLocal(0),
       new VariableAttr(attr[99]),
       false)),
     ValueInt.valueInt1)));
  attr[251].setObserver(new AttrRef[] {
   attr[255], attr[169]});
  // Tests the same two columns as attr[217], with 131 checked first.
  attr[253].setExpr(
   new ExprOrBool(
    new ExprGeInt(
     new ExprLength(
      new ExprForall(
       new ExprNotEmpty(
        new VariableLocal(0)),
       new VariableLocal(0),
       new VariableAttr(attr[131]),
       false)),
     ValueInt.valueInt1),
    new ExprGeInt(
     new ExprLength(
      new ExprForall(
       new ExprNotEmpty(
        new VariableLocal(0)),
       new VariableLocal(0),
       new VariableAttr(attr[102]),
       false)),
     ValueInt.valueInt1)));
  attr[253].setObserver(new AttrRef[] {
   attr[255], attr[169]});
  // Evaluates to the same value as attr[169], since it reads the same pairs in the other order.
  attr[255].setExpr(
   new ExprOrBool(
    new ExprAndBool(
     new VariableAttr(attr[251]),
     new VariableAttr(attr[253])),
    new ExprAndBool(
     new VariableAttr(attr[215]),
     new VariableAttr(attr[217]))));
  // True when any of the four zero-decimal sums 145, 147, 192 or 194 is non-empty. Each of those
  // sums lists 257 as an observer.
  attr[257].setExpr(
   new ExprOrBool(
    new ExprNotEmpty(
     new VariableAttr(attr[145])),
    new ExprOrBool(
     new ExprNotEmpty(
      new VariableAttr(attr[147])),
     new ExprOrBool(
      new ExprNotEmpty(
       new VariableAttr(attr[192])),
      new ExprNotEmpty(
       new VariableAttr(attr[194]))))));
  // Starts as ValueNothing. Its observer list names every flag of the form NOT(NOT attr[259] AND
  // ExprNotEmpty(x)) set in this method, plus attributes 66 to 135 that are set elsewhere. A new
  // flag that reads attr[259] must be added to this list, or it will not be notified when
  // attr[259] changes.
  attr[259].setExpr(ValueNothing.valueNothing);
  attr[259].setObserver(new AttrRef[] {
   attr[247], attr[244], attr[241], attr[235], attr[228], attr[220], 
   attr[211], attr[208], attr[205], attr[190], attr[187], attr[176], 
   attr[165], attr[162], attr[159], attr[156], attr[153], attr[150], 
   attr[143], attr[135], attr[132], attr[129], attr[122], attr[119], 
   attr[116], attr[106], attr[103], attr[100], attr[93], attr[90], 
   attr[87], attr[75], attr[72], attr[69], attr[66]});
  ((Attr)subNode[0]).setExpr(40);
  ((Attr)subNode[1]).setExpr(259);
 }
 /**
  * Only prints a loading line to standard output. It sets no sub-nodes, name or attribute range.
  */
 public Page__BPR476__sid1(){System.out.println("Loading Page__BPR476__sid1");}
 /**
  * Wraps a single name in a one-element array and records this page's attribute range, 40 to 259.
  */
 public Page__BPR476__sid1(Form initForm, Section parent, String name, int nodeId)
 {
  // The cast is needed because a bare null would match both the String and the String[]
  // constructor, which Java rejects as ambiguous.
  this(initForm, parent, (String[])null, nodeId);
  this.name = new String[] {name};
  // Only this constructor assigns firstAttrNo and lastAttrNo. The String[] constructor leaves them
  // as Page sets them.
  firstAttrNo = 40;lastAttrNo = 259;
 }
 /**
  * Creates the page's children, ordered by ascending node number. buildRef later reaches them
  * through subNode and through formRoot.attr.
  */
 public Page__BPR476__sid1(Form initForm, Section parent, String[] name,  int nodeId)
 {
  super(initForm, parent, name, nodeId);
  // The array size, 63, must equal the number of slots filled below, indices 0 to 62. buildRef
  // also writes subNode[0] and subNode[1] directly.
  subNode = new Section[63];
  // Slots 0 to 8 are attributes numbered 40 to 48. Their types and initial values match what
  // buildRef seeds into attr[40] to attr[48]; for example, FirstAttrNo starts at 1 and LastAttrNo
  // at 2.
  subNode[0] = new Attr(initForm, this,  "FirstAttrNo", 40, Type.typeInt, 1);
  subNode[1] = new Attr(initForm, this,  "LastAttrNo", 41, Type.typeInt, 2);
  subNode[2] = new Attr(initForm, this,  "PageIsVisible", 42, Type.typeBool);
  subNode[3] = new Attr(initForm, this,  "PageIsFocused", 43, Type.typeBool);
  subNode[4] = new Attr(initForm, this,  "CurrField", 44, Type.typeInt);
  subNode[5] = new Attr(initForm, this,  "nr", 45, TypeUserDef.tPAGENO(), 1);
  // The three list attributes 46, 47 and 48 get list types whose rows must match the five-, five-
  // and four-component zips built in buildRef.
  subNode[6] = new Attr(initForm, this,  "AfkastPerson1", 46, Cache.AccountingReportStrings.SubtotalListType);
  subNode[7] = new Attr(initForm, this,  "AktieAfkastPerson1", 47, Cache.AnnualReportLabels.CurrencyQuadListType);
  subNode[8] = new Attr(initForm, this,  "Oversigt", 48, Cache.PageFieldKeys.listType173);
  // The group and endless sections take node numbers 49, 59, 80 and 109. The column attributes
  // written by buildRef lie in the gaps after them: 60 to 77 after 59, 81 to 105 after 80, and 110
  // to 134 after 109.
  subNode[9] = new Group__BPR476__sid1__KobleBut(initForm, this, "KobleBut", 49);
  subNode[10] = new Endless__BPR476__sid1__Endless2(initForm, this, "Endless2", 59);
  subNode[11] = new Endless__BPR476__sid1__Endless3(initForm, this, "Endless3", 80);
  subNode[12] = new Endless__BPR476__sid1__Endless5(initForm, this, "Endless5", 109);
  // Field nodes run from 138 to 258 in ascending order. String fields, and the memo at 233, take
  // an extra 0 argument. The attributes set in buildRef sit at numbers just above each node, for
  // example node 138 followed by attr[139] and attr[140].
  subNode[13] = new Field__StandardMemo(initForm, this,  Cache.PageFieldKeys.fieldKey84, 138);
  subNode[14] = new Field__StandardString(initForm, this,  Cache.PageFieldKeys.fieldKey141, 141, 0);
  subNode[15] = new Field__StandardCurrency(initForm, this,  Cache.PageFieldKeys.fieldKey55, 144);
  subNode[16] = new Field__StandardCurrency(initForm, this,  Cache.PageFieldKeys.fieldKey146, 146);
  subNode[17] = new Field__StandardString(initForm, this,  Cache.PageFieldKeys.fieldKey148, 148, 0);
  subNode[18] = new Field__StandardString(initForm, this,  Cache.PageFieldKeys.fieldKey151, 151, 0);
  subNode[19] = new Field__StandardString(initForm, this,  Cache.PageFieldKeys.fieldKey154, 154, 0);
  subNode[20] = new Field__StandardString(initForm, this,  Cache.PageFieldKeys.fieldKey157, 157, 0);
  subNode[21] = new Field__StandardString(initForm, this,  Cache.PageFieldKeys.fieldKey160, 160, 0);
  subNode[22] = new Field__StandardString(initForm, this,  Cache.PageFieldKeys.fieldKey163, 163, 0);
  subNode[23] = new Field__StandardBoolean(initForm, this,  Cache.PageFieldKeys.fieldKey62, 166);
  subNode[24] = new Field__StandardBoolean(initForm, this,  Cache.PageFieldKeys.fieldKey168, 168);
  subNode[25] = new Field__StandardBoolean(initForm, this,  Cache.PageFieldKeys.fieldKey156, 170);
  subNode[26] = new Field__StandardCurrency(initForm, this,  Cache.PageFieldKeys.fieldKey64, 172);
  subNode[27] = new Field__StandardString(initForm, this,  Cache.PageFieldKeys.fieldKey40, 174, 0);
  subNode[28] = new Field__StandardBoolean(initForm, this,  Cache.PageFieldKeys.fieldKey301, 177);
  subNode[29] = new Field__StandardAmount(initForm, this,  Cache.PageFieldKeys.fieldKey152, 179);
  subNode[30] = new Field__StandardCurrency(initForm, this,  Cache.PageFieldKeys.fieldKey23, 181);
  subNode[31] = new Field__StandardCurrency(initForm, this,  Cache.PageFieldKeys.fieldKey254, 183);
  subNode[32] = new Field__StandardString(initForm, this,  Cache.PageFieldKeys.fieldKey43, 185, 0);
  subNode[33] = new Field__StandardString(initForm, this,  Cache.PageFieldKeys.fieldKey155, 188, 0);
  subNode[34] = new Field__StandardCurrency(initForm, this,  Cache.PageFieldKeys.fieldKey191, 191);
  subNode[35] = new Field__StandardCurrency(initForm, this,  Cache.PageFieldKeys.fieldKey193, 193);
  subNode[36] = new Field__StandardBoolean(initForm, this,  Cache.PageFieldKeys.fieldKey195, 195);
  subNode[37] = new Field__StandardBoolean(initForm, this,  Cache.PageFieldKeys.fieldKey197, 197);
  subNode[38] = new Field__StandardBoolean(initForm, this,  Cache.PageFieldKeys.fieldKey163, 199);
  subNode[39] = new Field__StandardBoolean(initForm, this,  Cache.PageFieldKeys.fieldKey62, 201);
  subNode[40] = new Field__StandardString(initForm, this,  Cache.PageFieldKeys.fieldKey158, 203, 0);
  subNode[41] = new Field__StandardString(initForm, this,  Cache.PageFieldKeys.fieldKey128, 206, 0);
  subNode[42] = new Field__StandardString(initForm, this,  Cache.PageFieldKeys.fieldKey149, 209, 0);
  subNode[43] = new Field__StandardBoolean(initForm, this,  Cache.PageFieldKeys.fieldKey62, 212);
  subNode[44] = new Field__StandardBoolean(initForm, this,  Cache.PageFieldKeys.fieldKey163, 214);
  subNode[45] = new Field__StandardBoolean(initForm, this,  Cache.PageFieldKeys.fieldKey216, 216);
  subNode[46] = new Field__StandardString(initForm, this,  new String[] {"F6", "NoteCaption", ""}, 218, 0);
  subNode[47] = new Field__StandardMemo(initForm, this,  Cache.PageFieldKeys.fieldKey221, 221);
  subNode[48] = new Field__StandardCurrency(initForm, this,  Cache.PageFieldKeys.fieldKey224, 224);
  subNode[49] = new Field__StandardString(initForm, this,  Cache.PageFieldKeys.fieldKey226, 226, 0);
  subNode[50] = new Field__StandardBoolean(initForm, this,  Cache.PageFieldKeys.fieldKey229, 229);
  subNode[51] = new Field__StandardCurrency(initForm, this,  Cache.PageFieldKeys.fieldKey231, 231);
  subNode[52] = new Field__StandardMemo(initForm, this,  Cache.PageFieldKeys.fieldKey233, 233, 0);
  subNode[53] = new Field__StandardCurrency(initForm, this,  Cache.PageFieldKeys.fieldKey237, 237);
  subNode[54] = new Field__StandardString(initForm, this,  Cache.PageFieldKeys.fieldKey239, 239, 0);
  subNode[55] = new Field__StandardString(initForm, this,  Cache.PageFieldKeys.fieldKey242, 242, 0);
  subNode[56] = new Field__StandardString(initForm, this,  Cache.PageFieldKeys.fieldKey245, 245, 0);
  subNode[57] = new Field__StandardBoolean(initForm, this,  Cache.PageFieldKeys.fieldKey248, 248);
  subNode[58] = new Field__StandardBoolean(initForm, this,  Cache.PageFieldKeys.fieldKey250, 250);
  subNode[59] = new Field__StandardBoolean(initForm, this,  Cache.PageFieldKeys.fieldKey252, 252);
  subNode[60] = new Field__StandardBoolean(initForm, this,  Cache.PageFieldKeys.fieldKey254, 254);
  subNode[61] = new Field__StandardBoolean(initForm, this,  Cache.PageFieldKeys.fieldKey256, 256);
  // The last field takes node number 258, one below the lastAttrNo of 259 that attr[259]'s
  // observer list is built around.
  subNode[62] = new Field__StandardBoolean(initForm, this,  new String[] {"F9", "EnableEdit", ""}, 258);
 }
}
