package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Text field with a font colour: value at pi+1 and the colour at pi+2, which the page computes
 * (the locked-flag colour while the value is locked).
 */
public class Field__ColorString extends Field
{
	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}
	public Field__ColorString()
	{
		super();
	}
	public Field__ColorString(Form f,Section parent,String[] name,int nodeId)
	{
		super(f,parent,name,nodeId);
		parent=this;
		subNode=new Section[]{
		new Attr(f,parent,"value",nodeId+1,Type.typeString),
		new Attr(f,parent,"fontColor",nodeId+2,Type.typeInt)
		};
	}
}
