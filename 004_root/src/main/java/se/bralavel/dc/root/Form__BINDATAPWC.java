/*
 * Builds the BINDATAPWC form as a tree of sections and attributes, then wires each attribute's
 * expression, restriction and observer list. The four-argument constructor allocates 139-slot node
 * and attr arrays and registers the form in its own index slot. It also creates attributes
 * numbered 6 to 23 and one page, all held in subNode. buildRef must run after construction: it
 * sets up the base class once, builds every sub-node, and only then attaches expressions to the
 * formRoot.attr entries. Some attributes read others, such as a period label derived from attr[58]
 * and a name list mapped out of the address list in attr[21], which a restriction can replace with
 * data from external functions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form subclass whose whole behaviour lives in its constructors, which create the sub-nodes, and
 * in buildRef, which gives those nodes their expressions and dependencies.
 */
public class Form__BINDATAPWC extends Form {

	/**
	 * Wires the form in a fixed order: sub-node hash, base-class setup, shared expressions, each
	 * sub-node's own buildRef, then the expressions, restrictions and observers for attr[6] to
	 * attr[23]. Expressions are attached last, so every attribute they name through VariableAttr
	 * or AttrRef has already been built by the loop.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr;
		Section[] node;
		int i;

		// Local aliases for the root form's arrays, so every attr[...] below reads and writes
		// formRoot's entries rather than a copy.
		attr=formRoot.attr;
		node=formRoot.node;
		// The sub-node hash is prepared before any sub-node is built, so that lookups made during
		// the loop below can see it.
		initSubNodeHash();
		// The flag guard keeps the base-class setup from running a second time if buildRef is
		// called again on the same form.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// Recurses into all 23 sub-nodes, including the sid1 page, in the order the constructor
		// stored them.
		for (i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// attr[6] starts at 0, and its observer list below names attributes from attr[138] down to
		// attr[7].
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] { attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126],
				attr[124], attr[123], attr[121], attr[119], attr[117], attr[116], attr[115], attr[113], attr[112],
				attr[110], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95],
				attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[76],
				attr[75], attr[74], attr[72], attr[70], attr[68], attr[67], attr[66], attr[64], attr[63], attr[62],
				attr[61], attr[59], attr[58], attr[56], attr[54], attr[53], attr[52], attr[51], attr[49], attr[48],
				attr[46], attr[44], attr[42], attr[41], attr[39], attr[37], attr[35], attr[33], attr[31], attr[30],
				attr[29], attr[28], attr[27], attr[26], attr[25], attr[23], attr[22], attr[21], attr[20], attr[19],
				attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
				attr[8], attr[7]
				});
		// attr[7] has a shorter observer list than attr[6]. For example, attr[72], attr[59],
		// attr[30], attr[14] and attr[8] to attr[10] are in attr[6]'s list but not in this one.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126],
				attr[124], attr[123], attr[121], attr[119], attr[117], attr[116], attr[115], attr[113], attr[112],
				attr[110], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95],
				attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[76],
				attr[75], attr[74], attr[70], attr[68], attr[67], attr[66], attr[64], attr[63], attr[62], attr[61],
				attr[58], attr[56], attr[54], attr[53], attr[52], attr[51], attr[49], attr[48], attr[46], attr[44],
				attr[42], attr[41], attr[39], attr[37], attr[35], attr[33], attr[31], attr[29], attr[28], attr[27],
				attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13],
				attr[12], attr[11]
				});
		// attr[8], attr[9] and attr[10] get the integer default 0, like attr[6] and attr[7].
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Maps over the list held in attr[21], taking the first element of each tuple through
		// local variable 0. For example, a row whose first element is
		// Cache.AbsentConstants.falunCity contributes that value to attr[11]. attr[21] lists
		// attr[11] among its observers, which matches this read.
		attr[11].setExpr(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[21])));
		// TransferOnWarnings starts as an empty list built from a zero-length Expr array.
		attr[12].setExpr(new ExprList(new Expr[0]));
		// The lock check in the restriction below tests only attr[13], yet its actions assign both
		// attr[13] and attr[14], so locking attr[14] by itself does not stop the assignment.
		attr[13].setExpr(Cache.CapitalGainDeferralMessages.c2018);
		// Unless locked, both version attributes are set to 1
		attr[13].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[13]))), new Expr[] {new ActionAssign(attr[13], ValueInt.New(1), true), new ActionAssign(attr[14], ValueInt.New(1), true)}));
		// attr[14] defaults to 4, the same number its constructor passes as the extra Attr
		// argument.
		attr[14].setExpr(4);
		// The three note attributes and attr[19] start with no value, using the shared
		// ValueNothing instance.
		attr[15].setExpr(ValueNothing.valueNothing);
		attr[16].setExpr(ValueNothing.valueNothing);
		attr[17].setExpr(ValueNothing.valueNothing);
		// ChildList starts as an empty list.
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueNothing.valueNothing);
		// Period label chosen by the date range that attr[58] falls into
		attr[20].setExpr(new ExprIf(new ExprLeDate(new VariableAttr(attr[58]), Cache.PropertyMessages.dateApr30Of2015),
				Cache.DepreciationMessages.Period1Label,
				new ExprIf(new ExprAndBool(
						new ExprGtDate(new VariableAttr(attr[58]), Cache.PropertyMessages.dateApr30Of2015),
						new ExprLeDate(new VariableAttr(attr[58]), Cache.PropertyMessages.dateJun30Of2015)),
						Cache.DepreciationMessages.Period2Label,
						new ExprIf(new ExprAndBool(
								new ExprGtDate(new VariableAttr(attr[58]), Cache.PropertyMessages.dateJun30Of2015),
								new ExprLeDate(new VariableAttr(attr[58]), Cache.PropertyMessages.dateAug31Of2015)),
								Cache.DepreciationMessages.Period3Label,
								new ExprIf(new ExprAndBool(
										new ExprGtDate(new VariableAttr(attr[58]), Cache.PropertyMessages.dateAug31Of2015),
										new ExprLeDate(new VariableAttr(attr[58]), Cache.PropertyMessages.dateEnd2014)),
										Cache.DepreciationMessages.Period4Label,
										ValueString.valueString0)))));
		// These five attributes are registered as observers of the period label in attr[20].
		attr[20].setObserver(new AttrRef[] { attr[105], attr[85], attr[81], attr[79],
				attr[48]
				});
		// Default address list: each row is a three-element tuple built from cached constants.
		// attr[11] keeps only the first element of every row. A few rows repeat one constant in
		// all three positions. The whole literal list can be replaced by the attr[22] restriction.
		attr[21].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {Cache.AbsentConstants.alingsasCity, Cache.AbsentConstants.alingsasStreet,
					Cache.AbsentConstants.alingsasPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.anderstorpCity,
					Cache.AbsentConstants.anderstorpStreet,
					Cache.AbsentConstants.anderstorpPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.arbogaCity, Cache.AbsentConstants.arbogaStreet,
					Cache.AbsentConstants.arbogaPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.bollnasCity, Cache.AbsentConstants.bollnasBox,
					Cache.AbsentConstants.bollnasPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.borlangeCity, Cache.AbsentConstants.borlangeStreet,
					Cache.AbsentConstants.borlangePostal}),
			new ExprTuple(new Expr[] {Cache.Constants2.code6, Cache.Constants2.code6,
					Cache.Constants2.code6}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.degerforsCity, Cache.AbsentConstants.degerforsStreet,
					Cache.AbsentConstants.degerforsPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.eksjoCity, Cache.AbsentConstants.eksjoStreet,
					Cache.AbsentConstants.eksjoPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.eskilstunaCity,
					Cache.AbsentConstants.eskilstunaStreet, Cache.AbsentConstants.eskilstunaPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.fagerstaCity,
					Cache.AbsentConstants.fagerstaStreet, Cache.AbsentConstants.fagerstaPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.falkenbergCity, Cache.AbsentConstants.falkenbergStreet,
					Cache.AbsentConstants.falkenbergPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.falkopingCity, Cache.AbsentConstants.falkopingBox,
					Cache.AbsentConstants.falkopingPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.falunCity, Cache.AbsentConstants.falunStreet,
					Cache.AbsentConstants.falunPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.gallivareCity,
					Cache.AbsentConstants.gallivareStreet, Cache.AbsentConstants.gallivarePostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.gavleCity, Cache.AbsentConstants.gavleStreet,
					Cache.AbsentConstants.gavlePostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.goteborgCity,
					Cache.AbsentConstants.goteborgStreet, Cache.AbsentConstants.goteborgPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.haboCity, Cache.AbsentConstants.haboStreet,
					Cache.AbsentConstants.haboPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.halmstadCity,
					Cache.AbsentConstants.halmstadStreet, Cache.AbsentConstants.halmstadPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.hammerdalCity,
					Cache.AbsentConstants.hammerdalStreet,
					Cache.AbsentConstants.hammerdalPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.haparandaCity,
					Cache.AbsentConstants.haparandaStreet,
					Cache.AbsentConstants.haparandaPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.hedemoraCity,
					Cache.AbsentConstants.hedemoraStreet, Cache.AbsentConstants.hedemoraPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.helsingborgCity,
					Cache.AbsentConstants.helsingborgStreet,
					Cache.AbsentConstants.helsingborgPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.hudiksvallCity,
					Cache.AbsentConstants.hudiksvallBox, Cache.AbsentConstants.hudiksvallPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.harnosandCity,
					Cache.AbsentConstants.harnosandStreet, Cache.AbsentConstants.harnosandPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.hassleholmCity,
					Cache.AbsentConstants.hassleholmStreet,
					Cache.AbsentConstants.hassleholmPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.jonkopingCity,
					Cache.AbsentConstants.jonkopingStreet,
					Cache.AbsentConstants.jonkopingPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.kalixCity, Cache.AbsentConstants.kalixStreet,
					Cache.AbsentConstants.kalixPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.kalmarCity, Cache.AbsentConstants.kalmarStreet,
					Cache.AbsentConstants.kalmarPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.karlshamnCity,
					Cache.AbsentConstants.karlshamnStreet, Cache.AbsentConstants.karlshamnPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.karlskogaCity,
					Cache.AbsentConstants.karlskogaBox, Cache.AbsentConstants.karlskogaPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.karlskronaCity,
					Cache.AbsentConstants.karlskronaStreet,
					Cache.AbsentConstants.karlskronaPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.karlstadCity,
					Cache.AbsentConstants.karlstadBox, Cache.AbsentConstants.karlstadPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.katrineholmCity,
					Cache.AbsentConstants.katrineholmStreet,
					Cache.AbsentConstants.katrineholmPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.kilCity, Cache.AbsentConstants.kilStreet,
					Cache.AbsentConstants.kilPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.kirunaCity,
					Cache.AbsentConstants.kirunaStreet, Cache.AbsentConstants.kirunaPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.kistaCity, Cache.AbsentConstants.kistaStreet,
					Cache.AbsentConstants.kistaPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.knivstaCity,
					Cache.AbsentConstants.knivstaStreet, Cache.AbsentConstants.knivstaPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.kristianstadCity,
					Cache.AbsentConstants.kristianstadStreet,
					Cache.AbsentConstants.kristianstadPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.kristinehamnCity,
					Cache.AbsentConstants.kristinehamnStreet,
					Cache.AbsentConstants.kristinehamnPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.kungsbackaCity,
					Cache.AbsentConstants.kungsbackaStreet,
					Cache.AbsentConstants.kungsbackaPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.kungalvCity,
					Cache.AbsentConstants.kungalvStreet, Cache.AbsentConstants.kungalvPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.kopingCity, Cache.AbsentConstants.kopingStreet,
					Cache.AbsentConstants.kopingPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.landskronaCity,
					Cache.AbsentConstants.landskronaStreet,
					Cache.AbsentConstants.landskronaPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.leksandCity,
					Cache.AbsentConstants.leksandStreet, Cache.AbsentConstants.leksandPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.lidkopingCity,
					Cache.AbsentConstants.lidkopingBox, Cache.AbsentConstants.lidkopingPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.linkopingCity,
					Cache.AbsentConstants.linkopingStreet,
					Cache.AbsentConstants.linkopingPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.ljusdalCity,
					Cache.AbsentConstants.ljusdalStreet, Cache.AbsentConstants.ljusdalPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.ludvikaCity,
					Cache.AbsentConstants.ludvikaStreet, Cache.AbsentConstants.ludvikaPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.luleaCity, Cache.AbsentConstants.luleaStreet,
					Cache.AbsentConstants.luleaPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.lundCity, Cache.AbsentConstants.lundStreet,
					Cache.AbsentConstants.lundPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.lyckseleCity,
					Cache.AbsentConstants.lyckseleStreet, Cache.AbsentConstants.lyckselePostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.malmoCity, Cache.AbsentConstants.malmoStreet,
					Cache.AbsentConstants.malmoPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.malungCity, Cache.AbsentConstants.malungStreet,
					Cache.AbsentConstants.malungPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.mariestadCity,
					Cache.AbsentConstants.mariestadStreet, Cache.AbsentConstants.mariestadPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.mjolbyCity, Cache.AbsentConstants.mjolbyStreet,
					Cache.AbsentConstants.mjolbyPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.moraCity, Cache.AbsentConstants.moraStreet,
					Cache.AbsentConstants.moraPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.motalaCity,
					Cache.AbsentConstants.motalaStreet, Cache.AbsentConstants.motalaPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.norrkopingCity,
					Cache.AbsentConstants.norrkopingStreet,
					Cache.AbsentConstants.norrkopingPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.norrtaljeCity,
					Cache.AbsentConstants.norrtaljeStreet,
					Cache.AbsentConstants.norrtaljePostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.nykopingCity,
					Cache.AbsentConstants.nykopingStreet, Cache.AbsentConstants.nykopingPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.nassjoCity, Cache.AbsentConstants.nassjoStreet,
					Cache.AbsentConstants.nassjoPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.ockelboCity,
					Cache.AbsentConstants.ockelboStreet, Cache.DepreciationMessages.DoubleTwo}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.piteaCity, Cache.AbsentConstants.piteaStreet,
					Cache.AbsentConstants.piteaPostal}),
			new ExprTuple(new Expr[] {Cache.DepreciationMessages.GreaterStockholmLabel,
					Cache.AbsentConstants.stockholmOfficeStreet, Cache.AbsentConstants.stockholmOfficePostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.rattvikCity,
					Cache.AbsentConstants.rattvikStreet, Cache.AbsentConstants.rattvikPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.salaCity, Cache.AbsentConstants.salaStreet,
					Cache.AbsentConstants.salaPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.sandvikenCity,
					Cache.AbsentConstants.sandvikenStreet, Cache.AbsentConstants.sandvikenPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.sicklaCity, Cache.AbsentConstants.sicklaStreet,
					Cache.AbsentConstants.sicklaPostal}),
			new ExprTuple(new Expr[] {Cache.Constants2.int69, Cache.Constants2.int69,
					Cache.Constants2.int69}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.skovdeCity, Cache.AbsentConstants.skovdeBox,
					Cache.AbsentConstants.skovdePostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.solnaCity, Cache.AbsentConstants.solnaStreet,
					Cache.AbsentConstants.solnaPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.stenungsundCity,
					Cache.AbsentConstants.stenungsundStreet,
					Cache.AbsentConstants.stenungsundPostal}),
			new ExprTuple(new Expr[] {Cache.PropertyMessages.addressStockholm,
					Cache.AbsentConstants.stockholmOfficeStreet, Cache.AbsentConstants.stockholmOfficePostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.stromstadCity,
					Cache.AbsentConstants.stromstadStreet, Cache.AbsentConstants.stromstadPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.sundsvallCity,
					Cache.AbsentConstants.sundsvallStreet,
					Cache.AbsentConstants.sundsvallPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.saterCity, Cache.AbsentConstants.saterStreet,
					Cache.AbsentConstants.saterPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.savsjoCity, Cache.AbsentConstants.savsjoStreet,
					Cache.AbsentConstants.savsjoPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.soderhamnCity,
					Cache.AbsentConstants.soderhamnStreet,
					Cache.AbsentConstants.soderhamnPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.sodertaljeCity,
					Cache.AbsentConstants.sodertaljeStreet,
					Cache.AbsentConstants.sodertaljePostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.sodertornCity,
					Cache.AbsentConstants.sodertornStreet, Cache.AbsentConstants.sodertaljePostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.solvesborgCity,
					Cache.AbsentConstants.solvesborgStreet,
					Cache.AbsentConstants.solvesborgPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.tanumshedeCity,
					Cache.AbsentConstants.tanumshedeStreet,
					Cache.AbsentConstants.tanumshedePostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.tibroCity, Cache.AbsentConstants.tibroStreet,
					Cache.AbsentConstants.tibroPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.timraCity, Cache.AbsentConstants.timraStreet,
					Cache.AbsentConstants.timraPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.trollhattanCity,
					Cache.AbsentConstants.trollhattanStreet,
					Cache.AbsentConstants.trollhattanPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.tabyCity, Cache.AbsentConstants.tabyStreet,
					Cache.AbsentConstants.tabyPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.uddevallaCity,
					Cache.AbsentConstants.uddevallaStreet,
					Cache.AbsentConstants.uddevallaPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.umeaCity, Cache.AbsentConstants.umeaStreet,
					Cache.AbsentConstants.umeaPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.uppsalaCity,
					Cache.AbsentConstants.uppsalaStreet, Cache.AbsentConstants.uppsalaPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.vansbroCity, Cache.AbsentConstants.vansbroStreet,
					Cache.AbsentConstants.vansbroPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.varbergCity, Cache.AbsentConstants.varbergStreet,
					Cache.AbsentConstants.varbergPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.vetlandaCity,
					Cache.AbsentConstants.vetlandaStreet,
					Cache.AbsentConstants.vetlandaPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.vimmerbyCity,
					Cache.AbsentConstants.vimmerbyStreet,
					Cache.AbsentConstants.vimmerbyPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.visbyCity, Cache.AbsentConstants.visbyStreet,
					Cache.AbsentConstants.visbyPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.vanersborgCity,
					Cache.AbsentConstants.vanersborgStreet, Cache.AbsentConstants.vanersborgPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.varnamoCity, Cache.AbsentConstants.varnamoStreet,
					Cache.AbsentConstants.varnamoPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.vasterasIngCity,
					Cache.AbsentConstants.vasterasIngBox, Cache.AbsentConstants.vasterasIngPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.vasterasPowerLineCity,
					Cache.AbsentConstants.vasterasPowerLineStreet,
					Cache.AbsentConstants.vasterasPowerLinePostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.vaxjoCity, Cache.AbsentConstants.vaxjoBox,
					Cache.AbsentConstants.vaxjoPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.ystadCity, Cache.AbsentConstants.ystadStreet,
					Cache.AbsentConstants.ystadPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.akersbergaCity,
					Cache.AbsentConstants.akersbergaStreet, Cache.AbsentConstants.akersbergaPostal}),
			new ExprTuple(new Expr[] {Cache.CapitalGainDeferralMessages.msgYouAre, Cache.CapitalGainDeferralMessages.msgYouAre,
					Cache.CapitalGainDeferralMessages.msgYouAre}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.almhultCity,
					Cache.AbsentConstants.almhultStreet, Cache.AbsentConstants.almhultPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.angelholmCity,
					Cache.AbsentConstants.angelholmStreet, Cache.AbsentConstants.angelholmPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.orebroCity,
					Cache.AbsentConstants.orebroBox, Cache.AbsentConstants.orebroPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.ornskoldsvikCity,
					Cache.AbsentConstants.ornskoldsvikStreet,
					Cache.AbsentConstants.ornskoldsvikPostal}),
			new ExprTuple(new Expr[] {Cache.AbsentConstants.ostersundCity,
					Cache.AbsentConstants.ostersundStreet,
					Cache.AbsentConstants.ostersundPostal})
		}));
		// attr[37], attr[35] and attr[11] are registered as observers of the address list, and
		// attr[11] reads it through the ExprMap set above.
		attr[21].setObserver(new AttrRef[] { attr[37], attr[35], attr[11]
				});
		// ReadGuard itself holds no value; it carries only the restriction below.
		attr[22].setExpr(ValueNothing.valueNothing);
		// With evaluation on, attr[27] set and the address file present, adrList is reloaded from that file
		attr[22].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes), new VariableAttr(attr[27])), new ExprExtFun("PwCAdressFileExists", Type.typeBool, new Expr[] {ValueInt.New(0)}, Cache.ColumnTypes.stringTypeSingle)), new Expr[] {new ActionAssign(attr[21], new ExprExtFun("GetPwCAdresser", Cache.ColumnTypes.dateListType, new Expr[] {ValueInt.New(0)}, Cache.ColumnTypes.stringTypeSingle), false)}));

		// TabCaption is a one-element list holding the cached tab constant.
		attr[23].setExpr(new ExprList(new Expr[] {Cache.Constants.tab}));
	}

	
	/**
	 * Has nothing to prepare for this form, but buildRef still calls it between the base-class
	 * setup and the sub-node loop.
	 */
	void initSharedExpr() {}


