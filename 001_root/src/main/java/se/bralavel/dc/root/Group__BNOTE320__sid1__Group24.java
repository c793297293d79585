/*
 * Builds the evaluation rules for a group that holds two currency rows of the same shape and a
 * button. The constructor creates the three sub-fields, and buildRef then links them and installs
 * a click handler. For each row, buildRef also sets expressions, restrictions and observer links
 * on the shared formRoot.attr array: attrs 94 to 102 for the first row and 104 to 112 for the
 * second. In each row, a flag attr set by the list attr's restriction makes the value attr call
 * GetSaldoFromAccountRowList once and cache the result. The shown value is then derived from that
 * value, a sign flag and a selection list. buildRef relies on the sub-fields the constructor
 * created.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All rules are wired in buildRef; the constructors only create the sub-fields.
 */
public class Group__BNOTE320__sid1__Group24 extends Group {

	/**
	 * The order matters: sub-node hashing, the superclass links and the sub-field links are set up
	 * before any attr here gets an expression. The superclass step is skipped once
	 * buildRef_hasBeenCalled holds, but the sub-fields are rebuilt on every call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The single handler binds three locals from BKFieldConnectToRowManager, which is given
		// the first row's list attr[98] and attr[24] AND NOT attr[26]. Local 1 goes to both list
		// attrs (98 and 108) and local 2 to both sign flags (101 and 111), so one click points
		// both rows at the same list. When local 0 is false, the shared exprArr18 action list runs
		// instead.
		eventHandler = new EventHandler[] {


				// GrpVal40_1_pC.Button.OnClick()
				new EventHandler("Button", null, 0,new Expr[] {

				// LOCAL (KontoList,Konto,MarkerIndeks) = BKFieldConnectToRowManager

				new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[98]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] {

				// when local 0 is true, copy locals 1 and 2 into both rows and reset both values
				new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[101], new VariableLocal(2), false), new ActionAssign(attr[98], new VariableLocal(1), false), new ActionAssign(attr[94], ValueInt.New(0), true), new ActionAssign(attr[111], new VariableLocal(2), false), new ActionAssign(attr[108], new VariableLocal(1), false), new ActionAssign(attr[104], ValueInt.New(0), true)}),new ActionList(Cache.PageFieldKeys.exprArr18))

				})) }) };

		// The constant 0 in the OR never decides it, so only the emptiness of attr[97] matters.
		// The sign flag attr[101] defaults to 1, so attr[99] = 250 is shown as -250 until the flag
		// is cleared.
		attr[94].setExpr(
		// IF Skrivbeskytt.Value THEN
		// CurrencyWithAccountRowListBytTegn.Value
		new ExprIf(new VariableAttr(attr[95]), new VariableAttr(attr[102]),
		// ELSIF (0) OR (EMPTY(MarkeringsListe)) THEN
		// Ingenting
		new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[97]))), ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[101]), new ExprUminusDouble(new VariableAttr(attr[99])),
						new VariableAttr(attr[99])))));

		attr[94].setDecimals(0);

		// The condition is the constant 1, so both steps run in order each time the restriction is
		// applied. The order matters: once attr[94] is locked, the first step empties attr[97].
		// The second test then sees an empty list and copies attr[94] into attr[102]. When
		// attr[94] is unlocked and the list has entries, attr[102] is cleared instead.
		attr[94].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {

		// while the value is locked, clear the selection and reset its flags
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[94])), new ActionList(new Expr[] {
				new ActionAssign(attr[97], new ExprList(new Expr[] {}), false), new ActionAssign(attr[100], ValueInt.New(0), true), new ActionAssign(attr[101], ValueInt.New(0), true) }),
		new ActionList(Cache.PageFieldKeys.exprArr18)),
		// keep a copy of the value when write-protected or without selection, else clear the copy
		new ExprIf(new ExprOrBool(new VariableAttr(attr[95]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[97])))), new ActionList(new Expr[] { new ActionAssign(attr[102], new VariableAttr(attr[94]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[102], ValueNothing.valueNothing, false) })) }));
		// attr[222] and attr[204] are registered as observers; they are not set up in this method.
		attr[94].setObserver(new AttrRef[] { attr[222], attr[204] });
		// NOT of NOT-EMPTY, so attr[95] is true exactly when attr[97] is empty.
		attr[95].setExpr(
		// NOT(NOT(EMPTY(MarkeringsListe)))
		new ExprNot(new ExprNotEmpty(new VariableAttr(attr[97]))));

		// attr[95] is false exactly when attr[97] has entries, so this resets attr[94] to 0
		// whenever a selection exists.
		attr[95].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {

		// IF NOT(Skrivbeskyttet) THEN
		// Hele.Value = 0
		// ELSE
		// Skal ske intet
		new ExprIf(new ExprNot(new VariableAttr(attr[95])),
				new ActionList(new Expr[] { new ActionAssign(attr[94], ValueInt.New(0), true) }),
				new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[95].setObserver(attr[94]);
		// attr[96] starts at 0 and works as a one-shot flag: attr[98]'s restriction sets it to 1,
		// and attr[99]'s restriction sets it back to 0 after a fetch.
		attr[96].setExpr(0);

		// The condition is the flag itself, so these steps run only while attr[96] is 1. Suppose
		// GetAccountsOnRowManager returns an empty list while attr[98] has entries and attr[94] is
		// unlocked. Then attr[97] gets a one-element list holding nothing. That list counts as
		// non-empty, so attr[95] turns false and attr[94] moves on to the computed value. With
		// list lengths 0 and 1, the placeholder is set; with 0 and 0, attr[97] stays empty.
		attr[96].setRestriction(new Restriction(new VariableAttr(attr[96]), new Expr[] {

		// MarkeringsListe =
		// GetAccountsOnRowManager(KontoList,VaelgCurrencyWithAccountRowListBytTegn.Vis)
		// IF (ANTAL(MarkeringsListe) = 0) AND (ANTAL(KontoList) > 0) AND (Hele.Lock =
		// 0) THEN
		// MarkeringsListe = Liste (Ingenting)
		// ELSE
		// Skal ske intet
		// END
		new ActionAssign(attr[97],
				new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
						new Expr[] { new VariableAttr(attr[98]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170),
				false),
				new ExprIf(
						new ExprAndBool(
								new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[97])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[98])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[94])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[97], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[96].setObserver(new AttrRef[] {attr[99]});
		// Because the list starts empty, attr[95] starts true and attr[94] first shows the copy
		// attr[102], which itself starts as nothing.
		attr[97].setExpr(
		// Liste ()
		new ExprList(new Expr[] {}));
		attr[97].setObserver(new AttrRef[] {attr[95], attr[94]});
		// The list starts with one cached entry, so the length test in attr[96]'s restriction sees
		// attr[98] as non-empty from the start.
		attr[98].setExpr(
		// Liste (DOK-PROC.TekstSidstePost)
		new ExprList(new Expr[] { Cache.AnnualReportLabels.xbrlFormGuid48 }));

		// This restriction is always applied. The recompute of attr[97] runs only if attr[96] was
		// already 1, and attr[96] is set to 1 only after it. So the first application leaves
		// attr[97] alone and just arms the flag, and the next evaluation of attr[99] fetches with
		// the current list.
		attr[98].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {

		new ExprIf(new VariableAttr(attr[96]), new ActionList(new Expr[] { new ActionAssign(attr[97], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[98]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170)
				, false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[97])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[98])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[94])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[97], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[96], ValueInt.New(1), false) }));
		attr[98].setObserver(attr[99]);
		// The fetch happens only while attr[96] is 1 and the attr reached by AttrRefWithIndex(2,
		// 39, 7, 1) is true. It passes the list attr[98] with 0 as the second argument. Otherwise
		// the cached value in attr[100] is returned.
		attr[99].setExpr(
		// IF LoeserVal13_1_pC.Value AND (ID38()[2]{header}.Markeringskolonne1 = 1) THEN
		// GetSaldoFromAccountRowList(KontoList,0,VaelgCurrencyWithAccountRowListBytTegn.Vis)
		// ELSE
		 new ExprIf(new ExprAndBool(new VariableAttr(attr[96]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[98]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185)
		, new VariableAttr(attr[100])));

		// The condition matches the expression, so right after a fresh fetch the result is stored
		// in attr[100] and the flag is cleared. Later evaluations return that cache until
		// attr[98]'s restriction arms the flag again.
		attr[99].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[96]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {

		// LoeserVal13_1_pC.Value = 0
		new ActionAssign(attr[96], ValueInt.New(0), false), new ActionAssign(attr[100], new VariableAttr(attr[99]), false) }));
		attr[99].setObserver(new AttrRef[] {attr[94]});
		// Until the first fetch, attr[99] yields this nothing value.
		attr[100].setExpr(
		// \u00a4\u00a4
		ValueNothing.valueNothing);
		attr[100].setObserver(attr[99]);
		// Sign flag for attr[94]. Its default of 1 means negation; locking attr[94] sets it to 0,
		// and a click with local 0 true replaces it.
		attr[101].setExpr(
		// 1
		1);
		attr[101].setObserver(attr[94]);
		// Holds the copy of attr[94] kept while the list is empty or the value is locked; it
		// starts as nothing.
		attr[102].setExpr(
		// \u00a4\u00a4
		ValueNothing.valueNothing);
		attr[102].setObserver(attr[94]);
		// The second row mirrors attr[94] with every index shifted by 10: copy attr[112], list
		// attr[107], value attr[109] and sign flag attr[111].
		attr[104].setExpr(
		// IF Skrivbeskytt1.Value THEN
		// CurrencyWithAccountRowList\u00a4\u00a4.Value
		new ExprIf(new VariableAttr(attr[105]), new VariableAttr(attr[112]),
		// ELSIF (0) OR (EMPTY(MarkeringsListe1)) THEN
		// Ingenting
		new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[107]))), ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[111]), new ExprUminusDouble(new VariableAttr(attr[109])),
						new VariableAttr(attr[109])))));

		attr[104].setDecimals(0);

		// These are the same two ordered steps as for attr[94], acting on attr[107], attr[110],
		// attr[111] and the copy attr[112].
		attr[104].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {

		// while the value is locked, clear the selection and reset its flags
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[104])), new ActionList(new Expr[] {
				new ActionAssign(attr[107], new ExprList(new Expr[] {}), false), new ActionAssign(attr[110], ValueInt.New(0), true), new ActionAssign(attr[111], ValueInt.New(0), true) }),
		new ActionList(Cache.PageFieldKeys.exprArr18)),
		// keep a copy of the value when write-protected or without selection, else clear the copy
		new ExprIf(new ExprOrBool(new VariableAttr(attr[105]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[107])))),
				new ActionList(new Expr[] { new ActionAssign(attr[112], new VariableAttr(attr[104]), false) }),
				new ActionList(new Expr[] { new ActionAssign(attr[112], ValueNothing.valueNothing, false) })) }));
		// Unlike attr[94], this value has only one registered observer, attr[224].
		attr[104].setObserver(attr[224]);
		attr[105].setExpr(
		// NOT(NOT(EMPTY(MarkeringsListe1)))
		new ExprNot(new ExprNotEmpty(new VariableAttr(attr[107]))));

		attr[105].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {

		// IF NOT(Skrivbeskyttet1) THEN
		// Hele1.Value = 0
		// ELSE
		// Skal ske intet
		new ExprIf(new ExprNot(new VariableAttr(attr[105])),
				new ActionList(new Expr[] { new ActionAssign(attr[104], ValueInt.New(0), true) }),
				new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[105].setObserver(attr[104]);
		attr[106].setExpr(0);

		// This is the same one-shot recompute as attr[96], filling attr[107] from the list
		// attr[108] and testing the lock of attr[104].
		attr[106].setRestriction(new Restriction(new VariableAttr(attr[106]), new Expr[] {

		// MarkeringsListe1 =
		// GetAccountsOnRowManager(KontoList1,VaelgCurrencyWithAccountRowList\u00a4\u00a4.Vis)
		// IF (ANTAL(MarkeringsListe1) = 0) AND (ANTAL(KontoList1) > 0) AND (Hele1.Lock =
		// 0) THEN
		// MarkeringsListe1 = Liste (Ingenting)
		// ELSE
		// Skal ske intet
		// END
		new ActionAssign(attr[107],
				new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
						new Expr[] { new VariableAttr(attr[108]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170),
				false),
				new ExprIf(
						new ExprAndBool(
								new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[107])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[108])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[104])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[107], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[106].setObserver(new AttrRef[] {attr[109]});
		attr[107].setExpr(
		// Liste ()
		new ExprList(new Expr[] {}));
		attr[107].setObserver(new AttrRef[] {attr[105], attr[104]});
		attr[108].setExpr(
		// Liste (DOK-PROC.TekstSidstePost)
		new ExprList(new Expr[] { Cache.AnnualReportLabels.xbrlFormGuid48 }));

		// As for attr[98], the first application only arms the flag attr[106]; later applications
		// recompute attr[107] before re-arming it.
		attr[108].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {

		new ExprIf(new VariableAttr(attr[106]), new ActionList(new Expr[] { new ActionAssign(attr[107], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[108]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170)
				, false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[107])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[108])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[104])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[107], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[106], ValueInt.New(1), false) }));
		attr[108].setObserver(attr[109]);
		// This differs from attr[99] only in passing -1 instead of 0 as the second argument of
		// GetSaldoFromAccountRowList; the indexed condition is the same.
		attr[109].setExpr(
		// IF LoeserVal13_11_pC.Value AND (ID38()[2]{header}.Markeringskolonne1 = 1) THEN
		// GetSaldoFromAccountRowList(KontoList1,-(1),VaelgCurrencyWithAccountRowList\u00a4\u00a4.Vis)
		// ELSE
		 new ExprIf(new ExprAndBool(new VariableAttr(attr[106]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[108]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185)
		, new VariableAttr(attr[110])));

		// The result is cached into attr[110] and attr[106] is cleared, just as attr[99] does for
		// its row.
		attr[109].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[106]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {

		// LoeserVal13_11_pC.Value = 0
		new ActionAssign(attr[106], ValueInt.New(0), false), new ActionAssign(attr[110], new VariableAttr(attr[109]), false) }));
		attr[109].setObserver(new AttrRef[] {attr[104]});
		attr[110].setExpr(
		// \u00a4\u00a4
		ValueNothing.valueNothing);
		attr[110].setObserver(attr[109]);
		attr[111].setExpr(
		// 1
		1);
		attr[111].setObserver(attr[104]);
		attr[112].setExpr(
		// \u00a4\u00a4
		ValueNothing.valueNothing);
		attr[112].setObserver(attr[104]);
		// attr[114] follows the number 113 given to the button sub-field and only gets a nothing
		// default; no restriction or observer is set for it here.
		attr[114].setExpr(
		// \u00a4\u00a4
		ValueNothing.valueNothing);

	}

	/**
	 * Creates no sub-fields, unlike the other two constructors.
	 */
	public Group__BNOTE320__sid1__Group24()
	{  // dummy constructor
	}

	public Group__BNOTE320__sid1__Group24(Form inForm, Section inSuperNode, String inName, int inNumber)
	{
		// The superclass receives a null name array, and the single name is wrapped into a
		// one-element array only after that call returns.
		this(inForm, inSuperNode, (String[]) null, inNumber);
		name = new String[] {inName};
	}

	public Group__BNOTE320__sid1__Group24(Form inForm, Section inSuperNode, String[] inName, int inNumber)
	{
		super(inForm, inSuperNode, inName, inNumber);

		// The numbers 93 and 103 given to the two currency fields sit just below the attr blocks
		// 94 to 102 and 104 to 112 that buildRef wires. The button's 113 sits just below
		// attr[114].
		subNode = new Section[3];

		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(inForm, this, Cache.PageFieldKeys.fieldKey241, 93, 0);

		// This uses the same field class as subNode[0], told apart only by its key and number.
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(inForm, this, Cache.PageFieldKeys.fieldKey243, 103, 0);

		subNode[2] = new Field__StandardBitBtn(inForm, this, Cache.PageFieldKeys.fieldKey244, 113);

	}
}
