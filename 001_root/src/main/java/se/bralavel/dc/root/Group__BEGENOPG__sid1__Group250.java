/*
 * Wires the logic of a group of form attributes, and its buildRef runs only after the base class
 * and the two sub-nodes from the constructor are built. It installs a button handler and the
 * expressions, restrictions and observer lists of attributes 2264 to 2274 in the shared
 * formRoot.attr array. The button calls an external connector that writes a row list (2268) and a
 * sign flag (2271). A refresh flag (2266) drives an account lookup into 2267 and a saldo into
 * 2269, which 2264 shows, negated when 2271 is set. Each observer list names the attributes whose
 * expressions read that attribute.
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

public class Group__BEGENOPG__sid1__Group250 extends Group{
	/**
	 * The numbers below are positions in the form-wide formRoot.attr array, so 33, 35 and 5844 are
	 * attributes outside this group.
	 */
	public final void buildRef(){
            Attr[] attr    = formRoot.attr;
            Section[] node = formRoot.node;
            initSubNodeHash();

		// Guarded by buildRef_hasBeenCalled so a repeated call skips the base build, while the
		// sub-node builds and every setting below are redone each time.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

      // On "Button" the connector gets the row list 2268 and the test attr[33] && !attr[35], and
      // its result fills locals 0 to 2. When local 0 is true, local 2 becomes the sign flag 2271,
      // local 1 the new row list 2268, and 2264 is set to 0 with the flag argument true. Otherwise
      // the shared list exprArr18 runs.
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
					new VariableAttr(attr[2268]),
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
						attr[2271],
                          new VariableLocal(2),
                          false),
                        new ActionAssign(
						attr[2268],
                          new VariableLocal(1),
                          false),
                        new ActionAssign(
						attr[2264],
                          ValueInt.New(0),
                          true)}),
                    new ActionList(
                      Cache.PageFieldKeys.exprArr18))}))})};
		// If 2265 holds, 2264 takes the stored 2272. Else, if the account list 2267 is empty, it
		// is nothing, since the constant 0 leaves the or on that test alone. Else it is the saldo
		// 2269, negated when 2271 is set. Example: 2265 false, 2267 = [x], 2271 = 1 and 2269 = 250
		// give -250.
		attr[2264].setExpr(
					new ExprIf(
					new VariableAttr(attr[2265]),
					new VariableAttr(attr[2272]),
					new ExprIf(
					new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
					new VariableAttr(attr[2267]))),
					ValueNothing.valueNothing,
					new ExprIf(
					new VariableAttr(attr[2271]),
					new ExprUminusDouble(
					new VariableAttr(attr[2269])),
					new VariableAttr(attr[2269])))));
		attr[2264].setDecimals(0);
		// Condition 1 is always on. If 2264 is locked, both lists are emptied and 2270 and 2271
		// reset to 0. Then 2272 copies 2264 when 2265 holds or 2267 is empty, and becomes nothing
		// otherwise.
		attr[2264].setRestriction(
			new Restriction(
					ValueInt.New(1),
				new Expr[]{
				new ExprIf(
				new ExprIsLocked(
				new VariableAttr(attr[2264])),
				new ActionList(
				new Expr[]{
				new ActionAssign(
				attr[2267],
				new ExprList(
				new Expr[]{}),
				false),
				new ActionAssign(
				attr[2268],
				new ExprList(
				new Expr[]{}),
				false),
				new ActionAssign(
				attr[2270],
				ValueInt.New(0),
				true),
				new ActionAssign(
				attr[2271],
				ValueInt.New(0),
				true)}),
				new ActionList(
				Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
				new ExprOrBool(
				new VariableAttr(attr[2265]),
				new ExprOrBool(
				ValueInt.New(0),
				new ExprEmpty(
				new VariableAttr(attr[2267])))),
					new ActionList(
					new Expr[]{
					new ActionAssign(
					attr[2272],
					new VariableAttr(attr[2264]),
					false)}),
					new ActionList(
					new Expr[]{
					new ActionAssign(
					attr[2272],
					ValueNothing.valueNothing,
					false)})
				)}));
		// Attributes outside this group that read 2264.
		attr[2264].setObserver(new AttrRef[]{
				attr[5844],
				attr[5659],
				attr[5481]});
		// True exactly when the account list 2267 is empty.
		attr[2265].setExpr(
			new ExprNot(
			new ExprNotEmpty(
			new VariableAttr(attr[2267]))));
		// When 2267 has entries (2265 false), 2264 is forced to 0 with the flag argument true.
		attr[2265].setRestriction(
			new Restriction(
					ValueInt.New(1),
				new Expr[]{
					new ExprIf(
					new ExprNot(
					new VariableAttr(attr[2265])),
					new ActionList(
					new Expr[]{
					new ActionAssign(
					attr[2264],
					ValueInt.New(0),
					true)}),
				new ActionList(
				Cache.PageFieldKeys.exprArr18))}));
		attr[2265].setObserver(attr[2264]);
		// Refresh flag starting at 0. The restriction on 2268 raises it to 1 and the one on 2269
		// clears it.
		attr[2266].setExpr(0);
		// Runs while the flag is set and fetches the accounts for row list 2268 into 2267. If none
		// come back while 2268 has rows and 2264 is unlocked, 2267 becomes a one-element list
		// holding nothing. Example: 2268 has 3 rows and the lookup gives [], so 2267 = [nothing]
		// with length 1, and 2265 turns false.
		attr[2266].setRestriction(
			new Restriction(
			new VariableAttr(attr[2266]),
				new Expr[]{
				new ActionAssign(
				attr[2267],
				new ExprExtFun(
				"GetAccountsOnRowManager",
				Cache.PageFieldKeys.listType6,
				new Expr[]{
				new VariableAttr(attr[2268]),
				ValueInt.New(0)},
				Cache.PageFieldKeys.typeArr170),
				false),
				new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
							new ExprEqqInt(
							new ExprLength(
							new VariableAttr(attr[2267])),
							ValueInt.valueInt0),
							new ExprGtInt(
							new ExprLength(
							new VariableAttr(attr[2268])),
							ValueInt.valueInt0)),
						new ExprEqqInt(
						new ExprIsLocked(
						new VariableAttr(attr[2264])),
						ValueInt.New(0))),
				new ActionList(
				new Expr[]{
				new ActionAssign(
				attr[2267],
				new ExprList(
				new Expr[]{
				ValueNothing.valueNothing}),
				false)}),
			new ActionList(
			Cache.PageFieldKeys.exprArr18))}));

		attr[2266].setObserver(new AttrRef[]{
			attr[2269]});
		// Starts empty, so at first 2265 is true and 2264 reads 2272.
		attr[2267].setExpr(
			new ExprList(
			new Expr[]{}));
		attr[2267].setObserver(new AttrRef[]{
			attr[2265],
			attr[2264]});
		attr[2268].setExpr(
			new ExprList(
			new Expr[]{}));
		// Always on. It repeats the account fetch when 2266 is already set, then raises 2266 to 1
		// in every case, which opens the saldo branch of 2269.
		attr[2268].setRestriction(
			new Restriction(
					ValueInt.New(1),
				new Expr[]{
				new ExprIf(
				new VariableAttr(attr[2266]),
				new ActionList(
				new Expr[]{
				new ActionAssign(
				attr[2267],
				new ExprExtFun(
				"GetAccountsOnRowManager",
				Cache.PageFieldKeys.listType6,
				new Expr[]{
				new VariableAttr(attr[2268]),
				ValueInt.New(0)},
				Cache.PageFieldKeys.typeArr170),
				false),
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprEqqInt(
				new ExprLength(
				new VariableAttr(attr[2267])),
				ValueInt.valueInt0),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[2268])),
				ValueInt.valueInt0)),
				new ExprEqqInt(
				new ExprIsLocked(
				new VariableAttr(attr[2264])),
				ValueInt.New(0))),
				new ActionList(
				new Expr[]{
				new ActionAssign(
				attr[2267],
				new ExprList(
				new Expr[]{
				ValueNothing.valueNothing}),
				false)}),
			new ActionList(
			Cache.PageFieldKeys.exprArr18))}),
			new ActionList(
			Cache.PageFieldKeys.exprArr18)),
			new ActionAssign(
			attr[2266],
			ValueInt.New(1),
			false)}));
		attr[2268].setObserver(attr[2269]);
		// When 2266 and the indexed reference (2, 41, 7, 1) are both true, 2269 comes from
		// GetSaldoFromAccountRowList on 2268 with two zero arguments. Otherwise it is the cached
		// 2270.
		attr[2269].setExpr(
			new ExprIf(
					new ExprAndBool(
					new VariableAttr(attr[2266]),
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
			new VariableAttr(attr[2268]),
			ValueInt.valueInt0,
			ValueInt.New(0)},
			Cache.PageFieldKeys.typeArr185),
					new VariableAttr(attr[2270])
				));
		// Under the same condition it clears 2266 and copies 2269 into 2270. After one pass the
		// expression falls back to that cached saldo until 2268's restriction raises the flag
		// again.
		attr[2269].setRestriction(
			new Restriction(
					new ExprAndBool(
					new VariableAttr(attr[2266]),
					new VariableAttr(
						new AttrRefWithIndex(
						2,
						41,
						7,
						ValueInt.valueInt1))),
				new Expr[]{
				new ActionAssign(
				attr[2266],
				ValueInt.New(0),
				false),
				new ActionAssign(
				attr[2270],
				new VariableAttr(attr[2269]),
				false)}));
		attr[2269].setObserver(new AttrRef[]{
			attr[2264]});
		// Saldo cache, nothing until the restriction on 2269 fills it, and reset to 0 by 2264's
		// locked branch.
		attr[2270].setExpr(
			ValueNothing.valueNothing);
		attr[2270].setObserver(attr[2269]);
		// Sign flag, written by the button handler: 0 shows the saldo as is, and a nonzero value
		// makes 2264 negate it.
		attr[2271].setExpr(0);
		attr[2271].setObserver(attr[2264]);
		// The value 2264 shows while 2265 holds, kept in step by 2264's restriction.
		attr[2272].setExpr(
			ValueNothing.valueNothing);
		attr[2272].setObserver(attr[2264]);
		attr[2274].setExpr(
			ValueNothing.valueNothing);

	}
    public Group__BEGENOPG__sid1__Group250(){
	}
	/**
	 * Delegates with a null name array, then sets name to a one-element array holding name0.
	 */
	public Group__BEGENOPG__sid1__Group250(Form form, Section parent, String name0, int nodeId){
		this(
			form, parent,
			(String[])null,
			nodeId);
            name=new String[]{name0};
	}
	public Group__BEGENOPG__sid1__Group250(Form form, Section parent, String[] name0, int nodeId){
		super(form, parent,
			name0,
			nodeId);

		// Two sub-nodes, with node ids 2263 and 2273, which buildRef builds in this order.
		subNode=new Section[2];
			subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 2263,0);
			subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 2273);

	}
}
