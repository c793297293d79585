/*
 * Defines a form group of sixteen attributes and a button: Tax2010 to Tax2013 as currency, and
 * RäkÅr1 to RäkÅr4, each a currency value with Start and Slut dates. The constructor only creates
 * the sub-nodes. buildRef must run afterwards, once formRoot.attr holds them, to install a Button
 * handler, empty defaults, observers and one formula. The handler copies sixteen values from
 * indexed references into these attributes. Only when an external call returns content does it
 * move the dates in attrs 95 and 101 on; for an old attr 101 date of 31 December, once DateOk
 * rejects day 32 and month 13, attr 95 becomes 1 January of the next year.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBASJUR__sid1__AndraR_ek_Ar extends Group {
	public Group__BBASJUR__sid1__AndraR_ek_Ar() {}

	/**
	 * Runs the main constructor with a null name array, so the superclass and every sub-node are
	 * built before name is set to a one-element array holding name0.
	 */
	public Group__BBASJUR__sid1__AndraR_ek_Ar(Form f_, Section parent, String name0, int nodeId) {this(f_, parent, (String[])null, nodeId); name = new String[]{name0};}

	/**
	 * Sub-nodes are created in a fixed order, and the ids given to the Attr nodes (57 to 72, then
	 * 73 for the button) reappear as indexes into formRoot.attr in buildRef, so both must change
	 * together.
	 */
	public Group__BBASJUR__sid1__AndraR_ek_Ar(Form f_, Section parent, String[] name0, int nodeId) {
		super(f_, parent, name0, nodeId);
		// The size 17 counts the sixteen attributes plus the button; adding a node without growing
		// it makes the new assignment throw ArrayIndexOutOfBoundsException.
		subNode = new Section[17];
		// Tax2010 to Tax2013 take ids 57 to 60 and receive the first four values the Button
		// handler copies.
		subNode[0] = new Attr(f_, this, "Tax2010", 57, Type.typeCurrency);
		subNode[1] = new Attr(f_, this, "Tax2011", 58, Type.typeCurrency);
		subNode[2] = new Attr(f_, this, "Tax2012", 59, Type.typeCurrency);
		subNode[3] = new Attr(f_, this, "Tax2013", 60, Type.typeCurrency);
		// Each RäkÅr slot takes three consecutive ids, the amount and then Start and Slut as
		// dates, so slot 1 uses 61 to 63 and slot 4 uses 70 to 72.
		subNode[4] = new Attr(f_, this, "R\u00e4k\u00c5r1", 61, Type.typeCurrency);
		subNode[5] = new Attr(f_, this, "R\u00e4k\u00c5r1Start", 62, Type.typeDate);
		subNode[6] = new Attr(f_, this, "R\u00e4k\u00c5r1Slut", 63, Type.typeDate);
		subNode[7] = new Attr(f_, this, "R\u00e4k\u00c5r2", 64, Type.typeCurrency);
		subNode[8] = new Attr(f_, this, "R\u00e4k\u00c5r2Start", 65, Type.typeDate);
		subNode[9] = new Attr(f_, this, "R\u00e4k\u00c5r2Slut", 66, Type.typeDate);
		subNode[10] = new Attr(f_, this, "R\u00e4k\u00c5r3", 67, Type.typeCurrency);
		subNode[11] = new Attr(f_, this, "R\u00e4k\u00c5r3Start", 68, Type.typeDate);
		subNode[12] = new Attr(f_, this, "R\u00e4k\u00c5r3Slut", 69, Type.typeDate);
		subNode[13] = new Attr(f_, this, "R\u00e4k\u00c5r4", 70, Type.typeCurrency);
		subNode[14] = new Attr(f_, this, "R\u00e4k\u00c5r4Start", 71, Type.typeDate);
		subNode[15] = new Attr(f_, this, "R\u00e4k\u00c5r4Slut", 72, Type.typeDate);
		// The button takes id 73, right after the last attribute.
		subNode[16] = new Field__StandardButton(f_, this, Cache.ColumnTypes.formFieldF13, 73, 'a');
	}


	/**
	 * Wires the group after construction: sub-node registration, the superclass step, each
	 * sub-node's own wiring, then the handler, defaults and formulas. Inside the handler, attr 32
	 * is set to 0 before the date steps and to 1 after them. Attrs 41, 132 and 141 then get 1, 0
	 * and 1, and ChangeCurrFld(1) runs last. Every attribute index used here must already exist in
	 * formRoot.attr.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the superclass step from running again when buildRef is reached more than
		// once; this method does not set it.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Sub-nodes are wired in subNode order before this group's handler and formulas, so the
		// button at index 16 is wired last.
		for(int i = 0; i<subNode.length; i++) subNode[i].buildRef();
		// Local 0 holds the string from NyttRäkenskapsårExt(1), and attrs 57 to 72 are then filled
		// in constructor order. Only if local 0 has content are attrs 95 and 101 read as dates
		// into locals 1 and 2. Attr 95 gets a date from Cache.ColumnTypes.year2014, month 7 and
		// day 1 when local 1 has an earlier year, or the same year and a month below 7. Attr 101
		// takes local 0 and a Msg is shown. Attr 95 then becomes the day after local 2, trying (y,
		// m, d+1), (y, m+1, 1) and (y+1, 1, 1) through DateOk, and 0 if all three fail.
		eventHandler = new EventHandler[]{
			new EventHandler(
			"Button",
			null,
				0,
			new Expr[]{
				new ExprLocBind(
					new LocBind(	// level 0
						0, 
						new ExprExtFun("NyttR\u00e4kenskaps\u00e5rExt", Type.typeString, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle)
					), 
					new ActionList(new Expr[]{
						new ActionAssign(attr[57], new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(115, 141, 7, ValueInt.valueInt1))), false),
						new ActionAssign(attr[58], new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(115, 163, 7, ValueInt.valueInt1))), false),
						new ActionAssign(attr[59], new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(115, 121, 7, ValueInt.valueInt1))), false),
						new ActionAssign(attr[60], new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(115, 127, 7, ValueInt.valueInt1))), false),
						new ActionAssign(attr[61], new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(115, 135, 7, ValueInt.valueInt1))), false),
						new ActionAssign(attr[62], new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(115, 115, 7, ValueInt.valueInt1))), false),
						new ActionAssign(attr[63], new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(115, 117, 7, ValueInt.valueInt1))), false),
						new ActionAssign(attr[64], new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(115, 147, 7, ValueInt.valueInt1))), false),
						new ActionAssign(attr[65], new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(115, 70, 7, ValueInt.valueInt1))), false),
						new ActionAssign(attr[66], new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(115, 73, 7, ValueInt.valueInt1))), false),
						new ActionAssign(attr[67], new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(115, 159, 7, ValueInt.valueInt1))), false),
						new ActionAssign(attr[68], new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(115, 77, 7, ValueInt.valueInt1))), false),
						new ActionAssign(attr[69], new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(115, 81, 7, ValueInt.valueInt1))), false),
						new ActionAssign(attr[70], new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(115, 167, 7, ValueInt.valueInt1))), false),
						new ActionAssign(attr[71], new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(115, 89, 7, ValueInt.valueInt1))), false),
						new ActionAssign(attr[72], new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(115, 94, 7, ValueInt.valueInt1))), false),
						new ExprIf(
							new ExprAnythingIn(new VariableLocal(0)),
							new ActionList(new Expr[]{
								new ExprLocBind(
									new LocBind[]{	// level 1
										new LocBind(
											0, 
											new ExprExtFun("StringToDate", Type.typeDate, new Expr[]{new VariableAttr(attr[95])}, Cache.ColumnTypes.stringTypeSingle)
										),
										new LocBind(
											0, 
											new ExprExtFun("StringToDate", Type.typeDate, new Expr[]{new VariableAttr(attr[101])}, Cache.ColumnTypes.stringTypeSingle)
										)
									}, 
									new ActionList(new Expr[]{
										new ActionAssign(attr[32], ValueInt.New(0), false),
										new ExprIf(
											new ExprOrBool(
												new ExprLtInt(
													new ExprYear(new VariableLocal(1)),
													Cache.ColumnTypes.year2014
												),
												new ExprAndBool(
													new ExprEqqInt(
														new ExprYear(new VariableLocal(1)),
														Cache.ColumnTypes.year2014
													),
													new ExprLtInt(
														new ExprMonth(new VariableLocal(1)),
														ValueInt.valueInt7
													)
												)
											),
											new ActionList(new Expr[]{
												new ActionAssign(attr[95], new ExprDate2String(new ExprTriNewDate(Cache.ColumnTypes.year2014, ValueInt.valueInt7, ValueInt.valueInt1)), false),
											}),
											new ActionList(Cache.ColumnTypes.emptyExprs)
										),
										new ActionAssign(attr[101], new VariableLocal(0), false),
										new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueI, Cache.PropertyMessages.messageConvertingOpeningValues, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
										new ExprIf(
											new ExprFun(
												FunUserDef.DateOk_468,	// DateOk
												new Expr[]{
													new ExprYear(new VariableLocal(2)),
													new ExprMonth(new VariableLocal(2)),
													new ExprAddInt(
														new ExprDay(new VariableLocal(2)),
														ValueInt.valueInt1
													)
												}
											),
											new ActionList(new Expr[]{
											 	new ActionAssign(
											 		attr[95], 
													new ExprFun(
														FunUserDef.DateToString_452,	// DateToString
														new Expr[]{
															new ExprTriNewDate(
																new ExprYear(new VariableLocal(2)),
																new ExprMonth(new VariableLocal(2)),
																new ExprAddInt(
																	new ExprDay(new VariableLocal(2)),
																	ValueInt.valueInt1
																)
															)
														}
													), 
													false
												)
											}),
											new ActionList(new Expr[]{
												new ExprIf(
													new ExprFun(
														FunUserDef.DateOk_468,	// DateOk
														new Expr[]{
															new ExprYear(new VariableLocal(2)),
															new ExprAddInt(
																new ExprMonth(new VariableLocal(2)),
																ValueInt.valueInt1
															),
															ValueInt.valueInt1
														}
													),
													new ActionList(new Expr[]{
													 	new ActionAssign(
													 		attr[95], 
															new ExprFun(
																FunUserDef.DateToString_452,	// DateToString
																new Expr[]{
																	new ExprTriNewDate(
																		new ExprYear(new VariableLocal(2)),
																		new ExprAddInt(
																			new ExprMonth(new VariableLocal(2)),
																			ValueInt.valueInt1
																		),
																		ValueInt.valueInt1
																	)
																}
															), 
															false
														)
													}),
													new ActionList(new Expr[]{
														new ExprIf(
															new ExprFun(
																FunUserDef.DateOk_468,	// DateOk
																new Expr[]{
																	new ExprAddInt(
																		new ExprYear(new VariableLocal(2)),
																		ValueInt.valueInt1
																	),
																	ValueInt.valueInt1,
																	ValueInt.valueInt1
																}
															),
															new ActionList(new Expr[]{
															 	new ActionAssign(
															 		attr[95], 
																	new ExprFun(
																		FunUserDef.DateToString_452,	// DateToString
																		new Expr[]{
																			new ExprTriNewDate(
																				new ExprAddInt(
																					new ExprYear(new VariableLocal(2)),
																					ValueInt.valueInt1
																				),
																				ValueInt.valueInt1,
																				ValueInt.valueInt1
																			)
																		}
																	), 
																	false
																)
															}),
															new ActionList(new Expr[]{
															 	new ActionAssign(attr[95], ValueInt.New(0), true),
															})
														)
													})
												)
											})
										),
										new ActionAssign(attr[41], ValueInt.New(1), false),
										new ActionAssign(attr[132], ValueInt.New(0), false),
										new ActionAssign(attr[141], ValueInt.New(1), false),
										new ActionAssign(attr[32], ValueInt.New(1), false),
								 		new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{ValueInt.valueInt1}, Cache.ColumnTypes.intTypeSingle)
									})
								)
							}),
							new ActionList(Cache.ColumnTypes.emptyExprs)
						)
					})
				)
			}
			)};
		// Each copied attribute starts with no value and gets one observer reference whose second
		// number runs 31 to 46 in step with attrs 57 to 72, so attr 57 pairs with 31 and attr 72
		// with 46.
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[57].setObserver(new AttrRefWithSelection(115, 31, 2, 7));
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[58].setObserver(new AttrRefWithSelection(115, 32, 2, 7));
		attr[59].setExpr(ValueNothing.valueNothing);
		attr[59].setObserver(new AttrRefWithSelection(115, 33, 2, 7));
		attr[60].setExpr(ValueNothing.valueNothing);
		attr[60].setObserver(new AttrRefWithSelection(115, 34, 2, 7));
		attr[61].setExpr(ValueNothing.valueNothing);
		attr[61].setObserver(new AttrRefWithSelection(115, 35, 2, 7));
		attr[62].setExpr(ValueNothing.valueNothing);
		attr[62].setObserver(new AttrRefWithSelection(115, 36, 2, 7));
		attr[63].setExpr(ValueNothing.valueNothing);
		attr[63].setObserver(new AttrRefWithSelection(115, 37, 2, 7));
		attr[64].setExpr(ValueNothing.valueNothing);
		attr[64].setObserver(new AttrRefWithSelection(115, 38, 2, 7));
		attr[65].setExpr(ValueNothing.valueNothing);
		attr[65].setObserver(new AttrRefWithSelection(115, 39, 2, 7));
		attr[66].setExpr(ValueNothing.valueNothing);
		attr[66].setObserver(new AttrRefWithSelection(115, 40, 2, 7));
		attr[67].setExpr(ValueNothing.valueNothing);
		attr[67].setObserver(new AttrRefWithSelection(115, 41, 2, 7));
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[68].setObserver(new AttrRefWithSelection(115, 42, 2, 7));
		attr[69].setExpr(ValueNothing.valueNothing);
		attr[69].setObserver(new AttrRefWithSelection(115, 43, 2, 7));
		attr[70].setExpr(ValueNothing.valueNothing);
		attr[70].setObserver(new AttrRefWithSelection(115, 44, 2, 7));
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[71].setObserver(new AttrRefWithSelection(115, 45, 2, 7));
		attr[72].setExpr(ValueNothing.valueNothing);
		attr[72].setObserver(new AttrRefWithSelection(115, 46, 2, 7));
		// Attrs 74 and 75 are outside the ids this constructor assigns, so they must already be
		// present in formRoot.attr when buildRef runs.
		attr[74].setExpr(ValueNothing.valueNothing);
		// Attr 75 is true when either side holds: attr 51 true, or attr 48 equal to
		// Cache.Constants2.code13; attr 51 false with attr 48 equal to code13 still gives true.
		attr[75].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[51]),
				new ExprEqqInt(
					new VariableAttr(attr[48]),
					Cache.Constants2.code13
				)
			)
		);
	}
}
