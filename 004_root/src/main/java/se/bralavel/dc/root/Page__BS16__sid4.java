/*
 * Builds one page of a form as a tree of child nodes and then wires a network of formulas into the
 * form-wide attribute array. The constructors create 42 children: seven page-level attributes
 * numbered 403 to 409, and 35 currency, percent and button fields numbered every second value from
 * 410 to 478. buildRef must run after construction. It first lets the base page and every child
 * resolve their own references. It then installs ten base amounts, ten rates, ten products of one
 * base and one rate, and a total of all ten products. Each attribute's observer list names, among
 * others, every attribute in this page whose expression reads it, so formulas and observer lists
 * must be changed together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page owning attributes 403 through 479; every number used below indexes formRoot.attr directly,
 * so it must agree with the numbering the constructor gives the children.
 */
public class Page__BS16__sid4 extends Page {

	/**
	 * Order matters here: the sub-node hash is built first, base setup runs only while
	 * buildRef_hasBeenCalled is false, and all children resolve before this page assigns
	 * expressions. The final block can cast subNode[0] and subNode[1] to Attr only because the
	 * constructor put Attr objects in those slots.
	 */
	public final void buildRef() {
		// attr is shared by the whole form and indexed by attribute number; this page also reads
		// slots outside its own range, such as 45, 171, 253, 342 and 659.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children resolve before the formulas below are set; the loop visits all 42 slots the
		// constructor filled.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		{
			// Page-level attributes: 403, 404 and 408 get fixed integers, 405 to 407 get
			// ValueNothing and 409 an empty list, matching the Attr children in the constructor's
			// first seven slots.
			attr[403].setExpr(1);
			attr[404].setExpr(2);
			attr[405].setExpr(ValueNothing.valueNothing);
			attr[406].setExpr(ValueNothing.valueNothing);
			attr[407].setExpr(ValueNothing.valueNothing);
			attr[408].setExpr(4);
			attr[409].setExpr(new ExprList(new Expr[0]));
			// Base-amount pattern, shared by 411, 413, 419, 423, 429, 439, 455, 457, 469 and 475:
			// when attr[45] holds, the sum of three or four attributes from other pages picked
			// through AttrRefWithIndex, otherwise ValueNothing.
			attr[411].setExpr(new ExprIf(new VariableAttr(attr[45]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(3, 332, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(15, 123, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 100, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
			// Base amounts, products and the total use zero decimals; every rate uses five.
			attr[411].setDecimals(0);
			// 449 is the product that multiplies this base; attr[171] is an outside observer
			// shared by all ten bases. Changing a product's inputs means changing these lists to
			// match.
			attr[411].setObserver((new AttrRef[] {
				attr[171], attr[449]
			}));
			attr[413].setExpr(new ExprIf(new VariableAttr(attr[45]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(3, 225, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(15, 240, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 140, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
			attr[413].setDecimals(0);
			attr[413].setObserver((new AttrRef[] {
				attr[171], attr[417]
			}));
			// Rate pattern, shared by 415, 421, 425, 435, 441, 461, 463, 465, 467 and 471: a
			// starting value (a Cache constant, or for 461 to 467 a FunUserDef function called
			// with Cache.ColumnTypes.intTwentyFifteen), five decimals and one identical
			// restriction.
			attr[415].setExpr(Cache.ColumnTypes.code33);
			attr[415].setDecimals(5);
			// The restriction's condition joins a term not tied to input, ExprAnythingIn on this
			// rate, and a greater-than test against Cache.ColumnTypes.oneDouble. Its two actions
			// run in list order: the external Msg call with highRateMessage, then an ActionAssign
			// that writes oneDouble back into this same rate. The bound tested and the value
			// written are therefore the same constant.
			attr[415].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[415]))), new ExprGtDouble(new VariableAttr(attr[415]), Cache.ColumnTypes.oneDouble)), (new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
					Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0
				}), Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[415], Cache.ColumnTypes.oneDouble, false)
			})));
			// A rate's only observer is the product that multiplies it; here 415 feeds 417.
			attr[415].setObserver(attr[417]);
			// Product pattern, shared by ten attributes: ExprTrunc1 over base times rate, with
			// zero decimals. Here 417 = 413 × 415; with 413 at 200000 and 415 at 0.3, the inner
			// product is 60000 before ExprTrunc1 applies.
			attr[417].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[413]), new VariableAttr(attr[415]))));
			attr[417].setDecimals(0);
			// Products report to the total 433 and to one outside attribute. That attribute is 253
			// for the four products 443, 445, 459 and 479, whose rates come from FunUserDef
			// functions, and 342 for the other six.
			attr[417].setObserver((new AttrRef[] {
				attr[342], attr[433]
			}));
			// Four-term base: it adds a reference whose first argument is 17. The four bases of
			// this shape (419, 423, 457, 475) are exactly the ones multiplied by the FunUserDef
			// rates 463, 461, 467 and 465.
			attr[419].setExpr(new ExprIf(new VariableAttr(attr[45]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(3, 221, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(15, 228, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(17, 198, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 213, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
			attr[419].setDecimals(0);
			attr[419].setObserver((new AttrRef[] {
				attr[171], attr[445]
			}));
			attr[421].setExpr(Cache.FixedAssetConstants.rate0_0001);
			attr[421].setDecimals(5);
			attr[421].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[421]))), new ExprGtDouble(new VariableAttr(attr[421]), Cache.ColumnTypes.oneDouble)), (new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
					Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0
				}), Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[421], Cache.ColumnTypes.oneDouble, false)
			})));
			// 421 feeds 447 (455 × 421), not a neighbouring number, so observer targets cannot be
			// inferred from attribute order.
			attr[421].setObserver(attr[447]);
			attr[423].setExpr(new ExprIf(new VariableAttr(attr[45]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(3, 219, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(15, 226, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(17, 85, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 211, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
			attr[423].setDecimals(0);
			attr[423].setObserver((new AttrRef[] {
				attr[171], attr[479]
			}));
			attr[425].setExpr(Cache.FormConstants.percentHalfFeeText);
			attr[425].setDecimals(5);
			attr[425].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[425]))), new ExprGtDouble(new VariableAttr(attr[425]), Cache.ColumnTypes.oneDouble)), (new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
					Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0
				}), Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[425], Cache.ColumnTypes.oneDouble, false)
			})));
			attr[425].setObserver(attr[449]);
			// 427, 431, 437 and 473 hold only ValueNothing; they sit right after the button fields
			// 426, 430, 436 and 472 created in the constructor.
			attr[427].setExpr(ValueNothing.valueNothing);
			attr[429].setExpr(new ExprIf(new VariableAttr(attr[45]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(3, 344, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(15, 127, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 104, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
			attr[429].setDecimals(0);
			attr[429].setObserver((new AttrRef[] {
				attr[171], attr[451]
			}));
			attr[431].setExpr(ValueNothing.valueNothing);
			// Sum of all ten products; the nesting order does not change which terms are included.
			// Every term lists 433 among its observers, so adding a product means adding it here
			// and adding 433 to its list. Example: if only 417 = 60000 and 449 = 15000 are
			// nonzero, 433 is 75000.
			attr[433].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[479]), new VariableAttr(attr[445])), new VariableAttr(attr[443])), new VariableAttr(attr[459])), new VariableAttr(attr[477])), new VariableAttr(attr[417])), new VariableAttr(attr[447])), new VariableAttr(attr[449])), new VariableAttr(attr[451])), new VariableAttr(attr[453])));
			attr[433].setDecimals(0);
			// All nine observers of the total lie outside 403–479; nothing in this page reads 433.
			attr[433].setObserver((new AttrRef[] {
				attr[387], attr[385], attr[361], attr[324], attr[316], attr[314], attr[312], attr[659], attr[320]
			}));
			attr[435].setExpr(Cache.ColumnTypes.code2);
			attr[435].setDecimals(5);
			attr[435].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[435]))), new ExprGtDouble(new VariableAttr(attr[435]), Cache.ColumnTypes.oneDouble)), (new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
					Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0
				}), Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[435], Cache.ColumnTypes.oneDouble, false)
			})));
			attr[435].setObserver(attr[451]);
			attr[437].setExpr(ValueNothing.valueNothing);
			attr[439].setExpr(new ExprIf(new VariableAttr(attr[45]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(3, 353, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(15, 224, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 150, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
			attr[439].setDecimals(0);
			attr[439].setObserver((new AttrRef[] {
				attr[171], attr[453]
			}));
			attr[441].setExpr(Cache.ColumnTypes.code2);
			attr[441].setDecimals(5);
			attr[441].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[441]))), new ExprGtDouble(new VariableAttr(attr[441]), Cache.ColumnTypes.oneDouble)), (new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
					Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0
				}), Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[441], Cache.ColumnTypes.oneDouble, false)
			})));
			attr[441].setObserver(attr[453]);
			// Rate-first operand order is used by the four FunUserDef products: here rate 465
			// times base 475.
			attr[443].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[465]), new VariableAttr(attr[475]))));
			attr[443].setDecimals(0);
			attr[443].setObserver((new AttrRef[] {
				attr[253], attr[433]
			}));
			attr[445].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[463]), new VariableAttr(attr[419]))));
			attr[445].setDecimals(0);
			attr[445].setObserver((new AttrRef[] {
				attr[253], attr[433]
			}));
			attr[447].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[455]), new VariableAttr(attr[421]))));
			attr[447].setDecimals(0);
			attr[447].setObserver((new AttrRef[] {
				attr[342], attr[433]
			}));
			attr[449].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[411]), new VariableAttr(attr[425]))));
			attr[449].setDecimals(0);
			attr[449].setObserver((new AttrRef[] {
				attr[342], attr[433]
			}));
			attr[451].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[429]), new VariableAttr(attr[435]))));
			attr[451].setDecimals(0);
			attr[451].setObserver((new AttrRef[] {
				attr[342], attr[433]
			}));
			attr[453].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[439]), new VariableAttr(attr[441]))));
			attr[453].setDecimals(0);
			attr[453].setObserver((new AttrRef[] {
				attr[342], attr[433]
			}));
			attr[455].setExpr(new ExprIf(new VariableAttr(attr[45]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(3, 346, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(15, 121, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 142, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
			attr[455].setDecimals(0);
			attr[455].setObserver((new AttrRef[] {
				attr[171], attr[447]
			}));
			// 457 is multiplied by rate 467 in 459, so its observers are 171 and 459.
			attr[457].setExpr(new ExprIf(new VariableAttr(attr[45]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(3, 330, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(15, 232, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(17, 202, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 217, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
			attr[457].setDecimals(0);
			attr[457].setObserver((new AttrRef[] {
				attr[171], attr[459]
			}));
			attr[459].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[467]), new VariableAttr(attr[457]))));
			attr[459].setDecimals(0);
			attr[459].setObserver((new AttrRef[] {
				attr[253], attr[433]
			}));
			// Unlike the constant rates, this starting value comes from a user-defined function.
			// It is still followed by the same restriction with oneDouble as both the tested bound
			// and the assigned value.
			attr[461].setExpr(new ExprFun(FunUserDef.SmåhusAvgiftHel_144, (new Expr[] {
				Cache.ColumnTypes.intTwentyFifteen
			})));
			attr[461].setDecimals(5);
			attr[461].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[461]))), new ExprGtDouble(new VariableAttr(attr[461]), Cache.ColumnTypes.oneDouble)), (new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
					Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0
				}), Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[461], Cache.ColumnTypes.oneDouble, false)
			})));
			// 461 feeds 479 (461 × 423), the last attribute in the page.
			attr[461].setObserver(attr[479]);
			attr[463].setExpr(new ExprFun(FunUserDef.SmåhusAvgiftHalv_143, (new Expr[] {
				Cache.ColumnTypes.intTwentyFifteen
			})));
			attr[463].setDecimals(5);
			attr[463].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[463]))), new ExprGtDouble(new VariableAttr(attr[463]), Cache.ColumnTypes.oneDouble)), (new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
					Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0
				}), Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[463], Cache.ColumnTypes.oneDouble, false)
			})));
			attr[463].setObserver(attr[445]);
			attr[465].setExpr(new ExprFun(FunUserDef.HyreshusAvgiftHel_133, (new Expr[] {
				Cache.ColumnTypes.intTwentyFifteen
			})));
			attr[465].setDecimals(5);
			attr[465].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[465]))), new ExprGtDouble(new VariableAttr(attr[465]), Cache.ColumnTypes.oneDouble)), (new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
					Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0
				}), Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[465], Cache.ColumnTypes.oneDouble, false)
			})));
			attr[465].setObserver(attr[443]);
			attr[467].setExpr(new ExprFun(FunUserDef.HyreshusAvgiftHalv_132, (new Expr[] {
				Cache.ColumnTypes.intTwentyFifteen
			})));
			attr[467].setDecimals(5);
			attr[467].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[467]))), new ExprGtDouble(new VariableAttr(attr[467]), Cache.ColumnTypes.oneDouble)), (new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
					Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0
				}), Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[467], Cache.ColumnTypes.oneDouble, false)
			})));
			attr[467].setObserver(attr[459]);
			attr[469].setExpr(new ExprIf(new VariableAttr(attr[45]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(3, 223, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(15, 238, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 98, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
			attr[469].setDecimals(0);
			attr[469].setObserver((new AttrRef[] {
				attr[171], attr[477]
			}));
			attr[471].setExpr(Cache.AbsentConstants.rateAy);
			attr[471].setDecimals(5);
			attr[471].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[471]))), new ExprGtDouble(new VariableAttr(attr[471]), Cache.ColumnTypes.oneDouble)), (new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
					Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0
				}), Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[471], Cache.ColumnTypes.oneDouble, false)
			})));
			attr[471].setObserver(attr[477]);
			attr[473].setExpr(ValueNothing.valueNothing);
			attr[475].setExpr(new ExprIf(new VariableAttr(attr[45]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(3, 227, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(15, 230, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(17, 200, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 215, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
			attr[475].setDecimals(0);
			attr[475].setObserver((new AttrRef[] {
				attr[171], attr[443]
			}));
			attr[477].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[469]), new VariableAttr(attr[471]))));
			attr[477].setDecimals(0);
			attr[477].setObserver((new AttrRef[] {
				attr[342], attr[433]
			}));
			// 479 is the page's highest attribute. After this block, the first two children
			// receive 403 and 479 as expressions, the same bounds the single-name constructor
			// stores in firstAttrNo and lastAttrNo.
			attr[479].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[461]), new VariableAttr(attr[423]))));
			attr[479].setDecimals(0);
			attr[479].setObserver((new AttrRef[] {
				attr[253], attr[433]
			}));

		}
		{
			((Attr) subNode[0]).setExpr(403);
			((Attr) subNode[1]).setExpr(479);
		}
	}

	/**
	 * Prints a loading line and nothing else. It creates no children and sets no attribute range,
	 * unlike the two constructors below.
	 */
	public Page__BS16__sid4() {
		System.out.println("Loading Page__BS16__sid4");
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array. It also
	 * records 403–479 as the attribute range, the same bounds buildRef writes into the FirstAttrNo
	 * and LastAttrNo children.
	 */
	public Page__BS16__sid4(Form form, Section parent, String name, int pageNo) {
		// The array constructor and super receive null for the name; the real name is set only on
		// the next statement.
		this(form, parent, (String[]) null, pageNo);
		this.name = new String[] {
			name
		};
		firstAttrNo = 403;
		lastAttrNo = 479;
	}

	/**
	 * Creates every child in attribute-number order. The numbers passed here must line up with the
	 * slots buildRef writes in formRoot.attr.
	 */
	public Page__BS16__sid4(Form form, Section parent, String name[], int pageNo) {
		super(form, parent, name, pageNo);
		// 42 slots: seven page-level attributes plus 35 fields, numbered every second value from
		// 410 to 478.
		subNode = new Section[42];
		// Slots 0 and 1 must stay Attr because buildRef casts them. The trailing 1, 2 and 4 on
		// these constructors match the fixed expressions buildRef gives 403, 404 and 408.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 403, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 404, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 405, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 406, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 407, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 408, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Attr(form, this, "FieldNotes", 409, Cache.ColumnTypes.intStringsListType);
		// Fields mix currency, percent and button kinds. Several reuse the same Cache.ColumnTypes
		// label constant (formFieldF13 appears many times), so only the number passed last tells
		// them apart.
		subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 410);
		subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 412);
		subNode[9] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF11, 414);
		subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 416);
		subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 418);
		subNode[12] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF1, 420);
		subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 422);
		subNode[14] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF12, 424);
		subNode[15] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF13, 426);
		subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 428);
		subNode[17] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF15, 430);
		subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 432);
		subNode[19] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF16, 434);
		subNode[20] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF17, 436);
		subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 438);
		subNode[22] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF3, 440);
		subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 442);
		subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 444);
		subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 446);
		subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 448);
		subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 450);
		subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 452);
		subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 454);
		subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 456);
		subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 458);
		subNode[32] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF32, 460);
		subNode[33] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF33, 462);
		subNode[34] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF34, 464);
		subNode[35] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF35, 466);
		subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 468);
		subNode[37] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF5, 470);
		subNode[38] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF6, 472);
		subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 474);
		subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 476);
		subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 478);
	}
}
