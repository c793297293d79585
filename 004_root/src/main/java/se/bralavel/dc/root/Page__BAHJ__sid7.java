/*
 * Sets up one page of a form: the constructors build its 44 sub-nodes (plain attributes numbered
 * 560 to 583, three groups, an endless section and sixteen fields), and buildRef, which needs
 * those sub-nodes, then attaches expressions, restrictions and observer lists to the page's
 * attributes in the shared formRoot.attr array. From the zipped rows of attr[232] and attr[238] it
 * derives two parallel families of filtered lists. One is for rows whose first or second value is
 * above zero, the other for rows whose first value is below zero, and their totals become
 * Oreavinst and Oreaforlust. attr[635], computed from attr[276], attr[307] and attr[250], sets
 * Visa, and Visa decides which family attr[583]'s restriction copies into the column attributes
 * attr[600] to attr[610] and which texts the headings and attr[626] show. Every observer list
 * except attr[629]'s names exactly the attributes wired in buildRef that read the observed value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose own attributes carry numbers 560 to 643. Its expressions also read
 * attributes owned by other parts of the form, such as attr[30], attr[31], attr[166], attr[232],
 * attr[238], attr[250], attr[276] and attr[307], so changing what those hold elsewhere changes
 * every result computed here.
 */
public class Page__BAHJ__sid7 extends Page {
    
