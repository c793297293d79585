package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page that attaches expressions, restrictions and observers to the shared formRoot attribute
 * array. Everything here works by array index, so each number below only means something relative
 * to how formRoot lays out its attributes, and the indexes have to move together with that layout.
 */
public class Page__BABRA__sid1 extends Page {

  /**
   * Configures attr[61] through attr[116] in ascending index order, then continues in
   * anothermethod2. Every attribute here gets the same three parts: a default expression taken
   * from attr[37] (attr[38] for the two date attributes), a pair of restrictions keyed on
   * attr[43], and an observer list. Only the four-part lookup key and the observers change from
   * one attribute to the next.
   */
  private final void anothermethod1() {
    // Indexes below reach as high as attr[604], so formRoot.attr must hold at least 605 entries
    // when this runs. Otherwise the method throws ArrayIndexOutOfBoundsException part way through,
    // leaving the earlier attributes configured and the later ones untouched.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The default is the current value of attr[37]. Both restrictions below compare attr[61] with
    // attr[37] again, so this default and the comparison target must name the same attribute. If
    // only one of them changes, the guard no longer tests whether attr[61] still holds its
    // default.
    attr[61].setExpr(new VariableAttr(attr[37]));
    // There are two restrictions, in this order. The first applies when attr[43] equals attr[40]
    // and attr[61] still equals attr[37]; it assigns the integer that GetOldIntegerValue returns
    // for the key (year2015, code2R, text1, code26). The second applies when attr[43] equals
    // attr[41] under the same guard, and sets attr[61] to ValueNothing. For example, if attr[43]
    // equals attr[40] and attr[61] equals attr[37], attr[61] takes the looked-up value. If
    // attr[43] equals attr[41] instead, attr[61] becomes ValueNothing. If attr[61] differs from
    // attr[37], it stays as it is in both cases. The condition reads attr[61] itself, so once an
    // action has moved it away from attr[37], the same condition is false. If attr[40] and
    // attr[41] ever hold the same value, both conditions are true together.
    attr[61].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[61]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[61],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2015, Cache.Codes.code2R, Cache.Definitions.text1, Cache.Codes.code26},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[61]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[61], ValueNothing.valueNothing, false)}));
    // attr[61], attr[62] and attr[63] share this two-element observer list. attr[604] is the
    // highest index touched in this method and sets the minimum array size noted above.
    attr[61].setObserver(new AttrRef[] {attr[604], attr[282]});
    // Same pattern as attr[61]. Only the fourth key changes, and it comes from Cache.Definitions
    // rather than Cache.Codes.
    attr[62].setExpr(new VariableAttr(attr[37]));
    // The fourth key code53String appears again for attr[100], this time with formCode2S in second
    // place. So the fourth key alone does not identify a lookup; only the whole four-part key
    // does.
    attr[62].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[62]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[62],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2015, Cache.Codes.code2R, Cache.Definitions.text1, Cache.Definitions.code53String},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[62]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[62], ValueNothing.valueNothing, false)}));
    attr[62].setObserver(new AttrRef[] {attr[604], attr[282]});
    attr[63].setExpr(new VariableAttr(attr[37]));
    // attr[63] looks up code54 with text1 in third place, and attr[70] looks up code54 with text2.
    // The two lookups differ only in that third argument.
    attr[63].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[63]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[63],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2015, Cache.Codes.code2R, Cache.Definitions.text1, Cache.Codes.code54},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[63]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[63], ValueNothing.valueNothing, false)}));
    attr[63].setObserver(new AttrRef[] {attr[604], attr[282]});
    // From attr[64] onward, the third argument switches from text1 to text2, while year2015 and
    // code2R stay the same up to attr[95].
    attr[64].setExpr(new VariableAttr(attr[37]));
    // Here the key holds Cache.Definitions.text2 in both the third and the fourth place.
    attr[64].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[64]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[64],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2015, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Definitions.text2},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[64]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[64], ValueNothing.valueNothing, false)}));
    // From here on, the single-attribute setObserver overload is used. attr[64] notifies only
    // attr[566].
    attr[64].setObserver(attr[566]);
    attr[65].setExpr(new VariableAttr(attr[37]));
    attr[65].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[65]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[65],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2015, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Definitions.text32},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[65]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[65], ValueNothing.valueNothing, false)}));
    // attr[65] notifies attr[568]. Its fourth key, text32, comes back for attr[106] under the
    // year2014 key shape.
    attr[65].setObserver(attr[568]);
    attr[66].setExpr(new VariableAttr(attr[37]));
    attr[66].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[66]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[66],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2015, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.code5},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[66]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[66], ValueNothing.valueNothing, false)}));
    // attr[66] and attr[67] both notify attr[574]. Attributes with neighbouring indexes often
    // share one observer, and the observer index only grows through this code2R block: 566, 568,
    // 574, 576, 580, 584, 588, 592, 596, 598.
    attr[66].setObserver(attr[574]);
    attr[67].setExpr(new VariableAttr(attr[37]));
    attr[67].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[67]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[67],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2015, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.code6},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[67]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[67], ValueNothing.valueNothing, false)}));
    attr[67].setObserver(attr[574]);
    attr[68].setExpr(new VariableAttr(attr[37]));
    attr[68].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[68]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[68],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2015, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.codeThree},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[68]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[68], ValueNothing.valueNothing, false)}));
    // attr[68], attr[69] and attr[70] share attr[576]. The codeThree key used here recurs for
    // attr[96] with formCode2S.
    attr[68].setObserver(attr[576]);
    attr[69].setExpr(new VariableAttr(attr[37]));
    attr[69].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[69]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[69],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2015, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.codeFour},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[69]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[69], ValueNothing.valueNothing, false)}));
    attr[69].setObserver(attr[576]);
    attr[70].setExpr(new VariableAttr(attr[37]));
    attr[70].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[70]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[70],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2015, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.code54},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[70]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[70], ValueNothing.valueNothing, false)}));
    attr[70].setObserver(attr[576]);
    attr[71].setExpr(new VariableAttr(attr[37]));
    attr[71].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[71]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[71],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2015, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.code55},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[71]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[71], ValueNothing.valueNothing, false)}));
    // attr[71] is the only attribute that notifies attr[580]. code55 is used again for attr[109]
    // with year2014, so the year argument is what separates the two.
    attr[71].setObserver(attr[580]);
    attr[72].setExpr(new VariableAttr(attr[37]));
    attr[72].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[72]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[72],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2015, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.code7},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[72]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[72], ValueNothing.valueNothing, false)}));
    // attr[72], attr[73] and attr[74] share attr[584].
    attr[72].setObserver(attr[584]);
    attr[73].setExpr(new VariableAttr(attr[37]));
    attr[73].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[73]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[73],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2015, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.code9},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[73]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[73], ValueNothing.valueNothing, false)}));
    attr[73].setObserver(attr[584]);
    attr[74].setExpr(new VariableAttr(attr[37]));
    attr[74].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[74]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[74],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2015, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.monthCode10},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[74]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[74], ValueNothing.valueNothing, false)}));
    attr[74].setObserver(attr[584]);
    attr[75].setExpr(new VariableAttr(attr[37]));
    attr[75].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[75]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[75],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2015, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.code8},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[75]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[75], ValueNothing.valueNothing, false)}));
    // attr[75] alone notifies attr[588]. Its fourth key, code8, is also the fourth key of the date
    // lookup for attr[101], but with year2014 and a different function.
    attr[75].setObserver(attr[588]);
    attr[76].setExpr(new VariableAttr(attr[37]));
    attr[76].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[76]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[76],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2015, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.monthCode12},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[76]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[76], ValueNothing.valueNothing, false)}));
    // attr[76] through attr[84], nine attributes, all notify attr[592]. This is the largest group
    // sharing one observer in this method.
    attr[76].setObserver(attr[592]);
    attr[77].setExpr(new VariableAttr(attr[37]));
    attr[77].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[77]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[77],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2015, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.code132},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[77]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[77], ValueNothing.valueNothing, false)}));
    // code132 also keys the lookup for attr[103] under year2014. The repeated fourth key is not a
    // shared lookup, because the first three arguments differ.
    attr[77].setObserver(attr[592]);
    attr[78].setExpr(new VariableAttr(attr[37]));
    attr[78].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[78]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[78],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2015, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.code14},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[78]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[78], ValueNothing.valueNothing, false)}));
    attr[78].setObserver(attr[592]);
    attr[79].setExpr(new VariableAttr(attr[37]));
    attr[79].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[79]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[79],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2015, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.code16},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[79]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[79], ValueNothing.valueNothing, false)}));
    attr[79].setObserver(attr[592]);
    attr[80].setExpr(new VariableAttr(attr[37]));
    attr[80].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[80]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[80],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2015, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.code17},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[80]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[80], ValueNothing.valueNothing, false)}));
    attr[80].setObserver(attr[592]);
    attr[81].setExpr(new VariableAttr(attr[37]));
    attr[81].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[81]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[81],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2015, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.code18},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[81]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[81], ValueNothing.valueNothing, false)}));
    // code18 is used again for attr[116] with year2014, text2 and text1.
    attr[81].setObserver(attr[592]);
    attr[82].setExpr(new VariableAttr(attr[37]));
    attr[82].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[82]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[82],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2015, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.code25},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[82]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[82], ValueNothing.valueNothing, false)}));
    attr[82].setObserver(attr[592]);
    attr[83].setExpr(new VariableAttr(attr[37]));
    attr[83].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[83]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[83],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2015, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.code282},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[83]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[83], ValueNothing.valueNothing, false)}));
    attr[83].setObserver(attr[592]);
    attr[84].setExpr(new VariableAttr(attr[37]));
    attr[84].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[84],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2015, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.code15},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[84]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[84], ValueNothing.valueNothing, false)}));
    attr[84].setObserver(attr[592]);
    attr[85].setExpr(new VariableAttr(attr[37]));
    attr[85].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[85]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[85],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2015, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Definitions.text33},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[85]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[85], ValueNothing.valueNothing, false)}));
    // attr[85] through attr[88] all notify attr[596].
    attr[85].setObserver(attr[596]);
    attr[86].setExpr(new VariableAttr(attr[37]));
    attr[86].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[86]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[86],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2015, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Definitions.text34},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[86]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[86], ValueNothing.valueNothing, false)}));
    // text34 is the fourth key here, for attr[98] under formCode2S, and for attr[105] under
    // year2014. Each of the three is a different four-part key.
    attr[86].setObserver(attr[596]);
    attr[87].setExpr(new VariableAttr(attr[37]));
    attr[87].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[87]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[87],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2015, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.code35},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[87]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[87], ValueNothing.valueNothing, false)}));
    // code35 recurs for attr[97] with formCode2S.
    attr[87].setObserver(attr[596]);
    attr[88].setExpr(new VariableAttr(attr[37]));
    attr[88].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[88]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[88],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2015, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Definitions.text30},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[88]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[88], ValueNothing.valueNothing, false)}));
    attr[88].setObserver(attr[596]);
    attr[89].setExpr(new VariableAttr(attr[37]));
    attr[89].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[89]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[89],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2015, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.code31},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[89]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[89], ValueNothing.valueNothing, false)}));
    // attr[89] through attr[94] all notify attr[598].
    attr[89].setObserver(attr[598]);
    attr[90].setExpr(new VariableAttr(attr[37]));
    attr[90].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[90]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[90],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2015, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.code36},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[90]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[90], ValueNothing.valueNothing, false)}));
    // code36 recurs for attr[99] with formCode2S.
    attr[90].setObserver(attr[598]);
    attr[91].setExpr(new VariableAttr(attr[37]));
    attr[91].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[91]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[91],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2015, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Definitions.text37},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[91]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[91], ValueNothing.valueNothing, false)}));
    attr[91].setObserver(attr[598]);
    attr[92].setExpr(new VariableAttr(attr[37]));
    attr[92].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[92]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[92],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2015, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Definitions.text19},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[92]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[92], ValueNothing.valueNothing, false)}));
    attr[92].setObserver(attr[598]);
    attr[93].setExpr(new VariableAttr(attr[37]));
    attr[93].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[93]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[93],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2015, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.code20},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[93]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[93], ValueNothing.valueNothing, false)}));
    attr[93].setObserver(attr[598]);
    attr[94].setExpr(new VariableAttr(attr[37]));
    attr[94].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[94]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[94],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2015, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.code38},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[94]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[94], ValueNothing.valueNothing, false)}));
    attr[94].setObserver(attr[598]);
    attr[95].setExpr(new VariableAttr(attr[37]));
    // attr[95] closes the run that uses code2R as the second argument. Like all the others, it is
    // guarded against overwriting a value that differs from attr[37].
    attr[95].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[95]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[95],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2015, Cache.Codes.code2R, Cache.Definitions.text2, Cache.Codes.code412},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[95]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[95], ValueNothing.valueNothing, false)}));
    // From attr[96] to attr[100], the second argument is Cache.Definitions.formCode2S instead of
    // Cache.Codes.code2R, with text1 in third place and year2015 still first. Several fourth keys
    // from the code2R run come back here (codeThree, code35, text34, code36, code53String). Only
    // the second argument keeps these lookups apart.
    attr[96].setExpr(new VariableAttr(attr[37]));
    attr[96].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[96]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[96],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2015, Cache.Definitions.formCode2S, Cache.Definitions.text1, Cache.Codes.codeThree},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[96]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[96], ValueNothing.valueNothing, false)}));
    // attr[96], attr[97] and attr[98] notify attr[278]. attr[100] also lists attr[278] in its
    // two-element observer array.
    attr[96].setObserver(attr[278]);
    attr[97].setExpr(new VariableAttr(attr[37]));
    attr[97].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[97]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[97],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2015, Cache.Definitions.formCode2S, Cache.Definitions.text1, Cache.Codes.code35},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[97]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[97], ValueNothing.valueNothing, false)}));
    attr[97].setObserver(attr[278]);
    attr[98].setExpr(new VariableAttr(attr[37]));
    attr[98].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[98]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[98],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2015, Cache.Definitions.formCode2S, Cache.Definitions.text1, Cache.Definitions.text34},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[98]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[98], ValueNothing.valueNothing, false)}));
    attr[98].setObserver(attr[278]);
    attr[99].setExpr(new VariableAttr(attr[37]));
    attr[99].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[99]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[99],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2015, Cache.Definitions.formCode2S, Cache.Definitions.text1, Cache.Codes.code36},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[99]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[99], ValueNothing.valueNothing, false)}));
    // attr[99] notifies attr[430] instead of attr[278], so it breaks the observer pattern of its
    // neighbours in this formCode2S run.
    attr[99].setObserver(attr[430]);
    attr[100].setExpr(new VariableAttr(attr[37]));
    attr[100].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[100]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[100],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2015, Cache.Definitions.formCode2S, Cache.Definitions.text1, Cache.Definitions.code53String},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[100]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[100], ValueNothing.valueNothing, false)}));
    // This is a two-element array. attr[564] comes first and attr[278] second, so attr[100] shares
    // attr[278] with attr[96] to attr[98].
    attr[100].setObserver(new AttrRef[] {attr[564], attr[278]});
    // attr[101] is a date attribute. Its default comes from attr[38], not attr[37], and the
    // self-guard below uses ExprEqqDate against attr[38].
    attr[101].setExpr(new VariableAttr(attr[38]));
    // The attr[43] test still uses ExprEqqInt, because it compares attr[43] with attr[40] and
    // attr[41] exactly as in the integer attributes. Only the self-guard, the function name
    // GetOldDateValue and the declared Type.typeDate change for a date. All three must change
    // together with the default on attr[38]. From here on, the key starts with year2014, and text2
    // sits in second place with text1 third. This is the reverse of where text1 and text2 sit in
    // the year2015 keys, and argument position is part of the key.
    attr[101].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqDate(new VariableAttr(attr[101]), new VariableAttr(attr[38]))),
        new Expr[] {
          new ActionAssign(attr[101],
          new ExprExtFun("GetOldDateValue", Type.typeDate,
                         new Expr[] {Cache.Codes.year2014, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Codes.code8},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqDate(new VariableAttr(attr[101]), new VariableAttr(attr[38]))),
        new Expr[] {
          new ActionAssign(attr[101], ValueNothing.valueNothing, false)}));
    // The observer is passed as a one-element array. attr[101] notifies attr[484], attr[102]
    // notifies attr[486], and attr[103] notifies attr[494].
    attr[101].setObserver(new AttrRef[] {attr[484]});
    // attr[102] is the second and last date attribute here. It uses the same attr[38] default and
    // the same date comparison and function as attr[101], and its fourth key is code9.
    attr[102].setExpr(new VariableAttr(attr[38]));
    attr[102].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqDate(new VariableAttr(attr[102]), new VariableAttr(attr[38]))),
        new Expr[] {
          new ActionAssign(attr[102],
          new ExprExtFun("GetOldDateValue", Type.typeDate,
                         new Expr[] {Cache.Codes.year2014, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Codes.code9},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqDate(new VariableAttr(attr[102]), new VariableAttr(attr[38]))),
        new Expr[] {
          new ActionAssign(attr[102], ValueNothing.valueNothing, false)}));
    attr[102].setObserver(new AttrRef[] {attr[486]});
    // attr[103] goes back to an integer attribute: default attr[37], ExprEqqInt and
    // GetOldIntegerValue, while keeping the year2014, text2, text1 key shape.
    attr[103].setExpr(new VariableAttr(attr[37]));
    attr[103].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[103]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[103],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2014, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Codes.code132},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[103]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[103], ValueNothing.valueNothing, false)}));
    attr[103].setObserver(new AttrRef[] {attr[494]});
    attr[104].setExpr(new VariableAttr(attr[37]));
    attr[104].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[104]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[104],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2014, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Codes.code117},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[104]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[104], ValueNothing.valueNothing, false)}));
    // From attr[104] onward, the single-attribute overload is used again. attr[104] and attr[105]
    // both notify attr[502].
    attr[104].setObserver(attr[502]);
    attr[105].setExpr(new VariableAttr(attr[37]));
    attr[105].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[105]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[105],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2014, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Definitions.text34},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[105]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[105], ValueNothing.valueNothing, false)}));
    attr[105].setObserver(attr[502]);
    attr[106].setExpr(new VariableAttr(attr[37]));
    attr[106].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[106]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[106],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2014, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Definitions.text32},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[106]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[106], ValueNothing.valueNothing, false)}));
    // attr[106] notifies attr[506], and attr[107] notifies attr[510].
    attr[106].setObserver(attr[506]);
    attr[107].setExpr(new VariableAttr(attr[37]));
    attr[107].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[107]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[107],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2014, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Definitions.text45},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[107]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[107], ValueNothing.valueNothing, false)}));
    attr[107].setObserver(attr[510]);
    attr[108].setExpr(new VariableAttr(attr[37]));
    attr[108].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[108]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[108],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2014, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Codes.code29},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[108]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[108], ValueNothing.valueNothing, false)}));
    // attr[108] through attr[111] all notify attr[514].
    attr[108].setObserver(attr[514]);
    attr[109].setExpr(new VariableAttr(attr[37]));
    attr[109].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[109]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[109],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2014, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Codes.code55},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[109]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[109], ValueNothing.valueNothing, false)}));
    attr[109].setObserver(attr[514]);
    attr[110].setExpr(new VariableAttr(attr[37]));
    attr[110].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[110]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[110],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2014, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Codes.code59},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[110]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[110], ValueNothing.valueNothing, false)}));
    attr[110].setObserver(attr[514]);
    attr[111].setExpr(new VariableAttr(attr[37]));
    attr[111].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[111]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[111],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2014, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Codes.code74},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[111]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[111], ValueNothing.valueNothing, false)}));
    attr[111].setObserver(attr[514]);
    attr[112].setExpr(new VariableAttr(attr[37]));
    attr[112].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[112]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[112],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2014, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Codes.code26},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[112]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[112], ValueNothing.valueNothing, false)}));
    // attr[112] through attr[116] all notify attr[516]. code26 here is the same fourth key as
    // attr[61], but with year2014 and the reversed text2/text1 order.
    attr[112].setObserver(attr[516]);
    attr[113].setExpr(new VariableAttr(attr[37]));
    attr[113].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[113]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[113],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2014, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Codes.code67},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[113]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[113], ValueNothing.valueNothing, false)}));
    attr[113].setObserver(attr[516]);
    attr[114].setExpr(new VariableAttr(attr[37]));
    attr[114].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[114]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[114],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2014, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Codes.code112},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[114]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[114], ValueNothing.valueNothing, false)}));
    attr[114].setObserver(attr[516]);
    attr[115].setExpr(new VariableAttr(attr[37]));
    attr[115].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[115]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[115],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2014, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Codes.code115},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[115]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[115], ValueNothing.valueNothing, false)}));
    attr[115].setObserver(attr[516]);
    attr[116].setExpr(new VariableAttr(attr[37]));
    attr[116].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
          new ExprEqqInt(new VariableAttr(attr[116]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[116],
          new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                         new Expr[] {Cache.Codes.year2014, Cache.Definitions.text2, Cache.Definitions.text1, Cache.Codes.code18},
                         Cache.Definitions.stringQuadTypes),
          false)}),
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
          new ExprEqqInt(new VariableAttr(attr[116]), new VariableAttr(attr[37]))),
        new Expr[] {
          new ActionAssign(attr[116], ValueNothing.valueNothing, false)}));
    attr[116].setObserver(attr[516]);
    // Setup continues in anothermethod2 only after attr[116] is configured. If any index above
    // throws, that call is never reached and the rest of the page stays unconfigured.
    anothermethod2();
  }

}
