/*
 * Builds form BNOTE720 as a tree of sections and attributes and links their default expressions
 * and observers. The four-argument constructor allocates 81-slot node and attr arrays, stores the
 * form at node[nodeVolume], and fills 38 subNode entries. These are the inherited requires,
 * excludes, minInstances and maxInstances sections, attributes numbered 6 to 38, and page sid1.
 * buildRef runs the base pass once, builds each child in order, and then configures attr[6] to
 * attr[38] through formRoot's arrays.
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

public class Form__BNOTE720 extends Form {

    /**
     * Call only after construction: every subNode entry is built here, and attributes are reached
     * through formRoot.attr.
     */
    public final void buildRef() {
        final Attr[]        attr = formRoot.attr;
        final Section[]     node = formRoot.node;
        initSubNodeHash();
        // Once buildRef_hasBeenCalled is true, the base pass is skipped and only the child and
        // attribute wiring is redone.
        if (buildRef_hasBeenCalled == false) {
            super.buildRef();
        }
     
        initSharedExpr();
       
            // "buildRef" all Sections of this form.
        for (int sectionIx = 0; sectionIx < subNode.length; sectionIx++) {
            subNode[sectionIx].buildRef();
        }     
    
    // Wiring happens after every child is built; the indices must match the slot numbers the
    // constructor gives each Attr.
    ;attr[6].setExpr(0);
    // attr[6] defaults to 0 and lists observers from attr[80] down to attr[7].
    ;attr[6].setObserver(new AttrRef[] {attr[80],attr[79],attr[77],attr[76],attr[74],attr[72],attr[71],
                attr[70],attr[68],attr[67],attr[65],attr[63],attr[61],attr[60],attr[58],attr[57],attr[55],
                attr[53],attr[52],attr[51],attr[50],attr[48],attr[45],attr[44],attr[43],attr[42],attr[41],
                attr[40],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],
                attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],
                attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],
                attr[9],attr[8],attr[7]});
    ;attr[7].setExpr(0);
    // A subset of attr[6]'s observers; attr[52], for example, is on attr[6]'s list only.
    ;attr[7].setObserver(new AttrRef[] {attr[80],attr[79],attr[77],attr[76],attr[74],attr[72],attr[71],
                attr[70],attr[68],attr[67],attr[65],attr[63],attr[61],attr[60],attr[58],attr[57],attr[55],
                attr[53],attr[48],
                attr[44],attr[43],attr[42],attr[38],
                attr[36],attr[34],attr[29],attr[28],attr[23],
                attr[21],attr[18],attr[17],attr[14],attr[13]});
    ;attr[8].setExpr(0);
    ;attr[9].setExpr(0);
    ;attr[10].setExpr(0);
    ;attr[11].setExpr(0);
    ;attr[12].setExpr(0);
    // ChildList starts as an empty list instead of ValueNothing.
    ;attr[13].setExpr(new ExprList(new Expr[] {}));
    ;attr[14].setExpr(ValueNothing.valueNothing);
    ;attr[15].setExpr(1);
    ;attr[16].setExpr(1);
    ;attr[17].setExpr(ValueNothing.valueNothing);
    // With the IsEvalOn(1) test, the restriction on attr[17] sets attr[50] to the list's length
    // (two rows give 2). It also fills column attr[55] with the captions
    // GetAccountRowManagerRowCaptions returns for attr[17].
    ;attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
        new Expr[] {
            new ActionAssign(attr[50],new ExprLength(new VariableAttr(attr[17])),(boolean)false),
            new ActionAssignColumn(attr[55],new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.PageFieldKeys.listType110,new Expr[] {new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry),(boolean)false)
}));
    // attr[29] is computed from attr[17], which is why it is attr[17]'s only observer.
    ;attr[17].setObserver(attr[29]
);
    ;attr[18].setExpr(ValueNothing.valueNothing);
    ;attr[19].setExpr(0);
    ;attr[20].setExpr(0);
    ;attr[21].setExpr(ValueNothing.valueNothing);
    ;attr[21].setObserver(attr[65]
);
    ;attr[22].setExpr(0);
    // NoteCaption (attr[23]) defaults to attr[67], and the restriction below copies it back.
    ;attr[23].setExpr(new VariableAttr(attr[67]));
    // The condition also requires attr[23] to be locked. The value is copied into attr[67] before
    // attr[23] is reset to 0; swapping the two actions would store 0 in attr[67].
    ;attr[23].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
                                            new ExprIsLocked(new VariableAttr(attr[23]))),
        new Expr[] {
            new ActionAssign(attr[67],new VariableAttr(attr[23]),(boolean)false),
            new ActionAssign(attr[23],ValueInt.New(0),(boolean)true)
}));
    ;attr[24].setExpr(0);
    // attr[24] to attr[27] get plain 0 defaults and no observers.
    ;attr[25].setExpr(0);
    ;attr[26].setExpr(0);
    ;attr[27].setExpr(0);
    // NoteOtherInstance defaults to -1, the negation of valueInt1.
    ;attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1
));
    ;attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[] {new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry));
    ;attr[30].setExpr(1);
    ;attr[31].setExpr(0);
    ;attr[32].setExpr(0);
    ;attr[33].setExpr(0);
    // attr[34] reads another node's attribute through AttrRefWithIndex; attr[67] is its one
    // observer, the same slot attr[23] feeds.
    ;attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0,54,7,ValueInt.valueInt1)));
    ;attr[34].setObserver(attr[67]
);
    ;attr[35].setExpr(0);
    // attr[36] uses the same style of indexed reference and notifies attr[74].
    ;attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2,340,7,ValueInt.valueInt1)));
    ;attr[36].setObserver(attr[74]
);
    ;attr[37].setExpr(0);
    // TabCaption holds only the sid1Key constant, named like the page in subNode[37].
    ;attr[38].setExpr(new ExprList(new Expr[] {
            Cache.CodeAndLabelGroup.sid1Key
}));
    }
    /**
     * Empty here; buildRef still calls it after the base pass.
     */
    void initSharedExpr() {
    }

    /**
     * Uses null parent, path and caption and node volume 1, which puts the form in node[1].
     */
    public Form__BNOTE720() {
        this((Form)null,(Section)null,(String[])null,1);
    }

    /**
     * Only the base no-argument constructor runs, plus a loading message; none of this class's
     * arrays or children are set up.
     */
    public Form__BNOTE720(final int volumeNo) {
        super();
        System.out.println("Loading Form__BNOTE720");
    }

    /**
     * After the array constructor finishes, the fixed name is replaced by a one-element array
     * holding caption.
     */
    public Form__BNOTE720(final Form parent,final Section parentPath,final String caption,final int nodeVolume) {
        this(parent,parentPath,(String[])null, nodeVolume);
        this.name = new String[]{ caption };
    }

    public Form__BNOTE720(final Form parent,final Section parentPath,final String[] caption,final int nodeVolume) { 
        super(parent,parentPath,caption,nodeVolume);
        // 81 slots cover indices up to 80, the highest index buildRef uses.
        node = new Section[81];
        attr = new Attr[81];
        // nodeVolume outside 0 to 80 makes this store throw ArrayIndexOutOfBoundsException.
        node[nodeVolume] = this;
        initHeaderAttr();
        // Assigned after super, so it replaces any earlier name; the single-caption constructor
        // overwrites it afterwards.
        this.name = new String[] { "BNOTE720","","" };
        this.minInstances.setExpr(ValueInt.New(0));
        this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Entry order is used both by buildRef's loop and by the shortcut casts at the end.
        this.subNode = new Section[38];
        this.subNode[0] = requires;
        this.subNode[1] = excludes;
        this.subNode[2] = minInstances;
        this.subNode[3] = maxInstances;
        // Each Attr is given a name, a slot number, a type and an optional default, for example 1
        // for ConvertYear and 0 for most flags.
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
        this.subNode[37] = new Page__BNOTE720__sid1(this,this,"sid1",39);
        // The shortcut fields alias subNode entries 4 to 8 and 11, so they must change together
        // with those positions.
        this.__FormDep = (Attr)subNode[4];
        this.__FormDepNotUnusedConstants = (Attr)subNode[5];
        this._Enclosure = (Attr)subNode[6];
        this._MultNo = (Attr)subNode[7];
        this._RootNo = (Attr)subNode[8];
        this._ChildList = (Attr)subNode[11];
    }
}
