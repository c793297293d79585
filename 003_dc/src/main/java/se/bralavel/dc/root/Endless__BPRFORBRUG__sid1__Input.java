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
 * RowCount, MinRows, MaxRows and CurrRow (attrs 87–90), followed by eighteen fields from 91
 * to 131, as the form's layout numbers them. The attr numbers in the constructor, in the header list and
 * in buildRef must agree.
 */
public class Endless__BPRFORBRUG__sid1__Input extends Endless
{
	// RowCount  : attr[87]
	// CurrRow   : attr[90]
	// F1 : attr[91]
	// F10 : attr[93]
	// F11 : attr[98]
	// F4 : attr[100]
	// F37 : attr[102]
	// F2 : attr[104]
	// F3 : attr[109]
	// F12 : attr[111]
	// F13 : attr[113]
	// F14 : attr[115]
	// F15 : attr[117]
	// F21 : attr[119]
	// F22 : attr[121]
	// F5 : attr[123]
	// F6 : attr[125]
	// F7 : attr[127]
	// F8 : attr[129]
	// F242 : attr[131]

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

		// Starts empty with zero decimals. Attrs 120, 124 and 128 read this amount, so they are
		// listed here. Keep this list in step with their expressions.
		attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setEndlessParent((Endless)formRoot.node[86]);  
    attr[94].setDecimals(0);

		attr[94].setObserver(
      new AttrRef[]
      {
    					new EndlessInfo(attr[128], 2),
    					new EndlessInfo(attr[124], 2),
    					new EndlessInfo(attr[120], 2),
    					attr[48]
      }
		);

		// Same as attr[94], but attrs 122, 126 and 130 read this one.
		attr[99].setExpr(ValueNothing.valueNothing);
    attr[99].setEndlessParent((Endless)formRoot.node[86]);  
    attr[99].setDecimals(0);

		attr[99].setObserver(
      new AttrRef[]
      {
    					new EndlessInfo(attr[130], 2),
    					new EndlessInfo(attr[126], 2),
    					new EndlessInfo(attr[122], 2),
    					attr[48]
    	}
    );

		// Defaults to the private-consumption label, so a new row's attr[103] evaluates to 1.
		attr[101].setExpr(Cache.TaxTextConstants.privatforbrugListeLabel);
    attr[101].setEndlessParent((Endless)formRoot.node[86]);  
    attr[101].setObserver(
    	new AttrRef[]
    	{
    						new EndlessInfo(attr[103], 2)
      });

		// Maps the label in attr[101] to a code: the privatforbrug label gives 1, the indkomst
		// label 2, the kapitalregulering label 3, and anything else gives nothing. All six columns
		// 120–130 branch on this code, so all six observe it.
		attr[103].setExpr(
			new ExprIf(
				new ExprEqqString(
					new VariableAttr(
								attr[101], 
								false),
								Cache.TaxTextConstants.privatforbrugListeLabel),
				ValueInt.valueInt1,
				new ExprIf(
					new ExprEqqString(
								new VariableAttr(
									attr[101], 
									false),
									Cache.TaxTextConstants.indkomstLabel),
					ValueInt.valueInt2,
					new ExprIf(
						new ExprEqqString(
									new VariableAttr(
											attr[101], 
											false),
									Cache.TaxTextConstants.kapitalReguleringKindLabel),
						ValueInt.valueInt3,
						ValueNothing.valueNothing))));
    attr[103].setEndlessParent((Endless)formRoot.node[86]);  
    attr[103].setObserver(
    	new AttrRef[]
    	{
    					new EndlessInfo(attr[130], 2),
    					new EndlessInfo(attr[128], 2),
    					new EndlessInfo(attr[126], 2),
    					new EndlessInfo(attr[124], 2),
    					new EndlessInfo(attr[122], 2),
    					new EndlessInfo(attr[120], 2),
    					attr[48]
    	});