    // Wires the expressions, restrictions and observers of this page's attributes.
    public final void buildRef()
	{
        // Alias of the form-wide attribute array. Every index below addresses this one shared
        // array: attr[560] to attr[643] belong to this page, while lower indices such as attr[30]
        // or attr[232] are read from other parts of the form.
        Attr[] attr  = formRoot.attr;
        Section[] node  = formRoot.node;
        
        // Runs first in buildRef, ahead of the parent's buildRef and ahead of the sub-nodes' own
        // wiring; what it builds is defined in the base class.
        initSubNodeHash();
		
		// The parent's wiring is skipped when buildRef_hasBeenCalled is already true, so a call
		// made with the flag set does not run the base buildRef again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Every sub-node built by the constructor is wired, in array order, before this page sets
		// any expression of its own. subNode must therefore be fully filled, which the String[]
		// constructor does with 44 entries.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// attr[560] and attr[561] get the constants 1 and 2, the same trailing values passed when
		// subNode[0] and subNode[1] were constructed. At the very end of this method subNode[0]
		// and subNode[1] receive 560 and 643, the values firstAttrNo and lastAttrNo hold after the
		// single-name constructor.
		attr[560].setExpr(1);
		attr[561].setExpr(2);
		// attr[562] (PageIsVisible) gets no computed value here. It is the boolean that guards
		// attr[570]'s restriction and the first operand of attr[583]'s trigger.
		attr[562].setExpr(ValueNothing.valueNothing);
		// The list names the two attributes whose restrictions read attr[562]; keep it in step if
		// another reader of attr[562] is added.
		attr[562].setObserver(new AttrRef[] {
                            attr[583], // Page__BAHJ__sid7.UppdateringLista
                            attr[570], // Page__BAHJ__sid7.ObsoletAnalys
                        });
		// attr[563] (PageIsFocused) and attr[564] (CurrField), like attr[562], get no computed
		// value, and no expression or restriction in this method reads them.
		attr[563].setExpr(ValueNothing.valueNothing);
		attr[564].setExpr(ValueNothing.valueNothing);
		// attr[565] (nr) gets the constant 7, the same trailing value passed for it in the
		// constructor, where its type comes from TypeUserDef.tPAGENO().
		attr[565].setExpr(7);
		// attr[566] (FieldNotes) starts as an empty list of the intStringsListType declared for
		// it; nothing in this method reads it.
		attr[566].setExpr(new ExprList(new Expr[] {
            
        }));
		// Oreaforlust adds the totals of two lists built below: attr[580], which holds first minus
		// second for rows whose first value is below zero, and attr[581], which holds the second
		// value of those same rows. Example: rows (-100, -30) and (-50, 20) give attr[580] = [-70,
		// -70] and attr[581] = [-30, 20], so the result is -140 + -10 = -150.
		attr[567].setExpr(new ExprAddDouble(
                            new ExprSum(
                                new VariableAttr(attr[580])), // Page__BAHJ__sid7.ListaForlustForlust
                            new ExprSum(
                                new VariableAttr(attr[581])))); // Page__BAHJ__sid7.ListaUppskovForlust
		// All three readers are listed. Visa tests Abs_420 of attr[567], attr[629] shows it when
		// Visa is valueF, and attr[626] uses it for a positive attr[635]: Abs_420(attr[567]) at
		// least attr[635] selects the realiseLossesPart1 texts, a smaller but non-zero value
		// selects the realiseAllLossesPart1 texts, and zero falls through to the
		// noLossesToRealiseText branch.
		attr[567].setObserver(new AttrRef[] {
                            attr[626],
                            attr[629],
                            attr[569], // Page__BAHJ__sid7.Visa
                        });
		// Oreavinst is the gain-side counterpart: the total of attr[574], the part of first minus
		// second that is above zero, plus the total of attr[575], the second values of the same
		// kept rows. Example: rows (100, 40) and (30, 50) give attr[574] = [60, 0] and attr[575] =
		// [40, 50], so the result is 60 + 90 = 150.
		attr[568].setExpr(new ExprAddDouble(
                            new ExprSum(
                                new VariableAttr(attr[574])), // Page__BAHJ__sid7.ListaVinstVinstUppskov
                            new ExprSum(
                                new VariableAttr(attr[575])))); // Page__BAHJ__sid7.ListaUppskovVinstUppskov
		// Readers are Visa, attr[629] when Visa is not valueF, and attr[626]. For a negative
		// attr[635], attr[626]'s first two six-branch blocks both need attr[568] above zero and
		// then split on it: attr[568] at least Abs_420(attr[635]) picks texts built on
		// deferralAmountOffsetText or deferralDateNoticeText, anything smaller picks texts built
		// on deferralAmountReducePart1 or deferralPartialMsg.
		attr[568].setObserver(new AttrRef[] {
                            attr[626],
                            attr[629],
                            attr[569], // Page__BAHJ__sid7.Visa
                        });
		// Visa classifies the page through attr[635], with the tests run in order. A negative
		// attr[635] with attr[568] above zero gives valueCodeV, and any other negative attr[635]
		// also gives valueCodeV. A positive attr[635] with Abs_420(attr[567]) above zero gives
		// valueF, and any other positive attr[635] also gives valueF. Everything else gives
		// valueI. Example: attr[635] = -800 gives valueCodeV whatever attr[568] holds, and
		// attr[635] = 0 gives valueI.
		attr[569].setExpr(new ExprIf(
                            new ExprAndBool(
                                new ExprLtDouble(
                                    new VariableAttr(attr[635]),
                                    ValueInt.valueInt0),
                                new ExprGtDouble(
                                    new VariableAttr(attr[568]), // Page__BAHJ__sid7.Oreavinst
                                    ValueInt.valueInt0)),
                            Cache.ColumnTypes.valueCodeV,
                            new ExprIf(
                                new ExprLtDouble(
                                    new VariableAttr(attr[635]),
                                    ValueInt.valueInt0),
                                Cache.ColumnTypes.valueCodeV,
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprGtDouble(
                                            new VariableAttr(attr[635]),
                                            ValueInt.valueInt0),
                                        new ExprGtDouble(
                                            new ExprFun(
                                                FunUserDef.Abs_420,
                                                new Expr[]{
                                                    new VariableAttr(attr[567]) // Page__BAHJ__sid7.Oreaforlust
                                                }),
                                            ValueInt.valueInt0)),
                                    Cache.ColumnTypes.valueF,
                                    new ExprIf(
                                        new ExprGtDouble(
                                            new VariableAttr(attr[635]),
                                            ValueInt.valueInt0),
                                        Cache.ColumnTypes.valueF,
                                        Cache.ColumnTypes.valueI)))));
		// Four readers depend on Visa: attr[643] and attr[624] switch their heading texts on
		// valueF, attr[629] switches between attr[567] and attr[568], and attr[583]'s restriction
		// uses it to pick which list family to copy into the columns.
		attr[569].setObserver(new AttrRef[] {
                            attr[643],
                            attr[624],
                            attr[629],
                            attr[583], // Page__BAHJ__sid7.UppdateringLista
                        });
		// ObsoletAnalys has no computed value; what it contributes is the restriction set next.
		attr[570].setExpr(ValueNothing.valueNothing);
		// Guarded by attr[562]. Its one expression checks that attr[166] holds a value and that
		// today is after that date. If both hold, it calls the external function Msg with valueI,
		// analysisValidUntilText joined with fiscalYearEndSuffixText, and
		// analysisMayBeOutdatedWarning; otherwise it runs an empty action list. With attr[166]
		// empty the ExprAnythingIn test fails and no message is raised, and because the date test
		// is strict, nothing is raised on the day equal to attr[166] either.
		attr[570].setRestriction(new Restriction(
                                            new VariableAttr(attr[562]), // Page__BAHJ__sid7.PageIsVisible
                                            new Expr[] {
											    new ExprIf(
                                                    new ExprAndBool(
                                                        new ExprAnythingIn(
                                                            new VariableAttr(attr[166])),
                                                        new ExprGtDate(
                                                            new ExprToday(),
                                                            new VariableAttr(attr[166]))),
                                                    new ActionList(
                                                        new Expr[]{
                                                            new ExprExtFun(
                                                                "Msg",
                                                                Type.typeBool,
                                                                new Expr[] {
                                                                    Cache.ColumnTypes.valueI,
                                                                    new ExprAddString(
                                                                        Cache.CompanyNotices.analysisValidUntilText,
                                                                        Cache.CompanyNotices.fiscalYearEndSuffixText),
                                                                    Cache.EventCodes.analysisMayBeOutdatedWarning,
                                                                },
                                                                Cache.ColumnTypes.stringTypes3)
                                                        }),
                                                    new ActionList(
                                                        Cache.ColumnTypes.emptyExprs))}));
		// Built over the zip of attr[232], attr[238] and attr[218]; local variable 0 is the
		// current zipped row, and ExprFirst, ExprSecond and ExprThird read its elements. Rows
		// whose first or second element is above zero are kept and contribute their third element.
		// Example: rows (100, 0, a), (0, 0, b) and (-5, 10, c) give [a, c]. attr[572] to attr[576]
		// apply the same row test to attr[232] and attr[238], so their entries correspond to
		// these.
		attr[571].setExpr(new ExprForall(
                            new ExprOrBool(
                                new ExprGtDouble(
                                    new ExprFirst(
                                        new VariableLocal(0)),
                                    ValueInt.valueInt0),
                                new ExprGtDouble(
                                    new ExprSecond(
                                        new VariableLocal(0)),
                                    ValueInt.valueInt0)),
                            new ExprThird(
                                new VariableLocal(0)),
                            new ExprZip(new Expr[] {
                                            new VariableAttr(attr[232]),
                                            new VariableAttr(attr[238]),
                                            new VariableAttr(attr[218]),
                                        }),
                            false));
		// Only attr[583] reads this list: its trigger tests it for content, and its valueCodeV
		// actions copy it into column attr[600] and take its length for attr[595].
		attr[571].setObserver(attr[583]); // Page__BAHJ__sid7.UppdateringLista
		// Repeats the attr[571] pattern but takes the third element from attr[220]; attr[583]
		// copies the result into column attr[602] when Visa is valueCodeV.
		attr[572].setExpr(new ExprForall(
                            new ExprOrBool(
                                new ExprGtDouble(
                                    new ExprFirst(
                                        new VariableLocal(0)),
                                    ValueInt.valueInt0),
                                new ExprGtDouble(
                                    new ExprSecond(
                                        new VariableLocal(0)),
                                    ValueInt.valueInt0)),
                            new ExprThird(
                                new VariableLocal(0)),
                            new ExprZip(new Expr[] {
                                            new VariableAttr(attr[232]),
                                            new VariableAttr(attr[238]),
                                            new VariableAttr(attr[220]),
                                        }),
                            false));
		attr[572].setObserver(attr[583]); // Page__BAHJ__sid7.UppdateringLista
		// Same pattern with attr[222] as the third list; the result feeds column attr[604] under
		// valueCodeV.
		attr[573].setExpr(new ExprForall(
                            new ExprOrBool(
                                new ExprGtDouble(
                                    new ExprFirst(
                                        new VariableLocal(0)),
                                    ValueInt.valueInt0),
                                new ExprGtDouble(
                                    new ExprSecond(
                                        new VariableLocal(0)),
                                    ValueInt.valueInt0)),
                            new ExprThird(
                                new VariableLocal(0)),
                            new ExprZip(new Expr[] {
                                            new VariableAttr(attr[232]),
                                            new VariableAttr(attr[238]),
                                            new VariableAttr(attr[222]),
                                        }),
                            false));
		attr[573].setObserver(attr[583]); // Page__BAHJ__sid7.UppdateringLista
		// Keeps the same rows but zips no third list: each kept row contributes first minus second
		// when that difference is above zero, and 0 otherwise. Example: (100, 40) gives 60, (30,
		// 50) gives 0 because -20 is not above zero, and (-10, 5) is kept through its second
		// element and also gives 0. Its total feeds attr[568], and attr[583] copies the list into
		// column attr[606].
		attr[574].setExpr(new ExprForall(
                            new ExprOrBool(
                                new ExprGtDouble(
                                    new ExprFirst(
                                        new VariableLocal(0)),
                                    ValueInt.valueInt0),
                                new ExprGtDouble(
                                    new ExprSecond(
                                        new VariableLocal(0)),
                                    ValueInt.valueInt0)),
                            new ExprIf(
                                new ExprGtDouble(
                                    new ExprSubDouble(
                                        new ExprFirst(
                                            new VariableLocal(0)),
                                        new ExprSecond(
                                            new VariableLocal(0))),
                                    ValueInt.valueInt0),
                                new ExprSubDouble(
                                    new ExprFirst(
                                        new VariableLocal(0)),
                                    new ExprSecond(
                                        new VariableLocal(0))),
                                ValueInt.valueInt0),
                            new ExprZip(new Expr[] {
                                            new VariableAttr(attr[232]),
                                            new VariableAttr(attr[238]),
                                        }),
                            false));
		// The two readers of this list are attr[583] and attr[568]; attr[575] lists the same pair.
		attr[574].setObserver(new AttrRef[] {
                            attr[583], // Page__BAHJ__sid7.UppdateringLista
                            attr[568], // Page__BAHJ__sid7.Oreavinst
                        });
		// Takes the second element of each kept row unchanged, so a row kept through its first
		// element can add zero or a negative amount. Example: (100, -20) is kept because 100 is
		// above zero and contributes -20. Its total is the second half of attr[568], and column
		// attr[608] receives the list under valueCodeV.
		attr[575].setExpr(new ExprForall(
                            new ExprOrBool(
                                new ExprGtDouble(
                                    new ExprFirst(
                                        new VariableLocal(0)),
                                    ValueInt.valueInt0),
                                new ExprGtDouble(
                                    new ExprSecond(
                                        new VariableLocal(0)),
                                    ValueInt.valueInt0)),
                            new ExprSecond(
                                new VariableLocal(0)),
                            new ExprZip(new Expr[] {
                                            new VariableAttr(attr[232]),
                                            new VariableAttr(attr[238]),
                                        }),
                            false));
		attr[575].setObserver(new AttrRef[] {
                            attr[583], // Page__BAHJ__sid7.UppdateringLista
                            attr[568], // Page__BAHJ__sid7.Oreavinst
                        });
		// Takes its third element from attr[234]; attr[583] copies it into column attr[610] under
		// valueCodeV.
		attr[576].setExpr(new ExprForall(
                            new ExprOrBool(
                                new ExprGtDouble(
                                    new ExprFirst(
                                        new VariableLocal(0)),
                                    ValueInt.valueInt0),
                                new ExprGtDouble(
                                    new ExprSecond(
                                        new VariableLocal(0)),
                                    ValueInt.valueInt0)),
                            new ExprThird(
                                new VariableLocal(0)),
                            new ExprZip(new Expr[] {
                                            new VariableAttr(attr[232]),
                                            new VariableAttr(attr[238]),
                                            new VariableAttr(attr[234]),
                                        }),
                            false));
		attr[576].setObserver(attr[583]); // Page__BAHJ__sid7.UppdateringLista
		// Starts the loss family. It has the same zip shape as attr[571] with attr[218], but a row
		// is kept only when its first element is below zero, and the second element is not tested.
		// A row such as (-5, 10, c) passes both row tests and so appears in attr[571] and in
		// attr[577], while a row whose first element is 0 and second is not above zero appears in
		// neither. attr[583] copies this list into column attr[600] when Visa is valueF.
		attr[577].setExpr(new ExprForall(
                            new ExprLtDouble(
                                new ExprFirst(
                                    new VariableLocal(0)),
                                ValueInt.valueInt0),
                            new ExprThird(
                                new VariableLocal(0)),
                            new ExprZip(new Expr[] {
                                            new VariableAttr(attr[232]),
                                            new VariableAttr(attr[238]),
                                            new VariableAttr(attr[218]),
                                        }),
                            false));
		attr[577].setObserver(attr[583]); // Page__BAHJ__sid7.UppdateringLista
		// Loss-side twin of attr[572], reading attr[220] and feeding column attr[602] under
		// valueF.
		attr[578].setExpr(new ExprForall(
                            new ExprLtDouble(
                                new ExprFirst(
                                    new VariableLocal(0)),
                                ValueInt.valueInt0),
                            new ExprThird(
                                new VariableLocal(0)),
                            new ExprZip(new Expr[] {
                                            new VariableAttr(attr[232]),
                                            new VariableAttr(attr[238]),
                                            new VariableAttr(attr[220]),
                                        }),
                            false));
		attr[578].setObserver(attr[583]); // Page__BAHJ__sid7.UppdateringLista
		// Loss-side twin of attr[573], reading attr[222] and feeding column attr[604] under
		// valueF.
		attr[579].setExpr(new ExprForall(
                            new ExprLtDouble(
                                new ExprFirst(
                                    new VariableLocal(0)),
                                ValueInt.valueInt0),
                            new ExprThird(
                                new VariableLocal(0)),
                            new ExprZip(new Expr[] {
                                            new VariableAttr(attr[232]),
                                            new VariableAttr(attr[238]),
                                            new VariableAttr(attr[222]),
                                        }),
                            false));
		attr[579].setObserver(attr[583]); // Page__BAHJ__sid7.UppdateringLista
		// Takes first minus second for every row with a negative first element, with no limit at
		// zero, so an entry can be positive. Example: (-100, -30) gives -70 and (-10, -40) gives
		// 30. Its total is the first half of attr[567], and column attr[606] receives the list
		// under valueF.
		attr[580].setExpr(new ExprForall(
                            new ExprLtDouble(
                                new ExprFirst(
                                    new VariableLocal(0)),
                                ValueInt.valueInt0),
                            new ExprSubDouble(
                                new ExprFirst(
                                    new VariableLocal(0)),
                                new ExprSecond(
                                    new VariableLocal(0))),
                            new ExprZip(new Expr[] {
                                            new VariableAttr(attr[232]),
                                            new VariableAttr(attr[238]),
                                        }),
                            false));
		// The two readers are attr[583] and attr[567]; attr[581] lists the same pair.
		attr[580].setObserver(new AttrRef[] {
                            attr[583], // Page__BAHJ__sid7.UppdateringLista
                            attr[567], // Page__BAHJ__sid7.Oreaforlust
                        });
		// Takes the second element of each row whose first element is below zero; with attr[580]
		// it makes up attr[567], and column attr[608] receives it under valueF.
		attr[581].setExpr(new ExprForall(
                            new ExprLtDouble(
                                new ExprFirst(
                                    new VariableLocal(0)),
                                ValueInt.valueInt0),
                            new ExprSecond(
                                new VariableLocal(0)),
                            new ExprZip(new Expr[] {
                                            new VariableAttr(attr[232]),
                                            new VariableAttr(attr[238]),
                                        }),
                            false));
		attr[581].setObserver(new AttrRef[] {
                            attr[583], // Page__BAHJ__sid7.UppdateringLista
                            attr[567], // Page__BAHJ__sid7.Oreaforlust
                        });
		// Loss-side twin of attr[576], reading attr[234] and feeding column attr[610] under
		// valueF.
		attr[582].setExpr(new ExprForall(
                            new ExprLtDouble(
                                new ExprFirst(
                                    new VariableLocal(0)),
                                ValueInt.valueInt0),
                            new ExprThird(
                                new VariableLocal(0)),
                            new ExprZip(new Expr[] {
                                            new VariableAttr(attr[232]),
                                            new VariableAttr(attr[238]),
                                            new VariableAttr(attr[234]),
                                        }),
                            false));
		attr[582].setObserver(attr[583]); // Page__BAHJ__sid7.UppdateringLista
		// UppdateringLista holds no value of its own. Its restriction copies the selected list
		// family into the column attributes attr[600] to attr[610] and sets the row count
		// attr[595], and every list it reads names it as an observer.
		attr[583].setExpr(ValueNothing.valueNothing);
		// Trigger: ORs over attr[562] and ExprAnythingIn on each of attr[571] to attr[582], on
		// Visa and on attr[30]. When Visa equals valueCodeV and attr[30] holds, attr[595] becomes
		// the larger of 1 and attr[571]'s length, and attr[571] to attr[576] go to columns 600,
		// 602, 604, 606, 608 and 610. When Visa equals valueF and attr[30] holds, the same is done
		// from attr[577] to attr[582]. Otherwise the six columns receive empty lists and attr[595]
		// is not assigned. Example: three kept gain rows give attr[595] = 3, and none gives 1.
		attr[583].setRestriction(new Restriction(
                            new ExprOrBool(
                                new VariableAttr(attr[562]), // Page__BAHJ__sid7.PageIsVisible
                                new ExprOrBool(
                                    new ExprAnythingIn(
                                        new VariableAttr(attr[571])), // Page__BAHJ__sid7.ListaBeteckningVinstUppskov
                                    new ExprOrBool(
                                        new ExprAnythingIn(
                                            new VariableAttr(attr[572])), // Page__BAHJ__sid7.ListaAntalVinstUppskov
                                        new ExprOrBool(
                                            new ExprAnythingIn(
                                                new VariableAttr(attr[573])), // Page__BAHJ__sid7.ListaDagskursVinstUppskov
                                            new ExprOrBool(
                                                new ExprAnythingIn(
                                                    new VariableAttr(attr[574])), // Page__BAHJ__sid7.ListaVinstVinstUppskov
                                                new ExprOrBool(
                                                    new ExprAnythingIn(
                                                        new VariableAttr(attr[575])), // Page__BAHJ__sid7.ListaUppskovVinstUppskov
                                                    new ExprOrBool(
                                                        new ExprAnythingIn(
                                                            new VariableAttr(attr[576])), // Page__BAHJ__sid7.ListaMultAHAJVinstUppskov
                                                        new ExprOrBool(
                                                            new ExprAnythingIn(
                                                                new VariableAttr(attr[577])), // Page__BAHJ__sid7.ListaBeteckningForlust
                                                            new ExprOrBool(
                                                                new ExprAnythingIn(
                                                                    new VariableAttr(attr[578])), // Page__BAHJ__sid7.ListaAntalForlust
                                                                new ExprOrBool(
                                                                    new ExprAnythingIn(
                                                                        new VariableAttr(attr[579])), // Page__BAHJ__sid7.ListaDagskursForlust
                                                                    new ExprOrBool(
                                                                        new ExprAnythingIn(
                                                                            new VariableAttr(attr[580])), // Page__BAHJ__sid7.ListaForlustForlust
                                                                        new ExprOrBool(
                                                                            new ExprAnythingIn(
                                                                                new VariableAttr(attr[581])), // Page__BAHJ__sid7.ListaUppskovForlust
                                                                            new ExprOrBool(
                                                                                new ExprAnythingIn(
                                                                                    new VariableAttr(attr[582])), // Page__BAHJ__sid7.ListaMultAHAJForlust
                                                                                new ExprOrBool(
                                                                                    new ExprAnythingIn(
                                                                                        new VariableAttr(attr[569])), // Page__BAHJ__sid7.Visa
                                                                                    new ExprAnythingIn(
                                                                                        new VariableAttr(attr[30])))))))))))))))),
                            new Expr[] {
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprEqqString(
                                            new VariableAttr(attr[569]), // Page__BAHJ__sid7.Visa
                                            Cache.ColumnTypes.valueCodeV),
                                        new VariableAttr(attr[30])),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[595],
                                                new ExprMaxInt(
                                                    ValueInt.valueInt1,
                                                    new ExprLength(
                                                        new VariableAttr(attr[571]))), // Page__BAHJ__sid7.ListaBeteckningVinstUppskov
                                                false),
                                            new ActionAssignColumn(
                                                attr[600],
                                                new VariableAttr(attr[571]), // Page__BAHJ__sid7.ListaBeteckningVinstUppskov
                                                false),
                                            new ActionAssignColumn(
                                                attr[602],
                                                new VariableAttr(attr[572]), // Page__BAHJ__sid7.ListaAntalVinstUppskov
                                                false),
                                            new ActionAssignColumn(
                                                attr[604],
                                                new VariableAttr(attr[573]), // Page__BAHJ__sid7.ListaDagskursVinstUppskov
                                                false),
                                            new ActionAssignColumn(
                                                attr[606],
                                                new VariableAttr(attr[574]), // Page__BAHJ__sid7.ListaVinstVinstUppskov
                                                false),
                                            new ActionAssignColumn(
                                                attr[608],
                                                new VariableAttr(attr[575]), // Page__BAHJ__sid7.ListaUppskovVinstUppskov
                                                false),
                                            new ActionAssignColumn(
                                                attr[610],
                                                new VariableAttr(attr[576]), // Page__BAHJ__sid7.ListaMultAHAJVinstUppskov
                                                false)
                                        }),
                                    new ActionList(
                                        new Expr[]{
                                            new ExprIf(
                                                new ExprAndBool(
                                                    new ExprEqqString(
                                                        new VariableAttr(attr[569]), // Page__BAHJ__sid7.Visa
                                                        Cache.ColumnTypes.valueF),
                                                    new VariableAttr(attr[30])),
                                                new ActionList(
                                                    new Expr[]{
                                                        new ActionAssign(
                                                            attr[595],
                                                            new ExprMaxInt(
                                                                ValueInt.valueInt1,
                                                                new ExprLength(
                                                                    new VariableAttr(attr[577]))), // Page__BAHJ__sid7.ListaBeteckningForlust
                                                            false),
                                                        new ActionAssignColumn(
                                                            attr[600],
                                                            new VariableAttr(attr[577]), // Page__BAHJ__sid7.ListaBeteckningForlust
                                                            false),
                                                        new ActionAssignColumn(
                                                            attr[602],
                                                            new VariableAttr(attr[578]), // Page__BAHJ__sid7.ListaAntalForlust
                                                            false),
                                                        new ActionAssignColumn(
                                                            attr[604],
                                                            new VariableAttr(attr[579]), // Page__BAHJ__sid7.ListaDagskursForlust
                                                            false),
                                                        new ActionAssignColumn(
                                                            attr[606],
                                                            new VariableAttr(attr[580]), // Page__BAHJ__sid7.ListaForlustForlust
                                                            false),
                                                        new ActionAssignColumn(
                                                            attr[608],
                                                            new VariableAttr(attr[581]), // Page__BAHJ__sid7.ListaUppskovForlust
                                                            false),
                                                        new ActionAssignColumn(
                                                            attr[610],
                                                            new VariableAttr(attr[582]), // Page__BAHJ__sid7.ListaMultAHAJForlust
                                                            false)
                                                    }),
                                                new ActionList(
                                                    new Expr[]{
                                                        new ActionAssignColumn(
                                                            attr[600],
                                                            new ExprList(new Expr[] {

                                                            }), false),
                                                        new ActionAssignColumn(
                                                            attr[602],
                                                            new ExprList(new Expr[] {

                                                            }), false),
                                                        new ActionAssignColumn(
                                                            attr[604],
                                                            new ExprList(new Expr[] {

                                                            }), false),
                                                        new ActionAssignColumn(
                                                            attr[606],
                                                            new ExprList(new Expr[] {

                                                            }), false),
                                                        new ActionAssignColumn(
                                                            attr[608],
                                                            new ExprList(new Expr[] {

                                                            }), false),
                                                        new ActionAssignColumn(
                                                            attr[610],
                                                            new ExprList(new Expr[] {

                                                            }), false)
                                                    }))}))}));
		// attr[612] gets no computed value, and nothing in this method reads it.
		attr[612].setExpr(ValueNothing.valueNothing);
		// Heading text. When attr[163] and attr[166] both hold values, it joins
		// resultCapitalPlacementText and fiscalYearLabelText, then attr[41], attr[42] and attr[43]
		// separated by dashSeparator, then yearRangeSeparator, then attr[44], attr[45] and
		// attr[46] separated by dashSeparator, and ends with valueString0. If either attribute is
		// empty, only resultCapitalPlacementText and fiscalYear1LabelText are joined.
		attr[614].setExpr(new ExprIf(
                            new ExprAndBool(
                                new ExprAnythingIn(
                                    new VariableAttr(attr[163])),
                                new ExprAnythingIn(
                                    new VariableAttr(attr[166]))),
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                new ExprAddString(
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                            new ExprAddString(
                                                                new ExprAddString(
                                                                    new ExprAddString(
                                                                        new ExprAddString(
                                                                            new ExprAddString(
                                                                                Cache.CompanyNotices.resultCapitalPlacementText,
                                                                                Cache.CompanyNotices.fiscalYearLabelText),
                                                                            new VariableAttr(attr[41])),
                                                                        Cache.ColumnTypes.dashSeparator),
                                                                    new VariableAttr(attr[42])),
                                                                Cache.ColumnTypes.dashSeparator),
                                                            new VariableAttr(attr[43])),
                                                        Cache.AcceptNotes.yearRangeSeparator),
                                                    new VariableAttr(attr[44])),
                                                Cache.ColumnTypes.dashSeparator),
                                            new VariableAttr(attr[45])),
                                        Cache.ColumnTypes.dashSeparator),
                                    new VariableAttr(attr[46])),
                                ValueString.valueString0),
                            new ExprAddString(
                                Cache.CompanyNotices.resultCapitalPlacementText,
                                Cache.CompanyNotices.fiscalYear1LabelText)));
		// Chooses totalOutgoingAssetsText when attr[276] or attr[307] is below zero, and
		// realizedTaxSurplusText otherwise. This is the same test attr[635] uses to choose between
		// attr[276] + attr[307] and attr[250]. Example: attr[276] = 100 and attr[307] = -1 give
		// totalOutgoingAssetsText.
		attr[616].setExpr(new ExprIf(
                            new ExprOrBool(
                                new ExprLtDouble(
                                    new VariableAttr(attr[276]),
                                    ValueInt.valueInt0),
                                new ExprLtDouble(
                                    new VariableAttr(attr[307]),
                                    ValueInt.valueInt0)),
                            Cache.CompanyNotices.totalOutgoingAssetsText,
                            Cache.CompanyNotices.realizedTaxSurplusText));
		// Totals column attr[606], which attr[583] fills from attr[574] under valueCodeV or from
		// attr[580] under valueF, and empties in any other case.
		attr[618].setExpr(new ExprSum(
                            new VariableAttr(attr[606])));
		attr[618].setDecimals(0);
		// Totals column attr[608], which attr[583] fills from attr[575] or attr[581] in the same
		// way.
		attr[620].setExpr(new ExprSum(
                            new VariableAttr(attr[608])));
		attr[620].setDecimals(0);
		// attr[626] is the only reader of attr[620]. For a negative attr[635], attr[620] above
		// zero is the extra condition that selects the texts containing realizeOrRestoreText. For
		// a positive attr[635], it selects the variants ending in unrealisedLossPart1 and
		// deferralAmountSuffix rather than unrealisedLossText.
		attr[620].setObserver(new AttrRef[] {
                            attr[626],
                        });
		// A fixed text, assetsTransferableInGroupText, that depends on no other attribute.
		attr[622].setExpr(Cache.CompanyNotices.assetsTransferableInGroupText);
		// Shows unrealizedTaxLossesText when Visa equals valueF, and unrealizedTaxGainsText for
		// every other Visa value, valueCodeV and valueI included.
		attr[624].setExpr(new ExprIf(
                    			new ExprEqqString(
                                    new VariableAttr(attr[569]), // Page__BAHJ__sid7.Visa
                                    Cache.ColumnTypes.valueF),
                                Cache.CompanyNotices.unrealizedTaxLossesText,
                                Cache.CompanyNotices.unrealizedTaxGainsText));
		// The explanatory text. When attr[30] is false it copies attr[31]; otherwise 21 nested
		// ExprIf tests run in order and the first match wins. Six branches need attr[635] below
		// zero, attr[568] above zero and attr[568] at least Abs_420(attr[635]); six more the same
		// with attr[568] smaller; three need only attr[635] below zero; four need attr[635] above
		// zero and Abs_420(attr[567]) above zero; one takes any other positive attr[635]; the last
		// gives zeroTaxResultText when attr[635] holds 0, else noTaxResultToAnalyseText.
		attr[626].setExpr(new ExprIf(
			                new VariableAttr(attr[30]),
			                new ExprIf(
			                    new ExprAndBool(
			                        new ExprAndBool(
			                            new ExprAndBool(
			                                new ExprAndBool(
			                                    new ExprAndBool(
			                                        new ExprLtDouble(
			                                            new VariableAttr(attr[635]),
			                                            ValueInt.valueInt0),
			                                        new ExprGtDouble(
			                                            new VariableAttr(attr[568]), // Page__BAHJ__sid7.Oreavinst
			                                            ValueInt.valueInt0)),
			                                    new ExprGeDouble(
			                                        new VariableAttr(attr[568]), // Page__BAHJ__sid7.Oreavinst
			                                        new ExprFun(
			                                            FunUserDef.Abs_420,
			                                            new Expr[]{
			                                                new VariableAttr(attr[635])
			                                            }))),
			                                new ExprGtDouble(
			                                    new VariableAttr(attr[620]),
			                                    ValueInt.valueInt0)),
			                            new ExprLtDouble(
			                                new VariableAttr(attr[637]),
			                                ValueInt.valueInt0)),
			                        new ExprEqqDouble(
			                            new VariableAttr(attr[637]),
			                            new VariableAttr(attr[635]))),
			                    new ExprAddString(
			                        new ExprAddString(
			                            new ExprAddString(
			                                new ExprAddString(
			                                    new ExprAddString(
			                                        new ExprAddString(
			                                            new ExprAddString(
			                                                new ExprAddString(
			                                                    Cache.CompanyNotices.outgoingAssetRollText,
			                                                    Cache.CompanyNotices.usedAgainstGainsText),
			                                                Cache.CompanyNotices.realizeOrRestoreText),
			                                            Cache.CompanyNotices.deferralAmountOffsetText),
			                                        Cache.CompanyNotices.alreadyThisYearText),
			                                    Cache.CompanyNotices.transferToGroupPart1),
			                                Cache.CompanyNotices.transferToGroupPart2),
			                            Cache.CompanyNotices.securityListIntro),
			                        Cache.CompanyNotices.unrealisedGainDailyRates),
			                new ExprIf(
			                    new ExprAndBool(
			                        new ExprAndBool(
			                            new ExprAndBool(
			                                new ExprAndBool(
			                                    new ExprAndBool(
			                                        new ExprLtDouble(
			                                            new VariableAttr(attr[635]),
			                                            ValueInt.valueInt0),
			                                        new ExprGtDouble(
			                                            new VariableAttr(attr[568]), // Page__BAHJ__sid7.Oreavinst
			                                            ValueInt.valueInt0)),
			                                    new ExprGeDouble(
			                                        new VariableAttr(attr[568]), // Page__BAHJ__sid7.Oreavinst
			                                        new ExprFun(
			                                            FunUserDef.Abs_420,
			                                            new Expr[]{
			                                                new VariableAttr(attr[635])
			                                            }))),
			                                new ExprGtDouble(
			                                    new VariableAttr(attr[620]),
			                                    ValueInt.valueInt0)),
			                            new ExprLtDouble(
			                                new VariableAttr(attr[637]),
			                                ValueInt.valueInt0)),
			                        new ExprGtDouble(
			                            new VariableAttr(attr[637]),
			                            new VariableAttr(attr[635]))),
			                    new ExprAddString(
			                        new ExprAddString(
			                            new ExprAddString(
			                                new ExprAddString(
			                                    new ExprAddString(
			                                        new ExprAddString(
			                                            new ExprAddString(
			                                                new ExprAddString(
			                                                    Cache.CompanyNotices.outgoingAssetRollText,
			                                                    Cache.CompanyNotices.usedAgainstGainsText),
			                                                Cache.CompanyNotices.realizeOrRestoreText),
			                                            Cache.CompanyNotices.deferralAmountOffsetText),
			                                        Cache.CompanyNotices.alreadyThisYearText),
			                                    Cache.CompanyNotices.partialTransferToGroupPart1),
			                                Cache.CompanyNotices.transferToGroupPart2),
			                            Cache.CompanyNotices.securityListIntro),
			                        Cache.CompanyNotices.unrealisedGainDailyRates),
			                new ExprIf(
			                    new ExprAndBool(
			                        new ExprAndBool(
			                            new ExprAndBool(
			                                new ExprLtDouble(
			                                    new VariableAttr(attr[635]),
			                                    ValueInt.valueInt0),
			                                new ExprGtDouble(
			                                    new VariableAttr(attr[568]), // Page__BAHJ__sid7.Oreavinst
			                                    ValueInt.valueInt0)),
			                            new ExprGeDouble(
			                                new VariableAttr(attr[568]), // Page__BAHJ__sid7.Oreavinst
			                                new ExprFun(
			                                    FunUserDef.Abs_420,
			                                    new Expr[]{
			                                        new VariableAttr(attr[635])
			                                    }))),
			                        new ExprGtDouble(
			                            new VariableAttr(attr[620]),
			                            ValueInt.valueInt0)),
			                    new ExprAddString(
			                        new ExprAddString(
			                            new ExprAddString(
			                                new ExprAddString(
			                                    new ExprAddString(
			                                        new ExprAddString(
			                                            Cache.CompanyNotices.outgoingAssetRollText,
			                                            Cache.CompanyNotices.usedAgainstGainsText),
			                                        Cache.CompanyNotices.realizeOrRestoreText),
			                                    Cache.CompanyNotices.deferralAmountOffsetText),
			                                Cache.CompanyNotices.alreadyThisYearText),
			                            Cache.CompanyNotices.securityListIntro),
			                        Cache.CompanyNotices.unrealisedGainDailyRates),
			                new ExprIf(
			                    new ExprAndBool(
			                        new ExprAndBool(
			                            new ExprAndBool(
			                                new ExprAndBool(
			                                    new ExprLtDouble(
			                                        new VariableAttr(attr[635]),
			                                        ValueInt.valueInt0),
			                                    new ExprGtDouble(
			                                        new VariableAttr(attr[568]), // Page__BAHJ__sid7.Oreavinst
			                                        ValueInt.valueInt0)),
			                                new ExprGeDouble(
			                                    new VariableAttr(attr[568]), // Page__BAHJ__sid7.Oreavinst
			                                    new ExprFun(
			                                        FunUserDef.Abs_420,
			                                        new Expr[]{
			                                            new VariableAttr(attr[635])
			                                        }))),
			                            new ExprLtDouble(
			                                new VariableAttr(attr[637]),
			                                ValueInt.valueInt0)),
			                        new ExprEqqDouble(
			                            new VariableAttr(attr[637]),
			                            new VariableAttr(attr[635]))),
			                    new ExprAddString(
			                        new ExprAddString(
			                            new ExprAddString(
			                                new ExprAddString(
			                                    new ExprAddString(
			                                        new ExprAddString(
			                                            new ExprAddString(
			                                                Cache.CompanyNotices.outgoingAssetRollText,
			                                                Cache.CompanyNotices.usedAgainstGainsText),
			                                            Cache.CompanyNotices.deferralDateNoticeText),
			                                        Cache.CompanyNotices.alreadyThisYearText),
			                                    Cache.CompanyNotices.transferToGroupPart1),
			                                Cache.CompanyNotices.transferToGroupPart2),
			                            Cache.CompanyNotices.securityListIntro),
			                        Cache.EventCodes.unrealizedGainRatesSuffix),
			                new ExprIf(
			                    new ExprAndBool(
			                        new ExprAndBool(
			                            new ExprAndBool(
			                                new ExprAndBool(
			                                    new ExprLtDouble(
			                                        new VariableAttr(attr[635]),
			                                        ValueInt.valueInt0),
			                                    new ExprGtDouble(
			                                        new VariableAttr(attr[568]), // Page__BAHJ__sid7.Oreavinst
			                                        ValueInt.valueInt0)),
			                                new ExprGeDouble(
			                                    new VariableAttr(attr[568]), // Page__BAHJ__sid7.Oreavinst
			                                    new ExprFun(
			                                        FunUserDef.Abs_420,
			                                        new Expr[]{
			                                            new VariableAttr(attr[635])
			                                        }))),
			                            new ExprLtDouble(
			                                new VariableAttr(attr[637]),
			                                ValueInt.valueInt0)),
			                        new ExprGtDouble(
			                            new VariableAttr(attr[637]),
			                            new VariableAttr(attr[635]))),
			                    new ExprAddString(
			                        new ExprAddString(
			                            new ExprAddString(
			                                new ExprAddString(
			                                    new ExprAddString(
			                                        new ExprAddString(
			                                            new ExprAddString(
			                                                Cache.CompanyNotices.outgoingAssetRollText,
			                                                Cache.CompanyNotices.usedAgainstGainsText),
			                                            Cache.CompanyNotices.deferralDateNoticeText),
			                                        Cache.CompanyNotices.alreadyThisYearText),
			                                    Cache.CompanyNotices.partialTransferToGroupPart1),
			                                Cache.CompanyNotices.transferToGroupPart2),
			                            Cache.CompanyNotices.securityListIntro),
			                        Cache.EventCodes.unrealizedGainRatesSuffix),
			                new ExprIf(
			                    new ExprAndBool(
			                        new ExprAndBool(
			                            new ExprLtDouble(
			                                new VariableAttr(attr[635]),
			                                ValueInt.valueInt0),
			                            new ExprGtDouble(
			                                new VariableAttr(attr[568]), // Page__BAHJ__sid7.Oreavinst
			                                ValueInt.valueInt0)),
			                        new ExprGeDouble(
			                            new VariableAttr(attr[568]), // Page__BAHJ__sid7.Oreavinst
			                            new ExprFun(
			                                FunUserDef.Abs_420,
			                                new Expr[]{
			                                    new VariableAttr(attr[635])
			                                }))),
			                    new ExprAddString(
			                        new ExprAddString(
			                            new ExprAddString(
			                                new ExprAddString(
			                                    new ExprAddString(
			                                        Cache.CompanyNotices.outgoingAssetRollText,
			                                        Cache.CompanyNotices.usedAgainstGainsText),
			                                    Cache.CompanyNotices.deferralDateNoticeText),
			                                Cache.CompanyNotices.alreadyThisYearText),
			                            Cache.CompanyNotices.securityListIntro),
			                        Cache.EventCodes.unrealizedGainRatesSuffix),
			                new ExprIf(
			                    new ExprAndBool(
			                        new ExprAndBool(
			                            new ExprAndBool(
			                                new ExprAndBool(
			                                    new ExprAndBool(
			                                        new ExprLtDouble(
			                                            new VariableAttr(attr[635]),
			                                            ValueInt.valueInt0),
			                                        new ExprGtDouble(
			                                            new VariableAttr(attr[568]), // Page__BAHJ__sid7.Oreavinst
			                                            ValueInt.valueInt0)),
			                                    new ExprLtDouble(
			                                        new VariableAttr(attr[568]), // Page__BAHJ__sid7.Oreavinst
			                                        new ExprFun(
			                                            FunUserDef.Abs_420,
			                                            new Expr[]{
			                                                new VariableAttr(attr[635])
			                                            }))),
			                                new ExprGtDouble(
			                                    new VariableAttr(attr[620]),
			                                    ValueInt.valueInt0)),
			                            new ExprLtDouble(
			                                new VariableAttr(attr[637]),
			                                ValueInt.valueInt0)),
			                        new ExprEqqDouble(
			                            new VariableAttr(attr[637]),
			                            new VariableAttr(attr[635]))),
			                    new ExprAddString(
			                        new ExprAddString(
			                            new ExprAddString(
			                                new ExprAddString(
			                                    new ExprAddString(
			                                        new ExprAddString(
			                                            new ExprAddString(
			                                                new ExprAddString(
			                                                    Cache.CompanyNotices.outgoingAssetRollText,
			                                                    Cache.CompanyNotices.usedAgainstGainsText),
			                                                Cache.CompanyNotices.realizeOrRestoreText),
			                                            Cache.CompanyNotices.deferralAmountReducePart1),
			                                        Cache.CompanyNotices.holdingReducedThisYearPart2),
			                                    Cache.CompanyNotices.transferToGroupPart1),
			                                Cache.CompanyNotices.transferToGroupPart2),
			                            Cache.CompanyNotices.securityListIntro),
			                        Cache.CompanyNotices.unrealisedGainDailyRates),
			                new ExprIf(
			                    new ExprAndBool(
			                        new ExprAndBool(
			                            new ExprAndBool(
			                                new ExprAndBool(
			                                    new ExprAndBool(
			                                        new ExprLtDouble(
			                                            new VariableAttr(attr[635]),
			                                            ValueInt.valueInt0),
			                                        new ExprGtDouble(
			                                            new VariableAttr(attr[568]), // Page__BAHJ__sid7.Oreavinst
			                                            ValueInt.valueInt0)),
			                                    new ExprLtDouble(
			                                        new VariableAttr(attr[568]), // Page__BAHJ__sid7.Oreavinst
			                                        new ExprFun(
			                                            FunUserDef.Abs_420,
			                                            new Expr[]{
			                                                new VariableAttr(attr[635])
			                                            }))),
			                                new ExprGtDouble(
			                                    new VariableAttr(attr[620]),
			                                    ValueInt.valueInt0)),
			                            new ExprLtDouble(
			                                new VariableAttr(attr[637]),
			                                ValueInt.valueInt0)),
			                        new ExprGtDouble(
			                            new VariableAttr(attr[637]),
			                            new VariableAttr(attr[635]))),
			                    new ExprAddString(
			                        new ExprAddString(
			                            new ExprAddString(
			                                new ExprAddString(
			                                    new ExprAddString(
			                                        new ExprAddString(
			                                            new ExprAddString(
			                                                new ExprAddString(
			                                                    Cache.CompanyNotices.outgoingAssetRollText,
			                                                    Cache.CompanyNotices.usedAgainstGainsText),
			                                                Cache.CompanyNotices.realizeOrRestoreText),
			                                            Cache.CompanyNotices.deferralAmountReducePart1),
			                                        Cache.CompanyNotices.holdingReducedThisYearPart2),
			                                    Cache.CompanyNotices.partialTransferToGroupPart1),
			                                Cache.CompanyNotices.transferToGroupPart2),
			                            Cache.CompanyNotices.securityListIntro),
			                        Cache.CompanyNotices.unrealisedGainDailyRates),
			                new ExprIf(
			                    new ExprAndBool(
			                        new ExprAndBool(
			                            new ExprAndBool(
			                                new ExprLtDouble(
			                                    new VariableAttr(attr[635]),
			                                    ValueInt.valueInt0),
			                                new ExprGtDouble(
			                                    new VariableAttr(attr[568]), // Page__BAHJ__sid7.Oreavinst
			                                    ValueInt.valueInt0)),
			                            new ExprLtDouble(
			                                new VariableAttr(attr[568]), // Page__BAHJ__sid7.Oreavinst
			                                new ExprFun(
			                                    FunUserDef.Abs_420,
			                                    new Expr[]{
			                                        new VariableAttr(attr[635])
			                                    }))),
			                        new ExprGtDouble(
			                            new VariableAttr(attr[620]),
			                            ValueInt.valueInt0)),
			                    new ExprAddString(
			                        new ExprAddString(
			                            new ExprAddString(
			                                new ExprAddString(
			                                    new ExprAddString(
			                                        new ExprAddString(
			                                            Cache.CompanyNotices.outgoingAssetRollText,
			                                            Cache.CompanyNotices.usedAgainstGainsText),
			                                        Cache.CompanyNotices.realizeOrRestoreText),
			                                    Cache.CompanyNotices.deferralAmountReducePart1),
			                                Cache.CompanyNotices.holdingReducedThisYearPart2),
			                            Cache.CompanyNotices.securityListIntro),
			                        Cache.CompanyNotices.unrealisedGainDailyRates),
			                new ExprIf(
			                    new ExprAndBool(
			                        new ExprAndBool(
			                            new ExprAndBool(
			                                new ExprAndBool(
			                                    new ExprLtDouble(
			                                        new VariableAttr(attr[635]),
			                                        ValueInt.valueInt0),
			                                    new ExprGtDouble(
			                                        new VariableAttr(attr[568]), // Page__BAHJ__sid7.Oreavinst
			                                        ValueInt.valueInt0)),
			                                new ExprLtDouble(
			                                    new VariableAttr(attr[568]), // Page__BAHJ__sid7.Oreavinst
			                                    new ExprFun(
			                                        FunUserDef.Abs_420,
			                                        new Expr[]{
			                                            new VariableAttr(attr[635])
			                                        }))),
			                            new ExprLtDouble(
			                                new VariableAttr(attr[637]),
			                                ValueInt.valueInt0)),
			                        new ExprEqqDouble(
			                            new VariableAttr(attr[637]),
			                            new VariableAttr(attr[635]))),
			                    new ExprAddString(
			                        new ExprAddString(
			                            new ExprAddString(
			                                new ExprAddString(
			                                    new ExprAddString(
			                                        new ExprAddString(
			                                            new ExprAddString(
			                                                Cache.CompanyNotices.outgoingAssetRollText,
			                                                Cache.CompanyNotices.usedAgainstGainsText),
			                                            Cache.ImprovementRuleTexts.deferralPartialMsg),
			                                        Cache.CompanyNotices.holdingReducedThisYearPart2),
			                                    Cache.CompanyNotices.transferToGroupPart1),
			                                Cache.CompanyNotices.transferToGroupPart2),
			                            Cache.CompanyNotices.securityListIntro),
			                        Cache.EventCodes.unrealizedGainRatesSuffix),
			                new ExprIf(
			                    new ExprAndBool(
			                        new ExprAndBool(
			                            new ExprAndBool(
			                                new ExprAndBool(
			                                    new ExprLtDouble(
			                                        new VariableAttr(attr[635]),
			                                        ValueInt.valueInt0),
			                                    new ExprGtDouble(
			                                        new VariableAttr(attr[568]), // Page__BAHJ__sid7.Oreavinst
			                                        ValueInt.valueInt0)),
			                                new ExprLtDouble(
			                                    new VariableAttr(attr[568]), // Page__BAHJ__sid7.Oreavinst
			                                    new ExprFun(
			                                        FunUserDef.Abs_420,
			                                        new Expr[]{
			                                            new VariableAttr(attr[635])
			                                        }))),
			                            new ExprLtDouble(
			                                new VariableAttr(attr[637]),
			                                ValueInt.valueInt0)),
			                        new ExprGtDouble(
			                            new VariableAttr(attr[637]),
			                            new VariableAttr(attr[635]))),
			                    new ExprAddString(
			                        new ExprAddString(
			                            new ExprAddString(
			                                new ExprAddString(
			                                    new ExprAddString(
			                                        new ExprAddString(
			                                            new ExprAddString(
			                                                Cache.CompanyNotices.outgoingAssetRollText,
			                                                Cache.CompanyNotices.usedAgainstGainsText),
			                                            Cache.ImprovementRuleTexts.deferralPartialMsg),
			                                        Cache.CompanyNotices.holdingReducedThisYearPart2),
			                                    Cache.CompanyNotices.partialTransferToGroupPart1),
			                                Cache.CompanyNotices.transferToGroupPart2),
			                            Cache.CompanyNotices.securityListIntro),
			                        Cache.EventCodes.unrealizedGainRatesSuffix),
			                new ExprIf(
			                    new ExprAndBool(
			                        new ExprAndBool(
			                            new ExprLtDouble(
			                                new VariableAttr(attr[635]),
			                                ValueInt.valueInt0),
			                            new ExprGtDouble(
			                                new VariableAttr(attr[568]), // Page__BAHJ__sid7.Oreavinst
			                                ValueInt.valueInt0)),
			                        new ExprLtDouble(
			                            new VariableAttr(attr[568]), // Page__BAHJ__sid7.Oreavinst
			                            new ExprFun(
			                                FunUserDef.Abs_420,
			                                new Expr[]{
			                                    new VariableAttr(attr[635])
			                                }))),
			                    new ExprAddString(
			                        new ExprAddString(
			                            new ExprAddString(
			                                new ExprAddString(
			                                    new ExprAddString(
			                                        Cache.CompanyNotices.outgoingAssetRollText,
			                                        Cache.CompanyNotices.usedAgainstGainsText),
			                                    Cache.ImprovementRuleTexts.deferralPartialMsg),
			                                Cache.CompanyNotices.holdingReducedThisYearPart2),
			                            Cache.CompanyNotices.securityListIntro),
			                        Cache.EventCodes.unrealizedGainRatesSuffix),
			                new ExprIf(
			                    new ExprAndBool(
			                        new ExprAndBool(
			                            new ExprLtDouble(
			                                new VariableAttr(attr[635]),
			                                ValueInt.valueInt0),
			                            new ExprLtDouble(
			                                new VariableAttr(attr[637]),
			                                ValueInt.valueInt0)),
			                        new ExprEqqDouble(
			                            new VariableAttr(attr[637]),
			                            new VariableAttr(attr[635]))),
			                    new ExprAddString(
			                        new ExprAddString(
			                            new ExprAddString(
			                                new ExprAddString(
			                                    new ExprAddString(
			                                        new ExprAddString(
			                                            Cache.CompanyNotices.outgoingAssetRollText,
			                                            Cache.CompanyNotices.usedAgainstGainsText),
			                                        Cache.CompanyNotices.transferToGroupPart1),
			                                    Cache.CompanyNotices.transferToGroupPart2),
			                                Cache.CompanyNotices.noUnrealisedGainsText),
			                            Cache.CompanyNotices.realiseToReducePart2),
			                        Cache.CompanyNotices.realiseThisYearReduceHoldingPart3),
			                new ExprIf(
			                    new ExprAndBool(
			                        new ExprAndBool(
			                            new ExprLtDouble(
			                                new VariableAttr(attr[635]),
			                                ValueInt.valueInt0),
			                            new ExprLtDouble(
			                                new VariableAttr(attr[637]),
			                                ValueInt.valueInt0)),
			                        new ExprGtDouble(
			                            new VariableAttr(attr[637]),
			                            new VariableAttr(attr[635]))),
			                    new ExprAddString(
			                        new ExprAddString(
			                            new ExprAddString(
			                                new ExprAddString(
			                                    new ExprAddString(
			                                        new ExprAddString(
			                                            Cache.CompanyNotices.outgoingAssetRollText,
			                                            Cache.CompanyNotices.usedAgainstGainsText),
			                                        Cache.CompanyNotices.partialTransferToGroupPart1),
			                                    Cache.CompanyNotices.transferToGroupPart2),
			                                Cache.CompanyNotices.noUnrealisedGainsText),
			                            Cache.CompanyNotices.realiseToReducePart2),
			                        Cache.CompanyNotices.realiseThisYearReduceHoldingPart3),
			                new ExprIf(
			                    new ExprLtDouble(
			                        new VariableAttr(attr[635]),
			                        ValueInt.valueInt0),
			                    new ExprAddString(
			                        new ExprAddString(
			                            new ExprAddString(
			                                new ExprAddString(
			                                    Cache.CompanyNotices.outgoingAssetRollText,
			                                    Cache.CompanyNotices.usedAgainstGainsText),
			                                Cache.CompanyNotices.noUnrealisedGainsText),
			                            Cache.CompanyNotices.realiseToReducePart2),
			                        Cache.CompanyNotices.realiseThisYearReduceHoldingPart3),
			                new ExprIf(
			                    new ExprAndBool(
			                        new ExprAndBool(
			                            new ExprAndBool(
			                                new ExprGtDouble(
			                                    new VariableAttr(attr[635]),
			                                    ValueInt.valueInt0),
			                                new ExprGtDouble(
			                                    new ExprFun(
			                                        FunUserDef.Abs_420,
			                                        new Expr[]{
			                                            new VariableAttr(attr[567]) // Page__BAHJ__sid7.Oreaforlust
			                                        }),
			                                    ValueInt.valueInt0)),
			                            new ExprGeDouble(
			                                new ExprFun(
			                                    FunUserDef.Abs_420,
			                                    new Expr[]{
			                                        new VariableAttr(attr[567]) // Page__BAHJ__sid7.Oreaforlust
			                                    }),
			                                new VariableAttr(attr[635]))),
			                        new ExprGtDouble(
			                            new VariableAttr(attr[620]),
			                            ValueInt.valueInt0)),
			                    new ExprAddString(
			                        new ExprAddString(
			                            new ExprAddString(
			                                new ExprAddString(
			                                    new ExprAddString(
			                                        new ExprAddString(
			                                            new ExprAddString(
			                                                Cache.CompanyNotices.taxSurplusOnInvestmentsText,
			                                                Cache.CompanyNotices.realiseLossesPart1),
			                                            Cache.CompanyNotices.realiseLossesPart2),
			                                        Cache.CompanyNotices.takeOverHoldingPart1),
			                                    Cache.CompanyNotices.transferToGroupPart2),
			                                Cache.CompanyNotices.securityListIntro),
			                            Cache.CompanyNotices.unrealisedLossPart1),
			                        Cache.CompanyNotices.deferralAmountSuffix),
			                new ExprIf(
			                    new ExprAndBool(
			                        new ExprAndBool(
			                            new ExprGtDouble(
			                                new VariableAttr(attr[635]),
			                                ValueInt.valueInt0),
			                            new ExprGtDouble(
			                                new ExprFun(
			                                    FunUserDef.Abs_420,
			                                    new Expr[]{
			                                        new VariableAttr(attr[567]) // Page__BAHJ__sid7.Oreaforlust
			                                    }),
			                                ValueInt.valueInt0)),
			                        new ExprGeDouble(
			                            new ExprFun(
			                                FunUserDef.Abs_420,
			                                new Expr[]{
			                                    new VariableAttr(attr[567]) // Page__BAHJ__sid7.Oreaforlust
			                                }),
			                            new VariableAttr(attr[635]))),
			                    new ExprAddString(
			                        new ExprAddString(
			                            new ExprAddString(
			                                new ExprAddString(
			                                    new ExprAddString(
			                                        new ExprAddString(
			                                            Cache.CompanyNotices.taxSurplusOnInvestmentsText,
			                                            Cache.CompanyNotices.realiseLossesPart1),
			                                        Cache.CompanyNotices.realiseLossesPart2),
			                                    Cache.CompanyNotices.takeOverHoldingPart1),
			                                Cache.CompanyNotices.transferToGroupPart2),
			                            Cache.CompanyNotices.securityListIntro),
			                        Cache.CompanyNotices.unrealisedLossText),
			                new ExprIf(
			                    new ExprAndBool(
			                        new ExprAndBool(
			                            new ExprAndBool(
			                                new ExprGtDouble(
			                                    new VariableAttr(attr[635]),
			                                    ValueInt.valueInt0),
			                                new ExprGtDouble(
			                                    new ExprFun(
			                                        FunUserDef.Abs_420,
			                                        new Expr[]{
			                                            new VariableAttr(attr[567]) // Page__BAHJ__sid7.Oreaforlust
			                                        }),
			                                    ValueInt.valueInt0)),
			                            new ExprLtDouble(
			                                new ExprFun(
			                                    FunUserDef.Abs_420,
			                                    new Expr[]{
			                                        new VariableAttr(attr[567]) // Page__BAHJ__sid7.Oreaforlust
			                                    }),
			                                new VariableAttr(attr[635]))),
			                        new ExprGtDouble(
			                            new VariableAttr(attr[620]),
			                            ValueInt.valueInt0)),
			                    new ExprAddString(
			                        new ExprAddString(
			                            new ExprAddString(
			                                new ExprAddString(
			                                    new ExprAddString(
			                                        new ExprAddString(
			                                            new ExprAddString(
			                                                Cache.CompanyNotices.taxSurplusOnInvestmentsText,
			                                                Cache.CompanyNotices.realiseAllLossesPart1),
			                                            Cache.CompanyNotices.alreadyThisYearText),
			                                        Cache.CompanyNotices.takeOverHoldingPart1),
			                                    Cache.CompanyNotices.transferToGroupPart2),
			                                Cache.CompanyNotices.securityListIntro),
			                            Cache.CompanyNotices.unrealisedLossPart1),
			                        Cache.CompanyNotices.deferralAmountSuffix),
			                new ExprIf(
			                    new ExprAndBool(
			                        new ExprAndBool(
			                            new ExprGtDouble(
			                                new VariableAttr(attr[635]),
			                                ValueInt.valueInt0),
			                            new ExprGtDouble(
			                                new ExprFun(
			                                    FunUserDef.Abs_420,
			                                    new Expr[]{
			                                        new VariableAttr(attr[567]) // Page__BAHJ__sid7.Oreaforlust
			                                    }),
			                                ValueInt.valueInt0)),
			                        new ExprLtDouble(
			                            new ExprFun(
			                                FunUserDef.Abs_420,
			                                new Expr[]{
			                                    new VariableAttr(attr[567]) // Page__BAHJ__sid7.Oreaforlust
			                                }),
			                            new VariableAttr(attr[635]))),
			                    new ExprAddString(
			                        new ExprAddString(
			                            new ExprAddString(
			                                new ExprAddString(
			                                    new ExprAddString(
			                                        new ExprAddString(
			                                            Cache.CompanyNotices.taxSurplusOnInvestmentsText,
			                                            Cache.CompanyNotices.realiseAllLossesPart1),
			                                        Cache.CompanyNotices.alreadyThisYearText),
			                                    Cache.CompanyNotices.takeOverHoldingPart1),
			                                Cache.CompanyNotices.transferToGroupPart2),
			                            Cache.CompanyNotices.securityListIntro),
			                        Cache.CompanyNotices.unrealisedLossText),
			                new ExprIf(
			                    new ExprGtDouble(
			                        new VariableAttr(attr[635]),
			                        ValueInt.valueInt0),
			                    new ExprAddString(
			                        new ExprAddString(
			                            new ExprAddString(
			                                new ExprAddString(
			                                    Cache.CompanyNotices.taxSurplusOnInvestmentsText,
			                                    Cache.CompanyNotices.noLossesToRealiseText),
			                                Cache.CompanyNotices.alreadyThisYearText),
			                            Cache.CompanyNotices.takeOverHoldingPart1),
			                        Cache.CompanyNotices.transferToGroupPart2),
			                new ExprIf(
			                    new ExprAndBool(
			                        new ExprAnythingIn(
			                            new VariableAttr(attr[635])),
			                        new ExprEqqDouble(
			                            new VariableAttr(attr[635]),
			                            ValueInt.valueInt0)),
			                    Cache.CompanyNotices.zeroTaxResultText,
			                    Cache.CompanyNotices.noTaxResultToAnalyseText))))))))))))))))))))),
			                new VariableAttr(attr[31])));
		// attr[627] measures this text, so it is the one observer of attr[626].
		attr[626].setObserver(attr[627]);
		// Character length of attr[626] plus one; a 120-character text gives 121.
		attr[627].setExpr(new ExprAddInt(
                            new ExprStringLength(
                                new VariableAttr(attr[626])),
                            ValueInt.valueInt1));
		// When attr[30] holds, shows attr[567] if Visa equals valueF and attr[568] for any other
		// Visa value; when attr[30] is false it is nothing. Example: Visa valueCodeV with
		// attr[568] = 150 gives 150.
		attr[629].setExpr(new ExprIf(
                            new VariableAttr(attr[30]),
                            new ExprIf(
                                new ExprEqqString(
                                    new VariableAttr(attr[569]), // Page__BAHJ__sid7.Visa
                                    Cache.ColumnTypes.valueF),
                                new VariableAttr(attr[567]), // Page__BAHJ__sid7.Oreaforlust
                                new VariableAttr(attr[568])), // Page__BAHJ__sid7.Oreavinst
                            ValueNothing.valueNothing));
		attr[629].setDecimals(0);
		// attr[587] is the single observer here, and its expression is not set in this method.
		attr[629].setObserver(attr[587]);
		// Starts as a copy of attr[286]; the restriction below clears it when it holds something
		// DateOk rejects.
		attr[631].setExpr(new VariableAttr(attr[286]));
		// The condition holds when attr[631] has a value and the external function DateOk, called
		// with attr[631] and dateTypes, returns false. The actions then run in order: Msg is
		// called with valueCodeV, invalidDateMessage and validDateHint, and attr[631] is assigned
		// nothing. An empty attr[631] fails ExprAnythingIn, so it raises no message, and once
		// cleared the attribute no longer meets this condition.
		attr[631].setRestriction(new Restriction(
                                        new ExprAndBool(
                                            new ExprNot(
                                                new ExprExtFun(
                                                    "DateOk",
                                                    Type.typeBool,
                                                    new Expr[] {
														new VariableAttr(attr[631])
													},
                                                    Cache.ColumnTypes.dateTypes)),
                                            new ExprAnythingIn(
                                                new VariableAttr(attr[631]))),
                                        new Expr[] {
                                            new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[] {
                                                    Cache.ColumnTypes.valueCodeV,
                                                    Cache.ColumnTypes.invalidDateMessage,
                                                    Cache.ColumnTypes.validDateHint,
                                                },
                                                Cache.ColumnTypes.stringTypes3),
                                            new ActionAssign(
                                                attr[631],
                                                ValueNothing.valueNothing,
                                                false),
                                        }));
		// attr[633] gets no computed value and has no reader in this method.
		attr[633].setExpr(ValueNothing.valueNothing);
		// Nothing when attr[30] is false. Otherwise, if attr[276] or attr[307] is below zero, the
		// result is their sum; if neither is, the result is attr[250], which both arms of the
		// inner test return. Examples: attr[276] = -1000 and attr[307] = 200 give -800, while
		// attr[276] = 500 and attr[307] = 300 give attr[250] whatever its sign.
		attr[635].setExpr(new ExprIf(
			                new VariableAttr(attr[30]),
			                new ExprIf(
			                    new ExprOrBool(
			                        new ExprLtDouble(
			                            new VariableAttr(attr[276]),
			                            ValueInt.valueInt0),
			                        new ExprLtDouble(
			                            new VariableAttr(attr[307]),
			                            ValueInt.valueInt0)),
			                    new ExprAddDouble(
			                        new VariableAttr(attr[276]),
			                        new VariableAttr(attr[307])),
			                    new ExprIf(
			                        new ExprGeDouble(
			                            new VariableAttr(attr[250]),
			                            ValueInt.valueInt0),
			                        new VariableAttr(attr[250]),
			                        new VariableAttr(attr[250]))),
			                ValueNothing.valueNothing));
		attr[635].setDecimals(0);
		// Visa and attr[626] read this value. Its sign picks Visa's code and the block of
		// attr[626]'s chain, and when it is negative, Abs_420 of it is what attr[568] is compared
		// against.
		attr[635].setObserver(new AttrRef[] {
                            attr[626],
                            attr[569], // Page__BAHJ__sid7.Visa
                        });
		// attr[307] when that is below zero and 0 otherwise, provided attr[30] holds; without
		// attr[30] it is nothing. Example: attr[307] = -300 gives -300, and attr[307] = 400 gives
		// 0.
		attr[637].setExpr(new ExprIf(
                            new VariableAttr(attr[30]),
                            new ExprIf(
                                new ExprLtDouble(
                                    new VariableAttr(attr[307]),
                                    ValueInt.valueInt0),
                                new VariableAttr(attr[307]),
                                ValueInt.valueInt0),
                            ValueNothing.valueNothing));
		attr[637].setDecimals(0);
		// Within each six-branch block of attr[626], branches test attr[637] below zero and equal
		// to attr[635] (transferToGroupPart1 text), then below zero and above attr[635]
		// (partialTransferToGroupPart1). Example: attr[276] = 0 and attr[307] = -500 give -500 for
		// both, so they are equal. attr[276] = -200 with attr[307] = -500 give attr[635] = -700
		// and attr[637] = -500, so the partial text applies. attr[307] = 100 makes attr[637] 0, so
		// neither transfer text applies.
		attr[637].setObserver(new AttrRef[] {
                            attr[626],
                        });
		// attr[639] and attr[641] get no computed value and are not read in this method.
		attr[639].setExpr(ValueNothing.valueNothing);
		attr[641].setExpr(ValueNothing.valueNothing);
		// The deferral-rates header: unrealizedLossesDeferralRatesHeader when Visa equals valueF
		// and unrealizedGainsDeferralRatesHeader otherwise, the same split attr[624] makes. After
		// it, subNode[0] and subNode[1] receive 560 and 643.
		attr[643].setExpr(new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[569]), // Page__BAHJ__sid7.Visa
                                Cache.ColumnTypes.valueF),
                            Cache.EventCodes.unrealizedLossesDeferralRatesHeader,
                            Cache.EventCodes.unrealizedGainsDeferralRatesHeader));
		((Attr)subNode[0]).setExpr(560);
		((Attr)subNode[1]).setExpr(643);
	}

   /**
    * No-argument constructor. It creates no sub-nodes and sets no name, firstAttrNo or lastAttrNo;
    * its one statement prints a line to standard output.
    */
   public Page__BAHJ__sid7()
    {
        System.out.println("Loading Page__BAHJ__sid7");
    }
    
    /**
     * Single-name constructor. It delegates to the String[] constructor, which builds all 44
     * sub-nodes, and only afterwards stores the name and the attribute range.
     */
    public Page__BAHJ__sid7(Form formRoot,
                        Section parent,
                        String name,
                        int nodeId)
	{ 
        // The cast picks the String[] overload; an uncast null would match both four-argument
        // constructors. The parent constructor and every sub-node constructor therefore run while
        // this page's name array is that null.
        this(formRoot, parent, (String[]) null, nodeId);
        // Wraps the single name in a one-element array, replacing the null passed down above.
        this.name = new String[] { name };
        // firstAttrNo and lastAttrNo are set only on this path: 560 is subNode[0]'s number and 643
        // the highest attribute wired in buildRef. The String[] constructor does not assign them.
        firstAttrNo= 560;
        lastAttrNo = 643;
	}
        
    /**
     * Builds the sub-node array. Entries 0 to 23 are Attr objects numbered 560 to 583, matching
     * the attr indices buildRef wires; entries 24 to 27 are three groups and an endless section;
     * entries 28 to 43 are fields numbered 611 to 642.
     */
    public Page__BAHJ__sid7(Form formRoot,
                        Section parent,
                        String[] name,
                        int nodeId)
	{ 
        // The parent constructor runs first, with the name array as passed, including the null
        // from the single-name path.
        super(formRoot, parent, name, nodeId);
        
        // The size of 44 matches the slots filled below. buildRef calls buildRef on every entry,
        // so a slot left unfilled would be null at that point, and a new sub-node needs both a
        // larger size and its own index.
        subNode = new Section[44];
        
        // Attr takes the form, this page as parent, a name, the attribute number and a type, with
        // an optional trailing value. FirstAttrNo's trailing 1 is the constant buildRef assigns to
        // attr[560].
        subNode[0] = new Attr(formRoot, // FirstAttrNo
                        this,
                        "FirstAttrNo",
						560,
                        Type.typeInt,
                        1);
				
        // LastAttrNo's trailing 2 likewise matches the constant buildRef assigns to attr[561].
        subNode[1] = new Attr(formRoot, // LastAttrNo
                        this,
                        "LastAttrNo",
						561,
                        Type.typeInt,
                        2);
				
        // PageIsVisible, PageIsFocused and CurrField are built with no trailing value, and
        // buildRef gives their attributes no expression either.
        subNode[2] = new Attr(formRoot, // PageIsVisible
                        this,
                        "PageIsVisible",
						562,
                        Type.typeBool);
				
        subNode[3] = new Attr(formRoot, // PageIsFocused
                        this,
                        "PageIsFocused",
						563,
                        Type.typeBool);
				
        subNode[4] = new Attr(formRoot, // CurrField
                        this,
                        "CurrField",
						564,
                        Type.typeInt);
				
        // The trailing 7 is the same constant buildRef assigns to attr[565].
        subNode[5] = new Attr(formRoot, // nr
                        this,
                        "nr",
						565,
                        TypeUserDef.tPAGENO(),
                        7);
				
        subNode[6] = new Attr(formRoot, // FieldNotes
                        this,
                        "FieldNotes",
						566,
                        Cache.ColumnTypes.intStringsListType);
				
        // Oreaforlust and Oreavinst are typed typeCurrency; buildRef computes both as sums over
        // the loss and gain lists.
        subNode[7] = new Attr(formRoot, // Oreaforlust
                        this,
                        "Oreaforlust",
						567,
                        Type.typeCurrency);
				
        subNode[8] = new Attr(formRoot, // Oreavinst
                        this,
                        "Oreavinst",
						568,
                        Type.typeCurrency);
				
        // A string attribute that buildRef fills with valueCodeV, valueF or valueI, and that
        // several readers compare with ExprEqqString.
        subNode[9] = new Attr(formRoot, // Visa
                        this,
                        "Visa",
						569,
                        Type.typeString);
				
        // Boolean; buildRef gives it no expression, only a restriction guarded by PageIsVisible.
        subNode[10] = new Attr(formRoot, // ObsoletAnalys
                        this,
                        "ObsoletAnalys",
						570,
                        Type.typeBool);
				
        // The gain family, numbers 571 to 576, takes RecordType, shareListType, currencyListType
        // three times and instanceNoList. The loss family, 577 to 582, repeats those types in the
        // same order, which lets attr[583] copy either family into the same six columns.
        subNode[11] = new Attr(formRoot, // ListaBeteckningVinstUppskov
                        this,
                        "ListaBeteckningVinstUppskov",
						571,
                        Cache.ColumnTypes.RecordType);
				
        subNode[12] = new Attr(formRoot, // ListaAntalVinstUppskov
                        this,
                        "ListaAntalVinstUppskov",
						572,
                        Cache.ColumnTypes.shareListType);
				
        subNode[13] = new Attr(formRoot, // ListaDagskursVinstUppskov
                        this,
                        "ListaDagskursVinstUppskov",
						573,
                        Cache.ColumnTypes.currencyListType);
				
        subNode[14] = new Attr(formRoot, // ListaVinstVinstUppskov
                        this,
                        "ListaVinstVinstUppskov",
						574,
                        Cache.ColumnTypes.currencyListType);
				
        subNode[15] = new Attr(formRoot, // ListaUppskovVinstUppskov
                        this,
                        "ListaUppskovVinstUppskov",
						575,
                        Cache.ColumnTypes.currencyListType);
				
        subNode[16] = new Attr(formRoot, // ListaMultAHAJVinstUppskov
                        this,
                        "ListaMultAHAJVinstUppskov",
						576,
                        Cache.ColumnTypes.instanceNoList);
				
        // First loss-family list; its type matches attr[571] because attr[583] copies both into
        // column attr[600].
        subNode[17] = new Attr(formRoot, // ListaBeteckningForlust
                        this,
                        "ListaBeteckningForlust",
						577,
                        Cache.ColumnTypes.RecordType);
				
        subNode[18] = new Attr(formRoot, // ListaAntalForlust
                        this,
                        "ListaAntalForlust",
						578,
                        Cache.ColumnTypes.shareListType);
				
        subNode[19] = new Attr(formRoot, // ListaDagskursForlust
                        this,
                        "ListaDagskursForlust",
						579,
                        Cache.ColumnTypes.currencyListType);
				
        subNode[20] = new Attr(formRoot, // ListaForlustForlust
                        this,
                        "ListaForlustForlust",
						580,
                        Cache.ColumnTypes.currencyListType);
				
        subNode[21] = new Attr(formRoot, // ListaUppskovForlust
                        this,
                        "ListaUppskovForlust",
						581,
                        Cache.ColumnTypes.currencyListType);
				
        subNode[22] = new Attr(formRoot, // ListaMultAHAJForlust
                        this,
                        "ListaMultAHAJForlust",
						582,
                        Cache.ColumnTypes.instanceNoList);
				
        // Boolean, though buildRef leaves its value as nothing and uses it only for its
        // restriction.
        subNode[23] = new Attr(formRoot, // UppdateringLista
                        this,
                        "UppdateringLista",
						583,
                        Type.typeBool);
				
        subNode[24] = new Group__BAHJ__sid7__G_aTillAktieslag(formRoot,
                        this,
						"G\u00e5TillAktieslag",
						584);
						
        subNode[25] = new Group__BAHJ__sid7__G_aTillDagskurser(formRoot,
                        this,
						"G\u00e5TillDagskurser",
						588);
						
        subNode[26] = new Group__BAHJ__sid7__G_aTillSid8(formRoot,
                        this,
						"G\u00e5TillSid8",
						591);
						
        // Endless1 starts at 594. attr[595] and attr[600] to attr[610], which attr[583]'s actions
        // write, lie between this number and 611, the first field number.
        subNode[27] = new Endless__BAHJ__sid7__Endless1(formRoot,
                        this,
						"Endless1",
						594);
						
        // Fields take a name array, here from Cache.ColumnTypes, and a number. Each field's number
        // is one below an attribute buildRef sets, for instance 611 below attr[612] and 613 below
        // attr[614], the heading.
        subNode[28] = new Field__StandardButton(formRoot,
                        this,
                        Cache.ColumnTypes.formFieldF1,
						611);
						
        subNode[29] = new Field__StandardString(formRoot,
                        this,
                        Cache.ColumnTypes.formFieldF12,
						613);
						
        subNode[30] = new Field__StandardString(formRoot,
                        this,
                        Cache.ColumnTypes.formFieldF13,
						615);
						
        // F14 at 617 is followed by attr[618], the total of column attr[606].
        subNode[31] = new Field__StandardCurrency(formRoot,
                        this,
                        Cache.ColumnTypes.formFieldF14,
						617);
						
        // The name array is written inline with three entries, the last empty. Number 619 is one
        // below attr[620], the total of column attr[608] that attr[626] tests.
        subNode[32] = new Field__StandardCurrency(formRoot,
                        this,
						new String[] {
							"F15", 
							"uppskov",
							"" },
						619);
						
        subNode[33] = new Field__StandardString(formRoot,
                        this,
                        Cache.ColumnTypes.formFieldF18,
						621);
						
        subNode[34] = new Field__StandardString(formRoot,
                        this,
                        Cache.ColumnTypes.formFieldF19,
						623);
						
        // The memo field at 625 is followed by attr[626], the long explanatory text, and
        // attr[627], its length plus one; it is the only field here followed by two wired
        // attributes.
        subNode[35] = new Field__StandardMemo(formRoot,
                        this,
                        Cache.ColumnTypes.formFieldF2,
						625);
						
        // F20 at 628 is followed by attr[629], which shows attr[567] or attr[568] depending on
        // Visa.
        subNode[36] = new Field__StandardCurrency(formRoot,
                        this,
						new String[] {
							"F20", 
							"orearesaktier",
							"" },
						628);
						
        // The date field at 630 is followed by attr[631], the date copied from attr[286] and
        // checked with DateOk.
        subNode[37] = new Field__StandardDate(formRoot,
                        this,
                        Cache.ColumnTypes.formFieldF21,
						630);
						
        subNode[38] = new Field__StandardBitBtn(formRoot,
                        this,
                        Cache.ColumnTypes.formFieldF22,
						632);
						
        // F24 at 634 and F25 at 636 are followed by attr[635] and attr[637], the two values
        // derived from attr[276], attr[307] and attr[250] that drive Visa and attr[626].
        subNode[39] = new Field__StandardCurrency(formRoot,
                        this,
						new String[] {
							"F24", 
							"aktiefallaresultat",
							"" },
						634);
						
        subNode[40] = new Field__StandardCurrency(formRoot,
                        this,
						new String[] {
							"F25", 
							"aktiefallaresultat2",
							"" },
						636);
						
        subNode[41] = new Field__StandardButton(formRoot,
                        this,
                        Cache.ColumnTypes.formFieldF3,
						638);
						
        subNode[42] = new Field__StandardButton(formRoot,
                        this,
                        Cache.ColumnTypes.formFieldF4,
						640);
						
        // Last sub-node, number 642, followed by attr[643], the highest number this page wires and
        // the value lastAttrNo takes on the single-name path.
        subNode[43] = new Field__StandardString(formRoot,
                        this,
                        Cache.ColumnTypes.formFieldF6,
						642);
						
    }
    
}
