package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Text field that its table unlocks while disabled and locks again when enabled: value at iOf+1,
 * enabled at iOf+2, the saved text at iOf+3 and the lock flag at iOf+4, which the tables' buildRef
 * wire.
 */
public class Field__UnlockOnDisabledLockOnEnabledString extends Field {

	public Field__UnlockOnDisabledLockOnEnabledString()
	{
	}

	// the last argument only selects the layout with an "enabled" attribute
	public Field__UnlockOnDisabledLockOnEnabledString(Form formRoot, Section parent, String[] name, int nodeId, int iEn)
	{
		super(formRoot,parent,name,nodeId);
		subNode = new Section[]
		{
			 new Attr(formRoot, this, "value", nodeId+1, Type.typeString),
			 new AttrInt(formRoot, this, "enabled", nodeId+2, Type.typeBool, 1),
			 new Attr(formRoot, this, "oldValue", nodeId+3, Type.typeString),
			 new AttrInt(formRoot, this, "lock", nodeId+4, Type.typeBool, 0)
		};
	}

	public final void buildRef()
	{
		this.initSubNodeHashShortCut();
	}
}
