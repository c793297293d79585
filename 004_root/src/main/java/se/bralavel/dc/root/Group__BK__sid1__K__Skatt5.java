/*
 * Sets up the Skatt_5 group, a currency field plus a button, and binds attr[70] in buildRef. PF8
 * assigns attr[70] with its flag set to true. The value is computed by OmProcentVärde from Uppg_5
 * and PrisvärdetBostad, each looked up by the current SidId, and Cache.Constants.rate5_0. It is
 * shown with zero decimals, has two observers, and attr[72] is set to no value. The constructors
 * only build the sub-nodes; references into formRoot are taken later in buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK__sid1__K__Skatt5 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard keeps the inherited reference setup to a single run, while each sub-node's
		// buildRef is called before this group's own handlers are assigned.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int subNo=0; subNo < subNode.length; subNo++)
			subNode[subNo].buildRef();

		// events
		eventHandler = new EventHandler[] {
				// PF8
				new EventHandler("PF8", null, 0, new Expr[] {
						// Skatt_5 := m
						new ActionAssign(attr[70] /*Skatt_5*/, ValueInt.New(0), true),
				}),
		};

		// attributes
		// Skatt_5
		// Value: OmProcentVärde(
		//	Uppg_5[sidtyp=4]_3071
		//	PrisvärdetBostad[sidtyp=4]_3071
		//	skatt5Rate)
		attr[70].setExpr(new ExprMakeDefined(new ExprSum(new ExprFun(FunUserDef.OmProcentVärde_360, new Expr[] {
				new VariableAttr(new AttrRefWithIndex(7 /*val*/, 46 /*Uppg_5*/, 4 /*sidtyp*/, new VariableAttr(attr[143] /*SidId*/))),
				new VariableAttr(new AttrRefWithIndex(7 /*val*/, 83 /*PrisvärdetBostad*/, 4 /*sidtyp*/, new VariableAttr(attr[143] /*SidId*/))),
				Cache.Constants.rate5_0,
				})))); 
		attr[70].setDecimals(0);
		// attr[98] and attr[96] are passed together as one array, so this single call sets the
		// complete observer list for attr[70].
		attr[70].setObserver(new AttrRef[] {
				attr[98] /*Aktuellt_år*/,
				attr[96] /*Hjälpvariabler*/,
			});

		// Msg_Utdeln_Aktie
		// Value: NoValue
		attr[72].setExpr(ValueNothing.valueNothing); 
	}

	// constructor
	public Group__BK__sid1__K__Skatt5()
	{
	}

	// constructor for use from this.New()
	public Group__BK__sid1__K__Skatt5(Form formRoot, Section parent, String name, int nodeId)
	{
		this(formRoot, parent, (String[]) null, nodeId);
		// name starts as null from the delegated call and is then set to a one-element array
		// holding the given name.
		this.name = new String[] { name };
	}

	// constructor
	public Group__BK__sid1__K__Skatt5(Form formRoot, Section parent, String[] name, int nodeId)
	{
		super(formRoot, parent, name, nodeId);
		// The array size must match the number of fields built below, because buildRef calls
		// buildRef on every slot up to subNode.length.
		subNode = new Section[2];

		// sections/groups/... for group BK K
		subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.skatt5FieldName, 69);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.AbsentConstants.skatt5ButtonName, 71);
	}
}
