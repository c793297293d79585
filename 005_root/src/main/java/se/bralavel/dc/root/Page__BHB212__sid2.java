/*
 * Builds one form page as a tree of sub-nodes and wires the formula graph for its slice of the
 * form's shared attribute table. The constructors create six page-level attributes and eleven
 * field nodes whose node ids step by two. buildRef then reaches the attributes by absolute index
 * in formRoot.attr. For each one it sets a starting expression, attaches data-provider
 * restrictions and registers observer lists, so that a change reaches the attributes that depend
 * on it. The constructors must run before buildRef, because buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB212__sid2 extends Page {
	/**
	 * Logs the class name and builds no sub-nodes or attribute range.
	 */
	public Page__BHB212__sid2() {
		System.out.println("Loading Page__BHB212__sid2");
	}
	public Page__BHB212__sid2(Form _root, Section _parent,
		String _name, int nodeId) {
		// Delegates with a null name array so the sub-nodes are built first, then replaces name
		// with a one-element array holding _name.
		this(_root, _parent, (String[]) null, nodeId);
		name = new String[] { _name };
		// Only this constructor sets the range. 194 to 221 spans 28 numbers: six page attributes
		// (194–199) plus two for each of the eleven fields from 200 to 221.
		firstAttrNo = 194;
		lastAttrNo = 221;
	}
	public Page__BHB212__sid2(Form _root, Section _parent,
		String[] _name, int nodeId) {
		super(_root, _parent, _name, nodeId);
		// Size 17 is the six attributes plus the eleven fields assigned below. A new field needs a
		// slot here and two more attribute numbers in the range.
		subNode = new Section[17];
		// The trailing integers on FirstAttrNo, LastAttrNo and nr (1, 2 and 2) match the values
		// buildRef later assigns to attributes 194, 195 and 199.
		subNode[0] = new Attr(_root, this, "FirstAttrNo", 194, Type.typeInt, 1);
		subNode[1] = new Attr(_root, this, "LastAttrNo", 195, Type.typeInt, 2);
		subNode[2] = new Attr(_root, this, "PageIsVisible", 196, Type.typeBool);
		subNode[3] = new Attr(_root, this, "PageIsFocused", 197, Type.typeBool);
		subNode[4] = new Attr(_root, this, "CurrField", 198, Type.typeInt);
		subNode[5] = new Attr(_root, this, "nr", 199, TypeUserDef.tPAGENO(), 2);
		// Array order follows the names sorted as text (F1, F10, F11, F2 and so on), while node
		// ids run 200 to 220 in that same order.
		subNode[6] = new Field__DataProviderString(_root, this, new String[] { "F1", "OMFN", "" }, 200);
		subNode[7] = new Field__StandardString(_root, this, new String[] { "F10", "OMBFI", "" }, 202);
		subNode[8] = new Field__StandardBoolean(_root, this, new String[] { "F11", "ZOMB", "" }, 204);
		subNode[9] = new Field__DataProviderString(_root, this, new String[] { "F2", "OMGAD", "" }, 206);
		subNode[10] = new Field__DataProviderPostnummerString(_root, this, new String[] { "F3", "OMPOST", "" }, 208);
		subNode[11] = new Field__DataProviderString(_root, this, new String[] { "F4", "OMPAD", "" }, 210);
		subNode[12] = new Field__DataProviderString(_root, this, new String[] { "F5", "OMTE", "" }, 212);
		subNode[13] = new Field__DataProviderString(_root, this, new String[] { "F6", "OMEN", "" }, 214);
		subNode[14] = new Field__StandardString(_root, this, new String[] { "F7", "OM", "" }, 216);
		subNode[15] = new Field__DataProviderString(_root, this, new String[] { "F8", "OMEM", "" }, 218);
		subNode[16] = new Field__StandardBoolean(_root, this, new String[] { "F9", "ZAA", "" }, 220);
	}
	public final void buildRef() {
		// Indices 194–221 fall in this page's range. Lower ones such as 11 or 33–64 are attributes
		// outside it.
		Attr[] attr = formRoot.attr;Section[] node = formRoot.node;
		initSubNodeHash();
		
		// The guard covers only the super call. The loop below has no braces, so it runs on every
		// call and rebuilds each sub-node's references before this page's attributes are
		// configured.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
			for (int i = 0; i < subNode.length; i++) 
				subNode[i].buildRef();
			
		// The bounds get 1 and 2. Visibility, focus and current field start as nothing.
		attr[194].setExpr(1);
		attr[195].setExpr(2);
		attr[196].setExpr(ValueNothing.valueNothing);
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[198].setExpr(ValueNothing.valueNothing);
		attr[199].setExpr(2);
		// Page number 2 is registered with attribute 11 as its observer.
		attr[199].setObserver(attr[11]);
		// From here on, each field's configured attribute is its node id plus one (201 for F1 at
		// 200), and only those odd numbers get expressions.
		attr[201].setExpr(ValueNothing.valueNothing);
		// The Restriction pairs a condition with actions. While 201 is not locked, it is assigned
		// the result of the external function GetDataProviderInfoString. That call gets a
		// per-field cached key and a lookup string joined from Cache.c5.s2376, Cache.c1.s157,
		// valueInt2 as text, s157 again and a per-field constant: valueInt1 here, valueInt2 for
		// 207, and so on up to valueInt8 for 219.
		attr[201].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[201]))), new Expr[] {new ActionAssign(attr[201], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s339, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2376, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1))}, Cache.c1.ta158), false)}));
		// Listing 217 makes F7's combined string recompute whenever this value changes.
		attr[201].setObserver(new AttrRef[] {attr[64], attr[63], attr[217]});
		attr[203].setExpr(ValueNothing.valueNothing);
		// F10's value has no restriction. Its change drives 205, F11's value.
		attr[203].setObserver(new AttrRef[] {attr[37], attr[36], attr[205]});
		// True when 203 has anything in it or differs from valueString0, so F11 tracks whether F10
		// holds text.
		attr[205].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[203])), new ExprNeqString(new VariableAttr(attr[203]), ValueString.valueString0)));
		attr[205].setObserver(new AttrRef[] {attr[34], attr[33]});
		attr[207].setExpr(ValueNothing.valueNothing);
		attr[207].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[207]))), new Expr[] {new ActionAssign(attr[207], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s341, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2376, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2))}, Cache.c1.ta158), false)}));
		attr[207].setObserver(new AttrRef[] {attr[61], attr[60]});
		attr[209].setExpr(ValueNothing.valueNothing);
		// F3 has two restrictions. The first applies only when the value is locked, is five
		// characters long and its one-character piece at position 4 is not Cache.c1.s10. It then
		// rebuilds the value as the three characters from position 1, then s10, then the two
		// characters from position 4. The second applies when the value is unlocked and fetches
		// the value with the constant valueInt3.
		attr[209].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[209])), new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[209])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[209]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10))), new Expr[] {new ActionAssign(attr[209], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[209]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[209]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[209]))), new Expr[] {new ActionAssign(attr[209], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s342, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2376, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt3))}, Cache.c1.ta158), false)}));
		attr[209].setObserver(new AttrRef[] {attr[58], attr[57]});
		attr[211].setExpr(ValueNothing.valueNothing);
		attr[211].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[211]))), new Expr[] {new ActionAssign(attr[211], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s343, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2376, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt4))}, Cache.c1.ta158), false)}));
		attr[211].setObserver(new AttrRef[] {attr[55], attr[54]});
		attr[213].setExpr(ValueNothing.valueNothing);
		attr[213].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[213]))), new Expr[] {new ActionAssign(attr[213], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s337, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2376, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt5))}, Cache.c1.ta158), false)}));
		attr[213].setObserver(new AttrRef[] {attr[52], attr[51]});
		attr[215].setExpr(ValueNothing.valueNothing);
		attr[215].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[215]))), new Expr[] {new ActionAssign(attr[215], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s340, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2376, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt6))}, Cache.c1.ta158), false)}));
		attr[215].setObserver(new AttrRef[] {attr[49], attr[48], attr[217]});
		// F7 is derived, not fetched: F1's value, s10, then F6's value. Both 201 and 215 list 217
		// as an observer.
		attr[217].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[201]), Cache.c1.s10), new VariableAttr(attr[215])));
		attr[217].setObserver(new AttrRef[] {attr[46], attr[45]});
		attr[219].setExpr(ValueNothing.valueNothing);
		attr[219].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[219]))), new Expr[] {new ActionAssign(attr[219], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s344, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2376, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt8))}, Cache.c1.ta158), false)}));
		attr[219].setObserver(new AttrRef[] {attr[43], attr[42], attr[221]});
		// Same rule as 205: F9's value tracks whether F8 (219) holds text.
		attr[221].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[219])), new ExprNeqString(new VariableAttr(attr[219]), ValueString.valueString0)));
		attr[221].setObserver(new AttrRef[] {attr[40], attr[39]});
		((Attr) subNode[0]).setExpr(194);
		((Attr) subNode[1]).setExpr(221);
		}
	
}
