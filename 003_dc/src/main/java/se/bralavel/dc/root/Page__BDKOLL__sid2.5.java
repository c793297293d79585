package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page whose node tree holds 7 attributes and 161 fields, 168 sub-nodes in all, numbered without
 * gaps from 347 to 2085. Each attribute takes one number. Each Field__StandardString and each
 * Field__StandardCurrency takes two. Each Field__ValidationControlBoolean takes a block of twelve.
 * So the next node always starts at the previous start plus that width: F10 at 356 is followed by
 * F100 at 368, and F12 at 488 by F122 at 490.
 */
public class Page__BDKOLL__sid2 extends Page {

  /**
   * No-argument constructor. It builds none of the sub-nodes below, so subNode, name and the
   * number bounds keep whatever Page's own no-argument constructor leaves in them.
   */
  public Page__BDKOLL__sid2() {

    // Written to standard output each time this constructor runs.
    System.out.println("Loading Page__BDKOLL__sid2");

  }

  /**
   * Constructor for a page known by a single name. It goes through the String[] constructor so
   * that the full sub-node tree is built, then sets the name and the number range afterwards.
   */
  public Page__BDKOLL__sid2(Form form, Section parentNode, String name, int sceNo) {

    // The cast picks the String[] overload. A bare null would match both the String and the
    // String[] constructors and fail to compile as ambiguous. A (String) null would select this
    // same constructor and be rejected as a recursive constructor call.
    this(form, parentNode, (String[]) null, sceNo);
    // This runs only after the whole tree has been built. So every sub-node constructor, each of
    // which is handed this page, runs while the page still carries whatever super(...) made of a
    // null names array. The single name is wrapped in a one-element array because name is held as
    // a String[].
    this.name = new String[]{name};
    // 347 is the number of the first attribute, FirstAttrNo. Only this constructor sets the bound;
    // a page built through the String[] constructor directly keeps the value Page gives it.
    firstAttrNo = 347;
    // This is the last number taken by the last field. F99 starts at 2074 and, as a
    // Field__ValidationControlBoolean, spans twelve numbers, so 2074 + 12 - 1 = 2085. Adding,
    // removing or resizing any node changes this bound, and every start number after that node
    // changes with it.
    lastAttrNo = 2085;

  }

  // Builds the page's sub-nodes: its attributes followed by its fields.
  public Page__BDKOLL__sid2(Form form, Section parentNode, String[] names, int sceNo) {

    // Java requires super(...) to come first. Page's constructor therefore runs with the given
    // names before any sub-node exists. When reached from the single-name constructor, those names
    // are null.
    super(form, parentNode, names, sceNo);

    // Running index into subNode. Every node below is stored at i and moves i on by one, so a
    // node's slot in the array is its position in this constructor. The fields are listed in plain
    // string order of their codes, F1, F10, F100 … F19, F193 … F2, F20 …, not in numeric order.
    // Their start numbers rise in that same listed order, so a new field has to go where its code
    // sorts, and every node after it shifts.
    int i = 0;
    // Sized exactly for what is built below: 7 attributes plus 161 fields makes 168. The fields
    // split into 141 Field__ValidationControlBoolean, 13 Field__StandardCurrency and 7
    // Field__StandardString. Adding a node without raising this size throws
    // ArrayIndexOutOfBoundsException at the extra assignment. Removing one leaves a null in the
    // last slot.
    subNode = new Section[168];

    //--------------------------- Attribut

    subNode[i++] = new Attr(form, this,"FirstAttrNo",
                            347, Type.typeInt, 1);

    // The attributes take consecutive single numbers, 347 to 353, in the order written. The
    // trailing integer passed to FirstAttrNo, LastAttrNo and nr is handed to Attr as-is; the other
    // attributes use the constructor without it.
    subNode[i++] = new Attr(form, this,"LastAttrNo",
                            348, Type.typeInt, 2);

    // Like PageIsFocused below, this is a plain boolean attribute with one number and no trailing
    // integer.
    subNode[i++] = new Attr(form, this,"PageIsVisible",
                            349, Type.typeBool);

    subNode[i++] = new Attr(form, this,"PageIsFocused",
                            350, Type.typeBool);

    // CurrField is an int attribute at 351, the last of the attributes typed from the Type
    // constants without a trailing integer.
    subNode[i++] = new Attr(form, this,"CurrField",
                            351, Type.typeInt);

    // This is the only attribute whose type comes from TypeUserDef rather than Type, and it is
    // built by calling tPAGENO() at construction time.
    subNode[i++] = new Attr(form, this,"nr",
                            352, TypeUserDef.tPAGENO(), 2);

    // FieldNotes at 353 is the last attribute, so F1 starts at 354 right after it. Its type comes
    // from Cache.ParameterKeys, as do most of the field name arrays below. The others come from
    // Cache.FormLabels, or are three-element arrays written inline whose first entry repeats the
    // field's code, such as "F144". Whichever source is used, the array's place in the sequence
    // and the start number beside it must stay in step.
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
