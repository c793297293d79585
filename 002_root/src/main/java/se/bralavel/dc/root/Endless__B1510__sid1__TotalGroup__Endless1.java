/*
 * Builds a repeating row section with four row-control attributes and eight field children, then
 * wires formRoot.attr[67..87] onto formRoot.node[66] in buildRef. Entries in attr[84] are checked
 * against attr[82]. A value above attr[82] shows a message through the external Msg call, sets
 * attr[85] to 0 and clears attr[84]. attr[87] counts upward from its own previous value. attr[76]
 * and attr[80] send that count to their field nodes with "Set". buildRef must follow construction,
 * and the order of steps is the same as in the other section.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1510__sid1__TotalGroup__Endless1 extends Endless {

	/**
	 * Creates twelve children; the control attributes get ids 67..70 and the fields get node ids
	 * 71 to 86.
	 */
	public Endless__B1510__sid1__TotalGroup__Endless1(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);	
		subNode = new Section[12];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount",67,Type.typeInt,1);
		subNode[1] = new Attr(formRoot, this, "MinRows",68,Type.typeInt,Integer.valueOf(1));
		subNode[2] = new Attr(formRoot, this, "MaxRows",69,Type.typeInt,Integer.valueOf(Integer.MAX_VALUE));
		subNode[3] = new Attr(formRoot, this, "CurrRow",70,Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F20","EndlessBeskrivning",""},71);
		subNode[5] = new Field__StandardString(formRoot, this, new String[] {"F21","EndlessArtnr",""},73);
		subNode[6] = new Field__RadioShare(formRoot, this, new String[] {"F22","EndlessAntal",""},75);
		subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F23","EndlessEnhet",""},77);
		subNode[8] = new Field__RadioCurrency(formRoot, this, new String[] {"F24","EndlessKrEnhet",""},79);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F25","EndlessUBSaldo",""},81);
		subNode[10] = new Field__VillkoradCurrency(formRoot, this, new String[] {"F26","Endlessinkurans",""},83);
		subNode[11] = new Field__StandardAmount(formRoot, this, new String[] {"F52","radnr",""},86);
	}

	/**
	 * The super constructor sees a null name; the single name is set after delegation.
	 */
	public Endless__B1510__sid1__TotalGroup__Endless1(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		this.name=new String[] {name};
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base buildRef is skipped when buildRef_hasBeenCalled is already true, and the
		// children are built before the attribute wiring below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		attr[67].setExpr(Integer.valueOf(1));
		attr[67].setEndlessParent((Endless)formRoot.node[66]);
		// The attr[67] observers, attr[51] and attr[26], are outside this section's range.
		attr[67].setObserver(
			new AttrRef[] {
				attr[51],
				attr[26]
			}
		);
		attr[68].setExpr(Integer.valueOf(1));
		attr[68].setEndlessParent((Endless)formRoot.node[66]);
		attr[69].setExpr(Integer.valueOf(0x7fffffff));
		attr[69].setEndlessParent((Endless)formRoot.node[66]);
		attr[70].setExpr(ValueNothing.valueNothing);
		attr[70].setEndlessParent((Endless)formRoot.node[66]);
		attr[72].setExpr(ValueNothing.valueNothing);
		attr[72].setEndlessParent((Endless)formRoot.node[66]);
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[74].setEndlessParent((Endless)formRoot.node[66]);
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setEndlessParent((Endless)formRoot.node[66]);
		attr[76].setDecimals(2);
		// Whenever attr[76] holds any value, node[75] is sent "Set" with the current counter
		// attr[87].
		attr[76].setRestriction(new Restriction(
			new ExprAnythingIn(
				new VariableAttr(attr[76],false)
			),
			new Expr[] {
				new ActionSend(node[75],
					"Set",
					new Expr[] {
						new VariableAttr(attr[87],false)
					}
				)
			}
		));
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[78].setEndlessParent((Endless)formRoot.node[66]);
		attr[80].setExpr(ValueNothing.valueNothing);
		attr[80].setEndlessParent((Endless)formRoot.node[66]);
		attr[80].setDecimals(2);
		// The same pattern as attr[76], applied to node[79].
		attr[80].setRestriction(new Restriction(
			new ExprAnythingIn(
				new VariableAttr(attr[80],false)
			),
			new Expr[] {
				new ActionSend(node[79],
					"Set",
					new Expr[] {
						new VariableAttr(attr[87],false)
					}
				)
			}
		));
		attr[82].setExpr(ValueNothing.valueNothing);
		attr[82].setEndlessParent((Endless)formRoot.node[66]);
		attr[82].setDecimals(0);
		// attr[85] and attr[84] read attr[82], so they are observed per row; attr[44] and
		// attr[166] are outside this section.
		attr[82].setObserver(
			new AttrRef[] {
				new EndlessInfo(
					attr[85],2
				),
				attr[44],
				attr[166],
				new EndlessInfo(
					attr[84],2
				)
			}
		);
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[84].setEndlessParent((Endless)formRoot.node[66]);
		attr[84].setDecimals(0);
		// The condition holds when attr[84] has a value larger than attr[82]. For example, with
		// attr[82]=5 and attr[84]=8, Msg is called with Cache.c1.s63 and Cache.c2.s539, attr[85]
		// becomes 0, and attr[84] is reset to nothing.
		attr[84].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[84],false)
				),
				new ExprLtDouble(
					new VariableAttr(attr[82],false),
					new VariableAttr(attr[84],false)
				)
			),
			new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[] {
						new ExprExtFun("Msg",Type.typeBool,new Expr[] {
							Cache.c1.s63,
							Cache.c2.s539,
							ValueString.valueString0
							}
,Cache.c1.ta60),
						new ActionAssign(attr[85],
							ValueInt.New(0),
							false
						)
					}),
					new ActionList(Cache.c1.ea34)
				),
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[] {
						new ActionAssign(attr[84],
							ValueNothing.valueNothing,
							false
						)
					}),
					new ActionList(new Expr[] {
						new ExprIf(
							ValueInt.New(0),
							new ActionList(new Expr[] {
								new ActionAssign(attr[84],
									ValueInt.New(0),
									true
								)
							}),
							new ActionList(Cache.c1.ea34)
						)
					}
)
				)
			}
		));
		attr[84].setObserver(
			new AttrRef[] {
				new EndlessInfo(
					attr[85],2
				),
				attr[168]
			}
		);
		// Starts at 1. When attr[84] is empty or not above attr[82], it is assigned 0 with the
		// third argument true; the over-limit case assigns it 0 with false instead.
		attr[85].setExpr(Integer.valueOf(1));
		attr[85].setEndlessParent((Endless)formRoot.node[66]);
		attr[85].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[84],false)
					)
				),
				new ExprNot(
					new ExprLtDouble(
						new VariableAttr(attr[82],false),
						new VariableAttr(attr[84],false)
					)
				)
			),
			new Expr[] {
				new ActionAssign(attr[85],
					ValueInt.New(0),
					true
				)
			}
		));
		// Reads its own previous value (true flag). An empty value gives 1; otherwise the result
		// is the old value plus 1, so 3 becomes 4. Its observer is itself, with EndlessInfo level
		// 3.
		attr[87].setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[87],true)
			),
			new ExprAddInt(
				new VariableAttr(attr[87],true),
				ValueInt.valueInt1
			),
			ValueInt.valueInt1
		));
		attr[87].setEndlessParent((Endless)formRoot.node[66]);
		attr[87].setObserver(
			new AttrRef[] {
				new EndlessInfo(
					attr[87],3
				)
			}
		);
	}

	/**
	 * Row re-evaluation wakes the observers registered on the first child, created as RowCount.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

}
