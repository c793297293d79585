package se.bralavel.dc.root;

import se.bralavel.dc.base.DomKnow;
import se.bralavel.dc.base.EventDef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.Wakeup;

/**
 * Top-level DomKnow node for this package. It holds 599 form sections addressed by index, created
 * on demand by loadForm and cleared by unloadForm, together with their names and the declared
 * events. The static field root refers to the instance built by mkRoot.
 */
public class Root extends DomKnow {

  // static attributes

  public static Root root;

  // Constructor

  public Root()
  {
    // These are static fields of DomKnow, so each Root construction overwrites them for every
    // DomKnow object, not just this one. "SE" is the ISO 3166 country code for Sweden and "sv" the
    // ISO 639 code for Swedish.
    DomKnow.mepCountry = "SE";
    DomKnow.mepLanguage = "sv";
    // This field is also static and is replaced on each construction; with these three entries
    // nameCatLength returns 3. A fresh array is built here, so an array handed out earlier by
    // getNameCategories keeps its old contents after a new Root is made.
    DomKnow.nameCategories =
     new String[]{
      "",
      "n"
      ,"sru"
     };
    wakeup = new Wakeup();
    globalPrio = GlobalPrio.getGlobalPrio();
    // Slot i here, name i in subNodeName, and case i in both loadForm and unloadForm all refer to
    // the same form. The size 599 must therefore equal the number of names and be one more than
    // the highest case, 598. For example, slot 0 pairs with "BAB001" and Form__BAB001, and slot
    // 598 with "BVS002" and Form__BVS002. Every slot starts as null by Java array default and
    // stays null until loadForm fills it, so any reader of subNode has to expect null entries.
    subNode = new Section[599];
    // The names run in ascending character order. A form added in its sorted place shifts the
    // index of every name after it, so every later case in loadForm and unloadForm has to be
    // renumbered with it. The digits inside a name are not its index: "BAB023" sits at index 20
    // because several numbers are skipped. The comma after the last name adds no element, since
    // Java allows a trailing comma in an array initializer.
    subNodeName =
     new String[]{
      "BAB001",
      "BAB002",
      "BAB003",
      "BAB004",
      "BAB005",
      "BAB006",
      "BAB007",
      "BAB008",
      "BAB009",
      "BAB010",
      "BAB011",
      "BAB012",
      "BAB013",
      "BAB014",
      "BAB015",
      "BAB016",
      "BAB017",
      "BAB018",
      "BAB019",
      "BAB020",
      "BAB023",
      "BAB024",
      "BAB025",
      "BAB026",
      "BAB027",
      "BAB028",
      "BAB030",
      "BAB031",
      "BAB032",
      "BAB033",
      "BAB034",
      "BAB035",
      "BAB036",
      "BAB037",
      "BAB038",
      "BAB039",
      "BAB040",
      "BAB041",
      "BAB042",
      "BAB043",
      "BAB045",
      "BAB046",
      "BAB050",
      "BAB051",
      "BAB052",
      "BAB054",
      "BAB055",
      "BAB056",
      "BAB057",
      "BAB060",
      "BAB061",
      "BAB064",
      "BAB065",
      "BAB066",
      "BAB070",
      "BAB080",
      "BAB100",
      "BAB143",
      "BAB200",
      "BAB301",
      "BAB315",
      "BAB327",
      "BAB328",
      "BAB340",
      "BAB344",
      "BAB362",
      "BAB363",
      "BAB401",
      "BAB402",
      "BAB403",
      "BAB404",
      "BAB405",
      "BAB406",
      "BAB407",
      "BAB408",
      "BAB409",
      "BAB420",
      "BAB421",
      "BAB422",
      "BAB423",
      "BAB424",
      "BAB425",
      "BAB528",
      "BAB600",
      "BAB601",
      "BAB602",
      "BAB604",
      "BAB605",
      "BAB606",
      "BAB607",
      "BAB608",
      "BAB616",
      "BAB617",
      "BAB623",
      "BAB624",
      "BAB625",
      "BAB632",
      "BAB633",
      "BAB635",
      "BAB637",
      "BAB638",
      "BAB639",
      "BAB640",
      "BAB645",
      "BAB651",
      "BAB652",
      "BAB671",
      "BAB672",
      "BAB673",
      "BAB674",
      "BAB675",
      "BAB676",
      "BAB701",
      "BAB742",
      "BAB743",
      "BAB745",
      "BAB746",
      "BAB747",
      "BAB800",
      "BAB802",
      "BAB803",
      "BAB804",
      "BAB806",
      "BAB807",
      "BAB808",
      "BAB809",
      "BAB816",
      "BAB817",
      "BAB819",
      "BAB822",
      "BAB823",
      "BAB828",
      "BAB829",
      "BAB830",
      "BAB831",
      "BAB832",
      "BAB833",
      "BAB834",
      "BAB841",
      "BAB850",
      "BAB851",
      "BAB852",
      "BAB853",
      "BAB900",
      "BAB901",
      "BAB902",
      "BAB910",
      "BAB911",
      "BAB912",
      "BAB913",
      "BAB914",
      "BAB915",
      "BAB918",
      "BAB943",
      "BAB944",
      "BAB947",
      "BAB954",
      "BABM01",
      "BABM02",
      "BABM03",
      "BABM04",
      "BABM05",
      "BABM42",
      "BABM61",
      "BABM62",
      "BABM63",
      "BABM64",
      "BABM65",
      "BABM71",
      "BADM",
      "BADM01",
      "BADM02",
      "BADM03",
      "BADM04",
      "BADM05",
      "BADM06",
      "BADM07",
      "BADM08",
      "BADM09",
      "BADM10",
      "BADM11",
      "BADM12",
      "BADM13",
      "BADM14",
      "BADM15",
      "BADM16",
      "BADM17",
      "BADM18",
      "BADM19",
      "BADM20",
      "BADM21",
      "BANLARR1",
      "BANLARR2",
      "BBF001",
      "BBF002",
      "BBF005",
      "BBF006",
      "BBF007",
      "BBF009",
      "BBF011",
      "BBOARR1",
      "BBOARR2",
      "BBOU01",
      "BBOU02",
      "BBOU03",
      "BBOU03TILL",
      "BBOU04",
      "BBOU05",
      "BBOU07",
      "BBR001",
      "BBR002",
      "BBR003",
      "BBR004",
      "BBR005",
      "BBR006",
      "BBR007",
      "BBR008",
      "BBR009",
      "BBR010",
      "BBR011",
      "BBR012",
      "BBR014",
      "BBR015",
      "BBR016",
      "BBR105",
      "BBR107",
      "BDF0220",
      "BDF0240",
      "BDF0260",
      "BDF0261",
      "BDF1001",
      "BDF1003",
      "BDF1201",
      "BDFK01",
      "BDFK02",
      "BDFK03",
      "BDFK04",
      "BDH001",
      "BDH002",
      "BDJ0221",
      "BDL1001",
      "BDMF1001",
      "BEG001",
      "BEK001",
      "BEK002",
      "BEK003",
      "BEK004",
      "BEK005",
      "BEK008",
      "BEK009",
      "BEK010",
      "BEK020",
      "BEK101",
      "BEK110",
      "BEK206",
      "BEK207",
      "BEK904",
      "BEK904B",
      "BEK914",
      "BEK914B",
      "BEK914C",
      "BEK932",
      "BEK933",
      "BEN201",
      "BEN202",
      "BEN203",
      "BEN903",
      "BEN913",
      "BEN945",
      "BFF001",
      "BFF002",
      "BFF003",
      "BFF004",
      "BFF005",
      "BFM003",
      "BFM004",
      "BFM005",
      "BFM006",
      "BFM007",
      "BFM008",
      "BFM009",
      "BFM010",
      "BFM011",
      "BFM012",
      "BFM014",
      "BFM044",
      "BFM045",
      "BFM046",
      "BGF001",
      "BGF501",
      "BGFM01",
      "BGL001",
      "BGL002",
      "BGL003",
      "BGM001",
      "BGM002",
      "BGM003",
      "BGM004",
      "BGM005",
      "BGM006",
      "BGM007",
      "BHB003",
      "BHB004",
      "BHB005",
      "BHB006",
      "BHB007",
      "BHB008",
      "BHB009",
      "BHB013",
      "BHB201",
      "BHB202",
      "BHB212",
      "BHB901",
      "BHB911",
      "BHB911B",
      "BHB911C",
      "BHB944",
      "BHB972",
      "BHR001",
      "BHR002",
      "BHR003",
      "BHR004",
      "BHR006",
      "BHR009",
      "BIB001",
      "BIB002",
      "BIB003",
      "BIB004",
      "BIB005",
      "BIB010",
      "BIF001",
      "BIF002",
      "BIF003",
      "BIF004",
      "BIF005",
      "BIF006",
      "BIF008",
      "BIF009",
      "BIF010",
      "BIF012",
      "BIF013",
      "BIN001",
      "BINM01",
      "BINM02",
      "BINT01",
      "BINT02",
      "BINT03",
      "BINT04",
      "BJA001",
      "BJA001E",
      "BJA001SE",
      "BJA002",
      "BJA002E",
      "BJA002SE",
      "BJA003",
      "BJA003E",
      "BJA003SE",
      "BJA011E",
      "BJA011SE",
      "BJA012E",
      "BJA012SE",
      "BJA013E",
      "BJA013SE",
      "BJA014E",
      "BJA014SE",
      "BJA015E",
      "BJA015SE",
      "BJA016E",
      "BJA016SE",
      "BJH001",
      "BJH001B",
      "BJH001C",
      "BJH001D",
      "BJH002",
      "BJH002E",
      "BJH002SE",
      "BJH003",
      "BJH003E",
      "BJH003S",
      "BJH003SE",
      "BJH004",
      "BJH004E",
      "BJH004SE",
      "BJH005E",
      "BJH005S",
      "BJH005SE",
      "BJH006E",
      "BJH006SE",
      "BJH007",
      "BJH008",
      "BJH009",
      "BJH011",
      "BJH011E",
      "BJH011S",
      "BJH011SE",
      "BJH012",
      "BJH012E",
      "BJH012S",
      "BJH012SE",
      "BJH013",
      "BJH014E",
      "BJH014S",
      "BJH014SE",
      "BJH015",
      "BJH016",
      "BJH211E",
      "BJH211SE",
      "BJU001",
      "BJU002",
      "BJU003",
      "BJU004",
      "BJU005",
      "BKB002",
      "BKB003",
      "BKB004",
      "BKB005",
      "BKB006",
      "BKB008",
      "BKB009",
      "BKB201",
      "BKB902",
      "BKB912",
      "BKBK001",
      "BKBK002",
      "BKBP001",
      "BKBP002",
      "BKBR001",
      "BKBR02",
      "BKC001",
      "BKC002",
      "BKC003",
      "BKC004",
      "BKC005",
      "BKC005B",
      "BKC006",
      "BKC007",
      "BKC008",
      "BKC009",
      "BKC010",
      "BKF001",
      "BKF002",
      "BKF003",
      "BKF004",
      "BKF005",
      "BKF006",
      "BKF007",
      "BKF008",
      "BKF009",
      "BKF010",
      "BKF011",
      "BKFM01",
      "BKH001",
      "BKHM01",
      "BKJ001",
      "BKJ002",
      "BKJ003",
      "BKK001",
      "BKK002",
      "BKK003",
      "BKK004",
      "BKL001",
      "BKO001",
      "BKON01",
      "BKS001",
      "BKS002",
      "BKS003",
      "BKS004",
      "BLB001",
      "BLB002",
      "BLB003",
      "BLE001",
      "BLE002",
      "BLE003",
      "BLK001",
      "BLK002",
      "BLK003",
      "BLL001",
      "BLL002",
      "BLL003",
      "BLP001",
      "BLP002",
      "BLR001",
      "BLS004",
      "BNYTTJ1",
      "BNYTTJ2",
      "BOR001",
      "BOR002",
      "BOR004",
      "BOR005",
      "BOR006",
      "BOR007",
      "BOR008",
      "BOR009",
      "BOR010",
      "BPE101",
      "BPE102",
      "BPE103",
      "BPE104",
      "BPE109",
      "BPE110",
      "BPE112",
      "BPE155",
      "BPE201",
      "BPE202",
      "BPE203",
      "BPE204",
      "BPE209",
      "BPE210",
      "BPE232",
      "BPE233",
      "BPE235",
      "BPE256",
      "BPE257",
      "BPE258",
      "BPE301",
      "BPE302",
      "BPE401",
      "BPE402",
      "BPE403",
      "BPE404",
      "BPE405",
      "BPE406",
      "BPE407",
      "BPE408",
      "BPE410",
      "BPE411",
      "BPE412",
      "BPE413",
      "BPE414",
      "BPE415",
      "BPE416",
      "BPE417",
      "BPE501",
      "BPE502",
      "BPE601",
      "BPE602",
      "BPE700",
      "BPE701",
      "BPE702",
      "BPE703",
      "BPE704",
      "BPE705",
      "BPE706",
      "BPE715",
      "BPE716",
      "BPE717",
      "BPE718",
      "BPE719",
      "BPE801",
      "BPE802",
      "BPE803",
      "BPE804",
      "BPS602",
      "BPS603",
      "BPS604",
      "BREV01",
      "BRY001",
      "BRY002",
      "BSA001",
      "BSA002",
      "BSA003",
      "BSA004",
      "BSA005",
      "BSA006",
      "BSA007",
      "BSA008",
      "BSAM01",
      "BSB001",
      "BSB002",
      "BSKIFTE",
      "BSKRIV01",
      "BST001",
      "BST002",
      "BST003",
      "BSÖ001",
      "BSÖ002",
      "BSÖ003",
      "BTID01",
      "BTM001",
      "BTM0010221",
      "BTM002",
      "BTM003",
      "BUA001",
      "BUA002",
      "BUA003",
      "BUAM01",
      "BUB001",
      "BUB002",
      "BUB003",
      "BUF001",
      "BUF002",
      "BUF003",
      "BUFM01",
      "BUR001",
      "BUR002",
      "BUR003",
      "BURM01",
      "BVS001",
      "BVS002",
     };
    // Each entry pairs an event name with the types of its parameters, in order. Null stands for
    // an event that takes none, as for "PF4", "Button", "Qgo", "QFirst", "QNext", "QPrevious" and
    // "QLast"; "QGoto" takes one int. Similar names do not share a layout: "OverEN" and "OverN6"
    // both take four values, but "OverN6" starts with two Type.typeInstanceNo where "OverEN" has
    // one. Cache and TypeUserDef are touched here, so their static initialisation runs no later
    // than the first Root construction.
    eventDef =
     new EventDef[]{
      new EventDef(
       "Assign",
       new Type[]{
        Type.typeInt,
        Type.typeCurrency
       }),
      new EventDef(
       "AssignAmount",
       new Type[]{
        Type.typeInt,
        Type.typeAmount
       }),
      new EventDef(
       "AssignAmountTuple",
       new Type[]{
        Type.typeAmount,
        Cache.c9.t4496
       }),
      new EventDef(
       "AssignCivil",
       new Type[]{
        Type.typeInt,
        TypeUserDef.tCivil()
       }),
      new EventDef(
       "IncGlobalTime",
       null),
      new EventDef(
       "BIG",
       null),
      new EventDef(
       "Button",
       null),
      new EventDef(
       "Error",
       new Type[]{
        Type.typeInt
       }),
      new EventDef(
       "evCtrlI",
       null),
      new EventDef(
       "evCtrlIRadnummer",
       new Type[]{
        Type.typeAmount
       }),
      new EventDef(
       "evGotoPage",
       null),
      new EventDef(
       "evCreateForm",
       null),
      new EventDef(
       "evDeleteForm",
       null),
      new EventDef(
       "evConvert",
       null),
      new EventDef(
       "evPostEval",
       null),
      new EventDef(
       "evPreEval",
       null),
      new EventDef(
       "evPostReadData",
       null),
      new EventDef(
       "evSuperCtrlI",
       null),
      new EventDef(
       "PF8",
       null),
      new EventDef(
       "PF4",
       null),
      new EventDef(
       "PF5",
       null),
      new EventDef(
       "Set",
       new Type[]{
        Type.typeInt
       }),
      new EventDef(
       "SkapaFastighet",
       new Type[]{
        Type.typeInstanceNo
       }),
      new EventDef(
       "TaBortFastighet",
       new Type[]{
        Type.typeInstanceNo
       }),
      new EventDef(
       "OverFSB",
       new Type[]{
        Type.typeInstanceNo,
        Cache.c9.t4497
       }),
      new EventDef(
       "OverFSV",
       new Type[]{
        Type.typeInstanceNo,
        Cache.c9.t4497
       }),
      new EventDef(
       "OverEN",
       new Type[]{
        Type.typeInstanceNo,
        Cache.c3.t1210,
        Cache.c9.t4497,
        Type.typeInstanceNo
       }),
      new EventDef(
       "OverN6",
       new Type[]{
        Type.typeInstanceNo,
        Type.typeInstanceNo,
        Cache.c3.t1210,
        Type.typeInstanceNo
       }),
      new EventDef(
       "OverN6FN6",
       new Type[]{
        Cache.c3.t1210
       }),
      new EventDef(
       "StadaN6",
       null),
      new EventDef(
       "OverENZ",
       new Type[]{
        Type.typeInstanceNo
       }),
      new EventDef(
       "OverFN6",
       new Type[]{
        Cache.c3.t1210,
        Cache.c3.t1210
       }),
      new EventDef(
       "evConvertYear",
       null),
      new EventDef(
       "evConvertPeriod",
       null),
      new EventDef(
       "UpDateParentBarnLista",
       new Type[]{
        Type.typeInstanceNo
       }),
      new EventDef(
       "Qgo",
       null),
      new EventDef(
       "QFirst",
       null),
      new EventDef(
       "QNext",
       null),
      new EventDef(
       "QPrevious",
       null),
      new EventDef(
       "QLast",
       null),
      new EventDef(
       "QGoto",
       new Type[]{
        Type.typeInt
       }),
      new EventDef(
       "SendIntegerList",
       new Type[]{
        Cache.c3.t1207,
        Type.typeInt
       }),
      new EventDef(
       "UpdateForeignForm",
       new Type[]{
        Type.typeInt,
        Type.typeString,
        Type.typeCurrency
       })
    };
    // postInit is called last, after subNode, subNodeName and eventDef are assigned, so whatever
    // it reads sees the full arrays. Moving any of those assignments below this call would leave
    // that field unset while postInit runs. The event handlers from mkRoot are not attached yet at
    // this point.
    postInit();
  }

