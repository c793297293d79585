package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2157__sid1__PF82 extends Group
{
	public final void buildRef()
	{ Form form = formRoot;
		Attr[] attr = form.attr; Section[] node = form.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) { 
			super.buildRef(); } 
		for (int i = 0; i < subNode.length; i++) { 
			subNode[i].buildRef(); } 
			// PF8 takes no arguments and writes 0 into attr[55], which otherwise follows
			// attr[170].
			eventHandler = new EventHandler[] { 
				new EventHandler("PF8", null, 0, 
					new Expr[] { 
						new ActionAssign(attr[55], ValueInt.New(0), true)})}; 
			attr[55].setExpr(new VariableAttr(attr[170]));
			attr[55].setDecimals(0);
			// attr[196] and attr[132] are registered as observers of attr[55].
			attr[55].setObserver(new AttrRef[] {attr[196], attr[132]}); 
			// attr[57] sits one past the button's offset 56 and has no value.
			attr[57].setExpr(ValueNothing.valueNothing); 
	}
	
	public Group__B2157__sid1__PF82()
	{ 
		super(); }
	
	public Group__B2157__sid1__PF82(Form formRoot, Section parent, String name, int nodeId)
	{ 
		// super sees a null name; the single name is wrapped afterwards.
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] { name }; 
	}
	
	public Group__B2157__sid1__PF82(Form formRoot, Section parent, String[] name, int nodeId)
	{ 
		super(formRoot, parent, name, nodeId);
		// Offsets 54 and 56 put the attributes used above at attr[55] and attr[57].
		subNode = new Section[2];
		subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF37, 54);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF53, 56);
	}
}
