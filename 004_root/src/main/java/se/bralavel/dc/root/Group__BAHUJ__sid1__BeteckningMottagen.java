/*
 * Wires a four-field group into the root form's shared attribute and node tables. The constructor
 * creates the four field subnodes. buildRef, called later, builds them, installs one Set event
 * handler on this group and sets the attrs[56] formula, then hands over to buildRemainingRefs.
 * Data runs from attrs[42] through a filter into attrs[60]. The designation there, with the date
 * in attrs[66], picks a constant for attrs[56] and a multiplier of attrs[114] for attrs[58]. A
 * restriction on attrs[60] sends Set to nodes[59], and the handler writes texts, dates and zeros
 * back into attrs[44], attrs[66], attrs[56] and attrs[58].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Group holding four fields: two Field__StandardCurrency, one Field__StandardShare and one
 * Field__RadioOmLockedString. Its buildRef attaches a Set handler and sets the formulas for
 * attrs[56], attrs[58], attrs[60], attrs[61] and attrs[63] in the root form's attribute table. The
 * designation in attrs[60] and the date in attrs[66] drive both the handler and the two numeric
 * chains.
 */
public class Group__BAHUJ__sid1__BeteckningMottagen extends Group {

    /**
     * Builds this group in a fixed order: the subnode hash, the base class, the four subnodes, the
     * Set handler, the attrs[56] formula with its decimals and observers, and last
     * buildRemainingRefs. formRoot must already be set, because every index here goes into
     * formRoot.attr or formRoot.node. eventHandler gets a new one-element array on every call, so
     * a second call replaces the handler rather than adding a second one. Branches that also write
     * attrs[66] write the same constant the two numeric chains test for that designation. For
     * example, logicaDisposalEnd writes isinMediTeam, and both chains pair logicaDisposalEnd with
     * isinMediTeam as an exact date.
     */
    public final void buildRef() {
	// local variables
	Attr[]        attrs  = formRoot.attr;
	// Loaded together with attrs. buildRemainingRefs fetches both arrays from formRoot again
	// instead of taking them as arguments, and that is where nodes[59] is resolved as the Set
	// target.
	Section[]     nodes = formRoot.node;

	// Runs on every call to buildRef, before the guarded base-class step and before any subnode is
	// built.
	initSubNodeHash();
	// The base step is skipped when buildRef_hasBeenCalled is already true. Everything after this
	// line runs regardless of the flag: the subnode loop, the new handler array and all the
	// setExpr, setDecimals and setObserver calls.
	if (!buildRef_hasBeenCalled) super.buildRef();

	// Subnodes are built before this group's own handler and formulas. The loop relies on subNode
	// being filled, which the four-argument constructor does with four fields. The no-argument
	// constructor does not assign it.
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	// "Set" handler: one branch per recognised designation in attrs[60]
	eventHandler = new EventHandler[1];
	// Acts only when all three parts of the guard hold: the single int argument equals
	// intSeventeen, attrs[31] is empty, and the external function IsEvalOn returns true for 1.
	// Each else wraps the next attrs[60] test in an ActionList, so the first equal designation
	// runs and the rest are skipped. With no match, the empty ActionList runs. Worked:
	// shareOptionCode writes codeNA to attrs[44], calls Msg, then sets attrs[56] and attrs[58] to
	// 0. Text and date writes pass false and zeroing passes true. lawsonDisposalNote is the only
	// branch that does not zero them. Each added designation needs one more ")})" in the closing
	// run.
	eventHandler[0]
	    = new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
		new ExprIf
		(
		    new ExprAndBool
		    (
			new ExprAndBool
			(
			    new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intSeventeen),
			    new ExprNot(new ExprNotEmpty(new VariableAttr(attrs[31])))
			),
			new ExprExtFun("IsEvalOn",
				       Type.typeBool,
				       new Expr[] { ValueInt.New(1) },
				       Cache.ColumnTypes.boolTypeSingle)
		    ),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.lawsonDisposalNote),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.CompanyNotices.lawsonDisposalEnd, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(Cache.CompanyNotices.lawsonPriceNoteA, Cache.CompanyNotices.lawsonPriceNoteB),
				new ExprAddString(new ExprAddString(Cache.CompanyNotices.skvRefsLawson, Cache.CompanyNotices.companyLgpAllgon), Cache.CompanyNotices.isinLgp) },
				Cache.ColumnTypes.stringTypes3) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.AcceptNotes.shareOptionCode),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.AcceptNotes.codeNA, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(new ExprAddString(Cache.CompanyNotices.date2002Feb8, Cache.CompanyNotices.doubleRatio0_3333333334), Cache.CompanyNotices.double0_203963),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.skvRefsLgp, Cache.PropertyMessages.dateJul2014),
				    Cache.PropertyMessages.dateSep2014), Cache.PropertyMessages.addressStockholm), Cache.PropertyMessages.addressPostBoxFe8000) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.lgpAcceptPeriod),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.CompanyNotices.lgpDisposalNote, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(new ExprAddString(Cache.CompanyNotices.lgpDisposalEnd, Cache.CompanyNotices.lgpPriceNoteA), Cache.CompanyNotices.lgpPriceNoteB),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.skvRefsLgp, Cache.CompanyNotices.companyLogica),
				    Cache.CompanyNotices.isinLogica), Cache.CompanyNotices.logicaAcceptPeriod), Cache.CompanyNotices.logicaDisposalNote) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.double7_5),
			new ActionList(new Expr[] {
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(new ExprAddString(Cache.CompanyNotices.double3_37, Cache.CompanyNotices.double3_5), Cache.CompanyNotices.date2011Jul6),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.skvRefsLgp, Cache.PropertyMessages.labelSubmissionCenter),
				    Cache.PropertyMessages.hintTwoYearsSameTaxYear), Cache.PropertyMessages.labelFiscalYearPeriodP1), Cache.PropertyMessages.labelFiscalYearPeriodP2) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.logicaDisposalEnd),
			new ActionList(new Expr[] {
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(Cache.CompanyNotices.logicaPriceNoteA, Cache.CompanyNotices.logicaPriceNoteB),
				new ExprAddString(Cache.CompanyNotices.skvRefsLogica, Cache.CompanyNotices.companyMediTeam) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[66], Cache.CompanyNotices.isinMediTeam, false),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.mediTeamAcceptPeriod),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.CompanyNotices.mediTeamAcqNote, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(Cache.CompanyNotices.rsvRefsMediTeam, Cache.CompanyNotices.date2002May7),
				new ExprAddString(Cache.CompanyNotices.companyMedivir, Cache.CompanyNotices.isinMedivir) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.medivirAcceptPeriod),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.CompanyNotices.medivirAltPeriod, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(new ExprAddString(Cache.CompanyNotices.medivirDisposalEnd, Cache.CompanyNotices.skvRefsMedivir), Cache.CompanyNotices.companyNocom),
				new ExprAddString(Cache.CompanyNotices.nocomAcceptPeriod, Cache.CompanyNotices.nocomAltPeriod) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date2006May5),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.EventTexts.sectraBIsin2, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.double0_4519, Cache.CompanyNotices.date2003Feb18), Cache.CompanyNotices.date2003Mar10),
				    Cache.CompanyNotices.double0_77),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.skvRefsLgp, Cache.PropertyMessages.labelFiscalYearPeriodP3),
				    Cache.PropertyMessages.labelFiscalYearPeriodP4), Cache.PropertyMessages.labelFiscalYear), Cache.CompanyNotices.date2003Mar13) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.AcceptNotes.eventCodeBAH),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.ImprovementRuleTexts.rateS, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				Cache.CompanyNotices.skvRefsNocom,
				new ExprAddString(Cache.CompanyNotices.rsvRefsNocom, Cache.CompanyNotices.companyOldMutual) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[66], Cache.CompanyNotices.isinOldMutual, false),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.AcceptNotes.rate0_78),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.AcceptNotes.rate0_033, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				Cache.CompanyNotices.date2003Apr11,
				new ExprAddString(Cache.CompanyNotices.date2006Sep18, Cache.CompanyNotices.date2006Oct17) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[66], Cache.CompanyNotices.double1_189, false),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.oldMutualAcceptPeriod),
			new ActionList(new Expr[] {
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(Cache.CompanyNotices.oldMutualAltPeriod, Cache.CompanyNotices.skvRefsOldMutual),
				new ExprAddString(Cache.CompanyNotices.skvRefsLogica, Cache.CompanyNotices.companyOrc) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[66], Cache.CompanyNotices.isinOrc, false),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.double1_7),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.CompanyNotices.date2011Jun1, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(new ExprAddString(Cache.CompanyNotices.date2011Jun14, Cache.CompanyNotices.doubleRatio0_00813109866675231), Cache.CompanyNotices.doubleRatio0_086956521),
				new ExprAddString(new ExprAddString(Cache.CompanyNotices.skvRefsLgp, Cache.CompanyNotices.date2005Mar10), Cache.CompanyNotices.date2005Dec31) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.double1_02),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.CompanyNotices.double1_25, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(new ExprAddString(Cache.CompanyNotices.date2005Jan1, Cache.CompanyNotices.date2006Mar14), Cache.CompanyNotices.double2_26),
				new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.skvRefsLgp, Cache.CompanyNotices.date2010Apr7), Cache.CompanyNotices.date2010Apr21),
				    Cache.CompanyNotices.double0_125) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.orcAcceptPeriod),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.EventTexts.sectraBIsin2, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(Cache.CompanyNotices.orcAltPeriod, Cache.CompanyNotices.skvRefsOrc),
				new ExprAddString(Cache.CompanyNotices.skvRefsLogica, Cache.CompanyNotices.companyOriflame) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[66], Cache.CompanyNotices.isinOriflame, false),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date2008Dec9),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.CompanyNotices.date2009Jan30, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				Cache.CompanyNotices.double1_5,
				new ExprAddString(new ExprAddString(Cache.CompanyNotices.date2009Jun25, Cache.CompanyNotices.double1_19), Cache.CompanyNotices.double1_4) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[66], Cache.CompanyNotices.double1_1, false),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.oriflameAcceptPeriod),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.CompanyNotices.oriflameDisposalNote, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				Cache.CompanyNotices.oriflameDisposalEnd,
				new ExprAddString(Cache.CompanyNotices.skvRefsOriflame, Cache.CompanyNotices.peabAcceptPeriodStart) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[66], Cache.CompanyNotices.peabDisposalLabel, false),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.peabAltPeriod),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.CompanyNotices.peabAcceptAltPeriod, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(Cache.CompanyNotices.peabAnnehemAcceptPeriod, Cache.CompanyNotices.peabAnnehemDate),
				new ExprAddString(Cache.CompanyNotices.skvRefsLogica, Cache.CompanyNotices.peabAnnehemAltPeriod) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[66], Cache.CompanyNotices.skvRefsPeabIndustri, false),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.skvRefsPeabAnnehem),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.CompanyNotices.companyPfizer, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				Cache.CompanyNotices.isinPfizer,
				new ExprAddString(new ExprAddString(Cache.CompanyNotices.pfizerAcqDate, Cache.CompanyNotices.pfizerAcqPrice), Cache.CompanyNotices.rsvRefsPfizer) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date2004Jan23),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.CompanyNotices.double0_6054, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				Cache.CompanyNotices.date2004Jan24,
				Cache.CompanyNotices.date2004Feb13 },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[66], Cache.CompanyNotices.date2006Jun16, false),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date2003Apr16),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.CompanyNotices.companyPowerwave, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(Cache.CompanyNotices.isinPowerwave, Cache.CompanyNotices.powerwaveAcqDate),
				new ExprAddString(new ExprAddString(Cache.CompanyNotices.powerwaveAcqPrice, Cache.CompanyNotices.skvRefsPowerwave), Cache.CompanyNotices.date2004May3) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date2006Aug4),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.AcceptNotes.framfabDisposalDate, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				Cache.PropertyMessages.labelIncomeDeclaration2WithAttachments,
				Cache.CompanyNotices.date2012Jan10 },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[66], Cache.CompanyNotices.date2012Jan26, false),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.companyPsi),
			new ActionList(new Expr[] {
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(new ExprAddString(Cache.CompanyNotices.psiAcqDate, Cache.CompanyNotices.psiAcqPrice), Cache.CompanyNotices.skvRefsPsi),
				new ExprAddString(Cache.CompanyNotices.isinPsi, Cache.CompanyNotices.date2008Aug26) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.companyRamirent),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.EventCodes.DateEarlierThanAboveNotice, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(Cache.CompanyNotices.ramirentAcceptPeriod, Cache.CompanyNotices.ramirentAcqNote),
				new ExprAddString(Cache.CompanyNotices.ramirentDisposalEnd, Cache.CompanyNotices.ramirentPriceNoteA) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[66], Cache.CompanyNotices.ramirentPriceNoteB, false),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.double1_2b),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.EventCodes.ShareSwapMinusLockLabel, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				Cache.CompanyNotices.double0_45,
				new ExprAddString(Cache.PropertyMessages.labelIncomeDeclaration3WithAttachments, Cache.CompanyNotices.double6_6455) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[66], Cache.CompanyNotices.date2006Mar7, false),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date2006Jun18),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.EventCodes.ShareSwapPlusLockUpperLabel, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				Cache.CompanyNotices.double0_0877,
				new ExprAddString(Cache.PropertyMessages.labelIncomeDeclaration4WithAttachments, Cache.CompanyNotices.double6_6455) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[66], Cache.CompanyNotices.date2006Mar7, false),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.skvRefsRamirent),
			new ActionList(new Expr[] {
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(new ExprAddString(Cache.CompanyNotices.companyRnb, Cache.CompanyNotices.isinRnb), Cache.CompanyNotices.rnbAcceptPeriod),
				new ExprAddString(Cache.CompanyNotices.rnbDisposalNote, Cache.CompanyNotices.rnbDisposalEnd) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date2002Jan25),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.EventCodes.TypeCodeKOP, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(new ExprAddString(Cache.CompanyNotices.double0_2093, Cache.CompanyNotices.date2002Jan26), Cache.CompanyNotices.date2002Feb6),
				Cache.CompanyNotices.double0_725 },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.doubleRatio0_857142857),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.EventCodes.TypeCodeKOPST, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(Cache.CompanyNotices.double0_4, Cache.CompanyNotices.double0_85),
				Cache.CompanyNotices.double1_05 },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[66], Cache.PropertyMessages.value119Point34, false),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.double0_21662),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.CompanyNotices.date2004Jul19, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(new ExprAddString(Cache.CompanyNotices.date2004Oct6, Cache.CompanyNotices.double27_75), Cache.CompanyNotices.date2007Nov23),
				new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.skvRefsLgp, Cache.CompanyNotices.doubleRatio0_305343511), Cache.CompanyNotices.date2001Jan1),
				    Cache.CompanyNotices.date2001Dec31) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.deferralDateNoticeText),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.CompanyNotices.deferralSoldShareText, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(new ExprAddString(Cache.CompanyNotices.deferralEffectiveFromText, Cache.CompanyNotices.deferralEffectiveFromDateText), Cache.CompanyNotices.deferralDeadlineText),
				new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.skvRefsLgp, Cache.CompanyNotices.deferralDeadlineDateText), Cache.CompanyNotices.deferralCheckDatesText),
				    Cache.CompanyNotices.deferralChangeToDeferralText) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.deferralChangeToPostponedText),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.CompanyNotices.deferralDateRequiredText, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(new ExprAddString(Cache.CompanyNotices.deferralExchangeDateText, Cache.CompanyNotices.deferralDuplicateShareText), Cache.CompanyNotices.deferralShareClassText),
				new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.skvRefsLgp, Cache.CompanyNotices.deferralOneDeferralText), Cache.CompanyNotices.deferralSameAsSoldText),
				    Cache.CompanyNotices.deferralCheckShareText) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.rnbPriceNoteA),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.CompanyNotices.rnbPriceNoteB, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(new ExprAddString(Cache.CompanyNotices.skvRefsRnb, Cache.CompanyNotices.sandvikAcceptPeriod), Cache.CompanyNotices.sandvikAltPeriod),
				new ExprAddString(new ExprAddString(Cache.CompanyNotices.skvRefsSandvik, Cache.CompanyNotices.rsvRefsSandvik), Cache.CompanyNotices.scaniaAcceptPeriodText) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.scaniaAcquisitionDateText),
			new ActionList(new Expr[] {
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(Cache.CompanyNotices.scaniaSkvReferenceText, Cache.CompanyNotices.scaniaAcquisitionDate),
				new ExprAddString(Cache.CompanyNotices.teligentAcceptPeriodText, Cache.CompanyNotices.teligentAcquisitionDateText) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[66], Cache.CompanyNotices.teligentDisposalDateText, false),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.receivedShareLabel),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.CompanyNotices.oldShareLabel, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(Cache.CompanyNotices.deferralExceedsMaxText, Cache.CompanyNotices.maxDeferralShownText),
				new ExprAddString(Cache.PropertyMessages.formCodeB2199, Cache.PropertyMessages.formCodeBk4a) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[66], Cache.CompanyNotices.bahjsCode, false),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.noValuesToFetchText),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.CompanyNotices.noFilePriorYearText, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(new ExprAddString(Cache.CompanyNotices.noPriorSourceValuesText, Cache.CompanyNotices.fiscalYearEndText), Cache.CompanyNotices.exclamationText),
				Cache.CompanyNotices.fiscalYearTooLongText },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.teligentSkvReferenceText),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.AcceptNotes.repurchaseDateLabel, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(Cache.CompanyNotices.telecaAcceptPeriodText, Cache.CompanyNotices.telecaAcquisitionDateText),
				new ExprAddString(Cache.CompanyNotices.telecaDisposalDateText, Cache.CompanyNotices.telecaRsvReferenceText) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[66], Cache.CompanyNotices.tmtOneName, false),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.tmtOneAcquisitionText),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.AcceptNotes.costOfSellRightsUsedLabel, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(Cache.CompanyNotices.telecaAcceptPeriodText, Cache.CompanyNotices.telecaAcquisitionDateText),
				new ExprAddString(Cache.CompanyNotices.tmtOneRsvReferenceText, Cache.CompanyNotices.tmtOneAcquisitionDate) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[66], Cache.CompanyNotices.tmtOneName, false),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.tmtOneRsvOldReferenceText),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.CompanyNotices.wihlborgsName, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(Cache.CompanyNotices.wihlborgsIsin, Cache.CompanyNotices.wihlborgsAcceptPeriodText),
				new ExprAddString(Cache.CompanyNotices.wihlborgsAcquisitionDateText, Cache.CompanyNotices.wihlborgsDisposalDateText) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[66], Cache.CompanyNotices.wihlborgsSkvReferenceText, false),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.checkFiscalYearEndText),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.EventCodes.PremiumBondLabel, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(new ExprAddString(Cache.CompanyNotices.checkFiscalYearLengthText, Cache.CompanyNotices.orText), Cache.CompanyNotices.exclamationText),
				new ExprAddString(new ExprAddString(Cache.PropertyMessages.formCodeBbk5, Cache.PropertyMessages.formCodeBbir), Cache.PropertyMessages.formCodeBds) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.wihlborgsRsvReferenceText),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.CompanyNotices.xponCardName, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(Cache.CompanyNotices.xponCardIsin, Cache.CompanyNotices.xponCardAcceptPeriodText),
				new ExprAddString(Cache.CompanyNotices.xponCardAcquisitionDateText, Cache.CompanyNotices.xponCardDisposalDateText) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[66], Cache.CompanyNotices.xponCardSkvReferenceText, false),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.xponCardAcquisitionDate),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.CompanyNotices.oresundName, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(new ExprAddString(Cache.CompanyNotices.oresundIsin, Cache.CompanyNotices.oresundAcquisitionText), Cache.CompanyNotices.oresundSkvReferenceText),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.skvRefsLgp, Cache.CompanyNotices.oresundAcquisitionDate),
				    Cache.CompanyNotices.date1999Mar31), Cache.CompanyNotices.date1999Jun15), Cache.CompanyNotices.int750) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.int56),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.CompanyNotices.transferredAssetsLimitText, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(new ExprAddString(Cache.CompanyNotices.transferredAssetsLossText, Cache.CompanyNotices.positiveTaxResultText), Cache.CompanyNotices.exclamationText),
				Cache.CompanyNotices.transferredAssetsFrom2002Text },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.maxTransferableAssetsText),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.CompanyNotices.breakDateSetText2001, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(new ExprAddString(Cache.CompanyNotices.breakDateSetText2002, Cache.CompanyNotices.capitalGainsYear1OpenText), Cache.CompanyNotices.exclamationText),
				Cache.CompanyNotices.capitalGainsYear1Text },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.capitalGainsYear2OpenText),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.CompanyNotices.capitalGainsYear2Text, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(new ExprAddString(Cache.CompanyNotices.dividendsYear1OpenText, Cache.CompanyNotices.dividendsYear1Text), Cache.CompanyNotices.dividendsYear2OpenText),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.skvRefsLgp, Cache.PropertyMessages.formCodeBpgi),
				    Cache.PropertyMessages.formCodeBbpf), Cache.PropertyMessages.formCodeB4301), Cache.PropertyMessages.formCodeB4303) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.EventTexts.volvoBIsin),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.EventTexts.scaniaA, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				    Cache.EventCodes.TypeCodeS, Cache.CompanyNotices.updatePricesPromptText), Cache.CompanyNotices.missingIsinWarningText), Cache.CompanyNotices.analysisValidUntilText),
				    Cache.CompanyNotices.fiscalYearEndSuffixText), Cache.CompanyNotices.resultCapitalPlacementText), Cache.CompanyNotices.fiscalYearLabelText), Cache.CompanyNotices.exclamationText),
				new ExprAddString(Cache.CompanyNotices.fiscalYear1LabelText, Cache.CompanyNotices.totalOutgoingAssetsText) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date1999Jun21),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.CompanyNotices.date1999Jun24, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				Cache.CompanyNotices.int793,
				new ExprAddString(Cache.CompanyNotices.date2001Sep20, Cache.CompanyNotices.date2001Sep21) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[66], Cache.CompanyNotices.date2001Nov15, false),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.realizedTaxSurplusText),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.CompanyNotices.assetsTransferableInGroupText, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				Cache.CompanyNotices.unrealizedTaxLossesText,
				new ExprAddString(Cache.CompanyNotices.unrealizedTaxGainsText, Cache.CompanyNotices.outgoingAssetRollText) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[66], Cache.CompanyNotices.usedAgainstGainsText, false),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.realizeOrRestoreText),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.CompanyNotices.deferralAmountOffsetText, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				Cache.CompanyNotices.alreadyThisYearText,
				new ExprAddString(Cache.CompanyNotices.transferToGroupPart1, Cache.CompanyNotices.transferToGroupPart2) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[66], Cache.CompanyNotices.securityListIntro, false),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.unrealisedGainDailyRates),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.CompanyNotices.holdingReducedThisYearPart2, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				Cache.PropertyMessages.formCodeBs,
				new ExprAddString(Cache.CompanyNotices.realiseGainsToOffsetHoldingPart1, Cache.CompanyNotices.deferralAmountReducePart1) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[66], Cache.CompanyNotices.realiseGainsToReduceHoldingPart1, false),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.noUnrealisedGainsText),
			new ActionList(new Expr[] {
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(new ExprAddString(Cache.CompanyNotices.realiseToReducePart2, Cache.CompanyNotices.realiseThisYearReduceHoldingPart3), Cache.CompanyNotices.taxSurplusOnInvestmentsText),
				new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.skvRefsLgp, Cache.CompanyNotices.realiseLossesPart1), Cache.CompanyNotices.realiseLossesPart2),
				    Cache.CompanyNotices.takeOverHoldingPart1) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.unrealisedLossPart1),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.CompanyNotices.deferralAmountSuffix, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(new ExprAddString(Cache.CompanyNotices.unrealisedLossText, Cache.CompanyNotices.realiseAllLossesPart1), Cache.CompanyNotices.noLossesToRealiseText),
				new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.skvRefsLgp, Cache.CompanyNotices.zeroTaxResultText), Cache.CompanyNotices.noTaxResultToAnalyseText),
				    Cache.CompanyNotices.fiscalYearTwoLabel) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.AcceptNotes.splitHelp8),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.AcceptNotes.splitHelp9, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(new ExprAddString(Cache.CompanyNotices.codeBahaj, Cache.CompanyNotices.aggregationFeatureText), Cache.CompanyNotices.exclamationText),
				Cache.CompanyNotices.dateDec72001 },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.double8),
			new ActionList(new Expr[] {
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(Cache.CompanyNotices.int280, Cache.CompanyNotices.date1999Jan25),
				new ExprAddString(new ExprAddString(Cache.CompanyNotices.skvRefsLgp, Cache.CompanyNotices.date1999Mar30), Cache.CompanyNotices.int372) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[66], Cache.CompanyNotices.date1999Apr6, false),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date1999Apr23),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.CompanyNotices.double351_5, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(new ExprAddString(Cache.CompanyNotices.date1999Apr30, Cache.CompanyNotices.date1999May21), Cache.CompanyNotices.double335_5),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.skvRefsLgp, Cache.CompanyNotices.date2001Jan22),
				    Cache.CompanyNotices.double29_4), Cache.CompanyNotices.date2001Feb2), Cache.CompanyNotices.double39_3) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.double37_28),
			new ActionList(new Expr[] {
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(Cache.CompanyNotices.int1735, Cache.CompanyNotices.double23_5),
				new ExprAddString(Cache.CompanyNotices.date2000Apr14, Cache.CompanyNotices.date2000May16) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[66], Cache.CompanyNotices.double13_75, false),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.AcceptNotes.splitHelp1),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.AcceptNotes.splitHelp2, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(Cache.CompanyNotices.dateJul12003, Cache.PropertyMessages.formCodeBs17),
				Cache.CompanyNotices.double1_05 },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[66], Cache.PropertyMessages.value119Point34, false),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date1999Dec3),
			new ActionList(new Expr[] {
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(Cache.CompanyNotices.date1999Dec16, Cache.CompanyNotices.int132),
				new ExprAddString(Cache.CompanyNotices.date1999Dec23, Cache.CompanyNotices.date2000Mar1) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[66], Cache.CompanyNotices.double68_4, false),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date2000Apr7),
			new ActionList(new Expr[] {
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(Cache.CompanyNotices.int65, Cache.CompanyNotices.int91),
				new ExprAddString(Cache.CompanyNotices.date2000Feb16, Cache.CompanyNotices.double33_75) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[66], Cache.CompanyNotices.date2000Feb29, false),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.AcceptNotes.businessRelatedShareLabel),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.AcceptNotes.shareIndexOptionCode, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(new ExprAddString(Cache.EventCodes.TypeCodeS, Cache.EventCodes.TypeCodeS), Cache.EventCodes.TypeCodeS),
				new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.skvRefsLgp, Cache.PropertyMessages.dateApr30Of2016),
				    Cache.PropertyMessages.dateJun30Of2016), Cache.EventCodes.TypeCodeS) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.AcceptNotes.hemkopName),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.AcceptNotes.hemkopAcceptPeriods, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(new ExprAddString(Cache.EventCodes.TypeCodeS, Cache.EventCodes.TypeCodeS), Cache.CompanyNotices.exclamationText),
				Cache.ImprovementRuleTexts.rateS },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date2000Apr20),
			new ActionList(new Expr[] {
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(Cache.CompanyNotices.int96, Cache.CompanyNotices.date2000May23),
				new ExprAddString(Cache.CompanyNotices.double92_25, Cache.CompanyNotices.int442) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[66], Cache.CompanyNotices.int480, false),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.int310),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.CompanyNotices.double48_8, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(Cache.CompanyNotices.date2001Jun11, Cache.CompanyNotices.double14_4),
				new ExprAddString(Cache.CompanyNotices.double92_25, Cache.CompanyNotices.date2001Jun12) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[66], Cache.CompanyNotices.double11_9, false),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.codeBahaz),
			new ActionList(new Expr[] {
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				Cache.CompanyNotices.depotAggregationFeatureText,
				new ExprAddString(Cache.PropertyMessages.dateAug31Of2016, Cache.CompanyNotices.depotAggregationInactiveText) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[66], Cache.CompanyNotices.depotAggregationLegalPersonLabel, false),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.int428),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.CompanyNotices.double271_35, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(new ExprAddString(Cache.CompanyNotices.date2001Jun28, Cache.CompanyNotices.date2001Jul6), Cache.CompanyNotices.int101),
				new ExprAddString(new ExprAddString(Cache.CompanyNotices.double94_5, Cache.CompanyNotices.int240), Cache.CompanyNotices.double15_83) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date2005Nov4),
			new ActionList(new Expr[] {
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				Cache.CompanyNotices.double0_1137,
				new ExprAddString(Cache.CompanyNotices.double1_33, Cache.CompanyNotices.double0_5045) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[66], Cache.CompanyNotices.date2009Aug19, false),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.double348_21),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.CompanyNotices.int320, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(Cache.CompanyNotices.date2000Nov1, Cache.CompanyNotices.int125),
				new ExprAddString(Cache.CompanyNotices.date2000Nov17, Cache.CompanyNotices.int121) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[66], Cache.CompanyNotices.double1_2, false),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.depotAggregationNaturalPersonLabel),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.CompanyNotices.strategistAcceptDateTextPart1, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(new ExprAddString(Cache.CompanyNotices.strategistAcceptPriceTextPart1, Cache.CompanyNotices.strategistAcceptFallbackTextPart1), Cache.CompanyNotices.strategistAcceptRefText),
				Cache.CompanyNotices.agnicoAcceptDateTextPart1 },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.double61_59),
			new ActionList(new Expr[] {
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				Cache.CompanyNotices.double7_75,
				new ExprAddString(Cache.CompanyNotices.doubleRatio0_1599308, Cache.CompanyNotices.doubleRatio0_142857142) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[66], Cache.CompanyNotices.date2005Oct11, false),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date2009Sep25),
			new ActionList(new Expr[] {
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(Cache.CompanyNotices.double0_05, Cache.CompanyNotices.double0_2917),
				new ExprAddString(Cache.CompanyNotices.date2008Jun17, Cache.CompanyNotices.date2008Jun30) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[66], Cache.CompanyNotices.date2002Jan28, false),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.agnicoAcceptFallbackTextPart1),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.CompanyNotices.agnicoAcceptRefText, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				new ExprAddString(new ExprAddString(Cache.CompanyNotices.balderAcceptDateTextPart1, Cache.EventCodes.TypeCodeS), Cache.PropertyMessages.valueThreshold44500),
				new ExprAddString(new ExprAddString(Cache.EventCodes.TypeCodeS, Cache.PropertyMessages.labelCar1), Cache.CompanyNotices.hagstromAcquisitionDateText) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[66], Cache.CompanyNotices.invikKinnevikAAcquisitionPriceText, false),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(new Expr[] { new ExprIf(
			new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.invikKinnevikBAcquisitionPriceText),
			new ActionList(new Expr[] {
			    new ActionAssign(attrs[44], Cache.EventTexts.avknopPrefix, false),
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueI,
				Cache.CompanyNotices.meditTeamAcquisitionCostPart1,
				new ExprAddString(Cache.PropertyMessages.labelCar2, Cache.PropertyMessages.labelCar3) },
				Cache.ColumnTypes.stringTypes3),
			    new ActionAssign(attrs[66], Cache.CompanyNotices.nocomAcquisitionCostPart1, false),
			    new ActionAssign(attrs[56], ValueInt.New(0), true), new ActionAssign(attrs[58], ValueInt.New(0), true) }),
		    new ActionList(Cache.ColumnTypes.emptyExprs)
		    )}) )}) )}) )}) )}) )}) )}) )}) )}) )})
		    )}) )}) )}) )}) )}) )}) )}) )}) )}) )})
		    )}) )}) )}) )}) )}) )}) )}) )}) )}) )})
		    )}) )}) )}) )}) )}) )}) )}) )}) )}) )})
		    )}) )}) )}) )}) )}) )}) )}) )}) )}) )})
		    )}) )}) )}) )}) )}) )}) )}) )}) )}) )})
		    )}) )}) )}) )}) )}) )}) )}) )}) )}) )})
		    )}),
		    new ActionList(Cache.ColumnTypes.emptyExprs))
	    });

	// attrs[56] and attrs[58] depend on the designation (attrs[60]) and the date (attrs[66])
	attrs[56].setExpr
	(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.lawsonDisposalNote),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.nocomAcquisitionCostPart2)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.nocomAcquisitionCostPart3)),
	    Cache.CompanyNotices.oriflameAcceptDateTextPart1,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.lawsonDisposalNote),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.oriflameAcceptPriceTextPart1)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.oriflameAcceptFallbackTextPart1)),
	    Cache.CompanyNotices.oriflameAcceptRefText,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.AcceptNotes.shareOptionCode),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.unitMile)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.unitKronor)),
	    Cache.PropertyMessages.valueOne,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.AcceptNotes.shareOptionCode),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.labelBreakEven)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.chartNameBbbGraph)),
	    Cache.AbsentConstants.f3294,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.double7_5),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateJun152015)),
	    Cache.AbsentConstants.f3295,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.double7_5),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.labelCar1Cheapest)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.labelCar2Cheapest)),
	    Cache.PropertyMessages.labelCar3Cheapest,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.double7_5),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.labelCar1Or2Cheapest)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.count124)),
	    Cache.PropertyMessages.labelCar1Or3Cheapest,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.lgpAcceptPeriod),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.psiGroupAcquisitionDateText)),
	    Cache.Constants2.code96,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.lgpAcceptPeriod),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.psiGroupDisposalDateText)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.telecaBAcceptDateTextPart1)),
	    Cache.CompanyNotices.telecaBAcceptPriceTextPart1,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.logicaDisposalEnd),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.isinMediTeam)),
	    Cache.CompanyNotices.tmtOneAcquisitionPriceText,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.mediTeamAcceptPeriod),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.xponCardPeriodTextPart1)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.xponCardPeriodTextPart2)),
	    Cache.CompanyNotices.xponCardAcquisitionPriceTextPart1,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.mediTeamAcceptPeriod),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.xponCardAcquisitionPriceTextPart2)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.oresundAcquisitionPriceText)),
	    Cache.PropertyMessages.sourceReferenceSkv2004,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.mediTeamAcceptPeriod),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateJun162014)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateJul72014)),
	    Cache.PropertyMessages.value12Point6,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.medivirAcceptPeriod),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateJul82014)),
	    Cache.PropertyMessages.dateJul212014,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.medivirAcceptPeriod),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value12Point45)),
	    Cache.Constants2.ratio03Alt,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date2006May5),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value19Point8)),
	    Cache.ImprovementRuleTexts.rateI,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date2006May5),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.labelCar2Or3Cheapest)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.labelAllEqual)),
	    Cache.PropertyMessages.labelBothEqual,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date2006May5),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.errorSelectTwoCars)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateDec102008)),
	    Cache.PropertyMessages.fuelDiesel,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.AcceptNotes.eventCodeBAH),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.isinOldMutual)),
	    Cache.PropertyMessages.value109Point79,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.AcceptNotes.rate0_78),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.double1_189)),
	    Cache.PropertyMessages.fuelPetrol,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.double1_7),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value19Point5)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateDec192008)),
	    Cache.Constants2.formInk3M1Page2,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.oldMutualAcceptPeriod),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.isinOrc)),
	    Cache.PropertyMessages.dateOct122005,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.double1_02),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.fuelEthanol)),
	    Cache.PropertyMessages.fuelGas,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.orcAcceptPeriod),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.isinOriflame)),
	    Cache.ColumnTypes.depreciationExceedsBaseMsg,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date2008Dec9),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.double1_1)),
	    Cache.PropertyMessages.fuelOther,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.oriflameAcceptPeriod),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.peabDisposalLabel)),
	    Cache.PropertyMessages.value109Point49,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.peabAltPeriod),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.skvRefsPeabIndustri)),
	    Cache.PropertyMessages.dateOct212005,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.skvRefsPeabAnnehem),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateOct222005)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value106Point46)),
	    Cache.PropertyMessages.dateAug202009,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date2004Jan23),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.date2006Jun16)),
	    Cache.Constants2.code17,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date2003Apr16),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateSep42009)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value60)),
	    Cache.PropertyMessages.dateSep52009,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date2003Apr16),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value60Point25)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.xponCardSkvReferenceText)),
	    Cache.PropertyMessages.dateSep52009,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date2006Aug4),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.date2012Jan26)),
	    Cache.PropertyMessages.rate14,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.companyPsi),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value26Point6)),
	    Cache.PropertyMessages.dateJan302002,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.companyPsi),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value23Point3)),
	    Cache.PropertyMessages.value44Point19,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.companyRamirent),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.ramirentPriceNoteB)),
	    Cache.PropertyMessages.count211,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.double1_2b),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.date2006Mar7)),
	    Cache.PropertyMessages.rate12,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date2006Jun18),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.date2006Mar7)),
	    Cache.PropertyMessages.rate015,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.skvRefsRamirent),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.count61)),
	    Cache.PropertyMessages.value62Point25,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.skvRefsRamirent),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateJan162012)),
	    Cache.Constants2.ink4Page1AlreadyFilledMsg,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date2002Jan25),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.rate135)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.rate07)),
	    Cache.PropertyMessages.rate13,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date2002Jan25),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.rate175)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.formCodeBbb)),
	    Cache.PropertyMessages.messageTransferNextVersion,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.doubleRatio0_857142857),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value119Point34)),
	    Cache.PropertyMessages.errorAcquisitionBeforeSale,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.double0_21662),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.errorFiscalYearTooLongDash)),
	    Cache.PropertyMessages.errorSaleDateOutsideFiscalYear,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.double0_21662),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.hintTaxAdjustmentPart1)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateJul142006)),
	    Cache.PropertyMessages.hintTaxAdjustmentPart2,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.deferralDateNoticeText),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value88Point9)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateJan112012)),
	    Cache.PropertyMessages.codeNewBuilding,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.deferralDateNoticeText),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.count296)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value55Point5)),
	    Cache.ColumnTypes.code2011_1,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.deferralChangeToPostponedText),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.labelNewBuilding)),
	    Cache.PropertyMessages.codeExtension,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.deferralChangeToPostponedText),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.labelExtension)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateMar292006)),
	    Cache.PropertyMessages.codeRenovation,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.rnbPriceNoteA),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateFeb282012)),
	    Cache.PropertyMessages.count138,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.rnbPriceNoteA),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateMar12012)),
	    Cache.PropertyMessages.dateApr22012,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.scaniaAcquisitionDateText),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.teligentDisposalDateText)),
	    Cache.Constants2.formInk3Sum2Page2,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.receivedShareLabel),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.bahjsCode)),
	    Cache.PropertyMessages.labelRenovation,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.noValuesToFetchText),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateApr242006)),
	    Cache.PropertyMessages.labelImprovementRepairs,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.noValuesToFetchText),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.messageImprovementRepairsPart1)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value27Point9)),
	    Cache.PropertyMessages.messageImprovementRepairsPart2,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.teligentSkvReferenceText),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.tmtOneName)),
	    Cache.PropertyMessages.value135Point75,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.tmtOneAcquisitionText),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.tmtOneName)),
	    Cache.PropertyMessages.value126Point5,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.tmtOneRsvOldReferenceText),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.wihlborgsSkvReferenceText)),
	    Cache.PropertyMessages.dateApr252006,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.checkFiscalYearEndText),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateMay192006)),
	    Cache.PropertyMessages.messageImprovementRepairsPart3,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.checkFiscalYearEndText),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.hintCheckYear)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value15Point5)),
	    Cache.PropertyMessages.errorDeductibleExceedsTotal,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.wihlborgsRsvReferenceText),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.xponCardSkvReferenceText)),
	    Cache.PropertyMessages.value55Point79,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.xponCardAcquisitionDate),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateApr262006)),
	    Cache.PropertyMessages.value55Point95,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.xponCardAcquisitionDate),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value21Point3)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.date2009Aug19)),
	    Cache.PropertyMessages.dateOct102006,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.int56),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.formCodeBfb1)),
	    Cache.PropertyMessages.formCodeBfb2,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.int56),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.messagePropertyAcquiredAfterPart1)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value103Point5)),
	    Cache.PropertyMessages.messagePropertyAcquiredAfterPart2,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.maxTransferableAssetsText),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value112Point5)),
	    Cache.PropertyMessages.messagePropertyDateCheck,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.maxTransferableAssetsText),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.messagePropertyDeferredPart)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateNov92007)),
	    Cache.PropertyMessages.errorNegativeAcquisitionCost,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.capitalGainsYear2OpenText),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.messageNegativeCostMeaning)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.errorDepreciationExceedsCost)),
	    Cache.PropertyMessages.messageEnterLowerOrEqualPart1,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.capitalGainsYear2OpenText),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.messageEnterLowerOrEqualPart2)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.errorTotalDepreciationPart1)),
	    Cache.PropertyMessages.errorTotalDepreciationPart2,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.EventTexts.volvoBIsin),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.count172)),
	    Cache.PropertyMessages.hintSetDepreciationPart1,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.EventTexts.volvoBIsin),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.hintSetDepreciationPart2)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.messageRowNotFitPrint)),
	    Cache.PropertyMessages.messageChooseReportPrint,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.EventTexts.volvoBIsin),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.errorFiscalYearTooLong18)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value3Point333)),
	    Cache.PropertyMessages.formCodeBff1,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.EventTexts.volvoBIsin),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateJan1_1999)),
	    Cache.PropertyMessages.errorInvalidHouseType,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.EventTexts.volvoBIsin),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.hintChooseLandHouse)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value19Point8)),
	    Cache.PropertyMessages.errorFiscalYearMissing,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date1999Jun21),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.date2001Nov15)),
	    Cache.PropertyMessages.value22Point27,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.realizedTaxSurplusText),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.usedAgainstGainsText)),
	    Cache.PropertyMessages.errorAcquisitionAfterYearEnd,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.realizeOrRestoreText),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.securityListIntro)),
	    Cache.PropertyMessages.hintFillFiscalYearPart1,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.unrealisedGainDailyRates),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.realiseGainsToReduceHoldingPart1)),
	    Cache.PropertyMessages.hintFillFiscalYearPart2,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.noUnrealisedGainsText),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateJan1_2003)),
	    Cache.PropertyMessages.hintCheckAcquisitionOrEnd,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.noUnrealisedGainsText),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateJan1_2006)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateJan1_2007)),
	    Cache.PropertyMessages.errorSaleAfterAcquisition,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.unrealisedLossPart1),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.hintCheckAcquisitionAndSale)),
	    Cache.PropertyMessages.rate001,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.unrealisedLossPart1),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.codeSmallHouse)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateJan1_2009)),
	    Cache.PropertyMessages.codeLandUnit,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.AcceptNotes.splitHelp8),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateJan1_2011)),
	    Cache.PropertyMessages.errorInvalidHouseTypeOptions,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.AcceptNotes.splitHelp8),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.messageLandPropertyTaxPart1)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.year2017)),
	    Cache.PropertyMessages.messageLandPropertyTaxPart2,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.double8),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.date1999Apr6)),
	    Cache.PropertyMessages.dateOct112006,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date1999Apr23),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.count23)),
	    Cache.Constants2.code41String,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date1999Apr23),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value6Point7)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.peabDisposalLabel)),
	    Cache.PropertyMessages.count140,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.double37_28),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.double13_75)),
	    Cache.PropertyMessages.dateJun22011,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.AcceptNotes.splitHelp1),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value119Point34)),
	    Cache.PropertyMessages.messageLandPropertyTaxPart3,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date1999Dec3),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.double68_4)),
	    Cache.PropertyMessages.value137Point87,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date2000Apr7),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.date2000Feb29)),
	    Cache.PropertyMessages.value4Point4,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.AcceptNotes.businessRelatedShareLabel),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateDec31_2006)),
	    Cache.PropertyMessages.errorSaleOutsideYear,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.AcceptNotes.businessRelatedShareLabel),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateDec31_2008)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateDec31_2009)),
	    Cache.PropertyMessages.hintCheckYearAndSale,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.AcceptNotes.hemkopName),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.errorValuationYearMissing)),
	    Cache.PropertyMessages.errorEnterValuationYear,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.AcceptNotes.hemkopName),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.amount375)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.amount484134)),
	    Cache.PropertyMessages.amount484000,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.AcceptNotes.hemkopName),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.hintTaxAdjustmentPart1)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.amount968267)),
	    Cache.PropertyMessages.amount474134,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.AcceptNotes.hemkopName),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.amount948267)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateDec31_2003)),
	    Cache.AbsentConstants.f3381,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date2000Apr20),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.int480)),
	    Cache.PropertyMessages.dateMar112005,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.int310),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.double11_9)),
	    Cache.PropertyMessages.value4Point72,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.codeBahaz),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.depotAggregationLegalPersonLabel)),
	    Cache.PropertyMessages.valueZero,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.int428),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateJan262006)),
	    Cache.PropertyMessages.value24Point4,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.int428),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateJan272006)),
	    Cache.PropertyMessages.value25Point82,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date2005Nov4),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.date2009Aug19)),
	    Cache.PropertyMessages.dateApr82010,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.double348_21),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.double1_2)),
	    Cache.ColumnTypes.bfsConnectPart4,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.depotAggregationNaturalPersonLabel),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.errorFiscalYearTooLongEntered)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.hintFiscalYearMax18Months)),
	    Cache.PropertyMessages.messageOnlyIncomeYearSupported,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.depotAggregationNaturalPersonLabel),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.messageCalendarYearMustEndPart1)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.codeBa1)),
	    Cache.PropertyMessages.messageCalendarYearMustEndPart2,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.double61_59),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.date2005Oct11)),
	    Cache.PropertyMessages.value169Point9,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date2009Sep25),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.date2002Jan28)),
	    Cache.PropertyMessages.value159Point9,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.agnicoAcceptFallbackTextPart1),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.invikKinnevikAAcquisitionPriceText)),
	    Cache.PropertyMessages.value25Point82,
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.agnicoAcceptFallbackTextPart1),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.errorInvalidRentalHouseType)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.acquisitionValue20PercentPart1)),
	    Cache.PropertyMessages.hintChooseLandRentalHouse,
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.invikKinnevikBAcquisitionPriceText),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.nocomAcquisitionCostPart1)),
	    Cache.PropertyMessages.errorEnterValuationYearTax,
	    ValueNothing.valueNothing
	 )))))))))) )))))))))) )))))))))) )))))))))) )))))))))) )))))))))) )))))))))) )))))))))) )))))))))) )))))))))) ))))))))))
	);
	// The attrs[56] chain above tests its pairs top to bottom and takes the first match. Each pair
	// is attrs[60] equal to a designation, plus either attrs[66] equal to one date, or attrs[66]
	// between a lower bound (ExprGeDate) and an upper bound (ExprLeDate). One designation can have
	// several pairs: s2581 has three ranges, and s2783 has an exact date and two ranges. So when a
	// date could fall in two pairs, the earlier one decides, and reordering changes results.
	// Worked: attrs[60] equal to s2581 with attrs[66] inside f2995..f2996 gives i2997, and the
	// later s2581 ranges are not consulted. The result is always one of the listed constants,
	// never computed from other amounts, and with no match it is ValueNothing. The attribute
	// carries four decimals.
	attrs[56].setDecimals(4);
	// attrs[56] and attrs[58] both list attrs[103], but their AttrRefWithSelection entries differ
	// in the second argument (338 and 211 here, 342 and 205 for attrs[58]). Keep each entry with
	// its own attr. The trailing 2, 7 pair is the same in every AttrRefWithSelection in this
	// class.
	attrs[56].setObserver
	(new AttrRef[] {
	     new AttrRefWithSelection(78, 338, 2, 7),
	     attrs[103],
	     new AttrRefWithSelection(73, 211, 2, 7)
	     }
	);
	// Runs last, after the subnodes, the Set handler and the attrs[56] formula are in place.
	buildRemainingRefs();

    } // end of buildRef()

    /**
     * Continuation of buildRef, reached only from the call at its end since it is private. It
     * installs the attrs[58] chain, the copy and restriction on attrs[60], and the expressions for
     * attrs[61] and attrs[63]. The JVM caps a method's bytecode at 64 KB, and with two expression
     * trees of this size, moving this body back into buildRef could exceed that cap.
     */
    private final void buildRemainingRefs() {

	// These indices address the root form's shared tables, not arrays local to this group. So
	// attrs[60] here is the same Attr any other group reaches at index 60, and renumbering there
	// affects this class.
	Attr[]        attrs  = formRoot.attr;
	// nodes is needed for the ActionSend target in the restriction on attrs[60].
	Section[]     nodes = formRoot.node;

	// Uses the same kind of (designation, date) matching as attrs[56], first match wins, but the
	// result is attrs[114] times a per-branch factor, passed through ExprTrunc1. Worked: with
	// attrs[114] at 1000 and a factor of 0.25, ExprMulDouble gives 250.0 and that is what
	// ExprTrunc1 receives. The two s2626 branches pass attrs[114] to ExprTrunc1 with no
	// multiplication. The s2924 branch alone uses ExprRound1 instead of ExprTrunc1, so keep that
	// difference when copying a neighbouring branch. This chain is its own list and shares no
	// pairs or bounds with attrs[56]. For s2783, attrs[56] splits the dates into one exact date
	// and two ranges, while this chain uses a single range from f3056 to f3057, so a pair added to
	// one chain is not seen by the other. The s2842 branch uses f3074 as both lower and upper
	// bound, which matches that one date only. With no matching pair the result is ValueNothing,
	// not 0; the 0 comes only from the Set handler's writes.
	attrs[58].setExpr
	(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.lawsonDisposalNote),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.nocomAcquisitionCostPart2)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.nocomAcquisitionCostPart3)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.dateMay262015)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.lawsonDisposalNote),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.oriflameAcceptPriceTextPart1)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.oriflameAcceptFallbackTextPart1)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.dateMay262015)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.AcceptNotes.shareOptionCode),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.unitMile)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.unitKronor)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.rate0004)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.AcceptNotes.shareOptionCode),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.labelBreakEven)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.chartNameBbbGraph)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.rate0004)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.lgpAcceptPeriod),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.psiGroupAcquisitionDateText)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.AcceptNotes.abbCostNote2)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.lgpAcceptPeriod),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.psiGroupDisposalDateText)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.telecaBAcceptDateTextPart1)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.AcceptNotes.abbCostNote2)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.double7_5),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateJun152015)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.count124)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.dateJun162015)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.logicaDisposalEnd),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.isinMediTeam)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.dateSep72015)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.mediTeamAcceptPeriod),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.xponCardPeriodTextPart1)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.xponCardPeriodTextPart2)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.value126Point9)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.mediTeamAcceptPeriod),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.xponCardAcquisitionPriceTextPart2)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.oresundAcquisitionPriceText)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.value126Point9)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.mediTeamAcceptPeriod),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateJun162014)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateJul72014)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.value126Point9)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.medivirAcceptPeriod),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateJul82014)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), ValueInt.valueInt1)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.medivirAcceptPeriod),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value12Point45)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), ValueInt.valueInt1)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date2006May5),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value19Point8)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateDec102008)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.Constants2.code55)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.AcceptNotes.eventCodeBAH),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.isinOldMutual)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.EventCodes.goToPortfolioLabel)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.AcceptNotes.rate0_78),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.double1_189)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.AcceptNotes.marketValueLabel)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.oldMutualAcceptPeriod),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.isinOrc)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.dateDec172008)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.double1_7),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value19Point5)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateDec192008)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), ValueInt.valueInt2)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.double1_02),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value24Point2)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value29Point8)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.dateJun262009)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.orcAcceptPeriod),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.isinOriflame)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.EventCodes.totalLabel)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date2008Dec9),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.double1_1)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.value32Point55)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.oriflameAcceptPeriod),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.peabDisposalLabel)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.Constants2.code55)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.peabAltPeriod),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.skvRefsPeabIndustri)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.Constants2.code5354_1)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.skvRefsPeabAnnehem),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateOct222005)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value106Point46)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), ValueInt.valueInt4)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date2004Jan23),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.date2006Jun16)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), ValueInt.valueInt1)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date2003Apr16),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateSep42009)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value60)),
	    new ExprTrunc1(new VariableAttr(attrs[114])),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date2003Apr16),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value60Point25)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.xponCardSkvReferenceText)),
	    new ExprTrunc1(new VariableAttr(attrs[114])),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date2006Aug4),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.date2012Jan26)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.value264Point06)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.companyPsi),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value26Point6)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.value52Point7)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.companyPsi),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value23Point3)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.value52Point7)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.companyRamirent),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.ramirentPriceNoteB)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.value31Point03)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.double1_2b),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.date2006Mar7)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.value125Point3)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date2006Jun18),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.date2006Mar7)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.value125Point3)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.skvRefsRamirent),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.count61)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), ValueInt.valueInt4)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.skvRefsRamirent),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateJan162012)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), ValueInt.valueInt4)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date2002Jan25),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.rate135)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.rate07)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.codeRentalHouseUpper)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date2002Jan25),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.rate175)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.formCodeBbb)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.codeRentalHouseUpper)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.doubleRatio0_857142857),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value119Point34)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value119Point34)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.dateJul132006)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.double0_21662),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value45Point6)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateJul142006)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.value41Point6)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.deferralDateNoticeText),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value88Point9)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateJan112012)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.value96Point65)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.deferralDateNoticeText),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.count296)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value55Point5)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.value96Point65)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.deferralChangeToPostponedText),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value53Point5)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateMar292006)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.count29)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.rnbPriceNoteA),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateFeb282012)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.dateMar302006)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.rnbPriceNoteA),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateMar12012)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.dateMar302006)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.scaniaAcquisitionDateText),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.teligentDisposalDateText)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.AcceptNotes.deferralHelp2)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.receivedShareLabel),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.bahjsCode)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), ValueInt.valueInt10)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.noValuesToFetchText),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateApr242006)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value27Point9)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.dateMay182006)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.teligentSkvReferenceText),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.tmtOneName)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.value21Point15)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.tmtOneAcquisitionText),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.tmtOneName)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.value21Point15)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.checkFiscalYearEndText),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateMay192006)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value15Point5)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.Constants2.code58)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.wihlborgsRsvReferenceText),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.xponCardSkvReferenceText)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.count59)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.xponCardAcquisitionDate),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateApr262006)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.dateAug302004)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.xponCardAcquisitionDate),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value21Point3)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.date2009Aug19)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.dateAug302004)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.int56),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateSep152004)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value103Point5)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.dateSep162004)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.maxTransferableAssetsText),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value112Point5)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateNov92007)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.value113Point63)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.capitalGainsYear2OpenText),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.messageNegativeCostMeaning)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.errorDepreciationExceedsCost)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), ValueInt.valueInt1)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.capitalGainsYear2OpenText),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.messageEnterLowerOrEqualPart2)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.errorTotalDepreciationPart1)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), ValueInt.valueInt1)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.EventTexts.volvoBIsin),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.count172)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value3Point333)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.value0Point4699)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.EventTexts.volvoBIsin),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateJan1_1999)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value19Point8)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), ValueInt.valueInt1)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date1999Jun21),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.date2001Nov15)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.dateJan1_2000)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.realizedTaxSurplusText),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.usedAgainstGainsText)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.year2001)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.realizeOrRestoreText),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.securityListIntro)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.year2002)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.unrealisedGainDailyRates),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.realiseGainsToReduceHoldingPart1)),
	    new ExprRound1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.dateJan1_2002)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.noUnrealisedGainsText),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateJan1_2003)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.dateJan1_2004)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.noUnrealisedGainsText),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateJan1_2006)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateJan1_2007)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.dateJan1_2004)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.unrealisedLossPart1),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateJan1_2008)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateJan1_2009)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.dateJan1_2010)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.AcceptNotes.splitHelp8),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateJan1_2011)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.year2017)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.dateJan1_2017)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.double8),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.date1999Apr6)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.dateDec31_1999)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date1999Apr23),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.count23)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), ValueInt.valueInt1)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date1999Apr23),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value6Point7)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.peabDisposalLabel)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), ValueInt.valueInt1)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.double37_28),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.double13_75)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.Constants2.code5354_1)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.AcceptNotes.splitHelp1),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value119Point34)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), ValueInt.valueInt1)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date1999Dec3),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.double68_4)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.AcceptNotes.marketValueLabel)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date2000Apr7),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.date2000Feb29)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.dateDec31_2000)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.AcceptNotes.hemkopName),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateDec31_2002)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateDec31_2003)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.dateDec31_2004)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.AcceptNotes.businessRelatedShareLabel),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateDec31_2006)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.dateDec31_2007)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.AcceptNotes.businessRelatedShareLabel),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateDec31_2008)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateDec31_2009)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.dateDec31_2007)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date2000Apr20),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.int480)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.dateDec31_2010)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.int310),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.double11_9)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.dateDec31_2011)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.codeBahaz),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.depotAggregationLegalPersonLabel)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.dateDec31_2017)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.int428),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateJan262006)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.codeAnst1)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.int428),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.dateJan272006)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.codeAnst1)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.double348_21),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.double1_2)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.onlyYearsBefore1990Allowed)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date2005Nov4),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.date2009Aug19)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.year1971)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.depotAggregationNaturalPersonLabel),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.value5Point04)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.codeBa1)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.onlyYearsBefore1990Allowed)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.double61_59),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.date2005Oct11)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), ValueInt.valueInt1)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.date2009Sep25),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.date2002Jan28)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.dateOutsideFiscalYearText)),
	 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.agnicoAcceptFallbackTextPart1),
		new ExprGeDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.invikKinnevikAAcquisitionPriceText)), new ExprLeDate(new VariableAttr(attrs[66]), Cache.PropertyMessages.acquisitionValue20PercentPart1)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), Cache.PropertyMessages.acquisitionValue20PercentPart2)),
	 new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attrs[60]), Cache.CompanyNotices.invikKinnevikBAcquisitionPriceText),
		new ExprEqqDate(new VariableAttr(attrs[66]), Cache.CompanyNotices.nocomAcquisitionCostPart1)),
	    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attrs[114]), ValueInt.valueInt1)),
	    ValueNothing.valueNothing
	 )))))))))) )))))))))) )))))))))) )))))))))) )))))))))) )))))))))) )))))))))) )))))))))) )))))))))
	);
	// Four decimals, the same as attrs[56].
	attrs[58].setDecimals(4);
	// The list holds five entries. attrs[125] and attrs[139] come first, then the same three kinds
	// of entry as attrs[56]'s list, in the same order: a 78 selection, attrs[103], and a 73
	// selection. attrs[125] and attrs[139] appear nowhere else in this class, so editing the
	// attrs[58] chain gives no hint about them. Keep them and their positions as they are.
	attrs[58].setObserver
	(new AttrRef[] {
	     attrs[125],
	     attrs[139],
	     new AttrRefWithSelection(78, 342, 2, 7),
	     attrs[103],
	     new AttrRefWithSelection(73, 205, 2, 7)
	     }
	    );

	// attrs[60] mirrors attrs[42], except when attrs[42] equals valueString0, where it becomes
	// ValueNothing. Every designation test in this class reads attrs[60] and never attrs[42]
	// directly, so this filter decides what the Set chain and both numeric chains see.
	attrs[60].setExpr
	(new ExprIf
	 (
	  new ExprNeqString
	  (
	   new VariableAttr(attrs[42]),
	   ValueString.valueString0
	   ),
	  new VariableAttr(attrs[42]),
	  ValueNothing.valueNothing
	  )
	 );
	// The restriction holds only while attrs[60] both has content and is locked, and in that state
	// it sends Set with formNumber17 to nodes[59]. The Set handler built in buildRef acts only on
	// that same formNumber17 argument, so a Set sent with any other number makes its guard false
	// and does nothing. Changing the constant in one place without the other silences the handler.
	attrs[60].setRestriction
	(new Restriction
	 (new ExprAndBool
	  (
	   new ExprAnythingIn(new VariableAttr(attrs[60])),
	   new ExprIsLocked(new VariableAttr(attrs[60]))
	   )
	  ,
	  new Expr[] {
	      new ActionSend(nodes[59], "Set", new Expr[] { Cache.ColumnTypes.intSeventeen })
	      }
	  )
	 );
	// attrs[56] and attrs[58] are listed here, and both their expressions compare attrs[60]
	// against designations. Keep that pairing, so an attr that starts reading attrs[60] is added
	// here as well. The AttrRefWithSelection arguments are positional and are used as given.
	attrs[60].setObserver
	(new AttrRef[] { 
	     attrs[41],
	     attrs[40],
	     new AttrRefWithSelection(78, 344, 2, 7),
	     new AttrRefWithSelection(78, 40, 2, 7),
	     new AttrRefWithSelection(73, 55, 2, 7),
	     attrs[56],
	     attrs[58]
	     }
	    );
	// This is the same test as the middle part of the Set handler's guard, so attrs[61] is true
	// exactly when that part of the guard holds.
	attrs[61].setExpr
	(new ExprNot
	 (new ExprNotEmpty(new VariableAttr(attrs[31])))
	 );
	// The expression is the constant ValueNothing, so this expression never gives attrs[63] a
	// value. It still gets 0 decimals and an observer list below.
	attrs[63].setExpr
	(ValueNothing.valueNothing);
	// Zero decimals, where attrs[56] and attrs[58] get four. The steps follow the same order used
	// for those two: expression, decimals, observers.
	attrs[63].setDecimals(0);
	// Five entries: attrs[99], two selections starting with 78, one starting with 73, and
	// attrs[120]. Every selection ends in the same 2, 7 pair used throughout this class. attrs[99]
	// and attrs[120] are referenced only here, so nothing else in the class depends on their order
	// in this list.
	attrs[63].setObserver
	(new AttrRef[] {
	     attrs[99],
	     new AttrRefWithSelection(78, 319, 2, 7),
	     new AttrRefWithSelection(78, 45, 2, 7),
	     new AttrRefWithSelection(73, 60, 2, 7),
	     attrs[120]
	     }
	    ); 
    } 

    /**
     * Creates an instance with no form, section, name or subnodes. buildRef needs formRoot for its
     * tables and subNode for its loop, and this constructor sets neither.
     */
    public Group__BAHUJ__sid1__BeteckningMottagen() {}
    /**
     * The cast on null picks the String[] overload. Without it, a bare null fits both this
     * constructor's String parameter and the other's String[], and Java rejects the call as
     * ambiguous. Group therefore receives a null name. The one-element array holding the given
     * name replaces it only after the delegated constructor, including the four subnode creations,
     * has finished.
     */
    public Group__BAHUJ__sid1__BeteckningMottagen(Form form, Section section, String name, int number) {
	this(form, section, (String[]) null, number);
	this.name = new String[] { name } ;
    }
    /**
     * Hands form, section, name array and number to Group, then attaches the four fields this
     * group owns. Each field gets the same form and this group as its parent section. The fields
     * are only created here; buildRef builds them later.
     */
    public Group__BAHUJ__sid1__BeteckningMottagen(Form form, Section section, String[] name, int number) {
	super(form, section, name, number);
	// Fixed at four entries, and every slot from 0 to 3 is filled below. buildRef loops to
	// subNode.length, so adding a field means enlarging this array and assigning the new slot
	// here. That loop needs no change.
	subNode = new Section[4];
	// The radio field below is given the number 59, the same index buildRemainingRefs uses into
	// nodes for its Set send. Keep the two in step if either changes.
	subNode[0] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 55);
	// Second slot holds the share field, numbered 57 and given column constant formFieldF16. It
	// sits between the two currency fields.
	subNode[1] = new Field__StandardShare(form, this, Cache.ColumnTypes.formFieldF16, 57);
	// The radio field takes a fifth argument, 0, which the standard currency and share fields do
	// not take. Its number 59 sits between those of the other fields, 57 and 62.
	subNode[2] = new Field__RadioOmLockedString(form, this, Cache.ColumnTypes.formFieldF17, 59, 0);
	// Index 3 completes the array. This is a second Field__StandardCurrency like slot 0, numbered
	// 62 and using column constant formFieldF33.
	subNode[3] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 62);
    }
}
