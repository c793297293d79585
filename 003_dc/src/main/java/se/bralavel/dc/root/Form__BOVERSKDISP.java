/*
 * Sets up one form section, BOVERSKDISP, as a tree of attribute children and two page sections,
 * then gives those attributes default expressions and observer lists. The four-argument
 * constructor allocates 667-slot node and attr tables and fills subNode with four header
 * attributes, Attr objects with ids 6 to 29, and the pages sid1 and sid2 with ids 30 and 220.
 * buildRef runs after construction. It prepares the sub-node hash, runs the inherited build step
 * unless a flag says it already ran, and recurses into each child. Only then does it set
 * expressions on attr[6] through attr[29] and observer lists on attr[6] and attr[7]. The
 * no-argument and single-name constructors chain to the four-argument one; the int constructor
 * only logs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * Form subclass whose children are fixed at construction. Going by the inline comments in the
 * constructor, subNode slot k for k from 4 to 27 holds the Attr created with id k plus 2. For
 * example, slot 21 holds SelectionList_sid2_F113 with id 23, and buildRef later indexes attr[23].
 */
public class Form__BOVERSKDISP extends Form {

   /**
    * Wires references for the whole form. Children are built first, then form-level attributes get
    * their expressions, so each page subtree is complete before the defaults below are assigned.
    * All writes go through the attr table of formRoot rather than this object's own field.
    */
   public final void    buildRef() {
        // Every setExpr and setObserver below indexes this table. The highest index referenced is
        // 666, the last slot of a 667-entry table like the one the constructor allocates, so a
        // smaller table would fail with an index error here.
        Attr   attr[]       = formRoot.attr;
        Section      node[]       = formRoot.node;

        // Sits outside the flag check, so it runs on every buildRef call, and always before the
        // inherited step and the child loop.
        initSubNodeHash();
        // The inherited build step is skipped when buildRef_hasBeenCalled is already true. In that
        // case a repeat call redoes only the hash setup, the child loop and the local wiring
        // below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Hook for expressions shared between attributes. Its body in this class is empty, so at
        // this point it adds nothing between the inherited step and the children.
        initSharedExpr();
        // Recurses into all 30 slots in order. Slots 0 to 3 are the header attributes, 4 to 27 the
        // form attributes, and 28 and 29 the pages sid1 and sid2, so the pages are wired last
        // among the children.
        for( int __i__=0; __i__<subNode.length; __i__++ ) subNode[__i__].buildRef();

        // attr[6] is the index given as id to _FormDep in the constructor. It receives the literal
        // 0 directly instead of an Expr object.
        attr[6].setExpr(
            0      );
        // The list runs in strictly descending index order from attr[666] down to attr[7]. It
        // leaves out attr[6] itself and indices 30 and 220, the ids handed to the two page
        // sections in the constructor. attr[7], the other dependency attribute, is the final
        // entry.
        attr[6].setObserver(
            new AttrRef[] {
                    attr[666],
                    attr[664],
                    attr[662],
                    attr[661],
                    attr[659],
                    attr[658],
                    attr[656],
                    attr[655],
                    attr[653],
                    attr[652],
                    attr[650],
                    attr[649],
                    attr[647],
                    attr[646],
                    attr[644],
                    attr[642],
                    attr[641],
                    attr[639],
                    attr[637],
                    attr[635],
                    attr[633],
                    attr[631],
                    attr[629],
                    attr[627],
                    attr[625],
                    attr[623],
                    attr[622],
                    attr[620],
                    attr[618],
                    attr[616],
                    attr[614],
                    attr[612],
                    attr[610],
                    attr[608],
                    attr[606],
                    attr[604],
                    attr[603],
                    attr[601],
                    attr[599],
                    attr[597],
                    attr[595],
                    attr[593],
                    attr[591],
                    attr[589],
                    attr[587],
                    attr[585],
                    attr[583],
                    attr[581],
                    attr[579],
                    attr[578],
                    attr[576],
                    attr[574],
                    attr[572],
                    attr[570],
                    attr[568],
                    attr[566],
                    attr[564],
                    attr[563],
                    attr[561],
                    attr[559],
                    attr[558],
                    attr[557],
                    attr[555],
                    attr[553],
                    attr[552],
                    attr[551],
                    attr[549],
                    attr[548],
                    attr[546],
                    attr[545],
                    attr[543],
                    attr[541],
                    attr[540],
                    attr[539],
                    attr[537],
                    attr[536],
                    attr[534],
                    attr[532],
                    attr[530],
                    attr[529],
                    attr[528],
                    attr[526],
                    attr[525],
                    attr[524],
                    attr[522],
                    attr[520],
                    attr[518],
                    attr[516],
                    attr[514],
                    attr[512],
                    attr[511],
                    attr[509],
                    attr[508],
                    attr[506],
                    attr[505],
                    attr[504],
                    attr[502],
                    attr[501],
                    attr[500],
                    attr[498],
                    attr[497],
                    attr[496],
                    attr[494],
                    attr[493],
                    attr[492],
                    attr[490],
                    attr[488],
                    attr[487],
                    attr[486],
                    attr[484],
                    attr[483],
                    attr[482],
                    attr[480],
                    attr[479],
                    attr[477],
                    attr[476],
                    attr[475],
                    attr[473],
                    attr[472],
                    attr[471],
                    attr[469],
                    attr[467],
                    attr[465],
                    attr[463],
                    attr[461],
                    attr[459],
                    attr[458],
                    attr[456],
                    attr[454],
                    attr[453],
                    attr[452],
                    attr[450],
                    attr[448],
                    attr[446],
                    attr[444],
                    attr[443],
                    attr[441],
                    attr[440],
                    attr[438],
                    attr[436],
                    attr[435],
                    attr[433],
                    attr[432],
                    attr[430],
                    attr[428],
                    attr[426],
                    attr[424],
                    attr[422],
                    attr[421],
                    attr[419],
                    attr[418],
                    attr[416],
                    attr[414],
                    attr[412],
                    attr[410],
                    attr[409],
                    attr[408],
                    attr[406],
                    attr[404],
                    attr[403],
                    attr[401],
                    attr[400],
                    attr[399],
                    attr[397],
                    attr[395],
                    attr[394],
                    attr[392],
                    attr[390],
                    attr[389],
                    attr[387],
                    attr[385],
                    attr[383],
                    attr[381],
                    attr[380],
                    attr[378],
                    attr[377],
                    attr[375],
                    attr[374],
                    attr[372],
                    attr[371],
                    attr[369],
                    attr[368],
                    attr[367],
                    attr[365],
                    attr[364],
                    attr[363],
                    attr[361],
                    attr[360],
                    attr[359],
                    attr[357],
                    attr[356],
                    attr[355],
                    attr[353],
                    attr[352],
                    attr[351],
                    attr[349],
                    attr[348],
                    attr[347],
                    attr[345],
                    attr[344],
                    attr[343],
                    attr[341],
                    attr[340],
                    attr[339],
                    attr[337],
                    attr[336],
                    attr[335],
                    attr[333],
                    attr[332],
                    attr[331],
                    attr[329],
                    attr[328],
                    attr[327],
                    attr[325],
                    attr[324],
                    attr[323],
                    attr[321],
                    attr[320],
                    attr[319],
                    attr[317],
                    attr[316],
                    attr[314],
                    attr[313],
                    attr[312],
                    attr[310],
                    attr[309],
                    attr[308],
                    attr[306],
                    attr[305],
                    attr[304],
                    attr[302],
                    attr[301],
                    attr[300],
                    attr[298],
                    attr[297],
                    attr[296],
                    attr[294],
                    attr[293],
                    attr[292],
                    attr[290],
                    attr[289],
                    attr[288],
                    attr[286],
                    attr[285],
                    attr[283],
                    attr[281],
                    attr[279],
                    attr[277],
                    attr[275],
                    attr[273],
                    attr[271],
                    attr[269],
                    attr[268],
                    attr[265],
                    attr[264],
                    attr[261],
                    attr[260],
                    attr[259],
                    attr[258],
                    attr[257],
                    attr[256],
                    attr[255],
                    attr[254],
                    attr[253],
                    attr[252],
                    attr[251],
                    attr[250],
                    attr[249],
                    attr[248],
                    attr[247],
                    attr[246],
                    attr[245],
                    attr[244],
                    attr[243],
                    attr[242],
                    attr[241],
                    attr[240],
                    attr[239],
                    attr[238],
                    attr[237],
                    attr[236],
                    attr[235],
                    attr[234],
                    attr[233],
                    attr[232],
                    attr[231],
                    attr[230],
                    attr[229],
                    attr[228],
                    attr[227],
                    attr[226],
                    attr[225],
                    attr[224],
                    attr[223],
                    attr[222],
                    attr[221],
                    attr[219],
                    attr[217],
                    attr[216],
                    attr[214],
                    attr[213],
                    attr[211],
                    attr[209],
                    attr[207],
                    attr[205],
                    attr[203],
                    attr[201],
                    attr[199],
                    attr[197],
                    attr[195],
                    attr[193],
                    attr[191],
                    attr[189],
                    attr[187],
                    attr[185],
                    attr[183],
                    attr[181],
                    attr[179],
                    attr[177],
                    attr[175],
                    attr[173],
                    attr[171],
                    attr[169],
                    attr[167],
                    attr[165],
                    attr[163],
                    attr[161],
                    attr[159],
                    attr[157],
                    attr[155],
                    attr[153],
                    attr[151],
                    attr[149],
                    attr[147],
                    attr[145],
                    attr[143],
                    attr[141],
                    attr[139],
                    attr[137],
                    attr[135],
                    attr[133],
                    attr[131],
                    attr[129],
                    attr[127],
                    attr[125],
                    attr[123],
                    attr[121],
                    attr[119],
                    attr[117],
                    attr[115],
                    attr[113],
                    attr[111],
                    attr[109],
                    attr[107],
                    attr[105],
                    attr[103],
                    attr[101],
                    attr[99],
                    attr[97],
                    attr[95],
                    attr[93],
                    attr[91],
                    attr[89],
                    attr[87],
                    attr[85],
                    attr[83],
                    attr[81],
                    attr[79],
                    attr[77],
                    attr[75],
                    attr[73],
                    attr[71],
                    attr[69],
                    attr[67],
                    attr[65],
                    attr[63],
                    attr[61],
                    attr[59],
                    attr[57],
                    attr[55],
                    attr[53],
                    attr[51],
                    attr[49],
                    attr[47],
                    attr[45],
                    attr[43],
                    attr[41],
                    attr[39],
                    attr[37],
                    attr[36],
                    attr[35],
                    attr[34],
                    attr[33],
                    attr[32],
                    attr[31],
                    attr[29],
                    attr[28],
                    attr[27],
                    attr[26],
                    attr[25],
                    attr[24],
                    attr[23],
                    attr[22],
                    attr[21],
                    attr[20],
                    attr[19],
                    attr[18],
                    attr[17],
                    attr[16],
                    attr[15],
                    attr[14],
                    attr[13],
                    attr[12],
                    attr[11],
                    attr[10],
                    attr[9],
                    attr[8],
                    attr[7]}
   );

        // attr[7], created with id 7 as _FormDepNotUnusedConstants, also starts from the plain
        // literal 0.
        attr[7].setExpr(
            0      );
        // A shorter list than the one on attr[6], again in descending order. For example,
        // attr[666], attr[662] and attr[661] appear only under attr[6], while attr[664] and
        // attr[659] appear in both. It stops at attr[11], so attr[8], attr[9] and attr[10] observe
        // attr[6] but not attr[7].
        attr[7].setObserver(
            new AttrRef[] {
                    attr[664],
                    attr[659],
                    attr[656],
                    attr[653],
                    attr[650],
                    attr[649],
                    attr[647],
                    attr[646],
                    attr[639],
                    attr[635],
                    attr[633],
                    attr[631],
                    attr[629],
                    attr[627],
                    attr[622],
                    attr[620],
                    attr[618],
                    attr[616],
                    attr[614],
                    attr[612],
                    attr[610],
                    attr[608],
                    attr[606],
                    attr[601],
                    attr[597],
                    attr[595],
                    attr[593],
                    attr[591],
                    attr[589],
                    attr[587],
                    attr[585],
                    attr[583],
                    attr[581],
                    attr[578],
                    attr[576],
                    attr[574],
                    attr[572],
                    attr[570],
                    attr[568],
                    attr[566],
                    attr[563],
                    attr[561],
                    attr[559],
                    attr[557],
                    attr[555],
                    attr[553],
                    attr[551],
                    attr[549],
                    attr[548],
                    attr[546],
                    attr[545],
                    attr[543],
                    attr[541],
                    attr[539],
                    attr[537],
                    attr[534],
                    attr[532],
                    attr[530],
                    attr[528],
                    attr[526],
                    attr[524],
                    attr[522],
                    attr[520],
                    attr[516],
                    attr[511],
                    attr[506],
                    attr[504],
                    attr[502],
                    attr[500],
                    attr[498],
                    attr[496],
                    attr[494],
                    attr[492],
                    attr[490],
                    attr[488],
                    attr[486],
                    attr[484],
                    attr[482],
                    attr[479],
                    attr[477],
                    attr[475],
                    attr[473],
                    attr[471],
                    attr[469],
                    attr[467],
                    attr[465],
                    attr[463],
                    attr[461],
                    attr[458],
                    attr[456],
                    attr[454],
                    attr[452],
                    attr[450],
                    attr[448],
                    attr[446],
                    attr[443],
                    attr[440],
                    attr[436],
                    attr[435],
                    attr[433],
                    attr[432],
                    attr[430],
                    attr[422],
                    attr[421],
                    attr[419],
                    attr[418],
                    attr[414],
                    attr[412],
                    attr[410],
                    attr[408],
                    attr[406],
                    attr[403],
                    attr[401],
                    attr[399],
                    attr[397],
                    attr[394],
                    attr[392],
                    attr[389],
                    attr[387],
                    attr[385],
                    attr[381],
                    attr[378],
                    attr[375],
                    attr[374],
                    attr[372],
                    attr[371],
                    attr[369],
                    attr[367],
                    attr[365],
                    attr[363],
                    attr[361],
                    attr[359],
                    attr[357],
                    attr[355],
                    attr[353],
                    attr[351],
                    attr[349],
                    attr[347],
                    attr[345],
                    attr[343],
                    attr[341],
                    attr[339],
                    attr[337],
                    attr[335],
                    attr[331],
                    attr[329],
                    attr[327],
                    attr[323],
                    attr[321],
                    attr[319],
                    attr[316],
                    attr[314],
                    attr[312],
                    attr[310],
                    attr[308],
                    attr[306],
                    attr[304],
                    attr[302],
                    attr[300],
                    attr[298],
                    attr[296],
                    attr[294],
                    attr[292],
                    attr[290],
                    attr[288],
                    attr[285],
                    attr[283],
                    attr[281],
                    attr[279],
                    attr[277],
                    attr[275],
                    attr[273],
                    attr[271],
                    attr[269],
                    attr[268],
                    attr[265],
                    attr[264],
                    attr[259],
                    attr[258],
                    attr[249],
                    attr[248],
                    attr[247],
                    attr[246],
                    attr[245],
                    attr[244],
                    attr[243],
                    attr[242],
                    attr[241],
                    attr[236],
                    attr[235],
                    attr[234],
                    attr[233],
                    attr[232],
                    attr[231],
                    attr[230],
                    attr[229],
                    attr[228],
                    attr[227],
                    attr[225],
                    attr[224],
                    attr[223],
                    attr[219],
                    attr[217],
                    attr[216],
                    attr[214],
                    attr[213],
                    attr[211],
                    attr[209],
                    attr[207],
                    attr[205],
                    attr[203],
                    attr[201],
                    attr[199],
                    attr[197],
                    attr[195],
                    attr[193],
                    attr[191],
                    attr[189],
                    attr[187],
                    attr[185],
                    attr[183],
                    attr[181],
                    attr[177],
                    attr[175],
                    attr[173],
                    attr[171],
                    attr[169],
                    attr[167],
                    attr[165],
                    attr[163],
                    attr[159],
                    attr[157],
                    attr[155],
                    attr[153],
                    attr[151],
                    attr[149],
                    attr[147],
                    attr[145],
                    attr[143],
                    attr[141],
                    attr[139],
                    attr[137],
                    attr[135],
                    attr[133],
                    attr[131],
                    attr[129],
                    attr[127],
                    attr[125],
                    attr[123],
                    attr[121],
                    attr[119],
                    attr[117],
                    attr[115],
                    attr[113],
                    attr[111],
                    attr[109],
                    attr[107],
                    attr[105],
                    attr[103],
                    attr[99],
                    attr[97],
                    attr[95],
                    attr[93],
                    attr[91],
                    attr[89],
                    attr[87],
                    attr[85],
                    attr[83],
                    attr[81],
                    attr[79],
                    attr[77],
                    attr[75],
                    attr[73],
                    attr[71],
                    attr[69],
                    attr[67],
                    attr[65],
                    attr[63],
                    attr[61],
                    attr[59],
                    attr[57],
                    attr[55],
                    attr[53],
                    attr[49],
                    attr[47],
                    attr[45],
                    attr[43],
                    attr[41],
                    attr[39],
                    attr[37],
                    attr[35],
                    attr[34],
                    attr[33],
                    attr[29],
                    attr[28],
                    attr[27],
                    attr[26],
                    attr[25],
                    attr[24],
                    attr[23],
                    attr[22],
                    attr[19],
                    attr[18],
                    attr[17],
                    attr[16],
                    attr[15],
                    attr[13],
                    attr[12],
                    attr[11]}
   );

        // attr[8] matches the Enclosure attribute, typed Type.typeEnclNo, and defaults to the
        // literal 0.
        attr[8].setExpr(
            0      );
        // attr[9] matches MultNo, typed Type.typeInstanceNo, and also starts at 0.
        attr[9].setExpr(
            0      );
        // attr[10] matches RootNo, the second Type.typeInstanceNo attribute, again defaulting to
        // 0.
        attr[10].setExpr(
            0      );
        // attr[11] and attr[12] (QVLMID and QDocumentID, both typeInt) each get their own
        // unary-minus expression over ValueInt.valueInt1. attr[13] (QCaseChildList) gets a list
        // expression with zero elements, and attr[14] (QIsCaseParent, typeBool) gets the literal
        // 0.
        attr[11].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1            )
   );        attr[12].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1            )
   );        attr[13].setExpr(
            new ExprList(
                new Expr[0]                )
   );        attr[14].setExpr(
            0      );
        // attr[15] (QCaseParentInstance) gets a fresh unary-minus expression like attr[11], not a
        // shared instance. attr[16] (QCaseParent, typeString) gets ValueString.valueString0.
        attr[15].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1            )
   );        attr[16].setExpr(
            ValueString.valueString0            );
        // attr[17] (QCaseChildren) gets its own empty ExprList, separate from the one on attr[13].
        // attr[18] (QVLMName, typeString) gets ValueString.valueString0.
        attr[17].setExpr(
            new ExprList(
                new Expr[0]                )
   );        attr[18].setExpr(
            ValueString.valueString0            );
        // attr[19] (QDocumentName) shares the same string default as attr[16] and attr[18].
        attr[19].setExpr(
            ValueString.valueString0            );
        // attr[20] (QIsCaseChild, typeBool) defaults to the literal 0, like attr[14].
        attr[20].setExpr(
            0      );
        // attr[21] (QIsQueryDocument, typeBool) follows the same 0 default as the other boolean
        // flags.
        attr[21].setExpr(
            0      );
        // attr[22] (QueryOverViewID) gets the unary-minus default. attr[23] and attr[24], the sid2
        // selection lists for F113 and F106, get four-entry lists: the first, second and fourth
        // entries are the same Cache.ParameterKeys.personalIncomeName reference, and the third is
        // a label. Each attribute gets its own ExprList object even though the contents match.
        // attr[25] repeats topTaxLabel twice, attr[26] pairs propertyAssessment with topTaxLabel,
        // attr[27] (ChildList) gets an empty list, and attr[28] (GfoSettings, typeInt) gets
        // ValueNothing.valueNothing rather than a number.
        attr[22].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1            )
   );        attr[23].setExpr(
            new ExprList(
                new Expr[] {
                Cache.ParameterKeys.personalIncomeName                ,
                Cache.ParameterKeys.personalIncomeName                ,
                Cache.FormLabels.proportionalDeductionTotalLabel                ,
                Cache.ParameterKeys.personalIncomeName                })
   );        attr[24].setExpr(
            new ExprList(
                new Expr[] {
                Cache.ParameterKeys.personalIncomeName                ,
                Cache.ParameterKeys.personalIncomeName                ,
                Cache.FormLabels.proportionalDeductionTotalLabel                ,
                Cache.ParameterKeys.personalIncomeName                })
   );        attr[25].setExpr(
            new ExprList(
                new Expr[] {
                Cache.FormLabels.topTaxLabel                ,
                Cache.FormLabels.topTaxLabel                })
   );        attr[26].setExpr(
            new ExprList(
                new Expr[] {
                Cache.CountryLabels.propertyAssessment                ,
                Cache.FormLabels.topTaxLabel                })
   );        attr[27].setExpr(
            new ExprList(
                new Expr[0]                )
   );        attr[28].setExpr(
            ValueNothing.valueNothing            );
        // attr[29] (TabCaption, a string-list attribute) gets a two-entry list. This is the last
        // expression set, so every index from 6 to 29 has an expression once buildRef returns.
        attr[29].setExpr(
            new ExprList(
                new Expr[] {
                Cache.TaxTextConstants.int50                ,
                Cache.ParameterKeys.modalMarkerKey                })
   );    }

    /**
     * Package-private and empty here; buildRef calls it once per call, after the inherited step
     * and before the child loop.
     */
    void    initSharedExpr() {
    }


    /**
     * Builds a stand-alone instance with no root form, no parent and no instance names, and
     * registers it at node id 1. Its name stays the three-entry default because nothing overrides
     * it afterwards.
     */
    public     Form__BOVERSKDISP() {
    // Casting each null makes the call resolve to the String[] constructor rather than the
    // single-String one.
    this( (Form) null, (Section) null, (String[]) null, 1 );
    }


    /**
     * Writes a loading line to standard output. It does not chain to the four-argument
     * constructor, so this class allocates none of node, attr or subNode for such an instance.
     */
    public     Form__BOVERSKDISP( int go ) {
    // Printed once per instance created through this constructor.
    System.out.println( "Loading Form__BOVERSKDISP" );
    }


    /**
     * Variant for a single instance name. It runs the full four-argument setup and then narrows
     * name to that one entry.
     */
    public     Form__BOVERSKDISP(  Form formRoot , Section inParent , String instanceName , int nodeId ) {
    // The name array is passed as null here because it is replaced on the next line anyway.
    this( formRoot, inParent, (String[]) null , nodeId );
    // Must follow the chained call, which ends by assigning the three-entry default. For example,
    // instanceName "x" leaves name as the one-element array {"x"}. A null instanceName gives a
    // one-element array holding null.
    name = new String[]{ instanceName };
    }


    /**
     * Main constructor. It allocates the tables, registers this node, creates the header
     * attributes, then fills all 30 subNode slots and caches typed shortcuts to six of them, in
     * that order.
     */
    public     Form__BOVERSKDISP(  Form formRoot , Section inParent , String[] instanceName , int nodeId ) {
    // Whatever instanceName arrives here, the name field is reassigned a few lines below.
    super(  formRoot, inParent, instanceName, nodeId );
    // 667 slots hold indices 0 to 666. This covers this form at its id, the pages at 30 and 220,
    // and every index buildRef references.
    node = new Section[667];                 // Dim nodes
    // Same size as node, so an id is a valid index in both tables. The Attr ids 6 to 29 fall well
    // inside it.
    attr = new Attr[667];                    // Dim attributes
    // Registers this form at its own id. The no-argument constructor passes 1, so such an instance
    // sits in node[1].
    node[nodeId] = this;
    // Has to run before minInstances and maxInstances receive expressions on the following lines,
    // and before slots 0 to 3 read the header fields.
    initHeaderAttr();
    // Default three-entry name. The single-name constructor replaces it after this constructor
    // returns.
    name = new String[]{"BOVERSKDISP", "", "" };
    // Lower bound 0 and upper bound 1 on the instance count, each wrapped as a ValueInt
    // expression.
    minInstances.setExpr( ValueInt.New( 0 ) );
    // Paired with the lower bound above, this limits the count to at most one instance.
    maxInstances.setExpr( ValueInt.New( 1 ) );
    // Exactly 30 slots: 4 header attributes, 24 form attributes with ids 6 to 29, and the 2 pages.
    // Adding a child means growing this array and extending the buildRef loop's data accordingly.
    subNode = new Section[30];               // Init subNode
    // Slots 0 to 3 hold the header attributes created by initHeaderAttr. The buildRef loop
    // therefore builds them before any form attribute or page.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    // Last header slot. From slot 4 onward each new Attr gets the form as both owner and parent, a
    // name and an id. The two pages in slots 28 and 29 get ids 30 and 220.
    subNode[3] = maxInstances;
    // 4 === _FormDep
    subNode[4]                          // 4           6
        = new Attr( this,                     this,                                "_FormDep" , 6 , Type.typeInt, 0 );
    // 5 === _FormDepNotUnusedConstants
    subNode[5]                          // 5           7
        = new Attr( this,                     this,                                "_FormDepNotUnusedConstants" , 7 , Type.typeInt, 0 );
    // 6 === Enclosure
    subNode[6]                          // 6           8
        = new Attr( this,                     this,                                "Enclosure" , 8 , Type.typeEnclNo, 0 );
    // 7 === MultNo
    subNode[7]                          // 7           9
        = new Attr( this,                     this,                            "MultNo" , 9 , Type.typeInstanceNo, 0 );
    // 8 === RootNo
    subNode[8]                          // 8           10
        = new Attr( this,                     this,                                "RootNo" , 10 , Type.typeInstanceNo, 0 );
    // 9 === QVLMID
    subNode[9]                          // 9           11
        = new Attr( this,                         this,                                  "QVLMID" , 11 , Type.typeInt);
    // 10 === QDocumentID
    subNode[10]                          // 10           12
        = new Attr( this,                         this,                                  "QDocumentID" , 12 , Type.typeInt);
    // 11 === QCaseChildList
    subNode[11]                          // 11           13
        = new Attr( this,                         this,                                  "QCaseChildList" , 13 , Cache.ParameterKeys.childCaseListType);
    // 12 === QIsCaseParent
    subNode[12]                          // 12           14
        = new Attr( this,                         this,                                  "QIsCaseParent" , 14 , Type.typeBool, 0);
    // 13 === QCaseParentInstance
    subNode[13]                          // 13           15
        = new Attr( this,                         this,                                  "QCaseParentInstance" , 15 , Type.typeInstanceNo);
    // 14 === QCaseParent
    subNode[14]                          // 14           16
        = new Attr( this,                         this,                                  "QCaseParent" , 16 , Type.typeString);
    // 15 === QCaseChildren
    subNode[15]                          // 15           17
        = new Attr( this,                         this,                                  "QCaseChildren" , 17 , Cache.ParameterKeys.childCaseListType);
    // 16 === QVLMName
    subNode[16]                          // 16           18
        = new Attr( this,                         this,                                  "QVLMName" , 18 , Type.typeString);
    // 17 === QDocumentName
    subNode[17]                          // 17           19
        = new Attr( this,                         this,                                  "QDocumentName" , 19 , Type.typeString);
    // 18 === QIsCaseChild
    subNode[18]                          // 18           20
        = new Attr( this,                         this,                                  "QIsCaseChild" , 20 , Type.typeBool, 0);
    // 19 === QIsQueryDocument
    subNode[19]                          // 19           21
        = new Attr( this,                         this,                                  "QIsQueryDocument" , 21 , Type.typeBool, 0);
    // 20 === QueryOverViewID
    subNode[20]                          // 20           22
        = new Attr( this,                         this,                                  "QueryOverViewID" , 22 , Type.typeInt);
    // 21 === SelectionList_sid2_F113
    subNode[21]                          // 21           23
        = new Attr( this,                         this,                                  "SelectionList_sid2_F113" , 23 , Cache.ParameterKeys.stringListType);
    // 22 === SelectionList_sid2_F106
    subNode[22]                          // 22           24
        = new Attr( this,                         this,                                  "SelectionList_sid2_F106" , 24 , Cache.ParameterKeys.stringListType);
    // 23 === SelectionList_sid2_F506
    subNode[23]                          // 23           25
        = new Attr( this,                         this,                                  "SelectionList_sid2_F506" , 25 , Cache.ParameterKeys.stringListType);
    // 24 === SelectionList_sid2_F504
    subNode[24]                          // 24           26
        = new Attr( this,                         this,                                  "SelectionList_sid2_F504" , 26 , Cache.ParameterKeys.stringListType);
    // 25 === ChildList
    subNode[25]                          // 25           27
        = new Attr( this,                         this,                                  "ChildList" , 27 , Cache.ParameterKeys.stringListType);
    // 26 === GfoSettings
    subNode[26]                          // 26           28
        = new Attr( this,                         this,                                  "GfoSettings" , 28 , Type.typeInt);
    // 27 === TabCaption
    subNode[27]                          // 27           29
        = new Attr( this,                         this,                                  "TabCaption" , 29 , Cache.ParameterKeys.stringListType);
    // 28 === sid1
    subNode[28]                          // 28           30
        = new Page__BOVERSKDISP__sid1(            this,            this,                                "sid1" , 30 );
    // 29 === sid2
    subNode[29]                          // 29           220
        = new Page__BOVERSKDISP__sid2(            this,            this,                                "sid2" , 220 );
    // The cast holds because slot 4 was filled with an Attr just above. These shortcut assignments
    // must stay after the slots are filled, or they would read null.
    __FormDep = (Attr) subNode[4];
    // Shortcut to the id-7 attribute, whose observer list buildRef sets as the second of the two
    // lists.
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    // Enclosure, id 8, which buildRef defaults to 0 and lists as an observer of attr[6].
    _Enclosure = (Attr) subNode[6];
    // MultNo, id 9, also defaulted to 0 by buildRef.
    _MultNo = (Attr) subNode[7];
    // RootNo, id 10, the last of the three attributes defaulted to the literal 0 right after the
    // observer lists.
    _RootNo = (Attr) subNode[8];
    // Slot 25 is ChildList with id 27. buildRef gives it an empty ExprList, so this shortcut
    // starts out pointing at an attribute with an empty list expression.
    _ChildList = (Attr) subNode[25];
    }

}