  // toplevel section handling

  public int nameCatLength()
  {
    // This reads the static array, so the count comes from the most recently constructed Root: 3
    // with the constructor above.
    return DomKnow.nameCategories.length;
  }

  /**
   * This returns the shared static array itself, not a copy. Writing into the result changes the
   * categories that every later caller sees, until the next Root construction replaces the array.
   */
  public String[] getNameCategories()
  {
    return DomKnow.nameCategories;
  }

  public void loadForm(int i)
  {
    // Each call builds a new form object, so calling it again for a slot that is already loaded
    // discards the old instance and any state it held. An index below 0 or above 598 matches no
    // case and returns with no change and no exception, so a wrong index shows up only later as a
    // slot that is still null. Each constructor sits in its own case, so a form class is
    // statically initialised when its case first runs, not when Root is built.
    switch (i) {
      // Case values run from 0 to 598 without gaps, and each one fills the slot of the same
      // number, but for a form not in the build: its statement stands commented out with the
      // reason, and its slot stays null.
      case 0:
        // subNode[0]=new Form__BAB001(); // no class in the sources
        break;
      case 1:
        // subNode[1]=new Form__BAB002(); // no class in the sources
        break;
      case 2:
        // subNode[2]=new Form__BAB003(); // no class in the sources
        break;
      case 3:
        // subNode[3]=new Form__BAB004(); // no class in the sources
        break;
      case 4:
        // subNode[4]=new Form__BAB005(); // no class in the sources
        break;
      case 5:
        // subNode[5]=new Form__BAB006(); // no class in the sources
        break;
      case 6:
        // subNode[6]=new Form__BAB007(); // no class in the sources
        break;
      case 7:
        // subNode[7]=new Form__BAB008(); // no class in the sources
        break;
      case 8:
        // subNode[8]=new Form__BAB009(); // no class in the sources
        break;
      case 9:
        // subNode[9]=new Form__BAB010(); // no class in the sources
        break;
      case 10:
        // subNode[10]=new Form__BAB011(); // no class in the sources
        break;
      case 11:
        // subNode[11]=new Form__BAB012(); // no class in the sources
        break;
      case 12:
        // subNode[12]=new Form__BAB013(); // no class in the sources
        break;
      case 13:
        // subNode[13]=new Form__BAB014(); // no class in the sources
        break;
      case 14:
        // subNode[14]=new Form__BAB015(); // no class in the sources
        break;
      case 15:
        // subNode[15]=new Form__BAB016(); // no class in the sources
        break;
      case 16:
        // subNode[16]=new Form__BAB017(); // no class in the sources
        break;
      case 17:
        // subNode[17]=new Form__BAB018(); // no class in the sources
        break;
      case 18:
        // subNode[18]=new Form__BAB019(); // no class in the sources
        break;
      case 19:
        // subNode[19]=new Form__BAB020(); // no class in the sources
        break;
      // Index 20 holds BAB023, not BAB021. The names skip numbers, so a form's index comes only
      // from its position in subNodeName.
      case 20:
        // subNode[20]=new Form__BAB023(); // no class in the sources
        break;
      case 21:
        // subNode[21]=new Form__BAB024(); // no class in the sources
        break;
      case 22:
        // subNode[22]=new Form__BAB025(); // no class in the sources
        break;
      case 23:
        // subNode[23]=new Form__BAB026(); // no class in the sources
        break;
      case 24:
        // subNode[24]=new Form__BAB027(); // no class in the sources
        break;
      case 25:
        // subNode[25]=new Form__BAB028(); // no class in the sources
        break;
      case 26:
        // subNode[26]=new Form__BAB030(); // no class in the sources
        break;
      case 27:
        // subNode[27]=new Form__BAB031(); // no class in the sources
        break;
      case 28:
        // subNode[28]=new Form__BAB032(); // no class in the sources
        break;
      case 29:
        // subNode[29]=new Form__BAB033(); // no class in the sources
        break;
      case 30:
        // subNode[30]=new Form__BAB034(); // no class in the sources
        break;
      case 31:
        // subNode[31]=new Form__BAB035(); // no class in the sources
        break;
      case 32:
        // subNode[32]=new Form__BAB036(); // no class in the sources
        break;
      case 33:
        // subNode[33]=new Form__BAB037(); // no class in the sources
        break;
      case 34:
        // subNode[34]=new Form__BAB038(); // no class in the sources
        break;
      case 35:
        // subNode[35]=new Form__BAB039(); // no class in the sources
        break;
      case 36:
        // subNode[36]=new Form__BAB040(); // no class in the sources
        break;
      case 37:
        // subNode[37]=new Form__BAB041(); // no class in the sources
        break;
      case 38:
        // subNode[38]=new Form__BAB042(); // no class in the sources
        break;
      case 39:
        // subNode[39]=new Form__BAB043(); // no class in the sources
        break;
      case 40:
        // subNode[40]=new Form__BAB045(); // no class in the sources
        break;
      case 41:
        // subNode[41]=new Form__BAB046(); // no class in the sources
        break;
      case 42:
        // subNode[42]=new Form__BAB050(); // no class in the sources
        break;
      case 43:
        // subNode[43]=new Form__BAB051(); // no class in the sources
        break;
      case 44:
        // subNode[44]=new Form__BAB052(); // no class in the sources
        break;
      case 45:
        // subNode[45]=new Form__BAB054(); // no class in the sources
        break;
      case 46:
        // subNode[46]=new Form__BAB055(); // no class in the sources
        break;
      case 47:
        // subNode[47]=new Form__BAB056(); // no class in the sources
        break;
      case 48:
        // subNode[48]=new Form__BAB057(); // no class in the sources
        break;
      case 49:
        // subNode[49]=new Form__BAB060(); // no class in the sources
        break;
      case 50:
        // subNode[50]=new Form__BAB061(); // no class in the sources
        break;
      case 51:
        // subNode[51]=new Form__BAB064(); // no class in the sources
        break;
      case 52:
        // subNode[52]=new Form__BAB065(); // no class in the sources
        break;
      case 53:
        // subNode[53]=new Form__BAB066(); // no class in the sources
        break;
      case 54:
        // subNode[54]=new Form__BAB070(); // no class in the sources
        break;
      case 55:
        // subNode[55]=new Form__BAB080(); // no class in the sources
        break;
      case 56:
        // subNode[56]=new Form__BAB100(); // no class in the sources
        break;
      case 57:
        // subNode[57]=new Form__BAB143(); // no class in the sources
        break;
      case 58:
        // subNode[58]=new Form__BAB200(); // no class in the sources
        break;
      case 59:
        // subNode[59]=new Form__BAB301(); // no class in the sources
        break;
      case 60:
        // subNode[60]=new Form__BAB315(); // no class in the sources
        break;
      case 61:
        // subNode[61]=new Form__BAB327(); // no class in the sources
        break;
      case 62:
        // subNode[62]=new Form__BAB328(); // no class in the sources
        break;
      case 63:
        // subNode[63]=new Form__BAB340(); // no class in the sources
        break;
      case 64:
        // subNode[64]=new Form__BAB344(); // no class in the sources
        break;
      case 65:
        // subNode[65]=new Form__BAB362(); // no class in the sources
        break;
      case 66:
        // subNode[66]=new Form__BAB363(); // no class in the sources
        break;
      case 67:
        // subNode[67]=new Form__BAB401(); // no class in the sources
        break;
      case 68:
        // subNode[68]=new Form__BAB402(); // no class in the sources
        break;
      case 69:
        // subNode[69]=new Form__BAB403(); // no class in the sources
        break;
      case 70:
        // subNode[70]=new Form__BAB404(); // no class in the sources
        break;
      case 71:
        // subNode[71]=new Form__BAB405(); // no class in the sources
        break;
      case 72:
        // subNode[72]=new Form__BAB406(); // no class in the sources
        break;
      case 73:
        // subNode[73]=new Form__BAB407(); // no class in the sources
        break;
      case 74:
        // subNode[74]=new Form__BAB408(); // no class in the sources
        break;
      case 75:
        // subNode[75]=new Form__BAB409(); // no class in the sources
        break;
      case 76:
        // subNode[76]=new Form__BAB420(); // no class in the sources
        break;
      case 77:
        // subNode[77]=new Form__BAB421(); // no class in the sources
        break;
      case 78:
        // subNode[78]=new Form__BAB422(); // no class in the sources
        break;
      case 79:
        // subNode[79]=new Form__BAB423(); // no class in the sources
        break;
      case 80:
        // subNode[80]=new Form__BAB424(); // no class in the sources
        break;
      case 81:
        // subNode[81]=new Form__BAB425(); // no class in the sources
        break;
      case 82:
        // subNode[82]=new Form__BAB528(); // no class in the sources
        break;
      case 83:
        // subNode[83]=new Form__BAB600(); // no class in the sources
        break;
      case 84:
        // subNode[84]=new Form__BAB601(); // no class in the sources
        break;
      case 85:
        // subNode[85]=new Form__BAB602(); // no class in the sources
        break;
      case 86:
        // subNode[86]=new Form__BAB604(); // no class in the sources
        break;
      case 87:
        // subNode[87]=new Form__BAB605(); // no class in the sources
        break;
      case 88:
        // subNode[88]=new Form__BAB606(); // no class in the sources
        break;
      case 89:
        // subNode[89]=new Form__BAB607(); // no class in the sources
        break;
      case 90:
        // subNode[90]=new Form__BAB608(); // no class in the sources
        break;
      case 91:
        // subNode[91]=new Form__BAB616(); // no class in the sources
        break;
      case 92:
        // subNode[92]=new Form__BAB617(); // no class in the sources
        break;
      case 93:
        // subNode[93]=new Form__BAB623(); // no class in the sources
        break;
      case 94:
        // subNode[94]=new Form__BAB624(); // no class in the sources
        break;
      case 95:
        // subNode[95]=new Form__BAB625(); // no class in the sources
        break;
      case 96:
        // subNode[96]=new Form__BAB632(); // no class in the sources
        break;
      case 97:
        // subNode[97]=new Form__BAB633(); // no class in the sources
        break;
      case 98:
        // subNode[98]=new Form__BAB635(); // no class in the sources
        break;
      case 99:
        // subNode[99]=new Form__BAB637(); // no class in the sources
        break;
      case 100:
        // subNode[100]=new Form__BAB638(); // no class in the sources
        break;
      case 101:
        // subNode[101]=new Form__BAB639(); // no class in the sources
        break;
      case 102:
        // subNode[102]=new Form__BAB640(); // no class in the sources
        break;
      case 103:
        // subNode[103]=new Form__BAB645(); // no class in the sources
        break;
      case 104:
        // subNode[104]=new Form__BAB651(); // no class in the sources
        break;
      case 105:
        // subNode[105]=new Form__BAB652(); // no class in the sources
        break;
      case 106:
        // subNode[106]=new Form__BAB671(); // no class in the sources
        break;
      case 107:
        // subNode[107]=new Form__BAB672(); // no class in the sources
        break;
      case 108:
        // subNode[108]=new Form__BAB673(); // no class in the sources
        break;
      case 109:
        // subNode[109]=new Form__BAB674(); // no class in the sources
        break;
      case 110:
        // subNode[110]=new Form__BAB675(); // no class in the sources
        break;
      case 111:
        // subNode[111]=new Form__BAB676(); // no class in the sources
        break;
      case 112:
        // subNode[112]=new Form__BAB701(); // no class in the sources
        break;
      case 113:
        // subNode[113]=new Form__BAB742(); // no class in the sources
        break;
      case 114:
        // subNode[114]=new Form__BAB743(); // no class in the sources
        break;
      case 115:
        // subNode[115]=new Form__BAB745(); // no class in the sources
        break;
      case 116:
        // subNode[116]=new Form__BAB746(); // no class in the sources
        break;
      case 117:
        // subNode[117]=new Form__BAB747(); // no class in the sources
        break;
      case 118:
        // subNode[118]=new Form__BAB800(); // no class in the sources
        break;
      case 119:
        // subNode[119]=new Form__BAB802(); // no class in the sources
        break;
      case 120:
        // subNode[120]=new Form__BAB803(); // no class in the sources
        break;
      case 121:
        // subNode[121]=new Form__BAB804(); // no class in the sources
        break;
      case 122:
        // subNode[122]=new Form__BAB806(); // no class in the sources
        break;
      case 123:
        // subNode[123]=new Form__BAB807(); // no class in the sources
        break;
      case 124:
        // subNode[124]=new Form__BAB808(); // no class in the sources
        break;
      case 125:
        // subNode[125]=new Form__BAB809(); // no class in the sources
        break;
      case 126:
        subNode[126]=new Form__BAB816();
        break;
      case 127:
        // subNode[127]=new Form__BAB817(); // no class in the sources
        break;
      case 128:
        // subNode[128]=new Form__BAB819(); // left out of the build: see the README
        break;
      case 129:
        // subNode[129]=new Form__BAB822(); // left out of the build: see the README
        break;
      case 130:
        // subNode[130]=new Form__BAB823(); // left out of the build: see the README
        break;
      case 131:
        // subNode[131]=new Form__BAB828(); // left out of the build: see the README
        break;
      case 132:
        // subNode[132]=new Form__BAB829(); // left out of the build: see the README
        break;
      case 133:
        // subNode[133]=new Form__BAB830(); // left out of the build: see the README
        break;
      case 134:
        // subNode[134]=new Form__BAB831(); // left out of the build: see the README
        break;
      case 135:
        // subNode[135]=new Form__BAB832(); // left out of the build: see the README
        break;
      case 136:
        // subNode[136]=new Form__BAB833(); // left out of the build: see the README
        break;
      case 137:
        // subNode[137]=new Form__BAB834(); // left out of the build: see the README
        break;
      case 138:
        // subNode[138]=new Form__BAB841(); // left out of the build: see the README
        break;
      case 139:
        // subNode[139]=new Form__BAB850(); // left out of the build: see the README
        break;
      case 140:
        // subNode[140]=new Form__BAB851(); // left out of the build: see the README
        break;
      case 141:
        // subNode[141]=new Form__BAB852(); // left out of the build: see the README
        break;
      case 142:
        // subNode[142]=new Form__BAB853(); // left out of the build: see the README
        break;
      case 143:
        // subNode[143]=new Form__BAB900(); // left out of the build: see the README
        break;
      case 144:
        subNode[144]=new Form__BAB901();
        break;
      case 145:
        // subNode[145]=new Form__BAB902(); // left out of the build: see the README
        break;
      case 146:
        // subNode[146]=new Form__BAB910(); // left out of the build: see the README
        break;
      case 147:
        // subNode[147]=new Form__BAB911(); // no class in the sources
        break;
      case 148:
        // subNode[148]=new Form__BAB912(); // left out of the build: see the README
        break;
      case 149:
        // subNode[149]=new Form__BAB913(); // left out of the build: see the README
        break;
      case 150:
        // subNode[150]=new Form__BAB914(); // left out of the build: see the README
        break;
      case 151:
        // subNode[151]=new Form__BAB915(); // left out of the build: see the README
        break;
      case 152:
        // subNode[152]=new Form__BAB918(); // left out of the build: see the README
        break;
      case 153:
        // subNode[153]=new Form__BAB943(); // left out of the build: see the README
        break;
      case 154:
        // subNode[154]=new Form__BAB944(); // left out of the build: see the README
        break;
      case 155:
        // subNode[155]=new Form__BAB947(); // left out of the build: see the README
        break;
      case 156:
        // subNode[156]=new Form__BAB954(); // left out of the build: see the README
        break;
      case 157:
        // subNode[157]=new Form__BABM01(); // left out of the build: see the README
        break;
      case 158:
        // subNode[158]=new Form__BABM02(); // left out of the build: see the README
        break;
      case 159:
        // subNode[159]=new Form__BABM03(); // left out of the build: see the README
        break;
      case 160:
        // subNode[160]=new Form__BABM04(); // left out of the build: see the README
        break;
      case 161:
        // subNode[161]=new Form__BABM05(); // no class in the sources
        break;
      case 162:
        // subNode[162]=new Form__BABM42(); // left out of the build: see the README
        break;
      case 163:
        // subNode[163]=new Form__BABM61(); // left out of the build: see the README
        break;
      case 164:
        // subNode[164]=new Form__BABM62(); // no class in the sources
        break;
      case 165:
        // subNode[165]=new Form__BABM63(); // no class in the sources
        break;
      case 166:
        // subNode[166]=new Form__BABM64(); // left out of the build: see the README
        break;
      case 167:
        // subNode[167]=new Form__BABM65(); // no class in the sources
        break;
      case 168:
        // subNode[168]=new Form__BABM71(); // left out of the build: see the README
        break;
      // "BADM" has no digits and sorts before "BADM01", so it takes index 169 ahead of that name
      // at 170.
      case 169:
        subNode[169]=new Form__BADM();
        break;
      case 170:
        // subNode[170]=new Form__BADM01(); // no class in the sources
        break;
      case 171:
        // subNode[171]=new Form__BADM02(); // left out of the build: see the README
        break;
      case 172:
        // subNode[172]=new Form__BADM03(); // no class in the sources
        break;
      case 173:
        // subNode[173]=new Form__BADM04(); // no class in the sources
        break;
      case 174:
        // subNode[174]=new Form__BADM05(); // no class in the sources
        break;
      case 175:
        // subNode[175]=new Form__BADM06(); // left out of the build: see the README
        break;
      case 176:
        // subNode[176]=new Form__BADM07(); // no class in the sources
        break;
      case 177:
        // subNode[177]=new Form__BADM08(); // no class in the sources
        break;
      case 178:
        // subNode[178]=new Form__BADM09(); // left out of the build: see the README
        break;
      case 179:
        // subNode[179]=new Form__BADM10(); // left out of the build: see the README
        break;
      case 180:
        // subNode[180]=new Form__BADM11(); // no class in the sources
        break;
      case 181:
        // subNode[181]=new Form__BADM12(); // left out of the build: see the README
        break;
      case 182:
        // subNode[182]=new Form__BADM13(); // left out of the build: see the README
        break;
      case 183:
        // subNode[183]=new Form__BADM14(); // left out of the build: see the README
        break;
      case 184:
        // subNode[184]=new Form__BADM15(); // left out of the build: see the README
        break;
      case 185:
        // subNode[185]=new Form__BADM16(); // left out of the build: see the README
        break;
      case 186:
        // subNode[186]=new Form__BADM17(); // left out of the build: see the README
        break;
      case 187:
        // subNode[187]=new Form__BADM18(); // no class in the sources
        break;
      case 188:
        // subNode[188]=new Form__BADM19(); // no class in the sources
        break;
      case 189:
        // subNode[189]=new Form__BADM20(); // no class in the sources
        break;
      case 190:
        // subNode[190]=new Form__BADM21(); // left out of the build: see the README
        break;
      case 191:
        subNode[191]=new Form__BANLARR1();
        break;
      case 192:
        subNode[192]=new Form__BANLARR2();
        break;
      case 193:
        // subNode[193]=new Form__BBF001(); // left out of the build: see the README
        break;
      case 194:
        // subNode[194]=new Form__BBF002(); // left out of the build: see the README
        break;
      case 195:
        // subNode[195]=new Form__BBF005(); // left out of the build: see the README
        break;
      case 196:
        // subNode[196]=new Form__BBF006(); // left out of the build: see the README
        break;
      case 197:
        // subNode[197]=new Form__BBF007(); // left out of the build: see the README
        break;
      case 198:
        // subNode[198]=new Form__BBF009(); // left out of the build: see the README
        break;
      case 199:
        // subNode[199]=new Form__BBF011(); // left out of the build: see the README
        break;
      case 200:
        subNode[200]=new Form__BBOARR1();
        break;
      case 201:
        subNode[201]=new Form__BBOARR2();
        break;
      case 202:
        // subNode[202]=new Form__BBOU01(); // left out of the build: see the README
        break;
      case 203:
        // subNode[203]=new Form__BBOU02(); // left out of the build: see the README
        break;
      case 204:
        // subNode[204]=new Form__BBOU03(); // no class in the sources
        break;
      // A longer name sorts right after its prefix, so "BBOU03TILL" takes 205 between "BBOU03" at
      // 204 and "BBOU04" at 206.
      case 205:
        // subNode[205]=new Form__BBOU03TILL(); // left out of the build: see the README
        break;
      case 206:
        // subNode[206]=new Form__BBOU04(); // no class in the sources
        break;
      case 207:
        // subNode[207]=new Form__BBOU05(); // no class in the sources
        break;
      case 208:
        // subNode[208]=new Form__BBOU07(); // no class in the sources
        break;
      case 209:
        // subNode[209]=new Form__BBR001(); // left out of the build: see the README
        break;
      case 210:
        // subNode[210]=new Form__BBR002(); // left out of the build: see the README
        break;
      case 211:
        // subNode[211]=new Form__BBR003(); // left out of the build: see the README
        break;
      case 212:
        // subNode[212]=new Form__BBR004(); // left out of the build: see the README
        break;
      case 213:
        // subNode[213]=new Form__BBR005(); // left out of the build: see the README
        break;
      case 214:
        // subNode[214]=new Form__BBR006(); // left out of the build: see the README
        break;
      case 215:
        // subNode[215]=new Form__BBR007(); // left out of the build: see the README
        break;
      case 216:
        // subNode[216]=new Form__BBR008(); // left out of the build: see the README
        break;
      case 217:
        // subNode[217]=new Form__BBR009(); // left out of the build: see the README
        break;
      case 218:
        // subNode[218]=new Form__BBR010(); // left out of the build: see the README
        break;
      case 219:
        // subNode[219]=new Form__BBR011(); // left out of the build: see the README
        break;
      case 220:
        // subNode[220]=new Form__BBR012(); // left out of the build: see the README
        break;
      case 221:
        // subNode[221]=new Form__BBR014(); // left out of the build: see the README
        break;
      case 222:
        // subNode[222]=new Form__BBR015(); // left out of the build: see the README
        break;
      case 223:
        // subNode[223]=new Form__BBR016(); // left out of the build: see the README
        break;
      case 224:
        // subNode[224]=new Form__BBR105(); // left out of the build: see the README
        break;
      case 225:
        // subNode[225]=new Form__BBR107(); // left out of the build: see the README
        break;
      case 226:
        // subNode[226]=new Form__BDF0220(); // left out of the build: see the README
        break;
      case 227:
        // subNode[227]=new Form__BDF0240(); // left out of the build: see the README
        break;
      case 228:
        // subNode[228]=new Form__BDF0260(); // left out of the build: see the README
        break;
      case 229:
        // subNode[229]=new Form__BDF0261(); // left out of the build: see the README
        break;
      case 230:
        // subNode[230]=new Form__BDF1001(); // left out of the build: see the README
        break;
      case 231:
        // subNode[231]=new Form__BDF1003(); // left out of the build: see the README
        break;
      case 232:
        // subNode[232]=new Form__BDF1201(); // left out of the build: see the README
        break;
      case 233:
        // subNode[233]=new Form__BDFK01(); // left out of the build: see the README
        break;
      case 234:
        // subNode[234]=new Form__BDFK02(); // left out of the build: see the README
        break;
      case 235:
        // subNode[235]=new Form__BDFK03(); // left out of the build: see the README
        break;
      case 236:
        // subNode[236]=new Form__BDFK04(); // left out of the build: see the README
        break;
      case 237:
        // subNode[237]=new Form__BDH001(); // left out of the build: see the README
        break;
      case 238:
        // subNode[238]=new Form__BDH002(); // left out of the build: see the README
        break;
      case 239:
        // subNode[239]=new Form__BDJ0221(); // left out of the build: see the README
        break;
      case 240:
        // subNode[240]=new Form__BDL1001(); // left out of the build: see the README
        break;
      case 241:
        // subNode[241]=new Form__BDMF1001(); // left out of the build: see the README
        break;
      case 242:
        // subNode[242]=new Form__BEG001(); // no class in the sources
        break;
      case 243:
        // subNode[243]=new Form__BEK001(); // left out of the build: see the README
        break;
      case 244:
        // subNode[244]=new Form__BEK002(); // left out of the build: see the README
        break;
      case 245:
        // subNode[245]=new Form__BEK003(); // left out of the build: see the README
        break;
      case 246:
        // subNode[246]=new Form__BEK004(); // left out of the build: see the README
        break;
      case 247:
        // subNode[247]=new Form__BEK005(); // left out of the build: see the README
        break;
      case 248:
        // subNode[248]=new Form__BEK008(); // left out of the build: see the README
        break;
      case 249:
        // subNode[249]=new Form__BEK009(); // left out of the build: see the README
        break;
      case 250:
        // subNode[250]=new Form__BEK010(); // left out of the build: see the README
        break;
      case 251:
        // subNode[251]=new Form__BEK020(); // left out of the build: see the README
        break;
      case 252:
        // subNode[252]=new Form__BEK101(); // left out of the build: see the README
        break;
      case 253:
        // subNode[253]=new Form__BEK110(); // left out of the build: see the README
        break;
      case 254:
        // subNode[254]=new Form__BEK206(); // left out of the build: see the README
        break;
      case 255:
        // subNode[255]=new Form__BEK207(); // left out of the build: see the README
        break;
      case 256:
        // subNode[256]=new Form__BEK904(); // left out of the build: see the README
        break;
      case 257:
        // subNode[257]=new Form__BEK904B(); // left out of the build: see the README
        break;
      case 258:
        // subNode[258]=new Form__BEK914(); // left out of the build: see the README
        break;
      case 259:
        // subNode[259]=new Form__BEK914B(); // left out of the build: see the README
        break;
      case 260:
        // subNode[260]=new Form__BEK914C(); // left out of the build: see the README
        break;
      case 261:
        // subNode[261]=new Form__BEK932(); // left out of the build: see the README
        break;
      case 262:
        // subNode[262]=new Form__BEK933(); // left out of the build: see the README
        break;
      case 263:
        // subNode[263]=new Form__BEN201(); // left out of the build: see the README
        break;
      case 264:
        // subNode[264]=new Form__BEN202(); // left out of the build: see the README
        break;
      case 265:
        // subNode[265]=new Form__BEN203(); // left out of the build: see the README
        break;
      case 266:
        // subNode[266]=new Form__BEN903(); // left out of the build: see the README
        break;
      case 267:
        // subNode[267]=new Form__BEN913(); // left out of the build: see the README
        break;
      case 268:
        // subNode[268]=new Form__BEN945(); // left out of the build: see the README
        break;
      case 269:
        // subNode[269]=new Form__BFF001(); // left out of the build: see the README
        break;
      case 270:
        // subNode[270]=new Form__BFF002(); // no class in the sources
        break;
      case 271:
        // subNode[271]=new Form__BFF003(); // left out of the build: see the README
        break;
      case 272:
        // subNode[272]=new Form__BFF004(); // left out of the build: see the README
        break;
      case 273:
        // subNode[273]=new Form__BFF005(); // left out of the build: see the README
        break;
      case 274:
        // subNode[274]=new Form__BFM003(); // left out of the build: see the README
        break;
      case 275:
        // subNode[275]=new Form__BFM004(); // left out of the build: see the README
        break;
      case 276:
        // subNode[276]=new Form__BFM005(); // left out of the build: see the README
        break;
      case 277:
        // subNode[277]=new Form__BFM006(); // left out of the build: see the README
        break;
      case 278:
        // subNode[278]=new Form__BFM007(); // left out of the build: see the README
        break;
      case 279:
        // subNode[279]=new Form__BFM008(); // left out of the build: see the README
        break;
      case 280:
        // subNode[280]=new Form__BFM009(); // left out of the build: see the README
        break;
      case 281:
        // subNode[281]=new Form__BFM010(); // left out of the build: see the README
        break;
      case 282:
        // subNode[282]=new Form__BFM011(); // left out of the build: see the README
        break;
      case 283:
        // subNode[283]=new Form__BFM012(); // left out of the build: see the README
        break;
      case 284:
        // subNode[284]=new Form__BFM014(); // left out of the build: see the README
        break;
      case 285:
        // subNode[285]=new Form__BFM044(); // left out of the build: see the README
        break;
      case 286:
        // subNode[286]=new Form__BFM045(); // left out of the build: see the README
        break;
      case 287:
        // subNode[287]=new Form__BFM046(); // left out of the build: see the README
        break;
      case 288:
        // subNode[288]=new Form__BGF001(); // left out of the build: see the README
        break;
      case 289:
        // subNode[289]=new Form__BGF501(); // left out of the build: see the README
        break;
      case 290:
        // subNode[290]=new Form__BGFM01(); // left out of the build: see the README
        break;
      case 291:
        // subNode[291]=new Form__BGL001(); // left out of the build: see the README
        break;
      case 292:
        // subNode[292]=new Form__BGL002(); // left out of the build: see the README
        break;
      case 293:
        // subNode[293]=new Form__BGL003(); // left out of the build: see the README
        break;
      case 294:
        // subNode[294]=new Form__BGM001(); // left out of the build: see the README
        break;
      case 295:
        // subNode[295]=new Form__BGM002(); // left out of the build: see the README
        break;
      case 296:
        // subNode[296]=new Form__BGM003(); // left out of the build: see the README
        break;
      case 297:
        // subNode[297]=new Form__BGM004(); // left out of the build: see the README
        break;
      case 298:
        // subNode[298]=new Form__BGM005(); // left out of the build: see the README
        break;
      case 299:
        // subNode[299]=new Form__BGM006(); // left out of the build: see the README
        break;
      case 300:
        // subNode[300]=new Form__BGM007(); // left out of the build: see the README
        break;
      case 301:
        // subNode[301]=new Form__BHB003(); // left out of the build: see the README
        break;
      case 302:
        // subNode[302]=new Form__BHB004(); // left out of the build: see the README
        break;
      case 303:
        // subNode[303]=new Form__BHB005(); // left out of the build: see the README
        break;
      case 304:
        // subNode[304]=new Form__BHB006(); // left out of the build: see the README
        break;
      case 305:
        // subNode[305]=new Form__BHB007(); // left out of the build: see the README
        break;
      case 306:
        // subNode[306]=new Form__BHB008(); // left out of the build: see the README
        break;
      case 307:
        // subNode[307]=new Form__BHB009(); // left out of the build: see the README
        break;
      case 308:
        // subNode[308]=new Form__BHB013(); // left out of the build: see the README
        break;
      case 309:
        // subNode[309]=new Form__BHB201(); // left out of the build: see the README
        break;
      case 310:
        // subNode[310]=new Form__BHB202(); // left out of the build: see the README
        break;
      case 311:
        // subNode[311]=new Form__BHB212(); // left out of the build: see the README
        break;
      case 312:
        // subNode[312]=new Form__BHB901(); // left out of the build: see the README
        break;
      case 313:
        // subNode[313]=new Form__BHB911(); // left out of the build: see the README
        break;
      case 314:
        // subNode[314]=new Form__BHB911B(); // left out of the build: see the README
        break;
      case 315:
        // subNode[315]=new Form__BHB911C(); // left out of the build: see the README
        break;
      case 316:
        // subNode[316]=new Form__BHB944(); // left out of the build: see the README
        break;
      case 317:
        // subNode[317]=new Form__BHB972(); // left out of the build: see the README
        break;
      case 318:
        // subNode[318]=new Form__BHR001(); // left out of the build: see the README
        break;
      case 319:
        // subNode[319]=new Form__BHR002(); // left out of the build: see the README
        break;
      case 320:
        // subNode[320]=new Form__BHR003(); // left out of the build: see the README
        break;
      case 321:
        // subNode[321]=new Form__BHR004(); // left out of the build: see the README
        break;
      case 322:
        // subNode[322]=new Form__BHR006(); // left out of the build: see the README
        break;
      case 323:
        // subNode[323]=new Form__BHR009(); // left out of the build: see the README
        break;
      case 324:
        // subNode[324]=new Form__BIB001(); // left out of the build: see the README
        break;
      case 325:
        // subNode[325]=new Form__BIB002(); // left out of the build: see the README
        break;
      case 326:
        // subNode[326]=new Form__BIB003(); // left out of the build: see the README
        break;
      case 327:
        // subNode[327]=new Form__BIB004(); // left out of the build: see the README
        break;
      case 328:
        // subNode[328]=new Form__BIB005(); // left out of the build: see the README
        break;
      case 329:
        // subNode[329]=new Form__BIB010(); // left out of the build: see the README
        break;
      case 330:
        // subNode[330]=new Form__BIF001(); // left out of the build: see the README
        break;
      case 331:
        // subNode[331]=new Form__BIF002(); // left out of the build: see the README
        break;
      case 332:
        // subNode[332]=new Form__BIF003(); // left out of the build: see the README
        break;
      case 333:
        // subNode[333]=new Form__BIF004(); // left out of the build: see the README
        break;
      case 334:
        // subNode[334]=new Form__BIF005(); // left out of the build: see the README
        break;
      case 335:
        // subNode[335]=new Form__BIF006(); // left out of the build: see the README
        break;
      case 336:
        // subNode[336]=new Form__BIF008(); // left out of the build: see the README
        break;
      case 337:
        // subNode[337]=new Form__BIF009(); // left out of the build: see the README
        break;
      case 338:
        // subNode[338]=new Form__BIF010(); // left out of the build: see the README
        break;
      case 339:
        // subNode[339]=new Form__BIF012(); // left out of the build: see the README
        break;
      case 340:
        // subNode[340]=new Form__BIF013(); // left out of the build: see the README
        break;
      case 341:
        // subNode[341]=new Form__BIN001(); // left out of the build: see the README
        break;
      case 342:
        // subNode[342]=new Form__BINM01(); // left out of the build: see the README
        break;
      case 343:
        // subNode[343]=new Form__BINM02(); // left out of the build: see the README
        break;
      case 344:
        // subNode[344]=new Form__BINT01(); // no class in the sources
        break;
      case 345:
        // subNode[345]=new Form__BINT02(); // no class in the sources
        break;
      case 346:
        // subNode[346]=new Form__BINT03(); // no class in the sources
        break;
      case 347:
        // subNode[347]=new Form__BINT04(); // no class in the sources
        break;
      case 348:
        // subNode[348]=new Form__BJA001(); // left out of the build: see the README
        break;
      case 349:
        // subNode[349]=new Form__BJA001E(); // left out of the build: see the README
        break;
      case 350:
        // subNode[350]=new Form__BJA001SE(); // left out of the build: see the README
        break;
      case 351:
        // subNode[351]=new Form__BJA002(); // left out of the build: see the README
        break;
      case 352:
        // subNode[352]=new Form__BJA002E(); // left out of the build: see the README
        break;
      case 353:
        // subNode[353]=new Form__BJA002SE(); // left out of the build: see the README
        break;
      case 354:
        // subNode[354]=new Form__BJA003(); // left out of the build: see the README
        break;
      case 355:
        // subNode[355]=new Form__BJA003E(); // left out of the build: see the README
        break;
      case 356:
        // subNode[356]=new Form__BJA003SE(); // left out of the build: see the README
        break;
      case 357:
        // subNode[357]=new Form__BJA011E(); // left out of the build: see the README
        break;
      case 358:
        // subNode[358]=new Form__BJA011SE(); // left out of the build: see the README
        break;
      case 359:
        // subNode[359]=new Form__BJA012E(); // left out of the build: see the README
        break;
      case 360:
        // subNode[360]=new Form__BJA012SE(); // left out of the build: see the README
        break;
      case 361:
        // subNode[361]=new Form__BJA013E(); // left out of the build: see the README
        break;
      case 362:
        // subNode[362]=new Form__BJA013SE(); // left out of the build: see the README
        break;
      case 363:
        // subNode[363]=new Form__BJA014E(); // left out of the build: see the README
        break;
      case 364:
        // subNode[364]=new Form__BJA014SE(); // left out of the build: see the README
        break;
      case 365:
        // subNode[365]=new Form__BJA015E(); // left out of the build: see the README
        break;
      case 366:
        // subNode[366]=new Form__BJA015SE(); // left out of the build: see the README
        break;
      case 367:
        // subNode[367]=new Form__BJA016E(); // left out of the build: see the README
        break;
      case 368:
        // subNode[368]=new Form__BJA016SE(); // left out of the build: see the README
        break;
      case 369:
        // subNode[369]=new Form__BJH001(); // left out of the build: see the README
        break;
      case 370:
        // subNode[370]=new Form__BJH001B(); // no class in the sources
        break;
      case 371:
        // subNode[371]=new Form__BJH001C(); // left out of the build: see the README
        break;
      case 372:
        // subNode[372]=new Form__BJH001D(); // left out of the build: see the README
        break;
      case 373:
        // subNode[373]=new Form__BJH002(); // left out of the build: see the README
        break;
      case 374:
        // subNode[374]=new Form__BJH002E(); // left out of the build: see the README
        break;
      case 375:
        // subNode[375]=new Form__BJH002SE(); // left out of the build: see the README
        break;
      case 376:
        // subNode[376]=new Form__BJH003(); // left out of the build: see the README
        break;
      case 377:
        // subNode[377]=new Form__BJH003E(); // left out of the build: see the README
        break;
      case 378:
        // subNode[378]=new Form__BJH003S(); // left out of the build: see the README
        break;
      case 379:
        // subNode[379]=new Form__BJH003SE(); // left out of the build: see the README
        break;
      case 380:
        // subNode[380]=new Form__BJH004(); // left out of the build: see the README
        break;
      case 381:
        // subNode[381]=new Form__BJH004E(); // left out of the build: see the README
        break;
      case 382:
        // subNode[382]=new Form__BJH004SE(); // left out of the build: see the README
        break;
      case 383:
        // subNode[383]=new Form__BJH005E(); // left out of the build: see the README
        break;
      case 384:
        // subNode[384]=new Form__BJH005S(); // left out of the build: see the README
        break;
      case 385:
        // subNode[385]=new Form__BJH005SE(); // left out of the build: see the README
        break;
      case 386:
        // subNode[386]=new Form__BJH006E(); // left out of the build: see the README
        break;
      case 387:
        // subNode[387]=new Form__BJH006SE(); // left out of the build: see the README
        break;
      case 388:
        // subNode[388]=new Form__BJH007(); // left out of the build: see the README
        break;
      case 389:
        // subNode[389]=new Form__BJH008(); // left out of the build: see the README
        break;
      case 390:
        // subNode[390]=new Form__BJH009(); // left out of the build: see the README
        break;
      case 391:
        // subNode[391]=new Form__BJH011(); // left out of the build: see the README
        break;
      case 392:
        // subNode[392]=new Form__BJH011E(); // left out of the build: see the README
        break;
      case 393:
        // subNode[393]=new Form__BJH011S(); // left out of the build: see the README
        break;
      case 394:
        // subNode[394]=new Form__BJH011SE(); // left out of the build: see the README
        break;
      case 395:
        // subNode[395]=new Form__BJH012(); // left out of the build: see the README
        break;
      case 396:
        // subNode[396]=new Form__BJH012E(); // left out of the build: see the README
        break;
      case 397:
        // subNode[397]=new Form__BJH012S(); // left out of the build: see the README
        break;
      case 398:
        // subNode[398]=new Form__BJH012SE(); // left out of the build: see the README
        break;
      case 399:
        // subNode[399]=new Form__BJH013(); // left out of the build: see the README
        break;
      case 400:
        // subNode[400]=new Form__BJH014E(); // left out of the build: see the README
        break;
      case 401:
        // subNode[401]=new Form__BJH014S(); // left out of the build: see the README
        break;
      case 402:
        // subNode[402]=new Form__BJH014SE(); // left out of the build: see the README
        break;
      case 403:
        // subNode[403]=new Form__BJH015(); // left out of the build: see the README
        break;
      case 404:
        // subNode[404]=new Form__BJH016(); // left out of the build: see the README
        break;
      case 405:
        // subNode[405]=new Form__BJH211E(); // left out of the build: see the README
        break;
      case 406:
        // subNode[406]=new Form__BJH211SE(); // left out of the build: see the README
        break;
      case 407:
        // subNode[407]=new Form__BJU001(); // left out of the build: see the README
        break;
      case 408:
        // subNode[408]=new Form__BJU002(); // left out of the build: see the README
        break;
      case 409:
        // subNode[409]=new Form__BJU003(); // left out of the build: see the README
        break;
      case 410:
        // subNode[410]=new Form__BJU004(); // left out of the build: see the README
        break;
      case 411:
        // subNode[411]=new Form__BJU005(); // left out of the build: see the README
        break;
      case 412:
        // subNode[412]=new Form__BKB002(); // left out of the build: see the README
        break;
      case 413:
        // subNode[413]=new Form__BKB003(); // left out of the build: see the README
        break;
      case 414:
        // subNode[414]=new Form__BKB004(); // left out of the build: see the README
        break;
      case 415:
        // subNode[415]=new Form__BKB005(); // left out of the build: see the README
        break;
      case 416:
        // subNode[416]=new Form__BKB006(); // left out of the build: see the README
        break;
      case 417:
        // subNode[417]=new Form__BKB008(); // left out of the build: see the README
        break;
      case 418:
        // subNode[418]=new Form__BKB009(); // left out of the build: see the README
        break;
      case 419:
        // subNode[419]=new Form__BKB201(); // left out of the build: see the README
        break;
      case 420:
        // subNode[420]=new Form__BKB902(); // left out of the build: see the README
        break;
      case 421:
        // subNode[421]=new Form__BKB912(); // no class in the sources
        break;
      case 422:
        // subNode[422]=new Form__BKBK001(); // left out of the build: see the README
        break;
      case 423:
        // subNode[423]=new Form__BKBK002(); // left out of the build: see the README
        break;
      case 424:
        // subNode[424]=new Form__BKBP001(); // left out of the build: see the README
        break;
      case 425:
        // subNode[425]=new Form__BKBP002(); // left out of the build: see the README
        break;
      case 426:
        // subNode[426]=new Form__BKBR001(); // left out of the build: see the README
        break;
      case 427:
        // subNode[427]=new Form__BKBR02(); // left out of the build: see the README
        break;
      case 428:
        subNode[428]=new Form__BKC001();
        break;
      case 429:
        subNode[429]=new Form__BKC002();
        break;
      case 430:
        subNode[430]=new Form__BKC003();
        break;
      case 431:
        subNode[431]=new Form__BKC004();
        break;
      case 432:
        subNode[432]=new Form__BKC005();
        break;
      case 433:
        subNode[433]=new Form__BKC005B();
        break;
      case 434:
        subNode[434]=new Form__BKC006();
        break;
      case 435:
        subNode[435]=new Form__BKC007();
        break;
      case 436:
        subNode[436]=new Form__BKC008();
        break;
      case 437:
        subNode[437]=new Form__BKC009();
        break;
      case 438:
        subNode[438]=new Form__BKC010();
        break;
      case 439:
        // subNode[439]=new Form__BKF001(); // left out of the build: see the README
        break;
      case 440:
        // subNode[440]=new Form__BKF002(); // left out of the build: see the README
        break;
      case 441:
        // subNode[441]=new Form__BKF003(); // left out of the build: see the README
        break;
      case 442:
        // subNode[442]=new Form__BKF004(); // left out of the build: see the README
        break;
      case 443:
        // subNode[443]=new Form__BKF005(); // left out of the build: see the README
        break;
      case 444:
        // subNode[444]=new Form__BKF006(); // left out of the build: see the README
        break;
      case 445:
        // subNode[445]=new Form__BKF007(); // left out of the build: see the README
        break;
      case 446:
        // subNode[446]=new Form__BKF008(); // left out of the build: see the README
        break;
      case 447:
        // subNode[447]=new Form__BKF009(); // left out of the build: see the README
        break;
      case 448:
        // subNode[448]=new Form__BKF010(); // left out of the build: see the README
        break;
      case 449:
        // subNode[449]=new Form__BKF011(); // left out of the build: see the README
        break;
      case 450:
        // subNode[450]=new Form__BKFM01(); // left out of the build: see the README
        break;
      case 451:
        // subNode[451]=new Form__BKH001(); // left out of the build: see the README
        break;
      case 452:
        // subNode[452]=new Form__BKHM01(); // left out of the build: see the README
        break;
      case 453:
        // subNode[453]=new Form__BKJ001(); // left out of the build: see the README
        break;
      case 454:
        // subNode[454]=new Form__BKJ002(); // left out of the build: see the README
        break;
      case 455:
        // subNode[455]=new Form__BKJ003(); // left out of the build: see the README
        break;
      case 456:
        // subNode[456]=new Form__BKK001(); // left out of the build: see the README
        break;
      case 457:
        // subNode[457]=new Form__BKK002(); // left out of the build: see the README
        break;
      case 458:
        // subNode[458]=new Form__BKK003(); // left out of the build: see the README
        break;
      case 459:
        // subNode[459]=new Form__BKK004(); // left out of the build: see the README
        break;
      case 460:
        // subNode[460]=new Form__BKL001(); // left out of the build: see the README
        break;
      case 461:
        // subNode[461]=new Form__BKO001(); // left out of the build: see the README
        break;
      case 462:
        // subNode[462]=new Form__BKON01(); // left out of the build: see the README
        break;
      case 463:
        // subNode[463]=new Form__BKS001(); // left out of the build: see the README
        break;
      case 464:
        // subNode[464]=new Form__BKS002(); // left out of the build: see the README
        break;
      case 465:
        // subNode[465]=new Form__BKS003(); // left out of the build: see the README
        break;
      case 466:
        // subNode[466]=new Form__BKS004(); // left out of the build: see the README
        break;
      case 467:
        // subNode[467]=new Form__BLB001(); // left out of the build: see the README
        break;
      case 468:
        // subNode[468]=new Form__BLB002(); // left out of the build: see the README
        break;
      case 469:
        // subNode[469]=new Form__BLB003(); // left out of the build: see the README
        break;
      case 470:
        // subNode[470]=new Form__BLE001(); // left out of the build: see the README
        break;
      case 471:
        // subNode[471]=new Form__BLE002(); // left out of the build: see the README
        break;
      case 472:
        // subNode[472]=new Form__BLE003(); // left out of the build: see the README
        break;
      case 473:
        // subNode[473]=new Form__BLK001(); // left out of the build: see the README
        break;
      case 474:
        // subNode[474]=new Form__BLK002(); // left out of the build: see the README
        break;
      case 475:
        // subNode[475]=new Form__BLK003(); // left out of the build: see the README
        break;
      case 476:
        // subNode[476]=new Form__BLL001(); // left out of the build: see the README
        break;
      case 477:
        // subNode[477]=new Form__BLL002(); // left out of the build: see the README
        break;
      case 478:
        // subNode[478]=new Form__BLL003(); // left out of the build: see the README
        break;
      case 479:
        // subNode[479]=new Form__BLP001(); // left out of the build: see the README
        break;
      case 480:
        // subNode[480]=new Form__BLP002(); // left out of the build: see the README
        break;
      case 481:
        // subNode[481]=new Form__BLR001(); // left out of the build: see the README
        break;
      case 482:
        // subNode[482]=new Form__BLS004(); // left out of the build: see the README
        break;
      case 483:
        subNode[483]=new Form__BNYTTJ1();
        break;
      case 484:
        subNode[484]=new Form__BNYTTJ2();
        break;
      case 485:
        // subNode[485]=new Form__BOR001(); // left out of the build: see the README
        break;
      case 486:
        // subNode[486]=new Form__BOR002(); // left out of the build: see the README
        break;
      case 487:
        // subNode[487]=new Form__BOR004(); // left out of the build: see the README
        break;
      case 488:
        // subNode[488]=new Form__BOR005(); // left out of the build: see the README
        break;
      case 489:
        // subNode[489]=new Form__BOR006(); // left out of the build: see the README
        break;
      case 490:
        // subNode[490]=new Form__BOR007(); // left out of the build: see the README
        break;
      case 491:
        // subNode[491]=new Form__BOR008(); // left out of the build: see the README
        break;
      case 492:
        // subNode[492]=new Form__BOR009(); // left out of the build: see the README
        break;
      case 493:
        // subNode[493]=new Form__BOR010(); // left out of the build: see the README
        break;
      case 494:
        // subNode[494]=new Form__BPE101(); // left out of the build: see the README
        break;
      case 495:
        // subNode[495]=new Form__BPE102(); // left out of the build: see the README
        break;
      case 496:
        // subNode[496]=new Form__BPE103(); // left out of the build: see the README
        break;
      case 497:
        // subNode[497]=new Form__BPE104(); // left out of the build: see the README
        break;
      case 498:
        // subNode[498]=new Form__BPE109(); // left out of the build: see the README
        break;
      case 499:
        // subNode[499]=new Form__BPE110(); // left out of the build: see the README
        break;
      case 500:
        // subNode[500]=new Form__BPE112(); // left out of the build: see the README
        break;
      case 501:
        // subNode[501]=new Form__BPE155(); // left out of the build: see the README
        break;
      case 502:
        // subNode[502]=new Form__BPE201(); // left out of the build: see the README
        break;
      case 503:
        // subNode[503]=new Form__BPE202(); // left out of the build: see the README
        break;
      case 504:
        // subNode[504]=new Form__BPE203(); // left out of the build: see the README
        break;
      case 505:
        // subNode[505]=new Form__BPE204(); // left out of the build: see the README
        break;
      case 506:
        // subNode[506]=new Form__BPE209(); // left out of the build: see the README
        break;
      case 507:
        // subNode[507]=new Form__BPE210(); // left out of the build: see the README
        break;
      case 508:
        // subNode[508]=new Form__BPE232(); // left out of the build: see the README
        break;
      case 509:
        // subNode[509]=new Form__BPE233(); // left out of the build: see the README
        break;
      case 510:
        // subNode[510]=new Form__BPE235(); // left out of the build: see the README
        break;
      case 511:
        // subNode[511]=new Form__BPE256(); // left out of the build: see the README
        break;
      case 512:
        // subNode[512]=new Form__BPE257(); // left out of the build: see the README
        break;
      case 513:
        // subNode[513]=new Form__BPE258(); // left out of the build: see the README
        break;
      case 514:
        // subNode[514]=new Form__BPE301(); // no class in the sources
        break;
      case 515:
        // subNode[515]=new Form__BPE302(); // left out of the build: see the README
        break;
      case 516:
        // subNode[516]=new Form__BPE401(); // left out of the build: see the README
        break;
      case 517:
        // subNode[517]=new Form__BPE402(); // left out of the build: see the README
        break;
      case 518:
        // subNode[518]=new Form__BPE403(); // left out of the build: see the README
        break;
      case 519:
        // subNode[519]=new Form__BPE404(); // left out of the build: see the README
        break;
      case 520:
        // subNode[520]=new Form__BPE405(); // left out of the build: see the README
        break;
      case 521:
        // subNode[521]=new Form__BPE406(); // left out of the build: see the README
        break;
      case 522:
        // subNode[522]=new Form__BPE407(); // left out of the build: see the README
        break;
      case 523:
        // subNode[523]=new Form__BPE408(); // left out of the build: see the README
        break;
      case 524:
        // subNode[524]=new Form__BPE410(); // left out of the build: see the README
        break;
      case 525:
        // subNode[525]=new Form__BPE411(); // left out of the build: see the README
        break;
      case 526:
        // subNode[526]=new Form__BPE412(); // left out of the build: see the README
        break;
      case 527:
        // subNode[527]=new Form__BPE413(); // left out of the build: see the README
        break;
      case 528:
        // subNode[528]=new Form__BPE414(); // left out of the build: see the README
        break;
      case 529:
        // subNode[529]=new Form__BPE415(); // left out of the build: see the README
        break;
      case 530:
        // subNode[530]=new Form__BPE416(); // left out of the build: see the README
        break;
      case 531:
        // subNode[531]=new Form__BPE417(); // left out of the build: see the README
        break;
      case 532:
        // subNode[532]=new Form__BPE501(); // left out of the build: see the README
        break;
      case 533:
        // subNode[533]=new Form__BPE502(); // left out of the build: see the README
        break;
      case 534:
        // subNode[534]=new Form__BPE601(); // left out of the build: see the README
        break;
      case 535:
        // subNode[535]=new Form__BPE602(); // left out of the build: see the README
        break;
      case 536:
        // subNode[536]=new Form__BPE700(); // left out of the build: see the README
        break;
      case 537:
        // subNode[537]=new Form__BPE701(); // left out of the build: see the README
        break;
      case 538:
        // subNode[538]=new Form__BPE702(); // no class in the sources
        break;
      case 539:
        // subNode[539]=new Form__BPE703(); // left out of the build: see the README
        break;
      case 540:
        // subNode[540]=new Form__BPE704(); // left out of the build: see the README
        break;
      case 541:
        // subNode[541]=new Form__BPE705(); // left out of the build: see the README
        break;
      case 542:
        // subNode[542]=new Form__BPE706(); // left out of the build: see the README
        break;
      case 543:
        // subNode[543]=new Form__BPE715(); // left out of the build: see the README
        break;
      case 544:
        // subNode[544]=new Form__BPE716(); // left out of the build: see the README
        break;
      case 545:
        // subNode[545]=new Form__BPE717(); // left out of the build: see the README
        break;
      case 546:
        // subNode[546]=new Form__BPE718(); // left out of the build: see the README
        break;
      case 547:
        // subNode[547]=new Form__BPE719(); // left out of the build: see the README
        break;
      case 548:
        // subNode[548]=new Form__BPE801(); // left out of the build: see the README
        break;
      case 549:
        // subNode[549]=new Form__BPE802(); // left out of the build: see the README
        break;
      case 550:
        // subNode[550]=new Form__BPE803(); // left out of the build: see the README
        break;
      case 551:
        // subNode[551]=new Form__BPE804(); // left out of the build: see the README
        break;
      case 552:
        // subNode[552]=new Form__BPS602(); // left out of the build: see the README
        break;
      case 553:
        // subNode[553]=new Form__BPS603(); // left out of the build: see the README
        break;
      case 554:
        // subNode[554]=new Form__BPS604(); // left out of the build: see the README
        break;
      case 555:
        // subNode[555]=new Form__BREV01(); // left out of the build: see the README
        break;
      case 556:
        // subNode[556]=new Form__BRY001(); // left out of the build: see the README
        break;
      case 557:
        // subNode[557]=new Form__BRY002(); // left out of the build: see the README
        break;
      case 558:
        // subNode[558]=new Form__BSA001(); // left out of the build: see the README
        break;
      case 559:
        // subNode[559]=new Form__BSA002(); // left out of the build: see the README
        break;
      case 560:
        // subNode[560]=new Form__BSA003(); // left out of the build: see the README
        break;
      case 561:
        // subNode[561]=new Form__BSA004(); // left out of the build: see the README
        break;
      case 562:
        // subNode[562]=new Form__BSA005(); // left out of the build: see the README
        break;
      case 563:
        // subNode[563]=new Form__BSA006(); // left out of the build: see the README
        break;
      case 564:
        // subNode[564]=new Form__BSA007(); // left out of the build: see the README
        break;
      case 565:
        // subNode[565]=new Form__BSA008(); // left out of the build: see the README
        break;
      case 566:
        // subNode[566]=new Form__BSAM01(); // left out of the build: see the README
        break;
      case 567:
        // subNode[567]=new Form__BSB001(); // left out of the build: see the README
        break;
      case 568:
        // subNode[568]=new Form__BSB002(); // left out of the build: see the README
        break;
      case 569:
        // subNode[569]=new Form__BSKIFTE(); // left out of the build: see the README
        break;
      case 570:
        // subNode[570]=new Form__BSKRIV01(); // no class in the sources
        break;
      case 571:
        // subNode[571]=new Form__BST001(); // left out of the build: see the README
        break;
      case 572:
        // subNode[572]=new Form__BST002(); // left out of the build: see the README
        break;
      case 573:
        // subNode[573]=new Form__BST003(); // left out of the build: see the README
        break;
      // A name with a non-ASCII letter keeps that letter in subNodeName but not in its class name.
      // Index 574 is "BSÖ001" in the name list and Form__BS_O001 here, and 575 and 576 follow the
      // same pattern. Nothing links the two spellings, so a form named this way needs both kept in
      // step when added or renamed.
      case 574:
        // subNode[574]=new Form__BS_O001(); // left out of the build: see the README
        break;
      case 575:
        // subNode[575]=new Form__BS_O002(); // left out of the build: see the README
        break;
      case 576:
        // subNode[576]=new Form__BS_O003(); // left out of the build: see the README
        break;
      case 577:
        // subNode[577]=new Form__BTID01(); // no class in the sources
        break;
      case 578:
        // subNode[578]=new Form__BTM001(); // left out of the build: see the README
        break;
      // "BTM0010221" follows the same prefix rule: it sits at 579 between "BTM001" at 578 and
      // "BTM002" at 580.
      case 579:
        // subNode[579]=new Form__BTM0010221(); // left out of the build: see the README
        break;
      case 580:
        // subNode[580]=new Form__BTM002(); // left out of the build: see the README
        break;
      case 581:
        // subNode[581]=new Form__BTM003(); // left out of the build: see the README
        break;
      case 582:
        // subNode[582]=new Form__BUA001(); // no class in the sources
        break;
      case 583:
        // subNode[583]=new Form__BUA002(); // no class in the sources
        break;
      case 584:
        // subNode[584]=new Form__BUA003(); // left out of the build: see the README
        break;
      case 585:
        // subNode[585]=new Form__BUAM01(); // no class in the sources
        break;
      case 586:
        // subNode[586]=new Form__BUB001(); // no class in the sources
        break;
      case 587:
        // subNode[587]=new Form__BUB002(); // no class in the sources
        break;
      case 588:
        // subNode[588]=new Form__BUB003(); // no class in the sources
        break;
      case 589:
        // subNode[589]=new Form__BUF001(); // left out of the build: see the README
        break;
      case 590:
        // subNode[590]=new Form__BUF002(); // left out of the build: see the README
        break;
      case 591:
        // subNode[591]=new Form__BUF003(); // no class in the sources
        break;
      case 592:
        // subNode[592]=new Form__BUFM01(); // left out of the build: see the README
        break;
      case 593:
        // subNode[593]=new Form__BUR001(); // left out of the build: see the README
        break;
      case 594:
        // subNode[594]=new Form__BUR002(); // left out of the build: see the README
        break;
      case 595:
        // subNode[595]=new Form__BUR003(); // no class in the sources
        break;
      case 596:
        // subNode[596]=new Form__BURM01(); // left out of the build: see the README
        break;
      case 597:
        // subNode[597]=new Form__BVS001(); // left out of the build: see the README
        break;
      // This is the highest case and must stay equal to subNode.length minus one, 599 - 1 = 598.
      case 598:
        // subNode[598]=new Form__BVS002(); // left out of the build: see the README
        break;
    }
  }

