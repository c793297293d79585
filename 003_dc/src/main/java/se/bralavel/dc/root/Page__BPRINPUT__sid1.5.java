package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/*
 * The constructors set up the page's attributes, groups, endless sections
 * and fields as sub-nodes.
 */
public class Page__BPRINPUT__sid1 extends Page {
  /**
   * This constructor builds no sub-nodes and sets no names or attribute range; it only writes a
   * message to standard output.
   */
  public Page__BPRINPUT__sid1()
  {
	  System.out.println("Loading Page__BPRINPUT__sid1");
  }
  /**
   * n1 becomes the page's only name. n2 is passed through unchanged to the String[] constructor
   * and on to Page.
   */
  public Page__BPRINPUT__sid1 (Form f1, Section s1, String n1, int n2)  {
    // The sub-nodes are built while the names passed up are still null. The one-element name array
    // is only assigned after the whole sub-node tree exists.
    this(f1, s1, (String[])null, n2);
    name           = new String[] {n1 };
    // firstAttrNo and lastAttrNo bound the numbers this page's sub-nodes use. 36 is the number of
    // the first sub-node, FirstAttrNo. 519 is the second number of the last field, which starts at
    // 518. Any node added, removed or resized shifts this bound and every start number after it.
    firstAttrNo    = 36;
    // Only this constructor sets the attribute number range. A page built directly through the
    // String[] constructor keeps whatever Page leaves in firstAttrNo and lastAttrNo.
    lastAttrNo     = 519;
  }