	/**
	 * Delegates with no parent, no declaring section, a null name array and index 1. The
	 * four-argument constructor then stores the form at node[1] and sets its three-part name.
	 */
	public Form__BINDATAPWC() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Prints a loading line to standard output and does no other setup. The node and attr arrays
	 * and the sub-nodes are created only by the four-argument constructor.
	 */
	public Form__BINDATAPWC(int index) {
		System.out.println("Loading Form__BINDATAPWC");
	}


	/**
	 * Runs the full four-argument setup first. The assignment after it replaces the three-element
	 * name that setup stored with a one-element array holding just the given name.
	 */
	public Form__BINDATAPWC(Form parent, Section declParentSec, String name,
			int index) {
		this(parent, declParentSec, (String[]) null, index);
		this.name = new String[] { name, };
	}

	/**
	 * Creates the form's own nodes. The arrays have 139 slots, so indices up to 138, the highest
	 * one in the observer lists, are in range.
	 */
	public Form__BINDATAPWC(Form parent, Section declParentSec, String[] name,
			int index) {
		super(parent, declParentSec, name, index);
		node = new Section[139];
		attr = new Attr[139];
		// Stores the form in its own index slot before any sub-node is created.
		node[index] = this;
		// Header attributes are set up before subNode is filled, and four of them are placed in
		// its first four slots.
		initHeaderAttr();

		this.name = new String[] { "BINDATAPWC", "", "",
		};

		// The form may occur zero times or once.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));

		// Holds 23 entries: the four header nodes, attributes numbered 6 to 23 in order, and the
		// sid1 page numbered 24. The numbers passed to each Attr are the same ones buildRef
		// addresses in attr; for example, adrList is 21, and the restriction on ReadGuard,
		// numbered 22, writes attr[21].
		subNode = new Section[23];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The extra int argument is 0 for the attributes numbered 6 to 10 and 4 for
		// OriginalMinorVersion. The other attributes use the five-argument form.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "SelectionList_sid1_F27", 11, Cache.ColumnTypes.RecordType);
		subNode[10] = new Attr(this, this, "TransferOnWarnings", 12, Cache.ColumnTypes.intPairListType);
		subNode[11] = new Attr(this, this, "OriginalMajorVersion", 13, Type.typeString);
		subNode[12] = new Attr(this, this, "OriginalMinorVersion", 14, Type.typeAmount, 4);
		subNode[13] = new Attr(this, this, "FormNote", 15, Type.typeString);
		subNode[14] = new Attr(this, this, "FormNoteLastYear", 16, Type.typeString);
		subNode[15] = new Attr(this, this, "FormNoteHistory", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "ChildList", 18, Cache.ColumnTypes.RecordType);
		subNode[17] = new Attr(this, this, "GfoSettings", 19, Type.typeInt);
		subNode[18] = new Attr(this, this, "Inl\u00e4mningsperiod", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "adrList", 21, Cache.ColumnTypes.dateListType);
		subNode[20] = new Attr(this, this, "ReadGuard", 22, Type.typeBool);
		subNode[21] = new Attr(this, this, "TabCaption", 23, Cache.ColumnTypes.RecordType);
		// The page receives this form as both parent and declaring section, and is built in the
		// loop inside buildRef.
		subNode[22] = new Page__BINDATAPWC__sid1(this, this, "sid1", 24);

		// Typed shortcuts to selected sub-nodes. Each cast relies on those slots holding Attr
		// objects, which the assignments above guarantee for slots 4 to 8 and 16.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[16];
	}
}
