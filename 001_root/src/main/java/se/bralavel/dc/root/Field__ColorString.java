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
	public Field__ColorString(Form f,Section p,String[] s,int pi)
	{
		super(f,p,s,pi);
		p=this;
		subNode=new Section[]{
		new Attr(f,p,"value",pi+1,Type.typeString),
		new Attr(f,p,"fontColor",pi+2,Type.typeInt)
		};
	}
}
