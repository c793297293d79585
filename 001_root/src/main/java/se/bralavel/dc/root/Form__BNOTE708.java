/*
 * Builds the BNOTE708 form as a fixed section tree. The constructor creates node and attr tables
 * of 183 slots and a 38-entry subNode array: four inherited header sections, thirty-two typed
 * attributes and one page. It then keeps six of the attributes in fixed reference fields. buildRef
 * has to follow the constructor, because it iterates that array. It first lets the inherited and
 * child sections build, then assigns each attribute in formRoot's table its start expression, its
 * observers and, in two cases, a restriction whose actions write other slots. Each Attr is built
 * with the same number as the attr slot configured for it later, so "NoteCaption" uses 23 and is
 * set up as attr[23].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Nothing here is computed at run time; an attribute is defined by its subNode entry, its slot
 * number and its attr[] block in buildRef, which must stay in step.
 */
public class Form__BNOTE708 extends Form
{

    /**
     * Creates a standalone instance with null form and parent and node id 1 through the array-name
     * constructor.
     */
    public Form__BNOTE708()
    {
        this(null,null,(String[])null,1);
    }

    // only reports that the form class is being loaded
    public Form__BNOTE708(int i)
    {
        // No other constructor is called, so node, attr and subNode stay unassigned in an instance
        // made this way.
        System.out.println("Loading Form__BNOTE708");
    }

    /**
     * The three-part name set during delegation is replaced by a one-element array holding the
     * given name.
     */
    public Form__BNOTE708(Form FS__Form,Section parent,String name,int nodeId)
    {
        this(FS__Form,parent,(String[])null,nodeId);
        this.name = new String[]{name};
    }

    /**
     * Every other constructor here except the loading one finishes here.
     */
    public Form__BNOTE708(Form FS__Form,Section parent,String[] name,int nodeId)
    {
        super(FS__Form, parent, name, nodeId);
        // context for this form
        node = new Section[183];
        // 151+32 gives 183 slots, indices 0 to 182, enough for attr[182], the highest slot
        // buildRef uses.
        attr = new Attr[151+32];

        // A nodeId outside 0..182 makes this store throw ArrayIndexOutOfBoundsException.
        node[nodeId] = this;
        initHeaderAttr();
                
        // Whatever name the caller gave super is replaced by the fixed three-part form name.
        this.name = new String[]{"BNOTE708","",""};


                // Allowed instance counts run from 0 to Integer.MAX_VALUE.
                minInstances.setExpr(ValueInt.New(0));
                maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
        // The nodes
        subNode = new Section[38];
        // #0: requires
        subNode[0] = requires;

        // #1: excludes
        subNode[1] = excludes;

        // #2: minInstances
        subNode[2] = minInstances;

        // #3: maxInstances
        subNode[3] = maxInstances;

        // #4: _FormDep
        subNode[4] = new Attr(this,this,"_FormDep",6, Type.typeInt, 0);

        // #5: _FormDepNotUnusedConstants
        subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7, Type.typeInt, 0);

        // #6: Enclosure
        subNode[6] = new Attr(this,this,"Enclosure",8, Type.typeEnclNo, 0);

        // #7: MultNo
        subNode[7] = new Attr(this,this,"MultNo",9, Type.typeInstanceNo, 0);

        // #8: RootNo
        subNode[8] = new Attr(this,this,"RootNo",10, Type.typeInstanceNo, 0);

        // #9: Bilageklarmarkering
        subNode[9] = new Attr(this,this,"Bilageklarmarkering",11, Type.typeBool, 0);

        // #10: ConnectionState
        subNode[10] = new Attr(this,this,"ConnectionState",12, Type.typeInt, 0);

        // #11: ChildList
        subNode[11] = new Attr(this,this,"ChildList",13, Cache.PageFieldKeys.listType110);

        // #12: GfoSettings
        subNode[12] = new Attr(this,this,"GfoSettings",14, Type.typeInt);

        // #13: ConvertYear
        subNode[13] = new Attr(this,this,"ConvertYear",15, Type.typeBool, 1);

        // #14: ConvertPeriod
        subNode[14] = new Attr(this,this,"ConvertPeriod",16, Type.typeBool, 1);

        // #15: AccountRowManagerRows
        subNode[15] = new Attr(this,this,"AccountRowManagerRows",17, Cache.PageFieldKeys.listType110);

        // #16: DGDInstanceId
        subNode[16] = new Attr(this,this,"DGDInstanceId",18, Cache.CodeAndLabelGroup.stringIntRowListType);

        // #17: NoteUsed
        subNode[17] = new Attr(this,this,"NoteUsed",19, Type.typeBool, 0);

        // #18: NoteUsedSet
        subNode[18] = new Attr(this,this,"NoteUsedSet",20, Type.typeBool, 0);

        // #19: NoteNumber
        subNode[19] = new Attr(this,this,"NoteNumber",21, Type.typeAmount);

        // #20: NoteFinished
        subNode[20] = new Attr(this,this,"NoteFinished",22, Type.typeBool, 0);

