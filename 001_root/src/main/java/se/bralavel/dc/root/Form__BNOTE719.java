/*
 * Builds form BNOTE719 as a tree of sections and attributes, then wires up their default
 * expressions and dependency links. The four-argument constructor allocates 165-slot node and attr
 * arrays and registers the form at node[nodeVolume]. It fills subNode with 38 children: the
 * inherited requires, excludes, minInstances and maxInstances sections, 33 attributes numbered 6
 * to 38, and the page sid1. buildRef later works on formRoot's arrays. It runs the base pass once,
 * builds every child in subNode order, and only then sets expressions, restrictions and observer
 * lists on attr[6] through attr[38].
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

public class Form__BNOTE719 extends Form {

    /**
     * Must run after construction, because it calls buildRef on every subNode entry the
     * constructor filled; an empty entry there would throw NullPointerException. Attributes are
     * looked up through formRoot.attr, not this form's own array.
     */
    public final void buildRef() {
        final Attr[]        attr = formRoot.attr;
        final Section[]     node = formRoot.node;
        initSubNodeHash();
        // The base-class pass is skipped once buildRef_hasBeenCalled is true, so a repeated call
        // only redoes the child builds and the attribute wiring below.
        if (buildRef_hasBeenCalled == false) {
            super.buildRef();
        }
     
        // initSharedExpr has an empty body in this class, so this call adds no work here.
        initSharedExpr();
       
            // "buildRef" all Sections of this form.
        for (int sectionIx = 0; sectionIx < subNode.length; sectionIx++) {
            subNode[sectionIx].buildRef();
        }     
    
    // Attribute wiring starts only after all children are built. Slots 6 to 38 are the same
    // numbers the constructor hands to its Attr children, so an index changed in one place must be
    // changed in the other.
    ;attr[6].setExpr(0);
    // attr[6] defaults to 0, and its observers run from attr[164] down to attr[7], highest index
    // first, and include attr[7] itself.
    ;attr[6].setObserver(new AttrRef[] {attr[164],attr[162],attr[160],attr[159],attr[157],attr[155],attr[154],
                attr[152],attr[151],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[142],
                attr[140],attr[138],attr[137],attr[136],attr[134],attr[133],attr[131],attr[130],attr[128],
                attr[126],attr[124],attr[122],attr[120],attr[118],attr[117],attr[115],attr[113],attr[111],
                attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],attr[96],attr[94],attr[92],
                attr[90],attr[89],attr[87],attr[85],attr[83],attr[81],attr[79],attr[78],attr[77],attr[76],
                attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[66],attr[64],attr[63],attr[61],
                attr[60],attr[58],attr[57],attr[55],attr[54],attr[53],attr[52],attr[50],attr[48],attr[47],
                attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[38],attr[37],attr[36],
                attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],
                attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],
                attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    ;attr[7].setExpr(0);
    // attr[7] has a narrower observer set than attr[6]; an attribute left out here, such as
    // attr[115], is on attr[6]'s list only.
    ;attr[7].setObserver(new AttrRef[] {attr[164],attr[162],attr[160],attr[159],attr[157],attr[155],attr[154],
                attr[152],attr[151],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[142],
                attr[140],attr[138],attr[137],attr[136],attr[134],attr[133],attr[131],attr[130],attr[128],
                attr[126],attr[124],attr[122],attr[120],attr[118],attr[117],
                attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],attr[96],
                attr[94],attr[92],attr[90],attr[89],attr[87],attr[85],attr[83],attr[81],attr[79],
                attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[66],
                attr[63],attr[60],attr[57],attr[55],
                attr[50],attr[48],attr[47],attr[46],attr[44],attr[43],attr[42],attr[38],
                attr[36],attr[34],attr[29],attr[28],attr[26],attr[24],attr[23],attr[21],
                attr[18],attr[17],attr[14],attr[13]});
    ;attr[8].setExpr(0);
    ;attr[9].setExpr(0);
    ;attr[10].setExpr(0);
    ;attr[11].setExpr(0);
    ;attr[12].setExpr(0);
    // The ChildList slot starts as an empty expression list, not ValueNothing.
    ;attr[13].setExpr(new ExprList(new Expr[] {}));
    ;attr[14].setExpr(ValueNothing.valueNothing);
    // These values of 1 match the default the constructor passes for ConvertYear and ConvertPeriod
    // (slots 15 and 16).
    ;attr[15].setExpr(1);
    ;attr[16].setExpr(1);
    ;attr[17].setExpr(ValueNothing.valueNothing);
    // The row list attr[17] gets a restriction that pairs the IsEvalOn(1) test with two actions.
    // The first sets attr[76] to the length of attr[17], so a three-row list gives 3. The second
    // assigns the captions from GetAccountRowManagerRowCaptions for attr[17] to column attr[81].
    ;attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
        new Expr[] {
            new ActionAssign(attr[76],new ExprLength(new VariableAttr(attr[17])),(boolean)false),
            new ActionAssignColumn(attr[81],new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.PageFieldKeys.listType110,new Expr[] {new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry),(boolean)false)
}));
    // attr[29] computes its value from attr[17], so it needs to stay on this observer list along
    // with attr[151] and attr[146].
    ;attr[17].setObserver(new AttrRef[] {attr[151],attr[146],attr[29]});
    ;attr[18].setExpr(ValueNothing.valueNothing);
    ;attr[19].setExpr(0);
    ;attr[20].setExpr(0);
    ;attr[21].setExpr(ValueNothing.valueNothing);
    // A single observer is passed directly instead of in an array.
    ;attr[21].setObserver(attr[124]
);
    ;attr[22].setExpr(0);
    // NoteCaption (attr[23]) defaults to the value of attr[130], and the restriction below writes
    // it back there.
    ;attr[23].setExpr(new VariableAttr(attr[130]));
    // The condition also requires attr[23] to be locked. The actions are listed so that attr[130]
    // takes attr[23]'s current value first, and attr[23] is set to 0 after that; in the reverse
    // order, attr[130] would receive 0.
    ;attr[23].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
                                            new ExprIsLocked(new VariableAttr(attr[23]))),
        new Expr[] {
            new ActionAssign(attr[130],new VariableAttr(attr[23]),(boolean)false),
            new ActionAssign(attr[23],ValueInt.New(0),(boolean)true)
}));
    ;attr[24].setExpr(0);
    // attr[24] and attr[26] both list attr[148] as their observer.
    ;attr[24].setObserver(attr[148]
);
    ;attr[25].setExpr(0);
    ;attr[26].setExpr(0);
    ;attr[26].setObserver(attr[148]
);
    ;attr[27].setExpr(0);
    // The unary minus of valueInt1 makes NoteOtherInstance default to -1.
    ;attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1
));
    ;attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[] {new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry));
    ;attr[30].setExpr(1);
    ;attr[31].setExpr(0);
    ;attr[32].setExpr(0);
    ;attr[33].setExpr(0);
    // attr[34] reads an attribute of another node through AttrRefWithIndex; attr[159], attr[154]
    // and attr[96] are its observers.
    ;attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0,54,7,ValueInt.valueInt1)));
    ;attr[34].setObserver(new AttrRef[] {attr[159],attr[154],attr[96]});
    ;attr[35].setExpr(0);
    ;attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2,340,7,ValueInt.valueInt1)));
    ;attr[36].setObserver(attr[164]
);
    ;attr[37].setExpr(0);
    // TabCaption is a one-element list holding the sid1Key constant, the same name as the page
    // built in subNode[37].
    ;attr[38].setExpr(new ExprList(new Expr[] {
            Cache.CodeAndLabelGroup.sid1Key
}));
    }
    /**
     * Has nothing to share here, but buildRef still calls it after the base pass.
     */
    void initSharedExpr() {
    }

    /**
     * Delegates with a null parent, path and caption and node volume 1, so the form lands in
     * node[1].
     */
    public Form__BNOTE719() {
        this((Form)null,(Section)null,(String[])null,1);
    }

    /**
     * Runs only the base no-argument constructor and prints a loading line; node, attr, subNode
     * and name stay as the base class leaves them.
     */
    public Form__BNOTE719(final int volumeNo) {
        super();
        System.out.println("Loading Form__BNOTE719");
    }

    /**
     * Builds through the array constructor, then replaces the fixed three-part name with a
     * one-element array holding caption.
     */
    public Form__BNOTE719(final Form parent,final Section parentPath,final String caption,final int nodeVolume) {
        this(parent,parentPath,(String[])null, nodeVolume);
        this.name = new String[]{ caption };
    }

    public Form__BNOTE719(final Form parent,final Section parentPath,final String[] caption,final int nodeVolume) { 
        super(parent,parentPath,caption,nodeVolume);
        // 165 slots cover indices 0 to 164, and 164 is the highest index buildRef names.
        node = new Section[165];
        attr = new Attr[165];
        // nodeVolume must be within 0 to 164, or this store throws ArrayIndexOutOfBoundsException.
        node[nodeVolume] = this;
        initHeaderAttr();
        // Set after the super call, so it replaces any name set before; the single-caption
        // constructor replaces it again.
        this.name = new String[] { "BNOTE719","","" };
        // Allows anywhere from zero to Integer.MAX_VALUE instances of this form.
        this.minInstances.setExpr(ValueInt.New(0));
        this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Position matters: buildRef visits subNode by index, and the shortcut fields below read
        // entries 4 to 8 and 11 by position.
        this.subNode = new Section[38];
        this.subNode[0] = requires;
        this.subNode[1] = excludes;
        this.subNode[2] = minInstances;
        this.subNode[3] = maxInstances;
        // Each Attr takes a name, a slot number, a type and sometimes a default; ConvertYear,
        // ConvertPeriod and ShowNoteInDGD start at 1 and most other flags at 0.
        this.subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        this.subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        this.subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
        this.subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        this.subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
        this.subNode[9] = new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool,0);
        this.subNode[10] = new Attr(this,this,"ConnectionState",12,Type.typeInt,0);
        this.subNode[11] = new Attr(this,this,"ChildList",13,Cache.PageFieldKeys.listType110);
        this.subNode[12] = new Attr(this,this,"GfoSettings",14,Type.typeInt);
        this.subNode[13] = new Attr(this,this,"ConvertYear",15,Type.typeBool,1);
        this.subNode[14] = new Attr(this,this,"ConvertPeriod",16,Type.typeBool,1);
        this.subNode[15] = new Attr(this,this,"AccountRowManagerRows",17,Cache.PageFieldKeys.listType110);
        this.subNode[16] = new Attr(this,this,"DGDInstanceId",18,Cache.CodeAndLabelGroup.stringIntRowListType);
        this.subNode[17] = new Attr(this,this,"NoteUsed",19,Type.typeBool,0);
        this.subNode[18] = new Attr(this,this,"NoteUsedSet",20,Type.typeBool,0);
        this.subNode[19] = new Attr(this,this,"NoteNumber",21,Type.typeAmount);
        this.subNode[20] = new Attr(this,this,"NoteFinished",22,Type.typeBool,0);
        this.subNode[21] = new Attr(this,this,"NoteCaption",23,Type.typeString);
        this.subNode[22] = new Attr(this,this,"NoteIsConsolidated",24,Type.typeBool,0);
        this.subNode[23] = new Attr(this,this,"NoteUseImportedDGD",25,Type.typeBool,0);
        this.subNode[24] = new Attr(this,this,"NoteIsParent",26,Type.typeBool,0);
        this.subNode[25] = new Attr(this,this,"NoteIsDuplicate",27,Type.typeBool,0);
        this.subNode[26] = new Attr(this,this,"NoteOtherInstance",28,Type.typeInt);
        this.subNode[27] = new Attr(this,this,"IsIncomeStatement",29,Type.typeBool);
        this.subNode[28] = new Attr(this,this,"ShowNoteInDGD",30,Type.typeBool,1);
        this.subNode[29] = new Attr(this,this,"NoteIsCreated",31,Type.typeBool,0);
        this.subNode[30] = new Attr(this,this,"NotConnectedHaveNoteNumber",32,Type.typeBool,0);
        this.subNode[31] = new Attr(this,this,"PutNotConnectedLast",33,Type.typeBool,0);
        this.subNode[32] = new Attr(this,this,"EnglishLanguage",34,Type.typeBool);
        this.subNode[33] = new Attr(this,this,"NoteKind",35,Type.typeInt,0);
        this.subNode[34] = new Attr(this,this,"IsFirstFinancialYear",36,Type.typeBool);
        this.subNode[35] = new Attr(this,this,"NoteNumberLocked",37,Type.typeBool,0);
        this.subNode[36] = new Attr(this,this,"TabCaption",38,Cache.PageFieldKeys.listType110);
        this.subNode[37] = new Page__BNOTE719__sid1(this,this,"sid1",39);
        // These typed fields must point to the same objects as the subNode entries, so moving an
        // Attr in subNode means updating the cast index here too.
        this.__FormDep = (Attr)subNode[4];
        this.__FormDepNotUnusedConstants = (Attr)subNode[5];
        this._Enclosure = (Attr)subNode[6];
        this._MultNo = (Attr)subNode[7];
        this._RootNo = (Attr)subNode[8];
        this._ChildList = (Attr)subNode[11];
    }
}
