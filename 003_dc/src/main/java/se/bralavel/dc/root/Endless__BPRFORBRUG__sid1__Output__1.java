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
 * The output row group has the same layout: control attrs 130–133, then twelve fields from 134 in
 * steps of two. No expression here reads another column, so no observer lists or restrictions are
 * set.
 */
public class Endless__BPRFORBRUG__sid1__Output__1 extends Endless
{
	// RowCount  : attr[130]
	// CurrRow   : attr[133]
	// F44 : attr[134]
	// F48 : attr[136]
	// F50 : attr[138]
	// F55 : attr[140]
	// F58 : attr[142]
	// F59 : attr[144]
	// F27 : attr[146]
	// F79 : attr[148]
	// F9 : attr[150]
	// F16 : attr[152]
	// F17 : attr[154]
	// F20 : attr[156]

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

		// RowCount and MinRows start at 1, and MaxRows (132) is Integer.MAX_VALUE.
		attr[130].setExpr(1);
    attr[130].setEndlessParent((Endless)formRoot.node[129]);  
    
		attr[131].setExpr(1);
    attr[131].setEndlessParent((Endless)formRoot.node[129]);  
    
		attr[132].setExpr(Integer.MAX_VALUE);
    attr[132].setEndlessParent((Endless)formRoot.node[129]);  
    
		attr[133].setExpr(ValueNothing.valueNothing);
    attr[133].setEndlessParent((Endless)formRoot.node[129]);  
    
		// Every column starts as nothing, and the amount columns have zero decimals.
		attr[135].setExpr(ValueNothing.valueNothing);
    attr[135].setEndlessParent((Endless)formRoot.node[129]);  
    
		attr[137].setExpr(ValueNothing.valueNothing);
    attr[137].setEndlessParent((Endless)formRoot.node[129]);  
    attr[137].setDecimals(0);

		attr[139].setExpr(ValueNothing.valueNothing);
    attr[139].setEndlessParent((Endless)formRoot.node[129]);  
    attr[139].setDecimals(0);

		// Attr[141] is the only column with a non-empty default: 1.
		attr[141].setExpr(1);
    attr[141].setEndlessParent((Endless)formRoot.node[129]);  
    
		attr[143].setExpr(ValueNothing.valueNothing);
    attr[143].setEndlessParent((Endless)formRoot.node[129]);  
    
		attr[145].setExpr(ValueNothing.valueNothing);
    attr[145].setEndlessParent((Endless)formRoot.node[129]);  
    
		attr[147].setExpr(ValueNothing.valueNothing);
    attr[147].setEndlessParent((Endless)formRoot.node[129]);  
    attr[147].setDecimals(0);

		attr[149].setExpr(ValueNothing.valueNothing);
    attr[149].setEndlessParent((Endless)formRoot.node[129]);  
    attr[149].setDecimals(0);

		attr[151].setExpr(ValueNothing.valueNothing);
    attr[151].setEndlessParent((Endless)formRoot.node[129]);  
    attr[151].setDecimals(0);

		attr[153].setExpr(ValueNothing.valueNothing);
    attr[153].setEndlessParent((Endless)formRoot.node[129]);  
    attr[153].setDecimals(0);

		attr[155].setExpr(ValueNothing.valueNothing);
    attr[155].setEndlessParent((Endless)formRoot.node[129]);  
    attr[155].setDecimals(0);

		attr[157].setExpr(ValueNothing.valueNothing);
    attr[157].setEndlessParent((Endless)formRoot.node[129]);  
    attr[157].setDecimals(0);

	}

	/**
	 * Wakes the observers of subNode[0] (RowCount). buildRef here adds none to attr[130].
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
      130,  // attrNo
      Type.typeInt,
      1));
    subNode[1]= new Attr(
      form,
      this,
      "MinRows",
      131,  // attrNo
      Type.typeInt,1);
    subNode[2]= new Attr(
      form,
      this,
      "MaxRows",
      132,  // attrNo
      Type.typeInt,Integer.MAX_VALUE);
    subNode[3]= new Attr(
      form,
      this,
      "CurrRow",
      133,  // attrNo
      Type.typeInt);
    // The firstAttr numbers step by two from 134 and must match the header list.
    subNode[4]= new Field__StandardString(
      form,
      this,
      new String[] { "F44", "Tekst_1", "" },
      134); // firstAttr
    subNode[5]= new Field__StandardCurrency(
      form,
      this,
      new String[] { "F48", "Forbrug_1", "" },
      136); // firstAttr
    subNode[6]= new Field__StandardCurrency(
      form,
      this,
      new String[] { "F50", "Forbrug_ExAar_1", "" },
      138); // firstAttr
    subNode[7]= new Field__StandardAmount(
      form,
      this,
      new String[] { "F55", "Typ_1", "" },
      140); // firstAttr
    subNode[8]= new Field__StandardAmount(
      form,
      this,
      new String[] { "F58", "RegNr_1", "" },
      142); // firstAttr
    subNode[9]= new Field__StandardString(
      form,
      this,
      new String[] { "F59", "KontoNr_1", "" },
      144); // firstAttr
    subNode[10]= new Field__StandardCurrency(
      form,
      this,
      new String[] { "F27", "Privatforbrug_List_1", "" },
      146); // firstAttr
    subNode[11]= new Field__StandardCurrency(
      form,
      this,
      new String[] { "F79", "Privatforbrug_List_ExAar_1", "" },
      148); // firstAttr
    subNode[12]= new Field__StandardCurrency(
      form,
      this,
      new String[] { "F9", "Indkomst_1", "" },
      150); // firstAttr
    subNode[13]= new Field__StandardCurrency(
      form,
      this,
      new String[] { "F16", "Indkomst_ExAar_1", "" },
      152); // firstAttr
    subNode[14]= new Field__StandardCurrency(
      form,
      this,
      new String[] { "F17", "KapReg_1", "" },
      154); // firstAttr
    subNode[15]= new Field__StandardCurrency(
      form,
      this,
      new String[] { "F20", "KapReg_ExAar_1", "" },
      156); // firstAttr
	}
	
}
