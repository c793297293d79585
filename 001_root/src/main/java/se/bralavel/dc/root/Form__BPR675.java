/*
 * Defines one form of a rule-driven form model. The constructor allocates node and attribute
 * tables of 165 slots each, gives the form a fixed three-part name and fixes its instance bounds.
 * It then creates 33 attributes and one page as the 38 sub-nodes. buildRef must run after
 * construction and works on the tables reached through formRoot. It lets every sub-node resolve
 * its own references first, then attaches default expressions, observer lists and restrictions to
 * attribute slots 6 to 38, while slots above 38 are used only as observers, action targets or
 * expression sources.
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

/**
 * Form subclass whose sub-node list mixes inherited header sections with locally created
 * attributes. Each attribute's number is two above its sub-node index and equals the attr slot
 * buildRef later configures; for example, NoteCaption is subNode[21], is numbered 23, and buildRef
 * sets attr[23].
 */
public class Form__BPR675 extends Form {
	/**
	 * Hook that buildRef calls before the sub-nodes resolve; this form puts nothing in it.
	 */
	void initSharedExpr() {
	}

	/**
	 * Chains to the main constructor with no parent, no section, no name and id 1, so the form
	 * stores itself in node[1].
	 */
	public Form__BPR675() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only logs a loading message; it calls the implicit no-argument super constructor, and none
	 * of the table, name or sub-node setup of the main constructor runs.
	 */
	public Form__BPR675(int id) {
		System.out.println("Loading Form__BPR675");
	}

	/**
	 * The main constructor runs first and sets the three-part name, which this then replaces with
	 * a one-element array: passing "X" leaves name as {"X"} instead of {"BPR675", "", ""}.
	 */
	public Form__BPR675(Form parent, Section parIn, String name, int id) {
		this(parent, parIn, (String[]) null, id);
		this.name = new String[1];
		this.name[0] = name;
	}

