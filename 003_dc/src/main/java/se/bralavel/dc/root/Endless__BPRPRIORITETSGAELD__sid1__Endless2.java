/*
 * Defines one repeating row section. The constructor creates 28 child nodes, each tagged with a
 * fixed global index. buildRef later wires the matching entries of formRoot.attr by those same
 * indices, so it must run after construction. The first four children are integer control
 * attributes (RowCount, MinRows, MaxRows, CurrRow) and the rest are field nodes. reEvalOneRow
 * works on this wired graph by waking the observers of the RowCount child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * buildRef casts formRoot.node[241] to Endless for every attribute it configures, so that slot
 * must hold an Endless or the cast throws ClassCastException.
 */
public class Endless__BPRPRIORITETSGAELD__sid1__Endless2 extends se.bralavel.dc.base.Endless {

	/**
	 * Steps run in a fixed order: prepare the sub-node hash, run the base wiring, wire every
	 * child, then flag the four control attributes and configure the indexed attributes.
	 */
	public final void buildRef() {
		// Local aliases for the form-wide arrays. Every index below is a global position in these
		// arrays, not a position in subNode.
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;

		// Runs on every call, before the guard, so the hash is prepared even when the base wiring
		// is skipped.
		initSubNodeHash();

		// Skipped when buildRef_hasBeenCalled is already true. The children below are still
		// rewired on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child is wired before subNode[0] to subNode[3] are cast to Attr. The cast holds
		// because the constructor creates those four as AttrRowCount and Attr.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
		// attr[242] to attr[245] carry the indices the constructor gave RowCount, MinRows, MaxRows
		// and CurrRow. The expressions set here repeat the constructor defaults 1, 1 and
		// Integer.MAX_VALUE; CurrRow had no default and gets ValueNothing.
		attr[242].setExpr(1);
		attr[242].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[241]);
		attr[243].setExpr(1);
		attr[243].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[241]);
		attr[244].setExpr(Integer.MAX_VALUE);
		attr[244].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[241]);
		attr[245].setExpr(ValueNothing.valueNothing);
		attr[245].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[241]);
		// Each field's configured attribute sits one index above the field node: field 246 pairs
		// with attr[247], and field 248 with attr[249].
		attr[247].setExpr(ValueNothing.valueNothing);
		attr[247].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[241]);
		attr[249].setExpr(ValueNothing.valueNothing);
		attr[249].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[241]);
		// setDecimals(0) is applied only to attributes of currency fields, up to attr[289]. The
		// string attributes attr[247] and attr[293] and the amount attributes attr[291] and
		// attr[295] get none.
		attr[249].setDecimals(0);
		// The currency fields at 248, 250 and 252 register attr[747], attr[749] and attr[751] in
		// turn.
		attr[249].setObserver(attr[747]);
		attr[251].setExpr(ValueNothing.valueNothing);
		attr[251].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[241]);
		attr[251].setDecimals(0);
		attr[251].setObserver(attr[749]);
		attr[253].setExpr(ValueNothing.valueNothing);
		attr[253].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[241]);
		attr[253].setDecimals(0);
		attr[253].setObserver(attr[751]);
		attr[255].setExpr(ValueNothing.valueNothing);
		attr[255].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[241]);
		attr[255].setDecimals(0);
		// The conditional-currency field at 254 spans three indices, 254 to 256, which is why the
		// next field starts at 257. The first Restriction holds two ExprIf steps. One calls the
		// external function Msg with three string arguments and assigns 0 to the companion
		// attr[256]. The other assigns ValueNothing to attr[255] or, through a nested ExprIf, 0.
		// The second Restriction sends "Set" with valueInt0 to the field node, node[254].
		attr[255].setRestriction(new Restriction(ValueNothing.valueNothing,
			new Expr[] {
				new ExprIf(ValueInt.New(0),
					new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[] {
									Cache.FormLabels.depotCodeI,
									ValueString.valueString0,
									ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
							new ActionAssign(attr[256],
								ValueInt.New(0), false) }),
					new ActionList(Cache.ParameterKeys.emptyExprArray)),
				new ExprIf(ValueInt.New(0),
					new ActionList(new Expr[] {
							new ActionAssign(attr[255], ValueNothing.valueNothing, false) }),
					new ActionList(new Expr[] {
							new ExprIf(ValueNothing.valueNothing,
								new ActionList(new Expr[] {
										new ActionAssign(attr[255],
											ValueInt.New(0), true) }),
								new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
			new Restriction(ValueInt.New(0),
				new Expr[] {
					new ActionSend(node[254], "Set", new Expr[] {
							ValueInt.valueInt0 })}));;
		// Registers two observers in one array: attr[753] and an AttrRefWithSelection built from
		// the same four arguments used throughout this method.
		attr[255].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[753],
			new AttrRefWithSelection(12, 42, 2, 7) });
		// Companion attribute that the Msg branch above resets to 0. It starts at expression 1,
		// and its own Restriction on ExprNot(ValueNothing) assigns it 0 with the flag true.
		attr[256].setExpr(1);
		attr[256].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[241]);
		attr[256].setRestriction(new Restriction(new ExprNot(ValueNothing.valueNothing),
			new Expr[] {
				new ActionAssign(attr[256], ValueInt.New(0), true) }));;
		// attr[258], for the currency field at 257, gets the AttrRefWithSelection alone, with no
		// form attribute.
		attr[258].setExpr(ValueNothing.valueNothing);
		attr[258].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[241]);
		attr[258].setDecimals(0);
		attr[258].setObserver(new AttrRefWithSelection(12, 42, 2, 7));
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[260].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[241]);
		attr[260].setDecimals(0);
		// Same shape as attr[255]'s restriction. Here attr[261] is the companion and node[259],
		// the second conditional-currency field, receives the Set message.
		attr[260].setRestriction(new Restriction(ValueNothing.valueNothing,
			new Expr[] {
				new ExprIf(ValueInt.New(0),
					new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[] {
									Cache.FormLabels.depotCodeI,
									ValueString.valueString0,
									ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
							new ActionAssign(attr[261],
								ValueInt.New(0), false) }),
					new ActionList(Cache.ParameterKeys.emptyExprArray)),
				new ExprIf(ValueInt.New(0),
					new ActionList(new Expr[] {
							new ActionAssign(attr[260], ValueNothing.valueNothing, false) }),
					new ActionList(new Expr[] {
							new ExprIf(ValueNothing.valueNothing,
								new ActionList(new Expr[] {
										new ActionAssign(attr[260],
											ValueInt.New(0), true) }),
								new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
			new Restriction(ValueInt.New(0),
				new Expr[] {
					new ActionSend(node[259], "Set", new Expr[] {
							ValueInt.valueInt0 })}));;
		attr[260].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[755],
			new AttrRefWithSelection(12, 42, 2, 7) });
		// Configured exactly like attr[256], as the companion of attr[260].
		attr[261].setExpr(1);
		attr[261].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[241]);
		attr[261].setRestriction(new Restriction(new ExprNot(ValueNothing.valueNothing),
			new Expr[] {
				new ActionAssign(attr[261], ValueInt.New(0), true) }));;
		// Each attribute from attr[263] to attr[285] gets one of two observer setups. Most get a
		// pair: a form attribute plus the shared AttrRefWithSelection. attr[265], attr[271],
		// attr[277] and attr[283] get the AttrRefWithSelection alone. The paired attributes are
		// not in field order; for example attr[263] uses attr[771] while attr[269] uses attr[757].
		attr[263].setExpr(ValueNothing.valueNothing);
		attr[263].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[241]);
		attr[263].setDecimals(0);
		attr[263].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[771],
			new AttrRefWithSelection(12, 42, 2, 7) });
		attr[265].setExpr(ValueNothing.valueNothing);
		attr[265].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[241]);
		attr[265].setDecimals(0);
		attr[265].setObserver(new AttrRefWithSelection(12, 42, 2, 7));
		attr[267].setExpr(ValueNothing.valueNothing);
		attr[267].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[241]);
		attr[267].setDecimals(0);
		attr[267].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[773],
			new AttrRefWithSelection(12, 42, 2, 7) });
		attr[269].setExpr(ValueNothing.valueNothing);
		attr[269].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[241]);
		attr[269].setDecimals(0);
		attr[269].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[757],
			new AttrRefWithSelection(12, 42, 2, 7) });
		attr[271].setExpr(ValueNothing.valueNothing);
		attr[271].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[241]);
		attr[271].setDecimals(0);
		attr[271].setObserver(new AttrRefWithSelection(12, 42, 2, 7));
		attr[273].setExpr(ValueNothing.valueNothing);
		attr[273].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[241]);
		attr[273].setDecimals(0);
		attr[273].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[769],
			new AttrRefWithSelection(12, 42, 2, 7) });
		attr[275].setExpr(ValueNothing.valueNothing);
		attr[275].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[241]);
		attr[275].setDecimals(0);
		attr[275].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[777],
			new AttrRefWithSelection(12, 42, 2, 7) });
		attr[277].setExpr(ValueNothing.valueNothing);
		attr[277].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[241]);
		attr[277].setDecimals(0);
		attr[277].setObserver(new AttrRefWithSelection(12, 42, 2, 7));
		attr[279].setExpr(ValueNothing.valueNothing);
		attr[279].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[241]);
		attr[279].setDecimals(0);
		attr[279].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[775],
			new AttrRefWithSelection(12, 42, 2, 7) });
		attr[281].setExpr(ValueNothing.valueNothing);
		attr[281].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[241]);
		attr[281].setDecimals(0);
		attr[281].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[783],
			new AttrRefWithSelection(12, 42, 2, 7) });
		attr[283].setExpr(ValueNothing.valueNothing);
		attr[283].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[241]);
		attr[283].setDecimals(0);
		attr[283].setObserver(new AttrRefWithSelection(12, 42, 2, 7));
		attr[285].setExpr(ValueNothing.valueNothing);
		attr[285].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[241]);
		attr[285].setDecimals(0);
		attr[285].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[785],
			new AttrRefWithSelection(12, 42, 2, 7) });
		// attr[287] and attr[289] get decimals but no observer. attr[291] to attr[295] get only an
		// expression and the endless parent.
		attr[287].setExpr(ValueNothing.valueNothing);
		attr[287].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[241]);
		attr[287].setDecimals(0);
		attr[289].setExpr(ValueNothing.valueNothing);
		attr[289].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[241]);
		attr[289].setDecimals(0);
		attr[291].setExpr(ValueNothing.valueNothing);
		attr[291].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[241]);
		attr[293].setExpr(ValueNothing.valueNothing);
		attr[293].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[241]);
		attr[295].setExpr(ValueNothing.valueNothing);
		attr[295].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[241]);
	}

	/**
	 * Re-evaluates by waking the observers registered on the RowCount attribute in subNode[0] with
	 * the given Env.
	 */
	public void reEvalOneRow(final Env env) {

		((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array, so the superclass receives null. name is then replaced
	 * with a one-element array holding the given name.
	 */
	public Endless__BPRPRIORITETSGAELD__sid1__Endless2(final Form formRoot, final Section parent, final String name, final int nodeIdx) {
		this(formRoot, parent, (String[]) null, nodeIdx);
		this.name = new String[] { name };
	}

	/**
	 * nodeIdx goes only to the superclass. The child indices below are fixed constants from 242 to
	 * 294 and do not depend on nodeIdx.
	 */
	public Endless__BPRPRIORITETSGAELD__sid1__Endless2(final Form formRoot, final Section parent, final String[] names, final int nodeIdx) {
		super(formRoot, parent, names, nodeIdx);

		// Slots 0 to 3 are the control attributes flagged in buildRef, and slots 4 to 27 are field
		// nodes. buildRef's loop calls buildRef on every slot, so a null slot would throw
		// NullPointerException.
		subNode = new se.bralavel.dc.base.Section[28];
		// RowCount is the only AttrRowCount child, and it is the attribute reEvalOneRow wakes.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount",  242, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows",  243, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows",  244, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow",  245, Type.typeInt);
		// Each field gets a three-entry name array and its first global index. Indices step by 2
		// after standard fields and by 3 after each conditional-currency field, for example 254 to
		// 257.
		subNode[4] = new Field__StandardString(formRoot, this, new String[] { "F15", "Tekst_1", "" },  246);
		subNode[5] = new Field__StandardCurrency(formRoot, this, new String[] { "F16", "Ultimo_1", "" },  248);
		subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] { "F23", "Primo_1", "" },  250);
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F24", "PrimoSidsteAar_1", "" },  252);
		subNode[8] = new Field__ConditionalCurrency(formRoot, this, new String[] { "F25", "RenteUdg_1", "" },  254);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F26", "RenteUdgFeltNr_1", "" },  257);
		subNode[10] = new Field__ConditionalCurrency(formRoot, this, new String[] { "F27", "RenteUdgSidsteAar_1", "" },  259);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F28", "RenteIndt_1", "" },  262);
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F29", "RenteIndtFeltNr_1", "" },  264);
		subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F40", "RenteIndtSidsteAar_1", "" },  266);
		subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F41", "AndenKapIndk_1", "" },  268);
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F42", "AndenKapIndkFeltNr_1", "" },  270);
		subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F46", "AndenKapIndkSidsteAar_1", "" },  272);
		subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F50", "SkpUdlod_1", "" },  274);
		subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] { "F51", "SkpUdlodFeltNr_1", "" },  276);
		subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] { "F59", "SkpUdlodSidsteAar_1", "" },  278);
		subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] { "F75", "Kurstabsfrad_1", "" },  280);
		subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] { "F76", "KurstabsfradFeltNr_1", "" },  282);
		subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] { "F77", "KurstabsfradSidsteAar_1", "" },  284);
		subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] { "F163", "EjSkpUdlod_1", "" },  286);
		subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F164", "EjSkpUdlodSidsteAar_1", "" },  288);
		// These last three fields own attr[291], attr[293] and attr[295], which buildRef leaves
		// without decimals or observers.
		subNode[25] = new Field__StandardAmount(formRoot, this, new String[] { "F63", "CvrSeRegNr_1", "" },  290);
		subNode[26] = new Field__StandardString(formRoot, this, new String[] { "F64", "KontoNr_1", "" },  292);
		subNode[27] = new Field__StandardAmount(formRoot, this, new String[] { "F65", "BilagNr_1", "" },  294);
	}
}