        // #21: NoteCaption
        subNode[21] = new Attr(this,this,"NoteCaption",23, Type.typeString);

        // #22: NoteIsConsolidated
        subNode[22] = new Attr(this,this,"NoteIsConsolidated",24, Type.typeBool, 0);

        // #23: NoteUseImportedDGD
        subNode[23] = new Attr(this,this,"NoteUseImportedDGD",25, Type.typeBool, 0);

        // #24: NoteIsParent
        subNode[24] = new Attr(this,this,"NoteIsParent",26, Type.typeBool, 0);

        // #25: NoteIsDuplicate
        subNode[25] = new Attr(this,this,"NoteIsDuplicate",27, Type.typeBool, 0);

        // #26: NoteOtherInstance
        subNode[26] = new Attr(this,this,"NoteOtherInstance",28, Type.typeInt);

        // #27: IsIncomeStatement
        subNode[27] = new Attr(this,this,"IsIncomeStatement",29, Type.typeBool);

        // #28: ShowNoteInDGD
        subNode[28] = new Attr(this,this,"ShowNoteInDGD",30, Type.typeBool, 1);

        // #29: NoteIsCreated
        subNode[29] = new Attr(this,this,"NoteIsCreated",31, Type.typeBool, 0);

        // #30: NotConnectedHaveNoteNumber
        subNode[30] = new Attr(this,this,"NotConnectedHaveNoteNumber",32, Type.typeBool, 0);

        // #31: PutNotConnectedLast
        subNode[31] = new Attr(this,this,"PutNotConnectedLast",33, Type.typeBool, 0);

        // #32: EnglishLanguage
        subNode[32] = new Attr(this,this,"EnglishLanguage",34, Type.typeBool);

        // #33: NoteKind
        subNode[33] = new Attr(this,this,"NoteKind",35, Type.typeInt, 0);

        // #34: IsFirstFinancialYear
        subNode[34] = new Attr(this,this,"IsFirstFinancialYear",36, Type.typeBool);

        // #35: NoteNumberLocked
        subNode[35] = new Attr(this,this,"NoteNumberLocked",37, Type.typeBool, 0);

        // #36: TabCaption
        subNode[36] = new Attr(this,this,"TabCaption",38, Cache.PageFieldKeys.listType110);

        // #37: <page>
        subNode[37] = new Page__BNOTE708__sid1(this,this, "sid1", 39);


        // Assign fixed reference pointers
        __FormDep = (Attr) subNode[4];
        // Together with the cast above, these depend on subNode slots 4 to 8 and 11 holding Attr
        // objects. Reordering the entries would throw ClassCastException or bind a field to the
        // wrong attribute.
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[11];

    }
    /**
     * Empty in this form; buildRef calls it after the inherited step and before the child builds.
     */
    void initSharedExpr()
    {
        // shared Expr:s used in several places
    }
    /**
     * Declared final, which fixes this order: subnode hash, the inherited build if not yet done,
     * shared expressions, child builds, then per-attribute setup.
     */
    public final void buildRef()
    {
                // Every attr[] slot below is looked up in formRoot's table rather than this
                // instance's own field.
                Attr attr[] = formRoot.attr;
                Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag stops the inherited build step from running when it is already set.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        initSharedExpr();

        // run buildRef on subNodes
        for (int i = 0; i < subNode.length; ++i)
        {
            // All 38 children, the page at index 37 included, build before any expression below is
            // assigned.
            subNode[i].buildRef();
        }


    // _FormDep
        attr[6].setExpr(0);
        // This observer list covers each own attribute from attr[38] down to attr[7] and selected
        // slots from attr[40] up to attr[182].
        attr[6].setObserver(new AttrRef[]{attr[182],attr[180],attr[178],attr[176],attr[175],attr[173],attr[171],attr[169],
attr[168],attr[166],attr[165],attr[163],attr[162],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[153],
attr[151],attr[149],attr[148],attr[147],attr[145],attr[144],attr[142],attr[141],attr[139],attr[137],attr[135],attr[133],
attr[131],attr[129],attr[128],attr[126],attr[124],attr[123],attr[121],attr[119],attr[118],attr[116],attr[114],attr[112],
attr[110],attr[108],attr[106],attr[104],attr[102],attr[100],attr[99],attr[97],attr[95],attr[93],attr[92],attr[90],
attr[88],attr[86],attr[84],attr[82],attr[81],attr[80],attr[79],attr[76],attr[75],attr[74],attr[73],attr[72],
attr[71],attr[69],attr[67],attr[66],attr[64],attr[63],attr[61],attr[60],attr[58],attr[57],attr[55],attr[54],
attr[53],attr[52],attr[50],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],
attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],
attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],
attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});

    // _FormDepNotUnusedConstants
        attr[7].setExpr(0);
        // Of this form's own slots, only 13, 14, 17, 18, 21, 23, 24, 26, 28, 29, 34, 36 and 38
        // appear here. It also omits slots such as attr[126], attr[79] to attr[81] and attr[67].
        attr[7].setObserver(new AttrRef[]{attr[182],attr[180],attr[178],attr[176],attr[175],attr[173],attr[171],attr[169],
attr[168],attr[166],attr[165],attr[163],attr[162],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[153],
attr[151],attr[149],attr[148],attr[147],attr[145],attr[144],attr[142],attr[141],attr[139],attr[137],attr[135],attr[133],
attr[131],attr[129],attr[128],attr[124],attr[123],attr[121],attr[119],attr[118],attr[116],attr[114],attr[112],attr[110],
attr[108],attr[106],attr[104],attr[102],attr[100],attr[99],attr[97],attr[95],attr[93],attr[92],attr[90],attr[88],
attr[86],attr[84],attr[82],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[69],attr[66],attr[63],
attr[60],attr[57],attr[55],attr[50],attr[48],attr[47],attr[46],attr[44],attr[43],attr[42],attr[38],attr[36],
attr[34],attr[29],attr[28],attr[26],attr[24],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13]});

    // Enclosure
        attr[8].setExpr(0);

    // MultNo
        attr[9].setExpr(0);

    // RootNo
        attr[10].setExpr(0);

    // Bilageklarmarkering
        attr[11].setExpr(0);

    // ConnectionState
        attr[12].setExpr(0);

    // ChildList
        attr[13].setExpr(new ExprList(new Expr[]{}
));

    // GfoSettings
        attr[14].setExpr(ValueNothing.valueNothing);

    // ConvertYear
        attr[15].setExpr(1);

    // ConvertPeriod
        attr[16].setExpr(1);

    // AccountRowManagerRows
        attr[17].setExpr(ValueNothing.valueNothing);
        // When IsEvalOn(1) is true, attr[79] receives the row count of this list and column
        // attr[84] the captions GetAccountRowManagerRowCaptions returns for it. For example, 5
        // rows put 5 into attr[79].
        attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}
