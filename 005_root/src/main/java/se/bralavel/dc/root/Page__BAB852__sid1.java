/*
 * Defines one form page as a tree of 19 child sections, then wires its attributes 129 to 160 into
 * the form-wide attribute table. A constructor fills subNode with six plain attributes and
 * thirteen fields. buildRef runs afterwards: it reads formRoot.attr and resolves each child. It
 * then attaches default expressions, conditional restrictions and observer links by absolute
 * attribute number. Nine fields get a restriction that, while the field is not locked, assigns the
 * result of an external data-provider call keyed by a string ending in the field's position 1 to
 * 9.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB852__sid1 extends Page {

	
	public Page__BAB852__sid1 () {
		super();
		
		System.out.println("Loading Page__BAB852__sid1");
	}

	/**
	 * Delegates with a null name array and wraps n in a one-element array only afterwards, so the
	 * superclass and children are built before the name is set. Only this constructor sets the
	 * page's attribute range.
	 */
	public Page__BAB852__sid1(Form frm, Section parent, String n, int nodeId) {
		this(frm, parent, (String[])null, nodeId);
		name = new String[1];
		name[0] = n;
		
		// The range 129 to 160 spans 32 numbers. That is six plain attributes at 129–134, plus
		// thirteen fields starting at 135, 137, …, 159 that each take two numbers, so the last
		// field ends at 159 + 1 = 160.
		firstAttrNo = 129;
		lastAttrNo = 160;

	}
	
	
	public Page__BAB852__sid1(Form frm, Section parent, String name[], int nodeId) {
	
		super(frm, parent, name, nodeId);
		// The array size must equal the nineteen assignments below, since idx is only a cursor;
		// adding a child means resizing this array too.
		subNode = new Section[19];
		int idx = 0;
		// Attribute numbers given here must match the indices buildRef uses in formRoot.attr.
		subNode[idx++] = new Attr(frm, this, "FirstAttrNo", 129, Type.typeInt, 1);
		subNode[idx++] = new Attr(frm, this, "LastAttrNo", 130, Type.typeInt, 2);
		subNode[idx++] = new Attr(frm, this, "PageIsVisible", 131, Type.typeBool);
		subNode[idx++] = new Attr(frm, this, "PageIsFocused", 132, Type.typeBool);
		subNode[idx++] = new Attr(frm, this, "CurrField", 133, Type.typeInt);
		subNode[idx++] = new Attr(frm, this, "nr", 134, TypeUserDef.tPAGENO(), 1);
		// Each field receives the first of its two numbers, and buildRef configures the second:
		// 136 for this field, 138 for the next, and so on up to 160.
		subNode[idx++] = new Field__DataProviderString(frm, this, new String[] {"F1", "FI", ""}, 135);
		subNode[idx++] = new Field__StandardAmount(frm, this, new String[] {"F10", "MA", ""}, 137);
		subNode[idx++] = new Field__StandardString(frm, this, new String[] {"F11", "AVSÄND", ""}, 139);
		subNode[idx++] = new Field__StandardString(frm, this, new String[] {"F13", "DEPNR", ""}, 141);
		subNode[idx++] = new Field__StandardString(frm, this, new String[] {"F14", "OMFI", ""}, 143);
		subNode[idx++] = new Field__DataProviderSSN(frm, this, new String[] {"F2", "ON", ""}, 145);
		subNode[idx++] = new Field__DataProviderString(frm, this, new String[] {"F3", "AVFN", ""}, 147);
		subNode[idx++] = new Field__DataProviderString(frm, this, new String[] {"F4", "AVEN", ""}, 149);
		subNode[idx++] = new Field__DataProviderString(frm, this, new String[] {"F5", "AVGAD", ""}, 151);
		subNode[idx++] = new Field__DataProviderPostnummerString(frm, this, new String[] {"F6", "AVPOST", ""}, 153);
		subNode[idx++] = new Field__DataProviderString(frm, this, new String[] {"F7", "AVPAD", ""}, 155);
		subNode[idx++] = new Field__DataProviderString(frm, this, new String[] {"F8", "AVTE", ""}, 157);
		subNode[idx++] = new Field__DataProviderString(frm, this, new String[] {"F9", "AVEM", ""}, 159);
	}
	
	final public void buildRef() {
	
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// The subnode hash is rebuilt on every call, while the inherited buildRef runs only while
		// buildRef_hasBeenCalled is still false.
		initSubNodeHash();
		
		
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// Children are resolved before the page attaches its own settings, so page-level
		// expressions and restrictions for 136–160 are applied after each field's own buildRef.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Sets defaults 1 and 2 here. At the very end, buildRef sets subNode[0] and subNode[1],
		// the Attr objects created with numbers 129 and 130, to 129 and 160.
		attr[129].setExpr(1);
		attr[130].setExpr(2);

		attr[131].setExpr(ValueNothing.valueNothing);
		attr[132].setExpr(ValueNothing.valueNothing);
		attr[133].setExpr(ValueNothing.valueNothing);
		attr[134].setExpr(1);

		// Observer targets such as attr[11] lie below this page's 129–160 range, linking page
		// attributes to attributes elsewhere in the form.
		attr[134].setObserver(attr[11]);
		attr[136].setExpr(ValueNothing.valueNothing);

		// Condition first, then actions. When attr[136] is not locked, it is assigned
		// GetDataProviderInfoString(Cache.c1.s155, key). The key is Cache.c2.s676 + Cache.c1.s157
		// + "1" + Cache.c1.s157 + "1". Later fields reuse this shape with only the first argument
		// and the final number changing, 2 through 9.
		attr[136].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[136]))), new Expr[] {new ActionAssign(attr[136], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s155, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s676, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), }, Cache.c1.ta158), false)}));

		attr[136].setObserver(new AttrRef[] {attr[59], attr[58]});
		attr[138].setExpr(ValueNothing.valueNothing);

		attr[138].setObserver(new AttrRef[] {attr[32], attr[31]});
		// Computes attr[140] as attr[148], then Cache.c1.s10, then attr[150]. Fields 148 and 150
		// name 140 among their observers, matching this dependency.
		attr[140].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[148]), Cache.c1.s10), new VariableAttr(attr[150])));

		attr[140].setObserver(new AttrRef[] {attr[29], attr[28]});
		attr[142].setExpr(ValueNothing.valueNothing);

		attr[142].setObserver(attr[24]);
		attr[144].setExpr(ValueNothing.valueNothing);

		attr[144].setObserver(attr[26]);
		attr[146].setExpr(ValueNothing.valueNothing);

		// Two restrictions. If the value fails PnrOk while the field is locked, Msg is called with
		// three cached strings. If the field is not locked, it is assigned from
		// GetDataProviderInfoSSN with key suffix 1 and 2.
		attr[146].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[146])}, Cache.c1.ta12)), new ExprIsLocked(new VariableAttr(attr[146]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[146]))), new Expr[] {new ActionAssign(attr[146], new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, new Expr[] {Cache.c1.s159, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s676, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), }, Cache.c1.ta158), false)}));

		attr[146].setObserver(new AttrRef[] {attr[56], attr[55]});
		attr[148].setExpr(ValueNothing.valueNothing);

		attr[148].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[148]))), new Expr[] {new ActionAssign(attr[148], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s339, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s676, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt3)), }, Cache.c1.ta158), false)}));

		// Adding attr[140] here, as for attr[150], ties the combined string to this field's
		// changes.
		attr[148].setObserver(new AttrRef[] {attr[53], attr[52], attr[140]});
		attr[150].setExpr(ValueNothing.valueNothing);

		attr[150].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[150]))), new Expr[] {new ActionAssign(attr[150], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s340, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s676, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt4)), }, Cache.c1.ta158), false)}));

		attr[150].setObserver(new AttrRef[] {attr[50], attr[49], attr[140]});
		attr[152].setExpr(ValueNothing.valueNothing);

		attr[152].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[152]))), new Expr[] {new ActionAssign(attr[152], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s341, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s676, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt5)), }, Cache.c1.ta158), false)}));

		attr[152].setObserver(new AttrRef[] {attr[47], attr[46]});
		attr[154].setExpr(ValueNothing.valueNothing);

		// First restriction applies only to a locked value of length 5 whose character taken at
		// start 4, length 1 differs from Cache.c1.s10. Such a value is rebuilt as substring(1,3) +
		// s10 + substring(4,2). Because 3 + 2 = 5, all five characters are kept with s10 inserted
		// before the fourth, and the inequality check stops a second insertion. The second
		// restriction fills the unlocked field from the provider with suffix 6.
		attr[154].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[154])), new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[154])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[154]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10))), new Expr[] {new ActionAssign(attr[154], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[154]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[154]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[154]))), new Expr[] {new ActionAssign(attr[154], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s342, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s676, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt6)), }, Cache.c1.ta158), false)}));

		attr[154].setObserver(new AttrRef[] {attr[44], attr[43]});
		attr[156].setExpr(ValueNothing.valueNothing);

		attr[156].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[156]))), new Expr[] {new ActionAssign(attr[156], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s343, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s676, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt7)), }, Cache.c1.ta158), false)}));

		attr[156].setObserver(new AttrRef[] {attr[41], attr[40]});
		attr[158].setExpr(ValueNothing.valueNothing);

		attr[158].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[158]))), new Expr[] {new ActionAssign(attr[158], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s337, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s676, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt8)), }, Cache.c1.ta158), false)}));

		attr[158].setObserver(new AttrRef[] {attr[38], attr[37]});
		attr[160].setExpr(ValueNothing.valueNothing);

		attr[160].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[160]))), new Expr[] {new ActionAssign(attr[160], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s344, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s676, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt9)), }, Cache.c1.ta158), false)}));

		// Last of the nine provider-filled fields, with key suffix 9. The two plain Attr children
		// are given their final values after this.
		attr[160].setObserver(new AttrRef[] {attr[35], attr[34]});

		((Attr)subNode[0]).setExpr(129);

		((Attr)subNode[1]).setExpr(160);

		
	}
}
