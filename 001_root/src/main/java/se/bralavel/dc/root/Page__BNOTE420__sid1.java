/*
 * Builds the calculation network of one form page. The constructor creates 343 subnodes
 * (attributes, groups and fields, each tied to an attribute number). buildRef then lets the
 * superclass and each subnode build, and attaches expressions, decimals, restrictions and
 * observers to formRoot.attr entries in rising number order, carried on through buildRefPart2,
 * buildRefPart3 and buildRefPart4. Group amounts are summed into paired totals (727/729, 820/822,
 * 1069/1073, 1271/1273) that meet in 881 and 883. Each amount is also shown beside a copy looked
 * up through AttrRefWithIndex(129, …, attr[28]), and an attribute's observer list names the
 * attributes whose expressions read it, so the two must change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.Form;

/**
 * Carries no fields of its own: it works through the inherited subNode array, the eventHandler
 * field and the attributes reached through formRoot.attr. Apart from its constructors, buildRef is
 * the only method callers reach. The three buildRefPart methods are private and run only as the
 * tail of that call, so one buildRef call sets up the whole page.
 */
public class Page__BNOTE420__sid1 extends Page
{
   /**
    * Sets up the page in a fixed order: the subnode hash, the inherited setup on the first call,
    * each subnode's own buildRef, the evConvertYear handler, attributes 40 to 834, and then the
    * chained parts for 835 to 1424. The last act of that chain gives the FirstAttrNo and
    * LastAttrNo nodes the values 40 and 1424.
    */
   public final void buildRef()
   {
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;
      // initSubNodeHash comes before the guard below, so it runs on every call of buildRef, not
      // only on the first one.
      initSubNodeHash();
      // buildRef_hasBeenCalled keeps the inherited buildRef to a single run. The loop over
      // subnodes and all the wiring after it carry no such guard, so they repeat each time
      // buildRef is called.
      if (buildRef_hasBeenCalled == false)
      {
         super.buildRef();
      }
      // Each of the 343 subnodes created in the constructor, groups and fields alike, gets its own
      // buildRef call here, before this page attaches anything to its attributes.
      for (int i = 0; i < subNode.length; i++)
      {
         subNode[i].buildRef();
      }
      // evConvertYear handles each pair the same way. When the flag attribute is set, the source
      // at flag index minus one is copied to the target and then emptied. The copy must come
      // before the clear, otherwise the target would receive nothing. The target is overwritten,
      // not added to: with 65 = 300 and 75 = 50, a set attr[66] leaves 75 = 300 and 65 empty.
      // Target offsets differ from pair to pair (+9, +8, +13, and below the source for 619, 90 and
      // 134), so each index must be taken as written. When a flag is not set, the shared
      // Cache.PageFieldKeys.exprArr18 list runs instead, once for every unset flag. The first seven sources (65,
      // 203, 249, 272, 410, 629, 100) are exactly the terms of attr[727], and their targets are
      // the terms of attr[729]. The next six sources and targets likewise make up attr[820] and
      // attr[822].
      eventHandler = new EventHandler [] {
         new EventHandler("evConvertYear", null, 0, new Expr [] {
                  new ExprIf(new VariableAttr(attr[66]), new ActionList(new Expr [] {
                  new ActionAssign(attr[75], new VariableAttr(attr[65]), false),
                  new ActionAssign(attr[65], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ExprIf(new VariableAttr(attr[204]), new ActionList(new Expr [] {
                  new ActionAssign(attr[213], new VariableAttr(attr[203]), false),
                  new ActionAssign(attr[203], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ExprIf(new VariableAttr(attr[250]), new ActionList(new Expr [] {
                  new ActionAssign(attr[259], new VariableAttr(attr[249]), false),
                  new ActionAssign(attr[249], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ExprIf(new VariableAttr(attr[273]), new ActionList(new Expr [] {
                  new ActionAssign(attr[282], new VariableAttr(attr[272]), false),
                  new ActionAssign(attr[272], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ExprIf(new VariableAttr(attr[411]), new ActionList(new Expr [] {
                  new ActionAssign(attr[420], new VariableAttr(attr[410]), false),
                  new ActionAssign(attr[410], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ExprIf(new VariableAttr(attr[630]), new ActionList(new Expr [] {
                  new ActionAssign(attr[619], new VariableAttr(attr[629]), false),
                  new ActionAssign(attr[629], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ExprIf(new VariableAttr(attr[101]), new ActionList(new Expr [] {
                  new ActionAssign(attr[90], new VariableAttr(attr[100]), false),
                  new ActionAssign(attr[100], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ExprIf(new VariableAttr(attr[296]), new ActionList(new Expr [] {
                  new ActionAssign(attr[305], new VariableAttr(attr[295]), false),
                  new ActionAssign(attr[295], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ExprIf(new VariableAttr(attr[342]), new ActionList(new Expr [] {
                  new ActionAssign(attr[351], new VariableAttr(attr[341]), false),
                  new ActionAssign(attr[341], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ExprIf(new VariableAttr(attr[365]), new ActionList(new Expr [] {
                  new ActionAssign(attr[374], new VariableAttr(attr[364]), false),
                  new ActionAssign(attr[364], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ExprIf(new VariableAttr(attr[434]), new ActionList(new Expr [] {
                  new ActionAssign(attr[443], new VariableAttr(attr[433]), false),
                  new ActionAssign(attr[433], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ExprIf(new VariableAttr(attr[145]), new ActionList(new Expr [] {
                  new ActionAssign(attr[134], new VariableAttr(attr[144]), false),
                  new ActionAssign(attr[144], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ExprIf(new VariableAttr(attr[181]), new ActionList(new Expr [] {
                  new ActionAssign(attr[190], new VariableAttr(attr[180]), false),
                  new ActionAssign(attr[180], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ExprIf(new VariableAttr(attr[457]), new ActionList(new Expr [] {
                  new ActionAssign(attr[466], new VariableAttr(attr[456]), false),
                  new ActionAssign(attr[456], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ExprIf(new VariableAttr(attr[388]), new ActionList(new Expr [] {
                  new ActionAssign(attr[397], new VariableAttr(attr[387]), false),
                  new ActionAssign(attr[387], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ExprIf(new VariableAttr(attr[480]), new ActionList(new Expr [] {
                  new ActionAssign(attr[489], new VariableAttr(attr[479]), false),
                  new ActionAssign(attr[479], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ExprIf(new VariableAttr(attr[549]), new ActionList(new Expr [] {
                  new ActionAssign(attr[558], new VariableAttr(attr[548]), false),
                  new ActionAssign(attr[548], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ExprIf(new VariableAttr(attr[503]), new ActionList(new Expr [] {
                  new ActionAssign(attr[512], new VariableAttr(attr[502]), false),
                  new ActionAssign(attr[502], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ExprIf(new VariableAttr(attr[227]), new ActionList(new Expr [] {
                  new ActionAssign(attr[236], new VariableAttr(attr[226]), false),
                  new ActionAssign(attr[226], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ExprIf(new VariableAttr(attr[595]), new ActionList(new Expr [] {
                  new ActionAssign(attr[604], new VariableAttr(attr[594]), false),
                  new ActionAssign(attr[594], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ExprIf(new VariableAttr(attr[319]), new ActionList(new Expr [] {
                  new ActionAssign(attr[328], new VariableAttr(attr[318]), false),
                  new ActionAssign(attr[318], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ExprIf(new VariableAttr(attr[526]), new ActionList(new Expr [] {
                  new ActionAssign(attr[535], new VariableAttr(attr[525]), false),
                  new ActionAssign(attr[525], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ExprIf(new VariableAttr(attr[572]), new ActionList(new Expr [] {
                  new ActionAssign(attr[581], new VariableAttr(attr[571]), false),
                  new ActionAssign(attr[571], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ExprIf(new VariableAttr(attr[112]), new ActionList(new Expr [] {
                  new ActionAssign(attr[121], new VariableAttr(attr[111]), false),
                  new ActionAssign(attr[111], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ExprIf(new VariableAttr(attr[158]), new ActionList(new Expr [] {
                  new ActionAssign(attr[167], new VariableAttr(attr[157]), false),
                  new ActionAssign(attr[157], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ExprIf(new VariableAttr(attr[929]), new ActionList(new Expr [] {
                  new ActionAssign(attr[937], new VariableAttr(attr[928]), false),
                  new ActionAssign(attr[928], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ExprIf(new VariableAttr(attr[1283]), new ActionList(new Expr [] {
                  new ActionAssign(attr[1291], new VariableAttr(attr[1282]), false),
                  new ActionAssign(attr[1282], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ExprIf(new VariableAttr(attr[1318]), new ActionList(new Expr [] {
                  new ActionAssign(attr[1331], new VariableAttr(attr[1317]), false),
                  new ActionAssign(attr[1317], ValueNothing.valueNothing, false)
               }), new ActionList(Cache.PageFieldKeys.exprArr18))
            })
      };
      // evConvertYear continues the pairing past its thirteenth entry. Sources 456, 387, 479, 548,
      // 502, 226 and 594 are the terms of attr[1069], and their targets are those of attr[1073];
      // 318, 525, 571, 111 and 157 are the terms of attr[1271], with targets in attr[1273]. The
      // last three pairs (928 to 937, 1282 to 1291, 1317 to 1331) use 929, 1283 and 1318 as flags.
      // Those flags are true only while the matching account list is empty, so these fields move
      // their value only when no accounts are listed.
      attr[40].setExpr(1);
      // attr[40] and attr[41] start from the constants 1 and 2. The Attr nodes the constructor
      // builds with numbers 40 and 41, named FirstAttrNo and LastAttrNo, are set to 40 and 1424 at
      // the close of buildRefPart4.
      attr[41].setExpr(2);
      // The constructor gives number 42 to the Attr named PageIsVisible, and the same number 42
      // appears in the AttrRefWithIndex(2, 42, 7, 1) reference that each selector below tests.
      // Here 42, 43, 44 and 46 start as ValueNothing, while 45 starts at 1.
      attr[42].setExpr(ValueNothing.valueNothing);
      attr[43].setExpr(ValueNothing.valueNothing);
      attr[44].setExpr(ValueNothing.valueNothing);
      attr[45].setExpr(1);
      attr[46].setExpr(ValueNothing.valueNothing);
      // The constructor created attribute 47 with the list type Cache.PageFieldKeys.listType190,
      // which fits this ExprList of Cache constants ending with ValueInt.valueInt8 and
      // Cache.FieldTable.intConst102. Entries are referenced by name only, so their values can
      // change in Cache without touching this page.
      attr[47].setExpr(new ExprList(new Expr [] {
               Cache.FieldTable.intConst89,
               Cache.PageFieldKeys.intConst101,
               Cache.AnnualReportLabels.code113,
               Cache.AnnualReportLabels.numericCode125,
               Cache.FieldTable.intConst252,
               Cache.FieldTable.intConst45,
               Cache.AccountingReportStrings.Int46,
               Cache.CodeAndLabelGroup.Int144,
               Cache.FieldTable.intConst156,
               Cache.AnnualReportLabels.numericCode168,
               Cache.FieldTable.intConst263,
               Cache.PageFieldKeys.intConst60,
               Cache.PageFieldKeys.intConst55,
               Cache.AccountingReportStrings.Int188,
               Cache.FieldTable.intConst200,
               Cache.FieldTable.Int274,
               Cache.CodeAndLabelGroup.Int198,
               Cache.FieldTable.intConst285,
               Cache.FieldTable.intConst293,
               Cache.FieldTable.Int308,
               Cache.PageFieldKeys.intConst20,
               Cache.AccountingReportStrings.Int24,
               Cache.PageFieldKeys.intConst28,
               Cache.AccountingReportStrings.Int32,
               Cache.AccountingReportStrings.Int40,
               Cache.AccountingReportStrings.Int21,
               Cache.AccountingReportStrings.Int25,
               Cache.FieldTable.intConst29,
               Cache.FieldTable.intConst37,
               Cache.PageFieldKeys.intConst41,
               Cache.FieldTable.Int310,
               Cache.AccountingReportStrings.Int318,
               Cache.FieldTable.intConst350,
               Cache.FieldTable.intConst218,
               Cache.AnnualReportLabels.code224,
               Cache.AnnualReportLabels.numericCode230,
               Cache.AccountingReportStrings.Int91,
               Cache.AnnualReportLabels.numericCode103,
               Cache.AnnualReportLabels.numericCode115,
               Cache.AccountingReportStrings.Int127,
               Cache.FieldTable.intConst254,
               Cache.PageFieldKeys.intConst35,
               Cache.AccountingReportStrings.Int36,
               Cache.FieldTable.intConst146,
               Cache.FieldTable.intConst158,
               Cache.AccountingReportStrings.Int170,
               Cache.FieldTable.intConst265,
               Cache.AccountingReportStrings.Int58,
               Cache.FieldTable.intConst57,
               Cache.FieldTable.intConst190,
               Cache.FieldTable.intConst202,
               Cache.FieldTable.Int276,
               Cache.FieldTable.intConst299,
               Cache.FieldTable.intConst287,
               Cache.FieldTable.Int304,
               Cache.AnnualReportLabels.numericCode315,
               Cache.FieldTable.intConst312,
               Cache.FieldTable.intConst320,
               Cache.FieldTable.intConst352,
               Cache.FieldTable.intConst219,
               Cache.AnnualReportLabels.numericCode225,
               Cache.AccountingReportStrings.Int231,
               Cache.AccountingReportStrings.Int93,
               Cache.AccountingReportStrings.Int105,
               Cache.AccountingReportStrings.Int117,
               Cache.AnnualReportLabels.code129,
               Cache.FieldTable.intConst255,
               Cache.FieldTable.intConst148,
               Cache.AnnualReportLabels.numericCode160,
               Cache.AccountingReportStrings.Int172,
               Cache.FieldTable.intConst267,
               Cache.FieldTable.intConst192,
               Cache.AnnualReportLabels.code204,
               Cache.FieldTable.Int278,
               Cache.FieldTable.intConst303,
               Cache.FieldTable.intConst289,
               Cache.AnnualReportLabels.numericCode316,
               Cache.FieldTable.intConst311,
               Cache.CodeAndLabelGroup.Int319,
               Cache.AnnualReportLabels.code354,
               Cache.FieldTable.intConst220,
               Cache.AnnualReportLabels.numericCode226,
               Cache.AccountingReportStrings.Int232,
               Cache.FieldTable.intConst95,
               Cache.FieldTable.intConst107,
               Cache.AnnualReportLabels.numericCode119,
               Cache.CodeAndLabelGroup.Int131,
               Cache.FieldTable.intConst256,
               Cache.FieldTable.intConst150,
               Cache.AccountingReportStrings.Int162,
               Cache.AnnualReportLabels.numericCode174,
               Cache.FieldTable.intConst268,
               Cache.CodeAndLabelGroup.Int194,
               Cache.FieldTable.intConst206,
               Cache.FieldTable.Int280,
               Cache.FieldTable.Int306,
               Cache.FieldTable.intConst291,
               Cache.AnnualReportLabels.numericCode323,
               Cache.FieldTable.intConst322,
               Cache.AnnualReportLabels.numericCode324,
               Cache.AnnualReportLabels.code355,
               Cache.AccountingReportStrings.Int221,
               Cache.FieldTable.intConst227,
               Cache.AccountingReportStrings.Int233,
               Cache.FieldTable.intConst97,
               Cache.FieldTable.intConst109,
               Cache.AnnualReportLabels.numericCode121,
               Cache.FieldTable.intConst133,
               Cache.FieldTable.intConst257,
               Cache.AccountingReportStrings.Int152,
               Cache.AnnualReportLabels.numericCode164,
               Cache.AccountingReportStrings.Int176,
               Cache.FieldTable.intConst271,
               Cache.AccountingReportStrings.Int196,
               Cache.AnnualReportLabels.code208,
               Cache.FieldTable.Int282,
               Cache.CodeAndLabelGroup.Int314,
               Cache.FieldTable.Int313,
               Cache.AnnualReportLabels.numericCode321,
               Cache.AccountingReportStrings.Int358,
               Cache.AnnualReportLabels.code222,
               Cache.AnnualReportLabels.code228,
               Cache.AccountingReportStrings.Int234,
               Cache.FieldTable.intConst99,
               Cache.FieldTable.intConst111,
               Cache.FieldTable.intConst73,
               ValueInt.valueInt8,
               Cache.AccountingReportStrings.Int237,
               Cache.AccountingReportStrings.Int238,
               Cache.AccountingReportStrings.Int241,
               Cache.AccountingReportStrings.Int242,
               Cache.AccountingReportStrings.Int245,
               Cache.AccountingReportStrings.Int246,
               Cache.FieldTable.intConst102
            }));
      // attr[654] is true when any of the flags 1370, 1372, 1374, 1376, 1378 or 1382 is true, or
      // when either total 820 or 822 differs from 0. Each flag tests group amounts of the 820/822
      // side against 0. With 351 = 75 and every other amount 0, flag 1372 is true, and so is 654.
      // Each of the seven flags and both totals list 654 as an observer.
      attr[654].setExpr(new ExprOrBool(new VariableAttr(attr[1370]), new ExprOrBool(new VariableAttr(attr[1372]), new ExprOrBool(new VariableAttr(attr[1374]), new ExprOrBool(new VariableAttr(attr[1376]), new ExprOrBool(new VariableAttr(attr[1378]), new ExprOrBool(new VariableAttr(attr[1382]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[820]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[822]), ValueInt.valueInt0)))))))));
      // attr[656] takes one of two companion values: attr[659] when the AttrRefWithIndex(2, 42, 7,
      // 1) reference is true, otherwise attr[658]. The companions start as Cache constants, and
      // the restriction below can overwrite the one in use, so the shown value follows whichever
      // companion that reference currently picks.
      attr[656].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[659]), new VariableAttr(attr[658])));
      // When IsEvalOn returns true for 1 and 656 is locked, the entered value is first copied into
      // the companion the same reference picks (659 or 658), and only then is 656 assigned 0 with
      // the flag true. Reversing these two steps would copy the 0 instead of the entry. With the
      // reference false and 656 holding t, 658 becomes t before 656 is given 0.
      attr[656].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
                  ValueInt.New(1)
               }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[656]))), new Expr [] {
               new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr [] {
                     new ActionAssign(attr[659], new VariableAttr(attr[656]), false)
                  }), new ActionList(new Expr [] {
                     new ActionAssign(attr[658], new VariableAttr(attr[656]), false)
                  })),
               new ActionAssign(attr[656], ValueInt.New(0), true)
            }));
      // 657 is registered as observer because it is the one attribute here whose expression reads
      // 656.
      attr[656].setObserver(attr[657]);
      // attr[657] reduces to attr[1403] OR (656 is empty), written as NOT(NOT 1403 AND NotEmpty
      // 656). With 1403 false, 657 is false while 656 holds something and turns true once 656 is
      // empty. With 1403 true, 657 stays true whatever 656 holds.
      attr[657].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[656])))));
      // The constant companions name 656 as their observer because 656's expression reads them;
      // 658 is the one in use while the reference is false.
      attr[658].setExpr(Cache.AnnualReportLabels.changePracticeChange);
      attr[658].setObserver(attr[656]);
      attr[659].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
      attr[659].setObserver(attr[656]);
      // attr[661] is ValueString.valueString0 when attr[34] is true and the Cache constant
      // SeeSpecificationAboveDa otherwise. 662 derives its check from 661 the same way 657 does
      // from 656, so it registers as the sole observer.
      attr[661].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
      attr[661].setObserver(attr[662]);
      attr[662].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[661])))));
      // attr[664] is a plain copy of the grand total 881 and is the only term 673 subtracts from
      // attr[57], so 673 observes it.
      attr[664].setExpr(new VariableAttr(attr[881]));
      attr[664].setDecimals(0);
      attr[664].setObserver(attr[673]);
      // attr[666] copies the other grand total 883 and feeds 680 the same way 664 feeds 673.
      attr[666].setExpr(new VariableAttr(attr[883]));
      attr[666].setDecimals(0);
      attr[666].setObserver(attr[680]);
      // attr[668] mirrors 654 for the 1069/1073 side. It is true when any of the flags 1384 to
      // 1396 is true or either total differs from 0. With only 594 = 20 set, flag 1396 is true and
      // so is 668.
      attr[668].setExpr(new ExprOrBool(new VariableAttr(attr[1384]), new ExprOrBool(new VariableAttr(attr[1386]), new ExprOrBool(new VariableAttr(attr[1388]), new ExprOrBool(new VariableAttr(attr[1390]), new ExprOrBool(new VariableAttr(attr[1392]), new ExprOrBool(new VariableAttr(attr[1394]), new ExprOrBool(new VariableAttr(attr[1396]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1069]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1073]), ValueInt.valueInt0))))))))));
      // attr[670] follows the same attr[34] rule as 661, with DifferenceLabel as the alternative,
      // and 671 checks it the way 662 checks 661.
      attr[670].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
      attr[670].setObserver(attr[671]);
      attr[671].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[670])))));
      // attr[673] = attr[57] − attr[664]. With 57 = 10 000 and 881 (through 664) = 9 400, it is
      // 600; a result of 0 means attr[57] and the grand total agree.
      attr[673].setExpr(new ExprSubDouble(new VariableAttr(attr[57]), new VariableAttr(attr[664])));
      attr[673].setDecimals(0);
      // This is the same two-companion selector as 656, taking 678 when the reference is true and
      // 677 otherwise. Its restriction writes a locked entry into that same companion before 675
      // is given 0.
      attr[675].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[678]), new VariableAttr(attr[677])));
      attr[675].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
                  ValueInt.New(1)
               }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[675]))), new Expr [] {
               new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr [] {
                     new ActionAssign(attr[678], new VariableAttr(attr[675]), false)
                  }), new ActionList(new Expr [] {
                     new ActionAssign(attr[677], new VariableAttr(attr[675]), false)
                  })),
               new ActionAssign(attr[675], ValueInt.New(0), true)
            }));
      attr[675].setObserver(attr[676]);
      attr[676].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[675])))));
      attr[677].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
      attr[677].setObserver(attr[675]);
      attr[678].setExpr(Cache.FixturesCategories.CurrencyTranslationChangeEn);
      attr[678].setObserver(attr[675]);
      // attr[680] = attr[62] − attr[666], the counterpart of 673 for the other total. With 62 = 5
      // 000 and 883 = 5 000, it is 0.
      attr[680].setExpr(new ExprSubDouble(new VariableAttr(attr[62]), new VariableAttr(attr[666])));
      attr[680].setDecimals(0);
      // attr[682] builds a message only when attr[65] − attr[729] is not 0, joining left to right
      // PrimoPrefix, the value of 797, PrimoUltimoMismatch, the value of 818 and ExclamationMark.
      // With 65 = 1 000 and 729 = 1 000 the result is ValueNothing; with 729 = 900 the difference
      // of 100 produces the message.
      attr[682].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[65]), new VariableAttr(attr[729])), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix, new VariableAttr(attr[797])), Cache.FixturesCategories.PrimoUltimoMismatch), new VariableAttr(attr[818])), Cache.FixturesCategories.ExclamationMark), ValueNothing.valueNothing));
      // attr[684] applies the same test to attr[295] − attr[822] and joins the same five pieces.
      // 295 is the first source of the 820 group, and 822 is the total of its evConvertYear
      // targets.
      attr[684].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[295]), new VariableAttr(attr[822])), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix, new VariableAttr(attr[797])), Cache.FixturesCategories.PrimoUltimoMismatch), new VariableAttr(attr[818])), Cache.FixturesCategories.ExclamationMark), ValueNothing.valueNothing));
      // attr[686] compares attr[456], the first term of 1069, with the total 1073. With 456 = 0
      // and 1073 = 0 it stays ValueNothing.
      attr[686].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[456]), new VariableAttr(attr[1073])), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix, new VariableAttr(attr[797])), Cache.FixturesCategories.PrimoUltimoMismatch), new VariableAttr(attr[818])), Cache.FixturesCategories.ExclamationMark), ValueNothing.valueNothing));
      // attr[688] is true when ExprAnythingIn finds a value in either grand total, 881 or 883, so
      // both totals list 688 among their observers.
      attr[688].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[881])), new ExprAnythingIn(new VariableAttr(attr[883]))));
      // attr[690] closes the set of four mismatch messages by comparing 318 with 1273. The four
      // share the texts from 797 and 818, which is why those two list all four as observers.
      attr[690].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[318]), new VariableAttr(attr[1273])), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix, new VariableAttr(attr[797])), Cache.FixturesCategories.PrimoUltimoMismatch), new VariableAttr(attr[818])), Cache.FixturesCategories.ExclamationMark), ValueNothing.valueNothing));
      // attr[692] starts at 0, and 695 and 697 observe it. The two read it differently: 695 uses
      // 692 directly as its condition, while 697 compares it with 1 through ExprEqqInt. Only the
      // value 1 passes both tests for certain, so only then do both show their looked-up values.
      attr[692].setExpr(0);
      attr[692].setObserver(new AttrRef [] {
         attr[697],
         attr[695]
      });
      // attr[693] is attr[26] when attr[24] is true, and otherwise the integer 1. Attributes 985,
      // 1345 and 1404 repeat this exact expression.
      attr[693].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
      // attr[695] shows the value reached through AttrRefWithIndex(0, 190, 7, 1), the same
      // reference 797 reads, when 692 is true, and ValueNothing otherwise.
      attr[695].setExpr(new ExprIf(new VariableAttr(attr[692]), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      // attr[697] reads through AttrRefWithIndex(0, 199, 7, 1), the reference 818 uses, and only
      // when 692 equals exactly 1.
      attr[697].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[692]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      // attr[699] is another two-companion selector, taking 702 when the reference is true and 701
      // otherwise; its restriction moves a locked entry into that companion before setting 699 to
      // 0.
      attr[699].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[702]), new VariableAttr(attr[701])));
      attr[699].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
                  ValueInt.New(1)
               }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[699]))), new Expr [] {
               new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr [] {
                     new ActionAssign(attr[702], new VariableAttr(attr[699]), false)
                  }), new ActionList(new Expr [] {
                     new ActionAssign(attr[701], new VariableAttr(attr[699]), false)
                  })),
               new ActionAssign(attr[699], ValueInt.New(0), true)
            }));
      attr[699].setObserver(attr[700]);
      attr[700].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[699])))));
      // 701 and 702 each register 699 as observer since 699 reads them; they list no observers of
      // their own beyond that.
      attr[701].setExpr(Cache.AnnualReportLabels.additionsFromMergerAcquisition);
      attr[701].setObserver(attr[699]);
      attr[702].setExpr(Cache.FixturesCategories.MergerAdditionEn);
      attr[702].setObserver(attr[699]);
      attr[704].setExpr(1);
      // attr[706] is one of four displays for the 203/213 pair. It shows 716 (the looked-up 213)
      // when ExprAnythingIn finds a value there; otherwise 0 if any of 203, 213 or 718 holds a
      // value; otherwise ValueNothing. With 203 = 500, 716 = 450 and the rest empty, the displays
      // read 712 = 500, 706 = 450, 714 = 0 and 710 = 0. With all four sources empty, each display
      // is ValueNothing rather than 0.
      attr[706].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[716])), new VariableAttr(attr[716]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[203])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[213])), new ExprAnythingIn(new VariableAttr(attr[718])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[706].setDecimals(0);
      // attr[708] is true when ExprAnythingIn finds a value in 928 or in 937, the two account-list
      // amounts of this page; both list 708 as observer.
      attr[708].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[928])), new ExprAnythingIn(new VariableAttr(attr[937]))));
      // attr[710] shows 718, the looked-up 203, under the same rule: its own source if present, 0
      // if any sibling (203, 213, 716) holds a value, and nothing otherwise. The four displays
      // test the same four sources and differ only in which one they show.
      attr[710].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[718])), new VariableAttr(attr[718]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[203])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[213])), new ExprAnythingIn(new VariableAttr(attr[716])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[710].setDecimals(0);
      // attr[712] shows the group amount 203 itself. If 203 is empty but 213 = 40, 712 shows 0
      // while 714 shows 40.
      attr[712].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[203])), new VariableAttr(attr[203]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[213])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[718])), new ExprAnythingIn(new VariableAttr(attr[716])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[712].setDecimals(0);
      // attr[714] shows 213, the target evConvertYear fills from 203 when flag 204 is set. After
      // such a move, 714 carries the former 203 value and 712 drops to 0.
      attr[714].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[213])), new VariableAttr(attr[213]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[203])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[718])), new ExprAnythingIn(new VariableAttr(attr[716])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[714].setDecimals(0);
      // When attr[24] and attr[26] are both true, attr[716] reads attribute 213 through
      // AttrRefWithIndex(129, 213, 7, …) with attr[28] as index; otherwise it is ValueNothing. If
      // either flag is false, the displays fall back to the group's own amounts and zeros.
      attr[716].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 213, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
      attr[716].setDecimals(0);
      // Each of the four displays reads 716 in its condition or its value, so all four are listed;
      // a fifth reader would need adding here.
      attr[716].setObserver(new AttrRef [] {
         attr[714],
         attr[712],
         attr[710],
         attr[706]
      });
      // attr[718] looks up 203 with the same reference, flags and index that 716 uses for 213.
      // This gives 710 and 712 a matching pair: the looked-up 203 and the group's own 203.
      attr[718].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 203, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
      attr[718].setDecimals(0);
      attr[718].setObserver(new AttrRef [] {
         attr[714],
         attr[712],
         attr[710],
         attr[706]
      });
      // attr[720] is the same four-way display for the 249/259 pair: 720 shows 739 (the lookup of
      // 259), 731 shows 746 (the lookup of 249), 735 shows 249 and 737 shows 259. With only 259 =
      // 80 set, 737 is 80 and the other three are 0.
      attr[720].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[739])), new VariableAttr(attr[739]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[249])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[259])), new ExprAnythingIn(new VariableAttr(attr[746])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[720].setDecimals(0);
      // attr[722] is a selector over 725 and 724 with the usual restriction. Its companions carry
      // the Cache constants costYearEnd and CostEndYearEn.
      attr[722].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[725]), new VariableAttr(attr[724])));
      attr[722].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
                  ValueInt.New(1)
               }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[722]))), new Expr [] {
               new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr [] {
                     new ActionAssign(attr[725], new VariableAttr(attr[722]), false)
                  }), new ActionList(new Expr [] {
                     new ActionAssign(attr[724], new VariableAttr(attr[722]), false)
                  })),
               new ActionAssign(attr[722], ValueInt.New(0), true)
            }));
      attr[722].setObserver(attr[723]);
      attr[723].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[722])))));
      attr[724].setExpr(Cache.AnnualReportLabels.costYearEnd);
      attr[724].setObserver(attr[722]);
      attr[725].setExpr(Cache.FixturesCategories.CostEndYearEn);
      attr[725].setObserver(attr[722]);
      // attr[727] adds the seven group amounts 65, 203, 249, 272, 410, 629 and 100, nested left to
      // right; 100 + 200 + 0 + 0 + 50 + 0 + 25 gives 375. It is a term of the grand total 881 and
      // feeds the 828 to 839 display block and flag 1380.
      attr[727].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[65]), new VariableAttr(attr[203])), new VariableAttr(attr[249])), new VariableAttr(attr[272])), new VariableAttr(attr[410])), new VariableAttr(attr[629])), new VariableAttr(attr[100])));
      attr[727].setDecimals(0);
      // The readers of 727 are 1380, 828, 830, 832, 839 and 881. AttrRefWithSelection(129, 848, 2,
      // 7) pairs it with 848, the attribute that looks 727 up through index attr[28], and each
      // total below carries the same kind of pairing.
      attr[727].setObserver(new AttrRef [] {
         attr[1380],
         attr[839],
         attr[832],
         attr[830],
         new AttrRefWithSelection(129, 848, 2, 7),
         attr[828],
         attr[881]
      });
      // attr[729] adds the seven evConvertYear targets 75, 213, 259, 282, 420, 619 and 90; with
      // 300, 0, 40, 0, 0, 60 and 0 it is 400. A move leaves 727 + 729 unchanged: with 65 = 300 and
      // 75 = 50, setting attr[66] takes 727 down by 300 and raises 729 by 250, since 75 is
      // overwritten rather than added to.
      attr[729].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[75]), new VariableAttr(attr[213])), new VariableAttr(attr[259])), new VariableAttr(attr[282])), new VariableAttr(attr[420])), new VariableAttr(attr[619])), new VariableAttr(attr[90])));
      attr[729].setDecimals(0);
      // The list matches 727's, with selection partner 846 and one extra reader, 682, whose
      // mismatch test subtracts 729 from 65.
      attr[729].setObserver(new AttrRef [] {
         attr[1380],
         attr[839],
         attr[832],
         attr[830],
         new AttrRefWithSelection(129, 846, 2, 7),
         attr[828],
         attr[682],
         attr[883]
      });
      // attr[731] shows 746, the looked-up 249, or 0 or nothing by the shared four-way rule.
      attr[731].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[746])), new VariableAttr(attr[746]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[249])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[259])), new ExprAnythingIn(new VariableAttr(attr[739])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[731].setDecimals(0);
      // attr[733] starts at 0 and drives 752 and 771. Both compare it with 1, unlike the 692 pair
      // where one display uses the value directly.
      attr[733].setExpr(0);
      attr[733].setObserver(new AttrRef [] {
         attr[771],
         attr[752]
      });
      // attr[735] shows the group's own 249. With 249 = 120 and 259 empty, it is 120 while 737 is
      // 0.
      attr[735].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[249])), new VariableAttr(attr[249]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[259])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[746])), new ExprAnythingIn(new VariableAttr(attr[739])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[735].setDecimals(0);
      attr[737].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[259])), new VariableAttr(attr[259]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[249])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[746])), new ExprAnythingIn(new VariableAttr(attr[739])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[737].setDecimals(0);
      // attr[739] reads 259 through the indexed reference when 24 and 26 are both true. Its four
      // observers are the displays of the 249/259 group.
      attr[739].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 259, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
      attr[739].setDecimals(0);
      attr[739].setObserver(new AttrRef [] {
         attr[737],
         attr[735],
         attr[731],
         attr[720]
      });
      // attr[741] is a selector over 744 and 743, which hold revaluationsStartAlt and
      // RevaluationsBeginEn until a locked entry replaces the one in use.
      attr[741].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[744]), new VariableAttr(attr[743])));
      attr[741].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
                  ValueInt.New(1)
               }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[741]))), new Expr [] {
               new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr [] {
                     new ActionAssign(attr[744], new VariableAttr(attr[741]), false)
                  }), new ActionList(new Expr [] {
                     new ActionAssign(attr[743], new VariableAttr(attr[741]), false)
                  })),
               new ActionAssign(attr[741], ValueInt.New(0), true)
            }));
      attr[741].setObserver(attr[742]);
      attr[742].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[741])))));
      attr[743].setExpr(Cache.AnnualReportLabels.revaluationsStartAlt);
      attr[743].setObserver(attr[741]);
      attr[744].setExpr(Cache.FixturesCategories.RevaluationsBeginEn);
      attr[744].setObserver(attr[741]);
      // attr[746] reads 249 with the same flags and index, the counterpart of 739.
      attr[746].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 249, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
      attr[746].setDecimals(0);
      attr[746].setObserver(new AttrRef [] {
         attr[737],
         attr[735],
         attr[731],
         attr[720]
      });
      // attr[748] heads the 272/282 group: 748 shows 758 (the lookup of 282), 750 shows 760 (the
      // lookup of 272), 754 shows 272 and 756 shows 282. With 272 = 15 and 760 = 15, the two
      // displays showing those sources read 15 and the other two read 0.
      attr[748].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[758])), new VariableAttr(attr[758]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[272])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[282])), new ExprAnythingIn(new VariableAttr(attr[760])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[748].setDecimals(0);
      attr[750].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[760])), new VariableAttr(attr[760]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[272])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[282])), new ExprAnythingIn(new VariableAttr(attr[758])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[750].setDecimals(0);
      // attr[752] shows the value reached through the (0, 190) reference when 733 equals 1, and
      // ValueNothing otherwise.
      attr[752].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[733]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[754].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[272])), new VariableAttr(attr[272]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[282])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[760])), new ExprAnythingIn(new VariableAttr(attr[758])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[754].setDecimals(0);
      attr[756].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[282])), new VariableAttr(attr[282]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[272])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[760])), new ExprAnythingIn(new VariableAttr(attr[758])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[756].setDecimals(0);
      // attr[758] reads 282 through AttrRefWithIndex(129, 282, 7, …), indexed by attr[28], when 24
      // and 26 allow it.
      attr[758].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 282, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
      attr[758].setDecimals(0);
      attr[758].setObserver(new AttrRef [] {
         attr[756],
         attr[754],
         attr[750],
         attr[748]
      });
      attr[760].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 272, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
      attr[760].setDecimals(0);
      attr[760].setObserver(new AttrRef [] {
         attr[756],
         attr[754],
         attr[750],
         attr[748]
      });
      // attr[762] heads the 410/420 group: 762 shows 777 (the lookup of 420), 769 shows 779 (the
      // lookup of 410), 773 shows 410 and 775 shows 420.
      attr[762].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[777])), new VariableAttr(attr[777]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[410])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[420])), new ExprAnythingIn(new VariableAttr(attr[779])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[762].setDecimals(0);
      // attr[764] is a selector sharing its companion constants (changePracticeChange and
      // AccountingPolicyChangeEn) with 656, 858 and 923, while its own companions 766 and 767 take
      // any locked entry.
      attr[764].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[767]), new VariableAttr(attr[766])));
      attr[764].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
                  ValueInt.New(1)
               }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[764]))), new Expr [] {
               new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr [] {
                     new ActionAssign(attr[767], new VariableAttr(attr[764]), false)
                  }), new ActionList(new Expr [] {
                     new ActionAssign(attr[766], new VariableAttr(attr[764]), false)
                  })),
               new ActionAssign(attr[764], ValueInt.New(0), true)
            }));
      attr[764].setObserver(attr[765]);
      attr[765].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[764])))));
      attr[766].setExpr(Cache.AnnualReportLabels.changePracticeChange);
      attr[766].setObserver(attr[764]);
      attr[767].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
      attr[767].setObserver(attr[764]);
      attr[769].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[779])), new VariableAttr(attr[779]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[410])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[420])), new ExprAnythingIn(new VariableAttr(attr[777])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[769].setDecimals(0);
      // attr[771] shows the (0, 199) reference's value under the same test on 733 that 752 uses.
      attr[771].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[733]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[773].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[410])), new VariableAttr(attr[410]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[420])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[779])), new ExprAnythingIn(new VariableAttr(attr[777])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[773].setDecimals(0);
      attr[775].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[420])), new VariableAttr(attr[420]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[410])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[779])), new ExprAnythingIn(new VariableAttr(attr[777])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[775].setDecimals(0);
      // attr[777] reads 420 through the indexed reference; its observers are the four displays 762
      // to 775.
      attr[777].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 420, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
      attr[777].setDecimals(0);
      attr[777].setObserver(new AttrRef [] {
         attr[775],
         attr[773],
         attr[769],
         attr[762]
      });
      attr[779].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 410, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
      attr[779].setDecimals(0);
      attr[779].setObserver(new AttrRef [] {
         attr[775],
         attr[773],
         attr[769],
         attr[762]
      });
      // attr[781] heads the 629/619 group, where the evConvertYear target 619 lies below its
      // source: 781 shows 801 (the lookup of 619), 783 shows 803 (the lookup of 629), 795 shows
      // 629 and 799 shows 619.
      attr[781].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[801])), new VariableAttr(attr[801]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[629])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[619])), new ExprAnythingIn(new VariableAttr(attr[803])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[781].setDecimals(0);
      attr[783].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[803])), new VariableAttr(attr[803]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[629])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[619])), new ExprAnythingIn(new VariableAttr(attr[801])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[783].setDecimals(0);
      // attr[785] is a selector over 788 and 787, which start as AmortisationYearEn and
      // depreciationForYearDa.
      attr[785].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[788]), new VariableAttr(attr[787])));
      attr[785].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
                  ValueInt.New(1)
               }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[785]))), new Expr [] {
               new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr [] {
                     new ActionAssign(attr[788], new VariableAttr(attr[785]), false)
                  }), new ActionList(new Expr [] {
                     new ActionAssign(attr[787], new VariableAttr(attr[785]), false)
                  })),
               new ActionAssign(attr[785], ValueInt.New(0), true)
            }));
      attr[785].setObserver(attr[786]);
      attr[786].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[785])))));
      attr[787].setExpr(Cache.AnnualReportLabels.depreciationForYearDa);
      attr[787].setObserver(attr[785]);
      attr[788].setExpr(Cache.FixturesCategories.AmortisationYearEn);
      attr[788].setObserver(attr[785]);
      // attr[790] is a selector over 793 and 792, whose constants match those of 675.
      attr[790].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[793]), new VariableAttr(attr[792])));
      attr[790].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
                  ValueInt.New(1)
               }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[790]))), new Expr [] {
               new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr [] {
                     new ActionAssign(attr[793], new VariableAttr(attr[790]), false)
                  }), new ActionList(new Expr [] {
                     new ActionAssign(attr[792], new VariableAttr(attr[790]), false)
                  })),
               new ActionAssign(attr[790], ValueInt.New(0), true)
            }));
      attr[790].setObserver(attr[791]);
      attr[791].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[790])))));
      attr[792].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
      attr[792].setObserver(attr[790]);
      attr[793].setExpr(Cache.FixturesCategories.CurrencyTranslationChangeEn);
      attr[793].setObserver(attr[790]);
      // attr[795] shows the own amount 629. With 629 = 70 and 619, 801 and 803 empty, 795 is 70
      // and the other three are 0.
      attr[795].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[629])), new VariableAttr(attr[629]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[619])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[803])), new ExprAnythingIn(new VariableAttr(attr[801])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[795].setDecimals(0);
      // attr[797] holds the value reached through AttrRefWithIndex(0, 190, 7, 1). It is the first
      // value inserted into each of the four mismatch messages.
      attr[797].setExpr(new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)));
      // All four mismatch messages 682, 684, 686 and 690 insert 797's value, so each must refresh
      // when it changes.
      attr[797].setObserver(new AttrRef [] {
         attr[690],
         attr[686],
         attr[684],
         attr[682]
      });
      attr[799].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[619])), new VariableAttr(attr[619]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[629])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[803])), new ExprAnythingIn(new VariableAttr(attr[801])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[799].setDecimals(0);
      // attr[801] reads 619 through the indexed reference when 24 and 26 are true.
      attr[801].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 619, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
      attr[801].setDecimals(0);
      attr[801].setObserver(new AttrRef [] {
         attr[799],
         attr[795],
         attr[783],
         attr[781]
      });
      attr[803].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 629, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
      attr[803].setDecimals(0);
      attr[803].setObserver(new AttrRef [] {
         attr[799],
         attr[795],
         attr[783],
         attr[781]
      });
      // attr[805] heads the 100/90 group, another pair where the target 90 lies below the source
      // 100: 805 shows 824 (the lookup of 90), 807 shows 826, 809 shows 100 and 811 shows 90.
      attr[805].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[824])), new VariableAttr(attr[824]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[100])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[90])), new ExprAnythingIn(new VariableAttr(attr[826])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[805].setDecimals(0);
      attr[807].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[826])), new VariableAttr(attr[826]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[100])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[90])), new ExprAnythingIn(new VariableAttr(attr[824])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[807].setDecimals(0);
      attr[809].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[100])), new VariableAttr(attr[100]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[90])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[826])), new ExprAnythingIn(new VariableAttr(attr[824])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[809].setDecimals(0);
      attr[811].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[90])), new VariableAttr(attr[90]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[100])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[826])), new ExprAnythingIn(new VariableAttr(attr[824])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[811].setDecimals(0);
      // attr[813] is a selector over 816 and 815, which start as RevaluationsEndEn and
      // revaluationsYearEnd.
      attr[813].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[816]), new VariableAttr(attr[815])));
      attr[813].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
                  ValueInt.New(1)
               }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[813]))), new Expr [] {
               new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr [] {
                     new ActionAssign(attr[816], new VariableAttr(attr[813]), false)
                  }), new ActionList(new Expr [] {
                     new ActionAssign(attr[815], new VariableAttr(attr[813]), false)
                  })),
               new ActionAssign(attr[813], ValueInt.New(0), true)
            }));
      attr[813].setObserver(attr[814]);
      attr[814].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[813])))));
      attr[815].setExpr(Cache.AnnualReportLabels.revaluationsYearEnd);
      attr[815].setObserver(attr[813]);
      attr[816].setExpr(Cache.FixturesCategories.RevaluationsEndEn);
      attr[816].setObserver(attr[813]);
      // attr[818] holds the value reached through AttrRefWithIndex(0, 199, 7, 1). It is the second
      // value inserted into each mismatch message, after the PrimoUltimoMismatch text.
      attr[818].setExpr(new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)));
      attr[818].setObserver(new AttrRef [] {
         attr[690],
         attr[686],
         attr[684],
         attr[682]
      });
      // attr[820] adds 295, 341, 364, 433, 144 and 180; 1 000 + 250 + 0 + 0 + 125 + 0 gives 1 375.
      // It is the second term of 881.
      attr[820].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[295]), new VariableAttr(attr[341])), new VariableAttr(attr[364])), new VariableAttr(attr[433])), new VariableAttr(attr[144])), new VariableAttr(attr[180])));
      attr[820].setDecimals(0);
      // The readers of 820 are 976, 978, 980, 982, 881 and 654, and its selection partner is 992,
      // which looks 820 up.
      attr[820].setObserver(new AttrRef [] {
         attr[982],
         attr[980],
         attr[978],
         new AttrRefWithSelection(129, 992, 2, 7),
         attr[976],
         attr[881],
         attr[654]
      });
      // attr[822] adds the targets 305, 351, 374, 443, 134 and 190. With 134 = 90, and 144 = 90
      // before a move, converting pair 144/145 takes 90 out of 820 and puts it in 822.
      attr[822].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[305]), new VariableAttr(attr[351])), new VariableAttr(attr[374])), new VariableAttr(attr[443])), new VariableAttr(attr[134])), new VariableAttr(attr[190])));
      attr[822].setDecimals(0);
      attr[822].setObserver(new AttrRef [] {
         attr[982],
         attr[980],
         attr[978],
         new AttrRefWithSelection(129, 990, 2, 7),
         attr[976],
         attr[684],
         attr[883],
         attr[654]
      });
      // attr[824] reads 90 through the indexed reference; the four displays 805 to 811 observe it.
      attr[824].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 90, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
      attr[824].setDecimals(0);
      attr[824].setObserver(new AttrRef [] {
         attr[811],
         attr[809],
         attr[807],
         attr[805]
      });
      attr[826].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 100, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
      attr[826].setDecimals(0);
      attr[826].setObserver(new AttrRef [] {
         attr[811],
         attr[809],
         attr[807],
         attr[805]
      });
      // attr[828] applies the four-way display to the totals themselves: 828 shows 846 (the
      // looked-up 729), 830 shows 848 (the looked-up 727), 832 shows 727 and 839 shows 729. With
      // 727 = 375 and 729 = 400, the displays of those totals show 375 and 400 and the two lookup
      // displays show 0.
      attr[828].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[846])), new VariableAttr(attr[846]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[727])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[729])), new ExprAnythingIn(new VariableAttr(attr[848])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[828].setDecimals(0);
      attr[830].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[848])), new VariableAttr(attr[848]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[727])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[729])), new ExprAnythingIn(new VariableAttr(attr[846])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[830].setDecimals(0);
      // attr[832] shows 727 itself, or 0 when only 729, 846 or 848 has a value.
      attr[832].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[727])), new VariableAttr(attr[727]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[729])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[848])), new ExprAnythingIn(new VariableAttr(attr[846])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
      attr[832].setDecimals(0);
      // attr[834] is a selector over 837 and 836, which start as DepreciationBeginEn and
      // depAndWriteDownsStart.
      attr[834].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[837]), new VariableAttr(attr[836])));
      attr[834].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
                  ValueInt.New(1)
               }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[834]))), new Expr [] {
               new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr [] {
                     new ActionAssign(attr[837], new VariableAttr(attr[834]), false)
                  }), new ActionList(new Expr [] {
                     new ActionAssign(attr[836], new VariableAttr(attr[834]), false)
                  })),
               new ActionAssign(attr[834], ValueInt.New(0), true)
            }));
      // 835 gets its expression at the start of buildRefPart2, so the observer registered here
      // points at an attribute whose expression is attached only after this line.
      attr[834].setObserver(attr[835]);
      // Every attribute from 835 on is handled by buildRefPart2, which hands off to buildRefPart3
      // and then buildRefPart4. None of the three is called from anywhere else here.
      buildRefPart2();
   }


  /**
   * Sets up attributes 835 to 1035 in ascending order, then continues in buildRefPart3.
   */
  private final void buildRefPart2() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // attr[835] reads as 1403 OR (834 is empty). With 1403 false and 834 holding text it is false.
    attr[835].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])),
                                               new ExprNotEmpty(new VariableAttr(attr[834]))
    )));
    attr[836].setExpr(Cache.AnnualReportLabels.depAndWriteDownsStart);
    attr[836].setObserver(attr[834]);
    attr[837].setExpr(Cache.FixturesCategories.DepreciationBeginEn);
    attr[837].setObserver(attr[834]);
    // attr[839] shows 729 itself, or 0 when only 727, 848 or 846 holds a value, or nothing.
    attr[839].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[729])),
                              new VariableAttr(attr[729]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[727])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[848])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[846])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[839].setDecimals(0);
    // attr[841] is a selector over 844 and 843, which start as FairValueBeginEn and
    // FairValueBeginDa.
    attr[841].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[844]),new VariableAttr(attr[843])));
    attr[841].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[841]))),new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[844],new VariableAttr(attr[841]),false)}), new ActionList(new Expr[] { new ActionAssign(attr[843],new VariableAttr(attr[841]),false)}) ),new ActionAssign(attr[841],ValueInt.New(0),true)}));
    attr[841].setObserver(attr[842]);
    attr[842].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])),new ExprNotEmpty(new VariableAttr(attr[841])))));
    attr[843].setExpr(Cache.FixturesCategories.FairValueBeginDa);
    attr[843].setObserver(attr[841]);
    attr[844].setExpr(Cache.FixturesCategories.FairValueBeginEn);
    attr[844].setObserver(attr[841]);
    // attr[846] reads the total 729 through AttrRefWithIndex(129, 729, 7, …) with attr[28] as
    // index, so it depends on whatever 729 holds at that index.
    attr[846].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,729,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[846].setDecimals(0);
    attr[846].setObserver(new AttrRef[] {attr[839],attr[832],attr[830],attr[828]});
    // attr[848] reads 727 with the same flags and index. It is the selection partner registered in
    // 727's observer list.
    attr[848].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,727,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[848].setDecimals(0);
    attr[848].setObserver(new AttrRef[] {attr[839],attr[832],attr[830],attr[828]});
    // attr[850] heads the 295/305 group: 850 shows 863 (the lookup of 305), 852 shows 865 (the
    // lookup of 295), 854 shows 295 and 856 shows 305. With only 863 = 410 set, 850 is 410 and the
    // rest are 0.
    attr[850].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[863])),
                              new VariableAttr(attr[863]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[295])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[305])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[865])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[850].setDecimals(0);
    attr[852].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[865])),
                              new VariableAttr(attr[865]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[295])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[305])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[863])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[852].setDecimals(0);
    attr[854].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[295])),
                              new VariableAttr(attr[295]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[305])),
                                                         new ExprOrBool(new
        ExprAnythingIn(new VariableAttr(attr[865])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[863])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[854].setDecimals(0);
    attr[856].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[305])),
                              new VariableAttr(attr[305]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[295])),
                                                         new ExprOrBool(new
        ExprAnythingIn(new VariableAttr(attr[865])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[863])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[856].setDecimals(0);
    // attr[858] is a selector over 861 and 860 with the same starting constants as 656 and 764.
    attr[858].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[861]),new VariableAttr(attr[860])));
    attr[858].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[858]))),new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[861],new VariableAttr(attr[858]),false)}), new ActionList(new Expr[] { new ActionAssign(attr[860],new VariableAttr(attr[858]),false)}) ),new ActionAssign(attr[858],ValueInt.New(0),true)}));
    attr[858].setObserver(attr[859]);
    attr[859].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])),new ExprNotEmpty(new VariableAttr(attr[858])))));
    attr[860].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[860].setObserver(attr[858]);
    attr[861].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
    attr[861].setObserver(attr[858]);
    // attr[863] reads 305 through the indexed reference when 24 and 26 are true.
    attr[863].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,305,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[863].setDecimals(0);
    attr[863].setObserver(new AttrRef[] {attr[856],attr[854],attr[852],attr[850]});
    attr[865].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,295,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[865].setDecimals(0);
    attr[865].setObserver(new AttrRef[] {attr[856],attr[854],attr[852],attr[850]});
    // attr[867] heads the 341/351 group: 867 shows 875 (the lookup of 351), 869 shows 877 (the
    // lookup of 341), 871 shows 341 and 873 shows 351.
    attr[867].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[875])),
                              new VariableAttr(attr[875]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[341])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[351])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[877])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[867].setDecimals(0);
    attr[869].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[877])),
                              new VariableAttr(attr[877]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[341])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[351])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[875])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[869].setDecimals(0);
    attr[871].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[341])),
                              new VariableAttr(attr[341]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[351])),
                                                         new ExprOrBool(new
        ExprAnythingIn(new VariableAttr(attr[877])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[875])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[871].setDecimals(0);
    attr[873].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[351])),
                              new VariableAttr(attr[351]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[341])),
                                                         new ExprOrBool(new
        ExprAnythingIn(new VariableAttr(attr[877])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[875])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[873].setDecimals(0);
    attr[875].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,351,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[875].setDecimals(0);
    attr[875].setObserver(new AttrRef[] {attr[873],attr[871],attr[869],attr[867]});
    // attr[877] reads 341; both lookups of this group list the same four displays as observers.
    attr[877].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,341,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[877].setDecimals(0);
    attr[877].setObserver(new AttrRef[] {attr[873],attr[871],attr[869],attr[867]});
    // attr[879] heads the 364/374 group: 879 shows 896 (the lookup of 374), 885 shows 898 (the
    // lookup of 364), 887 shows 364 and 889 shows 374.
    attr[879].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[896])),
                              new VariableAttr(attr[896]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[364])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[374])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[898])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[879].setDecimals(0);
    // attr[881] adds the four left-hand totals 727, 820, 1069 and 1271; 375 + 1 375 + 0 + 250
    // gives 2 000. It is the value 664 copies and 673 subtracts from attr[57].
    attr[881].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[727]),
                                                                    new VariableAttr(attr[820])),
                                                                    new VariableAttr(attr[1069])),
                              new VariableAttr(attr[1271])));
    attr[881].setDecimals(0);
    // The readers of 881 are 1208, 1210, 1212, 1214, 688 and 664. Its selection partner is 1218,
    // which looks 881 up.
    attr[881].setObserver(new AttrRef[] {attr[1214],attr[1212],attr[1210],new AttrRefWithSelection(129,1218,2,7),attr[1208],attr[688],attr[664]});
    // attr[883] adds the right-hand totals 729, 822, 1073 and 1273. Because evConvertYear moves
    // value from each left-hand term into a right-hand one, a move shifts amount from 881 to 883.
    attr[883].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[729]),
                                                                    new VariableAttr(attr[822])),
                                                                    new VariableAttr(attr[1073])),
                              new VariableAttr(attr[1273])));
    attr[883].setDecimals(0);
    attr[883].setObserver(new AttrRef[] {attr[1214],attr[1212],attr[1210],new AttrRefWithSelection(129,1216,2,7),attr[1208],attr[688],attr[666]});
    attr[885].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[898])),
                              new VariableAttr(attr[898]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[364])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[374])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[896])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[885].setDecimals(0);
    attr[887].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[364])),
                              new VariableAttr(attr[364]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[374])),
                                                         new ExprOrBool(new
        ExprAnythingIn(new VariableAttr(attr[898])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[896])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[887].setDecimals(0);
    attr[889].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[374])),
                              new VariableAttr(attr[374]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[364])),
                                                         new ExprOrBool(new
        ExprAnythingIn(new VariableAttr(attr[898])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[896])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[889].setDecimals(0);
    // attr[891] is a selector over 894 and 893, which start as AdditionImprovementsEn and
    // additionsIncludingImprovements.
    attr[891].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[894]),new VariableAttr(attr[893])));
    attr[891].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[891]))),new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[894],new VariableAttr(attr[891]),false)}), new ActionList(new Expr[] { new ActionAssign(attr[893],new VariableAttr(attr[891]),false)}) ),new ActionAssign(attr[891],ValueInt.New(0),true)}));
    attr[891].setObserver(attr[892]);
    attr[892].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])),new ExprNotEmpty(new VariableAttr(attr[891])))));
    attr[893].setExpr(Cache.AnnualReportLabels.additionsIncludingImprovements);
    attr[893].setObserver(attr[891]);
    attr[894].setExpr(Cache.FixturesCategories.AdditionImprovementsEn);
    attr[894].setObserver(attr[891]);
    attr[896].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,374,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[896].setDecimals(0);
    attr[896].setObserver(new AttrRef[] {attr[889],attr[887],attr[885],attr[879]});
    attr[898].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,364,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[898].setDecimals(0);
    attr[898].setObserver(new AttrRef[] {attr[889],attr[887],attr[885],attr[879]});
    // attr[900] heads the 433/443 group: 900 shows 908 (the lookup of 443), 902 shows 910 (the
    // lookup of 433), 904 shows 433 and 906 shows 443.
    attr[900].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[908])),
                              new VariableAttr(attr[908]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[433])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[443])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[910])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[900].setDecimals(0);
    attr[902].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[910])),
                              new VariableAttr(attr[910]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[433])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[443])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[908])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[902].setDecimals(0);
    attr[904].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[433])),
                              new VariableAttr(attr[433]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[443])),
                                                         new ExprOrBool(new
        ExprAnythingIn(new VariableAttr(attr[910])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[908])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[904].setDecimals(0);
    attr[906].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[443])),
                              new VariableAttr(attr[443]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[433])),
                                                         new ExprOrBool(new
        ExprAnythingIn(new VariableAttr(attr[910])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[908])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[906].setDecimals(0);
    attr[908].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,443,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[908].setDecimals(0);
    attr[908].setObserver(new AttrRef[] {attr[906],attr[904],attr[902],attr[900]});
    attr[910].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,433,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[910].setDecimals(0);
    attr[910].setObserver(new AttrRef[] {attr[906],attr[904],attr[902],attr[900]});
    // attr[912] heads the 144/134 group, whose evConvertYear target 134 lies below its source 144:
    // 912 shows 948 (the lookup of 134), 914 shows 950 (the lookup of 144), 916 shows 144 and 946
    // shows 134.
    attr[912].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[948])),
                              new VariableAttr(attr[948]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[144])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[134])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[950])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[912].setDecimals(0);
    attr[914].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[950])),
                              new VariableAttr(attr[950]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[144])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[134])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[948])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[914].setDecimals(0);
    attr[916].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[144])),
                              new VariableAttr(attr[144]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[134])),
                                                         new ExprOrBool(new
        ExprAnythingIn(new VariableAttr(attr[950])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[948])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[916].setDecimals(0);
    // attr[918] is a selector over 921 and 920, which start as RevaluationsNetEn and
    // RevaluationsNetDa.
    attr[918].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[921]),new VariableAttr(attr[920])));
    attr[918].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[918]))),new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[921],new VariableAttr(attr[918]),false)}), new ActionList(new Expr[] { new ActionAssign(attr[920],new VariableAttr(attr[918]),false)}) ),new ActionAssign(attr[918],ValueInt.New(0),true)}));
    attr[918].setObserver(attr[919]);
    attr[919].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])),new ExprNotEmpty(new VariableAttr(attr[918])))));
    attr[920].setExpr(Cache.FixturesCategories.RevaluationsNetDa);
    attr[920].setObserver(attr[918]);
    attr[921].setExpr(Cache.FixturesCategories.RevaluationsNetEn);
    attr[921].setObserver(attr[918]);
    // attr[923] is a selector over 926 and 925, using the same constants as 656, 764 and 858.
    attr[923].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[926]),new VariableAttr(attr[925])));
    attr[923].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[923]))),new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[926],new VariableAttr(attr[923]),false)}), new ActionList(new Expr[] { new ActionAssign(attr[925],new VariableAttr(attr[923]),false)}) ),new ActionAssign(attr[923],ValueInt.New(0),true)}));
    attr[923].setObserver(attr[924]);
    attr[924].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])),new ExprNotEmpty(new VariableAttr(attr[923])))));
    attr[925].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[925].setObserver(attr[923]);
    attr[926].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
    attr[926].setObserver(attr[923]);
    // attr[928] takes one of three values. When 929 is true (list 931 empty), it shows 935, the
    // entered value kept by its restriction. With accounts listed, it shows 932, negated when 934
    // is set. With 932 = 4 500, it shows 4 500, or −4 500 when 934 is set.
    attr[928].setExpr(new ExprIf(new VariableAttr(attr[929]),new VariableAttr(attr[935]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[931]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[934]),new ExprUminusDouble(new VariableAttr(attr[932])),new VariableAttr(attr[932])))));
    attr[928].setDecimals(0);
    // Runs on every entry into 928 (condition 1). If 928 is locked, it first empties 931 and sets
    // 933 and 934 to 0; otherwise the ActionList built from Cache.PageFieldKeys.exprArr18 runs. The second step
    // keeps the entered value in 935 when 929 is set or 931 is empty, and clears 935 otherwise.
    // Taken in listed order, emptying 931 first means a locked 928 always lands in 935. Because
    // 929 then becomes true, 928 reads that kept value back. Swapping the two steps would clear
    // 935 whenever 931 still had entries.
    attr[928].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[928])), new ActionList(new Expr[] { new ActionAssign(attr[931],new ExprList(new Expr[] {}),false),new ActionAssign(attr[933],ValueInt.New(0),true),new ActionAssign(attr[934],ValueInt.New(0),true)}), new ActionList(Cache.PageFieldKeys.exprArr18) ),new ExprIf(new ExprOrBool(new VariableAttr(attr[929]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[931])))), new ActionList(new Expr[] { new ActionAssign(attr[935],new VariableAttr(attr[928]),false)}), new ActionList(new Expr[] { new ActionAssign(attr[935],ValueNothing.valueNothing,false)}) )}));
    // The readers of 928 are the display block 1220 to 1226 and flag 708. Its selection partner is
    // 1230, which looks 928 up.
    attr[928].setObserver(new AttrRef[] {attr[1226],attr[1224],attr[1222],new AttrRefWithSelection(129,1230,2,7),attr[1220],attr[708]});
    // attr[929] is true exactly when list 931 is empty. The 928 restriction and evConvertYear both
    // use it to decide whether the entered value stands.
    attr[929].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[931]))));
    // Runs on every change of 929. When 929 ends up false, 928 is set to 0; when it is true, the
    // ActionList from Cache.PageFieldKeys.exprArr18 runs.
    attr[929].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[929])), new ActionList(new Expr[] { new ActionAssign(attr[928],ValueInt.New(0),true)}), new ActionList(Cache.PageFieldKeys.exprArr18) )}));
    // 928 observes 929 because its first test reads 929.
    attr[929].setObserver(attr[928]);
    // attr[930] starts at 0 and acts as a request flag. The restriction on 931 sets it to 1, and
    // the restriction on 932 sets it back to 0.
    attr[930].setExpr(0);
    attr[930].setObserver(new AttrRef[] {attr[932]});
    // attr[931] starts as an empty ExprList, so 929 starts true and 928 at first shows the entered
    // value kept in 935.
    attr[931].setExpr(new ExprList(new Expr[] {}));
    // Any change to the list raises flag 930, which asks 932 to fetch a fresh result from
    // GetSaldoFromKontoList.
    attr[931].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ActionAssign(attr[930],ValueInt.New(1),false)}));
    // 931 is read by 932 (as the argument list), 929 (empty test) and 928 (its middle test), so
    // all three observe it.
    attr[931].setObserver(new AttrRef[] {attr[932],attr[929],attr[928]});
    // attr[932] calls GetSaldoFromKontoList with list 931 and 0 only while flag 930 and the
    // AttrRefWithIndex(2, 40, 7, 1) reference are both true; otherwise it falls back to the stored
    // copy in 933.
    attr[932].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[930]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[931]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[933])));
    // Under the same condition, the restriction lowers 930 and copies 932 into 933. After a list
    // change with a result of 4 500, 933 holds 4 500, and with 930 back at 0, 932 reads that copy.
    attr[932].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[930]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {
      new ActionAssign(attr[930],ValueInt.New(0),false),new ActionAssign(attr[933],new VariableAttr(attr[932]),false)}));
    attr[932].setObserver(new AttrRef[] {attr[928]});
    // attr[933] starts as ValueNothing. Until the first fetch, 932, and through it 928 when
    // accounts are listed, has nothing to show.
    attr[933].setExpr(ValueNothing.valueNothing);
    attr[933].setObserver(attr[932]);
    // attr[934] starts at 0. It is the sign switch 928 tests before negating 932, and the 928
    // restriction sets it back to 0 when 928 is locked.
    attr[934].setExpr(0);
    attr[934].setObserver(attr[928]);
    // attr[935] starts as ValueNothing and is filled only by the 928 restriction, which also
    // clears it when the list has entries.
    attr[935].setExpr(ValueNothing.valueNothing);
    attr[935].setObserver(attr[928]);

    // attr[937] repeats 928's rule with its own set: flag 938, request flag 939, list 940, result
    // 941, copy 942, sign switch 943 and kept entry 944.
    attr[937].setExpr(new ExprIf(new VariableAttr(attr[938]),new VariableAttr(attr[944]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[940]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[943]),new ExprUminusDouble(new VariableAttr(attr[941])),new VariableAttr(attr[941])))));
    attr[937].setDecimals(0);
    // The restriction runs the same two steps as 928's: a locked 937 empties 940 and sets 942 and
    // 943 to 0, and the second step keeps or clears 944 depending on 938 and list 940.
    attr[937].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[937])), new ActionList(new Expr[] { new ActionAssign(attr[940],new ExprList(new Expr[] {}),false),new ActionAssign(attr[942],ValueInt.New(0),true),new ActionAssign(attr[943],ValueInt.New(0),true)}), new ActionList(Cache.PageFieldKeys.exprArr18) ),new ExprIf(new ExprOrBool(new VariableAttr(attr[938]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[940])))), new ActionList(new Expr[] { new ActionAssign(attr[944],new VariableAttr(attr[937]),false)}), new ActionList(new Expr[] { new ActionAssign(attr[944],ValueNothing.valueNothing,false)}) )}));
    attr[937].setObserver(new AttrRef[] {attr[1226],attr[1224],attr[1222],new AttrRefWithSelection(129,1228,2,7),attr[1220],attr[708]});
    // attr[938] is true exactly when list 940 is empty. While it is false, its restriction sets
    // 937 to 0.
    attr[938].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[940]))));
    attr[938].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[938])), new ActionList(new Expr[] { new ActionAssign(attr[937],ValueInt.New(0),true)}), new ActionList(Cache.PageFieldKeys.exprArr18) )}));
    attr[938].setObserver(attr[937]);
    attr[939].setExpr(0);
    attr[939].setObserver(new AttrRef[] {attr[941]});
    // attr[940] starts empty. Each change raises 939, and 941, 938 and 937 observe the list.
    attr[940].setExpr(new ExprList(new Expr[] {}));
    attr[940].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ActionAssign(attr[939],ValueInt.New(1),false)}));
    attr[940].setObserver(new AttrRef[] {attr[941],attr[938],attr[937]});
    // attr[941] differs from 932 in only one place: it passes −1 (ExprUminusInt of 1) instead of 0
    // as the second argument to GetSaldoFromKontoList.
    attr[941].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[939]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[940]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[942])));
    // As with 932, the restriction drops 939 and keeps 941's result in 942 for later reads.
    attr[941].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[939]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {
      new ActionAssign(attr[939],ValueInt.New(0),false),new ActionAssign(attr[942],new VariableAttr(attr[941]),false)}));
    attr[941].setObserver(new AttrRef[] {attr[937]});
    attr[942].setExpr(ValueNothing.valueNothing);
    attr[942].setObserver(attr[941]);
    attr[943].setExpr(0);
    attr[943].setObserver(attr[937]);
    attr[944].setExpr(ValueNothing.valueNothing);
    attr[944].setObserver(attr[937]);

    // attr[946] shows the group's own 134. With 134 = 90 and 144 empty, 946 is 90 and 916 is 0.
    attr[946].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[134])),
                              new VariableAttr(attr[134]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[144])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[950])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[948])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[946].setDecimals(0);
    attr[948].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,134,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[948].setDecimals(0);
    attr[948].setObserver(new AttrRef[] {attr[946],attr[916],attr[914],attr[912]});
    attr[950].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,144,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[950].setDecimals(0);
    attr[950].setObserver(new AttrRef[] {attr[946],attr[916],attr[914],attr[912]});
    // attr[952] reads 65 through AttrRefWithIndex(129, 65, 7, …) with attr[28] as index. Here the
    // lookup number matches its own display's source, unlike the crossed lookups of the other
    // groups.
    attr[952].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,65,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[952].setDecimals(0);
    attr[952].setObserver(new AttrRef[] {attr[962],attr[960],attr[958],attr[956]});
    attr[954].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,75,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[954].setDecimals(0);
    attr[954].setObserver(new AttrRef[] {attr[962],attr[960],attr[958],attr[956]});
    // The 65/75 group lists its displays in a different order: 956 shows the own 75, 958 the own
    // 65, 960 the lookup 952 (of 65) and 962 the lookup 954 (of 75). With 75 = 50 and the rest
    // empty, 956 is 50 and the other three are 0.
    attr[956].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[75])),
                              new VariableAttr(attr[75]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[65])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[952])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[954])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[956].setDecimals(0);
    attr[958].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[65])),
                              new VariableAttr(attr[65]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[75])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[952])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[954])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[958].setDecimals(0);
    attr[960].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[952])),
                              new VariableAttr(attr[952]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[65])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[75])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[954])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[960].setDecimals(0);
    attr[962].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[954])),
                              new VariableAttr(attr[954]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[65])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[75])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[952])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[962].setDecimals(0);
    // attr[964] heads the 180/190 group: 964 shows 972 (the lookup of 190), 966 shows 974 (the
    // lookup of 180), 968 shows 180 and 970 shows 190.
    attr[964].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[972])),
                              new VariableAttr(attr[972]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[180])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[190])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[974])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[964].setDecimals(0);
    attr[966].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[974])),
                              new VariableAttr(attr[974]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[180])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[190])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[972])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[966].setDecimals(0);
    attr[968].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[180])),
                              new VariableAttr(attr[180]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[190])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[974])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[972])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[968].setDecimals(0);
    attr[970].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[190])),
                              new VariableAttr(attr[190]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[180])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[974])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[972])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[970].setDecimals(0);
    attr[972].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,190,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[972].setDecimals(0);
    attr[972].setObserver(new AttrRef[] {attr[970],attr[968],attr[966],attr[964]});
    attr[974].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,180,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[974].setDecimals(0);
    attr[974].setObserver(new AttrRef[] {attr[970],attr[968],attr[966],attr[964]});
    // attr[976] applies the four-way display to totals 820 and 822: 976 shows 990 (the looked-up
    // 822), 978 shows 992 (the looked-up 820), 980 shows 820 and 982 shows 822.
    attr[976].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[990])),
                              new VariableAttr(attr[990]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[820])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[822])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[992])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[976].setDecimals(0);
    attr[978].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[992])),
                              new VariableAttr(attr[992]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[820])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[822])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[990])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[978].setDecimals(0);
    attr[980].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[820])),
                              new VariableAttr(attr[820]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[822])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[992])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[990])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[980].setDecimals(0);
    attr[982].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[822])),
                              new VariableAttr(attr[822]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[820])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[992])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[990])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[982].setDecimals(0);
    // attr[984] is a selector whose companions 987 and 986 start as ValueNothing rather than
    // constants. Until a locked entry is copied into one of them, the selected companion is empty.
    attr[984].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[987]),new VariableAttr(attr[986])));
    attr[984].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[984]))),new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[987],new VariableAttr(attr[984]),false)}), new ActionList(new Expr[] { new ActionAssign(attr[986],new VariableAttr(attr[984]),false)}) ),new ActionAssign(attr[984],ValueInt.New(0),true)}));
    // 1350 and 988 read 984, so they are its observers; unlike most selectors, 984 has no
    // companion check.
    attr[984].setObserver(new AttrRef[] {attr[1350],attr[988]});
    // attr[985] repeats 693's choice: attr[26] when attr[24] is true, else 1.
    attr[985].setExpr(new ExprIf(new VariableAttr(attr[24]),new VariableAttr(attr[26]),ValueInt.New(1)));
    attr[986].setExpr(ValueNothing.valueNothing);
    attr[986].setObserver(attr[984]);
    attr[987].setExpr(ValueNothing.valueNothing);
    attr[987].setObserver(attr[984]);
    // attr[988] is the string length of 984 plus 1; a twelve-character entry gives 13.
    attr[988].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[984])),ValueInt.valueInt1));
    attr[990].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,822,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[990].setDecimals(0);
    attr[990].setObserver(new AttrRef[] {attr[982],attr[980],attr[978],attr[976]});
    // attr[992] reads the total 820 through the indexed reference. It is the selection partner
    // named in 820's observer list.
    attr[992].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,820,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[992].setDecimals(0);
    attr[992].setObserver(new AttrRef[] {attr[982],attr[980],attr[978],attr[976]});
    // attr[994] heads the 456/466 group: 994 shows 1002 (the lookup of 466), 996 shows 1009 (the
    // lookup of 456), 998 shows 456 and 1000 shows 466.
    attr[994].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1002])),
                              new VariableAttr(attr[1002]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[456])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[466])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[1009])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[994].setDecimals(0);
    attr[996].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1009])),
                              new VariableAttr(attr[1009]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[456])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[466])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[1002])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[996].setDecimals(0);
    attr[998].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[456])),
                              new VariableAttr(attr[456]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[466])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[1009])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[1002])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[998].setDecimals(0);
    attr[1000].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[466])),
                              new VariableAttr(attr[466]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[456])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[1009])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[1002])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[1000].setDecimals(0);
    attr[1002].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,466,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[1002].setDecimals(0);
    attr[1002].setObserver(new AttrRef[] {attr[1000],attr[998],attr[996],attr[994]});
    // attr[1004] is a selector over 1007 and 1006, which start as RevaluationsYearEn and
    // revaluationsForYear.
    attr[1004].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1007]),new VariableAttr(attr[1006])));
    attr[1004].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1004]))),new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1007],new VariableAttr(attr[1004]),false)}), new ActionList(new Expr[] { new ActionAssign(attr[1006],new VariableAttr(attr[1004]),false)}) ),new ActionAssign(attr[1004],ValueInt.New(0),true)}));
    attr[1004].setObserver(attr[1005]);
    attr[1005].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])),new ExprNotEmpty(new VariableAttr(attr[1004])))));
    attr[1006].setExpr(Cache.AnnualReportLabels.revaluationsForYear);
    attr[1006].setObserver(attr[1004]);
    attr[1007].setExpr(Cache.FixturesCategories.RevaluationsYearEn);
    attr[1007].setObserver(attr[1004]);
    attr[1009].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,456,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[1009].setDecimals(0);
    attr[1009].setObserver(new AttrRef[] {attr[1000],attr[998],attr[996],attr[994]});
    // attr[1011] heads the 387/397 group: 1011 shows 1024 (the lookup of 397), 1013 shows 1026
    // (the lookup of 387), 1015 shows 387 and 1022 shows 397.
    attr[1011].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1024])),
                              new VariableAttr(attr[1024]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[387])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[397])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[1026])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[1011].setDecimals(0);
    attr[1013].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1026])),
                              new VariableAttr(attr[1026]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[387])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[397])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[1024])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[1013].setDecimals(0);
    attr[1015].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[387])),
                              new VariableAttr(attr[387]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[397])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[1026])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[1024])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[1015].setDecimals(0);
    // attr[1017] is a selector over 1020 and 1019. The Cache constants changeExchangeRateReg and
    // CurrencyAdjustmentEn reappear at 1028.
    attr[1017].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1020]),new VariableAttr(attr[1019])));
    attr[1017].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1017]))),new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1020],new VariableAttr(attr[1017]),false)}), new ActionList(new Expr[] { new ActionAssign(attr[1019],new VariableAttr(attr[1017]),false)}) ),new ActionAssign(attr[1017],ValueInt.New(0),true)}));
    attr[1017].setObserver(attr[1018]);
    attr[1018].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])),new ExprNotEmpty(new VariableAttr(attr[1017])))));
    attr[1019].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
    attr[1019].setObserver(attr[1017]);
    attr[1020].setExpr(Cache.FixturesCategories.CurrencyAdjustmentEn);
    attr[1020].setObserver(attr[1017]);
    attr[1022].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[397])),
                              new VariableAttr(attr[397]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[387])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[1026])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[1024])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[1022].setDecimals(0);
    attr[1024].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,397,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[1024].setDecimals(0);
    attr[1024].setObserver(new AttrRef[] {attr[1022],attr[1015],attr[1013],attr[1011]});
    attr[1026].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,387,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[1026].setDecimals(0);
    attr[1026].setObserver(new AttrRef[] {attr[1022],attr[1015],attr[1013],attr[1011]});
    // attr[1028] uses the same two starting constants as 1017, but its companions 1030 and 1031
    // are separate attributes, so a locked entry here leaves 1017's companions untouched.
    attr[1028].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1031]),new VariableAttr(attr[1030])));
    attr[1028].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1028]))),new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1031],new VariableAttr(attr[1028]),false)}), new ActionList(new Expr[] { new ActionAssign(attr[1030],new VariableAttr(attr[1028]),false)}) ),new ActionAssign(attr[1028],ValueInt.New(0),true)}));
    attr[1028].setObserver(attr[1029]);
    attr[1029].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])),new ExprNotEmpty(new VariableAttr(attr[1028])))));
    attr[1030].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
    attr[1030].setObserver(attr[1028]);
    attr[1031].setExpr(Cache.FixturesCategories.CurrencyAdjustmentEn);
    attr[1031].setObserver(attr[1028]);
    // attr[1033] heads the 479/489 group: 1033 shows 1041 (the lookup of 489), 1035 shows 1043
    // (the lookup of 479), 1037 shows 479 and 1039 shows 489.
    attr[1033].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1041])),
                              new VariableAttr(attr[1041]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[479])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[489])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[1043])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[1033].setDecimals(0);
    attr[1035].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1043])),
                              new VariableAttr(attr[1043]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[479])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[489])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[1041])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[1035].setDecimals(0);

    // buildRefPart3 picks up at 1037, the next display of the 479/489 group, so the group is split
    // across the two methods.
    buildRefPart3();
  }


  /**
   * Wires 1037 to 1246 in rising order, then hands the rest to buildRefPart4; like the other
   * parts, it reads the attribute array from formRoot.
   */
  private final void buildRefPart3()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // attr[1037] shows the own 479, or 0 when only 489, 1043 or 1041 has a value.
    attr[1037].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[479])), new VariableAttr(attr[479]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[489])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1043])), new ExprAnythingIn(new VariableAttr(attr[1041])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1037].setDecimals(0);

    attr[1039].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[489])), new VariableAttr(attr[489]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[479])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1043])), new ExprAnythingIn(new VariableAttr(attr[1041])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1039].setDecimals(0);

    // attr[1041] reads 489 through the indexed reference, under the shared 24-and-26 condition.
    attr[1041].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 489, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1041].setDecimals(0);
    attr[1041].setObserver(new AttrRef[] { attr[1039], attr[1037], attr[1035], attr[1033] });

    attr[1043].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 479, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1043].setDecimals(0);
    attr[1043].setObserver(new AttrRef[] { attr[1039], attr[1037], attr[1035], attr[1033] });

    // attr[1045] heads the 548/558 group: 1045 shows 1058 (the lookup of 558), 1052 shows 1060
    // (the lookup of 548), 1054 shows 548 and 1056 shows 558.
    attr[1045].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1058])), new VariableAttr(attr[1058]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[548])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[558])), new ExprAnythingIn(new VariableAttr(attr[1060])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1045].setDecimals(0);

    // attr[1047] is a selector over 1050 and 1049, which start as ImpairmentYearEn and
    // writeDownsForYear.
    attr[1047].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1050]), new VariableAttr(attr[1049])));
    attr[1047].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1047]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1050], new VariableAttr(attr[1047]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1049], new VariableAttr(attr[1047]), false) })), new ActionAssign(attr[1047], ValueInt.New(0), true) }));
    attr[1047].setObserver(attr[1048]);

    attr[1048].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[1047])))));

    attr[1049].setExpr(Cache.AnnualReportLabels.writeDownsForYear);
    attr[1049].setObserver(attr[1047]);

    attr[1050].setExpr(Cache.FixturesCategories.ImpairmentYearEn);
    attr[1050].setObserver(attr[1047]);

    attr[1052].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1060])), new VariableAttr(attr[1060]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[548])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[558])), new ExprAnythingIn(new VariableAttr(attr[1058])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1052].setDecimals(0);

    attr[1054].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[548])), new VariableAttr(attr[548]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[558])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1060])), new ExprAnythingIn(new VariableAttr(attr[1058])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1054].setDecimals(0);

    attr[1056].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[558])), new VariableAttr(attr[558]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[548])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1060])), new ExprAnythingIn(new VariableAttr(attr[1058])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1056].setDecimals(0);

    attr[1058].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 558, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1058].setDecimals(0);
    attr[1058].setObserver(new AttrRef[] { attr[1056], attr[1054], attr[1052], attr[1045] });

    attr[1060].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 548, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1060].setDecimals(0);
    attr[1060].setObserver(new AttrRef[] { attr[1056], attr[1054], attr[1052], attr[1045] });

    // attr[1062] heads the 502/512 group: 1062 shows 1081 (the lookup of 512), 1071 shows 1083
    // (the lookup of 502), 1077 shows 502 and 1079 shows 512.
    attr[1062].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1081])), new VariableAttr(attr[1081]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[502])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[512])), new ExprAnythingIn(new VariableAttr(attr[1083])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1062].setDecimals(0);

    // attr[1064] is a selector over 1067 and 1066, which start as ImpairmentEndEn and
    // depAndWriteDownsYearEnd.
    attr[1064].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1067]), new VariableAttr(attr[1066])));
    attr[1064].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1064]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1067], new VariableAttr(attr[1064]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1066], new VariableAttr(attr[1064]), false) })), new ActionAssign(attr[1064], ValueInt.New(0), true) }));
    attr[1064].setObserver(attr[1065]);

    attr[1065].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[1064])))));

    attr[1066].setExpr(Cache.AnnualReportLabels.depAndWriteDownsYearEnd);
    attr[1066].setObserver(attr[1064]);

    attr[1067].setExpr(Cache.FixturesCategories.ImpairmentEndEn);
    attr[1067].setObserver(attr[1064]);

    // attr[1069] adds 456, 387, 479, 548, 502, 226 and 594, the seven evConvertYear sources from
    // the fourteenth entry on. With 456 = 600, 548 = −100 and the rest 0, it is 500.
    attr[1069].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[456]), new VariableAttr(attr[387])), new VariableAttr(attr[479])), new VariableAttr(attr[548])), new VariableAttr(attr[502])), new VariableAttr(attr[226])), new VariableAttr(attr[594])));
    attr[1069].setDecimals(0);
    // The readers of 1069 are 1114 to 1120, flag 668 and grand total 881. Its selection partner is
    // 1124.
    attr[1069].setObserver(new AttrRef[] { attr[1120], attr[1118], attr[1116], new AttrRefWithSelection(129, 1124, 2, 7), attr[1114], attr[668], attr[881] });

    attr[1071].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1083])), new VariableAttr(attr[1083]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[502])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[512])), new ExprAnythingIn(new VariableAttr(attr[1081])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1071].setDecimals(0);

    // attr[1073] adds the matching targets 466, 397, 489, 558, 512, 236 and 604. It also feeds
    // mismatch message 686, which is why 686 appears among its observers.
    attr[1073].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[466]), new VariableAttr(attr[397])), new VariableAttr(attr[489])), new VariableAttr(attr[558])), new VariableAttr(attr[512])), new VariableAttr(attr[236])), new VariableAttr(attr[604])));
    attr[1073].setDecimals(0);
    attr[1073].setObserver(new AttrRef[] { attr[1120], attr[1118], attr[1116], new AttrRefWithSelection(129, 1122, 2, 7), attr[1114], attr[686], attr[668], attr[883] });

    // attr[1075] is a plain copy of attr[21].
    attr[1075].setExpr(new VariableAttr(attr[21]));

    attr[1077].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[502])), new VariableAttr(attr[502]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[512])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1083])), new ExprAnythingIn(new VariableAttr(attr[1081])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1077].setDecimals(0);

    attr[1079].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[512])), new VariableAttr(attr[512]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[502])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1083])), new ExprAnythingIn(new VariableAttr(attr[1081])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1079].setDecimals(0);

    attr[1081].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 512, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1081].setDecimals(0);
    attr[1081].setObserver(new AttrRef[] { attr[1079], attr[1077], attr[1071], attr[1062] });

    attr[1083].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 502, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1083].setDecimals(0);
    attr[1083].setObserver(new AttrRef[] { attr[1079], attr[1077], attr[1071], attr[1062] });

    // attr[1085] heads the 226/236 group: 1085 shows 1098 (the lookup of 236), 1087 shows 1100
    // (the lookup of 226), 1089 shows 226 and 1096 shows 236.
    attr[1085].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1098])), new VariableAttr(attr[1098]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[226])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236])), new ExprAnythingIn(new VariableAttr(attr[1100])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1085].setDecimals(0);

    attr[1087].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1100])), new VariableAttr(attr[1100]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[226])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236])), new ExprAnythingIn(new VariableAttr(attr[1098])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1087].setDecimals(0);

    attr[1089].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[226])), new VariableAttr(attr[226]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1100])), new ExprAnythingIn(new VariableAttr(attr[1098])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1089].setDecimals(0);

    // attr[1091] is a selector over 1094 and 1093, which start as AdjustmentsYearEn and
    // YearAdjustmentsDa.
    attr[1091].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1094]), new VariableAttr(attr[1093])));
    attr[1091].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1091]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1094], new VariableAttr(attr[1091]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1093], new VariableAttr(attr[1091]), false) })), new ActionAssign(attr[1091], ValueInt.New(0), true) }));
    attr[1091].setObserver(attr[1092]);

    attr[1092].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[1091])))));

    attr[1093].setExpr(Cache.FixturesCategories.YearAdjustmentsDa);
    attr[1093].setObserver(attr[1091]);

    attr[1094].setExpr(Cache.FixturesCategories.AdjustmentsYearEn);
    attr[1094].setObserver(attr[1091]);

    attr[1096].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[236])), new VariableAttr(attr[236]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[226])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1100])), new ExprAnythingIn(new VariableAttr(attr[1098])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1096].setDecimals(0);

    attr[1098].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 236, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1098].setDecimals(0);
    attr[1098].setObserver(new AttrRef[] { attr[1096], attr[1089], attr[1087], attr[1085] });

    attr[1100].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 226, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1100].setDecimals(0);
    attr[1100].setObserver(new AttrRef[] { attr[1096], attr[1089], attr[1087], attr[1085] });

    // attr[1102] heads the 594/604 group: 1102 shows 1110 (the lookup of 604), 1104 shows 1112
    // (the lookup of 594), 1106 shows 594 and 1108 shows 604.
    attr[1102].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1110])), new VariableAttr(attr[1110]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[594])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[604])), new ExprAnythingIn(new VariableAttr(attr[1112])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1102].setDecimals(0);

    attr[1104].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1112])), new VariableAttr(attr[1112]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[594])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[604])), new ExprAnythingIn(new VariableAttr(attr[1110])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1104].setDecimals(0);

    attr[1106].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[594])), new VariableAttr(attr[594]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[604])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1112])), new ExprAnythingIn(new VariableAttr(attr[1110])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1106].setDecimals(0);

    attr[1108].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[604])), new VariableAttr(attr[604]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[594])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1112])), new ExprAnythingIn(new VariableAttr(attr[1110])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1108].setDecimals(0);

    attr[1110].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 604, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1110].setDecimals(0);
    attr[1110].setObserver(new AttrRef[] { attr[1108], attr[1106], attr[1104], attr[1102] });

    attr[1112].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 594, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1112].setDecimals(0);
    attr[1112].setObserver(new AttrRef[] { attr[1108], attr[1106], attr[1104], attr[1102] });

    // attr[1114] applies the four-way display to totals 1069 and 1073: 1114 shows 1122 (the
    // looked-up 1073), 1116 shows 1124 (the looked-up 1069), 1118 shows 1069 and 1120 shows 1073.
    attr[1114].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1122])), new VariableAttr(attr[1122]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1069])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1073])), new ExprAnythingIn(new VariableAttr(attr[1124])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1114].setDecimals(0);

    attr[1116].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1124])), new VariableAttr(attr[1124]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1069])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1073])), new ExprAnythingIn(new VariableAttr(attr[1122])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1116].setDecimals(0);

    attr[1118].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1069])), new VariableAttr(attr[1069]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1073])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1124])), new ExprAnythingIn(new VariableAttr(attr[1122])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1118].setDecimals(0);

    attr[1120].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1073])), new VariableAttr(attr[1073]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1069])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1124])), new ExprAnythingIn(new VariableAttr(attr[1122])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1120].setDecimals(0);

    // attr[1122] reads total 1073 through the indexed reference and is 1073's selection partner.
    attr[1122].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 1073, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1122].setDecimals(0);
    attr[1122].setObserver(new AttrRef[] { attr[1120], attr[1118], attr[1116], attr[1114] });

    attr[1124].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 1069, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1124].setDecimals(0);
    attr[1124].setObserver(new AttrRef[] { attr[1120], attr[1118], attr[1116], attr[1114] });

    // attr[1126] heads the 318/328 group: 1126 shows 1134 (the lookup of 328), 1128 shows 1136
    // (the lookup of 318), 1130 shows 318 and 1132 shows 328.
    attr[1126].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1134])), new VariableAttr(attr[1134]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[318])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[328])), new ExprAnythingIn(new VariableAttr(attr[1136])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1126].setDecimals(0);

    attr[1128].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1136])), new VariableAttr(attr[1136]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[318])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[328])), new ExprAnythingIn(new VariableAttr(attr[1134])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1128].setDecimals(0);

    attr[1130].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[318])), new VariableAttr(attr[318]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[328])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1136])), new ExprAnythingIn(new VariableAttr(attr[1134])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1130].setDecimals(0);

    attr[1132].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[328])), new VariableAttr(attr[328]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[318])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1136])), new ExprAnythingIn(new VariableAttr(attr[1134])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1132].setDecimals(0);

    attr[1134].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 328, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1134].setDecimals(0);
    attr[1134].setObserver(new AttrRef[] { attr[1132], attr[1130], attr[1128], attr[1126] });

    attr[1136].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 318, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1136].setDecimals(0);
    attr[1136].setObserver(new AttrRef[] { attr[1132], attr[1130], attr[1128], attr[1126] });

    // attr[1138] heads the 525/535 group. The pattern is unchanged: two displays for lookups 1146
    // and 1148, and two for the own amounts.
    attr[1138].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1146])), new VariableAttr(attr[1146]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[525])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[535])), new ExprAnythingIn(new VariableAttr(attr[1148])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1138].setDecimals(0);

    attr[1140].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1148])), new VariableAttr(attr[1148]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[525])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[535])), new ExprAnythingIn(new VariableAttr(attr[1146])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1140].setDecimals(0);

    attr[1142].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[525])), new VariableAttr(attr[525]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[535])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1148])), new ExprAnythingIn(new VariableAttr(attr[1146])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1142].setDecimals(0);

    attr[1144].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[535])), new VariableAttr(attr[535]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[525])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1148])), new ExprAnythingIn(new VariableAttr(attr[1146])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1144].setDecimals(0);

    attr[1146].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 535, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1146].setDecimals(0);
    attr[1146].setObserver(new AttrRef[] { attr[1144], attr[1142], attr[1140], attr[1138] });

    attr[1148].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 525, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1148].setDecimals(0);
    attr[1148].setObserver(new AttrRef[] { attr[1144], attr[1142], attr[1140], attr[1138] });

    // attr[1150] heads the 571/581 group: 1150 shows 1158 (the lookup of 581), 1152 shows 1160
    // (the lookup of 571), 1154 shows 571 and 1156 shows 581.
    attr[1150].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1158])), new VariableAttr(attr[1158]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[571])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[581])), new ExprAnythingIn(new VariableAttr(attr[1160])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1150].setDecimals(0);

    attr[1152].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1160])), new VariableAttr(attr[1160]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[571])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[581])), new ExprAnythingIn(new VariableAttr(attr[1158])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1152].setDecimals(0);

    attr[1154].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[571])), new VariableAttr(attr[571]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[581])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1160])), new ExprAnythingIn(new VariableAttr(attr[1158])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1154].setDecimals(0);

    attr[1156].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[581])), new VariableAttr(attr[581]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[571])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1160])), new ExprAnythingIn(new VariableAttr(attr[1158])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1156].setDecimals(0);

    attr[1158].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 581, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1158].setDecimals(0);
    attr[1158].setObserver(new AttrRef[] { attr[1156], attr[1154], attr[1152], attr[1150] });

    attr[1160].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 571, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1160].setDecimals(0);
    attr[1160].setObserver(new AttrRef[] { attr[1156], attr[1154], attr[1152], attr[1150] });

    // attr[1162] heads the 111/121 group: 1162 shows 1170 (the lookup of 121), 1164 shows 1172
    // (the lookup of 111), 1166 shows 111 and 1168 shows 121.
    attr[1162].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1170])), new VariableAttr(attr[1170]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[111])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[121])), new ExprAnythingIn(new VariableAttr(attr[1172])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1162].setDecimals(0);

    attr[1164].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1172])), new VariableAttr(attr[1172]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[111])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[121])), new ExprAnythingIn(new VariableAttr(attr[1170])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1164].setDecimals(0);

    attr[1166].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[111])), new VariableAttr(attr[111]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[121])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1172])), new ExprAnythingIn(new VariableAttr(attr[1170])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1166].setDecimals(0);

    attr[1168].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[121])), new VariableAttr(attr[121]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[111])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1172])), new ExprAnythingIn(new VariableAttr(attr[1170])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1168].setDecimals(0);

    attr[1170].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 121, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1170].setDecimals(0);
    attr[1170].setObserver(new AttrRef[] { attr[1168], attr[1166], attr[1164], attr[1162] });

    attr[1172].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 111, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1172].setDecimals(0);
    attr[1172].setObserver(new AttrRef[] { attr[1168], attr[1166], attr[1164], attr[1162] });

    // attr[1174] heads the 157/167 group. With 157 = 30 and 1184 = 30, the displays of those two
    // sources show 30 each and the other two show 0.
    attr[1174].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1182])), new VariableAttr(attr[1182]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])), new ExprAnythingIn(new VariableAttr(attr[1184])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1174].setDecimals(0);

    attr[1176].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1184])), new VariableAttr(attr[1184]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])), new ExprAnythingIn(new VariableAttr(attr[1182])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1176].setDecimals(0);

    attr[1178].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[157])), new VariableAttr(attr[157]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1184])), new ExprAnythingIn(new VariableAttr(attr[1182])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1178].setDecimals(0);

    attr[1180].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[167])), new VariableAttr(attr[167]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1184])), new ExprAnythingIn(new VariableAttr(attr[1182])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1180].setDecimals(0);

    attr[1182].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 167, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1182].setDecimals(0);
    attr[1182].setObserver(new AttrRef[] { attr[1180], attr[1178], attr[1176], attr[1174] });

    attr[1184].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 157, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1184].setDecimals(0);
    attr[1184].setObserver(new AttrRef[] { attr[1180], attr[1178], attr[1176], attr[1174] });

    // attr[1186] applies the four-way display to totals 1271 and 1273, with 1204 and 1206 as their
    // looked-up counterparts.
    attr[1186].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1204])), new VariableAttr(attr[1204]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1271])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1273])), new ExprAnythingIn(new VariableAttr(attr[1206])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1186].setDecimals(0);

    attr[1188].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1206])), new VariableAttr(attr[1206]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1271])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1273])), new ExprAnythingIn(new VariableAttr(attr[1204])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1188].setDecimals(0);

    attr[1190].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1271])), new VariableAttr(attr[1271]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1273])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1206])), new ExprAnythingIn(new VariableAttr(attr[1204])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1190].setDecimals(0);

    attr[1192].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1273])), new VariableAttr(attr[1273]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1271])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1206])), new ExprAnythingIn(new VariableAttr(attr[1204])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1192].setDecimals(0);

    // attr[1194] is a selector over 1197 and 1196, which start as ReversalDisposedEn and
    // reversalDepOnDisposedAssets.
    attr[1194].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1197]), new VariableAttr(attr[1196])));
    attr[1194].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1194]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1197], new VariableAttr(attr[1194]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1196], new VariableAttr(attr[1194]), false) })), new ActionAssign(attr[1194], ValueInt.New(0), true) }));
    attr[1194].setObserver(attr[1195]);

    attr[1195].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[1194])))));

    attr[1196].setExpr(Cache.AnnualReportLabels.reversalDepOnDisposedAssets);
    attr[1196].setObserver(attr[1194]);

    attr[1197].setExpr(Cache.FixturesCategories.ReversalDisposedEn);
    attr[1197].setObserver(attr[1194]);

    // attr[1199] is a selector over 1202 and 1201, which start as ReversalPriorYearsEn and
    // reversalPriorYearDepAndWriteDowns.
    attr[1199].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1202]), new VariableAttr(attr[1201])));
    attr[1199].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1199]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1202], new VariableAttr(attr[1199]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1201], new VariableAttr(attr[1199]), false) })), new ActionAssign(attr[1199], ValueInt.New(0), true) }));
    attr[1199].setObserver(attr[1200]);

    attr[1200].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[1199])))));

    attr[1201].setExpr(Cache.AnnualReportLabels.reversalPriorYearDepAndWriteDowns);
    attr[1201].setObserver(attr[1199]);

    attr[1202].setExpr(Cache.FixturesCategories.ReversalPriorYearsEn);
    attr[1202].setObserver(attr[1199]);

    attr[1204].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 1273, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1204].setDecimals(0);
    attr[1204].setObserver(new AttrRef[] { attr[1192], attr[1190], attr[1188], attr[1186] });

    attr[1206].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 1271, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1206].setDecimals(0);
    attr[1206].setObserver(new AttrRef[] { attr[1192], attr[1190], attr[1188], attr[1186] });

    // attr[1208] applies the four-way display to the grand totals 881 and 883: 1208 shows 1216
    // (the looked-up 883), 1210 shows 1218 (the looked-up 881), 1212 shows 881 and 1214 shows 883.
    attr[1208].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1216])), new VariableAttr(attr[1216]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[881])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[883])), new ExprAnythingIn(new VariableAttr(attr[1218])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1208].setDecimals(0);

    attr[1210].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1218])), new VariableAttr(attr[1218]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[881])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[883])), new ExprAnythingIn(new VariableAttr(attr[1216])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1210].setDecimals(0);

    attr[1212].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[881])), new VariableAttr(attr[881]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[883])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1218])), new ExprAnythingIn(new VariableAttr(attr[1216])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1212].setDecimals(0);

    attr[1214].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[883])), new VariableAttr(attr[883]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[881])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1218])), new ExprAnythingIn(new VariableAttr(attr[1216])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1214].setDecimals(0);

    // attr[1216] reads 883 through the indexed reference. It is the selection partner in 883's
    // observer list.
    attr[1216].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 883, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1216].setDecimals(0);
    attr[1216].setObserver(new AttrRef[] { attr[1214], attr[1212], attr[1210], attr[1208] });

    attr[1218].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 881, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1218].setDecimals(0);
    attr[1218].setObserver(new AttrRef[] { attr[1214], attr[1212], attr[1210], attr[1208] });

    // attr[1220] applies the four-way display to the account-list amounts 928 and 937, with 1228
    // and 1230 as their lookups.
    attr[1220].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1228])), new VariableAttr(attr[1228]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[928])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[937])), new ExprAnythingIn(new VariableAttr(attr[1230])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1220].setDecimals(0);

    attr[1222].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1230])), new VariableAttr(attr[1230]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[928])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[937])), new ExprAnythingIn(new VariableAttr(attr[1228])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1222].setDecimals(0);

    attr[1224].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[928])), new VariableAttr(attr[928]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[937])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1230])), new ExprAnythingIn(new VariableAttr(attr[1228])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1224].setDecimals(0);

    attr[1226].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[937])), new VariableAttr(attr[937]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[928])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1230])), new ExprAnythingIn(new VariableAttr(attr[1228])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1226].setDecimals(0);

    // attr[1228] reads 937 through the indexed reference, so it shows the lookup of whatever 937
    // resolves to, whether the kept entry or the fetched result.
    attr[1228].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 937, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1228].setDecimals(0);
    attr[1228].setObserver(new AttrRef[] { attr[1226], attr[1224], attr[1222], attr[1220] });

    attr[1230].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 928, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1230].setDecimals(0);
    attr[1230].setObserver(new AttrRef[] { attr[1226], attr[1224], attr[1222], attr[1220] });

    // attr[1232] applies the four-way display to the account-list amounts 1282 and 1291, with
    // lookups 1240 and 1242.
    attr[1232].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1240])), new VariableAttr(attr[1240]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1282])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1291])), new ExprAnythingIn(new VariableAttr(attr[1242])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1232].setDecimals(0);

    attr[1234].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1242])), new VariableAttr(attr[1242]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1282])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1291])), new ExprAnythingIn(new VariableAttr(attr[1240])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1234].setDecimals(0);

    attr[1236].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1282])), new VariableAttr(attr[1282]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1291])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1242])), new ExprAnythingIn(new VariableAttr(attr[1240])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1236].setDecimals(0);

    attr[1238].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1291])), new VariableAttr(attr[1291]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1282])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1242])), new ExprAnythingIn(new VariableAttr(attr[1240])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1238].setDecimals(0);

    attr[1240].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 1291, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1240].setDecimals(0);
    attr[1240].setObserver(new AttrRef[] { attr[1238], attr[1236], attr[1234], attr[1232] });

    attr[1242].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(129, 1282, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
    attr[1242].setDecimals(0);
    attr[1242].setObserver(new AttrRef[] { attr[1238], attr[1236], attr[1234], attr[1232] });

    // attr[1244] applies the four-way display to the account-list amounts 1317 and 1331, with
    // lookups 1252 and 1254.
    attr[1244].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1252])), new VariableAttr(attr[1252]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1317])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1331])), new ExprAnythingIn(new VariableAttr(attr[1254])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1244].setDecimals(0);

    attr[1246].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1254])), new VariableAttr(attr[1254]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1317])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1331])), new ExprAnythingIn(new VariableAttr(attr[1252])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1246].setDecimals(0);

    // buildRefPart4 continues with 1248, the third display of this block.
    buildRefPart4();

  }


 /**
  * Wires 1248 to 1424 in rising order and then sets the values of the FirstAttrNo and LastAttrNo
  * nodes, which ends the buildRef chain.
  */
 private final void buildRefPart4(){
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
// attr[1248] shows the own 1317, or 0 when only 1331, 1254 or 1252 holds a value.
attr[1248].setExpr( 
new ExprIf(  
  new ExprAnythingIn(  
    new VariableAttr(attr[1317])) 
  ,new VariableAttr(attr[1317]) 
  ,new ExprIf(  
    new ExprOrBool(  
      new ExprAnythingIn(  
        new VariableAttr(attr[1331])) 
      ,new ExprOrBool(  
        new ExprAnythingIn(  
          new VariableAttr(attr[1254])) 
        ,new ExprAnythingIn(  
          new VariableAttr(attr[1252]))) ) 
    ,ValueInt.valueInt0
    ,ValueNothing.valueNothing
    ) 
  ) 
);
attr[1248].setDecimals(0);

attr[1250].setExpr(
 new ExprIf(   
  new ExprAnythingIn(   
    new VariableAttr(attr[1331]))  
  ,new VariableAttr(attr[1331])  
  ,new ExprIf(   
    new ExprOrBool(   
      new ExprAnythingIn(   
        new VariableAttr(attr[1317]))  
      ,new ExprOrBool(   
        new ExprAnythingIn(   
          new VariableAttr(attr[1254]))  
        ,new ExprAnythingIn(   
          new VariableAttr(attr[1252]))) ) 
    ,ValueInt.valueInt0
    ,ValueNothing.valueNothing
    ) 
  ) 
);
attr[1250].setDecimals(0);

// attr[1252] reads 1331 through AttrRefWithIndex(129, 1331, 7, …) with attr[28] as index.
attr[1252].setExpr(new ExprIf(
 new ExprAndBool(
  new VariableAttr(attr[24]),
  new VariableAttr(attr[26])
 )
,new VariableAttr(new AttrRefWithIndex(129, 1331, 7, new VariableAttr(attr[28])))
,ValueNothing.valueNothing
) );
attr[1252].setDecimals(0);
attr[1252].setObserver(new AttrRef[] { attr[1250], attr[1248], attr[1246], attr[1244] });
attr[1254].setExpr(new ExprIf(
 new ExprAndBool(
  new VariableAttr(attr[24]),
  new VariableAttr(attr[26])
 )
,new VariableAttr(new AttrRefWithIndex(129, 1317, 7, new VariableAttr(attr[28])))
,ValueNothing.valueNothing
) );
attr[1254].setDecimals(0);
attr[1254].setObserver(new AttrRef[] { attr[1250], attr[1248], attr[1246], attr[1244] });
// attr[1256] is a selector over 1259 and 1258, which start as FairValueReversalDisposedEn and
// FairValueReversalDisposedDa.
attr[1256].setExpr(
new ExprIf(   
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new VariableAttr(attr[1259])  
  ,new VariableAttr(attr[1258])
  ) 
);
// As with the other selectors, the copy into 1259 or 1258 has to come before the assignment of 0
// to 1256; otherwise the companion would receive the 0.
attr[1256].setRestriction(new Restriction(
  new ExprAndBool( 
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
    new ExprIsLocked( new VariableAttr(attr[1256])) 
  ) 
  ,new Expr[]{ 
    new ExprIf( 
new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1259]
        , new VariableAttr(attr[1256])  
        , false )
      })
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1258]
        , new VariableAttr(attr[1256])  
        , false )
      })
    ) 
