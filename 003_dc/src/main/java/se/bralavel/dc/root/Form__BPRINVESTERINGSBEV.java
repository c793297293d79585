/*
 * Defines a Form subclass whose four-argument constructor allocates 983-slot node and attribute
 * tables, registers itself in the node table, and creates 24 header attributes and one page as
 * sub-nodes. buildRef must run after construction. It resolves superclass references once, lets
 * every sub-node build its own references, installs two delete-event handlers that forward to
 * attr[345], registers the observers of attributes 6 and 7, and gives attributes 8 to 29 default
 * expressions. All other constructors delegate to the four-argument one, except the int
 * constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableLocal;

public class Form__BPRINVESTERINGSBEV extends Form {

  /**
   * Wires references after construction. It fills event handlers, observer lists and default
   * expressions by indexing the tables taken from formRoot, so every index used here must lie
   * within those tables (0 to 982 for a table sized as in the constructor).
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    callSuperBuildRef: {

      // The labelled block lets super.buildRef be skipped when buildRef_hasBeenCalled is set, so
      // repeated calls do not run the superclass step again; the sub-node loop and the assignments
      // below still run each time.
      if (buildRef_hasBeenCalled) {
        break callSuperBuildRef;
      }
      super.buildRef();
    } /* end callSuperBuildRef */

    // initSharedExpr has an empty body in this class, so this call currently adds nothing before
    // the sub-nodes are built.
    initSharedExpr();
    // Covers all 29 sub-nodes, including the inherited requires, excludes, minInstances and
    // maxInstances, and the page at index 28, so each resolves its own references before this form
    // installs handlers and expressions.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Both handlers take a string and an instance number; the count 2 equals the length of their
    // parameter-type arrays. VariableLocal(0) is the string argument and VariableLocal(1) the
    // instance number. The string is upper-cased and compared with
    // Cache.FormLabels.msgNegativeInvestmentCertificates. On a match, the same event name and both
    // arguments are sent on to attr[345]. Otherwise the empty ActionList runs and nothing happens,
    // so delete events for any other form name are ignored here.
    eventHandler = new EventHandler[]{

      // evPreDeleteForm
      new EventHandler(
          "evPreDeleteForm",
          new Type[]{Type.typeString, Type.typeInstanceNo},
          2,
          new Expr[]{
            new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableLocal(0)), Cache.FormLabels.msgNegativeInvestmentCertificates),
                        new ActionList(new Expr[]{new ActionSend(attr[345], "evPreDeleteForm", new Expr[]{new VariableLocal(0), new VariableLocal(1)})}),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
          }),

      // evPostDeleteForm
      new EventHandler(
          "evPostDeleteForm",
          new Type[]{Type.typeString, Type.typeInstanceNo},
          2,
          new Expr[]{
            new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableLocal(0)), Cache.FormLabels.msgNegativeInvestmentCertificates),
                        new ActionList(new Expr[]{new ActionSend(attr[345], "evPostDeleteForm", new Expr[]{new VariableLocal(0), new VariableLocal(1)})}),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
          }),

    };
    // _FormDep gets the int expression 0. Its observer list names nearly every attribute from
    // attr[7] to attr[982], so a change to it reaches all of them. Attr[7] is the last entry, so
    // _FormDepNotUnusedConstants is itself an observer of _FormDep.
    attr[6/* _FormDep */].setExpr(0);
    attr[6/* _FormDep */].setObserver(new AttrRef[]{attr[982], attr[980], attr[978], attr[976], attr[974], attr[972], attr[970], attr[968],
      attr[967], attr[965], attr[963], attr[961], attr[959], attr[957], attr[955], attr[953], attr[951], attr[949], attr[947], attr[945],
      attr[943], attr[942], attr[940], attr[938], attr[936], attr[934], attr[932], attr[931], attr[929], attr[928], attr[926], attr[924],
      attr[922], attr[920], attr[919], attr[917], attr[916], attr[914], attr[912], attr[911], attr[909], attr[908], attr[906], attr[905],
      attr[903], attr[902], attr[900], attr[899], attr[897], attr[896], attr[894], attr[892], attr[890], attr[888], attr[886], attr[884],
      attr[882], attr[880], attr[878], attr[877], attr[875], attr[873], attr[871], attr[869], attr[868], attr[866], attr[864], attr[862],
      attr[860], attr[859], attr[857], attr[855], attr[853], attr[851], attr[849], attr[847], attr[845], attr[843], attr[841], attr[839],
      attr[837], attr[836], attr[834], attr[832], attr[830], attr[828], attr[827], attr[825], attr[823], attr[821], attr[819], attr[817],
      attr[815], attr[813], attr[811], attr[809], attr[807], attr[805], attr[803], attr[801], attr[799], attr[798], attr[796], attr[795],
      attr[793], attr[792], attr[790], attr[789], attr[787], attr[786], attr[784], attr[783], attr[781], attr[780], attr[778], attr[777],
      attr[775], attr[773], attr[772], attr[770], attr[769], attr[767], attr[766], attr[764], attr[763], attr[761], attr[760], attr[758],
      attr[756], attr[754], attr[752], attr[750], attr[748], attr[746], attr[744], attr[742], attr[740], attr[738], attr[736], attr[734],
      attr[732], attr[731], attr[729], attr[727], attr[725], attr[724], attr[722], attr[720], attr[718], attr[717], attr[715], attr[713],
      attr[712], attr[710], attr[708], attr[707], attr[705], attr[703], attr[702], attr[700], attr[699], attr[697], attr[695], attr[694],
      attr[692], attr[690], attr[689], attr[687], attr[685], attr[684], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672],
      attr[670], attr[668], attr[666], attr[664], attr[662], attr[660], attr[658], attr[656], attr[654], attr[652], attr[650], attr[648],
      attr[646], attr[644], attr[642], attr[640], attr[638], attr[636], attr[634], attr[633], attr[631], attr[629], attr[627], attr[625],
      attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[612], attr[611], attr[610], attr[608], attr[607], attr[605],
      attr[604], attr[602], attr[600], attr[599], attr[597], attr[596], attr[594], attr[593], attr[591], attr[590], attr[588], attr[587],
      attr[585], attr[583], attr[581], attr[579], attr[578], attr[576], attr[574], attr[572], attr[571], attr[569], attr[567], attr[565],
      attr[563], attr[561], attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[544], attr[543],
      attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], attr[530], attr[528], attr[526], attr[524], attr[522], attr[520],
      attr[518], attr[516], attr[515], attr[514], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499],
      attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[486], attr[485], attr[484], attr[482], attr[480], attr[478],
      attr[476], attr[474], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[454],
      attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[434], attr[432], attr[430],
      attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[409], attr[408],
      attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385],
      attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361],
      attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337],
      attr[335], attr[333], attr[332], attr[331], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316],
      attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292],
      attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268],
      attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244],
      attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220],
      attr[218], attr[216], attr[214], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[202], attr[200], attr[199],
      attr[197], attr[196], attr[194], attr[193], attr[191], attr[190], attr[188], attr[187], attr[185], attr[184], attr[182], attr[180],
      attr[179], attr[178], attr[177], attr[175], attr[174], attr[173], attr[171], attr[170], attr[169], attr[167], attr[166], attr[164],
      attr[163], attr[161], attr[159], attr[158], attr[156], attr[155], attr[153], attr[152], attr[150], attr[149], attr[147], attr[146],
      attr[144], attr[143], attr[141], attr[140], attr[139], attr[138], attr[136], attr[135], attr[132], attr[131], attr[128], attr[127],
      attr[124], attr[121], attr[118], attr[117], attr[114], attr[111], attr[110], attr[107], attr[106], attr[105], attr[104], attr[103],
      attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
      attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77],
      attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
      attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
      attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
      attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
      attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
      attr[10], attr[9], attr[8], attr[7]});
    // _FormDepNotUnusedConstants has the same initial value as _FormDep but a shorter observer
    // list. It leaves out some attributes that _FormDep notifies, for example attr[961],
    // attr[894], attr[892] and attr[7] itself.
    attr[7/* _FormDepNotUnusedConstants */].setExpr(0);
    attr[7/* _FormDepNotUnusedConstants */].setObserver(new AttrRef[]{attr[982], attr[980], attr[978], attr[976], attr[974], attr[972],
      attr[970], attr[968], attr[967], attr[965], attr[963], attr[959], attr[957], attr[955], attr[953], attr[951], attr[949], attr[947],
      attr[945], attr[943], attr[942], attr[940], attr[938], attr[936], attr[934], attr[932], attr[931], attr[929], attr[928], attr[926],
      attr[924], attr[922], attr[920], attr[919], attr[917], attr[916], attr[914], attr[912], attr[911], attr[909], attr[908], attr[906],
      attr[905], attr[903], attr[902], attr[900], attr[899], attr[897], attr[896], attr[890], attr[888], attr[886], attr[884], attr[882],
      attr[880], attr[878], attr[877], attr[875], attr[873], attr[871], attr[869], attr[868], attr[866], attr[864], attr[862], attr[860],
      attr[859], attr[857], attr[855], attr[853], attr[851], attr[849], attr[847], attr[845], attr[843], attr[841], attr[839], attr[837],
      attr[836], attr[834], attr[832], attr[830], attr[828], attr[827], attr[825], attr[823], attr[821], attr[819], attr[817], attr[815],
      attr[813], attr[811], attr[809], attr[807], attr[805], attr[803], attr[801], attr[799], attr[798], attr[796], attr[795], attr[793],
      attr[792], attr[790], attr[789], attr[787], attr[786], attr[784], attr[783], attr[781], attr[780], attr[778], attr[777], attr[775],
      attr[773], attr[772], attr[770], attr[769], attr[767], attr[766], attr[764], attr[763], attr[761], attr[760], attr[756], attr[754],
      attr[750], attr[748], attr[746], attr[744], attr[742], attr[740], attr[738], attr[736], attr[734], attr[727], attr[722], attr[720],
      attr[710], attr[692], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672], attr[670], attr[668], attr[666], attr[664],
      attr[662], attr[660], attr[658], attr[656], attr[652], attr[650], attr[648], attr[638], attr[636], attr[634], attr[633], attr[631],
      attr[629], attr[627], attr[625], attr[623], attr[621], attr[617], attr[615], attr[613], attr[612], attr[610], attr[608], attr[607],
      attr[604], attr[602], attr[600], attr[599], attr[597], attr[596], attr[594], attr[593], attr[591], attr[590], attr[588], attr[587],
      attr[585], attr[579], attr[578], attr[576], attr[574], attr[572], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561],
      attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[540], attr[538], attr[536], attr[534],
      attr[532], attr[530], attr[528], attr[526], attr[524], attr[522], attr[520], attr[518], attr[516], attr[511], attr[509], attr[507],
      attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[482], attr[480],
      attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456],
      attr[454], attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[434], attr[432],
      attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[405],
      attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381],
      attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357],
      attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333],
      attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306],
      attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282],
      attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258],
      attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234],
      attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[213], attr[211],
      attr[209], attr[207], attr[205], attr[203], attr[202], attr[200], attr[199], attr[197], attr[196], attr[194], attr[193], attr[191],
      attr[190], attr[188], attr[187], attr[185], attr[184], attr[182], attr[180], attr[177], attr[175], attr[174], attr[171], attr[170],
      attr[169], attr[167], attr[166], attr[164], attr[163], attr[161], attr[159], attr[158], attr[156], attr[155], attr[153], attr[152],
      attr[150], attr[149], attr[147], attr[146], attr[144], attr[143], attr[141], attr[136], attr[135], attr[132], attr[131], attr[128],
      attr[127], attr[124], attr[121], attr[118], attr[117], attr[114], attr[111], attr[110], attr[56], attr[52], attr[51], attr[49],
      attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[35],
      attr[34], attr[33], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17],
      attr[16], attr[15], attr[13], attr[12], attr[11]});
    // Enclosure, MultNo and RootNo start at the int expression 0, like the two dependency
    // attributes above.
    attr[8/* Enclosure */].setExpr(0);
    attr[9/* MultNo */].setExpr(0);
    attr[10/* RootNo */].setExpr(0);
    // The ids and the parent instance below default to negated ValueInt.valueInt1 rather than 0,
    // so an unset id never equals the value 0.
    attr[11/* QVLMID */].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[12/* QDocumentID */].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Both child lists start as empty ExprLists; their Attr type is
    // Cache.ParameterKeys.childCaseListType, as set in the constructor.
    attr[13/* QCaseChildList */].setExpr(new ExprList(new Expr[]{

        }));
    // QIsCaseParent is a typeBool attribute given the int expression 0, the same form used for
    // QIsCaseChild and QIsQueryDocument below.
    attr[14/* QIsCaseParent */].setExpr(0);
    attr[15/* QCaseParentInstance */].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[16/* QCaseParent */].setExpr(ValueString.valueString0);
    attr[17/* QCaseChildren */].setExpr(new ExprList(new Expr[]{

        }));
    attr[18/* QVLMName */].setExpr(ValueString.valueString0);
    attr[19/* QDocumentName */].setExpr(ValueString.valueString0);
    attr[20/* QIsCaseChild */].setExpr(0);
    attr[21/* QIsQueryDocument */].setExpr(0);
    attr[22/* QueryOverViewID */].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Holds the four int constants valueInt1 to valueInt4, in order, for an attribute typed
    // Cache.ParameterKeys.amountListType. The next list holds only the first three.
    attr[23/* SelectionList_sid1_F55 */].setExpr(new ExprList(new Expr[]{
            ValueInt.valueInt1,
            ValueInt.valueInt2,
            ValueInt.valueInt3,
            ValueInt.valueInt4,
        }));
    attr[24/* SelectionList_sid1_F257 */].setExpr(new ExprList(new Expr[]{
            ValueInt.valueInt1,
            ValueInt.valueInt2,
            ValueInt.valueInt3,
        }));
    // Both selection lists are stringListType attributes filled from cached label constants, four
    // entries here and three in the next list; their order is the order the list stores.
    attr[25/* SelectionList_sid1_F69 */].setExpr(new ExprList(new Expr[]{
            Cache.IncomeCodes.ListedFundReportedLabel,
            Cache.IncomeCodes.ListedFundNotReportedLabel,
            Cache.IncomeCodes.UnlistedFundReportedLabel,
            Cache.IncomeCodes.UnlistedFundNotReportedLabel,
        }));
    attr[26/* SelectionList_sid1_F244 */].setExpr(new ExprList(new Expr[]{
            Cache.BusinessOverviewTexts.ShareLabel,
            Cache.IncomeCodes.BondBasedLabel,
            Cache.TaxReliefTexts.incomeKey,
        }));
    // ChildList starts empty. The constructor also keeps it in _ChildList, so that field and
    // attr[27] refer to the same Attr.
    attr[27/* ChildList */].setExpr(new ExprList(new Expr[]{

        }));
    attr[28/* GfoSettings */].setExpr(ValueNothing.valueNothing);
    // TabCaption is a string list with one entry, Cache.ParameterKeys.modalMarkerKey.
    attr[29/* TabCaption */].setExpr(new ExprList(new Expr[]{
            Cache.ParameterKeys.modalMarkerKey,
        }));
  } /* buildRef */

  /**
   * Package-private hook called by buildRef after the superclass step and before the sub-node
   * loop; it is empty here.
   */
  void initSharedExpr() {
  }

  /**
   * Builds a form with no parent form, no father section and no names, at node id 1. That puts
   * this instance in node[1], and the name array comes from the literal set in the four-argument
   * constructor.
   */
  public Form__BPRINVESTERINGSBEV() {
    this(null, null, (String[])null, 1);
  }

  /**
   * Only prints a loading message. It does not call the four-argument constructor, so none of the
   * node, attr or subNode arrays set there are allocated on this path.
   */
  public Form__BPRINVESTERINGSBEV(final int formRootNo) {
    System.out.println("Loading Form__BPRINVESTERINGSBEV");
  }

  public Form__BPRINVESTERINGSBEV(
      final Form form, final Section fatherNode, final String s, final int nodeId) {
    // The delegated constructor first sets name to its three-element literal; the next line then
    // replaces it with a one-element array holding s.
    this(form, fatherNode, (String[])null, nodeId);
    name = new String[]{s};
  }


  /**
   * Sets up everything buildRef expects. The tables have 983 slots because the highest index
   * referenced anywhere is 982, and the form stores itself at node[nodeId] before its children are
   * created.
   */
  public Form__BPRINVESTERINGSBEV(final Form form, final Section fatherNode, String[] names, final int nodeId) {
    super(form, fatherNode, names, nodeId);
    node = new Section[983];
    attr = new Attr[983];
    node[nodeId] = this;
    // Runs after both tables exist and this form is in node[nodeId], and before the sub-nodes
    // below are created.
    initHeaderAttr();

    // Always replaces the names passed to super, so callers of this constructor get this
    // three-element name whatever they passed; only the string constructor changes it afterwards.
    name = new String[]{
      "BPRINVESTERINGSBEV",
      "",
      "",
    };
    // Any number of instances from zero up is allowed; Integer.MAX_VALUE acts as the upper limit.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
    // The 29 slots are 4 inherited sections (indices 0 to 3), 24 header attributes (4 to 27, ids 6
    // to 29) and one page (28, id 30).
    subNode = new Section[29];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The trailing 0 argument is passed only to _FormDep, _FormDepNotUnusedConstants, Enclosure,
    // MultNo, RootNo and the three typeBool attributes; the other attributes use the shorter
    // constructor.
    subNode[4] = new Attr(this, this, "_FormDep", 0 + 6, Type.typeInt, 0);
    subNode[5] = new Attr(
        this, this, "_FormDepNotUnusedConstants", 0 + 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 0 + 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 0 + 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 0 + 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "QVLMID", 0 + 11, Type.typeInt);
    subNode[10] = new Attr(this, this, "QDocumentID", 0 + 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QCaseChildList", 0 + 13, Cache.ParameterKeys.childCaseListType);
    subNode[12] = new Attr(this, this, "QIsCaseParent", 0 + 14, Type.typeBool, 0);
    subNode[13] = new Attr(
        this, this, "QCaseParentInstance", 0 + 15, Type.typeInstanceNo);
    subNode[14] = new Attr(this, this, "QCaseParent", 0 + 16, Type.typeString);
    subNode[15] = new Attr(this, this, "QCaseChildren", 0 + 17, Cache.ParameterKeys.childCaseListType);
    subNode[16] = new Attr(this, this, "QVLMName", 0 + 18, Type.typeString);
    subNode[17] = new Attr(this, this, "QDocumentName", 0 + 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QIsCaseChild", 0 + 20, Type.typeBool, 0);
    subNode[19] = new Attr(this, this, "QIsQueryDocument", 0 + 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QueryOverViewID", 0 + 22, Type.typeInt);
    subNode[21] = new Attr(
        this, this, "SelectionList_sid1_F55", 0 + 23, Cache.ParameterKeys.amountListType);
    subNode[22] = new Attr(this, this, "SelectionList_sid1_F257", 0 + 24, Cache.ParameterKeys.amountListType);
    subNode[23] = new Attr(
        this, this, "SelectionList_sid1_F69", 0 + 25, Cache.ParameterKeys.stringListType);
    subNode[24] = new Attr(this, this, "SelectionList_sid1_F244", 0 + 26, Cache.ParameterKeys.stringListType);
    subNode[25] = new Attr(
        this, this, "ChildList", 0 + 27, Cache.ParameterKeys.stringListType);
    subNode[26] = new Attr(this, this, "GfoSettings", 0 + 28, Type.typeInt);
    subNode[27] = new Attr(
        this, this, "TabCaption", 0 + 29, Cache.ParameterKeys.stringListType);
    // The page follows the last header attribute and takes id 30, the first number after
    // TabCaption's 29.
    subNode[28] = new Page__BPRINVESTERINGSBEV__sid1(
        this, this, "sid1", 0 + 30);
    // These casts hold because slots 4 to 8 and 25 were just filled with Attr instances; moving an
    // attribute to another slot means updating the matching line here.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[25/* ChildList */];
  }
}
