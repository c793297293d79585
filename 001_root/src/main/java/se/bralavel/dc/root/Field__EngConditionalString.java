/*
 * Builds a string field node whose children are a value, a doMsg flag and two formula strings.
 * Which constructor runs decides whether an enabled flag is added. Child ids follow the field's
 * own id in sequence, and buildRef calls the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__EngConditionalString extends Field
{
	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}
	public Field__EngConditionalString()
	{
		super();
	}
	public Field__EngConditionalString(Form f,Section parent,String[] name,int nodeId)
	{
		super(f,parent,name,nodeId);
		// From here on, parent refers to this field, so the children hang under it.
		parent=this;
		// nodeId 50 gives value 51, doMsg 52, svFormula 53 and enFormula 54.
		subNode=new Section[]{
		new Attr(f,parent,"value",nodeId+1,Type.typeString),
		new AttrInt(f,parent,"doMsg",nodeId+2,Type.typeBool,1),
		new Attr(f,parent,"svFormula",nodeId+3,Type.typeString),
		new Attr(f,parent,"enFormula",nodeId+4,Type.typeString)
		};
	}	public Field__EngConditionalString(Form f,Section parent,String[] name,int nodeId,int pr)
	{
		// Chosen when a fifth int argument is passed. It adds enabled at nodeId+3, so svFormula
		// and enFormula move to nodeId+4 and nodeId+5.
		super(f,parent,name,nodeId);
		parent=this;
		subNode=new Section[]{
		new Attr(f,parent,"value",nodeId+1,Type.typeString),
		new AttrInt(f,parent,"doMsg",nodeId+2,Type.typeBool,1),
		new AttrInt(f,parent,"enabled",nodeId+3,Type.typeBool,1),
		new Attr(f,parent,"svFormula",nodeId+4,Type.typeString),
		new Attr(f,parent,"enFormula",nodeId+5,Type.typeString)
		};
	}	
}
