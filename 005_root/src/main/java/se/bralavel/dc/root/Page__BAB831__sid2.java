/*
 * Defines one form page covering slots 145 to 170: the constructors place sixteen child nodes into
 * subNode, six plain attributes and ten field nodes, and buildRef then attaches to the form-wide
 * attr slots their start values, restrictions and observers. Seven slots are filled from
 * GetDataProviderInfoString while unlocked, using keys that begin with Cache.c2.s661, and one more
 * is computed by joining two of them. The order matters: parent setup once, then every child's
 * buildRef, then the page-level wiring.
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

public class Page__BAB831__sid2 extends Page {

	public Page__BAB831__sid2() {
		System.out.println("Loading Page__BAB831__sid2");
	}


	/**
	 * Delegates with a null name, then wraps the single name in an array and records the slot
	 * range 145 to 170 used by the children below.
	 */
	public Page__BAB831__sid2(Form   root__0,
                              Section  parent,
                              String   name__0,
                              int      no__0) {
		this(root__0, parent, (String[])null, no__0);

		name        = new String[1];
		name[0]        = name__0;
		firstAttrNo = 145;
		lastAttrNo  = 170;
	}


	public Page__BAB831__sid2(Form   root__0,
                              Section  parent,
                              String   name__0[],
                              int      no__0) {
		super(root__0, parent, name__0, no__0);
		// Fields sit at odd numbers 151 to 169 and buildRef configures the slot one above each,
		// e.g. attr[152] for F10 at 151 and attr[170] for F9 at 169; inserting a field shifts all
		// later numbers, the range and buildRef's indexes.
		subNode = new Section[16];
		subNode[0] = new Attr(root__0, this,
			"FirstAttrNo".intern(), 145, Type.typeInt,
			1);
		subNode[1] = new Attr(root__0, this,
			"LastAttrNo".intern(), 146, Type.typeInt,
			2);
		subNode[2] = new Attr(root__0, this,
			"PageIsVisible".intern(), 147, Type.typeBool);
		subNode[3] = new Attr(root__0, this,
			"PageIsFocused".intern(), 148, Type.typeBool);
		subNode[4] = new Attr(root__0, this,
			"CurrField".intern(), 149, Type.typeInt);
		// nr has the user-defined page-number type; buildRef sets it to 2 and makes attr[11] its
		// observer.
		subNode[5] = new Attr(root__0, this,
			"nr".intern(), 150, TypeUserDef.tPAGENO(),
			2);
		subNode[6] = new Field__StandardString(root__0, this,
			new String[] {"F10".intern(),
                  "OMBFI".intern(),
                  "".intern()},
			151);
		subNode[7] = new Field__StandardString(root__0, this,
			new String[] {"F12".intern(),
                  "DKNR".intern(),
                  "".intern()},
			153);
		subNode[8] = new Field__DataProviderString(root__0, this,
			new String[] {"F14".intern(),
                  "OMTE".intern(),
                  "".intern()},
			155);
		subNode[9] = new Field__DataProviderString(root__0, this,
			new String[] {"F2".intern(),
                  "OMFN".intern(),
                  "".intern()},
			157);
		subNode[10] = new Field__DataProviderString(root__0, this,
			new String[] {"F3".intern(),
                  "OMEN".intern(),
                  "".intern()},
			159);
		subNode[11] = new Field__DataProviderString(root__0, this,
			new String[] {"F4".intern(),
                  "OMGAD".intern(),
                  "".intern()},
			161);
		subNode[12] = new Field__DataProviderPostnummerString(root__0, this,
			new String[] {"F5".intern(),
                  "OMPOST".intern(),
                  "".intern()},
			163);
		subNode[13] = new Field__DataProviderString(root__0, this,
			new String[] {"F6".intern(),
                  "OMPAD".intern(),
                  "".intern()},
			165);
		subNode[14] = new Field__StandardString(root__0, this,
			new String[] {"F8".intern(),
                  "df1".intern(),
                  "".intern()},
			167);
		subNode[15] = new Field__DataProviderString(root__0, this,
			new String[] {"F9".intern(),
                  "OME".intern(),
                  "".intern()},
			169);
	} // constructor


	/**
	 * Needs subNode already built by the constructor; it rebuilds the subnode hash before touching
	 * any slot.
	 */
	public final void buildRef() {
		Attr          attr[] = formRoot.attr;
		Section         node[] = formRoot.node;

		initSubNodeHash();

		// Parent setup is guarded so repeated calls do not rerun it, while children are rebuilt
		// each time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// These 1 and 2 are provisional; the last statements set subNode[0] and subNode[1] to 145
		// and 170.
		attr[145].setExpr(1);
		attr[146].setExpr(2);
		attr[147].setExpr(ValueNothing.valueNothing);
		attr[148].setExpr(ValueNothing.valueNothing);
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[150].setExpr(2);
		// Observer indexes below mostly point outside 145..170; attr[168] is the only in-page
		// observer, listed on attr[158] and attr[160].
		attr[150].setObserver( attr[11] );
		attr[152].setExpr(ValueNothing.valueNothing);
		attr[152].setObserver( new AttrRef[]{attr[37], attr[36] } );
		attr[154].setExpr(ValueNothing.valueNothing);
		attr[154].setObserver( new AttrRef[]{attr[34], attr[33] } );
		attr[156].setExpr(ValueNothing.valueNothing);
		// While attr[156] is not locked, it is assigned GetDataProviderInfoString(Cache.c1.s337,
		// key), where key is Cache.c2.s661 + s157 + text of valueInt2 + s157 + text of
		// Cache.c1.i338. Later lookups keep this key shape but change the lookup string and the
		// trailing int (valueInt2 through valueInt9).
		attr[156].setRestriction(new Restriction(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[156]))),
			new Expr[] {
				new ActionAssign(attr[156], 
				new ExprExtFun(
				"GetDataProviderInfoString".intern(), Type.typeString,
				new Expr[]{
				Cache.c1.s337,
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				Cache.c2.s661
				, Cache.c1.s157)
				, new ExprInt2String(ValueInt.valueInt2))
				, Cache.c1.s157)
				, new ExprInt2String( Cache.c1.i338))
				},
				Cache.c1.ta158),
				false)
			}));
		attr[156].setObserver( new AttrRef[]{attr[49], attr[48] } );
		attr[158].setExpr(ValueNothing.valueNothing);
		attr[158].setRestriction(new Restriction(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[158]))),
			new Expr[] {
				new ActionAssign(attr[158], 
				new ExprExtFun(
				"GetDataProviderInfoString".intern(), Type.typeString,
				new Expr[]{
				Cache.c1.s339,
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				Cache.c2.s661
				, Cache.c1.s157)
				, new ExprInt2String(ValueInt.valueInt2))
				, Cache.c1.s157)
				, new ExprInt2String(ValueInt.valueInt2))
				},
				Cache.c1.ta158),
				false)
			}));
		// attr[168] is notified because its expression reads attr[158].
		attr[158].setObserver( new AttrRef[]{attr[61], attr[60], attr[168] } );
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[160].setRestriction(new Restriction(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[160]))),
			new Expr[] {
				new ActionAssign(attr[160], 
				new ExprExtFun(
				"GetDataProviderInfoString".intern(), Type.typeString,
				new Expr[]{
				Cache.c1.s340,
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				Cache.c2.s661
				, Cache.c1.s157)
				, new ExprInt2String(ValueInt.valueInt2))
				, Cache.c1.s157)
				, new ExprInt2String(ValueInt.valueInt3))
				},
				Cache.c1.ta158),
				false)
			}));
		attr[160].setObserver( new AttrRef[]{attr[58], attr[57], attr[168] } );
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[162].setRestriction(new Restriction(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[162]))),
			new Expr[] {
				new ActionAssign(attr[162], 
				new ExprExtFun(
				"GetDataProviderInfoString".intern(), Type.typeString,
				new Expr[]{
				Cache.c1.s341,
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				Cache.c2.s661
				, Cache.c1.s157)
				, new ExprInt2String(ValueInt.valueInt2))
				, Cache.c1.s157)
				, new ExprInt2String(ValueInt.valueInt4))
				},
				Cache.c1.ta158),
				false)
			}));
		attr[162].setObserver( new AttrRef[]{attr[55], attr[54] } );
		attr[164].setExpr(ValueNothing.valueNothing);
		// Two restrictions on the postcode-type slot. While locked, a valueInt5-character value
		// whose fourth character is not Cache.c1.s10 is rewritten as characters 1–3 + s10 +
		// characters 4–5, so "12345" becomes "123" + s10 + "45"; while unlocked, the value comes
		// from the data provider with trailing index valueInt5.
		attr[164].setRestriction(new Restriction(
			new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[164])),
		new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[164])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[164]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10))),
			new Expr[] {
				new ActionAssign(attr[164], 
				new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[164]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[164]), ValueInt.valueInt4, ValueInt.valueInt2)),
				false)
			}),
			new Restriction(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[164]))),
			new Expr[] {
				new ActionAssign(attr[164], 
				new ExprExtFun(
				"GetDataProviderInfoString".intern(), Type.typeString,
				new Expr[]{
				Cache.c1.s342,
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				Cache.c2.s661
				, Cache.c1.s157)
				, new ExprInt2String(ValueInt.valueInt2))
				, Cache.c1.s157)
				, new ExprInt2String(ValueInt.valueInt5))
				},
				Cache.c1.ta158),
				false)
			}));
		attr[164].setObserver( new AttrRef[]{attr[52], attr[51] } );
		attr[166].setExpr(ValueNothing.valueNothing);
		attr[166].setRestriction(new Restriction(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[166]))),
			new Expr[] {
				new ActionAssign(attr[166], 
				new ExprExtFun(
				"GetDataProviderInfoString".intern(), Type.typeString,
				new Expr[]{
				Cache.c1.s343,
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				Cache.c2.s661
				, Cache.c1.s157)
				, new ExprInt2String(ValueInt.valueInt2))
				, Cache.c1.s157)
				, new ExprInt2String(ValueInt.valueInt6))
				},
				Cache.c1.ta158),
				false)
			}));
		attr[166].setObserver( new AttrRef[]{attr[46], attr[45] } );
		// The df1 slot is computed, not fetched: attr[158] + Cache.c1.s10 + attr[160]. It is
		// refreshed through the observer links on those two slots.
		attr[168].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[158]), Cache.c1.s10), new VariableAttr(attr[160])));
		attr[168].setObserver( new AttrRef[]{attr[43], attr[42] } );
		attr[170].setExpr(ValueNothing.valueNothing);
		// This last lookup uses valueInt9 as its trailing index, skipping the value used by no
		// slot on this page.
		attr[170].setRestriction(new Restriction(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[170]))),
			new Expr[] {
				new ActionAssign(attr[170], 
				new ExprExtFun(
				"GetDataProviderInfoString".intern(), Type.typeString,
				new Expr[]{
				Cache.c1.s344,
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				Cache.c2.s661
				, Cache.c1.s157)
				, new ExprInt2String(ValueInt.valueInt2))
				, Cache.c1.s157)
				, new ExprInt2String(ValueInt.valueInt9))
				},
				Cache.c1.ta158),
				false)
			}));
		attr[170].setObserver( new AttrRef[]{attr[40], attr[39] } );
		((Attr)subNode[0]).setExpr(145);
		((Attr)subNode[1]).setExpr(170);
	} // buildRef
} // class Page__BAB831__sid2
