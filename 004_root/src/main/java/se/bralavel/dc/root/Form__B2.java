/*
 * Defines the B2 form: its constructors build the form's section tree and attribute slots, and
 * buildRef then wires initial expressions, restrictions and observer lists onto those attributes.
 * The four-argument String[] constructor allocates node and attr arrays of 311 slots and sets the
 * requires and excludes lists and the instance limits. It also fills subNode with the four header
 * sections, thirty attributes and three pages. buildRef must run after construction because it
 * calls buildRef on every subNode entry. attr[29] lists attr[31] as its observer and attr[33]
 * lists attr[34], and the restrictions on 31 and 34 test and then set those same attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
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

public class Form__B2 extends Form {
    /**
     * Wiring runs in a fixed order: the sub-node hash, the parent's references (at most once),
     * shared expressions, each sub-section, and only then this form's own attributes.
     */
    public final void buildRef() {
        // Takes the arrays held by formRoot, not this instance's own fields, so every attr[n]
        // below is looked up in formRoot's array.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The flag keeps the parent's buildRef from running again when it has already been called.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // initSharedExpr has an empty body in this class, so this call does nothing here; it still
        // runs before the sub-sections are built.
        initSharedExpr();

        // Init sub sections
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // Attributes
		attr[6].setExpr(0);
		// attr[6]'s observers are a descending run of slots from 310 down to 7, with some slots
		// left out, for example 309 and 36.
		attr[6].setObserver(new AttrRef[] {
			attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], 
			attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], 
			attr[278], attr[276], attr[274], attr[272], attr[270], attr[269], attr[268], attr[267], 
			attr[266], attr[265], attr[264], attr[263], attr[261], attr[260], attr[259], attr[258], 
			attr[257], attr[256], attr[255], attr[253], attr[252], attr[250], attr[249], attr[247], 
			attr[245], attr[243], attr[241], attr[239], attr[237], attr[236], attr[234], attr[232], 
			attr[230], attr[228], attr[226], attr[225], attr[223], attr[221], attr[219], attr[218], 
			attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[205], attr[203], 
			attr[201], attr[199], attr[198], attr[196], attr[194], attr[193], attr[191], attr[189], 
			attr[187], attr[186], attr[184], attr[183], attr[181], attr[179], attr[178], attr[176], 
			attr[174], attr[172], attr[170], attr[169], attr[167], attr[165], attr[163], attr[161], 
			attr[159], attr[158], attr[156], attr[154], attr[152], attr[150], attr[149], attr[147], 
			attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[132], 
			attr[130], attr[129], attr[127], attr[125], attr[124], attr[122], attr[120], attr[118], 
			attr[116], attr[114], attr[112], attr[110], attr[107], attr[104], attr[101], attr[100], 
			attr[97], attr[95], attr[92], attr[91], attr[90], attr[89], attr[86], attr[84], 
			attr[83], attr[82], attr[81], attr[78], attr[77], attr[76], attr[75], attr[74], 
			attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], 
			attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], 
			attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], 
			attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], 
			attr[41], attr[40], attr[39], attr[38], attr[37], attr[35], attr[34], attr[33], 
			attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], 
			attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], 
			attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], 
			attr[8], attr[7]
		});

		attr[7].setExpr(0);
		// Same shape as attr[6]'s list but shorter: slots such as 268, 264 and 253 that observe
		// attr[6] are left out, and attr[7] does not list itself.
		attr[7].setObserver(new AttrRef[] {
			attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], 
			attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], 
			attr[278], attr[276], attr[274], attr[272], attr[270], attr[269], attr[267], attr[266], 
			attr[265], attr[261], attr[259], attr[258], attr[257], attr[252], attr[250], attr[249], 
			attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[236], attr[234], 
			attr[232], attr[230], attr[228], attr[226], attr[225], attr[223], attr[221], attr[219], 
			attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[205], 
			attr[203], attr[201], attr[199], attr[196], attr[194], attr[193], attr[191], attr[189], 
			attr[187], attr[186], attr[184], attr[183], attr[181], attr[179], attr[178], attr[176], 
			attr[174], attr[172], attr[170], attr[169], attr[167], attr[165], attr[163], attr[161], 
			attr[159], attr[158], attr[156], attr[154], attr[152], attr[150], attr[149], attr[147], 
			attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[132], 
			attr[130], attr[129], attr[127], attr[125], attr[124], attr[122], attr[120], attr[118], 
			attr[116], attr[114], attr[112], attr[110], attr[107], attr[104], attr[101], attr[100], 
			attr[97], attr[95], attr[92], attr[91], attr[89], attr[86], attr[84], attr[83], 
			attr[81], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], 
			attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], 
			attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], 
			attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], 
			attr[47], attr[46], attr[45], attr[43], attr[41], attr[40], attr[39], attr[35], 
			attr[34], attr[33], attr[31], attr[29], attr[28], attr[27], attr[26], attr[24], 
			attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], 
			attr[12], attr[11], attr[9], attr[8]
		});

		attr[8].setExpr(0);
		// These observers are AttrRefWithSelection entries built from four integers each rather
		// than direct attr references; every entry here ends in 2 followed by 1 or 7.
		attr[8].setObserver(new AttrRef[] {
			new AttrRefWithSelection(177, 128, 2, 7), 
			new AttrRefWithSelection(176, 100, 2, 7), 
			new AttrRefWithSelection(0, 968, 2, 1), 
			new AttrRefWithSelection(128, 41, 2, 1), 
			new AttrRefWithSelection(122, 113, 2, 1), 
			new AttrRefWithSelection(122, 111, 2, 7), 
			new AttrRefWithSelection(121, 116, 2, 1), 
			new AttrRefWithSelection(1, 35, 2, 1)
		});

		attr[9].setExpr(0);
		// Mixes fifteen AttrRefWithSelection entries with one direct reference, attr[53].
		attr[9].setObserver(new AttrRef[] {
			new AttrRefWithSelection(158, 30, 2, 7), 
			new AttrRefWithSelection(0, 3743, 2, 1), 
			new AttrRefWithSelection(0, 3551, 2, 1), 
			new AttrRefWithSelection(0, 2411, 2, 1), 
			new AttrRefWithSelection(0, 1895, 2, 1), 
			new AttrRefWithSelection(0, 1799, 2, 1), 
			new AttrRefWithSelection(0, 728, 2, 1), 
			new AttrRefWithSelection(0, 632, 2, 1), 
			new AttrRefWithSelection(0, 176, 2, 1), 
			new AttrRefWithSelection(4, 51, 2, 7), 
			new AttrRefWithSelection(4, 35, 2, 7), 
			new AttrRefWithSelection(121, 192, 2, 1), 
			new AttrRefWithSelection(4, 146, 2, 7), 
			new AttrRefWithSelection(115, 48, 2, 7), 
			attr[53], 
			new AttrRefWithSelection(4, 84, 2, 7)
		});

		attr[10].setExpr(0);

		// Starts as the integer negation of ValueInt.valueInt1; attr[12], attr[15] and attr[22]
		// get the same initial expression.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// Starts as an empty expression list, as do attr[17] and attr[23].
		attr[13].setExpr(new ExprList(new Expr[] {}));

		attr[14].setExpr(0);

		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[16].setExpr(ValueString.valueString0);

		attr[17].setExpr(new ExprList(new Expr[] {}));

		attr[18].setExpr(ValueString.valueString0);

		attr[19].setExpr(ValueString.valueString0);

		attr[20].setExpr(0);

		attr[21].setExpr(0);

		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[23].setExpr(new ExprList(new Expr[] {}));

		attr[24].setExpr(Cache.Constants2.year2016);
		// The condition holds only while attr[24] is not locked; its actions then assign
		// ValueInt.New(1) to both attr[24] and attr[25], each with true as the last ActionAssign
		// argument.
		attr[24].setRestriction(new Restriction(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))), 
			new Expr[] {
				new ActionAssign(attr[24], ValueInt.New(1), 
					true), 
				new ActionAssign(attr[25], ValueInt.New(1), 
					true)
			})
		);
		// attr[24]'s four observers are all selection references ending in 2, 7.
		attr[24].setObserver(new AttrRef[] {
			new AttrRefWithSelection(0, 3743, 2, 7), 
			new AttrRefWithSelection(0, 2747, 2, 7), 
			new AttrRefWithSelection(0, 1895, 2, 7), 
			new AttrRefWithSelection(0, 1076, 2, 7)
		});

		// Initial expression is the int 4; the restriction on attr[24] can overwrite this slot
		// with ValueInt.New(1).
		attr[25].setExpr(4);

		attr[26].setExpr(ValueNothing.valueNothing);

		// Initial value is a list of two column-type codes.
		attr[27].setExpr(new ExprList(new Expr[] {Cache.ColumnTypes.codeB2R, Cache.ColumnTypes.codeB2S}));

		// Calls the external function GetResultatplaneringActive with the single argument
		// ValueInt.valueInt0 and declares a typeBool result.
		attr[28].setExpr(new ExprExtFun("GetResultatplaneringActive", Type.typeBool, new Expr[] {ValueInt.valueInt0}, Cache.ColumnTypes.intTypeSingle));

		attr[29].setExpr(0);
		// attr[31] is registered as attr[29]'s only observer, and attr[31]'s restriction below
		// both reads and writes attr[29].
		attr[29].setObserver(attr[31]);

		attr[30].setExpr(0);

		attr[31].setExpr(ValueNothing.valueNothing);
		// The condition holds while attr[29] equals ValueInt.valueInt0. The actions first assign
		// attr[29] twice, once with false and once with true as the last flag. Only if nothing is
		// in the indexed reference (115, 8, 1) do they call the external CreateForm with codeBPFJ
		// and attr[29]; otherwise an empty action list runs. Because CreateForm comes after the
		// assignments, it reads attr[29]'s newly assigned value.
		attr[31].setRestriction(new Restriction(
			new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.valueInt0), 
			new Expr[] {
				new ActionAssign(attr[29], ValueInt.valueInt1, 
					false), 
				new ActionAssign(attr[29], ValueInt.New(1), 
					true), 
				new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(115, 8, 1)))), 
					new ActionList(new Expr[] {
						new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {Cache.ColumnTypes.codeBPFJ, new VariableAttr(attr[29])}, 
						Cache.ColumnTypes.stringInstanceNoTypes)
					}), 
					new ActionList(Cache.ColumnTypes.emptyExprs))
			})
		);

		attr[32].setExpr(1);

		attr[33].setExpr(0);
		// attr[34] observes attr[33], and its restriction both tests attr[33] and sets it as its
		// final action.
		attr[33].setObserver(attr[34]);

		attr[34].setExpr(ValueNothing.valueNothing);
		// Condition needs the indexed reference (4, 41, 7, valueInt1) true and attr[33] false.
		// Order matters: attr[189] gets attr[147] plus attr[110] before attr[110] is zeroed, so
		// 500 and 200 give 700, then attr[110] becomes 0. attr[302] gets attr[308] minus
		// attr[300], neither of which is reset here. The last action sets attr[33] to 1, so the
		// negated attr[33] turns the condition false on later evaluations.
		attr[34].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(new AttrRefWithIndex(4, 41, 7, ValueInt.valueInt1)), 
			new ExprNot(new VariableAttr(attr[33]))), 
			new Expr[] {
				new ActionAssign(attr[189], 
					new ExprAddDouble(new VariableAttr(attr[147]), new VariableAttr(attr[110])), 
					false), 
				new ActionAssign(attr[95], ValueInt.New(0), 
					true), 
				new ActionAssign(attr[110], ValueInt.New(0), 
					true), 
				new ActionAssign(attr[183], ValueInt.New(0), 
					true), 
				new ActionAssign(attr[205], ValueInt.New(0), 
					true), 
				new ActionAssign(attr[132], ValueInt.New(0), 
					true), 
				new ActionAssign(attr[186], ValueInt.New(0), 
					true), 
				new ActionAssign(attr[178], ValueInt.New(0), 
					true), 
				new ActionAssign(attr[218], ValueInt.New(0), 
					true), 
				new ActionAssign(attr[225], ValueInt.New(0), 
					true), 
				new ActionAssign(attr[249], ValueInt.New(0), 
					true), 
				new ActionAssign(attr[169], ValueInt.New(0), 
					true), 
				new ActionAssign(attr[236], ValueInt.New(0), 
					true), 
				new ActionAssign(attr[124], ValueInt.New(0), 
					true), 
				new ActionAssign(attr[129], ValueInt.New(0), 
					true), 
				new ActionAssign(attr[158], ValueInt.New(0), 
					true), 
				new ActionAssign(attr[193], ValueInt.New(0), 
					true), 
				new ActionAssign(attr[181], ValueInt.New(0), 
					true), 
				new ActionAssign(attr[272], ValueInt.New(0), 
					true), 
				new ActionAssign(attr[298], ValueInt.New(0), 
					true), 
				new ActionAssign(attr[302], 
					new ExprSubDouble(new VariableAttr(attr[308]), new VariableAttr(attr[300])), 
					false), 
				new ActionAssign(attr[304], ValueInt.New(0), 
					true), 
				new ActionAssign(attr[33], ValueInt.New(1), 
					false)
			})
		);

		// Initial value is a three-entry list of column-type codes whose last two entries are both
		// modalTag.
		attr[35].setExpr(new ExprList(new Expr[] {Cache.ColumnTypes.code2, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag}));
    }
    
    /**
     * Empty hook; buildRef calls it after the parent's wiring and before the sub-sections are
     * built.
     */
    void initSharedExpr() {
    }

    /**
     * Delegates to the four-argument String[] constructor with no parent, no previous section, no
     * name and index 1, so the full setup still runs.
     */
    public Form__B2() {
        this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Only prints a loading line: none of the array allocation, naming or sub-node setup of the
     * four-argument constructor happens, and the implicit no-argument Form constructor runs
     * instead.
     */
    public Form__B2(int index) {
        System.out.println("Loading Form__B2");
    }
    
    public Form__B2(Form parent, Section previous, String p_name,  int index) {
        this(parent, previous, (String[])null, index);
		// Replaces the three-entry name array set by the delegated constructor with a one-entry
		// array holding p_name.
		name = new String[] {p_name};
	}
	
    public Form__B2(Form parent, Section previous, String[] p_name,  int index) {
        super(parent, previous, p_name, index);
        // Both arrays hold 311 slots, which covers the highest slot, 310, that buildRef wires.
        node = new Section[311];
        attr = new Attr[311];
        // Stores this form in its own node array at the given index.
        node[index] = this;

        // Runs after node and attr are allocated and before name, requires and excludes are set.
        initHeaderAttr();
        
        // The single-String constructor overwrites this three-entry name after delegation returns.
        name = new String[] { "B2", "", "" };
        {
            // A one-row list holding only codeBBASJUR becomes the requires expression.
            Value[][] requiresValues = { { Cache.ColumnTypes.codeBBASJUR, }, };
            requires.setExpr(ValueList.New(requiresValues));
        }
        {
            // The excludes expression is a single row of 24 form codes.
            Value[][] excludesValues = { { Cache.ColumnTypes.code1, Cache.ColumnTypes.codeB3, Cache.ColumnTypes.codeB4, Cache.ColumnTypes.codeB4314, Cache.ColumnTypes.codeB4313, Cache.ColumnTypes.codeB4620, Cache.ColumnTypes.codeB4302, Cache.ColumnTypes.codeBK9, Cache.ColumnTypes.codeBK10A, Cache.ColumnTypes.codeB3R, Cache.ColumnTypes.codeB3S, Cache.ColumnTypes.codeB3K, Cache.ColumnTypes.codeB3SU, Cache.ColumnTypes.codeB4R, Cache.ColumnTypes.codeB4S, Cache.ColumnTypes.codeB4DU, Cache.ColumnTypes.codeBBNE, Cache.ColumnTypes.codeB4315, Cache.ColumnTypes.codeB2150, Cache.ColumnTypes.codeB2196, Cache.ColumnTypes.codeBESKD14, Cache.ColumnTypes.codeBESKD15, Cache.ColumnTypes.codeBESKDS4, Cache.ColumnTypes.codeBESKDS5, }, };
            excludes.setExpr(ValueList.New(excludesValues));
        }
        // minInstances is 0 and maxInstances is 1.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));
        // Holds 37 entries: the four header sections at 0 to 3, thirty attributes at 4 to 33
        // numbered 6 to 35, and three pages at 34 to 36. buildRef calls buildRef on each one, so
        // every entry must be non-null.
        subNode = new Section[37];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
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
        subNode[25] = new Attr(this, this, "ChildList", 27, Cache.ColumnTypes.RecordType);
        subNode[26] = new Attr(this, this, "QModul", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "MinBPFJ", 29, Type.typeInstanceNo, 0);
        subNode[28] = new Attr(this, this, "MinBPF", 30, Type.typeInstanceNo, 0);
        subNode[29] = new Attr(this, this, "SkapaBPFJ", 31, Type.typeBool);
        subNode[30] = new Attr(this, this, "ConvertYear", 32, Type.typeBool, 1);
        subNode[31] = new Attr(this, this, "ConversionDone", 33, Type.typeBool, 0);
        subNode[32] = new Attr(this, this, "DubbelKonvertera", 34, Type.typeBool);
        subNode[33] = new Attr(this, this, "TabCaption", 35, Cache.ColumnTypes.RecordType);
        // Pages take the numbers 36, 254 and 262 rather than consecutive ones.
        subNode[34] = new Page__B2__sid1(this, this, "sid1", 36);
        subNode[35] = new Page__B2__sid2(this, this, "sid2", 254);
        subNode[36] = new Page__B2__sid3(this, this, "sid3", 262);

        // Form specific
        __FormDep = (Attr)subNode[4];
        // These casts succeed because the subNode entries at 4, 5, 6, 7, 8 and 25 were created as
        // Attr just above.
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[25];
    }
}
