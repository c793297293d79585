/*
 * Builds one form page as a fixed tree of 119 child sections, then attaches the formulas that link
 * attributes 5862 to 6165 in the form-wide attribute table. Eight Endless blocks each supply a
 * sum. Each block is paired with a selection list and a trigger string. When the trigger is
 * non-empty, the list value switches on one of four flags according to which of Cache.c3.s1449,
 * s1450, s1451 or s1452 it equals. Each flag gates a conditional copy of its block's sum. The
 * eight copies per constant add into four totals, which add into a grand total at 6085, and OR
 * attrs report whether any group carries a given constant. A constructor must fill subNode before
 * buildRef runs; buildRef reads the shared formRoot tables, lets every child resolve its own
 * references first and then sets expressions, decimals, restrictions and observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUpperCase;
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
 * Declares no fields of its own. Children live in the inherited subNode array, and buildRef
 * addresses almost everything through the form-wide attr table by absolute number. Moving a child
 * to another start number in the constructor therefore means changing every matching attr index in
 * buildRef as well.
 */
public class Page__BBOU03__sid36 extends Page {
    /**
     * Only logs a line to standard output. It creates no children and sets no name or attr bounds,
     * and buildRef iterates subNode, so buildRef needs one of the other constructors to have
     * filled that array first.
     */
    public Page__BBOU03__sid36() {
        System.out.println("Loading Page__BBOU03__sid36");
    }

    /**
     * Single-name variant. It delegates to the array constructor with a null name, so Page's setup
     * and the whole child build see null, and only afterwards installs tempName as a one-element
     * name array.
     */
    public Page__BBOU03__sid36(Form f, Section parent, String tempName, int pPos) {
        // The cast selects the String[] overload; a bare null would be ambiguous between the two
        // four-argument constructors.
        this(f, parent, (String[]) null, pPos);
        // Assigns the inherited name field, replacing the null that the delegated constructor
        // passed to super.
        name = new String[1];
        name[0] = tempName;
        // Only this constructor sets the bounds. 5862 is the start number of subNode[0], and 6165
        // is the second number of the last Boolean field, which starts at 6164. Pages made through
        // the array constructor keep whatever values Page gives these fields.
        firstAttrNo = 5862;
        lastAttrNo = 6165;
    }

    /**
     * Main constructor. After Page's setup it creates the children in a fixed order, each with its
     * start number in the form-wide numbering. The numbers run without gaps from 5862: one per
     * plain Attr, nine per Endless block, two per standard field and four per selection-list
     * field, as each next start number shows.
     */
    public Page__BBOU03__sid36(Form f, Section parent, String[] name, int pPos) {
        // Page's constructor runs first, as Java requires, so the inherited form and parent links
        // exist before any child receives this page as its parent.
        super(f, parent, name, pPos);
        // The length must match the assignments below, indices 0 to 118. buildRef calls buildRef
        // on every element, so a slot left null there would throw a NullPointerException.
        subNode = new Section[119];
        // FirstAttrNo and LastAttrNo receive an extra int, 1 and 2. buildRef first sets their
        // expressions to those same values and ends by setting 5862 and 6165 through subNode[0]
        // and subNode[1].
        subNode[0] = new Attr(f, this, "FirstAttrNo", 5862, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 5863, Type.typeInt, 2);
        // Numbers 5864 to 5866 receive ValueNothing as their expression in buildRef, and no
        // formula on this page reads them.
        subNode[2] = new Attr(f, this, "PageIsVisible", 5864, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 5865, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 5866, Type.typeInt);
        // nr is typed by TypeUserDef.tPAGENO() and built with 36. buildRef sets the same 36 as its
        // expression and registers attr 12, outside this page's range, as its observer.
        subNode[5] = new Attr(f, this, "nr", 5867, TypeUserDef.tPAGENO(), 36);
        // Each Endless block spans nine numbers; this one runs from 5868 to 5876 because the next
        // starts at 5877. buildRef reads only the last number of each span, 5876 here, through
        // ExprSum, feeding the four conditional sums of the 5991 list group and the unconditional
        // sum 5989.
        subNode[6] = new Endless__BBOU03__sid36__Endless1(f, this, "Endless1", 5868);
        // Span 5877 to 5885. Sums over 5885 feed the 6001 list group and the unconditional sum
        // 6127.
        subNode[7] = new Endless__BBOU03__sid36__Endless2(f, this, "Endless2", 5877);
        // Span 5886 to 5894. Sums over 5894 feed the 6017 list group and the unconditional sum
        // 5977.
        subNode[8] = new Endless__BBOU03__sid36__Endless3(f, this, "Endless3", 5886);
        // Span 5895 to 5903. Sums over 5903 feed the 6009 list group and the unconditional sum
        // 5985.
        subNode[9] = new Endless__BBOU03__sid36__Endless4(f, this, "Endless4", 5895);
        // Span 5904 to 5912. Sums over 5912 feed the 5995 list group and the unconditional sum
        // 5987.
        subNode[10] = new Endless__BBOU03__sid36__Endless5(f, this, "Endless5", 5904);
        // Span 5913 to 5921. Sums over 5921 feed the 6121 list group and the unconditional sum
        // 6025.
        subNode[11] = new Endless__BBOU03__sid36__Endless6(f, this, "Endless6", 5913);
        // Span 5922 to 5930. Sums over 5930 feed the 6141 list group and the unconditional sum
        // 6139.
        subNode[12] = new Endless__BBOU03__sid36__Endless7(f, this, "Endless7", 5922);
        // The last Endless span, 5931 to 5939, ends just before the first field at 5940. Sums over
        // 5939 feed the 6161 list group and the unconditional sum 6159.
        subNode[13] = new Endless__BBOU03__sid36__Endless8(f, this, "Endless8", 5931);
        // Standard fields take two numbers each, here 5940 and 5941. buildRef puts the formula on
        // the second: 5941 is the s1452 flag of the 6161 group.
        subNode[14] = new Field__StandardBoolean(f, this, Cache.c3.f1114, 5940);
        // Its second number, 5943, becomes the s1450 flag of the 6161 group.
        subNode[15] = new Field__StandardBoolean(f, this, Cache.c3.f1115, 5942);
        // Its second number, 5945, becomes the s1451 flag of the 6161 group.
        subNode[16] = new Field__StandardBoolean(f, this, Cache.c3.f1116, 5944);
        // 5947 becomes the OR of 5943 and 5945, true when the 6161 group sits on s1450 or s1451.
        subNode[17] = new Field__StandardBoolean(f, this, Cache.c3.f1117, 5946);
        // First of the currency fields that hold gated sums. 5949 carries the Endless5 sum only
        // while flag 5999 is true and feeds the s1449 total 6061.
        subNode[18] = new Field__StandardCurrency(f, this, Cache.c3.f1120, 5948);
        // 5951 carries the Endless6 sum while flag 6125 is true and feeds total 6061.
        subNode[19] = new Field__StandardCurrency(f, this, Cache.c3.f1121, 5950);
        // 5953 carries the Endless7 sum while flag 6145 is true and feeds total 6061.
        subNode[20] = new Field__StandardCurrency(f, this, Cache.c3.f1122, 5952);
        // 5955 carries the Endless8 sum while flag 6165 is true and feeds total 6061.
        subNode[21] = new Field__StandardCurrency(f, this, Cache.c3.f1456, 5954);
        // 5957 carries the Endless5 sum under the s1450 flag 6007 and feeds the s1450 total 6073.
        subNode[22] = new Field__StandardCurrency(f, this, Cache.c3.f1123, 5956);
        // 5959 carries the Endless6 sum under flag 6131 and feeds total 6073.
        subNode[23] = new Field__StandardCurrency(f, this, Cache.c3.f1457, 5958);
        // 5961 carries the Endless7 sum under flag 6151 and feeds total 6073.
        subNode[24] = new Field__StandardCurrency(f, this, Cache.c3.f1458, 5960);
        // 5963 carries the Endless8 sum under flag 5943 and feeds total 6073.
        subNode[25] = new Field__StandardCurrency(f, this, Cache.c3.f1459, 5962);
        // 5965 carries the Endless5 sum under the s1451 flag 6013 and feeds the s1451 total 6095.
        subNode[26] = new Field__StandardCurrency(f, this, Cache.c3.f1460, 5964);
        // 5967 carries the Endless6 sum under flag 6133 and feeds total 6095.
        subNode[27] = new Field__StandardCurrency(f, this, Cache.c3.f1461, 5966);
        // 5969 carries the Endless7 sum under flag 6153 and feeds total 6095.
        subNode[28] = new Field__StandardCurrency(f, this, Cache.c3.f1462, 5968);
        // 5971 carries the Endless8 sum under flag 5945 and feeds total 6095.
        subNode[29] = new Field__StandardCurrency(f, this, Cache.c3.f1212, 5970);
        // 5973 carries the Endless4 sum under the s1452 flag 6051 and feeds the s1452 total 6083.
        subNode[30] = new Field__StandardCurrency(f, this, Cache.c3.f1217, 5972);
        // 5975 carries the Endless6 sum under flag 6129 and feeds total 6083.
        subNode[31] = new Field__StandardCurrency(f, this, Cache.c3.f1463, 5974);
        // Unlike its neighbours, 5977 is an ungated sum of the Endless3 block, computed whatever
        // any selection list holds.
        subNode[32] = new Field__StandardCurrency(f, this, Cache.c1.f18, 5976);
        // 5979 carries the Endless7 sum under flag 6149 and feeds total 6083.
        subNode[33] = new Field__StandardCurrency(f, this, Cache.c3.f1464, 5978);
        // 5981 carries the Endless8 sum under flag 5941 and feeds total 6083.
        subNode[34] = new Field__StandardCurrency(f, this, Cache.c3.f1465, 5980);
        // 5983 is the trigger string of the 6009 list group: all four of that group's flags
        // require it to be non-empty.
        subNode[35] = new Field__StandardString(f, this, Cache.c1.f21, 5982);
        // 5985 is the ungated sum of the Endless4 block.
        subNode[36] = new Field__StandardCurrency(f, this, Cache.c1.f98, 5984);
        // 5987 is the ungated sum of the Endless5 block.
        subNode[37] = new Field__StandardCurrency(f, this, Cache.c1.f382, 5986);
        // 5989 is the ungated sum of the Endless1 block.
        subNode[38] = new Field__StandardCurrency(f, this, Cache.c1.f19, 5988);
        // Selection-list fields take four numbers, here 5990 to 5993. 5991 holds the value, 5992 a
        // copy made after a match and 5993 an int reset by the restriction, and node 5990 is the
        // target of the chained "Set" send.
        subNode[39] = new Field__SelectionListStringExt(f, this, Cache.c1.f383, 5990);
        // List 5995 with companions 5996 and 5997; its group uses trigger 6041 and the Endless5
        // sum.
        subNode[40] = new Field__SelectionListStringExt(f, this, Cache.c1.f22, 5994);
        // 5999 becomes the s1449 flag of the 5995 group.
        subNode[41] = new Field__StandardBoolean(f, this, Cache.c1.f384, 5998);
        // List 6001 with companions 6002 and 6003; its group uses trigger 6063 and the Endless2
        // sum.
        subNode[42] = new Field__SelectionListStringExt(f, this, Cache.c1.f385, 6000);
        // 6005 becomes the s1452 flag of the 5995 group.
        subNode[43] = new Field__StandardBoolean(f, this, Cache.c2.f929, 6004);
        // 6007 becomes the s1450 flag of the 5995 group.
        subNode[44] = new Field__StandardBoolean(f, this, Cache.c2.f670, 6006);
        // List 6009 with companions 6010 and 6011; its group uses trigger 5983 and the Endless4
        // sum.
        subNode[45] = new Field__SelectionListStringExt(f, this, Cache.c2.f517, 6008);
        // 6013 becomes the s1451 flag of the 5995 group.
        subNode[46] = new Field__StandardBoolean(f, this, Cache.c2.f698, 6012);
        // 6015 becomes the OR of 6013 and 6007.
        subNode[47] = new Field__StandardBoolean(f, this, Cache.c2.f508, 6014);
        // List 6017 with companions 6018 and 6019; its group uses trigger 6147 and the Endless3
        // sum.
        subNode[48] = new Field__SelectionListStringExt(f, this, Cache.c2.f511, 6016);
        // 6021 is the trigger string of the 5991 list group.
        subNode[49] = new Field__StandardString(f, this, Cache.c1.f126, 6020);
        // 6023 is the trigger string of the 6121 list group.
        subNode[50] = new Field__StandardString(f, this, Cache.c2.f930, 6022);
        // 6025 is the ungated sum of the Endless6 block.
        subNode[51] = new Field__StandardCurrency(f, this, Cache.c2.f931, 6024);
        // 6027 becomes the s1449 flag of the 5991 group.
        subNode[52] = new Field__StandardBoolean(f, this, Cache.c2.f695, 6026);
        // 6029 becomes the s1450 flag of the 5991 group.
        subNode[53] = new Field__StandardBoolean(f, this, Cache.c2.f704, 6028);
        // 6031 becomes the s1452 flag of the 5991 group.
        subNode[54] = new Field__StandardBoolean(f, this, Cache.c1.f386, 6030);
        // 6033 becomes the s1449 flag of the 6001 group.
        subNode[55] = new Field__StandardBoolean(f, this, Cache.c2.f706, 6032);
        // 6035 becomes the s1450 flag of the 6017 group, not of the 6001 group despite sitting
        // between that group's flags.
        subNode[56] = new Field__StandardBoolean(f, this, Cache.c2.f545, 6034);
        // 6037 becomes the s1452 flag of the 6001 group.
        subNode[57] = new Field__StandardBoolean(f, this, Cache.c2.f546, 6036);
        // 6039 becomes the s1449 flag of the 6017 group.
        subNode[58] = new Field__StandardBoolean(f, this, Cache.c2.f932, 6038);
        // 6041 is the trigger string of the 5995 list group.
        subNode[59] = new Field__StandardString(f, this, Cache.c1.f275, 6040);
        // 6043 becomes the s1451 flag of the 6017 group.
        subNode[60] = new Field__StandardBoolean(f, this, Cache.c2.f933, 6042);
        // 6045 becomes the s1452 flag of the 6017 group.
        subNode[61] = new Field__StandardBoolean(f, this, Cache.c2.f914, 6044);
        // 6047 becomes the s1449 flag of the 6009 group.
        subNode[62] = new Field__StandardBoolean(f, this, Cache.c2.f928, 6046);
        // 6049 becomes the s1450 flag of the 6009 group.
        subNode[63] = new Field__StandardBoolean(f, this, Cache.c2.f934, 6048);
        // 6051 becomes the s1452 flag of the 6009 group.
        subNode[64] = new Field__StandardBoolean(f, this, Cache.c2.f935, 6050);
        // 6053 carries the Endless1 sum under flag 6027 and feeds total 6061.
        subNode[65] = new Field__StandardCurrency(f, this, Cache.c2.f936, 6052);
        // 6055 carries the Endless2 sum under flag 6033 and feeds total 6061.
        subNode[66] = new Field__StandardCurrency(f, this, Cache.c2.f921, 6054);
        // 6057 carries the Endless3 sum under flag 6039 and feeds total 6061.
        subNode[67] = new Field__StandardCurrency(f, this, Cache.c3.f1424, 6056);
        // 6059 carries the Endless4 sum under flag 6047 and feeds total 6061.
        subNode[68] = new Field__StandardCurrency(f, this, Cache.c2.f937, 6058);
        // 6061 becomes the total of the eight s1449 gated sums.
        subNode[69] = new Field__StandardCurrency(f, this, Cache.c2.f925, 6060);
        // 6063 is the trigger string of the 6001 list group.
        subNode[70] = new Field__StandardString(f, this, Cache.c1.f11, 6062);
        // 6065 carries the Endless1 sum under flag 6029 and feeds total 6073.
        subNode[71] = new Field__StandardCurrency(f, this, Cache.c3.f1375, 6064);
        // 6067 carries the Endless2 sum under flag 6101 and feeds total 6073.
        subNode[72] = new Field__StandardCurrency(f, this, Cache.c3.f1376, 6066);
        // 6069 carries the Endless3 sum under flag 6035 and feeds total 6073.
        subNode[73] = new Field__StandardCurrency(f, this, Cache.c3.f1377, 6068);
        // 6071 carries the Endless4 sum under flag 6049 and feeds total 6073.
        subNode[74] = new Field__StandardCurrency(f, this, Cache.c3.f1378, 6070);
        // 6073 becomes the total of the eight s1450 gated sums.
        subNode[75] = new Field__StandardCurrency(f, this, Cache.c3.f1124, 6072);
        // 6075 carries the Endless1 sum under flag 6031 and feeds total 6083.
        subNode[76] = new Field__StandardCurrency(f, this, Cache.c3.f1125, 6074);
        // 6077 carries the Endless2 sum under flag 6037 and feeds total 6083.
        subNode[77] = new Field__StandardCurrency(f, this, Cache.c3.f1466, 6076);
        // 6079 carries the Endless3 sum under flag 6045 and feeds total 6083.
        subNode[78] = new Field__StandardCurrency(f, this, Cache.c3.f1429, 6078);
        // 6081 carries the Endless5 sum under flag 6005 and feeds total 6083.
        subNode[79] = new Field__StandardCurrency(f, this, Cache.c3.f1379, 6080);
        // 6083 becomes the total of the eight s1452 gated sums.
        subNode[80] = new Field__StandardCurrency(f, this, Cache.c3.f1126, 6082);
        // 6085 becomes the grand total: the sum of 6061, 6073, 6083 and 6095.
        subNode[81] = new Field__StandardCurrency(f, this, Cache.c3.f1127, 6084);
        // 6087 carries the Endless1 sum under flag 6097 and feeds total 6095.
        subNode[82] = new Field__StandardCurrency(f, this, Cache.c3.f1128, 6086);
        // 6089 carries the Endless2 sum under flag 6103 and feeds total 6095.
        subNode[83] = new Field__StandardCurrency(f, this, Cache.c3.f1129, 6088);
        // 6091 carries the Endless3 sum under flag 6043 and feeds total 6095.
        subNode[84] = new Field__StandardCurrency(f, this, Cache.c3.f1130, 6090);
        // 6093 carries the Endless4 sum under flag 6109 and feeds total 6095.
        subNode[85] = new Field__StandardCurrency(f, this, Cache.c3.f1131, 6092);
        // 6095 becomes the total of the eight s1451 gated sums.
        subNode[86] = new Field__StandardCurrency(f, this, Cache.c3.f1132, 6094);
        // 6097 becomes the s1451 flag of the 5991 group.
        subNode[87] = new Field__StandardBoolean(f, this, Cache.c3.f1133, 6096);
        // 6099 becomes the OR of 6097 and 6029.
        subNode[88] = new Field__StandardBoolean(f, this, Cache.c3.f1380, 6098);
        // 6101 becomes the s1450 flag of the 6001 group.
        subNode[89] = new Field__StandardBoolean(f, this, Cache.c3.f1134, 6100);
        // 6103 becomes the s1451 flag of the 6001 group.
        subNode[90] = new Field__StandardBoolean(f, this, Cache.c3.f1135, 6102);
        // 6105 becomes the OR of 6103 and 6101.
        subNode[91] = new Field__StandardBoolean(f, this, Cache.c3.f1136, 6104);
        // 6107 becomes the OR of 6043 and 6035, the 6017 group's s1451 and s1450 flags.
        subNode[92] = new Field__StandardBoolean(f, this, Cache.c3.f1137, 6106);
        // 6109 becomes the s1451 flag of the 6009 group.
        subNode[93] = new Field__StandardBoolean(f, this, Cache.c3.f1138, 6108);
        // 6111 becomes the OR of 6109 and 6049.
        subNode[94] = new Field__StandardBoolean(f, this, Cache.c3.f1139, 6110);
        // 6113 becomes true when any group's s1449 flag is true.
        subNode[95] = new Field__StandardBoolean(f, this, Cache.c3.f1381, 6112);
        // 6115 becomes true when any group's s1450 flag is true.
        subNode[96] = new Field__StandardBoolean(f, this, Cache.c3.f1430, 6114);
        // 6117 becomes true when any group's s1451 flag is true.
        subNode[97] = new Field__StandardBoolean(f, this, Cache.c3.f1140, 6116);
        // 6119 becomes true when any group's s1452 flag is true.
        subNode[98] = new Field__StandardBoolean(f, this, Cache.c3.f1141, 6118);
        // List 6121 with companions 6122 and 6123; its group uses trigger 6023 and the Endless6
        // sum.
        subNode[99] = new Field__SelectionListStringExt(f, this, Cache.c3.f1142, 6120);
        // 6125 becomes the s1449 flag of the 6121 group.
        subNode[100] = new Field__StandardBoolean(f, this, Cache.c3.f1143, 6124);
        // 6127 is the ungated sum of the Endless2 block.
        subNode[101] = new Field__StandardCurrency(f, this, Cache.c1.f23, 6126);
        // 6129 becomes the s1452 flag of the 6121 group.
        subNode[102] = new Field__StandardBoolean(f, this, Cache.c3.f1144, 6128);
        // 6131 becomes the s1450 flag of the 6121 group.
        subNode[103] = new Field__StandardBoolean(f, this, Cache.c3.f1145, 6130);
        // 6133 becomes the s1451 flag of the 6121 group.
        subNode[104] = new Field__StandardBoolean(f, this, Cache.c3.f1146, 6132);
        // 6135 becomes the OR of 6131 and 6133.
        subNode[105] = new Field__StandardBoolean(f, this, Cache.c3.f1147, 6134);
        // 6137 is the trigger string of the 6141 list group.
        subNode[106] = new Field__StandardString(f, this, Cache.c3.f1150, 6136);
        // 6139 is the ungated sum of the Endless7 block.
        subNode[107] = new Field__StandardCurrency(f, this, Cache.c3.f1151, 6138);
        // List 6141 with companions 6142 and 6143; its group uses trigger 6137 and the Endless7
        // sum.
        subNode[108] = new Field__SelectionListStringExt(f, this, Cache.c3.f1152, 6140);
        // 6145 becomes the s1449 flag of the 6141 group.
        subNode[109] = new Field__StandardBoolean(f, this, Cache.c3.f1153, 6144);
        // 6147 is the trigger string of the 6017 list group.
        subNode[110] = new Field__StandardString(f, this, Cache.c1.f97, 6146);
        // 6149 becomes the s1452 flag of the 6141 group.
        subNode[111] = new Field__StandardBoolean(f, this, Cache.c3.f1154, 6148);
        // 6151 becomes the s1450 flag of the 6141 group.
        subNode[112] = new Field__StandardBoolean(f, this, Cache.c3.f1155, 6150);
        // 6153 becomes the s1451 flag of the 6141 group.
        subNode[113] = new Field__StandardBoolean(f, this, Cache.c3.f1156, 6152);
        // 6155 becomes the OR of 6151 and 6153.
        subNode[114] = new Field__StandardBoolean(f, this, Cache.c3.f1157, 6154);
        // 6157 is the trigger string of the 6161 list group.
        subNode[115] = new Field__StandardString(f, this, Cache.c3.f1160, 6156);
        // 6159 is the ungated sum of the Endless8 block.
        subNode[116] = new Field__StandardCurrency(f, this, Cache.c3.f1161, 6158);
        // List 6161 with companions 6162 and 6163; its group uses trigger 6157 and the Endless8
        // sum.
        subNode[117] = new Field__SelectionListStringExt(f, this, Cache.c3.f1162, 6160);
        // The last child spans 6164 and 6165, and 6165, the s1449 flag of the 6161 group, is the
        // upper bound used for lastAttrNo.
        subNode[118] = new Field__StandardBoolean(f, this, Cache.c3.f1163, 6164);
    }