, 
     new ActionAssign(
       attr[1256]
       , ValueInt.New(0)  
       , true)
     
    }
  ));
attr[1256].setObserver(attr[1257] );
attr[1257].setExpr(
   new ExprNot( 
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[1403]) )
        ,new ExprNotEmpty(
          new VariableAttr(attr[1256]) )
         ) 
      )
);
attr[1258].setExpr(Cache.FixturesCategories.FairValueReversalDisposedDa);
attr[1258].setObserver(attr[1256] );
attr[1259].setExpr(Cache.FixturesCategories.FairValueReversalDisposedEn);
attr[1259].setObserver(attr[1256] );
// attr[1261] is a selector over 1264 and 1263, which start as CarryingAmountEndEn and
// carryingAmountYearEnd.
attr[1261].setExpr(
new ExprIf(   
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new VariableAttr(attr[1264])  
  ,new VariableAttr(attr[1263])
  ) 
);
attr[1261].setRestriction(new Restriction(
  new ExprAndBool( 
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
    new ExprIsLocked( new VariableAttr(attr[1261])) 
  ) 
  ,new Expr[]{ 
    new ExprIf( 
new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1264]
        , new VariableAttr(attr[1261])  
        , false )
      })
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1263]
        , new VariableAttr(attr[1261])  
        , false )
      })
    ) 
