/*
 * Builds the reactive wiring for one form group: the constructors create four child sections, and
 * buildRef, run after construction, attaches expressions, restrictions and observer lists to slots
 * of the shared formRoot.attr table. A button press raises attr[78]. Its restriction opens a
 * connection dialog, copies the accepted values into attr[76], attr[73] and attr[74], then raises
 * attr[77] so that attr[77]'s own restriction reacts once and clears it. attr[82] is computed from
 * attr[26] and attr[28] and is read by attr[64] and attr[71], while attr[83] holds the negation of
 * the same expression. attr[66] sends locked edits back to attr[67] or attr[68].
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

public class Group__BNOT52__sid1__H_emtabilaga extends Group {

	/**
	 * The order matters: the sub-node hash is set up first, and the base-class wiring is skipped
	 * when buildRef_hasBeenCalled is already set. The children are wired before this group's own
	 * attributes are given expressions.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!super.buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// There is a single handler: a button press sets attr[78] to 1, and the restriction on
		// attr[78] below picks this up to open the dialog.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[78], ValueInt.New(1), false) }) };

		// While attr[82] is false, the captions come from the external GetFormCaptions call on
		// attr[72] and attr[74]; otherwise attr[64] is a one-item list holding
		// ValueString.valueString0. attr[64] is the FormCaptions child created with id 64 in the
		// constructor.
		attr[64].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[82])),
				new ExprExtFun("GetFormCaptions", Cache.c1.t13,
						new Expr[] { new VariableAttr(attr[72]), new VariableAttr(attr[74]) },
						Cache.c5.ta2285), new ExprList(new Expr[] { ValueString.valueString0 })));
		// Chooses attr[68] or attr[67] by the indexed reference (0, 42, 7, 1). The restriction
		// below uses the same reference to pick its write-back target, so the two must stay
		// identical.
		attr[66].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[68]), new VariableAttr(attr[67])));
		// Acts only while evaluation is on and attr[66] is locked. The locked value is copied into
		// whichever source the expression currently reads, then attr[66] is assigned 0 with the
		// flag true. Example: if the reference is true and attr[66] is locked at 5, attr[68]
		// becomes 5.
		attr[66].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
						new ExprIsLocked(new VariableAttr(attr[66]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(attr[68], new VariableAttr(attr[66]), false) }),
								new ActionList(new Expr[] {
										new ActionAssign(attr[67], new VariableAttr(attr[66]), false) })),
						new ActionAssign(attr[66], ValueInt.New(0), true) }));
		attr[66].setObserver(attr[25]);

		attr[67].setExpr(Cache.c5.s2290);
		// attr[67] and attr[68] both list attr[66] as observer, because attr[66]'s expression
		// reads them.
		attr[67].setObserver(attr[66]);

		attr[68].setExpr(Cache.c5.s2291);
		attr[68].setObserver(attr[66]);

		attr[70].setExpr(ValueNothing.valueNothing);

		attr[71].setExpr(new ExprNot(new VariableAttr(attr[82])));

		// This is a one-item list of Cache.c4.s1565, the same cached value that is passed first to
		// GetFormInstances_307 for attr[74].
		attr[72].setExpr(new ExprList(new Expr[] { Cache.c4.s1565 }));
		// This list matches attr[74]'s observer list entry for entry, apart from also holding
		// attr[73], which is computed from attr[72].
		attr[72].setObserver(new AttrRef[] { attr[739], attr[688], attr[64], attr[355], attr[350], attr[341],
				attr[336], attr[331], attr[326], attr[321], attr[316], attr[311], attr[302], attr[296], attr[291],
				attr[282], attr[854], attr[845], attr[827], attr[813], attr[799], attr[780], attr[766], attr[752],
				attr[720], attr[691], attr[659], attr[645], attr[616], attr[587], attr[558], attr[836], attr[822],
				attr[808], attr[794], attr[775], attr[761], attr[747], attr[715], attr[683], attr[654], attr[640],
				attr[611], attr[582], attr[531], attr[269], attr[113], attr[249], attr[230], attr[215], attr[200],
				attr[742], attr[710], attr[678], attr[631], attr[606], attr[577], attr[496], attr[264], attr[108],
				attr[244], attr[225], attr[210], attr[195], attr[734], attr[705], attr[673], attr[625], attr[601],
				attr[572], attr[461], attr[259], attr[254], attr[239], attr[220], attr[205], attr[190], attr[729],
				attr[700], attr[668], attr[596], attr[567], attr[73], attr[426] });

		// For each element of attr[72], bound as local 0, builds the tuple (element, 1). Example:
		// with attr[72] = [s1565], the result is one tuple (s1565, 1). Both dialogs below may
		// overwrite attr[73].
		attr[73].setExpr(new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[] { new VariableLocal(0), ValueInt.New(1) }), new VariableAttr(attr[72]), false));
		attr[73].setObserver(attr[74]);

		// When attr[33] is true, this is a one-item list wrapping the GetFormInstances_307 result,
		// built from Cache.c4.s1565, the reference (100, 8, 1), a list holding 0, attr[75],
		// attr[73] and attr[76]. Otherwise it is a list containing one empty list, so both
		// branches have the same nesting.
		attr[74].setExpr(new ExprIf(new VariableAttr(attr[33]),
				new ExprList(
						new Expr[] {
								new ExprFun(FunUserDef.GetFormInstances_307,
										new Expr[] { Cache.c4.s1565,
												new VariableAttr(new AttrRefWithIndex(100, 8, 1)),
												new ExprList(new Expr[] { ValueInt.valueInt0 }),
												new VariableAttr(attr[75]), new VariableAttr(attr[73]),
												new VariableAttr(attr[76]) }) }),
				new ExprList(new Expr[] { new ExprList(new Expr[] {}) })));
		attr[74].setObserver(new AttrRef[] { attr[739], attr[688], attr[64], attr[355], attr[350], attr[341],
				attr[336], attr[331], attr[326], attr[321], attr[316], attr[311], attr[302], attr[296], attr[291],
				attr[282], attr[854], attr[845], attr[827], attr[813], attr[799], attr[780], attr[766], attr[752],
				attr[720], attr[691], attr[659], attr[645], attr[616], attr[587], attr[558], attr[836], attr[822],
				attr[808], attr[794], attr[775], attr[761], attr[747], attr[715], attr[683], attr[654], attr[640],
				attr[611], attr[582], attr[531], attr[269], attr[113], attr[249], attr[230], attr[215], attr[200],
				attr[742], attr[710], attr[678], attr[631], attr[606], attr[577], attr[496], attr[264], attr[108],
				attr[244], attr[225], attr[210], attr[195], attr[734], attr[705], attr[673], attr[625], attr[601],
				attr[572], attr[461], attr[259], attr[254], attr[239], attr[220], attr[205], attr[190], attr[729],
				attr[700], attr[668], attr[596], attr[567], attr[426] });

		// attr[75] and attr[76] start at ValueString.valueString0 and 0, and the dialog actions
		// here overwrite them. Each one lists attr[74] as observer, because attr[74] reads them.
		attr[75].setExpr(ValueString.valueString0);
		attr[75].setObserver(attr[74]);

		attr[76].setExpr(0);
		attr[76].setObserver(attr[74]);

		// attr[77] works as a one-shot trigger: the dialogs set it to 1, and its restriction then
		// runs and resets it to 0. When attr[76] is not 2, attr[74] is assigned 0 with the flag
		// true. When attr[76] is 2, that assignment is skipped and Cache.c1.ea34 runs instead.
		attr[77].setExpr(0);
		attr[77].setRestriction(new Restriction(new VariableAttr(attr[77]), new Expr[] {
				new ExprIf(new ExprNeqInt(new VariableAttr(attr[76]), ValueInt.valueInt2),
						new ActionList(new Expr[] { new ActionAssign(attr[74], ValueInt.New(0), true) }),
						new ActionList(Cache.c1.ea34)),
				new ActionAssign(attr[77], ValueInt.New(0), false) }));

		// The button raises this slot to 1. The action clears attr[78] first so the dialog is not
		// opened again, then calls ShowFormConnectionDlg with attr[76], attr[73] and attr[74] and
		// binds four locals from the result. Local 0 is the accept flag: when it is true, locals 1
		// to 3 go into attr[76], attr[73] and attr[74], and attr[77] is raised.
		attr[78].setExpr(0);
		attr[78].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new VariableAttr(attr[78]),
								new ActionList(new Expr[] { new ActionAssign(attr[78], ValueInt.New(0), false),
										new ExprLocBind(
												new LocBind(4, new ExprExtFun("ShowFormConnectionDlg",
														Cache.c2.t806,
														new Expr[] { new VariableAttr(attr[76]),
																new VariableAttr(attr[73]), new VariableAttr(attr[74]) },
														Cache.c2.ta807)),
												new ActionList(new Expr[] {
														new ExprIf(new VariableLocal(0),
																new ActionList(new Expr[] {
																		new ActionAssign(attr[76], new VariableLocal(1),
																				false),
																		new ActionAssign(attr[73], new VariableLocal(2),
																				false),
																		new ActionAssign(attr[74], new VariableLocal(3),
																				false),
																		new ActionAssign(attr[77], ValueInt.New(1),
																				false) }),
																new ActionList(Cache.c1.ea34)) })) }),
								new ActionList(Cache.c1.ea34)) }));

		// Follows the same pattern as attr[78], but ShowFormConnectionWithAccountsDlg also takes
		// attr[75], so five locals are bound. Local 0 is the accept flag, and locals 1 to 4 go, in
		// order, into attr[76], attr[75], attr[73] and attr[74] before attr[77] is raised.
		attr[79].setExpr(0);
		attr[79].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new VariableAttr(attr[79]),
								new ActionList(new Expr[] { new ActionAssign(attr[79], ValueInt.New(0), false),
										new ExprLocBind(
												new LocBind(5, new ExprExtFun(
														"ShowFormConnectionWithAccountsDlg", Cache.c2.t808,
														new Expr[] { new VariableAttr(attr[76]), new VariableAttr(attr[75]),
																new VariableAttr(attr[73]), new VariableAttr(attr[74]) },
														Cache.c2.ta809)),
												new ActionList(new Expr[] {
														new ExprIf(new VariableLocal(0),
																new ActionList(new Expr[] {
																		new ActionAssign(attr[76], new VariableLocal(1),
																				false),
																		new ActionAssign(attr[75], new VariableLocal(2),
																				false),
																		new ActionAssign(attr[73], new VariableLocal(3),
																				false),
																		new ActionAssign(attr[74], new VariableLocal(4),
																				false),
																		new ActionAssign(attr[77], ValueInt.New(1),
																				false) }),
																new ActionList(Cache.c1.ea34)) })) }),
								new ActionList(Cache.c1.ea34)) }));

		// attr[81] is the guard flag for the restriction on attr[82] and starts at 0.
		attr[81].setExpr(0);

		// True when attr[26] is true and attr[28] is false. attr[83] repeats this expression
		// negated, so the two must change together.
		attr[82].setExpr(new ExprAndBool(new VariableAttr(attr[26]), new ExprNot(new VariableAttr(attr[28]))));
		// Acts only while evaluation is on and attr[82] is locked at false. Guarded by attr[81],
		// it sets attr[82] to 1, asks Ask_671 with Cache.c2.s810, resets attr[82] to 0 on a true
		// answer, and finally clears attr[81]. The guard keeps the assignments made here from
		// re-running these actions. Example: a yes leaves attr[82] at 0, and a no leaves it at 1.
		attr[82].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(new ExprNot(new VariableAttr(attr[82])),
								new ExprIsLocked(new VariableAttr(attr[82]))),
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[81])),
								new ActionList(new Expr[] { new ActionAssign(attr[81], ValueInt.New(1), false),
										new ActionAssign(attr[82], ValueInt.New(1), false),
										new ExprIf(new ExprFun(FunUserDef.Ask_671,
												new Expr[] { Cache.c2.s810 }), new ActionList(
														new Expr[] { new ActionAssign(attr[82], ValueInt.New(0), false) }),
												new ActionList(Cache.c1.ea34)),
										new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
												new ActionList(new Expr[] {
														new ActionSend(node[80], "Set", new Expr[] { ValueInt.valueInt0 }) }),
												new ActionList(Cache.c1.ea34)),
										new ActionAssign(attr[81], ValueInt.New(0), false) }),
								new ActionList(Cache.c1.ea34)) }));
		attr[82].setObserver(new AttrRef[] { attr[855], attr[846], attr[837], attr[828], attr[823], attr[814],
				attr[809], attr[800], attr[795], attr[781], attr[776], attr[767], attr[762], attr[753], attr[748],
				attr[743], attr[740], attr[735], attr[730], attr[721], attr[716], attr[711], attr[706], attr[701],
				attr[692], attr[689], attr[684], attr[679], attr[674], attr[669], attr[660], attr[655], attr[646],
				attr[641], attr[630], attr[626], attr[617], attr[612], attr[607], attr[602], attr[597], attr[588],
				attr[583], attr[578], attr[573], attr[568], attr[559], attr[532], attr[497], attr[462], attr[427],
				attr[356], attr[351], attr[342], attr[337], attr[332], attr[327], attr[322], attr[317], attr[312],
				attr[301], attr[297], attr[292], attr[283], attr[270], attr[265], attr[260], attr[255], attr[250],
				attr[245], attr[240], attr[231], attr[226], attr[221], attr[216], attr[211], attr[206], attr[201],
				attr[196], attr[191], attr[114], attr[109], attr[71], attr[64], attr[60], attr[61], attr[62],
				attr[57] });

		// Reads attr[26] and attr[28] directly rather than attr[82], so a locked value of attr[82]
		// does not change attr[83].
		attr[83].setExpr(
				new ExprNot(new ExprAndBool(new VariableAttr(attr[26]), new ExprNot(new VariableAttr(attr[28])))));
	}

	/**
	 * Delegates to the array constructor with a null name and then wraps the single name, since
	 * this(...) has to come first.
	 */
	public Group__BNOT52__sid1__H_emtabilaga(Form f, Section parent, String fName, int id) {
		this(f, parent, (String[]) null, id);
		name = new String[] { fName };
	}

	public Group__BNOT52__sid1__H_emtabilaga(Form f, Section parent, String[] name, int id) {
		super(f, parent, name, id);
		// The FormCaptions attribute's id 64 matches the attr[64] slot, and the three fields use
		// ids 65, 69 and 80. buildRef wires the children in this array order.
		subNode = new Section[4];
		subNode[0] = new Attr(f, this, "FormCaptions", 64, Cache.c1.t13);
		subNode[1] = new Field__EngStandardString(f, this, Cache.c1.f105, 65);
		subNode[2] = new Field__EnclosureConnectionForNotes(f, this, Cache.c1.f162, 69, 0);
		subNode[3] = new Field__NotKoppling(f, this, Cache.c1.f111, 80, 0);
	}

	public Group__BNOT52__sid1__H_emtabilaga() {}

}
