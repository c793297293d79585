/*
 * Builds the rules for a group of two currency fields backed by account lists, plus a button, and
 * stores them in the form-wide attribute table. The constructor creates the three child sections
 * with node ids 175, 184 and 193. buildRef must run afterwards: it builds the base group and the
 * children, then sets the button handler and the expressions, restrictions and observers for attrs
 * 176–183, 185–192 and 194. Both fields share one pattern: a list, a pending flag raised when the
 * list changes, a saldo that calls GetSaldoFromKontoList while the flag is up and otherwise
 * returns a stored copy, and a shown value. All of this state sits in formRoot.attr, which other
 * code also reaches, as attr[289], attr[330] and attr[342] show.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BNODK05__sid1__Group7 extends Group
{
	/**
	 * Every reference below is a fixed index into formRoot.attr, so formRoot must already hold its
	 * attribute array when this runs.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is rebuilt on every call, before the guarded base build.
		initSubNodeHash();

		// The base-class build runs only while buildRef_hasBeenCalled is false, but the children
		// below are rebuilt on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; ++i)
		{
			subNode[i].buildRef();
		}

		// The only handler, for "Button", binds three locals from GetSaldobalansList, called on
		// the first list attr[179] with three arguments of 1. If local 0 is true, local 1 is
		// copied into attr[289], attr[179] and attr[188], and local 2 into attr[182] and
		// attr[191]. The values attr[286], attr[176] and attr[185] are then set to 0 with the true
		// flag. Otherwise the shared exprArr18 actions run.
		eventHandler = new EventHandler[]
		{
			new se.bralavel.dc.base.EventHandler(
				"Button", null, 0,
				new Expr[]{
					new ExprLocBind(
						new LocBind(
							3,
							new ExprExtFun(
								"GetSaldobalansList",
								Cache.AccountingReportStrings.FlagTupleType,
								new Expr[]{
									new VariableAttr (attr[179]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
								}
								,Cache.AccountingReportStrings.FlagArrayType)),
							new ActionList (new Expr[]
							{			
								new ExprIf (new VariableLocal(0),
									new ActionList (new Expr[]
									{			
										new ActionAssign (attr[289], new VariableLocal (1), false),
										new ActionAssign (attr[286], ValueInt.New (0), true),
										new ActionAssign (attr[179], new VariableLocal (1), false),
										new ActionAssign (attr[176], ValueInt.New (0), true),
										new ActionAssign (attr[182], new VariableLocal (2), false),
										new ActionAssign (attr[188], new VariableLocal (1), false),
										new ActionAssign (attr[185], ValueInt.New (0), true),
										new ActionAssign (attr[191], new VariableLocal (2), false)
									}),

									new ActionList (Cache.PageFieldKeys.exprArr18))
							}))
					}
				)
		};



		// Shown value of the first field. If attr[177] is true it is the override attr[183]. If
		// not, it is nothing while the list attr[179] is empty. Otherwise it is the saldo
		// attr[180], negated when attr[182] is set, so a saldo of 500 with attr[182] = 1 gives
		// -500.
		attr[176].setExpr(
			new ExprIf (
				new VariableAttr (attr[177]),
				new VariableAttr (attr[183]),
				new ExprIf (
					new ExprOrBool (
						ValueInt.New(0),
						new ExprEmpty (
							new VariableAttr (attr[179]))),
					ValueNothing.valueNothing, new ExprIf (
						new VariableAttr (attr[182]),
						new ExprUminusDouble (
							new VariableAttr (attr[180])),
						new VariableAttr (attr[180])))));
		// The value is shown with no decimals.
		attr[176].setDecimals (0);
		// If the value is locked, the list is emptied and attr[181] and attr[182] are set to 0;
		// otherwise exprArr18 runs. Then the value is copied into attr[183] while attr[177] holds
		// or the list is empty, and attr[183] is cleared to nothing in any other case.
		attr[176].setRestriction (new Restriction (
			ValueInt.New (1),
			new Expr[]{
				new se.bralavel.dc.base.ExprIf (
					new se.bralavel.dc.base.ExprIsLocked (
						new VariableAttr (attr[176])),
					new se.bralavel.dc.base.ActionList (new Expr[]{
						new ActionAssign (
							attr[179],
							new se.bralavel.dc.base.ExprList (new Expr[]{}),
							false),
						new se.bralavel.dc.base.ActionAssign (
							attr[181],
							ValueInt.New (0),
							true),
						new se.bralavel.dc.base.ActionAssign (
							attr[182],
							ValueInt.New (0),
							true)}),
					new se.bralavel.dc.base.ActionList (Cache.PageFieldKeys.exprArr18)),
				new se.bralavel.dc.base.ExprIf (
					new ExprOrBool (
						new VariableAttr (attr[177]),
						new ExprOrBool (
							ValueInt.New(0),
							new ExprEmpty (
								new VariableAttr (attr[179])))),
					new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[]{
						new ActionAssign (
							attr[183],
							new VariableAttr (attr[176]),
							false)}),
					new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[]{
						new ActionAssign (
							attr[183],
							ValueNothing.valueNothing,
							false)}))}));
		attr[176].setObserver (attr[330]);
		// attr[177] is true just when the list attr[179] is empty. Its restriction sets the value
		// attr[176] to 0 whenever the flag is false.
		attr[177].setExpr (new ExprNot (
			new ExprNotEmpty (
				new VariableAttr (
					attr[179]))));
		attr[177].setRestriction (new Restriction (
			ValueInt.New (1),
			new Expr[]{
				new se.bralavel.dc.base.ExprIf (
					new ExprNot (
						new VariableAttr (
							attr[177])),
					new se.bralavel.dc.base.ActionList (new Expr[]{
						new ActionAssign (
							attr[176],
							ValueInt.New (0),
							true)}),
					new se.bralavel.dc.base.ActionList (Cache.PageFieldKeys.exprArr18))}));
		attr[177].setObserver (attr[176]);

		// attr[178] is the pending flag and starts at 0. The list's restriction sets it to 1, and
		// the saldo's restriction sets it back to 0 once it has run.
		attr[178].setExpr (
			0);
		attr[178].setObserver (
			new AttrRef[] {attr[180]});
		// The list starts empty. Any change to it raises attr[178], and it is observed by the
		// saldo, the empty flag and the value.
		attr[179].setExpr (new ExprList (new Expr[]{}));
		attr[179].setRestriction (new Restriction (
			ValueInt.New (1),
			new Expr[]{
				new ActionAssign (
					attr[178],
					ValueInt.New (1),
					false)}));
		attr[179].setObserver (
			new AttrRef[] {
				attr[180],
				attr[177],
				attr[176]});
		// While attr[178] and the indexed attribute are both true, the saldo comes from
		// GetSaldoFromKontoList(list, 0). Otherwise it is the stored attr[181]. Under the same
		// condition its restriction clears attr[178] and copies the new saldo into attr[181], so
		// later reads reuse it.
		attr[180].setExpr (
			new ExprIf (
				new ExprAndBool (
					new VariableAttr (attr[178]),
					new VariableAttr(new AttrRefWithIndex (2, 0x28, 7, ValueInt.valueInt1))),
				new ExprExtFun ("GetSaldoFromKontoList", Type.typeCurrency,
					new Expr[]{
						new VariableAttr (attr[179]),
						ValueInt.valueInt0
					}, Cache.AccountingReportStrings.CodeIntArrayType),
				new VariableAttr (attr [181])));
		attr[180].setRestriction (new Restriction (
			new ExprAndBool (
				new VariableAttr (attr[178]),
				new VariableAttr (new AttrRefWithIndex(2, 0x28, 7, ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign (
					attr[178],
					ValueInt.New (0),
					false),
				new ActionAssign (
					attr[181],
					new VariableAttr (attr[180]),
					false)}));
		attr[180].setObserver (
			new AttrRef[] {attr[176]});
		// attr[181] holds the last computed saldo and starts as nothing. The negation flag
		// attr[182] starts at 0, and the override attr[183] starts as nothing.
		attr[181].setExpr (ValueNothing.valueNothing);
		attr[181].setObserver (attr[180]);
		attr[182].setExpr (0);
		attr[182].setObserver (attr[176]);
		attr[183].setExpr (ValueNothing.valueNothing);
		attr[183].setObserver (attr[176]);

		// The second field repeats the pattern on attrs 185–192: 186 is the empty flag, 187 the
		// pending flag, 188 the list, 189 the saldo, 190 the stored copy, 191 the negation flag
		// and 192 the override. Its value is observed by attr[342].
		attr[185].setExpr(
			new ExprIf (
				new VariableAttr (attr[186]),
				new VariableAttr (attr[192]),
				new ExprIf (
					new ExprOrBool (
						ValueInt.New(0),
						new ExprEmpty (
							new VariableAttr (attr[188]))),
					ValueNothing.valueNothing, new ExprIf (
						new VariableAttr (attr[191]),
						new ExprUminusDouble (
							new VariableAttr (attr[189])),
						new VariableAttr (attr[189])))));
		attr[185].setDecimals (0);
		attr[185].setRestriction (new Restriction (
			ValueInt.New (1),
			new Expr[]{
				new se.bralavel.dc.base.ExprIf (
					new se.bralavel.dc.base.ExprIsLocked (
						new VariableAttr (attr[185])),
					new se.bralavel.dc.base.ActionList (new Expr[]{
						new ActionAssign (
							attr[188],
							new se.bralavel.dc.base.ExprList (new Expr[]{}),
							false),
						new se.bralavel.dc.base.ActionAssign (
							attr[190],
							ValueInt.New (0),
							true),
						new se.bralavel.dc.base.ActionAssign (
							attr[191],
							ValueInt.New (0),
							true)}),
					new se.bralavel.dc.base.ActionList (Cache.PageFieldKeys.exprArr18)),
				new se.bralavel.dc.base.ExprIf (
					new ExprOrBool (
						new VariableAttr (attr[186]),
						new ExprOrBool (
							ValueInt.New(0),
							new ExprEmpty (
								new VariableAttr (attr[188])))),
					new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[]{
						new ActionAssign (
							attr[192],
							new VariableAttr (attr[185]),
							false)}),
					new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[]{
						new ActionAssign (
							attr[192],
							ValueNothing.valueNothing,
							false)}))}));
		attr[185].setObserver (attr[342]);
		attr[186].setExpr (new ExprNot (
			new ExprNotEmpty (
				new VariableAttr (
					attr[188]))));
		attr[186].setRestriction (new Restriction (
			ValueInt.New (1),
			new Expr[]{
				new se.bralavel.dc.base.ExprIf (
					new ExprNot (
						new VariableAttr (
							attr[186])),
					new se.bralavel.dc.base.ActionList (new Expr[]{
						new ActionAssign (
							attr[185],
							ValueInt.New (0),
							true)}),
					new se.bralavel.dc.base.ActionList (Cache.PageFieldKeys.exprArr18))}));
		attr[186].setObserver (attr[185]);

		attr[187].setExpr (
			0);
		attr[187].setObserver (
			new AttrRef[] {attr[189]});
		attr[188].setExpr (new ExprList (new Expr[]{}));
		attr[188].setRestriction (new Restriction (
			ValueInt.New (1),
			new Expr[]{
				new ActionAssign (
					attr[187],
					ValueInt.New (1),
					false)}));
		attr[188].setObserver (
			new AttrRef[] {
				attr[189],
				attr[186],
				attr[185]});
		// This differs from the first saldo only in the second lookup argument: -1, built as the
		// negation of 1, where the first field passes 0.
		attr[189].setExpr (
			new ExprIf (
				new ExprAndBool (
					new VariableAttr (attr[187]),
					new VariableAttr(new AttrRefWithIndex (2, 0x28, 7, ValueInt.valueInt1))),
				new ExprExtFun ("GetSaldoFromKontoList", Type.typeCurrency,
					new Expr[]{
						new VariableAttr (attr[188]),
						new ExprUminusInt (ValueInt.valueInt1)
					}, Cache.AccountingReportStrings.CodeIntArrayType),
				new VariableAttr (attr [190])));
		attr[189].setRestriction (new Restriction (
			new ExprAndBool (
				new VariableAttr (attr[187]),
				new VariableAttr (new AttrRefWithIndex(2, 0x28, 7, ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign (
					attr[187],
					ValueInt.New (0),
					false),
				new ActionAssign (
					attr[190],
					new VariableAttr (attr[189]),
					false)}));
		attr[189].setObserver (
			new AttrRef[] {attr[185]});
		attr[190].setExpr (ValueNothing.valueNothing);
		attr[190].setObserver (attr[189]);
		attr[191].setExpr (0);
		attr[191].setObserver (attr[185]);
		attr[192].setExpr (ValueNothing.valueNothing);
		attr[192].setObserver (attr[185]);
		// attr[194] gets only an initial value of nothing here, with no restriction or observer.
		attr[194].setExpr(ValueNothing.valueNothing);
	}

/** Creates a new instance of Group */
	public Group__BNODK05__sid1__Group7 ()
	{
	}

	/**
	 * This constructor passes null names to the array constructor and sets the one-element name
	 * afterwards. The base constructor therefore receives a null name.
	 */
	public Group__BNODK05__sid1__Group7(Form form, Section parentNode, String name, int nodeId)
	{
		this(form, parentNode, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BNODK05__sid1__Group7(Form form, Section parentNode, String[] name, int nodeId)
	{
		super(form, parentNode, name, nodeId);
		// There are exactly three children, which buildRef loops over: two currency fields with
		// keys fieldKey91 and fieldKey79 at node ids 175 and 184, and a button at 193.
		subNode = new Section[3];

		subNode[0] = new Field__CurrencyWithAccountList (form, this, Cache.PageFieldKeys.fieldKey91, 175, 0);
		subNode[1] = new Field__CurrencyWithAccountList (form, this, Cache.PageFieldKeys.fieldKey79, 184, 0);
		subNode[2] = new Field__StandardBitBtn (form, this, Cache.PageFieldKeys.fieldKey40, 193);
	}

}
