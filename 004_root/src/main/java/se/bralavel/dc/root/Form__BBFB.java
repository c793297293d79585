/*
 * Builds the BBFB form: a Form whose constructor allocates its node and attribute tables, defines
 * its instance rules, and creates the standard header attributes and two pages as child sections.
 * The `buildRef` method must run after construction. It first lets the superclass and every child
 * section build their references, then fills the root form's `attr` slots with default
 * expressions, observer lists and one restriction. The numbers passed to each `Attr` constructor
 * (6 to 30) are the same slot numbers that `buildRef` later uses on `formRoot.attr`.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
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

public class Form__BBFB extends  Form {
    
    /**
     * Passes a null root, parent and name with index 1 to the four-argument constructor, so the
     * full attribute and page tree is still built.
     */
    public Form__BBFB() {
        this((Form)null, (Section)null, (String[])null, 1);
    }
    
    /**
     * Runs only the implicit no-argument Form constructor and prints a message; node, attr and
     * subNode are left as the superclass leaves them, and no header attributes or pages are
     * created.
     */
    public Form__BBFB(int Dummy) {
        System.out.println("Loading Form__BBFB");
    }
    
    
    /**
     * The delegated constructor sets a three-element name ending in "BBFB"; the assignment here
     * runs afterwards and replaces it with the single given name.
     */
    public Form__BBFB(Form newFormRoot, Section newParent, String name, int index) {
        this(newFormRoot, newParent, (String[])null, index);
        this.name  = new String[]{name};
    }
    
    public Form__BBFB(Form newFormRoot, Section newParent, String[] name, int index) {
        
        super(newFormRoot, newParent, name, index);
        
        // Both tables have 146 slots, so every number used below (attributes 6 to 30, pages 31 and
        // 117, observers up to attr[145]) must stay below 146.
        node = new Section[146];
        attr = new Attr[146];
        
        //Fixa så att detta objekt även är en barn sektion i förslaget
 
        node[index] = this;
        
        initHeaderAttr();
        this.name = new String[]{"BBFB", "", ""};
        
        // The requires rule is a list holding one row of three column codes.
        Value[][] value = new Value[][] {{Cache.ColumnTypes.code2, Cache.ColumnTypes.codeB3, Cache.ColumnTypes.codeB4}};
        requires.setExpr(ValueList.New(value));
        // With a minimum of 0 and a maximum of Integer.MAX_VALUE, the form may be absent or occur
        // any number of times.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        
        // There are 31 children: the four header sections, 25 attributes and two pages. buildRef
        // walks them all, so every slot must be filled.
        subNode = new Section[31];
        
        subNode[0] = (Section)requires;
        subNode[1] = (Section)excludes;
        subNode[2] = (Section)minInstances;
        subNode[3] = (Section)maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "ChildList", 8, Cache.ColumnTypes.RecordType);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
        subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
        subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
        subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
        subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
        subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
        subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
        subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
        subNode[21] = new Attr(this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);
        subNode[22] = new Attr(this, this, "OriginalMajorVersion", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);
        subNode[24] = new Attr(this, this, "GfoSettings", 26, Type.typeInt);
        subNode[25] = new Attr(this, this, "EnclosureSerie", 27, Type.typeInt, 0);
    
        subNode[26] = new Attr(this, this, "Enclosure", 28, Type.typeEnclNo);
        subNode[27] = new Attr(this, this, "Arlista", 29, Cache.ColumnTypes.amountListType);
        subNode[28] = new Attr(this, this, "TabCaption", 30, Cache.ColumnTypes.RecordType);
        
        // Each page receives a starting number (31 and 117) in the same numbering as the
        // attributes.
        subNode[29] = new Page__BBFB__sid1(this, this, "sid1", 31);
        subNode[30] = new Page__BBFB__sid2(this, this, "sid2", 117);
    
        // These fields are taken by position in subNode. If entries are reordered, these indices
        // must move with them, or the cast will bind the wrong attribute or fail.
        __FormDep       = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _ChildList      = (Attr)subNode[6];
        _MultNo         = (Attr)subNode[7];
        _RootNo         = (Attr)subNode[8];
        _Enclosure      = (Attr)subNode[26];
        
       
    }
    
    
    public final void buildRef() {
        // Resolves slots in the root form's tables rather than this form's own, so shared
        // attributes are addressed through formRoot.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        
        initSubNodeHash();
        // The superclass build is skipped once buildRef_hasBeenCalled is true, so a repeated call
        // rebuilds only this form's part.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        initSharedExpr();
        
        // Child sections, including both pages, build their references before any expression below
        // is set.
        for (int i=0; i<subNode.length; i++){
            subNode[i].buildRef();
        }
        
        attr[6].setExpr(0);
        // attr[6] starts at 0 and is given a long list of attributes to notify, most of them above
        // the header range.
        attr[6].setObserver(new AttrRef[]{attr[145],attr[144],attr[142],attr[140],attr[138],attr[137],attr[135],attr[133],attr[131],attr[129],attr[128],attr[127],attr[126],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[104],attr[102],attr[100],attr[98],attr[97],attr[95],attr[93],attr[91],attr[89],attr[87],attr[86],attr[84],attr[82],attr[80],attr[78],attr[76],attr[74],attr[72],attr[70],attr[68],attr[66],attr[64],attr[62],attr[60],attr[58],attr[56],attr[54],attr[52],attr[51],attr[49],attr[47],attr[45],attr[43],attr[41],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
        
        attr[7].setExpr(0);
        // attr[7]'s notify list is built separately from attr[6]'s and is shorter.
        attr[7].setObserver(new AttrRef[]{attr[145],attr[144],attr[142],attr[140],attr[137],attr[135],attr[133],attr[131],attr[129],attr[124],attr[122],attr[121],attr[120],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[104],attr[102],attr[100],attr[97],attr[95],attr[93],attr[91],attr[89],attr[86],attr[84],attr[82],attr[80],attr[78],attr[76],attr[74],attr[72],attr[70],attr[68],attr[66],attr[64],attr[62],attr[60],attr[58],attr[56],attr[54],attr[51],attr[49],attr[47],attr[45],attr[43],attr[41],attr[38],attr[36],attr[35],attr[34],attr[30],attr[29],attr[28],attr[27],attr[26],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],attr[15],attr[13],attr[12],attr[11],attr[8]});
        
        attr[8].setExpr(ValueNothing.valueNothing);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // These slots default to the integer negation of ValueInt.valueInt1.
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprList(new Expr[]{}));
        attr[14].setExpr(0);
        attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[16].setExpr(ValueString.valueString0);
        attr[17].setExpr(new ExprList(new Expr[]{}));
        attr[18].setExpr(ValueString.valueString0);
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(0);
        attr[21].setExpr(0);
        attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[23].setExpr(new ExprList(new Expr[]{}));
        attr[24].setExpr(Cache.Constants2.year2016);
        // The restriction's condition is true while attr[24] is not locked. Its two actions assign
        // 1 to attr[24] and to attr[25], each with the flag set to true.
        attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))), new Expr[]{new ActionAssign(attr[24], ValueInt.New(1), true), new ActionAssign(attr[25], ValueInt.New(1), true)}));
        // The default of 4 matches the 4 given when this attribute was constructed.
        attr[25].setExpr(4);
        attr[26].setExpr(ValueNothing.valueNothing);
        attr[27].setExpr(0);
        // attr[28] observes attr[27], so a change to attr[27] re-evaluates the sum on the next
        // line.
        attr[27].setObserver(attr[28]);
        // The value is attr[49] plus attr[27]; for example, 3 in attr[49] and the default 0 in
        // attr[27] give 3.
        attr[28].setExpr(new ExprAddInt(new VariableAttr(attr[49]), new VariableAttr(attr[27])));
        // The dependants of attr[28] are given as selection references by number pairs, not as
        // direct attributes.
        attr[28].setObserver(new AttrRef[]{new AttrRefWithSelection(31, 186, 2,4),new AttrRefWithSelection(31, 193, 2,4),new AttrRefWithSelection(186, 144, 2,4),new AttrRefWithSelection(186, 141, 2,4)});
        attr[29].setExpr(new ExprList(new Expr[]{}));
        attr[30].setExpr(new ExprList(new Expr[]{Cache.PropertyMessages.formCodeBfb1,Cache.PropertyMessages.formCodeBfb2}));

        
    }
    
    
   /**
    * Empty here, but buildRef still calls it before building child sections.
    */
   void initSharedExpr()
    {
    }

}
