package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose buildRef attaches expressions, decimal settings and observer links to the shared
 * formRoot.attr array by fixed index. Every index is positional, so shifting one slot moves a rule
 * onto a different attribute without any compile error. Most of the method repeats one block per
 * check over consecutive slots. Each block holds two slots set to 1, a message text, a
 * ValueNothing slot, the inputDkIncomeEndUpper label, another 1, a number, a switch, the result
 * list, a number, and a flag derived from the result.
 */
public class Page__BDKOLL__sid2 extends Page {
  /**
   * Order matters here. The sub-node hash is prepared and every sub-node has built its references
   * before this page assigns any of its own expressions, and anothermethod0 runs only after every
   * block here has been assigned.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, so calling this method again
    // does not repeat the base wiring. The sub-node loop and all assignments below still run on
    // every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // With an empty subNode array this loop does nothing, and the page's own wiring proceeds as
    // usual.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[347].setExpr(1);
    attr[348].setExpr(2);
    attr[349].setExpr(ValueNothing.valueNothing);
    attr[350].setExpr(ValueNothing.valueNothing);
    attr[351].setExpr(ValueNothing.valueNothing);
    attr[352].setExpr(2);
    // An empty ExprList, the same value the checks below produce when they do not fire.
    attr[353].setExpr(new ExprList(new Expr[0]));
    // Formats attr[1251] through the external NumToString with the argument 0, and notifies three
    // attributes elsewhere in the form when it changes.
    attr[355]
        .setExpr(new ExprExtFun("NumToString", Type.typeString,
            new Expr[] {new VariableAttr(attr[1251]), ValueInt.valueInt0}, Cache.sharedConstants.numToStringArgTypes));
    attr[355].setObserver(new AttrRef[] {attr[1957], attr[1737], attr[1049]});
    attr[357].setExpr(1);
    attr[358].setExpr(1);
    // The concatenation is left-nested, so the parts join in this order: attr[285],
    // checkText2003Start, attr[1045], then checkText2003End.
    attr[359]
        .setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[285]),
            Cache.formLabels.checkText2003Start), new VariableAttr(attr[1045])), Cache.formLabels.checkText2003End));
    attr[360].setExpr(ValueNothing.valueNothing);
    attr[361].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
    attr[362].setExpr(1);
    attr[363].setExpr(138);
    attr[364].setExpr(1);
    // The switch notifies attr[365], which reads it in its outer ExprIf. The same chain of switch
    // to result to flag repeats in every block below, so keep each setObserver matching the
    // VariableAttr reads when editing a result expression.
    attr[364].setObserver(attr[365]);
    // The result is a list, not a boolean. It is an ExprList holding the single value 1 when the
    // check fires and an empty ExprList otherwise, including whenever the switch in attr[364] does
    // not hold. Here it fires when the first value read from another page is false and the second
    // is strictly above attr[1043]; equal values do not fire.
    attr[365]
        .setExpr(new ExprIf(new VariableAttr(attr[364]),
            new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
                ValueInt.valueInt1))),
                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 4614, 7, ValueInt.valueInt1)),
                    new VariableAttr(attr[1043]))), new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])),
            new ExprList(new Expr[0])));
    attr[365].setObserver(attr[367]);
    attr[366].setExpr(2003);
    // True exactly when attr[365] is non-empty, that is, when the check fired. The list [1] gives
    // true and the empty list gives false.
    attr[367].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[365]))));
    attr[369].setExpr(1);
    attr[370].setExpr(1);
    // Message blocks alternate between the prefix in attr[247] and the one in attr[285]. The same
    // label follows both prefixes, and the two blocks of a pair differ in the indices their checks
    // read.
    attr[371].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.formLabels.checkText2034));
    attr[372].setExpr(ValueNothing.valueNothing);
    attr[373].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
    attr[374].setExpr(1);
    attr[375].setExpr(845);
    attr[376].setExpr(1);
    attr[376].setObserver(attr[377]);
    // Fires when the string read at 5173 equals either comparedCodeFirst or comparedCodeSecond and
    // the value read at 5086 is above zero. A matching string with zero at 5086 never fires.
    attr[377]
        .setExpr(new ExprIf(new VariableAttr(attr[376]),
            new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(12,
                5173, 7, ValueInt.valueInt1)), Cache.sharedConstants.comparedCodeFirst),
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(12, 5173, 7, ValueInt.valueInt1)),
                    Cache.sharedConstants.comparedCodeSecond)),
                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 5086, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0)), new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])),
            new ExprList(new Expr[0])));
    attr[377].setObserver(attr[379]);
    attr[378].setExpr(2034);
    attr[379].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[377]))));
    attr[381].setExpr(1);
    attr[382].setExpr(1);
    attr[383].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.formLabels.checkText2034));
    attr[384].setExpr(ValueNothing.valueNothing);
    attr[385].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
    attr[386].setExpr(1);
    attr[387].setExpr(844);
    attr[388].setExpr(1);
    attr[388].setObserver(attr[389]);
    attr[389]
        .setExpr(new ExprIf(new VariableAttr(attr[388]),
            new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(12,
                5176, 7, ValueInt.valueInt1)), Cache.sharedConstants.comparedCodeFirst),
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(12, 5176, 7, ValueInt.valueInt1)),
                    Cache.sharedConstants.comparedCodeSecond)),
                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 5086, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0)), new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])),
            new ExprList(new Expr[0])));
    attr[389].setObserver(attr[391]);
    attr[390].setExpr(2034);
    attr[391].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[389]))));
    attr[393].setExpr(1);
    attr[394].setExpr(1);
    attr[395].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.formLabels.checkText2036));
    attr[396].setExpr(ValueNothing.valueNothing);
    attr[397].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
    attr[398].setExpr(1);
    attr[399].setExpr(451);
    attr[400].setExpr(1);
    attr[400].setObserver(attr[401]);
    // Both tests use the same value: it must be above zero and above the sum of the other two. For
    // example, 500 against 200 + 250 = 450 fires, while 400 against the same sum does not.
    attr[401]
        .setExpr(new ExprIf(new VariableAttr(attr[400]),
            new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3886, 7,
                ValueInt.valueInt1)), ValueInt.valueInt0),
                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3886, 7, ValueInt.valueInt1)),
                    new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2755, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(12, 2962, 7, ValueInt.valueInt1))))),
                new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
    attr[401].setObserver(attr[403]);
    attr[402].setExpr(2036);
    attr[403].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[401]))));
    attr[405].setExpr(1);
    attr[406].setExpr(1);
    attr[407].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.formLabels.checkText2036));
    attr[408].setExpr(ValueNothing.valueNothing);
    attr[409].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
    attr[410].setExpr(1);
    attr[411].setExpr(465);
    attr[412].setExpr(1);
    attr[412].setObserver(attr[413]);
    attr[413]
        .setExpr(new ExprIf(new VariableAttr(attr[412]),
            new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3941, 7,
                ValueInt.valueInt1)), ValueInt.valueInt0),
                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3941, 7, ValueInt.valueInt1)),
                    new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2712, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(12, 2920, 7, ValueInt.valueInt1))))),
                new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
    attr[413].setObserver(attr[415]);
    attr[414].setExpr(2037);
    attr[415].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[413]))));
    attr[417].setExpr(1);
    attr[418].setExpr(1);
    attr[419].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.formLabels.checkText2038));
    attr[420].setExpr(ValueNothing.valueNothing);
    attr[421].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
    attr[422].setExpr(1);
    attr[423].setExpr(590);
    attr[424].setExpr(1);
    attr[424].setObserver(attr[425]);
    // Strictly greater: equal values, such as 100 against 100, do not fire.
    attr[425]
        .setExpr(new ExprIf(new VariableAttr(attr[424]),
            new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 4272, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 4258, 7, ValueInt.valueInt1))),
                new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
    attr[425].setObserver(attr[427]);
    attr[426].setExpr(2038);
    attr[427].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[425]))));
    attr[429].setExpr(1);
    attr[430].setExpr(1);
    attr[431].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.formLabels.checkText2038));
    attr[432].setExpr(ValueNothing.valueNothing);
    attr[433].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
    attr[434].setExpr(1);
    attr[435].setExpr(589);
    attr[436].setExpr(1);
    attr[436].setObserver(attr[437]);
    attr[437]
        .setExpr(new ExprIf(new VariableAttr(attr[436]),
            new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 4262, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 4253, 7, ValueInt.valueInt1))),
                new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
    attr[437].setObserver(attr[439]);
    attr[438].setExpr(2039);
    attr[439].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[437]))));
    attr[441].setExpr(1);
    attr[442].setExpr(1);
    attr[443].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.formLabels.checkText2042));
    attr[444].setExpr(ValueNothing.valueNothing);
    attr[445].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
    attr[446].setExpr(1);
    attr[447].setExpr(13);
    attr[448].setExpr(1);
    attr[448].setObserver(attr[449]);
    attr[449]
        .setExpr(new ExprIf(new VariableAttr(attr[448]),
            new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 1468, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 1801, 7, ValueInt.valueInt1))),
                new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
    attr[449].setObserver(attr[451]);
    attr[450].setExpr(2042);
    attr[451].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[449]))));
    attr[453].setExpr(1);
    attr[454].setExpr(1);
    attr[455].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.formLabels.checkText2042));
    attr[456].setExpr(ValueNothing.valueNothing);
    attr[457].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
    attr[458].setExpr(1);
    attr[459].setExpr(7);
    attr[460].setExpr(1);
    attr[460].setObserver(attr[461]);
    attr[461]
        .setExpr(new ExprIf(new VariableAttr(attr[460]),
            new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 4614, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 1805, 7, ValueInt.valueInt1))),
                new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
    attr[461].setObserver(attr[463]);
    attr[462].setExpr(2043);
    attr[463].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[461]))));
    attr[465].setExpr(1);
    attr[466].setExpr(1);
    attr[467].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.formLabels.checkText2007));
    attr[468].setExpr(ValueNothing.valueNothing);
    attr[469].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
    attr[470].setExpr(1);
    attr[471].setExpr(1340);
    attr[472].setExpr(1);
    attr[472].setObserver(attr[473]);
    // Fires outside the closed range from 0 to checkLimit2007. With a non-negative limit, -1
    // fires, 0 and the limit itself do not, and anything above the limit fires.
    attr[473]
        .setExpr(new ExprIf(new VariableAttr(attr[472]),
            new ExprIf(new ExprOrBool(new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(12, 1583, 7,
                ValueInt.valueInt1)), ValueInt.valueInt0),
                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 1583, 7, ValueInt.valueInt1)),
                    Cache.formLabels.checkLimit2007)),
                new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
    attr[473].setObserver(attr[475]);
    attr[474].setExpr(2007);
    attr[475].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[473]))));
    attr[477].setExpr(1);
    attr[478].setExpr(1);
    attr[479].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.formLabels.checkText2044));
    attr[480].setExpr(ValueNothing.valueNothing);
    attr[481].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
    attr[482].setExpr(1);
    attr[483].setExpr(401);
    attr[484].setExpr(1);
    attr[484].setObserver(attr[485]);
    // Three values are added and compared with a fourth. For example, 100 + 50 + 25 = 175 fires
    // against 170 but not against 175.
    attr[485]
        .setExpr(new ExprIf(new VariableAttr(attr[484]),
            new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,
                1908, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 1888, 7, ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex(12, 1898, 7, ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))),
                new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
    attr[485].setObserver(attr[487]);
    attr[486].setExpr(2044);
    attr[487].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[485]))));
    // This value is read from another page and kept with 0 decimals. attr[587], which formats it
    // with NumToString, gets its own expression further down in this method, but the observer link
    // set here already points at it.
    attr[489].setExpr(new VariableAttr(new AttrRefWithIndex(22, 4515, 7, ValueInt.valueInt1)));
    attr[489].setDecimals(0);
    attr[489].setObserver(attr[587]);
    attr[491].setExpr(1);
    attr[492].setExpr(1);
    attr[493].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.formLabels.checkText2044));
    attr[494].setExpr(ValueNothing.valueNothing);
    attr[495].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
    attr[496].setExpr(1);
    attr[497].setExpr(402);
    attr[498].setExpr(1);
    attr[498].setObserver(attr[499]);
    attr[499]
        .setExpr(new ExprIf(new VariableAttr(attr[498]),
            new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,
                1913, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 1893, 7, ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex(12, 1903, 7, ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))),
                new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
    attr[499].setObserver(attr[501]);
    attr[500].setExpr(2045);
    attr[501].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[499]))));
    attr[503].setExpr(1);
    attr[504].setExpr(1);
    attr[505].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.formLabels.checkText2046));
    attr[506].setExpr(ValueNothing.valueNothing);
    attr[507].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
    attr[508].setExpr(1);
    attr[509].setExpr(405);
    attr[510].setExpr(1);
    attr[510].setObserver(attr[511]);
    // The summed pair must be above zero and the single value below 1, not merely at or below 0,
    // so a fraction such as 0.5 still counts as below. The mirror check in attr[535] reverses both
    // tests, so a pair sum of 0.5 together with a single value of 0.5 satisfies both checks at
    // once.
    attr[511]
        .setExpr(new ExprIf(new VariableAttr(attr[510]),
            new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,
                3776, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3762, 7, ValueInt.valueInt1))),
                ValueInt.valueInt0),
                new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(12, 1908, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt1)), new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])),
            new ExprList(new Expr[0])));
    attr[511].setObserver(attr[513]);
    attr[512].setExpr(2046);
    attr[513].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[511]))));
    attr[515].setExpr(1);
    attr[516].setExpr(1);
    attr[517].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.formLabels.checkText2046));
    attr[518].setExpr(ValueNothing.valueNothing);
    attr[519].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
    attr[520].setExpr(1);
    attr[521].setExpr(406);
    attr[522].setExpr(1);
    attr[522].setObserver(attr[523]);
    attr[523]
        .setExpr(new ExprIf(new VariableAttr(attr[522]),
            new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,
                3771, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3757, 7, ValueInt.valueInt1))),
                ValueInt.valueInt0),
                new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(12, 1913, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt1)), new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])),
            new ExprList(new Expr[0])));
    attr[523].setObserver(attr[525]);
    attr[524].setExpr(2047);
    attr[525].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[523]))));
    attr[527].setExpr(1);
    attr[528].setExpr(1);
    attr[529].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.formLabels.checkText2048));
    attr[530].setExpr(ValueNothing.valueNothing);
    attr[531].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
    attr[532].setExpr(1);
    attr[533].setExpr(414);
    attr[534].setExpr(1);
    attr[534].setObserver(attr[535]);
    attr[535]
        .setExpr(new ExprIf(new VariableAttr(attr[534]),
            new ExprIf(new ExprAndBool(new ExprLtDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,
                3776, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3762, 7, ValueInt.valueInt1))),
                ValueInt.valueInt1),
                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 1908, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0)), new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])),
            new ExprList(new Expr[0])));
    attr[535].setObserver(attr[537]);
    attr[536].setExpr(2048);
    attr[537].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[535]))));
    attr[539].setExpr(1);
    attr[540].setExpr(1);
    attr[541].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.formLabels.checkText2048));
    attr[542].setExpr(ValueNothing.valueNothing);
    attr[543].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
    attr[544].setExpr(1);
    attr[545].setExpr(413);
    attr[546].setExpr(1);
    attr[546].setObserver(attr[547]);
    attr[547]
        .setExpr(new ExprIf(new VariableAttr(attr[546]),
            new ExprIf(new ExprAndBool(new ExprLtDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,
                3771, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3757, 7, ValueInt.valueInt1))),
                ValueInt.valueInt1),
                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 1913, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0)), new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])),
            new ExprList(new Expr[0])));
    attr[547].setObserver(attr[549]);
    attr[548].setExpr(2049);
    attr[549].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[547]))));
    attr[551].setExpr(1);
    attr[552].setExpr(1);
    attr[553].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.formLabels.checkText2050));
    attr[554].setExpr(ValueNothing.valueNothing);
    attr[555].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
    attr[556].setExpr(1);
    attr[557].setExpr(401);
    attr[558].setExpr(1);
    attr[558].setObserver(attr[559]);
    attr[559]
        .setExpr(new ExprIf(new VariableAttr(attr[558]),
            new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3713, 7,
                ValueInt.valueInt1)), ValueInt.valueInt0),
                new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(12, 1888, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt1)), new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])),
            new ExprList(new Expr[0])));
    attr[559].setObserver(attr[561]);
    attr[560].setExpr(2050);
    attr[561].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[559]))));
    attr[563].setExpr(1);
    attr[564].setExpr(1);
    attr[565].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.formLabels.checkText2050));
    attr[566].setExpr(ValueNothing.valueNothing);
    attr[567].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
    attr[568].setExpr(1);
    attr[569].setExpr(402);
    attr[570].setExpr(1);
    attr[570].setObserver(attr[571]);
    attr[571]
        .setExpr(new ExprIf(new VariableAttr(attr[570]),
            new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3700, 7,
                ValueInt.valueInt1)), ValueInt.valueInt0),
                new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(12, 1893, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt1)), new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])),
            new ExprList(new Expr[0])));
    attr[571].setObserver(attr[573]);
    attr[572].setExpr(2051);
    attr[573].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[571]))));
    attr[575].setExpr(1);
    attr[576].setExpr(1);
    attr[577].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.formLabels.checkText2052));
    attr[578].setExpr(ValueNothing.valueNothing);
    attr[579].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
    attr[580].setExpr(1);
    attr[581].setExpr(392);
    attr[582].setExpr(1);
    attr[582].setObserver(attr[583]);
    attr[583]
        .setExpr(new ExprIf(new VariableAttr(attr[582]),
            new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(12, 3713, 7,
                ValueInt.valueInt1)), ValueInt.valueInt1),
                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 1888, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0)), new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])),
            new ExprList(new Expr[0])));
    attr[583].setObserver(attr[585]);
    attr[584].setExpr(2052);
    attr[585].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[583]))));
    // Formats attr[489], which is already wired to notify this attribute, and in turn notifies two
    // attributes elsewhere in the form.
    attr[587]
        .setExpr(new ExprExtFun("NumToString", Type.typeString,
            new Expr[] {new VariableAttr(attr[489]), ValueInt.valueInt0}, Cache.sharedConstants.numToStringArgTypes));
    attr[587].setObserver(new AttrRef[] {attr[1364], attr[1110]});
    attr[589].setExpr(1);
    attr[590].setExpr(1);
    attr[591].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.formLabels.checkText2052));
    attr[592].setExpr(ValueNothing.valueNothing);
    attr[593].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
    attr[594].setExpr(1);
    attr[595].setExpr(388);
    attr[596].setExpr(1);
    attr[596].setObserver(attr[597]);
    attr[597]
        .setExpr(new ExprIf(new VariableAttr(attr[596]),
            new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(12, 3700, 7,
                ValueInt.valueInt1)), ValueInt.valueInt1),
                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 1893, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0)), new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])),
            new ExprList(new Expr[0])));
    attr[597].setObserver(attr[599]);
    attr[598].setExpr(2053);
    attr[599].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[597]))));
    attr[601].setExpr(1);
    attr[602].setExpr(1);
    attr[603].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.formLabels.checkText2054));
    attr[604].setExpr(ValueNothing.valueNothing);
    attr[605].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
    attr[606].setExpr(1);
    attr[607].setExpr(403);
    attr[608].setExpr(1);
    attr[608].setObserver(attr[609]);
    attr[609]
        .setExpr(new ExprIf(new VariableAttr(attr[608]),
            new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3743, 7,
                ValueInt.valueInt1)), ValueInt.valueInt0),
                new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(12, 1898, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt1)), new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])),
            new ExprList(new Expr[0])));
    attr[609].setObserver(attr[611]);
    attr[610].setExpr(2054);
    attr[611].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[609]))));
    attr[613].setExpr(1);
    attr[614].setExpr(1);
    attr[615].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.formLabels.checkText2054));
    attr[616].setExpr(ValueNothing.valueNothing);
    attr[617].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
    attr[618].setExpr(1);
    attr[619].setExpr(404);
    attr[620].setExpr(1);
    attr[620].setObserver(attr[621]);
    attr[621]
        .setExpr(new ExprIf(new VariableAttr(attr[620]),
            new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3738, 7,
                ValueInt.valueInt1)), ValueInt.valueInt0),
                new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(12, 1903, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt1)), new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])),
            new ExprList(new Expr[0])));
    attr[621].setObserver(attr[623]);
    attr[622].setExpr(2055);
    attr[623].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[621]))));
    attr[625].setExpr(1);
    attr[626].setExpr(1);
    attr[627].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.formLabels.checkText2056));
    attr[628].setExpr(ValueNothing.valueNothing);
    attr[629].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
    attr[630].setExpr(1);
    attr[631].setExpr(409);
    attr[632].setExpr(1);
    attr[632].setObserver(attr[633]);
    attr[633]
        .setExpr(new ExprIf(new VariableAttr(attr[632]),
            new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(12, 3743, 7,
                ValueInt.valueInt1)), ValueInt.valueInt1),
                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 1898, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0)), new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])),
            new ExprList(new Expr[0])));
    attr[633].setObserver(attr[635]);
    attr[634].setExpr(2056);
    attr[635].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[633]))));
    attr[637].setExpr(1);
    attr[638].setExpr(1);
    attr[639].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.formLabels.checkText2056));
    attr[640].setExpr(ValueNothing.valueNothing);
    attr[641].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
    attr[642].setExpr(1);
    attr[643].setExpr(408);
    attr[644].setExpr(1);
    attr[644].setObserver(attr[645]);
    attr[645]
        .setExpr(new ExprIf(new VariableAttr(attr[644]),
            new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(12, 3738, 7,
                ValueInt.valueInt1)), ValueInt.valueInt1),
                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 1903, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0)), new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])),
            new ExprList(new Expr[0])));
    attr[645].setObserver(attr[647]);
    attr[646].setExpr(2056);
    attr[647].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[645]))));
    attr[649].setExpr(1);
    attr[650].setExpr(1);
    attr[651].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.formLabels.checkText2058));
    attr[652].setExpr(ValueNothing.valueNothing);
    attr[653].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
    attr[654].setExpr(1);
    attr[655].setExpr(405);
    attr[656].setExpr(1);
    attr[656].setObserver(attr[657]);
    attr[657]
        .setExpr(new ExprIf(new VariableAttr(attr[656]),
            new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3865, 7,
                ValueInt.valueInt1)), ValueInt.valueInt0),
                new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(12, 1908, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt1)), new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])),
            new ExprList(new Expr[0])));
    attr[657].setObserver(attr[659]);
    attr[658].setExpr(2058);
    attr[659].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[657]))));
    attr[661].setExpr(1);
    attr[662].setExpr(1);
    attr[663].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.formLabels.checkText2058));
    attr[664].setExpr(ValueNothing.valueNothing);
    attr[665].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
    attr[666].setExpr(1);
    attr[667].setExpr(406);
    attr[668].setExpr(1);
    attr[668].setObserver(attr[669]);
    attr[669]
        .setExpr(new ExprIf(new VariableAttr(attr[668]),
            new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3860, 7,
                ValueInt.valueInt1)), ValueInt.valueInt0),
                new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(12, 1913, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt1)), new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])),
            new ExprList(new Expr[0])));
    attr[669].setObserver(attr[671]);
    attr[670].setExpr(2059);
    attr[671].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[669]))));
    attr[673].setExpr(1);
    attr[674].setExpr(1);
    attr[675].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.formLabels.checkText2060));
    attr[676].setExpr(ValueNothing.valueNothing);
    attr[677].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
    attr[678].setExpr(1);
    attr[679].setExpr(401);
    attr[680].setExpr(1);
    attr[680].setObserver(attr[681]);
    attr[681]
        .setExpr(new ExprIf(new VariableAttr(attr[680]),
            new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3833, 7,
                ValueInt.valueInt1)), ValueInt.valueInt0),
                new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(12, 1888, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt1)), new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])),
            new ExprList(new Expr[0])));
    attr[681].setObserver(attr[683]);
    attr[682].setExpr(2060);
    attr[683].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[681]))));
    attr[685].setExpr(1);
    attr[686].setExpr(1);
    attr[687].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.formLabels.checkText2060));
    attr[688].setExpr(ValueNothing.valueNothing);
    attr[689].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
    attr[690].setExpr(1);
    attr[691].setExpr(402);
    attr[692].setExpr(1);
    attr[692].setObserver(attr[693]);
    attr[693]
        .setExpr(new ExprIf(new VariableAttr(attr[692]),
            new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3828, 7,
                ValueInt.valueInt1)), ValueInt.valueInt0),
                new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(12, 1893, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt1)), new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])),
            new ExprList(new Expr[0])));
    attr[693].setObserver(attr[695]);
    attr[694].setExpr(2061);
    attr[695].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[693]))));
    attr[697].setExpr(1);
    attr[698].setExpr(1);
    attr[699].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.formLabels.checkText2062));
    attr[700].setExpr(ValueNothing.valueNothing);
    attr[701].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
    attr[702].setExpr(1);
    attr[703].setExpr(403);
    attr[704].setExpr(1);
    attr[704].setObserver(attr[705]);
    attr[705]
        .setExpr(new ExprIf(new VariableAttr(attr[704]),
            new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3847, 7,
                ValueInt.valueInt1)), ValueInt.valueInt0),
                new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(12, 1898, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt1)), new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])),
            new ExprList(new Expr[0])));
    attr[705].setObserver(attr[707]);
    attr[706].setExpr(2062);
    attr[707].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[705]))));
    attr[709].setExpr(1);
    attr[710].setExpr(1);
    attr[711].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.formLabels.checkText2062));
    attr[712].setExpr(ValueNothing.valueNothing);
    attr[713].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
    attr[714].setExpr(1);
    attr[715].setExpr(404);
    attr[716].setExpr(1);
    attr[716].setObserver(attr[717]);
    attr[717]
        .setExpr(new ExprIf(new VariableAttr(attr[716]),
            new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3842, 7,
                ValueInt.valueInt1)), ValueInt.valueInt0),
                new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(12, 1903, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt1)), new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])),
            new ExprList(new Expr[0])));
    attr[717].setObserver(attr[719]);
    attr[718].setExpr(2063);
    attr[719].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[717]))));
    attr[721].setExpr(1);
    attr[722].setExpr(1);
    attr[723].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.formLabels.checkText2064));
    attr[724].setExpr(ValueNothing.valueNothing);
    attr[725].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
    attr[726].setExpr(1);
    attr[727].setExpr(336);
    attr[728].setExpr(1);
    attr[728].setObserver(attr[729]);
    // Both sums must be above zero, but single terms may be negative as long as their sum stays
    // positive. For example, 10 + (-4) + 0 + 0 = 6 passes the first test.
    attr[729]
        .setExpr(new ExprIf(new VariableAttr(attr[728]),
            new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,
                3574, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3895, 7, ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex(12, 3587, 7, ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex(12, 3615, 7, ValueInt.valueInt1))), ValueInt.valueInt0),
                new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3833, 7,
                    ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3847, 7, ValueInt.valueInt1))),
                    new VariableAttr(new AttrRefWithIndex(12, 3865, 7, ValueInt.valueInt1))), ValueInt.valueInt0)),
                new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
    attr[729].setObserver(attr[731]);
    attr[730].setExpr(2064);
    attr[731].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[729]))));
    attr[733].setExpr(1);
    attr[734].setExpr(1);
    attr[735].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.formLabels.checkText2064));
    attr[736].setExpr(ValueNothing.valueNothing);
    attr[737].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
    attr[738].setExpr(1);
    attr[739].setExpr(335);
    attr[740].setExpr(1);
    attr[740].setObserver(attr[741]);
    attr[741]
        .setExpr(new ExprIf(new VariableAttr(attr[740]),
            new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,
                3569, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3959, 7, ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex(12, 3582, 7, ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex(12, 3613, 7, ValueInt.valueInt1))), ValueInt.valueInt0),
                new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3828, 7,
                    ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3842, 7, ValueInt.valueInt1))),
                    new VariableAttr(new AttrRefWithIndex(12, 3860, 7, ValueInt.valueInt1))), ValueInt.valueInt0)),
                new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
    attr[741].setObserver(attr[743]);
    attr[742].setExpr(2065);
    attr[743].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[741]))));
    // The GetSats result for satsKeyBase and a value from another page is kept with 0 decimals and
    // notifies four attributes.
    attr[745]
        .setExpr(new ExprExtFun("GetSats", Type.typeDouble,
            new Expr[] {Cache.formLabels.satsKeyBase, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
            Cache.sharedConstants.getSatsArgTypes));
    attr[745].setDecimals(0);
    attr[745].setObserver(new AttrRef[] {attr[1145], attr[1133], attr[1097], attr[1085]});
    attr[747].setExpr(1);
    attr[748].setExpr(1);
    // The message ends with the limit itself. The limit comes from GetSats with the same key and
    // argument that attr[755] compares against, so the text quotes the number the check uses;
    // change the key in both places together.
    attr[749]
        .setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[247]), Cache.formLabels.checkText3050),
            new ExprDouble2String(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[] {Cache.formLabels.satsKey3050, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.sharedConstants.getSatsArgTypes))));
    // In these blocks a fixed message takes the slot that holds ValueNothing elsewhere. Three
    // ValueNothing slots follow where other blocks hold the inputDkIncomeEndUpper label, a 1 and a
    // number.
    attr[750].setExpr(Cache.formLabels.msgCorrectAmountNotAboveLimit);
    attr[751].setExpr(ValueNothing.valueNothing);
    attr[752].setExpr(ValueNothing.valueNothing);
    attr[753].setExpr(ValueNothing.valueNothing);
    attr[754].setExpr(1);
    attr[754].setObserver(attr[755]);
    // Fires when the two values added together are strictly above the GetSats limit, so a sum
    // exactly equal to the limit passes. With a limit of 1000, for example, 600 + 400 does not
    // fire and 600 + 401 does.
    attr[755]
        .setExpr(new ExprIf(new VariableAttr(attr[754]),
            new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 3580, 7,
                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 3211, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSats", Type.typeDouble,
                    new Expr[] {Cache.formLabels.satsKey3050, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                    Cache.sharedConstants.getSatsArgTypes)), new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])),
            new ExprList(new Expr[0])));
    attr[755].setObserver(attr[757]);
    attr[756].setExpr(3050);
    attr[757].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[755]))));
    attr[759].setExpr(1);
    attr[760].setExpr(1);
    attr[761]
        .setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[247]), Cache.formLabels.checkText3052),
            new ExprDouble2String(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[] {Cache.formLabels.satsKey3052, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.sharedConstants.getSatsArgTypes))));
    attr[762].setExpr(Cache.formLabels.msgCorrectAmountNotAboveLimit);
    attr[763].setExpr(ValueNothing.valueNothing);
    attr[764].setExpr(ValueNothing.valueNothing);
    attr[765].setExpr(ValueNothing.valueNothing);
    attr[766].setExpr(1);
    attr[766].setObserver(attr[767]);
    attr[767]
        .setExpr(new ExprIf(new VariableAttr(attr[766]),
            new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 3546, 7,
                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 3554, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSats", Type.typeDouble,
                    new Expr[] {Cache.formLabels.satsKey3052, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                    Cache.sharedConstants.getSatsArgTypes)), new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])),
            new ExprList(new Expr[0])));
    attr[767].setObserver(attr[769]);
    attr[768].setExpr(3052);
    attr[769].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[767]))));
    attr[771].setExpr(1);
    attr[772].setExpr(1);
    // The limit quoted here and the one compared in attr[779] both come from satsKey3052 with the
    // same argument.
    attr[773]
        .setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[285]), Cache.formLabels.checkText3052),
            new ExprDouble2String(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[] {Cache.formLabels.satsKey3052, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.sharedConstants.getSatsArgTypes))));
    attr[774].setExpr(Cache.formLabels.msgCorrectAmountNotAboveLimit);
    attr[775].setExpr(ValueNothing.valueNothing);
    attr[776].setExpr(ValueNothing.valueNothing);
    attr[777].setExpr(ValueNothing.valueNothing);
    attr[778].setExpr(1);
    attr[778].setObserver(attr[779]);
    attr[779]
        .setExpr(new ExprIf(new VariableAttr(attr[778]),
            new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 3548, 7,
                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 3556, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSats", Type.typeDouble,
                    new Expr[] {Cache.formLabels.satsKey3052, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                    Cache.sharedConstants.getSatsArgTypes)), new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])),
            new ExprList(new Expr[0])));
    attr[779].setObserver(attr[781]);
    attr[780].setExpr(3053);
    attr[781].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[779]))));
    attr[783].setExpr(1);
    attr[784].setExpr(1);
    // The limit quoted here and the one compared in attr[791] both come from satsKey3050 with the
    // same argument.
    attr[785]
        .setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[285]), Cache.formLabels.checkText3050),
            new ExprDouble2String(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[] {Cache.formLabels.satsKey3050, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.sharedConstants.getSatsArgTypes))));
    // Same pairing as above: the limit in this message and the comparison in attr[767] use
    // satsKey3052 with the same argument.
    attr[786].setExpr(Cache.formLabels.msgCorrectAmountNotAboveLimit);
    attr[787].setExpr(ValueNothing.valueNothing);
    attr[788].setExpr(ValueNothing.valueNothing);
    attr[789].setExpr(ValueNothing.valueNothing);
    attr[790].setExpr(1);
    attr[790].setObserver(attr[791]);
    attr[791]
        .setExpr(new ExprIf(new VariableAttr(attr[790]),
            new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 3578, 7,
                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 3295, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSats", Type.typeDouble,
                    new Expr[] {Cache.formLabels.satsKey3050, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                    Cache.sharedConstants.getSatsArgTypes)), new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])),
            new ExprList(new Expr[0])));
    attr[791].setObserver(attr[793]);
    attr[792].setExpr(3051);
    attr[793].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[791]))));
    attr[795].setExpr(1);
    attr[796].setExpr(1);
    attr[797]
        .setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[247]), Cache.formLabels.checkText3052Second),
            new ExprDouble2String(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[] {Cache.formLabels.satsKey3052Second, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.sharedConstants.getSatsArgTypes))));
    attr[798].setExpr(Cache.formLabels.msgCorrectAmountNotAboveLimit);
    attr[799].setExpr(ValueNothing.valueNothing);
    attr[800].setExpr(ValueNothing.valueNothing);
    attr[801].setExpr(ValueNothing.valueNothing);
    attr[802].setExpr(1);
    attr[802].setObserver(attr[803]);
    attr[803]
        .setExpr(new ExprIf(new VariableAttr(attr[802]),
            new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 3546, 7,
                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 3554, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSats", Type.typeDouble,
                    new Expr[] {Cache.formLabels.satsKey3052, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                    Cache.sharedConstants.getSatsArgTypes)), new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])),
            new ExprList(new Expr[0])));
    attr[803].setObserver(attr[805]);
    attr[804].setExpr(3052);
    attr[805].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[803]))));
    attr[807].setExpr(1);
    attr[808].setExpr(1);
    attr[809].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.formLabels.checkText2070));
    // Unlike the 2000-series blocks, this one carries a fixed message where the others hold
    // ValueNothing.
    attr[810].setExpr(Cache.formLabels.msgCheckKslSection24A);
    attr[811].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
    attr[812].setExpr(1);
    attr[813].setExpr(665);
    attr[814].setExpr(1);
    attr[814].setObserver(attr[815]);
    // The threshold scales with the second value. With a factor2070 of 2 and 100 read at 4357,
    // anything above 200 read at 4502 fires, and exactly 200 does not.
    attr[815]
        .setExpr(new ExprIf(new VariableAttr(attr[814]),
            new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 4502, 7, ValueInt.valueInt1)),
                new ExprMulDouble(Cache.formLabels.factor2070,
                    new VariableAttr(new AttrRefWithIndex(12, 4357, 7, ValueInt.valueInt1)))),
                new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
    attr[815].setObserver(attr[817]);
    attr[816].setExpr(2070);
    attr[817].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[815]))));
    attr[819].setExpr(1);
    attr[820].setExpr(1);
    attr[821].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.formLabels.checkText2070));
    attr[822].setExpr(Cache.formLabels.msgCheckKslSection24A);
    attr[823].setExpr(Cache.formLabels.inputDkIncomeEndUpper);
    attr[824].setExpr(1);
    anothermethod0();
  }
}
