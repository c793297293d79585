/*
 * Builds a form section named BAHAS: the constructors create its header sections, the attributes
 * numbered 6 to 68 and two page sections in a fixed order, and buildRef later attaches values and
 * formulas to those attributes. Each labelled block in buildRef gives one attribute a value or
 * expression through setExpr and, through setObserver, its backward references: the attributes
 * whose expressions read it, as AHAGroup reads AHAGroupIndex and is listed as its observer. The
 * number passed to each Attr constructor matches the attr index used by the buildRef block of the
 * same name. The constructor must have filled subNode before buildRef runs, because buildRef calls
 * buildRef on every entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Form subclass whose state lives in fields and arrays inherited from Form. The array
 * constructor fills subNode and the header sections, and buildRef attaches the formulas
 * afterwards.
 */
public class Form__BAHAS extends Form{

  /**
   * Steps run in a set order: sub-node hash, then Form's own buildRef unless the flag is already
   * set, then shared expressions, then every sub node's buildRef, and only then the blocks below
   * that write into formRoot.attr. Expressions refer to attributes by their index in that array,
   * so renumbering an attribute in the constructor means changing every attr[n] that names it
   * here.
   */
  public final void buildRef()
  { Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash runs on every call, ahead of the guarded base call.
    initSubNodeHash();
    // Form's buildRef runs only while buildRef_hasBeenCalled is false. When the flag is true this
    // step is skipped, but the rest of the method still runs.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Runs before the sub nodes build their references. In this class its body has no statements.
    initSharedExpr();
    // Each entry the constructor stored gets its buildRef call: the four header sections,
    // attributes 6 to 68 and both pages, all before any setExpr or setObserver below. A null slot
    // would throw NullPointerException, so the constructor must fill all 69 positions.
    for( int i=0 ; i<subNode.length ; i++)
      subNode[i].buildRef();

    // Assign expressions and backward references to attributes in sections

    // _FormDep
    attr[6].setExpr(0);
    // The initial int 0 matches the 0 given to this attribute's Attr constructor. The observer
    // list names attributes from attr[423] down to attr[7] in descending order, so
    // _FormDepNotUnusedConstants, the next block, is itself one of its observers.
    attr[6].setObserver(new AttrRef[]{attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[412],
            attr[410], attr[408], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395],
            attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377],
            attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[360],
            attr[358], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[344],
            attr[343], attr[340], attr[338], attr[337], attr[334], attr[333], attr[332], attr[331], attr[330],
            attr[329], attr[328], attr[327], attr[325], attr[324], attr[322], attr[321], attr[319], attr[317],
            attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[302], attr[300],
            attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282],
            attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265],
            attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247],
            attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[234], attr[232], attr[230],
            attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212],
            attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194],
            attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[179], attr[178],
            attr[176], attr[174], attr[172], attr[171], attr[170], attr[168], attr[166], attr[164], attr[162],
            attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[145],
            attr[144], attr[143], attr[141], attr[140], attr[139], attr[137], attr[136], attr[135], attr[132],
            attr[131], attr[128], attr[127], attr[124], attr[123], attr[120], attr[119], attr[116], attr[115],
            attr[112], attr[110], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],
            attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
            attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
            attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
            attr[70], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
            attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
            attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
            attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
            attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
            attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
            attr[9], attr[8], attr[7]});

    // _FormDepNotUnusedConstants
    attr[7].setExpr(0);
    // Starts at 0 like _FormDep but has a shorter observer list. Entries such as attr[344],
    // attr[338], attr[75], attr[26], attr[22], attr[21], attr[15], attr[11] and attr[9] appear
    // only in _FormDep's list, and this list ends with attr[8], ChildList.
    attr[7].setObserver(new AttrRef[]{attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[412],
            attr[410], attr[408], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395],
            attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377],
            attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[360],
            attr[358], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343],
            attr[340], attr[337], attr[334], attr[333], attr[331], attr[330], attr[329], attr[325], attr[324],
            attr[322], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307],
            attr[305], attr[303], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290],
            attr[288], attr[286], attr[284], attr[282], attr[281], attr[279], attr[277], attr[275], attr[273],
            attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255],
            attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237],
            attr[235], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220],
            attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202],
            attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184],
            attr[182], attr[180], attr[179], attr[178], attr[176], attr[174], attr[172], attr[171], attr[170],
            attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152],
            attr[150], attr[148], attr[146], attr[141], attr[139], attr[137], attr[135], attr[132], attr[131],
            attr[128], attr[127], attr[124], attr[123], attr[120], attr[119], attr[116], attr[115], attr[112],
            attr[110], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
            attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
            attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
            attr[79], attr[78], attr[77], attr[76], attr[74], attr[73], attr[72], attr[68], attr[67], attr[66],
            attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
            attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
            attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
            attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[25],
            attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12],
            attr[10], attr[8]});

    // ChildList
    attr[8].setExpr(ValueNothing.valueNothing);

    // Enclosure
    attr[9].setExpr(0);

    // MultNo
    attr[10].setExpr(0);
    // MultNo's observers include attr[27], AHAGroupIndex, whose forall compares list elements
    // against this value. Since attr[27] lists attr[28] as observer and attr[28] lists attr[29], a
    // change of MultNo can travel on to AHAGroup and AHAMultLista.
    attr[10].setObserver(new AttrRef[]{attr[132], attr[128], attr[124], attr[120], attr[27]});

    // RootNo
    attr[11].setExpr(0);

    // QVLMID
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // QDocumentID
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // QCaseChildList
    attr[14].setExpr(new ExprList(new Expr[0]));

    // QIsCaseParent
    attr[15].setExpr(0);

    // QCaseParentInstance
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // QCaseParent
    attr[17].setExpr(ValueString.valueString0);

    // QCaseChildren
    attr[18].setExpr(new ExprList(new Expr[0]));

    // QVLMName
    attr[19].setExpr(ValueString.valueString0);

    // QDocumentName
    attr[20].setExpr(ValueString.valueString0);

    // QIsCaseChild
    attr[21].setExpr(0);

    // QIsQueryDocument
    attr[22].setExpr(0);

    // QueryOverViewID
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // TransferOnWarnings
    attr[24].setExpr(new ExprList(new Expr[0]));

    // OriginalMajorVersion
    attr[25].setExpr(Cache.CapitalGainDeferralMessages.c2018);
    // The Restriction pairs a condition with actions. The condition is the negation of
    // ExprIsLocked on OriginalMajorVersion itself; the actions are two ActionAssign objects
    // writing ValueInt 1 into attr[25] and attr[26], each with the flag true. OriginalMinorVersion
    // next starts at 4, the same 4 its Attr constructor receives.
    attr[25].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[25]))),
            new Expr[]{new ActionAssign(attr[25], ValueInt.New(1), true),
            new ActionAssign(attr[26], ValueInt.New(1), true)}));

    // OriginalMinorVersion
    attr[26].setExpr(4);

    // AHAGroupIndex
    attr[27].setExpr(new ExprLocBind(new LocBind(0,
            new VariableAttr(new AttrRefWithIndex(72, 66, 7, ValueInt.valueInt1))),
            new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1),
            new VariableAttr(attr[10])), new VariableLocal(2), new VariableLocal(0),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(0))), false)))));
    // The expression above binds local 0 to the list read through AttrRefWithIndex(72, 66, 7, 1).
    // It runs an ExprForall over that list together with ExprFromToIncl(1, its length), tests
    // local 1 against MultNo and yields local 2. ExprHead takes the first result and
    // ExprMakeDefined wraps it. For a three-element list the range is 1, 2, 3, so the positions it
    // can yield start at 1. AHAGroup, the single observer, passes that value straight to
    // ExprSelect.
    attr[27].setObserver(attr[28]);

    // AHAGroup
    attr[28].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[27]),
            new VariableAttr(new AttrRefWithIndex(72, 63, 7, ValueInt.valueInt1)))));
    // AHAGroup is the element of the list at AttrRefWithIndex(72, 63, 7, 1) selected by
    // AHAGroupIndex, wrapped in ExprMakeDefined. The two lists share the arguments 72, 7 and 1 and
    // differ only in 66 versus 63. The position found in one list is therefore used to pick from
    // the other. AHAMultLista, the last observer, maps over this value.
    attr[28].setObserver(new AttrRef[]{attr[321], attr[292], attr[290], attr[112], attr[110], attr[77], attr[239],
            attr[261], attr[158], attr[156], attr[160], attr[152], attr[150], attr[148], attr[294], attr[224],
            attr[259], attr[29]});

    // AHAMultLista
    attr[29].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.Remdupl_454,
            new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[28]))})));
    // AHAMultLista applies ExprFirst to each element of AHAGroup through ExprMap and passes the
    // resulting list to FunUserDef.Remdupl_454, wrapped in ExprMakeDefined. Its observers include
    // MinUppskovMottagen, MinUppskovGammal and VPAModulTyp, which iterate over this list and use
    // each element as the index of an AttrRefWithIndex lookup.
    attr[29].setObserver(new AttrRef[]{attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[46],
            attr[41], attr[40]});

    // GfoSettings
    attr[30].setExpr(ValueNothing.valueNothing);

    // AHSMultNo
    attr[31].setExpr(1);
    // AHSMultNo starts at 1, the value its Attr constructor also receives. MottagenAktieAHAS and
    // GammalAktieAHAS both use it as the index argument of AttrRefWithIndex(72, 207, 7, ...), so
    // changing it changes which list both of them search.
    attr[31].setObserver(new AttrRef[]{attr[401], attr[399], attr[288], attr[286], attr[132], attr[128], attr[124],
            attr[120], attr[43], attr[42]});

    // StartDatumAr1
    attr[32].setExpr(Cache.ColumnTypes.code1);
    // StartDatumAr1 is the lower bound that the ReaDekl, Genomindex and Uppskov expressions test
    // with ExprGeDate against each row's first component. Its observer list names each of those
    // readers: attr[47] to attr[52], attr[55] and attr[63] to attr[67], plus attr[90] to attr[96].
    attr[32].setObserver(new AttrRef[]{attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
            attr[67], attr[66], attr[65], attr[64], attr[63], attr[55], attr[52], attr[51], attr[50], attr[49],
            attr[48], attr[47]});

    // SlutDatumAr1
    attr[33].setExpr(Cache.EventCodes.AnalysisNotSubscribedPart3);
    // SlutDatumAr1 is the matching upper bound, tested with ExprLeDate. A row passes the date test
    // only when its first component lies between StartDatumAr1 and this value. Its observers
    // repeat those of StartDatumAr1 plus attr[104].
    attr[33].setObserver(new AttrRef[]{attr[104], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
            attr[90], attr[67], attr[66], attr[65], attr[64], attr[63], attr[55], attr[52], attr[51], attr[50],
            attr[49], attr[48], attr[47]});

    // StartDatumAr2
    attr[34].setExpr(Cache.Constants2.date20160101);
    // StartDatumAr2 and SlutDatumAr2 get Cache.Constants2 constants and are read by none of the
    // expressions set in this method. Their observers, attr[97] to attr[103], are numbered above
    // this form's own attributes.
    attr[34].setObserver(new AttrRef[]{attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97]});

    // SlutDatumAr2
    attr[35].setExpr(Cache.Constants2.date20161231);
    // The end bound's observer list differs from the start bound's only by the extra attr[105].
    attr[35].setObserver(new AttrRef[]{attr[105], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
            attr[97]});

    // SelectedVpIsFund
    attr[36].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[259]), Cache.EventCodes.ShareFundLabel),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[259]), Cache.EventCodes.InterestFundSekType),
            new ExprEqqString(new VariableAttr(attr[259]), Cache.EventCodes.MixedFundLabel))));
    // SelectedVpIsFund is true when attr[259] equals any of three Cache.EventCodes strings, tested
    // through nested ExprOrBool. If attr[259] matches none of them the value is false. Its two
    // observers are attr[325] and attr[322].
    attr[36].setObserver(new AttrRef[]{attr[325], attr[322]});

    // nyhandelse
    attr[37].setExpr(ValueNothing.valueNothing);

    // MinEndaUppskovMottagen
    attr[38].setExpr(new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[40])), ValueInt.valueInt1),
            new ExprHead(new VariableAttr(attr[40])), ValueNothing.valueNothing));
    // MinEndaUppskovMottagen yields the head of MinUppskovMottagen only when ExprLength of that
    // list equals 1. An empty list or a list such as [4, 9] gives ValueNothing, while [4] gives 4.
    attr[38].setObserver(new AttrRef[]{attr[196], attr[194]});

    // MinEndaUppskovGammal
    attr[39].setExpr(new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[41])), ValueInt.valueInt1),
            new ExprHead(new VariableAttr(attr[41])), ValueNothing.valueNothing));
    // MinEndaUppskovGammal applies the same length-one rule to MinUppskovGammal. Its one observer
    // is attr[194].
    attr[39].setObserver(attr[194]);

    // MinUppskovMottagen
    attr[40].setExpr(new ExprForall(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(69, 43, 7,
            new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(69, 43, 7, new VariableLocal(0))),
            new VariableAttr(attr[29]), false));
    // MinUppskovMottagen runs ExprForall over AHAMultLista. For each element it reads the value at
    // AttrRefWithIndex(69, 43, 7, local 0) and keeps it only when ExprNotEmpty holds. The trailing
    // false is passed to every ExprForall built in this method. MinEndaUppskovMottagen, the last
    // observer, narrows this list to a single value.
    attr[40].setObserver(new AttrRef[]{attr[365], attr[351], attr[337], attr[279], attr[271], attr[198], attr[218],
            attr[210], attr[387], attr[375], attr[395], attr[373], attr[417], attr[385], attr[363], attr[357],
            attr[343], attr[194], attr[403], attr[379], attr[334], attr[383], attr[377], attr[38]});

    // MinUppskovGammal
    attr[41].setExpr(new ExprForall(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(69, 44, 7,
            new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(69, 44, 7, new VariableLocal(0))),
            new VariableAttr(attr[29]), false));
    // MinUppskovGammal is built the same way from AttrRefWithIndex(69, 44, 7, local 0), so the two
    // lists differ only in the second argument of the reference, 44 instead of 43.
    attr[41].setObserver(new AttrRef[]{attr[271], attr[212], attr[202], attr[200], attr[208], attr[218], attr[204],
            attr[206], attr[194], attr[39]});

    // MottagenAktieAHAS
    attr[42].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(73,
            224, 7, new VariableLocal(0))), new VariableAttr(attr[377])),
            new ExprEqqString(new VariableAttr(new AttrRefWithIndex(73, 294, 7, new VariableLocal(0))),
            new VariableAttr(attr[383]))), new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(72, 207, 7, new VariableAttr(attr[31]))), false))));
    // MottagenAktieAHAS walks the list at AttrRefWithIndex(72, 207, 7, AHSMultNo). It keeps each
    // element local 0 whose values at AttrRefWithIndex(73, 224, 7, local 0) and
    // AttrRefWithIndex(73, 294, 7, local 0) equal this form's attr[377] and attr[383]. ExprHead
    // takes the first such element and ExprMakeDefined wraps it.
    attr[42].setObserver(new AttrRef[]{attr[337], attr[282], attr[198], attr[196], attr[373], attr[417], attr[194]});

    // GammalAktieAHAS
    attr[43].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[224]),
            new VariableAttr(new AttrRefWithIndex(73, 377, 7, new VariableLocal(0)))),
            new ExprEqqString(new VariableAttr(attr[294]),
            new VariableAttr(new AttrRefWithIndex(73, 383, 7, new VariableLocal(0))))), new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(72, 207, 7, new VariableAttr(attr[31]))), false))));
    // GammalAktieAHAS searches the same list with the roles swapped. This form's attr[224] and
    // attr[294] are compared with the values read through AttrRefWithIndex(73, 377, 7, local 0)
    // and AttrRefWithIndex(73, 383, 7, local 0). Both equalities must hold, through ExprAndBool.
    attr[43].setObserver(new AttrRef[]{attr[116], attr[208], attr[194]});

    // BytesDatum
    attr[44].setExpr(new VariableAttr(attr[379]));
    // BytesDatum is a plain copy of attr[379]. One of its observers, attr[190], is the list that
    // AvyttradeBytesAr sums.
    attr[44].setObserver(new AttrRef[]{attr[196], attr[216], attr[194], attr[192], attr[190]});

    // AvyttradeBytesAr
    attr[45].setExpr(new ExprSum(new VariableAttr(attr[190])));
    // AvyttradeBytesAr is the ExprSum of the list in attr[190]; for example [10, 5] gives 15. Its
    // single observer is attr[355].
    attr[45].setObserver(new AttrRef[]{attr[355]});

    // VPAModulTyp
    attr[46].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(69,
            38, 7, new VariableLocal(0))), ValueString.valueString0),
            new VariableAttr(new AttrRefWithIndex(69, 38, 7, new VariableLocal(0))), new VariableAttr(attr[29]),
            false))));
    // VPAModulTyp takes, across the elements of AHAMultLista, the first value read through
    // AttrRefWithIndex(69, 38, 7, local 0) that differs from ValueString.valueString0, wrapped in
    // ExprMakeDefined. Several observers, among them attr[162], attr[174], attr[182] and
    // attr[188], are lists that the ReaDekl expressions below zip.
    attr[46].setObserver(new AttrRef[]{attr[315], attr[311], attr[228], attr[232], attr[178], attr[176], attr[168],
            attr[166], attr[162], attr[188], attr[174], attr[182], attr[164]});

    // ReaDeklAntal
    attr[47].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
            new VariableAttr(attr[32])),
            new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[33]))),
            new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new ExprSeventh(new VariableLocal(0))),
            new ExprNeqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.ShareSwapMinusLockLabel)),
            new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
            Cache.EventCodes.ShareSwapMinusLockLabel), new ExprLeDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
            new ExprEqqInt(new ExprSixth(new VariableLocal(0)), ValueInt.New(0))),
            new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.ShareSwapMinusLockLabel),
            new ExprEqqInt(new ExprSixth(new VariableLocal(0)), ValueInt.New(1))),
            new ExprGeDouble(new ExprSeventh(new VariableLocal(0)), ValueInt.valueInt1))))),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
            Cache.EventCodes.ShareSwapMinusLockLabel), new ExprEqqInt(new ExprSixth(new VariableLocal(0)), ValueInt.New(1))),
            new ExprGeDouble(new ExprSeventh(new VariableLocal(0)), ValueInt.valueInt1)), ValueNothing.valueNothing,
            new ExprFifth(new VariableLocal(0))),
            new ExprZip(new Expr[]{new VariableAttr(attr[148]), new VariableAttr(attr[150]),
            new VariableAttr(attr[194]), new VariableAttr(attr[216]), new VariableAttr(attr[188]),
            new VariableAttr(attr[218]), new VariableAttr(attr[162])}), false));
    // ReaDeklAntal zips attr[148], attr[150], attr[194], attr[216], attr[188], attr[218] and
    // attr[162], so a row's first component comes from attr[148] and its seventh from attr[162]. A
    // row is kept when its date lies within the year-one bounds and one case holds: the seventh is
    // present and the second is not ShareSwapMinusLockLabel; or the second is that label, the
    // third is at most 0 and the sixth is 0; or the second is that label, the sixth is 1 and the
    // seventh at least 1. That last case yields ValueNothing; the others yield the fifth
    // component.
    attr[47].setObserver(new AttrRef[]{new AttrRefWithSelection(72, 83, 2, 5),
            new AttrRefWithSelection(72, 75, 2, 5), new AttrRefWithSelection(72, 71, 2, 5),
            new AttrRefWithSelection(72, 67, 2, 5)});

    // ReaDeklBeteckning
    attr[48].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
            new VariableAttr(attr[32])),
            new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[33]))),
            new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new ExprEighth(new VariableLocal(0))),
            new ExprNeqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.ShareSwapMinusLockLabel)),
            new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
            Cache.EventCodes.ShareSwapMinusLockLabel), new ExprLeDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
            new ExprEqqInt(new ExprSeventh(new VariableLocal(0)), ValueInt.New(0))),
            new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.ShareSwapMinusLockLabel),
            new ExprEqqInt(new ExprSeventh(new VariableLocal(0)), ValueInt.New(1))),
            new ExprGeDouble(new ExprEighth(new VariableLocal(0)), ValueInt.valueInt1))))),
            new ExprSixth(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(attr[148]), new VariableAttr(attr[150]),
            new VariableAttr(attr[194]), new VariableAttr(attr[216]), new VariableAttr(attr[188]),
            new VariableAttr(attr[186]), new VariableAttr(attr[218]), new VariableAttr(attr[162])}), false));
    // ReaDeklBeteckning inserts attr[186] as the sixth zipped list, which pushes attr[218] to the
    // seventh slot and attr[162] to the eighth. That shift is why its tests use ExprSeventh and
    // ExprEighth where ReaDeklAntal used ExprSixth and ExprSeventh. Inserting or removing a list
    // before these two means renumbering every accessor after it. Each kept row yields the sixth
    // component, the attr[186] entry. Like the other ReaDekl lists, its backward references are
    // AttrRefWithSelection objects with arguments 72, n, 2, 5.
    attr[48].setObserver(new AttrRef[]{new AttrRefWithSelection(72, 82, 2, 5),
            new AttrRefWithSelection(72, 76, 2, 5), new AttrRefWithSelection(72, 72, 2, 5),
            new AttrRefWithSelection(72, 68, 2, 5)});

    // ReaDeklFsgIntakt
    attr[49].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
            new VariableAttr(attr[32])),
            new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[33]))),
            new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new ExprEighth(new VariableLocal(0))),
            new ExprNeqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.ShareSwapMinusLockLabel)),
            new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
            Cache.EventCodes.ShareSwapMinusLockLabel), new ExprLeDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
            new ExprEqqInt(new ExprSeventh(new VariableLocal(0)), ValueInt.New(0))),
            new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.ShareSwapMinusLockLabel),
            new ExprEqqInt(new ExprSeventh(new VariableLocal(0)), ValueInt.New(1))),
            new ExprGeDouble(new ExprEighth(new VariableLocal(0)), ValueInt.valueInt1))))),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
            Cache.EventCodes.ShareSwapMinusLockLabel), new ExprEqqInt(new ExprSeventh(new VariableLocal(0)), ValueInt.New(1))),
            new ExprGeDouble(new ExprEighth(new VariableLocal(0)), ValueInt.valueInt1)),
            new ExprEighth(new VariableLocal(0)), new ExprSixth(new VariableLocal(0))),
            new ExprZip(new Expr[]{new VariableAttr(attr[148]), new VariableAttr(attr[150]),
            new VariableAttr(attr[194]), new VariableAttr(attr[216]), new VariableAttr(attr[188]),
            new VariableAttr(attr[174]), new VariableAttr(attr[218]), new VariableAttr(attr[162])}), false));
    // ReaDeklFsgIntakt has attr[174] in the sixth slot and the same row filter as
    // ReaDeklBeteckning. In the swap case, where the second is ShareSwapMinusLockLabel, the
    // seventh equals 1 and the eighth is at least 1, a row yields the eighth component, the
    // attr[162] entry. Every other row yields the sixth, the attr[174] entry. A swap row with
    // eighth 3 gives 3.
    attr[49].setObserver(new AttrRef[]{new AttrRefWithSelection(72, 86, 2, 5),
            new AttrRefWithSelection(72, 77, 2, 5), new AttrRefWithSelection(72, 73, 2, 5),
            new AttrRefWithSelection(72, 69, 2, 5)});

    // ReaDeklAnskaffnVarde
    attr[50].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
            new VariableAttr(attr[32])),
            new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[33]))),
            new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new ExprEighth(new VariableLocal(0))),
            new ExprNeqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.ShareSwapMinusLockLabel)),
            new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
            Cache.EventCodes.ShareSwapMinusLockLabel), new ExprLeDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
            new ExprEqqInt(new ExprSeventh(new VariableLocal(0)), ValueInt.New(0))),
            new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.ShareSwapMinusLockLabel),
            new ExprEqqInt(new ExprSeventh(new VariableLocal(0)), ValueInt.New(1))),
            new ExprGeDouble(new ExprEighth(new VariableLocal(0)), ValueInt.valueInt1))))),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
            Cache.EventCodes.ShareSwapMinusLockLabel), new ExprEqqInt(new ExprSeventh(new VariableLocal(0)), ValueInt.New(1))),
            new ExprGeDouble(new ExprEighth(new VariableLocal(0)), ValueInt.valueInt1)), ValueNothing.valueNothing,
            new ExprSixth(new VariableLocal(0))),
            new ExprZip(new Expr[]{new VariableAttr(attr[148]), new VariableAttr(attr[150]),
            new VariableAttr(attr[194]), new VariableAttr(attr[216]), new VariableAttr(attr[188]),
            new VariableAttr(attr[182]), new VariableAttr(attr[218]), new VariableAttr(attr[162])}), false));
    // ReaDeklAnskaffnVarde follows the same shape with attr[182] in the sixth slot. In the swap
    // case it yields ValueNothing rather than a value. The row is still kept, so the list has one
    // entry for each row the shared filter keeps.
    attr[50].setObserver(new AttrRef[]{new AttrRefWithSelection(72, 87, 2, 5),
            new AttrRefWithSelection(72, 78, 2, 5), new AttrRefWithSelection(72, 74, 2, 5),
            new AttrRefWithSelection(72, 70, 2, 5)});

    // ReaDeklDatum
    attr[51].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
            new VariableAttr(attr[32])),
            new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[33]))),
            new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new ExprEighth(new VariableLocal(0))),
            new ExprNeqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.ShareSwapMinusLockLabel)),
            new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
            Cache.EventCodes.ShareSwapMinusLockLabel), new ExprLeDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
            new ExprEqqInt(new ExprSeventh(new VariableLocal(0)), ValueInt.New(0))),
            new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.ShareSwapMinusLockLabel),
            new ExprEqqInt(new ExprSeventh(new VariableLocal(0)), ValueInt.New(1))),
            new ExprGeDouble(new ExprEighth(new VariableLocal(0)), ValueInt.valueInt1))))),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
            Cache.EventCodes.ShareSwapMinusLockLabel), new ExprEqqInt(new ExprSeventh(new VariableLocal(0)), ValueInt.New(1))),
            new ExprGeDouble(new ExprEighth(new VariableLocal(0)), ValueInt.valueInt1)), ValueNothing.valueNothing,
            new ExprSixth(new VariableLocal(0))),
            new ExprZip(new Expr[]{new VariableAttr(attr[148]), new VariableAttr(attr[150]),
            new VariableAttr(attr[194]), new VariableAttr(attr[216]), new VariableAttr(attr[188]),
            new VariableAttr(attr[222]), new VariableAttr(attr[218]), new VariableAttr(attr[162])}), false));
    // ReaDeklDatum uses attr[222] in the sixth slot and yields ValueNothing for swap rows,
    // otherwise the attr[222] entry. Unlike the four ReaDekl lists above, it has a single
    // AttrRefWithSelection backward reference.
    attr[51].setObserver(new AttrRefWithSelection(72, 85, 2, 5));

    // ReaDeklTotaltAntal
    attr[52].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
            new VariableAttr(attr[32])),
            new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[33]))),
            new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new ExprSeventh(new VariableLocal(0))),
            new ExprNeqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.ShareSwapMinusLockLabel)),
            new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
            Cache.EventCodes.ShareSwapMinusLockLabel), new ExprLeDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
            new ExprEqqInt(new ExprSixth(new VariableLocal(0)), ValueInt.New(0))),
            new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.ShareSwapMinusLockLabel),
            new ExprEqqInt(new ExprSixth(new VariableLocal(0)), ValueInt.New(1))),
            new ExprGeDouble(new ExprSeventh(new VariableLocal(0)), ValueInt.valueInt1))))),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
            Cache.EventCodes.ShareSwapMinusLockLabel), new ExprEqqInt(new ExprSixth(new VariableLocal(0)), ValueInt.New(1))),
            new ExprGeDouble(new ExprSeventh(new VariableLocal(0)), ValueInt.valueInt1)), ValueNothing.valueNothing,
            new ExprSubDouble(new ExprFifth(new VariableLocal(0)), new ExprEighth(new VariableLocal(0)))),
            new ExprZip(new Expr[]{new VariableAttr(attr[148]), new VariableAttr(attr[150]),
            new VariableAttr(attr[194]), new VariableAttr(attr[216]), new VariableAttr(attr[154]),
            new VariableAttr(attr[218]), new VariableAttr(attr[162]), new VariableAttr(attr[152])}), false));
    // ReaDeklTotaltAntal puts attr[154] in the fifth slot and appends attr[152] as the eighth.
    // Because the extra list comes last, the tests go back to ExprSixth for attr[218] and
    // ExprSeventh for attr[162]. A kept non-swap row yields fifth minus eighth through
    // ExprSubDouble: an attr[154] entry of 100 and an attr[152] entry of 40 give 60.
    attr[52].setObserver(new AttrRefWithSelection(72, 84, 2, 5));

    // UtdDeklR5Beteckning
    attr[53].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[247])),
            new ExprList(new Expr[]{new VariableAttr(attr[224])}), new ExprList(new Expr[0])));
    // UtdDeklR5Beteckning is a one-element list holding attr[224] when ExprAnythingIn holds for
    // attr[247], and an empty list otherwise.
    attr[53].setObserver(new AttrRefWithSelection(72, 88, 2, 5));

    // UtdDeklR5Utdelning
    attr[54].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[247])),
            new ExprList(new Expr[]{new VariableAttr(attr[247])}), new ExprList(new Expr[0])));
    // UtdDeklR5Utdelning uses the same condition but holds attr[247] itself. Since both lists test
    // the same condition, they are empty together or have one element together.
    attr[54].setObserver(new AttrRefWithSelection(72, 89, 2, 5));

    // Genomindex
    attr[55].setExpr(new ExprFun(FunUserDef.TagMedIndexGenomsnittsberäkning_87,
            new Expr[]{new ExprLength(new VariableAttr(attr[148])), new VariableAttr(attr[32]),
            new VariableAttr(attr[33]), new VariableAttr(attr[148]), new VariableAttr(attr[150]),
            new VariableAttr(attr[154]), new VariableAttr(attr[152]), new VariableAttr(attr[218]),
            new VariableAttr(attr[162])}));
    // Genomindex passes FunUserDef.TagMedIndexGenomsnittsberäkning_87 the length of attr[148],
    // both year-one bounds and the lists attr[148], attr[150], attr[154], attr[152], attr[218] and
    // attr[162]. The seven attributes that follow, all of them its observers, each run ExprForall
    // over Genomindex with the constant ValueInt 1 as condition. For each position they use
    // ExprSelect on their own list: attr[186], attr[148], attr[150], attr[152], attr[154],
    // attr[166] and attr[168] in that order.
    attr[55].setObserver(new AttrRef[]{attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56]});

    // GenomBeteckning
    attr[56].setExpr(new ExprForall(ValueInt.New(1),
            new ExprSelect(new VariableLocal(0), new VariableAttr(attr[186])), new VariableAttr(attr[55]), false));

    // GenomDatum
    attr[57].setExpr(new ExprForall(ValueInt.New(1),
            new ExprSelect(new VariableLocal(0), new VariableAttr(attr[148])), new VariableAttr(attr[55]), false));

    // GenomHandelse
    attr[58].setExpr(new ExprForall(ValueInt.New(1),
            new ExprSelect(new VariableLocal(0), new VariableAttr(attr[150])), new VariableAttr(attr[55]), false));

    // GenomAntal
    attr[59].setExpr(new ExprForall(ValueInt.New(1),
            new ExprSelect(new VariableLocal(0), new VariableAttr(attr[152])), new VariableAttr(attr[55]), false));

    // GenomTotalAntal
    attr[60].setExpr(new ExprForall(ValueInt.New(1),
            new ExprSelect(new VariableLocal(0), new VariableAttr(attr[154])), new VariableAttr(attr[55]), false));

    // GenomAnskaffning
    attr[61].setExpr(new ExprForall(ValueInt.New(1),
            new ExprSelect(new VariableLocal(0), new VariableAttr(attr[166])), new VariableAttr(attr[55]), false));

    // GenomKvarAnskaffning
    attr[62].setExpr(new ExprForall(ValueInt.New(1),
            new ExprSelect(new VariableLocal(0), new VariableAttr(attr[168])), new VariableAttr(attr[55]), false));

    // UppskovAvyttrMottagenAntal
    attr[63].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
            new VariableAttr(attr[32])),
            new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[33]))),
            new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.saljText),
            new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.inlosenText),
            new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.aterkopText),
            new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.aterfuppskText))))),
            new ExprLtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
            new ExprIf(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.aterfuppskText),
            ValueNothing.valueNothing,
            new ExprIf(new ExprEqqDouble(new ExprFourth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))),
            new ExprFifth(new VariableLocal(0)), new ExprFourth(new VariableLocal(0)))),
            new ExprZip(new Expr[]{new VariableAttr(attr[148]), new VariableAttr(attr[150]),
            new VariableAttr(attr[194]), new VariableAttr(attr[216]), new VariableAttr(attr[188])}), false));
    // UppskovAvyttrMottagenAntal zips attr[148], attr[150], attr[194], attr[216] and attr[188]. It
    // keeps rows dated within the year-one bounds whose second component equals one of four
    // Cache.EventTexts strings and whose third is strictly below 0, through ExprLtDouble. Rows
    // whose second is aterfuppskText yield ValueNothing. Other rows yield the fifth component when
    // ExprEqqDouble finds it equal to the fourth, and the fourth otherwise.
    attr[63].setObserver(new AttrRefWithSelection(72, 90, 2, 5));

    // UppskovAvyttrMottagenBeteckning
    attr[64].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
            new VariableAttr(attr[32])),
            new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[33]))),
            new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.saljText),
            new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.inlosenText),
            new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.aterkopText),
            new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.aterfuppskText))))),
            new ExprLtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
            new ExprFourth(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(attr[148]), new VariableAttr(attr[150]),
            new VariableAttr(attr[194]), new VariableAttr(attr[186])}), false));
    // UppskovAvyttrMottagenBeteckning keeps rows with the same filter and yields the fourth zipped
    // list, attr[186]. A third component of exactly 0 is excluded here, while the ReaDekl filters
    // accept it with ExprLeDouble.
    attr[64].setObserver(new AttrRefWithSelection(72, 91, 2, 5));

    // UppskovAvyttrMottagenUppskovsbelopp
    attr[65].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
            new VariableAttr(attr[32])),
            new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[33]))),
            new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.saljText),
            new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.inlosenText),
            new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.aterkopText),
            new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.aterfuppskText))))),
            new ExprLtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
            new ExprFun(FunUserDef.Abs_420, new Expr[]{new ExprThird(new VariableLocal(0))}),
            new ExprZip(new Expr[]{new VariableAttr(attr[148]), new VariableAttr(attr[150]),
            new VariableAttr(attr[194])}), false));
    // UppskovAvyttrMottagenUppskovsbelopp zips only three lists. It passes each kept row's third
    // component, which the filter requires to be below 0, to FunUserDef.Abs_420.
    attr[65].setObserver(new AttrRefWithSelection(72, 92, 2, 5));

    // UppskovAvyttrMottagenKvarUppskovsbelopp
    attr[66].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
            new VariableAttr(attr[32])),
            new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[33]))),
            new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.saljText),
            new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.inlosenText),
            new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.aterkopText),
            new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.aterfuppskText))))),
            new ExprLtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
            new ExprFourth(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(attr[148]), new VariableAttr(attr[150]),
            new VariableAttr(attr[194]), new VariableAttr(attr[200])}), false));
    // UppskovAvyttrMottagenKvarUppskovsbelopp applies the same filter with attr[200] as the fourth
    // zipped list and yields that entry. Each Uppskov list has one AttrRefWithSelection backward
    // reference.
    attr[66].setObserver(new AttrRefWithSelection(72, 93, 2, 5));

    // UppskovGavaMottagenBeteckning
    attr[67].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
            new VariableAttr(attr[32])),
            new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[33]))),
            new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.ImprovementRuleTexts.hintEventCodes)),
            new ExprLtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
            new ExprFourth(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(attr[148]), new VariableAttr(attr[150]),
            new VariableAttr(attr[194]), new VariableAttr(attr[186])}), false))));
    // UppskovGavaMottagenBeteckning narrows the event test to the single
    // Cache.ImprovementRuleTexts.hintEventCodes string. It keeps only the first matching attr[186]
    // entry through ExprHead, wrapped in ExprMakeDefined, so it is a String rather than a list.
    // TabCaption, set next, is a two-element list of Cache.ColumnTypes.modalTag and gets no
    // observers.
    attr[67].setObserver(new AttrRefWithSelection(72, 94, 2, 5));

    // TabCaption
    attr[68].setExpr(new ExprList(new Expr[]{Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag}));
  } // End of buildRef

  /**
   * Package-private step that buildRef calls before the sub nodes build their references. Here it
   * has no statements.
   */
  void initSharedExpr()
  {
  } // End of initSharedExpr

