/*
 * Builds one form group with twelve sub-nodes: four attributes made by name and eight currency
 * fields. In buildRef it attaches the expressions, restrictions, observer lists and a "Set" event
 * handler that link entries of the form-wide attr array. StatResultat feeds attr[220], which
 * attr[216] adds to other inputs. attr[211] and attr[224] then sum further entries on top of
 * attr[216]. Restrictions on attr[211] and attr[224] send "Set" with int24 or valueInt8, the two
 * argument values the handler tests before comparing attr[211] with StatResultat or attr[224] with
 * OptResultat.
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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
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

public class Group__BABOP__sid2__StatligSkatt extends Group
{
	public Group__BABOP__sid2__StatligSkatt()
	{
	}
	/**
	 * Passes a null name array up to the main constructor and stores the single unparsed name only
	 * afterwards, so the superclass constructor receives null as the name.
	 */
	public Group__BABOP__sid2__StatligSkatt(Form parent, Section section, String unparsedGroupName, int nr)
	{
		this(parent, section, (String[])null, nr);
		name = new String[] {unparsedGroupName};
	}
	public Group__BABOP__sid2__StatligSkatt(Form parent, Section section, String[] name, int nr)
	{
		super(parent, section, name, nr);
		// Slots 0 to 3 are attributes created here; slots 4 to 11 are fields numbered 210 to 226,
		// and node[210] and node[223] in buildRef carry the numbers of the two conditional fields.
		subNode = new Section[12];
		// The trailing 395699 is the same number buildRef later passes to StatResultat's setExpr.
		subNode[0] = new Attr(parent, this, "StatResultat", 206, Type.typeCurrency, 395699);
		subNode[1] = new Attr(parent, this, "OptResultat", 207, Type.typeCurrency);
		subNode[2] = new Attr(parent, this, "UppdateraOptResultat", 208, Type.typeBool);
		subNode[3] = new Attr(parent, this, "UppdateraKapUtd", 209, Type.typeBool);
		subNode[4] = new Field__ConditionalCurrency(parent, this, Cache.ColumnTypes.formFieldF24, 210);
		subNode[5] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF29, 213);
		subNode[6] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF34, 215);
		subNode[7] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF46, 217);
		subNode[8] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF5, 219);
		subNode[9] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF53, 221);
		subNode[10] = new Field__ConditionalCurrency(parent, this, Cache.ColumnTypes.formFieldF8, 223);
		subNode[11] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.fieldsF83, 226);
	}
	public final void buildRef()
	{
		// Both arrays come from formRoot and cover the whole form, so indices such as 94, 271 or
		// 654 reach beyond the numbers given to this group's sub-nodes.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		// The flag limits the inherited buildRef to one run; the children are then built before
		// this group attaches its own handler and expressions.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// The one Set handler takes a single int (VariableLocal(0)). With valueInt8, attr[224]
		// passing ExprAnythingIn and differing from OptResultat, it copies OptResultat into
		// attr[227]; with valueInt8 and the two equal, it sets attr[227] to 0. int24 does the same
		// with attr[211], StatResultat and attr[222]. Any other argument ends in the empty final
		// else.
		eventHandler = new EventHandler[] { // 1
			new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] { // 1.1
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8), new ExprAnythingIn(new VariableAttr(attr[224]))), new ExprNeqDouble(new VariableAttr(attr[224]), new VariableAttr(attr[207])/*OptResultat*/))/*conditional*/, new ActionList(new Expr[] { // 1.1.1
					new ActionAssign(attr[227], new VariableAttr(attr[207])/*OptResultat*/, false),
				})/*TrueAction*/, new ActionList(new Expr[] { // 1.1.2
					new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8), new ExprEqqDouble(new VariableAttr(attr[224]), new VariableAttr(attr[207])/*OptResultat*/))/*conditional*/, new ActionList(new Expr[] { // 1.1.2.1
						new ActionAssign(attr[227], ValueInt.New(0), true),
					})/*TrueAction*/, new ActionList(new Expr[] { // 1.1.2.2
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int24), new ExprAnythingIn(new VariableAttr(attr[211]))), new ExprNeqDouble(new VariableAttr(attr[211]), new VariableAttr(attr[206])/*StatResultat*/))/*conditional*/, new ActionList(new Expr[] { // 1.1.2.2.1
							new ActionAssign(attr[222], new VariableAttr(attr[206])/*StatResultat*/, false),
						})/*TrueAction*/, new ActionList(new Expr[] { // 1.1.2.2.2
							new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int24), new ExprEqqDouble(new VariableAttr(attr[211]), new VariableAttr(attr[206])/*StatResultat*/))/*conditional*/, new ActionList(new Expr[] { // 1.1.2.2.2.1
								new ActionAssign(attr[222], ValueInt.New(0), true),
							})/*TrueAction*/, new ActionList(Cache.ColumnTypes.emptyExprs)/*else Action*/
							), // end if 1.1.2.2.2
						})/*FalseAction*/
						), // end if 1.1.2.2
					})/*FalseAction*/
					), // end if 1.1.2
				})/*FalseAction*/
				), // end if 1
		})};

		attr[206]/*StatResultat*/.setExpr(395699);
		attr[206]/*StatResultat*/.setObserver(new AttrRef[] {attr[220]});
		// OptResultat is attr[271] times intTwelve plus attr[273] once either input passes
		// ExprAnythingIn, and Nothing when neither does; attr[271] = 3 with attr[273] = 0 gives
		// three times intTwelve.
		attr[207]/*OptResultat*/.setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[271])), new ExprAnythingIn(new VariableAttr(attr[273])))/*conditional*/, new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[271]), Cache.ColumnTypes.intTwelve), new VariableAttr(attr[273])), ValueNothing.valueNothing)/*IfExpr*/);
		attr[207]/*OptResultat*/.setObserver(new AttrRef[] {attr[218]});
		attr[208]/*UppdateraOptResultat*/.setExpr(ValueNothing.valueNothing/*Nothing*/);
		// UppdateraOptResultat itself holds Nothing. Its restriction uses OptResultat's condition
		// and recomputes the same formula inline, then, like the handler's valueInt8 branch,
		// copies OptResultat into attr[227] when attr[224] differs from it, or sets attr[227] to 0
		// when they match.
		attr[208]/*UppdateraOptResultat*/.setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[271])), new ExprAnythingIn(new VariableAttr(attr[273])))/*conditional*/, new Expr[] { // OptResultat update restriction expr start (1)
			new ExprIf(new ExprNeqDouble(new VariableAttr(attr[224]), new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[271]), Cache.ColumnTypes.intTwelve), new VariableAttr(attr[273])))/*conditional*/, new ActionList(new Expr[] { // 1.1
				new ActionAssign(attr[227], new VariableAttr(attr[207])/*OptResultat*/, false),
			})/*TrueAction*/, new ActionList(new Expr[] { // 1.2
				new ExprIf(new ExprEqqDouble(new VariableAttr(attr[224]), new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[271]), Cache.ColumnTypes.intTwelve), new VariableAttr(attr[273])))/*conditional*/, new ActionList(new Expr[] { // 1.2.1
					new ActionAssign(attr[227], ValueInt.New(0), true),
				})/*TrueAction*/, new ActionList(Cache.ColumnTypes.emptyExprs)/*else Action*/
				), // end if 1.2
			})/*FalseAction*/
			), // end if 1
		} // OptResultat update restriction expr end (1)
						   )); // end opt update restrict (1)
		attr[209]/*UppdateraKapUtd*/.setExpr(ValueNothing.valueNothing/*Nothing*/);
		// When attr[218] passes ExprAnythingIn, this copies it into attr[214]; attr[214]'s own
		// expression is Nothing, so in this code only this copy gives it a value.
		attr[209]/*UppdateraKapUtd*/.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[218])), new Expr[] { // KapUtd update restriction expr start (1)
			new ActionAssign(attr[214], new VariableAttr(attr[218]), false),
		} // KapUtd update restriction expr end (1)
						));
		attr[211].setExpr(new ExprAddDouble(new VariableAttr(attr[216]), new VariableAttr(attr[257])));
		attr[211].setDecimals(0);
		// The first restriction has the constant condition 0. Its actions call the external Msg
		// with valueI and two empty strings and set attr[212] to 0. The two later ifs are both
		// constant 0 and end in empty branches, so they leave attr[211] as it is. The second
		// restriction, with condition 1, sends Set with int24 to node[210].
		attr[211].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { // enter restriction expr start (2)
			new ExprIf(ValueInt.New(1)/*true*/, new ActionList(new Expr[] { // 1
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, ValueString.valueString0/*Empty value*/, ValueString.valueString0/*Empty value*/}, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[212], ValueInt.New(0), false),
			})/*TrueAction*/, new ActionList(Cache.ColumnTypes.emptyExprs)/*else Action*/
			), // end if 1
			new ExprIf(ValueInt.New(0)/*false*/, new ActionList(new Expr[] { // 1.1
				new ActionAssign(attr[211], ValueNothing.valueNothing/*Nothing*/, false),
			})/*TrueAction*/, new ActionList(new Expr[] { // 1.2
				new ExprIf(ValueInt.New(0)/*false*/, new ActionList(new Expr[] { // 1.2.1
					new ActionAssign(attr[211], ValueInt.New(0), true),
				})/*TrueAction*/, new ActionList(Cache.ColumnTypes.emptyExprs)/*else Action*/
				), // end if 1.2.1
			})/*FalseAction*/
			), // end if 1.2
		} // enter restriction expr end (2)
						), new Restriction(ValueInt.New(1), new Expr[] { // Restriction expr start (3)
			new ActionSend(node[210], "Set", new Expr[] {Cache.Constants2.int24}),
		} // Restriction expr end (3)
						  ));
		attr[211].setObserver(new AttrRef[] {attr[222], attr[218]});
		// attr[212] starts at 1; the Msg action above sets it to 0, and its own restriction with
		// condition 1 also assigns 0.
		attr[212].setExpr(1);
		attr[212].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { // enter restriction expr start (2)
			new ActionAssign(attr[212], ValueInt.New(0), true),
		} // enter restriction expr end (2)
							 ));
		attr[214].setExpr(ValueNothing.valueNothing/*Nothing*/);
		attr[214].setDecimals(0);
		attr[214].setObserver(new AttrRef[] {attr[283], attr[257]});
		// attr[216] sums attr[265], attr[275], attr[220] and attr[289]. If the other three sum to
		// 300, StatResultat is 1000 and the PosValue_433 term is 0, then attr[220] is 700 and
		// attr[216] is 1000. So while that sum stays below StatResultat, attr[216] equals
		// StatResultat minus the PosValue_433 term.
		attr[216].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[265]), new VariableAttr(attr[275])), new VariableAttr(attr[220])), new VariableAttr(attr[289])));
		attr[216].setDecimals(0);
		attr[216].setObserver(new AttrRef[] {attr[211], attr[224], attr[295]});
		// Let gap = attr[269] − attr[229] and excess = OptResultat − (attr[211] + attr[295] +
		// attr[229]·ratio08). If attr[229] < attr[269] and excess > gap·ratio08, the result is the
		// gap. If attr[229] < attr[269] but the excess is not above gap·ratio08, it is
		// PosValue_435 of excess/ratio08 rounded. Otherwise it is 0. With attr[269] = 100 and
		// attr[229] = 40, the gap is 60, returned whole once the excess passes 60·ratio08.
		attr[218].setExpr(new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[229]), new VariableAttr(attr[269])), new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[207])/*OptResultat*/, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[211]), new VariableAttr(attr[295])), new ExprMulDouble(new VariableAttr(attr[229]), Cache.Constants2.ratio08))), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[269]), new VariableAttr(attr[229])), Cache.Constants2.ratio08)))/*conditional*/, new ExprSubDouble(new VariableAttr(attr[269]), new VariableAttr(attr[229])), new ExprIf(new ExprLtDouble(new VariableAttr(attr[229]), new VariableAttr(attr[269]))/*conditional*/, new ExprFun(FunUserDef.PosValue_435, new Expr[] {new ExprRound1(new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[207])/*OptResultat*/, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[211]), new VariableAttr(attr[295])), new ExprMulDouble(new VariableAttr(attr[229]), Cache.Constants2.ratio08))), Cache.Constants2.ratio08))}), ValueInt.valueInt0)/*IfExpr*/));
		attr[218].setDecimals(0);
		attr[218].setObserver(attr[209]/*UppdateraKapUtd*/);
		// Let sum = attr[265] + attr[275] + attr[289] + PosValue_433(attr[229] − attr[269]). Below
		// StatResultat the result is StatResultat − sum; at or above it, 0; if neither comparison
		// holds, Nothing. StatResultat 1000 with sum 300 gives 700, and with sum 1200 gives 0.
		attr[220].setExpr(new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[265]), new VariableAttr(attr[275])), new VariableAttr(attr[289])), new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprSubDouble(new VariableAttr(attr[229]), new VariableAttr(attr[269]))})), new VariableAttr(attr[206])/*StatResultat*/)/*conditional*/, new ExprSubDouble(new VariableAttr(attr[206])/*StatResultat*/, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[265]), new VariableAttr(attr[275])), new VariableAttr(attr[289])), new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprSubDouble(new VariableAttr(attr[229]), new VariableAttr(attr[269]))}))), new ExprIf(new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[265]), new VariableAttr(attr[275])), new VariableAttr(attr[289])), new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprSubDouble(new VariableAttr(attr[229]), new VariableAttr(attr[269]))})), new VariableAttr(attr[206])/*StatResultat*/)/*conditional*/, ValueInt.valueInt0, ValueNothing.valueNothing/*Nothing*/)/*IfExpr*/));
		attr[220].setDecimals(0);
		// attr[216] both reads attr[220] and is listed as its observer.
		attr[220].setObserver(new AttrRef[] {attr[216], attr[94], attr[654]});
		// attr[222] is computed as attr[211], and the handler's int24 branches also assign it
		// directly.
		attr[222].setExpr(new VariableAttr(attr[211]));
		attr[222].setDecimals(0);
		// Since attr[211] is attr[216] + attr[257], attr[224] equals attr[211] plus attr[295],
		// attr[283] and attr[237].
		attr[224].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[216]), new VariableAttr(attr[257])), new VariableAttr(attr[295])), new VariableAttr(attr[283])), new VariableAttr(attr[237])));
		attr[224].setDecimals(0);
		// Same shape as the restrictions of attr[211]: the constant-0 restriction calls Msg and
		// sets attr[225] to 0, and the second sends Set with valueInt8 to node[223].
		attr[224].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { // enter restriction expr start (2)
			new ExprIf(ValueInt.New(1)/*true*/, new ActionList(new Expr[] { // 1
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, ValueString.valueString0/*Empty value*/, ValueString.valueString0/*Empty value*/}, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[225], ValueInt.New(0), false),
			})/*TrueAction*/, new ActionList(Cache.ColumnTypes.emptyExprs)/*else Action*/
			), // end if 1
			new ExprIf(ValueInt.New(0)/*false*/, new ActionList(new Expr[] { // 1.1
				new ActionAssign(attr[224], ValueNothing.valueNothing/*Nothing*/, false),
			})/*TrueAction*/, new ActionList(new Expr[] { // 1.2
				new ExprIf(ValueInt.New(0)/*false*/, new ActionList(new Expr[] { // 1.2.1
					new ActionAssign(attr[224], ValueInt.New(0), true),
				})/*TrueAction*/, new ActionList(Cache.ColumnTypes.emptyExprs)/*else Action*/
				), // end if 1.2.1
			})/*FalseAction*/
			), // end if 1.2
		} // enter restriction expr end (2)
						 ), new Restriction(ValueInt.New(1), new Expr[] { // Restriction expr start (3)
			new ActionSend(node[223], "Set", new Expr[] {ValueInt.valueInt8}),
		} // Restriction expr end (3)
						));
		attr[224].setObserver(new AttrRef[] {attr[227], attr[100]});
		attr[225].setExpr(1);
		attr[225].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { // enter restriction expr start (2)
			new ActionAssign(attr[225], ValueInt.New(0), true),
		} // enter restriction expr end (2)
							 ));
		// attr[227] is computed as attr[224], and both the handler and UppdateraOptResultat's
		// restriction also assign it directly.
		attr[227].setExpr(new VariableAttr(attr[224]));
		attr[227].setDecimals(0);
	}
}
