/*
 * Builds a boolean field node with a value child. Depending on the constructor, it also gets an
 * enabled or a visible flag at nodeId+2. buildRef calls the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StandardBitBtn extends Field
{
	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}
	public Field__StandardBitBtn()
	{
		super();
	}
	public Field__StandardBitBtn(Form f,Section parent,String[] name,int nodeId)
	{
		super(f,parent,name,nodeId);
		// The children take this field as parent, while super got the outer section.
		parent=this;
		subNode=new Section[]{
		new Attr(f,parent,"value",nodeId+1,Type.typeBool)
		};
	}	public Field__StandardBitBtn(Form f,Section parent,String[] name,int nodeId,int pr)
	{
		// Picked when the last argument is an int, and places enabled at nodeId+2.
		super(f,parent,name,nodeId);
		parent=this;
		subNode=new Section[]{
		new Attr(f,parent,"value",nodeId+1,Type.typeBool),
		new AttrInt(f,parent,"enabled",nodeId+2,Type.typeBool,1)
		};
	}	public Field__StandardBitBtn(Form f,Section parent,String[] name,int nodeId,char pr)
	{
		// Picked by overload resolution when the last argument is a char, such as 'x', rather than
		// an int. It places visible, not enabled, at nodeId+2.
		super(f,parent,name,nodeId);
		parent=this;
		subNode=new Section[]{
		new Attr(f,parent,"value",nodeId+1,Type.typeBool),
		new AttrInt(f,parent,"visible",nodeId+2,Type.typeBool,1)
		};
	}	
}