, 
     new ActionAssign(
       attr[1261]
       , ValueInt.New(0)  
       , true)
     
    }
  ));
attr[1261].setObserver(attr[1262] );
attr[1262].setExpr(
   new ExprNot( 
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[1403]) )
        ,new ExprNotEmpty(
          new VariableAttr(attr[1261]) )
         ) 
      )
);
attr[1263].setExpr(Cache.AnnualReportLabels.carryingAmountYearEnd);
attr[1263].setObserver(attr[1261] );
attr[1264].setExpr(Cache.FixturesCategories.CarryingAmountEndEn);
attr[1264].setObserver(attr[1261] );
// attr[1266] is a selector over 1269 and 1268, which start as FairValueEndEn and FairValueEndDa.
attr[1266].setExpr(
new ExprIf(   
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new VariableAttr(attr[1269])  
  ,new VariableAttr(attr[1268])
  ) 
);
attr[1266].setRestriction(new Restriction(
  new ExprAndBool( 
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
    new ExprIsLocked( new VariableAttr(attr[1266])) 
  ) 
  ,new Expr[]{ 
    new ExprIf( 
new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1269]
        , new VariableAttr(attr[1266])  
        , false )
      })
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1268]
        , new VariableAttr(attr[1266])  
        , false )
      })
    ) 
