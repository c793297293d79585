/*
 * Builds one page of a form as a tree of sections over the form-wide attribute table, then
 * attaches formulas to entries in that table. The constructors create the page's own attributes
 * (262–268) and 22 field sections, and record the range 262–312. buildRef indexes formRoot.attr
 * directly and reads attributes outside this page's range, such as 198 and 200, so it must run
 * only after the whole form exists. Its derived values split signed differences into a positive
 * slot and a negative-magnitude slot, and sum six amounts into 282.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BENAB__sid2 extends Page {
   /**
    * Runs the base wiring at most once, guarded by buildRef_hasBeenCalled. It then lets each
    * subsection wire itself before this page sets expressions on the numbers those fields occupy;
    * initSubNodeHash runs on every call.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i=0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // BENAB/sid2
      attr[262].setExpr(1);
      attr[263].setExpr(2);
      attr[264].setExpr(ValueNothing.valueNothing);
      attr[265].setExpr(ValueNothing.valueNothing);
      attr[266].setExpr(ValueNothing.valueNothing);
      attr[267].setExpr(2);
      attr[268].setExpr(new ExprList(new Expr[]{}));
      attr[270].setExpr(ValueNothing.valueNothing);
      attr[270].setDecimals(0);
      // Observer lists name the attributes whose expressions read this one; 288 and 290 both add
      // 270. When an expression gains or drops a reference, the read attribute's list has to
      // change with it.
      attr[270].setObserver(new AttrRef[] {attr[288],attr[290]});
      attr[272].setExpr(ValueNothing.valueNothing);
      attr[272].setDecimals(0);
      attr[272].setObserver(new AttrRef[] {attr[325],attr[326],attr[387]});
      attr[274].setExpr(ValueNothing.valueNothing);
      attr[274].setDecimals(0);
      attr[274].setObserver(new AttrRef[] {attr[325],attr[326]});
      // Let d = 302 − trunc(304 × conversionFactor). When 304 holds a value above 0 and d is
      // negative, 276 is Abs_420(d); otherwise it is nothing. For example, 302 = 100 and a
      // truncated product of 130 give d = −30, so 276 = Abs_420(−30) and 294 is nothing. When d =
      // 0, both are nothing. The d subtree is built twice.
      attr[276].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[304])), new ExprGtDouble(new VariableAttr(attr[304]),ValueInt.valueInt0)), new ExprLtDouble(new ExprSubDouble(new VariableAttr(attr[302]), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[304]),Cache.ValidationMessages.conversionFactor))),ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420,new Expr[]{new ExprSubDouble(new VariableAttr(attr[302]), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[304]),Cache.ValidationMessages.conversionFactor)))}), ValueNothing.valueNothing));
      attr[276].setDecimals(0);
      // 431 and 432 on sid4 test against 276 in their restrictions.
      attr[276].setObserver(new AttrRef[] {attr[432],attr[260],attr[431]});
      attr[278].setExpr(ValueNothing.valueNothing);
      attr[278].setDecimals(0);
      attr[278].setObserver(new AttrRef[] {attr[471],attr[282]});
      attr[280].setExpr(ValueNothing.valueNothing);
      attr[280].setDecimals(0);
      attr[280].setObserver(new AttrRef[] {attr[477],attr[282]});
      // Sum of 312, 300, 278, 280, 286 and 298. Each of these lists 282 among its observers, and
      // any new addend needs the same entry.
      attr[282].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[312]),new VariableAttr(attr[300])),new VariableAttr(attr[278])),new VariableAttr(attr[280])),new VariableAttr(attr[286])),new VariableAttr(attr[298])));
      attr[282].setDecimals(0);
      attr[282].setObserver(new AttrRef[] {attr[324],attr[335],attr[337],attr[457]});
      attr[284].setExpr(ValueNothing.valueNothing);
      attr[284].setDecimals(0);
      attr[286].setExpr(ValueNothing.valueNothing);
      attr[286].setDecimals(0);
      attr[286].setObserver(new AttrRef[] {attr[499],attr[282]});
      // Let p = Round1(292 × (doubleZeroOhNineOne + hundredth) ×
      // ProportioneraRäkenskapsår_346(198, 200)) + 270. When 292 is below −intFiftyThousand and p
      // is above 0, 288 is p. Otherwise, when 292 is above intFiftyThousand, 288 uses the same
      // form with rate0_06 in place of hundredth. In every other case it is nothing, including
      // when 292 lies between or at the bounds. p is rebuilt in full at each use, so an edit must
      // reach every copy.
      attr[288].setExpr(new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[292]),new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)), new ExprGtDouble(new ExprAddDouble(new ExprRound1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[292]),new ExprAddDouble(Cache.ColumnTypes.doubleZeroOhNineOne,Cache.ColumnTypes.hundredth)),new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346,new Expr[]{new VariableAttr(attr[198]),new VariableAttr(attr[200])}))), new VariableAttr(attr[270])),ValueInt.valueInt0)), new ExprAddDouble(new ExprRound1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[292]),new ExprAddDouble(Cache.ColumnTypes.doubleZeroOhNineOne,Cache.ColumnTypes.hundredth)),new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346,new Expr[]{new VariableAttr(attr[198]),new VariableAttr(attr[200])}))), new VariableAttr(attr[270])), new ExprIf(new ExprGtDouble(new VariableAttr(attr[292]),Cache.ColumnTypes.intFiftyThousand), new ExprAddDouble(new ExprRound1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[292]),new ExprAddDouble(Cache.ColumnTypes.doubleZeroOhNineOne,Cache.AcceptNotes.rate0_06)),new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346,new Expr[]{new VariableAttr(attr[198]),new VariableAttr(attr[200])}))), new VariableAttr(attr[270])), ValueNothing.valueNothing)));
      attr[288].setDecimals(0);
      attr[288].setObserver(new AttrRef[] {attr[341]});
      // Negative counterpart of 288. Only when 292 is below −intFiftyThousand and p, built with
      // hundredth, is below 0 does 290 become Abs_420(p). It has no branch for a large positive
      // 292 and yields nothing for p = 0.
      attr[290].setExpr(new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[292]),new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)), new ExprLtDouble(new ExprAddDouble(new ExprRound1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[292]),new ExprAddDouble(Cache.ColumnTypes.doubleZeroOhNineOne,Cache.ColumnTypes.hundredth)),new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346,new Expr[]{new VariableAttr(attr[198]),new VariableAttr(attr[200])}))), new VariableAttr(attr[270])),ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420,new Expr[]{new ExprAddDouble(new ExprRound1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[292]),new ExprAddDouble(Cache.ColumnTypes.doubleZeroOhNineOne,Cache.ColumnTypes.hundredth)),new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346,new Expr[]{new VariableAttr(attr[198]),new VariableAttr(attr[200])}))), new VariableAttr(attr[270]))}), ValueNothing.valueNothing));
      attr[290].setDecimals(0);
      attr[290].setObserver(new AttrRef[] {attr[341],attr[366]});
      attr[292].setExpr(ValueNothing.valueNothing);
      attr[292].setDecimals(0);
      attr[292].setObserver(new AttrRef[] {attr[288],attr[290]});
      // Uses d as defined for 276. When 304 holds a value above 0 and d is above 0, 294 is the
      // smaller of 302 and d; for example, 302 = 100 and a truncated product of 70 give 294 = 30.
      // When 302 holds a value and 304 is empty or at most 0, 294 is 302 itself. Otherwise,
      // including d ≤ 0 with a positive 304, it is nothing.
      attr[294].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[304])), new ExprGtDouble(new VariableAttr(attr[304]),ValueInt.valueInt0)), new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[302]), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[304]),Cache.ValidationMessages.conversionFactor))),ValueInt.valueInt0)), new ExprMinDouble(new VariableAttr(attr[302]),new ExprSubDouble(new VariableAttr(attr[302]), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[304]),Cache.ValidationMessages.conversionFactor)))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[302])), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[304]))), new ExprLeDouble(new VariableAttr(attr[304]),ValueInt.valueInt0))), new VariableAttr(attr[302]), ValueNothing.valueNothing)));
      attr[294].setDecimals(0);
      attr[294].setObserver(new AttrRef[] {attr[260],attr[335],attr[339],attr[406],attr[447]});
      attr[296].setExpr(ValueNothing.valueNothing);
      attr[296].setDecimals(0);
      attr[298].setExpr(ValueNothing.valueNothing);
      attr[298].setDecimals(0);
      attr[298].setObserver(new AttrRef[] {attr[503],attr[282]});
      attr[300].setExpr(ValueNothing.valueNothing);
      attr[300].setDecimals(0);
      attr[300].setObserver(new AttrRef[] {attr[465],attr[282]});
      attr[302].setExpr(ValueNothing.valueNothing);
      attr[302].setDecimals(0);
      // 302 is read by 294 and 276 here and is copied into 429 on sid4, so all three appear in its
      // list.
      attr[302].setObserver(new AttrRef[] {attr[260],attr[324],attr[325],attr[326],attr[328],attr[335],attr[294],attr[276],attr[429]});
      attr[304].setExpr(ValueNothing.valueNothing);
      attr[304].setDecimals(0);
      attr[304].setObserver(new AttrRef[] {attr[325],attr[326],attr[294],attr[276]});
      attr[306].setExpr(ValueNothing.valueNothing);
      attr[308].setExpr(ValueNothing.valueNothing);
      attr[310].setExpr(ValueNothing.valueNothing);
      attr[312].setExpr(ValueNothing.valueNothing);
      attr[312].setDecimals(0);
      attr[312].setObserver(new AttrRef[] {attr[509],attr[334],attr[335],attr[333],attr[337],attr[339],attr[387],attr[282]});
      ((Attr)subNode[0]).setExpr(262);
      ((Attr)subNode[1]).setExpr(312);
   }

   public Page__BENAB__sid2
   () {
      super();
      // Only logs the load on standard output and creates no subsections itself.
      System.out.println("Loading Page__BENAB__sid2");
   }

   public Page__BENAB__sid2
   (Form formRoot, Section parent, String name, int sectionNo) {
      // Passes a null name array, then replaces it with a one-element array and records the range
      // 262–312. The array constructor sets neither bound.
      this(formRoot, parent, (String[])null, sectionNo);
      this.name = new String[] {name};
      firstAttrNo = 262;
      lastAttrNo = 312;
   }

   public Page__BENAB__sid2
   (Form formRoot, Section parent, String[] name, int sectionNo) {
      super(formRoot, parent, name, sectionNo);
      // buildRef relies on this fixed order through subNode[0] and subNode[1]. Seven Attrs come
      // first, numbered 262–268, with nr starting at 2. Fields follow, ordered by name as text
      // (F1, F10 … F19, F2, …) and numbered 269 to 311 in steps of two. The even numbers between
      // the fields are the ones buildRef configures.
      subNode = new Section[29];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 262, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 263, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 264, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 265, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 266, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 267, TypeUserDef.tPAGENO(), 2);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 268, Cache.ColumnTypes.intStringsListType);
      subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 269);
      subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 271);
      subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF11, 273);
      subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF12, 275);
      subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF13, 277);
      subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 279);
      subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF15, 281);
      subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF16, 283);
      subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF17, 285);
      subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF18, 287);
      subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF19, 289);
      subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 291);
      subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF20, 293);
      subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF21, 295);
      subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF25, 297);
      subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 299);
      subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 301);
      subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 303);
      subNode[25] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF6, 305);
      subNode[26] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF7, 307);
      subNode[27] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF8, 309);
      subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9, 311);
   }

}
