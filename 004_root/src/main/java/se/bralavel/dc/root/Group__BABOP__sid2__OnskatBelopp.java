/*
 * Defines a form group that owns the currency attribute OnskatResultat (id 266) and five currency
 * field sub-nodes, and wires formulas between attributes across the whole form. The constructor
 * creates the sub-nodes; buildRef must run afterwards, because it indexes the form-wide
 * formRoot.attr and formRoot.node arrays by node id. Values flow 210 → 266 → 268 → 275 → 270 and
 * 278, and each attribute's observer list names the attributes that depend on it. Restrictions on
 * 270 and 275 send "Set" to the fields 269 and 274. This group's own "Set" handler decides whether
 * 278 takes 266's value or is zeroed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSubDouble;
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

public class Group__BABOP__sid2__OnskatBelopp extends Group {

	
	/**
	 * Creates no sub-nodes in this class, so subNode stays whatever the base class leaves it.
	 */
	public Group__BABOP__sid2__OnskatBelopp(){}

	public
	Group__BABOP__sid2__OnskatBelopp(Form p, 
		Section parent, 
		
		String name, int nodeId
	){
		// this(...) has to be the first statement, so the base constructor gets a null name array
		// and the single name is wrapped afterwards.
		this(p,parent,(String[])null,nodeId);
		this.name = new String[] {name};
	}
	public
	Group__BABOP__sid2__OnskatBelopp(Form p, 
		Section m, 
		java.lang.String[] name, 
		int hgv
	){
		super(p,m,name,hgv);
		
		// The ids given here (266 to 277) are the global indexes that buildRef later uses in
		// attr[] and node[], for example node[269] and node[274] as targets of "Set".
		subNode = new Section[6];
		// OnskatResultat is the only plain Attr here, typed as currency; its id 266 is the
		// attr[266] that buildRef binds to attr[210].
		subNode[0] = new Attr( p, this, "OnskatResultat", 266, Type.typeCurrency);
		// Standard and conditional fields alternate; the conditional ones (269 and 274) receive
		// the "Set" messages sent by the restrictions on 270 and 275.
		subNode[1] = new Field__StandardCurrency( p, this, Cache.ColumnTypes.formFieldF33, 267);
		subNode[2] = new Field__ConditionalCurrency( p,this,Cache.ColumnTypes.formFieldF35,269);
		subNode[3] = new Field__StandardCurrency( p, this, Cache.ColumnTypes.formFieldF37, 272);
		subNode[4] = new Field__ConditionalCurrency( p, this, Cache.ColumnTypes.formFieldF38, 274);
		subNode[5] = new Field__StandardCurrency( p, this, Cache.ColumnTypes.formFieldF55, 277);


	}

	/**
	 * Builds cross-references once all nodes exist; it relies on formRoot.attr and formRoot.node
	 * already being filled at these ids.
	 */
	public final void buildRef() {
		// Indexes are global node ids, so this group can read attributes defined elsewhere in the
		// form, such as 210, 344 or 137.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps a repeated buildRef call from running the base setup twice.
		if(buildRef_hasBeenCalled == false) super.buildRef();
		// Every child resolves its own references before this group attaches expressions,
		// restrictions and observers.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// "Set": copies the result into the summary when the total differs from it, otherwise clears the summary
		eventHandler = new EventHandler[]{
			new EventHandler("Set",
			new Type[]{Type.typeInt},
				1,
				new Expr[]{
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableLocal(0),
									Cache.Constants2.code38),
								new ExprAnythingIn(
									new VariableAttr(attr[275]))),
							new ExprNeqDouble(
								new VariableAttr(attr[275]),
								new VariableAttr(attr[266]))),
						new ActionList(
							new Expr[]{
								new ActionAssign(attr[278],
									new VariableAttr(attr[266]),
									false)
							}
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprAndBool(
										new ExprEqqInt(
											new VariableLocal(0),
											Cache.Constants2.code38),
										new ExprEqqDouble(
											new VariableAttr(attr[275]),
											new VariableAttr(attr[266]))),
									new ActionList(
										new Expr[]{
											new ActionAssign(
												attr[278], 
												ValueInt.New(0), 
												true)
										}
									),
									new ActionList(Cache.ColumnTypes.emptyExprs))
								
							}
						)
					)
				}
			)
		};
		// OnskatResultat just mirrors attr[210]; listing 268 as observer means 268 depends on it.
		attr[266].setExpr( //= OnskatResultat
			new VariableAttr(attr[210])
		);
		attr[266].setObserver ( //= OnskatResultat
			new AttrRef[] {
				attr[268]
			}
		);
		// The value is taken only when 344 is below 266. For example, 344=100 and 266=250 give
		// PosValue_433(150); 344=300 gives 0.
		attr[268].setExpr(
			new ExprIf(
				new ExprLtDouble(
					new VariableAttr(attr[344]),
					new VariableAttr(attr[266]) //= OnskatResultat
				),
				new ExprFun(
					FunUserDef.PosValue_433,
					new Expr[]{ 
						new ExprSubDouble(
							new VariableAttr(attr[266]), //= OnskatResultat
							new VariableAttr(attr[344])
						)
					}
				),
				ValueInt.valueInt0
			)
		);
		// Zero decimals: the result is kept as a whole amount.
		attr[268].setDecimals(
			0
		);
		// 275 is among the observers because 268 is one of the terms of its sum.
		attr[268].setObserver (
			new AttrRef[] {
				attr[185],
				attr[275],
				attr[782]
			}
		);
		// Adds five terms left to right: for example 275=1000, 376=200 and 362=360=370=0 give
		// 1200.
		attr[270].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[275]),
							new VariableAttr(attr[376])
						),
						new VariableAttr(attr[362])
					),
					new VariableAttr(attr[360])
				),
				new VariableAttr(attr[370])
			)
		);
		attr[270].setDecimals(
			0
		);
		// The first restriction calls the external Msg function and assigns 0 to 271, and it also
		// has branches that clear 270 or zero it. The second restriction sends "Set" with
		// Cache.ColumnTypes.code35 to the field node 269.
		attr[270].setRestriction(
			new Restriction(
				ValueInt.New(0),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.ColumnTypes.valueI,
										ValueString.valueString0,
										ValueString.valueString0
									},
									Cache.ColumnTypes.stringTypes3
								),
								new ActionAssign(
									attr[271],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					),
					new ExprIf(
						ValueInt.New(0),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[270],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									ValueInt.New(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[270],
												ValueInt.New(0),
												true
											)
										}
									),
									new ActionList(Cache.ColumnTypes.emptyExprs)
								)
							}
						)
					)
				}
			),
			new Restriction(
				ValueInt.New(0),
				new Expr[] {
					new ActionSend(
						node[269],
						"Set",
						new Expr[] {
							Cache.ColumnTypes.code35
						}
					)
				}
			)
		);
		// attr[189] depends on this total.
		attr[270].setObserver (
			attr[189]
		);
		// Starts at 1; only 270's first restriction and this attribute's own restriction assign 0
		// to it.
		attr[271].setExpr(
			1
		);
		attr[271].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[271],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// With 137=500, 142=200 and 212=250, both guards are positive and min(300, 250)=250 goes
		// to PosValue_433. If 212 or 137 is not above 0, the result is ValueNothing rather than
		// zero.
		attr[273].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[212]),
						ValueInt.valueInt0
					),
					new ExprGtDouble(
						new VariableAttr(attr[137]),
						ValueInt.valueInt0
					)
				),
				new ExprFun(
					FunUserDef.PosValue_433,
					new Expr[]{ 
						new ExprMinDouble(
							new ExprSubDouble(
								new VariableAttr(attr[137]),
								new VariableAttr(attr[142])
							),
							new VariableAttr(attr[212])
						)
					}
				),
				ValueNothing.valueNothing
			)
		);
		attr[273].setDecimals(
			0
		);
		// 360 and 376 also appear as terms in 270's sum.
		attr[273].setObserver (
			new AttrRef[] {
				attr[360],
				attr[372],
				attr[376]
			}
		);
		// Sums 344, 352, 268 and 356; for example 100+50+150+0 gives 300.
		attr[275].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[344]),
						new VariableAttr(attr[352])
					),
					new VariableAttr(attr[268])
				),
				new VariableAttr(attr[356])
			)
		);
		attr[275].setDecimals(
			0
		);
		// Follows the same pattern as 270 but uses 276 as its companion. Its second restriction
		// sends "Set" with Cache.Constants2.code38 to node 274, the same code this group's handler
		// tests for.
		attr[275].setRestriction(
			new Restriction(
				ValueInt.New(0),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.ColumnTypes.valueI,
										ValueString.valueString0,
										ValueString.valueString0
									},
									Cache.ColumnTypes.stringTypes3
								),
								new ActionAssign(
									attr[276],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					),
					new ExprIf(
						ValueInt.New(0),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[275],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									ValueInt.New(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[275],
												ValueInt.New(0),
												true
											)
										}
									),
									new ActionList(Cache.ColumnTypes.emptyExprs)
								)
							}
						)
					)
				}
			),
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionSend(
						node[274],
						"Set",
						new Expr[] {
							Cache.Constants2.code38
						}
					)
				}
			)
		);
		// 270 and 278 both read 275 directly, and 77 observes both 275 and 278.
		attr[275].setObserver (
			new AttrRef[] {
				attr[362],
				attr[270],
				attr[278],
				attr[77]
			}
		);
		// Same initial value and reset rule as 271, paired with 275.
		attr[276].setExpr(
			1
		);
		attr[276].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[276],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// By default a copy of 275; the "Set" handler may instead assign it 266 or 0.
		attr[278].setExpr(
			new VariableAttr(attr[275])
		);
		attr[278].setDecimals(
			0
		);
		// attr[77] depends on this value as well as on 275.
		attr[278].setObserver (
			attr[77]
		);

	}

}