,Cache.PageFieldKeys.typeArr14)
,new Expr[]{new ActionAssign(attr[79],new ExprLength(new VariableAttr(attr[17]))
,false),new ActionAssignColumn(attr[84],new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.PageFieldKeys.listType110,new Expr[]{new VariableAttr(attr[17])}
,Cache.FieldTable.typeRefsRegistry),false)}));
        // attr[29] observes this list because IsIncomeStatement is derived from it.
        attr[17].setObserver(new AttrRef[]{attr[165],attr[157],attr[29]});

    // DGDInstanceId
        attr[18].setExpr(ValueNothing.valueNothing);

    // NoteUsed
        attr[19].setExpr(0);

    // NoteUsedSet
        attr[20].setExpr(0);

    // NoteNumber
        attr[21].setExpr(ValueNothing.valueNothing);
        // NoteNumber has attr[135] as its one observer.
        attr[21].setObserver(attr[135]);

    // NoteFinished
        attr[22].setExpr(0);

    // NoteCaption
        attr[23].setExpr(new VariableAttr(attr[141]));
        // The caption's expression reads attr[141]. When IsEvalOn(1) holds and the caption is
        // locked, the caption is copied back into attr[141], and the caption is then assigned 0
        // with the flag true, where the first action passes false.
        attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}
,Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[23])))
,new Expr[]{new ActionAssign(attr[141],new VariableAttr(attr[23])
,false),new ActionAssign(attr[23],ValueInt.New(0)
,true)}));

    // NoteIsConsolidated
        attr[24].setExpr(0);
        // attr[159] is the only observer, as it is for NoteIsParent.
        attr[24].setObserver(attr[159]);

    // NoteUseImportedDGD
        attr[25].setExpr(0);

    // NoteIsParent
        attr[26].setExpr(0);
        // Shares its one observer, attr[159], with NoteIsConsolidated.
        attr[26].setObserver(attr[159]);

    // NoteIsDuplicate
        attr[27].setExpr(0);

    // NoteOtherInstance
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // IsIncomeStatement
        attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[]{new VariableAttr(attr[17])}
,Cache.FieldTable.typeRefsRegistry));

    // ShowNoteInDGD
        attr[30].setExpr(1);

    // NoteIsCreated
        attr[31].setExpr(0);

    // NotConnectedHaveNoteNumber
        attr[32].setExpr(0);

    // PutNotConnectedLast
        attr[33].setExpr(0);

    // EnglishLanguage
        attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0,54,7,ValueInt.valueInt1)
));
        // The value comes through an indexed reference rather than a local slot; attr[175],
        // attr[168] and attr[99] are its observers.
        attr[34].setObserver(new AttrRef[]{attr[175],attr[168],attr[99]});

    // NoteKind
        attr[35].setExpr(0);

    // IsFirstFinancialYear
        attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2,340,7,ValueInt.valueInt1)
));
        // Also read through an indexed reference; attr[182], the last slot in the table, is the
        // only observer.
        attr[36].setObserver(attr[182]);

    // NoteNumberLocked
        attr[37].setExpr(0);

    // TabCaption
        attr[38].setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sid1Key}
));

    }

}