, 
     new ActionAssign(
       attr[1266]
       , ValueInt.New(0)  
       , true)
     
    }
  ));
attr[1266].setObserver(attr[1267] );
attr[1267].setExpr(
   new ExprNot( 
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[1403]) )
        ,new ExprNotEmpty(
          new VariableAttr(attr[1266]) )
         ) 
      )
);
attr[1268].setExpr(Cache.FixturesCategories.FairValueEndDa);
attr[1268].setObserver(attr[1266] );
attr[1269].setExpr(Cache.FixturesCategories.FairValueEndEn);
attr[1269].setObserver(attr[1266] );
// attr[1271] adds 318, 525, 571, 111 and 157. With 318 = 200, 111 = 50 and the rest 0, it is 250,
// the fourth term of 881.
attr[1271].setExpr(new ExprAddDouble( //Build sum expression (+)
  new ExprAddDouble( //Build sum expression (+)
    new ExprAddDouble( //Build sum expression (+)
      new ExprAddDouble( //Build sum expression (+)
        new VariableAttr(attr[318]),
        new VariableAttr(attr[525])
      ),
      new VariableAttr(attr[571])
    ),
    new VariableAttr(attr[111])
  ),
  new VariableAttr(attr[157])
)
);
attr[1271].setDecimals(0);
// Besides 881 and the display block 1186 to 1192, flag 1275 reads 1271, and its selection partner
// is 1206.
attr[1271].setObserver(new AttrRef[] { attr[1275], attr[1192], attr[1190], attr[1188], new AttrRefWithSelection(129, 1206, 2, 7), attr[1186], attr[881]   }) ;
// attr[1273] adds the targets 328, 535, 581, 121 and 167, and feeds 883 and mismatch message 690.
attr[1273].setExpr(new ExprAddDouble( //Build sum expression (+)
  new ExprAddDouble( //Build sum expression (+)
    new ExprAddDouble( //Build sum expression (+)
      new ExprAddDouble( //Build sum expression (+)
        new VariableAttr(attr[328]),
        new VariableAttr(attr[535])
      ),
      new VariableAttr(attr[581])
    ),
    new VariableAttr(attr[121])
  ),
  new VariableAttr(attr[167])
)
);
attr[1273].setDecimals(0);
attr[1273].setObserver(new AttrRef[] { attr[1275], attr[1192], attr[1190], attr[1188], new AttrRefWithSelection(129, 1204, 2, 7), attr[1186], attr[690], attr[883]   }) ;
// attr[1275] is true when any of the flags 1406 to 1414 is true or either total 1271 or 1273
// differs from 0. With only 121 = 5 set, flag 1412 makes it true.
attr[1275].setExpr(new ExprOrBool(
new VariableAttr(attr[1406])
,new ExprOrBool(
new VariableAttr(attr[1408])
,new ExprOrBool(
new VariableAttr(attr[1410])
,new ExprOrBool(
new VariableAttr(attr[1412])
,new ExprOrBool(
new VariableAttr(attr[1414])
,new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[1271]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[1273]),
  ValueInt.valueInt0
  ) ) ) ) ) ) ) );
