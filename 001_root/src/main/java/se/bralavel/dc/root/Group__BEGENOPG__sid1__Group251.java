/*
 * Builds the attribute logic of a form group, and its buildRef first lets the base class and the
 * two sub-nodes made in the constructor build themselves. It then attaches a button handler and
 * the expressions, restrictions and observer lists of attributes 2277 to 2287 in the shared
 * formRoot.attr array. The button asks an external connector for a row list (stored in 2281) and a
 * sign flag (2284). Flag 2279 triggers an account lookup into 2280 and a saldo in 2282, cached in
 * 2283. 2277 presents that saldo, sign-adjusted, or the stored 2285 when no accounts exist, and an
 * attribute's observer list holds the attributes that read it.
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

public class Group__BEGENOPG__sid1__Group251 extends Group{
	/**
	 * Every number below indexes formRoot.attr, which is common to the whole form, so 33, 35 and
	 * 5481 belong outside this group.
	 */
	public final void buildRef(){
            Attr[] attr    = formRoot.attr;
            Section[] node = formRoot.node;
            initSubNodeHash();

		// A second call skips the base build through buildRef_hasBeenCalled, yet the sub-node
		// builds and all assignments below run again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

      // The connector receives row list 2281 and attr[33] && !attr[35], and binds its result to
      // locals 0 to 2. A true local 0 stores local 2 in 2284 and local 1 in 2281, and zeroes 2277
      // with the flag argument true. A false local 0 runs the shared exprArr18.
      eventHandler = new EventHandler[]{
      new EventHandler( "Button",
        null,
        0,
        new Expr[]{
          new ExprLocBind(
            new LocBind( 3,
              new ExprExtFun( "BKFieldConnectToRowManager",
                Cache.PageFieldKeys.tupleType169,
                new Expr[]{
					new VariableAttr(attr[2281]),
				new ExprAndBool(
				new VariableAttr(attr[33]),
				new ExprNot(
				new VariableAttr(attr[35]))),
				},
                Cache.PageFieldKeys.typeArr170)),
              new ActionList(
                new Expr[]{
                  new ExprIf(
				  new VariableLocal(0),
                    new ActionList(
                      new Expr[]{
                        new ActionAssign(
						attr[2284],
                          new VariableLocal(2),
                          false),
                        new ActionAssign(
						attr[2281],
                          new VariableLocal(1),
                          false),
                        new ActionAssign(
						attr[2277],
                          ValueInt.New(0),
                          true)}),
                    new ActionList(
                      Cache.PageFieldKeys.exprArr18))}))})};
		// Three cases in order. 2278 true gives the stored 2285. An empty 2280 gives nothing,
		// since the constant 0 adds nothing to the or. Otherwise the result is 2282, sign-flipped
		// when 2284 is set. Example: 2280 = [a], 2284 = 0 and 2282 = 80 give 80, and with 2284 = 1
		// they give -80.
		attr[2277].setExpr(
					new ExprIf(
					new VariableAttr(attr[2278]),
					new VariableAttr(attr[2285]),
					new ExprIf(
					new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
					new VariableAttr(attr[2280]))),
					ValueNothing.valueNothing,
					new ExprIf(
					new VariableAttr(attr[2284]),
					new ExprUminusDouble(
					new VariableAttr(attr[2282])),
					new VariableAttr(attr[2282])))));
		attr[2277].setDecimals(0);
		// Condition 1 keeps this always active. A locked 2277 empties 2280 and 2281 and zeroes
		// 2283 and 2284. Afterwards 2285 mirrors 2277 if 2278 holds or 2280 is empty, and is set
		// to nothing otherwise.
		attr[2277].setRestriction(
			new Restriction(
					ValueInt.New(1),
				new Expr[]{
				new ExprIf(
				new ExprIsLocked(
				new VariableAttr(attr[2277])),
				new ActionList(
				new Expr[]{
				new ActionAssign(
				attr[2280],
				new ExprList(
				new Expr[]{}),
				false),
				new ActionAssign(
				attr[2281],
				new ExprList(
				new Expr[]{}),
				false),
				new ActionAssign(
				attr[2283],
				ValueInt.New(0),
				true),
				new ActionAssign(
				attr[2284],
				ValueInt.New(0),
				true)}),
				new ActionList(
				Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
				new ExprOrBool(
				new VariableAttr(attr[2278]),
				new ExprOrBool(
				ValueInt.New(0),
				new ExprEmpty(
				new VariableAttr(attr[2280])))),
					new ActionList(
					new Expr[]{
					new ActionAssign(
					attr[2285],
					new VariableAttr(attr[2277]),
					false)}),
					new ActionList(
					new Expr[]{
					new ActionAssign(
					attr[2285],
					ValueNothing.valueNothing,
					false)})
				)}));
		// External attributes whose expressions read 2277.
		attr[2277].setObserver(new AttrRef[]{
				attr[5872],
				attr[5655],
				attr[5481]});
		// Holds exactly when the account list 2280 has no entries.
		attr[2278].setExpr(
			new ExprNot(
			new ExprNotEmpty(
			new VariableAttr(attr[2280]))));
		// Once 2280 has entries, 2278 is false and 2277 is reset to 0 with the flag argument true.
		attr[2278].setRestriction(
			new Restriction(
					ValueInt.New(1),
				new Expr[]{
					new ExprIf(
					new ExprNot(
					new VariableAttr(attr[2278])),
					new ActionList(
					new Expr[]{
					new ActionAssign(
					attr[2277],
					ValueInt.New(0),
					true)}),
				new ActionList(
				Cache.PageFieldKeys.exprArr18))}));
		attr[2278].setObserver(attr[2277]);
		// Refresh flag, 0 initially. 2281's restriction sets it to 1 and 2282's restriction
		// returns it to 0.
		attr[2279].setExpr(0);
		// Active while 2279 is set. It loads the accounts for 2281 into 2280, and if that yields
		// none although 2281 is non-empty and 2277 is unlocked, it stores [nothing]. Example: 2281
		// with 2 rows and an empty lookup give 2280 length 1, so 2278 becomes false.
		attr[2279].setRestriction(
			new Restriction(
			new VariableAttr(attr[2279]),
				new Expr[]{
				new ActionAssign(
				attr[2280],
				new ExprExtFun(
				"GetAccountsOnRowManager",
				Cache.PageFieldKeys.listType6,
				new Expr[]{
				new VariableAttr(attr[2281]),
				ValueInt.New(0)},
				Cache.PageFieldKeys.typeArr170),
				false),
				new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
							new ExprEqqInt(
							new ExprLength(
							new VariableAttr(attr[2280])),
							ValueInt.valueInt0),
							new ExprGtInt(
							new ExprLength(
							new VariableAttr(attr[2281])),
							ValueInt.valueInt0)),
						new ExprEqqInt(
						new ExprIsLocked(
						new VariableAttr(attr[2277])),
						ValueInt.New(0))),
				new ActionList(
				new Expr[]{
				new ActionAssign(
				attr[2280],
				new ExprList(
				new Expr[]{
				ValueNothing.valueNothing}),
				false)}),
			new ActionList(
			Cache.PageFieldKeys.exprArr18))}));

		attr[2279].setObserver(new AttrRef[]{
			attr[2282]});
		// An empty start makes 2278 true, so 2277 first reads 2285.
		attr[2280].setExpr(
			new ExprList(
			new Expr[]{}));
		attr[2280].setObserver(new AttrRef[]{
			attr[2278],
			attr[2277]});
		attr[2281].setExpr(
			new ExprList(
			new Expr[]{}));
		// Always active. It reruns the account lookup only if 2279 is already 1, then sets 2279 to
		// 1 unconditionally, so 2282's saldo branch can be taken.
		attr[2281].setRestriction(
			new Restriction(
					ValueInt.New(1),
				new Expr[]{
				new ExprIf(
				new VariableAttr(attr[2279]),
				new ActionList(
				new Expr[]{
				new ActionAssign(
				attr[2280],
				new ExprExtFun(
				"GetAccountsOnRowManager",
				Cache.PageFieldKeys.listType6,
				new Expr[]{
				new VariableAttr(attr[2281]),
				ValueInt.New(0)},
				Cache.PageFieldKeys.typeArr170),
				false),
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprEqqInt(
				new ExprLength(
				new VariableAttr(attr[2280])),
				ValueInt.valueInt0),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[2281])),
				ValueInt.valueInt0)),
				new ExprEqqInt(
				new ExprIsLocked(
				new VariableAttr(attr[2277])),
				ValueInt.New(0))),
				new ActionList(
				new Expr[]{
				new ActionAssign(
				attr[2280],
				new ExprList(
				new Expr[]{
				ValueNothing.valueNothing}),
				false)}),
			new ActionList(
			Cache.PageFieldKeys.exprArr18))}),
			new ActionList(
			Cache.PageFieldKeys.exprArr18)),
			new ActionAssign(
			attr[2279],
			ValueInt.New(1),
			false)}));
		attr[2281].setObserver(attr[2282]);
		// With 2279 and the indexed reference (2, 41, 7, 1) both true, the saldo is computed by
		// GetSaldoFromAccountRowList over 2281 with zero arguments. Otherwise the value cached in
		// 2283 is reused.
		attr[2282].setExpr(
			new ExprIf(
					new ExprAndBool(
					new VariableAttr(attr[2279]),
					new VariableAttr(
						new AttrRefWithIndex(
						2,
						41,
						7,
						ValueInt.valueInt1))),
			new ExprExtFun(
			"GetSaldoFromAccountRowList",
			Type.typeCurrency,
			new Expr[]{
			new VariableAttr(attr[2281]),
			ValueInt.valueInt0,
			ValueInt.New(0)},
			Cache.PageFieldKeys.typeArr185),
					new VariableAttr(attr[2283])
				));
		// Same guard as the expression. It drops 2279 back to 0 and stores 2282 in 2283, so later
		// reads use the cache until 2281's restriction sets the flag again.
		attr[2282].setRestriction(
			new Restriction(
					new ExprAndBool(
					new VariableAttr(attr[2279]),
					new VariableAttr(
						new AttrRefWithIndex(
						2,
						41,
						7,
						ValueInt.valueInt1))),
				new Expr[]{
				new ActionAssign(
				attr[2279],
				ValueInt.New(0),
				false),
				new ActionAssign(
				attr[2283],
				new VariableAttr(attr[2282]),
				false)}));
		attr[2282].setObserver(new AttrRef[]{
			attr[2277]});
		// Saldo cache, filled by 2282's restriction and zeroed when 2277 is locked.
		attr[2283].setExpr(
			ValueNothing.valueNothing);
		attr[2283].setObserver(attr[2282]);
		// Sign flag set by the button handler; any nonzero value negates the saldo shown in 2277.
		attr[2284].setExpr(0);
		attr[2284].setObserver(attr[2277]);
		// Value that 2277 shows while 2278 holds, updated by 2277's restriction.
		attr[2285].setExpr(
			ValueNothing.valueNothing);
		attr[2285].setObserver(attr[2277]);
		attr[2287].setExpr(
			ValueNothing.valueNothing);

	}
    public Group__BEGENOPG__sid1__Group251(){
	}
	/**
	 * Chains with a null name array, then replaces name with a one-element array of name0.
	 */
	public Group__BEGENOPG__sid1__Group251(Form form, Section parent, String name0, int nodeId){
		this(
			form, parent,
			(String[])null,
			nodeId);
            name=new String[]{name0};
	}
	public Group__BEGENOPG__sid1__Group251(Form form, Section parent, String[] name0, int nodeId){
		super(form, parent,
			name0,
			nodeId);

		// Two sub-nodes, with node ids 2276 and 2286, built by buildRef in index order.
		subNode=new Section[2];
			subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 2276,0);
			subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 2286);

	}
}
