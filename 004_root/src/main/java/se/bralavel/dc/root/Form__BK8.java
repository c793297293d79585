/*
 * Builds one form section: the constructor allocates 202-slot node and attribute tables, sets the
 * header constraints and creates 39 sub-nodes, and buildRef later wires default expressions,
 * restrictions and observer lists onto attributes 6 to 37. The sub-nodes are four header entries,
 * 32 typed attributes with indexes 6 to 37, and three page sections with node ids 38, 159 and 169.
 * buildRef reads formRoot.attr by index and calls buildRef on every entry of subNode, so it has to
 * run after the constructor has filled those tables.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BK8 extends Form {
    /**
     * Runs the shared base setup, then each sub-node's own buildRef, and only then this form's
     * attribute wiring.
     */
    public final void buildRef() {
        Attr[] a = formRoot.attr;
        Section[] n = formRoot.node;
        initSubNodeHash();
        // The flag guards the base-class wiring so that a repeated call does not run it a second
        // time.
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();

        // The header entries and the three pages build their own references here, before the
        // assignments below.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        a[6].setExpr(0);
        // The observer list for FormDep names attributes from this form and its pages, indexes 201
        // down to 7, and leaves out some of the higher indexes.
        a[6].setObserver(new AttrRef[] {a[201],a[199],a[197],a[195],a[193],a[191],a[189],a[187],a[185],a[183],a[181],a[179],a[177],a[176],a[175],a[174],a[173],a[172],a[171],a[170],a[166],a[165],a[164],a[163],a[162],a[161],a[160],a[158],a[157],a[155],a[154],a[152],a[150],a[148],a[146],a[144],a[142],a[140],a[138],a[136],a[134],a[132],a[131],a[129],a[128],a[126],a[125],a[123],a[121],a[119],a[117],a[115],a[113],a[111],a[109],a[107],a[105],a[103],a[101],a[99],a[98],a[96],a[94],a[92],a[90],a[88],a[86],a[85],a[83],a[81],a[79],a[77],a[75],a[74],a[73],a[71],a[69],a[67],a[65],a[63],a[60],a[59],a[57],a[56],a[55],a[54],a[52],a[51],a[49],a[47],a[46],a[45],a[44],a[43],a[42],a[41],a[40],a[39],a[37],a[36],a[35],a[34],a[33],a[32],a[31],a[30],a[29],a[28],a[27],a[26],a[25],a[24],a[23],a[22],a[21],a[20],a[19],a[18],a[17],a[16],a[15],a[14],a[13],a[12],a[11],a[10],a[9],a[8],a[7]});
        a[7].setExpr(0);
        // Same shape as the FormDep list but shorter: several indexes, such as 175 and 170, are
        // absent here.
        a[7].setObserver(new AttrRef[] {a[201],a[199],a[197],a[195],a[193],a[191],a[189],a[187],a[185],a[183],a[181],a[179],a[177],a[176],a[174],a[173],a[172],a[166],a[164],a[163],a[162],a[157],a[155],a[154],a[150],a[148],a[146],a[144],a[142],a[140],a[138],a[136],a[134],a[132],a[131],a[129],a[128],a[126],a[125],a[123],a[121],a[119],a[117],a[115],a[113],a[111],a[109],a[107],a[105],a[103],a[101],a[99],a[98],a[96],a[94],a[92],a[90],a[88],a[86],a[85],a[83],a[81],a[79],a[77],a[74],a[73],a[71],a[69],a[65],a[60],a[59],a[57],a[56],a[54],a[52],a[51],a[47],a[45],a[43],a[42],a[41],a[37],a[35],a[34],a[33],a[32],a[31],a[30],a[29],a[28],a[27],a[26],a[25],a[23],a[22],a[21],a[18],a[17],a[16],a[15],a[14],a[12],a[11],a[10],a[8]});
        a[8].setExpr(0);
        // MultNo is observed through six selection references: one with first argument 177 and
        // five with 0.
        a[8].setObserver(new AttrRef[] {new AttrRefWithSelection(177,69,2,1),new AttrRefWithSelection(0,2891,2,1),new AttrRefWithSelection(0,2795,2,1),new AttrRefWithSelection(0,608,2,1),new AttrRefWithSelection(0,524,2,1),new AttrRefWithSelection(0,164,2,1)});
        a[9].setExpr(0);
        // QVLMID, QDocumentID and similar fields default to the negation of ValueInt.valueInt1
        // rather than to a plain literal.
        a[10].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        a[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // An ExprList with no elements gives QCaseChildList an empty list as its default.
        a[12].setExpr(new ExprList(new Expr[0]));
        a[13].setExpr(0);
        a[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        a[15].setExpr(ValueString.valueString0);
        a[16].setExpr(new ExprList(new Expr[0]));
        a[17].setExpr(ValueString.valueString0);
        a[18].setExpr(ValueString.valueString0);
        a[19].setExpr(0);
        a[20].setExpr(0);
        a[21].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        a[22].setExpr(new ExprList(new Expr[0]));
        a[23].setExpr(Cache.Constants2.year2016);
        // The restriction pairs the condition "OriginalMajorVersion is not locked" with two forced
        // ActionAssign steps that set both version attributes to ValueInt.New(1).
        a[23].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(a[23]))),new Expr[]{new ActionAssign(a[23],ValueInt.New(1),true),new ActionAssign(a[24],ValueInt.New(1),true)}));
        // The default of 4 matches the default passed when OriginalMinorVersion was created in the
        // constructor.
        a[24].setExpr(4);
        a[25].setExpr(ValueNothing.valueNothing);
        // SruExport reads another attribute through an indexed reference instead of a direct one.
        a[26].setExpr(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)));
        a[26].setObserver(new AttrRefWithSelection(0,608,2,7));
        a[27].setExpr(65536);
        // Enclosure at a[28] is registered on EnclosureSerie, because Enclosure's expression reads
        // that value.
        a[27].setObserver(a[28]);
        // Enclosure is the sum of a[79] and EnclosureSerie. For example, with a[79] at 3 and the
        // default 65536 the result is 65539.
        a[28].setExpr(new ExprAddInt(new VariableAttr(a[79]),new VariableAttr(a[27])));
        a[29].setExpr(new ExprList(new Expr[0]));
        // Beteckning mirrors a[101], and its selection observer has first argument 88. The three
        // attributes that follow use the same pattern with other sources.
        a[30].setExpr(new VariableAttr(a[101]));
        a[30].setObserver(new AttrRefWithSelection(88,67,2,1));
        a[31].setExpr(new VariableAttr(a[157]));
        a[31].setObserver(new AttrRefWithSelection(88,57,2,1));
        a[32].setExpr(new VariableAttr(a[65]));
        a[32].setObserver(new AttrRefWithSelection(88,58,2,1));
        a[33].setExpr(new VariableAttr(a[79]));
        a[33].setObserver(new AttrRefWithSelection(88,106,2,1));
        a[34].setExpr(new VariableAttr(a[107]));
        // Computes (a[81] - a[85] - a[88]) * a[113] in double arithmetic. For example, (1000 - 200
        // - 100) * 0.5 gives 350.
        a[35].setExpr(new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(a[81]),new VariableAttr(a[85])),new VariableAttr(a[88])),new VariableAttr(a[113])));
        a[36].setExpr(0);
        // TabCaption is a three-element list: one shared constant followed by modalTag twice.
        a[37].setExpr(new ExprList(new Expr[]{Cache.Constants2.code8,Cache.ColumnTypes.modalTag,Cache.ColumnTypes.modalTag}));
    }
    /**
     * Empty here. buildRef still calls it before the sub-nodes build.
     */
    void initSharedExpr() {}

    /**
     * Delegates with no root and no parent, at node id 1.
     */
    public Form__BK8() { this(null,null,(String[])null,1); }
    /**
     * Only prints a message. It creates no node, attribute or sub-node tables, so buildRef cannot
     * work on an object built this way.
     */
    public Form__BK8(int direction) { System.out.println("Loading Form__BK8"); }
    /**
     * Runs the main constructor first, then replaces the three-element default name with the
     * single given name.
     */
    public Form__BK8(Form root, Section parent, String name, int nodeId) { this(root,parent,(String[])null,nodeId); this.name = new String[] {name}; }
    public Form__BK8(Form root, Section parent, String[] s, int nodeId) {
        super(root,parent,s,nodeId);
        // 202 slots cover indexes 0 to 201, the highest attribute index that buildRef refers to.
        node    = new Section[202];
        attr    = new Attr   [202];
        // The form stores itself in its own node table under its node id.
        node[nodeId] = this;

        initHeaderAttr();
        name = new String[] {"BK8","",""};
        // The requires header gets a one-row list of four column-type codes.
        requires.setExpr(ValueList.New(new Value[][] {{Cache.ColumnTypes.code1,Cache.ColumnTypes.code2,Cache.ColumnTypes.codeB3,Cache.ColumnTypes.codeB4}}));
        minInstances.setExpr(ValueInt.New(0));
        // Instance bounds are 0 to Integer.MAX_VALUE, so the form may be absent or repeated
        // without a practical limit.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        subNode = new Section[39];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each Attr receives this form as root and parent, a name, its attribute index and a type.
        // A sixth argument, where present, is a default such as 0, 4 or 65536.
        subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);    // FormDep
        subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);    // FormDepNotUnusedConstants
        subNode[6] = new Attr(this,this,"MultNo",8,Type.typeInstanceNo,0);    // MultNo
        subNode[7] = new Attr(this,this,"RootNo",9,Type.typeInstanceNo,0);    // RootNo
        subNode[8] = new Attr(this,this,"QVLMID",10,Type.typeInt);    // QVLMID
        subNode[9] = new Attr(this,this,"QDocumentID",11,Type.typeInt);    // QDocumentID
        subNode[10] = new Attr(this,this,"QCaseChildList",12,Cache.ColumnTypes.qcaseChildListType);    // QCaseChildList
        subNode[11] = new Attr(this,this,"QIsCaseParent",13,Type.typeBool,0);    // QIsCaseParent
        subNode[12] = new Attr(this,this,"QCaseParentInstance",14,Type.typeInstanceNo);    // QCaseParentInstance
        subNode[13] = new Attr(this,this,"QCaseParent",15,Type.typeString);    // QCaseParent
        subNode[14] = new Attr(this,this,"QCaseChildren",16,Cache.ColumnTypes.qcaseChildListType);    // QCaseChildren
        subNode[15] = new Attr(this,this,"QVLMName",17,Type.typeString);    // QVLMName
        subNode[16] = new Attr(this,this,"QDocumentName",18,Type.typeString);    // QDocumentName
        subNode[17] = new Attr(this,this,"QIsCaseChild",19,Type.typeBool,0);    // QIsCaseChild
        subNode[18] = new Attr(this,this,"QIsQueryDocument",20,Type.typeBool,0);    // QIsQueryDocument
        subNode[19] = new Attr(this,this,"QueryOverViewID",21,Type.typeInt);    // QueryOverViewID
        subNode[20] = new Attr(this,this,"TransferOnWarnings",22,Cache.ColumnTypes.intPairListType);    // TransferOnWarnings
        subNode[21] = new Attr(this,this,"OriginalMajorVersion",23,Type.typeString);    // OriginalMajorVersion
        subNode[22] = new Attr(this,this,"OriginalMinorVersion",24,Type.typeAmount,4);    // OriginalMinorVersion
        subNode[23] = new Attr(this,this,"GfoSettings",25,Type.typeInt);    // GfoSettings
        subNode[24] = new Attr(this,this,"SruExport",26,Type.typeBool);    // SruExport
        subNode[25] = new Attr(this,this,"EnclosureSerie",27,Type.typeInt,65536);    // EnclosureSerie
        subNode[26] = new Attr(this,this,"Enclosure",28,Type.typeEnclNo);    // Enclosure
        subNode[27] = new Attr(this,this,"ChildList",29,Cache.ColumnTypes.RecordType);    // ChildList
        subNode[28] = new Attr(this,this,"Beteckning",30,Type.typeString);    // Beteckning
        subNode[29] = new Attr(this,this,"SäljDatum",31,Type.typeDate);    // SäljDatum
        subNode[30] = new Attr(this,this,"KöpDatum",32,Type.typeDate);    // KöpDatum
        subNode[31] = new Attr(this,this,"Bilkopplad",33,Type.typeEnclNo);    // Bilkopplad
        subNode[32] = new Attr(this,this,"OkvoteradKapitalvinst",34,Type.typeCurrency);    // OkvoteradKapitalvinst
        subNode[33] = new Attr(this,this,"MittAvyttringspris",35,Type.typeCurrency);    // MittAvyttringspris
        subNode[34] = new Attr(this,this,"OverFlag",36,Type.typeBool,0);    // OverFlag
        subNode[35] = new Attr(this,this,"TabCaption",37,Cache.ColumnTypes.RecordType);    // TabCaption
        // The pages take node ids 38, 159 and 169, which lie above the attribute indexes 6 to 37
        // used by this form.
        subNode[36] = new Page__BK8__sid1(this,this,"sid1",38);    // sid1
        subNode[37] = new Page__BK8__sid2(this,this,"sid2",159);    // sid2
        subNode[38] = new Page__BK8__sid3(this,this,"sid3",169);    // sid3
        // Keeps typed shortcuts to six of the attributes. The casts depend on those subNode slots
        // holding Attr instances, which the assignments above ensure.
        __FormDep = (Attr)subNode[4]; __FormDepNotUnusedConstants = (Attr)subNode[5]; _MultNo = (Attr)subNode[6]; _RootNo = (Attr)subNode[7];  _Enclosure = (Attr)subNode[26]; _ChildList = (Attr)subNode[27];  }
}
