/*
 * Computes two parallel amounts, attr[280] and attr[296]. Each comes from a kept value, from a
 * balance fetched for an account list, or from a balance fetched for an interval, and may be
 * negated. A mode attribute (attr[286], or attr[302] for the second amount) chooses list or
 * interval. Editing the account inputs sets a flag (attr[285] or attr[301]) that lets one
 * restriction fetch the balance and clear the flag. The "Button" handler copies one selection into
 * both sets, and attr[277] renders the merged, deduplicated account list as a string.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2480__sid1___OvrigaKonton extends Group {

    /**
     * The parent's buildRef runs at most once, guarded by buildRef_hasBeenCalled, then each of the
     * four children's buildRef, before this group's attributes are wired.
     */
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	// SelectAccountOrInterval gets the first set's mode, list, interval string and sign flag plus
	// 1, 1, 1, 0; LocBind(5, ...) splits the result into locals 0–4. When local 0 is true,
	// attr[280] and attr[296] are both assigned 0 with the flag true, and both sets get the same
	// mode (local 1), list (local 2), interval (local 3) and sign (local 4); otherwise
	// Cache.c1.ea34 runs.
	eventHandler = new EventHandler[] {
	    new EventHandler("Button", null,
			     0, new Expr[] { new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[] { new VariableAttr(attr[286]), new VariableAttr(attr[291]), new VariableAttr(attr[288]), new VariableAttr(attr[282]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0 }, Cache.c1.ta80)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[280], ValueInt.New(0), true), new ActionAssign(attr[286], new VariableLocal(1), false), new ActionAssign(attr[291], new VariableLocal(2), false), new ActionAssign(attr[288], new VariableLocal(3), false), new ActionAssign(attr[282], new VariableLocal(4), false), new ActionAssign(attr[296], ValueInt.New(0), true), new ActionAssign(attr[302], new VariableLocal(1), false), new ActionAssign(attr[307], new VariableLocal(2), false), new ActionAssign(attr[304], new VariableLocal(3), false), new ActionAssign(attr[298], new VariableLocal(4), false) }), new ActionList(Cache.c1.ea34)) })) })};
	// A non-empty attr[278] is sorted with SortList_437 and turned into a string, while an empty
	// one falls back to Cache.c1.s81; that text is bound to local 0 and passed to ExprSubstring
	// with start 2 and its length minus 2.
	attr[277].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[278])), ValueInt.valueInt0), new ExprAny2String(new ExprFun(FunUserDef.SortList_437, new Expr[] { new VariableAttr(attr[278]) })), Cache.c1.s81)), new ExprSubstring(new VariableLocal(0), ValueInt.valueInt2, new ExprSubInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt2))));
	// Only attr[286] is tested here. In mode 0 the entered lists attr[291] and attr[307] are
	// concatenated; otherwise the second parts of the interval results attr[289] and attr[305]
	// are. Remdupl_492 is applied in both branches.
	attr[278].setExpr(new ExprIf(new ExprEqqInt(
	    new VariableAttr(attr[286]), ValueInt.valueInt0),
				     new ExprFun(FunUserDef.Remdupl_492,
						 new Expr[] { new ExprAddList(
						     new VariableAttr(
						     attr[291]),
						     new VariableAttr(
						     attr[307])) }),
				     new ExprFun(FunUserDef.Remdupl_492,
						 new Expr[] { new ExprAddList(
						     new ExprSecond(
						     new VariableAttr(
						     attr[289])),
						     new ExprSecond(
						     new VariableAttr(
						     attr[305]))) })));
	attr[278].setObserver(new AttrRef[] { attr[277] });
	// If attr[281] is set, the kept value attr[284] wins; otherwise attr[287] is used, negated
	// when attr[282] is set. Example: attr[287] = 1500 with attr[282] set gives -1500.
	attr[280].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[281]), new VariableAttr(attr[284]), new ExprIf(new VariableAttr(attr[282]), new ExprUminusDouble(new VariableAttr(attr[287])), new VariableAttr(attr[287])))), new VariableLocal(0)));
	attr[280].setDecimals(2);
	// The first restriction runs on every check (condition 1). If attr[280] is locked, it clears
	// the interval string, the list and the sign flag and zeroes both fetched balances. It then
	// copies attr[280] into attr[284] while attr[281] is set, else empties attr[284]. The second
	// restriction sends "Set" with 0 to node[279], the id of subNode[1], when IsEvalOn(1) holds
	// and attr[280] has a value.
	attr[280].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[280])), new ActionList(new Expr[] { new ActionAssign(attr[288], ValueNothing.valueNothing, false), new ActionAssign(attr[289], ValueInt.New(0), true), new ActionAssign(attr[291], new ExprList(new Expr[] { }), false), new ActionAssign(attr[292], ValueInt.New(0), true), new ActionAssign(attr[282], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[281]), ValueInt.New(0)), new ActionList(new Expr[] { new ActionAssign(attr[284], new VariableAttr(attr[280]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[284], ValueNothing.valueNothing, false) })) }), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[280]))), new Expr[] { new ActionSend(node[279], "Set", new Expr[] { ValueInt.valueInt0 }) }));
	attr[280].setObserver(attr[320]);
	attr[281].setExpr(0);
	// Clearing attr[281] assigns 0 to attr[280] with the flag true; setting it leaves attr[280] as
	// it is.
	attr[281].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[281])), new ActionList(new Expr[] { new ActionAssign(attr[280], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) }));
	attr[281].setObserver(attr[280]);
	attr[282].setExpr(0);
	attr[282].setObserver(attr[280]);
	attr[283].setExpr(0);
	attr[284].setExpr(ValueNothing.valueNothing);
	attr[284].setObserver(attr[280]);
	attr[285].setExpr(0);
	attr[285].setObserver(new AttrRef[] { attr[289], attr[292] });
	attr[286].setExpr(0);
	attr[286].setObserver(new AttrRef[] { attr[290], attr[278], attr[289], attr[292], attr[287] });
	// This is the amount before attr[281] and attr[282] apply: the list balance attr[292] in mode
	// 0, otherwise the first part of the interval pair attr[289].
	attr[287].setExpr(new ExprIf(new ExprEqqInt(
	    new VariableAttr(attr[286]), ValueInt.valueInt0),
				     new VariableAttr(attr[292]),
				     new ExprFirst(
					 new VariableAttr(attr[289]))));
	attr[287].setObserver(new AttrRef[] { attr[280] });
	attr[288].setExpr(ValueString.valueString0);
	// Editing the interval string while IsEvalOn(1) holds sets attr[285], which marks that a
	// balance must be fetched again; attr[291] does the same.
	attr[288].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[285], ValueInt.New(1), false) }));
	attr[288].setObserver(new AttrRef[] { attr[321], attr[316] });
	attr[289].setExpr(ValueNothing.valueNothing);
	// Fetches only in interval mode (attr[286] == 1), while attr[285] is set and the indexed
	// attribute (0, 41, 7, 1) holds. Clearing attr[285] first means each edit leads to one
	// GetSaldoFromIntervall(attr[288], attr[283], 0) call. The first part of the resulting pair
	// feeds attr[287]; the second feeds attr[290] and attr[278].
	attr[289].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[286]), ValueInt.valueInt1), new VariableAttr(attr[285])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[285], ValueInt.New(0), false), new ActionAssign(attr[289], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] { new VariableAttr(attr[288]), new VariableAttr(attr[283]), ValueInt.New(0) }, Cache.c1.ta83), false) }));
	attr[289].setObserver(new AttrRef[] { attr[290], attr[278], attr[287] });
	// The account list is the entered attr[291] in mode 0 and the second part of attr[289] in
	// interval mode.
	attr[290].setExpr(new ExprIf(new ExprEqqInt(
	    new VariableAttr(attr[286]), ValueInt.valueInt0),
				     new VariableAttr(attr[291]),
				     new ExprSecond(
					 new VariableAttr(attr[289]))));
	attr[291].setExpr(new ExprList(new Expr[] { }));
	attr[291].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[285], ValueInt.New(1), false) }));
	attr[291].setObserver(new AttrRef[] { attr[321], attr[316], attr[290], attr[278] });
	attr[292].setExpr(ValueNothing.valueNothing);
	// The list-mode counterpart of the attr[289] fetch requires attr[286] == 0, clears attr[285]
	// and stores GetSaldoFromKontoList(attr[291], attr[283]).
	attr[292].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[286]), ValueInt.valueInt0), new VariableAttr(attr[285])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[285], ValueInt.New(0), false), new ActionAssign(attr[292], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[291]), new VariableAttr(attr[283]) }, Cache.c1.ta84), false) }));
	attr[292].setObserver(attr[287]);
	attr[294].setExpr(ValueNothing.valueNothing);
	// The second set mirrors the first: attr[297] selects the kept value attr[300], and attr[298]
	// negates attr[303].
	attr[296].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[297]), new VariableAttr(attr[300]), new ExprIf(new VariableAttr(attr[298]), new ExprUminusDouble(new VariableAttr(attr[303])), new VariableAttr(attr[303])))), new VariableLocal(0)));
	attr[296].setDecimals(2);
	// This is the same lock reset and kept-value copy as for attr[280], applied to attr[304],
	// attr[305], attr[307], attr[308], attr[298] and attr[300]; "Set" goes to node[295], the id of
	// subNode[3].
	attr[296].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[296])), new ActionList(new Expr[] { new ActionAssign(attr[304], ValueNothing.valueNothing, false), new ActionAssign(attr[305], ValueInt.New(0), true), new ActionAssign(attr[307], new ExprList(new Expr[] { }), false), new ActionAssign(attr[308], ValueInt.New(0), true), new ActionAssign(attr[298], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[297]), ValueInt.New(0)), new ActionList(new Expr[] { new ActionAssign(attr[300], new VariableAttr(attr[296]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[300], ValueNothing.valueNothing, false) })) }), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[296]))), new Expr[] { new ActionSend(node[295], "Set", new Expr[] { ValueInt.valueInt0 }) }));
	attr[296].setObserver(attr[315]);
	attr[297].setExpr(0);
	attr[297].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[297])), new ActionList(new Expr[] { new ActionAssign(attr[296], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) }));
	attr[297].setObserver(attr[296]);
	attr[298].setExpr(0);
	attr[298].setObserver(attr[296]);
	// The second set's fetches take attr[299], initially -1, in the place where the first set's
	// fetches take attr[283], initially 0.
	attr[299].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[300].setExpr(ValueNothing.valueNothing);
	attr[300].setObserver(attr[296]);
	attr[301].setExpr(0);
	attr[301].setObserver(new AttrRef[] { attr[305], attr[308] });
	attr[302].setExpr(0);
	attr[302].setObserver(new AttrRef[] { attr[306], attr[305], attr[308], attr[303] });
	attr[303].setExpr(new ExprIf(new ExprEqqInt(
	    new VariableAttr(attr[302]), ValueInt.valueInt0),
				     new VariableAttr(attr[308]),
				     new ExprFirst(
					 new VariableAttr(attr[305]))));
	attr[303].setObserver(new AttrRef[] { attr[296] });
	attr[304].setExpr(ValueString.valueString0);
	attr[304].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[301], ValueInt.New(1), false) }));
	attr[305].setExpr(ValueNothing.valueNothing);
	// The interval fetch for the second set is gated by attr[302] == 1 and attr[301], and passes
	// attr[304] and attr[299].
	attr[305].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[302]), ValueInt.valueInt1), new VariableAttr(attr[301])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[301], ValueInt.New(0), false), new ActionAssign(attr[305], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] { new VariableAttr(attr[304]), new VariableAttr(attr[299]), ValueInt.New(0) }, Cache.c1.ta83), false) }));
	attr[305].setObserver(new AttrRef[] { attr[306], attr[278], attr[303] });
	attr[306].setExpr(new ExprIf(new ExprEqqInt(
	    new VariableAttr(attr[302]), ValueInt.valueInt0),
				     new VariableAttr(attr[307]),
				     new ExprSecond(
					 new VariableAttr(attr[305]))));
	attr[307].setExpr(new ExprList(new Expr[] { }));
	attr[307].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[301], ValueInt.New(1), false) }));
	attr[307].setObserver(new AttrRef[] { attr[306], attr[278] });
	attr[308].setExpr(ValueNothing.valueNothing);
	// The list fetch for the second set is gated by attr[302] == 0 and attr[301], and passes
	// attr[307] and attr[299].
	attr[308].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[302]), ValueInt.valueInt0), new VariableAttr(attr[301])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[301], ValueInt.New(0), false), new ActionAssign(attr[308], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[307]), new VariableAttr(attr[299]) }, Cache.c1.ta84), false) }));
	attr[308].setObserver(attr[303]);
    }

    public Group__B2480__sid1___OvrigaKonton() { super(); }
    public Group__B2480__sid1___OvrigaKonton(Form _formRoot,
				  Section section,
				  String name,
				  int nodeId) {
	// Delegates with a null name array, then wraps the single name.
	this(_formRoot, section, (String[]) null , nodeId);
	this.name = new String[] { name };
    }

    public Group__B2480__sid1___OvrigaKonton(Form _formRoot,
				  Section section,
				  String[] name,
				  int nodeId) {
	super(_formRoot, section, name, nodeId);
	// The children get node ids 276, 279, 293 and 295; ids 279 and 295 are the targets of the
	// "Set" sends in buildRef.
	subNode = new Section[4];
	subNode[0] = new Field__StringWithAccountList(_formRoot,
						      this, Cache.c1.f73,
						      276);
	subNode[1] = new Field__CurrencyWithAccountIntervalAndList(_formRoot,
								   this,
								   Cache.c1.f178,
								   279, 0);
	subNode[2] = new Field__StandardBitBtn(_formRoot, this,
					       Cache.c1.f179, 293);
	subNode[3] = new Field__CurrencyWithAccountIntervalAndList(_formRoot,
								   this,
								   Cache.c1.f180,
								   295, 0);
    }
}