// attr[1277] is a selector over 1280 and 1279, which start as InterestCostEn and InterestCostDa.
attr[1277].setExpr(
new ExprIf(   
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new VariableAttr(attr[1280])  
  ,new VariableAttr(attr[1279])
  ) 
);
attr[1277].setRestriction(new Restriction(
  new ExprAndBool( 
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
    new ExprIsLocked( new VariableAttr(attr[1277])) 
  ) 
  ,new Expr[]{ 
    new ExprIf( 
new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1280]
        , new VariableAttr(attr[1277])  
        , false )
      })
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1279]
        , new VariableAttr(attr[1277])  
        , false )
      })
    ) 
, 
     new ActionAssign(
       attr[1277]
       , ValueInt.New(0)  
       , true)
     
    }
  ));
attr[1277].setObserver(attr[1278] );
attr[1278].setExpr(
   new ExprNot( 
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[1403]) )
        ,new ExprNotEmpty(
          new VariableAttr(attr[1277]) )
         ) 
      )
);
attr[1279].setExpr(Cache.FixturesCategories.InterestCostDa);
attr[1279].setObserver(attr[1277] );
attr[1280].setExpr(Cache.FixturesCategories.InterestCostEn);
attr[1280].setObserver(attr[1277] );
// attr[1282] follows 928's three-way rule with its own set: empty-list flag 1283, list 1285,
// result 1286, sign switch 1288 and kept entry 1289. With 1286 = −300 and 1288 set, it shows 300.
attr[1282].setExpr( 
new ExprIf(  
  new VariableAttr(attr[1283]) 
  ,new VariableAttr(attr[1289]) 
  ,new ExprIf(  
    new ExprOrBool(  
      ValueInt.New(0) 
      ,new ExprEmpty(  
        new VariableAttr(attr[1285])) ) 
    ,ValueNothing.valueNothing
    ,new ExprIf(  
      new VariableAttr(attr[1288]) 
      ,new ExprUminusDouble( //Negate the expression
        new VariableAttr(attr[1286]) )
      ,new VariableAttr(attr[1286]) ) 
    ) 
  ) 
);
attr[1282].setDecimals(0);
// When 1282 is locked, list 1285 is emptied and 1287 and 1288 are set to 0 before the second step
// runs. The second step then sees an empty list, so the entry goes into 1289.
attr[1282].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[]{ 
    new ExprIf( 
new ExprIsLocked( 
    new VariableAttr(attr[1282])) 
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1285]
        , new ExprList(
          new Expr[]{ //list elements
            })
        , false )
     
