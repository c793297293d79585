/*
 * Builds one page of a form (page number 51) and wires the dependencies between its attributes,
 * which sit in slots 3180 to 3245 of the form-wide attribute table. The constructors create
 * fifteen sub-nodes: six page-level attributes and nine fields, each field owning the attribute
 * slots that follow its own id. buildRef then gives every slot an expression, observer lists
 * naming the slots to notify on change, and, for radio fields, restrictions with corrective
 * assignments. Four radio fields (F1, F2, F3, F7) cross-reference each other's state tuples, and
 * F4 and F5 do the same as a pair.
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

public class Page__BABM64__sid51 extends Page {

	/**
	 * Needs the sub-nodes from the constructor, so it must run after construction; it wires state
	 * into the shared formRoot tables rather than returning anything.
	 */
	@Override
	public final void buildRef() {
		// Indices into this array are absolute across the form, so slots outside this page's
		// 3180..3245 range (such as 12 or 1060..1085) belong to other nodes.
		Attr a[] = formRoot.attr;
		Section n[] = formRoot.node; initSubNodeHash(); 	

		// The flag keeps the base-class wiring from running again when buildRef is called more
		// than once.
		if (!buildRef_hasBeenCalled) super.buildRef(); 

		// Sub-nodes wire their own references before this page attaches expressions to the slots
		// they own.
		for (int i  = 0; i < subNode.length; i++) 
			subNode[i].buildRef();

		// Placeholder range values that match the initial values given in the constructor; the
		// real range is assigned to the first two sub-nodes at the end of this method.
		a[3180].setExpr(1);
		a[3181].setExpr(2);
		a[3182].setExpr(ValueNothing.valueNothing);
		a[3183].setExpr(ValueNothing.valueNothing);
		a[3184].setExpr(ValueNothing.valueNothing);
		// Page number 51, the same value the nr attribute is constructed with; any change to it is
		// reported to the form-level slot 12.
		a[3185].setExpr(51);
		a[3185].setObserver(a[12]);
		// F1's value slot (field id 3186) starts as nothing, and a change to it notifies its lock
		// summary, state tuple, conflict flag and mirror.
		a[3187].setExpr(ValueNothing.valueNothing);
		a[3187].setObserver(
			new AttrRef[] {
				a[3194], a[3193], a[3190], a[3188]});
		// The mirror copies F1's value. When the mirror becomes locked, its restriction reassigns
		// 3187 to the OR chain of: 3187 not being locked, the mirror, the first-component flag
		// 3189, and 0, and then resets the mirror to 0. For example, with 3187 locked and both
		// 3188 and 3189 at 0, every operand is 0, so 3187 becomes 0.
		a[3188].setExpr(new VariableAttr(a[3187]));
		a[3188].setRestriction(
			new Restriction(
				new ExprIsLocked( new VariableAttr(a[3188])),
				new Expr[] { new ActionAssign( a[3187],
					new ExprOrBool(
						new ExprNot( new ExprIsLocked( new VariableAttr(a[3187]))),
						new ExprOrBool(
							new VariableAttr(a[3188]),
							new ExprOrBool( new VariableAttr(a[3189]),
								ValueInt.New( 0)))), false), new ActionAssign( a[3188],
					ValueInt.New( 0), true)}));
		// Besides the state tuple, the mirror notifies slots 1084 and 1085 outside this page; 1084
		// is one input of the F8 value at 3245.
		a[3188].setObserver(
			new AttrRef[] {
				a[3193], a[1085], a[1084]});
		// True when ExprForall over the first components of the peer tuples of F3, F2 and F7,
		// tested against 1, yields a non-empty result. The first component of each tuple is that
		// field's mirror.
		a[3189].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst( new VariableLocal( 0)),
						ValueInt.New( 1),
						new ExprList(
							new Expr[] { new VariableAttr(a[3213]), new VariableAttr(a[3204]),
								new VariableAttr(a[3242])}), false))));
		a[3189].setObserver(
			new AttrRef[] {
				a[3194], a[3191]});
		// The same test applied to the second components, which are the peers' locked flags.
		a[3190].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond( new VariableLocal( 0)),
						ValueInt.New( 1),
						new ExprList(
							new Expr[] { new VariableAttr(a[3213]), new VariableAttr(a[3204]),
								new VariableAttr(a[3242])}), false))));
		// When the peer-lock test holds and F1's value is not locked, F1's value is forced to 0,
		// so an unlocked F1 gives way to a locked peer.
		a[3190].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(a[3190]),
					new ExprNot( new ExprIsLocked( new VariableAttr(a[3187])))),
				new Expr[] { new ActionAssign( a[3187], ValueInt.New( 0), false)}));
		// A two-step relay from 3189 to 3191 to 3192. Its restriction fires when 3192 is true: a
		// locked F1 value is set to 0, and otherwise the shared action list Cache.c1.ea17 runs.
		a[3191].setExpr(new VariableAttr(a[3189]));
		a[3191].setObserver( a[3192]);
		a[3192].setExpr(new VariableAttr(a[3191]));
		a[3192].setRestriction(
			new Restriction(
				new VariableAttr(a[3192]),
				new Expr[] { new ExprIf(
					new ExprIsLocked( new VariableAttr(a[3187])), new ActionList(
						new Expr[] { new ActionAssign( a[3187],
							ValueInt.New( 0), false)}), new ActionList( Cache.c1.ea17))}));
		// F1's published state as the pair (mirror, is 3187 locked). The observer list names the
		// first- and second-component tests of F2, F3 and F7, so each of those re-evaluates when
		// this pair changes.
		a[3193].setExpr(
			new ExprTuple(
				new Expr[] { new VariableAttr(a[3188]),
					new ExprIsLocked( new VariableAttr(a[3187]))}));
		a[3193].setObserver(
			new AttrRef[] {
				a[3239], a[3238], a[3210], a[3209], a[3201], a[3200]});
		// True if F1's value is locked or its peer-first test is locked.
		a[3194].setExpr(
			new ExprOrBool(
				new ExprIsLocked( new VariableAttr(a[3187])),
				new ExprIsLocked( new VariableAttr(a[3189]))));
		// F12 (id 3195) is a plain boolean whose single slot starts at 0 and notifies slots 1069
		// and 1070.
		a[3196].setExpr(0);
		a[3196].setObserver(
			new AttrRef[] {
				a[1070], a[1069]});
		// F2 (id 3197) repeats F1's pattern in slots 3198..3205. Its peers are F1, F3 and F7, and
		// its mirror notifies 1081 and 1082.
		a[3198].setExpr(ValueNothing.valueNothing);
		a[3198].setObserver(
			new AttrRef[] {
				a[3205], a[3201], a[3204], a[3199]});
		a[3199].setExpr(new VariableAttr(a[3198]));
		a[3199].setRestriction(
			new Restriction(
				new ExprIsLocked( new VariableAttr(a[3199])),
				new Expr[] { new ActionAssign( a[3198],
					new ExprOrBool(
						new ExprNot( new ExprIsLocked( new VariableAttr(a[3198]))),
						new ExprOrBool(
							new VariableAttr(a[3199]),
							new ExprOrBool( new VariableAttr(a[3200]),
								ValueInt.New( 0)))), false), new ActionAssign( a[3199],
					ValueInt.New( 0), true)}));
		a[3199].setObserver(
			new AttrRef[] {
				a[3204], a[1082], a[1081]});
		// The peer list here is 3193, 3213 and 3242: every tuple in the four-field group except
		// F2's own 3204.
		a[3200].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst( new VariableLocal( 0)),
						ValueInt.New( 1),
						new ExprList(
							new Expr[] { new VariableAttr(a[3193]), new VariableAttr(a[3213]),
								new VariableAttr(a[3242])}), false))));
		a[3200].setObserver(
			new AttrRef[] {
				a[3205], a[3202]});
		a[3201].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond( new VariableLocal( 0)),
						ValueInt.New( 1),
						new ExprList(
							new Expr[] { new VariableAttr(a[3193]), new VariableAttr(a[3213]),
								new VariableAttr(a[3242])}), false))));
		a[3201].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(a[3201]),
					new ExprNot( new ExprIsLocked( new VariableAttr(a[3198])))),
				new Expr[] { new ActionAssign( a[3198], ValueInt.New( 0), false)}));
		a[3202].setExpr(new VariableAttr(a[3200]));
		a[3202].setObserver( a[3203]);
		a[3203].setExpr(new VariableAttr(a[3202]));
		a[3203].setRestriction(
			new Restriction(
				new VariableAttr(a[3203]),
				new Expr[] { new ExprIf(
					new ExprIsLocked( new VariableAttr(a[3198])), new ActionList(
						new Expr[] { new ActionAssign( a[3198],
							ValueInt.New( 0), false)}), new ActionList( Cache.c1.ea17))}));
		// Observed by the peer tests of F1, F3 and F7, so each of those re-evaluates when F2's
		// pair changes.
		a[3204].setExpr(
			new ExprTuple(
				new Expr[] { new VariableAttr(a[3199]),
					new ExprIsLocked( new VariableAttr(a[3198]))}));
		a[3204].setObserver(
			new AttrRef[] {
				a[3239], a[3238], a[3210], a[3209], a[3190], a[3189]});
		a[3205].setExpr(
			new ExprOrBool(
				new ExprIsLocked( new VariableAttr(a[3198])),
				new ExprIsLocked( new VariableAttr(a[3200]))));
		// F3 (id 3206) repeats the pattern in slots 3207..3214 with peers F1, F2 and F7. Its
		// mirror notifies 1078 and 1079, and 1078 feeds F8.
		a[3207].setExpr(ValueNothing.valueNothing);
		a[3207].setObserver(
			new AttrRef[] {
				a[3214], a[3210], a[3213], a[3208]});
		a[3208].setExpr(new VariableAttr(a[3207]));
		a[3208].setRestriction(
			new Restriction(
				new ExprIsLocked( new VariableAttr(a[3208])),
				new Expr[] { new ActionAssign( a[3207],
					new ExprOrBool(
						new ExprNot( new ExprIsLocked( new VariableAttr(a[3207]))),
						new ExprOrBool(
							new VariableAttr(a[3208]),
							new ExprOrBool( new VariableAttr(a[3209]),
								ValueInt.New( 0)))), false), new ActionAssign( a[3208],
					ValueInt.New( 0), true)}));
		a[3208].setObserver(
			new AttrRef[] {
				a[3213], a[1079], a[1078]});
		a[3209].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst( new VariableLocal( 0)),
						ValueInt.New( 1),
						new ExprList(
							new Expr[] { new VariableAttr(a[3193]), new VariableAttr(a[3204]),
								new VariableAttr(a[3242])}), false))));
		a[3209].setObserver(
			new AttrRef[] {
				a[3214], a[3211]});
		a[3210].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond( new VariableLocal( 0)),
						ValueInt.New( 1),
						new ExprList(
							new Expr[] { new VariableAttr(a[3193]), new VariableAttr(a[3204]),
								new VariableAttr(a[3242])}), false))));
		a[3210].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(a[3210]),
					new ExprNot( new ExprIsLocked( new VariableAttr(a[3207])))),
				new Expr[] { new ActionAssign( a[3207], ValueInt.New( 0), false)}));
		a[3211].setExpr(new VariableAttr(a[3209]));
		a[3211].setObserver( a[3212]);
		a[3212].setExpr(new VariableAttr(a[3211]));
		a[3212].setRestriction(
			new Restriction(
				new VariableAttr(a[3212]),
				new Expr[] { new ExprIf(
					new ExprIsLocked( new VariableAttr(a[3207])), new ActionList(
						new Expr[] { new ActionAssign( a[3207],
							ValueInt.New( 0), false)}), new ActionList( Cache.c1.ea17))}));
		a[3213].setExpr(
			new ExprTuple(
				new Expr[] { new VariableAttr(a[3208]),
					new ExprIsLocked( new VariableAttr(a[3207]))}));
		a[3213].setObserver(
			new AttrRef[] {
				a[3239], a[3238], a[3201], a[3200], a[3190], a[3189]});
		a[3214].setExpr(
			new ExprOrBool(
				new ExprIsLocked( new VariableAttr(a[3207])),
				new ExprIsLocked( new VariableAttr(a[3209]))));
		// F4 (id 3215) uses the same pattern in slots 3216..3223, but its only peer is F5, so the
		// two radio fields constrain only each other.
		a[3216].setExpr(ValueNothing.valueNothing);
		a[3216].setObserver(
			new AttrRef[] {
				a[3223], a[3222], a[3219], a[3217]});
		a[3217].setExpr(new VariableAttr(a[3216]));
		a[3217].setRestriction(
			new Restriction(
				new ExprIsLocked( new VariableAttr(a[3217])),
				new Expr[] { new ActionAssign( a[3216],
					new ExprOrBool(
						new ExprNot( new ExprIsLocked( new VariableAttr(a[3216]))),
						new ExprOrBool(
							new VariableAttr(a[3217]),
							new ExprOrBool( new VariableAttr(a[3218]),
								ValueInt.New( 0)))), false), new ActionAssign( a[3217],
					ValueInt.New( 0), true)}));
		a[3217].setObserver(
			new AttrRef[] {
				a[3222], a[1076], a[1075]});
		// The list holds a single element, F5's tuple, so the peer test looks at that one pair.
		a[3218].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst( new VariableLocal( 0)),
						ValueInt.New( 1),
						new ExprList(
							new Expr[] { new VariableAttr(a[3231])}), false))));
		a[3218].setObserver(
			new AttrRef[] {
				a[3223], a[3220]});
		a[3219].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond( new VariableLocal( 0)),
						ValueInt.New( 1),
						new ExprList(
							new Expr[] { new VariableAttr(a[3231])}), false))));
		a[3219].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(a[3219]),
					new ExprNot( new ExprIsLocked( new VariableAttr(a[3216])))),
				new Expr[] { new ActionAssign( a[3216], ValueInt.New( 0), false)}));
		a[3220].setExpr(new VariableAttr(a[3218]));
		a[3220].setObserver( a[3221]);
		a[3221].setExpr(new VariableAttr(a[3220]));
		a[3221].setRestriction(
			new Restriction(
				new VariableAttr(a[3221]),
				new Expr[] { new ExprIf(
					new ExprIsLocked( new VariableAttr(a[3216])), new ActionList(
						new Expr[] { new ActionAssign( a[3216],
							ValueInt.New( 0), false)}), new ActionList( Cache.c1.ea17))}));
		a[3222].setExpr(
			new ExprTuple(
				new Expr[] { new VariableAttr(a[3217]),
					new ExprIsLocked( new VariableAttr(a[3216]))}));
		// Only F5's two peer tests observe this tuple, which keeps the F4/F5 pair separate from
		// the four-field group.
		a[3222].setObserver(
			new AttrRef[] {
				a[3228], a[3227]});
		a[3223].setExpr(
			new ExprOrBool(
				new ExprIsLocked( new VariableAttr(a[3216])),
				new ExprIsLocked( new VariableAttr(a[3218]))));
		// F5 (id 3224) mirrors F4 in slots 3225..3232, taking F4's tuple 3222 as its only peer and
		// notifying 1072 and 1073.
		a[3225].setExpr(ValueNothing.valueNothing);
		a[3225].setObserver(
			new AttrRef[] {
				a[3232], a[3228], a[3231], a[3226]});
		a[3226].setExpr(new VariableAttr(a[3225]));
		a[3226].setRestriction(
			new Restriction(
				new ExprIsLocked( new VariableAttr(a[3226])),
				new Expr[] { new ActionAssign( a[3225],
					new ExprOrBool(
						new ExprNot( new ExprIsLocked( new VariableAttr(a[3225]))),
						new ExprOrBool(
							new VariableAttr(a[3226]),
							new ExprOrBool( new VariableAttr(a[3227]),
								ValueInt.New( 0)))), false), new ActionAssign( a[3226],
					ValueInt.New( 0), true)}));
		a[3226].setObserver(
			new AttrRef[] {
				a[3231], a[1073], a[1072]});
		a[3227].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst( new VariableLocal( 0)),
						ValueInt.New( 1),
						new ExprList(
							new Expr[] { new VariableAttr(a[3222])}), false))));
		a[3227].setObserver(
			new AttrRef[] {
				a[3232], a[3229]});
		a[3228].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond( new VariableLocal( 0)),
						ValueInt.New( 1),
						new ExprList(
							new Expr[] { new VariableAttr(a[3222])}), false))));
		a[3228].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(a[3228]),
					new ExprNot( new ExprIsLocked( new VariableAttr(a[3225])))),
				new Expr[] { new ActionAssign( a[3225], ValueInt.New( 0), false)}));
		a[3229].setExpr(new VariableAttr(a[3227]));
		a[3229].setObserver( a[3230]);
		a[3230].setExpr(new VariableAttr(a[3229]));
		a[3230].setRestriction(
			new Restriction(
				new VariableAttr(a[3230]),
				new Expr[] { new ExprIf(
					new ExprIsLocked( new VariableAttr(a[3225])), new ActionList(
						new Expr[] { new ActionAssign( a[3225],
							ValueInt.New( 0), false)}), new ActionList( Cache.c1.ea17))}));
		a[3231].setExpr(
			new ExprTuple(
				new Expr[] { new VariableAttr(a[3226]),
					new ExprIsLocked( new VariableAttr(a[3225]))}));
		a[3231].setObserver(
			new AttrRef[] {
				a[3219], a[3218]});
		a[3232].setExpr(
			new ExprOrBool(
				new ExprIsLocked( new VariableAttr(a[3225])),
				new ExprIsLocked( new VariableAttr(a[3227]))));
		// F6 (id 3233) is a string field whose one slot takes the shared cached value
		// Cache.c2.s878 and notifies 1066 and 1067.
		a[3234].setExpr( Cache.c2.s878);
		a[3234].setObserver(
			new AttrRef[] {
				a[1067], a[1066]});
		// F7 (id 3235) completes the four-field group in slots 3236..3243 with peers F1, F3 and
		// F2. Its mirror notifies 1063 and 1064.
		a[3236].setExpr(ValueNothing.valueNothing);
		a[3236].setObserver(
			new AttrRef[] {
				a[3243], a[3239], a[3242], a[3237]});
		a[3237].setExpr(new VariableAttr(a[3236]));
		a[3237].setRestriction(
			new Restriction(
				new ExprIsLocked( new VariableAttr(a[3237])),
				new Expr[] { new ActionAssign( a[3236],
					new ExprOrBool(
						new ExprNot( new ExprIsLocked( new VariableAttr(a[3236]))),
						new ExprOrBool(
							new VariableAttr(a[3237]),
							new ExprOrBool( new VariableAttr(a[3238]),
								ValueInt.New( 0)))), false), new ActionAssign( a[3237],
					ValueInt.New( 0), true)}));
		a[3237].setObserver(
			new AttrRef[] {
				a[3242], a[1064], a[1063]});
		a[3238].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst( new VariableLocal( 0)),
						ValueInt.New( 1),
						new ExprList(
							new Expr[] { new VariableAttr(a[3193]), new VariableAttr(a[3213]),
								new VariableAttr(a[3204])}), false))));
		a[3238].setObserver(
			new AttrRef[] {
				a[3243], a[3240]});
		a[3239].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond( new VariableLocal( 0)),
						ValueInt.New( 1),
						new ExprList(
							new Expr[] { new VariableAttr(a[3193]), new VariableAttr(a[3213]),
								new VariableAttr(a[3204])}), false))));
		a[3239].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(a[3239]),
					new ExprNot( new ExprIsLocked( new VariableAttr(a[3236])))),
				new Expr[] { new ActionAssign( a[3236], ValueInt.New( 0), false)}));
		a[3240].setExpr(new VariableAttr(a[3238]));
		a[3240].setObserver( a[3241]);
		a[3241].setExpr(new VariableAttr(a[3240]));
		a[3241].setRestriction(
			new Restriction(
				new VariableAttr(a[3241]),
				new Expr[] { new ExprIf(
					new ExprIsLocked( new VariableAttr(a[3236])), new ActionList(
						new Expr[] { new ActionAssign( a[3236],
							ValueInt.New( 0), false)}), new ActionList( Cache.c1.ea17))}));
		a[3242].setExpr(
			new ExprTuple(
				new Expr[] { new VariableAttr(a[3237]),
					new ExprIsLocked( new VariableAttr(a[3236]))}));
		a[3242].setObserver(
			new AttrRef[] {
				a[3210], a[3209], a[3201], a[3200], a[3190], a[3189]});
		a[3243].setExpr(
			new ExprOrBool(
				new ExprIsLocked( new VariableAttr(a[3236])),
				new ExprIsLocked( new VariableAttr(a[3238]))));
		// F8's value is the OR of slots 1084, 1078 and 1081, the outside slots that the mirrors of
		// F1, F3 and F2 notify. F7's 1063 is not part of this OR. The result notifies 1060 and
		// 1061.
		a[3245].setExpr(
			new ExprOrBool(
				new VariableAttr(a[1084]),
				new ExprOrBool( new VariableAttr(a[1078]),
					new VariableAttr(a[1081]))));
		a[3245].setObserver(
			new AttrRef[] {
				a[1061], a[1060]});
		((Attr) subNode[0]).setExpr(3180);
		((Attr) subNode[1]).setExpr(3245);

	}

	/**
	 * The no-argument form only logs the class being loaded. It sets no sub-nodes or attribute
	 * range, so buildRef needs a node built by one of the other constructors.
	 */
	public Page__BABM64__sid51() {
		System.out.println("Loading Page__BABM64__sid51");
	}

	/**
	 * A convenience form for a single node name.
	 */
	public Page__BABM64__sid51(
		Form form, Section parent,
		String nodeName, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		// Runs after delegation, which passed null names, so this one-element array replaces
		// whatever the four-argument path left in name. The page's attribute range 3180..3245 is
		// recorded here but not on the array path.
		name= new String[] {nodeName};
		firstAttrNo= 3180;
		lastAttrNo= 3245;
	}

	/**
	 * Creates the sub-nodes whose slot numbers buildRef later indexes into.
	 */
	public Page__BABM64__sid51(
		Form form, Section parent,
		String name[], int nodeId) {
		super(form,parent,name,nodeId);
        // Fifteen entries: indices 0..5 hold page attributes and 6..14 hold fields, in the order
        // buildRef's subNode loop visits them.
        subNode= new Section[15];
		// FirstAttrNo and LastAttrNo take slots 3180 and 3181 with initial values 1 and 2.
		// buildRef later gives them the page's true bounds.
		subNode[0]=	new Attr(
			form, this, "FirstAttrNo", 3180, Type.typeInt, 1);
		subNode[1]=	new Attr(
			form, this, "LastAttrNo", 3181, Type.typeInt, 2);
		subNode[2]=	new Attr(
			form, this, "PageIsVisible", 3182, Type.typeBool);
		subNode[3]=	new Attr(
			form, this, "PageIsFocused", 3183, Type.typeBool);
		subNode[4]=	new Attr(
			form, this, "CurrField", 3184, Type.typeInt);
		// The page number attribute uses the user-defined page-number type with 51, the same
		// number buildRef assigns to slot 3185.
		subNode[5]=	new Attr(
			form, this, "nr", 3185, TypeUserDef.tPAGENO(), 51);
		// Each field gets a three-part name and its id. Its own attributes take the slots after
		// that id; for example, F1 at 3186 owns 3187..3194 and F12 at 3195 owns 3196.
		subNode[6]=	new Field__RadioBooleanN(
			form, this, new String[] {"F1", "ZXA", ""},
			3186);
		subNode[7]=	new Field__StandardBoolean(
			form, this, new String[] {"F12", "ZHINTE", ""},
			3195);
		subNode[8]=	new Field__RadioBooleanN(
			form, this, new String[] {"F2", "ZXC", ""},
			3197);
		subNode[9]=	new Field__RadioBooleanN(
			form, this, new String[] {"F3", "ZXB", ""},
			3206);
		subNode[10]=	new Field__RadioBooleanN(
			form, this, new String[] {"F4", "ZXE", ""},
			3215);
		subNode[11]=	new Field__RadioBooleanN(
			form, this, new String[] {"F5", "ZXF", ""},
			3224);
		subNode[12]=	new Field__StandardString(
			form, this, new String[] {"F6", "L\u00d6STID", ""},
			3233);
		subNode[13]=	new Field__RadioBooleanN(
			form, this, new String[] {"F7", "ZXD", ""},
			3235);
		subNode[14]=	new Field__StandardBoolean(
			form, this, new String[] {"F8", "ZXDD", ""},
			3244);
	}
		
} // END CLASS DEFINITION Page__BABM64__sid51
