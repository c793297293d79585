/*
 * Builds one repeating (endless) section of a form and wires its behaviour into the form-wide
 * attribute table. The constructor creates fourteen child nodes: four row-control attributes and
 * ten field nodes. buildRef then configures fixed slots 77 to 135 of formRoot.attr. Each slot gets
 * a default or computed expression, node 76 as its endless parent, and optionally restrictions (a
 * condition plus actions) and observers that are woken on change. Input attributes raise flag 100,
 * which lets 105 fetch rows into 108; 109 sums two columns into 112 and 113, which feed 86 and 91,
 * while 82 and five lookups built on it close the chain.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every index used in this class is positional. buildRef casts subNode[0] to subNode[3] to Attr
 * and addresses formRoot.attr by number. Any change to the constructor's child order or node ids
 * must therefore be made in buildRef too.
 */
public class Endless__BNOT49__sid1__Saldo__1__Endless2 extends Endless {
	/**
	 * Wires the shared attribute table. Both arrays come from formRoot, so the indexes below point
	 * into the whole form, not just this section. Slots 38, 52, 54, 59, 161, 163 and 181 lie
	 * outside this section's range and are only read or notified here.
	 */
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		// The sub-node hash is initialised before anything else. super.buildRef runs only when
		// buildRef_hasBeenCalled is false, so a repeated call does not redo the base wiring.
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child is wired before the slots below are configured. The first four children are
		// then flagged as endless-control attributes. The constructor guarantees that they are
		// Attr instances, so those casts hold.
		for (int i = 0; i < this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}
		((Attr)(this.subNode[0])).setEndlessCtrl(true);
		((Attr)(this.subNode[1])).setEndlessCtrl(true);
		((Attr)(this.subNode[2])).setEndlessCtrl(true);
		((Attr)(this.subNode[3])).setEndlessCtrl(true);
        // Slots 77 to 80 are the control attributes created with those node ids. Their defaults
        // match the constructor: 1 for the row count and minimum, Integer.MAX_VALUE for the
        // maximum, and no current row.
        attr[77].setExpr(1);
        attr[77].setEndlessParent((Endless)this.formRoot.node[76]);
        attr[78].setExpr(1);
        attr[78].setEndlessParent((Endless)this.formRoot.node[76]);
        attr[79].setExpr(Integer.MAX_VALUE);
        attr[79].setEndlessParent((Endless)this.formRoot.node[76]);
        attr[80].setExpr(ValueNothing.valueNothing);
        attr[80].setEndlessParent((Endless)this.formRoot.node[76]);
        // Chooses between two candidate values. When the indexed reference AttrRefWithIndex(0, 42,
        // 7, 1) holds, slot 82 shows slot 84; otherwise it shows slot 83.
        attr[82].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[84], false), new VariableAttr(attr[83], false)));
        attr[82].setEndlessParent((Endless)this.formRoot.node[76]);
        // This restriction fires only when the external IsEvalOn(1) check passes and slot 82 is
        // locked. It writes slot 82 back into whichever of 83 or 84 the same indexed condition
        // selects. Then it assigns 0 to 82 with the assign flag set, so an edited value goes to
        // the source that the display was reading.
        attr[82].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[82], false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[84], new VariableAttr(attr[82], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[83], new VariableAttr(attr[82], false), false)})), new ActionAssign(attr[82], ValueInt.New(0), true)}));
        // A change to slot 82 wakes the five lookup slots 122, 125, 128, 131 and 134, because each
        // of them passes 82 to ValidateKeyWords_5. It also wakes slot 38 directly.
        attr[82].setObserver(new AttrRef[]{new EndlessInfo(attr[134], 2), new EndlessInfo(attr[131], 2), new EndlessInfo(attr[128], 2), new EndlessInfo(attr[125], 2), new EndlessInfo(attr[122], 2), attr[38]});
		// Picks a preset row when possible. If slot 59 is false and the list in slot 52 has at
		// least slot-96 entries, it takes the first component of entry number slot 96. For
		// example, with 96 = 2 and 52 holding three entries, it takes entry 2. Otherwise it falls
		// back to slot 110, the first column of the first fetched row.
		attr[83].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[59])),  new ExprGeInt(new ExprLength(new VariableAttr(attr[52])), new VariableAttr(attr[96], false))), new ExprFirst(new ExprSelect(new VariableAttr(attr[96], false), new VariableAttr(attr[52]))), new VariableAttr(attr[110], false)));
        attr[83].setEndlessParent((Endless)this.formRoot.node[76]);
        attr[83].setObserver(new EndlessInfo(attr[82], 2));
		// Mirrors slot 111, the second column of the first fetched row, and is in turn mirrored by
		// slot 82 when the indexed condition holds.
		attr[84].setExpr(new VariableAttr(attr[111], false));
        attr[84].setEndlessParent((Endless)this.formRoot.node[76]);
        attr[84].setObserver(new EndlessInfo(attr[82], 2));
		// Same preset test as slot 83, but it takes the second component of the selected entry.
		// The fallback is the summed column in slot 112. Decimals are set to 0.
		attr[86].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[59])),  new ExprGeInt(new ExprLength(new VariableAttr(attr[52])), new VariableAttr(attr[96], false))), new ExprSecond(new ExprSelect(new VariableAttr(attr[96], false), new VariableAttr(attr[52]))), new VariableAttr(attr[112], false)));
        attr[86].setEndlessParent((Endless)this.formRoot.node[76]);
        attr[86].setDecimals(0);
        // A value change notifies the slots outside this section directly, and slot 87 through an
        // EndlessInfo link.
        attr[86].setObserver(new AttrRef[]{attr[181], new EndlessInfo(attr[87], 2), attr[38], attr[161]});
		// True only when slot 114 is false and the preset-row test used by slots 83 and 86 also
		// fails. In that case neither an active source nor a preset row supplies slot 86.
		attr[87].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[114], false), new ExprAndBool(new ExprNot(new VariableAttr(attr[59])),  new ExprGeInt(new ExprLength(new VariableAttr(attr[52])), new VariableAttr(attr[96], false))))));
        attr[87].setEndlessParent((Endless)this.formRoot.node[76]);
        // Three rules form a save-and-restore cycle for slot 86. Slot 89 marks that the first rule
        // has fired and is cleared by the third, so each rule acts once per change of slot 87
        // rather than on every evaluation. While 87 is false, the second rule keeps slot 88 equal
        // to slot 86. When 87 turns true with 89 set, slot 86 is reassigned from 88.
        attr[87].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[87], false)), new ExprNot(new VariableAttr(attr[89], false))), new Expr[]{new ActionAssign(attr[86], ValueInt.New(0), true), new ActionAssign(attr[89], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[88], false), new VariableAttr(attr[86], false)), new ExprNot(new VariableAttr(attr[87], false))), new Expr[]{new ActionAssign(attr[88], new VariableAttr(attr[86], false), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[87], false), new VariableAttr(attr[89], false)), new Expr[]{new ActionAssign(attr[86], ValueInt.New(1), true), new ActionAssign(attr[86], new VariableAttr(attr[88], false), false), new ActionAssign(attr[89], ValueInt.New(0), false)})});
		// Holds the copy of slot 86 kept by the second rule above. It starts empty.
		attr[88].setExpr(ValueNothing.valueNothing);
        attr[88].setEndlessParent((Endless)this.formRoot.node[76]);
        attr[88].setObserver(new EndlessInfo(attr[87], 2));
		// Is the once-only marker for slot 87's rules. It starts at 0, so the first rule can fire
		// on the first false value of 87.
		attr[89].setExpr(0);
        attr[89].setEndlessParent((Endless)this.formRoot.node[76]);
        attr[89].setObserver(new AttrRef[]{new EndlessInfo(attr[87], 2)});
		// Mirrors the second summed column in slot 113 with 0 decimals. It notifies slot 163 as
		// well as the slots that slot 86 notifies.
		attr[91].setExpr(new VariableAttr(attr[113], false));
        attr[91].setEndlessParent((Endless)this.formRoot.node[76]);
        attr[91].setDecimals(0);
        attr[91].setObserver(new AttrRef[]{attr[181], attr[163], new EndlessInfo(attr[92], 2), attr[38]});
		// True unless slot 115 holds, meaning the second column's source is switched on and has
		// input. Unlike slot 87, there is no preset-row case here.
		attr[92].setExpr(new ExprNot(new VariableAttr(attr[115], false)));
        attr[92].setEndlessParent((Endless)this.formRoot.node[76]);
        // This is the same three-rule save-and-restore cycle as slot 87. It uses slot 93 as the
        // saved copy of slot 91 and slot 94 as the once-only marker.
        attr[92].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[92], false)), new ExprNot(new VariableAttr(attr[94], false))), new Expr[]{new ActionAssign(attr[91], ValueInt.New(0), true), new ActionAssign(attr[94], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[93], false), new VariableAttr(attr[91], false)), new ExprNot(new VariableAttr(attr[92], false))), new Expr[]{new ActionAssign(attr[93], new VariableAttr(attr[91], false), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[92], false), new VariableAttr(attr[94], false)), new Expr[]{new ActionAssign(attr[91], ValueInt.New(1), true), new ActionAssign(attr[91], new VariableAttr(attr[93], false), false), new ActionAssign(attr[94], ValueInt.New(0), false)})});
		attr[93].setExpr(ValueNothing.valueNothing);
        attr[93].setEndlessParent((Endless)this.formRoot.node[76]);
        attr[93].setObserver(new EndlessInfo(attr[92], 2));
		attr[94].setExpr(0);
        attr[94].setEndlessParent((Endless)this.formRoot.node[76]);
        attr[94].setObserver(new AttrRef[]{new EndlessInfo(attr[92], 2)});
		// Computes a running row number. If slot 96 read with its flag set yields anything, the
		// result is that value plus 1; otherwise it is 1. A read of 3 therefore gives 4, and an
		// empty read gives 1.
		attr[96].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[96], true)), new ExprAddInt(new VariableAttr(attr[96], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[96].setEndlessParent((Endless)this.formRoot.node[76]);
        // The list includes slot 96 itself through a level-3 EndlessInfo link, so a change feeds
        // back into its own evaluation. Slots 83, 86 and 87 are woken because the preset-row test
        // reads 96.
        attr[96].setObserver(new AttrRef[]{new EndlessInfo(attr[87], 2), new EndlessInfo(attr[83], 2), new EndlessInfo(attr[96], 3), new EndlessInfo(attr[86], 2)});
		// Set to nothing by slot 105's restriction when slot 99 holds none of the values 0, 1 or
		// 2.
		attr[98].setExpr(ValueNothing.valueNothing);
        attr[98].setEndlessParent((Endless)this.formRoot.node[76]);
        attr[98].setDecimals(0);
		// Selects which connection function slot 105 calls: 0, 1 or 2, with any other value
		// clearing slot 98. When IsEvalOn(1) passes, the restriction raises flag 100 to request a
		// new fetch. A change also wakes slot 106.
		attr[99].setExpr(0);
        attr[99].setEndlessParent((Endless)this.formRoot.node[76]);
        attr[99].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[100], ValueInt.New(1), false)}));
        attr[99].setObserver(new AttrRef[]{new EndlessInfo(attr[106], 2)});
		// Acts as the fetch request flag. Input slots set it to 1, and its observer, slot 105,
		// clears it before fetching.
		attr[100].setExpr(0);
        attr[100].setEndlessParent((Endless)this.formRoot.node[76]);
        attr[100].setObserver(new EndlessInfo(attr[105], 2));
		// Slots 101 and 102 are passed as arguments to every connection call. Any change to
		// either, when IsEvalOn(1) passes, raises flag 100 for a refetch.
		attr[101].setExpr(2);
        attr[101].setEndlessParent((Endless)this.formRoot.node[76]);
        attr[101].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[100], ValueInt.New(1), false)}));
		attr[102].setExpr(0);
        attr[102].setEndlessParent((Endless)this.formRoot.node[76]);
        attr[102].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[100], ValueInt.New(1), false)}));
		attr[103].setExpr(1);
        attr[103].setEndlessParent((Endless)this.formRoot.node[76]);
        // Switch for the first summed column. A change raises flag 100 only while the switch is
        // true and IsEvalOn(1) passes. It wakes slot 109, which reads the switch to decide which
        // sums to write, and slot 114.
        attr[103].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[103], false)), new Expr[]{new ActionAssign(attr[100], ValueInt.New(1), false)}));
        attr[103].setObserver(new AttrRef[]{new EndlessInfo(attr[109], 2), new EndlessInfo(attr[114], 2)});
		attr[104].setExpr(1);
        attr[104].setEndlessParent((Endless)this.formRoot.node[76]);
        // Switch for the second summed column, mirroring slot 103. It wakes slots 109 and 115.
        attr[104].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[104], false)), new Expr[]{new ActionAssign(attr[100], ValueInt.New(1), false)}));
        attr[104].setObserver(new AttrRef[]{new EndlessInfo(attr[109], 2), new EndlessInfo(attr[115], 2)});
		attr[105].setExpr(0);
        attr[105].setEndlessParent((Endless)this.formRoot.node[76]);
        // The restriction runs only when flag 100 is set and the indexed reference
        // AttrRefWithIndex(0, 41, 7, 1) holds. It clears 100 first, so the same request is not
        // handled twice. It then chooses by slot 99: 0 calls GetAccountsConnection with slot 117,
        // 1 calls GetIntervallsConnection with slot 116 and a literal 0, and 2 calls
        // GetRowmanagerConnection with slot 118. Each call also receives slots 102 and 101, and
        // stores its result in slot 108.
        attr[105].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[100], false), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[100], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[99], false), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[108], new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[]{new VariableAttr(attr[117], false), new VariableAttr(attr[102], false), new VariableAttr(attr[101], false)}, Cache.c2.ta922), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[99], false), ValueInt.valueInt1), new ActionList(new Expr[]{new ActionAssign(attr[108], new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[]{new VariableAttr(attr[116], false), new VariableAttr(attr[102], false), ValueInt.New(0), new VariableAttr(attr[101], false)}, Cache.c2.ta923), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[99], false), ValueInt.valueInt2), new ActionList(new Expr[]{new ActionAssign(attr[108], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[]{new VariableAttr(attr[118], false), new VariableAttr(attr[102], false), new VariableAttr(attr[101], false)}, Cache.c2.ta924), false)}), new ActionList(new Expr[]{new ActionAssign(attr[98], ValueNothing.valueNothing, false)}))}))}))}));
        // Depends on slot 99. With 0, it tests that list 117 is non-empty. With 1, it tests that
        // slot 116 differs from ValueString.valueString0. Any other mode gives 0.
        attr[106].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[99], false), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[117], false)), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[99], false), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[116], false), ValueString.valueString0),  ValueInt.New(0))));
        attr[106].setEndlessParent((Endless)this.formRoot.node[76]);
		// True when the fetched row list in slot 108 has at least one entry.
		attr[107].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[108], false)), ValueInt.valueInt0));
        attr[107].setEndlessParent((Endless)this.formRoot.node[76]);
		// Holds the rows returned by the last connection call and starts empty. A change wakes the
		// sum slot 109, slot 107, and the first-row slots 110 and 111.
		attr[108].setExpr(ValueNothing.valueNothing);
        attr[108].setEndlessParent((Endless)this.formRoot.node[76]);
        attr[108].setObserver(new AttrRef[]{new EndlessInfo(attr[109], 2), new EndlessInfo(attr[107], 2), new EndlessInfo(attr[110], 2), new EndlessInfo(attr[111], 2)});
		// Builds a triple. The first part takes each fetched row's third part and keeps its
		// elements 1 and 2 as a pair; the always-true condition ValueInt 1 keeps every row. The
		// other two parts are the switches in slots 103 and 104, so toggling a switch also re-runs
		// the restriction below.
		attr[109].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[108], false), false), new VariableAttr(attr[103], false), new VariableAttr(attr[104], false)}));
        attr[109].setEndlessParent((Endless)this.formRoot.node[76]);
        // Runs on every evaluation. It binds both column lists, plus whether each list has any
        // non-empty element. With both switches on, both sums are written when either column has
        // data. For example, pairs (100, 40) and (50, 10) give 150 in slot 112 and 50 in slot 113.
        // With one switch on, only that column's sum is written, or nothing when that column is
        // empty.
        attr[109].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[109], false)))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[109], false)))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[103], false), new VariableAttr(attr[104], false)), new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[]{new ActionAssign(attr[112], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[113], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[112], ValueNothing.valueNothing, false), new ActionAssign(attr[113], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[103], false), new ActionList(new Expr[]{new ExprIf(new VariableLocal(2), new ActionList(new Expr[]{new ActionAssign(attr[112], new ExprSum(new VariableLocal(0)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[112], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[104], false), new ActionList(new Expr[]{new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{new ActionAssign(attr[113], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[113], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))}))}));
		// Takes the first component of the first fetched row, made defined so an empty slot 108
		// still yields a value. This is slot 83's fallback.
		attr[110].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[108], false)))));
        attr[110].setEndlessParent((Endless)this.formRoot.node[76]);
        attr[110].setObserver(new EndlessInfo(attr[83], 2));
		// Takes the second component of the first fetched row in the same way and feeds slot 84.
		attr[111].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[108], false)))));
        attr[111].setEndlessParent((Endless)this.formRoot.node[76]);
        attr[111].setObserver(new EndlessInfo(attr[84], 2));
		// Both sum slots start empty and are written only by slot 109's restriction. Slot 112
		// wakes slot 86, and slot 113 wakes slot 91.
		attr[112].setExpr(ValueNothing.valueNothing);
        attr[112].setEndlessParent((Endless)this.formRoot.node[76]);
        attr[112].setObserver(new EndlessInfo(attr[86], 2));
		attr[113].setExpr(ValueNothing.valueNothing);
        attr[113].setEndlessParent((Endless)this.formRoot.node[76]);
        attr[113].setObserver(new EndlessInfo(attr[91], 2));
        // True when switch 103 is on and at least one of the source inputs 117, 116 or 118 is
        // non-empty. The mode in slot 99 is not checked here.
        attr[114].setExpr(new ExprAndBool(new VariableAttr(attr[103], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[117], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[116], false)), new ExprNotEmpty(new VariableAttr(attr[118], false))))));
        attr[114].setEndlessParent((Endless)this.formRoot.node[76]);
        attr[114].setObserver(new EndlessInfo(attr[87], 2));
        // Same test as slot 114, but gated by switch 104 instead of 103. Slot 92 negates it.
        attr[115].setExpr(new ExprAndBool(new VariableAttr(attr[104], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[117], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[116], false)), new ExprNotEmpty(new VariableAttr(attr[118], false))))));
        attr[115].setEndlessParent((Endless)this.formRoot.node[76]);
        attr[115].setObserver(new EndlessInfo(attr[92], 2));
		// Slots 116, 117 and 118 are the inputs passed to the three connection calls. A change
		// raises flag 100 when IsEvalOn(1) passes, and wakes slots 114 and 115.
		attr[116].setExpr(ValueString.valueString0);
        attr[116].setEndlessParent((Endless)this.formRoot.node[76]);
        attr[116].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[100], ValueInt.New(1), false)}));
        attr[116].setObserver(new AttrRef[]{new EndlessInfo(attr[106], 2), new EndlessInfo(attr[115], 2), new EndlessInfo(attr[114], 2)});
		attr[117].setExpr(new ExprList(new Expr[0]));
        attr[117].setEndlessParent((Endless)this.formRoot.node[76]);
        attr[117].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[100], ValueInt.New(1), false)}));
        attr[117].setObserver(new AttrRef[]{new EndlessInfo(attr[106], 2), new EndlessInfo(attr[115], 2), new EndlessInfo(attr[114], 2)});
		attr[118].setExpr(new ExprList(new Expr[0]));
        attr[118].setEndlessParent((Endless)this.formRoot.node[76]);
        attr[118].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[100], ValueInt.New(1), false)}));
        attr[118].setObserver(new AttrRef[]{new EndlessInfo(attr[115], 2), new EndlessInfo(attr[114], 2)});
		attr[119].setExpr(0);
        attr[119].setEndlessParent((Endless)this.formRoot.node[76]);
        // One-shot trigger: when set, it resets itself to 0 first and calls SelectConnection with
        // the current mode, inputs and switches. If the first result is true, results 1 to 7
        // overwrite slots 99, 117, 116, 118, 102, 103 and 104, in the same order as the arguments.
        attr[119].setRestriction(new Restriction(new VariableAttr(attr[119], false), new Expr[]{new ActionAssign(attr[119], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[]{new VariableAttr(attr[99], false), new VariableAttr(attr[117], false), new VariableAttr(attr[116], false), new VariableAttr(attr[118], false), new VariableAttr(attr[102], false), new VariableAttr(attr[103], false), new VariableAttr(attr[104], false)}, Cache.c2.ta927)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[99], new VariableLocal(1), false), new ActionAssign(attr[117], new VariableLocal(2), false), new ActionAssign(attr[116], new VariableLocal(3), false), new ActionAssign(attr[118], new VariableLocal(4), false), new ActionAssign(attr[102], new VariableLocal(5), false), new ActionAssign(attr[103], new VariableLocal(6), false), new ActionAssign(attr[104], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));
		attr[120].setExpr(0);
        attr[120].setEndlessParent((Endless)this.formRoot.node[76]);
        // One-shot reset trigger. After clearing itself, it assigns 0 with the assign flag set to
        // the mode slot 99, the inputs 116 to 118, slot 102 and both switches.
        attr[120].setRestriction(new Restriction(new VariableAttr(attr[120], false), new Expr[]{new ActionAssign(attr[120], ValueInt.New(0), false), new ActionAssign(attr[99], ValueInt.New(0), true), new ActionAssign(attr[116], ValueInt.New(0), true), new ActionAssign(attr[117], ValueInt.New(0), true), new ActionAssign(attr[118], ValueInt.New(0), true), new ActionAssign(attr[102], ValueInt.New(0), true), new ActionAssign(attr[103], ValueInt.New(0), true), new ActionAssign(attr[104], ValueInt.New(0), true)}));
		// Binds the first entry of slot 54 whose second component passes ValidateKeyWords_5
		// against slot 82. If such an entry exists the result is nothing. Otherwise it looks up
		// the key Cache.c10.s4862 in the table in slot 123.
		attr[122].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[]{new VariableAttr(attr[82], false), new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54]), false))), new ExprIf(new ExprAnythingIn(new VariableLocal(0)), ValueNothing.valueNothing, new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c10.s4862), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[123], false), false)))));
        attr[122].setEndlessParent((Endless)this.formRoot.node[76]);
		// A one-pair table whose only key is the one slot 122 looks up, so that fallback lookup
		// finds its entry.
		attr[123].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c10.s4862, Cache.c10.s4863})}));
        attr[123].setEndlessParent((Endless)this.formRoot.node[76]);
        attr[123].setObserver(new EndlessInfo(attr[122], 2));
		// When a matching entry is bound, its first component is used as the key into the table in
		// slot 126. Otherwise the key Cache.c10.s4864 is used; that is the table's last key, so
		// the fallback always has an entry.
		attr[125].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[]{new VariableAttr(attr[82], false), new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54]), false))), new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[126], false), false)), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c10.s4864), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[126], false), false)))));
        attr[125].setEndlessParent((Endless)this.formRoot.node[76]);
		// Seven key-value pairs. A change wakes slot 125, so edits to the table take effect.
		attr[126].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c10.s4865, Cache.c10.s4866}), new ExprTuple(new Expr[]{Cache.c10.s4867, Cache.c10.s4868}), new ExprTuple(new Expr[]{Cache.c10.s4869, Cache.c10.s4870}), new ExprTuple(new Expr[]{Cache.c10.s4871, Cache.c10.s4872}), new ExprTuple(new Expr[]{Cache.c10.s4873, Cache.c10.s4874}), new ExprTuple(new Expr[]{Cache.c10.s4875, Cache.c10.s4876}), new ExprTuple(new Expr[]{Cache.c10.s4864, Cache.c10.s4877})}));
        attr[126].setEndlessParent((Endless)this.formRoot.node[76]);
        attr[126].setObserver(new AttrRef[]{new EndlessInfo(attr[125], 2)});
		// Same pattern as slot 122, reading from the one-pair table in slot 129.
		attr[128].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[]{new VariableAttr(attr[82], false), new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54]), false))), new ExprIf(new ExprAnythingIn(new VariableLocal(0)), ValueNothing.valueNothing, new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c10.s4862), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[129], false), false)))));
        attr[128].setEndlessParent((Endless)this.formRoot.node[76]);
		attr[129].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c10.s4862, Cache.c10.s4878})}));
        attr[129].setEndlessParent((Endless)this.formRoot.node[76]);
        attr[129].setObserver(new EndlessInfo(attr[128], 2));
		// Same pattern as slot 125. Its table in slot 132 has the same seven keys as slot 126,
		// ending with the fallback key.
		attr[131].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[]{new VariableAttr(attr[82], false), new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54]), false))), new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[132], false), false)), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c10.s4864), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[132], false), false)))));
        attr[131].setEndlessParent((Endless)this.formRoot.node[76]);
		attr[132].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c10.s4865, Cache.c10.s4879}), new ExprTuple(new Expr[]{Cache.c10.s4867, Cache.c10.s4880}), new ExprTuple(new Expr[]{Cache.c10.s4869, Cache.c10.s4881}), new ExprTuple(new Expr[]{Cache.c10.s4871, Cache.c10.s4882}), new ExprTuple(new Expr[]{Cache.c10.s4873, Cache.c10.s4883}), new ExprTuple(new Expr[]{Cache.c10.s4875, Cache.c10.s4884}), new ExprTuple(new Expr[]{Cache.c10.s4864, Cache.c10.s4885})}));
        attr[132].setEndlessParent((Endless)this.formRoot.node[76]);
        attr[132].setObserver(new AttrRef[]{new EndlessInfo(attr[131], 2)});
		// Same pattern as slot 122, reading from the one-pair table in slot 135.
		attr[134].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[]{new VariableAttr(attr[82], false), new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54]), false))), new ExprIf(new ExprAnythingIn(new VariableLocal(0)), ValueNothing.valueNothing, new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c10.s4862), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[135], false), false)))));
        attr[134].setEndlessParent((Endless)this.formRoot.node[76]);
		attr[135].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c10.s4862, Cache.c10.s4886})}));
        attr[135].setEndlessParent((Endless)this.formRoot.node[76]);
        attr[135].setObserver(new EndlessInfo(attr[134], 2));
	}
    /**
     * Re-evaluates a row by waking the observers of subNode[0], the row-count attribute, in the
     * given environment.
     */
    public void reEvalOneRow(Env env){
	    ((Attr)(subNode[0])).wakeObservers(env);
	}
	/**
	 * Delegates with a null name array, then wraps the single name. The name is therefore set
	 * after the main constructor has built the children.
	 */
	public Endless__BNOT49__sid1__Saldo__1__Endless2(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[]{name};
	}

	public Endless__BNOT49__sid1__Saldo__1__Endless2(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// The array has exactly fourteen slots. Indexes 0 to 3 must stay plain attributes, because
		// buildRef casts them to Attr.
		this.subNode = new Section[14];
		// The row-control attributes take node ids 77 to 80, the same slots whose defaults
		// buildRef sets. The initial values given here match those defaults.
		this.subNode[0] = new AttrRowCount(form, this, "RowCount", 77, Type.typeInt, 1);
		this.subNode[1] = new Attr(form, this, "MinRows", 78, Type.typeInt, 1);
		this.subNode[2] = new Attr(form, this, "MaxRows", 79, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(form, this, "CurrRow", 80, Type.typeInt);
		// Field nodes start at ids 81, 85, 90, 95 and 97. The gaps match the slots wired in
		// buildRef, for example 82 to 84 after 81.
		this.subNode[4] = new Field__EngStandardString(form, this, Cache.c1.f115, 81);
		this.subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f137, 85, 0);
		this.subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f148, 90, 0);
		this.subNode[7] = new Field__StandardAmount(form, this, Cache.c1.f53, 95);
		this.subNode[8] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f72, 97);
		// The five XBRL-named definitions take ids 121, 124, 127, 130 and 133. They sit just
		// before the lookup slots 122, 125, 128, 131 and 134 that buildRef wires.
		this.subNode[9] = new Field__XBRL__Definition(form, this, new String[]{"F105", "XBRLRadNamnUB", ""}, 121);
		this.subNode[10] = new Field__XBRL__Definition(form, this, new String[]{"F106", "XBRLDettaÅr", ""}, 124);
		this.subNode[11] = new Field__XBRL__Definition(form, this, new String[]{"F109", "XBRLRadNamnIB", ""}, 127);
		this.subNode[12] = new Field__XBRL__Definition(form, this, new String[]{"F107", "XBRLFöregÅr", ""}, 130);
		this.subNode[13] = new Field__XBRL__TupleDefinition(form, this, new String[]{"F108", "XBRLTuple", ""}, 133);
	}
}
