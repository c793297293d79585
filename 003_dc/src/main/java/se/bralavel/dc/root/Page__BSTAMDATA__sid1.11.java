package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Class for page: BSTAMDATA/sid1
//
public class Page__BSTAMDATA__sid1 extends Page {

  /**
   * Builds this page's child list once, in a fixed order: 44 Attr entries, then 14 group entries,
   * then 203 field entries, 261 nodes in all. Every child receives this page as its parent and the
   * same pForm.
   */
  public Page__BSTAMDATA__sid1( final Form pForm,
                                final Section pParentSection,
                                final String[] pOrigin,
                                final int pParentIdx ) {
    // Java requires super to run first. It also means the state Page sets up from these four
    // arguments already exists before any child below is handed this page as its parent.
    super( pForm, pParentSection, pOrigin, pParentIdx );

    // The length must equal the number of assignments below, which is 261. Adding an entry without
    // raising it throws ArrayIndexOutOfBoundsException when the page is built. Removing one
    // without lowering it leaves the last slot null.
    subNode = new Section[ 261 ];
    // Starting at -1 makes the first ++idx write slot 0. After the last assignment idx is 260, the
    // last valid index. Because each node's slot is its position in this list, reordering lines
    // moves nodes to other slots.
    int idx = -1;

    // The Attr numbers run 40 to 83 without gaps, one per entry. An Attr inserted here pushes
    // every later number in this block up by one.
    subNode[ ++idx ] = new Attr( pForm, this, "FirstAttrNo", 40, Type.typeInt, 1 );

    subNode[ ++idx ] = new Attr( pForm, this, "LastAttrNo", 41, Type.typeInt, 2 );

    subNode[ ++idx ] = new Attr( pForm, this, "PageIsVisible", 42, Type.typeBool );

    subNode[ ++idx ] = new Attr( pForm, this, "PageIsFocused", 43, Type.typeBool );

    subNode[ ++idx ] = new Attr( pForm, this, "CurrField", 44, Type.typeInt );

    // The type comes from a method call rather than a Type constant, so tPAGENO() runs once for
    // each page built.
    subNode[ ++idx ] = new Attr( pForm, this, "nr", 45, TypeUserDef.tPAGENO(), 1 );

    subNode[ ++idx ] = new Attr( pForm, this, "FieldNotes", 46, Cache.StandardFieldDefs1.fiveFieldTupleListType );

    subNode[ ++idx ] = new Attr( pForm, this, "R75Imported", 47, Type.typeAmount, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "R75Imported1", 48, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "R75Imported2", 49, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UgiftSletPerson2", 50, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdateUgiftSletPerson2", 51, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdateUgift", 52, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdateGiftOgSamboendeFalse", 53, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdateGiftOgSamboendeTrue", 54, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdateOmregningPeriodeTilHelaar_1", 55, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdateOmregningPeriodeTilHelaar_2", 56, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdateSatser_1", 57, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdateSatser2", 58, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdateSatserB", 59, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdateKommune_1", 60, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdateKommune_2", 61, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdateAdressePerson", 62, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdateAdressePersonX", 63, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "SuggestKommuneNr_1", 64, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "SuggestKommuneNr_2", 65, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdateKommuneNr_1", 66, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdateKommuneNr_2", 67, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdateByNavn_1", 68, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdatePostNr_1", 69, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdateByNavn_2", 70, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdatePostNr_2", 71, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdateVedAfdoed", 72, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdateVedAfdoedPerson_1", 73, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdateVedAfdoedPerson_2", 74, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "UpdateP2Adresse", 75, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "LaasOpMedUdenPersonfradrag_1", 76, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "LaasOpMedUdenPersonfradrag_2", 77, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "LaasOpIndkomstAarFra", 78, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "LaasOpIndkomstAarTil", 79, Type.typeBool, 0 );

    // This Attr and the next one pass no trailing int, like CurrField. The boolean flags above all
    // pass 0.
    subNode[ ++idx ] = new Attr( pForm, this, "InvalidPageMsg", 80, Type.typeString );

    subNode[ ++idx ] = new Attr( pForm, this, "InvalidPageJumpField", 81, Type.typeInt );

    subNode[ ++idx ] = new Attr( pForm, this, "SaetOmregningPgf14_1_1True", 82, Type.typeBool, 0 );

    subNode[ ++idx ] = new Attr( pForm, this, "SaetOmregningPgf14_1_2True", 83, Type.typeBool, 0 );

    // Group numbers do not step by one: afslutimport is 84, the next group is 87, then 98 and 111.
    // A new group's number cannot be worked out by adding one to its predecessor.
    subNode[ ++idx ] = new Group__BSTAMDATA__sid1__afslutimport( pForm, this, "afslutimport", 84 );

    subNode[ ++idx ] = new Group__BSTAMDATA__sid1__BegraensetSkplPerson1( pForm, this, "BegraensetSkplPerson1", 87 );

    subNode[ ++idx ] = new Group__BSTAMDATA__sid1__BegraensetSkplPerson2( pForm, this, "BegraensetSkplPerson2", 98 );

    subNode[ ++idx ] = new Group__BSTAMDATA__sid1__import( pForm, this, "import", 111 );

    subNode[ ++idx ] = new Group__BSTAMDATA__sid1__KnapBegrSkpl( pForm, this, "KnapBegrSkpl", 114 );

    subNode[ ++idx ] = new Group__BSTAMDATA__sid1__KnapForsker( pForm, this, "KnapForsker", 118 );

    subNode[ ++idx ] = new Group__BSTAMDATA__sid1__KnapForskerTjekskema( pForm, this, "KnapForskerTjekskema", 122 );

    subNode[ ++idx ] = new Group__BSTAMDATA__sid1__KnapGraensegaenger( pForm, this, "KnapGraensegaenger", 125 );

    subNode[ ++idx ] = new Group__BSTAMDATA__sid1__KnapIndkomster( pForm, this, "KnapIndkomster", 129 );

    // These two and the following group are numbered one apart (133, 134, 135), unlike the wider
    // gaps around them.
    subNode[ ++idx ] = new Group__BSTAMDATA__sid1__R75p1( pForm, this, "R75p1", 133 );

    subNode[ ++idx ] = new Group__BSTAMDATA__sid1__R75p2( pForm, this, "R75p2", 134 );

    subNode[ ++idx ] = new Group__BSTAMDATA__sid1__SkiftAdresseperson( pForm, this, "SkiftAdresseperson", 135 );

    subNode[ ++idx ] = new Group__BSTAMDATA__sid1__TilknytningAarsafslutning1( pForm, this, "TilknytningAarsafslutning1", 139 );

    // The last group takes 144, and the first field starts at 147.
    subNode[ ++idx ] = new Group__BSTAMDATA__sid1__TilknytningAarsafslutning2( pForm, this, "TilknytningAarsafslutning2", 144 );

    // Fields are sorted by their F-code as a string, not as a number. That gives F1, F10, F100 to
    // F109, F11, F110 and so on. A new code goes where a string comparison puts it, for example
    // F112 between F111 and F113.
    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F1", "EfterNavn_1", ""}, 147 );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F10", "Kirke_2", ""}, 149, 'a' );

