/*
 * Builds a group of eight Field__StandardCurrency children and one Field__StandardButton.
 * buildRef, after base and child wiring, sets each currency child's value attribute (42, 45, 48,
 * 51, 54, 57, 60, 63) to a zero-decimal expression over AttrRefWithIndex references with first
 * argument 139. Each value attribute is followed by an attribute (43, 46 … 67) holding the same
 * test, attr[125] > 0. The "PF8" event writes 0 with the true flag into all eight value
 * attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2707__sid1__F8__Kolumn__A extends Group
{	
	final public void buildRef()
	{		// local variables
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
									
		// PF8 resets the column values
		{
			// The event takes no arguments. It does not touch the button's attribute 66 or the
			// nine test attributes, so those keep following their expressions.
			eventHandler = new EventHandler[] {
				new EventHandler("PF8",null,0,new Expr[] {
				new ActionAssign(attr[60],ValueInt.New(0),true),
				new ActionAssign(attr[63],ValueInt.New(0),true),
				new ActionAssign(attr[42],ValueInt.New(0),true),
				new ActionAssign(attr[45],ValueInt.New(0),true),
				new ActionAssign(attr[48],ValueInt.New(0),true),
				new ActionAssign(attr[51],ValueInt.New(0),true),
				new ActionAssign(attr[54],ValueInt.New(0),true),
				new ActionAssign(attr[57],ValueInt.New(0),true)
			}),
			};
		}
		{
			// Each single-source value wraps its referenced value in ExprMakeDefined. 42, 45 and
			// 48 share observer attr[71].
			attr[42].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,903,7,ValueInt.valueInt1))));
			attr[42].setDecimals(0);
			attr[42].setObserver(attr[71]);
		}
		{
			// The same test is installed on every second attribute, so all nine change together
			// when attr[125] crosses zero. For example, attr[125] = 0 makes them all false, and
			// 0.5 makes them all true.
			attr[43].setExpr(new ExprGtDouble(new VariableAttr(attr[125]),ValueInt.valueInt0));
		}
		{
			// The only conditional value: the source is taken only when it is at least 0,
			// otherwise there is no value. For example, -5 gives nothing, 0 gives 0 and 12 gives
			// 12. The reference is built and evaluated twice, once for the test and once for the
			// result.
			attr[45].setExpr(new ExprIf(new ExprGeDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,471,7,ValueInt.valueInt1))),ValueInt.valueInt0),
					new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,471,7,ValueInt.valueInt1))),
					ValueNothing.valueNothing));
			attr[45].setDecimals(0);
			attr[45].setObserver(attr[71]);
		}
		{
			attr[46].setExpr(new ExprGtDouble(new VariableAttr(attr[125]),ValueInt.valueInt0));
		}
		{
			attr[48].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,491,7,ValueInt.valueInt1))));
			attr[48].setDecimals(0);
			attr[48].setObserver(attr[71]);
		}
		{
			attr[49].setExpr(new ExprGtDouble(new VariableAttr(attr[125]),ValueInt.valueInt0));
		}
		{
			attr[51].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,1259,7,ValueInt.valueInt1))));
			attr[51].setDecimals(0);
			// Two observer lists, this one and 54's, share the same AttrRefWithSelection target
			// and attr[75].
			attr[51].setObserver(new AttrRef[] { new AttrRefWithSelection(0,2471,2,7),attr[117],attr[75],attr[173] });
		}
		{
			attr[52].setExpr(new ExprGtDouble(new VariableAttr(attr[125]),ValueInt.valueInt0));
		}
		{
			attr[54].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,527,7,ValueInt.valueInt1))));
			attr[54].setDecimals(0);
			attr[54].setObserver(new AttrRef[] { new AttrRefWithSelection(0,2471,2,7),attr[119],attr[75] });
		}
		{
			attr[55].setExpr(new ExprGtDouble(new VariableAttr(attr[125]),ValueInt.valueInt0));
		}
		{
			// Sums six referenced values with nested ExprAddDouble. ExprMakeDefined wraps the
			// whole sum rather than each addend. Sources 1 through 6 give 21.
			attr[57].setExpr(new ExprMakeDefined(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new VariableAttr(new AttrRefWithIndex(139,459,7,ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(139,448,7,ValueInt.valueInt1))),
					new VariableAttr(new AttrRefWithIndex(139,453,7,ValueInt.valueInt1))),
					new VariableAttr(new AttrRefWithIndex(139,457,7,ValueInt.valueInt1))),
					new VariableAttr(new AttrRefWithIndex(139,483,7,ValueInt.valueInt1))),
					new VariableAttr(new AttrRefWithIndex(139,487,7,ValueInt.valueInt1)))));
			attr[57].setDecimals(0);
			attr[57].setObserver(attr[77]);
		}
		{
			attr[58].setExpr(new ExprGtDouble(new VariableAttr(attr[125]),ValueInt.valueInt0));
		}
		{
			attr[60].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,921,7,ValueInt.valueInt1))));
			attr[60].setDecimals(0);
			// 60 and 63 both feed attr[127], and 60 and 51 both feed attr[173].
			attr[60].setObserver(new AttrRef[] { attr[127],attr[173] });
		}
		{
			attr[61].setExpr(new ExprGtDouble(new VariableAttr(attr[125]),ValueInt.valueInt0));
		}
		{
			attr[63].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,455,7,ValueInt.valueInt1))));
			attr[63].setDecimals(0);
			attr[63].setObserver(attr[127]);
		}
		{
			attr[64].setExpr(new ExprGtDouble(new VariableAttr(attr[125]),ValueInt.valueInt0));
		}
		{
			// The button's attribute starts with no value. PF8 does not reset it.
			attr[66].setExpr(ValueNothing.valueNothing);
		}
		{
			attr[67].setExpr(new ExprGtDouble(new VariableAttr(attr[125]),ValueInt.valueInt0));
		}
		
	}
		
	public Group__B2707__sid1__F8__Kolumn__A()
	{}
	
	public Group__B2707__sid1__F8__Kolumn__A(Form form, Section parent, String name, int nodeId)
	{ this(form,parent,(String[])null,nodeId); this.name=new String[] { name }; }
	
	public Group__B2707__sid1__F8__Kolumn__A(Form form, Section parent, String[] name, int nodeId)
	{
		super(form,parent,name,nodeId);
		// Each currency child's node id is one below the value attribute set in buildRef (41→42 …
		// 62→63), and the button's id 65 precedes 66. The arrays must stay in this order for the
		// attr indices above to match.
		subNode=new Section[9];
		{
			{
				subNode[0]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF10,41,0);
			}
			{
				subNode[1]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF11,44,0);
			}
			{
				subNode[2]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF12,47,0);
			}
			{
				subNode[3]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF15,50,0);
			}
			{
				subNode[4]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF16,53,0);
			}
			{
				subNode[5]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF18,56,0);
			}
			{
				subNode[6]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF6,59,0);
			}
			{
				subNode[7]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF7,62,0);
			}
			{
				subNode[8]=new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF72,65,'a');
			}
		}
	}
}
