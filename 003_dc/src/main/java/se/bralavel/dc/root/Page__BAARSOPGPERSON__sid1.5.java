package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page made of a fixed list of child sections. There are 12 Attr entries first, then 41 group
 * entries, then 236 field entries, which is 289 in all. The parent type provides the subNode array
 * that this constructor fills.
 */
public class Page__BAARSOPGPERSON__sid1 extends Page {

    /**
     * The arguments go to the base constructor unchanged. This constructor's own work is only to
     * build the children, each with the same form and with this page as parent.
     */
    public Page__BAARSOPGPERSON__sid1(final Form form, Section prevSection, final String[] p, final int level) {
        // Java requires this call to come first. Anything the base constructor leaves in subNode
        // is replaced by the array created below.
        super(form, prevSection, p, level);

        // Running index into subNode. Every entry below reads it and then bumps it with k++, so
        // entries fill consecutive slots from 0 with no gaps. After the last entry k equals 289.
        int k = 0;

        // The size must match the number of entries below exactly, and 289 does. Adding an entry
        // without raising it throws ArrayIndexOutOfBoundsException on the extra k++. Removing one
        // without lowering it leaves the last slot null.
        subNode = new Section[289];

        // The fourth argument is a numeric id. These ids rise strictly from one child to the next
        // across the whole list, from 27 here to 966 on the last field. The 12 Attr entries take
        // consecutive ids 27 to 38, so Group1 starts at 39.
        subNode[k++] = new Attr(form, this, "FirstAttrNo",
                27, Type.typeInt, 1);

        // Of the Attr entries, only FirstAttrNo (1), LastAttrNo (2) and nr (1) pass a trailing int
        // after the type. The others use the shorter constructor form.
        subNode[k++] = new Attr(form, this, "LastAttrNo",
                28, Type.typeInt, 2);

        subNode[k++] = new Attr(form, this, "PageIsVisible",
                29, Type.typeBool);

        subNode[k++] = new Attr(form, this, "PageIsFocused",
                30, Type.typeBool);

        subNode[k++] = new Attr(form, this, "CurrField",
                31, Type.typeInt);

        // This attribute's type comes from TypeUserDef rather than the base Type class. It carries
        // the same trailing 1 as FirstAttrNo.
        subNode[k++] = new Attr(form, this, "nr",
                32, TypeUserDef.tPAGENO(), 1);

        // The type here is taken from Cache.formLabels rather than Type or TypeUserDef, so it is
        // resolved when this constructor runs.
        subNode[k++] = new Attr(form, this, "FieldNotes",
                33, Cache.formLabels.intFourStringListType);

        subNode[k++] = new Attr(form, this, "dummy1",
                34, Type.typeBool);

        subNode[k++] = new Attr(form, this, "Status1",
                35, Type.typeBool);

        subNode[k++] = new Attr(form, this, "Status2",
                36, Type.typeBool);

        subNode[k++] = new Attr(form, this, "Status3",
                37, Type.typeBool);

        subNode[k++] = new Attr(form, this, "SendUpdate",
                38, Type.typeBool);

        // Groups are placed in string order of their names, not numeric order. Group1 is followed
        // by Group10 to Group19, and Group2 comes only after Group19. The id step from one group
        // to the next is not constant: it is 7, 4 or 1 across this list. For example, Group1 at 39
        // is followed by Group10 at 46.
        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group1(form, this, "Group1",
                39);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group10(form, this, "Group10",
                46);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group11(form, this, "Group11",
                47);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group12(form, this, "Group12",
                54);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group13(form, this, "Group13",
                61);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group14(form, this, "Group14",
                68);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group15(form, this, "Group15",
                75);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group16(form, this, "Group16",
                82);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group17(form, this, "Group17",
                89);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group18(form, this, "Group18",
                96);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group19(form, this, "Group19",
                103);

        // Group2 sits between Group19 (103) and Group20 (111) because of the string ordering. Its
        // id 110 is followed by a step of only 1.
        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group2(form, this, "Group2",
                110);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group20(form, this, "Group20",
                111);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group21(form, this, "Group21",
                118);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group22(form, this, "Group22",
                125);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group23(form, this, "Group23",
                132);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group24(form, this, "Group24",
                139);

        // Group25 at 143 follows Group24 at 139, a step of 4. Group26 then follows at 144, a step
        // of 1. An entry inserted here must take an id between its neighbours to keep the sequence
        // rising.
        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group25(form, this, "Group25",
                143);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group26(form, this, "Group26",
                144);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group27(form, this, "Group27",
                151);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group28(form, this, "Group28",
                158);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group29(form, this, "Group29",
                165);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group3(form, this, "Group3",
                172);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group30(form, this, "Group30",
                179);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group31(form, this, "Group31",
                186);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group32(form, this, "Group32",
                193);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group33(form, this, "Group33",
                200);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group34(form, this, "Group34",
                207);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group35(form, this, "Group35",
                214);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group36(form, this, "Group36",
                221);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group37(form, this, "Group37",
                228);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group38(form, this, "Group38",
                235);

        // Group4 comes after Group38 for the same string-order reason. The step from Group38 at
        // 235 to Group4 at 239 is 4.
        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group4(form, this, "Group4",
                239);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group5(form, this, "Group5",
                246);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group6(form, this, "Group6",
                253);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group7(form, this, "Group7",
                260);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group8(form, this, "Group8",
                267);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group9(form, this, "Group9",
                274);

        // The three Knap groups follow Group9 and are themselves in string order: KnapDisLempelse,
        // KnapUdkudtSkat, KnapUdlLempelse. Each advances the id by 7, from 281 through 288 and
        // 295, to 302 for the first field.
        subNode[k++] = new Group__BAARSOPGPERSON__sid1__KnapDisLempelse(form, this, "KnapDisLempelse",
                281);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__KnapUdkudtSkat(form, this, "KnapUdkudtSkat",
                288);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__KnapUdlLempelse(form, this, "KnapUdlLempelse",
                295);

        // The fields are ordered by their F code as a string, so F1 is followed by F10 and F100 to
        // F109 before F11. The id step after a field depends on the trailing 'a'. Without 'a' the
        // next id is 2 higher, for example F1 at 302 and then F10 at 304. With 'a' it is 3 higher,
        // for example F10 at 304 and then F100 at 307.
        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF1,
                302);

