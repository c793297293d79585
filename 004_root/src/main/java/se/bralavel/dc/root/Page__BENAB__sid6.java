/*
 * Defines one form page as a tree of sub-nodes and wires its computed values. The constructor
 * creates 69 sub-nodes: plain attributes numbered 543 to 549 and fields at even numbers 550 to
 * 672. buildRef then fills the form-wide attr array from 543 to 673 with default expressions,
 * decimal settings, observers and validation restrictions. Most value attributes either copy
 * another form attribute when it holds something or start empty, and each feeds one of two totals,
 * attr[577] or attr[627], which it names as its observer. A chain of date attributes derives a
 * one-year span from attr[200], and a button handler calls the external ExportSie function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDate;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BENAB__sid6 extends Page {
    /**
     * Must run after a constructor has filled subNode, because it indexes both subNode and
     * formRoot.attr. It also reads attributes below 543 (such as 9, 44 and 200), which this page
     * does not create.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The superclass pass is guarded by buildRef_hasBeenCalled so it runs at most once; a repeat
	// call redoes only this page's own wiring.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Every child runs its own buildRef before this page assigns the attribute expressions below.
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
	// There is one handler, for "Button" events. Its single expression calls the external boolean
	// function ExportSie with a cached value and a variable reference to attr[9].
	eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0, new Expr[] {
new ExprExtFun("ExportSie", Type.typeBool, new Expr[] {
Cache.ValidationMessages.EnabExportFileName,
new VariableAttr(attr[9])
}, Cache.ColumnTypes.stringInstanceNoTypes)
})
	};
	// Slots 543, 544 and 548 get the constants 1, 2 and 6. These match the last constructor
	// argument given to the FirstAttrNo, LastAttrNo and nr attributes.
	attr[543].setExpr(1);
	attr[544].setExpr(2);
	// The visibility, focus and current-field attributes start with no value (ValueNothing), not
	// false or zero.
	attr[545].setExpr(ValueNothing.valueNothing);
	attr[546].setExpr(ValueNothing.valueNothing);
	attr[547].setExpr(ValueNothing.valueNothing);
	attr[548].setExpr(6);
	// FieldNotes starts as an empty expression list rather than as nothing.
	attr[549].setExpr(new ExprList(new Expr[]{}));
	// From here on, currency values get zero decimals and name as observer the total that adds
	// them. Every term of attr[577]'s sum names 577, and every term of attr[627]'s sum names 627.
	// Adding or removing a term therefore needs both the sum and the setObserver call changed.
	attr[551].setExpr(ValueNothing.valueNothing);
	attr[551].setDecimals(0);
	attr[551].setObserver(attr[577]);
	attr[553].setExpr(ValueNothing.valueNothing);
	attr[553].setDecimals(0);
	attr[553].setObserver(attr[577]);
	attr[555].setExpr(ValueNothing.valueNothing);
	attr[555].setDecimals(0);
	// 555 is the only currency value in the 551 to 575 block that feeds attr[627] instead of
	// attr[577].
	attr[555].setObserver(attr[627]);
	attr[557].setExpr(ValueNothing.valueNothing);
	attr[559].setExpr(ValueNothing.valueNothing);
	attr[559].setDecimals(0);
	attr[559].setObserver(attr[577]);
	// Copy pattern: when attr[163] holds anything, the value is attr[163]; otherwise it is
	// nothing. An empty source therefore leaves this field empty rather than zero. Example:
	// attr[163] = 1200 gives 1200.
	attr[561].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[163])),new VariableAttr(attr[163]),ValueNothing.valueNothing));
	attr[561].setDecimals(0);
	attr[561].setObserver(attr[577]);
	attr[563].setExpr(ValueNothing.valueNothing);
	attr[563].setDecimals(0);
	attr[563].setObserver(attr[577]);
	attr[565].setExpr(ValueNothing.valueNothing);
	attr[565].setDecimals(0);
	attr[565].setObserver(attr[577]);
	attr[567].setExpr(ValueNothing.valueNothing);
	attr[567].setDecimals(0);
	attr[567].setObserver(attr[577]);
	attr[569].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[77])),new VariableAttr(attr[77]),ValueNothing.valueNothing));
	attr[569].setDecimals(0);
	attr[569].setObserver(attr[577]);
	attr[571].setExpr(ValueNothing.valueNothing);
	attr[571].setDecimals(0);
	attr[571].setObserver(attr[577]);
	attr[573].setExpr(ValueNothing.valueNothing);
	attr[575].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[129])),new VariableAttr(attr[129]),ValueNothing.valueNothing));
	attr[575].setDecimals(0);
	attr[575].setObserver(attr[577]);
	// attr[577] sums 26 value attributes as a left-nested chain of ExprAddDouble that starts with
	// attr[595] plus attr[585] and ends with attr[655].
	attr[577].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[595]),new VariableAttr(attr[585])),new VariableAttr(attr[617])),new VariableAttr(attr[639])),new VariableAttr(attr[661])),new VariableAttr(attr[669])),new VariableAttr(attr[671])),new VariableAttr(attr[673])),new VariableAttr(attr[553])),new VariableAttr(attr[593])),new VariableAttr(attr[597])),new VariableAttr(attr[599])),new VariableAttr(attr[551])),new VariableAttr(attr[559])),new VariableAttr(attr[561])),new VariableAttr(attr[563])),new VariableAttr(attr[565])),new VariableAttr(attr[567])),new VariableAttr(attr[569])),new VariableAttr(attr[571])),new VariableAttr(attr[575])),new VariableAttr(attr[633])),new VariableAttr(attr[637])),new VariableAttr(attr[645])),new VariableAttr(attr[653])),new VariableAttr(attr[655])));
	// The total keeps whole amounts like its terms, but it sets no observer of its own.
	attr[577].setDecimals(0);
	// From 579 to 625, the currency values feed attr[627]. The exceptions are 585, 593, 595, 597,
	// 599 and 617, which feed attr[577].
	attr[579].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[210])),new VariableAttr(attr[210]),ValueNothing.valueNothing));
	attr[579].setDecimals(0);
	attr[579].setObserver(attr[627]);
	attr[581].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[59])),new VariableAttr(attr[59]),ValueNothing.valueNothing));
	attr[581].setDecimals(0);
	attr[581].setObserver(attr[627]);
	attr[583].setExpr(ValueNothing.valueNothing);
	attr[583].setDecimals(0);
	attr[583].setObserver(attr[627]);
	attr[585].setExpr(ValueNothing.valueNothing);
	attr[585].setDecimals(0);
	attr[585].setObserver(attr[577]);
	attr[587].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[147])),new VariableAttr(attr[147]),ValueNothing.valueNothing));
	attr[587].setDecimals(0);
	attr[587].setObserver(attr[627]);
	attr[589].setExpr(ValueNothing.valueNothing);
	attr[589].setDecimals(0);
	attr[589].setObserver(attr[627]);
	attr[591].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[44])),new VariableAttr(attr[44]),ValueNothing.valueNothing));
	attr[591].setDecimals(0);
	attr[591].setObserver(attr[627]);
	attr[593].setExpr(ValueNothing.valueNothing);
	attr[593].setDecimals(0);
	attr[593].setObserver(attr[577]);
	attr[595].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[66])),new VariableAttr(attr[66]),ValueNothing.valueNothing));
	attr[595].setDecimals(0);
	attr[595].setObserver(attr[577]);
	attr[597].setExpr(ValueNothing.valueNothing);
	attr[597].setDecimals(0);
	attr[597].setObserver(attr[577]);
	attr[599].setExpr(ValueNothing.valueNothing);
	attr[599].setDecimals(0);
	attr[599].setObserver(attr[577]);
	attr[601].setExpr(ValueNothing.valueNothing);
	attr[601].setDecimals(0);
	attr[601].setObserver(attr[627]);
	attr[603].setExpr(ValueNothing.valueNothing);
	attr[603].setDecimals(0);
	attr[603].setObserver(attr[627]);
	attr[605].setExpr(ValueNothing.valueNothing);
	attr[605].setDecimals(0);
	attr[605].setObserver(attr[627]);
	attr[607].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[87])),new VariableAttr(attr[87]),ValueNothing.valueNothing));
	attr[607].setDecimals(0);
	attr[607].setObserver(attr[627]);
	attr[609].setExpr(ValueNothing.valueNothing);
	attr[609].setDecimals(0);
	attr[609].setObserver(attr[627]);
	attr[611].setExpr(ValueNothing.valueNothing);
	attr[611].setDecimals(0);
	attr[611].setObserver(attr[627]);
	attr[613].setExpr(ValueNothing.valueNothing);
	attr[613].setDecimals(0);
	attr[613].setObserver(attr[627]);
	attr[615].setExpr(ValueNothing.valueNothing);
	attr[615].setDecimals(0);
	attr[615].setObserver(attr[627]);
	// Here the tested source is a sum. The ExprAddDouble of attr[51] and attr[101] is checked, and
	// when it holds anything it is built again as the value. Example: 300 and 200 give 500. The
	// same shape is used at 639, 655 and 657.
	attr[617].setExpr(new ExprIf(new ExprAnythingIn(new ExprAddDouble(new VariableAttr(attr[51]),new VariableAttr(attr[101]))),new ExprAddDouble(new VariableAttr(attr[51]),new VariableAttr(attr[101])),ValueNothing.valueNothing));
	attr[617].setDecimals(0);
	attr[617].setObserver(attr[577]);
	attr[619].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[159])),new VariableAttr(attr[159]),ValueNothing.valueNothing));
	attr[619].setDecimals(0);
	attr[619].setObserver(attr[627]);
	attr[621].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[94])),new VariableAttr(attr[94]),ValueNothing.valueNothing));
	attr[621].setDecimals(0);
	attr[621].setObserver(attr[627]);
	attr[623].setExpr(ValueNothing.valueNothing);
	attr[623].setDecimals(0);
	attr[623].setObserver(attr[627]);
	attr[625].setExpr(ValueNothing.valueNothing);
	attr[625].setDecimals(0);
	attr[625].setObserver(attr[627]);
	// attr[627] sums 24 value attributes the same way, starting with attr[579] plus attr[581] and
	// ending with attr[659].
	attr[627].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[579]),new VariableAttr(attr[581])),new VariableAttr(attr[587])),new VariableAttr(attr[647])),new VariableAttr(attr[649])),new VariableAttr(attr[651])),new VariableAttr(attr[589])),new VariableAttr(attr[591])),new VariableAttr(attr[583])),new VariableAttr(attr[601])),new VariableAttr(attr[603])),new VariableAttr(attr[605])),new VariableAttr(attr[607])),new VariableAttr(attr[555])),new VariableAttr(attr[611])),new VariableAttr(attr[609])),new VariableAttr(attr[613])),new VariableAttr(attr[615])),new VariableAttr(attr[621])),new VariableAttr(attr[623])),new VariableAttr(attr[625])),new VariableAttr(attr[619])),new VariableAttr(attr[657])),new VariableAttr(attr[659])));
	attr[627].setDecimals(0);
	attr[629].setExpr(ValueNothing.valueNothing);
	attr[631].setExpr(ValueNothing.valueNothing);
	attr[633].setExpr(ValueNothing.valueNothing);
	attr[633].setDecimals(0);
	attr[633].setObserver(attr[577]);
	attr[635].setExpr(ValueNothing.valueNothing);
	// The SSN value's restriction fires only when the value is locked and PnrOk rejects it. Its
	// action is an ExprIf on the constant 1, so the first list always runs: Msg is called with a
	// code and two cached texts. The cached empty list is the else branch. Unlike the date checks,
	// this one does not clear the value.
	attr[635].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[635])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[635])
}, Cache.ColumnTypes.ssnTypes))),new Expr[]{ 
new ExprIf(ValueInt.New(1),
new ActionList(new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.ColumnTypes.valueCodeV,
Cache.ColumnTypes.invalidSsnMessage,
Cache.ColumnTypes.ssnCheckDigitMessage
}, Cache.ColumnTypes.stringTypes3)
}), 
new ActionList(Cache.ColumnTypes.emptyExprs))}));
	attr[637].setExpr(ValueNothing.valueNothing);
	attr[637].setDecimals(0);
	attr[637].setObserver(attr[577]);
	attr[639].setExpr(new ExprIf(new ExprAnythingIn(new ExprAddDouble(new VariableAttr(attr[105]),new VariableAttr(attr[122]))),new ExprAddDouble(new VariableAttr(attr[105]),new VariableAttr(attr[122])),ValueNothing.valueNothing));
	attr[639].setDecimals(0);
	attr[639].setObserver(attr[577]);
	attr[641].setExpr(ValueNothing.valueNothing);
	// The start date is attr[200] with ValueInt 1 added by ExprAddDate. The observers set below
	// pass changes on to 663 and 665.
	attr[643].setExpr(new ExprAddDate(new VariableAttr(attr[200]),ValueInt.valueInt1));
	// Date check: it fires only when the value is present and DateOk rejects it. It then shows a
	// message and assigns nothing back to the same attribute, so an empty date never triggers it.
	// 663, 665 and 667 repeat this exact restriction on themselves.
	attr[643].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[643])}, Cache.ColumnTypes.dateTypes))
,
new ExprAnythingIn(new VariableAttr(attr[643])))
,new Expr[]{ 
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.ColumnTypes.valueCodeV,
Cache.ColumnTypes.invalidDateMessage,
Cache.ColumnTypes.validDateHint
}, Cache.ColumnTypes.stringTypes3),
new ActionAssign(attr[643],ValueNothing.valueNothing,false)}));
	// Both attributes computed from 643 are listed: 665 as a direct copy and 663 as the end date.
	// An attribute left out of this array is no longer named as depending on 643.
	attr[643].setObserver(new AttrRef[] { 
attr[665],
attr[663]
});
	attr[645].setExpr(ValueNothing.valueNothing);
	attr[645].setDecimals(0);
	attr[645].setObserver(attr[577]);
	attr[647].setExpr(ValueNothing.valueNothing);
	attr[647].setDecimals(0);
	attr[647].setObserver(attr[627]);
	attr[649].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[115])),new VariableAttr(attr[115]),ValueNothing.valueNothing));
	attr[649].setDecimals(0);
	attr[649].setObserver(attr[627]);
	attr[651].setExpr(ValueNothing.valueNothing);
	attr[651].setDecimals(0);
	attr[651].setObserver(attr[627]);
	attr[653].setExpr(ValueNothing.valueNothing);
	attr[653].setDecimals(0);
	attr[653].setObserver(attr[577]);
	attr[655].setExpr(new ExprIf(new ExprAnythingIn(new ExprAddDouble(new VariableAttr(attr[70]),new VariableAttr(attr[206]))),new ExprAddDouble(new VariableAttr(attr[70]),new VariableAttr(attr[206])),ValueNothing.valueNothing));
	attr[655].setDecimals(0);
	attr[655].setObserver(attr[577]);
	attr[657].setExpr(new ExprIf(new ExprAnythingIn(new ExprAddDouble(new VariableAttr(attr[139]),new VariableAttr(attr[256]))),new ExprAddDouble(new VariableAttr(attr[139]),new VariableAttr(attr[256])),ValueNothing.valueNothing));
	attr[657].setDecimals(0);
	attr[657].setObserver(attr[627]);
	attr[659].setExpr(ValueNothing.valueNothing);
	attr[659].setDecimals(0);
	attr[659].setObserver(attr[627]);
	attr[661].setExpr(ValueNothing.valueNothing);
	attr[661].setDecimals(0);
	attr[661].setObserver(attr[577]);
	// End date: when 643 holds a date, a new date is built from 643's year plus 1 with the same
	// month and day, and ExprSubDate takes 1 off it. For year Y, month M and day D, that builds
	// Y+1/M/D minus 1. An empty 643 gives nothing.
	attr[663].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[643])),new ExprSubDate(new ExprTriNewDate(new ExprAddInt(new ExprYear(new VariableAttr(attr[643])),ValueInt.valueInt1),new ExprMonth(new VariableAttr(attr[643])),new ExprDay(new VariableAttr(attr[643]))),ValueInt.valueInt1),ValueNothing.valueNothing));
	attr[663].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[663])}, Cache.ColumnTypes.dateTypes))
,
new ExprAnythingIn(new VariableAttr(attr[663])))
,new Expr[]{ 
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.ColumnTypes.valueCodeV,
Cache.ColumnTypes.invalidDateMessage,
Cache.ColumnTypes.validDateHint
}, Cache.ColumnTypes.stringTypes3),
new ActionAssign(attr[663],ValueNothing.valueNothing,false)}));
	// 667 is the only attribute computed from 663, so it is 663's single observer.
	attr[663].setObserver(attr[667]);
	// 665 copies the start date and carries its own date check, so an invalid copied value is
	// cleared here as well.
	attr[665].setExpr(new VariableAttr(attr[643]));
	attr[665].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[665])}, Cache.ColumnTypes.dateTypes))
,
new ExprAnythingIn(new VariableAttr(attr[665])))
,new Expr[]{ 
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.ColumnTypes.valueCodeV,
Cache.ColumnTypes.invalidDateMessage,
Cache.ColumnTypes.validDateHint
}, Cache.ColumnTypes.stringTypes3),
new ActionAssign(attr[665],ValueNothing.valueNothing,false)}));
	// 667 copies the end date in the same way that 665 copies the start date.
	attr[667].setExpr(new VariableAttr(attr[663]));
	attr[667].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[667])}, Cache.ColumnTypes.dateTypes))
,
new ExprAnythingIn(new VariableAttr(attr[667])))
,new Expr[]{ 
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.ColumnTypes.valueCodeV,
Cache.ColumnTypes.invalidDateMessage,
Cache.ColumnTypes.validDateHint
}, Cache.ColumnTypes.stringTypes3),
new ActionAssign(attr[667],ValueNothing.valueNothing,false)}));
	attr[669].setExpr(ValueNothing.valueNothing);
	attr[669].setDecimals(0);
	attr[669].setObserver(attr[577]);
	attr[671].setExpr(ValueNothing.valueNothing);
	attr[671].setDecimals(0);
	attr[671].setObserver(attr[577]);
	// 673 is the page's last attribute number. After it, 543 and 673 are written into the
	// FirstAttrNo and LastAttrNo sub-nodes, matching the range the String constructor records.
	attr[673].setExpr(ValueNothing.valueNothing);
	attr[673].setDecimals(0);
	attr[673].setObserver(attr[577]);
	((Attr)subNode[0]).setExpr(543); // FirstAttrNo
	((Attr)subNode[1]).setExpr(673); // LastAttrNo
    }
    /**
     * This form only prints a loading line to standard output. It creates no sub-nodes and sets no
     * attribute range here.
     */
    public Page__BENAB__sid6(){
	System.out.println("Loading Page__BENAB__sid6");
    }
    public Page__BENAB__sid6(Form p, Section parent, String fn, int nodeId){
	// Delegates with a null name array, then replaces it with the single given name and records
	// the range 543 to 673. The String[] constructor does not set firstAttrNo or lastAttrNo here.
	this(p, parent, (String[])null, nodeId); name = new String[]{fn}; firstAttrNo = 543; lastAttrNo = 673;
    }
    public Page__BENAB__sid6(Form p, Section parent, String[] name, int nodeId) {
	super(p, parent, name, nodeId);
	// Slot indices follow the fields' string order (F1, F10, F11, ... F19, F2, F20), not numeric
	// order. For slots 7 to 68, the id is 550 plus twice (index minus 7). Example: subNode[29] is
	// F3 at 550 + 2×22 = 594.
	subNode = new Section[69];
	// buildRef casts subNode[0] and subNode[1] back to Attr by position, so FirstAttrNo and
	// LastAttrNo must stay in these two slots.
	subNode[0] = new Attr(p, this, (String)"FirstAttrNo", 543, Type.typeInt, 1);
	subNode[1] = new Attr(p, this, (String)"LastAttrNo", 544, Type.typeInt, 2);
	subNode[2] = new Attr(p, this, (String)"PageIsVisible", 545, Type.typeBool);
	subNode[3] = new Attr(p, this, (String)"PageIsFocused", 546, Type.typeBool);
	subNode[4] = new Attr(p, this, (String)"CurrField", 547, Type.typeInt);
	// nr uses the user-defined page-number type from TypeUserDef rather than one of the base Type
	// constants.
	subNode[5] = new Attr(p, this, (String)"nr", 548, TypeUserDef.tPAGENO(), 6);
	subNode[6] = new Attr(p, this, (String)"FieldNotes", 549, Cache.ColumnTypes.intStringsListType);
	// Field ids advance by two because each field takes its own number and the next one. buildRef
	// configures that next number as the field's value, so field 550 uses attr[551].
	subNode[7] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF1, 550);
	subNode[8] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF10, 552);
	subNode[9] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF11, 554);
	// Button fields sit at 556, 572, 628 and 640. Their value slots 557, 573, 629 and 641 start
	// empty, with no decimals or observer.
	subNode[10] = new Field__StandardButton(p, this, Cache.ColumnTypes.formFieldF12, 556);
	subNode[11] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF13, 558);
	subNode[12] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF14, 560);
	subNode[13] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF15, 562);
	subNode[14] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF16, 564);
	subNode[15] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF17, 566);
	subNode[16] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF18, 568);
	subNode[17] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF19, 570);
	subNode[18] = new Field__StandardButton(p, this, Cache.ColumnTypes.formFieldF2, 572);
	subNode[19] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF20, 574);
	subNode[20] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF21, 576);
	subNode[21] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF22, 578);
	subNode[22] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF23, 580);
	subNode[23] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF24, 582);
	subNode[24] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF25, 584);
	subNode[25] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF26, 586);
	subNode[26] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF27, 588);
	subNode[27] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF28, 590);
	subNode[28] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF29, 592);
	subNode[29] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF3, 594);
	subNode[30] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF30, 596);
	subNode[31] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF31, 598);
	subNode[32] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF32, 600);
	subNode[33] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF33, 602);
	subNode[34] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF34, 604);
	subNode[35] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF35, 606);
	subNode[36] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF36, 608);
	subNode[37] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF37, 610);
	subNode[38] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF38, 612);
	subNode[39] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF39, 614);
	subNode[40] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF4, 616);
	subNode[41] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF40, 618);
	subNode[42] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF41, 620);
	subNode[43] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF42, 622);
	subNode[44] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF43, 624);
	subNode[45] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF44, 626);
	subNode[46] = new Field__StandardButton(p, this, Cache.ColumnTypes.formFieldF45, 628);
	// This is the only string field. Its value 631 starts empty and feeds neither total.
	subNode[47] = new Field__StandardString(p, this, Cache.ColumnTypes.formFieldF46, 630);
	subNode[48] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF47, 632);
	// SSN field: buildRef attaches the PnrOk restriction to its value slot 635.
	subNode[49] = new Field__StandardSSN(p, this, Cache.ColumnTypes.formFieldF48, 634);
	subNode[50] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF49, 636);
	subNode[51] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF5, 638);
	subNode[52] = new Field__StandardButton(p, this, Cache.ColumnTypes.formFieldF50, 640);
	// The date fields at 642, 662, 664 and 666 hold the chains 643 → 663 → 667 and 643 → 665 that
	// buildRef builds.
	subNode[53] = new Field__StandardDate(p, this, Cache.ColumnTypes.formFieldF51, 642);
	subNode[54] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF52, 644);
	subNode[55] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF53, 646);
	subNode[56] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF54, 648);
	subNode[57] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF55, 650);
	subNode[58] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF56, 652);
	subNode[59] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF57, 654);
	subNode[60] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF58, 656);
	subNode[61] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF59, 658);
	subNode[62] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF6, 660);
	subNode[63] = new Field__StandardDate(p, this, Cache.ColumnTypes.formFieldF60, 662);
	// F61 and F62 receive inline three-element name arrays instead of Cache entries. Their values
	// 665 and 667 copy the start and end dates.
	subNode[64] = new Field__StandardDate(p, this, new String[]{"F61", "RäkÅrStartFörExport", ""}, 664);
	subNode[65] = new Field__StandardDate(p, this, new String[]{"F62", "RäkÅrSlutFörExport", ""}, 666);
	subNode[66] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF7, 668);
	subNode[67] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF8, 670);
	subNode[68] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF9, 672);
    }
}
