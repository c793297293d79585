/*
 * Wires one form group: a captions list, a pair of connection dialogs and a confirm step around
 * attr[60]. The String[] constructor creates four child sections, and buildRef then runs the base
 * class and each child's wiring before attaching expressions, restrictions and observer lists to
 * attributes in the shared formRoot.attr table. A button press raises attr[70], whose restriction
 * opens a dialog and copies its results into attr[68], attr[65] and attr[66], then raises
 * attr[69]. attr[69]'s restriction clears attr[66] unless attr[68] is 2. attr[49] picks the
 * matching constants for attr[64] and attr[66], and both feed the captions in attr[53].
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BNOT89__sid1__H_emtaBilaga extends Group {
	/**
	 * Indexes below are positions in the whole form's attr and node tables, not in this group. The
	 * base buildRef runs only while buildRef_hasBeenCalled is false, but the children are rebuilt
	 * and eventHandler gets a new array on every call.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child wires its own attributes here, before this group's attributes below get
		// theirs.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The Button handler only raises attr[70] to 1; the dialog work is done by attr[70]'s
		// restriction.
		eventHandler = new EventHandler[] { new EventHandler("Button", null,
				0, new Expr[] { new ActionAssign(attr[70],
						ValueInt.New(1), false) }) };
		// While attr[60] is false, captions come from the external GetFormCaptions over attr[64]
		// and attr[66]; otherwise they are a one-element list of ValueString.valueString0.
		attr[53].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[60])),
				new ExprExtFun("GetFormCaptions", Cache.c1.t13, new Expr[] {
						new VariableAttr(attr[64]), new VariableAttr(attr[66]) },
						Cache.c5.ta2285), new ExprList(new Expr[] { ValueString.valueString0 })));
		// Shows attr[57] when the indexed attribute (0, 42, 7) at index 1 is true, else attr[56].
		attr[55].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[57]), new VariableAttr(
				attr[56])));
		// When evaluation is on and attr[55] is locked, its value is written back to attr[57] or
		// attr[56] under the same indexed test, then attr[55] is assigned 0 with the flag true.
		attr[55].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt
						.New(1) }, Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[55]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
						attr[57], new VariableAttr(attr[55]), false) }), new ActionList(
						new Expr[] { new ActionAssign(attr[56],
								new VariableAttr(attr[55]), false) })),
				new ActionAssign(attr[55], ValueInt.New(0), true) }));
		// Observer lists here name attributes whose expressions read the observed one, as attr[55]
		// does for attr[56] and attr[57].
		attr[55].setObserver(attr[24]);
		// Gives s5944 only when attr[49] is false and attr[50] is true; e.g. attr[49]=0,
		// attr[50]=1 gives s5944, while attr[49]=1 gives s5943 whatever attr[50] holds.
		attr[56].setExpr(new ExprIf(new VariableAttr(attr[49]), Cache.c12.s5943,
				new ExprIf(new VariableAttr(attr[50]), Cache.c12.s5944, Cache.c12.s5943)));
		attr[56].setObserver(attr[55]);
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[57].setObserver(attr[55]);
		// attr[59] guards attr[60]'s restriction: it is set to 1 on entry and back to 0 at the
		// end, and the block runs only while it is 0, so a re-entry before the block ends is
		// skipped.
		attr[59].setExpr(0);
		attr[60].setExpr(0);
		// Runs only when attr[60] is false, locked and evaluation is on. attr[60] is set to 1,
		// then a true result from Ask_671 with Cache.c2.s810 puts it back to 0, so the flag stays
		// 1 only when Ask_671 returns false. Every else branch in this file reuses the shared
		// Cache.c1.ea34 list.
		attr[60].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[60])), new ExprIsLocked(
						new VariableAttr(attr[60]))), new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)),
				new Expr[] {
						new ExprIf(
								new ExprNot(new VariableAttr(attr[59])),
								new ActionList(
										new Expr[] {
												new ActionAssign(attr[59],
														ValueInt.New(1), false),
												new ActionAssign(attr[60],
														ValueInt.New(1), false),
												new ExprIf(
														new ExprFun(
																FunUserDef.Ask_671,
																new Expr[] { Cache.c2.s810 }),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[60],
																		ValueInt
																				.New(0), false) }),
														new ActionList(Cache.c1.ea34)),
												new ExprIf(
														new ExprNeqInt(
																ValueInt.valueInt0,
																ValueInt.valueInt0),
														new ActionList(
																new Expr[] { new ActionSend(
																		node[58],
																		"Set",
																		new Expr[] { ValueInt.valueInt0 }) }),
														new ActionList(Cache.c1.ea34)),
												new ActionAssign(attr[59],
														ValueInt.New(0), false) }),
								new ActionList(Cache.c1.ea34)) }));
		// Lists the attributes across the form that read attr[60], among them attr[53] and
		// attr[63].
		attr[60].setObserver(new AttrRef[] { attr[504], attr[499], attr[494],
				attr[456], attr[438], attr[424], attr[406], attr[401],
				attr[396], attr[377], attr[368], attr[354], attr[344],
				attr[335], attr[330], attr[321], attr[311], attr[306],
				attr[292], attr[282], attr[277], attr[272], attr[263],
				attr[253], attr[248], attr[238], attr[233], attr[228],
				attr[219], attr[209], attr[204], attr[199], attr[190],
				attr[180], attr[175], attr[170], attr[161], attr[151],
				attr[146], attr[141], attr[63], attr[53], attr[257], attr[242],
				attr[362], attr[348], attr[300], attr[315], attr[286],
				attr[213], attr[184], attr[446], attr[428], attr[385],
				attr[410], attr[155] });
		attr[62].setExpr(ValueNothing.valueNothing);
		attr[63].setExpr(new ExprNot(new VariableAttr(attr[60])));
		// attr[66] branches on attr[49] the same way, so s5945 and s5946 are always paired with
		// their own GetFormInstances_307 call.
		attr[64].setExpr(new ExprIf(new VariableAttr(attr[49]),
				new ExprList(new Expr[] { Cache.c12.s5945 }), new ExprList(new Expr[] { Cache.c12.s5946 })));
		attr[64].setObserver(new AttrRef[] { attr[53], attr[252], attr[257],
				attr[247], attr[242], attr[367], attr[362], attr[353],
				attr[348], attr[281], attr[300], attr[320], attr[315],
				attr[291], attr[286], attr[218], attr[213], attr[189],
				attr[184], attr[437], attr[446], attr[423], attr[428],
				attr[455], attr[385], attr[405], attr[410], attr[160],
				attr[155], attr[329], attr[232], attr[503], attr[343],
				attr[208], attr[179], attr[400], attr[150], attr[262],
				attr[237], attr[498], attr[334], attr[271], attr[305],
				attr[276], attr[203], attr[174], attr[395], attr[145],
				attr[376], attr[227], attr[493], attr[310], attr[198],
				attr[169], attr[65], attr[140] });
		// Built by ExprForall over attr[64] with a tuple of local 0 and the value 1 as body; it is
		// later overwritten by the dialog results.
		attr[65].setExpr(new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
				new VariableLocal(0), ValueInt.New(1) }), new VariableAttr(attr[64]),
				false));
		attr[65].setObserver(new AttrRef[] { attr[66] });
		// Passes the constant matching attr[64], the indexed attribute (95, 8, 1) or (96, 8, 1), a
		// list holding 0, and attr[67], attr[65] and attr[68] to GetFormInstances_307, wrapping
		// the result as a one-element list.
		attr[66].setExpr(new ExprIf(
				new VariableAttr(attr[49]),
				new ExprList(
						new Expr[] {
								new ExprFun(
										FunUserDef.GetFormInstances_307,
										new Expr[] {
												Cache.c12.s5945,
												new VariableAttr(new AttrRefWithIndex(95, 8, 1)),
												new ExprList(
														new Expr[] { ValueInt.valueInt0 }),
												new VariableAttr(attr[67]),
												new VariableAttr(attr[65]),
												new VariableAttr(attr[68]) }) }),
				new ExprList(
						new Expr[] {
								new ExprFun(
										FunUserDef.GetFormInstances_307,
										new Expr[] {
												Cache.c12.s5946,
												new VariableAttr(new AttrRefWithIndex(96, 8, 1)),
												new ExprList(
														new Expr[] { ValueInt.valueInt0 }),
												new VariableAttr(attr[67]),
												new VariableAttr(attr[65]),
												new VariableAttr(attr[68]) }) })));
		attr[66].setObserver(new AttrRef[] { attr[53], attr[252], attr[257],
				attr[247], attr[242], attr[367], attr[362], attr[353],
				attr[348], attr[281], attr[300], attr[320], attr[315],
				attr[291], attr[286], attr[218], attr[213], attr[189],
				attr[184], attr[437], attr[446], attr[423], attr[428],
				attr[455], attr[385], attr[405], attr[410], attr[160],
				attr[155], attr[329], attr[232], attr[503], attr[343],
				attr[208], attr[179], attr[400], attr[150], attr[262],
				attr[237], attr[498], attr[334], attr[271], attr[305],
				attr[276], attr[203], attr[174], attr[395], attr[145],
				attr[376], attr[227], attr[493], attr[310], attr[198],
				attr[169], attr[140] });
		// attr[67] and attr[68] change only through the dialogs; attr[66] observes both because
		// they are arguments to its call.
		attr[67].setExpr(ValueString.valueString0);
		attr[67].setObserver(new AttrRef[] { attr[66] });
		attr[68].setExpr(0);
		attr[68].setObserver(new AttrRef[] { attr[66] });
		attr[69].setExpr(0);
		// Raised to 1 after a dialog commits: unless attr[68] is 2, attr[66] is assigned 0 with
		// the flag true, then attr[69] drops to 0. E.g. attr[68]=2 keeps the dialog's instances,
		// attr[68]=1 resets them.
		attr[69].setRestriction(new Restriction(new VariableAttr(attr[69]),
				new Expr[] {
						new ExprIf(new ExprNeqInt(new VariableAttr(attr[68]),
								ValueInt.valueInt2), new ActionList(
								new Expr[] { new ActionAssign(attr[66],
										ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)),
						new ActionAssign(attr[69], ValueInt.New(0), false) }));
		attr[70].setExpr(0);
		// Acts only while attr[70] is 1 and clears it first, so each press opens the dialog once.
		// The four results of ShowFormConnectionDlg go to locals 0 to 3; when local 0 is true,
		// locals 1 to 3 are copied into attr[68], attr[65] and attr[66] and attr[69] is raised.
		attr[70].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(
								new VariableAttr(attr[70]),
								new ActionList(
										new Expr[] {
												new ActionAssign(attr[70],
														ValueInt.New(0), false),
												new ExprLocBind(
														new LocBind(
																4,
																new ExprExtFun(
																		"ShowFormConnectionDlg",
																		Cache.c2.t806,
																		new Expr[] {
																				new VariableAttr(attr[68]),
																				new VariableAttr(attr[65]),
																				new VariableAttr(attr[66]) },
																		Cache.c2.ta807)),
														new ActionList(
																new Expr[] { new ExprIf(
																		new VariableLocal(0),
																		new ActionList(
																				new Expr[] {
																						new ActionAssign(
																								attr[68],
																								new VariableLocal(1),
																								false),
																						new ActionAssign(
																								attr[65],
																								new VariableLocal(2),
																								false),
																						new ActionAssign(
																								attr[66],
																								new VariableLocal(3),
																								false),
																						new ActionAssign(
																								attr[69],
																								ValueInt.New(1),
																								false) }),
																		new ActionList(Cache.c1.ea34)) })) }),
								new ActionList(Cache.c1.ea34)) }));
		attr[71].setExpr(0);
		// Same flow as attr[70], but ShowFormConnectionWithAccountsDlg also takes and returns
		// attr[67]: locals 1 to 4 fill attr[68], attr[67], attr[65] and attr[66].
		attr[71].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(
								new VariableAttr(attr[71]),
								new ActionList(
										new Expr[] {
												new ActionAssign(attr[71],
														ValueInt.New(0), false),
												new ExprLocBind(
														new LocBind(
																5,
																new ExprExtFun(
																		"ShowFormConnectionWithAccountsDlg",
																		Cache.c2.t808,
																		new Expr[] {
																				new VariableAttr(attr[68]),
																				new VariableAttr(attr[67]),
																				new VariableAttr(attr[65]),
																				new VariableAttr(attr[66]) },
																		Cache.c2.ta809)),
														new ActionList(
																new Expr[] { new ExprIf(
																		new VariableLocal(0),
																		new ActionList(
																				new Expr[] {
																						new ActionAssign(
																								attr[68],
																								new VariableLocal(1),
																								false),
																						new ActionAssign(
																								attr[67],
																								new VariableLocal(2),
																								false),
																						new ActionAssign(
																								attr[65],
																								new VariableLocal(3),
																								false),
																						new ActionAssign(
																								attr[66],
																								new VariableLocal(4),
																								false),
																						new ActionAssign(
																								attr[69],
																								ValueInt.New(1),
																								false) }),
																		new ActionList(Cache.c1.ea34)) })) }),
								new ActionList(Cache.c1.ea34)) }));
	}

	public Group__BNOT89__sid1__H_emtaBilaga() {
	}

	public Group__BNOT89__sid1__H_emtaBilaga(Form formRoot, Section parent,
			String name, int nodeId) {
		// The base constructor receives a null name array; the single name is wrapped afterwards.
		this(formRoot, parent, (String[]) (null), nodeId);
		this.name = new String[] { name };
	}

	public Group__BNOT89__sid1__H_emtaBilaga(Form formRoot, Section parent,
			String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// Child id 53 matches the attr[53] index whose captions expression buildRef sets.
		this.subNode = new Section[4];
		this.subNode[0] = new Attr(formRoot, this, "FormCaptions", 53, Cache.c1.t13);
		this.subNode[1] = new Field__EngStandardString(formRoot, this, Cache.c1.f105, 54);
		this.subNode[2] = new Field__NotKoppling(formRoot, this, Cache.c1.f111, 58);
		this.subNode[3] = new Field__EnclosureConnectionForNotes(formRoot, this,
				Cache.c1.f115, 61, 0);
	}
}