, 
      new ActionAssign(
        attr[1287]
        , ValueInt.New(0)  
        , true)
     
, 
      new ActionAssign(
        attr[1288]
        , ValueInt.New(0)  
        , true)
    })
  ,new ActionList( Cache.PageFieldKeys.exprArr18 ) 
    ) 
, 
    new ExprIf( 
new ExprOrBool( 
    new VariableAttr(attr[1283]) 
    ,new ExprOrBool( 
        ValueInt.New(0) 
        ,new ExprEmpty( 
            new VariableAttr(attr[1285])) ) ) 
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1289]
        , new VariableAttr(attr[1282])  
        , false )
      })
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1289]
        , ValueNothing.valueNothing  
        , false )
      })
    ) 
    }
  ));
// The readers of 1282 are flag 1300 and the display block 1232 to 1238. Its selection partner is
// 1242.
attr[1282].setObserver(new AttrRef[] { attr[1300], attr[1238], attr[1236], attr[1234], new AttrRefWithSelection(129, 1242, 2, 7), attr[1232]   }) ;
// attr[1283] is true exactly when list 1285 is empty.
attr[1283].setExpr(
new ExprNot(   //Reverse
  new ExprNotEmpty(
      new VariableAttr(attr[1285])) 
  ) 
);
// When the list is non-empty, 1283 is false and this restriction assigns 0 to 1282; otherwise the
// shared Cache.PageFieldKeys.exprArr18 list runs.
attr[1283].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[]{ 
    new ExprIf( 
new ExprNot(   //Reverse
  new VariableAttr(attr[1283]) 
  ) 
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1282]
        , ValueInt.New(0)  
        , true)
     
    })
  ,new ActionList( Cache.PageFieldKeys.exprArr18 ) 
    ) 
    }
  ));
attr[1283].setObserver(attr[1282] );
attr[1284].setExpr(0);
attr[1284].setObserver(new AttrRef[] { attr[1286]   }) ;
// attr[1285] starts as an empty list, so 1282 first shows its kept entry rather than a fetched
// result.
attr[1285].setExpr(new ExprList(
  new Expr[]{ //list elements
    }
));
// Any change to 1285 sets request flag 1284 to 1, so the next evaluation of 1286 calls
// GetSaldoFromKontoList.
attr[1285].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[]{ 
    new ActionAssign(
      attr[1284]
      , ValueInt.New(1)  
      , false )
     
    }
  ));
attr[1285].setObserver(new AttrRef[] { attr[1286], attr[1283], attr[1282]   }) ;
// attr[1286] passes list 1285 and 0 to GetSaldoFromKontoList while 1284 and the (2, 40, 7, 1)
// reference are both true, and otherwise falls back to 1287.
attr[1286].setExpr(
 new ExprIf(   
  new ExprAndBool( 
  new VariableAttr(attr[1284]) 
  ,new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))) 
  ,new ExprExtFun(
     "GetSaldoFromKontoList",Type.typeCurrency,
     new Expr[]{//list of arguments
         new VariableAttr(attr[1285])
         ,ValueInt.valueInt0 
        }, Cache.AccountingReportStrings.CodeIntArrayType )
  ,new VariableAttr(attr[1287])
  ) 
);
// The restriction resets 1284 and keeps the fetched value in 1287, so later reads are served from
// 1287 until the list changes again.
attr[1286].setRestriction(new Restriction(
  new ExprAndBool( 
  new VariableAttr(attr[1284]) 
  ,new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))) 
  ,new Expr[]{ 
    new ActionAssign(
      attr[1284]
      , ValueInt.New(0)  
      , false )
,
      new ActionAssign(
        attr[1287]
        , new VariableAttr(attr[1286])  
        , false )
      }
  ));
attr[1286].setObserver(new AttrRef[] { attr[1282]   }) ;
attr[1287].setExpr(ValueNothing.valueNothing);
attr[1287].setObserver(attr[1286] );
attr[1288].setExpr(0);
attr[1288].setObserver(attr[1282] );
attr[1289].setExpr(ValueNothing.valueNothing);
attr[1289].setObserver(attr[1282] );
// attr[1291] is the second account-list amount of this block, with flag 1292, request flag 1293,
// list 1294, result 1295, copy 1296, sign switch 1297 and kept entry 1298.
attr[1291].setExpr( 
new ExprIf(  
  new VariableAttr(attr[1292]) 
  ,new VariableAttr(attr[1298]) 
  ,new ExprIf(  
    new ExprOrBool(  
      ValueInt.New(0) 
      ,new ExprEmpty(  
        new VariableAttr(attr[1294])) ) 
    ,ValueNothing.valueNothing
    ,new ExprIf(  
      new VariableAttr(attr[1297]) 
      ,new ExprUminusDouble( //Negate the expression
        new VariableAttr(attr[1295]) )
      ,new VariableAttr(attr[1295]) ) 
    ) 
  ) 
);
attr[1291].setDecimals(0);
attr[1291].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[]{ 
    new ExprIf( 
new ExprIsLocked( 
    new VariableAttr(attr[1291])) 
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1294]
        , new ExprList(
          new Expr[]{ //list elements
            })
        , false )
     
, 
      new ActionAssign(
        attr[1296]
        , ValueInt.New(0)  
        , true)
     
, 
      new ActionAssign(
        attr[1297]
        , ValueInt.New(0)  
        , true)
    })
  ,new ActionList( Cache.PageFieldKeys.exprArr18 ) 
    ) 
, 
    new ExprIf( 
new ExprOrBool( 
    new VariableAttr(attr[1292]) 
    ,new ExprOrBool( 
        ValueInt.New(0) 
        ,new ExprEmpty( 
            new VariableAttr(attr[1294])) ) ) 
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1298]
        , new VariableAttr(attr[1291])  
        , false )
      })
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1298]
        , ValueNothing.valueNothing  
        , false )
      })
    ) 
    }
  ));
attr[1291].setObserver(new AttrRef[] { attr[1300], attr[1238], attr[1236], attr[1234], new AttrRefWithSelection(129, 1240, 2, 7), attr[1232]   }) ;
attr[1292].setExpr(
new ExprNot(   //Reverse
  new ExprNotEmpty(
      new VariableAttr(attr[1294])) 
  ) 
);
attr[1292].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[]{ 
    new ExprIf( 
new ExprNot(   //Reverse
  new VariableAttr(attr[1292]) 
  ) 
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1291]
        , ValueInt.New(0)  
        , true)
     
    })
  ,new ActionList( Cache.PageFieldKeys.exprArr18 ) 
    ) 
    }
  ));
attr[1292].setObserver(attr[1291] );
attr[1293].setExpr(0);
attr[1293].setObserver(new AttrRef[] { attr[1295]   }) ;
attr[1294].setExpr(new ExprList(
  new Expr[]{ //list elements
    }
));
attr[1294].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[]{ 
    new ActionAssign(
      attr[1293]
      , ValueInt.New(1)  
      , false )
     
    }
  ));
attr[1294].setObserver(new AttrRef[] { attr[1295], attr[1292], attr[1291]   }) ;
// attr[1295] passes −1 rather than 0 as the second argument, the same difference that separates
// 941 from 932.
attr[1295].setExpr(
 new ExprIf(   
  new ExprAndBool( 
  new VariableAttr(attr[1293]) 
  ,new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))) 
  ,new ExprExtFun(
     "GetSaldoFromKontoList",Type.typeCurrency,
     new Expr[]{//list of arguments
         new VariableAttr(attr[1294])
         ,new ExprUminusInt(ValueInt.valueInt1) 
         }, Cache.AccountingReportStrings.CodeIntArrayType )
  ,new VariableAttr(attr[1296])
  ) 
);
attr[1295].setRestriction(new Restriction(
  new ExprAndBool( 
  new VariableAttr(attr[1293]) 
  ,new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))) 
  ,new Expr[]{ 
    new ActionAssign(
      attr[1293]
      , ValueInt.New(0)  
      , false )
,
      new ActionAssign(
        attr[1296]
        , new VariableAttr(attr[1295])  
        , false )
      }
  ));
attr[1295].setObserver(new AttrRef[] { attr[1291]   }) ;
attr[1296].setExpr(ValueNothing.valueNothing);
attr[1296].setObserver(attr[1295] );
attr[1297].setExpr(0);
attr[1297].setObserver(attr[1291] );
attr[1298].setExpr(ValueNothing.valueNothing);
attr[1298].setObserver(attr[1291] );
// attr[1300] is true when ExprAnythingIn finds a value in 1282 or 1291. Both amounts list it among
// their observers.
attr[1300].setExpr(new ExprOrBool(
 new ExprAnythingIn(
   new VariableAttr(attr[1282])) 
,new ExprAnythingIn(
  new VariableAttr(attr[1291])) 
)
);
// attr[1302] is a selector over 1305 and 1304, which start as TransfersOtherItemsEn and
// TransfersOtherItemsDa.
attr[1302].setExpr(
new ExprIf(   
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new VariableAttr(attr[1305])  
  ,new VariableAttr(attr[1304])
  ) 
);
attr[1302].setRestriction(new Restriction(
  new ExprAndBool( 
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
    new ExprIsLocked( new VariableAttr(attr[1302])) 
  ) 
  ,new Expr[]{ 
    new ExprIf( 
new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1305]
        , new VariableAttr(attr[1302])  
        , false )
      })
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1304]
        , new VariableAttr(attr[1302])  
        , false )
      })
    ) 
, 
     new ActionAssign(
       attr[1302]
       , ValueInt.New(0)  
       , true)
     
    }
  ));
attr[1302].setObserver(attr[1303] );
attr[1303].setExpr(
   new ExprNot( 
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[1403]) )
        ,new ExprNotEmpty(
          new VariableAttr(attr[1302]) )
         ) 
      )
);
attr[1304].setExpr(Cache.FixturesCategories.TransfersOtherItemsDa);
attr[1304].setObserver(attr[1302] );
attr[1305].setExpr(Cache.FixturesCategories.TransfersOtherItemsEn);
attr[1305].setObserver(attr[1302] );
// attr[1307] is a selector over 1310 and 1309, which start as DisposalYearEn and
// removalsDuringYear.
attr[1307].setExpr(
new ExprIf(   
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new VariableAttr(attr[1310])  
  ,new VariableAttr(attr[1309])
  ) 
);
attr[1307].setRestriction(new Restriction(
  new ExprAndBool( 
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
    new ExprIsLocked( new VariableAttr(attr[1307])) 
  ) 
  ,new Expr[]{ 
    new ExprIf( 
new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1310]
        , new VariableAttr(attr[1307])  
        , false )
      })
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1309]
        , new VariableAttr(attr[1307])  
        , false )
      })
    ) 
, 
     new ActionAssign(
       attr[1307]
       , ValueInt.New(0)  
       , true)
     
    }
  ));
attr[1307].setObserver(attr[1308] );
attr[1308].setExpr(
   new ExprNot( 
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[1403]) )
        ,new ExprNotEmpty(
          new VariableAttr(attr[1307]) )
         ) 
      )
);
attr[1309].setExpr(Cache.AnnualReportLabels.removalsDuringYear);
attr[1309].setObserver(attr[1307] );
attr[1310].setExpr(Cache.FixturesCategories.DisposalYearEn);
attr[1310].setObserver(attr[1307] );
// attr[1312] is a selector over 1315 and 1314, which start as CarryingNotOwnedEn and
// CarryingNotOwnedDa.
attr[1312].setExpr(
new ExprIf(   
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new VariableAttr(attr[1315])  
  ,new VariableAttr(attr[1314])
  ) 
);
attr[1312].setRestriction(new Restriction(
  new ExprAndBool( 
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
    new ExprIsLocked( new VariableAttr(attr[1312])) 
  ) 
  ,new Expr[]{ 
    new ExprIf( 
new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1315]
        , new VariableAttr(attr[1312])  
        , false )
      })
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1314]
        , new VariableAttr(attr[1312])  
        , false )
      })
    ) 
, 
     new ActionAssign(
       attr[1312]
       , ValueInt.New(0)  
       , true)
     
    }
  ));
attr[1312].setObserver(attr[1313] );
attr[1313].setExpr(
   new ExprNot( 
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[1403]) )
        ,new ExprNotEmpty(
          new VariableAttr(attr[1312]) )
         ) 
      )
);
attr[1314].setExpr(Cache.FixturesCategories.CarryingNotOwnedDa);
attr[1314].setObserver(attr[1312] );
attr[1315].setExpr(Cache.FixturesCategories.CarryingNotOwnedEn);
attr[1315].setObserver(attr[1312] );
// attr[1317] repeats the account-list rule with flag 1318, list 1320, result 1321, sign switch
// 1323 and kept entry 1324. It is the last evConvertYear source, moving to 1331 when 1318 is set.
attr[1317].setExpr( 
new ExprIf(  
  new VariableAttr(attr[1318]) 
  ,new VariableAttr(attr[1324]) 
  ,new ExprIf(  
    new ExprOrBool(  
      ValueInt.New(0) 
      ,new ExprEmpty(  
        new VariableAttr(attr[1320])) ) 
    ,ValueNothing.valueNothing
    ,new ExprIf(  
      new VariableAttr(attr[1323]) 
      ,new ExprUminusDouble( //Negate the expression
        new VariableAttr(attr[1321]) )
      ,new VariableAttr(attr[1321]) ) 
    ) 
  ) 
);
attr[1317].setDecimals(0);
attr[1317].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[]{ 
    new ExprIf( 
new ExprIsLocked( 
    new VariableAttr(attr[1317])) 
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1320]
        , new ExprList(
          new Expr[]{ //list elements
            })
        , false )
     
, 
      new ActionAssign(
        attr[1322]
        , ValueInt.New(0)  
        , true)
     
, 
      new ActionAssign(
        attr[1323]
        , ValueInt.New(0)  
        , true)
    })
  ,new ActionList( Cache.PageFieldKeys.exprArr18 ) 
    ) 
, 
    new ExprIf( 
new ExprOrBool( 
    new VariableAttr(attr[1318]) 
    ,new ExprOrBool( 
        ValueInt.New(0) 
        ,new ExprEmpty( 
            new VariableAttr(attr[1320])) ) ) 
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1324]
        , new VariableAttr(attr[1317])  
        , false )
      })
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1324]
        , ValueNothing.valueNothing  
        , false )
      })
    ) 
    }
  ));
attr[1317].setObserver(new AttrRef[] { attr[1340], attr[1250], attr[1248], attr[1246], new AttrRefWithSelection(129, 1254, 2, 7), attr[1244]   }) ;
attr[1318].setExpr(
new ExprNot(   //Reverse
  new ExprNotEmpty(
      new VariableAttr(attr[1320])) 
  ) 
);
attr[1318].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[]{ 
    new ExprIf( 
new ExprNot(   //Reverse
  new VariableAttr(attr[1318]) 
  ) 
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1317]
        , ValueInt.New(0)  
        , true)
     
    })
  ,new ActionList( Cache.PageFieldKeys.exprArr18 ) 
    ) 
    }
  ));
attr[1318].setObserver(attr[1317] );
attr[1319].setExpr(0);
attr[1319].setObserver(new AttrRef[] { attr[1321]   }) ;
attr[1320].setExpr(new ExprList(
  new Expr[]{ //list elements
    }
));
attr[1320].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[]{ 
    new ActionAssign(
      attr[1319]
      , ValueInt.New(1)  
      , false )
     
    }
  ));
attr[1320].setObserver(new AttrRef[] { attr[1321], attr[1318], attr[1317]   }) ;
attr[1321].setExpr(
 new ExprIf(   
  new ExprAndBool( 
  new VariableAttr(attr[1319]) 
  ,new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))) 
  ,new ExprExtFun(
     "GetSaldoFromKontoList",Type.typeCurrency,
     new Expr[]{//list of arguments
         new VariableAttr(attr[1320])
         ,ValueInt.valueInt0 
        }, Cache.AccountingReportStrings.CodeIntArrayType )
  ,new VariableAttr(attr[1322])
  ) 
);
attr[1321].setRestriction(new Restriction(
  new ExprAndBool( 
  new VariableAttr(attr[1319]) 
  ,new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))) 
  ,new Expr[]{ 
    new ActionAssign(
      attr[1319]
      , ValueInt.New(0)  
      , false )
,
      new ActionAssign(
        attr[1322]
        , new VariableAttr(attr[1321])  
        , false )
      }
  ));
attr[1321].setObserver(new AttrRef[] { attr[1317]   }) ;
attr[1322].setExpr(ValueNothing.valueNothing);
attr[1322].setObserver(attr[1321] );
attr[1323].setExpr(0);
attr[1323].setObserver(attr[1317] );
attr[1324].setExpr(ValueNothing.valueNothing);
attr[1324].setObserver(attr[1317] );
// attr[1326] is a selector over 1329 and 1328, which start as plantDescriptionEn and
// plantDescriptionDa from Cache.AssetCategories.
attr[1326].setExpr(
new ExprIf(   
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new VariableAttr(attr[1329])  
  ,new VariableAttr(attr[1328])
  ) 
);
attr[1326].setRestriction(new Restriction(
  new ExprAndBool( 
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
    new ExprIsLocked( new VariableAttr(attr[1326])) 
  ) 
  ,new Expr[]{ 
    new ExprIf( 
new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1329]
        , new VariableAttr(attr[1326])  
        , false )
      })
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1328]
        , new VariableAttr(attr[1326])  
        , false )
      })
    ) 
