/*
 * Sets up one page of a form: the constructors create 56 child nodes (seven Attrs numbered 190 to
 * 196 and 49 fields with odd numbers 197 to 293), and buildRef then gives expressions, decimal
 * counts and observer lists to even-numbered entries 198 to 294 of formRoot.attr. Most formulas
 * form a cascade: six inputs start as ValueNothing, attr[242] copies attr[46], and each capped
 * step is computed from one input and attr[242] minus attr[244] minus the earlier inputs. Sums and
 * differences of these feed attr[226], attr[228] and attr[232], and attr[226] flows through
 * attr[250] into the amount in attr[286]. Every attribute of this page that a setExpr formula here
 * reads lists the reading attribute among its observers, so a formula change needs a matching
 * observer change.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDate;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABE__sid2 extends Page {

/**
 * Works in a fixed order: initSubNodeHash first, then the base buildRef, then buildRef on each
 * child, and only after that the formulas below. The work of the children's own buildRef calls
 * therefore comes before anything set here.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr; 
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The guard skips the base-class work when buildRef_hasBeenCalled is already true; the
  // children's buildRef calls and the formulas below still run on every call.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

  // attr[190] and attr[191] get 1 and 2 here, but buildRef ends by setting subNode[0] and
  // subNode[1], the FirstAttrNo and LastAttrNo Attrs, to 190 and 294, matching firstAttrNo and
  // lastAttrNo in the single-name constructor.
  attr[190].setExpr(1);
  attr[191].setExpr(2);
  // Entries 192 to 194 carry the numbers of the PageIsVisible, PageIsFocused and CurrField Attrs,
  // which the constructor creates without a start value.
  attr[192].setExpr(ValueNothing.valueNothing);
  attr[193].setExpr(ValueNothing.valueNothing);
  attr[194].setExpr(ValueNothing.valueNothing);
  attr[195].setExpr(2);
  // FieldNotes starts as an empty ExprList.
  attr[196].setExpr(new ExprList(new Expr[] {  }));

  // A plain copy of attr[65]; attr[220], attr[242] and attr[290] are the same kind of VariableAttr
  // alias, with no arithmetic.
  attr[198].setExpr(new VariableAttr(attr[65]));

  // One of six inputs (200, 206, 212, 218, 238, 244) that start as ValueNothing with zero
  // decimals; they have no formula of their own, and only their observer lists tie them to the
  // formulas that read them.
  attr[200].setExpr(ValueNothing.valueNothing);
  attr[200].setDecimals(0);
  attr[200].setObserver(new AttrRef[] { attr[248], attr[236], attr[222], attr[214], attr[208], attr[202], attr[226] });

  // First cascade step: ExprMinDouble over input attr[200] and PosValue_433 of attr[242] minus
  // attr[244]. Each later step (208, 214, 222, 236) subtracts one more raw input, not the computed
  // step, before calling PosValue_433. With 242 = 100, 244 = 30, 200 = 50 and 206 = 40, the
  // PosValue_433 argument is 70 here, 20 for attr[208] and -20 for attr[214].
  attr[202].setExpr(new ExprMinDouble(new VariableAttr(attr[200]), new ExprFun(FunUserDef.PosValue_433, new Expr[] {
    new ExprSubDouble(new VariableAttr(attr[242]), new VariableAttr(attr[244]))
  })));
  attr[202].setDecimals(0);
  attr[202].setObserver(new AttrRef[] { attr[248], attr[228] });

  // An input minus its computed counterpart; attr[210], attr[216], attr[224], attr[240] and
  // attr[248] follow the same pattern, and all six are terms of attr[232].
  attr[204].setExpr(new ExprSubDouble(new VariableAttr(attr[206]), new VariableAttr(attr[208])));
  attr[204].setDecimals(0);
  attr[204].setObserver(attr[232]);

  attr[206].setExpr(ValueNothing.valueNothing);
  attr[206].setDecimals(0);
  attr[206].setObserver(new AttrRef[] { attr[236], attr[222], attr[214], attr[208], attr[204], attr[226] });

  // Second step, capped by attr[206]; its argument is attr[242] - attr[244] - attr[200], and the
  // result feeds attr[228] and attr[204].
  attr[208].setExpr(new ExprMinDouble(new VariableAttr(attr[206]), new ExprFun(FunUserDef.PosValue_433, new Expr[] {
    new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[242]), new VariableAttr(attr[244])), new VariableAttr(attr[200]))
  })));
  attr[208].setDecimals(0);
  attr[208].setObserver(new AttrRef[] { attr[228], attr[204] });

  attr[210].setExpr(new ExprSubDouble(new VariableAttr(attr[212]), new VariableAttr(attr[214])));
  attr[210].setDecimals(0);
  attr[210].setObserver(attr[232]);

  attr[212].setExpr(ValueNothing.valueNothing);
  attr[212].setDecimals(0);
  attr[212].setObserver(new AttrRef[] { attr[236], attr[222], attr[214], attr[210], attr[226] });

  attr[214].setExpr(new ExprMinDouble(new VariableAttr(attr[212]), new ExprFun(FunUserDef.PosValue_433, new Expr[] {
    new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[242]), new VariableAttr(attr[244])), new VariableAttr(attr[200])), new VariableAttr(attr[206]))
  })));
  attr[214].setDecimals(0);
  attr[214].setObserver(new AttrRef[] { attr[228], attr[210] });

  attr[216].setExpr(new ExprSubDouble(new VariableAttr(attr[218]), new VariableAttr(attr[222])));
  attr[216].setDecimals(0);
  attr[216].setObserver(attr[232]);

  attr[218].setExpr(ValueNothing.valueNothing);
  attr[218].setDecimals(0);
  attr[218].setObserver(new AttrRef[] { attr[236], attr[222], attr[216], attr[226] });

  attr[220].setExpr(new VariableAttr(attr[142]));
  attr[220].setDecimals(0);
  attr[220].setObserver(attr[282]);

  // Fourth step, capped by attr[218]. The nesting grows by one ExprSubDouble per step, so
  // inserting a step means extending the next step's argument and the observer lists of every
  // input it reads.
  attr[222].setExpr(new ExprMinDouble(new VariableAttr(attr[218]), new ExprFun(FunUserDef.PosValue_433, new Expr[] {
    new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[242]), new VariableAttr(attr[244])), new VariableAttr(attr[200])), new VariableAttr(attr[206])), new VariableAttr(attr[212]))
  })));
  attr[222].setDecimals(0);
  attr[222].setObserver(new AttrRef[] { attr[228], attr[216] });

  attr[224].setExpr(new ExprSubDouble(new VariableAttr(attr[238]), new VariableAttr(attr[236])));
  attr[224].setDecimals(0);
  attr[224].setObserver(attr[232]);

  // Sums the six raw inputs 200, 206, 212, 218, 238 and 244; attr[228] sums their computed
  // counterparts 202, 208, 214, 222, 236 and 246 in the same order, and attr[232] sums the six
  // differences between them plus attr[230].
  attr[226].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[200]), new VariableAttr(attr[206])), new VariableAttr(attr[212])), new VariableAttr(attr[218])), new VariableAttr(attr[238])), new VariableAttr(attr[244])));
  attr[226].setDecimals(0);
  // Observers 306 and 144 are numbered outside this page's range; attr[250] is the one that reads
  // attr[226] here.
  attr[226].setObserver(new AttrRef[] { attr[306], attr[250], attr[144] });

  attr[228].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[202]), new VariableAttr(attr[208])), new VariableAttr(attr[214])), new VariableAttr(attr[222])), new VariableAttr(attr[236])), new VariableAttr(attr[246])));
  // No observer list: no formula on this page reads attr[228], and the same holds for attr[232]
  // and attr[294].
  attr[228].setDecimals(0);

  // attr[230] copies attr[290], itself a copy of attr[52], so attr[52] enters attr[232] as the one
  // term without a paired input.
  attr[230].setExpr(new VariableAttr(attr[290]));
  attr[230].setDecimals(0);
  attr[230].setObserver(attr[232]);

  attr[232].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[204]), new VariableAttr(attr[210])), new VariableAttr(attr[216])), new VariableAttr(attr[224])), new VariableAttr(attr[230])), new VariableAttr(attr[240])), new VariableAttr(attr[248])));
  attr[232].setDecimals(0);

  attr[234].setExpr(ValueNothing.valueNothing);

  // Last step, capped by input attr[238]; its argument subtracts all four earlier inputs 200, 206,
  // 212 and 218 from attr[242] - attr[244].
  attr[236].setExpr(new ExprMinDouble(new VariableAttr(attr[238]), new ExprFun(FunUserDef.PosValue_433, new Expr[] {
    new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[242]), new VariableAttr(attr[244])), new VariableAttr(attr[200])), new VariableAttr(attr[206])), new VariableAttr(attr[212])), new VariableAttr(attr[218]))
  })));
  attr[236].setDecimals(0);
  attr[236].setObserver(new AttrRef[] { attr[228], attr[224] });

  attr[238].setExpr(ValueNothing.valueNothing);
  attr[238].setDecimals(0);
  attr[238].setObserver(new AttrRef[] { attr[236], attr[224], attr[226] });

  attr[240].setExpr(new ExprSubDouble(new VariableAttr(attr[244]), new VariableAttr(attr[246])));
  attr[240].setDecimals(0);
  attr[240].setObserver(attr[232]);

  // attr[46] enters the page here; attr[242] is the base of every cascade step, the second operand
  // of attr[246] and half of attr[282].
  attr[242].setExpr(new VariableAttr(attr[46]));
  attr[242].setDecimals(0);
  attr[242].setObserver(new AttrRef[] { attr[246], attr[236], attr[222], attr[214], attr[208], attr[202], attr[282] });

  attr[244].setExpr(ValueNothing.valueNothing);
  attr[244].setDecimals(0);
  // attr[244] has the widest observer list because every cascade argument subtracts it, attr[246]
  // and attr[240] read it, and it is one of the six inputs summed in attr[226]; attr[168] lies
  // outside this page.
  attr[244].setObserver(new AttrRef[] { attr[240], attr[246], attr[236], attr[222], attr[214], attr[208], attr[202], attr[226], attr[168] });

  // Unlike the cascade steps, attr[246] applies ExprMinDouble directly to attr[244] and attr[242],
  // with no PosValue_433 call.
  attr[246].setExpr(new ExprMinDouble(new VariableAttr(attr[244]), new VariableAttr(attr[242])));
  attr[246].setDecimals(0);
  attr[246].setObserver(new AttrRef[] { attr[240], attr[228] });

  attr[248].setExpr(new ExprSubDouble(new VariableAttr(attr[200]), new VariableAttr(attr[202])));
  attr[248].setDecimals(0);
  attr[248].setObserver(attr[232]);

  // Passes attr[226] through only when ExprAnythingIn finds a value in it; otherwise attr[250] is
  // ValueNothing, which then reaches both products in attr[286].
  attr[250].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[226])), new VariableAttr(attr[226]), ValueNothing.valueNothing));
  attr[250].setDecimals(0);
  attr[250].setObserver(new AttrRef[] { attr[326], attr[286] });

  // Label strings: each joins a prefix from Cache.Constants2 with the text of
  // Cache.ColumnTypes.intTwentyFifteen shifted by a small ValueInt. beskPrefix goes with offsets
  // -1, 0 and +1 to +7, taxPrefix with -2 to -5; attr[252] and attr[268] build the same
  // expression, and attr[264] is ValueNothing.
  attr[252].setExpr(new ExprAddString(Cache.Constants2.beskPrefix, new ExprInt2String(new ExprAddInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt1))));
  attr[254].setExpr(new ExprAddString(Cache.Constants2.beskPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)));
  attr[256].setExpr(new ExprAddString(Cache.Constants2.beskPrefix, new ExprInt2String(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt1))));
  attr[258].setExpr(new ExprAddString(Cache.Constants2.taxPrefix, new ExprInt2String(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt2))));
  attr[260].setExpr(new ExprAddString(Cache.Constants2.taxPrefix, new ExprInt2String(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt3))));
  attr[262].setExpr(new ExprAddString(Cache.Constants2.taxPrefix, new ExprInt2String(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt4))));
  attr[264].setExpr(ValueNothing.valueNothing);
  attr[266].setExpr(new ExprAddString(Cache.Constants2.taxPrefix, new ExprInt2String(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt5))));
  attr[268].setExpr(new ExprAddString(Cache.Constants2.beskPrefix, new ExprInt2String(new ExprAddInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt1))));
  attr[270].setExpr(new ExprAddString(Cache.Constants2.beskPrefix, new ExprInt2String(new ExprAddInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt2))));
  attr[272].setExpr(new ExprAddString(Cache.Constants2.beskPrefix, new ExprInt2String(new ExprAddInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt3))));
  attr[274].setExpr(new ExprAddString(Cache.Constants2.beskPrefix, new ExprInt2String(new ExprAddInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt4))));
  attr[276].setExpr(new ExprAddString(Cache.Constants2.beskPrefix, new ExprInt2String(new ExprAddInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt5))));
  attr[278].setExpr(new ExprAddString(Cache.Constants2.beskPrefix, new ExprInt2String(new ExprAddInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt6))));
  attr[280].setExpr(new ExprAddString(Cache.Constants2.beskPrefix, new ExprInt2String(new ExprAddInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt7))));

  // Adds attr[220] (a copy of attr[142]) and attr[242] (a copy of attr[46]); both attr[288] and
  // attr[294] read the result.
  attr[282].setExpr(new ExprAddDouble(new VariableAttr(attr[220]), new VariableAttr(attr[242])));
  attr[282].setDecimals(0);
  attr[282].setObserver(new AttrRef[] { attr[294], attr[288] });

  // Product of SLRNov_128 applied to year2014 and the constant rate072, kept at four decimals,
  // while every other numeric attribute here uses zero.
  attr[284].setExpr(new ExprMulDouble(new ExprFun(FunUserDef.SLRNov_128, new Expr[] { Cache.ColumnTypes.year2014 }), Cache.ColumnTypes.rate072));
  attr[284].setDecimals(4);
  // The restriction condition joins ExprNot(ValueInt.New(0)), attr[284] holding a value, and
  // attr[284] exceeding oneDouble; its action list first calls the external Msg function with a
  // message constant, then assigns oneDouble back to attr[284] with false as the third argument.
  attr[284].setRestriction(new Restriction(
    new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprGtDouble(new VariableAttr(attr[284]), Cache.ColumnTypes.oneDouble))
  , new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
    new ActionAssign(attr[284], Cache.ColumnTypes.oneDouble, false)
  }));
  attr[284].setObserver(new AttrRef[] { attr[286] });

  // Three-way choice on the dates in attr[73] and attr[81]. When attr[73] is present and equals
  // startOf2015 and attr[81] equals endOf2015, the result is ExprTrunc1 of attr[250] times
  // attr[284]. When attr[73] is present and differs from startOf2015, or attr[81] differs from
  // endOf2015, that product is further multiplied by ProportioneraRäkenskapsår_346 of the two
  // dates before truncation. Otherwise, for example attr[73] absent with attr[81] equal to
  // endOf2015, the result is ValueNothing.
  attr[286].setExpr(new ExprIf(
    new ExprAndBool(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[73])),
        new ExprEqqDate(new VariableAttr(attr[73]), Cache.ColumnTypes.startOf2015)
      ),
      new ExprEqqDate(new VariableAttr(attr[81]), Cache.ColumnTypes.endOf2015)
    ),
    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[250]), new VariableAttr(attr[284]))),
    new ExprIf(
      new ExprOrBool(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[73])), 
          new ExprNeqDate(new VariableAttr(attr[73]), Cache.ColumnTypes.startOf2015)
        ),
        new ExprNeqDate(new VariableAttr(attr[81]), Cache.ColumnTypes.endOf2015)
      ),
      new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[250]), new VariableAttr(attr[284])), new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346, new Expr[] {
        new VariableAttr(attr[73]), new VariableAttr(attr[81])
      }))),
      ValueNothing.valueNothing)
    ));
  attr[286].setDecimals(0);
  // attr[71], numbered outside this page, is the only observer listed.
  attr[286].setObserver(attr[71]);

  // attr[282] times ratioQuarter when attr[282] is greater than zero; zero, a negative value or
  // any other case yields ValueNothing. attr[146] is its sole observer.
  attr[288].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[282]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[282]), Cache.Constants2.ratioQuarter), ValueNothing.valueNothing));
  attr[288].setDecimals(0);
  attr[288].setObserver(attr[146]);

  attr[290].setExpr(new VariableAttr(attr[52]));
  attr[290].setDecimals(0);
  attr[290].setObserver(new AttrRef[] { attr[294], attr[230] });

  attr[292].setExpr(ValueNothing.valueNothing);

  // attr[282] minus attr[290], that is attr[142] plus attr[46] minus attr[52] through the three
  // copies.
  attr[294].setExpr(new ExprSubDouble(new VariableAttr(attr[282]), new VariableAttr(attr[290])));
  attr[294].setDecimals(0);

  ((Attr) subNode[0]).setExpr(190);
  ((Attr) subNode[1]).setExpr(294);

  }


/**
 * Only logs the class name; it creates no children and sets no attribute range.
 */
