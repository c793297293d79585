/*
 * Sets up a group made of two account-list currency fields and a button, using attribute indices
 * 197–215 and following the same layout as Group__BNODK05__sid1__Group7. The constructor creates
 * the children at node ids 196, 205 and 214. buildRef, called after that, builds the base and the
 * children, then sets the button handler, the saldo lookups, their stored copies and the shown
 * values. Each list change raises a pending flag, and the next saldo evaluation calls
 * GetSaldoFromKontoList. While the flag is down, the saldo returns its stored copy.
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

public class Group__BNODK05__sid1__Group8 extends Group
{
	/**
	 * This works only through fixed indices into formRoot.attr, which must be filled before the
	 * call.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Rebuilding the hash comes first, before the guarded base build and the child builds.
		initSubNodeHash();
		// The guard keeps the base build to the first call only; child builds and all the wiring
		// after them repeat on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; ++i)
		{
			subNode[i].buildRef();
		}

		// The button handler calls GetSaldobalansList on the list attr[200] with arguments 1, 1, 1
		// and binds three locals. When local 0 holds, the list result goes to attr[302], attr[200]
		// and attr[209], and local 2 goes to the negation flags attr[203] and attr[212].
		// attr[299], attr[197] and attr[206] are set to 0 with the true flag. Otherwise the
		// exprArr18 actions run.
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
									new VariableAttr (attr[200]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
								}
								,Cache.AccountingReportStrings.FlagArrayType)),
							new ActionList (new Expr[]
							{			
								new ExprIf (new VariableLocal(0),
									new ActionList (new Expr[]
									{			
										new ActionAssign (attr[302], new VariableLocal (1), false),
										new ActionAssign (attr[299], ValueInt.New (0), true),
										new ActionAssign (attr[200], new VariableLocal (1), false),
										new ActionAssign (attr[197], ValueInt.New (0), true),
										new ActionAssign (attr[203], new VariableLocal (2), false),
										new ActionAssign (attr[209], new VariableLocal (1), false),
										new ActionAssign (attr[206], ValueInt.New (0), true),
										new ActionAssign (attr[212], new VariableLocal (2), false)
									}),

									new ActionList (Cache.PageFieldKeys.exprArr18))
							}))
					}
				)
		};




		// Shown value of the first field. It is the override attr[204] while attr[198] is set. It
		// is nothing while the list attr[200] is empty. Otherwise it is attr[201], negated when
		// attr[203] is set, so a saldo of 120 with attr[203] = 0 stays 120.
		attr[197].setExpr(
			new ExprIf (
				new VariableAttr (attr[198]),
				new VariableAttr (attr[204]),
				new ExprIf (
					new ExprOrBool (
						ValueInt.New(0),
						new ExprEmpty (
							new VariableAttr (attr[200]))),
					ValueNothing.valueNothing, new ExprIf (
						new VariableAttr (attr[203]),
						new ExprUminusDouble (
							new VariableAttr (attr[201])),
						new VariableAttr (attr[201])))));
		attr[197].setDecimals (0);
		// A locked value empties the list and sets attr[202] and attr[203] to 0. Then attr[204]
		// receives the value if attr[198] holds or the list is empty, and nothing if not.
		attr[197].setRestriction (new Restriction (
			ValueInt.New (1),
			new Expr[]{
				new se.bralavel.dc.base.ExprIf (
					new se.bralavel.dc.base.ExprIsLocked (
						new VariableAttr (attr[197])),
					new se.bralavel.dc.base.ActionList (new Expr[]{
						new ActionAssign (
							attr[200],
							new se.bralavel.dc.base.ExprList (new Expr[]{}),
							false),
						new se.bralavel.dc.base.ActionAssign (
							attr[202],
							ValueInt.New (0),
							true),
						new se.bralavel.dc.base.ActionAssign (
							attr[203],
							ValueInt.New (0),
							true)}),
					new se.bralavel.dc.base.ActionList (Cache.PageFieldKeys.exprArr18)),
				new se.bralavel.dc.base.ExprIf (
					new ExprOrBool (
						new VariableAttr (attr[198]),
						new ExprOrBool (
							ValueInt.New(0),
							new ExprEmpty (
								new VariableAttr (attr[200])))),
					new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[]{
						new ActionAssign (
							attr[204],
							new VariableAttr (attr[197]),
							false)}),
					new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[]{
						new ActionAssign (
							attr[204],
							ValueNothing.valueNothing,
							false)}))}));
		attr[197].setObserver (attr[332]);
		// The empty-list flag, which is true only while attr[200] has no entries. When it is
		// false, its restriction sets attr[197] to 0.
		attr[198].setExpr (new ExprNot (
			new ExprNotEmpty (
				new VariableAttr (
					attr[200]))));
		attr[198].setRestriction (new Restriction (
			ValueInt.New (1),
			new Expr[]{
				new se.bralavel.dc.base.ExprIf (
					new ExprNot (
						new VariableAttr (
							attr[198])),
					new se.bralavel.dc.base.ActionList (new Expr[]{
						new ActionAssign (
							attr[197],
							ValueInt.New (0),
							true)}),
					new se.bralavel.dc.base.ActionList (Cache.PageFieldKeys.exprArr18))}));
		attr[198].setObserver (attr[197]);

		// The pending flag starts at 0. It is set to 1 by the list's restriction and cleared by
		// the saldo's restriction.
		attr[199].setExpr (
			0);
		attr[199].setObserver (
			new AttrRef[] {attr[201]});
		// The list starts empty, and any assignment to it raises attr[199]. Its observers are the
		// saldo, the empty flag and the shown value.
		attr[200].setExpr (new ExprList (new Expr[]{}));
		attr[200].setRestriction (new Restriction (
			ValueInt.New (1),
			new Expr[]{
				new ActionAssign (
					attr[199],
					ValueInt.New (1),
					false)}));
		attr[200].setObserver (
			new AttrRef[] {
				attr[201],
				attr[198],
				attr[197]});
		// GetSaldoFromKontoList(list, 0) runs only when attr[199] and the indexed attribute are
		// both true. Otherwise the stored attr[202] is returned. The restriction uses that same
		// test to clear the flag and save the result into attr[202].
		attr[201].setExpr (
			new ExprIf (
				new ExprAndBool (
					new VariableAttr (attr[199]),
					new VariableAttr(new AttrRefWithIndex (2, 0x28, 7, ValueInt.valueInt1))),
				new ExprExtFun ("GetSaldoFromKontoList", Type.typeCurrency,
					new Expr[]{
						new VariableAttr (attr[200]),
						ValueInt.valueInt0
					}, Cache.AccountingReportStrings.CodeIntArrayType),
				new VariableAttr (attr [202])));
		attr[201].setRestriction (new Restriction (
			new ExprAndBool (
				new VariableAttr (attr[199]),
				new VariableAttr (new AttrRefWithIndex(2, 0x28, 7, ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign (
					attr[199],
					ValueInt.New (0),
					false),
				new ActionAssign (
					attr[202],
					new VariableAttr (attr[201]),
					false)}));
		attr[201].setObserver (
			new AttrRef[] {attr[197]});
		// The stored saldo and the override start as nothing, and the negation flag starts at 0.
		attr[202].setExpr (ValueNothing.valueNothing);
		attr[202].setObserver (attr[201]);
		attr[203].setExpr (0);
		attr[203].setObserver (attr[197]);
		attr[204].setExpr (ValueNothing.valueNothing);
		attr[204].setObserver (attr[197]);

		// The second field uses attrs 206–213 in the same roles, and its value reports to
		// attr[346].
		attr[206].setExpr(
			new ExprIf (
				new VariableAttr (attr[207]),
				new VariableAttr (attr[213]),
				new ExprIf (
					new ExprOrBool (
						ValueInt.New(0),
						new ExprEmpty (
							new VariableAttr (attr[209]))),
					ValueNothing.valueNothing, new ExprIf (
						new VariableAttr (attr[212]),
						new ExprUminusDouble (
							new VariableAttr (attr[210])),
						new VariableAttr (attr[210])))));
		attr[206].setDecimals (0);
		attr[206].setRestriction (new Restriction (
			ValueInt.New (1),
			new Expr[]{
				new se.bralavel.dc.base.ExprIf (
					new se.bralavel.dc.base.ExprIsLocked (
						new VariableAttr (attr[206])),
					new se.bralavel.dc.base.ActionList (new Expr[]{
						new ActionAssign (
							attr[209],
							new se.bralavel.dc.base.ExprList (new Expr[]{}),
							false),
						new se.bralavel.dc.base.ActionAssign (
							attr[211],
							ValueInt.New (0),
							true),
						new se.bralavel.dc.base.ActionAssign (
							attr[212],
							ValueInt.New (0),
							true)}),
					new se.bralavel.dc.base.ActionList (Cache.PageFieldKeys.exprArr18)),
				new se.bralavel.dc.base.ExprIf (
					new ExprOrBool (
						new VariableAttr (attr[207]),
						new ExprOrBool (
							ValueInt.New(0),
							new ExprEmpty (
								new VariableAttr (attr[209])))),
					new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[]{
						new ActionAssign (
							attr[213],
							new VariableAttr (attr[206]),
							false)}),
					new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[]{
						new ActionAssign (
							attr[213],
							ValueNothing.valueNothing,
							false)}))}));
		attr[206].setObserver (attr[346]);
		attr[207].setExpr (new ExprNot (
			new ExprNotEmpty (
				new VariableAttr (
					attr[209]))));
		attr[207].setRestriction (new Restriction (
			ValueInt.New (1),
			new Expr[]{
				new se.bralavel.dc.base.ExprIf (
					new ExprNot (
						new VariableAttr (
							attr[207])),
					new se.bralavel.dc.base.ActionList (new Expr[]{
						new ActionAssign (
							attr[206],
							ValueInt.New (0),
							true)}),
					new se.bralavel.dc.base.ActionList (Cache.PageFieldKeys.exprArr18))}));
		attr[207].setObserver (attr[206]);

		attr[208].setExpr (
			0);
		attr[208].setObserver (
			new AttrRef[] {attr[210]});
		attr[209].setExpr (new ExprList (new Expr[]{}));
		attr[209].setRestriction (new Restriction (
			ValueInt.New (1),
			new Expr[]{
				new ActionAssign (
					attr[208],
					ValueInt.New (1),
					false)}));
		attr[209].setObserver (
			new AttrRef[] {
				attr[210],
				attr[207],
				attr[206]});
		// The second lookup passes -1, the negation of 1, as its second argument, where the first
		// field passes 0. Apart from that, the flag and stored-copy handling match the first
		// saldo.
		attr[210].setExpr (
			new ExprIf (
				new ExprAndBool (
					new VariableAttr (attr[208]),
					new VariableAttr(new AttrRefWithIndex (2, 0x28, 7, ValueInt.valueInt1))),
				new ExprExtFun ("GetSaldoFromKontoList", Type.typeCurrency,
					new Expr[]{
						new VariableAttr (attr[209]),
						new ExprUminusInt (ValueInt.valueInt1)
					}, Cache.AccountingReportStrings.CodeIntArrayType),
				new VariableAttr (attr [211])));
		attr[210].setRestriction (new Restriction (
			new ExprAndBool (
				new VariableAttr (attr[208]),
				new VariableAttr (new AttrRefWithIndex(2, 0x28, 7, ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign (
					attr[208],
					ValueInt.New (0),
					false),
				new ActionAssign (
					attr[211],
					new VariableAttr (attr[210]),
					false)}));
		attr[210].setObserver (
			new AttrRef[] {attr[206]});
		attr[211].setExpr (ValueNothing.valueNothing);
		attr[211].setObserver (attr[210]);
		attr[212].setExpr (0);
		attr[212].setObserver (attr[206]);
		attr[213].setExpr (ValueNothing.valueNothing);
		attr[213].setObserver (attr[206]);
		// attr[215] only gets an initial value of nothing.
		attr[215].setExpr(ValueNothing.valueNothing);
	}

	/** Creates a new instance of Group */
	public Group__BNODK05__sid1__Group8 ()
	{
	}

	/**
	 * The single name is wrapped after delegation, so the base constructor first sees null.
	 */
	public Group__BNODK05__sid1__Group8(Form form, Section parentNode, String name, int nodeId)
	{
		this(form, parentNode, (String[])null, nodeId);
		this.name = new String[] {name};
	}


	public Group__BNODK05__sid1__Group8(Form form, Section parentNode, String[] name, int nodeId)
	{
		super(form, parentNode, name, nodeId);
		// Three children: currency fields at node ids 196 and 205 and a button at 214. buildRef
		// visits them in this order.
		subNode = new Section[3];

		subNode[0] = new Field__CurrencyWithAccountList (form, this, Cache.PageFieldKeys.fieldKey91, 196, 0);
		subNode[1] = new Field__CurrencyWithAccountList (form, this, Cache.PageFieldKeys.fieldKey79, 205, 0);
		subNode[2] = new Field__StandardBitBtn (form, this, Cache.PageFieldKeys.fieldKey40, 214);
	}

}