, 
     new ActionAssign(
       attr[1326]
       , ValueInt.New(0)  
       , true)
     
    }
  ));
// Unlike the other selectors, 1326 lists attr[23] as an observer alongside its check 1327.
attr[1326].setObserver(new AttrRef[] { attr[1327], attr[23]   }) ;
attr[1327].setExpr(
   new ExprNot( 
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[1403]) )
        ,new ExprNotEmpty(
          new VariableAttr(attr[1326]) )
         ) 
      )
);
attr[1328].setExpr(Cache.AssetCategories.plantDescriptionDa);
attr[1328].setObserver(attr[1326] );
attr[1329].setExpr(Cache.AssetCategories.plantDescriptionEn);
attr[1329].setObserver(attr[1326] );
// attr[1331] is the evConvertYear target of 1317 and has its own account-list set: 1332 to 1338.
attr[1331].setExpr( 
new ExprIf(  
  new VariableAttr(attr[1332]) 
  ,new VariableAttr(attr[1338]) 
  ,new ExprIf(  
    new ExprOrBool(  
      ValueInt.New(0) 
      ,new ExprEmpty(  
        new VariableAttr(attr[1334])) ) 
    ,ValueNothing.valueNothing
    ,new ExprIf(  
      new VariableAttr(attr[1337]) 
      ,new ExprUminusDouble( //Negate the expression
        new VariableAttr(attr[1335]) )
      ,new VariableAttr(attr[1335]) ) 
    ) 
  ) 
);
attr[1331].setDecimals(0);
attr[1331].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[]{ 
    new ExprIf( 
new ExprIsLocked( 
    new VariableAttr(attr[1331])) 
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1334]
        , new ExprList(
          new Expr[]{ //list elements
            })
        , false )
     
, 
      new ActionAssign(
        attr[1336]
        , ValueInt.New(0)  
        , true)
     
, 
      new ActionAssign(
        attr[1337]
        , ValueInt.New(0)  
        , true)
    })
  ,new ActionList( Cache.PageFieldKeys.exprArr18 ) 
    ) 
, 
    new ExprIf( 
new ExprOrBool( 
    new VariableAttr(attr[1332]) 
    ,new ExprOrBool( 
        ValueInt.New(0) 
        ,new ExprEmpty( 
            new VariableAttr(attr[1334])) ) ) 
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1338]
        , new VariableAttr(attr[1331])  
        , false )
      })
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1338]
        , ValueNothing.valueNothing  
        , false )
      })
    ) 
    }
  ));
attr[1331].setObserver(new AttrRef[] { attr[1340], attr[1250], attr[1248], attr[1246], new AttrRefWithSelection(129, 1252, 2, 7), attr[1244]   }) ;
attr[1332].setExpr(
new ExprNot(   //Reverse
  new ExprNotEmpty(
      new VariableAttr(attr[1334])) 
  ) 
);
attr[1332].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[]{ 
    new ExprIf( 
new ExprNot(   //Reverse
  new VariableAttr(attr[1332]) 
  ) 
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1331]
        , ValueInt.New(0)  
        , true)
     
    })
  ,new ActionList( Cache.PageFieldKeys.exprArr18 ) 
    ) 
    }
  ));
attr[1332].setObserver(attr[1331] );
attr[1333].setExpr(0);
attr[1333].setObserver(new AttrRef[] { attr[1335]   }) ;
attr[1334].setExpr(new ExprList(
  new Expr[]{ //list elements
    }
));
attr[1334].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[]{ 
    new ActionAssign(
      attr[1333]
      , ValueInt.New(1)  
      , false )
     
    }
  ));
attr[1334].setObserver(new AttrRef[] { attr[1335], attr[1332], attr[1331]   }) ;
// attr[1335] passes −1 as the second argument, matching 941 and 1295. Its copy 1336 serves reads
// once request flag 1333 is back at 0.
attr[1335].setExpr(
 new ExprIf(   
  new ExprAndBool( 
  new VariableAttr(attr[1333]) 
  ,new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))) 
  ,new ExprExtFun(
     "GetSaldoFromKontoList",Type.typeCurrency,
     new Expr[]{//list of arguments
         new VariableAttr(attr[1334])
         ,new ExprUminusInt(ValueInt.valueInt1) 
         }, Cache.AccountingReportStrings.CodeIntArrayType )
  ,new VariableAttr(attr[1336])
  ) 
);
attr[1335].setRestriction(new Restriction(
  new ExprAndBool( 
  new VariableAttr(attr[1333]) 
  ,new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))) 
  ,new Expr[]{ 
    new ActionAssign(
      attr[1333]
      , ValueInt.New(0)  
      , false )
,
      new ActionAssign(
        attr[1336]
        , new VariableAttr(attr[1335])  
        , false )
      }
  ));
attr[1335].setObserver(new AttrRef[] { attr[1331]   }) ;
attr[1336].setExpr(ValueNothing.valueNothing);
attr[1336].setObserver(attr[1335] );
attr[1337].setExpr(0);
attr[1337].setObserver(attr[1331] );
attr[1338].setExpr(ValueNothing.valueNothing);
attr[1338].setObserver(attr[1331] );
// attr[1340] is true when ExprAnythingIn finds a value in 1317 or 1331, the counterpart of 1300
// for this pair.
attr[1340].setExpr(new ExprOrBool(
 new ExprAnythingIn(
   new VariableAttr(attr[1317])) 
,new ExprAnythingIn(
  new VariableAttr(attr[1331])) 
)
);
// attr[1342] compares selector 1344 with ValueString.valueString0 as strings and is true when they
// differ.
attr[1342].setExpr(new ExprNeqString( //Compare
  new VariableAttr(attr[1344]),
  ValueString.valueString0
  )
);
// attr[1344] is the second selector whose companions 1347 and 1346 start as ValueNothing, like
// 984.
attr[1344].setExpr(
new ExprIf(   
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new VariableAttr(attr[1347])  
  ,new VariableAttr(attr[1346])
  ) 
);
attr[1344].setRestriction(new Restriction(
  new ExprAndBool( 
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
    new ExprIsLocked( new VariableAttr(attr[1344])) 
  ) 
  ,new Expr[]{ 
    new ExprIf( 
new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1347]
        , new VariableAttr(attr[1344])  
        , false )
      })
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1346]
        , new VariableAttr(attr[1344])  
        , false )
      })
    ) 
, 
     new ActionAssign(
       attr[1344]
       , ValueInt.New(0)  
       , true)
     
    }
  ));
// 1348 and 1342 read 1344 and so are its observers. As with 984, there is no companion check.
attr[1344].setObserver(new AttrRef[] { attr[1348], attr[1342]   }) ;
// attr[1345] repeats the attr[24]/attr[26]/1 choice of 693, 985 and 1404.
attr[1345].setExpr( 
new ExprIf(  
  new VariableAttr(attr[24])
  ,new VariableAttr(attr[26])
  ,ValueInt.New(1)
  ) 
);
attr[1346].setExpr(ValueNothing.valueNothing);
attr[1346].setObserver(attr[1344] );
attr[1347].setExpr(ValueNothing.valueNothing);
attr[1347].setObserver(attr[1344] );
// attr[1348] is the string length of 1344 plus 1, the counterpart of 988.
attr[1348].setExpr(new ExprAddInt( //Build sum expression (+)
  new ExprStringLength(
    new VariableAttr(attr[1344])) 
  ,ValueInt.valueInt1  
  )
);
// attr[1350] compares memo selector 984 with ValueString.valueString0. It is true when they
// differ.
attr[1350].setExpr(new ExprNeqString( //Compare
  new VariableAttr(attr[984]),
  ValueString.valueString0
  )
);
// attr[1352] is true when 65 or 75 is non-zero or any of the pair flags 1354, 1356, 1358, 1364,
// 1366 or 1368 is true, covering all seven pairs behind 727 and 729.
attr[1352].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[65]),
  ValueInt.valueInt0
  )
,new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[75]),
  ValueInt.valueInt0
  )
,new ExprOrBool(
new VariableAttr(attr[1354])
,new ExprOrBool(
new VariableAttr(attr[1356])
,new ExprOrBool(
new VariableAttr(attr[1358])
,new ExprOrBool(
new VariableAttr(attr[1364])
,new ExprOrBool(
new VariableAttr(attr[1366])
,new VariableAttr(attr[1368])) ) ) ) ) ) ) );
// 1380 reads 1352 as its first term, so it must be told of changes.
attr[1352].setObserver(attr[1380] ) ;
// attr[1354] is true when 203 or 213 differs from 0. Both 1352 and 1380 read it.
attr[1354].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[203]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[213]),
  ValueInt.valueInt0
  )
) );
attr[1354].setObserver(new AttrRef[] { attr[1380], attr[1352]   }) ;
attr[1356].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[249]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[259]),
  ValueInt.valueInt0
  )
) );
attr[1356].setObserver(new AttrRef[] { attr[1380], attr[1352]   }) ;
attr[1358].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[272]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[282]),
  ValueInt.valueInt0
  )
) );
attr[1358].setObserver(new AttrRef[] { attr[1380], attr[1352]   }) ;
// attr[1360] holds the Cache constant GroupEntryNoteDa and has no restriction, so nothing on this
// page writes into it.
attr[1360].setExpr(Cache.FixturesCategories.GroupEntryNoteDa);
// 1362 takes its length and 1361 checks it, so both are registered.
attr[1360].setObserver(new AttrRef[] { attr[1362], attr[1361]   }) ;
attr[1361].setExpr(
   new ExprNot( 
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[1403]) )
        ,new ExprNotEmpty(
          new VariableAttr(attr[1360]) )
         ) 
      )
);
// attr[1362] is the string length of 1360 plus 1.
attr[1362].setExpr(new ExprAddInt( //Build sum expression (+)
  new ExprStringLength(
    new VariableAttr(attr[1360])) 
  ,ValueInt.valueInt1  
  )
);
attr[1364].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[410]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[420]),
  ValueInt.valueInt0
  )
) );
attr[1364].setObserver(new AttrRef[] { attr[1380], attr[1352]   }) ;
attr[1366].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[629]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[619]),
  ValueInt.valueInt0
  )
) );
attr[1366].setObserver(new AttrRef[] { attr[1380], attr[1352]   }) ;
attr[1368].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[100]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[90]),
  ValueInt.valueInt0
  )
) );
attr[1368].setObserver(new AttrRef[] { attr[1380], attr[1352]   }) ;
// attr[1370] is true when 295 or 305 is non-zero or any of the flags 1372, 1374, 1376, 1378 or
// 1382 is true. 654 repeats these flags and adds tests on 820 and 822.
attr[1370].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[295]),
  ValueInt.valueInt0
  )
,new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[305]),
  ValueInt.valueInt0
  )
,new ExprOrBool(
new VariableAttr(attr[1372])
,new ExprOrBool(
new VariableAttr(attr[1374])
,new ExprOrBool(
new VariableAttr(attr[1376])
,new ExprOrBool(
new VariableAttr(attr[1378])
,new VariableAttr(attr[1382])) ) ) ) ) ) );
attr[1370].setObserver(attr[654] ) ;
attr[1372].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[341]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[351]),
  ValueInt.valueInt0
  )
) );
attr[1372].setObserver(new AttrRef[] { attr[1370], attr[654]   }) ;
attr[1374].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[364]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[374]),
  ValueInt.valueInt0
  )
) );
attr[1374].setObserver(new AttrRef[] { attr[1370], attr[654]   }) ;
attr[1376].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[433]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[443]),
  ValueInt.valueInt0
  )
) );
attr[1376].setObserver(new AttrRef[] { attr[1370], attr[654]   }) ;
attr[1378].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[144]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[134]),
  ValueInt.valueInt0
  )
) );
attr[1378].setObserver(new AttrRef[] { attr[1370], attr[654]   }) ;
// attr[1380] is true when any flag from 1352 to 1368 is true or either total 727 or 729 differs
// from 0. With 100 = 25 and the rest 0, flag 1368 and 727 both make it true.
attr[1380].setExpr(new ExprOrBool(
new VariableAttr(attr[1352])
,new ExprOrBool(
new VariableAttr(attr[1354])
,new ExprOrBool(
new VariableAttr(attr[1356])
,new ExprOrBool(
new VariableAttr(attr[1358])
,new ExprOrBool(
new VariableAttr(attr[1364])
,new ExprOrBool(
new VariableAttr(attr[1366])
,new ExprOrBool(
new VariableAttr(attr[1368])
,new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[727]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[729]),
  ValueInt.valueInt0
  ) ) ) ) ) ) ) ) ) );
// attr[1382] is true when 180 or 190 differs from 0. It is the last of the six pair flags on the
// 820/822 side.
attr[1382].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[180]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[190]),
  ValueInt.valueInt0
  )
) );
attr[1382].setObserver(new AttrRef[] { attr[1370], attr[654]   }) ;
// attr[1384] is true when 456 or 466 is non-zero or any of the flags 1386 to 1396 is true, the
// group test that 668 repeats.
attr[1384].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[456]),
  ValueInt.valueInt0
  )
,new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[466]),
  ValueInt.valueInt0
  )
,new ExprOrBool(
new VariableAttr(attr[1386])
,new ExprOrBool(
new VariableAttr(attr[1388])
,new ExprOrBool(
new VariableAttr(attr[1390])
,new ExprOrBool(
new VariableAttr(attr[1392])
,new ExprOrBool(
new VariableAttr(attr[1394])
,new VariableAttr(attr[1396])) ) ) ) ) ) ) );
attr[1384].setObserver(attr[668] ) ;
attr[1386].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[387]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[397]),
  ValueInt.valueInt0
  )
) );
attr[1386].setObserver(new AttrRef[] { attr[1384], attr[668]   }) ;
attr[1388].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[479]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[489]),
  ValueInt.valueInt0
  )
) );
attr[1388].setObserver(new AttrRef[] { attr[1384], attr[668]   }) ;
attr[1390].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[548]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[558]),
  ValueInt.valueInt0
  )
) );
attr[1390].setObserver(new AttrRef[] { attr[1384], attr[668]   }) ;
attr[1392].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[502]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[512]),
  ValueInt.valueInt0
  )
) );
attr[1392].setObserver(new AttrRef[] { attr[1384], attr[668]   }) ;
attr[1394].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[226]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[236]),
  ValueInt.valueInt0
  )
) );
attr[1394].setObserver(new AttrRef[] { attr[1384], attr[668]   }) ;
attr[1396].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[594]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[604]),
  ValueInt.valueInt0
  )
) );
attr[1396].setObserver(new AttrRef[] { attr[1384], attr[668]   }) ;
// attr[1398] is a selector over 1401 and 1400, which start as CostBeginYearEn and costYearStart.
attr[1398].setExpr(
new ExprIf(   
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new VariableAttr(attr[1401])  
  ,new VariableAttr(attr[1400])
  ) 
);
attr[1398].setRestriction(new Restriction(
  new ExprAndBool( 
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
    new ExprIsLocked( new VariableAttr(attr[1398])) 
  ) 
  ,new Expr[]{ 
    new ExprIf( 
new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1401]
        , new VariableAttr(attr[1398])  
        , false )
      })
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1400]
        , new VariableAttr(attr[1398])  
        , false )
      })
    ) 
, 
     new ActionAssign(
       attr[1398]
       , ValueInt.New(0)  
       , true)
     
    }
  ));
attr[1398].setObserver(attr[1399] );
attr[1399].setExpr(
   new ExprNot( 
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[1403]) )
        ,new ExprNotEmpty(
          new VariableAttr(attr[1398]) )
         ) 
      )
);
attr[1400].setExpr(Cache.AnnualReportLabels.costYearStart);
attr[1400].setObserver(attr[1398] );
attr[1401].setExpr(Cache.FixturesCategories.CostBeginYearEn);
attr[1401].setObserver(attr[1398] );
// attr[1403] is a plain copy of attr[36]. When 36 is true, each companion check in the list below
// turns true whatever its own attribute holds.
attr[1403].setExpr(new VariableAttr(attr[36]));
// The list holds attr[60] and the companion checks built as NOT(NOT 1403 AND NotEmpty X), from 657
// up to 1422, in falling order. A new check of that form needs adding here too.
attr[1403].setObserver(new AttrRef[] { attr[1422], attr[1417], attr[1399], attr[1361], attr[1327], attr[1313], attr[1308], attr[1303], attr[1278], attr[1267], attr[1262], attr[1257], attr[1200], attr[1195], attr[1092], attr[1065], attr[1048], attr[1029], attr[1018], attr[1005], attr[924], attr[919], attr[892], attr[859], attr[842], attr[835], attr[814], attr[791], attr[786], attr[765], attr[742], attr[723], attr[700], attr[676], attr[671], attr[662], attr[657], attr[60]    }) ;
// attr[1404] makes the same attr[24]/attr[26]/1 choice as 693.
attr[1404].setExpr( 
new ExprIf(  
  new VariableAttr(attr[24])
  ,new VariableAttr(attr[26])
  ,ValueInt.New(1)
  ) 
);
// attr[1406] is true when 318 or 328 is non-zero or any of the flags 1408 to 1414 is true. It
// covers the five pairs behind 1271 and 1273.
attr[1406].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[318]),
  ValueInt.valueInt0
  )
,new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[328]),
  ValueInt.valueInt0
  )
,new ExprOrBool(
new VariableAttr(attr[1408])
,new ExprOrBool(
new VariableAttr(attr[1410])
,new ExprOrBool(
new VariableAttr(attr[1412])
,new VariableAttr(attr[1414])) ) ) ) ) );
attr[1406].setObserver(attr[1275] ) ;
attr[1408].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[525]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[535]),
  ValueInt.valueInt0
  )
) );
attr[1408].setObserver(new AttrRef[] { attr[1406], attr[1275]   }) ;
attr[1410].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[571]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[581]),
  ValueInt.valueInt0
  )
) );
attr[1410].setObserver(new AttrRef[] { attr[1406], attr[1275]   }) ;
attr[1412].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[111]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[121]),
  ValueInt.valueInt0
  )
) );
attr[1412].setObserver(new AttrRef[] { attr[1406], attr[1275]   }) ;
attr[1414].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[157]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[167]),
  ValueInt.valueInt0
  )
) );
attr[1414].setObserver(new AttrRef[] { attr[1406], attr[1275]   }) ;
// attr[1416] is a selector over 1419 and 1418, which start as RevaluationsDisposedReversalEn and
// reversalRevaluationsDisposed.
attr[1416].setExpr(
new ExprIf(   
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new VariableAttr(attr[1419])  
  ,new VariableAttr(attr[1418])
  ) 
);
attr[1416].setRestriction(new Restriction(
  new ExprAndBool( 
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
    new ExprIsLocked( new VariableAttr(attr[1416])) 
  ) 
  ,new Expr[]{ 
    new ExprIf( 
new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1419]
        , new VariableAttr(attr[1416])  
        , false )
      })
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1418]
        , new VariableAttr(attr[1416])  
        , false )
      })
    ) 
, 
     new ActionAssign(
       attr[1416]
       , ValueInt.New(0)  
       , true)
     
    }
  ));
attr[1416].setObserver(attr[1417] );
attr[1417].setExpr(
   new ExprNot( 
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[1403]) )
        ,new ExprNotEmpty(
          new VariableAttr(attr[1416]) )
         ) 
      )
);
attr[1418].setExpr(Cache.AnnualReportLabels.reversalRevaluationsDisposed);
attr[1418].setObserver(attr[1416] );
attr[1419].setExpr(Cache.FixturesCategories.RevaluationsDisposedReversalEn);
attr[1419].setObserver(attr[1416] );
// attr[1421] is the last selector, over 1424 and 1423. 1424 is the highest attribute wired and the
// value the closing lines give to LastAttrNo.
attr[1421].setExpr(
new ExprIf(   
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new VariableAttr(attr[1424])  
  ,new VariableAttr(attr[1423])
  ) 
);
attr[1421].setRestriction(new Restriction(
  new ExprAndBool( 
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
    new ExprIsLocked( new VariableAttr(attr[1421])) 
  ) 
  ,new Expr[]{ 
    new ExprIf( 
new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1424]
        , new VariableAttr(attr[1421])  
        , false )
      })
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1423]
        , new VariableAttr(attr[1421])  
        , false )
      })
    ) 
, 
     new ActionAssign(
       attr[1421]
       , ValueInt.New(0)  
       , true)
     
    }
  ));
attr[1421].setObserver(attr[1422] );
attr[1422].setExpr(
   new ExprNot( 
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[1403]) )
        ,new ExprNotEmpty(
          new VariableAttr(attr[1421]) )
         ) 
      )
);
attr[1423].setExpr(Cache.AnnualReportLabels.reversalPriorRevaluations);
attr[1423].setObserver(attr[1421] );
attr[1424].setExpr(Cache.FixturesCategories.PriorRevaluationReversalEn);
attr[1424].setObserver(attr[1421] );
((Attr)subNode[0]).setExpr(40);
((Attr)subNode[1]).setExpr(1424);
}


/**
 * Creates no subnodes and passes nothing to the superclass beyond Java's implicit no-argument
 * call; the only visible effect is the line printed to standard output.
 */
public Page__BNOTE420__sid1(){
  System.out.println("Loading Page__BNOTE420__sid1");
}


/**
 * Takes a single name. The (String[]) cast on null selects the four-argument array constructor;
 * without it, the call would match this constructor and the array one equally.
 */
