/*
 * Builds a form section named BSPEC562: its constructor allocates 288-slot node and attr tables,
 * registers itself at its index, creates 22 sub nodes and caches a few header attributes in
 * fields. buildRef then wires the tree. It calls the base buildRef once, then each sub node's
 * buildRef, then gives attrs 6 to 22 their expressions and gives attrs 6, 7, 9 and 19 observer
 * lists. buildRef indexes formRoot's tables, so it can only run once the whole form tree has been
 * constructed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Form__BSPEC562 extends se.bralavel.dc.base.Form {

	public final void buildRef() {
		// The numbers used below line up with the slot numbers passed to the Attr constructors;
		// for example _FormDep was created with 6, so its expression is set through attr[6].
		se.bralavel.dc.base.Attr attr[] = formRoot.attr;
		se.bralavel.dc.base.Section node[] = formRoot.node;
		// Runs on every call to buildRef, even when the base step below is skipped.
		initSubNodeHash();
		// The base buildRef is skipped when buildRef_hasBeenCalled is already true.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// initSharedExpr is empty in this class, so this step does nothing here.
		initSharedExpr();
		// Every child, including the header sections and the sid1 page, builds its refs before
		// this form's own attributes get expressions.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

			// attr[6] starts at 0, and its setObserver list holds attributes 287 down to 7 in
			// descending order.
			attr[6].setExpr(0);
		attr[6].setObserver(new se.bralavel.dc.base.AttrRef[] {
					attr[287], attr[285], attr[283], attr[281], attr[280], 
				attr[279], attr[277], attr[275], attr[273], attr[271], 
				attr[270], attr[269], attr[267], attr[265], attr[264], 
				attr[263], attr[262], attr[260], attr[258], attr[257], 
				attr[256], attr[255], attr[253], attr[251], attr[250], 
				attr[249], attr[248], attr[246], attr[244], attr[243], 
				attr[242], attr[241], attr[239], attr[238], attr[237], 
				attr[236], attr[234], attr[232], attr[231], attr[230], 
				attr[229], attr[227], attr[226], attr[224], attr[223], 
				attr[222], attr[221], attr[219], attr[217], attr[216], 
				attr[215], attr[214], attr[212], attr[210], attr[208], 
				attr[207], attr[206], attr[205], attr[203], attr[202], 
				attr[201], attr[200], attr[198], attr[197], attr[196], 
				attr[195], attr[193], attr[192], attr[191], attr[190], 
				attr[188], attr[187], attr[186], attr[185], attr[183], 
				attr[182], attr[181], attr[180], attr[178], attr[176], 
				attr[175], attr[174], attr[173], attr[171], attr[169], 
				attr[168], attr[167], attr[166], attr[164], attr[163], 
				attr[162], attr[161], attr[159], attr[157], attr[156], 
				attr[155], attr[154], attr[152], attr[151], attr[150], 
				attr[149], attr[147], attr[146], attr[145], attr[144], 
				attr[142], attr[141], attr[140], attr[139], attr[137], 
				attr[136], attr[135], attr[134], attr[132], attr[130], 
				attr[129], attr[128], attr[127], attr[125], attr[124], 
				attr[123], attr[122], attr[120], attr[119], attr[118], 
				attr[117], attr[115], attr[114], attr[113], attr[112], 
				attr[110], attr[109], attr[108], attr[107], attr[105], 
				attr[104], attr[103], attr[102], attr[100], attr[99], 
				attr[98], attr[97], attr[95], attr[94], attr[93], 
				attr[92], attr[90], attr[89], attr[88], attr[87], 
				attr[85], attr[84], attr[83], attr[82], attr[80], 
				attr[78], attr[76], attr[75], attr[74], attr[73], 
				attr[71], attr[69], attr[68], attr[67], attr[66], 
				attr[65], attr[64], attr[63], attr[62], attr[60], 
				attr[58], attr[56], attr[54], attr[53], attr[51], 
				attr[50], attr[49], attr[48], attr[46], attr[44], 
				attr[42], attr[40], attr[38], attr[36], attr[35], 
				attr[34], attr[33], attr[31], attr[30], attr[29], 
				attr[28], attr[27], attr[26], attr[25], attr[24], 
				attr[22], attr[21], attr[20], attr[19], attr[18], 
				attr[17], attr[16], attr[15], attr[14], attr[13], 
				attr[12], attr[11], attr[10], attr[9], attr[8], 
				attr[7]});

			// attr[7]'s list is a subset of attr[6]'s. It omits 267, 132, 35, 34, 33, 29, 25, 24,
			// 20, 18, 16, 15, 12, 11 and 10, and it ends at 9, so neither 8 nor 7 is in it.
			attr[7].setExpr(0);
		attr[7].setObserver(new se.bralavel.dc.base.AttrRef[] {
					attr[287], attr[285], attr[283], attr[281], attr[280], 
				attr[279], attr[277], attr[275], attr[273], attr[271], 
				attr[270], attr[269], attr[265], attr[264], attr[263], 
				attr[262], attr[260], attr[258], attr[257], attr[256], 
				attr[255], attr[253], attr[251], attr[250], attr[249], 
				attr[248], attr[246], attr[244], attr[243], attr[242], 
				attr[241], attr[239], attr[238], attr[237], attr[236], 
				attr[234], attr[232], attr[231], attr[230], attr[229], 
				attr[227], attr[226], attr[224], attr[223], attr[222], 
				attr[221], attr[219], attr[217], attr[216], attr[215], 
				attr[214], attr[212], attr[210], attr[208], attr[207], 
				attr[206], attr[205], attr[203], attr[202], attr[201], 
				attr[200], attr[198], attr[197], attr[196], attr[195], 
				attr[193], attr[192], attr[191], attr[190], attr[188], 
				attr[187], attr[186], attr[185], attr[183], attr[182], 
				attr[181], attr[180], attr[178], attr[176], attr[175], 
				attr[174], attr[173], attr[171], attr[169], attr[168], 
				attr[167], attr[166], attr[164], attr[163], attr[162], 
				attr[161], attr[159], attr[157], attr[156], attr[155], 
				attr[154], attr[152], attr[151], attr[150], attr[149], 
				attr[147], attr[146], attr[145], attr[144], attr[142], 
				attr[141], attr[140], attr[139], attr[137], attr[136], 
				attr[135], attr[134], attr[130], attr[129], attr[128], 
				attr[127], attr[125], attr[124], attr[123], attr[122], 
				attr[120], attr[119], attr[118], attr[117], attr[115], 
				attr[114], attr[113], attr[112], attr[110], attr[109], 
				attr[108], attr[107], attr[105], attr[104], attr[103], 
				attr[102], attr[100], attr[99], attr[98], attr[97], 
				attr[95], attr[94], attr[93], attr[92], attr[90], 
				attr[89], attr[88], attr[87], attr[85], attr[84], 
				attr[83], attr[82], attr[80], attr[78], attr[76], 
				attr[75], attr[74], attr[73], attr[71], attr[69], 
				attr[68], attr[67], attr[66], attr[65], attr[64], 
				attr[63], attr[62], attr[60], attr[58], attr[56], 
				attr[54], attr[53], attr[51], attr[50], attr[49], 
				attr[48], attr[46], attr[44], attr[42], attr[40], 
				attr[38], attr[36], attr[31], attr[30], attr[28], 
				attr[27], attr[26], attr[22], attr[21], attr[19], 
				attr[17], attr[14], attr[13], attr[9]});

			// attr[8] gets a constant 0 and no observer list.
			attr[8].setExpr(0);

			attr[9].setExpr(0);
		// attr[21] is listed because its expression below reads attr[9] through ExprEqqInt.
		attr[9].setObserver(new se.bralavel.dc.base.AttrRef[] {
					attr[21], new se.bralavel.dc.base.AttrRefWithSelection(435, 235, 2, 1)});

			attr[10].setExpr(0);

			attr[11].setExpr(0);

			attr[12].setExpr(0);

		// The ChildList attribute starts as an empty ExprList.
		attr[13].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
			}));

			// GfoSettings is the only attribute here set to ValueNothing rather than a number or
			// expression.
			attr[14].setExpr(ValueNothing.valueNothing);

		// ConvertYear and ConvertPeriod get 1, the same trailing value passed to their Attr
		// constructors.
		attr[15].setExpr(1);

		attr[16].setExpr(1);

			attr[17].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));

			attr[18].setExpr(0);

			// attr[19] reads its value through an indexed reference and has attr[287] as its
			// single observer.
			attr[19].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
		attr[19].setObserver(attr[287]);

			attr[20].setExpr(0);

			// ExprHead wraps an ExprForall with the bound local 0 and the source
			// AttrRefWithIndex(435, 9, 1). Its call to FunUserDef.Some_291 takes an inner
			// ExprForall that binds local 1 and tests it against attr[9].
			attr[21].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Some_291, new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprForall(ValueInt.New(1), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[9])), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(435, 103, 7, new se.bralavel.dc.base.VariableLocal(0))), false)
			}), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(435, 9, 1)), false)));

			// TabCaption is a one-element list holding Cache.CodeAndLabelGroup.sid1Key.
			attr[22].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
				Cache.CodeAndLabelGroup.sid1Key
			}));
	}

	/**
	 * This empty hook is called from buildRef before the sub nodes build their refs.
	 */
	void initSharedExpr()
	{
	}
	/**
	 * Delegates with a null root, parent and name array and index 1; the four-argument constructor
	 * then sets the name to BSPEC562.
	 */
	public Form__BSPEC562() { this(null, null, (String[])null, 1); }

	/**
	 * Only prints a message. It never reaches the four-argument constructor, so no tables, sub
	 * nodes or header fields are set up.
	 */
	public Form__BSPEC562(int idx) {
		System.out.println("Loading Form__BSPEC562");
	}

	public Form__BSPEC562(se.bralavel.dc.base.Form root, se.bralavel.dc.base.Section parent, String name, int idx) {
		// The delegated constructor assigns the three-element name first, so the assignment below
		// must follow it to take effect.
		this(root, parent, (String[])null, idx);
		// Replaces the default three-element name with a one-element array holding the caller's
		// name.
		this.name = new String[] { name };
	}

	public Form__BSPEC562(se.bralavel.dc.base.Form root, se.bralavel.dc.base.Section parent, String name[], int idx) {
		super(root, parent, name, idx);

		// 288 slots cover every index up to 287, the highest one buildRef uses.
		node = new se.bralavel.dc.base.Section[288];
		attr = new se.bralavel.dc.base.Attr[288];
		// With the no-argument constructor the index is 1, so the form sits in node[1].
		node[idx] = this;
		initHeaderAttr();

		// Overwrites whatever name array was handed to super, so a caller's name[] does not
		// survive here.
		this.name = new String[] { "BSPEC562", "", "" };
		// The instance count may range from 0 up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// The first four slots hold the inherited control sections, the next 17 hold attributes,
		// and the last holds the page.
		subNode = new se.bralavel.dc.base.Section[22];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;

		// For each attribute the slot number is the subNode index plus 2: subNode[4] is slot 6 and
		// subNode[20] is slot 22. The page then takes 23.
		subNode[4] = new se.bralavel.dc.base.Attr(this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0);
		subNode[5] = new se.bralavel.dc.base.Attr(this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0);
		subNode[6] = new se.bralavel.dc.base.Attr(this, this, "Enclosure", 8, se.bralavel.dc.base.Type.typeEnclNo, 0);
		subNode[7] = new se.bralavel.dc.base.Attr(this, this, "MultNo", 9, se.bralavel.dc.base.Type.typeInstanceNo, 0);
		subNode[8] = new se.bralavel.dc.base.Attr(this, this, "RootNo", 10, se.bralavel.dc.base.Type.typeInstanceNo, 0);
		subNode[9] = new se.bralavel.dc.base.Attr(this, this, "Bilageklarmarkering", 11, se.bralavel.dc.base.Type.typeBool, 0);
		subNode[10] = new se.bralavel.dc.base.Attr(this, this, "ConnectionState", 12, se.bralavel.dc.base.Type.typeInt, 0);
		subNode[11] = new se.bralavel.dc.base.Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
		subNode[12] = new se.bralavel.dc.base.Attr(this, this, "GfoSettings", 14, se.bralavel.dc.base.Type.typeInt);
		subNode[13] = new se.bralavel.dc.base.Attr(this, this, "ConvertYear", 15, se.bralavel.dc.base.Type.typeBool, 1);
		subNode[14] = new se.bralavel.dc.base.Attr(this, this, "ConvertPeriod", 16, se.bralavel.dc.base.Type.typeBool, 1);
		subNode[15] = new se.bralavel.dc.base.Attr(this, this, "EnglishLanguage", 17, se.bralavel.dc.base.Type.typeBool);
		subNode[16] = new se.bralavel.dc.base.Attr(this, this, "NoteKind", 18, se.bralavel.dc.base.Type.typeInt, 0);
		subNode[17] = new se.bralavel.dc.base.Attr(this, this, "IsFirstFinancialYear", 19, se.bralavel.dc.base.Type.typeBool);
		subNode[18] = new se.bralavel.dc.base.Attr(this, this, "NoteNumberLocked", 20, se.bralavel.dc.base.Type.typeBool, 0);
		subNode[19] = new se.bralavel.dc.base.Attr(this, this, "SPEC561Mult", 21, se.bralavel.dc.base.Type.typeInstanceNo);
		subNode[20] = new se.bralavel.dc.base.Attr(this, this, "TabCaption", 22, Cache.PageFieldKeys.listType110);
		subNode[21] = new se.bralavel.dc.root.Page__BSPEC562__sid1(this, this, "sid1", 23);


		// Direct references to frequently used header attributes
		this.__FormDep = (se.bralavel.dc.base.Attr) subNode[4];
		// A cast is needed because subNode is typed as Section[].
		this.__FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr) subNode[5];
		this._Enclosure = (se.bralavel.dc.base.Attr) subNode[6];
		this._MultNo = (se.bralavel.dc.base.Attr) subNode[7];
		this._RootNo = (se.bralavel.dc.base.Attr) subNode[8];
		this._ChildList = (se.bralavel.dc.base.Attr) subNode[11];
	}

}