        // Fields named inline take a three-element array: the F code, a name, and an empty third
        // string. Other fields take their label array from a Cache member instead. Those members
        // are read when this constructor runs, not when the class loads.
        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F10", "KirkeskatBrutto_2", ""},
                304, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF100,
                307, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF101,
                310, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF102,
                313, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF103,
                316, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF104,
                319, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF105,
                322, 'a');

        // This member comes from Cache.fieldIdLabels rather than Cache.formLabels. Several Cache
        // holders are mixed through the list: formLabels, formLabels2, formFieldLabels,
        // formCodeLabels, fieldIdLabels, estateTaxLabels, deductionLabels, taxReliefTexts,
        // taxTextConstants and formTexts.
        subNode[k++] = new Field__StandardPanel(form, this, Cache.fieldIdLabels.field106Ids,
                325, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF107,
                328, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F108", "nedslagSkatteLoftKapitalIndkomst_1", ""},
                331, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF109,
                334, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F11", "ForskerSkat_2", ""},
                337, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF110,
                340, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F111", "nedslagSkatteLoftPersonligIndkomst_1", ""},
                343, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF112,
                346, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF113,
                349, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF114,
                352, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF115,
                355, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF116,
                358, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF117,
                361);

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF118,
                363);

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF119,
                365, 'a');

        // This percent field passes no 'a', so the next id is 2 higher (368 to 370). The same
        // applies to F13, F15, F17, F26 and F98.
        subNode[k++] = new Field__StandardPercent(form, this, Cache.formLabels.codeF12,
                368);

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF120,
                370, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF121,
                373, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF122,
                376, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF123,
                379, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF124,
                382, 'a');

        subNode[k++] = new Field__StandardBoolean(form, this, Cache.formLabels.codeF125,
                385);

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF126,
                387, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF127,
                390, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF128,
                393, 'a');

        subNode[k++] = new Field__StandardString(form, this, Cache.fieldIdLabels.field129Ids,
                396, 'a');

        subNode[k++] = new Field__StandardPercent(form, this, Cache.formLabels.codeF13,
                399);

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF130,
                401, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF131,
                404, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF132,
                407, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF133,
                410);

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF134,
                412, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF135,
                415, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF136,
                418, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF137,
                421, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF138,
                424, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF139,
                427);

        // The _1 and _2 variants of one name are not adjacent, because ordering follows the F
        // code. nedslagSkatteLoftPersonligIndkomst_2 is F14 at 429, while its _1 variant is F111
        // at 343.
        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F14", "nedslagSkatteLoftPersonligIndkomst_2", ""},
                429, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF140,
                432, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF141,
                435, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF142,
                438, 'a');

        subNode[k++] = new Field__StandardString(form, this, Cache.formLabels.codeF143,
                441);

        subNode[k++] = new Field__StandardPercent(form, this, Cache.formLabels.codeF15,
                443);

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F155", "BeregnetSkat_2", ""},
                445, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F16", "nedslagSkatteLoftKapitalIndkomst_2", ""},
                448, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F166", "ForskudSkat_2", ""},
                451, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F169", "RestOverSkatFoerRente_2", ""},
                454, 'a');

        subNode[k++] = new Field__StandardPercent(form, this, Cache.formLabels.codeF17,
                457);

        // The four-digit codes F1726 to F1799 sort after F17 and before F18. This is why this
        // block sits between F17 at 457 and F18 at 546.
        subNode[k++] = new Field__StandardDate(form, this, new String[]{"F1726", "Dato_1", ""},
                459);

        subNode[k++] = new Field__StandardPercent(form, this, new String[]{"F1730", "TraekPct_1", ""},
                461);

        subNode[k++] = new Field__StandardPercent(form, this, new String[]{"F1732", "ForhPct_1", ""},
                463);

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F1734", "FradragDag_1", ""},
                465);

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F1735", "FradragUge_1", ""},
                467);

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F1736", "Fradrag14_1", ""},
                469);

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F1737", "FradragMaaned_1", ""},
                471);

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F1746", "FrikortBeloeb_1", ""},
                473);

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F1751", "BSkatteRater_1", ""},
                475, 'a');

        // An amount field with 'a' steps by 3 like the currency and panel fields. Here that is 478
        // to 481.
        subNode[k++] = new Field__StandardAmount(form, this, new String[]{"F1757", "AntalRater_1", ""},
                478, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F1765", "KSL55_1", ""},
                481);

        subNode[k++] = new Field__StandardString(form, this, new String[]{"F1767", "GyldighedsdatoTekst", ""},
                483);

        subNode[k++] = new Field__StandardString(form, this, new String[]{"F1768", "TreakPctTekst", ""},
                485);

        subNode[k++] = new Field__StandardString(form, this, new String[]{"F1769", "ForhTraekPctTekst", ""},
                487);

        subNode[k++] = new Field__StandardString(form, this, new String[]{"F1770", "FrikortBeloebTekst", ""},
                489);

        subNode[k++] = new Field__StandardString(form, this, new String[]{"F1771", "UdbKSL55Tekst", ""},
                491);

        subNode[k++] = new Field__StandardString(form, this, new String[]{"F1772", "FradragDagTekst", ""},
                493);

        subNode[k++] = new Field__StandardString(form, this, new String[]{"F1773", "FradragUgeTekst", ""},
                495);

        subNode[k++] = new Field__StandardString(form, this, new String[]{"F1774", "Fradrag14Tekst", ""},
                497);

        subNode[k++] = new Field__StandardString(form, this, new String[]{"F1775", "FradragMaanedTekst", ""},
                499);

        subNode[k++] = new Field__StandardString(form, this, new String[]{"F1776", "TekstAntalRater_1", ""},
                501, 'a');

        subNode[k++] = new Field__StandardDate(form, this, new String[]{"F1786", "Dato_2", ""},
                504, 'a');

        subNode[k++] = new Field__StandardPercent(form, this, new String[]{"F1787", "TraekPct_2", ""},
                507, 'a');

        subNode[k++] = new Field__StandardPercent(form, this, new String[]{"F1788", "ForhPct_2", ""},
                510, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F1789", "FrikortBeloeb_2", ""},
                513, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F1790", "KSL55_2", ""},
                516, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F1791", "FradragDag_2", ""},
                519, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F1792", "FradragUge_2", ""},
                522, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F1793", "Fradrag14_2", ""},
                525, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F1794", "FradragMaaned_2", ""},
                528, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F1795", "BSkatteRater_2", ""},
                531, 'a');

        // Label sources change inside the F17xx block: fieldCode1796 and fieldCode1798 from
        // formLabels, codesF1797 from formCodeLabels, and FormF1799 from formFieldLabels. The
        // codes still run in string order.
        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.fieldCode1796,
                534, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formCodeLabels.codesF1797,
                537, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.fieldCode1798,
                540, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formFieldLabels.FormF1799,
                543, 'a');

        // F18 follows F1799 and precedes F1800. This is because "F18" is a prefix of "F1800" and
        // so sorts before it.
        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F18", "BundskatBrutto_1", ""},
                546, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formFieldLabels.FormF1800,
                549, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formFieldLabels.FormF1801,
                552, 'a');

        subNode[k++] = new Field__StandardAmount(form, this, new String[]{"F1808", "AntalRater_2", ""},
                555, 'a');

        subNode[k++] = new Field__StandardString(form, this, new String[]{"F1809", "TekstAntalRater_2", ""},
                558, 'a');

        subNode[k++] = new Field__StandardString(form, this, new String[]{"F1816", "TekstRestskat", ""},
                561);

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F1817", "RestSkat_1", ""},
                563);

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F1818", "RestSkat_2", ""},
                565);

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.fieldCode1819,
                567, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F184", "IndkUdlignSkatIalt_1", ""},
                570, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F187", "SumUdlignOrdnHaevSkatIalt_1", ""},
                573, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F19", "TopskatAfPersonligIndkomstFoerLoft_1", ""},
                576, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F194", "AcontoSkatAfskrFremfoersel_1", ""},
                579, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F1950", "IndehUdbSkatAfInvForeningAfrund_1", ""},
                582, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F1951", "IndehUdbSkatAfInvForeningAfrund_2", ""},
                585, 'a');

        subNode[k++] = new Field__StandardString(form, this, new String[]{"F1963", "TekstDoedsBoSkat", ""},
                588, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F1964", "DoedsBoSkat_1", ""},
                591, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F1965", "DoedsBoSkat_2", ""},
                594, 'a');

        // The two BitBtn fields take 'a' and step by 3 (597, 600). The panel that follows has no
        // 'a' and steps by 2 (603 to 605).
        subNode[k++] = new Field__StandardBitBtn(form, this, Cache.estateTaxLabels.formRef1966,
                597, 'a');

        subNode[k++] = new Field__StandardBitBtn(form, this, Cache.estateTaxLabels.formRef1967,
                600, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.estateTaxLabels.formRef1981,
                603);

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F2", "SamletBerAMBidragFoerLempelse_2", ""},
                605, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F20", "TopskatAfKapitalIndkomstFoerLoft_1", ""},
                608, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F21", "UdligningsskatBrutto_1", ""},
                611, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F22", "SundhedsbidragBrutto_1", ""},
                614, 'a');

        // From here several fields take their labels from Cache.formLabels2 and similar holders.
        // Their placement still follows the string order of F codes, with F224 and F225 between
        // F22 and F23.
        subNode[k++] = new Field__StandardCurrency(form, this, Cache.formLabels2.Code_F224,
                617, 'a');

        subNode[k++] = new Field__StandardString(form, this, Cache.formLabels2.Code_F225,
                620);

        subNode[k++] = new Field__StandardString(form, this, Cache.fieldIdLabels.field23Ids,
                622, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F24", "KirkeskatBrutto_1", ""},
                625, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F25", "AktieskatHighAfGrundlag_2", ""},
                628, 'a');

        subNode[k++] = new Field__StandardPercent(form, this, Cache.formLabels.codeF26,
                631);

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F27", "AktieskatLowAfGrundlag_2", ""},
                633, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F28", "NegSkplIndk_1", ""},
                636, 'a');

        subNode[k++] = new Field__StandardString(form, this, Cache.formLabels2.fieldF284,
                639);

        subNode[k++] = new Field__StandardAmount(form, this, Cache.formLabels2.fieldF285,
                641);

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F286", "RestGlRestskat_1", ""},
                643, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F29", "NegSkplIndk_2", ""},
                646, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F3", "AMForsker_2", ""},
                649, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F30", "VirkSkatIalt_1", ""},
                652, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F31", "AktieskatHighAfGrundlag_1", ""},
                655, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F32", "AktieskatLowAfGrundlag_1", ""},
                658, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F33", "VirkSkatIalt_2", ""},
                661, 'a');

        // A ColorCurrency field with 'a' steps the id by 4 rather than 3. Here that is 664 to 668,
        // and later 670 to 674 and 681 to 685.
        subNode[k++] = new Field__ColorCurrency(form, this, Cache.deductionLabels.codeF334,
                664, 'a');

        // A currency field without 'a' steps by 2 (668 to 670), the same as the other field kinds.
        subNode[k++] = new Field__StandardCurrency(form, this, Cache.formLabels2.fieldF336,
                668);

        // This ColorCurrency uses a taxReliefTexts label and steps by 4 to the next id, 674.
        subNode[k++] = new Field__ColorCurrency(form, this, Cache.taxReliefTexts.fieldCode3889,
                670, 'a');

        subNode[k++] = new Field__StandardString(form, this, Cache.taxReliefTexts.fieldCode3890,
                674);

        subNode[k++] = new Field__StandardCurrency(form, this, Cache.formLabels2.fieldF339,
                676);

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F34", "IndkUdlignSkatIalt_2", ""},
                678, 'a');

        subNode[k++] = new Field__ColorCurrency(form, this, Cache.formLabels2.fieldF340,
                681, 'a');

        // This currency field takes no 'a' and steps by 2, while the string field after it takes
        // 'a' and steps by 3 (687 to 690).
        subNode[k++] = new Field__StandardCurrency(form, this, Cache.formFieldLabels.FormF344,
                685);

        subNode[k++] = new Field__StandardString(form, this, Cache.formFieldLabels.FormF345,
                687, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F35", "PersonfradragSundhedAnvendtVrd_1", ""},
                690, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F36", "AMForsker_1", ""},
                693, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F37", "PersonfradragBundAnvendtVrd_2", ""},
                696, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F38", "PersonfradragSundhedAnvendtVrd_2", ""},
                699, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F39", "PersonfradragKommAnvendtVrd_1", ""},
                702, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F4", "BundskatBrutto_2", ""},
                705, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F40", "PersonfradragKommAnvendtVrd_2", ""},
                708, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F41", "Kompensation_1", ""},
                711, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F42", "Kompensation_2", ""},
                714, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F43", "FordeltKompensation_2", ""},
                717, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F431", "BeregnetSkatTilAarsafsl_1", ""},
                720, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F432", "BeregnetSkatTilAarsafsl_2", ""},
                723, 'a');

        // A string field from taxReliefTexts sits between F432 and F434 and has no 'a'. Its id 726
        // is followed by 728.
        subNode[k++] = new Field__StandardString(form, this, Cache.taxReliefTexts.fieldCode3901,
                726);

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F434", "BeregnetEvSkat_1", ""},
                728, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F435", "BeregnetEvSkat_2", ""},
                731, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F436", "BeregnetAM_1", ""},
                734, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F437", "BeregnetAM_2", ""},
                737, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F438", "BeregnetVirkSkat_1", ""},
                740, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F439", "BeregnetVirkSkat_2", ""},
                743, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F44", "NegAktieSkat_1", ""},
                746, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F440", "BeregnetAkSkat_1", ""},
                749, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F441", "BeregnetAkSkat_2", ""},
                752, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F442", "BeregnetIndkSkat_1", ""},
                755, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F443", "BeregnetIndkSkat_2", ""},
                758, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F45", "NegAktieSkat_2", ""},
                761, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F46", "PeriodeNedslag_2", ""},
                764, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F461", "DisLempelse_1", ""},
                767, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F462", "DisLempelse_2", ""},
                770, 'a');

        // F465 takes its label from Cache.formTexts. It is placed between F462 and F47, and its id
        // steps by 3 to 776.
        subNode[k++] = new Field__StandardPanel(form, this, Cache.formTexts.form465Codes,
                773, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F47", "SamletLempelse_1", ""},
                776, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F48", "SamletLempelse_2", ""},
                779, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F481", "SkatCFC_1", ""},
                782, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.deductionLabels.codeF482,
                785, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F483", "LempelseCFC_1", ""},
                788, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.taxTextConstants.formFieldRef484,
                791, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F485", "LempelseCFC_2", ""},
                794, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F486", "SkatCFC_2", ""},
                797, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F49", "SamletEjdVaerdiSkat_1", ""},
                800, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F5", "TopskatAfPersonligIndkomstFoerLoft_2", ""},
                803, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F50", "SamletEjdVaerdiSkat_2", ""},
                806, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F51", "BeregnetSkat_1", ""},
                809, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F52", "BetaltSkatIAlt_2", ""},
                812, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F53", "GroenCheckOgTillaeg_1", ""},
                815, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F54", "GroenCheckOgTillaeg_2", ""},
                818, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F55", "NettoCheckBarn_1", ""},
                821, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F56", "NettoCheckBarn_2", ""},
                824, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F57", "AktieskatLowAfGrundlagIndeholdt_2", ""},
                827, 'a');

        // F57000 sorts between F57 and F58 because it shares the "F57" prefix. It is a string
        // field without 'a', so 830 is followed by 832.
        subNode[k++] = new Field__StandardString(form, this, new String[]{"F57000", "_ScrollDummy_1", ""},
                830);

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F58", "IndehUdbSkatAfInvForening_2", ""},
                832, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F59", "SumHaev_1", ""},
                835, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F6", "TopskatAfKapitalIndkomstFoerLoft_2", ""},
                838, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F60", "SumHaev_2", ""},
                841, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F61", "SumUdlignOrdnHaevSkatIalt_2", ""},
                844, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F62", "GodtgorelseBiblioteksafgift_1", ""},
                847, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F63", "GodtgorelseBiblioteksafgift_2", ""},
                850, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F64", "Felt931_1", ""},
                853, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F65", "Felt931_2", ""},
                856, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F66", "Felt825_1", ""},
                859, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F67", "Felt825_2", ""},
                862, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F68", "AktieskatLowAfGrundlagIndeholdt_1", ""},
                865, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F69", "Felt945_1", ""},
                868, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F7", "UdligningsskatBrutto_2", ""},
                871, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F70", "Felt945_2", ""},
                874, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F71", "IndehUdbSkatAfInvForening_1", ""},
                877, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F72", "ForskudSkat_1", ""},
                880, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F73", "SamletBerAMBidragFoerLempelse_1", ""},
                883, 'a');

        // F74, F75, F81 and F82 are currency fields labelled from Cache.formLabels rather than an
        // inline array. The id step is still 3 because they pass 'a'.
        subNode[k++] = new Field__StandardCurrency(form, this, Cache.formLabels.codeF74,
                886, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, Cache.formLabels.codeF75,
                889, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F76", "PeriodeNedslag_1", ""},
                892, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F77", "PersonfradragBundAnvendtVrd_1", ""},
                895, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F78", "RestGlRestskat_2", ""},
                898, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F79", "FordeltKompensation_1", ""},
                901, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F8", "SundhedsbidragBrutto_2", ""},
                904, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F80", "AcontoSkatAfskrFremfoersel_2", ""},
                907, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, Cache.formLabels.codeF81,
                910, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, Cache.formLabels.codeF82,
                913, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F83", "RestOverSkatFoerRente_1", ""},
                916, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F84", "ForskerSkat_1", ""},
                919, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F85", "KommskatBrutto_1", ""},
                922, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF86,
                925, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF87,
                928, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F88", "BetaltSkatIAlt_1", ""},
                931, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF89,
                934, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F9", "KommskatBrutto_2", ""},
                937, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF90,
                940, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF91,
                943, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF92,
                946, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF93,
                949, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF94,
                952, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF95,
                955, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF96,
                958, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF97,
                961, 'a');

        // F98 is a percent field without 'a', so 964 is followed by 966.
        subNode[k++] = new Field__StandardPercent(form, this, Cache.formLabels.codeF98,
                964);

        // The last entry goes into slot 288, the final index of the 289-element array. It carries
        // the highest id, 966.
        subNode[k++] = new Field__StandardPanel(form, this, Cache.formLabels.codeF99,
                966, 'a');
    }

}
