/*
 * Builds one page of a form model and wires its calculation rules into the form-wide attribute
 * table. The constructors create the page's child nodes, each tied to a fixed number in
 * formRoot.attr. buildRef then lets every child build its own references, installs two event
 * handlers, and attaches expressions, restrictions and observer lists to numbered attributes;
 * buildRefPart2 handles the rest. Both methods work only through the shared formRoot.attr and
 * formRoot.node arrays, so any number written in them must match the number a child was created
 * with. buildRef expects a constructor that filled subNode to have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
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
 * Page whose own attribute numbers run from 52 to 337. Its rules also read and write attributes
 * outside that range, such as attr[8], attr[14], attr[41] and the list columns numbered above 337.
 */
public class Page__BBFS19__sid1 extends Page
{
  /**
   * Only logs a line. It sets no name, no range and no children, so the wiring in buildRef relies
   * on one of the other two constructors having filled subNode.
   */
  public Page__BBFS19__sid1() {
    System.out.println("Loading Page__BBFS19__sid1");
  }

  /**
   * Passes a null name to the array constructor and wraps the single name into an array
   * afterwards, so the superclass constructor receives null for the name. The page's range is
   * fixed only here: the array constructor on its own never sets firstAttrNo or lastAttrNo.
   */
  public Page__BBFS19__sid1(Form form, Section owner, String name, int no) {
    this(form, owner, (String[]) null, no);
    this.name = new String[]{name};
    // 52 is the number of the first child, FirstAttrNo. 337 is the top of the last field's block:
    // that field starts at 336, and its value attribute attr[337] is given an expression in
    // buildRefPart2, so the block covers 336 and 337.
    firstAttrNo = 52;
    lastAttrNo = 337;
  }