/**
 * Delegates to the array constructor with null form, parent and names and index 1, so node[1] ends
 * up holding this instance.
 */
public Form__BAHAS () /* Without arguments */
{ this ( null, null, (String [])null,1 );
} // End of Form__BAHAS
/**
 * Prints a loading message and calls Form's no-argument constructor implicitly. The arrays, header
 * sections and sub nodes that the array constructor sets up are not created on this path.
 */
public Form__BAHAS (int index)  { System.out.println( "Loading Form__BAHAS" );
} // End of Form__BAHAS
/**
 * Delegates with null names, then replaces name with a one-element array holding formName.
 */
public Form__BAHAS (Form form, Section parent, String formName, int index)
{ this( form, parent, (String [])null,index );
  // Runs after the delegated constructor has set name to its three-element array, so formName is
  // the name this path ends with.
  name = new String[] {formName};
} // End of Form__BAHAS


/**
 * Builds the form's structure in a fixed order: Form's constructor, the arrays, self-registration,
 * header setup, and then the subNode entries whose positions the field assignments at the end
 * depend on.
 */
public Form__BAHAS (Form form, Section parent, String [] names, int index)
{ super(form, parent, names, index);
  // The 424 slots cover index 423, the highest attribute number that buildRef's observer lists
  // name.
  node = new Section [424]; attr = new Attr [424];
  // Stores this instance at its own index; an index of 424 or more would throw
  // ArrayIndexOutOfBoundsException.
  node[index] = this;
  // Runs before requires, minInstances and maxInstances are given expressions and before the
  // header sections are stored in subNode.
  initHeaderAttr();

  // Three-element name array. The formName constructor replaces it after this constructor returns.
  name = new String [] { "BAHAS", "", "" };
  // The requires section receives a one-row, one-column table holding
  // Cache.AcceptNotes.eventCodeBAHS, converted by ValueList.New.
  Value [][]  values; values = new Value [][] {{ Cache.AcceptNotes.eventCodeBAHS }};
      // requires is configured before being stored at subNode[0].
      requires  .setExpr(ValueList.New(values));
      // The instance bounds are 0 and Integer.MAX_VALUE, the largest int.
      minInstances  .setExpr(ValueInt.New(0));
      // maxInstances takes the largest int value.
      maxInstances  .setExpr(ValueInt.New(Integer.MAX_VALUE));
  // The 69 slots hold the four header sections, the 63 attributes numbered 6 to 68, and the two
  // pages. sid1 takes number 69, the next after attribute 68, and sid2 takes 326.
  subNode = new Section [69];
  // i is post-incremented on each store and ends at 69, equal to subNode.length. A store beyond
  // that throws ArrayIndexOutOfBoundsException, so adding an entry means enlarging the array.
  int i=0;      //  Header section 'Requires'.
               // Positions 0 to 3 hold the header sections, so attribute n lands at subNode[n -
               // 2]; MultNo, number 10, sits at subNode[8].
               subNode[i++] = requires;
              //  Header section 'Excludes'.
               subNode[i++] = excludes;
              //  Header section 'Min instances'.
               subNode[i++] = minInstances;
              //  Header section 'Max instances'.
               subNode[i++] = maxInstances;
              //  Attribute '_FormDep' of type Int.
               subNode[i++] = new Attr( this,this,"_FormDep",6,Type.typeInt,0);
              //  Attribute '_FormDepNotUnusedConstants' of type Int.
               subNode[i++] = new Attr( this,this,"_FormDepNotUnusedConstants",7,
                   Type.typeInt,0);
              //  Attribute 'ChildList' of type StringList.
               subNode[i++] = new Attr( this,this,"ChildList",8,
                   Cache.ColumnTypes.RecordType);
              //  Attribute 'Enclosure' of type EnclNo.
               subNode[i++] = new Attr( this,this,"Enclosure",9,
                   Type.typeEnclNo,0);
              //  Attribute 'MultNo' of type InstanceNo.
               subNode[i++] = new Attr( this,this,"MultNo",10,
                   Type.typeInstanceNo,0);
              //  Attribute 'RootNo' of type InstanceNo.
               subNode[i++] = new Attr( this,this,"RootNo",11,
                   Type.typeInstanceNo,0);
              //  Attribute 'QVLMID' of type Int.
               subNode[i++] = new Attr( this,this,"QVLMID",12,
                   Type.typeInt);
              //  Attribute 'QDocumentID' of type Int.
               subNode[i++] = new Attr( this,this,"QDocumentID",13,
                   Type.typeInt);
              //  Attribute 'QCaseChildList' of type QCaseChildList.
               subNode[i++] = new Attr( this,this,"QCaseChildList",14,
                   Cache.ColumnTypes.qcaseChildListType);
              //  Attribute 'QIsCaseParent' of type Bool.
               subNode[i++] = new Attr( this,this,"QIsCaseParent",15,
                   Type.typeBool,0);
              //  Attribute 'QCaseParentInstance' of type InstanceNo.
               subNode[i++] = new Attr( this,this,"QCaseParentInstance",16,
                   Type.typeInstanceNo);
              //  Attribute 'QCaseParent' of type String.
               subNode[i++] = new Attr( this,this,"QCaseParent",17,
                   Type.typeString);
              //  Attribute 'QCaseChildren' of type QCaseChildList.
               subNode[i++] = new Attr( this,this,"QCaseChildren",18,
                   Cache.ColumnTypes.qcaseChildListType);
              //  Attribute 'QVLMName' of type String.
               subNode[i++] = new Attr( this,this,"QVLMName",19,
                   Type.typeString);
              //  Attribute 'QDocumentName' of type String.
               subNode[i++] = new Attr( this,this,"QDocumentName",20,
                   Type.typeString);
              //  Attribute 'QIsCaseChild' of type Bool.
               subNode[i++] = new Attr( this,this,"QIsCaseChild",21,
                   Type.typeBool,0);
              //  Attribute 'QIsQueryDocument' of type Bool.
               subNode[i++] = new Attr( this,this,"QIsQueryDocument",22,
                   Type.typeBool,0);
              //  Attribute 'QueryOverViewID' of type Int.
               subNode[i++] = new Attr( this,this,"QueryOverViewID",23,
                   Type.typeInt);
              //  Attribute 'TransferOnWarnings' of type IntIntTupleList.
               subNode[i++] = new Attr( this,this,"TransferOnWarnings",24,
                   Cache.ColumnTypes.intPairListType);
              //  Attribute 'OriginalMajorVersion' of type String.
               subNode[i++] = new Attr( this,this,"OriginalMajorVersion",25,
                   Type.typeString);
              //  Attribute 'OriginalMinorVersion' of type Amount.
               subNode[i++] = new Attr( this,this,"OriginalMinorVersion",26,
                   Type.typeAmount,4);
              //  Attribute 'AHAGroupIndex' of type Int.
               subNode[i++] = new Attr( this,this,"AHAGroupIndex",27,
                   Type.typeInt);
              //  Attribute 'AHAGroup' of type AhaPostParams.
               subNode[i++] = new Attr( this,this,"AHAGroup",28,
                   Cache.AcceptNotes.ahaPostParams);
              //  Attribute 'AHAMultLista' of type InstanceNoList.
               subNode[i++] = new Attr( this,this,"AHAMultLista",29,
                   Cache.ColumnTypes.instanceNoList);
              //  Attribute 'GfoSettings' of type Int.
               subNode[i++] = new Attr( this,this,"GfoSettings",30,
                   Type.typeInt);
              //  Attribute 'AHSMultNo' of type InstanceNo.
               subNode[i++] = new Attr( this,this,"AHSMultNo",31,
                   Type.typeInstanceNo,1);
              //  Attribute 'StartDatumAr1' of type Date.
               subNode[i++] = new Attr( this,this,"StartDatumAr1",32,
                   Type.typeDate);
              //  Attribute 'SlutDatumAr1' of type Date.
               subNode[i++] = new Attr( this,this,"SlutDatumAr1",33,
                   Type.typeDate);
              //  Attribute 'StartDatumAr2' of type Date.
               subNode[i++] = new Attr( this,this,"StartDatumAr2",34,
                   Type.typeDate);
              //  Attribute 'SlutDatumAr2' of type Date.
               subNode[i++] = new Attr( this,this,"SlutDatumAr2",35,
                   Type.typeDate);
              //  Attribute 'SelectedVpIsFund' of type Bool.
               subNode[i++] = new Attr( this,this,"SelectedVpIsFund",36,
                   Type.typeBool);
              //  Attribute 'nyhandelse' of type String.
               subNode[i++] = new Attr( this,this,"nyhandelse",37,
                   Type.typeString);
              //  Attribute 'MinEndaUppskovMottagen' of type InstanceNo.
               subNode[i++] = new Attr( this,this,"MinEndaUppskovMottagen",38,
                   Type.typeInstanceNo);
              //  Attribute 'MinEndaUppskovGammal' of type InstanceNo.
               subNode[i++] = new Attr( this,this,"MinEndaUppskovGammal",39,
                   Type.typeInstanceNo);
              //  Attribute 'MinUppskovMottagen' of type InstanceNoList.
               subNode[i++] = new Attr( this,this,"MinUppskovMottagen",40,
                   Cache.ColumnTypes.instanceNoList);
              //  Attribute 'MinUppskovGammal' of type InstanceNoList.
               subNode[i++] = new Attr( this,this,"MinUppskovGammal",41,
                   Cache.ColumnTypes.instanceNoList);
              //  Attribute 'MottagenAktieAHAS' of type InstanceNo.
               subNode[i++] = new Attr( this,this,"MottagenAktieAHAS",42,
                   Type.typeInstanceNo);
              //  Attribute 'GammalAktieAHAS' of type InstanceNo.
               subNode[i++] = new Attr( this,this,"GammalAktieAHAS",43,
                   Type.typeInstanceNo);
              //  Attribute 'BytesDatum' of type Date.
               subNode[i++] = new Attr( this,this,"BytesDatum",44,
                   Type.typeDate);
              //  Attribute 'AvyttradeBytesAr' of type Share.
               subNode[i++] = new Attr( this,this,"AvyttradeBytesAr",45,
                   Type.typeShare);
              //  Attribute 'VPAModulTyp' of type String.
               subNode[i++] = new Attr( this,this,"VPAModulTyp",46,
                   Type.typeString);
              //  Attribute 'ReaDeklAntal' of type ShareList.
               subNode[i++] = new Attr( this,this,"ReaDeklAntal",47,
                   Cache.ColumnTypes.shareListType);
              //  Attribute 'ReaDeklBeteckning' of type StringList.
               subNode[i++] = new Attr( this,this,"ReaDeklBeteckning",48,
                   Cache.ColumnTypes.RecordType);
              //  Attribute 'ReaDeklFsgIntakt' of type CurrencyListType.
               subNode[i++] = new Attr( this,this,"ReaDeklFsgIntakt",49,
                   Cache.ColumnTypes.currencyListType);
              //  Attribute 'ReaDeklAnskaffnVarde' of type CurrencyListType.
               subNode[i++] = new Attr( this,this,"ReaDeklAnskaffnVarde",50,
                   Cache.ColumnTypes.currencyListType);
              //  Attribute 'ReaDeklDatum' of type DateList.
               subNode[i++] = new Attr( this,this,"ReaDeklDatum",51,
                   Cache.ColumnTypes.dateListType);
              //  Attribute 'ReaDeklTotaltAntal' of type ShareList.
               subNode[i++] = new Attr( this,this,"ReaDeklTotaltAntal",52,
                   Cache.ColumnTypes.shareListType);
              //  Attribute 'UtdDeklR5Beteckning' of type StringList.
               subNode[i++] = new Attr( this,this,"UtdDeklR5Beteckning",53,
                   Cache.ColumnTypes.RecordType);
              //  Attribute 'UtdDeklR5Utdelning' of type CurrencyListType.
               subNode[i++] = new Attr( this,this,"UtdDeklR5Utdelning",54,
                   Cache.ColumnTypes.currencyListType);
              //  Attribute 'Genomindex' of type IntParamList.
               subNode[i++] = new Attr( this,this,"Genomindex",55,
                   Cache.AcceptNotes.intParamList);
              //  Attribute 'GenomBeteckning' of type StringList.
               subNode[i++] = new Attr( this,this,"GenomBeteckning",56,
                   Cache.ColumnTypes.RecordType);
              //  Attribute 'GenomDatum' of type DateList.
               subNode[i++] = new Attr( this,this,"GenomDatum",57,
                   Cache.ColumnTypes.dateListType);
              //  Attribute 'GenomHandelse' of type StringList.
               subNode[i++] = new Attr( this,this,"GenomHandelse",58,
                   Cache.ColumnTypes.RecordType);
              //  Attribute 'GenomAntal' of type ShareList.
               subNode[i++] = new Attr( this,this,"GenomAntal",59,
                   Cache.ColumnTypes.shareListType);
              //  Attribute 'GenomTotalAntal' of type ShareList.
               subNode[i++] = new Attr( this,this,"GenomTotalAntal",60,
                   Cache.ColumnTypes.shareListType);
              //  Attribute 'GenomAnskaffning' of type CurrencyListType.
               subNode[i++] = new Attr( this,this,"GenomAnskaffning",61,
                   Cache.ColumnTypes.currencyListType);
              //  Attribute 'GenomKvarAnskaffning' of type CurrencyListType.
               subNode[i++] = new Attr( this,this,"GenomKvarAnskaffning",62,
                   Cache.ColumnTypes.currencyListType);
              //  Attribute 'UppskovAvyttrMottagenAntal' of type ShareList.
               subNode[i++] = new Attr( this,this,"UppskovAvyttrMottagenAntal",63,
                   Cache.ColumnTypes.shareListType);
              //  Attribute 'UppskovAvyttrMottagenBeteckning' of type StringList.
               subNode[i++] = new Attr( this,this,"UppskovAvyttrMottagenBeteckning",
                   64,Cache.ColumnTypes.RecordType);
              //  Attribute 'UppskovAvyttrMottagenUppskovsbelopp' of type
               // CurrencyListType.
               subNode[i++] = new Attr( this,this,"UppskovAvyttrMottagenUppskovsbelopp",
                   65,Cache.ColumnTypes.currencyListType);
              //  Attribute 'UppskovAvyttrMottagenKvarUppskovsbelopp' of type
               // CurrencyListType.
               subNode[i++] = new Attr( this,this,"UppskovAvyttrMottagenKvarUppskovsbelopp",
                   66,Cache.ColumnTypes.currencyListType);
              //  Attribute 'UppskovGavaMottagenBeteckning' of type String.
               subNode[i++] = new Attr( this,this,"UppskovGavaMottagenBeteckning",
                   67,Type.typeString);
              //  Attribute 'TabCaption' of type StringList.
               subNode[i++] = new Attr( this,this,"TabCaption",68,
                   Cache.ColumnTypes.RecordType);
              //  Compact Node 'sid1' of type Page__BAHAS__sid1
               subNode[i++] = new Page__BAHAS__sid1(this,this,"sid1",69);
              //  Compact Node 'sid2' of type Page__BAHAS__sid2
               subNode[i++] = new Page__BAHAS__sid2(this,this,"sid2",326);

   // These casts depend on the fill order above: subNode[4] is the Attr numbered 6. Moving an
   // entry would make a field pick the wrong attribute, or throw ClassCastException if the entry
   // there is not an Attr.
   __FormDep  = (Attr)subNode[4];      //  Attribute '_FormDep' of type Int.
   // Position 5 holds attribute 7, the second attribute created.
   __FormDepNotUnusedConstants = (Attr)subNode[5];
                                        //  Attribute '_FormDepNotUnusedConstants' of
                                        // type Int.
   _ChildList  = (Attr)subNode[6];      //  Attribute 'ChildList' of type
                                        // StringList.
   _Enclosure  = (Attr)subNode[7];      //  Attribute 'Enclosure' of type EnclNo.
   // MultNo is attribute 10, stored at subNode[8]. buildRef gives it 0 and names AHAGroupIndex
   // among its observers.
   _MultNo  = (Attr)subNode[8];         //  Attribute 'MultNo' of type InstanceNo.
   // RootNo is attribute 11 at subNode[9], the last of these named fields. The later attributes
   // are reached here through subNode and buildRef's attr indices.
   _RootNo  = (Attr)subNode[9];         //  Attribute 'RootNo' of type InstanceNo.

}
} // End of Form__BAHAS
