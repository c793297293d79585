package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * The output row group has the same layout: control attrs 136–139, then twelve fields from 140 in
 * steps of two. No expression here reads another column, so no observer lists or restrictions are
 * set.
 */
public class Endless__BPRFORBRUG__sid1__Output__1 extends Endless
{
	// RowCount  : attr[136]
	// CurrRow   : attr[139]
	// F44 : attr[140]
	// F48 : attr[142]
	// F50 : attr[144]
	// F55 : attr[146]
	// F58 : attr[148]
	// F59 : attr[150]
	// F27 : attr[152]
	// F79 : attr[154]
	// F9 : attr[156]
	// F16 : attr[158]
	// F17 : attr[160]
	// F20 : attr[162]

	public final void buildRef()
	{
		Attr[]    attr = formRoot.attr;    //  shortcut
		Section[] node = formRoot.node;  //  shortcut

		initSubNodeHash();

		// The inherited part runs only on the first call. The children and defaults are reapplied
		// each time.
		if   (! buildRef_hasBeenCalled)
		{  super.buildRef();  
		}

		for (int i= 0;  i < subNode.length;  i++) 
		{  subNode[i].buildRef();  
		}

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// RowCount and MinRows start at 1, and MaxRows (138) is Integer.MAX_VALUE.
		attr[136].setExpr(1);
    attr[136].setEndlessParent((Endless)formRoot.node[135]);  
    
		attr[137].setExpr(1);
    attr[137].setEndlessParent((Endless)formRoot.node[135]);  
    
		attr[138].setExpr(Integer.MAX_VALUE);
    attr[138].setEndlessParent((Endless)formRoot.node[135]);  
    
		attr[139].setExpr(ValueNothing.valueNothing);
    attr[139].setEndlessParent((Endless)formRoot.node[135]);  
    
		// Every column starts as nothing, and the amount columns have zero decimals.
		attr[141].setExpr(ValueNothing.valueNothing);
    attr[141].setEndlessParent((Endless)formRoot.node[135]);  
    
		attr[143].setExpr(ValueNothing.valueNothing);
    attr[143].setEndlessParent((Endless)formRoot.node[135]);  
    attr[143].setDecimals(0);

		attr[145].setExpr(ValueNothing.valueNothing);
    attr[145].setEndlessParent((Endless)formRoot.node[135]);  
    attr[145].setDecimals(0);

		// Attr[147] is the only column with a non-empty default: 1.
		attr[147].setExpr(1);
    attr[147].setEndlessParent((Endless)formRoot.node[135]);  
    
		attr[149].setExpr(ValueNothing.valueNothing);
    attr[149].setEndlessParent((Endless)formRoot.node[135]);  
    
		attr[151].setExpr(ValueNothing.valueNothing);
    attr[151].setEndlessParent((Endless)formRoot.node[135]);  
    
		attr[153].setExpr(ValueNothing.valueNothing);
    attr[153].setEndlessParent((Endless)formRoot.node[135]);  
    attr[153].setDecimals(0);

		attr[155].setExpr(ValueNothing.valueNothing);
    attr[155].setEndlessParent((Endless)formRoot.node[135]);  
    attr[155].setDecimals(0);

		attr[157].setExpr(ValueNothing.valueNothing);
    attr[157].setEndlessParent((Endless)formRoot.node[135]);  
    attr[157].setDecimals(0);

		attr[159].setExpr(ValueNothing.valueNothing);
    attr[159].setEndlessParent((Endless)formRoot.node[135]);  
    attr[159].setDecimals(0);

		attr[161].setExpr(ValueNothing.valueNothing);
    attr[161].setEndlessParent((Endless)formRoot.node[135]);  
    attr[161].setDecimals(0);

		attr[163].setExpr(ValueNothing.valueNothing);
    attr[163].setEndlessParent((Endless)formRoot.node[135]);  
    attr[163].setDecimals(0);

	}

	/**
	 * Wakes the observers of subNode[0] (RowCount). buildRef here adds none to attr[136].
	 */
	public void reEvalOneRow(
		Env  env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}

	/** Constructor for Endless instances */
	public Endless__BPRFORBRUG__sid1__Output__1(
    Form      form,
    Section   parent,
    String    name,
    int       sectionNo)
	{	
	  // Delegates with a null name array and sets the single name only after construction has
	  // returned.
	  this(
	    form,
	    parent,
	    (String[])null,
	    sectionNo);
	  this.name = new String[] { name };
	}

	/** Constructor for Endless instances */
	public Endless__BPRFORBRUG__sid1__Output__1(
    Form      form,
    Section   parent,
    String[]  name,
    int       sectionNo)
	{
    super(form, parent, name, sectionNo);
    // The array size must equal the sixteen children assigned below, or buildRef's loop reaches a
    // null slot.
    subNode= new Section[16]; 	// child sections of this endless

    // Slots 0–3 must stay the control attrs for the casts in buildRef and for reEvalOneRow.
    subNode[0]= (new AttrRowCount(
      form,
      this,
      "RowCount",
      136,  // attrNo
      Type.typeInt,
      1));
    subNode[1]= new Attr(
      form,
      this,
      "MinRows",
      137,  // attrNo
      Type.typeInt,1);
    subNode[2]= new Attr(
      form,
      this,
      "MaxRows",
      138,  // attrNo
      Type.typeInt,Integer.MAX_VALUE);
    subNode[3]= new Attr(
      form,
      this,
      "CurrRow",
      139,  // attrNo
      Type.typeInt);
    // The firstAttr numbers step by two from 140 and must match the header list.
    subNode[4]= new Field__StandardString(
      form,
      this,
      new String[] { "F44", "Tekst_1", "" },
      140); // firstAttr
    subNode[5]= new Field__StandardCurrency(
      form,
      this,
      new String[] { "F48", "Forbrug_1", "" },
      142); // firstAttr
    subNode[6]= new Field__StandardCurrency(
      form,
      this,
      new String[] { "F50", "Forbrug_ExAar_1", "" },
      144); // firstAttr
    subNode[7]= new Field__StandardAmount(
      form,
      this,
      new String[] { "F55", "Typ_1", "" },
      146); // firstAttr
    subNode[8]= new Field__StandardAmount(
      form,
      this,
      new String[] { "F58", "RegNr_1", "" },
      148); // firstAttr
    subNode[9]= new Field__StandardString(
      form,
      this,
      new String[] { "F59", "KontoNr_1", "" },
      150); // firstAttr
    subNode[10]= new Field__StandardCurrency(
      form,
      this,
      new String[] { "F27", "Privatforbrug_List_1", "" },
      152); // firstAttr
    subNode[11]= new Field__StandardCurrency(
      form,
      this,
      new String[] { "F79", "Privatforbrug_List_ExAar_1", "" },
      154); // firstAttr
    subNode[12]= new Field__StandardCurrency(
      form,
      this,
      new String[] { "F9", "Indkomst_1", "" },
      156); // firstAttr
    subNode[13]= new Field__StandardCurrency(
      form,
      this,
      new String[] { "F16", "Indkomst_ExAar_1", "" },
      158); // firstAttr
    subNode[14]= new Field__StandardCurrency(
      form,
      this,
      new String[] { "F17", "KapReg_1", "" },
      160); // firstAttr
    subNode[15]= new Field__StandardCurrency(
      form,
      this,
      new String[] { "F20", "KapReg_ExAar_1", "" },
      162); // firstAttr
	}
	
}
