/*
 * Builds one form group made of a currency field with an account list and a button, and links
 * attributes 765 to 772 into a balance calculation. Pressing the button runs GetSaldobalansList on
 * the account list in 768. When that call reports success, the handler stores the returned list
 * and a sign flag. Any change to the list marks the balance stale, so GetSaldoFromKontoList
 * computes it once into the cache 770. Attribute 765 then shows that balance, negated when the
 * flag is set, or a kept value from 772 while no accounts are chosen. buildRef walks the children
 * that the array constructor creates.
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

public class Group__BNODK10B__sid1__Group155 extends Group
{
	
	 // Constructors 
	
	public Group__BNODK10B__sid1__Group155()
	{
		super();
	}
	
	public Group__BNODK10B__sid1__Group155(Form form, Section parent, String pname, int nodeId)
	{
		// Delegates with a null name array so the children get built, then replaces the name with
		// a one-element array holding pname.
		this(form, parent, (String[])null, nodeId);
		name = new String[] {pname};
	}
	
	public Group__BNODK10B__sid1__Group155(Form form, Section parent, String[] pname, int nodeId)
	{
		// Two children are created, the account-list currency field (764) and the button (773),
		// and buildRef later visits them in this order.
		super(form, parent, pname, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeysExtra.referenceCode514, 764, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeysExtra.referenceCode527, 773);
	}
	
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The child hash is set up before any references resolve. The flag check keeps the
		// base-class wiring from running a second time when buildRef is called again.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The single Button handler binds three locals from GetSaldobalansList(768, 1, 1, 1).
		// Local 0 decides whether to accept the result, local 1 replaces the list in 768 and local
		// 2 becomes the sign flag 771, with 765 set to 0 in between. When local 0 is false, the
		// shared exprArr18 list runs instead.
		eventHandler = new EventHandler[]	
		{(// Event 0 : Button
			new EventHandler("Button", null, 0,
				new Expr[]
				{(// Statement 0 : 
					new ExprLocBind(new LocBind(3,
					(// Expr 0 : GetSaldobalansList(768,1,1,1)
						new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] 
						{
							new VariableAttr(attr[768]),
							ValueInt.New(1),
							ValueInt.New(1),
							ValueInt.New(1)
						}, Cache.AccountingReportStrings.FlagArrayType))), new ActionList(new Expr[]
					{(// Statement 1 : 
						new ExprIf(new VariableLocal(0), (// True part
							new ActionList(new Expr[]
						{(// Statement 2 : 
							new ActionAssign(attr[768], new VariableLocal(1), false)),
							(// Statement 3 : 
							new ActionAssign(attr[765], ValueInt.New(0), true)),
							(// Statement 4 : 
							new ActionAssign(attr[771], new VariableLocal(2), false))
						})), (// False part
							new ActionList(Cache.PageFieldKeys.exprArr18))))
					})))
				}))
		};
		// Picks the shown amount in order. If 766 holds, it is the kept value 772. Otherwise, if
		// 768 is empty, it is nothing; the OR with constant 0 reduces to the empty test. Otherwise
		// it is the balance 769, negated when 771 is set, so 769 = 1500 with 771 = 1 gives -1500.
		attr[765].setExpr(
		new ExprIf(new VariableAttr(attr[766]), 
			new VariableAttr(attr[772]), 
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[768]))), 
				ValueNothing.valueNothing, 
				new ExprIf(new VariableAttr(attr[771]), 
					new ExprUminusDouble(new VariableAttr(attr[769])),
					new VariableAttr(attr[769])))));
		attr[765].setDecimals(0);
		// The condition 1 makes both actions run. When 765 is locked, the list, the cache 770 and
		// the sign flag 771 are cleared. Then, if 766 holds or the list is empty, 765 is copied
		// into 772, which is the value 765 falls back to; otherwise 772 is cleared.
		attr[765].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[]
			{
			(// Restrict : 0
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[765])), 
				(// True part
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[768], new ExprList(new Expr[]{}), false),
						new ActionAssign(attr[770], ValueInt.New(0), true),
						new ActionAssign(attr[771], ValueInt.New(0), true)
					})), (// False part
					new ActionList(Cache.PageFieldKeys.exprArr18))) 
			),
			(// Restrict : 1
				new ExprIf(new ExprOrBool (new VariableAttr(attr[766]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[768])))), 
				(// True part
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[772], new VariableAttr(attr[765]), false)
					})), (// False part
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[772], ValueNothing.valueNothing, false)
					})))
			)
		}));
		attr[765].setObserver(attr[2333]);
		// True when 768 is not non-empty. Its restriction sets 765 to 0 once the list has entries,
		// and 765 observes it because 765's expression reads it.
		attr[766].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[768]))));
		attr[766].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[]
			{
			(// Restrict : 0
				new ExprIf(new ExprNot(new VariableAttr(attr[766])),
				(// True part
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[765], ValueInt.New(0), true)
					})), (// False part
					new ActionList(Cache.PageFieldKeys.exprArr18)))
			)
			}));		attr[766].setObserver(attr[765]);
		// Stale flag for the balance: it starts at 0, the restriction on 768 sets it to 1, and the
		// restriction on 769 clears it.
		attr[767].setExpr(0);
		attr[767].setObserver(new AttrRef[]
			{
				attr[769]
			});
		attr[768].setExpr(new ExprList(new Expr[]{}));
		// Any change to the list sets 767 to 1, forcing the next evaluation of 769 to call
		// GetSaldoFromKontoList. 769, 766 and 765 are registered as observers because each of
		// their expressions reads 768.
		attr[768].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[]
			{
			(// Restrict : 0
				new ActionAssign(attr[767], ValueInt.New(1), false)
					
			)
			}));		attr[768].setObserver(new AttrRef[]
			{
				attr[769],
				attr[766],
				attr[765]
			});
		// Calls GetSaldoFromKontoList(768, 0) only when 767 is set and the indexed attribute
		// (2,40,7,1) is true; otherwise it returns the cached 770.
		attr[769].setExpr(
		new ExprIf(new ExprAndBool(new VariableAttr(attr[767]), 
			new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))), 
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] 
			{
				new VariableAttr(attr[768]),
				ValueInt.valueInt0
			}, Cache.AccountingReportStrings.CodeIntArrayType), 
			new VariableAttr(attr[770])));
		// Under that same condition, the restriction clears 767 and stores the fresh result in
		// 770, so the external call runs once per list change rather than on every evaluation.
		attr[769].setRestriction(
			new Restriction(new ExprAndBool(new VariableAttr(attr[767]), 
				new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))), new Expr[]
			{
			// Restrict : 0
						new ActionAssign(attr[767], ValueInt.New(0), false),
						new ActionAssign(attr[770], new VariableAttr(attr[769]), false)	
			}));
		attr[769].setObserver(new AttrRef[] 
				{
					attr[765]
				});
		// Balance cache, nothing until first computed. 769 observes it because its fallback branch
		// reads it.
		attr[770].setExpr(ValueNothing.valueNothing);		
		attr[770].setObserver(attr[769]);
		// Sign flag: 0 shows the balance as it is and a set value negates it. The button handler
		// sets it, and locking 765 clears it.
		attr[771].setExpr(0);
		attr[771].setObserver(attr[765]);
		// Value shown by 765 while 766 holds, written by the second restriction action of 765.
		attr[772].setExpr(ValueNothing.valueNothing);
		attr[772].setObserver(attr[765]);
		attr[774].setExpr(ValueNothing.valueNothing);
	}
}