  public void unloadForm(int i)
  {
    // Only the reference is cleared; nothing is called on the form before it is dropped, and it
    // becomes collectable once nothing else holds it. Clearing a slot that was never loaded has no
    // effect. An index outside 0 to 598 is ignored here as in loadForm, whereas writing subNode[i]
    // = null directly would throw ArrayIndexOutOfBoundsException for such an index.
    switch (i) {
      // These cases mirror loadForm one for one, so a case added there needs its counterpart here.
      case 0:
        subNode[0]=null;
        break;
      case 1:
        subNode[1]=null;
        break;
      case 2:
        subNode[2]=null;
        break;
      case 3:
        subNode[3]=null;
        break;
      case 4:
        subNode[4]=null;
        break;
      case 5:
        subNode[5]=null;
        break;
      case 6:
        subNode[6]=null;
        break;
      case 7:
        subNode[7]=null;
        break;
      case 8:
        subNode[8]=null;
        break;
      case 9:
        subNode[9]=null;
        break;
      case 10:
        subNode[10]=null;
        break;
      case 11:
        subNode[11]=null;
        break;
      case 12:
        subNode[12]=null;
        break;
      case 13:
        subNode[13]=null;
        break;
      case 14:
        subNode[14]=null;
        break;
      case 15:
        subNode[15]=null;
        break;
      case 16:
        subNode[16]=null;
        break;
      case 17:
        subNode[17]=null;
        break;
      case 18:
        subNode[18]=null;
        break;
      case 19:
        subNode[19]=null;
        break;
      case 20:
        subNode[20]=null;
        break;
      case 21:
        subNode[21]=null;
        break;
      case 22:
        subNode[22]=null;
        break;
      case 23:
        subNode[23]=null;
        break;
      case 24:
        subNode[24]=null;
        break;
      case 25:
        subNode[25]=null;
        break;
      case 26:
        subNode[26]=null;
        break;
      case 27:
        subNode[27]=null;
        break;
      case 28:
        subNode[28]=null;
        break;
      case 29:
        subNode[29]=null;
        break;
      case 30:
        subNode[30]=null;
        break;
      case 31:
        subNode[31]=null;
        break;
      case 32:
        subNode[32]=null;
        break;
      case 33:
        subNode[33]=null;
        break;
      case 34:
        subNode[34]=null;
        break;
      case 35:
        subNode[35]=null;
        break;
      case 36:
        subNode[36]=null;
        break;
      case 37:
        subNode[37]=null;
        break;
      case 38:
        subNode[38]=null;
        break;
      case 39:
        subNode[39]=null;
        break;
      case 40:
        subNode[40]=null;
        break;
      case 41:
        subNode[41]=null;
        break;
      case 42:
        subNode[42]=null;
        break;
      case 43:
        subNode[43]=null;
        break;
      case 44:
        subNode[44]=null;
        break;
      case 45:
        subNode[45]=null;
        break;
      case 46:
        subNode[46]=null;
        break;
      case 47:
        subNode[47]=null;
        break;
      case 48:
        subNode[48]=null;
        break;
      case 49:
        subNode[49]=null;
        break;
      case 50:
        subNode[50]=null;
        break;
      case 51:
        subNode[51]=null;
        break;
      case 52:
        subNode[52]=null;
        break;
      case 53:
        subNode[53]=null;
        break;
      case 54:
        subNode[54]=null;
        break;
      case 55:
        subNode[55]=null;
        break;
      case 56:
        subNode[56]=null;
        break;
      case 57:
        subNode[57]=null;
        break;
      case 58:
        subNode[58]=null;
        break;
      case 59:
        subNode[59]=null;
        break;
      case 60:
        subNode[60]=null;
        break;
      case 61:
        subNode[61]=null;
        break;
      case 62:
        subNode[62]=null;
        break;
      case 63:
        subNode[63]=null;
        break;
      case 64:
        subNode[64]=null;
        break;
      case 65:
        subNode[65]=null;
        break;
      case 66:
        subNode[66]=null;
        break;
      case 67:
        subNode[67]=null;
        break;
      case 68:
        subNode[68]=null;
        break;
      case 69:
        subNode[69]=null;
        break;
      case 70:
        subNode[70]=null;
        break;
      case 71:
        subNode[71]=null;
        break;
      case 72:
        subNode[72]=null;
        break;
      case 73:
        subNode[73]=null;
        break;
      case 74:
        subNode[74]=null;
        break;
      case 75:
        subNode[75]=null;
        break;
      case 76:
        subNode[76]=null;
        break;
      case 77:
        subNode[77]=null;
        break;
      case 78:
        subNode[78]=null;
        break;
      case 79:
        subNode[79]=null;
        break;
      case 80:
        subNode[80]=null;
        break;
      case 81:
        subNode[81]=null;
        break;
      case 82:
        subNode[82]=null;
        break;
      case 83:
        subNode[83]=null;
        break;
      case 84:
        subNode[84]=null;
        break;
      case 85:
        subNode[85]=null;
        break;
      case 86:
        subNode[86]=null;
        break;
      case 87:
        subNode[87]=null;
        break;
      case 88:
        subNode[88]=null;
        break;
      case 89:
        subNode[89]=null;
        break;
      case 90:
        subNode[90]=null;
        break;
      case 91:
        subNode[91]=null;
        break;
      case 92:
        subNode[92]=null;
        break;
      case 93:
        subNode[93]=null;
        break;
      case 94:
        subNode[94]=null;
        break;
      case 95:
        subNode[95]=null;
        break;
      case 96:
        subNode[96]=null;
        break;
      case 97:
        subNode[97]=null;
        break;
      case 98:
        subNode[98]=null;
        break;
      case 99:
        subNode[99]=null;
        break;
      case 100:
        subNode[100]=null;
        break;
      case 101:
        subNode[101]=null;
        break;
      case 102:
        subNode[102]=null;
        break;
      case 103:
        subNode[103]=null;
        break;
      case 104:
        subNode[104]=null;
        break;
      case 105:
        subNode[105]=null;
        break;
      case 106:
        subNode[106]=null;
        break;
      case 107:
        subNode[107]=null;
        break;
      case 108:
        subNode[108]=null;
        break;
      case 109:
        subNode[109]=null;
        break;
      case 110:
        subNode[110]=null;
        break;
      case 111:
        subNode[111]=null;
        break;
      case 112:
        subNode[112]=null;
        break;
      case 113:
        subNode[113]=null;
        break;
      case 114:
        subNode[114]=null;
        break;
      case 115:
        subNode[115]=null;
        break;
      case 116:
        subNode[116]=null;
        break;
      case 117:
        subNode[117]=null;
        break;
      case 118:
        subNode[118]=null;
        break;
      case 119:
        subNode[119]=null;
        break;
      case 120:
        subNode[120]=null;
        break;
      case 121:
        subNode[121]=null;
        break;
      case 122:
        subNode[122]=null;
        break;
      case 123:
        subNode[123]=null;
        break;
      case 124:
        subNode[124]=null;
        break;
      case 125:
        subNode[125]=null;
        break;
      case 126:
        subNode[126]=null;
        break;
      case 127:
        subNode[127]=null;
        break;
      case 128:
        subNode[128]=null;
        break;
      case 129:
        subNode[129]=null;
        break;
      case 130:
        subNode[130]=null;
        break;
      case 131:
        subNode[131]=null;
        break;
      case 132:
        subNode[132]=null;
        break;
      case 133:
        subNode[133]=null;
        break;
      case 134:
        subNode[134]=null;
        break;
      case 135:
        subNode[135]=null;
        break;
      case 136:
        subNode[136]=null;
        break;
      case 137:
        subNode[137]=null;
        break;
      case 138:
        subNode[138]=null;
        break;
      case 139:
        subNode[139]=null;
        break;
      case 140:
        subNode[140]=null;
        break;
      case 141:
        subNode[141]=null;
        break;
      case 142:
        subNode[142]=null;
        break;
      case 143:
        subNode[143]=null;
        break;
      case 144:
        subNode[144]=null;
        break;
      case 145:
        subNode[145]=null;
        break;
      case 146:
        subNode[146]=null;
        break;
      case 147:
        subNode[147]=null;
        break;
      case 148:
        subNode[148]=null;
        break;
      case 149:
        subNode[149]=null;
        break;
      case 150:
        subNode[150]=null;
        break;
      case 151:
        subNode[151]=null;
        break;
      case 152:
        subNode[152]=null;
        break;
      case 153:
        subNode[153]=null;
        break;
      case 154:
        subNode[154]=null;
        break;
      case 155:
        subNode[155]=null;
        break;
      case 156:
        subNode[156]=null;
        break;
      case 157:
        subNode[157]=null;
        break;
      case 158:
        subNode[158]=null;
        break;
      case 159:
        subNode[159]=null;
        break;
      case 160:
        subNode[160]=null;
        break;
      case 161:
        subNode[161]=null;
        break;
      case 162:
        subNode[162]=null;
        break;
      case 163:
        subNode[163]=null;
        break;
      case 164:
        subNode[164]=null;
        break;
      case 165:
        subNode[165]=null;
        break;
      case 166:
        subNode[166]=null;
        break;
      case 167:
        subNode[167]=null;
        break;
      case 168:
        subNode[168]=null;
        break;
      case 169:
        subNode[169]=null;
        break;
      case 170:
        subNode[170]=null;
        break;
      case 171:
        subNode[171]=null;
        break;
      case 172:
        subNode[172]=null;
        break;
      case 173:
        subNode[173]=null;
        break;
      case 174:
        subNode[174]=null;
        break;
      case 175:
        subNode[175]=null;
        break;
      case 176:
        subNode[176]=null;
        break;
      case 177:
        subNode[177]=null;
        break;
      case 178:
        subNode[178]=null;
        break;
      case 179:
        subNode[179]=null;
        break;
      case 180:
        subNode[180]=null;
        break;
      case 181:
        subNode[181]=null;
        break;
      case 182:
        subNode[182]=null;
        break;
      case 183:
        subNode[183]=null;
        break;
      case 184:
        subNode[184]=null;
        break;
      case 185:
        subNode[185]=null;
        break;
      case 186:
        subNode[186]=null;
        break;
      case 187:
        subNode[187]=null;
        break;
      case 188:
        subNode[188]=null;
        break;
      case 189:
        subNode[189]=null;
        break;
      case 190:
        subNode[190]=null;
        break;
      case 191:
        subNode[191]=null;
        break;
      case 192:
        subNode[192]=null;
        break;
      case 193:
        subNode[193]=null;
        break;
      case 194:
        subNode[194]=null;
        break;
      case 195:
        subNode[195]=null;
        break;
      case 196:
        subNode[196]=null;
        break;
      case 197:
        subNode[197]=null;
        break;
      case 198:
        subNode[198]=null;
        break;
      case 199:
        subNode[199]=null;
        break;
      case 200:
        subNode[200]=null;
        break;
      case 201:
        subNode[201]=null;
        break;
      case 202:
        subNode[202]=null;
        break;
      case 203:
        subNode[203]=null;
        break;
      case 204:
        subNode[204]=null;
        break;
      case 205:
        subNode[205]=null;
        break;
      case 206:
        subNode[206]=null;
        break;
      case 207:
        subNode[207]=null;
        break;
      case 208:
        subNode[208]=null;
        break;
      case 209:
        subNode[209]=null;
        break;
      case 210:
        subNode[210]=null;
        break;
      case 211:
        subNode[211]=null;
        break;
      case 212:
        subNode[212]=null;
        break;
      case 213:
        subNode[213]=null;
        break;
      case 214:
        subNode[214]=null;
        break;
      case 215:
        subNode[215]=null;
        break;
      case 216:
        subNode[216]=null;
        break;
      case 217:
        subNode[217]=null;
        break;
      case 218:
        subNode[218]=null;
        break;
      case 219:
        subNode[219]=null;
        break;
      case 220:
        subNode[220]=null;
        break;
      case 221:
        subNode[221]=null;
        break;
      case 222:
        subNode[222]=null;
        break;
      case 223:
        subNode[223]=null;
        break;
      case 224:
        subNode[224]=null;
        break;
      case 225:
        subNode[225]=null;
        break;
      case 226:
        subNode[226]=null;
        break;
      case 227:
        subNode[227]=null;
        break;
      case 228:
        subNode[228]=null;
        break;
      case 229:
        subNode[229]=null;
        break;
      case 230:
        subNode[230]=null;
        break;
      case 231:
        subNode[231]=null;
        break;
      case 232:
        subNode[232]=null;
        break;
      case 233:
        subNode[233]=null;
        break;
      case 234:
        subNode[234]=null;
        break;
      case 235:
        subNode[235]=null;
        break;
      case 236:
        subNode[236]=null;
        break;
      case 237:
        subNode[237]=null;
        break;
      case 238:
        subNode[238]=null;
        break;
      case 239:
        subNode[239]=null;
        break;
      case 240:
        subNode[240]=null;
        break;
      case 241:
        subNode[241]=null;
        break;
      case 242:
        subNode[242]=null;
        break;
      case 243:
        subNode[243]=null;
        break;
      case 244:
        subNode[244]=null;
        break;
      case 245:
        subNode[245]=null;
        break;
      case 246:
        subNode[246]=null;
        break;
      case 247:
        subNode[247]=null;
        break;
      case 248:
        subNode[248]=null;
        break;
      case 249:
        subNode[249]=null;
        break;
      case 250:
        subNode[250]=null;
        break;
      case 251:
        subNode[251]=null;
        break;
      case 252:
        subNode[252]=null;
        break;
      case 253:
        subNode[253]=null;
        break;
      case 254:
        subNode[254]=null;
        break;
      case 255:
        subNode[255]=null;
        break;
      case 256:
        subNode[256]=null;
        break;
      case 257:
        subNode[257]=null;
        break;
      case 258:
        subNode[258]=null;
        break;
      case 259:
        subNode[259]=null;
        break;
      case 260:
        subNode[260]=null;
        break;
      case 261:
        subNode[261]=null;
        break;
      case 262:
        subNode[262]=null;
        break;
      case 263:
        subNode[263]=null;
        break;
      case 264:
        subNode[264]=null;
        break;
      case 265:
        subNode[265]=null;
        break;
      case 266:
        subNode[266]=null;
        break;
      case 267:
        subNode[267]=null;
        break;
      case 268:
        subNode[268]=null;
        break;
      case 269:
        subNode[269]=null;
        break;
      case 270:
        subNode[270]=null;
        break;
      case 271:
        subNode[271]=null;
        break;
      case 272:
        subNode[272]=null;
        break;
      case 273:
        subNode[273]=null;
        break;
      case 274:
        subNode[274]=null;
        break;
      case 275:
        subNode[275]=null;
        break;
      case 276:
        subNode[276]=null;
        break;
      case 277:
        subNode[277]=null;
        break;
      case 278:
        subNode[278]=null;
        break;
      case 279:
        subNode[279]=null;
        break;
      case 280:
        subNode[280]=null;
        break;
      case 281:
        subNode[281]=null;
        break;
      case 282:
        subNode[282]=null;
        break;
      case 283:
        subNode[283]=null;
        break;
      case 284:
        subNode[284]=null;
        break;
      case 285:
        subNode[285]=null;
        break;
      case 286:
        subNode[286]=null;
        break;
      case 287:
        subNode[287]=null;
        break;
      case 288:
        subNode[288]=null;
        break;
      case 289:
        subNode[289]=null;
        break;
      case 290:
        subNode[290]=null;
        break;
      case 291:
        subNode[291]=null;
        break;
      case 292:
        subNode[292]=null;
        break;
      case 293:
        subNode[293]=null;
        break;
      case 294:
        subNode[294]=null;
        break;
      case 295:
        subNode[295]=null;
        break;
      case 296:
        subNode[296]=null;
        break;
      case 297:
        subNode[297]=null;
        break;
      case 298:
        subNode[298]=null;
        break;
      case 299:
        subNode[299]=null;
        break;
      case 300:
        subNode[300]=null;
        break;
      case 301:
        subNode[301]=null;
        break;
      case 302:
        subNode[302]=null;
        break;
      case 303:
        subNode[303]=null;
        break;
      case 304:
        subNode[304]=null;
        break;
      case 305:
        subNode[305]=null;
        break;
      case 306:
        subNode[306]=null;
        break;
      case 307:
        subNode[307]=null;
        break;
      case 308:
        subNode[308]=null;
        break;
      case 309:
        subNode[309]=null;
        break;
      case 310:
        subNode[310]=null;
        break;
      case 311:
        subNode[311]=null;
        break;
      case 312:
        subNode[312]=null;
        break;
      case 313:
        subNode[313]=null;
        break;
      case 314:
        subNode[314]=null;
        break;
      case 315:
        subNode[315]=null;
        break;
      case 316:
        subNode[316]=null;
        break;
      case 317:
        subNode[317]=null;
        break;
      case 318:
        subNode[318]=null;
        break;
      case 319:
        subNode[319]=null;
        break;
      case 320:
        subNode[320]=null;
        break;
      case 321:
        subNode[321]=null;
        break;
      case 322:
        subNode[322]=null;
        break;
      case 323:
        subNode[323]=null;
        break;
      case 324:
        subNode[324]=null;
        break;
      case 325:
        subNode[325]=null;
        break;
      case 326:
        subNode[326]=null;
        break;
      case 327:
        subNode[327]=null;
        break;
      case 328:
        subNode[328]=null;
        break;
      case 329:
        subNode[329]=null;
        break;
      case 330:
        subNode[330]=null;
        break;
      case 331:
        subNode[331]=null;
        break;
      case 332:
        subNode[332]=null;
        break;
      case 333:
        subNode[333]=null;
        break;
      case 334:
        subNode[334]=null;
        break;
      case 335:
        subNode[335]=null;
        break;
      case 336:
        subNode[336]=null;
        break;
      case 337:
        subNode[337]=null;
        break;
      case 338:
        subNode[338]=null;
        break;
      case 339:
        subNode[339]=null;
        break;
      case 340:
        subNode[340]=null;
        break;
      case 341:
        subNode[341]=null;
        break;
      case 342:
        subNode[342]=null;
        break;
      case 343:
        subNode[343]=null;
        break;
      case 344:
        subNode[344]=null;
        break;
      case 345:
        subNode[345]=null;
        break;
      case 346:
        subNode[346]=null;
        break;
      case 347:
        subNode[347]=null;
        break;
      case 348:
        subNode[348]=null;
        break;
      case 349:
        subNode[349]=null;
        break;
      case 350:
        subNode[350]=null;
        break;
      case 351:
        subNode[351]=null;
        break;
      case 352:
        subNode[352]=null;
        break;
      case 353:
        subNode[353]=null;
        break;
      case 354:
        subNode[354]=null;
        break;
      case 355:
        subNode[355]=null;
        break;
      case 356:
        subNode[356]=null;
        break;
      case 357:
        subNode[357]=null;
        break;
      case 358:
        subNode[358]=null;
        break;
      case 359:
        subNode[359]=null;
        break;
      case 360:
        subNode[360]=null;
        break;
      case 361:
        subNode[361]=null;
        break;
      case 362:
        subNode[362]=null;
        break;
      case 363:
        subNode[363]=null;
        break;
      case 364:
        subNode[364]=null;
        break;
      case 365:
        subNode[365]=null;
        break;
      case 366:
        subNode[366]=null;
        break;
      case 367:
        subNode[367]=null;
        break;
      case 368:
        subNode[368]=null;
        break;
      case 369:
        subNode[369]=null;
        break;
      case 370:
        subNode[370]=null;
        break;
      case 371:
        subNode[371]=null;
        break;
      case 372:
        subNode[372]=null;
        break;
      case 373:
        subNode[373]=null;
        break;
      case 374:
        subNode[374]=null;
        break;
      case 375:
        subNode[375]=null;
        break;
      case 376:
        subNode[376]=null;
        break;
      case 377:
        subNode[377]=null;
        break;
      case 378:
        subNode[378]=null;
        break;
      case 379:
        subNode[379]=null;
        break;
      case 380:
        subNode[380]=null;
        break;
      case 381:
        subNode[381]=null;
        break;
      case 382:
        subNode[382]=null;
        break;
      case 383:
        subNode[383]=null;
        break;
      case 384:
        subNode[384]=null;
        break;
      case 385:
        subNode[385]=null;
        break;
      case 386:
        subNode[386]=null;
        break;
      case 387:
        subNode[387]=null;
        break;
      case 388:
        subNode[388]=null;
        break;
      case 389:
        subNode[389]=null;
        break;
      case 390:
        subNode[390]=null;
        break;
      case 391:
        subNode[391]=null;
        break;
      case 392:
        subNode[392]=null;
        break;
      case 393:
        subNode[393]=null;
        break;
      case 394:
        subNode[394]=null;
        break;
      case 395:
        subNode[395]=null;
        break;
      case 396:
        subNode[396]=null;
        break;
      case 397:
        subNode[397]=null;
        break;
      case 398:
        subNode[398]=null;
        break;
      case 399:
        subNode[399]=null;
        break;
      case 400:
        subNode[400]=null;
        break;
      case 401:
        subNode[401]=null;
        break;
      case 402:
        subNode[402]=null;
        break;
      case 403:
        subNode[403]=null;
        break;
      case 404:
        subNode[404]=null;
        break;
      case 405:
        subNode[405]=null;
        break;
      case 406:
        subNode[406]=null;
        break;
      case 407:
        subNode[407]=null;
        break;
      case 408:
        subNode[408]=null;
        break;
      case 409:
        subNode[409]=null;
        break;
      case 410:
        subNode[410]=null;
        break;
      case 411:
        subNode[411]=null;
        break;
      case 412:
        subNode[412]=null;
        break;
      case 413:
        subNode[413]=null;
        break;
      case 414:
        subNode[414]=null;
        break;
      case 415:
        subNode[415]=null;
        break;
      case 416:
        subNode[416]=null;
        break;
      case 417:
        subNode[417]=null;
        break;
      case 418:
        subNode[418]=null;
        break;
      case 419:
        subNode[419]=null;
        break;
      case 420:
        subNode[420]=null;
        break;
      case 421:
        subNode[421]=null;
        break;
      case 422:
        subNode[422]=null;
        break;
      case 423:
        subNode[423]=null;
        break;
      case 424:
        subNode[424]=null;
        break;
      case 425:
        subNode[425]=null;
        break;
      case 426:
        subNode[426]=null;
        break;
      case 427:
        subNode[427]=null;
        break;
      case 428:
        subNode[428]=null;
        break;
      case 429:
        subNode[429]=null;
        break;
      case 430:
        subNode[430]=null;
        break;
      case 431:
        subNode[431]=null;
        break;
      case 432:
        subNode[432]=null;
        break;
      case 433:
        subNode[433]=null;
        break;
      case 434:
        subNode[434]=null;
        break;
      case 435:
        subNode[435]=null;
        break;
      case 436:
        subNode[436]=null;
        break;
      case 437:
        subNode[437]=null;
        break;
      case 438:
        subNode[438]=null;
        break;
      case 439:
        subNode[439]=null;
        break;
      case 440:
        subNode[440]=null;
        break;
      case 441:
        subNode[441]=null;
        break;
      case 442:
        subNode[442]=null;
        break;
      case 443:
        subNode[443]=null;
        break;
      case 444:
        subNode[444]=null;
        break;
      case 445:
        subNode[445]=null;
        break;
      case 446:
        subNode[446]=null;
        break;
      case 447:
        subNode[447]=null;
        break;
      case 448:
        subNode[448]=null;
        break;
      case 449:
        subNode[449]=null;
        break;
      case 450:
        subNode[450]=null;
        break;
      case 451:
        subNode[451]=null;
        break;
      case 452:
        subNode[452]=null;
        break;
      case 453:
        subNode[453]=null;
        break;
      case 454:
        subNode[454]=null;
        break;
      case 455:
        subNode[455]=null;
        break;
      case 456:
        subNode[456]=null;
        break;
      case 457:
        subNode[457]=null;
        break;
      case 458:
        subNode[458]=null;
        break;
      case 459:
        subNode[459]=null;
        break;
      case 460:
        subNode[460]=null;
        break;
      case 461:
        subNode[461]=null;
        break;
      case 462:
        subNode[462]=null;
        break;
      case 463:
        subNode[463]=null;
        break;
      case 464:
        subNode[464]=null;
        break;
      case 465:
        subNode[465]=null;
        break;
      case 466:
        subNode[466]=null;
        break;
      case 467:
        subNode[467]=null;
        break;
      case 468:
        subNode[468]=null;
        break;
      case 469:
        subNode[469]=null;
        break;
      case 470:
        subNode[470]=null;
        break;
      case 471:
        subNode[471]=null;
        break;
      case 472:
        subNode[472]=null;
        break;
      case 473:
        subNode[473]=null;
        break;
      case 474:
        subNode[474]=null;
        break;
      case 475:
        subNode[475]=null;
        break;
      case 476:
        subNode[476]=null;
        break;
      case 477:
        subNode[477]=null;
        break;
      case 478:
        subNode[478]=null;
        break;
      case 479:
        subNode[479]=null;
        break;
      case 480:
        subNode[480]=null;
        break;
      case 481:
        subNode[481]=null;
        break;
      case 482:
        subNode[482]=null;
        break;
      case 483:
        subNode[483]=null;
        break;
      case 484:
        subNode[484]=null;
        break;
      case 485:
        subNode[485]=null;
        break;
      case 486:
        subNode[486]=null;
        break;
      case 487:
        subNode[487]=null;
        break;
      case 488:
        subNode[488]=null;
        break;
      case 489:
        subNode[489]=null;
        break;
      case 490:
        subNode[490]=null;
        break;
      case 491:
        subNode[491]=null;
        break;
      case 492:
        subNode[492]=null;
        break;
      case 493:
        subNode[493]=null;
        break;
      case 494:
        subNode[494]=null;
        break;
      case 495:
        subNode[495]=null;
        break;
      case 496:
        subNode[496]=null;
        break;
      case 497:
        subNode[497]=null;
        break;
      case 498:
        subNode[498]=null;
        break;
      case 499:
        subNode[499]=null;
        break;
      case 500:
        subNode[500]=null;
        break;
      case 501:
        subNode[501]=null;
        break;
      case 502:
        subNode[502]=null;
        break;
      case 503:
        subNode[503]=null;
        break;
      case 504:
        subNode[504]=null;
        break;
      case 505:
        subNode[505]=null;
        break;
      case 506:
        subNode[506]=null;
        break;
      case 507:
        subNode[507]=null;
        break;
      case 508:
        subNode[508]=null;
        break;
      case 509:
        subNode[509]=null;
        break;
      case 510:
        subNode[510]=null;
        break;
      case 511:
        subNode[511]=null;
        break;
      case 512:
        subNode[512]=null;
        break;
      case 513:
        subNode[513]=null;
        break;
      case 514:
        subNode[514]=null;
        break;
      case 515:
        subNode[515]=null;
        break;
      case 516:
        subNode[516]=null;
        break;
      case 517:
        subNode[517]=null;
        break;
      case 518:
        subNode[518]=null;
        break;
      case 519:
        subNode[519]=null;
        break;
      case 520:
        subNode[520]=null;
        break;
      case 521:
        subNode[521]=null;
        break;
      case 522:
        subNode[522]=null;
        break;
      case 523:
        subNode[523]=null;
        break;
      case 524:
        subNode[524]=null;
        break;
      case 525:
        subNode[525]=null;
        break;
      case 526:
        subNode[526]=null;
        break;
      case 527:
        subNode[527]=null;
        break;
      case 528:
        subNode[528]=null;
        break;
      case 529:
        subNode[529]=null;
        break;
      case 530:
        subNode[530]=null;
        break;
      case 531:
        subNode[531]=null;
        break;
      case 532:
        subNode[532]=null;
        break;
      case 533:
        subNode[533]=null;
        break;
      case 534:
        subNode[534]=null;
        break;
      case 535:
        subNode[535]=null;
        break;
      case 536:
        subNode[536]=null;
        break;
      case 537:
        subNode[537]=null;
        break;
      case 538:
        subNode[538]=null;
        break;
      case 539:
        subNode[539]=null;
        break;
      case 540:
        subNode[540]=null;
        break;
      case 541:
        subNode[541]=null;
        break;
      case 542:
        subNode[542]=null;
        break;
      case 543:
        subNode[543]=null;
        break;
      case 544:
        subNode[544]=null;
        break;
      case 545:
        subNode[545]=null;
        break;
      case 546:
        subNode[546]=null;
        break;
      case 547:
        subNode[547]=null;
        break;
      case 548:
        subNode[548]=null;
        break;
      case 549:
        subNode[549]=null;
        break;
      case 550:
        subNode[550]=null;
        break;
      case 551:
        subNode[551]=null;
        break;
      case 552:
        subNode[552]=null;
        break;
      case 553:
        subNode[553]=null;
        break;
      case 554:
        subNode[554]=null;
        break;
      case 555:
        subNode[555]=null;
        break;
      case 556:
        subNode[556]=null;
        break;
      case 557:
        subNode[557]=null;
        break;
      case 558:
        subNode[558]=null;
        break;
      case 559:
        subNode[559]=null;
        break;
      case 560:
        subNode[560]=null;
        break;
      case 561:
        subNode[561]=null;
        break;
      case 562:
        subNode[562]=null;
        break;
      case 563:
        subNode[563]=null;
        break;
      case 564:
        subNode[564]=null;
        break;
      case 565:
        subNode[565]=null;
        break;
      case 566:
        subNode[566]=null;
        break;
      case 567:
        subNode[567]=null;
        break;
      case 568:
        subNode[568]=null;
        break;
      case 569:
        subNode[569]=null;
        break;
      case 570:
        subNode[570]=null;
        break;
      case 571:
        subNode[571]=null;
        break;
      case 572:
        subNode[572]=null;
        break;
      case 573:
        subNode[573]=null;
        break;
      case 574:
        subNode[574]=null;
        break;
      case 575:
        subNode[575]=null;
        break;
      case 576:
        subNode[576]=null;
        break;
      case 577:
        subNode[577]=null;
        break;
      case 578:
        subNode[578]=null;
        break;
      case 579:
        subNode[579]=null;
        break;
      case 580:
        subNode[580]=null;
        break;
      case 581:
        subNode[581]=null;
        break;
      case 582:
        subNode[582]=null;
        break;
      case 583:
        subNode[583]=null;
        break;
      case 584:
        subNode[584]=null;
        break;
      case 585:
        subNode[585]=null;
        break;
      case 586:
        subNode[586]=null;
        break;
      case 587:
        subNode[587]=null;
        break;
      case 588:
        subNode[588]=null;
        break;
      case 589:
        subNode[589]=null;
        break;
      case 590:
        subNode[590]=null;
        break;
      case 591:
        subNode[591]=null;
        break;
      case 592:
        subNode[592]=null;
        break;
      case 593:
        subNode[593]=null;
        break;
      case 594:
        subNode[594]=null;
        break;
      case 595:
        subNode[595]=null;
        break;
      case 596:
        subNode[596]=null;
        break;
      case 597:
        subNode[597]=null;
        break;
      // This is the last slot cleared, matching the last case of loadForm and the last element of
      // subNode.
      case 598:
        subNode[598]=null;
        break;
    }
  }

