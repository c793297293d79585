/*
 * Sets up the rules for one form group. The constructor creates twelve child sections, and
 * buildRef then attaches two event handlers, default expressions, restrictions and observer lists
 * to shared attributes in formRoot.attr. Entries in attr[49], attr[51] and attr[61] trigger
 * restrictions that send Set with an integer code to nodes 48, 50 and 60. The Set handler's
 * branches turn each code into a new attr[51] value or an evCtrlI event. evCtrlI passes several
 * attributes to the external GetBilCtrlI function and spreads its result over five attributes,
 * while attr[53] is computed from attr[32] whenever attr[51] holds a value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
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

public class Group__BBPR__sid1__Bilf_orm_an extends Group {
	/**
	 * Must run after the constructor has filled subNode, because it builds every child and indexes
	 * the attr and node arrays shared through formRoot.
	 */
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();

		// The flag stops the base part from being built twice on a repeated call. Children are
		// built before this group's handlers and expressions are attached.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
			// evCtrlI passes attrs 47, 51, 53, 49, 67 and 165 plus four constants to GetBilCtrlI
			// and assigns the returned array across attrs 47, 57, 45, 59 and 165. Zeroing 51 and
			// 53 comes afterwards, so the call reads their current values. Set binds local 1
			// (intTwentyFifteen minus attr[49] is at least valueInt6) and local 2
			// (valueThreshold44500 times valueInt4). Code intSixtyFour sends evCtrlI when local 1
			// is false and attr[51] is filled. attr[51] becomes local 2 for intSixtyFour with
			// local 1 and attr[51] plus attr[61] below local 2, for int91 with local 1 and
			// attr[57] plus attr[61] below local 2, or for int65. int91 with that sum above local
			// 2 zeroes it.
			this.eventHandler = new EventHandler [] { new EventHandler("evCtrlI", null, 0, new Expr [] { 
				new ActionAssignMulti(new AttrRef [] { attr[47], attr[57], attr[45], attr[59], attr[165] }, new ExprExtFun("GetBilCtrlI", Cache.PropertyMessages.typeAssetRow, new Expr [] { new VariableAttr(attr[47]), new VariableAttr(attr[51]), new VariableAttr(attr[53]), new VariableAttr(attr[49]), Cache.PropertyMessages.valueThreshold44500, Cache.ColumnTypes.intTwentyFifteen, Cache.ColumnTypes.doubleZeroOhNineOne, new VariableAttr(attr[67]), new VariableAttr(attr[165]) }, Cache.PropertyMessages.typeArrayAssetRow)),
				new ActionAssign(attr[51], ValueInt.New(0), true),
				new ActionAssign(attr[53], ValueInt.New(0), true)
			}), new EventHandler("Set", new Type [] { Type.typeInt }, 1, new Expr [] { 
				new ExprLocBind(new LocBind [] { new LocBind(0, new ExprGeInt(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, new VariableAttr(attr[49])), ValueInt.valueInt6)), new LocBind(0, new ExprMulDouble(Cache.PropertyMessages.valueThreshold44500, ValueInt.valueInt4)) }, new ActionList(new Expr [] { 
					new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intSixtyFour), new ExprNot(new VariableLocal(1))), new ExprAnythingIn(new VariableAttr(attr[51]))), new ActionList(new Expr [] { 
						new ActionSend(attr[51], "evCtrlI", new Expr [] {})
					}), new ActionList(new Expr [] { 
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intSixtyFour), new VariableLocal(1)), new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[51]), new VariableAttr(attr[61])), new VariableLocal(2))), new ActionList(new Expr [] { 
							new ActionAssign(attr[51], new VariableLocal(2), false)
						}), new ActionList(new Expr [] { 
							new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.CompanyNotices.int91), new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[57]), new VariableAttr(attr[61])), new VariableLocal(2))), new ActionList(new Expr [] { 
								new ActionAssign(attr[51], ValueInt.New(0), true)
							}), new ActionList(new Expr [] { 
								new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.CompanyNotices.int91), new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[57]), new VariableAttr(attr[61])), new VariableLocal(2))), new VariableLocal(1)), new ActionList(new Expr [] { 
									new ActionAssign(attr[51], new VariableLocal(2), false)
								}), new ActionList(new Expr [] { 
									new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.CompanyNotices.int65), new ActionList(new Expr [] { 
										new ActionAssign(attr[51], new VariableLocal(2), false)
									}), new ActionList(Cache.ColumnTypes.emptyExprs))
								}))
							}))
						}))
					}))
				}))
			}) };
		// Attrs 45 and 47 start empty and are filled by the evCtrlI result.
		attr[45].setExpr(ValueNothing.valueNothing); 
		attr[47].setExpr(ValueNothing.valueNothing); 
		// attr[49] mirrors attr[59] while that is non-zero and is empty otherwise.
		attr[49].setExpr(new ExprIf(new ExprNeqInt(new VariableAttr(attr[59]), ValueInt.valueInt0), new VariableAttr(attr[59]), ValueNothing.valueNothing)); 
		// A locked attr[49] above intNineteenHundred sends Set intSixtyFour to node 48. Values
		// from intTwenty to intNinetyNine get intNineteenHundred added, and values from zero up to
		// but excluding intTwenty get valueInt2000 added, so two-digit entries are widened. A
		// value strictly between intNinetyNine and intNineteenHundred, below zero, or above
		// intTwentyTwenty calls FailM_466 with invalidYearMessage and clears the attribute.
		attr[49].setRestriction(new Restriction [] { new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[49])), new ExprGtInt(new VariableAttr(attr[49]), Cache.ColumnTypes.intNineteenHundred)), new Expr [] { 
			new ActionSend(node[48], "Set", new Expr [] { Cache.ColumnTypes.intSixtyFour })
		}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[49])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[49]), Cache.ColumnTypes.intTwenty), new ExprLeInt(new VariableAttr(attr[49]), Cache.ColumnTypes.intNinetyNine))), new Expr [] { 
			new ActionAssign(attr[49], new ExprAddInt(new VariableAttr(attr[49]), Cache.ColumnTypes.intNineteenHundred), false)
		}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[49])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[49]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[49]), Cache.ColumnTypes.intTwenty))), new Expr [] { 
			new ActionAssign(attr[49], new ExprAddInt(new VariableAttr(attr[49]), ValueInt.valueInt2000), false)
		}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[49])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[49]), Cache.ColumnTypes.intNineteenHundred), new ExprGtInt(new VariableAttr(attr[49]), Cache.ColumnTypes.intNinetyNine)), new ExprLtInt(new VariableAttr(attr[49]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[49]), Cache.ColumnTypes.intTwentyTwenty)), new Expr [] { 
			new ExprFun(FunUserDef.FailM_466, new Expr [] { Cache.ColumnTypes.invalidYearMessage }),
			new ActionAssign(attr[49], ValueNothing.valueNothing, false)
		}) }); 
		// attr[51] is listed here because its restriction reads attr[49].
		attr[49].setObserver(new AttrRef [] { attr[30], attr[51] });
		// Defaults to attr[57] while that is non-zero; Set branches and evCtrlI also assign
		// attr[51] directly.
		attr[51].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[57]), ValueInt.valueInt0), new VariableAttr(attr[57]), ValueNothing.valueNothing)); 
		attr[51].setDecimals(0);
		// Set int65 goes to node 50, the code whose branch writes valueThreshold44500 times
		// valueInt4 into attr[51]. This happens only when attr[51] and attr[49] are filled,
		// attr[49] is at most intTwentyFifteen minus valueInt5, and attr[51] plus attr[61] stays
		// below that product.
		attr[51].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[51])), new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[49])), new ExprLeInt(new VariableAttr(attr[49]), new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt5))), new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[51]), new VariableAttr(attr[61])), new ExprMulDouble(Cache.PropertyMessages.valueThreshold44500, ValueInt.valueInt4)))), new Expr [] { 
			new ActionSend(node[50], "Set", new Expr [] { Cache.CompanyNotices.int65 })
		}), new Restriction(ValueInt.New(0), new Expr [] { 
			new ActionSend(node[50], "Set", new Expr [] { ValueInt.valueInt0 })
		})); 
		// attr[53]'s formula needs attr[51] to hold a value, and attr[65] compares attr[51] with
		// the Set product, so both are listed.
		attr[51].setObserver(new AttrRef [] { attr[65], attr[32], attr[53] });
		// When attr[51] holds a value, attr[53] is AvrundaNer_239 applied with valueInt100 to the
		// sum of four terms: valueThreshold44500 times rate0317; doubleZeroOhNineOne times rate075
		// times attr[32]; the smaller of rate0_09 times attr[32] and rate0_09 times double7_5
		// times valueThreshold44500; and PosValue_433 of (attr[32] minus double7_5 times
		// valueThreshold44500) times rate020Alt. Otherwise attr[53] is empty.
		attr[53].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[51])), new ExprFun(FunUserDef.AvrundaNer_239, new Expr [] { new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(Cache.PropertyMessages.valueThreshold44500, Cache.DepreciationMessages.rate0317), new ExprMulDouble(new ExprMulDouble(Cache.ColumnTypes.doubleZeroOhNineOne, Cache.ColumnTypes.rate075), new VariableAttr(attr[32]))), new ExprMinDouble(new ExprMulDouble(Cache.AcceptNotes.rate0_09, new VariableAttr(attr[32])), new ExprMulDouble(new ExprMulDouble(Cache.AcceptNotes.rate0_09, Cache.CompanyNotices.double7_5), Cache.PropertyMessages.valueThreshold44500))), new ExprFun(FunUserDef.PosValue_433, new Expr [] { new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[32]), new ExprMulDouble(Cache.PropertyMessages.valueThreshold44500, Cache.CompanyNotices.double7_5)), Cache.ColumnTypes.rate020Alt) })), ValueInt.valueInt100 }), ValueNothing.valueNothing)); 
		attr[53].setDecimals(0);
		// Besides attrs 227 and 221, a selection reference built from 111, 88, 2 and 4 is listed
		// as an observer.
		attr[53].setObserver(new AttrRef [] { attr[227], attr[221], new AttrRefWithSelection(111, 88, 2, 4) });
		attr[55].setExpr(ValueNothing.valueNothing); 
		attr[57].setExpr(ValueNothing.valueNothing); 
		attr[57].setDecimals(0);
		// attr[51]'s default reads attr[57], hence this observer entry.
		attr[57].setObserver(new AttrRef [] { attr[51] });
		attr[59].setExpr(ValueNothing.valueNothing); 
		// attr[49]'s default reads attr[59], hence this observer entry.
		attr[59].setObserver(new AttrRef [] { attr[49] });
		attr[61].setExpr(ValueNothing.valueNothing); 
		attr[61].setDecimals(0);
		// Any value in attr[61] sends Set int91 to node 60. That branch compares attr[57] plus
		// attr[61] with valueThreshold44500 times valueInt4 to either zero or set attr[51].
		attr[61].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[61])), new Expr [] { 
			new ActionSend(node[60], "Set", new Expr [] { Cache.CompanyNotices.int91 })
		})); 
		// attr[51]'s restriction and the Set branches add attr[61] to other values.
		attr[61].setObserver(new AttrRef [] { attr[32], attr[51] });
		attr[63].setExpr(new VariableAttr(attr[32])); 
		attr[63].setDecimals(0);
		// Shows SKVAveragePriceLabel exactly when attr[51] equals the product that the Set
		// branches write, and NewCarPriceLabel otherwise.
		attr[65].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[51]), new ExprMulDouble(Cache.PropertyMessages.valueThreshold44500, ValueInt.valueInt4)), Cache.DepreciationMessages.SKVAveragePriceLabel, Cache.DepreciationMessages.NewCarPriceLabel)); 
		attr[67].setExpr(0); 
	}
	public Group__BBPR__sid1__Bilf_orm_an() {
		super();
	}
	/**
	 * Passes a null name array to the main constructor and then wraps the single name, so the base
	 * constructor receives null.
	 */
	public Group__BBPR__sid1__Bilf_orm_an(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String []) null, nodeId);
		this.name = new String [] { name };
	}
	public Group__BBPR__sid1__Bilf_orm_an(Form form, Section parent, String [] name, int nodeId) {
		super(form, parent, name, nodeId);
		// subNode[0] is an Attr with id 45, and the other eleven are fields with even ids from 46
		// to 66. Ids 48, 50 and 60 are the node indices buildRef sends Set to, so changing an id
		// here means changing those sends.
		subNode = new Section [12];
		subNode[0] = new Attr(form, this, "Förmånsvärde", 45, Type.typeCurrency);
		subNode[1] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF63, 46);
		subNode[2] = new Field__Radio_ArsAmountCtrlIBil(form, this, Cache.ColumnTypes.formFieldF64, 48);
		subNode[3] = new Field__RadioPCodeMedVillkorCurrency(form, this, Cache.ColumnTypes.formFieldF65, 50);
		subNode[4] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF66, 52);
		subNode[5] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF88, 54);
		subNode[6] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF89, 56);
		subNode[7] = new Field__StandardAmount(form, this, Cache.ColumnTypes.fieldsF90, 58);
		subNode[8] = new Field__RadioCurrency(form, this, Cache.ColumnTypes.fieldsF91, 60);
		subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF92, 62);
		subNode[10] = new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF93, 64);
		subNode[11] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.fieldsF94, 66);
	}
}