  /**
   * Creates all 123 children in order of their numbers. Single attributes take 52 to 126, one
   * number each. The group starts at 127, the two list nodes start at 161 and 198, and the fields
   * fill 233 to 337. A child's number is where buildRef and buildRefPart2 later find it in
   * formRoot.attr, so moving a child or changing its number breaks every expression that uses that
   * index.
   */
  public Page__BBFS19__sid1(Form form, Section owner, String[] name, int no) {
    super(form, owner, name, no);
    // Sized for exactly the indices 0 to 122 filled below. Adding a child means growing this size,
    // or the assignment throws ArrayIndexOutOfBoundsException. buildRef calls buildRef on every
    // slot, so no slot may be left null.
    subNode = new Section[123];

    // The last arguments of the first two attributes, 1 and 2, match the starting values that
    // buildRef gives attr[52] and attr[53].
    subNode[0] = new Attr(form,this,"FirstAttrNo",52,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"LastAttrNo",53,Type.typeInt,2);
    // PageIsVisible, PageIsFocused and CurrField (attr[54] to attr[56]) get ValueNothing in
    // buildRef, not 0, and no rule in this page writes them afterwards.
    subNode[2] = new Attr(form,this,"PageIsVisible",54,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",55,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",56,Type.typeInt);
    // The type comes from TypeUserDef rather than Type. buildRef gives attr[57] the value 1, the
    // same as this last argument.
    subNode[5] = new Attr(form,this,"nr",57, TypeUserDef.tPAGENO(),1);

    // FieldNotes starts as an empty list and KontoFields as a fixed list of three cached values.
    // Neither gets a restriction or an observer list in this page.
    subNode[6] = new Attr(form,this,"FieldNotes",58,Cache.c1.t49);
    subNode[7] = new Attr(form,this,"KontoFields",59,Cache.c1.t50);
    // T (attr[60]) is derived in buildRef from four other attributes. A restriction copies its
    // result into attr[274], the Bilagesaldo value.
    subNode[8] = new Attr(form,this,"T",60,Type.typeCurrency);
    // Multipellista (attr[61]) and Föregående (attr[62]) work as a pair. The list is built from
    // the group's columns, and Föregående picks the entry just before attr[8] in it; attr[280]
    // then uses that entry as a row index into the group.
    subNode[9] = new Attr(form,this,"Multipellista",61,Cache.c1.t51);
    subNode[10] = new Attr(form,this,"F\u00f6reg\u00e5ende",62,Type.typeInstanceNo);

    // VisaMeddelande (attr[63]) starts at 1 and acts as a one-shot switch for the restriction on
    // VisaMeddelandeLive. Once attr[162] exceeds 8, the message is shown and the switch is set to
    // 0, so the message does not appear again until something sets attr[63] back to 1.
    subNode[11] = new Attr(form,this,"VisaMeddelande",63,Type.typeBool,1);
    subNode[12] = new Attr(form,this,"VisaMeddelandeLive",64,Type.typeBool);

    // Same one-shot pair as VisaMeddelande, but it watches attr[199]. attr[199] lies just after
    // the Endless4 node's number 198, just as attr[162] lies just after Endless1's number 161.
    subNode[13] = new Attr(form,this,"VisaMeddelande2",65,Type.typeBool,1);
    subNode[14] = new Attr(form,this,"VisaMeddelandeLive2",66,Type.typeBool);

    // attr[67] to attr[75] all start at 0. Only the conversion restriction on attr[85] changes
    // them, copying into each one a count read through references indexed by attr[41].
    subNode[15] = new Attr(form,this,"Endless1Length",67,Type.typeInt,0);
    subNode[16] = new Attr(form,this,"Endless4Length",68,Type.typeInt,0);
    subNode[17] = new Attr(form,this,"Endless1LengthSid2",69,Type.typeInt,0);
    subNode[18] = new Attr(form,this,"Endless3LengthSid2",70,Type.typeInt,0);
    subNode[19] = new Attr(form,this,"Endless1LengthSid3",71,Type.typeInt,0);
    subNode[20] = new Attr(form,this,"Endless1LengthSid4",72,Type.typeInt,0);
    subNode[21] = new Attr(form,this,"Endless2LengthSid4",73,Type.typeInt,0);
    subNode[22] = new Attr(form,this,"Endless3LengthSid4",74,Type.typeInt,0);
    subNode[23] = new Attr(form,this,"Endless4LengthSid5",75,Type.typeInt,0);

    // attr[76] to attr[84] also start at 0. The conversion counts how many of the copied rows pass
    // its filter and stores each count here. It then copies the counts into attr[162], attr[199],
    // attr[371], attr[408], attr[511], attr[585], attr[612], attr[637] and attr[785].
    subNode[24] = new Attr(form,this,"NyEndless1Length",76,Type.typeInt,0);
    subNode[25] = new Attr(form,this,"NyEndless4Length",77,Type.typeInt,0);
    subNode[26] = new Attr(form,this,"NyEndless1LengthSid2",78,Type.typeInt,0);
    subNode[27] = new Attr(form,this,"NyEndless3LengthSid2",79,Type.typeInt,0);
    subNode[28] = new Attr(form,this,"NyEndless1LengthSid3",80,Type.typeInt,0);
    subNode[29] = new Attr(form,this,"NyEndless1LengthSid4",81,Type.typeInt,0);
    subNode[30] = new Attr(form,this,"NyEndless2LengthSid4",82,Type.typeInt,0);
    subNode[31] = new Attr(form,this,"NyEndless3LengthSid4",83,Type.typeInt,0);
    subNode[32] = new Attr(form,this,"NyEndless4LengthSid5",84,Type.typeInt,0);

    // ConversionBFS18 (attr[85]) holds no value of its own. It exists to carry the conversion
    // restriction set up in buildRef.
    subNode[33] = new Attr(form,this,"ConversionBFS18",85,Type.typeBool);

    // Fysiker (attr[86]) only receives the starting value 0, the same as its last argument here;
    // no expression in this page reads it.
    subNode[34] = new Attr(form,this,"Fysiker",86,Type.typeBool,0);

    // Fast075, Fast0375 and Fast00 (attr[87] to attr[89]) sum the low, middle and high band lists
    // of the S, L and O families. Each sum is copied into a field value: attr[305], attr[323] and
    // attr[307] in that order.
    subNode[35] = new Attr(form,this,"Fast075",87,Type.typeCurrency);
    subNode[36] = new Attr(form,this,"Fast0375",88,Type.typeCurrency);
    subNode[37] = new Attr(form,this,"Fast00",89,Type.typeCurrency);

    // Antal075, Antal0375 and Antal00 (attr[90] to attr[92]) count positions of two paired columns
    // where either column equals a given constant. The counts feed attr[319], attr[315] and
    // attr[317], which show nothing in place of a zero count.
    subNode[38] = new Attr(form,this,"Antal075",90,Type.typeAmount);
    subNode[39] = new Attr(form,this,"Antal0375",91,Type.typeAmount);
    subNode[40] = new Attr(form,this,"Antal00",92,Type.typeAmount);

    // Fast10 (attr[93]) totals the two T lists and drives attr[337]. Antal10 (attr[94]) counts
    // pairs where either side equals 10 and feeds attr[292].
    subNode[41] = new Attr(form,this,"Fast10",93,Type.typeCurrency);
    subNode[42] = new Attr(form,this,"Antal10",94,Type.typeAmount);

    // The S, L and O families each follow one scheme per year. A value list and its paired list
    // are picked from two columns by a string key in column attr[206]. Three band lists then keep
    // the values whose paired entry falls in a low, middle or high range.
    subNode[43] = new Attr(form,this,"SBeloppsListaForraAret",95,Cache.c1.t0);
    subNode[44] = new Attr(form,this,"SVardearListaForraAret",96,Cache.c1.t6);
    subNode[45] = new Attr(form,this,"SBeloppsListaForraAretHog",97,Cache.c1.t0);
    subNode[46] = new Attr(form,this,"SBeloppsListaForraAretLag",98,Cache.c1.t0);
    subNode[47] = new Attr(form,this,"SBeloppsListaForraAret0",99,Cache.c1.t0);

    // The current-year S lists differ from the previous-year ones only in the value column they
    // read (attr[226] instead of attr[228]) and in the band bounds that buildRefPart2 uses.
    subNode[48] = new Attr(form,this,"SBeloppsListaAret",100,Cache.c1.t0);
    subNode[49] = new Attr(form,this,"SVardearListaAret",101,Cache.c1.t6);
    subNode[50] = new Attr(form,this,"SBeloppsListaAretHog",102,Cache.c1.t0);
    subNode[51] = new Attr(form,this,"SBeloppsListaAretLag",103,Cache.c1.t0);
    subNode[52] = new Attr(form,this,"SBeloppsListaAret0",104,Cache.c1.t0);

    // Only two T lists exist. Both are filtered on the key column attr[169] rather than attr[206],
    // have no band split, and are summed only into Fast10.
    subNode[53] = new Attr(form,this,"TBeloppsListaForraAretHog",105,Cache.c1.t0);
    subNode[54] = new Attr(form,this,"TBeloppsListaAretHog",106,Cache.c1.t0);

    // The L lists repeat the S scheme attribute for attribute, with the key Cache.c2.s952 instead
    // of Cache.c2.s951, and their band lists feed the same three Fast sums.
    subNode[55] = new Attr(form,this,"LBeloppsListaForraAret",107,Cache.c1.t0);
    subNode[56] = new Attr(form,this,"LVardearListaForraAret",108,Cache.c1.t6);
    subNode[57] = new Attr(form,this,"LBeloppsListaForraAretHog",109,Cache.c1.t0);
    subNode[58] = new Attr(form,this,"LBeloppsListaForraAretLag",110,Cache.c1.t0);
    subNode[59] = new Attr(form,this,"LBeloppsListaForraAret0",111,Cache.c1.t0);

    subNode[60] = new Attr(form,this,"LBeloppsListaAret",112,Cache.c1.t0);
    subNode[61] = new Attr(form,this,"LVardearListaAret",113,Cache.c1.t6);
    subNode[62] = new Attr(form,this,"LBeloppsListaAretHog",114,Cache.c1.t0);
    subNode[63] = new Attr(form,this,"LBeloppsListaAretLag",115,Cache.c1.t0);
    subNode[64] = new Attr(form,this,"LBeloppsListaAret0",116,Cache.c1.t0);

    // The O lists repeat the same scheme with the key Cache.c4.s1788, and their band lists also
    // feed Fast075, Fast0375 and Fast00.
    subNode[65] = new Attr(form,this,"OBeloppsListaForraAret",117,Cache.c1.t0);
    subNode[66] = new Attr(form,this,"OVardearListaForraAret",118,Cache.c1.t6);
    subNode[67] = new Attr(form,this,"OBeloppsListaForraAretHog",119,Cache.c1.t0);
    subNode[68] = new Attr(form,this,"OBeloppsListaForraAretLag",120,Cache.c1.t0);
    subNode[69] = new Attr(form,this,"OBeloppsListaForraAret0",121,Cache.c1.t0);

    subNode[70] = new Attr(form,this,"OBeloppsListaAret",122,Cache.c1.t0);
    subNode[71] = new Attr(form,this,"OVardearListaAret",123,Cache.c1.t6);
    subNode[72] = new Attr(form,this,"OBeloppsListaAretHog",124,Cache.c1.t0);
    subNode[73] = new Attr(form,this,"OBeloppsListaAretLag",125,Cache.c1.t0);
    subNode[74] = new Attr(form,this,"OBeloppsListaAret0",126,Cache.c1.t0);

    // The group's number, 127, is the first argument of every AttrRefWithIndex and
    // AttrRefWithSelection in this page that starts with 127, so those references point into this
    // group. The next node starts at 161.
    subNode[75] = new Group__BBFS19__sid1___OvrigaKonton(form,this,"\u00d6vrigaKonton",127);
    // The two list nodes start at 161 and 198. attr[162] and attr[199], the numbers right after
    // them, are what the message restrictions read and what the conversion writes its counts into.
    subNode[76] = new Endless__BBFS19__sid1__Endless1(form,this,"Endless1",161);
    subNode[77] = new Endless__BBFS19__sid1__Endless4(form,this,"Endless4",198);

    // Each field's number is the first of its block. The page-level settings in buildRefPart2
    // target attributes inside these blocks, such as attr[234], attr[235], attr[240] and
    // attr[300].
    subNode[78] = new Field__Handl_eggare(form,this,new String[]{"F104","Handl\u00e4ggare",""},233);
    // Fields with three-number blocks (233, 236, 239, 242, 245, 252, 299) have two page-level
    // attributes right after their own number. For Kontrollerad these are attr[237] and attr[238].
    subNode[79] = new Field__Kontrollerad(form,this,new String[]{"F105","Kontrollerad",""},236);
    // In this block, attr[240] holds the date, defaulting to today, and attr[241] is the flag
    // whose restriction re-stamps that date.
    subNode[80] = new Field__TodayDateKlarmarkerad(form,this,new String[]{"F106","Uppr\u00e4ttad",""},239);
    // In this block, attr[243] shows the account name taken from the balance tuple, and attr[244]
    // drives the rule that clears it.
    subNode[81] = new Field__UnlockOnDisabledString(form,this,new String[]{"F107","Kontonamn",""},242,0);
    // attr[246] and attr[247] belong to this block. node[245], the field itself, is the target of
    // the Set message named in the restriction on attr[246].
    subNode[82] = new Field__UnlockOnDisabledCurrency(form,this,new String[]{"F108","IBSaldobalans",""},245,0);
    // attr[249] is the value of this two-number block: the closing balance minus the opening
    // balance.
    subNode[83] = new Field__StandardCurrency(form,this,Cache.c1.f368,248);
    subNode[84] = new Field__StandardString(form,this,new String[]{"F11","F\u00f6retagsnamn",""},250);
    // attr[253] and attr[254] mirror the opening-balance pair for the closing balance, and
    // node[252] is their Set target.
    subNode[85] = new Field__UnlockOnDisabledCurrency(form,this,new String[]{"F110","UBSaldobalans",""},252,0);
    // Kontonr owns ten numbers, 255 to 264. attr[256] holds the account number, and attr[257] to
    // attr[264] run its balance lookup and split the result.
    subNode[86] = new Field__AccountNrAmount(form,this,new String[]{"F111","Kontonr",""},255,0);
    subNode[87] = new Field__StandardString(form,this,Cache.c1.f371,265);
    // attr[268] is this field's value. It starts as nothing and lists attr[22] as its observer.
    subNode[88] = new Field__EnclNoList(form,this,new String[]{"F113","Bilaga",""},267);
    subNode[89] = new Field__StandardCurrency(form,this,Cache.c1.f373,269);
    subNode[90] = new Field__StandardCurrency(form,this,Cache.c1.f374,271);
    // Bilagesaldo's value, attr[274], has no expression of its own. The restriction on T fills it.
    subNode[91] = new Field__StandardCurrency(form,this,new String[]{"F116","Bilagesaldo",""},273);
    subNode[92] = new Field__StandardCurrency(form,this,Cache.c1.f376,275);
    subNode[93] = new Field__StandardString(form,this,Cache.c1.f377,277);
    subNode[94] = new Field__StandardCurrency(form,this,Cache.c1.f378,279);
    subNode[95] = new Field__StandardCurrency(form,this,Cache.c1.f381,281);
    subNode[96] = new Field__StandardCurrency(form,this,Cache.c1.f52,283);
    // Orgnr (attr[286]) and the two date fields after it (attr[288], attr[290]) take their values
    // from the references (0, 25), (0, 20) and (0, 21), each at index 1.
    subNode[97] = new Field__StandardSSN(form,this,new String[]{"F21","Orgnr",""},285);
    subNode[98] = new Field__StandardDate(form,this,new String[]{"F22","R\u00e4k\u00e5rStart",""},287);
    subNode[99] = new Field__StandardDate(form,this,new String[]{"F23","R\u00e4k\u00e5rSlut",""},289);
    subNode[100] = new Field__StandardAmount(form,this,Cache.c1.f100,291);
    subNode[101] = new Field__StandardCurrency(form,this,Cache.c1.f108,293);
    subNode[102] = new Field__StandardCurrency(form,this,Cache.c1.f109,295);
    subNode[103] = new Field__StandardPercent(form,this,Cache.c1.f110,297);
    // Klarmarkering owns 299 to 301. attr[300] follows attr[14], and node[299] is the target of
    // the evBilageklarmarkering send.
    subNode[104] = new Field__Klarmarkering(form,this,Cache.c1.f160,299);
    subNode[105] = new Field__StandardPercent(form,this,Cache.c1.f259,302);
    subNode[106] = new Field__StandardCurrency(form,this,Cache.c1.f122,304);
    subNode[107] = new Field__StandardCurrency(form,this,Cache.c1.f123,306);
    subNode[108] = new Field__StandardCurrency(form,this,Cache.c1.f129,308);
    subNode[109] = new Field__StandardCurrency(form,this,Cache.c1.f134,310);
    subNode[110] = new Field__StandardCurrency(form,this,Cache.c1.f135,312);
    subNode[111] = new Field__StandardAmount(form,this,Cache.c1.f136,314);
    subNode[112] = new Field__StandardAmount(form,this,Cache.c1.f138,316);
    subNode[113] = new Field__StandardAmount(form,this,Cache.c1.f139,318);
    subNode[114] = new Field__StandardCurrency(form,this,Cache.c1.f141,320);
    subNode[115] = new Field__StandardCurrency(form,this,Cache.c1.f144,322);
    subNode[116] = new Field__StandardPercent(form,this,Cache.c1.f145,324);
    subNode[117] = new Field__StandardPercent(form,this,Cache.c1.f146,326);
    subNode[118] = new Field__StandardPercent(form,this,Cache.c1.f147,328);
    subNode[119] = new Field__StandardPercent(form,this,Cache.c1.f149,330);
    subNode[120] = new Field__StandardPercent(form,this,Cache.c1.f150,332);
    subNode[121] = new Field__StandardPercent(form,this,Cache.c1.f201,334);
    // The last field, at 336, holds attr[337], the copy of the Fast10 total, which closes the 52
    // to 337 range.
    subNode[122] = new Field__StandardCurrency(form,this,Cache.c1.f53,336);
  }

