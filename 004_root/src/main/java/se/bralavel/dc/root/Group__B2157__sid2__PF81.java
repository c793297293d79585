package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2157__sid2__PF81 extends Group
{
	public final void buildRef()
	{ Form form = formRoot;
		Attr[] attr = form.attr; Section[] node = form.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) { 
			super.buildRef(); } 
		for (int i = 0; i < subNode.length; i++) { 
			subNode[i].buildRef(); } 
			// PF8 takes no arguments and writes 0 into attr[152], which otherwise is attr[176]
			// plus attr[180].
			eventHandler = new EventHandler[] { 
				new EventHandler("PF8", null, 0, 
					new Expr[] { 
						new ActionAssign(attr[152], ValueInt.New(0), true)})}; 
			// Double addition shown with no decimals, for example 120 + 80 gives 200.
			attr[152].setExpr(new ExprAddDouble(new VariableAttr(attr[176]), new VariableAttr(attr[180])));
			attr[152].setDecimals(0);
			attr[152].setObserver(new AttrRef[] {attr[222], attr[218]}); 
			// attr[154] sits one past the button's offset 153 and has no value.
			attr[154].setExpr(ValueNothing.valueNothing); 
	}
	
	public Group__B2157__sid2__PF81()
	{ 
		super(); }
	
	public Group__B2157__sid2__PF81(Form formRoot, Section nodeParent, String name, int nodeOffSet)
	{ 
		// super sees a null name; the single name is wrapped afterwards.
		this(formRoot, nodeParent, (String[])null, nodeOffSet);
		this.name = new String[] { name }; 
	}
	
	public Group__B2157__sid2__PF81(Form formRoot, Section nodeParent, String[] name, int nodeOffSet)
	{ 
		super(formRoot, nodeParent, name, nodeOffSet);
		// Offsets 151 and 153 put the attributes used above at attr[152] and attr[154].
		subNode = new Section[2];
		subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF31, 151);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF43, 153);
	}
}
