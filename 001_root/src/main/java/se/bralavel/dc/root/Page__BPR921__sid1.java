/*
 * Defines one form page as a tree of sub-nodes and wires the page's computed attributes. The
 * four-argument constructor with a name array creates 42 sub-nodes (plain attributes, groups and
 * fields), each given a starting attribute number. The name-string constructor delegates to it and
 * then records 40 and 177 as the page's slot range. buildRef must run after construction: it lets
 * the base class and every child build first, then attaches expressions and observer lists to
 * slots of the shared formRoot.attr array. An observer list usually names the attributes whose
 * expressions read that slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

//*************************************************************************
//*                    Page__BPR921__sid1
//*************************************************************************
public class Page__BPR921__sid1  extends Page
{
	public final void buildRef()
	{
		// The attr array is shared by the whole form. This page writes slots 40 to 177 but also
		// reads slots outside that range, such as 21, 34, 36, 60 and 85.
		Attr attr[] = formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The base-class build runs only while buildRef_hasBeenCalled is false. On a repeated
		// call, only the children and the page-level wiring below are redone.
		if(!buildRef_hasBeenCalled) super.buildRef();

		// Groups and fields build their own references first, so the page-level expressions below
		// are set after theirs.
		for(int i=0;i<subNode.length;i++) 
		{
			subNode[i].buildRef();
		}



//Attr[40] Page__BPR921__sid1.FirstAttrNo
		attr[40].setExpr(1);
//Attr[41] Page__BPR921__sid1.LastAttrNo
		attr[41].setExpr(2);
//Attr[42] Page__BPR921__sid1.PageIsVisible
		attr[42].setExpr(ValueNothing.valueNothing);
//Attr[43] Page__BPR921__sid1.PageIsFocused
		attr[43].setExpr(ValueNothing.valueNothing);
//Attr[44] Page__BPR921__sid1.CurrField
		attr[44].setExpr(ValueNothing.valueNothing);
//Attr[45] Page__BPR921__sid1.nr
		attr[45].setExpr(1);
//Attr[46] Page__BPR921__sid1.KontoFields
		attr[46].setExpr(new ExprList(new Expr[]{Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int58}));
//Attr[47] Page__BPR921__sid1.ExcludedTemplateFieldsEndless2
		attr[47].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[70])), ValueInt.valueInt0), new ExprList(new Expr[]{Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13}), new ExprList(new Expr[0])));
//Attr[48] Page__BPR921__sid1.ExcludedTemplateFieldsEndless4
		attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[95])), ValueInt.valueInt0), new ExprList(new Expr[]{Cache.PageFieldKeys.intConst60, Cache.FieldTable.intConst61, Cache.AnnualReportLabels.numericCode62}), new ExprList(new Expr[0])));
// Expressions and observers of the field attributes
		attr[114].setExpr(ValueNothing.valueNothing);
		// Slots 144 and 115 are listed because both of their expressions read slot 114.
		attr[114].setObserver(new AttrRef[]{attr[144],attr[115]});
		// Slot 115 is the string length of slot 114 plus one, so a 5-character text gives 6.
		attr[115].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[114])),ValueInt.valueInt1));
		attr[117].setExpr(0);
		// Slot 117 starts at 0 and feeds two conditionals. Slot 119 takes the indexed value when
		// 117 is true, and slot 121 takes it only when 117 equals exactly 1; otherwise each falls
		// back to ValueNothing.
		attr[117].setObserver(new AttrRef[]{attr[121],attr[119]});
		// This indexed reference with arguments 438, 180, 7 and 1 is rebuilt for slots 130, 134,
		// 155 and 159. The variant with 183 is used by slots 121, 132, 136, 157 and 161.
		attr[119].setExpr(new ExprIf(new VariableAttr(attr[117]),new VariableAttr(new AttrRefWithIndex(438,180,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		attr[121].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[117]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,183,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		// Slot 123 is the constant valueString0 when slot 34 holds, otherwise a label from
		// Cache.BusinessIncomeLabels.
		attr[123].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.BusinessIncomeLabels.Debt));
		attr[123].setObserver(attr[124]);
		// Slot 124 is true when slot 177 holds or slot 123 is empty. For example, with 177 false
		// and 123 holding the label, the inner AND is true, so the result is false. Slots 151, 166
		// and 172 follow the same pattern.
		attr[124].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[177])),new ExprNotEmpty(new VariableAttr(attr[123])))));
		// Slot 126 totals the values in slot 60 and is kept with zero decimals. It notifies slot
		// 175, which tests whether this total or the one in slot 128 has anything in it.
		attr[126].setExpr(new ExprSum(new VariableAttr(attr[60])));
		attr[126].setDecimals(0);
		attr[126].setObserver(attr[175]);
		attr[128].setExpr(new ExprSum(new VariableAttr(attr[63])));
		attr[128].setDecimals(0);
		attr[128].setObserver(attr[175]);
		attr[130].setExpr(new ExprIf(new VariableAttr(attr[138]),new VariableAttr(new AttrRefWithIndex(438,180,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		attr[132].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[138]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,183,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		attr[134].setExpr(new VariableAttr(new AttrRefWithIndex(438,180,7,ValueInt.valueInt1)));
		attr[136].setExpr(new VariableAttr(new AttrRefWithIndex(438,183,7,ValueInt.valueInt1)));
		// Slot 138 drives slots 130 and 132 exactly as slot 117 drives slots 119 and 121. Slot 163
		// does the same for slots 155 and 157.
		attr[138].setExpr(0);
		attr[138].setObserver(new AttrRef[]{attr[132],attr[130]});
		attr[140].setExpr(new ExprNeqString(new VariableAttr(attr[168]),ValueString.valueString0));
		attr[142].setExpr(new VariableAttr(attr[21]));
		attr[144].setExpr(new ExprNeqString(new VariableAttr(attr[114]),ValueString.valueString0));
		attr[146].setExpr(new ExprSum(new VariableAttr(attr[85])));
		attr[146].setDecimals(0);
		attr[146].setObserver(attr[153]);
		attr[148].setExpr(new ExprSum(new VariableAttr(attr[88])));
		attr[148].setDecimals(0);
		attr[148].setObserver(attr[153]);
		attr[150].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.HousingAssociationStrings.InterestLabel));
		attr[150].setObserver(attr[151]);
		attr[151].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[177])),new ExprNotEmpty(new VariableAttr(attr[150])))));
		// Slot 153 becomes true as soon as either total, from slot 146 or slot 148, has any value.
		attr[153].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[146])),new ExprAnythingIn(new VariableAttr(attr[148]))));
		attr[155].setExpr(new ExprIf(new VariableAttr(attr[163]),new VariableAttr(new AttrRefWithIndex(438,180,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		attr[157].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[163]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(438,183,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		attr[159].setExpr(new VariableAttr(new AttrRefWithIndex(438,180,7,ValueInt.valueInt1)));
		attr[161].setExpr(new VariableAttr(new AttrRefWithIndex(438,183,7,ValueInt.valueInt1)));
		attr[163].setExpr(0);
		attr[163].setObserver(new AttrRef[]{attr[157],attr[155]});
		attr[165].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.BusinessIncomeLabels.priorityDebt));
		// Slot 165 notifies slot 23 as well as slot 166, so a change here reaches a slot outside
		// this page's range.
		attr[165].setObserver(new AttrRef[]{attr[166],attr[23]});
		attr[166].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[177])),new ExprNotEmpty(new VariableAttr(attr[165])))));
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[168].setObserver(new AttrRef[]{attr[169],attr[140]});
		attr[169].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[168])),ValueInt.valueInt1));
		// Slot 171 starts from the constant valueString0, while slots 114 and 168 start from
		// ValueNothing. Its observers 172 and 173 compute the same flag and the same
		// length-plus-one as their counterparts.
		attr[171].setExpr(ValueString.valueString0);
		attr[171].setObserver(new AttrRef[]{attr[173],attr[172]});
		attr[172].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[177])),new ExprNotEmpty(new VariableAttr(attr[171])))));
		attr[173].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[171])),ValueInt.valueInt1));
		attr[175].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[126])),new ExprAnythingIn(new VariableAttr(attr[128]))));
		// Slot 177 mirrors slot 36. It is the common input of slots 124, 151, 166 and 172, so all
		// four are listed as its observers.
		attr[177].setExpr(new VariableAttr(attr[36]));
		attr[177].setObserver(new AttrRef[]{attr[172],attr[166],attr[151],attr[124]});


//SubNode[0] Page__BPR921__sid1.FirstAttrNo
		((Attr)subNode[0]).setExpr(40);
//SubNode[1] Page__BPR921__sid1.LastAttrNo
		((Attr)subNode[1]).setExpr(177);
	}

	/**
	 * Builds no sub-nodes, so subNode is left as the base class leaves it.
	 */
	public Page__BPR921__sid1()
	{
		System.out.println("Loading Page__BPR921__sid1");
	}
	/**
	 * Passes a null name array upward, then replaces it with a one-element array. The bounds 40
	 * and 177 match the slots that buildRef wires.
	 */
	public Page__BPR921__sid1(Form parent, Section owner, String Name, int nodeId)
	{
		this(parent, owner, (String[])null, nodeId);
		name = new String[] {Name};
		firstAttrNo = 40;
		lastAttrNo = 177;
	}

	public Page__BPR921__sid1(Form parent, Section owner, String[] Name, int nodeId)
	{
		super(parent, owner, Name, nodeId);
		// The array holds exactly 42 entries, indexes 0 to 41, all filled below. Adding a sub-node
		// requires enlarging it, and buildRef indexes entries 0 and 1 directly.
		subNode = new Section[42];
		// FirstAttrNo and LastAttrNo start with 1 and 2; buildRef later sets these sub-nodes to 40
		// and 177.
		subNode[0] = new Attr(parent, this,"FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this,"LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this,"PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(parent, this,"PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(parent, this,"CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(parent, this,"nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(parent, this,"KontoFields", 46, Cache.PageFieldKeys.listType190);
		subNode[7] = new Attr(parent, this,"ExcludedTemplateFieldsEndless2", 47, Cache.PageFieldKeys.listType190);
		subNode[8] = new Attr(parent, this,"ExcludedTemplateFieldsEndless4", 48, Cache.PageFieldKeys.listType190);
		// Groups and fields receive only their first attribute number, and the next node starts
		// further on. EndlessGruppe starts at 49 and Group1 at 74, leaving 25 numbers between
		// them.
		subNode[9] = new Group__BPR921__sid1__EndlessGruppe (parent, this,"EndlessGruppe", 49);
		subNode[10] = new Group__BPR921__sid1__Group1 (parent, this,"Group1", 74);
		subNode[11] = new Group__BPR921__sid1__KobleBut (parent, this,"KobleBut", 99);
		subNode[12] = new Group__BPR921__sid1__udskrivBut (parent, this,"udskrivBut", 109);
		subNode[13] = new Field__StandardMemo(parent, this,Cache.PageFieldKeys.fieldKey145, 113);
		subNode[14] = new Field__StandardBoolean(parent, this,Cache.PageFieldKeys.fieldKey237, 116);
		subNode[15] = new Field__StandardString(parent, this,Cache.PageFieldKeys.fieldKey238, 118);
		subNode[16] = new Field__StandardString(parent, this,Cache.PageFieldKeys.fieldKey239, 120);
		subNode[17] = new Field__StandardString(parent, this,Cache.PageFieldKeys.fieldKey252, 122, 0);
		subNode[18] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey253, 125);
		subNode[19] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey254, 127);
		subNode[20] = new Field__StandardString(parent, this,Cache.PageFieldKeys.fieldKey141, 129);
		subNode[21] = new Field__StandardString(parent, this,Cache.PageFieldKeys.fieldKey142, 131);
		subNode[22] = new Field__StandardString(parent, this,Cache.PageFieldKeys.fieldKey143, 133);
		subNode[23] = new Field__StandardString(parent, this,Cache.PageFieldKeys.fieldKey127, 135);
		subNode[24] = new Field__StandardBoolean(parent, this,Cache.PageFieldKeys.fieldKey128, 137);
		subNode[25] = new Field__StandardBoolean(parent, this,Cache.PageFieldKeys.fieldKey62, 139);
		subNode[26] = new Field__StandardAmount(parent, this,Cache.PageFieldKeys.fieldKey152, 141);
		subNode[27] = new Field__StandardBoolean(parent, this,Cache.PageFieldKeys.fieldKey156, 143);
		subNode[28] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey73, 145);
		subNode[29] = new Field__StandardCurrency(parent, this,Cache.PageFieldKeys.fieldKey74, 147);
		subNode[30] = new Field__StandardString(parent, this,Cache.PageFieldKeys.fieldKey75, 149, 0);
		subNode[31] = new Field__StandardBoolean(parent, this,Cache.PageFieldKeys.fieldKey158, 152);
		subNode[32] = new Field__StandardString(parent, this,Cache.PageFieldKeys.fieldKey36, 154);
		subNode[33] = new Field__StandardString(parent, this,Cache.PageFieldKeys.fieldKey76, 156);
		subNode[34] = new Field__StandardString(parent, this,Cache.PageFieldKeys.fieldKey77, 158);
		subNode[35] = new Field__StandardString(parent, this,Cache.PageFieldKeys.fieldKey78, 160);
		subNode[36] = new Field__StandardBoolean(parent, this,Cache.PageFieldKeys.fieldKey79, 162);
		// This field and the last one pass literal name arrays where the other fields use keys
		// from Cache.PageFieldKeys.
		subNode[37] = new Field__StandardString(parent, this,new String[] {"F6", "NoteCaption", ""}, 164, 0);
		subNode[38] = new Field__StandardMemo(parent, this,Cache.PageFieldKeys.fieldKey84, 167);
		subNode[39] = new Field__StandardMemo(parent, this,Cache.PageFieldKeys.fieldKey88, 170, 0);
		subNode[40] = new Field__StandardBoolean(parent, this,Cache.PageFieldKeys.fieldKey162, 174);
		subNode[41] = new Field__StandardBoolean(parent, this,new String[] {"F9", "EnableEdit", ""}, 176);
	}

}
