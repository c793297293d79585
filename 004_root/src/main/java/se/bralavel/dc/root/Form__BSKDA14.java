/*
 * Builds the form BSKDA14 as a tree of sections and attributes, then wires default expressions and
 * dependencies into that tree. The four-argument String[] constructor allocates 329-slot node and
 * attribute tables, registers the form at its ordinal, fills a 33-entry child array (limit
 * sections, header attributes, four pages) and keeps handles to some header attributes. After
 * construction, buildRef must be called: it builds the children's references first, then assigns
 * default values, observer lists and a restriction to header attributes 6 to 30 through the root
 * form's shared attribute array. The integer passed to each Attr constructor is the index that
 * buildRef later uses to reach it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

/**
 * Subclass of Form whose layout is fixed by index numbers, so indices here must match those in the
 * page classes.
 */
public class Form__BSKDA14 extends Form {
    
    /**
     * Works through formRoot's attribute array rather than this.attr, so every index below
     * addresses the root's table.
     */
    public final void buildRef() {
        int i;
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        // The superclass build runs only while buildRef_hasBeenCalled is false, so a repeated call
        // skips it but still redoes the steps below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
	// Shared expressions are set up before any child builds its references, so children can rely
	// on them; for this form the hook is empty.
	initSharedExpr();
        // Each child, including the four pages, builds its own references before this form sets
        // its header attributes.
        for (i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // _FormDep starts at 0, and its observer list names most attributes from 7 up to 328,
        // listed in descending order.
        attr[6] . setExpr(0);
        attr[6] . setObserver(new AttrRef[] {
		attr[328],
		attr[326],
		attr[324],
		attr[322],
		attr[321],
		attr[319],
		attr[317],
		attr[315],
		attr[313],
		attr[311],
		attr[310],
		attr[309],
		attr[308],
		attr[307],
		attr[306],
		attr[305],
		attr[303],
		attr[302],
		attr[300],
		attr[298],
		attr[297],
		attr[295],
		attr[294],
		attr[292],
		attr[290],
		attr[288],
		attr[287],
		attr[285],
		attr[283],
		attr[281],
		attr[279],
		attr[277],
		attr[275],
		attr[273],
		attr[271],
		attr[269],
		attr[267],
		attr[265],
		attr[264],
		attr[262],
		attr[260],
		attr[258],
		attr[256],
		attr[254],
		attr[252],
		attr[250],
		attr[248],
		attr[246],
		attr[244],
		attr[243],
		attr[242],
		attr[241],
		attr[240],
		attr[239],
		attr[238],
		attr[237],
		attr[235],
		attr[234],
		attr[232],
		attr[231],
		attr[230],
		attr[229],
		attr[228],
		attr[227],
		attr[226],
		attr[225],
		attr[223],
		attr[222],
		attr[221],
		attr[220],
		attr[219],
		attr[218],
		attr[217],
		attr[216],
		attr[214],
		attr[213],
		attr[212],
		attr[211],
		attr[210],
		attr[209],
		attr[208],
		attr[207],
		attr[205],
		attr[204],
		attr[202],
		attr[201],
		attr[199],
		attr[198],
		attr[196],
		attr[195],
		attr[193],
		attr[192],
		attr[190],
		attr[189],
		attr[187],
		attr[186],
		attr[184],
		attr[183],
		attr[181],
		attr[180],
		attr[179],
		attr[178],
		attr[177],
		attr[176],
		attr[175],
		attr[174],
		attr[173],
		attr[172],
		attr[171],
		attr[170],
		attr[169],
		attr[168],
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
		attr[144],
		attr[143],
		attr[142],
		attr[141],
		attr[140],
		attr[139],
		attr[137],
		attr[135],
		attr[133],
		attr[131],
		attr[129],
		attr[127],
		attr[125],
		attr[123],
		attr[122],
		attr[120],
		attr[118],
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
		attr[76],
		attr[74],
		attr[72],
		attr[70],
		attr[68],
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
		attr[46],
		attr[44],
		attr[42],
		attr[40],
		attr[38],
		attr[37],
		attr[36],
		attr[35],
		attr[34],
		attr[33],
		attr[32],
		attr[30],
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
		attr[7] });
        // _FormDepNotUnusedConstants starts at 0 with an observer list that is a smaller subset of
        // the _FormDep list.
        attr[7] . setExpr(0);
        attr[7] . setObserver(new AttrRef[] {
		attr[328],
		attr[326],
		attr[324],
		attr[321],
		attr[319],
		attr[317],
		attr[315],
		attr[313],
		attr[311],
		attr[309],
		attr[308],
		attr[307],
		attr[302],
		attr[300],
		attr[297],
		attr[294],
		attr[292],
		attr[290],
		attr[287],
		attr[285],
		attr[283],
		attr[281],
		attr[279],
		attr[277],
		attr[275],
		attr[273],
		attr[271],
		attr[269],
		attr[267],
		attr[264],
		attr[262],
		attr[260],
		attr[258],
		attr[256],
		attr[254],
		attr[252],
		attr[250],
		attr[248],
		attr[246],
		attr[244],
		attr[243],
		attr[242],
		attr[241],
		attr[240],
		attr[239],
		attr[238],
		attr[237],
		attr[234],
		attr[232],
		attr[231],
		attr[230],
		attr[229],
		attr[228],
		attr[227],
		attr[226],
		attr[225],
		attr[223],
		attr[222],
		attr[221],
		attr[220],
		attr[219],
		attr[218],
		attr[217],
		attr[216],
		attr[214],
		attr[213],
		attr[212],
		attr[211],
		attr[210],
		attr[209],
		attr[208],
		attr[207],
		attr[204],
		attr[201],
		attr[198],
		attr[195],
		attr[192],
		attr[189],
		attr[186],
		attr[183],
		attr[181],
		attr[180],
		attr[179],
		attr[178],
		attr[177],
		attr[176],
		attr[175],
		attr[174],
		attr[173],
		attr[171],
		attr[170],
		attr[169],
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
		attr[142],
		attr[141],
		attr[137],
		attr[135],
		attr[133],
		attr[131],
		attr[129],
		attr[127],
		attr[125],
		attr[123],
		attr[122],
		attr[120],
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
		attr[76],
		attr[74],
		attr[72],
		attr[70],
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
		attr[46],
		attr[44],
		attr[42],
		attr[40],
		attr[38],
		attr[36],
		attr[35],
		attr[34],
		attr[30],
		attr[29],
		attr[28],
		attr[26],
		attr[25],
		attr[23],
		attr[22],
		attr[21],
		attr[18],
		attr[17],
		attr[16],
		attr[15],
		attr[14],
		attr[12],
		attr[11],
		attr[10],
		attr[8] });
        // MultNo has only two observers, attributes 89 and 83, both inside page sid1's index
        // range.
        attr[8] . setExpr(0);
        attr[8] . setObserver(new AttrRef[] {
		attr[89],
		attr[83] });
        attr[9] . setExpr(0);
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (indices 10, 11, 14, 21)
        // all default to the negation of ValueInt.valueInt1.
        attr[10] . setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[11] . setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // The list-typed attributes 12, 16, 22 and 25 start as empty expression lists.
        attr[12] . setExpr(new ExprList(new Expr[] {  }));
        attr[13] . setExpr(0);
        attr[14] . setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent, QVLMName and QDocumentName (15, 17, 18) share the same string constant as
        // their default.
        attr[15] . setExpr(ValueString.valueString0);
        attr[16] . setExpr(new ExprList(new Expr[] {  }));
        attr[17] . setExpr(ValueString.valueString0);
        attr[18] . setExpr(ValueString.valueString0);
        attr[19] . setExpr(0);
        attr[20] . setExpr(0);
        attr[21] . setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[22] . setExpr(new ExprList(new Expr[] {  }));
        // OriginalMajorVersion takes its default from a cached year constant, although it is typed
        // as a string.
        attr[23] . setExpr(Cache.Constants2.year2016);
        // While unlocked, both version attributes are reset to 1
        attr[23] . setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[23]))),
                new Expr[] {
			new ActionAssign(attr[23], ValueInt.New(1), true),
			new ActionAssign(attr[24], ValueInt.New(1), true)}));
        // OriginalMinorVersion defaults to 4, matching the 4 passed to its Attr constructor.
        attr[24] . setExpr(4);
        attr[25] . setExpr(new ExprList(new Expr[] {  }));
        // GfoSettings has no value until something assigns one.
        attr[26] . setExpr(ValueNothing.valueNothing);
        // ConvertYear defaults to 1, as does the last argument of its Attr constructor.
        attr[27] . setExpr(1);
        attr[28] . setExpr(0);
        // Enclosure observes EnclosureSerie, so a change to the series reaches the enclosure
        // number computed on the next line.
        attr[28] . setObserver(attr[29]);
        // Enclosure is the sum of attribute 91 and EnclosureSerie; with attribute 91 at 3 and the
        // series at its default 0, the result is 3.
        attr[29] . setExpr(new ExprAddInt(new VariableAttr(attr[91]), new VariableAttr(attr[28])));
        // TabCaption is a four-element list: the form code followed by the modal tag three times.
        attr[30] . setExpr(new ExprList(new Expr[] {
		Cache.FormConstants.formCodeSkda14,
		Cache.ColumnTypes.modalTag,
		Cache.ColumnTypes.modalTag,
		Cache.ColumnTypes.modalTag }));
    }
    
    /**
     * Empty hook that buildRef calls before the children build their references.
     */
    void initSharedExpr() {
    }
    
    /**
     * Delegates with no parent or template and ordinal 1, so the form registers itself at node[1]
     * and keeps the "BSKDA14" name array.
     */
    public Form__BSKDA14() {
        this((Form)null, (Section)null, (String[])null, 1);
    }
    
    /**
     * Prints a message only; it does not delegate, so this class assigns no node table, attribute
     * table or children on this path.
     */
    public Form__BSKDA14(int _ordNo) {
        System.out.println("Loading Form__BSKDA14");
    }
    
    
    
    /**
     * Builds through the String[] constructor, then replaces the "BSKDA14" name set there with a
     * one-element array holding _name.
     */
    public Form__BSKDA14(Form parent,Section template,String _name, int _ordNo) {
        this(parent, template, (String[])null, _ordNo);
        this.name=new String[] {_name};
    }

    /**
     * Main constructor; the others either delegate here or do no setup.
     */
    public Form__BSKDA14(Form parent, Section template, String[] _name, int _ordNo) {
        
        super(parent, template, _name, _ordNo);
        
        // 329 slots cover indices 0 to 328, the highest index buildRef refers to.
        this.node = new Section[329];
        this.attr = new Attr[329];
        // _ordNo must be below 329, or this store throws ArrayIndexOutOfBoundsException.
        node[_ordNo] = this;
        // Header attributes are initialised before the name and limits are set below.
        initHeaderAttr();
        this.name = new String[] {
            "BSKDA14","","",
        };
        // Set static Requires
        Value[][] values = { {Cache.ColumnTypes.codeBESKD15,Cache.ColumnTypes.codeBESKDS5 } };
        // Requires holds one row of two column-type codes.
        requires.setExpr(ValueList.New(values));
        
        // Set static MinInstances (limit)
                                minInstances.setExpr(ValueInt.New(0));
        // Set static MaxInstances (limit)
                      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Set ChildsNode reference array
        subNode = new Section[33];
        // The four limit sections take the first four child positions, ahead of the attributes and
        // pages.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Index 6 ties this attribute to attr[6] in buildRef; the other header attributes follow
        // in order up to 30.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt,0);
        
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,0);
        
        subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo,0);
        
        subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo,0);
        
        subNode[8] = new Attr(this, this, "QVLMID", 10, Type.typeInt);
        
        subNode[9] = new Attr(this, this, "QDocumentID", 11, Type.typeInt);
        
        subNode[10] = new Attr(this, this, "QCaseChildList", 12, Cache.ColumnTypes.qcaseChildListType);
        
        subNode[11] = new Attr(this, this, "QIsCaseParent", 13, Type.typeBool,0);
        
        subNode[12] = new Attr(this, this, "QCaseParentInstance", 14, Type.typeInstanceNo);
        
        subNode[13] = new Attr(this, this, "QCaseParent", 15, Type.typeString);
        
        subNode[14] = new Attr(this, this, "QCaseChildren", 16, Cache.ColumnTypes.qcaseChildListType);
        
        subNode[15] = new Attr(this, this, "QVLMName", 17, Type.typeString);
        
        subNode[16] = new Attr(this, this, "QDocumentName", 18, Type.typeString);
        
        subNode[17] = new Attr(this, this, "QIsCaseChild", 19, Type.typeBool,0);
        
        subNode[18] = new Attr(this, this, "QIsQueryDocument", 20, Type.typeBool,0);
        
        subNode[19] = new Attr(this, this, "QueryOverViewID", 21, Type.typeInt);
        
        subNode[20] = new Attr(this, this, "TransferOnWarnings", 22, Cache.ColumnTypes.intPairListType);
        
        subNode[21] = new Attr(this, this, "OriginalMajorVersion", 23, Type.typeString);
        
        subNode[22] = new Attr(this, this, "OriginalMinorVersion", 24, Type.typeAmount,4);
        
        subNode[23] = new Attr(this, this, "ChildList", 25, Cache.ColumnTypes.RecordType);
        
        subNode[24] = new Attr(this, this, "GfoSettings", 26, Type.typeInt);
        
        subNode[25] = new Attr(this, this, "ConvertYear", 27, Type.typeBool,1);
        
        subNode[26] = new Attr(this, this, "EnclosureSerie", 28, Type.typeInt,0);
        
        subNode[27] = new Attr(this, this, "Enclosure", 29, Type.typeEnclNo);
        
        subNode[28] = new Attr(this, this, "TabCaption", 30, Cache.ColumnTypes.RecordType);
        
        // The pages get ordinals 31, 138, 166 and 304, all above the header attributes' 6 to 30.
        subNode[29] = (Section)new Page__BSKDA14__sid1(this, this, "sid1", 31);
        subNode[30] = (Section)new Page__BSKDA14__sid2(this, this, "sid2", 138);
        subNode[31] = (Section)new Page__BSKDA14__sid3(this, this, "sid3", 166);
        subNode[32] = (Section)new Page__BSKDA14__sid4(this, this, "sid4", 304);
        
        // Initialize field references
        this.__FormDep = (Attr)subNode[4];
        // These casts depend on fixed child positions, so reordering subNode would bind the fields
        // to the wrong attributes.
        this.__FormDepNotUnusedConstants = (Attr)subNode[5];
        this._MultNo = (Attr)subNode[6];
        this._RootNo = (Attr)subNode[7];
        this._ChildList = (Attr)subNode[23];
        this._Enclosure = (Attr)subNode[27];
        
    }
}
