/*
 * Builds one page of a form calculation. The array constructor creates 44 child nodes: seven plain
 * attributes with ids 507–513, and 37 currency or button fields at the even ids 514–586. buildRef
 * then attaches expression trees, decimal counts and observer lists to ids 507–587 of the form's
 * shared attr array. These expressions read other slots by index, many outside this page, so the
 * indices must stay in step with the rest of the form. Two totals drive most rows: ar[585] and
 * ar[547], which is built on the sum ar[533].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The id range 507–587 appears three times: in the firstAttrNo/lastAttrNo fields, in the
 * FirstAttrNo/LastAttrNo child nodes, and in the indices in buildRef. A change to the page layout
 * has to keep all three in agreement.
 */
public class Page__BBILK__sid7 extends Page {

/**
 * The order is fixed: index the children, wire the superclass once, wire every child, then set
 * this page's attributes. Within the page, each observer list names the attributes whose
 * expressions read the one being set. For example, ar[521] lists ar[523] and ar[533], and both
 * read it. Adding a read to an expression means adding the reader to that source's list.
 */
public final void buildRef()
{
  Attr ar[] = this.formRoot.attr;
  Section nr[] = this.formRoot.node;

  initSubNodeHash();

  // The flag keeps the superclass wiring from running twice when buildRef is called again. The
  // child loop on the next line has no such guard, so children rebuild on every call.
  if (!this.buildRef_hasBeenCalled) super.buildRef();
  for (int i=0;i<this.subNode.length;i++) this.subNode[i].buildRef();

  // Ids 507–513 are the seven plain attributes created first in the constructor. The values 1, 2
  // and 7 equal the trailing arguments given there. The three ValueNothing entries leave the two
  // bool slots and CurrField empty, and FieldNotes starts as an empty list.
  ar[507].setExpr(1);
  ar[508].setExpr(2);
  ar[509].setExpr(ValueNothing.valueNothing);
  ar[510].setExpr(ValueNothing.valueNothing);
  ar[511].setExpr(ValueNothing.valueNothing);
  ar[512].setExpr(7);
  ar[513].setExpr(new ExprList(new Expr[0] ));
  // This is a three-tier sum on ar[141]. With U = benefitAmount1500 and L = benefitAmount700:
  // above U it is (ar[141]−U)·ar[289] + (U−L)·ar[287] + L·ar[285]. Above L up to U it is
  // PosValue_433 of (ar[141]−L)·ar[287], plus L·ar[285]. At or below L it is ar[141]·ar[285]. For
  // example, ar[141] = U+100 gives 100·ar[289] + (U−L)·ar[287] + L·ar[285]. Each tier also needs
  // ar[141] and its own top rate to pass ExprAnythingIn; otherwise the result is ValueNothing.
  ar[515].setExpr(new ExprIf(
        // Definize iffie #1
        new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(ar[141])),new ExprAnythingIn(new VariableAttr(ar[289]))),new ExprGtInt(new VariableAttr(ar[141]),Cache.DepreciationMessages.benefitAmount1500)),
        // Definize iffie #1 exp #1
        new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubInt(new VariableAttr(ar[141]),Cache.DepreciationMessages.benefitAmount1500),new VariableAttr(ar[289])),new ExprMulDouble(new ExprSubInt(Cache.DepreciationMessages.benefitAmount1500,Cache.DepreciationMessages.benefitAmount700),new VariableAttr(ar[287]))),new ExprMulDouble(Cache.DepreciationMessages.benefitAmount700,new VariableAttr(ar[285]))),
        // Definize iffie #1 exp #2
        new ExprIf(
        // Definize iffie #2
        new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(ar[141])),new ExprAnythingIn(new VariableAttr(ar[287]))),new ExprLeInt(new VariableAttr(ar[141]),Cache.DepreciationMessages.benefitAmount1500)),new ExprGtInt(new VariableAttr(ar[141]),Cache.DepreciationMessages.benefitAmount700)),
        // Definize iffie #2 exp #1
        new ExprAddDouble(new ExprFun(FunUserDef.PosValue_433, new Expr[]{
new ExprMulDouble(new ExprSubInt(new VariableAttr(ar[141]),Cache.DepreciationMessages.benefitAmount700),new VariableAttr(ar[287]))}),new ExprMulDouble(Cache.DepreciationMessages.benefitAmount700,new VariableAttr(ar[285]))),
        // Definize iffie #2 exp #2
        new ExprIf(
        // Definize iffie #3
        new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(ar[141])),new ExprAnythingIn(new VariableAttr(ar[285]))),new ExprLeInt(new VariableAttr(ar[141]),Cache.DepreciationMessages.benefitAmount700)),
        // Definize iffie #3 exp #1
        new ExprMulDouble(new VariableAttr(ar[141]),new VariableAttr(ar[285])),
        // Definize iffie #3 exp #2
        ValueNothing.valueNothing
      ))
    ));
  ar[515].setDecimals(0);
  // ar[537] and ar[585] read this value on this page; ar[809] lies elsewhere in the form.
  ar[515].setObserver(new AttrRef[]{ ar[809], ar[537], ar[585] });
  // Reads ar[585], whose expression is attached further down; ar[585] names this attribute in its
  // observer list.
  ar[517].setExpr(new ExprDivDouble(new VariableAttr(ar[585]),new VariableAttr(ar[141])));
  ar[517].setDecimals(2);
  ar[517].setObserver(ar[157]);
  // ar[585] times factor078. The same factor turns ar[547] into ar[555].
  ar[519].setExpr(new ExprMulDouble(new VariableAttr(ar[585]),Cache.ColumnTypes.factor078));
  ar[519].setDecimals(0);
  ar[519].setObserver(ar[159]);
  // When ar[212] or ar[214] is true, this is ar[220]·intTwelve + ar[222]; otherwise it is
  // ValueNothing. ValueNothing here also switches off ar[523], which tests this value with
  // ExprAnythingIn.
  ar[521].setExpr(new ExprIf(
        // Definize iffie #1
        new ExprOrBool(new VariableAttr(ar[212]),new VariableAttr(ar[214])),
        // Definize iffie #1 exp #1
        new ExprAddDouble(new ExprMulDouble(new VariableAttr(ar[220]),Cache.ColumnTypes.intTwelve),new VariableAttr(ar[222])),
        // Definize iffie #1 exp #2
        ValueNothing.valueNothing
      ));
  ar[521].setDecimals(0);
  ar[521].setObserver(new AttrRef[]{ ar[523], ar[533] });
  // Since ar[521] = ar[220]·intTwelve + ar[222] = Y, the first part here equals Y·ratioQuarter.
  // The row is therefore Y·ratioQuarter − ar[228]·ar[218], and it is produced only when ar[521]
  // holds something.
  ar[523].setExpr(new ExprIf(
        // Definize iffie #1
        new ExprAnythingIn(new VariableAttr(ar[521])),
        // Definize iffie #1 exp #1
        new ExprSubDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(ar[220]),Cache.ColumnTypes.intTwelve),Cache.Constants2.ratioQuarter),new ExprMulDouble(new VariableAttr(ar[222]),Cache.Constants2.ratioQuarter)),new ExprMulDouble(new VariableAttr(ar[228]),new VariableAttr(ar[218]))),
        // Definize iffie #1 exp #2
        ValueNothing.valueNothing
      ));
  ar[523].setDecimals(0);
  ar[523].setObserver(ar[533]);
  // There are seven cases, each needing ar[295] to pass ExprAnythingIn. Let P = ar[277]·ar[295]
  // and r = ratio08. If ar[210] or ar[212] is true, the result is (ar[331] + ar[281], plus
  // P·ar[141] if ar[305] = 1, plus P·ar[143] if ar[325] = 1)·r + ar[327] + ar[329]. Else, if
  // ar[214] is true: with both flags 1 it is the two P terms unscaled; with only one flag 1 it is
  // that term times r; with both 0 it is ValueNothing. A flag other than 0 or 1 also gives
  // ValueNothing.
  ar[525].setExpr(new ExprIf(
        // Definize iffie #1
        new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(ar[210]),new VariableAttr(ar[212])),new ExprEqqInt(new VariableAttr(ar[305]),ValueInt.New(1))),new ExprEqqInt(new VariableAttr(ar[325]),ValueInt.New(1))),new ExprAnythingIn(new VariableAttr(ar[295]))),
        // Definize iffie #1 exp #1
        new ExprAddDouble(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(ar[277]),new VariableAttr(ar[295])),new VariableAttr(ar[141])),new ExprMulDouble(new ExprMulDouble(new VariableAttr(ar[277]),new VariableAttr(ar[295])),new VariableAttr(ar[143]))),new VariableAttr(ar[331])),new VariableAttr(ar[281])),Cache.Constants2.ratio08),new ExprAddDouble(new VariableAttr(ar[327]),new VariableAttr(ar[329]))),
        // Definize iffie #1 exp #2
        new ExprIf(
        // Definize iffie #2
        new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(ar[210]),new VariableAttr(ar[212])),new ExprEqqInt(new VariableAttr(ar[305]),ValueInt.New(0))),new ExprEqqInt(new VariableAttr(ar[325]),ValueInt.New(1))),new ExprAnythingIn(new VariableAttr(ar[295]))),
        // Definize iffie #2 exp #1
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(ar[277]),new VariableAttr(ar[295])),new VariableAttr(ar[143])),Cache.Constants2.ratio08),new ExprMulDouble(new VariableAttr(ar[331]),Cache.Constants2.ratio08)),new ExprMulDouble(new VariableAttr(ar[281]),Cache.Constants2.ratio08)),new ExprAddDouble(new VariableAttr(ar[327]),new VariableAttr(ar[329]))),
        // Definize iffie #2 exp #2
        new ExprIf(
        // Definize iffie #3
        new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(ar[210]),new VariableAttr(ar[212])),new ExprEqqInt(new VariableAttr(ar[305]),ValueInt.New(1))),new ExprEqqInt(new VariableAttr(ar[325]),ValueInt.New(0))),new ExprAnythingIn(new VariableAttr(ar[295]))),
        // Definize iffie #3 exp #1
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(ar[277]),new VariableAttr(ar[295])),new VariableAttr(ar[141])),Cache.Constants2.ratio08),new ExprMulDouble(new VariableAttr(ar[331]),Cache.Constants2.ratio08)),new ExprMulDouble(new VariableAttr(ar[281]),Cache.Constants2.ratio08)),new ExprAddDouble(new VariableAttr(ar[327]),new VariableAttr(ar[329]))),
        // Definize iffie #3 exp #2
        new ExprIf(
        // Definize iffie #4
        new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(ar[210]),new VariableAttr(ar[212])),new ExprEqqInt(new VariableAttr(ar[305]),ValueInt.New(0))),new ExprEqqInt(new VariableAttr(ar[325]),ValueInt.New(0))),new ExprAnythingIn(new VariableAttr(ar[295]))),
        // Definize iffie #4 exp #1
        new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(ar[331]),Cache.Constants2.ratio08),new ExprMulDouble(new VariableAttr(ar[281]),Cache.Constants2.ratio08)),new ExprAddDouble(new VariableAttr(ar[327]),new VariableAttr(ar[329]))),
        // Definize iffie #4 exp #2
        new ExprIf(
        // Definize iffie #5
        new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(ar[214]),new ExprEqqInt(new VariableAttr(ar[305]),ValueInt.New(1))),new ExprEqqInt(new VariableAttr(ar[325]),ValueInt.New(1))),new ExprAnythingIn(new VariableAttr(ar[295]))),
        // Definize iffie #5 exp #1
        new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(ar[277]),new VariableAttr(ar[295])),new VariableAttr(ar[141])),new ExprMulDouble(new ExprMulDouble(new VariableAttr(ar[277]),new VariableAttr(ar[295])),new VariableAttr(ar[143]))),
        // Definize iffie #5 exp #2
        new ExprIf(
        // Definize iffie #6
        new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(ar[214]),new ExprEqqInt(new VariableAttr(ar[305]),ValueInt.New(0))),new ExprEqqInt(new VariableAttr(ar[325]),ValueInt.New(1))),new ExprAnythingIn(new VariableAttr(ar[295]))),
        // Definize iffie #6 exp #1
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(ar[277]),new VariableAttr(ar[295])),new VariableAttr(ar[143])),Cache.Constants2.ratio08),
        // Definize iffie #6 exp #2
        new ExprIf(
        // Definize iffie #7
        new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(ar[214]),new ExprEqqInt(new VariableAttr(ar[305]),ValueInt.New(1))),new ExprEqqInt(new VariableAttr(ar[325]),ValueInt.New(0))),new ExprAnythingIn(new VariableAttr(ar[295]))),
        // Definize iffie #7 exp #1
        new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(ar[277]),new VariableAttr(ar[295])),new VariableAttr(ar[141])),Cache.Constants2.ratio08),
        // Definize iffie #7 exp #2
        ValueNothing.valueNothing
      ))
    ))
  ))));
  ar[525].setDecimals(0);
  ar[525].setObserver(ar[533]);
  // Present only when ar[210] is true. ar[529] below uses the same test and multiplier, with
  // ar[236] in place of ar[234].
  ar[527].setExpr(new ExprIf(
        // Definize iffie #1
        new VariableAttr(ar[210]),
        // Definize iffie #1 exp #1
        new ExprMulDouble(new VariableAttr(ar[230]),new VariableAttr(ar[234])),
        // Definize iffie #1 exp #2
        ValueNothing.valueNothing
      ));
  ar[527].setDecimals(0);
  ar[527].setObserver(ar[533]);
  ar[529].setExpr(new ExprIf(
        // Definize iffie #1
        new VariableAttr(ar[210]),
        // Definize iffie #1 exp #1
        new ExprMulDouble(new VariableAttr(ar[230]),new VariableAttr(ar[236])),
        // Definize iffie #1 exp #2
        ValueNothing.valueNothing
      ));
  ar[529].setDecimals(0);
  ar[529].setObserver(ar[533]);
  // Copies ar[433] unchanged into the sum ar[533].
  ar[531].setExpr(new VariableAttr(ar[433]));
  ar[531].setDecimals(0);
  ar[531].setObserver(ar[533]);
  // Adds seven rows left to right. Each of them lists ar[533] as an observer, and ar[533] in turn
  // feeds ar[547].
  ar[533].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(ar[521]),new VariableAttr(ar[523])),new VariableAttr(ar[525])),new VariableAttr(ar[557])),new VariableAttr(ar[527])),new VariableAttr(ar[529])),new VariableAttr(ar[531])));
  ar[533].setDecimals(0);
  ar[533].setObserver(new AttrRef[]{ ar[807], ar[547] });
  // ar[429] + ar[457] is subtracted from ar[533] as the first step of ar[547].
  ar[535].setExpr(new ExprAddDouble(new VariableAttr(ar[429]),new VariableAttr(ar[457])));
  ar[535].setDecimals(0);
  ar[535].setObserver(ar[547]);
  // Takes the ar[515] amount less ar[141]·ar[291], times ar[293] + ar[297], through PosValue_433.
  // The same factor ar[293] + ar[297] multiplies ar[543], ar[563], ar[573] and ar[579].
  ar[537].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{
new ExprMulDouble(new ExprSubDouble(new VariableAttr(ar[515]),new ExprMulDouble(new VariableAttr(ar[141]),new VariableAttr(ar[291]))),new ExprAddDouble(new VariableAttr(ar[293]),new VariableAttr(ar[297])))}));
  ar[537].setDecimals(0);
  ar[537].setObserver(new AttrRef[]{ ar[809], ar[585] });
  ar[539].setExpr(new ExprMulDouble(new VariableAttr(ar[417]),new VariableAttr(ar[293])));
  ar[539].setDecimals(0);
  ar[539].setObserver(ar[547]);
  // ar[547] subtracts both this copy and ar[543]. With ar[541] = A and ar[293] + ar[297] = F, the
  // two rows together take A·(1 + F) off ar[547].
  ar[541].setExpr(new VariableAttr(ar[423]));
  ar[541].setDecimals(0);
  ar[541].setObserver(new AttrRef[]{ ar[543], ar[547] });
  ar[543].setExpr(new ExprMulDouble(new VariableAttr(ar[541]),new ExprAddDouble(new VariableAttr(ar[293]),new VariableAttr(ar[297]))));
  ar[543].setDecimals(0);
  ar[543].setObserver(ar[547]);
  // This is always ValueNothing, yet it is the last subtrahend of ar[547] and names ar[547] as its
  // observer.
  ar[545].setExpr(ValueNothing.valueNothing);
  ar[545].setDecimals(0);
  ar[545].setObserver(ar[547]);
  // Computes ar[533] − ar[535] + ar[539] + ar[565] + ar[563] − ar[541] − ar[543] − ar[545],
  // evaluated left to right as the nesting shows.
  ar[547].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(ar[533]),new VariableAttr(ar[535])),new VariableAttr(ar[539])),new VariableAttr(ar[565])),new VariableAttr(ar[563])),new VariableAttr(ar[541])),new VariableAttr(ar[543])),new VariableAttr(ar[545])));
  ar[547].setDecimals(0);
  // ar[549]–ar[555] read this value on this page. ar[161] and the 900-range ids are elsewhere in
  // the form.
  ar[547].setObserver(new AttrRef[]{ ar[989], ar[988], ar[986], ar[984], ar[982], ar[934], ar[555], ar[553], ar[551], ar[549], ar[161] });
  // Four rows derive from ar[547]: it divided by intTwelve, by ar[141] or by ar[102] (the last two
  // to two decimals), and times factor078. Each names one observer outside the page.
  ar[549].setExpr(new ExprDivDouble(new VariableAttr(ar[547]),Cache.ColumnTypes.intTwelve));
  ar[549].setDecimals(0);
  ar[549].setObserver(ar[163]);
  ar[551].setExpr(new ExprDivDouble(new VariableAttr(ar[547]),new VariableAttr(ar[141])));
  ar[551].setDecimals(2);
  ar[551].setObserver(ar[165]);
  ar[553].setExpr(new ExprDivDouble(new VariableAttr(ar[547]),new VariableAttr(ar[102])));
  ar[553].setDecimals(2);
  ar[553].setObserver(ar[167]);
  ar[555].setExpr(new ExprMulDouble(new VariableAttr(ar[547]),Cache.ColumnTypes.factor078));
  ar[555].setDecimals(0);
  ar[555].setObserver(ar[169]);
  // Computes ar[447] / double1_2b · ar[293]. It is one of the seven parts of ar[533], though set
  // after it.
  ar[557].setExpr(new ExprMulDouble(new ExprDivDouble(new VariableAttr(ar[447]),Cache.CompanyNotices.double1_2b),new VariableAttr(ar[293])));
  ar[557].setDecimals(0);
  ar[557].setObserver(ar[533]);
  // Copies ar[407]. ar[573] multiplies this copy by ar[293] + ar[297], and both rows go into
  // ar[585].
  ar[559].setExpr(new VariableAttr(ar[407]));
  ar[559].setDecimals(0);
  ar[559].setObserver(new AttrRef[]{ ar[988], ar[809], ar[573], ar[585] });
  // Set to ValueNothing with two decimals and no observer list. The other empty currency rows,
  // ar[545] and ar[583], do feed a total.
  ar[561].setExpr(ValueNothing.valueNothing);
  ar[561].setDecimals(2);
  // Needs ar[305] = 0, ar[295] present and ar[565] above valueInt0. Because ar[565] is
  // ar[141]·ar[319] under the same ar[305] = 0 test, the result equals ar[141]·(ar[319] −
  // ar[315])·(ar[293] + ar[297]). With ar[305] = 1, both this row and ar[565] are ValueNothing.
  ar[563].setExpr(new ExprIf(
        // Definize iffie #1
        new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(ar[305]),ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(ar[295]))),new ExprGtDouble(new VariableAttr(ar[565]),ValueInt.valueInt0)),
        // Definize iffie #1 exp #1
        new ExprMulDouble(new ExprSubDouble(new VariableAttr(ar[565]),new ExprMulDouble(new VariableAttr(ar[141]),new VariableAttr(ar[315]))),new ExprAddDouble(new VariableAttr(ar[293]),new VariableAttr(ar[297]))),
        // Definize iffie #1 exp #2
        ValueNothing.valueNothing
      ));
  ar[563].setDecimals(0);
  ar[563].setObserver(ar[547]);
  // Attached after ar[563] even though ar[563] reads it; the observer list below names ar[563].
  ar[565].setExpr(new ExprIf(
        // Definize iffie #1
        new ExprEqqInt(new VariableAttr(ar[305]),ValueInt.New(0)),
        // Definize iffie #1 exp #1
        new ExprMulDouble(new VariableAttr(ar[141]),new VariableAttr(ar[319])),
        // Definize iffie #1 exp #2
        ValueNothing.valueNothing
      ));
  ar[565].setDecimals(0);
  ar[565].setObserver(new AttrRef[]{ ar[563], ar[547] });
  // Ids 567, 569, 571, 575 and 577 follow the button fields. They get only ValueNothing, with no
  // decimals or observers.
  ar[567].setExpr(ValueNothing.valueNothing);
  ar[569].setExpr(ValueNothing.valueNothing);
  ar[571].setExpr(ValueNothing.valueNothing);
  ar[573].setExpr(new ExprMulDouble(new VariableAttr(ar[559]),new ExprAddDouble(new VariableAttr(ar[293]),new VariableAttr(ar[297]))));
  ar[573].setDecimals(0);
  ar[573].setObserver(new AttrRef[]{ ar[988], ar[809], ar[585] });
  ar[575].setExpr(ValueNothing.valueNothing);
  ar[577].setExpr(ValueNothing.valueNothing);
  // Equals ar[256]·(ar[301] − ar[258])·(ar[293] + ar[297]). ar[581] below has the same shape, with
  // ar[234] in place of ar[301] and without the factor.
  ar[579].setExpr(new ExprMulDouble(new ExprSubDouble(new ExprMulDouble(new VariableAttr(ar[256]),new VariableAttr(ar[301])),new ExprMulDouble(new VariableAttr(ar[256]),new VariableAttr(ar[258]))),new ExprAddDouble(new VariableAttr(ar[293]),new VariableAttr(ar[297]))));
  ar[579].setDecimals(0);
  ar[579].setObserver(new AttrRef[]{ ar[988], ar[809], ar[585] });
  ar[581].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(ar[256]),new VariableAttr(ar[234])),new ExprMulDouble(new VariableAttr(ar[256]),new VariableAttr(ar[258]))));
  ar[581].setDecimals(0);
  ar[581].setObserver(new AttrRef[]{ ar[988], ar[809], ar[585] });
  // This is always ValueNothing, but ar[585] subtracts it, so it lists ar[585] among its
  // observers.
  ar[583].setExpr(ValueNothing.valueNothing);
  ar[583].setDecimals(0);
  ar[583].setObserver(new AttrRef[]{ ar[988], ar[585] });
  // Every row added or subtracted here names ar[585] as an observer.
  ar[585].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(ar[515]),new VariableAttr(ar[537])),new VariableAttr(ar[559])),new VariableAttr(ar[573])),new VariableAttr(ar[579])),new VariableAttr(ar[581])),new VariableAttr(ar[583])));
  ar[585].setDecimals(0);
  // ar[517], ar[519] and ar[587] read this total on this page; the rest are elsewhere.
  ar[585].setObserver(new AttrRef[]{ ar[989], ar[988], ar[986], ar[984], ar[982], ar[954], ar[199], ar[519], ar[517], ar[587] });
  // Divides ar[585] by intTwelve, as ar[549] does for ar[547]. Id 587 is the page's last
  // attribute, the value stored in LastAttrNo.
  ar[587].setExpr(new ExprDivDouble(new VariableAttr(ar[585]),Cache.ColumnTypes.intTwelve));
  ar[587].setDecimals(0);
  ar[587].setObserver(ar[155]);
  ((Attr)this.subNode[0]).setExpr(507); // FirstAttrNo
  ((Attr)this.subNode[1]).setExpr(587); // LastAttrNo
 }

