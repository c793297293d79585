package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * One repeating row group of the input section. Slots 0–3 of subNode are the row control attrs
 * RowCount, MinRows, MaxRows and CurrRow (attrs 87–90), followed by eighteen fields whose first
 * attrs run from 91 in steps of two. The attr numbers in the constructor, in the header list and
 * in buildRef must agree.
 */
public class Endless__BPRFORBRUG__sid1__Input extends Endless
{
	// RowCount  : attr[87]
	// CurrRow   : attr[90]
	// F1 : attr[91]
	// F10 : attr[93]
	// F11 : attr[95]
	// F4 : attr[97]
	// F37 : attr[99]
	// F2 : attr[101]
	// F3 : attr[103]
	// F12 : attr[105]
	// F13 : attr[107]
	// F14 : attr[109]
	// F15 : attr[111]
	// F21 : attr[113]
	// F22 : attr[115]
	// F5 : attr[117]
	// F6 : attr[119]
	// F7 : attr[121]
	// F8 : attr[123]
	// F242 : attr[125]

	public final void buildRef()
	{
		// Wires default expressions, restrictions and observer lists into the form-wide attr
		// table. Indices are form attr numbers, not subNode positions.
		Attr[]    attr = formRoot.attr;    //  shortcut
		Section[] node = formRoot.node;  //  shortcut

		// Builds the subnode hash before the references below are built.
		initSubNodeHash();

		// The inherited part runs only on the first call. The children and all wiring below are
		// rebuilt and reapplied on every call.
		if   (! buildRef_hasBeenCalled)
		{  super.buildRef();  
		}

		// Each child builds its own references first. The control flags and expressions below are
		// set after that.
		for (int i= 0;  i < subNode.length;  i++) 
		{  subNode[i].buildRef();  
		}

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// RowCount and MinRows (88) both start at 1, so a fresh group starts with one row. Attrs
		// 59 and 39 are woken when the row count changes.
		attr[87].setExpr(1);
	  	attr[87].setEndlessParent((Endless)formRoot.node[86]);  
	  	attr[87].setObserver(
	  		new AttrRef[]
			{
								attr[59],
								attr[39]
			});

		attr[88].setExpr(1);
    attr[88].setEndlessParent((Endless)formRoot.node[86]);  
    
		// A MaxRows of Integer.MAX_VALUE leaves the row count with no practical upper bound.
		attr[89].setExpr(Integer.MAX_VALUE);
    attr[89].setEndlessParent((Endless)formRoot.node[86]);  
    
		attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setEndlessParent((Endless)formRoot.node[86]);  
    // Attrs 59, 52 and 39 are woken when the current row changes.
    attr[90].setObserver(
    	new AttrRef[]
      {
    					attr[59],
    					attr[52],
    					attr[39]
      });

		attr[92].setExpr(ValueNothing.valueNothing);
    attr[92].setEndlessParent((Endless)formRoot.node[86]);  
    
		attr[92].setObserver(
			attr[48]);

		// Starts empty with zero decimals. Attrs 114, 118 and 122 read this amount, so they are
		// listed here. Keep this list in step with their expressions.
		attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setEndlessParent((Endless)formRoot.node[86]);  
    attr[94].setDecimals(0);

		attr[94].setObserver(
      new AttrRef[]
      {
    					new EndlessInfo(attr[122], 2),
    					new EndlessInfo(attr[118], 2),
    					new EndlessInfo(attr[114], 2),
    					attr[48]
      }
		);

		// Same as attr[94], but attrs 116, 120 and 124 read this one.
		attr[96].setExpr(ValueNothing.valueNothing);
    attr[96].setEndlessParent((Endless)formRoot.node[86]);  
    attr[96].setDecimals(0);

		attr[96].setObserver(
      new AttrRef[]
      {
    					new EndlessInfo(attr[124], 2),
    					new EndlessInfo(attr[120], 2),
    					new EndlessInfo(attr[116], 2),
    					attr[48]
    	}
    );

		// Defaults to the private-consumption label, so a new row's attr[100] evaluates to 1.
		attr[98].setExpr(Cache.TaxTextConstants.privatforbrugListeLabel);
    attr[98].setEndlessParent((Endless)formRoot.node[86]);  
    attr[98].setObserver(
    	new AttrRef[]
    	{
    						new EndlessInfo(attr[100], 2)
      });

		// Maps the label in attr[98] to a code: the privatforbrug label gives 1, the indkomst
		// label 2, the kapitalregulering label 3, and anything else gives nothing. All six columns
		// 114–124 branch on this code, so all six observe it.
		attr[100].setExpr(
			new ExprIf(
				new ExprEqqString(
					new VariableAttr(
								attr[98], 
								false),
								Cache.TaxTextConstants.privatforbrugListeLabel),
				ValueInt.valueInt1,
				new ExprIf(
					new ExprEqqString(
								new VariableAttr(
									attr[98], 
									false),
									Cache.TaxTextConstants.indkomstLabel),
					ValueInt.valueInt2,
					new ExprIf(
						new ExprEqqString(
									new VariableAttr(
											attr[98], 
											false),
									Cache.TaxTextConstants.kapitalReguleringKindLabel),
						ValueInt.valueInt3,
						ValueNothing.valueNothing))));
    attr[100].setEndlessParent((Endless)formRoot.node[86]);  
    attr[100].setObserver(
    	new AttrRef[]
    	{
    					new EndlessInfo(attr[124], 2),
    					new EndlessInfo(attr[122], 2),
    					new EndlessInfo(attr[120], 2),
    					new EndlessInfo(attr[118], 2),
    					new EndlessInfo(attr[116], 2),
    					new EndlessInfo(attr[114], 2),
    					attr[48]
    	});

		// The rate defaults to defaultRateValue with four decimals. The restriction below also
		// uses that default as the ceiling.
		attr[102].setExpr((Cache.ParameterKeys.defaultRateValue));
    attr[102].setEndlessParent((Endless)formRoot.node[86]);  
    attr[102].setDecimals(4);
	  // When a rate is entered and is greater than the default, Msg shows the rate-too-high text
	  // and the value is reset to the default. An empty field passes, because ExprAnythingIn is
	  // false for it.
	  attr[102].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
          new VariableAttr(
            attr[102], 
            false)),
          new ExprGtDouble(
          new VariableAttr(
              attr[102], 
              false),
          (Cache.ParameterKeys.defaultRateValue))),
          new Expr[]
          {
            new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[]
              {
                Cache.ParameterKeys.vLabel,
                (Cache.ParameterKeys.rateTooHighMessage),
                ValueString.valueString0
              },
              Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(
                  attr[102], 
                  (Cache.ParameterKeys.defaultRateValue),
                  false)
          }));

		// Attr[104] copies this rate by default, so it is listed for re-evaluation.
		attr[102].setObserver(
    	new AttrRef[]
    	{
							attr[48],
							new EndlessInfo(attr[104], 2)
    	});

		// The second rate follows attr[102] unless it is overwritten. It carries the same ceiling
		// and reset.
		attr[104].setExpr(
			new VariableAttr(
						attr[102], 
						false));
    attr[104].setEndlessParent((Endless)formRoot.node[86]);  
    attr[104].setDecimals(4);
	  attr[104].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
          new VariableAttr(
            attr[104], 
            false)),
          new ExprGtDouble(
          new VariableAttr(
              attr[104], 
              false),
          (Cache.ParameterKeys.defaultRateValue))),
          new Expr[]
          {
            new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[]
              {
                Cache.ParameterKeys.vLabel,
                (Cache.ParameterKeys.rateTooHighMessage),
                ValueString.valueString0
              },
              Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(
                  attr[104], 
                  (Cache.ParameterKeys.defaultRateValue),
                  false)
          }));

		attr[104].setObserver(
    	new AttrRef[]
    	{
							attr[48],
							attr[79]
    	});

		attr[106].setExpr(ValueNothing.valueNothing);
    attr[106].setEndlessParent((Endless)formRoot.node[86]);  
    
		attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setEndlessParent((Endless)formRoot.node[86]);  
    
		attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setEndlessParent((Endless)formRoot.node[86]);  
    
		// Unlike its neighbours, attr[112] starts at 0 rather than nothing.
		attr[112].setExpr(0);
    attr[112].setEndlessParent((Endless)formRoot.node[86]);  
    
		// The columns are split by code. For code 1 attr[114] and attr[116] are used, for 2 attrs
		// 118 and 120, and for 3 attrs 122 and 124. The first of each pair negates attr[94] and
		// the second negates attr[96]. Example: attr[94] = 500 with code 2 gives attr[118] = -500,
		// while 114 and 122 stay nothing.
		attr[114].setExpr(
			new ExprIf(
				new ExprEqqInt(
				new VariableAttr(
						attr[100], 
						false),
						ValueInt.valueInt1),
				new ExprUminusDouble(
							new VariableAttr(
								attr[94], 
								false)),
								ValueNothing.valueNothing));
    attr[114].setEndlessParent((Endless)formRoot.node[86]);  
    attr[114].setDecimals(0);

		// Each derived column also wakes one attr outside this group (here 204) and attr[48].
		attr[114].setObserver(
    	new AttrRef[]
    	{
    					attr[204],
    					attr[48]
    	});

		attr[116].setExpr(
			new ExprIf(
				new ExprEqqInt(
				new VariableAttr(
						attr[100], 
						false),
						ValueInt.valueInt1),
						new ExprUminusDouble(
								new VariableAttr(
								attr[96], 
								false)),
							ValueNothing.valueNothing));
    attr[116].setEndlessParent((Endless)formRoot.node[86]);  
    attr[116].setDecimals(0);

		attr[116].setObserver(
    	new AttrRef[]
    	{
    						attr[198],
    						attr[48]
    	});

		attr[118].setExpr(
			new ExprIf(
				new ExprEqqInt(
				new VariableAttr(
						attr[100], 
						false),
						ValueInt.valueInt2),
						new ExprUminusDouble(
									new VariableAttr(
										attr[94], 
										false)),
									ValueNothing.valueNothing));
    attr[118].setEndlessParent((Endless)formRoot.node[86]);  
    attr[118].setDecimals(0);

		attr[118].setObserver(
    	new AttrRef[]
    	{
    						attr[202],
    						attr[48]
    	});

		attr[120].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(
							attr[100], 
							false),
					ValueInt.valueInt2),
					new ExprUminusDouble(
								new VariableAttr(
									attr[96], 
									false)),
								ValueNothing.valueNothing));
    attr[120].setEndlessParent((Endless)formRoot.node[86]);  
    attr[120].setDecimals(0);

		attr[120].setObserver(
    	new AttrRef[]
    	{
							attr[196],
							attr[48]
      });

		attr[122].setExpr(
			new ExprIf(
				new ExprEqqInt(
						new VariableAttr(
									attr[100], 
									false),
									ValueInt.valueInt3),
									new ExprUminusDouble(								
												new VariableAttr(
													attr[94], 
													false)),
												ValueNothing.valueNothing));
    attr[122].setEndlessParent((Endless)formRoot.node[86]);  
    attr[122].setDecimals(0);

		attr[122].setObserver(
    	new AttrRef[]
    	{
							attr[230],
							attr[48]
      });

		attr[124].setExpr(
			new ExprIf(
				new ExprEqqInt(
								new VariableAttr(
									attr[100], 
									false),
									ValueInt.valueInt3),
									new ExprUminusDouble(								
													new VariableAttr(
														attr[96], 
														false)),
													ValueNothing.valueNothing));
    attr[124].setEndlessParent((Endless)formRoot.node[86]);  
    attr[124].setDecimals(0);

		attr[124].setObserver(
    	new AttrRef[]
    	{
    						attr[232],
    						attr[48]
      });

		// Gives nothing while attr[127] is 0 or less. Otherwise, when the value at indexed
		// reference (11, 295, 1) has length 1, it reads the (…, 297, 7, 1) reference if attr[127]
		// is 2 and the (…, 295, 7, 1) reference if not. Other lengths fall back to person2Label
		// for 2 and person1Label otherwise.
		attr[126].setExpr(
			new ExprIf(
				new ExprGtInt(
					new VariableAttr(
								attr[127], 
								false),
								ValueInt.valueInt0),
								new ExprIf(
									new ExprEqqInt(
												new ExprLength(
												new VariableAttr(
													new AttrRefWithIndex(
																	11,
																	295,
																	1))),
																	ValueInt.valueInt1),
																	new ExprIf(
																		new ExprEqqInt(
																		new VariableAttr(
																		attr[127], 
																		false),
																		ValueInt.valueInt2),
																		new VariableAttr(
																					new AttrRefWithIndex(
																								11,
																								297,
																								7, 
																								ValueInt.valueInt1)),
																	new VariableAttr(
																				new AttrRefWithIndex(
																							11,
																							295,
																							7, 
																							ValueInt.valueInt1))),
																	new ExprIf(
																		new ExprEqqInt(
																		new VariableAttr(
																		attr[127], 
																		false),
																		ValueInt.valueInt2),
																		Cache.FormLabels.person2Label,
																		Cache.FormLabels.person1Label)),
					ValueNothing.valueNothing));
    attr[126].setEndlessParent((Endless)formRoot.node[86]);  

		// Starts at 0, so attr[126] starts as nothing. It is listed as the only observer.
		attr[127].setExpr(0);
    attr[127].setEndlessParent((Endless)formRoot.node[86]);  
    attr[127].setObserver(
    	new AttrRef[]
    	{
    	 			new EndlessInfo(attr[126], 2)
    	});

		attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setEndlessParent((Endless)formRoot.node[86]);  
    
	}

	/**
	 * Recomputes a row by waking the observers of subNode[0], which is RowCount (attr 87, observed
	 * by 59 and 39). Slot 0 must stay RowCount.
	 */
	public void reEvalOneRow(
		Env  env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}

	/** Constructor for Endless instances */
	public Endless__BPRFORBRUG__sid1__Input(
    Form      form,
    Section   parent,
    String    name,
    int       sectionNo)
	{	
	  // Delegates with a null name array. The single name is set only after the other constructor
	  // and super have returned, so both see a null name.
	  this(
	    form,
	    parent,
	    (String[])null,
	    sectionNo);
	  this.name = new String[] { name };
	}

	/** Constructor for Endless instances */
	public Endless__BPRFORBRUG__sid1__Input(
    Form      form,
    Section   parent,
    String[]  name,
    int       sectionNo)
	{
    super(form, parent, name, sectionNo);
    // The array size must equal the number of children assigned below. An unfilled slot would make
    // the loop in buildRef call buildRef on null.
    subNode= new Section[22]; 	// child sections of this endless

    // Slots 0–3 must stay the control attrs, because buildRef casts them to Attr and reEvalOneRow
    // uses slot 0.
    subNode[0]= (new AttrRowCount(
      form,
      this,
      "RowCount",
      87,  // attrNo
      Type.typeInt,
      1));
    // These defaults (1 and Integer.MAX_VALUE) are set again as expressions in buildRef.
    subNode[1]= new Attr(
      form,
      this,
      "MinRows",
      88,  // attrNo
      Type.typeInt,1);
    subNode[2]= new Attr(
      form,
      this,
      "MaxRows",
      89,  // attrNo
      Type.typeInt,Integer.MAX_VALUE);
    subNode[3]= new Attr(
      form,
      this,
      "CurrRow",
      90,  // attrNo
      Type.typeInt);
    // The firstAttr numbers step by two from 91 and match the header list. Moving one shifts the
    // indices buildRef relies on.
    subNode[4]= new Field__StandardString(
      form,
      this,
      new String[] { "F1", "Tekst", "" },
      91); // firstAttr
    subNode[5]= new Field__StandardCurrency(
      form,
      this,
      new String[] { "F10", "Forbrug", "" },
      93); // firstAttr
    subNode[6]= new Field__StandardCurrency(
      form,
      this,
      new String[] { "F11", "Forbrug_ExAar", "" },
      95); // firstAttr
    subNode[7]= new Field__StandardString(
      form,
      this,
      new String[] { "F4", "VurdPrincipTekst", "" },
      97); // firstAttr
    subNode[8]= new Field__StandardAmount(
      form,
      this,
      new String[] { "F37", "VurdPrincip", "" },
      99); // firstAttr
    subNode[9]= new Field__StandardPercent(
      form,
      this,
      new String[] { "F2", "Andel1", "" },
      101); // firstAttr
    subNode[10]= new Field__StandardPercent(
      form,
      this,
      new String[] { "F3", "Andel1_ExAar", "" },
      103); // firstAttr
    subNode[11]= new Field__StandardAmount(
      form,
      this,
      new String[] { "F12", "RegNr", "" },
      105); // firstAttr
    subNode[12]= new Field__StandardString(
      form,
      this,
      new String[] { "F13", "KontoNr", "" },
      107); // firstAttr
    subNode[13]= new Field__StandardAmount(
      form,
      this,
      new String[] { "F14", "BilagNr", "" },
      109); // firstAttr
    subNode[14]= new Field__StandardBoolean(
      form,
      this,
      new String[] { "F15", "NoteBool", "" },
      111); // firstAttr
    subNode[15]= new Field__StandardCurrency(
      form,
      this,
      new String[] { "F21", "Privatforbrug_List", "" },
      113); // firstAttr
    subNode[16]= new Field__StandardCurrency(
      form,
      this,
      new String[] { "F22", "Privatforbrug_List_ExAar", "" },
      115); // firstAttr
    subNode[17]= new Field__StandardCurrency(
      form,
      this,
      new String[] { "F5", "Indkomst", "" },
      117); // firstAttr
    subNode[18]= new Field__StandardCurrency(
      form,
      this,
      new String[] { "F6", "Indkomst_ExAar", "" },
      119); // firstAttr
    subNode[19]= new Field__StandardCurrency(
      form,
      this,
      new String[] { "F7", "KapReg", "" },
      121); // firstAttr
    subNode[20]= new Field__StandardCurrency(
      form,
      this,
      new String[] { "F8", "KapReg_ExAar", "" },
      123); // firstAttr
    subNode[21]= new Field__R75Tag(
      form,
      this,
      new String[] { "F242", "R75Import", "" },
      125); // firstAttr
	}
	
}
