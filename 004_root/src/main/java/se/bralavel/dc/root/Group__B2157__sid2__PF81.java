/*
 * Builds a group holding a currency field and a button. buildRef makes attr[164] the sum of
 * attr[188] and attr[192], shown with zero decimals, and adds a PF8 handler that overwrites it
 * with 0. The constructors create both children at fixed offsets, and buildRef then builds each of
 * those children before applying its own attribute settings.
 */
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
		// The base buildRef runs only while buildRef_hasBeenCalled is false, but children and
		// settings are applied again on every call.
		if (!buildRef_hasBeenCalled) { 
			super.buildRef(); } 
		for (int i = 0; i < subNode.length; i++) { 
			subNode[i].buildRef(); } 
			// PF8 takes no arguments and writes 0 into attr[164], which otherwise is attr[188]
			// plus attr[192].
			eventHandler = new EventHandler[] { 
				new EventHandler("PF8", null, 0, 
					new Expr[] { 
						new ActionAssign(attr[164], ValueInt.New(0), true)})}; 
			attr[164].setExpr(new ExprAddDouble(new VariableAttr(attr[188]), new VariableAttr(attr[192])));
			attr[164].setDecimals(0);
			// attr[234] and attr[230] are registered as observers of attr[164].
			attr[164].setObserver(new AttrRef[] {attr[234], attr[230]}); 
			// attr[166] sits one past the button's offset 165 and has no value.
			attr[166].setExpr(ValueNothing.valueNothing); 
	}
	
	public Group__B2157__sid2__PF81()
	{ 
		super(); }
	
	public Group__B2157__sid2__PF81(Form formRoot, Section parent, String name, int nodeId)
	{ 
		this(formRoot, parent, (String[])null, nodeId);
		// The name is set after delegating, because the chained constructor passes null for it.
		this.name = new String[] { name }; 
	}
	
	public Group__B2157__sid2__PF81(Form formRoot, Section parent, String[] name, int nodeId)
	{ 
		super(formRoot, parent, name, nodeId);
		// Offsets 163 and 165 put the attributes used above at attr[164] and attr[166].
		subNode = new Section[2];
		subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF31, 163);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF43, 165);
	}
}