public Page__BNOTE420__sid1(Form form,Section parentSection,String name, int nodeId){
  this(form,parentSection, (String[])null,nodeId);
  // The superclass constructor receives null for the name, and the one-element array holding the
  // given name is stored only after that chain returns.
  this.name = new String[]{name};
  // The range 40..1424 matches the first and last attr numbers set up in buildRefPart4.
  this.firstAttrNo = 40;
  this.lastAttrNo = 1424;
}


    /**
     * Create a page.
     */
    public Page__BNOTE420__sid1(final Form form, final Section parent, final String[] name, final int nodeId ) {
        // Passes the name array on to the superclass, then creates the page's 343 subnodes. The
        // numbers rise with the index, from 40 to 1420, and each node's number sits just below the
        // attributes buildRef wires after it.
        super(form, parent, name, nodeId);
        // The array length must match the 343 assignments below (indices 0 to 342); the loop in
        // buildRef calls buildRef on each slot, so an unfilled slot would throw a
        // NullPointerException there.
        subNode = new Section[343];
        // The first eight entries are plain Attr nodes numbered 40 to 47. Entries 40, 41 and 45
        // take a trailing integer (1, 2 and 1), and 47 takes the list type that matches the
        // ExprList buildRef gives attr[47].
        subNode[ 0] = new Attr (     form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[ 1] = new Attr (     form, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[ 2] = new Attr (     form, this, "PageIsVisible", 42, Type.typeBool);
        subNode[ 3] = new Attr (     form, this, "PageIsFocused", 43, Type.typeBool);
        subNode[ 4] = new Attr (     form, this, "CurrField", 44, Type.typeInt);
        // nr is the one plain attribute whose type comes from TypeUserDef.tPAGENO() rather than a
        // Type constant.
        subNode[ 5] = new Attr (     form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[ 6] = new Attr (     form, this, "KontoExists", 46, Type.typeBool);
        subNode[ 7] = new Attr (     form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
        // Entries 8 to 35 are groups numbered 48, then every 23 from 63 to 615, then 638 and 649.
        // Group10 at 63 is followed by 65, 66 and 75, the first evConvertYear source, flag and
        // target.
        subNode[ 8] = new Group__BNOTE420__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 48);
        subNode[ 9] = new Group__BNOTE420__sid1__Group10(         form, this, "Group10", 63);
        subNode[10] = new Group__BNOTE420__sid1__Group100(        form, this, "Group100", 86);
        subNode[11] = new Group__BNOTE420__sid1__Group11(         form, this, "Group11", 109);
        // Group117 is the one group built from AccountGroup rather than a page-specific class. Its
        // number 132 sits just below 134, 144 and 145, the twelfth evConvertYear target, source
        // and flag.
        subNode[12] = new AccountGroup(        form, this, "Group117", 132);
        subNode[13] = new Group__BNOTE420__sid1__Group12(         form, this, "Group12", 155);
        subNode[14] = new Group__BNOTE420__sid1__Group121(        form, this, "Group121", 178);
        subNode[15] = new Group__BNOTE420__sid1__Group15(         form, this, "Group15", 201);
        subNode[16] = new Group__BNOTE420__sid1__Group169(        form, this, "Group169", 224);
        subNode[17] = new Group__BNOTE420__sid1__Group2(          form, this, "Group2", 247);
        subNode[18] = new Group__BNOTE420__sid1__Group24(         form, this, "Group24", 270);
        subNode[19] = new Group__BNOTE420__sid1__Group29(         form, this, "Group29", 293);
        subNode[20] = new Group__BNOTE420__sid1__Group3(          form, this, "Group3", 316);
        subNode[21] = new Group__BNOTE420__sid1__Group33(         form, this, "Group33", 339);
        subNode[22] = new Group__BNOTE420__sid1__Group38(         form, this, "Group38", 362);
        subNode[23] = new Group__BNOTE420__sid1__Group42(         form, this, "Group42", 385);
        subNode[24] = new Group__BNOTE420__sid1__Group50(         form, this, "Group50", 408);
        subNode[25] = new Group__BNOTE420__sid1__Group55(         form, this, "Group55", 431);
        subNode[26] = new Group__BNOTE420__sid1__Group6(          form, this, "Group6", 454);
        subNode[27] = new Group__BNOTE420__sid1__Group60(         form, this, "Group60", 477);
        subNode[28] = new Group__BNOTE420__sid1__Group65(         form, this, "Group65", 500);
        subNode[29] = new Group__BNOTE420__sid1__Group7(          form, this, "Group7", 523);
        subNode[30] = new Group__BNOTE420__sid1__Group72(         form, this, "Group72", 546);
        subNode[31] = new Group__BNOTE420__sid1__Group9(          form, this, "Group9", 569);
        subNode[32] = new Group__BNOTE420__sid1__Group93(         form, this, "Group93", 592);
        subNode[33] = new Group__BNOTE420__sid1__Group97(         form, this, "Group97", 615);
        // The two groups KobleBut and udskrivBut take numbers 638 and 649, just before the first
        // field at 653.
        subNode[34] = new Group__BNOTE420__sid1__KobleBut(        form, this, "KobleBut", 638);
        subNode[35] = new Group__BNOTE420__sid1__udskrivBut(      form, this, "udskrivBut", 649);
        // From index 36 on, each entry is a field whose number is one below the first attribute
        // buildRef wires for it: 653 precedes flag 654, and 655 precedes selector 656 and its
        // attributes 657 to 659.
        subNode[36] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.fieldKey145, 653);
        // Field__EngStandardString entries with a trailing 0 precede the two-companion selectors,
        // here 655 before 656, then 674, 698 and 721 before 675, 699 and 722.
        subNode[37] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.fieldKey216, 655, 0);
        subNode[38] = new Field__StandardString(   form, this, Cache.PageFieldKeys.fieldKey223, 660, 0);
        // Field__StandardCurrency entries precede number attributes: 663 before copy 664, 672
        // before difference 673, and 705 before display 706.
        subNode[39] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey224, 663);
        subNode[40] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey225, 665);
        subNode[41] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.fieldKey146, 667);
        subNode[42] = new Field__StandardString(   form, this, Cache.PageFieldKeys.fieldKey226, 669, 0);
        subNode[43] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey227, 672);
        subNode[44] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.fieldKey228, 674, 0);
        subNode[45] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey230, 679);
        subNode[46] = new Field__StandardString(   form, this, Cache.PageFieldKeys.fieldKey233, 681);
        subNode[47] = new Field__StandardString(   form, this, Cache.PageFieldKeys.fieldKey234, 683);
        subNode[48] = new Field__StandardString(   form, this, Cache.PageFieldKeys.fieldKey235, 685);
        subNode[49] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.fieldKey131, 687);
        subNode[50] = new Field__StandardString(   form, this, Cache.PageFieldKeys.fieldKey236, 689);
        subNode[51] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.fieldKey237, 691, 0);
        subNode[52] = new Field__StandardString(   form, this, Cache.PageFieldKeys.fieldKey238, 694);
        subNode[53] = new Field__StandardString(   form, this, Cache.PageFieldKeys.fieldKey239, 696);
        subNode[54] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.fieldKey240, 698, 0);
        subNode[55] = new Field__StandardPanel(        form, this, Cache.PageFieldKeys.fieldKey242, 703);
        subNode[56] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey245, 705);
        subNode[57] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.fieldKey29, 707);
        subNode[58] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey246, 709);
        subNode[59] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey247, 711);
        subNode[60] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey248, 713);
        subNode[61] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey249, 715);
        subNode[62] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey250, 717);
        subNode[63] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey251, 719);
        subNode[64] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.fieldKey252, 721, 0);
        subNode[65] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey253, 726);
        subNode[66] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey254, 728);
        subNode[67] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey255, 730);
        subNode[68] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.fieldKey52, 732);
        subNode[69] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey256, 734);
        subNode[70] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey257, 736);
        subNode[71] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey258, 738);
        subNode[72] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.fieldKey259, 740, 0);
        subNode[73] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey261, 745);
        subNode[74] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey264, 747);
        subNode[75] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey265, 749);
        subNode[76] = new Field__StandardString(   form, this, Cache.PageFieldKeys.fieldKey141, 751);
        subNode[77] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey266, 753);
        subNode[78] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey267, 755);
        subNode[79] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey268, 757);
        subNode[80] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey269, 759);
        subNode[81] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey270, 761);
        subNode[82] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.fieldKey271, 763, 0);
        subNode[83] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey273, 768);
        subNode[84] = new Field__StandardString(   form, this, Cache.PageFieldKeys.fieldKey142, 770);
        subNode[85] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey276, 772);
        subNode[86] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey277, 774);
        subNode[87] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey278, 776);
        subNode[88] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey279, 778);
        subNode[89] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey280, 780);
        subNode[90] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey281, 782);
        subNode[91] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.fieldKey282, 784, 0);
        subNode[92] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.fieldKey283, 789, 0);
        subNode[93] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey285, 794);
        subNode[94] = new Field__StandardString(   form, this, Cache.PageFieldKeys.fieldKey143, 796);
        subNode[95] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey288, 798);
        subNode[96] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey289, 800);
        subNode[97] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey290, 802);
        subNode[98] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey291, 804);
        subNode[99] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey292, 806);
        subNode[100] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey293, 808);
        subNode[101] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey294, 810);
        subNode[102] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.fieldKey295, 812, 0);
        subNode[103] = new Field__StandardString(   form, this, Cache.PageFieldKeys.fieldKey127, 817);
        subNode[104] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey296, 819);
        subNode[105] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey297, 821);
        subNode[106] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey298, 823);
        subNode[107] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey299, 825);
        subNode[108] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey300, 827);
        subNode[109] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey301, 829);
        subNode[110] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey302, 831);
        subNode[111] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.fieldKey303, 833, 0);
        subNode[112] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey305, 838);
        subNode[113] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.fieldKey128, 840, 0);
        subNode[114] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey308, 845);
        subNode[115] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey309, 847);
        subNode[116] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey310, 849);
        subNode[117] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey311, 851);
        subNode[118] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey312, 853);
        subNode[119] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey313, 855);
        subNode[120] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.fieldKey315, 857, 0);
        subNode[121] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey317, 862);
        subNode[122] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey320, 864);
        subNode[123] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey321, 866);
        subNode[124] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey322, 868);
        subNode[125] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey323, 870);
        subNode[126] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey324, 872);
        subNode[127] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey325, 874);
        subNode[128] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey326, 876);
        subNode[129] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey327, 878);
        subNode[130] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey328, 880);
        subNode[131] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey329, 882);
        subNode[132] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey330, 884);
        subNode[133] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey331, 886);
        subNode[134] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey332, 888);
        subNode[135] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.fieldKey333, 890, 0);
        subNode[136] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey334, 895);
        subNode[137] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey335, 897);
        subNode[138] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey336, 899);
        subNode[139] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey337, 901);
        subNode[140] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey338, 903);
        subNode[141] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey339, 905);
        subNode[142] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey340, 907);
        subNode[143] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey341, 909);
        subNode[144] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey342, 911);
        subNode[145] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey343, 913);
        subNode[146] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey344, 915);
        subNode[147] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.fieldKey345, 917, 0);
        subNode[148] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.fieldKey150, 922, 0);
        // Each account-list field takes nine numbers: 927 is followed by amount 928, empty-list
        // flag 929, request flag 930, list 931, result 932, copy 933, sign switch 934 and kept
        // entry 935, and the next field starts at 936.
        subNode[149] = new Field__CurrencyWithAccountList(     form, this, Cache.PageFieldKeys.fieldKey346, 927, 0);
        subNode[150] = new Field__CurrencyWithAccountList(     form, this, Cache.PageFieldKeys.fieldKey347, 936, 0);
        subNode[151] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey348, 945);
        subNode[152] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey349, 947);
        subNode[153] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey350, 949);
        subNode[154] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey351, 951);
        subNode[155] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey352, 953);
        subNode[156] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey353, 955);
        subNode[157] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey354, 957);
        subNode[158] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey355, 959);
        subNode[159] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey356, 961);
        subNode[160] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey357, 963);
        subNode[161] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey358, 965);
        subNode[162] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey359, 967);
        subNode[163] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey360, 969);
        subNode[164] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey361, 971);
        subNode[165] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey362, 973);
        subNode[166] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey363, 975);
        subNode[167] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey364, 977);
        subNode[168] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey365, 979);
        subNode[169] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey366, 981);
        // The memo fields at 983 and 1343 precede 984 and 1344, the two selectors whose companions
        // start as ValueNothing and whose lengths feed 988 and 1348.
        subNode[170] = new Field__EngStandardMemo(   form, this, Cache.PageFieldKeys.fieldKey367, 983, 0);
        subNode[171] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey369, 989);
        subNode[172] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey371, 991);
        subNode[173] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey372, 993);
        subNode[174] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey373, 995);
        subNode[175] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey374, 997);
        subNode[176] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey376, 999);
        subNode[177] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey377, 1001);
        subNode[178] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.fieldKey378, 1003, 0);
        subNode[179] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey380, 1008);
        subNode[180] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey383, 1010);
        subNode[181] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey384, 1012);
        subNode[182] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey385, 1014);
        subNode[183] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.fieldKey55, 1016, 0);
        subNode[184] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey386, 1021);
        subNode[185] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey387, 1023);
        subNode[186] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey388, 1025);
        subNode[187] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.fieldKey389, 1027, 0);
        subNode[188] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey391, 1032);
        subNode[189] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey394, 1034);
        subNode[190] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey395, 1036);
        subNode[191] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey396, 1038);
        subNode[192] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey397, 1040);
        subNode[193] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey398, 1042);
        subNode[194] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey399, 1044);
        subNode[195] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.fieldKey400, 1046, 0);
        subNode[196] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey402, 1051);
        subNode[197] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey405, 1053);
        subNode[198] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey406, 1055);
        subNode[199] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey407, 1057);
        subNode[200] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey408, 1059);
        subNode[201] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey410, 1061);
        subNode[202] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.fieldKey411, 1063, 0);
        subNode[203] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey412, 1068);
        subNode[204] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey413, 1070);
        subNode[205] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey414, 1072);
        subNode[206] = new Field__StandardAmount(      form, this, Cache.PageFieldKeys.fieldKey152, 1074);
        subNode[207] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code300, 1076);
        subNode[208] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code302, 1078);
        subNode[209] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code303, 1080);
        subNode[210] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code305, 1082);
        subNode[211] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code306, 1084);
        subNode[212] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code307, 1086);
        subNode[213] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code309, 1088);
        subNode[214] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.fieldKey53, 1090, 0);
        subNode[215] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code310, 1095);
        subNode[216] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code311, 1097);
        subNode[217] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code312, 1099);
        subNode[218] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code314, 1101);
        subNode[219] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code315, 1103);
        subNode[220] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code316, 1105);
        subNode[221] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code317, 1107);
        subNode[222] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code318, 1109);
        subNode[223] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code319, 1111);
        subNode[224] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code320, 1113);
        subNode[225] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code321, 1115);
        subNode[226] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code322, 1117);
        subNode[227] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code323, 1119);
        subNode[228] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code324, 1121);
        subNode[229] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code325, 1123);
        subNode[230] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code326, 1125);
        subNode[231] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code327, 1127);
        subNode[232] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code328, 1129);
        subNode[233] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code329, 1131);
        subNode[234] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code330, 1133);
        subNode[235] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code331, 1135);
        subNode[236] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code332, 1137);
        subNode[237] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code333, 1139);
        subNode[238] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code334, 1141);
        subNode[239] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code335, 1143);
        subNode[240] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code336, 1145);
        subNode[241] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code337, 1147);
        subNode[242] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code338, 1149);
        subNode[243] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code340, 1151);
        subNode[244] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code341, 1153);
        subNode[245] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code342, 1155);
        subNode[246] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code343, 1157);
        subNode[247] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code344, 1159);
        subNode[248] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code345, 1161);
        subNode[249] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code346, 1163);
        subNode[250] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code347, 1165);
        subNode[251] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code349, 1167);
        subNode[252] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code350, 1169);
        subNode[253] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code351, 1171);
        subNode[254] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code352, 1173);
        subNode[255] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code353, 1175);
        subNode[256] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code354, 1177);
        subNode[257] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code355, 1179);
        subNode[258] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code356, 1181);
        subNode[259] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code357, 1183);
        subNode[260] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code358, 1185);
        subNode[261] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code359, 1187);
        subNode[262] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code360, 1189);
        subNode[263] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code361, 1191);
        subNode[264] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.code362, 1193, 0);
        subNode[265] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.code363, 1198, 0);
        subNode[266] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code364, 1203);
        subNode[267] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code365, 1205);
        subNode[268] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code366, 1207);
        subNode[269] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code367, 1209);
        subNode[270] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code368, 1211);
        subNode[271] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code369, 1213);
        subNode[272] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code370, 1215);
        subNode[273] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code371, 1217);
        subNode[274] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code372, 1219);
        subNode[275] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code373, 1221);
        subNode[276] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code374, 1223);
        subNode[277] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code375, 1225);
        subNode[278] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code376, 1227);
        subNode[279] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code377, 1229);
        subNode[280] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code378, 1231);
        subNode[281] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code379, 1233);
        subNode[282] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code380, 1235);
        subNode[283] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code381, 1237);
        subNode[284] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code382, 1239);
        subNode[285] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.code383, 1241);
        // Entries 286 to 291 take their keys from Cache.PageFieldKeysExtra rather than
        // Cache.PageFieldKeys; they precede the display block 1244 to 1254.
        subNode[286] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeysExtra.referenceCode500, 1243);
        subNode[287] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeysExtra.referenceCode501, 1245);
        subNode[288] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeysExtra.referenceCode502, 1247);
        subNode[289] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeysExtra.referenceCode503, 1249);
        subNode[290] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeysExtra.referenceCode504, 1251);
        subNode[291] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeysExtra.referenceCode505, 1253);
        subNode[292] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.fieldKey25, 1255, 0);
        subNode[293] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.fieldKey156, 1260, 0);
        subNode[294] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.fieldKey50, 1265, 0);
        subNode[295] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey26, 1270);
        subNode[296] = new Field__StandardCurrency(        form, this, Cache.PageFieldKeys.fieldKey70, 1272);
        subNode[297] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.fieldKey71, 1274);
        subNode[298] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.fieldKey72, 1276, 0);
        // The fields at 1281, 1290, 1316 and 1330 each open a nine-number account-list set,
        // matching 1282, 1291, 1317 and 1331 with their flags, lists and kept entries.
        subNode[299] = new Field__CurrencyWithAccountList(     form, this, Cache.PageFieldKeys.fieldKey73, 1281, 0);
        subNode[300] = new Field__CurrencyWithAccountList(     form, this, Cache.PageFieldKeys.fieldKey74, 1290, 0);
        subNode[301] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.fieldKey75, 1299);
        subNode[302] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.fieldKey158, 1301, 0);
        subNode[303] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.fieldKey36, 1306, 0);
        subNode[304] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.fieldKey77, 1311, 0);
        subNode[305] = new Field__CurrencyWithAccountList(     form, this, Cache.PageFieldKeys.fieldKey79, 1316, 0);
        // This entry spells out its name array inline instead of taking it from Cache. It precedes
        // 1326, the selector that also reaches attr[23].
        subNode[306] = new Field__EngStandardString(   form, this, new String[] { "F6", "NoteCaption", "" }, 1325, 0);
        subNode[307] = new Field__CurrencyWithAccountList(     form, this, Cache.PageFieldKeys.fieldKey81, 1330, 0);
        subNode[308] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.fieldKey82, 1339);
        subNode[309] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.fieldKey83, 1341);
        subNode[310] = new Field__EngStandardMemo(   form, this, Cache.PageFieldKeys.fieldKey84, 1343, 0);
        subNode[311] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.fieldKey85, 1349);
        subNode[312] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.fieldKey159, 1351);
        subNode[313] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.fieldKey86, 1353);
        subNode[314] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.fieldKey87, 1355);
        subNode[315] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.fieldKey48, 1357);
        subNode[316] = new Field__StandardMemo(    form, this, Cache.PageFieldKeys.fieldKey88, 1359, 0);
        subNode[317] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.fieldKey160, 1363);
        subNode[318] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.fieldKey89, 1365);
        subNode[319] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.fieldKey90, 1367);
        subNode[320] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.fieldKey91, 1369);
        subNode[321] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.fieldKey92, 1371);
        subNode[322] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.fieldKey161, 1373);
        subNode[323] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.fieldKey93, 1375);
        subNode[324] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.fieldKey94, 1377);
        subNode[325] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.fieldKey162, 1379);
        subNode[326] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.fieldKey44, 1381);
        subNode[327] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.fieldKey163, 1383);
        subNode[328] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.fieldKey95, 1385);
        subNode[329] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.fieldKey96, 1387);
        subNode[330] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.fieldKey97, 1389);
        subNode[331] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.fieldKey19, 1391);
        subNode[332] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.fieldKey98, 1393);
        subNode[333] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.fieldKey191, 1395);
        subNode[334] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.fieldKey99, 1397, 0);
        // EnableEdit at 1402 also uses an inline name array. The attribute after it, 1403, copies
        // attr[36] and drives the companion checks in its observer list.
        subNode[335] = new Field__StandardBoolean(        form, this, new String[] { "F9", "EnableEdit", "" }, 1402, 0);
        subNode[336] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.fieldKey192, 1405);
        subNode[337] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.fieldKey193, 1407);
        subNode[338] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.fieldKey194, 1409);
        subNode[339] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.fieldKey195, 1411);
        subNode[340] = new Field__StandardBoolean(        form, this, Cache.PageFieldKeys.fieldKey196, 1413);
        subNode[341] = new Field__EngStandardString(   form, this, Cache.PageFieldKeys.fieldKey197, 1415, 0);
        // The last entry, index 342, is numbered 1420 and precedes the final selector 1421, whose
        // companion 1424 is the value given to LastAttrNo.
        subNode[342] = new Field__EngStandardString(   form, this, Cache.PageFieldKeysExtra.referenceCode678, 1420, 0);
    }
}