    // Shared arrays from Cache take the place of an inline literal. Their sort position follows
    // the F-code in the Cache field name.
    subNode[ ++idx ] = new Field__GroupBoolean( pForm, this, Cache.StandardFieldDefs1.fieldCodeF100, 152, 0 );

    subNode[ ++idx ] = new Field__GroupBoolean( pForm, this, Cache.StandardFieldDefs1.fieldCodeF101, 157, 0 );

    subNode[ ++idx ] = new Field__GroupBoolean( pForm, this, Cache.StandardFieldDefs1.fieldCodeF102, 162, 0 );

    subNode[ ++idx ] = new Field__GroupBoolean( pForm, this, Cache.StandardFieldDefs1.fieldCodeF103, 167, 0 );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, Cache.StandardFieldDefs1.fieldCodeF104, 172, 0 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.StandardFieldDefs1.fieldCodeF105, 175 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.StandardFieldDefs1.fieldF106Ids, 177, 'a' );

    subNode[ ++idx ] = new Field__StandardDate( pForm, this, Cache.StandardFieldDefs1.fieldCodeF107, 180, true );

    subNode[ ++idx ] = new Field__StandardDate( pForm, this, Cache.StandardFieldDefs1.fieldCodeF108, 184, true );

    subNode[ ++idx ] = new Field__StandardDate( pForm, this, Cache.StandardFieldDefs1.fieldCodeF109, 188, true );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F11", "EftlonForPens_1", ""}, 192 );

    subNode[ ++idx ] = new Field__StandardDate( pForm, this, Cache.StandardFieldDefs1.fieldCodeF110, 194, true );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.StandardFieldDefs1.fieldCodeF111, 198 );

    subNode[ ++idx ] = new Field__GroupBoolean( pForm, this, new String[] {"F113", "skatteberegning", ""}, 200 );

    subNode[ ++idx ] = new Field__GroupBoolean( pForm, this, Cache.StandardFieldDefs1.fieldCodeF114, 204 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.StandardFieldDefs1.fieldCodeF115, 208, true );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.StandardFieldDefs1.fieldCodeF116, 212, true );

    // This _2 field passes 'a' while its _1 counterpart F11 passes nothing. A _2 line copied from
    // its _1 line therefore needs its flag checked, not only its code and name.
    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F12", "EftlonForPens_2", ""}, 216, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F120", "selvdefineredeSatser", ""}, 219 );

    subNode[ ++idx ] = new Field__StandardAmount( pForm, this, new String[] {"F123", "KirkeDage_1", ""}, 221, 'a' );

    subNode[ ++idx ] = new Field__StandardAmount( pForm, this, new String[] {"F124", "KirkeDage_2", ""}, 224, 'a' );

    subNode[ ++idx ] = new Field__StandardPercent( pForm, this, new String[] {"F125", "KirkeSats365Dage_1", ""}, 227, 'a' );

    subNode[ ++idx ] = new Field__StandardPercent( pForm, this, new String[] {"F126", "KirkeSats365Dage_2", ""}, 230, 'a' );

    subNode[ ++idx ] = new Field__StandardPercent( pForm, this, new String[] {"F127", "KirkeSats_1", ""}, 233, 'a' );

    subNode[ ++idx ] = new Field__StandardPercent( pForm, this, new String[] {"F128", "KirkeSats_2", ""}, 236, 'a' );

    subNode[ ++idx ] = new Field__StandardPercent( pForm, this, new String[] {"F129", "satsSundhedsbidrag_1", ""}, 239 );

    subNode[ ++idx ] = new Field__GroupBoolean( pForm, this, new String[] {"F13", "Gift", ""}, 241 );

    subNode[ ++idx ] = new Field__StandardPercent( pForm, this, new String[] {"F130", "satsSundhedsbidrag_2", ""}, 245 );

    subNode[ ++idx ] = new Field__StandardPercent( pForm, this, new String[] {"F131", "satsBundskat_1", ""}, 247 );

    subNode[ ++idx ] = new Field__StandardPercent( pForm, this, new String[] {"F132", "satsBundskat_2", ""}, 249 );

    subNode[ ++idx ] = new Field__StandardAmount( pForm, this, new String[] {"F133", "AlderVedAaretsUdlob_1", ""}, 251 );

    subNode[ ++idx ] = new Field__StandardAmount( pForm, this, new String[] {"F134", "AlderVedAaretsUdlob_2", ""}, 253, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F135", "SambeskattedeAegtefaellerVedAaretsUdloeb", ""}, 256 );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F138", "EVSLpgf8_1", ""}, 258 );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F139", "EVSLpgf8_2", ""}, 260 );

    subNode[ ++idx ] = new Field__GroupBoolean( pForm, this, new String[] {"F14", "Ugift", ""}, 262 );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F140", "EVSLpgf9_1", ""}, 266 );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F141", "EVSLpgf9_2", ""}, 268 );

    subNode[ ++idx ] = new Field__StandardCurrency( pForm, this, new String[] {"F142", "FolkePensAlder_1", ""}, 270 );

    subNode[ ++idx ] = new Field__StandardCurrency( pForm, this, new String[] {"F143", "FolkePensAlder_2", ""}, 272 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F144", "ForNavn_1", ""}, 274 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F145", "ForNavn_2", ""}, 276, 'a' );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.StandardFieldDefs1.fieldCodeF146, 279 );

    // Field__ConditionalDate steps one more than the standard fields: 281 to 284 here with no
    // flag, and 516 to 520 for F32 with 'a'.
    subNode[ ++idx ] = new Field__ConditionalDate( pForm, this, new String[] {"F147", "IndkomstAarStart", ""}, 281 );

    subNode[ ++idx ] = new Field__StandardDate( pForm, this, Cache.StandardFieldDefs1.fieldCodeF148, 284, 'a' );

    subNode[ ++idx ] = new Field__StandardAmount( pForm, this, new String[] {"F149", "AntalDage", ""}, 287 );

    subNode[ ++idx ] = new Field__GroupBoolean( pForm, this, new String[] {"F15", "Samboende", ""}, 289 );

    subNode[ ++idx ] = new Field__StandardAmount( pForm, this, new String[] {"F151", "AntalDage_1", ""}, 293 );

    subNode[ ++idx ] = new Field__StandardAmount( pForm, this, new String[] {"F152", "AntalDage_2", ""}, 295, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F153", "DelAarPSLPgf14Stk1_1", ""}, 298, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F154", "DelAarPSLPgf14Stk1_2", ""}, 301, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F155", "DelAarPSLPgf14Stk2_1", ""}, 304, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F156", "DelAarPSLPgf14Stk2_2", ""}, 307, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F158", "DelAar_1", ""}, 310, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F159", "DelAar_2", ""}, 313, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F16", "AegteskabIAaret", ""}, 316, true );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, Cache.StandardFieldDefs1.fieldCodeF160, 320, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, Cache.StandardFieldDefs1.fieldCodeF161, 323, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, Cache.StandardFieldDefs1.fieldCodeF162, 326, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, Cache.StandardFieldDefs1.fieldCodeF163, 329, 'a' );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.StandardFieldDefs1.fieldCodeF164, 332 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.StandardFieldDefs1.fieldCodeF166, 334 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.StandardFieldDefs1.fieldCodeF167, 336, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F168", "GraenseGaenger_1", ""}, 339 );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F169", "GraenseGaenger_2", ""}, 341, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F17", "SamlevendeAegtefaellerVedAaretsUdloeb", ""}, 344, true );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F170", "Revisor1Adresse1", ""}, 348 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F171", "Revisor1Adresse2", ""}, 350 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F173", "Revisor1Postnummer", ""}, 352 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F174", "Revisor1By", ""}, 354 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F175", "Revisor1CVR", ""}, 356 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F176", "Revisor2Adresse1", ""}, 358 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F177", "Revisor2Adresse2", ""}, 360 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F178", "Revisor2Postnummer", ""}, 362 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F179", "Revisor2By", ""}, 364 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F18", "Adresse1_1", ""}, 366, true );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F180", "Revisor2CVR", ""}, 370 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F181", "Revisor1Titel", ""}, 372 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F182", "Revisor1Navn", ""}, 374 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F183", "Revisor2Titel", ""}, 376 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F184", "Revisor2Navn", ""}, 378 );

    // The code array comes from a Cache field named by id rather than by code. Its place between
    // F184 and F19 is consistent with F185.
    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.StandardFieldDefs1.fieldF185Ids, 380, 'a' );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.StandardFieldDefs1.fieldF186Ids, 383, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, Cache.StandardFieldDefs1.fieldF187Ids, 386 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F19", "Adresse2_1", ""}, 388, true );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F193", "DelAarOmregnFuld_1", ""}, 392, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F194", "DelAarOmregnBegr_1", ""}, 395, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F195", "DelAarOmregnFuld_2", ""}, 398, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F196", "DelAarOmregnBegr_2", ""}, 401, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F197", "VisOmregnKolonner", ""}, 404, 'a' );

    // An example of string order: F2 follows F197 and comes before F20, and F3 later follows F29.
    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F2", "EfterNavn_2", ""}, 407, 'a' );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F20", "Adresse3_1", ""}, 410, true );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F201", "Forsker_1", ""}, 414 );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F202", "Forsker_2", ""}, 416 );

    subNode[ ++idx ] = new Field__StandardCurrency( pForm, this, new String[] {"F207", "Pgf20Index", ""}, 418 );

    subNode[ ++idx ] = new Field__StandardAmount( pForm, this, new String[] {"F208", "SkatteAar", ""}, 420 );

    // Field__StandardPanel with no flag steps 2, as 422 to 424 shows. The panels below come from
    // several StandardFieldDefs holders, not only StandardFieldDefs1.
    subNode[ ++idx ] = new Field__StandardPanel( pForm, this, Cache.StandardFieldDefs2.fieldCodeF209, 422 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F21", "Adresse4_1", ""}, 424, true );

    subNode[ ++idx ] = new Field__StandardAmount( pForm, this, new String[] {"F210", "KvartalerEnligForsoerger_1", ""}, 428 );

    subNode[ ++idx ] = new Field__StandardAmount( pForm, this, new String[] {"F211", "KvartalerEnligForsoerger_2", ""}, 430 );

    subNode[ ++idx ] = new Field__StandardPanel( pForm, this, Cache.StandardFieldDefs3.fieldRefF212, 432 );

    subNode[ ++idx ] = new Field__StandardPanel( pForm, this, Cache.StandardFieldDefs6.code213b, 434 );

    subNode[ ++idx ] = new Field__StandardPanel( pForm, this, Cache.StandardFieldDefs1.fieldF214Ids, 436 );

    subNode[ ++idx ] = new Field__StandardPanel( pForm, this, Cache.StandardFieldDefs1.fieldF215Ids, 438 );

    subNode[ ++idx ] = new Field__StandardPanel( pForm, this, Cache.StandardFieldDefs4.formCode216, 440 );

    subNode[ ++idx ] = new Field__StandardPanel( pForm, this, Cache.StandardFieldDefs3.fieldRefF217, 442 );

    subNode[ ++idx ] = new Field__StandardPanel( pForm, this, Cache.StandardFieldDefs3.fieldRefF218, 444 );

    subNode[ ++idx ] = new Field__StandardPanel( pForm, this, Cache.StandardFieldDefs4.formCode219, 446 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F22", "KommuneNr_1", ""}, 448, true );

    subNode[ ++idx ] = new Field__StandardPanel( pForm, this, Cache.StandardFieldDefs1.fieldF220Ids, 452 );

    subNode[ ++idx ] = new Field__StandardPanel( pForm, this, Cache.StandardFieldDefs1.fieldF221Ids, 454 );

    subNode[ ++idx ] = new Field__StandardPanel( pForm, this, Cache.StandardFieldDefs4.formCode222, 456 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F223", "KundeNummer", ""}, 458 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F224", "PrintIkkePostnrBegrSkpl_1", ""}, 460 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F225", "PrintIkkeByBegrSkpl_1", ""}, 462 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F226", "PrintIkkePostnrBegrSkpl_2", ""}, 464 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F227", "PrintIkkeByBegrSkpl_2", ""}, 466 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.StandardFieldDefs1.fieldF228Ids, 468, 'a' );

    // This shared array's name carries no F-code. Its only placement clue is that it sits between
    // F228 and F23.
    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.StandardFieldDefs5.fieldLabelStr, 471, 'a' );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F23", "ByNavn_1", ""}, 474, true );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F230", "VisOmregn_1", ""}, 478, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F231", "VisOmregn_2", ""}, 481, 'a' );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F24", "KommuneNavn_1", ""}, 484, true );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F25", "Telefon_1", ""}, 488, true );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F26", "PostNr_1", ""}, 492, true );

    // Percent fields for person 1 pass true here, while F125 to F128 above pass 'a'. The flag
    // varies within a class as well as between persons.
    subNode[ ++idx ] = new Field__StandardPercent( pForm, this, new String[] {"F27", "KommSkatSats_1", ""}, 496, true );

    subNode[ ++idx ] = new Field__StandardPercent( pForm, this, new String[] {"F28", "KirkeSkatSats_1", ""}, 500, true );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F29", "selvdefineredeSatser_1", ""}, 504, true );

    // Field__CPRDanmark steps 2 with no flag (508 to 510) and 3 with 'a' (F4: 552 to 555), the
    // same as a standard field.
    subNode[ ++idx ] = new Field__CPRDanmark( pForm, this, new String[] {"F3", "CprNr_1", ""}, 508 );

    subNode[ ++idx ] = new Field__ConditionalDate( pForm, this, new String[] {"F30", "IndkomstAarFra_1", ""}, 510 );

    subNode[ ++idx ] = new Field__ConditionalDate( pForm, this, new String[] {"F31", "IndkomstAarTil_1", ""}, 513 );

    subNode[ ++idx ] = new Field__ConditionalDate( pForm, this, new String[] {"F32", "IndkomstAarFra_2", ""}, 516, 'a' );

    subNode[ ++idx ] = new Field__ConditionalDate( pForm, this, new String[] {"F33", "IndkomstAarTil_2", ""}, 520, 'a' );

    // Person 1's Pgf14 group booleans pass 0 (step 5). Their person 2 counterparts F37 and F38
    // pass true (step 6), so the two halves of each pair are numbered differently.
    subNode[ ++idx ] = new Field__GroupBoolean( pForm, this, new String[] {"F34", "OmregningPgf14_2_1", ""}, 524, 0 );

    subNode[ ++idx ] = new Field__GroupBoolean( pForm, this, new String[] {"F35", "OmregningPgf14_1_1", ""}, 529, 0 );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F36", "OmregningPeriodeTilHelaar_1", ""}, 534, 'a' );

    subNode[ ++idx ] = new Field__GroupBoolean( pForm, this, new String[] {"F37", "OmregningPgf14_2_2", ""}, 537, true );

    subNode[ ++idx ] = new Field__GroupBoolean( pForm, this, new String[] {"F38", "OmregningPgf14_1_2", ""}, 543, true );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F39", "OmregningPeriodeTilHelaar_2", ""}, 549, 'a' );

    subNode[ ++idx ] = new Field__CPRDanmark( pForm, this, new String[] {"F4", "CprNr_2", ""}, 552, 'a' );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.StandardFieldDefs1.fieldCodeF40, 555, 'a' );

    subNode[ ++idx ] = new Field__StandardAmount( pForm, this, new String[] {"F42", "AdressePerson", ""}, 558 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.StandardFieldDefs1.fieldF43Ids, 560, 'a' );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.StandardFieldDefs1.fieldF44Ids, 563 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.StandardFieldDefs1.fieldF45Ids, 565 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F46", "Adresse1_2", ""}, 567, true );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F47", "ForeslaaKommune_1", ""}, 571 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F48", "Adresse2_2", ""}, 573, true );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F49", "Adresse3_2", ""}, 577, true );

    // String order again: F5 follows F49 and comes before F50.
    subNode[ ++idx ] = new Field__StandardAmount( pForm, this, new String[] {"F5", "AntalBarn_1", ""}, 581 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F50", "Adresse4_2", ""}, 583, true );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F51", "PostNr_2", ""}, 587, true );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F52", "ByNavn_2", ""}, 591, true );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F53", "KommuneNavn_2", ""}, 595, true );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F54", "KommuneNr_2", ""}, 599, true );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F55", "selvdefineredeSatser_2", ""}, 603, true );

    subNode[ ++idx ] = new Field__StandardPercent( pForm, this, new String[] {"F56", "KommSkatSats_2", ""}, 607, true );

    subNode[ ++idx ] = new Field__StandardPercent( pForm, this, new String[] {"F57", "KirkeSkatSats_2", ""}, 611, true );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F58", "Telefon_2", ""}, 615, true );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F59", "AdresseBegge", ""}, 619, true );

    subNode[ ++idx ] = new Field__StandardAmount( pForm, this, new String[] {"F6", "AntalBarn_2", ""}, 623, 'a' );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.StandardFieldDefs1.fieldCodeF60, 626 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.StandardFieldDefs1.fieldCodeF61, 628, 'a' );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.StandardFieldDefs1.fieldCodeF62, 631, 'a' );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.StandardFieldDefs1.fieldCodeF63, 634 );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F65", "ForeslaaKommune_2", ""}, 636, true );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.StandardFieldDefs1.fieldCodeF66, 640 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.StandardFieldDefs1.fieldCodeF67, 642 );

    subNode[ ++idx ] = new Field__StandardDate( pForm, this, new String[] {"F68", "MedlemsDato_1", ""}, 644 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.StandardFieldDefs1.fieldCodeF69, 646, 'a' );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F7", "TastSelvKode_1", ""}, 649 );

    subNode[ ++idx ] = new Field__StandardDate( pForm, this, new String[] {"F70", "MedlemsDato_2", ""}, 651, 'a' );

    subNode[ ++idx ] = new Field__StandardAmount( pForm, this, new String[] {"F71", "KirkeMedlem_1", ""}, 654, 'a' );

    subNode[ ++idx ] = new Field__StandardAmount( pForm, this, new String[] {"F72", "KirkeMedlem_2", ""}, 657, 'a' );

    subNode[ ++idx ] = new Field__StandardDate( pForm, this, new String[] {"F73", "IndmeldtDato_1", ""}, 660, 'a' );

    subNode[ ++idx ] = new Field__StandardDate( pForm, this, new String[] {"F74", "IndmeldtDato_2", ""}, 663, 'a' );

    subNode[ ++idx ] = new Field__StandardDate( pForm, this, new String[] {"F75", "UdmeldtDato_1", ""}, 666, 'a' );

    subNode[ ++idx ] = new Field__StandardDate( pForm, this, new String[] {"F76", "UdmeldtDato_2", ""}, 669, 'a' );

    subNode[ ++idx ] = new Field__ConditionalDate( pForm, this, new String[] {"F77", "IndkomstAarSlut", ""}, 672 );

    subNode[ ++idx ] = new Field__StandardDate( pForm, this, Cache.StandardFieldDefs1.fieldCodeF78, 675, 'a' );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F79", "Revisor1FirmaNavn", ""}, 678 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F8", "TastSelvKode_2", ""}, 680, 'a' );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F80", "Revisor1Firmaform", ""}, 683 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F81", "Revisor2FirmaNavn", ""}, 685 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, new String[] {"F82", "Revisor2Firmaform", ""}, 687 );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F83", "BegraensetSkpl_1", ""}, 689 );

    // Within this pair, person 1 passes 0 and person 2 (F87) passes true. Their steps are 3 and 4.
    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F84", "BegraensetSkattepligt_1", ""}, 691, 0 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.StandardFieldDefs1.fieldCodeF85, 694 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.StandardFieldDefs1.fieldCodeF86, 696, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F87", "BegraensetSkattepligt_2", ""}, 699, true );

    // This is the only percent field here that passes 0, and it steps 3 like the other single-flag
    // fields.
    subNode[ ++idx ] = new Field__StandardPercent( pForm, this, new String[] {"F88", "BegrSats", ""}, 703, 0 );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F89", "BegraensetSkpl_2", ""}, 706, 'a' );

    subNode[ ++idx ] = new Field__StandardBoolean( pForm, this, new String[] {"F9", "Kirke_1", ""}, 709 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.StandardFieldDefs1.fieldCodeF90, 711 );

    subNode[ ++idx ] = new Field__StandardString( pForm, this, Cache.StandardFieldDefs1.fieldCodeF91, 713, 'a' );

    subNode[ ++idx ] = new Field__GroupBoolean( pForm, this, new String[] {"F94", "AfdoedIngen", ""}, 716 );

    // F95 passes 0 (step 5), while F96 and F97 pass true (step 6) and F94 passes nothing (step 4).
    // In this list the next number depends on this trailing argument.
    subNode[ ++idx ] = new Field__GroupBoolean( pForm, this, new String[] {"F95", "AfdoedPerson_1", ""}, 720, 0 );

    subNode[ ++idx ] = new Field__GroupBoolean( pForm, this, new String[] {"F96", "AfdoedPerson_2", ""}, 725, true );

    subNode[ ++idx ] = new Field__GroupBoolean( pForm, this, new String[] {"F97", "AfdoedBegge", ""}, 731, true );

    subNode[ ++idx ] = new Field__GroupBoolean( pForm, this, new String[] {"F98", "SkiftetBo", ""}, 737, 0 );

    // This fills slot 260, the last one in subNode. Any entry added after it needs the array
    // length raised to match.
    subNode[ ++idx ] = new Field__GroupBoolean( pForm, this, new String[] {"F99", "UskiftetBo", ""}, 742, 0 );

  }
}
