/*
 * Builds the section tree for form BBLANKET04036 and then wires its header attributes into a
 * shared, numbered attribute table. The four-argument constructor allocates 1111-slot node and
 * attr tables and registers the form at its section number. It then creates twenty-one header
 * attributes numbered 6 to 26 and four page sections numbered 27, 1023, 1089 and 1101, and keeps
 * typed handles to six of the attributes. buildRef runs after construction: it first descends into
 * every subsection, then gives each header attribute its starting expression, and for slots 6, 7
 * and 9 passes setObserver an array of other slots. The numbers given to the Attr constructors
 * match the indexes buildRef uses in formRoot.attr, so the two halves have to change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * Every field this class writes, including node, attr, subNode, name, requires, excludes,
 * minInstances, maxInstances, formRoot, buildRef_hasBeenCalled and the six handle fields, is
 * inherited from se.bralavel.dc.base.Form or its supertypes, because none of them is declared
 * here.
 */
public class Form__BBLANKET04036
        extends se.bralavel.dc.base.Form {
    /**
     * Builds a form with no parent form, no parent section and null names, using section number 1.
     * The result is therefore registered at node[1] and carries the fixed three-element name array
     * set by the four-argument constructor.
     */
    public Form__BBLANKET04036() {
        // The (String[]) cast picks the four-argument String[] constructor. A bare null would be
        // ambiguous between the String and String[] overloads and would not compile.
        this(null, null, (String[]) null, 1);
    }

    /**
     * Prints a load message and otherwise relies on the implicit no-argument superclass
     * constructor. None of the tables, rule expressions, header attributes or pages built by the
     * four-argument constructor are created here.
     */
    public Form__BBLANKET04036(int index) {
        System.out.println("Loading Form__BBLANKET04036");
    }

    /**
     * Builds the full form through the array constructor, then replaces its name array with a
     * one-element array holding instanceNames.
     */
    public Form__BBLANKET04036(se.bralavel.dc.base.Form parentForm,
                               se.bralavel.dc.base.Section parentSection,
                               String instanceNames, int sectNo) {
        // Same cast as in the no-argument constructor. The single name cannot be applied before
        // this call, because this(...) must be the first statement, so it is stored only after
        // delegation.
        this(parentForm, parentSection, (String[]) null, sectNo);
        // Overwrites the three-element array the delegate assigned. name.length is therefore 1 for
        // forms made this way and 3 for the other constructors, and a null instanceNames still
        // gives a one-element array holding null.
        name = new String[]{instanceNames};
    }

    /**
     * Main construction path, reached by the no-argument and single-name constructors. The steps
     * run in a fixed order: superclass setup, table allocation, self-registration, header setup,
     * instance rules, then the subsection array and handles. The handle casts at the end read
     * subNode entries that are filled just above them.
     */
    public Form__BBLANKET04036(se.bralavel.dc.base.Form parentForm,
                               se.bralavel.dc.base.Section parentSection,
                               String[] instanceNames, int sectNo) {
        // instanceNames reaches only the superclass constructor. The name field is overwritten a
        // few lines below with the fixed form name, whatever was passed.
        super(parentForm, parentSection, instanceNames, sectNo);
        // Both tables hold 1111 entries, indexes 0 to 1110. That covers the highest page number,
        // 1101, and the highest slot, 1110, that buildRef reads through thisAttr.
        node = new se.bralavel.dc.base.Section[1111];
        // This class fills no slot of attr itself. buildRef later indexes formRoot.attr with the
        // same numbers the Attr constructors below receive, from 6 up to 1110.
        attr = new se.bralavel.dc.base.Attr[1111];
        // Registers this form under its own section number; for example, the no-argument
        // constructor passes 1, so node[1] points here. A sectNo of 1111 or more, or a negative
        // one, throws ArrayIndexOutOfBoundsException.
        node[sectNo] = this;
        // Runs after node and attr exist and before name, the instance rules and subNode are
        // assigned.
        initHeaderAttr();
        // Form specific attributes

        name = new String[] {"BBLANKET04036", "", ""};

        // Two one-element rows, each holding a key from Cache.ParameterKeys. ValueList.New turns
        // this 2x1 array into the value stored as the form's requires expression.
        Value[][] valueRef = {{Cache.ParameterKeys.taxpayerKeyDk}, {
                Cache.ParameterKeys.baktieindkomstKey}};
        requires.setExpr(ValueList.New(valueRef));
        // A minimum of 0 lets the form be absent entirely, and together with the Integer.MAX_VALUE
        // maximum below, the instance count has no practical upper limit.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // 29 positions: 0 to 3 hold the inherited rule sections, 4 to 24 the twenty-one header
        // attributes numbered 6 to 26, and 25 to 28 the four pages. buildRef loops over
        // subNode.length and calls buildRef on each entry, so every position must be filled or
        // that loop throws NullPointerException.
        subNode = new se.bralavel.dc.base.Section[29];
        // excludes is placed in the tree like the other three rule sections but, unlike them,
        // receives no expression in this constructor.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Arguments are the owning form, the parent section, the attribute name, its number and
        // its type. The number is the slot buildRef addresses through thisAttr, so _FormDep here
        // is thisAttr[6] there.
        subNode[4] = new se.bralavel.dc.base.Attr(this, this, "_FormDep", 6, Type.
                                              typeInt, 0);
        // _FormDepNotUnusedConstants gets number 7. In buildRef, slot 7 is listed in slot 6's
        // observer array and also receives a shorter array of its own.
        subNode[5] = new se.bralavel.dc.base.Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.
                                              typeInt, 0);
        // Enclosure (slot 8) and RootNo (slot 10) are the two attributes among slots 6 to 10 that
        // buildRef sets to 0 without attaching any observer array.
        subNode[6] = new se.bralavel.dc.base.Attr(this, this, "Enclosure", 8, Type.
                                              typeEnclNo, 0);
        // MultNo (slot 9) shares Type.typeInstanceNo with RootNo. Both start at 0, but only MultNo
        // has slots attached through setObserver in buildRef.
        subNode[7] = new se.bralavel.dc.base.Attr(this, this, "MultNo", 9, Type.
                                              typeInstanceNo, 0);
        subNode[8] = new se.bralavel.dc.base.Attr(this, this, "RootNo", 10, Type.
                                              typeInstanceNo, 0);
        // QVLMID and QDocumentID pass no trailing argument, unlike the boolean and instance-number
        // attributes. buildRef starts each of them from the negation of ValueInt.valueInt1.
        subNode[9] = new se.bralavel.dc.base.Attr(this, this, "QVLMID", 11, Type.
                                              typeInt);
        subNode[10] = new se.bralavel.dc.base.Attr(this, this, "QDocumentID", 12, Type.
                                               typeInt);
        // List-typed attributes take their type from Cache.ParameterKeys instead of a Type
        // constant. QCaseChildList and QCaseChildren use childCaseListType, while ChildList and
        // TabCaption use stringListType. buildRef starts the first three as empty ExprLists and
        // TabCaption as a four-label list.
        subNode[11] = new se.bralavel.dc.base.Attr(this, this, "QCaseChildList", 13,
                                               Cache.ParameterKeys.childCaseListType);
        // The three boolean attributes, QIsCaseParent, QIsCaseChild and QIsQueryDocument, each
        // pass a trailing 0 here and each start as 0 in buildRef.
        subNode[12] = new se.bralavel.dc.base.Attr(this, this, "QIsCaseParent", 14, Type.
                                               typeBool, 0);
        subNode[13] = new se.bralavel.dc.base.Attr(this, this, "QCaseParentInstance", 15, Type.
                                               typeInstanceNo);
        // QCaseParent, QVLMName and QDocumentName are the string attributes that buildRef starts
        // from ValueString.valueString0. TekstSkiboLoenIalt is the one string attribute that reads
        // another slot instead.
        subNode[14] = new se.bralavel.dc.base.Attr(this, this, "QCaseParent", 16, Type.
                                               typeString);
        subNode[15] = new se.bralavel.dc.base.Attr(this, this, "QCaseChildren", 17,
                                               Cache.ParameterKeys.childCaseListType);
        subNode[16] = new se.bralavel.dc.base.Attr(this, this, "QVLMName", 18, Type.
                                               typeString);
        subNode[17] = new se.bralavel.dc.base.Attr(this, this, "QDocumentName", 19, Type.
                                               typeString);
        subNode[18] = new se.bralavel.dc.base.Attr(this, this, "QIsCaseChild", 20, Type.
                                               typeBool, 0);
        subNode[19] = new se.bralavel.dc.base.Attr(this, this, "QIsQueryDocument", 21, Type.
                                               typeBool, 0);
        subNode[20] = new se.bralavel.dc.base.Attr(this, this, "QueryOverViewID", 22, Type.
                                               typeInt);
        // TekstSkiboLoenIalt is slot 23. In buildRef its expression is a VariableAttr over slot
        // 83, a number that lies between the first page's 27 and the second page's 1023.
        subNode[21] = new se.bralavel.dc.base.Attr(this, this, "TekstSkiboLoenIalt", 23, Type.
                                               typeString);
        subNode[22] = new se.bralavel.dc.base.Attr(this, this, "ChildList", 24,
                                               Cache.ParameterKeys.stringListType);
        // GfoSettings is typed as an int, but buildRef gives it ValueNothing.valueNothing, so slot
        // 25 starts without a numeric value.
        subNode[23] = new se.bralavel.dc.base.Attr(this, this, "GfoSettings", 25, Type.
                                               typeInt);
        // TabCaption (slot 26) starts in buildRef as a list of four Cache.FormLabels entries,
        // beginning with dataLabel followed by the three blanket04036 line labels.
        subNode[24] = new se.bralavel.dc.base.Attr(this, this, "TabCaption", 26,
                                               Cache.ParameterKeys.stringListType);
        // The fourth argument is each page's section number. The slots between consecutive page
        // numbers, such as 28 to 1022, appear in buildRef's observer arrays, while none of the
        // page numbers 27, 1023, 1089 and 1101 appears in any of those arrays.
        subNode[25] = new Page__BBLANKET04036__sid1(this, this, "sid1", 27);
        // With sid1 at 27 and sid2 at 1023, the numbers 28 to 1022 lie between the first two
        // pages. sid3 at 1089 and sid4 at 1101 leave 1024 to 1088 and 1090 to 1100 between the
        // later pages, and 1102 to 1110 above the last, which is where the attr table ends.
        subNode[26] = new Page__BBLANKET04036__sid2(this, this, "sid2", 1023);
        subNode[27] = new Page__BBLANKET04036__sid3(this, this, "sid3", 1089);
        subNode[28] = new Page__BBLANKET04036__sid4(this, this, "sid4", 1101);

        // Typed handles to the entries at subNode positions 4 to 8 and 22. These indexes must
        // follow any reordering above: a shifted index would bind the handle to a different
        // subsection, or fail the cast if that subsection is not an Attr.
        __FormDep = (se.bralavel.dc.base.Attr) subNode[4];
        __FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr) subNode[5];
        _Enclosure = (se.bralavel.dc.base.Attr) subNode[6];
        _MultNo = (se.bralavel.dc.base.Attr) subNode[7];
        _RootNo = (se.bralavel.dc.base.Attr) subNode[8];
        // _ChildList takes position 22, attribute number 24, and is the only handle outside the
        // first five header attributes.
        _ChildList = (se.bralavel.dc.base.Attr) subNode[22];
    }

    /**
     * Has no body. buildRef calls it after the superclass step and before the subsection loop, so
     * anything placed here runs before any subsection's buildRef.
     */
    void initSharedExpr() {
    }

    /**
     * Declared final, so subclasses cannot change the order of the steps. The order is: hash the
     * subsections, run the superclass step at most once, call the shared-expression hook, call
     * every subsection's buildRef, and only then set this form's attribute expressions and
     * observer arrays. Slots outside 6 to 26, such as 83 and 1110, are reached by number through
     * the same table, even though this class creates no Attr with those numbers.
     */
    public final void buildRef() {
        // Reads the tables through formRoot rather than this form's own fields. The indexes that
        // follow need formRoot.attr to have at least 1111 entries, as this constructor allocates;
        // a shorter table throws on thisAttr[1110].
        se.bralavel.dc.base.Attr[] thisAttr = formRoot.attr;
        se.bralavel.dc.base.Section[] thisNode = formRoot.node;
        // Called on every invocation, ahead of the guarded superclass step.
        initSubNodeHash();
        // The flag limits super.buildRef to one run across repeated calls. The rest of this
        // method, including the subsection loop and every setExpr and setObserver, runs again each
        // time buildRef is invoked.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();

        // Go through all subsections of this Section
        for (int iLcv = 0; iLcv < subNode.length; iLcv++) {
            // All 29 entries must be non-null. The pages finish their own buildRef before any
            // header attribute of this form receives its expression below.
            subNode[iLcv].buildRef();
        }

        // Section Form:
        // Attribute Name:_FormDep
        thisAttr[6].setExpr(0);
        // The array for slot 6 runs downward from 1110 to 7 and includes every header attribute
        // from 7 to 26, among them Enclosure at 8. It leaves out slot 6 itself, and it leaves out
        // the page numbers 27, 1023, 1089 and 1101 as well as some other numbers, such as 1109 and
        // 1099.
        thisAttr[6].setObserver(new se.bralavel.dc.base.AttrRef[]{
                thisAttr[1110], thisAttr[1108], thisAttr[1107], thisAttr[1106],
                thisAttr[1105], thisAttr[1104], thisAttr[1103], thisAttr[1102],
                thisAttr[1100], thisAttr[1098], thisAttr[1096], thisAttr[1095],
                thisAttr[1094], thisAttr[1093], thisAttr[1092], thisAttr[1091],
                thisAttr[1090], thisAttr[1088], thisAttr[1086], thisAttr[1084],
                thisAttr[1082], thisAttr[1080], thisAttr[1078], thisAttr[1076],
                thisAttr[1074], thisAttr[1072], thisAttr[1070], thisAttr[1068],
                thisAttr[1066], thisAttr[1064], thisAttr[1062], thisAttr[1060],
                thisAttr[1058], thisAttr[1056], thisAttr[1054], thisAttr[1052],
                thisAttr[1050], thisAttr[1048], thisAttr[1046], thisAttr[1044],
                thisAttr[1042], thisAttr[1040], thisAttr[1038], thisAttr[1036],
                thisAttr[1034], thisAttr[1032], thisAttr[1030], thisAttr[1029],
                thisAttr[1028], thisAttr[1027], thisAttr[1026], thisAttr[1025],
                thisAttr[1024], thisAttr[1022], thisAttr[1020], thisAttr[1018],
                thisAttr[1016], thisAttr[1014], thisAttr[1013], thisAttr[1011],
                thisAttr[1010], thisAttr[1008], thisAttr[1006], thisAttr[1005],
                thisAttr[1004], thisAttr[1002], thisAttr[1000], thisAttr[999],
                thisAttr[998], thisAttr[996], thisAttr[995], thisAttr[994],
                thisAttr[992], thisAttr[991], thisAttr[990], thisAttr[988],
                thisAttr[987], thisAttr[986], thisAttr[984], thisAttr[983],
                thisAttr[982], thisAttr[980], thisAttr[979], thisAttr[978],
                thisAttr[976], thisAttr[975], thisAttr[974], thisAttr[972],
                thisAttr[971], thisAttr[970], thisAttr[968], thisAttr[966],
                thisAttr[964], thisAttr[963], thisAttr[962], thisAttr[960],
                thisAttr[959], thisAttr[958], thisAttr[956], thisAttr[954],
                thisAttr[952], thisAttr[950], thisAttr[948], thisAttr[946],
                thisAttr[945], thisAttr[943], thisAttr[941], thisAttr[939],
                thisAttr[937], thisAttr[936], thisAttr[934], thisAttr[932],
                thisAttr[931], thisAttr[929], thisAttr[927], thisAttr[925],
                thisAttr[923], thisAttr[921], thisAttr[919], thisAttr[917],
                thisAttr[915], thisAttr[914], thisAttr[913], thisAttr[911],
                thisAttr[910], thisAttr[909], thisAttr[907], thisAttr[906],
                thisAttr[905], thisAttr[904], thisAttr[902], thisAttr[901],
                thisAttr[900], thisAttr[898], thisAttr[897], thisAttr[896],
                thisAttr[895], thisAttr[893], thisAttr[892], thisAttr[891],
                thisAttr[889], thisAttr[888], thisAttr[887], thisAttr[885],
                thisAttr[884], thisAttr[883], thisAttr[881], thisAttr[880],
                thisAttr[879], thisAttr[877], thisAttr[876], thisAttr[875],
                thisAttr[873], thisAttr[872], thisAttr[871], thisAttr[869],
                thisAttr[868], thisAttr[867], thisAttr[865], thisAttr[864],
                thisAttr[863], thisAttr[861], thisAttr[860], thisAttr[859],
                thisAttr[857], thisAttr[856], thisAttr[854], thisAttr[852],
                thisAttr[851], thisAttr[850], thisAttr[848], thisAttr[846],
                thisAttr[845], thisAttr[844], thisAttr[842], thisAttr[841],
                thisAttr[840], thisAttr[839], thisAttr[837], thisAttr[836],
                thisAttr[835], thisAttr[834], thisAttr[832], thisAttr[831],
                thisAttr[830], thisAttr[828], thisAttr[827], thisAttr[826],
                thisAttr[824], thisAttr[823], thisAttr[822], thisAttr[821],
                thisAttr[819], thisAttr[818], thisAttr[817], thisAttr[815],
                thisAttr[813], thisAttr[812], thisAttr[811], thisAttr[809],
                thisAttr[807], thisAttr[806], thisAttr[805], thisAttr[803],
                thisAttr[802], thisAttr[801], thisAttr[800], thisAttr[798],
                thisAttr[797], thisAttr[796], thisAttr[795], thisAttr[793],
                thisAttr[792], thisAttr[791], thisAttr[789], thisAttr[788],
                thisAttr[787], thisAttr[785], thisAttr[784], thisAttr[783],
                thisAttr[782], thisAttr[780], thisAttr[779], thisAttr[778],
                thisAttr[776], thisAttr[774], thisAttr[773], thisAttr[772],
                thisAttr[770], thisAttr[769], thisAttr[768], thisAttr[767],
                thisAttr[765], thisAttr[764], thisAttr[763], thisAttr[762],
                thisAttr[760], thisAttr[759], thisAttr[758], thisAttr[756],
                thisAttr[755], thisAttr[754], thisAttr[753], thisAttr[751],
                thisAttr[750], thisAttr[749], thisAttr[747], thisAttr[745],
                thisAttr[743], thisAttr[742], thisAttr[740], thisAttr[738],
                thisAttr[737], thisAttr[736], thisAttr[734], thisAttr[733],
                thisAttr[732], thisAttr[731], thisAttr[729], thisAttr[728],
                thisAttr[727], thisAttr[726], thisAttr[724], thisAttr[723],
                thisAttr[722], thisAttr[720], thisAttr[719], thisAttr[718],
                thisAttr[716], thisAttr[715], thisAttr[714], thisAttr[713],
                thisAttr[711], thisAttr[710], thisAttr[709], thisAttr[708],
                thisAttr[706], thisAttr[705], thisAttr[704], thisAttr[702],
                thisAttr[701], thisAttr[700], thisAttr[698], thisAttr[697],
                thisAttr[696], thisAttr[694], thisAttr[693], thisAttr[692],
                thisAttr[690], thisAttr[689], thisAttr[688], thisAttr[686],
                thisAttr[685], thisAttr[684], thisAttr[682], thisAttr[681],
                thisAttr[680], thisAttr[678], thisAttr[677], thisAttr[676],
                thisAttr[674], thisAttr[672], thisAttr[671], thisAttr[670],
                thisAttr[668], thisAttr[667], thisAttr[666], thisAttr[665],
                thisAttr[663], thisAttr[662], thisAttr[661], thisAttr[659],
                thisAttr[658], thisAttr[657], thisAttr[655], thisAttr[654],
                thisAttr[653], thisAttr[651], thisAttr[650], thisAttr[649],
                thisAttr[647], thisAttr[646], thisAttr[645], thisAttr[643],
                thisAttr[642], thisAttr[641], thisAttr[639], thisAttr[638],
                thisAttr[637], thisAttr[635], thisAttr[634], thisAttr[633],
                thisAttr[632], thisAttr[630], thisAttr[629], thisAttr[628],
                thisAttr[626], thisAttr[625], thisAttr[624], thisAttr[622],
                thisAttr[621], thisAttr[620], thisAttr[618], thisAttr[617],
                thisAttr[616], thisAttr[615], thisAttr[613], thisAttr[612],
                thisAttr[611], thisAttr[609], thisAttr[608], thisAttr[607],
                thisAttr[605], thisAttr[604], thisAttr[603], thisAttr[601],
                thisAttr[600], thisAttr[599], thisAttr[598], thisAttr[596],
                thisAttr[595], thisAttr[594], thisAttr[592], thisAttr[591],
                thisAttr[590], thisAttr[588], thisAttr[587], thisAttr[586],
                thisAttr[584], thisAttr[583], thisAttr[582], thisAttr[580],
                thisAttr[579], thisAttr[578], thisAttr[576], thisAttr[575],
                thisAttr[574], thisAttr[572], thisAttr[571], thisAttr[570],
                thisAttr[568], thisAttr[567], thisAttr[566], thisAttr[565],
                thisAttr[563], thisAttr[562], thisAttr[561], thisAttr[559],
                thisAttr[558], thisAttr[557], thisAttr[555], thisAttr[553],
                thisAttr[552], thisAttr[551], thisAttr[550], thisAttr[548],
                thisAttr[547], thisAttr[546], thisAttr[544], thisAttr[542],
                thisAttr[540], thisAttr[538], thisAttr[537], thisAttr[536],
                thisAttr[534], thisAttr[533], thisAttr[532], thisAttr[530],
                thisAttr[529], thisAttr[528], thisAttr[526], thisAttr[525],
                thisAttr[524], thisAttr[522], thisAttr[521], thisAttr[520],
                thisAttr[518], thisAttr[517], thisAttr[516], thisAttr[514],
                thisAttr[513], thisAttr[512], thisAttr[510], thisAttr[509],
                thisAttr[508], thisAttr[506], thisAttr[505], thisAttr[504],
                thisAttr[502], thisAttr[501], thisAttr[500], thisAttr[498],
                thisAttr[497], thisAttr[496], thisAttr[494], thisAttr[493],
                thisAttr[492], thisAttr[490], thisAttr[489], thisAttr[488],
                thisAttr[486], thisAttr[485], thisAttr[484], thisAttr[482],
                thisAttr[480], thisAttr[478], thisAttr[477], thisAttr[475],
                thisAttr[473], thisAttr[472], thisAttr[470], thisAttr[468],
                thisAttr[466], thisAttr[464], thisAttr[462], thisAttr[461],
                thisAttr[460], thisAttr[458], thisAttr[457], thisAttr[456],
                thisAttr[455], thisAttr[453], thisAttr[452], thisAttr[451],
                thisAttr[449], thisAttr[448], thisAttr[447], thisAttr[446],
                thisAttr[444], thisAttr[443], thisAttr[442], thisAttr[440],
                thisAttr[439], thisAttr[438], thisAttr[436], thisAttr[435],
                thisAttr[434], thisAttr[433], thisAttr[431], thisAttr[430],
                thisAttr[429], thisAttr[427], thisAttr[426], thisAttr[425],
                thisAttr[424], thisAttr[422], thisAttr[421], thisAttr[420],
                thisAttr[418], thisAttr[417], thisAttr[416], thisAttr[415],
                thisAttr[413], thisAttr[412], thisAttr[411], thisAttr[409],
                thisAttr[408], thisAttr[407], thisAttr[405], thisAttr[404],
                thisAttr[403], thisAttr[401], thisAttr[400], thisAttr[399],
                thisAttr[397], thisAttr[396], thisAttr[395], thisAttr[393],
                thisAttr[392], thisAttr[391], thisAttr[389], thisAttr[388],
                thisAttr[387], thisAttr[386], thisAttr[384], thisAttr[383],
                thisAttr[382], thisAttr[380], thisAttr[379], thisAttr[378],
                thisAttr[377], thisAttr[375], thisAttr[374], thisAttr[373],
                thisAttr[371], thisAttr[370], thisAttr[369], thisAttr[368],
                thisAttr[366], thisAttr[365], thisAttr[364], thisAttr[362],
                thisAttr[361], thisAttr[360], thisAttr[359], thisAttr[357],
                thisAttr[356], thisAttr[355], thisAttr[353], thisAttr[352],
                thisAttr[351], thisAttr[349], thisAttr[348], thisAttr[347],
                thisAttr[345], thisAttr[344], thisAttr[343], thisAttr[342],
                thisAttr[340], thisAttr[339], thisAttr[338], thisAttr[336],
                thisAttr[335], thisAttr[334], thisAttr[333], thisAttr[331],
                thisAttr[330], thisAttr[329], thisAttr[327], thisAttr[326],
                thisAttr[325], thisAttr[323], thisAttr[322], thisAttr[321],
                thisAttr[320], thisAttr[318], thisAttr[317], thisAttr[316],
                thisAttr[314], thisAttr[313], thisAttr[312], thisAttr[311],
                thisAttr[309], thisAttr[308], thisAttr[307], thisAttr[305],
                thisAttr[304], thisAttr[303], thisAttr[301], thisAttr[300],
                thisAttr[299], thisAttr[297], thisAttr[296], thisAttr[295],
                thisAttr[294], thisAttr[292], thisAttr[291], thisAttr[290],
                thisAttr[288], thisAttr[287], thisAttr[286], thisAttr[285],
                thisAttr[283], thisAttr[282], thisAttr[281], thisAttr[279],
                thisAttr[278], thisAttr[277], thisAttr[275], thisAttr[274],
                thisAttr[273], thisAttr[272], thisAttr[270], thisAttr[268],
                thisAttr[266], thisAttr[264], thisAttr[262], thisAttr[261],
                thisAttr[259], thisAttr[257], thisAttr[255], thisAttr[254],
                thisAttr[252], thisAttr[250], thisAttr[248], thisAttr[246],
                thisAttr[244], thisAttr[243], thisAttr[241], thisAttr[239],
                thisAttr[237], thisAttr[236], thisAttr[234], thisAttr[233],
                thisAttr[232], thisAttr[231], thisAttr[229], thisAttr[228],
                thisAttr[226], thisAttr[225], thisAttr[223], thisAttr[222],
                thisAttr[221], thisAttr[219], thisAttr[218], thisAttr[217],
                thisAttr[215], thisAttr[214], thisAttr[213], thisAttr[212],
                thisAttr[210], thisAttr[209], thisAttr[208], thisAttr[206],
                thisAttr[205], thisAttr[204], thisAttr[202], thisAttr[201],
                thisAttr[200], thisAttr[198], thisAttr[197], thisAttr[196],
                thisAttr[194], thisAttr[193], thisAttr[192], thisAttr[190],
                thisAttr[189], thisAttr[188], thisAttr[186], thisAttr[185],
                thisAttr[184], thisAttr[182], thisAttr[181], thisAttr[180],
                thisAttr[178], thisAttr[177], thisAttr[176], thisAttr[174],
                thisAttr[173], thisAttr[172], thisAttr[170], thisAttr[169],
                thisAttr[168], thisAttr[166], thisAttr[164], thisAttr[163],
                thisAttr[161], thisAttr[160], thisAttr[158], thisAttr[157],
                thisAttr[156], thisAttr[154], thisAttr[153], thisAttr[152],
                thisAttr[150], thisAttr[149], thisAttr[148], thisAttr[146],
                thisAttr[145], thisAttr[144], thisAttr[142], thisAttr[141],
                thisAttr[140], thisAttr[138], thisAttr[137], thisAttr[135],
                thisAttr[134], thisAttr[132], thisAttr[131], thisAttr[130],
                thisAttr[128], thisAttr[126], thisAttr[125], thisAttr[123],
                thisAttr[121], thisAttr[120], thisAttr[119], thisAttr[117],
                thisAttr[116], thisAttr[115], thisAttr[113], thisAttr[112],
                thisAttr[111], thisAttr[109], thisAttr[107], thisAttr[106],
                thisAttr[104], thisAttr[103], thisAttr[101], thisAttr[99],
                thisAttr[97], thisAttr[96], thisAttr[95], thisAttr[93],
                thisAttr[92], thisAttr[91], thisAttr[89], thisAttr[88],
                thisAttr[87], thisAttr[85], thisAttr[84], thisAttr[83],
                thisAttr[81], thisAttr[80], thisAttr[79], thisAttr[77],
                thisAttr[76], thisAttr[74], thisAttr[73], thisAttr[72],
                thisAttr[70], thisAttr[69], thisAttr[68], thisAttr[66],
                thisAttr[65], thisAttr[64], thisAttr[62], thisAttr[61],
                thisAttr[60], thisAttr[58], thisAttr[57], thisAttr[56],
                thisAttr[54], thisAttr[53], thisAttr[52], thisAttr[51],
                thisAttr[49], thisAttr[48], thisAttr[47], thisAttr[45],
                thisAttr[44], thisAttr[43], thisAttr[42], thisAttr[40],
                thisAttr[39], thisAttr[38], thisAttr[36], thisAttr[34],
                thisAttr[33], thisAttr[32], thisAttr[31], thisAttr[30],
                thisAttr[29], thisAttr[28], thisAttr[26], thisAttr[25],
                thisAttr[24], thisAttr[23], thisAttr[22], thisAttr[21],
                thisAttr[20], thisAttr[19], thisAttr[18], thisAttr[17],
                thisAttr[16], thisAttr[15], thisAttr[14], thisAttr[13],
                thisAttr[12], thisAttr[11], thisAttr[10], thisAttr[9],
                thisAttr[8], thisAttr[7]
        });
        // Attribute Name:_FormDepNotUnusedConstants
        thisAttr[7].setExpr(0);
        // This array is narrower than slot 6's. It starts at 1110 and ends at 9, and among the
        // header attributes it leaves out 8, 10, 14, 20 and 21 while keeping MultNo (9) and
        // TekstSkiboLoenIalt (23). Because slot 7 is listed in slot 6's array and slot 9 is listed
        // here, following the arrays by number gives the chain 6, 7, 9.
        thisAttr[7].setObserver(new se.bralavel.dc.base.AttrRef[]{
                thisAttr[1110], thisAttr[1108], thisAttr[1106], thisAttr[1105],
                thisAttr[1104], thisAttr[1100], thisAttr[1098], thisAttr[1096],
                thisAttr[1094], thisAttr[1093], thisAttr[1092], thisAttr[1088],
                thisAttr[1086], thisAttr[1084], thisAttr[1082], thisAttr[1080],
                thisAttr[1078], thisAttr[1076], thisAttr[1074], thisAttr[1072],
                thisAttr[1070], thisAttr[1068], thisAttr[1066], thisAttr[1064],
                thisAttr[1062], thisAttr[1060], thisAttr[1058], thisAttr[1056],
                thisAttr[1054], thisAttr[1052], thisAttr[1050], thisAttr[1048],
                thisAttr[1046], thisAttr[1044], thisAttr[1042], thisAttr[1040],
                thisAttr[1038], thisAttr[1036], thisAttr[1034], thisAttr[1032],
                thisAttr[1030], thisAttr[1028], thisAttr[1027], thisAttr[1026],
                thisAttr[1022], thisAttr[1020], thisAttr[1018], thisAttr[1016],
                thisAttr[1014], thisAttr[1013], thisAttr[1011], thisAttr[1005],
                thisAttr[1004], thisAttr[1002], thisAttr[1000], thisAttr[999],
                thisAttr[998], thisAttr[996], thisAttr[995], thisAttr[994],
                thisAttr[991], thisAttr[990], thisAttr[987], thisAttr[986],
                thisAttr[983], thisAttr[982], thisAttr[980], thisAttr[979],
                thisAttr[978], thisAttr[976], thisAttr[975], thisAttr[974],
                thisAttr[971], thisAttr[970], thisAttr[968], thisAttr[963],
                thisAttr[962], thisAttr[959], thisAttr[958], thisAttr[956],
                thisAttr[954], thisAttr[950], thisAttr[946], thisAttr[937],
                thisAttr[932], thisAttr[914], thisAttr[913], thisAttr[911],
                thisAttr[910], thisAttr[909], thisAttr[906], thisAttr[905],
                thisAttr[904], thisAttr[902], thisAttr[901], thisAttr[900],
                thisAttr[897], thisAttr[896], thisAttr[895], thisAttr[893],
                thisAttr[892], thisAttr[891], thisAttr[888], thisAttr[887],
                thisAttr[884], thisAttr[883], thisAttr[881], thisAttr[880],
                thisAttr[879], thisAttr[877], thisAttr[876], thisAttr[875],
                thisAttr[872], thisAttr[871], thisAttr[868], thisAttr[867],
                thisAttr[865], thisAttr[864], thisAttr[863], thisAttr[861],
                thisAttr[860], thisAttr[859], thisAttr[857], thisAttr[851],
                thisAttr[850], thisAttr[848], thisAttr[846], thisAttr[845],
                thisAttr[844], thisAttr[841], thisAttr[840], thisAttr[839],
                thisAttr[836], thisAttr[835], thisAttr[834], thisAttr[832],
                thisAttr[831], thisAttr[830], thisAttr[828], thisAttr[827],
                thisAttr[826], thisAttr[823], thisAttr[822], thisAttr[821],
                thisAttr[818], thisAttr[817], thisAttr[815], thisAttr[812],
                thisAttr[811], thisAttr[809], thisAttr[807], thisAttr[806],
                thisAttr[805], thisAttr[802], thisAttr[801], thisAttr[800],
                thisAttr[797], thisAttr[796], thisAttr[795], thisAttr[793],
                thisAttr[792], thisAttr[791], thisAttr[789], thisAttr[788],
                thisAttr[787], thisAttr[784], thisAttr[783], thisAttr[782],
                thisAttr[779], thisAttr[778], thisAttr[776], thisAttr[774],
                thisAttr[773], thisAttr[772], thisAttr[769], thisAttr[768],
                thisAttr[767], thisAttr[764], thisAttr[763], thisAttr[762],
                thisAttr[760], thisAttr[759], thisAttr[758], thisAttr[755],
                thisAttr[754], thisAttr[753], thisAttr[751], thisAttr[750],
                thisAttr[749], thisAttr[747], thisAttr[743], thisAttr[738],
                thisAttr[737], thisAttr[736], thisAttr[733], thisAttr[732],
                thisAttr[731], thisAttr[728], thisAttr[727], thisAttr[726],
                thisAttr[724], thisAttr[723], thisAttr[722], thisAttr[720],
                thisAttr[719], thisAttr[718], thisAttr[715], thisAttr[714],
                thisAttr[713], thisAttr[710], thisAttr[709], thisAttr[708],
                thisAttr[706], thisAttr[705], thisAttr[704], thisAttr[702],
                thisAttr[701], thisAttr[700], thisAttr[697], thisAttr[696],
                thisAttr[693], thisAttr[692], thisAttr[690], thisAttr[689],
                thisAttr[688], thisAttr[686], thisAttr[685], thisAttr[684],
                thisAttr[681], thisAttr[680], thisAttr[677], thisAttr[676],
                thisAttr[674], thisAttr[672], thisAttr[671], thisAttr[670],
                thisAttr[667], thisAttr[666], thisAttr[665], thisAttr[662],
                thisAttr[661], thisAttr[659], thisAttr[658], thisAttr[657],
                thisAttr[655], thisAttr[654], thisAttr[653], thisAttr[650],
                thisAttr[649], thisAttr[646], thisAttr[645], thisAttr[643],
                thisAttr[642], thisAttr[641], thisAttr[639], thisAttr[638],
                thisAttr[637], thisAttr[634], thisAttr[633], thisAttr[632],
                thisAttr[629], thisAttr[628], thisAttr[626], thisAttr[625],
                thisAttr[624], thisAttr[622], thisAttr[621], thisAttr[620],
                thisAttr[617], thisAttr[616], thisAttr[615], thisAttr[612],
                thisAttr[611], thisAttr[609], thisAttr[608], thisAttr[607],
                thisAttr[605], thisAttr[604], thisAttr[603], thisAttr[600],
                thisAttr[599], thisAttr[598], thisAttr[595], thisAttr[594],
                thisAttr[592], thisAttr[591], thisAttr[590], thisAttr[588],
                thisAttr[587], thisAttr[586], thisAttr[583], thisAttr[582],
                thisAttr[579], thisAttr[578], thisAttr[576], thisAttr[575],
                thisAttr[574], thisAttr[572], thisAttr[571], thisAttr[570],
                thisAttr[567], thisAttr[566], thisAttr[565], thisAttr[562],
                thisAttr[561], thisAttr[559], thisAttr[558], thisAttr[557],
                thisAttr[555], thisAttr[552], thisAttr[551], thisAttr[550],
                thisAttr[548], thisAttr[547], thisAttr[546], thisAttr[544],
                thisAttr[540], thisAttr[537], thisAttr[536], thisAttr[534],
                thisAttr[533], thisAttr[532], thisAttr[529], thisAttr[528],
                thisAttr[526], thisAttr[525], thisAttr[524], thisAttr[521],
                thisAttr[520], thisAttr[518], thisAttr[517], thisAttr[516],
                thisAttr[513], thisAttr[512], thisAttr[510], thisAttr[509],
                thisAttr[508], thisAttr[505], thisAttr[504], thisAttr[502],
                thisAttr[501], thisAttr[500], thisAttr[497], thisAttr[496],
                thisAttr[494], thisAttr[493], thisAttr[492], thisAttr[489],
                thisAttr[488], thisAttr[486], thisAttr[485], thisAttr[484],
                thisAttr[482], thisAttr[478], thisAttr[473], thisAttr[464],
                thisAttr[462], thisAttr[461], thisAttr[460], thisAttr[457],
                thisAttr[456], thisAttr[455], thisAttr[453], thisAttr[452],
                thisAttr[451], thisAttr[448], thisAttr[447], thisAttr[446],
                thisAttr[443], thisAttr[442], thisAttr[440], thisAttr[439],
                thisAttr[438], thisAttr[435], thisAttr[434], thisAttr[433],
                thisAttr[431], thisAttr[430], thisAttr[429], thisAttr[426],
                thisAttr[425], thisAttr[424], thisAttr[422], thisAttr[421],
                thisAttr[420], thisAttr[417], thisAttr[416], thisAttr[415],
                thisAttr[413], thisAttr[412], thisAttr[411], thisAttr[408],
                thisAttr[407], thisAttr[405], thisAttr[404], thisAttr[403],
                thisAttr[400], thisAttr[399], thisAttr[397], thisAttr[396],
                thisAttr[395], thisAttr[393], thisAttr[392], thisAttr[391],
                thisAttr[388], thisAttr[387], thisAttr[386], thisAttr[384],
                thisAttr[383], thisAttr[382], thisAttr[379], thisAttr[378],
                thisAttr[377], thisAttr[375], thisAttr[374], thisAttr[373],
                thisAttr[370], thisAttr[369], thisAttr[368], thisAttr[366],
                thisAttr[365], thisAttr[364], thisAttr[361], thisAttr[360],
                thisAttr[359], thisAttr[357], thisAttr[356], thisAttr[355],
                thisAttr[352], thisAttr[351], thisAttr[349], thisAttr[348],
                thisAttr[347], thisAttr[344], thisAttr[343], thisAttr[342],
                thisAttr[340], thisAttr[339], thisAttr[338], thisAttr[335],
                thisAttr[334], thisAttr[333], thisAttr[331], thisAttr[330],
                thisAttr[329], thisAttr[327], thisAttr[326], thisAttr[325],
                thisAttr[322], thisAttr[321], thisAttr[320], thisAttr[318],
                thisAttr[317], thisAttr[316], thisAttr[313], thisAttr[312],
                thisAttr[311], thisAttr[309], thisAttr[308], thisAttr[307],
                thisAttr[304], thisAttr[303], thisAttr[301], thisAttr[300],
                thisAttr[299], thisAttr[296], thisAttr[295], thisAttr[294],
                thisAttr[292], thisAttr[291], thisAttr[290], thisAttr[287],
                thisAttr[286], thisAttr[285], thisAttr[283], thisAttr[282],
                thisAttr[281], thisAttr[279], thisAttr[278], thisAttr[277],
                thisAttr[274], thisAttr[273], thisAttr[272], thisAttr[270],
                thisAttr[266], thisAttr[262], thisAttr[255], thisAttr[246],
                thisAttr[244], thisAttr[243], thisAttr[241], thisAttr[239],
                thisAttr[237], thisAttr[236], thisAttr[233], thisAttr[232],
                thisAttr[231], thisAttr[229], thisAttr[228], thisAttr[226],
                thisAttr[225], thisAttr[222], thisAttr[221], thisAttr[218],
                thisAttr[217], thisAttr[214], thisAttr[213], thisAttr[212],
                thisAttr[210], thisAttr[209], thisAttr[208], thisAttr[206],
                thisAttr[205], thisAttr[204], thisAttr[202], thisAttr[201],
                thisAttr[200], thisAttr[198], thisAttr[197], thisAttr[196],
                thisAttr[194], thisAttr[193], thisAttr[192], thisAttr[190],
                thisAttr[189], thisAttr[188], thisAttr[186], thisAttr[185],
                thisAttr[184], thisAttr[182], thisAttr[181], thisAttr[180],
                thisAttr[178], thisAttr[177], thisAttr[176], thisAttr[174],
                thisAttr[173], thisAttr[172], thisAttr[170], thisAttr[169],
                thisAttr[168], thisAttr[166], thisAttr[164], thisAttr[163],
                thisAttr[161], thisAttr[160], thisAttr[158], thisAttr[157],
                thisAttr[156], thisAttr[154], thisAttr[153], thisAttr[152],
                thisAttr[150], thisAttr[149], thisAttr[148], thisAttr[146],
                thisAttr[145], thisAttr[144], thisAttr[142], thisAttr[141],
                thisAttr[140], thisAttr[138], thisAttr[137], thisAttr[135],
                thisAttr[134], thisAttr[132], thisAttr[131], thisAttr[130],
                thisAttr[128], thisAttr[126], thisAttr[125], thisAttr[123],
                thisAttr[121], thisAttr[120], thisAttr[119], thisAttr[117],
                thisAttr[116], thisAttr[115], thisAttr[113], thisAttr[112],
                thisAttr[111], thisAttr[109], thisAttr[107], thisAttr[106],
                thisAttr[104], thisAttr[103], thisAttr[101], thisAttr[99],
                thisAttr[97], thisAttr[96], thisAttr[95], thisAttr[93],
                thisAttr[92], thisAttr[91], thisAttr[89], thisAttr[88],
                thisAttr[87], thisAttr[85], thisAttr[84], thisAttr[83],
                thisAttr[81], thisAttr[80], thisAttr[79], thisAttr[77],
                thisAttr[76], thisAttr[74], thisAttr[73], thisAttr[72],
                thisAttr[70], thisAttr[69], thisAttr[68], thisAttr[66],
                thisAttr[65], thisAttr[64], thisAttr[62], thisAttr[61],
                thisAttr[60], thisAttr[58], thisAttr[57], thisAttr[56],
                thisAttr[53], thisAttr[52], thisAttr[51], thisAttr[48],
                thisAttr[47], thisAttr[44], thisAttr[43], thisAttr[42],
                thisAttr[39], thisAttr[38], thisAttr[36], thisAttr[34],
                thisAttr[32], thisAttr[31], thisAttr[30], thisAttr[26],
                thisAttr[25], thisAttr[24], thisAttr[23], thisAttr[22],
                thisAttr[19], thisAttr[18], thisAttr[17], thisAttr[16],
                thisAttr[15], thisAttr[13], thisAttr[12], thisAttr[11],
                thisAttr[9]
        });
        // Attribute Name:Enclosure
        thisAttr[8].setExpr(0);
        // Attribute Name:MultNo
        thisAttr[9].setExpr(0);
        // The shortest of the three arrays, and it contains no header slot from 6 to 26. Its
        // entries run downward from 1088 to 47, except that 1018 and 1016 come near the end before
        // 42, 38 and 36, so the array is not sorted. After it, the remaining slots get plain
        // starting expressions: 0 for RootNo and the booleans; the negated ValueInt.valueInt1 for
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID; empty ExprLists for
        // QCaseChildList, QCaseChildren and ChildList; and slot 83 for TekstSkiboLoenIalt.
        thisAttr[9].setObserver(new se.bralavel.dc.base.AttrRef[]{
                thisAttr[1088], thisAttr[1086], thisAttr[1082], thisAttr[1080],
                thisAttr[1078], thisAttr[1048], thisAttr[1046], thisAttr[1044],
                thisAttr[1040], thisAttr[1038], thisAttr[1032], thisAttr[1004],
                thisAttr[990], thisAttr[986], thisAttr[982], thisAttr[970],
                thisAttr[962], thisAttr[958], thisAttr[913], thisAttr[904],
                thisAttr[895], thisAttr[887], thisAttr[883], thisAttr[871],
                thisAttr[867], thisAttr[850], thisAttr[839], thisAttr[834],
                thisAttr[821], thisAttr[817], thisAttr[811], thisAttr[800],
                thisAttr[795], thisAttr[782], thisAttr[778], thisAttr[767],
                thisAttr[762], thisAttr[753], thisAttr[731], thisAttr[726],
                thisAttr[713], thisAttr[708], thisAttr[696], thisAttr[692],
                thisAttr[680], thisAttr[676], thisAttr[665], thisAttr[661],
                thisAttr[649], thisAttr[645], thisAttr[632], thisAttr[628],
                thisAttr[615], thisAttr[611], thisAttr[598], thisAttr[594],
                thisAttr[582], thisAttr[578], thisAttr[565], thisAttr[561],
                thisAttr[555], thisAttr[550], thisAttr[540], thisAttr[536],
                thisAttr[528], thisAttr[520], thisAttr[512], thisAttr[504],
                thisAttr[496], thisAttr[488], thisAttr[464], thisAttr[455],
                thisAttr[446], thisAttr[442], thisAttr[433], thisAttr[424],
                thisAttr[415], thisAttr[407], thisAttr[399], thisAttr[386],
                thisAttr[377], thisAttr[368], thisAttr[359], thisAttr[351],
                thisAttr[342], thisAttr[333], thisAttr[320], thisAttr[311],
                thisAttr[303], thisAttr[294], thisAttr[285], thisAttr[272],
                thisAttr[246], thisAttr[243], thisAttr[241], thisAttr[239],
                thisAttr[236], thisAttr[231], thisAttr[228], thisAttr[225],
                thisAttr[221], thisAttr[217], thisAttr[212], thisAttr[166],
                thisAttr[163], thisAttr[160], thisAttr[137], thisAttr[134],
                thisAttr[128], thisAttr[125], thisAttr[123], thisAttr[109],
                thisAttr[106], thisAttr[103], thisAttr[101], thisAttr[99],
                thisAttr[76], thisAttr[51], thisAttr[47], thisAttr[1018],
                thisAttr[1016], thisAttr[42], thisAttr[38], thisAttr[36]
        });
        // Attribute Name:RootNo
        thisAttr[10].setExpr(0);
        // Attribute Name:QVLMID
        thisAttr[11].setExpr(new se.bralavel.dc.base.ExprUminusInt(
                ValueInt.valueInt1));
        // Attribute Name:QDocumentID
        thisAttr[12].setExpr(new se.bralavel.dc.base.ExprUminusInt(
                ValueInt.valueInt1));
        // Attribute Name:QCaseChildList
        thisAttr[13].setExpr(new se.bralavel.dc.base.ExprList(new Expr[0]));
        // Attribute Name:QIsCaseParent
        thisAttr[14].setExpr(0);
        // Attribute Name:QCaseParentInstance
        thisAttr[15].setExpr(new se.bralavel.dc.base.ExprUminusInt(
                ValueInt.valueInt1));
        // Attribute Name:QCaseParent
        thisAttr[16].setExpr(ValueString.valueString0);
        // Attribute Name:QCaseChildren
        thisAttr[17].setExpr(new se.bralavel.dc.base.ExprList(new Expr[0]));
        // Attribute Name:QVLMName
        thisAttr[18].setExpr(ValueString.valueString0);
        // Attribute Name:QDocumentName
        thisAttr[19].setExpr(ValueString.valueString0);
        // Attribute Name:QIsCaseChild
        thisAttr[20].setExpr(0);
        // Attribute Name:QIsQueryDocument
        thisAttr[21].setExpr(0);
        // Attribute Name:QueryOverViewID
        thisAttr[22].setExpr(new se.bralavel.dc.base.ExprUminusInt(
                ValueInt.valueInt1));
        // Attribute Name:TekstSkiboLoenIalt
        thisAttr[23].setExpr(new se.bralavel.dc.base.VariableAttr(thisAttr[83]));
        // Attribute Name:ChildList
        thisAttr[24].setExpr(new se.bralavel.dc.base.ExprList(new Expr[0]));
        // Attribute Name:GfoSettings
        thisAttr[25].setExpr(ValueNothing.valueNothing);
        // Attribute Name:TabCaption
        thisAttr[26].setExpr(new se.bralavel.dc.base.ExprList(new Expr[] {
                Cache.FormLabels.dataLabel,
                Cache.FormLabels.blanket04036Line1,
                Cache.FormLabels.blanket04036Line2,
                Cache.FormLabels.blanket04036Line3
         }));
    }
}
