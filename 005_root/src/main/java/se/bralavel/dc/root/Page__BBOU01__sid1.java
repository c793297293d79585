/*
 * Builds one page of a form. The constructors create 137 child nodes: 25 plain attributes numbered
 * 322 to 346, and 112 fields whose start numbers run from 347 to 668. buildRef later wires
 * attribute numbers 322 to 670 in the form-wide tables formRoot.attr and formRoot.node, so it must
 * run after construction and after the rest of the form exists; it also reads entries outside that
 * range, such as attr[11], attr[319] and attr[2452]. Each wired attribute gets an expression, and
 * many also get a restriction (a condition with a list of actions) and an observer list naming the
 * attributes that read it. Most of the logic turns on the selected text in attr[382], on casing
 * flags that the Set event handler also drives, and on groups of eight attributes inside each
 * radio-type field that couple those fields' choices.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page whose node tree is fixed at construction and whose behaviour is installed later by
 * buildRef. The class declares no fields of its own. It works through name, firstAttrNo,
 * lastAttrNo, subNode and eventHandler, which it inherits and assigns.
 */
public class Page__BBOU01__sid1 extends Page {

    /**
     * Writes only a console line. Unlike the four-argument constructors, it sets neither the name,
     * nor the attribute range, nor subNode.
     */
    public Page__BBOU01__sid1() {
        System.out.println("Loading Page__BBOU01__sid1");
    }

    /**
     * Delegates to the String[] constructor with a null name, which builds all children, and only
     * afterwards wraps the single name in a one-element array. It is the only constructor here
     * that sets firstAttrNo and lastAttrNo. A page created directly through the String[]
     * constructor keeps whatever values the superclass gives those two fields.
     */
    public Page__BBOU01__sid1(Form parent,
            Section formRoot,
            String name,
            int left) {
        // The cast selects the String[] overload. A bare null would match both the String and the
        // String[] constructor and would not compile, so the superclass receives null as the name
        // while the children are built.
        this(parent, formRoot, (String[])null, left);
        this.name = new String[] { name };
        // 322 is the number of the first child, FirstAttrNo. 670 is the last number wired in
        // buildRefPart3, just after the field that starts at 668, so this range covers every
        // attribute the page configures.
        firstAttrNo = 322;
        lastAttrNo = 670;
    }

    /**
     * Fills subNode in a fixed order: indexes 0 to 24 are plain Attr values numbered 322 to 346,
     * and indexes 25 to 136 are fields. Each child gets parent as its form and this page as its
     * container. The number argument places the child in the form-wide numbering, and the gap to
     * the next child's number is the span the field occupies. For example, the date field at 347
     * is followed by 349, and the radio field at 440 by 449. buildRef wires the numbers inside
     * these spans, such as attr[348].
     */
    public Page__BBOU01__sid1(Form parent,
            Section formRoot,
            String[] name,
            int left) {
        super(parent, formRoot, name, left);
        // The length 137 must equal the highest index assigned below plus one. buildRef calls
        // buildRef on every slot up to subNode.length, so a slot left null would throw a
        // NullPointerException there.
        subNode = new Section[137];
        // Besides this pair, only nr, EjNärvaro and PageWasVisible get a trailing integer.
        // buildRef first gives 322 and 323 the expressions 1 and 2, and buildRefPart3 finally
        // gives these two children 322 and 670, the same range the String constructor stores.
        subNode[0] = new Attr(parent,
                this,
                "FirstAttrNo",
                322,
                Type.typeInt,
                1);
        subNode[1] = new Attr(parent,
                this,
                "LastAttrNo",
                323,
                Type.typeInt,
                2);
        // PageIsVisible (324) starts as nothing in buildRef. PageWasVisible (346) reads it in its
        // restriction and is therefore its only observer.
        subNode[2] = new Attr(parent,
                this,
                "PageIsVisible",
                324,
                Type.typeBool);
        subNode[3] = new Attr(parent,
                this,
                "PageIsFocused",
                325,
                Type.typeBool);
        // CurrField (326) and PageIsFocused (325) receive only the nothing expression in buildRef,
        // with no restriction or observer.
        subNode[4] = new Attr(parent,
                this,
                "CurrField",
                326,
                Type.typeInt);
        // nr (327) is the only child typed with TypeUserDef.tPAGENO(). buildRef gives it the
        // expression 1 and names attr[11], outside this page's range, as its observer.
        subNode[5] = new Attr(parent,
                this,
                "nr",
                327,
                TypeUserDef.tPAGENO(),
                1);
        // The list type from Cache.c1.t35 holds the three fixed strings s1170, s1171 and s1172 set
        // in buildRef. FleraArvlåtare (329) checks the selected text in attr[382] against this
        // list.
        subNode[6] = new Attr(parent,
                this,
                "CivilståndListFleraArvlåtare",
                328,
                Cache.c1.t35);
        subNode[7] = new Attr(parent,
                this,
                "FleraArvlåtare",
                329,
                Type.typeBool);
        // NollaUtOmbud (330) holds no value of its own. Its restriction in buildRef clears six
        // field values when attr[398] equals one of two strings.
        subNode[8] = new Attr(parent,
                this,
                "NollaUtOmbud",
                330,
                Type.typeString);
        // AvlidneSSN (331) and EfterlevandeSSN (332) use the SSN type and, in buildRef, simply
        // copy the SSN values at 401 and 392. Their restrictions reset the gender flags derived
        // from those values.
        subNode[9] = new Attr(parent,
                this,
                "AvlidneSSN",
                331,
                Type.typeSsn);
        subNode[10] = new Attr(parent,
                this,
                "EfterlevandeSSN",
                332,
                Type.typeSsn);
        // The six MixedCaseFörnamn attributes (333 to 338) each copy one name value: 428, 626,
        // 628, 388, 562 or 558. Their restrictions apply only while the external IsEvalOn check
        // with argument 1 holds and ExprAnythingIn holds for the paired flag. They then rewrite
        // the name in upper case, or through UpperCaseFirstCharacters_325.
        subNode[11] = new Attr(parent,
                this,
                "MixedCaseFörnamn87",
                333,
                Type.typeString);
        subNode[12] = new Attr(parent,
                this,
                "MixedCaseFörnamn88",
                334,
                Type.typeString);
        subNode[13] = new Attr(parent,
                this,
                "MixedCaseFörnamn89",
                335,
                Type.typeString);
        subNode[14] = new Attr(parent,
                this,
                "MixedCaseFörnamn79",
                336,
                Type.typeString);
        subNode[15] = new Attr(parent,
                this,
                "MixedCaseFörnamn80",
                337,
                Type.typeString);
        subNode[16] = new Attr(parent,
                this,
                "MixedCaseFörnamn81",
                338,
                Type.typeString);
        subNode[17] = new Attr(parent,
                this,
                "EjNärvaro",
                339,
                Type.typeBool,
                0);
        // F71Checked, F72Checked, F73Checked and F78Checked (340 to 343) copy the four radio
        // options 565, 574, 583 and 604. When an option is true, its restriction sets to 0 the
        // casing flags that do not belong to that option.
        subNode[18] = new Attr(parent,
                this,
                "F71Checked",
                340,
                Type.typeBool);
        subNode[19] = new Attr(parent,
                this,
                "F72Checked",
                341,
                Type.typeBool);
        subNode[20] = new Attr(parent,
                this,
                "F73Checked",
                342,
                Type.typeBool);
        subNode[21] = new Attr(parent,
                this,
                "F78Checked",
                343,
                Type.typeBool);
        // F2Changed (344) is ExprAnythingIn of attr[401]. Its restriction fires on the same
        // condition and resets attr[669], the year derived from 401.
        subNode[22] = new Attr(parent,
                this,
                "F2Changed",
                344,
                Type.typeBool);
        // F38Checked (345) copies attr[457]. While 457 is true, its restriction sets attr[361] to
        // 0.
        subNode[23] = new Attr(parent,
                this,
                "F38Checked",
                345,
                Type.typeBool);
        // PageWasVisible (346) starts at 0, and its restriction sets it to 1 once PageIsVisible is
        // true. No assignment in this file sets it back to 0.
        subNode[24] = new Attr(parent,
                this,
                "PageWasVisible",
                346,
                Type.typeBool,
                0);
        // From here on, each field takes a name array (either three inline strings or one shared
        // from Cache) and a start number. The attribute buildRef wires is one above the start: 347
        // leads to attr[348], and 349 to attr[350]. None of the field start numbers below is given
        // an expression in this file.
        subNode[25] = new Field__StandardDate(parent,
                this,
                new String[] {"F1", "AVLDAT", ""}, 347);
        subNode[26] = new Field__StandardString(parent,
                this,
                new String[] {"F10", "AVLFOLK", ""}, 349);
        subNode[27] = new Field__StandardString(parent,
                this,
                Cache.c3.f1114,
                351);
        subNode[28] = new Field__StandardString(parent,
                this,
                Cache.c3.f1115,
                353);
        // The memo field spans 355 to 357. attr[356] copies attr[319], which lies outside this
        // page, and attr[357] is the string length of 356 plus one.
        subNode[29] = new Field__StandardMemo(parent,
                this,
                Cache.c3.f1116,
                355);
        subNode[30] = new Field__StandardString(parent,
                this,
                Cache.c3.f1117,
                358);
        // A trailing 0 makes a field's span one number longer than the same field type without it.
        // This boolean at 360 spans 360 to 362, while the one at 363 spans only 363 to 364.
        // buildRef gives the extra last number a computed condition: here attr[362], which is true
        // only when neither 442 nor 457 is.
        subNode[31] = new Field__StandardBoolean(parent,
                this,
                Cache.c3.f1118,
                360,
                0);
        subNode[32] = new Field__StandardBoolean(parent,
                this,
                Cache.c3.f1119,
                363);
        subNode[33] = new Field__StandardBoolean(parent,
                this,
                Cache.c3.f1120,
                365);
        subNode[34] = new Field__StandardString(parent,
                this,
                Cache.c3.f1121,
                367);
        subNode[35] = new Field__StandardString(parent,
                this,
                Cache.c3.f1122,
                369);
        subNode[36] = new Field__StandardString(parent,
                this,
                new String[] {"F109", "AnhörigId", ""}, 371);
        subNode[37] = new Field__StandardString(parent,
                this,
                new String[] {"F11", "AVLMED", ""}, 373);
        subNode[38] = new Field__StandardString(parent,
                this,
                Cache.c3.f1123,
                375);
        subNode[39] = new Field__PostnummerString(parent,
                this,
                new String[] {"F111", "BNPostnr", ""}, 377);
        subNode[40] = new Field__StandardBoolean(parent,
                this,
                new String[] {"F112", "ZORT", ""}, 379);
        // The selection-list field at 381 spans 381 to 384. attr[382] holds the selected text,
        // attr[383] and attr[384] are written by 382's restriction, and node[381] is the target of
        // the ActionSend in that restriction's second part.
        subNode[41] = new Field__SelectionListStringExt(parent,
                this,
                new String[] {"F12", "AVLCIV", ""}, 381);
        subNode[42] = new Field__StandardDate(parent,
                this,
                new String[] {"F13", "AVLVIGÅR", ""}, 385);
        subNode[43] = new Field__StandardString(parent,
                this,
                new String[] {"F14", "EFTTILL", ""}, 387);
        subNode[44] = new Field__StandardString(parent,
                this,
                new String[] {"F15", "EFTLA", ""}, 389);
        // Cache.c1.f98 names the SSN field at 391. Its value attr[392] is checked with PnrOk and
        // is the source of the gender flags 591 and 594.
        subNode[45] = new Field__StandardSSN(parent,
                this,
                Cache.c1.f98,
                391);
        subNode[46] = new Field__StandardBoolean(parent,
                this,
                new String[] {"F17", "ZFOLK", ""}, 393);
        subNode[47] = new Field__StandardString(parent,
                this,
                new String[] {"F18", "EFTEN", ""}, 395);
        subNode[48] = new Field__StandardString(parent,
                this,
                new String[] {"F19", "MNÄRVARO", ""}, 397,
                0);
        subNode[49] = new Field__StandardSSN(parent,
                this,
                new String[] {"F2", "AVLPN", ""}, 400);
        subNode[50] = new Field__StandardString(parent,
                this,
                new String[] {"F20", "EFTGAD", ""}, 402);
        subNode[51] = new Field__PostnummerString(parent,
                this,
                new String[] {"F21", "EFTPOST", ""}, 404);
        subNode[52] = new Field__StandardString(parent,
                this,
                new String[] {"F22", "EFTORT", ""}, 406);
        subNode[53] = new Field__StandardBoolean(parent,
                this,
                Cache.c2.f929,
                408);
        subNode[54] = new Field__StandardBoolean(parent,
                this,
                new String[] {"F24", "ZSAMBO", ""}, 410,
                0);
        subNode[55] = new Field__StandardBoolean(parent,
                this,
                new String[] {"F25", "ZYTTARVLÅT", ""}, 413);
        subNode[56] = new Field__StandardBoolean(parent,
                this,
                Cache.c2.f698,
                415,
                0);
        subNode[57] = new Field__StandardAmount(parent,
                this,
                Cache.c2.f508,
                418,
                0);
        subNode[58] = new Field__StandardString(parent,
                this,
                Cache.c2.f511,
                421,
                0);
        subNode[59] = new Field__StandardString(parent,
                this,
                Cache.c2.f899,
                424,
                0);
        subNode[60] = new Field__StandardString(parent,
                this,
                new String[] {"F3", "AVLFN", ""}, 427);
        subNode[61] = new Field__StandardString(parent,
                this,
                Cache.c2.f705,
                429,
                0);
        subNode[62] = new Field__PostnummerString(parent,
                this,
                Cache.c2.f930,
                432,
                0);
        subNode[63] = new Field__StandardString(parent,
                this,
                Cache.c2.f931,
                435,
                0);
        subNode[64] = new Field__StandardString(parent,
                this,
                new String[] {"F33", "AVLIDNAMN", ""}, 438);
        // A Field__RadioBooleanN takes nine numbers without a trailing 0 (440 to 448) and ten with
        // one (502 to 511). buildRef wires the last eight of each span as a group, here 441 to
        // 448. For the trailing-0 fields at 502 and 512, attr[503] and attr[513] copy attr[411],
        // and the groups are 504 to 511 and 514 to 521.
        subNode[65] = new Field__RadioBooleanN(parent,
                this,
                new String[] {"F34", "ZOGIFT", ""}, 440);
        subNode[66] = new Field__StandardString(parent,
                this,
                Cache.c1.f386,
                449);
        subNode[67] = new Field__StandardDate(parent,
                this,
                new String[] {"F36", "EFTAVLID", ""}, 451,
                0);
        subNode[68] = new Field__StandardBoolean(parent,
                this,
                new String[] {"F37", "ZEFTAVLID", ""}, 454);
        subNode[69] = new Field__StandardBoolean(parent,
                this,
                new String[] {"F38", "LEGALARV", ""}, 456,
                0);
        subNode[70] = new Field__StandardBoolean(parent,
                this,
                new String[] {"F39", "U", ""}, 459, 0);
        subNode[71] = new Field__StandardString(parent,
                this,
                new String[] {"F4", "AVLEN", ""}, 462);
        subNode[72] = new Field__StandardString(parent,
                this,
                Cache.c2.f933,
                464);
        subNode[73] = new Field__StandardString(parent,
                this,
                new String[] {"F41", "EFTADRESS", ""}, 466);
        subNode[74] = new Field__StandardBoolean(parent,
                this,
                new String[] {"F42", "L", ""}, 468, 0);
        subNode[75] = new Field__StandardString(parent,
                this,
                Cache.c2.f934,
                471);
        subNode[76] = new Field__StandardString(parent,
                this,
                Cache.c2.f935,
                473);
        subNode[77] = new Field__RadioBooleanN(parent,
                this,
                Cache.c2.f936,
                475);
        subNode[78] = new Field__StandardBoolean(parent,
                this,
                new String[] {"F46", "ZMEDBORG", ""}, 484);
        subNode[79] = new Field__StandardBoolean(parent,
                this,
                new String[] {"F47", "ZSAMDEL", ""}, 486);
        subNode[80] = new Field__StandardBoolean(parent,
                this,
                new String[] {"F48", "ZVIGDAT", ""}, 488);
        subNode[81] = new Field__StandardString(parent,
                this,
                new String[] {"F49", "TILLGNAMN", ""}, 490);
        subNode[82] = new Field__StandardBoolean(parent,
                this,
                new String[] {"F5", "ZLAND", ""}, 492);
        subNode[83] = new Field__StandardBoolean(parent,
                this,
                new String[] {"F50", "ZSAMEJDEL", ""}, 494);
        subNode[84] = new Field__StandardBoolean(parent,
                this,
                new String[] {"F51", "ZGIFTREG", ""}, 496);
        subNode[85] = new Field__StandardBoolean(parent,
                this,
                new String[] {"F52", "TILLGÅNGAR", ""}, 498);
        subNode[86] = new Field__StandardString(parent,
                this,
                new String[] {"F53", "CIVILSTÅND", ""}, 500);
        subNode[87] = new Field__RadioBooleanN(parent,
                this,
                Cache.c3.f1124,
                502, 0);
        subNode[88] = new Field__RadioBooleanN(parent,
                this,
                Cache.c3.f1125,
                512, 0);
        subNode[89] = new Field__StandardBoolean(parent,
                this,
                new String[] {"F56", "ZEFTPERSNR", ""}, 522);
        subNode[90] = new Field__StandardBoolean(parent,
                this,
                new String[] {"F57", "ZMAKLEGAL", ""}, 524);
        subNode[91] = new Field__StandardBoolean(parent,
                this,
                new String[] {"F58", "ZEFTERLEVFI", ""}, 526);
        subNode[92] = new Field__StandardBoolean(parent,
                this,
                Cache.c3.f1126,
                528);
        subNode[93] = new Field__StandardString(parent,
                this,
                new String[] {"F6", "AVLGAD", ""}, 530);
        subNode[94] = new Field__StandardString(parent,
                this,
                Cache.c3.f1127,
                532);
        subNode[95] = new Field__RadioBooleanN(parent,
                this,
                Cache.c3.f1128,
                534);
        subNode[96] = new Field__StandardBoolean(parent,
                this,
                Cache.c3.f1129,
                543);
        subNode[97] = new Field__StandardBoolean(parent,
                this,
                Cache.c3.f1130,
                545);
        subNode[98] = new Field__StandardBoolean(parent,
                this,
                Cache.c3.f1131,
                547);
        subNode[99] = new Field__StandardString(parent,
                this,
                Cache.c3.f1132,
                549);
        subNode[100] = new Field__StandardString(parent,
                this,
                Cache.c3.f1133,
                551);
        subNode[101] = new Field__StandardString(parent,
                this,
                new String[] {"F67", "ARVLÅT2", ""}, 553);
        subNode[102] = new Field__StandardString(parent,
                this,
                Cache.c3.f1134,
                555);
        subNode[103] = new Field__StandardString(parent,
                this,
                Cache.c3.f1135,
                557);
        subNode[104] = new Field__PostnummerString(parent,
                this,
                new String[] {"F7", "AVLPOST", ""}, 559);
        subNode[105] = new Field__StandardString(parent,
                this,
                Cache.c3.f1136,
                561);
        subNode[106] = new Field__RadioBooleanN(parent,
                this,
                Cache.c3.f1137,
                563);
        subNode[107] = new Field__RadioBooleanN(parent,
                this,
                Cache.c3.f1138,
                572);
        subNode[108] = new Field__RadioBooleanN(parent,
                this,
                Cache.c3.f1139,
                581);
        subNode[109] = new Field__StandardBoolean(parent,
                this,
                new String[] {"F74", "Kvinna", ""}, 590, 0);
        subNode[110] = new Field__StandardBoolean(parent,
                this,
                new String[] {"F75", "Man", ""}, 593, 0);
        subNode[111] = new Field__StandardBoolean(parent,
                this,
                Cache.c3.f1140,
                596, 0);
        subNode[112] = new Field__StandardBoolean(parent,
                this,
                Cache.c3.f1141,
                599, 0);
        subNode[113] = new Field__RadioBooleanN(parent,
                this,
                Cache.c3.f1142,
                602);
        // A Field__ConditionalBoolean spans four numbers with a trailing 0 (611 to 614) and three
        // without (636 to 638). The number after the start is a casing flag whose second
        // restriction sends Set to node[start]. The next number starts at 1 and has a restriction
        // that sets it to 0, and with the trailing 0 a last number follows, such as 614, which
        // copies option 565.
        subNode[114] = new Field__ConditionalBoolean(parent,
                this,
                Cache.c3.f1143,
                611, 0);
        subNode[115] = new Field__StandardString(parent,
                this,
                new String[] {"F8", "AVLORT", ""}, 615);
        subNode[116] = new Field__ConditionalBoolean(parent,
                this,
                Cache.c3.f1144,
                617, 0);
        subNode[117] = new Field__ConditionalBoolean(parent,
                this,
                Cache.c3.f1145,
                621, 0);
        subNode[118] = new Field__StandardString(parent,
                this,
                Cache.c3.f1146,
                625);
        subNode[119] = new Field__StandardString(parent,
                this,
                Cache.c3.f1147,
                627);
        subNode[120] = new Field__StandardString(parent,
                this,
                Cache.c3.f1148,
                629);
        subNode[121] = new Field__StandardString(parent,
                this,
                Cache.c3.f1149,
                631);
        subNode[122] = new Field__StandardBoolean(parent,
                this,
                Cache.c3.f1150,
                633, 0);
        subNode[123] = new Field__ConditionalBoolean(parent,
                this,
                Cache.c3.f1151,
                636);
        subNode[124] = new Field__ConditionalBoolean(parent,
                this,
                Cache.c3.f1152,
                639, 0);
        subNode[125] = new Field__ConditionalBoolean(parent,
                this,
                Cache.c3.f1153,
                643, 0);
        subNode[126] = new Field__StandardString(parent,
                this,
                new String[] {"F9", "AVLLAND", ""}, 647);
        subNode[127] = new Field__StandardString(parent,
                this,
                Cache.c3.f1154,
                649);
        subNode[128] = new Field__StandardString(parent,
                this,
                Cache.c3.f1155,
                651);
        subNode[129] = new Field__StandardAmount(parent,
                this,
                Cache.c3.f1156,
                653, 0);
        subNode[130] = new Field__StandardString(parent,
                this,
                Cache.c3.f1157,
                656);
        subNode[131] = new Field__StandardString(parent,
                this,
                Cache.c3.f1158,
                658);
        subNode[132] = new Field__StandardString(parent,
                this,
                Cache.c3.f1159,
                660);
        subNode[133] = new Field__StandardString(parent,
                this,
                Cache.c3.f1160,
                662);
        subNode[134] = new Field__StandardString(parent,
                this,
                Cache.c3.f1161,
                664);
        subNode[135] = new Field__StandardString(parent,
                this,
                Cache.c3.f1162,
                666);
        // The last field, with its trailing 0, spans 668 to 670, the end of the page's range.
        // attr[669] holds a year derived from the SSN in attr[401], and attr[670] compares that
        // year with today's.
        subNode[136] = new Field__StandardAmount(parent,
                this,
                Cache.c3.f1163,
                668, 0);
    }

