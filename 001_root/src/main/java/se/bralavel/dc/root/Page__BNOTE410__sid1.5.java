/*
 * Builds one fixed page of a form as a tree of nodes. The constructor hands the form, parent
 * section and two arguments to Page, then fills a 343-slot sub-node array with eight attribute
 * nodes, twenty-eight group nodes and three hundred seven field nodes. Every child receives the
 * same form, this page as its parent, and a number from one running sequence that starts at 40 and
 * climbs to 1421. The only order the code needs is super first, the array second, then the
 * children in index order.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * ClassType Page
 */
public class Page__BNOTE410__sid1 extends Page {

  // Builds the page's attributes, groups and fields as its sub-nodes.
  public Page__BNOTE410__sid1 (Form pForm, Section pFather, String[] pArg1, int pArg2) {
    // Java requires the super call first, so whatever Page's constructor does with pForm, pFather,
    // pArg1 and pArg2 runs before any child below exists. A step in Page that reads subNode sees
    // its earlier value, not the array built on the next line. pArg1 and pArg2 are passed on
    // untouched and are not used anywhere else in this class.
    super(pForm, pFather, pArg1, pArg2);
    // The length must equal the number of assignments that follow. Indexes run 0 to 342, so all
    // 343 slots are filled. Adding a node without enlarging the array throws
    // ArrayIndexOutOfBoundsException at the new index during construction. Enlarging it without
    // filling the extra slot leaves a null entry at the end. Every page instance gets a fresh
    // array and freshly built children.
    subNode=new Section[343];
    // Slots 0 to 7 hold Attr nodes numbered 40 to 47, one number each, which is where the running
    // sequence starts. This attribute, LastAttrNo and nr pass an extra trailing int (1, 2 and 1)
    // that the other Attr nodes here do not take. Keep those values attached to their attributes
    // when reordering.
    subNode[0]=new Attr(pForm, this, "FirstAttrNo", 40, Type.typeInt,1);
    subNode[1]=new Attr(pForm, this, "LastAttrNo", 41, Type.typeInt,2);
    // PageIsVisible, PageIsFocused, CurrField and KontoExists use the shorter Attr constructor.
    // They get only a name, a number and Type.typeBool or Type.typeInt.
    subNode[2]=new Attr(pForm, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3]=new Attr(pForm, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4]=new Attr(pForm, this, "CurrField", 44, Type.typeInt);
    // Unlike the other attributes, nr gets its type from a method call, TypeUserDef.tPAGENO(), so
    // that call runs again every time a page is constructed.
    subNode[5]=new Attr(pForm, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6]=new Attr(pForm, this, "KontoExists", 46, Type.typeBool);
    // This type is read from the same Cache.pageFieldKeys object that supplies most of the field
    // keys below. That object must be non-null when the constructor runs, or this line throws
    // NullPointerException before any group or field is built.
    subNode[7]=new Attr(pForm, this, "KontoFields", 47, Cache.pageFieldKeys.listType190);
    // Group slots 8 to 35 are ordered by plain string comparison of their names, not by numeric
    // value. Group10 precedes Group100, which precedes Group11, and Group2 comes after Group169.
    // Capital A sorts before G and K, and lowercase u after all capitals, so Afstemningsgruppe
    // opens the run and udskrivBut closes it. Their numbers still rise with the slot index.
    subNode[8]=new Group__BNOTE410__sid1__Afstemningsgruppe(pForm, this, "Afstemningsgruppe", 48);
    // From Afstemningsgruppe at 48 to Group10 at 63 the sequence jumps by 15. Every GroupNN step
    // from here on is 23, for example 63 plus 23 gives 86 for Group100 on the next line.
    subNode[9]=new Group__BNOTE410__sid1__Group10(pForm, this, "Group10", 63);
    // Each group has its own class named after the page and the group. This constructor passes
    // only form, parent, name and number, so a group's contents are defined in that class rather
    // than here.
    subNode[10]=new Group__BNOTE410__sid1__Group100(pForm, this, "Group100", 86);
    subNode[11]=new Group__BNOTE410__sid1__Group11(pForm, this, "Group11", 109);
    subNode[12]=new Group__BNOTE410__sid1__Group117(pForm, this, "Group117", 132);
    subNode[13]=new Group__BNOTE410__sid1__Group12(pForm, this, "Group12", 155);
    subNode[14]=new Group__BNOTE410__sid1__Group121(pForm, this, "Group121", 178);
    subNode[15]=new Group__BNOTE410__sid1__Group15(pForm, this, "Group15", 201);
    subNode[16]=new Group__BNOTE410__sid1__Group169(pForm, this, "Group169", 224);
    subNode[17]=new Group__BNOTE410__sid1__Group2(pForm, this, "Group2", 247);
    subNode[18]=new Group__BNOTE410__sid1__Group24(pForm, this, "Group24", 270);
    subNode[19]=new Group__BNOTE410__sid1__Group29(pForm, this, "Group29", 293);
    subNode[20]=new Group__BNOTE410__sid1__Group3(pForm, this, "Group3", 316);
    subNode[21]=new Group__BNOTE410__sid1__Group33(pForm, this, "Group33", 339);
    subNode[22]=new Group__BNOTE410__sid1__Group38(pForm, this, "Group38", 362);
    subNode[23]=new Group__BNOTE410__sid1__Group42(pForm, this, "Group42", 385);
    subNode[24]=new Group__BNOTE410__sid1__Group50(pForm, this, "Group50", 408);
    subNode[25]=new Group__BNOTE410__sid1__Group55(pForm, this, "Group55", 431);
    subNode[26]=new Group__BNOTE410__sid1__Group6(pForm, this, "Group6", 454);
    subNode[27]=new Group__BNOTE410__sid1__Group60(pForm, this, "Group60", 477);
    subNode[28]=new Group__BNOTE410__sid1__Group65(pForm, this, "Group65", 500);
    subNode[29]=new Group__BNOTE410__sid1__Group7(pForm, this, "Group7", 523);
    subNode[30]=new Group__BNOTE410__sid1__Group72(pForm, this, "Group72", 546);
    subNode[31]=new Group__BNOTE410__sid1__Group9(pForm, this, "Group9", 569);
    subNode[32]=new Group__BNOTE410__sid1__Group93(pForm, this, "Group93", 592);
    subNode[33]=new Group__BNOTE410__sid1__Group97(pForm, this, "Group97", 615);
    // Twenty-five GroupNN nodes at 23 each cover 575 numbers, and 63 plus 575 is 638, exactly the
    // number KobleBut receives. That confirms every group from Group10 to Group97 takes the same
    // step.
    subNode[34]=new Group__BNOTE410__sid1__KobleBut(pForm, this, "KobleBut", 638);
    // udskrivBut sits 11 after KobleBut (638 to 649), and the first field follows 4 later at 653.
    // The two button groups therefore use much smaller steps than the named groups above them.
    subNode[35]=new Group__BNOTE410__sid1__udskrivBut(pForm, this, "udskrivBut", 649);
    // From here on every slot is a Field__ subclass. The name string used for Attr and Group nodes
    // is replaced by a key object taken from Cache, and the running number continues unbroken from
    // the groups.
    subNode[36]=new Field__StandardBoolean(pForm, this, Cache.pageFieldKeys.fieldKey145, 653);
    // Step sizes depend on the field kind and its trailing argument. The plain StandardBoolean
    // above advanced 653 to 655 (2). This EngStandardString with trailing 0 advances 655 to 660
    // (5). The StandardString with 0 on the next line advances 660 to 663 (3).
    subNode[37]=new Field__EngStandardString(pForm, this, Cache.pageFieldKeys.fieldKey216, 655, 0);
    subNode[38]=new Field__StandardString(pForm, this, Cache.pageFieldKeys.fieldKey223, 660, 0);
    // Each StandardCurrency advances the counter by 2, for example 663 to 665 to 667. The long
    // currency runs below climb in even steps until a wider field interrupts them.
    subNode[39]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey224, 663);
    subNode[40]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey225, 665);
    subNode[41]=new Field__StandardBoolean(pForm, this, Cache.pageFieldKeys.fieldKey146, 667);
    subNode[42]=new Field__StandardString(pForm, this, Cache.pageFieldKeys.fieldKey226, 669, 0);
    subNode[43]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey227, 672);
    subNode[44]=new Field__EngStandardString(pForm, this, Cache.pageFieldKeys.fieldKey228, 674, 0);
    // The key suffix skips from fieldKey228 to fieldKey230 and then to fieldKey233, yet the number
    // moves only by the usual span. Key suffixes and numbers are independent, and slot order
    // follows the numbers, not the keys.
    subNode[45]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey230, 679);
    // StandardString without the trailing 0 moves only 2 (681 to 683), one less than the 660 to
    // 663 case above. The trailing argument goes with one extra number. Switching a field between
    // the two constructor forms therefore means shifting every later number by one to keep the
    // sequence consistent.
    subNode[46]=new Field__StandardString(pForm, this, Cache.pageFieldKeys.fieldKey233, 681);
    subNode[47]=new Field__StandardString(pForm, this, Cache.pageFieldKeys.fieldKey234, 683);
    subNode[48]=new Field__StandardString(pForm, this, Cache.pageFieldKeys.fieldKey235, 685);
    // Keys are not taken in suffix order. fieldKey131 sits between fieldKey235 and fieldKey236,
    // and lower keys such as fieldKey29 and fieldKey52 appear further down among much higher ones.
    subNode[49]=new Field__StandardBoolean(pForm, this, Cache.pageFieldKeys.fieldKey131, 687);
    subNode[50]=new Field__StandardString(pForm, this, Cache.pageFieldKeys.fieldKey236, 689);
    // StandardBoolean follows the same rule. With trailing 0 it spans 3 (691 to 694), against 2
    // for the plain form at 687 to 689.
    subNode[51]=new Field__StandardBoolean(pForm, this, Cache.pageFieldKeys.fieldKey237, 691, 0);
    subNode[52]=new Field__StandardString(pForm, this, Cache.pageFieldKeys.fieldKey238, 694);
    subNode[53]=new Field__StandardString(pForm, this, Cache.pageFieldKeys.fieldKey239, 696);
    // Every EngStandardString here takes the trailing 0 and spans 5, here 698 to 703, landing
    // exactly on the panel's number.
    subNode[54]=new Field__EngStandardString(pForm, this, Cache.pageFieldKeys.fieldKey240, 698, 0);
    // Field__StandardPanel appears only at this slot and steps like the other two-number fields,
    // 703 to 705.
    subNode[55]=new Field__StandardPanel(pForm, this, Cache.pageFieldKeys.fieldKey242, 703);
    subNode[56]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey245, 705);
    subNode[57]=new Field__StandardBoolean(pForm, this, Cache.pageFieldKeys.fieldKey29, 707);
    subNode[58]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey246, 709);
    subNode[59]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey247, 711);
    subNode[60]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey248, 713);
    subNode[61]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey249, 715);
    subNode[62]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey250, 717);
    subNode[63]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey251, 719);
    subNode[64]=new Field__EngStandardString(pForm, this, Cache.pageFieldKeys.fieldKey252, 721, 0);
    subNode[65]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey253, 726);
    subNode[66]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey254, 728);
    subNode[67]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey255, 730);
    subNode[68]=new Field__StandardBoolean(pForm, this, Cache.pageFieldKeys.fieldKey52, 732, 0);
    subNode[69]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey256, 735);
    subNode[70]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey257, 737);
    subNode[71]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey258, 739);
    subNode[72]=new Field__EngStandardString(pForm, this, Cache.pageFieldKeys.fieldKey259, 741, 0);
    subNode[73]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey261, 746);
    subNode[74]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey264, 748);
    subNode[75]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey265, 750);
    // A single StandardString such as fieldKey141 breaks up the currency blocks without breaking
    // their stride. It has no trailing argument, so 750, 752 and 754 keep stepping by 2.
    subNode[76]=new Field__StandardString(pForm, this, Cache.pageFieldKeys.fieldKey141, 752);
    subNode[77]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey266, 754);
    subNode[78]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey267, 756);
    subNode[79]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey268, 758);
    subNode[80]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey269, 760);
    subNode[81]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey270, 762);
    subNode[82]=new Field__EngStandardString(pForm, this, Cache.pageFieldKeys.fieldKey271, 764, 0);
    subNode[83]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey273, 769);
    subNode[84]=new Field__StandardString(pForm, this, Cache.pageFieldKeys.fieldKey142, 771);
    subNode[85]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey276, 773);
    subNode[86]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey277, 775);
    subNode[87]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey278, 777);
    subNode[88]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey279, 779);
    subNode[89]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey280, 781);
    subNode[90]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey281, 783);
    // Two EngStandardString fields in a row add 5 each: 785 to 790 to 795, where the next currency
    // starts.
    subNode[91]=new Field__EngStandardString(pForm, this, Cache.pageFieldKeys.fieldKey282, 785, 0);
    subNode[92]=new Field__EngStandardString(pForm, this, Cache.pageFieldKeys.fieldKey283, 790, 0);
    subNode[93]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey285, 795);
    subNode[94]=new Field__StandardString(pForm, this, Cache.pageFieldKeys.fieldKey143, 797);
    subNode[95]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey288, 799);
    subNode[96]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey289, 801);
    subNode[97]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey290, 803);
    subNode[98]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey291, 805);
    subNode[99]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey292, 807);
    subNode[100]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey293, 809);
    subNode[101]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey294, 811);
    subNode[102]=new Field__EngStandardString(pForm, this, Cache.pageFieldKeys.fieldKey295, 813, 0);
    subNode[103]=new Field__StandardString(pForm, this, Cache.pageFieldKeys.fieldKey127, 818);
    subNode[104]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey296, 820);
    subNode[105]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey297, 822);
    subNode[106]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey298, 824);
    subNode[107]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey299, 826);
    subNode[108]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey300, 828);
    subNode[109]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey301, 830);
    subNode[110]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey302, 832);
    subNode[111]=new Field__EngStandardString(pForm, this, Cache.pageFieldKeys.fieldKey303, 834, 0);
    subNode[112]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey305, 839);
    // This EngStandardString sits between two currency fields. 839 plus 2 gives its 841, and 841
    // plus 5 gives the following 846.
    subNode[113]=new Field__EngStandardString(pForm, this, Cache.pageFieldKeys.fieldKey128, 841, 0);
    subNode[114]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey308, 846);
    subNode[115]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey309, 848);
    subNode[116]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey310, 850);
    subNode[117]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey311, 852);
    subNode[118]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey312, 854);
    subNode[119]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey313, 856);
    subNode[120]=new Field__EngStandardString(pForm, this, Cache.pageFieldKeys.fieldKey315, 858, 0);
    subNode[121]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey317, 863);
    subNode[122]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey320, 865);
    subNode[123]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey321, 867);
    subNode[124]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey322, 869);
    subNode[125]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey323, 871);
    subNode[126]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey324, 873);
    subNode[127]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey325, 875);
    subNode[128]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey326, 877);
    subNode[129]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey327, 879);
    subNode[130]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey328, 881);
    subNode[131]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey329, 883);
    subNode[132]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey330, 885);
    subNode[133]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey331, 887);
    subNode[134]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey332, 889);
    subNode[135]=new Field__EngStandardString(pForm, this, Cache.pageFieldKeys.fieldKey333, 891, 0);
    subNode[136]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey334, 896);
    subNode[137]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey335, 898);
    subNode[138]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey336, 900);
    subNode[139]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey337, 902);
    subNode[140]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey338, 904);
    subNode[141]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey339, 906);
    subNode[142]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey340, 908);
    subNode[143]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey341, 910);
    subNode[144]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey342, 912);
    subNode[145]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey343, 914);
    subNode[146]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey344, 916);
    subNode[147]=new Field__EngStandardString(pForm, this, Cache.pageFieldKeys.fieldKey345, 918, 0);
    subNode[148]=new Field__EngStandardString(pForm, this, Cache.pageFieldKeys.fieldKey150, 923, 0);
    // CurrencyWithAccountList is the widest field kind here, spanning 9: 928 to 937 to 946. This
    // pair and the four at slots 299, 300, 305 and 307 are the only fields of this kind, and each
    // takes the trailing 0.
    subNode[149]=new Field__CurrencyWithAccountList(pForm, this, Cache.pageFieldKeys.fieldKey346, 928, 0);
    subNode[150]=new Field__CurrencyWithAccountList(pForm, this, Cache.pageFieldKeys.fieldKey347, 937, 0);
    subNode[151]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey348, 946);
    subNode[152]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey349, 948);
    subNode[153]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey350, 950);
    subNode[154]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey351, 952);
    subNode[155]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey352, 954);
    subNode[156]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey353, 956);
    subNode[157]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey354, 958);
    subNode[158]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey355, 960);
    subNode[159]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey356, 962);
    subNode[160]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey357, 964);
    subNode[161]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey358, 966);
    subNode[162]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey359, 968);
    subNode[163]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey360, 970);
    subNode[164]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey361, 972);
    subNode[165]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey362, 974);
    subNode[166]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey363, 976);
    subNode[167]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey364, 978);
    subNode[168]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey365, 980);
    subNode[169]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey366, 982);
    // EngStandardMemo with trailing 0 spans 6, 984 to 990. That is two more than the StandardMemo
    // at slot 316. The same two-number difference separates EngStandardString (5) from
    // StandardString with 0 (3).
    subNode[170]=new Field__EngStandardMemo(pForm, this, Cache.pageFieldKeys.fieldKey367, 984, 0);
    subNode[171]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey369, 990);
    subNode[172]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey371, 992);
    subNode[173]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey372, 994);
    subNode[174]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey373, 996);
    subNode[175]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey374, 998);
    subNode[176]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey376, 1000);
    subNode[177]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey377, 1002);
    subNode[178]=new Field__EngStandardString(pForm, this, Cache.pageFieldKeys.fieldKey378, 1004, 0);
    subNode[179]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey380, 1009);
    subNode[180]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey383, 1011);
    subNode[181]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey384, 1013);
    subNode[182]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey385, 1015);
    // Lower keys such as fieldKey55 break into the currency run but still follow their kind's
    // span: 1015 plus 2 gives 1017, and 1017 plus 5 gives 1022.
    subNode[183]=new Field__EngStandardString(pForm, this, Cache.pageFieldKeys.fieldKey55, 1017, 0);
    subNode[184]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey386, 1022);
    subNode[185]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey387, 1024);
    subNode[186]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey388, 1026);
    subNode[187]=new Field__EngStandardString(pForm, this, Cache.pageFieldKeys.fieldKey389, 1028, 0);
    subNode[188]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey391, 1033);
    subNode[189]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey394, 1035);
    subNode[190]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey395, 1037);
    subNode[191]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey396, 1039);
    subNode[192]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey397, 1041);
    subNode[193]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey398, 1043);
    subNode[194]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey399, 1045);
    subNode[195]=new Field__EngStandardString(pForm, this, Cache.pageFieldKeys.fieldKey400, 1047, 0);
    subNode[196]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey402, 1052);
    subNode[197]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey405, 1054);
    subNode[198]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey406, 1056);
    subNode[199]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey407, 1058);
    subNode[200]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey408, 1060);
    subNode[201]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey410, 1062);
    subNode[202]=new Field__EngStandardString(pForm, this, Cache.pageFieldKeys.fieldKey411, 1064, 0);
    subNode[203]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey412, 1069);
    subNode[204]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey413, 1071);
    subNode[205]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey414, 1073);
    // Field__StandardAmount appears only here. It is a different class from the surrounding
    // currency fields but takes the same two-number step, 1075 to 1077.
    subNode[206]=new Field__StandardAmount(pForm, this, Cache.pageFieldKeys.fieldKey152, 1075);
    subNode[207]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey416, 1077);
    subNode[208]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey418, 1079);
    subNode[209]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey419, 1081);
    subNode[210]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey421, 1083);
    subNode[211]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey422, 1085);
    subNode[212]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey423, 1087);
    subNode[213]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey425, 1089);
    subNode[214]=new Field__EngStandardString(pForm, this, Cache.pageFieldKeys.fieldKey53, 1091, 0);
    // Slots 215 to 263 are forty-nine StandardCurrency fields in an unbroken run. Forty-nine times
    // 2 is 98, and 1096 plus 98 gives 1194, the number of the EngStandardString at slot 264.
    subNode[215]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey426, 1096);
    subNode[216]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey427, 1098);
    subNode[217]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey428, 1100);
    subNode[218]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey430, 1102);
    subNode[219]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey431, 1104);
    subNode[220]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey432, 1106);
    subNode[221]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey433, 1108);
    subNode[222]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey434, 1110);
    subNode[223]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey435, 1112);
    subNode[224]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey436, 1114);
    subNode[225]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey437, 1116);
    subNode[226]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey438, 1118);
    subNode[227]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey439, 1120);
    subNode[228]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey440, 1122);
    subNode[229]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey441, 1124);
    subNode[230]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey442, 1126);
    subNode[231]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey443, 1128);
    subNode[232]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey444, 1130);
    subNode[233]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey445, 1132);
    subNode[234]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey446, 1134);
    subNode[235]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey447, 1136);
    subNode[236]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey448, 1138);
    subNode[237]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey449, 1140);
    subNode[238]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey450, 1142);
    subNode[239]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey451, 1144);
    subNode[240]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey452, 1146);
    subNode[241]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey453, 1148);
    subNode[242]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey454, 1150);
    subNode[243]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey456, 1152);
    subNode[244]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey457, 1154);
    subNode[245]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey458, 1156);
    subNode[246]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey459, 1158);
    subNode[247]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey460, 1160);
    subNode[248]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey461, 1162);
    subNode[249]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey462, 1164);
    subNode[250]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey463, 1166);
    subNode[251]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey465, 1168);
    subNode[252]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey466, 1170);
    subNode[253]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey467, 1172);
    subNode[254]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey468, 1174);
    subNode[255]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey469, 1176);
    subNode[256]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey470, 1178);
    subNode[257]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey471, 1180);
    subNode[258]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey472, 1182);
    subNode[259]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey473, 1184);
    subNode[260]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey474, 1186);
    subNode[261]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey475, 1188);
    subNode[262]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey476, 1190);
    subNode[263]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey477, 1192);
    // Two EngStandardString fields back to back add 10 in total, 1194 to 1204, before the next
    // currency run resumes.
    subNode[264]=new Field__EngStandardString(pForm, this, Cache.pageFieldKeys.fieldKey478, 1194, 0);
    subNode[265]=new Field__EngStandardString(pForm, this, Cache.pageFieldKeys.fieldKey479, 1199, 0);
    subNode[266]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey480, 1204);
    subNode[267]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey481, 1206);
    subNode[268]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey482, 1208);
    subNode[269]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey483, 1210);
    subNode[270]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey484, 1212);
    subNode[271]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey485, 1214);
    subNode[272]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey486, 1216);
    subNode[273]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey487, 1218);
    subNode[274]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey488, 1220);
    subNode[275]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey489, 1222);
    subNode[276]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey490, 1224);
    subNode[277]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey491, 1226);
    subNode[278]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey492, 1228);
    subNode[279]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey493, 1230);
    subNode[280]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey494, 1232);
    subNode[281]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey495, 1234);
    subNode[282]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey496, 1236);
    subNode[283]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey497, 1238);
    subNode[284]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey498, 1240);
    subNode[285]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey499, 1242);
    // Slots 286 to 291 take keys from Cache.pageFieldKeysExtra, a second holder whose members are
    // named referenceCode. The numbering carries straight through, 1244 to 1254 in steps of 2.
    // That holder must also be non-null when the constructor runs.
    subNode[286]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeysExtra.referenceCode500, 1244);
    subNode[287]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeysExtra.referenceCode501, 1246);
    subNode[288]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeysExtra.referenceCode502, 1248);
    subNode[289]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeysExtra.referenceCode503, 1250);
    subNode[290]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeysExtra.referenceCode504, 1252);
    subNode[291]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeysExtra.referenceCode505, 1254);
    // Keys switch back to Cache.pageFieldKeys here. Three EngStandardString fields cover 15
    // numbers, 1256 to 1271, where the next currency field begins.
    subNode[292]=new Field__EngStandardString(pForm, this, Cache.pageFieldKeys.fieldKey25, 1256, 0);
    subNode[293]=new Field__EngStandardString(pForm, this, Cache.pageFieldKeys.fieldKey156, 1261, 0);
    subNode[294]=new Field__EngStandardString(pForm, this, Cache.pageFieldKeys.fieldKey50, 1266, 0);
    subNode[295]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey26, 1271);
    subNode[296]=new Field__StandardCurrency(pForm, this, Cache.pageFieldKeys.fieldKey70, 1273);
    subNode[297]=new Field__StandardBoolean(pForm, this, Cache.pageFieldKeys.fieldKey71, 1275);
    subNode[298]=new Field__EngStandardString(pForm, this, Cache.pageFieldKeys.fieldKey72, 1277, 0);
    // Two CurrencyWithAccountList fields again take 9 each: 1282 to 1291 to 1300.
    subNode[299]=new Field__CurrencyWithAccountList(pForm, this, Cache.pageFieldKeys.fieldKey73, 1282, 0);
    subNode[300]=new Field__CurrencyWithAccountList(pForm, this, Cache.pageFieldKeys.fieldKey74, 1291, 0);
    subNode[301]=new Field__StandardBoolean(pForm, this, Cache.pageFieldKeys.fieldKey75, 1300);
    subNode[302]=new Field__EngStandardString(pForm, this, Cache.pageFieldKeys.fieldKey158, 1302, 0);
    subNode[303]=new Field__EngStandardString(pForm, this, Cache.pageFieldKeys.fieldKey36, 1307, 0);
    subNode[304]=new Field__EngStandardString(pForm, this, Cache.pageFieldKeys.fieldKey77, 1312, 0);
    subNode[305]=new Field__CurrencyWithAccountList(pForm, this, Cache.pageFieldKeys.fieldKey79, 1317, 0);
    // This slot builds its key inline as a new three-element String array instead of reading it
    // from Cache. A fresh array is therefore allocated every time a page is built. The field still
    // advances the counter by the usual 5, 1326 to 1331.
    subNode[306]=new Field__EngStandardString(pForm, this, new String[]{"F6", "NoteCaption", ""}, 1326, 0);
    subNode[307]=new Field__CurrencyWithAccountList(pForm, this, Cache.pageFieldKeys.fieldKey81, 1331, 0);
    subNode[308]=new Field__StandardBoolean(pForm, this, Cache.pageFieldKeys.fieldKey82, 1340);
    subNode[309]=new Field__StandardBoolean(pForm, this, Cache.pageFieldKeys.fieldKey83, 1342);
    // The second EngStandardMemo also spans 6, 1344 to 1350, matching the one at slot 170.
    subNode[310]=new Field__EngStandardMemo(pForm, this, Cache.pageFieldKeys.fieldKey84, 1344, 0);
    subNode[311]=new Field__StandardBoolean(pForm, this, Cache.pageFieldKeys.fieldKey85, 1350);
    subNode[312]=new Field__StandardBoolean(pForm, this, Cache.pageFieldKeys.fieldKey159, 1352);
    subNode[313]=new Field__StandardBoolean(pForm, this, Cache.pageFieldKeys.fieldKey86, 1354);
    subNode[314]=new Field__StandardBoolean(pForm, this, Cache.pageFieldKeys.fieldKey87, 1356);
    subNode[315]=new Field__StandardBoolean(pForm, this, Cache.pageFieldKeys.fieldKey48, 1358);
    // StandardMemo with trailing 0 spans 4, 1360 to 1364. A long run of plain StandardBoolean
    // fields follows, stepping by 2 up to 1398.
    subNode[316]=new Field__StandardMemo(pForm, this, Cache.pageFieldKeys.fieldKey88, 1360, 0);
    subNode[317]=new Field__StandardBoolean(pForm, this, Cache.pageFieldKeys.fieldKey160, 1364);
    subNode[318]=new Field__StandardBoolean(pForm, this, Cache.pageFieldKeys.fieldKey89, 1366);
    subNode[319]=new Field__StandardBoolean(pForm, this, Cache.pageFieldKeys.fieldKey90, 1368);
    subNode[320]=new Field__StandardBoolean(pForm, this, Cache.pageFieldKeys.fieldKey91, 1370);
    subNode[321]=new Field__StandardBoolean(pForm, this, Cache.pageFieldKeys.fieldKey92, 1372);
    subNode[322]=new Field__StandardBoolean(pForm, this, Cache.pageFieldKeys.fieldKey161, 1374);
    subNode[323]=new Field__StandardBoolean(pForm, this, Cache.pageFieldKeys.fieldKey93, 1376);
    subNode[324]=new Field__StandardBoolean(pForm, this, Cache.pageFieldKeys.fieldKey94, 1378);
    subNode[325]=new Field__StandardBoolean(pForm, this, Cache.pageFieldKeys.fieldKey162, 1380);
    subNode[326]=new Field__StandardBoolean(pForm, this, Cache.pageFieldKeys.fieldKey44, 1382);
    subNode[327]=new Field__StandardBoolean(pForm, this, Cache.pageFieldKeys.fieldKey163, 1384);
    subNode[328]=new Field__StandardBoolean(pForm, this, Cache.pageFieldKeys.fieldKey95, 1386);
    subNode[329]=new Field__StandardBoolean(pForm, this, Cache.pageFieldKeys.fieldKey96, 1388);
    subNode[330]=new Field__StandardBoolean(pForm, this, Cache.pageFieldKeys.fieldKey97, 1390);
    subNode[331]=new Field__StandardBoolean(pForm, this, Cache.pageFieldKeys.fieldKey19, 1392);
    subNode[332]=new Field__StandardBoolean(pForm, this, Cache.pageFieldKeys.fieldKey98, 1394);
    subNode[333]=new Field__StandardBoolean(pForm, this, Cache.pageFieldKeys.fieldKey191, 1396);
    subNode[334]=new Field__EngStandardString(pForm, this, Cache.pageFieldKeys.fieldKey99, 1398, 0);
    // Like slot 306, this key is a three-element String array built inline. As a StandardBoolean
    // with trailing 0 it spans 3, 1403 to 1406, the same as slot 51.
    subNode[335]=new Field__StandardBoolean(pForm, this, new String[]{"F9", "EnableEdit", ""}, 1403, 0);
    subNode[336]=new Field__StandardBoolean(pForm, this, Cache.pageFieldKeys.fieldKey192, 1406);
    subNode[337]=new Field__StandardBoolean(pForm, this, Cache.pageFieldKeys.fieldKey193, 1408);
    subNode[338]=new Field__StandardBoolean(pForm, this, Cache.pageFieldKeys.fieldKey194, 1410);
    subNode[339]=new Field__StandardBoolean(pForm, this, Cache.pageFieldKeys.fieldKey195, 1412);
    subNode[340]=new Field__StandardBoolean(pForm, this, Cache.pageFieldKeys.fieldKey196, 1414);
    // The last EngStandardString keyed from pageFieldKeys spans 1416 to 1421.
    subNode[341]=new Field__EngStandardString(pForm, this, Cache.pageFieldKeys.fieldKey197, 1416, 0);
    // Index 342 fills the final position of the 343-element array and takes its key from
    // pageFieldKeysExtra again. Its number, 1421, is the highest in the sequence. A node appended
    // after it would continue the pattern at 1421 plus 5, which is 1426, and would need the array
    // length raised to 344.
    subNode[342]=new Field__EngStandardString(pForm, this, Cache.pageFieldKeysExtra.referenceCode678, 1421, 0);
  }
}
