/*
 * Builds a group of two Field__RadioBooleanN children and wires attributes 76 to 83 and 85 to 92
 * in the form's shared attribute table. The constructor creates the children with node ids 75 and
 * 84. buildRef lets the base class and both children resolve their references first, then installs
 * a one-argument "Set" event and the expressions, restrictions and observer lists. The two blocks
 * mirror each other, with every index shifted by nine. Each block exposes a tuple (82 or 91) that
 * the other block's derived attributes read, so the halves depend on each other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2199__sid1__Hyresavtal extends Group
{	
	final public void buildRef()
	{		// local variables
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		
		initSubNodeHash();
		// Only the base-class wiring is guarded against a repeated call. The child loop and
		// everything below run again each time buildRef is called.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
									
		// "Set" event: clears the attribute that matches the given value
		{
			// The handler declares one int parameter, read as VariableLocal(0). The else branch
			// nests a second test, so a value equal to neither Cache.ColumnTypes.intTwentyFive nor
			// intThirtyEight reaches the empty action list and changes nothing. For example, an
			// argument equal to intThirtyEight fails the first test and passes the second, so only
			// attr[77] is zeroed.
			eventHandler = new EventHandler[] {
				new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {
				new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intTwentyFive),
					new ActionList(new Expr[] {
						new ActionAssign(attr[86],ValueInt.New(0),false)
					}),
					new ActionList(new Expr[] {
						new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intThirtyEight),
							new ActionList(new Expr[] {
								new ActionAssign(attr[77],ValueInt.New(0),false)
							}),
							new ActionList(Cache.ColumnTypes.emptyExprs)
						)
					})
				)
			}),
			};
		}
		
		{
			// Starts at 0. The listed observers read it below: 77 copies it, 82 and 83 test
			// whether it is locked, and 79's restriction does too.
			attr[76].setExpr(0);
			attr[76].setObserver(new AttrRef[] { attr[83],attr[82],attr[79],attr[77] });
		}
		{
			// attr[77] mirrors attr[76]. Its restriction fires when 77 itself is locked. It writes
			// back to 76 the OR of "76 not locked", 77 and 78, then clears 77. 76 is written
			// first, so the OR still sees 77's old value. If 76 is unlocked, the first operand
			// makes the result true whatever 77 and 78 hold. If 76 is locked, 77 is 0 and 78 is 1,
			// the result is 1. The trailing 0 adds nothing to the OR.
			attr[77].setExpr(new VariableAttr(attr[76]));
			attr[77].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[77])),new Expr[] {
					new ActionAssign(attr[76],
						new ExprOrBool(new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[76]))
							),
							new ExprOrBool(new VariableAttr(attr[77]),
								new ExprOrBool(new VariableAttr(attr[78]),
									ValueInt.New(0)))),false),
					new ActionAssign(attr[77],ValueInt.New(0),true)
				}));
			attr[77].setObserver(attr[82]);
		}
		{
			// Iterates a one-element list holding attr[91] with the local variable bound to each
			// item, and takes the item's first tuple component, which is attr[86].
			// ExprNot(ExprEmpty(...)) makes 78 true when that evaluation yields anything.
			attr[78].setExpr(new ExprNot(
				new ExprEmpty(new ExprForall(new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[91]) }),
						false))));
			attr[78].setObserver(new AttrRef[] { attr[83],attr[80] });
		}
		{
			// Same shape as 78, but reads the second component of attr[91], which is whether
			// attr[85] is locked.
			attr[79].setExpr(new ExprNot(
				new ExprEmpty(new ExprForall(new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[91]) }),
						false))));
			// When 79 holds and 76 is not locked, 76 is reset to 0.
			attr[79].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[79]),
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[76])))),new Expr[] {
					new ActionAssign(attr[76],ValueInt.New(0),false)
				}));
		}
		{
			// 80 and 81 form a copy chain from 78. 81's restriction resets 76 only while 76 is
			// locked, so together with 79's restriction, 76 is cleared in both lock states.
			attr[80].setExpr(new VariableAttr(attr[78]));
			attr[80].setObserver(attr[81]);
		}
		{
			attr[81].setExpr(new VariableAttr(attr[80]));
			attr[81].setRestriction(new Restriction(
				new VariableAttr(attr[81]),new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[76])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[76],ValueInt.New(0),false)
						}),new ActionList(Cache.ColumnTypes.emptyExprs))
				}));
		}
		{
			// Pairs 77's value with 76's lock state. 87 and 88 in the other block pick these apart
			// with ExprFirst and ExprSecond.
			attr[82].setExpr(new ExprTuple(
				new Expr[] {
				new VariableAttr(attr[77]),
				new ExprIsLocked(new VariableAttr(attr[76]))}));
			attr[82].setObserver(new AttrRef[] { attr[88],attr[87] });
		}
		{
			// No attribute in this group lists 83 as a dependency.
			attr[83].setExpr(new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[76])),
				new ExprIsLocked(new VariableAttr(attr[78]))));
		}
		{
			// This block repeats 76 to 83 with each index plus nine (85↔76, 86↔77 … 92↔83). The
			// one exception is that 87 and 88 read the first block's tuple, attr[82], rather than
			// their own.
			attr[85].setExpr(0);
			attr[85].setObserver(new AttrRef[] { attr[92],attr[88],attr[86],attr[91] });
		}
		{
			attr[86].setExpr(new VariableAttr(attr[85]));
			// Same write-back as attr[77]'s restriction: 85 receives the OR of "85 not locked", 86
			// and 87 before 86 is cleared.
			attr[86].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[86])),new Expr[] {
					new ActionAssign(attr[85],
						new ExprOrBool(new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[85]))
							),
							new ExprOrBool(new VariableAttr(attr[86]),
								new ExprOrBool(new VariableAttr(attr[87]),
									ValueInt.New(0)))),false),
					new ActionAssign(attr[86],ValueInt.New(0),true)
				}));
			attr[86].setObserver(attr[91]);
		}
		{
			attr[87].setExpr(new ExprNot(
				new ExprEmpty(new ExprForall(new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[82]) }),
						false))));
			attr[87].setObserver(new AttrRef[] { attr[92],attr[89] });
		}
		{
			attr[88].setExpr(new ExprNot(
				new ExprEmpty(new ExprForall(new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[82]) }),
						false))));
			attr[88].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[88]),
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[85])))),new Expr[] {
					new ActionAssign(attr[85],ValueInt.New(0),false)
				}));
		}
		{
			attr[89].setExpr(new VariableAttr(attr[87]));
			attr[89].setObserver(attr[90]);
		}
		{
			attr[90].setExpr(new VariableAttr(attr[89]));
			// Resets 85 only while 85 is locked, complementing 88's restriction, which acts only
			// while it is unlocked.
			attr[90].setRestriction(new Restriction(
				new VariableAttr(attr[90]),new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[85])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[85],ValueInt.New(0),false)
						}),new ActionList(Cache.ColumnTypes.emptyExprs))
				}));
		}
		{
			// Feeds 78 and 79 in the first block, closing the cross-dependency loop with attr[82].
			attr[91].setExpr(new ExprTuple(
				new Expr[] {
				new VariableAttr(attr[86]),
				new ExprIsLocked(new VariableAttr(attr[85]))}));
			attr[91].setObserver(new AttrRef[] { attr[79],attr[78] });
		}
		{
			attr[92].setExpr(new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[85])),
				new ExprIsLocked(new VariableAttr(attr[87]))));
		}
		
	}
		
	public Group__B2199__sid1__Hyresavtal()
	{}
	
	/**
	 * The delegate runs with a null name array, so the superclass constructor sees null. The
	 * single name is stored only after it returns.
	 */
	public Group__B2199__sid1__Hyresavtal(Form form, Section parent, String name, int nodeId)
	{ this(form,parent,(String[])null,nodeId); this.name=new String[] { name }; }
	
	public Group__B2199__sid1__Hyresavtal(Form form, Section parent, String[] name, int nodeId)
	{
		super(form,parent,name,nodeId);
		// Each child's node id (75, 84) sits directly before the attribute block it drives.
		subNode=new Section[2];
		{
			{
				subNode[0]=new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF25,75);
			}
			{
				subNode[1]=new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF38,84);
			}
		}
	}
}
