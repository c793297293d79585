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
 * This form has 139 attribute and section slots. The constructor creates its own attributes and
 * page, and buildRef attaches their expressions, observers and restrictions by slot number.
 */
public class Form__BINDATAPWC extends Form {

	@Override
	public final void buildRef() {
		Attr[] attr;
		Section[] node;
		int i;

		// The tables come from formRoot, not from this form, so every attr[n] below is a slot in
		// the root's shared table. The numbers match the slot numbers the constructor gives the
		// Attr objects: 6 is _FormDep, 21 is adrList and 23 is TabCaption.
		attr=formRoot.attr;
		node=formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only on the first call. initSubNodeHash and everything after it run
		// on every call, so the setExpr, setObserver and setRestriction calls below are repeated
		// each time.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// All sub nodes are built before any expression here is attached. That includes requires,
		// excludes, the instance limits and the page.
		for (i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[6].setExpr(0);
		// Every attribute listed here is notified when attr[6] changes. Indexes run up to 138, the
		// last slot of the 139-entry tables, and those above 24 lie outside the attributes created
		// in this class.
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
		attr[7].setExpr(0);
		// attr[7] has the same observers as attr[6] except 72, 59, 30, 26, 25, 14 and 10 down to
		// 7. A dependent added to one list is not added to the other.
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
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// This selection list is built from adrList, taking the first element of each tuple in
		// list order. It is kept current because attr[21]'s observer list contains 11.
		attr[11].setExpr(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[21])));
		attr[12].setExpr(new ExprList(new Expr[0]));
		attr[13].setExpr(Cache.Ink2rFormConstants.originalMajorVersion);
		// Unless locked, both version attributes are set to 1
		attr[13].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[13]))), new Expr[] {new ActionAssign(attr[13], ValueInt.New(1), true), new ActionAssign(attr[14], ValueInt.New(1), true)}));
		attr[14].setExpr(4);
		// FormNote, FormNoteLastYear and FormNoteHistory start with no value rather than with a
		// string.
		attr[15].setExpr(ValueNothing.valueNothing);
		attr[16].setExpr(ValueNothing.valueNothing);
		attr[17].setExpr(ValueNothing.valueNothing);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueNothing.valueNothing);
		// Period label chosen by the date range that attr[58] falls into
		attr[20].setExpr(new ExprIf(new ExprLeDate(new VariableAttr(attr[58]), Cache.CarBenefitStrings.dateApr30_2019),
				Cache.Messages.period1Label,
				new ExprIf(new ExprAndBool(
						new ExprGtDate(new VariableAttr(attr[58]), Cache.CarBenefitStrings.dateApr30_2019),
						new ExprLeDate(new VariableAttr(attr[58]), Cache.CarBenefitStrings.dateJun30_2019)),
						Cache.Messages.period2Label,
						new ExprIf(new ExprAndBool(
								new ExprGtDate(new VariableAttr(attr[58]), Cache.CarBenefitStrings.dateJun30_2019),
								new ExprLeDate(new VariableAttr(attr[58]), Cache.CarBenefitStrings.dateAug31_2019)),
								Cache.Messages.period3Label,
								new ExprIf(new ExprAndBool(
										new ExprGtDate(new VariableAttr(attr[58]), Cache.CarBenefitStrings.dateAug31_2019),
										new ExprLeDate(new VariableAttr(attr[58]), Cache.Ink2rFormConstants.lastPeriodEndDate)),
										Cache.Messages.period4Label,
										ValueString.valueString0)))));
		// The date ranges are contiguous. Each range's upper bound is inclusive (ExprLeDate) and
		// its lower bound exclusive (ExprGtDate), so a date exactly on a boundary gets the earlier
		// label. A date after lastPeriodEndDate gets valueString0. The attributes listed here
		// depend on the label and are refreshed when it changes.
		attr[20].setObserver(new AttrRef[] { attr[105], attr[85], attr[81], attr[79],
				attr[48]
				});
		// This is the default address list, with one tuple per office in the order city, street or
		// box, postal code. attr[11] takes the first element of each tuple in this order, so
		// reordering or removing a tuple changes the selection list. A few tuples reuse another
		// entry's street or postal constant, so editing such a constant changes more than one
		// office.
		attr[21].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {Cache.Messages.alingsasCity, Cache.Messages.alingsasStreet,
					Cache.Messages.alingsasPostal}),
			new ExprTuple(new Expr[] {Cache.Messages.anderstorpCity,
					Cache.Messages.anderstorpStreet,
					Cache.Messages.anderstorpPostal}),
			new ExprTuple(new Expr[] {Cache.Messages.arbogaCity, Cache.Messages.arbogaStreet,
					Cache.Messages.arbogaPostal}),
			new ExprTuple(new Expr[] {Cache.Messages.bollnasCity, Cache.Messages.bollnasBox,
					Cache.Messages.bollnasPostal}),
			new ExprTuple(new Expr[] {Cache.Messages.borlangeCity, Cache.Messages.borlangeStreet,
					Cache.Messages.borlangePostal}),
			new ExprTuple(new Expr[] {Cache.Messages.office6City, Cache.Messages.office6Street,
					Cache.Messages.office6Postal}),
			new ExprTuple(new Expr[] {Cache.Messages.degerforsCity, Cache.Messages.degerforsStreet,
					Cache.Messages.degerforsPostal}),
			new ExprTuple(new Expr[] {Cache.Messages.eksjoCity, Cache.Messages.eksjoStreet,
					Cache.Messages.eksjoPostal}),
			new ExprTuple(new Expr[] {Cache.Messages.eskilstunaCity,
					Cache.Messages.eskilstunaStreet, Cache.Messages.eskilstunaPostal}),
			new ExprTuple(new Expr[] {Cache.Messages.fagerstaCity,
					Cache.Messages.fagerstaStreet, Cache.Messages.fagerstaPostal}),
			new ExprTuple(new Expr[] {Cache.Messages.falkenbergCity, Cache.Messages.falkenbergStreet,
					Cache.Messages.falkenbergPostal}),
			new ExprTuple(new Expr[] {Cache.Messages.falkopingCity, Cache.Messages.falkopingBox,
					Cache.Messages.falkopingPostal}),
			new ExprTuple(new Expr[] {Cache.Messages.falunCity, Cache.Messages.falunStreet,
					Cache.Messages.falunPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.gallivareCity,
					Cache.CityAddresses.gallivareStreet, Cache.CityAddresses.gallivarePostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.gavleCity, Cache.CityAddresses.gavleStreet,
					Cache.CityAddresses.gavlePostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.goteborgCity,
					Cache.CityAddresses.goteborgStreet, Cache.CityAddresses.goteborgPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.haboCity, Cache.CityAddresses.haboStreet,
					Cache.CityAddresses.haboPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.halmstadCity,
					Cache.CityAddresses.halmstadStreet, Cache.CityAddresses.halmstadPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.hammerdalCity,
					Cache.CityAddresses.hammerdalStreet,
					Cache.CityAddresses.hammerdalPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.haparandaCity,
					Cache.CityAddresses.haparandaStreet,
					Cache.CityAddresses.haparandaPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.hedemoraCity,
					Cache.CityAddresses.hedemoraStreet, Cache.CityAddresses.hedemoraPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.helsingborgCity,
					Cache.CityAddresses.helsingborgStreet,
					Cache.CityAddresses.helsingborgPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.hudiksvallCity,
					Cache.CityAddresses.hudiksvallBox, Cache.CityAddresses.hudiksvallPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.harnosandCity,
					Cache.CityAddresses.harnosandStreet, Cache.CityAddresses.harnosandPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.hassleholmCity,
					Cache.CityAddresses.hassleholmStreet,
					Cache.CityAddresses.hassleholmPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.jonkopingCity,
					Cache.CityAddresses.jonkopingStreet,
					Cache.CityAddresses.jonkopingPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.kalixCity, Cache.CityAddresses.kalixStreet,
					Cache.CityAddresses.kalixPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.kalmarCity, Cache.CityAddresses.kalmarStreet,
					Cache.CityAddresses.kalmarPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.karlshamnCity,
					Cache.CityAddresses.karlshamnStreet, Cache.CityAddresses.karlshamnPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.karlskogaCity,
					Cache.CityAddresses.karlskogaBox, Cache.CityAddresses.karlskogaPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.karlskronaCity,
					Cache.CityAddresses.karlskronaStreet,
					Cache.CityAddresses.karlskronaPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.karlstadCity,
					Cache.CityAddresses.karlstadBox, Cache.CityAddresses.karlstadPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.katrineholmCity,
					Cache.CityAddresses.katrineholmStreet,
					Cache.CityAddresses.katrineholmPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.kilCity, Cache.CityAddresses.kilStreet,
					Cache.CityAddresses.kilPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.kirunaCity,
					Cache.CityAddresses.kirunaStreet, Cache.CityAddresses.kirunaPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.kistaCity, Cache.CityAddresses.kistaStreet,
					Cache.CityAddresses.kistaPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.knivstaCity,
					Cache.CityAddresses.knivstaStreet, Cache.CityAddresses.knivstaPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.kristianstadCity,
					Cache.CityAddresses.kristianstadStreet,
					Cache.CityAddresses.kristianstadPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.kristinehamnCity,
					Cache.CityAddresses.kristinehamnStreet,
					Cache.CityAddresses.kristinehamnPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.kungsbackaCity,
					Cache.CityAddresses.kungsbackaStreet,
					Cache.CityAddresses.kungsbackaPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.kungalvCity,
					Cache.CityAddresses.kungalvStreet, Cache.CityAddresses.kungalvPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.kopingCity, Cache.CityAddresses.kopingStreet,
					Cache.CityAddresses.kopingPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.landskronaCity,
					Cache.CityAddresses.landskronaStreet,
					Cache.CityAddresses.landskronaPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.leksandCity,
					Cache.CityAddresses.leksandStreet, Cache.CityAddresses.leksandPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.lidkopingCity,
					Cache.CityAddresses.lidkopingBox, Cache.CityAddresses.lidkopingPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.linkopingCity,
					Cache.CityAddresses.linkopingStreet,
					Cache.CityAddresses.linkopingPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.ljusdalCity,
					Cache.CityAddresses.ljusdalStreet, Cache.CityAddresses.ljusdalPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.ludvikaCity,
					Cache.CityAddresses.ludvikaStreet, Cache.CityAddresses.ludvikaPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.luleaCity, Cache.CityAddresses.luleaStreet,
					Cache.CityAddresses.luleaPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.lundCity, Cache.CityAddresses.lundStreet,
					Cache.CityAddresses.lundPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.lyckseleCity,
					Cache.CityAddresses.lyckseleStreet, Cache.CityAddresses.lyckselePostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.malmoCity, Cache.CityAddresses.malmoStreet,
					Cache.CityAddresses.malmoPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.malungCity, Cache.CityAddresses.malungStreet,
					Cache.CityAddresses.malungPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.mariestadCity,
					Cache.CityAddresses.mariestadStreet, Cache.CityAddresses.mariestadPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.mjolbyCity, Cache.CityAddresses.mjolbyStreet,
					Cache.CityAddresses.mjolbyPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.moraCity, Cache.CityAddresses.moraStreet,
					Cache.CityAddresses.moraPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.motalaCity,
					Cache.CityAddresses.motalaStreet, Cache.CityAddresses.motalaPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.norrkopingCity,
					Cache.CityAddresses.norrkopingStreet,
					Cache.CityAddresses.norrkopingPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.norrtaljeCity,
					Cache.CityAddresses.norrtaljeStreet,
					Cache.CityAddresses.norrtaljePostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.nykopingCity,
					Cache.CityAddresses.nykopingStreet, Cache.CityAddresses.nykopingPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.nassjoCity, Cache.CityAddresses.nassjoStreet,
					Cache.CityAddresses.nassjoPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.ockelboCity,
					Cache.CityAddresses.ockelboStreet, Cache.CityAddresses.gavlePostal2}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.piteaCity, Cache.CityAddresses.piteaStreet,
					Cache.CityAddresses.piteaPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.stockholmOfficeName,
					Cache.CityAddresses.stockholmOfficeStreet, Cache.CityAddresses.stockholmOfficePostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.rattvikCity,
					Cache.CityAddresses.rattvikStreet, Cache.CityAddresses.rattvikPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.salaCity, Cache.CityAddresses.salaStreet,
					Cache.CityAddresses.salaPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.sandvikenCity,
					Cache.CityAddresses.sandvikenStreet, Cache.CityAddresses.sandvikenPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.sicklaCity, Cache.CityAddresses.sicklaStreet,
					Cache.CityAddresses.sicklaPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.office69City, Cache.CityAddresses.office69Street,
					Cache.CityAddresses.office69Postal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.skovdeCity, Cache.CityAddresses.skovdeBox,
					Cache.CityAddresses.skovdePostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.solnaCity, Cache.CityAddresses.solnaStreet,
					Cache.CityAddresses.solnaPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.stenungsundCity,
					Cache.CityAddresses.stenungsundStreet,
					Cache.CityAddresses.stenungsundPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.stockholmCity,
					Cache.CityAddresses.stockholmOfficeStreet, Cache.CityAddresses.stockholmOfficePostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.stromstadCity,
					Cache.CityAddresses.stromstadStreet, Cache.CityAddresses.stromstadPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.sundsvallCity,
					Cache.CityAddresses.sundsvallStreet,
					Cache.CityAddresses.sundsvallPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.saterCity, Cache.CityAddresses.saterStreet,
					Cache.CityAddresses.saterPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.savsjoCity, Cache.CityAddresses.savsjoStreet,
					Cache.CityAddresses.savsjoPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.soderhamnCity,
					Cache.CityAddresses.soderhamnStreet,
					Cache.CityAddresses.soderhamnPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.sodertaljeCity,
					Cache.CityAddresses.sodertaljeStreet,
					Cache.CityAddresses.sodertaljePostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.sodertornCity,
					Cache.CityAddresses.sodertornStreet, Cache.CityAddresses.sodertaljePostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.solvesborgCity,
					Cache.CityAddresses.solvesborgStreet,
					Cache.CityAddresses.solvesborgPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.tanumshedeCity,
					Cache.CityAddresses.tanumshedeStreet,
					Cache.CityAddresses.tanumshedePostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.tibroCity, Cache.CityAddresses.tibroStreet,
					Cache.CityAddresses.tibroPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.timraCity, Cache.CityAddresses.timraStreet,
					Cache.CityAddresses.timraPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.trollhattanCity,
					Cache.CityAddresses.trollhattanStreet,
					Cache.CityAddresses.trollhattanPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.tabyCity, Cache.CityAddresses.tabyStreet,
					Cache.CityAddresses.tabyPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.uddevallaCity,
					Cache.CityAddresses.uddevallaStreet,
					Cache.CityAddresses.uddevallaPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.umeaCity, Cache.CityAddresses.umeaStreet,
					Cache.CityAddresses.umeaPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.uppsalaCity,
					Cache.CityAddresses.uppsalaStreet, Cache.CityAddresses.uppsalaPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.vansbroCity, Cache.CityAddresses.vansbroStreet,
					Cache.CityAddresses.vansbroPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.varbergCity, Cache.CityAddresses.varbergStreet,
					Cache.CityAddresses.varbergPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.vetlandaCity,
					Cache.CityAddresses.vetlandaStreet,
					Cache.CityAddresses.vetlandaPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.vimmerbyCity,
					Cache.CityAddresses.vimmerbyStreet,
					Cache.CityAddresses.vimmerbyPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.visbyCity, Cache.CityAddresses.visbyStreet,
					Cache.CityAddresses.visbyPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.vanersborgCity,
					Cache.CityAddresses.vanersborgStreet, Cache.CityAddresses.vanersborgPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.varnamoCity, Cache.CityAddresses.varnamoStreet,
					Cache.CityAddresses.varnamoPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.vasterasIngCity,
					Cache.CityAddresses.vasterasIngBox, Cache.CityAddresses.vasterasIngPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.vasterasPowerLineCity,
					Cache.CityAddresses.vasterasPowerLineStreet,
					Cache.CityAddresses.vasterasPowerLinePostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.vaxjoCity, Cache.CityAddresses.vaxjoBox,
					Cache.CityAddresses.vaxjoPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.ystadCity, Cache.CityAddresses.ystadStreet,
					Cache.CityAddresses.ystadPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.akersbergaCity,
					Cache.CityAddresses.akersbergaStreet, Cache.CityAddresses.akersbergaPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.areCity, Cache.CityAddresses.areStreet,
					Cache.CityAddresses.arePostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.almhultCity,
					Cache.CityAddresses.almhultStreet, Cache.CityAddresses.almhultPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.angelholmCity,
					Cache.CityAddresses.angelholmStreet, Cache.CityAddresses.angelholmPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.orebroCity,
					Cache.CityAddresses.orebroBox, Cache.CityAddresses.orebroPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.ornskoldsvikCity,
					Cache.CityAddresses.ornskoldsvikStreet,
					Cache.CityAddresses.ornskoldsvikPostal}),
			new ExprTuple(new Expr[] {Cache.CityAddresses.ostersundCity,
					Cache.CityAddresses.ostersundStreet,
					Cache.CityAddresses.ostersundPostal})
		}));
		// attr[37], attr[35] and attr[11] are notified when adrList changes, including when the
		// ReadGuard restriction replaces it. A dependent left out here keeps showing the old list.
		attr[21].setObserver(new AttrRef[] { attr[37], attr[35], attr[11]
				});
		// ReadGuard itself only starts as nothing; its restriction is what matters. When all three
		// conditions hold, the whole adrList value is replaced by the externally loaded list. The
		// built-in list at attr[21] therefore only stands while at least one condition is false.
		attr[22].setExpr(ValueNothing.valueNothing);
		// With evaluation on, attr[27] set and the address file present, adrList is reloaded from that file
		attr[22].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes), new VariableAttr(attr[27])), new ExprExtFun("PwCAdressFileExists", Type.typeBool, new Expr[] {ValueInt.New(0)}, Cache.Ink2rFormConstants.extFunArgTypes)), new Expr[] {new ActionAssign(attr[21], new ExprExtFun("GetPwCAdresser", Cache.Messages.addressListType, new Expr[] {ValueInt.New(0)}, Cache.Ink2rFormConstants.extFunArgTypes), false)}));

		attr[23].setExpr(new ExprList(new Expr[] {Cache.Ink2rFormConstants.tabCaption}));
	}

	
	/**
	 * This form has no shared expressions, but buildRef calls this before the sub nodes are built.
	 */
	void initSharedExpr() {}


	/**
	 * This is the default form, with no parent, declaring section or names. It sits at index 1, so
	 * node[1] holds this form.
	 */
	public Form__BINDATAPWC() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * The index is ignored and only Form's no-arg constructor runs. Unlike the four-argument
	 * constructor, this one sets up no node, attr or subNode tables and none of the attribute
	 * fields.
	 */
	public Form__BINDATAPWC(int index) {
		System.out.println("Loading Form__BINDATAPWC");
	}


	/**
	 * The delegated constructor sets the three-part default name. This line then replaces it with
	 * a one-element array holding the given name, which may be null.
	 */
	public Form__BINDATAPWC(Form parent, Section declParentSec, String name,
			int index) {
		this(parent, declParentSec, (String[]) null, index);
		this.name = new String[] { name, };
	}

	public Form__BINDATAPWC(Form parent, Section declParentSec, String[] name,
			int index) {
		super(parent, declParentSec, name, index);
		// Both tables hold 139 slots, 0 to 138. Every index used here and in buildRef must stay
		// below 139, and so must the index argument, since node[index] is written next.
		node = new Section[139];
		attr = new Attr[139];
		node[index] = this;
		initHeaderAttr();

		this.name = new String[] { "BINDATAPWC", "", "",
		};

		// The form may be absent or present once, never more.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));

		// Slots 0 to 3 hold the header sections from Form. Slots 4 to 21 hold the attributes
		// numbered 6 to 23, and slot 22 holds the page numbered 24. buildRef builds them in this
		// order.
		subNode = new Section[23];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "SelectionList_sid1_F27", 11, Cache.Ink2rFormConstants.listType);
		subNode[10] = new Attr(this, this, "TransferOnWarnings", 12, Cache.ColumnTypes.intPairListType);
		subNode[11] = new Attr(this, this, "OriginalMajorVersion", 13, Type.typeString);
		subNode[12] = new Attr(this, this, "OriginalMinorVersion", 14, Type.typeAmount, 4);
		subNode[13] = new Attr(this, this, "FormNote", 15, Type.typeString);
		subNode[14] = new Attr(this, this, "FormNoteLastYear", 16, Type.typeString);
		subNode[15] = new Attr(this, this, "FormNoteHistory", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "ChildList", 18, Cache.ColumnTypes.RecordType);
		subNode[17] = new Attr(this, this, "GfoSettings", 19, Type.typeInt);
		// The escape keeps the source file ASCII while the attribute name contains a non-ASCII
		// letter. The name must stay exactly as written.
		subNode[18] = new Attr(this, this, "Inl\u00e4mningsperiod", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "adrList", 21, Cache.Messages.addressListType);
		subNode[20] = new Attr(this, this, "ReadGuard", 22, Type.typeBool);
		subNode[21] = new Attr(this, this, "TabCaption", 23, Cache.ColumnTypes.RecordType);
		subNode[22] = new Page__BINDATAPWC__sid1(this, this, "sid1", 24);

		// These fields use fixed slot numbers. Inserting into or reordering subNode must update
		// these casts, or a field gets the wrong node or a ClassCastException.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[16];
	}
}