public Page__BABE__sid2() {
  System.out.println("Loading Page__BABE__sid2");
  }


/**
 * Wraps the single name in an array and fixes the attribute range to 190..294; the array-name
 * constructor it delegates to leaves firstAttrNo and lastAttrNo unset.
 */
public Page__BABE__sid2(Form form, Section section, String name, int nodeId) {
  this(form, section, (String[]) null, nodeId);
  this.name = new String[] {name};
  firstAttrNo = 190;
  lastAttrNo  = 294;
  }


public Page__BABE__sid2(Form form, Section section, String[] names, int nodeId) {
  super(form, section, names, nodeId);

  // Fixed size: seven Attrs at indices 0 to 6 and 49 fields at 7 to 55. buildRef loops over all of
  // them and casts indices 0 and 1 to Attr, so resizing or reordering must keep those two Attrs
  // first.
  subNode = new Section[56];

  // Start values 1 and 2 are passed to the FirstAttrNo and LastAttrNo Attrs here; buildRef later
  // sets other expressions on them and on their formRoot entries.
  subNode[0] = new Attr(form, this, "FirstAttrNo", 190, Type.typeInt, 1);

  subNode[1] = new Attr(form, this, "LastAttrNo", 191, Type.typeInt, 2);

  subNode[2] = new Attr(form, this, "PageIsVisible", 192, Type.typeBool);

  subNode[3] = new Attr(form, this, "PageIsFocused", 193, Type.typeBool);

  subNode[4] = new Attr(form, this, "CurrField", 194, Type.typeInt);

  // nr uses the user-defined page-number type with start value 2, the same value attr[195] gets in
  // buildRef.
  subNode[5] = new Attr(form, this, "nr", 195, TypeUserDef.tPAGENO(), 2);

  subNode[6] = new Attr(form, this, "FieldNotes", 196, Cache.ColumnTypes.intStringsListType);

  // Field children take odd numbers 197 to 293 in steps of two, leaving the even numbers to the
  // entries set in buildRef; they are ordered by field name compared as text, so F10 to F19 come
  // before F2.
  subNode[7] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 197);

  subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 199);

  subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 201);

  subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 203);

  subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 205);

  subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 207);

  subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 209);

  subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 211);

  subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 213);

  subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 215);

  subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 217);

  subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 219);

  subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 221);

  subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 223);

  subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 225);

  subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 227);

  subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 229);

  subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 231);

  // Buttons sit at 233, 263 and 291; the even numbers just after them, 234, 264 and 292, get only
  // ValueNothing in buildRef.
  subNode[25] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF26, 233);

  subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 235);

  subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 237);

  subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 239);

  subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 241);

  subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 243);

  subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 245);

  subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 247);

  subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 249);

  subNode[34] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF34, 251);

  subNode[35] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF35, 253);

  subNode[36] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF36, 255);

  subNode[37] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF37, 257);

  subNode[38] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF38, 259);

  subNode[39] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF39, 261);

  subNode[40] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF4, 263);

  subNode[41] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF40, 265);

  subNode[42] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF41, 267);

  subNode[43] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF42, 269);

  subNode[44] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF43, 271);

  subNode[45] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF44, 273);

  subNode[46] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF45, 275);

  subNode[47] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF46, 277);

  subNode[48] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF47, 279);

  subNode[49] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 281);

  // The only percent field, numbered 283, sits just before attr[284], the one four-decimal
  // attribute.
  subNode[50] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF51, 283);

  subNode[51] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF52, 285);

  subNode[52] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 287);

  subNode[53] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 289);

  subNode[54] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF8, 291);

  subNode[55] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 293);

  }

}