  /**
   * Sub-nodes are created in ascending number order, and each one gets this page as its parent.
   * Index order and number order must stay aligned when nodes are inserted.
   */
  public Page__BPRINPUT__sid1 (Form f1, Section s1, String n[], int n2)  {
    super(f1, s1, n, n2);
    // The array length must equal the number of entries below, 0 to 134. Adding a node without
    // growing it throws ArrayIndexOutOfBoundsException. A larger array leaves trailing null slots.
    subNode = new Section[135];
    // Each Attr occupies a single number, so indices 0 to 42 take 36 to 78 in order.
    subNode[    0] = new Attr(f1, this, "FirstAttrNo", 36, Type.typeInt , 1);
    subNode[    1] = new Attr(f1, this, "LastAttrNo", 37, Type.typeInt , 2);
    subNode[    2] = new Attr(f1, this, "PageIsVisible", 38, Type.typeBool );
    subNode[    3] = new Attr(f1, this, "PageIsFocused", 39, Type.typeBool );
    subNode[    4] = new Attr(f1, this, "CurrField", 40, Type.typeInt );
    subNode[    5] = new Attr(f1, this, "nr", 41, TypeUserDef.tPAGENO() , 1);
    subNode[    6] = new Attr(f1, this, "FieldNotes", 42, Cache.chunk1.type126);
    subNode[    7] = new Attr(f1, this, "VisGroenArk", 43, Type.typeBool , 1);
    subNode[    8] = new Attr(f1, this, "GroenArkSK", 44, Cache.chunk12.type5630);
    subNode[    9] = new Attr(f1, this, "PersonligIndkomstAM", 45, Cache.chunk12.type5632);
    subNode[   10] = new Attr(f1, this, "Virksomhed", 46, Cache.chunk12.type5632);
    subNode[   11] = new Attr(f1, this, "Jubi", 47, Cache.chunk12.type5632);
    subNode[   12] = new Attr(f1, this, "JubiForsker", 48, Cache.chunk12.type5632);
    subNode[   13] = new Attr(f1, this, "PIAMberegnet", 49, Cache.chunk12.type5632);
    subNode[   14] = new Attr(f1, this, "PIAMAM", 50, Cache.chunk12.type5634);
    // A group occupies every number from its start up to the next node's start. gaatilaktier2
    // takes 79 to 82 because gaatilbankmellem starts at 83. PRud takes 129 to 137.
    subNode[   15] = new Attr(f1, this, "PersonligIndkomstiAM", 51, Cache.chunk12.type5632);
    subNode[   16] = new Attr(f1, this, "PIiAMberegnet", 52, Cache.chunk12.type5634);
    subNode[   17] = new Attr(f1, this, "PIiAMAM", 53, Cache.chunk12.type5634);
    subNode[   18] = new Attr(f1, this, "skatp1PIF0", 54, Cache.chunk1.type0);
    subNode[   19] = new Attr(f1, this, "skatp1PIAM0", 55, Cache.chunk1.type0);
    subNode[   20] = new Attr(f1, this, "PersonligIndkomstFradrag", 56, Cache.chunk12.type5632);
    subNode[   21] = new Attr(f1, this, "LigningsmaessigeFradrag", 57, Cache.chunk12.type5632);
    subNode[   22] = new Attr(f1, this, "KapitalIndkomst", 58, Cache.chunk12.type5636);
    subNode[   23] = new Attr(f1, this, "KapitalFradrag", 59, Cache.chunk12.type5636);
    subNode[   24] = new Attr(f1, this, "IndkomstDetteAar", 60, Type.typeCurrency );
    subNode[   25] = new Attr(f1, this, "IndkomstSidsteAar", 61, Type.typeCurrency );
    subNode[   26] = new Attr(f1, this, "Opdater", 62, Type.typeAmount );
    subNode[   27] = new Attr(f1, this, "OpdaterEfter", 63, Type.typeAmount );
    subNode[   28] = new Attr(f1, this, "OpdaterEfterEfter", 64, Type.typeAmount );
    subNode[   29] = new Attr(f1, this, "OpdaterAktier", 65, Type.typeAmount );
    subNode[   30] = new Attr(f1, this, "OpdaterPIAM", 66, Type.typeAmount );
    subNode[   31] = new Attr(f1, this, "OpdaterPIAMx", 67, Type.typeAmount );
    subNode[   32] = new Attr(f1, this, "AktierOpdateret", 68, Type.typeBool , 0);
    subNode[   33] = new Attr(f1, this, "OpdaterNu", 69, Type.typeBool , 0);
    subNode[   34] = new Attr(f1, this, "OpdaterNu2", 70, Type.typeBool , 0);
    subNode[   35] = new Attr(f1, this, "OpdaterNu3", 71, Type.typeBool , 0);
    subNode[   36] = new Attr(f1, this, "PersonligIndkomstAMChanged1", 72, Type.typeBool , 0);
    subNode[   37] = new Attr(f1, this, "PersonligIndkomstiAMChanged1", 73, Type.typeBool , 0);
    subNode[   38] = new Attr(f1, this, "PersonligIndkomstFradragChanged", 74, Type.typeBool , 0);
    subNode[   39] = new Attr(f1, this, "LigningsmaessigeFradragChanged", 75, Type.typeBool , 0);
    subNode[   40] = new Attr(f1, this, "KapitalIndkomstChanged1", 76, Type.typeBool , 0);
    subNode[   41] = new Attr(f1, this, "KapitalFradragChanged1", 77, Type.typeBool , 0);
    subNode[   42] = new Attr(f1, this, "AktierChanged", 78, Type.typeBool , 0);
    subNode[   43] = new Group__BPRINPUT__sid1__gaatilaktier2(f1, this, "gaatilaktier2", 79);
    subNode[   44] = new Group__BPRINPUT__sid1__gaatilbankmellem(f1, this, "gaatilbankmellem", 83);
    subNode[   45] = new Group__BPRINPUT__sid1__gaatilfradragPI(f1, this, "gaatilfradragPI", 84);
    subNode[   46] = new Group__BPRINPUT__sid1__gaatilfradragPI2(f1, this, "gaatilfradragPI2", 88);
    subNode[   47] = new Group__BPRINPUT__sid1__gaatilkapfradrag(f1, this, "gaatilkapfradrag", 91);
    subNode[   48] = new Group__BPRINPUT__sid1__gaatilkapitalindkomst(f1, this, "gaatilkapitalindkomst", 95);
    subNode[   49] = new Group__BPRINPUT__sid1__gaatillignfradrag(f1, this, "gaatillignfradrag", 99);
    subNode[   50] = new Group__BPRINPUT__sid1__gaatillignfradrag2(f1, this, "gaatillignfradrag2", 103);
    subNode[   51] = new Group__BPRINPUT__sid1__gaatilobligation(f1, this, "gaatilobligation", 106);
    subNode[   52] = new Group__BPRINPUT__sid1__gaatilPIAM(f1, this, "gaatilPIAM", 107);
    subNode[   53] = new Group__BPRINPUT__sid1__gaatilPIAM2(f1, this, "gaatilPIAM2", 111);
    subNode[   54] = new Group__BPRINPUT__sid1__gaatilPIiAM(f1, this, "gaatilPIiAM", 114);
    subNode[   55] = new Group__BPRINPUT__sid1__gaatilpiiam2(f1, this, "gaatilpiiam2", 118);
    subNode[   56] = new Group__BPRINPUT__sid1__grpSkjulVis(f1, this, "grpSkjulVis", 121);
    subNode[   57] = new Group__BPRINPUT__sid1__opretbankmellem(f1, this, "opretbankmellem", 124);
    subNode[   58] = new Group__BPRINPUT__sid1__opretobligation(f1, this, "opretobligation", 128);
    subNode[   59] = new Group__BPRINPUT__sid1__PRud(f1, this, "PRud", 129);
    subNode[   60] = new Group__BPRINPUT__sid1__sammenligningstal(f1, this, "sammenligningstal", 138);
    // Endless sections occupy larger runs in the same way. Endless1 takes 141 to 177, and Endless9
    // takes 346 to 380 before the first field at 381.
    subNode[   61] = new Endless__BPRINPUT__sid1__Endless1(f1, this, "Endless1", 141);
    subNode[   62] = new Endless__BPRINPUT__sid1__Endless2(f1, this, "Endless2", 178);
    subNode[   63] = new Endless__BPRINPUT__sid1__Endless3(f1, this, "Endless3", 209);
    subNode[   64] = new Endless__BPRINPUT__sid1__Endless35(f1, this, "Endless35", 234);
    subNode[   65] = new Endless__BPRINPUT__sid1__Endless4(f1, this, "Endless4", 247);
    subNode[   66] = new Endless__BPRINPUT__sid1__Endless7(f1, this, "Endless7", 270);
    subNode[   67] = new Endless__BPRINPUT__sid1__Endless8(f1, this, "Endless8", 309);
    subNode[   68] = new Endless__BPRINPUT__sid1__Endless9(f1, this, "Endless9", 346);
    // A field occupies two numbers, as 381 is followed by 383. A field built with the extra 'a'
    // argument occupies three.
    subNode[   69] = new Field__StandardCurrency(f1, this, new String[] {"F10", "dettePIiAMsum", "" }, 381);
    subNode[   70] = new Field__StandardBoolean(f1, this, Cache.chunk7.field3449, 383);
    subNode[   71] = new Field__StandardPanel(f1, this, Cache.chunk1.field129, 385);
    subNode[   72] = new Field__StandardBoolean(f1, this, Cache.chunk7.field3456, 387);
    subNode[   73] = new Field__StandardBoolean(f1, this, Cache.chunk7.field3459, 389);
    subNode[   74] = new Field__StandardBoolean(f1, this, Cache.chunk7.field3462, 391);
    subNode[   75] = new Field__StandardBoolean(f1, this, Cache.chunk7.field3463, 393);
    subNode[   76] = new Field__StandardPanel(f1, this, Cache.chunk4.field1589, 395);
    subNode[   77] = new Field__StandardPanel(f1, this, Cache.chunk1.field136, 397);
    subNode[   78] = new Field__StandardCurrency(f1, this, new String[] {"F11", "dettePIAMsum", "" }, 399);
    subNode[   79] = new Field__StandardPanel(f1, this, Cache.chunk1.field147, 401);
    // With 'a' this field takes 403 to 405, so the next field starts at 406 rather than 405.
    subNode[   80] = new Field__StandardPanel(f1, this, Cache.chunk1.field155, 403, 'a');
    subNode[   81] = new Field__StandardPanel(f1, this, Cache.chunk1.field156, 406);
    subNode[   82] = new Field__StandardString(f1, this, new String[] {"F1290", "AIfelt", "" }, 408);
    subNode[   83] = new Field__StandardPanel(f1, this, Cache.chunk1.field158, 410, 'a');
    subNode[   84] = new Field__StandardPanel(f1, this, Cache.chunk1.field160, 413);
    subNode[   85] = new Field__StandardString(f1, this, new String[] {"F1342", "ThisYearStartAndEnd", "" }, 415);
    subNode[   86] = new Field__StandardString(f1, this, new String[] {"F1343", "PreviousYearStartAndEnd", "" }, 417);
    subNode[   87] = new Field__StandardPanel(f1, this, Cache.chunk11.field5289, 419);
    subNode[   88] = new Field__StandardCurrency(f1, this, new String[] {"F1347", "detteKItotal", "" }, 421);
    subNode[   89] = new Field__StandardCurrency(f1, this, new String[] {"F1348", "sidsteKItotal", "" }, 423);
    subNode[   90] = new Field__StandardCurrency(f1, this, new String[] {"F1349", "dettePItotal", "" }, 425);
    subNode[   91] = new Field__StandardCurrency(f1, this, new String[] {"F1350", "sidstePItotal", "" }, 427);
    subNode[   92] = new Field__StandardCurrency(f1, this, new String[] {"F137", "detteSkattepligtigIndkomst", "" }, 429);
    subNode[   93] = new Field__StandardCurrency(f1, this, new String[] {"F138", "sidsteSkattepligtigIndkomst", "" }, 431);
    subNode[   94] = new Field__StandardString(f1, this, new String[] {"F139", "LFfelt", "" }, 433, 'a');
    subNode[   95] = new Field__StandardString(f1, this, new String[] {"F140", "KIfelt", "" }, 436);
    subNode[   96] = new Field__StandardString(f1, this, Cache.chunk1.field169, 438);
    subNode[   97] = new Field__StandardBoolean(f1, this, new String[] {"F1422", "PrintBoth", "" }, 440);
    subNode[   98] = new Field__StandardBoolean(f1, this, new String[] {"F1423", "PrintPerson1", "" }, 442);
    subNode[   99] = new Field__StandardBoolean(f1, this, new String[] {"F1424", "PrintPerson2", "" }, 444);
    subNode[  100] = new Field__StandardBoolean(f1, this, new String[] {"F1428", "SkjulVis", "" }, 446);
    subNode[  101] = new Field__StandardCurrency(f1, this, new String[] {"F143", "detteIndkomstVB", "" }, 448);
    subNode[  102] = new Field__StandardCurrency(f1, this, new String[] {"F144", "sidsteIndkomstVB", "" }, 450);
    subNode[  103] = new Field__StandardString(f1, this, new String[] {"F153", "FKIfelt", "" }, 452);
    subNode[  104] = new Field__StandardCurrency(f1, this, new String[] {"F16", "sidstePIAMsum", "" }, 454);
    subNode[  105] = new Field__StandardCurrency(f1, this, new String[] {"F18", "sidstePIiAMsum", "" }, 456);
    subNode[  106] = new Field__StandardCurrency(f1, this, new String[] {"F20", "sidstePIFsum", "" }, 458);
    subNode[  107] = new Field__StandardCurrency(f1, this, new String[] {"F21", "sidsteKIsum", "" }, 460);
    subNode[  108] = new Field__StandardCurrency(f1, this, new String[] {"F25", "dettePIFsum", "" }, 462);
    subNode[  109] = new Field__StandardCurrency(f1, this, new String[] {"F27", "detteKIsum", "" }, 464);
    subNode[  110] = new Field__StandardPanel(f1, this, Cache.chunk2.field729, 466);
    subNode[  111] = new Field__StandardPanel(f1, this, Cache.chunk2.field730, 468, 'a');
    subNode[  112] = new Field__StandardPanel(f1, this, Cache.chunk1.field450, 471);
    subNode[  113] = new Field__StandardPanel(f1, this, Cache.chunk2.field731, 473);
    subNode[  114] = new Field__StandardPanel(f1, this, Cache.chunk2.field732, 475, 'a');
    subNode[  115] = new Field__StandardPanel(f1, this, Cache.chunk2.field733, 478);
    subNode[  116] = new Field__StandardPanel(f1, this, Cache.chunk2.field734, 480, 'a');
    subNode[  117] = new Field__StandardPanel(f1, this, Cache.chunk2.field735, 483);
    subNode[  118] = new Field__StandardPanel(f1, this, Cache.chunk2.field736, 485, 'a');
    subNode[  119] = new Field__StandardPanel(f1, this, Cache.chunk2.field737, 488);
    subNode[  120] = new Field__StandardString(f1, this, new String[] {"F37", "sidsteAarstal", "" }, 490);
    subNode[  121] = new Field__StandardString(f1, this, new String[] {"F41", "detteAarstal", "" }, 492);
    subNode[  122] = new Field__StandardCurrency(f1, this, new String[] {"F45", "detteLFsum", "" }, 494);
    subNode[  123] = new Field__StandardCurrency(f1, this, new String[] {"F47", "sidsteLFsum", "" }, 496);
    subNode[  124] = new Field__StandardCurrency(f1, this, new String[] {"F58", "detteBeskattetIndkomst", "" }, 498);
    subNode[  125] = new Field__StandardPanel(f1, this, Cache.chunk1.field355, 500);
    subNode[  126] = new Field__StandardCurrency(f1, this, new String[] {"F80", "detteKIFsum", "" }, 502);
    subNode[  127] = new Field__StandardCurrency(f1, this, new String[] {"F81", "sidsteKIFsum", "" }, 504);
    subNode[  128] = new Field__StandardCurrency(f1, this, new String[] {"F82", "sidsteBeskattetIndkomst", "" }, 506);
    subNode[  129] = new Field__StandardCurrency(f1, this, new String[] {"F96", "detteAIsum", "" }, 508);
    subNode[  130] = new Field__StandardCurrency(f1, this, new String[] {"F97", "sidsteAIsum", "" }, 510);
    subNode[  131] = new Field__StandardPanel(f1, this, Cache.chunk1.field227, 512);
    subNode[  132] = new Field__StandardBoolean(f1, this, Cache.chunk8.field3673, 514);
    subNode[  133] = new Field__StandardBoolean(f1, this, Cache.chunk8.field3675, 516);
    // This field's two numbers, 518 and 519, close the page's range. A node appended here would
    // start at 520 and needs lastAttrNo raised to match.
    subNode[  134] = new Field__StandardPanel(f1, this, Cache.chunk1.field228, 518);
  }

}
