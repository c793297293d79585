package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page node whose children are all built in this constructor, each with this page as its parent.
 * The order is attributes (indices 0–71), then groups (72–91), one Endless node (92), then fields
 * from 93 on.
 */
public class Page__BVIRKFORSIDE__sid1
   extends Page {

//
// Constructor
//

   public Page__BVIRKFORSIDE__sid1
   (  Form xOwnerForm                              // The form where the node BVIRKFORSIDE is a part
   ,  Section xLogicalParent
   ,  String[] xPathToAreaOrNULL
   ,  int xBitFlags
   )
   {
      // Java requires the Page constructor to run first. Whatever it does happens before the array
      // below exists, and any subNode value it leaves is replaced on the next line.
      super(xOwnerForm, xLogicalParent, xPathToAreaOrNULL, xBitFlags);
      // The array has a fixed capacity of 710 slots, and Java starts every slot as null. This
      // constructor assigns indices 0 through 340, so slots 341 through 709 still hold null when
      // anothermethod0 runs. Assigning index 710 or higher throws ArrayIndexOutOfBoundsException.
      subNode = new Section[ 710 ];
      // Each attribute number is its index plus 73: index 0 gets 73, index 1 gets 74, and index 71
      // gets 144. Inserting an attribute mid-run keeps that offset only if every later index and
      // number moves by one as well.
      subNode[    0 ] =  new Attr(xOwnerForm, this,                                   "FirstAttrNo"                                                 ,   73, Type.typeInt                                             , 1);
      subNode[    1 ] =  new Attr(xOwnerForm, this,                                   "LastAttrNo"                                                  ,   74, Type.typeInt                                             , 2);
      subNode[    2 ] =  new Attr(xOwnerForm, this,                                   "PageIsVisible"                                               ,   75, Type.typeBool                                            );
      subNode[    3 ] =  new Attr(xOwnerForm, this,                                   "PageIsFocused"                                               ,   76, Type.typeBool                                            );
      subNode[    4 ] =  new Attr(xOwnerForm, this,                                   "CurrField"                                                   ,   77, Type.typeInt                                             );
      // "nr" is the only attribute whose type comes from a call rather than a constant.
      // TypeUserDef.tPAGENO() runs once for every page built.
      subNode[    5 ] =  new Attr(xOwnerForm, this,                                   "nr"                                                          ,   78, TypeUserDef.tPAGENO(), 1);
      // Indices 6, 11 and 14 take list types from Cache holders. All other attributes take a Type
      // constant.
      subNode[    6 ] =  new Attr(xOwnerForm, this,                                   "FieldNotes"                                                  ,   79, Cache.StandardFieldDefs1 .  fiveFieldTupleListType       );
      subNode[    7 ] =  new Attr(xOwnerForm, this,                                   "NaesteUnikNr"                                                ,   80, Type.typeAmount                                          );
      subNode[    8 ] =  new Attr(xOwnerForm, this,                                   "TekstNeg"                                                    ,   81, Type.typeString                                          );
      subNode[    9 ] =  new Attr(xOwnerForm, this,                                   "FoersteMult"                                                 ,   82, Type.typeAmount                                          );
      // Some typeBool attributes pass a trailing 0 or 1, and others pass nothing (indices 2 and
      // 3). The two forms resolve to different Attr constructor overloads, so adding or dropping
      // that argument changes which constructor runs.
      subNode[   10 ] =  new Attr(xOwnerForm, this,                                   "VentPaaListe"                                                ,   83, Type.typeBool                                            , 0);
      subNode[   11 ] =  new Attr(xOwnerForm, this,                                   "ListeMedBenyttedeMultNo"                                     ,   84, Cache.CountryNames .        instanceNoListType          );
      subNode[   12 ] =  new Attr(xOwnerForm, this,                                   "FoersteUnikNr"                                               ,   85, Type.typeAmount                                          );
      subNode[   13 ] =  new Attr(xOwnerForm, this,                                   "VaelgRaekke"                                                 ,   86, Type.typeInt                                             );
      subNode[   14 ] =  new Attr(xOwnerForm, this,                                   "ListeImporteredeVirksomheder"                                ,   87, Cache.StandardFieldDefs10 . amountAmountStringListType  );
      subNode[   15 ] =  new Attr(xOwnerForm, this,                                   "UpdaterListeImporteredeVirksomheder"                         ,   88, Type.typeBool                                            , 0);
      subNode[   16 ] =  new Attr(xOwnerForm, this,                                   "OpretVirksFraAarsAfslut"                                     ,   89, Type.typeBool                                            , 1);
      subNode[   17 ] =  new Attr(xOwnerForm, this,                                   "OpdaterSidsteUnikNr"                                         ,   90, Type.typeBool                                            , 0);
      subNode[   18 ] =  new Attr(xOwnerForm, this,                                   "SletVSOKAOInput"                                             ,   91, Type.typeBool                                            , 0);
      subNode[   19 ] =  new Attr(xOwnerForm, this,                                   "VsoKaoSpecificeret"                                          ,   92, Type.typeBool                                            , 0);
      // Indices 20–34 and 35–49 are two runs of fifteen currency attributes. Each second-run name
      // is the first-run name with "2" appended: "SkmEkPrimo" at 20 pairs with "SkmEkPrimo2" at
      // 35, an offset of 15. A change in one run has a counterpart at the same offset in the
      // other.
      subNode[   20 ] =  new Attr(xOwnerForm, this,                                   "SkmEkPrimo"                                                  ,   93, Type.typeCurrency                                        );
      subNode[   21 ] =  new Attr(xOwnerForm, this,                                   "HensatPri"                                                   ,   94, Type.typeCurrency                                        );
      subNode[   22 ] =  new Attr(xOwnerForm, this,                                   "MellemregPrimo"                                              ,   95, Type.typeCurrency                                        );
      subNode[   23 ] =  new Attr(xOwnerForm, this,                                   "OevRegPrimo"                                                 ,   96, Type.typeCurrency                                        );
      subNode[   24 ] =  new Attr(xOwnerForm, this,                                   "KorrEjdPrimoG"                                               ,   97, Type.typeCurrency                                        );
      subNode[   25 ] =  new Attr(xOwnerForm, this,                                   "FinAkt"                                                      ,   98, Type.typeCurrency                                        );
      subNode[   26 ] =  new Attr(xOwnerForm, this,                                   "VSOAfkastGrPFaelle"                                          ,   99, Type.typeCurrency                                        );
      subNode[   27 ] =  new Attr(xOwnerForm, this,                                   "IndskPrimoFoerReg"                                           ,  100, Type.typeCurrency                                        );
      subNode[   28 ] =  new Attr(xOwnerForm, this,                                   "KorrEjdPrimoIK"                                              ,  101, Type.typeCurrency                                        );
      subNode[   29 ] =  new Attr(xOwnerForm, this,                                   "IndskForplKonj"                                              ,  102, Type.typeCurrency                                        );
      subNode[   30 ] =  new Attr(xOwnerForm, this,                                   "OevRegUltimo"                                                ,  103, Type.typeCurrency                                        );
      subNode[   31 ] =  new Attr(xOwnerForm, this,                                   "KorrEjdUltimo"                                               ,  104, Type.typeCurrency                                        );
      subNode[   32 ] =  new Attr(xOwnerForm, this,                                   "AndelFinAktUltimo"                                           ,  105, Type.typeCurrency                                        );
      subNode[   33 ] =  new Attr(xOwnerForm, this,                                   "sikkerhed10Juni"                                             ,  106, Type.typeCurrency                                        );
      subNode[   34 ] =  new Attr(xOwnerForm, this,                                   "sikkerhedFra11Juni"                                          ,  107, Type.typeCurrency                                        );
      subNode[   35 ] =  new Attr(xOwnerForm, this,                                   "SkmEkPrimo2"                                                 ,  108, Type.typeCurrency                                        );
      subNode[   36 ] =  new Attr(xOwnerForm, this,                                   "HensatPri2"                                                  ,  109, Type.typeCurrency                                        );
      subNode[   37 ] =  new Attr(xOwnerForm, this,                                   "MellemregPrimo2"                                             ,  110, Type.typeCurrency                                        );
      subNode[   38 ] =  new Attr(xOwnerForm, this,                                   "OevRegPrimo2"                                                ,  111, Type.typeCurrency                                        );
      subNode[   39 ] =  new Attr(xOwnerForm, this,                                   "KorrEjdPrimoG2"                                              ,  112, Type.typeCurrency                                        );
      subNode[   40 ] =  new Attr(xOwnerForm, this,                                   "FinAkt2"                                                     ,  113, Type.typeCurrency                                        );
      subNode[   41 ] =  new Attr(xOwnerForm, this,                                   "VSOAfkastGrPFaelle2"                                         ,  114, Type.typeCurrency                                        );
      subNode[   42 ] =  new Attr(xOwnerForm, this,                                   "IndskPrimoFoerReg2"                                          ,  115, Type.typeCurrency                                        );
      subNode[   43 ] =  new Attr(xOwnerForm, this,                                   "KorrEjdPrimoIK2"                                             ,  116, Type.typeCurrency                                        );
      subNode[   44 ] =  new Attr(xOwnerForm, this,                                   "IndskForplKonj2"                                             ,  117, Type.typeCurrency                                        );
      subNode[   45 ] =  new Attr(xOwnerForm, this,                                   "OevRegUltimo2"                                               ,  118, Type.typeCurrency                                        );
      subNode[   46 ] =  new Attr(xOwnerForm, this,                                   "KorrEjdUltimo2"                                              ,  119, Type.typeCurrency                                        );
      subNode[   47 ] =  new Attr(xOwnerForm, this,                                   "AndelFinAktUltimo2"                                          ,  120, Type.typeCurrency                                        );
      subNode[   48 ] =  new Attr(xOwnerForm, this,                                   "sikkerhed10Juni2"                                            ,  121, Type.typeCurrency                                        );
      subNode[   49 ] =  new Attr(xOwnerForm, this,                                   "sikkerhedFra11Juni2"                                         ,  122, Type.typeCurrency                                        );
      // The same mirroring holds for indices 50–55 and 56–61, with an offset of 6: "ErhvAktPrimo"
      // at 50 pairs with "ErhvAktPrimo2" at 56.
      subNode[   50 ] =  new Attr(xOwnerForm, this,                                   "ErhvAktPrimo"                                                ,  123, Type.typeCurrency                                        );
      subNode[   51 ] =  new Attr(xOwnerForm, this,                                   "FinAktPrimo"                                                 ,  124, Type.typeCurrency                                        );
      subNode[   52 ] =  new Attr(xOwnerForm, this,                                   "VareKredPrimo"                                               ,  125, Type.typeCurrency                                        );
      subNode[   53 ] =  new Attr(xOwnerForm, this,                                   "ErhvAktUltimo"                                               ,  126, Type.typeCurrency                                        );
      subNode[   54 ] =  new Attr(xOwnerForm, this,                                   "FinAktUltimo"                                                ,  127, Type.typeCurrency                                        );
      subNode[   55 ] =  new Attr(xOwnerForm, this,                                   "VareKredUltimo"                                              ,  128, Type.typeCurrency                                        );
      subNode[   56 ] =  new Attr(xOwnerForm, this,                                   "ErhvAktPrimo2"                                               ,  129, Type.typeCurrency                                        );
      subNode[   57 ] =  new Attr(xOwnerForm, this,                                   "FinAktPrimo2"                                                ,  130, Type.typeCurrency                                        );
      subNode[   58 ] =  new Attr(xOwnerForm, this,                                   "VareKredPrimo2"                                              ,  131, Type.typeCurrency                                        );
      subNode[   59 ] =  new Attr(xOwnerForm, this,                                   "ErhvAktUltimo2"                                              ,  132, Type.typeCurrency                                        );
      subNode[   60 ] =  new Attr(xOwnerForm, this,                                   "FinAktUltimo2"                                               ,  133, Type.typeCurrency                                        );
      subNode[   61 ] =  new Attr(xOwnerForm, this,                                   "VareKredUltimo2"                                             ,  134, Type.typeCurrency                                        );
      subNode[   62 ] =  new Attr(xOwnerForm, this,                                   "VsoKaoIkkeSpecificeret"                                      ,  135, Type.typeBool                                            , 0);
      subNode[   63 ] =  new Attr(xOwnerForm, this,                                   "OpretNu"                                                     ,  136, Type.typeBool                                            , 0);
      subNode[   64 ] =  new Attr(xOwnerForm, this,                                   "SletVirkData"                                                ,  137, Type.typeBool                                            , 0);
      subNode[   65 ] =  new Attr(xOwnerForm, this,                                   "ValgIndtastSelvangivelseVirk"                                ,  138, Type.typeBool                                            , 0);
      subNode[   66 ] =  new Attr(xOwnerForm, this,                                   "ValgDetaljeretIndtastVirk"                                   ,  139, Type.typeBool                                            , 0);
      subNode[   67 ] =  new Attr(xOwnerForm, this,                                   "StyringTaelle"                                               ,  140, Type.typeBool                                            , 0);
      subNode[   68 ] =  new Attr(xOwnerForm, this,                                   "NulstilStyring"                                              ,  141, Type.typeBool                                            , 0);
      subNode[   69 ] =  new Attr(xOwnerForm, this,                                   "OpretNyVirksomhed"                                           ,  142, Type.typeBool                                            , 0);
      subNode[   70 ] =  new Attr(xOwnerForm, this,                                   "SletDenneVirksomhed"                                         ,  143, Type.typeBool                                            , 0);
      subNode[   71 ] =  new Attr(xOwnerForm, this,                                   "OvrigeVirksomhedsoplClassic"                                 ,  144, Type.typeBool                                            , 1);
      // Each group class name is this page's name with "Group" in place of "Page", plus "__" and
      // the string passed as the node name. For example, Group__BVIRKFORSIDE__sid1__tstHnap gets
      // "tstHnap". Groups are in alphabetical order of that name ignoring case, so
      // "knapDirekteVirkTal" comes before "KnapFordelingPerson1". Their numbers rise from 145 to
      // 219 with uneven steps (145, 150, 154, 157), so unlike the attributes, a group's number
      // cannot be derived from its index.
      subNode[   72 ] =  new Group__BVIRKFORSIDE__sid1__knapDirekteVirkTal                   (xOwnerForm, this,  "knapDirekteVirkTal"                    ,  145);
      subNode[   73 ] =  new Group__BVIRKFORSIDE__sid1__knapDirekteVsoKao                    (xOwnerForm, this,  "knapDirekteVsoKao"                     ,  150);
      subNode[   74 ] =  new Group__BVIRKFORSIDE__sid1__knapEjendomsoversigt                 (xOwnerForm, this,  "knapEjendomsoversigt"                  ,  154);
      subNode[   75 ] =  new Group__BVIRKFORSIDE__sid1__KnapFordelingPerson1                 (xOwnerForm, this,  "KnapFordelingPerson1"                  ,  157);
      subNode[   76 ] =  new Group__BVIRKFORSIDE__sid1__KnapFordelingPerson2                 (xOwnerForm, this,  "KnapFordelingPerson2"                  ,  160);
      subNode[   77 ] =  new Group__BVIRKFORSIDE__sid1__knapImportAarsafslut                 (xOwnerForm, this,  "knapImportAarsafslut"                  ,  163);
      subNode[   78 ] =  new Group__BVIRKFORSIDE__sid1__knapIndtastDkSlut                    (xOwnerForm, this,  "knapIndtastDkSlut"                     ,  166);
      subNode[   79 ] =  new Group__BVIRKFORSIDE__sid1__KnapIndtastoversk                    (xOwnerForm, this,  "KnapIndtastoversk"                     ,  170);
      subNode[   80 ] =  new Group__BVIRKFORSIDE__sid1__KnapIndtastUdlP1                     (xOwnerForm, this,  "KnapIndtastUdlP1"                      ,  174);
      subNode[   81 ] =  new Group__BVIRKFORSIDE__sid1__KnapIndtastUdlP2                     (xOwnerForm, this,  "KnapIndtastUdlP2"                      ,  177);
      subNode[   82 ] =  new Group__BVIRKFORSIDE__sid1__KnapOpspOversk                       (xOwnerForm, this,  "KnapOpspOversk"                        ,  180);
      subNode[   83 ] =  new Group__BVIRKFORSIDE__sid1__KnapOverskDispKAO                    (xOwnerForm, this,  "KnapOverskDispKAO"                     ,  183);
      subNode[   84 ] =  new Group__BVIRKFORSIDE__sid1__KnapOverskDispPSL                    (xOwnerForm, this,  "KnapOverskDispPSL"                     ,  187);
      subNode[   85 ] =  new Group__BVIRKFORSIDE__sid1__KnapOverskDispVSO                    (xOwnerForm, this,  "KnapOverskDispVSO"                     ,  191);
      subNode[   86 ] =  new Group__BVIRKFORSIDE__sid1__knapRetVirksomhedsdata               (xOwnerForm, this,  "knapRetVirksomhedsdata"                ,  195);
      subNode[   87 ] =  new Group__BVIRKFORSIDE__sid1__knapSletVirksomhedsdata              (xOwnerForm, this,  "knapSletVirksomhedsdata"               ,  199);
      subNode[   88 ] =  new Group__BVIRKFORSIDE__sid1__knapVirkOverblik                     (xOwnerForm, this,  "knapVirkOverblik"                      ,  206);
      subNode[   89 ] =  new Group__BVIRKFORSIDE__sid1__knapVirksomhedsdata                  (xOwnerForm, this,  "knapVirksomhedsdata"                   ,  210);
      subNode[   90 ] =  new Group__BVIRKFORSIDE__sid1__knapVSOKAOinput                      (xOwnerForm, this,  "knapVSOKAOinput"                       ,  214);
      subNode[   91 ] =  new Group__BVIRKFORSIDE__sid1__tstHnap                              (xOwnerForm, this,  "tstHnap"                               ,  219);
      // The Endless node takes 222. The fields that follow start at 293.
      subNode[   92 ] =  new Endless__BVIRKFORSIDE__sid1__Endless1                           (xOwnerForm, this,  "Endless1"                              ,  222);
      // From here on, fields are ordered by their "F" code compared as text, not as a number:
      // "F10", "F100", "F102", "F105", "F109", "F11", "F110". That is why "F2" sits at index 179
      // after "F195", and "F4" at 327 after "F39". An inline descriptor is a new three-element
      // array of code, name and "" for every page built. Field numbers rise with the index, mostly
      // by 2 to 5 (293, 297, 300, 305).
      subNode[   93 ] =  new Field__SelectionListStringExt       (xOwnerForm, this, new String[] { "F10", "UseVOiAar_1"                                , ""                             }, 293);
      subNode[   94 ] =  new Field__StandardString               (xOwnerForm, this, new String[] { "F100", "FormNavnValgtVirks"                        , ""                             }, 297,'a');
      // The trailing true on this field and on index 135, the 'a' on others, and the 0 on indices
      // 100, 102, 116, 124 and 250 each select a different constructor of the Field class named.
      // Such a call compiles only where that class declares a matching constructor.
      subNode[   95 ] =  new Field__ConditionalBoolean           (xOwnerForm, this, new String[] { "F102", "DriverVirksomhedP2"                        , ""                             }, 300, true);
      subNode[   96 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F105", "OpretNyVirk1"                              , ""                             }, 305,'a');
      subNode[   97 ] =  new Field__StandardAmount               (xOwnerForm, this, new String[] { "F109", "sidsteRaekkeMedData"                       , ""                             }, 308,'a');
      subNode[   98 ] =  new Field__ConditionalString            (xOwnerForm, this, new String[] { "F11", "UseVO5ExAar_1"                              , ""                             }, 311,'a');
      // This is the first field whose descriptor comes from a Cache holder member instead of an
      // inline array. That descriptor is read here, not created.
      subNode[   99 ] =  new Field__StandardPanel                (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldCodeF110                                    , 315);
      subNode[  100 ] =  new Field__ConditionalAmount            (xOwnerForm, this, new String[] { "F112", "AntMdIAar"                                 , ""                             }, 317  , 0);
      subNode[  101 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldCodeF113                                    , 321);
      subNode[  102 ] =  new Field__StandardBoolean              (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldCodeF114                                    , 323  , 0);
      subNode[  103 ] =  new Field__StandardPanel                (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldCodeF115                                    , 326,'a');
      subNode[  104 ] =  new Field__StandardCurrency             (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldCodeF116                                    , 329);
      subNode[  105 ] =  new Field__StandardCurrency             (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldCodeF117                                    , 331);
      subNode[  106 ] =  new Field__StandardBoolean              (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldCodeF118                                    , 333);
      subNode[  107 ] =  new Field__StandardPanel                (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldCodeF119                                    , 335,'a');
      subNode[  108 ] =  new Field__SelectionListStringExt       (xOwnerForm, this, new String[] { "F12", "UseVOExAar_1"                               , ""                             }, 338);
      subNode[  109 ] =  new Field__StandardBoolean              (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldCodeF120                                    , 342);
      subNode[  110 ] =  new Field__StandardPanel                (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldCodeF121                                    , 344,'a');
      subNode[  111 ] =  new Field__StandardBoolean              (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldCodeF122                                    , 347);
      subNode[  112 ] =  new Field__StandardPanel                (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldF123Ids                                     , 349,'a');
      subNode[  113 ] =  new Field__StandardBoolean              (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldCodeF124                                    , 352);
      subNode[  114 ] =  new Field__StandardPanel                (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldCodeF125                                    , 354,'a');
      subNode[  115 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldCodeF126                                    , 357);
      subNode[  116 ] =  new Field__SelectionListStringExt       (xOwnerForm, this, new String[] { "F13", "UseVOiAar_2"                                , ""                             }, 359  , 0);
      subNode[  117 ] =  new Field__StandardAmount               (xOwnerForm, this, new String[] { "F131", "MultNrValgtVirks"                          , ""                             }, 364,'a');
      subNode[  118 ] =  new Field__StandardAmount               (xOwnerForm, this, new String[] { "F134", "ModtagetMultNo"                            , ""                             }, 367,'a');
      subNode[  119 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldCodeF135                                    , 370);
      subNode[  120 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldCodeF136                                    , 372);
      subNode[  121 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F137", "KAOAfkastGrP"                              , ""                             }, 374);
      subNode[  122 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F138", "KAOAfkastGrP_2"                            , ""                             }, 376);
      subNode[  123 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldCodeF139                                    , 378);
      subNode[  124 ] =  new Field__SelectionListStringExt       (xOwnerForm, this, new String[] { "F14", "UseVOExAar_2"                               , ""                             }, 380  , 0);
      subNode[  125 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F140", "SkmEkPrimo_1"                              , ""                             }, 385);
      // Indices 126–142 hold the "_2" members of a set whose unsuffixed members sit at 152–167.
      // For example, "ResXRente_2" at 126 pairs with "ResXRente" at 152, and "ResSubTotal_2T" at
      // 129 pairs with "ResSubTotal_1T" at 155. Because codes sort as text, the F141–F156 "_2" run
      // comes before the F165–F179 run. Non-currency fields fall in between, so the index offset
      // is not constant: "AdskPriv_2" is at 148 and "AdskPriv" is at 166.
      subNode[  126 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F141", "ResXRente_2"                               , ""                             }, 387);
      subNode[  127 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F142", "ResRenteInd_2"                             , ""                             }, 390);
      subNode[  128 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F143", "ResRenteUd_2"                              , ""                             }, 393);
      subNode[  129 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F144", "ResSubTotal_2T"                            , ""                             }, 396);
      subNode[  130 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F145", "Kontingent_2"                               , ""                             }, 399);
      subNode[  131 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F146", "GaverKultur_2"                              , ""                             }, 402);
      subNode[  132 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F147", "ResTotal1_2T"                              , ""                             }, 405);
      subNode[  133 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F148", "AndKapIndk1_2"                             , ""                             }, 408);
      subNode[  134 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F149", "EjdAvance_2"                                , ""                             }, 411);
      subNode[  135 ] =  new Field__ConditionalString            (xOwnerForm, this, new String[] { "F15", "UseVO5ExAar_2"                              , ""                             }, 414, true);
      subNode[  136 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F150", "IndestEfMellemRegn_2"                       , ""                             }, 419);
      subNode[  137 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F151", "NyIndtastning1"                            , ""                             }, 422,'a');
      subNode[  138 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F152", "MellemRegn_2"                                , ""                             }, 425);
      subNode[  139 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F153", "ResTotal2_2T"                               , ""                             }, 428);
      subNode[  140 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F154", "UdlodInvFor_2"                               , ""                             }, 431);
      subNode[  141 ] =  new Field__StandardPanel                (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldCodeF155                                    , 434,'a');
      subNode[  142 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F156", "SkmIndest_2T"                                , ""                             }, 437);
      subNode[  143 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldCodeF157                                    , 440);
      subNode[  144 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldCodeF158                                    , 442);
      subNode[  145 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldCodeF159                                    , 444);
      subNode[  146 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldCodeF16                                     , 446);
      subNode[  147 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldCodeF160                                    , 448);
      subNode[  148 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F161", "AdskPriv_2"                                , ""                             }, 450);
      subNode[  149 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldCodeF162                                    , 452);
      subNode[  150 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldCodeF163                                    , 454);
      subNode[  151 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldCodeF164                                    , 456);
      subNode[  152 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F165", "ResXRente"                                 , ""                             }, 458);
      subNode[  153 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F166", "ResRenteInd"                               , ""                             }, 461);
      subNode[  154 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F167", "ResRenteUd"                                , ""                             }, 464);
      subNode[  155 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F168", "ResSubTotal_1T"                              , ""                             }, 467);
      subNode[  156 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F169", "Kontingent"                                 , ""                             }, 470);
      subNode[  157 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldCodeF17                                     , 473);
      subNode[  158 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F170", "GaverKultur"                                , ""                             }, 475);
      subNode[  159 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F171", "ResTotal1_1T"                                , ""                             }, 478);
      subNode[  160 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F172", "AndKapIndk1"                              , ""                             }, 481);
      subNode[  161 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F173", "EjdAvance"                                 , ""                             }, 484);
      subNode[  162 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F174", "IndestEfMellemRegn"                        , ""                             }, 487);
      subNode[  163 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F175", "MellemRegn"                                 , ""                             }, 490);
      subNode[  164 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F176", "ResTotal2_1T"                                , ""                             }, 493);
      subNode[  165 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F177", "UdlodInvFor"                                , ""                             }, 496);
      subNode[  166 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F178", "AdskPriv"                                  , ""                             }, 499);
      subNode[  167 ] =  new Field__ConditionalCurrencyChangeCurrField(xOwnerForm, this, new String[] { "F179", "SkmIndest_1T"                                 , ""                             }, 501);
      subNode[  168 ] =  new Field__StandardPanel                (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldCodeF18                                     , 504);
      subNode[  169 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldF180Ids                                      , 506);
      subNode[  170 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldF181Ids                                      , 508);
      subNode[  171 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldF182Ids                                      , 510);
      subNode[  172 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldF183Ids                                      , 512);
      subNode[  173 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldF184Ids                                      , 514);
      subNode[  174 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldF185Ids                                      , 516);
      subNode[  175 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldF186Ids                                      , 518);
      subNode[  176 ] =  new Field__StandardPanel                (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldCodeF19                                     , 520);
      subNode[  177 ] =  new Field__StandardString               (xOwnerForm, this, new String[] { "F194", "HT_Person_1"                               , ""                             }, 522);
      subNode[  178 ] =  new Field__StandardString               (xOwnerForm, this, new String[] { "F195", "HT_Person_2"                               , ""                             }, 524);
      subNode[  179 ] =  new Field__GroupBoolean                 (xOwnerForm, this, new String[] { "F2", "valgSelvangivelse"                           , ""                             }, 526);
      subNode[  180 ] =  new Field__StandardBoolean              (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldCodeF20                                     , 530);
      subNode[  181 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F206", "KtVed"                                      , ""                             }, 532);
      subNode[  182 ] =  new Field__StandardPanel                (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldCodeF21                                     , 534,'a');
      subNode[  183 ] =  new Field__StandardBoolean              (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldCodeF22                                     , 537);
      // Descriptors come from several holders (StandardFieldDefs1, StandardFieldDefs3,
      // StandardFieldDefs10, FieldLabels, FormFieldTable, FormFieldLabels, CountryNames), yet each
      // still sits at its code's text-order position. fieldLabel2163 falls between F22 and F23, so
      // a holder member name does not always carry the code.
      subNode[  184 ] =  new Field__StandardPanel                (xOwnerForm, this, Cache.FieldLabels . fieldLabel2163                                   , 539);
      subNode[  185 ] =  new Field__StandardPanel                (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldF23Ids                                      , 541,'a');
      subNode[  186 ] =  new Field__StandardPanel                (xOwnerForm, this, Cache.StandardFieldDefs3 . fieldRefF230                                     , 544,'a');
      // "HensatPri", "FinAkt" and "VSOAfkastGrPFaelle" at 187, 189 and 190 repeat the attribute
      // names at 21, 25 and 26. Nothing in this constructor links the two, so renaming one leaves
      // the other unchanged.
      subNode[  187 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F231", "HensatPri"                                 , ""                             }, 547);
      subNode[  188 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F232", "VSOAfkastGrP"                              , ""                             }, 549);
      subNode[  189 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F233", "FinAkt"                                    , ""                             }, 551);
      subNode[  190 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F234", "VSOAfkastGrPFaelle"                        , ""                             }, 553);
      subNode[  191 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F235", "IndsKtoPri"                                , ""                             }, 555);
      subNode[  192 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F236", "Indskud"                                   , ""                             }, 557);
      subNode[  193 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F237", "Haevn"                                     , ""                             }, 559);
      subNode[  194 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F238", "VSOAfkastGrUXHensatU"                      , ""                             }, 561);
      subNode[  195 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs3 . fieldRefF239                                     , 563);
      subNode[  196 ] =  new Field__StandardPanel                (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldF24Ids                                      , 565);
      // code240 sits between F239 at 195 and F241 at 198, matching the number in its member name.
      subNode[  197 ] =  new Field__StandardString               (xOwnerForm, this, Cache.FormFieldTable .           code240                               , 567);
      // F241–F248 mirror F231–F238 with "_2" appended: "HensatPri" F231 at 187 pairs with
      // "HensatPri_2" F241 at 198. The two code runs are 10 apart, but their indices are 11 apart
      // because three Cache-described fields sit between them.
      subNode[  198 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F241", "HensatPri_2"                               , ""                             }, 569);
      subNode[  199 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F242", "VSOAfkastGrP_2"                            , ""                             }, 571);
      subNode[  200 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F243", "FinAkt_2"                                  , ""                             }, 573);
      subNode[  201 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F244", "VSOAfkastGrPFaelle_2"                      , ""                             }, 575);
      subNode[  202 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F245", "IndsKtoPri_2"                              , ""                             }, 577);
      subNode[  203 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F246", "Indskud_2"                                 , ""                             }, 579);
      subNode[  204 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F247", "Haevn_2"                                   , ""                             }, 581);
      subNode[  205 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F248", "VSOAfkastGrUXHensatU_2"                    , ""                             }, 583);
      subNode[  206 ] =  new Field__StandardString               (xOwnerForm, this, Cache.FormFieldLabels .          formCode249                             , 585);
      subNode[  207 ] =  new Field__StandardBoolean              (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldCodeF25                                     , 587);
      subNode[  208 ] =  new Field__StandardString               (xOwnerForm, this, Cache.FormFieldTable .           code250                               , 589);
      subNode[  209 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs3 . fieldRefF251                                     , 591);
      subNode[  210 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs3 . fieldRefF252                                     , 593);
      subNode[  211 ] =  new Field__StandardString               (xOwnerForm, this, Cache.CountryNames .             fieldCodeF253                               , 595);
      subNode[  212 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs3 . fieldRefF254                                     , 597);
      subNode[  213 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs3 . fieldRefF255                                     , 599);
      subNode[  214 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs3 . fieldRefF256                                     , 601);
      subNode[  215 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldCodeF26                                     , 603);
      subNode[  216 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs3 . fieldRefF261                                     , 605);
      // The Total/Omdan booleans come in plain and "_2" pairs, but text order of codes fixes where
      // each lands. "TotalAfst" (F262) comes before "TotalAfst_2" (F264), while "DelOmdan_2"
      // (F269) comes before "DelOmdan" (F270). No fixed offset pairs them.
      subNode[  217 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F262", "TotalAfst"                                 , ""                             }, 607);
      subNode[  218 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs3 . fieldRefF263                                     , 609);
      subNode[  219 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F264", "TotalAfst_2"                               , ""                             }, 611);
      subNode[  220 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F265", "TotalOmdan"                                , ""                             }, 613);
      subNode[  221 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F266", "TotalOmdan_2"                              , ""                             }, 615);
      subNode[  222 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F267", "TotalAfstOmdan"                            , ""                             }, 617);
      subNode[  223 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F268", "TotalAfstOmdan_2"                          , ""                             }, 619);
      subNode[  224 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F269", "DelOmdan_2"                                , ""                             }, 621);
      subNode[  225 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldCodeF27                                     , 623);
      subNode[  226 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F270", "DelOmdan"                                  , ""                             }, 625);
      subNode[  227 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F271", "KtVed_2"                                   , ""                             }, 627);
      subNode[  228 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F272", "OmdanKtVed_2"                              , ""                             }, 629);
      subNode[  229 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F273", "OmdanAfkGrundJa"                           , ""                             }, 631);
      subNode[  230 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F274", "OmdanAfkGrundJa_2"                         , ""                             }, 633);
      subNode[  231 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F275", "OmdanKtVed"                                , ""                             }, 635);
      subNode[  232 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldCodeF28                                     , 637);
      subNode[  233 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F283", "OmdanAfkGrundNej_2"                        , ""                             }, 639);
      subNode[  234 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F284", "OmdanAfkGrundNej"                          , ""                             }, 641);
      subNode[  235 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F285", "TotalOmdanAlleJa_2"                        , ""                             }, 643);
      subNode[  236 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F286", "TotalOmdanAlleJa"                          , ""                             }, 645);
      subNode[  237 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F287", "TotalOmdanAlleNej"                         , ""                             }, 647);
      subNode[  238 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F288", "TotalOmdanAlleNej_2"                       , ""                             }, 649);
      subNode[  239 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F289", "OmdanAfkGrundJaDelOmdan_2"                 , ""                             }, 651);
      // "F29" lands between "F289" and "F291" because codes compare as text. Its "_2" partner
      // "OpOvPri50_2" is F30 at index 250, ten slots later.
      subNode[  240 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F29", "OpOvPri50_1"                                , ""                             }, 653);
      subNode[  241 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F291", "OmdanAfkGrundJaDelOmdan"                   , ""                             }, 655);
      subNode[  242 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F292", "OmdanAfkGrundNejDelOmdan_2"                , ""                             }, 657);
      subNode[  243 ] =  new Field__StandardBoolean              (xOwnerForm, this, new String[] { "F293", "OmdanAfkGrundNejDelOmdan"                  , ""                             }, 659);
      subNode[  244 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F295", "SkmEkPrimo_2"                              , ""                             }, 661);
      subNode[  245 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F296", "KtVedFaelle"                               , ""                             }, 663);
      subNode[  246 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F297", "KtVedFaelle_2"                             , ""                             }, 665);
      subNode[  247 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F298", "OmdanKtVedFaelle_2"                        , ""                             }, 667);
      subNode[  248 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F299", "OmdanKtVedFaelle"                          , ""                             }, 669);
      subNode[  249 ] =  new Field__GroupBoolean                 (xOwnerForm, this, new String[] { "F3", "valgDetaljIndtast"                           , ""                             }, 671);
      subNode[  250 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F30", "OpOvPri50_2"                                , ""                             }, 675  , 0);
      subNode[  251 ] =  new Field__StandardString               (xOwnerForm, this, Cache.FormFieldTable .           code300                               , 678);
      subNode[  252 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs3 . fieldRefF301                                     , 680);
      subNode[  253 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs3 . fieldRefF302                                     , 682);
      subNode[  254 ] =  new Field__StandardString               (xOwnerForm, this, Cache.FormFieldLabels .          formCode303                             , 684);
      // These primo fields use "_1"/"_2" on the same base names that the attributes at 20–49 mark
      // with nothing/"2". For example, attribute "MellemregPrimo" at 22 and "MellemregPrimo2" at
      // 37 match fields "MellemregPrimo_1" at 255 and "MellemregPrimo_2" at 259. "SkmEkPrimo_1"
      // and "SkmEkPrimo_2" are set apart from this run, at 125 and 244, because their codes are
      // F140 and F295.
      subNode[  255 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F304", "MellemregPrimo_1"                          , ""                             }, 686);
      subNode[  256 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F305", "OevRegPrimo_1"                             , ""                             }, 688);
      subNode[  257 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F306", "BeregnGrundPrimo_1"                        , ""                             }, 690);
      subNode[  258 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F307", "KorrEjdPrimoG_1"                           , ""                             }, 692);
      subNode[  259 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F308", "MellemregPrimo_2"                          , ""                             }, 694);
      subNode[  260 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F309", "OevRegPrimo_2"                             , ""                             }, 696);
      subNode[  261 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldF31Ids                                      , 698);
      subNode[  262 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F310", "BeregnGrundPrimo_2"                        , ""                             }, 700);
      subNode[  263 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F311", "KorrEjdPrimoG_2"                           , ""                             }, 702);
      subNode[  264 ] =  new Field__StandardString               (xOwnerForm, this, Cache.FormFieldLabels .          formCode312                             , 704);
      subNode[  265 ] =  new Field__StandardString               (xOwnerForm, this, Cache.FormFieldLabels .          formCode313                             , 706);
      subNode[  266 ] =  new Field__StandardString               (xOwnerForm, this, Cache.FormFieldLabels .          formCode314                             , 708);
      subNode[  267 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F315", "IndskPrimoFoerReg_1"                       , ""                             }, 710);
      subNode[  268 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F316", "KorrEjdPrimoIK_1"                          , ""                             }, 712);
      subNode[  269 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F317", "IndskForplKonj_1"                          , ""                             }, 714);
      subNode[  270 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F318", "IndskPrimoFoerReg_2"                       , ""                             }, 716);
      // The "_1"/"_2" split runs through the ultimo fields as well. "SkmEkUltimo2_1" (F327) pairs
      // with "SkmEkUltimo2_2" (F332), so the "2" in the base name and the "_2" suffix are separate
      // parts of the name.
      subNode[  271 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F319", "KorrEjdPrimoIK_2"                          , ""                             }, 718);
      subNode[  272 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldF32Ids                                      , 720);
      subNode[  273 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F320", "IndskForplKonj_2"                          , ""                             }, 722);
      subNode[  274 ] =  new Field__StandardString               (xOwnerForm, this, Cache.FormFieldLabels .          formCode321                             , 724);
      subNode[  275 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs3 . fieldRefF322                                     , 726);
      subNode[  276 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs3 . fieldRefF323                                     , 728);
      subNode[  277 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs3 . fieldRefF324                                     , 730);
      subNode[  278 ] =  new Field__StandardString               (xOwnerForm, this, Cache.FormFieldLabels .          formCode325                             , 732);
      subNode[  279 ] =  new Field__StandardString               (xOwnerForm, this, Cache.FormFieldLabels .          formCode326                             , 734);
      subNode[  280 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F327", "SkmEkUltimo2_1"                            , ""                             }, 736);
      subNode[  281 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F328", "HensatHaevUltimo_1"                         , ""                             }, 738);
      subNode[  282 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F329", "MellemregUltimo_1"                         , ""                             }, 740);
      subNode[  283 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldCodeF33                                     , 742);
      subNode[  284 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F330", "OevRegUltimo_1"                            , ""                             }, 744);
      subNode[  285 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F331", "KorrEjdUltimo_1"                           , ""                             }, 746);
      subNode[  286 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F332", "SkmEkUltimo2_2"                            , ""                             }, 748);
      subNode[  287 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F333", "HensatHaevUltimo_2"                        , ""                             }, 750);
      subNode[  288 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F334", "MellemregUltimo_2"                         , ""                             }, 752);
      subNode[  289 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F335", "OevRegUltimo_2"                            , ""                             }, 754);
      subNode[  290 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F336", "KorrEjdUltimo_2"                           , ""                             }, 756);
      subNode[  291 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F337", "AndelFinAktUltimo_1"                       , ""                             }, 758);
      subNode[  292 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F338", "AndelFinAktUltimo_2"                       , ""                             }, 760);
      subNode[  293 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs3 . fieldRefF339                                     , 762);
      subNode[  294 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldCodeF34                                     , 764);
      subNode[  295 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs3 . fieldRefF340                                     , 766);
      // formCode2872 sits between F340 at 295 and F342 at 297, so its member number does not match
      // its place in the code order.
      subNode[  296 ] =  new Field__StandardString               (xOwnerForm, this, Cache.FormFieldTable .           formCode2872                            , 768);
      subNode[  297 ] =  new Field__StandardString               (xOwnerForm, this, Cache.FormFieldLabels .          formCode342                             , 770);
      // F343–F348 and F359–F365 share base names with attributes 50–61, with "_1"/"_2" in place of
      // nothing/"2". For example, "ErhvAktPrimo_1" at 298 pairs with attribute "ErhvAktPrimo" at
      // 50.
      subNode[  298 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F343", "ErhvAktPrimo_1"                            , ""                             }, 772);
      subNode[  299 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F344", "FinAktPrimo_1"                             , ""                             }, 774);
      subNode[  300 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F345", "VareKredPrimo_1"                           , ""                             }, 776);
      subNode[  301 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F346", "ErhvAktPrimo_2"                            , ""                             }, 778);
      subNode[  302 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F347", "FinAktPrimo_2"                             , ""                             }, 780);
      subNode[  303 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F348", "VareKredPrimo_2"                           , ""                             }, 782);
      subNode[  304 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F349", "KapIndkUdenforVirk_2"                      , ""                             }, 784);
      subNode[  305 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldCodeF35                                     , 786);
      subNode[  306 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs3 . fieldRefF350                                     , 788);
      subNode[  307 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs10 .            codeF351                             , 790);
      subNode[  308 ] =  new Field__StandardString               (xOwnerForm, this, Cache.FormFieldLabels .          formCode352                             , 792);
      subNode[  309 ] =  new Field__StandardString               (xOwnerForm, this, Cache.FormFieldLabels .          formCode353                             , 794);
      subNode[  310 ] =  new Field__StandardString               (xOwnerForm, this, Cache.FormFieldLabels .          formCode354                             , 796);
      subNode[  311 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs10 .            formField355                         , 798);
      subNode[  312 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F356", "KapIndkVisseAnp_2"                         , ""                             }, 800);
      subNode[  313 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F357", "KapIndkUdenforVirk_1"                      , ""                             }, 802);
      subNode[  314 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F358", "KapIndkVisseAnp_1"                         , ""                             }, 804);
      subNode[  315 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F359", "ErhvAktUltimo_1"                           , ""                             }, 806);
      subNode[  316 ] =  new Field__StandardString               (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldCodeF36                                     , 808);
      subNode[  317 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F360", "FinAktUltimo_1"                            , ""                             }, 810);
      subNode[  318 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F361", "VareKredUltimo_1"                          , ""                             }, 812);
      subNode[  319 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F362", "KAOAfkastGrU_1"                            , ""                             }, 814);
      subNode[  320 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F363", "ErhvAktUltimo_2"                           , ""                             }, 816);
      subNode[  321 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F364", "FinAktUltimo_2"                            , ""                             }, 818);
      subNode[  322 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F365", "VareKredUltimo_2"                          , ""                             }, 820);
      subNode[  323 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F366", "KAOAfkastGrU_2"                            , ""                             }, 822);
      subNode[  324 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F37", "OpOvPri32_1"                                , ""                             }, 824);
      subNode[  325 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F38", "OpOvPri30_1"                                , ""                             }, 826);
      subNode[  326 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F39", "OpOvPri28_1"                                , ""                             }, 828);
      subNode[  327 ] =  new Field__StandardCurrency             (xOwnerForm, this, Cache.StandardFieldDefs1 . fieldCodeF4                                      , 830);
      subNode[  328 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F40", "OpOvPri25_1"                                , ""                             }, 832);
      subNode[  329 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F41", "OpOvPri34_1"                                , ""                             }, 834);
      subNode[  330 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F42", "OpOvPri38_1"                                , ""                             }, 836);
      subNode[  331 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F43", "OpOvPri32_2"                                , ""                             }, 838);
      subNode[  332 ] =  new Field__StandardString               (xOwnerForm, this, Cache.FormFieldLabels .          formCode431                             , 840);
      subNode[  333 ] =  new Field__StandardString               (xOwnerForm, this, new String[] { "F437", "VirkOrdningDetteAar_1"                     , ""                             }, 842);
      // In these "Felt" fields the digits in the name do not follow the F code. F439 is
      // "Felt221_2" and F441 is "Felt438_gave_1", so one cannot be read from the other.
      subNode[  334 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F439", "Felt221_2"                                  , ""                             }, 844);
      subNode[  335 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F44", "OpOvPri30_2"                                , ""                             }, 846);
      subNode[  336 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F441", "Felt438_gave_1"                             , ""                             }, 848);
      subNode[  337 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F443", "Felt237_2"                                  , ""                             }, 850);
      subNode[  338 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F444", "Felt246_1"                                  , ""                             }, 852);
      subNode[  339 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F445", "Felt308_1"                                  , ""                             }, 854);
      subNode[  340 ] =  new Field__StandardCurrency             (xOwnerForm, this, new String[] { "F446", "Felt213_1"                                  , ""                             }, 856);
// anothermethod0 runs after every assignment above, so it sees slots 0 through 340 filled. Moving
// it earlier would leave later slots null while it runs.
anothermethod0();
   }

}
