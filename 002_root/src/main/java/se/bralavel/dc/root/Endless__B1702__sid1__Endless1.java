/*
 * Defines one repeating row section of a form. The constructor creates thirteen child nodes: four
 * row-control attributes (ids 93–96) and nine typed fields. buildRef then uses the form root's
 * shared attr array (indices 93–122) to give those row attributes their expressions, parent
 * section, decimals, restrictions and observers. Those expressions and observers refer to
 * attributes outside the section, such as 21, 29, 145, 167 and 169. The constructor must run
 * before buildRef, and buildRef needs formRoot.attr and formRoot.node to be filled in up to these
 * indices, since it casts and indexes them directly.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1702__sid1__Endless1 extends Endless {

    /**
     * Rebuilds the section's hash of child nodes and runs base wiring once. Each child then builds
     * its own references, and the four row-control children are flagged as section controls. After
     * that, attribute-level wiring is assigned by index, with each index matching a node id handed
     * out in the constructor.
     */
    public final void buildRef() {
	Attr[] attr = (Attr[]) formRoot.attr;
	Section[] node = (Section[]) formRoot.node;
	initSubNodeHash();
	// The base buildRef runs only when buildRef_hasBeenCalled is false, so the base wiring is
	// skipped when the flag is already set.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);
	// Index 93 is the id given to RowCount in the constructor, and its expression 1 matches the
	// default passed there; 94 and 95 likewise mirror MinRows and MaxRows.
	attr[93].setExpr(1);
	// Each row attribute below gets node 92 as its section parent; the cast requires that node to
	// be an Endless.
	attr[93].setEndlessParent((Endless) formRoot.node[92]);
	attr[93].setObserver(new AttrRef[] { attr[49], attr[22] });
	attr[94].setExpr(1);
	attr[94].setEndlessParent((Endless) formRoot.node[92]);
	attr[95].setExpr(Integer.MAX_VALUE);
	attr[95].setEndlessParent((Endless) formRoot.node[92]);
	attr[96].setExpr(ValueNothing.valueNothing);
	attr[96].setEndlessParent((Endless) formRoot.node[92]);
	attr[98].setExpr(ValueNothing.valueNothing);
	attr[98].setEndlessParent((Endless) formRoot.node[92]);
	// Three restrictions guard attribute 98. First, if DateOk rejects the value, Msg is shown and
	// the value is cleared. Second, if the date is valid, attribute 29 holds, a value is present,
	// and the date is before 167 or after 169, then the listed actions run, including setting 99
	// to 0. Third, under a constant 0 condition, node 97 (the ConditionalDate field's id) is sent
	// Set with 0.
	attr[98]
	    .setRestriction(
		new Restriction[] { new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
												new Expr[] {
												    new VariableAttr(
													attr[98],
													false) },
												Cache.c1.ta66)),
		    new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 },
											Cache.c1.ta60),
						 new ActionAssign(attr[98], ValueNothing.valueNothing, false) }),
		    new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool,
												       new Expr[] {
													   new VariableAttr(
													       attr[98],
													       false) },
												       Cache.c1.ta66),
		    new ExprAndBool(new ExprAndBool(
			new VariableAttr(attr[29]),
			new ExprAnythingIn(new VariableAttr(attr[98], false))),
					    new ExprOrBool(
						new ExprLtDate(new VariableAttr(attr[98], false),
							       new VariableAttr(attr[167])),
						new ExprGtDate(new VariableAttr(attr[98], false),
							       new VariableAttr(attr[169]))))),
		    new Expr[] { new ExprIf(ValueInt.New(1),
							   new ActionList(new Expr[] {
							       new ExprExtFun("Msg", Type.typeBool,
									      new Expr[] { Cache.c1.s63, Cache.c2.s618,
											   Cache.c2.s619 },
									      Cache.c1.ta60),
							       new ActionAssign(attr[99], ValueInt.New(0), false) }),
							   new ActionList(Cache.c1.ea34)),
						     new ExprIf(ValueInt.New(1),
							   new ActionList(new Expr[] {
							       new ActionAssign(attr[98], ValueNothing.valueNothing, false) }),
							   new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
														  new ActionList(
														      new Expr[] {
															  new ActionAssign(
															      attr[98],
															      ValueInt.New(0),
															      true) }),
														  new ActionList(Cache.c1.ea34)) })) }),
						     new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[97], "Set",
														  new Expr[] {
														      ValueInt.valueInt0 }) })

		});
	// A change to 98 notifies attributes 99 and 120 through EndlessInfo wrappers, because 120's
	// expression below reads 98.
	attr[98]
	    .setObserver(new AttrRef[] { new EndlessInfo(attr[99], 2), new EndlessInfo(attr[120], 2) });
	attr[99].setExpr(1);
	attr[99].setEndlessParent((Endless) formRoot.node[92]);
	// The condition is the negation of the same attribute-29-plus-range test used in 98's second
	// restriction. When that test does not hold, 99 is assigned 0 with the flag true.
	attr[99].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAndBool(
	    new VariableAttr(attr[29]),
	    new ExprAnythingIn(new VariableAttr(attr[98], false))),
									    new ExprOrBool(
										new ExprLtDate(new VariableAttr(attr[98], false),
											       new VariableAttr(attr[167])),
										new ExprGtDate(new VariableAttr(attr[98], false),
											       new VariableAttr(attr[169]))))),
	    new Expr[] { new ActionAssign(attr[99], ValueInt.New(0), true) }));
	// Attributes 100, 103, 106, 109, 112 and 118 all take the negation of attribute 21; attribute
	// 115 below uses a different rule.
	attr[100].setExpr(new ExprNot(new VariableAttr(attr[21])));
	attr[100].setEndlessParent((Endless) formRoot.node[92]);
	attr[102].setExpr(ValueNothing.valueNothing);
	attr[102].setEndlessParent((Endless) formRoot.node[92]);
	attr[103].setExpr(new ExprNot(new VariableAttr(attr[21])));
	attr[103].setEndlessParent((Endless) formRoot.node[92]);
	attr[105].setExpr(ValueNothing.valueNothing);
	attr[105].setEndlessParent((Endless) formRoot.node[92]);
	// Decimals 0 is set on the numeric row attributes 105, 111, 114, 117, 120 and 122.
	attr[105].setDecimals(0);
	attr[106].setExpr(new ExprNot(new VariableAttr(attr[21])));
	attr[106].setEndlessParent((Endless) formRoot.node[92]);
	attr[108].setExpr(ValueNothing.valueNothing);
	attr[108].setEndlessParent((Endless) formRoot.node[92]);
	// Unlike 98, this restriction fires only when a value is present and DateOk rejects it, so an
	// empty value passes without a message.
	attr[108]
	    .setRestriction(new Restriction(
		new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
												     attr[108],
												     false) },
											    Cache.c1.ta66)),
		new ExprAnythingIn(new VariableAttr(attr[108], false))),
		new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 },
										Cache.c1.ta60),
			     new ActionAssign(attr[108], ValueNothing.valueNothing, false) }));
	attr[108].setObserver(new AttrRef[] { new EndlessInfo(attr[122], 2) });
	attr[109].setExpr(new ExprNot(new VariableAttr(attr[21])));
	attr[109].setEndlessParent((Endless) formRoot.node[92]);
	attr[111].setExpr(ValueNothing.valueNothing);
	attr[111].setEndlessParent((Endless) formRoot.node[92]);
	attr[111].setDecimals(0);
	// Besides refreshing 120 in the row, changes to 111 notify attributes 42, 37 and 38 outside
	// the section.
	attr[111]
	    .setObserver(new AttrRef[] { attr[42], attr[37], attr[38], new EndlessInfo(attr[120], 2) });
	attr[112].setExpr(new ExprNot(new VariableAttr(attr[21])));
	attr[112].setEndlessParent((Endless) formRoot.node[92]);
	attr[114].setExpr(ValueNothing.valueNothing);
	attr[114].setEndlessParent((Endless) formRoot.node[92]);
	attr[114].setDecimals(0);
	attr[114]
	    .setObserver(new AttrRef[] { attr[43], attr[36], attr[35], new EndlessInfo(attr[120], 2) });
	// This is the negation of (attribute 21 equals 1, or attribute 145). Example: with 21 = 0 and
	// 145 false, the OR is false, so the result is true.
	attr[115].setExpr(new ExprNot(new ExprOrBool(
	    new ExprEqqInt(new VariableAttr(attr[21]), ValueInt.New(1)),
	    new VariableAttr(attr[145]))));
	attr[115].setEndlessParent((Endless) formRoot.node[92]);
	attr[117].setExpr(ValueNothing.valueNothing);
	attr[117].setEndlessParent((Endless) formRoot.node[92]);
	attr[117].setDecimals(0);
	attr[117].setObserver(new AttrRef[] { attr[44], attr[40], new EndlessInfo(attr[120], 2),
	    attr[39], new EndlessInfo(attr[122], 2) });
	attr[118].setExpr(new ExprNot(new VariableAttr(attr[21])));
	attr[118].setEndlessParent((Endless) formRoot.node[92]);
	// If 98 lies in the inclusive range from 167 to 169, the result is 117 − (111 − 114);
	// otherwise it is 0. Example: 117 = 50000, 111 = 80000, 114 = 60000 gives 50000 − 20000 =
	// 30000. The inclusive Ge/Le test is the exact complement of the Lt/Gt test in 98's
	// restriction.
	attr[120].setExpr(new ExprIf(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[98], false),
									    new VariableAttr(attr[167])),
								     new ExprLeDate(new VariableAttr(attr[98], false),
										    new VariableAttr(attr[169]))),
					      new ExprSubDouble(new VariableAttr(attr[117], false),
								new ExprSubDouble(new VariableAttr(attr[111], false),
										  new VariableAttr(attr[114], false))),
					      ValueInt.valueInt0));
	attr[120].setEndlessParent((Endless) formRoot.node[92]);
	attr[120].setDecimals(0);
	attr[120].setObserver(new AttrRef[] { attr[36], attr[35], attr[37], attr[38], attr[40],
	    attr[39] });
	// This tests 108 rather than 98, and the branches are the reverse of 120's: inside the
	// inclusive range the result is nothing, and outside it is 117's value.
	attr[122]
	    .setExpr(new ExprIf(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[108], false),
									       new VariableAttr(attr[167])),
						new ExprLeDate(new VariableAttr(attr[108], false),
							       new VariableAttr(attr[169]))),
				ValueNothing.valueNothing,
				new VariableAttr(attr[117], false)));
	attr[122].setEndlessParent((Endless) formRoot.node[92]);
	attr[122].setDecimals(0);
	// This uses the single-reference setObserver overload instead of an array.
	attr[122].setObserver(attr[41]);
    }

    /**
     * Re-evaluating a row only wakes the observers of subNode[0] (RowCount), passing the caller's
     * environment through unchanged.
     */
    public void reEvalOneRow(Env __env) {
	((Attr) subNode[0]).wakeObservers(__env);
    }

    /**
     * Passes a null name array so the String[] constructor is chosen, then replaces the name with
     * a one-element array.
     */
    public Endless__B1702__sid1__Endless1(Form __root, Section __father, String __name, int nodeId) {
	this(__root, __father, (String[]) null, nodeId);
	name = new String[] { __name };
    }

    public Endless__B1702__sid1__Endless1(Form __root, Section __father, String[] __name, int nodeId) {
	super(__root, __father, __name, nodeId);
	// The node ids run 93–97, 101, 104, 107, 110, 113, 116, 119, 121, leaving gaps filled by row
	// attributes wired in buildRef; for example, the field at 97 is followed there by 98, 99 and
	// 100.
	subNode = new Section[13];
	((Object[]) subNode)[0] = new AttrRowCount(__root, this, "RowCount", 93, Type.typeInt, 1);
	subNode[1] = new Attr(__root, this, "MinRows", 94, Type.typeInt, 1);
	subNode[2] = new Attr(__root, this, "MaxRows", 95, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(__root, this, "CurrRow", 96, Type.typeInt);
	subNode[4] = new Field__ConditionalDate(__root, this,
						new String[] { "F10", "FsgDatum", "" }, 97, 0);
	subNode[5] = new Field__StandardString(__root, this, new String[] { "F11", "Beskrivning", "" },
					       101, 0);
	subNode[6] = new Field__StandardShare(__root, this, new String[] { "F12", "Antal", "" }, 104, 0);
	subNode[7] = new Field__StandardDate(__root, this, new String[] { "F13", "AnskaffningsDatum", "" },
					     107, 0);
	subNode[8] = new Field__StandardCurrency(__root, this, new String[] { "F14", "AvskrivningsUnderlag", "" },
						 110, 0);
	subNode[9] = new Field__StandardCurrency(__root, this, new String[] { "F15", "AckAvskrivningar", "" },
						 113, 0);
	subNode[10] = new Field__StandardCurrency(__root, this, new String[] { "F16", "FsgPris", "" },
						  116, 0);
	// The last two fields are built through the overload without the trailing int argument.
	subNode[11] = new Field__StandardCurrency(__root, this, new String[] { "F22", "VinstEllerFörlust", "" },
						  119);
	subNode[12] = new Field__StandardCurrency(__root, this, new String[] { "F34", "FsgPrisTidigareÅr", "" },
						  121);
    }
}
