/*
 * Defines one form page whose attributes take the consecutive numbers 3230 to 3278: six page-level
 * attributes, then seven field sub-nodes, four of them radio fields of nine numbers each. The
 * constructors create the sub-nodes, and buildRef must then run to attach expressions,
 * restrictions and observer lists to the form root's shared attribute table, indexed by absolute
 * number. The radio fields form two cross-linked pairs, first with second and third with fourth.
 * Each field publishes a tuple of its value and its lock state, and its partner reads that tuple
 * to decide whether to clear or act on its own value. Each in-page attribute named in an observer
 * list reads the attribute it observes; the lists also name numbers outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM62__sid49 extends Page {

	/**
	 * Logs the load only; it creates no sub-nodes and sets no attribute range.
	 */
	public Page__BABM62__sid49() {
		System.out.println("Loading Page__BABM62__sid49");
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array and records the
	 * page's attribute range.
	 */
	public Page__BABM62__sid49(Form parent, Section section, String pageName,
			int id) {
		// The cast selects the String[] overload; an uncast null would match both this constructor
		// and that one, so the call would be ambiguous.
		this(parent, section, (String[]) null, id);
		this.name = new String[] { pageName };
		firstAttrNo = 3230;
		// 3278 is the last of 49 numbers: page attributes 3230 to 3235, then fields starting at
		// 3236, 3245, 3254, 3263, 3272, 3275 and 3277.
		lastAttrNo = 3278;
	}

	/**
	 * Creates the 13 sub-nodes in display order, each given its starting attribute number, the
	 * same number buildRef uses to index the form root's table.
	 */
	public Page__BABM62__sid49(Form parent, Section section, String[] name,
			int id) {
		super(parent, section, name, id);
		this.subNode = new Section[13];
		// The trailing 1 and 2 on these two int attributes match the setExpr(1) and setExpr(2)
		// that buildRef applies to 3230 and 3231.
		this.subNode[0] = new Attr(parent, this, "FirstAttrNo", 3230,
				se.bralavel.dc.base.Type.typeInt, 1);
		this.subNode[1] = new Attr(parent, this, "LastAttrNo", 3231,
				se.bralavel.dc.base.Type.typeInt, 2);
		this.subNode[2] = new Attr(parent, this, "PageIsVisible", 3232,
				se.bralavel.dc.base.Type.typeBool);
		this.subNode[3] = new Attr(parent, this, "PageIsFocused", 3233,
				se.bralavel.dc.base.Type.typeBool);
		this.subNode[4] = new Attr(parent, this, "CurrField", 3234,
				se.bralavel.dc.base.Type.typeInt);
		// Page-number attribute of the user-defined page-number type, given 49, the value buildRef
		// also assigns to 3235.
		this.subNode[5] = new Attr(parent, this, "nr", 3235, TypeUserDef
				.tPAGENO(), 49);
		// Each radio field spans nine numbers: this one covers 3236 to 3244, so the next starts at
		// 3236 + 9 = 3245.
		this.subNode[6] = new Field__RadioBooleanN(parent, this, new String[] {
				"F1", "SBS", "" }, 3236);
		this.subNode[7] = new Field__RadioBooleanN(parent, this, new String[] {
				"F2", "SSS", "" }, 3245);
		this.subNode[8] = new Field__RadioBooleanN(parent, this, new String[] {
				"F3", "SAMT", "" }, 3254);
		this.subNode[9] = new Field__RadioBooleanN(parent, this, new String[] {
				"F4", "SAMT2", "" }, 3263);
		// Spans 3272 to 3274, since the boolean field starts at 3275.
		this.subNode[10] = new Field__StandardString(parent, this, new String[] {
				"F5", "SÖVERL", "" }, 3272, 0);
		this.subNode[11] = new Field__StandardBoolean(parent, this,
				new String[] { "F6", "ZSINTE", "" }, 3275);
		this.subNode[12] = new Field__StandardString(parent, this, new String[] {
				"F7", "SAMTID", "" }, 3277);
	}

	// Wires up expressions, restrictions and observers of this page's attributes
	public final void buildRef() {
		// Both tables belong to the whole form and are indexed by absolute attribute number, not
		// by position within this page.
		Attr attr[] = this.formRoot.attr;
		Section node[] = this.formRoot.node;

		this.initSubNodeHash();
		// Base wiring runs only while this flag is unset.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub-nodes wire themselves first, so on any attribute both touch, the page's assignment
		// below is the one applied last.
		for (int i = 0; i < this.subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[3230].setExpr(1);
		attr[3231].setExpr(2);
		attr[3232].setExpr(ValueNothing.valueNothing);
		attr[3233].setExpr(ValueNothing.valueNothing);
		attr[3234].setExpr(ValueNothing.valueNothing);
		attr[3235].setExpr(49);
		// Number 12 lies outside this page's range.
		attr[3235].setObserver(attr[12]);
		// First radio field, paired with the one at 3245. Its value 3237 starts at 0.
		attr[3237].setExpr(0);
		attr[3237].setObserver(new AttrRef[] { attr[3244], attr[3243], attr[3240],
				attr[3238] });
		// 3238 mirrors the value 3237.
		attr[3238].setExpr(new VariableAttr(attr[3237]));
		// While 3238 is locked, 3237 becomes true if it is itself unlocked, otherwise the OR of
		// 3238, 3239 and 0, and 3238 is then reset to 0. Example: 3237 locked, 3238 false, 3239
		// true gives 3237 true.
		attr[3238].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[3238])), new Expr[] { new ActionAssign(
				attr[3237], new ExprOrBool(new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[3237]))), new ExprOrBool(
						new VariableAttr(attr[3238]), new ExprOrBool(
								new VariableAttr(attr[3239]), ValueInt.New(0)))),
				false), new ActionAssign(attr[3238], ValueInt.New(0), true) }));
		attr[3238].setObserver(new AttrRef[] { attr[3243], attr[1113], attr[1112] });
		// Negated ExprEmpty over an ExprForall on the first component of the partner's tuple at
		// 3252, which is the partner's mirror value 3247.
		attr[3239].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[3252]) }), false))));
		attr[3239].setObserver(new AttrRef[] { attr[3244], attr[3241] });
		// Same test on the tuple's second component, the lock state of the partner's value 3246.
		attr[3240].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[3252]) }), false))));
		// Clears 3237 to 0 when the test at 3240 is true, but only while 3237 is unlocked.
		attr[3240].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
				attr[3240]), new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[3237])))), new Expr[] { new ActionAssign(
				attr[3237], ValueInt.New(0), false) }));
		// 3241 and then 3242 relay 3239, so the restriction on 3242 sees the partner test.
		attr[3241].setExpr(new VariableAttr(attr[3239]));
		attr[3241].setObserver(attr[3242]);
		attr[3242].setExpr(new VariableAttr(attr[3241]));
		// When the relayed test is true, a locked 3237 is reset to 0; otherwise the shared action
		// list Cache.c1.ea17 runs instead.
		attr[3242].setRestriction(new Restriction(new VariableAttr(attr[3242]),
				new Expr[] { new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[3237])),
						new ActionList(new Expr[] { new ActionAssign(attr[3237],
								ValueInt.New(0), false) }), new ActionList(
								Cache.c1.ea17)) }));
		// Tuple of mirror value and lock state, read by the partner's 3248 and 3249 through its
		// two components.
		attr[3243].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[3238]),
				new ExprIsLocked(new VariableAttr(attr[3237])) }));
		attr[3243].setObserver(new AttrRef[] { attr[3249], attr[3248] });
		// True when either the value 3237 or the partner test 3239 is locked.
		attr[3244].setExpr(new ExprOrBool(new ExprIsLocked(
				new VariableAttr(attr[3237])), new ExprIsLocked(new VariableAttr(
				attr[3239]))));
		// Second radio field, the same layout shifted by nine: 3246 value, 3247 mirror, 3252
		// tuple. Its tests read the first field's tuple at 3243, closing the pair.
		attr[3246].setExpr(0);
		attr[3246].setObserver(new AttrRef[] { attr[3253], attr[3249], attr[3252], attr[3247] });
		attr[3247].setExpr(new VariableAttr(attr[3246]));
		attr[3247].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[3247])), new Expr[] { new ActionAssign(
				attr[3246], new ExprOrBool(new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[3246]))), new ExprOrBool(
						new VariableAttr(attr[3247]), new ExprOrBool(
								new VariableAttr(attr[3248]), ValueInt.New(0)))),
				false), new ActionAssign(attr[3247], ValueInt.New(0), true) }));
		attr[3247].setObserver(new AttrRef[] { attr[3252], attr[1110], attr[1109] });
		attr[3248].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[3243]) }), false))));
		attr[3248].setObserver(new AttrRef[] { attr[3253], attr[3250] });
		attr[3249].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[3243]) }), false))));
		attr[3249].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
				attr[3249]), new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[3246])))), new Expr[] { new ActionAssign(
				attr[3246], ValueInt.New(0), false) }));
		attr[3250].setExpr(new VariableAttr(attr[3248]));
		attr[3250].setObserver(attr[3251]);
		attr[3251].setExpr(new VariableAttr(attr[3250]));
		attr[3251].setRestriction(new Restriction(new VariableAttr(attr[3251]),
				new Expr[] { new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[3246])),
						new ActionList(new Expr[] { new ActionAssign(attr[3246],
								ValueInt.New(0), false) }), new ActionList(
								Cache.c1.ea17)) }));
		attr[3252].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[3247]),
				new ExprIsLocked(new VariableAttr(attr[3246])) }));
		attr[3252].setObserver(new AttrRef[] { attr[3240], attr[3239] });
		attr[3253].setExpr(new ExprOrBool(new ExprIsLocked(
				new VariableAttr(attr[3246])), new ExprIsLocked(new VariableAttr(
				attr[3248]))));
		// Third radio field, nine numbers after the second. It pairs with the fourth field,
		// reading that field's tuple at 3270, not the tuples of the first pair.
		attr[3255].setExpr(0);
		attr[3255].setObserver(new AttrRef[] { attr[3262], attr[3261], attr[3258], attr[3256] });
		attr[3256].setExpr(new VariableAttr(attr[3255]));
		attr[3256].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[3256])), new Expr[] { new ActionAssign(
				attr[3255], new ExprOrBool(new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[3255]))), new ExprOrBool(
						new VariableAttr(attr[3256]), new ExprOrBool(
								new VariableAttr(attr[3257]), ValueInt.New(0)))),
				false), new ActionAssign(attr[3256], ValueInt.New(0), true) }));
		attr[3256].setObserver(new AttrRef[] { attr[3261], attr[1107], attr[1106] });
		attr[3257].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[3270]) }), false))));
		attr[3257].setObserver(new AttrRef[] { attr[3262], attr[3259] });
		attr[3258].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[3270]) }), false))));
		attr[3258].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
				attr[3258]), new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[3255])))), new Expr[] { new ActionAssign(
				attr[3255], ValueInt.New(0), false) }));
		attr[3259].setExpr(new VariableAttr(attr[3257]));
		attr[3259].setObserver(attr[3260]);
		attr[3260].setExpr(new VariableAttr(attr[3259]));
		attr[3260].setRestriction(new Restriction(new VariableAttr(attr[3260]),
				new Expr[] { new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[3255])),
						new ActionList(new Expr[] { new ActionAssign(attr[3255],
								ValueInt.New(0), false) }), new ActionList(
								Cache.c1.ea17)) }));
		attr[3261].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[3256]),
				new ExprIsLocked(new VariableAttr(attr[3255])) }));
		attr[3261].setObserver(new AttrRef[] { attr[3267], attr[3266] });
		attr[3262].setExpr(new ExprOrBool(new ExprIsLocked(
				new VariableAttr(attr[3255])), new ExprIsLocked(new VariableAttr(
				attr[3257]))));
		// Fourth radio field, reading the third's tuple at 3261. Its mirror 3265 is also observed
		// by 3274 in the string field that follows.
		attr[3264].setExpr(0);
		attr[3264].setObserver(new AttrRef[] { attr[3271], attr[3267], attr[3270], attr[3265] });
		attr[3265].setExpr(new VariableAttr(attr[3264]));
		attr[3265].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[3265])), new Expr[] { new ActionAssign(
				attr[3264], new ExprOrBool(new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[3264]))), new ExprOrBool(
						new VariableAttr(attr[3265]), new ExprOrBool(
								new VariableAttr(attr[3266]), ValueInt.New(0)))),
				false), new ActionAssign(attr[3265], ValueInt.New(0), true) }));
		attr[3265].setObserver(new AttrRef[] { attr[3274], attr[3270], attr[1104], attr[1103] });
		attr[3266].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[3261]) }), false))));
		attr[3266].setObserver(new AttrRef[] { attr[3271], attr[3268] });
		attr[3267].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[3261]) }), false))));
		attr[3267].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
				attr[3267]), new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[3264])))), new Expr[] { new ActionAssign(
				attr[3264], ValueInt.New(0), false) }));
		attr[3268].setExpr(new VariableAttr(attr[3266]));
		attr[3268].setObserver(attr[3269]);
		attr[3269].setExpr(new VariableAttr(attr[3268]));
		attr[3269].setRestriction(new Restriction(new VariableAttr(attr[3269]),
				new Expr[] { new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[3264])),
						new ActionList(new Expr[] { new ActionAssign(attr[3264],
								ValueInt.New(0), false) }), new ActionList(
								Cache.c1.ea17)) }));
		attr[3270].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[3265]),
				new ExprIsLocked(new VariableAttr(attr[3264])) }));
		attr[3270].setObserver(new AttrRef[] { attr[3258], attr[3257] });
		attr[3271].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[3264])), new ExprIsLocked(new VariableAttr(attr[3266]))));
		// Value of the string field at 3272 starts as ValueNothing; its observers are all outside
		// this page.
		attr[3273].setExpr(ValueNothing.valueNothing);
		attr[3273].setObserver(new AttrRef[] { attr[1101], attr[1100] });
		// Copies the fourth radio field's mirror value 3265.
		attr[3274].setExpr(new VariableAttr(attr[3265]));
		// Boolean field at 3275: its value starts at 0.
		attr[3276].setExpr(0);
		attr[3276].setObserver(new AttrRef[] { attr[1098], attr[1097] });
		// String field at 3277 takes a cached constant. The two statements after this run last and
		// give the first two sub-nodes the range bounds 3230 and 3278.
		attr[3278].setExpr(Cache.c2.s879);
		attr[3278].setObserver(new AttrRef[] { attr[1095], attr[1094] });
		((Attr) this.subNode[0]).setExpr(3230);
		((Attr) this.subNode[1]).setExpr(3278);
	}
}
