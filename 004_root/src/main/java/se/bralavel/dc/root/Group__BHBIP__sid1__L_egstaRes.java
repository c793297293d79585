/*
 * Constructs a group of eleven sub-nodes, and its buildRef wires expressions, decimals,
 * restrictions and observer lists for attributes 209 to 229 in the form's shared attr table.
 * Setting attr[62] fires the restriction on attr[210]. That restriction loads attr[212] to
 * attr[218] from other attributes and then resets attr[62]. The derived attributes 220, 225, 229
 * and 227, and the total attr[222], are computed from those loaded values. The constructor must
 * run before buildRef, because buildRef walks subNode and indexes formRoot's attr and node arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BHBIP__sid1__L_egstaRes extends Group {

		public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base wiring from running again on a repeated call; the sub-node loop
		// and every assignment below still run each time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub-nodes are wired before this group gives its own attributes expressions.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// attr[209] always mirrors attr[75]; the listed attributes are registered as its
		// observers.
		attr[209].setExpr(new VariableAttr(attr[75]));
		attr[209].setObserver(new AttrRef[] {
			attr[1394],attr[1378],attr[1374],attr[1372],attr[47],attr[46],
		});
		attr[210].setExpr(ValueNothing.valueNothing);
		// This restriction is keyed on attr[62]. It loads attr[212] from attr[536], and attr[214],
		// attr[216] and attr[218] as differences (attr[74]=500 and attr[71]=200 give
		// attr[214]=300). Its last action assigns 0 to attr[62], which resets the trigger.
		attr[210].setRestriction(new Restriction(new VariableAttr(attr[62]), new Expr[] {
			new ActionAssign(attr[212], new VariableAttr(attr[536]), false),
			new ActionAssign(attr[214], new ExprSubDouble(new VariableAttr(attr[74]), new VariableAttr(attr[71])), false),
			new ActionAssign(attr[216], new ExprSubDouble(new VariableAttr(attr[75]), new VariableAttr(attr[79])), false),
			new ActionAssign(attr[218], new ExprSubDouble(new VariableAttr(attr[83]), new VariableAttr(attr[85])), false),
			new ActionAssign(attr[62], ValueInt.New(0), false),
		}));
		attr[212].setExpr(ValueNothing.valueNothing);
		// The four loaded amounts all use zero decimals.
		attr[212].setDecimals(0);
		attr[212].setObserver(new AttrRef[] {
			attr[1510],attr[1368],attr[1272],attr[227],attr[222],attr[229],attr[173],attr[220],attr[225],attr[172],attr[44],
		});
		attr[214].setExpr(ValueNothing.valueNothing);
		attr[214].setDecimals(0);
		attr[214].setObserver(new AttrRef[] {
			attr[1510],attr[1368],attr[1326],attr[1282],attr[1278],attr[462],attr[773],attr[785],attr[227],attr[222],attr[45],
		});
		attr[216].setExpr(ValueNothing.valueNothing);
		attr[216].setDecimals(0);
		attr[216].setObserver(new AttrRef[] {
			attr[1510],attr[1394],attr[1374],attr[641],attr[785],attr[227],attr[222],attr[175],attr[47],
		});
		attr[218].setExpr(ValueNothing.valueNothing);
		attr[218].setDecimals(0);
		attr[218].setObserver(new AttrRef[] {
			attr[1530],attr[1518],attr[1496],attr[1492],attr[462],attr[683],attr[227],attr[222],attr[176],attr[49],attr[48],
		});
		// attr[220] takes attr[69] only when both attr[69] and attr[212] hold a value; otherwise
		// it is nothing, so it stays empty until attr[212] has been loaded.
		attr[220].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[69])), new ExprAnythingIn(new VariableAttr(attr[212]))), new VariableAttr(attr[69]), ValueNothing.valueNothing));
		attr[220].setDecimals(0);
		attr[220].setObserver(new AttrRef[] {
			attr[227],attr[222],attr[173],attr[172],
		});
		// Sums the eight attributes 212, 214, 216, 218, 225, 220, 227 and 229, but only when
		// attr[212] holds a value. For example, 100 and 50 with attr[227] at -30 and the rest 0
		// give 120.
		attr[222].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[212])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[212]), new VariableAttr(attr[214])), new VariableAttr(attr[216])), new VariableAttr(attr[218])), new VariableAttr(attr[225])), new VariableAttr(attr[220])), new VariableAttr(attr[227])), new VariableAttr(attr[229])), ValueNothing.valueNothing));
		attr[222].setDecimals(0);
		// Both restrictions have the constant 0 as condition. The first pairs a Msg call with
		// setting attr[223] to 0, then holds the actions that clear or zero attr[222]. The second
		// sends "Set" with 0 to node[221].
		attr[222].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.ColumnTypes.valueI,ValueString.valueString0,ValueString.valueString0,
				}, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[223], ValueInt.New(0), false),
			}), new ActionList(Cache.ColumnTypes.emptyExprs)),
			new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
				new ActionAssign(attr[222], ValueNothing.valueNothing, false),
			}), new ActionList(new Expr[] {
				new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
					new ActionAssign(attr[222], ValueInt.New(0), true),
				}), new ActionList(Cache.ColumnTypes.emptyExprs)),
			})),
		}), new Restriction(ValueInt.New(0), new Expr[] {
			new ActionSend(node[221], "Set", new Expr[] {
				ValueInt.valueInt0,
			}),
		}));
		attr[222].setObserver(new AttrRef[] {
			attr[478],attr[462],attr[719],attr[177],
		});
		// attr[223] starts at 1, and its restriction, conditioned on the constant 1, assigns 0 to
		// it.
		attr[223].setExpr(1);
		attr[223].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[223], ValueInt.New(0), true),
		}));
		// Same pattern as attr[220], with attr[68] as the source.
		attr[225].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[68])), new ExprAnythingIn(new VariableAttr(attr[212]))), new VariableAttr(attr[68]), ValueNothing.valueNothing));
		attr[225].setDecimals(0);
		attr[225].setObserver(new AttrRef[] {
			attr[227],attr[222],attr[173],attr[172],
		});
		// Works on the six-term sum of 212, 214, 216, 218, 225 and 220, which leaves out itself
		// and attr[229]. A positive sum gives the negated sum times attr[91], passed through
		// ExprRound1. A sum of zero or less gives 0, and a missing attr[212] gives nothing. A sum
		// of 150 with attr[91]=0.2 gives -30 before rounding.
		attr[227].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[212])), new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[212]), new VariableAttr(attr[214])), new VariableAttr(attr[216])), new VariableAttr(attr[218])), new VariableAttr(attr[225])), new VariableAttr(attr[220])), ValueInt.valueInt0)), new ExprRound1(new ExprMulDouble(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[212]), new VariableAttr(attr[214])), new VariableAttr(attr[216])), new VariableAttr(attr[218])), new VariableAttr(attr[225])), new VariableAttr(attr[220]))), new VariableAttr(attr[91]))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[212])), new ExprLeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[212]), new VariableAttr(attr[214])), new VariableAttr(attr[216])), new VariableAttr(attr[218])), new VariableAttr(attr[225])), new VariableAttr(attr[220])), ValueInt.valueInt0)), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[227].setDecimals(0);
		// Among the expressions here, attr[222] is the only one that reads attr[227].
		attr[227].setObserver(attr[222]);
		// Same pattern as attr[220], with attr[67] as the source.
		attr[229].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[67])), new ExprAnythingIn(new VariableAttr(attr[212]))), new VariableAttr(attr[67]), ValueNothing.valueNothing));
		attr[229].setDecimals(0);
		attr[229].setObserver(new AttrRef[] {
			attr[462],attr[222],attr[174],
		});
	}
	
	public Group__BHBIP__sid1__L_egstaRes() {
	}
	/**
	 * Delegates with a null name array, then sets a one-element name from n.
	 */
	public Group__BHBIP__sid1__L_egstaRes(Form f, Section parent, String n, int id) {
		this(f, parent, (String[])null, id);
		name = new String[] {
			n,
		};
	}
	/**
	 * Creates the eleven sub-nodes in a fixed order. The first two are plain Attr nodes with ids
	 * 209 and 210, matching the attributes wired in buildRef. The other nine are currency fields
	 * with ids from 211 to 228.
	 */
	public Group__BHBIP__sid1__L_egstaRes(Form f, Section parent, String[] name, int id) {
		super(f, parent, name, id);
		subNode = new Section[11];
		subNode[0]=new Attr(f, this, "AterPF4", 209, Type.typeCurrency);
		subNode[1]=new Attr(f, this, "UppdateraBer\u00e4kning", 210, Type.typeBool);
		subNode[2]=new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF42, 211);
		subNode[3]=new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF43, 213);
		subNode[4]=new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF44, 215);
		subNode[5]=new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF45, 217);
		subNode[6]=new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF46, 219);
		subNode[7]=new Field__ConditionalCurrency(f, this, Cache.ColumnTypes.formFieldF47, 221);
		subNode[8]=new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF78, 224);
		subNode[9]=new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF79, 226);
		subNode[10]=new Field__StandardCurrency(f, this, Cache.ColumnTypes.fieldsF92, 228);
	}
}