  /**
   * Builds the Root held in the static field root and registers it with DomKnow before attaching
   * event handlers. Calling it again replaces the static root with a new instance whose form slots
   * are all empty, and resets the shared locale and name-category fields. It always returns 0.
   */
  public static int mkRoot()
  {
    // The static field is assigned before setRoot runs, so code reached from setRoot that reads
    // Root.root already gets this new instance rather than an earlier one.
    root = new Root();
    DomKnow.setRoot(root);

    // load event handlers
    // The handler's expression list holds a single call to the external function "Msg", declared
    // as returning boolean, with three argument expressions. Cache.c1.ta16 is passed as a separate
    // last argument of that call.
    EventHandler[] h0 =
    {
      new EventHandler(
       "PF4",
       null,
       0,
      new Expr[]{
        new ExprExtFun(
         "Msg",
         Type.typeBool,
         new Expr[]{
          Cache.c5.s2441
          ,Cache.c9.s4498
          ,ValueString.valueString0
         }
         ,Cache.c1.ta16
        )
       })
    };
    // Handlers are attached only after the constructor and setRoot have returned, so neither
    // postInit nor setRoot runs with this handler array in place. The array holds one handler, for
    // the event named "PF4". The constructor declares that event in eventDef with no parameters.
    // The two names are separate string literals that the compiler does not link, so renaming the
    // event in one place needs the same change in the other.
    root.eventHandler = h0;

    return 0;
  }

