/*
 * Defines one repeating row section of a form: four row-control attributes followed by a series of
 * field nodes, all created in the constructor. After construction, buildRef looks up attributes in
 * formRoot.attr by fixed absolute ids (841–879, parent node 840) and gives each one an expression,
 * endless parent node 840 and, for most, an observer list. Most field values are looked up through
 * AttrRefWithIndex entries indexed by attr 869, and each attribute's observer list names the
 * attributes that read it. The observer lists therefore carry changes along the dependency chain,
 * for example from 869 to 855 to 853. reEvalOneRow lets a caller wake the observers of the
 * RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The attr and node ids are hard-coded, so this class only fits a form whose tables hold these
 * entries at these positions.
 */
public class Endless__BBOU01__sid4__Endless1 extends Endless
	{
	public Endless__BBOU01__sid4__Endless1(Form f, Section parent, String name, int ix)
		{
		// The cast is required because a bare null matches both the String and the String[]
		// constructor, so the call would be ambiguous and would not compile. The name is set
		// afterwards because the delegated constructor received null.
		this(f, parent, (String []) null, ix);
		this.name = new String [] {name};
		}

	public Endless__BBOU01__sid4__Endless1(Form f, Section parent, String name []
		, int ix)
		{
		super(f, parent, name, ix);
		// The order of this array matters because buildRef casts subNode[0] to subNode[3] to Attr
		// and flags them as endless controls, so the four control attributes must stay first.
		// RowCount and MinRows default to 1, MaxRows defaults to Integer.MAX_VALUE and CurrRow
		// gets no default. The numeric argument on each entry is the id that buildRef later uses
		// as an index.
		subNode = new Section [] {
			new AttrRowCount(f, this, "RowCount", 841, Type.typeInt, 1),
			new Attr(f, this, "MinRows", 842, Type.typeInt, 1),
			new Attr(f, this, "MaxRows", 843, Type.typeInt, Integer.MAX_VALUE),
			new Attr(f, this, "CurrRow", 844, Type.typeInt),
			new Field__AmountListString(f, this,
					new String [] { "F1", "PID", "" }, 845),
			new Field__StandardString(f, this,
					new String [] { "F16", "NamnMedRelation", "" }, 848),
			new Field__StandardString(f, this,
					new String [] { "F21", "RubrikText", "" }, 850),
			new Field__StandardString(f, this,
					new String [] { "F17", "Namn", "" }, 852),
			new Field__StandardString(f, this,
					new String [] { "F2", "NamnIndent", "" }, 854),
			new Field__StandardSSN(f, this,
					new String [] { "F3", "ssn", "" }, 856),
			new Field__StandardString(f, this,
					new String [] { "F4", "Adress", "" }, 858),
			new Field__StandardString(f, this,
					new String [] { "F26", "PostAdress", "" }, 860),
			new Field__StandardString(f, this,
					new String [] { "F6", "Typ", "" }, 862),
			new Field__StandardString(f, this,
					new String [] { "F7", "Relation", "" }, 864),
			new Field__StandardBoolean(f, this,
					new String [] { "F8", "Avlid", "" }, 866),
			new Field__StandardAmount(f, this,
					new String [] { "F14", "multnr", "" }, 868),
			new Field__StandardBoolean(f, this, Cache.c1.f315, 870),
			new Field__StandardBoolean(f, this,
					new String [] { "F22", "Ejdel", "" }, 872),
			new Field__StandardString(f, this,
					new String [] { "F23", "EjdelAnled", "" }, 874),
			new Field__StandardBoolean(f, this,
					new String [] { "F24", "IngaBarn", "" }, 876),
			new Field__StandardString(f, this,
					new String [] { "F25", "DelägNamnUtanVersal", "" }, 878)
			};
		}

	/**
	 * Must run after every node of the form exists, since the expressions below reach attributes
	 * outside this section by absolute index (for example 392, 467, 554, 897 and 1790 to 1793).
	 */
	public final void buildRef()
		{
		final Attr [] attr = formRoot.attr;
		final Section [] node = formRoot.node;

		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but everything after
		// this line runs on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each child wires itself first; the casts that follow rely on subNode[0] to subNode[3]
		// being the Attr control nodes created at the front of the array.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// These set the control attributes to the same defaults used in the constructor: minimum
		// 1, maximum Integer.MAX_VALUE and no current row. Every attribute below gets node 840 as
		// its endless parent.
		attr[841].setExpr(1);
		attr[841].setEndlessParent((Endless) formRoot.node[840]);
		attr[842].setExpr(1);
		attr[842].setEndlessParent((Endless) formRoot.node[840]);
		attr[843].setExpr(Integer.MAX_VALUE);
		attr[843].setEndlessParent((Endless) formRoot.node[840]);
		attr[844].setExpr(ValueNothing.valueNothing);
		attr[844].setEndlessParent((Endless) formRoot.node[840]);
		// 846 holds the string form of 847, and 847 starts as an empty list.
		attr[846].setExpr(new ExprAny2String(new VariableAttr(attr[847], false)));
		attr[846].setEndlessParent((Endless) formRoot.node[840]);
		attr[847].setExpr(new ExprList(new Expr [] {}));
		attr[847].setEndlessParent((Endless) formRoot.node[840]);
		// This list names every attribute whose expression reads 847 (846, 849, 855 and 879), each
		// wrapped as EndlessInfo with 2, plus 1790 to 1793. A new expression that reads 847 has to
		// be added here to be woken along with them.
		attr[847].setObserver(new AttrRef [] {
			attr [1793],
			attr [1792],
			attr [1791],
			attr [1790],
			new EndlessInfo(attr[879], 2),
			new EndlessInfo(attr[849], 2),
			new EndlessInfo(attr[846], 2),
			new EndlessInfo(attr[855], 2)
			});
		// When 869 is greater than 0, the value is a prefix followed by a joined list. The prefix
		// is Implode of one cached string per number in 1..length(847)−1, so a length of 3 gives
		// the range 1..2 and two copies. The list is built from the zipped pairs of the 180 and
		// 205 lookups at row 869, keeping the second element of each pair whose first element
		// equals attr 897. When 869 is not greater than 0 but ExprAnythingIn holds for it, the
		// value is attr 554; otherwise it is nothing.
		attr[849].setExpr(new ExprIf(
			new ExprGtInt(
				new VariableAttr(attr[869], false),
				ValueInt.valueInt0),
			new ExprAddString(
				new ExprFun(FunUserDef.Implode_317,
					new Expr [] {
					new ExprForall(
						ValueInt.New(1),
						Cache.c3.s1197,
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprSubInt(
								new ExprLength(
									new VariableAttr(attr[847], false)),
								ValueInt.valueInt1)),
						false) }),
				new ExprFun(FunUserDef.Implode_317,
					new Expr [] {
					new ExprForall(
						new ExprEqqString(
							new ExprFirst(
								new VariableLocal(0)),
							new VariableAttr(attr[897])),
						new ExprSecond(
							new VariableLocal(0)),
						new ExprZip(
							new Expr [] {
							new VariableAttr(new AttrRefWithIndex(203, 180, 7,
								new VariableAttr(attr[869], false))),
							new VariableAttr(new AttrRefWithIndex(203, 205, 7,
								new VariableAttr(attr[869], false))) }),
						false) })),
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[869], false)),
				new VariableAttr(attr[554]),
				ValueNothing.valueNothing)));
		attr[849].setEndlessParent((Endless) formRoot.node[840]);
		attr[849].setObserver(new AttrRef [] {
			attr [1793],
			attr [1792],
			attr [1791],
			attr [1790]
			});
		// Uses the same filtered zip as 849, but pairs 180 with 207 and has no prefix. Any value
		// of 869 that is not greater than 0 gives nothing, with no fallback attribute.
		attr[851].setExpr(new ExprIf(
			new ExprGtInt(
				new VariableAttr(attr[869], false),
				ValueInt.valueInt0),
			new ExprFun(FunUserDef.Implode_317,
				new Expr [] {
				new ExprForall(
					new ExprEqqString(
						new ExprFirst(
							new VariableLocal(0)),
						new VariableAttr(attr[897])),
					new ExprSecond(
						new VariableLocal(0)),
					new ExprZip(
						new Expr [] {
						new VariableAttr(new AttrRefWithIndex(203, 180, 7,
							new VariableAttr(attr[869], false))),
						new VariableAttr(new AttrRefWithIndex(203, 207, 7,
							new VariableAttr(attr[869], false))) }),
					false) }),
			ValueNothing.valueNothing));
		attr[851].setEndlessParent((Endless) formRoot.node[840]);
		attr[851].setObserver(new AttrRef [] {
			attr [1793],
			attr [1792],
			attr [1791],
			attr [1790]
			});
		// Left-trimmed copy of 855; it is woken through 855's observer list.
		attr[853].setExpr(new ExprFun(FunUserDef.TrimLeft_322,
			new Expr [] {
			new VariableAttr(attr[855], false) }));
		attr[853].setEndlessParent((Endless) formRoot.node[840]);
		attr[853].setObserver(new AttrRef [] {
			new AttrRefWithSelection(569, 1658, 2, 7),
			new AttrRefWithSelection(204, 3739, 2, 7),
			attr [1793],
			attr [1792],
			attr [1791],
			attr [1790]
			});
		// Follows the same pattern as 849, but the part after the prefix is the single value of
		// the 303 lookup at row 869 instead of a filtered join.
		attr[855].setExpr(new ExprIf(
			new ExprGtInt(
				new VariableAttr(attr[869], false),
				ValueInt.valueInt0),
			new ExprAddString(
				new ExprFun(FunUserDef.Implode_317,
					new Expr [] {
					new ExprForall(
						ValueInt.New(1),
						Cache.c3.s1197,
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprSubInt(
								new ExprLength(
									new VariableAttr(attr[847], false)),
								ValueInt.valueInt1)),
						false) }),
				new VariableAttr(new AttrRefWithIndex(203, 303, 7,
					new VariableAttr(attr[869], false)))),
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[869], false)),
				new VariableAttr(attr[554]),
				ValueNothing.valueNothing)));
		attr[855].setEndlessParent((Endless) formRoot.node[840]);
		// 853 is listed because it reads 855, so a change to 855 reaches 853.
		attr[855].setObserver(new AttrRef [] {
			new EndlessInfo(attr[853], 2),
			attr [900]
			});
		// Reads the 122 lookup at row 869; when 869 is not greater than 0, it falls back to attr
		// 392 if ExprAnythingIn holds for 869.
		attr[857].setExpr(new ExprIf(
			new ExprGtInt(
				new VariableAttr(attr[869], false),
				ValueInt.valueInt0),
			new VariableAttr(new AttrRefWithIndex(203, 122, 7,
				new VariableAttr(attr[869], false))),
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[869], false)),
				new VariableAttr(attr[392]),
				ValueNothing.valueNothing)));
		attr[857].setEndlessParent((Endless) formRoot.node[840]);
		// The restriction's condition holds when 857 is locked and the external PnrOk function
		// returns false for its value. The second argument supplies the actions, including an
		// external Msg call that takes three cached strings.
		attr[857].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[857], false)),
				new ExprNot(
					new ExprExtFun("PnrOk",
						Type.typeBool,
						new Expr [] {
						new VariableAttr(attr[857], false) },
						Cache.c1.ta12))),
			new Expr [] {
			new ExprIf(
				ValueInt.New(0),
				new ActionList(new Expr[] {
					new ExprExtFun("Msg",
						Type.typeBool,
						new Expr [] {
						Cache.c1.s13,
						Cache.c1.s14,
						Cache.c1.s15 },
						Cache.c1.ta16) }),
				new ActionList(Cache.c1.ea17)) }));
		attr[857].setObserver(new AttrRef [] {
			new AttrRefWithSelection(569, 1658, 2, 7),
			new AttrRefWithSelection(204, 3739, 2, 7),
			attr [1793],
			attr [1792],
			attr [1791],
			attr [1790],
			attr [882]
			});
		// Same shape as 857, using the 271 lookup with attr 467 as the fallback.
		attr[859].setExpr(new ExprIf(
			new ExprGtInt(
				new VariableAttr(attr[869], false),
				ValueInt.valueInt0),
			new VariableAttr(new AttrRefWithIndex(203, 271, 7,
				new VariableAttr(attr[869], false))),
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[869], false)),
				new VariableAttr(attr[467]),
				ValueNothing.valueNothing)));
		attr[859].setEndlessParent((Endless) formRoot.node[840]);
		attr[859].setObserver(new AttrRef [] {
			attr [1793],
			attr [1792],
			attr [1791],
			attr [1790],
			attr [886]
			});
		// Uses the 392 lookup with attr 354 as the fallback. Its observer list leaves out 1793,
		// unlike most of the others.
		attr[861].setExpr(new ExprIf(
			new ExprGtInt(
				new VariableAttr(attr[869], false),
				ValueInt.valueInt0),
			new VariableAttr(new AttrRefWithIndex(203, 392, 7,
				new VariableAttr(attr[869], false))),
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[869], false)),
				new VariableAttr(attr[354]),
				ValueNothing.valueNothing)));
		attr[861].setEndlessParent((Endless) formRoot.node[840]);
		attr[861].setObserver(new AttrRef [] {
			attr [1792],
			attr [1791],
			attr [1790]
			});
		// Takes the head of the same filtered zip pattern, here pairing 180 with 203, and wraps it
		// in ExprMakeDefined. This gives a single value rather than a joined string.
		attr[863].setExpr(new ExprIf(
			new ExprGtInt(
				new VariableAttr(attr[869], false),
				ValueInt.valueInt0),
			new ExprMakeDefined(
				new ExprHead(
					new ExprForall(
						new ExprEqqString(
							new ExprFirst(
								new VariableLocal(0)),
							new VariableAttr(attr[897])),
						new ExprSecond(
							new VariableLocal(0)),
						new ExprZip(
							new Expr [] {
							new VariableAttr(new AttrRefWithIndex(203, 180, 7,
								new VariableAttr(attr[869], false))),
							new VariableAttr(new AttrRefWithIndex(203, 203, 7,
								new VariableAttr(attr[869], false))) }),
						false))),
			ValueNothing.valueNothing));
		attr[863].setEndlessParent((Endless) formRoot.node[840]);
		attr[863].setObserver(new AttrRef [] {
			new AttrRefWithSelection(569, 1658, 2, 7),
			new AttrRefWithSelection(204, 3739, 2, 7),
			attr [1793],
			attr [1792],
			attr [1791],
			attr [1790],
			attr [890]
			});
		// Identical to 863 except that the paired lookup is 198.
		attr[865].setExpr(new ExprIf(
			new ExprGtInt(
				new VariableAttr(attr[869], false),
				ValueInt.valueInt0),
			new ExprMakeDefined(
				new ExprHead(
					new ExprForall(
						new ExprEqqString(
							new ExprFirst(
								new VariableLocal(0)),
							new VariableAttr(attr[897])),
						new ExprSecond(
							new VariableLocal(0)),
						new ExprZip(
							new Expr [] {
							new VariableAttr(new AttrRefWithIndex(203, 180, 7,
								new VariableAttr(attr[869], false))),
							new VariableAttr(new AttrRefWithIndex(203, 198, 7,
								new VariableAttr(attr[869], false))) }),
						false))),
			ValueNothing.valueNothing));
		attr[865].setEndlessParent((Endless) formRoot.node[840]);
		// 871 is listed because its expression compares 865's value.
		attr[865].setObserver(new AttrRef [] {
			attr [1793],
			attr [1792],
			attr [1791],
			attr [1790],
			new EndlessInfo(attr[871], 2),
			attr [894]
			});
		// Reads the 387 lookup only when 869 is greater than 0 and has no fallback attribute.
		attr[867].setExpr(new ExprIf(
			new ExprGtInt(
				new VariableAttr(attr[869], false),
				ValueInt.valueInt0),
			new VariableAttr(new AttrRefWithIndex(203, 387, 7,
				new VariableAttr(attr[869], false))),
			ValueNothing.valueNothing));
		attr[867].setEndlessParent((Endless) formRoot.node[840]);
		attr[867].setObserver(new AttrRef [] {
			new AttrRefWithSelection(569, 1658, 2, 7),
			new AttrRefWithSelection(204, 3739, 2, 7),
			attr [1793],
			attr [1792],
			attr [1791],
			attr [1790]
			});
		// 869 starts as nothing and is never assigned anywhere in this method. It is the index for
		// every AttrRefWithIndex lookup in this section.
		attr[869].setExpr(ValueNothing.valueNothing);
		attr[869].setEndlessParent((Endless) formRoot.node[840]);
		// Names each of the thirteen attributes whose expression reads 869 directly. 853 and 871
		// depend on 869 only through 855 and 865, which is why they are absent. A new expression
		// that reads 869 belongs in this list.
		attr[869].setObserver(new AttrRef [] {
			new EndlessInfo(attr[879], 2),
			new EndlessInfo(attr[877], 2),
			new EndlessInfo(attr[875], 2),
			new EndlessInfo(attr[873], 2),
			new EndlessInfo(attr[867], 2),
			new EndlessInfo(attr[861], 2),
			new EndlessInfo(attr[851], 2),
			new EndlessInfo(attr[849], 2),
			new EndlessInfo(attr[855], 2),
			new EndlessInfo(attr[857], 2),
			new EndlessInfo(attr[859], 2),
			new EndlessInfo(attr[863], 2),
			new EndlessInfo(attr[865], 2)
			});
		// True when 865 equals any one of the three cached strings, built as nested ORs.
		attr[871].setExpr(new ExprOrBool(
			new ExprEqqString(
				new VariableAttr(attr[865], false),
				Cache.c3.s1198),
			new ExprOrBool(
				new ExprEqqString(
					new VariableAttr(attr[865], false),
					Cache.c3.s1199),
				new ExprEqqString(
					new VariableAttr(attr[865], false),
					Cache.c3.s1180))));
		attr[871].setEndlessParent((Endless) formRoot.node[840]);
		// 873, 875 and 877 index by 869 with no greater-than-0 guard and no fallback.
		attr[873].setExpr(new VariableAttr(new AttrRefWithIndex(203, 247, 7,
			new VariableAttr(attr[869], false))));
		attr[873].setEndlessParent((Endless) formRoot.node[840]);
		attr[873].setObserver(new AttrRef [] {
			new AttrRefWithSelection(204, 3739, 2, 7),
			attr [1793],
			attr [1792],
			attr [1791],
			attr [1790]
			});
		attr[875].setExpr(new VariableAttr(new AttrRefWithIndex(203, 337, 7,
			new VariableAttr(attr[869], false))));
		attr[875].setEndlessParent((Endless) formRoot.node[840]);
		// Uses the single-observer overload of setObserver.
		attr[875].setObserver(attr[1793]);
		// True or false depending on ExprEmpty of the 73 lookup at row 869.
		attr[877].setExpr(new ExprEmpty(
			new VariableAttr(new AttrRefWithIndex(203, 73, 7,
				new VariableAttr(attr[869], false)))));
		attr[877].setEndlessParent((Endless) formRoot.node[840]);
		attr[877].setObserver(new AttrRef [] {
			attr [1792],
			attr [1791],
			attr [1790]
			});
		// Same pattern as 855, with the 226 lookup after the prefix; it is woken through both
		// 847's and 869's observer lists.
		attr[879].setExpr(new ExprIf(
			new ExprGtInt(
				new VariableAttr(attr[869], false),
				ValueInt.valueInt0),
			new ExprAddString(
				new ExprFun(FunUserDef.Implode_317,
					new Expr [] {
					new ExprForall(
						ValueInt.New(1),
						Cache.c3.s1197,
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprSubInt(
								new ExprLength(
									new VariableAttr(attr[847], false)),
								ValueInt.valueInt1)),
						false) }),
				new VariableAttr(new AttrRefWithIndex(203, 226, 7,
					new VariableAttr(attr[869], false)))),
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[869], false)),
				new VariableAttr(attr[554]),
				ValueNothing.valueNothing)));
		attr[879].setEndlessParent((Endless) formRoot.node[840]);
		}

	/**
	 * Wakes the observers of subNode[0], the RowCount attribute, in the given Env. buildRef itself
	 * sets no observer list on attr 841.
	 */
	public void reEvalOneRow(Env env)
		{
		((Attr) subNode[0]).wakeObservers(env);
		}
	}
