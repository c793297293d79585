/*
 * Builds one form group of nine child fields, five string fields and four radio-boolean fields,
 * and in buildRef wires expressions, observers and restrictions into the attribute array shared
 * through formRoot.attr. The constructor gives each child a base index into that array, and
 * buildRef then addresses attributes by fixed offsets from those indices, so the indices and the
 * wiring must stay in step. The four radio fields are cross-linked. Each field's two derived flags
 * are computed from tuples published by the other three fields, and each tuple notifies the flags
 * of those other three.
 */
package se.bralavel.dc.root;

/**
 * Group subclass whose attribute layout is fixed in code; buildRef indexes formRoot.attr up to
 * 161, so a shorter array throws.
 */
public class Group__BTEST3__sid1__Fr_agegrupp1 extends se.bralavel.dc.base.Group {
	/**
	 * Creates no children and sets no name beyond what the implicit super() call does.
	 */
	public Group__BTEST3__sid1__Fr_agegrupp1() {
	}

	public Group__BTEST3__sid1__Fr_agegrupp1(se.bralavel.dc.base.Form fo,
			se.bralavel.dc.base.Section parent, String gName, int treeNo) {
		// Passes a null name array to the full constructor, so the base constructor runs without a
		// name; the single name is wrapped into a one-element array only afterwards.
		this(fo, parent, (String[])null, treeNo);
		this.name = new String[]{gName};
	}

	public Group__BTEST3__sid1__Fr_agegrupp1(se.bralavel.dc.base.Form fo,
			se.bralavel.dc.base.Section parent, String[] gName, int treeNo) {
		super(fo, parent, gName, treeNo);
		// Nine slots, one per child; buildRef calls buildRef on every entry, so each slot must be
		// filled.
		this.subNode = new se.bralavel.dc.base.Section[9];
		// The last argument is the child's base index in formRoot.attr. A string field takes two
		// slots (116 and 117) and a radio field nine (120 to 128), which is why the next index
		// goes from 118 to 120 and then steps by 9 to 129, 138 and 147.
		this.subNode[0] = new Field__StandardString(fo, this,
				Cache.ColumnTypes.formFieldF28, 116);
		this.subNode[1] = new Field__StandardString(fo, this, new String[] { "F10",
				"Svar4", "" }, 118);
		// The four radio fields at 120, 129, 138 and 147 are each wired in buildRef with the same
		// nine-slot pattern, offset by 9 per field.
		this.subNode[2] = new Field__RadioBooleanN(fo, this,
				new String[] { "F2", "Alt11", "" }, 120);
		this.subNode[3] = new Field__RadioBooleanN(fo, this,
				new String[] { "F3", "Alt12", "" }, 129);
		this.subNode[4] = new Field__RadioBooleanN(fo, this,
				new String[] { "F4", "Alt13", "" }, 138);
		this.subNode[5] = new Field__RadioBooleanN(fo, this,
				new String[] { "F5", "Alt14", "" }, 147);
		// The remaining string fields resume at 156, just past the last radio block, which ends at
		// 155.
		this.subNode[6] = new Field__StandardString(fo, this, new String[] { "F6",
				"Svar1", "" }, 156);
		this.subNode[7] = new Field__StandardString(fo, this, new String[] { "F8",
				"Svar2", "" }, 158);
		this.subNode[8] = new Field__StandardString(fo, this, new String[] { "F9",
				"Svar3", "" }, 160);
	}

