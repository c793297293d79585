/*
 * Wires a currency amount, attr[40], that is either its own value kept in attr[44] or a value
 * fetched for a list or interval chosen by the external SelectAccountOrInterval call. On success
 * the button copies the returned mode, list, interval and sign flag into attr[46], attr[51],
 * attr[48] and attr[42]. A change to the list or interval raises the pending flag attr[45]. That
 * flag lets the restriction for the current mode fetch into attr[52] or attr[49]. attr[47] picks
 * the fetched value by mode, and attr[40] applies the sign. When both list and interval are
 * emptied, attr[40] reads from attr[44] again.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2370X__sid1__GetAccountsTj_enstem_en extends Group {

	public final void buildRef() {
		Attr[] attr= formRoot.attr;
		Section[] node= formRoot.node;
		super.initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

		// The external result is bound to five local slots. Slot 0 decides whether to apply it,
		// and slots 1 to 4 carry new values for attr[46], attr[51], attr[48] and attr[42], with
		// attr[40] reset to 0 first. When slot 0 is false, the shared action list Cache.c1.ea34
		// runs instead.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] { 
				new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[] { new VariableAttr(attr[46]), new VariableAttr(attr[51]), new VariableAttr(attr[48]), new VariableAttr(attr[42]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0 }, Cache.c1.ta80)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[40], ValueInt.New(0), true), new ActionAssign(attr[46], new VariableLocal(1), false), new ActionAssign(attr[51], new VariableLocal(2), false), new ActionAssign(attr[48], new VariableLocal(3), false), new ActionAssign(attr[42], new VariableLocal(4), false) }), new ActionList(Cache.c1.ea34)) })) }),
		};
		// With attr[41] true the value comes from attr[44]. Otherwise it is attr[47], negated when
		// attr[42] is set. For example, attr[46] = 0, attr[52] = 500 and attr[42] true give
		// attr[47] = 500 and attr[40] = -500.
		attr[40].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[41]), new VariableAttr(attr[44]), new ExprIf(new VariableAttr(attr[42]), new ExprUminusDouble(new VariableAttr(attr[47])), new VariableAttr(attr[47])))), new VariableLocal(0)));
		attr[40].setDecimals(0);
		// When attr[40] is locked, the whole selection state is cleared: the interval, both
		// fetched values, the list and the sign flag. OR-ing attr[41] with 0 leaves it unchanged,
		// so attr[44] copies attr[40] only while no selection exists. The second restriction sends
		// Set with 0 to node[39] when evaluation is on and attr[40] holds a value.
		attr[40].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[40])), new ActionList(new Expr[] { 
				new ActionAssign(attr[48], ValueNothing.valueNothing, false),
				new ActionAssign(attr[49], ValueInt.New(0), true),
				new ActionAssign(attr[51], new ExprList(new Expr[] {}), false),
				new ActionAssign(attr[52], ValueInt.New(0), true),
				new ActionAssign(attr[42], ValueInt.New(0), true), 
			}), new ActionList(Cache.c1.ea34)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[41]), ValueInt.New(0)), new ActionList(new Expr[] { new ActionAssign(attr[44], new VariableAttr(attr[40]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[44], ValueNothing.valueNothing, false) })),
		}), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[40]))), new Expr[] {
			new ActionSend(node[39], "Set", new Expr[] { ValueInt.valueInt0 }),
		}));
		attr[40].setObserver(attr[241]);
		// True only when both the list attr[51] and the string attr[48] are empty. Once it turns
		// false, the restriction below forces attr[40] to 0.
		attr[41].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[51])), new ExprNotEmpty(new VariableAttr(attr[48])))));
		attr[41].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[41])), new ActionList(new Expr[] { new ActionAssign(attr[40], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)),
		}));
		attr[41].setObserver(attr[40]);
		// Sign flag: when it is set, attr[40] takes the negated attr[47].
		attr[42].setExpr(0);
		attr[42].setObserver(attr[40]);
		// Passed as the second argument to both fetch functions. Nothing in this group assigns it
		// after the initial 0.
		attr[43].setExpr(0);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[44].setObserver(attr[40]);
		// Pending-fetch flag. It is set to 1 when attr[48] or attr[51] change while evaluation is
		// on, and cleared by whichever fetch restriction runs.
		attr[45].setExpr(0);
		attr[45].setObserver(new AttrRef[] { attr[49], attr[52] });
		// Mode: 0 reads the list result through attr[52], and 1 reads the interval result through
		// attr[49].
		attr[46].setExpr(0);
		attr[46].setObserver(new AttrRef[] { attr[50], attr[49], attr[52], attr[47] });
		// attr[49] holds a two-part result. Its first element feeds attr[47] here, and its second
		// element feeds attr[50].
		attr[47].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[46]), ValueInt.valueInt0), new VariableAttr(attr[52]), new ExprFirst(new VariableAttr(attr[49]))));
		attr[47].setObserver(new AttrRef[] { attr[40] });
		attr[48].setExpr(ValueString.valueString0);
		attr[48].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[45], ValueInt.New(1), false),
		}));
		attr[48].setObserver(attr[41]);
		attr[49].setExpr(ValueNothing.valueNothing);
		// Fetches only in mode 1, with attr[45] pending and the indexed reference true. attr[45]
		// is cleared before the call, so another fetch needs a new change to attr[48] or attr[51].
		attr[49].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[46]), ValueInt.valueInt1), new VariableAttr(attr[45])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[45], ValueInt.New(0), false),
			new ActionAssign(attr[49], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] { new VariableAttr(attr[48]), new VariableAttr(attr[43]), ValueInt.New(0) }, Cache.c1.ta83), false),
		}));
		attr[49].setObserver(new AttrRef[] { attr[50], attr[47] });
		attr[50].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[46]), ValueInt.valueInt0), new VariableAttr(attr[51]), new ExprSecond(new VariableAttr(attr[49]))));
		attr[51].setExpr(new ExprList(new Expr[] {}));
		attr[51].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[45], ValueInt.New(1), false),
		}));
		attr[51].setObserver(new AttrRef[] { attr[50], attr[41] });
		attr[52].setExpr(ValueNothing.valueNothing);
		// Same gate as attr[49] but for mode 0, fetching a currency value for the list attr[51]
		// through GetSaldoFromKontoList.
		attr[52].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[46]), ValueInt.valueInt0), new VariableAttr(attr[45])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[45], ValueInt.New(0), false),
			new ActionAssign(attr[52], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[51]), new VariableAttr(attr[43]) }, Cache.c1.ta84), false),
		}));
		attr[52].setObserver(attr[47]);
		attr[54].setExpr(ValueNothing.valueNothing);
	}
	public Group__B2370X__sid1__GetAccountsTj_enstem_en() {
	}
	public Group__B2370X__sid1__GetAccountsTj_enstem_en(Form form, Section parent, String name, int id) {
		this(form, parent, (String[])null, id);
		this.name= new String[] { name };
	}
	public Group__B2370X__sid1__GetAccountsTj_enstem_en(Form form, Section parent, String[] name, int id) {
		super(form, parent, name, id);
		subNode= new Section[2];
		subNode[0]= new Field__CurrencyWithAccountIntervalAndList (form, this, Cache.c1.f398, 39, 0);
		subNode[1]= new Field__StandardBitBtn (form, this, Cache.c1.f78, 53);
	}
}
