/*
 * Builds a form group holding a currency field with an account list and a button, and links
 * attributes 777 to 784 into a cached balance display. The button calls GetSaldobalansList on the
 * list in 780. On success it stores the returned list and a sign flag in 783. A list change sets
 * the stale flag 779, so the balance 781 is fetched once through GetSaldoFromKontoList and cached
 * in 782. Attribute 777 shows that balance, negated by 783, or the kept value 784 while the list
 * is empty. buildRef walks the children that the array constructor creates.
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

public class Group__BNODK10B__sid1__Group156 extends Group
{
	
	 // Constructors 
	
	public Group__BNODK10B__sid1__Group156()
	{
		super();
	}
	
	public Group__BNODK10B__sid1__Group156(Form form, Section parent, String pname, int nodeId)
	{
		// Passes a null name array so the children are still built, then sets the name to a
		// single-element array holding pname.
		this(form, parent, (String[])null, nodeId);
		name = new String[] {pname};
	}
	
	public Group__BNODK10B__sid1__Group156(Form form, Section parent, String[] pname, int nodeId)
	{
		// Creates the account-list currency field (776) and the button (785); buildRef visits them
		// in this order.
		super(form, parent, pname, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeysExtra.referenceCode518, 776, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeysExtra.referenceCode530, 785);
	}
	
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The child hash comes first. The flag check stops the base-class wiring from repeating
		// when buildRef runs again.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The Button handler binds three locals from GetSaldobalansList(780, 1, 1, 1). If local 0
		// is true, it stores local 1 as the new list, sets 777 to 0 and stores local 2 as the sign
		// flag 783. If not, it runs the shared exprArr18 list.
		eventHandler = new EventHandler[]	
		{(// Event 0 : Button
			new EventHandler("Button", null, 0,
				new Expr[]
				{(// Statement 0 : 
					new ExprLocBind(new LocBind(3,
					(// Expr 0 : GetSaldobalansList(780,1,1,1)
						new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] 
						{
							new VariableAttr(attr[780]),
							ValueInt.New(1),
							ValueInt.New(1),
							ValueInt.New(1)
						}, Cache.AccountingReportStrings.FlagArrayType))), new ActionList(new Expr[]
					{(// Statement 1 : 
						new ExprIf(new VariableLocal(0), (// True part
							new ActionList(new Expr[]
						{(// Statement 2 : 
							new ActionAssign(attr[780], new VariableLocal(1), false)),
							(// Statement 3 : 
							new ActionAssign(attr[777], ValueInt.New(0), true)),
							(// Statement 4 : 
							new ActionAssign(attr[783], new VariableLocal(2), false))
						})), (// False part
							new ActionList(Cache.PageFieldKeys.exprArr18))))
					})))
				}))
		};
		// Selection order: the kept value 784 when 778 holds, nothing when 780 is empty (the OR
		// with constant 0 reduces to that test), else the balance 781, negated when 783 is set.
		// For example, 781 = 250 with 783 = 1 shows -250.
		attr[777].setExpr(
		new ExprIf(new VariableAttr(attr[778]), 
			new VariableAttr(attr[784]), 
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[780]))), 
				ValueNothing.valueNothing, 
				new ExprIf(new VariableAttr(attr[783]), 
					new ExprUminusDouble(new VariableAttr(attr[781])),
					new VariableAttr(attr[781])))));
		attr[777].setDecimals(0);
		// Both actions always run. A locked 777 empties the list and clears the cache 782 and the
		// sign flag 783. Then 777 is copied into 784 when 778 holds or the list is empty, and 784
		// is cleared otherwise, so the kept value only survives while no accounts are chosen.
		attr[777].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[]
			{
			(// Restrict : 0
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[777])), 
				(// True part
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[780], new ExprList(new Expr[]{}), false),
						new ActionAssign(attr[782], ValueInt.New(0), true),
						new ActionAssign(attr[783], ValueInt.New(0), true)
					})), (// False part
					new ActionList(Cache.PageFieldKeys.exprArr18))) 
			),
			(// Restrict : 1
				new ExprIf(new ExprOrBool (new VariableAttr(attr[778]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[780])))), 
				(// True part
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[784], new VariableAttr(attr[777]), false)
					})), (// False part
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[784], ValueNothing.valueNothing, false)
					})))
			)
		}));
		attr[777].setObserver(attr[2315]);
		// True when 780 is not non-empty. Once accounts exist, its restriction sets 777 to 0, and
		// 777 reads this flag, hence the observer.
		attr[778].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[780]))));
		attr[778].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[]
			{
			(// Restrict : 0
				new ExprIf(new ExprNot(new VariableAttr(attr[778])),
				(// True part
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[777], ValueInt.New(0), true)
					})), (// False part
					new ActionList(Cache.PageFieldKeys.exprArr18)))
			)
			}));		attr[778].setObserver(attr[777]);
		// Stale flag for 781: it starts at 0, a list change sets it to 1, and the restriction on
		// 781 resets it.
		attr[779].setExpr(0);
		attr[779].setObserver(new AttrRef[]
			{
				attr[781]
			});
		attr[780].setExpr(new ExprList(new Expr[]{}));
		// Every change to the list sets 779 to 1 so that 781 recomputes. The observers 781, 778
		// and 777 are the attributes whose expressions read 780.
		attr[780].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[]
			{
			(// Restrict : 0
				new ActionAssign(attr[779], ValueInt.New(1), false)
					
			)
			}));		attr[780].setObserver(new AttrRef[]
			{
				attr[781],
				attr[778],
				attr[777]
			});
		// The external call GetSaldoFromKontoList(780, 0) runs only when 779 is set and the
		// indexed attribute (2,40,7,1) is true. Otherwise the cached 782 is returned.
		attr[781].setExpr(
		new ExprIf(new ExprAndBool(new VariableAttr(attr[779]), 
			new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))), 
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] 
			{
				new VariableAttr(attr[780]),
				ValueInt.valueInt0
			}, Cache.AccountingReportStrings.CodeIntArrayType), 
			new VariableAttr(attr[782])));
		// With the same condition, it clears 779 and copies the fresh result into 782, so repeated
		// evaluations reuse the cache until the list changes again.
		attr[781].setRestriction(
			new Restriction(new ExprAndBool(new VariableAttr(attr[779]), 
				new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))), new Expr[]
			{
			// Restrict : 0
						new ActionAssign(attr[779], ValueInt.New(0), false),
						new ActionAssign(attr[782], new VariableAttr(attr[781]), false)	
			}));
		attr[781].setObserver(new AttrRef[] 
				{
					attr[777]
				});
		// Holds the last computed balance, starting as nothing. 781 observes it because 781's
		// fallback branch reads it.
		attr[782].setExpr(ValueNothing.valueNothing);		
		attr[782].setObserver(attr[781]);
		// Sign flag: nonzero negates the shown balance. The button handler writes it, and locking
		// 777 resets it to 0.
		attr[783].setExpr(0);
		attr[783].setObserver(attr[777]);
		// Fallback shown by 777 while 778 holds, maintained by the second restriction action of
		// 777.
		attr[784].setExpr(ValueNothing.valueNothing);
		attr[784].setObserver(attr[777]);
		attr[786].setExpr(ValueNothing.valueNothing);
	}
}
