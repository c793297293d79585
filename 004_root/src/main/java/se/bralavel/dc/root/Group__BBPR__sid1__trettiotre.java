/*
 * Builds a base, rate and amount group from two Field__RadioCurrency sections and one
 * Field__RadioPercent. Construction creates only the children. buildRef then resolves them through
 * the form's shared attr and node arrays, runs each child's buildRef, installs one Set event
 * handler and configures the three values. The base, rate and amount restrictions send code33,
 * intThirtyFour and code35 respectively, each to its own node, and the handler multiplies for the
 * first two and divides for the third.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Three-field group: base (attr[139]), rate (attr[141]) and amount (attr[143]), with amount = base
 * × rate. The codes code33, formNumber34 and code35 tell the Set handler which field changed.
 */
public class Group__BBPR__sid1__trettiotre extends Group {//{{{
	/**
	 * VariableLocal(0) is the handler's single int argument. Code code33 or intThirtyFour sets
	 * attr[143] to attr[139] × attr[141]. Code code35 sets attr[141] to attr[143] / attr[139], but
	 * only when attr[139] is not 0, and any other case falls through to the empty action list.
	 * Example: base 1200 with rate 0.5 gives 600, and an amount of 300 then gives rate 300 / 1200
	 * = 0.25.
	 */
	public final void buildRef() {//{{{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Inherited setup runs only while buildRef_hasBeenCalled is false; everything after it is
		// applied again on a repeated call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length;i++) subNode[i].buildRef();
		// When the base or the rate is set, recompute the amount; when the amount is set, recompute the rate
		eventHandler =new EventHandler[] {
			new EventHandler(//{{{
				"Set",
				new Type[] {Type.typeInt},
				1,
				new Expr[] {
					new ExprIf(
						new ExprOrBool(
							new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.code33),
							new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intThirtyFour)
						),
						new ActionList(new Expr[] {
							new ActionAssign(//{{{
								attr[143],
								new ExprMulDouble(
									new VariableAttr(attr[139]),
									new VariableAttr(attr[141])
								),
								false
							)//}}}
						}),
						new ActionList(new Expr[]{
							new ExprIf(
								new ExprAndBool(
									new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.code35),
									new ExprNeqDouble(new VariableAttr(attr[139]),ValueInt.valueInt0)
								),
								new ActionList(new Expr[] {
									new ActionAssign(//{{{
										attr[141],
										new ExprDivDouble(
											new VariableAttr(attr[143]),
											new VariableAttr(attr[139])
										),
										false
									)//}}}
								}),
								new ActionList(Cache.ColumnTypes.emptyExprs)
							)
						})
					)

				}
			)//}}}
		};
		// The base and amount default to empty and use zero decimals, while the rate uses four.
		attr[139].setExpr(ValueNothing.valueNothing);
		attr[139].setDecimals(0);
		attr[139].setRestriction(new Restriction(
								new ExprAnythingIn(
									new VariableAttr(attr[139])
								),
								new Expr[] {
									new ActionSend(
										node[138],
										"Set",
										new Expr[]{Cache.ColumnTypes.code33}
									)
								}
		));
		attr[139].setObserver(new AttrRef[]{
			attr[203]
		});
		// Rate starts at unitRate only when attr[179] holds a value; otherwise it starts empty.
		attr[141].setExpr(new ExprIf(
		    new ExprAnythingIn(
				new VariableAttr(attr[179])
			),
			Cache.ColumnTypes.oneDouble,
			ValueNothing.valueNothing
		));
		attr[141].setDecimals(4);
		// There are two restrictions. A filled rate above oneDouble triggers the external Msg
		// function with highRateMessage and is reset to oneDouble, and any filled rate sends
		// intThirtyFour to node[140] so the amount follows the new rate.
		attr[141].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[141])
					),
					new ExprGtDouble(
						new VariableAttr(attr[141]),
						Cache.ColumnTypes.oneDouble
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.ColumnTypes.valueLowerV,
							Cache.ColumnTypes.highRateMessage,
							ValueString.valueString0
						},
						Cache.ColumnTypes.stringTypes3
					),
					new ActionAssign(
						attr[141],
						Cache.ColumnTypes.oneDouble,
						false
					)
				}
			),
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[141])),
				new Expr[] {
					new ActionSend(
						node[140],
						"Set",
						new Expr[]{Cache.ColumnTypes.intThirtyFour}
					)
				}
			)
		);
		attr[143].setExpr(ValueNothing.valueNothing);
		attr[143].setDecimals(0);
		// code35 is sent only for a filled amount; an emptied amount triggers nothing, so the rate
		// is left as it was.
		attr[143].setRestriction(new Restriction(
			new ExprAnythingIn(new VariableAttr(attr[143])),
			new Expr[] {
				new ActionSend(
					node[142],
					"Set",
					new Expr[]{Cache.ColumnTypes.code35}
				)
			}
		));
		attr[143].setObserver(new AttrRef[] {
			attr[260],
			attr[205]
		});
	}//}}}

//{{{ Constructors
	public Group__BBPR__sid1__trettiotre() {}
	public Group__BBPR__sid1__trettiotre(Form fr, Section pn, String sname, int nodeId) {
		// Delegates with a null name array because this(...) must be the first statement, then
		// replaces name with a one-element array holding sname.
		this(fr, pn, (String[])null, nodeId);
		name = new String[1];
		name[0] = sname;
	}
	public Group__BBPR__sid1__trettiotre(Form fr, Section pn, String[] name, int nodeId) {
		super(fr,pn,name,nodeId);
		// Node indices 138, 140 and 142 are the ones the restrictions send to; their values sit at
		// attr 139, 141 and 143.
		subNode = new Section[3];
		
		subNode[0] = new Field__RadioCurrency(fr, this, Cache.ColumnTypes.formFieldF33, 138);
		subNode[1] = new Field__RadioPercent(fr, this, Cache.ColumnTypes.formFieldF34, 140);
		subNode[2] = new Field__RadioCurrency(fr, this, Cache.ColumnTypes.formFieldF35, 142);
	}
//}}}
}//}}}
