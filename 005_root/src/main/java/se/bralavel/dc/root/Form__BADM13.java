/*
 * Defines one form type that lays out its header sections, a block of typed attributes and one
 * page at construction time. It then wires them together in a second stage, buildRef. Construction
 * allocates 100-slot node and attribute tables, registers the form in the node table and fills
 * subNode in a fixed order. buildRef builds references for every sub-node and installs paging
 * event handlers. These move a position attribute a[25] through the list a[11]. It also attaches
 * default or derived expressions and observer lists to the attributes a[6] to a[36] read from
 * formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Form__BADM13 extends Form {

	/**
	 * Delegates with no parent, no enclosure and no name, using node number 1, so the form
	 * registers itself in node[1].
	 */
	public Form__BADM13() {
		this(null, null, (String[])null, 1);
	}


	
	public Form__BADM13(int formNo) {
		System.out.println("Loading Form__BADM13");

	}



	/**
	 * The name array is replaced after delegation, so the single given name overwrites the
	 * three-element name that the four-argument constructor sets.
	 */
	public Form__BADM13(Form parent, Section enclosure, String s_Name, int nodeNo) {
		this(parent, enclosure, (String[])null, nodeNo);
		name = new String[]{s_Name};
	}

	public Form__BADM13(Form wParent, Section parent, String w_Name[],
						int nodeId)
	{
		// The header sections used below (requires, excludes, minInstances, maxInstances) are
		// taken from Form after this call.
		super(wParent, parent, w_Name, nodeId);
		
		// Both tables have 100 slots, so nodeId must be between 0 and 99 or the next store throws
		// ArrayIndexOutOfBoundsException.
		node = new Section[100];
		attr = new Attr[100];
		node[nodeId] = this;
		initHeaderAttr();
		
		name = new String[]{"BADM13", "", ""};
		// Allows zero up to Integer.MAX_VALUE instances of this form.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		
		// 36 slots hold the four header sections, then attributes numbered 6 through 36 in
		// ascending order, then the page numbered 37; adding a member means growing this array and
		// shifting every later number.
		subNode = new Section[36];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Attribute numbers are written as an offset from 0, so subNode[i] carries number i + 2
		// for the attribute slots.
		subNode[4] = __FormDep = new Attr(this, this, "_FormDep", 0 + 6, Type.typeInt, 0);
		subNode[5] = __FormDepNotUnusedConstants = new Attr(this, this, "_FormDepNotUnusedConstants", 0 + 7, Type.typeInt, 0);
		subNode[6] = _Enclosure = new Attr(this, this, "Enclosure", 0 + 8, Type.typeEnclNo, 0);
		subNode[7] = _MultNo = new Attr(this, this, "MultNo", 0 + 9, Type.typeInstanceNo, 0);
		subNode[8] = _RootNo = new Attr(this, this, "RootNo", 0 + 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "QPages", 0 + 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 0 + 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 0 + 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 0 + 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 0 + 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 0 + 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 0 + 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 0 + 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 0 + 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 0 + 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 0 + 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 0 + 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 0 + 23, Type.typeInt);
		subNode[22] = new Attr(this, this, "SelectionList_sid1_F1", 0 + 24, Cache.c1.t35);
		subNode[23] = new Attr(this, this, "QPageIndex", 0 + 25, Type.typeInt, 1);
		subNode[24] = new Attr(this, this, "QCurrPage", 0 + 26, Type.typeInt);
		subNode[25] = new Attr(this, this, "QCurrMult", 0 + 27, Cache.c1.t6);
		subNode[26] = new Attr(this, this, "QExportMult", 0 + 28, Cache.c1.t6);
		subNode[27] = new Attr(this, this, "QFirstPage", 0 + 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "QLastPage", 0 + 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QI", 0 + 31, Type.typeAmount);
		subNode[30] = new Attr(this, this, "QI2", 0 + 32, Type.typeAmount);
		subNode[31] = new Attr(this, this, "QI3", 0 + 33, Type.typeAmount);
		subNode[32] = _ChildList = new Attr(this, this, "ChildList", 0 + 34, Cache.c1.t35);
		subNode[33] = new Attr(this, this, "GfoSettings", 0 + 35, Type.typeInt);
		subNode[34] = new Attr(this, this, "TabCaption", 0 + 36, Cache.c1.t35);
		// The only page is created last, so it takes the highest number, 37.
		subNode[35] = new Page__BADM13__sid1(this, this, "sid1", 0 + 37);
	}

	/**
	 * Resolves references in a fixed order: the sub-node hash first, then the inherited step, then
	 * shared expressions, then each sub-node, and only then handlers and attribute expressions
	 * that index formRoot.attr.
	 */
	public final void buildRef() {
		Attr a[] = formRoot.attr;
		Section n[] = formRoot.node;
		initSubNodeHash();
		
		// The flag keeps the inherited buildRef from running a second time when this method is
		// called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		initSharedExpr();

		// Visits every subNode entry, including the page in the last slot.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Qgo assigns the element of a[11] at position a[25] to a[26] and a[27] together. QFirst,
		// QNext, QPrevious and QLast set a[25] and then raise Qgo. QNext clamps with min, so with
		// length 4 and a[25]=4 it stays 4. QPrevious clamps with max, so at 1 it computes
		// max(1,0)=1. QLast uses the length, which is 0 on an empty list. QGoto takes one int and
		// scans positions 1 to length(a[11]), comparing the first component of each element with
		// that argument. It takes the head of the result: if anything is there it moves a[25] and
		// raises Qgo, otherwise it runs the cached actions in Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{a[26], a[27]}, new ExprSelect(new VariableAttr(a[25]), new VariableAttr(a[11])))}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(a[25], ValueInt.valueInt1, false), 
				new ActionSend(a[25], "Qgo")}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(a[25], new ExprMinInt(new ExprLength(new VariableAttr(a[11])), new ExprAddInt(new VariableAttr(a[25]), ValueInt.valueInt1)), false), 
				new ActionSend(a[25], "Qgo")}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(a[25], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(a[25]), ValueInt.valueInt1)), false), 
				new ActionSend(a[25], "Qgo")}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(a[25], new ExprLength(new VariableAttr(a[11])), false), 
				new ActionSend(a[25], "Qgo")}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, 
								new ExprHead(
									new ExprForall(
										new ExprEqqInt(
											new ExprFirst(
												new VariableLocal(2)), 
												new VariableLocal(0)),
												new VariableLocal(1), 
												new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(a[11]))),
												new VariableAttr(a[11]), 
												false)
											),
								new ActionList(new Expr[] {
									new ExprIf(new ExprAnythingIn(
													new VariableLocal(1)
												),
										new ActionList(new Expr[] {
											new ActionAssign(a[25], new VariableLocal(1), false), 
											new ActionSend(a[25], "Qgo")}),
										new ActionList(Cache.c1.ea17) 
									)
								})
							))
			})
		};


		// a[6] and a[7] default to 0, and each lists many attributes as observers; a[7]'s list is
		// a subset of a[6]'s.
		a[6].setExpr(0);
		a[6].setObserver(new AttrRef[]{a[99], a[97], a[95], a[93], a[92], a[91], a[89], a[87], a[85], a[83], a[81], a[79], a[77], a[75], a[73], a[71], a[69], a[67], a[65], a[63], a[61], a[59], a[57], a[55], a[52], a[49], a[46], a[43], a[42], a[41], a[40], a[39], a[38], a[36], a[35], a[34], a[33], a[32], a[31], a[30], a[29], a[28], a[27], a[26], a[25], a[24], a[23], a[22], a[21], a[20], a[19], a[18], a[17], a[16], a[15], a[14], a[13], a[12], a[11], a[10], a[9], a[8], a[7]});
		a[7].setExpr(0);
		a[7].setObserver(new AttrRef[]{a[99], a[97], a[95], a[93], a[92], a[91], a[89], a[87], a[85], a[83], a[81], a[79], a[77], a[75], a[73], a[71], a[69], a[67], a[65], a[63], a[61], a[59], a[57], a[55], a[52], a[49], a[46], a[43], a[42], a[41], a[40], a[36], a[35], a[34], a[33], a[32], a[31], a[30], a[29], a[28], a[27], a[26], a[25], a[24], a[23], a[20], a[19], a[18], a[17], a[16], a[14], a[13], a[12], a[11], a[9]});
		a[8].setExpr(0);
		a[9].setExpr(0);  
		// Unlike the other attributes here, a[9] gets a single selection reference built from
		// fixed numbers instead of an attribute list.
		a[9].setObserver(new AttrRefWithSelection(169, 57, 2, 1));
		a[10].setExpr(0);
		// a[11] is computed by a user-defined function from a[43]; its observers a[30], a[27] and
		// a[26] are exactly the expressions below that read it.
		a[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(a[43])}));
		a[11].setObserver(new AttrRef[]{a[30], a[27], a[26]});
		// Several integer attributes (a[12], a[13], a[16], a[23]) default to -1, built as unary
		// minus of 1.
		a[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		a[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		a[14].setExpr(new ExprList(new Expr[]{}));
		a[15].setExpr(0);
		a[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		a[17].setExpr(ValueString.valueString0);
		a[18].setExpr(new ExprList(new Expr[]{}));
		a[19].setExpr(ValueString.valueString0);
		a[20].setExpr(Cache.c2.s901);
		a[21].setExpr(0);
		a[22].setExpr(1);
		a[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// a[24] defaults to a fixed list of three cached strings.
		a[24].setExpr(new ExprList(new Expr[]{
			Cache.c3.s1002, 
			Cache.c3.s1004, 
			Cache.c3.s1000}));
		// The position starts at 1, and its observers a[30], a[29], a[27] and a[26] are exactly
		// the expressions that read a[25], so keep the list in step when adding a reader.
		a[25].setExpr(1);
		a[25].setObserver(new AttrRef[]{a[30], a[29], a[27], a[26]});
		// With a[25]=2, a[26] gets the first component and a[27] the second component of the
		// second element of a[11].
		a[26].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(a[25]), new VariableAttr(a[11]))));
		a[27].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(a[25]), new VariableAttr(a[11]))));
		a[27].setObserver(new AttrRef[]{a[33], a[32], a[31]});
		a[28].setExpr(new ExprList(new Expr[]{}));
		// a[29] is true only at position 1, and a[30] only when a[25] equals the length of a[11];
		// with an empty list a[30] compares 1 with 0 and is false.
		a[29].setExpr(new ExprEqqInt(new VariableAttr(a[25]), ValueInt.valueInt1));
		a[30].setExpr(new ExprEqqInt(new VariableAttr(a[25]), new ExprLength(new VariableAttr(a[11]))));
		// a[31], a[32] and a[33] take elements 1, 2 and 3 of a[27], wrapped in ExprMakeDefined;
		// they are the observers listed for a[27].
		a[31].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(a[27]))));
		a[32].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(a[27]))));
		a[33].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(a[27]))));
		a[34].setExpr(new ExprList(new Expr[]{}));
		a[35].setExpr(ValueNothing.valueNothing);
		// a[36] defaults to a one-element list holding a cached value.
		a[36].setExpr(new ExprList(new Expr[]{Cache.c1.s59}));
	}

	void initSharedExpr() {



	}

}