    /**
     * Wires the page. The superclass part runs only while buildRef_hasBeenCalled is false. The
     * child buildRef calls, the Set handler and every expression, restriction and observer below
     * are set again on each call. It continues through buildRefPart2 and buildRefPart3.
     */
    @Override
    public final void buildRef() {
        // Both local arrays alias the form-wide tables, indexed by attribute and node number. This
        // method and its two continuations also index well outside 322 to 670 (attr[11],
        // attr[1115], attr[2452]), so the tables must already extend that far or the array
        // accesses throw.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // initSubNodeHash runs on every call, ahead of the guard, whereas super.buildRef runs only
        // while the flag is false.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child wires its own references before the page sets up its attributes. Anything
        // installed below on a number inside a child's span is therefore applied after that
        // child's own buildRef.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // The only handler, Set, takes one int (local 0) and compares it with six codes in a chain
        // of ExprIf tests. Codes i1164, i1165 and i1166 re-case the names 388, 562 and 558
        // according to the flags 612, 618 and 622. Codes i1167, i1168 and i1169 re-case 428, 626
        // and 628 according to 637, 640 and 644, but only while IsEvalOn(1) holds. A true flag
        // means ExprUpperCase; otherwise UpperCaseFirstCharacters_325 is used. Any other code runs
        // Cache.c1.ea17.
        eventHandler = new EventHandler[]
        { new EventHandler("Set",
        new Type[] {Type.typeInt}, 1,
        new Expr[] {

                new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c3.i1164),

                        new ActionList(new Expr[] {

                                new ExprIf(new VariableAttr(attr[612]),

                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[388],
                                                        new ExprUpperCase(new VariableAttr(attr[388])),
                                                        false)}),

                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[388],
                                                        new ExprFun(
                                                                FunUserDef.UpperCaseFirstCharacters_325,
                                                                new Expr[] {new VariableAttr(attr[388])}),
                                                        false)}))}),

                        new ActionList(new Expr[] {

                                new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c3.i1165),

                                        new ActionList(new Expr[] {

                                                new ExprIf(new VariableAttr(attr[618]),

                                                        new ActionList(new Expr[] {
                                                                new ActionAssign(
                                                                        attr[562],
                                                                        new ExprUpperCase(new VariableAttr(attr[562])),
                                                                        false)}),

                                                        new ActionList(new Expr[] {
                                                                new ActionAssign(
                                                                        attr[562],
                                                                        new ExprFun(
                                                                                FunUserDef.UpperCaseFirstCharacters_325,
                                                                                new Expr[] {
                                                                                        new VariableAttr(attr[562])}),
                                                                        false)}))}),

                                        new ActionList(new Expr[] {

                                                new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c3.i1166),

                                                        new ActionList(new Expr[] {

                                                                new ExprIf(new VariableAttr(attr[622]),

                                                                        new ActionList(new Expr[] {
                                                                                new ActionAssign(
                                                                                        attr[558],
                                                                                        new ExprUpperCase(new VariableAttr(
                                                                                                attr[558])),
                                                                                        false)}),

                                                                        new ActionList(new Expr[] {
                                                                                new ActionAssign(
                                                                                        attr[558],
                                                                                        new ExprFun(
                                                                                                FunUserDef.UpperCaseFirstCharacters_325,
                                                                                                new Expr[] {
                                                                                                        new VariableAttr(
                                                                                                                attr[558])}),
                                                                                        false)}))}),

                                                        new ActionList(new Expr[] {

                                                                new ExprIf(
                                                                        new ExprAndBool(
                                                                                new ExprExtFun(
                                                                                        "IsEvalOn",
                                                                                        Type.typeBool,
                                                                                        new Expr[] {
                                                                                                ValueInt.New(1)},
                                                                                        Cache.c2.ta712),

                                                                        new ExprEqqInt(
                                                                                new VariableLocal(0),
                                                                                Cache.c3.i1167)),

                                                                        new ActionList(new Expr[] {

                                                                                new ExprIf(new VariableAttr(attr[637]),

                                                                                        new ActionList(new Expr[] {
                                                                                                new ActionAssign(
                                                                                                        attr[428],
                                                                                                        new ExprUpperCase(new VariableAttr(
                                                                                                                attr[428])),
                                                                                                        false),
                                                                                                new ActionAssign(
                                                                                                        attr[640],
                                                                                                        ValueInt.New(0),
                                                                                                        false),
                                                                                                new ActionAssign(
                                                                                                        attr[644],
                                                                                                        ValueInt.New(0),
                                                                                                        false)}),

                                                                                        new ActionList(new Expr[] {
                                                                                                new ActionAssign(
                                                                                                        attr[428],
                                                                                                        new ExprFun(
                                                                                                                FunUserDef.UpperCaseFirstCharacters_325,
                                                                                                                new Expr[] {
                                                                                                                        new VariableAttr(
                                                                                                                                attr[428])}),
                                                                                                        false)}))}),

                                                                        new ActionList(new Expr[] {

                                                                                new ExprIf(
                                                                                        new ExprAndBool(
                                                                                                new ExprExtFun(
                                                                                                        "IsEvalOn",
                                                                                                        Type.typeBool,
                                                                                                        new Expr[] {
                                                                                                                ValueInt.New(1)},
                                                                                                        Cache.c2.ta712),

                                                                                        new ExprEqqInt(
                                                                                                new VariableLocal(0),
                                                                                                Cache.c3.i1168)),

                                                                                        new ActionList(new Expr[] {

                                                                                                new ExprIf(new VariableAttr(
                                                                                                        attr[640]),

                                                                                                        new ActionList(new Expr[] {
                                                                                                                new ActionAssign(
                                                                                                                        attr[626],
                                                                                                                        new ExprUpperCase(new VariableAttr(
                                                                                                                                attr[626])),
                                                                                                                        false),
                                                                                                                new ActionAssign(
                                                                                                                        attr[637],
                                                                                                                        ValueInt.New(0),
                                                                                                                        false),
                                                                                                                new ActionAssign(
                                                                                                                        attr[644],
                                                                                                                        ValueInt.New(0),
                                                                                                                        false)}),

                                                                                                        new ActionList(new Expr[] {
                                                                                                                new ActionAssign(
                                                                                                                        attr[626],
                                                                                                                        new ExprFun(
                                                                                                                                FunUserDef.UpperCaseFirstCharacters_325,
                                                                                                                                new Expr[] {
                                                                                                                                        new VariableAttr(
                                                                                                                                                attr[626])}),
                                                                                                                        false)}))}),

                                                                                                new ActionList(new Expr[] {

                                                                                                        new ExprIf(
                                                                                                                new ExprAndBool(
                                                                                                                        new ExprExtFun(
                                                                                                                                "IsEvalOn",
                                                                                                                                Type.typeBool,
                                                                                                                                new Expr[] {
                                                                                                                                        ValueInt.New(1)},
                                                                                                                                Cache.c2.ta712),

                                                                                                                        new ExprEqqInt(
                                                                                                                                new VariableLocal(0),
                                                                                                                                Cache.c3.i1169)),

                                                                                                                new ActionList(new Expr[] {

                                                                                                                        new ExprIf(
                                                                                                                                new VariableAttr(
                                                                                                                                        attr[644]),

                                                                                                                                new ActionList(new Expr[] {
                                                                                                                                        new ActionAssign(
                                                                                                                                                attr[628],
                                                                                                                                                new ExprUpperCase(new VariableAttr(
                                                                                                                                                        attr[628])),
                                                                                                                                                false),
                                                                                                                                        new ActionAssign(
                                                                                                                                                attr[637],
                                                                                                                                                ValueInt.New(0),
                                                                                                                                                false),
                                                                                                                                        new ActionAssign(
                                                                                                                                                attr[640],
                                                                                                                                                ValueInt.New(
                                                                                                                                                        0),
                                                                                                                                                false)}),

                                                                                                                                new ActionList(new Expr[] {
                                                                                                                                        new ActionAssign(
                                                                                                                                                attr[628],
                                                                                                                                                new ExprFun(
                                                                                                                                                        FunUserDef.UpperCaseFirstCharacters_325,
                                                                                                                                                        new Expr[] {
                                                                                                                                                                new VariableAttr(
                                                                                                                                                                        attr[628])}),
                                                                                                                                                false)}))}),

                                                                                                                        new ActionList(
                                                                                                                                Cache.c1.ea17))}))}))}))}))}))})};
        // These get 1 and 2 here. buildRefPart3 ends by setting subNode[0] and subNode[1] to 322
        // and 670, after all other wiring, so that call order decides the final values.
        attr[322].setExpr(
        /* FirstAttrNo */
        1);
        attr[323].setExpr(
        /* LastAttrNo */
        2);
        // Attributes fed by user input start as ValueNothing.valueNothing, while constant
        // expressions such as 1 or 0 give others a starting value. Restrictions and observers are
        // attached right after each attribute's expression.
        attr[324].setExpr(
        /* PageIsVisible */
        ValueNothing.valueNothing);
        // attr[346]'s restriction reads attr[324], which is why 346 is named here. Throughout this
        // wiring, an observer list names the attributes whose expression or restriction reads the
        // owner: attr[329] for attr[328], for instance, and attr[357] for attr[356].
        attr[324].setObserver(
        attr[346]);
        attr[325].setExpr(
        /* PageIsFocused */
        ValueNothing.valueNothing);
        attr[326].setExpr(
        /* CurrField */
        ValueNothing.valueNothing);
        attr[327].setExpr(
        /* nr */
        1);
        attr[327].setObserver(
        attr[11]);
        // These three strings are the ones attr[455] compares attr[382] with one by one. They are
        // also three of the five strings that 412, 416, 441 and 476 compare it with.
        attr[328].setExpr(
        /* CivilståndListFleraArvlåtare */
        new ExprList(new Expr[] {Cache.c3.s1170, Cache.c3.s1171, Cache.c3.s1172}));
        attr[328].setObserver(
        attr[329]);
        // FleraArvlåtare passes the list from 328 and the selected text from 382 to Mem_476. Its
        // observers, 1101 to 1115 listed in descending order, all lie outside this page.
        attr[329].setExpr(
        /* FleraArvlåtare */
        new ExprFun(FunUserDef.Mem_476,
        new Expr[] {
                new VariableAttr(attr[328]),
                new VariableAttr(attr[382])}));
        attr[329].setObserver(
        new AttrRef[] {
                attr[1115],
                attr[1114],
                attr[1113],
                attr[1112],
                attr[1111],
                attr[1110],
                attr[1109],
                attr[1108],
                attr[1107],
                attr[1106],
                attr[1105],
                attr[1104],
                attr[1103],
                attr[1102],
                attr[1101]});
        attr[330].setExpr(
        /* NollaUtOmbud */
        ValueNothing.valueNothing);
        // The condition is that attr[398] equals s1173 or s1174. The actions clear the values of
        // the six trailing-0 fields at 418 to 435 (419, 422, 425, 430, 433 and 436). For either of
        // those two strings, the paired conditions 420, 423, 426, 431, 434 and 437 all evaluate to
        // false, so each value is cleared when its condition turns off.
        attr[330].setRestriction(
        new Restriction(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[398]),
        Cache.c3.s1173),
        new ExprEqqString(new VariableAttr(attr[398]),
        Cache.c3.s1174)),
        new Expr[] {
                new ActionAssign(attr[422], ValueNothing.valueNothing, false),
                new ActionAssign(attr[425], ValueNothing.valueNothing, false),
                new ActionAssign(attr[430], ValueNothing.valueNothing, false),
                new ActionAssign(attr[433], ValueNothing.valueNothing, false),
                new ActionAssign(attr[436], ValueNothing.valueNothing, false),
                new ActionAssign(attr[419], ValueNothing.valueNothing, false)}));
        // AvlidneSSN copies attr[401]. Whenever ExprAnythingIn holds for 401, its restriction
        // assigns 0 to the gender flags 597 and 600, with true as the third ActionAssign argument.
        // The same true form appears on the resets of 384, 442, 565, 613 and 669.
        attr[331].setExpr(
        /* AvlidneSSN */
        new VariableAttr(attr[401]));
        attr[331].setRestriction(
        new Restriction(new ExprAnythingIn(new VariableAttr(attr[401])),
        new Expr[] {
                new ActionAssign(attr[597], ValueInt.New(0), true),
                new ActionAssign(attr[600], ValueInt.New(0), true)}));
        attr[332].setExpr(
        /* EfterlevandeSSN */
        new VariableAttr(attr[392]));
        // The same arrangement applies to the SSN value at 392: EfterlevandeSSN copies it, and its
        // restriction resets 591 and 594, whose expressions further down derive them from
        // SsnGender_19.
        attr[332].setRestriction(
        new Restriction(new ExprAnythingIn(new VariableAttr(attr[392])),
        new Expr[] {
                new ActionAssign(attr[591], ValueInt.New(0), true),
                new ActionAssign(attr[594], ValueInt.New(0), true)}));
        attr[333].setExpr(
        /* MixedCaseFörnamn87 */
        new VariableAttr(attr[428]));
        // Applies only while IsEvalOn(1) holds and ExprAnythingIn holds for attr[637]. It then
        // rewrites attr[428] in place: upper case when 637 is true, otherwise through
        // UpperCaseFirstCharacters_325. This is the same re-casing as the Set handler's i1167
        // branch, but without that branch's clearing of 640 and 644.
        attr[333].setRestriction(
        new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
        Cache.c2.ta712),
        new ExprAnythingIn(new VariableAttr(attr[637]))),
        new Expr[] {
                new ExprIf(new VariableAttr(attr[637]),
                        new ActionList(new Expr[] {
                                new ActionAssign(
                                        attr[428],
                                        new ExprUpperCase(new VariableAttr(attr[428])),
                                        false)}),
                        new ActionList(new Expr[] {
                                new ActionAssign(
                                        attr[428],
                                        new ExprFun(
                                                FunUserDef.UpperCaseFirstCharacters_325,
                                                new Expr[] {new VariableAttr(attr[428])}),
                                        false)}))}));
        // Same pattern for the second name: MixedCaseFörnamn88 copies 626, and its restriction
        // re-cases 626 according to flag 640, matching Set branch i1168.
        attr[334].setExpr(
        /* MixedCaseFörnamn88 */
        new VariableAttr(attr[626]));
        attr[334].setRestriction(
        new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
        Cache.c2.ta712),
        new ExprAnythingIn(new VariableAttr(attr[640]))),
        new Expr[] {
                new ExprIf(new VariableAttr(attr[640]),
                        new ActionList(new Expr[] {
                                new ActionAssign(
                                        attr[626],
                                        new ExprUpperCase(new VariableAttr(attr[626])),
                                        false)}),
                        new ActionList(new Expr[] {
                                new ActionAssign(
                                        attr[626],
                                        new ExprFun(
                                                FunUserDef.UpperCaseFirstCharacters_325,
                                                new Expr[] {new VariableAttr(attr[626])}),
                                        false)}))}));
        // Same pattern for the third name: MixedCaseFörnamn89 copies 628 and re-cases it according
        // to flag 644, matching Set branch i1169.
        attr[335].setExpr(
        /* MixedCaseFörnamn89 */
        new VariableAttr(attr[628]));
        attr[335].setRestriction(
        new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
        Cache.c2.ta712),
        new ExprAnythingIn(new VariableAttr(attr[644]))),
        new Expr[] {
                new ExprIf(new VariableAttr(attr[644]),
                        new ActionList(new Expr[] {
                                new ActionAssign(
                                        attr[628],
                                        new ExprUpperCase(new VariableAttr(attr[628])),
                                        false)}),
                        new ActionList(new Expr[] {
                                new ActionAssign(
                                        attr[628],
                                        new ExprFun(
                                                FunUserDef.UpperCaseFirstCharacters_325,
                                                new Expr[] {new VariableAttr(attr[628])}),
                                        false)}))}));
        // MixedCaseFörnamn79 covers 388 with flag 612, matching Set branch i1164. This trio (388,
        // 562 and 558) is the one attr[554] chooses from by the radio options 565, 574 and 583.
        attr[336].setExpr(
        /* MixedCaseFörnamn79 */
        new VariableAttr(attr[388]));
        attr[336].setRestriction(
        new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
        Cache.c2.ta712),
        new ExprAnythingIn(new VariableAttr(attr[612]))),
        new Expr[] {
                new ExprIf(new VariableAttr(attr[612]),
                        new ActionList(new Expr[] {
                                new ActionAssign(
                                        attr[388],
                                        new ExprUpperCase(new VariableAttr(attr[388])),
                                        false)}),
                        new ActionList(new Expr[] {
                                new ActionAssign(
                                        attr[388],
                                        new ExprFun(
                                                FunUserDef.UpperCaseFirstCharacters_325,
                                                new Expr[] {new VariableAttr(attr[388])}),
                                        false)}))}));
        // MixedCaseFörnamn80 copies 562 and re-cases it according to flag 618, matching Set branch
        // i1165.
        attr[337].setExpr(
        /* MixedCaseFörnamn80 */
        new VariableAttr(attr[562]));
        attr[337].setRestriction(
        new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
        Cache.c2.ta712),
        new ExprAnythingIn(new VariableAttr(attr[618]))),
        new Expr[] {
                new ExprIf(new VariableAttr(attr[618]),
                        new ActionList(new Expr[] {
                                new ActionAssign(
                                        attr[562],
                                        new ExprUpperCase(new VariableAttr(attr[562])),
                                        false)}),
                        new ActionList(new Expr[] {
                                new ActionAssign(
                                        attr[562],
                                        new ExprFun(
                                                FunUserDef.UpperCaseFirstCharacters_325,
                                                new Expr[] {new VariableAttr(attr[562])}),
                                        false)}))}));
        // MixedCaseFörnamn81 copies 558 and re-cases it according to flag 622, matching Set branch
        // i1166.
        attr[338].setExpr(
        /* MixedCaseFörnamn81 */
        new VariableAttr(attr[558]));
        attr[338].setRestriction(
        new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
        Cache.c2.ta712),
        new ExprAnythingIn(new VariableAttr(attr[622]))),
        new Expr[] {
                new ExprIf(new VariableAttr(attr[622]),
                        new ActionList(new Expr[] {
                                new ActionAssign(
                                        attr[558],
                                        new ExprUpperCase(new VariableAttr(attr[558])),
                                        false)}),
                        new ActionList(new Expr[] {
                                new ActionAssign(
                                        attr[558],
                                        new ExprFun(
                                                FunUserDef.UpperCaseFirstCharacters_325,
                                                new Expr[] {new VariableAttr(attr[558])}),
                                        false)}))}));
        attr[339].setExpr(
        /* EjNärvaro */
        0);
        // Applies when IsEvalOn(1) holds and ExprAnythingIn holds for attr[398]. If 398 equals
        // s1173, attr[634] is set to 1. Any other content sets 634 to 0 and also clears attr[654],
        // the value of the amount field at 653. attr[655] copies 634, and attr[635] recomputes the
        // same comparison as an expression.
        attr[339].setRestriction(
        new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
        Cache.c2.ta712),
        new ExprAnythingIn(new VariableAttr(attr[398]))),
        new Expr[] {
                new ExprIf(new ExprEqqString(new VariableAttr(attr[398]), Cache.c3.s1173),
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[634], ValueInt.New(1), false)}),
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[634], ValueInt.New(0), false),
                                new ActionAssign(attr[654],
                                        ValueNothing.valueNothing, false)}))}));
        attr[340].setExpr(
        /* F71Checked */
        new VariableAttr(attr[565]));
        // Each of the four restrictions reads one radio option and, when that option is true,
        // zeroes the casing flags of the other name slots. Option 565 keeps only 612, 574 keeps
        // only 618, 583 keeps only 622, and 604 clears all three. For example, choosing 574 leaves
        // attr[618] as the only flag that can stay set, matching attr[554]'s use of name 562 for
        // that option.
        attr[340].setRestriction(
        new Restriction(new VariableAttr(attr[565]),
        new Expr[] {
                new ActionAssign(attr[618], ValueInt.New(0), false),
                new ActionAssign(attr[622], ValueInt.New(0), false)}));
        attr[341].setExpr(
        /* F72Checked */
        new VariableAttr(attr[574]));
        attr[341].setRestriction(
        new Restriction(new VariableAttr(attr[574]),
        new Expr[] {
                new ActionAssign(attr[612], ValueInt.New(0), false),
                new ActionAssign(attr[622], ValueInt.New(0), false)}));
        attr[342].setExpr(
        /* F73Checked */
        new VariableAttr(attr[583]));
        attr[342].setRestriction(
        new Restriction(new VariableAttr(attr[583]),
        new Expr[] {
                new ActionAssign(attr[612], ValueInt.New(0), false),
                new ActionAssign(attr[618], ValueInt.New(0), false)}));
        attr[343].setExpr(
        /* F78Checked */
        new VariableAttr(attr[604]));
        attr[343].setRestriction(
        new Restriction(new VariableAttr(attr[604]),
        new Expr[] {
                new ActionAssign(attr[612], ValueInt.New(0), false),
                new ActionAssign(attr[618], ValueInt.New(0), false),
                new ActionAssign(attr[622], ValueInt.New(0), false)}));
        attr[344].setExpr(
        /* F2Changed */
        new ExprAnythingIn(new VariableAttr(attr[401])));
        attr[344].setRestriction(
        new Restriction(new ExprAnythingIn(new VariableAttr(attr[401])),
        new Expr[] {new ActionAssign(attr[669], ValueInt.New(0), true)}));
        // While 457 is true, the restriction sets attr[361], the value of the boolean field at
        // 360, to 0, even though 361's own expression copies 487.
        attr[345].setExpr(
        /* F38Checked */
        new VariableAttr(attr[457]));
        attr[345].setRestriction(
        new Restriction(new VariableAttr(attr[457]),
        new Expr[] {new ActionAssign(attr[361], ValueInt.New(0), false)}));
        attr[346].setExpr(
        /* PageWasVisible */
        0);
        // The latch needs both IsEvalOn(1) and PageIsVisible. Its action assigns 1 to the very
        // attribute that owns the restriction.
        attr[346].setRestriction(
        new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
        Cache.c2.ta712),
        new VariableAttr(attr[324])),
        new Expr[] {new ActionAssign(attr[346], ValueInt.New(1), false)}));
        attr[348].setExpr(
        ValueNothing.valueNothing);
        // Date check shared by 348, 386 and 452. It fires only when ExprAnythingIn holds for the
        // value and DateOk rejects it. It then calls the external Msg with Cache.c1.s13, s29 and
        // s30 and clears the value, so an empty date never triggers the message.
        attr[348].setRestriction(
        new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[348])},
        Cache.c1.ta28)),
        new ExprAnythingIn(new VariableAttr(attr[348]))),
        new Expr[] {
                new ExprExtFun("Msg",
                        Type.typeBool,
                        new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
                        Cache.c1.ta16),
                new ActionAssign(attr[348], ValueNothing.valueNothing, false)}));
        // Observer lists mix direct table entries with AttrRefWithSelection references built from
        // four integers. Every such reference in this file passes 2 and 7 as its last two
        // arguments.
        attr[348].setObserver(
        new AttrRef[] {
                new AttrRefWithSelection(204, 3688, 2, 7),
                new AttrRefWithSelection(204, 3687, 2, 7),
                attr[132],
                attr[131],
                new AttrRefWithSelection(184, 266, 2, 7),
                new AttrRefWithSelection(183, 144, 2, 7),
                new AttrRefWithSelection(174, 131, 2, 7),
                new AttrRefWithSelection(173, 131, 2, 7),
                new AttrRefWithSelection(172, 122, 2, 7),
                new AttrRefWithSelection(171, 122, 2, 7)});
        // attr[350] starts empty. It is watched by 394, its ExprNotEmpty, and through 394 by 380,
        // which is the negation of 394.
        attr[350].setExpr(
        ValueNothing.valueNothing);
        attr[350].setObserver(
        new AttrRef[] {attr[117], attr[394]});
        // Builds the value from attr[401]. SSNToString_304 turns 401 into text,
        // ExternalConvertSsnToRule is called with that text and 2, and the result is bound to
        // local 0. If the result's length equals i915, s657 is inserted after the eighth
        // character; any other length passes through unchanged. ExprSubstring takes a 1-based
        // start and a length, as the 378 rewrite shows. So a result of length i915 becomes
        // characters 1 to 8, then s657, then characters 9 onward.
        attr[352].setExpr(
        new ExprLocBind(new LocBind(0,
        new ExprExtFun("ExternalConvertSsnToRule",
                Type.typeString,
                new Expr[] {
                        new ExprFun(FunUserDef.SSNToString_304,
                                new Expr[] {new VariableAttr(attr[401])}),
                        ValueInt.valueInt2},
                Cache.c2.ta699)),
                new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableLocal(0)), Cache.c2.i915),
                new ExprAddString(new ExprAddString(new ExprSubstring(new VariableLocal(0),
                        ValueInt.valueInt1,
                        ValueInt.valueInt8),
                        Cache.c2.s657),
                        new ExprSubstring(new VariableLocal(0),
                                ValueInt.valueInt9,
                                Cache.c2.i915)),
                new VariableLocal(0))));
        // attr[354] joins 405 and 407 with Cache.c1.s10 between them. When attr[390] is not empty,
        // it appends s547 and then 390; when 390 is empty, that tail and its separator are left
        // off. All of its observers lie outside this page.
        attr[354].setExpr(
        new ExprIf(new ExprNotEmpty(new VariableAttr(attr[390])),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[405]),
                Cache.c1.s10),
                new VariableAttr(attr[407])),
                Cache.c2.s547),
                new VariableAttr(attr[390])),
                new ExprAddString(new ExprAddString(new VariableAttr(attr[405]),
                        Cache.c1.s10),
                        new VariableAttr(attr[407]))));
        attr[354].setObserver(
        new AttrRef[] {
                attr[1073],
                attr[1009],
                attr[945],
                attr[861],
                attr[787]});
        // attr[356] copies attr[319] from outside this page, and attr[357] adds 1 to its string
        // length, so a three-character value gives 4. 357 is the only observer of 356.
        attr[356].setExpr(
        new VariableAttr(attr[319]));
        attr[356].setObserver(
        attr[357]);
        attr[357].setExpr(
        new ExprAddInt(new ExprStringLength(new VariableAttr(attr[356])),
        ValueInt.valueInt1));
        // Several values from here on (359, 368, 370, 372 and 374) start empty and have only
        // observers outside the page, such as 311, 312, 313 and 809. The exception is 374, which
        // also feeds 485, its ExprNotEmpty.
        attr[359].setExpr(
        ValueNothing.valueNothing);
        attr[359].setObserver(
        attr[311]);
        // attr[361] starts as a copy of 487, which is true when attr[93] and attr[505] both are.
        // F38Checked's restriction assigns 361 the value 0 while 457 is true.
        attr[361].setExpr(
        new VariableAttr(attr[487]));
        attr[361].setObserver(
        new AttrRef[] {attr[366],
        attr[364],
        attr[472],
        attr[2452]});
        attr[362].setExpr(
        new ExprNot(new ExprOrBool(new VariableAttr(attr[442]),
                new VariableAttr(attr[457]))));
        attr[364].setExpr(
        new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[497]),
                new ExprNot(new VariableAttr(attr[457]))),
                new ExprNot(new VariableAttr(attr[460]))),
                new ExprNot(new VariableAttr(attr[469]))),
                new ExprNot(new VariableAttr(attr[361]))));
        attr[366].setExpr(
        new ExprAndBool(new VariableAttr(attr[497]),
        new VariableAttr(attr[361])));
        attr[368].setExpr(
        ValueNothing.valueNothing);
        attr[368].setObserver(
        attr[312]);
        attr[370].setExpr(
        ValueNothing.valueNothing);
        attr[370].setObserver(
        attr[313]);
        attr[372].setExpr(
        ValueNothing.valueNothing);
        attr[372].setObserver(
        attr[809]);
        attr[374].setExpr(
        ValueNothing.valueNothing);
        attr[374].setObserver(
        new AttrRef[] {attr[115], attr[485]});
        // attr[376] is 407 followed by s547 and 390 when 390 is not empty, and just 407 otherwise.
        // It uses the same separator as the tail of attr[354].
        attr[376].setExpr(
        new ExprIf(new ExprNotEmpty(new VariableAttr(attr[390])),
        new ExprAddString(new ExprAddString(new VariableAttr(attr[407]),
                Cache.c2.s547),
                new VariableAttr(attr[390])),
                new VariableAttr(attr[407])));
        attr[376].setObserver(
        attr[811]);
        attr[378].setExpr(
        new VariableAttr(attr[405]));
        // Reformat restriction shared by 378, 405, 433 and 560. When the text has exactly five
        // characters and the fourth is not Cache.c1.s10, the text is rewritten as characters 1 to
        // 3, then s10, then the two characters starting at position 4. For 12345 this gives 123,
        // s10, 45: six characters, so the condition fails on the result and the rewrite does not
        // repeat.
        attr[378].setRestriction(
        new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[378])),
        ValueInt.valueInt5),
        new ExprNeqString(new ExprSubstring(new VariableAttr(attr[378]),
                ValueInt.valueInt4,
                ValueInt.valueInt1),
                Cache.c1.s10)),
                new Expr[] {
                        new ActionAssign(attr[378],
                                new ExprAddString(
                                        new ExprAddString(new ExprSubstring(new VariableAttr(attr[378]),
                                                ValueInt.valueInt1,
                                                ValueInt.valueInt3),
                                                Cache.c1.s10),
                                        new ExprSubstring(new VariableAttr(attr[378]),
                                                ValueInt.valueInt4,
                                                ValueInt.valueInt2)),
                                false)}));
        attr[378].setObserver(
        new AttrRef[] {attr[813], attr[27]});
        // attr[380] negates 394, so it is true while attr[350] is empty.
        attr[380].setExpr(
        new ExprNot(new VariableAttr(attr[394])));
        attr[380].setObserver(
        new AttrRef[] {attr[25], attr[24]});
        // attr[382] is the selected text of the selection-list field at 381, and most of the page
        // depends on it. 329, 412, 416, 441, 455, 457, 465, 476, 491, 497, 501, 535, 546, 548, 550
        // and 552 all test or transform it, which is why they appear in its observer list.
        attr[382].setExpr(
        ValueNothing.valueNothing);
        // Applies when ExprAnythingIn holds for 382 and IsEvalOn(1) holds. Local 0 is bound to an
        // ExprForall over the list in attr[309]. Its test compares, ignoring case, the first
        // len(382) characters of an entry with 382, and requires a non-empty entry unless 382
        // itself is empty; typed ab matches an entry Abc, since AB equals AB. Nothing happens
        // unless 382 is locked. Then, a non-empty result gives 382 its head, copies 382 into 383
        // and resets 384. An empty result may call Msg and clears 382.
        attr[382].setRestriction(
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[382])),
        new ExprExtFun("IsEvalOn",
                Type.typeBool,
                new Expr[] {ValueInt.New(1)},
                Cache.c2.ta712)),
                new Expr[] {
                        new ExprLocBind(new LocBind(0,
                        new ExprForall(
                                new ExprAndBool(
                                        new ExprEqqString(
                                                new ExprUpperCase(
                                                        new ExprSubstring(
                                                                new VariableLocal(0),
                                                                ValueInt.valueInt1,
                                                                new ExprStringLength(new VariableAttr(attr[382])))),
                                                new ExprUpperCase(new VariableAttr(attr[382]))),
                                        new ExprOrBool(
                                                new ExprGtInt(new ExprStringLength(new VariableLocal(0)),
                                                        ValueInt.valueInt0),
                                                new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[382])),
                                                        ValueInt.valueInt0))),
                                new VariableLocal(0),
                                new VariableAttr(attr[309]),
                                false)),
                        new ActionList(new Expr[] {
                                new ExprIf(
                                        new ExprIsLocked(new VariableAttr(attr[382])),
                                        new ActionList(new Expr[] {
                                                new ExprIf(
                                                        new ExprGtInt(new ExprLength(new VariableLocal(0)),
                                                                ValueInt.valueInt0),
                                                        new ActionList(new Expr[] {
                                                                new ActionAssign(attr[382],
                                                                        new ExprHead(new VariableLocal(0)),
                                                                        false),
                                                                new ActionAssign(attr[383],
                                                                        new VariableAttr(attr[382]),
                                                                        false),
                                                                new ActionAssign(attr[384], ValueInt.New(0), true)}),
                                                        new ActionList(new Expr[] {
                                                                new ExprIf(
                                                                        ValueInt.New(1),
                                                                        new ActionList(new Expr[] {
                                                                                new ExprIf(
                                                                                        new ExprAndBool(
                                                                                                new ExprAnythingIn(Cache.c3.s1175),
                                                                                                new ExprAnythingIn(new VariableAttr(attr[382]))),
                                                                                        new ActionList(new Expr[] {
                                                                                                new ExprExtFun(
                                                                                                        "Msg",
                                                                                                        Type.typeBool,
                                                                                                        new Expr[] {
                                                                                                                Cache.c3.s1176,
                                                                                                                Cache.c3.s1175,
                                                                                                                ValueString.valueString0},
                                                                                                        Cache.c1.ta16),
                                                                                                new ActionAssign(
                                                                                                        attr[384],
                                                                                                        ValueInt.New(0),
                                                                                                        false)}),
                                                                                        new ActionList(Cache.c1.ea17)),
                                                                                new ActionAssign(attr[382],
                                                                                        ValueNothing.valueNothing,
                                                                                        false)}),
                                                                        new ActionList(Cache.c1.ea17))}))}),
                                        new ActionList(Cache.c1.ea17))}))}),
                                        new Restriction(ValueInt.New(0),
                                        new Expr[] {
                                                new ActionSend(node[381],
                                                        "Set",
                                                        new Expr[] {ValueInt.valueInt0})}));
        attr[382].setObserver(
        new AttrRef[] {
                attr[552],
                attr[550],
                attr[548],
                attr[546],
                attr[535],
                attr[412],
                attr[329],
                attr[465],
                attr[112],
                attr[111],
                attr[491],
                attr[476],
                attr[441],
                attr[501],
                attr[457],
                attr[455],
                attr[497],
                attr[416]});
        // attr[383] starts empty. It is written only by 382's restriction, in the action that
        // follows the assignment of the head to 382.
        attr[383].setExpr(
        ValueNothing.valueNothing);
        // attr[384] starts at 1. 382's restriction sets it to 0 either after a match (with the
        // true flag) or after calling Msg (without it).
        attr[384].setExpr(
        1);
        attr[386].setExpr(
        ValueNothing.valueNothing);
        // Same date check as attr[348]. The observers are 109 and 489, where 489 is the
        // ExprNotEmpty of 386.
        attr[386].setRestriction(
        new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[386])},
        Cache.c1.ta28)),
        new ExprAnythingIn(new VariableAttr(attr[386]))),
        new Expr[] {
                new ExprExtFun("Msg",
                        Type.typeBool,
                        new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
                        Cache.c1.ta16),
                new ActionAssign(attr[386], ValueNothing.valueNothing, false)}));
        attr[386].setObserver(
        new AttrRef[] {attr[109], attr[489]});
        // attr[388] is the first of the three names 388, 562 and 558. Its observers are 663 (the
        // upper-cased copy), 556 (BuildName_5 of the three), 336 (the re-casing restriction), 554,
        // and attr[32] outside the page.
        attr[388].setExpr(
        ValueNothing.valueNothing);
        attr[388].setObserver(
        new AttrRef[] {attr[663],
        attr[556],
        attr[336],
        attr[32],
        attr[554]});
        // Copies attr[648] only while 497 or 411 is true, and is nothing otherwise. 403, 405, 407
        // and 630 follow the same rule for 531, 560, 616 and 650, and attr[409] holds the
        // condition itself. Clearing both 497 and 411 therefore empties all five copies, while the
        // values they copy keep their content.
        attr[390].setExpr(
        new ExprIf(new ExprOrBool(new VariableAttr(attr[497]),
                new VariableAttr(attr[411])),
                new VariableAttr(attr[648]),
                ValueNothing.valueNothing));
        attr[390].setObserver(
        new AttrRef[] {attr[354],
        attr[376],
        attr[99],
        new AttrRefWithSelection(189, 51, 2, 7),
        new AttrRefWithSelection(188, 53, 2, 7),
        new AttrRefWithSelection(177, 51, 2, 7),
        new AttrRefWithSelection(174, 51, 2, 7),
        new AttrRefWithSelection(173, 51, 2, 7),
        new AttrRefWithSelection(172, 51, 2, 7),
        new AttrRefWithSelection(171, 51, 2, 7),
        new AttrRefWithSelection(170, 51, 2, 7)});
        attr[392].setExpr(
        ValueNothing.valueNothing);
        // SSN check shared by 392 and 401. When the value is locked and PnrOk rejects it, Msg is
        // called with Cache.c1.s13, s14 and s15. Unlike the date check, this does not clear the
        // value, so a rejected number stays in place for 591, 592 and the other readers.
        attr[392].setRestriction(
        new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[392])),
        new ExprNot(new ExprExtFun("PnrOk",
                Type.typeBool,
                new Expr[] {new VariableAttr(attr[392])},
                Cache.c1.ta12))),
                new Expr[] {
                        new ExprIf(
                                ValueInt.New(1),
                                new ActionList(new Expr[] {
                                        new ExprExtFun("Msg",
                                                Type.typeBool,
                                                new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},
                                                Cache.c1.ta16)}),
                                new ActionList(Cache.c1.ea17))}));
        attr[392].setObserver(
        new AttrRef[] {
                attr[1069],
                attr[1005],
                attr[941],
                attr[592],
                attr[332],
                attr[783],
                attr[857],
                attr[591],
                attr[523],
                new AttrRefWithSelection(188, 45, 2, 7),
                new AttrRefWithSelection(183, 52, 2, 7)});
        attr[394].setExpr(
        new ExprNotEmpty(new VariableAttr(attr[350])));
        attr[394].setObserver(
        new AttrRef[] {attr[66], attr[65], attr[380]});
        // attr[396] copies attr[463] only while 497 is true. Unlike 390 and its siblings, it does
        // not also accept 411. It supplies the final part of the first three choices in attr[554]
        // and is one of the four parts in the fourth.
        attr[396].setExpr(
        new ExprIf(new VariableAttr(attr[497]),
        new VariableAttr(attr[463]),
        ValueNothing.valueNothing));
        attr[396].setObserver(
        new AttrRef[] {attr[107], attr[554]});
        // attr[398] holds the text whose values s1173 and s1174 drive 330, 339, the six conditions
        // 420 to 437, and 635. All of these appear in its observer list.
        attr[398].setExpr(
        ValueNothing.valueNothing);
        attr[398].setObserver(
        new AttrRef[] {new AttrRefWithSelection(204, 6175, 2, 7),
        attr[635],
        attr[437],
        attr[434],
        attr[431],
        attr[426],
        attr[423],
        attr[420],
        attr[339],
        attr[330],
        attr[96]});
        // 399, 417, 458, 461 and 470 are each the negation of 455, and 453 is a plain copy of it.
        attr[399].setExpr(
        new ExprNot(new VariableAttr(attr[455])));
        // attr[401] is the value of the SSN field at 400. It is the source for 331, 344, 352, 597,
        // 598 and 669.
        attr[401].setExpr(
        ValueNothing.valueNothing);
        attr[401].setRestriction(
        new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[401])),
        new ExprNot(new ExprExtFun("PnrOk",
                Type.typeBool,
                new Expr[] {new VariableAttr(attr[401])},
                Cache.c1.ta12))),
                new Expr[] {
                        new ExprIf(
                                ValueInt.New(1),
                                new ActionList(new Expr[] {
                                        new ExprExtFun("Msg",
                                                Type.typeBool,
                                                new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},
                                                Cache.c1.ta16)}),
                                new ActionList(Cache.c1.ea17))}));
        attr[401].setObserver(
        new AttrRef[] {
                attr[669],
                attr[598],
                attr[352],
                attr[344],
                attr[331],
                attr[316],
                attr[129],
                attr[597],
                new AttrRefWithSelection(184, 264, 2, 7),
                new AttrRefWithSelection(183, 83, 2, 7)});
        attr[403].setExpr(
        new ExprIf(new ExprOrBool(new VariableAttr(attr[497]),
                new VariableAttr(attr[411])),
                new VariableAttr(attr[531]),
                ValueNothing.valueNothing));
        attr[403].setObserver(
        new AttrRef[] {attr[632],
        attr[105],
        attr[467],
        new AttrRefWithSelection(189, 45, 2, 7),
        new AttrRefWithSelection(188, 47, 2, 7),
        new AttrRefWithSelection(177, 45, 2, 7),
        new AttrRefWithSelection(174, 45, 2, 7),
        new AttrRefWithSelection(173, 45, 2, 7),
        new AttrRefWithSelection(172, 45, 2, 7),
        new AttrRefWithSelection(171, 45, 2, 7),
        new AttrRefWithSelection(170, 45, 2, 7)});
        attr[405].setExpr(
        new ExprIf(new ExprOrBool(new VariableAttr(attr[497]),
                new VariableAttr(attr[411])),
                new VariableAttr(attr[560]),
                ValueNothing.valueNothing));
        // Same five-character rewrite as attr[378]. Because 378 copies 405 and 405 copies 560, a
        // value may meet the rewrite at each step, but once it has six characters none of the
        // three conditions holds.
        attr[405].setRestriction(
        new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[405])),
        ValueInt.valueInt5),
        new ExprNeqString(new ExprSubstring(new VariableAttr(attr[405]),
                ValueInt.valueInt4,
                ValueInt.valueInt1),
                Cache.c1.s10)),
                new Expr[] {
                        new ActionAssign(attr[405],
                                new ExprAddString(
                                        new ExprAddString(new ExprSubstring(new VariableAttr(attr[405]),
                                                ValueInt.valueInt1,
                                                ValueInt.valueInt3),
                                                Cache.c1.s10),
                                        new ExprSubstring(new VariableAttr(attr[405]),
                                                ValueInt.valueInt4,
                                                ValueInt.valueInt2)),
                                false)}));
        attr[405].setObserver(
        new AttrRef[] {attr[354],
        attr[103],
        attr[378],
        attr[533]});
        attr[407].setExpr(
        new ExprIf(new ExprOrBool(new VariableAttr(attr[497]),
                new VariableAttr(attr[411])),
                new VariableAttr(attr[616]),
                ValueNothing.valueNothing));
        attr[407].setObserver(
        new AttrRef[] {attr[354],
        attr[376],
        attr[101],
        attr[533]});
        // attr[409] exposes, as an attribute of its own, the gating condition of the copies 390,
        // 403, 405, 407 and 630. It is read by attr[307] and by one selection reference.
        attr[409].setExpr(
        new ExprOrBool(new VariableAttr(attr[497]),
        new VariableAttr(attr[411])));
        attr[409].setObserver(
        new AttrRef[] {new AttrRefWithSelection(569, 11, 2, 7), attr[307]});
        // attr[411], the value of the boolean field at 410, starts at 0 and is widely read. It
        // gates the copies, adds an alternative in 535, and is negated in 416, 455 and 525; 503
        // and 513 simply copy it.
        attr[411].setExpr(
        0);
        attr[411].setObserver(
        new AttrRef[] {
                attr[815],
                attr[535],
                attr[513],
                attr[503],
                attr[409],
                attr[305],
                attr[94],
                attr[525],
                attr[93],
                attr[455],
                attr[390],
                attr[407],
                attr[405],
                attr[630],
                attr[403],
                attr[416]});
        // attr[412] is true when attr[382] equals any of the five strings s1177, s1178, s1170,
        // s1171 and s1172. 416, 441 and 476 repeat this five-way test inline.
        attr[412].setExpr(
        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[382]),
                Cache.c3.s1177),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[382]), Cache.c3.s1178),
                        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[382]), Cache.c3.s1170),
                                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[382]),
                                        Cache.c3.s1171),
                                        new ExprEqqString(new VariableAttr(attr[382]),
                                                Cache.c3.s1172))))));

        attr[414].setExpr(
                0);
        attr[414].setObserver(
        new AttrRef[] {
                new AttrRefWithSelection(208, 80, 2, 7), attr[91], attr[724], attr[90]});
        // attr[416] negates the conjunction of the five-way test and not-411. It is false only
        // when 382 holds one of the five strings and 411 is false. Any other text in 382, or 411
        // being set, makes it true.
        attr[416].setExpr(
        new ExprNot(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[382]),
        Cache.c3.s1177),
        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[382]), Cache.c3.s1178),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[382]), Cache.c3.s1170),
                        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[382]),
                                Cache.c3.s1171),
                                new ExprEqqString(new VariableAttr(attr[382]), Cache.c3.s1172))))),
                                new ExprNot(new VariableAttr(attr[411])))));
        attr[416].setObserver(
        new AttrRef[] {
                new AttrRefWithSelection(204, 6180, 2, 7),
                new AttrRefWithSelection(204, 6178, 2, 7),
                new AttrRefWithSelection(204, 6175, 2, 7),
                new AttrRefWithSelection(204, 6173, 2, 7),
                new AttrRefWithSelection(189, 51, 2, 7),
                new AttrRefWithSelection(189, 49, 2, 7),
                new AttrRefWithSelection(189, 47, 2, 7),
                new AttrRefWithSelection(189, 45, 2, 7),
                new AttrRefWithSelection(189, 43, 2, 7),
                new AttrRefWithSelection(188, 53, 2, 7),
                new AttrRefWithSelection(188, 51, 2, 7),
                new AttrRefWithSelection(188, 49, 2, 7),
                new AttrRefWithSelection(188, 47, 2, 7),
                new AttrRefWithSelection(188, 45, 2, 7),
                new AttrRefWithSelection(188, 43, 2, 7),
                new AttrRefWithSelection(183, 52, 2, 7),
                new AttrRefWithSelection(183, 50, 2, 7),
                new AttrRefWithSelection(177, 51, 2, 7),
                new AttrRefWithSelection(177, 49, 2, 7),
                new AttrRefWithSelection(177, 47, 2, 7),
                new AttrRefWithSelection(177, 45, 2, 7),
                new AttrRefWithSelection(177, 43, 2, 7),
                new AttrRefWithSelection(174, 51, 2, 7),
                new AttrRefWithSelection(174, 49, 2, 7),
                new AttrRefWithSelection(174, 47, 2, 7),
                new AttrRefWithSelection(174, 45, 2, 7),
                new AttrRefWithSelection(174, 43, 2, 7),
                new AttrRefWithSelection(173, 51, 2, 7),
                new AttrRefWithSelection(173, 49, 2, 7),
                new AttrRefWithSelection(173, 47, 2, 7),
                new AttrRefWithSelection(173, 45, 2, 7),
                new AttrRefWithSelection(173, 43, 2, 7),
                new AttrRefWithSelection(172, 51, 2, 7),
                new AttrRefWithSelection(172, 49, 2, 7),
                new AttrRefWithSelection(172, 47, 2, 7),
                new AttrRefWithSelection(172, 45, 2, 7),
                new AttrRefWithSelection(172, 43, 2, 7),
                new AttrRefWithSelection(171, 51, 2, 7),
                new AttrRefWithSelection(171, 49, 2, 7),
                new AttrRefWithSelection(171, 47, 2, 7),
                new AttrRefWithSelection(171, 45, 2, 7),
                new AttrRefWithSelection(171, 43, 2, 7),
                new AttrRefWithSelection(170, 51, 2, 7),
                new AttrRefWithSelection(170, 49, 2, 7),
                new AttrRefWithSelection(170, 47, 2, 7),
                new AttrRefWithSelection(170, 45, 2, 7),
                new AttrRefWithSelection(170, 43, 2, 7)});
        attr[417].setExpr(
        new ExprNot(new VariableAttr(attr[455])));
        attr[419].setExpr(
        ValueNothing.valueNothing);
        attr[419].setObserver(
        new AttrRefWithSelection(204, 6180, 2, 7));
        // The same condition appears in 420, 423, 426, 431, 434 and 437, each paired with the
        // value just before it. It is 0 while 455 is true, and 0 when 398 equals s1173; otherwise
        // it is true unless 398 equals s1174. So it is true only when 455 is false and 398 holds
        // neither string.
        attr[420].setExpr(
        new ExprIf(new VariableAttr(attr[455]),
        ValueInt.New(0),
        new ExprIf(new ExprEqqString(new VariableAttr(attr[398]),
                Cache.c3.s1173),
                ValueInt.New(0),
                new ExprNot(
                        new ExprEqqString(new VariableAttr(attr[398]), Cache.c3.s1174)))));
        // 422, 425, 430, 433 and 436 are the values of the fields at 421 to 435. Each is watched
        // by 474, which joins them into one sentence, and 330's restriction clears them all
        // together.
        attr[422].setExpr(
        ValueNothing.valueNothing);
        attr[422].setObserver(
        new AttrRef[] {attr[474]});
        attr[423].setExpr(
        new ExprIf(new VariableAttr(attr[455]),
        ValueInt.New(0),
        new ExprIf(new ExprEqqString(new VariableAttr(attr[398]),
                Cache.c3.s1173),
                ValueInt.New(0),
                new ExprNot(
                        new ExprEqqString(new VariableAttr(attr[398]), Cache.c3.s1174)))));
        attr[425].setExpr(
        ValueNothing.valueNothing);
        attr[425].setObserver(
        attr[474]);
        attr[426].setExpr(
        new ExprIf(new VariableAttr(attr[455]),
        ValueInt.New(0),
        new ExprIf(new ExprEqqString(new VariableAttr(attr[398]),
                Cache.c3.s1173),
                ValueInt.New(0),
                new ExprNot(
                        new ExprEqqString(new VariableAttr(attr[398]), Cache.c3.s1174)))));
        // attr[428] is the first of the second trio of names (428, 626 and 628). 657, 652, 333 and
        // 439 each read it.
        attr[428].setExpr(
        ValueNothing.valueNothing);
        attr[428].setObserver(
        new AttrRef[] {
                attr[657],
                attr[652],
                attr[333],
                attr[127],
                new AttrRefWithSelection(184, 254, 2, 7),
                attr[439]});
        attr[430].setExpr(
        ValueNothing.valueNothing);
        attr[430].setObserver(
        attr[474]);
        attr[431].setExpr(
        new ExprIf(new VariableAttr(attr[455]),
        ValueInt.New(0),
        new ExprIf(new ExprEqqString(new VariableAttr(attr[398]),
                Cache.c3.s1173),
                ValueInt.New(0),
                new ExprNot(
                        new ExprEqqString(new VariableAttr(attr[398]), Cache.c3.s1174)))));
        attr[433].setExpr(
        ValueNothing.valueNothing);
        attr[433].setRestriction(
        new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[433])),
        ValueInt.valueInt5),
        new ExprNeqString(new ExprSubstring(new VariableAttr(attr[433]),
                ValueInt.valueInt4,
                ValueInt.valueInt1),
                Cache.c1.s10)),
                new Expr[] {
                        new ActionAssign(attr[433],
                                new ExprAddString(
                                        new ExprAddString(new ExprSubstring(new VariableAttr(attr[433]),
                                                ValueInt.valueInt1,
                                                ValueInt.valueInt3),
                                                Cache.c1.s10),
                                        new ExprSubstring(new VariableAttr(attr[433]),
                                                ValueInt.valueInt4,
                                                ValueInt.valueInt2)),
                                false)}));
        attr[433].setObserver(
        attr[474]);
        attr[434].setExpr(
        new ExprIf(new VariableAttr(attr[455]),
        ValueInt.New(0),
        new ExprIf(new ExprEqqString(new VariableAttr(attr[398]),
                Cache.c3.s1173),
                ValueInt.New(0),
                new ExprNot(
                        new ExprEqqString(new VariableAttr(attr[398]), Cache.c3.s1174)))));
        attr[436].setExpr(
        ValueNothing.valueNothing);
        attr[436].setObserver(
        attr[474]);
        attr[437].setExpr(
        new ExprIf(new VariableAttr(attr[455]),
        ValueInt.New(0),
        new ExprIf(new ExprEqqString(new VariableAttr(attr[398]),
                Cache.c3.s1173),
                ValueInt.New(0),
                new ExprNot(
                        new ExprEqqString(new VariableAttr(attr[398]), Cache.c3.s1174)))));
        // Cases are tried in order. If 637, 640 or 644 is set, the matching name (428, 626 or 628)
        // goes through UpperCaseFirstCharacters_325 and is followed by s10 and 463. Otherwise the
        // non-empty names are joined unchanged with s10 between them and s10 plus 463 at the end:
        // 428 alone when 626 and 628 are empty, 428 and 626 when only 628 is empty, and all three
        // when all are filled. For names A and B, an empty third name and no flag set, the result
        // is A, s10, B, s10, 463. Other combinations, such as an empty 428, give nothing.
        attr[439].setExpr(
        new ExprIf(new VariableAttr(attr[637]),
        new ExprAddString(
                new ExprAddString(
                        new ExprFun(FunUserDef.UpperCaseFirstCharacters_325,
                                new Expr[] {new VariableAttr(attr[428])}),
                        Cache.c1.s10),
                new VariableAttr(attr[463])),
                new ExprIf(new VariableAttr(attr[640]),
                        new ExprAddString(
                                new ExprAddString(
                                        new ExprFun(FunUserDef.UpperCaseFirstCharacters_325,
                                                new Expr[] {new VariableAttr(attr[626])}),
                                        Cache.c1.s10),
                                new VariableAttr(attr[463])),
                        new ExprIf(new VariableAttr(attr[644]),
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprFun(
                                                        FunUserDef.UpperCaseFirstCharacters_325,
                                                        new Expr[] {
                                                                new VariableAttr(attr[628])}),
                                                Cache.c1.s10),
                                        new VariableAttr(attr[463])),
                                new ExprIf(new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAndBool(
                                                        new ExprNotEmpty(new VariableAttr(attr[428])),
                                                        new ExprNot(
                                                                new ExprNotEmpty(new VariableAttr(attr[626])))),
                                        new ExprNot(new ExprNotEmpty(new VariableAttr(attr[628])))),
                                                new ExprNot(new VariableAttr(attr[637]))),
                                        new ExprAddString(
                                                new ExprAddString(new VariableAttr(attr[428]),
                                                        Cache.c1.s10),
                                                new VariableAttr(attr[463])),
                                        new ExprIf(new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAndBool(
                                                        new ExprNotEmpty(new VariableAttr(attr[428])),
                                                        new ExprNotEmpty(new VariableAttr(attr[626]))),
                                                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[628])))),
                                        new ExprOrBool(
                                                new ExprNot(new VariableAttr(attr[637])),
                                                new ExprNot(new VariableAttr(attr[640])))),
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprAddString(
                                                                new ExprAddString(new VariableAttr(attr[428]),
                                                                        Cache.c1.s10),
                                                                new VariableAttr(attr[626])),
                                                        Cache.c1.s10),
                                                new VariableAttr(attr[463])),
                                        new ExprIf(new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAndBool(
                                                        new ExprNotEmpty(new VariableAttr(attr[428])),
                                                        new ExprNotEmpty(new VariableAttr(attr[626]))),
                                                new ExprNotEmpty(new VariableAttr(attr[628]))),
                                        new ExprOrBool(
                                                new ExprNot(new VariableAttr(attr[637])),
                                                new ExprOrBool(
                                                        new ExprNot(new VariableAttr(attr[640])),
                                                        new ExprNot(new VariableAttr(attr[644]))))),
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprAddString(
                                                                new ExprAddString(
                                                                        new ExprAddString(
                                                                                new ExprAddString(
                                                                                        new VariableAttr(attr[428]),
                                                                                        Cache.c1.s10),
                                                                                new VariableAttr(attr[626])),
                                                                        Cache.c1.s10),
                                                                new VariableAttr(attr[628])),
                                                        Cache.c1.s10),
                                                new VariableAttr(attr[463])),
                                        ValueNothing.valueNothing)))))));
        attr[439].setObserver(
        new AttrRef[] {
                new AttrRefWithSelection(462, 85, 2, 7),
                new AttrRefWithSelection(208, 118, 2, 7),
                new AttrRefWithSelection(203, 85, 2, 7),
                attr[815],
                attr[316],
                attr[79],
                attr[78],
                new AttrRefWithSelection(183, 140, 2, 7),
                new AttrRefWithSelection(174, 114, 2, 7),
                new AttrRefWithSelection(173, 114, 2, 7),
                new AttrRefWithSelection(172, 114, 2, 7),
                new AttrRefWithSelection(171, 114, 2, 7),
                new AttrRefWithSelection(170, 123, 2, 7)});
        // attr[441] repeats the five-way test on 382 and requires 487 to be false. attr[476] uses
        // the same test with 487 true, so for those five strings at most one of the two holds.
        attr[441].setExpr(
        new ExprAndBool(
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[382]),
                        Cache.c3.s1177),
                        new ExprOrBool(
                                new ExprEqqString(new VariableAttr(attr[382]), Cache.c3.s1178),
                                new ExprOrBool(
                                        new ExprEqqString(new VariableAttr(attr[382]), Cache.c3.s1170),
                                        new ExprOrBool(
                                                new ExprEqqString(
                                                        new VariableAttr(attr[382]),
                                                        Cache.c3.s1171),
                                                new ExprEqqString(new VariableAttr(attr[382]),
                                                        Cache.c3.s1172))))),
                                        new ExprNot(
                                                new VariableAttr(attr[487]))));
        attr[441].setObserver(
        new AttrRef[] {
                attr[448],
                attr[447],
                attr[444],
                attr[442]});
        // 441 to 448 form a group that is repeated at 476, 504, 514, 535, 564, 573, 582 and 603.
        // 442 copies the base 441. 443 and 444 are non-empty tests of an ExprForall over a source
        // of peer tuples. 445 and 446 relay 443. 447 is the tuple of 442 and of whether 441 is
        // locked, and 448 is true when 441 or 443 is locked.
        attr[442].setExpr(
        new VariableAttr(attr[441]));
        // When 442 is locked, the base 441 is recomputed as the OR of not-locked(441), 442 and
        // 443, and 442 is then reset to 0 with the true flag. The reset is listed second, so the
        // OR reads 442 before it is cleared.
        attr[442].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[442])),
        new Expr[] {
                new ActionAssign(attr[441],
                        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[441]))),
                                new ExprOrBool(new VariableAttr(attr[442]),
                                        new ExprOrBool(new VariableAttr(attr[443]),
                                                ValueInt.New(0)))),
                        false),
                new ActionAssign(attr[442], ValueInt.New(0), true)}));
        attr[442].setObserver(
        new AttrRef[] {
                new AttrRefWithSelection(569, 1296, 2, 7),
                new AttrRefWithSelection(569, 1293, 2, 7),
                new AttrRefWithSelection(569, 1341, 2, 7),
                new AttrRefWithSelection(569, 1367, 2, 7),
                attr[447],
                attr[362],
                attr[88],
                attr[87],
                attr[499]});
        // With ValueNothing as the source, 443 and 444 have no peers to range over. In the groups
        // at 504 and 514, this position names the other group's tuple; at 564, 573, 582 and 603,
        // it names the other three groups' tuples.
        attr[443].setExpr(
        new ExprNot(
                new ExprEmpty(
                        new ExprForall(new ExprFirst(new VariableLocal(0)),
                                ValueInt.New(1),
                                ValueNothing.valueNothing,
                                false))));
        attr[443].setObserver(
        new AttrRef[] {
                attr[448],
                attr[445]});
        attr[444].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                ValueNothing.valueNothing,
                false))));
        // When 444 is true and 441 is not locked, this sets 441 to 0. 446's restriction handles
        // the locked case, so the two together act in either lock state.
        attr[444].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[444]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[441])))),
        new Expr[] {new ActionAssign(attr[441], ValueInt.New(0), false)}));
        attr[445].setExpr(
        new VariableAttr(attr[443]));
        attr[445].setObserver(
        attr[446]);
        attr[446].setExpr(
        new VariableAttr(attr[445]));
        // Applies when 446, the relay of 443, is true. If 441 is locked, 441 is set to 0;
        // otherwise the shared action list Cache.c1.ea17 runs.
        attr[446].setRestriction(
        new Restriction(new VariableAttr(attr[446]),
        new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[441])),
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[441], ValueInt.New(0), false)}),
                        new ActionList(Cache.c1.ea17))}));
        attr[447].setExpr(
        new ExprTuple(new Expr[] {
                new VariableAttr(attr[442]),
                new ExprIsLocked(new VariableAttr(attr[441]))}));
        attr[448].setExpr(
        new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[441])),
        new ExprIsLocked(new VariableAttr(attr[443]))));
        // attr[450], the value of the string field at 449, starts empty and gets no restriction or
        // observer here.
        attr[450].setExpr(
        ValueNothing.valueNothing);
        attr[452].setExpr(
        ValueNothing.valueNothing);
        attr[452].setRestriction(
        new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[452])},
        Cache.c1.ta28)),
        new ExprAnythingIn(new VariableAttr(attr[452]))),
        new Expr[] {
                new ExprExtFun("Msg",
                        Type.typeBool,
                        new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
                        Cache.c1.ta16),
                new ActionAssign(attr[452], ValueNothing.valueNothing, false)}));
        attr[452].setObserver(
        new AttrRef[] {attr[85], attr[84]});
        attr[453].setExpr(
        new VariableAttr(attr[455]));
        // attr[455] is true when 382 holds one of the three strings also stored in 328 and 411 is
        // false. It forces the six conditions 420 to 437, and 635, to 0, and is negated in 399,
        // 417, 458, 461 and 470.
        attr[455].setExpr(
        new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[382]), Cache.c3.s1170),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[382]), Cache.c3.s1171),
                        new ExprEqqString(new VariableAttr(attr[382]),
                                Cache.c3.s1172))),
                                new ExprNot(new VariableAttr(attr[411]))));
        attr[455].setObserver(
        new AttrRef[] {
                new AttrRefWithSelection(569, 1410, 2, 7),
                new AttrRefWithSelection(203, 85, 2, 7),
                attr[815],
                attr[696],
                attr[635],
                attr[470],
                attr[461],
                attr[458],
                attr[453],
                attr[437],
                attr[434],
                attr[431],
                attr[426],
                attr[423],
                attr[420],
                attr[417],
                attr[399],
                attr[793],
                attr[82],
                attr[81]});
        // attr[457] tests 382 against s1179 and s1180, the same two-way test as 497. 546 and 548
        // test each of those strings on its own.
        attr[457].setExpr(
        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[382]), Cache.c3.s1179),
        new ExprEqqString(new VariableAttr(attr[382]), Cache.c3.s1180)));
        attr[457].setObserver(
        new AttrRef[] {
                attr[364],
                attr[362],
                attr[345],
                attr[472],
                attr[529],
                attr[76],
                attr[525]});
        attr[458].setExpr(
        new ExprNot(new VariableAttr(attr[455])));
        // attr[460] starts at 0. Together with 457, 469 and 361, it selects the parts of the text
        // in 472, and it also enters 364.
        attr[460].setExpr(
        0);
        attr[460].setObserver(
        new AttrRef[] {attr[364],
        attr[472],
        attr[307],
        attr[2452],
        attr[1758],
        attr[75]});
        attr[461].setExpr(
        new ExprNot(new VariableAttr(attr[455])));
        // attr[463] starts empty. It supplies the final part of each name built in 439 and,
        // through 396, the final part of the names chosen in 554.
        attr[463].setExpr(
        ValueNothing.valueNothing);
        attr[463].setObserver(
        new AttrRef[] {
                attr[125],
                new AttrRefWithSelection(184, 262, 2, 7),
                attr[439],
                attr[396]});
        // Cases are tried in order. s1181 results when 382 is s1179, s1170 or s1171 and 591 is
        // true; s1182 results for the same strings when 594 is true; s1183 results when 382 is
        // s1180 or s1172; otherwise the value is nothing. 594 is the negation of 591, so the
        // gender flag from 392 decides between the first two cases.
        attr[465].setExpr(
        new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[382]),
        Cache.c3.s1179),
        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[382]),
                Cache.c3.s1170),
                new ExprEqqString(new VariableAttr(attr[382]),
                        Cache.c3.s1171))),
                        new VariableAttr(attr[591])),
                        Cache.c3.s1181,
                        new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[382]),
                                Cache.c3.s1179),
                                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[382]),
                                        Cache.c3.s1171),
                                        new ExprEqqString(new VariableAttr(attr[382]),
                                                Cache.c3.s1170))),
                                                new VariableAttr(attr[594])),
                                                Cache.c3.s1182,
                                                new ExprIf(
                                                        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[382]),
                                                                Cache.c3.s1180),
                                                                new ExprEqqString(new VariableAttr(attr[382]), Cache.c3.s1172)),
                                                        Cache.c3.s1183,
                                                        ValueNothing.valueNothing))));
        attr[465].setObserver(
        attr[305]);
        // attr[467] joins 403 and 630 with s547 when both are non-empty. It gives 403 alone when
        // only 403 is non-empty, and ValueString.valueString0 in every other case, including when
        // only 630 is non-empty.
        attr[467].setExpr(
        new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[403])),
        new ExprNotEmpty(new VariableAttr(attr[630]))),
        new ExprAddString(new ExprAddString(new VariableAttr(attr[403]),
                Cache.c2.s547),
                new VariableAttr(attr[630])),
                new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[403])),
                        new ExprNot(new ExprNotEmpty(new VariableAttr(attr[630])))),
                        new VariableAttr(attr[403]),
                        ValueString.valueString0)));
        attr[467].setObserver(
        new AttrRef[] {
                attr[1071],
                attr[1007],
                attr[943],
                attr[785],
                attr[859],
                attr[72],
                attr[71]});
        // The two continuations are called last and in this order, so 469 to 670 are wired after
        // 322 to 467. The final FirstAttrNo and LastAttrNo values are set at the very end of
        // buildRefPart3.
        buildRefPart2();
    }

    // Continuation of buildRef, split up to keep the method size down.
    private void buildRefPart2() {
        // Both tables are read from formRoot again. The parts share no local state and interact
        // only through the attributes they configure.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // attr[469] starts at 0 and, like 460, feeds 364 and 472. The following 470 is the
        // negation of 455.
        attr[469].setExpr(
        0);
        attr[469].setObserver(
        new AttrRef[] {attr[364],
        attr[472],
        attr[307],
        attr[2454],
        attr[1712],
        attr[74]});

        attr[470].setExpr(
        new ExprNot(new VariableAttr(attr[455])));

        // Each of the four bindings yields a constant string when its flag is true and nothing
        // otherwise: s1184 for 457, s1185 for 460, s1186 for 469 and s1187 for 361. The body joins
        // locals 0 to 3 in that order, with ValueString.valueString0 between each pair.
        attr[472].setExpr(
        new ExprLocBind(
        new LocBind[] {
        new LocBind(0, new ExprIf(new VariableAttr(attr[457]), Cache.c3.s1184, ValueNothing.valueNothing)),
        new LocBind(0, new ExprIf(new VariableAttr(attr[460]), Cache.c3.s1185, ValueNothing.valueNothing)),
        new LocBind(0, new ExprIf(new VariableAttr(attr[469]), Cache.c3.s1186, ValueNothing.valueNothing)),
        new LocBind(0, new ExprIf(new VariableAttr(attr[361]), Cache.c3.s1187, ValueNothing.valueNothing))},
        new ExprAddString(
                new ExprAddString(
                        new ExprAddString(
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprAddString(new VariableLocal(0),
                                                        ValueString.valueString0),
                                                new VariableLocal(1)),
                                        ValueString.valueString0),
                                new VariableLocal(2)),
                        ValueString.valueString0),
                new VariableLocal(3))));
        attr[472].setObserver(
        attr[789]);
        // The sentence is built only when ExprAnythingIn holds for 422. The five values 422, 425,
        // 430, 433 and 436 go to MakeSentence_473 as one list, with s10 as the second argument. If
        // 422 is empty, the result is nothing even when later values are filled.
        attr[474].setExpr(
        new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[422])),
        new ExprFun(FunUserDef.MakeSentence_473,
        new Expr[] {
                new ExprList(new Expr[] {
                        new VariableAttr(attr[422]),
                        new VariableAttr(attr[425]),
                        new VariableAttr(attr[430]),
                        new VariableAttr(attr[433]),
                        new VariableAttr(attr[436])}),
                Cache.c1.s10}),
                ValueNothing.valueNothing));
        attr[474].setObserver(
        new AttrRefWithSelection(204, 6178, 2, 7));
        // attr[476] is the counterpart of 441 for the case where 487 is true. The group 476 to 483
        // below repeats 441 to 448 and, like it, has ValueNothing as its peer source.
        attr[476].setExpr(
        new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[382]), Cache.c3.s1177),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[382]), Cache.c3.s1178),
                        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[382]), Cache.c3.s1170),
                                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[382]),
                                        Cache.c3.s1171),
                                        new ExprEqqString(new VariableAttr(attr[382]),
                                                Cache.c3.s1172))))),
                                                new VariableAttr(attr[487])));
        attr[476].setObserver(
        new AttrRef[] {
                attr[483],
                attr[482],
                attr[479],
                attr[477]});
        // 477 copies 476. When 477 is locked, its restriction recomputes 476 from 477 and 478 and
        // then clears 477 with the true flag, exactly as 442 does for 441.
        attr[477].setExpr(
        new VariableAttr(attr[476]));
        attr[477].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[477])),

        new Expr[] {
                new ActionAssign(attr[476],
                        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[476]))),
                                new ExprOrBool(new VariableAttr(attr[477]),
                                        new ExprOrBool(new VariableAttr(attr[478]),
                                                ValueInt.New(0)))),
                        false),
                new ActionAssign(attr[477], ValueInt.New(0), true)}));
        attr[477].setObserver(
        new AttrRef[] {attr[482],
        attr[499]});
        attr[478].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                ValueNothing.valueNothing,
                false))));
        attr[478].setObserver(
        new AttrRef[] {
                attr[483],
                attr[480]});
        attr[479].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                ValueNothing.valueNothing,
                false))));
        attr[479].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[479]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[476])))),
        new Expr[] {new ActionAssign(attr[476], ValueInt.New(0), false)}));
        attr[480].setExpr(
        new VariableAttr(attr[478]));
        attr[480].setObserver(
        attr[481]);
        attr[481].setExpr(
        new VariableAttr(attr[480]));
        attr[481].setRestriction(
        new Restriction(new VariableAttr(attr[481]),

        new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[476])),
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[476], ValueInt.New(0), false)}),
                        new ActionList(Cache.c1.ea17))}));
        attr[482].setExpr(
        new ExprTuple(new Expr[] {
                new VariableAttr(attr[477]),
                new ExprIsLocked(new VariableAttr(attr[476]))}));
        attr[483].setExpr(
        new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[476])),
        new ExprIsLocked(new VariableAttr(attr[478]))));
        attr[485].setExpr(
        new ExprNotEmpty(new VariableAttr(attr[374])));
        attr[485].setObserver(
        new AttrRef[] {attr[63], attr[62]});
        // attr[487] is true when attr[93] and 505, the copy of the base of the radio group at 504,
        // are both true. It splits the five-way test between 441 and 476 and also feeds 361 and
        // 544.
        attr[487].setExpr(
        new ExprAndBool(new VariableAttr(attr[93]), new VariableAttr(attr[505])));
        attr[487].setObserver(
        new AttrRef[] {
                new AttrRefWithSelection(569, 1344, 2, 7),
                new AttrRefWithSelection(569, 1326, 2, 7),
                new AttrRefWithSelection(569, 1269, 2, 7),
                new AttrRefWithSelection(569, 1251, 2, 7),
                new AttrRefWithSelection(569, 1271, 2, 7),
                new AttrRefWithSelection(569, 990, 2, 7),
                new AttrRefWithSelection(569, 949, 2, 7),
                new AttrRefWithSelection(569, 961, 2, 7),
                new AttrRefWithSelection(569, 117, 2, 7),
                new AttrRefWithSelection(569, 1188, 2, 7),
                new AttrRefWithSelection(204, 3688, 2, 7),
                new AttrRefWithSelection(204, 3687, 2, 7),
                new AttrRefWithSelection(204, 3569, 2, 7),
                new AttrRefWithSelection(204, 3571, 2, 7),
                new AttrRefWithSelection(204, 3503, 2, 7),
                new AttrRefWithSelection(204, 2907, 2, 7),
                new AttrRefWithSelection(569, 959, 2, 7),
                new AttrRefWithSelection(569, 1367, 2, 7),
                new AttrRefWithSelection(569, 993, 2, 7),
                new AttrRefWithSelection(569, 1260, 2, 7),
                new AttrRefWithSelection(204, 3667, 2, 7),
                attr[544],
                attr[361],
                attr[2452],
                attr[60],
                attr[59],
                attr[476],
                attr[441]});
        attr[489].setExpr(
        new ExprNotEmpty(new VariableAttr(attr[386])));
        attr[489].setObserver(
        new AttrRef[] {attr[57], attr[56]});
        // A narrower form of 465 that looks only at s1179 and s1180. For s1179, the gender flags
        // choose s1188 or s1189; s1180 gives s1190; anything else gives nothing.
        attr[491].setExpr(
        new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[382]), Cache.c3.s1179),
                new VariableAttr(attr[591])),
                Cache.c3.s1188,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[382]), Cache.c3.s1179),
                        new VariableAttr(attr[594])),
                        Cache.c3.s1189,
                        new ExprIf(new ExprEqqString(new VariableAttr(attr[382]), Cache.c3.s1180),
                                Cache.c3.s1190,
                                ValueNothing.valueNothing))));
        attr[491].setObserver(
        attr[54]);
        attr[493].setExpr(
        new ExprNotEmpty(new VariableAttr(attr[648])));
        attr[493].setObserver(
        new AttrRef[] {attr[69], attr[68]});
        // attr[495] has the same shape as 487, but uses 515, the copy of the base of the group at
        // 514, in place of 505.
        attr[495].setExpr(
        new ExprAndBool(new VariableAttr(attr[93]), new VariableAttr(attr[515])));
        attr[495].setObserver(
        new AttrRef[] {attr[52],
        attr[51]});
        // attr[497] is the two-way test on 382 again (s1179 or s1180). Together with 411 it gates
        // 390, 403, 405, 407 and 630, and on its own it gates 396.
        attr[497].setExpr(
        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[382]), Cache.c3.s1179),
        new ExprEqqString(new VariableAttr(attr[382]), Cache.c3.s1180)));
        attr[497].setObserver(
        new AttrRef[] {
                new AttrRefWithSelection(569, 1244, 2, 7),
                new AttrRefWithSelection(569, 1199, 2, 7),
                new AttrRefWithSelection(569, 1910, 2, 7),
                new AttrRefWithSelection(569, 1201, 2, 7),
                new AttrRefWithSelection(204, 3724, 2, 7),
                new AttrRefWithSelection(204, 3688, 2, 7),
                new AttrRefWithSelection(204, 3687, 2, 7),
                new AttrRefWithSelection(204, 3545, 2, 7),
                new AttrRefWithSelection(204, 1880, 2, 7),
                new AttrRefWithSelection(569, 1260, 2, 7),
                attr[544],
                attr[366],
                attr[364],
                attr[409],
                attr[529],
                attr[49],
                attr[48],
                attr[390],
                attr[407],
                attr[405],
                attr[630],
                attr[403],
                attr[396]});
        // attr[499] is true when either radio copy, 442 or 477, is true.
        attr[499].setExpr(
        new ExprOrBool(new VariableAttr(attr[442]), new VariableAttr(attr[477])));
        attr[499].setObserver(
        new AttrRef[] {new AttrRefWithSelection(204, 4807, 2, 7),
        new AttrRefWithSelection(204, 4498, 2, 7),
        attr[46],
        attr[45]});
        // Same shape as 465 but yields s1191, s1192 or s1193, and its last case tests only s1180.
        // 550 uses the same three strings but tests s1170, s1171 and s1172 each on their own.
        attr[501].setExpr(
        new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[382]),
        Cache.c3.s1179),
        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[382]),
                Cache.c3.s1170),
                new ExprEqqString(new VariableAttr(attr[382]),
                        Cache.c3.s1171))),
                        new VariableAttr(attr[591])),
                        Cache.c3.s1191,
                        new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[382]),
                                Cache.c3.s1179),
                                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[382]),
                                        Cache.c3.s1170),
                                        new ExprEqqString(new VariableAttr(attr[382]),
                                                Cache.c3.s1171))),
                                                new VariableAttr(attr[594])),
                                                Cache.c3.s1192,
                                                new ExprIf(
                                                        new ExprEqqString(new VariableAttr(attr[382]), Cache.c3.s1180),
                                                        Cache.c3.s1193,
                                                        ValueNothing.valueNothing))));
        attr[501].setObserver(
        new AttrRef[] {attr[43],
        attr[42]});
        attr[503].setExpr(
        new VariableAttr(attr[411]));

        // Group 504 to 511 follows the pattern of 441, but its peer source is attr[520], the tuple
        // of the group at 514. That group's own source, at 516 and 517, is 510, the tuple of this
        // group, so the two groups refer to each other.
        attr[504].setExpr(
        0);
        attr[504].setObserver(
        new AttrRef[] {attr[511],
        attr[510],
        attr[507],
        attr[505]});
        attr[505].setExpr(
        new VariableAttr(attr[504]));
        // Same restriction as 442's. While 505 is locked, 504 becomes the OR of not-locked(504),
        // 505 and 506, and 505 is then reset to 0.
        attr[505].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[505])),
        new Expr[] {
                new ActionAssign(attr[504],
                        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[504]))),
                                new ExprOrBool(new VariableAttr(attr[505]),
                                        new ExprOrBool(new VariableAttr(attr[506]),
                                                ValueInt.New(0)))),
                        false),
                new ActionAssign(attr[505], ValueInt.New(0), true)}));
        attr[505].setObserver(
        new AttrRef[] {new AttrRefWithSelection(569, 1199, 2, 7),
        new AttrRefWithSelection(569, 1910, 2, 7),
        new AttrRefWithSelection(569, 1201, 2, 7),
        new AttrRefWithSelection(204, 1899, 2, 7),
        attr[510],
        attr[307],
        attr[487]});
        attr[506].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] {new VariableAttr(attr[520])}),
                false))));
        attr[506].setObserver(
        new AttrRef[] {attr[511],
        attr[508]});
        attr[507].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] {new VariableAttr(attr[520])}),
                false))));
        attr[507].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[507]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[504])))),
        new Expr[] {new ActionAssign(attr[504], ValueInt.New(0), false)}));
        attr[508].setExpr(
        new VariableAttr(attr[506]));
        attr[508].setObserver(
        attr[509]);
        attr[509].setExpr(
        new VariableAttr(attr[508]));
        attr[509].setRestriction(
        new Restriction(new VariableAttr(attr[509]),
        new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[504])),
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[504], ValueInt.New(0), false)}),
                        new ActionList(Cache.c1.ea17))}));
        attr[510].setExpr(
        new ExprTuple(new Expr[] {
                new VariableAttr(attr[505]),
                new ExprIsLocked(new VariableAttr(attr[504]))}));
        attr[510].setObserver(
        new AttrRef[] {attr[517],
        attr[516]});
        attr[511].setExpr(
        new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[504])),
        new ExprIsLocked(new VariableAttr(attr[506]))));
        attr[513].setExpr(
        new VariableAttr(attr[411]));

        attr[514].setExpr(
        0);
        attr[514].setObserver(
        new AttrRef[] {
                attr[521],
                attr[517],
                attr[520],
                attr[515]});
        attr[515].setExpr(
        new VariableAttr(attr[514]));
        attr[515].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[515])),
        new Expr[] {
                new ActionAssign(attr[514],
                        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[514]))),
                                new ExprOrBool(new VariableAttr(attr[515]),
                                        new ExprOrBool(new VariableAttr(attr[516]),
                                                ValueInt.New(0)))),
                        false),
                new ActionAssign(attr[515], ValueInt.New(0), true)}));
        attr[515].setObserver(
        new AttrRef[] {new AttrRefWithSelection(204, 1889, 2, 7),
        attr[520],
        attr[495]});
        attr[516].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] {new VariableAttr(attr[510])}),
                false))));
        attr[516].setObserver(
        new AttrRef[] {attr[521],
        attr[518]});
        attr[517].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] {new VariableAttr(attr[510])}),
                false))));
        attr[517].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[517]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[514])))),
        new Expr[] {new ActionAssign(attr[514], ValueInt.New(0), false)}));
        attr[518].setExpr(
        new VariableAttr(attr[516]));
        attr[518].setObserver(
        attr[519]);
        attr[519].setExpr(
        new VariableAttr(attr[518]));
        attr[519].setRestriction(
        new Restriction(new VariableAttr(attr[519]),
        new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[514])),
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[514], ValueInt.New(0), false)}),
                        new ActionList(Cache.c1.ea17))}));
        attr[520].setExpr(
        new ExprTuple(new Expr[] {
                new VariableAttr(attr[515]),
                new ExprIsLocked(new VariableAttr(attr[514]))}));
        attr[520].setObserver(
        new AttrRef[] {attr[507],
        attr[506]});
        attr[521].setExpr(
        new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[514])),
        new ExprIsLocked(new VariableAttr(attr[516]))));
        // attr[523] is true when the SSN in 392 is non-empty. 485, 489, 493 and 523 are the
        // ExprNotEmpty tests of 374, 386, 648 and 392.
        attr[523].setExpr(
        new ExprNotEmpty(new VariableAttr(attr[392])));
        attr[523].setObserver(
        new AttrRef[] {attr[40], attr[39]});
        // attr[525] is true when 457 holds and 411 is false. It is watched by attr[36] and
        // attr[37].
        attr[525].setExpr(
        new ExprAndBool(new VariableAttr(attr[457]), new ExprNot(new VariableAttr(attr[411]))));
        attr[525].setObserver(
        new AttrRef[] {attr[37],
        attr[36]});
        // attr[527] is the OR of attr[48] and attr[93], both outside this page's range.
        attr[527].setExpr(
        new ExprOrBool(new VariableAttr(attr[48]), new VariableAttr(attr[93])));
        attr[527].setObserver(
        attr[34]);
        attr[529].setExpr(
        new ExprAndBool(new VariableAttr(attr[497]), new VariableAttr(attr[457])));
        attr[529].setObserver(
        attr[1756]);

        attr[531].setExpr(
        ValueNothing.valueNothing);
        attr[531].setObserver(
        new AttrRef[] {
                attr[316],
                attr[29],
                new AttrRefWithSelection(184, 256, 2, 7),
                new AttrRefWithSelection(183, 87, 2, 7),
                attr[403]});

        // attr[533] is 405, s10 and 407 when 405 is non-empty, and nothing otherwise. This equals
        // the first part of 354, without the optional 390 tail.
        attr[533].setExpr(
        new ExprIf(new ExprNotEmpty(new VariableAttr(attr[405])),
        new ExprAddString(new ExprAddString(new VariableAttr(attr[405]),
                Cache.c1.s10),
                new VariableAttr(attr[407])),
                ValueNothing.valueNothing));
        attr[533].setObserver(
        new AttrRef[] {
                new AttrRefWithSelection(189, 49, 2, 7),
                new AttrRefWithSelection(188, 51, 2, 7),
                new AttrRefWithSelection(177, 49, 2, 7),
                new AttrRefWithSelection(174, 49, 2, 7),
                new AttrRefWithSelection(173, 49, 2, 7),
                new AttrRefWithSelection(172, 49, 2, 7),
                new AttrRefWithSelection(171, 49, 2, 7),
                new AttrRefWithSelection(170, 49, 2, 7)});

        // attr[535] is the two-way test on 382, or 411. It is the base of the group 535 to 542,
        // which has no peers and whose copy 536 is watched by attributes between 1708 and 1774,
        // outside the page.
        attr[535].setExpr(
        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[382]), Cache.c3.s1179),
        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[382]), Cache.c3.s1180),
                new VariableAttr(attr[411]))));
        attr[535].setObserver(
        new AttrRef[] {
                attr[542],
                attr[541],
                attr[538],
                attr[536]});
        attr[536].setExpr(
        new VariableAttr(attr[535]));
        attr[536].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[536])),
        new Expr[] {
                new ActionAssign(attr[535],
                        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[535]))),
                                new ExprOrBool(new VariableAttr(attr[536]),
                                        new ExprOrBool(new VariableAttr(attr[537]),
                                                ValueInt.New(0)))),
                        false),
                new ActionAssign(attr[536], ValueInt.New(0), true)}));
        attr[536].setObserver(
        new AttrRef[] {
                attr[1774],
                attr[1770],
                attr[1768],
                attr[1730],
                attr[1716],
                attr[1708],
                attr[541]});
        attr[537].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                ValueNothing.valueNothing,
                false))));
        attr[537].setObserver(
        new AttrRef[] {
                attr[542],
                attr[539]});
        attr[538].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                ValueNothing.valueNothing,
                false))));
        attr[538].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[538]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[535])))),
        new Expr[] {new ActionAssign(attr[535], ValueInt.New(0), false)}));
        attr[539].setExpr(
        new VariableAttr(attr[537]));
        attr[539].setObserver(
        attr[540]);
        attr[540].setExpr(
        new VariableAttr(attr[539]));
        attr[540].setRestriction(
        new Restriction(new VariableAttr(attr[540]),
        new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[535])),
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[535], ValueInt.New(0), false)}),
                        new ActionList(Cache.c1.ea17))}));
        attr[541].setExpr(
        new ExprTuple(new Expr[] {
                new VariableAttr(attr[536]),
                new ExprIsLocked(new VariableAttr(attr[535]))}));
        attr[542].setExpr(
        new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[535])),
        new ExprIsLocked(new VariableAttr(attr[537]))));

        // attr[544] requires 497 or 487, and a non-empty value reached through AttrRefWithIndex
        // with the arguments 569, 1335, 7 and 1.
        attr[544].setExpr(
        new ExprAndBool(new ExprOrBool(new VariableAttr(attr[497]),
                new VariableAttr(attr[487])),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(569, 1335, 7, ValueInt.valueInt1)))));

        // 546 and 548 expose each half of the two-way test on 382 separately.
        attr[546].setExpr(
        new ExprEqqString(new VariableAttr(attr[382]), Cache.c3.s1179));
        attr[548].setExpr(
        new ExprEqqString(new VariableAttr(attr[382]), Cache.c3.s1180));

        // A per-string variant. s1170 with 591 true gives s1191, s1171 with 594 true gives s1192,
        // and s1172 gives s1193. s1170 with 591 false matches none of the three tests and gives
        // nothing.
        attr[550].setExpr(
        new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[382]), Cache.c3.s1170),
                new VariableAttr(attr[591])),
                Cache.c3.s1191,
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[382]), Cache.c3.s1171),
                        new VariableAttr(attr[594])),
                        Cache.c3.s1192,
                        new ExprIf(new ExprEqqString(new VariableAttr(attr[382]), Cache.c3.s1172),
                                Cache.c3.s1193,
                                ValueNothing.valueNothing))));

        // attr[552] applies UpperCaseFirstCharacter_324, the singular variant, to the text in 382,
        // unlike the UpperCaseFirstCharacters_325 calls used on names.
        attr[552].setExpr(
        new ExprFun(FunUserDef.UpperCaseFirstCharacter_324, new Expr[] {new VariableAttr(attr[382])}));

        // The four radio options choose the name. 565 gives 388, 574 gives 562 and 583 gives 558,
        // each through UpperCaseFirstCharacters_325 and followed by s10 and 396. Option 604
        // instead passes all four parts, each re-cased, to BuildName_5 as one list. With no option
        // true, the result is nothing. 565 starts as a copy of 564, whose expression is the
        // constant 1.
        attr[554].setExpr(
        new ExprIf(new VariableAttr(attr[565]),
        new ExprAddString(
                new ExprAddString(
                        new ExprFun(FunUserDef.UpperCaseFirstCharacters_325,
                                new Expr[] {new VariableAttr(attr[388])}),
                        Cache.c1.s10),
                new VariableAttr(attr[396])),
                new ExprIf(new VariableAttr(attr[574]),
                        new ExprAddString(
                                new ExprAddString(
                                        new ExprFun(FunUserDef.UpperCaseFirstCharacters_325,
                                                new Expr[] {new VariableAttr(attr[562])}),
                                        Cache.c1.s10),
                                new VariableAttr(attr[396])),
                        new ExprIf(new VariableAttr(attr[583]),
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprFun(FunUserDef.UpperCaseFirstCharacters_325,
                                                        new Expr[] {new VariableAttr(attr[558])}),
                                                Cache.c1.s10),
                                        new VariableAttr(attr[396])),
                                new ExprIf(new VariableAttr(attr[604]),
                                        new ExprFun(FunUserDef.BuildName_5,
                                                new Expr[] {
                                                        new ExprList(new Expr[] {
                                                                new ExprFun(
                                                                        FunUserDef.UpperCaseFirstCharacters_325,
                                                                        new Expr[] {
                                                                                new VariableAttr(attr[388])}),
                                                                new ExprFun(
                                                                        FunUserDef.UpperCaseFirstCharacters_325,
                                                                        new Expr[] {
                                                                                new VariableAttr(attr[562])}),
                                                                new ExprFun(
                                                                        FunUserDef.UpperCaseFirstCharacters_325,
                                                                        new Expr[] {
                                                                                new VariableAttr(attr[558])}),
                                                                new ExprFun(
                                                                        FunUserDef.UpperCaseFirstCharacters_325,
                                                                        new Expr[] {
                                                                                new VariableAttr(attr[396])})})}),
                                        ValueNothing.valueNothing)))));
        attr[554].setObserver(
        new AttrRef[] {
                new AttrRefWithSelection(569, 507, 2, 7),
                new AttrRefWithSelection(569, 1406, 2, 7),
                new AttrRefWithSelection(207, 50, 2, 7),
                new AttrRefWithSelection(205, 180, 2, 7),
                new AttrRefWithSelection(204, 6173, 2, 7),
                new AttrRefWithSelection(204, 3761, 2, 7),
                new AttrRefWithSelection(204, 1801, 2, 7),
                new AttrRefWithSelection(203, 85, 2, 7),
                attr[1091],
                attr[1067],
                attr[1061],
                attr[1027],
                attr[1003],
                attr[997],
                attr[963],
                attr[939],
                attr[933],
                attr[879],
                attr[849],
                attr[815],
                attr[805],
                attr[775],
                attr[781],
                attr[855],
                attr[897],
                attr[31],
                new AttrRefWithSelection(189, 43, 2, 7),
                new AttrRefWithSelection(188, 43, 2, 7),
                new AttrRefWithSelection(183, 115, 2, 7),
                new AttrRefWithSelection(183, 50, 2, 7),
                new AttrRefWithSelection(177, 43, 2, 7),
                new AttrRefWithSelection(174, 43, 2, 7),
                new AttrRefWithSelection(173, 43, 2, 7),
                new AttrRefWithSelection(172, 43, 2, 7),
                new AttrRefWithSelection(171, 43, 2, 7),
                new AttrRefWithSelection(170, 43, 2, 7)});

        // attr[556] passes the three names 388, 562 and 558 to BuildName_5 without re-casing them.
        // 652 does the same for 428, 626 and 628.
        attr[556].setExpr(
        new ExprFun(FunUserDef.BuildName_5,
        new Expr[] {
                new ExprList(new Expr[] {
                        new VariableAttr(attr[388]),
                        new VariableAttr(attr[562]),
                        new VariableAttr(attr[558])})}));

        attr[558].setExpr(
        ValueNothing.valueNothing);
        attr[558].setObserver(
        new AttrRef[] {attr[667],
        attr[556],
        attr[338],
        attr[554]});

        // Same five-character rewrite as 378 and 405. 405 copies this value whenever 497 or 411 is
        // true.
        attr[560].setExpr(
        ValueNothing.valueNothing);
        attr[560].setRestriction(
        new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[560])),
        ValueInt.valueInt5),
        new ExprNeqString(new ExprSubstring(new VariableAttr(attr[560]),
                ValueInt.valueInt4,
                ValueInt.valueInt1),
                Cache.c1.s10)),
                new Expr[] {
                        new ActionAssign(attr[560],
                                new ExprAddString(
                                        new ExprAddString(new ExprSubstring(new VariableAttr(attr[560]),
                                                ValueInt.valueInt1,
                                                ValueInt.valueInt3),
                                                Cache.c1.s10),
                                        new ExprSubstring(new VariableAttr(attr[560]),
                                                ValueInt.valueInt4,
                                                ValueInt.valueInt2)),
                                false)}));

        attr[560].setObserver(
        new AttrRef[] {
                attr[316],
                attr[123],
                new AttrRefWithSelection(184, 258, 2, 7),
                new AttrRefWithSelection(183, 89, 2, 7),
                attr[405]});

        attr[562].setExpr(
        ValueNothing.valueNothing);
        attr[562].setObserver(
        new AttrRef[] {attr[665],
        attr[556],
        attr[337],
        attr[554]});

        // The four option groups at 564, 573, 582 and 603 differ from the earlier groups in two
        // ways. 564 starts at 1 and the others at 0, and each copy's restriction sets its base to
        // 1 outright instead of recomputing an OR.
        attr[564].setExpr(
        1);
        attr[564].setObserver(
        new AttrRef[] {
                attr[571],
                attr[570],
                attr[567],
                attr[565]});
        attr[565].setExpr(
        new VariableAttr(attr[564]));
        // When 565 is locked, 564 is set to 1 and 565 is then reset to 0 with the true flag.
        attr[565].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[565])),
        new Expr[] {
                new ActionAssign(attr[564], ValueInt.New(1), false),
                new ActionAssign(attr[565], ValueInt.New(0), true)}));
        attr[565].setObserver(
        new AttrRef[] {
                attr[614],
                attr[570],
                attr[340],
                attr[554]});
        // The peer source lists the tuples of the other three option groups (579, 588 and 609), so
        // this group's 566 and 567 range over its three siblings.
        attr[566].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] {
                        new VariableAttr(attr[579]),
                        new VariableAttr(attr[588]),
                        new VariableAttr(attr[609])}),
                false))));
        attr[566].setObserver(
        new AttrRef[] {
                attr[571],
                attr[568]});
        attr[567].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] {
                        new VariableAttr(attr[579]),
                        new VariableAttr(attr[588]),
                        new VariableAttr(attr[609])}),
                false))));
        // When 567 is true and 564 is not locked, this sets 564 to 0.
        attr[567].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[567]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[564])))),
        new Expr[] {new ActionAssign(attr[564], ValueInt.New(0), false)}));
        attr[568].setExpr(
        new VariableAttr(attr[566]));
        attr[568].setObserver(
        attr[569]);
        attr[569].setExpr(
        new VariableAttr(attr[568]));
        attr[569].setRestriction(
        new Restriction(new VariableAttr(attr[569]),
        new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[564])),
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[564], ValueInt.New(0), false)}),
                        new ActionList(Cache.c1.ea17))}));
        attr[570].setExpr(
        new ExprTuple(new Expr[] {
                new VariableAttr(attr[565]),
                new ExprIsLocked(new VariableAttr(attr[564]))}));
        attr[570].setObserver(
        new AttrRef[] {
                attr[606],
                attr[605],
                attr[585],
                attr[584],
                attr[576],
                attr[575]});
        attr[571].setExpr(
        new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[564])),
        new ExprIsLocked(new VariableAttr(attr[566]))));

        // Option group 573 to 580 repeats 564 to 571 with a base of 0. Its peers are 570, 588 and
        // 609.
        attr[573].setExpr(
        0);
        attr[573].setObserver(
        new AttrRef[] {
                attr[580],
                attr[576],
                attr[579],
                attr[574]});
        attr[574].setExpr(
        new VariableAttr(attr[573]));
        attr[574].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[574])),
        new Expr[] {
                new ActionAssign(attr[573], ValueInt.New(1), false),
                new ActionAssign(attr[574], ValueInt.New(0), true)}));
        attr[574].setObserver(
        new AttrRef[] {
                attr[620],
                attr[579],
                attr[341],
                attr[554]});
        attr[575].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] {
                        new VariableAttr(attr[570]),
                        new VariableAttr(attr[588]),
                        new VariableAttr(attr[609])}),
                false))));
        attr[575].setObserver(
        new AttrRef[] {
                attr[580],
                attr[577]});
        attr[576].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] {
                        new VariableAttr(attr[570]),
                        new VariableAttr(attr[588]),
                        new VariableAttr(attr[609])}),
                false))));
        attr[576].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[576]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[573])))),
        new Expr[] {new ActionAssign(attr[573], ValueInt.New(0), false)}));
        attr[577].setExpr(
        new VariableAttr(attr[575]));
        attr[577].setObserver(
        attr[578]);
        attr[578].setExpr(
        new VariableAttr(attr[577]));
        attr[578].setRestriction(
        new Restriction(new VariableAttr(attr[578]),
        new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[573])),
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[573], ValueInt.New(0), false)}),
                        new ActionList(Cache.c1.ea17))}));
        attr[579].setExpr(
        new ExprTuple(new Expr[] {
                new VariableAttr(attr[574]),
                new ExprIsLocked(new VariableAttr(attr[573]))}));
        attr[579].setObserver(
        new AttrRef[] {
                attr[606],
                attr[605],
                attr[585],
                attr[584],
                attr[567],
                attr[566]});
        attr[580].setExpr(
        new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[573])),
        new ExprIsLocked(new VariableAttr(attr[575]))));

        // Option group 582 to 589 has the same layout, with peers 570, 579 and 609. Its copy 583
        // selects name 558 in 554.
        attr[582].setExpr(
        0);
        attr[582].setObserver(
        new AttrRef[] {
                attr[589],
                attr[585],
                attr[588],
                attr[583]});
        attr[583].setExpr(
        new VariableAttr(attr[582]));
        attr[583].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[583])),
        new Expr[] {
                new ActionAssign(attr[582], ValueInt.New(1), false),
                new ActionAssign(attr[583], ValueInt.New(0), true)}));
        attr[583].setObserver(
        new AttrRef[] {
                attr[624],
                attr[588],
                attr[342],
                attr[554]});
        attr[584].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] {
                        new VariableAttr(attr[570]),
                        new VariableAttr(attr[579]),
                        new VariableAttr(attr[609])}),
                false))));
        attr[584].setObserver(
        new AttrRef[] {
                attr[589],
                attr[586]});
        attr[585].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] {
                        new VariableAttr(attr[570]),
                        new VariableAttr(attr[579]),
                        new VariableAttr(attr[609])}),
                false))));
        attr[585].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[585]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[582])))),
        new Expr[] {new ActionAssign(attr[582], ValueInt.New(0), false)}));
        attr[586].setExpr(
        new VariableAttr(attr[584]));
        attr[586].setObserver(
        attr[587]);
        attr[587].setExpr(
        new VariableAttr(attr[586]));
        attr[587].setRestriction(
        new Restriction(new VariableAttr(attr[587]),
        new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[582])),
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[582], ValueInt.New(0), false)}),
                        new ActionList(Cache.c1.ea17))}));
        attr[588].setExpr(
        new ExprTuple(new Expr[] {
                new VariableAttr(attr[583]),
                new ExprIsLocked(new VariableAttr(attr[582]))}));
        attr[588].setObserver(
        new AttrRef[] {
                attr[606],
                attr[605],
                attr[576],
                attr[575],
                attr[567],
                attr[566]});
        attr[589].setExpr(
        new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[582])),
        new ExprIsLocked(new VariableAttr(attr[584]))));

        // attr[591] is true when SsnGender_19 of attr[392] equals 1 under ExprEqqAny. 594 is its
        // negation, and the pair chooses strings in 465, 491, 501 and 550.
        attr[591].setExpr(
        new ExprEqqAny(new ExprFun(FunUserDef.SsnGender_19, new Expr[] {new VariableAttr(attr[392])}),
        ValueInt.valueInt1));
        attr[591].setObserver(
        new AttrRef[] {
                new AttrRefWithSelection(569, 538, 2, 7),
                new AttrRefWithSelection(204, 3503, 2, 7),
                new AttrRefWithSelection(204, 2907, 2, 7),
                new AttrRefWithSelection(204, 1755, 2, 7),
                new AttrRefWithSelection(204, 1623, 2, 7),
                new AttrRefWithSelection(204, 1621, 2, 7),
                new AttrRefWithSelection(204, 1783, 2, 7),
                new AttrRefWithSelection(204, 1807, 2, 7),
                new AttrRefWithSelection(204, 1528, 2, 7),
                new AttrRefWithSelection(204, 1381, 2, 7),
                new AttrRefWithSelection(204, 1394, 2, 7),
                attr[550],
                attr[465],
                attr[491],
                attr[594],
                attr[501]});

        // attr[592] is true when 392 is empty or PnrOk rejects it, and attr[595] only copies it.
        // 598 and 601 repeat this for 401.
        attr[592].setExpr(
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[392]))),
        new ExprNot(new ExprExtFun("PnrOk",
                Type.typeBool,
                new Expr[] {new VariableAttr(attr[392])},
                Cache.c1.ta12))));
        attr[592].setObserver(
        attr[595]);

        attr[594].setExpr(
        new ExprNot(new VariableAttr(attr[591])));
        attr[594].setObserver(
        new AttrRef[] {new AttrRefWithSelection(569, 538, 2, 7),
        new AttrRefWithSelection(204, 3503, 2, 7),
        new AttrRefWithSelection(204, 2907, 2, 7),
        new AttrRefWithSelection(204, 1755, 2, 7),
        new AttrRefWithSelection(204, 1623, 2, 7),
        new AttrRefWithSelection(204, 1621, 2, 7),
        new AttrRefWithSelection(204, 1783, 2, 7),
        new AttrRefWithSelection(204, 1807, 2, 7),
        new AttrRefWithSelection(204, 1528, 2, 7),
        new AttrRefWithSelection(204, 1381, 2, 7),
        new AttrRefWithSelection(204, 1394, 2, 7),
        attr[550],
        attr[465],
        attr[491],
        attr[501]});

        attr[595].setExpr(
        new VariableAttr(attr[592]));

        // 597 and 600 are the gender pair for 401, computed the same way as 591 and 594 are for
        // 392. AvlidneSSN's restriction resets them whenever ExprAnythingIn holds for 401.
        attr[597].setExpr(
        new ExprEqqAny(new ExprFun(FunUserDef.SsnGender_19, new Expr[] {new VariableAttr(attr[401])}),
        ValueInt.valueInt1));
        attr[597].setObserver(
        new AttrRef[] {attr[600],
        attr[308]});

        attr[598].setExpr(
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[401]))),
        new ExprNot(new ExprExtFun("PnrOk",
                Type.typeBool,
                new Expr[] {new VariableAttr(attr[401])},
                Cache.c1.ta12))));
        attr[598].setObserver(
        attr[601]);

        attr[600].setExpr(
        new ExprNot(new VariableAttr(attr[597])));

        attr[601].setExpr(
        new VariableAttr(attr[598]));

        // Group 603 to 610 is the fourth option, with peers 570, 579 and 588. Its copy 604 makes
        // 554 build the name from all parts and makes F78Checked clear all three casing flags.
        attr[603].setExpr(
        0);
        attr[603].setObserver(
        new AttrRef[] {
                attr[610],
                attr[606],
                attr[609],
                attr[604]});
        attr[604].setExpr(
        new VariableAttr(attr[603]));
        attr[604].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[604])),
        new Expr[] {
                new ActionAssign(attr[603], ValueInt.New(1), false),
                new ActionAssign(attr[604], ValueInt.New(0), true)}));
        attr[604].setObserver(
        new AttrRef[] {attr[609],
        attr[343],
        attr[554]});
        attr[605].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] {
                        new VariableAttr(attr[570]),
                        new VariableAttr(attr[579]),
                        new VariableAttr(attr[588])}),
                false))));
        attr[605].setObserver(
        new AttrRef[] {
                attr[610],
                attr[607]});
        attr[606].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] {
                        new VariableAttr(attr[570]),
                        new VariableAttr(attr[579]),
                        new VariableAttr(attr[588])}),
                false))));
        attr[606].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[606]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[603])))),
        new Expr[] {new ActionAssign(attr[603], ValueInt.New(0), false)}));
        attr[607].setExpr(
        new VariableAttr(attr[605]));
        attr[607].setObserver(
        attr[608]);
        attr[608].setExpr(
        new VariableAttr(attr[607]));
        attr[608].setRestriction(
        new Restriction(new VariableAttr(attr[608]),
        new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[603])),
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[603], ValueInt.New(0), false)}),
                        new ActionList(Cache.c1.ea17))}));
        attr[609].setExpr(
        new ExprTuple(new Expr[] {
                new VariableAttr(attr[604]),
                new ExprIsLocked(new VariableAttr(attr[603]))}));
        attr[609].setObserver(
        new AttrRef[] {
                attr[585],
                attr[584],
                attr[576],
                attr[575],
                attr[567],
                attr[566]});
        attr[610].setExpr(
        new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[603])),
        new ExprIsLocked(new VariableAttr(attr[605]))));

        // attr[612] is the upper-case flag for name 388 and starts at 0. Its second restriction
        // sends Set with code i1164 to node[611]. i1164 is the code on which the page's own Set
        // handler re-cases 388 by this flag. 618, 622, 637, 640 and 644 follow the same layout
        // with the codes i1165 to i1169.
        attr[612].setExpr(
        0);
        attr[612].setRestriction(
        new Restriction(ValueInt.New(0),
        new Expr[] {
                new ExprIf(ValueInt.New(1),
                        new ActionList(new Expr[] {
                                new ExprExtFun("Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                Cache.c3.s1176,
                                                ValueString.valueString0,
                                                ValueString.valueString0},
                                        Cache.c1.ta16),
                                new ActionAssign(attr[613], ValueInt.New(0), false)}),
                        new ActionList(Cache.c1.ea17)),

                new ExprIf(ValueInt.New(0),
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[612], ValueNothing.valueNothing, false)}),

                        new ActionList(new Expr[] {
                                new ExprIf(ValueInt.New(0),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[612], ValueInt.New(0), true)}),
                                        new ActionList(Cache.c1.ea17))}))}),

                        new Restriction(ValueInt.New(1),
                        new Expr[] {
                                new ActionSend(node[611],
                                        "Set",
                                        new Expr[] {Cache.c3.i1164})}));
        // 663 (the upper-cased copy of 388) and 336 (the re-casing restriction) both read this
        // flag.
        attr[612].setObserver(
        new AttrRef[] {attr[663],
        attr[336]});
        // attr[613] starts at 1, and its restriction sets it back to 0 with the true flag. 619,
        // 623, 638, 641 and 645 repeat this next to each casing flag.
        attr[613].setExpr(
        1);
        attr[613].setRestriction(
        new Restriction(ValueInt.New(1),
        new Expr[] {new ActionAssign(attr[613], ValueInt.New(0), true)}));

        // 614 copies option 565, 620 copies option 574, and 624 copies option 583. Each sits two
        // numbers after the matching flag.
        attr[614].setExpr(
        new VariableAttr(attr[565]));
        attr[616].setExpr(
        ValueNothing.valueNothing);
        attr[616].setObserver(
        new AttrRef[] {
                attr[316],
                attr[121],
                new AttrRefWithSelection(184, 260, 2, 7),
                new AttrRefWithSelection(183, 91, 2, 7),
                attr[407]});

        // attr[618] is the flag for name 562. It sends code i1165 to node[617] and is read by 665
        // and 337.
        attr[618].setExpr(
        0);
        attr[618].setRestriction(
        new Restriction(ValueInt.New(0),
        new Expr[] {
                new ExprIf(ValueInt.New(1),
                        new ActionList(new Expr[] {
                                new ExprExtFun("Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                Cache.c3.s1176,
                                                ValueString.valueString0,
                                                ValueString.valueString0},
                                        Cache.c1.ta16),
                                new ActionAssign(attr[619], ValueInt.New(0), false)}),
                        new ActionList(Cache.c1.ea17)),

                new ExprIf(ValueInt.New(0),
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[618], ValueNothing.valueNothing, false)}),
                        new ActionList(new Expr[] {
                                new ExprIf(ValueInt.New(0),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[618], ValueInt.New(0), true)}),
                                        new ActionList(Cache.c1.ea17))}))}),

                        new Restriction(ValueInt.New(1),
                        new Expr[] {
                                new ActionSend(node[617],
                                        "Set",
                                        new Expr[] {Cache.c3.i1165})}));
        attr[618].setObserver(
        new AttrRef[] {attr[665],
        attr[337]});
        attr[619].setExpr(
        1);
        attr[619].setRestriction(
        new Restriction(ValueInt.New(1),
        new Expr[] {new ActionAssign(attr[619], ValueInt.New(0), true)}));
        attr[620].setExpr(
        new VariableAttr(attr[574]));
        // attr[622] is the flag for name 558. It sends code i1166 to node[621] and is read by 667
        // and 338.
        attr[622].setExpr(
        0);
        attr[622].setRestriction(
        new Restriction(ValueInt.New(0),
        new Expr[] {
                new ExprIf(ValueInt.New(1),
                        new ActionList(new Expr[] {
                                new ExprExtFun("Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                Cache.c3.s1176,
                                                ValueString.valueString0,
                                                ValueString.valueString0},
                                        Cache.c1.ta16),
                                new ActionAssign(attr[623], ValueInt.New(0), false)}),
                        new ActionList(Cache.c1.ea17)),

                new ExprIf(ValueInt.New(0),
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[622], ValueNothing.valueNothing, false)}),
                        new ActionList(new Expr[] {
                                new ExprIf(ValueInt.New(0),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[622], ValueInt.New(0), true)}),
                                        new ActionList(Cache.c1.ea17))}))}),

                        new Restriction(ValueInt.New(1),
                        new Expr[] {
                                new ActionSend(node[621],
                                        "Set",
                                        new Expr[] {Cache.c3.i1166})}));
        attr[622].setObserver(
        new AttrRef[] {attr[667],
        attr[338]});
        attr[623].setExpr(
        1);
        attr[623].setRestriction(
        new Restriction(ValueInt.New(1),
        new Expr[] {new ActionAssign(attr[623], ValueInt.New(0), true)}));
        attr[624].setExpr(
        new VariableAttr(attr[583]));

        attr[626].setExpr(
        ValueNothing.valueNothing);
        attr[626].setObserver(
        new AttrRef[] {attr[659],
        attr[652],
        attr[642],
        attr[334],
        attr[439]});

        attr[628].setExpr(
        ValueNothing.valueNothing);
        attr[628].setObserver(
        new AttrRef[] {attr[661],
        attr[652],
        attr[646],
        attr[335],
        attr[439]});

        attr[630].setExpr(
        new ExprIf(new ExprOrBool(new VariableAttr(attr[497]),
                new VariableAttr(attr[411])),
                new VariableAttr(attr[650]),
                ValueNothing.valueNothing));
        attr[630].setObserver(
        new AttrRef[] {
                attr[632],
                attr[467],
                new AttrRefWithSelection(189, 47, 2, 7),
                new AttrRefWithSelection(188, 49, 2, 7),
                new AttrRefWithSelection(177, 47, 2, 7),
                new AttrRefWithSelection(174, 47, 2, 7),
                new AttrRefWithSelection(173, 47, 2, 7),
                new AttrRefWithSelection(172, 47, 2, 7),
                new AttrRefWithSelection(171, 47, 2, 7),
                new AttrRefWithSelection(170, 47, 2, 7)});

        // attr[632] has the same expression as 467. Unlike 467, it has no observer list here.
        attr[632].setExpr(
        new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[403])),
        new ExprNotEmpty(new VariableAttr(attr[630]))),
        new ExprAddString(new ExprAddString(new VariableAttr(attr[403]),
                Cache.c2.s547),
                new VariableAttr(attr[630])),
                new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[403])),
                        new ExprNot(new ExprNotEmpty(new VariableAttr(attr[630])))),
                        new VariableAttr(attr[403]),
                        ValueString.valueString0)));

        // attr[634] starts at 0 and is set by EjNärvaro's restriction; 655 copies it.
        attr[634].setExpr(
        0);
        attr[634].setObserver(
        new AttrRef[] {new AttrRefWithSelection(204, 6175, 2, 7),
        attr[655]});

        // attr[635] is 0 while 455 is true. Otherwise it is the comparison of 398 with s1173, the
        // same test that sets 634 to 1.
        attr[635].setExpr(
        new ExprIf(new VariableAttr(attr[455]),
        ValueInt.New(0),
        new ExprEqqString(new VariableAttr(attr[398]),
                Cache.c3.s1173)));

        // attr[637] is the flag for 428 and sends code i1167 to node[636]. In the Set handler,
        // that branch also clears 640 and 644 when 637 is true, and the i1168 and i1169 branches
        // likewise clear the other two. So after such a Set with a true flag, the other two of
        // 637, 640 and 644 are 0.
        attr[637].setExpr(
        0);
        attr[637].setRestriction(
        new Restriction(ValueInt.New(0),
        new Expr[] {
                new ExprIf(ValueInt.New(1),
                        new ActionList(new Expr[] {
                                new ExprExtFun("Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                Cache.c3.s1176,
                                                ValueString.valueString0,
                                                ValueString.valueString0},
                                        Cache.c1.ta16),
                                new ActionAssign(attr[638], ValueInt.New(0), false)}),
                        new ActionList(Cache.c1.ea17)),

                new ExprIf(ValueInt.New(0),
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[637], ValueNothing.valueNothing, false)}),

                        new ActionList(new Expr[] {
                                new ExprIf(ValueInt.New(0),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[637], ValueInt.New(0), true)}),
                                        new ActionList(Cache.c1.ea17))}))}),

                        new Restriction(ValueInt.New(1),
                        new Expr[] {
                                new ActionSend(node[636],
                                        "Set",
                                        new Expr[] {Cache.c3.i1167})}));
        attr[637].setObserver(
        new AttrRef[] {attr[657],
        attr[333],
        attr[439]});
        attr[638].setExpr(
        1);
        attr[638].setRestriction(
        new Restriction(ValueInt.New(1),
        new Expr[] {new ActionAssign(attr[638], ValueInt.New(0), true)}));
        // attr[640] is the flag for 626. It sends i1168 to node[639] and is read by 659, 334 and
        // 439.
        attr[640].setExpr(
        0);
        attr[640].setRestriction(
        new Restriction(ValueInt.New(0),
        new Expr[] {
                new ExprIf(ValueInt.New(1),
                        new ActionList(new Expr[] {
                                new ExprExtFun("Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                Cache.c3.s1176,
                                                ValueString.valueString0,
                                                ValueString.valueString0},
                                        Cache.c1.ta16),
                                new ActionAssign(attr[641], ValueInt.New(0), false)}),
                        new ActionList(Cache.c1.ea17)),

                new ExprIf(ValueInt.New(0),
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[640], ValueNothing.valueNothing, false)}),
                        new ActionList(new Expr[] {
                                new ExprIf(ValueInt.New(0),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[640], ValueInt.New(0), true)}),
                                        new ActionList(Cache.c1.ea17))}))}),

                        new Restriction(ValueInt.New(1),
                        new Expr[] {
                                new ActionSend(node[639],
                                        "Set",
                                        new Expr[] {Cache.c3.i1168})}));
        attr[640].setObserver(
        new AttrRef[] {attr[659],
        attr[334],
        attr[439]});
        attr[641].setExpr(
        1);
        attr[641].setRestriction(
        new Restriction(ValueInt.New(1),
        new Expr[] {new ActionAssign(attr[641], ValueInt.New(0), true)}));
        // 642 and 646 report whether the second name 626 and the third name 628 are non-empty.
        attr[642].setExpr(
        new ExprNotEmpty(new VariableAttr(attr[626])));
        // attr[644] is the flag for 628. It sends i1169 to node[643] and is read by 661, 335 and
        // 439.
        attr[644].setExpr(
        0);
        attr[644].setRestriction(
        new Restriction(ValueInt.New(0),
        new Expr[] {
                new ExprIf(ValueInt.New(1),
                        new ActionList(new Expr[] {
                                new ExprExtFun("Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                Cache.c3.s1176,
                                                ValueString.valueString0,
                                                ValueString.valueString0},
                                        Cache.c1.ta16),
                                new ActionAssign(attr[645], ValueInt.New(0), false)}),
                        new ActionList(Cache.c1.ea17)),

                new ExprIf(ValueInt.New(0),
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[644], ValueNothing.valueNothing, false)}),
                        new ActionList(new Expr[] {
                                new ExprIf(ValueInt.New(0),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[644], ValueInt.New(0), true)}),
                                        new ActionList(Cache.c1.ea17))}))}),

                        new Restriction(ValueInt.New(1),
                        new Expr[] {
                                new ActionSend(node[643],
                                        "Set",
                                        new Expr[] {Cache.c3.i1169})}));
        attr[644].setObserver(
        new AttrRef[] {attr[661],
        attr[335],
        attr[439]});
        buildRefPart3();
    }


    /**
     * Wires the remaining numbers from 645 to 670. These include the six upper-cased display
     * copies of the names and the pair 669 and 670, built from the SSN in 401.
     */
    private void buildRefPart3() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        attr[645].setExpr(
        1);
        attr[645].setRestriction(
        new Restriction(ValueInt.New(1),
        new Expr[] {new ActionAssign(attr[645], ValueInt.New(0), true)}));
        attr[646].setExpr(
        new ExprNotEmpty(new VariableAttr(attr[628])));
        // 648 and 650 start empty. 390 and 630 copy them under the 497-or-411 condition, and 316
        // watches both.
        attr[648].setExpr(
        ValueNothing.valueNothing);
        attr[648].setObserver(
        new AttrRef[] {
                attr[316],
                attr[119],
                attr[493],
                attr[390]});
        attr[650].setExpr(
        ValueNothing.valueNothing);
        attr[650].setObserver(
        new AttrRef[] {attr[316],
        attr[630]});
        // BuildName_5 receives the second trio of names (428, 626 and 628) unchanged, the same way
        // 556 handles 388, 562 and 558.
        attr[652].setExpr(
        new ExprFun(FunUserDef.BuildName_5,
        new Expr[] {
                new ExprList(new Expr[] {
                        new VariableAttr(attr[428]),
                        new VariableAttr(attr[626]),
                        new VariableAttr(attr[628])})}));
        // attr[654], the value of the amount field at 653, starts empty. EjNärvaro's restriction
        // clears it for any content of 398 other than s1173.
        attr[654].setExpr(
        ValueNothing.valueNothing);
        attr[654].setObserver(
        new AttrRefWithSelection(204, 6175, 2, 7));
        attr[655].setExpr(
        new VariableAttr(attr[634]));
        // 657, 659, 661, 663, 665 and 667 are display copies of the six names. Each is upper case
        // when its matching flag (637, 640, 644, 612, 618 or 622) is true, and the name unchanged
        // otherwise. Unlike the restrictions on 333 to 338, they leave the stored name untouched.
        attr[657].setExpr(
        new ExprIf(new VariableAttr(attr[637]),
        new ExprUpperCase(new VariableAttr(attr[428])),
        new VariableAttr(attr[428])));
        attr[659].setExpr(
        new ExprIf(new VariableAttr(attr[640]),
        new ExprUpperCase(new VariableAttr(attr[626])),
        new VariableAttr(attr[626])));
        attr[661].setExpr(
        new ExprIf(new VariableAttr(attr[644]),
        new ExprUpperCase(new VariableAttr(attr[628])),
        new VariableAttr(attr[628])));
        attr[663].setExpr(
        new ExprIf(new VariableAttr(attr[612]),
        new ExprUpperCase(new VariableAttr(attr[388])),
        new VariableAttr(attr[388])));
        attr[665].setExpr(
        new ExprIf(new VariableAttr(attr[618]),
        new ExprUpperCase(new VariableAttr(attr[562])),
        new VariableAttr(attr[562])));
        attr[667].setExpr(
        new ExprIf(new VariableAttr(attr[622]),
        new ExprUpperCase(new VariableAttr(attr[558])),
        new VariableAttr(attr[558])));
        // attr[669] is the year of the date that ExprDate derives from attr[401], but only when
        // ExprAnythingIn holds for 401 and PnrOk accepts it; otherwise it is nothing. F2Changed's
        // restriction also resets it whenever ExprAnythingIn holds for 401.
        attr[669].setExpr(

        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[401])),
                new ExprExtFun("PnrOk",
                        Type.typeBool,
                        new Expr[] {new VariableAttr(attr[401])},
                        Cache.c1.ta12)),

                new ExprYear(new ExprDate(new VariableAttr(attr[401]))),

                ValueNothing.valueNothing));
        attr[669].setObserver(
        new AttrRef[] {attr[670]});
        // attr[670] is true when 669 is locked, or when ExprAnythingIn holds for 669 and the
        // current year minus 669 is below i1104. A year 10 below the current one gives a
        // difference of 10, which is then compared with i1104. 670 is the extra condition of the
        // amount field at 668 and the only observer of 669.
        attr[670].setExpr(
        new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[669])),
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[669])), new ExprLtInt(new ExprSubInt(new ExprYear(new ExprToday()), new VariableAttr(attr[669])), Cache.c3.i1104))));
        ((Attr)subNode[0]).setExpr(
        /* FirstAttrNo */
        322);
        ((Attr)subNode[1]).setExpr(
        /* LastAttrNo */
        670);
    }


}
