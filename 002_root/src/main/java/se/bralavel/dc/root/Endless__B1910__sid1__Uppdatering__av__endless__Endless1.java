/*
 * Defines one repeating row group of a form. The constructor builds thirteen sub-nodes: four
 * control attributes and nine fields. buildRef then wires each row attribute, by its form-wide
 * index, with a default or computed expression, node 147 as its endless parent, input
 * restrictions, and the attributes it notifies on change. Computed values chain forward: 158, 161,
 * 164 and 167 feed EndlessUBSaldo (170), which with 167 feeds EndlessTomÅret (174), which feeds
 * EndlessPlanRestvärde (177). buildRef reads formRoot's attr and node arrays and the sub-nodes
 * made by the constructor, so it must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1910__sid1__Uppdatering__av__endless__Endless1 extends Endless {

	@ Override
	public final void buildRef() { 
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// The sub-node hash is built before any sub-node is referenced. The flag keeps the
		// inherited wiring from running twice when buildRef is called again.
		initSubNodeHash();  
		if (!buildRef_hasBeenCalled) super.buildRef(); 
		// Each sub-node wires its own references first. The four control attributes in slots 0 to
		// 3 are then marked as endless controls, which relies on the slot order set in the
		// constructor.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true); 
		((Attr)subNode[1]).setEndlessCtrl(true); 
		((Attr)subNode[2]).setEndlessCtrl(true); 
		((Attr)subNode[3]).setEndlessCtrl(true);
		
		// #148: RowCount
		attr[148].setExpr(1);
		// Indices 148 to 151 match the node ids given to the control attributes in the
		// constructor. A change here notifies attributes 39 and 21.
		attr[148].setEndlessParent((Endless)formRoot.node[ 147 ]);
		attr[148].setObserver(new AttrRef[] { attr[39], attr[21] } );
		
		// #149: MinRows
		attr[149].setExpr(1);
		attr[149].setEndlessParent((Endless)formRoot.node[ 147 ]);
		
		// #150: MaxRows
		attr[150].setExpr(Integer.MAX_VALUE);
		attr[150].setEndlessParent((Endless)formRoot.node[ 147 ]);
		
		// #151: CurrRow
		attr[151].setExpr(ValueNothing.valueNothing);
		attr[151].setEndlessParent((Endless)formRoot.node[ 147 ]);
		
		// #153: Radnr, previous row number + 1, or 1 on the first row
		attr[153].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[153], true)),
			new ExprAddInt(new VariableAttr(attr[153], true), ValueInt.valueInt1), ValueInt.valueInt1));
		// On row 1 there is no earlier value, so ExprAnythingIn fails and the row gets 1. On row 4
		// it gets 3 + 1 = 4. The EndlessInfo observer wraps this attribute itself.
		attr[153].setEndlessParent((Endless)formRoot.node[ 147 ]);
		attr[153].setObserver(new AttrRef[] { new EndlessInfo(attr[153], 3) } );
		
		// #155: EndlessBeteckning
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[155].setEndlessParent((Endless)formRoot.node[ 147 ]);
		
		// Attributes 156, 159, 162, 165, 168, 172, 175 and 178 all take the negation of attribute
		// 20 per row.
		attr[156].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[156].setEndlessParent((Endless)formRoot.node[ 147 ]);
		
		// #158: EndlessAnskDatum
		attr[158].setExpr(ValueNothing.valueNothing);
		attr[158].setEndlessParent((Endless)formRoot.node[ 147 ]);
		// The first restriction shows a message and clears a date that is present but fails
		// DateOk. The second, for any present date, sends "Set" to field node 157 with this row's
		// Radnr. The third ANDs DateOk and presence with a further ValueNothing operand.
		attr[158].setRestriction(new Restriction[] { 
			new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
					new Expr[] { new VariableAttr(attr[158], false) }, Cache.c1.ta66)),
					new ExprAnythingIn(new VariableAttr(attr[158], false))),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
					new ActionAssign(attr[158], ValueNothing.valueNothing, false)
				}),
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[158], false)),
				new Expr[] { new ActionSend(node[157], "Set", new Expr[] { new VariableAttr(attr[153], false) }) }),
			new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool,
					new Expr[] { new VariableAttr(attr[158], false) }, Cache.c1.ta66),
					new ExprAnythingIn(new VariableAttr(attr[158], false))), ValueNothing.valueNothing),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s311, Cache.c2.s759, Cache.c2.s760 }, Cache.c1.ta60),
					new ActionAssign(attr[158], ValueNothing.valueNothing, false)
				})
		} );
		// A new date recomputes EndlessUBSaldo (170) through an EndlessInfo wrapper and also
		// notifies attributes 44 to 47.
		attr[158].setObserver(new AttrRef[] { new EndlessInfo(attr[170], 2), attr[47], attr[46], attr[45], attr[44] } );
		
		attr[159].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[159].setEndlessParent((Endless)formRoot.node[ 147 ]);
		
		// #161: EndlessAnskVärde
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[161].setEndlessParent((Endless)formRoot.node[ 147 ]);
		attr[161].setDecimals(0);
		// Any present value sends "Set" to field node 160 with this row's Radnr, the same pattern
		// used for 158, 164, 167 and 170.
		attr[161].setRestriction(new Restriction(
			new ExprAnythingIn(new VariableAttr(attr[161], false)),
			new Expr[] { new ActionSend(node[160], "Set", new Expr[] { new VariableAttr(attr[153], false) }) }));
		// EndlessAnskVärde feeds 170, 171, 174 and 177, so all four are listed here, along with
		// attributes 53 and 44 to 47.
		attr[161].setObserver(new AttrRef[] { 
			new EndlessInfo(attr[171], 2),
			new EndlessInfo(attr[177], 2),
			new EndlessInfo(attr[174], 2),
			new EndlessInfo(attr[170], 2),
			attr[53], attr[47], attr[46], attr[45], attr[44]
		} );
		
		attr[162].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[162].setEndlessParent((Endless)formRoot.node[ 147 ]);
		
		// #164: EndlessAvskrProcent
		attr[164].setExpr(ValueNothing.valueNothing);
		attr[164].setEndlessParent((Endless)formRoot.node[ 147 ]);
		attr[164].setDecimals(4);
		// The restrictions appear in this order. The first caps a present value above
		// Cache.c1.f238: it shows a message and assigns f238 back. The second then sends "Set" to
		// node 163.
		attr[164].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[164], false)),
					new ExprGtDouble(new VariableAttr(attr[164], false), Cache.c1.f238)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60),
					new ActionAssign(attr[164], Cache.c1.f238, false)
				}),
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[164], false)),
				new Expr[] { new ActionSend(node[163], "Set", new Expr[] { new VariableAttr(attr[153], false) }) }));
		attr[164].setObserver(new AttrRef[] { new EndlessInfo(attr[170], 2) } );
		
		attr[165].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[165].setEndlessParent((Endless)formRoot.node[ 147 ]);
		
		// #167: EndlessTomÅretFöre
		attr[167].setExpr(ValueNothing.valueNothing);
		attr[167].setEndlessParent((Endless)formRoot.node[ 147 ]);
		attr[167].setDecimals(0);
		// After sending "Set" to node 166, the entry is checked against EndlessAnskVärde. With 161
		// = 100000, an entry of 120000 shows a message and is cleared, while 80000 falls through
		// to the ActionList of Cache.c1.ea34. When 161 is 0 or negative, the first test fails and
		// no clearing happens.
		attr[167].setRestriction(new Restriction(
			new ExprAnythingIn(new VariableAttr(attr[167], false)),
			new Expr[] {
				new ActionSend(node[166], "Set", new Expr[] { new VariableAttr(attr[153], false) }),
				new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[161], false), ValueInt.valueInt0),
						new ExprGtDouble(new VariableAttr(attr[167], false), new VariableAttr(attr[161], false))),
					new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s311, Cache.c2.s762, Cache.c2.s763 }, Cache.c1.ta60),
						new ActionAssign(attr[167], ValueNothing.valueNothing, false)
					}),
					new ActionList(Cache.c1.ea34))
			}));
		// EndlessTomÅretFöre feeds 171, 174 and 170, and also notifies attribute 54.
		attr[167].setObserver(new AttrRef[] { 
			new EndlessInfo(attr[171], 2),
			new EndlessInfo(attr[174], 2),
			new EndlessInfo(attr[170], 2),
			attr[54]
		} );
		
		attr[168].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[168].setEndlessParent((Endless)formRoot.node[ 147 ]);
		
		// #170: EndlessUBSaldo
		attr[170].setExpr(new ExprLocBind(new LocBind[] { 
			new LocBind(0,
				new ExprIf(new ExprLtDate(new VariableAttr(attr[158], false), new VariableAttr(attr[305])),
					new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_290,
							new Expr[] { new VariableAttr(attr[305]), new VariableAttr(attr[313]) }),
							new VariableAttr(attr[164], false)),
						new ExprFun(FunUserDef.Abs_355, new Expr[] { new VariableAttr(attr[161], false) })),
					new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_290,
							new Expr[] { new VariableAttr(attr[158], false), new VariableAttr(attr[313]) }),
							new VariableAttr(attr[164], false)),
						new ExprFun(FunUserDef.Abs_355, new Expr[] { new VariableAttr(attr[161], false) })))),
			new LocBind(0,
				new ExprMinDouble(new ExprSubDouble(
						new ExprFun(FunUserDef.Abs_355, new Expr[] { new VariableAttr(attr[161], false) }),
						new ExprFun(FunUserDef.Abs_355, new Expr[] { new VariableAttr(attr[167], false) })),
					new VariableLocal(0)))
			},
			new ExprIf(new ExprLtDouble(new VariableAttr(attr[161], false), ValueInt.valueInt0),
				new ExprUminusDouble(new VariableLocal(1)), new VariableLocal(1))));
		// The expression set above binds local 0 to FunUserDef.ProportioneraRäkenskapsårDagar_290
		// times 164 times |161|. It passes attribute 305 when the date 158 is earlier than 305,
		// otherwise 158, with 313 as the second argument in both cases. Local 1 is the smaller of
		// |161| − |167| and local 0, negated when 161 is negative. Example: 161 = 100000, 167 =
		// 20000, local 0 = 30000 gives min(80000, 30000) = 30000. With 161 = −100000 the result is
		// −30000.
		attr[170].setEndlessParent((Endless)formRoot.node[ 147 ]);
		attr[170].setDecimals(0);
		// The first restriction fires when 161 is positive and 170 exceeds 161 − 167. Its branches
		// include a message, setting 171 to 0, and clearing 170. The second restriction sends
		// "Set" to node 169 with Cache.c2.i765 added to Radnr.
		attr[170].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[161], false), ValueInt.valueInt0),
					new ExprGtDouble(new VariableAttr(attr[170], false),
						new ExprSubDouble(new VariableAttr(attr[161], false), new VariableAttr(attr[167], false)))),
				new Expr[] {
					new ExprIf(ValueInt.New(1),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s311, Cache.c2.s749, Cache.c2.s764 }, Cache.c1.ta60),
							new ActionAssign(attr[171], ValueInt.New(0), false)
						}),
						new ActionList(Cache.c1.ea34)),
					new ExprIf(ValueInt.New(1),
						new ActionList(new Expr[] { new ActionAssign(attr[170], ValueNothing.valueNothing, false) }),
						new ActionList(new Expr[] {
							new ExprIf(ValueInt.New(0),
								new ActionList(new Expr[] { new ActionAssign(attr[170], ValueInt.New(0), true) }),
								new ActionList(Cache.c1.ea34))
						}))
				}),
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[170], false)),
				new Expr[] { new ActionSend(node[169], "Set",
					new Expr[] { new ExprAddInt(Cache.c2.i765, new VariableAttr(attr[153], false)) }) }));
		// EndlessUBSaldo feeds 171 and 174 per row, and also notifies attribute 55.
		attr[170].setObserver(new AttrRef[] { new EndlessInfo(attr[171], 2), new EndlessInfo(attr[174], 2), attr[55] } );
		
		attr[171].setExpr(1);
		attr[171].setEndlessParent((Endless)formRoot.node[ 147 ]);
		// 171 starts at 1 and is set to 0 whenever the condition from 170's first restriction does
		// not hold.
		attr[171].setRestriction(new Restriction(
			new ExprNot(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[161], false), ValueInt.valueInt0),
				new ExprGtDouble(new VariableAttr(attr[170], false),
					new ExprSubDouble(new VariableAttr(attr[161], false), new VariableAttr(attr[167], false))))),
			new Expr[] { new ActionAssign(attr[171], ValueInt.New(0), true) }));
		
		attr[172].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[172].setEndlessParent((Endless)formRoot.node[ 147 ]);
		
		// #174: EndlessTomÅret
		attr[174].setExpr(new ExprLocBind(new LocBind(0,
				new ExprMinDouble(new ExprAddDouble(
						new ExprFun(FunUserDef.Abs_355, new Expr[] { new VariableAttr(attr[167], false) }),
						new ExprFun(FunUserDef.Abs_355, new Expr[] { new VariableAttr(attr[170], false) })),
					new ExprFun(FunUserDef.Abs_355, new Expr[] { new VariableAttr(attr[161], false) }))),
			new ExprIf(new ExprLtDouble(new VariableAttr(attr[161], false), ValueInt.valueInt0),
				new ExprUminusDouble(new VariableLocal(0)), new VariableLocal(0))));
		// The expression set above takes the smaller of |167| + |170| and |161|, with the sign of
		// 161. Example: 20000 + 30000 = 50000 against 100000 gives 50000. With 161 negative the
		// result is −50000.
		attr[174].setEndlessParent((Endless)formRoot.node[ 147 ]);
		attr[174].setDecimals(0);
		attr[174].setObserver(new AttrRef[] { new EndlessInfo(attr[177], 2), attr[56] } );
		
		attr[175].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[175].setEndlessParent((Endless)formRoot.node[ 147 ]);
		
		// #177: EndlessPlanRestvärde
		attr[177].setExpr(new ExprIf(
			new ExprLtDouble(new VariableAttr(attr[174], false), new VariableAttr(attr[161], false)),
			new ExprSubDouble(new VariableAttr(attr[161], false), new VariableAttr(attr[174], false)),
			new ExprIf(new ExprLtDouble(new VariableAttr(attr[161], false), ValueInt.valueInt0),
				new ExprSubDouble(new VariableAttr(attr[161], false), new VariableAttr(attr[174], false)),
				ValueNothing.valueNothing)));
		// When 174 < 161 the result is 161 − 174, for example 100000 − 50000 = 50000. Otherwise a
		// negative 161 still gives 161 − 174, for example −100000 − (−50000) = −50000. Any
		// remaining case has no value.
		attr[177].setEndlessParent((Endless)formRoot.node[ 147 ]);
		attr[177].setDecimals(0);
		// The last link in the chain is EndlessPlanRestvärde, which passes its changes on to
		// attribute 57.
		attr[177].setObserver(attr[57]);
		
		attr[178].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[178].setEndlessParent((Endless)formRoot.node[ 147 ]);
	} 
 
	/**
	 * A single row is re-evaluated by waking the observers of the RowCount attribute in slot 0,
	 * using the row environment passed in.
	 */
	@ Override
	public void reEvalOneRow(final Env smallEnv) {
		((Attr)subNode[0]).wakeObservers( smallEnv );
	}
 
	/**
	 * Delegates with a null name array, then sets a one-element name array holding endlessNameID.
	 */
	public Endless__B1910__sid1__Uppdatering__av__endless__Endless1(final Form form, final Section parent, final String endlessNameID,
			final int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		name = new String[] {
		endlessNameID
		};
	}

	public Endless__B1910__sid1__Uppdatering__av__endless__Endless1(final Form form, final Section parent, final String[] name,
			final int nodeId) { 
		super(form, parent, name, nodeId);
		// The array size and slot order must match buildRef, which casts slots 0 to 3 to Attr.
		// Slot 0 is an AttrRowCount that starts at 1, while MaxRows starts at Integer.MAX_VALUE.
		subNode = new Section[13];
		((Object[])subNode)[0] = new AttrRowCount(form, this, "RowCount", 148, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 149, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 150, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 151, Type.typeInt);
		// Each field gets a three-part name and the node id that buildRef's ActionSend calls
		// target. For example, EndlessAnskDatum is node 157.
		subNode[4] = new Field__StandardAmount(form, this, new String[] { "F21", "Radnr", "" }, 152);
		subNode[5] = new Field__StandardString(form, this, new String[] { "F22", "EndlessBeteckning", "" }, 154, 0);
		subNode[6] = new Field__RadioVillkoradDate(form, this, new String[] { "F23", "EndlessAnskDatum", "" }, 157, 0);
		subNode[7] = new Field__RadioCurrency(form, this, new String[] { "F24", "EndlessAnskV\u00e4rde", "" }, 160, 0);
		subNode[8] = new Field__RadioPercent(form, this, new String[] { "F25", "EndlessAvskrProcent", "" }, 163, 0);
		subNode[9] = new Field__RadioVillkoradCurrency(form, this, new String[] { "F26", "EndlessTom\u00c5retF\u00f6re", "" }, 166, 0);
		subNode[10] = new Field__ConditionalCurrency(form, this, new String[] { "F27", "EndlessUBSaldo", "" }, 169, 0);
		subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F28", "EndlessTom\u00c5ret", "" }, 173, 0);
		subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F29", "EndlessPlanRestv\u00e4rde", "" }, 176, 0);
	} 
}