  /**
   * Wires every rule of the page. It must finish with buildRefPart2, because the second half sets
   * further attributes and the final values of subNode[0] and subNode[1].
   */
  public final void buildRef() {
    // attr and node alias the form-wide tables, so every index below addresses the whole form, not
    // this page. Indices outside 52 to 337 belong to other parts of the form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // initSubNodeHash runs on every call, while the superclass buildRef is skipped once
    // buildRef_hasBeenCalled is true. A second call therefore repeats the children's buildRef and
    // the page's own wiring, but not the superclass step.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) { super.buildRef(); }

    // Children build their references before any page-level rule is set. Where the page sets an
    // attribute inside a child's block (attr[234], attr[240], attr[300] and others), the page's
    // call is the later one.
    for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

    // Installs two handlers. evBilageklarmarkering takes one boolean as local 0 and writes it to
    // attr[14] only when it differs: with attr[14] at 0, a call with 1 sets it to 1, and a second
    // call with 1 runs the Cache.c1.ea34 branch instead. evConvertYearPostEval takes no arguments
    // and acts only when the year of attr[290] equals Cache.c2.i882. It sets attr[44] to
    // MaxLista_209 of attr[43] plus 1, calls CreateForm with that number, and then sets attr[45]
    // to 1. attr[44] must be assigned before CreateForm reads it.
    eventHandler = new EventHandler[]{new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1,
            new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(0)),
            new ActionList(new Expr[]{new ActionAssign(attr[14], new VariableLocal(0), false)}),
            new ActionList(Cache.c1.ea34))}),
            new EventHandler("evConvertYearPostEval", null, 0,
            new Expr[]{new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[290])), Cache.c2.i882),
            new ActionList(new Expr[]{new ActionAssign(attr[44],
            new ExprAddInt(new ExprFun(FunUserDef.MaxLista_209, new Expr[]{new VariableAttr(attr[43])}),
            ValueInt.valueInt1), false),
            new ExprExtFun("CreateForm", Type.typeInstanceNo,
            new Expr[]{Cache.c4.s1858, new VariableAttr(attr[44])}, Cache.c2.ta932),
            new ActionAssign(attr[45], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))})};

    // Starting values. attr[52] and attr[53] get 1 and 2 here. buildRefPart2 ends by setting
    // subNode[0] and subNode[1], created with numbers 52 and 53, to 52 and 337, the same range as
    // firstAttrNo and lastAttrNo. Keep those two final values equal to the constructor's range.
    attr[52].setExpr(1);
    attr[53].setExpr(2);
    // attr[54] to attr[56] start as nothing rather than 0, so a rule that tests them with
    // ExprAnythingIn sees them as empty until something writes them.
    attr[54].setExpr(ValueNothing.valueNothing);
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[56].setExpr(ValueNothing.valueNothing);
    // nr starts at 1, the same value passed as the Attr's last argument in the constructor.
    attr[57].setExpr(1);
    // FieldNotes starts as an empty ExprList. Nothing in this page adds to it.
    attr[58].setExpr(new ExprList(new Expr[0]));
    // The three cached values are KontoFields' whole content. The list is not derived from other
    // attributes and has no observers.
    attr[59].setExpr(new ExprList(new Expr[]{Cache.c1.i183, Cache.c1.i184, Cache.c1.i461}));
    // T is ((attr[270] + attr[272]) - attr[276]) + attr[280]. For example, 1000 + 200 - 50 + 30
    // gives 1180. attr[270], attr[272], attr[276] and attr[280] each list attr[60] as an observer,
    // which is how a change in any of them reaches T.
    attr[60].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[270]),
            new VariableAttr(attr[272])), new VariableAttr(attr[276])), new VariableAttr(attr[280])));
    // The condition is the constant 1, so whenever this restriction is checked it copies T into
    // attr[274], the Bilagesaldo value. attr[274] has no expression of its own and depends
    // entirely on this copy.
    attr[60].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[]{new ActionAssign(attr[274], new VariableAttr(attr[60]), false)}));
    // Empty when attr[8] is 0. Otherwise the ExprForall pairs the group's column 8 with its column
    // 256 position by position, as locals 0 and 1. It keeps the column-8 entries whose column-256
    // partner equals attr[256], and ExprSort orders them with lessthan_396. For column 8 = [7, 3,
    // 5], column 256 = [1910, 1930, 1910] and attr[256] = 1910, the kept entries are 7 and 5.
    attr[61].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
            new ExprList(new Expr[0]),
            new ExprSort(new ExprFun(FunUserDef.lessthan_396,
            new Expr[]{new VariableLocal(0), new VariableLocal(1)}),
            new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[256])), new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(127, 8, 1)), new VariableAttr(new AttrRefWithIndex(127, 256, 1)),
            false))));
    // attr[47] and attr[62] read this list, so both are listed. The observer lists in this page
    // name the attributes that read the one they are set on, so a new expression reading an
    // attribute needs an entry in that attribute's list.
    attr[61].setObserver(new AttrRef[]{attr[47], attr[62]});
    // Finds the entry just before attr[8] in Multipellista. The list with a trailing nothing is
    // paired against the list with a leading nothing, so each entry sits next to its predecessor.
    // For attr[61] = [3, 5, 9], the pairs are (3, nothing), (5, 3), (9, 5) and (nothing, 9). With
    // attr[8] = 5, only (5, 3) matches and ExprHead returns 3. With attr[8] = 3, the result is
    // nothing.
    attr[62].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[8])),
            new VariableLocal(1),
            new ExprAddList(new VariableAttr(attr[61]), new ExprList(new Expr[]{ValueNothing.valueNothing})),
            new ExprAddList(new ExprList(new Expr[]{ValueNothing.valueNothing}), new VariableAttr(attr[61])), false)));
    // attr[280] reads this value as a row index into the group, so it is the only observer.
    attr[62].setObserver(attr[280]);
    // attr[63] starts at 1. The restriction on attr[64] is the only rule in this page that clears
    // it.
    attr[63].setExpr(1);
    // attr[64] observes attr[63] because its restriction's condition reads attr[63].
    attr[63].setObserver(attr[64]);
    attr[64].setExpr(ValueNothing.valueNothing);
    // Fires when attr[63] is true and attr[162] is above 8, for example 9. It shows a message
    // through Msg and then sets attr[63] to 0. That second action makes the condition false on the
    // next check, so the message appears once rather than on every recalculation.
    attr[64].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[63]),
            new ExprGtInt(new VariableAttr(attr[162]), ValueInt.valueInt8)),
            new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.c1.s57, Cache.c4.s1817, Cache.c4.s1818}, Cache.c1.ta60),
            new ActionAssign(attr[63], ValueInt.New(0), false)}));
    // The second one-shot message uses the same message strings as the first, but it is gated by
    // attr[65] and watches attr[199].
    attr[65].setExpr(1);
    attr[65].setObserver(attr[66]);
    attr[66].setExpr(ValueNothing.valueNothing);
    attr[66].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[65]),
            new ExprGtInt(new VariableAttr(attr[199]), ValueInt.valueInt8)),
            new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.c1.s57, Cache.c4.s1817, Cache.c4.s1818}, Cache.c1.ta60),
            new ActionAssign(attr[65], ValueInt.New(0), false)}));
    // attr[67] to attr[84] start at 0. Only the conversion restriction on attr[85] changes them,
    // and it does so only while its condition holds.
    attr[67].setExpr(0);
    // The old counts attr[67] to attr[75] receive copies of columns 158, 195, 363, 400, 501, 569,
    // 596, 621 and 769, read at index attr[41]. Each count is the upper bound of the
    // ExprFromToIncl that the matching filter walks.
    attr[68].setExpr(0);
    attr[69].setExpr(0);
    attr[70].setExpr(0);
    attr[71].setExpr(0);
    attr[72].setExpr(0);
    attr[73].setExpr(0);
    attr[74].setExpr(0);
    attr[75].setExpr(0);
    // attr[76] receives the count for the first list: indices 1 to attr[67] whose column 165
    // equals Cache.c2.s950 and whose column 171 date is empty or on or after the date at (0, 20).
    // With attr[67] = 4, every key matching and column 171 = [empty, before, after, equal],
    // indices 1, 3 and 4 pass. attr[76] becomes 3 and is then copied to attr[162].
    attr[76].setExpr(0);
    // attr[77] counts the second list without a key check. Only the column 208 date test applies,
    // over indices 1 to attr[68].
    attr[77].setExpr(0);
    // attr[78] is the only other count that checks a key: column 370 must equal Cache.c2.s950, and
    // the column 376 date must pass the date test.
    attr[78].setExpr(0);
    attr[79].setExpr(0);
    // Every date test compares against (0, 20) at index 1, the same reference attr[288] shows. A
    // row passes when its date is empty or not earlier than that date.
    attr[80].setExpr(0);
    // After the counts and column copies, the conversion sets attr[40] to 1 and copies nine single
    // values (attr[764] to attr[783]) from columns 748 to 767 at index attr[41]. It then calls
    // DeleteForm with attr[41].
    attr[81].setExpr(0);
    attr[82].setExpr(0);
    attr[83].setExpr(0);
    // Each ActionAssignColumn in the conversion repeats the filter of the matching count, so the
    // number of entries written to a column equals the count copied to its length attribute.
    // Changing one filter without the others makes those two disagree.
    attr[84].setExpr(0);
    // The value is nothing. attr[85] exists to hold the conversion restriction, whose condition
    // reads attr[41] and attr[42] rather than this value.
    attr[85].setExpr(ValueNothing.valueNothing);
    // Runs the conversion once. The condition needs attr[41] above 0 and attr[42] not set, and the
    // last action sets attr[42] to 1, which turns the condition false. All the work happens only
    // if (126, 45) at index attr[41] equals 1; otherwise the Cache.c1.ea34 list runs. The steps
    // run in a fixed order: old counts, filtered counts, copies into the length attributes,
    // filtered column copies, single values, DeleteForm, and finally attr[42].
    attr[85].setRestriction(new Restriction(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[41]),
            ValueInt.valueInt0), new ExprNot(new VariableAttr(attr[42]))),
            new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(126, 45, 7,
            new VariableAttr(attr[41]))), ValueInt.New(1)),
            new ActionList(new Expr[]{new ActionAssign(attr[67],
            new VariableAttr(new AttrRefWithIndex(126, 158, 7, new VariableAttr(attr[41]))), false),
            new ActionAssign(attr[76],
            new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 165, 7, new VariableAttr(attr[41])))), Cache.c2.s950),
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 171, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 171, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 165, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false)), false),
            new ActionAssign(attr[68],
            new VariableAttr(new AttrRefWithIndex(126, 195, 7, new VariableAttr(attr[41]))), false),
            new ActionAssign(attr[77],
            new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 208, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 208, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 202, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false)), false),
            new ActionAssign(attr[69],
            new VariableAttr(new AttrRefWithIndex(126, 363, 7, new VariableAttr(attr[41]))), false),
            new ActionAssign(attr[78],
            new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 370, 7, new VariableAttr(attr[41])))), Cache.c2.s950),
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 376, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 376, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 370, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false)), false),
            new ActionAssign(attr[70],
            new VariableAttr(new AttrRefWithIndex(126, 400, 7, new VariableAttr(attr[41]))), false),
            new ActionAssign(attr[79],
            new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 413, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 413, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 407, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false)), false),
            new ActionAssign(attr[71],
            new VariableAttr(new AttrRefWithIndex(126, 501, 7, new VariableAttr(attr[41]))), false),
            new ActionAssign(attr[80],
            new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 514, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 514, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 517, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false)), false),
            new ActionAssign(attr[72],
            new VariableAttr(new AttrRefWithIndex(126, 569, 7, new VariableAttr(attr[41]))), false),
            new ActionAssign(attr[81],
            new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 579, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 579, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 582, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false)), false),
            new ActionAssign(attr[73],
            new VariableAttr(new AttrRefWithIndex(126, 596, 7, new VariableAttr(attr[41]))), false),
            new ActionAssign(attr[82],
            new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 606, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 606, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 609, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[73])), false)), false),
            new ActionAssign(attr[74],
            new VariableAttr(new AttrRefWithIndex(126, 621, 7, new VariableAttr(attr[41]))), false),
            new ActionAssign(attr[83],
            new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 631, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 631, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 634, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false)), false),
            new ActionAssign(attr[75],
            new VariableAttr(new AttrRefWithIndex(126, 769, 7, new VariableAttr(attr[41]))), false),
            new ActionAssign(attr[84],
            new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 782, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 782, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 787, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false)), false),
            new ActionAssign(attr[40], ValueInt.New(1), false),
            new ActionAssign(attr[162], new VariableAttr(attr[76]), false),
            new ActionAssign(attr[199], new VariableAttr(attr[77]), false),
            new ActionAssign(attr[371], new VariableAttr(attr[78]), false),
            new ActionAssign(attr[408], new VariableAttr(attr[79]), false),
            new ActionAssign(attr[511], new VariableAttr(attr[80]), false),
            new ActionAssign(attr[585], new VariableAttr(attr[81]), false),
            new ActionAssign(attr[612], new VariableAttr(attr[82]), false),
            new ActionAssign(attr[637], new VariableAttr(attr[83]), false),
            new ActionAssign(attr[785], new VariableAttr(attr[84]), false),
            new ActionAssignColumn(attr[167],
            new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 165, 7, new VariableAttr(attr[41])))), Cache.c2.s950),
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 171, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 171, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 163, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
            new ActionAssignColumn(attr[169],
            new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 165, 7, new VariableAttr(attr[41])))), Cache.c2.s950),
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 171, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 171, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 165, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
            new ActionAssignColumn(attr[172],
            new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 165, 7, new VariableAttr(attr[41])))), Cache.c2.s950),
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 171, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 171, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 168, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
            new ActionAssignColumn(attr[175],
            new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 165, 7, new VariableAttr(attr[41])))), Cache.c2.s950),
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 171, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 171, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 171, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
            new ActionAssignColumn(attr[178],
            new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 165, 7, new VariableAttr(attr[41])))), Cache.c2.s950),
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 171, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 171, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 174, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
            new ActionAssignColumn(attr[180],
            new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 165, 7, new VariableAttr(attr[41])))), Cache.c2.s950),
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 171, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 171, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 176, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
            new ActionAssignColumn(attr[185],
            new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 165, 7, new VariableAttr(attr[41])))), Cache.c2.s950),
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 171, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 171, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 181, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
            new ActionAssignColumn(attr[204],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 208, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 208, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 200, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
            new ActionAssignColumn(attr[206],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 208, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 208, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 202, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
            new ActionAssignColumn(attr[209],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 208, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 208, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 205, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
            new ActionAssignColumn(attr[212],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 208, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 208, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 208, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
            new ActionAssignColumn(attr[215],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 208, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 208, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 211, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
            new ActionAssignColumn(attr[217],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 208, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 208, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 213, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
            new ActionAssignColumn(attr[220],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 208, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 208, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 216, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
            new ActionAssignColumn(attr[376],
            new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 370, 7, new VariableAttr(attr[41])))), Cache.c2.s950),
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 376, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 376, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 368, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
            new ActionAssignColumn(attr[378],
            new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 370, 7, new VariableAttr(attr[41])))), Cache.c2.s950),
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 376, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 376, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 370, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
            new ActionAssignColumn(attr[381],
            new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 370, 7, new VariableAttr(attr[41])))), Cache.c2.s950),
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 376, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 376, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 373, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
            new ActionAssignColumn(attr[384],
            new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 370, 7, new VariableAttr(attr[41])))), Cache.c2.s950),
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 376, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 376, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 376, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
            new ActionAssignColumn(attr[387],
            new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 370, 7, new VariableAttr(attr[41])))), Cache.c2.s950),
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 376, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 376, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 379, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
            new ActionAssignColumn(attr[394],
            new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 370, 7, new VariableAttr(attr[41])))), Cache.c2.s950),
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 376, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 376, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 386, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
            new ActionAssignColumn(attr[389],
            new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 370, 7, new VariableAttr(attr[41])))), Cache.c2.s950),
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 376, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 376, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 381, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
            new ActionAssignColumn(attr[396],
            new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 370, 7, new VariableAttr(attr[41])))), Cache.c2.s950),
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 376, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 376, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 388, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
            new ActionAssignColumn(attr[413],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 413, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 413, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 405, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
            new ActionAssignColumn(attr[415],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 413, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 413, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 407, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
            new ActionAssignColumn(attr[418],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 413, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 413, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 410, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
            new ActionAssignColumn(attr[421],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 413, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 413, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 413, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
            new ActionAssignColumn(attr[424],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 413, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 413, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 416, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
            new ActionAssignColumn(attr[426],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 413, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 413, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 418, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
            new ActionAssignColumn(attr[429],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 413, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 413, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 421, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
            new ActionAssignColumn(attr[431],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 413, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 413, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 423, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
            new ActionAssignColumn(attr[516],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 514, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 514, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 506, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
            new ActionAssignColumn(attr[518],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 514, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 514, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 508, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
            new ActionAssignColumn(attr[521],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 514, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 514, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 511, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
            new ActionAssignColumn(attr[524],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 514, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 514, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 514, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
            new ActionAssignColumn(attr[527],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 514, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 514, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 517, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
            new ActionAssignColumn(attr[529],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 514, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 514, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 519, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
            new ActionAssignColumn(attr[590],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 579, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 579, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 574, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false), false),
            new ActionAssignColumn(attr[592],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 579, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 579, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 576, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false), false),
            new ActionAssignColumn(attr[595],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 579, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 579, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 579, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false), false),
            new ActionAssignColumn(attr[598],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 579, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 579, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 582, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false), false),
            new ActionAssignColumn(attr[600],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 579, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 579, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 584, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false), false),
            new ActionAssignColumn(attr[617],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 606, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 606, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 601, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[73])), false), false),
            new ActionAssignColumn(attr[619],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 606, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 606, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 603, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[73])), false), false),
            new ActionAssignColumn(attr[622],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 606, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 606, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 606, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[73])), false), false),
            new ActionAssignColumn(attr[625],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 606, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 606, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 609, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[73])), false), false),
            new ActionAssignColumn(attr[627],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 606, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 606, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 611, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[73])), false), false),
            new ActionAssignColumn(attr[642],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 631, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 631, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 626, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false), false),
            new ActionAssignColumn(attr[644],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 631, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 631, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 628, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false), false),
            new ActionAssignColumn(attr[647],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 631, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 631, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 631, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false), false),
            new ActionAssignColumn(attr[650],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 631, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 631, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 634, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false), false),
            new ActionAssignColumn(attr[652],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 631, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 631, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 636, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false), false),
            new ActionAssignColumn(attr[790],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 782, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 782, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 774, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false), false),
            new ActionAssignColumn(attr[792],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 782, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 782, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 776, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false), false),
            new ActionAssignColumn(attr[795],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 782, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 782, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 779, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false), false),
            new ActionAssignColumn(attr[798],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 782, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 782, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 782, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false), false),
            new ActionAssignColumn(attr[801],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 782, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 782, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 785, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false), false),
            new ActionAssignColumn(attr[803],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 782, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 782, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 787, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false), false),
            new ActionAssignColumn(attr[806],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 782, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 782, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(126, 790, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false), false),
            new ActionAssign(attr[775],
            new VariableAttr(new AttrRefWithIndex(126, 759, 7, new VariableAttr(attr[41]))), false),
            new ActionAssign(attr[779],
            new VariableAttr(new AttrRefWithIndex(126, 763, 7, new VariableAttr(attr[41]))), false),
            new ActionAssign(attr[781],
            new VariableAttr(new AttrRefWithIndex(126, 765, 7, new VariableAttr(attr[41]))), false),
            new ActionAssign(attr[768],
            new VariableAttr(new AttrRefWithIndex(126, 752, 7, new VariableAttr(attr[41]))), false),
            new ActionAssign(attr[777],
            new VariableAttr(new AttrRefWithIndex(126, 761, 7, new VariableAttr(attr[41]))), false),
            new ActionAssign(attr[783],
            new VariableAttr(new AttrRefWithIndex(126, 767, 7, new VariableAttr(attr[41]))), false),
            new ActionAssign(attr[771],
            new VariableAttr(new AttrRefWithIndex(126, 755, 7, new VariableAttr(attr[41]))), false),
            new ActionAssign(attr[764],
            new VariableAttr(new AttrRefWithIndex(126, 748, 7, new VariableAttr(attr[41]))), false),
            new ActionAssign(attr[766],
            new VariableAttr(new AttrRefWithIndex(126, 750, 7, new VariableAttr(attr[41]))), false),
            new ExprExtFun("DeleteForm", Type.typeInstanceNo,
            new Expr[]{Cache.c4.s1845, new VariableAttr(attr[41])}, Cache.c2.ta932),
            new ActionAssign(attr[42], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))}));

    // Calling buildRefPart2 last keeps its closing setExpr on subNode[0] and subNode[1] after the
    // ones on attr[52] and attr[53] above.
    this.buildRefPart2();
  }

  /**
   * Second half of buildRef, called only at its end. It sets the band lists and sums, the counts,
   * the field blocks' page-level rules, the balance lookup chain and the rate caps, and then fixes
   * the two range attributes.
   */
  private final void buildRefPart2() {
    // Uses the same shared tables as buildRef. node is needed only for the targets node[245],
    // node[252] and node[299].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // attr[86] gets 0 again here, matching the last argument it was created with.
    attr[86].setExpr(0);
    // Fast075 = sum(attr[102]) + sum(attr[97]) + sum(attr[114]) + sum(attr[109]) + sum(attr[124])
    // + sum(attr[119]), the low band of both years for S, L and O. With the S lists [100, 50] and
    // [20] and the rest empty, the result is 170.
    attr[87].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[102])),
            new ExprSum(new VariableAttr(attr[97]))), new ExprSum(new VariableAttr(attr[114]))),
            new ExprSum(new VariableAttr(attr[109]))), new ExprSum(new VariableAttr(attr[124]))),
            new ExprSum(new VariableAttr(attr[119]))));
    // attr[305] copies this sum into a field value and is its only reader.
    attr[87].setObserver(attr[305]);
    // Middle band: the sums of attr[103], attr[98], attr[115], attr[110], attr[125] and attr[120].
    attr[88].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[103])),
            new ExprSum(new VariableAttr(attr[98]))), new ExprSum(new VariableAttr(attr[115]))),
            new ExprSum(new VariableAttr(attr[110]))), new ExprSum(new VariableAttr(attr[125]))),
            new ExprSum(new VariableAttr(attr[120]))));
    attr[88].setObserver(attr[323]);
    // High band: the sums of attr[104], attr[99], attr[116], attr[111], attr[126] and attr[121].
    attr[89].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[104])),
            new ExprSum(new VariableAttr(attr[99]))), new ExprSum(new VariableAttr(attr[116]))),
            new ExprSum(new VariableAttr(attr[111]))), new ExprSum(new VariableAttr(attr[126]))),
            new ExprSum(new VariableAttr(attr[121]))));
    attr[89].setObserver(attr[307]);
    // Zips attr[232] and attr[230] into pairs and counts those where either side equals
    // Cache.c1.i494. With attr[232] = [a, k, b] and attr[230] = [k, c, d], where only k equals the
    // constant, the pairs (a, k) and (k, c) count and the result is 2.
    attr[90].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
            Cache.c1.i494), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), Cache.c1.i494)),
            new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[232]), new VariableAttr(attr[230])}),
            false)));
    attr[90].setObserver(new AttrRef[]{attr[319]});
    // Same count, but against Cache.c4.i1780.
    attr[91].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
            Cache.c4.i1780), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), Cache.c4.i1780)),
            new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[232]), new VariableAttr(attr[230])}),
            false)));
    attr[91].setObserver(new AttrRef[]{attr[315]});
    // Same count against 0: a pair counts when either side is 0.
    attr[92].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
            ValueInt.valueInt0), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
            new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[232]), new VariableAttr(attr[230])}),
            false)));
    attr[92].setObserver(new AttrRef[]{attr[317]});
    // Fast10 = sum(attr[106]) + sum(attr[105]), with attr[93] as its only observer.
    attr[93].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[106])),
            new ExprSum(new VariableAttr(attr[105]))));
    attr[93].setObserver(attr[337]);
    // Counts pairs of attr[197] and attr[195] where either side equals 10, using the same
    // zip-and-count shape as the three counts above.
    attr[94].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
            ValueInt.valueInt10), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10)),
            new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[197]), new VariableAttr(attr[195])}),
            false)));
    attr[94].setObserver(new AttrRef[]{attr[292]});
    // Picks from attr[228] the entries whose partner in attr[206] equals Cache.c2.s951. For
    // attr[206] = [s951, x, s951] and attr[228] = [v1, v2, v3], the result is [v1, v3]. attr[96]
    // applies the same key to attr[215], so the two results stay aligned position by position.
    attr[95].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s951), new VariableLocal(1),
            new VariableAttr(attr[206]), new VariableAttr(attr[228]), false));
    attr[95].setObserver(new AttrRef[]{attr[99], attr[98], attr[97]});
    attr[96].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s951), new VariableLocal(1),
            new VariableAttr(attr[206]), new VariableAttr(attr[215]), false));
    attr[96].setObserver(new AttrRef[]{attr[99], attr[98], attr[97]});
    // Low band for the previous year. It keeps the attr[95] entries that are present and whose
    // attr[96] partner is present and at most Cache.c2.i869. Pairing by position is only valid
    // while attr[95] and attr[96] use identical key filters.
    attr[97].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
            new ExprLeInt(new VariableLocal(0), Cache.c2.i869)), new ExprAnythingIn(new VariableLocal(1))),
            new VariableLocal(1), new VariableAttr(attr[96]), new VariableAttr(attr[95]), false));
    attr[97].setObserver(attr[87]);
    // Middle band: the partner must lie between Cache.c2.i870 and Cache.c2.i874 inclusive.
    attr[98].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
            new ExprGeInt(new VariableLocal(0), Cache.c2.i870)), new ExprLeInt(new VariableLocal(0), Cache.c2.i874)),
            new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[96]),
            new VariableAttr(attr[95]), false));
    attr[98].setObserver(attr[88]);
    // High band: the partner must be at least Cache.c2.i875, with no upper bound.
    attr[99].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
            new ExprGeInt(new VariableLocal(0), Cache.c2.i875)), new ExprAnythingIn(new VariableLocal(1))),
            new VariableLocal(1), new VariableAttr(attr[96]), new VariableAttr(attr[95]), false));
    attr[99].setObserver(attr[89]);
    attr[100].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s951), new VariableLocal(1),
            new VariableAttr(attr[206]), new VariableAttr(attr[226]), false));
    // attr[100] and attr[101] both list the three current-year band attributes, which are the
    // lists that read them.
    attr[100].setObserver(new AttrRef[]{attr[104], attr[103], attr[102]});
    attr[101].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s951), new VariableLocal(1),
            new VariableAttr(attr[206]), new VariableAttr(attr[215]), false));
    attr[101].setObserver(new AttrRef[]{attr[104], attr[103], attr[102]});
    // The current-year bands use different bounds from the previous-year ones: at most
    // Cache.c2.i870 here, and from Cache.c2.i871 to Cache.c2.i874 for the middle band. The high
    // band starts at Cache.c2.i875 in both years.
    attr[102].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
            new ExprLeInt(new VariableLocal(0), Cache.c2.i870)), new ExprAnythingIn(new VariableLocal(1))),
            new VariableLocal(1), new VariableAttr(attr[101]), new VariableAttr(attr[100]), false));
    attr[102].setObserver(attr[87]);
    attr[103].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
            new ExprGeInt(new VariableLocal(0), Cache.c2.i871)), new ExprLeInt(new VariableLocal(0), Cache.c2.i874)),
            new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[101]),
            new VariableAttr(attr[100]), false));
    attr[103].setObserver(attr[88]);
    attr[104].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
            new ExprGeInt(new VariableLocal(0), Cache.c2.i875)), new ExprAnythingIn(new VariableLocal(1))),
            new VariableLocal(1), new VariableAttr(attr[101]), new VariableAttr(attr[100]), false));
    attr[104].setObserver(attr[89]);
    // The T lists filter on the key column attr[169] with Cache.c2.s950, reading attr[193] and
    // attr[191]. Both list only attr[93] as an observer.
    attr[105].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s950), new VariableLocal(1),
            new VariableAttr(attr[169]), new VariableAttr(attr[193]), false));
    attr[105].setObserver(attr[93]);
    attr[106].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s950), new VariableLocal(1),
            new VariableAttr(attr[169]), new VariableAttr(attr[191]), false));
    attr[106].setObserver(attr[93]);
    // The L lists follow the same shape as the S lists, with the key Cache.c2.s952.
    attr[107].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s952), new VariableLocal(1),
            new VariableAttr(attr[206]), new VariableAttr(attr[228]), false));
    attr[107].setObserver(new AttrRef[]{attr[111], attr[110], attr[109]});
    attr[108].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s952), new VariableLocal(1),
            new VariableAttr(attr[206]), new VariableAttr(attr[215]), false));
    attr[108].setObserver(new AttrRef[]{attr[111], attr[110], attr[109]});
    attr[109].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
            new ExprLeInt(new VariableLocal(0), Cache.c2.i869)), new ExprAnythingIn(new VariableLocal(1))),
            new VariableLocal(1), new VariableAttr(attr[108]), new VariableAttr(attr[107]), false));
    attr[109].setObserver(attr[87]);
    attr[110].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
            new ExprGeInt(new VariableLocal(0), Cache.c2.i870)), new ExprLeInt(new VariableLocal(0), Cache.c2.i874)),
            new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[108]),
            new VariableAttr(attr[107]), false));
    attr[110].setObserver(attr[88]);
    attr[111].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
            new ExprGeInt(new VariableLocal(0), Cache.c2.i875)), new ExprAnythingIn(new VariableLocal(1))),
            new VariableLocal(1), new VariableAttr(attr[108]), new VariableAttr(attr[107]), false));
    attr[111].setObserver(attr[89]);
    attr[112].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s952), new VariableLocal(1),
            new VariableAttr(attr[206]), new VariableAttr(attr[226]), false));
    attr[112].setObserver(new AttrRef[]{attr[116], attr[115], attr[114]});
    attr[113].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s952), new VariableLocal(1),
            new VariableAttr(attr[206]), new VariableAttr(attr[215]), false));
    attr[113].setObserver(new AttrRef[]{attr[116], attr[115], attr[114]});
    attr[114].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
            new ExprLeInt(new VariableLocal(0), Cache.c2.i870)), new ExprAnythingIn(new VariableLocal(1))),
            new VariableLocal(1), new VariableAttr(attr[113]), new VariableAttr(attr[112]), false));
    attr[114].setObserver(attr[87]);
    attr[115].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
            new ExprGeInt(new VariableLocal(0), Cache.c2.i871)), new ExprLeInt(new VariableLocal(0), Cache.c2.i874)),
            new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[113]),
            new VariableAttr(attr[112]), false));
    attr[115].setObserver(attr[88]);
    attr[116].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
            new ExprGeInt(new VariableLocal(0), Cache.c2.i875)), new ExprAnythingIn(new VariableLocal(1))),
            new VariableLocal(1), new VariableAttr(attr[113]), new VariableAttr(attr[112]), false));
    attr[116].setObserver(attr[89]);
    // The O lists follow the same shape, with the key Cache.c4.s1788.
    attr[117].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1788), new VariableLocal(1),
            new VariableAttr(attr[206]), new VariableAttr(attr[228]), false));
    attr[117].setObserver(new AttrRef[]{attr[121], attr[120], attr[119]});
    attr[118].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1788), new VariableLocal(1),
            new VariableAttr(attr[206]), new VariableAttr(attr[215]), false));
    attr[118].setObserver(new AttrRef[]{attr[121], attr[120], attr[119]});
    attr[119].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
            new ExprLeInt(new VariableLocal(0), Cache.c2.i869)), new ExprAnythingIn(new VariableLocal(1))),
            new VariableLocal(1), new VariableAttr(attr[118]), new VariableAttr(attr[117]), false));
    attr[119].setObserver(attr[87]);
    attr[120].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
            new ExprGeInt(new VariableLocal(0), Cache.c2.i870)), new ExprLeInt(new VariableLocal(0), Cache.c2.i874)),
            new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[118]),
            new VariableAttr(attr[117]), false));
    attr[120].setObserver(attr[88]);
    attr[121].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
            new ExprGeInt(new VariableLocal(0), Cache.c2.i875)), new ExprAnythingIn(new VariableLocal(1))),
            new VariableLocal(1), new VariableAttr(attr[118]), new VariableAttr(attr[117]), false));
    attr[121].setObserver(attr[89]);
    attr[122].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1788), new VariableLocal(1),
            new VariableAttr(attr[206]), new VariableAttr(attr[226]), false));
    attr[122].setObserver(new AttrRef[]{attr[126], attr[125], attr[124]});
    attr[123].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1788), new VariableLocal(1),
            new VariableAttr(attr[206]), new VariableAttr(attr[215]), false));
    attr[123].setObserver(new AttrRef[]{attr[126], attr[125], attr[124]});
    attr[124].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
            new ExprLeInt(new VariableLocal(0), Cache.c2.i870)), new ExprAnythingIn(new VariableLocal(1))),
            new VariableLocal(1), new VariableAttr(attr[123]), new VariableAttr(attr[122]), false));
    attr[124].setObserver(attr[87]);
    attr[125].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
            new ExprGeInt(new VariableLocal(0), Cache.c2.i871)), new ExprLeInt(new VariableLocal(0), Cache.c2.i874)),
            new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[123]),
            new VariableAttr(attr[122]), false));
    attr[125].setObserver(attr[88]);
    attr[126].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
            new ExprGeInt(new VariableLocal(0), Cache.c2.i875)), new ExprAnythingIn(new VariableLocal(1))),
            new VariableLocal(1), new VariableAttr(attr[123]), new VariableAttr(attr[122]), false));
    attr[126].setObserver(attr[89]);
    // attr[234] takes its value from the reference (0, 26) at index 1.
    attr[234].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
    attr[235].setExpr(0);
    // Tracks the last seen value of (0, 38). When that value differs from attr[235], the
    // restriction stores it and resets attr[234] to 0. Starting from 0, if the reference changes
    // to 5, attr[235] becomes 5 and attr[234] is reset once; on the next check 5 equals 5 and
    // nothing happens. The stored copy is what keeps the reset from repeating.
    attr[235].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 38, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[235])),
            new Expr[]{new ActionAssign(attr[235],
            new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), false),
            new ActionAssign(attr[234], ValueInt.New(0), true)}));
    // Same pair for Kontrollerad: attr[237] comes from (0, 27) and is reset when (0, 39) changes.
    attr[237].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
    attr[238].setExpr(0);
    attr[238].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[238])),
            new Expr[]{new ActionAssign(attr[238],
            new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
            new ActionAssign(attr[237], ValueInt.New(0), true)}));
    // Defaults to today. The restriction's condition is 1. If the date is present and DateOk
    // rejects it, a message is shown and the date is cleared. The action list ends with an
    // assignment of 1 to attr[240], with the third argument true.
    attr[240].setExpr(new ExprToday());
    attr[240].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[240])),
            new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[240])},
            Cache.c1.ta66))),
            new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
            new ActionAssign(attr[240], ValueNothing.valueNothing, false)}), new ActionList(Cache.c1.ea34)),
            new ActionAssign(attr[240], ValueInt.New(1), true)}));
    // Follows attr[14]. When that flag is true and IsEvalOn(1) holds, the restriction stamps
    // attr[240] with today's date, so setting attr[14] through evBilageklarmarkering also
    // refreshes the date.
    attr[241].setExpr(new VariableAttr(attr[14]));
    attr[241].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[241]),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)),
            new Expr[]{new ActionAssign(attr[240], new ExprToday(), false)}));
    // The account name is the second element of the balance tuple attr[258], and attr[13] reads
    // it.
    attr[243].setExpr(new VariableAttr(attr[262]));
    attr[243].setObserver(attr[13]);
    // attr[244] is true when the lookup flag attr[261] is false. When it is false, the restriction
    // assigns 0 to attr[243] with the third argument true.
    attr[244].setExpr(new ExprNot(new VariableAttr(attr[261])));
    attr[244].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[244])),
            new Expr[]{new ActionAssign(attr[243], ValueInt.New(0), true)}));
    // Opening balance = the third tuple element attr[263] plus attr[148], kept to 2 decimals; for
    // example, 1000.00 + 200.50 gives 1200.50.
    attr[246].setExpr(new ExprAddDouble(new VariableAttr(attr[263]), new VariableAttr(attr[148])));
    attr[246].setDecimals(2);
    attr[246].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[246])),
            new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
            new Expr[]{new ActionSend(node[245], "Set", new Expr[]{ValueInt.valueInt0})}));
    // attr[249] and attr[12] read the opening balance.
    attr[246].setObserver(new AttrRef[]{attr[249], attr[12]});
    // True only when attr[261] is false and both attr[143] and attr[140] are empty. If any one of
    // them is set, it is false, and the restriction then assigns 0 to attr[246].
    attr[247].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[261]),
            new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[143])),
            new ExprNotEmpty(new VariableAttr(attr[140]))))));
    attr[247].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[247])),
            new Expr[]{new ActionAssign(attr[246], ValueInt.New(0), true)}));
    // Closing minus opening, computed as -attr[246] + attr[253]. With 1200.50 and 1500.00, the
    // result is 299.50.
    attr[249].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[246])),
            new VariableAttr(attr[253])));
    attr[249].setDecimals(2);
    // attr[251] comes from the reference (0, 24) at index 1.
    attr[251].setExpr(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)));
    // Closing balance = the fourth tuple element attr[264] plus attr[132], with 2 decimals.
    attr[253].setExpr(new ExprAddDouble(new VariableAttr(attr[264]), new VariableAttr(attr[132])));
    attr[253].setDecimals(2);
    attr[253].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[253])),
            new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
            new Expr[]{new ActionSend(node[252], "Set", new Expr[]{ValueInt.valueInt0})}));
    // Five attributes read the closing balance, attr[249] among them.
    attr[253].setObserver(new AttrRef[]{attr[249], attr[48], attr[46], attr[27], attr[11]});
    // Same rule as attr[247], applied to the closing balance attr[253].
    attr[254].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[261]),
            new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[143])),
            new ExprNotEmpty(new VariableAttr(attr[140]))))));
    attr[254].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[254])),
            new Expr[]{new ActionAssign(attr[253], ValueInt.New(0), true)}));
    // The account number starts as Cache.c2.i988 when (0, 51) equals 1, and as Cache.c2.i989
    // otherwise.
    attr[256].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)),
            ValueInt.New(1)), Cache.c2.i988, Cache.c2.i989));
    // Whenever checked, it first sets attr[257] to 1 to request a fresh balance. Then, if
    // IsEvalOn(1) holds and the number is non-zero and below 100, it calls GetSaldobalansList and
    // binds the result with LocBind(3, ...). When local 0 is true, local 1 replaces attr[256]. So
    // 19 triggers the lookup, while 0 or 150 does not.
    attr[256].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[]{new ActionAssign(attr[257], ValueInt.New(1), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
            new ExprLtInt(new VariableAttr(attr[256]), ValueInt.valueInt100)),
            new ExprNeqInt(new VariableAttr(attr[256]), ValueInt.valueInt0)),
            new ActionList(new Expr[]{new ExprLocBind(new LocBind(3,
            new ExprExtFun("GetSaldobalansList", Cache.c1.t45,
            new Expr[]{new VariableAttr(attr[256]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)},
            Cache.c1.ta46)),
            new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
            new ActionList(new Expr[]{new ActionAssign(attr[256], new VariableLocal(1), false)}),
            new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));
    // Lists the readers of the account number: attr[46], attr[27], attr[61], attr[20], attr[258],
    // attr[10], and selections into the group numbered 127.
    attr[256].setObserver(new AttrRef[]{attr[46], new AttrRefWithSelection(127, 46, 2, 1), attr[27],
            new AttrRefWithSelection(127, 27, 2, 7), attr[61], new AttrRefWithSelection(127, 61, 2, 1), attr[20],
            attr[258], attr[10]});
    // attr[257] is the request flag. 1 tells attr[258] to fetch; 0 makes attr[258] fall back to
    // the cached attr[259].
    attr[257].setExpr(0);
    attr[257].setObserver(new AttrRef[]{attr[258]});
    // When attr[257] and (0, 41) are both true, it calls GetSaldobalans for attr[256]. Otherwise
    // it returns the cached tuple in attr[259].
    attr[258].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[257]),
            new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldobalans", Cache.c1.t12,
            new Expr[]{new VariableAttr(attr[256]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)},
            Cache.c1.ta47), new VariableAttr(attr[259])));
    // Uses the same condition as the expression. After a fetch, it clears attr[257] and copies the
    // fetched tuple into attr[259]. On the next evaluation the condition is false and attr[258]
    // reads the cache, so each request made by attr[256]'s restriction leads to a single
    // GetSaldobalans call.
    attr[258].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[257]),
            new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
            new Expr[]{new ActionAssign(attr[257], ValueInt.New(0), false),
            new ActionAssign(attr[259], new VariableAttr(attr[258]), false)}));
    // The four attributes that split the tuple into its elements.
    attr[258].setObserver(new AttrRef[]{attr[261], attr[262], attr[263], attr[264]});
    // Default cache before any fetch: the first element is 0, the second is
    // ValueString.valueString0, and the two balance elements are nothing. So attr[261] starts at
    // 0, and attr[263] and attr[264] start as nothing.
    attr[259].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing,
            ValueNothing.valueNothing}));
    attr[259].setObserver(attr[258]);
    // attr[260] starts at 1. If it becomes false, the restriction assigns 0 to attr[256] with the
    // third argument true.
    attr[260].setExpr(1);
    attr[260].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[260])),
            new Expr[]{new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[]{new ActionAssign(attr[256], ValueInt.New(0), true)}),
            new ActionList(Cache.c1.ea34))}));
    // The first tuple element is the flag read by attr[254], attr[247] and attr[244].
    attr[261].setExpr(new ExprFirst(new VariableAttr(attr[258])));
    attr[261].setObserver(new AttrRef[]{attr[254], attr[247], attr[244]});
    attr[262].setExpr(new ExprSecond(new VariableAttr(attr[258])));
    attr[262].setObserver(attr[243]);
    // The third element feeds the opening balance and the fourth feeds the closing balance, each
    // through one observer.
    attr[263].setExpr(new ExprThird(new VariableAttr(attr[258])));
    attr[263].setObserver(attr[246]);
    attr[264].setExpr(new ExprFourth(new VariableAttr(attr[258])));
    attr[264].setObserver(attr[253]);
    // Built by FormatVerNumber_12 from attr[24] and attr[23].
    attr[266].setExpr(new ExprFun(FunUserDef.FormatVerNumber_12,
            new Expr[]{new VariableAttr(attr[24]), new VariableAttr(attr[23])}));
    // attr[268] has no expression beyond nothing, and attr[22] reads it.
    attr[268].setExpr(ValueNothing.valueNothing);
    attr[268].setObserver(attr[22]);
    // Adds nine values: attr[282] and attr[294] from this page and seven from outside its range.
    // The result reaches T through attr[60]'s expression, so a rate change travels attr[313] to
    // attr[282] to attr[270] to T to attr[274]. It is kept with 0 decimals.
    attr[270].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[282]),
            new VariableAttr(attr[294])), new VariableAttr(attr[451])), new VariableAttr(attr[469])),
            new VariableAttr(attr[557])), new VariableAttr(attr[674])), new VariableAttr(attr[716])),
            new VariableAttr(attr[680])), new VariableAttr(attr[822])));
    attr[270].setDecimals(0);
    attr[270].setObserver(new AttrRef[]{attr[60], new AttrRefWithSelection(55, 68, 2, 1)});
    // attr[272] and attr[276] only start as nothing with 0 decimals, and T reads both of them.
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[272].setDecimals(0);
    attr[272].setObserver(attr[60]);
    // attr[274] is written by T's restriction. attr[48], attr[46], attr[21] and two group
    // selections read it.
    attr[274].setExpr(ValueNothing.valueNothing);
    attr[274].setDecimals(0);
    attr[274].setObserver(new AttrRef[]{attr[48], attr[46], new AttrRefWithSelection(127, 27, 2, 7),
            new AttrRefWithSelection(127, 280, 2, 7), attr[21]});
    attr[276].setExpr(ValueNothing.valueNothing);
    attr[276].setDecimals(0);
    attr[276].setObserver(attr[60]);
    // Chooses Cache.c1.s61 when attr[280] has a value and ValueString.valueString0 otherwise.
    attr[278].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[280])), Cache.c1.s61,
            ValueString.valueString0));
    // Nothing when attr[8] is 0. Otherwise it reads (127, 274) at index attr[62]. With attr[62] =
    // 3, it reads position 3's column 274, so T includes the value held at the preceding entry
    // found by Föregående.
    attr[280].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
            ValueNothing.valueNothing,
            new VariableAttr(new AttrRefWithIndex(127, 274, 7, new VariableAttr(attr[62])))));
    attr[280].setDecimals(0);
    attr[280].setObserver(new AttrRef[]{attr[278], attr[60], new AttrRefWithSelection(127, 27, 2, 7), attr[21]});
    // attr[282] = attr[313] + attr[311] + attr[309], the three band amounts after their rates are
    // applied.
    attr[282].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[313]), new VariableAttr(attr[311])),
            new VariableAttr(attr[309])));
    attr[282].setDecimals(0);
    attr[282].setObserver(attr[270]);
    // attr[284] = ExprTrunc1(attr[337] * attr[298]). For attr[337] = 1000 and attr[298] = 0.3, the
    // product is 300.
    attr[284].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[337]), new VariableAttr(attr[298]))));
    attr[284].setDecimals(0);
    attr[284].setObserver(attr[294]);
    // Orgnr comes from (0, 25). When the value is locked and PnrOk rejects it, a message is shown;
    // unlike the date fields, the value is not cleared.
    attr[286].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
    attr[286].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[286])),
            new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[286])},
            Cache.c1.ta62))),
            new Expr[]{new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)}), new ActionList(Cache.c1.ea34))}));
    // The start date comes from (0, 20), the same reference the conversion's date tests use. A
    // present but invalid date shows a message and is cleared; an empty date passes.
    attr[288].setExpr(new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)));
    attr[288].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
            new Expr[]{new VariableAttr(attr[288])}, Cache.c1.ta66)),
            new ExprAnythingIn(new VariableAttr(attr[288]))),
            new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
            Cache.c1.ta60), new ActionAssign(attr[288], ValueNothing.valueNothing, false)}));
    // The observer list names the date-reading attributes, mostly columns above 337, and it is
    // identical to the list on attr[290].
    attr[288].setObserver(new AttrRef[]{attr[799], attr[796], attr[660], attr[648], attr[645], attr[623], attr[596],
            attr[593], attr[525], attr[522], attr[422], attr[419], attr[385], attr[382], attr[213], attr[210],
            attr[176], attr[173], attr[814], attr[798], attr[795], attr[812], attr[635], attr[622], attr[633],
            attr[647], attr[644], attr[658], attr[608], attr[595], attr[592], attr[610], attr[537], attr[524],
            attr[521], attr[535], attr[402], attr[384], attr[381], attr[400], attr[439], attr[421], attr[418],
            attr[437], attr[193], attr[175], attr[172], attr[191], attr[228], attr[212], attr[209], attr[226]});
    // The end date comes from (0, 21). Its year is what evConvertYearPostEval compares, and it is
    // validated the same way as the start date.
    attr[290].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
    attr[290].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
            new Expr[]{new VariableAttr(attr[290])}, Cache.c1.ta66)),
            new ExprAnythingIn(new VariableAttr(attr[290]))),
            new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
            Cache.c1.ta60), new ActionAssign(attr[290], ValueNothing.valueNothing, false)}));
    attr[290].setObserver(new AttrRef[]{attr[799], attr[796], attr[660], attr[648], attr[645], attr[623], attr[596],
            attr[593], attr[525], attr[522], attr[422], attr[419], attr[385], attr[382], attr[213], attr[210],
            attr[176], attr[173], attr[814], attr[798], attr[795], attr[812], attr[635], attr[622], attr[633],
            attr[647], attr[644], attr[658], attr[608], attr[595], attr[592], attr[610], attr[537], attr[524],
            attr[521], attr[535], attr[402], attr[384], attr[381], attr[400], attr[439], attr[421], attr[418],
            attr[437], attr[193], attr[175], attr[172], attr[191], attr[228], attr[212], attr[209], attr[226]});
    // Shows attr[94] only when it is above 0, so a count of 0 displays as nothing. attr[315],
    // attr[317] and attr[319] do the same for attr[91], attr[92] and attr[90].
    attr[292].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[94]), ValueInt.valueInt0),
            new VariableAttr(attr[94]), ValueNothing.valueNothing));
    // attr[294] copies attr[284] into the total attr[270], and attr[296] copies attr[337].
    attr[294].setExpr(new VariableAttr(attr[284]));
    attr[294].setDecimals(0);
    attr[294].setObserver(attr[270]);
    attr[296].setExpr(new VariableAttr(attr[337]));
    attr[296].setDecimals(0);
    // The rate starts at Cache.c2.f979 with 5 decimals. A present value above Cache.c1.f238
    // triggers a message and is replaced by Cache.c1.f238, so that constant is the largest rate
    // kept. attr[303], attr[325], attr[327], attr[329], attr[331], attr[333] and attr[335] carry
    // the same cap.
    attr[298].setExpr(Cache.c2.f979);
    attr[298].setDecimals(5);
    attr[298].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(attr[298]))),
            new ExprGtDouble(new VariableAttr(attr[298]), Cache.c1.f238)),
            new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
            new ActionAssign(attr[298], Cache.c1.f238, false)}));
    attr[298].setObserver(attr[284]);
    // Follows attr[14]. When IsEvalOn(1) holds, it sends evBilageklarmarkering to node[299] with
    // this value and then assigns 0 with the third argument true. The handler writes attr[14] only
    // on a change.
    attr[300].setExpr(new VariableAttr(attr[14]));
    attr[300].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
            Cache.c1.ta44),
            new Expr[]{new ActionSend(node[299], "evBilageklarmarkering", new Expr[]{new VariableAttr(attr[300])}),
            new ActionAssign(attr[300], ValueInt.New(0), true)}));
    // attr[301] is set to 1, and no rule in this page changes it afterwards.
    attr[301].setExpr(1);
    attr[303].setExpr(Cache.c2.f979);
    attr[303].setDecimals(5);
    attr[303].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(attr[303]))),
            new ExprGtDouble(new VariableAttr(attr[303]), Cache.c1.f238)),
            new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
            new ActionAssign(attr[303], Cache.c1.f238, false)}));
    // The three band sums become field values with 0 decimals: attr[305] from Fast075, attr[307]
    // from Fast00, and attr[323] from Fast0375.
    attr[305].setExpr(new VariableAttr(attr[87]));
    attr[305].setDecimals(0);
    attr[305].setObserver(new AttrRef[]{attr[321], attr[313]});
    attr[307].setExpr(new VariableAttr(attr[89]));
    attr[307].setDecimals(0);
    attr[307].setObserver(new AttrRef[]{attr[321], attr[309]});
    // High-band amount: ExprTrunc1(attr[307] * attr[329]) when attr[307] has a value, and nothing
    // otherwise.
    attr[309].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[307])),
            new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[307]), new VariableAttr(attr[329]))),
            ValueNothing.valueNothing));
    attr[309].setDecimals(0);
    attr[309].setObserver(attr[282]);
    // Middle-band amount, computed from attr[323] and the rate attr[327].
    attr[311].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[323]), new VariableAttr(attr[327]))));
    attr[311].setDecimals(0);
    attr[311].setObserver(attr[282]);
    // Low-band amount, computed from attr[305] and the rate attr[325]. With 170 and a rate of 0.5,
    // the product is 85.
    attr[313].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[305]), new VariableAttr(attr[325]))));
    attr[313].setDecimals(0);
    attr[313].setObserver(attr[282]);
    attr[315].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[91]), ValueInt.valueInt0),
            new VariableAttr(attr[91]), ValueNothing.valueNothing));
    attr[317].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[92]), ValueInt.valueInt0),
            new VariableAttr(attr[92]), ValueNothing.valueNothing));
    attr[319].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[90]), ValueInt.valueInt0),
            new VariableAttr(attr[90]), ValueNothing.valueNothing));
    // attr[321] totals the three band values before rates are applied: attr[305] + attr[323] +
    // attr[307].
    attr[321].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[305]), new VariableAttr(attr[323])),
            new VariableAttr(attr[307])));
    attr[321].setDecimals(0);
    attr[323].setExpr(new VariableAttr(attr[88]));
    attr[323].setDecimals(0);
    attr[323].setObserver(new AttrRef[]{attr[321], attr[311]});
    // The low-band rate copies attr[30] with 4 decimals and is capped the same way as attr[298].
    attr[325].setExpr(new VariableAttr(attr[30]));
    attr[325].setDecimals(4);
    attr[325].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(attr[325]))),
            new ExprGtDouble(new VariableAttr(attr[325]), Cache.c1.f238)),
            new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
            new ActionAssign(attr[325], Cache.c1.f238, false)}));
    attr[325].setObserver(attr[313]);
    // The middle-band rate copies attr[31] with 5 decimals and has the same cap.
    attr[327].setExpr(new VariableAttr(attr[31]));
    attr[327].setDecimals(5);
    attr[327].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(attr[327]))),
            new ExprGtDouble(new VariableAttr(attr[327]), Cache.c1.f238)),
            new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
            new ActionAssign(attr[327], Cache.c1.f238, false)}));
    attr[327].setObserver(attr[311]);
    // The high-band rate starts at Cache.c2.f983 with 4 decimals and has the same cap.
    attr[329].setExpr(Cache.c2.f983);
    attr[329].setDecimals(4);
    attr[329].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(attr[329]))),
            new ExprGtDouble(new VariableAttr(attr[329]), Cache.c1.f238)),
            new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
            new ActionAssign(attr[329], Cache.c1.f238, false)}));
    attr[329].setObserver(attr[309]);
    // attr[331], attr[333] and attr[335] repeat the three rates with the same sources, decimals
    // and caps, but have no observers, and no expression in this page reads them.
    attr[331].setExpr(new VariableAttr(attr[30]));
    attr[331].setDecimals(4);
    attr[331].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(attr[331]))),
            new ExprGtDouble(new VariableAttr(attr[331]), Cache.c1.f238)),
            new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
            new ActionAssign(attr[331], Cache.c1.f238, false)}));
    attr[333].setExpr(new VariableAttr(attr[31]));
    attr[333].setDecimals(5);
    attr[333].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(attr[333]))),
            new ExprGtDouble(new VariableAttr(attr[333]), Cache.c1.f238)),
            new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
            new ActionAssign(attr[333], Cache.c1.f238, false)}));
    attr[335].setExpr(Cache.c2.f983);
    attr[335].setDecimals(4);
    attr[335].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(attr[335]))),
            new ExprGtDouble(new VariableAttr(attr[335]), Cache.c1.f238)),
            new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
            new ActionAssign(attr[335], Cache.c1.f238, false)}));
    // attr[337] copies Fast10 (attr[93]) and feeds attr[296] and attr[284], so a change in the T
    // lists reaches T through attr[284], attr[294] and attr[270].
    attr[337].setExpr(new VariableAttr(attr[93]));
    attr[337].setDecimals(0);
    attr[337].setObserver(new AttrRef[]{attr[296], attr[284]});

    ((Attr)subNode[0]).setExpr(
      52);

    ((Attr)subNode[1]).setExpr(
      337);
  }
}
