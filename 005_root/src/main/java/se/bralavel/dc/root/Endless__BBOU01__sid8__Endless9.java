/*
 * Defines one repeating (endless) section made of four row-control attributes and fifteen fields,
 * and wires the per-row formulas that link those fields. The constructors only create the
 * sub-nodes. buildRef must run afterwards, once the form's shared attr array is filled, because it
 * reaches attributes by global index and installs expressions, the endless parent, observers and
 * one restriction on them. The central formulas build a list of integers for each row from counts
 * taken on a text attribute and on its true-flagged reading, then render that list as text.
 * reEvalOneRow restarts a row's evaluation through the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BBOU01__sid8__Endless9 extends Endless {
	public Endless__BBOU01__sid8__Endless9(Form form, Section section, String nodeName, int id) {
		// Passes null names to the array constructor and only afterwards replaces name with a
		// one-element array, so the super constructor never receives the single node name.
		this(form, section, (String[]) null, id);
		name = new String[] {nodeName};
	}

	/**
	 * Sub-node positions are fixed. Indices 0 to 3 are the control attributes that buildRef casts
	 * to Attr, and reEvalOneRow relies on index 0, so reordering them breaks both.
	 */
	public Endless__BBOU01__sid8__Endless9(Form form, Section section, String[] nodeNames, int id) {
		super(form, section, nodeNames, id);
		subNode = new Section[19];
		// The last constructor argument is the starting value; buildRef later sets the same values
		// (1, 1, Integer.MAX_VALUE, none) as expressions on attrs 1671 to 1674.
		subNode[0] = new AttrRowCount(form, this, "RowCount", 1671, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 1672, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 1673, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 1674, Type.typeInt);
		// Field ids step by 3 after each AmountListString field and by 2 after the other fields.
		// buildRef addresses attributes just above these ids, such as 1676 and 1677 for this
		// field.
		subNode[4] = new Field__AmountListString(form, this, new String[] {"F205", "NumreringE9", ""}, 1675);
		subNode[5] = new Field__AmountListString(form, this, new String[] {"F73", "PidE9", ""}, 1678);
		subNode[6] = new Field__StandardString(form, this, new String[] {"F239", "NamnE9", ""}, 1681);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F216", "NamnetE9", ""}, 1683);
		subNode[8] = new Field__StandardString(form, this, new String[] {"F155", "RubrikTextE9", ""}, 1685);
		subNode[9] = new Field__StandardString(form, this, new String[] {"F170", "RubrikTextDoldE9", ""}, 1687);
		subNode[10] = new Field__StandardString(form, this, new String[] {"F74", "NamnE9dold", ""}, 1689);
		subNode[11] = new Field__StandardSSN(form, this, new String[] {"F75", "ssnE9", ""}, 1691);
		subNode[12] = new Field__StandardString(form, this, new String[] {"F76", "AdressE9", ""}, 1693);
		subNode[13] = new Field__StandardString(form, this, new String[] {"F268", "PostAdressE9", ""}, 1695);
		subNode[14] = new Field__StandardString(form, this, new String[] {"F77", "TypE9", ""}, 1697);
		subNode[15] = new Field__StandardString(form, this, new String[] {"F78", "RelationE9", ""}, 1699);
		subNode[16] = new Field__StandardBoolean(form, this, new String[] {"F79", "AvlidE9", ""}, 1701);
		subNode[17] = new Field__StandardAmount(form, this, new String[] {"F80", "multnrE9", ""}, 1703);
		// Unlike the other fields, this one takes its name array from the shared Cache instead of
		// an inline literal.
		subNode[18] = new Field__StandardBoolean(form, this, Cache.c3.f1145, 1705);
	}

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// The sub-node hash is rebuilt on every call, but the superclass part runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children resolve their own references first; the settings below are applied after them.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// The control attributes get constant expressions matching the constructor defaults. Every
		// attribute wired in this method names the node at index 1670 as its endless parent.
		attr[1671].setExpr(1);
		attr[1671].setEndlessParent((Endless) formRoot.node[1670]);
		attr[1672].setExpr(1);
		attr[1672].setEndlessParent((Endless) formRoot.node[1670]);
		attr[1673].setExpr(Integer.MAX_VALUE);
		attr[1673].setEndlessParent((Endless) formRoot.node[1670]);
		attr[1674].setExpr(ValueNothing.valueNothing);
		attr[1674].setEndlessParent((Endless) formRoot.node[1670]);
		// Local 0 counts the pieces of Explode(text of attr 1677) that equal Cache.c1.s157. Local
		// 1 implodes that many copies of Cache.c3.s1197; for example, three matching pieces give
		// local 0 = 3 and three copies. The result passes local 1 followed by the text of attr
		// 1677 through TillPunktLista, then appends s157.
		attr[1676].setExpr(new ExprLocBind(new LocBind[] {new LocBind(
				0,
				new ExprLength(new ExprForall(new ExprEqqString(new VariableLocal(0),
						Cache.c1.s157), new VariableLocal(0), new ExprFun(
						FunUserDef.Explode_312, new Expr[] {new ExprAny2String(new VariableAttr(
								attr[1677], false))}), false))), new LocBind(0, new ExprFun(
				FunUserDef.Implode_317, new Expr[] {new ExprForall(ValueInt.New(1),
						Cache.c3.s1197, new ExprFromToIncl(ValueInt.valueInt1,
								new VariableLocal(0)), false)}))}, new ExprAddString(new ExprFun(
				FunUserDef.TillPunktLista_20, new Expr[] {new ExprAddString(new VariableLocal(1),
						new ExprAny2String(new VariableAttr(attr[1677], false)))}),
				Cache.c1.s157)));
		attr[1676].setEndlessParent((Endless) formRoot.node[1670]);
		// The outside attribute 2834 is listed directly, not wrapped in EndlessInfo like
		// in-section readers.
		attr[1676].setObserver(attr[2834]);
		// Local 0 is the element count of Explode(attr 1690) minus that of Explode(TrimLeft(attr
		// 1690)); local 1 is the same for the true-flagged, defined reading of attr 1690. The new
		// list is built from attr 1677's own true-flagged list. Local 0 of 0 gives a one-element
		// list of its head plus one. Equal locals increment only the last entry, matched by index
		// against the length in the zip. Local 0 below local 1 drops (local1 - local0) / length of
		// s1197 trailing entries via Reverse, Drop, Reverse, then increments the last entry.
		// Otherwise 1 is appended.
		attr[1677].setExpr(new ExprLocBind(
				new LocBind[] {new LocBind(
						0,
						new ExprSubInt(new ExprLength(new ExprFun(FunUserDef.Explode_312,
								new Expr[] {new VariableAttr(attr[1690], false)})), new ExprLength(
								new ExprFun(FunUserDef.Explode_312, new Expr[] {new ExprFun(
										FunUserDef.TrimLeft_322,
										new Expr[] {new VariableAttr(attr[1690], false)})})))),
						new LocBind(
								0,
								new ExprSubInt(new ExprLength(new ExprFun(FunUserDef.Explode_312,
										new Expr[] {new ExprMakeDefined(new VariableAttr(attr[1690],
												true))})),
										new ExprLength(new ExprFun(FunUserDef.Explode_312,
												new Expr[] {new ExprFun(
														FunUserDef.TrimLeft_322,
														new Expr[] {new ExprMakeDefined(
																new VariableAttr(attr[1690], true))})}))))},
				new ExprIf(
						new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt0),
						new ExprList(
								new Expr[] {new ExprAddInt(
										new ExprMakeDefined(new ExprHead(new ExprMakeDefined(
												new VariableAttr(attr[1677], true)))),
										ValueInt.valueInt1)}),
						new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableLocal(1)),
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprNeqInt(
														new ExprFirst(new VariableLocal(2)),
														new ExprLength(
																new ExprMakeDefined(new VariableAttr(
																		attr[1677], true)))),
												new ExprSecond(new VariableLocal(2)),
												new ExprAddInt(new ExprSecond(new VariableLocal(2)),
														ValueInt.valueInt1)),
										new ExprZip(new Expr[] {new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprLength(
														new ExprMakeDefined(new VariableAttr(
																attr[1677], true)))),
												new ExprMakeDefined(
														new VariableAttr(attr[1677], true))}), false),
								new ExprIf(
										new ExprLtInt(new VariableLocal(0), new VariableLocal(1)),
										new ExprLocBind(
												new LocBind[] {new LocBind(0, new ExprSubInt(
														new VariableLocal(1), new VariableLocal(0))),
														new LocBind(0, new ExprFun(
																FunUserDef.Reverse_556,
																new Expr[] {new ExprFun(
																		FunUserDef.Drop_568,
																		new Expr[] {
																				new ExprDivInt(
																						new VariableLocal(2),
																						new ExprStringLength(
																								Cache.c3.s1197)),
																				new ExprFun(
																						FunUserDef.Reverse_556,
																						new Expr[] {new ExprMakeDefined(
																								new VariableAttr(
																										attr[1677],
																										true))})})}))},
										new ExprForall(
												ValueInt.New(1),
												new ExprIf(
														new ExprNeqInt(new ExprFirst(
																new VariableLocal(4)), new ExprLength(
																new VariableLocal(3))),
														new ExprSecond(new VariableLocal(4)),
														new ExprAddInt(
																new ExprSecond(new VariableLocal(4)),
																ValueInt.valueInt1)),
												new ExprZip(new Expr[] {new ExprFromToIncl(
														ValueInt.valueInt1,
														new ExprLength(new VariableLocal(3))),
														new VariableLocal(3)}), false)),
										new ExprAddList(new ExprMakeDefined(new VariableAttr(
												attr[1677], true)),
												new ExprList(new Expr[] {ValueInt.valueInt1})))))));
		// Example for the formula above, with true-flagged list [1,2,5]: equal locals give
		// [1,2,6], a larger local 0 gives [1,2,5,1], and local 0 = 0 gives [2]. A gap of twice the
		// length of s1197 drops two entries, leaving [1] and then [2]. Integer division means a
		// gap shorter than that length drops nothing.
		attr[1677].setEndlessParent((Endless) formRoot.node[1670]);
		// Observer lists mirror the expressions. When attribute T reads X with flag false, X lists
		// EndlessInfo(T, 2); when T reads X with flag true, X lists EndlessInfo(T, 3). Here 1680
		// and 1677 itself read 1677 true-flagged, and 1676 reads it unflagged. Changing an
		// expression needs the matching observer change.
		attr[1677].setObserver(new AttrRef[] {attr[2500], new EndlessInfo(attr[1680], 3),
				new EndlessInfo(attr[1677], 3), new EndlessInfo(attr[1676], 2)});
		// attr 1679 is only the text form of attr 1680 and follows it through the
		// EndlessInfo(1679, 2) entry on 1680.
		attr[1679].setExpr(new ExprAny2String(new VariableAttr(attr[1680], false)));
		attr[1679].setEndlessParent((Endless) formRoot.node[1670]);
		attr[1679].setObserver(attr[2500]);
		// Same list logic as attr 1677, except that the locals count the pieces of Explode(attr
		// 1682) equal to Cache.c1.s10, current and true-flagged. The list extended is attr 1677's
		// true-flagged value, and there is no shortening case. Example with that list [3,1]:
		// counts 2 and 2 give [3,2], counts 1 and 2 give [3,1,1], and a count of 0 gives [4].
		attr[1680].setExpr(new ExprLocBind(new LocBind[] {new LocBind(
				0,
				new ExprLength(new ExprForall(new ExprEqqString(new VariableLocal(0),
						Cache.c1.s10), new VariableLocal(0), new ExprFun(
						FunUserDef.Explode_312, new Expr[] {new VariableAttr(attr[1682], false)}),
						false))), new LocBind(0, new ExprLength(new ExprForall(new ExprEqqString(
				new VariableLocal(1), Cache.c1.s10), new VariableLocal(1),
				new ExprFun(
						FunUserDef.Explode_312,
						new Expr[] {new ExprMakeDefined(new VariableAttr(attr[1682], true))}),
				false)))}, new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt0),
				new ExprList(
						new Expr[] {new ExprAddInt(new ExprMakeDefined(new ExprHead(
								new ExprMakeDefined(new VariableAttr(attr[1677], true)))),
								ValueInt.valueInt1)}),
				new ExprIf(
						new ExprEqqInt(new VariableLocal(0), new VariableLocal(1)),
						new ExprForall(
								ValueInt.New(1),
								new ExprIf(
										new ExprNeqInt(new ExprFirst(new VariableLocal(2)),
												new ExprLength(new ExprMakeDefined(new VariableAttr(
														attr[1677], true)))),
										new ExprSecond(new VariableLocal(2)),
										new ExprAddInt(new ExprSecond(new VariableLocal(2)),
												ValueInt.valueInt1)),
								new ExprZip(new Expr[] {new ExprFromToIncl(ValueInt.valueInt1,
										new ExprLength(new ExprMakeDefined(new VariableAttr(
												attr[1677], true)))),
										new ExprMakeDefined(new VariableAttr(attr[1677], true))}),
								false),
						new ExprAddList(
								new ExprMakeDefined(new VariableAttr(attr[1677], true)),
								new ExprList(new Expr[] {ValueInt.valueInt1}))))));
		attr[1680].setEndlessParent((Endless) formRoot.node[1670]);
		attr[1680].setObserver(new EndlessInfo(attr[1679], 2));
		// attr 1682 holds attr 1690 after TrimLeft, so attr 1680 counts on trimmed text, while
		// attr 1677 compares 1690 before and after trimming.
		attr[1682].setExpr(new ExprFun(FunUserDef.TrimLeft_322,
				new Expr[] {new VariableAttr(attr[1690], false)}));
		attr[1682].setEndlessParent((Endless) formRoot.node[1670]);
		attr[1682].setObserver(new AttrRef[] {attr[2500], new EndlessInfo(attr[1680], 3),
				new EndlessInfo(attr[1680], 2)});
		attr[1684].setExpr(ValueNothing.valueNothing);
		attr[1684].setEndlessParent((Endless) formRoot.node[1670]);
		// attr 1684 has no formula of its own; it only notifies four directly listed attributes.
		attr[1684].setObserver(new AttrRef[] {attr[2838], attr[2593], attr[2591], attr[2500]});
		// Yields attr 1688 only when it differs from the defined, true-flagged reading of itself,
		// otherwise nothing; 1688 lists both EndlessInfo kinds for this.
		attr[1686].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[1688], false),
				new ExprMakeDefined(new VariableAttr(attr[1688], true))), new VariableAttr(
				attr[1688], false), ValueNothing.valueNothing));
		attr[1686].setEndlessParent((Endless) formRoot.node[1670]);
		attr[1686].setObserver(attr[2500]);
		attr[1688].setExpr(ValueNothing.valueNothing);
		attr[1688].setEndlessParent((Endless) formRoot.node[1670]);
		attr[1688].setObserver(new AttrRef[] {new EndlessInfo(attr[1686], 2),
				new EndlessInfo(attr[1686], 3)});
		// attr 1690 feeds both trim-based counts, so it notifies attr 1682 (flag false) and attr
		// 1677 (both flags).
		attr[1690].setExpr(ValueNothing.valueNothing);
		attr[1690].setEndlessParent((Endless) formRoot.node[1670]);
		attr[1690].setObserver(new AttrRef[] {new EndlessInfo(attr[1682], 2),
				new EndlessInfo(attr[1677], 3), new EndlessInfo(attr[1677], 2)});
		attr[1692].setExpr(ValueNothing.valueNothing);
		attr[1692].setEndlessParent((Endless) formRoot.node[1670]);
		// The restriction's condition holds when attr 1692 is locked and the external PnrOk check
		// on its value returns false. Its action is an ExprIf whose condition is the constant 1.
		// It chooses between an ActionList calling the external Msg with three cached strings and
		// one built from Cache.c1.ea17.
		attr[1692].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(
				attr[1692], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
				new Expr[] {new VariableAttr(attr[1692], false)},
				Cache.c1.ta12))), new Expr[] {new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[] {new ExprExtFun("Msg",
						Type.typeBool,
						new Expr[] {Cache.c1.s13,
								Cache.c1.s14,
								Cache.c1.s15},
						Cache.c1.ta16)}),
				new ActionList(Cache.c1.ea17))}));
		attr[1692].setObserver(new AttrRef[] {attr[2842], attr[2500]});
		attr[1694].setExpr(ValueNothing.valueNothing);
		attr[1694].setEndlessParent((Endless) formRoot.node[1670]);
		attr[1694].setObserver(new AttrRef[] {attr[2844], attr[2500]});
		attr[1696].setExpr(ValueNothing.valueNothing);
		attr[1696].setEndlessParent((Endless) formRoot.node[1670]);
		attr[1696].setObserver(new AttrRef[] {attr[2846], attr[2500]});
		attr[1698].setExpr(ValueNothing.valueNothing);
		attr[1698].setEndlessParent((Endless) formRoot.node[1670]);
		// attr 1698 notifies only attr 1746.
		attr[1698].setObserver(attr[1746]);
		attr[1700].setExpr(ValueNothing.valueNothing);
		attr[1700].setEndlessParent((Endless) formRoot.node[1670]);
		attr[1700].setObserver(new AttrRef[] {attr[2500], new EndlessInfo(attr[1706], 2)});
		// Nothing is registered here to be notified by attrs 1702 and 1704.
		attr[1702].setExpr(ValueNothing.valueNothing);
		attr[1702].setEndlessParent((Endless) formRoot.node[1670]);
		attr[1704].setExpr(ValueNothing.valueNothing);
		attr[1704].setEndlessParent((Endless) formRoot.node[1670]);
		// True when attr 1700 equals any of three cached strings; attr 1700 lists
		// EndlessInfo(1706, 2), so this is recomputed on each change of 1700.
		attr[1706].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1700], false),
				Cache.c3.s1198), new ExprOrBool(new ExprEqqString(new VariableAttr(
				attr[1700], false), Cache.c3.s1199), new ExprEqqString(
				new VariableAttr(attr[1700], false), Cache.c3.s1180))));
		attr[1706].setEndlessParent((Endless) formRoot.node[1670]);
	}

	/**
	 * Waking the RowCount attribute's observers is the whole per-row re-evaluation; it depends on
	 * subNode[0] staying the AttrRowCount.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