/**
 * This constructor only prints a message; it creates no child nodes and sets no id range.
 */
public Page__BBILK__sid7()
 { System.out.println("Loading Page__BBILK__sid7"); }

/**
 * Builds the children through the array constructor with a null name. It then wraps the single
 * name in a one-element array and records the id range; the array constructor alone leaves
 * firstAttrNo and lastAttrNo unset.
 */
public Page__BBILK__sid7(Form form, Section parentNode, String name, int nodeId) {
  this(form, parentNode, (String[])null, nodeId);
  this.name = new String[]{ name };
  this.firstAttrNo = 507;
  this.lastAttrNo = 587;
 }

/**
 * buildRef casts slots 0 and 1 to Attr, so FirstAttrNo and LastAttrNo must stay in those slots.
 */
public Page__BBILK__sid7(Form form, Section parentNode, String[] name, int nodeId)
 {
  super(form, parentNode, name, nodeId);
  this.subNode = new Section[44];

  // The trailing arguments 1, 2 and 7 equal the values buildRef later gives ids 507, 508 and 512.
  this.subNode[0] = new Attr(  form, this, "FirstAttrNo", 507, Type.typeInt, 1);
  this.subNode[1] = new Attr(  form, this, "LastAttrNo", 508, Type.typeInt, 2);
  this.subNode[2] = new Attr(  form, this, "PageIsVisible", 509, Type.typeBool);
  this.subNode[3] = new Attr(  form, this, "PageIsFocused", 510, Type.typeBool);
  this.subNode[4] = new Attr(  form, this, "CurrField", 511, Type.typeInt);
  this.subNode[5] = new Attr(  form, this, "nr", 512, TypeUserDef.tPAGENO(),7);
  this.subNode[6] = new Attr(  form, this, "FieldNotes", 513, Cache.ColumnTypes.intStringsListType);
  // Fields take the even ids 514–586. The odd id after each field is the one buildRef gives an
  // expression, such as 514 with ar[515]. Ids follow the constant names in text order (F1, F10 …
  // F19, F2 …), so F2 is at 536 and F9 at 586.
  this.subNode[7] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF1, 514);

  this.subNode[8] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF10, 516);

  this.subNode[9] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF11, 518);

  this.subNode[10] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF12, 520);

  this.subNode[11] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF13, 522);

  this.subNode[12] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF14, 524);

  this.subNode[13] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF15, 526);

  this.subNode[14] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF16, 528);

  this.subNode[15] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF17, 530);

  this.subNode[16] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF18, 532);

  this.subNode[17] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF19, 534);

  this.subNode[18] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF2, 536);

  this.subNode[19] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF20, 538);

  this.subNode[20] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF21, 540);

  this.subNode[21] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF22, 542);

  this.subNode[22] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF23, 544);

  this.subNode[23] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF24, 546);

  this.subNode[24] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF25, 548);

  this.subNode[25] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF26, 550);

  this.subNode[26] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF27, 552);

  this.subNode[27] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF28, 554);

  this.subNode[28] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF29, 556);

  this.subNode[29] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF3, 558);

  this.subNode[30] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF30, 560);

  this.subNode[31] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF31, 562);

  this.subNode[32] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF32, 564);

  // Button fields F33, F34, F35, F42 and F46 take ids 566, 568, 570, 574 and 576.
  this.subNode[33] = new Field__StandardButton(  form, this, Cache.ColumnTypes.formFieldF33, 566);

  this.subNode[34] = new Field__StandardButton(  form, this, Cache.ColumnTypes.formFieldF34, 568);

  this.subNode[35] = new Field__StandardButton(  form, this, Cache.ColumnTypes.formFieldF35, 570);

  this.subNode[36] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF4, 572);

  this.subNode[37] = new Field__StandardButton(  form, this, Cache.ColumnTypes.formFieldF42, 574);

  this.subNode[38] = new Field__StandardButton(  form, this, Cache.ColumnTypes.formFieldF46, 576);

  this.subNode[39] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF5, 578);

  this.subNode[40] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF6, 580);

  this.subNode[41] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF7, 582);

  this.subNode[42] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF8, 584);

  this.subNode[43] = new Field__StandardCurrency(  form, this, Cache.ColumnTypes.formFieldF9, 586);
 }
}