  // instantiates helper and field classes once so they are loaded up front
  public final void prefetchClasses() {
    // Each object is dropped as soon as it is built. What remains is the class initialisation and
    // any side effects of the constructors, which all run now and in this order, TypeUserDef and
    // FunUserDef first. Every listed class needs a constructor callable without arguments. A
    // constructor that throws stops the rest of the list from being reached here.
    new TypeUserDef();
    new FunUserDef();
    new Field__StandardAmount();
    new Field__AmountEndless();
    new Field__AmountLoop();
    new Field__ConditionalAmount();
    new Field__StandardBoolean();
    new Field__BooleanEndless();
    new Field__BooleanLoop();
    new Field__ConditionalBoolean();
    new Field__GroupBoolean();
    new Field__RadioBoolean();
    new Field__RadioBooleanN();
    new Field__RadioBooleanNLoop();
    // new Field__TextBoolean(); no class in the sources, and nothing creates one
    new Field__StandardCurrency();
    new Field__ConditionalCurrency();
    new Field__CurrencyEndless();
    new Field__CurrencyLoop();
    new Field__StandardDate();
    new Field__ConditionalDate();
    new Field__DateEndless();
    new Field__DateLoop();
    new Field__TodayDate();
    new Field__StandardPercent();
    new Field__ConditionalPercent();
    new Field__PercentEndless();
    new Field__PercentLoop();
    new Field__StandardShare();
    new Field__ShareEndless();
    new Field__StandardSSN();
    new Field__SSNEndless();
    new Field__SSNLoop();
    new Field__StandardString();
    new Field__SelectionListString();
    new Field__SelectionListStringExt();
    new Field__StringEndless();
    new Field__StringLoop();
    new Field__StandardButton();
    new Field__StandardBitBtn();
    new Field__StandardMemo();
    // new Field__MemoLoop(); no class in the sources, and nothing creates one
    new Field__RadioAlltidPCodeAmount();
    new Field__VillkoradAmount();
    new Field__VillkoradCurrency();
    new Field__PostnummerString();
    new Field__DataProviderDate();
    new Field__TodayLock();
    new Field__DataProviderSSN();
    new Field__AmountListString();
    new Field__DataProviderPostnummerString();
    new Field__DataProviderString();
    new Field__StringLoopPostnr();
  }

}
