/*
 * Sets up one page of a form whose attributes use the numbers 120 to 250 in the form-wide
 * attribute array. The String[] constructor creates 69 child nodes: seven plain attributes
 * numbered 120 to 126, then 62 field nodes at the odd numbers 127 to 249. Those fields are one
 * button, 40 currency fields, 11 SSN fields and 10 date fields. buildRef reads the subNode array
 * that the constructor filled, so it has to run after construction. It finishes the base and child
 * setup, then gives the even-numbered slot just above each field a blank starting value plus
 * either zero decimals or a validation restriction chosen by the field kind. The single-name
 * constructor delegates to the array constructor and then records the page's attribute range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own; all state lives in inherited members such as subNode, name,
 * firstAttrNo and lastAttrNo. The indexes used with formRoot.attr are absolute numbers in a
 * form-wide array, so changing a number here changes which form-wide slot gets configured.
 */
public class Page__B4528__sid2 extends Page {
	/**
	 * Attaches expressions, decimals and restrictions to this page's attributes. The per-slot
	 * calls below run only after super.buildRef and every child's buildRef have returned. The
	 * page-level setExpr calls on subNode[0] and subNode[1] come last.
	 */
	@Override
  public final void buildRef() {
		// attr is indexed by absolute attribute number, not by position in subNode. For example,
		// the SSN field built at 137 is subNode[12], but the restriction that follows it is set
		// through attr[138].
		Attr[] attr = formRoot.attr;
		// node is not read anywhere in this method, which is why the unused warning is suppressed.
		@SuppressWarnings(value={"unused"})
        Section[] node = formRoot.node;
		// initSubNodeHash runs on every call to buildRef, unlike super.buildRef just below, which
		// is guarded by a flag.
		initSubNodeHash();
		// When buildRef_hasBeenCalled is already true, only the base step is skipped; the child
		// builds and the slot setup below still run in full.
		if ( !buildRef_hasBeenCalled )
		  super.buildRef();
		// Each of the 69 children created by the array constructor is built, in index order,
		// before any slot in attr is configured.
		for ( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();
		// The constants 1 and 2 here, and 2 at slot 125, match the sixth argument passed when the
		// attributes numbered 120, 121 and 125 were constructed.
		attr[120].setExpr(                                                      1);
		attr[121].setExpr(                                                      2);
		// Slots 122 to 124, constructed as PageIsVisible, PageIsFocused and CurrField, start as
		// ValueNothing.valueNothing, the same static value that every blank slot below receives,
		// rather than false or 0.
		attr[122].setExpr(                                                      ValueNothing.valueNothing);
		attr[123].setExpr(                                                      ValueNothing.valueNothing);
		attr[124].setExpr(                                                      ValueNothing.valueNothing);
		attr[125].setExpr(                                                      2);
		// FieldNotes was constructed with intStringsListType and starts as an ExprList over an
		// empty Expr array, so it begins with zero entries instead of with ValueNothing.
		attr[126].setExpr(                                                      new ExprList(           new Expr[] {
		}));
		// Slot 128 follows the button field built at 127. It gets only a blank value, with neither
		// decimals nor a restriction; this is the only field kind handled that way.
		attr[128].setExpr(                                                      ValueNothing.valueNothing);
		attr[130].setExpr(                                                      ValueNothing.valueNothing);
		// Currency pattern: each of the 40 StandardCurrency fields has the slot one above its
		// number blanked and set to 0 decimals; for example, field 129 gives attr[130]. Each slot
		// carries its own literal 0, so a change of decimals must be made per slot.
		attr[130].setDecimals(                                                   0);
		attr[132].setExpr(                                                      ValueNothing.valueNothing);
		attr[132].setDecimals(                                                   0);
		attr[134].setExpr(                                                      ValueNothing.valueNothing);
		attr[134].setDecimals(                                                   0);
		attr[136].setExpr(                                                      ValueNothing.valueNothing);
		attr[136].setDecimals(                                                   0);
		attr[138].setExpr(                                                      ValueNothing.valueNothing);
		// SSN pattern, repeated for all 11 StandardSSN fields. The condition is ExprIsLocked on
		// the slot combined by ExprAndBool with the negated result of the external function PnrOk,
		// which is called on the slot's value with the ssnTypes argument types. The action is an
		// ExprIf whose test is the constant 1. Its first list calls Msg with valueCodeV,
		// invalidSsnMessage and ssnCheckDigitMessage, and its second list is empty. Unlike the
		// date pattern, no ActionAssign resets the slot.
		attr[138].setRestriction(                                               new Restriction( new ExprAndBool( new ExprIsLocked(new VariableAttr(attr[138])),     new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[138])},Cache.ColumnTypes.ssnTypes))),      new Expr[] {           new ExprIf(ValueInt.New( 1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[140].setExpr(                                                      ValueNothing.valueNothing);
		// Date pattern, repeated for all 10 StandardDate fields. The condition joins the negated
		// result of the external DateOk with ExprAnythingIn on the same slot. The two actions are
		// listed in order: first Msg with valueCodeV, invalidDateMessage and validDateHint, then
		// an ActionAssign that puts ValueNothing.valueNothing into the same slot. The trailing
		// false is passed to ActionAssign as is.
		attr[140].setRestriction(                                               new Restriction( new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[140])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[140]))),      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[140], ValueNothing.valueNothing,false)}));
		attr[142].setExpr(                                                      ValueNothing.valueNothing);
		attr[142].setDecimals(                                                   0);
		attr[144].setExpr(                                                      ValueNothing.valueNothing);
		attr[144].setDecimals(                                                   0);
		attr[146].setExpr(                                                      ValueNothing.valueNothing);
		attr[146].setDecimals(                                                   0);
		attr[148].setExpr(                                                      ValueNothing.valueNothing);
		attr[148].setDecimals(                                                   0);
		attr[150].setExpr(                                                      ValueNothing.valueNothing);
		// Each restriction builds its own expression tree with a fresh VariableAttr for its own
		// slot. When copying one of these lines for a new slot, change both the receiver index and
		// the index inside VariableAttr.
		attr[150].setRestriction(                                               new Restriction( new ExprAndBool( new ExprIsLocked(new VariableAttr(attr[150])),     new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[150])},Cache.ColumnTypes.ssnTypes))),      new Expr[] {           new ExprIf(ValueInt.New( 1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[152].setExpr(                                                      ValueNothing.valueNothing);
		attr[152].setRestriction(                                               new Restriction( new ExprAndBool( new ExprIsLocked(new VariableAttr(attr[152])),     new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[152])},Cache.ColumnTypes.ssnTypes))),      new Expr[] {           new ExprIf(ValueInt.New( 1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[154].setExpr(                                                      ValueNothing.valueNothing);
		// A date restriction names its slot three times: twice in the condition and once in
		// ActionAssign. All three must match the receiver, which here is 154 for the date field
		// built at 153.
		attr[154].setRestriction(                                               new Restriction( new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[154])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[154]))),      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[154], ValueNothing.valueNothing,false)}));
		attr[156].setExpr(                                                      ValueNothing.valueNothing);
		attr[156].setDecimals(                                                   0);
		attr[158].setExpr(                                                      ValueNothing.valueNothing);
		attr[158].setDecimals(                                                   0);
		attr[160].setExpr(                                                      ValueNothing.valueNothing);
		attr[160].setDecimals(                                                   0);
		attr[162].setExpr(                                                      ValueNothing.valueNothing);
		attr[162].setDecimals(                                                   0);
		attr[164].setExpr(                                                      ValueNothing.valueNothing);
		attr[164].setRestriction(                                               new Restriction( new ExprAndBool( new ExprIsLocked(new VariableAttr(attr[164])),     new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[164])},Cache.ColumnTypes.ssnTypes))),      new Expr[] {           new ExprIf(ValueInt.New( 1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[166].setExpr(                                                      ValueNothing.valueNothing);
		attr[166].setRestriction(                                               new Restriction( new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[166])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[166]))),      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[166], ValueNothing.valueNothing,false)}));
		attr[168].setExpr(                                                      ValueNothing.valueNothing);
		attr[168].setDecimals(                                                   0);
		attr[170].setExpr(                                                      ValueNothing.valueNothing);
		attr[170].setDecimals(                                                   0);
		attr[172].setExpr(                                                      ValueNothing.valueNothing);
		// Slot 172 follows the date field F3 at 171, which lands among the currency slots because
		// of the string order of the field names.
		attr[172].setRestriction(                                               new Restriction( new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[172])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[172]))),      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[172], ValueNothing.valueNothing,false)}));
		attr[174].setExpr(                                                      ValueNothing.valueNothing);
		attr[174].setDecimals(                                                   0);
		attr[176].setExpr(                                                      ValueNothing.valueNothing);
		attr[176].setDecimals(                                                   0);
		attr[178].setExpr(                                                      ValueNothing.valueNothing);
		// Slots 178 and 180 follow the adjacent SSN fields built at 177 and 179, and each gets its
		// own restriction instance.
		attr[178].setRestriction(                                               new Restriction( new ExprAndBool( new ExprIsLocked(new VariableAttr(attr[178])),     new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[178])},Cache.ColumnTypes.ssnTypes))),      new Expr[] {           new ExprIf(ValueInt.New( 1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[180].setExpr(                                                      ValueNothing.valueNothing);
		attr[180].setRestriction(                                               new Restriction( new ExprAndBool( new ExprIsLocked(new VariableAttr(attr[180])),     new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[180])},Cache.ColumnTypes.ssnTypes))),      new Expr[] {           new ExprIf(ValueInt.New( 1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[182].setExpr(                                                      ValueNothing.valueNothing);
		attr[182].setRestriction(                                               new Restriction( new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[182])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[182]))),      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[182], ValueNothing.valueNothing,false)}));
		attr[184].setExpr(                                                      ValueNothing.valueNothing);
		attr[184].setDecimals(                                                   0);
		attr[186].setExpr(                                                      ValueNothing.valueNothing);
		attr[186].setDecimals(                                                   0);
		attr[188].setExpr(                                                      ValueNothing.valueNothing);
		attr[188].setDecimals(                                                   0);
		attr[190].setExpr(                                                      ValueNothing.valueNothing);
		attr[190].setDecimals(                                                   0);
		attr[192].setExpr(                                                      ValueNothing.valueNothing);
		attr[192].setRestriction(                                               new Restriction( new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[192])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[192]))),      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[192], ValueNothing.valueNothing,false)}));
		attr[194].setExpr(                                                      ValueNothing.valueNothing);
		attr[194].setDecimals(                                                   0);
		attr[196].setExpr(                                                      ValueNothing.valueNothing);
		attr[196].setDecimals(                                                   0);
		attr[198].setExpr(                                                      ValueNothing.valueNothing);
		attr[198].setDecimals(                                                   0);
		attr[200].setExpr(                                                      ValueNothing.valueNothing);
		attr[200].setDecimals(                                                   0);
		attr[202].setExpr(                                                      ValueNothing.valueNothing);
		attr[202].setDecimals(                                                   0);
		attr[204].setExpr(                                                      ValueNothing.valueNothing);
		attr[204].setRestriction(                                               new Restriction( new ExprAndBool( new ExprIsLocked(new VariableAttr(attr[204])),     new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[204])},Cache.ColumnTypes.ssnTypes))),      new Expr[] {           new ExprIf(ValueInt.New( 1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[206].setExpr(                                                      ValueNothing.valueNothing);
		attr[206].setRestriction(                                               new Restriction( new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[206])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[206]))),      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[206], ValueNothing.valueNothing,false)}));
		attr[208].setExpr(                                                      ValueNothing.valueNothing);
		attr[208].setDecimals(                                                   0);
		attr[210].setExpr(                                                      ValueNothing.valueNothing);
		attr[210].setDecimals(                                                   0);
		attr[212].setExpr(                                                      ValueNothing.valueNothing);
		attr[212].setDecimals(                                                   0);
		attr[214].setExpr(                                                      ValueNothing.valueNothing);
		attr[214].setDecimals(                                                   0);
		attr[216].setExpr(                                                      ValueNothing.valueNothing);
		attr[216].setDecimals(                                                   0);
		attr[218].setExpr(                                                      ValueNothing.valueNothing);
		attr[218].setRestriction(                                               new Restriction( new ExprAndBool( new ExprIsLocked(new VariableAttr(attr[218])),     new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[218])},Cache.ColumnTypes.ssnTypes))),      new Expr[] {           new ExprIf(ValueInt.New( 1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[220].setExpr(                                                      ValueNothing.valueNothing);
		attr[220].setRestriction(                                               new Restriction( new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[220])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[220]))),      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[220], ValueNothing.valueNothing,false)}));
		attr[222].setExpr(                                                      ValueNothing.valueNothing);
		attr[222].setDecimals(                                                   0);
		attr[224].setExpr(                                                      ValueNothing.valueNothing);
		attr[224].setDecimals(                                                   0);
		attr[226].setExpr(                                                      ValueNothing.valueNothing);
		attr[226].setDecimals(                                                   0);
		attr[228].setExpr(                                                      ValueNothing.valueNothing);
		attr[228].setDecimals(                                                   0);
		attr[230].setExpr(                                                      ValueNothing.valueNothing);
		attr[230].setRestriction(                                               new Restriction( new ExprAndBool( new ExprIsLocked(new VariableAttr(attr[230])),     new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[230])},Cache.ColumnTypes.ssnTypes))),      new Expr[] {           new ExprIf(ValueInt.New( 1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[232].setExpr(                                                      ValueNothing.valueNothing);
		attr[232].setRestriction(                                               new Restriction( new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[232])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[232]))),      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[232], ValueNothing.valueNothing,false)}));
		attr[234].setExpr(                                                      ValueNothing.valueNothing);
		attr[234].setDecimals(                                                   0);
		attr[236].setExpr(                                                      ValueNothing.valueNothing);
		attr[236].setDecimals(                                                   0);
		attr[238].setExpr(                                                      ValueNothing.valueNothing);
		attr[238].setDecimals(                                                   0);
		attr[240].setExpr(                                                      ValueNothing.valueNothing);
		attr[240].setDecimals(                                                   0);
		attr[242].setExpr(                                                      ValueNothing.valueNothing);
		attr[242].setDecimals(                                                   0);
		// Slot 244 follows the SSN field built at 243. It is the only slot here whose starting
		// expression is not a constant: it reads attribute 60, which lies outside this page's
		// range of 120 to 250.
		attr[244].setExpr(                                                      new VariableAttr(attr[60]));
		// The same PnrOk-based restriction applies here as on the other ten SSN slots, so the
		// value taken from attribute 60 is tested the same way.
		attr[244].setRestriction(                                               new Restriction( new ExprAndBool( new ExprIsLocked(new VariableAttr(attr[244])),     new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[244])},Cache.ColumnTypes.ssnTypes))),      new Expr[] {           new ExprIf(ValueInt.New( 1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[246].setExpr(                                                      ValueNothing.valueNothing);
		attr[246].setDecimals(                                                   0);
		attr[248].setExpr(                                                      ValueNothing.valueNothing);
		// Slot 248 follows the SSN field F8 at 247, which comes after F7 in the string order of
		// the field names.
		attr[248].setRestriction(                                               new Restriction( new ExprAndBool( new ExprIsLocked(new VariableAttr(attr[248])),     new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[248])},Cache.ColumnTypes.ssnTypes))),      new Expr[] {           new ExprIf(ValueInt.New( 1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[250].setExpr(                                                      ValueNothing.valueNothing);
		// Slot 250 is the highest slot this page configures and equals lastAttrNo. The two
		// statements after it give subNode[0] and subNode[1], the attributes constructed as
		// FirstAttrNo and LastAttrNo, the page's first and last attribute numbers, 120 and 250.
		attr[250].setRestriction(                                               new Restriction( new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[250])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[250]))),      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[250], ValueNothing.valueNothing,false)}));
		((Attr)subNode[0]).setExpr( 120);
		((Attr)subNode[1]).setExpr( 250);
		}

	// default constructor
	public Page__B4528__sid2() {
		// Prints a loading notice to standard output and sets no state of its own. subNode, name
		// and the attribute range therefore stay as the superclass's no-argument constructor
		// leaves them.
		System.out.println("Loading Page__B4528__sid2");
		}

	// reconstructor
	public Page__B4528__sid2(Form r, Section parent, String iName, int nodeId) {
		// Passes a null name array up the chain, so the base setup and all 69 subnodes are created
		// before the single name is stored.
		this(r, parent, (String [])null, nodeId);
		// Anything the delegated constructor did with the name saw null, not iName; the
		// one-element array is stored only after it returns.
		name = new String[] { iName };
		// firstAttrNo and lastAttrNo are assigned only in this constructor. The value 120 is the
		// lowest number constructed (FirstAttrNo), while 250 is the highest slot configured in
		// buildRef, not the highest constructed number, which is 249.
		firstAttrNo = 120;
		lastAttrNo = 250;
		}

	// reconstructor
	public Page__B4528__sid2(Form r, Section parent, String[] iName, int nodeId) {
		// Builds the base with the given name array, then replaces subNode with this page's
		// children. Each child receives the form r and this page as its parent.
		super(r,parent,iName,nodeId);
		// The size 69 is 7 plain attributes (indexes 0 to 6) plus 62 fields (indexes 7 to 68).
		// Adding a field means changing this size and the slot lines in buildRef together.
		subNode = new Section[69];
		// buildRef casts indexes 0 and 1 to Attr and sets them to 120 and 250, so these two must
		// stay Attr objects at these positions.
		subNode[0]  = new Attr ( r,this   ,"FirstAttrNo"                      ,120,Type.typeInt,1);
		subNode[1]  = new Attr ( r,this   ,"LastAttrNo"                       ,121,Type.typeInt,2);
		subNode[2]  = new Attr ( r,this   ,"PageIsVisible"                    ,122,Type.typeBool);
		subNode[3]  = new Attr ( r,this   ,"PageIsFocused"                    ,123,Type.typeBool);
		subNode[4]  = new Attr ( r,this   ,"CurrField"                        ,124,Type.typeInt);
		// nr is the only plain attribute whose type comes from TypeUserDef rather than from Type
		// or Cache.ColumnTypes.
		subNode[5]  = new Attr ( r,this   ,"nr"                               ,125,TypeUserDef.tPAGENO(),2);
		// FieldNotes at 126 is the last plain attribute. From 127 on, each field takes an odd
		// number, and buildRef configures the even number just above it.
		subNode[6]  = new Attr ( r,this   ,"FieldNotes"                       ,126,Cache.ColumnTypes.intStringsListType);
		// This is the only button field, at 127. All fields take their descriptor from a
		// Cache.ColumnTypes constant instead of a literal name.
		subNode[7]  = new Field__StandardBitBtn  ( r,this   ,Cache.ColumnTypes.formFieldF1   ,127);
		// Fields follow the string order of their F-names (F1, F10 to F19, F2, F20 and so on), and
		// their numbers rise by 2 along that order. For example, F10 is at 129, F19 at 147 and F2
		// at 149.
		subNode[8]  = new Field__StandardCurrency (  r,this   ,Cache.ColumnTypes.formFieldF10  ,129);
		subNode[9]  = new Field__StandardCurrency (  r,this   ,Cache.ColumnTypes.formFieldF11  ,131);
		subNode[10] = new Field__StandardCurrency (  r,this   ,Cache.ColumnTypes.formFieldF12  ,133);
		subNode[11] = new Field__StandardCurrency (  r,this   ,Cache.ColumnTypes.formFieldF13  ,135);
		// First SSN field. Its number, 137, pairs with the PnrOk restriction on attr[138] in
		// buildRef, so changing a field's kind here needs the matching change there.
		subNode[12] = new Field__StandardSSN     (  r,this   ,Cache.ColumnTypes.formFieldF14  ,137);
		// First date field. Its number, 139, pairs with the DateOk restriction and clearing
		// assignment on attr[140].
		subNode[13] = new Field__StandardDate    (  r,this   ,Cache.ColumnTypes.formFieldF15  ,139);
		subNode[14] = new Field__StandardCurrency (  r,this   ,Cache.ColumnTypes.formFieldF16  ,141);
		subNode[15] = new Field__StandardCurrency (  r,this   ,Cache.ColumnTypes.formFieldF17  ,143);
		subNode[16] = new Field__StandardCurrency (  r,this   ,Cache.ColumnTypes.formFieldF18  ,145);
		subNode[17] = new Field__StandardCurrency (  r,this   ,Cache.ColumnTypes.formFieldF19  ,147);
		// F2 sorts after F19, so it gets 149 rather than a number near the start.
		subNode[18] = new Field__StandardSSN     (  r,this   ,Cache.ColumnTypes.formFieldF2   ,149);
		subNode[19] = new Field__StandardSSN     (  r,this   ,Cache.ColumnTypes.formFieldF20  ,151);
		subNode[20] = new Field__StandardDate    (  r,this   ,Cache.ColumnTypes.formFieldF21  ,153);
		subNode[21] = new Field__StandardCurrency (  r,this   ,Cache.ColumnTypes.formFieldF22  ,155);
		subNode[22] = new Field__StandardCurrency (  r,this   ,Cache.ColumnTypes.formFieldF23  ,157);
		subNode[23] = new Field__StandardCurrency (  r,this   ,Cache.ColumnTypes.formFieldF24  ,159);
		subNode[24] = new Field__StandardCurrency (  r,this   ,Cache.ColumnTypes.formFieldF25  ,161);
		subNode[25] = new Field__StandardSSN     (  r,this   ,Cache.ColumnTypes.formFieldF26  ,163);
		subNode[26] = new Field__StandardDate    (  r,this   ,Cache.ColumnTypes.formFieldF27  ,165);
		subNode[27] = new Field__StandardCurrency (  r,this   ,Cache.ColumnTypes.formFieldF28  ,167);
		subNode[28] = new Field__StandardCurrency (  r,this   ,Cache.ColumnTypes.formFieldF29  ,169);
		// F3, at 171, is a date field placed between F29 and F30 by the string order of the names.
		subNode[29] = new Field__StandardDate    (  r,this   ,Cache.ColumnTypes.formFieldF3   ,171);
		subNode[30] = new Field__StandardCurrency (  r,this   ,Cache.ColumnTypes.formFieldF30  ,173);
		subNode[31] = new Field__StandardCurrency (  r,this   ,Cache.ColumnTypes.formFieldF31  ,175);
		subNode[32] = new Field__StandardSSN     (  r,this   ,Cache.ColumnTypes.formFieldF32  ,177);
		subNode[33] = new Field__StandardSSN     (  r,this   ,Cache.ColumnTypes.formFieldF33  ,179);
		subNode[34] = new Field__StandardDate    (  r,this   ,Cache.ColumnTypes.formFieldF34  ,181);
		subNode[35] = new Field__StandardCurrency (  r,this   ,Cache.ColumnTypes.formFieldF35  ,183);
		subNode[36] = new Field__StandardCurrency (  r,this   ,Cache.ColumnTypes.formFieldF36  ,185);
		subNode[37] = new Field__StandardCurrency (  r,this   ,Cache.ColumnTypes.formFieldF37  ,187);
		subNode[38] = new Field__StandardCurrency (  r,this   ,Cache.ColumnTypes.formFieldF38  ,189);
		subNode[39] = new Field__StandardDate    (  r,this   ,Cache.ColumnTypes.formFieldF39  ,191);
		subNode[40] = new Field__StandardCurrency (  r,this   ,Cache.ColumnTypes.formFieldF4   ,193);
		subNode[41] = new Field__StandardCurrency (  r,this   ,Cache.ColumnTypes.formFieldF40  ,195);
		subNode[42] = new Field__StandardCurrency (  r,this   ,Cache.ColumnTypes.formFieldF41  ,197);
		subNode[43] = new Field__StandardCurrency (  r,this   ,Cache.ColumnTypes.formFieldF42  ,199);
		subNode[44] = new Field__StandardCurrency (  r,this   ,Cache.ColumnTypes.formFieldF43  ,201);
		subNode[45] = new Field__StandardSSN     (  r,this   ,Cache.ColumnTypes.formFieldF44  ,203);
		subNode[46] = new Field__StandardDate    (  r,this   ,Cache.ColumnTypes.formFieldF45  ,205);
		subNode[47] = new Field__StandardCurrency (  r,this   ,Cache.ColumnTypes.formFieldF46  ,207);
		subNode[48] = new Field__StandardCurrency (  r,this   ,Cache.ColumnTypes.formFieldF47  ,209);
		subNode[49] = new Field__StandardCurrency (  r,this   ,Cache.ColumnTypes.formFieldF48  ,211);
		subNode[50] = new Field__StandardCurrency (  r,this   ,Cache.ColumnTypes.formFieldF49  ,213);
		subNode[51] = new Field__StandardCurrency (  r,this   ,Cache.ColumnTypes.formFieldF5   ,215);
		subNode[52] = new Field__StandardSSN     (  r,this   ,Cache.ColumnTypes.formFieldF50  ,217);
		subNode[53] = new Field__StandardDate    (  r,this   ,Cache.ColumnTypes.formFieldF51  ,219);
		subNode[54] = new Field__StandardCurrency (  r,this   ,Cache.ColumnTypes.formFieldF52  ,221);
		subNode[55] = new Field__StandardCurrency (  r,this   ,Cache.ColumnTypes.formFieldF53  ,223);
		subNode[56] = new Field__StandardCurrency (  r,this   ,Cache.ColumnTypes.formFieldF54  ,225);
		subNode[57] = new Field__StandardCurrency (  r,this   ,Cache.ColumnTypes.formFieldF55  ,227);
		subNode[58] = new Field__StandardSSN     (  r,this   ,Cache.ColumnTypes.formFieldF56  ,229);
		subNode[59] = new Field__StandardDate    (  r,this   ,Cache.ColumnTypes.formFieldF57  ,231);
		subNode[60] = new Field__StandardCurrency (  r,this   ,Cache.ColumnTypes.formFieldF58  ,233);
		subNode[61] = new Field__StandardCurrency (  r,this   ,Cache.ColumnTypes.formFieldF59  ,235);
		subNode[62] = new Field__StandardCurrency (  r,this   ,Cache.ColumnTypes.formFieldF6   ,237);
		subNode[63] = new Field__StandardCurrency (  r,this   ,Cache.ColumnTypes.formFieldF60  ,239);
		subNode[64] = new Field__StandardCurrency (  r,this   ,Cache.ColumnTypes.formFieldF61  ,241);
		// F62, at 243, is the SSN field whose slot 244 takes its starting expression from
		// attribute 60 in buildRef.
		subNode[65] = new Field__StandardSSN     (  r,this   ,Cache.ColumnTypes.formFieldF62  ,243);
		// F7, F8 and F9 close the list because single-digit names sort after F62, which gives them
		// 245, 247 and 249.
		subNode[66] = new Field__StandardCurrency (  r,this   ,Cache.ColumnTypes.formFieldF7   ,245);
		subNode[67] = new Field__StandardSSN     (  r,this   ,Cache.ColumnTypes.formFieldF8   ,247);
		// Last child, at index 68 with number 249. Its slot 250 is the page's lastAttrNo, so a new
		// field needs a larger array, the next free numbers and matching lines in buildRef.
		subNode[68] = new Field__StandardDate    (  r,this   ,Cache.ColumnTypes.formFieldF9   ,249);
		}
	}
