/*
 * Builds one page of a form as a tree of attribute, group and field nodes. It then wires formula
 * expressions, restrictions and observer lists onto the form-wide attribute array for the numbers
 * 40 to 811. The four-argument constructor creates the 198 sub-nodes and gives each its starting
 * attribute number. buildRef, run on a constructed page, first lets the base class and every
 * sub-node build their references, and only then installs this page's expressions through
 * formRoot.attr; it continues in buildRefMore. Most expressions repeat a few shapes: amounts
 * optionally divided by 1000, sets of four cells that show 0 for a blank cell when a sibling has a
 * value, indexed reads gated by attr[24] and attr[26], and text fields that pick one of two values
 * by a selector and write edits back to it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Page node whose state lives in two places. One is the subNode array it fills once in the
 * four-argument constructor. The other is the form-wide formRoot.attr array, which buildRef and
 * buildRefMore write into by absolute attribute number.
 */
public class Page__BNOTE728__sid1 extends Page {

    /**
     * Constructs without arguments. Only the println runs in this body: it creates no sub-nodes
     * and sets no name or attribute range, so whatever such an instance holds comes from Page's
     * no-argument constructor.
     */
    public Page__BNOTE728__sid1() {
        System.out.println("Loading Page__BNOTE728__sid1");
    }

    /**
     * Single-name constructor. It builds the full node tree through the String[] constructor, then
     * stores the one name and records the attribute range this page covers.
     */
    public Page__BNOTE728__sid1(
        Form par0Form,
        Section parent,
        String par1Name,
        int nodeId)
    {
        // The (String[]) cast makes the null match the constructor taking String name[]. An uncast
        // null would fit both that signature and this one, and the call would not compile. Page's
        // constructor therefore receives a null name array, and the one-element name is stored on
        // the next line, after every sub-node has been created.
        this(par0Form,parent,(String[])null, nodeId);
        name = new String[] {par1Name};
        // 40 and 811 are the first and last attribute numbers this page uses. subNode[0] is
        // created at 40, and the last node, a two-slot currency field at 810, ends at 811. These
        // two fields are set only on this path, not when the String[] constructor is called
        // directly.
        firstAttrNo = 40;
        lastAttrNo = 811;
    }

