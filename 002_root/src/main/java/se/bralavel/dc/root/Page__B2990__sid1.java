/*
 * Defines one page of a form as a tree of attribute, group and field sections and attaches its
 * behaviour in a later build step. The String[] constructor creates 284 sub-nodes covering
 * attribute numbers 22 to 697. buildRef builds those sub-nodes, installs five named event handlers
 * and configures attributes in the form-wide formRoot.attr array with expressions, decimals,
 * observer lists and restrictions. Many attributes hold sums or differences of other attributes,
 * and their observer lists name the totals that read them. Handlers and restrictions copy values
 * between attributes, zero whole batches of them and call external functions by name, such as
 * KonverteraKontoplan, DateOk, PnrOk, Msg and DeleteForm.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Page whose attribute range runs from 22 to 697. Of the five handlers buildRef installs,
 * evKonverteraKontoplan takes no arguments and runs five pairs of steps. Each pair replaces an
 * attribute with the result of the external KonverteraKontoplan applied to that attribute's own
 * current value, then assigns ValueInt.New(0) to the attribute three below it. The pairs run in
 * the order 56/53, 124/121, 107/104, 73/70 and 141/138. Each converted attribute sits 15 above a
 * first number passed to a group constructor: 41, 109, 92, 58 and 126.
 */
public class Page__B2990__sid1 extends Page {

