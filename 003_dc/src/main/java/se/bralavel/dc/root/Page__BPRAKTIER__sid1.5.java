/*
 * Builds one page node of a form tree. The constructor passes form, parent section, name and bpg
 * to the Page base, then fills the inherited subNode array with 281 children in a fixed order:
 * attributes, then groups, then endless sections, then fields. Every child gets the same form and
 * this page as its parent, along with its own name and a number. Across the whole array these
 * numbers rise without repeating, from 32 at index 0 to 1051 at index 280. The class keeps no
 * state of its own beyond subNode and has no other methods.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// The constructor sets up the array of sub-nodes for this page: attributes,
// groups, endless sections and fields.
public class Page__BPRAKTIER__sid1
    extends Page
{
  /**
   * The page's own name arrives as a String array, while most children below get a single String
   * name. Both name and bpg go unchanged to the Page constructor, and nothing else in this class
   * reads them.
   */
  public Page__BPRAKTIER__sid1(Form form, Section section, String[] name,
                               int bpg) {
    // Java requires this call to come first. So while Page's constructor runs, subNode does not
    // yet hold the array built below.
    super(form, section, name, bpg);
    // The size 281 is exactly one more than the highest index used, 280, so every slot is filled
    // once the constructor returns. Adding a child means raising this size; otherwise the new
    // store throws ArrayIndexOutOfBoundsException. Because the runtime array type is Section[],
    // each stored child must be a Section. If a Cache member read further down is null, the
    // constructor throws part way through, leaving later slots null.
    subNode = new Section[281];
    // An attribute takes form, parent, name, a number and a type, and some also take one trailing
    // value after the type. These first two pass 1 and 2, and many Boolean attributes below pass
    // 0. Whether that trailing argument is present decides which Attr constructor runs. Attribute
    // numbers start at 32 and rise by exactly one per slot, so index i gets 32 + i, through 108 at
    // index 76.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 32, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 33, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 34, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 35, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 36, Type.typeInt);
    // This type comes from a method call, TypeUserDef.tPAGENO(), rather than a static field such
    // as Type.typeInt. The call therefore runs once for every page constructed.
    subNode[5] = new Attr(form, this, "nr", 37, TypeUserDef.tPAGENO(), 1);
    // Types taken from Cache are read as fields of Cache members at the moment each child is
    // built. The member (here c1) must already be non-null when this constructor runs.
    subNode[6] = new Attr(form, this, "FieldNotes", 38, Cache.c1.t13);
    subNode[7] = new Attr(form, this, "Opdater", 39, Type.typeAmount);
    subNode[8] = new Attr(form, this, "multnr", 40, Type.typeAmount);
    // Cache.c8.t3851 is passed as the type to seven attributes in a row, indices 9 through 15. All
    // of them receive the same reference, not separate values.
    subNode[9] = new Attr(form, this, "AktieListeFraVPPerson1", 41,
                          Cache.c8.t3851);
    subNode[10] = new Attr(form, this, "DataFraVPOverfoertTilEndless2Person1",
                           42, Cache.c8.t3851);
    subNode[11] = new Attr(form, this, "ForskelEndless2OgVPPerson1", 43,
                           Cache.c8.t3851);
    subNode[12] = new Attr(form, this, "AktieListeFraVPPerson2", 44,
                           Cache.c8.t3851);
    subNode[13] = new Attr(form, this, "DataFraVPOverfoertTilEndless2Person2",
                           45, Cache.c8.t3851);
    subNode[14] = new Attr(form, this, "ForskelEndless2OgVPPerson2", 46,
                           Cache.c8.t3851);
    subNode[15] = new Attr(form, this, "SamletAktieListeFraVP", 47,
                           Cache.c8.t3851);
    subNode[16] = new Attr(form, this, "FoersteLedigeRaekke", 48,
                           Type.typeAmount);
    subNode[17] = new Attr(form, this, "Endless2AntalRaekker", 49, Type.typeInt);
    // From here to index 73, nearly every attribute is a Boolean given a trailing 0. Only
    // UpdateEfterSeHandler at index 75 is a Boolean without one.
    subNode[18] = new Attr(form, this, "DeleteFlag", 50, Type.typeBool, 0);
    subNode[19] = new Attr(form, this, "OverfAktierTilEndless2Page1", 51,
                           Type.typeBool, 0);
    // Unlike the c8 types used just above, this attribute's type comes from Cache.c5.
    subNode[20] = new Attr(form, this, "ListeAktierTilSletning", 52,
                           Cache.c5.t2043);
    // Type.typeInstanceNo is used only here among the attributes on this page.
    subNode[21] = new Attr(form, this, "DeletedMult", 53, Type.typeInstanceNo);
    subNode[22] = new Attr(form, this, "SletAktieReferencerPR", 54,
                           Type.typeBool, 0);
    subNode[23] = new Attr(form, this, "OpdaterEndless2Side1VedSletningIPR", 55,
                           Type.typeBool, 0);
    subNode[24] = new Attr(form, this, "ChangeLine", 56, Type.typeBool, 0);
    subNode[25] = new Attr(form, this, "CurrentLine", 57, Type.typeInt);
    // Many of these ...Changed flags share their stem with a field created later:
    // AfgangAntalDetteAarChanged (index 55) matches AfgangAntalDetteAarIP (index 92), and
    // TilgangAntalDetteAarChanged (index 51) matches TilgangAntalDetteAarIP (index 236). The names
    // are separate string literals, so renaming a field leaves the matching flag name as it was.
    subNode[26] = new Attr(form, this, "AntalUltSidsteAarChanged", 58,
                           Type.typeBool, 0);
    subNode[27] = new Attr(form, this, "KursUltDetteAarChanged", 59,
                           Type.typeBool, 0);
    subNode[28] = new Attr(form, this, "KursUltSidsteAarChanged", 60,
                           Type.typeBool, 0);
    subNode[29] = new Attr(form, this, "LaasOpIAarChanged", 61, Type.typeBool,
                           0);
    subNode[30] = new Attr(form, this, "LaasOpSidsteAarChanged", 62,
                           Type.typeBool, 0);
    subNode[31] = new Attr(form, this, "AnskUltDetteAarChanged", 63,
                           Type.typeBool, 0);
    subNode[32] = new Attr(form, this, "AnskUltSidsteAarChanged", 64,
                           Type.typeBool, 0);
    subNode[33] = new Attr(form, this, "UdbSkatDetteAarChanged", 65,
                           Type.typeBool, 0);
    subNode[34] = new Attr(form, this, "UdbSkatSidsteAarChanged", 66,
                           Type.typeBool, 0);
    subNode[35] = new Attr(form, this, "UdbEjSkatDetteAarChanged", 67,
                           Type.typeBool, 0);
    // Each group has its own class, named after the page and the group, and takes only form,
    // parent, name and number. Group numbers rise by 3 or 4 (109, 113, 117, 120, 124, 127, 130,
    // 134) instead of by one as the attributes do.
    subNode[36] = new Attr(form, this, "UdbEjSkatSidsteAarChanged", 68,
                           Type.typeBool, 0);
    subNode[37] = new Attr(form, this, "UdbKapitalIndkDetteAarChanged", 69,
                           Type.typeBool, 0);
    subNode[38] = new Attr(form, this, "UdbKapitalIndkSidsteAarChanged", 70,
                           Type.typeBool, 0);
    subNode[39] = new Attr(form, this, "UdbSkattefriDetteAarChanged", 71,
                           Type.typeBool, 0);
    // The seven endless sections take the same four arguments as the groups, but their numbers
    // leave much wider gaps. The sequence 138, 173, 354, 423, 492, 533, 574, followed by the first
    // field at 615, gives gaps of 35, 181, 69, 69, 41, 41 and 41.
    subNode[40] = new Attr(form, this, "UdbSkattefriSidsteAarChanged", 72,
                           Type.typeBool, 0);
    subNode[41] = new Attr(form, this, "SkpKursGevDetteAarChanged", 73,
                           Type.typeBool, 0);
    subNode[42] = new Attr(form, this, "SkpKursGevSidsteAarChanged", 74,
                           Type.typeBool, 0);
    subNode[43] = new Attr(form, this, "SkpKursGevKIDetteAarChanged", 75,
                           Type.typeBool, 0);
    subNode[44] = new Attr(form, this, "SkpKursGevKISidsteAarChanged", 76,
                           Type.typeBool, 0);
    // The literal first strings appear in character order, not numeric order: F10, F11, F120,
    // F121, F122, F123, F13, F1302 and so on. Further down, F29 is followed by F3, F31, and later
    // F4, F46, F6, F63 and F8. A new literal field placed to keep this order must be compared as a
    // string, so "F3" sorts after "F29".
    subNode[45] = new Attr(form, this, "FradrTabDetteAarChanged", 77,
                           Type.typeBool, 0);
    subNode[46] = new Attr(form, this, "FradrTabSidsteAarChanged", 78,
                           Type.typeBool, 0);
    subNode[47] = new Attr(form, this, "FradrTabKIDetteAarChanged", 79,
                           Type.typeBool, 0);
    subNode[48] = new Attr(form, this, "FradrTabKISidsteAarChanged", 80,
                           Type.typeBool, 0);
    subNode[49] = new Attr(form, this, "ReaKursGevTabDetteAarChanged", 81,
                           Type.typeBool, 0);
    subNode[50] = new Attr(form, this, "ReaKursGevTabSidsteAarChanged", 82,
                           Type.typeBool, 0);
    subNode[51] = new Attr(form, this, "TilgangAntalDetteAarChanged", 83,
                           Type.typeBool, 0);
    subNode[52] = new Attr(form, this, "TilgangAntalSidsteAarChanged", 84,
                           Type.typeBool, 0);
    subNode[53] = new Attr(form, this, "TilgangKoebspDetteAarChanged", 85,
                           Type.typeBool, 0);
    subNode[54] = new Attr(form, this, "TilgangKoebspSidsteAarChanged", 86,
                           Type.typeBool, 0);
    subNode[55] = new Attr(form, this, "AfgangAntalDetteAarChanged", 87,
                           Type.typeBool, 0);
    subNode[56] = new Attr(form, this, "AfgangAntalSidsteAarChanged", 88,
                           Type.typeBool, 0);
    subNode[57] = new Attr(form, this, "AfgangSalgspDetteAarChanged", 89,
                           Type.typeBool, 0);
    subNode[58] = new Attr(form, this, "AfgangSalgspSidsteAarChanged", 90,
                           Type.typeBool, 0);
    subNode[59] = new Attr(form, this, "KursregAfgangSidsteAarChanged", 91,
                           Type.typeBool, 0);
    subNode[60] = new Attr(form, this, "KursregUltBehSidsteAarChanged", 92,
                           Type.typeBool, 0);
    subNode[61] = new Attr(form, this, "TekstChanged", 93, Type.typeBool, 0);
    // A char 'a' is passed here where other fields pass the int 0, and the gaps differ. This
    // StandardBoolean steps from 701 to 704, a gap of 3, and the ColorConditionalString after it,
    // also given 'a', steps from 704 to 709, a gap of 5.
    subNode[62] = new Attr(form, this, "Andel_1Changed", 94, Type.typeBool, 0);
    subNode[63] = new Attr(form, this, "AndelSidsteAar_1Changed", 95,
                           Type.typeBool, 0);
    subNode[64] = new Attr(form, this, "TypeTekstChanged", 96, Type.typeBool,
                           0);
    subNode[65] = new Attr(form, this, "VurdPrincipTekstChanged", 97,
                           Type.typeBool, 0);
    subNode[66] = new Attr(form, this, "VurdPrincipSidsteAarTekstChanged", 98,
                           Type.typeBool, 0);
    subNode[67] = new Attr(form, this, "CvrSeRegNrChanged", 99, Type.typeBool,
                           0);
    subNode[68] = new Attr(form, this, "KontoDepotNrChanged", 100,
                           Type.typeBool, 0);
    subNode[69] = new Attr(form, this, "ISINKodeChanged", 101, Type.typeBool,
                           0);
    subNode[70] = new Attr(form, this, "BilagNrChanged", 102, Type.typeBool, 0);
    subNode[71] = new Attr(form, this, "FordelAktier", 103, Type.typeBool, 0);
    subNode[72] = new Attr(form, this, "BeregnKapitalforklaring", 104,
                           Type.typeBool, 0);
    subNode[73] = new Attr(form, this, "FordelKapitalforklaring", 105,
                           Type.typeBool, 0);
    subNode[74] = new Attr(form, this, "SeHandler", 106, Type.typeInt, 0);
    // Both ColorConditionalCurrency fields pass 'a' and take five numbers each (754 to 759, then
    // 759 to 764), the same width as the ColorConditionalString at index 149.
    subNode[75] = new Attr(form, this, "UpdateEfterSeHandler", 107,
                           Type.typeBool);
    // StandardMemo with 'a' steps from 764 to 768, a gap of 4. The StandardMemo at index 243 has
    // no trailing value and steps from 965 to 968, a gap of 3.
    subNode[76] = new Attr(form, this, "UltimoVaerdier", 108, Cache.c8.t3853);
    subNode[77] = new Group__BPRAKTIER__sid1__Forrige(form, this, "Forrige",
        109);
    subNode[78] = new Group__BPRAKTIER__sid1__G_atilaktie(form, this,
        "G\u00e5tilaktie", 113);
    subNode[79] = new Group__BPRAKTIER__sid1__Handler(form, this, "Handler",
        117);
    subNode[80] = new Group__BPRAKTIER__sid1__naeste(form, this, "naeste", 
        120);
    subNode[81] = new Group__BPRAKTIER__sid1__Note(form, this, "Note", 124);
    // F15 is a Beloeb1 with trailing 0 and takes three numbers, 786 to 789, like the other Beloeb1
    // entries that pass 0.
    subNode[82] = new Group__BPRAKTIER__sid1__opret(form, this, "opret", 127);
    subNode[83] = new Group__BPRAKTIER__sid1__OpretVPAktie(form, this,
        "OpretVPAktie", 130);
    subNode[84] = new Group__BPRAKTIER__sid1__slet(form, this, "slet", 134);
    subNode[85] = new Endless__BPRAKTIER__sid1__Endless1(form, this, "Endless1",
        138);
    subNode[86] = new Endless__BPRAKTIER__sid1__Endless2(form, this, "Endless2",
        173);
    subNode[87] = new Endless__BPRAKTIER__sid1__Endless3(form, this, "Endless3",
        354);
    subNode[88] = new Endless__BPRAKTIER__sid1__Endless4(form, this, "Endless4",
        423);
    subNode[89] = new Endless__BPRAKTIER__sid1__Endless5(form, this, "Endless5",
        492);
    subNode[90] = new Endless__BPRAKTIER__sid1__Endless6(form, this, "Endless6",
        533);
    subNode[91] = new Endless__BPRAKTIER__sid1__Endless7(form, this, "Endless7",
        574);
    subNode[92] = new Field__Beloeb1(form, this,
                                     new String[] {"F10","AfgangAntalDetteAarIP",""},
                                     615, 0);
    subNode[93] = new Field__StandardCurrency(form, this, Cache.c1.f218, 618);
    subNode[94] = new Field__StandardCurrency(form, this, Cache.c1.f450, 620);
    subNode[95] = new Field__Beloeb1(form, this,
                                     new String[] {"F11","AfgangAntalSidsteAarIP",""},
                                     622, 0);
    subNode[96] = new Field__StandardCurrency(form, this, Cache.c1.f143, 625);
    subNode[97] = new Field__Beloeb1(form, this,
                                     new String[] {"F120","UdbEjSkatDetteAarIP",""},
                                     627, 0);
    subNode[98] = new Field__Beloeb1(form, this,
                                     new String[] {"F121","UdbEjSkatSidsteAarIP",""},
                                     630, 0);
    subNode[99] = new Field__Beloeb1(form, this,
                                     new String[] {"F122","FradrTabDetteAarIP",""},
                                     633, 0);
    subNode[100] = new Field__Beloeb1(form, this,
                                      new String[] {"F123","FradrTabSidsteAarIP",""},
                                      636, 0);
    subNode[101] = new Field__Beloeb1(form, this,
                                      new String[] {"F13","AfgangSalgspDetteAarIP",""},
                                      639, 0);
    subNode[102] = new Field__StandardBoolean(form, this,
                                              new String[] {"F1302","LaasOpSidsteAarIP",""},
                                              642);
    subNode[103] = new Field__StandardBoolean(form, this,
                                              new String[] {"F1303","LaasOpIAarIP",""},
                                              644, 0);
    subNode[104] = new Field__Beloeb1(form, this,
                                      new String[] {"F1310","UdbKapitalIndkDetteAarIP",""},
                                      647, 0);
    subNode[105] = new Field__Beloeb1(form, this,
                                      new String[] {"F1311","UdbKapitalIndkSidsteAarIP",""},
                                      650, 0);
    subNode[106] = new Field__Beloeb1(form, this,
                                      new String[] {"F1312","SkpKursGevKIDetteAarIP",""},
                                      653, 0);
    subNode[107] = new Field__Beloeb1(form, this,
                                      new String[] {"F1313","SkpKursGevKISidsteAarIP",""},
                                      656, 0);
    subNode[108] = new Field__Beloeb1(form, this,
                                      new String[] {"F1314","FradrTabKIDetteAarIP",""},
                                      659, 0);
    subNode[109] = new Field__Beloeb1(form, this,
                                      new String[] {"F1315","FradrTabKISidsteAarIP",""},
                                      662, 0);
    subNode[110] = new Field__StandardCurrency(form, this, Cache.c8.f3854, 665);
    subNode[111] = new Field__StandardCurrency(form, this, Cache.c5.f2172, 667);
    subNode[112] = new Field__StandardCurrency(form, this, Cache.c5.f2173, 669);
    subNode[113] = new Field__StandardCurrency(form, this, Cache.c5.f2174, 671);
    // The two StandardAmount fields take two numbers each, 938 and 940, and have no trailing
    // value.
    subNode[114] = new Field__StandardCurrency(form, this, Cache.c8.f3855, 673);
    subNode[115] = new Field__StandardCurrency(form, this, Cache.c8.f3856, 675);
    subNode[116] = new Field__StandardCurrency(form, this, Cache.c8.f3857, 677);
    subNode[117] = new Field__StandardCurrency(form, this, Cache.c8.f3858, 679);
    // F3 begins the later part of the literal names in string order, after the F25 to F29 entries
    // above. As a Beloeb1 with 0 it takes 947 to 950.
    subNode[118] = new Field__StandardCurrency(form, this, Cache.c8.f3859, 681);
    subNode[119] = new Field__StandardCurrency(form, this, Cache.c8.f3860, 683);
    subNode[120] = new Field__StandardCurrency(form, this, Cache.c8.f3861, 685);
    subNode[121] = new Field__StandardCurrency(form, this, Cache.c8.f3862, 687);
    subNode[122] = new Field__StandardCurrency(form, this, Cache.c3.f1147, 689);
    subNode[123] = new Field__StandardCurrency(form, this, Cache.c3.f1025, 691);
    subNode[124] = new Field__StandardCurrency(form, this, Cache.c2.f966, 693);
    // Of the two StandardMemo fields, only this one gets a literal name; index 152 gets its value
    // from Cache.c8.
    subNode[125] = new Field__StandardCurrency(form, this, Cache.c8.f3863, 695);
    subNode[126] = new Field__StandardCurrency(form, this, Cache.c3.f1027, 697);
    subNode[127] = new Field__StandardCurrency(form, this, Cache.c3.f1151, 699);
    subNode[128] = new Field__StandardBoolean(form, this,
                                              new String[] {"F1361","Skjul",""},
                                              701, 'a');
    subNode[129] = new Field__ColorConditionalString(form, this,
        Cache.c3.f1029, 704, 'a');
    subNode[130] = new Field__Beloeb1(form, this,
                                      new String[] {"F1367","UdbSkattefriDetteAarIP",""},
                                      709, 0);
    subNode[131] = new Field__Beloeb1(form, this,
                                      new String[] {"F1368","UdbSkattefriSidsteAarIP",""},
                                      712, 0);
    subNode[132] = new Field__StandardCurrency(form, this, Cache.c3.f1034, 715);
    subNode[133] = new Field__StandardCurrency(form, this, Cache.c3.f1095, 717);
    subNode[134] = new Field__StandardCurrency(form, this, Cache.c8.f3864, 719);
    subNode[135] = new Field__StandardCurrency(form, this, Cache.c8.f3865, 721);
    subNode[136] = new Field__StandardCurrency(form, this, Cache.c1.f336, 723);
    subNode[137] = new Field__StandardCurrency(form, this, Cache.c8.f3866, 725);
    subNode[138] = new Field__StandardCurrency(form, this, Cache.c8.f3867, 727);
    // F63, F65 and F66 are Beloeb1 fields without a trailing value, so they sit two apart at 1018,
    // 1020 and 1022, and the next field lands on 1024.
    subNode[139] = new Field__StandardCurrency(form, this, Cache.c8.f3868, 729);
    subNode[140] = new Field__StandardCurrency(form, this, Cache.c1.f337, 731);
    subNode[141] = new Field__StandardCurrency(form, this, Cache.c8.f3869, 733);
    subNode[142] = new Field__StandardCurrency(form, this, Cache.c8.f3870, 735);
    subNode[143] = new Field__StandardCurrency(form, this, Cache.c8.f3871, 737);
    subNode[144] = new Field__StandardCurrency(form, this, Cache.c8.f3872, 739);
    // A Boolean taken from Cache.c1 with no trailing value sits among currency fields and also
    // takes two numbers, 1030 to 1032.
    subNode[145] = new Field__StandardCurrency(form, this, Cache.c8.f3873, 741);
    subNode[146] = new Field__StandardBoolean(form, this, Cache.c1.f221, 743);
    subNode[147] = new Field__StandardCurrency(form, this, Cache.c1.f173, 745);
    // F8 is the last literal name, and as a Beloeb1 with 0 it takes three numbers, 1036 to 1039.
    // The remaining children all take values from Cache.c1.
    subNode[148] = new Field__StandardCurrency(form, this, Cache.c1.f174, 747);
    subNode[149] = new Field__ColorConditionalString(form, this,
        Cache.c8.f3874, 749, 'a');
    subNode[150] = new Field__ColorConditionalCurrency(form, this,
        new String[] {"F1414","AntalUltSidsteAarVP",""}, 754, 'a');
    subNode[151] = new Field__ColorConditionalCurrency(form, this,
        new String[] {"F1415","KursUltSidsteAarVP",""}, 759, 'a');
    // Index 280 fills the final slot of the 281-element array, and 1051 ends the number sequence.
    // A child added after this one would need index 281 and a larger array.
    subNode[152] = new Field__StandardMemo(form, this, Cache.c8.f3875, 764, 'a');
    subNode[153] = new Field__StandardCurrency(form, this, Cache.c8.f3876, 768);
    subNode[154] = new Field__StandardCurrency(form, this, Cache.c8.f3877, 770);
    subNode[155] = new Field__StandardCurrency(form, this, Cache.c1.f338, 772);
    subNode[156] = new Field__StandardBoolean(form, this,
                                              new String[] {"F1420","IkkeValideringVPDenne",""},
                                              774);
    subNode[157] = new Field__StandardBoolean(form, this,
                                              new String[] {"F1421","IkkeValideringVP",""},
                                              776);
    subNode[158] = new Field__StandardBoolean(form, this,
                                              new String[] {"F1422","DataSidsteAar",""},
                                              778);
    subNode[159] = new Field__StandardCurrency(form, this, Cache.c1.f339, 780);
    subNode[160] = new Field__StandardCurrency(form, this, Cache.c1.f340, 782);
    subNode[161] = new Field__StandardCurrency(form, this, Cache.c1.f341, 784);
    subNode[162] = new Field__Beloeb1(form, this,
                                      new String[] {"F15","AfgangSalgspSidsteAarIP",""},
                                      786, 0);
    subNode[163] = new Field__StandardCurrency(form, this, Cache.c1.f179, 789);
    subNode[164] = new Field__StandardCurrency(form, this, Cache.c1.f180, 791);
    subNode[165] = new Field__StandardCurrency(form, this, Cache.c1.f181, 793);
    subNode[166] = new Field__StandardCurrency(form, this, Cache.c1.f21, 795);
    subNode[167] = new Field__StandardBoolean(form, this, Cache.c1.f223, 797);
    subNode[168] = new Field__StandardCurrency(form, this, Cache.c1.f182, 799);
    subNode[169] = new Field__StandardCurrency(form, this, Cache.c1.f183, 801);
    subNode[170] = new Field__StandardCurrency(form, this, Cache.c1.f184, 803);
    subNode[171] = new Field__StandardCurrency(form, this, Cache.c1.f185, 805);
    subNode[172] = new Field__StandardBoolean(form, this, Cache.c1.f186, 807);
    subNode[173] = new Field__StandardCurrency(form, this, Cache.c2.f508, 809);
    subNode[174] = new Field__StandardCurrency(form, this, Cache.c2.f509, 811);
    subNode[175] = new Field__StandardCurrency(form, this, Cache.c2.f513, 813);
    subNode[176] = new Field__StandardCurrency(form, this, Cache.c2.f561, 815);
    subNode[177] = new Field__StandardCurrency(form, this, Cache.c2.f565, 817);
    subNode[178] = new Field__StandardCurrency(form, this, Cache.c2.f566, 819);
    subNode[179] = new Field__StandardCurrency(form, this, Cache.c1.f198, 821);
    subNode[180] = new Field__StandardCurrency(form, this, Cache.c2.f568, 823);
    subNode[181] = new Field__StandardCurrency(form, this, Cache.c2.f569, 825);
    subNode[182] = new Field__StandardCurrency(form, this, Cache.c2.f514, 827);
    subNode[183] = new Field__StandardCurrency(form, this, Cache.c2.f515, 829);
    subNode[184] = new Field__StandardCurrency(form, this, Cache.c1.f214, 831);
    subNode[185] = new Field__StandardCurrency(form, this, Cache.c2.f527, 833);
    subNode[186] = new Field__StandardCurrency(form, this, Cache.c2.f528, 835);
    subNode[187] = new Field__StandardCurrency(form, this, Cache.c2.f893, 837);
    subNode[188] = new Field__StandardCurrency(form, this, Cache.c1.f496, 839);
    subNode[189] = new Field__StandardCurrency(form, this, Cache.c2.f522, 841);
    subNode[190] = new Field__StandardCurrency(form, this, Cache.c2.f523, 843);
    subNode[191] = new Field__StandardCurrency(form, this, Cache.c5.f2249, 845);
    subNode[192] = new Field__StandardCurrency(form, this, Cache.c5.f2250, 847);
    subNode[193] = new Field__StandardCurrency(form, this, Cache.c5.f2251, 849);
    subNode[194] = new Field__StandardCurrency(form, this, Cache.c5.f2252, 851);
    subNode[195] = new Field__StandardCurrency(form, this, Cache.c2.f805, 853);
    subNode[196] = new Field__StandardCurrency(form, this, Cache.c2.f907, 855);
    subNode[197] = new Field__StandardCurrency(form, this, Cache.c2.f908, 857);
    subNode[198] = new Field__StandardCurrency(form, this, Cache.c2.f909, 859);
    subNode[199] = new Field__StandardCurrency(form, this, Cache.c2.f910, 861);
    subNode[200] = new Field__StandardCurrency(form, this, Cache.c1.f317, 863);
    subNode[201] = new Field__StandardCurrency(form, this, Cache.c1.f318, 865);
    subNode[202] = new Field__StandardCurrency(form, this, Cache.c1.f291, 867);
    subNode[203] = new Field__StandardCurrency(form, this, Cache.c1.f292, 869);
    subNode[204] = new Field__StandardCurrency(form, this, Cache.c1.f293, 871);
    subNode[205] = new Field__StandardPanel(form, this, Cache.c1.f294, 873);
    subNode[206] = new Field__StandardString(form, this, Cache.c2.f806, 875);
    subNode[207] = new Field__StandardPanel(form, this, Cache.c7.f3052, 877);
    subNode[208] = new Field__StandardPanel(form, this, Cache.c2.f807, 879);
    subNode[209] = new Field__StandardPanel(form, this, Cache.c2.f808, 881);
    subNode[210] = new Field__StandardPanel(form, this, Cache.c2.f809, 883);
    subNode[211] = new Field__StandardPanel(form, this, Cache.c2.f810, 885);
    subNode[212] = new Field__StandardCurrency(form, this,
                                               new String[] {"F25","KursregAfgangDetteAarIP",""},
                                               887);
    subNode[213] = new Field__StandardPanel(form, this, Cache.c4.f1844, 889, 'a');
    subNode[214] = new Field__StandardPanel(form, this, Cache.c2.f811, 892);
    subNode[215] = new Field__StandardPanel(form, this, Cache.c2.f812, 894, 'a');
    subNode[216] = new Field__StandardString(form, this, Cache.c2.f813, 897);
    subNode[217] = new Field__StandardPanel(form, this, Cache.c2.f814, 899, 'a');
    subNode[218] = new Field__StandardPanel(form, this, Cache.c2.f815, 902);
    subNode[219] = new Field__StandardPanel(form, this, Cache.c2.f816, 904, 'a');
    subNode[220] = new Field__StandardPanel(form, this, Cache.c2.f817, 907, 'a');
    subNode[221] = new Field__StandardPanel(form, this, Cache.c2.f818, 910);
    subNode[222] = new Field__StandardPanel(form, this, Cache.c2.f819, 912, 'a');
    subNode[223] = new Field__StandardCurrency(form, this,
                                               new String[] {"F26","KursregAfgangSidsteAarIP",""},
                                               915, 0);
    subNode[224] = new Field__StandardPanel(form, this, Cache.c2.f572, 918, 'a');
    subNode[225] = new Field__StandardString(form, this, Cache.c2.f573, 921);
    subNode[226] = new Field__StandardPanel(form, this, Cache.c2.f574, 923);
    subNode[227] = new Field__StandardPanel(form, this, Cache.c2.f894, 925, 'a');
    subNode[228] = new Field__StandardString(form, this, Cache.c2.f895, 928);
    subNode[229] = new Field__StandardPanel(form, this, Cache.c2.f757, 930, 'a');
    subNode[230] = new Field__StandardPanel(form, this, Cache.c7.f3053, 933);
    subNode[231] = new Field__StandardPanel(form, this, Cache.c2.f758, 935, 'a');
    subNode[232] = new Field__StandardAmount(form, this, Cache.c4.f1652, 938);
    subNode[233] = new Field__StandardAmount(form, this, Cache.c2.f759, 940);
    subNode[234] = new Field__StandardCurrency(form, this,
                                               new String[] {"F28","KursregUltBehDetteAarIP",""},
                                               942);
    subNode[235] = new Field__StandardCurrency(form, this,
                                               new String[] {"F29","KursregUltBehSidsteAarIP",""},
                                               944, 0);
    subNode[236] = new Field__Beloeb1(form, this,
                                      new String[] {"F3","TilgangAntalDetteAarIP",""},
                                      947, 0);
    subNode[237] = new Field__StandardCurrency(form, this,
                                               new String[] {"F31","AntalUltDetteAarIP",""},
                                               950);
    subNode[238] = new Field__StandardCurrency(form, this,
                                               new String[] {"F32","KursUltDetteAarIP",""},
                                               952, 0);
    subNode[239] = new Field__StandardCurrency(form, this,
                                               new String[] {"F33","AnskUltDetteAarIP",""},
                                               955, 0);
    subNode[240] = new Field__Beloeb1(form, this,
                                      new String[] {"F34","UdbSkatDetteAarIP",""},
                                      958, 0);
    subNode[241] = new Field__StandardPanel(form, this, Cache.c2.f918, 961);
    subNode[242] = new Field__StandardPanel(form, this, Cache.c2.f919, 963);
    subNode[243] = new Field__StandardMemo(form, this,
                                           new String[] {"F350","Notefelt",""},
                                           965);
    subNode[244] = new Field__Beloeb1(form, this,
                                      new String[] {"F36","AntalUltSidsteAarIP",""},
                                      968, 0);
    subNode[245] = new Field__StandardCurrency(form, this,
                                               new String[] {"F37","KursUltSidsteAarIP",""},
                                               971, 0);
    subNode[246] = new Field__StandardCurrency(form, this,
                                               new String[] {"F38","AnskUltSidsteAarIP",""},
                                               974, 0);
    subNode[247] = new Field__Beloeb1(form, this,
                                      new String[] {"F39","UdbSkatSidsteAarIP",""},
                                      977, 0);
    subNode[248] = new Field__Beloeb1(form, this,
                                      new String[] {"F4","TilgangKoebspDetteAarIP",""},
                                      980, 0);
    subNode[249] = new Field__StandardCurrency(form, this, Cache.c1.f110, 983);
    subNode[250] = new Field__Beloeb1(form, this,
                                      new String[] {"F46","SkpKursGevDetteAarIP",""},
                                      985, 0);
    subNode[251] = new Field__Beloeb1(form, this,
                                      new String[] {"F47","SkpKursGevSidsteAarIP",""},
                                      988, 0);
    subNode[252] = new Field__StandardCurrency(form, this, Cache.c1.f202, 991);
    subNode[253] = new Field__Beloeb1(form, this,
                                      new String[] {"F49","RenterFeltNr",""},
                                      993);
    subNode[254] = new Field__StandardCurrency(form, this, Cache.c1.f204, 995);
    subNode[255] = new Field__StandardCurrency(form, this,
                                               new String[] {"F51","ReaKursGevTabDetteAarIP",""},
                                               997, 0);
    subNode[256] = new Field__StandardCurrency(form, this,
                                               new String[] {"F52","ReaKursGevTabSidsteAarIP",""},
                                               1000, 0);
    subNode[257] = new Field__StandardCurrency(form, this, Cache.c1.f25, 1003);
    subNode[258] = new Field__StandardCurrency(form, this, Cache.c1.f26, 1005);
    subNode[259] = new Field__StandardCurrency(form, this, Cache.c1.f113, 1007);
    subNode[260] = new Field__StandardCurrency(form, this, Cache.c1.f114, 1009);
    subNode[261] = new Field__Beloeb1(form, this,
                                      new String[] {"F6","TilgangAntalSidsteAarIP",""},
                                      1011, 0);
    subNode[262] = new Field__StandardCurrency(form, this, Cache.c1.f115, 1014);
    subNode[263] = new Field__StandardCurrency(form, this, Cache.c1.f31, 1016);
    subNode[264] = new Field__Beloeb1(form, this,
                                      new String[] {"F63","RenterRubNr",""},
                                      1018);
    subNode[265] = new Field__Beloeb1(form, this,
                                      new String[] {"F65","SkpKursGevTabFeltNr",""},
                                      1020);
    subNode[266] = new Field__Beloeb1(form, this,
                                      new String[] {"F66","SkpKursGevTabRubNr",""},
                                      1022);
    subNode[267] = new Field__StandardCurrency(form, this, Cache.c1.f146, 1024);
    subNode[268] = new Field__StandardCurrency(form, this, Cache.c1.f39, 1026);
    subNode[269] = new Field__StandardCurrency(form, this, Cache.c1.f40, 1028);
    subNode[270] = new Field__StandardBoolean(form, this, Cache.c1.f41, 1030);
    subNode[271] = new Field__StandardCurrency(form, this, Cache.c1.f42, 1032);
    subNode[272] = new Field__StandardCurrency(form, this, Cache.c1.f43, 1034);
    subNode[273] = new Field__Beloeb1(form, this,
                                      new String[] {"F8","TilgangKoebspSidsteAarIP",""},
                                      1036, 0);
    subNode[274] = new Field__StandardCurrency(form, this, Cache.c1.f148, 1039);
    subNode[275] = new Field__StandardCurrency(form, this, Cache.c1.f62, 1041);
    subNode[276] = new Field__StandardCurrency(form, this, Cache.c1.f64, 1043);
    subNode[277] = new Field__StandardCurrency(form, this, Cache.c1.f65, 1045);
    subNode[278] = new Field__StandardCurrency(form, this, Cache.c1.f66, 1047);
    subNode[279] = new Field__StandardCurrency(form, this, Cache.c1.f67, 1049);
    subNode[280] = new Field__StandardCurrency(form, this, Cache.c1.f68, 1051);
  }

}