	/**
	 * id must lie in 0..164, or the node[id] store below throws ArrayIndexOutOfBoundsException.
	 */
	public Form__BPR675(Form parent, Section parIn, String name[], int id) {
		super(parent, parIn, name, id);
		// 165 slots cover indices 0 to 164, and 164 is the highest slot buildRef refers to.
		node = new Section[165];
		attr = new Attr[165];
		node[id] = this;
		initHeaderAttr();
		// Whatever name array was passed to super is replaced here by a fixed three-part name.
		this.name = new String[3];
		this.name[0]="BPR675";
		this.name[1]="";
		this.name[2]="";

		// A minimum of 0 and a maximum of Integer.MAX_VALUE leave the count of instances of this
		// form effectively unbounded.
		minInstances
			.setExpr(ValueInt.New(0));
		maxInstances
			.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Slots 0 to 3 hold the inherited header sections, slots 4 to 36 hold attributes numbered
		// 6 to 38, and slot 37 holds the page numbered 39.
		subNode = new Section[38];
		subNode[0]= requires;
		subNode[1]= excludes;
		subNode[2]= minInstances;
		subNode[3]= maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
		subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
		subNode[15]= new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
		subNode[16]= new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
		subNode[17]= new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
		subNode[18]= new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
		subNode[19]= new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
		subNode[20]= new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
		subNode[21]= new Attr(this, this, "NoteCaption", 23, Type.typeString);
		subNode[22]= new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
		subNode[23]= new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
		subNode[24]= new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
		subNode[25]= new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
		subNode[26]= new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
		subNode[27]= new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
		subNode[28]= new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
		subNode[29]= new Attr(this, this, "NoteIsCreated", 31, Type.typeBool,0);
		subNode[30]= new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
		subNode[31]= new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
		subNode[32]= new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
		subNode[33]= new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
		subNode[34]= new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
		subNode[35]= new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool,0);
		subNode[36]= new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
		// The page is last in subNode, so buildRef resolves it after every attribute of this form.
		subNode[37]= new Page__BPR675__sid1(this, this, "sid1", 39);
		// Typed shortcuts to chosen sub-nodes; each cast holds because indices 4 to 8 and 11 were
		// filled with Attr objects above.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[11];
	}

	/**
	 * Declared final, so subclasses cannot change the order in which references, expressions and
	 * observers are wired.
	 */
	public final void buildRef() {
		// These locals shadow the form's own attr and node fields, so every slot index below
		// refers to formRoot's tables.
		Attr[] attr= formRoot.attr;
		Section[] node= formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();

		// Every sub-node, including the page, resolves its references before any slot below gets
		// an expression or observers.
		for (int i= 0; i < subNode.length; i++) {
			subNode[i].buildRef();

		}
		// Slot 6 (the _FormDep attribute) starts from the expression 0.
		attr[6].setExpr(0);


		// Slot 6 gets 112 observers, listed from slot 164 downward. The first 80 entries are
		// chosen slots above 38, and the last 32 entries cover every slot from 38 down to 7.
		AttrRef[] formDepObservers =new AttrRef[112];
		formDepObservers[0]=attr[164];
		formDepObservers[1]=attr[162];
		formDepObservers[2]=attr[160];
		formDepObservers[3]=attr[159];
		formDepObservers[4]=attr[158];
		formDepObservers[5]=attr[156];
		formDepObservers[6]=attr[155];
		formDepObservers[7]=attr[153];
		formDepObservers[8]=attr[152];
		formDepObservers[9]=attr[150];
		formDepObservers[10]=attr[148];
		formDepObservers[11]=attr[146];
		formDepObservers[12]=attr[144];
		formDepObservers[13]=attr[142];
		formDepObservers[14]=attr[140];
		formDepObservers[15]=attr[139];
		formDepObservers[16]=attr[137];
		formDepObservers[17]=attr[135];
		formDepObservers[18]=attr[133];
		formDepObservers[19]=attr[132];
		formDepObservers[20]=attr[130];
		formDepObservers[21]=attr[128];
		formDepObservers[22]=attr[126];
		formDepObservers[23]=attr[124];
		formDepObservers[24]=attr[122];
		formDepObservers[25]=attr[120];
		formDepObservers[26]=attr[118];
		formDepObservers[27]=attr[116];
		formDepObservers[28]=attr[114];
		formDepObservers[29]=attr[113];
		formDepObservers[30]=attr[111];
		formDepObservers[31]=attr[109];
		formDepObservers[32]=attr[107];
		formDepObservers[33]=attr[105];
		formDepObservers[34]=attr[104];
		formDepObservers[35]=attr[102];
		formDepObservers[36]=attr[100];
		formDepObservers[37]=attr[98];
		formDepObservers[38]=attr[96];
		formDepObservers[39]=attr[94];
		formDepObservers[40]=attr[93];
		formDepObservers[41]=attr[92];
		formDepObservers[42]=attr[91];
		formDepObservers[43]=attr[88];
		formDepObservers[44]=attr[87];
		formDepObservers[45]=attr[86];
		formDepObservers[46]=attr[85];
		formDepObservers[47]=attr[84];
		formDepObservers[48]=attr[83];
		formDepObservers[49]=attr[81];
		formDepObservers[50]=attr[79];
		formDepObservers[51]=attr[78];
		formDepObservers[52]=attr[76];
		formDepObservers[53]=attr[75];
		formDepObservers[54]=attr[73];
		formDepObservers[55]=attr[72];
		formDepObservers[56]=attr[70];
		formDepObservers[57]=attr[69];
		formDepObservers[58]=attr[68];
		formDepObservers[59]=attr[67];
		formDepObservers[60]=attr[65];
		formDepObservers[61]=attr[63];
		formDepObservers[62]=attr[62];
		formDepObservers[63]=attr[60];
		formDepObservers[64]=attr[59];
		formDepObservers[65]=attr[57];
		formDepObservers[66]=attr[56];
		formDepObservers[67]=attr[55];
		formDepObservers[68]=attr[54];
		formDepObservers[69]=attr[53];
		formDepObservers[70]=attr[52];
		formDepObservers[71]=attr[50];
		formDepObservers[72]=attr[47];
		formDepObservers[73]=attr[46];
		formDepObservers[74]=attr[45];
		formDepObservers[75]=attr[44];
		formDepObservers[76]=attr[43];
		formDepObservers[77]=attr[42];
		formDepObservers[78]=attr[41];
		formDepObservers[79]=attr[40];
		formDepObservers[80]=attr[38];
		formDepObservers[81]=attr[37];
		formDepObservers[82]=attr[36];
		formDepObservers[83]=attr[35];
		formDepObservers[84]=attr[34];
		formDepObservers[85]=attr[33];
		formDepObservers[86]=attr[32];
		formDepObservers[87]=attr[31];
		formDepObservers[88]=attr[30];
		formDepObservers[89]=attr[29];
		formDepObservers[90]=attr[28];
		formDepObservers[91]=attr[27];
		formDepObservers[92]=attr[26];
		formDepObservers[93]=attr[25];
		formDepObservers[94]=attr[24];
		formDepObservers[95]=attr[23];
		formDepObservers[96]=attr[22];
		formDepObservers[97]=attr[21];
		formDepObservers[98]=attr[20];
		formDepObservers[99]=attr[19];
		formDepObservers[100]=attr[18];
		formDepObservers[101]=attr[17];
		formDepObservers[102]=attr[16];
		formDepObservers[103]=attr[15];
		formDepObservers[104]=attr[14];
		formDepObservers[105]=attr[13];
		formDepObservers[106]=attr[12];
		formDepObservers[107]=attr[11];
		formDepObservers[108]=attr[10];
		formDepObservers[109]=attr[9];
		formDepObservers[110]=attr[8];
		formDepObservers[111]=attr[7];
		attr[6].setObserver(formDepObservers);

		// Slot 7 (the _FormDepNotUnusedConstants attribute) also starts from 0.
		attr[7].setExpr(0);


		// Slot 7 gets 79 observers, a subset of slot 6's list in the same descending order. The
		// first 40 entries are identical, and the rest skip slots such as 93, 92, 91, 45, 41 and
		// 40.
		AttrRef[] formDepNotUnusedObservers =new AttrRef[79];
		formDepNotUnusedObservers[0]=attr[164];
		formDepNotUnusedObservers[1]=attr[162];
		formDepNotUnusedObservers[2]=attr[160];
		formDepNotUnusedObservers[3]=attr[159];
		formDepNotUnusedObservers[4]=attr[158];
		formDepNotUnusedObservers[5]=attr[156];
		formDepNotUnusedObservers[6]=attr[155];
		formDepNotUnusedObservers[7]=attr[153];
		formDepNotUnusedObservers[8]=attr[152];
		formDepNotUnusedObservers[9]=attr[150];
		formDepNotUnusedObservers[10]=attr[148];
		formDepNotUnusedObservers[11]=attr[146];
		formDepNotUnusedObservers[12]=attr[144];
		formDepNotUnusedObservers[13]=attr[142];
		formDepNotUnusedObservers[14]=attr[140];
		formDepNotUnusedObservers[15]=attr[139];
		formDepNotUnusedObservers[16]=attr[137];
		formDepNotUnusedObservers[17]=attr[135];
		formDepNotUnusedObservers[18]=attr[133];
		formDepNotUnusedObservers[19]=attr[132];
		formDepNotUnusedObservers[20]=attr[130];
		formDepNotUnusedObservers[21]=attr[128];
		formDepNotUnusedObservers[22]=attr[126];
		formDepNotUnusedObservers[23]=attr[124];
		formDepNotUnusedObservers[24]=attr[122];
		formDepNotUnusedObservers[25]=attr[120];
		formDepNotUnusedObservers[26]=attr[118];
		formDepNotUnusedObservers[27]=attr[116];
		formDepNotUnusedObservers[28]=attr[114];
		formDepNotUnusedObservers[29]=attr[113];
		formDepNotUnusedObservers[30]=attr[111];
		formDepNotUnusedObservers[31]=attr[109];
		formDepNotUnusedObservers[32]=attr[107];
		formDepNotUnusedObservers[33]=attr[105];
		formDepNotUnusedObservers[34]=attr[104];
		formDepNotUnusedObservers[35]=attr[102];
		formDepNotUnusedObservers[36]=attr[100];
		formDepNotUnusedObservers[37]=attr[98];
		formDepNotUnusedObservers[38]=attr[96];
		formDepNotUnusedObservers[39]=attr[94];
		formDepNotUnusedObservers[40]=attr[88];
		formDepNotUnusedObservers[41]=attr[87];
		formDepNotUnusedObservers[42]=attr[86];
		formDepNotUnusedObservers[43]=attr[85];
		formDepNotUnusedObservers[44]=attr[84];
		formDepNotUnusedObservers[45]=attr[83];
		formDepNotUnusedObservers[46]=attr[81];
		formDepNotUnusedObservers[47]=attr[78];
		formDepNotUnusedObservers[48]=attr[75];
		formDepNotUnusedObservers[49]=attr[72];
		formDepNotUnusedObservers[50]=attr[70];
		formDepNotUnusedObservers[51]=attr[65];
		formDepNotUnusedObservers[52]=attr[63];
		formDepNotUnusedObservers[53]=attr[62];
		formDepNotUnusedObservers[54]=attr[60];
		formDepNotUnusedObservers[55]=attr[59];
		formDepNotUnusedObservers[56]=attr[57];
		formDepNotUnusedObservers[57]=attr[56];
		formDepNotUnusedObservers[58]=attr[55];
		formDepNotUnusedObservers[59]=attr[54];
		formDepNotUnusedObservers[60]=attr[53];
		formDepNotUnusedObservers[61]=attr[52];
		formDepNotUnusedObservers[62]=attr[50];
		formDepNotUnusedObservers[63]=attr[47];
		formDepNotUnusedObservers[64]=attr[46];
		formDepNotUnusedObservers[65]=attr[44];
		formDepNotUnusedObservers[66]=attr[43];
		formDepNotUnusedObservers[67]=attr[42];
		formDepNotUnusedObservers[68]=attr[38];
		formDepNotUnusedObservers[69]=attr[36];
		formDepNotUnusedObservers[70]=attr[34];
		formDepNotUnusedObservers[71]=attr[29];
		formDepNotUnusedObservers[72]=attr[28];
		formDepNotUnusedObservers[73]=attr[23];
		formDepNotUnusedObservers[74]=attr[21];
		formDepNotUnusedObservers[75]=attr[18];
		formDepNotUnusedObservers[76]=attr[17];
		formDepNotUnusedObservers[77]=attr[14];
		formDepNotUnusedObservers[78]=attr[13];
		attr[7].setObserver(formDepNotUnusedObservers);

		attr[8].setExpr(0);

		attr[9].setExpr(0);

		attr[10].setExpr(0);

		attr[11].setExpr(0);

		attr[12].setExpr(0);

		// Slot 13 (ChildList) starts as an empty list expression.
		attr[13].setExpr(new ExprList(new Expr[] { }));

		// Slots given ValueNothing start without a value, unlike the slots given 0.
		attr[14].setExpr(ValueNothing.valueNothing);

		// Slots 15 and 16 (ConvertYear, ConvertPeriod) default to 1, the same 1 they were created
		// with.
		attr[15].setExpr(1);

		attr[16].setExpr(1);

		attr[17].setExpr(ValueNothing.valueNothing);

		// Actions for slot 17's restriction. The first stores the length of slot 17's list in slot
		// 91. The second fills column slot 96 with the row captions an external function computes
		// from that same list.
		Expr[] accountRowsActions =new Expr[2];
		accountRowsActions[0]=new ActionAssign(attr[91],new ExprLength( new VariableAttr(attr[17])),false);
		accountRowsActions[1]=new ActionAssignColumn(attr[96],new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110,new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry),false);
		// The restriction pairs the external IsEvalOn check, called with 1, with the two actions
		// above.
		attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),accountRowsActions));

		// Slot 29 must be among the observers because its expression below reads slot 17; slots 62
		// and 54 observe it too.
		AttrRef[] accountRowsObservers =new AttrRef[3];
		accountRowsObservers[0]=attr[62];
		accountRowsObservers[1]=attr[54];
		accountRowsObservers[2]=attr[29];
		attr[17].setObserver(accountRowsObservers);

		attr[18].setExpr(ValueNothing.valueNothing);

		attr[19].setExpr(0);

		attr[20].setExpr(0);

		attr[21].setExpr(ValueNothing.valueNothing);

		// Slot 21 (NoteNumber) has a single observer, slot 142.
		attr[21].setObserver(attr[142]);

		attr[22].setExpr(0);

		// Slot 23 (NoteCaption) takes its default value from slot 152.
		attr[23].setExpr(new VariableAttr( attr[152]));

		// The copy of slot 23 into slot 152 is listed before the action that assigns 0 to slot 23.
		// The second action carries the flag true, while the first carries false.
		Expr[] noteCaptionActions =new Expr[2];
		noteCaptionActions[0]=new ActionAssign(attr[152],new VariableAttr(attr[23]),false);
		noteCaptionActions[1]=new ActionAssign(attr[23],ValueInt.New(0),true);
		// The condition joins IsEvalOn(1) and the locked state of slot 23 with ExprAndBool, so
		// both must hold.
		attr[23].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14)
				,new ExprIsLocked( new VariableAttr(attr[23])))
			,noteCaptionActions));

		attr[24].setExpr(0);

		attr[25].setExpr(0);

		attr[26].setExpr(0);

		attr[27].setExpr(0);

		// Slot 28 gets -1, built as unary minus applied to the integer 1.
		attr[28].setExpr(new ExprUminusInt( ValueInt.valueInt1));

		// Slot 29 (IsIncomeStatement) derives from slot 17 (AccountRowManagerRows) through an
		// external function, which is why slot 29 was registered as an observer of slot 17.
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool,new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry));

		attr[30].setExpr(1);

		attr[31].setExpr(0);

		attr[32].setExpr(0);

		attr[33].setExpr(0);

		// Slot 34 (EnglishLanguage) reads an indexed reference built from 0, 54, 7 and 1 rather
		// than a slot of this table.
		attr[34].setExpr(new VariableAttr(
			new AttrRefWithIndex( 0, 54,7,ValueInt.valueInt1)));

		// Four slots observe slot 34: 139, 132, 113 and 152.
		AttrRef[] englishLanguageObservers =new AttrRef[4];
		englishLanguageObservers[0]=attr[139];
		englishLanguageObservers[1]=attr[132];
		englishLanguageObservers[2]=attr[113];
		englishLanguageObservers[3]=attr[152];
		attr[34].setObserver(englishLanguageObservers);

		attr[35].setExpr(0);

		// Slot 36 (IsFirstFinancialYear) likewise reads an indexed reference, here built from 2,
		// 340, 7 and 1.
		attr[36].setExpr(new VariableAttr(
			new AttrRefWithIndex( 2, 340,7,ValueInt.valueInt1)));

		// Slot 164 is the only observer attached to slot 36.
		attr[36].setObserver(attr[164]);

		attr[37].setExpr(0);

		// Slot 38 (TabCaption) gets a fixed one-element list instead of a numeric default.
		attr[38].setExpr(
			new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key }));

	}
}
