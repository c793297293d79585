/*
 * Builds one form as a tree of sections and attributes. The main constructor allocates 337-slot
 * node and attribute tables and sets the header rules: what the form requires and how many
 * instances are allowed. It then creates four header sections, twenty standard header attributes
 * and two pages as subNode children. buildRef runs later, once the tree exists. It does the base
 * setup once, lets every child build its references, then gives header attributes 6 to 25 their
 * default expressions and gives attributes 6 and 7 their observer lists. The named fields such as
 * _Enclosure and _ChildList alias subNode slots, so they hold values only after the main
 * constructor has finished.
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
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BSUNDHEDSBIDRAG extends Form {
    /**
     * Called after construction and must come before the form is used. The base setup, the
     * children and then this form's own header defaults run in that order, so the header values
     * set here are the last ones written.
     */
    @Override
    public final void buildRef() {
        // attr and node come from formRoot rather than from this instance's own arrays, so every
        // index below addresses formRoot's tables.
        final Attr    attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        // Skips the base setup when buildRef_hasBeenCalled is already true, so a repeated call
        // redoes only the child and header steps.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // Children build their references before the header defaults below are assigned. The
        // children are requires, excludes, minInstances, maxInstances, the twenty header
        // attributes and both pages, visited in subNode order.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // attr[6] is the id given to _FormDep in the constructor. It starts at 0, and its observer
        // list names most ids from 7 up to 336, the top slot of a 337-entry table, so every listed
        // id must be a valid index of formRoot.attr.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {attr[336], attr[335], attr[333],
                                           attr[331], attr[329], attr[327],
                                           attr[325], attr[323], attr[321],
                                           attr[319], attr[317], attr[315],
                                           attr[313], attr[311], attr[309],
                                           attr[307], attr[305], attr[303],
                                           attr[302], attr[300], attr[298],
                                           attr[296], attr[294], attr[292],
                                           attr[290], attr[288], attr[286],
                                           attr[284], attr[282], attr[281],
                                           attr[279], attr[278], attr[276],
                                           attr[274], attr[272], attr[270],
                                           attr[268], attr[266], attr[264],
                                           attr[262], attr[260], attr[258],
                                           attr[256], attr[254], attr[252],
                                           attr[250], attr[248], attr[246],
                                           attr[244], attr[242], attr[240],
                                           attr[238], attr[236], attr[234],
                                           attr[232], attr[230], attr[228],
                                           attr[226], attr[224], attr[222],
                                           attr[220], attr[218], attr[216],
                                           attr[214], attr[212], attr[210],
                                           attr[208], attr[206], attr[204],
                                           attr[202], attr[200], attr[198],
                                           attr[196], attr[194], attr[192],
                                           attr[190], attr[188], attr[186],
                                           attr[184], attr[182], attr[180],
                                           attr[178], attr[176], attr[174],
                                           attr[172], attr[170], attr[168],
                                           attr[166], attr[164], attr[162],
                                           attr[160], attr[158], attr[156],
                                           attr[154], attr[152], attr[150],
                                           attr[148], attr[147], attr[145],
                                           attr[144], attr[142], attr[140],
                                           attr[139], attr[137], attr[136],
                                           attr[134], attr[132], attr[131],
                                           attr[129], attr[127], attr[125],
                                           attr[123], attr[121], attr[119],
                                           attr[117], attr[115], attr[113],
                                           attr[111], attr[109], attr[107],
                                           attr[105], attr[103], attr[101],
                                           attr[99],  attr[97],  attr[95],
                                           attr[93],  attr[91],  attr[89],
                                           attr[86],  attr[83],  attr[81],
                                           attr[78],  attr[77],  attr[76],
                                           attr[75],  attr[74],  attr[73],
                                           attr[72],  attr[70],  attr[68],
                                           attr[66],  attr[64],  attr[62],
                                           attr[60],  attr[58],  attr[56],
                                           attr[54],  attr[52],  attr[50],
                                           attr[48],  attr[46],  attr[44],
                                           attr[42],  attr[40],  attr[38],
                                           attr[36],  attr[34],  attr[33],
                                           attr[32],  attr[31],  attr[30],
                                           attr[29],  attr[28],  attr[27],
                                           attr[25],  attr[24],  attr[23],
                                           attr[22],  attr[21],  attr[20],
                                           attr[19],  attr[18],  attr[17],
                                           attr[16],  attr[15],  attr[14],
                                           attr[13],  attr[12],  attr[11],
                                           attr[10],  attr[9],   attr[8],
                                           attr[7]});
        // attr[7], the _FormDepNotUnusedConstants id, gets a shorter observer list. Every id in it
        // also appears in attr[6]'s list, but ids such as 336, 302 and 298 are left out, and 7 is
        // not in its own list.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {attr[335], attr[333], attr[331],
                                           attr[329], attr[327], attr[325],
                                           attr[323], attr[321], attr[319],
                                           attr[317], attr[315], attr[313],
                                           attr[311], attr[309], attr[307],
                                           attr[305], attr[303], attr[300],
                                           attr[296], attr[294], attr[292],
                                           attr[290], attr[288], attr[286],
                                           attr[284], attr[282], attr[279],
                                           attr[276], attr[274], attr[272],
                                           attr[270], attr[268], attr[266],
                                           attr[264], attr[262], attr[260],
                                           attr[258], attr[256], attr[254],
                                           attr[252], attr[250], attr[248],
                                           attr[246], attr[244], attr[242],
                                           attr[240], attr[238], attr[236],
                                           attr[234], attr[232], attr[230],
                                           attr[228], attr[226], attr[224],
                                           attr[222], attr[220], attr[218],
                                           attr[214], attr[212], attr[210],
                                           attr[208], attr[206], attr[204],
                                           attr[202], attr[200], attr[198],
                                           attr[196], attr[194], attr[192],
                                           attr[190], attr[188], attr[186],
                                           attr[184], attr[182], attr[180],
                                           attr[178], attr[176], attr[174],
                                           attr[172], attr[170], attr[168],
                                           attr[166], attr[164], attr[162],
                                           attr[160], attr[158], attr[156],
                                           attr[154], attr[150], attr[148],
                                           attr[145], attr[142], attr[140],
                                           attr[137], attr[132],
                                           attr[117], attr[115], attr[113],
                                           attr[111], attr[109], attr[107],
                                           attr[105], attr[101], attr[99],
                                           attr[97],  attr[95],  attr[93],
                                           attr[91],  attr[89],  attr[86],
                                           attr[83],  attr[81],  attr[78],
                                           attr[76],  attr[75],  attr[74],
                                           attr[70],  attr[68],  attr[66],
                                           attr[64],  attr[62],  attr[60],
                                           attr[58],  attr[56],  attr[54],
                                           attr[52],  attr[50],  attr[48],
                                           attr[46],  attr[44],  attr[42],
                                           attr[40],  attr[38],  attr[36],
                                           attr[33],  attr[31],  attr[30],
                                           attr[29],  attr[25],  attr[24],
                                           attr[23],  attr[22],  attr[19],
                                           attr[18],  attr[17],  attr[16],
                                           attr[15],  attr[13],  attr[12],
                                           attr[11]});

        // Enclosure, MultNo and RootNo (ids 8 to 10) default to the plain int 0.
        attr[8].setExpr(0);

        attr[9]. setExpr(0);
        attr[10].setExpr(0);
        // QVLMID and QDocumentID default to the unary negation of ValueInt.valueInt1, kept as an
        // expression. QCaseParentInstance (15) and QueryOverViewID (22) use the same default.
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList starts as an empty ExprList, in line with its list type. QCaseChildren
        // (17) and ChildList (23) also start empty.
        attr[13].setExpr(new ExprList(new Expr[] {}));
        attr[14].setExpr(0);
        attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent, QVLMName and QDocumentName (16, 18, 19) share ValueString.valueString0 as
        // their default.
        attr[16].setExpr(ValueString.valueString0);
        attr[17].setExpr(new ExprList(new Expr[] {}));
        attr[18].setExpr(ValueString.valueString0);
        attr[19].setExpr(ValueString.valueString0);
        // The boolean flags QIsCaseChild and QIsQueryDocument, like QIsCaseParent (14), default to
        // the int 0.
        attr[20].setExpr(0);
        attr[21].setExpr(0);
        attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[23].setExpr(new ExprList(new Expr[] {}));
        // GfoSettings is the only header attribute here whose default is ValueNothing.valueNothing
        // rather than a number, string or list.
        attr[24].setExpr(ValueNothing.valueNothing);
        // TabCaption defaults to a two-element list built from form-specific Cache entries, unlike
        // the other header defaults, which use generic values.
        attr[25].setExpr(new ExprList(new Expr[] {Cache.OnAccountTaxLabels.formPage1Key,
                                                  Cache.TaxReliefTexts.healthContributionKey}));
    }
    /**
     * Left empty because this form prepares no shared expressions. buildRef still calls it between
     * the base setup and the children.
     */
    void initSharedExpr() {}
    /**
     * Creates a root instance with no parent or section, the default name triple and node id 1, so
     * the form registers itself at node[1].
     */
    public Form__BSUNDHEDSBIDRAG() {
        this(null,null,(String[])null,1);
    }
    /**
     * Only prints a loading message; the Form no-argument constructor runs implicitly. This class
     * assigns none of node, attr, subNode or the named header fields here.
     */
    public Form__BSUNDHEDSBIDRAG(int dummy) {
        System.out.println("Loading Form__BSUNDHEDSBIDRAG");
    }
    /**
     * Delegates to the array constructor, then replaces the name triple set there with a
     * one-element array holding name. A null name therefore yields {null}.
     */
    public Form__BSUNDHEDSBIDRAG(Form parent,Section section,String name,int nodeId) {
        this(parent,section,(String[])null,nodeId);
        this.name = new String[] {name};
    }
    public Form__BSUNDHEDSBIDRAG(Form parent,Section section,String[] name,int nodeId) {
        // node and attr are allocated with 337 slots right after the base constructor, so indices
        // 0 to 336 are valid. The page ids and the observer indices used in buildRef have to fit
        // in that range.
        super(parent,section,name,nodeId);
        node = new Section[337];
        attr = new Attr[337];
        // Registers this form in its own node table at nodeId before any child is created.
        node[nodeId] = this;
        // Runs before requires, minInstances and maxInstances are configured below.
        initHeaderAttr();
        // Always overrides the name passed to super; only the single-String constructor puts a
        // caller's name back afterwards.
        this.name = new String[] {
            "BSUNDHEDSBIDRAG",
            "",
            ""
        };

        // Each inner array is one row of the requires list. ValueList.New turns the two
        // one-element rows into the value stored on requires.
        Value p[][] = new Value[][] {
            new Value[] {Cache.EstateTaxLabels.masterData},
            new Value[] {Cache.FormLabels2.municipalTaxes}
        };
        requires.setExpr(ValueList.New(p));
        // The bounds allow 0 to Integer.MAX_VALUE instances, so in effect the form is optional and
        // has no practical upper limit.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Slot order matters: buildRef visits children in this order, and the casts at the end
        // read slots 4 to 8 and 21 by position. The number after each attribute name matches the
        // attr[] index that buildRef configures for that header, for example TabCaption at 25.
        subNode = new Section[26];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this,this,"_FormDep",                     6,Type.typeInt,0);
        subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",   7,Type.typeInt,0);
        subNode[6] = new Attr(this,this,"Enclosure",                    8,Type.typeEnclNo,0);
        subNode[7] = new Attr(this,this,"MultNo",                       9,Type.typeInstanceNo,0);
        subNode[8] = new Attr(this,this,"RootNo",                       10,Type.typeInstanceNo,0);
        subNode[9] = new Attr(this,this,"QVLMID",                       11,Type.typeInt);
        subNode[10] = new Attr(this,this,"QDocumentID",                 12,Type.typeInt);
        subNode[11] = new Attr(this,this,"QCaseChildList",              13,Cache.ParameterKeys.childCaseListType);
        subNode[12] = new Attr(this,this,"QIsCaseParent",               14,Type.typeBool,0);
        subNode[13] = new Attr(this,this,"QCaseParentInstance",         15,Type.typeInstanceNo);
        subNode[14] = new Attr(this,this,"QCaseParent",                 16,Type.typeString);
        subNode[15] = new Attr(this,this,"QCaseChildren",               17,Cache.ParameterKeys.childCaseListType);
        subNode[16] = new Attr(this,this,"QVLMName",                    18,Type.typeString);
        subNode[17] = new Attr(this,this,"QDocumentName",               19,Type.typeString);
        subNode[18] = new Attr(this,this,"QIsCaseChild",                20,Type.typeBool,0);
        subNode[19] = new Attr(this,this,"QIsQueryDocument",            21,Type.typeBool,0);
        subNode[20] = new Attr(this,this,"QueryOverViewID",             22,Type.typeInt);
        subNode[21] = new Attr(this,this,"ChildList",                   23,Cache.ParameterKeys.stringListType);
        subNode[22] = new Attr(this,this,"GfoSettings",                 24,Type.typeInt);
        subNode[23] = new Attr(this,this,"TabCaption",                  25,Cache.ParameterKeys.stringListType);
        // The two pages take node ids 26 and 71, above the header range 6 to 25.
        subNode[24] = new Page__BSUNDHEDSBIDRAG__sid1(this,this,"sid1",      26);
        subNode[25] = new Page__BSUNDHEDSBIDRAG__sid2(this,this,"sid2",      71);

        // These fields alias subNode entries, and the casts depend on slots 4 to 8 and 21 holding
        // Attr objects. Reordering subNode without updating these indices would bind the wrong
        // attributes or throw ClassCastException.
        __FormDep                   = (Attr)subNode[ 4];
        __FormDepNotUnusedConstants = (Attr)subNode[ 5];
        _Enclosure                  = (Attr)subNode[ 6];
        _MultNo                     = (Attr)subNode[ 7];
        _RootNo                     = (Attr)subNode[ 8];
        _ChildList                  = (Attr)subNode[21];
    }
}
