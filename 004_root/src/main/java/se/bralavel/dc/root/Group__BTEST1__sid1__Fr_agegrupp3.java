/*
 * Builds one form group with nine child fields and, in buildRef, wires the expression, observer
 * and restriction logic of its attributes in the form-wide attribute array. The constructors
 * create the children: four Field__RadioBooleanN and five Field__StandardString. buildRef first
 * sets up the sub-node hash and, only on the first pass, the base Group references. It then
 * recurses into every child and finally attaches logic to attributes 216 to 260. Those attributes
 * form four blocks of identical shape, spaced nine apart, and each block reads tuples published by
 * the other three, so the blocks only work as a set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Specific Group-Class for Group[Fr_agegrupp3].
 */
public class Group__BTEST1__sid1__Fr_agegrupp3 extends Group {

	/**
	 * Recursively follow the form structure and assign expressions to the attributes
	 */
	public final void buildRef() {
		// attr and node alias the form root's arrays, so every index below is form-wide: this
		// group reads attr[56] to attr[61] as well as its own range.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// Initialize the hash for reference lookup for subNodes
		initSubNodeHash();
		
		// Only once for form
		if (!buildRef_hasBeenCalled) {
			// The base Group wiring runs only while buildRef_hasBeenCalled is false; that flag is
			// inherited and is not set in this method.
			super.buildRef();
		}
		
		// Recursively build references to all the form's sub-Sections
		for (int subNodeToBuild0 = 0; subNodeToBuild0 < subNode.length; subNodeToBuild0++) {
			// Children are wired before any of this group's expressions are attached, one buildRef
			// call per child per call of this method.
			subNode[subNodeToBuild0].buildRef();
		}

		// Declarations of the reference logic and restriction blocks
		attr[216].setExpr ( 
			0
		);
		// Each name in this array is an attribute whose expression or restriction reads attr[216]:
		// 217 copies it, 219 tests its lock, 222 puts its lock in a tuple and 223 ORs that lock.
		attr[216].setObserver ( 
			new AttrRef[] { attr[223], attr[222], attr[219], attr[217] }
		);
		attr[217].setExpr ( 
			new VariableAttr(attr[216])
		);
		// The restriction's condition is attr[217] being locked. Its first action assigns
		// attr[216] the OR of "attr[216] not locked", attr[217], attr[218] and 0. Its second
		// action sets attr[217] back to 0. For example, if attr[216] is locked, attr[217] is 1 and
		// attr[218] is 0, the value computed is 0 OR 1 OR 0 OR 0 = 1. If attr[216] is unlocked,
		// the first term alone makes the result true.
		attr[217].setRestriction ( 
			new Restriction(new ExprIsLocked(new VariableAttr(attr[217])), 
				new Expr[] {
					new ActionAssign(attr[216], 
						new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[216]))), 
							new ExprOrBool(new VariableAttr(attr[217]), 
								new ExprOrBool(new VariableAttr(attr[218]), 
									ValueInt.New(0)))), false), 
					new ActionAssign(attr[217], 
						ValueInt.New(0), true)
				}
			)
		);
		attr[217].setObserver ( 
			new AttrRef[] { attr[222], attr[61] }
		);
		// Negates ExprEmpty over an ExprForall with value 1 that takes the first element of each
		// tuple published by the other three blocks (231, 240, 249). So this value depends only on
		// the other blocks, never on this block's own tuple in attr[222].
		attr[218].setExpr ( 
			new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
					ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[231]), 
						new VariableAttr(attr[240]), new VariableAttr(attr[249])}), false)))
		);
		attr[218].setObserver ( 
			new AttrRef[] { attr[223], attr[220] }
		);
		// Same shape as attr[218], but it uses each tuple's second element, which is the locked
		// state of that block's first attribute (225, 234 or 243).
		attr[219].setExpr ( 
			new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
					ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[231]), 
						new VariableAttr(attr[240]), new VariableAttr(attr[249])}), false)))
		);
		// The restriction's condition is attr[219] true and attr[216] not locked; its single
		// action assigns 0 to attr[216].
		attr[219].setRestriction ( 
			new Restriction(new ExprAndBool(new VariableAttr(attr[219]), 
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[216])))), 
				new Expr[] {
					new ActionAssign(attr[216], 
						ValueInt.New(0), false)
				}
			)
		);
		// attr[218] feeds attr[220] and then attr[221]; attr[220] lists only attr[221] as its
		// observer.
		attr[220].setExpr ( 
			new VariableAttr(attr[218])
		);
		attr[220].setObserver ( 
			attr[221]
		);
		attr[221].setExpr ( 
			new VariableAttr(attr[220])
		);
		// When attr[221] holds, the ExprIf assigns 0 to attr[216] only if attr[216] is locked.
		// Otherwise it runs an ActionList built from the shared Cache.ColumnTypes.emptyExprs
		// array.
		attr[221].setRestriction ( 
			new Restriction(new VariableAttr(attr[221]), 
				new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[216])), 
						new ActionList(new Expr[] { new ActionAssign(attr[216], 
								ValueInt.New(0), false)}), 
						new ActionList(Cache.ColumnTypes.emptyExprs))
				}
			)
		);
		// Publishes this block's state as the pair (attr[217], locked state of attr[216]). The
		// other three blocks read the first element through ExprFirst and the second through
		// ExprSecond.
		attr[222].setExpr ( 
			new ExprTuple(new Expr[] { new VariableAttr(attr[217]), 
				new ExprIsLocked(new VariableAttr(attr[216]))})
		);
		// The observers are exactly the ExprFirst and ExprSecond readers of the other three blocks
		// (227/228, 236/237, 245/246), so a change here refreshes all of them.
		attr[222].setObserver ( 
			new AttrRef[] { attr[246], attr[245], attr[237], attr[236], attr[228], attr[227] }
		);
		// True when either attr[216] or attr[218] is locked; it is listed as an observer of both.
		attr[223].setExpr ( 
			new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[216])), 
				new ExprIsLocked(new VariableAttr(attr[218])))
		);
		// Second block: attr[216] to attr[223] shifted by 9. It reads the tuples of blocks one,
		// three and four (222, 240, 249) and publishes its own tuple in attr[231].
		attr[225].setExpr ( 
			0
		);
		attr[225].setObserver ( 
			new AttrRef[] { attr[232], attr[228], attr[231], attr[226] }
		);
		attr[226].setExpr ( 
			new VariableAttr(attr[225])
		);
		attr[226].setRestriction ( 
			new Restriction(new ExprIsLocked(new VariableAttr(attr[226])), 
				new Expr[] {
					new ActionAssign(attr[225], 
						new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[225]))), 
							new ExprOrBool(new VariableAttr(attr[226]), 
								new ExprOrBool(new VariableAttr(attr[227]), 
									ValueInt.New(0)))), false), 
					new ActionAssign(attr[226], 
						ValueInt.New(0), true)
				}
			)
		);
		attr[226].setObserver ( 
			new AttrRef[] { attr[231], attr[61] }
		);
		attr[227].setExpr ( 
			new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
					ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[222]), 
						new VariableAttr(attr[240]), new VariableAttr(attr[249])}), false)))
		);
		attr[227].setObserver ( 
			new AttrRef[] { attr[232], attr[229] }
		);
		attr[228].setExpr ( 
			new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
					ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[222]), 
						new VariableAttr(attr[240]), new VariableAttr(attr[249])}), false)))
		);
		attr[228].setRestriction ( 
			new Restriction(new ExprAndBool(new VariableAttr(attr[228]), 
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[225])))), 
				new Expr[] {
					new ActionAssign(attr[225], 
						ValueInt.New(0), false)
				}
			)
		);
		attr[229].setExpr ( 
			new VariableAttr(attr[227])
		);
		attr[229].setObserver ( 
			attr[230]
		);
		attr[230].setExpr ( 
			new VariableAttr(attr[229])
		);
		attr[230].setRestriction ( 
			new Restriction(new VariableAttr(attr[230]), 
				new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[225])), 
						new ActionList(new Expr[] { new ActionAssign(attr[225], 
								ValueInt.New(0), false)}), 
						new ActionList(Cache.ColumnTypes.emptyExprs))
				}
			)
		);
		attr[231].setExpr ( 
			new ExprTuple(new Expr[] { new VariableAttr(attr[226]), 
				new ExprIsLocked(new VariableAttr(attr[225]))})
		);
		attr[231].setObserver ( 
			new AttrRef[] { attr[246], attr[245], attr[237], attr[236], attr[219], attr[218] }
		);
		attr[232].setExpr ( 
			new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[225])), 
				new ExprIsLocked(new VariableAttr(attr[227])))
		);
		// Third block, shifted by 18. Its tuple is attr[240] and it reads attr[222], attr[231] and
		// attr[249].
		attr[234].setExpr ( 
			0
		);
		attr[234].setObserver ( 
			new AttrRef[] { attr[241], attr[237], attr[240], attr[235] }
		);
		attr[235].setExpr ( 
			new VariableAttr(attr[234])
		);
		attr[235].setRestriction ( 
			new Restriction(new ExprIsLocked(new VariableAttr(attr[235])), 
				new Expr[] {
					new ActionAssign(attr[234], 
						new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[234]))), 
							new ExprOrBool(new VariableAttr(attr[235]), 
								new ExprOrBool(new VariableAttr(attr[236]), 
									ValueInt.New(0)))), false), 
					new ActionAssign(attr[235], 
						ValueInt.New(0), true)
				}
			)
		);
		attr[235].setObserver ( 
			new AttrRef[] { attr[240], attr[61] }
		);
		attr[236].setExpr ( 
			new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
					ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[222]), 
						new VariableAttr(attr[231]), new VariableAttr(attr[249])}), false)))
		);
		attr[236].setObserver ( 
			new AttrRef[] { attr[241], attr[238] }
		);
		attr[237].setExpr ( 
			new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
					ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[222]), 
						new VariableAttr(attr[231]), new VariableAttr(attr[249])}), false)))
		);
		attr[237].setRestriction ( 
			new Restriction(new ExprAndBool(new VariableAttr(attr[237]), 
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[234])))), 
				new Expr[] {
					new ActionAssign(attr[234], 
						ValueInt.New(0), false)
				}
			)
		);
		attr[238].setExpr ( 
			new VariableAttr(attr[236])
		);
		attr[238].setObserver ( 
			attr[239]
		);
		attr[239].setExpr ( 
			new VariableAttr(attr[238])
		);
		attr[239].setRestriction ( 
			new Restriction(new VariableAttr(attr[239]), 
				new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[234])), 
						new ActionList(new Expr[] { new ActionAssign(attr[234], 
								ValueInt.New(0), false)}), 
						new ActionList(Cache.ColumnTypes.emptyExprs))
				}
			)
		);
		attr[240].setExpr ( 
			new ExprTuple(new Expr[] { new VariableAttr(attr[235]), 
				new ExprIsLocked(new VariableAttr(attr[234]))})
		);
		attr[240].setObserver ( 
			new AttrRef[] { attr[246], attr[245], attr[228], attr[227], attr[219], attr[218] }
		);
		attr[241].setExpr ( 
			new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[234])), 
				new ExprIsLocked(new VariableAttr(attr[236])))
		);
		// Fourth block, shifted by 27. Its tuple is attr[249] and it reads attr[222], attr[231]
		// and attr[240].
		attr[243].setExpr ( 
			0
		);
		attr[243].setObserver ( 
			new AttrRef[] { attr[250], attr[246], attr[249], attr[244] }
		);
		attr[244].setExpr ( 
			new VariableAttr(attr[243])
		);
		attr[244].setRestriction ( 
			new Restriction(new ExprIsLocked(new VariableAttr(attr[244])), 
				new Expr[] {
					new ActionAssign(attr[243], 
						new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[243]))), 
							new ExprOrBool(new VariableAttr(attr[244]), 
								new ExprOrBool(new VariableAttr(attr[245]), 
									ValueInt.New(0)))), false), 
					new ActionAssign(attr[244], 
						ValueInt.New(0), true)
				}
			)
		);
		attr[244].setObserver ( 
			new AttrRef[] { attr[249], attr[61] }
		);
		attr[245].setExpr ( 
			new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
					ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[222]), 
						new VariableAttr(attr[231]), new VariableAttr(attr[240])}), false)))
		);
		attr[245].setObserver ( 
			new AttrRef[] { attr[250], attr[247] }
		);
		attr[246].setExpr ( 
			new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
					ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[222]), 
						new VariableAttr(attr[231]), new VariableAttr(attr[240])}), false)))
		);
		attr[246].setRestriction ( 
			new Restriction(new ExprAndBool(new VariableAttr(attr[246]), 
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[243])))), 
				new Expr[] {
					new ActionAssign(attr[243], 
						ValueInt.New(0), false)
				}
			)
		);
		attr[247].setExpr ( 
			new VariableAttr(attr[245])
		);
		attr[247].setObserver ( 
			attr[248]
		);
		attr[248].setExpr ( 
			new VariableAttr(attr[247])
		);
		attr[248].setRestriction ( 
			new Restriction(new VariableAttr(attr[248]), 
				new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[243])), 
						new ActionList(new Expr[] { new ActionAssign(attr[243], 
								ValueInt.New(0), false)}), 
						new ActionList(Cache.ColumnTypes.emptyExprs))
				}
			)
		);
		attr[249].setExpr ( 
			new ExprTuple(new Expr[] { new VariableAttr(attr[244]), 
				new ExprIsLocked(new VariableAttr(attr[243]))})
		);
		attr[249].setObserver ( 
			new AttrRef[] { attr[237], attr[236], attr[228], attr[227], attr[219], attr[218] }
		);
		attr[250].setExpr ( 
			new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[243])), 
				new ExprIsLocked(new VariableAttr(attr[245])))
		);
		// Attributes 252 to 260 (even indices) copy attr[56] to attr[60] one to one. Each sits one
		// above the node id of a string field (251, 253, …, 259).
		attr[252].setExpr ( 
			new VariableAttr(attr[56])
		);
		attr[254].setExpr ( 
			new VariableAttr(attr[57])
		);
		attr[256].setExpr ( 
			new VariableAttr(attr[58])
		);
		attr[258].setExpr ( 
			new VariableAttr(attr[59])
		);
		attr[260].setExpr ( 
			new VariableAttr(attr[60])
		);
	}

	/********************  CONSTRUCTORS AND INSTANCE INITIALIZES **************************/

	public Group__BTEST1__sid1__Fr_agegrupp3() {
		// No action
	}
	
	/**
	 * The initializer for the Group-Class and SubClass
	 * @param formDefinition
	 * @param firstSubNodeName 
	 */
	public Group__BTEST1__sid1__Fr_agegrupp3(Form formDefinition, Section parentNode, String firstSubNodeName, int nodeId) {
		// The name is set only after the delegated constructor returns, so during super and child
		// construction name is null. Afterwards it is a one-element array.
		this(formDefinition, parentNode, (String[]) null, nodeId);
		name = new String[] { firstSubNodeName };
	}
	
	/**
	 * The initializer for the Group-Class and SubClass
	 * @param formDefinition
	 * @param name 
	 * @param nodeId 
	 */
	public Group__BTEST1__sid1__Fr_agegrupp3(Form formDefinition, Section parentNode, String[] name, int nodeId) {
		super(formDefinition, parentNode, name, nodeId);
		// The array size must match the number of assignments below, since buildRef calls buildRef
		// on every slot and an empty slot would throw NullPointerException.
		subNode = new Section[9];
		// The radio field node ids 215, 224, 233 and 242 are nine apart, and each is one below the
		// first attribute of a block wired in buildRef.
		subNode[0] = new Field__RadioBooleanN(formDefinition, this, new String[] {"F21", "Alt34", ""}, 215);
		subNode[1] = new Field__RadioBooleanN(formDefinition, this, new String[] {"F22", "Alt33", ""}, 224);
		subNode[2] = new Field__RadioBooleanN(formDefinition, this, new String[] {"F23", "Alt32", ""}, 233);
		subNode[3] = new Field__RadioBooleanN(formDefinition, this, new String[] {"F24", "Alt31", ""}, 242);
		// Unlike its siblings, this field takes its name array from the shared
		// Cache.ColumnTypes.formFieldF25 rather than a new literal.
		subNode[4] = new Field__StandardString(formDefinition, this, Cache.ColumnTypes.formFieldF25, 251);
		subNode[5] = new Field__StandardString(formDefinition, this, new String[] {"F26", "Svar31", ""}, 253);
		subNode[6] = new Field__StandardString(formDefinition, this, new String[] {"F27", "Svar32", ""}, 255);
		subNode[7] = new Field__StandardString(formDefinition, this, new String[] {"F28", "Svar33", ""}, 257);
		subNode[8] = new Field__StandardString(formDefinition, this, new String[] {"F29", "Svar34", ""}, 259);
	}
	

}
