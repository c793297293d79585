/*
 * Defines one form page: the constructors place eighteen child nodes into subNode, six plain
 * attributes and twelve field nodes, each tied to a numbered slot of the form-wide attr table, and
 * buildRef then wires those slots. buildRef first runs the parent and child setup, then gives each
 * slot a start value, a restriction that fills it while it is unlocked, or a formula over other
 * slots, plus the slots it notifies. The data-provider restrictions differ only in the lookup
 * string and the trailing index of the key passed to GetDataProviderInfoString.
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

public class Page__BAB830__sid2 extends Page {

	public Page__BAB830__sid2() {
		System.out.println("Loading Page__BAB830__sid2");
	}


	/**
	 * Delegates with a null name, then replaces the name with a one-element array and records the
	 * slot range 135 to 164 that the children below occupy.
	 */
	public Page__BAB830__sid2(Form   root__0,
                              Section  parent,
                              String   name__0,
                              int      no__0) {
		this(root__0, parent, (String[])null, no__0);

		name        = new String[1];
		name[0]        = name__0;
		firstAttrNo = 135;
		lastAttrNo  = 164;
	}


	public Page__BAB830__sid2(Form   root__0,
                              Section  parent,
                              String   name__0[],
                              int      no__0) {
		super(root__0, parent, name__0, no__0);
		// Field nodes take odd numbers two apart (141, 143 … 163), and buildRef configures the
		// slot just above each one, e.g. attr[142] for F10 at 141 and attr[164] for F9 at 163.
		// Adding a field shifts every later number, the range bounds and the hard-coded indexes in
		// buildRef.
		subNode = new Section[18];
		subNode[0] = new Attr(root__0, this,
			"FirstAttrNo".intern(), 135, Type.typeInt,
			1);
		subNode[1] = new Attr(root__0, this,
			"LastAttrNo".intern(), 136, Type.typeInt,
			2);
		subNode[2] = new Attr(root__0, this,
			"PageIsVisible".intern(), 137, Type.typeBool);
		subNode[3] = new Attr(root__0, this,
			"PageIsFocused".intern(), 138, Type.typeBool);
		subNode[4] = new Attr(root__0, this,
			"CurrField".intern(), 139, Type.typeInt);
		// nr uses the page-number type from TypeUserDef rather than a built-in Type; buildRef sets
		// it to 2.
		subNode[5] = new Attr(root__0, this,
			"nr".intern(), 140, TypeUserDef.tPAGENO(),
			2);
		subNode[6] = new Field__StandardAmount(root__0, this,
			new String[] {"F10".intern(),
                  "DEPNR".intern(),
                  "".intern()},
			141);
		subNode[7] = new Field__StandardBoolean(root__0, this,
			new String[] {"F11".intern(),
                  "ZOMBFI".intern(),
                  "".intern()},
			143);
		subNode[8] = new Field__StandardString(root__0, this,
			new String[] {"F12".intern(),
                  "DEPNR2".intern(),
                  "".intern()},
			145);
		subNode[9] = new Field__DataProviderString(root__0, this,
			new String[] {"F14".intern(),
                  "OMTE".intern(),
                  "".intern()},
			147);
		subNode[10] = new Field__DataProviderString(root__0, this,
			new String[] {"F2".intern(),
                  "OMFN".intern(),
                  "".intern()},
			149);
		subNode[11] = new Field__DataProviderString(root__0, this,
			new String[] {"F3".intern(),
                  "OMEN".intern(),
                  "".intern()},
			151);
		subNode[12] = new Field__DataProviderString(root__0, this,
			new String[] {"F4".intern(),
                  "OMGAD".intern(),
                  "".intern()},
			153);
		subNode[13] = new Field__DataProviderPostnummerString(root__0, this,
			new String[] {"F5".intern(),
                  "OMPOST".intern(),
                  "".intern()},
			155);
		subNode[14] = new Field__DataProviderString(root__0, this,
			new String[] {"F6".intern(),
                  "OMPAD".intern(),
                  "".intern()},
			157);
		subNode[15] = new Field__StandardString(root__0, this,
			new String[] {"F7".intern(),
                  "OMBUD".intern(),
                  "".intern()},
			159);
		subNode[16] = new Field__DataProviderString(root__0, this,
			new String[] {"F8".intern(),
                  "OMEPOST".intern(),
                  "".intern()},
			161);
		subNode[17] = new Field__StandardString(root__0, this,
			new String[] {"F9".intern(),
                  "OMBFI".intern(),
                  "".intern()},
			163);
	} // constructor


	/**
	 * Relies on the constructor having filled subNode, since it builds the subnode hash from it
	 * and then indexes formRoot.attr by the fixed numbers given to the children.
	 */
	public final void buildRef() {
		Attr          attr[] = formRoot.attr;
		Section         node[] = formRoot.node;

		initSubNodeHash();

		// The parent setup runs at most once, but the subnode hash and each child's buildRef are
		// redone on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children finish their own buildRef before this method attaches page-level expressions,
		// restrictions and observers to their slots.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// FirstAttrNo and LastAttrNo start at 1 and 2; the final two statements set subNode[0] and
		// subNode[1] to 135 and 164, matching the page range.
		attr[135].setExpr(1);
		attr[136].setExpr(2);
		attr[137].setExpr(ValueNothing.valueNothing);
		attr[138].setExpr(ValueNothing.valueNothing);
		attr[139].setExpr(ValueNothing.valueNothing);
		attr[140].setExpr(2);
		// Most observer indexes here and below lie outside 135..164, so they link these slots to
		// slots elsewhere in the form; attr[144] and attr[160] are the in-page exceptions.
		attr[140].setObserver( attr[12] );
		attr[142].setExpr(ValueNothing.valueNothing);
		attr[142].setObserver( new AttrRef[]{attr[38], attr[37] } );
		// The ZOMBFI slot is true when attr[164], the F9 slot, holds any value or differs from
		// ValueString.valueString0; attr[164] lists attr[144] as an observer below so this stays
		// in step.
		attr[144].setExpr(new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[164])), 
			new ExprNeqString(new VariableAttr( attr[164]), ValueString.valueString0)
			));
		attr[144].setObserver( new AttrRef[]{attr[41], attr[40] } );
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[146].setObserver( new AttrRef[]{attr[35], attr[34] } );
		attr[148].setExpr(ValueNothing.valueNothing);
		// Shared data-provider pattern: while attr[148] is not locked, the restriction assigns the
		// string returned by the external function GetDataProviderInfoString for a lookup string
		// and a key. The key is Cache.c2.s660 + s157 + text of valueInt2 + s157 + text of the
		// trailing int, here Cache.c1.i338; later slots use valueInt2 through valueInt8 as that
		// last part.
		attr[148].setRestriction(new Restriction(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[148]))),
			new Expr[] {
				new ActionAssign(attr[148], 
				new ExprExtFun(
				"GetDataProviderInfoString".intern(), Type.typeString,
				new Expr[]{
				Cache.c1.s337,
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				Cache.c2.s660
				, Cache.c1.s157)
				, new ExprInt2String(ValueInt.valueInt2))
				, Cache.c1.s157)
				, new ExprInt2String( Cache.c1.i338))
				},
				Cache.c1.ta158),
				false)
			}));
		attr[148].setObserver( new AttrRef[]{attr[56], attr[55] } );
		attr[150].setExpr(ValueNothing.valueNothing);
		attr[150].setRestriction(new Restriction(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[150]))),
			new Expr[] {
				new ActionAssign(attr[150], 
				new ExprExtFun(
				"GetDataProviderInfoString".intern(), Type.typeString,
				new Expr[]{
				Cache.c1.s339,
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				Cache.c2.s660
				, Cache.c1.s157)
				, new ExprInt2String(ValueInt.valueInt2))
				, Cache.c1.s157)
				, new ExprInt2String(ValueInt.valueInt2))
				},
				Cache.c1.ta158),
				false)
			}));
		// attr[160] observes both attr[150] and attr[152] because its expression concatenates
		// them.
		attr[150].setObserver( new AttrRef[]{attr[68], attr[67], attr[160] } );
		attr[152].setExpr(ValueNothing.valueNothing);
		attr[152].setRestriction(new Restriction(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[152]))),
			new Expr[] {
				new ActionAssign(attr[152], 
				new ExprExtFun(
				"GetDataProviderInfoString".intern(), Type.typeString,
				new Expr[]{
				Cache.c1.s340,
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				Cache.c2.s660
				, Cache.c1.s157)
				, new ExprInt2String(ValueInt.valueInt2))
				, Cache.c1.s157)
				, new ExprInt2String(ValueInt.valueInt3))
				},
				Cache.c1.ta158),
				false)
			}));
		attr[152].setObserver( new AttrRef[]{attr[65], attr[64], attr[160] } );
		attr[154].setExpr(ValueNothing.valueNothing);
		attr[154].setRestriction(new Restriction(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[154]))),
			new Expr[] {
				new ActionAssign(attr[154], 
				new ExprExtFun(
				"GetDataProviderInfoString".intern(), Type.typeString,
				new Expr[]{
				Cache.c1.s341,
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				Cache.c2.s660
				, Cache.c1.s157)
				, new ExprInt2String(ValueInt.valueInt2))
				, Cache.c1.s157)
				, new ExprInt2String(ValueInt.valueInt4))
				},
				Cache.c1.ta158),
				false)
			}));
		attr[154].setObserver( new AttrRef[]{attr[62], attr[61] } );
		attr[156].setExpr(ValueNothing.valueNothing);
		// attr[156] has two restrictions. The first applies only while the slot is locked, is
		// exactly valueInt5 characters long and its fourth character is not Cache.c1.s10; reading
		// ExprSubstring as start and length, it rebuilds the value as characters 1–3, then s10,
		// then characters 4–5, so "abcde" becomes "abc" + s10 + "de". The second is the usual
		// lookup, taken only when unlocked.
		attr[156].setRestriction(new Restriction(
			new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[156])),
		new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[156])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[156]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10))),
			new Expr[] {
				new ActionAssign(attr[156], 
				new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[156]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[156]), ValueInt.valueInt4, ValueInt.valueInt2)),
				false)
			}),
			new Restriction(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[156]))),
			new Expr[] {
				new ActionAssign(attr[156], 
				new ExprExtFun(
				"GetDataProviderInfoString".intern(), Type.typeString,
				new Expr[]{
				Cache.c1.s342,
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				Cache.c2.s660
				, Cache.c1.s157)
				, new ExprInt2String(ValueInt.valueInt2))
				, Cache.c1.s157)
				, new ExprInt2String(ValueInt.valueInt5))
				},
				Cache.c1.ta158),
				false)
			}));
		attr[156].setObserver( new AttrRef[]{attr[59], attr[58] } );
		attr[158].setExpr(ValueNothing.valueNothing);
		attr[158].setRestriction(new Restriction(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[158]))),
			new Expr[] {
				new ActionAssign(attr[158], 
				new ExprExtFun(
				"GetDataProviderInfoString".intern(), Type.typeString,
				new Expr[]{
				Cache.c1.s343,
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				Cache.c2.s660
				, Cache.c1.s157)
				, new ExprInt2String(ValueInt.valueInt2))
				, Cache.c1.s157)
				, new ExprInt2String(ValueInt.valueInt6))
				},
				Cache.c1.ta158),
				false)
			}));
		attr[158].setObserver( new AttrRef[]{attr[53], attr[52] } );
		// Derived rather than looked up: the OMBUD slot is attr[150] + s10 + attr[152], and it has
		// no restriction.
		attr[160].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[150]), Cache.c1.s10), new VariableAttr(attr[152])));
		attr[160].setObserver( new AttrRef[]{attr[50], attr[49] } );
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[162].setRestriction(new Restriction(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[162]))),
			new Expr[] {
				new ActionAssign(attr[162], 
				new ExprExtFun(
				"GetDataProviderInfoString".intern(), Type.typeString,
				new Expr[]{
				Cache.c1.s344,
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				Cache.c2.s660
				, Cache.c1.s157)
				, new ExprInt2String(ValueInt.valueInt2))
				, Cache.c1.s157)
				, new ExprInt2String(ValueInt.valueInt8))
				},
				Cache.c1.ta158),
				false)
			}));
		attr[162].setObserver( new AttrRef[]{attr[47], attr[46] } );
		attr[164].setExpr(ValueNothing.valueNothing);
		// Besides its two outside observers, attr[164] notifies attr[144], whose boolean is
		// computed from it.
		attr[164].setObserver( new AttrRef[]{attr[44], attr[43], attr[144] } );
		((Attr)subNode[0]).setExpr(135);
		((Attr)subNode[1]).setExpr(164);
	} // buildRef
} // class Page__BAB830__sid2
