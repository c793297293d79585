/*
 * Wires one page of a form: the constructors create the page's subnodes, and buildRef, which
 * finishes through buildRefPart2, attaches expressions, decimals, restrictions and observers to
 * the shared formRoot.attr array for numbers 40 to 389. Most amount rows have a base, a rate, a
 * product and a difference computed as base times rate minus product, plus a flag that is true
 * when any of them is non-zero. Many values also get a companion flag that is true when attr[363]
 * holds or the value is empty. attr[301], attr[310] and attr[312] total the base, product and
 * difference columns, each adding the sum of a column that the restriction on attr[46] fills from
 * that list. buildRef relies on the subNode array built by the four-argument constructors: it
 * loops over it, and buildRefPart2 casts its first two entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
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

public class Page__BPR635__sid1 extends Page {

  /**
   * Wiring runs in a fixed order: initSubNodeHash first, then the parent's buildRef, then buildRef
   * on each subnode, then the page's own attributes, and buildRefPart2 last. Attributes are
   * reached by number through formRoot.attr, an array held by the form root, so attr[n] here is
   * the same object any other code reading formRoot.attr[n] gets. Renumbering an attribute means
   * changing every expression, observer list and subnode on this page that names it.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The parent's buildRef runs only while buildRef_hasBeenCalled is false; the subnode loop and
    // the attribute wiring below run on every call, whatever that flag holds.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each entry the constructor put in subNode gets its own buildRef call here, before any of the
    // page's attributes from attr[40] onward are wired.
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // attr[40] to attr[45] get plain starting values: 1 and 2 for the two bound attributes, no
    // value for the three page state attributes, and 1 for nr. buildRefPart2 later calls setExpr
    // with 40 and 389 on subNode[0] and subNode[1], the subnodes created as FirstAttrNo and
    // LastAttrNo.
    attr[40].setExpr(1);//FirstAttrNo
    attr[41].setExpr(2);//LastAttrNo
    attr[42].setExpr(ValueNothing.valueNothing);//PageIsVisible
    attr[43].setExpr(ValueNothing.valueNothing);//PageIsFocused
    attr[44].setExpr(ValueNothing.valueNothing);//CurrField
    attr[45].setExpr(1);//nr
    // attr[46] is built from ExprZip over five attributes reached with AttrRefWithIndex(27, n, 7,
    // valueInt1) for n = 1335, 1337, 1339, 1343 and 1345; local variable 0 stands for one zipped
    // five-element entry. The condition, read through ExprSecond to ExprFifth, is true when any of
    // the entry's second to fifth elements differs from zero, so an entry whose four numbers are
    // all zero fails it; the first element is never tested. Example: an entry (x, 0, 0, 7, 0)
    // passes through the ExprFourth branch.
    attr[46].setExpr(new ExprForall(
        new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)
                       ,new ExprOrBool(
                                       new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)
                                       ,new ExprOrBool(
                                                       new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)
                                                       ,new ExprNeqDouble(new ExprFifth(new VariableLocal(0)), ValueInt.valueInt0)))), new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 1335, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(27, 1337, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(27, 1339, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(27, 1343, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(27, 1345, 7, ValueInt.valueInt1))}), false)); //Oevrigehensaettelser
    // The restriction fires only when all three parts hold: the external IsEvalOn called with 1
    // returns true, ExprAnythingIn holds for attr[46], and attr[31] is true. Its actions store the
    // length of attr[46] in attr[62] and split the list into columns: attr[67] gets each entry's
    // first element, attr[69] the second, attr[71] the third, attr[73] the fourth and attr[75] the
    // fifth. attr[69], attr[73] and attr[75] are summed into attr[301], attr[310] and attr[312];
    // attr[67] and attr[71] are read by no expression on this page.
    attr[46].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[46])), new VariableAttr(attr[31]))), new Expr[]{new ActionAssign(attr[62], new ExprLength(new VariableAttr(attr[46])), false), new ActionAssignColumn(attr[67], new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[46]), false), false), new ActionAssignColumn(attr[69], new ExprForall(ValueInt.New(1),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[46]), false), false), new ActionAssignColumn(attr[71], new ExprForall(ValueInt.New(1),new ExprThird(new VariableLocal(0)),new VariableAttr(attr[46]), false), false), new ActionAssignColumn(attr[73], new ExprForall(ValueInt.New(1),new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[46]), false), false), new ActionAssignColumn(attr[75], new ExprForall(ValueInt.New(1),new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[46]), false), false)}));
    // attr[79] starts with no value and attr[80] is its flag, NOT(NOT attr[363] AND attr[79] not
    // empty). With attr[363] true the flag is true whatever attr[79] holds; with attr[363] false
    // it is true only while attr[79] is empty and turns false once a value is present. The same
    // shape, a value at n with its flag at n+1, recurs for most values below.
    attr[79].setExpr(ValueNothing.valueNothing);
    // On this page the observer list given to an attribute names the attributes whose expressions
    // read it, here just the flag; a new expression that reads an attribute needs adding to that
    // attribute's list as well.
    attr[79].setObserver(attr[80]);
    attr[80].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[79])))));
    attr[82].setExpr(ValueNothing.valueNothing);
    attr[82].setDecimals(4);
    // This is a percent input with 4 decimals. When it holds a value above
    // Cache.AccountingReportStrings.DoubleOne, the restriction first shows Msg with the too-high caption
    // and message, then assigns maxPercent. A too-high entry is thus reported and replaced by the
    // limit. An empty value fails ExprAnythingIn, so nothing happens. The same restriction is
    // repeated on every percent attribute below.
    attr[82].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[82]))
        , new ExprGtDouble(new VariableAttr(attr[82]),Cache.AccountingReportStrings.DoubleOne))
        ,new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.AccountingReportStrings.CodeV,Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[82],Cache.AccountingReportStrings.DoubleOne, false)}));
    // attr[82] is read only by its flag attr[83]; no amount, difference or total on this page uses
    // it.
    attr[82].setObserver(attr[83]);
    attr[83].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[82])))));
    // attr[85] is true when the text in attr[289] differs from ValueString.valueString0; attr[289]
    // lists attr[85] among its observers.
    attr[85].setExpr(new ExprNeqString(new VariableAttr(attr[289]), ValueString.valueString0));
    // attr[87], attr[89], attr[91] and attr[93] are set to the constant 1, with no flags or
    // observer lists of their own.
    attr[87].setExpr(1);
    attr[89].setExpr(1);
    attr[91].setExpr(1);
    attr[93].setExpr(1);
    // attr[95] applies to attr[164] the same text test that attr[85] applies to attr[289];
    // attr[164] lists attr[95] as an observer.
    attr[95].setExpr(new ExprNeqString(new VariableAttr(attr[164]), ValueString.valueString0));
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[97].setObserver(attr[98]);
    attr[98].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[97])))));
    // attr[100] is the base amount of the first calculation row: it starts empty, is set to 0
    // decimals, and is read by the difference attr[109], the any-non-zero flag attr[115], the
    // total attr[301] and its own flag attr[101], which is exactly its observer list.
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setDecimals(0);
    attr[100].setObserver(new AttrRef[]{attr[301],attr[115],attr[109],attr[101]});
    attr[101].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[100])))));
    // attr[103] holds the constant Cache.PageFieldKeys.strConst103 and is read only by its
    // emptiness flag attr[104].
    attr[103].setExpr(Cache.PageFieldKeys.strConst103);
    attr[103].setObserver(attr[104]);
    attr[104].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[103])))));
    // attr[106] is an entered amount with 0 decimals and no starting value; it serves as the
    // product column of the first row, subtracted in attr[109] and summed into attr[310].
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[106].setDecimals(0);
    attr[106].setObserver(new AttrRef[]{attr[310],attr[109],attr[107]});
    attr[107].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[106])))));
    // attr[109] is attr[100] times the rate attr[112], minus attr[106], set to 0 decimals.
    // Example: base 1200, rate 0.25 and 100 in attr[106] give 1200 * 0.25 - 100 = 200. It feeds
    // the total attr[312], the flag attr[115] and its own flag attr[110], and attr[100], attr[112]
    // and attr[106] each list attr[109] among their observers.
    attr[109].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[100]),
                        new VariableAttr(attr[112])),
                        new VariableAttr(attr[106])));
    attr[109].setDecimals(0);
    attr[109].setObserver(new AttrRef[]{attr[312],attr[115],attr[110]});
    attr[110].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[109])))));
    // attr[112] is an entered rate with 4 decimals and the same over-limit restriction as the
    // other rates; its readers attr[115], attr[113] and attr[109] make up its observer list.
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setDecimals(4);
    attr[112].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[112]))
        , new ExprGtDouble(new VariableAttr(attr[112]),Cache.AccountingReportStrings.DoubleOne))
        ,new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.AccountingReportStrings.CodeV,Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[112],Cache.AccountingReportStrings.DoubleOne, false)}));
    attr[112].setObserver(new AttrRef[]{attr[115],attr[113],attr[109]});
    attr[113].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[112])))));
    // attr[115] is true when any of attr[100], attr[112] and attr[109] differs from zero, tested
    // through the nested ORs. Example: 0, 0 and 0 give false; 0, 0.25 and 0 give true through the
    // attr[112] test. The later rows build the same three-way test, but over base, product and
    // difference; this one tests the rate attr[112] in place of the product attr[106].
    attr[115].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[100]), ValueInt.valueInt0)
                      ,new ExprOrBool(
                                      new ExprNeqDouble(new VariableAttr(attr[112]), ValueInt.valueInt0)
                                      ,new ExprNeqDouble(new VariableAttr(attr[109]), ValueInt.valueInt0))));
    // attr[117] holds a fixed Cache text read only by its flag; attr[337] and attr[388] later take
    // the same constant.
    attr[117].setExpr(Cache.PageFieldKeys.companyTypeCondominium);
    attr[117].setObserver(attr[118]);
    attr[118].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[117])))));
    // attr[120] starts at 0 and drives the two choices below, which are its observers. attr[124]
    // takes the attribute reached by AttrRefWithIndex(0, 199, 7, valueInt1) only when attr[120]
    // equals 1 and otherwise has no value; attr[122] instead passes attr[120] itself as the ExprIf
    // condition to choose the attribute at (0, 190). Example: attr[120] = 1 makes attr[124] show
    // the (0, 199) value.
    attr[120].setExpr(0);
    attr[120].setObserver(new AttrRef[]{attr[124],attr[122]});
    attr[122].setExpr(new ExprIf(new VariableAttr(attr[120]),
                      new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)),
                      ValueNothing.valueNothing));
    attr[124].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[120]),
                                                ValueInt.New(1)),
                      new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)),
                      ValueNothing.valueNothing));
    // attr[126] to attr[141] are fixed values from Cache constants, each paired with an emptiness
    // flag that attr[363] also observes; none of them feeds a calculation on this page.
    attr[126].setExpr(Cache.PageFieldKeys.intConst52);
    attr[126].setObserver(attr[127]);
    attr[127].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[126])))));
    attr[129].setExpr(Cache.PageFieldKeys.intConst20);
    attr[129].setObserver(attr[130]);
    attr[130].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[129])))));
    // attr[132] reuses Cache.PageFieldKeys.companyTypeCondominium, the same text as attr[117].
    attr[132].setExpr(Cache.PageFieldKeys.companyTypeCondominium);
    attr[132].setObserver(attr[133]);
    attr[133].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[132])))));
    attr[135].setExpr(Cache.PageFieldKeys.intConst71);
    attr[135].setObserver(attr[136]);
    attr[136].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[135])))));
    attr[138].setExpr(Cache.PageFieldKeys.intConst41);
    attr[138].setObserver(attr[139]);
    attr[139].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[138])))));
    attr[141].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[141].setObserver(attr[142]);
    attr[142].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[141])))));
    // attr[144] is the base of the row that attr[150], attr[153] and attr[346] compute: the sum of
    // two attributes reached with AttrRefWithIndex(401, 1133, ...) and (401, 1160, ...), set to 0
    // decimals. The later bases attr[158], attr[170], attr[184], attr[196], attr[208], attr[223],
    // attr[235], attr[265] and attr[371] add pairs under 401 the same way, each with other
    // numbers.
    attr[144].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(401, 1133, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(401, 1160, 7, ValueInt.valueInt1))));
    attr[144].setDecimals(0);
    // Its observers are exactly its readers: the row flag attr[346], the total attr[301], the
    // difference attr[153], the product attr[150] and its flag attr[145].
    attr[144].setObserver(new AttrRef[]{attr[346],attr[301],attr[153],attr[150],attr[145]});
    attr[145].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[144])))));
    // attr[147] starts as the attribute at (27, 1349) divided by 100, with 4 decimals; example: 25
    // there gives 0.25. attr[161], attr[173], attr[187], attr[199], attr[214], attr[226],
    // attr[238], attr[374] and attr[377] divide the same reference, so all these rates start from
    // the same value.
    attr[147].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(27, 1349, 7, ValueInt.valueInt1)),ValueInt.valueInt100));
    attr[147].setDecimals(4);
    attr[147].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[147]))
        , new ExprGtDouble(new VariableAttr(attr[147]),Cache.AccountingReportStrings.DoubleOne))
        ,new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.AccountingReportStrings.CodeV,Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[147],Cache.AccountingReportStrings.DoubleOne, false)}));
    // attr[147] is read by attr[350], the difference of the attr[158] row, and not by the
    // attr[144] row; its observer list holds attr[350] and its flag.
    attr[147].setObserver(new AttrRef[]{attr[350],attr[148]});
    attr[148].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[147])))));
    // The product is base attr[144] times Cache.PageFieldKeys.guidConst176, with 0 decimals.
    // Example: with a base of 1000, a factor of 0.1 gives 100. Each row has its own factorAt
    // constant.
    attr[150].setExpr(new ExprMulDouble(new VariableAttr(attr[144]),Cache.PageFieldKeys.guidConst176));
    attr[150].setDecimals(0);
    // attr[150] is read by the row flag attr[346], the product total attr[310], the difference
    // attr[153] and its flag attr[151], which is its observer list.
    attr[150].setObserver(new AttrRef[]{attr[346],attr[310],attr[153],attr[151]});
    attr[151].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[150])))));
    // attr[153] is base times rate minus product, but its rate is attr[374], set up in
    // buildRefPart2, rather than attr[147]; attr[374] lists attr[153] as an observer, so a change
    // to attr[374] is what reaches this difference.
    attr[153].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[144]),
                        new VariableAttr(attr[374])),
                        new VariableAttr(attr[150])));
    attr[153].setDecimals(0);
    attr[153].setObserver(new AttrRef[]{attr[346],attr[312],attr[154]});
    attr[154].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[153])))));
    // attr[156] is the any-non-zero flag of the attr[184] row, testing the base attr[184], the
    // product attr[190] and the difference attr[193]. It is set here, ahead of the row it tests,
    // and each of those three lists it as an observer.
    attr[156].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[184]), ValueInt.valueInt0)
                      ,new ExprOrBool(
                                      new ExprNeqDouble(new VariableAttr(attr[190]), ValueInt.valueInt0)
                                      ,new ExprNeqDouble(new VariableAttr(attr[193]), ValueInt.valueInt0))));
    // attr[158] is the base of the row whose product is attr[167] and whose difference attr[350]
    // is set much later, beside the row flags.
    attr[158].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(401, 478, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(401, 506, 7, ValueInt.valueInt1))));
    attr[158].setDecimals(0);
    attr[158].setObserver(new AttrRef[]{attr[353],attr[350],attr[301],attr[167],attr[159]});
    attr[159].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[158])))));
    // attr[161] is read by attr[181], the difference of the attr[170] row, and by its flag
    // attr[162]; the attr[158] row uses attr[147] instead.
    attr[161].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(27, 1349, 7, ValueInt.valueInt1)),ValueInt.valueInt100));
    attr[161].setDecimals(4);
    attr[161].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[161]))
        , new ExprGtDouble(new VariableAttr(attr[161]),Cache.AccountingReportStrings.DoubleOne))
        ,new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.AccountingReportStrings.CodeV,Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[161],Cache.AccountingReportStrings.DoubleOne, false)}));
    attr[161].setObserver(new AttrRef[]{attr[181],attr[162]});
    attr[162].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[161])))));
    // attr[164] is an entered text with no starting value. attr[165] is its length plus one, and
    // attr[95] compares it with ValueString.valueString0; both are in its observer list. Example:
    // the text abc gives attr[165] = 3 + 1 = 4.
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[164].setObserver(new AttrRef[]{attr[165],attr[95]});
    attr[165].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[164])),ValueInt.valueInt1));
    // attr[167] multiplies the base attr[158] by Cache.PageFieldKeys.strConst167, a different
    // constant from the guidConst176 used by the products attr[150], attr[176], attr[190],
    // attr[217], attr[229], attr[241], attr[271] and attr[380].
    attr[167].setExpr(new ExprMulDouble(new VariableAttr(attr[158]),Cache.PageFieldKeys.strConst167));
    attr[167].setDecimals(0);
    attr[167].setObserver(new AttrRef[]{attr[353],attr[350],attr[310],attr[168]});
    attr[168].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[167])))));
    // attr[170] is the base of the row with product attr[176], difference attr[181] and flag
    // attr[348].
    attr[170].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(401, 295, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(401, 330, 7, ValueInt.valueInt1))));
    attr[170].setDecimals(0);
    attr[170].setObserver(new AttrRef[]{attr[348],attr[301],attr[181],attr[176],attr[171]});
    attr[171].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[170])))));
    // attr[173], like attr[82], is read by no calculation here: its observer list holds only its
    // flag attr[174].
    attr[173].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(27, 1349, 7, ValueInt.valueInt1)),ValueInt.valueInt100));
    attr[173].setDecimals(4);
    attr[173].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[173]))
        , new ExprGtDouble(new VariableAttr(attr[173]),Cache.AccountingReportStrings.DoubleOne))
        ,new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.AccountingReportStrings.CodeV,Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[173],Cache.AccountingReportStrings.DoubleOne, false)}));
    attr[173].setObserver(attr[174]);
    attr[174].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[173])))));
    // attr[176] is the product of the attr[170] row, read by the flag attr[348], the total
    // attr[310], the difference attr[181] and its own flag.
    attr[176].setExpr(new ExprMulDouble(new VariableAttr(attr[170]),Cache.PageFieldKeys.guidConst176));
    attr[176].setDecimals(0);
    attr[176].setObserver(new AttrRef[]{attr[348],attr[310],attr[181],attr[177]});
    attr[177].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[176])))));
    // attr[179] copies attr[21] and gets no flag or observer list here.
    attr[179].setExpr(new VariableAttr(attr[21]));
    // attr[181] uses attr[161] as the rate for base attr[170], minus product attr[176], at 0
    // decimals; attr[161] lists attr[181] as an observer.
    attr[181].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[170]),
                      new VariableAttr(attr[161])),
                      new VariableAttr(attr[176])));
    attr[181].setDecimals(0);
    attr[181].setObserver(new AttrRef[]{attr[348],attr[312],attr[182]});
    attr[182].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[181])))));
    // attr[184] heads the row tested by attr[156]; its difference reads the rate attr[187], which
    // the next row reads as well.
    attr[184].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(401, 387, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(401, 417, 7, ValueInt.valueInt1))));
    attr[184].setDecimals(0);
    attr[184].setObserver(new AttrRef[]{attr[301],attr[185],attr[193],attr[190],attr[156]});
    attr[185].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[184])))));
    // attr[187] has three observers because two differences read it, attr[193] and attr[205], plus
    // its flag attr[188].
    attr[187].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(27, 1349, 7, ValueInt.valueInt1)),ValueInt.valueInt100));
    attr[187].setDecimals(4);
    attr[187].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[187]))
        , new ExprGtDouble(new VariableAttr(attr[187]),Cache.AccountingReportStrings.DoubleOne))
        ,new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.AccountingReportStrings.CodeV,Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[187],Cache.AccountingReportStrings.DoubleOne, false)}));
    attr[187].setObserver(new AttrRef[]{attr[205],attr[188],attr[193]});
    attr[188].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[187])))));
    // attr[190] is the product of the attr[184] row, base times guidConst176, read by the total
    // attr[310], its flag, the difference attr[193] and the row flag attr[156].
    attr[190].setExpr(new ExprMulDouble(new VariableAttr(attr[184]),Cache.PageFieldKeys.guidConst176));
    attr[190].setDecimals(0);
    attr[190].setObserver(new AttrRef[]{attr[310],attr[191],attr[193],attr[156]});
    attr[191].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[190])))));
    // attr[193] is attr[184] times attr[187] minus attr[190], at 0 decimals, and is summed into
    // attr[312].
    attr[193].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[184]),
                      new VariableAttr(attr[187])),
                      new VariableAttr(attr[190])));
    attr[193].setDecimals(0);
    attr[193].setObserver(new AttrRef[]{attr[312],attr[194],attr[156]});
    attr[194].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[193])))));
    // attr[196] is the base of the row with product attr[202], difference attr[205] and flag
    // attr[355].
    attr[196].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(401, 209, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(401, 236, 7, ValueInt.valueInt1))));
    attr[196].setDecimals(0);
    attr[196].setObserver(new AttrRef[]{attr[355],attr[301],attr[205],attr[202],attr[197]});
    attr[197].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[196])))));
    // attr[199] feeds attr[220], the difference of the attr[208] row, not the attr[196] row, whose
    // difference reads attr[187].
    attr[199].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(27, 1349, 7, ValueInt.valueInt1)),ValueInt.valueInt100));
    attr[199].setDecimals(4);
    attr[199].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[199]))
        , new ExprGtDouble(new VariableAttr(attr[199]),Cache.AccountingReportStrings.DoubleOne))
        ,new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.AccountingReportStrings.CodeV,Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[199],Cache.AccountingReportStrings.DoubleOne, false)}));
    attr[199].setObserver(new AttrRef[]{attr[220],attr[200]});
    attr[200].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[199])))));
    // attr[202] multiplies by Cache.PageFieldKeys.labelRevaluationReserve; no other product on
    // this page uses that constant.
    attr[202].setExpr(new ExprMulDouble(new VariableAttr(attr[196]),Cache.PageFieldKeys.labelRevaluationReserve));
    attr[202].setDecimals(0);
    attr[202].setObserver(new AttrRef[]{attr[355],attr[310],attr[205],attr[203]});
    attr[203].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[202])))));
    // attr[205] takes the attr[196] base times attr[187], the rate set in the row before, minus
    // attr[202].
    attr[205].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[196]),
                      new VariableAttr(attr[187])),
                      new VariableAttr(attr[202])));
    attr[205].setDecimals(0);
    attr[205].setObserver(new AttrRef[]{attr[355],attr[312],attr[206]});
    attr[206].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[205])))));
    // attr[208] is the base of the row with product attr[217], difference attr[220] and flag
    // attr[357].
    attr[208].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(401, 121, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(401, 148, 7, ValueInt.valueInt1))));
    attr[208].setDecimals(0);
    attr[208].setObserver(new AttrRef[]{attr[357],attr[301],attr[220],attr[217],attr[209]});
    attr[209].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[208])))));
    // attr[211] is a fixed text set between the base and rate of the attr[208] row; only its flag
    // reads it.
    attr[211].setExpr(Cache.PageFieldKeys.labelTransferEntrepreneurReserve);
    attr[211].setObserver(attr[212]);
    attr[212].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[211])))));
    // attr[214] is read by attr[232], the difference of the attr[223] row, and by its flag.
    attr[214].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(27, 1349, 7, ValueInt.valueInt1)),ValueInt.valueInt100));
    attr[214].setDecimals(4);
    attr[214].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[214]))
        , new ExprGtDouble(new VariableAttr(attr[214]),Cache.AccountingReportStrings.DoubleOne))
        ,new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.AccountingReportStrings.CodeV,Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[214],Cache.AccountingReportStrings.DoubleOne, false)}));
    attr[214].setObserver(new AttrRef[]{attr[232],attr[215]});
    attr[215].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[214])))));
    attr[217].setExpr(new ExprMulDouble(new VariableAttr(attr[208]),Cache.PageFieldKeys.guidConst176));
    attr[217].setDecimals(0);
    attr[217].setObserver(new AttrRef[]{attr[357],attr[310],attr[220],attr[218]});
    attr[218].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[217])))));
    // attr[220] takes the attr[208] base times attr[199] minus attr[217].
    attr[220].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[208]),
                      new VariableAttr(attr[199])),
                      new VariableAttr(attr[217])));
    attr[220].setDecimals(0);
    attr[220].setObserver(new AttrRef[]{attr[357],attr[312],attr[221]});
    attr[221].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[220])))));
    // attr[223] is the base of the row with product attr[229], difference attr[232] and flag
    // attr[359].
    attr[223].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(401, 33, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(401, 60, 7, ValueInt.valueInt1))));
    attr[223].setDecimals(0);
    attr[223].setObserver(new AttrRef[]{attr[359],attr[301],attr[232],attr[229],attr[224]});
    attr[224].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[223])))));
    // attr[226] is read by attr[244], the difference of the attr[235] row, and by its flag.
    attr[226].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(27, 1349, 7, ValueInt.valueInt1)),ValueInt.valueInt100));
    attr[226].setDecimals(4);
    attr[226].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[226]))
        , new ExprGtDouble(new VariableAttr(attr[226]),Cache.AccountingReportStrings.DoubleOne))
        ,new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.AccountingReportStrings.CodeV,Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[226],Cache.AccountingReportStrings.DoubleOne, false)}));
    attr[226].setObserver(new AttrRef[]{attr[244],attr[227]});
    attr[227].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[226])))));
    attr[229].setExpr(new ExprMulDouble(new VariableAttr(attr[223]),Cache.PageFieldKeys.guidConst176));
    attr[229].setDecimals(0);
    attr[229].setObserver(new AttrRef[]{attr[359],attr[310],attr[232],attr[230]});
    attr[230].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[229])))));
    // attr[232] takes the attr[223] base times attr[214] minus attr[229].
    attr[232].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[223]),
                      new VariableAttr(attr[214])),
                      new VariableAttr(attr[229])));
    attr[232].setDecimals(0);
    attr[232].setObserver(new AttrRef[]{attr[359],attr[312],attr[233]});
    attr[233].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[232])))));
    // attr[235] is the base of the row with product attr[241], difference attr[244] and flag
    // attr[361].
    attr[235].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(401, 228, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(401, 231, 7, ValueInt.valueInt1))));
    attr[235].setDecimals(0);
    attr[235].setObserver(new AttrRef[]{attr[361],attr[301],attr[244],attr[241],attr[236]});
    attr[236].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[235])))));
    // attr[238] is read by attr[277], the difference of the attr[265] row, and by its flag.
    attr[238].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(27, 1349, 7, ValueInt.valueInt1)),ValueInt.valueInt100));
    attr[238].setDecimals(4);
    attr[238].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[238]))
        , new ExprGtDouble(new VariableAttr(attr[238]),Cache.AccountingReportStrings.DoubleOne))
        ,new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.AccountingReportStrings.CodeV,Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[238],Cache.AccountingReportStrings.DoubleOne, false)}));
    attr[238].setObserver(new AttrRef[]{attr[277],attr[239]});
    attr[239].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[238])))));
    attr[241].setExpr(new ExprMulDouble(new VariableAttr(attr[235]),Cache.PageFieldKeys.guidConst176));
    attr[241].setDecimals(0);
    attr[241].setObserver(new AttrRef[]{attr[361],attr[310],attr[244],attr[242]});
    attr[242].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[241])))));
    // attr[244] takes the attr[235] base times attr[226] minus attr[241].
    attr[244].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[235]),
                      new VariableAttr(attr[226])),
                      new VariableAttr(attr[241])));
    attr[244].setDecimals(0);
    attr[244].setObserver(new AttrRef[]{attr[361],attr[312],attr[245]});
    attr[245].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[244])))));
    // attr[247] to attr[262] each hold Cache.AnnualReportLabels.changePracticeChange, the same
    // constant as attr[141], attr[280], attr[298] and attr[320]; each is read only by its flag.
    attr[247].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[247].setObserver(attr[248]);
    attr[248].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[247])))));
    attr[250].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[250].setObserver(attr[251]);
    attr[251].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[250])))));
    attr[253].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[253].setObserver(attr[254]);
    attr[254].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[253])))));
    attr[256].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[256].setObserver(attr[257]);
    attr[257].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[256])))));
    attr[259].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[259].setObserver(attr[260]);
    attr[260].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[259])))));
    attr[262].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[262].setObserver(attr[263]);
    attr[263].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[262])))));
    // attr[265] is the base of the row with product attr[271], difference attr[277] and flag
    // attr[365].
    attr[265].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(401, 242, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(401, 245, 7, ValueInt.valueInt1))));
    attr[265].setDecimals(0);
    attr[265].setObserver(new AttrRef[]{attr[365],attr[301],attr[277],attr[271],attr[266]});
    attr[266].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[265])))));
    // attr[268] is an entered rate that starts empty instead of reading (27, 1349); it is read by
    // attr[295], the difference of the attr[283] row.
    attr[268].setExpr(ValueNothing.valueNothing);
    attr[268].setDecimals(4);
    attr[268].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[268]))
        , new ExprGtDouble(new VariableAttr(attr[268]),Cache.AccountingReportStrings.DoubleOne))
        ,new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.AccountingReportStrings.CodeV,Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[268],Cache.AccountingReportStrings.DoubleOne, false)}));
    attr[268].setObserver(new AttrRef[]{attr[295],attr[269]});
    attr[269].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[268])))));
    attr[271].setExpr(new ExprMulDouble(new VariableAttr(attr[265]),Cache.PageFieldKeys.guidConst176));
    attr[271].setDecimals(0);
    attr[271].setObserver(new AttrRef[]{attr[365],attr[310],attr[277],attr[272]});
    attr[272].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[271])))));
    // attr[274] picks ValueString.valueString0 while attr[34] holds, and otherwise
    // Cache.BusinessIncomeLabels.shares, the same text attr[141] starts with. attr[23] is in its
    // observer list as a reader of attr[274].
    attr[274].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.BusinessIncomeLabels.shares));
    attr[274].setObserver(new AttrRef[]{attr[275],attr[23]});
    attr[275].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[274])))));
    // attr[277] takes the attr[265] base times attr[238] minus attr[271].
    attr[277].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[265]),
                      new VariableAttr(attr[238])),
                      new VariableAttr(attr[271])));
    attr[277].setDecimals(0);
    attr[277].setObserver(new AttrRef[]{attr[365],attr[312],attr[278]});
    attr[278].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[277])))));
    attr[280].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[280].setObserver(attr[281]);
    attr[281].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[280])))));
    // The attr[283] row has no derived base or product: attr[283] and attr[292] start empty, are
    // set to 0 decimals, and both feed the totals attr[301] and attr[310] as well as the
    // difference attr[295].
    attr[283].setExpr(ValueNothing.valueNothing);
    attr[283].setDecimals(0);
    attr[283].setObserver(new AttrRef[]{attr[367],attr[301],attr[295],attr[284]});
    attr[284].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[283])))));
    // attr[286] is an entered rate read by attr[326], the difference of the attr[317] row.
    attr[286].setExpr(ValueNothing.valueNothing);
    attr[286].setDecimals(4);
    attr[286].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[286]))
        , new ExprGtDouble(new VariableAttr(attr[286]),Cache.AccountingReportStrings.DoubleOne))
        ,new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.AccountingReportStrings.CodeV,Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[286],Cache.AccountingReportStrings.DoubleOne, false)}));
    attr[286].setObserver(new AttrRef[]{attr[326],attr[287]});
    attr[287].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[286])))));
    // attr[289] is an entered text; attr[290] is its length plus one and attr[85] tests it against
    // ValueString.valueString0. Neither attr[289] nor attr[164] has an emptiness flag.
    attr[289].setExpr(ValueNothing.valueNothing);
    attr[289].setObserver(new AttrRef[]{attr[290],attr[85]});
    attr[290].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[289])),ValueInt.valueInt1));
    attr[292].setExpr(ValueNothing.valueNothing);
    attr[292].setDecimals(0);
    attr[292].setObserver(new AttrRef[]{attr[367],attr[310],attr[295],attr[293]});
    attr[293].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[292])))));
    // attr[295] is attr[283] times attr[268] minus attr[292]. Example: 2000 entered in attr[283],
    // 0.3 in attr[268] and 500 in attr[292] give 2000 * 0.3 - 500 = 100, at 0 decimals.
    attr[295].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[283]),
                      new VariableAttr(attr[268])),
                      new VariableAttr(attr[292])));
    attr[295].setDecimals(0);
    attr[295].setObserver(new AttrRef[]{attr[367],attr[312],attr[296]});
    attr[296].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[295])))));
    attr[298].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[298].setObserver(attr[299]);
    attr[299].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[298])))));
    // attr[301] totals the base column: fourteen single attributes, attr[144] through attr[371]
    // and attr[100], plus ExprSum of attr[69], the second column the attr[46] restriction fills.
    // It gets no observer list; each of the fourteen single attributes lists attr[301] instead.
    // Example: attr[144] = 1000, attr[100] = 500, a column summing to 200 and every other term
    // zero give 1700.
    attr[301].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                                                            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                                                                                new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[144]), new VariableAttr(attr[158])), new VariableAttr(attr[170])), new VariableAttr(attr[184])), new VariableAttr(attr[196])), new VariableAttr(attr[208])), new VariableAttr(attr[223])), new VariableAttr(attr[235])), new VariableAttr(attr[265])), new VariableAttr(attr[283])), new VariableAttr(attr[317])), new VariableAttr(attr[332])), new VariableAttr(attr[371])), new VariableAttr(attr[100])), new ExprSum(new VariableAttr(attr[69]))));
    attr[301].setDecimals(0);
    // attr[303] is an entered rate read by attr[343], the difference of the attr[332] row.
    attr[303].setExpr(ValueNothing.valueNothing);
    attr[303].setDecimals(4);
    attr[303].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[303]))
        , new ExprGtDouble(new VariableAttr(attr[303]),Cache.AccountingReportStrings.DoubleOne))
        ,new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.AccountingReportStrings.CodeV,Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[303],Cache.AccountingReportStrings.DoubleOne, false)}));
    attr[303].setObserver(new AttrRef[]{attr[343],attr[304]});
    attr[304].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[303])))));
    // attr[306] starts as ValueString.valueString0; attr[308] is its length plus one and attr[307]
    // its emptiness flag.
    attr[306].setExpr(ValueString.valueString0);
    attr[306].setObserver(new AttrRef[]{attr[308],attr[307]});
    attr[307].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[306])))));
    attr[308].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[306])),ValueInt.valueInt1));
    // attr[310] totals the product column the same way: fourteen product attributes from attr[150]
    // to attr[380] plus attr[106], then the sum of the fourth column attr[73]; each of those
    // fourteen lists attr[310] as an observer.
    attr[310].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                                                            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                                                            new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[150]), new VariableAttr(attr[167])), new VariableAttr(attr[176])), new VariableAttr(attr[190])), new VariableAttr(attr[202])), new VariableAttr(attr[217])), new VariableAttr(attr[229])), new VariableAttr(attr[241])), new VariableAttr(attr[271])), new VariableAttr(attr[292])), new VariableAttr(attr[323])), new VariableAttr(attr[340])), new VariableAttr(attr[380])), new VariableAttr(attr[106])), new ExprSum(new VariableAttr(attr[73]))));
    attr[310].setDecimals(0);
    // attr[312] totals the difference column: attr[153], attr[350], attr[181] and the other row
    // differences through attr[383], then attr[109] and the sum of the fifth column attr[75].
    // Second place holds attr[350], the difference of the attr[158] row, where the other two
    // totals put that row's base attr[158] and product attr[167].
    attr[312].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                                                            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                                                            new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[153]), new VariableAttr(attr[350])), new VariableAttr(attr[181])), new VariableAttr(attr[193])), new VariableAttr(attr[205])), new VariableAttr(attr[220])), new VariableAttr(attr[232])), new VariableAttr(attr[244])), new VariableAttr(attr[277])), new VariableAttr(attr[295])), new VariableAttr(attr[326])), new VariableAttr(attr[343])), new VariableAttr(attr[383])), new VariableAttr(attr[109])), new ExprSum(new VariableAttr(attr[75]))));
    attr[312].setDecimals(0);
    // attr[314] and attr[329] are entered values with no starting value and no reader besides
    // their flags.
    attr[314].setExpr(ValueNothing.valueNothing);
    attr[314].setObserver(attr[315]);
    attr[315].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[314])))));
    // The attr[317] row, like the attr[283] row, takes its base attr[317] and product attr[323] as
    // input; its rate is attr[286] and its any-non-zero flag attr[335].
    attr[317].setExpr(ValueNothing.valueNothing);
    attr[317].setDecimals(0);
    attr[317].setObserver(new AttrRef[]{attr[335],attr[318],attr[326],attr[301]});
    attr[318].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[317])))));
    attr[320].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[320].setObserver(attr[321]);
    attr[321].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[320])))));
    attr[323].setExpr(ValueNothing.valueNothing);
    attr[323].setDecimals(0);
    attr[323].setObserver(new AttrRef[]{attr[335],attr[324],attr[326],attr[310]});
    attr[324].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[323])))));
    // attr[326] is attr[317] times attr[286] minus attr[323], summed into attr[312].
    attr[326].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[317]),
                      new VariableAttr(attr[286])),
                      new VariableAttr(attr[323])));
    attr[326].setDecimals(0);
    attr[326].setObserver(new AttrRef[]{attr[335],attr[327],attr[312]});
    attr[327].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[326])))));
    attr[329].setExpr(ValueNothing.valueNothing);
    attr[329].setObserver(attr[330]);
    attr[330].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[329])))));
    // attr[332] and attr[340] are the entered base and product of the row whose rate is attr[303],
    // difference attr[343] and flag attr[369].
    attr[332].setExpr(ValueNothing.valueNothing);
    attr[332].setDecimals(0);
    attr[332].setObserver(new AttrRef[]{attr[369],attr[333],attr[343],attr[301]});
    attr[333].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[332])))));
    // attr[335] is the any-non-zero flag of the attr[317] row; attr[317], attr[323] and attr[326]
    // each list it as an observer.
    attr[335].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[317]), ValueInt.valueInt0)
                      ,new ExprOrBool(
                                      new ExprNeqDouble(new VariableAttr(attr[323]), ValueInt.valueInt0)
                                      ,new ExprNeqDouble(new VariableAttr(attr[326]), ValueInt.valueInt0))));
    attr[337].setExpr(Cache.PageFieldKeys.companyTypeCondominium);
    attr[337].setObserver(attr[338]);
    attr[338].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[337])))));
    attr[340].setExpr(ValueNothing.valueNothing);
    attr[340].setDecimals(0);
    attr[340].setObserver(new AttrRef[]{attr[369],attr[341],attr[343],attr[310]});
    attr[341].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[340])))));
    // attr[343] is attr[332] times attr[303] minus attr[340], summed into attr[312].
    attr[343].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[332]),
                      new VariableAttr(attr[303])),
                      new VariableAttr(attr[340])));
    attr[343].setDecimals(0);
    attr[343].setObserver(new AttrRef[]{attr[369],attr[344],attr[312]});
    attr[344].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[343])))));
    // attr[346] to attr[365] are the any-non-zero flags of the rows headed by attr[144],
    // attr[170], attr[158], attr[196], attr[208], attr[223], attr[235] and attr[265]; each is true
    // when the base, product or difference of its row differs from zero, and each of those three
    // lists it as an observer.
    attr[346].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[144]), ValueInt.valueInt0)
                      ,new ExprOrBool(
                                      new ExprNeqDouble(new VariableAttr(attr[150]), ValueInt.valueInt0)
                                      ,new ExprNeqDouble(new VariableAttr(attr[153]), ValueInt.valueInt0))));
    attr[348].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[170]), ValueInt.valueInt0)
                      ,new ExprOrBool(
                                      new ExprNeqDouble(new VariableAttr(attr[176]), ValueInt.valueInt0)
                                      ,new ExprNeqDouble(new VariableAttr(attr[181]), ValueInt.valueInt0))));
    // attr[350] belongs to the attr[158] row: attr[158] times the rate attr[147] minus the product
    // attr[167]. It is set here, after attr[348], and is the second term of attr[312].
    attr[350].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[158]),
                      new VariableAttr(attr[147])),
                      new VariableAttr(attr[167])));
    attr[350].setDecimals(0);
    attr[350].setObserver(new AttrRef[]{attr[353],attr[351],attr[312]});
    attr[351].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[350])))));
    attr[353].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[158]), ValueInt.valueInt0)
                      ,new ExprOrBool(
                                      new ExprNeqDouble(new VariableAttr(attr[167]), ValueInt.valueInt0)
                                      ,new ExprNeqDouble(new VariableAttr(attr[350]), ValueInt.valueInt0))));
    attr[355].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[196]), ValueInt.valueInt0)
                      ,new ExprOrBool(
                                      new ExprNeqDouble(new VariableAttr(attr[202]), ValueInt.valueInt0)
                                      ,new ExprNeqDouble(new VariableAttr(attr[205]), ValueInt.valueInt0))));
    attr[357].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[208]), ValueInt.valueInt0)
                      ,new ExprOrBool(
                                      new ExprNeqDouble(new VariableAttr(attr[217]), ValueInt.valueInt0)
                                      ,new ExprNeqDouble(new VariableAttr(attr[220]), ValueInt.valueInt0))));
    attr[359].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[223]), ValueInt.valueInt0)
                      ,new ExprOrBool(
                                      new ExprNeqDouble(new VariableAttr(attr[229]), ValueInt.valueInt0)
                                      ,new ExprNeqDouble(new VariableAttr(attr[232]), ValueInt.valueInt0))));
    attr[361].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[235]), ValueInt.valueInt0)
                      ,new ExprOrBool(
                                      new ExprNeqDouble(new VariableAttr(attr[241]), ValueInt.valueInt0)
                                      ,new ExprNeqDouble(new VariableAttr(attr[244]), ValueInt.valueInt0))));
    // attr[363] starts at 0 and is the input the emptiness flags read; its observer list names
    // those flags, from attr[389] down to attr[80]. While attr[363] is true each such flag is
    // true; while it is false a flag is true only for an empty value. The constructor builds a
    // boolean field labelled EnableEdit with number 362 beside it.
    attr[363].setExpr(0);//EnableEdit
    attr[363].setObserver(new AttrRef[]{attr[389],attr[384],attr[381],attr[378],attr[375],attr[372],attr[351],attr[344],attr[341],attr[338],attr[333],attr[330],attr[327],attr[324],attr[321],attr[318],attr[315],attr[307],attr[304],attr[299],attr[296],attr[293],attr[287],attr[284],attr[281],attr[278],attr[275],attr[272],attr[269],attr[266],attr[263],attr[260],attr[257],attr[254],attr[251],attr[248],attr[245],attr[242],attr[239],attr[236],attr[233],attr[230],attr[227],attr[224],attr[221],attr[218],attr[215],attr[212],attr[209],attr[206],attr[203],attr[200],attr[197],attr[194],attr[191],attr[188],attr[185],attr[182],attr[177],attr[174],attr[171],attr[168],attr[162],attr[159],attr[154],attr[151],attr[148],attr[145],attr[142],attr[139],attr[136],attr[133],attr[130],attr[127],attr[118],attr[113],attr[110],attr[107],attr[104],attr[101],attr[98],attr[83],attr[80]});
    attr[365].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[265]), ValueInt.valueInt0)
                      ,new ExprOrBool(
                                      new ExprNeqDouble(new VariableAttr(attr[271]), ValueInt.valueInt0)
                                      ,new ExprNeqDouble(new VariableAttr(attr[277]), ValueInt.valueInt0))));
    // buildRefPart2 supplies expressions for attr[367] to attr[389]. Flags such as attr[372] and
    // attr[389] are already named in attr[363]'s observer list above.
    buildRefPart2();
  }

  /**
   * buildRefPart2 wires attr[367] to attr[389] and then the two bound subnodes, reading
   * formRoot.attr afresh into its own local. buildRef calls it last, and attr[153] and the totals
   * set there already read attributes such as attr[374], attr[380] and attr[383] that get their
   * expressions only here. The closing setExpr calls give the FirstAttrNo and LastAttrNo subnodes
   * 40 and 389.
   */
  private final void buildRefPart2() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    // attr[367] and attr[369] are the any-non-zero flags of the attr[283] and attr[332] rows.
    attr[367].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[283]), ValueInt.valueInt0)
                      ,new ExprOrBool(
                                      new ExprNeqDouble(new VariableAttr(attr[292]), ValueInt.valueInt0)
                                      ,new ExprNeqDouble(new VariableAttr(attr[295]), ValueInt.valueInt0))));
    attr[369].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[332]), ValueInt.valueInt0)
                      ,new ExprOrBool(
                                      new ExprNeqDouble(new VariableAttr(attr[340]), ValueInt.valueInt0)
                                      ,new ExprNeqDouble(new VariableAttr(attr[343]), ValueInt.valueInt0))));
    // attr[371] is the base of the last calculated row, the sum of two attributes under 401 at 563
    // and 595; two rates sit beside it, attr[374] and attr[377].
    attr[371].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(401, 563, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(401, 595, 7, ValueInt.valueInt1))));
    attr[371].setDecimals(0);
    attr[371].setObserver(new AttrRef[]{attr[386],attr[372],attr[383],attr[380],attr[301]});
    attr[372].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[371])))));
    // attr[374] is not used by its own row: it is the rate read by attr[153], the difference of
    // the attr[144] row, so its observers are its flag and attr[153].
    attr[374].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(27, 1349, 7, ValueInt.valueInt1)),ValueInt.valueInt100));
    attr[374].setDecimals(4);
    attr[374].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[374]))
        , new ExprGtDouble(new VariableAttr(attr[374]),Cache.AccountingReportStrings.DoubleOne))
        ,new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.AccountingReportStrings.CodeV,Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[374],Cache.AccountingReportStrings.DoubleOne, false)}));
    attr[374].setObserver(new AttrRef[]{attr[375],attr[153]});
    attr[375].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[374])))));
    // attr[377] is the rate this row reads, through attr[383]; its observers are its flag and
    // attr[383].
    attr[377].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(27, 1349, 7, ValueInt.valueInt1)),ValueInt.valueInt100));
    attr[377].setDecimals(4);
    attr[377].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[377]))
        , new ExprGtDouble(new VariableAttr(attr[377]),Cache.AccountingReportStrings.DoubleOne))
        ,new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.AccountingReportStrings.CodeV,Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[377],Cache.AccountingReportStrings.DoubleOne, false)}));
    attr[377].setObserver(new AttrRef[]{attr[378],attr[383]});
    attr[378].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[377])))));
    // attr[380] is the row's product, attr[371] times guidConst176, and feeds the total attr[310].
    attr[380].setExpr(new ExprMulDouble(new VariableAttr(attr[371]),Cache.PageFieldKeys.guidConst176));
    attr[380].setDecimals(0);
    attr[380].setObserver(new AttrRef[]{attr[386],attr[381],attr[383],attr[310]});
    attr[381].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[380])))));
    // attr[383] is attr[371] times attr[377] minus attr[380], at 0 decimals, summed into
    // attr[312].
    attr[383].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[371]),
                      new VariableAttr(attr[377])),
                      new VariableAttr(attr[380])));
    attr[383].setDecimals(0);
    attr[383].setObserver(new AttrRef[]{attr[386],attr[384],attr[312]});
    attr[384].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[383])))));
    // attr[386] is this row's any-non-zero flag; attr[371], attr[380] and attr[383] each list it
    // as an observer.
    attr[386].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[371]), ValueInt.valueInt0)
                      ,new ExprOrBool(
                                      new ExprNeqDouble(new VariableAttr(attr[380]), ValueInt.valueInt0)
                                      ,new ExprNeqDouble(new VariableAttr(attr[383]), ValueInt.valueInt0))));
    // attr[388] takes the same Cache.PageFieldKeys.companyTypeCondominium text as attr[117],
    // attr[132] and attr[337]; attr[389], its flag, is the first entry in attr[363]'s observer
    // list.
    attr[388].setExpr(Cache.PageFieldKeys.companyTypeCondominium);
    attr[388].setObserver(attr[389]);
    attr[389].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                    new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[388])))));
    ((Attr)subNode[0]).setExpr(40);//FirstAttrNo
    ((Attr)subNode[1]).setExpr(389);//LastAttrNo
  }

  /**
   * Prints a loading message to standard output and nothing more: this constructor builds no
   * subnodes and sets no name or attribute bounds, which the other two constructors do.
   */
  public Page__BPR635__sid1() {
          System.out.println("Loading Page__BPR635__sid1");
  }

  /**
   * Delegates with a null name array so the subnodes get built, then replaces name with a
   * one-element array holding the given name and sets firstAttrNo and lastAttrNo to 40 and 389,
   * the same numbers buildRefPart2 gives the FirstAttrNo and LastAttrNo subnodes.
   */
  public Page__BPR635__sid1(Form p, Section parent, String name, int nodeId) {
    this(p, parent, (String[])null, nodeId);
    this.name=new String[]{name};
    this.firstAttrNo=40;
    this.lastAttrNo=389;
  }

  /**
   * Builds the page's subnodes in a fixed order. buildRefPart2 reaches FirstAttrNo and LastAttrNo
   * as subNode[0] and subNode[1] and casts them to Attr, so those two must stay first and stay
   * Attr. Each field built with number n comes directly before the value attribute attr[n+1] that
   * buildRef wires, often followed by its flag attr[n+2]. Example: the currency field 99 is
   * followed by attr[100] and its flag attr[101].
   */
  public Page__BPR635__sid1(Form p, Section parent, String[] name, int nodeId) {
    // The parent constructor runs first with the given arguments; the single-name overload reaches
    // here with a null array and sets name only afterwards.
    super(p, parent, name, nodeId);
    // The array holds exactly 123 entries and the statements below fill indexes 0 to 122 in order,
    // so inserting a subnode means raising this size too, or the last assignment throws
    // ArrayIndexOutOfBoundsException. The trailing index comments mark only the first seven
    // entries.
    subNode = new Section[123]; int i=0;
    subNode[i] = new Attr(p, this, "FirstAttrNo", 40, Type.typeInt, 1);i++;//0
    subNode[i] = new Attr(p, this, "LastAttrNo", 41, Type.typeInt, 2);  i++;//1
    // PageIsVisible, PageIsFocused and CurrField are built without a trailing int, and buildRef
    // gives each of them no value.
    subNode[i] = new Attr(p, this, "PageIsVisible", 42, Type.typeBool); i++;//2
    subNode[i] = new Attr(p, this, "PageIsFocused", 43, Type.typeBool); i++;//3
    subNode[i] = new Attr(p, this, "CurrField", 44, Type.typeInt);      i++;//4
    subNode[i] = new Attr(p, this, "nr", 45, TypeUserDef.tPAGENO(), 1);     i++;//5
    // Attribute 46 is the list that buildRef fills from the five zipped columns; its type comes
    // from Cache.AnnualReportLabels.CurrencyPercentQuintListType.
    subNode[i] = new Attr(p, this, "Oevrigehensaettelser", 46, Cache.AnnualReportLabels.CurrencyPercentQuintListType);               i++;//6
    // Two groups and one Endless section sit between the list attribute and the first field, with
    // numbers 47, 57 and 61, leaving gaps before field 78.
    subNode[i] = new Group__BPR635__sid1__KobleBut(p, this, "KobleBut", 47);i++;
    subNode[i] = new Group__BPR635__sid1__udskrivBut(p, this, "udskrivBut", 57); i++;
    subNode[i] = new Endless__BPR635__sid1__EndlessPRHenlaeg(p, this, "EndlessPRHenlaeg", 61);i++;
    // From here on each entry is a standard field, string, percent, boolean, currency, memo or
    // amount, built from a key array and a number that rises with the index. The key name often
    // repeats the number, but keys are reused, as fieldKey99 for 99, 105, 108 and several later
    // currency fields.
    subNode[i] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey78, 78, 0);                                          i++;
    subNode[i] = new Field__StandardPercent(p, this, Cache.PageFieldKeys.fieldKey81, 81, 0);                                         i++;
    subNode[i] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey84, 84);            i++;
    subNode[i] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey86, 86);            i++;
    subNode[i] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey88, 88);            i++;
    subNode[i] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey90, 90);            i++;
    subNode[i] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey92, 92);            i++;
    subNode[i] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey94, 94);            i++;
    subNode[i] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey96, 96, 0);                                             i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey99, 99, 0);                                        i++;
    subNode[i] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey128, 102, 0);                                             i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey99, 105, 0);                                        i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey99, 108, 0);                                        i++;
    subNode[i] = new Field__StandardPercent(p, this, Cache.PageFieldKeys.fieldKey81, 111, 0);                                         i++;
    subNode[i] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey84, 114);            i++;
    subNode[i] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey96, 116, 0);                                              i++;
    subNode[i] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey84, 119);            i++;
    subNode[i] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey238, 121);                                                 i++;
    subNode[i] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey238, 123);                                                 i++;
    subNode[i] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey78, 125, 0);                                              i++;
    subNode[i] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey128, 128, 0);                                              i++;
    subNode[i] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey131, 131, 0);                                             i++;
    subNode[i] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey134, 134, 0);                                             i++;
    subNode[i] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey128, 137, 0);                                             i++;
    subNode[i] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey128, 140, 0);                                             i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey143, 143, 0);                                        i++;
    subNode[i] = new Field__StandardPercent(p, this, Cache.PageFieldKeys.fieldKey146, 146, 0);                                          i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey149, 149, 0);                                         i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey152, 152, 0);                                         i++;
    subNode[i] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey155, 155);           i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey157, 157, 0);                                         i++;
    subNode[i] = new Field__StandardPercent(p, this, Cache.PageFieldKeys.fieldKey160, 160, 0);                                          i++;
    subNode[i] = new Field__StandardMemo(p, this, Cache.PageFieldKeys.fieldKey163, 163);               i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey291, 166, 0);                                         i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey99, 169, 0);                                         i++;
    subNode[i] = new Field__StandardPercent(p, this, Cache.PageFieldKeys.fieldKey81, 172, 0);                                          i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey99, 175, 0);                                        i++;
    // Field 178 is the page's one Field__StandardAmount entry, sharing fieldKey152 with the
    // currency field 152.
    subNode[i] = new Field__StandardAmount(p, this, Cache.PageFieldKeys.fieldKey152, 178);             i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey99, 180, 0);                                         i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey99, 183, 0);                                         i++;
    subNode[i] = new Field__StandardPercent(p, this, Cache.PageFieldKeys.fieldKey81, 186, 0);                                          i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey99, 189, 0);                                        i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey192, 192, 0);                                        i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey195, 195, 0);                                        i++;
    subNode[i] = new Field__StandardPercent(p, this, Cache.PageFieldKeys.fieldKey81, 198, 0);                                          i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey99, 201, 0);                                         i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey99, 204, 0);                                         i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey99, 207, 0);                                         i++;
    subNode[i] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey128, 210, 0);                                             i++;
    subNode[i] = new Field__StandardPercent(p, this, Cache.PageFieldKeys.fieldKey81, 213, 0);                                          i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey216, 216, 0);                                         i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey219, 219, 0);                                         i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey222, 222, 0);                                         i++;
    subNode[i] = new Field__StandardPercent(p, this, Cache.PageFieldKeys.fieldKey225, 225, 0);                                          i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey228, 228, 0);                                        i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey231, 231, 0);                                         i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey234, 234, 0);                                         i++;
    subNode[i] = new Field__StandardPercent(p, this, Cache.PageFieldKeys.fieldKey237, 237, 0);                                          i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey240, 240, 0);                                         i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey243, 243, 0);                                         i++;
    subNode[i] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey246, 246, 0);                                              i++;
    subNode[i] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey249, 249, 0);                                              i++;
    subNode[i] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey252, 252, 0);                                             i++;
    subNode[i] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey255, 255, 0);                                              i++;
    subNode[i] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey258, 258, 0);                                              i++;
    subNode[i] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey261, 261, 0);                                              i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey264, 264, 0);                                         i++;
    subNode[i] = new Field__StandardPercent(p, this, Cache.PageFieldKeys.fieldKey267, 267, 0);                                         i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey270, 270, 0);                                         i++;
    // Field 273 gets its key as a literal array instead of a Cache constant, as does the
    // EnableEdit field 362.
    subNode[i] = new Field__StandardString(p, this, new String[]{"F6","NoteCaption",""}, 273, 0);            i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey276, 276, 0);                                         i++;
    subNode[i] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey279, 279, 0);                                              i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey282, 282, 0);                                         i++;
    subNode[i] = new Field__StandardPercent(p, this, Cache.PageFieldKeys.fieldKey285, 285, 0);                                          i++;
    subNode[i] = new Field__StandardMemo(p, this, Cache.PageFieldKeys.fieldKey288, 288);                i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey291, 291, 0);                                         i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey294, 294, 0);                                        i++;
    subNode[i] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey297, 297, 0);                                              i++;
    // The currency fields 300, 309 and 311 use the constructor form without the trailing int,
    // unlike every other currency field on this page.
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey300, 300);            i++;
    subNode[i] = new Field__StandardPercent(p, this, Cache.PageFieldKeys.fieldKey302, 302, 0);                                           i++;
    subNode[i] = new Field__StandardMemo(p, this, Cache.PageFieldKeys.fieldKey305, 305, 0);                                             i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey309, 309);           i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey311, 311);           i++;
    subNode[i] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey313, 313, 0);                                               i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey316, 316, 0);                                         i++;
    subNode[i] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey319, 319, 0);                                              i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey322, 322, 0);                                         i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey325, 325, 0);                                         i++;
    subNode[i] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey328, 328, 0);                                             i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey331, 331, 0);                                         i++;
    subNode[i] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey334, 334);             i++;
    subNode[i] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey336, 336, 0);                                             i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey339, 339, 0);                                         i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey342, 342, 0);                                        i++;
    subNode[i] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey345, 345);             i++;
    subNode[i] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey347, 347);             i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey349, 349, 0);                                         i++;
    subNode[i] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey352, 352);             i++;
    subNode[i] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey354, 354);             i++;
    subNode[i] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey356, 356);            i++;
    subNode[i] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey358, 358);             i++;
    subNode[i] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey360, 360);             i++;
    // Field 362, labelled EnableEdit, sits next to attr[363], which buildRef starts at 0 and which
    // the emptiness flags read.
    subNode[i] = new Field__StandardBoolean(p, this, new String[]{"F9","EnableEdit",""}, 362);               i++;
    subNode[i] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey364, 364);            i++;
    subNode[i] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey366, 366);             i++;
    subNode[i] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey368, 368);            i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey370, 370, 0);                                        i++;
    subNode[i] = new Field__StandardPercent(p, this, Cache.PageFieldKeys.fieldKey373, 373, 0);                                         i++;
    subNode[i] = new Field__StandardPercent(p, this, Cache.PageFieldKeys.fieldKey376, 376, 0);                                         i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey379, 379, 0);                                        i++;
    subNode[i] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey382, 382, 0);                                        i++;
    subNode[i] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey385, 385);           i++;
    // The last entry, field 387, brings i to 123, the array size.
    subNode[i] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey387, 387, 0);                                        i++;
  }

}
