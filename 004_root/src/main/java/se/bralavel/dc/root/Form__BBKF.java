/*
 * Defines the BBKF form on the same pattern as BBK10. The constructor allocates 292-slot node and
 * attr arrays, registers the form at node[childIndex], requires one row of two package codes,
 * allows 0 to Integer.MAX_VALUE instances, and fills subNode with four constraint sections,
 * twenty-four header attributes at indices 6 to 29, and four pages. Here ChildList takes index 8,
 * ahead of MultNo and RootNo. buildRef, run after construction, wires base and subsection
 * references, then sets header defaults, a restriction on OriginalMajorVersion, and observer lists
 * addressed through the root form's attribute array; Enclosure is derived from attr[64] plus
 * EnclosureSerie.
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

public class Form__BBKF extends Form {
    /**
     * Calls super.buildRef only while buildRef_hasBeenCalled is false. It then wires each
     * subsection and afterwards sets the header expressions and observers. A second call repeats
     * everything except the base wiring.
     */
    public final void buildRef() {
        // Indices below refer to the root form's arrays, so attr[n] is slot n of formRoot.attr.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
       
            initSubNodeHash();
        
        // From Form:
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        initSharedExpr();
        
        // All 32 entries are wired, pages included, before any header default is assigned below.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // _FormDep defaults to 0 and registers observers from attr[291] down to attr[8] and
        // attr[7], so its list includes both ChildList and _FormDepNotUnusedConstants.
        attr[6].setExpr(0); /* Attr _FormDep */
        attr[6].setObserver(new AttrRef[] { 
            attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], 
            attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], 
            attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], 
            attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], 
            attr[258], attr[256], attr[254], attr[252], attr[251], attr[250], 
            attr[249], attr[247], attr[245], attr[243], attr[241], attr[240], 
            attr[239], attr[238], attr[236], attr[234], attr[232], attr[230], 
            attr[228], attr[226], attr[224], attr[223], attr[222], attr[221], 
            attr[219], attr[217], attr[215], attr[213], attr[212], attr[211], 
            attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], 
            attr[198], attr[196], attr[194], attr[193], attr[192], attr[191], 
            attr[190], attr[189], attr[187], attr[186], attr[185], attr[184], 
            attr[183], attr[182], attr[181], attr[179], attr[177], attr[175], 
            attr[173], attr[171], attr[169], attr[167], attr[165], attr[164], 
            attr[163], attr[162], attr[160], attr[159], attr[158], attr[157], 
            attr[156], attr[155], attr[154], attr[152], attr[150], attr[148], 
            attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], 
            attr[134], attr[133], attr[131], attr[129], attr[128], attr[126], 
            attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], 
            attr[113], attr[111], attr[110], attr[108], attr[107], attr[105], 
            attr[104], attr[103], attr[102], attr[100], attr[98], attr[95], 
            attr[93], attr[90], attr[88], attr[85], attr[83], attr[81], 
            attr[79], attr[76], attr[75], attr[74], attr[73], attr[72], 
            attr[71], attr[70], attr[69], attr[68], attr[66], attr[64], 
            attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], 
            attr[50], attr[48], attr[46], attr[44], attr[42], attr[41], 
            attr[40], attr[39], attr[37], attr[36], attr[35], attr[34], 
            attr[33], attr[32], attr[31], attr[29], attr[28], attr[27], 
            attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], 
            attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], 
            attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], 
            attr[8], attr[7], 
        });
        
        // A shorter list than _FormDep's. It leaves out slots such as attr[186], attr[182],
        // attr[181] and attr[164], as well as RootNo at attr[10], and it ends with ChildList at
        // attr[8].
        attr[7].setExpr(0); /* Attr _FormDepNotUnusedConstants */
        attr[7].setObserver(new AttrRef[] { 
            attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], 
            attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], 
            attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], 
            attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], 
            attr[258], attr[256], attr[254], attr[252], attr[251], attr[250], 
            attr[249], attr[247], attr[245], attr[243], attr[241], attr[240], 
            attr[239], attr[238], attr[236], attr[234], attr[232], attr[230], 
            attr[228], attr[226], attr[224], attr[223], attr[222], attr[221], 
            attr[219], attr[217], attr[215], attr[213], attr[212], attr[211], 
            attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], 
            attr[198], attr[196], attr[194], attr[193], attr[192], attr[191], 
            attr[190], attr[189], attr[187], attr[185], attr[184], attr[183], 
            attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], 
            attr[167], attr[165], attr[160], attr[158], attr[157], attr[156], 
            attr[152], attr[150], attr[146], attr[144], attr[142], attr[140], 
            attr[138], attr[136], attr[134], attr[133], attr[131], attr[129], 
            attr[128], attr[126], attr[125], attr[121], attr[119], attr[117], 
            attr[115], attr[113], attr[111], attr[110], attr[108], attr[107], 
            attr[105], attr[100], attr[98], attr[95], attr[93], attr[90], 
            attr[88], attr[85], attr[83], attr[81], attr[79], attr[76], 
            attr[74], attr[72], attr[71], attr[70], attr[66], attr[64], 
            attr[62], attr[60], attr[56], attr[54], attr[52], attr[50], 
            attr[48], attr[46], attr[44], attr[42], attr[37], attr[35], 
            attr[34], attr[33], attr[29], attr[28], attr[27], attr[26], 
            attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], 
            attr[16], attr[15], attr[13], attr[12], attr[11], attr[9], 
            attr[8], 
        });
        
        // Unlike the list attributes below, ChildList here defaults to ValueNothing.valueNothing
        // rather than an empty ExprList.
        attr[8].setExpr(ValueNothing.valueNothing); /* Attr ChildList */
        attr[9].setExpr(0); /* Attr MultNo */
       // MultNo registers a single selection observer, built from the arguments 0, 3167, 2 and 1.
       attr[9].setObserver(new AttrRefWithSelection(0, 3167, 2,  1)); /* Attr MultNo */
        attr[10].setExpr(0); /* Attr RootNo */
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID default to the negation of
        // ValueInt.valueInt1. The list attributes default to empty lists, and the name strings to
        // ValueString.valueString0.
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1)); /* Attr QVLMID */
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); /* Attr QDocumentID */
        attr[13].setExpr(new ExprList(new Expr[]{
        })); /* Attr QCaseChildList */
        attr[14].setExpr(0); /* Attr QIsCaseParent */
        attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1)); /* Attr QCaseParentInstance */
        attr[16].setExpr(ValueString.valueString0); /* Attr QCaseParent */
        attr[17].setExpr(new ExprList(new Expr[]{
        })); /* Attr QCaseChildren */
        attr[18].setExpr(ValueString.valueString0); /* Attr QVLMName */
        attr[19].setExpr(ValueString.valueString0); /* Attr QDocumentName */
        attr[20].setExpr(0); /* Attr QIsCaseChild */
        attr[21].setExpr(0); /* Attr QIsQueryDocument */
        attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1)); /* Attr QueryOverViewID */
        attr[23].setExpr(new ExprList(new Expr[]{
        })); /* Attr TransferOnWarnings */
        // Defaults to Cache.Constants2.year2016; it is the only header attribute here with a
        // restriction.
        attr[24].setExpr(Cache.Constants2.year2016); /* Attr OriginalMajorVersion */
       // The condition holds while attr[24] is not locked. The actions assign ValueInt.New(1) to
       // attr[24] and to OriginalMinorVersion at attr[25], each with the flag true.
       attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(
                                    new VariableAttr(attr[24]))), new Expr[] { 
        new ActionAssign(attr[24], ValueInt.New(1), true),
        new ActionAssign(attr[25], ValueInt.New(1), true),
            }));
        // Defaults to 4, the same value given as the trailing argument of its Attr constructor.
        attr[25].setExpr(4); /* Attr OriginalMinorVersion */
        attr[26].setExpr(ValueNothing.valueNothing); /* Attr GfoSettings */
        attr[27].setExpr(0); /* Attr EnclosureSerie */
       // Enclosure's expression reads this series, so the series registers attr[28] as an observer
       // and a change to it reaches Enclosure.
       attr[27].setObserver(attr[28]);
        // Integer sum of attr[64] and EnclosureSerie. For example, attr[64] = 10 with series 1
        // gives 11, and with the default series 0 gives 10.
        attr[28].setExpr(new ExprAddInt(new VariableAttr(attr[64]), new VariableAttr(attr[27]))); /* Attr Enclosure */
        // Eight selection references observe Enclosure: five with first argument 179 and three
        // with first argument 3, all ending in the arguments 2 and 4.
        attr[28].setObserver(new AttrRef[] { 
             new AttrRefWithSelection(179, 269, 2,  4), 
             new AttrRefWithSelection(179, 471, 2,  4), 
             new AttrRefWithSelection(179, 501, 2,  4), 
             new AttrRefWithSelection(179, 397, 2,  4), 
             new AttrRefWithSelection(179, 381, 2,  4), 
             new AttrRefWithSelection(3, 859, 2,  4), 
             new AttrRefWithSelection(3, 1106, 2,  4), 
             new AttrRefWithSelection(3, 837, 2,  4), 
        });
        // TabCaption holds four message codes from Cache.DepreciationMessages, one per entry.
        attr[29].setExpr(new ExprList(new Expr[]{
             Cache.DepreciationMessages.formBkf1Code, 
             Cache.DepreciationMessages.formBkf2Code, 
             Cache.DepreciationMessages.formBkf3Code, 
             Cache.DepreciationMessages.formBkf4Code, 
        })); /* Attr TabCaption */
    }

    /**
     * Empty; because buildRef calls it before the subsection loop, anything prepared here would be
     * ready before the pages are wired.
     */
    void initSharedExpr() {
    }
    
    /**
     * Null parent, rule and name with childIndex 1, so the form sits at node[1] and keeps the
     * fixed three-part name.
     */
    public Form__BBKF() {
        this(null, null, (String[]) null, 1);    
    }
    
    /**
     * Only prints a loading message and relies on Form's no-argument constructor, so node, attr,
     * name and subNode are not assigned here.
     */
    public Form__BBKF(int i) {
        System.out.println("Loading Form__BBKF");
    }
    
    /**
     * The delegated constructor sets the three-part name; this line then replaces it with a
     * one-element array holding name.
     */
    public Form__BBKF(Form parent, Section rule, String name, int childIndex) {
        this(parent, rule, (String[]) null, childIndex);
        this.name = new String[] {name};
    }
    
    public Form__BBKF(Form parent, Section rule, String[] name, 
            int childIndex) {
        super(parent, rule, name, childIndex);
        // 292 slots cover indices up to 291, the highest slot in the observer lists of buildRef.
        node = new Section[292];
        attr = new Attr[292];
        // childIndex must lie in 0..291, or this store throws ArrayIndexOutOfBoundsException.
        node[childIndex] = this;
        initHeaderAttr();
        // Replaces any name array passed to super with the fixed name and two empty parts.
        this.name = new String[] { 
            "BBKF"
            ,""
          , ""
        };

        // One row holding two codes, code1 and codeB3, becomes the requires expression.
        Value[][] packageCodes = { 
        	{ Cache.ColumnTypes.code1, Cache.ColumnTypes.codeB3 },  
        };
        requires.setExpr(ValueList.New(packageCodes));
        // Allows from zero instances up to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // 4 constraint sections + 24 header attributes + 4 pages = 32 entries, so adding a member
        // means resizing this array.
        subNode = new Section[32];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each header attribute's index is its subNode position plus 2; for example, subNode[26]
        // is Enclosure at attr[28]. Each trailing 0 or 4 matches the default that buildRef assigns
        // to that attribute.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, 
            Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "ChildList", 8, 
            Cache.ColumnTypes.RecordType);
        subNode[7] = new Attr(this, this, "MultNo", 9, 
            Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, 
            Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
        subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QCaseChildList", 13, 
            Cache.ColumnTypes.qcaseChildListType);
        subNode[12] = new Attr(this, this, "QIsCaseParent", 14, 
            Type.typeBool, 0);
        subNode[13] = new Attr(this, this, "QCaseParentInstance", 
            15, Type.typeInstanceNo);
        subNode[14] = new Attr(this, this, "QCaseParent", 16, 
            Type.typeString);
        subNode[15] = new Attr(this, this, "QCaseChildren", 17, 
            Cache.ColumnTypes.qcaseChildListType);
        subNode[16] = new Attr(this, this, "QVLMName", 18, 
            Type.typeString);
        subNode[17] = new Attr(this, this, "QDocumentName", 19, 
            Type.typeString);
        subNode[18] = new Attr(this, this, "QIsCaseChild", 20, 
            Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, 
            Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QueryOverViewID", 22, 
            Type.typeInt);
        subNode[21] = new Attr(this, this, "TransferOnWarnings", 23, 
            Cache.ColumnTypes.intPairListType);
        subNode[22] = new Attr(this, this, "OriginalMajorVersion", 
            24, Type.typeString);
        subNode[23] = new Attr(this, this, "OriginalMinorVersion", 
            25, Type.typeAmount, 4);
        subNode[24] = new Attr(this, this, "GfoSettings", 26, 
            Type.typeInt);
        subNode[25] = new Attr(this, this, "EnclosureSerie", 27, 
            Type.typeInt, 0);
        subNode[26] = new Attr(this, this, "Enclosure", 28, 
            Type.typeEnclNo);
        subNode[27] = new Attr(this, this, "TabCaption", 29, 
            Cache.ColumnTypes.RecordType);
            // Header attributes end at index 29, so the pages start at 30, 67, 153 and 180, all
            // within the 292 slots.
            subNode[28] = new Page__BBKF__sid1(this, this, "sid1", 30);
            subNode[29] = new Page__BBKF__sid2(this, this, "sid2", 67);
            subNode[30] = new Page__BBKF__sid3(this, this, "sid3", 153);
            subNode[31] = new Page__BBKF__sid4(this, this, "sid4", 180);
        // The casts hold because these slots were just filled with Attr objects. They give direct
        // fields for ChildList, MultNo, RootNo, Enclosure and the two dependency attributes.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _ChildList = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _Enclosure = (Attr)subNode[26];

}
}