		// The rate defaults to defaultRateValue with four decimals. The restriction below also
		// uses that default as the ceiling.
		attr[105].setExpr((Cache.ParameterKeys.defaultRateValue));
    attr[105].setEndlessParent((Endless)formRoot.node[86]);  
    attr[105].setDecimals(4);
	  // When a rate is entered and is greater than the default, Msg shows the rate-too-high text
	  // and the value is reset to the default. An empty field passes, because ExprAnythingIn is
	  // false for it.
	  attr[105].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
          new VariableAttr(
            attr[105], 
            false)),
          new ExprGtDouble(
          new VariableAttr(
              attr[105], 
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
                  attr[105], 
                  (Cache.ParameterKeys.defaultRateValue),
                  false)
          }));

		// Attr[110] copies this rate by default, so it is listed for re-evaluation.
		attr[105].setObserver(
    	new AttrRef[]
    	{
							attr[48],
							new EndlessInfo(attr[110], 2)
    	});

		// The second rate follows attr[105] unless it is overwritten. It carries the same ceiling
		// and reset.
		attr[110].setExpr(
			new VariableAttr(
						attr[105], 
						false));
    attr[110].setEndlessParent((Endless)formRoot.node[86]);  
    attr[110].setDecimals(4);
	  attr[110].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
          new VariableAttr(
            attr[110], 
            false)),
          new ExprGtDouble(
          new VariableAttr(
              attr[110], 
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
                  attr[110], 
                  (Cache.ParameterKeys.defaultRateValue),
                  false)
          }));

		attr[110].setObserver(
    	new AttrRef[]
    	{
							attr[48],
							attr[79]
    	});

		attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setEndlessParent((Endless)formRoot.node[86]);  
    
		attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setEndlessParent((Endless)formRoot.node[86]);  
    
		attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setEndlessParent((Endless)formRoot.node[86]);  
    
		// Unlike its neighbours, attr[118] starts at 0 rather than nothing.
		attr[118].setExpr(0);
    attr[118].setEndlessParent((Endless)formRoot.node[86]);  
    
		// The columns are split by code. For code 1 attr[120] and attr[122] are used, for 2 attrs
		// 124 and 126, and for 3 attrs 128 and 130. The first of each pair negates attr[94] and
		// the second negates attr[99]. Example: attr[94] = 500 with code 2 gives attr[124] = -500,
		// while 120 and 128 stay nothing.
		attr[120].setExpr(
			new ExprIf(
				new ExprEqqInt(
				new VariableAttr(
						attr[103], 
						false),
						ValueInt.valueInt1),
				new ExprUminusDouble(
							new VariableAttr(
								attr[94], 
								false)),
								ValueNothing.valueNothing));
    attr[120].setEndlessParent((Endless)formRoot.node[86]);  
    attr[120].setDecimals(0);

		// Each derived column also wakes the page attr that shows it (here 210) and attr[48].
		attr[120].setObserver(
    	new AttrRef[]
    	{
    					attr[210],
    					attr[48]
    	});

		attr[122].setExpr(
			new ExprIf(
				new ExprEqqInt(
				new VariableAttr(
						attr[103], 
						false),
						ValueInt.valueInt1),
						new ExprUminusDouble(
								new VariableAttr(
								attr[99], 
								false)),
							ValueNothing.valueNothing));
    attr[122].setEndlessParent((Endless)formRoot.node[86]);  
    attr[122].setDecimals(0);

		attr[122].setObserver(
    	new AttrRef[]
    	{
    						attr[204],
    						attr[48]
    	});

		attr[124].setExpr(
			new ExprIf(
				new ExprEqqInt(
				new VariableAttr(
						attr[103], 
						false),
						ValueInt.valueInt2),
						new ExprUminusDouble(
									new VariableAttr(
										attr[94], 
										false)),
									ValueNothing.valueNothing));
    attr[124].setEndlessParent((Endless)formRoot.node[86]);  
    attr[124].setDecimals(0);

		attr[124].setObserver(
    	new AttrRef[]
    	{
    						attr[208],
    						attr[48]
    	});

		attr[126].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(
							attr[103], 
							false),
					ValueInt.valueInt2),
					new ExprUminusDouble(
								new VariableAttr(
									attr[99], 
									false)),
								ValueNothing.valueNothing));
    attr[126].setEndlessParent((Endless)formRoot.node[86]);  
    attr[126].setDecimals(0);

		attr[126].setObserver(
    	new AttrRef[]
    	{
							attr[202],
							attr[48]
      });

		attr[128].setExpr(
			new ExprIf(
				new ExprEqqInt(
						new VariableAttr(
									attr[103], 
									false),
									ValueInt.valueInt3),
									new ExprUminusDouble(								
												new VariableAttr(
													attr[94], 
													false)),
												ValueNothing.valueNothing));
    attr[128].setEndlessParent((Endless)formRoot.node[86]);  
    attr[128].setDecimals(0);

		attr[128].setObserver(
    	new AttrRef[]
    	{
							attr[236],
							attr[48]
      });

		attr[130].setExpr(
			new ExprIf(
				new ExprEqqInt(
								new VariableAttr(
									attr[103], 
									false),
									ValueInt.valueInt3),
									new ExprUminusDouble(								
													new VariableAttr(
														attr[99], 
														false)),
													ValueNothing.valueNothing));
    attr[130].setEndlessParent((Endless)formRoot.node[86]);  
    attr[130].setDecimals(0);

		attr[130].setObserver(
    	new AttrRef[]
    	{
    						attr[238],
    						attr[48]
      });

		// Gives nothing while attr[133] is 0 or less. Otherwise, when the value at indexed
		// reference (11, 295, 1) has length 1, it reads the (…, 297, 7, 1) reference if attr[133]
		// is 2 and the (…, 295, 7, 1) reference if not. Other lengths fall back to person2Label
		// for 2 and person1Label otherwise.
		attr[132].setExpr(
			new ExprIf(
				new ExprGtInt(
					new VariableAttr(
								attr[133], 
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
																		attr[133], 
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
																		attr[133], 
																		false),
																		ValueInt.valueInt2),
																		Cache.FormLabels.person2Label,
																		Cache.FormLabels.person1Label)),
					ValueNothing.valueNothing));
    attr[132].setEndlessParent((Endless)formRoot.node[86]);  

		// Starts at 0, so attr[132] starts as nothing. It is listed as the only observer.
		attr[133].setExpr(0);
    attr[133].setEndlessParent((Endless)formRoot.node[86]);  
    attr[133].setObserver(
    	new AttrRef[]
    	{
    	 			new EndlessInfo(attr[132], 2)
    	});

		attr[134].setExpr(ValueNothing.valueNothing);
    attr[134].setEndlessParent((Endless)formRoot.node[86]);  
    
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
    // The firstAttr numbers follow the form's layout from 91 (the form's header list also names
    // 95-97 and 106-108, attributes of F10 and F2 that these fields do not build). Moving one shifts the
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
      98); // firstAttr
    subNode[7]= new Field__StandardString(
      form,
      this,
      new String[] { "F4", "VurdPrincipTekst", "" },
      100); // firstAttr
    subNode[8]= new Field__StandardAmount(
      form,
      this,
      new String[] { "F37", "VurdPrincip", "" },
      102); // firstAttr
    subNode[9]= new Field__StandardPercent(
      form,
      this,
      new String[] { "F2", "Andel1", "" },
      104); // firstAttr
    subNode[10]= new Field__StandardPercent(
      form,
      this,
      new String[] { "F3", "Andel1_ExAar", "" },
      109); // firstAttr
    subNode[11]= new Field__StandardAmount(
      form,
      this,
      new String[] { "F12", "RegNr", "" },
      111); // firstAttr
    subNode[12]= new Field__StandardString(
      form,
      this,
      new String[] { "F13", "KontoNr", "" },
      113); // firstAttr
    subNode[13]= new Field__StandardAmount(
      form,
      this,
      new String[] { "F14", "BilagNr", "" },
      115); // firstAttr
    subNode[14]= new Field__StandardBoolean(
      form,
      this,
      new String[] { "F15", "NoteBool", "" },
      117); // firstAttr
    subNode[15]= new Field__StandardCurrency(
      form,
      this,
      new String[] { "F21", "Privatforbrug_List", "" },
      119); // firstAttr
    subNode[16]= new Field__StandardCurrency(
      form,
      this,
      new String[] { "F22", "Privatforbrug_List_ExAar", "" },
      121); // firstAttr
    subNode[17]= new Field__StandardCurrency(
      form,
      this,
      new String[] { "F5", "Indkomst", "" },
      123); // firstAttr
    subNode[18]= new Field__StandardCurrency(
      form,
      this,
      new String[] { "F6", "Indkomst_ExAar", "" },
      125); // firstAttr
    subNode[19]= new Field__StandardCurrency(
      form,
      this,
      new String[] { "F7", "KapReg", "" },
      127); // firstAttr
    subNode[20]= new Field__StandardCurrency(
      form,
      this,
      new String[] { "F8", "KapReg_ExAar", "" },
      129); // firstAttr
    subNode[21]= new Field__R75Tag(
      form,
      this,
      new String[] { "F242", "R75Import", "" },
      131); // firstAttr
	}
	
}