	/**
	 * Runs the base setup at most once, lets every child wire itself, and then sets expressions,
	 * observers and restrictions on this group's block of attributes.
	 */
	public final void buildRef() {
		se.bralavel.dc.base.Attr[] oa = formRoot.attr;
		se.bralavel.dc.base.Section[] os = formRoot.node;
		// Rebuilds the child lookup on every call, unlike the guarded base step below.
		initSubNodeHash();
		// The buildRef_hasBeenCalled flag keeps a repeated call from running the base wiring
		// again.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		// Children wire themselves first, so the group's own settings below come after any
		// settings a child makes.
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();
		// The second slot of each string field copies an attribute outside this group's range: 117
		// follows 43 and 119 follows 47.
		oa[117].setExpr(new se.bralavel.dc.base.VariableAttr(oa[43]));
		oa[119].setExpr(new se.bralavel.dc.base.VariableAttr(oa[47]));
		// First radio block: 121 is its base value. It starts as the literal 0 and notifies 122,
		// 124, 127 and 128 when it changes.
		oa[121].setExpr(0);
		oa[121]
				.setObserver(new se.bralavel.dc.base.AttrRef[] { oa[128], oa[127],
						oa[124], oa[122] });
		// 122 mirrors 121.
		oa[122].setExpr(new se.bralavel.dc.base.VariableAttr(oa[121]));
		// While 122 is locked, the first action assigns 121 the OR chain not-locked(121), 122, 123
		// and 0, using the false flag. The second action then sets 122 back to 0 using the true
		// flag.
		oa[122]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprIsLocked(
								new se.bralavel.dc.base.VariableAttr(oa[122])),
						new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(
										oa[121],
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.ExprNot(
														new se.bralavel.dc.base.ExprIsLocked(
																new se.bralavel.dc.base.VariableAttr(
																		oa[121]))),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																oa[122]),
														new se.bralavel.dc.base.ExprOrBool(
																new se.bralavel.dc.base.VariableAttr(
																		oa[123]),
																se.bralavel.dc.base.ValueInt
																		.New(0)))),
										false),
								new se.bralavel.dc.base.ActionAssign(oa[122],
										se.bralavel.dc.base.ValueInt.New(0), true) }));
		// Each radio display slot (122, 131, 140 and 149) notifies oa[48], a slot outside this
		// group, as well as its own tuple.
		oa[122].setObserver(new se.bralavel.dc.base.AttrRef[] { oa[127],
				oa[48] });
		// 123 negates ExprEmpty of an ExprForall. The ExprForall takes each tuple's first element,
		// the value 1 and the tuples of the other three fields (136, 145 and 154). This field's
		// own tuple, 127, is never included.
		oa[123]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprEmpty(
								new se.bralavel.dc.base.ExprForall(
										new se.bralavel.dc.base.ExprFirst(
												new se.bralavel.dc.base.VariableLocal(
														0)),
										se.bralavel.dc.base.ValueInt.New(1),
										new se.bralavel.dc.base.ExprList(
												new se.bralavel.dc.base.Expr[] {
														new se.bralavel.dc.base.VariableAttr(
																oa[136]),
														new se.bralavel.dc.base.VariableAttr(
																oa[145]),
														new se.bralavel.dc.base.VariableAttr(
																oa[154]) }),
										false))));
		// Changes in 123 reach the lock summary 128 and the copy chain that runs from 125 to 126.
		oa[123]
				.setObserver(new se.bralavel.dc.base.AttrRef[] { oa[128],
						oa[125] });
		// 124 scans the same three tuples but takes each tuple's second element, which is the
		// locked state of that other field's base value.
		oa[124]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprEmpty(
								new se.bralavel.dc.base.ExprForall(
										new se.bralavel.dc.base.ExprSecond(
												new se.bralavel.dc.base.VariableLocal(
														0)),
										se.bralavel.dc.base.ValueInt.New(1),
										new se.bralavel.dc.base.ExprList(
												new se.bralavel.dc.base.Expr[] {
														new se.bralavel.dc.base.VariableAttr(
																oa[136]),
														new se.bralavel.dc.base.VariableAttr(
																oa[145]),
														new se.bralavel.dc.base.VariableAttr(
																oa[154]) }),
										false))));
		// When 124 holds and 121 is not locked, 121 is set to 0 using the false flag.
		oa[124]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.VariableAttr(oa[124]),
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.ExprIsLocked(
												new se.bralavel.dc.base.VariableAttr(
														oa[121])))),
						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
								oa[121], se.bralavel.dc.base.ValueInt.New(0),
								false) }));
		// 125 and 126 form a two-step copy of 123; 125 names 126 as its observer, so 126 hears of
		// each change that moves down the chain.
		oa[125].setExpr(new se.bralavel.dc.base.VariableAttr(oa[123]));
		oa[125].setObserver(oa[126]);
		oa[126].setExpr(new se.bralavel.dc.base.VariableAttr(oa[125]));
		// When 126 is true, 121 is set to 0 if it is locked; otherwise the empty action list from
		// Cache.ColumnTypes.emptyExprs runs.
		oa[126]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.VariableAttr(oa[126]),
						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.ExprIsLocked(
										new se.bralavel.dc.base.VariableAttr(oa[121])),
								new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
												oa[121],
												se.bralavel.dc.base.ValueInt
														.New(0),
												false) }),
								new se.bralavel.dc.base.ActionList(
										Cache.ColumnTypes.emptyExprs)) }));
		// 127 publishes the pair (122, locked(121)). The other three blocks read it by first and
		// second element, and it notifies exactly their six flag slots.
		oa[127]
				.setExpr(new se.bralavel.dc.base.ExprTuple(
						new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.VariableAttr(oa[122]),
								new se.bralavel.dc.base.ExprIsLocked(
										new se.bralavel.dc.base.VariableAttr(
												oa[121])) }));
		oa[127].setObserver(new se.bralavel.dc.base.AttrRef[] { oa[151],
				oa[150], oa[142], oa[141], oa[133], oa[132] });
		// 128 is true when either the base value 121 or the flag 123 is locked.
		oa[128]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprIsLocked(
								new se.bralavel.dc.base.VariableAttr(oa[121])),
						new se.bralavel.dc.base.ExprIsLocked(
								new se.bralavel.dc.base.VariableAttr(oa[123]))));
		// Second radio block, using the same pattern shifted by 9: base 130, display 131, flags
		// 132 and 133, copy chain 134 to 135, tuple 136 and lock summary 137.
		oa[130].setExpr(0);
		oa[130]
				.setObserver(new se.bralavel.dc.base.AttrRef[] { oa[137],
						oa[133], oa[136], oa[131] });
		oa[131].setExpr(new se.bralavel.dc.base.VariableAttr(oa[130]));
		// Example: with 131 locked and 130 unlocked, the first operand not-locked(130) is already
		// true when 130 is assigned. 131 is then set to 0.
		oa[131]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprIsLocked(
								new se.bralavel.dc.base.VariableAttr(oa[131])),
						new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(
										oa[130],
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.ExprNot(
														new se.bralavel.dc.base.ExprIsLocked(
																new se.bralavel.dc.base.VariableAttr(
																		oa[130]))),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																oa[131]),
														new se.bralavel.dc.base.ExprOrBool(
																new se.bralavel.dc.base.VariableAttr(
																		oa[132]),
																se.bralavel.dc.base.ValueInt
																		.New(0)))),
										false),
								new se.bralavel.dc.base.ActionAssign(oa[131],
										se.bralavel.dc.base.ValueInt.New(0), true) }));
		oa[131].setObserver(new se.bralavel.dc.base.AttrRef[] { oa[136],
				oa[48] });
		// 132 scans 127, 145 and 154, again leaving out this block's own tuple, 136.
		oa[132]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprEmpty(
								new se.bralavel.dc.base.ExprForall(
										new se.bralavel.dc.base.ExprFirst(
												new se.bralavel.dc.base.VariableLocal(
														0)),
										se.bralavel.dc.base.ValueInt.New(1),
										new se.bralavel.dc.base.ExprList(
												new se.bralavel.dc.base.Expr[] {
														new se.bralavel.dc.base.VariableAttr(
																oa[127]),
														new se.bralavel.dc.base.VariableAttr(
																oa[145]),
														new se.bralavel.dc.base.VariableAttr(
																oa[154]) }),
										false))));
		oa[132]
				.setObserver(new se.bralavel.dc.base.AttrRef[] { oa[137],
						oa[134] });
		oa[133]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprEmpty(
								new se.bralavel.dc.base.ExprForall(
										new se.bralavel.dc.base.ExprSecond(
												new se.bralavel.dc.base.VariableLocal(
														0)),
										se.bralavel.dc.base.ValueInt.New(1),
										new se.bralavel.dc.base.ExprList(
												new se.bralavel.dc.base.Expr[] {
														new se.bralavel.dc.base.VariableAttr(
																oa[127]),
														new se.bralavel.dc.base.VariableAttr(
																oa[145]),
														new se.bralavel.dc.base.VariableAttr(
																oa[154]) }),
										false))));
		oa[133]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.VariableAttr(oa[133]),
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.ExprIsLocked(
												new se.bralavel.dc.base.VariableAttr(
														oa[130])))),
						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
								oa[130], se.bralavel.dc.base.ValueInt.New(0),
								false) }));
		oa[134].setExpr(new se.bralavel.dc.base.VariableAttr(oa[132]));
		oa[134].setObserver(oa[135]);
		oa[135].setExpr(new se.bralavel.dc.base.VariableAttr(oa[134]));
		oa[135]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.VariableAttr(oa[135]),
						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.ExprIsLocked(
										new se.bralavel.dc.base.VariableAttr(oa[130])),
								new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
												oa[130],
												se.bralavel.dc.base.ValueInt
														.New(0),
												false) }),
								new se.bralavel.dc.base.ActionList(
										Cache.ColumnTypes.emptyExprs)) }));
		oa[136]
				.setExpr(new se.bralavel.dc.base.ExprTuple(
						new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.VariableAttr(oa[131]),
								new se.bralavel.dc.base.ExprIsLocked(
										new se.bralavel.dc.base.VariableAttr(
												oa[130])) }));
		// 136 notifies the flag pairs of the first, third and fourth blocks.
		oa[136].setObserver(new se.bralavel.dc.base.AttrRef[] { oa[151],
				oa[150], oa[142], oa[141], oa[124], oa[123] });
		oa[137]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprIsLocked(
								new se.bralavel.dc.base.VariableAttr(oa[130])),
						new se.bralavel.dc.base.ExprIsLocked(
								new se.bralavel.dc.base.VariableAttr(oa[132]))));
		// Third radio block, from base 139 to lock summary 146; its flags scan 127, 136 and 154.
		oa[139].setExpr(0);
		oa[139]
				.setObserver(new se.bralavel.dc.base.AttrRef[] { oa[146],
						oa[142], oa[145], oa[140] });
		oa[140].setExpr(new se.bralavel.dc.base.VariableAttr(oa[139]));
		oa[140]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprIsLocked(
								new se.bralavel.dc.base.VariableAttr(oa[140])),
						new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(
										oa[139],
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.ExprNot(
														new se.bralavel.dc.base.ExprIsLocked(
																new se.bralavel.dc.base.VariableAttr(
																		oa[139]))),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																oa[140]),
														new se.bralavel.dc.base.ExprOrBool(
																new se.bralavel.dc.base.VariableAttr(
																		oa[141]),
																se.bralavel.dc.base.ValueInt
																		.New(0)))),
										false),
								new se.bralavel.dc.base.ActionAssign(oa[140],
										se.bralavel.dc.base.ValueInt.New(0), true) }));
		oa[140].setObserver(new se.bralavel.dc.base.AttrRef[] { oa[145],
				oa[48] });
		oa[141]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprEmpty(
								new se.bralavel.dc.base.ExprForall(
										new se.bralavel.dc.base.ExprFirst(
												new se.bralavel.dc.base.VariableLocal(
														0)),
										se.bralavel.dc.base.ValueInt.New(1),
										new se.bralavel.dc.base.ExprList(
												new se.bralavel.dc.base.Expr[] {
														new se.bralavel.dc.base.VariableAttr(
																oa[127]),
														new se.bralavel.dc.base.VariableAttr(
																oa[136]),
														new se.bralavel.dc.base.VariableAttr(
																oa[154]) }),
										false))));
		oa[141]
				.setObserver(new se.bralavel.dc.base.AttrRef[] { oa[146],
						oa[143] });
		oa[142]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprEmpty(
								new se.bralavel.dc.base.ExprForall(
										new se.bralavel.dc.base.ExprSecond(
												new se.bralavel.dc.base.VariableLocal(
														0)),
										se.bralavel.dc.base.ValueInt.New(1),
										new se.bralavel.dc.base.ExprList(
												new se.bralavel.dc.base.Expr[] {
														new se.bralavel.dc.base.VariableAttr(
																oa[127]),
														new se.bralavel.dc.base.VariableAttr(
																oa[136]),
														new se.bralavel.dc.base.VariableAttr(
																oa[154]) }),
										false))));
		oa[142]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.VariableAttr(oa[142]),
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.ExprIsLocked(
												new se.bralavel.dc.base.VariableAttr(
														oa[139])))),
						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
								oa[139], se.bralavel.dc.base.ValueInt.New(0),
								false) }));
		oa[143].setExpr(new se.bralavel.dc.base.VariableAttr(oa[141]));
		oa[143].setObserver(oa[144]);
		oa[144].setExpr(new se.bralavel.dc.base.VariableAttr(oa[143]));
		oa[144]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.VariableAttr(oa[144]),
						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.ExprIsLocked(
										new se.bralavel.dc.base.VariableAttr(oa[139])),
								new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
												oa[139],
												se.bralavel.dc.base.ValueInt
														.New(0),
												false) }),
								new se.bralavel.dc.base.ActionList(
										Cache.ColumnTypes.emptyExprs)) }));
		oa[145]
				.setExpr(new se.bralavel.dc.base.ExprTuple(
						new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.VariableAttr(oa[140]),
								new se.bralavel.dc.base.ExprIsLocked(
										new se.bralavel.dc.base.VariableAttr(
												oa[139])) }));
		oa[145].setObserver(new se.bralavel.dc.base.AttrRef[] { oa[151],
				oa[150], oa[133], oa[132], oa[124], oa[123] });
		oa[146]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprIsLocked(
								new se.bralavel.dc.base.VariableAttr(oa[139])),
						new se.bralavel.dc.base.ExprIsLocked(
								new se.bralavel.dc.base.VariableAttr(oa[141]))));
		// Fourth radio block, from base 148 to lock summary 155; its flags scan 127, 136 and 145.
		oa[148].setExpr(0);
		oa[148]
				.setObserver(new se.bralavel.dc.base.AttrRef[] { oa[155],
						oa[151], oa[154], oa[149] });
		oa[149].setExpr(new se.bralavel.dc.base.VariableAttr(oa[148]));
		oa[149]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprIsLocked(
								new se.bralavel.dc.base.VariableAttr(oa[149])),
						new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(
										oa[148],
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.ExprNot(
														new se.bralavel.dc.base.ExprIsLocked(
																new se.bralavel.dc.base.VariableAttr(
																		oa[148]))),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																oa[149]),
														new se.bralavel.dc.base.ExprOrBool(
																new se.bralavel.dc.base.VariableAttr(
																		oa[150]),
																se.bralavel.dc.base.ValueInt
																		.New(0)))),
										false),
								new se.bralavel.dc.base.ActionAssign(oa[149],
										se.bralavel.dc.base.ValueInt.New(0), true) }));
		oa[149].setObserver(new se.bralavel.dc.base.AttrRef[] { oa[154],
				oa[48] });
		oa[150]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprEmpty(
								new se.bralavel.dc.base.ExprForall(
										new se.bralavel.dc.base.ExprFirst(
												new se.bralavel.dc.base.VariableLocal(
														0)),
										se.bralavel.dc.base.ValueInt.New(1),
										new se.bralavel.dc.base.ExprList(
												new se.bralavel.dc.base.Expr[] {
														new se.bralavel.dc.base.VariableAttr(
																oa[127]),
														new se.bralavel.dc.base.VariableAttr(
																oa[136]),
														new se.bralavel.dc.base.VariableAttr(
																oa[145]) }),
										false))));
		oa[150]
				.setObserver(new se.bralavel.dc.base.AttrRef[] { oa[155],
						oa[152] });
		oa[151]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprEmpty(
								new se.bralavel.dc.base.ExprForall(
										new se.bralavel.dc.base.ExprSecond(
												new se.bralavel.dc.base.VariableLocal(
														0)),
										se.bralavel.dc.base.ValueInt.New(1),
										new se.bralavel.dc.base.ExprList(
												new se.bralavel.dc.base.Expr[] {
														new se.bralavel.dc.base.VariableAttr(
																oa[127]),
														new se.bralavel.dc.base.VariableAttr(
																oa[136]),
														new se.bralavel.dc.base.VariableAttr(
																oa[145]) }),
										false))));
		oa[151]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.VariableAttr(oa[151]),
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.ExprIsLocked(
												new se.bralavel.dc.base.VariableAttr(
														oa[148])))),
						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
								oa[148], se.bralavel.dc.base.ValueInt.New(0),
								false) }));
		oa[152].setExpr(new se.bralavel.dc.base.VariableAttr(oa[150]));
		oa[152].setObserver(oa[153]);
		oa[153].setExpr(new se.bralavel.dc.base.VariableAttr(oa[152]));
		oa[153]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.VariableAttr(oa[153]),
						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.ExprIsLocked(
										new se.bralavel.dc.base.VariableAttr(oa[148])),
								new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
												oa[148],
												se.bralavel.dc.base.ValueInt
														.New(0),
												false) }),
								new se.bralavel.dc.base.ActionList(
										Cache.ColumnTypes.emptyExprs)) }));
		oa[154]
				.setExpr(new se.bralavel.dc.base.ExprTuple(
						new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.VariableAttr(oa[149]),
								new se.bralavel.dc.base.ExprIsLocked(
										new se.bralavel.dc.base.VariableAttr(
												oa[148])) }));
		// 154 notifies the flag pairs of the other three blocks, which completes the cross-links
		// among all four radio fields.
		oa[154].setObserver(new se.bralavel.dc.base.AttrRef[] { oa[142],
				oa[141], oa[133], oa[132], oa[124], oa[123] });
		oa[155]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprIsLocked(
								new se.bralavel.dc.base.VariableAttr(oa[148])),
						new se.bralavel.dc.base.ExprIsLocked(
								new se.bralavel.dc.base.VariableAttr(oa[150]))));
		// The second slots of the last three string fields track 44, 45 and 46 in order.
		oa[157].setExpr(new se.bralavel.dc.base.VariableAttr(oa[44]));
		oa[159].setExpr(new se.bralavel.dc.base.VariableAttr(oa[45]));
		oa[161].setExpr(new se.bralavel.dc.base.VariableAttr(oa[46]));
	}
}
