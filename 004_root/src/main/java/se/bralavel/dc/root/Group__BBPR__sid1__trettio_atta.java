/*
 * Wires up a group of two Field__RadioCurrency sections with a Field__RadioPercent between them,
 * and keeps base, rate and amount consistent. The constructor only creates the three child
 * sections. buildRef later resolves them against the form's shared attr and node tables, builds
 * the children, installs a Set event handler, and gives each value its default, decimals,
 * restrictions and observers. When a field holds a value, its restriction sends Set with a
 * field-specific int code, and the handler uses that code to choose which value to recompute.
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
 * Three-field group: base (attr[146]), rate (attr[148]) and amount (attr[150]), kept in step as
 * amount = base × rate. Each field's restriction sends Set with its own code (code38, percent39,
 * code40), and the Set handler below branches on that code.
 */
public class Group__BBPR__sid1__trettio_atta extends Group {//{{{
	/**
	 * The Set handler reads its one int argument as VariableLocal(0): code38 or rate0_39 recompute
	 * the amount, code40 recomputes the rate, and any other code runs the empty action list. The
	 * rate is derived only when attr[146] is not 0, which keeps the division defined. Example:
	 * base 2000 and rate 0.25 give amount 500, and then entering amount 600 gives rate 600 / 2000
	 * = 0.3.
	 */
	public final void buildRef() {//{{{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass setup is skipped once buildRef_hasBeenCalled is true, but the children,
		// handler and attributes below are set again on each call.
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
							new ExprEqqInt(new VariableLocal(0),Cache.Constants2.code38),
							new ExprEqqInt(new VariableLocal(0),Cache.EventTexts.rate0_39)
						),
						new ActionList(new Expr[] {
							new ActionAssign(//{{{
								attr[150],
								new ExprMulDouble(
									new VariableAttr(attr[146]),
									new VariableAttr(attr[148])
								),
								false
							)//}}}
						}),
						new ActionList(new Expr[]{
							new ExprIf(
								new ExprAndBool(
									new ExprEqqInt(new VariableLocal(0),Cache.Constants2.code40),
									new ExprNeqDouble(new VariableAttr(attr[146]),ValueInt.valueInt0)
								),
								new ActionList(new Expr[] {
									new ActionAssign(//{{{
										attr[148],
										new ExprDivDouble(
											new VariableAttr(attr[150]),
											new VariableAttr(attr[146])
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
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[146].setDecimals(0);
		// The send runs only when the base holds a value, so clearing the base sends no code and
		// leaves the amount unchanged.
		attr[146].setRestriction(new Restriction(
								new ExprAnythingIn(
									new VariableAttr(attr[146])
								),
								new Expr[] {
									new ActionSend(
										node[145],
										"Set",
										new Expr[]{Cache.Constants2.code38}
									)
								}
		));
		attr[146].setObserver(new AttrRef[]{
			attr[203]
		});
		// Rate defaults to unitRate only when attr[183] holds a value; otherwise it starts empty.
		attr[148].setExpr(new ExprIf(
		    new ExprAnythingIn(
				new VariableAttr(attr[183])
			),
			Cache.ColumnTypes.oneDouble,
			ValueNothing.valueNothing
		));
		attr[148].setDecimals(4);
		// The first restriction caps the rate: a filled value above oneDouble calls the external
		// Msg function with highRateMessage and sets the rate back to oneDouble. The second sends
		// rate0_39 for any filled rate.
		attr[148].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[148])
					),
					new ExprGtDouble(
						new VariableAttr(attr[148]),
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
						attr[148],
						Cache.ColumnTypes.oneDouble,
						false
					)
				}
			),
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[148])),
				new Expr[] {
					new ActionSend(
						node[147],
						"Set",
						new Expr[]{Cache.EventTexts.rate0_39}
					)
				}
			)
		);
		attr[150].setExpr(ValueNothing.valueNothing);
		attr[150].setDecimals(0);
		// Entering the amount sends code40, the only code that makes the handler divide instead of
		// multiply.
		attr[150].setRestriction(new Restriction(
			new ExprAnythingIn(new VariableAttr(attr[150])),
			new Expr[] {
				new ActionSend(
					node[149],
					"Set",
					new Expr[]{Cache.Constants2.code40}
				)
			}
		));
		attr[150].setObserver(new AttrRef[] {
			attr[262],
			attr[205]
		});
	}//}}}

//{{{ Constructors
	public Group__BBPR__sid1__trettio_atta() {}
	public Group__BBPR__sid1__trettio_atta(Form fr, Section pn, String sname, int nodeId) {
		// The this(...) call must come first, so the single sname is wrapped into a one-element
		// name array only after delegating with null.
		this(fr, pn, (String[])null, nodeId);
		name = new String[1];
		name[0] = sname;
	}
	public Group__BBPR__sid1__trettio_atta(Form fr, Section pn, String[] name, int nodeId) {
		super(fr,pn,name,nodeId);
		// The numbers passed are the node indices the restrictions send to. Each field's value
		// sits one index higher in attr (145 → 146, 147 → 148, 149 → 150).
		subNode = new Section[3];
		
		subNode[0] = new Field__RadioCurrency(fr, this, Cache.ColumnTypes.formFieldF38, 145);
		subNode[1] = new Field__RadioPercent(fr, this, Cache.ColumnTypes.formFieldF39, 147);
		subNode[2] = new Field__RadioCurrency(fr, this, Cache.ColumnTypes.formFieldF40, 149);
	}
//}}}
}//}}}
