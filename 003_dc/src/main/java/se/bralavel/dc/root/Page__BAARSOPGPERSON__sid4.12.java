package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Sets expressions, restrictions, decimal counts and observers on attributes of formRoot. Setup is
 * split over chained private methods. This one covers attr[4298] to attr[4410] and then hands on
 * to anothermethod11.
 */
public class Page__BAARSOPGPERSON__sid4 extends Page
{
    /**
     * Attributes here come in two repeating shapes. A text selector at n shows attr[n + 2] when
     * (11, 39) is set and attr[n + 1] otherwise. An amount attribute picks or adds values by the
     * mode at (11, 822) and by attr[9]. Each selector's restriction copies a locked value back
     * into whichever text it is showing. Every selector from attr[4298] to attr[4406] keeps the n
     * + 1 / n + 2 layout, so renumbering one text means renumbering its selector, restriction and
     * observer together.
     */
    private final void anothermethod10()
    {
        // Every index used below must lie inside formRoot.attr. The highest is attr[5142], read by
        // the sum in attr[4312]. A shorter array makes this method throw
        // ArrayIndexOutOfBoundsException part way through, leaving earlier attributes set and
        // later ones untouched.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Text attributes pick one of two texts by the flag at (11, 39). When evaluation is on and the
        // attribute is locked, its value is copied into the chosen text and the attribute is reset to 0.
        attr[4298].setExpr(new ExprIf(
        		new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        		new VariableAttr(attr[4300]),
        		new VariableAttr(attr[4299])
        ));
        // The copy into the chosen text must run before the reset to 0, because the copy reads
        // attr[4298]; with the two swapped, the text would receive 0. The branch tests the same
        // flag (11, 39) as the expression above, so the value goes back into the text that is
        // shown now. Keep both conditions and both branch orders identical, or a value would be
        // written into the text that is not displayed.
        attr[4298].setRestriction(new Restriction(
        		new ExprAndBool(
        				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
        				new ExprIsLocked(new VariableAttr(attr[4298]))
        		),
        		new Expr[] {
        				new ExprIf(
        						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        						new ActionList(new Expr[] {
        								new ActionAssign(attr[4300], new VariableAttr(attr[4298]), false)}),
        								new ActionList(new Expr[] {
        										new ActionAssign(attr[4299], new VariableAttr(attr[4298]), false)}
        										)
        				),
        				new ActionAssign(attr[4298], ValueInt.New(0), true)
        		}
        ));
        // The texts come straight from Cache constants. Through its restriction, the selector at
        // attr[4298] may assign to either of them, so they are not fixed once evaluation has run.
        attr[4299].setExpr(Cache.formTexts.incomeEqualisationArtistsDa);
        // Both texts name attr[4298] as observer, and attr[4298] reads one of them. This wiring
        // repeats for every selector below, always from n + 1 and n + 2 to n.
        attr[4299].setObserver(attr[4298]);
        attr[4300].setExpr(Cache.formTexts.incomeEqualisationArtistsEn);
        attr[4300].setObserver(attr[4298]);

        // This has the same shape as attr[4298]. It shows attr[4304] when (11, 39) is set,
        // otherwise attr[4303]. The restriction below must pick the same pair in the same order.
        attr[4302].setExpr(new ExprIf(
        		new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        		new VariableAttr(attr[4304]),
        		new VariableAttr(attr[4303])
        ));
        // The condition needs both IsEvalOn(1) and the lock. When evaluation is off, a locked
        // attr[4302] keeps its value and neither text is assigned.
        attr[4302].setRestriction(new Restriction(
        		new ExprAndBool(
        				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
        				new ExprIsLocked(new VariableAttr(attr[4302]))
        		),
        		new Expr[] {
        				new ExprIf(
        						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        						new ActionList(new Expr[] {
        								new ActionAssign(attr[4304], new VariableAttr(attr[4302]), false)}),
        								new ActionList(new Expr[] {
        										new ActionAssign(attr[4303], new VariableAttr(attr[4302]), false)}
        										)
        				),
        				new ActionAssign(attr[4302], ValueInt.New(0), true)
        		}
        ));
        attr[4303].setExpr(Cache.formTexts.otherForeignIncomeDa);
        attr[4303].setObserver(attr[4302]);
        attr[4304].setExpr(Cache.formTexts.otherForeignIncomeEn);
        attr[4304].setObserver(attr[4302]);

        // If the mode at (11, 822) is exactly 1, both values are added whichever of 1 or 2 attr[9]
        // holds. Any other mode, 0 included, gives the single value chosen by attr[9]. The two add
        // branches list their terms in swapped order, but a two-term double addition is
        // commutative, so both give the same total. Example with (22, 1285) = 100 and (22, 1287) =
        // 40: mode 1 gives 140 for attr[9] = 1 and for attr[9] = 2. Mode 0 gives 100 for attr[9] =
        // 1 and 40 for attr[9] = 2. An attr[9] of 3 gives nothing in either mode.
        attr[4306].setExpr(new ExprIf(
        		new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
        		new ExprIf(
        				new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        				new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 1285, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 1287, 7, ValueInt.valueInt1))),
        				new ExprIf(
        						new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
        						new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 1287, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 1285, 7, ValueInt.valueInt1))),
        						ValueNothing.valueNothing)
        		),
        		new ExprIf(
        				new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        				new VariableAttr(new AttrRefWithIndex(22, 1285, 7, ValueInt.valueInt1)),
        				new ExprIf(
        						new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
        						new VariableAttr(new AttrRefWithIndex(22, 1287, 7, ValueInt.valueInt1)),
        						ValueNothing.valueNothing
        				)
        		)
        ));
        attr[4306].setDecimals(0);
        // attr[4306] is one of the terms of the sum in attr[4312], and attr[4312] is listed here
        // among its observers. attr[4312] in turn lists attr[4294]. The chain runs attr[4306] to
        // attr[4312] to attr[4294]. Each local observer is paired with a selection reference to
        // the same number under 148: 4312 here, and 4294 for attr[4312]. Adding or removing one
        // side of a pair without the other splits the two chains.
        attr[4306].setObserver(new AttrRef[] {
        		new AttrRefWithSelection(148, 6346, 2, 7),
        		new AttrRefWithSelection(148, 4312, 2, 7),
        		attr[4312]});

        // (11, 39) is used as the condition as read, with no comparison, while (11, 822) is always
        // compared against an exact integer. Replacing one style with the other changes which
        // values count as set.
        attr[4308].setExpr(new ExprIf(
        		new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        		new VariableAttr(attr[4310]),
        		new VariableAttr(attr[4309])
        ));
        attr[4308].setRestriction(new Restriction(
        		new ExprAndBool(
        				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
        				new ExprIsLocked(new VariableAttr(attr[4308]))
        		),
        		new Expr[] {
        				new ExprIf(
        						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        						new ActionList(new Expr[] {
        								new ActionAssign(attr[4310], new VariableAttr(attr[4308]), false)}),
        								new ActionList(new Expr[] {
        										new ActionAssign(attr[4309], new VariableAttr(attr[4308]), false)}
        										)
        				),
        				new ActionAssign(attr[4308], ValueInt.New(0), true)
        		}
        ));
        // The pair mixes sources: the text shown when (11, 39) is not set comes from
        // Cache.taxTextConstants, the other from Cache.formTexts. The selector treats them alike.
        attr[4309].setExpr(Cache.taxTextConstants.personligIndkomstLabel);
        attr[4309].setObserver(attr[4308]);
        attr[4310].setExpr(Cache.formTexts.personalIncomeLabel);
        attr[4310].setObserver(attr[4308]);

        // Sum of the person's own amounts (attr[9] == 1) or of the other person's amounts (attr[9] == 2)
        attr[4312].setExpr(new ExprIf(
        		new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        		new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new VariableAttr(attr[3768]),
        				new VariableAttr(new AttrRefWithIndex(22, 1534, 7, ValueInt.valueInt1))),
        				new VariableAttr(attr[3780])),
        				new VariableAttr(attr[3786])),
        				new VariableAttr(attr[3770])),
        				new VariableAttr(attr[3772])),
        				new VariableAttr(attr[3754])),
        				new VariableAttr(attr[4306])),
        				new VariableAttr(attr[4498])),
        				new VariableAttr(attr[4524])),
        				new VariableAttr(attr[4530])),
        				new VariableAttr(attr[5142])),
        		new ExprIf(
        				new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        						new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        						new VariableAttr(new AttrRefWithIndex(148, 3768, 7, ValueInt.valueInt2)),
        						new VariableAttr(new AttrRefWithIndex(22, 1723, 7, ValueInt.valueInt1))),
        						new VariableAttr(new AttrRefWithIndex(148, 3780, 7, ValueInt.valueInt2))),
        						new VariableAttr(new AttrRefWithIndex(148, 3786, 7, ValueInt.valueInt2))),
        						new VariableAttr(new AttrRefWithIndex(148, 3770, 7, ValueInt.valueInt2))),
        						new VariableAttr(new AttrRefWithIndex(148, 3772, 7, ValueInt.valueInt2))),
        						new VariableAttr(new AttrRefWithIndex(148, 3754, 7, ValueInt.valueInt2))),
        						new VariableAttr(new AttrRefWithIndex(148, 4306, 7, ValueInt.valueInt2))),
        						new VariableAttr(new AttrRefWithIndex(148, 4498, 7, ValueInt.valueInt2))),
        						new VariableAttr(new AttrRefWithIndex(148, 4524, 7, ValueInt.valueInt2))),
        						new VariableAttr(new AttrRefWithIndex(148, 4530, 7, ValueInt.valueInt2))),
        						new VariableAttr(new AttrRefWithIndex(148, 5142, 7, ValueInt.valueInt2))),
        				ValueNothing.valueNothing)
        ));
        // Both branches of the sum add the same twelve attribute numbers in the same order. The
        // first branch reads them locally, the second at (148, n, 7, 2). Only the second term
        // differs: (22, 1534) against (22, 1723). A term added to one branch must be added to the
        // other, or the two totals stop matching. Any attr[9] other than 1 or 2 gives nothing
        // rather than a sum. Zero decimals apply to the whole total, not to each term.
        attr[4312].setDecimals(0);
        // attr[4312] lists attr[4294] both directly and through (148, 4294, 2, 7), matching how
        // attr[4306] lists attr[4312].
        attr[4312].setObserver(new AttrRef[] {
        		new AttrRefWithSelection(148, 6336, 2, 7),
        		new AttrRefWithSelection(148, 4294, 2, 7),
        		attr[4294]});

        attr[4314].setExpr(new ExprIf(
        		new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        		new VariableAttr(attr[4316]),
        		new VariableAttr(attr[4315])
        ));
        attr[4314].setRestriction(new Restriction(
        		new ExprAndBool(
        				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
        				new ExprIsLocked(new VariableAttr(attr[4314]))
        		),
        		new Expr[] {
        				new ExprIf(
        						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        						new ActionList(new Expr[] {
        								new ActionAssign(attr[4316], new VariableAttr(attr[4314]), false)}),
        								new ActionList(new Expr[] {
        										new ActionAssign(attr[4315], new VariableAttr(attr[4314]), false)}
        										)
        				),
        				new ActionAssign(attr[4314], ValueInt.New(0), true)
        		}
        ));
        attr[4315].setExpr(Cache.formFieldTexts.CashBenefitsDanishText);
        attr[4315].setObserver(attr[4314]);
        attr[4316].setExpr(Cache.formFieldTexts.CashBenefitsText);
        attr[4316].setObserver(attr[4314]);

        // By the mode at (11, 822): 0 takes one person's value, 1 adds both when the matching flag is set
        attr[4318].setExpr(new ExprIf(
        		new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)),
        		new ExprIf(
        				new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        				new VariableAttr(new AttrRefWithIndex(12, 4619, 7, ValueInt.valueInt1)),
        				new VariableAttr(new AttrRefWithIndex(12, 4544, 7, ValueInt.valueInt1))
        		),
        		new ExprIf(
        				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
        				new ExprIf(
        						new ExprAndBool(
        								new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))
        						),
        						new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4619, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4544, 7, ValueInt.valueInt1))),
        						new ExprIf(
        								new ExprAndBool(
        										new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))
        								),
        								new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4619, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4544, 7, ValueInt.valueInt1))),
        								ValueNothing.valueNothing
        						)
        				),
        				ValueNothing.valueNothing
        		)
        ));
        attr[4318].setDecimals(0);

        attr[4320].setExpr(new ExprIf(
        		new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        		new VariableAttr(attr[4322]),
        		new VariableAttr(attr[4321])
        ));
        attr[4320].setRestriction(new Restriction(
        		new ExprAndBool(
        				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
        				new ExprIsLocked(new VariableAttr(attr[4320]))
        		),
        		new Expr[] {
        				new ExprIf(
        						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        						new ActionList(new Expr[] {
        								new ActionAssign(attr[4322], new VariableAttr(attr[4320]), false)}),
        								new ActionList(new Expr[] {
        										new ActionAssign(attr[4321], new VariableAttr(attr[4320]), false)}
        										)
        				),
        				new ActionAssign(attr[4320], ValueInt.New(0), true)
        		}
        ));
        attr[4321].setExpr(Cache.deductionLabels.foreignPensionTaxedLabelDa);
        attr[4321].setObserver(attr[4320]);
        attr[4322].setExpr(Cache.deductionLabels.foreignPensionTaxedLabelEn);
        attr[4322].setObserver(attr[4320]);

        // This has the same shape as attr[4318]. In mode 0, only attr[9] == 1 takes (12, 566).
        // Every other attr[9], including 2, takes (12, 538), so this branch never yields nothing.
        // In mode 1, the sum appears only if attr[9] == 1 with (11, 805) == 1, or attr[9] == 2
        // with (11, 800) == 1. Any other combination gives nothing, and so does any mode other
        // than 0 or 1. Example with (12, 566) = 300 and (12, 538) = 200: mode 0 with attr[9] = 1
        // gives 300, and with attr[9] = 2 gives 200. Mode 1 with attr[9] = 1 and (11, 805) = 1
        // gives 500. With (11, 805) = 0 it gives nothing.
        attr[4324].setExpr(new ExprIf(
        		new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)),
        		new ExprIf(
        				new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        				new VariableAttr(new AttrRefWithIndex(12, 566, 7, ValueInt.valueInt1)),
        				new VariableAttr(new AttrRefWithIndex(12, 538, 7, ValueInt.valueInt1))
        		),
        		new ExprIf(
        				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
        				new ExprIf(
        						new ExprAndBool(
        								new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))
        						),
        						new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 566, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 538, 7, ValueInt.valueInt1))),
        						new ExprIf(
        								new ExprAndBool(
        										new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))
        								),
        								new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 566, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 538, 7, ValueInt.valueInt1))),
        								ValueNothing.valueNothing
        						)
        				),
        				ValueNothing.valueNothing
        		)
        ));
        attr[4324].setDecimals(0);

        attr[4326].setExpr(new ExprIf(
        		new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        		new VariableAttr(attr[4328]),
        		new VariableAttr(attr[4327])
        ));
        attr[4326].setRestriction(new Restriction(
        		new ExprAndBool(
        				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
        				new ExprIsLocked(new VariableAttr(attr[4326]))
        		),
        		new Expr[] {
        				new ExprIf(
        						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        						new ActionList(new Expr[] {
        								new ActionAssign(attr[4328], new VariableAttr(attr[4326]), false)}),
        								new ActionList(new Expr[] {
        										new ActionAssign(attr[4327], new VariableAttr(attr[4326]), false)}
        										)
        				),
        				new ActionAssign(attr[4326], ValueInt.New(0), true)
        		}
        ));
        attr[4327].setExpr(Cache.formFieldTexts.atpPension);
        attr[4327].setObserver(attr[4326]);
        attr[4328].setExpr(Cache.formTexts.atpPensionBenefits);
        attr[4328].setObserver(attr[4326]);

        attr[4330].setExpr(new ExprIf(
        		new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        		new VariableAttr(attr[4332]),
        		new VariableAttr(attr[4331])
        ));
        attr[4330].setRestriction(new Restriction(
        		new ExprAndBool(
        				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
        				new ExprIsLocked(new VariableAttr(attr[4330]))
        		),
        		new Expr[] {
        				new ExprIf(
        						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        						new ActionList(new Expr[] {
        								new ActionAssign(attr[4332], new VariableAttr(attr[4330]), false)}),
        								new ActionList(new Expr[] {
        										new ActionAssign(attr[4331], new VariableAttr(attr[4330]), false)}
        										)
        				),
        				new ActionAssign(attr[4330], ValueInt.New(0), true)
        		}
        ));
        attr[4331].setExpr(Cache.formTexts.businessTaxDa);
        attr[4331].setObserver(attr[4330]);
        attr[4332].setExpr(Cache.formTexts.businessTaxEn);
        attr[4332].setObserver(attr[4330]);

        // In mode 0 the value also depends only on whether attr[9] is 1. (12, 5286) is the
        // fallback for every other attr[9].
        attr[4334].setExpr(new ExprIf(
        		new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)),
        		new ExprIf(
        				new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        				new VariableAttr(new AttrRefWithIndex(12, 5323, 7, ValueInt.valueInt1)),
        				new VariableAttr(new AttrRefWithIndex(12, 5286, 7, ValueInt.valueInt1))
        		),
        		new ExprIf(
        				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
        				new ExprIf(
        						new ExprAndBool(
        								new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))
        						),
        						new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5323, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5286, 7, ValueInt.valueInt1))),
        						new ExprIf(
        								new ExprAndBool(
        										new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))
        								),
        								new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5323, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5286, 7, ValueInt.valueInt1))),
        								ValueNothing.valueNothing
        						)
        				),
        				ValueNothing.valueNothing
        		)
        ));
        attr[4334].setDecimals(0);

        attr[4336].setExpr(new ExprIf(
        		new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        		new VariableAttr(attr[4338]),
        		new VariableAttr(attr[4337])
        ));
        attr[4336].setRestriction(new Restriction(
        		new ExprAndBool(
        				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
        				new ExprIsLocked(new VariableAttr(attr[4336]))
        		),
        		new Expr[] {
        				new ExprIf(
        						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        						new ActionList(new Expr[] {
        								new ActionAssign(attr[4338], new VariableAttr(attr[4336]), false)}),
        								new ActionList(new Expr[] {
        										new ActionAssign(attr[4337], new VariableAttr(attr[4336]), false)}
        										)
        				),
        				new ActionAssign(attr[4336], ValueInt.New(0), true)
        		}
        ));
        attr[4337].setExpr(Cache.formTexts.sickPayDa);
        attr[4337].setObserver(attr[4336]);
        attr[4338].setExpr(Cache.formFieldTexts.SicknessUnemploymentBenefitsText);
        attr[4338].setObserver(attr[4336]);

        // This uses the shape of attr[4306], not the one of attr[4324] above. Mode 1 is tested
        // first, and every other mode falls through to a single value by attr[9]. So a mode of 2
        // gives a single value here but nothing in the attr[4324] shape. Moving an amount between
        // the two shapes changes its result for every mode other than 0 and 1.
        attr[4340].setExpr(new ExprIf(
        		new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
        		new ExprIf(
        				new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        				new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1154, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 1158, 7, ValueInt.valueInt1))),
        				new ExprIf(
        						new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
        						new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1158, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 1154, 7, ValueInt.valueInt1))),
        						ValueNothing.valueNothing)
        		),
        		new ExprIf(
        				new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        				new VariableAttr(new AttrRefWithIndex(12, 1154, 7, ValueInt.valueInt1)),
        				new ExprIf(
        						new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
        						new VariableAttr(new AttrRefWithIndex(12, 1158, 7, ValueInt.valueInt1)),
        						ValueNothing.valueNothing
        				)
        		)
        ));
        attr[4340].setDecimals(0);

        attr[4342].setExpr(new ExprIf(
        		new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        		new VariableAttr(attr[4344]),
        		new VariableAttr(attr[4343])
        ));
        attr[4342].setRestriction(new Restriction(
        		new ExprAndBool(
        				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
        				new ExprIsLocked(new VariableAttr(attr[4342]))
        		),
        		new Expr[] {
        				new ExprIf(
        						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        						new ActionList(new Expr[] {
        								new ActionAssign(attr[4344], new VariableAttr(attr[4342]), false)}),
        								new ActionList(new Expr[] {
        										new ActionAssign(attr[4343], new VariableAttr(attr[4342]), false)}
        										)
        				),
        				new ActionAssign(attr[4342], ValueInt.New(0), true)
        		}
        ));
        attr[4343].setExpr(Cache.formTexts.sickPaySelfEmployedTruncated);
        attr[4343].setObserver(attr[4342]);
        attr[4344].setExpr(Cache.formFieldTexts.dailyAllowanceReplacingIncomeLabelEn);
        attr[4344].setObserver(attr[4342]);

        attr[4346].setExpr(new ExprIf(
        		new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)),
        		new ExprIf(
        				new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        				new VariableAttr(new AttrRefWithIndex(12, 3705, 7, ValueInt.valueInt1)),
        				new VariableAttr(new AttrRefWithIndex(12, 3679, 7, ValueInt.valueInt1))
        		),
        		new ExprIf(
        				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
        				new ExprIf(
        						new ExprAndBool(
        								new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))
        						),
        						new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3705, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3679, 7, ValueInt.valueInt1))),
        						new ExprIf(
        								new ExprAndBool(
        										new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))
        								),
        								new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3705, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3679, 7, ValueInt.valueInt1))),
        								ValueNothing.valueNothing
        						)
        				),
        				ValueNothing.valueNothing
        		)
        ));
        attr[4346].setDecimals(0);

        attr[4348].setExpr(new ExprIf(
        		new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        		new VariableAttr(attr[4350]),
        		new VariableAttr(attr[4349])
        ));
        attr[4348].setRestriction(new Restriction(
        		new ExprAndBool(
        				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
        				new ExprIsLocked(new VariableAttr(attr[4348]))
        		),
        		new Expr[] {
        				new ExprIf(
        						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        						new ActionList(new Expr[] {
        								new ActionAssign(attr[4350], new VariableAttr(attr[4348]), false)}),
        								new ActionList(new Expr[] {
        										new ActionAssign(attr[4349], new VariableAttr(attr[4348]), false)}
        										)
        				),
        				new ActionAssign(attr[4348], ValueInt.New(0), true)
        		}
        ));
        attr[4349].setExpr(Cache.formFieldTexts.SocialPensionText);
        attr[4349].setObserver(attr[4348]);
        attr[4350].setExpr(Cache.formFieldTexts.SocialPensionBenefitsText);
        attr[4350].setObserver(attr[4348]);

        attr[4352].setExpr(new ExprIf(
        		new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)),
        		new ExprIf(
        				new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        				new VariableAttr(new AttrRefWithIndex(12, 5001, 7, ValueInt.valueInt1)),
        				new VariableAttr(new AttrRefWithIndex(12, 4962, 7, ValueInt.valueInt1))
        		),
        		new ExprIf(
        				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
        				new ExprIf(
        						new ExprAndBool(
        								new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))
        						),
        						new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5001, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4962, 7, ValueInt.valueInt1))),
        						new ExprIf(
        								new ExprAndBool(
        										new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))
        								),
        								new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5001, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4962, 7, ValueInt.valueInt1))),
        								ValueNothing.valueNothing
        						)
        				),
        				ValueNothing.valueNothing
        		)
        ));
        attr[4352].setDecimals(0);

        attr[4354].setExpr(new ExprIf(
        		new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        		new VariableAttr(attr[4356]),
        		new VariableAttr(attr[4355])
        ));
        attr[4354].setRestriction(new Restriction(
        		new ExprAndBool(
        				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
        				new ExprIsLocked(new VariableAttr(attr[4354]))
        		),
        		new Expr[] {
        				new ExprIf(
        						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        						new ActionList(new Expr[] {
        								new ActionAssign(attr[4356], new VariableAttr(attr[4354]), false)}),
        								new ActionList(new Expr[] {
        										new ActionAssign(attr[4355], new VariableAttr(attr[4354]), false)}
        										)
        				),
        				new ActionAssign(attr[4354], ValueInt.New(0), true)
        		}
        ));
        attr[4355].setExpr(Cache.formFieldTexts.statePensionsPaidDa);
        attr[4355].setObserver(attr[4354]);
        attr[4356].setExpr(Cache.formTexts.governmentPensionsPaid);
        attr[4356].setObserver(attr[4354]);

        attr[4358].setExpr(new ExprIf(
        		new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)),
        		new ExprIf(
        				new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        				new VariableAttr(new AttrRefWithIndex(12, 3621, 7, ValueInt.valueInt1)),
        				new VariableAttr(new AttrRefWithIndex(12, 3595, 7, ValueInt.valueInt1))
        		),
        		new ExprIf(
        				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
        				new ExprIf(
        						new ExprAndBool(
        								new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))
        						),
        						new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3621, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3595, 7, ValueInt.valueInt1))),
        						new ExprIf(
        								new ExprAndBool(
        										new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))
        								),
        								new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3621, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3595, 7, ValueInt.valueInt1))),
        								ValueNothing.valueNothing
        						)
        				),
        				ValueNothing.valueNothing
        		)
        ));
        attr[4358].setDecimals(0);

        attr[4360].setExpr(new ExprIf(
        		new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        		new VariableAttr(attr[4362]),
        		new VariableAttr(attr[4361])
        ));
        attr[4360].setRestriction(new Restriction(
        		new ExprAndBool(
        				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
        				new ExprIsLocked(new VariableAttr(attr[4360]))
        		),
        		new Expr[] {
        				new ExprIf(
        						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        						new ActionList(new Expr[] {
        								new ActionAssign(attr[4362], new VariableAttr(attr[4360]), false)}),
        								new ActionList(new Expr[] {
        										new ActionAssign(attr[4361], new VariableAttr(attr[4360]), false)}
        										)
        				),
        				new ActionAssign(attr[4360], ValueInt.New(0), true)
        		}
        ));
        attr[4361].setExpr(Cache.formFieldTexts.SuGrantsDanishText);
        attr[4361].setObserver(attr[4360]);
        attr[4362].setExpr(Cache.formFieldTexts.SuGrantsText);
        attr[4362].setObserver(attr[4360]);

        // The mode at (11, 822) plays no part here. Only attr[9] chooses between attr[2001] and
        // attr[3085], and values other than 1 or 2 give nothing.
        attr[4364].setExpr(new ExprIf(
        		new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        		new VariableAttr(attr[2001]),
        		new ExprIf(
        				new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
        				new VariableAttr(attr[3085]),
        				ValueNothing.valueNothing
        		)
        ));
        // Two decimals here, against zero for every other amount set in this method.
        attr[4364].setDecimals(2);

        attr[4366].setExpr(new ExprIf(
        		new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)),
        		new ExprIf(
        				new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        				new VariableAttr(new AttrRefWithIndex(12, 5068, 7, ValueInt.valueInt1)),
        				new VariableAttr(new AttrRefWithIndex(12, 5041, 7, ValueInt.valueInt1))
        		),
        		new ExprIf(
        				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
        				new ExprIf(
        						new ExprAndBool(
        								new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))
        						),
        						new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5068, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5041, 7, ValueInt.valueInt1))),
        						new ExprIf(
        								new ExprAndBool(
        										new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))
        								),
        								new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5068, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5041, 7, ValueInt.valueInt1))),
        								ValueNothing.valueNothing
        						)
        				),
        				ValueNothing.valueNothing
        		)
        ));
        attr[4366].setDecimals(0);

        attr[4368].setExpr(new ExprIf(
        		new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        		new VariableAttr(attr[4370]),
        		new VariableAttr(attr[4369])
        ));
        attr[4368].setRestriction(new Restriction(
        		new ExprAndBool(
        				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
        				new ExprIsLocked(new VariableAttr(attr[4368]))
        		),
        		new Expr[] {
        				new ExprIf(
        						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        						new ActionList(new Expr[] {
        								new ActionAssign(attr[4370], new VariableAttr(attr[4368]), false)}),
        								new ActionList(new Expr[] {
        										new ActionAssign(attr[4369], new VariableAttr(attr[4368]), false)}
        										)
        				),
        				new ActionAssign(attr[4368], ValueInt.New(0), true)
        		}
        ));
        attr[4369].setExpr(Cache.formFieldTexts.ElderlyChequeDanishText);
        attr[4369].setObserver(attr[4368]);
        attr[4370].setExpr(Cache.formFieldTexts.ElderlyChequeText);
        attr[4370].setObserver(attr[4368]);

        attr[4372].setExpr(new ExprIf(
        		new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)),
        		new ExprIf(
        				new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        				new VariableAttr(new AttrRefWithIndex(12, 5382, 7, ValueInt.valueInt1)),
        				new VariableAttr(new AttrRefWithIndex(12, 5349, 7, ValueInt.valueInt1))
        		),
        		new ExprIf(
        				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
        				new ExprIf(
        						new ExprAndBool(
        								new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))
        						),
        						new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5382, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5349, 7, ValueInt.valueInt1))),
        						new ExprIf(
        								new ExprAndBool(
        										new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))
        								),
        								new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5382, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5349, 7, ValueInt.valueInt1))),
        								ValueNothing.valueNothing
        						)
        				),
        				ValueNothing.valueNothing
        		)
        ));
        attr[4372].setDecimals(0);

        attr[4374].setExpr(new ExprIf(
        		new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        		new VariableAttr(attr[4376]),
        		new VariableAttr(attr[4375])
        ));
        attr[4374].setRestriction(new Restriction(
        		new ExprAndBool(
        				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
        				new ExprIsLocked(new VariableAttr(attr[4374]))
        		),
        		new Expr[] {
        				new ExprIf(
        						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        						new ActionList(new Expr[] {
        								new ActionAssign(attr[4376], new VariableAttr(attr[4374]), false)}),
        								new ActionList(new Expr[] {
        										new ActionAssign(attr[4375], new VariableAttr(attr[4374]), false)}
        										)
        				),
        				new ActionAssign(attr[4374], ValueInt.New(0), true)
        		}
        ));
        attr[4375].setExpr(Cache.formFieldTexts.EarlyRetirementDanishText);
        attr[4375].setObserver(attr[4374]);
        attr[4376].setExpr(Cache.formFieldTexts.EarlyRetirementText);
        attr[4376].setObserver(attr[4374]);

        attr[4378].setExpr(new ExprIf(
        		new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)),
        		new ExprIf(
        				new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        				new VariableAttr(new AttrRefWithIndex(12, 4738, 7, ValueInt.valueInt1)),
        				new VariableAttr(new AttrRefWithIndex(12, 4709, 7, ValueInt.valueInt1))
        		),
        		new ExprIf(
        				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
        				new ExprIf(
        						new ExprAndBool(
        								new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))
        						),
        						new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4738, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4709, 7, ValueInt.valueInt1))),
        						new ExprIf(
        								new ExprAndBool(
        										new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))
        								),
        								new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4738, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4709, 7, ValueInt.valueInt1))),
        								ValueNothing.valueNothing
        						)
        				),
        				ValueNothing.valueNothing
        		)
        ));
        attr[4378].setDecimals(0);

        attr[4380].setExpr(new ExprIf(
        		new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        		new VariableAttr(attr[4382]),
        		new VariableAttr(attr[4381])
        ));
        attr[4380].setRestriction(new Restriction(
        		new ExprAndBool(
        				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
        				new ExprIsLocked(new VariableAttr(attr[4380]))
        		),
        		new Expr[] {
        				new ExprIf(
        						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        						new ActionList(new Expr[] {
        								new ActionAssign(attr[4382], new VariableAttr(attr[4380]), false)}),
        								new ActionList(new Expr[] {
        										new ActionAssign(attr[4381], new VariableAttr(attr[4380]), false)}
        										)
        				),
        				new ActionAssign(attr[4380], ValueInt.New(0), true)
        		}
        ));
        attr[4381].setExpr(Cache.formTexts.otherPensionsLabel);
        attr[4381].setObserver(attr[4380]);
        attr[4382].setExpr(Cache.formFieldTexts.otherPensionsEn);
        attr[4382].setObserver(attr[4380]);

        attr[4384].setExpr(new ExprIf(
        		new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)),
        		new ExprIf(
        				new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        				new VariableAttr(new AttrRefWithIndex(12, 509, 7, ValueInt.valueInt1)),
        				new VariableAttr(new AttrRefWithIndex(12, 480, 7, ValueInt.valueInt1))
        		),
        		new ExprIf(
        				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
        				new ExprIf(
        						new ExprAndBool(
        								new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))
        						),
        						new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 509, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 480, 7, ValueInt.valueInt1))),
        						new ExprIf(
        								new ExprAndBool(
        										new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))
        								),
        								new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 509, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 480, 7, ValueInt.valueInt1))),
        								ValueNothing.valueNothing
        						)
        				),
        				ValueNothing.valueNothing
        		)
        ));
        attr[4384].setDecimals(0);

        attr[4386].setExpr(new ExprIf(
        		new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        		new VariableAttr(attr[4388]),
        		new VariableAttr(attr[4387])
        ));
        attr[4386].setRestriction(new Restriction(
        		new ExprAndBool(
        				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
        				new ExprIsLocked(new VariableAttr(attr[4386]))
        		),
        		new Expr[] {
        				new ExprIf(
        						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        						new ActionList(new Expr[] {
        								new ActionAssign(attr[4388], new VariableAttr(attr[4386]), false)}),
        								new ActionList(new Expr[] {
        										new ActionAssign(attr[4387], new VariableAttr(attr[4386]), false)}
        										)
        				),
        				new ActionAssign(attr[4386], ValueInt.New(0), true)
        		}
        ));
        attr[4387].setExpr(Cache.formTexts.socialPensionForeignDa);
        attr[4387].setObserver(attr[4386]);
        attr[4388].setExpr(Cache.formTexts.socialPensionForeignEn);
        attr[4388].setObserver(attr[4386]);

        // Mode 1 adds (22, 1235) and (22, 1241) for either attr[9] of 1 or 2. Example with 70 and
        // 30: 100 for both values of attr[9]. In mode 0 it gives 70 for attr[9] = 1 and 30 for
        // attr[9] = 2.
        attr[4390].setExpr(new ExprIf(
        		new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
        		new ExprIf(
        				new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        				new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 1235, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 1241, 7, ValueInt.valueInt1))),
        				new ExprIf(
        						new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
        						new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 1241, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 1235, 7, ValueInt.valueInt1))),
        						ValueNothing.valueNothing)
        		),
        		new ExprIf(
        				new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        				new VariableAttr(new AttrRefWithIndex(22, 1235, 7, ValueInt.valueInt1)),
        				new ExprIf(
        						new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
        						new VariableAttr(new AttrRefWithIndex(22, 1241, 7, ValueInt.valueInt1)),
        						ValueNothing.valueNothing
        				)
        		)
        ));
        attr[4390].setDecimals(0);

        attr[4392].setExpr(new ExprIf(
        		new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        		new VariableAttr(attr[4394]),
        		new VariableAttr(attr[4393])
        ));
        attr[4392].setRestriction(new Restriction(
        		new ExprAndBool(
        				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
        				new ExprIsLocked(new VariableAttr(attr[4392]))
        		),
        		new Expr[] {
        				new ExprIf(
        						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        						new ActionList(new Expr[] {
        								new ActionAssign(attr[4394], new VariableAttr(attr[4392]), false)}),
        								new ActionList(new Expr[] {
        										new ActionAssign(attr[4393], new VariableAttr(attr[4392]), false)}
        										)
        				),
        				new ActionAssign(attr[4392], ValueInt.New(0), true)
        		}
        ));
        attr[4393].setExpr(Cache.formTexts.privatePensionForeignDa);
        attr[4393].setObserver(attr[4392]);
        attr[4394].setExpr(Cache.formTexts.privatePensionForeignEn);
        attr[4394].setObserver(attr[4392]);

        // This is the reverse of the attr[4306] shape. Mode 1 gives nothing at all. Every other
        // mode picks attr[1984] for attr[9] == 1 and attr[3066] for attr[9] == 2. Any other
        // attr[9] also gives nothing.
        attr[4396].setExpr(new ExprIf(
        		new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
        		ValueNothing.valueNothing,
        		new ExprIf(
        				new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        				new VariableAttr(attr[1984]),
        				new ExprIf(
        						new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
        						new VariableAttr(attr[3066]),
        						ValueNothing.valueNothing)
        		)
        ));

        attr[4398].setExpr(new ExprIf(
        		new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
        		new ExprIf(
        				new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        				new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 1247, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 1249, 7, ValueInt.valueInt1))),
        				new ExprIf(
        						new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
        						new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 1249, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 1247, 7, ValueInt.valueInt1))),
        						ValueNothing.valueNothing)
        		),
        		new ExprIf(
        				new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        				new VariableAttr(new AttrRefWithIndex(22, 1247, 7, ValueInt.valueInt1)),
        				new ExprIf(
        						new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
        						new VariableAttr(new AttrRefWithIndex(22, 1249, 7, ValueInt.valueInt1)),
        						ValueNothing.valueNothing
        				)
        		)

        ));
        attr[4398].setDecimals(0);

        attr[4400].setExpr(new ExprIf(
        		new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        		new VariableAttr(attr[4402]),
        		new VariableAttr(attr[4401])
        ));
        attr[4400].setRestriction(new Restriction(
        		new ExprAndBool(
        				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
        				new ExprIsLocked(new VariableAttr(attr[4400]))
        		),
        		new Expr[] {
        				new ExprIf(
        						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        						new ActionList(new Expr[] {
        								new ActionAssign(attr[4402], new VariableAttr(attr[4400]), false)}),
        								new ActionList(new Expr[] {
        										new ActionAssign(attr[4401], new VariableAttr(attr[4400]), false)}
        										)
        				),
        				new ActionAssign(attr[4400], ValueInt.New(0), true)
        		}
        ));
        attr[4401].setExpr(Cache.capitalIncomeLabels.groupLifeAssuranceGrantsDa);
        attr[4401].setObserver(attr[4400]);
        attr[4402].setExpr(Cache.capitalIncomeLabels.groupLifeAssuranceGrantsEn);
        attr[4402].setObserver(attr[4400]);

        attr[4404].setExpr(new ExprIf(
        		new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)),
        		new ExprIf(
        				new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        				new VariableAttr(new AttrRefWithIndex(12, 983, 7, ValueInt.valueInt1)),
        				new VariableAttr(new AttrRefWithIndex(12, 938, 7, ValueInt.valueInt1))
        		),
        		new ExprIf(
        				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
        				new ExprIf(
        						new ExprAndBool(
        								new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))
        						),
        						new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 983, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 938, 7, ValueInt.valueInt1))),
        						new ExprIf(
        								new ExprAndBool(
        										new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))
        								),
        								new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 983, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 938, 7, ValueInt.valueInt1))),
        								ValueNothing.valueNothing
        						)
        				),
        				ValueNothing.valueNothing
        		)
        ));
        attr[4404].setDecimals(0);

        attr[4406].setExpr(new ExprIf(
        		new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        		new VariableAttr(attr[4408]),
        		new VariableAttr(attr[4407])
        ));
        attr[4406].setRestriction(new Restriction(
        		new ExprAndBool(
        				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
        				new ExprIsLocked(new VariableAttr(attr[4406]))
        		),
        		new Expr[] {
        				new ExprIf(
        						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        						new ActionList(new Expr[] {
        								new ActionAssign(attr[4408], new VariableAttr(attr[4406]), false)}),
        								new ActionList(new Expr[] {
        										new ActionAssign(attr[4407], new VariableAttr(attr[4406]), false)}
        										)
        				),
        				new ActionAssign(attr[4406], ValueInt.New(0), true)
        		}
        ));
        attr[4407].setExpr(Cache.deductionLabels.maintenanceReceivedLabelDa);
        attr[4407].setObserver(attr[4406]);
        attr[4408].setExpr(Cache.deductionLabels.maintenanceReceivedLabelEn);
        attr[4408].setObserver(attr[4406]);

        attr[4410].setExpr(new ExprIf(
        		new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)),
        		new ExprIf(
        				new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        				new VariableAttr(new AttrRefWithIndex(12, 827, 7, ValueInt.valueInt1)),
        				new VariableAttr(new AttrRefWithIndex(12, 792, 7, ValueInt.valueInt1))
        		),
        		new ExprIf(
        				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
        				new ExprIf(
        						new ExprAndBool(
        								new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))
        						),
        						new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 827, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 792, 7, ValueInt.valueInt1))),
        						new ExprIf(
        								new ExprAndBool(
        										new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))
        								),
        								new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 827, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 792, 7, ValueInt.valueInt1))),
        								ValueNothing.valueNothing
        						)
        				),
        				ValueNothing.valueNothing
        		)
        ));
        attr[4410].setDecimals(0);
        // Setup continues in anothermethod11, called only after every attribute from attr[4298] to
        // attr[4410] has been configured here.
        anothermethod11();
    }
}