    /**
     * Creates every sub-node in a fixed order and hands each its starting attribute number.
     * Numbers rise from 40 to 810, and the gap to the next node is the number of slots that node
     * takes: the currency field at 428 is followed by 430, the string field at 448 by 452, and
     * each of Group1 to Group15 by 23. buildRef indexes formRoot.attr with these absolute numbers,
     * so inserting a node or changing a span shifts every later number used there.
     */
    public Page__BNOTE728__sid1(
        Form par0Form,
        Section parent,
        String name[],
        int nodeId)
    {
        // Runs before any sub-node is built. Each child below then receives this page as its
        // parent argument and par0Form as its form.
        super(par0Form, parent, name, nodeId);
        // Exactly 198 slots, indices 0 to 197, and each is assigned below. The loop in buildRef
        // calls buildRef on every entry, so the array length and the number of assignments must
        // stay equal when a node is added or removed.
        subNode = new Section[198];
        // FirstAttrNo sits at number 40 and LastAttrNo at 41. Their trailing 1 and 2 match the
        // values buildRef first gives attr[40] and attr[41]. buildRefMore later calls setExpr(40)
        // and setExpr(811) on these two node objects.
        subNode[0] =
            new Attr(par0Form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] =
            new Attr(par0Form, this, "LastAttrNo", 41, Type.typeInt, 2);
        // PageIsVisible, PageIsFocused and CurrField, at 42 to 44, take no trailing value.
        // buildRef gives all three ValueNothing as their expression.
        subNode[2] =
            new Attr(par0Form, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] =
            new Attr(par0Form, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] =
            new Attr(par0Form, this, "CurrField", 44, Type.typeInt);
        // The attribute nr at 45 uses the type from TypeUserDef.tPAGENO() and a trailing 1, the
        // same 1 that buildRef sets as its expression.
        subNode[5] =
            new Attr(
                par0Form,
                this,
                "nr",
                45,
                TypeUserDef.tPAGENO(),
                1);
        // KontoExists at 46 gets ValueNothing in buildRef. KontoFields at 47 is typed with
        // Cache.PageFieldKeys.listType190 and receives the long ExprList of integer constants
        // there.
        subNode[6] =
            new Attr(par0Form, this, "KontoExists", 46, Type.typeBool);
        subNode[7] =
            new Attr(
                par0Form,
                this,
                "KontoFields",
                47,
                Cache.PageFieldKeys.listType190);
        // Afstemningsgruppe begins at 48 and Group1 at 64, so it spans 16 numbers, 48 to 63.
        // buildRefMore reads two of them, attr[59] and attr[50], as the left-hand operands of the
        // differences attr[673] and attr[675].
        subNode[8] =
            new Group__BNOTE728__sid1__Afstemningsgruppe(
                par0Form,
                this,
                "Afstemningsgruppe",
                48);
        // Group1 to Group15 each span 23 numbers and are numbered in the order listed, which sorts
        // by name text: Group1 at 64, Group10 at 87, on to Group15 at 202, then Group2 at 225
        // through Group9 at 386. The page reads the slots two and twelve past each group's start,
        // for example attr[66] and attr[76] for Group1. It sums those slots across all fifteen
        // groups in attr[509] and attr[511].
        subNode[9] =
            new Group__BNOTE728__sid1__Group1(
                par0Form,
                this,
                "Group1",
                64);
        subNode[10] =
            new Group__BNOTE728__sid1__Group10(
                par0Form,
                this,
                "Group10",
                87);
        subNode[11] =
            new Group__BNOTE728__sid1__Group11(
                par0Form,
                this,
                "Group11",
                110);
        subNode[12] =
            new Group__BNOTE728__sid1__Group12(
                par0Form,
                this,
                "Group12",
                133);
        subNode[13] =
            new Group__BNOTE728__sid1__Group13(
                par0Form,
                this,
                "Group13",
                156);
        subNode[14] =
            new Group__BNOTE728__sid1__Group14(
                par0Form,
                this,
                "Group14",
                179);
        subNode[15] =
            new Group__BNOTE728__sid1__Group15(
                par0Form,
                this,
                "Group15",
                202);
        subNode[16] =
            new Group__BNOTE728__sid1__Group2(
                par0Form,
                this,
                "Group2",
                225);
        subNode[17] =
            new Group__BNOTE728__sid1__Group3(
                par0Form,
                this,
                "Group3",
                248);
        subNode[18] =
            new Group__BNOTE728__sid1__Group4(
                par0Form,
                this,
                "Group4",
                271);
        subNode[19] =
            new Group__BNOTE728__sid1__Group5(
                par0Form,
                this,
                "Group5",
                294);
        subNode[20] =
            new Group__BNOTE728__sid1__Group6(
                par0Form,
                this,
                "Group6",
                317);
        subNode[21] =
            new Group__BNOTE728__sid1__Group7(
                par0Form,
                this,
                "Group7",
                340);
        subNode[22] =
            new Group__BNOTE728__sid1__Group8(
                par0Form,
                this,
                "Group8",
                363);
        subNode[23] =
            new Group__BNOTE728__sid1__Group9(
                par0Form,
                this,
                "Group9",
                386);
        // KobleBut spans 409 to 418 and udskrivBut 419 to 422, and the first field then starts at
        // 423. No expression in this file reads a number in either button range.
        subNode[24] =
            new Group__BNOTE728__sid1__KobleBut(
                par0Form,
                this,
                "KobleBut",
                409);
        subNode[25] =
            new Group__BNOTE728__sid1__udskrivBut(
                par0Form,
                this,
                "udskrivBut",
                419);
        // This memo field spans 423 to 427, and buildRef uses its slots together. attr[424]
        // chooses between attr[425] and attr[426], and attr[427] is the length of attr[424] plus
        // one. attr[721], the value of the boolean field at 720, compares attr[424] with
        // ValueString.valueString0.
        subNode[26] =
            new Field__EngStandardMemo(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey145,
                423);
        // Currency fields take two numbers, and buildRef sets only the second. The field at 428 is
        // driven by attr[429], the field at 430 by attr[431], and so on up to attr[811] for the
        // field at 810.
        subNode[27] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey216,
                428);
        subNode[28] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey217,
                430);
        subNode[29] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey218,
                432);
        subNode[30] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey219,
                434);
        subNode[31] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey220,
                436);
        subNode[32] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey221,
                438);
        subNode[33] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey222,
                440);
        subNode[34] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey223,
                442);
        subNode[35] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey224,
                444);
        subNode[36] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey225,
                446);
        // Plain string fields of this kind take four numbers, here 448 to 451. attr[449] is the
        // selected text, and attr[450] and attr[451] are its two alternatives, both set to Cache
        // string constants in buildRef.
        subNode[37] =
            new Field__EngStandardString(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey146,
                448);
        subNode[38] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey226,
                452);
        subNode[39] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey227,
                454);
        subNode[40] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey228,
                456);
        subNode[41] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey229,
                458);
        subNode[42] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey230,
                460);
        subNode[43] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey231,
                462);
        subNode[44] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey232,
                464);
        subNode[45] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey233,
                466);
        subNode[46] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey234,
                468);
        subNode[47] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey235,
                470);
        subNode[48] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey236,
                472);
        // Boolean field at 474. Its second slot, attr[475], starts at 0 and is the switch read by
        // the two string fields that follow, attr[477] and attr[479].
        subNode[49] =
            new Field__StandardBoolean(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey237,
                474);
        subNode[50] =
            new Field__StandardString(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey238,
                476);
        subNode[51] =
            new Field__StandardString(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey239,
                478);
        subNode[52] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey240,
                480);
        subNode[53] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey241,
                482);
        subNode[54] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey242,
                484);
        subNode[55] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey243,
                486);
        subNode[56] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey244,
                488);
        subNode[57] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey245,
                490);
        subNode[58] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey246,
                492);
        subNode[59] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey247,
                494);
        subNode[60] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey248,
                496);
        subNode[61] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey249,
                498);
        subNode[62] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey250,
                500);
        subNode[63] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey251,
                502);
        subNode[64] =
            new Field__EngStandardString(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey252,
                504);
        subNode[65] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey253,
                508);
        subNode[66] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey254,
                510);
        subNode[67] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey255,
                512);
        subNode[68] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey256,
                514);
        subNode[69] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey257,
                516);
        subNode[70] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey258,
                518);
        subNode[71] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey259,
                520);
        subNode[72] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey260,
                522);
        subNode[73] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey261,
                524);
        subNode[74] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey262,
                526);
        subNode[75] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey263,
                528);
        subNode[76] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey264,
                530);
        subNode[77] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey265,
                532);
        subNode[78] =
            new Field__StandardString(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey141,
                534);
        // Panel field at 536. buildRef sets its second slot, attr[537], to the constant 1 and
        // gives it no reader on this page.
        subNode[79] =
            new Field__StandardPanel(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey266,
                536);
        // Boolean field at 538. Its value attr[539] is true when any of attr[270], attr[273],
        // attr[283] or attr[717] holds a value; attr[717] is the selected text of the field at
        // 716.
        subNode[80] =
            new Field__StandardBoolean(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey267,
                538);
        // Boolean field at 540. Its value attr[541] starts at 0 and is the switch read by every
        // divide-by-1000 expression in buildRef, which is why all of those attributes are listed
        // as its observers.
        subNode[81] =
            new Field__StandardBoolean(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey268,
                540);
        subNode[82] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey269,
                542);
        subNode[83] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey270,
                544);
        subNode[84] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey271,
                546);
        subNode[85] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey272,
                548);
        subNode[86] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey273,
                550);
        subNode[87] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey274,
                552);
        subNode[88] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey275,
                554);
        subNode[89] =
            new Field__StandardString(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey142,
                556);
        subNode[90] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey276,
                558);
        subNode[91] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey277,
                560);
        subNode[92] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey278,
                562);
        subNode[93] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey279,
                564);
        subNode[94] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey280,
                566);
        subNode[95] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey281,
                568);
        subNode[96] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey282,
                570);
        subNode[97] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey283,
                572);
        subNode[98] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey284,
                574);
        subNode[99] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey285,
                576);
        subNode[100] =
            new Field__StandardString(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey143,
                578);
        subNode[101] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey286,
                580);
        subNode[102] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey287,
                582);
        subNode[103] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey288,
                584);
        subNode[104] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey289,
                586);
        subNode[105] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey290,
                588);
        subNode[106] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey291,
                590);
        subNode[107] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey292,
                592);
        subNode[108] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey293,
                594);
        subNode[109] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey294,
                596);
        subNode[110] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey295,
                598);
        subNode[111] =
            new Field__StandardString(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey127,
                600);
        subNode[112] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey296,
                602);
        subNode[113] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey297,
                604);
        subNode[114] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey298,
                606);
        subNode[115] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey299,
                608);
        subNode[116] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey300,
                610);
        subNode[117] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey301,
                612);
        subNode[118] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey302,
                614);
        subNode[119] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey303,
                616);
        subNode[120] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey304,
                618);
        subNode[121] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey305,
                620);
        subNode[122] =
            new Field__StandardBoolean(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey128,
                622);
        subNode[123] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey306,
                624);
        subNode[124] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey307,
                626);
        subNode[125] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey308,
                628);
        subNode[126] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey309,
                630);
        subNode[127] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey310,
                632);
        subNode[128] =
            new Field__EngStandardString(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey311,
                634);
        subNode[129] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey312,
                638);
        subNode[130] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey313,
                640);
        subNode[131] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey314,
                642);
        subNode[132] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey315,
                644);
        subNode[133] =
            new Field__StandardBoolean(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey62,
                646);
        subNode[134] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey316,
                648);
        subNode[135] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey317,
                650);
        subNode[136] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey318,
                652);
        subNode[137] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey321,
                654);
        subNode[138] =
            new Field__EngStandardString(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey63,
                656);
        // The trailing 0 goes with one extra slot: this string field spans 660 to 662, while the
        // field at 476 without it spans only 476 and 477. buildRefMore sets attr[661] to the text
        // and attr[662] to a flag over it. The field at 667 (flag attr[669]), the text field at
        // 742 (flag attr[744]) and the memo at 760 (flag attr[762]) also end in a flag slot.
        subNode[139] =
            new Field__StandardString(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey64,
                660,
                0);
        subNode[140] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey55,
                663);
        subNode[141] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey33,
                665);
        subNode[142] =
            new Field__StandardString(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey151,
                667,
                0);
        subNode[143] =
            new Field__StandardAmount(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey152,
                670);
        subNode[144] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey23,
                672);
        subNode[145] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey53,
                674);
        subNode[146] =
            new Field__EngStandardString(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey155,
                676);
        subNode[147] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.code372,
                680);
        subNode[148] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.code373,
                682);
        subNode[149] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.code374,
                684);
        subNode[150] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.code375,
                686);
        subNode[151] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.code376,
                688);
        subNode[152] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.code377,
                690);
        subNode[153] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.code378,
                692);
        subNode[154] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.code379,
                694);
        subNode[155] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.code380,
                696);
        subNode[156] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.code381,
                698);
        subNode[157] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.code382,
                700);
        subNode[158] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.code383,
                702);
        subNode[159] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeysExtra.referenceCode500,
                704);
        subNode[160] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeysExtra.referenceCode501,
                706);
        subNode[161] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeysExtra.referenceCode502,
                708);
        subNode[162] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeysExtra.referenceCode503,
                710);
        subNode[163] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeysExtra.referenceCode504,
                712);
        subNode[164] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeysExtra.referenceCode505,
                714);
        subNode[165] =
            new Field__EngStandardString(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey25,
                716);
        subNode[166] =
            new Field__StandardBoolean(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey156,
                720);
        subNode[167] =
            new Field__EngStandardString(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey50,
                722);
        subNode[168] =
            new Field__EngStandardString(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey70,
                726);
        subNode[169] =
            new Field__EngStandardString(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey74,
                730);
        subNode[170] =
            new Field__EngStandardString(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey76,
                734);
        subNode[171] =
            new Field__EngStandardString(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey79,
                738);
        // One of two nodes whose key array is written inline, with three entries, instead of taken
        // from a Cache holder. With the trailing 0 this field spans 742 to 746: 743 is the
        // selected text, 744 the flag, and 745 and 746 the alternatives.
        subNode[172] =
            new Field__EngStandardString(
                par0Form,
                this,
                new String[] {"F6","NoteCaption",""},
                742,
                0);
        subNode[173] =
            new Field__EngStandardString(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey83,
                747);
        subNode[174] =
            new Field__EngStandardMemo(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey84,
                751);
        subNode[175] =
            new Field__EngStandardString(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey87,
                756);
        // Memo field at 760 with the trailing 0, spanning 760 to 763. attr[761] holds the text,
        // attr[762] the flag over it and attr[763] its length plus one.
        subNode[176] =
            new Field__StandardMemo(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey88,
                760,
                0);
        subNode[177] =
            new Field__EngStandardString(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey13,
                764);
        subNode[178] =
            new Field__EngStandardString(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey92,
                768);
        subNode[179] =
            new Field__StandardBoolean(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey162,
                772);
        subNode[180] =
            new Field__EngStandardString(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey44,
                774);
        subNode[181] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey97,
                778);
        subNode[182] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey19,
                780);
        subNode[183] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey98,
                782);
        subNode[184] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey191,
                784);
        subNode[185] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey99,
                786);
        subNode[186] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey45,
                788);
        // Boolean field at 790 with an inline key array. buildRefMore makes its value attr[791] a
        // copy of attr[36] and lists the four flags that read it, plus attr[63], as observers.
        subNode[187] =
            new Field__StandardBoolean(
                par0Form,
                this,
                new String[] {"F9","EnableEdit",""},
                790);
        subNode[188] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey192,
                792);
        subNode[189] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey27,
                794);
        subNode[190] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey168,
                796);
        subNode[191] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey193,
                798);
        subNode[192] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey194,
                800);
        subNode[193] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey195,
                802);
        subNode[194] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey196,
                804);
        subNode[195] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeys.fieldKey197,
                806);
        subNode[196] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeysExtra.referenceCode678,
                808);
        // Last node: a two-slot currency field at 810 that ends at 811, the lastAttrNo set by the
        // single-name constructor. attr[811] is the last attribute expression buildRefMore
        // installs.
        subNode[197] =
            new Field__StandardCurrency(
                par0Form,
                this,
                Cache.PageFieldKeysExtra.referenceCode679,
                810);
    }

    /**
     * Wires the page's formulas once the node tree exists. The order is: hash the sub-nodes, run
     * the base buildRef if not yet run, let every sub-node build its own references, then install
     * this page's expressions for 40 to 633 here and the rest in buildRefMore. All indexes are
     * absolute positions in the form-wide array, so attr[24] lies outside this page and attr[283]
     * inside its Group4.
     */
    public final void buildRef() {
        // formRoot.attr is shared by the whole form. The numbers given to the sub-nodes in the
        // constructor are the positions used here, so attr[424] is the second slot of the memo
        // field created at 423.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs first, before the base step and the sub-node walk, on every call of this method.
        initSubNodeHash();


        // buildRef_hasBeenCalled is a flag inherited from Page. When it is already true the base
        // step is skipped, while the sub-node walk and every setExpr below still run on each call.
        if(!buildRef_hasBeenCalled) super.buildRef();

        // Sub-nodes build their references before this page sets any expression. Group and field
        // attributes such as attr[66] in Group1 are therefore handled by their own nodes first,
        // and this page adds expressions only for the slots it computes.
        for(int xrlpos=0;xrlpos<subNode.length;xrlpos++)
            subNode[xrlpos].buildRef();
        // Starting values for FirstAttrNo and LastAttrNo. buildRefMore ends by calling setExpr(40)
        // and setExpr(811) on subNode[0] and subNode[1], the nodes created at numbers 40 and 41,
        // after every other expression is in place.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        // PageIsVisible, PageIsFocused, CurrField and KontoExists start as ValueNothing, not as
        // false or 0.
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        // nr gets 1, the same value passed as the trailing argument when it was created at 45.
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        // KontoFields gets a fixed ExprList of integer constants drawn from several Cache holders.
        // The list reads no attribute, and no observer list is set for attr[47].
        attr[47].setExpr(new ExprList(new Expr[]{ValueInt.valueInt8,Cache.PageFieldKeys.intConst11,Cache.PageFieldKeys.intConst12,Cache.PageFieldKeys.intConst13,Cache.PageFieldKeys.intConst14,Cache.AccountingReportStrings.Int22,Cache.AccountingReportStrings.Int23,Cache.AccountingReportStrings.Int32,Cache.AccountingReportStrings.Int33,Cache.AccountingReportStrings.Int34,Cache.PageFieldKeys.intConst35,Cache.AccountingReportStrings.Int36,Cache.FieldTable.intConst37,Cache.PageFieldKeys.intConst38,Cache.PageFieldKeys.intConst39,Cache.AccountingReportStrings.Int40,Cache.PageFieldKeys.intConst41,Cache.PageFieldKeys.intConst42,Cache.FieldTable.intConst43,Cache.AccountingReportStrings.Int44,Cache.FieldTable.intConst45,Cache.AccountingReportStrings.Int46,Cache.AccountingReportStrings.Int47,Cache.AccountingReportStrings.Int48,Cache.FieldTable.intConst49,Cache.AccountingReportStrings.Int50,Cache.FieldTable.intConst51,Cache.PageFieldKeys.intConst52,Cache.PageFieldKeys.intConst53,Cache.PageFieldKeys.intConst54,Cache.PageFieldKeys.intConst55,Cache.AccountingReportStrings.Int56,Cache.FieldTable.intConst57,Cache.AccountingReportStrings.Int58,Cache.FixturesCategories.code59,Cache.PageFieldKeys.intConst60,Cache.FieldTable.intConst61,Cache.AnnualReportLabels.numericCode62,Cache.FieldTable.intConst63,Cache.FieldTable.intConst65,Cache.AccountingReportStrings.Int66,Cache.FieldTable.intConst67,Cache.PageFieldKeys.intConst68,Cache.FieldTable.intConst69,Cache.AccountingReportStrings.Int70,Cache.PageFieldKeys.intConst71,Cache.PageFieldKeys.intConst72,Cache.FieldTable.intConst73,Cache.AnnualReportLabels.code74,Cache.FieldTable.intConst75,Cache.AnnualReportLabels.numericCode76,Cache.FieldTable.intConst77,Cache.AccountingReportStrings.Int78,Cache.FieldTable.intConst79,Cache.AccountingReportStrings.Int80,Cache.FieldTable.intConst81,Cache.AccountingReportStrings.Int82,Cache.HousingAssociationStrings.code83,Cache.AccountingReportStrings.Int93,Cache.FieldTable.intConst95,Cache.FieldTable.intConst97,Cache.FieldTable.intConst99,Cache.AccountingReportStrings.Int117,Cache.AccountingReportStrings.Int105,Cache.AnnualReportLabels.numericCode125,Cache.AccountingReportStrings.Int127,Cache.CodeAndLabelGroup.Int198,Cache.FieldTable.intConst252,Cache.FieldTable.Int274,Cache.FieldTable.intConst285,Cache.FieldTable.Int310,Cache.AccountingReportStrings.Int318,Cache.FieldTable.intConst350,Cache.FieldTable.intConst218,Cache.AnnualReportLabels.code224,Cache.AnnualReportLabels.numericCode230,Cache.FieldTable.intConst254,Cache.FieldTable.intConst265,Cache.FieldTable.intConst287,Cache.FieldTable.intConst299,Cache.FieldTable.Int276,Cache.AnnualReportLabels.numericCode315,Cache.FieldTable.intConst312,Cache.FieldTable.intConst320,Cache.FieldTable.intConst352,Cache.FieldTable.intConst219,Cache.AnnualReportLabels.numericCode225,Cache.AccountingReportStrings.Int231,Cache.AnnualReportLabels.code129,Cache.FieldTable.intConst255,Cache.FieldTable.intConst148,Cache.AnnualReportLabels.numericCode160,Cache.AccountingReportStrings.Int172,Cache.FieldTable.intConst267,Cache.FieldTable.intConst192,Cache.AnnualReportLabels.code204,Cache.FieldTable.Int278,Cache.FieldTable.intConst303,Cache.FieldTable.intConst289,Cache.AnnualReportLabels.numericCode316,Cache.FieldTable.intConst311,Cache.CodeAndLabelGroup.Int319,Cache.AnnualReportLabels.code354,Cache.FieldTable.intConst220,Cache.AnnualReportLabels.numericCode226,Cache.AccountingReportStrings.Int232,Cache.FieldTable.intConst107,Cache.AnnualReportLabels.numericCode119,Cache.CodeAndLabelGroup.Int131,Cache.FieldTable.intConst256,Cache.FieldTable.intConst150,Cache.AccountingReportStrings.Int162,Cache.AnnualReportLabels.numericCode174,Cache.FieldTable.intConst268,Cache.CodeAndLabelGroup.Int194,Cache.FieldTable.intConst206,Cache.FieldTable.Int280,Cache.FieldTable.Int306,Cache.FieldTable.intConst291,Cache.AnnualReportLabels.numericCode323,Cache.FieldTable.intConst322,Cache.AnnualReportLabels.numericCode324,Cache.AnnualReportLabels.code355,Cache.AccountingReportStrings.Int221,Cache.FieldTable.intConst227,Cache.AccountingReportStrings.Int233,Cache.FieldTable.intConst109,Cache.AnnualReportLabels.numericCode121,Cache.FieldTable.intConst133,Cache.FieldTable.intConst257,Cache.AccountingReportStrings.Int152,Cache.AnnualReportLabels.numericCode164,Cache.AccountingReportStrings.Int176,Cache.FieldTable.intConst271,Cache.AccountingReportStrings.Int196,Cache.AnnualReportLabels.code208,Cache.FieldTable.Int282,Cache.CodeAndLabelGroup.Int314,Cache.AnnualReportLabels.numericCode321,Cache.AccountingReportStrings.Int358,Cache.AnnualReportLabels.code222,Cache.AnnualReportLabels.code228,Cache.AccountingReportStrings.Int234,Cache.FieldTable.intConst111,Cache.AccountingReportStrings.Int237,Cache.AccountingReportStrings.Int238,Cache.AccountingReportStrings.Int241,Cache.FieldTable.intConst195,Cache.HousingAssociationStrings.code203,Cache.AnnualReportLabels.code204,Cache.FieldTable.intConst206}));
        // Text selector, a shape repeated for many fields. When the value read through
        // AttrRefWithIndex(2,42,7,1) is true, attr[424] shows attr[426]; otherwise it shows
        // attr[425]. Both alternatives are ValueNothing here, so attr[424] stays nothing until one
        // of them is assigned. For fields such as attr[449], the alternatives are Cache string
        // constants instead.
        attr[424].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[426]),new VariableAttr(attr[425])));
        // The restriction pairs a condition with two actions. The condition is IsEvalOn(1)
        // together with attr[424] being locked. The first action writes attr[424]'s own value into
        // the alternative the same selector picks: attr[426] when it is true, attr[425] otherwise.
        // The second assigns 0 to attr[424], with true as the third ActionAssign argument, unlike
        // the false used by the write-back. The write-back is listed before that assignment.
        attr[424].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[424]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[426],new VariableAttr(attr[424]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[425],new VariableAttr(attr[424]),false)})),new ActionAssign(attr[424],ValueInt.New(0),true)}));
        // Observer lists name the attributes whose expressions read this one: attr[721] compares
        // attr[424] with valueString0, and attr[427] takes its length. For attributes this file
        // defines, each listed observer reads the observed one, so changing an expression means
        // updating the matching lists.
        attr[424].setObserver(new AttrRef[]{attr[721],attr[427]});
        attr[425].setExpr(ValueNothing.valueNothing);
        attr[425].setObserver(attr[424]);
        attr[426].setExpr(ValueNothing.valueNothing);
        attr[426].setObserver(attr[424]);
        // Length plus one: a 12-character text in attr[424] gives 13. The same shape appears for
        // attr[755] over attr[752] and for attr[763] over attr[761].
        attr[427].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[424])),ValueInt.valueInt1));
        // Four-cell shape for Group4's pair attr[273] and attr[283]. The cell shows its own
        // source, attr[569], when that has a value. Otherwise it shows 0 if any of attr[283],
        // attr[783] or attr[781] has a value, and otherwise nothing. With attr[541] = 1 and
        // attr[273] = 48000, attr[569] and attr[429] are both 48. With attr[541] = 0, attr[273]
        // empty and attr[283] = 100, attr[429] is 0. With all four empty it is nothing.
        attr[429].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[569])),new VariableAttr(attr[569]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[283])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[783])),new ExprAnythingIn(new VariableAttr(attr[781])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        // setDecimals(0) follows every amount expression in this file, including those divided by
        // 1000, whose results can have fractions; for example 1234 / 1000 = 1.234.
        attr[429].setDecimals(0);
        // Same shape, with the indexed attr[781] as own source and attr[273], attr[283] and
        // attr[783] as siblings. attr[779] and attr[811] in buildRefMore complete this set of
        // four.
        attr[431].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[781])),new VariableAttr(attr[781]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[273])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[283])),new ExprAnythingIn(new VariableAttr(attr[783])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[431].setDecimals(0);
        // Group7's set is the amounts attr[342] and attr[352] plus the indexed values attr[435]
        // and attr[437]. attr[433] shows attr[437], while attr[467], attr[469] and attr[471] show
        // attr[583], attr[585] and attr[435]. The own sources attr[583] and attr[585] are the
        // scaled forms of attr[352] and attr[342], while the sibling tests read the amounts
        // themselves.
        attr[433].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[437])),new VariableAttr(attr[437]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[342])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[352])),new ExprAnythingIn(new VariableAttr(attr[435])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[433].setDecimals(0);
        // Gated indexed read. Only when attr[24] and attr[26] are both true does attr[435] take
        // the value at AttrRefWithIndex(187,583,7,attr[28]), with attr[28] as the index argument;
        // if either is false, it is nothing. The 583 matches this page's scaled amount attr[583],
        // whose observer list carries the mirror entry AttrRefWithSelection(187,435,2,7).
        attr[435].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(187,583,7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
        attr[435].setDecimals(0);
        // Each indexed value lists all four display cells of its set as observers, because each of
        // them reads it, either as own source or in the sibling test.
        attr[435].setObserver(new AttrRef[]{attr[471],attr[469],attr[467],attr[433]});
        attr[437].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(187,585,7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
        attr[437].setDecimals(0);
        attr[437].setObserver(new AttrRef[]{attr[471],attr[469],attr[467],attr[433]});
        // Group8's set: the amounts attr[365] and attr[375] and the indexed attr[441] and
        // attr[443]. attr[439] shows attr[443], attr[461] shows the scaled attr[589], attr[463]
        // the scaled attr[587], and attr[465] shows attr[441].
        attr[439].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[443])),new VariableAttr(attr[443]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[365])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[375])),new ExprAnythingIn(new VariableAttr(attr[441])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[439].setDecimals(0);
        // attr[441] reads index 589 and attr[443] index 587, the scaled forms of attr[375] and
        // attr[365]. attr[589] and attr[587] carry the matching selection entries for 441 and 443.
        attr[441].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(187,589,7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
        attr[441].setDecimals(0);
        attr[441].setObserver(new AttrRef[]{attr[465],attr[463],attr[461],attr[439]});
        attr[443].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(187,587,7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
        attr[443].setDecimals(0);
        attr[443].setObserver(new AttrRef[]{attr[465],attr[463],attr[461],attr[439]});
        // Group9's set: the amounts attr[388] and attr[398] and the indexed attr[457] and
        // attr[459]. attr[445] shows attr[457] and attr[447] shows attr[459]; attr[453] and
        // attr[455] show the scaled attr[591] and attr[593].
        attr[445].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[457])),new VariableAttr(attr[457]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[388])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[398])),new ExprAnythingIn(new VariableAttr(attr[459])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[445].setDecimals(0);
        attr[447].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[459])),new VariableAttr(attr[459]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[388])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[398])),new ExprAnythingIn(new VariableAttr(attr[457])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[447].setDecimals(0);
        // Same selector and restriction shape as attr[424], over the alternatives attr[450] and
        // attr[451].
        attr[449].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[451]),new VariableAttr(attr[450])));
        attr[449].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[449]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[451],new VariableAttr(attr[449]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[450],new VariableAttr(attr[449]),false)})),new ActionAssign(attr[449],ValueInt.New(0),true)}));
        // Both alternatives are Cache string constants, so unlike attr[425] and attr[426],
        // attr[449] has a text before anything is written back by the restriction.
        attr[450].setExpr(Cache.HousingAssociationStrings.proposedDividend);
        attr[450].setObserver(attr[449]);
        attr[451].setExpr(Cache.FixturesCategories.ProposedDividendLabel);
        attr[451].setObserver(attr[449]);
        attr[453].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[591])),new VariableAttr(attr[591]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[398])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[459])),new ExprAnythingIn(new VariableAttr(attr[457])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[453].setDecimals(0);
        attr[455].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[593])),new VariableAttr(attr[593]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[388])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[459])),new ExprAnythingIn(new VariableAttr(attr[457])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[455].setDecimals(0);
        // attr[457] reads index 593 and attr[459] index 591; these are the numbers of the scaled
        // attr[398] and attr[388], which list 457 and 459 as selection observers.
        attr[457].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(187,593,7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
        attr[457].setDecimals(0);
        attr[457].setObserver(new AttrRef[]{attr[455],attr[453],attr[447],attr[445]});
        attr[459].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(187,591,7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
        attr[459].setDecimals(0);
        attr[459].setObserver(new AttrRef[]{attr[455],attr[453],attr[447],attr[445]});
        attr[461].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[589])),new VariableAttr(attr[589]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[365])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[443])),new ExprAnythingIn(new VariableAttr(attr[441])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[461].setDecimals(0);
        attr[463].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[587])),new VariableAttr(attr[587]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[375])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[443])),new ExprAnythingIn(new VariableAttr(attr[441])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[463].setDecimals(0);
        attr[465].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[441])),new VariableAttr(attr[441]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[365])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[375])),new ExprAnythingIn(new VariableAttr(attr[443])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[465].setDecimals(0);
        attr[467].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[583])),new VariableAttr(attr[583]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[342])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[437])),new ExprAnythingIn(new VariableAttr(attr[435])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[467].setDecimals(0);
        attr[469].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[585])),new VariableAttr(attr[585]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[352])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[437])),new ExprAnythingIn(new VariableAttr(attr[435])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[469].setDecimals(0);
        attr[471].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[435])),new VariableAttr(attr[435]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[342])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[352])),new ExprAnythingIn(new VariableAttr(attr[437])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[471].setDecimals(0);
        attr[473].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[483])),new VariableAttr(attr[483]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[89])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[99])),new ExprAnythingIn(new VariableAttr(attr[481])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[473].setDecimals(0);
        // attr[475] starts at 0, so attr[477] and attr[479] are nothing until the switch changes.
        attr[475].setExpr(0);
        attr[475].setObserver(new AttrRef[]{attr[479],attr[477]});
        // attr[477] uses attr[475] directly as its condition, while attr[479] on the next line
        // tests attr[475] == 1 with ExprEqqInt. They read AttrRefWithIndex(0,377,7,1) and
        // AttrRefWithIndex(0,380,7,1), the same two references that attr[579] and attr[601] read
        // with no condition.
        attr[477].setExpr(new ExprIf(new VariableAttr(attr[475]),new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
        attr[479].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[475]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
        // Group10's indexed pair: attr[481] reads index 597 and attr[483] index 595, the scaled
        // attr[99] and attr[89]. attr[473] shows attr[483], attr[521] attr[481], attr[517] the
        // scaled attr[597] and attr[519] the scaled attr[595].
        attr[481].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(187,597,7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
        attr[481].setDecimals(0);
        attr[481].setObserver(new AttrRef[]{attr[521],attr[519],attr[517],attr[473]});
        attr[483].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(187,595,7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
        attr[483].setDecimals(0);
        attr[483].setObserver(new AttrRef[]{attr[521],attr[519],attr[517],attr[473]});
        // Group11's set: attr[112], attr[122] and the indexed attr[487] and attr[489]. attr[485]
        // shows attr[489], attr[515] attr[487], attr[503] the scaled attr[603] and attr[513] the
        // scaled attr[599].
        attr[485].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[489])),new VariableAttr(attr[489]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[112])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[122])),new ExprAnythingIn(new VariableAttr(attr[487])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[485].setDecimals(0);
        attr[487].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(187,603,7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
        attr[487].setDecimals(0);
        attr[487].setObserver(new AttrRef[]{attr[515],attr[513],attr[503],attr[485]});
        attr[489].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(187,599,7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
        attr[489].setDecimals(0);
        attr[489].setObserver(new AttrRef[]{attr[515],attr[513],attr[503],attr[485]});
        // Group12's set: attr[135], attr[145] and the indexed attr[499] and attr[501]. attr[491]
        // shows attr[499], attr[493] attr[501], attr[495] the scaled attr[605] and attr[497] the
        // scaled attr[607]. attr[495]'s sibling test reads attr[145] but not attr[135], whose
        // scaled form it shows.
        attr[491].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[499])),new VariableAttr(attr[499]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[135])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[145])),new ExprAnythingIn(new VariableAttr(attr[501])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[491].setDecimals(0);
        attr[493].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[501])),new VariableAttr(attr[501]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[135])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[145])),new ExprAnythingIn(new VariableAttr(attr[499])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[493].setDecimals(0);
        attr[495].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[605])),new VariableAttr(attr[605]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[501])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[499])),new ExprAnythingIn(new VariableAttr(attr[145])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[495].setDecimals(0);
        attr[497].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[607])),new VariableAttr(attr[607]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[135])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[501])),new ExprAnythingIn(new VariableAttr(attr[499])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[497].setDecimals(0);
        attr[499].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(187,607,7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
        attr[499].setDecimals(0);
        attr[499].setObserver(new AttrRef[]{attr[497],attr[495],attr[493],attr[491]});
        attr[501].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(187,605,7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
        attr[501].setDecimals(0);
        attr[501].setObserver(new AttrRef[]{attr[497],attr[495],attr[493],attr[491]});
        attr[503].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[603])),new VariableAttr(attr[603]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[112])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[489])),new ExprAnythingIn(new VariableAttr(attr[487])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[503].setDecimals(0);
        // Same selector and restriction shape as attr[424]: both alternatives, attr[506] and
        // attr[507], start as ValueNothing, so the text exists only once something is written into
        // them.
        attr[505].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[507]),new VariableAttr(attr[506])));
        attr[505].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[505]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[507],new VariableAttr(attr[505]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[506],new VariableAttr(attr[505]),false)})),new ActionAssign(attr[505],ValueInt.New(0),true)}));
        attr[506].setExpr(ValueNothing.valueNothing);
        attr[506].setObserver(attr[505]);
        attr[507].setExpr(ValueNothing.valueNothing);
        attr[507].setObserver(attr[505]);
        // Sum over all fifteen groups of the slot two past each group's start, written in
        // group-number order. It runs from attr[66] for Group1 and attr[227] for Group2 through
        // attr[388] for Group9, then attr[89] for Group10 through attr[204] for Group15. The
        // additions nest left to right, starting with attr[66] + attr[227]. Afstemningsgruppe's
        // range, 48 to 63, is not included.
        attr[509].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[66]),new VariableAttr(attr[227])),new VariableAttr(attr[250])),new VariableAttr(attr[273])),new VariableAttr(attr[296])),new VariableAttr(attr[319])),new VariableAttr(attr[342])),new VariableAttr(attr[365])),new VariableAttr(attr[388])),new VariableAttr(attr[89])),new VariableAttr(attr[112])),new VariableAttr(attr[135])),new VariableAttr(attr[158])),new VariableAttr(attr[181])),new VariableAttr(attr[204])));
        attr[509].setDecimals(0);
        // Six readers: attr[617] scales this total, attr[664] copies it, attr[773] tests it for a
        // value, and attr[627], attr[629] and attr[633] use it in their sibling tests.
        attr[509].setObserver(new AttrRef[]{attr[773],attr[664],attr[633],attr[629],attr[627],attr[617]});
        // Same sum over the slot twelve past each group's start, from attr[76] for Group1 to
        // attr[214] for Group15. Its readers are attr[619], attr[666], attr[773], attr[627],
        // attr[629] and attr[631].
        attr[511].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[76]),new VariableAttr(attr[237])),new VariableAttr(attr[260])),new VariableAttr(attr[283])),new VariableAttr(attr[306])),new VariableAttr(attr[329])),new VariableAttr(attr[352])),new VariableAttr(attr[375])),new VariableAttr(attr[398])),new VariableAttr(attr[99])),new VariableAttr(attr[122])),new VariableAttr(attr[145])),new VariableAttr(attr[168])),new VariableAttr(attr[191])),new VariableAttr(attr[214])));
        attr[511].setDecimals(0);
        attr[511].setObserver(new AttrRef[]{attr[773],attr[666],attr[631],attr[629],attr[627],attr[619]});
        attr[513].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[599])),new VariableAttr(attr[599]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[122])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[489])),new ExprAnythingIn(new VariableAttr(attr[487])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[513].setDecimals(0);
        attr[515].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[487])),new VariableAttr(attr[487]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[112])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[122])),new ExprAnythingIn(new VariableAttr(attr[489])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[515].setDecimals(0);
        attr[517].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[597])),new VariableAttr(attr[597]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[89])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[483])),new ExprAnythingIn(new VariableAttr(attr[481])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[517].setDecimals(0);
        attr[519].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[595])),new VariableAttr(attr[595]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[99])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[483])),new ExprAnythingIn(new VariableAttr(attr[481])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[519].setDecimals(0);
        attr[521].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[481])),new VariableAttr(attr[481]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[89])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[99])),new ExprAnythingIn(new VariableAttr(attr[483])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[521].setDecimals(0);
        // Group13's set: attr[158], attr[168] and the indexed attr[525] and attr[527]. attr[523]
        // shows attr[527], attr[561] attr[525], attr[555] the scaled attr[611] and attr[559] the
        // scaled attr[609].
        attr[523].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[527])),new VariableAttr(attr[527]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[158])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[168])),new ExprAnythingIn(new VariableAttr(attr[525])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[523].setDecimals(0);
        attr[525].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(187,611,7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
        attr[525].setDecimals(0);
        attr[525].setObserver(new AttrRef[]{attr[561],attr[559],attr[555],attr[523]});
        attr[527].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(187,609,7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
        attr[527].setDecimals(0);
        attr[527].setObserver(new AttrRef[]{attr[561],attr[559],attr[555],attr[523]});
        // Group14's set: attr[181], attr[191] and the indexed attr[531] and attr[533]. attr[529]
        // shows attr[533], attr[553] attr[531], attr[549] the scaled attr[615] and attr[551] the
        // scaled attr[613].
        attr[529].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[533])),new VariableAttr(attr[533]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[181])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[191])),new ExprAnythingIn(new VariableAttr(attr[531])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[529].setDecimals(0);
        attr[531].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(187,615,7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
        attr[531].setDecimals(0);
        attr[531].setObserver(new AttrRef[]{attr[553],attr[551],attr[549],attr[529]});
        attr[533].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(187,613,7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
        attr[533].setDecimals(0);
        attr[533].setObserver(new AttrRef[]{attr[553],attr[551],attr[549],attr[529]});
        // attr[535] and attr[557] repeat the attr[477] and attr[479] pair with attr[623] as the
        // switch. attr[535] uses attr[623] as its condition, while attr[557] compares it with 1.
        attr[535].setExpr(new ExprIf(new VariableAttr(attr[623]),new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
        // The panel value is fixed at 1 and takes no part in any other expression here.
        attr[537].setExpr(1);
        // Nested OR over four value tests: a single value in attr[273], attr[717], attr[270] or
        // attr[283] makes attr[539] true, and it is false only when all four are empty.
        attr[539].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[273])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[717])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[270])),new ExprAnythingIn(new VariableAttr(attr[283]))))));
        // The scaling switch starts at 0, so every scaled attribute initially passes its amount
        // through unchanged. Its 32 observers are exactly the attributes that divide by 1000 when
        // it equals 1.
        attr[541].setExpr(0);
        attr[541].setObserver(new AttrRef[]{attr[655],attr[639],attr[619],attr[617],attr[581],attr[577],attr[575],attr[573],attr[567],attr[565],attr[563],attr[547],attr[545],attr[543],attr[615],attr[613],attr[611],attr[609],attr[605],attr[607],attr[603],attr[599],attr[597],attr[595],attr[591],attr[593],attr[589],attr[587],attr[583],attr[585],attr[571],attr[569]});
        // Scaling: when attr[541] equals 1 the amount is divided by 1000, otherwise passed
        // through. With attr[66] = 125000, this gives 125 for attr[541] = 1 and 125000 for 0; any
        // other value of attr[541] also passes the amount through. The same shape repeats for each
        // group slot and for both totals.
        attr[543].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[541]),ValueInt.New(1)),new ExprDivDouble(new VariableAttr(attr[66]),ValueInt.valueInt1000),new VariableAttr(attr[66])));
        attr[543].setDecimals(0);
        // Besides attr[685], which shows this value, the observer list carries
        // AttrRefWithSelection(187,691,2,7). attr[691] reads AttrRefWithIndex(187,543,7,attr[28]),
        // so the two entries pair 543 with 691 from both sides and must be changed together.
        attr[543].setObserver(new AttrRef[]{attr[685],new AttrRefWithSelection(187,691,2,7)});
        attr[545].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[541]),ValueInt.New(1)),new ExprDivDouble(new VariableAttr(attr[76]),ValueInt.valueInt1000),new VariableAttr(attr[76])));
        attr[545].setDecimals(0);
        attr[545].setObserver(new AttrRef[]{attr[687],new AttrRefWithSelection(187,689,2,7)});
        attr[547].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[541]),ValueInt.New(1)),new ExprDivDouble(new VariableAttr(attr[237]),ValueInt.valueInt1000),new VariableAttr(attr[237])));
        attr[547].setDecimals(0);
        attr[547].setObserver(new AttrRef[]{attr[699],new AttrRefWithSelection(187,701,2,7)});
        attr[549].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[615])),new VariableAttr(attr[615]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[181])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[533])),new ExprAnythingIn(new VariableAttr(attr[531])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[549].setDecimals(0);
        attr[551].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[613])),new VariableAttr(attr[613]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[191])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[533])),new ExprAnythingIn(new VariableAttr(attr[531])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[551].setDecimals(0);
        attr[553].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[531])),new VariableAttr(attr[531]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[181])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[191])),new ExprAnythingIn(new VariableAttr(attr[533])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[553].setDecimals(0);
        attr[555].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[611])),new VariableAttr(attr[611]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[158])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[527])),new ExprAnythingIn(new VariableAttr(attr[525])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[555].setDecimals(0);
        attr[557].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[623]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
        attr[559].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[609])),new VariableAttr(attr[609]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[168])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[527])),new ExprAnythingIn(new VariableAttr(attr[525])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[559].setDecimals(0);
        attr[561].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[525])),new VariableAttr(attr[525]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[158])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[168])),new ExprAnythingIn(new VariableAttr(attr[527])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[561].setDecimals(0);
        attr[563].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[541]),ValueInt.New(1)),new ExprDivDouble(new VariableAttr(attr[227]),ValueInt.valueInt1000),new VariableAttr(attr[227])));
        attr[563].setDecimals(0);
        attr[563].setObserver(new AttrRef[]{attr[697],new AttrRefWithSelection(187,703,2,7)});
        attr[565].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[541]),ValueInt.New(1)),new ExprDivDouble(new VariableAttr(attr[250]),ValueInt.valueInt1000),new VariableAttr(attr[250])));
        attr[565].setDecimals(0);
        attr[565].setObserver(new AttrRef[]{attr[709],new AttrRefWithSelection(187,715,2,7)});
        attr[567].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[541]),ValueInt.New(1)),new ExprDivDouble(new VariableAttr(attr[260]),ValueInt.valueInt1000),new VariableAttr(attr[260])));
        attr[567].setDecimals(0);
        attr[567].setObserver(new AttrRef[]{attr[711],new AttrRefWithSelection(187,713,2,7)});
        attr[569].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[541]),ValueInt.New(1)),new ExprDivDouble(new VariableAttr(attr[273]),ValueInt.valueInt1000),new VariableAttr(attr[273])));
        attr[569].setDecimals(0);
        // attr[569] is paired with attr[783], which reads index 569, and it is the own source of
        // attr[429]. The selection entry comes first in this list, unlike the ordering used by
        // most scaled attributes.
        attr[569].setObserver(new AttrRef[]{new AttrRefWithSelection(187,783,2,7),attr[429]});
        attr[571].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[541]),ValueInt.New(1)),new ExprDivDouble(new VariableAttr(attr[283]),ValueInt.valueInt1000),new VariableAttr(attr[283])));
        attr[571].setDecimals(0);
        attr[571].setObserver(new AttrRef[]{attr[811],new AttrRefWithSelection(187,781,2,7)});
        attr[573].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[541]),ValueInt.New(1)),new ExprDivDouble(new VariableAttr(attr[296]),ValueInt.valueInt1000),new VariableAttr(attr[296])));
        attr[573].setDecimals(0);
        attr[573].setObserver(new AttrRef[]{attr[807],new AttrRefWithSelection(187,789,2,7)});
        attr[575].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[541]),ValueInt.New(1)),new ExprDivDouble(new VariableAttr(attr[306]),ValueInt.valueInt1000),new VariableAttr(attr[306])));
        attr[575].setDecimals(0);
        attr[575].setObserver(new AttrRef[]{attr[805],new AttrRefWithSelection(187,787,2,7)});
        attr[577].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[541]),ValueInt.New(1)),new ExprDivDouble(new VariableAttr(attr[319]),ValueInt.valueInt1000),new VariableAttr(attr[319])));
        attr[577].setDecimals(0);
        attr[577].setObserver(new AttrRef[]{attr[797],new AttrRefWithSelection(187,803,2,7)});
        // Reads AttrRefWithIndex(0,377,7,1) with no condition; attr[477] and attr[535] read the
        // same reference only when their switch is set.
        attr[579].setExpr(new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)));
        attr[581].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[541]),ValueInt.New(1)),new ExprDivDouble(new VariableAttr(attr[329]),ValueInt.valueInt1000),new VariableAttr(attr[329])));
        attr[581].setDecimals(0);
        attr[581].setObserver(new AttrRef[]{attr[799],new AttrRefWithSelection(187,801,2,7)});
        attr[583].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[541]),ValueInt.New(1)),new ExprDivDouble(new VariableAttr(attr[352]),ValueInt.valueInt1000),new VariableAttr(attr[352])));
        attr[583].setDecimals(0);
        attr[583].setObserver(new AttrRef[]{attr[467],new AttrRefWithSelection(187,435,2,7)});
        attr[585].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[541]),ValueInt.New(1)),new ExprDivDouble(new VariableAttr(attr[342]),ValueInt.valueInt1000),new VariableAttr(attr[342])));
        attr[585].setDecimals(0);
        attr[585].setObserver(new AttrRef[]{attr[469],new AttrRefWithSelection(187,437,2,7)});
        attr[587].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[541]),ValueInt.New(1)),new ExprDivDouble(new VariableAttr(attr[365]),ValueInt.valueInt1000),new VariableAttr(attr[365])));
        attr[587].setDecimals(0);
        attr[587].setObserver(new AttrRef[]{attr[463],new AttrRefWithSelection(187,443,2,7)});
        attr[589].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[541]),ValueInt.New(1)),new ExprDivDouble(new VariableAttr(attr[375]),ValueInt.valueInt1000),new VariableAttr(attr[375])));
        attr[589].setDecimals(0);
        attr[589].setObserver(new AttrRef[]{attr[461],new AttrRefWithSelection(187,441,2,7)});
        attr[591].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[541]),ValueInt.New(1)),new ExprDivDouble(new VariableAttr(attr[388]),ValueInt.valueInt1000),new VariableAttr(attr[388])));
        attr[591].setDecimals(0);
        attr[591].setObserver(new AttrRef[]{attr[453],new AttrRefWithSelection(187,459,2,7)});
        attr[593].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[541]),ValueInt.New(1)),new ExprDivDouble(new VariableAttr(attr[398]),ValueInt.valueInt1000),new VariableAttr(attr[398])));
        attr[593].setDecimals(0);
        attr[593].setObserver(new AttrRef[]{attr[455],new AttrRefWithSelection(187,457,2,7)});
        attr[595].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[541]),ValueInt.New(1)),new ExprDivDouble(new VariableAttr(attr[89]),ValueInt.valueInt1000),new VariableAttr(attr[89])));
        attr[595].setDecimals(0);
        attr[595].setObserver(new AttrRef[]{attr[519],new AttrRefWithSelection(187,483,2,7)});
        attr[597].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[541]),ValueInt.New(1)),new ExprDivDouble(new VariableAttr(attr[99]),ValueInt.valueInt1000),new VariableAttr(attr[99])));
        attr[597].setDecimals(0);
        attr[597].setObserver(new AttrRef[]{attr[517],new AttrRefWithSelection(187,481,2,7)});
        attr[599].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[541]),ValueInt.New(1)),new ExprDivDouble(new VariableAttr(attr[112]),ValueInt.valueInt1000),new VariableAttr(attr[112])));
        attr[599].setDecimals(0);
        attr[599].setObserver(new AttrRef[]{attr[513],new AttrRefWithSelection(187,489,2,7)});
        // Reads AttrRefWithIndex(0,380,7,1) with no condition, the reference that attr[479] and
        // attr[557] read only when their switch equals 1.
        attr[601].setExpr(new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)));
        attr[603].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[541]),ValueInt.New(1)),new ExprDivDouble(new VariableAttr(attr[122]),ValueInt.valueInt1000),new VariableAttr(attr[122])));
        attr[603].setDecimals(0);
        attr[603].setObserver(new AttrRef[]{attr[503],new AttrRefWithSelection(187,487,2,7)});
        attr[605].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[541]),ValueInt.New(1)),new ExprDivDouble(new VariableAttr(attr[135]),ValueInt.valueInt1000),new VariableAttr(attr[135])));
        attr[605].setDecimals(0);
        attr[605].setObserver(new AttrRef[]{attr[495],new AttrRefWithSelection(187,501,2,7)});
        attr[607].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[541]),ValueInt.New(1)),new ExprDivDouble(new VariableAttr(attr[145]),ValueInt.valueInt1000),new VariableAttr(attr[145])));
        attr[607].setDecimals(0);
        attr[607].setObserver(new AttrRef[]{attr[497],new AttrRefWithSelection(187,499,2,7)});
        attr[609].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[541]),ValueInt.New(1)),new ExprDivDouble(new VariableAttr(attr[158]),ValueInt.valueInt1000),new VariableAttr(attr[158])));
        attr[609].setDecimals(0);
        attr[609].setObserver(new AttrRef[]{attr[559],new AttrRefWithSelection(187,527,2,7)});
        attr[611].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[541]),ValueInt.New(1)),new ExprDivDouble(new VariableAttr(attr[168]),ValueInt.valueInt1000),new VariableAttr(attr[168])));
        attr[611].setDecimals(0);
        attr[611].setObserver(new AttrRef[]{attr[555],new AttrRefWithSelection(187,525,2,7)});
        attr[613].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[541]),ValueInt.New(1)),new ExprDivDouble(new VariableAttr(attr[181]),ValueInt.valueInt1000),new VariableAttr(attr[181])));
        attr[613].setDecimals(0);
        attr[613].setObserver(new AttrRef[]{attr[551],new AttrRefWithSelection(187,533,2,7)});
        attr[615].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[541]),ValueInt.New(1)),new ExprDivDouble(new VariableAttr(attr[191]),ValueInt.valueInt1000),new VariableAttr(attr[191])));
        attr[615].setDecimals(0);
        attr[615].setObserver(new AttrRef[]{attr[549],new AttrRefWithSelection(187,531,2,7)});
        // Scaled form of the first total, attr[509]. It is the own source of attr[631], and it is
        // paired with attr[621], which reads index 617.
        attr[617].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[541]),ValueInt.New(1)),new ExprDivDouble(new VariableAttr(attr[509]),ValueInt.valueInt1000),new VariableAttr(attr[509])));
        attr[617].setDecimals(0);
        attr[617].setObserver(new AttrRef[]{attr[631],new AttrRefWithSelection(187,621,2,7)});
        // Scaled form of the second total, attr[511]. It is the own source of attr[633], and it is
        // paired with attr[625], which reads index 619.
        attr[619].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[541]),ValueInt.New(1)),new ExprDivDouble(new VariableAttr(attr[511]),ValueInt.valueInt1000),new VariableAttr(attr[511])));
        attr[619].setDecimals(0);
        attr[619].setObserver(new AttrRef[]{attr[633],new AttrRefWithSelection(187,625,2,7)});
        // Indexed counterparts of the totals: attr[621] reads index 617 and attr[625] index 619,
        // under the same attr[24] and attr[26] gate as the group values.
        attr[621].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(187,617,7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
        attr[621].setDecimals(0);
        attr[621].setObserver(new AttrRef[]{attr[633],attr[631],attr[629],attr[627]});
        // Second switch, starting at 0 like attr[475], which leaves attr[535] and attr[557]
        // nothing until it changes.
        attr[623].setExpr(0);
        attr[623].setObserver(new AttrRef[]{attr[557],attr[535]});
        attr[625].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(187,619,7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
        attr[625].setDecimals(0);
        attr[625].setObserver(new AttrRef[]{attr[633],attr[631],attr[629],attr[627]});
        // Four-cell set for the totals: attr[509], attr[511], attr[621] and attr[625]. attr[627]
        // shows attr[621] and attr[629] shows attr[625]; attr[631] and attr[633] show the scaled
        // attr[617] and attr[619]. With attr[621] empty and attr[509] = 800, attr[627] is 0.
        attr[627].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[621])),new VariableAttr(attr[621]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[509])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[511])),new ExprAnythingIn(new VariableAttr(attr[625])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[627].setDecimals(0);
        attr[629].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[625])),new VariableAttr(attr[625]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[509])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[511])),new ExprAnythingIn(new VariableAttr(attr[621])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[629].setDecimals(0);
        attr[631].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[617])),new VariableAttr(attr[617]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[511])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[621])),new ExprAnythingIn(new VariableAttr(attr[625])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[631].setDecimals(0);
        attr[633].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[619])),new VariableAttr(attr[619]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[509])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[621])),new ExprAnythingIn(new VariableAttr(attr[625])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[633].setDecimals(0);

        // Called last, after the expressions for 40 to 633. The one order that spans the two
        // methods is that buildRefMore's final two calls come after attr[40] and attr[41] were
        // given 1 and 2 at the top of buildRef.
        buildRefMore();
    }



    /**
     * Second half of the page's wiring. It installs expressions for attr[635] to attr[811] and
     * then sets the expressions of subNode[0] and subNode[1]. It is private and called only from
     * buildRef, so it always runs after the sub-node walk there.
     */
    private final void buildRefMore()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // Selector and restriction of the same shape as attr[424], choosing attr[637] when the
        // AttrRefWithIndex(2,42,7,1) value holds and attr[636] otherwise. Both alternatives are
        // Cache string constants.
        attr[635].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[637]),new VariableAttr(attr[636])));
        attr[635].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[635]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[637],new VariableAttr(attr[635]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[636],new VariableAttr(attr[635]),false)})),new ActionAssign(attr[635],ValueInt.New(0),true)}));
        attr[636].setExpr(Cache.PageFieldKeys.labelInvestmentRevaluation);
        attr[636].setObserver(attr[635]);
        attr[637].setExpr(Cache.HousingAssociationStrings.netRevaluationReserve);
        attr[637].setObserver(attr[635]);
        // Group15's set: attr[204], attr[214] and the indexed attr[641] and attr[643]. attr[645]
        // shows attr[641], attr[649] attr[643], attr[651] the scaled attr[639] and attr[653] the
        // scaled attr[655].
        attr[639].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[541]),ValueInt.New(1)),new ExprDivDouble(new VariableAttr(attr[204]),ValueInt.valueInt1000),new VariableAttr(attr[204])));
        attr[639].setDecimals(0);
        attr[639].setObserver(new AttrRef[]{attr[651],new AttrRefWithSelection(187,641,2,7)});
        // attr[641] reads index 639 and attr[643] index 655, matching the scaled attr[639] and
        // attr[655], which list 641 and 643 as selection observers.
        attr[641].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(187,639,7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
        attr[641].setDecimals(0);
        attr[641].setObserver(new AttrRef[]{attr[653],attr[651],attr[649],attr[645]});
        attr[643].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(187,655,7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
        attr[643].setDecimals(0);
        attr[643].setObserver(new AttrRef[]{attr[653],attr[651],attr[649],attr[645]});
        attr[645].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[641])),new VariableAttr(attr[641]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[204])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[214])),new ExprAnythingIn(new VariableAttr(attr[643])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[645].setDecimals(0);
        // attr[647], the value of the boolean field at 646, is true when the memo text attr[752]
        // differs from ValueString.valueString0. attr[752] lists it as an observer.
        attr[647].setExpr(new ExprNeqString(new VariableAttr(attr[752]),ValueString.valueString0));
        attr[649].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[643])),new VariableAttr(attr[643]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[204])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[214])),new ExprAnythingIn(new VariableAttr(attr[641])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[649].setDecimals(0);
        attr[651].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[639])),new VariableAttr(attr[639]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[214])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[641])),new ExprAnythingIn(new VariableAttr(attr[643])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[651].setDecimals(0);
        attr[653].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[655])),new VariableAttr(attr[655]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[204])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[641])),new ExprAnythingIn(new VariableAttr(attr[643])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[653].setDecimals(0);
        attr[655].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[541]),ValueInt.New(1)),new ExprDivDouble(new VariableAttr(attr[214]),ValueInt.valueInt1000),new VariableAttr(attr[214])));
        attr[655].setDecimals(0);
        attr[655].setObserver(new AttrRef[]{attr[653],new AttrRefWithSelection(187,643,2,7)});
        attr[657].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[659]),new VariableAttr(attr[658])));
        attr[657].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[657]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[659],new VariableAttr(attr[657]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[658],new VariableAttr(attr[657]),false)})),new ActionAssign(attr[657],ValueInt.New(0),true)}));
        attr[658].setExpr(Cache.PageFieldKeys.labelExtraordinaryDividend);
        attr[658].setObserver(attr[657]);
        attr[659].setExpr(Cache.HousingAssociationStrings.proposedExtraordinaryDividend);
        attr[659].setObserver(attr[657]);
        // When attr[34] is true the text is ValueString.valueString0; otherwise it is the constant
        // Cache.AccountingReportStrings.SeeSpecificationAboveDa.
        attr[661].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.AccountingReportStrings.SeeSpecificationAboveDa));
        // attr[661]'s only reader is the flag attr[662], so that flag is its only observer.
        attr[661].setObserver(attr[662]);
        // By De Morgan this equals attr[791] OR NOT ExprNotEmpty(attr[661]). It is false only when
        // attr[791] is false and attr[661] is not empty; with attr[791] true, the result is true
        // whatever the text.
        attr[662].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[791])),new ExprNotEmpty(new VariableAttr(attr[661])))));
        // attr[664] and attr[666] copy the totals attr[509] and attr[511] unscaled, while
        // attr[617] and attr[619] hold the scaled forms. The differences attr[673] and attr[675]
        // use these unscaled copies.
        attr[664].setExpr(new VariableAttr(attr[509]));
        attr[664].setDecimals(0);
        attr[664].setObserver(attr[673]);
        attr[666].setExpr(new VariableAttr(attr[511]));
        attr[666].setDecimals(0);
        attr[666].setObserver(attr[675]);
        // This works the same way as attr[661] but uses Cache.AccountingReportStrings.DifferenceLabel; attr[669] is
        // derived from it.
        attr[668].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.AccountingReportStrings.DifferenceLabel));
        attr[668].setObserver(attr[669]);
        // Same flag shape as attr[662], over attr[668]: true when attr[791] is true or attr[668]
        // is empty.
        attr[669].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[791])),new ExprNotEmpty(new VariableAttr(attr[668])))));
        // The amount field at 670 takes its value straight from attr[21], a number below this
        // page's range.
        attr[671].setExpr(new VariableAttr(attr[21]));
        // Difference between attr[59] in Afstemningsgruppe and the copied first total. For
        // example, attr[59] = 1000 and attr[509] = 800 give 200, and equal values give 0.
        attr[673].setExpr(new ExprSubDouble(new VariableAttr(attr[59]),new VariableAttr(attr[664])));
        attr[673].setDecimals(0);
        // Same for attr[50] minus the second total, through attr[666]; attr[50] = 500 and
        // attr[511] = 650 give -150.
        attr[675].setExpr(new ExprSubDouble(new VariableAttr(attr[50]),new VariableAttr(attr[666])));
        attr[675].setDecimals(0);
        // Selector and restriction as for attr[424], choosing between the constants attr[679] and
        // attr[678].
        attr[677].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[679]),new VariableAttr(attr[678])));
        attr[677].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[677]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[679],new VariableAttr(attr[677]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[678],new VariableAttr(attr[677]),false)})),new ActionAssign(attr[677],ValueInt.New(0),true)}));
        attr[678].setExpr(Cache.AnnualReportLabels.distributionsLabel);
        attr[678].setObserver(attr[677]);
        attr[679].setExpr(Cache.HousingAssociationStrings.distributions);
        attr[679].setObserver(attr[677]);
        // Group1's set: attr[66], attr[76] and the indexed attr[689] and attr[691]. attr[681]
        // shows attr[689] and attr[683] shows attr[691]; attr[685] and attr[687] show the scaled
        // attr[543] and attr[545].
        attr[681].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[689])),new VariableAttr(attr[689]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[66])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[76])),new ExprAnythingIn(new VariableAttr(attr[691])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[681].setDecimals(0);
        attr[683].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[691])),new VariableAttr(attr[691]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[66])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[76])),new ExprAnythingIn(new VariableAttr(attr[689])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[683].setDecimals(0);
        attr[685].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[543])),new VariableAttr(attr[543]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[76])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[691])),new ExprAnythingIn(new VariableAttr(attr[689])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[685].setDecimals(0);
        attr[687].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[545])),new VariableAttr(attr[545]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[66])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[691])),new ExprAnythingIn(new VariableAttr(attr[689])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[687].setDecimals(0);
        // attr[689] reads index 545 and attr[691] index 543, the scaled forms of attr[76] and
        // attr[66] in crosswise order. attr[545] and attr[543] carry the mirror selection entries
        // for 689 and 691.
        attr[689].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(187,545,7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
        attr[689].setDecimals(0);
        attr[689].setObserver(new AttrRef[]{attr[687],attr[685],attr[683],attr[681]});
        attr[691].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(187,543,7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
        attr[691].setDecimals(0);
        attr[691].setObserver(new AttrRef[]{attr[687],attr[685],attr[683],attr[681]});
        // Group2's set: attr[227], attr[237] and the indexed attr[701] and attr[703]. attr[693]
        // shows attr[701], attr[695] attr[703], attr[697] the scaled attr[563] and attr[699] the
        // scaled attr[547].
        attr[693].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[701])),new VariableAttr(attr[701]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[227])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[237])),new ExprAnythingIn(new VariableAttr(attr[703])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[693].setDecimals(0);
        attr[695].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[703])),new VariableAttr(attr[703]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[227])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[237])),new ExprAnythingIn(new VariableAttr(attr[701])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[695].setDecimals(0);
        attr[697].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[563])),new VariableAttr(attr[563]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[237])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[703])),new ExprAnythingIn(new VariableAttr(attr[701])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[697].setDecimals(0);
        attr[699].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[547])),new VariableAttr(attr[547]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[227])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[703])),new ExprAnythingIn(new VariableAttr(attr[701])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[699].setDecimals(0);
        // attr[701] reads index 547 and attr[703] index 563, the scaled forms of attr[237] and
        // attr[227].
        attr[701].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(187,547,7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
        attr[701].setDecimals(0);
        attr[701].setObserver(new AttrRef[]{attr[699],attr[697],attr[695],attr[693]});
        attr[703].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(187,563,7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
        attr[703].setDecimals(0);
        attr[703].setObserver(new AttrRef[]{attr[699],attr[697],attr[695],attr[693]});
        // Group3's set: attr[250], attr[260] and the indexed attr[713] and attr[715]. attr[705]
        // shows attr[713], attr[707] attr[715], attr[709] the scaled attr[565] and attr[711] the
        // scaled attr[567].
        attr[705].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[713])),new VariableAttr(attr[713]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[250])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[260])),new ExprAnythingIn(new VariableAttr(attr[715])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[705].setDecimals(0);
        attr[707].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[715])),new VariableAttr(attr[715]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[250])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[260])),new ExprAnythingIn(new VariableAttr(attr[713])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[707].setDecimals(0);
        attr[709].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[565])),new VariableAttr(attr[565]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[260])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[715])),new ExprAnythingIn(new VariableAttr(attr[713])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[709].setDecimals(0);
        attr[711].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[567])),new VariableAttr(attr[567]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[250])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[715])),new ExprAnythingIn(new VariableAttr(attr[713])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[711].setDecimals(0);
        attr[713].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(187,567,7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
        attr[713].setDecimals(0);
        attr[713].setObserver(new AttrRef[]{attr[711],attr[709],attr[707],attr[705]});
        attr[715].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(187,565,7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
        attr[715].setDecimals(0);
        attr[715].setObserver(new AttrRef[]{attr[711],attr[709],attr[707],attr[705]});
        // Selector and restriction as for attr[424], choosing between the constants attr[719] and
        // attr[718].
        attr[717].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[719]),new VariableAttr(attr[718])));
        attr[717].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[717]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[719],new VariableAttr(attr[717]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[718],new VariableAttr(attr[717]),false)})),new ActionAssign(attr[717],ValueInt.New(0),true)}));
        // attr[717] also feeds the boolean attr[539], which tests it for a value alongside three
        // Group4 amounts.
        attr[717].setObserver(attr[539]);
        attr[718].setExpr(Cache.HousingAssociationStrings.extraordinaryDistributions);
        attr[718].setObserver(attr[717]);
        attr[719].setExpr(Cache.HousingAssociationStrings.extraordinaryDistributionsEn);
        attr[719].setObserver(attr[717]);
        // The boolean field at 720 compares the memo text attr[424] with ValueString.valueString0,
        // the same comparison attr[647] makes for attr[752].
        attr[721].setExpr(new ExprNeqString(new VariableAttr(attr[424]),ValueString.valueString0));
        // Selector and restriction as for attr[424], choosing between the constants attr[725] and
        // attr[724].
        attr[723].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[725]),new VariableAttr(attr[724])));
        attr[723].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[723]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[725],new VariableAttr(attr[723]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[724],new VariableAttr(attr[723]),false)})),new ActionAssign(attr[723],ValueInt.New(0),true)}));
        attr[724].setExpr(Cache.PageFieldKeys.labelRevaluationReserve);
        attr[724].setObserver(attr[723]);
        attr[725].setExpr(Cache.FixturesCategories.EquityMethodReserveLabel);
        attr[725].setObserver(attr[723]);
        // attr[727], attr[731], attr[735] and attr[739] below each repeat this selector and
        // restriction shape, each choosing between the next two numbers, which hold Cache
        // constants.
        attr[727].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[729]),new VariableAttr(attr[728])));
        attr[727].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[727]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[729],new VariableAttr(attr[727]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[728],new VariableAttr(attr[727]),false)})),new ActionAssign(attr[727],ValueInt.New(0),true)}));
        attr[728].setExpr(Cache.PageFieldKeys.labelStatutoryReserves);
        attr[728].setObserver(attr[727]);
        attr[729].setExpr(Cache.FixturesCategories.OtherStatutoryReservesLabel);
        attr[729].setObserver(attr[727]);
        attr[731].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[733]),new VariableAttr(attr[732])));
        attr[731].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[731]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[733],new VariableAttr(attr[731]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[732],new VariableAttr(attr[731]),false)})),new ActionAssign(attr[731],ValueInt.New(0),true)}));
        attr[732].setExpr(Cache.PageFieldKeys.labelStatutaryReserves2);
        attr[732].setObserver(attr[731]);
        attr[733].setExpr(Cache.FixturesCategories.ArticlesReserveLabel);
        attr[733].setObserver(attr[731]);
        attr[735].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[737]),new VariableAttr(attr[736])));
        attr[735].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[735]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[737],new VariableAttr(attr[735]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[736],new VariableAttr(attr[735]),false)})),new ActionAssign(attr[735],ValueInt.New(0),true)}));
        attr[736].setExpr(Cache.PageFieldKeys.labelOtherReserves);
        attr[736].setObserver(attr[735]);
        attr[737].setExpr(Cache.HousingAssociationStrings.sundryReserves);
        attr[737].setObserver(attr[735]);
        attr[739].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[741]),new VariableAttr(attr[740])));
        attr[739].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[739]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[741],new VariableAttr(attr[739]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[740],new VariableAttr(attr[739]),false)})),new ActionAssign(attr[739],ValueInt.New(0),true)}));
        attr[740].setExpr(Cache.PageFieldKeys.labelTransferSecurityFund);
        attr[740].setObserver(attr[739]);
        attr[741].setExpr(Cache.HousingAssociationStrings.transferredFromHedgeFund);
        attr[741].setObserver(attr[739]);
        // The alternatives here are attr[745] and attr[746], not the next two numbers, because
        // attr[744] in between is the flag computed from attr[743].
        attr[743].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[746]),new VariableAttr(attr[745])));
        attr[743].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[743]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[746],new VariableAttr(attr[743]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[745],new VariableAttr(attr[743]),false)})),new ActionAssign(attr[743],ValueInt.New(0),true)}));
        // The observers are the flag attr[744] and attr[23], a number below this page's range.
        attr[743].setObserver(new AttrRef[]{attr[744],attr[23]});
        // Same flag shape as attr[662], over the selected text attr[743]: true when attr[791] is
        // true or attr[743] is empty.
        attr[744].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[791])),new ExprNotEmpty(new VariableAttr(attr[743])))));
        attr[745].setExpr(Cache.HousingAssociationStrings.resultAllocationProposal);
        attr[745].setObserver(attr[743]);
        attr[746].setExpr(Cache.HousingAssociationStrings.profitDistribution);
        attr[746].setObserver(attr[743]);
        // Selector and restriction as for attr[424], choosing between the constants attr[750] and
        // attr[749].
        attr[748].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[750]),new VariableAttr(attr[749])));
        attr[748].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[748]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[750],new VariableAttr(attr[748]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[749],new VariableAttr(attr[748]),false)})),new ActionAssign(attr[748],ValueInt.New(0),true)}));
        attr[749].setExpr(Cache.PageFieldKeys.labelTransferReserveFund);
        attr[749].setObserver(attr[748]);
        attr[750].setExpr(Cache.HousingAssociationStrings.transferredFromReserveFund);
        attr[750].setObserver(attr[748]);
        // Memo selector at 751 to 755, shaped like attr[424]: the alternatives attr[753] and
        // attr[754] start as ValueNothing. Its observers are the length attr[755] and the
        // comparison attr[647].
        attr[752].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[754]),new VariableAttr(attr[753])));
        attr[752].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[752]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[754],new VariableAttr(attr[752]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[753],new VariableAttr(attr[752]),false)})),new ActionAssign(attr[752],ValueInt.New(0),true)}));
        attr[752].setObserver(new AttrRef[]{attr[755],attr[647]});
        attr[753].setExpr(ValueNothing.valueNothing);
        attr[753].setObserver(attr[752]);
        attr[754].setExpr(ValueNothing.valueNothing);
        attr[754].setObserver(attr[752]);
        // Length plus one of the memo text: a 40-character text gives 41.
        attr[755].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[752])),ValueInt.valueInt1));
        // Selector and restriction as for attr[424], choosing between the constants attr[759] and
        // attr[758].
        attr[757].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[759]),new VariableAttr(attr[758])));
        attr[757].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[757]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[759],new VariableAttr(attr[757]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[758],new VariableAttr(attr[757]),false)})),new ActionAssign(attr[757],ValueInt.New(0),true)}));
        attr[758].setExpr(Cache.HousingAssociationStrings.transferredToDispositionFund);
        attr[758].setObserver(attr[757]);
        attr[759].setExpr(Cache.HousingAssociationStrings.transferredFromVoluntaryReserve);
        attr[759].setObserver(attr[757]);
        // The memo text at 760 starts as ValueString.valueString0 and has no selector or
        // restriction. It feeds the flag attr[762] and the length attr[763].
        attr[761].setExpr(ValueString.valueString0);
        attr[761].setObserver(new AttrRef[]{attr[763],attr[762]});
        attr[762].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[791])),new ExprNotEmpty(new VariableAttr(attr[761])))));
        attr[763].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[761])),ValueInt.valueInt1));
        // attr[765], attr[769] and attr[775] repeat the selector and restriction shape, each over
        // the next two numbers holding Cache constants.
        attr[765].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[767]),new VariableAttr(attr[766])));
        attr[765].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[765]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[767],new VariableAttr(attr[765]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[766],new VariableAttr(attr[765]),false)})),new ActionAssign(attr[765],ValueInt.New(0),true)}));
        attr[766].setExpr(Cache.PageFieldKeys.labelTransferEntrepreneurReserve);
        attr[766].setObserver(attr[765]);
        attr[767].setExpr(Cache.HousingAssociationStrings.transferredToEntrepreneurReserve);
        attr[767].setObserver(attr[765]);
        attr[769].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[771]),new VariableAttr(attr[770])));
        attr[769].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[769]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[771],new VariableAttr(attr[769]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[770],new VariableAttr(attr[769]),false)})),new ActionAssign(attr[769],ValueInt.New(0),true)}));
        attr[770].setExpr(Cache.PageFieldKeys.labelMinorityInterests);
        attr[770].setObserver(attr[769]);
        attr[771].setExpr(Cache.FixturesCategories.MinorityInterestsLabel);
        attr[771].setObserver(attr[769]);
        // True when either total, attr[509] or attr[511], holds a value, and false only when both
        // are empty.
        attr[773].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[509])),new ExprAnythingIn(new VariableAttr(attr[511]))));
        attr[775].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[777]),new VariableAttr(attr[776])));
        attr[775].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[775]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[777],new VariableAttr(attr[775]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[776],new VariableAttr(attr[775]),false)})),new ActionAssign(attr[775],ValueInt.New(0),true)}));
        attr[776].setExpr(Cache.PageFieldKeys.labelRetainedEarnings);
        attr[776].setObserver(attr[775]);
        attr[777].setExpr(Cache.FixturesCategories.RetainedEarningsLabel);
        attr[777].setObserver(attr[775]);
        // Completes Group4's set with attr[783] as own source and attr[273], attr[283] and
        // attr[781] as siblings.
        attr[779].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[783])),new VariableAttr(attr[783]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[273])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[283])),new ExprAnythingIn(new VariableAttr(attr[781])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[779].setDecimals(0);
        // attr[781] reads index 571 and attr[783] index 569, the scaled forms of attr[283] and
        // attr[273]. Each lists the four Group4 cells attr[429], attr[431], attr[779] and
        // attr[811] as observers.
        attr[781].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(187,571,7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
        attr[781].setDecimals(0);
        attr[781].setObserver(new AttrRef[]{attr[811],attr[779],attr[431],attr[429]});
        attr[783].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(187,569,7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
        attr[783].setDecimals(0);
        attr[783].setObserver(new AttrRef[]{attr[811],attr[779],attr[431],attr[429]});
        // Group5's set: attr[296], attr[306] and the indexed attr[787] and attr[789]. attr[785]
        // shows attr[789], attr[809] attr[787], attr[805] the scaled attr[575] and attr[807] the
        // scaled attr[573].
        attr[785].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[789])),new VariableAttr(attr[789]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[296])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[306])),new ExprAnythingIn(new VariableAttr(attr[787])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[785].setDecimals(0);
        attr[787].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(187,575,7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
        attr[787].setDecimals(0);
        attr[787].setObserver(new AttrRef[]{attr[809],attr[807],attr[805],attr[785]});
        attr[789].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(187,573,7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
        attr[789].setDecimals(0);
        attr[789].setObserver(new AttrRef[]{attr[809],attr[807],attr[805],attr[785]});
        // attr[791] copies attr[36], a number below this page's range. The four text flags
        // attr[662], attr[669], attr[744] and attr[762] all become true whenever it is true.
        attr[791].setExpr(new VariableAttr(attr[36]));
        // The observers are the four flags that read attr[791] and attr[63], which lies in
        // Afstemningsgruppe's range, 48 to 63.
        attr[791].setObserver(new AttrRef[]{attr[762],attr[744],attr[669],attr[662],attr[63]});
        // Group6's set: attr[319], attr[329] and the indexed attr[801] and attr[803]. attr[793]
        // shows attr[801], attr[795] attr[803], attr[797] the scaled attr[577] and attr[799] the
        // scaled attr[581].
        attr[793].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[801])),new VariableAttr(attr[801]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[319])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[329])),new ExprAnythingIn(new VariableAttr(attr[803])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[793].setDecimals(0);
        attr[795].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[803])),new VariableAttr(attr[803]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[319])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[329])),new ExprAnythingIn(new VariableAttr(attr[801])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[795].setDecimals(0);
        attr[797].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[577])),new VariableAttr(attr[577]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[329])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[803])),new ExprAnythingIn(new VariableAttr(attr[801])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[797].setDecimals(0);
        attr[799].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[581])),new VariableAttr(attr[581]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[319])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[803])),new ExprAnythingIn(new VariableAttr(attr[801])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[799].setDecimals(0);
        attr[801].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(187,581,7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
        attr[801].setDecimals(0);
        attr[801].setObserver(new AttrRef[]{attr[799],attr[797],attr[795],attr[793]});
        attr[803].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(187,577,7,new VariableAttr(attr[28]))),ValueNothing.valueNothing));
        attr[803].setDecimals(0);
        attr[803].setObserver(new AttrRef[]{attr[799],attr[797],attr[795],attr[793]});
        attr[805].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[575])),new VariableAttr(attr[575]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[296])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[789])),new ExprAnythingIn(new VariableAttr(attr[787])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[805].setDecimals(0);
        attr[807].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[573])),new VariableAttr(attr[573]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[306])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[789])),new ExprAnythingIn(new VariableAttr(attr[787])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[807].setDecimals(0);
        attr[809].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[787])),new VariableAttr(attr[787]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[296])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[306])),new ExprAnythingIn(new VariableAttr(attr[789])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        attr[809].setDecimals(0);
        // Last of Group4's cells. It shows the scaled attr[571] when that has a value, otherwise 0
        // if any of attr[273], attr[783] or attr[781] has one. With attr[541] = 1 and attr[283] =
        // 7000, the result is 7.
        attr[811].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[571])),new VariableAttr(attr[571]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[273])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[783])),new ExprAnythingIn(new VariableAttr(attr[781])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
        // After this line buildRefMore ends by giving subNode[0] and subNode[1], the nodes created
        // at 40 and 41, the expressions 40 and 811. Those match firstAttrNo and lastAttrNo and are
        // set after buildRef gave attr[40] and attr[41] the values 1 and 2.
        attr[811].setDecimals(0);
        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(811);


    }

}
