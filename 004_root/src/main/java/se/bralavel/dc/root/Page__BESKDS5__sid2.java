/*
 * Builds one page of a form and wires up the values it shows. The constructors create its 215
 * child sections: eight plain attributes, four groups and 203 fields. They give the children fixed
 * attribute numbers from 262 to 687. buildRef then attaches an expression to each of those numbers
 * through the form-wide formRoot.attr array. Most field values read an AttrRefWithIndex on node
 * 216 at an index built from the M1 attribute (269) plus an offset of 0 to 5. The rest are ExprSum
 * totals, ValueNothing placeholders, or text built from a Cache constant and the row index. A page
 * must be built with a name-taking constructor before buildRef runs, because buildRef walks
 * subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The layout of this Page subclass is fixed in code. The numbers passed to the child constructors
 * and the indices written by buildRef are linked here only by matching integer literals.
 * Renumbering a child, inserting a slot, or editing one side without the other would attach
 * expressions to the wrong attributes without any error.
 */
public class Page__BESKDS5__sid2 
    extends Page
{

	/**
	 * Calls only the implicit no-argument Page constructor. Unlike the other two constructors, it
	 * creates no subNode entries and sets no attribute range. A page made this way has nothing for
	 * buildRef's child loop to walk.
	 */
	public Page__BESKDS5__sid2()
    {
        // Only this constructor writes to standard output; the name-taking constructors print
        // nothing.
        System.out.println("Loading Page__BESKDS5__sid2");
    }

    /**
     * Single-name entry point. All child construction is delegated to the array-name constructor.
     * The name array and the attribute range are filled in only after that call returns, so the
     * Page constructor and every child constructor run while the page's name is still null.
     */
    public Page__BESKDS5__sid2(Form f,Section parent,String aName,int no)
    {   this(f,parent,(String[])null,no);
        // A one-element array, so code that reads name[0] gets aName. A null aName still gives an
        // array of length one that holds null, not a null array.
        name = new String[]{aName};
        // The range covers every number handed out in the array-name constructor: 262 to 269 for
        // the eight plain attributes, 270 to 281 for the four groups started three apart, and 282
        // to 687 for the fields. Worked out: 203 fields times 2 numbers is 406, and 282 + 406 - 1
        // = 687.
        firstAttrNo = 262;
        // Only this constructor sets the range. A page built by calling the String[] constructor
        // directly keeps whatever firstAttrNo and lastAttrNo Page leaves it with. The same two
        // numbers, 262 and 687, are written as values by the last two statements of buildRef.
        lastAttrNo = 687;
    }

    /**
     * Builds the child tree once, after the Page constructor has run with f, parent, aName and no.
     * Each child gets the form, this page as its parent and a literal attribute number. The slot
     * order decides what buildRef's child loop visits, and the numbers decide which attr entries
     * buildRef's expressions land on.
     */
    public Page__BESKDS5__sid2(Form f,Section parent,String[] aName,int no)
    {   super(f,parent,aName,no);
        // 215 = 8 plain attributes + 4 groups + 203 fields. Every index from 0 to 214 is assigned
        // below, and buildRef calls buildRef on each element without a null check. A slot left
        // unassigned would throw a NullPointerException there.
        subNode = new Section[215];
        // The trailing 1 here and the 2 on the next line are Attr constructor arguments. buildRef
        // later sets attr[262] and attr[263] to the constants 1 and 2. Its final statements then
        // call setExpr(262) on subNode[0] and setExpr(687) on subNode[1].
        subNode[0] = new Attr(f,this,"FirstAttrNo",             262, Type.typeInt,         1);
        subNode[1] = new Attr(f,this,"LastAttrNo",              263, Type.typeInt,         2);
        // PageIsVisible (264) and the PageIsFocused attribute after it are boolean-typed. buildRef
        // starts both as ValueNothing rather than a boolean value.
        subNode[2] = new Attr(f,this,"PageIsVisible",           264, Type.typeBool);
        subNode[3] = new Attr(f,this,"PageIsFocused",           265, Type.typeBool);
        // CurrField (266) is int-typed but buildRef gives it ValueNothing, so it holds no number
        // until something outside buildRef assigns one.
        subNode[4] = new Attr(f,this,"CurrField",               266, Type.typeInt);
        // nr (267) is typed by TypeUserDef.tPAGENO() and gets the constant 2 in buildRef. The
        // trailing 2 here is a separate Attr constructor argument.
        subNode[5] = new Attr(f,this,"nr",                      267, TypeUserDef.tPAGENO(),2);
        // FieldNotes (268) takes its type from Cache.ColumnTypes.intStringsListType. buildRef
        // starts it as an ExprList over an empty Expr array, so it begins with zero entries.
        subNode[6] = new Attr(f,this,"FieldNotes",              268, Cache.ColumnTypes.intStringsListType);
        // M1 (269) is the index base for every indexed read in buildRef, which gives it the
        // constant 1 and registers 162 observers on it. More than 150 expressions refer to it
        // directly as attr[269]. Changing this number means changing every one of them.
        subNode[7] = new Attr(f,this,"M1",                      269, Type.typeInt,		1);
        // The groups start at 270, 273, 276 and 279, three numbers apart, and each constructor
        // receives only its first number. The next free number is therefore 282, where the fields
        // begin.
        subNode[8] = new Group__BESKDS5__sid2__F_oreg_aende(f,this,"Föregående",270);
        subNode[9] = new Group__BESKDS5__sid2__F_orsta(f,this,"Första",273);
        subNode[10] = new Group__BESKDS5__sid2__N_esta(f,this,"Nästa",276);
        subNode[11] = new Group__BESKDS5__sid2__Sista(f,this,"Sista",279);
        // From here on each field takes two consecutive numbers: the even one passed here, and the
        // odd one after it that buildRef fills with an expression (attr[283] for this field). For
        // a slot index i from 12 to 214, the number is 282 + 2*(i - 12). For example, subNode[146]
        // gets 282 + 268 = 550.
        subNode[12] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF1,                282);
        subNode[13] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF10,               284);
        subNode[14] = new Field__StandardCurrency(f,this, Cache.Constants2.fieldsF100,             286);
        subNode[15] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.fieldsF101,            288);
        subNode[16] = new Field__StandardCurrency(f,this, Cache.Constants2.fieldsF102,             290);
        subNode[17] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.fieldsF103,            292);
        subNode[18] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes104,             294);
        subNode[19] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF105,              296);
        subNode[20] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes106,             298);
        subNode[21] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.fieldsF107,            300);
        subNode[22] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes108,             302);
        subNode[23] = new Field__StandardCurrency(f,this, Cache.Constants2.fieldsF109,             304);
        subNode[24] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF11,               306);
        subNode[25] = new Field__StandardCurrency(f,this, Cache.Constants2.fieldsF110,             308);
        subNode[26] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.fieldsF111,            310);
        subNode[27] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF112,              312);
        subNode[28] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF113,              314);
        subNode[29] = new Field__StandardCurrency(f,this, Cache.Constants2.fieldsF114,             316);
        subNode[30] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF115,              318);
        subNode[31] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF116,              320);
        subNode[32] = new Field__StandardCurrency(f,this, Cache.Constants2.fieldsF117,             322);
        subNode[33] = new Field__StandardCurrency(f,this, Cache.Constants2.fieldsF118,             324);
        subNode[34] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.fieldsF119,            326);
        subNode[35] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF12,               328);
        subNode[36] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes120,             330);
        subNode[37] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.fieldsF121,            332);
        subNode[38] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF122,              334);
        subNode[39] = new Field__StandardCurrency(f,this, Cache.Constants2.fieldsF123,             336);
        subNode[40] = new Field__StandardCurrency(f,this, Cache.Constants2.fieldsF124,             338);
        subNode[41] = new Field__StandardCurrency(f,this, Cache.Constants2.fieldsF125,             340);
        subNode[42] = new Field__StandardCurrency(f,this, Cache.Constants2.fieldsF126,             342);
        subNode[43] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF127,              344);
        subNode[44] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes128,             346);
        subNode[45] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.fieldsF129,            348);
        subNode[46] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF13,               350);
        subNode[47] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF130,              352);
        subNode[48] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes131,             354);
        subNode[49] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.fieldsF132,            356);
        subNode[50] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes133,            358);

        // The numbering keeps rising by two per slot across this break in the listing. The gap
        // between groups of statements carries no meaning for the attribute numbers.
        subNode[51] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF134,              360);
        subNode[52] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes135,            362);
        subNode[53] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes136,            364);
        subNode[54] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes137,            366);
        subNode[55] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes138,            368);
        subNode[56] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes139,            370);
        subNode[57] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF14,               372);
        subNode[58] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes140,            374);
        subNode[59] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes141,            376);
        subNode[60] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes142,            378);
        subNode[61] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes143,            380);
        subNode[62] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes144,            382);
        subNode[63] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes145,            384);
        subNode[64] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes146,            386);
        subNode[65] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes147,            388);
        subNode[66] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes148,            390);
        subNode[67] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes149,            392);
        subNode[68] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF15,               394);
        subNode[69] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes150,            396);
        subNode[70] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes151,            398);
        subNode[71] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes152,            400);
        subNode[72] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes153,            402);
        subNode[73] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes154,            404);
        subNode[74] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes155,            406);
        subNode[75] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes156,            408);
        subNode[76] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes157,            410);
        subNode[77] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes158,            412);
        subNode[78] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes159,            414);
        
        // Whether the constant comes from Cache.ColumnTypes or Cache.Constants2 does not affect
        // the numbering. The attribute number passed after it still grows by exactly two per slot.
        subNode[79] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF16,               416);
        subNode[80] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes160,            418);
        subNode[81] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes161,            420);
        subNode[82] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes162,            422);
        subNode[83] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes163,            424);
        subNode[84] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes164,            426);
        subNode[85] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes165,            428);
        subNode[86] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes166, 430);
        subNode[87] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes167, 432);
        subNode[88] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes168, 434);
        subNode[89] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes169, 436);
        subNode[90] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF17, 438);
        subNode[91] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes170, 440);
        subNode[92] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes171, 442);
        subNode[93] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes172, 444);
        subNode[94] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes173, 446);
        subNode[95] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes174, 448);
        subNode[96] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes175, 450);
        subNode[97] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes176, 452);
        subNode[98] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes177, 454);
        subNode[99] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes178, 456);
        subNode[100] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes179, 458);
        subNode[101] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF18, 460);
        subNode[102] = new Field__StandardCurrency(f,this, Cache.Constants2.formCodes180, 462);
        // subNode[103], at number 464, is the one Field__StandardButton among the fields. Its
        // partner attr[465] is the only odd-numbered value that buildRef sets to ValueNothing
        // without a following setDecimals(0) call.
        subNode[103] = new Field__StandardButton(f,this, Cache.Constants2.formCodes183, 464);
        subNode[104] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF19, 466);
        subNode[105] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF2, 468);
        subNode[106] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF20, 470);
        subNode[107] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF21, 472);
        subNode[108] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF22, 474);
        subNode[109] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF23, 476);
        // Slots 110 to 114, 116 to 125 and 127 to 135 take their constant from
        // Cache.ValidationMessages2. Apart from that they are the same currency fields at the same
        // two-number spacing as their neighbours.
        subNode[110] = new Field__StandardCurrency(f,this, Cache.ValidationMessages2.sruCodeF235, 478);
        subNode[111] = new Field__StandardCurrency(f,this, Cache.ValidationMessages2.sruCodeF236, 480);
        subNode[112] = new Field__StandardCurrency(f,this, Cache.ValidationMessages2.sruCodeF237, 482);
        subNode[113] = new Field__StandardCurrency(f,this, Cache.ValidationMessages2.sruCodeF238, 484);
        subNode[114] = new Field__StandardCurrency(f,this, Cache.ValidationMessages2.sruCodeF239, 486);
        subNode[115] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF24, 488);
        subNode[116] = new Field__StandardCurrency(f,this, Cache.ValidationMessages2.sruCodeF240, 490);
        subNode[117] = new Field__StandardCurrency(f,this, Cache.ValidationMessages2.sruCodeF241, 492);
        subNode[118] = new Field__StandardCurrency(f,this, Cache.ValidationMessages2.sruCodeF242, 494);
        subNode[119] = new Field__StandardCurrency(f,this, Cache.ValidationMessages2.sruCodeF243, 496);
        subNode[120] = new Field__StandardCurrency(f,this, Cache.ValidationMessages2.sruCodeF244, 498);
        subNode[121] = new Field__StandardCurrency(f,this, Cache.ValidationMessages2.sruCodeF245, 500);
        subNode[122] = new Field__StandardCurrency(f,this, Cache.ValidationMessages2.sruCodeF246, 502);
        subNode[123] = new Field__StandardCurrency(f,this, Cache.ValidationMessages2.sruCodeF247, 504);
        subNode[124] = new Field__StandardCurrency(f,this, Cache.ValidationMessages2.sruCodeF248, 506);
        subNode[125] = new Field__StandardCurrency(f,this, Cache.ValidationMessages2.sruCodeF249, 508);
        subNode[126] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF25, 510);
        subNode[127] = new Field__StandardCurrency(f,this, Cache.ValidationMessages2.sruCodeF250, 512);
        subNode[128] = new Field__StandardCurrency(f,this, Cache.ValidationMessages2.sruCodeF251, 514);
        subNode[129] = new Field__StandardCurrency(f,this, Cache.ValidationMessages2.sruCodeF252, 516);
        subNode[130] = new Field__StandardCurrency(f,this, Cache.ValidationMessages2.sruCodeF253, 518);
        subNode[131] = new Field__StandardCurrency(f,this, Cache.ValidationMessages2.sruCodeF254, 520);
        subNode[132] = new Field__StandardCurrency(f,this, Cache.ValidationMessages2.sruCodeF255, 522);
        subNode[133] = new Field__StandardCurrency(f,this, Cache.ValidationMessages2.sruCodeF256, 524);
        subNode[134] = new Field__StandardCurrency(f,this, Cache.ValidationMessages2.sruCodeF257, 526);
        subNode[135] = new Field__StandardCurrency(f,this, Cache.ValidationMessages2.sruCodeF258, 528);
        subNode[136] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF26, 530);
        subNode[137] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF27, 532);
        subNode[138] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF28, 534);
        subNode[139] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF29, 536);
        subNode[140] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF3, 538);
        subNode[141] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF30, 540);
        subNode[142] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF31, 542);
        subNode[143] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF32, 544);
        subNode[144] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF33, 546);
        subNode[145] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF34, 548);
        // Slots 146 to 148 are Field__StandardString fields at 550, 552 and 554. buildRef gives
        // their partners 551, 553 and 555 ExprAddString text expressions instead of cell reads,
        // and calls no setDecimals on them.
        subNode[146] = new Field__StandardString(f,this, Cache.ColumnTypes.formFieldF35, 550);
        subNode[147] = new Field__StandardString(f,this, Cache.ColumnTypes.formFieldF36, 552);
        subNode[148] = new Field__StandardString(f,this, Cache.ColumnTypes.formFieldF37, 554);
        subNode[149] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF38, 556);
        subNode[150] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF39, 558);
        subNode[151] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF4, 560);

        subNode[152] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF40, 562);
    	subNode[153] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF41, 564);
        subNode[154] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF42, 566);
        // The second set of string fields, at 568, 570 and 572. buildRef gives 569, 571 and 573
        // the same text expression as 551 to 555, with offsets 3, 4 and 5 in place of 0, 1 and 2.
        subNode[155] = new Field__StandardString(f,this, Cache.ColumnTypes.formFieldF43, 568);
        subNode[156] = new Field__StandardString(f,this, Cache.ColumnTypes.formFieldF44, 570);
        subNode[157] = new Field__StandardString(f,this, Cache.ColumnTypes.formFieldF45, 572);
        subNode[158] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF46, 574);
        subNode[159] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF47, 576);
        subNode[160] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF48, 578);
        subNode[161] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF49, 580);
        subNode[162] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF5, 582);
        subNode[163] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF50, 584);
        subNode[164] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF51, 586);
        subNode[165] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF54, 588);
        subNode[166] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF55, 590);
        subNode[167] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF56, 592);
        subNode[168] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF57, 594);
        subNode[169] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF58, 596);
        subNode[170] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF59, 598);
        subNode[171] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF6, 600);
        subNode[172] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF60, 602);
        subNode[173] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF61, 604);

        // The numbers continue from 606 in steps of two. Slot i still maps to 282 + 2*(i - 12), so
        // slot 174 gets 282 + 324 = 606.
        subNode[174] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF62, 606);
        subNode[175] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF63, 608);
        subNode[176] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF64, 610);
        subNode[177] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF65, 612);
        subNode[178] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF66, 614);
        subNode[179] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF67, 616);
        subNode[180] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF68, 618);
        subNode[181] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF69, 620);
        subNode[182] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF7, 622);
        subNode[183] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF70, 624);
        subNode[184] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF71, 626);
        subNode[185] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF72, 628);
        subNode[186] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF73, 630);
        subNode[187] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF74, 632);
        subNode[188] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.fieldsF75, 634);
        subNode[189] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF76, 636);
        subNode[190] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.fieldsF77, 638);
        subNode[191] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.fieldsF78, 640);
        subNode[192] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.fieldsF79, 642);
        subNode[193] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF8, 644);
        subNode[194] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF80, 646);
        subNode[195] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF81, 648);
        subNode[196] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.fieldsF82, 650);
        subNode[197] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.fieldsF83, 652);
        subNode[198] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.fieldsF84, 654);
        subNode[199] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.fieldsF85, 656);
        subNode[200] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.fieldsF86, 658);
        subNode[201] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.fieldsF87, 660);
        subNode[202] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF88, 662);
        subNode[203] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.fieldsF89, 664);
        subNode[204] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF9, 666);
        subNode[205] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.fieldsF90, 668);
        subNode[206] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.fieldsF91, 670);
        subNode[207] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.fieldsF92, 672);
        subNode[208] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.fieldsF93, 674);
        subNode[209] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.fieldsF94, 676);
        subNode[210] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.fieldsF95, 678);
        subNode[211] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.fieldsF96, 680);
        subNode[212] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.fieldsF97, 682);
        subNode[213] = new Field__StandardCurrency(f,this, Cache.Constants2.fieldsF98, 684);
        // The last slot, 214, gets 282 + 2*202 = 686. Its partner 687 is the highest index
        // buildRef writes and equals the lastAttrNo set by the single-name constructor.
        subNode[214] = new Field__StandardCurrency(f,this, Cache.Constants2.fieldsF99, 686);
        
    }

    //---- B U I L D R E F ----

    public final void buildRef()
    {
        // The indices used on attr below are the attribute numbers from the constructor. The
        // method writes 262 to 269 and every odd number from 283 to 687, one setExpr each, and
        // reads only attr[269] inside the expressions it builds.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, before the superclass step and before any child builds its own
        // references.
        initSubNodeHash();
        // The Page part of buildRef runs only while buildRef_hasBeenCalled is false. The flag is
        // read here but not set in this method, so a second call still reruns the child loop and
        // every setExpr and setObserver call below.
        if (!buildRef_hasBeenCalled)
        { super.buildRef(); }
        // Each child builds its own references before this page assigns any expression. The loop
        // reaches all 215 slots and depends on none of them being null.
        for (int i = 0; i < subNode.length; i++)
        { subNode[i].buildRef(); }

        // FirstAttrNo and LastAttrNo start as the constants 1 and 2. The last two statements of
        // this method then call setExpr on subNode[0] and subNode[1], the Attrs built with numbers
        // 262 and 263, giving them 262 and 687.
        attr[262].setExpr(1);
        attr[263].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField start empty, as ValueNothing, rather than as
        // false or 0.
        attr[264].setExpr(ValueNothing.valueNothing);
        attr[265].setExpr(ValueNothing.valueNothing);
        attr[266].setExpr(ValueNothing.valueNothing);
        // nr is the constant 2 for this page, set after the visibility and focus attributes.
        attr[267].setExpr(2);
        // FieldNotes starts as an ExprList made from an empty Expr array, so it holds no elements.
        attr[268].setExpr(new se.bralavel.dc.base.ExprList(new Expr[0]));
       
        // M1 starts at 1. If the valueIntN constants hold N as their names say, the offset
        // expressions M1 to M1 + 5 first read indices 1 to 6. The setObserver call that follows
        // lists exactly the 162 attributes whose expressions below read attr[269], and none of the
        // ExprSum or ValueNothing ones. Any new expression that reads attr[269] needs a matching
        // entry in that list.
        attr[269].setExpr(1);
        
        // attributes indexed by the row offset M1 (attr 269) are notified when it changes
        attr[269].setObserver(   
        	new se.bralavel.dc.base.AttrRef[]
        	{ 	
                    attr[687],attr[685],attr[683],attr[681],attr[679],attr[677],
                    attr[673],attr[671],attr[669],attr[665],attr[663],attr[661],attr[657],attr[655],
                    attr[653],attr[651],attr[649],attr[647],attr[643],attr[641],attr[639],attr[637],
                    attr[635],attr[631],attr[629],attr[627],attr[625],attr[621],attr[619],attr[615],
                    attr[613],attr[611],attr[609],attr[607],attr[605],attr[603],attr[599],attr[597],
                    attr[595],attr[593],attr[591],attr[587],attr[585],attr[581],attr[579],
                    attr[577],attr[575],attr[573],attr[571],attr[569],attr[567],attr[565],
                    attr[563],attr[559],attr[557],attr[555],attr[553],attr[551],attr[549],
                    attr[547],attr[545],attr[543],attr[541],attr[537],attr[535],attr[529],
                    attr[527],attr[525],attr[523],attr[521],attr[519],attr[517],attr[515],
                    attr[513],attr[509],attr[507],attr[505],attr[503],attr[501],attr[499],
                    attr[497],attr[495],attr[493],attr[491],attr[487],attr[485],attr[483],
                    attr[481],attr[479],attr[463],attr[459],attr[457],attr[455],attr[453],
                    attr[451],attr[449],attr[447],attr[445],attr[443],attr[441],
                    attr[435],attr[433],attr[431],attr[429],attr[427],attr[425],attr[421],
                    attr[419],attr[415],attr[413],attr[411],attr[409],attr[407],attr[405],
                    attr[403],attr[401],attr[399],attr[393],attr[391],attr[389],attr[387],
                    attr[385],attr[383],attr[379],attr[377],attr[375],attr[371],attr[369],
                    attr[367],attr[365],attr[363],attr[361],attr[359],attr[357],attr[353],
                    attr[349],attr[347],attr[345],attr[343],attr[341],attr[337],attr[335],
                    attr[333],attr[331],attr[327],attr[325],attr[323],attr[321],attr[319],
                    attr[317],attr[315],attr[311],attr[309],attr[305],attr[303],attr[301],
                    attr[299],attr[295],attr[293],attr[291],attr[289],attr[287]
        		
        	});

                attr[283].setExpr(
                    new ExprSum(
                        new  VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(216,113,1))));
                // A second placeholder, after the 97 read. It appears at the same point in other
                // blocks (355, 437, 633 and 675), and the offset-4 block has two in a row at 395
                // and 397.
                attr[283].setDecimals(0);

                attr[285].setExpr(
                    new ExprSum(
                        new  VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(216,105,1))));
                attr[285].setDecimals(0);
                
                // (216, 65) at offset 2. The other offsets are at 641, 683, 363, 405 and 447, and
                // their total is at 467.
                attr[287].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,128,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt1))));
                // (216, 123) at offset 2. Its reads at offsets 0, 1, 3, 4 and 5 are at 647, 687,
                // 367, 409 and 451, and its total is at 473.
                attr[287].setDecimals(0);
        
                // (216, 128) at offset 2, following the offset-1 read at 287. Offsets 0, 3, 4 and
                // 5 are at 649, 369, 411 and 453.
                attr[289].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,67,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt1))));
                // Closes the offset-2 block with (216, 67). The 67 reads continue at 371, 413 and
                // 455 for offsets 3 to 5, with offset 0 at 651.
                attr[289].setDecimals(0);
                attr[291].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,147,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt2))));
                attr[291].setDecimals(0);
        
                attr[293].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,99,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt2))));
                attr[293].setDecimals(0);
                attr[295].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,83,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt2))));
                attr[295].setDecimals(0);
                
                attr[297].setExpr(ValueNothing.valueNothing);
                attr[297].setDecimals(0);
                // ExprSum over (216, 103). It sits between the offset-3 reads of 103 at 349 and of
                // 97 at 353, and takes no index of its own.
                attr[299].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,111,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt2))));
                // Offset-3 placeholder after the 97 read, matching 313 in the offset-2 block.
                attr[299].setDecimals(0);
                attr[301].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,105,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt2))));
                attr[301].setDecimals(0);
                attr[303].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,87,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt2))));
                attr[303].setDecimals(0);
                attr[305].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,57,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt2))));
                attr[305].setDecimals(0);
                attr[307].setExpr(
                    new ExprSum(
                        new  VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(216,87,1))));
                // Offset valueInt4 block, index 5 when M1 is 1, running to 413 in the same
                // argument order.
                attr[307].setDecimals(0);
                attr[309].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,103,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt2))));
                attr[309].setDecimals(0);
                attr[311].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,97,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt2))));
                attr[311].setDecimals(0);
                attr[313].setExpr(ValueNothing.valueNothing);
                attr[313].setDecimals(0);
                attr[315].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,117,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt2))));
                attr[315].setDecimals(0);
                attr[317].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,109,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt2))));
                attr[317].setDecimals(0);
                attr[319].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,89,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt2))));
                attr[319].setDecimals(0);
                attr[321].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,65,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt2))));
                attr[321].setDecimals(0);
                attr[323].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,76,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt2))));
                attr[323].setDecimals(0);
                attr[325].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,123,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt2))));
                // ExprSum over (216, 117), placed right after the first read of the offset-5
                // block.
                attr[325].setDecimals(0);
                attr[327].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,128,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt2))));
                attr[327].setDecimals(0);
                // Offset-5 placeholder after the 83 read, at the same position as in the other
                // blocks.
                attr[329].setExpr(
                    new ExprSum(
                        new  VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(216,57,1))));
                attr[329].setDecimals(0);
                attr[331].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,67,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt2))));
                attr[331].setDecimals(0);
                attr[333].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,147,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt3))));
                attr[333].setDecimals(0);
                attr[335].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,99,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt3))));
                attr[335].setDecimals(0);
                attr[337].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,83,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt3))));
                attr[337].setDecimals(0);
                attr[339].setExpr(ValueNothing.valueNothing);
                attr[339].setDecimals(0);
                attr[341].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,111,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt3))));
                attr[341].setDecimals(0);
                attr[343].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,105,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt3))));
                attr[343].setDecimals(0);
                attr[345].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,87,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt3))));
                attr[345].setDecimals(0);
                // Partner of the button field at 464. It is ValueNothing without setDecimals, and
                // it is the only non-text field value here that skips that call.
                attr[347].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,57,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt3))));
                // ExprSum over (216, 137), whose reads are at 537 for offset 0 and at 557, 559 and
                // 563 to 567 for offsets 1 to 5.
                attr[347].setDecimals(0);
                attr[349].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,103,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt3))));
                attr[349].setDecimals(0);
                attr[351].setExpr(
                    new ExprSum(
            				new  se.bralavel.dc.base.VariableAttr(
            					new se.bralavel.dc.base.AttrRefWithIndex(216,103,1))));
                // Offset-0 reads that use attr[269] directly, without ExprAddInt: (216, 69), 78,
                // 125 and 72. This four-value row repeats for offsets 1 to 5 up to 529, so with M1
                // = 1 these four read index 1.
                attr[351].setDecimals(0);
                attr[353].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,97,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt3))));
                attr[353].setDecimals(0);
                attr[355].setExpr(ValueNothing.valueNothing);
                attr[355].setDecimals(0);
                // Offset-1 row of the four-value pattern. Its 69 read comes before the ExprSum at
                // 489, and its 78, 125 and 72 reads come after it.
                attr[357].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,117,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt3))));
                attr[357].setDecimals(0);
                attr[359].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,109,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt3))));
                attr[359].setDecimals(0);
                // Offset-2 row of (216, 69), 78, 125 and 72, index 3 when M1 is 1.
                attr[361].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,89,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt3))));
                attr[361].setDecimals(0);
                attr[363].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,65,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt3))));
                attr[363].setDecimals(0);
                attr[365].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,76,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt3))));
                // ExprSum over (216, 78), whose six indexed reads are 481, 491, 499, 507, 517 and
                // 525.
                attr[365].setDecimals(0);
                attr[367].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,123,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt3))));
                attr[367].setDecimals(0);
                attr[369].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,128,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt3))));
                attr[369].setDecimals(0);
                attr[371].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,67,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt3))));
                attr[371].setDecimals(0);
                attr[373].setExpr(
                    new ExprSum(
            				new  se.bralavel.dc.base.VariableAttr(
            					new se.bralavel.dc.base.AttrRefWithIndex(216,97,1))));
                // ExprSum totals over 125 here and 72 at 533. Together with 489 and 511, the
                // four-value section has one ExprSum per second argument.
                attr[373].setDecimals(0);
                attr[375].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,147,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt4))));
                attr[375].setDecimals(0);
                attr[377].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,99,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt4))));
                // (216, 113) at offsets 1 to 5, through 549. With 535 these cover all six indices
                // from M1 to M1 + 5, and 283 holds their total.
                attr[377].setDecimals(0);
                attr[379].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,83,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt4))));
                attr[379].setDecimals(0);
                attr[381].setExpr(ValueNothing.valueNothing);
                attr[381].setDecimals(0);
                attr[383].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,111,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt4))));
                // Same text with M1 + valueInt1 here, and M1 + valueInt2 at 555. This gives text
                // for offsets 0 to 2; 569 to 573 continue with offsets 3 to 5.
                attr[383].setDecimals(0);
                attr[385].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,105,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt4))));
                attr[385].setDecimals(0);
                attr[387].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,87,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt4))));
                // (216, 137) at offsets 3, 4 and 5, through 567. This completes the six indices
                // started by 537 at offset 0.
                attr[387].setDecimals(0);
                attr[389].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,57,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt4))));
                attr[389].setDecimals(0);
                // Text for offsets 3, 4 and 5, through 573, completing one text value per index
                // from M1 to M1 + 5. With M1 = 1 and valueIntN holding N, they end in the number
                // strings for 4, 5 and 6.
                attr[391].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,103,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt4))));
                attr[391].setDecimals(0);
                attr[393].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,97,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt4))));
                attr[393].setDecimals(0);
                attr[395].setExpr(ValueNothing.valueNothing);
                attr[395].setDecimals(0);
                attr[397].setExpr(ValueNothing.valueNothing);
                attr[397].setDecimals(0);
                // ExprSum over (216, 147). 147 is also read at every offset: at 611, 653, 291,
                // 333, 375 and 415.
                attr[399].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,117,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt4))));
                attr[399].setDecimals(0);
                attr[401].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,109,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt4))));
                attr[401].setDecimals(0);
                attr[403].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,89,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt4))));
                attr[403].setDecimals(0);
                attr[405].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,65,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt4))));
                attr[405].setDecimals(0);
                attr[407].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,76,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt4))));
                attr[407].setDecimals(0);
                attr[409].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,123,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt4))));
                attr[409].setDecimals(0);
                attr[411].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,128,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt4))));
                attr[411].setDecimals(0);
                attr[413].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,67,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt4))));
                attr[413].setDecimals(0);
                // ExprSum over (216, 83), between the offset-0 reads of 105 and 87. Its indexed
                // reads are 615, 657, 295, 337, 379 and 421.
                attr[415].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,147,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt5))));
                attr[415].setDecimals(0);
                attr[417].setExpr(
                    new ExprSum(
            				new  se.bralavel.dc.base.VariableAttr(
            					new se.bralavel.dc.base.AttrRefWithIndex(216,117,1))));
                attr[417].setDecimals(0);
                // Offset-0 placeholder after the 97 read, at the same position as 313 and 355 in
                // the offset-2 and offset-3 blocks.
                attr[419].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,99,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt5))));
                attr[419].setDecimals(0);
                attr[421].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,83,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt5))));
                attr[421].setDecimals(0);
                attr[423].setExpr(ValueNothing.valueNothing);
                attr[423].setDecimals(0);
                // A placeholder between the 76 and 123 reads. The other offset blocks have no
                // value at this point: there the 123 read follows the 76 read directly.
                attr[425].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,111,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt5))));
                attr[425].setDecimals(0);
                attr[427].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,105,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt5))));
                attr[427].setDecimals(0);
                attr[429].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,87,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt5))));
                // Offset-1 placeholder after the 83 read, matching 297 and the other blocks' first
                // placeholder.
                attr[429].setDecimals(0);
                attr[431].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,57,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt5))));
                attr[431].setDecimals(0);
                attr[433].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,103,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt5))));
                attr[433].setDecimals(0);
                attr[435].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,97,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt5))));
                attr[435].setDecimals(0);
                // Offset-1 placeholder after the 97 read. It is the last ValueNothing value this
                // method assigns.
                attr[437].setExpr(ValueNothing.valueNothing);
                attr[437].setDecimals(0);
                attr[439].setExpr(
                    new ExprSum(
            				new  se.bralavel.dc.base.VariableAttr(
            					new se.bralavel.dc.base.AttrRefWithIndex(216,109,1))));
                attr[439].setDecimals(0);
                attr[441].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,117,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt5))));
                attr[441].setDecimals(0);
                // The last value attribute, index lastAttrNo. After it, the method's two final
                // statements set subNode[0] and subNode[1] to the page's first and last attribute
                // numbers.
                attr[443].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,109,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt5))));
                attr[443].setDecimals(0);
                attr[445].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,89,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt5))));
                attr[445].setDecimals(0);
                attr[447].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,65,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt5))));
                attr[447].setDecimals(0);
                attr[449].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,76,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt5))));
                attr[449].setDecimals(0);
                attr[451].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,123,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt5))));
                attr[451].setDecimals(0);
                attr[453].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,128,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt5))));
                attr[453].setDecimals(0);
                attr[455].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,67,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt5))));
                attr[455].setDecimals(0);
                attr[457].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,59,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt3))));
                attr[457].setDecimals(0);
                attr[459].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,59,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt4))));
                attr[459].setDecimals(0);
                attr[461].setExpr(
                    new ExprSum(
            				new  se.bralavel.dc.base.VariableAttr(
            					new se.bralavel.dc.base.AttrRefWithIndex(216,89,1))));
                attr[461].setDecimals(0);
                attr[463].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        				new se.bralavel.dc.base.AttrRefWithIndex(216,59,7
                                    ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt5))));
                attr[463].setDecimals(0);
                attr[465].setExpr(ValueNothing.valueNothing);
                attr[467].setExpr(
                    new ExprSum(
            				new  se.bralavel.dc.base.VariableAttr(
            					new se.bralavel.dc.base.AttrRefWithIndex(216,65,1))));
                attr[467].setDecimals(0);
                attr[469].setExpr(
                    new ExprSum(
            				new  se.bralavel.dc.base.VariableAttr(
            					new se.bralavel.dc.base.AttrRefWithIndex(216,137,1))));
                attr[469].setDecimals(0);
                attr[471].setExpr(
                    new ExprSum(
            				new  se.bralavel.dc.base.VariableAttr(
            					new se.bralavel.dc.base.AttrRefWithIndex(216,76,1))));
                attr[471].setDecimals(0);
                attr[473].setExpr(
                    new ExprSum(
            				new  se.bralavel.dc.base.VariableAttr(
            					new se.bralavel.dc.base.AttrRefWithIndex(216,123,1))));
                attr[473].setDecimals(0);
                attr[475].setExpr(
                    new ExprSum(
            				new  se.bralavel.dc.base.VariableAttr(
            					new se.bralavel.dc.base.AttrRefWithIndex(216,128,1))));
                attr[475].setDecimals(0);
                attr[477].setExpr(
                    new ExprSum(
            				new  se.bralavel.dc.base.VariableAttr(
            					new se.bralavel.dc.base.AttrRefWithIndex(216,67,1))));
                attr[477].setDecimals(0);
                attr[479].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,69,7
                           ,new se.bralavel.dc.base.VariableAttr(attr[269]))));
                attr[479].setDecimals(0);
                attr[481].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,78,7
                           ,new se.bralavel.dc.base.VariableAttr(attr[269]))));
                attr[481].setDecimals(0);
                attr[483].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,125,7
                           ,new se.bralavel.dc.base.VariableAttr(attr[269]))));
                attr[483].setDecimals(0);
                attr[485].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,72,7
                           ,new se.bralavel.dc.base.VariableAttr(attr[269]))));
                attr[485].setDecimals(0);
                attr[487].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,69,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt1))));
                attr[487].setDecimals(0);
                attr[489].setExpr(
                    new se.bralavel.dc.base.ExprSum(
        		       new  se.bralavel.dc.base.VariableAttr(
        				  new se.bralavel.dc.base.AttrRefWithIndex(216,69,1))));
                attr[489].setDecimals(0);
                attr[491].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,78,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt1))));
                attr[491].setDecimals(0);
                attr[493].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,125,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt1))));
                attr[493].setDecimals(0);
                attr[495].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,72,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt1))));
                attr[495].setDecimals(0);
                attr[497].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,69,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt2))));
                attr[497].setDecimals(0);
                attr[499].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,78,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt2))));
                attr[499].setDecimals(0);
                attr[501].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,125,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt2))));
                attr[501].setDecimals(0);
                attr[503].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,72,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt2))));
                attr[503].setDecimals(0);
                attr[505].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,69,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt3))));
                attr[505].setDecimals(0);
                attr[507].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,78,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt3))));
                attr[507].setDecimals(0);
                attr[509].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,125,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt3))));
                attr[509].setDecimals(0);
                attr[511].setExpr(
                    new se.bralavel.dc.base.ExprSum(
        			  new  se.bralavel.dc.base.VariableAttr(
        				 new se.bralavel.dc.base.AttrRefWithIndex(216,78,1))));
                attr[511].setDecimals(0);
                attr[513].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,72,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt3))));
                attr[513].setDecimals(0);
                attr[515].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,69,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt4))));
                attr[515].setDecimals(0);
                attr[517].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,78,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt4))));
                attr[517].setDecimals(0);
                attr[519].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,125,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt4))));
                attr[519].setDecimals(0);
                attr[521].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,72,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt4))));
                attr[521].setDecimals(0);
                attr[523].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,69,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt5))));
                attr[523].setDecimals(0);
                attr[525].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,78,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt5))));
                attr[525].setDecimals(0);
                attr[527].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,125,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt5))));
                attr[527].setDecimals(0);
                attr[529].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,72,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt5))));
                attr[529].setDecimals(0);
                attr[531].setExpr(
                    new se.bralavel.dc.base.ExprSum(
        			  new  se.bralavel.dc.base.VariableAttr(
        				 new se.bralavel.dc.base.AttrRefWithIndex(216,125,1))));
                attr[531].setDecimals(0);
                attr[533].setExpr(
                    new se.bralavel.dc.base.ExprSum(
        			  new  se.bralavel.dc.base.VariableAttr(
        				 new se.bralavel.dc.base.AttrRefWithIndex(216,72,1))));
                attr[533].setDecimals(0);
                attr[535].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,113,7
                           ,new se.bralavel.dc.base.VariableAttr(attr[269]))));
                attr[535].setDecimals(0);
                attr[537].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,137,7
                           ,new se.bralavel.dc.base.VariableAttr(attr[269]))));
                attr[537].setDecimals(0);
                attr[539].setExpr(
                    new se.bralavel.dc.base.ExprSum(
        			  new  se.bralavel.dc.base.VariableAttr(
        				 new se.bralavel.dc.base.AttrRefWithIndex(216,141,1))));
                attr[539].setDecimals(0);
                attr[541].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,113,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt1))));
                attr[541].setDecimals(0);
                attr[543].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,113,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt2))));
                attr[543].setDecimals(0);
                attr[545].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,113,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt3))));
                attr[545].setDecimals(0);
                attr[547].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,113,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt4))));
                attr[547].setDecimals(0);
                attr[549].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,113,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt5))));
                attr[549].setDecimals(0);
                attr[551].setExpr(
                    new se.bralavel.dc.base.ExprAddString(
        		       Cache.ImprovementRuleTexts.codeAccount20150,
        		       new se.bralavel.dc.base.ExprInt2String(
        				  new VariableAttr(attr[269]))));
                attr[553].setExpr(
                    new se.bralavel.dc.base.ExprAddString(
        		       Cache.ImprovementRuleTexts.codeAccount20150,
        		       new se.bralavel.dc.base.ExprInt2String(
        		          new se.bralavel.dc.base.ExprAddInt(
        				     new VariableAttr(attr[269]), ValueInt.valueInt1) ) ) );
                attr[555].setExpr(
                    new se.bralavel.dc.base.ExprAddString(
        		       Cache.ImprovementRuleTexts.codeAccount20150,
        		       new se.bralavel.dc.base.ExprInt2String(
        		            new se.bralavel.dc.base.ExprAddInt(
        		               new VariableAttr(attr[269]), ValueInt.valueInt2) ) ));
                attr[557].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,137,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt1))));
                attr[557].setDecimals(0);
                attr[559].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,137,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt2))));
                attr[559].setDecimals(0);
                attr[561].setExpr(
                    new se.bralavel.dc.base.ExprSum(
        			  new  se.bralavel.dc.base.VariableAttr(
        				 new se.bralavel.dc.base.AttrRefWithIndex(216,143,1))));
                attr[561].setDecimals(0);
                attr[563].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,137,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt3))));
                attr[563].setDecimals(0);
                attr[565].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,137,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt4))));
                attr[565].setDecimals(0);
                attr[567].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,137,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt5))));
                attr[567].setDecimals(0);
                attr[569].setExpr(
                    new se.bralavel.dc.base.ExprAddString(
        		       Cache.ImprovementRuleTexts.codeAccount20150,
        		       new se.bralavel.dc.base.ExprInt2String(
        		           new se.bralavel.dc.base.ExprAddInt(
        		              new VariableAttr(attr[269]), ValueInt.valueInt3) ) ));
                attr[571].setExpr(
                    new se.bralavel.dc.base.ExprAddString(
        		       Cache.ImprovementRuleTexts.codeAccount20150,
        		       new se.bralavel.dc.base.ExprInt2String(
        		           new se.bralavel.dc.base.ExprAddInt(
        		              new VariableAttr(attr[269]), ValueInt.valueInt4) ) ));
                attr[573].setExpr(
                    new se.bralavel.dc.base.ExprAddString(
        		       Cache.ImprovementRuleTexts.codeAccount20150,
        		       new se.bralavel.dc.base.ExprInt2String(
        		           new se.bralavel.dc.base.ExprAddInt(
        		              new VariableAttr(attr[269]), ValueInt.valueInt5) ) ));
                attr[575].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,141,7
                           ,new se.bralavel.dc.base.VariableAttr(attr[269]))));
                attr[575].setDecimals(0);
                attr[577].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,141,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt1))));
                attr[577].setDecimals(0);
                attr[579].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,141,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt2))));
                attr[579].setDecimals(0);
                attr[581].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,141,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt3))));
                attr[581].setDecimals(0);
                attr[583].setExpr(
                    new se.bralavel.dc.base.ExprSum(
        			  new  se.bralavel.dc.base.VariableAttr(
        				 new se.bralavel.dc.base.AttrRefWithIndex(216,147,1))));
                attr[583].setDecimals(0);
                attr[585].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,141,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt4))));
                attr[585].setDecimals(0);
                attr[587].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,141,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt5))));
                attr[587].setDecimals(0);
                attr[589].setExpr(
                    new se.bralavel.dc.base.ExprSum(
        			  new  se.bralavel.dc.base.VariableAttr(
        				 new se.bralavel.dc.base.AttrRefWithIndex(216,59,1))));
                attr[589].setDecimals(0);
                attr[591].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,143,7
                           ,new se.bralavel.dc.base.VariableAttr(attr[269]))));
                attr[591].setDecimals(0);
                attr[593].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,143,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt1))));
                attr[593].setDecimals(0);
                attr[595].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,143,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt2))));
                attr[595].setDecimals(0);
                attr[597].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,143,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt3))));
                attr[597].setDecimals(0);
                attr[599].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,143,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt4))));
                attr[599].setDecimals(0);
                attr[601].setExpr(
                    new se.bralavel.dc.base.ExprSum(
        			  new  se.bralavel.dc.base.VariableAttr(
        				 new se.bralavel.dc.base.AttrRefWithIndex(216,99,1))));
                attr[601].setDecimals(0);
                attr[603].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,143,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt5))));
                attr[603].setDecimals(0);
                attr[605].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,59,7
                           ,new se.bralavel.dc.base.VariableAttr(attr[269]))));
                attr[605].setDecimals(0);
                attr[607].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,59,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt1))));
                attr[607].setDecimals(0);
                attr[609].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,59,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt2))));
                attr[609].setDecimals(0);
                attr[611].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,147,7
                           ,new se.bralavel.dc.base.VariableAttr(attr[269]))));
                attr[611].setDecimals(0);
                attr[613].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,99,7
                           ,new se.bralavel.dc.base.VariableAttr(attr[269]))));
                attr[613].setDecimals(0);
                attr[615].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,83,7
                           ,new se.bralavel.dc.base.VariableAttr(attr[269]))));
                attr[615].setDecimals(0);
                attr[617].setExpr(ValueNothing.valueNothing);
                attr[617].setDecimals(0);
                attr[619].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,111,7
                           ,new se.bralavel.dc.base.VariableAttr(attr[269]))));
                attr[619].setDecimals(0);
                attr[621].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,105,7
                           ,new se.bralavel.dc.base.VariableAttr(attr[269]))));
                attr[621].setDecimals(0);
                attr[623].setExpr(
                    new se.bralavel.dc.base.ExprSum(
        			  new  se.bralavel.dc.base.VariableAttr(
        				 new se.bralavel.dc.base.AttrRefWithIndex(216,83,1))));
                attr[623].setDecimals(0);
                attr[625].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,87,7
                           ,new se.bralavel.dc.base.VariableAttr(attr[269]))));
                attr[625].setDecimals(0);
                attr[627].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,57,7
                           ,new se.bralavel.dc.base.VariableAttr(attr[269]))));
                attr[627].setDecimals(0);
                attr[629].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,103,7
                           ,new se.bralavel.dc.base.VariableAttr(attr[269]))));
                attr[629].setDecimals(0);
                attr[631].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,97,7
                           ,new se.bralavel.dc.base.VariableAttr(attr[269]))));
                attr[631].setDecimals(0);
                attr[633].setExpr(ValueNothing.valueNothing);
                attr[633].setDecimals(0);
                attr[635].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,117,7
                           ,new se.bralavel.dc.base.VariableAttr(attr[269]))));
                attr[635].setDecimals(0);
                attr[637].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,109,7
                           ,new se.bralavel.dc.base.VariableAttr(attr[269]))));
                attr[637].setDecimals(0);
                attr[639].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,89,7
                           ,new se.bralavel.dc.base.VariableAttr(attr[269]))));
                attr[639].setDecimals(0);
                attr[641].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,65,7
                           ,new se.bralavel.dc.base.VariableAttr(attr[269]))));
                attr[641].setDecimals(0);
                attr[643].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,76,7
                           ,new se.bralavel.dc.base.VariableAttr(attr[269]))));
                attr[643].setDecimals(0);
                attr[645].setExpr(ValueNothing.valueNothing);
                attr[645].setDecimals(0);
                attr[647].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,123,7
                           ,new se.bralavel.dc.base.VariableAttr(attr[269]))));
                attr[647].setDecimals(0);
                attr[649].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,128,7
                           ,new se.bralavel.dc.base.VariableAttr(attr[269]))));
                attr[649].setDecimals(0);
                attr[651].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,67,7
                           ,new se.bralavel.dc.base.VariableAttr(attr[269]))));
                attr[651].setDecimals(0);
                attr[653].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,147,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt1))));
                attr[653].setDecimals(0);
                attr[655].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,99,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt1))));
                attr[655].setDecimals(0);
                attr[657].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,83,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt1))));
                attr[657].setDecimals(0);
                attr[659].setExpr(ValueNothing.valueNothing);
                attr[659].setDecimals(0);
                attr[661].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,111,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt1))));
                attr[661].setDecimals(0);
                attr[663].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,105,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt1))));
                attr[663].setDecimals(0);
                attr[665].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,87,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt1))));
                attr[665].setDecimals(0);
                attr[667].setExpr(
                    new se.bralavel.dc.base.ExprSum(
        			  new  se.bralavel.dc.base.VariableAttr(
        				 new se.bralavel.dc.base.AttrRefWithIndex(216,111,1))));
                attr[667].setDecimals(0);
                attr[669].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,57,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt1))));
                attr[669].setDecimals(0);
                attr[671].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,103,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt1))));
                attr[671].setDecimals(0);
                attr[673].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,97,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt1))));
                attr[673].setDecimals(0);
                attr[675].setExpr(ValueNothing.valueNothing);
                attr[675].setDecimals(0);
                attr[677].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,117,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt1))));
                attr[677].setDecimals(0);
                attr[679].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,109,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt1))));
                attr[679].setDecimals(0);
                attr[681].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,89,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt1))));
                attr[681].setDecimals(0);
                attr[683].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,65,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt1))));
                attr[683].setDecimals(0);
                attr[685].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,76,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt1))));
                attr[685].setDecimals(0);
                attr[687].setExpr(
                    new se.bralavel.dc.base.VariableAttr(
        		       new se.bralavel.dc.base.AttrRefWithIndex(216,123,7
                           ,new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[269]), ValueInt.valueInt1))));
                attr[687].setDecimals(0);

        ((Attr)subNode[0]).setExpr(262);
        ((Attr)subNode[1]).setExpr(687);
    }

}
