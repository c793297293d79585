/*
 * Wires one form group, a currency field fed by account rows plus a button, by attaching formulas,
 * restrictions and observer lists to attribute slots 579 to 589 of the shared form attribute
 * array. The button handler passes the row-key list attr[583] to BKFieldConnectToRowManager and,
 * when the first returned value is true, stores the returned keys and a negation flag. The refresh
 * flag attr[581] lets restrictions reload the account list attr[582] through
 * GetAccountsOnRowManager, and attr[584] fetches a balance through GetSaldoFromAccountRowList.
 * attr[579] shows that balance, negated when attr[586] is set. buildRef must run after
 * construction because it walks the subNode array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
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
 * Group node with two fixed subnodes and no fields of its own; it works only through inherited
 * state such as formRoot, subNode, eventHandler and name.
 */
public class Group__BNOTE415__sid1__Group42
extends Group {
	/**
	 * Calls the parent setup only while buildRef_hasBeenCalled is false, builds the subnodes, then
	 * installs one Button handler and the attribute formulas. The handler binds three locals from
	 * BKFieldConnectToRowManager(attr[583], attr[32] && !attr[34]). If local 0 is true, it copies
	 * local 2 into the negation flag attr[586] and local 1 into the key list attr[583], then
	 * zeroes attr[579] with noRestrAndObservers set to true. Otherwise it runs the shared action
	 * list exprArr18.
	 */
	public final void buildRef() {
		// VAR-DECLARATION
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// BUILD-REF
		initSubNodeHash();

		// BUILD-REF-IN-GROUP (recurse up)
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// BUILD-REF-IN-GROUP (subnodes)
		for(int i = 0; i<subNode.length; i++){
			// Builds the currency field at index 0 first, then the button at index 1.
			subNode[i].buildRef();
		}
		// EXPR.BUILD-REF
		eventHandler = new EventHandler[]{new EventHandler(/*CTRL*/"Button",/*RESTRICTION*/null,/*ARRAY_COUNT*/0,/*CODE*/new Expr[]{
		/*$Action*/new ExprLocBind(/*LOCAL-VARIABLES*/new LocBind/*[]*/(3,/*INIT*/new ExprExtFun(/*NAME*/"BKFieldConnectToRowManager",/*TYPE*/se.bralavel.dc.root.Cache.PageFieldKeys.tupleType169,/*ARGS*/new Expr[]{
		/*$LoadVar*/new VariableAttr(attr[583]),
		/*$And*/new ExprAndBool(new VariableAttr(attr[32]),new ExprNot(new VariableAttr(attr[34])))}, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr170)),/*CODE*/new ActionList(/*CODE*/new Expr[]{
		/*$If*/new ExprIf(/*CONDITION*/new VariableLocal(0),/*EXPR*/new ActionList(/*CODE*/new Expr[]{
		/*$Statement*/new ActionAssign(/*LEFT*/attr[586],/*RIGHT*/new VariableLocal(2),/*noRestrAndObservers*/false),
		/*$Statement*/new ActionAssign(/*LEFT*/attr[583],/*RIGHT*/new VariableLocal(1),/*noRestrAndObservers*/false),
		/*$Statement*/new ActionAssign(/*LEFT*/attr[579],/*RIGHT*/ValueInt.New(0),/*noRestrAndObservers*/true)}),/*ELSE*/new ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))
		}))
	})
		};
		// CHOICE.BUILD-REF
		attr[579].setExpr(/*CODE*/
	/*$If*/new ExprIf(/*CONDITION*/new VariableAttr(attr[580]),/*EXPR*/new VariableAttr(attr[587]),/*ELSE_EXPR*/new ExprIf(/*CONDITION*/new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[582]))),/*EXPR*/ValueNothing.valueNothing,/*ELSE_EXPR*/new ExprIf(/*CONDITION*/new VariableAttr(attr[586]),/*EXPR*/new ExprUminusDouble(new VariableAttr(attr[584])),/*ELSE_EXPR*/new VariableAttr(attr[584]))))
	);
		// The formula just set chooses the shown value. It is the stored choice attr[587] when
		// attr[580] is true, nothing when the account list attr[582] is empty, and otherwise the
		// balance attr[584], negated when attr[586] is set. Example: attr[580] is false, attr[582]
		// is non-empty and attr[584] is 250; this gives -250 when attr[586] is 1 and 250 when it
		// is 0. OR-ing with the constant 0 leaves that middle test equal to the emptiness check
		// alone.
		attr[579].setDecimals(0);
		// The condition slot is the constant 1, so the code is not gated. If attr[579] is locked,
		// both lists are cleared, and the balance backup attr[585] and negation flag attr[586] are
		// zeroed with noRestrAndObservers true. The current value is then copied into attr[587]
		// when attr[580] is true or attr[582] is empty; otherwise attr[587] becomes nothing.
		attr[579].setRestriction(new Restriction(/*AND*/ValueInt.New(1),/*CODE*/new Expr[]{
	/*$If*/new ExprIf(/*CONDITION*/new ExprIsLocked(new VariableAttr(attr[579])),/*EXPR*/new ActionList(/*CODE*/new Expr[]{
		/*$Statement*/new ActionAssign(/*LEFT*/attr[582],/*RIGHT*/new ExprList(new Expr[]{
			}),/*noRestrAndObservers*/false),
		/*$Statement*/new ActionAssign(/*LEFT*/attr[583],/*RIGHT*/new ExprList(new Expr[]{
			}),/*noRestrAndObservers*/false),
		/*$Statement*/new ActionAssign(/*LEFT*/attr[585],/*RIGHT*/ValueInt.New(0),/*noRestrAndObservers*/true),
		/*$Statement*/new ActionAssign(/*LEFT*/attr[586],/*RIGHT*/ValueInt.New(0),/*noRestrAndObservers*/true)}),/*ELSE*/new ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18)),
	/*$If*/new ExprIf(/*CONDITION*/new ExprOrBool(new VariableAttr(attr[580]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[582])))),/*EXPR*/new ActionList(/*CODE*/new Expr[]{
		/*$Statement*/new ActionAssign(/*LEFT*/attr[587],/*RIGHT*/new VariableAttr(attr[579]),/*noRestrAndObservers*/false)}),/*ELSE*/new ActionList(
					/*CODE*/new Expr[]{
	/*$Statement*/new ActionAssign(/*LEFT*/attr[587],/*RIGHT*/ValueNothing.valueNothing,/*noRestrAndObservers*/false)}))}));
		// The followers of the shown value lie outside this group: attr[2053], a selection
		// reference and attr[1504].
		attr[579].setObserver(new AttrRef[]{attr[2053], new AttrRefWithSelection(129, 1796, 2, 7), attr[1504]});
		// BOOL-EXPR.BUILD-REF
		attr[580].setExpr(/*CODE*/
	/*$Not*/new ExprNot(new ExprNotEmpty(new VariableAttr(attr[582])))
	);
		// attr[580] is the negation of NotEmpty on attr[582]. Its restriction silently zeroes
		// attr[579] whenever attr[580] is false, that is, whenever the account list has items.
		attr[580].setRestriction(new Restriction(/*AND*/ValueInt.New(1),/*CODE*/new Expr[]{
	/*$If*/new ExprIf(/*CONDITION*/new ExprNot(new VariableAttr(attr[580])),/*EXPR*/new ActionList(/*CODE*/new Expr[]{
		/*$Statement*/new ActionAssign(/*LEFT*/attr[579],/*RIGHT*/ValueInt.New(0),/*noRestrAndObservers*/true)}),/*ELSE*/new ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))}));
		// Within this group, each observer list names the attributes whose formulas read the
		// observed attribute; attr[579] reads attr[580] in its first branch.
		attr[580].setObserver(attr[579]);
		// Refresh flag, starting at 0. attr[583]'s restriction raises it to 1 and attr[584]'s
		// restriction lowers it to 0.
		attr[581].setExpr(/*CODE*/
	/*$None*/0
	);
		// The restriction is gated on the flag itself. While attr[581] is true, it reloads
		// attr[582] from GetAccountsOnRowManager(attr[583], attr[32] && !attr[34]). If no rows
		// come back while attr[583] has keys and attr[579] is unlocked, attr[582] becomes a
		// one-element list holding nothing, so its length is 1 instead of 0. Example: four keys
		// and zero rows give [nothing], while zero keys keep the empty list.
		attr[581].setRestriction(new Restriction(/*AND*/new VariableAttr(attr[581]),/*CODE*/new Expr[]{
	/*$Statement*/new ActionAssign(/*LEFT*/attr[582],/*RIGHT*/new ExprExtFun(/*NAME*/"GetAccountsOnRowManager",/*TYPE*/se.bralavel.dc.root.Cache.PageFieldKeys.listType6,/*ARGS*/new Expr[]{
			/*$LoadVar*/new VariableAttr(attr[583]),
			/*$And*/new ExprAndBool(new VariableAttr(attr[32]),new ExprNot(new VariableAttr(attr[34])))}, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr170),/*noRestrAndObservers*/false),
	/*$If*/new ExprIf(/*CONDITION*/new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[582])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[583])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[579])),ValueInt.New(0))),/*EXPR*/new ActionList(/*CODE*/new Expr[]{
		/*$Statement*/new ActionAssign(/*LEFT*/attr[582],/*RIGHT*/new ExprList(new Expr[]{
			/*$LocalVariable*/ValueNothing.valueNothing}),/*noRestrAndObservers*/false)}),/*ELSE*/new ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))}));
		// attr[584] reads attr[581] in both its formula condition and its restriction condition.
		attr[581].setObserver(new AttrRef[]{attr[584]});
		// LIST.BUILD-REF
		attr[582].setExpr(/*CODE*/
	/*$None*/new ExprList(new Expr[]{
		}));
		// Starts empty. It is filled only by the refresh code on attr[581] and attr[583], and it
		// is emptied when attr[579] is locked.
		attr[582].setObserver(new AttrRef[]{attr[580], attr[579]});
		// LIST.BUILD-REF
		attr[583].setExpr(/*CODE*/
	/*$None*/new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]),se.bralavel.dc.root.Cache.FixturesCategories.GuidAsset9),new ExprAddList(new ExprAddList(new ExprAddList(new ExprList(new Expr[]{se.bralavel.dc.root.Cache.FixturesCategories.FairValueBeginEn}),new ExprList(new Expr[]{se.bralavel.dc.root.Cache.AssetCategories.assetId069})),new ExprList(new Expr[]{se.bralavel.dc.root.Cache.AssetCategories.assetId070})),new ExprList(new Expr[]{se.bralavel.dc.root.Cache.AssetCategories.assetId071})),new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]),se.bralavel.dc.root.Cache.AssetCategories.assetId006),new ExprList(new Expr[]{se.bralavel.dc.root.Cache.AssetCategories.assetId072}),new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]),se.bralavel.dc.root.Cache.AnnualReportLabels.code208),new ExprList(new Expr[]{se.bralavel.dc.root.Cache.FixturesCategories.fixturesId22}),new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]),se.bralavel.dc.root.Cache.AssetCategories.assetId008),new ExprList(new Expr[]{se.bralavel.dc.root.Cache.AssetCategories.assetId073}),new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]),se.bralavel.dc.root.Cache.AssetCategories.assetId009),new ExprList(new Expr[]{se.bralavel.dc.root.Cache.AssetCategories.assetId074}),new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]),se.bralavel.dc.root.Cache.AssetCategories.assetId010),new ExprList(new Expr[]{se.bralavel.dc.root.Cache.AssetCategories.assetId075}),ValueNothing.valueNothing))))))
	);
		// The formula above derives the key list from the string attr[1993]. One match yields four
		// keys joined by three ExprAddList calls, five other matches yield one key each, and any
		// other value yields nothing. The restriction repeats the account refresh only while
		// attr[581] is already 1, then sets attr[581] to 1 in every case, which opens the fetch
		// branch of attr[584].
		attr[583].setRestriction(new Restriction(/*AND*/ValueInt.New(1),/*CODE*/new Expr[]{
	/*$If*/new ExprIf(/*CONDITION*/new VariableAttr(attr[581]),/*EXPR*/new ActionList(/*CODE*/new Expr[]{
		/*$Statement*/new ActionAssign(/*LEFT*/attr[582],/*RIGHT*/new ExprExtFun(/*NAME*/"GetAccountsOnRowManager",/*TYPE*/se.bralavel.dc.root.Cache.PageFieldKeys.listType6,/*ARGS*/new Expr[]{
			/*$LoadVar*/new VariableAttr(attr[583]),
			/*$And*/new ExprAndBool(new VariableAttr(attr[32]),new ExprNot(new VariableAttr(attr[34])))}, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr170),/*noRestrAndObservers*/false),
	/*$If*/new ExprIf(/*CONDITION*/new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[582])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[583])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[579])),ValueInt.New(0))),/*EXPR*/new ActionList(/*CODE*/new Expr[]{
		/*$Statement*/new ActionAssign(/*LEFT*/attr[582],/*RIGHT*/new ExprList(new Expr[]{
			/*$LocalVariable*/ValueNothing.valueNothing}),/*noRestrAndObservers*/false)}),/*ELSE*/new ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))}),/*ELSE*/new ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18)),
	/*$Statement*/new ActionAssign(/*LEFT*/attr[581],/*RIGHT*/ValueInt.New(1),/*noRestrAndObservers*/false)}));
		attr[583].setObserver(attr[584]);
		// CURR-EXPR.BUILD-REF
		attr[584].setExpr(/*CODE*/
	/*$If*/new ExprIf(/*CONDITION*/new ExprAndBool(new VariableAttr(attr[581]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),/*EXPR*/new ExprExtFun(/*NAME*/"GetSaldoFromAccountRowList",/*TYPE*/Type.typeCurrency,/*ARGS*/new Expr[]{
		/*$LoadVar*/new VariableAttr(attr[583]),
		/*$Constant*/ValueInt.valueInt0,
		/*$And*/new ExprAndBool(new VariableAttr(attr[32]),new ExprNot(new VariableAttr(attr[34])))}, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr185),/*ELSE_EXPR*/new VariableAttr(attr[585])));
		// The formula fetches GetSaldoFromAccountRowList(attr[583], 0, attr[32] && !attr[34]) only
		// when attr[581] and the indexed reference (2, 40, 7, index 1) are both true; otherwise it
		// returns the backup attr[585]. The restriction uses the same test: it lowers attr[581]
		// and copies the fetched balance into attr[585]. Later evaluations therefore return that
		// copy until the flag is raised again.
		attr[584].setRestriction(new Restriction(/*AND*/new ExprAndBool(new VariableAttr(attr[581]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),/*CODE*/new Expr[]{
	/*$Statement*/new ActionAssign(/*LEFT*/attr[581],/*RIGHT*/ValueInt.New(0),/*noRestrAndObservers*/false),
	/*$Statement*/new ActionAssign(/*LEFT*/attr[585],/*RIGHT*/new VariableAttr(attr[584]),/*noRestrAndObservers*/false)}));
		attr[584].setObserver(new AttrRef[]{attr[579]});
		// CURR-BACKUP.BUILD-REF
		attr[585].setExpr(/*CODE*/
	/*$None*/ValueNothing.valueNothing
	);
		// attr[585] begins as nothing, so attr[584] shows nothing until a first fetch succeeds.
		attr[585].setObserver(attr[584]);
		// INT-BACKUP.BUILD-REF
		attr[586].setExpr(/*CODE*/
	/*$None*/0
	);
		// Negation flag, 0 by default; only the button handler sets it from its returned value,
		// and the lock path of attr[579] clears it.
		attr[586].setObserver(attr[579]);
		// CURR-CHOICE.BUILD-REF
		attr[587].setExpr(ValueNothing.valueNothing);
		// attr[587] starts as nothing and is written only by attr[579]'s restriction.
		attr[587].setObserver(attr[579]);
		// attr[589] gets a constant nothing formula and no observers or restriction here.
		attr[589].setExpr(ValueNothing.valueNothing);
	}
	/**
	 * Creates the group without setting it up.
	 */
	public Group__BNOTE415__sid1__Group42(){}
	/**
	 * Creates the group with a single name.
	 */
	public Group__BNOTE415__sid1__Group42(Form form, Section section, String name, int nodeId){
		// The delegate call receives a null name array, which is then replaced by a one-element
		// array holding the given name.
		this(form, section, (String[])null, nodeId);
		this.name = new String[]{name};
	}
	public Group__BNOTE415__sid1__Group42(Form form, Section section, String[] name, int nodeId){
		super(form, section, name, nodeId);
		// Exactly two subnodes. Index 0 is the currency field with node id 578 and a trailing 0,
		// and index 1 is the button with node id 588.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey258, 578, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey260, 588);
	}
}
