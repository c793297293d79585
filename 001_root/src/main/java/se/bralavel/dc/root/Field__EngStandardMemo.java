package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Memo text with a Swedish and an English formula, laid out as Field__EngStandardString and
 * followed by the memo's "Size" (the pages set it to the text's length plus one).
 */
public class Field__EngStandardMemo extends Field
{
	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}
	public Field__EngStandardMemo()
	{
		super();
	}
	/**
	 * Layout without enabled: value, svFormula, enFormula and Size at pi+1 to pi+4.
	 */
	public Field__EngStandardMemo(Form f,Section parent,String[] name,int nodeId)
	{
		super(f,parent,name,nodeId);
		parent=this;
		subNode=new Section[]{
		new Attr(f,parent,"value",nodeId+1,Type.typeString),
		new Attr(f,parent,"svFormula",nodeId+2,Type.typeString),
		new Attr(f,parent,"enFormula",nodeId+3,Type.typeString),
		new Attr(f,parent,"Size",nodeId+4,Type.typeInt)
		};
	}
	/**
	 * The int pr only picks this overload, which inserts enabled at pi+2 (Size then at pi+5).
	 */
	public Field__EngStandardMemo(Form f,Section parent,String[] name,int nodeId,int pr)
	{
		super(f,parent,name,nodeId);
		parent=this;
		subNode=new Section[]{
		new Attr(f,parent,"value",nodeId+1,Type.typeString),
		new AttrInt(f,parent,"enabled",nodeId+2,Type.typeBool,1),
		new Attr(f,parent,"svFormula",nodeId+3,Type.typeString),
		new Attr(f,parent,"enFormula",nodeId+4,Type.typeString),
		new Attr(f,parent,"Size",nodeId+5,Type.typeInt)
		};
	}
}