    /**
     * Declared final, so subclasses cannot reorder its steps: subnode hash, inherited buildRef at
     * most once, children, this page's attrs and finally subNode[0] and subNode[1]. It needs
     * formRoot's tables to already hold every number used here, including ones outside 5862 to
     * 6165 such as 12, 1262, 3556, 3563, 4855, 4857, 4867, 4873, 4877 and 4909.
     */
    public final void buildRef() {
        // Local aliases for the form-wide tables. Every attr[n] and node[n] below is an absolute
        // index into them, not an offset from firstAttrNo.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, before the guarded super.buildRef and before any child resolves its
        // references.
        initSubNodeHash();
        // The inherited flag keeps Page's own buildRef from running a second time if this method
        // is entered again; nothing in this method sets the flag.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children go first, so each Endless block and field has built its own references before
        // this page attaches expressions, observers and restrictions to numbers inside their
        // spans.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The constructor gave these attrs 1 and 2 as their extra argument. The two setExpr calls
        // at the very end of this method, on subNode[0] with 5862 and subNode[1] with 6165, run
        // after these ones.
        attr[5862].setExpr(1);
        attr[5863].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField start as ValueNothing.
        attr[5864].setExpr(ValueNothing.valueNothing);
        attr[5865].setExpr(ValueNothing.valueNothing);
        attr[5866].setExpr(ValueNothing.valueNothing);
        // The constant 36 matches the value the nr Attr was built with.
        attr[5867].setExpr(36);
        // Attr 12 lies outside this page; changes to the page number are reported there.
        attr[5867].setObserver(attr[12]);
        // Flag of the 6161 group for s1452. It is true only when trigger 6157 is non-empty and
        // list 6161 equals Cache.c3.s1452. Every group has four flags built this way, one per
        // constant. For example, with 6157 non-empty and 6161 equal to s1452 this flag is true,
        // and as long as the four constants differ, 6165, 5943 and 5945 are false.
        attr[5941].setExpr(
                new ExprAndBool(
                        new ExprNotEmpty(
                                new VariableAttr(attr[6157])),
                        new ExprEqqString(
                                new VariableAttr(attr[6161]),
                                Cache.c3.s1452)));
        // Observers are the attrs whose formulas read this flag: 6119, the OR over all s1452
        // flags, and 5981, this group's s1452 gated sum.
        attr[5941].setObserver(new AttrRef[] { attr[6119],
                attr[5981] });
        // Flag of the 6161 group for s1450, with the same trigger-and-equality shape.
        attr[5943].setExpr(
                new ExprAndBool(
                        new ExprNotEmpty(
                                new VariableAttr(attr[6157])),
                        new ExprEqqString(
                                new VariableAttr(attr[6161]),
                                Cache.c3.s1450)));
        // The s1450 and s1451 flags each have a third observer, the per-group OR (5947 here),
        // besides the any-flag OR 6115 and the gated sum 5963.
        attr[5943].setObserver(new AttrRef[] { attr[5947],
                attr[6115], attr[5963] });
        // Flag of the 6161 group for s1451.
        attr[5945].setExpr(
                new ExprAndBool(
                        new ExprNotEmpty(
                                new VariableAttr(attr[6157])),
                        new ExprEqqString(
                                new VariableAttr(attr[6161]),
                                Cache.c3.s1451)));
        // Notifies OR 5947, the any-s1451 OR 6117 and the gated sum 5971.
        attr[5945].setObserver(new AttrRef[] { attr[5947],
                attr[6117], attr[5971] });
        // True when the 6161 group is on s1450 or s1451. Like the other per-group ORs (6015, 6099,
        // 6105, 6107, 6111, 6135 and 6155), it gets no observers here and no formula on this page
        // reads it.
        attr[5947].setExpr(
                new ExprOrBool(
                        new VariableAttr(attr[5943]),
                        new VariableAttr(attr[5945])));
        // Gated sum. While flag 5999 (the 5995 group on s1449) is true it sums attr 5912, the last
        // number of the Endless5 span; otherwise it is ValueNothing. For example, with 5999 true
        // and that sum at 12.50, this attr is 12.50 and contributes it to total 6061.
        attr[5949].setExpr(
                new ExprIf(
                        new VariableAttr(attr[5999]),
                        new ExprSum(
                                new VariableAttr(attr[5912])),
                        ValueNothing.valueNothing));
        // Two decimals, as on every sum and total on this page.
        attr[5949].setDecimals(2);
        // Only observer is the s1449 total 6061, which adds this attr.
        attr[5949].setObserver(attr[6061]);
        // Gated by 6125, the 6121 group on s1449, over the Endless6 sum at 5921.
        attr[5951].setExpr(
                new ExprIf(
                        new VariableAttr(attr[6125]),
                        new ExprSum(
                                new VariableAttr(attr[5921])),
                        ValueNothing.valueNothing));
        attr[5951].setDecimals(2);
        // Observer 6061, the total that includes this attr.
        attr[5951].setObserver(attr[6061]);
        // Gated by 6145, the 6141 group on s1449, over the Endless7 sum at 5930.
        attr[5953].setExpr(
                new ExprIf(
                        new VariableAttr(attr[6145]),
                        new ExprSum(
                                new VariableAttr(attr[5930])),
                        ValueNothing.valueNothing));
        attr[5953].setDecimals(2);
        attr[5953].setObserver(attr[6061]);
        // Gated by 6165, the 6161 group on s1449, over the Endless8 sum at 5939.
        attr[5955].setExpr(
                new ExprIf(
                        new VariableAttr(attr[6165]),
                        new ExprSum(
                                new VariableAttr(attr[5939])),
                        ValueNothing.valueNothing));
        attr[5955].setDecimals(2);
        // This is the last of the eight s1449 gated sums that total 6061 adds.
        attr[5955].setObserver(attr[6061]);
        // First s1450 gated sum: flag 6007 of the 5995 group, over the Endless5 sum, feeding total
        // 6073.
        attr[5957].setExpr(
                new ExprIf(
                        new VariableAttr(attr[6007]),
                        new ExprSum(
                                new VariableAttr(attr[5912])),
                        ValueNothing.valueNothing));
        attr[5957].setDecimals(2);
        // s1450 gated sums report to 6073 instead of 6061.
        attr[5957].setObserver(attr[6073]);
        // Gated by 6131, the 6121 group on s1450, over the Endless6 sum.
        attr[5959].setExpr(
                new ExprIf(
                        new VariableAttr(attr[6131]),
                        new ExprSum(
                                new VariableAttr(attr[5921])),
                        ValueNothing.valueNothing));
        attr[5959].setDecimals(2);
        attr[5959].setObserver(attr[6073]);
        // Gated by 6151, the 6141 group on s1450, over the Endless7 sum.
        attr[5961].setExpr(
                new ExprIf(
                        new VariableAttr(attr[6151]),
                        new ExprSum(
                                new VariableAttr(attr[5930])),
                        ValueNothing.valueNothing));
        attr[5961].setDecimals(2);
        attr[5961].setObserver(attr[6073]);
        // Gated by 5943, the 6161 group on s1450, over the Endless8 sum.
        attr[5963].setExpr(
                new ExprIf(
                        new VariableAttr(attr[5943]),
                        new ExprSum(
                                new VariableAttr(attr[5939])),
                        ValueNothing.valueNothing));
        attr[5963].setDecimals(2);
        attr[5963].setObserver(attr[6073]);
        // First s1451 gated sum: flag 6013 of the 5995 group, over the Endless5 sum, feeding total
        // 6095.
        attr[5965].setExpr(
                new ExprIf(
                        new VariableAttr(attr[6013]),
                        new ExprSum(
                                new VariableAttr(attr[5912])),
                        ValueNothing.valueNothing));
        attr[5965].setDecimals(2);
        // s1451 gated sums report to 6095.
        attr[5965].setObserver(attr[6095]);
        // Gated by 6133, the 6121 group on s1451, over the Endless6 sum.
        attr[5967].setExpr(
                new ExprIf(
                        new VariableAttr(attr[6133]),
                        new ExprSum(
                                new VariableAttr(attr[5921])),
                        ValueNothing.valueNothing));
        attr[5967].setDecimals(2);
        attr[5967].setObserver(attr[6095]);
        // Gated by 6153, the 6141 group on s1451, over the Endless7 sum.
        attr[5969].setExpr(
                new ExprIf(
                        new VariableAttr(attr[6153]),
                        new ExprSum(
                                new VariableAttr(attr[5930])),
                        ValueNothing.valueNothing));
        attr[5969].setDecimals(2);
        attr[5969].setObserver(attr[6095]);
        // Gated by 5945, the 6161 group on s1451, over the Endless8 sum.
        attr[5971].setExpr(
                new ExprIf(
                        new VariableAttr(attr[5945]),
                        new ExprSum(
                                new VariableAttr(attr[5939])),
                        ValueNothing.valueNothing));
        attr[5971].setDecimals(2);
        attr[5971].setObserver(attr[6095]);
        // s1452 gated sum for the 6009 group: flag 6051 over the Endless4 sum at 5903, feeding
        // total 6083.
        attr[5973].setExpr(
                new ExprIf(
                        new VariableAttr(attr[6051]),
                        new ExprSum(
                                new VariableAttr(attr[5903])),
                        ValueNothing.valueNothing));
        attr[5973].setDecimals(2);
        // s1452 gated sums report to 6083.
        attr[5973].setObserver(attr[6083]);
        // Gated by 6129, the 6121 group on s1452, over the Endless6 sum.
        attr[5975].setExpr(
                new ExprIf(
                        new VariableAttr(attr[6129]),
                        new ExprSum(
                                new VariableAttr(attr[5921])),
                        ValueNothing.valueNothing));
        attr[5975].setDecimals(2);
        attr[5975].setObserver(attr[6083]);
        // Ungated sum of the Endless3 span's last attr, 5894. No flag is consulted and no observer
        // is set here.
        attr[5977].setExpr(
                new ExprSum(
                        new VariableAttr(attr[5894])));
        attr[5977].setDecimals(2);
        // Gated by 6149, the 6141 group on s1452, over the Endless7 sum.
        attr[5979].setExpr(
                new ExprIf(
                        new VariableAttr(attr[6149]),
                        new ExprSum(
                                new VariableAttr(attr[5930])),
                        ValueNothing.valueNothing));
        attr[5979].setDecimals(2);
        attr[5979].setObserver(attr[6083]);
        // Gated by 5941, the 6161 group on s1452, over the Endless8 sum. It completes the eight
        // inputs of total 6083.
        attr[5981].setExpr(
                new ExprIf(
                        new VariableAttr(attr[5941]),
                        new ExprSum(
                                new VariableAttr(attr[5939])),
                        ValueNothing.valueNothing));
        attr[5981].setDecimals(2);
        attr[5981].setObserver(attr[6083]);
        // Trigger string of the 6009 group, starting as ValueNothing. All four of that group's
        // flags AND ExprNotEmpty on this attr, so its emptiness gates the whole group regardless
        // of the list value.
        attr[5983].setExpr(ValueNothing.valueNothing);
        // The same four flags that list 6009 notifies, since each reads both attrs.
        attr[5983].setObserver(new AttrRef[] { attr[6047],
                attr[6109], attr[6051], attr[6049] });
        // Ungated sum of the Endless4 span, attr 5903.
        attr[5985].setExpr(
                new ExprSum(
                        new VariableAttr(attr[5903])));
        attr[5985].setDecimals(2);
        // Ungated sum of the Endless5 span, attr 5912.
        attr[5987].setExpr(
                new ExprSum(
                        new VariableAttr(attr[5912])));
        attr[5987].setDecimals(2);
        // Ungated sum of the Endless1 span, attr 5876.
        attr[5989].setExpr(
                new ExprSum(
                        new VariableAttr(attr[5876])));
        attr[5989].setDecimals(2);
        // Default of list 5991. It reads the indexed reference AttrRefWithIndex(202, 111, 7, 1)
        // and yields Cache.c3.s1449 when that equals s1179 or s1180, and s1452 for anything else.
        // The default therefore never lands on s1450 or s1451. All eight lists share this
        // expression.
        attr[5991].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(
                                        new AttrRefWithIndex(202, 111, 7,
                                                ValueInt.valueInt1)),
                                Cache.c3.s1179),
                        Cache.c3.s1449,
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(
                                                new AttrRefWithIndex(202, 111,
                                                        7,
                                                        ValueInt.valueInt1)),
                                        Cache.c3.s1180),
                                Cache.c3.s1449,
                                Cache.c3.s1452)));
        // Restriction on list 5991, checked when the list holds a value and the external
        // IsEvalOn(1) is true. It binds local slot 0 to an ExprForall over attr 1262 that compares
        // each candidate's upper-cased first len(5991) characters with the upper-cased list value,
        // and admits an empty candidate only if the list value is empty too. Only while 5991 is
        // locked: if the bound list has any entry, 5991 takes its head, 5992 copies it and 5993
        // becomes 0. Otherwise Msg may be called and 5991 is reset to s1452.
        attr[5991].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[5991])),
                                new ExprExtFun("IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] { ValueInt.New(1) },
                                        Cache.c2.ta712)),
                        new Expr[] {
                                new ExprLocBind(
                                        new LocBind(
                                                0,
                                                new ExprForall(
                                                        new ExprAndBool(
                                                                new ExprEqqString(
                                                                        new ExprUpperCase(
                                                                                new ExprSubstring(
                                                                                        new VariableLocal(
                                                                                                0),
                                                                                        ValueInt.valueInt1,
                                                                                        new ExprStringLength(
                                                                                                new VariableAttr(
                                                                                                        attr[5991])))),
                                                                        new ExprUpperCase(
                                                                                new VariableAttr(
                                                                                        attr[5991]))),
                                                                new ExprOrBool(
                                                                        new ExprGtInt(
                                                                                new ExprStringLength(
                                                                                        new VariableLocal(
                                                                                                0)),
                                                                                ValueInt.valueInt0),
                                                                        new ExprEqqInt(
                                                                                new ExprStringLength(
                                                                                        new VariableAttr(
                                                                                                attr[5991])),
                                                                                ValueInt.valueInt0))),
                                                        new VariableLocal(
                                                                0),
                                                        new VariableAttr(
                                                                attr[1262]),
                                                        false)),
                                        new ActionList(
                                                new Expr[] { new ExprIf(
                                                        new ExprIsLocked(
                                                                new VariableAttr(attr[5991])),
                                                        new ActionList(new Expr[] { new ExprIf(
                                                                new ExprGtInt(
                                                                        new ExprLength(
                                                                                new VariableLocal(
                                                                                        0)),
                                                                        ValueInt.valueInt0),
                                                                new ActionList(
                                                                        new Expr[] {
                                                                                new ActionAssign(
                                                                                        attr[5991],
                                                                                        new ExprHead(
                                                                                                new VariableLocal(
                                                                                                        0)),
                                                                                        false),
                                                                                new ActionAssign(
                                                                                        attr[5992],
                                                                                        new VariableAttr(
                                                                                                attr[5991]),
                                                                                        false),
                                                                                new ActionAssign(
                                                                                        attr[5993],
                                                                                        ValueInt.New(0),
                                                                                        true) }),
                                                                new ActionList(
                                                                        new Expr[] { new ExprIf(
                                                                                ValueInt.New(1),
                                                                                new ActionList(
                                                                                        new Expr[] { new ExprIf(
                                                                                                new ExprAndBool(
                                                                                                        new ExprAnythingIn(
                                                                                                                Cache.c3.s1445),
                                                                                                        new ExprAnythingIn(
                                                                                                                new VariableAttr(
                                                                                                                        attr[5991]))),
                                                                                                new ActionList(
                                                                                                        new Expr[] {
                                                                                                                new ExprExtFun(
                                                                                                                        "Msg",
                                                                                                                        Type.typeBool,
                                                                                                                        new Expr[] {
                                                                                                                                Cache.c3.s1176,
                                                                                                                                Cache.c3.s1445,
                                                                                                                                ValueString.valueString0 },
                                                                                                                        Cache.c1.ta16),
                                                                                                                new ActionAssign(
                                                                                                                        attr[5993],
                                                                                                                        ValueInt.New(0),
                                                                                                                        false) }),
                                                                                                new ActionList(Cache.c1.ea17)),
                                                                                                new ActionAssign(
                                                                                                        attr[5991],
                                                                                                        Cache.c3.s1452,
                                                                                                        false) }),
                                                                                new ActionList(Cache.c1.ea17)) })) }),
                                                        new ActionList(Cache.c1.ea17)) })) }),
                        new Restriction(
                                ValueInt.New(0),
                                new Expr[] { new ActionSend(
                                        node[5990],
                                        "Set",
                                        new Expr[] { ValueInt.valueInt0 }) }));
        // Notifies its four flags 6027, 6097, 6031 and 6029, the same set that trigger 6021
        // notifies.
        attr[5991].setObserver(new AttrRef[] { attr[6027],
                attr[6097], attr[6031], attr[6029] });
        // Companion 5992 starts empty; the restriction copies 5991 into it after a successful
        // match.
        attr[5992].setExpr(ValueNothing.valueNothing);
        // Companion 5993 starts at 1. The restriction assigns 0 to it both after a match and on
        // the Msg branch.
        attr[5993].setExpr(1);
        // Default of list 5995, the same as for 5991: s1449 when the indexed attr equals s1179 or
        // s1180, otherwise s1452. On a fresh page with trigger 6041 non-empty, this switches on
        // flag 5999 in the first case and flag 6005 in the second.
        attr[5995].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(
                                        new AttrRefWithIndex(202, 111, 7,
                                                ValueInt.valueInt1)),
                                Cache.c3.s1179),
                        Cache.c3.s1449,
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(
                                                new AttrRefWithIndex(202, 111,
                                                        7,
                                                        ValueInt.valueInt1)),
                                        Cache.c3.s1180),
                                Cache.c3.s1449,
                                Cache.c3.s1452)));
        // Same restriction shape as on 5991, here on 5995 with companions 5996 and 5997 and node
        // 5994. Worked prefix test: with 5995 holding "ab", a candidate "ABCD" gives characters 1
        // to 2, "AB", which equals the upper-cased "AB", so it passes. "xab" fails. An empty
        // candidate fails because its length is 0 while the list value's is 2. If "ABCD" heads the
        // bound list, 5995 becomes "ABCD".
        attr[5995].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[5995])),
                                new ExprExtFun("IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] { ValueInt.New(1) },
                                        Cache.c2.ta712)),
                        new Expr[] {
                                new ExprLocBind(
                                        new LocBind(
                                                0,
                                                new ExprForall(
                                                        new ExprAndBool(
                                                                new ExprEqqString(
                                                                        new ExprUpperCase(
                                                                                new ExprSubstring(
                                                                                        new VariableLocal(
                                                                                                0),
                                                                                        ValueInt.valueInt1,
                                                                                        new ExprStringLength(
                                                                                                new VariableAttr(
                                                                                                        attr[5995])))),
                                                                        new ExprUpperCase(
                                                                                new VariableAttr(
                                                                                        attr[5995]))),
                                                                new ExprOrBool(
                                                                        new ExprGtInt(
                                                                                new ExprStringLength(
                                                                                        new VariableLocal(
                                                                                                0)),
                                                                                ValueInt.valueInt0),
                                                                        new ExprEqqInt(
                                                                                new ExprStringLength(
                                                                                        new VariableAttr(
                                                                                                attr[5995])),
                                                                                ValueInt.valueInt0))),
                                                        new VariableLocal(
                                                                0),
                                                        new VariableAttr(
                                                                attr[1262]),
                                                        false)),
                                        new ActionList(
                                                new Expr[] { new ExprIf(
                                                        new ExprIsLocked(
                                                                new VariableAttr(attr[5995])),
                                                        new ActionList(new Expr[] { new ExprIf(
                                                                new ExprGtInt(
                                                                        new ExprLength(
                                                                                new VariableLocal(
                                                                                        0)),
                                                                        ValueInt.valueInt0),
                                                                new ActionList(
                                                                        new Expr[] {
                                                                                new ActionAssign(
                                                                                        attr[5995],
                                                                                        new ExprHead(
                                                                                                new VariableLocal(
                                                                                                        0)),
                                                                                        false),
                                                                                new ActionAssign(
                                                                                        attr[5996],
                                                                                        new VariableAttr(
                                                                                                attr[5995]),
                                                                                        false),
                                                                                new ActionAssign(
                                                                                        attr[5997],
                                                                                        ValueInt.New(0),
                                                                                        true) }),
                                                                new ActionList(
                                                                        new Expr[] { new ExprIf(
                                                                                ValueInt.New(1),
                                                                                new ActionList(
                                                                                        new Expr[] { new ExprIf(
                                                                                                new ExprAndBool(
                                                                                                        new ExprAnythingIn(
                                                                                                                Cache.c3.s1445),
                                                                                                        new ExprAnythingIn(
                                                                                                                new VariableAttr(
                                                                                                                        attr[5995]))),
                                                                                                new ActionList(
                                                                                                        new Expr[] {
                                                                                                                new ExprExtFun(
                                                                                                                        "Msg",
                                                                                                                        Type.typeBool,
                                                                                                                        new Expr[] {
                                                                                                                                Cache.c3.s1176,
                                                                                                                                Cache.c3.s1445,
                                                                                                                                ValueString.valueString0 },
                                                                                                                        Cache.c1.ta16),
                                                                                                                new ActionAssign(
                                                                                                                        attr[5997],
                                                                                                                        ValueInt.New(0),
                                                                                                                        false) }),
                                                                                                new ActionList(Cache.c1.ea17)),
                                                                                                new ActionAssign(
                                                                                                        attr[5995],
                                                                                                        Cache.c3.s1452,
                                                                                                        false) }),
                                                                                new ActionList(Cache.c1.ea17)) })) }),
                                                        new ActionList(Cache.c1.ea17)) })) }),
                        new Restriction(
                                ValueInt.New(0),
                                new Expr[] { new ActionSend(
                                        node[5994],
                                        "Set",
                                        new Expr[] { ValueInt.valueInt0 }) }));
        // Flags 5999, 6013, 6005 and 6007, the same set that trigger 6041 notifies.
        attr[5995].setObserver(new AttrRef[] { attr[5999],
                attr[6013], attr[6005], attr[6007] });
        // Receives the matched value of 5995 from the restriction.
        attr[5996].setExpr(ValueNothing.valueNothing);
        // Reset to 0 by the restriction; starts at 1.
        attr[5997].setExpr(1);
        // s1449 flag of the 5995 group, needing trigger 6041 non-empty.
        attr[5999].setExpr(
                new ExprAndBool(
                        new ExprNotEmpty(
                                new VariableAttr(attr[6041])),
                        new ExprEqqString(
                                new VariableAttr(attr[5995]),
                                Cache.c3.s1449)));
        // Notifies 6113, the any-s1449 OR, and the gated sum 5949.
        attr[5999].setObserver(new AttrRef[] { attr[6113],
                attr[5949] });
        // Default of list 6001. It reads only the indexed reference, not this group's trigger
        // 6063, and no observer registration for that reference appears here.
        attr[6001].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(
                                        new AttrRefWithIndex(202, 111, 7,
                                                ValueInt.valueInt1)),
                                Cache.c3.s1179),
                        Cache.c3.s1449,
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(
                                                new AttrRefWithIndex(202, 111,
                                                        7,
                                                        ValueInt.valueInt1)),
                                        Cache.c3.s1180),
                                Cache.c3.s1449,
                                Cache.c3.s1452)));
        // Restriction on 6001, with companions 6002 and 6003 and node 6000. The ExprOrBool makes
        // candidate emptiness matter only when 6001 is non-empty: a zero-length list value makes
        // that branch true for every candidate, so the outcome rests on the upper-cased prefix
        // comparison alone.
        attr[6001].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[6001])),
                                new ExprExtFun("IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] { ValueInt.New(1) },
                                        Cache.c2.ta712)),
                        new Expr[] {
                                new ExprLocBind(
                                        new LocBind(
                                                0,
                                                new ExprForall(
                                                        new ExprAndBool(
                                                                new ExprEqqString(
                                                                        new ExprUpperCase(
                                                                                new ExprSubstring(
                                                                                        new VariableLocal(
                                                                                                0),
                                                                                        ValueInt.valueInt1,
                                                                                        new ExprStringLength(
                                                                                                new VariableAttr(
                                                                                                        attr[6001])))),
                                                                        new ExprUpperCase(
                                                                                new VariableAttr(
                                                                                        attr[6001]))),
                                                                new ExprOrBool(
                                                                        new ExprGtInt(
                                                                                new ExprStringLength(
                                                                                        new VariableLocal(
                                                                                                0)),
                                                                                ValueInt.valueInt0),
                                                                        new ExprEqqInt(
                                                                                new ExprStringLength(
                                                                                        new VariableAttr(
                                                                                                attr[6001])),
                                                                                ValueInt.valueInt0))),
                                                        new VariableLocal(
                                                                0),
                                                        new VariableAttr(
                                                                attr[1262]),
                                                        false)),
                                        new ActionList(
                                                new Expr[] { new ExprIf(
                                                        new ExprIsLocked(
                                                                new VariableAttr(attr[6001])),
                                                        new ActionList(new Expr[] { new ExprIf(
                                                                new ExprGtInt(
                                                                        new ExprLength(
                                                                                new VariableLocal(
                                                                                        0)),
                                                                        ValueInt.valueInt0),
                                                                new ActionList(
                                                                        new Expr[] {
                                                                                new ActionAssign(
                                                                                        attr[6001],
                                                                                        new ExprHead(
                                                                                                new VariableLocal(
                                                                                                        0)),
                                                                                        false),
                                                                                new ActionAssign(
                                                                                        attr[6002],
                                                                                        new VariableAttr(
                                                                                                attr[6001]),
                                                                                        false),
                                                                                new ActionAssign(
                                                                                        attr[6003],
                                                                                        ValueInt.New(0),
                                                                                        true) }),
                                                                new ActionList(
                                                                        new Expr[] { new ExprIf(
                                                                                ValueInt.New(1),
                                                                                new ActionList(
                                                                                        new Expr[] { new ExprIf(
                                                                                                new ExprAndBool(
                                                                                                        new ExprAnythingIn(
                                                                                                                Cache.c3.s1445),
                                                                                                        new ExprAnythingIn(
                                                                                                                new VariableAttr(
                                                                                                                        attr[6001]))),
                                                                                                new ActionList(
                                                                                                        new Expr[] {
                                                                                                                new ExprExtFun(
                                                                                                                        "Msg",
                                                                                                                        Type.typeBool,
                                                                                                                        new Expr[] {
                                                                                                                                Cache.c3.s1176,
                                                                                                                                Cache.c3.s1445,
                                                                                                                                ValueString.valueString0 },
                                                                                                                        Cache.c1.ta16),
                                                                                                                new ActionAssign(
                                                                                                                        attr[6003],
                                                                                                                        ValueInt.New(0),
                                                                                                                        false) }),
                                                                                                new ActionList(Cache.c1.ea17)),
                                                                                                new ActionAssign(
                                                                                                        attr[6001],
                                                                                                        Cache.c3.s1452,
                                                                                                        false) }),
                                                                                new ActionList(Cache.c1.ea17)) })) }),
                                                        new ActionList(Cache.c1.ea17)) })) }),
                        new Restriction(
                                ValueInt.New(0),
                                new Expr[] { new ActionSend(
                                        node[6000],
                                        "Set",
                                        new Expr[] { ValueInt.valueInt0 }) }));
        // Flags 6033, 6103, 6037 and 6101, the set that trigger 6063 also notifies.
        attr[6001].setObserver(new AttrRef[] { attr[6033],
                attr[6103], attr[6037], attr[6101] });
        // Copy slot for the matched value of 6001.
        attr[6002].setExpr(ValueNothing.valueNothing);
        // Starts at 1; the restriction assigns 0 to it.
        attr[6003].setExpr(1);
        // s1452 flag of the 5995 group. The list's default yields s1452 whenever the indexed attr
        // matches neither s1179 nor s1180, so with 6041 non-empty this flag is then true.
        attr[6005].setExpr(
                new ExprAndBool(
                        new ExprNotEmpty(
                                new VariableAttr(attr[6041])),
                        new ExprEqqString(
                                new VariableAttr(attr[5995]),
                                Cache.c3.s1452)));
        // Notifies 6119 and the gated sum 6081.
        attr[6005].setObserver(new AttrRef[] { attr[6119],
                attr[6081] });
        // s1450 flag of the 5995 group.
        attr[6007].setExpr(
                new ExprAndBool(
                        new ExprNotEmpty(
                                new VariableAttr(attr[6041])),
                        new ExprEqqString(
                                new VariableAttr(attr[5995]),
                                Cache.c3.s1450)));
        // Notifies OR 6015, the any-s1450 OR 6115 and the gated sum 5957.
        attr[6007].setObserver(new AttrRef[] { attr[6015],
                attr[6115], attr[5957] });
        // Default of list 6009. The nested ExprIf checks s1179 first and only then s1180, but both
        // branches give s1449, so the order does not change the result.
        attr[6009].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(
                                        new AttrRefWithIndex(202, 111, 7,
                                                ValueInt.valueInt1)),
                                Cache.c3.s1179),
                        Cache.c3.s1449,
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(
                                                new AttrRefWithIndex(202, 111,
                                                        7,
                                                        ValueInt.valueInt1)),
                                        Cache.c3.s1180),
                                Cache.c3.s1449,
                                Cache.c3.s1452)));
        // Restriction on 6009, with companions 6010 and 6011 and node 6008. Every change it makes
        // sits under ExprIsLocked on 6009; when that test is false the action is Cache.c1.ea17.
        // When locked with no passing candidate, it assigns s1452, which (with 5983 non-empty)
        // sets flag 6051 and routes the Endless4 sum into 5973 and total 6083.
        attr[6009].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[6009])),
                                new ExprExtFun("IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] { ValueInt.New(1) },
                                        Cache.c2.ta712)),
                        new Expr[] {
                                new ExprLocBind(
                                        new LocBind(
                                                0,
                                                new ExprForall(
                                                        new ExprAndBool(
                                                                new ExprEqqString(
                                                                        new ExprUpperCase(
                                                                                new ExprSubstring(
                                                                                        new VariableLocal(
                                                                                                0),
                                                                                        ValueInt.valueInt1,
                                                                                        new ExprStringLength(
                                                                                                new VariableAttr(
                                                                                                        attr[6009])))),
                                                                        new ExprUpperCase(
                                                                                new VariableAttr(
                                                                                        attr[6009]))),
                                                                new ExprOrBool(
                                                                        new ExprGtInt(
                                                                                new ExprStringLength(
                                                                                        new VariableLocal(
                                                                                                0)),
                                                                                ValueInt.valueInt0),
                                                                        new ExprEqqInt(
                                                                                new ExprStringLength(
                                                                                        new VariableAttr(
                                                                                                attr[6009])),
                                                                                ValueInt.valueInt0))),
                                                        new VariableLocal(
                                                                0),
                                                        new VariableAttr(
                                                                attr[1262]),
                                                        false)),
                                        new ActionList(
                                                new Expr[] { new ExprIf(
                                                        new ExprIsLocked(
                                                                new VariableAttr(attr[6009])),
                                                        new ActionList(new Expr[] { new ExprIf(
                                                                new ExprGtInt(
                                                                        new ExprLength(
                                                                                new VariableLocal(
                                                                                        0)),
                                                                        ValueInt.valueInt0),
                                                                new ActionList(
                                                                        new Expr[] {
                                                                                new ActionAssign(
                                                                                        attr[6009],
                                                                                        new ExprHead(
                                                                                                new VariableLocal(
                                                                                                        0)),
                                                                                        false),
                                                                                new ActionAssign(
                                                                                        attr[6010],
                                                                                        new VariableAttr(
                                                                                                attr[6009]),
                                                                                        false),
                                                                                new ActionAssign(
                                                                                        attr[6011],
                                                                                        ValueInt.New(0),
                                                                                        true) }),
                                                                new ActionList(
                                                                        new Expr[] { new ExprIf(
                                                                                ValueInt.New(1),
                                                                                new ActionList(
                                                                                        new Expr[] { new ExprIf(
                                                                                                new ExprAndBool(
                                                                                                        new ExprAnythingIn(
                                                                                                                Cache.c3.s1445),
                                                                                                        new ExprAnythingIn(
                                                                                                                new VariableAttr(
                                                                                                                        attr[6009]))),
                                                                                                new ActionList(
                                                                                                        new Expr[] {
                                                                                                                new ExprExtFun(
                                                                                                                        "Msg",
                                                                                                                        Type.typeBool,
                                                                                                                        new Expr[] {
                                                                                                                                Cache.c3.s1176,
                                                                                                                                Cache.c3.s1445,
                                                                                                                                ValueString.valueString0 },
                                                                                                                        Cache.c1.ta16),
                                                                                                                new ActionAssign(
                                                                                                                        attr[6011],
                                                                                                                        ValueInt.New(0),
                                                                                                                        false) }),
                                                                                                new ActionList(Cache.c1.ea17)),
                                                                                                new ActionAssign(
                                                                                                        attr[6009],
                                                                                                        Cache.c3.s1452,
                                                                                                        false) }),
                                                                                new ActionList(Cache.c1.ea17)) })) }),
                                                        new ActionList(Cache.c1.ea17)) })) }),
                        new Restriction(
                                ValueInt.New(0),
                                new Expr[] { new ActionSend(
                                        node[6008],
                                        "Set",
                                        new Expr[] { ValueInt.valueInt0 }) }));
        // Flags 6047, 6109, 6051 and 6049, the set trigger 5983 also notifies.
        attr[6009].setObserver(new AttrRef[] { attr[6047],
                attr[6109], attr[6051], attr[6049] });
        // Copy slot for the matched value of 6009.
        attr[6010].setExpr(ValueNothing.valueNothing);
        // Starts at 1; the restriction assigns 0 to it.
        attr[6011].setExpr(1);
        // s1451 flag of the 5995 group.
        attr[6013].setExpr(
                new ExprAndBool(
                        new ExprNotEmpty(
                                new VariableAttr(attr[6041])),
                        new ExprEqqString(
                                new VariableAttr(attr[5995]),
                                Cache.c3.s1451)));
        // Notifies OR 6015, the any-s1451 OR 6117 and the gated sum 5965.
        attr[6013].setObserver(new AttrRef[] { attr[6015],
                attr[6117], attr[5965] });
        // Per-group OR of the 5995 group's s1451 and s1450 flags.
        attr[6015].setExpr(
                new ExprOrBool(
                        new VariableAttr(attr[6013]),
                        new VariableAttr(attr[6007])));
        // Default of list 6017, as for the other lists. It reads the indexed reference at the same
        // position (index value 1) in every list.
        attr[6017].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(
                                        new AttrRefWithIndex(202, 111, 7,
                                                ValueInt.valueInt1)),
                                Cache.c3.s1179),
                        Cache.c3.s1449,
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(
                                                new AttrRefWithIndex(202, 111,
                                                        7,
                                                        ValueInt.valueInt1)),
                                        Cache.c3.s1180),
                                Cache.c3.s1449,
                                Cache.c3.s1452)));
        // Restriction on 6017, with companions 6018 and 6019. The no-match branch calls the
        // external Msg with s1176, s1445 and ValueString.valueString0 only when both s1445 and
        // 6017 pass ExprAnythingIn, then zeroes 6019; either way 6017 is then set to s1452. A
        // second Restriction is passed as the last argument: its condition is ValueInt 0 and its
        // action sends "Set" with 0 to node 6016, the field built at that number.
        attr[6017].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[6017])),
                                new ExprExtFun("IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] { ValueInt.New(1) },
                                        Cache.c2.ta712)),
                        new Expr[] {
                                new ExprLocBind(
                                        new LocBind(
                                                0,
                                                new ExprForall(
                                                        new ExprAndBool(
                                                                new ExprEqqString(
                                                                        new ExprUpperCase(
                                                                                new ExprSubstring(
                                                                                        new VariableLocal(
                                                                                                0),
                                                                                        ValueInt.valueInt1,
                                                                                        new ExprStringLength(
                                                                                                new VariableAttr(
                                                                                                        attr[6017])))),
                                                                        new ExprUpperCase(
                                                                                new VariableAttr(
                                                                                        attr[6017]))),
                                                                new ExprOrBool(
                                                                        new ExprGtInt(
                                                                                new ExprStringLength(
                                                                                        new VariableLocal(
                                                                                                0)),
                                                                                ValueInt.valueInt0),
                                                                        new ExprEqqInt(
                                                                                new ExprStringLength(
                                                                                        new VariableAttr(
                                                                                                attr[6017])),
                                                                                ValueInt.valueInt0))),
                                                        new VariableLocal(
                                                                0),
                                                        new VariableAttr(
                                                                attr[1262]),
                                                        false)),
                                        new ActionList(
                                                new Expr[] { new ExprIf(
                                                        new ExprIsLocked(
                                                                new VariableAttr(attr[6017])),
                                                        new ActionList(new Expr[] { new ExprIf(
                                                                new ExprGtInt(
                                                                        new ExprLength(
                                                                                new VariableLocal(
                                                                                        0)),
                                                                        ValueInt.valueInt0),
                                                                new ActionList(
                                                                        new Expr[] {
                                                                                new ActionAssign(
                                                                                        attr[6017],
                                                                                        new ExprHead(
                                                                                                new VariableLocal(
                                                                                                        0)),
                                                                                        false),
                                                                                new ActionAssign(
                                                                                        attr[6018],
                                                                                        new VariableAttr(
                                                                                                attr[6017]),
                                                                                        false),
                                                                                new ActionAssign(
                                                                                        attr[6019],
                                                                                        ValueInt.New(0),
                                                                                        true) }),
                                                                new ActionList(
                                                                        new Expr[] { new ExprIf(
                                                                                ValueInt.New(1),
                                                                                new ActionList(
                                                                                        new Expr[] { new ExprIf(
                                                                                                new ExprAndBool(
                                                                                                        new ExprAnythingIn(
                                                                                                                Cache.c3.s1445),
                                                                                                        new ExprAnythingIn(
                                                                                                                new VariableAttr(
                                                                                                                        attr[6017]))),
                                                                                                new ActionList(
                                                                                                        new Expr[] {
                                                                                                                new ExprExtFun(
                                                                                                                        "Msg",
                                                                                                                        Type.typeBool,
                                                                                                                        new Expr[] {
                                                                                                                                Cache.c3.s1176,
                                                                                                                                Cache.c3.s1445,
                                                                                                                                ValueString.valueString0 },
                                                                                                                        Cache.c1.ta16),
                                                                                                                new ActionAssign(
                                                                                                                        attr[6019],
                                                                                                                        ValueInt.New(0),
                                                                                                                        false) }),
                                                                                                new ActionList(Cache.c1.ea17)),
                                                                                                new ActionAssign(
                                                                                                        attr[6017],
                                                                                                        Cache.c3.s1452,
                                                                                                        false) }),
                                                                                new ActionList(Cache.c1.ea17)) })) }),
                                                        new ActionList(Cache.c1.ea17)) })) }),
                        new Restriction(
                                ValueInt.New(0),
                                new Expr[] { new ActionSend(
                                        node[6016],
                                        "Set",
                                        new Expr[] { ValueInt.valueInt0 }) }));
        // Flags 6039, 6043, 6045 and 6035, the set trigger 6147 also notifies.
        attr[6017].setObserver(new AttrRef[] { attr[6039],
                attr[6043], attr[6045], attr[6035] });
        // Copy slot for the matched value of 6017.
        attr[6018].setExpr(ValueNothing.valueNothing);
        // Starts at 1; the restriction assigns 0 to it.
        attr[6019].setExpr(1);
        // Trigger string of the 5991 group, starting as ValueNothing; its four flags each require
        // it to be non-empty.
        attr[6021].setExpr(ValueNothing.valueNothing);
        // Same observers as list 5991, because every flag reads both the trigger and the list.
        attr[6021].setObserver(new AttrRef[] { attr[6027],
                attr[6097], attr[6031], attr[6029] });
        // Trigger string of the 6121 group.
        attr[6023].setExpr(ValueNothing.valueNothing);
        // Notifies flags 6125, 6133, 6129 and 6131.
        attr[6023].setObserver(new AttrRef[] { attr[6125],
                attr[6133], attr[6129], attr[6131] });
        // Ungated sum of the Endless6 span, attr 5921.
        attr[6025].setExpr(
                new ExprSum(
                        new VariableAttr(attr[5921])));
        attr[6025].setDecimals(2);
        // s1449 flag of the 5991 group: trigger 6021 non-empty and 5991 equal to s1449.
        attr[6027].setExpr(
                new ExprAndBool(
                        new ExprNotEmpty(
                                new VariableAttr(attr[6021])),
                        new ExprEqqString(
                                new VariableAttr(attr[5991]),
                                Cache.c3.s1449)));
        // Notifies 6113 and the gated sum 6053.
        attr[6027].setObserver(new AttrRef[] { attr[6113],
                attr[6053] });
        // s1450 flag of the 5991 group.
        attr[6029].setExpr(
                new ExprAndBool(
                        new ExprNotEmpty(
                                new VariableAttr(attr[6021])),
                        new ExprEqqString(
                                new VariableAttr(attr[5991]),
                                Cache.c3.s1450)));
        // Notifies OR 6099, OR 6115 and the gated sum 6065.
        attr[6029].setObserver(new AttrRef[] { attr[6099],
                attr[6115], attr[6065] });
        // s1452 flag of the 5991 group.
        attr[6031].setExpr(
                new ExprAndBool(
                        new ExprNotEmpty(
                                new VariableAttr(attr[6021])),
                        new ExprEqqString(
                                new VariableAttr(attr[5991]),
                                Cache.c3.s1452)));
        // Notifies 6119 and the gated sum 6075.
        attr[6031].setObserver(new AttrRef[] { attr[6119],
                attr[6075] });
        // s1449 flag of the 6001 group: trigger 6063 and list 6001.
        attr[6033].setExpr(
                new ExprAndBool(
                        new ExprNotEmpty(
                                new VariableAttr(attr[6063])),
                        new ExprEqqString(
                                new VariableAttr(attr[6001]),
                                Cache.c3.s1449)));
        // Notifies 6113 and the gated sum 6055.
        attr[6033].setObserver(new AttrRef[] { attr[6113],
                attr[6055] });
        // s1450 flag of the 6017 group. That group's trigger is 6147, far from the list, so groups
        // are matched by the attr each ExprNotEmpty reads, not by position.
        attr[6035].setExpr(
                new ExprAndBool(
                        new ExprNotEmpty(
                                new VariableAttr(attr[6147])),
                        new ExprEqqString(
                                new VariableAttr(attr[6017]),
                                Cache.c3.s1450)));
        // Notifies OR 6107, OR 6115 and the gated sum 6069.
        attr[6035].setObserver(new AttrRef[] { attr[6107],
                attr[6115], attr[6069] });
        // s1452 flag of the 6001 group.
        attr[6037].setExpr(
                new ExprAndBool(
                        new ExprNotEmpty(
                                new VariableAttr(attr[6063])),
                        new ExprEqqString(
                                new VariableAttr(attr[6001]),
                                Cache.c3.s1452)));
        // Notifies 6119 and the gated sum 6077.
        attr[6037].setObserver(new AttrRef[] { attr[6119],
                attr[6077] });
        // s1449 flag of the 6017 group.
        attr[6039].setExpr(
                new ExprAndBool(
                        new ExprNotEmpty(
                                new VariableAttr(attr[6147])),
                        new ExprEqqString(
                                new VariableAttr(attr[6017]),
                                Cache.c3.s1449)));
        // Notifies 6113 and the gated sum 6057.
        attr[6039].setObserver(new AttrRef[] { attr[6113],
                attr[6057] });
        // Trigger string of the 5995 group.
        attr[6041].setExpr(ValueNothing.valueNothing);
        // Notifies flags 5999, 6013, 6005 and 6007.
        attr[6041].setObserver(new AttrRef[] { attr[5999],
                attr[6013], attr[6005], attr[6007] });
        // s1451 flag of the 6017 group.
        attr[6043].setExpr(
                new ExprAndBool(
                        new ExprNotEmpty(
                                new VariableAttr(attr[6147])),
                        new ExprEqqString(
                                new VariableAttr(attr[6017]),
                                Cache.c3.s1451)));
        // Notifies OR 6107, OR 6117 and the gated sum 6091.
        attr[6043].setObserver(new AttrRef[] { attr[6107],
                attr[6117], attr[6091] });
        // s1452 flag of the 6017 group.
        attr[6045].setExpr(
                new ExprAndBool(
                        new ExprNotEmpty(
                                new VariableAttr(attr[6147])),
                        new ExprEqqString(
                                new VariableAttr(attr[6017]),
                                Cache.c3.s1452)));
        // Notifies 6119 and the gated sum 6079.
        attr[6045].setObserver(new AttrRef[] { attr[6119],
                attr[6079] });
        // s1449 flag of the 6009 group: trigger 5983 and list 6009.
        attr[6047].setExpr(
                new ExprAndBool(
                        new ExprNotEmpty(
                                new VariableAttr(attr[5983])),
                        new ExprEqqString(
                                new VariableAttr(attr[6009]),
                                Cache.c3.s1449)));
        // Notifies 6113 and the gated sum 6059.
        attr[6047].setObserver(new AttrRef[] { attr[6113],
                attr[6059] });
        // s1450 flag of the 6009 group.
        attr[6049].setExpr(
                new ExprAndBool(
                        new ExprNotEmpty(
                                new VariableAttr(attr[5983])),
                        new ExprEqqString(
                                new VariableAttr(attr[6009]),
                                Cache.c3.s1450)));
        // Notifies OR 6111, OR 6115 and the gated sum 6071.
        attr[6049].setObserver(new AttrRef[] { attr[6111],
                attr[6115], attr[6071] });
        // s1452 flag of the 6009 group.
        attr[6051].setExpr(
                new ExprAndBool(
                        new ExprNotEmpty(
                                new VariableAttr(attr[5983])),
                        new ExprEqqString(
                                new VariableAttr(attr[6009]),
                                Cache.c3.s1452)));
        // Notifies 6119 and the gated sum 5973.
        attr[6051].setObserver(new AttrRef[] { attr[6119],
                attr[5973] });
        // Gated by 6027 over the Endless1 sum at 5876. It is the first term of total 6061.
        attr[6053].setExpr(
                new ExprIf(
                        new VariableAttr(attr[6027]),
                        new ExprSum(
                                new VariableAttr(attr[5876])),
                        ValueNothing.valueNothing));
        attr[6053].setDecimals(2);
        // Reports to total 6061.
        attr[6053].setObserver(attr[6061]);
        // Gated by 6033 over the Endless2 sum at 5885.
        attr[6055].setExpr(
                new ExprIf(
                        new VariableAttr(attr[6033]),
                        new ExprSum(
                                new VariableAttr(attr[5885])),
                        ValueNothing.valueNothing));
        attr[6055].setDecimals(2);
        attr[6055].setObserver(attr[6061]);
        // Gated by 6039 over the Endless3 sum at 5894.
        attr[6057].setExpr(
                new ExprIf(
                        new VariableAttr(attr[6039]),
                        new ExprSum(
                                new VariableAttr(attr[5894])),
                        ValueNothing.valueNothing));
        attr[6057].setDecimals(2);
        attr[6057].setObserver(attr[6061]);
        // Gated by 6047 over the Endless4 sum at 5903.
        attr[6059].setExpr(
                new ExprIf(
                        new VariableAttr(attr[6047]),
                        new ExprSum(
                                new VariableAttr(attr[5903])),
                        ValueNothing.valueNothing));
        attr[6059].setDecimals(2);
        attr[6059].setObserver(attr[6061]);
        // s1449 total: the left-nested sum of 6053, 6055, 6057, 6059, 5949, 5951, 5953 and 5955,
        // one gated sum from each of the eight groups. For example, with 10.00 in 6053, 2.50 in
        // 5949 and 0 in the other six, the chain yields 12.50.
        attr[6061].setExpr(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new VariableAttr(
                                                                                attr[6053]),
                                                                        new VariableAttr(
                                                                                attr[6055])),
                                                                new VariableAttr(
                                                                        attr[6057])),
                                                        new VariableAttr(
                                                                attr[6059])),
                                                new VariableAttr(
                                                        attr[5949])),
                                        new VariableAttr(attr[5951])),
                                new VariableAttr(attr[5953])),
                        new VariableAttr(attr[5955])));
        // Two decimals, like the gated sums it adds.
        attr[6061].setDecimals(2);
        // Notifies the grand total 6085 and attr 4867 outside this page.
        attr[6061].setObserver(new AttrRef[] { attr[6085],
                attr[4867] });
        // Trigger string of the 6001 group.
        attr[6063].setExpr(ValueNothing.valueNothing);
        // Notifies flags 6033, 6103, 6037 and 6101.
        attr[6063].setObserver(new AttrRef[] { attr[6033],
                attr[6103], attr[6037], attr[6101] });
        // Gated by 6029 over the Endless1 sum, reporting to total 6073.
        attr[6065].setExpr(
                new ExprIf(
                        new VariableAttr(attr[6029]),
                        new ExprSum(
                                new VariableAttr(attr[5876])),
                        ValueNothing.valueNothing));
        attr[6065].setDecimals(2);
        attr[6065].setObserver(attr[6073]);
        // Gated by 6101 over the Endless2 sum.
        attr[6067].setExpr(
                new ExprIf(
                        new VariableAttr(attr[6101]),
                        new ExprSum(
                                new VariableAttr(attr[5885])),
                        ValueNothing.valueNothing));
        attr[6067].setDecimals(2);
        attr[6067].setObserver(attr[6073]);
        // Gated by 6035 over the Endless3 sum.
        attr[6069].setExpr(
                new ExprIf(
                        new VariableAttr(attr[6035]),
                        new ExprSum(
                                new VariableAttr(attr[5894])),
                        ValueNothing.valueNothing));
        attr[6069].setDecimals(2);
        attr[6069].setObserver(attr[6073]);
        // Gated by 6049 over the Endless4 sum.
        attr[6071].setExpr(
                new ExprIf(
                        new VariableAttr(attr[6049]),
                        new ExprSum(
                                new VariableAttr(attr[5903])),
                        ValueNothing.valueNothing));
        attr[6071].setDecimals(2);
        attr[6071].setObserver(attr[6073]);
        // s1450 total over 6065, 6067, 6069, 6071, 5957, 5959, 5961 and 5963, the same left-nested
        // shape as 6061.
        attr[6073].setExpr(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new VariableAttr(
                                                                                attr[6065]),
                                                                        new VariableAttr(
                                                                                attr[6067])),
                                                                new VariableAttr(
                                                                        attr[6069])),
                                                        new VariableAttr(
                                                                attr[6071])),
                                                new VariableAttr(
                                                        attr[5957])),
                                        new VariableAttr(attr[5959])),
                                new VariableAttr(attr[5961])),
                        new VariableAttr(attr[5963])));
        attr[6073].setDecimals(2);
        // Notifies 6085 and attrs 4873 and 3556 outside this page. Attr 4873 is also an observer
        // of the s1451 total 6095.
        attr[6073].setObserver(new AttrRef[] { attr[6085],
                attr[4873], attr[3556] });
        // Gated by 6031 over the Endless1 sum, reporting to total 6083.
        attr[6075].setExpr(
                new ExprIf(
                        new VariableAttr(attr[6031]),
                        new ExprSum(
                                new VariableAttr(attr[5876])),
                        ValueNothing.valueNothing));
        attr[6075].setDecimals(2);
        attr[6075].setObserver(attr[6083]);
        // Gated by 6037 over the Endless2 sum.
        attr[6077].setExpr(
                new ExprIf(
                        new VariableAttr(attr[6037]),
                        new ExprSum(
                                new VariableAttr(attr[5885])),
                        ValueNothing.valueNothing));
        attr[6077].setDecimals(2);
        attr[6077].setObserver(attr[6083]);
        // Gated by 6045 over the Endless3 sum.
        attr[6079].setExpr(
                new ExprIf(
                        new VariableAttr(attr[6045]),
                        new ExprSum(
                                new VariableAttr(attr[5894])),
                        ValueNothing.valueNothing));
        attr[6079].setDecimals(2);
        attr[6079].setObserver(attr[6083]);
        // Gated by 6005 over the Endless5 sum.
        attr[6081].setExpr(
                new ExprIf(
                        new VariableAttr(attr[6005]),
                        new ExprSum(
                                new VariableAttr(attr[5912])),
                        ValueNothing.valueNothing));
        attr[6081].setDecimals(2);
        attr[6081].setObserver(attr[6083]);
        // s1452 total over 6075, 6077, 6079, 6081, 5973, 5975, 5979 and 5981.
        attr[6083].setExpr(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new VariableAttr(
                                                                                attr[6075]),
                                                                        new VariableAttr(
                                                                                attr[6077])),
                                                                new VariableAttr(
                                                                        attr[6079])),
                                                        new VariableAttr(
                                                                attr[6081])),
                                                new VariableAttr(
                                                        attr[5973])),
                                        new VariableAttr(attr[5975])),
                                new VariableAttr(attr[5979])),
                        new VariableAttr(attr[5981])));
        attr[6083].setDecimals(2);
        // Notifies 6085 and attr 4877 outside this page.
        attr[6083].setObserver(new AttrRef[] { attr[6085],
                attr[4877] });
        // Grand total: ((6061 + 6073) + 6083) + 6095. For example, totals of 12.50, 0, 3.00 and
        // 4.25 give 19.75. No observer is set for it here.
        attr[6085].setExpr(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new VariableAttr(attr[6061]),
                                        new VariableAttr(attr[6073])),
                                new VariableAttr(attr[6083])),
                        new VariableAttr(attr[6095])));
        attr[6085].setDecimals(2);
        // Gated by 6097 over the Endless1 sum, reporting to total 6095.
        attr[6087].setExpr(
                new ExprIf(
                        new VariableAttr(attr[6097]),
                        new ExprSum(
                                new VariableAttr(attr[5876])),
                        ValueNothing.valueNothing));
        attr[6087].setDecimals(2);
        attr[6087].setObserver(attr[6095]);
        // Gated by 6103 over the Endless2 sum.
        attr[6089].setExpr(
                new ExprIf(
                        new VariableAttr(attr[6103]),
                        new ExprSum(
                                new VariableAttr(attr[5885])),
                        ValueNothing.valueNothing));
        attr[6089].setDecimals(2);
        attr[6089].setObserver(attr[6095]);
        // Gated by 6043 over the Endless3 sum.
        attr[6091].setExpr(
                new ExprIf(
                        new VariableAttr(attr[6043]),
                        new ExprSum(
                                new VariableAttr(attr[5894])),
                        ValueNothing.valueNothing));
        attr[6091].setDecimals(2);
        attr[6091].setObserver(attr[6095]);
        // Gated by 6109 over the Endless4 sum.
        attr[6093].setExpr(
                new ExprIf(
                        new VariableAttr(attr[6109]),
                        new ExprSum(
                                new VariableAttr(attr[5903])),
                        ValueNothing.valueNothing));
        attr[6093].setDecimals(2);
        attr[6093].setObserver(attr[6095]);
        // s1451 total over 6087, 6089, 6091, 6093, 5965, 5967, 5969 and 5971.
        attr[6095].setExpr(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new VariableAttr(
                                                                                attr[6087]),
                                                                        new VariableAttr(
                                                                                attr[6089])),
                                                                new VariableAttr(
                                                                        attr[6091])),
                                                        new VariableAttr(
                                                                attr[6093])),
                                                new VariableAttr(
                                                        attr[5965])),
                                        new VariableAttr(attr[5967])),
                                new VariableAttr(attr[5969])),
                        new VariableAttr(attr[5971])));
        attr[6095].setDecimals(2);
        // Notifies 6085, attr 4873 (shared with the s1450 total) and attr 3563.
        attr[6095].setObserver(new AttrRef[] { attr[6085],
                attr[4873], attr[3563] });
        // s1451 flag of the 5991 group.
        attr[6097].setExpr(
                new ExprAndBool(
                        new ExprNotEmpty(
                                new VariableAttr(attr[6021])),
                        new ExprEqqString(
                                new VariableAttr(attr[5991]),
                                Cache.c3.s1451)));
        // Notifies OR 6099, OR 6117 and the gated sum 6087.
        attr[6097].setObserver(new AttrRef[] { attr[6099],
                attr[6117], attr[6087] });
        // Per-group OR of the 5991 group's s1451 and s1450 flags.
        attr[6099].setExpr(
                new ExprOrBool(
                        new VariableAttr(attr[6097]),
                        new VariableAttr(attr[6029])));
        // s1450 flag of the 6001 group.
        attr[6101].setExpr(
                new ExprAndBool(
                        new ExprNotEmpty(
                                new VariableAttr(attr[6063])),
                        new ExprEqqString(
                                new VariableAttr(attr[6001]),
                                Cache.c3.s1450)));
        // Notifies OR 6105, OR 6115 and the gated sum 6067.
        attr[6101].setObserver(new AttrRef[] { attr[6105],
                attr[6115], attr[6067] });
        // s1451 flag of the 6001 group.
        attr[6103].setExpr(
                new ExprAndBool(
                        new ExprNotEmpty(
                                new VariableAttr(attr[6063])),
                        new ExprEqqString(
                                new VariableAttr(attr[6001]),
                                Cache.c3.s1451)));
        // Notifies OR 6105, OR 6117 and the gated sum 6089.
        attr[6103].setObserver(new AttrRef[] { attr[6105],
                attr[6117], attr[6089] });
        // Per-group OR for the 6001 group.
        attr[6105].setExpr(
                new ExprOrBool(
                        new VariableAttr(attr[6103]),
                        new VariableAttr(attr[6101])));
        // Per-group OR for the 6017 group.
        attr[6107].setExpr(
                new ExprOrBool(
                        new VariableAttr(attr[6043]),
                        new VariableAttr(attr[6035])));
        // s1451 flag of the 6009 group.
        attr[6109].setExpr(
                new ExprAndBool(
                        new ExprNotEmpty(
                                new VariableAttr(attr[5983])),
                        new ExprEqqString(
                                new VariableAttr(attr[6009]),
                                Cache.c3.s1451)));
        // Notifies OR 6111, OR 6117 and the gated sum 6093.
        attr[6109].setObserver(new AttrRef[] { attr[6111],
                attr[6117], attr[6093] });
        // Per-group OR for the 6009 group.
        attr[6111].setExpr(
                new ExprOrBool(
                        new VariableAttr(attr[6109]),
                        new VariableAttr(attr[6049])));
        // Right-nested OR over the eight s1449 flags, in group order 5991, 6001, 6017, 6009, 5995,
        // 6121, 6141 and 6161. Adding a group means adding its flag here and registering 6113 as
        // that flag's observer.
        attr[6113].setExpr(
                new ExprOrBool(
                        new VariableAttr(attr[6027]),
                        new ExprOrBool(
                                new VariableAttr(attr[6033]),
                                new ExprOrBool(
                                        new VariableAttr(attr[6039]),
                                        new ExprOrBool(
                                                new VariableAttr(attr[6047]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[5999]),
                                                        new ExprOrBool(
                                                                new VariableAttr(
                                                                        attr[6125]),
                                                                new ExprOrBool(
                                                                        new VariableAttr(
                                                                                attr[6145]),
                                                                        new VariableAttr(
                                                                                attr[6165])))))))));
        // Its only observer is attr 4855 outside this page.
        attr[6113].setObserver(attr[4855]);
        // OR over the eight s1450 flags, in the same group order as 6113.
        attr[6115].setExpr(
                new ExprOrBool(
                        new VariableAttr(attr[6029]),
                        new ExprOrBool(
                                new VariableAttr(attr[6101]),
                                new ExprOrBool(
                                        new VariableAttr(attr[6035]),
                                        new ExprOrBool(
                                                new VariableAttr(attr[6049]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[6007]),
                                                        new ExprOrBool(
                                                                new VariableAttr(
                                                                        attr[6131]),
                                                                new ExprOrBool(
                                                                        new VariableAttr(
                                                                                attr[6151]),
                                                                        new VariableAttr(
                                                                                attr[5943])))))))));
        // Shares observer 4857 with the s1451 OR 6117.
        attr[6115].setObserver(attr[4857]);
        // OR over the eight s1451 flags.
        attr[6117].setExpr(
                new ExprOrBool(
                        new VariableAttr(attr[6097]),
                        new ExprOrBool(
                                new VariableAttr(attr[6103]),
                                new ExprOrBool(
                                        new VariableAttr(attr[6043]),
                                        new ExprOrBool(
                                                new VariableAttr(attr[6109]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[6013]),
                                                        new ExprOrBool(
                                                                new VariableAttr(
                                                                        attr[6133]),
                                                                new ExprOrBool(
                                                                        new VariableAttr(
                                                                                attr[6153]),
                                                                        new VariableAttr(
                                                                                attr[5945])))))))));
        // Same target 4857 as 6115, so either OR changing notifies it.
        attr[6117].setObserver(attr[4857]);
        // OR over the eight s1452 flags. Because every default falls back to s1452, this is true
        // on a fresh page whenever any group's trigger is non-empty and its indexed reference
        // matches neither s1179 nor s1180.
        attr[6119].setExpr(
                new ExprOrBool(
                        new VariableAttr(attr[6031]),
                        new ExprOrBool(
                                new VariableAttr(attr[6037]),
                                new ExprOrBool(
                                        new VariableAttr(attr[6045]),
                                        new ExprOrBool(
                                                new VariableAttr(attr[6051]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[6005]),
                                                        new ExprOrBool(
                                                                new VariableAttr(
                                                                        attr[6129]),
                                                                new ExprOrBool(
                                                                        new VariableAttr(
                                                                                attr[6149]),
                                                                        new VariableAttr(
                                                                                attr[5941])))))))));
        // Its only observer is attr 4909 outside this page.
        attr[6119].setObserver(attr[4909]);
        // Default of list 6121, identical to the other seven lists.
        attr[6121].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(
                                        new AttrRefWithIndex(202, 111, 7,
                                                ValueInt.valueInt1)),
                                Cache.c3.s1179),
                        Cache.c3.s1449,
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(
                                                new AttrRefWithIndex(202, 111,
                                                        7,
                                                        ValueInt.valueInt1)),
                                        Cache.c3.s1180),
                                Cache.c3.s1449,
                                Cache.c3.s1452)));
        // Restriction on 6121, with companions 6122 and 6123 and node 6120. Of the assignments
        // after a match, only the one to 6123 passes true as the last ActionAssign argument; the
        // other assignments in this restriction pass false. 6122 is listed after 6121's
        // assignment, so if the list runs in order it copies the new head, not the old value.
        attr[6121].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[6121])),
                                new ExprExtFun("IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] { ValueInt.New(1) },
                                        Cache.c2.ta712)),
                        new Expr[] {
                                new ExprLocBind(
                                        new LocBind(
                                                0,
                                                new ExprForall(
                                                        new ExprAndBool(
                                                                new ExprEqqString(
                                                                        new ExprUpperCase(
                                                                                new ExprSubstring(
                                                                                        new VariableLocal(
                                                                                                0),
                                                                                        ValueInt.valueInt1,
                                                                                        new ExprStringLength(
                                                                                                new VariableAttr(
                                                                                                        attr[6121])))),
                                                                        new ExprUpperCase(
                                                                                new VariableAttr(
                                                                                        attr[6121]))),
                                                                new ExprOrBool(
                                                                        new ExprGtInt(
                                                                                new ExprStringLength(
                                                                                        new VariableLocal(
                                                                                                0)),
                                                                                ValueInt.valueInt0),
                                                                        new ExprEqqInt(
                                                                                new ExprStringLength(
                                                                                        new VariableAttr(
                                                                                                attr[6121])),
                                                                                ValueInt.valueInt0))),
                                                        new VariableLocal(
                                                                0),
                                                        new VariableAttr(
                                                                attr[1262]),
                                                        false)),
                                        new ActionList(
                                                new Expr[] { new ExprIf(
                                                        new ExprIsLocked(
                                                                new VariableAttr(attr[6121])),
                                                        new ActionList(new Expr[] { new ExprIf(
                                                                new ExprGtInt(
                                                                        new ExprLength(
                                                                                new VariableLocal(
                                                                                        0)),
                                                                        ValueInt.valueInt0),
                                                                new ActionList(
                                                                        new Expr[] {
                                                                                new ActionAssign(
                                                                                        attr[6121],
                                                                                        new ExprHead(
                                                                                                new VariableLocal(
                                                                                                        0)),
                                                                                        false),
                                                                                new ActionAssign(
                                                                                        attr[6122],
                                                                                        new VariableAttr(
                                                                                                attr[6121]),
                                                                                        false),
                                                                                new ActionAssign(
                                                                                        attr[6123],
                                                                                        ValueInt.New(0),
                                                                                        true) }),
                                                                new ActionList(
                                                                        new Expr[] { new ExprIf(
                                                                                ValueInt.New(1),
                                                                                new ActionList(
                                                                                        new Expr[] { new ExprIf(
                                                                                                new ExprAndBool(
                                                                                                        new ExprAnythingIn(
                                                                                                                Cache.c3.s1445),
                                                                                                        new ExprAnythingIn(
                                                                                                                new VariableAttr(
                                                                                                                        attr[6121]))),
                                                                                                new ActionList(
                                                                                                        new Expr[] {
                                                                                                                new ExprExtFun(
                                                                                                                        "Msg",
                                                                                                                        Type.typeBool,
                                                                                                                        new Expr[] {
                                                                                                                                Cache.c3.s1176,
                                                                                                                                Cache.c3.s1445,
                                                                                                                                ValueString.valueString0 },
                                                                                                                        Cache.c1.ta16),
                                                                                                                new ActionAssign(
                                                                                                                        attr[6123],
                                                                                                                        ValueInt.New(0),
                                                                                                                        false) }),
                                                                                                new ActionList(Cache.c1.ea17)),
                                                                                                new ActionAssign(
                                                                                                        attr[6121],
                                                                                                        Cache.c3.s1452,
                                                                                                        false) }),
                                                                                new ActionList(Cache.c1.ea17)) })) }),
                                                        new ActionList(Cache.c1.ea17)) })) }),
                        new Restriction(
                                ValueInt.New(0),
                                new Expr[] { new ActionSend(
                                        node[6120],
                                        "Set",
                                        new Expr[] { ValueInt.valueInt0 }) }));
        // Flags 6125, 6133, 6129 and 6131, also notified by trigger 6023.
        attr[6121].setObserver(new AttrRef[] { attr[6125],
                attr[6133], attr[6129], attr[6131] });
        // Copy slot for the matched value of 6121.
        attr[6122].setExpr(ValueNothing.valueNothing);
        // Starts at 1; the restriction assigns 0 to it.
        attr[6123].setExpr(1);
        // s1449 flag of the 6121 group.
        attr[6125].setExpr(
                new ExprAndBool(
                        new ExprNotEmpty(
                                new VariableAttr(attr[6023])),
                        new ExprEqqString(
                                new VariableAttr(attr[6121]),
                                Cache.c3.s1449)));
        // Notifies 6113 and the gated sum 5951.
        attr[6125].setObserver(new AttrRef[] { attr[6113],
                attr[5951] });
        // Ungated sum of the Endless2 span, attr 5885.
        attr[6127].setExpr(
                new ExprSum(
                        new VariableAttr(attr[5885])));
        attr[6127].setDecimals(2);
        // s1452 flag of the 6121 group.
        attr[6129].setExpr(
                new ExprAndBool(
                        new ExprNotEmpty(
                                new VariableAttr(attr[6023])),
                        new ExprEqqString(
                                new VariableAttr(attr[6121]),
                                Cache.c3.s1452)));
        // Notifies 6119 and the gated sum 5975.
        attr[6129].setObserver(new AttrRef[] { attr[6119],
                attr[5975] });
        // s1450 flag of the 6121 group.
        attr[6131].setExpr(
                new ExprAndBool(
                        new ExprNotEmpty(
                                new VariableAttr(attr[6023])),
                        new ExprEqqString(
                                new VariableAttr(attr[6121]),
                                Cache.c3.s1450)));
        // Notifies OR 6135, OR 6115 and the gated sum 5959.
        attr[6131].setObserver(new AttrRef[] { attr[6135],
                attr[6115], attr[5959] });
        // s1451 flag of the 6121 group.
        attr[6133].setExpr(
                new ExprAndBool(
                        new ExprNotEmpty(
                                new VariableAttr(attr[6023])),
                        new ExprEqqString(
                                new VariableAttr(attr[6121]),
                                Cache.c3.s1451)));
        // Notifies OR 6135, OR 6117 and the gated sum 5967.
        attr[6133].setObserver(new AttrRef[] { attr[6135],
                attr[6117], attr[5967] });
        // Per-group OR for the 6121 group.
        attr[6135].setExpr(
                new ExprOrBool(
                        new VariableAttr(attr[6131]),
                        new VariableAttr(attr[6133])));
        // Trigger string of the 6141 group.
        attr[6137].setExpr(ValueNothing.valueNothing);
        // Notifies flags 6145, 6153, 6149 and 6151.
        attr[6137].setObserver(new AttrRef[] { attr[6145],
                attr[6153], attr[6149], attr[6151] });
        // Ungated sum of the Endless7 span, attr 5930.
        attr[6139].setExpr(
                new ExprSum(
                        new VariableAttr(attr[5930])));
        attr[6139].setDecimals(2);
        // Default of list 6141, identical to the others.
        attr[6141].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(
                                        new AttrRefWithIndex(202, 111, 7,
                                                ValueInt.valueInt1)),
                                Cache.c3.s1179),
                        Cache.c3.s1449,
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(
                                                new AttrRefWithIndex(202, 111,
                                                        7,
                                                        ValueInt.valueInt1)),
                                        Cache.c3.s1180),
                                Cache.c3.s1449,
                                Cache.c3.s1452)));
        // Restriction on 6141, with companions 6142 and 6143 and node 6140. The candidate source
        // attr 1262 is shared by all eight restrictions, so changing it here alone makes this
        // group match differently. A match sets 6141 to a candidate value; if that value equals
        // none of s1449 to s1452, every flag of the group is false and the Endless7 sum reaches
        // none of the four totals.
        attr[6141].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[6141])),
                                new ExprExtFun("IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] { ValueInt.New(1) },
                                        Cache.c2.ta712)),
                        new Expr[] {
                                new ExprLocBind(
                                        new LocBind(
                                                0,
                                                new ExprForall(
                                                        new ExprAndBool(
                                                                new ExprEqqString(
                                                                        new ExprUpperCase(
                                                                                new ExprSubstring(
                                                                                        new VariableLocal(
                                                                                                0),
                                                                                        ValueInt.valueInt1,
                                                                                        new ExprStringLength(
                                                                                                new VariableAttr(
                                                                                                        attr[6141])))),
                                                                        new ExprUpperCase(
                                                                                new VariableAttr(
                                                                                        attr[6141]))),
                                                                new ExprOrBool(
                                                                        new ExprGtInt(
                                                                                new ExprStringLength(
                                                                                        new VariableLocal(
                                                                                                0)),
                                                                                ValueInt.valueInt0),
                                                                        new ExprEqqInt(
                                                                                new ExprStringLength(
                                                                                        new VariableAttr(
                                                                                                attr[6141])),
                                                                                ValueInt.valueInt0))),
                                                        new VariableLocal(
                                                                0),
                                                        new VariableAttr(
                                                                attr[1262]),
                                                        false)),
                                        new ActionList(
                                                new Expr[] { new ExprIf(
                                                        new ExprIsLocked(
                                                                new VariableAttr(attr[6141])),
                                                        new ActionList(new Expr[] { new ExprIf(
                                                                new ExprGtInt(
                                                                        new ExprLength(
                                                                                new VariableLocal(
                                                                                        0)),
                                                                        ValueInt.valueInt0),
                                                                new ActionList(
                                                                        new Expr[] {
                                                                                new ActionAssign(
                                                                                        attr[6141],
                                                                                        new ExprHead(
                                                                                                new VariableLocal(
                                                                                                        0)),
                                                                                        false),
                                                                                new ActionAssign(
                                                                                        attr[6142],
                                                                                        new VariableAttr(
                                                                                                attr[6141]),
                                                                                        false),
                                                                                new ActionAssign(
                                                                                        attr[6143],
                                                                                        ValueInt.New(0),
                                                                                        true) }),
                                                                new ActionList(
                                                                        new Expr[] { new ExprIf(
                                                                                ValueInt.New(1),
                                                                                new ActionList(
                                                                                        new Expr[] { new ExprIf(
                                                                                                new ExprAndBool(
                                                                                                        new ExprAnythingIn(
                                                                                                                Cache.c3.s1445),
                                                                                                        new ExprAnythingIn(
                                                                                                                new VariableAttr(
                                                                                                                        attr[6141]))),
                                                                                                new ActionList(
                                                                                                        new Expr[] {
                                                                                                                new ExprExtFun(
                                                                                                                        "Msg",
                                                                                                                        Type.typeBool,
                                                                                                                        new Expr[] {
                                                                                                                                Cache.c3.s1176,
                                                                                                                                Cache.c3.s1445,
                                                                                                                                ValueString.valueString0 },
                                                                                                                        Cache.c1.ta16),
                                                                                                                new ActionAssign(
                                                                                                                        attr[6143],
                                                                                                                        ValueInt.New(0),
                                                                                                                        false) }),
                                                                                                new ActionList(Cache.c1.ea17)),
                                                                                                new ActionAssign(
                                                                                                        attr[6141],
                                                                                                        Cache.c3.s1452,
                                                                                                        false) }),
                                                                                new ActionList(Cache.c1.ea17)) })) }),
                                                        new ActionList(Cache.c1.ea17)) })) }),
                        new Restriction(
                                ValueInt.New(0),
                                new Expr[] { new ActionSend(
                                        node[6140],
                                        "Set",
                                        new Expr[] { ValueInt.valueInt0 }) }));
        // Flags 6145, 6153, 6149 and 6151.
        attr[6141].setObserver(new AttrRef[] { attr[6145],
                attr[6153], attr[6149], attr[6151] });
        // Copy slot for the matched value of 6141.
        attr[6142].setExpr(ValueNothing.valueNothing);
        // Starts at 1; the restriction assigns 0 to it.
        attr[6143].setExpr(1);
        // s1449 flag of the 6141 group.
        attr[6145].setExpr(
                new ExprAndBool(
                        new ExprNotEmpty(
                                new VariableAttr(attr[6137])),
                        new ExprEqqString(
                                new VariableAttr(attr[6141]),
                                Cache.c3.s1449)));
        // Notifies 6113 and the gated sum 5953.
        attr[6145].setObserver(new AttrRef[] { attr[6113],
                attr[5953] });
        // Trigger string of the 6017 group.
        attr[6147].setExpr(ValueNothing.valueNothing);
        // Notifies flags 6039, 6043, 6045 and 6035.
        attr[6147].setObserver(new AttrRef[] { attr[6039],
                attr[6043], attr[6045], attr[6035] });
        // s1452 flag of the 6141 group.
        attr[6149].setExpr(
                new ExprAndBool(
                        new ExprNotEmpty(
                                new VariableAttr(attr[6137])),
                        new ExprEqqString(
                                new VariableAttr(attr[6141]),
                                Cache.c3.s1452)));
        // Notifies 6119 and the gated sum 5979.
        attr[6149].setObserver(new AttrRef[] { attr[6119],
                attr[5979] });
        // s1450 flag of the 6141 group.
        attr[6151].setExpr(
                new ExprAndBool(
                        new ExprNotEmpty(
                                new VariableAttr(attr[6137])),
                        new ExprEqqString(
                                new VariableAttr(attr[6141]),
                                Cache.c3.s1450)));
        // Notifies OR 6155, OR 6115 and the gated sum 5961.
        attr[6151].setObserver(new AttrRef[] { attr[6155],
                attr[6115], attr[5961] });
        // s1451 flag of the 6141 group.
        attr[6153].setExpr(
                new ExprAndBool(
                        new ExprNotEmpty(
                                new VariableAttr(attr[6137])),
                        new ExprEqqString(
                                new VariableAttr(attr[6141]),
                                Cache.c3.s1451)));
        // Notifies OR 6155, OR 6117 and the gated sum 5969.
        attr[6153].setObserver(new AttrRef[] { attr[6155],
                attr[6117], attr[5969] });
        // Per-group OR for the 6141 group.
        attr[6155].setExpr(
                new ExprOrBool(
                        new VariableAttr(attr[6151]),
                        new VariableAttr(attr[6153])));
        // Trigger string of the 6161 group.
        attr[6157].setExpr(ValueNothing.valueNothing);
        // Notifies flags 6165, 5945, 5941 and 5943.
        attr[6157].setObserver(new AttrRef[] { attr[6165],
                attr[5945], attr[5941], attr[5943] });
        // Ungated sum of the Endless8 span, attr 5939.
        attr[6159].setExpr(
                new ExprSum(
                        new VariableAttr(attr[5939])));
        attr[6159].setDecimals(2);
        // Default of list 6161, identical to the others.
        attr[6161].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(
                                        new AttrRefWithIndex(202, 111, 7,
                                                ValueInt.valueInt1)),
                                Cache.c3.s1179),
                        Cache.c3.s1449,
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr(
                                                new AttrRefWithIndex(202, 111,
                                                        7,
                                                        ValueInt.valueInt1)),
                                        Cache.c3.s1180),
                                Cache.c3.s1449,
                                Cache.c3.s1452)));
        // Restriction on 6161, with companions 6162 and 6163 and node 6160. The ExprForall's bound
        // variable is local slot 0, the same slot the LocBind then fills. Inside the test,
        // VariableLocal 0 is each candidate; in the action list it is the bound result whose
        // ExprLength and ExprHead are taken. The ExprForall's last argument is false.
        attr[6161].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[6161])),
                                new ExprExtFun("IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] { ValueInt.New(1) },
                                        Cache.c2.ta712)),
                        new Expr[] {
                                new ExprLocBind(
                                        new LocBind(
                                                0,
                                                new ExprForall(
                                                        new ExprAndBool(
                                                                new ExprEqqString(
                                                                        new ExprUpperCase(
                                                                                new ExprSubstring(
                                                                                        new VariableLocal(
                                                                                                0),
                                                                                        ValueInt.valueInt1,
                                                                                        new ExprStringLength(
                                                                                                new VariableAttr(
                                                                                                        attr[6161])))),
                                                                        new ExprUpperCase(
                                                                                new VariableAttr(
                                                                                        attr[6161]))),
                                                                new ExprOrBool(
                                                                        new ExprGtInt(
                                                                                new ExprStringLength(
                                                                                        new VariableLocal(
                                                                                                0)),
                                                                                ValueInt.valueInt0),
                                                                        new ExprEqqInt(
                                                                                new ExprStringLength(
                                                                                        new VariableAttr(
                                                                                                attr[6161])),
                                                                                ValueInt.valueInt0))),
                                                        new VariableLocal(
                                                                0),
                                                        new VariableAttr(
                                                                attr[1262]),
                                                        false)),
                                        new ActionList(
                                                new Expr[] { new ExprIf(
                                                        new ExprIsLocked(
                                                                new VariableAttr(attr[6161])),
                                                        new ActionList(new Expr[] { new ExprIf(
                                                                new ExprGtInt(
                                                                        new ExprLength(
                                                                                new VariableLocal(
                                                                                        0)),
                                                                        ValueInt.valueInt0),
                                                                new ActionList(
                                                                        new Expr[] {
                                                                                new ActionAssign(
                                                                                        attr[6161],
                                                                                        new ExprHead(
                                                                                                new VariableLocal(
                                                                                                        0)),
                                                                                        false),
                                                                                new ActionAssign(
                                                                                        attr[6162],
                                                                                        new VariableAttr(
                                                                                                attr[6161]),
                                                                                        false),
                                                                                new ActionAssign(
                                                                                        attr[6163],
                                                                                        ValueInt.New(0),
                                                                                        true) }),
                                                                new ActionList(
                                                                        new Expr[] { new ExprIf(
                                                                                ValueInt.New(1),
                                                                                new ActionList(
                                                                                        new Expr[] { new ExprIf(
                                                                                                new ExprAndBool(
                                                                                                        new ExprAnythingIn(
                                                                                                                Cache.c3.s1445),
                                                                                                        new ExprAnythingIn(
                                                                                                                new VariableAttr(
                                                                                                                        attr[6161]))),
                                                                                                new ActionList(
                                                                                                        new Expr[] {
                                                                                                                new ExprExtFun(
                                                                                                                        "Msg",
                                                                                                                        Type.typeBool,
                                                                                                                        new Expr[] {
                                                                                                                                Cache.c3.s1176,
                                                                                                                                Cache.c3.s1445,
                                                                                                                                ValueString.valueString0 },
                                                                                                                        Cache.c1.ta16),
                                                                                                                new ActionAssign(
                                                                                                                        attr[6163],
                                                                                                                        ValueInt.New(0),
                                                                                                                        false) }),
                                                                                                new ActionList(Cache.c1.ea17)),
                                                                                                new ActionAssign(
                                                                                                        attr[6161],
                                                                                                        Cache.c3.s1452,
                                                                                                        false) }),
                                                                                new ActionList(Cache.c1.ea17)) })) }),
                                                        new ActionList(Cache.c1.ea17)) })) }),
                        new Restriction(
                                ValueInt.New(0),
                                new Expr[] { new ActionSend(
                                        node[6160],
                                        "Set",
                                        new Expr[] { ValueInt.valueInt0 }) }));
        // Flags 6165, 5945, 5941 and 5943, the set trigger 6157 also notifies.
        attr[6161].setObserver(new AttrRef[] { attr[6165],
                attr[5945], attr[5941], attr[5943] });
        // Copy slot for the matched value of 6161.
        attr[6162].setExpr(ValueNothing.valueNothing);
        // Starts at 1; the restriction assigns 0 to it.
        attr[6163].setExpr(1);
        // s1449 flag of the 6161 group, the last attr number in this page's range.
        attr[6165].setExpr(
                new ExprAndBool(
                        new ExprNotEmpty(
                                new VariableAttr(attr[6157])),
                        new ExprEqqString(
                                new VariableAttr(attr[6161]),
                                Cache.c3.s1449)));
        // Notifies 6113 and the gated sum 5955. After this, buildRef sets subNode[0] and
        // subNode[1] to 5862 and 6165, after the earlier values 1 and 2 given to attr 5862 and
        // 5863.
        attr[6165].setObserver(new AttrRef[] { attr[6113],
                attr[5955] });
        ((Attr) subNode[0]).setExpr(5862);
        ((Attr) subNode[1]).setExpr(6165);
    }
}
