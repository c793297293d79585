/*
 * Builds the attribute tree for the BPR210 form and wires expressions, restrictions and observers
 * onto it, following the same shape as BPR202 without an "UpdateNoteName" attribute. The String[]
 * constructor allocates 163 node and attr slots and fills 38 sub-nodes: four inherited sections,
 * 33 attributes numbered 6 to 38 and a page numbered 39. buildRef must run afterwards. It recurses
 * into all sub-nodes first and then configures attr slots 6 through 38 of formRoot by index.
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

public class Form__BPR210 extends Form {

	/**
	 * No shared expressions are built here. buildRef calls it anyway before recursing into
	 * sub-nodes.
	 */
	void initSharedExpr() {
	}


	/**
	 * Null parent, creator and name at level 1, so node[1] refers to this form.
	 */
	public Form__BPR210() {

		this(null, null, (String[]) null, 1);

	}

	/**
	 * Only prints a loading message. The int is unused, and none of the tables or sub-nodes set up
	 * by the String[] constructor exist afterwards.
	 */
	public Form__BPR210(int xyz) {
  	  		    System.out.println("Loading Form__BPR210");
			}
	
	public Form__BPR210(Form parent, Section creator, String formName,
			  int level) {

	  // The delegated constructor assigns the BPR210 name array, which the next line then
	  // overwrites with a one-element array holding formName.
	  this(parent, creator, (String[]) null, level);
	  name = new String[] { formName };
	 
	}

	public Form__BPR210(Form parent, Section creator, String[] formName,
						int level) {

		super(parent, creator, formName, level);
		
		// 163 slots, enough for index 162, the highest one named in buildRef. A level of 163 or
		// more would overflow node.
		node = new Section[163];
		attr = new Attr[163];
		node[level] = this;

		initHeaderAttr();
		name = new String[] { "BPR210", "", "" };
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
		// Four inherited sections, 33 attributes and the page section at index 37.
		subNode = new Section[38];

		

		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;

  	    // Each attribute's number is its subNode index plus two, and buildRef addresses it in attr
  	    // by that number.
  	    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		  subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		  subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		  subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		  subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		  subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		  subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
		  subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		  subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
		  subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
		  subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
		  subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
		  subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
		  subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
		  subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
		  subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
		  subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
		  subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
		  subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
		  subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
		  subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
		  subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
		  subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
		  subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
		  subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
		  subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
		  subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
		  subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
		  subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
		  subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
		  subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
		  // Without "UpdateNoteName", "TabCaption" moves to 38 and the page to 39.
		  subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
		  subNode[37] = new Page__BPR210__sid1(this, this, "sid1", 39);
		

		// The inherited handles depend on these fixed subNode positions.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[11];

	}

	public final void buildRef() {
	    
		// Local arrays shadow the fields so that indexes address the root form's tables.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		
		// Skips the superclass buildRef when it has already run.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		initSharedExpr();
		// Children are built first, and the attr wiring below runs only after this loop.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

	
attr[6].setExpr(0);
// attr[6] gets the wider observer list. attr[7]'s list below is a subset of it.
attr[6].setObserver( new AttrRef[]{attr[162], attr[160], attr[158], attr[157], attr[156], attr[154], attr[153], attr[151], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[139], attr[137], attr[135], attr[133], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[113], attr[111], attr[109], attr[107], attr[105], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[93], attr[92], attr[91], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[81], attr[79], attr[78], attr[76], attr[75], attr[73], attr[72], attr[70], attr[69], attr[68], attr[67], attr[65], attr[63], attr[62], attr[60], attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]} );
attr[7].setExpr(0);
attr[7].setObserver( new AttrRef[]{attr[162], attr[160], attr[158], attr[157], attr[156], attr[154], attr[153], attr[151], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[139], attr[137], attr[135], attr[133], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[113], attr[111], attr[109], attr[107], attr[105], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[81], attr[78], attr[75], attr[72], attr[70], attr[65], attr[63], attr[62], attr[60], attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[50], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]} );
attr[8].setExpr(0);
attr[9].setExpr(0);
attr[10].setExpr(0);
attr[11].setExpr(0);
attr[12].setExpr(0);
attr[13].setExpr(new ExprList( new Expr[] {} ) );
attr[14].setExpr(ValueNothing.valueNothing);
attr[15].setExpr(1);
attr[16].setExpr(1);
attr[17].setExpr(ValueNothing.valueNothing);
// When IsEvalOn(1) holds, attr[91] receives the length of attr[17]'s list and attr[96] receives
// its row captions column-wise.
attr[17].setRestriction(new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] {
					new ActionAssign(attr[91], new ExprLength(new VariableAttr(attr[17])), false),
					new ActionAssignColumn(attr[96], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110,
						new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry), false),
				}) );
// attr[29] depends on attr[17] through GetAccountRowManagerIsIncomeStatement, which is why it is
// listed as an observer.
attr[17].setObserver( new AttrRef[]{attr[62], attr[54], attr[29]} );
attr[18].setExpr(ValueNothing.valueNothing);
attr[19].setExpr(0);
attr[20].setExpr(0);
attr[21].setExpr(ValueNothing.valueNothing);
attr[21].setObserver( attr[142] );
attr[22].setExpr(0);
// "NoteCaption" takes attr[150]'s value unless assigned.
attr[23].setExpr(new VariableAttr(attr[150]));
// With evaluation on and attr[23] locked, attr[150] takes attr[23]'s value before attr[23] is set
// to 0. The order keeps the value from being lost.
attr[23].setRestriction(new Restriction( new ExprAndBool(new ExprExtFun( "IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] {
					new ActionAssign(attr[150], new VariableAttr(attr[23]), false),
					new ActionAssign(attr[23], ValueInt.New(0), true),
				}) );
attr[24].setExpr(0);
attr[25].setExpr(0);
attr[26].setExpr(0);
attr[27].setExpr(0);
// Evaluates to -1.
attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[29].setExpr(new ExprExtFun( "GetAccountRowManagerIsIncomeStatement", Type.typeBool,
			new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry));
attr[30].setExpr(1);
attr[31].setExpr(0);
attr[32].setExpr(0);
attr[33].setExpr(0);
attr[34].setExpr(new VariableAttr(new AttrRefWithIndex( 0, 54, 7, ValueInt.valueInt1 )));
// Unlike BPR202, this list also includes attr[150], the slot that the "NoteCaption" restriction
// writes to.
attr[34].setObserver( new AttrRef[]{attr[139], attr[132], attr[113], attr[150]} );
attr[35].setExpr(0);
attr[36].setExpr(new VariableAttr(new AttrRefWithIndex( 2, 340, 7, ValueInt.valueInt1 )));
attr[36].setObserver( attr[162] );
attr[37].setExpr(0);
// The single sid1 key matches the form's one page section.
attr[38].setExpr(new ExprList( new Expr[] { Cache.CodeAndLabelGroup.sid1Key } ) );

	}




}
