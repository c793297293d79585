/*
 * Builds one note form as a tree of sections. The four-argument constructor allocates node and
 * attribute tables of 183 slots, creates thirty-three attributes with ids 6 to 38 and a page
 * section with id 39, and caches some of them in inherited fields. buildRef must run after
 * construction: it links every sub-node first, then gives slots 6 to 38 of the root form's attr
 * table their default expressions, restrictions and observer lists. The other constructors pass
 * their arguments on to the four-argument one, except the int constructor, which only logs.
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

public class Form__BNOTE705 extends Form
{

	public final void buildRef()
	{

		// Reads formRoot.attr, not this.attr, so every index below addresses the root form's
		// table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false; the later steps run on
		// every call.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// All 38 sub-nodes, including the requires, excludes, minInstances and maxInstances
		// sections and the page, resolve their own references before any attribute below is
		// configured.
		for (int i = 0; i < this.subNode.length; ++ i)
			this.subNode[i].buildRef();

		// attr[6] starts at 0, and its observers run in descending index order from attr[182] down
		// to attr[7].
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] { attr[182], attr[180], attr[178], attr[176], attr[175], attr[173], attr[171], attr[169], attr[168], attr[166], attr[165], attr[163], attr[162], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[153], attr[151], attr[149], attr[148], attr[147], attr[145], attr[144], attr[142], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[128], attr[126], attr[124], attr[123], attr[121], attr[119], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[99], attr[97], attr[95], attr[93], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[81], attr[80], attr[79], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[69], attr[67], attr[66], attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[55], attr[54], attr[53], attr[52], attr[50], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });


		// attr[7] also starts at 0 but has a shorter observer list, still descending from
		// attr[182], that ends at attr[13].
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { attr[182], attr[180], attr[178], attr[176], attr[175], attr[173], attr[171], attr[169], attr[168], attr[166], attr[165], attr[163], attr[162], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[153], attr[151], attr[149], attr[148], attr[147], attr[145], attr[144], attr[142], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[128], attr[124], attr[123], attr[121], attr[119], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[99], attr[97], attr[95], attr[93], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[69], attr[66], attr[63], attr[60], attr[57], attr[55], attr[50], attr[48], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[26], attr[24], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13] });


		// Slots 8 to 12 start at 0, the same default passed when their Attr objects were
		// constructed.
		attr[8].setExpr(0);

		attr[9].setExpr(0);

		attr[10].setExpr(0);

		attr[11].setExpr(0);

		attr[12].setExpr(0);

		// attr[13] was constructed with a list type, so its starting value is an empty expression
		// list.
		attr[13].setExpr(new ExprList(new Expr[]{ }));

		attr[14].setExpr(ValueNothing.valueNothing);

		// attr[15] and attr[16] start at 1, matching the default given to their constructors.
		attr[15].setExpr(1);

		attr[16].setExpr(1);

		attr[17].setExpr(ValueNothing.valueNothing);
		// When IsEvalOn(1) holds, attr[79] gets the length of the attr[17] list, so a list of
		// three rows gives 3. The column attr[84] gets the row captions that
		// GetAccountRowManagerRowCaptions computes from the same list.
		attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
			new Expr[]{
				new ActionAssign(attr[79], new ExprLength(new VariableAttr(attr[17])), false),
				new ActionAssignColumn(attr[84], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)
				}));
		// attr[29] is among the observers because its expression below reads attr[17].
		attr[17].setObserver(new AttrRef[] { attr[165], attr[157], attr[29] });

		attr[18].setExpr(ValueNothing.valueNothing);

		attr[19].setExpr(0);

		attr[20].setExpr(0);

		attr[21].setExpr(ValueNothing.valueNothing);
		attr[21].setObserver(attr[135]);

		attr[22].setExpr(0);

		// With no restriction in effect, attr[23] takes its value from attr[141].
		attr[23].setExpr(new VariableAttr(attr[141]));
		// This applies only when IsEvalOn(1) holds and attr[23] is locked. The locked value is
		// first copied into attr[141], and then attr[23] is set to 0. If the actions run in list
		// order, swapping them would copy 0 instead of the locked value.
		attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
			new ExprIsLocked(new VariableAttr(attr[23]))),
			new Expr[]{
				new ActionAssign(attr[141], new VariableAttr(attr[23]), false),
				new ActionAssign(attr[23], ValueInt.New(0), true)
				}));

		attr[24].setExpr(0);
		attr[24].setObserver(attr[159]);

		attr[25].setExpr(0);

		attr[26].setExpr(0);
		attr[26].setObserver(attr[159]);

		attr[27].setExpr(0);

		// ExprUminusInt applied to valueInt1 gives a default of -1.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// GetAccountRowManagerIsIncomeStatement derives this boolean from the attr[17] list.
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry));

		attr[30].setExpr(1);

		attr[31].setExpr(0);

		attr[32].setExpr(0);

		attr[33].setExpr(0);

		// The default is read through an AttrRefWithIndex rather than from a slot of the attr
		// table; attr[175], attr[168] and attr[99] observe the result.
		attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
		attr[34].setObserver(new AttrRef[] { attr[175], attr[168], attr[99] });

		attr[35].setExpr(0);

		// Another indexed read, with different arguments; attr[182] is its only observer.
		attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
		attr[36].setObserver(attr[182]);

		attr[37].setExpr(0);

		// A one-element list holding the sid1 key, which pairs with the sid1 page created as
		// subNode[37].
		attr[38].setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sid1Key }));
	}

	/**
	 * Has an empty body; buildRef calls it between super.buildRef and the sub-node loop.
	 */
	void initSharedExpr()
	{
	}
	public Form__BNOTE705()
	{
		// Passes null for root, parent and name, with node id 1.
		this(null, null, (String[])null, 1);
	}
    /**
     * Only prints a loading message and does none of the setup the four-argument constructor
     * performs.
     */
    public Form__BNOTE705(int dummy)
    {
    	System.out.println("Loading Form__BNOTE705");
    }

	public Form__BNOTE705(Form arg_formRoot, Section parent, String arg_name, int nodeId)
	{
		this(arg_formRoot, parent, (String[])null, nodeId);
		// Replaces the three-element name set by the delegated constructor with a one-element
		// array holding arg_name.
		this.name = new String[]{arg_name};
	}
	public Form__BNOTE705(Form arg_formRoot, Section parent, String[] arg_name, int nodeId)
	{
		super(arg_formRoot, parent, arg_name, nodeId);
		// 183 slots cover indices 0 to 182, and attr[182] is the highest index buildRef uses.
		this.node = new Section[183];
		this.attr = new Attr[183];
		// Records this form in its own node table; a nodeId outside 0 to 182 throws
		// ArrayIndexOutOfBoundsException.
		this.node[nodeId] = this;
		initHeaderAttr();
		this.name = new String[]{"BNOTE705", "", ""};
		// The form may have anywhere from 0 to Integer.MAX_VALUE instances.
		this.minInstances.setExpr(ValueInt.New(0));
		this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Slots 0 to 3 hold the inherited header sections, slots 4 to 36 hold attributes, and slot
		// 37 holds the page. For attributes, the attribute id is the subNode index plus 2, so
		// subNode[15] has id 17.
		this.subNode = new Section[38];
		this.subNode[0] = this.requires;
		this.subNode[1] = this.excludes;
		this.subNode[2] = this.minInstances;
		this.subNode[3] = this.maxInstances;
		this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		this.subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		this.subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		this.subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
		this.subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		this.subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
		this.subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
		this.subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
		this.subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
		this.subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
		this.subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
		this.subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
		this.subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
		this.subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
		this.subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
		this.subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
		this.subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
		this.subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
		this.subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
		this.subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
		this.subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
		this.subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
		this.subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
		this.subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
		this.subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
		this.subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
		this.subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
		this.subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
		this.subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
		// The page takes id 39, one past the last attribute id.
		this.subNode[37] = new Page__BNOTE705__sid1(this, this, "sid1", 39);
		// These casts hold because slots 4 to 8 and slot 11 were all created as Attr just above.
		this.__FormDep = (Attr)this.subNode[4];
		this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
		this._Enclosure = (Attr)this.subNode[6];
		this._MultNo = (Attr)this.subNode[7];
		this._RootNo = (Attr)this.subNode[8];
		this._ChildList = (Attr)this.subNode[11];
	}
}
