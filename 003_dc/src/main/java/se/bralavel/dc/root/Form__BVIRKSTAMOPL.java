/*
 * Builds and wires one form as a tree of numbered nodes. The constructors lay out header sections,
 * form-level attributes and one page, each under a numeric id. buildRef then attaches behaviour to
 * those ids through formRoot.attr: default or derived expressions, restrictions whose condition
 * triggers a list of actions, observer lists of dependent attributes, and three named event
 * handlers. Both steps share the node and attr arrays sized here, and buildRef must run after
 * construction because it reads the attributes the constructors created. Most derived values flow
 * from the country text in attribute 374 and the pair list from GetLandeListe into selection
 * lists, while the restrictions on 42 to 50 keep numeric attributes and their flags in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprUpperCase;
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
 * Holds its node tree in the arrays node and attr, indexed by node id, and is itself node[nodeId].
 * The ids passed to the Attr constructors below match the indices buildRef reads from
 * formRoot.attr, for example 9 for MultNo and 55 for LandeListe.
 */
public class Form__BVIRKSTAMOPL extends Form {
    
  /**
   * Builds a standalone instance with no enclosing form, parent or name and node id 1, so the form
   * occupies node[1] and gets the three-part name set by the main constructor.
   */
  public Form__BVIRKSTAMOPL() {
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Runs only the implicit base no-argument constructor and ignores the instance number; none of
   * the node, attr or subNode arrays that the other constructors create are built here.
   */
  public Form__BVIRKSTAMOPL(int instanceNo) {
    System.out.println("Loading Form__BVIRKSTAMOPL");
  }

  /**
   * Allocates the id-indexed arrays, fills the header sections and creates one Attr per form-level
   * attribute plus the single page, in a fixed subNode order that the field casts at the end
   * depend on. nodeId must lie in 0..422 because node has 423 slots.
   */
  public Form__BVIRKSTAMOPL(Form formRoot, Section parent, String[] name,
			    int nodeId) {
    // The base constructor receives the caller's name array, but this.name is overwritten a few
    // lines below.
    super(formRoot, parent, name, nodeId);
    
    int i = nodeId;
    
    // Sized 423 because the highest index buildRef touches is 422, in the observer list of
    // attribute 6; any node added beyond that needs both array sizes raised together.
    node = new Section[423];
    attr = new Attr[423];
    // Registers the form in its own node table under its id before any child is created.
    node[i] = this;
    initHeaderAttr();
    // Replaces whatever name the base constructor stored: the form code comes first, followed by
    // two empty parts.
    this.name = new String[3];
    this.name[0] = "BVIRKSTAMOPL";
    this.name[1] = "";
    this.name[2] = "";
    // One requirement entry, a single-row, single-column value table holding a constant from
    // Cache, wrapped into a list value.
    Value requiresValues[][] = {{Cache.BusinessOverviewTexts.BVIRKOversigtEjdCode}};
    this.requires.setExpr(ValueList.New(requiresValues));
    // Instance bounds: zero instances are allowed, and Integer.MAX_VALUE leaves the count
    // practically unbounded.
    this.minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Layout: slots 0 to 3 hold the header sections, slots 4 to 54 hold the attributes with ids 6
    // to 56 (id = slot + 2, so slot 21 is id 23), and slot 55 holds the page with id 57.
    this.subNode = new Section[56];
    this.subNode[0] = this.requires;
    this.subNode[1] = this.excludes;
    this.subNode[2] = this.minInstances;
    this.subNode[3] = this.maxInstances;
    this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    this.subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
    this.subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
    this.subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType);
    this.subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
    this.subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
    this.subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
    this.subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType);
    this.subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
    this.subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
    this.subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
    this.subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
    this.subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
    this.subNode[21] = new Attr(this, this, "SelectionList_sid1_F81", 23, Cache.ParameterKeys.stringListType);
    this.subNode[22] = new Attr(this, this, "SelectionList_sid1_F85", 24, Cache.ParameterKeys.stringListType);
    this.subNode[23] = new Attr(this, this, "SelectionList_sid1_F86", 25, Cache.ParameterKeys.stringListType);
    this.subNode[24] = new Attr(this, this, "SelectionList_sid1_F84", 26, Cache.ParameterKeys.stringListType);
    this.subNode[25] = new Attr(this, this, "SelectionList_sid1_F87", 27, Cache.ParameterKeys.stringListType);
    this.subNode[26] = new Attr(this, this, "SelectionList_sid1_F7", 28, Cache.ParameterKeys.stringListType);
    this.subNode[27] = new Attr(this, this, "ChildList", 29, Cache.ParameterKeys.stringListType);
    this.subNode[28] = new Attr(this, this, "GfoSettings", 30, Type.typeInt);
    this.subNode[29] = new Attr(this, this, "ParentMultiple", 31, Type.typeInt);
    this.subNode[30] = new Attr(this, this, "ParentForm", 32, Type.typeString);
    this.subNode[31] = new Attr(this, this, "LandSelected", 33, Type.typeBool);
    this.subNode[32] = new Attr(this, this, "NyttLand", 34, Type.typeString);
    this.subNode[33] = new Attr(this, this, "UdlandList1", 35, Cache.ParameterKeys.stringListType);
    this.subNode[34] = new Attr(this, this, "UdlandList2", 36, Cache.ParameterKeys.stringListType);
    this.subNode[35] = new Attr(this, this, "EmptyUdlandList1", 37, Cache.ParameterKeys.stringListType);
    this.subNode[36] = new Attr(this, this, "EmptyUdlandList2", 38, Cache.ParameterKeys.stringListType);
    this.subNode[37] = new Attr(this, this, "MultAmount", 39, Type.typeAmount);
    this.subNode[38] = new Attr(this, this, "UdlandMultP1", 40, Type.typeInstanceNo);
    this.subNode[39] = new Attr(this, this, "UdlandMultP2", 41, Type.typeInstanceNo);
    this.subNode[40] = new Attr(this, this, "SletMigSelvIndtastSelvangivelse", 42, Type.typeBool, 0);
    this.subNode[41] = new Attr(this, this, "SletPerson2HvisUgift", 43, Type.typeBool, 0);
    this.subNode[42] = new Attr(this, this, "SletSubspecP1", 44, Type.typeBool, 0);
    this.subNode[43] = new Attr(this, this, "NulstilSletSubspecP1", 45, Type.typeBool, 0);
    this.subNode[44] = new Attr(this, this, "VaerdiIGlProcent_P1", 46, Type.typeBool, 0);
    this.subNode[45] = new Attr(this, this, "SletSubspecP2", 47, Type.typeBool, 0);
    this.subNode[46] = new Attr(this, this, "NulstilSletSubspecP2", 48, Type.typeBool, 0);
    this.subNode[47] = new Attr(this, this, "VaerdiIGlProcent_P2", 49, Type.typeBool, 0);
    this.subNode[48] = new Attr(this, this, "NulstilSletSpecVedLukningAfSide", 50, Type.typeBool, 0);
    this.subNode[49] = new Attr(this, this, "AndetLandEng", 51, Cache.ParameterKeys.stringListType);
    this.subNode[50] = new Attr(this, this, "LandeListeTuple", 52, Cache.ParameterKeys.stringPairListType);
    this.subNode[51] = new Attr(this, this, "LandeListeEng", 53, Cache.ParameterKeys.stringListType);
    this.subNode[52] = new Attr(this, this, "LandeListeDan", 54, Cache.ParameterKeys.stringListType);
    this.subNode[53] = new Attr(this, this, "LandeListe", 55, Cache.ParameterKeys.stringListType);
    this.subNode[54] = new Attr(this, this, "TabCaption", 56, Cache.ParameterKeys.stringListType);
    // The page receives this form as both root and parent, and its id 57 follows directly after
    // the last attribute id.
    this.subNode[55] = new Page__BVIRKSTAMOPL__sid1(this, this, "sid1", 57);
    // Typed shortcuts into the header attributes. Slots 4 to 8 and 27 must match the layout above,
    // or the casts will pick the wrong attribute.
    __FormDep = (Attr)this.subNode[4];
    __FormDepNotUnusedConstants = (Attr)this.subNode[5];
    _Enclosure = (Attr)this.subNode[6];
    _MultNo = (Attr)this.subNode[7];
    _RootNo = (Attr)this.subNode[8];
    _ChildList = (Attr)this.subNode[27];
  }

  /**
   * Same as the main constructor but with a one-part name; the delegated call first sets the
   * three-part name, which is then replaced.
   */
  public Form__BVIRKSTAMOPL(Form formRoot, Section parent, String name, 
			    int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[]{name};
  }
    
  /**
   * Wires the form after construction in a fixed order: index the subnodes, run the base wiring
   * once, let every subnode (header sections, attributes and the page) wire itself, and only then
   * attach this form's handlers, expressions, restrictions and observers. eventHandler is
   * reassigned on every call.
   */
  public final void buildRef() {
    // All ids below are resolved in the root's tables, not in this form's own arrays.
    Attr[] __attr = formRoot.attr;
    Section[] __node = formRoot.node;
    initSubNodeHash();
    // The base references are only built once per form.
    if (!buildRef_hasBeenCalled) 
      super.buildRef();
    // Called before the subnodes wire themselves; its body is empty in this class.
    initSharedExpr();
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Three handlers: OpretNyVirk sets attribute 173 to 1, evOkButton may write a heading into
    // 337, and evPostImport sets attribute 66 to 1.
    eventHandler = new EventHandler[3];
    eventHandler[0] = new EventHandler("OpretNyVirk", null, 0, new Expr[]{new ActionAssign(__attr[173], ValueInt.New(1), false)});
    // Each action list writes one heading into 337; the same three headings make up the list in
    // attribute 28.
    Expr combinedEntryActions[] = {new ActionAssign(__attr[337], Cache.BusinessOverviewTexts.combinedEntryHeadingLabel, false)};
    Expr highSpecificationActions[] = {new ActionAssign(__attr[337], Cache.BusinessOverviewTexts.highSpecificationHeadingLabel, false)};
    Expr mainFigureActions[] = {new ActionAssign(__attr[337], Cache.FormLabels2.labelHovedtal, false)};
    // The key checks are built inside out: the main-figure test is the innermost else branch and
    // the company-summary test the outermost.
    Expr mainFigureCheck[] = {new ExprIf(new ExprEqqString(new VariableAttr(__attr[353]), Cache.IncomeCodes.MainFigureInputKey), new ActionList(mainFigureActions), new ActionList(Cache.ParameterKeys.emptyExprArray))};
    Expr virkSkemaCheck[] = {new ExprIf(new ExprEqqString(new VariableAttr(__attr[353]), Cache.CountryLabels.keyVirkSkemaInput), new ActionList(highSpecificationActions), new ActionList(mainFigureCheck))};
    Expr companySummaryCheck[] = {new ExprIf(new ExprEqqString(new VariableAttr(__attr[353]), Cache.IncomeCodes.CompanySummaryInputKey), new ActionList(combinedEntryActions), new ActionList(virkSkemaCheck))};
    // Acts only when attribute 353 is non-empty and differs from 421. It then compares 353 with
    // three keys in order (company summary, keyVirkSkemaInput, main figure) and writes the
    // matching heading into 337; any other key leaves 337 unchanged. Example: with 421 empty and
    // 353 equal to MainFigureInputKey, 337 receives labelHovedtal.
    eventHandler[1] = new EventHandler("evOkButton", null, 0, new Expr[]{new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(__attr[421]), new VariableAttr(__attr[353])), new ExprNotEmpty(new VariableAttr(__attr[353]))), new ActionList(companySummaryCheck), new ActionList(Cache.ParameterKeys.emptyExprArray))});
    eventHandler[2] = new EventHandler("evPostImport", null, 0, new Expr[]{new ActionAssign(__attr[66], ValueInt.New(1), false)});
    // Attribute 6 starts at 0, and its observer list covers attributes of this form from 422 down
    // to 7.
    __attr[6].setExpr(0);
    __attr[6].setObserver(new AttrRef[]{__attr[422], __attr[421], __attr[419], __attr[417], __attr[416], __attr[414], __attr[412],
        __attr[410], __attr[408], __attr[406], __attr[405], __attr[403], __attr[401], __attr[400], __attr[398], __attr[397],
        __attr[395], __attr[394], __attr[392], __attr[391], __attr[389], __attr[388], __attr[386], __attr[385], __attr[383],
        __attr[382], __attr[380], __attr[378], __attr[376], __attr[375], __attr[374], __attr[372], __attr[370], __attr[369],
        __attr[367], __attr[365], __attr[364], __attr[362], __attr[360], __attr[359], __attr[357], __attr[356], __attr[354],
        __attr[353], __attr[351], __attr[350], __attr[348], __attr[347], __attr[346], __attr[344], __attr[343], __attr[341],
        __attr[340], __attr[338], __attr[337], __attr[335], __attr[334], __attr[332], __attr[331], __attr[329], __attr[328],
        __attr[326], __attr[325], __attr[323], __attr[322], __attr[320], __attr[319], __attr[317], __attr[316], __attr[314],
        __attr[313], __attr[311], __attr[309], __attr[307], __attr[305], __attr[303], __attr[301], __attr[300], __attr[298],
        __attr[296], __attr[295], __attr[293], __attr[291], __attr[290], __attr[288], __attr[286], __attr[284], __attr[282],
        __attr[280], __attr[279], __attr[277], __attr[276], __attr[274], __attr[273], __attr[271], __attr[270], __attr[268],
        __attr[267], __attr[265], __attr[263], __attr[261], __attr[260], __attr[258], __attr[256], __attr[255], __attr[253],
        __attr[251], __attr[249], __attr[248], __attr[246], __attr[245], __attr[243], __attr[242], __attr[240], __attr[239],
        __attr[237], __attr[235], __attr[233], __attr[232], __attr[230], __attr[229], __attr[227], __attr[226], __attr[224],
        __attr[223], __attr[221], __attr[219], __attr[218], __attr[216], __attr[215], __attr[214], __attr[212], __attr[211],
        __attr[209], __attr[208], __attr[206], __attr[205], __attr[203], __attr[201], __attr[199], __attr[198], __attr[196],
        __attr[195], __attr[193], __attr[192], __attr[190], __attr[188], __attr[186], __attr[185], __attr[183], __attr[181],
        __attr[179], __attr[178], __attr[176], __attr[175], __attr[173], __attr[171], __attr[170], __attr[168], __attr[167],
        __attr[165], __attr[163], __attr[161], __attr[159], __attr[157], __attr[156], __attr[154], __attr[152], __attr[150],
        __attr[148], __attr[147], __attr[145], __attr[143], __attr[141], __attr[139], __attr[137], __attr[135], __attr[134],
        __attr[133], __attr[132], __attr[130], __attr[129], __attr[126], __attr[123], __attr[120], __attr[117], __attr[114],
        __attr[113], __attr[110], __attr[107], __attr[106], __attr[103], __attr[100], __attr[99], __attr[96], __attr[95],
        __attr[94], __attr[93], __attr[92], __attr[91], __attr[90], __attr[89], __attr[88], __attr[87], __attr[86], __attr[85],
        __attr[84], __attr[83], __attr[82], __attr[81], __attr[80], __attr[79], __attr[78], __attr[77], __attr[76], __attr[75],
        __attr[74], __attr[73], __attr[72], __attr[71], __attr[70], __attr[69], __attr[68], __attr[67], __attr[66], __attr[65],
        __attr[64], __attr[63], __attr[62], __attr[61], __attr[60], __attr[59], __attr[58], __attr[56], __attr[55], __attr[54],
        __attr[53], __attr[52], __attr[51], __attr[50], __attr[49], __attr[48], __attr[47], __attr[46], __attr[45], __attr[44],
        __attr[43], __attr[42], __attr[41], __attr[40], __attr[39], __attr[38], __attr[37], __attr[36], __attr[35], __attr[34],
        __attr[33], __attr[32], __attr[31], __attr[30], __attr[29], __attr[28], __attr[27], __attr[26], __attr[25], __attr[24],
        __attr[23], __attr[22], __attr[21], __attr[20], __attr[19], __attr[18], __attr[17], __attr[16], __attr[15], __attr[14],
        __attr[13], __attr[12], __attr[11], __attr[10], __attr[9], __attr[8], __attr[7]});
    // Attribute 7 also starts at 0 but has a narrower observer set, running from 421 down to 9.
    __attr[7].setExpr(0);
    __attr[7].setObserver(new AttrRef[]{__attr[421], __attr[419], __attr[416], __attr[414], __attr[412], __attr[406], __attr[400],
        __attr[398], __attr[397], __attr[395], __attr[394], __attr[392], __attr[391], __attr[389], __attr[388], __attr[386],
        __attr[385], __attr[383], __attr[382], __attr[380], __attr[378], __attr[375], __attr[374], __attr[372], __attr[369],
        __attr[367], __attr[365], __attr[362], __attr[359], __attr[356], __attr[353], __attr[346], __attr[343], __attr[341],
        __attr[340], __attr[338], __attr[337], __attr[335], __attr[334], __attr[332], __attr[331], __attr[329], __attr[328],
        __attr[325], __attr[322], __attr[316], __attr[313], __attr[311], __attr[309], __attr[307], __attr[305], __attr[301],
        __attr[296], __attr[295], __attr[293], __attr[290], __attr[279], __attr[277], __attr[276], __attr[274], __attr[273],
        __attr[270], __attr[268], __attr[267], __attr[265], __attr[263], __attr[261], __attr[260], __attr[258], __attr[255],
        __attr[253], __attr[251], __attr[249], __attr[248], __attr[245], __attr[243], __attr[240], __attr[233], __attr[229],
        __attr[227], __attr[223], __attr[219], __attr[218], __attr[214], __attr[212], __attr[211], __attr[209], __attr[208],
        __attr[206], __attr[205], __attr[203], __attr[201], __attr[199], __attr[198], __attr[196], __attr[195], __attr[192],
        __attr[190], __attr[186], __attr[183], __attr[178], __attr[175], __attr[173], __attr[170], __attr[167], __attr[165],
        __attr[163], __attr[161], __attr[159], __attr[154], __attr[152], __attr[150], __attr[147], __attr[145], __attr[141],
        __attr[139], __attr[137], __attr[135], __attr[132], __attr[129], __attr[126], __attr[123], __attr[120], __attr[117],
        __attr[110], __attr[107], __attr[106], __attr[103], __attr[100], __attr[99], __attr[96], __attr[95], __attr[94], __attr[93],
        __attr[92], __attr[91], __attr[89], __attr[88], __attr[85], __attr[84], __attr[83], __attr[82], __attr[81], __attr[80],
        __attr[72], __attr[70], __attr[69], __attr[66], __attr[64], __attr[62], __attr[61], __attr[60], __attr[56], __attr[55],
        __attr[54], __attr[53], __attr[52], __attr[51], __attr[41], __attr[40], __attr[39], __attr[38], __attr[37], __attr[36],
        __attr[35], __attr[34], __attr[33], __attr[32], __attr[31], __attr[30], __attr[29], __attr[28], __attr[27], __attr[26],
        __attr[25], __attr[24], __attr[23], __attr[22], __attr[19], __attr[18], __attr[17], __attr[16], __attr[15], __attr[13],
        __attr[12], __attr[11], __attr[9]});
    // Attributes 8 and 10 get only a starting value of 0 and no observers.
    __attr[8].setExpr(0);
    // Attribute 9 starts at 0. Attribute 39 is among its observers because 39 is computed from 9.
    __attr[9].setExpr(0);
    // The AttrRefWithSelection entries address attributes of other nodes (129, 133, 125, 2, 53 and
    // 33) by number; the plain entries 39, 147, 154, 161, 170 and 190 belong to this form's table.
    __attr[9].setObserver(new AttrRef[]{new AttrRefWithSelection(129, 83, 2, 1),
        new AttrRefWithSelection(129, 80, 2, 1), new AttrRefWithSelection(129, 75, 2, 1),
        new AttrRefWithSelection(129, 72, 2, 1), new AttrRefWithSelection(129, 69, 2, 1),
        new AttrRefWithSelection(129, 66, 2, 1), __attr[190], __attr[154], __attr[39],
        new AttrRefWithSelection(133, 1258, 2, 1), new AttrRefWithSelection(133, 694, 2, 1),
        new AttrRefWithSelection(133, 687, 2, 1), new AttrRefWithSelection(133, 481, 2, 1),
        new AttrRefWithSelection(133, 84, 2, 1), new AttrRefWithSelection(125, 87, 2, 1),
        new AttrRefWithSelection(125, 34, 2, 1), new AttrRefWithSelection(125, 31, 2, 1), __attr[161],
        new AttrRefWithSelection(2, 177, 2, 1), new AttrRefWithSelection(2, 187, 2, 1),
        new AttrRefWithSelection(53, 1472, 2, 1), new AttrRefWithSelection(53, 1468, 2, 1),
        new AttrRefWithSelection(53, 1466, 2, 1), new AttrRefWithSelection(53, 1464, 2, 1),
        new AttrRefWithSelection(53, 1462, 2, 1), new AttrRefWithSelection(53, 1460, 2, 1),
        new AttrRefWithSelection(53, 1458, 2, 1), new AttrRefWithSelection(53, 1456, 2, 1),
        new AttrRefWithSelection(53, 1454, 2, 1), new AttrRefWithSelection(53, 1452, 2, 1),
        new AttrRefWithSelection(53, 53, 2, 1), new AttrRefWithSelection(53, 52, 2, 1),
        new AttrRefWithSelection(33, 2249, 2, 1), __attr[170], __attr[147]});
    __attr[10].setExpr(0);
    // Attributes 11, 12, 15 and 22 start at -1, built as the negation of the constant 1.
    __attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    __attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Attributes 13 and 17 start as empty lists.
    __attr[13].setExpr(new ExprList(new Expr[0]));
    __attr[14].setExpr(0);
    __attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Attributes 16, 18 and 19 start as the shared constant ValueString.valueString0.
    __attr[16].setExpr(ValueString.valueString0);
    __attr[17].setExpr(new ExprList(new Expr[0]));
    __attr[18].setExpr(ValueString.valueString0);
    __attr[19].setExpr(ValueString.valueString0);
    __attr[20].setExpr(0);
    __attr[21].setExpr(0);
    __attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // These three mirror other attributes: 23 is the end of the chain 52 → 54 → 55 → 23, 24
    // follows 37 and 25 follows 38. Each source lists its mirror as an observer below.
    __attr[23].setExpr(new VariableAttr(__attr[55]));
    __attr[24].setExpr(new VariableAttr(__attr[37]));
    __attr[25].setExpr(new VariableAttr(__attr[38]));
    // Binds local 0 to the relief list for the country in 374. If 374 equals otherCountryLabel,
    // the list is the fixed four labels; otherwise it comes from the external
    // GetLempelsesPrincipper for that country and businessKey. FormatLempelse_8 then receives
    // llSection33Label followed by local 0, so with otherCountryLabel selected it gets five
    // entries.
    __attr[26].setExpr(new ExprLocBind(new LocBind(0,
        new ExprIf(new ExprEqqString(new VariableAttr(__attr[374]), Cache.ParameterKeys.otherCountryLabel),
        new ExprList(new Expr[]{Cache.CountryLabels.creditDbo, Cache.CapitalIncomeLabels.matchingCreditDboLabel, Cache.CountryLabels.exemptionDbo, Cache.CapitalIncomeLabels.dbo_taxRightLabel}),
        new ExprExtFun("GetLempelsesPrincipper", Cache.ParameterKeys.stringListType,
        new Expr[]{new VariableAttr(__attr[374]), Cache.TaxReliefTexts.businessKey}, Cache.CountryLabels.StringParamTypes))),
        new ExprFun(FunUserDef.FormatLempelse_8,
        new Expr[]{new ExprConcat(new ExprList(new Expr[]{new ExprList(new Expr[]{Cache.CapitalIncomeLabels.llSection33Label}),
        new VariableLocal(0)}))})));
    // Same expression as attribute 26, built as a separate object and evaluated independently.
    __attr[27].setExpr(new ExprLocBind(new LocBind(0,
        new ExprIf(new ExprEqqString(new VariableAttr(__attr[374]), Cache.ParameterKeys.otherCountryLabel),
        new ExprList(new Expr[]{Cache.CountryLabels.creditDbo, Cache.CapitalIncomeLabels.matchingCreditDboLabel, Cache.CountryLabels.exemptionDbo, Cache.CapitalIncomeLabels.dbo_taxRightLabel}),
        new ExprExtFun("GetLempelsesPrincipper", Cache.ParameterKeys.stringListType,
        new Expr[]{new VariableAttr(__attr[374]), Cache.TaxReliefTexts.businessKey}, Cache.CountryLabels.StringParamTypes))),
        new ExprFun(FunUserDef.FormatLempelse_8,
        new Expr[]{new ExprConcat(new ExprList(new Expr[]{new ExprList(new Expr[]{Cache.CapitalIncomeLabels.llSection33Label}),
        new VariableLocal(0)}))})));
    // The three heading labels that evOkButton can write into 337.
    __attr[28].setExpr(new ExprList(new Expr[]{Cache.FormLabels2.labelHovedtal, Cache.BusinessOverviewTexts.highSpecificationHeadingLabel, Cache.BusinessOverviewTexts.combinedEntryHeadingLabel}));
    __attr[29].setExpr(new ExprList(new Expr[0]));
    // Attributes 30, 31 and 32 start as ValueNothing; 31 and 32 each have one observer, 322 and
    // 400.
    __attr[30].setExpr(ValueNothing.valueNothing);
    __attr[31].setExpr(ValueNothing.valueNothing);
    __attr[31].setObserver(__attr[322]);
    __attr[32].setExpr(ValueNothing.valueNothing);
    __attr[32].setObserver(__attr[400]);
    // True when 374 differs from chooseCountryLabel.
    __attr[33].setExpr(new ExprNeqString(new VariableAttr(__attr[374]), Cache.ParameterKeys.chooseCountryLabel));
    // Acts when evaluation is on and 374 holds something. The first two actions reset 385 and 388
    // unless their substring from 1 to 9 equals chooseCountryLabel. The last two reset 82 and 83
    // when 385 or 388 no longer begins with the text in 374, using that text's length. Example: if
    // 385 begins with the n characters of 374, its substring 1..n equals 374 and 82 is kept.
    __attr[33].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(__attr[374]))),
        new Expr[]{new ExprIf(new ExprNot(new ExprEqqString(new ExprSubstring(new VariableAttr(__attr[385]),
        ValueInt.valueInt1, ValueInt.valueInt9), Cache.ParameterKeys.chooseCountryLabel)),
        new ActionList(new Expr[]{new ActionAssign(__attr[385], ValueInt.New(0), true)}),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
        new ExprIf(new ExprNot(new ExprEqqString(new ExprSubstring(new VariableAttr(__attr[388]),
        ValueInt.valueInt1, ValueInt.valueInt9), Cache.ParameterKeys.chooseCountryLabel)),
        new ActionList(new Expr[]{new ActionAssign(__attr[388], ValueInt.New(0), true)}),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
        new ExprIf(new ExprNot(new ExprEqqString(new ExprSubstring(new VariableAttr(__attr[385]),
        ValueInt.valueInt1, new ExprStringLength(new VariableAttr(__attr[374]))), new VariableAttr(__attr[374]))),
        new ActionList(new Expr[]{new ActionAssign(__attr[82], ValueInt.New(0), true)}),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
        new ExprIf(new ExprNot(new ExprEqqString(new ExprSubstring(new VariableAttr(__attr[388]),
        ValueInt.valueInt1, new ExprStringLength(new VariableAttr(__attr[374]))), new VariableAttr(__attr[374]))),
        new ActionList(new Expr[]{new ActionAssign(__attr[83], ValueInt.New(0), true)}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    __attr[33].setObserver(new AttrRef[]{__attr[389], __attr[386]});
    // New-country entry made of CreatePrefix followed by the text in 374. It heads both lists 37
    // and 38, which is why they observe it.
    __attr[34].setExpr(new ExprAddString(Cache.CountryLabels.CreatePrefix, new VariableAttr(__attr[374])));
    __attr[34].setObserver(new AttrRef[]{__attr[38], __attr[37]});
    // Zips the attributes referenced as (53, 48), (53, 43), (53, 47) and (53, 46) into tuples
    // bound to local 0. For each tuple whose second element is true, whose third is false and
    // whose fourth equals 374, it takes the first element.
    __attr[35].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprSecond(new VariableLocal(0)),
        new ExprNot(new ExprThird(new VariableLocal(0)))),
        new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(__attr[374]))),
        new ExprFirst(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 48, 1)),
        new VariableAttr(new AttrRefWithIndex(53, 43, 1)), new VariableAttr(new AttrRefWithIndex(53, 47, 1)),
        new VariableAttr(new AttrRefWithIndex(53, 46, 1))}), false));
    __attr[35].setObserver(__attr[37]);
    // Same selection as 35 except that the second element (53, 43) must be false. A tuple for the
    // country in 374 with a false third element therefore lands in exactly one of 35 and 36.
    __attr[36].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprSecond(new VariableLocal(0))),
        new ExprNot(new ExprThird(new VariableLocal(0)))),
        new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(__attr[374]))),
        new ExprFirst(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 48, 1)),
        new VariableAttr(new AttrRefWithIndex(53, 43, 1)), new VariableAttr(new AttrRefWithIndex(53, 47, 1)),
        new VariableAttr(new AttrRefWithIndex(53, 46, 1))}), false));
    __attr[36].setObserver(__attr[38]);
    // Puts 34 in front of 35. Example: with 35 = [A, B], 37 becomes [CreatePrefix + country, A,
    // B].
    __attr[37].setExpr(new ExprAddList(new ExprList(new Expr[]{new VariableAttr(__attr[34])}),
        new VariableAttr(__attr[35])));
    __attr[37].setObserver(__attr[24]);
    // Same pattern as 37, with 36 as the tail.
    __attr[38].setExpr(new ExprAddList(new ExprList(new Expr[]{new VariableAttr(__attr[34])}),
        new VariableAttr(__attr[36])));
    __attr[38].setObserver(__attr[25]);
    // Yields 9 only when 9 is positive and ValueNothing otherwise, so with 9 at its default of 0,
    // 39 starts without a value. Example: 9 = 3 gives 3, while 0 or -1 gives ValueNothing.
    __attr[39].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(__attr[9]), ValueInt.valueInt0),
        new VariableAttr(__attr[9]), ValueNothing.valueNothing));
    // Zips in the order 48, 47, 43, 9, so "third true and second false" means (53, 43) true and
    // (53, 47) false, the same flags 35 selects on. It compares the first element with 385 after
    // ExprUpperCase and Trim_177 on both sides. The result is the fourth element, (53, 9), of the
    // first matching tuple, wrapped by ExprHead and ExprMakeDefined.
    __attr[40].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprThird(new VariableLocal(0)),
        new ExprNot(new ExprSecond(new VariableLocal(0)))),
        new ExprEqqString(new ExprFun(FunUserDef.Trim_177,
        new Expr[]{new ExprUpperCase(new ExprFirst(new VariableLocal(0)))}),
        new ExprFun(FunUserDef.Trim_177, new Expr[]{new ExprUpperCase(new VariableAttr(__attr[385]))}))),
        new ExprFourth(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 48, 1)),
        new VariableAttr(new AttrRefWithIndex(53, 47, 1)), new VariableAttr(new AttrRefWithIndex(53, 43, 1)),
        new VariableAttr(new AttrRefWithIndex(53, 9, 1))}), false))));
    // Besides 91 and 92, the observers include attributes of nodes 53, 133 and 127, reached
    // through selection references.
    __attr[40].setObserver(new AttrRef[]{__attr[92], __attr[91], new AttrRefWithSelection(53, 1530, 2, 1),
        new AttrRefWithSelection(53, 1541, 2, 1), new AttrRefWithSelection(133, 317, 2, 7),
        new AttrRefWithSelection(127, 68, 2, 7)});
    // Counterpart of 40 for 388. It requires both flags to be false, the same flags 36 selects on,
    // and compares the first element with 388 directly, without the upper-casing and Trim_177 used
    // for 40.
    __attr[41].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprThird(new VariableLocal(0))),
        new ExprNot(new ExprSecond(new VariableLocal(0)))),
        new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(__attr[388]))),
        new ExprFourth(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 48, 1)),
        new VariableAttr(new AttrRefWithIndex(53, 47, 1)), new VariableAttr(new AttrRefWithIndex(53, 43, 1)),
        new VariableAttr(new AttrRefWithIndex(53, 9, 1))}), false))));
    __attr[41].setObserver(new AttrRef[]{__attr[94], __attr[93], new AttrRefWithSelection(53, 1530, 2, 1),
        new AttrRefWithSelection(53, 1541, 2, 1), new AttrRefWithSelection(133, 319, 2, 7),
        new AttrRefWithSelection(127, 107, 2, 7)});
    // Attribute 42 holds 0. When evaluation is on and the flag referenced as (133, 165) is set,
    // its restriction calls the external DeleteForm with businessBaseInfoAltKey and the instance
    // number in 9.
    __attr[42].setExpr(0);
    __attr[42].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new VariableAttr(new AttrRefWithIndex(133, 165, 7, ValueInt.valueInt1))),
        new Expr[]{new ExprExtFun("DeleteForm", Type.typeInstanceNo,
        new Expr[]{Cache.OnAccountTaxLabels.businessBaseInfoAltKey, new VariableAttr(__attr[9])}, Cache.CountryLabels.keyTypes)}));
    // When the flag (11, 52) holds, resets a block of attributes. 248, 295 and 152 are assigned 0
    // with the false option, and the nine attributes 260, 276, 328, 331, 334, 340, 388, 391 and
    // 397 are assigned 0 with the true option.
    __attr[43].setExpr(0);
    __attr[43].setRestriction(new Restriction(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 52, 7,
        ValueInt.valueInt1)),
        new ExprAndBool(new VariableAttr(new AttrRefWithIndex(11, 52, 7, ValueInt.valueInt1)),
        new VariableAttr(__attr[60]))),
        new Expr[]{new ActionAssign(__attr[248], ValueInt.valueInt0, false),
        new ActionAssign(__attr[295], ValueInt.valueInt0, false),
        new ActionAssign(__attr[260], ValueInt.New(0), true), new ActionAssign(__attr[276], ValueInt.New(0), true),
        new ActionAssign(__attr[328], ValueInt.New(0), true), new ActionAssign(__attr[331], ValueInt.New(0), true),
        new ActionAssign(__attr[334], ValueInt.New(0), true), new ActionAssign(__attr[340], ValueInt.New(0), true),
        new ActionAssign(__attr[388], ValueInt.New(0), true), new ActionAssign(__attr[391], ValueInt.New(0), true),
        new ActionAssign(__attr[397], ValueInt.New(0), true),
        new ActionAssign(__attr[152], ValueInt.valueInt0, false)}));
    // Guards the first pair: stored value 270, current value 419 and flag 412. It fires when
    // evaluation is on, 270 is empty or equal to ZeroValue, 419 is above ZeroValue and 154 holds.
    // The message built from (11, 295) and 214 goes to Ask_524. On a true result it sets 412 and
    // zeroes 419 and 270; otherwise it copies 419 into 270, which makes the condition false from
    // then on.
    __attr[44].setExpr(0);
    __attr[44].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprOrBool(new ExprNot(new ExprNotEmpty(new VariableAttr(__attr[270]))),
        new ExprEqqDouble(new VariableAttr(__attr[270]), Cache.BusinessOverviewTexts.ZeroValue))),
        new ExprGtDouble(new VariableAttr(__attr[419]), Cache.BusinessOverviewTexts.ZeroValue)), new VariableAttr(__attr[154])),
        new Expr[]{new ExprIf(new ExprFun(FunUserDef.Ask_524,
        new Expr[]{new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.BusinessOverviewTexts.EnteredDataForPrefix,
        new ExprString2String(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)))),
        Cache.BusinessOverviewTexts.RegardingSeparator), new ExprString2String(new VariableAttr(__attr[214]))), Cache.BusinessOverviewTexts.DeleteDataConfirmation)}),
        new ActionList(new Expr[]{new ActionAssign(__attr[412], ValueInt.New(1), false),
        new ActionAssign(__attr[419], Cache.TaxTextConstants.zeroAmount, false), new ActionAssign(__attr[270], Cache.TaxTextConstants.zeroAmount, false)}),
        new ActionList(new Expr[]{new ActionAssign(__attr[270], new VariableAttr(__attr[419]), false)}))}));
    // Restores the first pair. When 270 is above zeroRate, flag 412 is set and 60 is true, it
    // clears 412 and copies 270 back into 419.
    __attr[45].setExpr(0);
    __attr[45].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprGtDouble(new VariableAttr(__attr[270]), Cache.TaxReliefTexts.zeroRate)), new VariableAttr(__attr[412])),
        new VariableAttr(__attr[60])),
        new Expr[]{new ActionAssign(__attr[412], ValueInt.New(0), false),
        new ActionAssign(__attr[419], new VariableAttr(__attr[270]), false)}));
    // Copies 270 into 419. The condition needs evaluation on and 60 true, either on its own or
    // together with 270 being present and above zeroRate and 412 being cleared.
    __attr[46].setExpr(0);
    __attr[46].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprOrBool(new VariableAttr(__attr[60]),
        new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(__attr[270])),
        new ExprGtDouble(new VariableAttr(__attr[270]), Cache.TaxReliefTexts.zeroRate)),
        new ExprNot(new VariableAttr(__attr[412]))), new VariableAttr(__attr[60])))),
        new Expr[]{new ActionAssign(__attr[419], new VariableAttr(__attr[270]), false)}));
    // Same guard for the second pair: stored value 248, current value 152 and flag 414. Its
    // message is built from (11, 297) and 214, and it also requires the flag (11, 52) to be false,
    // the flag that makes 43 reset 248 and 152.
    __attr[47].setExpr(0);
    __attr[47].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprOrBool(new ExprNot(new ExprNotEmpty(new VariableAttr(__attr[248]))),
        new ExprEqqDouble(new VariableAttr(__attr[248]), Cache.BusinessOverviewTexts.ZeroValue))),
        new ExprGtDouble(new VariableAttr(__attr[152]), Cache.BusinessOverviewTexts.ZeroValue)), new VariableAttr(__attr[154])),
        new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 52, 7, ValueInt.valueInt1)))),
        new Expr[]{new ExprIf(new ExprFun(FunUserDef.Ask_524,
        new Expr[]{new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.BusinessOverviewTexts.EnteredDataForPrefix,
        new ExprString2String(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))),
        Cache.BusinessOverviewTexts.RegardingSeparator), new ExprString2String(new VariableAttr(__attr[214]))), Cache.BusinessOverviewTexts.DeleteDataConfirmation)}),
        new ActionList(new Expr[]{new ActionAssign(__attr[414], ValueInt.New(1), false),
        new ActionAssign(__attr[152], Cache.TaxTextConstants.zeroAmount, false), new ActionAssign(__attr[248], Cache.TaxTextConstants.zeroAmount, false)}),
        new ActionList(new Expr[]{new ActionAssign(__attr[248], new VariableAttr(__attr[152]), false)}))}));
    // Second-pair counterpart of 45: clears 414 and copies 248 back into 152.
    __attr[48].setExpr(0);
    __attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprGtDouble(new VariableAttr(__attr[248]), Cache.TaxReliefTexts.zeroRate)), new VariableAttr(__attr[414])),
        new VariableAttr(__attr[60])),
        new Expr[]{new ActionAssign(__attr[414], ValueInt.New(0), false),
        new ActionAssign(__attr[152], new VariableAttr(__attr[248]), false)}));
    // Second-pair counterpart of 46: copies 248 into 152 under the same shape of condition.
    __attr[49].setExpr(0);
    __attr[49].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprOrBool(new VariableAttr(__attr[60]),
        new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(__attr[248])),
        new ExprGtDouble(new VariableAttr(__attr[248]), Cache.TaxReliefTexts.zeroRate)),
        new ExprNot(new VariableAttr(__attr[414]))), new VariableAttr(__attr[60])))),
        new Expr[]{new ActionAssign(__attr[152], new VariableAttr(__attr[248]), false)}));
    // When evaluation is on and 60 is false, clears whichever of the flags 412 and 414 is set.
    __attr[50].setExpr(0);
    __attr[50].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprNot(new VariableAttr(__attr[60]))),
        new Expr[]{new ExprIf(new VariableAttr(__attr[412]),
        new ActionList(new Expr[]{new ActionAssign(__attr[412], ValueInt.New(0), false)}),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
        new ExprIf(new VariableAttr(__attr[414]),
        new ActionList(new Expr[]{new ActionAssign(__attr[414], ValueInt.New(0), false)}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    // Single extra entry that 53 places right after chooseCountryLabel.
    __attr[51].setExpr(new ExprList(new Expr[]{Cache.ParameterKeys.anotherCountryLabel}));
    __attr[51].setObserver(__attr[53]);
    // Country pairs from the external GetLandeListe called with 0; 53 takes the first element of
    // each pair and 54 the second.
    __attr[52].setExpr(new ExprExtFun("GetLandeListe", Cache.ParameterKeys.stringPairListType, new Expr[]{ValueInt.valueInt0}, Cache.ParameterKeys.intParamTypes));
    __attr[52].setObserver(new AttrRef[]{__attr[53], __attr[54]});
    // Choice list made of chooseCountryLabel, then the entries of 51, then the first elements of
    // 52 ordered by SortList_286. Example: the pairs (X1, Y1) and (X2, Y2) give
    // chooseCountryLabel, anotherCountryLabel, and then X1 and X2 in SortList_286 order.
    __attr[53].setExpr(new ExprAddList(new ExprList(new Expr[]{Cache.ParameterKeys.chooseCountryLabel}),
        new ExprConcat(new ExprList(new Expr[]{new VariableAttr(__attr[51]),
        new ExprFun(FunUserDef.SortList_286,
        new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(__attr[52]))})}))));
    // Same shape as 53 over the second elements, but headed by otherCountryLabel where 53 uses the
    // anotherCountryLabel from 51.
    __attr[54].setExpr(new ExprAddList(new ExprList(new Expr[]{Cache.ParameterKeys.chooseCountryLabel}),
        new ExprConcat(new ExprList(new Expr[]{new ExprList(new Expr[]{Cache.ParameterKeys.otherCountryLabel}),
        new ExprFun(FunUserDef.SortList_286,
        new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(__attr[52]))})}))));
    __attr[54].setObserver(__attr[55]);
    // 55 only mirrors 54; through its observer 23 the same list reaches the first selection list.
    __attr[55].setExpr(new VariableAttr(__attr[54]));
    __attr[55].setObserver(__attr[23]);
    // Single-entry list holding modalMarkerKey.
    __attr[56].setExpr(new ExprList(new Expr[]{Cache.ParameterKeys.modalMarkerKey}));
  }

  /**
   * Hook that buildRef calls after the base wiring and before the subnodes wire themselves; this
   * form adds nothing here.
   */
  void initSharedExpr() {
  }
}
