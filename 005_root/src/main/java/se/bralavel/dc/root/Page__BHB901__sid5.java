/*
 * Builds one form page as a tree of sub-nodes and wires the formula graph for its slice of the
 * form's shared attribute table. The constructors create six page-level attributes and twelve
 * field nodes whose node ids step by two. buildRef then reaches the attributes by absolute index
 * in formRoot.attr. It sets starting expressions, attaches data-provider restrictions keyed by
 * Cache.c5.s2377 and valueInt5, and registers observers so that changes propagate. The
 * constructors must run before buildRef, which iterates subNode.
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

public class Page__BHB901__sid5 extends Page {
	/**
	 * Logs the class name and leaves the sub-nodes and attribute range unset.
	 */
	public Page__BHB901__sid5() {
		System.out.println("Loading Page__BHB901__sid5");
	}
	public Page__BHB901__sid5(Form _root, Section _parent,
		String _name, int nodeId) {
		// Delegates with a null name array so the sub-nodes exist first, then sets name to a
		// one-element array.
		this(_root, _parent, (String[]) null, nodeId);
		name = new String[] { _name };
		// Only this constructor sets the range. 631 to 660 spans 30 numbers: six page attributes
		// (631–636) plus two for each of the twelve fields from 637 to 660.
		firstAttrNo = 631;
		lastAttrNo = 660;
	}
	public Page__BHB901__sid5(Form _root, Section _parent,
		String[] _name, int nodeId) {
		super(_root, _parent, _name, nodeId);
		// Size 18 is the six attributes plus twelve fields. A new field needs a slot here and two
		// more attribute numbers.
		subNode = new Section[18];
		subNode[0] = new Attr(_root, this, "FirstAttrNo", 631, Type.typeInt, 1);
		subNode[1] = new Attr(_root, this, "LastAttrNo", 632, Type.typeInt, 2);
		subNode[2] = new Attr(_root, this, "PageIsVisible", 633, Type.typeBool);
		subNode[3] = new Attr(_root, this, "PageIsFocused", 634, Type.typeBool);
		subNode[4] = new Attr(_root, this, "CurrField", 635, Type.typeInt);
		// The trailing 5 matches the page number buildRef assigns to attribute 636.
		subNode[5] = new Attr(_root, this, "nr", 636, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__DataProviderString(_root, this, new String[] { "F1", "OMFN", "" }, 637);
		// Slots follow the names sorted as text (F1, F10, F11, F12, F2 ...), and node ids rise in
		// the same order from 637 to 659.
		subNode[7] = new Field__StandardAmount(_root, this, new String[] { "F10", "DEPNR", "" }, 639);
		subNode[8] = new Field__StandardString(_root, this, new String[] { "F11", "OMFI", "" }, 641);
		subNode[9] = new Field__StandardString(_root, this, new String[] { "F12", "DEPNR2", "" }, 643);
		subNode[10] = new Field__DataProviderString(_root, this, new String[] { "F2", "OMGAD", "" }, 645);
		subNode[11] = new Field__DataProviderPostnummerString(_root, this, new String[] { "F3", "OMPOST", "" }, 647);
		subNode[12] = new Field__DataProviderString(_root, this, new String[] { "F4", "OMPAD", "" }, 649);
		subNode[13] = new Field__DataProviderString(_root, this, new String[] { "F5", "OMTE", "" }, 651);
		subNode[14] = new Field__DataProviderString(_root, this, new String[] { "F6", "OMEN", "" }, 653);
		subNode[15] = new Field__StandardString(_root, this, new String[] { "F7", "OM", "" }, 655);
		subNode[16] = new Field__DataProviderString(_root, this, new String[] { "F8", "OMEM", "" }, 657);
		subNode[17] = new Field__StandardBoolean(_root, this, new String[] { "F9", "ZÖÖ", "" }, 659);
	}
	public final void buildRef() {
		// Indices 631–660 belong to this page. Observer indices from 11 up to 172 are attributes
		// outside its range.
		Attr[] attr = formRoot.attr;Section[] node = formRoot.node;
		initSubNodeHash();
		
		// Only the super call is guarded. The brace-less loop below re-runs each sub-node's
		// buildRef on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
			for (int i = 0; i < subNode.length; i++) 
				subNode[i].buildRef();
			
		// The bounds get 1 and 2. Visibility, focus and current field start as nothing.
		attr[631].setExpr(1);
		attr[632].setExpr(2);
		attr[633].setExpr(ValueNothing.valueNothing);
		attr[634].setExpr(ValueNothing.valueNothing);
		attr[635].setExpr(ValueNothing.valueNothing);
		// Page number 5 is registered with attribute 11 as its observer.
		attr[636].setExpr(5);
		attr[636].setObserver(attr[11]);
		// Each field's configured attribute is its node id plus one (638 for F1 at 637).
		attr[638].setExpr(ValueNothing.valueNothing);
		// While 638 is unlocked, it is assigned the result of GetDataProviderInfoString. That call
		// gets the cached key s339 and a lookup string joined from s2377, s157, valueInt5 as text,
		// s157 and valueInt1. The final constant differs per field: valueInt2 for 646 up to
		// valueInt8 for 658.
		attr[638].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[638]))), new Expr[] {new ActionAssign(attr[638], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s339, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2377, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt5)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1))}, Cache.c1.ta158), false)}));
		// Listing 656 makes F7 recompute when F1 changes.
		attr[638].setObserver(new AttrRef[] {attr[172], attr[171], attr[656]});
		// F10, F11 and F12 (640, 642, 644) start as nothing, get no restriction or derived value,
		// and only notify their own observer pairs.
		attr[640].setExpr(ValueNothing.valueNothing);
		attr[640].setObserver(new AttrRef[] {attr[145], attr[144]});
		attr[642].setExpr(ValueNothing.valueNothing);
		attr[642].setObserver(new AttrRef[] {attr[142], attr[141]});
		attr[644].setExpr(ValueNothing.valueNothing);
		attr[644].setObserver(new AttrRef[] {attr[139], attr[138]});
		attr[646].setExpr(ValueNothing.valueNothing);
		attr[646].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[646]))), new Expr[] {new ActionAssign(attr[646], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s341, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2377, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt5)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2))}, Cache.c1.ta158), false)}));
		attr[646].setObserver(new AttrRef[] {attr[169], attr[168]});
		attr[648].setExpr(ValueNothing.valueNothing);
		// F3 has two restrictions. The first applies only when the value is locked, is five
		// characters long and its piece at position 4 is not s10. It then rebuilds the value as
		// the three characters from position 1, s10 and the two characters from position 4. The
		// second applies when the value is unlocked and fetches the value with the constant
		// valueInt3.
		attr[648].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[648])), new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[648])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[648]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10))), new Expr[] {new ActionAssign(attr[648], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[648]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[648]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[648]))), new Expr[] {new ActionAssign(attr[648], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s342, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2377, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt5)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt3))}, Cache.c1.ta158), false)}));
		attr[648].setObserver(new AttrRef[] {attr[166], attr[165]});
		attr[650].setExpr(ValueNothing.valueNothing);
		attr[650].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[650]))), new Expr[] {new ActionAssign(attr[650], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s343, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2377, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt5)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt4))}, Cache.c1.ta158), false)}));
		attr[650].setObserver(new AttrRef[] {attr[163], attr[162]});
		attr[652].setExpr(ValueNothing.valueNothing);
		attr[652].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[652]))), new Expr[] {new ActionAssign(attr[652], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s337, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2377, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt5)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt5))}, Cache.c1.ta158), false)}));
		attr[652].setObserver(new AttrRef[] {attr[160], attr[159]});
		attr[654].setExpr(ValueNothing.valueNothing);
		// F6 uses key s340 and constant valueInt6. It also lists 656, so F7 recomputes when F6
		// changes.
		attr[654].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[654]))), new Expr[] {new ActionAssign(attr[654], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s340, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2377, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt5)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt6))}, Cache.c1.ta158), false)}));
		attr[654].setObserver(new AttrRef[] {attr[157], attr[156], attr[656]});
		// F7 is derived from F1's value, then s10, then F6's value, and is never fetched itself.
		attr[656].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[638]), Cache.c1.s10), new VariableAttr(attr[654])));
		attr[656].setObserver(new AttrRef[] {attr[154], attr[153]});
		attr[658].setExpr(ValueNothing.valueNothing);
		// F8 fetches with key s344 and constant valueInt8, skipping valueInt7. Its observer 660 is
		// F9's value.
		attr[658].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[658]))), new Expr[] {new ActionAssign(attr[658], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s344, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2377, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt5)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt8))}, Cache.c1.ta158), false)}));
		attr[658].setObserver(new AttrRef[] {attr[151], attr[150], attr[660]});
		// True when 658 has anything in it or differs from valueString0, so F9 tracks whether F8
		// holds text.
		attr[660].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[658])), new ExprNeqString(new VariableAttr(attr[658]), ValueString.valueString0)));
		// 660 is the last attribute in the range, and its observers lie outside this page.
		attr[660].setObserver(new AttrRef[] {attr[148], attr[147]});
		((Attr) subNode[0]).setExpr(631);
		((Attr) subNode[1]).setExpr(660);
		}
	
}