	/**
	 * Runs in a fixed order: initSubNodeHash, then the superclass buildRef if
	 * buildRef_hasBeenCalled is false, then buildRef on every sub-node, then a new eventHandler
	 * array, then the attribute settings here and in initLateAttrs. Only the superclass step is
	 * guarded, so a repeat call builds a fresh handler array and repeats every setExpr,
	 * setDecimals, setObserver and setRestriction. Each EventHandler gets a name, parameter types,
	 * a parameter count and an Expr[] body. evBilageklarmarkering declares one typeBool parameter
	 * with count 1; the other four pass null and 0.
	 */
	public final void buildRef()
	{
	// attr and node alias formRoot's arrays, so each index below is a form-wide attribute or
	// section number. Those numbers coincide with the numbers handed to the sub-node constructors,
	// such as 22 for FirstAttrNo.
	Attr[] attr = formRoot.attr;
	// In this method node is used only for ActionSend targets: node[256], node[307], node[309] and
	// node[311]. initLateAttrs reads its own alias for node[509] and node[537].
	Section[] node = formRoot.node;
	// Runs on every call, ahead of the guarded superclass step and the sub-node loop.
	initSubNodeHash();
	// This class only reads buildRef_hasBeenCalled and never writes it. When the flag is already
	// true, only the superclass step is skipped and the rest of the method still runs.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	// subNode holds 284 entries after the String[] constructor. The single-name constructor
	// delegates there, so it produces the same array.
	int n = subNode.length;
	// Every sub-node builds its references in index order before this page installs handlers or
	// touches attr, so the ten Attr entries, ten groups and 264 fields finish first. The
	// eventHandler assignment that follows replaces the field outright rather than appending to
	// it.
	for (int i = 0 ; i < n; i++)
		subNode[i].buildRef();
	// Event handlers of this page
	eventHandler = new EventHandler[] 
	{
		new EventHandler
		(
			"evBilageklarmarkering",
			new Type[] { Type.typeBool },
			1,
			new Expr[] 
			{
				new ExprIf
				(
					new ExprNeqInt
					(
						new VariableAttr(attr[10]),
						new VariableLocal(0)
					),
					new ActionList
					(
						new Expr[]
						{
							new ActionAssign
							(
								attr[10],
								new VariableLocal(0),
								false
							)
						}
					),
					new ActionList(Cache.c1.ea34)
				)
			}
		), 

		new EventHandler
		(
			"evKonverteraKontoplan",
			null,
			0,
			new Expr[] 
			{
				new ActionAssign
				(
					attr[56],
					new ExprExtFun
					(
						"KonverteraKontoplan",
						Cache.c1.t6,
						new Expr[] { new VariableAttr(attr[56]) },
						Cache.c1.ta54
					),
					false
				),

				new ActionAssign
				(
					attr[53],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[124],
					new ExprExtFun
					(
						"KonverteraKontoplan",
						Cache.c1.t6,
						new Expr[] { new VariableAttr(attr[124]) },
						Cache.c1.ta54
					),
					false
				),

				new ActionAssign
				(
					attr[121],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[107],
					new ExprExtFun
					(
						"KonverteraKontoplan",
						Cache.c1.t6,
						new Expr[] { new VariableAttr(attr[107]) },
						Cache.c1.ta54
					),
					false
				),

				new ActionAssign
				(
					attr[104],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[73],
					new ExprExtFun
					(
						"KonverteraKontoplan",
						Cache.c1.t6,
						new Expr[] { new VariableAttr(attr[73]) },
						Cache.c1.ta54
					),
					false
				),

				new ActionAssign
				(
					attr[70],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[141],
					new ExprExtFun
					(
						"KonverteraKontoplan",
						Cache.c1.t6,
						new Expr[] { new VariableAttr(attr[141]) },
						Cache.c1.ta54
					),
					false
				),

				new ActionAssign
				(
					attr[138],
					ValueInt.New(0),
					true
				)
			}
		), 

		new EventHandler
		(
			"evConvertYear",
			null,
			0,
			new Expr[] 
			{
				new ExprIf
				(
					new ExprAndBool
					(
						new ExprEmpty
						(
							new VariableAttr
							(
								new AttrRefWithIndex
								(
									102,
									8,
									1
								)
							)
						),

						new ExprNot
						(
							new VariableAttr(attr[16])
						)
					),
					new ActionList
					(
						new Expr[]
						{
						new ActionAssign
						(
							attr[368],
							new VariableAttr(attr[211]),
							false
						),

						new ActionAssign
						(
							attr[370],
							new VariableAttr(attr[320]),
							false
						),

						new ActionAssign
						(
							attr[380],
							new VariableAttr(attr[233]),
							false
						),

						new ActionAssign
						(
							attr[338],
							new VariableAttr(attr[342]),
							false
						),

						new ActionAssign
						(
							attr[336],
							new VariableAttr(attr[253]),
							false
						),

						new ActionAssign
						(
							attr[374],
							new VariableAttr(attr[364]),
							false
						),

						new ActionAssign
						(
							attr[540],
							new VariableAttr(attr[502]),
							false
						),

						new ActionAssign
						(
							attr[544],
							new VariableAttr(attr[504]),
							false
						),

						new ActionAssign
						(
							attr[376],
							new VariableAttr(attr[276]),
							false
						),

						new ActionAssign
						(
							attr[372],
							new VariableAttr(attr[388]),
							false
						),

						new ActionAssign
						(
							attr[378],
							new VariableAttr(attr[298]),
							false
						),

						new ActionAssign
						(
							attr[382],
							new VariableAttr(attr[410]),
							false
						),

						new ActionAssign
						(
							attr[390],
							new VariableAttr(attr[566]),
							false
						),

						new ActionAssign
						(
							attr[270],
							new VariableAttr(attr[568]),
							false
						),

						new ActionAssign
						(
							attr[274],
							new VariableAttr(attr[570]),
							false
						),

						new ActionAssign
						(
							attr[272],
							new VariableAttr(attr[572]),
							false
						),

						new ActionAssign
						(
							attr[532],
							new VariableAttr(attr[506]),
							false
						),

						new ActionAssign
						(
							attr[278],
							new VariableAttr(attr[574]),
							false
						),

						new ActionAssign
						(
							attr[280],
							new VariableAttr(attr[576]),
							false
						),

						new ActionAssign
						(
							attr[392],
							new VariableAttr(attr[578]),
							false
						),

						new ActionAssign
						(
							attr[282],
							new VariableAttr(attr[583]),
							false
						),

						new ActionAssign
						(
							attr[286],
							new VariableAttr(attr[585]),
							false
						),

						new ActionAssign
						(
							attr[284],
							new VariableAttr(attr[587]),
							false
						),

						new ActionAssign
						(
							attr[534],
							new VariableAttr(attr[508]),
							false
						),

						new ActionAssign
						(
							attr[288],
							new VariableAttr(attr[589]),
							false
						),

						new ActionAssign
						(
							attr[290],
							new VariableAttr(attr[591]),
							false
						),

						new ActionAssign
						(
							attr[404],
							new VariableAttr(attr[560]),
							false
						),

						new ActionAssign
						(
							attr[310],
							new VariableAttr(attr[34]),
							false
						),

						new ActionAssign
						(
							attr[308],
							new VariableAttr(attr[36]),
							false
						),

						new ActionAssign
						(
							attr[538],
							new VariableAttr(attr[510]),
							false
						),

						new ActionAssign
						(
							attr[312],
							new VariableAttr(attr[38]),
							false
						),

						new ActionAssign
						(
							attr[314],
							new VariableAttr(attr[40]),
							false
						),

						new ActionAssign
						(
							attr[406],
							new VariableAttr(attr[612]),
							false
						),

						new ActionAssign
						(
							attr[316],
							new VariableAttr(attr[614]),
							false
						),

						new ActionAssign
						(
							attr[318],
							new VariableAttr(attr[616]),
							false
						),

						new ActionAssign
						(
							attr[354],
							new VariableAttr(attr[621]),
							false
						),

						new ActionAssign
						(
							attr[296],
							new VariableAttr(attr[623]),
							false
						),

						new ActionAssign
						(
							attr[302],
							new VariableAttr(attr[625]),
							false
						),

						new ActionAssign
						(
							attr[300],
							new VariableAttr(attr[627]),
							false
						),

						new ActionAssign
						(
							attr[536],
							new VariableAttr(attr[512]),
							false
						),

						new ActionAssign
						(
							attr[304],
							new VariableAttr(attr[629]),
							false
						),

						new ActionAssign
						(
							attr[306],
							new VariableAttr(attr[631]),
							false
						),

						new ActionAssign
						(
							attr[352],
							new VariableAttr(attr[633]),
							false
						),

						new ActionAssign
						(
							attr[350],
							new VariableAttr(attr[635]),
							false
						),

						new ActionAssign
						(
							attr[346],
							new VariableAttr(attr[637]),
							false
						),

						new ActionAssign
						(
							attr[348],
							new VariableAttr(attr[639]),
							false
						),

						new ActionAssign
						(
							attr[542],
							new VariableAttr(attr[514]),
							false
						),

						new ActionAssign
						(
							attr[344],
							new VariableAttr(attr[643]),
							false
						),

						new ActionAssign
						(
							attr[340],
							new VariableAttr(attr[645]),
							false
						),

						new ActionAssign
						(
							attr[428],
							new VariableAttr(attr[647]),
							false
						),

						new ActionAssign
						(
							attr[422],
							new VariableAttr(attr[649]),
							false
						),

						new ActionAssign
						(
							attr[418],
							new VariableAttr(attr[651]),
							false
						),

						new ActionAssign
						(
							attr[420],
							new VariableAttr(attr[653]),
							false
						),

						new ActionAssign
						(
							attr[546],
							new VariableAttr(attr[516]),
							false
						),

						new ActionAssign
						(
							attr[416],
							new VariableAttr(attr[655]),
							false
						),

						new ActionAssign
						(
							attr[414],
							new VariableAttr(attr[657]),
							false
						),

						new ActionAssign
						(
							attr[292],
							new VariableAttr(attr[593]),
							false
						),

						new ActionAssign
						(
							attr[466],
							new VariableAttr(attr[328]),
							false
						),

						new ActionAssign
						(
							attr[468],
							new VariableAttr(attr[330]),
							false
						),

						new ActionAssign
						(
							attr[470],
							new VariableAttr(attr[332]),
							false
						),

						new ActionAssign
						(
							attr[548],
							new VariableAttr(attr[518]),
							false
						),

						new ActionAssign
						(
							attr[394],
							new VariableAttr(attr[595]),
							false
						),

						new ActionAssign
						(
							attr[396],
							new VariableAttr(attr[597]),
							false
						),

						new ActionAssign
						(
							attr[294],
							new VariableAttr(attr[599]),
							false
						),

						new ActionAssign
						(
							attr[472],
							new VariableAttr(attr[334]),
							false
						),

						new ActionAssign
						(
							attr[474],
							new VariableAttr(attr[356]),
							false
						),

						new ActionAssign
						(
							attr[476],
							new VariableAttr(attr[358]),
							false
						),

						new ActionAssign
						(
							attr[550],
							new VariableAttr(attr[520]),
							false
						),

						new ActionAssign
						(
							attr[398],
							new VariableAttr(attr[601]),
							false
						),

						new ActionAssign
						(
							attr[400],
							new VariableAttr(attr[606]),
							false
						),

						new ActionAssign
						(
							attr[424],
							new VariableAttr(attr[209]),
							false
						),

						new ActionAssign
						(
							attr[478],
							new VariableAttr(attr[360]),
							false
						),

						new ActionAssign
						(
							attr[480],
							new VariableAttr(attr[362]),
							false
						),

						new ActionAssign
						(
							attr[482],
							new VariableAttr(attr[366]),
							false
						),

						new ActionAssign
						(
							attr[552],
							new VariableAttr(attr[522]),
							false
						),

						new ActionAssign
						(
							attr[436],
							new VariableAttr(attr[219]),
							false
						),

						new ActionAssign
						(
							attr[444],
							new VariableAttr(attr[227]),
							false
						),

						new ActionAssign
						(
							attr[426],
							new VariableAttr(attr[213]),
							false
						),

						new ActionAssign
						(
							attr[484],
							new VariableAttr(attr[384]),
							false
						),

						new ActionAssign
						(
							attr[486],
							new VariableAttr(attr[412]),
							false
						),

						new ActionAssign
						(
							attr[488],
							new VariableAttr(attr[452]),
							false
						),

						new ActionAssign
						(
							attr[554],
							new VariableAttr(attr[524]),
							false
						),

						new ActionAssign
						(
							attr[438],
							new VariableAttr(attr[221]),
							false
						),

						new ActionAssign
						(
							attr[446],
							new VariableAttr(attr[229]),
							false
						),

						new ActionAssign
						(
							attr[430],
							new VariableAttr(attr[215]),
							false
						),

						new ActionAssign
						(
							attr[490],
							new VariableAttr(attr[454]),
							false
						),

						new ActionAssign
						(
							attr[492],
							new VariableAttr(attr[456]),
							false
						),

						new ActionAssign
						(
							attr[494],
							new VariableAttr(attr[458]),
							false
						),

						new ActionAssign
						(
							attr[556],
							new VariableAttr(attr[526]),
							false
						),

						new ActionAssign
						(
							attr[440],
							new VariableAttr(attr[223]),
							false
						),

						new ActionAssign
						(
							attr[448],
							new VariableAttr(attr[231]),
							false
						),

						new ActionAssign
						(
							attr[434],
							new VariableAttr(attr[217]),
							false
						),

						new ActionAssign
						(
							attr[496],
							new VariableAttr(attr[460]),
							false
						),

						new ActionAssign
						(
							attr[498],
							new VariableAttr(attr[462]),
							false
						),

						new ActionAssign
						(
							attr[500],
							new VariableAttr(attr[464]),
							false
						),

						new ActionAssign
						(
							attr[558],
							new VariableAttr(attr[528]),
							false
						),

						new ActionAssign
						(
							attr[442],
							new VariableAttr(attr[225]),
							false
						),

						new ActionAssign
						(
							attr[450],
							new VariableAttr(attr[235]),
							false
						),

						new ActionAssign
						(
							attr[408],
							new VariableAttr(attr[659]),
							false
						),

						new ActionAssign
						(
							attr[322],
							new VariableAttr(attr[152]),
							false
						),

						new ActionAssign
						(
							attr[167],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[564],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[580],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[603],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[618],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[641],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[661],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[45],
							new VariableAttr(attr[665]),
							false
						),

						new ActionAssign
						(
							attr[665],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[113],
							new VariableAttr(attr[667]),
							false
						),

						new ActionAssign
						(
							attr[667],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[96],
							new VariableAttr(attr[669]),
							false
						),

						new ActionAssign
						(
							attr[669],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[77],
							new VariableAttr(attr[530]),
							false
						),

						new ActionAssign
						(
							attr[530],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[62],
							new VariableAttr(attr[671]),
							false
						),

						new ActionAssign
						(
							attr[671],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[130],
							new VariableAttr(attr[673]),
							false
						),

						new ActionAssign
						(
							attr[673],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[568],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[570],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[572],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[574],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[576],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[583],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[585],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[587],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[589],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[591],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[595],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[597],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[601],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[606],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[34],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[36],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[38],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[40],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[614],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[616],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[623],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[625],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[627],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[629],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[631],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[635],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[637],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[639],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[643],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[645],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[647],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[649],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[651],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[653],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[655],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[657],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[152],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[681],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[683],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[685],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[687],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[689],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[691],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[693],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[695],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[697],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[171],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[173],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[175],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[177],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[179],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[181],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[183],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[185],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[187],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[189],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[193],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[195],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[197],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[199],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[201],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[203],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[219],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[221],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[223],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[225],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[227],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[229],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[231],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[235],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[328],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[330],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[332],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[334],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[356],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[358],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[360],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[362],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[366],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[384],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[412],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[452],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[454],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[456],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[458],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[460],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[462],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[464],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[506],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[508],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[510],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[512],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[514],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[516],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[518],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[520],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[522],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[524],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[526],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[528],
							ValueInt.New(0),
							true
						),

						new ActionAssign
						(
							attr[162],
							new ExprTuple
							(
								new Expr[]
								{
									new VariableAttr(attr[160]),
									new ExprList(new Expr[] {})
								}
							),
							false
						),

						new ActionAssign
						(
							attr[160],
							ValueInt.New(0),
							true
						)
						}
					),
					new ActionList(Cache.c1.ea34)
				)
			}
		), 

		new EventHandler
		(
			"evPreConvertPeriod",
			null,
			0,
			new Expr[] 
			{
				new ActionAssign
				(
					attr[162],
					new ExprTuple
					(
						new Expr[]
						{

							new ExprFirst(
							new VariableAttr(attr[162])
						),

							new ExprAddList
							(
								new ExprSecond(new VariableAttr(attr[162])),
								new ExprList
								(
									new Expr[] 
									{ 
										new ExprTuple
										(
											new Expr[] 
											{ 
												new VariableAttr
												(
													new AttrRefWithIndex
													(
														0,
														21,
														7,
														ValueInt.valueInt1
													)
												) 
												                                                ,new VariableAttr
												                                                (
												                                                    attr[160]
												                                                )
											}
										)
									}
								)
							)
						}
					),
					false
				),

				new ActionAssign
				(
					attr[160],
					ValueInt.New(0),
					true
				)
			}
		), 

		new EventHandler
		(
			"evConvertPeriod",
			null,
			0,
			new Expr[] 
			{
				new ActionAssign
				(
					attr[167],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[564],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[580],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[603],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[618],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[641],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[661],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[665],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[667],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[669],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[671],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[673],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[568],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[570],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[572],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[574],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[576],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[583],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[585],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[587],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[589],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[591],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[595],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[597],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[601],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[606],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[623],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[625],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[627],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[629],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[631],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[635],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[637],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[639],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[643],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[645],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[647],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[649],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[651],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[653],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[655],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[657],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[152],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[681],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[683],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[685],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[687],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[689],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[691],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[693],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[695],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[697],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[171],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[173],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[175],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[177],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[179],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[181],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[183],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[185],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[187],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[189],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[193],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[195],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[197],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[199],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[201],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[203],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[219],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[221],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[223],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[225],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[227],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[229],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[231],
					ValueInt.New(0),
					true
				),

				new ActionAssign
				(
					attr[235],
					ValueInt.New(0),
					true
				)
			}
		)
	};
	// Attribute setup begins with the page's own attributes 22 to 31. attr[22] and attr[23] get 1
	// and 2, the same trailing values passed for FirstAttrNo and LastAttrNo in the String[]
	// constructor. The last two statements of initLateAttrs then set subNode[0] and subNode[1] to
	// 22 and 697.
	attr[22].setExpr(1);
	attr[23].setExpr(2);
	// PageIsVisible, PageIsFocused and CurrField (numbers 24, 25 and 26) start from
	// ValueNothing.valueNothing instead of a typed constant. Their Attr constructors pass no
	// trailing value either.
	attr[24].setExpr(ValueNothing.valueNothing);
	attr[25].setExpr(ValueNothing.valueNothing);
	attr[26].setExpr(ValueNothing.valueNothing);
	// attr[27] gets 1, the same trailing value given to the nr attribute built with
	// TypeUserDef.tPAGENO() at number 27.
	attr[27].setExpr(1);
	// FieldNotes (number 28) starts as a list built from a zero-length Expr array.
	attr[28].setExpr(new ExprList(new Expr[0]));
	// KontoFields (number 29) starts as a six-element list of Cache entries, drawn from c1, c3,
	// c2, c1, c2 and c3 in that order.
	attr[29].setExpr(new ExprList(new Expr[] { Cache.c1.i90, Cache.c3.i1436, Cache.c2.i653, Cache.c1.i153, Cache.c2.i508, Cache.c3.i1060 }));
	// KontoExists (number 30) gets 0, the trailing value in its Attr constructor.
	attr[30].setExpr(0);
	// Conversion2991 (number 31) has no starting value; the restriction attached to it below does
	// the work.
	attr[31].setExpr(ValueNothing.valueNothing);
	// The condition needs three things: the value at AttrRefWithIndex(102, 8, 1) is non-empty, the
	// value at (102, 16, 7, valueInt1) is true, and attr[16] is not. The actions make 83 zeroing
	// assignments and load attr[45], attr[113], attr[96], attr[62] and attr[130] from form-102
	// references 680 to 688. They then call DeleteForm and finally set attr[16] to 1, which makes
	// the third conjunct false. evConvertYear requires the same (102, 8, 1) value to be empty and
	// attr[16] to be false, so the two conditions cannot both hold for the same values.
	attr[31].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(102, 8, 1)))), new VariableAttr(new AttrRefWithIndex(102, 16, 7, ValueInt.valueInt1))), new ExprNot(new VariableAttr(attr[16]))), new Expr[] {
			new ActionAssign(attr[167], ValueInt.New(0), true),
			new ActionAssign(attr[564], ValueInt.New(0), true),
			new ActionAssign(attr[580], ValueInt.New(0), true),
			new ActionAssign(attr[603], ValueInt.New(0), true),
			new ActionAssign(attr[618], ValueInt.New(0), true),
			new ActionAssign(attr[641], ValueInt.New(0), true),
			new ActionAssign(attr[661], ValueInt.New(0), true),
			new ActionAssign(attr[45], new VariableAttr(new AttrRefWithIndex(102, 680, 7, ValueInt.valueInt1)), false),
			new ActionAssign(attr[665], ValueInt.New(0), true),
			new ActionAssign(attr[113], new VariableAttr(new AttrRefWithIndex(102, 682, 7, ValueInt.valueInt1)), false),
			new ActionAssign(attr[667], ValueInt.New(0), true),
			new ActionAssign(attr[96], new VariableAttr(new AttrRefWithIndex(102, 684, 7, ValueInt.valueInt1)), false),
			new ActionAssign(attr[669], ValueInt.New(0), true),
			new ActionAssign(attr[62], new VariableAttr(new AttrRefWithIndex(102, 686, 7, ValueInt.valueInt1)), false),
			new ActionAssign(attr[671], ValueInt.New(0), true),
			new ActionAssign(attr[130], new VariableAttr(new AttrRefWithIndex(102, 688, 7, ValueInt.valueInt1)), false),
			new ActionAssign(attr[673], ValueInt.New(0), true),
			new ActionAssign(attr[568], ValueInt.New(0), true),
			new ActionAssign(attr[570], ValueInt.New(0), true),
			new ActionAssign(attr[572], ValueInt.New(0), true),
			new ActionAssign(attr[574], ValueInt.New(0), true),
			new ActionAssign(attr[576], ValueInt.New(0), true),
			new ActionAssign(attr[583], ValueInt.New(0), true),
			new ActionAssign(attr[585], ValueInt.New(0), true),
			new ActionAssign(attr[587], ValueInt.New(0), true),
			new ActionAssign(attr[589], ValueInt.New(0), true),
			new ActionAssign(attr[591], ValueInt.New(0), true),
			new ActionAssign(attr[595], ValueInt.New(0), true),
			new ActionAssign(attr[597], ValueInt.New(0), true),
			new ActionAssign(attr[601], ValueInt.New(0), true),
			new ActionAssign(attr[606], ValueInt.New(0), true),
			new ActionAssign(attr[34], ValueInt.New(0), true),
			new ActionAssign(attr[36], ValueInt.New(0), true),
			new ActionAssign(attr[38], ValueInt.New(0), true),
			new ActionAssign(attr[40], ValueInt.New(0), true),
			new ActionAssign(attr[614], ValueInt.New(0), true),
			new ActionAssign(attr[616], ValueInt.New(0), true),
			new ActionAssign(attr[623], ValueInt.New(0), true),
			new ActionAssign(attr[625], ValueInt.New(0), true),
			new ActionAssign(attr[627], ValueInt.New(0), true),
			new ActionAssign(attr[629], ValueInt.New(0), true),
			new ActionAssign(attr[631], ValueInt.New(0), true),
			new ActionAssign(attr[633], ValueInt.New(0), true),
			new ActionAssign(attr[635], ValueInt.New(0), true),
			new ActionAssign(attr[637], ValueInt.New(0), true),
			new ActionAssign(attr[639], ValueInt.New(0), true),
			new ActionAssign(attr[643], ValueInt.New(0), true),
			new ActionAssign(attr[645], ValueInt.New(0), true),
			new ActionAssign(attr[647], ValueInt.New(0), true),
			new ActionAssign(attr[649], ValueInt.New(0), true),
			new ActionAssign(attr[651], ValueInt.New(0), true),
			new ActionAssign(attr[653], ValueInt.New(0), true),
			new ActionAssign(attr[655], ValueInt.New(0), true),
			new ActionAssign(attr[657], ValueInt.New(0), true),
			new ActionAssign(attr[152], ValueInt.New(0), true),
			new ActionAssign(attr[681], ValueInt.New(0), true),
			new ActionAssign(attr[683], ValueInt.New(0), true),
			new ActionAssign(attr[685], ValueInt.New(0), true),
			new ActionAssign(attr[687], ValueInt.New(0), true),
			new ActionAssign(attr[689], ValueInt.New(0), true),
			new ActionAssign(attr[691], ValueInt.New(0), true),
			new ActionAssign(attr[693], ValueInt.New(0), true),
			new ActionAssign(attr[695], ValueInt.New(0), true),
			new ActionAssign(attr[697], ValueInt.New(0), true),
			new ActionAssign(attr[171], ValueInt.New(0), true),
			new ActionAssign(attr[173], ValueInt.New(0), true),
			new ActionAssign(attr[175], ValueInt.New(0), true),
			new ActionAssign(attr[177], ValueInt.New(0), true),
			new ActionAssign(attr[179], ValueInt.New(0), true),
			new ActionAssign(attr[181], ValueInt.New(0), true),
			new ActionAssign(attr[183], ValueInt.New(0), true),
			new ActionAssign(attr[185], ValueInt.New(0), true),
			new ActionAssign(attr[187], ValueInt.New(0), true),
			new ActionAssign(attr[189], ValueInt.New(0), true),
			new ActionAssign(attr[193], ValueInt.New(0), true),
			new ActionAssign(attr[195], ValueInt.New(0), true),
			new ActionAssign(attr[197], ValueInt.New(0), true),
			new ActionAssign(attr[199], ValueInt.New(0), true),
			new ActionAssign(attr[201], ValueInt.New(0), true),
			new ActionAssign(attr[203], ValueInt.New(0), true),
			new ActionAssign(attr[219], ValueInt.New(0), true),
			new ActionAssign(attr[221], ValueInt.New(0), true),
			new ActionAssign(attr[223], ValueInt.New(0), true),
			new ActionAssign(attr[225], ValueInt.New(0), true),
			new ActionAssign(attr[227], ValueInt.New(0), true),
			new ActionAssign(attr[229], ValueInt.New(0), true),
			new ActionAssign(attr[231], ValueInt.New(0), true),
			new ActionAssign(attr[235], ValueInt.New(0), true),
			new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.c4.s1549, ValueInt.valueInt1 }, Cache.c2.ta901),
			new ActionAssign(attr[16], ValueInt.New(1), false)
		}));
	// attr[167] reads AttrRefWithIndex(0, 24, 7, valueInt1). attr[564], attr[580], attr[603],
	// attr[641] and attr[661] use the same shape with 25, 26, 27, 20 and 21. evConvertPeriod,
	// which has no arguments and no condition, assigns ValueInt.New(0) to 76 attributes, starting
	// with these. Unlike evConvertYear, it copies nothing first and zeroes attr[665] to attr[673]
	// directly. It leaves attr[530], attr[34], attr[36], attr[38], attr[40], attr[614], attr[616]
	// and everything from 328 to 528 alone.
	attr[167].setExpr(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)));
	attr[169].setExpr(ValueNothing.valueNothing);
	attr[169].setDecimals(0);
	// In this file the fourth AttrRefWithSelection argument is 5 on attributes given decimals and
	// 1 on attributes without. attr[169] therefore uses 5 on all three references.
	attr[169].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 688, 2, 5),
			new AttrRefWithSelection(222, 52, 2, 5),
			new AttrRefWithSelection(168, 514, 2, 5)
	});
	// attr[171] is attr[334] + attr[356] + attr[358] + attr[520] + attr[601] + attr[606], built as
	// left-nested ExprAddDouble nodes. Each of those six lists attr[171] among its observers. With
	// 100, 200 and 300 in the first three and 0 elsewhere, it gives 600.
	attr[171].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[334]), new VariableAttr(attr[356])), new VariableAttr(attr[358])), new VariableAttr(attr[520])), new VariableAttr(attr[601])), new VariableAttr(attr[606])));
	attr[171].setDecimals(0);
	// attr[173] mirrors attr[608], and attr[608]'s observer list names attr[173]. attr[175] does
	// the same with attr[610].
	attr[173].setExpr(new VariableAttr(attr[608]));
	attr[175].setExpr(new VariableAttr(attr[610]));
	// attr[177] is attr[34] + attr[36] + attr[510] + attr[38] + attr[40]. attr[510] sits third in
	// the chain and has its own restriction and an observer list in initLateAttrs that names
	// attr[177].
	attr[177].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[34]), new VariableAttr(attr[36])), new VariableAttr(attr[510])), new VariableAttr(attr[38])), new VariableAttr(attr[40])));
	attr[177].setDecimals(0);
	// attr[179] mirrors attr[612], which names it as observer.
	attr[179].setExpr(new VariableAttr(attr[612]));
	// attr[181] negates attr[614] and then subtracts attr[616], so both inputs count negatively:
	// 300 and 200 give -500. Both inputs list attr[181] as an observer.
	attr[181].setExpr(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[614])), new VariableAttr(attr[616])));
	attr[181].setDecimals(0);
	// attr[183] mirrors attr[621], whose observers include it.
	attr[183].setExpr(new VariableAttr(attr[621]));
	// attr[185] is attr[623] + attr[625] + attr[627] + attr[512] + attr[629] + attr[631].
	// attr[189] repeats this shape with 635 to 645 plus attr[514], and attr[195] with 649 to 657
	// plus attr[516].
	attr[185].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[623]), new VariableAttr(attr[625])), new VariableAttr(attr[627])), new VariableAttr(attr[512])), new VariableAttr(attr[629])), new VariableAttr(attr[631])));
	attr[185].setDecimals(0);
	attr[187].setExpr(new VariableAttr(attr[633]));
	attr[189].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[635]), new VariableAttr(attr[637])), new VariableAttr(attr[639])), new VariableAttr(attr[514])), new VariableAttr(attr[643])), new VariableAttr(attr[645])));
	attr[189].setDecimals(0);
	// attr[191] keeps four decimals and reports to one selection reference on form 222. attr[255],
	// attr[262], attr[326] and attr[679] are set up the same way with other attribute numbers on
	// 222.
	attr[191].setExpr(ValueNothing.valueNothing);
	attr[191].setDecimals(4);
	attr[191].setObserver(new AttrRefWithSelection(222, 53, 2, 5));
	attr[193].setExpr(new VariableAttr(attr[647]));
	attr[195].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[649]), new VariableAttr(attr[651])), new VariableAttr(attr[653])), new VariableAttr(attr[516])), new VariableAttr(attr[655])), new VariableAttr(attr[657])));
	attr[195].setDecimals(0);
	// attr[197] mirrors attr[659], and attr[201] mirrors attr[663].
	attr[197].setExpr(new VariableAttr(attr[659]));
	// attr[199] reads attr[152] with no decimals. attr[152] is zeroed by evConvertYear and
	// evConvertPeriod and is the last term of attr[673].
	attr[199].setExpr(new VariableAttr(attr[152]));
	attr[199].setDecimals(0);
	attr[201].setExpr(new VariableAttr(attr[663]));
	// attr[203] sums the six running totals attr[665], attr[667], attr[669], attr[530], attr[671]
	// and attr[673], each of which names attr[203] as its observer. Its number is one above 202,
	// the number given to the field labelled "Bilagesaldo". With 10, 20, 30, 40, 0 and 0 it gives
	// 100.
	attr[203].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[665]), new VariableAttr(attr[667])), new VariableAttr(attr[669])), new VariableAttr(attr[530])), new VariableAttr(attr[671])), new VariableAttr(attr[673])));
	attr[203].setDecimals(0);
	// The only observer of attr[203] is attr[15], a number below this page's first attribute 22.
	attr[203].setObserver(attr[15]);
	attr[205].setExpr(ValueNothing.valueNothing);
	attr[205].setDecimals(0);
	attr[205].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 739, 2, 5),
			new AttrRefWithSelection(222, 54, 2, 5),
			new AttrRefWithSelection(168, 565, 2, 5)
	});
	attr[207].setExpr(ValueNothing.valueNothing);
	// attr[209] starts from a Cache.c4 string and notifies two selection references plus
	// attr[237], which simply reads attr[209]. attr[213], attr[215] and attr[217] pair with
	// attr[239], attr[241] and attr[243] the same way.
	attr[209].setExpr(Cache.c4.s1550);
	attr[209].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 786, 2, 1),
			new AttrRefWithSelection(168, 612, 2, 1),
			attr[237]
	});
	// attr[211]'s local observers, attr[370] and attr[320], are the two attributes whose ExprIf
	// compares attr[211] against Cache.c4.s1551.
	attr[211].setExpr(Cache.c4.s1551);
	attr[211].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 842, 2, 1),
			new AttrRefWithSelection(168, 668, 2, 1),
			attr[370],
			attr[320]
	});
	attr[213].setExpr(Cache.c4.s1552);
	attr[213].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 805, 2, 1),
			new AttrRefWithSelection(168, 631, 2, 1),
			attr[239]
	});
	// attr[215] and attr[217] start with no value rather than from a string, unlike attr[209] and
	// attr[213].
	attr[215].setExpr(ValueNothing.valueNothing);
	attr[215].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 819, 2, 1),
			new AttrRefWithSelection(168, 645, 2, 1),
			attr[241]
	});
	attr[217].setExpr(ValueNothing.valueNothing);
	attr[217].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 833, 2, 1),
			new AttrRefWithSelection(168, 659, 2, 1),
			attr[243]
	});
	// attr[219], attr[221], attr[223] and attr[225] feed attr[245], attr[247], attr[249] and
	// attr[251] in that order, and all four also feed attr[671]. attr[227], attr[229], attr[231]
	// and attr[235] feed the same four totals and attr[673]. Each observer list names exactly
	// those two readers.
	attr[219].setExpr(ValueNothing.valueNothing);
	attr[219].setDecimals(0);
	attr[219].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 794, 2, 5),
			new AttrRefWithSelection(168, 620, 2, 5),
			attr[245],
			attr[671]
	});
	attr[221].setExpr(ValueNothing.valueNothing);
	attr[221].setDecimals(0);
	attr[221].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 808, 2, 5),
			new AttrRefWithSelection(168, 634, 2, 5),
			attr[247],
			attr[671]
	});
	attr[223].setExpr(ValueNothing.valueNothing);
	attr[223].setDecimals(0);
	attr[223].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 822, 2, 5),
			new AttrRefWithSelection(168, 648, 2, 5),
			attr[249],
			attr[671]
	});
	attr[225].setExpr(ValueNothing.valueNothing);
	attr[225].setDecimals(0);
	attr[225].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 836, 2, 5),
			new AttrRefWithSelection(168, 662, 2, 5),
			attr[251],
			attr[671]
	});
	attr[227].setExpr(ValueNothing.valueNothing);
	attr[227].setDecimals(0);
	attr[227].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 799, 2, 5),
			new AttrRefWithSelection(168, 625, 2, 5),
			attr[245],
			attr[673]
	});
	attr[229].setExpr(ValueNothing.valueNothing);
	attr[229].setDecimals(0);
	attr[229].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 813, 2, 5),
			new AttrRefWithSelection(168, 639, 2, 5),
			attr[247],
			attr[673]
	});
	attr[231].setExpr(ValueNothing.valueNothing);
	attr[231].setDecimals(0);
	attr[231].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 827, 2, 5),
			new AttrRefWithSelection(168, 653, 2, 5),
			attr[249],
			attr[673]
	});
	// attr[233] is a string with a Cache.c3 default whose observers include a form-169 reference.
	// attr[253], attr[276], attr[298], attr[342], attr[364], attr[388] and attr[410] are set up
	// the same way.
	attr[233].setExpr(Cache.c3.s1468);
	attr[233].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 874, 2, 1),
			new AttrRefWithSelection(169, 601, 2, 1),
			new AttrRefWithSelection(168, 700, 2, 1)
	});
	attr[235].setExpr(ValueNothing.valueNothing);
	attr[235].setDecimals(0);
	attr[235].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 845, 2, 5),
			new AttrRefWithSelection(168, 671, 2, 5),
			attr[251],
			attr[673]
	});
	// attr[237] to attr[243] are plain reads of attr[209], attr[213], attr[215] and attr[217];
	// each source names its reader as observer.
	attr[237].setExpr(new VariableAttr(attr[209]));
	attr[239].setExpr(new VariableAttr(attr[213]));
	attr[241].setExpr(new VariableAttr(attr[215]));
	attr[243].setExpr(new VariableAttr(attr[217]));
	// attr[245] is attr[360] + attr[362] + attr[366] + attr[522] + attr[219] + attr[227].
	// attr[247], attr[249] and attr[251] follow the same layout: three inputs from the 384–464
	// range, one from 524–528, then one from each of the two 219–235 groups.
	attr[245].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[360]), new VariableAttr(attr[362])), new VariableAttr(attr[366])), new VariableAttr(attr[522])), new VariableAttr(attr[219])), new VariableAttr(attr[227])));
	attr[245].setDecimals(0);
	attr[247].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[384]), new VariableAttr(attr[412])), new VariableAttr(attr[452])), new VariableAttr(attr[524])), new VariableAttr(attr[221])), new VariableAttr(attr[229])));
	attr[247].setDecimals(0);
	attr[249].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[454]), new VariableAttr(attr[456])), new VariableAttr(attr[458])), new VariableAttr(attr[526])), new VariableAttr(attr[223])), new VariableAttr(attr[231])));
	attr[249].setDecimals(0);
	attr[251].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[460]), new VariableAttr(attr[462])), new VariableAttr(attr[464])), new VariableAttr(attr[528])), new VariableAttr(attr[225])), new VariableAttr(attr[235])));
	attr[251].setDecimals(0);
	// attr[253] starts from Cache.c3.s1470, the same entry used as the default of attr[336] and
	// attr[540].
	attr[253].setExpr(Cache.c3.s1470);
	attr[253].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 101, 2, 1),
			new AttrRefWithSelection(169, 134, 2, 1),
			new AttrRefWithSelection(168, 100, 2, 1)
	});
	attr[255].setExpr(ValueNothing.valueNothing);
	attr[255].setDecimals(4);
	attr[255].setObserver(new AttrRefWithSelection(222, 55, 2, 5));
	// attr[257] reads attr[10], so until it is edited it carries attr[10]'s current value. Its
	// number is one above 256, the number given to the Field__Klarmarkering sub-node.
	attr[257].setExpr(new VariableAttr(attr[10]));
	// When IsEvalOn(1) holds, the restriction sends evBilageklarmarkering to node[256] with
	// attr[257]'s value, then assigns 0 to attr[257]. The handler compares attr[10] with its
	// typeBool argument. If they differ, it assigns the argument to attr[10]; otherwise it runs
	// the ActionList from Cache.c1.ea34. Trace: attr[10] is 0 and attr[257] holds 1, so 1 is sent,
	// 1 != 0, attr[10] becomes 1, and then attr[257] gets 0. The send precedes the reset, so the
	// argument is the value before zeroing.
	attr[257].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
			new ActionSend(node[256], "evBilageklarmarkering", new Expr[] {
					new VariableAttr(attr[257])
			}),
			new ActionAssign(attr[257], ValueInt.New(0), true)
	}));
	// attr[258] gets 1. It lies inside the span from 256, the Field__Klarmarkering number, to 259,
	// the next field's number.
	attr[258].setExpr(1);
	// attr[260] and attr[324] keep no decimals, while attr[262] and attr[326] keep four. Each
	// reports to one selection reference on form 222.
	attr[260].setExpr(ValueNothing.valueNothing);
	attr[260].setDecimals(0);
	attr[260].setObserver(new AttrRefWithSelection(222, 58, 2, 5));
	attr[262].setExpr(ValueNothing.valueNothing);
	attr[262].setDecimals(4);
	attr[262].setObserver(new AttrRefWithSelection(222, 59, 2, 5));
	// attr[264], attr[266] and attr[268] have no starting value and share the same two observers,
	// (222, 51) and (222, 50).
	attr[264].setExpr(ValueNothing.valueNothing);
	attr[264].setObserver(new AttrRef[] {
			new AttrRefWithSelection(222, 51, 2, 1),
			new AttrRefWithSelection(222, 50, 2, 1)
	});
	attr[266].setExpr(ValueNothing.valueNothing);
	attr[266].setObserver(new AttrRef[] {
			new AttrRefWithSelection(222, 51, 2, 1),
			new AttrRefWithSelection(222, 50, 2, 1)
	});
	attr[268].setExpr(ValueNothing.valueNothing);
	attr[268].setObserver(new AttrRef[] {
			new AttrRefWithSelection(222, 51, 2, 1),
			new AttrRefWithSelection(222, 50, 2, 1)
	});
	// attr[270], attr[272] and attr[274] only get decimals here. evConvertYear fills them from
	// attr[568], attr[572] and attr[570] respectively.
	attr[270].setExpr(ValueNothing.valueNothing);
	attr[270].setDecimals(0);
	attr[272].setExpr(ValueNothing.valueNothing);
	attr[272].setDecimals(0);
	attr[274].setExpr(ValueNothing.valueNothing);
	attr[274].setDecimals(0);
	// attr[276] holds the Cache.c3.s1462 default that attr[376] also starts with, and
	// evConvertYear copies attr[276] into attr[376].
	attr[276].setExpr(Cache.c3.s1462);
	attr[276].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 137, 2, 1),
			new AttrRefWithSelection(169, 177, 2, 1),
			new AttrRefWithSelection(168, 150, 2, 1)
	});
	// attr[278] through attr[290] are numeric targets of evConvertYear. attr[278] gets attr[574],
	// attr[280] gets attr[576], attr[282] gets attr[583], attr[284] gets attr[587], attr[286] gets
	// attr[585], attr[288] gets attr[589] and attr[290] gets attr[591].
	attr[278].setExpr(ValueNothing.valueNothing);
	attr[278].setDecimals(0);
	attr[280].setExpr(ValueNothing.valueNothing);
	attr[280].setDecimals(0);
	attr[282].setExpr(ValueNothing.valueNothing);
	attr[282].setDecimals(0);
	attr[284].setExpr(ValueNothing.valueNothing);
	attr[284].setDecimals(0);
	attr[286].setExpr(ValueNothing.valueNothing);
	attr[286].setDecimals(0);
	attr[288].setExpr(ValueNothing.valueNothing);
	attr[288].setDecimals(0);
	attr[290].setExpr(ValueNothing.valueNothing);
	attr[290].setDecimals(0);
	// attr[292] starts from Cache.c4.s1553, the default of attr[593], which evConvertYear copies
	// into it.
	attr[292].setExpr(Cache.c4.s1553);
	// attr[294] receives attr[599] in evConvertYear; both start with no value.
	attr[294].setExpr(ValueNothing.valueNothing);
	// attr[296] receives attr[623]. attr[300], attr[302], attr[304] and attr[306] receive
	// attr[627], attr[625], attr[629] and attr[631].
	attr[296].setExpr(ValueNothing.valueNothing);
	attr[296].setDecimals(0);
	// attr[298] and attr[378] share the Cache.c3.s1471 default, and evConvertYear copies attr[298]
	// into attr[378].
	attr[298].setExpr(Cache.c3.s1471);
	attr[298].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 161, 2, 1),
			new AttrRefWithSelection(169, 185, 2, 1),
			new AttrRefWithSelection(168, 197, 2, 1)
	});
	attr[300].setExpr(ValueNothing.valueNothing);
	attr[300].setDecimals(0);
	attr[302].setExpr(ValueNothing.valueNothing);
	attr[302].setDecimals(0);
	attr[304].setExpr(ValueNothing.valueNothing);
	attr[304].setDecimals(0);
	attr[306].setExpr(ValueNothing.valueNothing);
	attr[306].setDecimals(0);
	attr[308].setExpr(ValueNothing.valueNothing);
	attr[308].setDecimals(0);
	// When attr[308] holds any value, ActionSend delivers "Set" with Cache.c1.i345 to node[307].
	// That node number is one below the attribute and is the number given to a
	// Field__RadioCurrency sub-node. attr[310] and attr[312] do the same with node[309] and
	// node[311]. evConvertYear fills attr[308], attr[310] and attr[312] from attr[36], attr[34]
	// and attr[38] before zeroing those sources.
	attr[308].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[308])), new Expr[] {
			new ActionSend(node[307], "Set", new Expr[] {
					Cache.c1.i345
			})
	}));
	attr[310].setExpr(ValueNothing.valueNothing);
	attr[310].setDecimals(0);
	// Same pattern as attr[308], sending Cache.c1.i317 to node[309].
	attr[310].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[310])), new Expr[] {
			new ActionSend(node[309], "Set", new Expr[] {
					Cache.c1.i317
			})
	}));
	attr[312].setExpr(ValueNothing.valueNothing);
	attr[312].setDecimals(0);
	// Same pattern, sending Cache.c1.i456 to node[311].
	attr[312].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[312])), new Expr[] {
			new ActionSend(node[311], "Set", new Expr[] {
					Cache.c1.i456
			})
	}));
	// attr[314] receives attr[40] in evConvertYear but carries no restriction. attr[316] and
	// attr[318] receive attr[614] and attr[616].
	attr[314].setExpr(ValueNothing.valueNothing);
	attr[314].setDecimals(0);
	attr[316].setExpr(ValueNothing.valueNothing);
	attr[316].setDecimals(0);
	attr[318].setExpr(ValueNothing.valueNothing);
	attr[318].setDecimals(0);
	// ExprEqqString tests whether attr[211] equals Cache.c4.s1551. If so, attr[320] takes
	// Cache.c3.s1444; otherwise it takes ValueString.valueString0. attr[211]'s own default is
	// Cache.c4.s1551, so the first branch is taken until attr[211] changes. attr[370] uses the
	// identical expression.
	attr[320].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[211]), Cache.c4.s1551), Cache.c3.s1444, ValueString.valueString0));
	attr[320].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 184, 2, 1),
			new AttrRefWithSelection(168, 223, 2, 1)
	});
	// attr[322] receives attr[152]; this is the last copy in evConvertYear before its zeroing run
	// begins.
	attr[322].setExpr(ValueNothing.valueNothing);
	attr[322].setDecimals(0);
	attr[324].setExpr(ValueNothing.valueNothing);
	attr[324].setDecimals(0);
	attr[324].setObserver(new AttrRefWithSelection(222, 60, 2, 5));
	attr[326].setExpr(ValueNothing.valueNothing);
	attr[326].setDecimals(4);
	attr[326].setObserver(new AttrRefWithSelection(222, 61, 2, 5));
	// attr[328], attr[330] and attr[332] each feed attr[695] and one of attr[665], attr[667] and
	// attr[669], in that order. attr[332] also reports to a form-168 reference.
	attr[328].setExpr(ValueNothing.valueNothing);
	attr[328].setDecimals(0);
	attr[328].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 190, 2, 5),
			attr[695],
			attr[665]
	});
	attr[330].setExpr(ValueNothing.valueNothing);
	attr[330].setDecimals(0);
	attr[330].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 195, 2, 5),
			attr[695],
			attr[667]
	});
	attr[332].setExpr(ValueNothing.valueNothing);
	attr[332].setDecimals(0);
	attr[332].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 200, 2, 5),
			new AttrRefWithSelection(168, 129, 2, 5),
			attr[695],
			attr[669]
	});
	// attr[334] feeds attr[171] and attr[665]. attr[356] and attr[358] also feed attr[171],
	// together with attr[667] and attr[669] respectively.
	attr[334].setExpr(ValueNothing.valueNothing);
	attr[334].setDecimals(0);
	attr[334].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 205, 2, 5),
			attr[171],
			attr[665]
	});
	// attr[336] starts from the same Cache.c3.s1470 as attr[253], and evConvertYear overwrites it
	// with attr[253]'s current value. Most string targets here share their source's default in the
	// same way.
	attr[336].setExpr(Cache.c3.s1470);
	// attr[338] and attr[342] both start from Cache.c3.s1475; the copy runs from attr[342] into
	// attr[338].
	attr[338].setExpr(Cache.c3.s1475);
	// attr[340] receives attr[645] in evConvertYear.
	attr[340].setExpr(ValueNothing.valueNothing);
	attr[340].setDecimals(0);
	attr[342].setExpr(Cache.c3.s1475);
	attr[342].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 236, 2, 1),
			new AttrRefWithSelection(169, 246, 2, 1),
			new AttrRefWithSelection(168, 249, 2, 1)
	});
	// initLateAttrs continues with attributes 344 and up. Because it runs last, its closing
	// setExpr calls on subNode[0] and subNode[1] come after every attribute setting made in
	// buildRef.
	initLateAttrs();
	}
	
	// Second half of the attribute setup, split off from buildRef
	private final void initLateAttrs()
	{
	// The locals from buildRef are not in scope here, so formRoot's arrays are aliased again. node
	// is needed for the sends to node[509] and node[537].
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// attr[344], attr[346], attr[348] and attr[350] receive attr[643], attr[637], attr[639] and
	// attr[635] in evConvertYear.
	attr[344].setExpr(ValueNothing.valueNothing);
	attr[344].setDecimals(0);
	attr[346].setExpr(ValueNothing.valueNothing);
	attr[346].setDecimals(0);
	attr[348].setExpr(ValueNothing.valueNothing);
	attr[348].setDecimals(0);
	attr[350].setExpr(ValueNothing.valueNothing);
	attr[350].setDecimals(0);
	// attr[352] keeps a Cache.c4 default, but evConvertYear copies attr[633] into it, and
	// attr[633] itself starts with no value.
	attr[352].setExpr(Cache.c4.s1554);
	// attr[354] receives attr[621] in evConvertYear.
	attr[354].setExpr(Cache.c4.s1555);
	attr[356].setExpr(ValueNothing.valueNothing);
	attr[356].setDecimals(0);
	attr[356].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 210, 2, 5),
			attr[171],
			attr[667]
	});
	attr[358].setExpr(ValueNothing.valueNothing);
	attr[358].setDecimals(0);
	attr[358].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 215, 2, 5),
			new AttrRefWithSelection(168, 139, 2, 5),
			attr[171],
			attr[669]
	});
	// attr[360], attr[362] and attr[366] feed attr[245] and, in order, attr[665], attr[667] and
	// attr[669]. attr[366] also reports to a form-168 reference.
	attr[360].setExpr(ValueNothing.valueNothing);
	attr[360].setDecimals(0);
	attr[360].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 220, 2, 5),
			attr[245],
			attr[665]
	});
	attr[362].setExpr(ValueNothing.valueNothing);
	attr[362].setDecimals(0);
	attr[362].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 225, 2, 5),
			attr[245],
			attr[667]
	});
	// attr[364] and attr[374] share Cache.c3.s1477, as do attr[504] and attr[544]. evConvertYear
	// copies attr[364] into attr[374] and attr[504] into attr[544].
	attr[364].setExpr(Cache.c3.s1477);
	attr[364].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 288, 2, 1),
			new AttrRefWithSelection(169, 271, 2, 1),
			new AttrRefWithSelection(168, 295, 2, 1)
	});
	attr[366].setExpr(ValueNothing.valueNothing);
	attr[366].setDecimals(0);
	attr[366].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 230, 2, 5),
			new AttrRefWithSelection(168, 153, 2, 5),
			attr[245],
			attr[669]
	});
	// attr[368] and attr[370] are the first two targets of evConvertYear. When the value at
	// AttrRefWithIndex(102, 8, 1) is empty and attr[16] is false, that handler makes 100 plain
	// copies, then 114 assignments of 0. Six of those zeroings come right after a running total is
	// copied into a base attribute, such as attr[45] from attr[665] or attr[77] from attr[530]. It
	// ends by setting attr[162] to (attr[160], empty list) and zeroing attr[160]. Otherwise it
	// runs the Cache.c1.ea34 list. Sources such as attr[34] are zeroed later in the same run, so
	// each copy must come first.
	attr[368].setExpr(Cache.c4.s1551);
	// attr[370] repeats attr[320]'s expression. evConvertYear then assigns attr[320]'s value to
	// it, which gives the same result for the same attr[211].
	attr[370].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[211]), Cache.c4.s1551), Cache.c3.s1444, ValueString.valueString0));
	// attr[372] to attr[382] start from the defaults of their evConvertYear sources: attr[372] and
	// attr[382] like attr[388] and attr[410], attr[374] like attr[364], attr[376] like attr[276],
	// attr[378] like attr[298], and attr[380] like attr[233].
	attr[372].setExpr(Cache.c3.s1478);
	attr[374].setExpr(Cache.c3.s1477);
	attr[376].setExpr(Cache.c3.s1462);
	attr[378].setExpr(Cache.c3.s1471);
	attr[380].setExpr(Cache.c3.s1468);
	attr[382].setExpr(Cache.c3.s1478);
	// attr[384], attr[412] and attr[452] feed attr[247] and, in order, attr[665], attr[667] and
	// attr[669].
	attr[384].setExpr(ValueNothing.valueNothing);
	attr[384].setDecimals(0);
	attr[384].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 239, 2, 5),
			attr[247],
			attr[665]
	});
	// attr[386] has no starting value and reports only to attr[14].
	attr[386].setExpr(ValueNothing.valueNothing);
	attr[386].setObserver(attr[14]);
	attr[388].setExpr(Cache.c3.s1478);
	attr[388].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 347, 2, 1),
			new AttrRefWithSelection(169, 304, 2, 1),
			new AttrRefWithSelection(168, 349, 2, 1)
	});
	// attr[390] and attr[392] share their defaults with attr[566] and attr[578], which
	// evConvertYear copies into them.
	attr[390].setExpr(Cache.c4.s1556);
	attr[392].setExpr(Cache.c4.s1557);
	// attr[394], attr[396], attr[398] and attr[400] receive attr[595], attr[597], attr[601] and
	// attr[606].
	attr[394].setExpr(ValueNothing.valueNothing);
	attr[394].setDecimals(0);
	attr[396].setExpr(ValueNothing.valueNothing);
	attr[396].setDecimals(0);
	attr[398].setExpr(ValueNothing.valueNothing);
	attr[398].setDecimals(0);
	attr[400].setExpr(ValueNothing.valueNothing);
	attr[400].setDecimals(0);
	// attr[402] shares Cache.c4.s1558 with attr[608] and is not among evConvertYear's targets.
	attr[402].setExpr(Cache.c4.s1558);
	// attr[404] receives attr[560] in evConvertYear; the two start from different Cache.c4
	// entries.
	attr[404].setExpr(Cache.c4.s1559);
	// attr[406] and attr[408] match the defaults of attr[612] and attr[659], their evConvertYear
	// sources.
	attr[406].setExpr(Cache.c3.s1481);
	attr[408].setExpr(Cache.c3.s1454);
	attr[410].setExpr(Cache.c3.s1478);
	attr[410].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 377, 2, 1),
			new AttrRefWithSelection(169, 308, 2, 1),
			new AttrRefWithSelection(168, 357, 2, 1)
	});
	attr[412].setExpr(ValueNothing.valueNothing);
	attr[412].setDecimals(0);
	attr[412].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 244, 2, 5),
			attr[247],
			attr[667]
	});
	// attr[414] through attr[422] receive attr[657], attr[655], attr[651], attr[653] and
	// attr[649].
	attr[414].setExpr(ValueNothing.valueNothing);
	attr[414].setDecimals(0);
	attr[416].setExpr(ValueNothing.valueNothing);
	attr[416].setDecimals(0);
	attr[418].setExpr(ValueNothing.valueNothing);
	attr[418].setDecimals(0);
	attr[420].setExpr(ValueNothing.valueNothing);
	attr[420].setDecimals(0);
	attr[422].setExpr(ValueNothing.valueNothing);
	attr[422].setDecimals(0);
	// attr[424], attr[426] and attr[428] start from the defaults of attr[209], attr[213] and
	// attr[647], which evConvertYear copies into them.
	attr[424].setExpr(Cache.c4.s1550);
	attr[426].setExpr(Cache.c4.s1552);
	attr[428].setExpr(Cache.c4.s1560);
	// attr[430] and attr[434] receive attr[215] and attr[217], which also start with no value.
	attr[430].setExpr(ValueNothing.valueNothing);
	// attr[432] notifies attr[681], which reads it back unchanged.
	attr[432].setExpr(Cache.c3.s1447);
	attr[432].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 401, 2, 1),
			new AttrRefWithSelection(168, 361, 2, 1),
			attr[681]
	});
	attr[434].setExpr(ValueNothing.valueNothing);
	// attr[436] to attr[450] receive the numeric attributes 219 to 235 in evConvertYear. attr[436]
	// gets attr[219], attr[438] gets attr[221], attr[440] gets attr[223], attr[442] gets
	// attr[225], attr[444] gets attr[227], attr[446] gets attr[229], attr[448] gets attr[231] and
	// attr[450] gets attr[235].
	attr[436].setExpr(ValueNothing.valueNothing);
	attr[436].setDecimals(0);
	attr[438].setExpr(ValueNothing.valueNothing);
	attr[438].setDecimals(0);
	attr[440].setExpr(ValueNothing.valueNothing);
	attr[440].setDecimals(0);
	attr[442].setExpr(ValueNothing.valueNothing);
	attr[442].setDecimals(0);
	attr[444].setExpr(ValueNothing.valueNothing);
	attr[444].setDecimals(0);
	attr[446].setExpr(ValueNothing.valueNothing);
	attr[446].setDecimals(0);
	attr[448].setExpr(ValueNothing.valueNothing);
	attr[448].setDecimals(0);
	attr[450].setExpr(ValueNothing.valueNothing);
	attr[450].setDecimals(0);
	attr[452].setExpr(ValueNothing.valueNothing);
	attr[452].setDecimals(0);
	attr[452].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 249, 2, 5),
			new AttrRefWithSelection(168, 163, 2, 5),
			attr[247],
			attr[669]
	});
	// attr[454], attr[456] and attr[458] feed attr[249]; attr[460], attr[462] and attr[464] feed
	// attr[251]. Each triple also feeds attr[665], attr[667] and attr[669] in order.
	attr[454].setExpr(ValueNothing.valueNothing);
	attr[454].setDecimals(0);
	attr[454].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 254, 2, 5),
			attr[249],
			attr[665]
	});
	attr[456].setExpr(ValueNothing.valueNothing);
	attr[456].setDecimals(0);
	attr[456].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 108, 2, 5),
			attr[249],
			attr[667]
	});
	attr[458].setExpr(ValueNothing.valueNothing);
	attr[458].setDecimals(0);
	attr[458].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 113, 2, 5),
			new AttrRefWithSelection(168, 113, 2, 5),
			attr[249],
			attr[669]
	});
	attr[460].setExpr(ValueNothing.valueNothing);
	attr[460].setDecimals(0);
	attr[460].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 259, 2, 5),
			attr[251],
			attr[665]
	});
	attr[462].setExpr(ValueNothing.valueNothing);
	attr[462].setDecimals(0);
	attr[462].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 264, 2, 5),
			attr[251],
			attr[667]
	});
	attr[464].setExpr(ValueNothing.valueNothing);
	attr[464].setDecimals(0);
	attr[464].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 269, 2, 5),
			attr[251],
			attr[669]
	});
	// attr[466] to attr[500] receive attr[328]–attr[334] and attr[356]–attr[464] in evConvertYear.
	// For example, attr[466] gets attr[328], attr[472] gets attr[334] and attr[500] gets
	// attr[464].
	attr[466].setExpr(ValueNothing.valueNothing);
	attr[466].setDecimals(0);
	attr[468].setExpr(ValueNothing.valueNothing);
	attr[468].setDecimals(0);
	attr[470].setExpr(ValueNothing.valueNothing);
	attr[470].setDecimals(0);
	attr[472].setExpr(ValueNothing.valueNothing);
	attr[472].setDecimals(0);
	attr[474].setExpr(ValueNothing.valueNothing);
	attr[474].setDecimals(0);
	attr[476].setExpr(ValueNothing.valueNothing);
	attr[476].setDecimals(0);
	attr[478].setExpr(ValueNothing.valueNothing);
	attr[478].setDecimals(0);
	attr[480].setExpr(ValueNothing.valueNothing);
	attr[480].setDecimals(0);
	attr[482].setExpr(ValueNothing.valueNothing);
	attr[482].setDecimals(0);
	attr[484].setExpr(ValueNothing.valueNothing);
	attr[484].setDecimals(0);
	attr[486].setExpr(ValueNothing.valueNothing);
	attr[486].setDecimals(0);
	attr[488].setExpr(ValueNothing.valueNothing);
	attr[488].setDecimals(0);
	attr[490].setExpr(ValueNothing.valueNothing);
	attr[490].setDecimals(0);
	attr[492].setExpr(ValueNothing.valueNothing);
	attr[492].setDecimals(0);
	attr[494].setExpr(ValueNothing.valueNothing);
	attr[494].setDecimals(0);
	attr[496].setExpr(ValueNothing.valueNothing);
	attr[496].setDecimals(0);
	attr[498].setExpr(ValueNothing.valueNothing);
	attr[498].setDecimals(0);
	attr[500].setExpr(ValueNothing.valueNothing);
	attr[500].setDecimals(0);
	// attr[502] starts from Cache.c4.s1561, while its evConvertYear target attr[540] starts from
	// Cache.c3.s1470.
	attr[502].setExpr(Cache.c4.s1561);
	attr[502].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 275, 2, 1),
			new AttrRefWithSelection(168, 255, 2, 1)
	});
	attr[504].setExpr(Cache.c3.s1477);
	attr[504].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 279, 2, 1),
			new AttrRefWithSelection(168, 259, 2, 1)
	});
	// attr[506] to attr[528] feed attr[530]; attr[506] enters with a minus sign and the rest with
	// a plus. Each also feeds one other total: 506 to 687, 508 to 691, 510 to 177, 512 to 185, 514
	// to 189, 516 to 195, 518 to 695, 520 to 171, 522 to 245, 524 to 247, 526 to 249 and 528 to
	// 251.
	attr[506].setExpr(ValueNothing.valueNothing);
	attr[506].setDecimals(0);
	attr[506].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 291, 2, 5),
			new AttrRefWithSelection(168, 267, 2, 5),
			attr[687],
			attr[530]
	});
	attr[508].setExpr(ValueNothing.valueNothing);
	attr[508].setDecimals(0);
	attr[508].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 296, 2, 5),
			new AttrRefWithSelection(168, 272, 2, 5),
			attr[691],
			attr[530]
	});
	attr[510].setExpr(ValueNothing.valueNothing);
	attr[510].setDecimals(0);
	// attr[510] repeats the pattern of attr[308]: any value sends "Set" with Cache.c1.i345 to
	// node[509], the number of the Field__RadioCurrency built at subNode[191].
	attr[510].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[510])), new Expr[] {
			new ActionSend(node[509], "Set", new Expr[] {
					Cache.c1.i345
			})
	}));
	// Besides attr[177] and attr[530], which read it, attr[510] also notifies attr[40].
	attr[510].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 302, 2, 5),
			new AttrRefWithSelection(168, 283, 2, 5),
			attr[177],
			attr[40],
			attr[530]
	});
	attr[512].setExpr(ValueNothing.valueNothing);
	attr[512].setDecimals(0);
	attr[512].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 311, 2, 5),
			new AttrRefWithSelection(168, 277, 2, 5),
			attr[185],
			attr[530]
	});
	attr[514].setExpr(ValueNothing.valueNothing);
	attr[514].setDecimals(0);
	attr[514].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 316, 2, 5),
			new AttrRefWithSelection(168, 298, 2, 5),
			attr[189],
			attr[530]
	});
	attr[516].setExpr(ValueNothing.valueNothing);
	attr[516].setDecimals(0);
	attr[516].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 321, 2, 5),
			new AttrRefWithSelection(168, 303, 2, 5),
			attr[195],
			attr[530]
	});
	attr[518].setExpr(ValueNothing.valueNothing);
	attr[518].setDecimals(0);
	attr[518].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 326, 2, 5),
			new AttrRefWithSelection(168, 314, 2, 5),
			attr[695],
			attr[530]
	});
	attr[520].setExpr(ValueNothing.valueNothing);
	attr[520].setDecimals(0);
	attr[520].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 331, 2, 5),
			new AttrRefWithSelection(168, 319, 2, 5),
			attr[171],
			attr[530]
	});
	attr[522].setExpr(ValueNothing.valueNothing);
	attr[522].setDecimals(0);
	attr[522].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 336, 2, 5),
			new AttrRefWithSelection(168, 324, 2, 5),
			attr[245],
			attr[530]
	});
	attr[524].setExpr(ValueNothing.valueNothing);
	attr[524].setDecimals(0);
	attr[524].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 341, 2, 5),
			new AttrRefWithSelection(168, 329, 2, 5),
			attr[247],
			attr[530]
	});
	attr[526].setExpr(ValueNothing.valueNothing);
	attr[526].setDecimals(0);
	attr[526].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 350, 2, 5),
			new AttrRefWithSelection(168, 308, 2, 5),
			attr[249],
			attr[530]
	});
	attr[528].setExpr(ValueNothing.valueNothing);
	attr[528].setDecimals(0);
	attr[528].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 355, 2, 5),
			attr[251],
			attr[530]
	});
	// attr[530] is attr[77] − attr[506] + attr[508] + attr[510] + … + attr[528]: one subtraction
	// followed by eleven additions, nested left to right. With attr[77] = 1000, attr[506] = 200,
	// attr[508] = 50 and every other term 0, it yields 850. evConvertYear copies this total into
	// attr[77] and then zeroes attr[530].
	attr[530].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[77]), new VariableAttr(attr[506])), new VariableAttr(attr[508])), new VariableAttr(attr[510])), new VariableAttr(attr[512])), new VariableAttr(attr[514])), new VariableAttr(attr[516])), new VariableAttr(attr[518])), new VariableAttr(attr[520])), new VariableAttr(attr[522])), new VariableAttr(attr[524])), new VariableAttr(attr[526])), new VariableAttr(attr[528])));
	attr[530].setDecimals(0);
	// attr[530] reports to attr[203], whose sum includes it.
	attr[530].setObserver(attr[203]);
	// attr[532], attr[534], attr[536] and attr[538] receive attr[506], attr[508], attr[512] and
	// attr[510]. attr[542] to attr[558] receive attr[514] to attr[528].
	attr[532].setExpr(ValueNothing.valueNothing);
	attr[532].setDecimals(0);
	attr[534].setExpr(ValueNothing.valueNothing);
	attr[534].setDecimals(0);
	attr[536].setExpr(ValueNothing.valueNothing);
	attr[536].setDecimals(0);
	attr[538].setExpr(ValueNothing.valueNothing);
	attr[538].setDecimals(0);
	// Same pattern for node[537], the number given to the Field__RadioCurrency at subNode[205],
	// again with Cache.c1.i345.
	attr[538].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[538])), new Expr[] {
			new ActionSend(node[537], "Set", new Expr[] {
					Cache.c1.i345
			})
	}));
	// attr[540] and attr[544] start from Cache.c3.s1470 and s1477 and receive attr[502] and
	// attr[504].
	attr[540].setExpr(Cache.c3.s1470);
	attr[542].setExpr(ValueNothing.valueNothing);
	attr[542].setDecimals(0);
	attr[544].setExpr(Cache.c3.s1477);
	attr[546].setExpr(ValueNothing.valueNothing);
	attr[546].setDecimals(0);
	attr[548].setExpr(ValueNothing.valueNothing);
	attr[548].setDecimals(0);
	attr[550].setExpr(ValueNothing.valueNothing);
	attr[550].setDecimals(0);
	attr[552].setExpr(ValueNothing.valueNothing);
	attr[552].setDecimals(0);
	attr[554].setExpr(ValueNothing.valueNothing);
	attr[554].setDecimals(0);
	attr[556].setExpr(ValueNothing.valueNothing);
	attr[556].setDecimals(0);
	attr[558].setExpr(ValueNothing.valueNothing);
	attr[558].setDecimals(0);
	// attr[560] notifies attr[562], which reads it back, and evConvertYear copies attr[560] into
	// attr[404].
	attr[560].setExpr(Cache.c4.s1562);
	attr[560].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 555, 2, 1),
			new AttrRefWithSelection(168, 353, 2, 1),
			attr[562]
	});
	attr[562].setExpr(new VariableAttr(attr[560]));
	// attr[564] reads AttrRefWithIndex(0, 25, 7, valueInt1). Its number is one above 563, the
	// number given to the Field__StandardSSN labelled "Orgnr".
	attr[564].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
	// Fires when attr[564] is locked and the external PnrOk rejects its value. The action is an
	// ExprIf whose condition is the constant ValueInt.New(1), which selects the branch calling Msg
	// with Cache.c1.s63, s64 and s65 over the Cache.c1.ea34 list.
	attr[564].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[564])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[564])
	}, Cache.c1.ta62))), new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.c1.s63, Cache.c1.s64, Cache.c1.s65
					}, Cache.c1.ta60)
			}), new ActionList(Cache.c1.ea34))
	}));
	// attr[566] notifies attr[685], which mirrors it, and shares its Cache.c4.s1556 default with
	// attr[390].
	attr[566].setExpr(Cache.c4.s1556);
	attr[566].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 564, 2, 1),
			new AttrRefWithSelection(168, 390, 2, 1),
			attr[685]
	});
	// attr[568] to attr[576] all feed attr[687] and, one each, attr[665], attr[667], attr[669],
	// attr[671] and attr[673]. In attr[665] and attr[667] they are added; in attr[669], attr[671]
	// and attr[673] they are subtracted.
	attr[568].setExpr(ValueNothing.valueNothing);
	attr[568].setDecimals(0);
	attr[568].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 567, 2, 5),
			new AttrRefWithSelection(168, 393, 2, 5),
			attr[687],
			attr[665]
	});
	attr[570].setExpr(ValueNothing.valueNothing);
	attr[570].setDecimals(0);
	attr[570].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 572, 2, 5),
			new AttrRefWithSelection(168, 398, 2, 5),
			attr[687],
			attr[667]
	});
	attr[572].setExpr(ValueNothing.valueNothing);
	attr[572].setDecimals(0);
	attr[572].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 577, 2, 5),
			new AttrRefWithSelection(168, 403, 2, 5),
			attr[687],
			attr[669]
	});
	attr[574].setExpr(ValueNothing.valueNothing);
	attr[574].setDecimals(0);
	attr[574].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 582, 2, 5),
			new AttrRefWithSelection(168, 408, 2, 5),
			attr[687],
			attr[671]
	});
	attr[576].setExpr(ValueNothing.valueNothing);
	attr[576].setDecimals(0);
	attr[576].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 587, 2, 5),
			new AttrRefWithSelection(168, 413, 2, 5),
			attr[687],
			attr[673]
	});
	// attr[578] notifies attr[689], which mirrors it.
	attr[578].setExpr(Cache.c4.s1557);
	attr[578].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 593, 2, 1),
			new AttrRefWithSelection(168, 419, 2, 1),
			attr[689]
	});
	// attr[580] reads AttrRefWithIndex(0, 26, 7, valueInt1). Its number is one above 579, the
	// number given to the Field__Handl_eggare sub-node, whose span ends at 581.
	attr[580].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
	attr[581].setExpr(0);
	// attr[581] remembers the last value seen at AttrRefWithIndex(0, 38, 7, valueInt1). When that
	// value differs, the restriction first stores it into attr[581] and then zeroes attr[580], so
	// the condition stays false until the reference changes again. Trace: attr[581] is 0 and the
	// reference becomes 5; 5 != 0, so attr[581] becomes 5 and attr[580] becomes 0. A second check
	// sees 5 == 5 and does nothing.
	attr[581].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[581])), new Expr[] {
			new ActionAssign(attr[581], new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), false),
			new ActionAssign(attr[580], ValueInt.New(0), true)
	}));
	// attr[583] to attr[591] feed attr[691] and, one each, attr[665] to attr[673]. attr[589] and
	// attr[591] are subtracted in attr[671] and attr[673]; the other three are added.
	attr[583].setExpr(ValueNothing.valueNothing);
	attr[583].setDecimals(0);
	attr[583].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 596, 2, 5),
			new AttrRefWithSelection(168, 422, 2, 5),
			attr[691],
			attr[665]
	});
	attr[585].setExpr(ValueNothing.valueNothing);
	attr[585].setDecimals(0);
	attr[585].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 601, 2, 5),
			new AttrRefWithSelection(168, 427, 2, 5),
			attr[691],
			attr[667]
	});
	attr[587].setExpr(ValueNothing.valueNothing);
	attr[587].setDecimals(0);
	attr[587].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 606, 2, 5),
			new AttrRefWithSelection(168, 432, 2, 5),
			attr[691],
			attr[669]
	});
	attr[589].setExpr(ValueNothing.valueNothing);
	attr[589].setDecimals(0);
	attr[589].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 611, 2, 5),
			new AttrRefWithSelection(168, 437, 2, 5),
			attr[691],
			attr[671]
	});
	attr[591].setExpr(ValueNothing.valueNothing);
	attr[591].setDecimals(0);
	attr[591].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 616, 2, 5),
			new AttrRefWithSelection(168, 442, 2, 5),
			attr[691],
			attr[673]
	});
	// attr[593] notifies attr[693], which mirrors it.
	attr[593].setExpr(Cache.c4.s1553);
	attr[593].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 758, 2, 1),
			new AttrRefWithSelection(168, 584, 2, 1),
			attr[693]
	});
	// attr[595] and attr[597] feed attr[695] and, respectively, attr[671] and attr[673], where
	// they are added.
	attr[595].setExpr(ValueNothing.valueNothing);
	attr[595].setDecimals(0);
	attr[595].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 761, 2, 5),
			new AttrRefWithSelection(168, 587, 2, 5),
			attr[695],
			attr[671]
	});
	attr[597].setExpr(ValueNothing.valueNothing);
	attr[597].setDecimals(0);
	attr[597].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 766, 2, 5),
			new AttrRefWithSelection(168, 592, 2, 5),
			attr[695],
			attr[673]
	});
	// attr[599] notifies attr[697], which mirrors it.
	attr[599].setExpr(ValueNothing.valueNothing);
	attr[599].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 772, 2, 1),
			new AttrRefWithSelection(168, 598, 2, 1),
			attr[697]
	});
	// attr[601] and attr[606] feed attr[171] and, respectively, attr[671] and attr[673].
	attr[601].setExpr(ValueNothing.valueNothing);
	attr[601].setDecimals(0);
	attr[601].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 775, 2, 5),
			new AttrRefWithSelection(168, 601, 2, 5),
			attr[171],
			attr[671]
	});
	// attr[603] reads AttrRefWithIndex(0, 27, 7, valueInt1). Its number is one above 602, the
	// number given to the Field__Kontrollerad sub-node.
	attr[603].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
	attr[604].setExpr(0);
	// Same change detector as attr[581], keyed on AttrRefWithIndex(0, 39, 7, valueInt1): a new
	// value is stored into attr[604], and then attr[603] is zeroed.
	attr[604].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[604])), new Expr[] {
			new ActionAssign(attr[604], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
			new ActionAssign(attr[603], ValueInt.New(0), true)
	}));
	attr[606].setExpr(ValueNothing.valueNothing);
	attr[606].setDecimals(0);
	attr[606].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 780, 2, 5),
			new AttrRefWithSelection(168, 606, 2, 5),
			attr[171],
			attr[673]
	});
	// attr[608] and attr[610] share the selection references (224, 622) and (168, 448). They
	// differ only in their default and in the mirror they notify, attr[173] or attr[175].
	attr[608].setExpr(Cache.c4.s1558);
	attr[608].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 622, 2, 1),
			new AttrRefWithSelection(168, 448, 2, 1),
			attr[173]
	});
	attr[610].setExpr(Cache.c4.s1559);
	attr[610].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 622, 2, 1),
			new AttrRefWithSelection(168, 448, 2, 1),
			attr[175]
	});
	// attr[612] notifies attr[179], which mirrors it.
	attr[612].setExpr(Cache.c3.s1481);
	attr[612].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 651, 2, 1),
			new AttrRefWithSelection(168, 477, 2, 1),
			attr[179]
	});
	// attr[614] and attr[616] feed attr[181] and, respectively, attr[671] or attr[673], where they
	// are subtracted.
	attr[614].setExpr(ValueNothing.valueNothing);
	attr[614].setDecimals(0);
	attr[614].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 654, 2, 5),
			new AttrRefWithSelection(168, 480, 2, 5),
			attr[181],
			attr[671]
	});
	attr[616].setExpr(ValueNothing.valueNothing);
	attr[616].setDecimals(0);
	attr[616].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 659, 2, 5),
			new AttrRefWithSelection(168, 485, 2, 5),
			attr[181],
			attr[673]
	});
	// attr[618] defaults to ExprToday(), and its restriction condition is the constant
	// ValueInt.New(1). The first action checks whether attr[618] has a value that DateOk rejects.
	// If so, it calls Msg with Cache.c1.s63, s67 and s68 and clears attr[618] to ValueNothing;
	// otherwise it runs the Cache.c1.ea34 list. The last action assigns ValueInt.New(1) to
	// attr[618] with the true flag.
	attr[618].setExpr(new ExprToday());
	attr[618].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[618])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[618])
			}, Cache.c1.ta66))), new ActionList(new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
					}, Cache.c1.ta60),
					new ActionAssign(attr[618], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.c1.ea34)),
			new ActionAssign(attr[618], ValueInt.New(1), true)
	}));
	// attr[619] reads attr[10]. While attr[619] is true and IsEvalOn(1) holds, the restriction
	// assigns a fresh ExprToday() to attr[618]. Both attributes lie in the span that starts at
	// 617, the number given to the Field__TodayDateKlarmarkerad sub-node.
	attr[619].setExpr(new VariableAttr(attr[10]));
	attr[619].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[619]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
	}, Cache.c1.ta44)), new Expr[] {
			new ActionAssign(attr[618], new ExprToday(), false)
	}));
	// attr[621] has two selection references on form 224 and notifies attr[183]. attr[633] is set
	// up the same way with attr[187].
	attr[621].setExpr(ValueNothing.valueNothing);
	attr[621].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 665, 2, 1),
			new AttrRefWithSelection(224, 666, 2, 1),
			new AttrRefWithSelection(168, 491, 2, 1),
			attr[183]
	});
	// attr[623] to attr[631] feed attr[185] and, one each, attr[665], attr[667], attr[669],
	// attr[671] and attr[673], where they are added.
	attr[623].setExpr(ValueNothing.valueNothing);
	attr[623].setDecimals(0);
	attr[623].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 668, 2, 5),
			new AttrRefWithSelection(168, 494, 2, 5),
			attr[185],
			attr[665]
	});
	attr[625].setExpr(ValueNothing.valueNothing);
	attr[625].setDecimals(0);
	attr[625].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 673, 2, 5),
			new AttrRefWithSelection(168, 499, 2, 5),
			attr[185],
			attr[667]
	});
	attr[627].setExpr(ValueNothing.valueNothing);
	attr[627].setDecimals(0);
	attr[627].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 678, 2, 5),
			new AttrRefWithSelection(168, 504, 2, 5),
			attr[185],
			attr[669]
	});
	attr[629].setExpr(ValueNothing.valueNothing);
	attr[629].setDecimals(0);
	attr[629].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 683, 2, 5),
			new AttrRefWithSelection(168, 509, 2, 5),
			attr[185],
			attr[671]
	});
	attr[631].setExpr(ValueNothing.valueNothing);
	attr[631].setDecimals(0);
	attr[631].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 691, 2, 5),
			new AttrRefWithSelection(168, 517, 2, 5),
			attr[185],
			attr[673]
	});
	attr[633].setExpr(ValueNothing.valueNothing);
	attr[633].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 697, 2, 1),
			new AttrRefWithSelection(224, 698, 2, 1),
			new AttrRefWithSelection(168, 523, 2, 1),
			attr[187]
	});
	// attr[635] to attr[645], skipping 641, feed attr[189] and, one each, attr[665] to attr[673].
	attr[635].setExpr(ValueNothing.valueNothing);
	attr[635].setDecimals(0);
	attr[635].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 700, 2, 5),
			new AttrRefWithSelection(168, 526, 2, 5),
			attr[189],
			attr[665]
	});
	attr[637].setExpr(ValueNothing.valueNothing);
	attr[637].setDecimals(0);
	attr[637].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 705, 2, 5),
			new AttrRefWithSelection(168, 531, 2, 5),
			attr[189],
			attr[667]
	});
	attr[639].setExpr(ValueNothing.valueNothing);
	attr[639].setDecimals(0);
	attr[639].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 710, 2, 5),
			new AttrRefWithSelection(168, 536, 2, 5),
			attr[189],
			attr[669]
	});
	// attr[641] reads AttrRefWithIndex(0, 20, 7, valueInt1). Its number is one above 640, the
	// number given to the Field__StandardDate labelled "RäkårStart".
	attr[641].setExpr(new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)));
	// If attr[641] has a value and DateOk rejects it, Msg is called with Cache.c1.s63, s67 and
	// s68, and the attribute is cleared to ValueNothing. After clearing, ExprAnythingIn no longer
	// holds, so the condition turns false.
	attr[641].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[641])
	}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[641]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
			}, Cache.c1.ta60),
			new ActionAssign(attr[641], ValueNothing.valueNothing, false)
	}));
	attr[643].setExpr(ValueNothing.valueNothing);
	attr[643].setDecimals(0);
	attr[643].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 715, 2, 5),
			new AttrRefWithSelection(168, 541, 2, 5),
			attr[189],
			attr[671]
	});
	attr[645].setExpr(ValueNothing.valueNothing);
	attr[645].setDecimals(0);
	attr[645].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 720, 2, 5),
			new AttrRefWithSelection(168, 546, 2, 5),
			attr[189],
			attr[673]
	});
	// attr[647] notifies attr[193] and shares Cache.c4.s1560 with attr[428].
	attr[647].setExpr(Cache.c4.s1560);
	attr[647].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 726, 2, 1),
			new AttrRefWithSelection(168, 552, 2, 1),
			attr[193]
	});
	// attr[649] to attr[657] feed attr[195] and, one each, attr[665] to attr[673].
	attr[649].setExpr(ValueNothing.valueNothing);
	attr[649].setDecimals(0);
	attr[649].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 729, 2, 5),
			new AttrRefWithSelection(168, 555, 2, 5),
			attr[195],
			attr[665]
	});
	attr[651].setExpr(ValueNothing.valueNothing);
	attr[651].setDecimals(0);
	attr[651].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 734, 2, 5),
			new AttrRefWithSelection(168, 560, 2, 5),
			attr[195],
			attr[667]
	});
	attr[653].setExpr(ValueNothing.valueNothing);
	attr[653].setDecimals(0);
	attr[653].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 742, 2, 5),
			new AttrRefWithSelection(168, 568, 2, 5),
			attr[195],
			attr[669]
	});
	attr[655].setExpr(ValueNothing.valueNothing);
	attr[655].setDecimals(0);
	attr[655].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 747, 2, 5),
			new AttrRefWithSelection(168, 573, 2, 5),
			attr[195],
			attr[671]
	});
	attr[657].setExpr(ValueNothing.valueNothing);
	attr[657].setDecimals(0);
	attr[657].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 752, 2, 5),
			new AttrRefWithSelection(168, 578, 2, 5),
			attr[195],
			attr[673]
	});
	// attr[659] notifies attr[197], and attr[663] notifies attr[201].
	attr[659].setExpr(Cache.c3.s1454);
	attr[659].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 851, 2, 1),
			new AttrRefWithSelection(168, 677, 2, 1),
			attr[197]
	});
	// attr[661] reads AttrRefWithIndex(0, 21, 7, valueInt1), one above 660, the number given to
	// "RäkårSlut". evPreConvertPeriod reads the same reference. It rebuilds attr[162] as a pair
	// that keeps its first part and appends the tuple (that value, attr[160]) to its second part,
	// then zeroes attr[160]. Trace: attr[162] is (7, []), the reference holds D and attr[160]
	// holds 40; afterwards attr[162] is (7, [(D, 40)]) and attr[160] is 0.
	attr[661].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
	// Same DateOk rule as attr[641].
	attr[661].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[661])
	}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[661]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
			}, Cache.c1.ta60),
			new ActionAssign(attr[661], ValueNothing.valueNothing, false)
	}));
	attr[663].setExpr(Cache.c3.s1455);
	attr[663].setObserver(new AttrRef[] {
			new AttrRefWithSelection(224, 860, 2, 1),
			new AttrRefWithSelection(168, 686, 2, 1),
			attr[201]
	});
	// attr[665] adds twelve terms: attr[45], attr[568], attr[583], attr[623], attr[635],
	// attr[649], attr[328], attr[334], attr[360], attr[384], attr[454] and attr[460].
	// evConvertYear copies the total into attr[45] and then zeroes attr[665]; reversing the order
	// would copy 0. attr[31]'s restriction instead loads attr[45] from a form-102 reference before
	// zeroing attr[665].
	attr[665].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[45]), new VariableAttr(attr[568])), new VariableAttr(attr[583])), new VariableAttr(attr[623])), new VariableAttr(attr[635])), new VariableAttr(attr[649])), new VariableAttr(attr[328])), new VariableAttr(attr[334])), new VariableAttr(attr[360])), new VariableAttr(attr[384])), new VariableAttr(attr[454])), new VariableAttr(attr[460])));
	attr[665].setDecimals(0);
	attr[665].setObserver(attr[203]);
	// attr[667] adds thirteen terms, starting with attr[113] and including attr[34]. evConvertYear
	// carries the total into attr[113] the same way.
	attr[667].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[113]), new VariableAttr(attr[570])), new VariableAttr(attr[585])), new VariableAttr(attr[34])), new VariableAttr(attr[625])), new VariableAttr(attr[637])), new VariableAttr(attr[651])), new VariableAttr(attr[330])), new VariableAttr(attr[356])), new VariableAttr(attr[362])), new VariableAttr(attr[412])), new VariableAttr(attr[456])), new VariableAttr(attr[462])));
	attr[667].setDecimals(0);
	attr[667].setObserver(attr[203]);
	// attr[669] starts with attr[96] minus attr[572] and adds eleven more terms, among them
	// attr[36]. With attr[96] = 500, attr[572] = 100 and the rest 0, it is 400. evConvertYear
	// carries the total into attr[96].
	attr[669].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[96]), new VariableAttr(attr[572])), new VariableAttr(attr[587])), new VariableAttr(attr[36])), new VariableAttr(attr[627])), new VariableAttr(attr[639])), new VariableAttr(attr[653])), new VariableAttr(attr[332])), new VariableAttr(attr[358])), new VariableAttr(attr[366])), new VariableAttr(attr[452])), new VariableAttr(attr[458])), new VariableAttr(attr[464])));
	attr[669].setDecimals(0);
	attr[669].setObserver(attr[203]);
	// attr[671] is attr[62] − attr[574] − attr[589] + attr[38] − attr[614] + attr[629] + attr[643]
	// + attr[655] + attr[595] + attr[601] + attr[219] + attr[221] + attr[223] + attr[225].
	// evConvertYear carries the total into attr[62].
	attr[671].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[62]), new VariableAttr(attr[574])), new VariableAttr(attr[589])), new VariableAttr(attr[38])), new VariableAttr(attr[614])), new VariableAttr(attr[629])), new VariableAttr(attr[643])), new VariableAttr(attr[655])), new VariableAttr(attr[595])), new VariableAttr(attr[601])), new VariableAttr(attr[219])), new VariableAttr(attr[221])), new VariableAttr(attr[223])), new VariableAttr(attr[225])));
	attr[671].setDecimals(0);
	attr[671].setObserver(attr[203]);
	// attr[673] is attr[130] − attr[576] − attr[591] + attr[40] − attr[616] + attr[631] +
	// attr[645] + attr[657] + attr[597] + attr[606] + attr[227] + attr[229] + attr[231] +
	// attr[235] + attr[152]. evConvertYear carries the total into attr[130].
	attr[673].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[130]), new VariableAttr(attr[576])), new VariableAttr(attr[591])), new VariableAttr(attr[40])), new VariableAttr(attr[616])), new VariableAttr(attr[631])), new VariableAttr(attr[645])), new VariableAttr(attr[657])), new VariableAttr(attr[597])), new VariableAttr(attr[606])), new VariableAttr(attr[227])), new VariableAttr(attr[229])), new VariableAttr(attr[231])), new VariableAttr(attr[235])), new VariableAttr(attr[152])));
	attr[673].setDecimals(0);
	attr[673].setObserver(attr[203]);
	// attr[675] reports to (222, 56) with no decimals.
	attr[675].setExpr(ValueNothing.valueNothing);
	attr[675].setDecimals(0);
	attr[675].setObserver(new AttrRefWithSelection(222, 56, 2, 5));
	// attr[677] is Cache.c3.i1278 when ExprEqqInt finds AttrRefWithIndex(0, 51, 7, valueInt1)
	// equal to 1, and ValueInt.valueInt2000 otherwise.
	attr[677].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c3.i1278, ValueInt.valueInt2000));
	attr[677].setDecimals(0);
	attr[679].setExpr(ValueNothing.valueNothing);
	attr[679].setDecimals(4);
	attr[679].setObserver(new AttrRefWithSelection(222, 57, 2, 5));
	// attr[681], attr[685], attr[689], attr[693] and attr[697] mirror attr[432], attr[566],
	// attr[578], attr[593] and attr[599]. Each source names its mirror as observer.
	attr[681].setExpr(new VariableAttr(attr[432]));
	// attr[683] adds the six attributes that evConvertYear loads from the running totals:
	// attr[45], attr[113], attr[96], attr[77], attr[62] and attr[130].
	attr[683].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[45]), new VariableAttr(attr[113])), new VariableAttr(attr[96])), new VariableAttr(attr[77])), new VariableAttr(attr[62])), new VariableAttr(attr[130])));
	attr[683].setDecimals(0);
	attr[685].setExpr(new VariableAttr(attr[566]));
	// attr[687] is attr[568] + attr[570] − attr[572] − attr[506] − attr[574] − attr[576]. With
	// 100, 50, 30, 20, 0 and 0 it gives 100, and each input names attr[687] as observer.
	attr[687].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[568]), new VariableAttr(attr[570])), new VariableAttr(attr[572])), new VariableAttr(attr[506])), new VariableAttr(attr[574])), new VariableAttr(attr[576])));
	attr[687].setDecimals(0);
	attr[689].setExpr(new VariableAttr(attr[578]));
	// attr[691] is attr[583] + attr[585] + attr[587] + attr[508] − attr[589] − attr[591]. With 10,
	// 20, 30, 40, 5 and 5 it gives 90.
	attr[691].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[583]), new VariableAttr(attr[585])), new VariableAttr(attr[587])), new VariableAttr(attr[508])), new VariableAttr(attr[589])), new VariableAttr(attr[591])));
	attr[691].setDecimals(0);
	attr[693].setExpr(new VariableAttr(attr[593]));
	// attr[695] adds attr[328], attr[330], attr[332], attr[518], attr[595] and attr[597], all of
	// which list it as observer.
	attr[695].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[328]), new VariableAttr(attr[330])), new VariableAttr(attr[332])), new VariableAttr(attr[518])), new VariableAttr(attr[595])), new VariableAttr(attr[597])));
	attr[695].setDecimals(0);
	// attr[697] mirrors attr[599]. The two setExpr calls that follow give subNode[0] and
	// subNode[1] the values 22 and 697.
	attr[697].setExpr(new VariableAttr(attr[599]));
	((Attr)subNode[0]).setExpr(22);
	((Attr)subNode[1]).setExpr(697);
	}
	
	/**
	 * Builds no sub-nodes of its own and sets neither name nor the attribute range; only super()
	 * runs before the notice is printed.
	 */
	public Page__B2990__sid1()
	{
		super();
		// Writes a loading notice to standard output each time this constructor runs.
		System.out.println("Loading Page__B2990__sid1");
	}
	
	/**
	 * Takes a single name and, after delegating, sets firstAttrNo to 22 and lastAttrNo to 697.
	 * Only this constructor sets those two fields.
	 */
	public Page__B2990__sid1(Form form, Section parent, String name, int index)
	{
		// The cast to String[] selects the four-argument overload that takes String[]. A bare null
		// would match both that overload and this String one, and the call would not compile.
		this(form, parent, (String[]) null, index);
		// Replaces the null passed on with a one-element array holding the given name; this runs
		// after the superclass constructor has finished.
		this.name = new String[] { name };
		firstAttrNo = 22;
		lastAttrNo = 697;
	}
	
	/**
	 * Builds the 284 sub-nodes in index order: ten Attr entries for numbers 22 to 31, ten groups
	 * starting at 32, 41, 58, 75, 92, 109, 126, 143, 148 and 158, and 264 fields numbered 166 to
	 * 696.
	 */
	public Page__B2990__sid1(Form form, Section parent, String[] name, int index)
	{
		super(form, parent, name, index);
		// The array size of 284 covers index 283, the last entry assigned below.
		subNode = new Section[284];
		// FirstAttrNo and LastAttrNo get trailing values 1 and 2, the same values buildRef first
		// gives attr[22] and attr[23].
		subNode[0] = new Attr(form, this, "FirstAttrNo", 22, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 23, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 24, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 25, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 26, Type.typeInt);
		// nr uses the user-defined page-number type with trailing value 1.
		subNode[5] = new Attr(form, this, "nr", 27, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "FieldNotes", 28, Cache.c1.t49);
		subNode[7] = new Attr(form, this, "KontoFields", 29, Cache.c1.t50);
		subNode[8] = new Attr(form, this, "KontoExists", 30, Type.typeBool, 0);
		subNode[9] = new Attr(form, this, "Conversion2991", 31, Type.typeBool);
		// Each group takes its first attribute number. The gaps between successive numbers up to
		// 166 are 9, 17, 17, 17, 17, 17, 17, 5, 10 and 8.
		subNode[10] = new Group__B2990__sid1__Disposition__av__resultat(form, this, "Disposition_av_resultat", 32);
		subNode[11] = new Group__B2990__sid1__GetAccountsAktiekapital(form, this, "GetAccountsAktiekapital", 41);
		subNode[12] = new Group__B2990__sid1__GetAccountsBalanserat__resultat(form, this, "GetAccountsBalanserat_resultat", 58);
		subNode[13] = new Group__B2990__sid1__GetAccountsOverkursfond(form, this, "GetAccountsOverkursfond", 75);
		subNode[14] = new Group__B2990__sid1__GetAccountsReservfond(form, this, "GetAccountsReservfond", 92);
		subNode[15] = new Group__B2990__sid1__GetAccountsUppskrivningsfond(form, this, "GetAccountsUppskrivningsfond", 109);
		subNode[16] = new Group__B2990__sid1__GetAccounts_Arets__resultat(form, this, "GetAccountsÅrets_resultat", 126);
		subNode[17] = new Group__B2990__sid1__H_emta__Aktie_egartillskottstext(form, this, "Hämta_Aktieägartillskottstext", 143);
		subNode[18] = new Group__B2990__sid1__H_emta___Arets__resultat(form, this, "Hämta_Årets_resultat", 148);
		subNode[19] = new Group__B2990__sid1__MemoGroup(form, this, "MemoGroup", 158);
		// Fields mostly advance the number by 2. Label arrays are either written inline, as here
		// with "F1", or taken from Cache entries.
		subNode[20] = new Field__StandardString(form, this, new String[] { "F1", "Företagsnamn", "" }, 166);
		subNode[21] = new Field__StandardCurrency(form, this, Cache.c1.f96, 168);
		subNode[22] = new Field__StandardCurrency(form, this, Cache.c1.f359, 170);
		subNode[23] = new Field__StandardString(form, this, Cache.c1.f360, 172);
		subNode[24] = new Field__StandardString(form, this, Cache.c1.f361, 174);
		// Field__Klarmarkering at 256 is followed by 259, a step of 3 that leaves room for
		// attr[257] and attr[258]. Field__Handl_eggare (579), Field__Kontrollerad (602) and
		// Field__TodayDateKlarmarkerad (617) also step by 3.
		subNode[25] = new Field__StandardCurrency(form, this, Cache.c1.f362, 176);
		subNode[26] = new Field__StandardString(form, this, Cache.c1.f363, 178);
		subNode[27] = new Field__StandardCurrency(form, this, Cache.c1.f364, 180);
		subNode[28] = new Field__StandardString(form, this, Cache.c1.f365, 182);
		subNode[29] = new Field__StandardCurrency(form, this, Cache.c1.f366, 184);
		subNode[30] = new Field__StandardString(form, this, Cache.c1.f367, 186);
		subNode[31] = new Field__StandardCurrency(form, this, Cache.c1.f368, 188);
		subNode[32] = new Field__StandardCurrency(form, this, Cache.c1.f73, 190);
		subNode[33] = new Field__StandardString(form, this, Cache.c1.f369, 192);
		subNode[34] = new Field__StandardCurrency(form, this, Cache.c1.f370, 194);
		subNode[35] = new Field__StandardString(form, this, Cache.c1.f371, 196);
		subNode[36] = new Field__StandardCurrency(form, this, Cache.c1.f372, 198);
		subNode[37] = new Field__StandardString(form, this, Cache.c1.f373, 200);
		subNode[38] = new Field__StandardCurrency(form, this, new String[] { "F115", "Bilagesaldo", "" }, 202);
		subNode[39] = new Field__StandardCurrency(form, this, Cache.c1.f375, 204);
		subNode[40] = new Field__StandardAmount(form, this, Cache.c1.f377, 206);
		subNode[41] = new Field__StandardString(form, this, Cache.c1.f378, 208);
		subNode[42] = new Field__StandardString(form, this, Cache.c1.f85, 210);
		subNode[43] = new Field__StandardString(form, this, Cache.c1.f379, 212);
		subNode[44] = new Field__StandardString(form, this, Cache.c1.f380, 214);
		subNode[45] = new Field__StandardString(form, this, Cache.c1.f381, 216);
		subNode[46] = new Field__StandardCurrency(form, this, Cache.c1.f382, 218);
		subNode[47] = new Field__StandardCurrency(form, this, Cache.c1.f383, 220);
		subNode[48] = new Field__StandardCurrency(form, this, Cache.c1.f384, 222);
		subNode[49] = new Field__StandardCurrency(form, this, Cache.c1.f385, 224);
		subNode[50] = new Field__StandardCurrency(form, this, Cache.c1.f74, 226);
		subNode[51] = new Field__StandardCurrency(form, this, Cache.c1.f386, 228);
		subNode[52] = new Field__StandardCurrency(form, this, Cache.c1.f387, 230);
		subNode[53] = new Field__StandardString(form, this, Cache.c1.f97, 232);
		subNode[54] = new Field__StandardCurrency(form, this, Cache.c1.f388, 234);
		subNode[55] = new Field__StandardString(form, this, Cache.c1.f389, 236);
		subNode[56] = new Field__StandardString(form, this, Cache.c1.f390, 238);
		subNode[57] = new Field__StandardString(form, this, Cache.c1.f391, 240);
		subNode[58] = new Field__StandardString(form, this, Cache.c1.f392, 242);
		subNode[59] = new Field__StandardCurrency(form, this, Cache.c1.f393, 244);
		subNode[60] = new Field__StandardCurrency(form, this, Cache.c1.f394, 246);
		subNode[61] = new Field__StandardCurrency(form, this, Cache.c1.f395, 248);
		subNode[62] = new Field__StandardCurrency(form, this, Cache.c1.f396, 250);
		subNode[63] = new Field__StandardString(form, this, Cache.c1.f98, 252);
		subNode[64] = new Field__StandardCurrency(form, this, Cache.c1.f398, 254);
		subNode[65] = new Field__Klarmarkering(form, this, Cache.c1.f399, 256);
		subNode[66] = new Field__StandardCurrency(form, this, Cache.c1.f400, 259);
		subNode[67] = new Field__StandardCurrency(form, this, Cache.c1.f401, 261);
		subNode[68] = new Field__StandardString(form, this, Cache.c1.f402, 263);
		subNode[69] = new Field__StandardString(form, this, Cache.c1.f403, 265);
		subNode[70] = new Field__StandardString(form, this, Cache.c1.f404, 267);
		subNode[71] = new Field__StandardCurrency(form, this, Cache.c1.f405, 269);
		subNode[72] = new Field__StandardCurrency(form, this, Cache.c1.f406, 271);
		subNode[73] = new Field__StandardCurrency(form, this, Cache.c1.f407, 273);
		subNode[74] = new Field__StandardString(form, this, Cache.c1.f26, 275);
		subNode[75] = new Field__StandardCurrency(form, this, Cache.c1.f408, 277);
		subNode[76] = new Field__StandardCurrency(form, this, Cache.c1.f409, 279);
		subNode[77] = new Field__StandardCurrency(form, this, Cache.c1.f410, 281);
		subNode[78] = new Field__StandardCurrency(form, this, Cache.c1.f411, 283);
		subNode[79] = new Field__StandardCurrency(form, this, Cache.c1.f412, 285);
		subNode[80] = new Field__StandardCurrency(form, this, Cache.c1.f413, 287);
		subNode[81] = new Field__StandardCurrency(form, this, Cache.c1.f191, 289);
		subNode[82] = new Field__StandardString(form, this, Cache.c1.f192, 291);
		subNode[83] = new Field__StandardString(form, this, Cache.c1.f193, 293);
		subNode[84] = new Field__StandardCurrency(form, this, Cache.c1.f194, 295);
		subNode[85] = new Field__StandardString(form, this, Cache.c1.f27, 297);
		subNode[86] = new Field__StandardCurrency(form, this, Cache.c1.f195, 299);
		subNode[87] = new Field__StandardCurrency(form, this, Cache.c1.f196, 301);
		subNode[88] = new Field__StandardCurrency(form, this, Cache.c1.f197, 303);
		subNode[89] = new Field__StandardCurrency(form, this, Cache.c1.f414, 305);
		// The Field__RadioCurrency entries at 307, 309 and 311 carry the node numbers that
		// attr[308], attr[310] and attr[312] send "Set" to. The ones at 509 and 537 pair with
		// attr[510] and attr[538].
		subNode[90] = new Field__RadioCurrency(form, this, Cache.c1.f189, 307);
		subNode[91] = new Field__RadioCurrency(form, this, Cache.c1.f415, 309);
		subNode[92] = new Field__RadioCurrency(form, this, Cache.c1.f416, 311);
		subNode[93] = new Field__StandardCurrency(form, this, Cache.c1.f417, 313);
		subNode[94] = new Field__StandardCurrency(form, this, Cache.c1.f198, 315);
		subNode[95] = new Field__StandardCurrency(form, this, Cache.c1.f418, 317);
		subNode[96] = new Field__StandardString(form, this, Cache.c1.f52, 319);
		subNode[97] = new Field__StandardCurrency(form, this, Cache.c1.f419, 321);
		subNode[98] = new Field__StandardCurrency(form, this, Cache.c1.f420, 323);
		subNode[99] = new Field__StandardCurrency(form, this, Cache.c1.f421, 325);
		subNode[100] = new Field__StandardCurrency(form, this, Cache.c1.f199, 327);
		subNode[101] = new Field__StandardCurrency(form, this, Cache.c1.f200, 329);
		subNode[102] = new Field__StandardCurrency(form, this, Cache.c1.f356, 331);
		subNode[103] = new Field__StandardCurrency(form, this, Cache.c1.f354, 333);
		subNode[104] = new Field__StandardString(form, this, Cache.c1.f355, 335);
		subNode[105] = new Field__StandardString(form, this, Cache.c1.f422, 337);
		subNode[106] = new Field__StandardCurrency(form, this, Cache.c1.f423, 339);
		subNode[107] = new Field__StandardString(form, this, Cache.c1.f72, 341);
		subNode[108] = new Field__StandardCurrency(form, this, Cache.c3.f1232, 343);
		subNode[109] = new Field__StandardCurrency(form, this, Cache.c1.f424, 345);
		subNode[110] = new Field__StandardCurrency(form, this, Cache.c1.f425, 347);
		subNode[111] = new Field__StandardCurrency(form, this, Cache.c3.f1233, 349);
		subNode[112] = new Field__StandardString(form, this, Cache.c3.f1234, 351);
		subNode[113] = new Field__StandardString(form, this, Cache.c1.f357, 353);
		subNode[114] = new Field__StandardCurrency(form, this, Cache.c1.f358, 355);
		subNode[115] = new Field__StandardCurrency(form, this, Cache.c1.f426, 357);
		subNode[116] = new Field__StandardCurrency(form, this, Cache.c3.f1235, 359);
		subNode[117] = new Field__StandardCurrency(form, this, Cache.c3.f1236, 361);
		subNode[118] = new Field__StandardString(form, this, Cache.c1.f86, 363);
		subNode[119] = new Field__StandardCurrency(form, this, Cache.c3.f1237, 365);
		subNode[120] = new Field__StandardString(form, this, Cache.c3.f1238, 367);
		subNode[121] = new Field__StandardString(form, this, Cache.c3.f1239, 369);
		subNode[122] = new Field__StandardString(form, this, Cache.c3.f1240, 371);
		subNode[123] = new Field__StandardString(form, this, Cache.c3.f1241, 373);
		subNode[124] = new Field__StandardString(form, this, Cache.c3.f1242, 375);
		subNode[125] = new Field__StandardString(form, this, Cache.c3.f1243, 377);
		subNode[126] = new Field__StandardString(form, this, Cache.c3.f1244, 379);
		subNode[127] = new Field__StandardString(form, this, Cache.c3.f1245, 381);
		subNode[128] = new Field__StandardCurrency(form, this, Cache.c3.f1246, 383);
		// Field__EnclNoList labelled "Bilaga" at 385. attr[386], one above it, is the attribute
		// buildRef sets to report to attr[14].
		subNode[129] = new Field__EnclNoList(form, this, new String[] { "F2", "Bilaga", "" }, 385);
		subNode[130] = new Field__StandardString(form, this, Cache.c1.f75, 387);
		subNode[131] = new Field__StandardString(form, this, Cache.c3.f1247, 389);
		subNode[132] = new Field__StandardString(form, this, Cache.c3.f1248, 391);
		subNode[133] = new Field__StandardCurrency(form, this, Cache.c3.f1249, 393);
		subNode[134] = new Field__StandardCurrency(form, this, Cache.c3.f1250, 395);
		subNode[135] = new Field__StandardCurrency(form, this, Cache.c3.f1230, 397);
		subNode[136] = new Field__StandardCurrency(form, this, Cache.c3.f1251, 399);
		subNode[137] = new Field__StandardString(form, this, Cache.c3.f1252, 401);
		subNode[138] = new Field__StandardString(form, this, Cache.c3.f1253, 403);
		subNode[139] = new Field__StandardString(form, this, Cache.c3.f1254, 405);
		subNode[140] = new Field__StandardString(form, this, Cache.c3.f1231, 407);
		subNode[141] = new Field__StandardString(form, this, Cache.c1.f76, 409);
		subNode[142] = new Field__StandardCurrency(form, this, Cache.c3.f1255, 411);
		subNode[143] = new Field__StandardCurrency(form, this, Cache.c3.f1256, 413);
		subNode[144] = new Field__StandardCurrency(form, this, Cache.c3.f1257, 415);
		subNode[145] = new Field__StandardCurrency(form, this, Cache.c2.f630, 417);
		subNode[146] = new Field__StandardCurrency(form, this, Cache.c2.f647, 419);
		subNode[147] = new Field__StandardCurrency(form, this, Cache.c2.f649, 421);
		subNode[148] = new Field__StandardString(form, this, Cache.c2.f654, 423);
		subNode[149] = new Field__StandardString(form, this, Cache.c2.f656, 425);
		subNode[150] = new Field__StandardString(form, this, Cache.c2.f660, 427);
		subNode[151] = new Field__StandardString(form, this, Cache.c2.f666, 429);
		subNode[152] = new Field__StandardString(form, this, Cache.c1.f87, 431);
		subNode[153] = new Field__StandardString(form, this, Cache.c2.f669, 433);
		subNode[154] = new Field__StandardCurrency(form, this, Cache.c2.f673, 435);
		subNode[155] = new Field__StandardCurrency(form, this, Cache.c2.f634, 437);
		subNode[156] = new Field__StandardCurrency(form, this, Cache.c2.f637, 439);
		subNode[157] = new Field__StandardCurrency(form, this, Cache.c2.f642, 441);
		subNode[158] = new Field__StandardCurrency(form, this, Cache.c3.f1258, 443);
		subNode[159] = new Field__StandardCurrency(form, this, Cache.c3.f1259, 445);
		subNode[160] = new Field__StandardCurrency(form, this, Cache.c3.f1260, 447);
		subNode[161] = new Field__StandardCurrency(form, this, Cache.c3.f1261, 449);
		subNode[162] = new Field__StandardCurrency(form, this, Cache.c3.f1262, 451);
		subNode[163] = new Field__StandardCurrency(form, this, Cache.c3.f1263, 453);
		subNode[164] = new Field__StandardCurrency(form, this, Cache.c3.f1264, 455);
		subNode[165] = new Field__StandardCurrency(form, this, Cache.c3.f1265, 457);
		subNode[166] = new Field__StandardCurrency(form, this, Cache.c3.f1266, 459);
		subNode[167] = new Field__StandardCurrency(form, this, Cache.c3.f1267, 461);
		subNode[168] = new Field__StandardCurrency(form, this, Cache.c3.f1268, 463);
		subNode[169] = new Field__StandardCurrency(form, this, Cache.c3.f1227, 465);
		subNode[170] = new Field__StandardCurrency(form, this, Cache.c4.f1504, 467);
		subNode[171] = new Field__StandardCurrency(form, this, Cache.c4.f1505, 469);
		subNode[172] = new Field__StandardCurrency(form, this, Cache.c4.f1506, 471);
		subNode[173] = new Field__StandardCurrency(form, this, Cache.c3.f1274, 473);
		subNode[174] = new Field__StandardCurrency(form, this, Cache.c3.f1272, 475);
		subNode[175] = new Field__StandardCurrency(form, this, Cache.c3.f1273, 477);
		subNode[176] = new Field__StandardCurrency(form, this, Cache.c4.f1507, 479);
		subNode[177] = new Field__StandardCurrency(form, this, Cache.c4.f1508, 481);
		subNode[178] = new Field__StandardCurrency(form, this, Cache.c4.f1509, 483);
		subNode[179] = new Field__StandardCurrency(form, this, Cache.c4.f1510, 485);
		subNode[180] = new Field__StandardCurrency(form, this, Cache.c4.f1511, 487);
		subNode[181] = new Field__StandardCurrency(form, this, Cache.c4.f1512, 489);
		subNode[182] = new Field__StandardCurrency(form, this, Cache.c4.f1513, 491);
		subNode[183] = new Field__StandardCurrency(form, this, Cache.c4.f1514, 493);
		subNode[184] = new Field__StandardCurrency(form, this, Cache.c4.f1515, 495);
		subNode[185] = new Field__StandardCurrency(form, this, Cache.c4.f1516, 497);
		subNode[186] = new Field__StandardCurrency(form, this, Cache.c4.f1517, 499);
		subNode[187] = new Field__StandardString(form, this, Cache.c4.f1518, 501);
		subNode[188] = new Field__StandardString(form, this, Cache.c4.f1519, 503);
		subNode[189] = new Field__StandardCurrency(form, this, Cache.c4.f1520, 505);
		subNode[190] = new Field__StandardCurrency(form, this, Cache.c4.f1521, 507);
		subNode[191] = new Field__RadioCurrency(form, this, Cache.c4.f1522, 509);
		subNode[192] = new Field__StandardCurrency(form, this, Cache.c4.f1523, 511);
		subNode[193] = new Field__StandardCurrency(form, this, Cache.c4.f1524, 513);
		subNode[194] = new Field__StandardCurrency(form, this, Cache.c4.f1525, 515);
		subNode[195] = new Field__StandardCurrency(form, this, Cache.c4.f1526, 517);
		subNode[196] = new Field__StandardCurrency(form, this, Cache.c4.f1527, 519);
		subNode[197] = new Field__StandardCurrency(form, this, Cache.c4.f1528, 521);
		subNode[198] = new Field__StandardCurrency(form, this, Cache.c4.f1529, 523);
		subNode[199] = new Field__StandardCurrency(form, this, Cache.c4.f1530, 525);
		subNode[200] = new Field__StandardCurrency(form, this, Cache.c4.f1531, 527);
		subNode[201] = new Field__StandardCurrency(form, this, Cache.c4.f1532, 529);
		subNode[202] = new Field__StandardCurrency(form, this, Cache.c4.f1533, 531);
		subNode[203] = new Field__StandardCurrency(form, this, Cache.c4.f1534, 533);
		subNode[204] = new Field__StandardCurrency(form, this, Cache.c4.f1535, 535);
		subNode[205] = new Field__RadioCurrency(form, this, Cache.c4.f1536, 537);
		subNode[206] = new Field__StandardString(form, this, Cache.c4.f1537, 539);
		subNode[207] = new Field__StandardCurrency(form, this, Cache.c4.f1538, 541);
		subNode[208] = new Field__StandardString(form, this, Cache.c4.f1539, 543);
		subNode[209] = new Field__StandardCurrency(form, this, Cache.c4.f1540, 545);
		subNode[210] = new Field__StandardCurrency(form, this, Cache.c4.f1541, 547);
		subNode[211] = new Field__StandardCurrency(form, this, Cache.c4.f1542, 549);
		subNode[212] = new Field__StandardCurrency(form, this, Cache.c4.f1543, 551);
		subNode[213] = new Field__StandardCurrency(form, this, Cache.c4.f1544, 553);
		subNode[214] = new Field__StandardCurrency(form, this, Cache.c4.f1545, 555);
		subNode[215] = new Field__StandardCurrency(form, this, Cache.c4.f1546, 557);
		subNode[216] = new Field__StandardString(form, this, Cache.c4.f1547, 559);
		subNode[217] = new Field__StandardString(form, this, Cache.c4.f1548, 561);
		// Field__StandardSSN labelled "Orgnr" at 563. attr[564], one above it, reads (0, 25, …)
		// and is checked with PnrOk when locked.
		subNode[218] = new Field__StandardSSN(form, this, new String[] { "F3", "Orgnr", "" }, 563);
		subNode[219] = new Field__StandardString(form, this, Cache.c1.f109, 565);
		subNode[220] = new Field__StandardCurrency(form, this, Cache.c1.f110, 567);
		subNode[221] = new Field__StandardCurrency(form, this, Cache.c1.f160, 569);
		subNode[222] = new Field__StandardCurrency(form, this, Cache.c1.f161, 571);
		subNode[223] = new Field__StandardCurrency(form, this, Cache.c1.f162, 573);
		subNode[224] = new Field__StandardCurrency(form, this, Cache.c1.f163, 575);
		subNode[225] = new Field__StandardString(form, this, Cache.c1.f259, 577);
		subNode[226] = new Field__Handl_eggare(form, this, new String[] { "F4", "Handläggare", "" }, 579);
		subNode[227] = new Field__StandardCurrency(form, this, Cache.c1.f260, 582);
		subNode[228] = new Field__StandardCurrency(form, this, Cache.c1.f158, 584);
		subNode[229] = new Field__StandardCurrency(form, this, Cache.c1.f159, 586);
		subNode[230] = new Field__StandardCurrency(form, this, Cache.c1.f112, 588);
		subNode[231] = new Field__StandardCurrency(form, this, Cache.c1.f93, 590);
		subNode[232] = new Field__StandardString(form, this, Cache.c1.f94, 592);
		subNode[233] = new Field__StandardCurrency(form, this, Cache.c1.f164, 594);
		subNode[234] = new Field__StandardCurrency(form, this, Cache.c1.f165, 596);
		subNode[235] = new Field__StandardString(form, this, Cache.c1.f113, 598);
		subNode[236] = new Field__StandardCurrency(form, this, Cache.c1.f114, 600);
		subNode[237] = new Field__Kontrollerad(form, this, new String[] { "F5", "Kontrollerad", "" }, 602);
		subNode[238] = new Field__StandardCurrency(form, this, Cache.c1.f116, 605);
		subNode[239] = new Field__StandardString(form, this, Cache.c1.f117, 607);
		subNode[240] = new Field__StandardString(form, this, Cache.c1.f118, 609);
		subNode[241] = new Field__StandardString(form, this, Cache.c1.f123, 611);
		subNode[242] = new Field__StandardCurrency(form, this, Cache.c1.f124, 613);
		subNode[243] = new Field__StandardCurrency(form, this, Cache.c1.f125, 615);
		// Field__TodayDateKlarmarkerad at 617. attr[618] and attr[619] carry its today-date
		// default and the refresh driven by attr[10].
		subNode[244] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f126, 617);
		subNode[245] = new Field__StandardString(form, this, Cache.c1.f127, 620);
		subNode[246] = new Field__StandardCurrency(form, this, Cache.c1.f128, 622);
		subNode[247] = new Field__StandardCurrency(form, this, Cache.c1.f129, 624);
		subNode[248] = new Field__StandardCurrency(form, this, Cache.c1.f130, 626);
		subNode[249] = new Field__StandardCurrency(form, this, Cache.c1.f131, 628);
		subNode[250] = new Field__StandardCurrency(form, this, Cache.c1.f132, 630);
		subNode[251] = new Field__StandardString(form, this, Cache.c1.f133, 632);
		subNode[252] = new Field__StandardCurrency(form, this, Cache.c1.f134, 634);
		subNode[253] = new Field__StandardCurrency(form, this, Cache.c1.f135, 636);
		subNode[254] = new Field__StandardCurrency(form, this, Cache.c1.f136, 638);
		// The date fields at 640 and 660 sit one below attr[641] and attr[661], which read (0, 20,
		// …) and (0, 21, …) and are validated with DateOk.
		subNode[255] = new Field__StandardDate(form, this, new String[] { "F7", "RäkårStart", "" }, 640);
		subNode[256] = new Field__StandardCurrency(form, this, Cache.c1.f138, 642);
		subNode[257] = new Field__StandardCurrency(form, this, Cache.c1.f139, 644);
		subNode[258] = new Field__StandardString(form, this, Cache.c1.f140, 646);
		subNode[259] = new Field__StandardCurrency(form, this, Cache.c1.f141, 648);
		subNode[260] = new Field__StandardCurrency(form, this, Cache.c1.f142, 650);
		subNode[261] = new Field__StandardCurrency(form, this, Cache.c1.f143, 652);
		subNode[262] = new Field__StandardCurrency(form, this, Cache.c1.f144, 654);
		subNode[263] = new Field__StandardCurrency(form, this, Cache.c1.f145, 656);
		subNode[264] = new Field__StandardString(form, this, Cache.c1.f146, 658);
		subNode[265] = new Field__StandardDate(form, this, new String[] { "F8", "RäkårSlut", "" }, 660);
		subNode[266] = new Field__StandardString(form, this, Cache.c1.f150, 662);
		subNode[267] = new Field__StandardCurrency(form, this, Cache.c1.f151, 664);
		subNode[268] = new Field__StandardCurrency(form, this, Cache.c1.f201, 666);
		subNode[269] = new Field__StandardCurrency(form, this, Cache.c1.f202, 668);
		subNode[270] = new Field__StandardCurrency(form, this, Cache.c1.f203, 670);
		subNode[271] = new Field__StandardCurrency(form, this, Cache.c1.f204, 672);
		subNode[272] = new Field__StandardCurrency(form, this, Cache.c1.f207, 674);
		subNode[273] = new Field__StandardShare(form, this, Cache.c1.f53, 676);
		subNode[274] = new Field__StandardCurrency(form, this, Cache.c1.f208, 678);
		subNode[275] = new Field__StandardString(form, this, Cache.c1.f427, 680);
		subNode[276] = new Field__StandardCurrency(form, this, Cache.c1.f178, 682);
		subNode[277] = new Field__StandardString(form, this, Cache.c1.f179, 684);
		subNode[278] = new Field__StandardCurrency(form, this, Cache.c1.f180, 686);
		subNode[279] = new Field__StandardString(form, this, Cache.c1.f325, 688);
		subNode[280] = new Field__StandardCurrency(form, this, Cache.c1.f428, 690);
		subNode[281] = new Field__StandardString(form, this, Cache.c1.f429, 692);
		subNode[282] = new Field__StandardCurrency(form, this, Cache.c1.f430, 694);
		// Last entry, number 696. lastAttrNo is 697, one above it, and attr[697] is the last
		// attribute configured in initLateAttrs.
		subNode[283] = new Field__StandardString(form, this, Cache.c1.f431, 696);
	}
}
