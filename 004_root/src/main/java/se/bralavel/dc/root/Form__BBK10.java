/*
 * Defines the BBK10 form. The constructor creates its sections and header attributes and gives
 * each a fixed slot index. buildRef later sets default expressions, one restriction and observer
 * lists, indexing into the root form's attribute array. Construction allocates 173-slot node and
 * attr arrays, registers the form at node[childIndex], sets the required package codes and an
 * instance range of 0 to Integer.MAX_VALUE, and fills subNode with four constraint sections,
 * twenty-four header attributes at indices 6 to 29, and two pages. buildRef depends on that
 * construction, because it walks subNode and addresses the header attributes by the indices they
 * were given.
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

public class Form__BBK10 extends Form {
    /**
     * Runs the base-class wiring only while buildRef_hasBeenCalled is false, then wires every
     * subsection, and only after that gives this form's header attributes their expressions and
     * observers. A repeated call skips super.buildRef but redoes the subsection loop and all the
     * header settings below.
     */
    public final void buildRef() {
        // Both locals are taken from formRoot, so every attr[n] below addresses slot n of the root
        // form's array.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
       
            initSubNodeHash();
        
        // From Form:
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // This call comes before the subsection loop, so any shared expression prepared there
        // would exist before any subsection is wired.
        initSharedExpr();
        
        // Each entry wires itself, including the four constraint sections, the header attributes
        // and both pages; this finishes before any header default below is assigned.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // _FormDep defaults to 0 and registers a long descending run of slots from attr[172] down
        // to attr[7] as its observers; attr[7] is in that run and gets its own observer list next.
        attr[6].setExpr(0); /* Attr _FormDep */
        attr[6].setObserver(new AttrRef[] { 
            attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], 
            attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], 
            attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], 
            attr[136], attr[134], attr[132], attr[130], attr[128], attr[125], 
            attr[123], attr[121], attr[118], attr[116], attr[114], attr[111], 
            attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], 
            attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], 
            attr[91], attr[89], attr[88], attr[87], attr[86], attr[84], 
            attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], 
            attr[70], attr[68], attr[66], attr[65], attr[63], attr[62], 
            attr[61], attr[60], attr[58], attr[56], attr[54], attr[52], 
            attr[51], attr[49], attr[48], attr[46], attr[43], attr[41], 
            attr[40], attr[37], attr[36], attr[35], attr[34], attr[33], 
            attr[32], attr[31], attr[29], attr[28], attr[27], attr[26], 
            attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], 
            attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], 
            attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], 
            attr[7],
        });
        
        // _FormDepNotUnusedConstants also defaults to 0 but registers a shorter list, leaving out
        // slots such as attr[110], attr[106], attr[105] and attr[87] that _FormDep does observe.
        attr[7].setExpr(0); /* Attr _FormDepNotUnusedConstants */
        attr[7].setObserver(new AttrRef[] { 
            attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], 
            attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], 
            attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], 
            attr[136], attr[134], attr[132], attr[130], attr[128], attr[125], 
            attr[123], attr[121], attr[118], attr[116], attr[114], attr[111], 
            attr[109], attr[108], attr[107], attr[103], attr[101], attr[99], 
            attr[97], attr[95], attr[93], attr[91], attr[89], attr[88], 
            attr[86], attr[84], attr[82], attr[78], attr[76], attr[74], 
            attr[72], attr[70], attr[68], attr[65], attr[63], attr[58], 
            attr[56], attr[54], attr[52], attr[51], attr[49], attr[48], 
            attr[46], attr[43], attr[41], attr[40], attr[37], attr[35], 
            attr[34], attr[33], attr[29], attr[28], attr[27], attr[26], 
            attr[25], attr[23], attr[22], attr[21], attr[18], attr[17], 
            attr[16], attr[15], attr[14], attr[12], attr[11], attr[10], 
        });
        
        // MultNo and RootNo default to 0, the same value passed as the last argument of their Attr
        // constructors.
        attr[8].setExpr(0); /* Attr MultNo */
        attr[9].setExpr(0); /* Attr RootNo */
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID default to the negation of
        // ValueInt.valueInt1 rather than 0. The list attributes default to an empty ExprList, and
        // the name strings to ValueString.valueString0.
        attr[10].setExpr(new ExprUminusInt(ValueInt.valueInt1)); /* Attr QVLMID */
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1)); /* Attr QDocumentID */
        attr[12].setExpr(new ExprList(new Expr[]{
        })); /* Attr QCaseChildList */
        attr[13].setExpr(0); /* Attr QIsCaseParent */
        attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1)); /* Attr QCaseParentInstance */
        attr[15].setExpr(ValueString.valueString0); /* Attr QCaseParent */
        attr[16].setExpr(new ExprList(new Expr[]{
        })); /* Attr QCaseChildren */
        attr[17].setExpr(ValueString.valueString0); /* Attr QVLMName */
        attr[18].setExpr(ValueString.valueString0); /* Attr QDocumentName */
        attr[19].setExpr(0); /* Attr QIsCaseChild */
        attr[20].setExpr(0); /* Attr QIsQueryDocument */
        attr[21].setExpr(new ExprUminusInt(ValueInt.valueInt1)); /* Attr QueryOverViewID */
        attr[22].setExpr(new ExprList(new Expr[]{
        })); /* Attr TransferOnWarnings */
        // OriginalMajorVersion defaults to Cache.Constants2.year2016 and is the only header
        // attribute in this form given a restriction.
        attr[23].setExpr(Cache.Constants2.year2016); /* Attr OriginalMajorVersion */
       // The restriction's condition holds while attr[23] is not locked. Its two actions assign
       // ValueInt.New(1) to attr[23] and to attr[24] (OriginalMinorVersion), each with the flag
       // true.
       attr[23].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(
                                    new VariableAttr(attr[23]))), new Expr[] { 
        new ActionAssign(attr[23], ValueInt.New(1), true),
        new ActionAssign(attr[24], ValueInt.New(1), true),
            }));
        // Defaults to 4, matching the trailing argument 4 given to its Attr constructor.
        attr[24].setExpr(4); /* Attr OriginalMinorVersion */
        attr[25].setExpr(ValueNothing.valueNothing); /* Attr GfoSettings */
        attr[26].setExpr(0); /* Attr EnclosureSerie */
       // Enclosure's expression reads EnclosureSerie, so EnclosureSerie registers attr[27] as its
       // observer, and a change to the series reaches Enclosure.
       attr[26].setObserver(attr[27]);
        // Enclosure is the integer sum of attr[93] and EnclosureSerie. For example, attr[93] = 3
        // with the default series 0 gives 3, and setting the series to 2 gives 5.
        attr[27].setExpr(new ExprAddInt(new VariableAttr(attr[93]), new VariableAttr(attr[26]))); /* Attr Enclosure */
        // Four selection references observe Enclosure. All share the first argument 166 and the
        // last two arguments 2 and 4, and differ only in the second.
        attr[27].setObserver(new AttrRef[] { 
             new AttrRefWithSelection(166, 399, 2,  4), 
             new AttrRefWithSelection(166, 395, 2,  4), 
             new AttrRefWithSelection(166, 364, 2,  4), 
             new AttrRefWithSelection(166, 318, 2,  4), 
        });
        attr[28].setExpr(new ExprList(new Expr[]{
        })); /* Attr ChildList */
        // TabCaption is a two-entry list of message codes taken from Cache.DepreciationMessages.
        attr[29].setExpr(new ExprList(new Expr[]{
             Cache.DepreciationMessages.formBk101Code, 
             Cache.DepreciationMessages.formBk102Code, 
        })); /* Attr TabCaption */
    }

    void initSharedExpr() {
    }
    
    /**
     * Passes null parent, rule and name and childIndex 1, so the form sits at node[1] of its own
     * array and keeps the three-part name set by the main constructor.
     */
    public Form__BBK10() {
        this(null, null, (String[]) null, 1);    
    }
    
    /**
     * Only prints a loading message. Setup relies on Form's no-argument constructor, so node,
     * attr, name and subNode are not assigned here.
     */
    public Form__BBK10(int i) {
        System.out.println("Loading Form__BBK10");
    }
    
    /**
     * Delegates with a null name array, then replaces the three-part name set there with a
     * one-element array holding name.
     */
    public Form__BBK10(Form parent, Section rule, String name, int childIndex) {
        this(parent, rule, (String[]) null, childIndex);
        this.name = new String[] {name};
    }
    
    public Form__BBK10(Form parent, Section rule, String[] name, 
            int childIndex) {
        super(parent, rule, name, childIndex);
        // 173 slots cover indices up to 172, the highest slot listed as an observer in buildRef.
        node = new Section[173];
        attr = new Attr[173];
        // childIndex must lie in 0..172, or this store throws ArrayIndexOutOfBoundsException.
        node[childIndex] = this;
        initHeaderAttr();
        // Overwrites whatever name array was passed to super with the fixed name and two empty
        // parts.
        this.name = new String[] { 
            "BBK10"
            ,""
          , ""
        };

        // A single row holding Cache.ColumnTypes.code1 becomes the requires expression.
        Value[][] packageCodes = { 
        	{ Cache.ColumnTypes.code1 },  
        };
        requires.setExpr(ValueList.New(packageCodes));
        // Allows from zero instances up to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // 4 constraint sections + 24 header attributes + 2 pages = 30 entries, so adding a member
        // means resizing this array.
        subNode = new Section[30];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each header attribute's index is its subNode position plus 2; for example, subNode[25]
        // is Enclosure at attr[27]. Every attribute given a trailing 0 or 4 also gets that value
        // as its default in buildRef.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, 
            Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "MultNo", 8, 
            Type.typeInstanceNo, 0);
        subNode[7] = new Attr(this, this, "RootNo", 9, 
            Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "QVLMID", 10, Type.typeInt);
        subNode[9] = new Attr(this, this, "QDocumentID", 11, Type.typeInt);
        subNode[10] = new Attr(this, this, "QCaseChildList", 12, 
            Cache.ColumnTypes.qcaseChildListType);
        subNode[11] = new Attr(this, this, "QIsCaseParent", 13, 
            Type.typeBool, 0);
        subNode[12] = new Attr(this, this, "QCaseParentInstance", 
            14, Type.typeInstanceNo);
        subNode[13] = new Attr(this, this, "QCaseParent", 15, 
            Type.typeString);
        subNode[14] = new Attr(this, this, "QCaseChildren", 16, 
            Cache.ColumnTypes.qcaseChildListType);
        subNode[15] = new Attr(this, this, "QVLMName", 17, 
            Type.typeString);
        subNode[16] = new Attr(this, this, "QDocumentName", 18, 
            Type.typeString);
        subNode[17] = new Attr(this, this, "QIsCaseChild", 19, 
            Type.typeBool, 0);
        subNode[18] = new Attr(this, this, "QIsQueryDocument", 20, 
            Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "QueryOverViewID", 21, 
            Type.typeInt);
        subNode[20] = new Attr(this, this, "TransferOnWarnings", 22, 
            Cache.ColumnTypes.intPairListType);
        subNode[21] = new Attr(this, this, "OriginalMajorVersion", 
            23, Type.typeString);
        subNode[22] = new Attr(this, this, "OriginalMinorVersion", 
            24, Type.typeAmount, 4);
        subNode[23] = new Attr(this, this, "GfoSettings", 25, 
            Type.typeInt);
        subNode[24] = new Attr(this, this, "EnclosureSerie", 26, 
            Type.typeInt, 0);
        subNode[25] = new Attr(this, this, "Enclosure", 27, 
            Type.typeEnclNo);
        subNode[26] = new Attr(this, this, "ChildList", 28, 
            Cache.ColumnTypes.RecordType);
        subNode[27] = new Attr(this, this, "TabCaption", 29, 
            Cache.ColumnTypes.RecordType);
            // Header attributes end at index 29, so the first page starts at 30 and the second at
            // 104, both within the 173 slots.
            subNode[28] = new Page__BBK10__sid1(this, this, "sid1", 30);
            subNode[29] = new Page__BBK10__sid2(this, this, "sid2", 104);
        // These casts hold because the slots were just filled with Attr objects. They give direct
        // fields for six of the header attributes.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _MultNo = (Attr)subNode[6];
        _RootNo = (Attr)subNode[7];
        _Enclosure = (Attr)subNode[25];
        _ChildList = (Attr)subNode[26];

}
}
