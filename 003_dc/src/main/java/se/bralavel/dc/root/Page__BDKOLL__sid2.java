/*
 * Wires one page of a form. buildRef gives expressions and observer links to the form-wide
 * attribute slots from 347 to 2085, and the constructors create the page's sub-nodes. buildRef
 * prepares the sub-node hash, runs the inherited setup unless buildRef_hasBeenCalled is set, and
 * builds every sub-node. It then assigns expressions itself and hands on through buildRefPart2,
 * buildRefPart3 and buildRefPart4 in a fixed chain, all writing into the shared array
 * formRoot.attr. Most of the range is a run of twelve-slot check blocks, each with a message text,
 * a condition that yields the list [1] or an empty list, and a flag that is true when that list is
 * non-empty. Slots between the blocks compute limits, sums and number-to-text conversions that
 * conditions and messages read, and each such slot names its readers as observers.
 */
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.Form;

/**
 * The only fields this class sets are subNode, name, firstAttrNo and lastAttrNo, all in the
 * constructors. Only the single-name constructor stores the bounds 347 and 2085. The String[]
 * constructor leaves firstAttrNo and lastAttrNo untouched.
 */
public class Page__BDKOLL__sid2 extends Page {
  /**
   * Order matters here. The sub-node hash is prepared and every sub-node has built its references
   * before this page assigns any of its own expressions, and buildRefPart2 runs only after every
   * block here has been assigned.
   */
  public final void buildRef() {
    // Local alias of the form-wide attribute array. Every index below is an absolute slot number
    // in that array, not an offset within this page, so moving a block means changing each literal
    // index in it and in every expression or observer list that names it.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef is skipped once buildRef_hasBeenCalled is true. The hash preparation
    // above, the sub-node loop and every assignment below still run on each call of this method.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Calls buildRef on all 168 entries the constructor put in subNode, in array order: seven page
    // attributes, then the fields. A null entry would throw here, so the array has to be filled to
    // its full length.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Slot 347 is the number the constructor gives the FirstAttrNo attribute and 348 the number it
    // gives LastAttrNo. buildRefPart4 ends by calling setExpr on subNode[0] and subNode[1], those
    // two attributes, with 347 and 2085.
    attr[347].setExpr(1);
    attr[348].setExpr(2);
    // Slots 349 to 351 are PageIsVisible, PageIsFocused and CurrField from the constructor. They
    // get ValueNothing.valueNothing here rather than a constant.
    attr[349].setExpr(ValueNothing.valueNothing);
    attr[350].setExpr(ValueNothing.valueNothing);
    attr[351].setExpr(ValueNothing.valueNothing);
    // Slot 352 is the nr attribute, typed by TypeUserDef.tPAGENO(). It gets the same constant 2
    // that the constructor passes as that attribute's last argument.
    attr[352].setExpr(2);
    // FieldNotes (slot 353) starts as an ExprList over an empty Expr array, that is, an empty
    // list.
    attr[353].setExpr(new ExprList(new Expr[0]));
    // Slot 355 follows the string field F1 at 354. It passes the limit in attr[1251] and 0 to the
    // external function named NumToString and types the result as a string, so messages can splice
    // the limit in as text.
    attr[355]
        .setExpr(new ExprExtFun("NumToString", Type.typeString,
            new Expr[] {new VariableAttr(attr[1251]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes));
    // These are exactly the slots whose expressions read attr[355]. Slots 1049, 1737 and 1957 each
    // put it between a label and Cache.FormLabels.warningPeriodSuffix, so any new reader of
    // attr[355] belongs in this list too.
    attr[355].setObserver(new AttrRef[] {attr[1957], attr[1737], attr[1049]});
    // First check block, for the validation field at slot 356. Each such block uses the eleven
    // slots after the field's own number. Two constants, message, second text, label, constant,
    // integer, enable switch, condition, another integer, flag. The blocks below keep these
    // offsets, so attr[365] here is the field's condition and attr[367] its flag.
    attr[357].setExpr(1);
    attr[358].setExpr(1);
    // Message text, built by nested ExprAddString from left to right: attr[285],
    // Cache.CountryLabels.CreatePrefix, the limit text in attr[1045], then
    // Cache.FormLabels.warningPeriodSuffix. attr[1045] lists this slot among its observers, which
    // keeps the limit text and this message linked.
    attr[359]
        .setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[285]),
            Cache.CountryLabels.CreatePrefix), new VariableAttr(attr[1045])), Cache.FormLabels.warningPeriodSuffix));
    attr[360].setExpr(ValueNothing.valueNothing);
    // Label slot of the block. Most blocks on this page put the same
    // Cache.FormLabels.inputDkIncomeEndUpper here. The exceptions hold ValueNothing or
    // Cache.FormLabels.masterDataName instead.
    attr[361].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[362].setExpr(1);
    // Integer at the seventh offset of the block. Each block sets its own literal here, and
    // nothing else in this file reads these values.
    attr[363].setExpr(138);
    attr[364].setExpr(1);
    // Enable switch, the constant 1. It names attr[365] as its observer because the condition's
    // outer ExprIf reads this slot first. When the switch is false, the condition is an empty list
    // whatever the inputs are.
    attr[364].setObserver(attr[365]);
    // Condition. With the switch on, it yields [1] when the referenced flag (11, 283, ...) is
    // false and the referenced number (12, 4614, ...) is above the limit in attr[1043]. Otherwise
    // it yields an empty list. Example: flag false, value 60000, limit 50000 gives [1]. A value of
    // 50000 gives an empty list, because ExprGtDouble needs strictly more.
    attr[365]
        .setExpr(new ExprIf(new VariableAttr(attr[364]),
            new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
                ValueInt.valueInt1))),
                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 4614, 7, ValueInt.valueInt1)),
                    new VariableAttr(attr[1043]))), new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])),
            new ExprList(new Expr[0])));
    // The flag slot attr[367] reads this list, so it is the observer. The same one-step link from
    // condition to flag recurs in every block.
    attr[365].setObserver(attr[367]);
    // Integer at the tenth offset. Like the one at the seventh offset, it is a per-block literal
    // that no expression here reads.
    attr[366].setExpr(2003);
    // Flag: true exactly when the condition list is non-empty. [1] becomes true and the empty list
    // becomes false, so the double negation turns "list has an element" into a plain boolean.
    attr[367].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[365]))));
    attr[369].setExpr(1);
    attr[370].setExpr(1);
    // Block for the field at 368, with the same layout as above, using attr[247] as the message
    // prefix. Blocks switch between an attr[247] and an attr[285] prefix and mostly come in pairs
    // that read parallel inputs.
    attr[371].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.DeductionLabels.keyPensionFriForUdligningsskat));
    attr[372].setExpr(ValueNothing.valueNothing);
    attr[373].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[374].setExpr(1);
    attr[375].setExpr(845);
    attr[376].setExpr(1);
    attr[376].setObserver(attr[377]);
    // The condition fires when the referenced text (12, 5173, ...) equals
    // Cache.ParameterKeys.januaryFirstText or Cache.ParameterKeys.personalIncomeName, and (12,
    // 5086, ...) is above zero. Example: text equal to the first constant with a number of 100
    // gives [1]. The same text with a number of 0 gives an empty list, because ExprAndBool needs
    // both parts.
    attr[377]
        .setExpr(new ExprIf(new VariableAttr(attr[376]),
            new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(12,
                5173, 7, ValueInt.valueInt1)), Cache.ParameterKeys.januaryFirstText),
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(12, 5173, 7, ValueInt.valueInt1)),
                    Cache.ParameterKeys.personalIncomeName)),
                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 5086, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0)), new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])),
            new ExprList(new Expr[0])));
    attr[377].setObserver(attr[379]);
    attr[378].setExpr(2034);
    attr[379].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[377]))));
    attr[381].setExpr(1);
    attr[382].setExpr(1);
    attr[383].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.DeductionLabels.keyPensionFriForUdligningsskat));
    attr[384].setExpr(ValueNothing.valueNothing);
    attr[385].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[386].setExpr(1);
    attr[387].setExpr(844);
    attr[388].setExpr(1);
    attr[388].setObserver(attr[389]);
    // Twin of attr[377]. It compares the text in (12, 5176, ...) against the same two constants,
    // but still tests the shared number (12, 5086, ...) against zero, so both blocks depend on
    // that one value.
    attr[389]
        .setExpr(new ExprIf(new VariableAttr(attr[388]),
            new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(12,
                5176, 7, ValueInt.valueInt1)), Cache.ParameterKeys.januaryFirstText),
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(12, 5176, 7, ValueInt.valueInt1)),
                    Cache.ParameterKeys.personalIncomeName)),
                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 5086, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0)), new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])),
            new ExprList(new Expr[0])));
    attr[389].setObserver(attr[391]);
    attr[390].setExpr(2034);
    attr[391].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[389]))));
    attr[393].setExpr(1);
    attr[394].setExpr(1);
    // The message joins attr[247] with Cache.DeductionLabels.code204. The twin block at 404 joins
    // the same label to attr[285].
    attr[395].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.DeductionLabels.code204));
    attr[396].setExpr(ValueNothing.valueNothing);
    attr[397].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[398].setExpr(1);
    attr[399].setExpr(451);
    attr[400].setExpr(1);
    attr[400].setObserver(attr[401]);
    // Fires when (12, 3886, ...) is above zero and also above the sum of (12, 2755, ...) and (12,
    // 2962, ...). Example: 900 against 300 + 400 = 700 gives [1]. 600 against the same sum gives
    // an empty list, and 0 fails the first test whatever the sum is.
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
    attr[407].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.DeductionLabels.code204));
    attr[408].setExpr(ValueNothing.valueNothing);
    attr[409].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[410].setExpr(1);
    attr[411].setExpr(465);
    attr[412].setExpr(1);
    attr[412].setObserver(attr[413]);
    // Twin of attr[401] with its own inputs. It needs (12, 3941, ...) above zero and above (12,
    // 2712, ...) plus (12, 2920, ...). Example: 500 against 200 + 250 = 450 fires.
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
    // Block for the field at 416, labelled with Cache.DeductionLabels.code347, paired with the
    // attr[285] version at 428.
    attr[419].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.DeductionLabels.code347));
    attr[420].setExpr(ValueNothing.valueNothing);
    attr[421].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[422].setExpr(1);
    attr[423].setExpr(590);
    attr[424].setExpr(1);
    attr[424].setObserver(attr[425]);
    // Single strict comparison: fires when (12, 4272, ...) is greater than (12, 4258, ...). Equal
    // values, say 1000 and 1000, give an empty list.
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
    attr[431].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.DeductionLabels.code347));
    attr[432].setExpr(ValueNothing.valueNothing);
    attr[433].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[434].setExpr(1);
    attr[435].setExpr(589);
    attr[436].setExpr(1);
    attr[436].setObserver(attr[437]);
    // Twin of attr[425]: (12, 4262, ...) greater than (12, 4253, ...). It has no zero test, so 0
    // against a negative second value would still fire.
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
    // Block for the field at 440. The message uses Cache.DeductionLabels.code250, and the twin at
    // 452 uses the same label with attr[285].
    attr[443].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.DeductionLabels.code250));
    attr[444].setExpr(ValueNothing.valueNothing);
    attr[445].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[446].setExpr(1);
    attr[447].setExpr(13);
    attr[448].setExpr(1);
    attr[448].setObserver(attr[449]);
    // Fires when (12, 1468, ...) exceeds (12, 1801, ...). attr[1055] and attr[1963] also read (12,
    // 1468, ...), so a change to what that reference points at affects three checks.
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
    attr[455].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.DeductionLabels.code250));
    attr[456].setExpr(ValueNothing.valueNothing);
    attr[457].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[458].setExpr(1);
    attr[459].setExpr(7);
    attr[460].setExpr(1);
    attr[460].setObserver(attr[461]);
    // Fires when (12, 4614, ...) exceeds (12, 1805, ...). (12, 4614, ...) also feeds attr[365] and
    // attr[1477] on this page.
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
    // The message of this block ends with Cache.DeductionLabels.msgSletEjendom, and the condition
    // below uses that same constant as its bound.
    attr[467].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.DeductionLabels.msgSletEjendom));
    attr[468].setExpr(ValueNothing.valueNothing);
    attr[469].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[470].setExpr(1);
    attr[471].setExpr(1340);
    attr[472].setExpr(1);
    attr[472].setObserver(attr[473]);
    // An OR of two range tests: fires when (12, 1583, ...) is below zero or above the bound
    // Cache.DeductionLabels.msgSletEjendom. A value from zero up to the bound, both ends included,
    // gives an empty list. Example: -5 fires on the first test.
    attr[473]
        .setExpr(new ExprIf(new VariableAttr(attr[472]),
            new ExprIf(new ExprOrBool(new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(12, 1583, 7,
                ValueInt.valueInt1)), ValueInt.valueInt0),
                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 1583, 7, ValueInt.valueInt1)),
                    Cache.DeductionLabels.msgSletEjendom)),
                new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
    attr[473].setObserver(attr[475]);
    attr[474].setExpr(2007);
    attr[475].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[473]))));
    attr[477].setExpr(1);
    attr[478].setExpr(1);
    // Block for the field at 476, labelled Cache.DeductionLabels.code355 with prefix attr[247].
    // Its twin at 490 uses attr[285].
    attr[479].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.DeductionLabels.code355));
    attr[480].setExpr(ValueNothing.valueNothing);
    attr[481].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[482].setExpr(1);
    attr[483].setExpr(401);
    attr[484].setExpr(1);
    attr[484].setObserver(attr[485]);
    // Fires when (12, 1908, ...) + (12, 1888, ...) + (12, 1898, ...), added left to right, exceeds
    // the referenced limit (11, 523, ...). Example: 200 + 300 + 400 = 900 against a limit of 800
    // gives [1], and against 900 gives an empty list.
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
    // Slot 489 sits after the currency field at 488 and simply mirrors the referenced value (22,
    // 4515, ...). The conditions at attr[1115] and attr[1369] read that same reference directly.
    attr[489].setExpr(new VariableAttr(new AttrRefWithIndex(22, 4515, 7, ValueInt.valueInt1)));
    // Zero decimals for this mirrored number. The conversion to text in attr[587] also passes 0 to
    // NumToString.
    attr[489].setDecimals(0);
    // attr[587] is the only reader of this slot. It turns the number into the text that attr[1110]
    // and attr[1364] embed.
    attr[489].setObserver(attr[587]);
    attr[491].setExpr(1);
    attr[492].setExpr(1);
    attr[493].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.DeductionLabels.code355));
    attr[494].setExpr(ValueNothing.valueNothing);
    attr[495].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[496].setExpr(1);
    attr[497].setExpr(402);
    attr[498].setExpr(1);
    attr[498].setObserver(attr[499]);
    // Twin of attr[485] over the parallel inputs. It fires when (12, 1913, ...) + (12, 1893, ...)
    // + (12, 1903, ...) exceeds (11, 527, ...).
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
    // Block for the field at 502, labelled Cache.DeductionLabels.code530. The field at 514 holds
    // the attr[285] twin.
    attr[505].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.DeductionLabels.code530));
    attr[506].setExpr(ValueNothing.valueNothing);
    attr[507].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[508].setExpr(1);
    attr[509].setExpr(405);
    attr[510].setExpr(1);
    attr[510].setObserver(attr[511]);
    // Fires when (12, 3776, ...) + (12, 3762, ...) is above zero while (12, 1908, ...) is below 1.
    // Example: 50 + 0 = 50 with the third value at 0 gives [1]. If the third value is 1 or more,
    // nothing fires.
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
    attr[517].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.DeductionLabels.code530));
    attr[518].setExpr(ValueNothing.valueNothing);
    attr[519].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[520].setExpr(1);
    attr[521].setExpr(406);
    attr[522].setExpr(1);
    attr[522].setObserver(attr[523]);
    // Twin of attr[511]: (12, 3771, ...) + (12, 3757, ...) above zero and (12, 1913, ...) below 1.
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
    // Block for the field at 526 with Cache.DeductionLabels.code425. Its condition inverts the
    // test of the block at 502.
    attr[529].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.DeductionLabels.code425));
    attr[530].setExpr(ValueNothing.valueNothing);
    attr[531].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[532].setExpr(1);
    attr[533].setExpr(414);
    attr[534].setExpr(1);
    attr[534].setObserver(attr[535]);
    // Reverse of attr[511]: the sum of (12, 3776, ...) and (12, 3762, ...) must be below 1 while
    // (12, 1908, ...) is above zero. Example: sum 0 and third value 700 gives [1]. With
    // whole-number inputs of zero or more, this block and attr[511] cannot both fire.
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
    attr[541].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.DeductionLabels.code425));
    attr[542].setExpr(ValueNothing.valueNothing);
    attr[543].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[544].setExpr(1);
    attr[545].setExpr(413);
    attr[546].setExpr(1);
    attr[546].setObserver(attr[547]);
    // Reverse of attr[523]: (12, 3771, ...) + (12, 3757, ...) below 1 and (12, 1913, ...) above
    // zero.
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
    // Block for the field at 550 with Cache.DeductionLabels.code437. It and the next three blocks
    // pair (12, 3713, ...) or (12, 3700, ...) with (12, 1888, ...) or (12, 1893, ...).
    attr[553].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.DeductionLabels.code437));
    attr[554].setExpr(ValueNothing.valueNothing);
    attr[555].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[556].setExpr(1);
    attr[557].setExpr(401);
    attr[558].setExpr(1);
    attr[558].setObserver(attr[559]);
    // Fires when (12, 3713, ...) is above zero and (12, 1888, ...) is below 1. attr[583] tests the
    // opposite pairing of the same two inputs.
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
    attr[565].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.DeductionLabels.code437));
    attr[566].setExpr(ValueNothing.valueNothing);
    attr[567].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[568].setExpr(1);
    attr[569].setExpr(402);
    attr[570].setExpr(1);
    attr[570].setObserver(attr[571]);
    // Fires when (12, 3700, ...) is above zero and (12, 1893, ...) is below 1. It is mirrored by
    // attr[597].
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
    // Block for the field at 574 with Cache.DeductionLabels.code327. Its condition is the reverse
    // of attr[559].
    attr[577].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.DeductionLabels.code327));
    attr[578].setExpr(ValueNothing.valueNothing);
    attr[579].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[580].setExpr(1);
    attr[581].setExpr(392);
    attr[582].setExpr(1);
    attr[582].setObserver(attr[583]);
    // Fires when (12, 3713, ...) is below 1 while (12, 1888, ...) is above zero. Example: 0 and
    // 250 gives [1]. 10 and 250 gives an empty list.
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
    // Slot 587 follows the string field at 586. It passes the mirrored number in attr[489] and 0
    // to NumToString, giving a string.
    attr[587]
        .setExpr(new ExprExtFun("NumToString", Type.typeString,
            new Expr[] {new VariableAttr(attr[489]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes));
    // Both readers embed this text: attr[1110] puts it between two form labels, and attr[1364]
    // puts it between two copies of Cache.DeductionLabels.code235.
    attr[587].setObserver(new AttrRef[] {attr[1364], attr[1110]});
    attr[589].setExpr(1);
    attr[590].setExpr(1);
    attr[591].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.DeductionLabels.code327));
    attr[592].setExpr(ValueNothing.valueNothing);
    attr[593].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[594].setExpr(1);
    attr[595].setExpr(388);
    attr[596].setExpr(1);
    attr[596].setObserver(attr[597]);
    // Reverse of attr[571]: (12, 3700, ...) below 1 and (12, 1893, ...) above zero.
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
    // Block for the field at 598, labelled Cache.DeductionLabels.code239. It tests (12, 3743, ...)
    // against (12, 1898, ...).
    attr[603].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.DeductionLabels.code239));
    attr[604].setExpr(ValueNothing.valueNothing);
    attr[605].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[606].setExpr(1);
    attr[607].setExpr(403);
    attr[608].setExpr(1);
    attr[608].setObserver(attr[609]);
    // Fires when (12, 3743, ...) is above zero and (12, 1898, ...) is below 1.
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
    attr[615].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.DeductionLabels.code239));
    attr[616].setExpr(ValueNothing.valueNothing);
    attr[617].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[618].setExpr(1);
    attr[619].setExpr(404);
    attr[620].setExpr(1);
    attr[620].setObserver(attr[621]);
    // Fires when (12, 3738, ...) is above zero and (12, 1903, ...) is below 1, the attr[285]
    // counterpart of attr[609].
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
    // Block for the field at 622, labelled Cache.DeductionLabels.code247, reversing the test of
    // the block at 598.
    attr[627].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.DeductionLabels.code247));
    attr[628].setExpr(ValueNothing.valueNothing);
    attr[629].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[630].setExpr(1);
    attr[631].setExpr(409);
    attr[632].setExpr(1);
    attr[632].setObserver(attr[633]);
    // Reverse of attr[609]: (12, 3743, ...) below 1 while (12, 1898, ...) is above zero. Example:
    // 0 and 40 fires, 0 and 0 does not.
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
    attr[639].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.DeductionLabels.code247));
    attr[640].setExpr(ValueNothing.valueNothing);
    attr[641].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[642].setExpr(1);
    attr[643].setExpr(408);
    attr[644].setExpr(1);
    attr[644].setObserver(attr[645]);
    // Reverse of attr[621]: (12, 3738, ...) below 1 and (12, 1903, ...) above zero.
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
    // Block for the field at 646, labelled Cache.DeductionLabels.code217. It and the five blocks
    // after it test one value above zero against (12, 1908/1913/1888/1893/1898/1903, ...) below 1.
    attr[651].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.DeductionLabels.code217));
    attr[652].setExpr(ValueNothing.valueNothing);
    attr[653].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[654].setExpr(1);
    attr[655].setExpr(405);
    attr[656].setExpr(1);
    attr[656].setObserver(attr[657]);
    // Fires when (12, 3865, ...) is above zero and (12, 1908, ...) is below 1. attr[1091] reads
    // the same two inputs but requires (12, 1908, ...) above zero, so the two checks split on that
    // value.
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
    attr[663].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.DeductionLabels.code217));
    attr[664].setExpr(ValueNothing.valueNothing);
    attr[665].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[666].setExpr(1);
    attr[667].setExpr(406);
    attr[668].setExpr(1);
    attr[668].setObserver(attr[669]);
    // Fires when (12, 3860, ...) is above zero and (12, 1913, ...) is below 1. It is the
    // counterpart of attr[1139], which needs (12, 1913, ...) above zero.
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
    // Block for the field at 670 with Cache.DeductionLabels.code483.
    attr[675].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.DeductionLabels.code483));
    attr[676].setExpr(ValueNothing.valueNothing);
    attr[677].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[678].setExpr(1);
    attr[679].setExpr(401);
    attr[680].setExpr(1);
    attr[680].setObserver(attr[681]);
    // Fires when (12, 3833, ...) is above zero and (12, 1888, ...) is below 1. attr[1103] covers
    // the case where (12, 1888, ...) is above zero.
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
    attr[687].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.DeductionLabels.code483));
    attr[688].setExpr(ValueNothing.valueNothing);
    attr[689].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[690].setExpr(1);
    attr[691].setExpr(402);
    attr[692].setExpr(1);
    attr[692].setObserver(attr[693]);
    // Fires when (12, 3828, ...) is above zero and (12, 1893, ...) is below 1, the attr[285]
    // counterpart of attr[681].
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
    // Block for the field at 694 with Cache.DeductionLabels.code532.
    attr[699].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.DeductionLabels.code532));
    attr[700].setExpr(ValueNothing.valueNothing);
    attr[701].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[702].setExpr(1);
    attr[703].setExpr(403);
    attr[704].setExpr(1);
    attr[704].setObserver(attr[705]);
    // Fires when (12, 3847, ...) is above zero and (12, 1898, ...) is below 1.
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
    attr[711].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.DeductionLabels.code532));
    attr[712].setExpr(ValueNothing.valueNothing);
    attr[713].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[714].setExpr(1);
    attr[715].setExpr(404);
    attr[716].setExpr(1);
    attr[716].setObserver(attr[717]);
    // Fires when (12, 3842, ...) is above zero and (12, 1903, ...) is below 1.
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
    // Block for the field at 718, labelled Cache.DeductionLabels.code417. Its condition combines
    // two sums.
    attr[723].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.DeductionLabels.code417));
    attr[724].setExpr(ValueNothing.valueNothing);
    attr[725].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[726].setExpr(1);
    attr[727].setExpr(336);
    attr[728].setExpr(1);
    attr[728].setObserver(attr[729]);
    // Needs two sums above zero: (12, 3574, ...) + (12, 3895, ...) + (12, 3587, ...) + (12, 3615,
    // ...), and (12, 3833, ...) + (12, 3847, ...) + (12, 3865, ...). Example: 0 + 0 + 10 + 0 = 10
    // with 0 + 5 + 0 = 5 gives [1]. If either sum is 0, the list is empty.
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
    attr[735].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.DeductionLabels.code417));
    attr[736].setExpr(ValueNothing.valueNothing);
    attr[737].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[738].setExpr(1);
    attr[739].setExpr(335);
    attr[740].setExpr(1);
    attr[740].setObserver(attr[741]);
    // Twin of attr[729] over (12, 3569/3959/3582/3613, ...) for the first sum and (12,
    // 3828/3842/3860, ...) for the second. Both sums must be above zero.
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
    // Slot 745 follows the currency field at 744. It holds the external GetSats result for
    // Cache.ParameterKeys.amRateKey and the referenced value (11, 440, ...), typed as a double.
    attr[745]
        .setExpr(new ExprExtFun("GetSats", Type.typeDouble,
            new Expr[] {Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
            Cache.ParameterKeys.stringIntDoubleParamTypes));
    // Zero decimals for the GetSats result. The four messages that show it instead pass it to
    // NumToString with 2 as the second argument.
    attr[745].setDecimals(0);
    // These are the four message slots 1085, 1097, 1133 and 1145, each built from this value via
    // NumToString and FunUserDef.TrimRight_179.
    attr[745].setObserver(new AttrRef[] {attr[1145], attr[1133], attr[1097], attr[1085]});
    // The block for the field at 746 uses a different fill. After the two constants come the
    // message, the text Cache.FormLabels.msgCorrectAmountNotAboveLimit, three ValueNothing slots,
    // then the usual switch, condition, integer and flag.
    attr[747].setExpr(1);
    attr[748].setExpr(1);
    // The message ends with a number. GetSats is called for
    // Cache.FormLabels.keyPersonDeductionOver18 and (11, 440, ...), and the result is turned into
    // text by ExprDouble2String after Cache.FormLabels2.labelGroenCheck. The result is not stored
    // in any slot; each message repeats the call.
    attr[749]
        .setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[247]), Cache.FormLabels2.labelGroenCheck),
            new ExprDouble2String(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[] {Cache.FormLabels.keyPersonDeductionOver18, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.ParameterKeys.stringIntDoubleParamTypes))));
    // In the blocks of this group, the second text slot carries
    // Cache.FormLabels.msgCorrectAmountNotAboveLimit instead of ValueNothing.
    attr[750].setExpr(Cache.FormLabels.msgCorrectAmountNotAboveLimit);
    attr[751].setExpr(ValueNothing.valueNothing);
    attr[752].setExpr(ValueNothing.valueNothing);
    attr[753].setExpr(ValueNothing.valueNothing);
    attr[754].setExpr(1);
    attr[754].setObserver(attr[755]);
    // Fires when (22, 3580, ...) + (22, 3211, ...) exceeds GetSats for keyPersonDeductionOver18
    // and (11, 440, ...). Example: 30000 + 20000 = 50000 against a result of 45000 gives [1], and
    // against 50000 gives an empty list.
    attr[755]
        .setExpr(new ExprIf(new VariableAttr(attr[754]),
            new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 3580, 7,
                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 3211, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSats", Type.typeDouble,
                    new Expr[] {Cache.FormLabels.keyPersonDeductionOver18, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                    Cache.ParameterKeys.stringIntParamTypes)), new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])),
            new ExprList(new Expr[0])));
    attr[755].setObserver(attr[757]);
    attr[756].setExpr(3050);
    attr[757].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[755]))));
    attr[759].setExpr(1);
    attr[760].setExpr(1);
    // Same message layout as attr[749], with prefix attr[247] and keyPersonDeductionOver18 in the
    // GetSats call. The condition of this block uses keyMaxGuestStudentDeduction instead.
    attr[761]
        .setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[247]), Cache.FormLabels2.labelGroenCheck),
            new ExprDouble2String(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[] {Cache.FormLabels.keyPersonDeductionOver18, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.ParameterKeys.stringIntDoubleParamTypes))));
    attr[762].setExpr(Cache.FormLabels.msgCorrectAmountNotAboveLimit);
    attr[763].setExpr(ValueNothing.valueNothing);
    attr[764].setExpr(ValueNothing.valueNothing);
    attr[765].setExpr(ValueNothing.valueNothing);
    attr[766].setExpr(1);
    attr[766].setObserver(attr[767]);
    // Fires when (22, 3546, ...) + (22, 3554, ...) exceeds GetSats for
    // Cache.FormLabels.keyMaxGuestStudentDeduction. attr[803] sums the same two inputs against a
    // different key.
    attr[767]
        .setExpr(new ExprIf(new VariableAttr(attr[766]),
            new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 3546, 7,
                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 3554, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSats", Type.typeDouble,
                    new Expr[] {Cache.FormLabels.keyMaxGuestStudentDeduction, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                    Cache.ParameterKeys.stringIntParamTypes)), new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])),
            new ExprList(new Expr[0])));
    attr[767].setObserver(attr[769]);
    attr[768].setExpr(3052);
    attr[769].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[767]))));
    attr[771].setExpr(1);
    attr[772].setExpr(1);
    // The message uses prefix attr[285] and shows GetSats for keyMaxGuestStudentDeduction, the
    // same key its condition compares against.
    attr[773]
        .setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[285]), Cache.FormLabels2.labelGroenCheck),
            new ExprDouble2String(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[] {Cache.FormLabels.keyMaxGuestStudentDeduction, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.ParameterKeys.stringIntDoubleParamTypes))));
    attr[774].setExpr(Cache.FormLabels.msgCorrectAmountNotAboveLimit);
    attr[775].setExpr(ValueNothing.valueNothing);
    attr[776].setExpr(ValueNothing.valueNothing);
    attr[777].setExpr(ValueNothing.valueNothing);
    attr[778].setExpr(1);
    attr[778].setObserver(attr[779]);
    // Fires when (22, 3548, ...) + (22, 3556, ...) exceeds GetSats for
    // keyMaxGuestStudentDeduction.
    attr[779]
        .setExpr(new ExprIf(new VariableAttr(attr[778]),
            new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 3548, 7,
                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 3556, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSats", Type.typeDouble,
                    new Expr[] {Cache.FormLabels.keyMaxGuestStudentDeduction, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                    Cache.ParameterKeys.stringIntParamTypes)), new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])),
            new ExprList(new Expr[0])));
    attr[779].setObserver(attr[781]);
    attr[780].setExpr(3053);
    attr[781].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[779]))));
    attr[783].setExpr(1);
    attr[784].setExpr(1);
    // The message shows GetSats for Cache.FormLabels.keyMaxPensionDepositRate after attr[285] and
    // labelGroenCheck.
    attr[785]
        .setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[285]), Cache.FormLabels2.labelGroenCheck),
            new ExprDouble2String(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[] {Cache.FormLabels.keyMaxPensionDepositRate, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.ParameterKeys.stringIntDoubleParamTypes))));
    attr[786].setExpr(Cache.FormLabels.msgCorrectAmountNotAboveLimit);
    attr[787].setExpr(ValueNothing.valueNothing);
    attr[788].setExpr(ValueNothing.valueNothing);
    attr[789].setExpr(ValueNothing.valueNothing);
    attr[790].setExpr(1);
    attr[790].setObserver(attr[791]);
    // Fires when (22, 3578, ...) + (22, 3295, ...) exceeds GetSats for
    // Cache.FormLabels.soeFradSatsName. Example: 10000 + 6000 = 16000 against 15000 gives [1].
    attr[791]
        .setExpr(new ExprIf(new VariableAttr(attr[790]),
            new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 3578, 7,
                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 3295, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSats", Type.typeDouble,
                    new Expr[] {Cache.FormLabels.soeFradSatsName, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                    Cache.ParameterKeys.stringIntParamTypes)), new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])),
            new ExprList(new Expr[0])));
    attr[791].setObserver(attr[793]);
    attr[792].setExpr(3051);
    attr[793].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[791]))));
    attr[795].setExpr(1);
    attr[796].setExpr(1);
    // The message shows GetSats for Cache.ParameterKeys.amRateKey, the key that attr[745] also
    // holds, but computes it again here rather than reading attr[745].
    attr[797]
        .setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[247]), Cache.FormLabels2.labelGroenCheck),
            new ExprDouble2String(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[] {Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                Cache.ParameterKeys.stringIntDoubleParamTypes))));
    attr[798].setExpr(Cache.FormLabels.msgCorrectAmountNotAboveLimit);
    attr[799].setExpr(ValueNothing.valueNothing);
    attr[800].setExpr(ValueNothing.valueNothing);
    attr[801].setExpr(ValueNothing.valueNothing);
    attr[802].setExpr(1);
    attr[802].setObserver(attr[803]);
    // Sums the same inputs as attr[767], (22, 3546, ...) and (22, 3554, ...), but compares them
    // with GetSats for soeFradSatsName. A single pair of values can therefore trigger either
    // check, both, or neither.
    attr[803]
        .setExpr(new ExprIf(new VariableAttr(attr[802]),
            new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 3546, 7,
                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 3554, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSats", Type.typeDouble,
                    new Expr[] {Cache.FormLabels.soeFradSatsName, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
                    Cache.ParameterKeys.stringIntParamTypes)), new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])),
            new ExprList(new Expr[0])));
    attr[803].setObserver(attr[805]);
    attr[804].setExpr(3052);
    attr[805].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[803]))));
    attr[807].setExpr(1);
    attr[808].setExpr(1);
    // Block for the field at 806. Here the second text slot holds
    // Cache.FormLabels.msgCheckKslSection24A instead of ValueNothing. The twin at 818 does the
    // same.
    attr[809].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.DeductionLabels.code312));
    // Integer at the seventh offset of the block for the field at 806, set just before its switch.
    attr[810].setExpr(Cache.FormLabels.msgCheckKslSection24A);
    attr[811].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[812].setExpr(1);
    attr[813].setExpr(665);
    attr[814].setExpr(1);
    attr[814].setObserver(attr[815]);
    // Fires when (12, 4502, ...) exceeds Cache.DeductionLabels.code312 multiplied by (12, 4357,
    // ...). Example: with that factor called k and a second value of 1500, any first value above
    // 1500 times k fires.
    attr[815]
        .setExpr(new ExprIf(new VariableAttr(attr[814]),
            new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 4502, 7, ValueInt.valueInt1)),
                new ExprMulDouble(Cache.DeductionLabels.code312,
                    new VariableAttr(new AttrRefWithIndex(12, 4357, 7, ValueInt.valueInt1)))),
                new ExprList(new Expr[] {ValueInt.valueInt1}), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
    attr[815].setObserver(attr[817]);
    attr[816].setExpr(2070);
    attr[817].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[815]))));
    // The block for the field at 818 is split across methods. Slots 819 to 824 are set here, and
    // the integer, switch, condition, second integer and flag at the start of buildRefPart2.
    attr[819].setExpr(1);
    attr[820].setExpr(1);
    attr[821].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.DeductionLabels.code312));
    attr[822].setExpr(Cache.FormLabels.msgCheckKslSection24A);
    attr[823].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[824].setExpr(1);
    // Last step of this method. The chain runs buildRefPart2, which calls buildRefPart3, which
    // calls buildRefPart4, so one buildRef call reaches slot 2085.
    buildRefPart2();
  }


  /**
   * Wires one range of attributes, then passes on to buildRefPart3 for the next range. Each
   * setExpr call stores an expression in a slot; the observer calls name the slots that read that
   * slot.
   */
  private final void buildRefPart2() {

    // Reads formRoot.attr again. The local from buildRef is not passed in, so every part method
    // starts from the same shared array.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // Completes the block for the field at 818: its integer, then the switch with its condition as
    // observer.
    attr[825].setExpr(664);
    attr[826].setExpr(1);
    attr[826].setObserver(attr[827]);
    // Same shape as attr[815], with Cache.FormLabels.ratioHalf as the factor. It fires when (12,
    // 4497, ...) exceeds ratioHalf times (12, 4352, ...). Example: with a second value of 2000,
    // the first fires once it is above 2000 times ratioHalf.
    attr[827].setExpr(new ExprIf(
              new VariableAttr(attr[826]),
              new ExprIf(
                new ExprGtDouble(
                  new VariableAttr(new AttrRefWithIndex(12, 4497, 7, ValueInt.valueInt1)),
                  new ExprMulDouble(Cache.FormLabels.ratioHalf,
                    new VariableAttr(new AttrRefWithIndex(12, 4352, 7, ValueInt.valueInt1)))
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[827].setObserver(attr[829]);
    attr[828].setExpr(2071);
    attr[829].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[827])
            )));
    // Block for the field at 830. The message embeds the sum in attr[857] through
    // ExprDouble2String. The text slot holds Cache.FormFieldTexts.FeesHelpText and the label slot
    // Cache.FormLabels.masterDataName, in place of the usual label.
    attr[831].setExpr(1);
    attr[832].setExpr(1);
    // Message: attr[285], CreatePrefix, the sum from attr[857] as text, then
    // Cache.ParameterKeys.propertyValueShareIncomeDividendLabel. attr[857] lists this slot as an
    // observer.
    attr[833].setExpr(new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new VariableAttr(attr[285]),
                Cache.CountryLabels.CreatePrefix
              ),
              new ExprDouble2String(new VariableAttr(attr[857]))
            ),
            Cache.ParameterKeys.propertyValueShareIncomeDividendLabel
          ));
    // This group of six blocks (fields 830 to 902) shares this help text and
    // Cache.FormLabels.masterDataName, and puts 157 at the seventh offset.
    attr[834].setExpr(Cache.FormFieldTexts.FeesHelpText);
    attr[835].setExpr(Cache.FormLabels.masterDataName);
    attr[836].setExpr(1);
    attr[837].setExpr(157);
    attr[838].setExpr(1);
    attr[838].setObserver(attr[839]);
    // Fires whenever the sum in attr[857] is above zero. This check reads a value computed on this
    // page rather than a referenced input, and attr[857] names it as an observer. Example: a sum
    // of 0 gives an empty list.
    attr[839].setExpr(new ExprIf(
              new VariableAttr(attr[838]),
              new ExprIf(
                new ExprGtDouble(new VariableAttr(attr[857]), ValueInt.valueInt0),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[839].setObserver(attr[841]);
    attr[840].setExpr(4001);
    attr[841].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[839])
            )));
    // Block for the field at 842, the attr[247] counterpart of the one at 830. It reads its sum
    // from attr[855].
    attr[843].setExpr(1);
    attr[844].setExpr(1);
    attr[845].setExpr(new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new VariableAttr(attr[247]),
                Cache.CountryLabels.CreatePrefix
              ),
              new ExprDouble2String(new VariableAttr(attr[855]))
            ),
            Cache.ParameterKeys.propertyValueShareIncomeDividendLabel
          ));
    attr[846].setExpr(Cache.FormFieldTexts.FeesHelpText);
    attr[847].setExpr(Cache.FormLabels.masterDataName);
    attr[848].setExpr(1);
    attr[849].setExpr(157);
    attr[850].setExpr(1);
    attr[850].setObserver(attr[851]);
    // Fires when the sum in attr[855] is above zero. This passes the attr[855] object, which the
    // constructor already created, before that slot's own expression is set a few lines down.
    attr[851].setExpr(new ExprIf(
              new VariableAttr(attr[850]),
              new ExprIf(
                new ExprGtDouble(new VariableAttr(attr[855]), ValueInt.valueInt0),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[851].setObserver(attr[853]);
    attr[852].setExpr(4000);
    attr[853].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[851])
            )));
    // Slot 855 follows the currency field at 854. ExprSum totals an ExprForall that takes
    // ExprFirst of local variable 0 over a one-column ExprZip of (147, 613, 1). ExprMakeDefined
    // wraps the total.
    attr[855].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(
              new ExprFirst(new VariableLocal(0)),
              ValueInt.valueInt1,
              new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(147, 613, 1))}),
              false
            ))));
    // Zero decimals for this sum, matching the other sums in this group.
    attr[855].setDecimals(0);
    // The check at 851 and the message at 845 both read this sum. Any other expression that reads
    // attr[855] should be added here too.
    attr[855].setObserver(new AttrRef[] {
      attr[851],
      attr[845]
    });
    // Slot 857 follows the currency field at 856. It has the same ExprSum and ExprForall shape as
    // attr[855], over the referenced list (147, 615, 1), and is read by the check at 839 and the
    // message at 833.
    attr[857].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(
              new ExprFirst(new VariableLocal(0)),
              ValueInt.valueInt1,
              new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(147, 615, 1))}),
              false
            ))));
    attr[857].setDecimals(0);
    attr[857].setObserver(new AttrRef[] {
      attr[839],
      attr[833]
    });
    // Block for the field at 858. Its message embeds the sum in attr[913] and ends with
    // Cache.ParameterKeys.unresolvedClassicTaxIdMsgD.
    attr[859].setExpr(1);
    attr[860].setExpr(1);
    attr[861].setExpr(new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new VariableAttr(attr[247]),
                Cache.CountryLabels.CreatePrefix
              ),
              new ExprDouble2String(new VariableAttr(attr[913]))
            ),
            Cache.ParameterKeys.unresolvedClassicTaxIdMsgD
          ));
    attr[862].setExpr(Cache.FormFieldTexts.FeesHelpText);
    attr[863].setExpr(Cache.FormLabels.masterDataName);
    attr[864].setExpr(1);
    attr[865].setExpr(157);
    attr[866].setExpr(1);
    attr[866].setObserver(attr[867]);
    // Fires when the sum in attr[913] is above zero. attr[913] is assigned at the end of this
    // group and lists this slot and attr[861] as observers.
    attr[867].setExpr(new ExprIf(
              new VariableAttr(attr[866]),
              new ExprIf(
                new ExprGtDouble(new VariableAttr(attr[913]), ValueInt.valueInt0),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[867].setObserver(attr[869]);
    attr[868].setExpr(4002);
    attr[869].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[867])
            )));
    // Block for the field at 870, the attr[285] twin of the one at 858. It reads its sum from
    // attr[883].
    attr[871].setExpr(1);
    attr[872].setExpr(1);
    attr[873].setExpr(new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new VariableAttr(attr[285]),
                Cache.CountryLabels.CreatePrefix
              ),
              new ExprDouble2String(new VariableAttr(attr[883]))
            ),
            Cache.ParameterKeys.unresolvedClassicTaxIdMsgD
          ));
    attr[874].setExpr(Cache.FormFieldTexts.FeesHelpText);
    attr[875].setExpr(Cache.FormLabels.masterDataName);
    attr[876].setExpr(1);
    attr[877].setExpr(157);
    attr[878].setExpr(1);
    attr[878].setObserver(attr[879]);
    // Fires when the sum in attr[883] is above zero. Example: a total of 1 gives [1], and a total
    // of 0 gives an empty list.
    attr[879].setExpr(new ExprIf(
              new VariableAttr(attr[878]),
              new ExprIf(
                new ExprGtDouble(new VariableAttr(attr[883]), ValueInt.valueInt0),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[879].setObserver(attr[881]);
    attr[880].setExpr(4003);
    attr[881].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[879])
            )));
    // Slot 883 follows the currency field at 882. It sums ExprFirst of each entry of the
    // referenced list (146, 779, 1) in the same wrapped form as the other sums, and is read by 879
    // and 873.
    attr[883].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(
              new ExprFirst(new VariableLocal(0)),
              ValueInt.valueInt1,
              new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(146, 779, 1))}),
              false
            ))));
    attr[883].setDecimals(0);
    attr[883].setObserver(new AttrRef[] {
      attr[879],
      attr[873]
    });
    // Block for the field at 884. Its message ends with
    // Cache.ParameterKeys.shareIncomeNoDividendTaxLabel and embeds the sum in attr[897].
    attr[885].setExpr(1);
    attr[886].setExpr(1);
    attr[887].setExpr(new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new VariableAttr(attr[247]),
                Cache.CountryLabels.CreatePrefix
              ),
              new ExprDouble2String(new VariableAttr(attr[897]))
            ),
            Cache.ParameterKeys.shareIncomeNoDividendTaxLabel
          ));
    attr[888].setExpr(Cache.FormFieldTexts.FeesHelpText);
    attr[889].setExpr(Cache.FormLabels.masterDataName);
    attr[890].setExpr(1);
    attr[891].setExpr(157);
    attr[892].setExpr(1);
    attr[892].setObserver(attr[893]);
    // Fires when the sum in attr[897] is above zero.
    attr[893].setExpr(new ExprIf(
              new VariableAttr(attr[892]),
              new ExprIf(
                new ExprGtDouble(new VariableAttr(attr[897]), ValueInt.valueInt0),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[893].setObserver(attr[895]);
    attr[894].setExpr(4004);
    attr[895].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[893])
            )));
    // Slot 897 follows the currency field at 896. It is the wrapped sum over (145, 819, 1), read
    // by the check at 893 and the message at 887.
    attr[897].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(
              new ExprFirst(new VariableLocal(0)),
              ValueInt.valueInt1,
              new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(145, 819, 1))}),
              false
            ))));
    attr[897].setDecimals(0);
    attr[897].setObserver(new AttrRef[] {
      attr[893],
      attr[887]
    });
    attr[899].setExpr(1);
    attr[900].setExpr(1);
    attr[901].setExpr(new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new VariableAttr(attr[285]),
                Cache.CountryLabels.CreatePrefix
              ),
              new ExprDouble2String(new VariableAttr(attr[911]))
            ),
            Cache.ParameterKeys.shareIncomeNoDividendTaxLabel
          ));
    attr[902].setExpr(Cache.FormFieldTexts.FeesHelpText);
    attr[903].setExpr(Cache.FormLabels.masterDataName);
    attr[904].setExpr(1);
    attr[905].setExpr(157);
    attr[906].setExpr(1);
    attr[906].setObserver(attr[907]);
    // Fires when the sum in attr[911] is above zero. The block's message at 901 reads the same
    // sum.
    attr[907].setExpr(new ExprIf(
              new VariableAttr(attr[906]),
              new ExprIf(
                new ExprGtDouble(new VariableAttr(attr[911]), ValueInt.valueInt0),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[907].setObserver(attr[909]);
    attr[908].setExpr(4005);
    attr[909].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[907])
            )));
    // Slot 911 follows the currency field at 910. It is the wrapped sum over (145, 821, 1), read
    // by 907 and 901.
    attr[911].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(
              new ExprFirst(new VariableLocal(0)),
              ValueInt.valueInt1,
              new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(145, 821, 1))}),
              false
            ))));
    attr[911].setDecimals(0);
    attr[911].setObserver(new AttrRef[] {
      attr[907],
      attr[901]
    });
    // Slot 913 follows the currency field at 912. It is the wrapped sum over (146, 777, 1), read
    // by the check at 867 and the message at 861 from the block for the field at 858.
    attr[913].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(
              new ExprFirst(new VariableLocal(0)),
              ValueInt.valueInt1,
              new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(146, 777, 1))}),
              false
            ))));
    attr[913].setDecimals(0);
    attr[913].setObserver(new AttrRef[] {
      attr[867],
      attr[861]
    });
    // Block for the field at 914. The message is attr[247],
    // Cache.FormLabels.msgForeignGuestStudentDeductionAfter2010, the rate text in attr[929], then
    // warningPeriodSuffix.
    attr[915].setExpr(1);
    attr[916].setExpr(1);
    attr[917].setExpr(new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new VariableAttr(attr[247]),
                Cache.FormLabels.msgForeignGuestStudentDeductionAfter2010
              ),
              new VariableAttr(attr[929])
            ),
            Cache.FormLabels.warningPeriodSuffix
          ));
    attr[918].setExpr(ValueNothing.valueNothing);
    attr[919].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[920].setExpr(1);
    attr[921].setExpr(169);
    attr[922].setExpr(1);
    attr[922].setObserver(attr[923]);
    // Fires when (12, 2367, ...) exceeds the three-argument GetSats for keyPersonDeductionOver18,
    // with (11, 440, ...) and (11, 438, ...). Example: 52000 against a result of 50000 gives [1].
    attr[923].setExpr(new ExprIf(
              new VariableAttr(attr[922]),
              new ExprIf(
                new ExprGtDouble(
                  new VariableAttr(new AttrRefWithIndex(12, 2367, 7, ValueInt.valueInt1)),
                  new ExprExtFun(
                    "GetSats",
                    Type.typeDouble,
                    new Expr[] {
                      Cache.FormLabels.keyPersonDeductionOver18,
                      new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                      new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))
                    },
                    Cache.ParameterKeys.stringIntDoubleParamTypes
                  )
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[923].setObserver(attr[925]);
    attr[924].setExpr(2070);
    attr[925].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[923])
            )));
    // Slot 927 follows the currency field at 926. It holds the same three-argument GetSats call
    // that attr[923] and attr[939] repeat inline, as a double with zero decimals.
    attr[927].setExpr(new ExprExtFun(
              "GetSats",
              Type.typeDouble,
              new Expr[] {
                Cache.FormLabels.keyPersonDeductionOver18,
                new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))
              },
              Cache.ParameterKeys.stringIntDoubleParamTypes
            )
    );
    // Zero decimals here, and the number passes on to attr[929], its only observer, to become
    // text.
    attr[927].setDecimals(0);
    attr[927].setObserver(attr[929]);
    // Slot 929 follows the string field at 928. It passes attr[927] and 0 to NumToString, giving
    // the rate text that the messages at 917 and 933 splice in.
    attr[929].setExpr(new ExprExtFun(
              "NumToString",
              Type.typeString,
              new Expr[] {
                new VariableAttr(attr[927]),
                ValueInt.valueInt0
              },
              Cache.ParameterKeys.currencyAndIntTypes
            )
    );
    // The two readers are the message of this block's pair, attr[933], and of the previous block,
    // attr[917].
    attr[929].setObserver(new AttrRef[] {
      attr[933],
      attr[917]
    });
    attr[931].setExpr(1);
    attr[932].setExpr(1);
    // The attr[285] message of the block for the field at 930. It embeds the same rate text from
    // attr[929] as attr[917].
    attr[933].setExpr(new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new VariableAttr(attr[285]),
                Cache.FormLabels.msgForeignGuestStudentDeductionAfter2010
              ),
              new VariableAttr(attr[929])
            ),
            Cache.FormLabels.warningPeriodSuffix
          ));
    attr[934].setExpr(ValueNothing.valueNothing);
    attr[935].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[936].setExpr(1);
    attr[937].setExpr(168);
    attr[938].setExpr(1);
    attr[938].setObserver(attr[939]);
    // Twin of attr[923]. It compares (12, 2330, ...) against the same three-argument GetSats
    // result.
    attr[939].setExpr(new ExprIf(
              new VariableAttr(attr[938]),
              new ExprIf(
                new ExprGtDouble(
                  new VariableAttr(new AttrRefWithIndex(12, 2330, 7, ValueInt.valueInt1)),
                  new ExprExtFun(
                    "GetSats",
                    Type.typeDouble,
                    new Expr[] {
                      Cache.FormLabels.keyPersonDeductionOver18,
                      new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                      new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))
                    },
                    Cache.ParameterKeys.stringIntDoubleParamTypes
                  )
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[939].setObserver(attr[941]);
    attr[940].setExpr(2071);
    attr[941].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[939])
            )));
    attr[943].setExpr(1);
    attr[944].setExpr(1);
    // Block for the field at 942. The message is attr[247] followed by
    // Cache.FormLabels.msgValueField437ExceedsField201, with no number spliced in.
    attr[945].setExpr(new ExprAddString(
            new VariableAttr(attr[247]),
            Cache.FormLabels.msgValueField437ExceedsField201
          ));
    attr[946].setExpr(ValueNothing.valueNothing);
    attr[947].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[948].setExpr(1);
    attr[949].setExpr(169);
    attr[950].setExpr(1);
    attr[950].setObserver(attr[951]);
    // Fires when (12, 2367, ...) exceeds (12, 3445, ...). attr[923] compares the same first value
    // against a GetSats rate instead.
    attr[951].setExpr(new ExprIf(
              new VariableAttr(attr[950]),
              new ExprIf(
                new ExprGtDouble(
                  new VariableAttr(new AttrRefWithIndex(12, 2367, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(12, 3445, 7, ValueInt.valueInt1))
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[951].setObserver(attr[953]);
    attr[952].setExpr(2072);
    attr[953].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[951])
            )));
    attr[955].setExpr(1);
    attr[956].setExpr(1);
    attr[957].setExpr(new ExprAddString(
            new VariableAttr(attr[285]),
            Cache.FormLabels.msgValueField437ExceedsField201
          ));
    attr[958].setExpr(ValueNothing.valueNothing);
    attr[959].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[960].setExpr(1);
    attr[961].setExpr(168);
    attr[962].setExpr(1);
    attr[962].setObserver(attr[963]);
    // Fires when (12, 2330, ...) exceeds (12, 3722, ...), the counterpart of attr[951].
    attr[963].setExpr(new ExprIf(
              new VariableAttr(attr[962]),
              new ExprIf(
                new ExprGtDouble(
                  new VariableAttr(new AttrRefWithIndex(12, 2330, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(12, 3722, 7, ValueInt.valueInt1))
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[963].setObserver(attr[965]);
    attr[964].setExpr(2073);
    attr[965].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[963])
            )));
    attr[967].setExpr(1);
    attr[968].setExpr(1);
    // Block for the field at 966. The message splices in the rate text from attr[993] between
    // Cache.FormLabels.msgForeignGuestStudentDeductionBefore2011 and warningPeriodSuffix.
    attr[969].setExpr(new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new VariableAttr(attr[247]),
                Cache.FormLabels.msgForeignGuestStudentDeductionBefore2011
              ),
              new VariableAttr(attr[993])
            ),
            Cache.FormLabels.warningPeriodSuffix
          ));
    attr[970].setExpr(ValueNothing.valueNothing);
    attr[971].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[972].setExpr(1);
    attr[973].setExpr(1306);
    attr[974].setExpr(1);
    attr[974].setObserver(attr[975]);
    // Fires when (12, 1484, ...) exceeds the two-argument GetSats for
    // Cache.FormLabels.keyMaxGuestStudentDeduction and (11, 440, ...). attr[991] holds the same
    // call for display.
    attr[975].setExpr(new ExprIf(
              new VariableAttr(attr[974]),
              new ExprIf(
                new ExprGtDouble(
                  new VariableAttr(new AttrRefWithIndex(12, 1484, 7, ValueInt.valueInt1)),
                  new ExprExtFun(
                    "GetSats",
                    Type.typeDouble,
                    new Expr[] {
                      Cache.FormLabels.keyMaxGuestStudentDeduction,
                      new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
                    },
                    Cache.ParameterKeys.stringIntParamTypes
                  )
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[975].setObserver(attr[977]);
    attr[976].setExpr(2074);
    attr[977].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[975])
            )));
    attr[979].setExpr(1);
    attr[980].setExpr(1);
    // Block for the field at 978, with message Cache.FormLabels.msgValueField491ExceedsField201.
    attr[981].setExpr(new ExprAddString(
            new VariableAttr(attr[247]),
            Cache.FormLabels.msgValueField491ExceedsField201
          ));
    attr[982].setExpr(ValueNothing.valueNothing);
    attr[983].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[984].setExpr(1);
    attr[985].setExpr(1306);
    attr[986].setExpr(1);
    attr[986].setObserver(attr[987]);
    // Fires when (12, 1484, ...) exceeds (12, 3445, ...). This is the same second operand as
    // attr[951] uses, so both checks react to a change in that value.
    attr[987].setExpr(new ExprIf(
              new VariableAttr(attr[986]),
              new ExprIf(
                new ExprGtDouble(
                  new VariableAttr(new AttrRefWithIndex(12, 1484, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(12, 3445, 7, ValueInt.valueInt1))
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[987].setObserver(attr[989]);
    attr[988].setExpr(2076);
    attr[989].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[987])
            )));
    // Slot 991 follows the currency field at 990. It holds the two-argument GetSats for
    // keyMaxGuestStudentDeduction with zero decimals, and its observer attr[993] turns it into
    // text.
    attr[991].setExpr(new ExprExtFun(
              "GetSats",
              Type.typeDouble,
              new Expr[] {
                Cache.FormLabels.keyMaxGuestStudentDeduction,
                new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
              },
              Cache.ParameterKeys.stringIntParamTypes
            )
    );
    attr[991].setDecimals(0);
    attr[991].setObserver(attr[993]);
    // Slot 993 follows the string field at 992. It passes attr[991] and 0 to NumToString, and is
    // read by the messages at 969 and 997.
    attr[993].setExpr(new ExprExtFun(
              "NumToString",
              Type.typeString,
              new Expr[] {
                new VariableAttr(attr[991]),
                ValueInt.valueInt0
              },
              Cache.ParameterKeys.currencyAndIntTypes
            )
    );
    attr[993].setObserver(new AttrRef[] {
      attr[997],
      attr[969]
    });
    attr[995].setExpr(1);
    attr[996].setExpr(1);
    // The attr[285] message of the block for the field at 994, with the same wording and rate text
    // as attr[969].
    attr[997].setExpr(new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new VariableAttr(attr[285]),
                Cache.FormLabels.msgForeignGuestStudentDeductionBefore2011
              ),
              new VariableAttr(attr[993])
            ),
            Cache.FormLabels.warningPeriodSuffix
          ));
    attr[998].setExpr(ValueNothing.valueNothing);
    attr[999].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[1000].setExpr(1);
    attr[1001].setExpr(1307);
    attr[1002].setExpr(1);
    attr[1002].setObserver(attr[1003]);
    // Fires when (12, 1488, ...) exceeds the GetSats result for keyMaxGuestStudentDeduction.
    attr[1003].setExpr(new ExprIf(
              new VariableAttr(attr[1002]),
              new ExprIf(
                new ExprGtDouble(
                  new VariableAttr(new AttrRefWithIndex(12, 1488, 7, ValueInt.valueInt1)),
                  new ExprExtFun(
                    "GetSats",
                    Type.typeDouble,
                    new Expr[] {
                      Cache.FormLabels.keyMaxGuestStudentDeduction,
                      new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
                    },
                    Cache.ParameterKeys.stringIntParamTypes
                  )
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[1003].setObserver(attr[1005]);
    attr[1004].setExpr(2075);
    attr[1005].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[1003])
            )));
    attr[1007].setExpr(1);
    attr[1008].setExpr(1);
    attr[1009].setExpr(new ExprAddString(
            new VariableAttr(attr[285]),
            Cache.FormLabels.msgValueField491ExceedsField201
          ));
    attr[1010].setExpr(ValueNothing.valueNothing);
    attr[1011].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[1012].setExpr(1);
    attr[1013].setExpr(1307);
    attr[1014].setExpr(1);
    attr[1014].setObserver(attr[1015]);
    // Fires when (12, 1488, ...) exceeds (12, 3722, ...), the second operand that attr[963] also
    // uses.
    attr[1015].setExpr(new ExprIf(
              new VariableAttr(attr[1014]),
              new ExprIf(
                new ExprGtDouble(
                  new VariableAttr(new AttrRefWithIndex(12, 1488, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(12, 3722, 7, ValueInt.valueInt1))
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[1015].setObserver(attr[1017]);
    attr[1016].setExpr(2077);
    attr[1017].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[1015])
            )));
    attr[1019].setExpr(1);
    attr[1020].setExpr(1);
    // Block for the field at 1018, with message Cache.FormLabels.msgNotBothField437And491.
    attr[1021].setExpr(new ExprAddString(
            new VariableAttr(attr[247]),
            Cache.FormLabels.msgNotBothField437And491
          ));
    attr[1022].setExpr(ValueNothing.valueNothing);
    attr[1023].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[1024].setExpr(1);
    attr[1025].setExpr(169);
    attr[1026].setExpr(1);
    attr[1026].setObserver(attr[1027]);
    // Fires only when both (12, 2367, ...) and (12, 1484, ...) are above zero. Example: 100 and 0
    // gives an empty list, and 100 and 50 gives [1].
    attr[1027].setExpr(new ExprIf(
              new VariableAttr(attr[1026]),
              new ExprIf(
                new ExprAndBool(
                  new ExprGtDouble(
                    new VariableAttr(new AttrRefWithIndex(12, 2367, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                  ),
                  new ExprGtDouble(
                    new VariableAttr(new AttrRefWithIndex(12, 1484, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                  )
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[1027].setObserver(attr[1029]);
    attr[1028].setExpr(2078);
    attr[1029].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[1027])
            )));
    attr[1031].setExpr(1);
    attr[1032].setExpr(1);
    attr[1033].setExpr(new ExprAddString(
            new VariableAttr(attr[285]),
            Cache.FormLabels.msgNotBothField437And491
          ));
    attr[1034].setExpr(ValueNothing.valueNothing);
    attr[1035].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[1036].setExpr(1);
    attr[1037].setExpr(168);
    attr[1038].setExpr(1);
    attr[1038].setObserver(attr[1039]);
    // Fires when (12, 2330, ...) and (12, 1488, ...) are both above zero, the attr[285]
    // counterpart of attr[1027].
    attr[1039].setExpr(new ExprIf(
              new VariableAttr(attr[1038]),
              new ExprIf(
                new ExprAndBool(
                  new ExprGtDouble(
                    new VariableAttr(new AttrRefWithIndex(12, 2330, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                  ),
                  new ExprGtDouble(
                    new VariableAttr(new AttrRefWithIndex(12, 1488, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                  )
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[1039].setObserver(attr[1041]);
    attr[1040].setExpr(2079);
    attr[1041].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[1039])
            )));
    // Slot 1043 follows the currency field at 1042 and picks a limit. It is
    // Cache.FormLabels.maxDoubleLimit when any of nine referenced numbers is not zero, otherwise
    // the three-argument GetSats for keyMaxPensionDepositRate. The OR chain nests to the right, so
    // one non-zero input is enough. Example: all nine at 0 gives the GetSats rate, and only (12,
    // 4562, ...) at 5 gives maxDoubleLimit.
    attr[1043].setExpr(new ExprIf(
            new ExprOrBool(
              new ExprNeqDouble(
                new VariableAttr(new AttrRefWithIndex(12, 4352, 7, ValueInt.valueInt1)),
                ValueInt.valueInt0
              ),
              new ExprOrBool(
                new ExprNeqDouble(
                  new VariableAttr(new AttrRefWithIndex(12, 4385, 7, ValueInt.valueInt1)),
                  ValueInt.valueInt0
                ),
                new ExprOrBool(
                  new ExprNeqDouble(
                    new VariableAttr(new AttrRefWithIndex(12, 4497, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                  ),
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new VariableAttr(new AttrRefWithIndex(12, 4511, 7, ValueInt.valueInt1)),
                      ValueInt.valueInt0
                    ),
                    new ExprOrBool(
                      new ExprNeqDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 4529, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt0
                      ),
                      new ExprOrBool(
                        new ExprNeqDouble(
                          new VariableAttr(new AttrRefWithIndex(12, 4366, 7, ValueInt.valueInt1)),
                          ValueInt.valueInt0
                        ),
                        new ExprOrBool(
                          new ExprNeqDouble(
                            new VariableAttr(new AttrRefWithIndex(12, 5187, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0
                          ),
                          new ExprOrBool(
                            new ExprNeqDouble(
                              new VariableAttr(new AttrRefWithIndex(12, 4539, 7, ValueInt.valueInt1)),
                              ValueInt.valueInt0
                            ),
                            new ExprNeqDouble(
                              new VariableAttr(new AttrRefWithIndex(12, 4562, 7, ValueInt.valueInt1)),
                              ValueInt.valueInt0
                            )
                          )
                        )
                      )
                    )
                  )
                )
              )
            ),
            Cache.FormLabels.maxDoubleLimit,
            new ExprExtFun(
              "GetSats",
              Type.typeDouble,
              new Expr[] {
                Cache.FormLabels.keyMaxPensionDepositRate,
                new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))
              },
              Cache.ParameterKeys.stringIntDoubleParamTypes
            )
          )
    );
    // Zero decimals for the chosen limit. The text form in attr[1045] also passes 0 to
    // NumToString.
    attr[1043].setDecimals(0);
    // Four readers: the conditions at 1851, 1477 and 365 compare against this limit, and
    // attr[1045] turns it into text.
    attr[1043].setObserver(new AttrRef[] {
      attr[1851],
      attr[1477],
      attr[365],
      attr[1045]
    });
    // Slot 1045 follows the string field at 1044. It passes the limit in attr[1043] and 0 to
    // NumToString.
    attr[1045].setExpr(new ExprExtFun(
              "NumToString",
              Type.typeString,
              new Expr[] {
                new VariableAttr(attr[1043]),
                ValueInt.valueInt0
              },
              Cache.ParameterKeys.currencyAndIntTypes
            )
    );
    // The three messages at 1845, 1471 and 359 splice this text in, so a change to the limit also
    // changes their wording.
    attr[1045].setObserver(new AttrRef[] {
      attr[1845],
      attr[1471],
      attr[359]
    });
    attr[1047].setExpr(1);
    attr[1048].setExpr(1);
    // Block for the field at 1046. The message is attr[247],
    // Cache.FormLabels.msgSumField416And629Exceeds, the text of attr[1251] from attr[355], then
    // warningPeriodSuffix.
    attr[1049].setExpr(new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new VariableAttr(attr[247]),
                Cache.FormLabels.msgSumField416And629Exceeds
              ),
              new VariableAttr(attr[355])
            ),
            Cache.FormLabels.warningPeriodSuffix
          ));
    attr[1050].setExpr(ValueNothing.valueNothing);
    attr[1051].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[1052].setExpr(1);
    attr[1053].setExpr(13);
    attr[1054].setExpr(1);
    attr[1054].setObserver(attr[1055]);
    // Three tests must all hold: (12, 1464, ...) and (12, 1468, ...) are each below the limit
    // attr[1251], yet their sum exceeds it. Example: limit 1000, values 600 and 500 are both
    // below, but the sum 1100 is above, so [1]. Values 1200 and 0 fail the first test.
    attr[1055].setExpr(new ExprIf(
              new VariableAttr(attr[1054]),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprLtDouble(
                      new VariableAttr(new AttrRefWithIndex(12, 1464, 7, ValueInt.valueInt1)),
                      new VariableAttr(attr[1251])
                    ),
                    new ExprLtDouble(
                      new VariableAttr(new AttrRefWithIndex(12, 1468, 7, ValueInt.valueInt1)),
                      new VariableAttr(attr[1251])
                    )
                  ),
                  new ExprGtDouble(
                    new ExprAddDouble(
                      new VariableAttr(new AttrRefWithIndex(12, 1464, 7, ValueInt.valueInt1)),
                      new VariableAttr(new AttrRefWithIndex(12, 1468, 7, ValueInt.valueInt1))
                    ),
                    new VariableAttr(attr[1251])
                  )
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[1055].setObserver(attr[1057]);
    attr[1056].setExpr(2004);
    attr[1057].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[1055])
            )));
    // The block for the field at 1058 sets its second constant to 0 rather than 1. Its twin at
    // 1070 does the same.
    attr[1059].setExpr(1);
    // The block for the field at 1058 puts Cache.FormLabels.msgPensionerField305Check in the
    // second text slot.
    attr[1060].setExpr(0);
    attr[1061].setExpr(new ExprAddString(
            new VariableAttr(attr[247]),
            Cache.FormLabels.msgNoAmountField307
          ));
    // Second text slot, where most blocks hold ValueNothing. The field at 1070 carries the same
    // text.
    attr[1062].setExpr(Cache.FormLabels.msgPensionerField305Check);
    attr[1063].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[1064].setExpr(1);
    attr[1065].setExpr(613);
    attr[1066].setExpr(1);
    attr[1066].setObserver(attr[1067]);
    // Three-part test. The external FolkePensionist function, given (11, 592, ...) and the text of
    // (11, 586, ...) from FunUserDef.SSNToString_160, must compare equal to 1. (12, 5001, ...)
    // must be above zero and (12, 4339, ...) must equal zero. Example: result 1, 300 and 0 gives
    // [1], and a non-zero third value gives an empty list.
    attr[1067].setExpr(new ExprIf(
              new VariableAttr(attr[1066]),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new ExprExtFun(
                        "FolkePensionist",
                        Type.typeBool,
                        new Expr[] {
                          new VariableAttr(new AttrRefWithIndex(11, 592, 7, ValueInt.valueInt1)),
                          new ExprFun(
                            FunUserDef.SSNToString_160,
                            new Expr[] {
                              new VariableAttr(new AttrRefWithIndex(11, 586, 7, ValueInt.valueInt1))
                            }
                          )
                        },
                        Cache.FormLabels.typesDateString
                      ),
                      ValueInt.New(1)
                    ),
                    new ExprGtDouble(
                      new VariableAttr(new AttrRefWithIndex(12, 5001, 7, ValueInt.valueInt1)),
                      ValueInt.valueInt0
                    )
                  ),
                  new ExprEqqDouble(
                    new VariableAttr(new AttrRefWithIndex(12, 4339, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                  )
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[1067].setObserver(attr[1069]);
    attr[1068].setExpr(2080);
    attr[1069].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[1067])
            )));
    attr[1071].setExpr(1);
    attr[1072].setExpr(0);
    attr[1073].setExpr(new ExprAddString(
            new VariableAttr(attr[285]),
            Cache.FormLabels.msgNoAmountField307
          ));
    attr[1074].setExpr(Cache.FormLabels.msgPensionerField305Check);
    attr[1075].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[1076].setExpr(1);
    attr[1077].setExpr(612);
    attr[1078].setExpr(1);
    attr[1078].setObserver(attr[1079]);
    // Twin of attr[1067] over (11, 600, ...), the text of (11, 633, ...), (12, 4962, ...) above
    // zero and (12, 4334, ...) equal to zero.
    attr[1079].setExpr(new ExprIf(
              new VariableAttr(attr[1078]),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new ExprExtFun(
                        "FolkePensionist",
                        Type.typeBool,
                        new Expr[] {
                          new VariableAttr(new AttrRefWithIndex(11, 600, 7, ValueInt.valueInt1)),
                          new ExprFun(
                            FunUserDef.SSNToString_160,
                            new Expr[] {
                              new VariableAttr(new AttrRefWithIndex(11, 633, 7, ValueInt.valueInt1))
                            }
                          )
                        },
                        Cache.FormLabels.typesDateString
                      ),
                      ValueInt.New(1)
                    ),
                    new ExprGtDouble(
                      new VariableAttr(new AttrRefWithIndex(12, 4962, 7, ValueInt.valueInt1)),
                      ValueInt.valueInt0
                    )
                  ),
                  new ExprEqqDouble(
                    new VariableAttr(new AttrRefWithIndex(12, 4334, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                  )
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[1079].setObserver(attr[1081]);
    attr[1080].setExpr(2081);
    attr[1081].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[1079])
            )));
    attr[1083].setExpr(1);
    attr[1084].setExpr(1);
    // Block for the field at 1082. The message is attr[247],
    // Cache.FormLabels.msgDeductionField450BelowMin, the attr[745] rate turned into text by
    // NumToString with 2 and passed through FunUserDef.TrimRight_179, then
    // Cache.FormLabels.msgOrPeriodShare.
    attr[1085].setExpr(new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new VariableAttr(attr[247]),
                Cache.FormLabels.msgDeductionField450BelowMin
              ),
              new ExprFun(
                FunUserDef.TrimRight_179,
                new Expr[] {
                  new ExprExtFun(
                    "NumToString",
                    Type.typeString,
                    new Expr[] {
                      new VariableAttr(attr[745]),
                      ValueInt.valueInt2
                    },
                    Cache.ParameterKeys.currencyAndIntTypes
                  )
                }
              )
            ),
            Cache.FormLabels.msgOrPeriodShare
          ));
    attr[1086].setExpr(ValueNothing.valueNothing);
    attr[1087].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[1088].setExpr(1);
    attr[1089].setExpr(444);
    attr[1090].setExpr(1);
    attr[1090].setObserver(attr[1091]);
    // All four tests must hold. No entry may exist at the (116, 92, 7, ...) reference indexed by
    // the value of (12, 3867, ...). (12, 1908, ...) and (12, 3865, ...) must be above zero.
    // Finally, ((12, 3865, ...) + ratioOne) / (12, 1908, ...) times Cache.FormLabels.field365 must
    // not exceed GetSats for soeFradSatsName. Example: inputs 1000 and 4000 give (1000 + ratioOne)
    // / 4000 times field365 on the left.
    attr[1091].setExpr(new ExprIf(
              new VariableAttr(attr[1090]),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprNot(new ExprAnythingIn(
                        new VariableAttr(new AttrRefWithIndex(116, 92, 7,
                          new VariableAttr(new AttrRefWithIndex(12, 3867, 7, ValueInt.valueInt1))))
                      )),
                      new ExprGtDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 1908, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt0
                      )
                    ),
                    new ExprGtDouble(
                      new VariableAttr(new AttrRefWithIndex(12, 3865, 7, ValueInt.valueInt1)),
                      ValueInt.valueInt0
                    )
                  ),
                  new ExprLeDouble(
                    new ExprMulDouble(
                      new ExprDivDouble(
                        new ExprAddDouble(
                          new VariableAttr(new AttrRefWithIndex(12, 3865, 7, ValueInt.valueInt1)),
                          Cache.FormLabels.ratioOne
                        ),
                        new VariableAttr(new AttrRefWithIndex(12, 1908, 7, ValueInt.valueInt1))
                      ),
                      Cache.FormLabels.field365
                    ),
                    new ExprExtFun(
                      "GetSats",
                      Type.typeDouble,
                      new Expr[] {
                        Cache.FormLabels.soeFradSatsName,
                        new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
                      },
                      Cache.ParameterKeys.stringIntParamTypes
                    )
                  )
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[1091].setObserver(attr[1093]);
    attr[1092].setExpr(2066);
    attr[1093].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[1091])
            )));
    attr[1095].setExpr(1);
    attr[1096].setExpr(1);
    // Message for the field at 1094, built like attr[1085] but with
    // Cache.FormLabels.msgDeductionField453BelowMin as the middle label.
    attr[1097].setExpr(new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new VariableAttr(attr[247]),
                Cache.FormLabels.msgDeductionField453BelowMin
              ),
              new ExprFun(
                FunUserDef.TrimRight_179,
                new Expr[] {
                  new ExprExtFun(
                    "NumToString",
                    Type.typeString,
                    new Expr[] {
                      new VariableAttr(attr[745]),
                      ValueInt.valueInt2
                    },
                    Cache.ParameterKeys.currencyAndIntTypes
                  )
                }
              )
            ),
            Cache.FormLabels.msgOrPeriodShare
          ));
    attr[1098].setExpr(ValueNothing.valueNothing);
    attr[1099].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[1100].setExpr(1);
    attr[1101].setExpr(434);
    attr[1102].setExpr(1);
    attr[1102].setObserver(attr[1103]);
    // Same four tests as attr[1091], over the reference indexed by (12, 3835, ...), the divisor
    // (12, 1888, ...) and the numerator (12, 3833, ...). The conjunction also requires the divisor
    // to be above zero.
    attr[1103].setExpr(new ExprIf(
              new VariableAttr(attr[1102]),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprNot(new ExprAnythingIn(
                        new VariableAttr(new AttrRefWithIndex(116, 92, 7,
                          new VariableAttr(new AttrRefWithIndex(12, 3835, 7, ValueInt.valueInt1))))
                      )),
                      new ExprGtDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 1888, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt0
                      )
                    ),
                    new ExprGtDouble(
                      new VariableAttr(new AttrRefWithIndex(12, 3833, 7, ValueInt.valueInt1)),
                      ValueInt.valueInt0
                    )
                  ),
                  new ExprLeDouble(
                    new ExprMulDouble(
                      new ExprDivDouble(
                        new ExprAddDouble(
                          new VariableAttr(new AttrRefWithIndex(12, 3833, 7, ValueInt.valueInt1)),
                          Cache.FormLabels.ratioOne
                        ),
                        new VariableAttr(new AttrRefWithIndex(12, 1888, 7, ValueInt.valueInt1))
                      ),
                      Cache.FormLabels.field365
                    ),
                    new ExprExtFun(
                      "GetSats",
                      Type.typeDouble,
                      new Expr[] {
                        Cache.FormLabels.soeFradSatsName,
                        new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
                      },
                      Cache.ParameterKeys.stringIntParamTypes
                    )
                  )
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[1103].setObserver(attr[1105]);
    attr[1104].setExpr(2068);
    attr[1105].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[1103])
            )));
    attr[1107].setExpr(1);
    attr[1108].setExpr(1);
    attr[1109].setExpr(new ExprAddString(
            new VariableAttr(attr[247]),
            Cache.FormLabels.msgArtistSchemeOverReserved
          ));
    // Unlike most blocks, the second text slot is computed:
    // Cache.FormLabels.msgTaxableIncomeNotBelow, the text in attr[587], then
    // Cache.FormLabels.msgPeriodEnd. That is why attr[587] lists 1110 as an observer.
    attr[1110].setExpr(new ExprAddString(
            new ExprAddString(
              Cache.FormLabels.msgTaxableIncomeNotBelow,
              new VariableAttr(attr[587])
            ),
            Cache.FormLabels.msgPeriodEnd
          ));
    attr[1111].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[1112].setExpr(1);
    attr[1113].setExpr(845);
    attr[1114].setExpr(1);
    attr[1114].setObserver(attr[1115]);
    // Fires when (22, 6377, ...) is above zero and (22, 4520, ...) is below (22, 4515, ...), the
    // value attr[489] mirrors. Example: 10, with 800 against 1000, gives [1].
    attr[1115].setExpr(new ExprIf(
              new VariableAttr(attr[1114]),
              new ExprIf(
                new ExprAndBool(
                  new ExprGtDouble(
                    new VariableAttr(new AttrRefWithIndex(22, 6377, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                  ),
                  new ExprLtDouble(
                    new VariableAttr(new AttrRefWithIndex(22, 4520, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(22, 4515, 7, ValueInt.valueInt1))
                  )
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[1115].setObserver(attr[1117]);
    attr[1116].setExpr(2040);
    attr[1117].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[1115])
            )));
    attr[1119].setExpr(1);
    attr[1120].setExpr(1);
    // Block for the field at 1118 (F20 in the constructor), with message
    // Cache.FormLabels.msgField229NotForLimited. Its condition starts the recurring pattern that
    // tests (11, 769, ...) against 1.
    attr[1121].setExpr(new ExprAddString(
            new VariableAttr(attr[247]),
            Cache.FormLabels.msgField229NotForLimited
          ));
    attr[1122].setExpr(ValueNothing.valueNothing);
    attr[1123].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[1124].setExpr(1);
    attr[1125].setExpr(117);
    attr[1126].setExpr(1);
    attr[1126].setObserver(attr[1127]);
    // Fires when (11, 769, ...) equals 1 and (12, 983, ...) is above zero. Many attr[247] blocks
    // below use this gate. Their attr[285] twins instead require (11, 283, ...) false and (11,
    // 786, ...) equal to 1.
    attr[1127].setExpr(new ExprIf(
              new VariableAttr(attr[1126]),
              new ExprIf(
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)),
                    ValueInt.New(1)
                  ),
                  new ExprGtDouble(
                    new VariableAttr(new AttrRefWithIndex(12, 983, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                  )
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[1127].setObserver(attr[1129]);
    attr[1128].setExpr(3002);
    attr[1129].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[1127])
            )));
    attr[1131].setExpr(1);
    attr[1132].setExpr(1);
    // attr[285] message for the field at 1130, built like attr[1085] from the attr[745] rate with
    // 2 passed to NumToString.
    attr[1133].setExpr(new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new VariableAttr(attr[285]),
                Cache.FormLabels.msgDeductionField450BelowMin
              ),
              new ExprFun(
                FunUserDef.TrimRight_179,
                new Expr[] {
                  new ExprExtFun(
                    "NumToString",
                    Type.typeString,
                    new Expr[] {
                      new VariableAttr(attr[745]),
                      ValueInt.valueInt2
                    },
                    Cache.ParameterKeys.currencyAndIntTypes
                  )
                }
              )
            ),
            Cache.FormLabels.msgOrPeriodShare
          ));
    attr[1134].setExpr(ValueNothing.valueNothing);
    attr[1135].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[1136].setExpr(1);
    attr[1137].setExpr(443);
    attr[1138].setExpr(1);
    attr[1138].setObserver(attr[1139]);
    // Same four tests as attr[1091], using the reference indexed by (12, 3862, ...), the divisor
    // (12, 1913, ...) and the numerator (12, 3860, ...).
    attr[1139].setExpr(new ExprIf(
              new VariableAttr(attr[1138]),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprNot(new ExprAnythingIn(
                        new VariableAttr(new AttrRefWithIndex(116, 92, 7,
                          new VariableAttr(new AttrRefWithIndex(12, 3862, 7, ValueInt.valueInt1))))
                      )),
                      new ExprGtDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 1913, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt0
                      )
                    ),
                    new ExprGtDouble(
                      new VariableAttr(new AttrRefWithIndex(12, 3860, 7, ValueInt.valueInt1)),
                      ValueInt.valueInt0
                    )
                  ),
                  new ExprLeDouble(
                    new ExprMulDouble(
                      new ExprDivDouble(
                        new ExprAddDouble(
                          new VariableAttr(new AttrRefWithIndex(12, 3860, 7, ValueInt.valueInt1)),
                          Cache.FormLabels.ratioOne
                        ),
                        new VariableAttr(new AttrRefWithIndex(12, 1913, 7, ValueInt.valueInt1))
                      ),
                      Cache.FormLabels.field365
                    ),
                    new ExprExtFun(
                      "GetSats",
                      Type.typeDouble,
                      new Expr[] {
                        Cache.FormLabels.soeFradSatsName,
                        new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
                      },
                      Cache.ParameterKeys.stringIntParamTypes
                    )
                  )
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[1139].setObserver(attr[1141]);
    attr[1140].setExpr(2067);
    attr[1141].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[1139])
            )));
    attr[1143].setExpr(1);
    attr[1144].setExpr(1);
    // attr[285] message for the field at 1142, built like attr[1097] with
    // msgDeductionField453BelowMin.
    attr[1145].setExpr(new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new VariableAttr(attr[285]),
                Cache.FormLabels.msgDeductionField453BelowMin
              ),
              new ExprFun(
                FunUserDef.TrimRight_179,
                new Expr[] {
                  new ExprExtFun(
                    "NumToString",
                    Type.typeString,
                    new Expr[] {
                      new VariableAttr(attr[745]),
                      ValueInt.valueInt2
                    },
                    Cache.ParameterKeys.currencyAndIntTypes
                  )
                }
              )
            ),
            Cache.FormLabels.msgOrPeriodShare
          ));
    attr[1146].setExpr(ValueNothing.valueNothing);
    attr[1147].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[1148].setExpr(1);
    attr[1149].setExpr(433);
    attr[1150].setExpr(1);
    attr[1150].setObserver(attr[1151]);
    // Same four tests as attr[1091], using the reference indexed by (12, 3830, ...), the divisor
    // (12, 1893, ...) and the numerator (12, 3828, ...).
    attr[1151].setExpr(new ExprIf(
              new VariableAttr(attr[1150]),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprNot(new ExprAnythingIn(
                        new VariableAttr(new AttrRefWithIndex(116, 92, 7,
                          new VariableAttr(new AttrRefWithIndex(12, 3830, 7, ValueInt.valueInt1))))
                      )),
                      new ExprGtDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 1893, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt0
                      )
                    ),
                    new ExprGtDouble(
                      new VariableAttr(new AttrRefWithIndex(12, 3828, 7, ValueInt.valueInt1)),
                      ValueInt.valueInt0
                    )
                  ),
                  new ExprLeDouble(
                    new ExprMulDouble(
                      new ExprDivDouble(
                        new ExprAddDouble(
                          new VariableAttr(new AttrRefWithIndex(12, 3828, 7, ValueInt.valueInt1)),
                          Cache.FormLabels.ratioOne
                        ),
                        new VariableAttr(new AttrRefWithIndex(12, 1893, 7, ValueInt.valueInt1))
                      ),
                      Cache.FormLabels.field365
                    ),
                    new ExprExtFun(
                      "GetSats",
                      Type.typeDouble,
                      new Expr[] {
                        Cache.FormLabels.soeFradSatsName,
                        new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
                      },
                      Cache.ParameterKeys.stringIntParamTypes
                    )
                  )
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[1151].setObserver(attr[1153]);
    attr[1152].setExpr(2069);
    attr[1153].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[1151])
            )));
    attr[1155].setExpr(1);
    attr[1156].setExpr(1);
    // Block for the field at 1154, with message Cache.FormLabels.msgField256NotForLimited and
    // prefix attr[285].
    attr[1157].setExpr(new ExprAddString(
            new VariableAttr(attr[285]),
            Cache.FormLabels.msgField256NotForLimited
          ));
    attr[1158].setExpr(ValueNothing.valueNothing);
    attr[1159].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[1160].setExpr(1);
    attr[1161].setExpr(495);
    attr[1162].setExpr(1);
    attr[1162].setObserver(attr[1163]);
    // Fires when (11, 283, ...) is false, (11, 786, ...) equals 1 and (12, 4030, ...) is above
    // zero. All three parts of the nested ExprAndBool must hold.
    attr[1163].setExpr(new ExprIf(
              new VariableAttr(attr[1162]),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))),
                    new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)),
                      ValueInt.New(1)
                    )
                  ),
                  new ExprGtDouble(
                    new VariableAttr(new AttrRefWithIndex(12, 4030, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                  )
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[1163].setObserver(attr[1165]);
    attr[1164].setExpr(3009);
    attr[1165].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[1163])
            )));
    attr[1167].setExpr(1);
    attr[1168].setExpr(1);
    attr[1169].setExpr(new ExprAddString(
            new VariableAttr(attr[247]),
            Cache.FormLabels.msgField256NotForLimited
          ));
    attr[1170].setExpr(ValueNothing.valueNothing);
    attr[1171].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[1172].setExpr(1);
    attr[1173].setExpr(499);
    attr[1174].setExpr(1);
    attr[1174].setObserver(attr[1175]);
    // attr[247] twin of attr[1163]: (11, 769, ...) equal to 1 and (12, 4041, ...) above zero.
    attr[1175].setExpr(new ExprIf(
              new VariableAttr(attr[1174]),
              new ExprIf(
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)),
                    ValueInt.New(1)
                  ),
                  new ExprGtDouble(
                    new VariableAttr(new AttrRefWithIndex(12, 4041, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                  )
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[1175].setObserver(attr[1177]);
    attr[1176].setExpr(3008);
    attr[1177].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[1175])
            )));
    attr[1179].setExpr(1);
    attr[1180].setExpr(1);
    attr[1181].setExpr(new ExprAddString(
            new VariableAttr(attr[247]),
            Cache.FormLabels.msgField210NotForLimited
          ));
    attr[1182].setExpr(ValueNothing.valueNothing);
    attr[1183].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[1184].setExpr(1);
    attr[1185].setExpr(30);
    attr[1186].setExpr(1);
    attr[1186].setObserver(attr[1187]);
    // Fires when (11, 769, ...) equals 1 and (12, 3449, ...) is above zero.
    attr[1187].setExpr(new ExprIf(
              new VariableAttr(attr[1186]),
              new ExprIf(
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)),
                    ValueInt.New(1)
                  ),
                  new ExprGtDouble(
                    new VariableAttr(new AttrRefWithIndex(12, 3449, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                  )
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[1187].setObserver(attr[1189]);
    attr[1188].setExpr(3000);
    attr[1189].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[1187])
            )));
    attr[1191].setExpr(1);
    attr[1192].setExpr(1);
    attr[1193].setExpr(new ExprAddString(
            new VariableAttr(attr[285]),
            Cache.FormLabels.msgField210NotForLimited
          ));
    attr[1194].setExpr(ValueNothing.valueNothing);
    attr[1195].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[1196].setExpr(1);
    attr[1197].setExpr(29);
    attr[1198].setExpr(1);
    attr[1198].setObserver(attr[1199]);
    // Fires when (11, 283, ...) is false, (11, 786, ...) equals 1 and (12, 3416, ...) is above
    // zero.
    attr[1199].setExpr(new ExprIf(
              new VariableAttr(attr[1198]),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))),
                    new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)),
                      ValueInt.New(1)
                    )
                  ),
                  new ExprGtDouble(
                    new VariableAttr(new AttrRefWithIndex(12, 3416, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                  )
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[1199].setObserver(attr[1201]);
    attr[1200].setExpr(3001);
    attr[1201].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[1199])
            )));
    attr[1203].setExpr(1);
    attr[1204].setExpr(1);
    // Block for the field at 1202, with message Cache.FormLabels.msgHeraf258ExceedsField260. The
    // next three blocks compare a value against (12, 4142, ...) or (12, 4112, ...).
    attr[1205].setExpr(new ExprAddString(
            new VariableAttr(attr[247]),
            Cache.FormLabels.msgHeraf258ExceedsField260
          ));
    attr[1206].setExpr(ValueNothing.valueNothing);
    attr[1207].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[1208].setExpr(1);
    attr[1209].setExpr(60);
    attr[1210].setExpr(1);
    attr[1210].setObserver(attr[1211]);
    // Fires when (12, 4304, ...) exceeds (12, 4142, ...). attr[1261] adds (12, 4481, ...) to the
    // same first value.
    attr[1211].setExpr(new ExprIf(
              new VariableAttr(attr[1210]),
              new ExprIf(
                new ExprGtDouble(
                  new VariableAttr(new AttrRefWithIndex(12, 4304, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(12, 4142, 7, ValueInt.valueInt1))
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[1211].setObserver(attr[1213]);
    attr[1212].setExpr(2008);
    attr[1213].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[1211])
            )));
    attr[1215].setExpr(1);
    attr[1216].setExpr(1);
    attr[1217].setExpr(new ExprAddString(
            new VariableAttr(attr[285]),
            Cache.FormLabels.msgHeraf258ExceedsField260
          ));
    attr[1218].setExpr(ValueNothing.valueNothing);
    attr[1219].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[1220].setExpr(1);
    attr[1221].setExpr(59);
    attr[1222].setExpr(1);
    attr[1222].setObserver(attr[1223]);
    // Fires when (12, 4267, ...) exceeds (12, 4112, ...).
    attr[1223].setExpr(new ExprIf(
              new VariableAttr(attr[1222]),
              new ExprIf(
                new ExprGtDouble(
                  new VariableAttr(new AttrRefWithIndex(12, 4267, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(12, 4112, 7, ValueInt.valueInt1))
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[1223].setObserver(attr[1225]);
    attr[1224].setExpr(2009);
    attr[1225].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[1223])
            )));
    attr[1227].setExpr(1);
    attr[1228].setExpr(1);
    attr[1229].setExpr(new ExprAddString(
            new VariableAttr(attr[247]),
            Cache.FormLabels.msgHeraf259ExceedsField260
          ));
    attr[1230].setExpr(ValueNothing.valueNothing);
    attr[1231].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[1232].setExpr(1);
    attr[1233].setExpr(66);
    attr[1234].setExpr(1);
    attr[1234].setObserver(attr[1235]);
    // Fires when (12, 4481, ...) exceeds (12, 4142, ...). Together with attr[1211] and attr[1261],
    // this checks each part and their sum against the same value.
    attr[1235].setExpr(new ExprIf(
              new VariableAttr(attr[1234]),
              new ExprIf(
                new ExprGtDouble(
                  new VariableAttr(new AttrRefWithIndex(12, 4481, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(12, 4142, 7, ValueInt.valueInt1))
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[1235].setObserver(attr[1237]);
    attr[1236].setExpr(2010);
    attr[1237].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[1235])
            )));
    attr[1239].setExpr(1);
    attr[1240].setExpr(1);
    attr[1241].setExpr(new ExprAddString(
            new VariableAttr(attr[285]),
            Cache.FormLabels.msgHeraf259ExceedsField260
          ));
    attr[1242].setExpr(ValueNothing.valueNothing);
    attr[1243].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
    attr[1244].setExpr(1);
    attr[1245].setExpr(65);
    attr[1246].setExpr(1);
    attr[1246].setObserver(attr[1247]);
    // Fires when (12, 4456, ...) exceeds (12, 4112, ...).
    attr[1247].setExpr(new ExprIf(
              new VariableAttr(attr[1246]),
              new ExprIf(
                new ExprGtDouble(
                  new VariableAttr(new AttrRefWithIndex(12, 4456, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(12, 4112, 7, ValueInt.valueInt1))
                ),
                new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[]{})
              ),
              new ExprList(new Expr[]{})
            )
    );
    attr[1247].setObserver(attr[1249]);
    attr[1248].setExpr(2011);
    attr[1249].setExpr(new ExprNot(new ExprEmpty(
              new VariableAttr(attr[1247])
            )));
    // Hands on to the next range. Slots up to 1249 are set once this point is reached.
    buildRefPart3();
  }

        // Sets up the expressions and observers of the form's check rules, then continues with the next block.
        private final void buildRefPart3() {
                Attr[] attr = formRoot.attr;
                Section[] node = formRoot.node;
                // Slot 1251 follows the currency field at 1250 and is built like attr[1043] over a
                // different nine references. It is maxDoubleLimit when any of them is non-zero,
                // otherwise the three-argument GetSats for keyMaxPensionDepositRate. Example: only
                // (12, 4357, ...) at 1 selects maxDoubleLimit.
                attr[1251]
                                .setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(12, 4357, 7,
                                                ValueInt.valueInt1)), ValueInt.valueInt0),
                                                new ExprOrBool(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(12, 4420, 7, ValueInt.valueInt1)),
                                                                ValueInt.valueInt0),
                                                                new ExprOrBool(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(12, 4502, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0),
                                                                                new ExprOrBool(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(12, 4519, 7, ValueInt.valueInt1)),
                                                                                                ValueInt.valueInt0),
                                                                                                new ExprOrBool(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(12, 4534, 7, ValueInt.valueInt1)),
                                                                                                                ValueInt.valueInt0),
                                                                                                                new ExprOrBool(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(12, 4371, 7, ValueInt.valueInt1)),
                                                                                                                                ValueInt.valueInt0),
                                                                                                                                new ExprOrBool(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(12, 5192, 7, ValueInt.valueInt1)),
                                                                                                                                                ValueInt.valueInt0),
                                                                                                                                                new ExprOrBool(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(12, 4549, 7, ValueInt.valueInt1)),
                                                                                                                                                                ValueInt.valueInt0),
                                                                                                                                                                new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(12, 4567, 7, ValueInt.valueInt1)),
                                                                                                                                                                                ValueInt.valueInt0))))))))), Cache.FormLabels.maxDoubleLimit,
                                                new ExprExtFun("GetSats", Type.typeDouble,
                                                                new Expr[] { Cache.FormLabels.keyMaxPensionDepositRate, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                                                                                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntDoubleParamTypes)));
                // Zero decimals for this limit, as for attr[1043].
                attr[1251].setDecimals(0);
                // Readers: the conditions at 1963, 1743 and 1055 compare against this limit, and
                // attr[355] turns it into text for three messages.
                attr[1251].setObserver(new AttrRef[] { attr[1963], attr[1743], attr[1055], attr[355] });
                attr[1253].setExpr(1);
                attr[1254].setExpr(1);
                attr[1255].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.DeductionLabels.code629));
                attr[1256].setExpr(ValueNothing.valueNothing);
                attr[1257].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
                attr[1258].setExpr(1);
                attr[1259].setExpr(60);
                attr[1260].setExpr(1);
                attr[1260].setObserver(attr[1261]);
                // Fires when (12, 4304, ...) and (12, 4481, ...) are both above zero and their sum
                // exceeds (12, 4142, ...). Example: 3000 + 2000 = 5000 against 4500 gives [1]. If
                // either part is 0, the list is empty.
                attr[1261]
                                .setExpr(new ExprIf(new VariableAttr(attr[1260]),
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12,
                                                                4304, 7, ValueInt.valueInt1)), ValueInt.valueInt0),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 4481, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)),
                                                                new ExprGtDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4304, 7,
                                                                                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4481, 7, ValueInt.valueInt1))),
                                                                                new VariableAttr(new AttrRefWithIndex(12, 4142, 7, ValueInt.valueInt1)))),
                                                                new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
                attr[1261].setObserver(attr[1263]);
                attr[1262].setExpr(2012);
                attr[1263].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1261]))));
                attr[1265].setExpr(1);
                attr[1266].setExpr(1);
                attr[1267].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.DeductionLabels.code629));
                attr[1268].setExpr(ValueNothing.valueNothing);
                attr[1269].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
                attr[1270].setExpr(1);
                attr[1271].setExpr(59);
                attr[1272].setExpr(1);
                attr[1272].setObserver(attr[1273]);
                // Twin of attr[1261]: (12, 4267, ...) and (12, 4456, ...) both above zero, with a
                // sum above (12, 4112, ...).
                attr[1273]
                                .setExpr(new ExprIf(new VariableAttr(attr[1272]),
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12,
                                                                4267, 7, ValueInt.valueInt1)), ValueInt.valueInt0),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 4456, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)),
                                                                new ExprGtDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4267, 7,
                                                                                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4456, 7, ValueInt.valueInt1))),
                                                                                new VariableAttr(new AttrRefWithIndex(12, 4112, 7, ValueInt.valueInt1)))),
                                                                new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
                attr[1273].setObserver(attr[1275]);
                attr[1274].setExpr(2013);
                attr[1275].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1273]))));
                attr[1277].setExpr(1);
                attr[1278].setExpr(1);
                attr[1279].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.DeductionLabels.code311));
                attr[1280].setExpr(ValueNothing.valueNothing);
                attr[1281].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
                attr[1282].setExpr(1);
                attr[1283].setExpr(42);
                attr[1284].setExpr(1);
                attr[1284].setObserver(attr[1285]);
                // Fires when (12, 3781, ...) exceeds (12, 2142, ...). attr[1345] tests the sum of
                // this value and (12, 3979, ...) against the same bound.
                attr[1285]
                                .setExpr(new ExprIf(new VariableAttr(attr[1284]),
                                                new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3781, 7, ValueInt.valueInt1)),
                                                                new VariableAttr(new AttrRefWithIndex(12, 2142, 7, ValueInt.valueInt1))),
                                                                new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
                attr[1285].setObserver(attr[1287]);
                attr[1286].setExpr(2014);
                attr[1287].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1285]))));
                attr[1289].setExpr(1);
                attr[1290].setExpr(1);
                attr[1291].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.CountryLabels.useLimitRule));
                attr[1292].setExpr(ValueNothing.valueNothing);
                attr[1293].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
                attr[1294].setExpr(1);
                attr[1295].setExpr(116);
                attr[1296].setExpr(1);
                attr[1296].setObserver(attr[1297]);
                // Fires when (11, 283, ...) is false, (11, 786, ...) equals 1 and (12, 938, ...)
                // is above zero.
                attr[1297]
                                .setExpr(new ExprIf(new VariableAttr(attr[1296]),
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
                                                                ValueInt.valueInt1))),
                                                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 938, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1297].setObserver(attr[1299]);
                attr[1298].setExpr(3003);
                attr[1299].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1297]))));
                attr[1301].setExpr(1);
                attr[1302].setExpr(1);
                attr[1303].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.DeductionLabels.code311));
                attr[1304].setExpr(ValueNothing.valueNothing);
                attr[1305].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
                attr[1306].setExpr(1);
                attr[1307].setExpr(41);
                attr[1308].setExpr(1);
                attr[1308].setObserver(attr[1309]);
                // Fires when (12, 3748, ...) exceeds (12, 4045, ...).
                attr[1309]
                                .setExpr(new ExprIf(new VariableAttr(attr[1308]),
                                                new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3748, 7, ValueInt.valueInt1)),
                                                                new VariableAttr(new AttrRefWithIndex(12, 4045, 7, ValueInt.valueInt1))),
                                                                new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
                attr[1309].setObserver(attr[1311]);
                attr[1310].setExpr(2015);
                attr[1311].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1309]))));
                attr[1313].setExpr(1);
                attr[1314].setExpr(1);
                attr[1315].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.DeductionLabels.code207));
                attr[1316].setExpr(ValueNothing.valueNothing);
                attr[1317].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
                attr[1318].setExpr(1);
                attr[1319].setExpr(48);
                attr[1320].setExpr(1);
                attr[1320].setObserver(attr[1321]);
                // Fires when (12, 3979, ...) exceeds (12, 2142, ...), the same bound as
                // attr[1285].
                attr[1321]
                                .setExpr(new ExprIf(new VariableAttr(attr[1320]),
                                                new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3979, 7, ValueInt.valueInt1)),
                                                                new VariableAttr(new AttrRefWithIndex(12, 2142, 7, ValueInt.valueInt1))),
                                                                new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
                attr[1321].setObserver(attr[1323]);
                attr[1322].setExpr(2016);
                attr[1323].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1321]))));
                attr[1325].setExpr(1);
                attr[1326].setExpr(1);
                attr[1327].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.DeductionLabels.code207));
                attr[1328].setExpr(ValueNothing.valueNothing);
                attr[1329].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
                attr[1330].setExpr(1);
                attr[1331].setExpr(47);
                attr[1332].setExpr(1);
                attr[1332].setObserver(attr[1333]);
                // Fires when (12, 3954, ...) exceeds (12, 4045, ...).
                attr[1333]
                                .setExpr(new ExprIf(new VariableAttr(attr[1332]),
                                                new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3954, 7, ValueInt.valueInt1)),
                                                                new VariableAttr(new AttrRefWithIndex(12, 4045, 7, ValueInt.valueInt1))),
                                                                new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
                attr[1333].setObserver(attr[1335]);
                attr[1334].setExpr(2011);
                attr[1335].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1333]))));
                attr[1337].setExpr(1);
                attr[1338].setExpr(1);
                attr[1339].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.DeductionLabels.code243));
                attr[1340].setExpr(ValueNothing.valueNothing);
                attr[1341].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
                attr[1342].setExpr(1);
                attr[1343].setExpr(42);
                attr[1344].setExpr(1);
                attr[1344].setObserver(attr[1345]);
                // Fires when (12, 3781, ...) and (12, 3979, ...) are both above zero and their sum
                // exceeds (12, 2142, ...). Example: 600 + 500 = 1100 against 1000 fires, even
                // though each part alone is below the bound.
                attr[1345]
                                .setExpr(new ExprIf(new VariableAttr(attr[1344]),
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12,
                                                                3781, 7, ValueInt.valueInt1)), ValueInt.valueInt0),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3979, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)),
                                                                new ExprGtDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3781, 7,
                                                                                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3979, 7, ValueInt.valueInt1))),
                                                                                new VariableAttr(new AttrRefWithIndex(12, 2142, 7, ValueInt.valueInt1)))),
                                                                new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
                attr[1345].setObserver(attr[1347]);
                attr[1346].setExpr(2018);
                attr[1347].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1345]))));
                attr[1349].setExpr(1);
                attr[1350].setExpr(1);
                attr[1351].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.DeductionLabels.code243));
                attr[1352].setExpr(ValueNothing.valueNothing);
                attr[1353].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
                attr[1354].setExpr(1);
                attr[1355].setExpr(41);
                attr[1356].setExpr(1);
                attr[1356].setObserver(attr[1357]);
                // Twin of attr[1345] over (12, 3748, ...), (12, 3954, ...) and the bound (12,
                // 4045, ...).
                attr[1357]
                                .setExpr(new ExprIf(new VariableAttr(attr[1356]),
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12,
                                                                3748, 7, ValueInt.valueInt1)), ValueInt.valueInt0),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3954, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)),
                                                                new ExprGtDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3748, 7,
                                                                                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3954, 7, ValueInt.valueInt1))),
                                                                                new VariableAttr(new AttrRefWithIndex(12, 4045, 7, ValueInt.valueInt1)))),
                                                                new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
                attr[1357].setObserver(attr[1359]);
                attr[1358].setExpr(2019);
                attr[1359].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1357]))));
                attr[1361].setExpr(1);
                attr[1362].setExpr(1);
                // Block for the field at 1360. Its second text slot, attr[1364], is computed, like
                // attr[1110].
                attr[1363].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.DeductionLabels.code235));
                // Text built from attr[587] placed between Cache.DeductionLabels.code235 on both
                // sides. attr[587] lists this slot as an observer.
                attr[1364]
                                .setExpr(new ExprAddString(new ExprAddString(Cache.DeductionLabels.code235, new VariableAttr(attr[587])), Cache.DeductionLabels.code235));
                attr[1365].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
                attr[1366].setExpr(1);
                attr[1367].setExpr(844);
                attr[1368].setExpr(1);
                attr[1368].setObserver(attr[1369]);
                // Fires when (22, 6385, ...) is above zero and (22, 4606, ...) is below (22, 4515,
                // ...). This is the same shape as attr[1115], with the same right-hand value.
                attr[1369]
                                .setExpr(new ExprIf(new VariableAttr(attr[1368]),
                                                new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(22, 6385, 7,
                                                                ValueInt.valueInt1)), ValueInt.valueInt0),
                                                                new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(22, 4606, 7, ValueInt.valueInt1)),
                                                                                new VariableAttr(new AttrRefWithIndex(22, 4515, 7, ValueInt.valueInt1)))),
                                                                new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
                attr[1369].setObserver(attr[1371]);
                attr[1370].setExpr(2041);
                attr[1371].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1369]))));
                attr[1373].setExpr(1);
                attr[1374].setExpr(1);
                attr[1375].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.CountryLabels.useLimitRule));
                attr[1376].setExpr(ValueNothing.valueNothing);
                attr[1377].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
                attr[1378].setExpr(1);
                attr[1379].setExpr(139);
                attr[1380].setExpr(1);
                attr[1380].setObserver(attr[1381]);
                // Fires when (11, 769, ...) equals 1 and (12, 1464, ...) is above zero.
                attr[1381]
                                .setExpr(new ExprIf(new VariableAttr(attr[1380]),
                                                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7,
                                                                ValueInt.valueInt1)), ValueInt.New(1)),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 1464, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1381].setObserver(attr[1383]);
                attr[1382].setExpr(3004);
                attr[1383].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1381]))));
                attr[1385].setExpr(1);
                attr[1386].setExpr(1);
                attr[1387].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.CountryLabels.useLimitRule));
                attr[1388].setExpr(ValueNothing.valueNothing);
                attr[1389].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
                attr[1390].setExpr(1);
                attr[1391].setExpr(138);
                attr[1392].setExpr(1);
                attr[1392].setObserver(attr[1393]);
                // Fires when (11, 283, ...) is false, (11, 786, ...) equals 1 and (12, 1466, ...)
                // is above zero.
                attr[1393]
                                .setExpr(new ExprIf(new VariableAttr(attr[1392]),
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
                                                                ValueInt.valueInt1))),
                                                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 1466, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1393].setObserver(attr[1395]);
                attr[1394].setExpr(3005);
                attr[1395].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1393]))));
                attr[1397].setExpr(1);
                attr[1398].setExpr(1);
                attr[1399].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.CountryLabels.useLimitRule));
                attr[1400].setExpr(ValueNothing.valueNothing);
                attr[1401].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
                attr[1402].setExpr(1);
                attr[1403].setExpr(159);
                attr[1404].setExpr(1);
                attr[1404].setObserver(attr[1405]);
                // Gate on (11, 769, ...) equal to 1, with (12, 2101, ...) above zero.
                attr[1405]
                                .setExpr(new ExprIf(new VariableAttr(attr[1404]),
                                                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7,
                                                                ValueInt.valueInt1)), ValueInt.New(1)),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 2101, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1405].setObserver(attr[1407]);
                attr[1406].setExpr(3010);
                attr[1407].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1405]))));
                attr[1409].setExpr(1);
                attr[1410].setExpr(1);
                attr[1411].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.CountryLabels.useLimitRule));
                attr[1412].setExpr(ValueNothing.valueNothing);
                attr[1413].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
                attr[1414].setExpr(1);
                attr[1415].setExpr(158);
                attr[1416].setExpr(1);
                attr[1416].setObserver(attr[1417]);
                // Gate on (11, 283, ...) false and (11, 786, ...) equal to 1, with (12, 2080, ...)
                // above zero.
                attr[1417]
                                .setExpr(new ExprIf(new VariableAttr(attr[1416]),
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
                                                                ValueInt.valueInt1))),
                                                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 2080, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1417].setObserver(attr[1419]);
                attr[1418].setExpr(3011);
                attr[1419].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1417]))));
                attr[1421].setExpr(1);
                attr[1422].setExpr(1);
                attr[1423].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.CountryLabels.useLimitRule));
                attr[1424].setExpr(ValueNothing.valueNothing);
                attr[1425].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
                attr[1426].setExpr(1);
                attr[1427].setExpr(144);
                attr[1428].setExpr(1);
                attr[1428].setObserver(attr[1429]);
                // Gate on (11, 769, ...) equal to 1, with (12, 1747, ...) above zero.
                attr[1429]
                                .setExpr(new ExprIf(new VariableAttr(attr[1428]),
                                                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7,
                                                                ValueInt.valueInt1)), ValueInt.New(1)),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 1747, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1429].setObserver(attr[1431]);
                attr[1430].setExpr(3012);
                attr[1431].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1429]))));
                attr[1433].setExpr(1);
                attr[1434].setExpr(1);
                attr[1435].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.CountryLabels.useLimitRule));
                attr[1436].setExpr(ValueNothing.valueNothing);
                attr[1437].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
                attr[1438].setExpr(1);
                attr[1439].setExpr(143);
                attr[1440].setExpr(1);
                attr[1440].setObserver(attr[1441]);
                // Gate on (11, 283, ...) false and (11, 786, ...) equal to 1, with (12, 1742, ...)
                // above zero.
                attr[1441]
                                .setExpr(new ExprIf(new VariableAttr(attr[1440]),
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
                                                                ValueInt.valueInt1))),
                                                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 1742, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1441].setObserver(attr[1443]);
                attr[1442].setExpr(3013);
                attr[1443].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1441]))));
                attr[1445].setExpr(1);
                attr[1446].setExpr(1);
                attr[1447].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.CountryLabels.useLimitRule));
                attr[1448].setExpr(ValueNothing.valueNothing);
                attr[1449].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
                attr[1450].setExpr(1);
                attr[1451].setExpr(563);
                attr[1452].setExpr(1);
                attr[1452].setObserver(attr[1453]);
                // Gate on (11, 769, ...) equal to 1, with (12, 4191, ...) above zero.
                attr[1453]
                                .setExpr(new ExprIf(new VariableAttr(attr[1452]),
                                                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7,
                                                                ValueInt.valueInt1)), ValueInt.New(1)),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 4191, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1453].setObserver(attr[1455]);
                attr[1454].setExpr(3014);
                attr[1455].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1453]))));
                attr[1457].setExpr(1);
                attr[1458].setExpr(1);
                attr[1459].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.CountryLabels.useLimitRule));
                attr[1460].setExpr(ValueNothing.valueNothing);
                attr[1461].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
                attr[1462].setExpr(1);
                attr[1463].setExpr(562);
                attr[1464].setExpr(1);
                attr[1464].setObserver(attr[1465]);
                // Gate on (11, 283, ...) false and (11, 786, ...) equal to 1, with (12, 4186, ...)
                // above zero.
                attr[1465]
                                .setExpr(new ExprIf(new VariableAttr(attr[1464]),
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
                                                                ValueInt.valueInt1))),
                                                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 4186, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1465].setObserver(attr[1467]);
                attr[1466].setExpr(3015);
                attr[1467].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1465]))));
                attr[1469].setExpr(1);
                attr[1470].setExpr(1);
                // Message for the field at 1468: attr[285],
                // Cache.FormLabels.msgValueField416MaxAmount, the limit text from attr[1045], then
                // Cache.CountryLabels.maxSuffix.
                attr[1471]
                                .setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[285]),
                                                Cache.FormLabels.msgValueField416MaxAmount), new VariableAttr(attr[1045])), Cache.CountryLabels.maxSuffix));
                attr[1472].setExpr(ValueNothing.valueNothing);
                attr[1473].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
                attr[1474].setExpr(1);
                attr[1475].setExpr(7);
                attr[1476].setExpr(1);
                attr[1476].setObserver(attr[1477]);
                // Fires when (11, 283, ...) is false and the pattern of attr[1055] holds against
                // the limit attr[1043]. (12, 1466, ...) and (12, 4614, ...) are each below it, but
                // their sum exceeds it. Example: limit 1000, 700 and 400 gives [1].
                attr[1477]
                                .setExpr(new ExprIf(new VariableAttr(attr[1476]),
                                                new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
                                                                ValueInt.valueInt1))),
                                                                new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(12, 1466, 7,
                                                                                ValueInt.valueInt1)), new VariableAttr(attr[1043])),
                                                                                new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(12, 4614, 7, ValueInt.valueInt1)),
                                                                                                new VariableAttr(attr[1043]))),
                                                                                new ExprGtDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1466, 7,
                                                                                                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4614, 7, ValueInt.valueInt1))),
                                                                                                new VariableAttr(attr[1043])))), new ExprList(new Expr[] { ValueInt.valueInt1 }),
                                                                new ExprList(new Expr[0])), new ExprList(new Expr[0])));
                attr[1477].setObserver(attr[1479]);
                attr[1478].setExpr(2005);
                attr[1479].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1477]))));
                attr[1481].setExpr(1);
                attr[1482].setExpr(1);
                attr[1483].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.DeductionLabels.code569));
                attr[1484].setExpr(ValueNothing.valueNothing);
                attr[1485].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
                attr[1486].setExpr(1);
                attr[1487].setExpr(613);
                attr[1488].setExpr(1);
                attr[1488].setObserver(attr[1489]);
                // Fires when (12, 4339, ...) exceeds (12, 5001, ...). attr[1067] reads both values
                // with different tests.
                attr[1489]
                                .setExpr(new ExprIf(new VariableAttr(attr[1488]),
                                                new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 4339, 7, ValueInt.valueInt1)),
                                                                new VariableAttr(new AttrRefWithIndex(12, 5001, 7, ValueInt.valueInt1))),
                                                                new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
                attr[1489].setObserver(attr[1491]);
                attr[1490].setExpr(2020);
                attr[1491].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1489]))));
                attr[1493].setExpr(1);
                attr[1494].setExpr(1);
                attr[1495].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.DeductionLabels.code569));
                attr[1496].setExpr(ValueNothing.valueNothing);
                attr[1497].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
                attr[1498].setExpr(1);
                attr[1499].setExpr(612);
                attr[1500].setExpr(1);
                attr[1500].setObserver(attr[1501]);
                // Fires when (12, 4334, ...) exceeds (12, 4962, ...).
                attr[1501]
                                .setExpr(new ExprIf(new VariableAttr(attr[1500]),
                                                new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 4334, 7, ValueInt.valueInt1)),
                                                                new VariableAttr(new AttrRefWithIndex(12, 4962, 7, ValueInt.valueInt1))),
                                                                new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
                attr[1501].setObserver(attr[1503]);
                attr[1502].setExpr(2021);
                attr[1503].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1501]))));
                attr[1505].setExpr(1);
                attr[1506].setExpr(1);
                attr[1507].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.DeductionLabels.code258));
                attr[1508].setExpr(ValueNothing.valueNothing);
                attr[1509].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
                attr[1510].setExpr(1);
                attr[1511].setExpr(613);
                attr[1512].setExpr(1);
                attr[1512].setObserver(attr[1513]);
                // Fires when (12, 4339, ...) exceeds (12, 4322, ...).
                attr[1513]
                                .setExpr(new ExprIf(new VariableAttr(attr[1512]),
                                                new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 4339, 7, ValueInt.valueInt1)),
                                                                new VariableAttr(new AttrRefWithIndex(12, 4322, 7, ValueInt.valueInt1))),
                                                                new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
                attr[1513].setObserver(attr[1515]);
                attr[1514].setExpr(2022);
                attr[1515].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1513]))));
                attr[1517].setExpr(1);
                attr[1518].setExpr(1);
                attr[1519].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.DeductionLabels.code258));
                attr[1520].setExpr(ValueNothing.valueNothing);
                attr[1521].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
                attr[1522].setExpr(1);
                attr[1523].setExpr(612);
                attr[1524].setExpr(1);
                attr[1524].setObserver(attr[1525]);
                // Fires when (12, 4334, ...) exceeds (12, 4121, ...).
                attr[1525]
                                .setExpr(new ExprIf(new VariableAttr(attr[1524]),
                                                new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 4334, 7, ValueInt.valueInt1)),
                                                                new VariableAttr(new AttrRefWithIndex(12, 4121, 7, ValueInt.valueInt1))),
                                                                new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
                attr[1525].setObserver(attr[1527]);
                attr[1526].setExpr(2023);
                attr[1527].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1525]))));
                attr[1529].setExpr(1);
                attr[1530].setExpr(1);
                attr[1531].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.CountryLabels.useLimitRule));
                attr[1532].setExpr(ValueNothing.valueNothing);
                attr[1533].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
                attr[1534].setExpr(1);
                attr[1535].setExpr(262);
                attr[1536].setExpr(1);
                attr[1536].setObserver(attr[1537]);
                // Gate on (11, 769, ...) equal to 1, with (12, 3345, ...) above zero.
                attr[1537]
                                .setExpr(new ExprIf(new VariableAttr(attr[1536]),
                                                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7,
                                                                ValueInt.valueInt1)), ValueInt.New(1)),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3345, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1537].setObserver(attr[1539]);
                attr[1538].setExpr(3016);
                attr[1539].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1537]))));
                attr[1541].setExpr(1);
                attr[1542].setExpr(1);
                attr[1543].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.CountryLabels.useLimitRule));
                attr[1544].setExpr(ValueNothing.valueNothing);
                attr[1545].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
                attr[1546].setExpr(1);
                attr[1547].setExpr(296);
                attr[1548].setExpr(1);
                attr[1548].setObserver(attr[1549]);
                // Gate on (11, 283, ...) false and (11, 786, ...) equal to 1, with (12, 3433, ...)
                // above zero.
                attr[1549]
                                .setExpr(new ExprIf(new VariableAttr(attr[1548]),
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
                                                                ValueInt.valueInt1))),
                                                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3433, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1549].setObserver(attr[1551]);
                attr[1550].setExpr(3019);
                attr[1551].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1549]))));
                attr[1553].setExpr(1);
                attr[1554].setExpr(1);
                attr[1555].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.CountryLabels.useLimitRule));
                attr[1556].setExpr(ValueNothing.valueNothing);
                attr[1557].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
                attr[1558].setExpr(1);
                attr[1559].setExpr(261);
                attr[1560].setExpr(1);
                attr[1560].setObserver(attr[1561]);
                // Same gate as attr[1549], with (12, 3340, ...) above zero.
                attr[1561]
                                .setExpr(new ExprIf(new VariableAttr(attr[1560]),
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
                                                                ValueInt.valueInt1))),
                                                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3340, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1561].setObserver(attr[1563]);
                attr[1562].setExpr(3017);
                attr[1563].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1561]))));
                attr[1565].setExpr(1);
                attr[1566].setExpr(1);
                attr[1567].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.CountryLabels.useLimitRule));
                attr[1568].setExpr(ValueNothing.valueNothing);
                attr[1569].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
                attr[1570].setExpr(1);
                attr[1571].setExpr(296);
                attr[1572].setExpr(1);
                attr[1572].setObserver(attr[1573]);
                // Gate on (11, 769, ...) equal to 1, with (12, 3437, ...) above zero.
                attr[1573]
                                .setExpr(new ExprIf(new VariableAttr(attr[1572]),
                                                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7,
                                                                ValueInt.valueInt1)), ValueInt.New(1)),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3437, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1573].setObserver(attr[1575]);
                attr[1574].setExpr(3018);
                attr[1575].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1573]))));
                // Slot 1577 follows the string field F57000 at 1576 and gets no value. The next
                // check block starts with the field at 1578.
                attr[1577].setExpr(ValueNothing.valueNothing);
                attr[1579].setExpr(1);
                attr[1580].setExpr(1);
                attr[1581].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.CountryLabels.useLimitRule));
                attr[1582].setExpr(ValueNothing.valueNothing);
                attr[1583].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
                attr[1584].setExpr(1);
                attr[1585].setExpr(292);
                attr[1586].setExpr(1);
                attr[1586].setObserver(attr[1587]);
                // Gate on (11, 769, ...) equal to 1, with (12, 3429, ...) above zero.
                attr[1587]
                                .setExpr(new ExprIf(new VariableAttr(attr[1586]),
                                                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7,
                                                                ValueInt.valueInt1)), ValueInt.New(1)),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3429, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1587].setObserver(attr[1589]);
                attr[1588].setExpr(3020);
                attr[1589].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1587]))));
                attr[1591].setExpr(1);
                attr[1592].setExpr(1);
                attr[1593].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.CountryLabels.useLimitRule));
                attr[1594].setExpr(ValueNothing.valueNothing);
                attr[1595].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
                attr[1596].setExpr(1);
                attr[1597].setExpr(291);
                attr[1598].setExpr(1);
                attr[1598].setObserver(attr[1599]);
                // Gate on (11, 283, ...) false and (11, 786, ...) equal to 1, with (12, 3425, ...)
                // above zero.
                attr[1599]
                                .setExpr(new ExprIf(new VariableAttr(attr[1598]),
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
                                                                ValueInt.valueInt1))),
                                                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3425, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1599].setObserver(attr[1601]);
                attr[1600].setExpr(3021);
                attr[1601].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1599]))));
                attr[1603].setExpr(1);
                attr[1604].setExpr(1);
                attr[1605].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.CountryLabels.useLimitRule));
                attr[1606].setExpr(ValueNothing.valueNothing);
                attr[1607].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
                attr[1608].setExpr(1);
                attr[1609].setExpr(1339);
                attr[1610].setExpr(1);
                attr[1610].setObserver(attr[1611]);
                // OR of two range tests on (12, 1578, ...): below zero, or above
                // Cache.CountryLabels.maxSuffix. This is the same shape as attr[473], so only
                // values inside the range leave the list empty.
                attr[1611]
                                .setExpr(new ExprIf(new VariableAttr(attr[1610]),
                                                new ExprIf(new ExprOrBool(new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(12, 1578, 7,
                                                                ValueInt.valueInt1)), ValueInt.valueInt0),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 1578, 7, ValueInt.valueInt1)), Cache.CountryLabels.maxSuffix)),
                                                                new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
                attr[1611].setObserver(attr[1613]);
                attr[1612].setExpr(2006);
                attr[1613].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1611]))));
                attr[1615].setExpr(1);
                attr[1616].setExpr(1);
                attr[1617].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.CountryLabels.useLimitRule));
                attr[1618].setExpr(ValueNothing.valueNothing);
                attr[1619].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
                attr[1620].setExpr(1);
                attr[1621].setExpr(277);
                attr[1622].setExpr(1);
                attr[1622].setObserver(attr[1623]);
                // Gate on (11, 769, ...) equal to 1, with (12, 3384, ...) above zero.
                attr[1623]
                                .setExpr(new ExprIf(new VariableAttr(attr[1622]),
                                                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7,
                                                                ValueInt.valueInt1)), ValueInt.New(1)),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3384, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1623].setObserver(attr[1625]);
                attr[1624].setExpr(3022);
                attr[1625].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1623]))));
                attr[1627].setExpr(1);
                attr[1628].setExpr(1);
                attr[1629].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.CountryLabels.useLimitRule));
                attr[1630].setExpr(ValueNothing.valueNothing);
                attr[1631].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
                attr[1632].setExpr(1);
                attr[1633].setExpr(276);
                attr[1634].setExpr(1);
                attr[1634].setObserver(attr[1635]);
                // Gate on (11, 283, ...) false and (11, 786, ...) equal to 1, with (12, 3380, ...)
                // above zero.
                attr[1635]
                                .setExpr(new ExprIf(new VariableAttr(attr[1634]),
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
                                                                ValueInt.valueInt1))),
                                                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3380, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1635].setObserver(attr[1637]);
                attr[1636].setExpr(3023);
                attr[1637].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1635]))));
                attr[1639].setExpr(1);
                attr[1640].setExpr(1);
                attr[1641].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.CountryLabels.useLimitRule));
                attr[1642].setExpr(ValueNothing.valueNothing);
                attr[1643].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
                attr[1644].setExpr(1);
                attr[1645].setExpr(329);
                attr[1646].setExpr(1);
                attr[1646].setObserver(attr[1647]);
                // Gate on (11, 769, ...) equal to 1, with (12, 3536, ...) above zero.
                attr[1647]
                                .setExpr(new ExprIf(new VariableAttr(attr[1646]),
                                                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7,
                                                                ValueInt.valueInt1)), ValueInt.New(1)),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3536, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1647].setObserver(attr[1649]);
                attr[1648].setExpr(3024);
                attr[1649].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1647]))));
                attr[1651].setExpr(1);
                attr[1652].setExpr(1);
                attr[1653].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.CountryLabels.useLimitRule));
                attr[1654].setExpr(ValueNothing.valueNothing);
                attr[1655].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
                attr[1656].setExpr(1);
                attr[1657].setExpr(328);
                attr[1658].setExpr(1);
                attr[1658].setObserver(attr[1659]);
                // Gate on (11, 283, ...) false and (11, 786, ...) equal to 1, with (12, 3531, ...)
                // above zero.
                attr[1659]
                                .setExpr(new ExprIf(new VariableAttr(attr[1658]),
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
                                                                ValueInt.valueInt1))),
                                                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3531, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1659].setObserver(attr[1661]);
                attr[1660].setExpr(3025);
                attr[1661].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1659]))));
                attr[1663].setExpr(1);
                attr[1664].setExpr(1);
                attr[1665].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.CountryLabels.useLimitRule));
                attr[1666].setExpr(ValueNothing.valueNothing);
                attr[1667].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
                attr[1668].setExpr(1);
                attr[1669].setExpr(267);
                attr[1670].setExpr(1);
                attr[1670].setObserver(attr[1671]);
                // Gate on (11, 769, ...) equal to 1, with (12, 3358, ...) above zero.
                attr[1671]
                                .setExpr(new ExprIf(new VariableAttr(attr[1670]),
                                                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7,
                                                                ValueInt.valueInt1)), ValueInt.New(1)),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3358, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1671].setObserver(attr[1673]);
                attr[1672].setExpr(3026);
                attr[1673].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1671]))));
                attr[1675].setExpr(1);
                attr[1676].setExpr(1);
                attr[1677].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.CountryLabels.useLimitRule));
                attr[1678].setExpr(ValueNothing.valueNothing);
                attr[1679].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
                attr[1680].setExpr(1);
                attr[1681].setExpr(266);
                attr[1682].setExpr(1);
                attr[1682].setObserver(attr[1683]);
                // Gate on (11, 283, ...) false and (11, 786, ...) equal to 1, with (12, 3354, ...)
                // above zero.
                attr[1683]
                                .setExpr(new ExprIf(new VariableAttr(attr[1682]),
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
                                                                ValueInt.valueInt1))),
                                                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3354, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1683].setObserver(attr[1685]);
                attr[1684].setExpr(3027);
                attr[1685].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1683]))));
                attr[1687].setExpr(1);
                attr[1688].setExpr(1);
                attr[1689].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.CountryLabels.useLimitRule));
                attr[1690].setExpr(ValueNothing.valueNothing);
                attr[1691].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
                attr[1692].setExpr(1);
                attr[1693].setExpr(272);
                attr[1694].setExpr(1);
                attr[1694].setObserver(attr[1695]);
                // Gate on (11, 769, ...) equal to 1, with (12, 3372, ...) above zero.
                attr[1695]
                                .setExpr(new ExprIf(new VariableAttr(attr[1694]),
                                                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7,
                                                                ValueInt.valueInt1)), ValueInt.New(1)),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3372, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1695].setObserver(attr[1697]);
                attr[1696].setExpr(3028);
                attr[1697].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1695]))));
                attr[1699].setExpr(1);
                attr[1700].setExpr(1);
                attr[1701].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.CountryLabels.useLimitRule));
                attr[1702].setExpr(ValueNothing.valueNothing);
                attr[1703].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
                attr[1704].setExpr(1);
                attr[1705].setExpr(271);
                attr[1706].setExpr(1);
                attr[1706].setObserver(attr[1707]);
                // Gate on (11, 283, ...) false and (11, 786, ...) equal to 1, with (12, 3368, ...)
                // above zero.
                attr[1707]
                                .setExpr(new ExprIf(new VariableAttr(attr[1706]),
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
                                                                ValueInt.valueInt1))),
                                                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3368, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                attr[1707].setObserver(attr[1709]);
                attr[1708].setExpr(3029);
                attr[1709].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1707]))));
                attr[1711].setExpr(1);
                attr[1712].setExpr(1);
                attr[1713].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.TaxReliefTexts.businessReturnLabelDa));
                attr[1714].setExpr(ValueNothing.valueNothing);
                attr[1715].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
                attr[1716].setExpr(1);
                attr[1717].setExpr(366);
                attr[1718].setExpr(1);
                attr[1718].setObserver(attr[1719]);
                // Gate on (11, 769, ...) equal to 1, with (12, 3643, ...) above zero. The message
                // prefix is attr[247] with Cache.TaxReliefTexts.businessReturnLabelDa.
                attr[1719]
                                .setExpr(new ExprIf(new VariableAttr(attr[1718]),
                                                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7,
                                                                ValueInt.valueInt1)), ValueInt.New(1)),
                                                                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12, 3643, 7, ValueInt.valueInt1)),
                                                                                ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])),
                                                new ExprList(new Expr[0])));
                // The block's observer link to its flag is set here. The flag's own expression and
                // the integer before it are set at the top of buildRefPart4.
                attr[1719].setObserver(attr[1721]);
                // Continues in buildRefPart4, which finishes the block above and sets the
                // remaining slots through 2085.
                buildRefPart4();
        }

	
	// Sets the expressions and observers of a run of message attributes: each block builds the
	// message text, a condition list that is non-empty when the message applies, and a flag
	// telling whether that list is non-empty.
	private final void buildRefPart4() {
		// A fresh alias of the shared array, as in the other part methods.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Completes the block for the field at 1710: its second integer and its flag, which reads
		// attr[1719].
		attr[1720].setExpr(3030);
		attr[1721].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1719]))));
		attr[1723].setExpr(1);
		attr[1724].setExpr(1);
		attr[1725].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.FormLabels.msgField411NotForLimited));
		attr[1726].setExpr(ValueNothing.valueNothing);
		attr[1727].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
		attr[1728].setExpr(1);
		attr[1729].setExpr(365);
		attr[1730].setExpr(1);
		attr[1730].setObserver(attr[1731]);
		// Gate on (11, 283, ...) false and (11, 786, ...) equal to 1, with (12, 3638, ...) above
		// zero.
		attr[1731].setExpr(new ExprIf (new VariableAttr(attr[1730]), new ExprIf (new ExprAndBool (new ExprAndBool (new ExprNot (new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))), new ExprEqqInt (new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 3638, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1731].setObserver(attr[1733]);
		attr[1732].setExpr(3031);
		attr[1733].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1731]))));
		attr[1735].setExpr(1);
		attr[1736].setExpr(1);
		// Message for the field at 1734: attr[247], msgValueField416MaxAmount, the text of
		// attr[1251] from attr[355], then warningPeriodSuffix.
		attr[1737].setExpr(new ExprAddString(new ExprAddString(new ExprAddString (new VariableAttr(attr[247]), Cache.FormLabels.msgValueField416MaxAmount)
		, new VariableAttr(attr[355])), Cache.FormLabels.warningPeriodSuffix));
		attr[1738].setExpr(ValueNothing.valueNothing);
		attr[1739].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
		attr[1740].setExpr(1);
		attr[1741].setExpr(13);
		attr[1742].setExpr(1);
		attr[1742].setObserver(attr[1743]);
		// Fires when (12, 1464, ...) alone exceeds the limit attr[1251]. attr[1055] covers the
		// case where each part is below the limit but the sum is above it.
		attr[1743].setExpr(new ExprIf (new VariableAttr(attr[1742]), new ExprIf (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 1464, 7, ValueInt.valueInt1)), new VariableAttr(attr[1251])), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1743].setObserver(attr[1745]);
		attr[1744].setExpr(2000);
		attr[1745].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1743]))));
		attr[1747].setExpr(1);
		attr[1748].setExpr(1);
		attr[1749].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.FormLabels.msgField472NotForLimited));
		attr[1750].setExpr(ValueNothing.valueNothing);
		attr[1751].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
		attr[1752].setExpr(1);
		attr[1753].setExpr(1262);
		attr[1754].setExpr(1);
		attr[1754].setObserver(attr[1755]);
		// Gate on (11, 769, ...) equal to 1, with (12, 1320, ...) above zero.
		attr[1755].setExpr(new ExprIf (new VariableAttr(attr[1754]), new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 1320, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1755].setObserver(attr[1757]);
		attr[1756].setExpr(3032);
		attr[1757].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1755]))));
		attr[1759].setExpr(1);
		attr[1760].setExpr(1);
		attr[1761].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.FormLabels.msgField472NotForLimited));
		attr[1762].setExpr(ValueNothing.valueNothing);
		attr[1763].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
		attr[1764].setExpr(1);
		attr[1765].setExpr(1283);
		attr[1766].setExpr(1);
		attr[1766].setObserver(attr[1767]);
		// Gate on (11, 283, ...) false and (11, 786, ...) equal to 1, with (12, 1400, ...) above
		// zero.
		attr[1767].setExpr(new ExprIf (new VariableAttr(attr[1766]), new ExprIf (new ExprAndBool (new ExprAndBool (new ExprNot (new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))), new ExprEqqInt (new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 1400, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1767].setObserver(attr[1769]);
		attr[1768].setExpr(3033);
		attr[1769].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1767]))));
		attr[1771].setExpr(1);
		attr[1772].setExpr(1);
		attr[1773].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.FormLabels.msgField447NotForLimited));
		attr[1774].setExpr(ValueNothing.valueNothing);
		attr[1775].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
		attr[1776].setExpr(1);
		attr[1777].setExpr(957);
		attr[1778].setExpr(1);
		attr[1778].setObserver(attr[1779]);
		// Gate on (11, 769, ...) equal to 1, with (12, 5431, ...) above zero.
		attr[1779].setExpr(new ExprIf (new VariableAttr(attr[1778]), new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 5431, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1779].setObserver(attr[1781]);
		attr[1780].setExpr(3034);
		attr[1781].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1779]))));
		attr[1783].setExpr(1);
		attr[1784].setExpr(1);
		attr[1785].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.FormLabels.msgField447NotForLimited));
		attr[1786].setExpr(ValueNothing.valueNothing);
		attr[1787].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
		attr[1788].setExpr(1);
		attr[1789].setExpr(958);
		attr[1790].setExpr(1);
		attr[1790].setObserver(attr[1791]);
		// Gate on (11, 283, ...) false and (11, 786, ...) equal to 1, with (12, 5435, ...) above
		// zero.
		attr[1791].setExpr(new ExprIf (new VariableAttr(attr[1790]), new ExprIf (new ExprAndBool (new ExprAndBool (new ExprNot (new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))), new ExprEqqInt (new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 5435, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1791].setObserver(attr[1793]);
		attr[1792].setExpr(3035);
		attr[1793].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1791]))));
		attr[1795].setExpr(1);
		attr[1796].setExpr(1);
		attr[1797].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.FormLabels.msgField448NotForLimited));
		attr[1798].setExpr(ValueNothing.valueNothing);
		attr[1799].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
		attr[1800].setExpr(1);
		attr[1801].setExpr(1082);
		attr[1802].setExpr(1);
		attr[1802].setObserver(attr[1803]);
		// Gate on (11, 769, ...) equal to 1, with (12, 713, ...) above zero.
		attr[1803].setExpr(new ExprIf (new VariableAttr(attr[1802]), new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 713, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1803].setObserver(attr[1805]);
		attr[1804].setExpr(3036);
		attr[1805].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1803]))));
		attr[1807].setExpr(1);
		attr[1808].setExpr(1);
		attr[1809].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.FormLabels.msgField448NotForLimited));
		attr[1810].setExpr(ValueNothing.valueNothing);
		attr[1811].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
		attr[1812].setExpr(1);
		attr[1813].setExpr(1083);
		attr[1814].setExpr(1);
		attr[1814].setObserver(attr[1815]);
		// Gate on (11, 283, ...) false and (11, 786, ...) equal to 1, with (12, 717, ...) above
		// zero.
		attr[1815].setExpr(new ExprIf (new VariableAttr(attr[1814]), new ExprIf (new ExprAndBool (new ExprAndBool (new ExprNot (new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))), new ExprEqqInt (new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 717, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1815].setObserver(attr[1817]);
		attr[1816].setExpr(3037);
		attr[1817].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1815]))));
		attr[1819].setExpr(1);
		attr[1820].setExpr(1);
		attr[1821].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.FormLabels.msgField460OnlyAge18));
		attr[1822].setExpr(ValueNothing.valueNothing);
		attr[1823].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
		attr[1824].setExpr(1);
		attr[1825].setExpr(1289);
		attr[1826].setExpr(1);
		attr[1826].setObserver(attr[1827]);
		// Uses ExprLtInt rather than a double comparison. It fires when (11, 272, ...) is below
		// Cache.FormLabels.minAgeYears and (12, 1426, ...) is above zero. A value equal to
		// minAgeYears does not fire.
		attr[1827].setExpr(new ExprIf (new VariableAttr(attr[1826]), new ExprIf (new ExprAndBool (new ExprLtInt (new VariableAttr(new AttrRefWithIndex(11, 272, 7, ValueInt.valueInt1)), Cache.FormLabels.minAgeYears), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 1426, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1827].setObserver(attr[1829]);
		attr[1828].setExpr(2024);
		attr[1829].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1827]))));
		attr[1831].setExpr(1);
		attr[1832].setExpr(1);
		attr[1833].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.FormLabels.msgField460OnlyAge18));
		attr[1834].setExpr(ValueNothing.valueNothing);
		attr[1835].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
		attr[1836].setExpr(1);
		attr[1837].setExpr(1290);
		attr[1838].setExpr(1);
		attr[1838].setObserver(attr[1839]);
		// Same integer test as attr[1827] on (11, 274, ...) against minAgeYears, with (12, 1434,
		// ...) above zero.
		attr[1839].setExpr(new ExprIf (new VariableAttr(attr[1838]), new ExprIf (new ExprAndBool (new ExprLtInt (new VariableAttr(new AttrRefWithIndex(11, 274, 7, ValueInt.valueInt1)), Cache.FormLabels.minAgeYears), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 1434, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1839].setObserver(attr[1841]);
		attr[1840].setExpr(2025);
		attr[1841].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1839]))));
		attr[1843].setExpr(1);
		attr[1844].setExpr(1);
		// Message for the field at 1842: attr[285], msgValueField416MaxAmount, the limit text from
		// attr[1045], then warningPeriodSuffix.
		attr[1845].setExpr(new ExprAddString(new ExprAddString(new ExprAddString (new VariableAttr(attr[285]), Cache.FormLabels.msgValueField416MaxAmount)
		, new VariableAttr(attr[1045])), Cache.FormLabels.warningPeriodSuffix));
		attr[1846].setExpr(ValueNothing.valueNothing);
		attr[1847].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
		attr[1848].setExpr(1);
		attr[1849].setExpr(7);
		attr[1850].setExpr(1);
		attr[1850].setObserver(attr[1851]);
		// Fires when (11, 283, ...) is false and (12, 1466, ...) alone exceeds attr[1043].
		// attr[1477] covers the case where only the sum with (12, 4614, ...) is above it.
		attr[1851].setExpr(new ExprIf (new VariableAttr(attr[1850]), new ExprIf (new ExprAndBool (new ExprNot (new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 1466, 7, ValueInt.valueInt1)), new VariableAttr(attr[1043]))), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1851].setObserver(attr[1853]);
		attr[1852].setExpr(2001);
		attr[1853].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1851]))));
		attr[1855].setExpr(1);
		attr[1856].setExpr(1);
		// Message for the field at 1854: attr[247], Cache.FormLabels.msgSpouseWorkingMaxAmount,
		// the rate text from attr[1869], then warningPeriodSuffix.
		attr[1857].setExpr(new ExprAddString(new ExprAddString(new ExprAddString (new VariableAttr(attr[247]), Cache.FormLabels.msgSpouseWorkingMaxAmount)
		, new VariableAttr(attr[1869])), Cache.FormLabels.warningPeriodSuffix));
		attr[1858].setExpr(ValueNothing.valueNothing);
		attr[1859].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
		attr[1860].setExpr(1);
		attr[1861].setExpr(665);
		attr[1862].setExpr(1);
		attr[1862].setObserver(attr[1863]);
		// Fires when (12, 4502, ...) exceeds the three-argument GetSats for
		// Cache.FormLabels.keyKslGrMedArbejdende, with (11, 440, ...) and (11, 438, ...).
		// attr[1867] holds the same call for display.
		attr[1863].setExpr(new ExprIf (new VariableAttr(attr[1862]), new ExprIf (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 4502, 7, ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.FormLabels.keyKslGrMedArbejdende, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes)), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1863].setObserver(attr[1865]);
		attr[1864].setExpr(2026);
		attr[1865].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1863]))));
		// Slot 1867 follows the currency field at 1866. It holds the GetSats result that the
		// conditions at 1863 and 1879 compute again inline.
		attr[1867].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.FormLabels.keyKslGrMedArbejdende, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes));
		// Zero decimals for this rate. attr[1869] is its only reader and turns it into text.
		attr[1867].setDecimals(0);
		attr[1867].setObserver(attr[1869]);
		// Slot 1869 follows the string field at 1868. It passes attr[1867] and 0 to NumToString,
		// and the messages at 1873 and 1857 read it.
		attr[1869].setExpr(new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[1867]), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes));
		attr[1869].setObserver(new AttrRef[]{attr[1873],attr[1857]});
		attr[1871].setExpr(1);
		attr[1872].setExpr(1);
		attr[1873].setExpr(new ExprAddString(new ExprAddString(new ExprAddString (new VariableAttr(attr[285]), Cache.FormLabels.msgSpouseWorkingMaxAmount)
		, new VariableAttr(attr[1869])), Cache.FormLabels.warningPeriodSuffix));
		attr[1874].setExpr(ValueNothing.valueNothing);
		attr[1875].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
		attr[1876].setExpr(1);
		attr[1877].setExpr(664);
		attr[1878].setExpr(1);
		attr[1878].setObserver(attr[1879]);
		// Fires when (12, 4497, ...) exceeds the same keyKslGrMedArbejdende rate as attr[1863].
		attr[1879].setExpr(new ExprIf (new VariableAttr(attr[1878]), new ExprIf (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 4497, 7, ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.FormLabels.keyKslGrMedArbejdende, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes)), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1879].setObserver(attr[1881]);
		attr[1880].setExpr(2027);
		attr[1881].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1879]))));
		attr[1883].setExpr(1);
		attr[1884].setExpr(1);
		attr[1885].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.FormLabels.msgSpouseWorkingOnlyMarried));
		attr[1886].setExpr(ValueNothing.valueNothing);
		attr[1887].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
		attr[1888].setExpr(1);
		attr[1889].setExpr(665);
		attr[1890].setExpr(1);
		attr[1890].setObserver(attr[1891]);
		// Fires when (11, 364, ...) is false and (12, 4502, ...) is above zero. The four blocks
		// from here to the field at 1918 share this negated gate.
		attr[1891].setExpr(new ExprIf (new VariableAttr(attr[1890]), new ExprIf (new ExprAndBool (new ExprNot (new VariableAttr(new AttrRefWithIndex(11, 364, 7, ValueInt.valueInt1))), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 4502, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1891].setObserver(attr[1893]);
		attr[1892].setExpr(2028);
		attr[1893].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1891]))));
		attr[1895].setExpr(1);
		attr[1896].setExpr(1);
		attr[1897].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.FormLabels.msgSpouseWorkingOnlyMarried));
		attr[1898].setExpr(ValueNothing.valueNothing);
		attr[1899].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
		attr[1900].setExpr(1);
		attr[1901].setExpr(664);
		attr[1902].setExpr(1);
		attr[1902].setObserver(attr[1903]);
		// Fires when (11, 364, ...) is false and (12, 4497, ...) is above zero.
		attr[1903].setExpr(new ExprIf (new VariableAttr(attr[1902]), new ExprIf (new ExprAndBool (new ExprNot (new VariableAttr(new AttrRefWithIndex(11, 364, 7, ValueInt.valueInt1))), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 4497, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1903].setObserver(attr[1905]);
		attr[1904].setExpr(2029);
		attr[1905].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1903]))));
		attr[1907].setExpr(1);
		attr[1908].setExpr(1);
		attr[1909].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.FormLabels.msgCapitalIncomeSpouseOnlyMarried));
		attr[1910].setExpr(ValueNothing.valueNothing);
		attr[1911].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
		attr[1912].setExpr(1);
		attr[1913].setExpr(894);
		attr[1914].setExpr(1);
		attr[1914].setObserver(attr[1915]);
		// Fires when (11, 364, ...) is false and (12, 5236, ...) is above zero.
		attr[1915].setExpr(new ExprIf (new VariableAttr(attr[1914]), new ExprIf (new ExprAndBool (new ExprNot (new VariableAttr(new AttrRefWithIndex(11, 364, 7, ValueInt.valueInt1))), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 5236, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1915].setObserver(attr[1917]);
		attr[1916].setExpr(2030);
		attr[1917].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1915]))));
		attr[1919].setExpr(1);
		attr[1920].setExpr(1);
		attr[1921].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.FormLabels.msgCapitalIncomeSpouseOnlyMarried));
		attr[1922].setExpr(ValueNothing.valueNothing);
		attr[1923].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
		attr[1924].setExpr(1);
		attr[1925].setExpr(893);
		attr[1926].setExpr(1);
		attr[1926].setObserver(attr[1927]);
		// Fires when (11, 364, ...) is false and (12, 5231, ...) is above zero.
		attr[1927].setExpr(new ExprIf (new VariableAttr(attr[1926]), new ExprIf (new ExprAndBool (new ExprNot (new VariableAttr(new AttrRefWithIndex(11, 364, 7, ValueInt.valueInt1))), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 5231, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1927].setObserver(attr[1929]);
		attr[1928].setExpr(2031);
		attr[1929].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1927]))));
		attr[1931].setExpr(1);
		attr[1932].setExpr(1);
		attr[1933].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.FormLabels.msgCapitalIncomeSpouseNotExceed));
		attr[1934].setExpr(ValueNothing.valueNothing);
		attr[1935].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
		attr[1936].setExpr(1);
		attr[1937].setExpr(894);
		attr[1938].setExpr(1);
		attr[1938].setObserver(attr[1939]);
		// Fires when (12, 5236, ...) exceeds (12, 4818, ...), regardless of (11, 364, ...).
		attr[1939].setExpr(new ExprIf (new VariableAttr(attr[1938]), new ExprIf (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 5236, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4818, 7, ValueInt.valueInt1))), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1939].setObserver(attr[1941]);
		attr[1940].setExpr(2032);
		attr[1941].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1939]))));
		attr[1943].setExpr(1);
		attr[1944].setExpr(1);
		attr[1945].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.FormLabels.msgCapitalIncomeSpouseNotExceed));
		attr[1946].setExpr(ValueNothing.valueNothing);
		attr[1947].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
		attr[1948].setExpr(1);
		attr[1949].setExpr(893);
		attr[1950].setExpr(1);
		attr[1950].setObserver(attr[1951]);
		// Fires when (12, 5231, ...) exceeds (12, 4813, ...).
		attr[1951].setExpr(new ExprIf (new VariableAttr(attr[1950]), new ExprIf (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 5231, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4813, 7, ValueInt.valueInt1))), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1951].setObserver(attr[1953]);
		attr[1952].setExpr(2033);
		attr[1953].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1951]))));
		attr[1955].setExpr(1);
		attr[1956].setExpr(1);
		// Message for the field at 1954: attr[247], Cache.FormLabels.field629MaxWarning, the limit
		// text from attr[355], then warningPeriodSuffix.
		attr[1957].setExpr(new ExprAddString(new ExprAddString(new ExprAddString (new VariableAttr(attr[247]), Cache.FormLabels.field629MaxWarning)
		, new VariableAttr(attr[355])), Cache.FormLabels.warningPeriodSuffix));
		attr[1958].setExpr(ValueNothing.valueNothing);
		attr[1959].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
		attr[1960].setExpr(1);
		attr[1961].setExpr(139);
		attr[1962].setExpr(1);
		attr[1962].setObserver(attr[1963]);
		// Fires when (12, 1468, ...) alone exceeds attr[1251], the single-value counterpart of the
		// sum test in attr[1055].
		attr[1963].setExpr(new ExprIf (new VariableAttr(attr[1962]), new ExprIf (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 1468, 7, ValueInt.valueInt1)), new VariableAttr(attr[1251])), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1963].setObserver(attr[1965]);
		attr[1964].setExpr(2002);
		attr[1965].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1963]))));
		attr[1967].setExpr(1);
		attr[1968].setExpr(1);
		attr[1969].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.FormLabels.msgField473NotForLimited));
		attr[1970].setExpr(ValueNothing.valueNothing);
		attr[1971].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
		attr[1972].setExpr(1);
		attr[1973].setExpr(665);
		attr[1974].setExpr(1);
		attr[1974].setObserver(attr[1975]);
		// Gate on (11, 769, ...) equal to 1, with (12, 4502, ...) above zero.
		attr[1975].setExpr(new ExprIf (new VariableAttr(attr[1974]), new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 4502, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1975].setObserver(attr[1977]);
		attr[1976].setExpr(3040);
		attr[1977].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1975]))));
		attr[1979].setExpr(1);
		attr[1980].setExpr(1);
		attr[1981].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.FormLabels.msgField473NotForLimited));
		attr[1982].setExpr(ValueNothing.valueNothing);
		attr[1983].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
		attr[1984].setExpr(1);
		attr[1985].setExpr(664);
		attr[1986].setExpr(1);
		attr[1986].setObserver(attr[1987]);
		// Gate on (11, 283, ...) false and (11, 786, ...) equal to 1, with (12, 4497, ...) above
		// zero.
		attr[1987].setExpr(new ExprIf (new VariableAttr(attr[1986]), new ExprIf (new ExprAndBool (new ExprAndBool (new ExprNot (new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))), new ExprEqqInt (new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 4497, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1987].setObserver(attr[1989]);
		attr[1988].setExpr(3041);
		attr[1989].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1987]))));
		attr[1991].setExpr(1);
		attr[1992].setExpr(1);
		attr[1993].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.FormLabels.msgField246NotForLimited));
		attr[1994].setExpr(ValueNothing.valueNothing);
		attr[1995].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
		attr[1996].setExpr(1);
		attr[1997].setExpr(621);
		attr[1998].setExpr(1);
		attr[1998].setObserver(attr[1999]);
		// Gate on (11, 769, ...) equal to 1, with (12, 4371, ...) above zero.
		attr[1999].setExpr(new ExprIf (new VariableAttr(attr[1998]), new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 4371, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[1999].setObserver(attr[2001]);
		attr[2000].setExpr(3042);
		attr[2001].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[1999]))));
		attr[2003].setExpr(1);
		attr[2004].setExpr(1);
		attr[2005].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.FormLabels.msgField246NotForLimited));
		attr[2006].setExpr(ValueNothing.valueNothing);
		attr[2007].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
		attr[2008].setExpr(1);
		attr[2009].setExpr(620);
		attr[2010].setExpr(1);
		attr[2010].setObserver(attr[2011]);
		// Gate on (11, 283, ...) false and (11, 786, ...) equal to 1, with (12, 4366, ...) above
		// zero.
		attr[2011].setExpr(new ExprIf (new VariableAttr(attr[2010]), new ExprIf (new ExprAndBool (new ExprAndBool (new ExprNot (new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))), new ExprEqqInt (new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 4366, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[2011].setObserver(attr[2013]);
		attr[2012].setExpr(3043);
		attr[2013].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[2011]))));
		attr[2015].setExpr(1);
		attr[2016].setExpr(1);
		attr[2017].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.FormLabels.msgField593NotForLimited));
		attr[2018].setExpr(ValueNothing.valueNothing);
		attr[2019].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
		attr[2020].setExpr(1);
		attr[2021].setExpr(1126);
		attr[2022].setExpr(1);
		attr[2022].setObserver(attr[2023]);
		// Gate on (11, 769, ...) equal to 1, with (12, 847, ...) above zero.
		attr[2023].setExpr(new ExprIf (new VariableAttr(attr[2022]), new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 847, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[2023].setObserver(attr[2025]);
		attr[2024].setExpr(3044);
		attr[2025].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[2023]))));
		attr[2027].setExpr(1);
		attr[2028].setExpr(1);
		attr[2029].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.FormLabels.msgField593NotForLimited));
		attr[2030].setExpr(ValueNothing.valueNothing);
		attr[2031].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
		attr[2032].setExpr(1);
		attr[2033].setExpr(1128);
		attr[2034].setExpr(1);
		attr[2034].setObserver(attr[2035]);
		// Gate on (11, 283, ...) false and (11, 786, ...) equal to 1, with (12, 852, ...) above
		// zero.
		attr[2035].setExpr(new ExprIf (new VariableAttr(attr[2034]), new ExprIf (new ExprAndBool (new ExprAndBool (new ExprNot (new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))), new ExprEqqInt (new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 852, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[2035].setObserver(attr[2037]);
		attr[2036].setExpr(3045);
		attr[2037].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[2035]))));
		attr[2039].setExpr(1);
		attr[2040].setExpr(1);
		attr[2041].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.FormLabels.msgStockIncomeFieldsNotForLimited));
		attr[2042].setExpr(ValueNothing.valueNothing);
		attr[2043].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
		attr[2044].setExpr(1);
		attr[2045].setExpr(181);
		attr[2046].setExpr(1);
		attr[2046].setObserver(attr[2047]);
		// Fires when (11, 769, ...) equals 1 and any of seven referenced numbers is above zero:
		// (12, 2755), (3162), (2962), (3129), (3194), (3143), (3179). Example: only (12, 3179,
		// ...) at 1 is enough, and all seven at 0 gives an empty list.
		attr[2047].setExpr(new ExprIf (new VariableAttr(attr[2046]), new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 2755, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 3162, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 2962, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 3129, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 3194, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 3143, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 3179, 7, ValueInt.valueInt1)), ValueInt.valueInt0)))))))), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[2047].setObserver(attr[2049]);
		attr[2048].setExpr(3046);
		attr[2049].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[2047]))));
		attr[2051].setExpr(1);
		attr[2052].setExpr(1);
		attr[2053].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.FormLabels.msgStockIncomeFieldsNotForLimited));
		attr[2054].setExpr(ValueNothing.valueNothing);
		attr[2055].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
		attr[2056].setExpr(1);
		attr[2057].setExpr(180);
		attr[2058].setExpr(1);
		attr[2058].setObserver(attr[2059]);
		// Fires when (11, 786, ...) equals 1 and any of seven numbers is above zero: (12, 2712),
		// (3158), (2920), (3111), (3190), (3138), (3174). Example: only (12, 2712, ...) at 50
		// gives [1].
		attr[2059].setExpr(new ExprIf (new VariableAttr(attr[2058]), new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 2712, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 3158, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 2920, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 3111, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 3190, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 3138, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 3174, 7, ValueInt.valueInt1)), ValueInt.valueInt0)))))))), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[2059].setObserver(attr[2061]);
		attr[2060].setExpr(3047);
		attr[2061].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[2059]))));
		attr[2063].setExpr(1);
		attr[2064].setExpr(1);
		attr[2065].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.FormLabels.msgSoIncomeFieldsNotForLimited));
		attr[2066].setExpr(ValueNothing.valueNothing);
		attr[2067].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
		attr[2068].setExpr(1);
		attr[2069].setExpr(401);
		attr[2070].setExpr(1);
		attr[2070].setObserver(attr[2071]);
		// Fires when (11, 769, ...) equals 1 and any of eight numbers is above zero, among them
		// (12, 1908/1888/1898, ...) and (12, 3762/3776/3713/3743/3847, ...). These same inputs
		// appear in several range checks earlier on the page.
		attr[2071].setExpr(new ExprIf (new VariableAttr(attr[2070]), new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 1908, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 3762, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 3776, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 1888, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 1898, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 3713, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 3743, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 3847, 7, ValueInt.valueInt1)), ValueInt.valueInt0))))))))), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[2071].setObserver(attr[2073]);
		attr[2072].setExpr(3048);
		attr[2073].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[2071]))));
		attr[2075].setExpr(1);
		attr[2076].setExpr(1);
		attr[2077].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.FormLabels.msgSoIncomeFieldsNotForLimited));
		attr[2078].setExpr(ValueNothing.valueNothing);
		attr[2079].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
		attr[2080].setExpr(1);
		attr[2081].setExpr(402);
		attr[2082].setExpr(1);
		attr[2082].setObserver(attr[2083]);
		// Fires when (11, 786, ...) equals 1 and any of eight numbers is above zero, the parallel
		// set (12, 1913/3757/3771/1893/1903/3700/3738/3842, ...).
		attr[2083].setExpr(new ExprIf (new VariableAttr(attr[2082]), new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 1913, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 3757, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 3771, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 1893, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 1903, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 3700, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 3738, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprGtDouble (new VariableAttr(new AttrRefWithIndex(12, 3842, 7, ValueInt.valueInt1)), ValueInt.valueInt0))))))))), new ExprList (new Expr[]{ValueInt.valueInt1}), new ExprList (new Expr[]{})), new ExprList (new Expr[]{})));
		attr[2083].setObserver(attr[2085]);
		attr[2084].setExpr(3049);
		// Last flag of the page, at slot 2085. The two statements after it give subNode[0] and
		// subNode[1], the FirstAttrNo and LastAttrNo attributes, the expressions 347 and 2085, the
		// same bounds the single-name constructor stores.
		attr[2085].setExpr(new ExprNot (new ExprEmpty(new VariableAttr(attr[2083]))));
		((Attr) subNode[0]).setExpr(347);
		((Attr) subNode[1]).setExpr(2085);
	}

  /**
   * This constructor creates no sub-nodes and sets no slot bounds, unlike the constructors that
   * take a form.
   */
  public Page__BDKOLL__sid2() {

    // Writes a loading line to standard output each time this constructor runs.
    System.out.println("Loading Page__BDKOLL__sid2");

  }

  /**
   * Delegates with a null name array, so the constructor below runs first and builds all
   * sub-nodes.
   */
  public Page__BDKOLL__sid2(Form form, Section parentNode, String name, int nodeId) {

    // Passes null for names to the constructor below; name is replaced right after.
    this(form, parentNode, (String[]) null, nodeId);
    // Replaces name with a one-element array holding the given string.
    this.name = new String[]{name};
    // These bounds match the first and last slots wired by buildRef and the values set on
    // subNode[0] and subNode[1] at the end of buildRefPart4.
    firstAttrNo = 347;
    lastAttrNo = 2085;

  }

  // Builds the page's sub-nodes: its attributes followed by its fields.
  public Page__BDKOLL__sid2(Form form, Section parentNode, String[] names, int nodeId) {

    // Page's constructor receives the form, parent, names and node id before any sub-node is
    // created.
    super(form, parentNode, names, nodeId);

    // i counts filled entries of subNode and ends at 168.
    int i = 0;
    // Exactly 168 entries follow: seven page attributes, then 161 fields. buildRef calls buildRef
    // on each entry in this order, so the length and the number of additions must stay equal.
    subNode = new Section[168];

    //--------------------------- Attribut

    subNode[i++] = new Attr(form, this,"FirstAttrNo",
                            347, Type.typeInt, 1);

    // LastAttrNo at slot 348 gets the integer type and the trailing argument 2, as FirstAttrNo
    // gets 1.
    subNode[i++] = new Attr(form, this,"LastAttrNo",
                            348, Type.typeInt, 2);

    // The three boolean and integer page attributes at 349 to 351 are created without a trailing
    // value argument.
    subNode[i++] = new Attr(form, this,"PageIsVisible",
                            349, Type.typeBool);

    subNode[i++] = new Attr(form, this,"PageIsFocused",
                            350, Type.typeBool);

    // CurrField takes slot 351, the last of the plain page attributes before nr and FieldNotes.
    subNode[i++] = new Attr(form, this,"CurrField",
                            351, Type.typeInt);

    // The nr attribute at 352 is typed by TypeUserDef.tPAGENO() and gets 2 as its last argument.
    subNode[i++] = new Attr(form, this,"nr",
                            352, TypeUserDef.tPAGENO(), 2);

    // After FieldNotes come the fields, sorted by F-code as text (F1, F10, F100 …), with slot
    // numbers ascending in that same order. Validation fields sit twelve apart (356, 368 …), and
    // buildRef wires the eleven slots after each one. Currency and string fields take two slots,
    // and the second holds the computed value, as attr[489] does for the field at 488.
    subNode[i++] = new Attr(form, this,"FieldNotes",
                            353,
                            Cache.ParameterKeys.intFourStringListType);

    //--------------------------- Field F1

    subNode[i++] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF1,
                                             354);

    //--------------------------- Field F10

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF10,
                                                       356);

    //--------------------------- Field F100

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF100,
                                                       368);

    //--------------------------- Field F101

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF101,
                                                       380);

    //--------------------------- Field F102

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF102,
                                                       392);

    //--------------------------- Field F103

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF103,
                                                       404);

    //--------------------------- Field F104

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF104,
                                                       416);

    //--------------------------- Field F106

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.FormLabels.field106Ids,
                                                       428);

    //--------------------------- Field F107

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF107,
                                                       440);

    //--------------------------- Field F108

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF108,
                                                       452);

    //--------------------------- Field F11

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF11,
                                                       464);

    //--------------------------- Field F119

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF119,
                                                       476);

    //--------------------------- Field F12

    subNode[i++] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF12,
                                               488);

    //--------------------------- Field F122

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF122,
                                                       490);

    //--------------------------- Field F123

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF123,
                                                       502);

    //--------------------------- Field F124

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF124,
                                                       514);

    //--------------------------- Field F125

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF125,
                                                       526);

    //--------------------------- Field F126

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF126,
                                                       538);

    //--------------------------- Field F127

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF127,
                                                       550);

    //--------------------------- Field F128

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF128,
                                                       562);

    //--------------------------- Field F129

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.FormLabels.field129Ids,
                                                       574);

    //--------------------------- Field F13

    subNode[i++] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF13,
                                             586);

    //--------------------------- Field F130

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF130,
                                                       588);

    //--------------------------- Field F131

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF131,
                                                       600);

    //--------------------------- Field F132

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF132,
                                                       612);

    //--------------------------- Field F133

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF133,
                                                       624);

    //--------------------------- Field F134

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF134,
                                                       636);

    //--------------------------- Field F135

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF135,
                                                       648);

    //--------------------------- Field F136

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF136,
                                                       660);

    //--------------------------- Field F137

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF137,
                                                       672);

    //--------------------------- Field F138

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF138,
                                                       684);

    //--------------------------- Field F139

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF139,
                                                       696);

    //--------------------------- Field F140

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF140,
                                                       708);

    //--------------------------- Field F141

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF141,
                                                       720);

    //--------------------------- Field F142

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF142,
                                                       732);

    //--------------------------- Field F144

    subNode[i++] = new Field__StandardCurrency(form, this, new String[]{"F144", "Soefradrag", ""},
                                               744);

    //--------------------------- Field F148

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF148,
                                                       746);

    //--------------------------- Field F150

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.fieldCode150,
                                                       758);

    //--------------------------- Field F151

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.fieldCode151,
                                                       770);

    //--------------------------- Field F152

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.fieldCode152,
                                                       782);

    //--------------------------- Field F153

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.fieldCode153,
                                                       794);

    //--------------------------- Field F156

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF156,
                                                       806);

    //--------------------------- Field F157

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF157,
                                                       818);

    //--------------------------- Field F158

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF158,
                                                       830);

    //--------------------------- Field F159

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF159,
                                                       842);

    //--------------------------- Field F160

    subNode[i++] = new Field__StandardCurrency(form, this, new String[]{"F160", "OblMedFejl_1", ""},
                                               854);

    //--------------------------- Field F161

    subNode[i++] = new Field__StandardCurrency(form, this, new String[]{"F161", "OblMedFejl_2", ""},
                                               856);

    //--------------------------- Field F162

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF162,
                                                       858);

    //--------------------------- Field F164

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF164,
                                                       870);

    //--------------------------- Field F165

    subNode[i++] = new Field__StandardCurrency(form, this, new String[]{"F165", "InvBevMedFejl_2", ""},
                                               882);

    //--------------------------- Field F166

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF166,
                                                       884);

    //--------------------------- Field F167

    subNode[i++] = new Field__StandardCurrency(form, this, new String[]{"F167", "AktMedFejl_1", ""},
                                               896);

    //--------------------------- Field F168

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF168,
                                                       898);

    //--------------------------- Field F169

    subNode[i++] = new Field__StandardCurrency(form, this, new String[]{"F169", "AktMedFejl_2", ""},
                                               910);

    //--------------------------- Field F170

    subNode[i++] = new Field__StandardCurrency(form, this, new String[]{"F170", "InvBevMedFejl_1", ""},
                                               912);

    //--------------------------- Field F172

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF172,
                                                       914);

    //--------------------------- Field F173

    subNode[i++] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF173,
                                               926);

    //--------------------------- Field F174

    subNode[i++] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF174,
                                             928);

    //--------------------------- Field F175

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF175,
                                                       930);

    //--------------------------- Field F176

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.FormLabels.field176Ids,
                                                       942);

    //--------------------------- Field F179

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.FormLabels.field179Ids,
                                                       954);

    //--------------------------- Field F180

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.FormLabels.field180Ids,
                                                       966);

    //--------------------------- Field F181

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.FormLabels.field181Ids,
                                                       978);

    //--------------------------- Field F182

    subNode[i++] = new Field__StandardCurrency(form, this, Cache.FormLabels.field182Ids,
                                               990);

    //--------------------------- Field F183

    subNode[i++] = new Field__StandardString(form, this, Cache.FormLabels.field183Ids,
                                             992);

    //--------------------------- Field F184

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.FormLabels.field184Ids,
                                                       994);

    //--------------------------- Field F185

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.FormLabels.field185Ids,
                                                       1006);

    //--------------------------- Field F186

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.FormLabels.field186Ids,
                                                       1018);

    //--------------------------- Field F187

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.FormLabels.field187Ids,
                                                       1030);

    //--------------------------- Field F188

    subNode[i++] = new Field__StandardCurrency(form, this, Cache.FormLabels.field188Ids,
                                               1042);

    //--------------------------- Field F189

    subNode[i++] = new Field__StandardString(form, this, Cache.FormLabels.field189Ids,
                                             1044);

    //--------------------------- Field F19

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF19,
                                                       1046);

    //--------------------------- Field F193

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.FormLabels.field193Ids,
                                                       1058);

    //--------------------------- Field F194

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.FormLabels.field194Ids,
                                                       1070);

    //--------------------------- Field F198

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.FormLabels.field198Ids,
                                                       1082);

    //--------------------------- Field F199

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.FormLabels.field199Ids,
                                                       1094);

    //--------------------------- Field F2

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF2,
                                                       1106);

    //--------------------------- Field F20

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF20,
                                                       1118);

    //--------------------------- Field F200

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.FormLabels.field200Ids,
                                                       1130);

    //--------------------------- Field F201

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.FormLabels.field201Ids,
                                                       1142);

    //--------------------------- Field F21

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF21,
                                                       1154);

    //--------------------------- Field F22

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF22,
                                                       1166);

    //--------------------------- Field F23

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.FormLabels.field23Ids,
                                                       1178);

    //--------------------------- Field F24

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.FormLabels.field24Ids,
                                                       1190);

    //--------------------------- Field F25

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF25,
                                                       1202);

    //--------------------------- Field F26

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF26,
                                                       1214);

    //--------------------------- Field F27

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF27,
                                                       1226);

    //--------------------------- Field F28

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF28,
                                                       1238);

    //--------------------------- Field F3

    subNode[i++] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF3,
                                               1250);

    //--------------------------- Field F31

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.FormLabels.field31Ids,
                                                       1252);

    //--------------------------- Field F32

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.FormLabels.field32Ids,
                                                       1264);

    //--------------------------- Field F33

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF33,
                                                       1276);

    //--------------------------- Field F34

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF34,
                                                       1288);

    //--------------------------- Field F35

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF35,
                                                       1300);

    //--------------------------- Field F36

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF36,
                                                       1312);

    //--------------------------- Field F37

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF37,
                                                       1324);

    //--------------------------- Field F38

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.FormLabels.field38Ids,
                                                       1336);

    //--------------------------- Field F39

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF39,
                                                       1348);

    //--------------------------- Field F4

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF4,
                                                       1360);

    //--------------------------- Field F40

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF40,
                                                       1372);

    //--------------------------- Field F41

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF41,
                                                       1384);

    //--------------------------- Field F44

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.FormLabels.field44Ids,
                                                       1396);

    //--------------------------- Field F45

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.FormLabels.field45Ids,
                                                       1408);

    //--------------------------- Field F46

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF46,
                                                       1420);

    //--------------------------- Field F47

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF47,
                                                       1432);

    //--------------------------- Field F48

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF48,
                                                       1444);

    //--------------------------- Field F49

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF49,
                                                       1456);

    //--------------------------- Field F5

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF5,
                                                       1468);

    //--------------------------- Field F50

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF50,
                                                       1480);

    //--------------------------- Field F51

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF51,
                                                       1492);

    //--------------------------- Field F52

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF52,
                                                       1504);

    //--------------------------- Field F53

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF53,
                                                       1516);

    //--------------------------- Field F54

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF54,
                                                       1528);

    //--------------------------- Field F55

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF55,
                                                       1540);

    //--------------------------- Field F56

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF56,
                                                       1552);

    //--------------------------- Field F57

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF57,
                                                       1564);

    //--------------------------- Field F57000

    subNode[i++] = new Field__StandardString(form, this, new String[]{"F57000", "_ScrollDummy_", ""},
                                             1576);

    //--------------------------- Field F58

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF58,
                                                       1578);

    //--------------------------- Field F59

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF59,
                                                       1590);

    //--------------------------- Field F6

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF6,
                                                       1602);

    //--------------------------- Field F60

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF60,
                                                       1614);

    //--------------------------- Field F61

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF61,
                                                       1626);

    //--------------------------- Field F62

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF62,
                                                       1638);

    //--------------------------- Field F63

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF63,
                                                       1650);

    //--------------------------- Field F64

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF64,
                                                       1662);

    //--------------------------- Field F65

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF65,
                                                       1674);

    //--------------------------- Field F66

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF66,
                                                       1686);

    //--------------------------- Field F67

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF67,
                                                       1698);

    //--------------------------- Field F68

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF68,
                                                       1710);

    //--------------------------- Field F69

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF69,
                                                       1722);

    //--------------------------- Field F7

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF7,
                                                       1734);

    //--------------------------- Field F70

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF70,
                                                       1746);

    //--------------------------- Field F71

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF71,
                                                       1758);

    //--------------------------- Field F72

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF72,
                                                       1770);

    //--------------------------- Field F73

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF73,
                                                       1782);

    //--------------------------- Field F74

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF74,
                                                       1794);

    //--------------------------- Field F75

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF75,
                                                       1806);

    //--------------------------- Field F78

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF78,
                                                       1818);

    //--------------------------- Field F79

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF79,
                                                       1830);

    //--------------------------- Field F8

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF8,
                                                       1842);

    //--------------------------- Field F80

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF80,
                                                       1854);

    //--------------------------- Field F81

    subNode[i++] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF81,
                                               1866);

    //--------------------------- Field F82

    subNode[i++] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF82,
                                             1868);

    //--------------------------- Field F83

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF83,
                                                       1870);

    //--------------------------- Field F84

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF84,
                                                       1882);

    //--------------------------- Field F85

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF85,
                                                       1894);

    //--------------------------- Field F86

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF86,
                                                       1906);

    //--------------------------- Field F87

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF87,
                                                       1918);

    //--------------------------- Field F88

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF88,
                                                       1930);

    //--------------------------- Field F89

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF89,
                                                       1942);

    //--------------------------- Field F9

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF9,
                                                       1954);

    //--------------------------- Field F90

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF90,
                                                       1966);

    //--------------------------- Field F91

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF91,
                                                       1978);

    //--------------------------- Field F92

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF92,
                                                       1990);

    //--------------------------- Field F93

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF93,
                                                       2002);

    //--------------------------- Field F94

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF94,
                                                       2014);

    //--------------------------- Field F95

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF95,
                                                       2026);

    //--------------------------- Field F96

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF96,
                                                       2038);

    //--------------------------- Field F97

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF97,
                                                       2050);

    //--------------------------- Field F98

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF98,
                                                       2062);

    //--------------------------- Field F99

    subNode[i++] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF99,
                                                       2074);

  }
}
