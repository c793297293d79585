package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose shown method builds the expression, restriction and observer wiring for one block of
 * formRoot.attr. Every index used here is a position in that array and must match the form layout.
 */
public class Page__BSPEC110__sid1 extends Page {

  // Wires up expressions, restrictions and observers for attributes 689 to 836.
  private  final void anothermethod1() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Same test as 698, applied to 688: the result is true when 709 is true or 688 is empty.
    attr[689].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[709])),
        new ExprNotEmpty(
          new VariableAttr(attr[688])))));
    attr[690].setExpr(Cache.c12.s5686);
    attr[690].setObserver(attr[688]);
    attr[691].setExpr(Cache.c12.s5687);
    attr[691].setObserver(attr[688]);
    // Example: 645 = 12000 and 652 = 9500 give 2500, shown with no decimals.
    attr[693].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[645]),
        new VariableAttr(attr[652])));
    attr[693].setDecimals(0);
    attr[695].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[684]),
        new VariableAttr(attr[686])));
    attr[695].setDecimals(0);
    // 697 shows one of two stored values, picked by the flag at (2, 42, 7): 700 when the flag is
    // set, 699 otherwise. Edits never stay in 697 itself; the restriction below moves them into
    // the selected source.
    attr[697].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[700]),
        new VariableAttr(attr[699])));
    // Fires only when IsEvalOn(1) holds and 697 is locked. The locked value is copied into
    // whichever source the expression above currently reads: 700 when the flag at (2, 42, 7) is
    // set, 699 otherwise. Then 697 itself is assigned 0. The copy must come first, because the
    // last step overwrites 697 and copying afterwards would store 0 instead of the entered value.
    attr[697].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.ta14),
        new ExprIsLocked(
          new VariableAttr(attr[697]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[700],
              new VariableAttr(attr[697]), false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[699],
              new VariableAttr(attr[697]), false)})),
        new ActionAssign(attr[697], ValueInt.New(0), true)}));
    attr[697].setObserver(attr[698]);
    // The expression equals "709 or 697 is empty". Example: with 709 true the result is true
    // whatever 697 holds; with 709 false and 697 holding 40 it is false; with 709 false and 697
    // empty it is true.
    attr[698].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[709])),
          new ExprNotEmpty(
            new VariableAttr(attr[697])))));
    // The two sources start from fixed strings and report back to 697, so replacing either one
    // changes what 697 displays for that branch of the flag.
    attr[699].setExpr(Cache.c12.s5688);
    attr[699].setObserver(attr[697]);
    attr[700].setExpr(Cache.c12.s5689);
    attr[700].setObserver(attr[697]);
    // Negates the indexed value at (422, 744, 7). Example: 1500 there makes 702 equal to -1500,
    // which then enters the sum in 765.
    attr[702].setExpr(
      new ExprUminusDouble(
        new ExprMakeDefined(
          new VariableAttr(
            new AttrRefWithIndex(422, 744, 7, ValueInt.valueInt1)))));
    attr[702].setDecimals(0);
    attr[702].setObserver(attr[765]);
    // Same routing pattern as 697, with 707 and 706 as the two sources and 705 as the flag.
    attr[704].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[707]),
        new VariableAttr(attr[706])));
    attr[704].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.ta14),
        new ExprIsLocked(
          new VariableAttr(attr[704]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[707],
              new VariableAttr(attr[704]), false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[706],
              new VariableAttr(attr[704]), false)})),
        new ActionAssign(attr[704], ValueInt.New(0), true)}));
    attr[704].setObserver(attr[705]);
    attr[705].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[709])),
          new ExprNotEmpty(
            new VariableAttr(attr[704])))));
    attr[706].setExpr(Cache.c12.s5690);
    attr[706].setObserver(attr[704]);
    attr[707].setExpr(Cache.c12.s5691);
    attr[707].setObserver(attr[704]);
    attr[709].setExpr(new VariableAttr(attr[37]));
    // This list includes every attr in this method whose expression reads 709: 689, 698, 705, 714,
    // 721, 728, 735, 742, 747, 752, 761, 768, 773, 778, 783, 790, 821, 826, 829 and 834. A new
    // reader of 709 must be added here as well.
    attr[709].setObserver(new AttrRef[] {
      attr[834],
      attr[829],
      attr[826],
      attr[821],
      attr[790],
      attr[783],
      attr[778],
      attr[773],
      attr[768],
      attr[761],
      attr[752],
      attr[747],
      attr[742],
      attr[735],
      attr[728],
      attr[721],
      attr[714],
      attr[705],
      attr[698],
      attr[689],
      attr[677],
      attr[672],
      attr[667],
      attr[662],
      attr[648],
      attr[641],
      attr[636],
      attr[628],
      attr[619],
      attr[612],
      attr[605],
      attr[600],
      attr[587],
      attr[584],
      attr[577],
      attr[564],
      attr[557],
      attr[552],
      attr[547],
      attr[542],
      attr[537],
      attr[532],
      attr[527],
      attr[522],
      attr[517],
      attr[512],
      attr[507],
      attr[502],
      attr[497],
      attr[492],
      attr[487],
      attr[482],
      attr[477],
      attr[472],
      attr[465],
      attr[460],
      attr[455],
      attr[450],
      attr[445],
      attr[440],
      attr[435],
      attr[430],
      attr[425],
      attr[420],
      attr[415],
      attr[410],
      attr[405],
      attr[400],
      attr[395],
      attr[388],
      attr[383],
      attr[378],
      attr[373],
      attr[368],
      attr[363],
      attr[358],
      attr[353],
      attr[348],
      attr[343],
      attr[338],
      attr[333],
      attr[328],
      attr[323],
      attr[318],
      attr[313],
      attr[308]});
    // Starts as nothing, like the other terms of 765 apart from 702.
    attr[711].setExpr(ValueNothing.valueNothing);
    attr[711].setDecimals(0);
    attr[711].setObserver(attr[765]);
    // Same routing pattern as 697, with sources 716 and 715.
    attr[713].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[716]),
        new VariableAttr(attr[715])));
    attr[713].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.ta14),
        new ExprIsLocked(
          new VariableAttr(attr[713]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[716],
              new VariableAttr(attr[713]), false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[715],
              new VariableAttr(attr[713]), false)})),
        new ActionAssign(attr[713], ValueInt.New(0), true)}));
    attr[713].setObserver(attr[714]);
    attr[714].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[709])),
          new ExprNotEmpty(
            new VariableAttr(attr[713])))));
    attr[715].setExpr(Cache.c12.s5692);
    attr[715].setObserver(attr[713]);
    attr[716].setExpr(Cache.c12.s5693);
    attr[716].setObserver(attr[713]);
    attr[718].setExpr(ValueNothing.valueNothing);
    attr[718].setDecimals(0);
    attr[718].setObserver(attr[765]);
    attr[720].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[723]),
        new VariableAttr(attr[722])));
    attr[720].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.ta14),
        new ExprIsLocked(
          new VariableAttr(attr[720]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[723],
              new VariableAttr(attr[720]), false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[722],
              new VariableAttr(attr[720]), false)})),
        new ActionAssign(attr[720], ValueInt.New(0), true)}));
    attr[720].setObserver(attr[721]);
    attr[721].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[709])),
          new ExprNotEmpty(
            new VariableAttr(attr[720])))));
    attr[722].setExpr(Cache.c4.s1857);
    attr[722].setObserver(attr[720]);
    attr[723].setExpr(Cache.c12.s5694);
    attr[723].setObserver(attr[720]);
    attr[725].setExpr(ValueNothing.valueNothing);
    attr[725].setDecimals(0);
    attr[725].setObserver(attr[765]);
    attr[727].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[730]),
        new VariableAttr(attr[729])));
    attr[727].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.ta14),
        new ExprIsLocked(
          new VariableAttr(attr[727]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[730],
              new VariableAttr(attr[727]), false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[729],
              new VariableAttr(attr[727]), false)})),
        new ActionAssign(attr[727], ValueInt.New(0), true)}));
    attr[727].setObserver(attr[728]);
    attr[728].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[709])),
          new ExprNotEmpty(
            new VariableAttr(attr[727])))));
    attr[729].setExpr(Cache.c12.s5695);
    attr[729].setObserver(attr[727]);
    attr[730].setExpr(Cache.c12.s5696);
    attr[730].setObserver(attr[727]);
    attr[732].setExpr(ValueNothing.valueNothing);
    attr[732].setDecimals(0);
    attr[732].setObserver(attr[765]);
    attr[734].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[737]),
        new VariableAttr(attr[736])));
    attr[734].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.ta14),
        new ExprIsLocked(
          new VariableAttr(attr[734]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[737],
              new VariableAttr(attr[734]), false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[736],
              new VariableAttr(attr[734]), false)})),
        new ActionAssign(attr[734], ValueInt.New(0), true)}));
    attr[734].setObserver(attr[735]);
    attr[735].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[709])),
          new ExprNotEmpty(
            new VariableAttr(attr[734])))));
    attr[736].setExpr(Cache.c12.s5697);
    attr[736].setObserver(attr[734]);
    attr[737].setExpr(Cache.c12.s5698);
    attr[737].setObserver(attr[734]);
    attr[739].setExpr(ValueNothing.valueNothing);
    attr[739].setDecimals(0);
    attr[739].setObserver(attr[765]);
    attr[741].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[744]),
        new VariableAttr(attr[743])));
    attr[741].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.ta14),
        new ExprIsLocked(
          new VariableAttr(attr[741]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[744],
              new VariableAttr(attr[741]), false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[743],
              new VariableAttr(attr[741]), false)})),
        new ActionAssign(attr[741], ValueInt.New(0), true)}));
    attr[741].setObserver(attr[742]);
    attr[742].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[709])),
          new ExprNotEmpty(
            new VariableAttr(attr[741])))));
    attr[743].setExpr(Cache.c12.s5699);
    attr[743].setObserver(attr[741]);
    attr[744].setExpr(Cache.c12.s5700);
    attr[744].setObserver(attr[741]);
    attr[746].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[749]),
        new VariableAttr(attr[748])));
    attr[746].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.ta14),
        new ExprIsLocked(
          new VariableAttr(attr[746]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[749],
              new VariableAttr(attr[746]), false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[748],
              new VariableAttr(attr[746]), false)})),
        new ActionAssign(attr[746], ValueInt.New(0), true)}));
    attr[746].setObserver(attr[747]);
    attr[747].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[709])),
          new ExprNotEmpty(
            new VariableAttr(attr[746])))));
    attr[748].setExpr(Cache.c9.s4076);
    attr[748].setObserver(attr[746]);
    // Unlike the 748 source, this branch starts as nothing, so 746 is empty while the flag at (2,
    // 42, 7) is set and nothing has been entered.
    attr[749].setExpr(ValueNothing.valueNothing);
    attr[749].setObserver(attr[746]);
    attr[751].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[754]),
        new VariableAttr(attr[753])));
    attr[751].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.ta14),
        new ExprIsLocked(
          new VariableAttr(attr[751]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[754],
              new VariableAttr(attr[751]), false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[753],
              new VariableAttr(attr[751]), false)})),
        new ActionAssign(attr[751], ValueInt.New(0), true)}));
    attr[751].setObserver(attr[752]);
    attr[752].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[709])),
          new ExprNotEmpty(
            new VariableAttr(attr[751])))));
    attr[753].setExpr(Cache.c12.s5701);
    attr[753].setObserver(attr[751]);
    attr[754].setExpr(Cache.c12.s5702);
    attr[754].setObserver(attr[751]);
    attr[756].setExpr(ValueNothing.valueNothing);
    attr[756].setDecimals(0);
    attr[756].setObserver(attr[765]);
    attr[758].setExpr(ValueNothing.valueNothing);
    attr[758].setDecimals(0);
    attr[758].setObserver(attr[765]);
    attr[760].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[763]),
        new VariableAttr(attr[762])));
    attr[760].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.ta14),
        new ExprIsLocked(
          new VariableAttr(attr[760]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[763],
              new VariableAttr(attr[760]), false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[762],
              new VariableAttr(attr[760]), false)})),
        new ActionAssign(attr[760], ValueInt.New(0), true)}));
    attr[760].setObserver(attr[761]);
    attr[761].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[709])),
          new ExprNotEmpty(
            new VariableAttr(attr[760])))));
    attr[762].setExpr(Cache.c12.s5703);
    attr[762].setObserver(attr[760]);
    attr[763].setExpr(Cache.c12.s5704);
    attr[763].setObserver(attr[760]);
    // The sum runs over eight attrs: ((((((702 + 711) + 725) + 718) + 756) + 758) + 739) + 732.
    // Each of them names 765 as its observer. Any term added to this sum needs the same
    // setObserver(attr[765]) call, or 765 is not told when that term changes.
    attr[765].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new VariableAttr(attr[702]),
                    new VariableAttr(attr[711])),
                  new VariableAttr(attr[725])),
                new VariableAttr(attr[718])),
              new VariableAttr(attr[756])),
            new VariableAttr(attr[758])),
          new VariableAttr(attr[739])),
        new VariableAttr(attr[732])));
    attr[765].setDecimals(0);
    attr[767].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[770]),
        new VariableAttr(attr[769])));
    attr[767].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.ta14),
        new ExprIsLocked(
          new VariableAttr(attr[767]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[770],
              new VariableAttr(attr[767]), false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[769],
              new VariableAttr(attr[767]), false)})),
        new ActionAssign(attr[767], ValueInt.New(0), true)}));
    attr[767].setObserver(attr[768]);
    attr[768].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[709])),
          new ExprNotEmpty(
            new VariableAttr(attr[767])))));
    attr[769].setExpr(Cache.c12.s5705);
    attr[769].setObserver(attr[767]);
    attr[770].setExpr(Cache.c12.s5706);
    attr[770].setObserver(attr[767]);
    attr[772].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[775]),
        new VariableAttr(attr[774])));
    attr[772].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.ta14),
        new ExprIsLocked(
          new VariableAttr(attr[772]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[775],
              new VariableAttr(attr[772]), false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[774],
              new VariableAttr(attr[772]), false)})),
        new ActionAssign(attr[772], ValueInt.New(0), true)}));
    attr[772].setObserver(attr[773]);
    attr[773].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[709])),
          new ExprNotEmpty(
            new VariableAttr(attr[772])))));
    // Picks the text by the sign of 794. A value of exactly 0 is not less than 0, so it takes the
    // second string, the same as a positive value.
    attr[774].setExpr(
      new ExprIf(
        new ExprLtDouble(
          new VariableAttr(attr[794]),
          ValueInt.valueInt0),
        Cache.c12.s5707,
        Cache.c12.s5708));
    attr[774].setObserver(attr[772]);
    attr[775].setExpr(
      new ExprIf(
        new ExprLtDouble(
          new VariableAttr(attr[794]),
          ValueInt.valueInt0),
        Cache.c12.s5709,
        Cache.c12.s5710));
    attr[775].setObserver(attr[772]);
    attr[777].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[780]),
        new VariableAttr(attr[779])));
    attr[777].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.ta14),
        new ExprIsLocked(
          new VariableAttr(attr[777]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[780],
              new VariableAttr(attr[777]), false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[779],
              new VariableAttr(attr[777]), false)})),
        new ActionAssign(attr[777], ValueInt.New(0), true)}));
    attr[777].setObserver(attr[778]);
    attr[778].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[709])),
          new ExprNotEmpty(
            new VariableAttr(attr[777])))));
    attr[779].setExpr(Cache.c12.s5711);
    attr[779].setObserver(attr[777]);
    attr[780].setExpr(Cache.c12.s5712);
    attr[780].setObserver(attr[777]);
    attr[782].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[785]),
        new VariableAttr(attr[784])));
    attr[782].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.ta14),
        new ExprIsLocked(
          new VariableAttr(attr[782]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[785],
              new VariableAttr(attr[782]), false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[784],
              new VariableAttr(attr[782]), false)})),
        new ActionAssign(attr[782], ValueInt.New(0), true)}));
    attr[782].setObserver(attr[783]);
    attr[783].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[709])),
          new ExprNotEmpty(
            new VariableAttr(attr[782])))));
    // Same sign test as 774, but on 806, choosing between its own pair of strings.
    attr[784].setExpr(
      new ExprIf(
        new ExprLtDouble(
          new VariableAttr(attr[806]),
          ValueInt.valueInt0),
        Cache.c12.s5713,
        Cache.c12.s5714));
    attr[784].setObserver(attr[782]);
    attr[785].setExpr(
      new ExprIf(
        new ExprLtDouble(
          new VariableAttr(attr[806]),
          ValueInt.valueInt0),
        Cache.c12.s5715,
        Cache.c12.s5716));
    attr[785].setObserver(attr[782]);
    attr[787].setExpr(Cache.c12.f5675);
    // Three decimals here, while every other numeric attr in this method is set to 0 decimals.
    attr[787].setDecimals(3);
    // Caps 787. When a value is present and greater than c5.f2442, a message is raised and 787 is
    // reset to exactly that bound. Values at or below the bound, and an empty field, pass
    // unchanged.
    attr[787].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[787])),
        new ExprGtDouble(
          new VariableAttr(attr[787]),
          Cache.c5.f2442)),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c5.s2443,
          Cache.c5.s2444,
          ValueString.valueString0}, Cache.PageFieldKeys.ta35),
        new ActionAssign(attr[787], Cache.c5.f2442, false)}));
    attr[789].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[792]),
        new VariableAttr(attr[791])));
    attr[789].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.ta14),
        new ExprIsLocked(
          new VariableAttr(attr[789]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[792],
              new VariableAttr(attr[789]), false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[791],
              new VariableAttr(attr[789]), false)})),
        new ActionAssign(attr[789], ValueInt.New(0), true)}));
    attr[789].setObserver(attr[790]);
    attr[790].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[709])),
          new ExprNotEmpty(
            new VariableAttr(attr[789])))));
    attr[791].setExpr(Cache.c11.s5353);
    attr[791].setObserver(attr[789]);
    attr[792].setExpr(ValueNothing.valueNothing);
    attr[792].setObserver(attr[789]);
    // Precedence is 795 first (stored 802), then an empty 797 (nothing), then 799 with the sign
    // chosen by 801. The constant 0 in the OR leaves that test equal to empty(797). Example: with
    // 797 non-empty, 801 = 1 and 799 = 2500, 794 is -2500; with 801 = 0 it is 2500.
    attr[794].setExpr(
      new ExprIf(
        new VariableAttr(attr[795]),
        new VariableAttr(attr[802]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[797]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[801]),
            new ExprUminusDouble(
              new VariableAttr(attr[799])),
            new VariableAttr(attr[799])))));
    attr[794].setDecimals(0);
    // Runs on every change of 794, and the order of the two steps matters. When 794 is locked, the
    // first step empties 797, sets 801 to 0 so no negation applies, and zeroes 800. The second
    // test then sees an empty 797 and copies the locked value into 802. The expression above
    // returns 802 through its 795 branch, so an entered value survives recalculation. If the steps
    // were swapped, 802 could be cleared to nothing before 797 is emptied.
    attr[794].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[794])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[797], new ExprList(new Expr[] {}), false),
            new ActionAssign(attr[800], ValueInt.New(0), true),
            new ActionAssign(attr[801], ValueInt.New(0), true)}),
          new ActionList(Cache.PageFieldKeys.ea18)),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[795]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[797])))),
          new ActionList(new Expr[] {
            new ActionAssign(attr[802],
              new VariableAttr(attr[794]), false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[802], ValueNothing.valueNothing, false)}))}));
    attr[794].setObserver(new AttrRef[] {
      attr[804],
      attr[774],
      attr[775]});
    // True exactly when 797 holds no entries. 797 lists 795 as an observer so this is rechecked
    // when the list changes.
    attr[795].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[797]))));
    // When 797 holds entries, 795 turns false and 794 is assigned 0, dropping any earlier entered
    // value. Whether the value comes from 802 or from 799 then depends on whether 797 is empty.
    attr[795].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[795])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[794], ValueInt.New(0), true)}),
          new ActionList(Cache.PageFieldKeys.ea18))}));
    attr[795].setObserver(attr[794]);
    attr[796].setExpr(0);
    // Runs while 796 is truthy. It fills 797 from GetAccountsOnRowManager over the names in 798.
    // If that yields an empty list while 798 is non-empty and 794 is not locked, 797 becomes a
    // one-element list holding nothing. That keeps 797 non-empty, so 795 stays false and 794 is
    // taken from 799 rather than from the stored 802.
    attr[796].setRestriction(new Restriction(
      new VariableAttr(attr[796]),
      new Expr[] {
        new ActionAssign(attr[797],
          new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.t6, new Expr[] {
            new VariableAttr(attr[798]),
            ValueInt.New(0)}, Cache.PageFieldKeys.ta170),
          false),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprLength(
                  new VariableAttr(attr[797])),
                ValueInt.valueInt0),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(attr[798])),
                ValueInt.valueInt0)),
            new ExprEqqInt(
              new ExprIsLocked(
                new VariableAttr(attr[794])),
              ValueInt.New(0))),
          new ActionList(new Expr[] {
            new ActionAssign(attr[797],
              new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
          new ActionList(Cache.PageFieldKeys.ea18))}));
    attr[796].setObserver(new AttrRef[] {attr[799]});
    // Starts as an empty list, so 795 is true and 794 reads 802 until a lookup fills it.
    attr[797].setExpr(new ExprList(new Expr[] {}));
    attr[797].setObserver(new AttrRef[] {
      attr[795],
      attr[794]});
    attr[798].setExpr(
      new ExprList(new Expr[] {
        Cache.c12.s5717,
        Cache.c9.s4350}));
    // Runs on every change of 798. It repeats the lookup block from 796's restriction only when
    // 796 is already set, then sets 796 to 1. The two copies of the block must stay identical, or
    // the result would depend on which attr changed first.
    attr[798].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[796]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[797],
              new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.t6, new Expr[] {
                new VariableAttr(attr[798]),
                ValueInt.New(0)}, Cache.PageFieldKeys.ta170),
              false),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new ExprLength(
                      new VariableAttr(attr[797])),
                    ValueInt.valueInt0),
                  new ExprGtInt(
                    new ExprLength(
                      new VariableAttr(attr[798])),
                    ValueInt.valueInt0)),
                new ExprEqqInt(
                  new ExprIsLocked(
                    new VariableAttr(attr[794])),
                  ValueInt.New(0))),
              new ActionList(new Expr[] {
                new ActionAssign(attr[797],
                  new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
              new ActionList(Cache.PageFieldKeys.ea18))}),
          new ActionList(Cache.PageFieldKeys.ea18)),
        new ActionAssign(attr[796], ValueInt.New(1), false)}));
    attr[798].setObserver(attr[799]);
    // Calls GetSaldoFromAccountRowList only while 796 and the flag at (2, 39, 7) are both true;
    // otherwise it returns the value last kept in 800. The second argument here is -1, where the
    // matching 811 passes 0.
    attr[799].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[796]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
          new VariableAttr(attr[798]),
          new ExprUminusInt(ValueInt.valueInt1),
          ValueInt.New(0)}, Cache.PageFieldKeys.ta185),
        new VariableAttr(attr[800])));
    // When both 796 and the flag at (2, 39, 7) hold, the computed balance is stored in 800 and 796
    // is cleared to 0. Afterwards the condition above is false, so 799 falls back to 800 and keeps
    // that balance until 796 is set again by a change to 798.
    attr[799].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[796]),
        new VariableAttr(
          new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(attr[796], ValueInt.New(0), false),
        new ActionAssign(attr[800],
          new VariableAttr(attr[799]), false)}));
    attr[799].setObserver(new AttrRef[] {attr[794]});
    attr[800].setExpr(ValueNothing.valueNothing);
    attr[800].setObserver(attr[799]);
    // Starts at 1, so 794 is the negated 799 by default. Only a locked 794 sets this to 0 through
    // 794's restriction.
    attr[801].setExpr(1);
    attr[801].setObserver(attr[794]);
    attr[802].setExpr(ValueNothing.valueNothing);
    attr[802].setObserver(attr[794]);
    // Difference of the two chains. Example: 806 = 5000 and 794 = 3200 give 1800. Both 794 and 806
    // list 804 among their observers.
    attr[804].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[806]),
        new VariableAttr(attr[794])));
    attr[804].setDecimals(0);
    // Mirrors 794, using 807, 809, 811, 813 and 814 in place of 795, 797, 799, 801 and 802.
    // Changes to one chain usually need the same change in the other.
    attr[806].setExpr(
      new ExprIf(
        new VariableAttr(attr[807]),
        new VariableAttr(attr[814]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[809]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[813]),
            new ExprUminusDouble(
              new VariableAttr(attr[811])),
            new VariableAttr(attr[811])))));
    attr[806].setDecimals(0);
    // Same ordered steps as 794's restriction: clear 809 first, so the later test stores the
    // locked 806 in 814.
    attr[806].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[806])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[809], new ExprList(new Expr[] {}), false),
            new ActionAssign(attr[812], ValueInt.New(0), true),
            new ActionAssign(attr[813], ValueInt.New(0), true)}),
          new ActionList(Cache.PageFieldKeys.ea18)),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[807]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[809])))),
          new ActionList(new Expr[] {
            new ActionAssign(attr[814],
              new VariableAttr(attr[806]), false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[814], ValueNothing.valueNothing, false)}))}));
    attr[806].setObserver(new AttrRef[] {
      attr[804],
      attr[784],
      attr[785]});
    attr[807].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[809]))));
    // Like 795: once 809 has entries, 806 is assigned 0.
    attr[807].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[807])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[806], ValueInt.New(0), true)}),
          new ActionList(Cache.PageFieldKeys.ea18))}));
    attr[807].setObserver(attr[806]);
    attr[808].setExpr(0);
    // Same lookup block as 796's, filling 809 from the names in 810.
    attr[808].setRestriction(new Restriction(
      new VariableAttr(attr[808]),
      new Expr[] {
        new ActionAssign(attr[809],
          new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.t6, new Expr[] {
            new VariableAttr(attr[810]),
            ValueInt.New(0)}, Cache.PageFieldKeys.ta170),
          false),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprLength(
                  new VariableAttr(attr[809])),
                ValueInt.valueInt0),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(attr[810])),
                ValueInt.valueInt0)),
            new ExprEqqInt(
              new ExprIsLocked(
                new VariableAttr(attr[806])),
              ValueInt.New(0))),
          new ActionList(new Expr[] {
            new ActionAssign(attr[809],
              new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
          new ActionList(Cache.PageFieldKeys.ea18))}));
    attr[808].setObserver(new AttrRef[] {attr[811]});
    attr[809].setExpr(new ExprList(new Expr[] {}));
    attr[809].setObserver(new AttrRef[] {
      attr[807],
      attr[806]});
    attr[810].setExpr(
      new ExprList(new Expr[] {
        Cache.c12.s5717,
        Cache.c9.s4350}));
    // Repeats the block from 808's restriction only when 808 is set, then sets 808 to 1; keep both
    // copies identical.
    attr[810].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[808]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[809],
              new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.t6, new Expr[] {
                new VariableAttr(attr[810]),
                ValueInt.New(0)}, Cache.PageFieldKeys.ta170),
              false),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new ExprLength(
                      new VariableAttr(attr[809])),
                    ValueInt.valueInt0),
                  new ExprGtInt(
                    new ExprLength(
                      new VariableAttr(attr[810])),
                    ValueInt.valueInt0)),
                new ExprEqqInt(
                  new ExprIsLocked(
                    new VariableAttr(attr[806])),
                  ValueInt.New(0))),
              new ActionList(new Expr[] {
                new ActionAssign(attr[809],
                  new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
              new ActionList(Cache.PageFieldKeys.ea18))}),
          new ActionList(Cache.PageFieldKeys.ea18)),
        new ActionAssign(attr[808], ValueInt.New(1), false)}));
    attr[810].setObserver(attr[811]);
    // Mirrors 799 for the 806 chain, with 0 as the second argument instead of -1.
    attr[811].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[808]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
          new VariableAttr(attr[810]),
          ValueInt.valueInt0,
          ValueInt.New(0)}, Cache.PageFieldKeys.ta185),
        new VariableAttr(attr[812])));
    // Stores the computed balance in 812 and clears 808, so 811 falls back to 812 afterwards.
    attr[811].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[808]),
        new VariableAttr(
          new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(attr[808], ValueInt.New(0), false),
        new ActionAssign(attr[812],
          new VariableAttr(attr[811]), false)}));
    attr[811].setObserver(new AttrRef[] {attr[806]});
    attr[812].setExpr(ValueNothing.valueNothing);
    attr[812].setObserver(attr[811]);
    attr[813].setExpr(1);
    attr[813].setObserver(attr[806]);
    attr[814].setExpr(ValueNothing.valueNothing);
    attr[814].setObserver(attr[806]);
    // 816 and 818 only receive the value 0 here and gain no restriction or observer.
    attr[816].setExpr(0);
    attr[818].setExpr(0);
    attr[820].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[823]),
        new VariableAttr(attr[822])));
    attr[820].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.ta14),
        new ExprIsLocked(
          new VariableAttr(attr[820]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[823],
              new VariableAttr(attr[820]), false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[822],
              new VariableAttr(attr[820]), false)})),
        new ActionAssign(attr[820], ValueInt.New(0), true)}));
    attr[820].setObserver(attr[821]);
    attr[821].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[709])),
          new ExprNotEmpty(
            new VariableAttr(attr[820])))));
    // Both sources of 820 start as nothing, so 820 is empty until a value is entered and routed
    // into one of them.
    attr[822].setExpr(ValueNothing.valueNothing);
    attr[822].setObserver(attr[820]);
    attr[823].setExpr(ValueNothing.valueNothing);
    attr[823].setObserver(attr[820]);
    // 825 has no expression or routing restriction of its own beyond nothing; only the flag 826
    // reads it.
    attr[825].setExpr(ValueNothing.valueNothing);
    attr[825].setObserver(attr[826]);
    attr[826].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[709])),
          new ExprNotEmpty(
            new VariableAttr(attr[825])))));
    attr[828].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[831]),
        new VariableAttr(attr[830])));
    attr[828].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.ta14),
        new ExprIsLocked(
          new VariableAttr(attr[828]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[831],
              new VariableAttr(attr[828]), false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[830],
              new VariableAttr(attr[828]), false)})),
        new ActionAssign(attr[828], ValueInt.New(0), true)}));
    attr[828].setObserver(attr[829]);
    attr[829].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[709])),
          new ExprNotEmpty(
            new VariableAttr(attr[828])))));
    // Both sources start from the same string, so the flag at (2, 42, 7) only decides which one
    // receives an edit to 828.
    attr[830].setExpr(Cache.c12.s5664);
    attr[830].setObserver(attr[828]);
    attr[831].setExpr(Cache.c12.s5664);
    attr[831].setObserver(attr[828]);
    attr[833].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[836]),
        new VariableAttr(attr[835])));
    attr[833].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.ta14),
        new ExprIsLocked(
          new VariableAttr(attr[833]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[836],
              new VariableAttr(attr[833]), false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[835],
              new VariableAttr(attr[833]), false)})),
        new ActionAssign(attr[833], ValueInt.New(0), true)}));
    attr[833].setObserver(attr[834]);
    attr[834].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[709])),
          new ExprNotEmpty(
            new VariableAttr(attr[833])))));
    attr[835].setExpr(ValueNothing.valueNothing);
    attr[835].setObserver(attr[833]);
    attr[836].setExpr(ValueNothing.valueNothing);
    attr[836].setObserver(attr[833]);
    ((Attr)subNode[0]).setExpr(41);
    ((Attr)subNode[1]).setExpr(836);
  }
}
