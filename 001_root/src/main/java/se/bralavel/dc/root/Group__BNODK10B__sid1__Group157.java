/*
 * Builds a form group pairing a currency field that has an account list with a button, and links
 * attributes 789 to 796 into a cached balance display. Pressing the button calls
 * GetSaldobalansList on the list in 792. When it succeeds, the handler saves the returned list and
 * a sign flag in 795. Changing the list raises the stale flag 791, which makes the balance 793
 * call GetSaldoFromKontoList once and cache the result in 794. Attribute 789 shows that balance,
 * negated by 795, or the kept value 796 while the list is empty. buildRef walks the children that
 * the array constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK10B__sid1__Group157 extends Group
{
	
	 // Constructors 
	
	public Group__BNODK10B__sid1__Group157()
	{
		super();
	}
	
	public Group__BNODK10B__sid1__Group157(Form form, Section parent, String pname, int nodeId)
	{
		// Delegates with a null name array so the children are created, then overwrites the name
		// with a one-element array holding pname.
		this(form, parent, (String[])null, nodeId);
		name = new String[] {pname};
	}
	
	public Group__BNODK10B__sid1__Group157(Form form, Section parent, String[] pname, int nodeId)
	{
		// Two children: the account-list currency field (788) and the button (797), visited in
		// this order by buildRef.
		super(form, parent, pname, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeysExtra.referenceCode535, 788, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeysExtra.referenceCode536, 797);
	}
	
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The child hash is prepared first. The flag guard prevents a second run of the base-class
		// wiring.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The Button handler binds three locals from GetSaldobalansList(792, 1, 1, 1). When local
		// 0 is true, local 1 replaces the list, 789 is set to 0 and local 2 becomes the sign flag
		// 795. Otherwise the shared exprArr18 list runs.
		eventHandler = new EventHandler[]	
		{(// Event 0 : Button
			new EventHandler("Button", null, 0,
				new Expr[]
				{(// Statement 0 : 
					new ExprLocBind(new LocBind(3,
					(// Expr 0 : GetSaldobalansList(792,1,1,1)
						new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] 
						{
							new VariableAttr(attr[792]),
							ValueInt.New(1),
							ValueInt.New(1),
							ValueInt.New(1)
						}, Cache.AccountingReportStrings.FlagArrayType))), new ActionList(new Expr[]
					{(// Statement 1 : 
						new ExprIf(new VariableLocal(0), (// True part
							new ActionList(new Expr[]
						{(// Statement 2 : 
							new ActionAssign(attr[792], new VariableLocal(1), false)),
							(// Statement 3 : 
							new ActionAssign(attr[789], ValueInt.New(0), true)),
							(// Statement 4 : 
							new ActionAssign(attr[795], new VariableLocal(2), false))
						})), (// False part
							new ActionList(Cache.PageFieldKeys.exprArr18))))
					})))
				}))
		};
		// Evaluated in order: 796 when 790 holds, nothing when 792 is empty (the OR with constant
		// 0 leaves just that test), otherwise the balance 793, negated when 795 is set. For
		// example, 793 = 80 with 795 = 0 shows 80.
		attr[789].setExpr(
		new ExprIf(new VariableAttr(attr[790]), 
			new VariableAttr(attr[796]), 
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[792]))), 
				ValueNothing.valueNothing, 
				new ExprIf(new VariableAttr(attr[795]), 
					new ExprUminusDouble(new VariableAttr(attr[793])),
					new VariableAttr(attr[793])))));
		attr[789].setDecimals(0);
		// Condition 1 makes both actions run. If 789 is locked, the list, the cache 794 and the
		// sign flag 795 are reset. Afterwards 796 receives 789 when 790 holds or the list is
		// empty, and nothing otherwise, which is the value 789 falls back to.
		attr[789].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[]
			{
			(// Restrict : 0
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[789])), 
				(// True part
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[792], new ExprList(new Expr[]{}), false),
						new ActionAssign(attr[794], ValueInt.New(0), true),
						new ActionAssign(attr[795], ValueInt.New(0), true)
					})), (// False part
					new ActionList(Cache.PageFieldKeys.exprArr18))) 
			),
			(// Restrict : 1
				new ExprIf(new ExprOrBool (new VariableAttr(attr[790]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[792])))), 
				(// True part
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[796], new VariableAttr(attr[789]), false)
					})), (// False part
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[796], ValueNothing.valueNothing, false)
					})))
			)
		}));
		attr[789].setObserver(attr[2329]);
		// True when 792 is not non-empty. Its restriction sets 789 to 0 once accounts are present,
		// and it is observed by 789, which reads it.
		attr[790].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[792]))));
		attr[790].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[]
			{
			(// Restrict : 0
				new ExprIf(new ExprNot(new VariableAttr(attr[790])),
				(// True part
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[789], ValueInt.New(0), true)
					})), (// False part
					new ActionList(Cache.PageFieldKeys.exprArr18)))
			)
			}));		attr[790].setObserver(attr[789]);
		// Marks the balance stale: it starts at 0, the restriction on 792 sets it to 1, and the
		// restriction on 793 clears it.
		attr[791].setExpr(0);
		attr[791].setObserver(new AttrRef[]
			{
				attr[793]
			});
		attr[792].setExpr(new ExprList(new Expr[]{}));
		// A list change sets 791 to 1 so that 793 refetches. 793, 790 and 789 observe 792 because
		// each of their expressions reads it.
		attr[792].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[]
			{
			(// Restrict : 0
				new ActionAssign(attr[791], ValueInt.New(1), false)
					
			)
			}));		attr[792].setObserver(new AttrRef[]
			{
				attr[793],
				attr[790],
				attr[789]
			});
		// Returns GetSaldoFromKontoList(792, 0) only when 791 is set and the indexed attribute
		// (2,40,7,1) is true, and the cached 794 otherwise.
		attr[793].setExpr(
		new ExprIf(new ExprAndBool(new VariableAttr(attr[791]), 
			new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))), 
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] 
			{
				new VariableAttr(attr[792]),
				ValueInt.valueInt0
			}, Cache.AccountingReportStrings.CodeIntArrayType), 
			new VariableAttr(attr[794])));
		// Under that condition, it clears 791 and writes the fresh balance into 794, limiting the
		// external call to once per list change.
		attr[793].setRestriction(
			new Restriction(new ExprAndBool(new VariableAttr(attr[791]), 
				new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))), new Expr[]
			{
			// Restrict : 0
						new ActionAssign(attr[791], ValueInt.New(0), false),
						new ActionAssign(attr[794], new VariableAttr(attr[793]), false)	
			}));
		attr[793].setObserver(new AttrRef[] 
				{
					attr[789]
				});
		// Balance cache, initially nothing. 793 observes it because its fallback branch reads it.
		attr[794].setExpr(ValueNothing.valueNothing);		
		attr[794].setObserver(attr[793]);
		// Sign flag: 0 keeps the balance as it is and nonzero negates it. The button handler sets
		// it, and locking 789 clears it.
		attr[795].setExpr(0);
		attr[795].setObserver(attr[789]);
		// Value shown by 789 while 790 holds, written by the second restriction action of 789.
		attr[796].setExpr(ValueNothing.valueNothing);
		attr[796].setObserver(attr[789]);
		attr[798].setExpr(ValueNothing.valueNothing);
	}
}
