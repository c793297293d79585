/*
 * Gives a group holding a currency field with an account row list and a button its behaviour by
 * attaching expression trees to entries of the form-wide attribute array. The constructors create
 * the two child sections. buildRef runs afterwards: it builds the children first, then wires
 * attributes 1120 to 1130. A Button press calls BKFieldConnectToRowManager and can store a new row
 * list in attr[1124] and a flag in attr[1127]. From the row list, GetAccountsOnRowManager fills
 * attr[1123] and GetSaldoFromAccountRowList fills attr[1125], which attr[1120] takes, negated when
 * attr[1127] holds.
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

public class Group__BEGENOPG__sid1__Group171 extends Group {
	/**
	 * attr[1120] evaluates in this order. It is attr[1128] when attr[1121] holds. It is nothing
	 * when attr[1123] is empty, because the OR with constant 0 reduces to that emptiness test.
	 * Otherwise it is attr[1125], negated when attr[1127] holds. attr[1121] is the negation of
	 * "attr[1123] is not empty", so the first two tests both depend on the same list. When
	 * attr[1120] is locked, its restriction clears both lists and sets attr[1126] and attr[1127]
	 * to 0. It then copies attr[1120] into attr[1128] under the same two tests, and otherwise sets
	 * attr[1128] to nothing.
	 */
	public final void buildRef() {
		// The account lookup is built twice: in attr[1122]'s restriction, and in attr[1124]'s
		// restriction guarded by attr[1122], which then sets attr[1122] to 1. Take a lookup that
		// returns length 0 while attr[1124] has 3 rows and attr[1120] is unlocked: 0==0, 3>0 and
		// 0==0 all pass, so attr[1123] becomes a one-element list holding nothing. attr[1125]'s
		// restriction uses the same guard as its formula. It sets attr[1122] to 0 and copies the
		// balance into attr[1126], which attr[1125] falls back to afterwards.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but the children and the
		// wiring below run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The single Button handler passes attr[1124] and (attr[33] and not attr[35]) to
		// BKFieldConnectToRowManager and binds the result as locals. When local 0 holds, it
		// assigns local 2 to attr[1127], local 1 to attr[1124] and 0 to attr[1120]; only the last
		// of these passes true. Otherwise it runs Cache.PageFieldKeys.exprArr18, the same list
		// used as the else-branch of the conditionals below.
		eventHandler = new EventHandler[] {
			/*00*/ new EventHandler("Button", null, 0, new Expr[] {
				/*01*/ new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
					/*02*/ new VariableAttr(attr[1124]),
					/*03*/ new ExprAndBool(
						/*04*/ new VariableAttr(attr[33]),
						/*05*/ new ExprNot(new VariableAttr(attr[35])))},Cache.PageFieldKeys.typeArr170),new ActionList(new Expr[] {
						/*06*/ new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {
							/*07*/ new ActionAssign(attr[1127],new VariableLocal(2),false),
							/*08*/ new ActionAssign(attr[1124],new VariableLocal(1),false),
							/*09*/ new ActionAssign(attr[1120],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))})))
			})
		};
		/*10*/ attr[1120].setExpr(new ExprIf(new VariableAttr(attr[1121]),new VariableAttr(attr[1128]),/*11*/ new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1123]))),ValueNothing.valueNothing,/*12*/ new ExprIf(new VariableAttr(attr[1127]),new ExprUminusDouble(new VariableAttr(attr[1125]))/*13*/,new VariableAttr(attr[1125])))));
		/*14*/ attr[1120].setDecimals(0);
		/*15*/ attr[1120].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			/*16*/ new ExprIf(new ExprIsLocked(new VariableAttr(attr[1120])),new ActionList(new Expr[] {
				/*17*/ new ActionAssign(attr[1123],new ExprList(new Expr[] {}),false),
				/*18*/ new ActionAssign(attr[1124],new ExprList(new Expr[] {}),false),
				/*19*/ new ActionAssign(attr[1126],ValueInt.New(0),true),
				/*20*/ new ActionAssign(attr[1127],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))/*21*/,new ExprIf(/*22*/ new ExprOrBool(new VariableAttr(attr[1121]),/*23*/ new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1123])))),new ActionList(new Expr[] {
				/*24*/ new ActionAssign(attr[1128],new VariableAttr(attr[1120]),false)}),new ActionList(new Expr[] {
				/*25*/ new ActionAssign(attr[1128],ValueNothing.valueNothing,false)}))}));
		/*26*/ attr[1120].setObserver(new AttrRef[] {
			/*27*/ attr[5924],
			/*28*/ attr[5880],
			/*29*/ attr[5635]
		});
		/*30*/ attr[1121].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1123]))));
		/*31*/ attr[1121].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			/*32*/ new ExprIf(new ExprNot(new VariableAttr(attr[1121])),new ActionList(new Expr[] {
				/*33*/ new ActionAssign(attr[1120],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		/*34*/ attr[1121].setObserver(/*35*/ attr[1120]);
		/*36*/ attr[1122].setExpr(0);
		/*37*/ attr[1122].setRestriction(new Restriction(/*38*/ new VariableAttr(attr[1122]),new Expr[] {
			/*39*/ new ActionAssign(attr[1123],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
				/*40*/ new VariableAttr(attr[1124]),
				/*41*/ ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),
			/*42*/ new ExprIf(new ExprAndBool(new ExprAndBool(/*43*/ new ExprEqqInt(/*44*/ new ExprLength(new VariableAttr(attr[1123])),ValueInt.valueInt0),/*45*/ new ExprGtInt(/*46*/ new ExprLength(new VariableAttr(attr[1124])),/*47*/ ValueInt.valueInt0)),/*48*/ new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1120])),ValueInt.New(0))),/*49*/ new ActionList(new Expr[] {
				/*50*/  new ActionAssign(attr[1123],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		/*51*/ attr[1122].setObserver(new AttrRef[] {
			/*52*/ attr[1125]
		});
		/*53*/ attr[1123].setExpr(new ExprList(new Expr[] {}));
		/*54*/ attr[1123].setObserver(new AttrRef[] {
			/*55*/ attr[1121],
			/*56*/ attr[1120]
		});
		/*57*/ attr[1124].setExpr(new ExprList(new Expr[] {}));
		/*58*/ attr[1124].setRestriction(new Restriction(/*59*/ ValueInt.New(1),new Expr[] {
			/*60*/ new ExprIf(/*61*/ new VariableAttr(attr[1122]),new ActionList(new Expr[] {
				/*62*/ new ActionAssign(attr[1123],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
					/*63*/ new VariableAttr(attr[1124]),
					/*64*/ ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),
				/*65*/ new ExprIf(new ExprAndBool(new ExprAndBool(/*66*/ new ExprEqqInt(/*67*/ new ExprLength(new VariableAttr(attr[1123])),ValueInt.valueInt0),/*68*/ new ExprGtInt(/*69*/ new ExprLength(new VariableAttr(attr[1124])),/*70*/ ValueInt.valueInt0)),/*71*/ new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1120])),ValueInt.New(0))),/*72*/ new ActionList(new Expr[] {
					/*73*/  new ActionAssign(attr[1123],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),/*74*/ new ActionAssign(attr[1122],ValueInt.New(1),false)}));
		/*75*/ attr[1124].setObserver(/*76*/ attr[1125]);
		/*77*/ attr[1125].setExpr(/*78*/ new ExprIf(new ExprAndBool(/*79*/ new VariableAttr(attr[1122]),/*80*/ new VariableAttr(new AttrRefWithIndex( 2 ,41,7,/*81*/ ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {/*82*/ new VariableAttr(attr[1124]),/*83*/ ValueInt.valueInt0,/*84*/ ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),/*85*/ new VariableAttr(attr[1126])));
		/*86*/ attr[1125].setRestriction(new Restriction(new ExprAndBool(/*87*/ new VariableAttr(attr[1122]),/*88*/ new VariableAttr(new AttrRefWithIndex( 2 ,41,7,/*89*/ ValueInt.valueInt1))),new Expr[] {
			/*90*/ new ActionAssign(attr[1122],/*91*/ ValueInt.New(0),false),
			/*92*/ new ActionAssign(attr[1126],new VariableAttr(attr[1125]),false)}));
		/*93*/ attr[1125].setObserver(new AttrRef[] {
			/*94*/ attr[1120]
		});
		/*95*/ attr[1126].setExpr(/*96*/ ValueNothing.valueNothing);
		/*97*/ attr[1126].setObserver(/*98*/ attr[1125]);
		/*99*/ attr[1127].setExpr(0);
		/*100*/ attr[1127].setObserver(/*101*/ attr[1120]);
		/*102*/ attr[1128].setExpr(/*103*/ ValueNothing.valueNothing);
		/*104*/ attr[1128].setObserver(/*105*/ attr[1120]);
		/*106*/ attr[1130].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Creates no child sections; in this class only the String[] constructor fills subNode.
	 */
	public Group__BEGENOPG__sid1__Group171() {
		super();
	}
	public Group__BEGENOPG__sid1__Group171(
		Form formRoot_p,
		Section parent_p,
		String name_p,
		int nodeId) {
		// Passes a null name array on, then replaces name with a one-element array holding name_p.
		this(formRoot_p,parent_p,(String[])null,nodeId);
		name =new String[] {
			name_p
		};
	}
	public Group__BEGENOPG__sid1__Group171(
		Form formRoot_p,
		Section parent_p,
		String[] name_p,
		int nodeId) {
		super(formRoot_p,parent_p,name_p,nodeId);
		// There are exactly two children, built by buildRef in this order: the currency field with
		// node id 1119 and a trailing 0, then the button with node id 1129.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot_p,this,Cache.PageFieldKeysExtra.referenceCode573,1119,0);
		subNode[1] = new Field__StandardBitBtn(formRoot_p,this,Cache.PageFieldKeysExtra.referenceCode750,1129);
	}
}
