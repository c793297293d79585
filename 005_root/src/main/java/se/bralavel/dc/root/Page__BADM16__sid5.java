/*
 * Defines one page of a form: the constructors create its sub-nodes (six bookkeeping attributes at
 * ids 510–515, an Endless node and seven fields), and buildRef then sets expressions, observers
 * and restrictions on the form-wide attr array by index. buildRef also reads attributes outside
 * this page, such as attr[11] and attr[172]–attr[188], so those must already exist in
 * formRoot.attr when it runs. Most of the wiring forms two mirrored groups, 530–537 and 549–556,
 * each publishing a tuple that the other reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BADM16__sid5 extends Page {

	public Page__BADM16__sid5 () { 
		System.out.println("Loading Page__BADM16__sid5");
	}

	public Page__BADM16__sid5 (Form pForm, Section pSuperNode, String pName, int nodeId) {
		// Delegates with a null name array so the sub-nodes are built first, then replaces name
		// with the single given name and records this page's attribute range, 510 to 556.
		this(pForm, pSuperNode, (String[]) null, nodeId);
		name = new String[] { pName };
		firstAttrNo = 510;
		lastAttrNo = 556;
	}

	public Page__BADM16__sid5 (Form pForm, Section pSuperNode, String[] pName, int nodeId) {
		super(pForm, pSuperNode, pName, nodeId);
		subNode = new Section[14];

		subNode[0] = new Attr(pForm, this, "FirstAttrNo", 510,
			Type.typeInt, 1);
		subNode[1] = new Attr(pForm, this, "LastAttrNo", 511,
			Type.typeInt, 2);
		subNode[2] = new Attr(pForm, this, "PageIsVisible", 512,
			Type.typeBool);
		subNode[3] = new Attr(pForm, this, "PageIsFocused", 513,
			Type.typeBool);
		subNode[4] = new Attr(pForm, this, "CurrField", 514,
			Type.typeInt);
		subNode[5] = new Attr(pForm, this, "nr", 515,
			TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Endless__BADM16__sid5__Endless1(pForm, this, "Endless1", 516);
		subNode[7] = new Field__RadioBooleanN(pForm, this, new String[] { "F10", "ZANAD", "" }, 529) ;
		subNode[8] = new Field__StandardString(pForm, this, new String[] { "F2", "BARNGAD", "" }, 538) ;
		subNode[9] = new Field__StandardString(pForm, this, new String[] { "F39", "BARN1", "" }, 540) ;
		subNode[10] = new Field__PostnummerString(pForm, this, new String[] { "F5", "BARNPOST", "" }, 542) ;
		subNode[11] = new Field__StandardString(pForm, this, new String[] { "F6", "BARNPAD", "" }, 544) ;
		subNode[12] = new Field__StandardBoolean(pForm, this, Cache.c1.f96, 546) ;
		subNode[13] = new Field__RadioBooleanN(pForm, this, new String[] { "F9", "ZSAMAD", "" }, 548) ;
	}

	public final void buildRef() {
		Attr      attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// The guard keeps the inherited wiring from running a second time; the sub-nodes are then
		// wired before the assignments below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for(int i3 = 0; i3 < subNode.length; i3++) subNode[i3].buildRef();

		// Starting values for the bookkeeping attributes: FirstAttrNo 1, LastAttrNo 2, the
		// visibility, focus and current-field attributes empty, and page number 5, which has
		// attr[11] as its observer.
		attr[510].setExpr(1);
		attr[511].setExpr(2);
		attr[512].setExpr(ValueNothing.valueNothing);
		attr[513].setExpr(ValueNothing.valueNothing);
		attr[514].setExpr(ValueNothing.valueNothing);
		attr[515].setExpr(5);
		attr[515].setObserver(attr[11]);
		// The first group's base value starts at 0, and attr[537], attr[536], attr[533] and
		// attr[531] are its observers.
		attr[530].setExpr(0);
		attr[530].setObserver(new AttrRef[]{ attr[537],attr[536],attr[533],attr[531] });
		attr[531].setExpr(new VariableAttr(attr[530]));
		// While attr[531] is locked, its restriction writes a value back into attr[530]: true if
		// attr[530] itself is unlocked, otherwise attr[531] or attr[532]; it then resets attr[531]
		// to 0.
		attr[531].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[531])), new Expr[]{ new ActionAssign(attr[530], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[530]))), new ExprOrBool(new VariableAttr(attr[531]), new ExprOrBool(new VariableAttr(attr[532]), ValueInt.New(0)))), false), new ActionAssign(attr[531], ValueInt.New(0), true) }));
		attr[531].setObserver(new AttrRef[]{ attr[536],attr[173],attr[172] });
		// True when the forall over the one-element list [attr[555]], testing the tuple's first
		// part, gives a non-empty result, so it follows the second group's attr[550].
		attr[532].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[555]) }), false))));
		attr[532].setObserver(new AttrRef[]{ attr[537],attr[534] });
		// Same scheme on the tuple's second part, so it follows whether attr[549] is locked.
		attr[533].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[555]) }), false))));
		// When attr[549] is locked and attr[530] is not, attr[530] is reset to 0.
		attr[533].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[533]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[530])))), new Expr[]{ new ActionAssign(attr[530], ValueInt.New(0), false) }));
		// attr[534] and attr[535] pass attr[532] along; once attr[535] is true, its restriction
		// resets attr[530] to 0 if attr[530] is locked, and otherwise runs the action list
		// Cache.c1.ea17.
		attr[534].setExpr(new VariableAttr(attr[532]));
		attr[534].setObserver(attr[535]);
		attr[535].setExpr(new VariableAttr(attr[534]));
		attr[535].setRestriction(new Restriction(new VariableAttr(attr[535]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[530])),new ActionList(new Expr[]{ new ActionAssign(attr[530], ValueInt.New(0), false) }),new ActionList(Cache.c1.ea17)) }));
		// The tuple (attr[531], whether attr[530] is locked), which the second group reads through
		// attr[551] and attr[552].
		attr[536].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[531]), new ExprIsLocked(new VariableAttr(attr[530])) }));
		attr[536].setObserver(new AttrRef[]{ attr[552],attr[551] });
		attr[537].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[530])), new ExprIsLocked(new VariableAttr(attr[532]))));
		attr[539].setExpr(ValueNothing.valueNothing);
		attr[539].setObserver(new AttrRef[]{ attr[185],attr[184] });
		// Walks attr[522] and attr[524] together and keeps each non-empty attr[522] entry. When
		// the matching attr[524] entry is non-empty, the entry is followed by Cache.c2.s547 and
		// SSNToString_304 of that entry; otherwise by valueString0. The pieces go to
		// MakeSentence_473 with Cache.c1.s83.
		attr[541].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[]{ new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new ExprAddString(new VariableLocal(0), new ExprIf(new ExprNotEmpty(new VariableLocal(1)), new ExprAddString(Cache.c2.s547, new ExprFun(FunUserDef.SSNToString_304, new Expr[]{ new VariableLocal(1) })), ValueString.valueString0)), new VariableAttr(attr[522]), new VariableAttr(attr[524]), false), Cache.c1.s83 }));
		attr[541].setObserver(new AttrRef[]{ attr[188],attr[187] });
		attr[543].setExpr(ValueNothing.valueNothing);
		// Reformats a five-character value whose fourth character is not Cache.c1.s10 into
		// characters 1–3, then s10, then characters 4–5, so ABCDE becomes ABC + s10 + DE. The
		// result is six characters long, so the restriction does not fire on it again.
		attr[543].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[543])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[543]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[]{ new ActionAssign(attr[543], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[543]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[543]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }));
		attr[543].setObserver(new AttrRef[]{ attr[182],attr[181] });
		attr[545].setExpr(ValueNothing.valueNothing);
		attr[545].setObserver(new AttrRef[]{ attr[179],attr[178] });
		// True when any element of attr[526] equals Cache.c3.s1044.
		attr[547].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c3.s1044), new VariableLocal(0), new VariableAttr(attr[526]), false))));
		// The second group repeats the first with the roles swapped: it reads attr[536] through
		// attr[551] and attr[552], and its own tuple attr[555] feeds attr[532] and attr[533].
		attr[549].setExpr(0);
		attr[549].setObserver(new AttrRef[]{ attr[556],attr[552],attr[555],attr[550] });
		attr[550].setExpr(new VariableAttr(attr[549]));
		attr[550].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[550])), new Expr[]{ new ActionAssign(attr[549], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[549]))), new ExprOrBool(new VariableAttr(attr[550]), new ExprOrBool(new VariableAttr(attr[551]), ValueInt.New(0)))), false), new ActionAssign(attr[550], ValueInt.New(0), true) }));
		attr[550].setObserver(new AttrRef[]{ attr[555],attr[176],attr[175] });
		attr[551].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[536]) }), false))));
		attr[551].setObserver(new AttrRef[]{ attr[556],attr[553] });
		attr[552].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[536]) }), false))));
		attr[552].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[552]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[549])))), new Expr[]{ new ActionAssign(attr[549], ValueInt.New(0), false) }));
		attr[553].setExpr(new VariableAttr(attr[551]));
		attr[553].setObserver(attr[554]);
		attr[554].setExpr(new VariableAttr(attr[553]));
		attr[554].setRestriction(new Restriction(new VariableAttr(attr[554]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[549])),new ActionList(new Expr[]{ new ActionAssign(attr[549], ValueInt.New(0), false) }),new ActionList(Cache.c1.ea17)) }));
		attr[555].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[550]), new ExprIsLocked(new VariableAttr(attr[549])) }));
		attr[555].setObserver(new AttrRef[]{ attr[533],attr[532] });
		attr[556].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[549])), new ExprIsLocked(new VariableAttr(attr[551]))));
		((Attr)subNode[0]).setExpr(510);
		((Attr)subNode[1]).setExpr(556);

	}

}
