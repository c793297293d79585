package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page whose children are fixed and fully built in its constructor. The class adds nothing
 * beyond that child list.
 */
public class Page__BTOPSKAT__sid2 extends Page {
    /**
     * The four arguments go to the superclass unchanged. Every child then receives the same form f
     * and this page as parent, so all children created here belong to this page. The child list is
     * built once per instance.
     */
    public Page__BTOPSKAT__sid2(Form f, Section s, String[] adressSTA, int cnt) {
        super(f, s, adressSTA, cnt);
        // The length 270 is exactly the number of entries written below: 7 attributes, 7 groups
        // and 256 fields, ending at index 269. Adding a node without raising this size makes the
        // last ++i throw ArrayIndexOutOfBoundsException while the page is being built. Removing
        // one without lowering it leaves the final slot null.
        subNode = new Section[270];  //we need a list of subnodes

        // Only the first entry uses i directly, so it lands at index 0. Every later line
        // pre-increments, so each one fills the next slot. Writing i++ on any line would store
        // into the slot just filled, overwriting that entry, and would leave the last slot empty.
        int i = 0;
        // Page attributes take 120 to 126, one number apart. FirstAttrNo, LastAttrNo and nr pass
        // an extra trailing count of 1, 2 and 2. The other attributes use the shorter constructor.
        subNode[i] = new Attr(f, this, "FirstAttrNo", 120, Type.typeInt, 1);
        subNode[++i] = new Attr(f, this, "LastAttrNo", 121, Type.typeInt, 2);
        subNode[++i] = new Attr(f, this, "PageIsVisible", 122, Type.typeBool);
        subNode[++i] = new Attr(f, this, "PageIsFocused", 123, Type.typeBool);
        subNode[++i] = new Attr(f, this, "CurrField", 124, Type.typeInt);
        // tPAGENO() is a method call, so it runs again each time a page of this class is
        // constructed.
        subNode[++i] = new Attr(f, this, "nr", 125, TypeUserDef.tPAGENO(), 2);
        // The type of this attribute comes from Cache.parameterKeys, not from the Type constants
        // used above it.
        subNode[++i] = new Attr(f, this, "FieldNotes", 126, Cache.parameterKeys.intFourStringListType);

        // Group numbers leave gaps of different widths. 127 to 132 is five, 132 to 135 is three,
        // 135 to 138 is three, 138 to 143 is five, and the last group at 151 is followed by the
        // first field at 154. All numbers are literals, so changing one group's spacing does not
        // move the numbers after it.
        subNode[++i] = new Group__BTOPSKAT__sid2__KnapBergnPI(f, this, "KnapBergnPI", 127);
        subNode[++i] = new Group__BTOPSKAT__sid2__KnapKapIndkHelAar__1(f, this, "KnapKapIndkHelAar_1", 132);
        subNode[++i] = new Group__BTOPSKAT__sid2__KnapKapIndkHelAar__2(f, this, "KnapKapIndkHelAar_2", 135);
        subNode[++i] = new Group__BTOPSKAT__sid2__KnapKapIndkPeriode(f, this, "KnapKapIndkPeriode", 138);
        subNode[++i] = new Group__BTOPSKAT__sid2__KnapKapitalPen(f, this, "KnapKapitalPen", 143);
        subNode[++i] = new Group__BTOPSKAT__sid2__KnapPersIndkHelAar__1(f, this, "KnapPersIndkHelAar_1", 148);
        subNode[++i] = new Group__BTOPSKAT__sid2__KnapPersIndkHelAar__2(f, this, "KnapPersIndkHelAar_2", 151);

        // Fields appear in the string order of their codes, not numeric order: "F1", "F10", "F100"
        // through "F109", then "F11". Their numbers rise alongside, two apart for a plain field:
        // 154, 156, 158.
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F1", "BeregnPersonligIndkomst_1", ""}, 154);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F10", "TopskatGrundlagAfPersonligIndkomst_2", ""}, 156);
        subNode[++i] = new Field__StandardPercent(f, this, new String[] {"F100", "SkraaSatsKI_2", ""}, 158);
        subNode[++i] = new Field__StandardPercent(f, this, new String[] {"F101", "SkraaSatsKI_1", ""}, 160);
        subNode[++i] = new Field__StandardPercent(f, this, new String[] {"F102", "NettoTopSkatSatsKI_1", ""}, 162);
        subNode[++i] = new Field__StandardPercent(f, this, new String[] {"F103", "NettoTopSkatSatsKI_2", ""}, 164);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F104", "nedslagSkatteLoftKapitalIndkomst_1", ""}, 166);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F105", "nedslagSkatteLoftPersonligIndkomst_2", ""}, 168);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F106", "nedslagSkatteLoftPersonligIndkomst_1", ""}, 170);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F107", "nedslagSkatteLoftKapitalIndkomst_2", ""}, 172);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F108", "TmpTopSkatBundFradrag_Reduction", ""}, 174);
        // From here on, some codes come from shared arrays in Cache instead of literal arrays.
        // They still sit in code order, with F109 following F108 and preceding F11.
        subNode[++i] = new Field__StandardString(f, this, Cache.parameterKeys.codeF109, 176);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F11", "TopskatAfPersonligIndkomstFoerLoft_1", ""}, 178);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.parameterKeys.codeF112, 180);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.parameterKeys.codeF113, 182);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F114", "RestPositivKapitalIndkomstPeriode_1", ""}, 184);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F115", "RestPositivKapitalIndkomstPeriode_2", ""}, 186);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F116", "RestKapitalIndkomstGraenseEgenPeriode_1", ""}, 188);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F117", "RestKapitalIndkomstGraenseEgenPeriode_2", ""}, 190);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F118", "PSLGraenseKapitalIndkomstTopSkatPeriode_1", ""}, 192);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F119", "PSLGraenseKapitalIndkomstTopSkatPeriode_2", ""}, 194);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F12", "TopskatAfPersonligIndkomstFoerLoft_2", ""}, 196);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F120", "TopskatPIEfterPeriode_1", ""}, 198);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F121", "TopskatPIPeriodeNedslag_1", ""}, 200);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F122", "TopskatPIEfterPeriode_2", ""}, 202);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F123", "TopskatPIPeriodeNedslag_2", ""}, 204);
        subNode[++i] = new Field__StandardString(f, this, Cache.parameterKeys.codeF124, 206);
        subNode[++i] = new Field__StandardString(f, this, Cache.parameterKeys.codeF125, 208);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F126", "TopskatKIEfterPeriode_1", ""}, 210);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F127", "TopskatKIPeriodeNedslag_1", ""}, 212);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F128", "TopskatKIEfterPeriode_2", ""}, 214);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F129", "TopskatKIPeriodeNedslag_2", ""}, 216);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F13", "HoejesteGrundlag", ""}, 218);
        subNode[++i] = new Field__StandardString(f, this, Cache.parameterKeys.codeF130, 220);
        subNode[++i] = new Field__StandardString(f, this, Cache.parameterKeys.codeF131, 222);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F132", "TopskatEfterPeriode_1", ""}, 224);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F133", "TopskatEfterPeriode_2", ""}, 226);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F134", "TopskatEfterPersFrdr_1", ""}, 228);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F135", "TopskatEfterPersFrdr_2", ""}, 230);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F136", "Personfradrag_1", ""}, 232);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F137", "Personfradrag_2", ""}, 234);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F138", "TopskatEfterNegSkpl_1", ""}, 236);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F139", "TopskatEfterNegSkpl_2", ""}, 238);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F14", "PositivNettoKapitalIndkomst_1", ""}, 240);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.parameterKeys.codeF140, 242);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.parameterKeys.codeF141, 244);
        // A field given the trailing 'a' is followed by a gap of three instead of two: 246, 249,
        // 252, 255, then 258 for the next plain field.
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F142", "TopskatPITilPeriodeNedslag_1", ""}, 246, 'a');
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F143", "TopskatPITilPeriodeNedslag_2", ""}, 249, 'a');
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F144", "TopskatKITilPeriodeNedslag_1", ""}, 252, 'a');
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F145", "TopskatKITilPeriodeNedslag_2", ""}, 255, 'a');
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F146", "KompPsl26_1", ""}, 258);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F147", "KompPsl26_2", ""}, 260);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F148", "KompPsl11_1", ""}, 262);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F149", "KompPsl11_2", ""}, 264);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F15", "PositivNettoKapitalIndkomst_2", ""}, 266);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F150", "TopskatEfterKompensation_1", ""}, 268);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F151", "TopskatEfterKompensation_2", ""}, 270);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F152", "TopskatLempelseForUdenlandskIndkomst_1", ""}, 272);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F153", "TopskatEfterLempelseForUdenlandskIndkomst_1", ""}, 274);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F154", "TopskatLempelseForUdenlandskIndkomst_2", ""}, 276);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F155", "TopskatEfterLempelseForUdenlandskIndkomst_2", ""}, 278);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F156", "TopskatGrundlagEfterBundfradrag_1", ""}, 280);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F157", "TopskatGrundlagEfterBundfradrag_2", ""}, 282);
        // The 'a' marker applies to string fields as well: 284 is followed by 287.
        subNode[++i] = new Field__StandardString(f, this, Cache.parameterKeys.codeF159, 284, 'a');
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F16", "BenytKapitalIndkomstGraenseEgen_2", ""}, 287);
        subNode[++i] = new Field__StandardString(f, this, Cache.parameterKeys.codeF160, 289, 'a');
        subNode[++i] = new Field__StandardString(f, this, Cache.parameterKeys.codeF161, 292, 'a');
        // Panel fields follow the same two-number spacing as other kinds when they have no 'a':
        // 295, 297.
        subNode[++i] = new Field__StandardPanel(f, this, Cache.parameterKeys.codeF166, 295);
        subNode[++i] = new Field__StandardPanel(f, this, Cache.parameterKeys.codeF169, 297);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F17", "BenytKapitalIndkomstGraenseEgen_1", ""}, 299);
        subNode[++i] = new Field__StandardPanel(f, this, Cache.parameterKeys.codeF170, 301);
        subNode[++i] = new Field__StandardPanel(f, this, Cache.parameterKeys.codeF171, 303);
        subNode[++i] = new Field__StandardPanel(f, this, Cache.parameterKeys.codeF172, 305);
        subNode[++i] = new Field__StandardPanel(f, this, Cache.parameterKeys.codeF173, 307);
        subNode[++i] = new Field__StandardPanel(f, this, Cache.parameterKeys.codeF175, 309);
        // The source of the codes switches to Cache.formLabels, but the code order continues
        // unbroken from F175 to F177.
        subNode[++i] = new Field__StandardPanel(f, this, Cache.formLabels.field177Ids, 311);
        subNode[++i] = new Field__StandardPanel(f, this, Cache.formLabels.field178Ids, 313, 'a');
        subNode[++i] = new Field__StandardPanel(f, this, Cache.formLabels.field179Ids, 316, 'a');
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F18", "BenytKapitalIndkomstGraenseAegte_2", ""}, 319);
        subNode[++i] = new Field__StandardPanel(f, this, Cache.formLabels.field180Ids, 321, 'a');
        subNode[++i] = new Field__StandardPanel(f, this, Cache.formLabels.field181Ids, 324);
        subNode[++i] = new Field__StandardPanel(f, this, Cache.formLabels.field182Ids, 326);
        subNode[++i] = new Field__StandardPanel(f, this, Cache.formLabels.field183Ids, 328);
        subNode[++i] = new Field__StandardPanel(f, this, Cache.formLabels.field184Ids, 330, 'a');
        subNode[++i] = new Field__StandardPanel(f, this, Cache.formLabels.field185Ids, 333, 'a');
        subNode[++i] = new Field__StandardPanel(f, this, Cache.formLabels.field186Ids, 336, 'a');
        subNode[++i] = new Field__StandardPanel(f, this, Cache.formLabels.field187Ids, 339, 'a');
        subNode[++i] = new Field__StandardPanel(f, this, Cache.formLabels.field188Ids, 342);
        subNode[++i] = new Field__StandardPanel(f, this, Cache.formLabels.field189Ids, 344, 'a');
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F19", "BenytKapitalIndkomstGraenseAegte_1", ""}, 347);
        // This entry takes its codes from Cache.countryLabels, between neighbours that use
        // Cache.formLabels. The source does not affect the position, which still follows the code
        // F190.
        subNode[++i] = new Field__StandardPanel(f, this, Cache.countryLabels.formRef190, 349, 'a');
        subNode[++i] = new Field__StandardPanel(f, this, Cache.formLabels.codesF191, 352);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.formLabels.codesF192, 354);
        subNode[++i] = new Field__StandardString(f, this, Cache.formLabels.field193Ids, 356);
        subNode[++i] = new Field__StandardString(f, this, Cache.formLabels.field194Ids, 358);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.formLabels.codesF195, 360);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.formLabels.codesF196, 362);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.formLabels.codesF197, 364);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.formLabels.field198Ids, 366);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.formLabels.field199Ids, 368);
        // Paired _1 and _2 fields are not always adjacent, because their codes sort apart.
        // BeregnPersonligIndkomst_1 is "F1" at 154, while BeregnPersonligIndkomst_2 is "F2" here
        // at 370.
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F2", "BeregnPersonligIndkomst_2", ""}, 370);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F20", "PositivKapitalindkomstTilTopskat_2", ""}, 372);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.formLabels.field200Ids, 374);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.formLabels.field201Ids, 376);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.countryLabels.codesF202, 378);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.formLabels.field203Ids, 380);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.formLabels.field204Ids, 382);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.countryLabels.codesF205, 384);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.countryLabels.codesF206, 386);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.countryLabels.codesF207, 388);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.formLabels.codesF208, 390);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.formLabels.codesF209, 392);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.formLabels.field210Ids, 394);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.formLabels.field211Ids, 396);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.countryLabels.codesF212, 398);
        subNode[++i] = new Field__StandardString(f, this, Cache.countryLabels.codesF213, 400);
        subNode[++i] = new Field__StandardString(f, this, Cache.formLabels.field214Ids, 402);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.formLabels.field215Ids, 404);
        // From here, codes are drawn from several Cache holders in turn: formLabels, formLabels2,
        // capitalIncomeLabels and deductionLabels. Their place in the list is still set only by
        // the code number.
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.capitalIncomeLabels.fieldCodesF216, 406);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.formLabels2.Code_F217, 408);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.formLabels2.Code_F218, 410);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.deductionLabels.codeF219, 412);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F22", "TopskatGrundlagBrutto_2", ""}, 414);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.formLabels.field220Ids, 416);
        subNode[++i] = new Field__StandardPanel(f, this, Cache.formLabels.field221Ids, 418);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.deductionLabels.codeF222, 420);
        subNode[++i] = new Field__StandardString(f, this, Cache.capitalIncomeLabels.fieldCodesF223, 422);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.formLabels2.Code_F224, 424);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.formLabels2.Code_F225, 426);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.formLabels.field226Ids, 428);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.formLabels.field227Ids, 430);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.formLabels.field228Ids, 432);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.deductionLabels.codeF229, 434);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F23", "PositivKapitalindkomstTilTopskat_1", ""}, 436);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.deductionLabels.codeF230, 438);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.deductionLabels.codeF231, 440);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.deductionLabels.codeF232, 442);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.formLabels2.Code_F233, 444);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.formLabels2.Code_F234, 446);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.deductionLabels.codeF235, 448);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.deductionLabels.codeF236, 450);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.formLabels2.Code_F237, 452);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.formLabels2.Code_F238, 454);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.formLabels2.Code_F239, 456);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F24", "TopskatAfKapitalIndkomstFoerLoft_2", ""}, 458);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.capitalIncomeLabels.fieldCodesF240, 460);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.deductionLabels.codeF241, 462);
        subNode[++i] = new Field__StandardString(f, this, Cache.formLabels2.Code_F242, 464);
        subNode[++i] = new Field__StandardString(f, this, Cache.formLabels2.Code_F243, 466);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.deductionLabels.codeF244, 468);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.capitalIncomeLabels.fieldCodesF245, 470);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.formLabels2.Code_F246, 472);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.capitalIncomeLabels.fieldCodesF247, 474);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.capitalIncomeLabels.fieldCodesF248, 476);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.capitalIncomeLabels.fieldCodesF249, 478);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F25", "TopskatBruttoFoerLoftFoerFordeling_2", ""}, 480);
        subNode[++i] = new Field__StandardPanel(f, this, Cache.capitalIncomeLabels.fieldCodesF250, 482, 'a');
        subNode[++i] = new Field__StandardPanel(f, this, Cache.formLabels2.Code_F251, 485, 'a');
        subNode[++i] = new Field__StandardString(f, this, Cache.formLabels2.Code_F252, 488);
        subNode[++i] = new Field__StandardString(f, this, Cache.countryLabels.codesF253, 490);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F254", "TopSkatBundFradragIKapitalindkomst_1", ""}, 492);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F255", "TopSkatBundFradragIKapitalindkomst_2", ""}, 494);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F256", "PositivNettokapitalindkomstTilTopskat_1", ""}, 496);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F257", "PositivNettokapitalindkomstTilTopskat_2", ""}, 498);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F258", "SamletPositivNettokapitalindkomstTilTopskat", ""}, 500);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F259", "DisLempTopskat_1", ""}, 502);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F26", "SamletTopSkatAfKapitalIndkomst", ""}, 504);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F260", "DisLempTopskat_2", ""}, 506);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F261", "TopskatEfterDisLemp_1", ""}, 508);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F262", "TopskatEfterDisLemp_2", ""}, 510);
        subNode[++i] = new Field__StandardPanel(f, this, Cache.capitalIncomeLabels.fieldCodesF263, 512);
        subNode[++i] = new Field__StandardPanel(f, this, Cache.formLabels2.fieldF264, 514, 'a');
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F269", "DisLempKomp_1", ""}, 517);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F27", "TopskatGrundlag_2", ""}, 519);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F270", "DisLempKomp_2", ""}, 521);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F28", "TopSkatBundFradrag_2", ""}, 523);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F29", "TopskatAfKapitalIndkomstFoerLoft_1", ""}, 525);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F3", "BeregnKapitalPensFradrag_1", ""}, 527);
        // Percent fields are interleaved with currency fields in code order instead of being
        // grouped by kind, so "F30" through "F35" appear together here only because their codes
        // are consecutive.
        subNode[++i] = new Field__StandardPercent(f, this, new String[] {"F30", "SumSkatteSatser_2", ""}, 529);
        subNode[++i] = new Field__StandardPercent(f, this, new String[] {"F31", "SkraaSatsPI_2", ""}, 531);
        subNode[++i] = new Field__StandardPercent(f, this, new String[] {"F32", "SkraaSatsPI_1", ""}, 533);
        subNode[++i] = new Field__StandardPercent(f, this, new String[] {"F33", "NettoTopSkatSatsPI_1", ""}, 535);
        subNode[++i] = new Field__StandardPercent(f, this, new String[] {"F34", "SumSkatteSatser_1", ""}, 537);
        subNode[++i] = new Field__StandardPercent(f, this, new String[] {"F35", "NettoTopSkatSatsPI_2", ""}, 539);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F36", "RestPositivKapitalIndkomst_1", ""}, 541);
        subNode[++i] = new Field__StandardString(f, this, Cache.parameterKeys.codeF37, 543);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F38", "TopskatAfPersonligIndkomst_1", ""}, 545);
        subNode[++i] = new Field__StandardString(f, this, Cache.parameterKeys.codeF39, 547);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F4", "BeregnKapitalPensFradrag_2", ""}, 549);
        subNode[++i] = new Field__StandardString(f, this, Cache.parameterKeys.codeF40, 551);
        subNode[++i] = new Field__StandardString(f, this, Cache.parameterKeys.codeF41, 553);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F42", "TopskatAfKapitalIndkomst_1", ""}, 555);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F43", "TopskatAfPersonligIndkomst_2", ""}, 557);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F44", "TopskatAfKapitalIndkomst_2", ""}, 559);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F45", "TopskatBrutto_1", ""}, 561);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F46", "TopskatBrutto_2", ""}, 563);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.parameterKeys.codeF48, 565);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.parameterKeys.codeF49, 567);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F5", "TopskatGrundlagAfPersonligIndkomstBrutto_1", ""}, 569);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F51", "BeregnPersonligIndkomstPeriode_1", ""}, 571);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F52", "KapIndkDobb", ""}, 573, 'a');
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F57", "BeregnPersonligIndkomstPeriode_2", ""}, 576);
        // "F57000" sits between "F57" and "F58" because string ordering compares character by
        // character, so it follows the same ordering as every other code here.
        subNode[++i] = new Field__StandardString(f, this, new String[] {"F57000", "_ScrollDummy_2", ""}, 578);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F58", "KapIndkBegr", ""}, 580, 'a');
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F582", "DisLempFordeltKomp_1", ""}, 583);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F583", "DisLempFordeltKomp_2", ""}, 585);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F585", "DummyTopskatPIEfterNegSkpl_1", ""}, 587);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F586", "DummyTopskatKIEfterNegSkpl_1", ""}, 589);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F587", "DummyTopskatPIEfterNegSkpl_2", ""}, 591);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F588", "DummyTopskatKIEfterNegSkpl_2", ""}, 593);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F589", "TopskatGrundlagTilGroenCheck_1", ""}, 595);
        // Boolean fields also take the 'a' marker, and the gap after it is three: 597 to 600.
        subNode[++i] = new Field__StandardBoolean(f, this, Cache.parameterKeys.codeF59, 597, 'a');
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F590", "TopskatGrundlagTilGroenCheck_2", ""}, 600);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F6", "TopskatGrundlagAfPersonligIndkomstBrutto_2", ""}, 602);
        // These three boolean fields each carry 'a', so their numbers run 604, 607, 610, and the
        // next plain field takes 613.
        subNode[++i] = new Field__StandardBoolean(f, this, Cache.parameterKeys.codeF60, 604, 'a');
        subNode[++i] = new Field__StandardBoolean(f, this, Cache.parameterKeys.codeF61, 607, 'a');
        subNode[++i] = new Field__StandardBoolean(f, this, Cache.parameterKeys.codeF62, 610, 'a');
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F63", "BeregnKapitalPensFradragPeriode_1", ""}, 613);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F64", "BeregnKapitalPensFradragPeriode_2", ""}, 615);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F65", "TopskatGrundlagAfPersonligIndkomstPeriode_1", ""}, 617);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F66", "TopskatGrundlagAfPersonligIndkomstPeriode_2", ""}, 619);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F67", "PositivNettoKapitalIndkomstPeriode_1", ""}, 621);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F68", "PositivNettoKapitalIndkomstPeriode_2", ""}, 623);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F69", "BenytKapitalIndkomstGraenseEgenPeriode_2", ""}, 625);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F7", "TopSkatBundFradragIPersonligIndkomst_1", ""}, 627);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F70", "BenytKapitalIndkomstGraenseEgenPeriode_1", ""}, 629);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F71", "BenytKapitalIndkomstGraenseAegtePeriode_2", ""}, 631);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F72", "BenytKapitalIndkomstGraenseAegtePeriode_1", ""}, 633);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F73", "TmpTopSkatBundFradrag_1", ""}, 635);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F74", "TmpTopSkatBundFradrag_2", ""}, 637);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F75", "TmpTopSkatBundFradrag_Sum", ""}, 639);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F76", "TmpTopSkatBundFradrag_Reduceret", ""}, 641);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F77", "PositivKapitalindkomstTilTopskatPeriode_2", ""}, 643);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F78", "PositivKapitalindkomstTilTopskatPeriode_1", ""}, 645);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F79", "RestPositivKapitalIndkomst_2", ""}, 647);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F8", "TopSkatBundFradragIPersonligIndkomst_2", ""}, 649);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F80", "RestKapitalIndkomstGraenseEgen_1", ""}, 651);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F81", "RestKapitalIndkomstGraenseEgen_2", ""}, 653);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F83", "TopskatAfKapitalIndkPerson", ""}, 655);
        subNode[++i] = new Field__StandardString(f, this, Cache.parameterKeys.codeF84, 657);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.parameterKeys.codeF85, 659);
        subNode[++i] = new Field__StandardString(f, this, Cache.parameterKeys.codeF86, 661, 'a');
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F87", "TopskatGrundlagBrutto_1", ""}, 664);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F88", "TopSkatBundFradrag_1", ""}, 666);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F89", "TopskatGrundlag_1", ""}, 668);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F9", "TopskatGrundlagAfPersonligIndkomst_1", ""}, 670);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F90", "TopskatBruttoFoerLoftFoerFordeling_1", ""}, 672);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.parameterKeys.codeF91, 674);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.parameterKeys.codeF92, 676);
        subNode[++i] = new Field__StandardString(f, this, Cache.parameterKeys.codeF93, 678);
        subNode[++i] = new Field__StandardString(f, this, Cache.parameterKeys.codeF94, 680);
        subNode[++i] = new Field__StandardCurrency(f, this, Cache.parameterKeys.codeF95, 682);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F96", "TopskatBruttoFoerLoft_1", ""}, 684);
        subNode[++i] = new Field__StandardCurrency(f, this, new String[] {"F97", "TopskatBruttoFoerLoft_2", ""}, 686);
        subNode[++i] = new Field__StandardPercent(f, this, Cache.parameterKeys.codeF98, 688);
        // This is the last slot, index 269, with number 690. Anything appended after it also needs
        // the array size set at the top of the constructor raised.
        subNode[++i] = new Field__StandardPercent(f, this, Cache.parameterKeys.codeF99, 690);
    }
}
