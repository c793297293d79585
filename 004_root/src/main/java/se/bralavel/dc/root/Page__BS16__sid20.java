/*
 * Wires the calculation graph for one page of a form. The constructors create 76 child nodes:
 * fourteen plain attributes, one group and many fields. buildRef later gives attrs 1201 to 1359 of
 * the form-wide attr array their expressions, decimal counts, clamping restrictions and observer
 * lists. Much of the arithmetic starts from three inputs outside the page, attr[497], attr[510]
 * and attr[499]. Those values pass one shared eligibility test, are split into shares by ratios
 * over attr[488], are multiplied by percentage attrs, and are summed into totals at attr[1259],
 * attr[1303] and attr[1325]. A page object must be constructed before buildRef runs, because
 * buildRef walks subNode and indexes formRoot.attr directly.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc;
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

/**
 * Page subclass whose child list and attr wiring are fixed in code. The constructors fill subNode,
 * and buildRef turns the numbered attrs into a graph: each computed attr holds an expression tree
 * over other attrs and names, through setObserver, the attrs that read it.
 */
public class Page__BS16__sid20 extends Page  {

  /**
   * Works in a fixed order: child hash setup, the base Page's buildRef (guarded by
   * buildRef_hasBeenCalled), each child's own buildRef, this page's attr expressions, then values
   * for the FirstAttrNo and LastAttrNo children. Expressions hold Attr objects through
   * VariableAttr rather than values, so an attr can be referenced before its own expression is
   * set; attr[1221] reads attr[1233], whose expression is assigned later. Every index used must
   * exist and be non-null in formRoot.attr, or the call fails with ArrayIndexOutOfBoundsException
   * or NullPointerException.
   */
  public final void buildRef() {
    // formRoot.attr is indexed by attr number across the whole form, which is why this method
    // reaches both its own range and far-off numbers such as 31, 488 and 838.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Called first, before the base class and the children run their buildRef.
    initSubNodeHash();
    // The base Page's buildRef runs only while buildRef_hasBeenCalled is false. This method itself
    // has no such guard, so calling it again re-runs every child and reassigns every expression
    // below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child, including the group at subNode[14] and every field, builds its references before
    // this page assigns any attr expression.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // FirstAttrNo and LastAttrNo get the same constants 1 and 2 that were passed as the last
    // constructor argument of subNode[0] and subNode[1].
    attr[1201].setExpr( 1);
    attr[1202].setExpr( 2);
    // Attrs 1203 to 1205, built in the constructor as PageIsVisible, PageIsFocused and CurrField,
    // start as ValueNothing, the same value the ExprIf branches below return as their empty
    // result.
    attr[1203].setExpr( ValueNothing.valueNothing);
    attr[1204].setExpr( ValueNothing.valueNothing);
    attr[1205].setExpr( ValueNothing.valueNothing);
    // 20 matches the value passed when subNode[5], the nr attr numbered 1206, is constructed with
    // TypeUserDef.tPAGENO().
    attr[1206].setExpr( 20);
    // FieldNotes starts as an ExprList with no elements.
    attr[1207].setExpr( new ExprList(new Expr[]{
        }) );
    // attr[1208] is the plain sum of the three inputs. With attr[497] = 600, attr[510] = 300 and
    // attr[499] = 100 it is 1000, while attr[1209] below drops attr[510] (giving 700) and
    // attr[1210] keeps only attr[510] (giving 300).
    attr[1208].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[497]), new VariableAttr(attr[510])), new VariableAttr(attr[499])) );
    // Within this page, each observer list names exactly the attrs whose expressions read this
    // one: all eleven here contain VariableAttr(attr[1208]). Adding a reference to an expression
    // without adding the reader to the source's list, or the reverse, breaks that pairing.
    attr[1208].setObserver( new AttrRef[]{attr[1276] , attr[1267] , attr[1282] , attr[1311] , attr[1219] , attr[1253] , attr[1245] , attr[1239] , attr[1213] , attr[1233] , attr[1319] });
    // attr[1209] feeds attrs 1261, 1288 and 1297 and the second branch of attr[1319].
    attr[1209].setExpr( new ExprAddDouble(new VariableAttr(attr[497]), new VariableAttr(attr[499])) );
    attr[1209].setObserver( new AttrRef[]{attr[1297] , attr[1261] , attr[1288] , attr[1319] });
    // attr[1210] mirrors attr[510] and is read only by expressions that also test attr[510] > 0:
    // attrs 1221, 1327, 1345 and 1355.
    attr[1210].setExpr( new VariableAttr(attr[510]));
    attr[1210].setObserver( new AttrRef[]{attr[1327] , attr[1355] , attr[1345] , attr[1221] });
    // attr[1211] mirrors attr[508] and is compared against a limit built from the product of two
    // Cache.AcceptNotes constants.
    attr[1211].setExpr( new VariableAttr(attr[508]));
    attr[1211].setObserver( new AttrRef[]{attr[1212] , attr[1214] , attr[1213] });
    // attr[1212] passes that product minus attr[1211] through FunUserDef.PosValue_433. Say the
    // product is 5000 and attr[1211] is 3000; the argument is then 2000. It has no observers, and
    // no expression on this page reads it.
    attr[1212].setExpr( new ExprFun(FunUserDef.PosValue_433, new Expr[]{
          new ExprSubDouble(new ExprMulDouble(Cache.AcceptNotes.rate0_041, Cache.AcceptNotes.tietoEnatorCorpDisposalNote), new VariableAttr(attr[1211])),
          }) );
    // attr[1213] is true when attr[1208] plus attr[1211] exceeds the same product. With the
    // product at 5000, attr[1208] = 1000 and attr[1211] = 3000 give 4000, so it is false;
    // attr[1211] = 4500 gives 5500 and makes it true. attr[1214], the five share attrs and
    // attr[1311] branch on it.
    attr[1213].setExpr( new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[1208]), new VariableAttr(attr[1211])), new ExprMulDouble(Cache.AcceptNotes.rate0_041, Cache.AcceptNotes.tietoEnatorCorpDisposalNote)) );
    attr[1213].setObserver( new AttrRef[]{attr[1311] , attr[1219] , attr[1253] , attr[1245] , attr[1239] , attr[1214] , attr[1233] });
    // attr[1214] repeats the attr[1212] expression, but only when attr[1213] is true; otherwise it
    // is ValueNothing. In the 4500 case above the argument is 5000 − 4500 = 500.
    attr[1214].setExpr( new ExprIf(new VariableAttr(attr[1213]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{
          new ExprSubDouble(new ExprMulDouble(Cache.AcceptNotes.rate0_041, Cache.AcceptNotes.tietoEnatorCorpDisposalNote), new VariableAttr(attr[1211])),
          }), ValueNothing.valueNothing) );
    attr[1214].setObserver( new AttrRef[]{attr[1219] , attr[1253] , attr[1245] , attr[1239] , attr[1233] });
    // attr[1219] is one of five share attrs, with 1233, 1239, 1245 and 1253, that differ only in
    // the numerator attr. The outer test needs attrs 31, 39, 40 and 38 all false and attr[497] +
    // attr[510] + attr[499] not below ValueInt.valueInt1000; failing it gives ValueNothing. When
    // it passes, the base is attr[1214] if attr[1213] is true and attr[1208] otherwise, times
    // attr[522] / attr[488]. Example: attr[522] = 3, attr[488] = 12, attr[1213] false and
    // attr[1208] = 1000 give 250.
    attr[1219].setExpr( new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[31])), new ExprNot(new VariableAttr(attr[39]))), new ExprNot(new VariableAttr(attr[40]))), new ExprNot(new VariableAttr(attr[38]))), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[497]), new VariableAttr(attr[510])), new VariableAttr(attr[499])), ValueInt.valueInt1000)), new ExprIf(new VariableAttr(attr[1213]), new ExprMulDouble(new VariableAttr(attr[1214]), new ExprDivDouble(new VariableAttr(attr[522]), new VariableAttr(attr[488]))), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[522]), new VariableAttr(attr[488])), new VariableAttr(attr[1208]))), ValueNothing.valueNothing) );
    // Shares are held with zero decimals, while the share-times-rate products below keep two and
    // the rates four.
    attr[1219].setDecimals( 0);
    attr[1219].setObserver( new AttrRef[]{attr[1325] , attr[1311] , attr[1237] });
    // attr[1221] adds attr[510] > 0 to the shared test and is filled only when none of the shares
    // 1233, 1239, 1245 and 1253 is above zero. It is then attr[1210] scaled by attr[548] /
    // attr[488]. With attr[1233] = 250 it is ValueNothing; with none of the four above zero,
    // attr[548] = 6, attr[488] = 12 and attr[1210] = 300 it is 150. attr[1219] is not among the
    // four tested.
    attr[1221].setExpr( new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[510]), ValueInt.valueInt0), new ExprNot(new VariableAttr(attr[31]))), new ExprNot(new VariableAttr(attr[39]))), new ExprNot(new VariableAttr(attr[40]))), new ExprNot(new VariableAttr(attr[38]))), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[497]), new VariableAttr(attr[510])), new VariableAttr(attr[499])), ValueInt.valueInt1000)), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprGtDouble(new VariableAttr(attr[1233]), ValueInt.valueInt0)), new ExprNot(new ExprGtDouble(new VariableAttr(attr[1239]), ValueInt.valueInt0))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[1245]), ValueInt.valueInt0))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[1253]), ValueInt.valueInt0))), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[548]), new VariableAttr(attr[488])), new VariableAttr(attr[1210])), ValueNothing.valueNothing), ValueNothing.valueNothing) );
    attr[1221].setDecimals( 0);
    attr[1221].setObserver( new AttrRef[]{attr[1325] , attr[1311] , attr[1225] , attr[1319] });
    // One of many attrs on this page given the identical test attr[510] > 0; none of them gets an
    // observer list here.
    attr[1222].setExpr( new ExprGtDouble(new VariableAttr(attr[510]), ValueInt.valueInt0));
    attr[1223].setExpr( new ExprGtDouble(new VariableAttr(attr[510]), ValueInt.valueInt0));
    // attr[1225] multiplies the share attr[1221] by the rate attr[1228] and reports only to the
    // total attr[1259].
    attr[1225].setExpr( new ExprMulDouble(new VariableAttr(attr[1221]), new VariableAttr(attr[1228])) );
    attr[1225].setDecimals( 2);
    // setObserver also takes a single attr when there is only one reader.
    attr[1225].setObserver( attr[1259]);
    attr[1226].setExpr( new ExprGtDouble(new VariableAttr(attr[510]), ValueInt.valueInt0));
    // Rate pattern used by every four-decimal attr on this page except attr[1274]. When attr[35]
    // is true, the Cache constant is multiplied by Cache.ColumnTypes.fiscalYearTooLongPart2 and
    // passed to ExprTrunc with ValueInt.valueInt4; otherwise the constant is used as is.
    // attr[1228], attr[1315] and attr[1334] share the same constant.
    attr[1228].setExpr( new ExprIf(new VariableAttr(attr[35]), new ExprTrunc(new ExprMulDouble(Cache.ValidationMessages.CalcFTaxFebToDec, Cache.ColumnTypes.fiscalYearTooLongPart2), ValueInt.valueInt4), Cache.ValidationMessages.CalcFTaxFebToDec) );
    attr[1228].setDecimals( 4);
    // Every rate carries this restriction. When ExprAnythingIn reports a value in the attr and
    // that value exceeds Cache.ColumnTypes.rate030, the external function Msg is called with two
    // message constants and a string constant. ActionAssign then writes rate030 back into the
    // attr, so a value above that cap is replaced by the cap.
    attr[1228].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1228])), new ExprGtDouble(new VariableAttr(attr[1228]), Cache.ColumnTypes.rate030)), new Expr[]{
                  new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                    Cache.ColumnTypes.invalidCouponTaxMessage,
                    Cache.ColumnTypes.allowedCouponTaxMessage,
                    ValueString.valueString0,
                    }, Cache.ColumnTypes.stringTypes3),
                  new ActionAssign(attr[1228], Cache.ColumnTypes.rate030, false),
                  }) );
    // Only attr[1225] reads this rate.
    attr[1228].setObserver( attr[1225]);
    attr[1229].setExpr( new ExprGtDouble(new VariableAttr(attr[510]), ValueInt.valueInt0));
    // attr[1231] is attr[1233] times attr[1235], kept to two decimals; with a share of 250 and a
    // rate of 0.5 it is 125.
    attr[1231].setExpr( new ExprMulDouble(new VariableAttr(attr[1233]), new VariableAttr(attr[1235])) );
    attr[1231].setDecimals( 2);
    attr[1231].setObserver( attr[1259]);
    // Same shape as attr[1219], with attr[535] as numerator. Besides attr[1231], it notifies
    // attr[1221], whose value exists only while this share is not above zero.
    attr[1233].setExpr( new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[31])), new ExprNot(new VariableAttr(attr[39]))), new ExprNot(new VariableAttr(attr[40]))), new ExprNot(new VariableAttr(attr[38]))), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[497]), new VariableAttr(attr[510])), new VariableAttr(attr[499])), ValueInt.valueInt1000)), new ExprIf(new VariableAttr(attr[1213]), new ExprMulDouble(new VariableAttr(attr[1214]), new ExprDivDouble(new VariableAttr(attr[535]), new VariableAttr(attr[488]))), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[535]), new VariableAttr(attr[488])), new VariableAttr(attr[1208]))), ValueNothing.valueNothing) );
    attr[1233].setDecimals( 0);
    attr[1233].setObserver( new AttrRef[]{attr[1325] , attr[1311] , attr[1231] , attr[1221] });
    // Rate for attr[1231], built by the shared rate pattern from its own Cache constant.
    attr[1235].setExpr( new ExprIf(new VariableAttr(attr[35]), new ExprTrunc(new ExprMulDouble(Cache.ValidationMessages.CurrentTaxYearSuffix, Cache.ColumnTypes.fiscalYearTooLongPart2), ValueInt.valueInt4), Cache.ValidationMessages.CurrentTaxYearSuffix) );
    attr[1235].setDecimals( 4);
    attr[1235].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1235])), new ExprGtDouble(new VariableAttr(attr[1235]), Cache.ColumnTypes.rate030)), new Expr[]{
                  new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                    Cache.ColumnTypes.invalidCouponTaxMessage,
                    Cache.ColumnTypes.allowedCouponTaxMessage,
                    ValueString.valueString0,
                    }, Cache.ColumnTypes.stringTypes3),
                  new ActionAssign(attr[1235], Cache.ColumnTypes.rate030, false),
                  }) );
    attr[1235].setObserver( attr[1231]);
    // attr[1237] pairs the share attr[1219] with the rate attr[1249], which is set further down
    // and names attr[1237] as its observer.
    attr[1237].setExpr( new ExprMulDouble(new VariableAttr(attr[1219]), new VariableAttr(attr[1249])) );
    attr[1237].setDecimals( 2);
    attr[1237].setObserver( attr[1259]);
    // Same shape as attr[1219], with attr[505] as numerator; read by attr[1243], attr[1221],
    // attr[1311] and attr[1325].
    attr[1239].setExpr( new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[31])), new ExprNot(new VariableAttr(attr[39]))), new ExprNot(new VariableAttr(attr[40]))), new ExprNot(new VariableAttr(attr[38]))), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[497]), new VariableAttr(attr[510])), new VariableAttr(attr[499])), ValueInt.valueInt1000)), new ExprIf(new VariableAttr(attr[1213]), new ExprMulDouble(new VariableAttr(attr[1214]), new ExprDivDouble(new VariableAttr(attr[505]), new VariableAttr(attr[488]))), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[505]), new VariableAttr(attr[488])), new VariableAttr(attr[1208]))), ValueNothing.valueNothing) );
    attr[1239].setDecimals( 0);
    attr[1239].setObserver( new AttrRef[]{attr[1325] , attr[1311] , attr[1243] , attr[1221] });
    // Rate for attr[1243]; its constant comes from Cache.AcceptNotes rather than
    // Cache.ValidationMessages.
    attr[1241].setExpr( new ExprIf(new VariableAttr(attr[35]), new ExprTrunc(new ExprMulDouble(Cache.AcceptNotes.scandicCostPrefix, Cache.ColumnTypes.fiscalYearTooLongPart2), ValueInt.valueInt4), Cache.AcceptNotes.scandicCostPrefix) );
    attr[1241].setDecimals( 4);
    attr[1241].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1241])), new ExprGtDouble(new VariableAttr(attr[1241]), Cache.ColumnTypes.rate030)), new Expr[]{
                  new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                    Cache.ColumnTypes.invalidCouponTaxMessage,
                    Cache.ColumnTypes.allowedCouponTaxMessage,
                    ValueString.valueString0,
                    }, Cache.ColumnTypes.stringTypes3),
                  new ActionAssign(attr[1241], Cache.ColumnTypes.rate030, false),
                  }) );
    attr[1241].setObserver( attr[1243]);
    // attr[1243] is attr[1239] times attr[1241].
    attr[1243].setExpr( new ExprMulDouble(new VariableAttr(attr[1239]), new VariableAttr(attr[1241])) );
    attr[1243].setDecimals( 2);
    attr[1243].setObserver( attr[1259]);
    // Same shape as attr[1219], with attr[538] as numerator.
    attr[1245].setExpr( new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[31])), new ExprNot(new VariableAttr(attr[39]))), new ExprNot(new VariableAttr(attr[40]))), new ExprNot(new VariableAttr(attr[38]))), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[497]), new VariableAttr(attr[510])), new VariableAttr(attr[499])), ValueInt.valueInt1000)), new ExprIf(new VariableAttr(attr[1213]), new ExprMulDouble(new VariableAttr(attr[1214]), new ExprDivDouble(new VariableAttr(attr[538]), new VariableAttr(attr[488]))), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[538]), new VariableAttr(attr[488])), new VariableAttr(attr[1208]))), ValueNothing.valueNothing) );
    attr[1245].setDecimals( 0);
    attr[1245].setObserver( new AttrRef[]{attr[1325] , attr[1311] , attr[1251] , attr[1221] });
    // Rate read by attr[1251].
    attr[1247].setExpr( new ExprIf(new VariableAttr(attr[35]), new ExprTrunc(new ExprMulDouble(Cache.ValidationMessages.ForecastFurtherPaymentPrefix, Cache.ColumnTypes.fiscalYearTooLongPart2), ValueInt.valueInt4), Cache.ValidationMessages.ForecastFurtherPaymentPrefix) );
    attr[1247].setDecimals( 4);
    attr[1247].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1247])), new ExprGtDouble(new VariableAttr(attr[1247]), Cache.ColumnTypes.rate030)), new Expr[]{
                  new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                    Cache.ColumnTypes.invalidCouponTaxMessage,
                    Cache.ColumnTypes.allowedCouponTaxMessage,
                    ValueString.valueString0,
                    }, Cache.ColumnTypes.stringTypes3),
                  new ActionAssign(attr[1247], Cache.ColumnTypes.rate030, false),
                  }) );
    attr[1247].setObserver( attr[1251]);
    // Rate whose only reader is attr[1237].
    attr[1249].setExpr( new ExprIf(new VariableAttr(attr[35]), new ExprTrunc(new ExprMulDouble(Cache.ValidationMessages.WithdrawalRoomNotePrefix, Cache.ColumnTypes.fiscalYearTooLongPart2), ValueInt.valueInt4), Cache.ValidationMessages.WithdrawalRoomNotePrefix) );
    attr[1249].setDecimals( 4);
    attr[1249].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1249])), new ExprGtDouble(new VariableAttr(attr[1249]), Cache.ColumnTypes.rate030)), new Expr[]{
                  new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                    Cache.ColumnTypes.invalidCouponTaxMessage,
                    Cache.ColumnTypes.allowedCouponTaxMessage,
                    ValueString.valueString0,
                    }, Cache.ColumnTypes.stringTypes3),
                  new ActionAssign(attr[1249], Cache.ColumnTypes.rate030, false),
                  }) );
    attr[1249].setObserver( attr[1237]);
    // attr[1251] is attr[1245] times attr[1247].
    attr[1251].setExpr( new ExprMulDouble(new VariableAttr(attr[1245]), new VariableAttr(attr[1247])) );
    attr[1251].setDecimals( 2);
    attr[1251].setObserver( attr[1259]);
    // Same shape as attr[1219], with attr[541] as numerator; the last of the four shares that
    // attr[1221] tests.
    attr[1253].setExpr( new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[31])), new ExprNot(new VariableAttr(attr[39]))), new ExprNot(new VariableAttr(attr[40]))), new ExprNot(new VariableAttr(attr[38]))), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[497]), new VariableAttr(attr[510])), new VariableAttr(attr[499])), ValueInt.valueInt1000)), new ExprIf(new VariableAttr(attr[1213]), new ExprMulDouble(new VariableAttr(attr[1214]), new ExprDivDouble(new VariableAttr(attr[541]), new VariableAttr(attr[488]))), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[541]), new VariableAttr(attr[488])), new VariableAttr(attr[1208]))), ValueNothing.valueNothing) );
    attr[1253].setDecimals( 0);
    attr[1253].setObserver( new AttrRef[]{attr[1325] , attr[1311] , attr[1257] , attr[1221] });
    // Rate read by attr[1257].
    attr[1255].setExpr( new ExprIf(new VariableAttr(attr[35]), new ExprTrunc(new ExprMulDouble(Cache.ValidationMessages.WithdrawalRoomNoteSuffix, Cache.ColumnTypes.fiscalYearTooLongPart2), ValueInt.valueInt4), Cache.ValidationMessages.WithdrawalRoomNoteSuffix) );
    attr[1255].setDecimals( 4);
    attr[1255].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1255])), new ExprGtDouble(new VariableAttr(attr[1255]), Cache.ColumnTypes.rate030)), new Expr[]{
                  new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                    Cache.ColumnTypes.invalidCouponTaxMessage,
                    Cache.ColumnTypes.allowedCouponTaxMessage,
                    ValueString.valueString0,
                    }, Cache.ColumnTypes.stringTypes3),
                  new ActionAssign(attr[1255], Cache.ColumnTypes.rate030, false),
                  }) );
    attr[1255].setObserver( attr[1257]);
    // attr[1257] is attr[1253] times attr[1255].
    attr[1257].setExpr( new ExprMulDouble(new VariableAttr(attr[1253]), new VariableAttr(attr[1255])) );
    attr[1257].setDecimals( 2);
    attr[1257].setObserver( attr[1259]);
    // attr[1259] adds the eight two-decimal products 1359, 1225, 1237, 1231, 1243, 1251, 1257 and
    // 1313, wraps the sum in ExprTrunc1 and keeps zero decimals. Each of the eight lists
    // attr[1259] as its observer, so a new term here needs the same entry on its source.
    attr[1259].setExpr( new ExprTrunc1(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1359]), new VariableAttr(attr[1225])), new VariableAttr(attr[1237])), new VariableAttr(attr[1231])), new VariableAttr(attr[1243])), new VariableAttr(attr[1251])), new VariableAttr(attr[1257])), new VariableAttr(attr[1313]))) );
    attr[1259].setDecimals( 0);
    // attr[1259] is itself a term of attr[1303]; attr[838] lies outside this page's range of 1201
    // to 1359.
    attr[1259].setObserver( new AttrRef[]{attr[1303] , attr[838]});
    // attr[1261] is attr[1209] when the shared test passes and ValueNothing otherwise; attr[1288]
    // and attr[1297] use the identical expression.
    attr[1261].setExpr( new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[31])), new ExprNot(new VariableAttr(attr[39]))), new ExprNot(new VariableAttr(attr[40]))), new ExprNot(new VariableAttr(attr[38]))), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[497]), new VariableAttr(attr[510])), new VariableAttr(attr[499])), ValueInt.valueInt1000)), new VariableAttr(attr[1209]), ValueNothing.valueNothing) );
    attr[1261].setDecimals( 0);
    attr[1261].setObserver( attr[1263]);
    // attr[1263] wraps attr[1261] times attr[1265] in ExprTrunc1 before keeping two decimals; with
    // attr[1261] = 700 and a rate of 0.25 the product is 175.
    attr[1263].setExpr( new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1261]), new VariableAttr(attr[1265]))) );
    attr[1263].setDecimals( 2);
    // attr[896], outside this page, also observes attr[1349].
    attr[1263].setObserver( new AttrRef[]{attr[1303] , attr[896]});
    // Same Cache constant as attr[1352].
    attr[1265].setExpr( new ExprIf(new VariableAttr(attr[35]), new ExprTrunc(new ExprMulDouble(Cache.ValidationMessages.CalcFTaxAprToDec, Cache.ColumnTypes.fiscalYearTooLongPart2), ValueInt.valueInt4), Cache.ValidationMessages.CalcFTaxAprToDec) );
    attr[1265].setDecimals( 4);
    attr[1265].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1265])), new ExprGtDouble(new VariableAttr(attr[1265]), Cache.ColumnTypes.rate030)), new Expr[]{
                  new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                    Cache.ColumnTypes.invalidCouponTaxMessage,
                    Cache.ColumnTypes.allowedCouponTaxMessage,
                    ValueString.valueString0,
                    }, Cache.ColumnTypes.stringTypes3),
                  new ActionAssign(attr[1265], Cache.ColumnTypes.rate030, false),
                  }) );
    attr[1265].setObserver( attr[1263]);
    // attr[1267] uses a looser test than the shared one. attr[31] must be false, attr[38] blocks
    // only when attr[41] is false, and attr[39] and attr[40] are not consulted; the input sum must
    // still reach ValueInt.valueInt1000. Example: attr[38] true with attr[41] true still passes,
    // so attr[1208] is copied.
    attr[1267].setExpr( new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[31])), new ExprNot(new ExprAndBool(new VariableAttr(attr[38]), new ExprNot(new VariableAttr(attr[41]))))), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[497]), new VariableAttr(attr[510])), new VariableAttr(attr[499])), ValueInt.valueInt1000)), new VariableAttr(attr[1208]), ValueNothing.valueNothing) );
    attr[1267].setDecimals( 0);
    attr[1267].setObserver( attr[1269]);
    attr[1269].setExpr( new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1267]), new VariableAttr(attr[1274]))) );
    attr[1269].setDecimals( 2);
    attr[1269].setObserver( new AttrRef[]{attr[1303] , attr[860]});
    // attr[1271] concatenates a Cache string with Cache.ColumnTypes.codeB2S converted by
    // ExprInt2String; attrs 1294, 1305 and 1308 follow the same form with other prefixes.
    attr[1271].setExpr( new ExprAddString(Cache.ValidationMessages.CalcFTaxAugToDec, new ExprInt2String(Cache.ColumnTypes.codeB2S)));
    attr[1272].setExpr( new ExprGtDouble(new VariableAttr(attr[510]), ValueInt.valueInt0));
    // attr[1274] is a fixed Cache constant with no attr[35] branch, unlike every other rate here,
    // though it keeps the same cap restriction.
    attr[1274].setExpr( Cache.CapitalGainDeferralMessages.mangdObjektenQuoteLangraForKravOm);
    attr[1274].setDecimals( 4);
    // Same clamp as the other rates: a value above Cache.ColumnTypes.rate030 triggers Msg and is
    // replaced by rate030.
    attr[1274].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1274])), new ExprGtDouble(new VariableAttr(attr[1274]), Cache.ColumnTypes.rate030)), new Expr[]{
                  new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                    Cache.ColumnTypes.invalidCouponTaxMessage,
                    Cache.ColumnTypes.allowedCouponTaxMessage,
                    ValueString.valueString0,
                    }, Cache.ColumnTypes.stringTypes3),
                  new ActionAssign(attr[1274], Cache.ColumnTypes.rate030, false),
                  }) );
    attr[1274].setObserver( attr[1269]);
    // attr[1276] copies attr[1208] under the shared test; attr[1282] has the identical expression,
    // and each feeds its own product.
    attr[1276].setExpr( new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[31])), new ExprNot(new VariableAttr(attr[39]))), new ExprNot(new VariableAttr(attr[40]))), new ExprNot(new VariableAttr(attr[38]))), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[497]), new VariableAttr(attr[510])), new VariableAttr(attr[499])), ValueInt.valueInt1000)), new VariableAttr(attr[1208]), ValueNothing.valueNothing) );
    attr[1276].setDecimals( 0);
    attr[1276].setObserver( attr[1278]);
    // attr[1278] is ExprTrunc1 of attr[1276] times attr[1280].
    attr[1278].setExpr( new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1276]), new VariableAttr(attr[1280]))) );
    attr[1278].setDecimals( 2);
    attr[1278].setObserver( new AttrRef[]{attr[1303] , attr[880]});
    // Rate read by attr[1278].
    attr[1280].setExpr( new ExprIf(new VariableAttr(attr[35]), new ExprTrunc(new ExprMulDouble(Cache.ValidationMessages.CalcFTaxSepToDec, Cache.ColumnTypes.fiscalYearTooLongPart2), ValueInt.valueInt4), Cache.ValidationMessages.CalcFTaxSepToDec) );
    attr[1280].setDecimals( 4);
    attr[1280].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1280])), new ExprGtDouble(new VariableAttr(attr[1280]), Cache.ColumnTypes.rate030)), new Expr[]{
                  new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                    Cache.ColumnTypes.invalidCouponTaxMessage,
                    Cache.ColumnTypes.allowedCouponTaxMessage,
                    ValueString.valueString0,
                    }, Cache.ColumnTypes.stringTypes3),
                  new ActionAssign(attr[1280], Cache.ColumnTypes.rate030, false),
                  }) );
    attr[1280].setObserver( attr[1278]);
    attr[1282].setExpr( new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[31])), new ExprNot(new VariableAttr(attr[39]))), new ExprNot(new VariableAttr(attr[40]))), new ExprNot(new VariableAttr(attr[38]))), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[497]), new VariableAttr(attr[510])), new VariableAttr(attr[499])), ValueInt.valueInt1000)), new VariableAttr(attr[1208]), ValueNothing.valueNothing) );
    attr[1282].setDecimals( 0);
    attr[1282].setObserver( attr[1284]);
    attr[1284].setExpr( new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1282]), new VariableAttr(attr[1286]))) );
    attr[1284].setDecimals( 2);
    attr[1284].setObserver( new AttrRef[]{attr[1303] , attr[902]});
    // Rate read by attr[1284].
    attr[1286].setExpr( new ExprIf(new VariableAttr(attr[35]), new ExprTrunc(new ExprMulDouble(Cache.ValidationMessages.CanWithdrawPrefix, Cache.ColumnTypes.fiscalYearTooLongPart2), ValueInt.valueInt4), Cache.ValidationMessages.CanWithdrawPrefix) );
    attr[1286].setDecimals( 4);
    attr[1286].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1286])), new ExprGtDouble(new VariableAttr(attr[1286]), Cache.ColumnTypes.rate030)), new Expr[]{
                  new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                    Cache.ColumnTypes.invalidCouponTaxMessage,
                    Cache.ColumnTypes.allowedCouponTaxMessage,
                    ValueString.valueString0,
                    }, Cache.ColumnTypes.stringTypes3),
                  new ActionAssign(attr[1286], Cache.ColumnTypes.rate030, false),
                  }) );
    attr[1286].setObserver( attr[1284]);
    // Copy of attr[1209] under the shared test, like attr[1261]; read by attr[1290].
    attr[1288].setExpr( new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[31])), new ExprNot(new VariableAttr(attr[39]))), new ExprNot(new VariableAttr(attr[40]))), new ExprNot(new VariableAttr(attr[38]))), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[497]), new VariableAttr(attr[510])), new VariableAttr(attr[499])), ValueInt.valueInt1000)), new VariableAttr(attr[1209]), ValueNothing.valueNothing) );
    attr[1288].setDecimals( 0);
    attr[1288].setObserver( attr[1290]);
    attr[1290].setExpr( new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1288]), new VariableAttr(attr[1292]))) );
    attr[1290].setDecimals( 2);
    attr[1290].setObserver( new AttrRef[]{attr[1303] , attr[900]});
    // Same Cache constant as attr[1342].
    attr[1292].setExpr( new ExprIf(new VariableAttr(attr[35]), new ExprTrunc(new ExprMulDouble(Cache.ValidationMessages.CalcFTaxDecToDec, Cache.ColumnTypes.fiscalYearTooLongPart2), ValueInt.valueInt4), Cache.ValidationMessages.CalcFTaxDecToDec) );
    attr[1292].setDecimals( 4);
    attr[1292].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1292])), new ExprGtDouble(new VariableAttr(attr[1292]), Cache.ColumnTypes.rate030)), new Expr[]{
                  new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                    Cache.ColumnTypes.invalidCouponTaxMessage,
                    Cache.ColumnTypes.allowedCouponTaxMessage,
                    ValueString.valueString0,
                    }, Cache.ColumnTypes.stringTypes3),
                  new ActionAssign(attr[1292], Cache.ColumnTypes.rate030, false),
                  }) );
    attr[1292].setObserver( attr[1290]);
    attr[1294].setExpr( new ExprAddString(Cache.ValidationMessages.PeriodJanForecast, new ExprInt2String(Cache.ColumnTypes.codeB2S)));
    attr[1295].setExpr( new ExprGtDouble(new VariableAttr(attr[510]), ValueInt.valueInt0));
    // Copy of attr[1209] under the shared test; read by attr[1299].
    attr[1297].setExpr( new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[31])), new ExprNot(new VariableAttr(attr[39]))), new ExprNot(new VariableAttr(attr[40]))), new ExprNot(new VariableAttr(attr[38]))), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[497]), new VariableAttr(attr[510])), new VariableAttr(attr[499])), ValueInt.valueInt1000)), new VariableAttr(attr[1209]), ValueNothing.valueNothing) );
    attr[1297].setDecimals( 0);
    attr[1297].setObserver( attr[1299]);
    attr[1299].setExpr( new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1297]), new VariableAttr(attr[1301]))) );
    attr[1299].setDecimals( 2);
    attr[1299].setObserver( new AttrRef[]{attr[1303] , attr[898]});
    // Rate read by attr[1299].
    attr[1301].setExpr( new ExprIf(new VariableAttr(attr[35]), new ExprTrunc(new ExprMulDouble(Cache.ValidationMessages.CanWithdrawSuffix, Cache.ColumnTypes.fiscalYearTooLongPart2), ValueInt.valueInt4), Cache.ValidationMessages.CanWithdrawSuffix) );
    attr[1301].setDecimals( 4);
    attr[1301].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1301])), new ExprGtDouble(new VariableAttr(attr[1301]), Cache.ColumnTypes.rate030)), new Expr[]{
                  new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                    Cache.ColumnTypes.invalidCouponTaxMessage,
                    Cache.ColumnTypes.allowedCouponTaxMessage,
                    ValueString.valueString0,
                    }, Cache.ColumnTypes.stringTypes3),
                  new ActionAssign(attr[1301], Cache.ColumnTypes.rate030, false),
                  }) );
    attr[1301].setObserver( attr[1299]);
    // attr[1303] adds ten terms: attr[1259], the six ExprTrunc1 products 1263, 1269, 1278, 1284,
    // 1290 and 1299, and the products 1349, 1339 and 1331, which have no ExprTrunc1. Each term
    // lists attr[1303] as an observer. attr[1303] gets no observer list of its own here.
    attr[1303].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1259]), new VariableAttr(attr[1263])), new VariableAttr(attr[1349])), new VariableAttr(attr[1269])), new VariableAttr(attr[1278])), new VariableAttr(attr[1284])), new VariableAttr(attr[1290])), new VariableAttr(attr[1339])), new VariableAttr(attr[1299])), new VariableAttr(attr[1331])) );
    attr[1303].setDecimals( 0);
    // Same label form as attr[1271], with a different Cache prefix.
    attr[1305].setExpr( new ExprAddString(Cache.ValidationMessages.PeriodJanFebForecast, new ExprInt2String(Cache.ColumnTypes.codeB2S)));
    attr[1306].setExpr( new ExprGtDouble(new VariableAttr(attr[510]), ValueInt.valueInt0));
    attr[1308].setExpr( new ExprAddString(Cache.ValidationMessages.PeriodJanMarForecast, new ExprInt2String(Cache.ColumnTypes.codeB2S)));
    attr[1309].setExpr( new ExprGtDouble(new VariableAttr(attr[510]), ValueInt.valueInt0));
    // attr[1311] is filled only when the shared test passes and attr[1213] is true. Its argument
    // to FunUserDef.PosValue_433 is attr[1208] minus the five shares, attr[1319] and attr[1221].
    // With attr[1208] = 1000 and the subtracted terms adding to 900, the argument is 100.
    attr[1311].setExpr( new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[31])), new ExprNot(new VariableAttr(attr[39]))), new ExprNot(new VariableAttr(attr[40]))), new ExprNot(new VariableAttr(attr[38]))), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[497]), new VariableAttr(attr[510])), new VariableAttr(attr[499])), ValueInt.valueInt1000)), new ExprIf(new VariableAttr(attr[1213]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{
          new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1208]), new VariableAttr(attr[1219])), new VariableAttr(attr[1233])), new VariableAttr(attr[1239])), new VariableAttr(attr[1245])), new VariableAttr(attr[1253])), new VariableAttr(attr[1319])), new VariableAttr(attr[1221])),
          }), ValueNothing.valueNothing), ValueNothing.valueNothing) );
    attr[1311].setDecimals( 0);
    attr[1311].setObserver( new AttrRef[]{attr[1325] , attr[1313]});
    // attr[1313] is attr[1311] times attr[1315], one of the eight terms of attr[1259].
    attr[1313].setExpr( new ExprMulDouble(new VariableAttr(attr[1311]), new VariableAttr(attr[1315])) );
    attr[1313].setDecimals( 2);
    attr[1313].setObserver( attr[1259]);
    // Same Cache constant as attr[1228] and attr[1334].
    attr[1315].setExpr( new ExprIf(new VariableAttr(attr[35]), new ExprTrunc(new ExprMulDouble(Cache.ValidationMessages.CalcFTaxFebToDec, Cache.ColumnTypes.fiscalYearTooLongPart2), ValueInt.valueInt4), Cache.ValidationMessages.CalcFTaxFebToDec) );
    attr[1315].setDecimals( 4);
    attr[1315].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1315])), new ExprGtDouble(new VariableAttr(attr[1315]), Cache.ColumnTypes.rate030)), new Expr[]{
                  new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                    Cache.ColumnTypes.invalidCouponTaxMessage,
                    Cache.ColumnTypes.allowedCouponTaxMessage,
                    ValueString.valueString0,
                    }, Cache.ColumnTypes.stringTypes3),
                  new ActionAssign(attr[1315], Cache.ColumnTypes.rate030, false),
                  }) );
    attr[1315].setObserver( attr[1313]);
    // Attrs 1317, 1321 and 1323 only get ValueNothing; their numbers follow the three button
    // fields 1316, 1320 and 1322.
    attr[1317].setExpr( ValueNothing.valueNothing);
    // attr[1319] scales by attr[548] / attr[488] like attr[1221], but picks its base by
    // attr[1221]: attr[1208] when attr[1221] is not above zero, attr[1209] when it is. With
    // attr[548] = 6, attr[488] = 12, attr[1208] = 1000 and attr[1209] = 700, that gives 500 or
    // 350. attr[1221] lists attr[1319] as an observer but does not read it, so the pair forms no
    // loop.
    attr[1319].setExpr( new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[31])), new ExprNot(new VariableAttr(attr[39]))), new ExprNot(new VariableAttr(attr[40]))), new ExprNot(new VariableAttr(attr[38]))), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[497]), new VariableAttr(attr[510])), new VariableAttr(attr[499])), ValueInt.valueInt1000)), new ExprIf(new ExprNot(new ExprGtDouble(new VariableAttr(attr[1221]), ValueInt.valueInt0)), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[548]), new VariableAttr(attr[488])), new VariableAttr(attr[1208])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[548]), new VariableAttr(attr[488])), new VariableAttr(attr[1209]))), ValueNothing.valueNothing) );
    attr[1319].setDecimals( 0);
    // attr[1359] multiplies this value by the rate attr[1334].
    attr[1319].setObserver( new AttrRef[]{attr[1325] , attr[1311] , attr[1359]});
    attr[1321].setExpr( ValueNothing.valueNothing);
    attr[1323].setExpr( ValueNothing.valueNothing);
    // attr[1325] totals the five shares, attr[1319], attr[1221] and attr[1311] with zero decimals.
    // Unlike attr[1259] and attr[1303], it sums share amounts, not rate products, and it gets no
    // observers here.
    attr[1325].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1319]), new VariableAttr(attr[1221])), new VariableAttr(attr[1219])), new VariableAttr(attr[1233])), new VariableAttr(attr[1239])), new VariableAttr(attr[1245])), new VariableAttr(attr[1253])), new VariableAttr(attr[1311])) );
    attr[1325].setDecimals( 0);
    // Attrs 1327, 1345 and 1355 share one expression: attr[1210] when attr[510] > 0 and the shared
    // test both hold, ValueNothing otherwise, each feeding its own product.
    attr[1327].setExpr( new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[510]), ValueInt.valueInt0), new ExprNot(new VariableAttr(attr[31]))), new ExprNot(new VariableAttr(attr[39]))), new ExprNot(new VariableAttr(attr[40]))), new ExprNot(new VariableAttr(attr[38]))), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[497]), new VariableAttr(attr[510])), new VariableAttr(attr[499])), ValueInt.valueInt1000)), new VariableAttr(attr[1210]), ValueNothing.valueNothing) );
    attr[1327].setDecimals( 0);
    attr[1327].setObserver( attr[1331]);
    attr[1328].setExpr( new ExprGtDouble(new VariableAttr(attr[510]), ValueInt.valueInt0));
    attr[1329].setExpr( new ExprGtDouble(new VariableAttr(attr[510]), ValueInt.valueInt0));
    // attr[1331] is attr[1327] times attr[1336], with no ExprTrunc1, unlike the products from 1263
    // to 1299.
    attr[1331].setExpr( new ExprMulDouble(new VariableAttr(attr[1327]), new VariableAttr(attr[1336])) );
    attr[1331].setDecimals( 2);
    // attr[898], outside the page, also observes attr[1299].
    attr[1331].setObserver( new AttrRef[]{attr[1303] , attr[898]});
    attr[1332].setExpr( new ExprGtDouble(new VariableAttr(attr[510]), ValueInt.valueInt0));
    // Rate used by attr[1359].
    attr[1334].setExpr( new ExprIf(new VariableAttr(attr[35]), new ExprTrunc(new ExprMulDouble(Cache.ValidationMessages.CalcFTaxFebToDec, Cache.ColumnTypes.fiscalYearTooLongPart2), ValueInt.valueInt4), Cache.ValidationMessages.CalcFTaxFebToDec) );
    attr[1334].setDecimals( 4);
    attr[1334].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1334])), new ExprGtDouble(new VariableAttr(attr[1334]), Cache.ColumnTypes.rate030)), new Expr[]{
                  new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                    Cache.ColumnTypes.invalidCouponTaxMessage,
                    Cache.ColumnTypes.allowedCouponTaxMessage,
                    ValueString.valueString0,
                    }, Cache.ColumnTypes.stringTypes3),
                  new ActionAssign(attr[1334], Cache.ColumnTypes.rate030, false),
                  }) );
    attr[1334].setObserver( attr[1359]);
    // Rate for attr[1331]; its constant comes from Cache.PropertyMessages.
    attr[1336].setExpr( new ExprIf(new VariableAttr(attr[35]), new ExprTrunc(new ExprMulDouble(Cache.PropertyMessages.saleDateAfterYearMessage, Cache.ColumnTypes.fiscalYearTooLongPart2), ValueInt.valueInt4), Cache.PropertyMessages.saleDateAfterYearMessage) );
    attr[1336].setDecimals( 4);
    attr[1336].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1336])), new ExprGtDouble(new VariableAttr(attr[1336]), Cache.ColumnTypes.rate030)), new Expr[]{
                  new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                    Cache.ColumnTypes.invalidCouponTaxMessage,
                    Cache.ColumnTypes.allowedCouponTaxMessage,
                    ValueString.valueString0,
                    }, Cache.ColumnTypes.stringTypes3),
                  new ActionAssign(attr[1336], Cache.ColumnTypes.rate030, false),
                  }) );
    attr[1336].setObserver( attr[1331]);
    attr[1337].setExpr( new ExprGtDouble(new VariableAttr(attr[510]), ValueInt.valueInt0));
    // attr[1339] is attr[1345] times attr[1342]; with attr[1290] it is one of two sources that
    // notify attr[900].
    attr[1339].setExpr( new ExprMulDouble(new VariableAttr(attr[1345]), new VariableAttr(attr[1342])) );
    attr[1339].setDecimals( 2);
    attr[1339].setObserver( new AttrRef[]{attr[1303] , attr[900]});
    attr[1340].setExpr( new ExprGtDouble(new VariableAttr(attr[510]), ValueInt.valueInt0));
    attr[1342].setExpr( new ExprIf(new VariableAttr(attr[35]), new ExprTrunc(new ExprMulDouble(Cache.ValidationMessages.CalcFTaxDecToDec, Cache.ColumnTypes.fiscalYearTooLongPart2), ValueInt.valueInt4), Cache.ValidationMessages.CalcFTaxDecToDec) );
    attr[1342].setDecimals( 4);
    attr[1342].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1342])), new ExprGtDouble(new VariableAttr(attr[1342]), Cache.ColumnTypes.rate030)), new Expr[]{
                  new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                    Cache.ColumnTypes.invalidCouponTaxMessage,
                    Cache.ColumnTypes.allowedCouponTaxMessage,
                    ValueString.valueString0,
                    }, Cache.ColumnTypes.stringTypes3),
                  new ActionAssign(attr[1342], Cache.ColumnTypes.rate030, false),
                  }) );
    attr[1342].setObserver( attr[1339]);
    attr[1343].setExpr( new ExprGtDouble(new VariableAttr(attr[510]), ValueInt.valueInt0));
    // Same expression as attr[1327]; read by attr[1339].
    attr[1345].setExpr( new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[510]), ValueInt.valueInt0), new ExprNot(new VariableAttr(attr[31]))), new ExprNot(new VariableAttr(attr[39]))), new ExprNot(new VariableAttr(attr[40]))), new ExprNot(new VariableAttr(attr[38]))), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[497]), new VariableAttr(attr[510])), new VariableAttr(attr[499])), ValueInt.valueInt1000)), new VariableAttr(attr[1210]), ValueNothing.valueNothing) );
    attr[1345].setDecimals( 0);
    attr[1345].setObserver( attr[1339]);
    attr[1346].setExpr( new ExprGtDouble(new VariableAttr(attr[510]), ValueInt.valueInt0));
    attr[1347].setExpr( new ExprGtDouble(new VariableAttr(attr[510]), ValueInt.valueInt0));
    // attr[1349] is attr[1355] times attr[1352]; attr[896] also observes attr[1263].
    attr[1349].setExpr( new ExprMulDouble(new VariableAttr(attr[1355]), new VariableAttr(attr[1352])) );
    attr[1349].setDecimals( 2);
    attr[1349].setObserver( new AttrRef[]{attr[1303] , attr[896]});
    attr[1350].setExpr( new ExprGtDouble(new VariableAttr(attr[510]), ValueInt.valueInt0));
    // Same Cache constant as attr[1265].
    attr[1352].setExpr( new ExprIf(new VariableAttr(attr[35]), new ExprTrunc(new ExprMulDouble(Cache.ValidationMessages.CalcFTaxAprToDec, Cache.ColumnTypes.fiscalYearTooLongPart2), ValueInt.valueInt4), Cache.ValidationMessages.CalcFTaxAprToDec) );
    attr[1352].setDecimals( 4);
    attr[1352].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1352])), new ExprGtDouble(new VariableAttr(attr[1352]), Cache.ColumnTypes.rate030)), new Expr[]{
                  new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                    Cache.ColumnTypes.invalidCouponTaxMessage,
                    Cache.ColumnTypes.allowedCouponTaxMessage,
                    ValueString.valueString0,
                    }, Cache.ColumnTypes.stringTypes3),
                  new ActionAssign(attr[1352], Cache.ColumnTypes.rate030, false),
                  }) );
    attr[1352].setObserver( attr[1349]);
    attr[1353].setExpr( new ExprGtDouble(new VariableAttr(attr[510]), ValueInt.valueInt0));
    // Same expression as attr[1327]; read by attr[1349].
    attr[1355].setExpr( new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[510]), ValueInt.valueInt0), new ExprNot(new VariableAttr(attr[31]))), new ExprNot(new VariableAttr(attr[39]))), new ExprNot(new VariableAttr(attr[40]))), new ExprNot(new VariableAttr(attr[38]))), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[497]), new VariableAttr(attr[510])), new VariableAttr(attr[499])), ValueInt.valueInt1000)), new VariableAttr(attr[1210]), ValueNothing.valueNothing) );
    attr[1355].setDecimals( 0);
    attr[1355].setObserver( attr[1349]);
    attr[1356].setExpr( new ExprGtDouble(new VariableAttr(attr[510]), ValueInt.valueInt0));
    attr[1357].setExpr( new ExprGtDouble(new VariableAttr(attr[510]), ValueInt.valueInt0));
    // attr[1359] is attr[1319] times attr[1334] and is the first term of attr[1259].
    attr[1359].setExpr( new ExprMulDouble(new VariableAttr(attr[1319]), new VariableAttr(attr[1334])) );
    attr[1359].setDecimals( 2);
    attr[1359].setObserver( attr[1259]);
    ((Attr)subNode[0]).setExpr(1201);
    ((Attr)subNode[1]).setExpr(1359);
  }


  /**
   * No-argument constructor: prints a loading line and assigns none of the fields the other
   * constructors set.
   */
  public Page__BS16__sid20() {
    System.out.println("Loading Page__BS16__sid20");
  }

  /**
   * Delegates to the array constructor with a null name, then wraps the single name in an array
   * and records the range 1201 to 1359 whose attrs buildRef fills.
   */
  public Page__BS16__sid20(Form form, Section parent, String name, int pageNo) {
    // The superclass receives a null name array; the next line replaces it.
    this(form, parent, (String[])null, pageNo);
    this.name = new String[] {name};
    // The array constructor does not set firstAttrNo or lastAttrNo, so pages built through it
    // directly keep whatever Page gives those fields.
    this.firstAttrNo = 1201;
    this.lastAttrNo = 1359;
  }

  /**
   * Creates the 76 children with numbers rising from 1201 to 1358.
   */
  public Page__BS16__sid20(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // The array size is the highest index assigned below, 75, plus one.
    subNode = new Section[76];
    // The first fourteen children are plain Attr nodes numbered 1201 to 1214, the same numbers
    // buildRef wires first. The trailing int, where present, repeats the value buildRef later
    // sets.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1201, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1202, Type.typeInt, 2);
    // These typed attrs take no initial value argument; buildRef sets them to ValueNothing.
    subNode[2] = new Attr(form, this, "PageIsVisible", 1203, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1204, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1205, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 1206, TypeUserDef.tPAGENO(),20);
    // Typed with Cache.ColumnTypes.intStringsListType; buildRef gives it an ExprList with no
    // elements.
    subNode[6] = new Attr(form, this, "FieldNotes", 1207, Cache.ColumnTypes.intStringsListType);
    // Currency attrs 1208 to 1211 hold the input combinations and the attr[508] copy computed in
    // buildRef.
    subNode[7] = new Attr(form, this, "TotaltUnderlag", 1208, Type.typeCurrency);
    subNode[8] = new Attr(form, this, "UnderlagN\u00e4sta\u00c5r", 1209, Type.typeCurrency);
    subNode[9] = new Attr(form, this, "UnderlagDetta\u00c5r", 1210, Type.typeCurrency);
    subNode[10] = new Attr(form, this, "Tj\u00e4nsteinkomster", 1211, Type.typeCurrency);
    subNode[11] = new Attr(form, this, "TakKarens", 1212, Type.typeCurrency);
    // Boolean attr 1213, the limit test computed in buildRef.
    subNode[12] = new Attr(form, this, "\u00d6verTak", 1213, Type.typeBool);
    subNode[13] = new Attr(form, this, "InkomsterUnderTak", 1214, Type.typeCurrency);
    // The group takes number 1215, so the first field starts at 1218; no child takes 1216 or 1217.
    subNode[14] = new Group__BS16__sid20___Aterst_ell(form, this, "\u00c5terst\u00e4ll", 1215);
    // Field numbers mostly sit one below an attr that buildRef computes, as 1218 before the share
    // attr[1219] and 1224 before the product attr[1225]. The gaps between fields hold the
    // attr[510] > 0 booleans, such as 1222 and 1223.
    subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 1218);
    // The Currency fields given true (1220, 1326, 1344 and 1354) sit before attrs 1221, 1327, 1345
    // and 1355, all of which add the attr[510] > 0 test.
    subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF81, 1220,true);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF91, 1224,'a');
    // Percent fields precede the rate attrs, as 1227 before attr[1228].
    subNode[18] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF40, 1227,'a');
    subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF63, 1230);
    subNode[20] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f12, 1232);
    subNode[21] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF17, 1234);
    subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 1236);
    subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 1238);
    subNode[24] = new Field__StandardPercent(form, this, Cache.ColumnTypes.fieldsF95, 1240);
    subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF60, 1242);
    subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF96, 1244);
    subNode[27] = new Field__StandardPercent(form, this, Cache.ColumnTypes.fieldsF97, 1246);
    subNode[28] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF22, 1248);
    subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 1250);
    subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF88, 1252);
    subNode[31] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF105, 1254);
    subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF87, 1256);
    subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF61, 1258);
    subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF112, 1260);
    subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF113, 1262);
    subNode[36] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF115, 1264);
    subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF84, 1266);
    subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF116, 1268);
    // String field before attr[1271], the concatenated label; fields 1293, 1304 and 1307 follow
    // the same pattern.
    subNode[39] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF3, 1270,'a');
    subNode[40] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF122, 1273);
    subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF127, 1275);
    subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF130, 1277);
    subNode[43] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF134, 1279);
    subNode[44] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f141, 1281);
    subNode[45] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f142, 1283);
    subNode[46] = new Field__StandardPercent(form, this, Cache.AbsentConstants.f143, 1285);
    subNode[47] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f144, 1287);
    subNode[48] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f145, 1289);
    subNode[49] = new Field__StandardPercent(form, this, Cache.AbsentConstants.f146, 1291);
    subNode[50] = new Field__StandardString(form, this, Cache.AbsentConstants.f149, 1293,'a');
    subNode[51] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f150, 1296);
    subNode[52] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f151, 1298);
    subNode[53] = new Field__StandardPercent(form, this, Cache.AbsentConstants.f152, 1300);
    subNode[54] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f153, 1302);
    subNode[55] = new Field__StandardString(form, this, Cache.AbsentConstants.f158, 1304,'a');
    subNode[56] = new Field__StandardString(form, this, Cache.AbsentConstants.f159, 1307,'a');
    subNode[57] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f160, 1310);
    subNode[58] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f161, 1312);
    subNode[59] = new Field__StandardPercent(form, this, Cache.AbsentConstants.f162, 1314);
    // The button fields at 1316, 1320 and 1322 are each followed by an attr that buildRef only
    // sets to ValueNothing.
    subNode[60] = new Field__StandardButton(form, this, Cache.AbsentConstants.f163, 1316);
    subNode[61] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF89, 1318);
    subNode[62] = new Field__StandardButton(form, this, Cache.AbsentConstants.f164, 1320);
    subNode[63] = new Field__StandardButton(form, this, Cache.AbsentConstants.f165, 1322);
    subNode[64] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f169, 1324);
    // Uses the same Cache.ColumnTypes.formFieldF12 constant as subNode[71]; subNode[15] and
    // subNode[74] likewise share formFieldF16.
    subNode[65] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 1326,true);
    subNode[66] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f173, 1330,'a');
    subNode[67] = new Field__StandardPercent(form, this, Cache.ColumnTypes.fieldsF90, 1333);
    subNode[68] = new Field__StandardPercent(form, this, Cache.AbsentConstants.f174, 1335,'a');
    subNode[69] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f175, 1338,'a');
    subNode[70] = new Field__StandardPercent(form, this, Cache.AbsentConstants.f176, 1341,'a');
    subNode[71] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 1344,true);
    subNode[72] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f181, 1348,'a');
    subNode[73] = new Field__StandardPercent(form, this, Cache.AbsentConstants.f182, 1351,'a');
    subNode[74] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 1354,true);
    // Last child, number 1358, one below lastAttrNo 1359, whose attr is the product attr[1359].
    subNode[75] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 1358);
  }
}
