/*
 * Sets up one form group, made of an account-row currency field and a button, by giving formulas,
 * restrictions and observers to attribute slots 592 to 602 of the form's shared attribute array.
 * Pressing the button sends the key list attr[596] to BKFieldConnectToRowManager; when its first
 * result is true, the returned keys and negation flag are stored. Raising attr[594] makes
 * restrictions reload the account list attr[595] via GetAccountsOnRowManager and lets attr[597]
 * fetch a balance via GetSaldoFromAccountRowList. attr[592] displays that balance, with its sign
 * flipped when attr[599] is set. The constructor must run before buildRef, which iterates the
 * subNode array it creates.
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
 * Group node holding no fields of its own; it relies on inherited formRoot, subNode, eventHandler
 * and name.
 */
public class Group__BNOTE415__sid1__Group43
extends Group {
	/**
	 * Calls the parent setup only if buildRef_hasBeenCalled is false, then builds both subnodes,
	 * then installs one Button handler and the formulas. The handler binds three locals from
	 * BKFieldConnectToRowManager(attr[596], attr[32] && !attr[34]). When local 0 is true, local 2
	 * goes into the negation flag attr[599] and local 1 into the key list attr[596]. attr[592] is
	 * then set to 0 with noRestrAndObservers true. Otherwise the shared exprArr18 actions run.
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
			// Index 0, the currency field, is built before index 1, the button.
			subNode[i].buildRef();
		}
		// EXPR.BUILD-REF
		eventHandler = new EventHandler[]{new EventHandler(/*CTRL*/"Button",/*RESTRICTION*/null,/*ARRAY_COUNT*/0,/*CODE*/new Expr[]{
		/*$Action*/new ExprLocBind(/*LOCAL-VARIABLES*/new LocBind/*[]*/(3,/*INIT*/new ExprExtFun(/*NAME*/"BKFieldConnectToRowManager",/*TYPE*/se.bralavel.dc.root.Cache.PageFieldKeys.tupleType169,/*ARGS*/new Expr[]{
		/*$LoadVar*/new VariableAttr(attr[596]),
		/*$And*/new ExprAndBool(new VariableAttr(attr[32]),new ExprNot(new VariableAttr(attr[34])))}, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr170)),/*CODE*/new ActionList(/*CODE*/new Expr[]{
		/*$If*/new ExprIf(/*CONDITION*/new VariableLocal(0),/*EXPR*/new ActionList(/*CODE*/new Expr[]{
		/*$Statement*/new ActionAssign(/*LEFT*/attr[599],/*RIGHT*/new VariableLocal(2),/*noRestrAndObservers*/false),
		/*$Statement*/new ActionAssign(/*LEFT*/attr[596],/*RIGHT*/new VariableLocal(1),/*noRestrAndObservers*/false),
		/*$Statement*/new ActionAssign(/*LEFT*/attr[592],/*RIGHT*/ValueInt.New(0),/*noRestrAndObservers*/true)}),/*ELSE*/new ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))
		}))
	})
		};
		// CHOICE.BUILD-REF
		attr[592].setExpr(/*CODE*/
	/*$If*/new ExprIf(/*CONDITION*/new VariableAttr(attr[593]),/*EXPR*/new VariableAttr(attr[600]),/*ELSE_EXPR*/new ExprIf(/*CONDITION*/new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[595]))),/*EXPR*/ValueNothing.valueNothing,/*ELSE_EXPR*/new ExprIf(/*CONDITION*/new VariableAttr(attr[599]),/*EXPR*/new ExprUminusDouble(new VariableAttr(attr[597])),/*ELSE_EXPR*/new VariableAttr(attr[597]))))
	);
		// The formula above returns the stored choice attr[600] when attr[593] is true, and
		// nothing when attr[595] is empty. Otherwise it returns attr[597], negated if attr[599] is
		// set. Example: with attr[593] false, a non-empty attr[595] and attr[597] = 80, the result
		// is -80 for attr[599] = 1 and 80 for attr[599] = 0. The constant 0 in the OR does not
		// change the emptiness test. No decimals are kept.
		attr[592].setDecimals(0);
		// The restriction's condition is the constant 1, so its code is not gated. When attr[592]
		// is locked, both lists are emptied, and the backup attr[598] and the flag attr[599] are
		// zeroed with noRestrAndObservers true. attr[600] then receives the current value if
		// attr[593] is true or attr[595] is empty, and nothing otherwise.
		attr[592].setRestriction(new Restriction(/*AND*/ValueInt.New(1),/*CODE*/new Expr[]{
	/*$If*/new ExprIf(/*CONDITION*/new ExprIsLocked(new VariableAttr(attr[592])),/*EXPR*/new ActionList(/*CODE*/new Expr[]{
		/*$Statement*/new ActionAssign(/*LEFT*/attr[595],/*RIGHT*/new ExprList(new Expr[]{
			}),/*noRestrAndObservers*/false),
		/*$Statement*/new ActionAssign(/*LEFT*/attr[596],/*RIGHT*/new ExprList(new Expr[]{
			}),/*noRestrAndObservers*/false),
		/*$Statement*/new ActionAssign(/*LEFT*/attr[598],/*RIGHT*/ValueInt.New(0),/*noRestrAndObservers*/true),
		/*$Statement*/new ActionAssign(/*LEFT*/attr[599],/*RIGHT*/ValueInt.New(0),/*noRestrAndObservers*/true)}),/*ELSE*/new ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18)),
	/*$If*/new ExprIf(/*CONDITION*/new ExprOrBool(new VariableAttr(attr[593]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[595])))),/*EXPR*/new ActionList(/*CODE*/new Expr[]{
		/*$Statement*/new ActionAssign(/*LEFT*/attr[600],/*RIGHT*/new VariableAttr(attr[592]),/*noRestrAndObservers*/false)}),/*ELSE*/new ActionList(
					/*CODE*/new Expr[]{
	/*$Statement*/new ActionAssign(/*LEFT*/attr[600],/*RIGHT*/ValueNothing.valueNothing,/*noRestrAndObservers*/false)}))}));
		// The observers of the displayed value are attr[2055], a selection reference and
		// attr[1504], all outside this group.
		attr[592].setObserver(new AttrRef[]{attr[2055], new AttrRefWithSelection(129, 1798, 2, 7), attr[1504]});
		// BOOL-EXPR.BUILD-REF
		attr[593].setExpr(/*CODE*/
	/*$Not*/new ExprNot(new ExprNotEmpty(new VariableAttr(attr[595])))
	);
		// attr[593] negates NotEmpty on attr[595]. When it is false, meaning accounts exist, its
		// restriction zeroes attr[592] without running restrictions or observers.
		attr[593].setRestriction(new Restriction(/*AND*/ValueInt.New(1),/*CODE*/new Expr[]{
	/*$If*/new ExprIf(/*CONDITION*/new ExprNot(new VariableAttr(attr[593])),/*EXPR*/new ActionList(/*CODE*/new Expr[]{
		/*$Statement*/new ActionAssign(/*LEFT*/attr[592],/*RIGHT*/ValueInt.New(0),/*noRestrAndObservers*/true)}),/*ELSE*/new ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))}));
		// Every observer list set in this group names the attributes whose formulas read the
		// observed one; attr[592]'s first branch tests attr[593].
		attr[593].setObserver(attr[592]);
		// Refresh flag starting at 0. It is raised by attr[596]'s restriction and lowered by
		// attr[597]'s.
		attr[594].setExpr(/*CODE*/
	/*$None*/0
	);
		// This restriction runs only while attr[594] is true. It reloads attr[595] from
		// GetAccountsOnRowManager(attr[596], attr[32] && !attr[34]). An empty result with a
		// non-empty key list and an unlocked attr[592] is turned into [nothing], so the list
		// length becomes 1. Example: two keys and no rows give length 1; zero keys leave length 0.
		attr[594].setRestriction(new Restriction(/*AND*/new VariableAttr(attr[594]),/*CODE*/new Expr[]{
	/*$Statement*/new ActionAssign(/*LEFT*/attr[595],/*RIGHT*/new ExprExtFun(/*NAME*/"GetAccountsOnRowManager",/*TYPE*/se.bralavel.dc.root.Cache.PageFieldKeys.listType6,/*ARGS*/new Expr[]{
			/*$LoadVar*/new VariableAttr(attr[596]),
			/*$And*/new ExprAndBool(new VariableAttr(attr[32]),new ExprNot(new VariableAttr(attr[34])))}, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr170),/*noRestrAndObservers*/false),
	/*$If*/new ExprIf(/*CONDITION*/new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[595])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[596])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[592])),ValueInt.New(0))),/*EXPR*/new ActionList(/*CODE*/new Expr[]{
		/*$Statement*/new ActionAssign(/*LEFT*/attr[595],/*RIGHT*/new ExprList(new Expr[]{
			/*$LocalVariable*/ValueNothing.valueNothing}),/*noRestrAndObservers*/false)}),/*ELSE*/new ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))}));
		// Both the formula and the restriction of attr[597] test attr[594].
		attr[594].setObserver(new AttrRef[]{attr[597]});
		// LIST.BUILD-REF
		attr[595].setExpr(/*CODE*/
	/*$None*/new ExprList(new Expr[]{
		}));
		// Begins as an empty list. Only the refresh code writes it, and the lock path of attr[592]
		// empties it.
		attr[595].setObserver(new AttrRef[]{attr[593], attr[592]});
		// LIST.BUILD-REF
		attr[596].setExpr(/*CODE*/
	/*$None*/new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]),se.bralavel.dc.root.Cache.FixturesCategories.GuidAsset9),new ExprAddList(new ExprAddList(new ExprAddList(new ExprList(new Expr[]{se.bralavel.dc.root.Cache.FixturesCategories.DepreciationBeginEn}),new ExprList(new Expr[]{se.bralavel.dc.root.Cache.AssetCategories.assetId076})),new ExprList(new Expr[]{se.bralavel.dc.root.Cache.AssetCategories.assetId077})),new ExprList(new Expr[]{se.bralavel.dc.root.Cache.AssetCategories.assetId078})),new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]),se.bralavel.dc.root.Cache.AssetCategories.assetId006),new ExprList(new Expr[]{se.bralavel.dc.root.Cache.AssetCategories.assetId079}),new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]),se.bralavel.dc.root.Cache.AnnualReportLabels.code208),new ExprList(new Expr[]{se.bralavel.dc.root.Cache.FixturesCategories.fixturesId20}),new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]),se.bralavel.dc.root.Cache.AssetCategories.assetId008),new ExprList(new Expr[]{se.bralavel.dc.root.Cache.AssetCategories.assetId080}),new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]),se.bralavel.dc.root.Cache.AssetCategories.assetId009),new ExprList(new Expr[]{se.bralavel.dc.root.Cache.AssetCategories.assetId081}),new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]),se.bralavel.dc.root.Cache.AssetCategories.assetId010),new ExprList(new Expr[]{se.bralavel.dc.root.Cache.AssetCategories.assetId082}),ValueNothing.valueNothing))))))
	);
		// The formula above maps the string attr[1993] to keys. One match gives four keys combined
		// by three ExprAddList calls, five other matches give a single key each, and anything else
		// gives nothing. The restriction refreshes the accounts only if attr[594] is already 1,
		// and then sets attr[594] to 1 in every case, enabling the fetch branch of attr[597].
		attr[596].setRestriction(new Restriction(/*AND*/ValueInt.New(1),/*CODE*/new Expr[]{
	/*$If*/new ExprIf(/*CONDITION*/new VariableAttr(attr[594]),/*EXPR*/new ActionList(/*CODE*/new Expr[]{
		/*$Statement*/new ActionAssign(/*LEFT*/attr[595],/*RIGHT*/new ExprExtFun(/*NAME*/"GetAccountsOnRowManager",/*TYPE*/se.bralavel.dc.root.Cache.PageFieldKeys.listType6,/*ARGS*/new Expr[]{
			/*$LoadVar*/new VariableAttr(attr[596]),
			/*$And*/new ExprAndBool(new VariableAttr(attr[32]),new ExprNot(new VariableAttr(attr[34])))}, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr170),/*noRestrAndObservers*/false),
	/*$If*/new ExprIf(/*CONDITION*/new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[595])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[596])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[592])),ValueInt.New(0))),/*EXPR*/new ActionList(/*CODE*/new Expr[]{
		/*$Statement*/new ActionAssign(/*LEFT*/attr[595],/*RIGHT*/new ExprList(new Expr[]{
			/*$LocalVariable*/ValueNothing.valueNothing}),/*noRestrAndObservers*/false)}),/*ELSE*/new ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))}),/*ELSE*/new ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18)),
	/*$Statement*/new ActionAssign(/*LEFT*/attr[594],/*RIGHT*/ValueInt.New(1),/*noRestrAndObservers*/false)}));
		attr[596].setObserver(attr[597]);
		// CURR-EXPR.BUILD-REF
		attr[597].setExpr(/*CODE*/
	/*$If*/new ExprIf(/*CONDITION*/new ExprAndBool(new VariableAttr(attr[594]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),/*EXPR*/new ExprExtFun(/*NAME*/"GetSaldoFromAccountRowList",/*TYPE*/Type.typeCurrency,/*ARGS*/new Expr[]{
		/*$LoadVar*/new VariableAttr(attr[596]),
		/*$Constant*/ValueInt.valueInt0,
		/*$And*/new ExprAndBool(new VariableAttr(attr[32]),new ExprNot(new VariableAttr(attr[34])))}, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr185),/*ELSE_EXPR*/new VariableAttr(attr[598])));
		// A balance is fetched with GetSaldoFromAccountRowList(attr[596], 0, attr[32] &&
		// !attr[34]) only when attr[594] and the indexed reference (2, 40, 7, index 1) both hold;
		// otherwise the backup attr[598] is returned. The restriction has the same condition: it
		// lowers attr[594] and saves the fetched balance into attr[598], so that copy is returned
		// until the flag is raised again.
		attr[597].setRestriction(new Restriction(/*AND*/new ExprAndBool(new VariableAttr(attr[594]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),/*CODE*/new Expr[]{
	/*$Statement*/new ActionAssign(/*LEFT*/attr[594],/*RIGHT*/ValueInt.New(0),/*noRestrAndObservers*/false),
	/*$Statement*/new ActionAssign(/*LEFT*/attr[598],/*RIGHT*/new VariableAttr(attr[597]),/*noRestrAndObservers*/false)}));
		attr[597].setObserver(new AttrRef[]{attr[592]});
		// CURR-BACKUP.BUILD-REF
		attr[598].setExpr(/*CODE*/
	/*$None*/ValueNothing.valueNothing
	);
		// The backup begins as nothing, so attr[597] stays nothing until one fetch has happened.
		attr[598].setObserver(attr[597]);
		// INT-BACKUP.BUILD-REF
		attr[599].setExpr(/*CODE*/
	/*$None*/0
	);
		// The negation flag defaults to 0. It is set only by the button handler and cleared on the
		// lock path of attr[592].
		attr[599].setObserver(attr[592]);
		// CURR-CHOICE.BUILD-REF
		attr[600].setExpr(ValueNothing.valueNothing);
		// attr[600] begins as nothing; only attr[592]'s restriction writes it.
		attr[600].setObserver(attr[592]);
		// attr[602] receives only a constant nothing formula, with no restriction or observers.
		attr[602].setExpr(ValueNothing.valueNothing);
	}
	/**
	 * Creates the group without setting it up.
	 */
	public Group__BNOTE415__sid1__Group43(){}
	/**
	 * Creates the group with a single name.
	 */
	public Group__BNOTE415__sid1__Group43(Form form, Section section, String name, int nodeId){
		// The name array is null during the delegate call and is then replaced by a one-element
		// array.
		this(form, section, (String[])null, nodeId);
		this.name = new String[]{name};
	}
	public Group__BNOTE415__sid1__Group43(Form form, Section section, String[] name, int nodeId){
		super(form, section, name, nodeId);
		// Two subnodes. Index 0 is the currency field with node id 591 and a trailing 0, and index
		// 1 is the button with node id 601.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey261, 591, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey262, 601);
	}
}
