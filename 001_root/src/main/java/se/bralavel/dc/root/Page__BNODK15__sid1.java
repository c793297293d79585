/*
 * Builds one page of a form and wires its formulas into the form's shared attribute array,
 * formRoot.attr. The String[] constructor creates 30 sub-nodes at fixed attribute numbers from 40
 * to 212, and the String constructor adds the name and that range. buildRef must run after
 * construction: it lets the base class and every sub-node build first, then installs the
 * evConvertYear handler, the setExpr formulas and the setObserver links. All indexes are global
 * positions in the shared array, so the numbers here must agree with those given to the sub-nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNODK15__sid1 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base build runs only while buildRef_hasBeenCalled is false, so a repeated call skips
		// it but still rebuilds each sub-node and reinstalls every expression and handler below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each sub-node builds its own references before this page sets formulas on attribute
		// numbers inside their ranges.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// The first four steps share one pattern for the pairs 51 (50 to 59), 72 (71 to 80), 93
		// (92 to 101) and 114 (113 to 122). When the flag attribute is true, the source value is
		// copied to the target and the source is then set to nothing; otherwise the shared cached
		// action list runs. If attr[51] is true and attr[50] holds 300, attr[59] becomes 300 and
		// attr[50] becomes nothing. Clearing the source first would copy nothing instead. The last
		// step binds local 0 over columns attr[141] and attr[142]. Each row yields the tuple 1,
		// local 0, 1, nothing when local 1 holds, or 0, nothing, 0, nothing otherwise. The column
		// assignments then map the fourth and first parts into attr[141] and the second and third
		// into attr[150].
		eventHandler = new EventHandler[] {  // evConvertYear, BNODK15
				new EventHandler(
					"evConvertYear",
					null,
					0,
					new Expr[] {
					new ExprIf(
						new VariableAttr(attr[51]),
						new ActionList(new Expr[] {
									new ActionAssign(attr[59],
										new VariableAttr(attr[50]),
										false),
									new ActionAssign(attr[50],
										ValueNothing.valueNothing,
										false)
							}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new VariableAttr(attr[72]),
						new ActionList(new Expr[] {
									new ActionAssign(attr[80],
										new VariableAttr(attr[71]),
										false),
									new ActionAssign(attr[71],
										ValueNothing.valueNothing,
										false)
							}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new VariableAttr(attr[93]),
						new ActionList(new Expr[] {
									new ActionAssign(attr[101],
										new VariableAttr(attr[92]),
										false),
									new ActionAssign(attr[92],
										ValueNothing.valueNothing,
										false)
							}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new VariableAttr(attr[114]),
						new ActionList(new Expr[] {
									new ActionAssign(attr[122],
										new VariableAttr(attr[113]),
										false),
									new ActionAssign(attr[113],
										ValueNothing.valueNothing,
										false)
							}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprLocBind(
						new LocBind(0,
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new VariableLocal(1),
									new ExprTuple(new Expr[] {
										/*0*/ ValueInt.New(1),
										/*1*/ new VariableLocal(0),
										/*2*/ ValueInt.New(1),
										/*3*/ ValueNothing.valueNothing
										}),
									new ExprTuple(new Expr[] {
										/*0*/ ValueInt.New(0),
										/*1*/ ValueNothing.valueNothing,
										/*2*/ ValueInt.New(0),
										/*3*/ ValueNothing.valueNothing
										})),
								new VariableAttr(attr[141]),
								new VariableAttr(attr[142]),
								false
							)),
						new ActionList(new Expr[] {
									new ActionAssignColumn(attr[141],
										new ExprMap(
											new ExprFourth(
												new VariableLocal(1)),
											new VariableLocal(0)),
										false),
									new ActionAssignColumn(attr[141],
										new ExprMap(
											new ExprFirst(
												new VariableLocal(1)),
											new VariableLocal(0)),
										true),
									new ActionAssignColumn(attr[150],
										new ExprMap(
											new ExprSecond(
												new VariableLocal(1)),
											new VariableLocal(0)),
										false),
									new ActionAssignColumn(attr[150],
										new ExprMap(
											new ExprThird(
												new VariableLocal(1)),
											new VariableLocal(0)),
										true)
							}))
			})
		};

		attr[40/*FirstAttrNo*/].setExpr(1);
		attr[41/*LastAttrNo*/].setExpr(2);
		attr[42/*PageIsVisible*/].setExpr(ValueNothing.valueNothing);
		attr[43/*PageIsFocused*/].setExpr(ValueNothing.valueNothing);
		attr[44/*CurrField*/].setExpr(ValueNothing.valueNothing);
		attr[45/*nr*/].setExpr(1);
		attr[46/*KontoExists*/].setExpr(ValueNothing.valueNothing);
		// KontoFields holds eight cached constants in this fixed order, and list positions 0 to 7
		// follow it.
		attr[47/*KontoFields*/].setExpr(new ExprList(new Expr[] {
					/*0*/ Cache.AnnualReportLabels.numericCode125,
					/*1*/ Cache.FieldTable.intConst252,
					/*2*/ Cache.PageFieldKeys.intConst14,
					/*3*/ Cache.AnnualReportLabels.numericCode177,
					/*4*/ Cache.AccountingReportStrings.Int15,
					/*5*/ Cache.AccountingReportStrings.Int197,
					/*6*/ Cache.PageFieldKeys.guidConst175,
					/*7*/ Cache.AccountingReportStrings.Int117
					}));
		// The caption is valueString0 while attr[34] is true and the cached label otherwise.
		attr[177].setExpr(new ExprIf(
			new VariableAttr(attr[34]),
			ValueString.valueString0,
			Cache.AnnualReportLabels.amountLabel));
		// attr[178] must be re-evaluated when this caption changes, so it is registered as an
		// observer. Its other input, attr[212], lists it separately.
		attr[177].setObserver(attr[178]);
		// The result is false only when attr[212] is false and the caption is non-empty. With
		// attr[212] false and a label present, the inner AND is true, so attr[178] is false.
		attr[178].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[212])),
				new ExprNotEmpty(
					new VariableAttr(attr[177])))));
		// This repeats the caption and flag pattern, as do 183/184, 186/187 and 191/192.
		attr[180].setExpr(new ExprIf(
			new VariableAttr(attr[34]),
			ValueString.valueString0,
			Cache.AccountingReportStrings.DifferenceLabel));
		attr[180].setObserver(attr[181]);
		attr[181].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[212])),
				new ExprNotEmpty(
					new VariableAttr(attr[180])))));
		attr[183].setExpr(new ExprIf(
			new VariableAttr(attr[34]),
			ValueString.valueString0,
			Cache.AccountingReportStrings.DifferenceLabel));
		attr[183].setObserver(attr[184]);
		attr[184].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[212])),
				new ExprNotEmpty(
					new VariableAttr(attr[183])))));
		attr[186].setExpr(new ExprIf(
			new VariableAttr(attr[34]),
			ValueString.valueString0,
			Cache.AccountingReportStrings.DifferenceLabel));
		attr[186].setObserver(attr[187]);
		attr[187].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[212])),
				new ExprNotEmpty(
					new VariableAttr(attr[186])))));
		attr[189].setExpr(new VariableAttr(attr[21]));
		attr[191].setExpr(ValueString.valueString0);
		attr[191].setObserver(attr[192]);
		attr[192].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[212])),
				new ExprNotEmpty(
					new VariableAttr(attr[191])))));
		// Total of column attr[141] plus attrs 50, 71, 92 and 113. These are the sources of the
		// evConvertYear moves, so a move takes an amount out of this total and adds it to the
		// attr[196] total.
		attr[194].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprSum(
							new VariableAttr(attr[141])),
						new VariableAttr(attr[50])),
					new VariableAttr(attr[71])),
				new VariableAttr(attr[92])),
			new VariableAttr(attr[113])));
		// Zero decimals, and attr[200] observes this total so its check follows every change.
		attr[194].setDecimals(0);
		attr[194].setObserver(attr[200]);
		// Total of column attr[150] plus attrs 59, 80, 101 and 122, which are the move targets. A
		// 300 moved from 50 to 59 lowers attr[194] and raises this total by the same 300.
		attr[196].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprSum(
							new VariableAttr(attr[150])),
						new VariableAttr(attr[59])),
					new VariableAttr(attr[80])),
				new VariableAttr(attr[101])),
			new VariableAttr(attr[122])));
		attr[196].setDecimals(0);
		attr[196].setObserver(attr[200]);
		attr[198].setExpr(1);
		// True when either total has any content. Both totals list this attribute as an observer,
		// so it tracks both.
		attr[200].setExpr(new ExprOrBool(
			new ExprAnythingIn(
				new VariableAttr(attr[194])),
			new ExprAnythingIn(
				new VariableAttr(attr[196]))));
		attr[202].setExpr(new ExprIf(
			new VariableAttr(attr[34]),
			ValueString.valueString0,
			Cache.BusinessIncomeLabels.shares));
		// Changes notify the local flag attr[203] and also attr[23], which lies outside this
		// page's range.
		attr[202].setObserver(new AttrRef[] {
			attr[203],
			attr[23]
			});
		attr[203].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[212])),
				new ExprNotEmpty(
					new VariableAttr(attr[202])))));
		attr[205].setExpr(ValueNothing.valueNothing);
		// Both the flag attr[206] and the length attr[207] depend on this memo value and are
		// notified when it changes.
		attr[205].setObserver(new AttrRef[] {
			attr[207],
			attr[206]
			});
		attr[206].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[212])),
				new ExprNotEmpty(
					new VariableAttr(attr[205])))));
		// Length of the memo text plus one, so 12 characters give 13.
		attr[207].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[205])),
			ValueInt.valueInt1));
		// A second memo with the same length-plus-one formula in attr[210], but no flag attribute.
		attr[209].setExpr(ValueNothing.valueNothing);
		attr[209].setObserver(attr[210]);
		attr[210].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[209])),
			ValueInt.valueInt1));
		// attr[212] mirrors attr[36], which drives all seven caption flags.
		attr[212].setExpr(new VariableAttr(attr[36]));
		// Each flag that reads attr[212] must be listed here, otherwise it would keep a stale
		// value when attr[212] changes.
		attr[212].setObserver(new AttrRef[] {
			attr[206],
			attr[203],
			attr[192],
			attr[187],
			attr[184],
			attr[181],
			attr[178]
			});
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(212);
	}

	/**
	 * Only logs the load and creates no sub-nodes. buildRef needs the other constructors' subNode
	 * array.
	 */
	public Page__BNODK15__sid1() {
		System.out.println("Loading Page__BNODK15__sid1");
	}

	/**
	 * Delegates with a null name, then sets the single-element name array and the page's attribute
	 * range of 40 to 212 after the base constructor has run.
	 */
	public Page__BNODK15__sid1(Form _root_, Section _parent_, String _name_, int _sectionNo_) {
		this(_root_, _parent_, (String[])null, _sectionNo_);
		name = new String[] {_name_};
		firstAttrNo = 40;
		lastAttrNo = 212;
	}

	/**
	 * Fixes the 30 slots and each node's base attribute number. The numbers used in buildRef fall
	 * just after these bases: the field at 176 pairs with attrs 177 and 178, and the field at 204
	 * pairs with 205 to 207.
	 */
	public Page__BNODK15__sid1(Form _root_, Section _parent_, String[] _name_, int _sectionNo_) {
		super(_root_, _parent_, _name_, _sectionNo_);
		subNode = new Section[30];
		subNode[0] = new Attr(_root_, this, "FirstAttrNo", 40/*FirstAttrNo*/, Type.typeInt, 1);
		subNode[1] = new Attr(_root_, this, "LastAttrNo", 41/*LastAttrNo*/, Type.typeInt, 2);
		subNode[2] = new Attr(_root_, this, "PageIsVisible", 42/*PageIsVisible*/, Type.typeBool);
		subNode[3] = new Attr(_root_, this, "PageIsFocused", 43/*PageIsFocused*/, Type.typeBool);
		subNode[4] = new Attr(_root_, this, "CurrField", 44/*CurrField*/, Type.typeInt);
		subNode[5] = new Attr(_root_, this, "nr", 45/*nr*/, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(_root_, this, "KontoExists", 46/*KontoExists*/, Type.typeBool);
		subNode[7] = new Attr(_root_, this, "KontoFields", 47/*KontoFields*/, Cache.PageFieldKeys.listType190);
		subNode[8] = new Group__BNODK15__sid1__Group1(_root_, this, "Group1", 48);
		subNode[9] = new Group__BNODK15__sid1__Group2(_root_, this, "Group2", 69);
		subNode[10] = new Group__BNODK15__sid1__Group3(_root_, this, "Group3", 90);
		subNode[11] = new Group__BNODK15__sid1__Group4(_root_, this, "Group4", 111);
		subNode[12] = new Group__BNODK15__sid1__Group5(_root_, this, "Group5", 132);
		subNode[13] = new Group__BNODK15__sid1__KobleBut(_root_, this, "KobleBut", 162);
		subNode[14] = new Group__BNODK15__sid1__udskrivBut(_root_, this, "udskrivBut", 165);
		subNode[15] = new Endless__BNODK15__sid1__Endless1(_root_, this, "Endless1", 169);
		subNode[16] = new Field__StandardString(_root_, this, Cache.PageFieldKeys.fieldKey143, 176, 0);
		subNode[17] = new Field__StandardString(_root_, this, Cache.PageFieldKeys.fieldKey143, 179, 0);
		subNode[18] = new Field__StandardString(_root_, this, Cache.PageFieldKeys.fieldKey143, 182, 0);
		subNode[19] = new Field__StandardString(_root_, this, Cache.PageFieldKeys.fieldKey143, 185, 0);
		subNode[20] = new Field__StandardAmount(_root_, this, Cache.PageFieldKeys.fieldKey152, 188);
		subNode[21] = new Field__StandardString(_root_, this, Cache.PageFieldKeys.fieldKey143, 190, 0);
		subNode[22] = new Field__StandardCurrency(_root_, this, Cache.PageFieldKeys.fieldKey254, 193);
		subNode[23] = new Field__StandardCurrency(_root_, this, Cache.PageFieldKeys.fieldKey254, 195);
		subNode[24] = new Field__StandardBoolean(_root_, this, Cache.PageFieldKeys.fieldKey162, 197);
		subNode[25] = new Field__StandardBoolean(_root_, this, Cache.PageFieldKeys.fieldKey162, 199);
		subNode[26] = new Field__StandardString(_root_, this, new String[] {"F6", "NoteCaption", ""}, 201, 0);
		subNode[27] = new Field__StandardMemo(_root_, this, Cache.PageFieldKeys.fieldKey88, 204, 0);
		subNode[28] = new Field__StandardMemo(_root_, this, Cache.PageFieldKeys.fieldKey88, 208);
		subNode[29] = new Field__StandardBoolean(_root_, this, new String[] {"F9", "EnableEdit", ""}, 211);
	}
}
