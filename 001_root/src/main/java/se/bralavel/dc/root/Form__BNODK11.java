/*
 * Defines the form BNODK11. The constructors allocate its 107-slot node and attribute tables,
 * register the inherited control nodes, the content and standard attributes and the page sid1 as
 * sub-nodes, and cache some of them in inherited fields. buildRef must run after construction: it
 * builds the inherited references once, lets every sub-node build its own, and then attaches
 * expressions, observer lists and restrictions to attributes 6 to 38. The observer lists reach
 * slot 106, which is why both tables hold 107 entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Form__BNODK11 extends Form {

	public final void buildRef(){

		// Every setExpr below works on formRoot's attribute table through this local, not on this
		// form's own attr field.
		Attr      attr[]         = formRoot.attr;
		Section   node[]         = formRoot.node;
		initSubNodeHash();
		// The flag skips the inherited buildRef when it has already run, so calling buildRef again
		// does not rebuild the inherited references.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// initSharedExpr has an empty body here, so nothing is prepared at this step.
		initSharedExpr();
		// Each sub-node, the page sid1 included, builds its references before this form attaches
		// expressions to its own attributes.
		for(int i = 0; i < subNode.length; i++){subNode[i].buildRef();}
		/* Create expressions for attr[]*/
		/* 6*/ attr[  6].setExpr(/* _FormDep   . */0);
		// attr[6] holds the constant 0, and its observer list names attributes from 7 up to 106 in
		// descending order.
		attr[  6].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[106],attr[105],attr[103],attr[101],attr[99],attr[98],attr[97],attr[95],attr[94],attr[92],attr[90],attr[89],attr[87],attr[85],attr[84],attr[82],attr[80],attr[78],attr[76],attr[74],attr[73],attr[72],attr[71],attr[68],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		/* 7*/ attr[  7].setExpr(/* _FormDepNotUnusedConstants. */0);
		// Every entry in this list also appears in attr[6]'s list, in the same descending order.
		// It leaves out some of that list's slots, such as 71, 72, 73 and 103.
		attr[  7].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[106],attr[105],attr[101],attr[99],attr[98],attr[97],attr[95],attr[94],attr[92],attr[90],attr[89],attr[87],attr[85],attr[84],attr[82],attr[80],attr[78],attr[76],attr[74],attr[68],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[47],attr[46],attr[44],attr[43],attr[42],attr[38],attr[36],attr[34],attr[29],attr[28],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13]});
		/* 8*/ attr[  8].setExpr(/* Enclosure      . */0);
		/* 9*/ attr[  9].setExpr(/* MultNo         . */0);
		/*10*/ attr[ 10].setExpr(/* RootNo         . */0);
		/*11*/ attr[ 11].setExpr(/* Bilageklarmarkering . */0);
		/*12*/ attr[ 12].setExpr(/* ConnectionState. */0);
		/*13*/ attr[ 13].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
		/*14*/ attr[ 14].setExpr(ValueNothing/*-nothing-*/.valueNothing);
		/*15*/ attr[ 15].setExpr(1);
		/*16*/ attr[ 16].setExpr(1);
		/*17*/ attr[ 17].setExpr(ValueNothing/*-nothing-*/.valueNothing);
		// The restriction is guarded by IsEvalOn(1). Its actions set attr[71] to the length of the
		// row list in attr[17] and fill column attr[76] with the row captions that
		// GetAccountRowManagerRowCaptions returns for that list.
		attr[ 17].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{ ValueInt.New(1) },Cache.PageFieldKeys.typeArr14)
			,new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ActionAssign(attr[71], new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[17])),false)
			,new se.bralavel.dc.base.ActionAssignColumn(attr[76], new se.bralavel.dc.base.ExprExtFun("GetAccountRowManagerRowCaptions",Cache.PageFieldKeys.listType110,new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.VariableAttr(attr[17]) },Cache.FieldTable.typeRefsRegistry),false)
			}));
		// attr[29]'s expression reads attr[17] through GetAccountRowManagerIsIncomeStatement, so
		// the observer link follows that dependency.
		attr[ 17].setObserver(attr[29]);
		/*18*/ attr[ 18].setExpr(ValueNothing/*-nothing-*/.valueNothing);
		/*19*/ attr[ 19].setExpr(0);
		/*20*/ attr[ 20].setExpr(0);
		/*21*/ attr[ 21].setExpr(ValueNothing/*-nothing-*/.valueNothing);
		attr[ 21].setObserver(attr[92]);
		/*22*/ attr[ 22].setExpr(0);
		/*23*/ attr[ 23].setExpr(new se.bralavel.dc.base.VariableAttr(attr[94]));
		// The restriction applies only when IsEvalOn(1) holds and attr[23] is locked. The copy of
		// attr[23] into attr[94] is listed before the action that writes 0 back into attr[23].
		// attr[23]'s own expression reads attr[94], so the two attributes refer to each other.
		attr[ 23].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{ ValueInt.New(1) },Cache.PageFieldKeys.typeArr14),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[23])))
			,new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ActionAssign(attr[94], new se.bralavel.dc.base.VariableAttr(attr[23]),false)
			,new se.bralavel.dc.base.ActionAssign(attr[23],ValueInt.New(0),true)
			}));
		/*24*/ attr[ 24].setExpr(0);
		/*25*/ attr[ 25].setExpr(0);
		/*26*/ attr[ 26].setExpr(0);
		/*27*/ attr[ 27].setExpr(0);
		/*28*/ attr[ 28].setExpr(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1));
		/*29*/ attr[ 29].setExpr(new se.bralavel.dc.base.ExprExtFun("GetAccountRowManagerIsIncomeStatement",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.VariableAttr(attr[17]) },Cache.FieldTable.typeRefsRegistry));
		/*30*/ attr[ 30].setExpr(1);
		/*31*/ attr[ 31].setExpr(0);
		/*32*/ attr[ 32].setExpr(0);
		/*33*/ attr[ 33].setExpr(0);
		/*34*/ attr[ 34].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,54,7,ValueInt.valueInt1)));
		// attr[34]'s value comes from an indexed reference rather than from an attribute in this
		// table, and attr[84] is registered to observe it.
		attr[ 34].setObserver(attr[84]);
		/*35*/ attr[ 35].setExpr(0);
		/*36*/ attr[ 36].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,340,7,ValueInt.valueInt1)));
		attr[ 36].setObserver(attr[101]);
		/*37*/ attr[ 37].setExpr(0);
		/*38*/ attr[ 38].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{ Cache.CodeAndLabelGroup.sid1Key }));
	}

	/* Shared expr definition */

	void initSharedExpr(){
}

	/**
	 * Delegates with no enclosing form, no parent and no name, using node id 1, which must fit in
	 * the 107-slot node table.
	 */
	public Form__BNODK11(){this(null, null, (String[])null, 1);}

	/**
	 * Only prints a message. It fills none of the node, attr or subNode tables that the other
	 * constructors set up.
	 */
	public Form__BNODK11(int i){System.out.println("Loading Form__BNODK11");}

	public Form__BNODK11(Form pEnclForm, Section parent, String pName, int nodeId){
		// After delegating, the single given name replaces the three-element name array that the
		// array constructor set.
		this(pEnclForm,parent,(String[])null,nodeId);
		name = new String[]{pName};
	}

	public Form__BNODK11(Form pEnclForm, Section parent, String[] pName, int nodeId){
		// The superclass must run first, because requires, excludes, minInstances and maxInstances
		// come from it and are placed into subNode below.
		super(pEnclForm,parent,pName,nodeId);
		node = new Section[107];
		attr = new Attr[107];
		// nodeId indexes the new node table directly, so it must lie between 0 and 106.
		node[nodeId]   = this;
		initHeaderAttr();
		name              = new String[]{"BNODK11", "", ""};
		// An instance count of zero up to Integer.MAX_VALUE puts no practical cap on how many
		// instances of the form can exist.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 38 sub-nodes: four inherited control nodes, 33 attributes in slots 6 to 38, and the page
		// sid1.
		subNode = new Section[38];
		subNode[0]  = requires;
		subNode[1]  = excludes;
		subNode[2]  = minInstances;
		subNode[3]  = maxInstances;
		/*content*/
		subNode[4]  = new Attr      (this, this, "_FormDep", 6, Type.typeInt,0);
		subNode[5]  = new Attr      (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,0);
		/*standard form members*/
		subNode[6]  = new Attr      (this, this, "Enclosure", 8, Type.typeEnclNo,0);
		subNode[7]  = new Attr      (this, this, "MultNo", 9, Type.typeInstanceNo,0);
		subNode[8]  = new Attr      (this, this, "RootNo", 10, Type.typeInstanceNo,0);
		subNode[9]  = new Attr      (this, this, "Bilageklarmarkering", 11, Type.typeBool,0);
		subNode[10] = new Attr      (this, this, "ConnectionState", 12, Type.typeInt,0);
		subNode[11] = new Attr      (this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
		subNode[12] = new Attr      (this, this, "GfoSettings", 14, Type.typeInt);
		subNode[13] = new Attr      (this, this, "ConvertYear", 15, Type.typeBool,1);
		subNode[14] = new Attr      (this, this, "ConvertPeriod", 16, Type.typeBool,1);
		subNode[15] = new Attr      (this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
		subNode[16] = new Attr      (this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
		subNode[17] = new Attr      (this, this, "NoteUsed", 19, Type.typeBool,0);
		subNode[18] = new Attr      (this, this, "NoteUsedSet", 20, Type.typeBool,0);
		subNode[19] = new Attr      (this, this, "NoteNumber", 21, Type.typeAmount);
		subNode[20] = new Attr      (this, this, "NoteFinished", 22, Type.typeBool,0);
		subNode[21] = new Attr      (this, this, "NoteCaption", 23, Type.typeString);
		subNode[22] = new Attr      (this, this, "NoteIsConsolidated", 24, Type.typeBool,0);
		subNode[23] = new Attr      (this, this, "NoteUseImportedDGD", 25, Type.typeBool,0);
		subNode[24] = new Attr      (this, this, "NoteIsParent", 26, Type.typeBool,0);
		subNode[25] = new Attr      (this, this, "NoteIsDuplicate", 27, Type.typeBool,0);
		subNode[26] = new Attr      (this, this, "NoteOtherInstance", 28, Type.typeInt);
		subNode[27] = new Attr      (this, this, "IsIncomeStatement", 29, Type.typeBool);
		subNode[28] = new Attr      (this, this, "ShowNoteInDGD", 30, Type.typeBool,1);
		subNode[29] = new Attr      (this, this, "NoteIsCreated", 31, Type.typeBool,0);
		subNode[30] = new Attr      (this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool,0);
		subNode[31] = new Attr      (this, this, "PutNotConnectedLast", 33, Type.typeBool,0);
		subNode[32] = new Attr      (this, this, "EnglishLanguage", 34, Type.typeBool);
		subNode[33] = new Attr      (this, this, "NoteKind", 35, Type.typeInt,0);
		subNode[34] = new Attr      (this, this, "IsFirstFinancialYear", 36, Type.typeBool);
		subNode[35] = new Attr      (this, this, "NoteNumberLocked", 37, Type.typeBool,0);
		subNode[36] = new Attr      (this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
		// The page receives slot 39, the next slot after the last attribute.
		subNode[37] = new Page__BNODK11__sid1(this, this, "sid1", 39);
			// These casts pick sub-nodes by position, so reordering the subNode entries above
			// would bind these fields to different attributes.
			__FormDep                      = (Attr      ) subNode[4];
			__FormDepNotUnusedConstants    = (Attr      ) subNode[5];
			_Enclosure                     = (Attr      ) subNode[6];
			_MultNo                        = (Attr      ) subNode[7];
			_RootNo                        = (Attr      ) subNode[8];
			_ChildList                     = (Attr      ) subNode[11];
	}
}
