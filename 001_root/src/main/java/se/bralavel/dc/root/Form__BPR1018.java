/*
 * Builds the BPR1018 form as a section tree. The constructors create 173-entry node and attr
 * tables, place the form at its node id, and fill 38 sub-nodes: four inherited instance sections,
 * 33 attributes numbered 6 to 38, and a page numbered 39. buildRef then visits each sub-node and
 * sets the expressions, observers and restrictions of attributes 6 through 38. The indices in
 * buildRef line up with the numbers handed to the attributes in the constructor, so both places
 * must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Form__BPR1018 extends Form
{
        /**
         * Connects the attribute dependencies after construction: base wiring first, then the
         * children, then each attribute's setup.
         */
        @Override
	public final void buildRef()
	{
		// The tables come from formRoot rather than this instance, so the indices below refer to
		// the root's entries.
		Attr[] attr = formRoot.attr;		Section[] node = formRoot.node;		initSubNodeHash();
		// A second call skips super.buildRef because of the flag, but still repeats all later
		// steps.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();

		// Order is the subNode order: inherited sections, attributes 6 to 38, and the page last.
		for (int i=0; i<subNode.length; ++i)
		{
			subNode[i].buildRef();
		}
		// attr[6] starts at 0. Its observers include every attribute from 7 to 38, plus chosen
		// indices up to 172.
		attr[6].setExpr(0);    attr[6].setObserver(new AttrRef[]{attr[172], attr[170], attr[169], attr[168], attr[166], attr[165], attr[163], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[143], attr[141], attr[139], attr[137], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[102], attr[101], attr[100], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[90], attr[88], attr[87], attr[85], attr[84], attr[82], attr[81], attr[80], attr[79], attr[77], attr[76], attr[75], attr[74], attr[72], attr[70], attr[67], attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[51], attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// attr[7]'s observer list is a subset of attr[6]'s; it leaves out 100 to 102 and most
		// indices between 8 and 37.
		attr[7].setExpr(0);    attr[7].setObserver(new AttrRef[]{attr[172], attr[170], attr[169], attr[168], attr[166], attr[165], attr[163], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[143], attr[141], attr[139], attr[137], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[90], attr[88], attr[87], attr[85], attr[84], attr[82], attr[81], attr[79], attr[77], attr[72], attr[70], attr[67], attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[51], attr[50], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]});
		// Attributes 8 to 12 default to 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		attr[12].setExpr(0);
		// attr[13] begins as an empty list.
		attr[13].setExpr(new ExprList(new Expr[]{}));
		attr[14].setExpr(ValueNothing.valueNothing);
		// The default of 1 agrees with the default 1 passed for attributes 15 and 16 in the
		// constructor.
		attr[15].setExpr(1);
		attr[16].setExpr(1);
		// If IsEvalOn(1) is true, the restriction puts the ExprLength of attr[17] into attr[100]
		// and writes the row captions from GetAccountRowManagerRowCaptions into column attr[105].
		// attr[29] observes attr[17] because its expression depends on it.
		attr[17].setExpr(ValueNothing.valueNothing);    attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[100], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[105], new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.PageFieldKeys.listType110, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)}));   attr[17].setObserver(new AttrRef[]{attr[63], attr[29]});
		attr[18].setExpr(ValueNothing.valueNothing);
		attr[19].setExpr(0);
		attr[20].setExpr(0);
		// attr[21] notifies a selection reference made from fixed numbers, and attr[146].
		attr[21].setExpr(ValueNothing.valueNothing);    attr[21].setObserver(new AttrRef[]{new AttrRefWithSelection(398, 2957, 2, 7), attr[146]});
		attr[22].setExpr(0);
		// attr[23] defaults to attr[162]. When IsEvalOn(1) holds and attr[23] is locked, attr[23]
		// is copied into attr[162] and only then set to 0 with the true flag, so the copy happens
		// before the reset.
		attr[23].setExpr(new VariableAttr(attr[162]));    attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[]{new ActionAssign(attr[162], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true)}));
		attr[24].setExpr(0);
		attr[25].setExpr(0);
		attr[26].setExpr(0);
		attr[27].setExpr(0);
		// The default is the negation of ValueInt.valueInt1.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Computed from attr[17] by an external function; attr[17] lists attr[29] as an observer
		// for that reason.
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry));
		attr[30].setExpr(1);
		attr[31].setExpr(0);
		attr[32].setExpr(0);
		attr[33].setExpr(0);
		// Takes an indexed reference at index valueInt1 and passes changes on to 143, 136, 128 and
		// 162.
		attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));   attr[34].setObserver(new AttrRef[]{attr[143], attr[136], attr[128], attr[162]});
		attr[35].setExpr(0);
		// Same kind of indexed reference as attr[34], but with no observers.
		attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
		attr[37].setExpr(0);
		// Begins as a single-entry list with sid1Key.
		attr[38].setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sid1Key}));




	}

	/**
	 * No shared expressions exist here; buildRef still calls it before the children.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Delegates with null form, parent and names, using node id 1.
	 */
	public Form__BPR1018() { this(null,null,(String[])null,1); }
	/**
	 * Prints a loading message and leaves the tables, sub-nodes and name unbuilt; the int argument
	 * is ignored.
	 */
	public Form__BPR1018(int dummy) { System.out.println("Loading Form__BPR1018"); }

	public Form__BPR1018(Form pForm, Section parent, String pNoOfSubscription, int nodeId)
	{
		this(pForm, parent, (String[])null, nodeId);
		// Set after delegation, so the given string overrides the three-part name.
		name = new String[]{pNoOfSubscription};
	}

	public Form__BPR1018(Form pForm, Section parent, String[] pNoOfSubscription, int nodeId)
	{
		super(pForm, parent, pNoOfSubscription, nodeId);
		// Sized 173 because the observer lists go up to index 172.
		node = new Section[173];
		attr = new Attr[173];
		// Throws ArrayIndexOutOfBoundsException unless nodeId is below 173.
		node[nodeId] = this;
		initHeaderAttr();
		name = new String[]{"BPR1018", "", ""};
		// Instance count may range from 0 to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0)); maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 4 inherited sections, 33 attributes and 1 page make 38 slots.
		subNode = new Section[38];
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		// Each attribute gets this form as owner and parent, a name, an id, a type and an optional
		// default. The id is the slot index plus 2; for example, subNode[15] holds attribute 17.
		subNode[4]=new Attr(this, this, "_FormDep", 6,Type.typeInt, 0);
		subNode[5]=new Attr(this, this, "_FormDepNotUnusedConstants", 7,Type.typeInt, 0);
		subNode[6]=new Attr(this, this, "Enclosure", 8,Type.typeEnclNo, 0);
		subNode[7]=new Attr(this, this, "MultNo", 9,Type.typeInstanceNo, 0);
		subNode[8]=new Attr(this, this, "RootNo", 10,Type.typeInstanceNo, 0);
		subNode[9]=new Attr(this, this, "Bilageklarmarkering", 11,Type.typeBool, 0);
		subNode[10]=new Attr(this, this, "ConnectionState", 12,Type.typeInt, 0);
		subNode[11]=new Attr(this, this, "ChildList", 13,Cache.PageFieldKeys.listType110);
		subNode[12]=new Attr(this, this, "GfoSettings", 14,Type.typeInt);
		subNode[13]=new Attr(this, this, "ConvertYear", 15,Type.typeBool, 1);
		subNode[14]=new Attr(this, this, "ConvertPeriod", 16,Type.typeBool, 1);
		subNode[15]=new Attr(this, this, "AccountRowManagerRows", 17,Cache.PageFieldKeys.listType110);
		subNode[16]=new Attr(this, this, "DGDInstanceId", 18,Cache.CodeAndLabelGroup.stringIntRowListType);
		subNode[17]=new Attr(this, this, "NoteUsed", 19,Type.typeBool, 0);
		subNode[18]=new Attr(this, this, "NoteUsedSet", 20,Type.typeBool, 0);
		subNode[19]=new Attr(this, this, "NoteNumber", 21,Type.typeAmount);
		subNode[20]=new Attr(this, this, "NoteFinished", 22,Type.typeBool, 0);
		subNode[21]=new Attr(this, this, "NoteCaption", 23,Type.typeString);
		subNode[22]=new Attr(this, this, "NoteIsConsolidated", 24,Type.typeBool, 0);
		subNode[23]=new Attr(this, this, "NoteUseImportedDGD", 25,Type.typeBool, 0);
		subNode[24]=new Attr(this, this, "NoteIsParent", 26,Type.typeBool, 0);
		subNode[25]=new Attr(this, this, "NoteIsDuplicate", 27,Type.typeBool, 0);
		subNode[26]=new Attr(this, this, "NoteOtherInstance", 28,Type.typeInt);
		subNode[27]=new Attr(this, this, "IsIncomeStatement", 29,Type.typeBool);
		subNode[28]=new Attr(this, this, "ShowNoteInDGD", 30,Type.typeBool, 1);
		subNode[29]=new Attr(this, this, "NoteIsCreated", 31,Type.typeBool, 0);
		subNode[30]=new Attr(this, this, "NotConnectedHaveNoteNumber", 32,Type.typeBool, 0);
		subNode[31]=new Attr(this, this, "PutNotConnectedLast", 33,Type.typeBool, 0);
		subNode[32]=new Attr(this, this, "EnglishLanguage", 34,Type.typeBool);
		subNode[33]=new Attr(this, this, "NoteKind", 35,Type.typeInt, 0);
		subNode[34]=new Attr(this, this, "IsFirstFinancialYear", 36,Type.typeBool);
		subNode[35]=new Attr(this, this, "NoteNumberLocked", 37,Type.typeBool, 0);
		subNode[36]=new Attr(this, this, "TabCaption", 38,Cache.PageFieldKeys.listType110);
		// The page is id 39, following the last attribute.
		subNode[37]=new Page__BPR1018__sid1(this, this, "sid1", 39);
		// The fields are fetched by slot index, so moving entries in subNode breaks these casts or
		// points a field at the wrong attribute.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[11];
	}
}
