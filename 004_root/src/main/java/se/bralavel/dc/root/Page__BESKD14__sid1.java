/*
 * Defines one page of a form: the constructors create 129 sub nodes (attributes, a group, fields
 * of several kinds and two boolean groups) with ids from 31 to 296, and buildRef then sets
 * formulas, decimal settings, validation rules and observer lists on attributes 31 to 297 of the
 * form-wide attribute array. buildRef indexes subNode and formRoot.attr by fixed positions, so it
 * depends on the sub nodes the four-argument constructors create. Its formulas read indexed
 * entries from references built with first arguments 214, 215, 218 and 219, combine them into
 * fourteen three-term totals, spread attr[244] over twelve attributes, and guard most date
 * attributes with one DateOk rule. Two boolean groups (ids 249 and 278) each keep a value, a flag
 * and a counter, and attr[38] is true only while both group values are false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose sub nodes hold ids 31 to 296 and whose buildRef writes to attributes 31 to 297 of the
 * shared form arrays. The constructors and buildRef are tied together by those numbers: buildRef
 * reads subNode[0] and subNode[1] by position and addresses attributes by the ids the
 * four-argument constructor hands out, so moving a field to another id means changing every attr
 * index here that refers to it.
 */
public class Page__BESKD14__sid1 extends Page {
	// Initialises ref section
	public final void buildRef() {
		// attr and node alias the form-wide arrays from formRoot, so each index below is a global
		// number, not an offset from firstAttrNo. An index outside the array raises
		// ArrayIndexOutOfBoundsException at the first bad statement, leaving the settings above it
		// applied and the ones after it not.
		Attr attr[] = formRoot.attr;
		Section[] node = formRoot.node;
		// initSubNodeHash runs on every call, before the guarded superclass call and before the
		// sub node loop.
		initSubNodeHash();
		// The superclass part is skipped once buildRef_hasBeenCalled is true; the loop and every
		// setting below still run on each call, building new expression objects each time.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Call buildRef for all declared sub nodes
		for (int __i = 0; __i < this.subNode.length; __i++) {
			// Each sub node's own buildRef completes before this page sets anything, so when a sub
			// node and this method both configure the same attribute, the call made here comes
			// last. A null slot in subNode would stop the method here with a NullPointerException;
			// the four-argument constructor fills all 129 slots.
			this.subNode[__i].buildRef();
		}
		// Define attributes
		attr[31].setExpr((1));                                                     // FirstAttrNo
		attr[32].setExpr((2));                                                     // LastAttrNo
		attr[33].setExpr((ValueNothing.valueNothing));                             // PageIsVisible
		attr[34].setExpr((ValueNothing.valueNothing));                             // PageIsFocused
		attr[35].setExpr((ValueNothing.valueNothing));                             // CurrField
		// nr gets 1, the same trailing value passed when the nr attribute is created with the
		// tPAGENO type.
		attr[36].setExpr((1));                                                     // nr
		// FieldNotes starts as an ExprList with no elements.
		attr[37].setExpr((new ExprList(new Expr[] {}) ));                          // FieldNotes
		// Vanligmoms is the ExprAndBool of NOT attr[279] and NOT attr[250], so it is true only
		// while both are false: 279 false and 250 false gives true, while either one true gives
		// false. Those two attributes sit in the id ranges of the GroupBoolean fields created at
		// 278 and 249.
		attr[38].setExpr((new ExprAndBool(new ExprNot((new VariableAttr(attr[279]) )), new ExprNot((new VariableAttr(attr[250]) )) ) ));   // Vanligmoms
		// Lists the nine attributes whose formula is a plain copy of attr[38]. Throughout this
		// method an observer list names the attributes whose expressions read the observed one;
		// for example attr[251] is read only by attr[250] and lists attr[250]. Any new formula
		// that reads an attribute here needs that attribute's observer list extended to match.
		attr[38].setObserver(new AttrRef[] { attr[263], attr[228], attr[221], attr[207], attr[198], attr[184], attr[175], attr[161], attr[152] }) ;
		// When the entry read through AttrRefWithIndex(1,8,1) is not empty, the value is the
		// ExprAddString of two index-1 entries with second arguments 101 and 68; otherwise it is
		// ValueNothing. attr[109] uses the same emptiness test.
		attr[43].setExpr((new ExprIf((new ExprNot((new ExprEmpty((new VariableAttr(new AttrRefWithIndex(1,8, 1)) )) )) ),
			(new ExprAddString((new VariableAttr(new AttrRefWithIndex(1,101, 7, ValueInt.valueInt1)) ),
				(new VariableAttr(new AttrRefWithIndex(1,68, 7, ValueInt.valueInt1)) )) ),
			(ValueNothing.valueNothing) )) ); 
		// Observers are addressed by AttrRefWithSelection with first arguments 218 and 214 rather
		// than by attr index, so the readers of this value are reached through those references
		// and not through the attr lookups made in this method.
		attr[43].setObserver(new AttrRef[] { new AttrRefWithSelection(218,51, 2, 7), new AttrRefWithSelection(214,51, 2, 7) });
		// Reads index 3 of the reference with first argument 215 and second argument 79. The date
		// attributes 45, 95, 101, 107, 115, 121, 127, 135, 141 and 147 walk indexes 3 to 12 of
		// that reference in order, while index 1 lands at attr[154] and index 2 at attr[230].
		attr[45].setExpr((new VariableAttr(new AttrRefWithIndex(215,79, 7, ValueInt.valueInt3)) )); 
		// The condition needs both DateOk to return false and ExprAnythingIn to hold for the same
		// value, so a value for which ExprAnythingIn fails never triggers the rule. When it
		// triggers, Msg is called with the invalid-date message and hint, then the attribute is
		// assigned ValueNothing so the rejected date is not kept. Each DateOk rule in this method
		// has exactly this shape with only the attribute number changed.
		attr[45].setRestriction(new Restriction( 
			(new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {
					(new VariableAttr(attr[45]) )
				}, Cache.ColumnTypes.dateTypes )) )), (new ExprAnythingIn((new VariableAttr(attr[45]) )) )) ),
			new Expr[] {
				(new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {
						Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
					}, Cache.ColumnTypes.stringTypes3 )),
				(new ActionAssign(attr[45], (ValueNothing.valueNothing), false) )
			})
		); 
		// Yields the ExprDivDouble of attr[244] and the constant intTwelve when ExprAnythingIn
		// holds for attr[244], and ValueNothing otherwise. Twelve attributes carry this identical
		// formula: 47, 49, 51, 53, 55, 91 and the odd numbers 287 to 297, which are exactly the
		// twelve entries of attr[244]'s observer list. Each of them is the third term of a
		// different total.
		attr[47].setExpr((new ExprIf((new ExprAnythingIn((new VariableAttr(attr[244]) )) ),
			(new ExprDivDouble((new VariableAttr(attr[244]) ), Cache.ColumnTypes.intTwelve) ),
			(ValueNothing.valueNothing) )) ); 
		// Decimals 0 is applied to this share, to every total and to every term those totals add,
		// so the whole chain uses the same setting.
		attr[47].setDecimals(0);
		// attr[75] adds this share as its third term; the shares 47 to 55 feed totals 75 to 83 in
		// step, each two numbers apart.
		attr[47].setObserver(attr[75]);
		attr[49].setExpr((new ExprIf((new ExprAnythingIn((new VariableAttr(attr[244]) )) ),
			(new ExprDivDouble((new VariableAttr(attr[244]) ), Cache.ColumnTypes.intTwelve) ),
			(ValueNothing.valueNothing) )) ); 
		attr[49].setDecimals(0);
		// attr[77] is the total that adds this share.
		attr[49].setObserver(attr[77]);
		attr[51].setExpr((new ExprIf((new ExprAnythingIn((new VariableAttr(attr[244]) )) ),
			(new ExprDivDouble((new VariableAttr(attr[244]) ), Cache.ColumnTypes.intTwelve) ),
			(ValueNothing.valueNothing) )) ); 
		attr[51].setDecimals(0);
		// attr[79] is the total that adds this share.
		attr[51].setObserver(attr[79]);
		attr[53].setExpr((new ExprIf((new ExprAnythingIn((new VariableAttr(attr[244]) )) ),
			(new ExprDivDouble((new VariableAttr(attr[244]) ), Cache.ColumnTypes.intTwelve) ),
			(ValueNothing.valueNothing) )) ); 
		attr[53].setDecimals(0);
		attr[53].setObserver(attr[81]);
		attr[55].setExpr((new ExprIf((new ExprAnythingIn((new VariableAttr(attr[244]) )) ),
			(new ExprDivDouble((new VariableAttr(attr[244]) ), Cache.ColumnTypes.intTwelve) ),
			(ValueNothing.valueNothing) )) ); 
		attr[55].setDecimals(0);
		attr[55].setObserver(attr[83]);
		// First of the fourteen totals, a nested ExprAddDouble of three terms: attr[248], taken
		// from the 214 reference at index 12, attr[265], from the 218 reference with second
		// argument 75 at index 11, and attr[283], which has no formula of its own. Each of the
		// three lists attr[57] as observer.
		attr[57].setExpr((new ExprAddDouble(
			(new ExprAddDouble((new VariableAttr(attr[248]) ), (new VariableAttr(attr[265]) )) ),
			(new VariableAttr(attr[283]) )) )); 
		attr[57].setDecimals(0);
		// Second total: attr[179] (index 1 of the 215 pair), attr[269] (index 12 of 218/75) and
		// attr[285], which like attr[283] has no formula.
		attr[59].setExpr((new ExprAddDouble(
			(new ExprAddDouble((new VariableAttr(attr[179]) ), (new VariableAttr(attr[269]) )) ),
			(new VariableAttr(attr[285]) )) )); 
		attr[59].setDecimals(0);
		// Worked pattern for the totals from here: total n adds the 215 pair at index k and the
		// 219/75 entry at index k minus 1. attr[61] uses k = 2 through attr[254] and attr[158]
		// (index 1), attr[63] uses 3 and 2, and so on up to attr[83] with 12 and 11; attr[93] then
		// takes 219/75 index 12. The two totals above cover the start instead with 218/75 indexes
		// 12 and 11 and the 214 entry at index 12.
		attr[61].setExpr((new ExprAddDouble(
			(new ExprAddDouble((new VariableAttr(attr[254]) ), (new VariableAttr(attr[158]) )) ),
			(new VariableAttr(attr[287]) )) )); 
		attr[61].setDecimals(0);
		attr[63].setExpr((new ExprAddDouble(
			(new ExprAddDouble((new VariableAttr(attr[65]) ), (new VariableAttr(attr[165]) )) ),
			(new VariableAttr(attr[289]) )) )); 
		attr[63].setDecimals(0);
		// Adds the index-3 entries with second arguments 70 and 63 of the 215 reference. The same
		// two-entry sum is built for the other indexes at attr[97] (4), 103 (5), 111 (6), 117 (7),
		// 123 (8), 129 (9), 137 (10), 143 (11), 149 (12), 179 (1) and 254 (2).
		attr[65].setExpr((new ExprAddDouble( 
			(new VariableAttr(new AttrRefWithIndex(215,70, 7, ValueInt.valueInt3)) ),
			(new VariableAttr(new AttrRefWithIndex(215,63, 7, ValueInt.valueInt3)) ))) ); 
		attr[65].setDecimals(0);
		// attr[63] adds this sum as its first term.
		attr[65].setObserver(attr[63]);
		attr[67].setExpr((new ExprAddDouble(
			(new ExprAddDouble((new VariableAttr(attr[97]) ), (new VariableAttr(attr[172]) )) ),
			(new VariableAttr(attr[291]) )) )); 
		attr[67].setDecimals(0);
		attr[69].setExpr((new ExprAddDouble(
			(new ExprAddDouble((new VariableAttr(attr[103]) ), (new VariableAttr(attr[181]) )) ),
			(new VariableAttr(attr[293]) )) )); 
		attr[69].setDecimals(0);
		attr[71].setExpr((new ExprAddDouble(
			(new ExprAddDouble((new VariableAttr(attr[111]) ), (new VariableAttr(attr[188]) )) ),
			(new VariableAttr(attr[295]) )) )); 
		attr[71].setDecimals(0);
		attr[73].setExpr((new ExprAddDouble(
			(new ExprAddDouble((new VariableAttr(attr[117]) ), (new VariableAttr(attr[195]) )) ),
			(new VariableAttr(attr[297]) )) )); 
		attr[73].setDecimals(0);
		// From attr[75] to attr[83] the third term is one of the shares 47 to 55, whereas totals
		// 61 to 73 take theirs from 287 to 297; all twelve shares come from the same attr[244]
		// formula.
		attr[75].setExpr((new ExprAddDouble(
			(new ExprAddDouble((new VariableAttr(attr[123]) ), (new VariableAttr(attr[202]) )) ),
			(new VariableAttr(attr[47]) )) )); 
		attr[75].setDecimals(0);
		attr[77].setExpr((new ExprAddDouble(
			(new ExprAddDouble((new VariableAttr(attr[129]) ), (new VariableAttr(attr[211]) )) ),
			(new VariableAttr(attr[49]) )) )); 
		attr[77].setDecimals(0);
		attr[79].setExpr((new ExprAddDouble(
			(new ExprAddDouble((new VariableAttr(attr[137]) ), (new VariableAttr(attr[218]) )) ),
			(new VariableAttr(attr[51]) )) )); 
		attr[79].setDecimals(0);
		attr[81].setExpr((new ExprAddDouble(
			(new ExprAddDouble((new VariableAttr(attr[143]) ), (new VariableAttr(attr[225]) )) ),
			(new VariableAttr(attr[53]) )) )); 
		attr[81].setDecimals(0);
		attr[83].setExpr((new ExprAddDouble(
			(new ExprAddDouble((new VariableAttr(attr[149]) ), (new VariableAttr(attr[234]) )) ),
			(new VariableAttr(attr[55]) )) )); 
		attr[83].setDecimals(0);
		// Has no formula of its own yet carries the same DateOk rule as the computed dates, so an
		// entered value is checked the same way.
		attr[85].setExpr((ValueNothing.valueNothing));
		attr[85].setRestriction(new Restriction( 
			(new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {
					(new VariableAttr(attr[85]) )
				}, Cache.ColumnTypes.dateTypes )) )), (new ExprAnythingIn((new VariableAttr(attr[85]) )) )) ),
			new Expr[] {
				(new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {
						Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
					}, Cache.ColumnTypes.stringTypes3 )),
				(new ActionAssign(attr[85], (ValueNothing.valueNothing), false) )
			})
		); 
		// attr[87] follows the BitBtn field at 86 and starts as ValueNothing.
		attr[87].setExpr((ValueNothing.valueNothing));
		attr[89].setExpr((ValueNothing.valueNothing));
		attr[89].setDecimals(0);
		// attr[89] has no formula, yet it is the first term of attr[93] and lists it as observer,
		// so attr[93]'s first term depends only on what is placed into attr[89].
		attr[89].setObserver(attr[93]);
		attr[91].setExpr((new ExprIf((new ExprAnythingIn((new VariableAttr(attr[244]) )) ),
			(new ExprDivDouble((new VariableAttr(attr[244]) ), Cache.ColumnTypes.intTwelve) ),
			(ValueNothing.valueNothing) )) ); 
		attr[91].setDecimals(0);
		attr[91].setObserver(attr[93]);
		// The last total: attr[89], attr[240] (index 12 of 219/75) and attr[91], one of the
		// attr[244] shares.
		attr[93].setExpr((new ExprAddDouble(
			(new ExprAddDouble((new VariableAttr(attr[89]) ), (new VariableAttr(attr[240]) )) ),
			(new VariableAttr(attr[91]) )) )); 
		attr[93].setDecimals(0);
		// Index 4 of 215/79, next in the run of dates that started at attr[45].
		attr[95].setExpr((new VariableAttr(new AttrRefWithIndex(215,79, 7, ValueInt.valueInt4)) )); 
		attr[95].setRestriction(new Restriction( 
			(new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {
					(new VariableAttr(attr[95]) )
				}, Cache.ColumnTypes.dateTypes )) )), (new ExprAnythingIn((new VariableAttr(attr[95]) )) )) ),
			new Expr[] {
				(new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {
						Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
					}, Cache.ColumnTypes.stringTypes3 )),
				(new ActionAssign(attr[95], (ValueNothing.valueNothing), false) )
			})
		); 
		// Index-4 pair of the 215 reference, first term of attr[67].
		attr[97].setExpr((new ExprAddDouble( 
			(new VariableAttr(new AttrRefWithIndex(215,70, 7, ValueInt.valueInt4)) ),
			(new VariableAttr(new AttrRefWithIndex(215,63, 7, ValueInt.valueInt4)) ))) ); 
		attr[97].setDecimals(0);
		attr[97].setObserver(attr[67]);
		attr[99].setExpr((ValueNothing.valueNothing));
		attr[101].setExpr((new VariableAttr(new AttrRefWithIndex(215,79, 7, ValueInt.valueInt5)) )); 
		attr[101].setRestriction(new Restriction( 
			(new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {
					(new VariableAttr(attr[101]) )
				}, Cache.ColumnTypes.dateTypes )) )), (new ExprAnythingIn((new VariableAttr(attr[101]) )) )) ),
			new Expr[] {
				(new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {
						Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
					}, Cache.ColumnTypes.stringTypes3 )),
				(new ActionAssign(attr[101], (ValueNothing.valueNothing), false) )
			})
		); 
		attr[103].setExpr((new ExprAddDouble( 
			(new VariableAttr(new AttrRefWithIndex(215,70, 7, ValueInt.valueInt5)) ),
			(new VariableAttr(new AttrRefWithIndex(215,63, 7, ValueInt.valueInt5)) ))) ); 
		attr[103].setDecimals(0);
		attr[103].setObserver(attr[69]);
		attr[105].setExpr((ValueNothing.valueNothing));
		attr[107].setExpr((new VariableAttr(new AttrRefWithIndex(215,79, 7, ValueInt.valueInt6)) )); 
		attr[107].setRestriction(new Restriction( 
			(new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {
					(new VariableAttr(attr[107]) )
				}, Cache.ColumnTypes.dateTypes )) )), (new ExprAnythingIn((new VariableAttr(attr[107]) )) )) ),
			new Expr[] {
				(new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {
						Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
					}, Cache.ColumnTypes.stringTypes3 )),
				(new ActionAssign(attr[107], (ValueNothing.valueNothing), false) )
			})
		); 
		// Same emptiness test on AttrRefWithIndex(1,8,1) as attr[43]; when it passes, copies the
		// index-1 entry with second argument 49, otherwise ValueNothing.
		attr[109].setExpr((new ExprIf((new ExprNot((new ExprEmpty((new VariableAttr(new AttrRefWithIndex(1,8, 1)) )) )) ),
			(new VariableAttr(new AttrRefWithIndex(1,49, 7, ValueInt.valueInt1)) ),
			(ValueNothing.valueNothing) )) ); 
		// Unlike the date rules, this condition requires ExprIsLocked to hold as well as PnrOk
		// returning false, and the actions only call Msg with the invalid-SSN and check-digit
		// texts; no action clears the value.
		attr[109].setRestriction(new Restriction( 
			(new ExprAndBool((new ExprIsLocked((new VariableAttr(attr[109]) )) ),
				(new ExprNot((new ExprExtFun("PnrOk", Type.typeBool,
					new Expr[] {
						(new VariableAttr(attr[109]) )
					}, Cache.ColumnTypes.ssnTypes )) )) ) ),
			new Expr[] {
				(new ExprIf( 
					ValueInt.New(1),
					(new ActionList(new Expr[] {
						(new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage
							}, Cache.ColumnTypes.stringTypes3 ))
					}) ),
					(new ActionList(Cache.ColumnTypes.emptyExprs) )))
			})
		); 
		// Readers of attr[109] are addressed by selection in the 218 and 214 references, with
		// second arguments 71 and 72.
		attr[109].setObserver(new AttrRef[] { new AttrRefWithSelection(218,71, 2, 7), new AttrRefWithSelection(214,72, 2, 7) });
		attr[111].setExpr((new ExprAddDouble( 
			(new VariableAttr(new AttrRefWithIndex(215,70, 7, ValueInt.valueInt6)) ),
			(new VariableAttr(new AttrRefWithIndex(215,63, 7, ValueInt.valueInt6)) ))) ); 
		attr[111].setDecimals(0);
		attr[111].setObserver(attr[71]);
		attr[113].setExpr((ValueNothing.valueNothing));
		attr[115].setExpr((new VariableAttr(new AttrRefWithIndex(215,79, 7, ValueInt.valueInt7)) )); 
		attr[115].setRestriction(new Restriction( 
			(new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {
					(new VariableAttr(attr[115]) )
				}, Cache.ColumnTypes.dateTypes )) )), (new ExprAnythingIn((new VariableAttr(attr[115]) )) )) ),
			new Expr[] {
				(new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {
						Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
					}, Cache.ColumnTypes.stringTypes3 )),
				(new ActionAssign(attr[115], (ValueNothing.valueNothing), false) )
			})
		); 
		attr[117].setExpr((new ExprAddDouble( 
			(new VariableAttr(new AttrRefWithIndex(215,70, 7, ValueInt.valueInt7)) ),
			(new VariableAttr(new AttrRefWithIndex(215,63, 7, ValueInt.valueInt7)) ))) ); 
		attr[117].setDecimals(0);
		attr[117].setObserver(attr[73]);
		attr[119].setExpr((ValueNothing.valueNothing));
		attr[121].setExpr((new VariableAttr(new AttrRefWithIndex(215,79, 7, ValueInt.valueInt8)) )); 
		attr[121].setRestriction(new Restriction( 
			(new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {
					(new VariableAttr(attr[121]) )
				}, Cache.ColumnTypes.dateTypes )) )), (new ExprAnythingIn((new VariableAttr(attr[121]) )) )) ),
			new Expr[] {
				(new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {
						Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
					}, Cache.ColumnTypes.stringTypes3 )),
				(new ActionAssign(attr[121], (ValueNothing.valueNothing), false) )
			})
		); 
		attr[123].setExpr((new ExprAddDouble( 
			(new VariableAttr(new AttrRefWithIndex(215,70, 7, ValueInt.valueInt8)) ),
			(new VariableAttr(new AttrRefWithIndex(215,63, 7, ValueInt.valueInt8)) ))) ); 
		attr[123].setDecimals(0);
		attr[123].setObserver(attr[75]);
		attr[125].setExpr((ValueNothing.valueNothing));
		attr[127].setExpr((new VariableAttr(new AttrRefWithIndex(215,79, 7, ValueInt.valueInt9)) )); 
		attr[127].setRestriction(new Restriction( 
			(new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {
					(new VariableAttr(attr[127]) )
				}, Cache.ColumnTypes.dateTypes )) )), (new ExprAnythingIn((new VariableAttr(attr[127]) )) )) ),
			new Expr[] {
				(new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {
						Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
					}, Cache.ColumnTypes.stringTypes3 )),
				(new ActionAssign(attr[127], (ValueNothing.valueNothing), false) )
			})
		); 
		attr[129].setExpr((new ExprAddDouble( 
			(new VariableAttr(new AttrRefWithIndex(215,70, 7, ValueInt.valueInt9)) ),
			(new VariableAttr(new AttrRefWithIndex(215,63, 7, ValueInt.valueInt9)) ))) ); 
		attr[129].setDecimals(0);
		attr[129].setObserver(attr[77]);
		attr[131].setExpr((ValueNothing.valueNothing));
		attr[133].setExpr((ValueNothing.valueNothing));
		attr[135].setExpr((new VariableAttr(new AttrRefWithIndex(215,79, 7, ValueInt.valueInt10)) )); 
		attr[135].setRestriction(new Restriction( 
			(new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {
					(new VariableAttr(attr[135]) )
				}, Cache.ColumnTypes.dateTypes )) )), (new ExprAnythingIn((new VariableAttr(attr[135]) )) )) ),
			new Expr[] {
				(new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {
						Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
					}, Cache.ColumnTypes.stringTypes3 )),
				(new ActionAssign(attr[135], (ValueNothing.valueNothing), false) )
			})
		); 
		attr[137].setExpr((new ExprAddDouble( 
			(new VariableAttr(new AttrRefWithIndex(215,70, 7, ValueInt.valueInt10)) ),
			(new VariableAttr(new AttrRefWithIndex(215,63, 7, ValueInt.valueInt10)) ))) ); 
		attr[137].setDecimals(0);
		attr[137].setObserver(attr[79]);
		attr[139].setExpr((ValueNothing.valueNothing));
		attr[141].setExpr((new VariableAttr(new AttrRefWithIndex(215,79, 7, Cache.ColumnTypes.intEleven)) )); 
		attr[141].setRestriction(new Restriction( 
			(new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {
					(new VariableAttr(attr[141]) )
				}, Cache.ColumnTypes.dateTypes )) )), (new ExprAnythingIn((new VariableAttr(attr[141]) )) )) ),
			new Expr[] {
				(new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {
						Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
					}, Cache.ColumnTypes.stringTypes3 )),
				(new ActionAssign(attr[141], (ValueNothing.valueNothing), false) )
			})
		); 
		attr[143].setExpr((new ExprAddDouble( 
			(new VariableAttr(new AttrRefWithIndex(215,70, 7, Cache.ColumnTypes.intEleven)) ),
			(new VariableAttr(new AttrRefWithIndex(215,63, 7, Cache.ColumnTypes.intEleven)) ))) ); 
		attr[143].setDecimals(0);
		attr[143].setObserver(attr[81]);
		attr[145].setExpr((ValueNothing.valueNothing));
		attr[147].setExpr((new VariableAttr(new AttrRefWithIndex(215,79, 7, Cache.ColumnTypes.intTwelve)) )); 
		attr[147].setRestriction(new Restriction( 
			(new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {
					(new VariableAttr(attr[147]) )
				}, Cache.ColumnTypes.dateTypes )) )), (new ExprAnythingIn((new VariableAttr(attr[147]) )) )) ),
			new Expr[] {
				(new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {
						Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
					}, Cache.ColumnTypes.stringTypes3 )),
				(new ActionAssign(attr[147], (ValueNothing.valueNothing), false) )
			})
		); 
		attr[149].setExpr((new ExprAddDouble( 
			(new VariableAttr(new AttrRefWithIndex(215,70, 7, Cache.ColumnTypes.intTwelve)) ),
			(new VariableAttr(new AttrRefWithIndex(215,63, 7, Cache.ColumnTypes.intTwelve)) ))) ); 
		attr[149].setDecimals(0);
		attr[149].setObserver(attr[83]);
		attr[151].setExpr((ValueNothing.valueNothing));
		// Copies attr[38]. Each BitBtn field created with a trailing 0 argument spans three ids,
		// and the third one is computed: a copy of attr[38] at 152, 161, 175, 184, 198, 207, 221,
		// 228 and 263, or NOT attr[279] at 168, 191 and 214. The id before it, here attr[151], is
		// set to ValueNothing.
		attr[152].setExpr((new VariableAttr(attr[38]) )); 
		attr[154].setExpr((new VariableAttr(new AttrRefWithIndex(215,79, 7, ValueInt.valueInt1)) )); 
		attr[154].setRestriction(new Restriction( 
			(new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {
					(new VariableAttr(attr[154]) )
				}, Cache.ColumnTypes.dateTypes )) )), (new ExprAnythingIn((new VariableAttr(attr[154]) )) )) ),
			new Expr[] {
				(new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {
						Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
					}, Cache.ColumnTypes.stringTypes3 )),
				(new ActionAssign(attr[154], (ValueNothing.valueNothing), false) )
			})
		); 
		// The 219 reference with second argument 77 supplies the dates at indexes 1 to 12 through
		// attr[156], 163, 170, 177, 186, 193, 200, 209, 216, 223, 232 and 238, each with the
		// DateOk rule.
		attr[156].setExpr((new VariableAttr(new AttrRefWithIndex(219,77, 7, ValueInt.valueInt1)) )); 
		attr[156].setRestriction(new Restriction( 
			(new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {
					(new VariableAttr(attr[156]) )
				}, Cache.ColumnTypes.dateTypes )) )), (new ExprAnythingIn((new VariableAttr(attr[156]) )) )) ),
			new Expr[] {
				(new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {
						Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
					}, Cache.ColumnTypes.stringTypes3 )),
				(new ActionAssign(attr[156], (ValueNothing.valueNothing), false) )
			})
		); 
		// Index 1 of 219/75, second term of attr[61]; indexes 2 to 12 follow at 165, 172, 181,
		// 188, 195, 202, 211, 218, 225, 234 and 240.
		attr[158].setExpr((new VariableAttr(new AttrRefWithIndex(219,75, 7, ValueInt.valueInt1)) )); 
		attr[158].setDecimals(0);
		attr[158].setObserver(attr[61]);
		attr[160].setExpr((ValueNothing.valueNothing));
		attr[161].setExpr((new VariableAttr(attr[38]) )); 
		attr[163].setExpr((new VariableAttr(new AttrRefWithIndex(219,77, 7, ValueInt.valueInt2)) )); 
		attr[163].setRestriction(new Restriction( 
			(new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {
					(new VariableAttr(attr[163]) )
				}, Cache.ColumnTypes.dateTypes )) )), (new ExprAnythingIn((new VariableAttr(attr[163]) )) )) ),
			new Expr[] {
				(new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {
						Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
					}, Cache.ColumnTypes.stringTypes3 )),
				(new ActionAssign(attr[163], (ValueNothing.valueNothing), false) )
			})
		); 
		attr[165].setExpr((new VariableAttr(new AttrRefWithIndex(219,75, 7, ValueInt.valueInt2)) )); 
		attr[165].setDecimals(0);
		attr[165].setObserver(attr[63]);
		attr[167].setExpr((ValueNothing.valueNothing));
		// NOT attr[279]; attr[191] and attr[214] hold the same expression, and all three are in
		// attr[279]'s observer list.
		attr[168].setExpr((new ExprNot((new VariableAttr(attr[279]) )) )); 
		attr[170].setExpr((new VariableAttr(new AttrRefWithIndex(219,77, 7, ValueInt.valueInt3)) )); 
		attr[170].setRestriction(new Restriction( 
			(new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {
					(new VariableAttr(attr[170]) )
				}, Cache.ColumnTypes.dateTypes )) )), (new ExprAnythingIn((new VariableAttr(attr[170]) )) )) ),
			new Expr[] {
				(new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {
						Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
					}, Cache.ColumnTypes.stringTypes3 )),
				(new ActionAssign(attr[170], (ValueNothing.valueNothing), false) )
			})
		); 
		attr[172].setExpr((new VariableAttr(new AttrRefWithIndex(219,75, 7, ValueInt.valueInt3)) )); 
		attr[172].setDecimals(0);
		attr[172].setObserver(attr[67]);
		attr[174].setExpr((ValueNothing.valueNothing));
		attr[175].setExpr((new VariableAttr(attr[38]) )); 
		attr[177].setExpr((new VariableAttr(new AttrRefWithIndex(219,77, 7, ValueInt.valueInt4)) )); 
		attr[177].setRestriction(new Restriction( 
			(new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {
					(new VariableAttr(attr[177]) )
				}, Cache.ColumnTypes.dateTypes )) )), (new ExprAnythingIn((new VariableAttr(attr[177]) )) )) ),
			new Expr[] {
				(new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {
						Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
					}, Cache.ColumnTypes.stringTypes3 )),
				(new ActionAssign(attr[177], (ValueNothing.valueNothing), false) )
			})
		); 
		// Index-1 pair of the 215 reference, placed in the second total attr[59] rather than
		// beside a 219/75 entry.
		attr[179].setExpr((new ExprAddDouble( 
			(new VariableAttr(new AttrRefWithIndex(215,70, 7, ValueInt.valueInt1)) ),
			(new VariableAttr(new AttrRefWithIndex(215,63, 7, ValueInt.valueInt1)) ))) ); 
		attr[179].setDecimals(0);
		attr[179].setObserver(attr[59]);
		attr[181].setExpr((new VariableAttr(new AttrRefWithIndex(219,75, 7, ValueInt.valueInt4)) )); 
		attr[181].setDecimals(0);
		attr[181].setObserver(attr[69]);
		attr[183].setExpr((ValueNothing.valueNothing));
		attr[184].setExpr((new VariableAttr(attr[38]) )); 
		attr[186].setExpr((new VariableAttr(new AttrRefWithIndex(219,77, 7, ValueInt.valueInt5)) )); 
		attr[186].setRestriction(new Restriction( 
			(new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {
					(new VariableAttr(attr[186]) )
				}, Cache.ColumnTypes.dateTypes )) )), (new ExprAnythingIn((new VariableAttr(attr[186]) )) )) ),
			new Expr[] {
				(new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {
						Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
					}, Cache.ColumnTypes.stringTypes3 )),
				(new ActionAssign(attr[186], (ValueNothing.valueNothing), false) )
			})
		); 
		attr[188].setExpr((new VariableAttr(new AttrRefWithIndex(219,75, 7, ValueInt.valueInt5)) )); 
		attr[188].setDecimals(0);
		attr[188].setObserver(attr[71]);
		attr[190].setExpr((ValueNothing.valueNothing));
		attr[191].setExpr((new ExprNot((new VariableAttr(attr[279]) )) )); 
		attr[193].setExpr((new VariableAttr(new AttrRefWithIndex(219,77, 7, ValueInt.valueInt6)) )); 
		attr[193].setRestriction(new Restriction( 
			(new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {
					(new VariableAttr(attr[193]) )
				}, Cache.ColumnTypes.dateTypes )) )), (new ExprAnythingIn((new VariableAttr(attr[193]) )) )) ),
			new Expr[] {
				(new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {
						Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
					}, Cache.ColumnTypes.stringTypes3 )),
				(new ActionAssign(attr[193], (ValueNothing.valueNothing), false) )
			})
		); 
		attr[195].setExpr((new VariableAttr(new AttrRefWithIndex(219,75, 7, ValueInt.valueInt6)) )); 
		attr[195].setDecimals(0);
		attr[195].setObserver(attr[73]);
		attr[197].setExpr((ValueNothing.valueNothing));
		attr[198].setExpr((new VariableAttr(attr[38]) )); 
		attr[200].setExpr((new VariableAttr(new AttrRefWithIndex(219,77, 7, ValueInt.valueInt7)) )); 
		attr[200].setRestriction(new Restriction( 
			(new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {
					(new VariableAttr(attr[200]) )
				}, Cache.ColumnTypes.dateTypes )) )), (new ExprAnythingIn((new VariableAttr(attr[200]) )) )) ),
			new Expr[] {
				(new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {
						Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
					}, Cache.ColumnTypes.stringTypes3 )),
				(new ActionAssign(attr[200], (ValueNothing.valueNothing), false) )
			})
		); 
		attr[202].setExpr((new VariableAttr(new AttrRefWithIndex(219,75, 7, ValueInt.valueInt7)) )); 
		attr[202].setDecimals(0);
		attr[202].setObserver(attr[75]);
		attr[204].setExpr((ValueNothing.valueNothing));
		attr[206].setExpr((ValueNothing.valueNothing));
		attr[207].setExpr((new VariableAttr(attr[38]) )); 
		attr[209].setExpr((new VariableAttr(new AttrRefWithIndex(219,77, 7, ValueInt.valueInt8)) )); 
		attr[209].setRestriction(new Restriction( 
			(new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {
					(new VariableAttr(attr[209]) )
				}, Cache.ColumnTypes.dateTypes )) )), (new ExprAnythingIn((new VariableAttr(attr[209]) )) )) ),
			new Expr[] {
				(new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {
						Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
					}, Cache.ColumnTypes.stringTypes3 )),
				(new ActionAssign(attr[209], (ValueNothing.valueNothing), false) )
			})
		); 
		attr[211].setExpr((new VariableAttr(new AttrRefWithIndex(219,75, 7, ValueInt.valueInt8)) )); 
		attr[211].setDecimals(0);
		attr[211].setObserver(attr[77]);
		attr[213].setExpr((ValueNothing.valueNothing));
		attr[214].setExpr((new ExprNot((new VariableAttr(attr[279]) )) )); 
		attr[216].setExpr((new VariableAttr(new AttrRefWithIndex(219,77, 7, ValueInt.valueInt9)) )); 
		attr[216].setRestriction(new Restriction( 
			(new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {
					(new VariableAttr(attr[216]) )
				}, Cache.ColumnTypes.dateTypes )) )), (new ExprAnythingIn((new VariableAttr(attr[216]) )) )) ),
			new Expr[] {
				(new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {
						Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
					}, Cache.ColumnTypes.stringTypes3 )),
				(new ActionAssign(attr[216], (ValueNothing.valueNothing), false) )
			})
		); 
		attr[218].setExpr((new VariableAttr(new AttrRefWithIndex(219,75, 7, ValueInt.valueInt9)) )); 
		attr[218].setDecimals(0);
		attr[218].setObserver(attr[79]);
		attr[220].setExpr((ValueNothing.valueNothing));
		attr[221].setExpr((new VariableAttr(attr[38]) )); 
		attr[223].setExpr((new VariableAttr(new AttrRefWithIndex(219,77, 7, ValueInt.valueInt10)) )); 
		attr[223].setRestriction(new Restriction( 
			(new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {
					(new VariableAttr(attr[223]) )
				}, Cache.ColumnTypes.dateTypes )) )), (new ExprAnythingIn((new VariableAttr(attr[223]) )) )) ),
			new Expr[] {
				(new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {
						Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
					}, Cache.ColumnTypes.stringTypes3 )),
				(new ActionAssign(attr[223], (ValueNothing.valueNothing), false) )
			})
		); 
		attr[225].setExpr((new VariableAttr(new AttrRefWithIndex(219,75, 7, ValueInt.valueInt10)) )); 
		attr[225].setDecimals(0);
		attr[225].setObserver(attr[81]);
		attr[227].setExpr((ValueNothing.valueNothing));
		attr[228].setExpr((new VariableAttr(attr[38]) )); 
		// Index 2 of 215/79, filling the gap between attr[154] (index 1) and attr[45] (index 3).
		attr[230].setExpr((new VariableAttr(new AttrRefWithIndex(215,79, 7, ValueInt.valueInt2)) )); 
		attr[230].setRestriction(new Restriction( 
			(new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {
					(new VariableAttr(attr[230]) )
				}, Cache.ColumnTypes.dateTypes )) )), (new ExprAnythingIn((new VariableAttr(attr[230]) )) )) ),
			new Expr[] {
				(new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {
						Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
					}, Cache.ColumnTypes.stringTypes3 )),
				(new ActionAssign(attr[230], (ValueNothing.valueNothing), false) )
			})
		); 
		// Index 11 of 219/77, with the same date rule as its neighbours.
		attr[232].setExpr((new VariableAttr(new AttrRefWithIndex(219,77, 7, Cache.ColumnTypes.intEleven)) )); 
		attr[232].setRestriction(new Restriction( 
			(new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {
					(new VariableAttr(attr[232]) )
				}, Cache.ColumnTypes.dateTypes )) )), (new ExprAnythingIn((new VariableAttr(attr[232]) )) )) ),
			new Expr[] {
				(new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {
						Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
					}, Cache.ColumnTypes.stringTypes3 )),
				(new ActionAssign(attr[232], (ValueNothing.valueNothing), false) )
			})
		); 
		attr[234].setExpr((new VariableAttr(new AttrRefWithIndex(219,75, 7, Cache.ColumnTypes.intEleven)) )); 
		attr[234].setDecimals(0);
		attr[234].setObserver(attr[83]);
		attr[236].setExpr((ValueNothing.valueNothing));
		// This reads index 12 of the reference with first argument 219 and second argument 77, and
		// attr[275] reads index 12 with first argument 218. Both carry the same date rule.
		attr[238].setExpr((new VariableAttr(new AttrRefWithIndex(219,77, 7, Cache.ColumnTypes.intTwelve)) )); 
		attr[238].setRestriction(new Restriction( 
			(new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {
					(new VariableAttr(attr[238]) )
				}, Cache.ColumnTypes.dateTypes )) )), (new ExprAnythingIn((new VariableAttr(attr[238]) )) )) ),
			new Expr[] {
				(new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {
						Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
					}, Cache.ColumnTypes.stringTypes3 )),
				(new ActionAssign(attr[238], (ValueNothing.valueNothing), false) )
			})
		); 
		// Index 12 of 219/75 goes to attr[93], the only total whose third term is attr[91].
		attr[240].setExpr((new VariableAttr(new AttrRefWithIndex(219,75, 7, Cache.ColumnTypes.intTwelve)) ));
		attr[240].setDecimals(0);
		attr[240].setObserver(attr[93]);
		attr[242].setExpr((ValueNothing.valueNothing));
		// attr[242] starts as ValueNothing and, like attr[43] and attr[109], is read through
		// selections in the 218 and 214 references.
		attr[242].setObserver(new AttrRef[] { new AttrRefWithSelection(218,114, 2, 7), new AttrRefWithSelection(214,133, 2, 7) });
		// attr[244] has no formula; it is the source of the twelve shares. Its observer list names
		// all twelve readers, so a new attribute that reads attr[244] must be added to that list.
		attr[244].setExpr((ValueNothing.valueNothing));
		attr[244].setDecimals(0);
		attr[244].setObserver(new AttrRef[] { attr[91], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[55], attr[53], attr[51], attr[49], attr[47] }) ;
		attr[246].setExpr((ValueNothing.valueNothing));
		// Picks one of two index-12 entries from the 214 reference instead of adding them: the one
		// with second argument 70 when ExprAnythingIn holds for it, otherwise the one with second
		// argument 63. An entry at 70 that fails the test therefore falls back to 63 even when 63
		// also holds nothing.
		attr[248].setExpr((new ExprIf((new ExprAnythingIn((new VariableAttr(new AttrRefWithIndex(214,70, 7, Cache.ColumnTypes.intTwelve)) )) ),
			(new VariableAttr(new AttrRefWithIndex(214,70, 7, Cache.ColumnTypes.intTwelve)) ),
			(new VariableAttr(new AttrRefWithIndex(214,63, 7, Cache.ColumnTypes.intTwelve)) ))) ); 
		attr[248].setDecimals(0);
		attr[248].setObserver(attr[57]);
		// True only when counter attr[252] is greater than LargestIn_465 of a one-element list
		// holding the other group's counter attr[281], and flag attr[251] is not set. attr[279]
		// mirrors this with attr[281] against attr[252] and flag attr[280]; a change to one block
		// affects the other only if it is repeated there.
		attr[250].setExpr((new ExprAndBool(
			(new ExprGtInt((new VariableAttr(attr[252]) ), 
				(new ExprFun(FunUserDef.LargestIn_465, new Expr[] {
					(new ExprList(new Expr[] {
						(new VariableAttr(attr[281]) )
					}) )
				}) )) ),
			(new ExprNot((new VariableAttr(attr[251]) )) )) )); 
		// The condition is the constant 1, and the actions run in order. If attr[250] is true and
		// attr[252] is not above the LargestIn_465 result for [attr[281]], attr[252] becomes that
		// result plus 1 (a result of 4 gives 5); flag attr[251] is then set to 0 either way. If
		// attr[250] is false while attr[252] is above that result and attr[251] is unset,
		// attr[251] becomes 1. After the branch, attr[250] itself is assigned 0 with the last
		// argument true.
		attr[250].setRestriction(new Restriction( 
			ValueInt.New(1),
			new Expr[] {
				(new ExprIf( 
					(new VariableAttr(attr[250]) ),
					(new ActionList(new Expr[] {
						(new ExprIf((new ExprNot((new ExprGtInt((new VariableAttr(attr[252]) ), 
							(new ExprFun(FunUserDef.LargestIn_465, new Expr[] {
								(new ExprList(new Expr[] {
									(new VariableAttr(attr[281]) )
								}) )
							}) ))) )),
							(new ActionList(new Expr[] {
								(new ActionAssign(attr[252], (new ExprAddInt( 
									(new ExprFun(FunUserDef.LargestIn_465, new Expr[] {
										(new ExprList(new Expr[] {
											(new VariableAttr(attr[281]) )
										}) )
									}) ),
									ValueInt.valueInt1)), false) )
							}) ),
							(new ActionList(Cache.ColumnTypes.emptyExprs) ))),
						(new ActionAssign(attr[251], ValueInt.New(0), false) )
					}) ),
					(new ActionList(new Expr[] {
						(new ExprIf( 
							(new ExprAndBool(
								(new ExprGtInt((new VariableAttr(attr[252]) ), 
									(new ExprFun(FunUserDef.LargestIn_465, new Expr[] {
										(new ExprList(new Expr[] {
											(new VariableAttr(attr[281]) )
										}) )
									}) )) ),
								(new ExprNot((new VariableAttr(attr[251]) )) )) ),
							(new ActionList(new Expr[] {
								(new ActionAssign(attr[251], ValueInt.New(1), false) )
							}) ),
							(new ActionList(Cache.ColumnTypes.emptyExprs) ))),
					}) ))),
				(new ActionAssign(attr[250], ValueInt.New(0), true) ),
				(new ExprIf( 
					(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
					(new ActionList(new Expr[] {
						(new ActionSend(node[249],"Set", new Expr[] {
							ValueInt.valueInt0
						}) )
					}) ),
					(new ActionList(Cache.ColumnTypes.emptyExprs) )))
			})
		); 
		// Read by the selection with first argument 219 and second argument 83 and by attr[38],
		// the two listed readers.
		attr[250].setObserver(new AttrRef[] { new AttrRefWithSelection(219,83, 2, 7), attr[38] }) ;
		// Flag starts at 0; only the restriction on attr[250] assigns it (0 or 1) in this method,
		// and attr[250] is its one reader.
		attr[251].setExpr(0);
		attr[251].setObserver(attr[250]);
		// Counter starts at the ExprUminusInt of 1. Both group expressions read it, attr[250] as
		// its own counter and attr[279] inside LargestIn_465, hence both are observers; the
		// restriction on attr[250] is the only place here that assigns it.
		attr[252].setExpr((new ExprUminusInt(ValueInt.valueInt1)) );
		attr[252].setObserver(new AttrRef[] { attr[250], attr[279] }) ;
		// Index-2 pair of the 215 reference, first term of attr[61].
		attr[254].setExpr((new ExprAddDouble( 
			(new VariableAttr(new AttrRefWithIndex(215,70, 7, ValueInt.valueInt2)) ),
			(new VariableAttr(new AttrRefWithIndex(215,63, 7, ValueInt.valueInt2)) ))) ); 
		attr[254].setDecimals(0);
		attr[254].setObserver(attr[61]);
		// Index 12 of 214/79, a DateOk-checked date like the 215/79 and 219/77 ones.
		attr[256].setExpr((new VariableAttr(new AttrRefWithIndex(214,79, 7, Cache.ColumnTypes.intTwelve)) )); 
		attr[256].setRestriction(new Restriction( 
			(new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {
					(new VariableAttr(attr[256]) )
				}, Cache.ColumnTypes.dateTypes )) )), (new ExprAnythingIn((new VariableAttr(attr[256]) )) )) ),
			new Expr[] {
				(new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {
						Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
					}, Cache.ColumnTypes.stringTypes3 )),
				(new ActionAssign(attr[256], (ValueNothing.valueNothing), false) )
			})
		); 
		// attr[258], attr[260] and attr[262] start as ValueNothing; they follow the
		// Field__StandardButton fields at 257 and 259 and the BitBtn at 261.
		attr[258].setExpr((ValueNothing.valueNothing));
		attr[260].setExpr((ValueNothing.valueNothing));
		attr[262].setExpr((ValueNothing.valueNothing));
		attr[263].setExpr((new VariableAttr(attr[38]) )); 
		// Index 11 of 218/75, second term of the first total attr[57].
		attr[265].setExpr((new VariableAttr(new AttrRefWithIndex(218,75, 7, Cache.ColumnTypes.intEleven)) ));
		attr[265].setDecimals(0);
		attr[265].setObserver(attr[57]);
		attr[267].setExpr((ValueNothing.valueNothing));
		// Index 12 of 218/75, second term of attr[59].
		attr[269].setExpr((new VariableAttr(new AttrRefWithIndex(218,75, 7, Cache.ColumnTypes.intTwelve)) ));
		attr[269].setDecimals(0);
		attr[269].setObserver(attr[59]);
		attr[271].setExpr((ValueNothing.valueNothing));
		// The 218/77 dates cover only indexes 11 and 12, at attr[273] and attr[275].
		attr[273].setExpr((new VariableAttr(new AttrRefWithIndex(218,77, 7, Cache.ColumnTypes.intEleven)) )); 
		attr[273].setRestriction(new Restriction( 
			(new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {
					(new VariableAttr(attr[273]) )
				}, Cache.ColumnTypes.dateTypes )) )), (new ExprAnythingIn((new VariableAttr(attr[273]) )) )) ),
			new Expr[] {
				(new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {
						Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
					}, Cache.ColumnTypes.stringTypes3 )),
				(new ActionAssign(attr[273], (ValueNothing.valueNothing), false) )
			})
		); 
		attr[275].setExpr((new VariableAttr(new AttrRefWithIndex(218,77, 7, Cache.ColumnTypes.intTwelve)) )); 
		attr[275].setRestriction(new Restriction( 
			(new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {
					(new VariableAttr(attr[275]) )
				}, Cache.ColumnTypes.dateTypes )) )), (new ExprAnythingIn((new VariableAttr(attr[275]) )) )) ),
			new Expr[] {
				(new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {
						Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
					}, Cache.ColumnTypes.stringTypes3 )),
				(new ActionAssign(attr[275], (ValueNothing.valueNothing), false) )
			})
		); 
		attr[277].setExpr((ValueNothing.valueNothing));
		// Mirror of attr[250]: true only when counter attr[281] is above LargestIn_465 of
		// [attr[252]] and flag attr[280] is unset. Both counters start at the negation of 1.
		attr[279].setExpr((new ExprAndBool(
			(new ExprGtInt((new VariableAttr(attr[281]) ), 
				(new ExprFun(FunUserDef.LargestIn_465, new Expr[] {
					(new ExprList(new Expr[] {
						(new VariableAttr(attr[252]) )
					}) )
				}) )) ),
			(new ExprNot((new VariableAttr(attr[280]) )) )) )); 
		// Same action order as attr[250]'s rule with roles swapped: when attr[279] is true and
		// attr[281] is not above the LargestIn_465 result for [attr[252]], attr[281] becomes that
		// result plus 1 (a result of 0 gives 1) and attr[280] is set to 0; when false with
		// attr[281] above and attr[280] unset, attr[280] becomes 1; then attr[279] is assigned 0
		// with last argument true.
		attr[279].setRestriction(new Restriction( 
			ValueInt.New(1),
			new Expr[] {
				(new ExprIf( 
					(new VariableAttr(attr[279]) ),
					(new ActionList(new Expr[] {
						(new ExprIf((new ExprNot((new ExprGtInt((new VariableAttr(attr[281]) ), 
							(new ExprFun(FunUserDef.LargestIn_465, new Expr[] {
								(new ExprList(new Expr[] {
									(new VariableAttr(attr[252]) )
								}) )
							}) ))) )),
							(new ActionList(new Expr[] {
								(new ActionAssign(attr[281], (new ExprAddInt( 
									(new ExprFun(FunUserDef.LargestIn_465, new Expr[] {
										(new ExprList(new Expr[] {
											(new VariableAttr(attr[252]) )
										}) )
									}) ),
									ValueInt.valueInt1)), false) )
							}) ),
							(new ActionList(Cache.ColumnTypes.emptyExprs) ))),
						(new ActionAssign(attr[280], ValueInt.New(0), false) )
					}) ),
					(new ActionList(new Expr[] {
						(new ExprIf( 
							(new ExprAndBool(
								(new ExprGtInt((new VariableAttr(attr[281]) ), 
									(new ExprFun(FunUserDef.LargestIn_465, new Expr[] {
										(new ExprList(new Expr[] {
											(new VariableAttr(attr[252]) )
										}) )
									}) )) ),
								(new ExprNot((new VariableAttr(attr[280]) )) )) ),
							(new ActionList(new Expr[] {
								(new ActionAssign(attr[280], ValueInt.New(1), false) )
							}) ),
							(new ActionList(Cache.ColumnTypes.emptyExprs) ))),
					}) ))),
				(new ActionAssign(attr[279], ValueInt.New(0), true) ),
				(new ExprIf( 
					(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
					(new ActionList(new Expr[] {
						(new ActionSend(node[278],"Set", new Expr[] {
							ValueInt.valueInt0
						}) )
					}) ),
					(new ActionList(Cache.ColumnTypes.emptyExprs) )))
			})
		); 
		// Readers: the 219/83 selection, the three NOT attr[279] attributes at 214, 191 and 168,
		// and attr[38].
		attr[279].setObserver(new AttrRef[] { new AttrRefWithSelection(219,83, 2, 7), attr[214], attr[191], attr[168], attr[38] }) ;
		// Flag for attr[279], starting at 0 and assigned only by attr[279]'s restriction.
		attr[280].setExpr(0);
		attr[280].setObserver(attr[279]);
		// Counter for attr[279], starting at the ExprUminusInt of 1; read by both group
		// expressions, so both are observers.
		attr[281].setExpr((new ExprUminusInt(ValueInt.valueInt1)) );
		attr[281].setObserver(new AttrRef[] { attr[250], attr[279] }) ;
		// attr[283] and attr[285] have no formula and are the third terms of attr[57] and
		// attr[59], where the other totals use an attr[244] share.
		attr[283].setExpr((ValueNothing.valueNothing));
		attr[283].setDecimals(0);
		attr[283].setObserver(attr[57]);
		attr[285].setExpr((ValueNothing.valueNothing));
		attr[285].setDecimals(0);
		attr[285].setObserver(attr[59]);
		// Shares attr[287] to attr[297] feed totals in step: 287 to 61, 289 to 63, 291 to 67, 293
		// to 69, 295 to 71 and 297 to 73.
		attr[287].setExpr((new ExprIf((new ExprAnythingIn((new VariableAttr(attr[244]) )) ),
			(new ExprDivDouble((new VariableAttr(attr[244]) ), Cache.ColumnTypes.intTwelve) ),
			(ValueNothing.valueNothing) )) ); 
		attr[287].setDecimals(0);
		attr[287].setObserver(attr[61]);
		attr[289].setExpr((new ExprIf((new ExprAnythingIn((new VariableAttr(attr[244]) )) ),
			(new ExprDivDouble((new VariableAttr(attr[244]) ), Cache.ColumnTypes.intTwelve) ),
			(ValueNothing.valueNothing) )) ); 
		attr[289].setDecimals(0);
		attr[289].setObserver(attr[63]);
		attr[291].setExpr((new ExprIf((new ExprAnythingIn((new VariableAttr(attr[244]) )) ),
			(new ExprDivDouble((new VariableAttr(attr[244]) ), Cache.ColumnTypes.intTwelve) ),
			(ValueNothing.valueNothing) )) ); 
		attr[291].setDecimals(0);
		attr[291].setObserver(attr[67]);
		attr[293].setExpr((new ExprIf((new ExprAnythingIn((new VariableAttr(attr[244]) )) ),
			(new ExprDivDouble((new VariableAttr(attr[244]) ), Cache.ColumnTypes.intTwelve) ),
			(ValueNothing.valueNothing) )) ); 
		attr[293].setDecimals(0);
		attr[293].setObserver(attr[69]);
		attr[295].setExpr((new ExprIf((new ExprAnythingIn((new VariableAttr(attr[244]) )) ),
			(new ExprDivDouble((new VariableAttr(attr[244]) ), Cache.ColumnTypes.intTwelve) ),
			(ValueNothing.valueNothing) )) ); 
		attr[295].setDecimals(0);
		attr[295].setObserver(attr[71]);
		attr[297].setExpr((new ExprIf((new ExprAnythingIn((new VariableAttr(attr[244]) )) ),
			(new ExprDivDouble((new VariableAttr(attr[244]) ), Cache.ColumnTypes.intTwelve) ),
			(ValueNothing.valueNothing) )) ); 
		attr[297].setDecimals(0);
		// attr[297] is the last attribute this method sets, matching the lastAttrNo of 297.
		attr[297].setObserver(attr[73]);
		((Attr) this.subNode[0]).setExpr(31);                                      // FirstAttrNo
		((Attr) this.subNode[1]).setExpr(297);                                     // LastAttrNo
	}
	// Constructor
	public Page__BESKD14__sid1() {
		// This constructor creates no sub nodes itself; only the four-argument constructors build
		// the subNode array.
		super();
		// Writes a loading line to standard output each time this constructor runs.
		System.out.println("Loading Page__BESKD14__sid1");
	}
	public Page__BESKD14__sid1(Form aForm, Section aParent, String aName, int anId) {
		// Delegates with a null name array and replaces it afterwards with a one-element array, so
		// the superclass constructor receives null for the name.
		this(aForm, aParent, (String[]) null, anId);
		this.name = new String[] { aName };
		// Only this constructor sets firstAttrNo and lastAttrNo; the String[] constructor leaves
		// them as the superclass sets them.
		this.firstAttrNo = 31;
		this.lastAttrNo = 297;
	}
	public Page__BESKD14__sid1(Form aForm, Section aParent, String[] aName, int anId) {
		super(aForm, aParent, aName, anId);
	// 129 slots, filled in order from 0 to 128; the ids passed rise from 31 to 296 without
	// repeats.
	this.subNode = new Section[129];
	
	// Ids 31 to 38 are plain typed attributes, matching attr[31] to attr[38] in buildRef.
	this.subNode[0] = new Attr(aForm, this, "FirstAttrNo", 31, Type.typeInt, 1);
	this.subNode[1] = new Attr(aForm, this, "LastAttrNo", 32, Type.typeInt, 2);
	this.subNode[2] = new Attr(aForm, this, "PageIsVisible", 33, Type.typeBool);
	this.subNode[3] = new Attr(aForm, this, "PageIsFocused", 34, Type.typeBool);
	this.subNode[4] = new Attr(aForm, this, "CurrField", 35, Type.typeInt);
	this.subNode[5] = new Attr(aForm, this, "nr", 36, TypeUserDef.tPAGENO(), 1);
	this.subNode[6] = new Attr(aForm, this, "FieldNotes", 37, Cache.ColumnTypes.intStringsListType);
	this.subNode[7] = new Attr(aForm, this, "Vanligmoms", 38, Type.typeBool);
	// The group takes id 39 and the next field starts at 42, so no field on this page uses ids 40
	// and 41.
	this.subNode[8] = new Group__BESKD14__sid1__Jan08(aForm, this, "Jan08", 39);
	// From here field ids mostly step by two, and buildRef configures the id one above each field:
	// the date field at 44 gets the DateOk rule on attr[45], the currency field at 46 gets
	// decimals on attr[47], and the SSN field at 108 gets the PnrOk rule on attr[109].
	this.subNode[9] = new Field__StandardString(aForm, this, Cache.ColumnTypes.formFieldF1, 42);
	this.subNode[10] = new Field__StandardDate(aForm, this, Cache.ColumnTypes.formFieldF10, 44);
	this.subNode[11] = new Field__StandardCurrency(aForm, this, Cache.Constants2.fieldsF100, 46);
	this.subNode[12] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.fieldsF101, 48);
	this.subNode[13] = new Field__StandardCurrency(aForm, this, Cache.Constants2.fieldsF102, 50);
	this.subNode[14] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.fieldsF103, 52);
	this.subNode[15] = new Field__StandardCurrency(aForm, this, Cache.Constants2.formCodes104, 54);
	this.subNode[16] = new Field__StandardCurrency(aForm, this, Cache.Constants2.formCodes106, 56);
	this.subNode[17] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.fieldsF107, 58);
	this.subNode[18] = new Field__StandardCurrency(aForm, this, Cache.Constants2.formCodes108, 60);
	this.subNode[19] = new Field__StandardCurrency(aForm, this, Cache.Constants2.fieldsF109, 62);
	this.subNode[20] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF11, 64);
	this.subNode[21] = new Field__StandardCurrency(aForm, this, Cache.Constants2.fieldsF110, 66);
	this.subNode[22] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.fieldsF111, 68);
	this.subNode[23] = new Field__StandardCurrency(aForm, this, Cache.AbsentConstants.currencyField70, 70);
	this.subNode[24] = new Field__StandardCurrency(aForm, this, Cache.AbsentConstants.currencyField72, 72);
	this.subNode[25] = new Field__StandardCurrency(aForm, this, Cache.Constants2.fieldsF114, 74);
	this.subNode[26] = new Field__StandardCurrency(aForm, this, Cache.AbsentConstants.currencyField76, 76);
	this.subNode[27] = new Field__StandardCurrency(aForm, this, Cache.AbsentConstants.currencyField78, 78);
	this.subNode[28] = new Field__StandardCurrency(aForm, this, Cache.Constants2.fieldsF117, 80);
	this.subNode[29] = new Field__StandardCurrency(aForm, this, Cache.Constants2.fieldsF118, 82);
	this.subNode[30] = new Field__StandardDate(aForm, this, Cache.ColumnTypes.fieldsF119, 84);
	this.subNode[31] = new Field__StandardBitBtn(aForm, this, Cache.ColumnTypes.formFieldF16, 86);
	this.subNode[32] = new Field__StandardCurrency(aForm, this, Cache.Constants2.formCodes120, 88);
	this.subNode[33] = new Field__StandardCurrency(aForm, this, Cache.AbsentConstants.currencyField90, 90);
	this.subNode[34] = new Field__StandardCurrency(aForm, this, Cache.Constants2.fieldsF123, 92);
	this.subNode[35] = new Field__StandardDate(aForm, this, Cache.ColumnTypes.formFieldF17, 94);
	this.subNode[36] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF18, 96);
	this.subNode[37] = new Field__StandardBitBtn(aForm, this, Cache.ColumnTypes.formFieldF19, 98);
	this.subNode[38] = new Field__StandardDate(aForm, this, Cache.ColumnTypes.formFieldF20, 100);
	this.subNode[39] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF21, 102);
	this.subNode[40] = new Field__StandardBitBtn(aForm, this, Cache.ColumnTypes.formFieldF54, 104);
	this.subNode[41] = new Field__StandardDate(aForm, this, Cache.ColumnTypes.formFieldF55, 106);
	this.subNode[42] = new Field__StandardSSN(aForm, this, Cache.ColumnTypes.formFieldF2, 108);
	this.subNode[43] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF56, 110);
	this.subNode[44] = new Field__StandardBitBtn(aForm, this, Cache.ColumnTypes.formFieldF57, 112);
	this.subNode[45] = new Field__StandardDate(aForm, this, Cache.ColumnTypes.formFieldF58, 114);
	this.subNode[46] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF59, 116);
	this.subNode[47] = new Field__StandardBitBtn(aForm, this, Cache.Constants2.formCodes212, 118);
	this.subNode[48] = new Field__StandardDate(aForm, this, Cache.Constants2.fieldsF109, 120);
	this.subNode[49] = new Field__StandardCurrency(aForm, this, Cache.Constants2.fieldsF110, 122);
	this.subNode[50] = new Field__StandardBitBtn(aForm, this, Cache.ColumnTypes.fieldsF111, 124);
	this.subNode[51] = new Field__StandardDate(aForm, this, Cache.ColumnTypes.formFieldF112, 126);
	this.subNode[52] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF113, 128);
	this.subNode[53] = new Field__StandardBitBtn(aForm, this, Cache.ColumnTypes.formFieldF23, 130);
	this.subNode[54] = new Field__StandardBitBtn(aForm, this, Cache.Constants2.formCodes213, 132);
	this.subNode[55] = new Field__StandardDate(aForm, this, Cache.Constants2.fieldsF114, 134);
	this.subNode[56] = new Field__StandardCurrency(aForm, this, Cache.Constants2.formCodes216, 136);
	this.subNode[57] = new Field__StandardBitBtn(aForm, this, Cache.Constants2.fieldsF98, 138);
	this.subNode[58] = new Field__StandardDate(aForm, this, Cache.Constants2.formCodes214, 140);
	this.subNode[59] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF115, 142);
	this.subNode[60] = new Field__StandardBitBtn(aForm, this, Cache.ColumnTypes.formFieldF116, 144);
	this.subNode[61] = new Field__StandardDate(aForm, this, Cache.Constants2.fieldsF117, 146);
	this.subNode[62] = new Field__StandardCurrency(aForm, this, Cache.Constants2.fieldsF118, 148);
	// First BitBtn with a trailing 0; the next id is 153, so it spans 150 to 152, and buildRef
	// computes attr[152] from attr[38].
	this.subNode[63] = new Field__StandardBitBtn(aForm, this, Cache.ColumnTypes.fieldsF119, 150, 0);
	this.subNode[64] = new Field__StandardDate(aForm, this, Cache.ColumnTypes.formFieldF24, 153);
	this.subNode[65] = new Field__StandardDate(aForm, this, Cache.ColumnTypes.fieldsF92, 155);
	this.subNode[66] = new Field__StandardCurrency(aForm, this, Cache.Constants2.formCodes120, 157);
	this.subNode[67] = new Field__StandardBitBtn(aForm, this, Cache.ValidationMessages2.sruCodeF217, 159, 0);
	this.subNode[68] = new Field__StandardDate(aForm, this, Cache.ColumnTypes.fieldsF86, 162);
	this.subNode[69] = new Field__StandardCurrency(aForm, this, Cache.ValidationMessages2.sruCodeF218, 164);
	this.subNode[70] = new Field__StandardBitBtn(aForm, this, Cache.ValidationMessages2.sruCodeF241, 166, 0);
	this.subNode[71] = new Field__StandardDate(aForm, this, Cache.ValidationMessages2.sruCodeF254, 169);
	this.subNode[72] = new Field__StandardCurrency(aForm, this, Cache.ValidationMessages2.sruCodeF219, 171);
	this.subNode[73] = new Field__StandardBitBtn(aForm, this, Cache.ValidationMessages2.sruCodeF242, 173, 0);
	this.subNode[74] = new Field__StandardDate(aForm, this, Cache.ValidationMessages2.sruCodeF220, 176);
	this.subNode[75] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF25, 178);
	this.subNode[76] = new Field__StandardCurrency(aForm, this, Cache.ValidationMessages2.sruCodeF225, 180);
	this.subNode[77] = new Field__StandardBitBtn(aForm, this, Cache.ValidationMessages2.sruCodeF226, 182, 0);
	this.subNode[78] = new Field__StandardDate(aForm, this, Cache.ValidationMessages2.sruCodeF221, 185);
	this.subNode[79] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.fieldsF121, 187);
	this.subNode[80] = new Field__StandardBitBtn(aForm, this, Cache.ValidationMessages2.sruCodeF222, 189, 0);
	this.subNode[81] = new Field__StandardDate(aForm, this, Cache.ColumnTypes.formFieldF122, 192);
	this.subNode[82] = new Field__StandardCurrency(aForm, this, Cache.Constants2.fieldsF123, 194);
	this.subNode[83] = new Field__StandardBitBtn(aForm, this, Cache.ValidationMessages2.sruCodeF223, 196, 0);
	this.subNode[84] = new Field__StandardDate(aForm, this, Cache.ValidationMessages2.sruCodeF224, 199);
	this.subNode[85] = new Field__StandardCurrency(aForm, this, Cache.Constants2.fieldsF124, 201);
	this.subNode[86] = new Field__StandardBitBtn(aForm, this, Cache.ColumnTypes.formFieldF26, 203);
	this.subNode[87] = new Field__StandardBitBtn(aForm, this, Cache.ValidationMessages2.sruCodeF240, 205, 0);
	this.subNode[88] = new Field__StandardDate(aForm, this, Cache.Constants2.fieldsF125, 208);
	this.subNode[89] = new Field__StandardCurrency(aForm, this, Cache.ValidationMessages2.sruCodeF243, 210);
	this.subNode[90] = new Field__StandardBitBtn(aForm, this, Cache.ColumnTypes.formFieldF63, 212, 0);
	this.subNode[91] = new Field__StandardDate(aForm, this, Cache.ColumnTypes.formFieldF64, 215);
	this.subNode[92] = new Field__StandardCurrency(aForm, this, Cache.ValidationMessages2.sruCodeF244, 217);
	this.subNode[93] = new Field__StandardBitBtn(aForm, this, Cache.ValidationMessages2.sruCodeF245, 219, 0);
	this.subNode[94] = new Field__StandardDate(aForm, this, Cache.Constants2.fieldsF126, 222);
	this.subNode[95] = new Field__StandardCurrency(aForm, this, Cache.ValidationMessages2.sruCodeF246, 224);
	this.subNode[96] = new Field__StandardBitBtn(aForm, this, Cache.ColumnTypes.formFieldF127, 226, 0);
	this.subNode[97] = new Field__StandardDate(aForm, this, Cache.ColumnTypes.formFieldF27, 229);
	this.subNode[98] = new Field__StandardDate(aForm, this, Cache.ValidationMessages2.sruCodeF247, 231);
	this.subNode[99] = new Field__StandardCurrency(aForm, this, Cache.Constants2.formCodes128, 233);
	this.subNode[100] = new Field__StandardBitBtn(aForm, this, Cache.ValidationMessages2.sruCodeF248, 235);
	this.subNode[101] = new Field__StandardDate(aForm, this, Cache.ColumnTypes.fieldsF129, 237);
	this.subNode[102] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF130, 239);
	this.subNode[103] = new Field__StandardString(aForm, this, Cache.ColumnTypes.fieldsF75, 241);
	this.subNode[104] = new Field__StandardCurrency(aForm, this, Cache.Constants2.formCodes131, 243);
	this.subNode[105] = new Field__StandardBitBtn(aForm, this, Cache.ColumnTypes.fieldsF77, 245);
	this.subNode[106] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.fieldsF78, 247);
	// The group at 249 is followed by id 253, leaving 250 to 252, which buildRef uses as value,
	// flag and counter.
	this.subNode[107] = new Field__GroupBoolean(aForm, this, new String[] { "F79", "TreMån", "" }, 249);
	this.subNode[108] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF28, 253);
	this.subNode[109] = new Field__StandardDate(aForm, this, Cache.ColumnTypes.formFieldF80, 255);
	this.subNode[110] = new Field__StandardButton(aForm, this, Cache.ColumnTypes.fieldsF132, 257);
	this.subNode[111] = new Field__StandardButton(aForm, this, Cache.ColumnTypes.fieldsF82, 259);
	this.subNode[112] = new Field__StandardBitBtn(aForm, this, Cache.ColumnTypes.fieldsF83, 261, 0);
	this.subNode[113] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.fieldsF84, 264);
	this.subNode[114] = new Field__StandardBitBtn(aForm, this, Cache.ColumnTypes.fieldsF85, 266);
	this.subNode[115] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.fieldsF86, 268);
	this.subNode[116] = new Field__StandardBitBtn(aForm, this, Cache.ColumnTypes.fieldsF87, 270);
	this.subNode[117] = new Field__StandardDate(aForm, this, Cache.Constants2.fieldsF99, 272);
	this.subNode[118] = new Field__StandardDate(aForm, this, Cache.ColumnTypes.fieldsF89, 274);
	this.subNode[119] = new Field__StandardBitBtn(aForm, this, Cache.ColumnTypes.formFieldF29, 276);
	// Same layout at 278: attr[279] is the value, attr[280] the flag and attr[281] the counter;
	// the next field starts at 282.
	this.subNode[120] = new Field__GroupBoolean(aForm, this, new String[] { "F90", "Årsmoms", "" }, 278);
	this.subNode[121] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.fieldsF92, 282);
	this.subNode[122] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.fieldsF93, 284);
	this.subNode[123] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.fieldsF94, 286);
	this.subNode[124] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.fieldsF95, 288);
	this.subNode[125] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.fieldsF96, 290);
	this.subNode[126] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.fieldsF97, 292);
	this.subNode[127] = new Field__StandardCurrency(aForm, this, Cache.Constants2.fieldsF98, 294);
	// Last field at 296; buildRef's final attribute attr[297] is the attr[244] share added into
	// attr[73].
	this.subNode[128] = new Field__StandardCurrency(aForm, this, Cache.Constants2.fieldsF99, 296);

	}
}
