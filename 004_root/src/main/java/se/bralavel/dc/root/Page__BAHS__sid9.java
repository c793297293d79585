/*
 * Builds the calculation graph of one form page that weighs attr[999], copied from attr[227],
 * against attr[1029], the sum of 1022 and 1001, and turns the outcome into a display code, copied
 * lists and long texts. Source columns from outside the page's range are zipped and filtered into
 * per-row lists 952–965, whose sums feed 944 and 945. These four values decide the code in 946,
 * which picks the headers, the memo text and the list set that the restriction on 966 copies into
 * columns 983–995. The Form-taking constructors create the 55 children, and buildRef wires them
 * before its own attributes, handing 1024 onward to buildRefContinued.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Form page whose own attribute numbers run from 937 to 1039 in formRoot.attr. It reads inputs
 * outside that range (154–229 and 269), and through the restriction on 966 it assigns 978 and
 * 983–995.
 */
public class Page__BAHS__sid9 extends Page {
  /**
   * Sets expressions, decimals, observers and restrictions for attributes 937–1022, then hands
   * 1024–1039 to buildRefContinued. initSubNodeHash runs first. The base wiring is skipped once
   * buildRef_hasBeenCalled is true. Every child is wired before any attribute here, so a repeat
   * call redoes the children and this page but not the base part.
   */
  public final void buildRef() {
    // attr is the form-wide table indexed by absolute attribute number, so every index below is
    // global rather than an offset from 937. The page also reads entries such as 213, 227 and 269
    // that lie outside its own range.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The child loop walks all of subNode, which only the Form-taking constructors fill. Every
    // child gets its buildRef before this page sets a single expression below.
    if (!buildRef_hasBeenCalled) super.buildRef();for (int i=0;i<subNode.length;++i) subNode[i].buildRef();
    // FirstAttrNo and LastAttrNo start at 1 and 2, the same numbers passed when their Attr
    // children were built. buildRefContinued later sets subNode[0] and subNode[1] to 937 and 1039.
    attr[937].setExpr(1);
    attr[938].setExpr(2);
    // PageIsVisible starts with no value here, as do PageIsFocused and CurrField just below. No
    // expression in this page computes 939, yet two restrictions test it.
    attr[939].setExpr(ValueNothing.valueNothing);
    // Changing 939 notifies 966 and 947. The restriction of 947 takes 939 as its whole condition,
    // and the restriction of 966 takes it as the first term of a long OR.
    attr[939].setObserver(new AttrRef[] {attr[966],attr[947],});
    attr[940].setExpr(ValueNothing.valueNothing);
    attr[941].setExpr(ValueNothing.valueNothing);
    // nr is 9, the same number given to the tPAGENO-typed child in the constructor.
    attr[942].setExpr(9);
    // FieldNotes starts as an empty ExprList rather than ValueNothing.
    attr[943].setExpr((new ExprList((Expr[])(new Expr[] {  }))));
    // 944 adds the sums of 962 and 963. Both lists use the same filter over the same three-way
    // zip: 962 yields second minus third and 963 yields third. The total therefore equals the sum
    // of the second elements of the kept loss-side rows. Example: rows (−100, 20) and (−50, 0)
    // give 962 = [−120, −50] and 963 = [20, 0], so 944 = −170 + 20 = −150, which is −100 + −50.
    attr[944].setExpr((new ExprAddDouble((new ExprSum((new VariableAttr(attr[962])))),(new ExprSum((new VariableAttr(attr[963])))))));
    // The observers are exactly the three attributes whose expressions read 944: the memo 1011,
    // the amount 1014 and the code 946.
    attr[944].setObserver(new AttrRef[] {attr[1011],attr[1014],attr[946],});
    // 945 adds the sums of 955 and 956, which share one filter and one zip. Per row, 955 gives
    // second minus third clamped at zero and 956 gives third, so each row adds the larger of its
    // second and third elements. Example: (100, 20) adds 80 + 20 = 100 and (50, 80) adds 0 + 80 =
    // 80, giving 945 = 180.
    attr[945].setExpr((new ExprAddDouble((new ExprSum((new VariableAttr(attr[955])))),(new ExprSum((new VariableAttr(attr[956])))))));
    // The observers 1024, 1011, 1014 and 946 each read 945.
    attr[945].setObserver(new AttrRef[] {attr[1024],attr[1011],attr[1014],attr[946],});
    // The code in 946 is a first-match chain over G = 999, C = 1029 and L = limit100000. For G > 0
    // it is valueF when C ≥ 0 and valueCodeV when C < −L. For −L ≤ C ≤ 0 a nested chain gives
    // valueF whenever 944 has a value; otherwise, unless its first test holds, it gives valueCodeV
    // or valueI by whether 945 has one. Any G < 0 reaches valueCodeV, because the three
    // rate30Percent tests split every C. G = 0 gives valueF for C ≥ 0 and valueCodeV below. An
    // empty G ends at valueI. Example: G = 500, C = 800 gives valueF.
    attr[946].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[999]), ValueInt.valueInt0),
        new ExprGeDouble(new VariableAttr(attr[1029]), new VariableAttr(attr[999]))), Cache.ColumnTypes.valueF,
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[999]),
        ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[1029]), new VariableAttr(attr[999]))),
        new ExprGeDouble(new VariableAttr(attr[1029]), ValueInt.valueInt0)), Cache.ColumnTypes.valueF,
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[999]),
        ValueInt.valueInt0), new ExprLeDouble(new VariableAttr(attr[1029]), ValueInt.valueInt0)),
        new ExprGeDouble(new VariableAttr(attr[1029]), new ExprUminusInt(Cache.EventCodes.limit100000))),
        new ExprIf(new ExprAndBool(new ExprGeDouble(new ExprFun(FunUserDef.Abs_420,
        new Expr[]{new VariableAttr(attr[944])}), new VariableAttr(attr[999])),
        new ExprGtDouble(new VariableAttr(attr[999]),
        new ExprAddDouble(new VariableAttr(attr[1029]), Cache.EventCodes.limit100000))), Cache.ColumnTypes.valueF,
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[944])),
        new ExprLtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[944])}),
        new VariableAttr(attr[999]))),
        new ExprGtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[944])}),
        new ExprAddDouble(new VariableAttr(attr[1029]), Cache.EventCodes.limit100000))), Cache.ColumnTypes.valueF,
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[944])),
        new ExprGeDouble(new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[944])}),
        new VariableAttr(attr[999]))), Cache.ColumnTypes.valueF,
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[944])),
        new ExprLtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[944])}),
        new VariableAttr(attr[999]))), Cache.ColumnTypes.valueF,
        new ExprIf(new ExprAnythingIn(new VariableAttr(attr[945])), Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.valueI))))),
        new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[999]), ValueInt.valueInt0),
        new ExprLtDouble(new VariableAttr(attr[1029]), new ExprUminusInt(Cache.EventCodes.limit100000))), Cache.ColumnTypes.valueCodeV,
        new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[999]), ValueInt.valueInt0),
        new ExprLeDouble(new ExprAddDouble(new VariableAttr(attr[1029]),
        new ExprMulDouble(new VariableAttr(attr[999]), Cache.EventCodes.rate30Percent)), new VariableAttr(attr[999]))),
        Cache.ColumnTypes.valueCodeV,
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[999]),
        ValueInt.valueInt0),
        new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[1029]),
        new ExprMulDouble(new VariableAttr(attr[999]), Cache.EventCodes.rate30Percent)), new VariableAttr(attr[999]))),
        new ExprLtDouble(new VariableAttr(attr[1029]), ValueInt.valueInt0)), Cache.ColumnTypes.valueCodeV,
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[999]),
        ValueInt.valueInt0),
        new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[1029]),
        new ExprMulDouble(new VariableAttr(attr[999]), Cache.EventCodes.rate30Percent)), new VariableAttr(attr[999]))),
        new ExprGeDouble(new VariableAttr(attr[1029]), ValueInt.valueInt0)), Cache.ColumnTypes.valueCodeV,
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[999])),
        new ExprEqqDouble(new VariableAttr(attr[999]), ValueInt.valueInt0)),
        new ExprGeDouble(new VariableAttr(attr[1029]), ValueInt.valueInt0)), Cache.ColumnTypes.valueF,
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[999])),
        new ExprEqqDouble(new VariableAttr(attr[999]), ValueInt.valueInt0)),
        new ExprLtDouble(new VariableAttr(attr[1029]), ValueInt.valueInt0)),
        new ExprGeDouble(new VariableAttr(attr[1029]), new ExprUminusInt(Cache.EventCodes.limit100000))), Cache.ColumnTypes.valueCodeV,
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[999])),
        new ExprEqqDouble(new VariableAttr(attr[999]), ValueInt.valueInt0)),
        new ExprLtDouble(new VariableAttr(attr[1029]), new ExprUminusInt(Cache.EventCodes.limit100000))), Cache.ColumnTypes.valueCodeV,
        Cache.ColumnTypes.valueI)))))))))));
    // The observers are the readers of 946: header 1039, label 1009, amount 1014 and the list
    // switch 966. The actions of 966 branch on whether 946 equals valueCodeV or valueF; valueI
    // takes their clearing branch.
    attr[946].setObserver(new AttrRef[] {attr[1039],attr[1009],attr[1014],attr[966],});
    attr[947].setExpr(ValueNothing.valueNothing);
    // 947 carries no value and exists for its restriction, whose condition is 939 itself. When
    // ExprToday is after endOf2015, the restriction issues one Msg call built from valueI and two
    // joined message constants plus a third; otherwise it runs the empty action list. The date is
    // read through ExprToday inside the restriction, not fixed when buildRef runs.
    attr[947].setRestriction(new Restriction(new VariableAttr(attr[939]),
        new Expr[]{new ExprIf(new ExprGtDate(new ExprToday(), Cache.ColumnTypes.endOf2015),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.ColumnTypes.valueI, new ExprAddString(Cache.EventCodes.analysisValidUntilYearEnd, Cache.EventCodes.thisTaxYearSuffix), Cache.EventCodes.analysisMayBeOutdatedWarning},
        Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // 948 works over rows zipped from 213++174 and 205++168. It sums the second element of each
    // row whose first element equals r2Code, o3Code or o4Code and whose second element is above
    // zero. Example: rows (r2Code, 300), (o3Code, −50) and (o4Code, 40) give 340. A row with any
    // other first element is skipped even when positive.
    attr[948].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
        Cache.EventCodes.r2Code),
        new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o3Code),
        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o4Code))),
        new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[]{new ExprAddList(new VariableAttr(attr[213]), new VariableAttr(attr[174])),
        new ExprAddList(new VariableAttr(attr[205]), new VariableAttr(attr[168]))}), false)));
    // Only 1024 reads 948, so it is the single observer. 949, 950 and 951 register the same way.
    attr[948].setObserver(new AttrRef[] {attr[1024],});
    // 949 repeats the selection of 948 with the sign test reversed, so it sums only negative
    // second elements; the example above gives −50. A zero amount is counted in neither 948 nor
    // 949.
    attr[949].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
        Cache.EventCodes.r2Code),
        new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o3Code),
        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o4Code))),
        new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[]{new ExprAddList(new VariableAttr(attr[213]), new VariableAttr(attr[174])),
        new ExprAddList(new VariableAttr(attr[205]), new VariableAttr(attr[168]))}), false)));
    attr[949].setObserver(new AttrRef[] {attr[1024],});
    // 950 and 951 apply the same positive/negative split to rows whose first element equals
    // Constants2.r3Code alone, using the same two zipped columns.
    attr[950].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
        Cache.Constants2.r3Code), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[]{new ExprAddList(new VariableAttr(attr[213]), new VariableAttr(attr[174])),
        new ExprAddList(new VariableAttr(attr[205]), new VariableAttr(attr[168]))}), false)));
    attr[950].setObserver(new AttrRef[] {attr[1024],});
    // Negative counterpart of 950. 1024 passes Abs_420 of this sum to NumToString when C = 1029 is
    // above zero.
    attr[951].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
        Cache.Constants2.r3Code), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[]{new ExprAddList(new VariableAttr(attr[213]), new VariableAttr(attr[174])),
        new ExprAddList(new VariableAttr(attr[205]), new VariableAttr(attr[168]))}), false)));
    attr[951].setObserver(new AttrRef[] {attr[1024],});
    // 952 keeps rows of a four-way zip whose first element equals r1Code, o1Code or o2Code and
    // whose second or third element is above zero. It yields the fourth element, here taken from
    // 191++154. 953 and 954 use the identical test on the same first three columns and differ only
    // in that fourth column. 955 and 956 test the same three columns, so all five lists select
    // rows by one rule.
    attr[952].setExpr(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
        Cache.EventCodes.r1Code),
        new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
        new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
        new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0))),
        new ExprFourth(new VariableLocal(0)),
        new ExprZip(new Expr[]{new ExprAddList(new VariableAttr(attr[213]), new VariableAttr(attr[174])),
        new ExprAddList(new VariableAttr(attr[205]), new VariableAttr(attr[168])),
        new ExprAddList(new VariableAttr(attr[215]), new VariableAttr(attr[176])),
        new ExprAddList(new VariableAttr(attr[191]), new VariableAttr(attr[154]))}), false));
    // Each gain-side list notifies 966, whose restriction condition asks whether any of these
    // lists has a value and, when it fires, copies them into columns.
    attr[952].setObserver(attr[966]);
    // Same selection as 952, yielding the fourth column from 193++156.
    attr[953].setExpr(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
        Cache.EventCodes.r1Code),
        new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
        new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
        new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0))),
        new ExprFourth(new VariableLocal(0)),
        new ExprZip(new Expr[]{new ExprAddList(new VariableAttr(attr[213]), new VariableAttr(attr[174])),
        new ExprAddList(new VariableAttr(attr[205]), new VariableAttr(attr[168])),
        new ExprAddList(new VariableAttr(attr[215]), new VariableAttr(attr[176])),
        new ExprAddList(new VariableAttr(attr[193]), new VariableAttr(attr[156]))}), false));
    attr[953].setObserver(attr[966]);
    // Same selection as 952, yielding the fourth column from 195++158.
    attr[954].setExpr(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
        Cache.EventCodes.r1Code),
        new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
        new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
        new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0))),
        new ExprFourth(new VariableLocal(0)),
        new ExprZip(new Expr[]{new ExprAddList(new VariableAttr(attr[213]), new VariableAttr(attr[174])),
        new ExprAddList(new VariableAttr(attr[205]), new VariableAttr(attr[168])),
        new ExprAddList(new VariableAttr(attr[215]), new VariableAttr(attr[176])),
        new ExprAddList(new VariableAttr(attr[195]), new VariableAttr(attr[158]))}), false));
    attr[954].setObserver(attr[966]);
    // 955 applies the gain-side test to a three-way zip and yields second minus third when that
    // difference is above zero, else zero. Example: (r1Code, 100, 20) yields 80 and (o1Code, 50,
    // 80) yields 0. (o2Code, 0, 30) is kept because its third element is positive and also yields
    // 0, so the list is [80, 0, 0].
    attr[955].setExpr(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
        Cache.EventCodes.r1Code),
        new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
        new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
        new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0))),
        new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSecond(new VariableLocal(0)),
        new ExprThird(new VariableLocal(0))), ValueInt.valueInt0),
        new ExprSubDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))),
        ValueInt.valueInt0),
        new ExprZip(new Expr[]{new ExprAddList(new VariableAttr(attr[213]), new VariableAttr(attr[174])),
        new ExprAddList(new VariableAttr(attr[205]), new VariableAttr(attr[168])),
        new ExprAddList(new VariableAttr(attr[215]), new VariableAttr(attr[176]))}), false));
    // The observers are 966, which copies this list, and 945, which sums it.
    attr[955].setObserver(new AttrRef[] {attr[966],attr[945],});
    // 956 yields the third element of each row kept by the same test, so it lines up with 955 row
    // for row; the rows above give [20, 80, 30].
    attr[956].setExpr(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
        Cache.EventCodes.r1Code),
        new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
        new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
        new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0))),
        new ExprThird(new VariableLocal(0)),
        new ExprZip(new Expr[]{new ExprAddList(new VariableAttr(attr[213]), new VariableAttr(attr[174])),
        new ExprAddList(new VariableAttr(attr[205]), new VariableAttr(attr[168])),
        new ExprAddList(new VariableAttr(attr[215]), new VariableAttr(attr[176]))}), false));
    // The observers match those of 955 because 945 sums both lists and 966 copies both into
    // columns.
    attr[956].setObserver(new AttrRef[] {attr[966],attr[945],});
    // 957 concatenates two gain-side selections. Rows zipped from 213, 205, 215 and 207 yield
    // their fourth element, then kept rows zipped from 174, 168, 176 and 170 yield zero. Example:
    // two kept rows with fourths 5 and 7 in the first set and one kept row in the second give [5,
    // 7, 0]. Here the lists are zipped before being joined, while 952 joins before zipping.
    attr[957].setExpr(new ExprAddList(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
        Cache.EventCodes.r1Code),
        new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
        new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
        new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0))),
        new ExprFourth(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(attr[213]), new VariableAttr(attr[205]),
        new VariableAttr(attr[215]), new VariableAttr(attr[207])}), false),
        new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
        Cache.EventCodes.r1Code),
        new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
        new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
        new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0))), ValueInt.valueInt0,
        new ExprZip(new Expr[]{new VariableAttr(attr[174]), new VariableAttr(attr[168]),
        new VariableAttr(attr[176]), new VariableAttr(attr[170])}), false)));
    // 957 reaches the columns only through 966, so 966 is its sole observer.
    attr[957].setObserver(attr[966]);
    // 958 mirrors 957: zeros for the kept rows of the first set, then the fourth elements of the
    // second set's kept rows. If the second set's row has fourth element 4, the same example gives
    // [0, 0, 4].
    attr[958].setExpr(new ExprAddList(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
        Cache.EventCodes.r1Code),
        new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
        new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
        new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0))), ValueInt.valueInt0,
        new ExprZip(new Expr[]{new VariableAttr(attr[213]), new VariableAttr(attr[205]),
        new VariableAttr(attr[215]), new VariableAttr(attr[207])}), false),
        new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
        Cache.EventCodes.r1Code),
        new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
        new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
        new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0))),
        new ExprFourth(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(attr[174]), new VariableAttr(attr[168]),
        new VariableAttr(attr[176]), new VariableAttr(attr[170])}), false)));
    attr[958].setObserver(attr[966]);
    // 959 to 961 use the loss-side test: first element r1Code, o1Code or o2Code and second element
    // below zero. They yield the fourth column from 191++154, 193++156 and 195++158 respectively.
    // A row with a negative second and a positive third passes both tests and appears on both
    // sides. A zero second with no positive third appears on neither.
    attr[959].setExpr(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
        Cache.EventCodes.r1Code),
        new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
        new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
        new ExprFourth(new VariableLocal(0)),
        new ExprZip(new Expr[]{new ExprAddList(new VariableAttr(attr[213]), new VariableAttr(attr[174])),
        new ExprAddList(new VariableAttr(attr[205]), new VariableAttr(attr[168])),
        new ExprAddList(new VariableAttr(attr[215]), new VariableAttr(attr[176])),
        new ExprAddList(new VariableAttr(attr[191]), new VariableAttr(attr[154]))}), false));
    // Each loss-side list notifies 966, mirroring the gain-side lists.
    attr[959].setObserver(attr[966]);
    // Loss-side counterpart of 953, with the fourth column from 193++156.
    attr[960].setExpr(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
        Cache.EventCodes.r1Code),
        new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
        new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
        new ExprFourth(new VariableLocal(0)),
        new ExprZip(new Expr[]{new ExprAddList(new VariableAttr(attr[213]), new VariableAttr(attr[174])),
        new ExprAddList(new VariableAttr(attr[205]), new VariableAttr(attr[168])),
        new ExprAddList(new VariableAttr(attr[215]), new VariableAttr(attr[176])),
        new ExprAddList(new VariableAttr(attr[193]), new VariableAttr(attr[156]))}), false));
    attr[960].setObserver(attr[966]);
    // Loss-side counterpart of 954, with the fourth column from 195++158.
    attr[961].setExpr(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
        Cache.EventCodes.r1Code),
        new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
        new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
        new ExprFourth(new VariableLocal(0)),
        new ExprZip(new Expr[]{new ExprAddList(new VariableAttr(attr[213]), new VariableAttr(attr[174])),
        new ExprAddList(new VariableAttr(attr[205]), new VariableAttr(attr[168])),
        new ExprAddList(new VariableAttr(attr[215]), new VariableAttr(attr[176])),
        new ExprAddList(new VariableAttr(attr[195]), new VariableAttr(attr[158]))}), false));
    attr[961].setObserver(attr[966]);
    // 962 yields second minus third for each kept loss-side row with no clamp at zero, unlike 955.
    // So (−100, 20) gives −120 and (−100, −30) gives −70.
    attr[962].setExpr(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
        Cache.EventCodes.r1Code),
        new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
        new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
        new ExprSubDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))),
        new ExprZip(new Expr[]{new ExprAddList(new VariableAttr(attr[213]), new VariableAttr(attr[174])),
        new ExprAddList(new VariableAttr(attr[205]), new VariableAttr(attr[168])),
        new ExprAddList(new VariableAttr(attr[215]), new VariableAttr(attr[176]))}), false));
    // The observers are 966, which copies this list into column 989, and 944, which sums it.
    attr[962].setObserver(new AttrRef[] {attr[966],attr[944],});
    // 963 yields the third element of the same rows as 962, so per row 962 plus 963 restores the
    // second element that 944 ends up summing.
    attr[963].setExpr(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
        Cache.EventCodes.r1Code),
        new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
        new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
        new ExprThird(new VariableLocal(0)),
        new ExprZip(new Expr[]{new ExprAddList(new VariableAttr(attr[213]), new VariableAttr(attr[174])),
        new ExprAddList(new VariableAttr(attr[205]), new VariableAttr(attr[168])),
        new ExprAddList(new VariableAttr(attr[215]), new VariableAttr(attr[176]))}), false));
    attr[963].setObserver(new AttrRef[] {attr[966],attr[944],});
    // 964 joins loss-side fourth elements from the 213, 205, 215, 207 zip with zeros for the kept
    // rows of the 174, 168, 176, 170 zip. It is the loss-side twin of 957.
    attr[964].setExpr(new ExprAddList(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
        Cache.EventCodes.r1Code),
        new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
        new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
        new ExprFourth(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(attr[213]), new VariableAttr(attr[205]),
        new VariableAttr(attr[215]), new VariableAttr(attr[207])}), false),
        new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
        Cache.EventCodes.r1Code),
        new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
        new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), ValueInt.valueInt0,
        new ExprZip(new Expr[]{new VariableAttr(attr[174]), new VariableAttr(attr[168]),
        new VariableAttr(attr[176]), new VariableAttr(attr[170])}), false)));
    attr[964].setObserver(attr[966]);
    // 965 reverses 964, with zeros for the first set and then the second set's fourth elements. It
    // is the loss-side twin of 958.
    attr[965].setExpr(new ExprAddList(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
        Cache.EventCodes.r1Code),
        new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
        new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), ValueInt.valueInt0,
        new ExprZip(new Expr[]{new VariableAttr(attr[213]), new VariableAttr(attr[205]),
        new VariableAttr(attr[215]), new VariableAttr(attr[207])}), false),
        new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
        Cache.EventCodes.r1Code),
        new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
        new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
        new ExprFourth(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(attr[174]), new VariableAttr(attr[168]),
        new VariableAttr(attr[176]), new VariableAttr(attr[170])}), false)));
    attr[965].setObserver(attr[966]);
    // 966 holds no value of its own; all of its effect lies in the restriction attached next.
    attr[966].setExpr(ValueNothing.valueNothing);
    // The restriction fires when 939 holds or when any of 952–965 or 946 has a value. If 946
    // equals valueCodeV, it sets 978 to the larger of 1 and the length of 952 and copies 952, 953,
    // 954, 955, 956, 958, 957 into columns 983 to 995 in that order. If 946 equals valueF, it does
    // the same with 959, 960, 961, 962, 963, 965, 964. Otherwise it empties the seven columns and
    // leaves 978 unchanged. Example: an empty 952 with valueCodeV still sets 978 to 1.
    attr[966].setRestriction(new Restriction(new ExprOrBool(new VariableAttr(attr[939]),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[952])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[953])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[954])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[955])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[956])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[958])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[957])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[959])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[960])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[961])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[962])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[963])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[965])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[964])),
        new ExprAnythingIn(new VariableAttr(attr[946]))))))))))))))))),
        new Expr[]{new ExprIf(new ExprEqqString(new VariableAttr(attr[946]), Cache.ColumnTypes.valueCodeV),
        new ActionList(new Expr[]{new ActionAssign(attr[978],
        new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[952]))), false),
        new ActionAssignColumn(attr[983], new VariableAttr(attr[952]), false),
        new ActionAssignColumn(attr[985], new VariableAttr(attr[953]), false),
        new ActionAssignColumn(attr[987], new VariableAttr(attr[954]), false),
        new ActionAssignColumn(attr[989], new VariableAttr(attr[955]), false),
        new ActionAssignColumn(attr[991], new VariableAttr(attr[956]), false),
        new ActionAssignColumn(attr[993], new VariableAttr(attr[958]), false),
        new ActionAssignColumn(attr[995], new VariableAttr(attr[957]), false)}),
        new ActionList(new Expr[]{new ExprIf(new ExprEqqString(new VariableAttr(attr[946]), Cache.ColumnTypes.valueF),
        new ActionList(new Expr[]{new ActionAssign(attr[978],
        new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[959]))), false),
        new ActionAssignColumn(attr[983], new VariableAttr(attr[959]), false),
        new ActionAssignColumn(attr[985], new VariableAttr(attr[960]), false),
        new ActionAssignColumn(attr[987], new VariableAttr(attr[961]), false),
        new ActionAssignColumn(attr[989], new VariableAttr(attr[962]), false),
        new ActionAssignColumn(attr[991], new VariableAttr(attr[963]), false),
        new ActionAssignColumn(attr[993], new VariableAttr(attr[965]), false),
        new ActionAssignColumn(attr[995], new VariableAttr(attr[964]), false)}),
        new ActionList(new Expr[]{new ActionAssignColumn(attr[983], new ExprList(new Expr[0]), false),
        new ActionAssignColumn(attr[985], new ExprList(new Expr[0]), false),
        new ActionAssignColumn(attr[987], new ExprList(new Expr[0]), false),
        new ActionAssignColumn(attr[989], new ExprList(new Expr[0]), false),
        new ActionAssignColumn(attr[991], new ExprList(new Expr[0]), false),
        new ActionAssignColumn(attr[993], new ExprList(new Expr[0]), false),
        new ActionAssignColumn(attr[995], new ExprList(new Expr[0]), false)}))}))}));
    attr[997].setExpr(ValueNothing.valueNothing);
    // 999 copies attr[227] with zero decimals. It is the G of the 946 and 1011 chains, and its
    // sign picks the 1007 label.
    attr[999].setExpr(new VariableAttr(attr[227]));
    attr[999].setDecimals((0));
    // The observers 1011, 1007 and 946 are the attributes here that read 999.
    attr[999].setObserver(new AttrRef[] {attr[1011],attr[1007],attr[946],});
    // 1001 starts with no value and zero decimals. It is added to 1022 in both 1029 and the 1027
    // sign test, which is why those two are its observers.
    attr[1001].setExpr(ValueNothing.valueNothing);
    attr[1001].setDecimals((0));
    attr[1001].setObserver(new AttrRef[] {attr[1027],attr[1029],});
    // 1003 and 1005 sum columns 989 and 991. The restriction on 966 fills those columns from 955
    // and 956 when 946 is valueCodeV and from 962 and 963 when it is valueF, and empties them
    // otherwise. The displayed totals therefore follow whichever list set was last copied.
    attr[1003].setExpr(new ExprSum(new VariableAttr(attr[989])));
    attr[1003].setDecimals((0));
    attr[1005].setExpr(new ExprSum(new VariableAttr(attr[991])));
    attr[1005].setDecimals((0));
    // 1007 uses realizedTaxGainYearPrefix when 999 ≥ 0, zero included, and
    // realizedTaxLossYearPrefix below zero. It then appends intTwentyFifteen converted by
    // ExprInt2String and onDateSuffix.
    attr[1007].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[999]), ValueInt.valueInt0),
        new ExprAddString(new ExprAddString(Cache.EventCodes.realizedTaxGainYearPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.EventCodes.onDateSuffix),
        new ExprAddString(new ExprAddString(Cache.EventCodes.realizedTaxLossYearPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.EventCodes.onDateSuffix)));
    // 1009 shows unrealizedLossDeferralOnDate only when 946 equals valueF; valueCodeV and valueI
    // both get unrealizedGainDeferralOnDate.
    attr[1009].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[946]), Cache.ColumnTypes.valueF), Cache.EventCodes.unrealizedLossDeferralOnDate,
        Cache.EventCodes.unrealizedGainDeferralOnDate));
    // 1011 builds the memo text with the same top-level order as 946 over G = 999, C = 1029 and L
    // = limit100000. Each case picks a sub-text by comparing Abs_420 of 944 with G or with C + L,
    // or 945 with Abs_420 of G, C or C + L. For example, with G > 0 and C ≥ G it gives the
    // realizeLossesAdvicePrefix text when Abs_420(944) ≥ G. It gives the realizeAllLossesAdvice
    // text when 944 has a value below that, and the noLossesToRealizeNote text otherwise. If
    // nothing matches, for instance with G empty, the result is noRealizedResultToAnalyzeNote.
    attr[1011].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[999]), ValueInt.valueInt0),
        new ExprGeDouble(new VariableAttr(attr[1029]), new VariableAttr(attr[999]))),
        new ExprIf(new ExprGeDouble(new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[944])}),
        new VariableAttr(attr[999])),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainPrefixAlt,
        Cache.EventCodes.realizeLossesAdvicePrefix), Cache.EventCodes.toZeroResultAdvice), Cache.EventCodes.lossDeductionLimitNote), Cache.EventCodes.lossDeductionLimitNoteContinued), Cache.EventCodes.lossQuotaSeventyPercentNote), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro),
        Cache.EventCodes.listOfSharesLossSuffix),
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[944])),
        new ExprLtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[944])}),
        new VariableAttr(attr[999]))),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainPrefixAlt,
        Cache.EventCodes.realizeAllLossesAdvice), Cache.EventCodes.lossDeductionLimitNote), Cache.EventCodes.lossDeductionLimitNoteContinued), Cache.EventCodes.lossQuotaSeventyPercentNote), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.listOfSharesLossSuffix),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainPrefixAlt,
        Cache.EventCodes.noLossesToRealizeNote), Cache.EventCodes.otherUnrealizedLossesCapitalNote), Cache.EventCodes.toReduceCapitalSurplusSuffix), Cache.EventCodes.seeCapitalSurplusDeficitAnalysisNote), Cache.EventCodes.onAnalysisPageSuffix))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[999]),
        ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[1029]), new VariableAttr(attr[999]))),
        new ExprGeDouble(new VariableAttr(attr[1029]), ValueInt.valueInt0)),
        new ExprIf(new ExprAndBool(new ExprGeDouble(new ExprFun(FunUserDef.Abs_420,
        new Expr[]{new VariableAttr(attr[944])}), new VariableAttr(attr[999])),
        new ExprGtDouble(new VariableAttr(attr[999]),
        new ExprAddDouble(new VariableAttr(attr[1029]), Cache.EventCodes.limit100000))),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainPrefixAlt,
        Cache.EventCodes.realizeLossesUntilDeficitAdvice), Cache.EventCodes.untilDeficitReachesPrefix), Cache.EventCodes.minus100000Suffix), Cache.EventCodes.lossDeductionLimitNote), Cache.EventCodes.deductionUpTo100PercentNote), Cache.EventCodes.deficitBelowMinus100000Note),
        Cache.EventCodes.reducedDeductionTo21Note), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.listOfSharesLossSuffix),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[944])),
        new ExprLtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[944])}),
        new VariableAttr(attr[999]))),
        new ExprGtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[944])}),
        new ExprAddDouble(new VariableAttr(attr[1029]), Cache.EventCodes.limit100000))),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainPrefixAlt,
        Cache.EventCodes.realizeLossesUntilDeficitAdvice), Cache.EventCodes.untilDeficitReachesPrefix), Cache.EventCodes.minus100000Suffix), Cache.EventCodes.lossDeductionLimitNote), Cache.EventCodes.deductionUpTo100PercentNote), Cache.EventCodes.deficitBelowMinus100000Note),
        Cache.EventCodes.reducedDeductionTo21Note), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.listOfSharesLossSuffix),
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[944])),
        new ExprGeDouble(new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[944])}),
        new VariableAttr(attr[999]))),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainPrefixAlt,
        Cache.EventCodes.realizeLossesAdvicePrefix), Cache.EventCodes.toZeroResultAdvice), Cache.EventCodes.lossDeductionLimitNote), Cache.EventCodes.lossDeductionLimitNoteContinued), Cache.EventCodes.lossQuotaSeventyPercentNote), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro),
        Cache.EventCodes.listOfSharesLossSuffix),
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[944])),
        new ExprLtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[944])}),
        new VariableAttr(attr[999]))),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainPrefixAlt,
        Cache.EventCodes.realizeAllLossesAdvice), Cache.EventCodes.lossDeductionLimitNote), Cache.EventCodes.lossDeductionLimitNoteContinued), Cache.EventCodes.lossQuotaSeventyPercentNote), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.listOfSharesLossSuffix),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainPrefixAlt, Cache.EventCodes.noLossesToRealizeNote),
        Cache.EventCodes.otherUnrealizedLossesRealizeNote), Cache.EventCodes.seeCapitalSurplusDeficitAnalysisNote), Cache.EventCodes.onAnalysisPageSuffix))))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[999]),
        ValueInt.valueInt0), new ExprLeDouble(new VariableAttr(attr[1029]), ValueInt.valueInt0)),
        new ExprGeDouble(new VariableAttr(attr[1029]), new ExprUminusInt(Cache.EventCodes.limit100000))),
        new ExprIf(new ExprAndBool(new ExprGeDouble(new ExprFun(FunUserDef.Abs_420,
        new Expr[]{new VariableAttr(attr[944])}), new VariableAttr(attr[999])),
        new ExprGtDouble(new VariableAttr(attr[999]),
        new ExprAddDouble(new VariableAttr(attr[1029]), Cache.EventCodes.limit100000))),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainPrefixAlt,
        Cache.EventCodes.realizeLossesUntilDeficitAdvice), Cache.EventCodes.untilDeficitReachesPrefix), Cache.EventCodes.minus100000Suffix), Cache.EventCodes.lossDeductionLimitNote), Cache.EventCodes.deductionUpTo100PercentNote), Cache.EventCodes.deficitBelowMinus100000Note),
        Cache.EventCodes.reducedDeductionTo21Note), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.listOfSharesLossSuffix),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[944])),
        new ExprLtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[944])}),
        new VariableAttr(attr[999]))),
        new ExprGtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[944])}),
        new ExprAddDouble(new VariableAttr(attr[1029]), Cache.EventCodes.limit100000))),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainPrefixAlt,
        Cache.EventCodes.realizeLossesUntilDeficitAdvice), Cache.EventCodes.untilDeficitReachesPrefix), Cache.EventCodes.minus100000Suffix), Cache.EventCodes.lossDeductionLimitNote), Cache.EventCodes.deductionUpTo100PercentNote), Cache.EventCodes.deficitBelowMinus100000Note),
        Cache.EventCodes.reducedDeductionTo21Note), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.listOfSharesLossSuffix),
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[944])),
        new ExprGeDouble(new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[944])}),
        new VariableAttr(attr[999]))),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainPrefixAlt,
        Cache.EventCodes.realizeLossesAdvicePrefix), Cache.EventCodes.toZeroResultAdvice), Cache.EventCodes.lossDeductionLimitNote), Cache.EventCodes.lossDeductionLimitNoteContinued), Cache.EventCodes.lossQuotaSeventyPercentNote), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro),
        Cache.EventCodes.listOfSharesLossSuffix),
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[944])),
        new ExprLtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[944])}),
        new VariableAttr(attr[999]))),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainPrefixAlt,
        Cache.EventCodes.realizeAllLossesAdvice), Cache.EventCodes.lossDeductionLimitNote), Cache.EventCodes.lossDeductionLimitNoteContinued), Cache.EventCodes.lossQuotaSeventyPercentNote), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.listOfSharesLossSuffix),
        new ExprIf(new ExprAnythingIn(new VariableAttr(attr[945])),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainPrefixAlt,
        Cache.EventCodes.noLossesShareRealizeNote), Cache.EventCodes.capitalDeficitNote), Cache.EventCodes.realizeFurtherGainsAdvice), Cache.EventCodes.reduceCapitalDeficitSuffix), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.unrealizedGainRatesSuffix),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainPrefixAlt, Cache.EventCodes.noLossesToRealizeNote),
        Cache.EventCodes.otherUnrealizedLossesRealizeNote), Cache.EventCodes.seeCapitalSurplusDeficitAnalysisNote), Cache.EventCodes.onAnalysisPageSuffix)))))),
        new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[999]), ValueInt.valueInt0),
        new ExprLtDouble(new VariableAttr(attr[1029]), new ExprUminusInt(Cache.EventCodes.limit100000))),
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[945])),
        new ExprGeDouble(new VariableAttr(attr[945]),
        new ExprFun(FunUserDef.Abs_420,
        new Expr[]{new ExprAddDouble(new VariableAttr(attr[1029]), Cache.EventCodes.limit100000)}))),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgBusinessDeficitStart,
        Cache.CapitalGainDeferralMessages.msgUsedDeficitTooLarge), Cache.CapitalGainDeferralMessages.msgUsedDeficitTooLarge), Cache.CapitalGainDeferralMessages.msgUsedDeficitTooLarge), Cache.EventCodes.reducedDeductionTo21Note), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.unrealizedGainRatesSuffix),
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[945])),
        new ExprLtDouble(new VariableAttr(attr[945]),
        new ExprFun(FunUserDef.Abs_420,
        new Expr[]{new ExprAddDouble(new VariableAttr(attr[1029]), Cache.EventCodes.limit100000)}))),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgBusinessDeficitStart,
        Cache.CapitalGainDeferralMessages.msgUsedDeficitTooLarge), Cache.CapitalGainDeferralMessages.msgUsedDeficitTooLarge), Cache.CapitalGainDeferralMessages.msgUsedDeficitTooLarge), Cache.EventCodes.reducedDeductionTo21Note), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.unrealizedGainRatesSuffix),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgBusinessDeficitStart,
        Cache.EventCodes.deficitBelowMinus100000KronorSuffix), Cache.CapitalGainDeferralMessages.msgUsedDeficitTooLarge), Cache.EventCodes.reducedDeductionTo21Note), Cache.EventCodes.noGainsToRealizeNote), Cache.EventCodes.otherUnrealizedGainsCapitalNote), Cache.EventCodes.seeCapitalSurplusDeficitAnalysisNote),
        Cache.EventCodes.onAnalysisPageSuffix))),
        new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[999]), ValueInt.valueInt0),
        new ExprLeDouble(new ExprAddDouble(new VariableAttr(attr[1029]),
        new ExprMulDouble(new VariableAttr(attr[999]), Cache.EventCodes.rate30Percent)), new VariableAttr(attr[999]))),
        new ExprIf(new ExprGeDouble(new VariableAttr(attr[945]),
        new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[999])})),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedLossNoteAlt,
        Cache.EventCodes.lossSeventyPercentUsableNote), Cache.EventCodes.lossFullyUsableByRealizingGainsNote), Cache.EventCodes.deferredAmountSuffix), Cache.EventCodes.realizeGainsOrReturnDeferralAdvice), Cache.EventCodes.returnDeferralToZeroSuffix), Cache.EventCodes.zeroResultSuffix),
        Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.unrealizedGainRatesSuffix),
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[945])),
        new ExprLtDouble(new VariableAttr(attr[945]),
        new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[999])}))),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedLossNoteAlt,
        Cache.EventCodes.lossSeventyPercentUsableNote), Cache.EventCodes.lossFullyUsableByRealizingGainsNote), Cache.EventCodes.deferredAmountSuffix), Cache.EventCodes.realizeAllUnrealizedGainsAdvice), Cache.EventCodes.sharesSuffix), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro),
        Cache.EventCodes.unrealizedGainRatesSuffix),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedLossNoteAlt,
        Cache.EventCodes.seventyPercentNote), Cache.EventCodes.noGainsToRealizeNoteAlt), Cache.EventCodes.otherUnrealizedGainsCapitalNote), Cache.EventCodes.seeCapitalSurplusDeficitAnalysisNote), Cache.EventCodes.onAnalysisPageSuffix))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[999]),
        ValueInt.valueInt0),
        new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[1029]),
        new ExprMulDouble(new VariableAttr(attr[999]), Cache.EventCodes.rate30Percent)), new VariableAttr(attr[999]))),
        new ExprLtDouble(new VariableAttr(attr[1029]), ValueInt.valueInt0)),
        new ExprIf(new ExprGeDouble(new VariableAttr(attr[945]),
        new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[999])})),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedLossNoteAlt,
        Cache.EventCodes.lossSeventyPercentUsableNote), Cache.EventCodes.lossFullyUsableByRealizingGainsNote), Cache.EventCodes.deferredAmountSuffix), Cache.EventCodes.realizeGainsOrReturnDeferralAdvice), Cache.EventCodes.returnDeferralToZeroSuffix), Cache.EventCodes.zeroResultSuffix),
        Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.unrealizedGainRatesSuffix),
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[945])),
        new ExprLtDouble(new VariableAttr(attr[945]),
        new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[999])}))),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedLossNoteAlt,
        Cache.EventCodes.lossSeventyPercentUsableNote), Cache.EventCodes.lossFullyUsableByRealizingGainsNote), Cache.EventCodes.deferredAmountSuffix), Cache.EventCodes.realizeAllUnrealizedGainsAdvice), Cache.EventCodes.sharesSuffix), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro),
        Cache.EventCodes.unrealizedGainRatesSuffix),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedLossNoteAlt,
        Cache.EventCodes.seventyPercentNote), Cache.EventCodes.noGainsToRealizeNoteAlt), Cache.EventCodes.otherUnrealizedGainsCapitalNote), Cache.EventCodes.seeCapitalSurplusDeficitAnalysisNote), Cache.EventCodes.onAnalysisPageSuffix))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[999]),
        ValueInt.valueInt0),
        new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[1029]),
        new ExprMulDouble(new VariableAttr(attr[999]), Cache.EventCodes.rate30Percent)), new VariableAttr(attr[999]))),
        new ExprGeDouble(new VariableAttr(attr[1029]), ValueInt.valueInt0)),
        new ExprIf(new ExprAnythingIn(new VariableAttr(attr[945])),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedLossNoteAlt,
        Cache.EventCodes.lossSeventyPercentUsableNote), Cache.EventCodes.lossFullyUsableByRealizingGainsNote), Cache.EventCodes.deferredAmountSuffix), Cache.EventCodes.realizeGainsCouldBeWiseAdvice), Cache.EventCodes.realizeGainsForFull100PercentLossUse), Cache.EventCodes.evenIfHigherTaxCostNote),
        Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.unrealizedGainRatesSuffix),
        new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedLossNoteAlt, Cache.EventCodes.seventyPercentNote), Cache.EventCodes.noGainsUnfortunatelyNote),
        Cache.EventCodes.realizeSuffix)),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[999])),
        new ExprEqqDouble(new VariableAttr(attr[999]), ValueInt.valueInt0)),
        new ExprGeDouble(new VariableAttr(attr[1029]), ValueInt.valueInt0)),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.exemplaryZeroResultNote, Cache.EventCodes.sharesSuffix),
        Cache.EventCodes.capitalSurplusNoNeedToRealizeNote), Cache.EventCodes.realizeLossesOnlySeventyNote), Cache.EventCodes.seventyPercentSuffix),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[999])),
        new ExprEqqDouble(new VariableAttr(attr[999]), ValueInt.valueInt0)),
        new ExprLtDouble(new VariableAttr(attr[1029]), ValueInt.valueInt0)),
        new ExprGeDouble(new VariableAttr(attr[1029]), new ExprUminusInt(Cache.EventCodes.limit100000))),
        new ExprIf(new ExprGeDouble(new VariableAttr(attr[945]),
        new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[1029])})),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.exemplaryZeroResultNote,
        Cache.EventCodes.sharesDeficitNote), Cache.EventCodes.ifCannotUseTaxReductionNote), Cache.EventCodes.realizeGainsEliminateDeficitAdvice), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.unrealizedGainRatesSuffix),
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[945])),
        new ExprLtDouble(new VariableAttr(attr[945]),
        new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[1029])}))),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.exemplaryZeroResultNote,
        Cache.EventCodes.sharesDeficitNote), Cache.EventCodes.ifCannotUseTaxReductionNote), Cache.EventCodes.realizeGainsReduceDeficitAdvice), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.unrealizedGainRatesSuffix),
        new ExprAddString(Cache.EventCodes.exemplaryZeroResultNote, Cache.EventCodes.sharesSuffix))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[999])),
        new ExprEqqDouble(new VariableAttr(attr[999]), ValueInt.valueInt0)),
        new ExprLtDouble(new VariableAttr(attr[1029]), new ExprUminusInt(Cache.EventCodes.limit100000))),
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[945])),
        new ExprGeDouble(new VariableAttr(attr[945]),
        new ExprFun(FunUserDef.Abs_420,
        new Expr[]{new ExprAddDouble(new VariableAttr(attr[1029]), Cache.EventCodes.limit100000)}))),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedZeroResultButNote,
        Cache.EventCodes.deficitBelowMinus100000KronorSuffix), Cache.EventCodes.deficitBelowMinus100000Reduction21Note), Cache.EventCodes.realizeGainsCouldBeWiseAdvice), Cache.EventCodes.reduceDeficitToMinus100000Suffix), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.unrealizedGainRatesSuffix),
        new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[945]))),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedZeroResultButNote,
        Cache.EventCodes.deficitBelowMinus100000KronorSuffix), Cache.EventCodes.deficitBelowMinus100000Reduction21Note), Cache.EventCodes.noGainsToRealizeNote), Cache.EventCodes.otherUnrealizedGainsCapitalNote), Cache.EventCodes.seeCapitalSurplusDeficitAnalysisNote), Cache.EventCodes.onAnalysisPageSuffix),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedZeroResultButNote,
        Cache.EventCodes.deficitBelowMinus100000KronorSuffix), Cache.EventCodes.deficitBelowMinus100000Reduction21Note), Cache.EventCodes.realizeMoreGainsAdvicePart2), Cache.EventCodes.reduceDeficitSuffix), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.unrealizedGainRatesSuffix))),
        Cache.EventCodes.noRealizedResultToAnalyzeNote)))))))))));
    // When G > 0 and C < −L, the text depends on 945 against Abs_420(C + L). For G = 0 and −L ≤ C
    // < 0, it depends on 945 against Abs_420(C). For G = 0 and C ≥ 0, the text is fixed. The
    // single observer is 1012, which measures this text.
    attr[1011].setObserver(attr[1012]);
    // 1012 is the string length of 1011 plus one, so a 40-character memo gives 41.
    attr[1012].setExpr((new ExprAddInt((new ExprStringLength((new VariableAttr(attr[1011])))),(ValueInt.valueInt1))));
    // 1014 shows 944 when 946 equals valueF and 945 for every other code, valueI included, with
    // zero decimals.
    attr[1014].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[946]), Cache.ColumnTypes.valueF),
        new VariableAttr(attr[944]), new VariableAttr(attr[945])));
    attr[1014].setDecimals((0));
    // The only observer is attr[970], which lies outside the attributes wired in this page.
    attr[1014].setObserver(attr[970]);
    // 1016 copies attr[269].
    attr[1016].setExpr(new VariableAttr(attr[269]));
    // When 1016 holds a value that DateOk rejects, the restriction issues a Msg call and then
    // assigns ValueNothing to 1016. Clearing the value makes the ExprAnythingIn term false, so the
    // condition no longer holds after the action. An empty 1016 never triggers the restriction.
    attr[1016].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[]{new VariableAttr(attr[1016])}, Cache.ColumnTypes.dateTypes)),
        new ExprAnythingIn(new VariableAttr(attr[1016]))),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint},
        Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[1016], ValueNothing.valueNothing, false)}));
    attr[1018].setExpr(ValueNothing.valueNothing);
    // 1020 uses capitalSurplusFromShareManagerPrefix when 1022 ≥ 0 and
    // capitalDeficitFromShareManagerPrefix below zero, then appends intTwentyFifteen as text and
    // onDateSuffix.
    attr[1020].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[1022]), ValueInt.valueInt0),
        new ExprAddString(new ExprAddString(Cache.EventCodes.capitalSurplusFromShareManagerPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.EventCodes.onDateSuffix),
        new ExprAddString(new ExprAddString(Cache.EventCodes.capitalDeficitFromShareManagerPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.EventCodes.onDateSuffix)));
    // 1022 copies attr[229] with zero decimals and is one of the two addends of 1029.
    attr[1022].setExpr(new VariableAttr(attr[229]));
    attr[1022].setDecimals((0));
    // The observers 1027, 1020 and 1029 read 1022 directly. Through 1029 the change then reaches
    // 946, 1011, 1024, 1031 and 1035.
    attr[1022].setObserver(new AttrRef[] {attr[1027],attr[1020],attr[1029],});
    // Runs the second half of the wiring. Without this call, 1024–1039 and the FirstAttrNo and
    // LastAttrNo subnodes keep none of the settings made there.
    buildRefContinued();
  }
  // Second half of buildRef, covering attributes 1024 to 1039
  private final void buildRefContinued() {
    // Fetches the form tables again, since the locals of buildRef are not in scope here.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // 1024 picks one text by first match on C = 1029 and L = limit100000. For C > 0 it checks
    // whether the negative sums 949 and 951 are below zero (both, 949 only, 951 only, or neither)
    // and passes their Abs_420 to NumToString. For C < −L it checks the positive sums 948, 950 and
    // 945 in a fixed order of combinations. For −L ≤ C < 0 it only asks whether any of the three
    // is positive. C = 0 with a value gives exemplaryZeroCapitalIncomeNote, and an empty C gives
    // noRealizedResultToAnalyzeNote.
    attr[1024].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1029]),
        ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[949]), ValueInt.valueInt0)),
        new ExprLtDouble(new VariableAttr(attr[951]), ValueInt.valueInt0)),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.capitalSurplus30PercentCostNote,
        Cache.EventCodes.realizeLossesOnReceivablesAdvice), Cache.EventCodes.receivablesMarketListedSuffix),
        new ExprExtFun("NumToString", Type.typeString,
        new Expr[]{new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[949])}), ValueInt.valueInt0},
        Cache.Constants2.maxInvestmentDeductionTypes)), Cache.EventCodes.unrealizedLossesOtherSecuritiesSuffix),
        new ExprExtFun("NumToString", Type.typeString,
        new Expr[]{new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[951])}), ValueInt.valueInt0},
        Cache.Constants2.maxInvestmentDeductionTypes)), Cache.EventCodes.kronorSuffix), Cache.EventCodes.otherCapitalCostsNote), Cache.EventCodes.otherCapitalCostsNoteContinued), Cache.EventCodes.realizeLossesToReduceCostEnding),
        new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1029]), ValueInt.valueInt0),
        new ExprLtDouble(new VariableAttr(attr[949]), ValueInt.valueInt0)),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.capitalSurplus30PercentCostNote,
        Cache.EventCodes.realizeLossesOnReceivablesAdvice), Cache.EventCodes.receivablesMarketListedSuffixAlt), Cache.EventCodes.totalLabel),
        new ExprExtFun("NumToString", Type.typeString,
        new Expr[]{new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[949])}), ValueInt.valueInt0},
        Cache.Constants2.maxInvestmentDeductionTypes)), Cache.EventCodes.kronorSuffix), Cache.EventCodes.otherCapitalCostsNote), Cache.EventCodes.otherCapitalCostsNoteContinued), Cache.EventCodes.realizeLossesToReduceCostEnding),
        new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1029]), ValueInt.valueInt0),
        new ExprLtDouble(new VariableAttr(attr[951]), ValueInt.valueInt0)),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.capitalSurplus30PercentCostNote,
        Cache.EventCodes.realizeLossesOnOtherAdvice), Cache.EventCodes.otherSecuritiesTotalSuffix),
        new ExprExtFun("NumToString", Type.typeString,
        new Expr[]{new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[951])}), ValueInt.valueInt0},
        Cache.Constants2.maxInvestmentDeductionTypes)), Cache.EventCodes.kronorSuffix), Cache.EventCodes.otherCapitalCostsNote), Cache.EventCodes.otherCapitalCostsNoteContinued), Cache.EventCodes.realizeLossesToReduceCostEnding),
        new ExprIf(new ExprGtDouble(new VariableAttr(attr[1029]), ValueInt.valueInt0),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.capitalSurplus30PercentCostNote, Cache.EventCodes.noUnrealizedLossesReceivablesNote),
        Cache.EventCodes.noUnrealizedLossesOtherSecuritiesNote), Cache.EventCodes.otherCapitalCostsQuestion), Cache.EventCodes.otherLossesReduceCostEnding),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1029]),
        new ExprUminusInt(Cache.EventCodes.limit100000)), new ExprGtDouble(new VariableAttr(attr[948]), ValueInt.valueInt0)),
        new ExprGtDouble(new VariableAttr(attr[950]), ValueInt.valueInt0)),
        new ExprGtDouble(new VariableAttr(attr[945]), ValueInt.valueInt0)),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.capitalDeficitTaxReductionNote,
        Cache.EventCodes.deficitBelowMinus100000Prefix), Cache.EventCodes.deficitBelowMinus100000ReductionNote), Cache.EventCodes.unrealizedGainsSharesNote), Cache.EventCodes.unrealizedPrefix), Cache.EventCodes.gainsOnReceivablesSuffix), Cache.EventCodes.totalLabel),
        new ExprExtFun("NumToString", Type.typeString,
        new Expr[]{new VariableAttr(attr[948]), ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.EventCodes.kronorUnrealizedGainsOtherSuffix),
        new ExprExtFun("NumToString", Type.typeString,
        new Expr[]{new VariableAttr(attr[950]), ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.EventCodes.kronorSuffix),
        Cache.EventCodes.otherCapitalIncomeQuestion), Cache.EventCodes.otherCapitalCostsNoteContinued), Cache.EventCodes.gainsToReduceDeficitNote), Cache.EventCodes.taxReductionOffsetNote), Cache.EventCodes.taxReductionOffsetNoteEnd),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1029]),
        new ExprUminusInt(Cache.EventCodes.limit100000)), new ExprGtDouble(new VariableAttr(attr[948]), ValueInt.valueInt0)),
        new ExprGtDouble(new VariableAttr(attr[950]), ValueInt.valueInt0)),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.capitalDeficitTaxReductionNote,
        Cache.EventCodes.deficitBelowMinus100000Prefix), Cache.EventCodes.deficitBelowMinus100000ReductionNote), Cache.EventCodes.unrealizedPrefix), Cache.EventCodes.gainsOnReceivablesSuffix), Cache.EventCodes.totalLabel),
        new ExprExtFun("NumToString", Type.typeString,
        new Expr[]{new VariableAttr(attr[948]), ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.EventCodes.kronorUnrealizedGainsOtherSuffix),
        new ExprExtFun("NumToString", Type.typeString,
        new Expr[]{new VariableAttr(attr[950]), ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.EventCodes.kronorSuffix),
        Cache.EventCodes.otherCapitalIncomeQuestion), Cache.EventCodes.otherCapitalCostsNoteContinued), Cache.EventCodes.gainsToReduceDeficitNote), Cache.EventCodes.taxReductionOffsetNote), Cache.EventCodes.taxReductionOffsetNoteEnd),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1029]),
        new ExprUminusInt(Cache.EventCodes.limit100000)), new ExprGtDouble(new VariableAttr(attr[950]), ValueInt.valueInt0)),
        new ExprGtDouble(new VariableAttr(attr[945]), ValueInt.valueInt0)),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.capitalDeficitTaxReductionNote,
        Cache.EventCodes.deficitBelowMinus100000Prefix), Cache.EventCodes.deficitBelowMinus100000ReductionNote), Cache.EventCodes.unrealizedGainsSharesNote), Cache.EventCodes.unrealizedPrefix), Cache.EventCodes.otherUnrealizedGainsCapitalNote),
        new ExprExtFun("NumToString", Type.typeString,
        new Expr[]{new VariableAttr(attr[950]), ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.EventCodes.kronorSuffix),
        Cache.EventCodes.otherCapitalIncomeQuestion), Cache.EventCodes.otherCapitalCostsNoteContinued), Cache.EventCodes.gainsToReduceDeficitNote), Cache.EventCodes.taxReductionOffsetNote), Cache.EventCodes.taxReductionOffsetNoteEnd),
        new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1029]),
        new ExprUminusInt(Cache.EventCodes.limit100000)), new ExprGtDouble(new VariableAttr(attr[948]), ValueInt.valueInt0)),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.capitalDeficitTaxReductionNote,
        Cache.EventCodes.deficitBelowMinus100000Prefix), Cache.EventCodes.deficitBelowMinus100000ReductionNote), Cache.EventCodes.unrealizedPrefix), Cache.EventCodes.gainsOnReceivablesSuffix), Cache.EventCodes.totalLabel),
        new ExprExtFun("NumToString", Type.typeString,
        new Expr[]{new VariableAttr(attr[948]), ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.EventCodes.kronorSuffix),
        Cache.EventCodes.otherCapitalIncomeQuestion), Cache.EventCodes.otherCapitalCostsNoteContinued), Cache.EventCodes.gainsToReduceDeficitNote), Cache.EventCodes.taxReductionOffsetNote), Cache.EventCodes.taxReductionOffsetNoteEnd),
        new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1029]),
        new ExprUminusInt(Cache.EventCodes.limit100000)), new ExprGtDouble(new VariableAttr(attr[950]), ValueInt.valueInt0)),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.capitalDeficitTaxReductionNote,
        Cache.EventCodes.deficitBelowMinus100000Prefix), Cache.EventCodes.deficitBelowMinus100000ReductionNote), Cache.EventCodes.otherUnrealizedGainsCapitalNote),
        new ExprExtFun("NumToString", Type.typeString,
        new Expr[]{new VariableAttr(attr[950]), ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.EventCodes.kronorSuffix),
        Cache.EventCodes.otherCapitalIncomeQuestion), Cache.EventCodes.otherCapitalCostsNoteContinued), Cache.EventCodes.gainsToReduceDeficitNote), Cache.EventCodes.taxReductionOffsetNote), Cache.EventCodes.taxReductionOffsetNoteEnd),
        new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1029]),
        new ExprUminusInt(Cache.EventCodes.limit100000)), new ExprGtDouble(new VariableAttr(attr[945]), ValueInt.valueInt0)),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.capitalDeficitTaxReductionNote,
        Cache.EventCodes.deficitBelowMinus100000Prefix), Cache.EventCodes.deficitBelowMinus100000ReductionNote), Cache.EventCodes.unrealizedGainsSharesNote), Cache.EventCodes.otherCapitalIncomeQuestion), Cache.EventCodes.otherCapitalCostsNoteContinued), Cache.EventCodes.gainsToReduceDeficitNote),
        Cache.EventCodes.taxReductionOffsetNote), Cache.EventCodes.taxReductionOffsetNoteEnd),
        new ExprIf(new ExprLtDouble(new VariableAttr(attr[1029]), new ExprUminusInt(Cache.EventCodes.limit100000)),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.capitalDeficitTaxReductionNote,
        Cache.EventCodes.deficitBelowMinus100000Suffix), Cache.EventCodes.deficitBelowMinus100000ReductionNote), Cache.EventCodes.noUnrealizedGainsReceivablesNote), Cache.EventCodes.noUnrealizedLossesOtherSecuritiesNote), Cache.EventCodes.otherCapitalIncomeQuestionAlt), Cache.EventCodes.reduceCapitalDeficitNoteEnd),
        Cache.EventCodes.taxReductionOffsetNote), Cache.EventCodes.taxReductionOffsetNoteEnd),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1029]),
        ValueInt.valueInt0), new ExprGeDouble(new VariableAttr(attr[1029]), new ExprUminusInt(Cache.EventCodes.limit100000))),
        new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[948]), ValueInt.valueInt0),
        new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[950]), ValueInt.valueInt0),
        new ExprGtDouble(new VariableAttr(attr[945]), ValueInt.valueInt0)))),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.capitalDeficitTaxReduction30Note, Cache.EventCodes.realizeGainsIfCannotUseReductionAdvice),
        Cache.EventCodes.reductionOffsetMunicipalNote), Cache.EventCodes.reductionOffsetStateNote), Cache.EventCodes.otherTaxEndNote),
        new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1029]), ValueInt.valueInt0),
        new ExprGeDouble(new VariableAttr(attr[1029]), new ExprUminusInt(Cache.EventCodes.limit100000))),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.capitalDeficitTaxReduction30Note,
        Cache.EventCodes.realizeGainsIfCannotUseReductionAdvice), Cache.EventCodes.reductionOffsetMunicipalNote), Cache.EventCodes.reductionOffsetStateNote), Cache.EventCodes.otherTaxSpaceNote), Cache.EventCodes.noUnrealizedGainsSharesNote), Cache.EventCodes.receivablesOtherSecuritiesNote),
        Cache.EventCodes.shareManagerEndNote),
        new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[1029]), ValueInt.valueInt0),
        new ExprAnythingIn(new VariableAttr(attr[1029]))), Cache.EventCodes.exemplaryZeroCapitalIncomeNote, Cache.EventCodes.noRealizedResultToAnalyzeNote)))))))))))))));
    // For C < −L the combinations are tried as 948+950+945, then 948+950, 950+945, 948, 950, 945,
    // and none. So 948 and 945 positive with 950 not positive matches the 948-only text. The only
    // observer is 1025, which reads this text.
    attr[1024].setObserver(attr[1025]);
    // 1025 is the text length of 1024 plus one, built the same way as 1012 for 1011.
    attr[1025].setExpr((new ExprAddInt((new ExprStringLength((new VariableAttr(attr[1024])))),(ValueInt.valueInt1))));
    // 1027 adds 1022 and 1001 itself instead of reading 1029. It uses totalCapitalSurplusYearLabel
    // at zero or above and totalCapitalDeficitYearLabel below zero, followed by the year text and
    // onDateSuffix.
    attr[1027].setExpr(new ExprIf(new ExprGeDouble(new ExprAddDouble(new VariableAttr(attr[1022]),
        new VariableAttr(attr[1001])), ValueInt.valueInt0),
        new ExprAddString(new ExprAddString(Cache.EventCodes.totalCapitalSurplusYearLabel, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.EventCodes.onDateSuffix),
        new ExprAddString(new ExprAddString(Cache.EventCodes.totalCapitalDeficitYearLabel, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.EventCodes.onDateSuffix)));
    // 1029 is 1022 + 1001 with zero decimals. It is the C used by 946, 1011, 1024, 1031 and 1035.
    attr[1029].setExpr(new ExprAddDouble(new VariableAttr(attr[1022]), new VariableAttr(attr[1001])));
    attr[1029].setDecimals((0));
    // All five observers read 1029; 1027 is not among them because it reads 1022 and 1001
    // directly.
    attr[1029].setObserver(new AttrRef[] {attr[1035],attr[1031],attr[1024],attr[1011],attr[946],});
    // 1031 derives an amount from C = 1029. For C ≥ 0 it is Trunc1(C × ratio03). For C < 0 with
    // Abs_420(C) above limit100000 (L), it is Trunc1((Abs_420(C) − L) × rate21Percent) plus L ×
    // ratio03, the latter not passed through Trunc1. Other negative C give Trunc1(Abs_420(C) ×
    // ratio03), and an empty C gives no value. Example: Abs_420(C) = L + 1000 yields Trunc1(1000 ×
    // rate21Percent) + L × ratio03. Abs_420(C) = L takes the last form because the test is strict.
    attr[1031].setExpr(new ExprIf(new ExprAndBool(new ExprGeDouble(new VariableAttr(attr[1029]), ValueInt.valueInt0),
        new ExprAnythingIn(new VariableAttr(attr[1029]))),
        new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1029]), Cache.Constants2.ratio03)),
        new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1029]), ValueInt.valueInt0),
        new ExprAnythingIn(new VariableAttr(attr[1029]))),
        new ExprIf(new ExprGtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[1029])}),
        Cache.EventCodes.limit100000),
        new ExprAddDouble(new ExprTrunc1(new ExprMulDouble(new ExprSubDouble(new ExprFun(FunUserDef.Abs_420,
        new Expr[]{new VariableAttr(attr[1029])}), Cache.EventCodes.limit100000), Cache.EventCodes.rate21Percent)),
        new ExprMulDouble(Cache.EventCodes.limit100000, Cache.Constants2.ratio03)),
        new ExprTrunc1(new ExprMulDouble(new ExprFun(FunUserDef.Abs_420,
        new Expr[]{new VariableAttr(attr[1029])}), Cache.Constants2.ratio03))), ValueNothing.valueNothing)));
    // Zero decimals apply to the 1031 result, just as to the amounts it is derived from.
    attr[1031].setDecimals((0));
    attr[1033].setExpr(ValueNothing.valueNothing);
    // 1035 uses capitalSurplusCostYearNote when 1029 ≥ 0 and capitalDeficitReductionYearNote below
    // zero, then appends the year text and onDateSuffix.
    attr[1035].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[1029]), ValueInt.valueInt0),
        new ExprAddString(new ExprAddString(Cache.EventCodes.capitalSurplusCostYearNote, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.EventCodes.onDateSuffix),
        new ExprAddString(new ExprAddString(Cache.EventCodes.capitalDeficitReductionYearNote, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.EventCodes.onDateSuffix)));
    attr[1037].setExpr(ValueNothing.valueNothing);
    // 1039 chooses unrealizedLossesDeferralRatesHeader only when 946 equals valueF; valueCodeV and
    // valueI share the gains header. After it, subNode[0] and subNode[1] are cast to Attr and set
    // to 937 and 1039. The casts rely on the constructor placing Attr children in those two slots.
    attr[1039].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[946]), Cache.ColumnTypes.valueF), Cache.EventCodes.unrealizedLossesDeferralRatesHeader,
        Cache.EventCodes.unrealizedGainsDeferralRatesHeader));
    ((Attr)subNode[0]).setExpr((937));
    ((Attr)subNode[1]).setExpr((1039));
  }
  /**
   * The no-argument form only prints a loading line to standard output and builds no children. The
   * subNode slots that buildRef walks come from the Form-taking constructors.
   */
  public Page__BAHS__sid9() { super(); System.out.println("Loading Page__BAHS__sid9"); }
  /**
   * Delegates with a null name array, then wraps the single name in a one-element array and
   * records 937 and 1039 as firstAttrNo and lastAttrNo. The array-taking constructor does not set
   * those two fields by itself.
   */
  public Page__BAHS__sid9(Form form, Section parent, String name, int nodeId) { this(form,parent, (String[]) null,nodeId);this.name=new String[]{name};firstAttrNo=937;lastAttrNo=1039;}
  /**
   * Creates the 55 children in a fixed order, with node ids rising from 937 to 1038.
   * buildRefContinued depends on slots 0 and 1 holding Attr objects.
   */
  public Page__BAHS__sid9(Form form, Section parent, String[] name, int nodeId) {
   super(form,parent,name,nodeId);
   // Slots 0–29 are the attributes 937–966. Slots 30–33 are groups and an endless section at 967,
   // 971, 974 and 977. Slots 34–54 are fields with ids 996 to 1038. No child takes 978 or 983–995,
   // the numbers that the restriction on 966 assigns to.
   subNode= new Section[55];
   // The trailing 1 and 2 match the expressions that buildRef first gives 937 and 938.
   subNode[0]=new Attr(form,this,"FirstAttrNo", 937, Type.typeInt, 1);
   subNode[1]=new Attr(form,this,"LastAttrNo", 938, Type.typeInt, 2);
   subNode[2]=new Attr(form,this,"PageIsVisible", 939, Type.typeBool);
   subNode[3]=new Attr(form,this,"PageIsFocused", 940, Type.typeBool);
   subNode[4]=new Attr(form,this,"CurrField", 941, Type.typeInt);
   // nr uses tPAGENO with 9, the same number that buildRef assigns to 942.
   subNode[5]=new Attr(form,this,"nr", 942, TypeUserDef.tPAGENO(), 9);
   subNode[6]=new Attr(form,this,"FieldNotes", 943, Cache.ColumnTypes.intStringsListType);
   // 944 and 945 are currency totals of the loss-side and gain-side lists. 946 is the code string
   // that ends up as valueF, valueCodeV or valueI.
   subNode[7]=new Attr(form,this,"Oreaforlust", 944, Type.typeCurrency);
   subNode[8]=new Attr(form,this,"Oreavinst", 945, Type.typeCurrency);
   subNode[9]=new Attr(form,this,"Visa", 946, Type.typeString);
   subNode[10]=new Attr(form,this,"ObsoletAnalys", 947, Type.typeBool);
   // 948–951 hold the four signed sums that 1024 reports.
   subNode[11]=new Attr(form,this,"SummaFordringarVinster", 948, Type.typeCurrency);
   subNode[12]=new Attr(form,this,"SummaFordringarForluster", 949, Type.typeCurrency);
   subNode[13]=new Attr(form,this,"SummaOvrigaVinster", 950, Type.typeCurrency);
   subNode[14]=new Attr(form,this,"SummaOvrigaForluster", 951, Type.typeCurrency);
   // 952–958 are the gain-side lists and 959–965 the loss-side lists. Both sides use the same
   // sequence of column types in the same order, so the two copy branches of 966 fill the same
   // columns with matching types.
   subNode[15]=new Attr(form,this,"ListaBeteckningVinstUppskov", 952, Cache.ColumnTypes.RecordType);
   subNode[16]=new Attr(form,this,"ListaAntalVinstUppskov", 953, Cache.ColumnTypes.shareListType);
   subNode[17]=new Attr(form,this,"ListaDagskursVinstUppskov", 954, Cache.ColumnTypes.currencyListType);
   subNode[18]=new Attr(form,this,"ListaVinstVinstUppskov", 955, Cache.ColumnTypes.currencyListType);
   subNode[19]=new Attr(form,this,"ListaUppskovVinstUppskov", 956, Cache.ColumnTypes.currencyListType);
   subNode[20]=new Attr(form,this,"ListaMultAHASVinstUppskov", 957, Cache.ColumnTypes.instanceNoList);
   subNode[21]=new Attr(form,this,"ListaMultAHAVinstUppskov", 958, Cache.ColumnTypes.instanceNoList);
   subNode[22]=new Attr(form,this,"ListaBeteckningForlust", 959, Cache.ColumnTypes.RecordType);
   subNode[23]=new Attr(form,this,"ListaAntalForlust", 960, Cache.ColumnTypes.shareListType);
   subNode[24]=new Attr(form,this,"ListaDagskursForlust", 961, Cache.ColumnTypes.currencyListType);
   subNode[25]=new Attr(form,this,"ListaForlustForlust", 962, Cache.ColumnTypes.currencyListType);
   subNode[26]=new Attr(form,this,"ListaUppskovForlust", 963, Cache.ColumnTypes.currencyListType);
   subNode[27]=new Attr(form,this,"ListaMultAHASForlust", 964, Cache.ColumnTypes.instanceNoList);
   subNode[28]=new Attr(form,this,"ListaMultAHAForlust", 965, Cache.ColumnTypes.instanceNoList);
   // UppdateringLista is a boolean with no value of its own. buildRef gives it the restriction
   // that copies one list set into columns.
   subNode[29]=new Attr(form,this,"UppdateringLista", 966, Type.typeBool);
   // The groups and the endless section take ids 967, 971, 974 and 977; the ids between them
   // belong to no child created here.
   subNode[30]=new Group__BAHS__sid9__G_aTillAktieslag(form,this,"G\u00e5TillAktieslag", 967);
   subNode[31]=new Group__BAHS__sid9__G_aTillDagskurser(form,this,"G\u00e5TillDagskurser", 971);
   subNode[32]=new Group__BAHS__sid9__G_aTillSid10(form,this,"G\u00e5TillSid10", 974);
   subNode[33]=new Endless__BAHS__sid9__Endless1(form,this,"Endless1", 977);
   // Fields take ids from 996 to 1038 in steps of two, except for steps of three after 1010 and
   // after 1023. The skipped numbers are where the memo pairs 1011–1012 and 1024–1025 sit.
   subNode[34]=new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF1, 996);
   // Three currency fields get their name arrays written inline, while the others take theirs from
   // Cache.ColumnTypes.
   subNode[35]=new Field__StandardCurrency(form,this,new String[]{"F12", "rearesaktier", ""}, 998);
   subNode[36]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF13, 1000);
   subNode[37]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF14, 1002);
   subNode[38]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF15, 1004);
   subNode[39]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF18, 1006);
   subNode[40]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF19, 1008);
   subNode[41]=new Field__StandardMemo(form,this,Cache.ColumnTypes.formFieldF2, 1010);
   subNode[42]=new Field__StandardCurrency(form,this,new String[]{"F20", "orearesaktier", ""}, 1013);
   subNode[43]=new Field__StandardDate(form,this,Cache.ColumnTypes.formFieldF21, 1015);
   subNode[44]=new Field__StandardBitBtn(form,this,Cache.ColumnTypes.formFieldF22, 1017);
   subNode[45]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF24, 1019);
   subNode[46]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF25, 1021);
   subNode[47]=new Field__StandardMemo(form,this,Cache.ColumnTypes.formFieldF26, 1023);
   subNode[48]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF27, 1026);
   subNode[49]=new Field__StandardCurrency(form,this,new String[]{"F28", "skattres", ""}, 1028);
   subNode[50]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF29, 1030);
   subNode[51]=new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF3, 1032);
   subNode[52]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF30, 1034);
   subNode[53]=new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF4, 1036);
   subNode[54]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF6, 1038);
  }
}
