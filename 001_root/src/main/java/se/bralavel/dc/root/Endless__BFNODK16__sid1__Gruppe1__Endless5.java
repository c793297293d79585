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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK16__sid1__Gruppe1__Endless5 extends Endless {

	@Override
	public final void buildRef() {
		// Local copies only shorten the many lookups below. They point to the same arrays as
		// formRoot.
		Attr[] attr = formRoot.attr; // Cache of 'attr'
		Section[] node = formRoot.node; // Cache of 'node'

		initSubNodeHash();
		// super.buildRef runs only on the first call. The sub-node hash and the sub-nodes' own
		// references are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The casts after this loop rely on the constructor placing the four plain Attr control
		// entries at subNode[0] to subNode[3].
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true); // ControlAttr
		((Attr) subNode[1]).setEndlessCtrl(true); // ControlAttr
		((Attr) subNode[2]).setEndlessCtrl(true); // ControlAttr
		((Attr) subNode[3]).setEndlessCtrl(true); // ControlAttr
		// Defaults of the four control attributes, matching the constructor: row count 1, minimum
		// rows 1, maximum rows the largest int, and current row nothing.
		attr[130].setExpr(1);
		attr[130].setEndlessParent((Endless) node[129]);
		attr[131].setExpr(1);
		attr[131].setEndlessParent((Endless) node[129]);
		attr[132].setExpr(Integer.MAX_VALUE);
		attr[132].setEndlessParent((Endless) node[129]);
		attr[133].setExpr(ValueNothing.valueNothing);
		attr[133].setEndlessParent((Endless) node[129]);
		attr[135].setExpr(ValueNothing.valueNothing);
		attr[135].setEndlessParent((Endless) node[129]);

		// Value of the first currency field. It is nothing when attr[138] is set or the list in
		// attr[142] is empty. Otherwise it is the saldo from attr[143], negated while attr[145] is
		// set: with attr[145] at its default 1, a saldo of 250 shows as -250.
		attr[137].setExpr(
				new ExprIf(new VariableAttr(attr[138], false), ValueNothing.valueNothing,
						new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[142], false))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[145], false), new ExprUminusDouble(new VariableAttr(attr[143], false)),
										new VariableAttr(attr[143], false)))));
		attr[137].setEndlessParent((Endless) node[129]);
		// The value is kept with 0 decimals.
		attr[137].setDecimals(0);
		// Both actions run on every check. If the value is locked, the list is cleared and the
		// stored saldo and sign flag are both set to 0, so a later saldo is no longer negated.
		// Then attr[146] receives the value itself when attr[138] is set or the list is empty, and
		// nothing otherwise.
		attr[137].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[137], false)), new ActionList(new Expr[] {
								new ActionAssign(attr[142], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[144], ValueInt.New(0), true),
								new ActionAssign(attr[145], ValueInt.New(0), true),}), new ActionList(
								Cache.PageFieldKeys.exprArr18)),
						new ExprIf(new ExprOrBool(new VariableAttr(attr[138], false),
								new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[142], false)))),
								new ActionList(new Expr[] {new ActionAssign(attr[146], new VariableAttr(attr[137], false),
										false),}), new ActionList(new Expr[] {
										new ActionAssign(attr[146], ValueNothing.valueNothing, false),}))}));
		attr[137].setObserver(attr[1028]);

		// Starts as the emptiness of the list. It is woken by attr[142] and in turn wakes the
		// value attr[137].
		attr[138].setExpr(new ExprEmpty(new VariableAttr(attr[142], false)));
		attr[138].setEndlessParent((Endless) node[129]);
		// Whenever the list is not empty, the value attr[137] is assigned 0 with the assign flag
		// true.
		attr[138].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[138], false)), new ActionList(new Expr[] {
								new ActionAssign(attr[137], ValueInt.New(0), true),}), new ActionList(
								Cache.PageFieldKeys.exprArr18))}));
		attr[138].setObserver(new EndlessInfo(attr[137], 2));
		attr[139].setExpr(0);
		attr[139].setEndlessParent((Endless) node[129]);
		// The flag starts at 0, so no saldo is computed before the list is first checked.
		attr[140].setExpr(0);
		attr[140].setEndlessParent((Endless) node[129]);
		attr[140].setObserver(new AttrRef[] {new EndlessInfo(attr[143], 2)});
		attr[141].setExpr(new ExprList(new Expr[] {}));
		attr[141].setEndlessParent((Endless) node[129]);
		attr[142].setExpr(new ExprList(new Expr[] {}));
		attr[142].setEndlessParent((Endless) node[129]);
		// The condition is 1, so every check of the row list sets the flag in attr[140] to 1.
		// attr[143] observes attr[140] and re-evaluates.
		attr[142].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[140], ValueInt.New(1), false),}));
		// Besides this block's own saldo, empty flag and value, this wakes the lists of blocks
		// three to six, because they are defined as attr[142]. Removing one of them here would
		// leave that block's list stale.
		attr[142].setObserver(new AttrRef[] {new EndlessInfo(attr[197], 2), new EndlessInfo(attr[186], 2),
				new EndlessInfo(attr[175], 2), new EndlessInfo(attr[164], 2), new EndlessInfo(attr[143], 2),
				new EndlessInfo(attr[138], 2), new EndlessInfo(attr[137], 2),});
		// Saldo of the first currency block. While the flag in attr[140] and the indexed attribute
		// are both set, it is recomputed from the row list in attr[142] with offset 0. Otherwise
		// the last stored saldo in attr[144] is returned, so the external function runs only after
		// a change has set the flag.
		attr[143].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[140], false),
						new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[142], false),
						ValueInt.valueInt0, ValueInt.New(0),}, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[144], false)));
		attr[143].setEndlessParent((Endless) node[129]);
		// Runs under the same condition as the expression above and in this order: clear the flag,
		// then store the fresh saldo in attr[144]. Once the flag is 0 the expression above returns
		// attr[144], so that copy must already hold the new value.
		attr[143].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[140], false),
						new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))),
				new Expr[] {new ActionAssign(attr[140], ValueInt.New(0), false),
						new ActionAssign(attr[144], new VariableAttr(attr[143], false), false),}));
		attr[143].setObserver(new AttrRef[] {new EndlessInfo(attr[137], 2),});
		// Stored saldo. It starts as nothing, so attr[143] yields nothing until the first
		// recompute.
		attr[144].setExpr(ValueNothing.valueNothing);
		attr[144].setEndlessParent((Endless) node[129]);
		attr[144].setObserver(new EndlessInfo(attr[143], 2));
		// Sign flag, default 1, so the value shows the negated saldo until a lock sets it to 0.
		attr[145].setExpr(1);
		attr[145].setEndlessParent((Endless) node[129]);
		attr[145].setObserver(new EndlessInfo(attr[137], 2));
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[146].setEndlessParent((Endless) node[129]);

		attr[148].setExpr(
				new ExprIf(new VariableAttr(attr[149], false), ValueNothing.valueNothing,
						new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[153], false))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[156], false), new ExprUminusDouble(new VariableAttr(attr[154], false)),
										new VariableAttr(attr[154], false)))));
		attr[148].setEndlessParent((Endless) node[129]);
		attr[148].setDecimals(0);
		attr[148].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[148], false)), new ActionList(new Expr[] {
								new ActionAssign(attr[153], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[155], ValueInt.New(0), true),
								new ActionAssign(attr[156], ValueInt.New(0), true),}), new ActionList(
								Cache.PageFieldKeys.exprArr18)),
						new ExprIf(new ExprOrBool(new VariableAttr(attr[149], false),
								new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[153], false)))),
								new ActionList(new Expr[] {new ActionAssign(attr[157], new VariableAttr(attr[148], false),
										false),}), new ActionList(new Expr[] {
										new ActionAssign(attr[157], ValueNothing.valueNothing, false),}))}));
		attr[148].setObserver(attr[1024]);

		attr[149].setExpr(new ExprEmpty(new VariableAttr(attr[153], false)));
		attr[149].setEndlessParent((Endless) node[129]);
		attr[149].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[149], false)), new ActionList(new Expr[] {
								new ActionAssign(attr[148], ValueInt.New(0), true),}), new ActionList(
								Cache.PageFieldKeys.exprArr18))}));
		attr[149].setObserver(new EndlessInfo(attr[148], 2));
		attr[150].setExpr(0);
		attr[150].setEndlessParent((Endless) node[129]);
		attr[151].setExpr(0);
		attr[151].setEndlessParent((Endless) node[129]);
		attr[151].setObserver(new AttrRef[] {new EndlessInfo(attr[154], 2)});
		attr[152].setExpr(new ExprList(new Expr[] {}));
		attr[152].setEndlessParent((Endless) node[129]);
		attr[153].setExpr(new ExprList(new Expr[] {}));
		attr[153].setEndlessParent((Endless) node[129]);
		attr[153].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[151], ValueInt.New(1), false),}));
		attr[153].setObserver(new AttrRef[] {new EndlessInfo(attr[154], 2), new EndlessInfo(attr[149], 2),
				new EndlessInfo(attr[148], 2),});
		// Same layout as the first block, shifted by 11 attributes, with its own list in
		// attr[153]. The second argument differs per block: 0, -1, -2, -3, -4 and -5 for the six
		// blocks in order.
		attr[154].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[151], false),
						new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
						new VariableAttr(attr[153], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0),},
						Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[155], false)));
		attr[154].setEndlessParent((Endless) node[129]);
		attr[154].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[151], false),
						new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))),
				new Expr[] {new ActionAssign(attr[151], ValueInt.New(0), false),
						new ActionAssign(attr[155], new VariableAttr(attr[154], false), false),}));
		attr[154].setObserver(new AttrRef[] {new EndlessInfo(attr[148], 2),});
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[155].setEndlessParent((Endless) node[129]);
		attr[155].setObserver(new EndlessInfo(attr[154], 2));
		attr[156].setExpr(1);
		attr[156].setEndlessParent((Endless) node[129]);
		attr[156].setObserver(new EndlessInfo(attr[148], 2));
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[157].setEndlessParent((Endless) node[129]);

		attr[159].setExpr(
				new ExprIf(new VariableAttr(attr[160], false), ValueNothing.valueNothing,
						new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[164], false))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[167], false), new ExprUminusDouble(new VariableAttr(attr[165], false)),
										new VariableAttr(attr[165], false)))));
		attr[159].setEndlessParent((Endless) node[129]);
		attr[159].setDecimals(0);
		attr[159].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[159], false)), new ActionList(new Expr[] {
								new ActionAssign(attr[164], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[166], ValueInt.New(0), true),
								new ActionAssign(attr[167], ValueInt.New(0), true),}), new ActionList(
								Cache.PageFieldKeys.exprArr18)),
						new ExprIf(new ExprOrBool(new VariableAttr(attr[160], false),
								new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[164], false)))),
								new ActionList(new Expr[] {new ActionAssign(attr[168], new VariableAttr(attr[159], false),
										false),}), new ActionList(new Expr[] {
										new ActionAssign(attr[168], ValueNothing.valueNothing, false),}))}));
		attr[159].setObserver(attr[1022]);

		attr[160].setExpr(new ExprEmpty(new VariableAttr(attr[164], false)));
		attr[160].setEndlessParent((Endless) node[129]);
		attr[160].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[160], false)), new ActionList(new Expr[] {
								new ActionAssign(attr[159], ValueInt.New(0), true),}), new ActionList(
								Cache.PageFieldKeys.exprArr18))}));
		attr[160].setObserver(new EndlessInfo(attr[159], 2));
		attr[161].setExpr(0);
		attr[161].setEndlessParent((Endless) node[129]);
		attr[162].setExpr(0);
		attr[162].setEndlessParent((Endless) node[129]);
		attr[162].setObserver(new AttrRef[] {new EndlessInfo(attr[165], 2)});
		attr[163].setExpr(new ExprList(new Expr[] {}));
		attr[163].setEndlessParent((Endless) node[129]);
		// Blocks three to six take their row list from attr[142] instead of holding their own, so
		// all four follow the first block's list. The second block's list in attr[153] starts
		// empty and is set on its own.
		attr[164].setExpr(new VariableAttr(attr[142], false));
		attr[164].setEndlessParent((Endless) node[129]);
		attr[164].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[162], ValueInt.New(1), false),}));
		attr[164].setObserver(new AttrRef[] {new EndlessInfo(attr[165], 2), new EndlessInfo(attr[160], 2),
				new EndlessInfo(attr[159], 2),});
		attr[165].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[162], false),
						new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
						new VariableAttr(attr[164], false), new ExprUminusInt(ValueInt.valueInt2), ValueInt.New(0),},
						Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[166], false)));
		attr[165].setEndlessParent((Endless) node[129]);
		attr[165].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[162], false),
						new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))),
				new Expr[] {new ActionAssign(attr[162], ValueInt.New(0), false),
						new ActionAssign(attr[166], new VariableAttr(attr[165], false), false),}));
		attr[165].setObserver(new AttrRef[] {new EndlessInfo(attr[159], 2),});
		attr[166].setExpr(ValueNothing.valueNothing);
		attr[166].setEndlessParent((Endless) node[129]);
		attr[166].setObserver(new EndlessInfo(attr[165], 2));
		attr[167].setExpr(1);
		attr[167].setEndlessParent((Endless) node[129]);
		attr[167].setObserver(new EndlessInfo(attr[159], 2));
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[168].setEndlessParent((Endless) node[129]);

		attr[170].setExpr(
				new ExprIf(new VariableAttr(attr[171], false), ValueNothing.valueNothing,
						new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[175], false))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[178], false), new ExprUminusDouble(new VariableAttr(attr[176], false)),
										new VariableAttr(attr[176], false)))));
		attr[170].setEndlessParent((Endless) node[129]);
		attr[170].setDecimals(0);
		attr[170].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[170], false)), new ActionList(new Expr[] {
								new ActionAssign(attr[175], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[177], ValueInt.New(0), true),
								new ActionAssign(attr[178], ValueInt.New(0), true),}), new ActionList(
								Cache.PageFieldKeys.exprArr18)),
						new ExprIf(new ExprOrBool(new VariableAttr(attr[171], false),
								new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[175], false)))),
								new ActionList(new Expr[] {new ActionAssign(attr[179], new VariableAttr(attr[170], false),
										false),}), new ActionList(new Expr[] {
										new ActionAssign(attr[179], ValueNothing.valueNothing, false),}))}));
		attr[170].setObserver(attr[1020]);

		attr[171].setExpr(new ExprEmpty(new VariableAttr(attr[175], false)));
		attr[171].setEndlessParent((Endless) node[129]);
		attr[171].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[171], false)), new ActionList(new Expr[] {
								new ActionAssign(attr[170], ValueInt.New(0), true),}), new ActionList(
								Cache.PageFieldKeys.exprArr18))}));
		attr[171].setObserver(new EndlessInfo(attr[170], 2));
		attr[172].setExpr(0);
		attr[172].setEndlessParent((Endless) node[129]);
		attr[173].setExpr(0);
		attr[173].setEndlessParent((Endless) node[129]);
		attr[173].setObserver(new AttrRef[] {new EndlessInfo(attr[176], 2)});
		attr[174].setExpr(new ExprList(new Expr[] {}));
		attr[174].setEndlessParent((Endless) node[129]);
		attr[175].setExpr(new VariableAttr(attr[142], false));
		attr[175].setEndlessParent((Endless) node[129]);
		attr[175].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[173], ValueInt.New(1), false),}));
		attr[175].setObserver(new AttrRef[] {new EndlessInfo(attr[176], 2), new EndlessInfo(attr[171], 2),
				new EndlessInfo(attr[170], 2),});
		attr[176].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[173], false),
						new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
						new VariableAttr(attr[175], false), new ExprUminusInt(ValueInt.valueInt3), ValueInt.New(0),},
						Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[177], false)));
		attr[176].setEndlessParent((Endless) node[129]);
		attr[176].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[173], false),
						new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))),
				new Expr[] {new ActionAssign(attr[173], ValueInt.New(0), false),
						new ActionAssign(attr[177], new VariableAttr(attr[176], false), false),}));
		attr[176].setObserver(new AttrRef[] {new EndlessInfo(attr[170], 2),});
		attr[177].setExpr(ValueNothing.valueNothing);
		attr[177].setEndlessParent((Endless) node[129]);
		attr[177].setObserver(new EndlessInfo(attr[176], 2));
		attr[178].setExpr(1);
		attr[178].setEndlessParent((Endless) node[129]);
		attr[178].setObserver(new EndlessInfo(attr[170], 2));
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[179].setEndlessParent((Endless) node[129]);

		attr[181].setExpr(
				new ExprIf(new VariableAttr(attr[182], false), ValueNothing.valueNothing,
						new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[186], false))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[189], false), new ExprUminusDouble(new VariableAttr(attr[187], false)),
										new VariableAttr(attr[187], false)))));
		attr[181].setEndlessParent((Endless) node[129]);
		attr[181].setDecimals(0);
		attr[181].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[181], false)), new ActionList(new Expr[] {
								new ActionAssign(attr[186], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[188], ValueInt.New(0), true),
								new ActionAssign(attr[189], ValueInt.New(0), true),}), new ActionList(
								Cache.PageFieldKeys.exprArr18)),
						new ExprIf(new ExprOrBool(new VariableAttr(attr[182], false),
								new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[186], false)))),
								new ActionList(new Expr[] {new ActionAssign(attr[190], new VariableAttr(attr[181], false),
										false),}), new ActionList(new Expr[] {
										new ActionAssign(attr[190], ValueNothing.valueNothing, false),}))}));
		attr[181].setObserver(attr[1018]);

		attr[182].setExpr(new ExprEmpty(new VariableAttr(attr[186], false)));
		attr[182].setEndlessParent((Endless) node[129]);
		attr[182].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[182], false)), new ActionList(new Expr[] {
								new ActionAssign(attr[181], ValueInt.New(0), true),}), new ActionList(
								Cache.PageFieldKeys.exprArr18))}));
		attr[182].setObserver(new EndlessInfo(attr[181], 2));
		attr[183].setExpr(0);
		attr[183].setEndlessParent((Endless) node[129]);
		attr[184].setExpr(0);
		attr[184].setEndlessParent((Endless) node[129]);
		attr[184].setObserver(new AttrRef[] {new EndlessInfo(attr[187], 2)});
		attr[185].setExpr(new ExprList(new Expr[] {}));
		attr[185].setEndlessParent((Endless) node[129]);
		attr[186].setExpr(new VariableAttr(attr[142], false));
		attr[186].setEndlessParent((Endless) node[129]);
		attr[186].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[184], ValueInt.New(1), false),}));
		attr[186].setObserver(new AttrRef[] {new EndlessInfo(attr[187], 2), new EndlessInfo(attr[182], 2),
				new EndlessInfo(attr[181], 2),});
		attr[187].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[184], false),
						new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
						new VariableAttr(attr[186], false), new ExprUminusInt(ValueInt.valueInt4), ValueInt.New(0),},
						Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[188], false)));
		attr[187].setEndlessParent((Endless) node[129]);
		attr[187].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[184], false),
						new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))),
				new Expr[] {new ActionAssign(attr[184], ValueInt.New(0), false),
						new ActionAssign(attr[188], new VariableAttr(attr[187], false), false),}));
		attr[187].setObserver(new AttrRef[] {new EndlessInfo(attr[181], 2),});
		attr[188].setExpr(ValueNothing.valueNothing);
		attr[188].setEndlessParent((Endless) node[129]);
		attr[188].setObserver(new EndlessInfo(attr[187], 2));
		attr[189].setExpr(1);
		attr[189].setEndlessParent((Endless) node[129]);
		attr[189].setObserver(new EndlessInfo(attr[181], 2));
		attr[190].setExpr(ValueNothing.valueNothing);
		attr[190].setEndlessParent((Endless) node[129]);

		attr[192].setExpr(
				new ExprIf(new VariableAttr(attr[193], false), ValueNothing.valueNothing,
						new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[197], false))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[200], false), new ExprUminusDouble(new VariableAttr(attr[198], false)),
										new VariableAttr(attr[198], false)))));
		attr[192].setEndlessParent((Endless) node[129]);
		attr[192].setDecimals(0);
		attr[192].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[192], false)), new ActionList(new Expr[] {
								new ActionAssign(attr[197], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[199], ValueInt.New(0), true),
								new ActionAssign(attr[200], ValueInt.New(0), true),}), new ActionList(
								Cache.PageFieldKeys.exprArr18)),
						new ExprIf(new ExprOrBool(new VariableAttr(attr[193], false),
								new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[197], false)))),
								new ActionList(new Expr[] {new ActionAssign(attr[201], new VariableAttr(attr[192], false),
										false),}), new ActionList(new Expr[] {
										new ActionAssign(attr[201], ValueNothing.valueNothing, false),}))}));

		attr[193].setExpr(new ExprEmpty(new VariableAttr(attr[197], false)));
		attr[193].setEndlessParent((Endless) node[129]);
		attr[193].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[193], false)), new ActionList(new Expr[] {
								new ActionAssign(attr[192], ValueInt.New(0), true),}), new ActionList(
								Cache.PageFieldKeys.exprArr18))}));
		attr[193].setObserver(new EndlessInfo(attr[192], 2));
		attr[194].setExpr(0);
		attr[194].setEndlessParent((Endless) node[129]);
		attr[195].setExpr(0);
		attr[195].setEndlessParent((Endless) node[129]);
		attr[195].setObserver(new AttrRef[] {new EndlessInfo(attr[198], 2)});
		attr[196].setExpr(new ExprList(new Expr[] {}));
		attr[196].setEndlessParent((Endless) node[129]);
		attr[197].setExpr(new VariableAttr(attr[142], false));
		attr[197].setEndlessParent((Endless) node[129]);
		attr[197].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[195], ValueInt.New(1), false),}));
		attr[197].setObserver(new AttrRef[] {new EndlessInfo(attr[198], 2), new EndlessInfo(attr[193], 2),
				new EndlessInfo(attr[192], 2),});
		attr[198].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[195], false),
						new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
						new VariableAttr(attr[197], false), new ExprUminusInt(ValueInt.valueInt5), ValueInt.New(0),},
						Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[199], false)));
		attr[198].setEndlessParent((Endless) node[129]);
		attr[198].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[195], false),
						new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))),
				new Expr[] {new ActionAssign(attr[195], ValueInt.New(0), false),
						new ActionAssign(attr[199], new VariableAttr(attr[198], false), false),}));
		attr[198].setObserver(new AttrRef[] {new EndlessInfo(attr[192], 2),});
		attr[199].setExpr(ValueNothing.valueNothing);
		attr[199].setEndlessParent((Endless) node[129]);
		attr[199].setObserver(new EndlessInfo(attr[198], 2));
		attr[200].setExpr(1);
		attr[200].setEndlessParent((Endless) node[129]);
		attr[200].setObserver(new EndlessInfo(attr[192], 2));
		attr[201].setExpr(ValueNothing.valueNothing);
		attr[201].setEndlessParent((Endless) node[129]);
		// Line number. While attr[203] already holds a value it yields that value plus one, else
		// 1. An empty field becomes 1, and 4 becomes 5. It observes itself with kind 3.
		attr[203].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[203], true)),
				new ExprAddInt(new VariableAttr(attr[203], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[203].setEndlessParent((Endless) node[129]);
		attr[203].setObserver(new AttrRef[] {new EndlessInfo(attr[203], 3),});
		// True when either attr[89] or attr[122] holds anything. Both indexes lie below this
		// endless's range of 130 to 205.
		attr[205].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[89])), new ExprAnythingIn(
				new VariableAttr(attr[122]))));
		attr[205].setEndlessParent((Endless) node[129]);
	}

	///////////////////////////////////////////////////////////////////////////
	// CODE FOR THIS ENDLESS
	//

	@Override
	public void reEvalOneRow(final Env theEnv) {
		((Attr) subNode[0]).wakeObservers(theEnv); // RowCount
	}

	///////////////////////////////////////////////////////////////////////////
	// CONSTRUCTORS
	//

	// Endless for single name
	public Endless__BFNODK16__sid1__Gruppe1__Endless5(Form f, Section panel, String theName, int secIdx) {
		// name is null while the multi-name constructor and super run, and is set to the single
		// name only afterwards.
		this(f, panel, (String[]) null, secIdx);
		name = new String[] {theName};
	}

	// Endless for multiple names
	public Endless__BFNODK16__sid1__Gruppe1__Endless5(Form f, Section panel, String[] name, int secIdx) {
		super(f, panel, name, secIdx);
		// Size 13 fixes the sub-node slots. buildRef visits every slot and casts the first four to
		// Attr, so this order must stay.
		subNode = new Section[13];
		// The numbers are attribute indexes into formRoot.attr and must match buildRef: 130 to 133
		// control, 134 string, six currency fields 11 apart from 136 to 191, 202 line number, 204
		// boolean.
		subNode[0] = new AttrRowCount(f, this, "RowCount", 130, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "MinRows", 131, Type.typeInt, 1);
		subNode[2] = new Attr(f, this, "MaxRows", 132, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(f, this, "CurrRow", 133, Type.typeInt);
		subNode[4] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey142, 134);
		// Each currency field spans 11 attributes. The field at 136 owns attr[137] to attr[146],
		// which buildRef wires as one block.
		subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(f, this, Cache.PageFieldKeys.fieldKey143, 136, 0);
		subNode[6] = new Field__CurrencyWithAccountRowListBytTegn2(f, this, Cache.PageFieldKeys.code377, 147, 0);
		subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(f, this, Cache.PageFieldKeys.fieldKey145, 158, 0);
		subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(f, this, Cache.PageFieldKeys.fieldKey146, 169, 0);
		subNode[9] = new Field__CurrencyWithAccountRowListBytTegn2(f, this, Cache.PageFieldKeys.fieldKey147, 180, 0);
		subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(f, this, Cache.PageFieldKeys.fieldKey148, 191, 0);
		subNode[11] = new Field__StandardAmount(f, this, new String[] {"F149", "LineNumber", ""}, 202);
		subNode[12] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey150, 204);
	}
}
